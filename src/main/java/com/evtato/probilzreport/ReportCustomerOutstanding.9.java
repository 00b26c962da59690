/*
 * Drives a customer outstanding report screen. The user picks a complete list, an individual
 * customer or a bill-wise listing, and the code fills a report panel from the viewer and shows the
 * matching report. For an individual customer, typing in CustName refills listCustomerName with
 * matching names and resizes it through listH. Choosing a name from that list copies it back into
 * CustName and moves focus to the button. buttonAction builds the report parameters from the
 * selected option and logs the run. Field access always goes through get$/set$ accessors that
 * tolerate missing nodes by checking each one for null.
 */
package com.evtato.probilzreport;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.GetNameClass;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.HashMap;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * Screen object whose handlers share the CustName field, listCustomerName list, listH height,
 * panel and RepViewer through accessors that are not shown here.
 */
@Public
public class ReportCustomerOutstanding extends FXBase implements FXObject {
    private static int VCNT$ = 74;
    private static int FCNT$ = 0;
    /**
     * Cached init maps. The Font, Label and Stop maps are built lazily by their GETMAP methods,
     * while the ObjLit maps are only read here and never assigned in this class.
     */
    static short[] MAP$javafx$ObjLit$366;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$369;
    static short[] MAP$javafx$ObjLit$371;
    static short[] MAP$javafx$ObjLit$372;
    static short[] MAP$javafx$ObjLit$373;
    static short[] MAP$javafx$ObjLit$374;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$376;
    static short[] MAP$javafx$ObjLit$379;
    static short[] MAP$javafx$scene$paint$Stop;
    /**
     * Starts empty and gets its value from applyDefaults$ in ReportCustomerOutstanding$Script,
     * which resolves it from this class.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Single static holder of the script-level __FILE__ and __DIR__ variables, created when the
     * class loads.
     */
    public static ReportCustomerOutstanding$Script $script$com$evtato$probilzreport$ReportCustomerOutstanding$ = new ReportCustomerOutstanding$Script(false);

    /**
     * Opens the customer list with an empty filter; passing VK_DOWN means getCustomer does not
     * hide the list for Escape or Tab.
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        getCustomer(KeyCode.VK_DOWN, "");
    }

    /**
     * Moves the selection to the first row when Down is pressed while the list itself holds focus.
     */
    @ScriptPrivate
    public void listCustomerNameOnKeyPressed(KeyEvent event) {
        if (get$listCustomerName() != null && get$listCustomerName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listCustomerName() != null) {
            get$listCustomerName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void CustNameOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                    && get$listCustomerName() != null) {
                get$listCustomerName().set$visible(false);
            }
        } else {
            // A missing CustName gives an empty filter instead of null; the text is trimmed before
            // it is matched.
            String rawText = get$CustName() != null ? get$CustName().get$rawText() : "";
            // Every released key refills and resizes the list from the current text, so the
            // suggestions follow each keystroke.
            getCustomer(event != null ? event.get$code() : null, rawText != null ? rawText.trim() : "");
            // Down hands focus to the list, so the next Down reaches listCustomerNameOnKeyPressed.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && get$listCustomerName() != null) {
                get$listCustomerName().requestFocus();
            }
            // Selecting the first row after each refill makes Enter in the list pick the top
            // match.
            if (get$listCustomerName() != null) {
                get$listCustomerName().selectFirstRow();
            }
        }
    }

    /**
     * Enter or Tab keeps focus in CustName instead of letting it move on.
     */
    @ScriptPrivate
    public void CustNameOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$CustName() != null) {
            get$CustName().requestFocus();
        }
        // Runs for every key, whatever the branch above did.
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Does the work in a local object so the matched names and their count are kept as script
     * variables while the handlers read them.
     */
    @ScriptPrivate
    public void getCustomer(KeyCode kcode, String cname) {
        // Fills the customer list with names matching cname and wires its key and mouse handlers.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$49 extends FXBase implements FXObject {
            /**
             * Two variables, custName and size; the numbers below are their slots in get$,
             * applyDefaults$ and varChangeBits$.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$Local$49$custName = 0;
            public static final int VOFF$Local$49$size = 1;
            public short VFLG$Local$49$custName = 161;
            public short VFLG$Local$49$size = 33;
            @ScriptPrivate
            @SourceName("custName")
            public Sequence<? extends String> $Local$49$custName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$49$size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$Local$49$custName() {
                return $Local$49$custName;
            }

            public int get$Local$49$size() {
                return $Local$49$size;
            }

            /**
             * Gives each variable its starting value, but only when varTestBits$ allows it for
             * that slot.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // The empty sequence is shared rather than copied, so its sharing
                            // count is raised first.
                            $Local$49$custName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                // size is read from the list's current items, so it is only right
                                // after doit$$48 has set those items; a missing list gives an
                                // empty sequence and size 0.
                                Sequence<? extends Object> items = ReportCustomerOutstanding.this.get$listCustomerName()
                                        != null ? ReportCustomerOutstanding.this.get$listCustomerName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$49$size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Dispatches the two Function1 handlers created in doit$$48 by number: 0 is the key
             * handler and 1 is the mouse handler.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the customer list
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter commits the selected name into CustName, hides the list and
                            // moves focus to the button; break skips the other key checks.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selectedText = String.format("%s",
                                        ReportCustomerOutstanding.this.get$listCustomerName() != null
                                        ? ReportCustomerOutstanding.this.get$listCustomerName().get$selectedItem()
                                        : null);
                                if (ReportCustomerOutstanding.this.get$CustName() != null) {
                                    ReportCustomerOutstanding.this.get$CustName().set$text(selectedText);
                                }
                                if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                                    ReportCustomerOutstanding.this.get$listCustomerName().set$visible(false);
                                }
                                if (ReportCustomerOutstanding.this.get$button() != null) {
                                    ReportCustomerOutstanding.this.get$button().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // When the list is missing the index falls back to 0, but the
                                // second null check still stops the call.
                                if ((ReportCustomerOutstanding.this.get$listCustomerName() != null
                                        ? ReportCustomerOutstanding.this.get$listCustomerName().get$selectedIndex() : 0)
                                        == 0 && ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                                    ReportCustomerOutstanding.this.get$listCustomerName().selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes the list and returns focus to the text field without
                            // changing its text.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                                    ReportCustomerOutstanding.this.get$listCustomerName().set$visible(false);
                                }
                                if (ReportCustomerOutstanding.this.get$CustName() != null) {
                                    ReportCustomerOutstanding.this.get$CustName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse handler of the customer list
                            MouseEvent e = (MouseEvent) arg1$;
                            // A click commits the selection the same way Enter does in the key
                            // handler.
                            String selectedText = String.format("%s",
                                    ReportCustomerOutstanding.this.get$listCustomerName() != null
                                    ? ReportCustomerOutstanding.this.get$listCustomerName().get$selectedItem() : null);
                            if (ReportCustomerOutstanding.this.get$CustName() != null) {
                                ReportCustomerOutstanding.this.get$CustName().set$text(selectedText);
                            }
                            if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                                ReportCustomerOutstanding.this.get$listCustomerName().set$visible(false);
                            }
                            if (ReportCustomerOutstanding.this.get$button() != null) {
                                ReportCustomerOutstanding.this.get$button().requestFocus();
                            }
                            break;
                        }
                    default:
                        // Numbers other than 0 and 1 go to the base class.
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            /**
             * Reads a variable by slot number; size is returned boxed as an Integer.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$49$custName();
                    case 1:
                        return get$Local$49$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Updates a variable's flag bits: clearBits$ are cleared first, then setBits$ are set,
             * and the new flags are returned.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$49$custName = (short) (VFLG$Local$49$custName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$49$size = (short) (VFLG$Local$49$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Builds and initializes the object in one step; the boolean constructor only forwards
             * to FXBase without initializing.
             */
            public Local$49() {
                this(false);
                initialize$(false);
            }

            public Local$49(boolean dummy) {
                super(dummy);
            }

            /**
             * The order of steps matters: the names are set first, then the list items, then size
             * is computed from those items, and only then is the height derived from size.
             */
            @ScriptPrivate
            public void doit$$48() {
                // Sets the flag bits under mask 0x38 to 8, the same mask and value that
                // applyDefaults$ passes to varTestBits$, so the following applyDefaults$(0) resets
                // custName.
                VFLG$Local$49$custName = (short) (VFLG$Local$49$custName & ~0x38 | 8);
                applyDefaults$(0);
                if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                    ReportCustomerOutstanding.this.get$listCustomerName().set$visible(true);
                }
                // The names come back from GetNameClass.CustomerName as an array and are wrapped
                // as a String sequence that replaces the previous one.
                $Local$49$custName = Sequences.set(get$Local$49$custName(),
                        Sequences.fromArray(TypeInfo.String, GetNameClass.CustomerName(cname)));
                if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                    ReportCustomerOutstanding.this.get$listCustomerName().clearSelection();
                }
                if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                    // Replaces the list's items, which is why the selection was cleared just
                    // before.
                    Sequences.set(ReportCustomerOutstanding.this.get$listCustomerName(), ListView.VOFF$items,
                            get$Local$49$custName());
                }
                // The same flag step as for custName, so applyDefaults$(1) recomputes size from
                // the new items.
                VFLG$Local$49$size = (short) (VFLG$Local$49$size & ~0x38 | 8);
                applyDefaults$(1);
                // New handlers are bound to this call's object, so every refill replaces the
                // previous key and mouse handlers.
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                    ReportCustomerOutstanding.this.get$listCustomerName().set$onKeyPressed(keyHandler);
                }
                // FCNT$ is 0 here, so the handler numbers are 0 and 1, matching the cases in
                // invoke$.
                Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                    ReportCustomerOutstanding.this.get$listCustomerName().set$onMouseClicked(mouseHandler);
                }
                // list height: 25 per row, capped at 245 for ten or more rows
                if (get$Local$49$size() < 10) {
                    // Each row takes 25: with 3 names, listH is 75.
                    ReportCustomerOutstanding.this.set$ReportCustomerOutstanding$listH(get$Local$49$size() * 25);
                    // Above five rows 5 is taken off: with 7 names, 175 becomes 170; with exactly
                    // 5 names it stays at 125.
                    if (get$Local$49$size() > 5) {
                        ReportCustomerOutstanding.this.set$ReportCustomerOutstanding$listH(ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$listH()
                                - 5.0F);
                    }
                    // No matches gives height 0 and hides the list, even though it was made
                    // visible above.
                    if (get$Local$49$size() == 0 && ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                        ReportCustomerOutstanding.this.get$listCustomerName().set$visible(false);
                    }
                } else {
                    // Ten or more names are capped at 245; with 12 names, listH is 245.
                    ReportCustomerOutstanding.this.set$ReportCustomerOutstanding$listH(245.0F);
                }
                // Escape or Tab passed in by the caller closes the list even after it was filled.
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                        && ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                    ReportCustomerOutstanding.this.get$listCustomerName().set$visible(false);
                }
                // Focus always returns to the text field, so typing can go on after each refill.
                if (ReportCustomerOutstanding.this.get$CustName() != null) {
                    ReportCustomerOutstanding.this.get$CustName().requestFocus();
                }
            }
        }
        // A fresh local object is created on every call, so nothing carries over between calls
        // except what was written to the list and to listH.
        new Local$49().doit$$48();
    }

    /**
     * Shows the name field, its label and the image button for an individual report and puts the
     * cursor in the field.
     */
    @ScriptPrivate
    public void IndividualListOnMouseClicked(MouseEvent event) {
        if (get$CustomerName() != null) {
            get$CustomerName().set$visible(true);
        }
        if (get$CustName() != null) {
            get$CustName().set$visible(true);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(true);
        }
        if (get$CustName() != null) {
            get$CustName().requestFocus();
        }
    }

    /**
     * Hides the name input, the image button and any open suggestion list, since a complete list
     * needs no customer.
     */
    @ScriptPrivate
    public void CompleteListOnMouseClicked(MouseEvent event) {
        if (get$CustomerName() != null) {
            get$CustomerName().set$visible(false);
        }
        if (get$CustName() != null) {
            get$CustName().set$visible(false);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(false);
        }
        if (get$listCustomerName() != null) {
            get$listCustomerName().set$visible(false);
        }
    }

    /**
     * Replaces everything in the panel with the viewer's design root nodes; a missing viewer
     * leaves the panel empty.
     */
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            // Clearing first keeps repeated runs from piling up copies of the viewer nodes.
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * The report runs only after the panel has been refilled and shown.
     */
    @ScriptPrivate
    public void buttonAction() {
        insRep();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // The logo path under path is passed to every report as REPORTS_DIR.
        String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
        HashMap params = new HashMap<>();
        // An individual report with no customer name only shows a message, and nothing else runs.
        if ((get$IndividualList() != null ? get$IndividualList().get$selected() : false)
                && Checks.isNull(get$CustName() != null ? get$CustName().get$text() : "")) {
            FXinfo("Please Enter the Customer Name");
        } else {
            try {
                // Bill-wise takes priority; the individual branch runs only when bill-wise is not
                // selected and a name was entered.
                if (get$billWiseList() != null ? get$billWiseList().get$selected() : false) {
                    if (params != null) {
                        params.put("REPORTS_DIR", image);
                    }
                    if (params != null) {
                        params.put("shopid", ShopUserInfo.shopid);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/cust_osbillwise.jasper", params);
                    }
                } else if ((get$IndividualList() != null ? get$IndividualList().get$selected() : false)
                        && !Checks.isNull(get$CustName() != null ? get$CustName().get$text() : "")) {
                    // list1 and customer tell cust_os.jasper to limit the report to the named
                    // customer.
                    if (params != null) {
                        params.put("list1", "individual_list");
                    }
                    // The name is passed exactly as typed, without trimming.
                    Object customer = get$CustName() != null ? get$CustName().get$text() : "";
                    if (params != null) {
                        params.put("customer", customer);
                    }
                    if (params != null) {
                        params.put("REPORTS_DIR", image);
                    }
                    if (params != null) {
                        params.put("shopid", ShopUserInfo.shopid);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/cust_os.jasper", params);
                    }
                }
                // Checked on its own rather than as part of the chain above, so it runs whenever
                // CompleteList is selected, with list1 set to entire_list and an empty customer.
                if (get$CompleteList() != null ? get$CompleteList().get$selected() : false) {
                    if (params != null) {
                        params.put("list1", "entire_list");
                    }
                    if (params != null) {
                        params.put("customer", "");
                    }
                    if (params != null) {
                        params.put("REPORTS_DIR", image);
                    }
                    if (params != null) {
                        params.put("shopid", ShopUserInfo.shopid);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/cust_os.jasper", params);
                    }
                }
                // Records the run through a stored procedure, with the button's text as the second
                // argument; it runs even if no option above matched.
                DBData.queryExecution(String.format("CALL pbl_pro_userlog('Customer Outstanding List','%s')",
                        get$button() != null ? get$button().get$text() : ""));
            } catch (Exception e) {
                // Any failure from the viewer or the log call is caught here and only written to
                // the debug log, so the user sees no error.
                String msg = String.format("Class : ReportCustomerOutstanding method : buttonAction()   = %s",
                        e != null ? e.getMessage() : "");
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
    }

    /**
     * Returns the cached map as is; nothing in this class fills it.
     */
    public static short[] GETMAP$javafx$ObjLit$366() {
        return MAP$javafx$ObjLit$366;
    }

    /**
     * Builds the Font init map for name and size on first use and then returns the cached copy.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$369() {
        return MAP$javafx$ObjLit$369;
    }

    public static short[] GETMAP$javafx$ObjLit$371() {
        return MAP$javafx$ObjLit$371;
    }

    public static short[] GETMAP$javafx$ObjLit$372() {
        return MAP$javafx$ObjLit$372;
    }

    public static short[] GETMAP$javafx$ObjLit$373() {
        return MAP$javafx$ObjLit$373;
    }

    public static short[] GETMAP$javafx$ObjLit$374() {
        return MAP$javafx$ObjLit$374;
    }

    /**
     * Builds the Label init map once, for the eight Label variables listed, and caches it.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$376() {
        return MAP$javafx$ObjLit$376;
    }

    public static short[] GETMAP$javafx$ObjLit$379() {
        return MAP$javafx$ObjLit$379;
    }

    /**
     * Builds the Stop init map for offset and color on first use.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws any Throwable without declaring it: erasure turns the cast into a no-op, and the
     * RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the script-level variables __FILE__ and __DIR__ and stores their resolved values in
     * the outer class's static fields.
     */
    @Static
    @Public
    public static class ReportCustomerOutstanding$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Class.forName can throw a checked exception, so the whole body is wrapped and anything
         * thrown is passed on through rethrow$.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A null result is stored as an empty string, so get$__FILE__
                                // never returns null.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportCustomerOutstanding"));
                                ReportCustomerOutstanding.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from the current $__FILE__, so it relies on
                                // slot 0 having been applied first; otherwise it sees the initial
                                // value.
                                String dir = PseudoVariables.get__DIR__(ReportCustomerOutstanding.get$__FILE__());
                                ReportCustomerOutstanding.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // The throwable is passed on unchanged, without being wrapped.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportCustomerOutstanding.get$__FILE__();
                case 1:
                    return ReportCustomerOutstanding.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * The flags are static, so every script object shares them.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Only forwards the flag to FXBase; the variables get their values later through
         * applyDefaults$.
         */
        public ReportCustomerOutstanding$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
