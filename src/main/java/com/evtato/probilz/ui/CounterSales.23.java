package com.evtato.probilz.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.BooleanArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.CustomFieldSettingModel;
import com.evtato.probilz.uitables.CounterSalesTable;
import com.evtato.probilz.util.ShopUserInfo;
import java.util.Map;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;

/**
 * Counter sales screen logic. It fills a customer-name suggestion list under the name field,
 * enables or disables the save buttons from the user's sales privilege, and builds the sales table
 * and its service-tax controls from the stored settings.
 */
@Public
public class CounterSales extends FXBase implements FXObject {

    private static int VCNT$ = 360;
    /**
     * Set by salesCounterSettings and read again by salesSettingsHideFields, which calls
     * setColumnVisible on it. Before salesCounterSettings runs it is null, which the null checks
     * absorb.
     */
    @ScriptPrivate 
    @SourceName("CounterSalesTableObj") 
    public CounterSalesTable $CounterSales$CounterSalesTableObj;
    /**
     * Holds the customer names from the last getPatient call. It starts empty and becomes the
     * items of listSalesCash.
     */
    @ScriptPrivate 
    @SourceName("pntName") 
    public Sequence<? extends String> $CounterSales$pntName = (Sequence) TypeInfo.String.emptySequence;
    /**
     * The Swing table returned by createTable. salesCounterSettings passes it to getScrollTable,
     * and the result is wrapped into salesCashTable.
     */
    @ScriptPrivate 
    @SourceName("cashTable") 
    private JComponent $cashTable;
    @ScriptPrivate 
    @SourceName("salesCashTable") 
    private SwingComponent $salesCashTable;
    private static int FCNT$ = 0;
    // Shows the customer name list below the name field, filled with the names found for s
    @Public
    public void getPatient(final String s) {
        CounterSales receiver = this;
        @com.sun.javafx.runtime.annotation.Package
        final class ListDisplay extends FXBase implements FXObject {

            private static int VAR_COUNT = 2;
            /**
             * Variable numbers used by get$, set$ and varChangeBits$ to pick listView or height.
             */
            public static final int VOFF_LIST_VIEW = 0;
            public static final int VOFF_HEIGHT = 1;
            public short VFLG_LIST_VIEW = (short) 33;
            public short VFLG_HEIGHT = (short) 25;
            @com.sun.javafx.runtime.annotation.Package 
            @SourceName("$expr$137") 
            public ListView listView;
            @ScriptPrivate 
            @SourceName("height") 
            public int height = 0;
            private static int FUNC_COUNT = 0;

            public static int VCNT$() {
                return VAR_COUNT;
            }

            public int count$() {
                return VAR_COUNT;
            }

            public ListView getListView() {
                return listView;
            }

            public ListView setListView(ListView varNewValue$) {
                VFLG_LIST_VIEW |= 0x18;
                return listView = varNewValue$;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF_LIST_VIEW: 
                            setListView(get$listSalesCash());
                            return;
                        default: 
                            super.applyDefaults$(varNum$);
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0: 
                    {
                        KeyEvent e = (KeyEvent) arg1$;
                        setMandatory();
                        // Enter accepts the highlighted name: it copies the name into
                        // txtSalesCaPName, hides the list and moves focus to txtProductCode so
                        // product entry can start.
                        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                            String cusString = "";
                            Object objStr = get$listSalesCash() != null ? get$listSalesCash().get$selectedItem() : null;
                            // A missing selection becomes "", so the name field is cleared rather
                            // than filled with the text "null".
                            String strItem = objStr != null ? objStr.toString() : "";
                            cusString = strItem != null ? strItem : "";
                            if (get$txtSalesCaPName() != null) {
                                get$txtSalesCaPName().set$text(String.format("%s", cusString));
                            }
                            if (get$listSalesCash() != null) {
                                get$listSalesCash().set$visible(false);
                            }
                            if (get$txtProductCode() != null) {
                                get$txtProductCode().requestFocus();
                            }

                        } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                            // Down only acts when the index reads 0, which a missing list also
                            // yields. There selectFirstRow sets the selection, and other indexes
                            // are left to the list's own key handling.
                            int i = get$listSalesCash() != null ? get$listSalesCash().get$selectedIndex() : 0;
                            if (i == 0) {
                                if (get$listSalesCash() != null) {
                                    get$listSalesCash().selectFirstRow();
                                }

                            }

                        } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (get$listSalesCash() != null) {
                                get$listSalesCash().set$visible(false);
                            }
                            if (get$txtSalesCaPName() != null) {
                                get$txtSalesCaPName().requestFocus();
                            }

                        }
                        return null;
                    }
                    case 1: 
                    {
                        // Any click on the list accepts the selection exactly as Enter does: it
                        // copies the name, hides the list and focuses the product code.
                        MouseEvent e = (MouseEvent) arg1$;
                        setMandatory();
                        String cusString = "";
                        Object objStr = get$listSalesCash() != null ? get$listSalesCash().get$selectedItem() : null;
                        String strItem = objStr != null ? objStr.toString() : "";
                        cusString = strItem != null ? strItem : "";
                        if (get$txtSalesCaPName() != null) {
                            get$txtSalesCaPName().set$text(String.format("%s", cusString));
                        }
                        if (get$listSalesCash() != null) {
                            get$listSalesCash().set$visible(false);
                        }
                        if (get$txtProductCode() != null) {
                            get$txtProductCode().requestFocus();
                        }

                        return null;
                    }
                    default: 
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF_LIST_VIEW: 
                        return getListView();
                    case VOFF_HEIGHT: 
                        return height;
                    default: 
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF_LIST_VIEW: 
                        setListView((ListView) object$);
                        return;
                    default: 
                        super.set$(varNum$, object$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF_LIST_VIEW: 
                        return VFLG_LIST_VIEW = (short) ((VFLG_LIST_VIEW & ~clearBits$) | setBits$);
                    case VOFF_HEIGHT: 
                        return VFLG_HEIGHT = (short) ((VFLG_HEIGHT & ~clearBits$) | setBits$);
                    default: 
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * getPatient uses this constructor. It builds through the boolean constructor, then
             * runs initialize$ so variable defaults are applied.
             */
            public ListDisplay() {
                this(false);
                initialize$(false);
            }

            public ListDisplay(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public float doit() {
                try {
                    ListDisplay receiver = this;
                    ShowList();
                    if (get$listSalesCash() != null) {
                        get$listSalesCash().set$visible(true);
                    }
                    // listH is cleared first and only gets its real value from the row count at
                    // the end.
                    set$CounterSales$listH(0.0F);
                    set$CounterSales$ListLX(((get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$layoutX() : 0.0F));
                    // Places the list just under the name field. For example, layoutY 100 and
                    // height 25 give 100 + 25 + 14 = 139.
                    set$CounterSales$ListLY((((get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$layoutY() : 0.0F) + ((get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$height() : 0.0F) + 14.0F));
                    // The list takes the name field's width so it lines up under it.
                    float width = ((get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$width() : 0.0F);
                    if (get$listSalesCash() != null) {
                        get$listSalesCash().set$width(width);
                    }

                    // Names come from salesController for the search text s and the current shop.
                    // With no controller pntName becomes empty, and the list then goes through the
                    // no-match branch below.
                    $CounterSales$pntName = Sequences.set(get$CounterSales$pntName(), (get$CounterSales$salesController() != null) ? Sequences.fromArray(TypeInfo.String, get$CounterSales$salesController().getCusotmerList(s, ShopUserInfo.shopid)) : (Sequence) TypeInfo.String.emptySequence);
                    if (get$listSalesCash() != null) {
                        Sequences.set(get$listSalesCash(), ListView.VOFF$items, get$CounterSales$pntName());
                    }
                    // A null first item means no names were found. The flags are reset so
                    // applyDefaults$(0) binds listView to listSalesCash, and its height is cut to
                    // a third, for example 150 to 50.
                    Object objK = get$listSalesCash() != null ? get$listSalesCash().elem$items(0) : null;
                    if (objK == null) {
                        VFLG_LIST_VIEW = (short) (((VFLG_LIST_VIEW & ~56) | 8));
                        applyDefaults$(0);
                        float h = (getListView() != null ? getListView().get$height() : 0.0F) / 3.0F;
                        if (getListView() != null) {
                            getListView().set$height(h);
                        }
                    }
                    // Each new ListDisplay installs its own handlers, replacing those set by
                    // earlier getPatient calls.
                    Function1<Void, KeyEvent> keyHandler = new Function1(this, FUNC_COUNT + 0);
                    if (get$listSalesCash() != null) {
                        get$listSalesCash().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, MouseEvent> mouseHandler = new Function1(this, FUNC_COUNT + 1);
                    if (get$listSalesCash() != null) {
                        get$listSalesCash().set$onMouseClicked(mouseHandler);
                    }

                    // Height rule: under 9 items, 0 to 2 rows give rows × 25, so 2 rows give 50.
                    // From 3 rows a pixel per extra row is trimmed, so 5 rows give 125 - 3 = 122.
                    // With 9 or more items the row count is fixed at 8, giving 200 - 6 = 194.
                    Sequence<? extends Object> items = get$listSalesCash() != null ? get$listSalesCash().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    int listItem = 0;
                    listItem = items != null ? items.size() : 0;
                    if (listItem < 9) {
                        Sequence<? extends Object> items1 = get$listSalesCash() != null ? get$listSalesCash().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        height = items1 != null ? items1.size() : 0;
                        if (height < 3) {
                            return set$CounterSales$listH(height * 25);
                        }
                        return set$CounterSales$listH(height * 25 - (height - 2));
                    }
                    height = 8;
                    return set$CounterSales$listH(height * 25 - (height - 2));
                } catch (Throwable undeclared$) {
                    throw sneakyThrow(undeclared$);
                }
            }

            /**
             * Throws any throwable unchecked, so doit needs no throws clause.
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable undeclared$) throws T {
                throw (T) undeclared$;
            }
        }

        ;
        // A new display per call means every keystroke-driven lookup rebuilds the list state from
        // scratch.
        ListDisplay display = new ListDisplay();
        display.doit();
    }
    @ScriptPrivate 
    public void getPrivileges(String u) {
        try {
            CounterSales receiver = this;
            String userTemp = u;
            // A null user name is looked up as "".
            String uname = userTemp != null ? userTemp : "";
            String utype = get$commonController() != null ? get$commonController().getUserType(uname, ShopUserInfo.shopid) : "";
            if (utype != null && utype.equals("User")) {
                String priv = get$commonController() != null ? get$commonController().getPrivileges("sales", uname, ShopUserInfo.shopid) : "";
                String[] ss = priv != null ? priv.split(",") : null;
                int val = Integer.parseInt(ss[0]);
                if (val == 1) {
                    if (get$btnSalesCaSave() != null) {
                        get$btnSalesCaSave().set$disable(true);
                    }
                    if (get$btnSaveOnly() != null) {
                        get$btnSaveOnly().set$disable(true);
                    }

                } else if (val == 2) {
                    if (get$btnSalesCaSave() != null) {
                        get$btnSalesCaSave().set$disable(false);
                    }
                    if (get$btnSaveOnly() != null) {
                        get$btnSaveOnly().set$disable(false);
                    }

                } else if (val == 3) {
                    if (get$btnSalesCaSave() != null) {
                        get$btnSalesCaSave().set$disable(false);
                    }
                    if (get$btnSaveOnly() != null) {
                        get$btnSaveOnly().set$disable(false);
                    }

                }

            } else {
                if (get$btnSalesCaSave() != null) {
                    get$btnSalesCaSave().set$disable(false);
                }
                if (get$btnSaveOnly() != null) {
                    get$btnSaveOnly().set$disable(false);
                }

            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void salesCounterSettings() {
        CounterSales receiver = this;
        $CounterSales$CounterSalesTableObj = new CounterSalesTable();
        $cashTable = get$CounterSales$CounterSalesTableObj() != null ? get$CounterSales$CounterSalesTableObj().createTable() : null;
        if (get$CounterSales$CounterSalesTableObj() != null) {
            get$CounterSales$CounterSalesTableObj().setColumnVisible();
        }
        $salesCashTable = SwingComponent.wrap(get$CounterSales$CounterSalesTableObj() != null ? get$CounterSales$CounterSalesTableObj().getScrollTable(get$cashTable()) : null);
        // Sized for the single table node it holds.
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$salesCashTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }

        // The float sizes are cast to int and so truncated, for example 640.7 to 640.
        changeTableSize(((int) get$TableW()), ((int) get$TableH()));
        salesSettingsHideFields();
    }
    @ScriptPrivate 
    public void salesSettingsHideFields() {
        try {
            CounterSales receiver = this;
            if (get$CounterSales$CounterSalesTableObj() != null) {
                get$CounterSales$CounterSalesTableObj().setColumnVisible();
            }
            com.evtato.probilz.implementation.Settings settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
            // With no settings controller, cfsm is null, and every lookup below falls back to
            // index 0, which disables the controls.
            CustomFieldSettingModel cfsm = settingsController != null ? settingsController.getCustomFields() : null;
            // index 0 disables the field, index 1 enables it
            BooleanArraySequence flagValues = new BooleanArraySequence(2);
            flagValues.add(true);
            flagValues.add(false);
            // flag is shared by all four lookups below. Only indexes 0 and 1 are filled.
            Sequence flag = (Sequence) Sequences.incrementSharing(flagValues);
            Map<String, Integer> phead = cfsm != null ? cfsm.getSalesFields() : null;
            // A value of 1 gives false, so the field is enabled, and 0 gives true, so it is
            // disabled.
            int flagHead = phead != null ? phead.get("service_tax").intValue() : 0;
            int flagH = Util.objectToInt(flagHead);
            boolean isFlagH = flag.getAsBoolean(flagH);
            if (get$txtServiceTaxAmount() != null) {
                get$txtServiceTaxAmount().set$disable(isFlagH);
            }

            // Re-reads the same "service_tax" entry, so the label always matches the amount
            // field's state.
            Map<String, Integer> phead1 = cfsm != null ? cfsm.getSalesFields() : null;
            int flagHead1 = phead1 != null ? phead1.get("service_tax").intValue() : 0;
            int flagH1 = Util.objectToInt(flagHead1);
            boolean isFlagH1 = flag.getAsBoolean(flagH1);
            if (get$labelServiceTax() != null) {
                get$labelServiceTax().set$disable(isFlagH1);
            }

            // Same entry again, so the percentage field follows the same rule.
            Map<String, Integer> phead2 = cfsm != null ? cfsm.getSalesFields() : null;
            int flagHead2 = phead2 != null ? phead2.get("service_tax").intValue() : 0;
            int flagH2 = Util.objectToInt(flagHead2);
            boolean isFlagH2 = flag.getAsBoolean(flagH2);
            if (get$txtServiceTaxPercentage() != null) {
                get$txtServiceTaxPercentage().set$disable(isFlagH2);
            }

            // Same entry for label2, which keeps all four service-tax controls in one state.
            Map<String, Integer> phead3 = cfsm != null ? cfsm.getSalesFields() : null;
            int flagHead3 = phead3 != null ? phead3.get("service_tax").intValue() : 0;
            int flagH3 = Util.objectToInt(flagHead3);
            boolean isFlagH3 = flag.getAsBoolean(flagH3);
            if (get$label2() != null) {
                get$label2().set$disable(isFlagH3);
            }

        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
