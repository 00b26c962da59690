/*
 * Keeps a set of cached values that follow combo-box selections and an image's focus, and runs
 * screen updates when those values change. Each value has a flag word: invalidate$ methods mark it
 * stale and pass the change down a chain, and get$ methods recompute it when read and then fire an
 * onReplace$ handler. Each chain runs from a combo's selectedItem into an Object holder (_$o1,
 * _$p1, _$q1, _$r1, _$s1), then into a string (acc_no, chequebook_id, ViewAcNo, chequeView). The
 * handlers fill bank and branch text, load book-ID lists, or reset the form. They branch on the
 * shared mode field: mode 1 drives the account and book combos, mode 2 drives the view combos.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.ShopUserInfo;
import java.util.List;

/**
 * A public FXBase subclass. Every cached value is a pair of fields: the value itself ($name) and a
 * short flag word (VFLG$name) that records whether the value must be recomputed.
 */
@Public
public class ChequeBook extends FXBase implements FXObject {

    /**
     * Flag words for components read by the invalidate methods. A source whose flags give (flags &
     * 5) == 4 stops the downstream invalidation. With the starting value 1, 1 & 5 = 1, so nothing
     * is stopped at first.
     */
    public short VFLG$cboAcNo = 1;
    public short VFLG$cboBookID = 1;
    public short VFLG$cboViewAcNo = 1;
    public short VFLG$cboViewBookID = 1;
    public short VFLG$cboViewStatus = 1;
    public short VFLG$imgIssuedDate = 1;
    /**
     * Selects the behaviour of the handlers. onReplace$acc_no and onReplace$chequebook_id load
     * data only when this is 1, and onReplace$ViewAcNo and onReplace$chequeView only when it is 2.
     * With the default 0, every handler takes its reset or clear branch.
     */
    @SourceName("mode")
    @ScriptPrivate
    public int $ChequeBook$mode = 0;
    /**
     * Cached copy of imgIssuedDate's focused state, or false when there is no image. A change
     * toggles the image's drop shadow.
     */
    @SourceName("dateFocused")
    @ScriptPrivate
    private boolean $dateFocused;
    /**
     * Raw selectedItem of cboAcNo. acc_no is derived from it; this holder fires no handler itself.
     */
    @SourceName("_$o1")
    @ScriptPrivate
    private Object $_$o1;
    /**
     * String form of the selected account, or "" when nothing is selected or the conversion
     * throws.
     */
    @SourceName("acc_no")
    @ScriptPrivate
    private String $acc_no = "";
    /**
     * Raw selectedItem of cboBookID, the source for chequebook_id.
     */
    @SourceName("_$p1")
    @ScriptPrivate
    private Object $_$p1;
    @SourceName("chequebook_id")
    @ScriptPrivate
    private String $chequebook_id = "";
    /**
     * Raw selectedItem of cboViewAcNo, the source for ViewAcNo.
     */
    @SourceName("_$q1")
    @ScriptPrivate
    private Object $_$q1;
    @SourceName("ViewAcNo")
    @ScriptPrivate
    private String $ViewAcNo = "";
    /**
     * Raw selectedItem of cboViewBookID, the source for chequeView.
     */
    @SourceName("_$r1")
    @ScriptPrivate
    private Object $_$r1;
    @SourceName("chequeView")
    @ScriptPrivate
    private String $chequeView = "";
    /**
     * Raw selectedItem of cboViewStatus. Invalidating it cascades into ViewStatus.
     */
    @SourceName("_$s1")
    @ScriptPrivate
    private Object $_$s1;
    /**
     * There are two starting patterns. 833 (512+256+64+1) gives 833 & 24 = 0, so the first read
     * only sets bit 1024 and returns the field's initial value. Its bit 64 makes invalidation
     * trigger an immediate get. 781 (512+256+8+4+1) gives 781 & 260 = 260, so the holder computes
     * on its first read, but it never recomputes on its own during invalidation.
     */
    private short VFLG$dateFocused = 833;
    private short VFLG$_$o1 = 781;
    private short VFLG$acc_no = 833;
    private short VFLG$_$p1 = 781;
    private short VFLG$chequebook_id = 833;
    private short VFLG$_$q1 = 781;
    private short VFLG$ViewAcNo = 833;
    private short VFLG$_$r1 = 781;
    private short VFLG$chequeView = 833;
    private short VFLG$_$s1 = 781;

    /**
     * Returns the cached focus flag and recomputes it only when bits 256 and 4 are both set.
     * Example: after recomputing, the flags become (f & ~7) | 25. This clears bit 4, so further
     * reads return the stored field until the next invalidation.
     */
    private boolean get$dateFocused() {
        if ((VFLG$dateFocused & 24) == 0) {
            VFLG$dateFocused |= 1024;
        } else {
            if ((VFLG$dateFocused & 260) == 260) {
                int old$dateFocusedFlags = VFLG$dateFocused;
                // -25 is ~24, so bits 8 and 16 are cleared while the source is read.
                VFLG$dateFocused = (short) ((VFLG$dateFocused & -25) | 0);
                boolean nflag = get$imgIssuedDate() != null ? get$imgIssuedDate().get$focused() : false;
                VFLG$dateFocused |= 512;
                // If the flags now show bit 4 set and bit 1 clear, the old flags are restored and
                // the new value is returned without being stored or announced.
                if ((VFLG$dateFocused & 5) == 4) {
                    VFLG$dateFocused = (short) old$dateFocusedFlags;
                    return nflag;
                }
                boolean ov$dateFocused = $dateFocused;
                VFLG$dateFocused = (short) ((VFLG$dateFocused & -8) | 25);
                // The handler runs when the value changed, and also whenever bit 16 was clear
                // before. The first real computation therefore always triggers it, even for an
                // unchanged false.
                if ((ov$dateFocused ? 1 : 0) != (nflag ? 1 : 0) || (old$dateFocusedFlags & 16) == 0) {
                    $dateFocused = nflag;
                    onReplace$dateFocused(ov$dateFocused, nflag);
                }
            }
        }
        return $dateFocused;
    }

    /**
     * Marks the value stale only when its low three flag bits are a subset of phase$. The upper
     * bits of phase$ (phase$ >> 4) become the new low bits.
     */
    private void invalidate$dateFocused(int phase$) {
        int flags = VFLG$dateFocused & 7;
        boolean wasInvalid = (flags & phase$) == flags;
        if (wasInvalid) {
            // For a phase with bit 8, propagation stops when imgIssuedDate's flags give (flags &
            // 5) == 4.
            if ((phase$ & 8) == 8) {
                if ((VFLG$imgIssuedDate & 5) == 4) {
                    return;
                }
            }
            VFLG$dateFocused = (short) ((VFLG$dateFocused & -8) | (phase$ >> 4));
            // -35 is ~34, so bits 2 and 32 of the phase are cleared before any further use.
            phase$ = phase$ & -35;
            if ((phase$ & 8) == 8) {
                // Values whose flags carry bit 64 (all 833 fields) are re-read at once, so their
                // onReplace handler runs during invalidation rather than waiting for a later read.
                if ((VFLG$dateFocused & 64) == 64) {
                    get$dateFocused();
                }
            }
        }
    }

    /**
     * Applies dropShadowEffect to the image when focused and removes the effect otherwise. It
     * reads get$dateFocused rather than the new-value parameter. The getter has already stored the
     * value and cleared bit 4, so this nested read just returns the field.
     */
    private void onReplace$dateFocused(boolean ov$dateFocused, boolean nv$dateFocused) {
        if (get$dateFocused()) {
            if (get$imgIssuedDate() != null) {
                get$imgIssuedDate().set$effect(get$dropShadowEffect());
            }
        } else {
            if (get$imgIssuedDate() != null) {
                get$imgIssuedDate().set$effect(null);
            }
        }
    }

    /**
     * Same recompute pattern as get$dateFocused, but with no change check and no handler: a fresh
     * selectedItem is always stored.
     */
    private Object get$_$o1() {
        if ((VFLG$_$o1 & 24) == 0) {
            VFLG$_$o1 |= 1024;
        } else {
            if ((VFLG$_$o1 & 260) == 260) {
                int old$selectedAcNoFlags = VFLG$_$o1;
                VFLG$_$o1 = (short) ((VFLG$_$o1 & -25) | 0);
                Object nflag = get$cboAcNo() != null ? get$cboAcNo().get$selectedItem() : null;
                VFLG$_$o1 |= 512;
                if ((VFLG$_$o1 & 5) == 4) {
                    VFLG$_$o1 = (short) old$selectedAcNoFlags;
                    return nflag;
                }
                VFLG$_$o1 = (short) ((VFLG$_$o1 & -8) | 25);
                $_$o1 = nflag;
            }
        }
        return $_$o1;
    }

    /**
     * Updates its own flags first, then notifies dependents with 188, then cascades into acc_no. A
     * downstream read therefore sees this holder already marked stale.
     */
    private void invalidate$_$o1(int phase$) {
        int flags = VFLG$_$o1 & 7;
        boolean wasInvalid = (flags & phase$) == flags;
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$cboAcNo & 5) == 4) {
                    return;
                }
            }
            VFLG$_$o1 = (short) ((VFLG$_$o1 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(188, phase$);
            invalidate$acc_no(phase$);
        }
    }

    /**
     * Converts the holder to a string. A RuntimeException from toString is reported to
     * ErrorHandler.bindException and replaced by "", so a failing item reads as no account.
     */
    private String get$acc_no() {
        if ((VFLG$acc_no & 24) == 0) {
            VFLG$acc_no |= 1024;
        } else {
            if ((VFLG$acc_no & 260) == 260) {
                int old$accNoFlags = VFLG$acc_no;
                VFLG$acc_no = (short) ((VFLG$acc_no & -25) | 0);
                String nflag;
                try {
                    nflag = get$_$o1() != null ? get$_$o1().toString() : "";
                } catch (RuntimeException __rethrowable) {
                    com.sun.javafx.runtime.ErrorHandler.bindException(__rethrowable);
                    nflag = "";
                }
                VFLG$acc_no |= 512;
                if ((VFLG$acc_no & 5) == 4) {
                    VFLG$acc_no = (short) old$accNoFlags;
                    return nflag;
                }
                String ov$accNo = $acc_no;
                VFLG$acc_no = (short) ((VFLG$acc_no & -8) | 25);
                if (!Checks.equals(ov$accNo, nflag) || (old$accNoFlags & 16) == 0) {
                    $acc_no = nflag;
                    onReplace$acc_no(ov$accNo, nflag);
                }
            }
        }
        return $acc_no;
    }

    /**
     * The early-return check uses _$o1's flags, the value acc_no is derived from, not acc_no's own
     * flags.
     */
    private void invalidate$acc_no(int phase$) {
        int flags = VFLG$acc_no & 7;
        boolean wasInvalid = (flags & phase$) == flags;
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$_$o1 & 5) == 4) {
                    return;
                }
            }
            VFLG$acc_no = (short) ((VFLG$acc_no & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            if ((phase$ & 8) == 8) {
                if ((VFLG$acc_no & 64) == 64) {
                    get$acc_no();
                }
            }
        }
    }

    /**
     * A selected index of 0, or a missing combo, counts as no account and clears the bank and
     * branch fields. Any Throwable in the handler is rethrown through rethrow$.
     */
    private void onReplace$acc_no(String ov$accNo, String nv$accNo) {
        try {
            if ((get$cboAcNo() != null ? get$cboAcNo().get$selectedIndex() : 0) > 0) {
                String selectedItem = get$acc_no() != null ? get$acc_no().toString() : "";
                String bankName = get$comObj() != null ? get$comObj().getAccountNoBankName(selectedItem, ShopUserInfo.shopid) : "";
                // getAccountNoBankName returns one comma-separated string: part 0 goes to txtBank
                // and part 1 to txtBranch. Example: "X,Y" sets the bank text to "X" and the branch
                // text to "Y".
                String[] bank_det = bankName != null ? bankName.split(",") : null;
                if (get$txtBank() != null) {
                    get$txtBank().set$text(bank_det[0]);
                }
                if (get$txtBranch() != null) {
                    get$txtBranch().set$text(bank_det[1]);
                }

                // In mode 1 the book fields are cleared first. The account's book IDs for
                // ShopUserInfo.shopid are then fetched and passed to set$BookID as an array; a
                // missing controller passes null.
                if ($ChequeBook$mode == 1) {
                    resetBookContents();
                    String cboItem1 = get$acc_no() != null ? get$acc_no().toString() : "";
                    List<String> bookList = get$ChequeBook$chequeController() != null ? get$ChequeBook$chequeController().getChequeBookIDList(cboItem1, ShopUserInfo.shopid) : null;
                    set$BookID(bookList != null ? bookList.toArray() : null);
                }
            } else {
                if (get$txtBank() != null) {
                    get$txtBank().set$text("");
                }
                if (get$txtBranch() != null) {
                    get$txtBranch().set$text("");
                }

            }
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Same pattern as get$_$o1, reading cboBookID's selectedItem.
     */
    private Object get$_$p1() {
        if ((VFLG$_$p1 & 24) == 0) {
            VFLG$_$p1 |= 1024;
        } else {
            if ((VFLG$_$p1 & 260) == 260) {
                int old$selectedBookIdFlags = VFLG$_$p1;
                VFLG$_$p1 = (short) ((VFLG$_$p1 & -25) | 0);
                Object nflag = get$cboBookID() != null ? get$cboBookID().get$selectedItem() : null;
                VFLG$_$p1 |= 512;
                if ((VFLG$_$p1 & 5) == 4) {
                    VFLG$_$p1 = (short) old$selectedBookIdFlags;
                    return nflag;
                }
                VFLG$_$p1 = (short) ((VFLG$_$p1 & -8) | 25);
                $_$p1 = nflag;
            }
        }
        return $_$p1;
    }

    /**
     * Notifies dependents with 190, then cascades into chequebook_id.
     */
    private void invalidate$_$p1(int phase$) {
        int flags = VFLG$_$p1 & 7;
        boolean wasInvalid = (flags & phase$) == flags;
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$cboBookID & 5) == 4) {
                    return;
                }
            }
            VFLG$_$p1 = (short) ((VFLG$_$p1 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(190, phase$);
            invalidate$chequebook_id(phase$);
        }
    }

    /**
     * Book ID as a string, with the same "" fallback on a RuntimeException as acc_no.
     */
    private String get$chequebook_id() {
        if ((VFLG$chequebook_id & 24) == 0) {
            VFLG$chequebook_id |= 1024;
        } else {
            if ((VFLG$chequebook_id & 260) == 260) {
                int old$chequeBookIdFlags = VFLG$chequebook_id;
                VFLG$chequebook_id = (short) ((VFLG$chequebook_id & -25) | 0);
                String nflag;
                try {
                    nflag = get$_$p1() != null ? get$_$p1().toString() : "";
                } catch (RuntimeException __rethrowable) {
                    com.sun.javafx.runtime.ErrorHandler.bindException(__rethrowable);
                    nflag = "";
                }
                VFLG$chequebook_id |= 512;
                if ((VFLG$chequebook_id & 5) == 4) {
                    VFLG$chequebook_id = (short) old$chequeBookIdFlags;
                    return nflag;
                }
                String ov$chequeBookId = $chequebook_id;
                VFLG$chequebook_id = (short) ((VFLG$chequebook_id & -8) | 25);
                if (!Checks.equals(ov$chequeBookId, nflag) || (old$chequeBookIdFlags & 16) == 0) {
                    $chequebook_id = nflag;
                    onReplace$chequebook_id(ov$chequeBookId, nflag);
                }
            }
        }
        return $chequebook_id;
    }

    /**
     * The early return depends on _$p1's flags, the value chequebook_id is derived from.
     */
    private void invalidate$chequebook_id(int phase$) {
        int flags = VFLG$chequebook_id & 7;
        boolean wasInvalid = (flags & phase$) == flags;
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$_$p1 & 5) == 4) {
                    return;
                }
            }
            VFLG$chequebook_id = (short) ((VFLG$chequebook_id & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            if ((phase$ & 8) == 8) {
                if ((VFLG$chequebook_id & 64) == 64) {
                    get$chequebook_id();
                }
            }
        }
    }

    /**
     * Every change re-applies the mandatory style to txtBookID. A positive book index in mode 1
     * loads that book's values; any other case clears the book contents.
     */
    private void onReplace$chequebook_id(String ov$chequeBookId, String nv$chequeBookId) {
        if (get$txtBookID() != null) {
            get$txtBookID().set$style(get$mandatory());
        }
        if ((get$cboBookID() != null ? get$cboBookID().get$selectedIndex() : 0) > 0 && $ChequeBook$mode == 1) {
            // The account is read straight from cboAcNo's selectedItem rather than from the cached
            // acc_no. If nothing is selected, loadValues gets "".
            Object cboAccno = get$cboAcNo() != null ? get$cboAcNo().get$selectedItem() : null;
            loadValues(cboAccno != null ? cboAccno.toString() : "",
                    get$chequebook_id());
        } else {
            resetBookContents();
        }
    }

    /**
     * Same pattern, reading cboViewAcNo's selectedItem.
     */
    private Object get$_$q1() {
        if ((VFLG$_$q1 & 24) == 0) {
            VFLG$_$q1 |= 1024;
        } else {
            if ((VFLG$_$q1 & 260) == 260) {
                int old$selectedViewAcNoFlags = VFLG$_$q1;
                VFLG$_$q1 = (short) ((VFLG$_$q1 & -25) | 0);
                Object nflag = get$cboViewAcNo() != null ? get$cboViewAcNo().get$selectedItem() : null;
                VFLG$_$q1 |= 512;
                if ((VFLG$_$q1 & 5) == 4) {
                    VFLG$_$q1 = (short) old$selectedViewAcNoFlags;
                    return nflag;
                }
                VFLG$_$q1 = (short) ((VFLG$_$q1 & -8) | 25);
                $_$q1 = nflag;
            }
        }
        return $_$q1;
    }

    /**
     * Notifies dependents with 192, then cascades into ViewAcNo.
     */
    private void invalidate$_$q1(int phase$) {
        int flags = VFLG$_$q1 & 7;
        boolean wasInvalid = (flags & phase$) == flags;
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$cboViewAcNo & 5) == 4) {
                    return;
                }
            }
            VFLG$_$q1 = (short) ((VFLG$_$q1 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(192, phase$);
            invalidate$ViewAcNo(phase$);
        }
    }

    /**
     * View account number as a string, falling back to "" on a RuntimeException.
     */
    private String get$ViewAcNo() {
        if ((VFLG$ViewAcNo & 24) == 0) {
            VFLG$ViewAcNo |= 1024;
        } else {
            if ((VFLG$ViewAcNo & 260) == 260) {
                int old$viewAcNoFlags = VFLG$ViewAcNo;
                VFLG$ViewAcNo = (short) ((VFLG$ViewAcNo & -25) | 0);
                String nflag;
                try {
                    nflag = get$_$q1() != null ? get$_$q1().toString() : "";
                } catch (RuntimeException __rethrowable) {
                    com.sun.javafx.runtime.ErrorHandler.bindException(__rethrowable);
                    nflag = "";
                }
                VFLG$ViewAcNo |= 512;
                if ((VFLG$ViewAcNo & 5) == 4) {
                    VFLG$ViewAcNo = (short) old$viewAcNoFlags;
                    return nflag;
                }
                String ov$viewAcNo = $ViewAcNo;
                VFLG$ViewAcNo = (short) ((VFLG$ViewAcNo & -8) | 25);
                if (!Checks.equals(ov$viewAcNo, nflag) || (old$viewAcNoFlags & 16) == 0) {
                    $ViewAcNo = nflag;
                    onReplace$ViewAcNo(ov$viewAcNo, nflag);
                }
            }
        }
        return $ViewAcNo;
    }

    private void invalidate$ViewAcNo(int phase$) {
        int flags = VFLG$ViewAcNo & 7;
        boolean wasInvalid = (flags & phase$) == flags;
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$_$q1 & 5) == 4) {
                    return;
                }
            }
            VFLG$ViewAcNo = (short) ((VFLG$ViewAcNo & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            if ((phase$ & 8) == 8) {
                if ((VFLG$ViewAcNo & 64) == 64) {
                    get$ViewAcNo();
                }
            }
        }
    }

    /**
     * In mode 2 with a positive index, the view account's book IDs are loaded through the same
     * set$BookID used in mode 1, and cboViewBookID is then moved to index 0. Otherwise the view is
     * reset. Any Throwable is rethrown through rethrow$.
     */
    private void onReplace$ViewAcNo(String ov$viewAcNo, String nv$viewAcNo) {
        try {
            if ((get$cboViewAcNo() != null ? get$cboViewAcNo().get$selectedIndex() : 0) > 0 && $ChequeBook$mode == 2) {
                String cboViewAccNo = get$ViewAcNo() != null ? get$ViewAcNo().toString() : "";
                List<String> bookList = get$ChequeBook$chequeController() != null ? get$ChequeBook$chequeController().getChequeBookIDList(cboViewAccNo, ShopUserInfo.shopid) : null;
                set$BookID(bookList != null ? bookList.toArray() : null);
                if (get$cboViewBookID() != null) {
                    get$cboViewBookID().select(0);
                }
            } else {
                resetView();
            }
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }

    /**
     * Same pattern, reading cboViewBookID's selectedItem.
     */
    private Object get$_$r1() {
        if ((VFLG$_$r1 & 24) == 0) {
            VFLG$_$r1 |= 1024;
        } else {
            if ((VFLG$_$r1 & 260) == 260) {
                int old$selectedViewBookIdFlags = VFLG$_$r1;
                VFLG$_$r1 = (short) ((VFLG$_$r1 & -25) | 0);
                Object nflag = get$cboViewBookID() != null ? get$cboViewBookID().get$selectedItem() : null;
                VFLG$_$r1 |= 512;
                if ((VFLG$_$r1 & 5) == 4) {
                    VFLG$_$r1 = (short) old$selectedViewBookIdFlags;
                    return nflag;
                }
                VFLG$_$r1 = (short) ((VFLG$_$r1 & -8) | 25);
                $_$r1 = nflag;
            }
        }
        return $_$r1;
    }

    /**
     * Notifies dependents with 194, then cascades into chequeView.
     */
    private void invalidate$_$r1(int phase$) {
        int flags = VFLG$_$r1 & 7;
        boolean wasInvalid = (flags & phase$) == flags;
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$cboViewBookID & 5) == 4) {
                    return;
                }
            }
            VFLG$_$r1 = (short) ((VFLG$_$r1 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(194, phase$);
            invalidate$chequeView(phase$);
        }
    }

    /**
     * View book ID as a string, falling back to "" on a RuntimeException.
     */
    private String get$chequeView() {
        if ((VFLG$chequeView & 24) == 0) {
            VFLG$chequeView |= 1024;
        } else {
            if ((VFLG$chequeView & 260) == 260) {
                int old$chequeViewFlags = VFLG$chequeView;
                VFLG$chequeView = (short) ((VFLG$chequeView & -25) | 0);
                String nflag;
                try {
                    nflag = get$_$r1() != null ? get$_$r1().toString() : "";
                } catch (RuntimeException __rethrowable) {
                    com.sun.javafx.runtime.ErrorHandler.bindException(__rethrowable);
                    nflag = "";
                }
                VFLG$chequeView |= 512;
                if ((VFLG$chequeView & 5) == 4) {
                    VFLG$chequeView = (short) old$chequeViewFlags;
                    return nflag;
                }
                String ov$chequeView = $chequeView;
                VFLG$chequeView = (short) ((VFLG$chequeView & -8) | 25);
                if (!Checks.equals(ov$chequeView, nflag) || (old$chequeViewFlags & 16) == 0) {
                    $chequeView = nflag;
                    onReplace$chequeView(ov$chequeView, nflag);
                }
            }
        }
        return $chequeView;
    }

    private void invalidate$chequeView(int phase$) {
        int flags = VFLG$chequeView & 7;
        boolean wasInvalid = (flags & phase$) == flags;
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$_$r1 & 5) == 4) {
                    return;
                }
            }
            VFLG$chequeView = (short) ((VFLG$chequeView & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            if ((phase$ & 8) == 8) {
                if ((VFLG$chequeView & 64) == 64) {
                    get$chequeView();
                }
            }
        }
    }

    /**
     * Any change of view book first moves cboViewStatus back to index 0. The view is reset when
     * the book index is 0 or less, or when mode is not 2; a valid mode-2 selection changes nothing
     * else here.
     */
    private void onReplace$chequeView(String ov$chequeView, String nv$chequeView) {
        if (get$cboViewStatus() != null) {
            get$cboViewStatus().select(0);
        }
        if ((get$cboViewBookID() != null ? get$cboViewBookID().get$selectedIndex() : 0) <= 0 || $ChequeBook$mode != 2) {
            resetView();
        }
    }

    /**
     * Same pattern, reading cboViewStatus's selectedItem.
     */
    private Object get$_$s1() {
        if ((VFLG$_$s1 & 24) == 0) {
            VFLG$_$s1 |= 1024;
        } else {
            if ((VFLG$_$s1 & 260) == 260) {
                int old$selectedViewStatusFlags = VFLG$_$s1;
                VFLG$_$s1 = (short) ((VFLG$_$s1 & -25) | 0);
                Object nflag = get$cboViewStatus() != null ? get$cboViewStatus().get$selectedItem() : null;
                VFLG$_$s1 |= 512;
                if ((VFLG$_$s1 & 5) == 4) {
                    VFLG$_$s1 = (short) old$selectedViewStatusFlags;
                    return nflag;
                }
                VFLG$_$s1 = (short) ((VFLG$_$s1 & -8) | 25);
                $_$s1 = nflag;
            }
        }
        return $_$s1;
    }

    /**
     * Notifies dependents with 196, then cascades into invalidate$ViewStatus, in the same order as
     * the other holders.
     */
    private void invalidate$_$s1(int phase$) {
        int flags = VFLG$_$s1 & 7;
        boolean wasInvalid = (flags & phase$) == flags;
        if (wasInvalid) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$cboViewStatus & 5) == 4) {
                    return;
                }
            }
            VFLG$_$s1 = (short) ((VFLG$_$s1 & -8) | (phase$ >> 4));
            phase$ = phase$ & -35;
            notifyDependents$(196, phase$);
            invalidate$ViewStatus(phase$);
        }
    }
}
