/*
 * Keeps a purchase-entry screen in step with its child widgets and sub-screens through lazily
 * recomputed bound values. Each bound value has a cached field and a short flag word. Its getter
 * recomputes from the source widget only when the flags call for it, stores the result and fires
 * an onReplace handler. That handler pushes side effects such as disabling the main panel, showing
 * a popup, rewriting the invoice number or calling saveAndBack. The matching invalidate method
 * takes a phase code, rewrites the low three flag bits and, for values whose flags hold 0x40,
 * recomputes at once so the handler runs without any reader. The longest chain starts from
 * AddPayment: a new AddPayment moves the listener to its panel, that panel's visibility feeds pay,
 * and pay drives the main panel and popup.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.KeyRegistry;
import javafx.scene.Node;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;

/**
 * Purchase screen (Supplier Name, Invoice No & Date).
 */
@Public
public class Purchase extends FXBase implements FXObject {
    /**
     * Flag words of values whose source widgets live elsewhere start at 1; the invalidate methods
     * below test (flag & 5) == 4 on them to stop early.
     */
    public short VFLG$Purchase$DistInfo = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$chkboxDCMode = 1;
    public short VFLG$txtPurcInvoiceNo = 1;
    /**
     * 781 (0x30D) has 0x08 and both 0x104 bits set, so the first get$_$T5 or get$_$W5 recomputes
     * at once. The 833 (0x341) words have no 0x18 bit, so their first get only ORs in 0x400 and
     * returns the Java default. Their 0x40 bit makes invalidation recompute eagerly.
     */
    private short VFLG$_$T5 = 781;
    private short VFLG$ret = 833;
    private short VFLG$isSaved = 833;
    private short VFLG$ret1 = 833;
    private short VFLG$short = 833;
    public short VFLG$Purchase$AddPayment = 1;
    private short VFLG$_$W5 = 781;
    private short VFLG$pay = 833;
    private short VFLG$isDcEnable = 833;
    private short VFLG$TableInvNo = 833;
    private short VFLG$visit = 833;
    private short VFLG$chkIsEdit = 833;
    /**
     * Guards onReplace$visit: only while true does hiding the calendar copy its date into the bill
     * date, and it is reset there so one pick is taken once.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate
    @SourceName("ret")
    private boolean $ret;
    @Def
    @ScriptPrivate
    @SourceName("isSaved")
    private int $isSaved;
    @ScriptPrivate
    @SourceName("ret1")
    private int $ret1;
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("short")
    private KeyEvent $short;
    /**
     * Picks which arrow image onReplace$chks turns back: 1 is the invoice number, 2 the supplier
     * name; the starting 0 matches neither.
     */
    @ScriptPrivate
    @SourceName("isChk")
    private int $isChk = 0;
    @ScriptPrivate
    @SourceName("chks")
    private int $chks;
    @Def
    @ScriptPrivate
    @SourceName("AddPayment")
    public AddPayment $Purchase$AddPayment;
    @ScriptPrivate
    @SourceName("_$W5")
    private Panel $_$W5;
    @ScriptPrivate
    @SourceName("pay")
    private boolean $pay;
    /**
     * Written back into the invoice number field when DC mode is switched off; empty until
     * assigned.
     */
    @ScriptPrivate
    @SourceName("oldInvoiceNo")
    public String $Purchase$oldInvoiceNo = "";
    @ScriptPrivate
    @SourceName("isDcEnable")
    private boolean $isDcEnable;
    @ScriptPrivate
    @SourceName("TableInvNo")
    private String $TableInvNo = "";
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("chkIsEdit")
    private boolean $chkIsEdit;

    // Bound to the visibility of the _$T5 panel
    private boolean get$ret() {
        // With neither 0x08 nor 0x10 set, the call only records 0x400 and hands back the stored
        // field without reading the source.
        if ((VFLG$ret & 0x18) == 0) {
            VFLG$ret |= 0x400;
        } else if ((VFLG$ret & 0x104) == 260) {
            int varFlags$ = VFLG$ret;
            // Clearing 0x18 before reading the source sends a re-entrant get$ret during that read
            // down the first branch instead of recursing.
            VFLG$ret = (short) (VFLG$ret & ~0x18 | 0);
            boolean varNewValue$ = get$_$T5() != null ? get$_$T5().get$visible() : false;
            VFLG$ret |= 0x200;
            // If 0x04 is set and 0x01 clear after the read, the fresh value is returned but
            // neither stored nor announced, and the old flags are restored, so a later call
            // recomputes.
            if ((VFLG$ret & 5) == 4) {
                VFLG$ret = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $ret;
            // Clears the low state bits and sets 0x19, so a nested get$ret from the handler no
            // longer matches the 0x104 test and returns the new $ret.
            VFLG$ret = (short) (VFLG$ret & ~7 | 0x19);
            // The handler fires on a real change, or on the first successful compute (0x10 clear
            // in the saved flags) even when the value equals the default.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ret = varNewValue$;
                onReplace$ret(varOldValue$, varNewValue$);
            }
        }
        return $ret;
    }

    /**
     * Acts only if every current state bit is also in phase$; for state 1 with phase 0x19, 1 &
     * 0x19 == 1 passes, and the new state becomes 0x19 >> 4 = 1.
     */
    private void invalidate$ret(int phase$) {
        int varState$ = VFLG$ret & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a pass with bit 0x08, stop if _$T5's own flags show 0x04 without 0x01, leaving
            // this value's state as it was.
            if ((phase$ & 8) == 8 && (VFLG$_$T5 & 5) == 4) {
                return;
            }
            VFLG$ret = (short) (VFLG$ret & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are dropped before the eager check, which only looks at 0x08.
            phase$ &= ~0x22;
            // Values flagged 0x40, all the ones started at 833, are pulled straight away, so their
            // onReplace side effects happen without anyone reading them.
            if ((phase$ & 8) == 8 && (VFLG$ret & 0x40) == 64) {
                get$ret();
            }
        }
    }

    private void onReplace$ret(boolean varOldValue$, boolean varNewValue$) {
        // While the _$T5 panel is visible the main panel is disabled and the popup shown; hiding
        // it reverses both, since both take the same get$ret().
        if (get$panel() != null) {
            get$panel().set$disable(get$ret());
        }
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$visible(get$ret());
        }
        // A pending product addition waits for this change and is cleared after addNewProduct, so
        // it runs once each time the flag is raised.
        if (get$isAdded()) {
            addNewProduct();
            set$isAdded(false);
        }
    }

    private int get$isSaved() {
        if ((VFLG$isSaved & 0x18) == 0) {
            VFLG$isSaved |= 0x400;
        } else if ((VFLG$isSaved & 0x104) == 260) {
            int varFlags$ = VFLG$isSaved;
            VFLG$isSaved = (short) (VFLG$isSaved & ~0x18 | 0);
            // A missing DistInfo reads as 0, which differs from a non-zero cache and so still
            // triggers saveAndBack.
            int varNewValue$ = get$Purchase$DistInfo() != null ? get$Purchase$DistInfo().get$isSave() : 0;
            VFLG$isSaved |= 0x200;
            if ((VFLG$isSaved & 5) == 4) {
                VFLG$isSaved = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $isSaved;
            VFLG$isSaved = (short) (VFLG$isSaved & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $isSaved = varNewValue$;
                onReplace$isSaved(varOldValue$, varNewValue$);
            }
        }
        return $isSaved;
    }

    private void invalidate$isSaved(int phase$) {
        int varState$ = VFLG$isSaved & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Purchase$DistInfo & 5) == 4) {
                return;
            }
            VFLG$isSaved = (short) (VFLG$isSaved & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$isSaved & 0x40) == 64) {
                get$isSaved();
            }
        }
    }

    private void onReplace$isSaved(int varOldValue$, int varNewValue$) {
        // Any change of the DistInfo save value, whatever its number, calls saveAndBack with 0;
        // the value itself is not passed on.
        saveAndBack(0);
    }

    private int get$ret1() {
        if ((VFLG$ret1 & 0x18) == 0) {
            VFLG$ret1 |= 0x400;
        } else if ((VFLG$ret1 & 0x104) == 260) {
            int varFlags$ = VFLG$ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & ~0x18 | 0);
            int varNewValue$ = get$Purchase$DistInfo() != null ? get$Purchase$DistInfo().get$checkVal() : 0;
            VFLG$ret1 |= 0x200;
            if ((VFLG$ret1 & 5) == 4) {
                VFLG$ret1 = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $ret1;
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
            if ((phase$ & 8) == 8 && (VFLG$Purchase$DistInfo & 5) == 4) {
                return;
            }
            VFLG$ret1 = (short) (VFLG$ret1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$ret1 & 0x40) == 64) {
                get$ret1();
            }
        }
    }

    private void onReplace$ret1(int varOldValue$, int varNewValue$) {
        // Unlike onReplace$isSaved, this passes the new checkVal on. get$ret1() returns the
        // freshly stored $ret1 because the flags were already marked current.
        saveAndBack(get$ret1());
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    // Bound to the current global key event
    private KeyEvent get$short() {
        if ((VFLG$short & 0x18) == 0) {
            VFLG$short |= 0x400;
        } else if ((VFLG$short & 0x104) == 260) {
            int varFlags$ = VFLG$short;
            VFLG$short = (short) (VFLG$short & ~0x18 | 0);
            // The source is the shared CommonDeclare current key event rather than a widget of
            // this screen.
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$short |= 0x200;
            if ((VFLG$short & 5) == 4) {
                VFLG$short = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $short;
            VFLG$short = (short) (VFLG$short & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $short = varNewValue$;
                onReplace$short(varOldValue$, varNewValue$);
            }
        }
        return $short;
    }

    /**
     * No early stop here, because this value's source has no flag word in this class to test.
     */
    private void invalidate$short(int phase$) {
        int varState$ = VFLG$short & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$short = (short) (VFLG$short & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$short & 0x40) == 64) {
                get$short();
            }
        }
    }

    private void onReplace$short(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Shortcuts fire only when the shared module and form slot 2 hold the values shown, so key
        // events recorded under other values are ignored here.
        if (CommonDeclare.get$currModule() == 3 && CommonDeclare.elem$form(2) == 2) {
            shortcut(get$short());
        }
    }

    /**
     * chks has no flag word, so reading it never runs onReplace$chks.
     */
    private int get$chks() {
        return $chks;
    }

    // Resets the rotated arrow images of the invoice number and supplier name fields
    private void onReplace$chks(int varOldValue$, int varNewValue$) {
        // A missing image reads as rotation 0, so only an image turned exactly 180 degrees is set
        // back to 0.
        if ($isChk == 1 && (get$imgInvoiceNo() != null ? get$imgInvoiceNo().get$rotate() : 0.0F) == 180.0F
                && get$imgInvoiceNo() != null) {
            get$imgInvoiceNo().set$rotate(0.0F);
        }
        if ($isChk == 2 && (get$imgSupplierName() != null ? get$imgSupplierName().get$rotate() : 0.0F) == 180.0F
                && get$imgSupplierName() != null) {
            get$imgSupplierName().set$rotate(0.0F);
        }
    }

    public AddPayment get$Purchase$AddPayment() {
        return $Purchase$AddPayment;
    }

    /**
     * Besides its own state, pushes the phase to dependents registered under 346 and on to _$W5,
     * the first link of the pay chain.
     */
    public void invalidate$Purchase$AddPayment(int phase$) {
        int varState$ = VFLG$Purchase$AddPayment & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Purchase$AddPayment = (short) (VFLG$Purchase$AddPayment & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(346, phase$);
            invalidate$_$W5(phase$);
        }
    }

    public void onReplace$Purchase$AddPayment(AddPayment varOldValue$, AddPayment varNewValue$) {
        int addPaymentOffset = 91;
        // Moves this object's dependence at slot 91 from the old AddPayment to the new one, so
        // changes the new instance reports reach this object.
        FXBase.switchDependence$(this, varOldValue$, 91, varNewValue$, 91, 3);
    }

    // Bound to the panel of the AddPayment screen
    private Panel get$_$W5() {
        // Starting from 781 this takes the recompute branch on the very first call.
        if ((VFLG$_$W5 & 0x18) == 0) {
            VFLG$_$W5 |= 0x400;
        } else if ((VFLG$_$W5 & 0x104) == 260) {
            int varFlags$ = VFLG$_$W5;
            VFLG$_$W5 = (short) (VFLG$_$W5 & ~0x18 | 0);
            // No AddPayment gives a null panel, which later makes pay false.
            Panel varNewValue$ = get$Purchase$AddPayment() != null ? get$Purchase$AddPayment().get$panel() : null;
            VFLG$_$W5 |= 0x200;
            if ((VFLG$_$W5 & 5) == 4) {
                VFLG$_$W5 = (short) varFlags$;
                return varNewValue$;
            }
            Panel varOldValue$ = $_$W5;
            VFLG$_$W5 = (short) (VFLG$_$W5 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$W5 = varNewValue$;
                onReplace$_$W5(varOldValue$, varNewValue$);
            }
        }
        return $_$W5;
    }

    private void invalidate$_$W5(int phase$) {
        int varState$ = VFLG$_$W5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Purchase$AddPayment & 5) == 4) {
                return;
            }
            VFLG$_$W5 = (short) (VFLG$_$W5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // _$W5 lacks 0x40 and is not pulled eagerly. Instead its dependents and pay are
            // invalidated, and pay, which is eager, reads through get$_$W5 and so recomputes it.
            notifyDependents$(347, phase$);
            invalidate$pay(phase$);
        }
    }

    private void onReplace$_$W5(Panel varOldValue$, Panel varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        // Listens to the visible variable of whichever panel is current and drops the old one, so
        // pay follows the panel now attached.
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 21);
    }

    private boolean get$pay() {
        if ((VFLG$pay & 0x18) == 0) {
            VFLG$pay |= 0x400;
        } else if ((VFLG$pay & 0x104) == 260) {
            int varFlags$ = VFLG$pay;
            VFLG$pay = (short) (VFLG$pay & ~0x18 | 0);
            boolean varNewValue$ = get$_$W5() != null ? get$_$W5().get$visible() : false;
            VFLG$pay |= 0x200;
            if ((VFLG$pay & 5) == 4) {
                VFLG$pay = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $pay;
            VFLG$pay = (short) (VFLG$pay & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $pay = varNewValue$;
                onReplace$pay(varOldValue$, varNewValue$);
            }
        }
        return $pay;
    }

    private void invalidate$pay(int phase$) {
        int varState$ = VFLG$pay & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$W5 & 5) == 4) {
                return;
            }
            VFLG$pay = (short) (VFLG$pay & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$pay & 0x40) == 64) {
                get$pay();
            }
        }
    }

    private void onReplace$pay(boolean varOldValue$, boolean varNewValue$) {
        // Same pair of effects as onReplace$ret, but driven by the AddPayment panel; whichever of
        // ret and pay changed last decides the main panel and popup.
        if (get$panel() != null) {
            get$panel().set$disable(get$pay());
        }
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$visible(get$pay());
        }
    }

    private boolean get$isDcEnable() {
        if ((VFLG$isDcEnable & 0x18) == 0) {
            VFLG$isDcEnable |= 0x400;
        } else if ((VFLG$isDcEnable & 0x104) == 260) {
            int varFlags$ = VFLG$isDcEnable;
            VFLG$isDcEnable = (short) (VFLG$isDcEnable & ~0x18 | 0);
            boolean varNewValue$ = get$chkboxDCMode() != null ? get$chkboxDCMode().get$selected() : false;
            VFLG$isDcEnable |= 0x200;
            if ((VFLG$isDcEnable & 5) == 4) {
                VFLG$isDcEnable = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $isDcEnable;
            VFLG$isDcEnable = (short) (VFLG$isDcEnable & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $isDcEnable = varNewValue$;
                onReplace$isDcEnable(varOldValue$, varNewValue$);
            }
        }
        return $isDcEnable;
    }

    private void invalidate$isDcEnable(int phase$) {
        int varState$ = VFLG$isDcEnable & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$chkboxDCMode & 5) == 4) {
                return;
            }
            VFLG$isDcEnable = (short) (VFLG$isDcEnable & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$isDcEnable & 0x40) == 64) {
                get$isDcEnable();
            }
        }
    }

    // In DC mode the invoice number follows the GRN number, otherwise the old invoice number is restored
    private void onReplace$isDcEnable(boolean varOldValue$, boolean varNewValue$) {
        if (get$isDcEnable()) {
            String grnNo = get$txtPurInvGRNNo() != null ? get$txtPurInvGRNNo().get$rawText() : "";
            if (get$txtPurcInvoiceNo() != null) {
                get$txtPurcInvoiceNo().set$text(grnNo);
            }
        } else if (get$txtPurcInvoiceNo() != null) {
            // Restores oldInvoiceNo, which is empty unless assigned.
            get$txtPurcInvoiceNo().set$text($Purchase$oldInvoiceNo);
        }
    }

    private String get$TableInvNo() {
        if ((VFLG$TableInvNo & 0x18) == 0) {
            VFLG$TableInvNo |= 0x400;
        } else if ((VFLG$TableInvNo & 0x104) == 260) {
            int varFlags$ = VFLG$TableInvNo;
            VFLG$TableInvNo = (short) (VFLG$TableInvNo & ~0x18 | 0);
            String varNewValue$ = get$txtPurcInvoiceNo() != null ? get$txtPurcInvoiceNo().get$text() : "";
            VFLG$TableInvNo |= 0x200;
            if ((VFLG$TableInvNo & 5) == 4) {
                VFLG$TableInvNo = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $TableInvNo;
            VFLG$TableInvNo = (short) (VFLG$TableInvNo & ~7 | 0x19);
            // Strings are compared with Checks.equals rather than by identity, so an equal string
            // newly read from the field does not fire the handler.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $TableInvNo = varNewValue$;
                onReplace$TableInvNo(varOldValue$, varNewValue$);
            }
        }
        return $TableInvNo;
    }

    private void invalidate$TableInvNo(int phase$) {
        int varState$ = VFLG$TableInvNo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$txtPurcInvoiceNo & 5) == 4) {
                return;
            }
            VFLG$TableInvNo = (short) (VFLG$TableInvNo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$TableInvNo & 0x40) == 64) {
                get$TableInvNo();
            }
        }
    }

    // Passes the invoice number on to both purchase tables
    private void onReplace$TableInvNo(String varOldValue$, String varNewValue$) {
        // Reads the text again instead of using varNewValue$; both tables get the same current
        // text, or empty when the field is missing.
        String pseInvNo = get$txtPurcInvoiceNo() != null ? get$txtPurcInvoiceNo().get$text() : "";
        if (get$Purchase$pETable() != null) {
            get$Purchase$pETable().InvNo = pseInvNo;
        }
        String pseInvNoTable = get$txtPurcInvoiceNo() != null ? get$txtPurcInvoiceNo().get$text() : "";
        if (get$Purchase$pTable() != null) {
            get$Purchase$pTable().InvNo = pseInvNoTable;
        }
    }

    //Calendar Visible
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Takes the selected bill date once the calendar is closed
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Hiding the calendar without a pending pick changes nothing, and showing it never touches
        // the date.
        if ($dateFlag && !get$visit()) {
            // An absent calendar yields an empty bill date.
            set$Purchase$purcBillDate(get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            $dateFlag = false;
            if (get$txtPurcSupplierName() != null) {
                // Focus moves to the supplier name so entry continues after the date.
                get$txtPurcSupplierName().requestFocus();
            }
        }
    }

    private boolean get$chkIsEdit() {
        if ((VFLG$chkIsEdit & 0x18) == 0) {
            VFLG$chkIsEdit |= 0x400;
        } else if ((VFLG$chkIsEdit & 0x104) == 260) {
            int varFlags$ = VFLG$chkIsEdit;
            VFLG$chkIsEdit = (short) (VFLG$chkIsEdit & ~0x18 | 0);
            // Tracks whether the save button is disabled; a missing button reads as false.
            boolean varNewValue$ = get$btnPurcSave() != null ? get$btnPurcSave().get$disable() : false;
            VFLG$chkIsEdit |= 0x200;
            if ((VFLG$chkIsEdit & 5) == 4) {
                VFLG$chkIsEdit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $chkIsEdit;
            VFLG$chkIsEdit = (short) (VFLG$chkIsEdit & ~7 | 0x19);
            // onReplace$chkIsEdit runs on the first compute and on every later change of the
            // button's disabled state.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $chkIsEdit = varNewValue$;
                onReplace$chkIsEdit(varOldValue$, varNewValue$);
            }
        }
        return $chkIsEdit;
    }
}
