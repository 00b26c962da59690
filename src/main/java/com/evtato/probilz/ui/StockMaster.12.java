/*
 * Keeps the stock form's panels in step with the pop-ups it hosts: an adNewVat pop-up, an
 * AddProduct pop-up and a ManufacturerInformation form. Each watched value has a flag word plus a
 * getter, an invalidate method and usually a replace handler. Invalidation marks a value stale and
 * passes the change down a fixed chain. The getter recomputes lazily and null-safely, stores the
 * result and fires the handler, which changes panels. The chains run adNewVat to _$99 to ret1,
 * AddProduct to _$a9 to ret, MfrInfo to mfrName and retV, and the shared key event to shortcut.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.KeyRegistry;
import javafx.scene.Node;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

@Public
public class StockMaster extends FXBase implements FXObject {

    // Binding state flags, one per script variable.
    public short VFLG$StockMaster$panelW = 769;
    private short VFLG$panelH = 769;
    /**
     * adNewVat, AddProduct and MfrInfo start at 1 and have no recompute step here. They change
     * through their invalidate methods, which push the change on to the values derived from them.
     */
    private short VFLG$adNewVat = 1;
    /**
     * The value 781 is 0x30D, which sets 0x4, 0x8 and 0x100, so the first read of _$99 or _$a9
     * takes the recompute branch of its getter.
     */
    private short VFLG$_$99 = 781;
    /**
     * The value 833 is 0x341, which has neither 0x8 nor 0x10, so a read only sets 0x400 until the
     * flags change. It does include 0x40, which the invalidate methods test to recompute at once
     * during a phase carrying 0x8.
     */
    private short VFLG$ret1 = 833;
    private short VFLG$AddProduct = 1;
    private short VFLG$_$a9 = 781;
    private short VFLG$ret = 833;
    public short VFLG$StockMaster$MfrInfo = 1;
    private short VFLG$mfrName = 833;
    private short VFLG$retV = 833;
    private short VFLG$key = 833;
    /**
     * The value 769 is 0x301 and lacks 0x40, so the alert offsets are never refreshed eagerly by
     * invalidation and are recomputed only when read.
     */
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;

    /**
     * Cached panel of adNewVat; it stays null while adNewVat is null.
     */
    @ScriptPrivate
    @SourceName("_$99")
    private Panel $_$99;
    /**
     * Cached visibility of that panel; false whenever the panel is null.
     */
    @ScriptPrivate
    @SourceName("ret1")
    private boolean $ret1;
    @Def
    @ScriptPrivate
    @SourceName("AddProduct")
    private AddProduct $AddProduct;
    @ScriptPrivate
    @SourceName("_$a9")
    private Panel $_$a9;
    @ScriptPrivate
    @SourceName("ret")
    private boolean $ret;
    /**
     * Public so other code can reach this instance; its tempMfrName and checkVal feed mfrName and
     * retV.
     */
    @ScriptPrivate
    @SourceName("MfrInfo")
    public ManufacturerInformation $StockMaster$MfrInfo;
    @ScriptPrivate
    @SourceName("mfrName")
    private String $mfrName = "";
    @ScriptPrivate
    @SourceName("retV")
    private int $retV;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";
    @ScriptPrivate
    @SourceName("listH")
    public float $StockMaster$listH;

    /**
     * Proceeds only when every bit in the low three bits of the flags is also present in the
     * phase, so a repeated or weaker phase stops here. This keeps invalidation from looping or
     * running twice.
     */
    private void invalidate$adNewVat(int phaseId$) {
        int maskedBits$ = VFLG$adNewVat & 0x7;
        if ((maskedBits$ & phaseId$) == maskedBits$) {
            // Replaces the low three bits with the phase shifted right by four. This is what the
            // mask test above compares on the next call.
            VFLG$adNewVat = (short) (VFLG$adNewVat & ~0x7 | (phaseId$) >> 4);
            // Bits 0x2 and 0x20 are dropped before the phase is handed on, so downstream values
            // see the reduced phase.
            phaseId$ = phaseId$ & ~0x2 & ~0x20;
            {
                // Outside dependents are notified first, then the derived panel value _$99, which
                // in turn invalidates ret1.
                notifyDependents$(263, phaseId$);
                invalidate$_$99(phaseId$);
            }
        }
    }

    /**
     * Moves the dependency registration from the previous adNewVat instance to the new one, so
     * that later changes on the new instance reach this object.
     */
    private void onReplace$adNewVat(AddNewVAT oldValue$, AddNewVAT tmp) {
        FXBase.switchDependence$(this, oldValue$, 49, tmp, 49, 6);
    }

    // Panel of the "add new VAT" pop-up, bound to adNewVat.panel.
    private Panel get$_$99() {
        // If neither 0x8 nor 0x10 is set, the getter only marks 0x400 and returns the stored
        // panel. A recompute happens only when both 0x100 and 0x4 are set.
        if ((VFLG$_$99 & 0x18) == 0) {
            VFLG$_$99 |= 0x400;
        } else if ((VFLG$_$99 & 0x104) == 0x104) {
            // The flags are saved so that a recompute that must not be kept can be undone exactly.
            short vFlagsScratch = VFLG$_$99;
            VFLG$_$99 = (short) (VFLG$_$99 & ~0x18 | 0);
            Panel tmp = null;
            if (get$adNewVat() != null) {
                tmp = get$adNewVat().get$panel();
            }
            VFLG$_$99 |= 0x200;
            // If 0x4 is set and 0x1 is clear, the fresh value is returned without being stored,
            // and the old flags come back. The replace handler does not fire in that case.
            if ((VFLG$_$99 & 0x5) == 0x4) {
                VFLG$_$99 = vFlagsScratch;
                return tmp;
            }
            Panel oldValue$ = $_$99;
            VFLG$_$99 = (short) (VFLG$_$99 & ~0x7 | 0x19);
            // The handler fires on a change or on the first store, when the saved flags lack 0x10.
            // For example, 781 (0x30D) lacks 0x10, so the first read stores the panel, leaves
            // flags 0x319 and calls onReplace even if the panel is null.
            if ((oldValue$ != tmp) || ((vFlagsScratch & 0x10) == 0)) {
                $_$99 = tmp;
                onReplace$_$99(oldValue$, tmp);
            }
        }
        return $_$99;
    }

    private void invalidate$_$99(int phaseId$) {
        int maskedBits$ = VFLG$_$99 & 0x7;
        if ((maskedBits$ & phaseId$) == maskedBits$) {
            // During a phase with 0x8, the value is left untouched when its source adNewVat has
            // 0x4 set and 0x1 clear.
            if (((phaseId$ & 0x8) == 0x8) && ((VFLG$adNewVat & 0x5) == 0x4)) {
                return;
            }
            VFLG$_$99 = (short) (VFLG$_$99 & ~0x7 | (phaseId$) >> 4);
            phaseId$ = phaseId$ & ~0x2 & ~0x20;
            {
                notifyDependents$(264, phaseId$);
                invalidate$ret1(phaseId$);
            }
        }
    }

    private void onReplace$_$99(Panel oldValue$, Panel tmp) {
        // Tracks the visible property of the new panel in place of the old one, so that showing or
        // hiding it reaches ret1.
        FXBase.switchDependence$(this, oldValue$, Node.VOFF$visible, tmp, Node.VOFF$visible, 7);
    }

    /**
     * Follows the same recompute and store rules as get$_$99, reading the visible flag of the
     * cached panel.
     */
    private boolean get$ret1() {
        if ((VFLG$ret1 & 0x18) == 0) {
            VFLG$ret1 |= 0x400;
        } else if ((VFLG$ret1 & 0x104) == 0x104) {
            short vFlagsScratch = VFLG$ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & ~0x18 | 0);
            boolean tmp = false;
            if (get$_$99() != null) {
                tmp = get$_$99().get$visible();
            }
            VFLG$ret1 |= 0x200;
            if ((VFLG$ret1 & 0x5) == 0x4) {
                VFLG$ret1 = vFlagsScratch;
                return tmp;
            }
            boolean oldValue$ = $ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & ~0x7 | 0x19);
            if ((oldValue$ != tmp) || ((vFlagsScratch & 0x10) == 0)) {
                $ret1 = tmp;
                onReplace$ret1(oldValue$, tmp);
            }
        }
        return $ret1;
    }

    private void invalidate$ret1(int phaseId$) {
        int maskedBits$ = VFLG$ret1 & 0x7;
        if ((maskedBits$ & phaseId$) == maskedBits$) {
            if (((phaseId$ & 0x8) == 0x8) && ((VFLG$_$99 & 0x5) == 0x4)) {
                return;
            }
            VFLG$ret1 = (short) (VFLG$ret1 & ~0x7 | (phaseId$) >> 4);
            phaseId$ = phaseId$ & ~0x2 & ~0x20;
            // Because 833 carries 0x40, a phase with 0x8 recomputes ret1 immediately. Its handler
            // therefore runs without waiting for a read.
            if (((phaseId$ & 0x8) == 0x8) && ((VFLG$ret1 & 0x40) == 0x40)) {
                get$ret1();
            }
        }
    }

    /**
     * While the adNewVat panel is visible, the main panel is disabled and panelPopUp is shown;
     * both revert when it hides. The get$ret1() calls return the stored value, because 0x4 is
     * clear after the store.
     */
    private void onReplace$ret1(boolean oldValue$, boolean tmp) {
        if (get$panel() != null) {
            get$panel().set$disable(get$ret1());
        }
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$visible(get$ret1());
        }
    }

    /**
     * A plain read of a final reference with no recompute branch.
     */
    private AddProduct get$AddProduct() {
        return $AddProduct;
    }

    /**
     * Invalidates the AddProduct panel and, through it, ret.
     */
    private void invalidate$AddProduct(int phaseId$) {
        int maskedBits$ = VFLG$AddProduct & 0x7;
        if ((maskedBits$ & phaseId$) == maskedBits$) {
            VFLG$AddProduct = (short) (VFLG$AddProduct & ~0x7 | (phaseId$) >> 4);
            phaseId$ = phaseId$ & ~0x2 & ~0x20;
            {
                notifyDependents$(266, phaseId$);
                invalidate$_$a9(phaseId$);
            }
        }
    }

    private void onReplace$AddProduct(AddProduct oldValue$, AddProduct tmp) {
        // Moves the watched AddProduct property from the old instance to the new one.
        FXBase.switchDependence$(this, oldValue$, 144, tmp, 144, 3);
    }

    // Panel of the "add product" pop-up, bound to AddProduct.panel.
    private Panel get$_$a9() {
        // Follows the same rules as get$_$99, but reads the panel of AddProduct.
        if ((VFLG$_$a9 & 0x18) == 0) {
            VFLG$_$a9 |= 0x400;
        } else if ((VFLG$_$a9 & 0x104) == 0x104) {
            short vFlagsScratch = VFLG$_$a9;
            VFLG$_$a9 = (short) (VFLG$_$a9 & ~0x18 | 0);
            Panel tmp = null;
            if (get$AddProduct() != null) {
                tmp = get$AddProduct().get$panel();
            }
            VFLG$_$a9 |= 0x200;
            if ((VFLG$_$a9 & 0x5) == 0x4) {
                VFLG$_$a9 = vFlagsScratch;
                return tmp;
            }
            Panel oldValue$ = $_$a9;
            VFLG$_$a9 = (short) (VFLG$_$a9 & ~0x7 | 0x19);
            if ((oldValue$ != tmp) || ((vFlagsScratch & 0x10) == 0)) {
                $_$a9 = tmp;
                onReplace$_$a9(oldValue$, tmp);
            }
        }
        return $_$a9;
    }

    private void invalidate$_$a9(int phaseId$) {
        int maskedBits$ = VFLG$_$a9 & 0x7;
        if ((maskedBits$ & phaseId$) == maskedBits$) {
            if (((phaseId$ & 0x8) == 0x8) && ((VFLG$AddProduct & 0x5) == 0x4)) {
                return;
            }
            VFLG$_$a9 = (short) (VFLG$_$a9 & ~0x7 | (phaseId$) >> 4);
            phaseId$ = phaseId$ & ~0x2 & ~0x20;
            {
                notifyDependents$(267, phaseId$);
                invalidate$ret(phaseId$);
            }
        }
    }

    private void onReplace$_$a9(Panel oldValue$, Panel tmp) {
        // Watches the visible property of the AddProduct panel, so hiding it triggers ret.
        FXBase.switchDependence$(this, oldValue$, Node.VOFF$visible, tmp, Node.VOFF$visible, 2);
    }

    /**
     * Holds the visibility of the AddProduct panel. Each stored change runs onReplace$ret.
     */
    private boolean get$ret() {
        if ((VFLG$ret & 0x18) == 0) {
            VFLG$ret |= 0x400;
        } else if ((VFLG$ret & 0x104) == 0x104) {
            short vFlagsScratch = VFLG$ret;
            VFLG$ret = (short) (VFLG$ret & ~0x18 | 0);
            boolean tmp = false;
            if (get$_$a9() != null) {
                tmp = get$_$a9().get$visible();
            }
            VFLG$ret |= 0x200;
            if ((VFLG$ret & 0x5) == 0x4) {
                VFLG$ret = vFlagsScratch;
                return tmp;
            }
            boolean oldValue$ = $ret;
            VFLG$ret = (short) (VFLG$ret & ~0x7 | 0x19);
            if ((oldValue$ != tmp) || ((vFlagsScratch & 0x10) == 0)) {
                $ret = tmp;
                onReplace$ret(oldValue$, tmp);
            }
        }
        return $ret;
    }

    private void invalidate$ret(int phaseId$) {
        int maskedBits$ = VFLG$ret & 0x7;
        if ((maskedBits$ & phaseId$) == maskedBits$) {
            if (((phaseId$ & 0x8) == 0x8) && ((VFLG$_$a9 & 0x5) == 0x4)) {
                return;
            }
            VFLG$ret = (short) (VFLG$ret & ~0x7 | (phaseId$) >> 4);
            phaseId$ = phaseId$ & ~0x2 & ~0x20;
            // As with ret1, flag 0x40 makes ret recompute during a phase with 0x8, which switches
            // forms without waiting for a read.
            if (((phaseId$ & 0x8) == 0x8) && ((VFLG$ret & 0x40) == 0x40)) {
                get$ret();
            }
        }
    }

    // Either switches to the manufacturer information form or returns to the product form.
    private void onReplace$ret(boolean oldValue$, boolean tmp) {
        // The flag is checked only when AddProduct exists; a null AddProduct always takes the
        // return branch.
        if (((get$AddProduct() != null) && get$AddProduct().get$addMfrInfo())) {
            if (get$panel() != null) {
                get$panel().set$disable(true);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            if (get$panelPopUp() != null) {
                get$panelPopUp().set$visible(false);
            }
            if (get$panelMfrInfo() != null) {
                get$panelMfrInfo().set$visible(true);
            }
            // checkState is set on the class, before StartUp runs, so the manufacturer form starts
            // in that state.
            ManufacturerInformation.set$checkState(1);
            if (get$panelM() != null) {
                // panelM is emptied first and then refilled with the form's root nodes, so it
                // never holds two copies. With a null MfrInfo it ends up empty.
                Sequences.deleteAll(get$panelM(), Container.VOFF$content);
            }
            if (get$StockMaster$MfrInfo() != null) {
                get$StockMaster$MfrInfo().StartUp();
            }
            if (get$panelM() != null) {
                Sequences.insert(get$panelM(), Container.VOFF$content, get$StockMaster$MfrInfo() != null ? get$StockMaster$MfrInfo().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        } else {
            // Shows the main panel again, then disables it and shows panelPopUp only if the
            // AddProduct panel is still visible.
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            if (get$panel() != null) {
                get$panel().set$disable(get$ret());
            }
            if (get$panelPopUp() != null) {
                get$panelPopUp().set$visible(get$ret());
            }
            getAddProduct();
        }
    }

    public ManufacturerInformation get$StockMaster$MfrInfo() {
        return $StockMaster$MfrInfo;
    }

    /**
     * A new MfrInfo invalidates both values read from it, mfrName and retV.
     */
    public void invalidate$StockMaster$MfrInfo(int phaseId$) {
        int maskedBits$ = VFLG$StockMaster$MfrInfo & 0x7;
        if ((maskedBits$ & phaseId$) == maskedBits$) {
            VFLG$StockMaster$MfrInfo = (short) (VFLG$StockMaster$MfrInfo & ~0x7 | (phaseId$) >> 4);
            phaseId$ = phaseId$ & ~0x2 & ~0x20;
            {
                notifyDependents$(269, phaseId$);
                invalidate$mfrName(phaseId$);
                invalidate$retV(phaseId$);
            }
        }
    }

    public void onReplace$StockMaster$MfrInfo(ManufacturerInformation oldValue$, ManufacturerInformation tmp) {
        // Two dependencies are switched together, tempMfrName and checkVal, so both follow the
        // current form.
        FXBase.switchDependence$(this, oldValue$, ManufacturerInformation.VOFF$tempMfrName, tmp, ManufacturerInformation.VOFF$tempMfrName, 5);
        FXBase.switchDependence$(this, oldValue$, ManufacturerInformation.VOFF$checkVal, tmp, ManufacturerInformation.VOFF$checkVal, 4);
    }

    /**
     * The value defaults to an empty string while MfrInfo is null.
     */
    private String get$mfrName() {
        if ((VFLG$mfrName & 0x18) == 0) {
            VFLG$mfrName |= 0x400;
        } else if ((VFLG$mfrName & 0x104) == 0x104) {
            short vFlagsScratch = VFLG$mfrName;
            VFLG$mfrName = (short) (VFLG$mfrName & ~0x18 | 0);
            String tmp = "";
            if (get$StockMaster$MfrInfo() != null) {
                tmp = get$StockMaster$MfrInfo().get$tempMfrName();
            }
            VFLG$mfrName |= 0x200;
            if ((VFLG$mfrName & 0x5) == 0x4) {
                VFLG$mfrName = vFlagsScratch;
                return tmp;
            }
            String oldValue$ = $mfrName;
            VFLG$mfrName = (short) (VFLG$mfrName & ~0x7 | 0x19);
            // Strings are compared by value here, not by reference.
            if (!Checks.equals(oldValue$, tmp) || ((vFlagsScratch & 0x10) == 0)) {
                $mfrName = tmp;
                onReplace$mfrName(oldValue$, tmp);
            }
        }
        return $mfrName;
    }

    private void invalidate$mfrName(int phaseId$) {
        int maskedBits$ = VFLG$mfrName & 0x7;
        if ((maskedBits$ & phaseId$) == maskedBits$) {
            if (((phaseId$ & 0x8) == 0x8) && ((VFLG$StockMaster$MfrInfo & 0x5) == 0x4)) {
                return;
            }
            VFLG$mfrName = (short) (VFLG$mfrName & ~0x7 | (phaseId$) >> 4);
            phaseId$ = phaseId$ & ~0x2 & ~0x20;
            if (((phaseId$ & 0x8) == 0x8) && ((VFLG$mfrName & 0x40) == 0x40)) {
                get$mfrName();
            }
        }
    }

    /**
     * The manufacturer name is copied into the txtMfrName field and passed to AddProduct.
     */
    private void onReplace$mfrName(String oldValue$, String tmp) {
        if (get$txtMfrName() != null) {
            get$txtMfrName().set$text(get$mfrName());
        }
        if (get$AddProduct() != null) {
            get$AddProduct().setMfrName(get$mfrName());
        }
    }

    /**
     * The value defaults to 0 while MfrInfo is null.
     */
    private int get$retV() {
        if ((VFLG$retV & 0x18) == 0) {
            VFLG$retV |= 0x400;
        } else if ((VFLG$retV & 0x104) == 0x104) {
            short vFlagsScratch = VFLG$retV;
            VFLG$retV = (short) (VFLG$retV & ~0x18 | 0);
            int tmp = 0;
            if (get$StockMaster$MfrInfo() != null) {
                tmp = get$StockMaster$MfrInfo().get$checkVal();
            }
            VFLG$retV |= 0x200;
            if ((VFLG$retV & 0x5) == 0x4) {
                VFLG$retV = vFlagsScratch;
                return tmp;
            }
            int oldValue$ = $retV;
            VFLG$retV = (short) (VFLG$retV & ~0x7 | 0x19);
            if ((oldValue$ != tmp) || ((vFlagsScratch & 0x10) == 0)) {
                $retV = tmp;
                onReplace$retV(oldValue$, tmp);
            }
        }
        return $retV;
    }

    private void invalidate$retV(int phaseId$) {
        int maskedBits$ = VFLG$retV & 0x7;
        if ((maskedBits$ & phaseId$) == maskedBits$) {
            if (((phaseId$ & 0x8) == 0x8) && ((VFLG$StockMaster$MfrInfo & 0x5) == 0x4)) {
                return;
            }
            VFLG$retV = (short) (VFLG$retV & ~0x7 | (phaseId$) >> 4);
            phaseId$ = phaseId$ & ~0x2 & ~0x20;
            if (((phaseId$ & 0x8) == 0x8) && ((VFLG$retV & 0x40) == 0x40)) {
                get$retV();
            }
        }
    }

    /**
     * Every stored change of checkVal calls saveAndBack with the new value, including the first
     * store.
     */
    private void onReplace$retV(int oldValue$, int tmp) {
        saveAndBack(get$retV());
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    /**
     * Reads the shared current key event from CommonDeclare. No null guard is needed because no
     * instance is dereferenced.
     */
    private KeyEvent get$key() {
        if ((VFLG$key & 0x18) == 0) {
            VFLG$key |= 0x400;
        } else if ((VFLG$key & 0x104) == 0x104) {
            short vFlagsScratch = VFLG$key;
            VFLG$key = (short) (VFLG$key & ~0x18 | 0);
            KeyEvent tmp = CommonDeclare.get$currKyEvent();
            VFLG$key |= 0x200;
            if ((VFLG$key & 0x5) == 0x4) {
                VFLG$key = vFlagsScratch;
                return tmp;
            }
            KeyEvent oldValue$ = $key;
            VFLG$key = (short) (VFLG$key & ~0x7 | 0x19);
            if ((oldValue$ != tmp) || ((vFlagsScratch & 0x10) == 0)) {
                $key = tmp;
                onReplace$key(oldValue$, tmp);
            }
        }
        return $key;
    }

    /**
     * Unlike the other derived values, there is no source check here, since key depends on no
     * field of this class.
     */
    private void invalidate$key(int phaseId$) {
        int maskedBits$ = VFLG$key & 0x7;
        if ((maskedBits$ & phaseId$) == maskedBits$) {
            VFLG$key = (short) (VFLG$key & ~0x7 | (phaseId$) >> 4);
            phaseId$ = phaseId$ & ~0x2 & ~0x20;
            if (((phaseId$ & 0x8) == 0x8) && ((VFLG$key & 0x40) == 0x40)) {
                get$key();
            }
        }
    }

    // Handles shortcuts only while this form is the active one of module 3.
    private void onReplace$key(KeyEvent oldValue$, KeyEvent tmp) {
        // Both the module test and the form test must pass. Otherwise a key event meant for
        // another screen is ignored.
        if (((CommonDeclare.get$currModule() == 3) && (CommonDeclare.elem$form(2) == 4))) {
            shortcut(get$key());
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            short vFlagsScratch = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float tmp = 0.0F;
            try {
                // For example, a panelW of 1000 gives 250.
                tmp = ((get$StockMaster$panelW() - 500) / 2);
            } catch (RuntimeException _caught_exception) {
                ErrorHandler.bindException(_caught_exception);
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                VFLG$panelAlertLX = vFlagsScratch;
                return tmp;
            }
            // The value is stored directly with no replace handler, so a change here reaches its
            // dependents only through invalidation.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | 0x19);
            $panelAlertLX = tmp;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phaseId$) {
        int maskedBits$ = VFLG$panelAlertLX & 0x7;
        if ((maskedBits$ & phaseId$) == maskedBits$) {
            if (((phaseId$ & 0x8) == 0x8) && ((VFLG$StockMaster$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | (phaseId$) >> 4);
            phaseId$ = phaseId$ & ~0x2 & ~0x20;
            {
                notifyDependents$(274, phaseId$);
                // Invalidation passes on to the bound layoutX, so the alert moves when panelW
                // changes.
                invalidate$StockMaster$$layoutX$ol$110(phaseId$);
            }
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 0x104) {
            short vFlagsScratch = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float tmp = 0.0F;
            try {
                // For example, a panelH of 600 gives 225; errors leave 0.0 as above.
                tmp = ((get$panelH() - 150) / 2);
            } catch (RuntimeException _caught_exception) {
                ErrorHandler.bindException(_caught_exception);
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 0x5) == 0x4) {
                VFLG$panelAlertLY = vFlagsScratch;
                return tmp;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | 0x19);
            $panelAlertLY = tmp;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phaseId$) {
        int maskedBits$ = VFLG$panelAlertLY & 0x7;
        if ((maskedBits$ & phaseId$) == maskedBits$) {
            if (((phaseId$ & 0x8) == 0x8) && ((VFLG$panelH & 0x5) == 0x4)) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | (phaseId$) >> 4);
            phaseId$ = phaseId$ & ~0x2 & ~0x20;
            {
                notifyDependents$(275, phaseId$);
                // Invalidation passes on to the bound layoutY.
                invalidate$StockMaster$$layoutY$ol$111(phaseId$);
            }
        }
    }

    /**
     * The style strings, CustomAlert and listH are plain reads with no binding flags.
     */
    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private String get$errorStyle() {
        return $errorStyle;
    }

    public float get$StockMaster$listH() {
        return $StockMaster$listH;
    }

}
