/*
 * Runs the rewards scheme form: it looks up a scheme by name, fills the form from the record the
 * rewards controller returns, and resets the form. While the buttons read "Update [F7]" and
 * "Delete [F5]", each key release in the scheme name field calls getScheme. That call fills a
 * popup list with matching names, sizes and places it, and attaches key and mouse handlers.
 * Picking a name there passes it to dispvalues. dispvalues always calls clearRewards first, so
 * each load starts from the reset state, and botton4W moves between bottonW and bottonW + 30 as
 * the two methods alternate. Every widget access is null-checked, so an absent widget is skipped
 * instead of throwing.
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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.model.RewardsModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.Value;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Form controller built on the JavaFX runtime base types; its widgets, controller, log and layout
 * values are reached only through the get$/set$ accessors used below.
 */
@Public
public class RewardsSchemes extends FXBase implements FXObject {
    private static int VCNT$ = 209;
    private static int FCNT$ = 0;

    @ScriptPrivate
    public void dispvalues(String scheme) {
        try {
            String rewardtype = "";
            clearRewards();
            // This must run after clearRewards, which sets botton4W back to bottonW; for example,
            // a bottonW of 100 gives 130 here while a scheme is shown.
            set$RewardsSchemes$botton4W(get$bottonW() + 30.0F);
            if (get$RewardsSchemes$rewardsTable() != null) {
                // The table is loaded by scheme name on its own, before the record is fetched, so
                // it is filled even if viewRecord later fails.
                get$RewardsSchemes$rewardsTable().loadValues(scheme);
            }
            // A missing controller gives a null record, and every field below then falls back to
            // an empty string, a rounded 0.0 or "0".
            RewardsModel rewards = (RewardsModel) (get$RewardsSchemes$rewardsController() != null
                    ? get$RewardsSchemes$rewardsController().viewRecord(scheme) : null);
            String schemeName = rewards != null ? rewards.getSchemeName() : "";
            if (get$txtschemeName() != null) {
                get$txtschemeName().set$text(schemeName);
            }
            // Both dates pass through DateUtils.normalFormatDate, and on a null record they get an
            // empty string.
            String fromDate = DateUtils.normalFormatDate(rewards != null ? rewards.getSchemeStartDate() : "");
            if (get$txtFromdate() != null) {
                get$txtFromdate().set$text(fromDate);
            }
            String toDate = DateUtils.normalFormatDate(rewards != null ? rewards.getSchemeEndDate() : "");
            if (get$txtTodate() != null) {
                get$txtTodate().set$text(toDate);
            }
            String minimumSales = Value.Round(rewards != null ? rewards.getMinAmt() : 0.0);
            if (get$txtMininumsales() != null) {
                get$txtMininumsales().set$text(minimumSales);
            }
            String equivalentPointsText = Integer.toString(rewards != null ? rewards.getEqupoint() : 0);
            if (get$txtEquivalentpoints() != null) {
                get$txtEquivalentpoints().set$text(equivalentPointsText);
            }
            String rewardTypeValue = rewards != null ? rewards.getRewardType() : "";
            // A null reward type becomes an empty string before it is compared, so the else branch
            // handles both null and any value other than "Cash Discount".
            rewardtype = rewardTypeValue != null ? rewardTypeValue : "";
            // Cash discount mode: the cash discount box and its control are enabled and styled
            // mandatory, while the add-stock button and the equivalent-points box and control are
            // disabled, with their mandatory style removed. This is the same state that
            // clearRewards sets.
            if (Checks.equals(rewardtype, "Cash Discount")) {
                if (get$cashDiscountType() != null) {
                    get$cashDiscountType().set$selected(true);
                }
                if (get$txtCashdiscount() != null) {
                    get$txtCashdiscount().set$disable(false);
                }
                if (get$cashDiscount() != null) {
                    get$cashDiscount().set$disable(false);
                }
                if (get$txtCashdiscount() != null) {
                    get$txtCashdiscount().set$style(get$mandatory());
                }
                if (get$txtEquivalentpoints() != null) {
                    get$txtEquivalentpoints().set$style("");
                }
                if (get$btnAddstock() != null) {
                    get$btnAddstock().set$disable(true);
                }
                if (get$txtEquivalentpoints() != null) {
                    get$txtEquivalentpoints().set$disable(true);
                }
                if (get$equivalentPoints() != null) {
                    get$equivalentPoints().set$disable(true);
                }
            } else {
                // Any other type, including a missing record, selects the gift type and flips each
                // enable flag and mandatory style of the cash discount branch.
                if (get$giftType() != null) {
                    get$giftType().set$selected(true);
                }
                if (get$txtCashdiscount() != null) {
                    get$txtCashdiscount().set$disable(true);
                }
                if (get$cashDiscount() != null) {
                    get$cashDiscount().set$disable(true);
                }
                if (get$txtCashdiscount() != null) {
                    get$txtCashdiscount().set$style("");
                }
                if (get$txtEquivalentpoints() != null) {
                    get$txtEquivalentpoints().set$style(get$mandatory());
                }
                if (get$btnAddstock() != null) {
                    get$btnAddstock().set$disable(false);
                }
                if (get$txtEquivalentpoints() != null) {
                    get$txtEquivalentpoints().set$disable(false);
                }
                if (get$equivalentPoints() != null) {
                    get$equivalentPoints().set$disable(false);
                }
            }
            // The cash discount text is written after the mode switch in either branch, so a gift
            // scheme still shows its stored cash discount, rounded by Value.Round.
            String cashDiscountText = Value.Round(rewards != null ? rewards.getCashDiscount() : 0.0);
            if (get$txtCashdiscount() != null) {
                get$txtCashdiscount().set$text(cashDiscountText);
            }
        } catch (Exception e) {
            // Any failure is only logged at debug level and swallowed, so fields set before the
            // failure keep their new values.
            String msg = String.format("Class : Rewards Schemes Method : dispvalues()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$RewardsSchemes$log() != null) {
                get$RewardsSchemes$log().debug(msg);
            }
        }
    }

    @Public
    public void clearRewards() {
        if (get$txtschemeName() != null) {
            get$txtschemeName().requestFocus();
        }
        if (get$txtschemeName() != null) {
            get$txtschemeName().set$text("");
        }
        if (get$txtschemeName() != null) {
            get$txtschemeName().set$style(get$mandatory());
        }
        if (get$txtFromdate() != null) {
            get$txtFromdate().set$style(get$mandatory());
        }
        if (get$txtTodate() != null) {
            get$txtTodate().set$style(get$mandatory());
        }
        if (get$txtFromdate() != null) {
            get$txtFromdate().set$text("");
        }
        if (get$txtTodate() != null) {
            get$txtTodate().set$text("");
        }
        if (get$txtMininumsales() != null) {
            get$txtMininumsales().set$text("");
        }
        if (get$txtEquivalentpoints() != null) {
            get$txtEquivalentpoints().set$text("");
        }
        // The default mode matches the cash discount branch of dispvalues, so a cleared form and a
        // loaded cash-discount scheme enable the same controls.
        if (get$cashDiscountType() != null) {
            get$cashDiscountType().set$selected(true);
        }
        if (get$txtCashdiscount() != null) {
            get$txtCashdiscount().set$disable(false);
        }
        if (get$cashDiscount() != null) {
            get$cashDiscount().set$disable(false);
        }
        if (get$txtCashdiscount() != null) {
            get$txtCashdiscount().set$style(get$mandatory());
        }
        if (get$txtEquivalentpoints() != null) {
            get$txtEquivalentpoints().set$style("");
        }
        if (get$txtCashdiscount() != null) {
            get$txtCashdiscount().set$text("");
        }
        if (get$RewardsSchemes$rewardsTable() != null) {
            get$RewardsSchemes$rewardsTable().removeValues();
        }
        // This undoes the +30 widening that dispvalues applies.
        set$RewardsSchemes$botton4W(get$bottonW());
        if (get$btnAddstock() != null) {
            get$btnAddstock().set$disable(true);
        }
        if (get$txtEquivalentpoints() != null) {
            get$txtEquivalentpoints().set$disable(true);
        }
        if (get$equivalentPoints() != null) {
            get$equivalentPoints().set$disable(true);
        }
    }

    @ScriptPrivate
    public void txtschemeNameOnKeyReleased(KeyEvent event) {
        // The scheme lookup is only active while the form is in update/delete mode
        if (Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Update [F7]")
                && Checks.equals(get$btnEdit() != null ? get$btnEdit().get$text() : "", "Delete [F5]")) {
            String typedName = get$txtschemeName() != null ? get$txtschemeName().get$rawText() : "";
            // The popup is rebuilt on every key release from the trimmed text, and the key code is
            // passed on so that ESC or TAB hides the popup right after it is rebuilt.
            getScheme(event != null ? event.get$code() : null, typedName != null ? typedName.trim() : "");
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                String rawName = get$txtschemeName() != null ? get$txtschemeName().get$rawText() : "";
                String rawNameAgain = get$txtschemeName() != null ? get$txtschemeName().get$rawText() : "";
                // On TAB or ENTER, a name that Checks.isNull treats as null, or the literal text
                // "null", is replaced by a single space.
                if ((Checks.isNull(rawName != null ? rawName.trim() : "")
                        || Checks.equals(rawNameAgain != null ? rawNameAgain.trim() : "", "null"))
                        && get$txtschemeName() != null) {
                    get$txtschemeName().set$text(" ");
                }
            }
            // DOWN moves keyboard focus into the popup and selects its first row, so arrow keys go
            // on to work in the list's own key handler.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$schemeList() != null) {
                    get$schemeList().requestFocus();
                }
                if (get$schemeList() != null) {
                    get$schemeList().selectFirstRow();
                }
            } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                    && get$schemeList() != null) {
                get$schemeList().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void getScheme(KeyCode kcode, String sname) {
        // Fills the popup scheme list with names matching sname and wires its key and mouse handlers
        @com.sun.javafx.runtime.annotation.Package
        final class SchemeLoader extends FXBase implements FXObject {
            /**
             * The two variable slots are schemeName at offset 0 and size at offset 1, and get$,
             * varChangeBits$ and applyDefaults$ all switch on these offsets.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$schemeName = 0;
            public static final int VOFF$size = 1;
            public short VFLG$schemeName = 33;
            public short VFLG$size = 33;
            @ScriptPrivate
            @SourceName("schemeName")
            public List $schemeName;
            @ScriptPrivate
            @SourceName("size")
            public int $size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public List get$schemeName() {
                return $schemeName;
            }

            public int get$size() {
                return $size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $schemeName = new ArrayList<>();
                            return;
                        case 1:
                            {
                                // The size is counted from the items in the list widget rather
                                // than from $schemeName, so it is 0 when the list or its items are
                                // missing.
                                Sequence<? extends Object> items = RewardsSchemes.this.get$schemeList() != null
                                        ? RewardsSchemes.this.get$schemeList().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $size = items != null ? items.size() : 0;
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
                            // Key handler of the scheme list
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // String.format with "%s" turns a null selection into the text
                                // "null", which is then written to the name field and passed to
                                // dispvalues.
                                String selected = String.format("%s",
                                        RewardsSchemes.this.get$schemeList() != null
                                        ? RewardsSchemes.this.get$schemeList().get$selectedItem() : null);
                                if (RewardsSchemes.this.get$txtschemeName() != null) {
                                    RewardsSchemes.this.get$txtschemeName().set$text(selected);
                                }
                                String name = RewardsSchemes.this.get$txtschemeName() != null
                                        ? RewardsSchemes.this.get$txtschemeName().get$text() : "";
                                // The name is read back from the field, not from the selection, so
                                // dispvalues gets exactly what the field shows.
                                RewardsSchemes.this.dispvalues(name);
                                if (RewardsSchemes.this.get$schemeList() != null) {
                                    RewardsSchemes.this.get$schemeList().set$visible(false);
                                }
                                if (RewardsSchemes.this.get$txtFromdate() != null) {
                                    RewardsSchemes.this.get$txtFromdate().requestFocus();
                                }
                                break;
                            }
                            // When the selected index is 0, DOWN calls selectFirstRow again; at
                            // any other index it does nothing and leaves the move to the list.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((RewardsSchemes.this.get$schemeList() != null
                                        ? RewardsSchemes.this.get$schemeList().get$selectedIndex() : 0) == 0
                                        && RewardsSchemes.this.get$schemeList() != null) {
                                    RewardsSchemes.this.get$schemeList().selectFirstRow();
                                }
                                break;
                            }
                            // ESC closes the popup and returns focus to the name field, so typing
                            // can go on.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (RewardsSchemes.this.get$schemeList() != null) {
                                    RewardsSchemes.this.get$schemeList().set$visible(false);
                                }
                                if (RewardsSchemes.this.get$txtschemeName() != null) {
                                    RewardsSchemes.this.get$txtschemeName().requestFocus();
                                }
                            }
                            break;
                        }
                    // Any click acts like ENTER in the key handler: the selection is copied to the
                    // field, the scheme is loaded, the popup is hidden and focus moves to the from
                    // date.
                    case 1:
                        {
                            // Mouse click handler of the scheme list
                            String selected = String.format("%s",
                                    RewardsSchemes.this.get$schemeList() != null
                                    ? RewardsSchemes.this.get$schemeList().get$selectedItem() : null);
                            if (RewardsSchemes.this.get$txtschemeName() != null) {
                                RewardsSchemes.this.get$txtschemeName().set$text(selected);
                            }
                            String name = RewardsSchemes.this.get$txtschemeName() != null
                                    ? RewardsSchemes.this.get$txtschemeName().get$text() : "";
                            RewardsSchemes.this.dispvalues(name);
                            if (RewardsSchemes.this.get$schemeList() != null) {
                                RewardsSchemes.this.get$schemeList().set$visible(false);
                            }
                            if (RewardsSchemes.this.get$txtFromdate() != null) {
                                RewardsSchemes.this.get$txtFromdate().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                // Both handlers return null, as their Void result type requires.
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$schemeName();
                    case 1:
                        return get$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$schemeName = (short) (VFLG$schemeName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public SchemeLoader() {
                // The no-argument constructor chains to the dummy constructor and then runs
                // initialize$, so the slots are ready before load reads them.
                this(false);
                initialize$(false);
            }

            public SchemeLoader(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void load() {
                try {
                    // The schemeName flags are adjusted before applyDefaults$(0), which resets the
                    // list to an empty ArrayList.
                    VFLG$schemeName = (short) (VFLG$schemeName & ~0x38 | 8);
                    applyDefaults$(0);
                    if (RewardsSchemes.this.get$schemeList() != null) {
                        RewardsSchemes.this.get$schemeList().set$visible(true);
                    }
                    float getX = RewardsSchemes.this.get$txtschemeName() != null
                            ? RewardsSchemes.this.get$txtschemeName().get$layoutX() : 0.0F;
                    if (RewardsSchemes.this.get$schemeList() != null) {
                        RewardsSchemes.this.get$schemeList().set$layoutX(getX);
                    }
                    // The popup sits 22 units below the name field's layoutY, at the same layoutX,
                    // so it opens just under the field.
                    float getY = (RewardsSchemes.this.get$txtschemeName() != null
                            ? RewardsSchemes.this.get$txtschemeName().get$layoutY() : 0.0F) + 22.0F;
                    if (RewardsSchemes.this.get$schemeList() != null) {
                        RewardsSchemes.this.get$schemeList().set$layoutY(getY);
                    }
                    // Matching names come from the controller's schemeNames for sname, and are
                    // null when there is no controller; null gives an empty item sequence below.
                    $schemeName = RewardsSchemes.this.get$RewardsSchemes$rewardsController() != null
                            ? RewardsSchemes.this.get$RewardsSchemes$rewardsController().schemeNames(sname) : null;
                    if (RewardsSchemes.this.get$schemeList() != null) {
                        // The old selection is cleared before the items are replaced, so the new
                        // items start with nothing selected.
                        RewardsSchemes.this.get$schemeList().clearSelection();
                    }
                    if (RewardsSchemes.this.get$schemeList() != null) {
                        Sequences.set(RewardsSchemes.this.get$schemeList(), ListView.VOFF$items,
                                get$schemeName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$schemeName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // The size default is only applied after the new items are set; applying it
                    // earlier would count the previous call's items.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(1);
                    // New key and mouse handlers are attached on every call, and each replaces the
                    // one the previous loader attached.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (RewardsSchemes.this.get$schemeList() != null) {
                        RewardsSchemes.this.get$schemeList().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (RewardsSchemes.this.get$schemeList() != null) {
                        RewardsSchemes.this.get$schemeList().set$onMouseClicked(mouseHandler);
                    }
                    // The height is 25 per row for fewer than six rows, so 3 names give 75 and 5
                    // give 125. Zero names give 0, and the list is also hidden. Six or more rows
                    // get a fixed 145, so 10 names also give 145.
                    if (get$size() < 6) {
                        RewardsSchemes.this.set$RewardsSchemes$listH(get$size() * 25);
                        if (get$size() > 5) {
                            RewardsSchemes.this.set$RewardsSchemes$listH(RewardsSchemes.this.get$RewardsSchemes$listH()
                                    - 5.0F);
                        }
                        if (get$size() == 0 && RewardsSchemes.this.get$schemeList() != null) {
                            RewardsSchemes.this.get$schemeList().set$visible(false);
                        }
                    } else {
                        RewardsSchemes.this.set$RewardsSchemes$listH(145.0F);
                    }
                    // The list has already been shown above, so ESC or TAB as the key that
                    // triggered the call hides it again at the end.
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && RewardsSchemes.this.get$schemeList() != null) {
                        RewardsSchemes.this.get$schemeList().set$visible(false);
                    }
                    // Focus goes back to the name field, so the popup never takes focus unless
                    // DOWN moves it there.
                    if (RewardsSchemes.this.get$txtschemeName() != null) {
                        RewardsSchemes.this.get$txtschemeName().requestFocus();
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : RewardsSchemes Method : getScheme()   = %s",
                            e != null ? e.getMessage() : "");
                    if (RewardsSchemes.this.get$RewardsSchemes$log() != null) {
                        RewardsSchemes.this.get$RewardsSchemes$log().debug(msg);
                    }
                }
            }
        }
        // Each call gets a fresh loader, so no names or count carry over between calls.
        new SchemeLoader().load();
    }

    @ScriptPrivate
    public void txtschemeNameOnKeyPressed(KeyEvent event) {
        if (get$txtschemeName() != null) {
            get$txtschemeName().set$style(get$mandatory());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromdate() != null) {
            get$txtFromdate().requestFocus();
        }
        //shortcut
        shortcut(event);
    }

    @ScriptPrivate
    public void imgSchemeListOnMouseClicked(MouseEvent event) {
        getScheme(KeyCode.VK_DOWN, "");
    }
}
