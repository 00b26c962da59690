/*
 * Runs the quotation sales screen: it resets the form for a new quotation, fetches the next bill
 * number, recomputes totals from the items table and shows a customer suggestion list under the
 * customer name field. resetValues clears the fields and the table, calls getAutoIncre for the
 * bill number, then calls updateValues. Both getAutoIncre and updateValues reach updateIntValues,
 * which reads the table's totals and writes discount, VAT, service tax and net amounts back into
 * the text fields. getPatient builds a local PatientSuggest on each call. Its show method fills
 * listSalesCash with matching customers and installs key and mouse handlers that copy the chosen
 * name back.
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
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class QuotationSales extends FXBase implements FXObject {
    // <editor-fold defaultstate="collapsed" desc="Variables">

    private static int VCNT$ = 356;

    /**
     * Product code of the current line; resetValues clears it to an empty string together with
     * prName, pdtMrp and pdtSaleRate.
     */
    @ScriptPrivate
    @SourceName("prCode")
    public String $QuotationSales$prCode = "";

    @ScriptPrivate
    @SourceName("prName")
    private String $prName = "";

    @ScriptPrivate
    @SourceName("pdtMrp")
    private String $pdtMrp = "";

    @ScriptPrivate
    @SourceName("pdtSaleRate")
    private String $pdtSaleRate = "";

    /**
     * Copy of the rounded table VAT total, assigned on each updateIntValues pass.
     */
    @ScriptPrivate
    @SourceName("vatAmt")
    private double $vatAmt;

    /**
     * Customer id; resetValues sets it back to 0 for a new quotation.
     */
    @ScriptPrivate
    @SourceName("custId")
    private int $custId = 0;

    /**
     * Customer names last fetched by PatientSuggest.show; the same sequence is copied into the
     * items of listSalesCash.
     */
    @ScriptPrivate
    @SourceName("pntName")
    public Sequence<? extends String> $QuotationSales$pntName = (Sequence) TypeInfo.String.emptySequence;

    /**
     * Bill type; getAutoIncre sets it to "QuotationSales" each time a bill number is drawn.
     */
    @ScriptPrivate
    @SourceName("billM")
    private String $billM = "";

    /**
     * Balance text; resetValues sets it to "0.00".
     */
    @ScriptPrivate
    @SourceName("balance")
    private String $balance = "0.00";

    /**
     * Chooses how VAT enters the net amount in updateIntValues. When false, VAT is added on top of
     * the discounted amount. When true, VAT counts as already inside the subtotal, and the
     * displayed subtotal drops by the VAT amount.
     */
    @ScriptPrivate
    @SourceName("isIncludedTax")
    private boolean $isIncludedTax = false;

    private static int FCNT$ = 0;

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Script Functions">

    // Reset Values
    @Public
    public void resetValues() {
        // A reset always returns the screen to the Quotation bill type, whatever was selected
        // before.
        set$selBillType("Quotation");

        if (get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
        if (get$listProductCode() != null) {
            get$listProductCode().set$visible(false);
        }
        if (get$listProductName() != null) {
            get$listProductName().set$visible(false);
        }
        if (get$txtBarCode() != null) {
            get$txtBarCode().set$text("");
        }
        if (get$txtSalesCaPName() != null) {
            get$txtSalesCaPName().set$text("");
        }

        set$ss("0.00");
        if (get$txtSalesCaSubTotal() != null) {
            get$txtSalesCaSubTotal().set$text("0.00");
        }

        // Discount and VAT are cleared to null rather than "0.00". The closing updateValues call
        // writes them again from the table.
        if (get$txtSalesCaDiscount() != null) {
            get$txtSalesCaDiscount().set$text(null);
        }
        if (get$txtSalesTotalVAT() != null) {
            get$txtSalesTotalVAT().set$text(null);
        }

        if (get$txtSalesCaToalAmt() != null) {
            get$txtSalesCaToalAmt().set$text("0.00");
        }
        if (get$lblTotalQty() != null) {
            get$lblTotalQty().set$text("0.00");
        }
        if (get$lblSalesCaTotalItm() != null) {
            get$lblSalesCaTotalItm().set$text("0");
        }

        if (get$txtSalesCaBalAmt() != null) {
            get$txtSalesCaBalAmt().set$text("0.00");
        }

        $balance = "0.00";
        // Must run before the bill number label is set, because it stores the new number in
        // getAutoVal. It uses the cashBillDate still held from before the reset, since the date is
        // only renewed further down. It also runs updateIntValues once while the table still holds
        // the old rows.
        getAutoIncre();
        if (get$lblSalesCaBillNo() != null) {
            get$lblSalesCaBillNo().set$text(get$getAutoVal());
        }
        // The table is cleared and reset here, after getAutoIncre. The final updateValues then
        // recomputes all totals from the emptied table.
        if (get$QuotationSales$QuotationSalesTableObj() != null) {
            get$QuotationSales$QuotationSalesTableObj().clearData();
        }
        if (get$QuotationSales$QuotationSalesTableObj() != null) {
            get$QuotationSales$QuotationSalesTableObj().resetValues();
        }
        if (get$txtSalesCaPName() != null) {
            get$txtSalesCaPName().requestFocus();
        }
        if (get$txtSalesCaNetPaid() != null) {
            get$txtSalesCaNetPaid().set$text("0.00");
        }
        if (get$txtAvlQty() != null) {
            get$txtAvlQty().set$text("");
        }
        if (get$txtQty() != null) {
            get$txtQty().set$text("");
        }
        if (get$txtProductCode() != null) {
            get$txtProductCode().set$text("");
        }

        $QuotationSales$prCode = "";
        $prName = "";
        $pdtMrp = "";
        $pdtSaleRate = "";
        // Sets the bill date to today in dd-MM-yyyy form for the next quotation.
        set$cashBillDate(DateUtils.now("dd-MM-yyyy"));
        $custId = 0;

        if (get$txtServiceTaxPercentage() != null) {
            get$txtServiceTaxPercentage().set$text("0");
        }
        set$serviceTaxLabel("0.00");

        salesSettingsHideFields();

        // Recomputes every total field from the cleared table, so that the screen shows that
        // table's totals.
        updateValues();
    }

    @ScriptPrivate
    public String getAutoIncre() {
        // Makes the net paid field read-only and removes any style left on the customer name field
        // before drawing a number.
        try {
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$editable(false);
            }
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().set$style("");
            }
            // Asks commonController for the next number for this bill date, bill type and
            // ShopUserInfo.shopid. It falls back to an empty string when no controller is set.
            set$getAutoVal(get$commonController() != null
                    ? get$commonController().getAutoIncrement(get$cashBillDate(), "QuotationSales", ShopUserInfo.shopid)
                    : "");
            $billM = "QuotationSales"; // set Bill Type
            updateIntValues();
            return get$getAutoVal();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Returns the parsed value, or -1 when the text is not a number
    @ScriptPrivate
    public double isValidDouble(String val) {
        // Parses through Double and stores the result as a float, so the value comes back with
        // float precision. For example, "12.5" returns 12.5. For null, String.format yields
        // "null", which fails to parse and gives -1.
        float d = 0.0F;
        try {
            d = (float) Double.parseDouble(String.format("%s", val));
        } catch (NumberFormatException nfe) {
            d = -1.0F;
        }
        return d;
    }

    @ScriptPrivate
    public void updateValues() {
        // Hides the suggestion lists through listFalse before recomputing totals.
        listFalse();
        updateIntValues();
    }

    @ScriptPrivate
    public void updateIntValues() {
        try {
            // In manual discount mode, the typed discount is passed to the table as a percent.
            // Only values of zero or more are passed, so -1 from isValidDouble leaves the table's
            // percent unchanged.
            if (get$isManualDisc()) {
                String discStr = get$txtSalesCaDiscount() != null ? get$txtSalesCaDiscount().get$text() : "";
                double disc = isValidDouble(discStr != null ? discStr.trim() : "");
                if (disc >= 0.0 && get$QuotationSales$QuotationSalesTableObj() != null) {
                    get$QuotationSales$QuotationSalesTableObj().setDiscountPercent(disc);
                }
            }

            if (get$QuotationSales$QuotationSalesTableObj() != null) {
                // Must run before the totals are read, so that totAmt, totDistAmt, totVATAmt4,
                // totQty and totItems reflect the current rows.
                get$QuotationSales$QuotationSalesTableObj().salesCalculations();
            }
            double ta = Value.Round(get$QuotationSales$QuotationSalesTableObj() != null
                    ? get$QuotationSales$QuotationSalesTableObj().totAmt : 0.0, 2);
            double tda = Value.Round(get$QuotationSales$QuotationSalesTableObj() != null
                    ? get$QuotationSales$QuotationSalesTableObj().totDistAmt : 0.0, 2);

            if (!get$isManualDisc()) {
                if (get$txtSalesCaDiscount() != null) {
                    get$txtSalesCaDiscount().set$text(String.format("%s", Double.valueOf(tda)));
                }
            }

            double tvat4 = Value.Round(get$QuotationSales$QuotationSalesTableObj() != null
                    ? get$QuotationSales$QuotationSalesTableObj().totVATAmt4 : 0.0, 2);

            $vatAmt = tvat4;

            String subTotalStr = Value.Round(ta);
            if (get$txtSalesCaSubTotal() != null) {
                get$txtSalesCaSubTotal().set$text(subTotalStr);
            }

            String serviceTaxPerStr = get$txtServiceTaxPercentage() != null
                    ? get$txtServiceTaxPercentage().get$rawText() : "";

            float serviceTaxPer = 0.0F;
            String trimmedServiceTax = serviceTaxPerStr != null ? serviceTaxPerStr.trim() : "";
            // An empty, null or "null" service tax text leaves the percent at 0. Otherwise the
            // untrimmed text is parsed, and Double.parseDouble ignores surrounding whitespace.
            // Text that is not a number throws here, jumps to the catch and skips every later
            // field update.
            if (!Checks.isNull(serviceTaxPerStr) && !trimmedServiceTax.equals("")
                    && !trimmedServiceTax.equalsIgnoreCase("null")) {
                serviceTaxPer = (float) Double.parseDouble(serviceTaxPerStr);
            }

            String tqty = String.format("%s",
                    Integer.valueOf(get$QuotationSales$QuotationSalesTableObj() != null
                    ? get$QuotationSales$QuotationSalesTableObj().totQty : 0));
            if (get$lblTotalQty() != null) {
                get$lblTotalQty().set$text(tqty);
            }

            String titem = String.format("%s",
                    Integer.valueOf(get$QuotationSales$QuotationSalesTableObj() != null
                    ? get$QuotationSales$QuotationSalesTableObj().totItems : 0));
            if (get$lblSalesCaTotalItm() != null) {
                get$lblSalesCaTotalItm().set$text(titem);
            }
            // Adds a literal "0" after the Double's text, so a discount of 50.0 shows as "50.00".
            String distStr = String.format("%s0", Double.valueOf(Value.Round(tda, 2)));
            if (get$txtSalesCaDiscount() != null) {
                get$txtSalesCaDiscount().set$text(distStr);
            }

            String vatStr = Value.Round(tvat4);
            if (get$txtSalesTotalVAT() != null) {
                get$txtSalesTotalVAT().set$text(vatStr);
            }

            // Worked example: ta 1000, tda 50 and tvat4 47.5 give 950. Without included tax, net
            // becomes 997.5. A 10 percent service tax then adds 99.75, for a net of 1097.25. With
            // included tax, net stays 950 before service tax and the subtotal shows 952.5.
            set$netAmt(ta - tda);

            if (!$isIncludedTax) {
                set$netAmt(get$netAmt() + tvat4);
            } else {
                String subTotalStr2 = Value.Round(ta - tvat4);
                if (get$txtSalesCaSubTotal() != null) {
                    get$txtSalesCaSubTotal().set$text(subTotalStr2);
                }
            }

            // Service tax is charged on the net amount after discount and VAT have been applied,
            // then added to it.
            if (serviceTaxPer > 0.0F) {
                set$serviceTaxAmount(get$netAmt() * serviceTaxPer / 100.0);
                set$netAmt(get$serviceTaxAmount() + get$netAmt());
            } else {
                set$serviceTaxAmount(0.0);
            }

            // The total and net paid fields both receive get$rndVal, read after netAmt has its
            // final value. The balance is always reset to "0.00" here.
            if (get$txtSalesCaToalAmt() != null) {
                get$txtSalesCaToalAmt().set$text(get$rndVal());
            }

            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$text(get$rndVal());
            }
            if (get$txtSalesCaBalAmt() != null) {
                get$txtSalesCaBalAmt().set$text("0.00");
            }

        } catch (Exception ex) {
            // Any failure in this method is only logged at debug level. The fields keep whatever
            // values had been written before the failure.
            String msg = String.format("class : Sales CAsh Bill method :updateIntValues Error :%s ",
                    ex != null ? ex.getMessage() : "");
            if (get$QuotationSales$log() != null) {
                get$QuotationSales$log().debug(msg);
            }
        }
    }

    // Shows the customer suggestion list below the customer name field
    @Public
    public void getPatient(String s) {
        // Local class, so each getPatient call creates a new instance that captures the search
        // text s. Slot 0 is listView and slot 1 is height, matching the VOFF$ constants and the
        // get$, set$ and varChangeBits$ switches.
        @com.sun.javafx.runtime.annotation.Package
        final class PatientSuggest extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listView = 0;
            public static final int VOFF$height = 1;
            public short VFLG$listView = 33;
            public short VFLG$height = 25;
            @com.sun.javafx.runtime.annotation.Package
            @SourceName("listView")
            public ListView $listView;
            /**
             * Number of rows used to size the list in show, capped at 8.
             */
            @ScriptPrivate
            @SourceName("height")
            public int $height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListView get$listView() {
                return $listView;
            }

            public ListView set$listView(ListView varNewValue$) {
                VFLG$listView |= 0x18;
                $listView = varNewValue$;
                return $listView;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            set$listView(QuotationSales.this.get$listSalesCash());
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0: {
                        // key handler of the suggestion list
                        KeyEvent e = (KeyEvent) arg1$;
                        QuotationSales.this.setMandatory();
                        KeyCode code = e != null ? e.get$code() : null;
                        // Enter copies the selected customer's text into the name field, hides the
                        // list and moves focus to the product code field. With no selection, the
                        // name field is set to an empty string.
                        if (Checks.equals(code, KeyCode.VK_ENTER)) {
                            Object o = QuotationSales.this.get$listSalesCash() != null
                                    ? QuotationSales.this.get$listSalesCash().get$selectedItem() : null;
                            String cusString = o != null ? o.toString() : "";
                            cusString = cusString != null ? cusString : "";

                            if (QuotationSales.this.get$txtSalesCaPName() != null) {
                                QuotationSales.this.get$txtSalesCaPName().set$text(String.format("%s", cusString));
                            }

                            if (QuotationSales.this.get$listSalesCash() != null) {
                                QuotationSales.this.get$listSalesCash().set$visible(false);
                            }

                            if (QuotationSales.this.get$txtProductCode() != null) {
                                QuotationSales.this.get$txtProductCode().requestFocus();
                            }
                        } else if (Checks.equals(code, KeyCode.VK_DOWN)) {
                            // Pressing Down while index 0 is reported calls selectFirstRow, so
                            // keyboard navigation into the list starts on the first row.
                            if ((QuotationSales.this.get$listSalesCash() != null
                                    ? QuotationSales.this.get$listSalesCash().get$selectedIndex() : 0) == 0
                                    && QuotationSales.this.get$listSalesCash() != null) {
                                QuotationSales.this.get$listSalesCash().selectFirstRow();
                            }
                        } else if (Checks.equals(code, KeyCode.VK_ESCAPE)) {
                            if (QuotationSales.this.get$listSalesCash() != null) {
                                QuotationSales.this.get$listSalesCash().set$visible(false);
                            }
                            if (QuotationSales.this.get$txtSalesCaPName() != null) {
                                QuotationSales.this.get$txtSalesCaPName().requestFocus();
                            }
                        }
                        break;
                    }
                    // Any click on the list behaves like Enter: the selected item goes into the
                    // name field, the list hides and focus moves to the product code.
                    case 1: {
                        // mouse handler of the suggestion list
                        QuotationSales.this.setMandatory();
                        Object o = QuotationSales.this.get$listSalesCash() != null
                                ? QuotationSales.this.get$listSalesCash().get$selectedItem() : null;
                        String cusString = o != null ? o.toString() : "";
                        cusString = cusString != null ? cusString : "";

                        if (QuotationSales.this.get$txtSalesCaPName() != null) {
                            QuotationSales.this.get$txtSalesCaPName().set$text(String.format("%s", cusString));
                        }

                        if (QuotationSales.this.get$listSalesCash() != null) {
                            QuotationSales.this.get$listSalesCash().set$visible(false);
                        }

                        if (QuotationSales.this.get$txtProductCode() != null) {
                            QuotationSales.this.get$txtProductCode().requestFocus();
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
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$listView();
                    case 1:
                        return $height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        set$listView((ListView) object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$listView = (short) (VFLG$listView & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-arg constructor creates the object uninitialized first, then runs
             * initialize$(false).
             */
            public PatientSuggest() {
                this(false);
                initialize$(false);
            }

            public PatientSuggest(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public float show() {
                try {
                    // ShowList runs first, then the list is made visible and its height zeroed
                    // until it is recomputed at the end.
                    QuotationSales.this.ShowList();

                    if (QuotationSales.this.get$listSalesCash() != null) {
                        QuotationSales.this.get$listSalesCash().set$visible(true);
                    }

                    QuotationSales.this.set$QuotationSales$listH(0.0F);

                    // Places the list under the customer name field: x is the field's layoutX and
                    // y is its layoutY plus its height plus 14. The list width matches the field's
                    // width.
                    QuotationSales.this.set$QuotationSales$ListLX(QuotationSales.this.get$txtSalesCaPName() != null
                            ? QuotationSales.this.get$txtSalesCaPName().get$layoutX() : 0.0F);

                    QuotationSales.this.set$QuotationSales$ListLY((QuotationSales.this.get$txtSalesCaPName() != null
                            ? QuotationSales.this.get$txtSalesCaPName().get$layoutY() : 0.0F)
                            + (QuotationSales.this.get$txtSalesCaPName() != null
                            ? QuotationSales.this.get$txtSalesCaPName().get$height() : 0.0F) + 14.0F);

                    float listWidth = QuotationSales.this.get$txtSalesCaPName() != null
                            ? QuotationSales.this.get$txtSalesCaPName().get$width() : 0.0F;

                    if (QuotationSales.this.get$listSalesCash() != null) {
                        QuotationSales.this.get$listSalesCash().set$width(listWidth);
                    }

                    // Fetches customers matching s for the current shop from salesController. With
                    // no controller, pntName becomes empty and so does the list.
                    QuotationSales.this.$QuotationSales$pntName = Sequences.set(QuotationSales.this.get$QuotationSales$pntName(),
                            QuotationSales.this.get$QuotationSales$salesController() != null
                            ? Sequences.fromArray(TypeInfo.String,
                            QuotationSales.this.get$QuotationSales$salesController()
                            .getCusotmerList(s, ShopUserInfo.shopid)) : (Sequence) TypeInfo.String.emptySequence);

                    if (QuotationSales.this.get$listSalesCash() != null) {
                        Sequences.set(QuotationSales.this.get$listSalesCash(), ListView.VOFF$items,
                                QuotationSales.this.get$QuotationSales$pntName());
                    }

                    // When the list has no first item, the listView flag is put into the state
                    // that applyDefaults$ tests for. applyDefaults$(0) then binds listView to
                    // listSalesCash, and the list height is cut to a third.
                    if ((QuotationSales.this.get$listSalesCash() != null
                            ? QuotationSales.this.get$listSalesCash().elem$items(0) : null) == null) {
                        VFLG$listView = (short) (VFLG$listView & ~0x38 | 8);
                        applyDefaults$(0);
                        float reducedHeight = (get$listView() != null ? get$listView().get$height() : 0.0F) / 3.0F;
                        if (get$listView() != null) {
                            get$listView().set$height(reducedHeight);
                        }
                    }

                    // Every call replaces the list's handlers, so they always belong to the most
                    // recent PatientSuggest.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (QuotationSales.this.get$listSalesCash() != null) {
                        QuotationSales.this.get$listSalesCash().set$onKeyPressed(keyHandler);
                    }

                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (QuotationSales.this.get$listSalesCash() != null) {
                        QuotationSales.this.get$listSalesCash().set$onMouseClicked(mouseHandler);
                    }

                    // list height: 25 per row for up to 8 rows
                    Sequence<? extends Object> items = QuotationSales.this.get$listSalesCash() != null
                            ? QuotationSales.this.get$listSalesCash().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // With 0 to 2 rows the height is rows times 25, so 2 rows give 50. With 3 to 8
                    // rows, one pixel is subtracted per row beyond 2, so 5 rows give 122 and 8
                    // give 194. With 9 or more rows the count is capped at 8, giving 194. The
                    // value set on listH is also returned.
                    if ((items != null ? items.size() : 0) < 9) {
                        Sequence<? extends Object> listItems = QuotationSales.this.get$listSalesCash() != null
                                ? QuotationSales.this.get$listSalesCash().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        $height = listItems != null ? listItems.size() : 0;
                        if ($height < 3) {
                            return QuotationSales.this.set$QuotationSales$listH($height * 25);
                        }
                        return QuotationSales.this.set$QuotationSales$listH($height * 25 - ($height - 2));
                    }
                    $height = 8;
                    return QuotationSales.this.set$QuotationSales$listH($height * 25 - ($height - 2));
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Rethrows the caught Throwable unchanged and unwrapped. The RuntimeException return
             * type only lets callers write throw rethrow$(...).
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The float returned by show is ignored. The list height reaches the screen through listH,
        // which show sets as a side effect.
        new PatientSuggest().show();
    }

    // </editor-fold>
}
