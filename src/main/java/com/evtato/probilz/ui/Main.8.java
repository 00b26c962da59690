/*
 * Holds the main screen's bound values and caches each one behind its own short of flag bits. The
 * values are text from get$shop, positions derived from the logo width and the screen size, a
 * disable flag, a stylesheet list, the logged-in user text and a logout opacity. Each bound value
 * has a getter that recomputes from its source only when its flags have both 0x100 and 0x4 set,
 * and otherwise returns the cached field. Each also has an invalidate method that rewrites the low
 * three state bits and passes the phase on through notifyDependents$ under a fixed index. User
 * works differently: its invalidation can force an immediate re-read, and a changed value runs
 * onReplace, which sets the shared closeLogout switch in CommonDeclare.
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
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.probilz.util.ActivationProcess;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.LogReg;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;

@Public
public class Main extends FXBase implements FXObject {
    /**
     * Each VFLG short packs one value's state. Bits 0-2 are compared against the incoming phase by
     * the invalidate methods. If 0x8 and 0x10 are both clear, a read only marks 0x400. 0x100
     * together with 0x4 makes the getter recompute, and 0x200 is set after every recompute.
     * LoggedUser starts at 833, which has 0x4 clear, so (833 & 5) == 4 fails and the early returns
     * that test it do not fire at first.
     */
    public short VFLG$LoggedUser = 833;
    /**
     * opacLogout and shop start at 1, so (flags & 5) is 1, not 4, and the invalidate methods that
     * test these flags pass through at first.
     */
    private short VFLG$opacLogout = 1;
    /**
     * 769 has bits 0x1, 0x100 and 0x200 set, so (769 & 5) is 1. The early-return checks on
     * panelMasterDisable and imgLogoW therefore fail until those flags change.
     */
    private short VFLG$panelMasterDisable = 769;
    private short VFLG$shop = 1;
    private short VFLG$imgLogoW = 769;
    /**
     * 781 has bits 0x1, 0x4, 0x8, 0x100 and 0x200 set, so the first read of every value starting
     * with it recomputes: 781 & 0x18 is 8 and 781 & 0x104 is 260. After the store the flags become
     * 793, which has 0x4 clear. Later reads return the cache until an invalidate call puts 0x4
     * back into the low bits.
     */
    public short VFLG$Main$$width$ol$34 = 781;
    public short VFLG$Main$$text$ol$35 = 781;
    public short VFLG$Main$$layoutX$ol$36 = 781;
    public short VFLG$Main$$layoutX$ol$37 = 781;
    public short VFLG$Main$$layoutY$ol$38 = 781;
    public short VFLG$Main$$disable$ol$39 = 781;
    /**
     * For the stylesheets, 781 has 0x100 set but 0x80 and 0x10 clear, so the first size or element
     * read runs the one-time set-up in size$Main$$stylesheets$ol$43.
     */
    public short VFLG$Main$$stylesheets$ol$43 = 781;
    /**
     * 865 has 0x1, 0x20, 0x40, 0x100 and 0x200 set but neither 0x8 nor 0x10. The first
     * get$Main$User therefore only marks 0x400 and returns the initial empty string without
     * reading LoggedUser. Bit 0x40 makes invalidate$Main$User re-read the value at once.
     */
    public short VFLG$Main$User = 865;
    public short VFLG$Main$$layoutX$ol$44 = 781;
    public short VFLG$Main$$layoutY$ol$45 = 781;
    public short VFLG$Main$$text$ol$46 = 781;
    public short VFLG$Main$$opacity$ol$47 = 781;
    @ScriptPrivate
    @SourceName("$text$ol$35")
    public String $Main$$text$ol$35 = "";
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $Main$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $Main$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$layoutY$ol$38")
    public float $Main$$layoutY$ol$38;
    @ScriptPrivate
    @SourceName("$disable$ol$39")
    public boolean $Main$$disable$ol$39;
    /**
     * Starts as the shared empty String sequence. The getter compares against it by identity to
     * decide whether to swap in a SequenceRef.
     */
    @ScriptPrivate
    @SourceName("$stylesheets$ol$43")
    public Sequence<? extends String> $Main$$stylesheets$ol$43 = (Sequence) TypeInfo.String.emptySequence;
    /**
     * logReg, tt, activationProcess, activateStatus, lblUserName and imgLgout carry no flags.
     * Their getters return the stored field as is, so assigning them neither recomputes nor
     * notifies anything.
     */
    @ScriptPrivate
    @SourceName("logReg")
    public LogReg $Main$logReg;
    @ScriptPrivate
    @SourceName("tt")
    public String $Main$tt = "";
    @ScriptPrivate
    @SourceName("activationProcess")
    public ActivationProcess $Main$activationProcess;
    @ScriptPrivate
    @SourceName("activateStatus")
    public String $Main$activateStatus = "";
    @ScriptPrivate
    @SourceName("User")
    public String $Main$User = "";
    @ScriptPrivate
    @SourceName("lblUserName")
    public Label $Main$lblUserName;
    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $Main$$layoutX$ol$44;
    @ScriptPrivate
    @SourceName("$layoutY$ol$45")
    public float $Main$$layoutY$ol$45;
    @ScriptPrivate
    @SourceName("$text$ol$46")
    public String $Main$$text$ol$46 = "";
    @Def
    @ScriptPrivate
    @SourceName("imgLgout")
    public ImageView $Main$imgLgout;
    @ScriptPrivate
    @SourceName("$opacity$ol$47")
    public float $Main$$opacity$ol$47;

    /**
     * The phase is accepted only when every current state bit is also set in it; state 0 accepts
     * any phase. Bits 4-6 of the phase become the new state, 0x2 and 0x20 are cleared from the
     * phase, and the result is forwarded under index 201.
     */
    public void invalidate$Main$$width$ol$34(int phase$) {
        int varState$ = VFLG$Main$$width$ol$34 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$width$ol$34 = (short) (VFLG$Main$$width$ol$34 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(201, phase$);
        }
    }

    // Bound to the shop name; recomputed lazily when the binding is invalid.
    public String get$Main$$text$ol$35() {
        // When 0x8 and 0x10 are both clear, the getter only records the read in 0x400 and returns
        // the cached string, even if the source has changed.
        if ((VFLG$Main$$text$ol$35 & 0x18) == 0) {
            VFLG$Main$$text$ol$35 |= 0x400;
        } else if ((VFLG$Main$$text$ol$35 & 0x104) == 260) {
            // The flags are saved so the fresh value can be handed back uncached if the recompute
            // ends with 0x4 set and 0x1 clear.
            int varFlags$ = VFLG$Main$$text$ol$35;
            // Clearing 0x8 and 0x10 before calling get$shop makes any nested read of this getter
            // take the first branch and return the old cache instead of recursing.
            VFLG$Main$$text$ol$35 = (short) (VFLG$Main$$text$ol$35 & ~0x18 | 0);
            String varNewValue$ = get$shop();
            VFLG$Main$$text$ol$35 |= 0x200;
            // When (flags & 5) == 4, the new value is returned but the saved flags are restored
            // and the field is not written, so the next read computes again.
            if ((VFLG$Main$$text$ol$35 & 5) == 4) {
                VFLG$Main$$text$ol$35 = (short) varFlags$;
                return varNewValue$;
            }
            // 0x19 clears the state bits, sets 0x1 and restores 0x8 and 0x10. This also drops 0x4,
            // so no recompute happens until the next invalidation.
            VFLG$Main$$text$ol$35 = (short) (VFLG$Main$$text$ol$35 & ~7 | 0x19);
            $Main$$text$ol$35 = varNewValue$;
        }
        return $Main$$text$ol$35;
    }

    public void invalidate$Main$$text$ol$35(int phase$) {
        int varState$ = VFLG$Main$$text$ol$35 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // With phase bit 0x8 set and the shop flags showing (& 5) == 4, the invalidation is
            // dropped before the state bits change, and index 202 is not notified.
            if ((phase$ & 8) == 8 && (VFLG$shop & 5) == 4) {
                return;
            }
            VFLG$Main$$text$ol$35 = (short) (VFLG$Main$$text$ol$35 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(202, phase$);
        }
    }

    public float get$Main$$layoutX$ol$36() {
        if ((VFLG$Main$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$36 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$36 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$36;
            VFLG$Main$$layoutX$ol$36 = (short) (VFLG$Main$$layoutX$ol$36 & ~0x18 | 0);
            // Places the item 15 units past the logo width; for example, 120 gives 135.
            float varNewValue$ = get$imgLogoW() + 15.0F;
            VFLG$Main$$layoutX$ol$36 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$36 & 5) == 4) {
                VFLG$Main$$layoutX$ol$36 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$36 = (short) (VFLG$Main$$layoutX$ol$36 & ~7 | 0x19);
            $Main$$layoutX$ol$36 = varNewValue$;
        }
        return $Main$$layoutX$ol$36;
    }

    public void invalidate$Main$$layoutX$ol$36(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$36 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The same early return as for the shop text, here keyed on the imgLogoW flags.
            if ((phase$ & 8) == 8 && (VFLG$imgLogoW & 5) == 4) {
                return;
            }
            VFLG$Main$$layoutX$ol$36 = (short) (VFLG$Main$$layoutX$ol$36 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(203, phase$);
        }
    }

    public float get$Main$$layoutX$ol$37() {
        if ((VFLG$Main$$layoutX$ol$37 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$37 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$37 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$37;
            VFLG$Main$$layoutX$ol$37 = (short) (VFLG$Main$$layoutX$ol$37 & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres a 200-unit span; for example, a width of 1024 gives 1024 / 2 - 100 =
                // 412.
                varNewValue$ = get$ScreenWidth() / 2.0F - 100.0F;
            } catch (RuntimeException bindException) {
                // A failing binding falls back to the default value
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
            VFLG$Main$$layoutX$ol$37 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$37 & 5) == 4) {
                VFLG$Main$$layoutX$ol$37 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$37 = (short) (VFLG$Main$$layoutX$ol$37 & ~7 | 0x19);
            $Main$$layoutX$ol$37 = varNewValue$;
        }
        return $Main$$layoutX$ol$37;
    }

    public void invalidate$Main$$layoutX$ol$37(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$37 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // No source-flag check here, so every accepted phase reaches index 204.
            VFLG$Main$$layoutX$ol$37 = (short) (VFLG$Main$$layoutX$ol$37 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(204, phase$);
        }
    }

    public float get$Main$$layoutY$ol$38() {
        if ((VFLG$Main$$layoutY$ol$38 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$38 |= 0x400;
        } else if ((VFLG$Main$$layoutY$ol$38 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutY$ol$38;
            VFLG$Main$$layoutY$ol$38 = (short) (VFLG$Main$$layoutY$ol$38 & ~0x18 | 0);
            // For example, a height of 768 gives 743.
            float varNewValue$ = get$ScreenHeight() - 25.0F;
            VFLG$Main$$layoutY$ol$38 |= 0x200;
            if ((VFLG$Main$$layoutY$ol$38 & 5) == 4) {
                VFLG$Main$$layoutY$ol$38 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutY$ol$38 = (short) (VFLG$Main$$layoutY$ol$38 & ~7 | 0x19);
            $Main$$layoutY$ol$38 = varNewValue$;
        }
        return $Main$$layoutY$ol$38;
    }

    public void invalidate$Main$$layoutY$ol$38(int phase$) {
        int varState$ = VFLG$Main$$layoutY$ol$38 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutY$ol$38 = (short) (VFLG$Main$$layoutY$ol$38 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(205, phase$);
        }
    }

    public boolean get$Main$$disable$ol$39() {
        if ((VFLG$Main$$disable$ol$39 & 0x18) == 0) {
            VFLG$Main$$disable$ol$39 |= 0x400;
        } else if ((VFLG$Main$$disable$ol$39 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$disable$ol$39;
            VFLG$Main$$disable$ol$39 = (short) (VFLG$Main$$disable$ol$39 & ~0x18 | 0);
            // Mirrors get$panelMasterDisable directly, with no transformation.
            boolean varNewValue$ = get$panelMasterDisable();
            VFLG$Main$$disable$ol$39 |= 0x200;
            if ((VFLG$Main$$disable$ol$39 & 5) == 4) {
                VFLG$Main$$disable$ol$39 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$disable$ol$39 = (short) (VFLG$Main$$disable$ol$39 & ~7 | 0x19);
            $Main$$disable$ol$39 = varNewValue$;
        }
        return $Main$$disable$ol$39;
    }

    public void invalidate$Main$$disable$ol$39(int phase$) {
        int varState$ = VFLG$Main$$disable$ol$39 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Keyed on the panelMasterDisable flags; while (& 5) == 4 and the phase has 0x8, index
            // 206 stays silent.
            if ((phase$ & 8) == 8 && (VFLG$panelMasterDisable & 5) == 4) {
                return;
            }
            VFLG$Main$$disable$ol$39 = (short) (VFLG$Main$$disable$ol$39 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(206, phase$);
        }
    }

    public Sequence<? extends String> get$Main$$stylesheets$ol$43() {
        // A swap happens only while the field is still the shared empty sequence and 0x100 is set.
        // Once replaced, later calls return the same object.
        if ($Main$$stylesheets$ol$43 == TypeInfo.String.emptySequence && (VFLG$Main$$stylesheets$ol$43 & 0x100) == 256) {
            // Runs the one-time set-up and its notifications first. Only if the field is still
            // empty afterwards is a SequenceRef built over this object with index 207.
            size$Main$$stylesheets$ol$43();
            if ($Main$$stylesheets$ol$43 == TypeInfo.String.emptySequence) {
                $Main$$stylesheets$ol$43 = (Sequence) new SequenceRef(TypeInfo.String, this, 207);
            }
        }
        return $Main$$stylesheets$ol$43;
    }

    public String elem$Main$$stylesheets$ol$43(int pos$) {
        // 0x80 records that the size has been taken. Until then, size runs first so the set-up
        // notifications go out before any element is read.
        if ((VFLG$Main$$stylesheets$ol$43 & 0x80) == 0) {
            size$Main$$stylesheets$ol$43();
        }
        // Elements come straight from elem$Probilzstyle, so position pos$ here is position pos$
        // there.
        return elem$Probilzstyle(pos$);
    }

    public int size$Main$$stylesheets$ol$43() {
        // The length is always read fresh from size$Probilzstyle, on every call.
        int styleSize = size$Probilzstyle();
        if ((VFLG$Main$$stylesheets$ol$43 & 0x80) == 0) {
            // 0x98 sets 0x80, 0x10 and 0x8 before the notifications. Setting 0x10 first is what
            // lets the invalidate method forward them, since it stays silent while 0x10 is clear.
            VFLG$Main$$stylesheets$ol$43 |= 0x98;
            // The first call sends -1000 placeholders with phase 65. The second reports the real
            // change: range 0 to 0 replaced by styleSize elements with phase 92, so three
            // stylesheets give (0, 0, 3, 92).
            invalidate$Main$$stylesheets$ol$43(0, -1000, -1000, 65);
            invalidate$Main$$stylesheets$ol$43(0, 0, styleSize, 92);
        }
        return styleSize;
    }

    public void invalidate$Main$$stylesheets$ol$43(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$Main$$stylesheets$ol$43 & 0x10) == 16) {
            notifyDependents$(207, startPos$, endPos$, newLength$, phase$);
        }
    }

    public LogReg get$Main$logReg() {
        return $Main$logReg;
    }

    public String get$Main$tt() {
        return $Main$tt;
    }

    public ActivationProcess get$Main$activationProcess() {
        return $Main$activationProcess;
    }

    public String get$Main$activateStatus() {
        return $Main$activateStatus;
    }

    // Bound to the logged user; fires the replace trigger when the value changes.
    public String get$Main$User() {
        if ((VFLG$Main$User & 0x18) == 0) {
            VFLG$Main$User |= 0x400;
        } else if ((VFLG$Main$User & 0x104) == 260) {
            int varFlags$ = VFLG$Main$User;
            VFLG$Main$User = (short) (VFLG$Main$User & ~0x18 | 0);
            String varNewValue$ = get$LoggedUser();
            VFLG$Main$User |= 0x200;
            if ((VFLG$Main$User & 5) == 4) {
                VFLG$Main$User = (short) varFlags$;
                return varNewValue$;
            }
            // The old value is kept so onReplace receives both. The trigger runs when
            // Checks.equals reports a difference, or when the saved flags had 0x10 clear, so the
            // first computed value fires it even if it equals the initial empty string.
            String varOldValue$ = $Main$User;
            VFLG$Main$User = (short) (VFLG$Main$User & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                // The field is written before onReplace runs, and the flags now have 0x4 clear.
                // Calls to get$Main$User inside the trigger therefore return the new value without
                // recursing.
                $Main$User = varNewValue$;
                onReplace$Main$User(varOldValue$, varNewValue$);
            }
        }
        return $Main$User;
    }

    public void invalidate$Main$User(int phase$) {
        int varState$ = VFLG$Main$User & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped while the LoggedUser flags show (& 5) == 4 and the phase has 0x8, which
            // leaves User's state bits unchanged.
            if ((phase$ & 8) == 8 && (VFLG$LoggedUser & 5) == 4) {
                return;
            }
            VFLG$Main$User = (short) (VFLG$Main$User & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // User has no dependents to notify. Instead it is pulled eagerly when the phase has
            // 0x8 and flag 0x40 is set, so onReplace runs at invalidation time rather than on the
            // next read.
            if ((phase$ & 8) == 8 && (VFLG$Main$User & 0x40) == 64) {
                get$Main$User();
            }
        }
    }

    // Logout may only be closed for a real user on a login page that allows it.
    public void onReplace$Main$User(String varOldValue$, String varNewValue$) {
        // The parameters are ignored and the current value is read through the cached getter. A
        // null User matches none of the three string tests, so the outcome then rests on LoginPage
        // alone. The literal text "null" counts the same as an empty name.
        if (get$Main$User() != null && get$Main$User().equals("")
                || get$Main$User() != null && get$Main$User().equals("null")
                || get$Main$User() != null && get$Main$User().equals("demo-admin") || get$LoginPage() == null
                || !get$LoginPage().get$fss()) {
            CommonDeclare.set$closeLogout(false);
        } else {
            CommonDeclare.set$closeLogout(true);
        }
    }

    public Label get$Main$lblUserName() {
        return $Main$lblUserName;
    }

    public float get$Main$$layoutX$ol$44() {
        if ((VFLG$Main$$layoutX$ol$44 & 0x18) == 0) {
            VFLG$Main$$layoutX$ol$44 |= 0x400;
        } else if ((VFLG$Main$$layoutX$ol$44 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutX$ol$44;
            VFLG$Main$$layoutX$ol$44 = (short) (VFLG$Main$$layoutX$ol$44 & ~0x18 | 0);
            // For example, a width of 1366 gives 1156; any width below 210 gives a negative
            // position.
            float varNewValue$ = get$ScreenWidth() - 210.0F;
            VFLG$Main$$layoutX$ol$44 |= 0x200;
            if ((VFLG$Main$$layoutX$ol$44 & 5) == 4) {
                VFLG$Main$$layoutX$ol$44 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutX$ol$44 = (short) (VFLG$Main$$layoutX$ol$44 & ~7 | 0x19);
            $Main$$layoutX$ol$44 = varNewValue$;
        }
        return $Main$$layoutX$ol$44;
    }

    public void invalidate$Main$$layoutX$ol$44(int phase$) {
        int varState$ = VFLG$Main$$layoutX$ol$44 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutX$ol$44 = (short) (VFLG$Main$$layoutX$ol$44 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(214, phase$);
        }
    }

    public float get$Main$$layoutY$ol$45() {
        if ((VFLG$Main$$layoutY$ol$45 & 0x18) == 0) {
            VFLG$Main$$layoutY$ol$45 |= 0x400;
        } else if ((VFLG$Main$$layoutY$ol$45 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$layoutY$ol$45;
            VFLG$Main$$layoutY$ol$45 = (short) (VFLG$Main$$layoutY$ol$45 & ~0x18 | 0);
            // Three units below the index-205 value (height minus 25); for example, a height of
            // 768 gives 746.
            float varNewValue$ = get$ScreenHeight() - 22.0F;
            VFLG$Main$$layoutY$ol$45 |= 0x200;
            if ((VFLG$Main$$layoutY$ol$45 & 5) == 4) {
                VFLG$Main$$layoutY$ol$45 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$layoutY$ol$45 = (short) (VFLG$Main$$layoutY$ol$45 & ~7 | 0x19);
            $Main$$layoutY$ol$45 = varNewValue$;
        }
        return $Main$$layoutY$ol$45;
    }

    public void invalidate$Main$$layoutY$ol$45(int phase$) {
        int varState$ = VFLG$Main$$layoutY$ol$45 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Main$$layoutY$ol$45 = (short) (VFLG$Main$$layoutY$ol$45 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(215, phase$);
        }
    }

    public String get$Main$$text$ol$46() {
        if ((VFLG$Main$$text$ol$46 & 0x18) == 0) {
            VFLG$Main$$text$ol$46 |= 0x400;
        } else if ((VFLG$Main$$text$ol$46 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$text$ol$46;
            VFLG$Main$$text$ol$46 = (short) (VFLG$Main$$text$ol$46 & ~0x18 | 0);
            // Reads the same source as User but keeps its own cache and notifies index 216 instead
            // of running a trigger.
            String varNewValue$ = get$LoggedUser();
            VFLG$Main$$text$ol$46 |= 0x200;
            if ((VFLG$Main$$text$ol$46 & 5) == 4) {
                VFLG$Main$$text$ol$46 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$text$ol$46 = (short) (VFLG$Main$$text$ol$46 & ~7 | 0x19);
            $Main$$text$ol$46 = varNewValue$;
        }
        return $Main$$text$ol$46;
    }

    public void invalidate$Main$$text$ol$46(int phase$) {
        int varState$ = VFLG$Main$$text$ol$46 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The same LoggedUser check as in invalidate$Main$User, so both values skip the same
            // phases.
            if ((phase$ & 8) == 8 && (VFLG$LoggedUser & 5) == 4) {
                return;
            }
            VFLG$Main$$text$ol$46 = (short) (VFLG$Main$$text$ol$46 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(216, phase$);
        }
    }

    public ImageView get$Main$imgLgout() {
        return $Main$imgLgout;
    }

    public float get$Main$$opacity$ol$47() {
        if ((VFLG$Main$$opacity$ol$47 & 0x18) == 0) {
            VFLG$Main$$opacity$ol$47 |= 0x400;
        } else if ((VFLG$Main$$opacity$ol$47 & 0x104) == 260) {
            int varFlags$ = VFLG$Main$$opacity$ol$47;
            VFLG$Main$$opacity$ol$47 = (short) (VFLG$Main$$opacity$ol$47 & ~0x18 | 0);
            // The value is taken unchanged from get$opacLogout.
            float varNewValue$ = get$opacLogout();
            VFLG$Main$$opacity$ol$47 |= 0x200;
            if ((VFLG$Main$$opacity$ol$47 & 5) == 4) {
                VFLG$Main$$opacity$ol$47 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Main$$opacity$ol$47 = (short) (VFLG$Main$$opacity$ol$47 & ~7 | 0x19);
            $Main$$opacity$ol$47 = varNewValue$;
        }
        return $Main$$opacity$ol$47;
    }

    public void invalidate$Main$$opacity$ol$47(int phase$) {
        int varState$ = VFLG$Main$$opacity$ol$47 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Keyed on the opacLogout flags; a dropped invalidation leaves the cached opacity in
            // place and index 218 is not told.
            if ((phase$ & 8) == 8 && (VFLG$opacLogout & 5) == 4) {
                return;
            }
            VFLG$Main$$opacity$ol$47 = (short) (VFLG$Main$$opacity$ol$47 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(218, phase$);
        }
    }
}
