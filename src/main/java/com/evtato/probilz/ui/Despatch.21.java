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
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.util.ShopUserInfo;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class Despatch extends FXBase implements FXObject {

    private static int VCNT$ = 289;
    @ScriptPrivate
    @SourceName("chk")
    public int $Despatch$chk = 1;
    private static int FCNT$ = 0;

    @ScriptPrivate
    public void getCustCode() {
        // Fills the customer popup list and fills in the customer fields when an entry is picked.
        @com.sun.javafx.runtime.annotation.Package
        final class CustomerSearch extends FXBase implements FXObject {

            private static int varCount = 3;
            public static final int OFFSET_despatchCont = 0;
            public static final int OFFSET_custName = OFFSET_despatchCont + 1;
            public static final int OFFSET_size = OFFSET_custName + 1;
            public short despatchContFlags = 33;
            public short custNameFlags = 33;
            public short sizeFlags = 33;
            @ScriptPrivate
            @SourceName("despatchCont")
            public com.evtato.probilz.implementation.Despatch despatchCont;
            @ScriptPrivate
            @SourceName("custName")
            public List custName;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            private static int funcCount = 0;

            public static int varCount() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public com.evtato.probilz.implementation.Despatch get$despatchCont() {
                return despatchCont;
            }

            public int get$size() {
                return size;
            }

            @Override
            public void applyDefaults$(final int varNum) {
                try {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case OFFSET_despatchCont:
                                despatchCont = (com.evtato.probilz.implementation.Despatch) RegistryFactory.getClientStub("DespatchStub");
                                break;
                            case OFFSET_custName:
                                custNameFlags = (short) (custNameFlags & ~0x18 | 0x10);
                                break;
                            case OFFSET_size:
                                {
                                    Sequence<? extends Object> items = get$listCommon() != null
                                            ? get$listCommon().get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    size = items != null ? items.size() : 0;
                                    break;
                                }
                            default:
                                super.applyDefaults$(varNum);
                                break;
                        }
                    }
                } catch (Throwable _t) {
                    throw rethrow$(_t);
                }
            }

            @Override
            public Object invoke$(final int id$, final Object arg1$, final Object arg2$, final Object[] args$) {
                try {
                    switch (id$) {
                        case 0:
                            {
                                KeyEvent e = (KeyEvent) arg1$;
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                    if ($Despatch$chk == 1) {
                                        String custName = String.format("%s", get$listCommon() != null ? get$listCommon().get$selectedItem() : null);
                                        if (get$txtCustomerName() != null) {
                                            get$txtCustomerName().set$text(custName);
                                        }
                                        String addquery = String.format("SELECT CONCAT(IF((cust_address1='' or cust_address1 is null),'',cust_address1),' ',IF((cust_address2='' or cust_address2 is null ),' ',cust_address2),'',IF((cust_address3='' or cust_address3 is null),' ',cust_address3)) from pbl_cust_information_mt WHERE cust_name='%s' and shop_id = '%s'", sqlQuote(get$txtCustomerName() != null ? get$txtCustomerName().get$rawText() : ""), ShopUserInfo.shopid);
                                        String address = get$despatchCont() != null ? get$despatchCont().getQueryValue(addquery) : "";
                                        if (get$txtAddress() != null) {
                                            get$txtAddress().set$text(address);
                                        }
                                        String phonequery = String.format("SELECT phone_no FROM pbl_cust_information_mt p where cust_name='%s' and shop_id = '%s'", sqlQuote(get$txtCustomerName() != null ? get$txtCustomerName().get$rawText() : ""), ShopUserInfo.shopid);
                                        String phoneno = get$despatchCont() != null ? get$despatchCont().getQueryValue(phonequery) : "";
                                        if (get$txtTelephoneno() != null) {
                                            get$txtTelephoneno().set$text(phoneno);
                                        }
                                        if (get$txtStatus() != null) {
                                            get$txtStatus().requestFocus();
                                        }
                                        if (get$txtStatus() != null) {
                                            get$txtStatus().selectEnd();
                                        }
                                    } else {
                                        String custName = String.format("%s", get$listCommon() != null ? get$listCommon().get$selectedItem() : null);
                                        if (get$txtCustomerNameEdit() != null) {
                                            get$txtCustomerNameEdit().set$text(custName);
                                        }
                                        if (get$txtStartDate() != null) {
                                            get$txtStartDate().requestFocus();
                                        }
                                    }
                                    if (get$listCommon() != null) {
                                        get$listCommon().set$visible(false);
                                    }
                                    break;
                                }
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                    if ((get$listCommon() != null ? get$listCommon().get$selectedIndex() : 0) == 0
                                            && get$listCommon() != null) {
                                        get$listCommon().selectFirstRow();
                                    }
                                    break;
                                }
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                    if (get$listCommon() != null) {
                                        get$listCommon().set$visible(false);
                                    }
                                    if (get$txtCustomerName() != null) {
                                        get$txtCustomerName().requestFocus();
                                    }
                                }
                                break;
                            }

                        case 1:
                            {
                                MouseEvent e = (MouseEvent) arg1$;
                                if ($Despatch$chk == 1) {
                                    String custName = String.format("%s", get$listCommon() != null ? get$listCommon().get$selectedItem() : null);
                                    if (get$txtCustomerName() != null) {
                                        get$txtCustomerName().set$text(custName);
                                    }
                                    String addquery = String.format("SELECT CONCAT(IF((cust_address1='' or cust_address1 is null),'',cust_address1),' ',IF((cust_address2='' or cust_address2 is null ),' ',cust_address2),'',IF((cust_address3='' or cust_address3 is null),' ',cust_address3)) from pbl_cust_information_mt WHERE cust_name='%s' and shop_id = '%s'", sqlQuote(get$txtCustomerName() != null ? get$txtCustomerName().get$rawText() : ""), ShopUserInfo.shopid);
                                    String address = get$despatchCont() != null ? get$despatchCont().getQueryValue(addquery) : "";
                                    if (get$txtAddress() != null) {
                                        get$txtAddress().set$text(address);
                                    }
                                    String phonequery = String.format("SELECT phone_no FROM pbl_cust_information_mt p where cust_name='%s' and shop_id = '%s'", sqlQuote(get$txtCustomerName() != null ? get$txtCustomerName().get$rawText() : ""), ShopUserInfo.shopid);
                                    String phoneno = get$despatchCont() != null ? get$despatchCont().getQueryValue(phonequery) : "";
                                    if (get$txtTelephoneno() != null) {
                                        get$txtTelephoneno().set$text(phoneno);
                                    }
                                    if (get$txtStatus() != null) {
                                        get$txtStatus().requestFocus();
                                    }
                                    if (get$txtStatus() != null) {
                                        get$txtStatus().selectEnd();
                                    }
                                } else {
                                    String custName = String.format("%s", get$listCommon() != null ? get$listCommon().get$selectedItem() : null);
                                    if (get$txtCustomerNameEdit() != null) {
                                        get$txtCustomerNameEdit().set$text(custName);
                                    }
                                    if (get$txtStartDate() != null) {
                                        get$txtStartDate().requestFocus();
                                    }
                                }
                                if (get$listCommon() != null) {
                                    get$listCommon().set$visible(false);
                                }
                                break;
                            }

                        default:
                            return super.invoke$(id$, arg1$, arg2$, args$);
                    }
                    return null;
                } catch (Throwable _t) {
                    throw rethrow$(_t);
                }
            }

            public static int funcCount() {
                return 2;
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case OFFSET_despatchCont:
                        return get$despatchCont();
                    case OFFSET_custName:
                        return custName;
                    case OFFSET_size:
                        return get$size();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case OFFSET_despatchCont:
                        return despatchContFlags = (short) (despatchContFlags & ~clearBits | setBits);
                    case OFFSET_custName:
                        return custNameFlags = (short) (custNameFlags & ~clearBits | setBits);
                    case OFFSET_size:
                        return sizeFlags = (short) (sizeFlags & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public CustomerSearch() {

                this(false);

                initialize$(false);
            }

            public CustomerSearch(final boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public void lookup() {
                try {
                    despatchContFlags = (short) (despatchContFlags & ~0x38 | 8);
                    applyDefaults$(OFFSET_despatchCont);
                    custNameFlags = (short) (custNameFlags & ~0x38 | 8);
                    applyDefaults$(OFFSET_custName);
                    set$Despatch$listH(0.0F);
                    if (get$listCommon() != null) {
                        get$listCommon().set$visible(true);
                    }
                    if ($Despatch$chk == 1) {
                        set$Despatch$listLX((get$txtCustomerName() != null ? get$txtCustomerName().get$layoutX() : 0.0F)
                                + (get$panelTextBox1() != null ? get$panelTextBox1().get$layoutX() : 0.0F));
                        set$Despatch$listLY((get$txtCustomerName() != null ? get$txtCustomerName().get$layoutY() : 0.0F)
                                + (get$panelTextBox1() != null ? get$panelTextBox1().get$layoutY() : 0.0F) + 22.0F);
                        set$Despatch$listW((get$txtCustomerName() != null ? get$txtCustomerName().get$width() : 0.0F) - 5.0F);
                    } else {
                        set$Despatch$listLX((get$txtCustomerNameEdit() != null ? get$txtCustomerNameEdit().get$layoutX() : 0.0F)
                                + (get$panelView() != null ? get$panelView().get$layoutX() : 0.0F));
                        set$Despatch$listLY((get$txtCustomerNameEdit() != null ? get$txtCustomerNameEdit().get$layoutY() : 0.0F)
                                + (get$panelView() != null ? get$panelView().get$layoutY() : 0.0F) + 22.0F);
                        set$Despatch$listW((get$txtCustomerNameEdit() != null ? get$txtCustomerNameEdit().get$width() : 0.0F) - 5.0F);
                    }
                    sizeFlags = (short) (sizeFlags & ~0x38 | 8);
                    applyDefaults$(OFFSET_size);
                    Sequence<? extends Object> items = get$listCommon() != null
                            ? get$listCommon().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (items == null || !items.isEmpty()) {
                        int end = get$size();
                        for (int i = 0; i < end; i++) {
                            SequencesBase.convertObjectToSequence(get$listCommon() != null
                                    ? Sequences.set(get$listCommon(), ListView.VOFF$items, null, i) : null);
                        }
                    }
                    if ($Despatch$chk == 1) {
                        String name = get$txtCustomerName() != null ? get$txtCustomerName().get$rawText() : "";
                        name = name != null ? name.trim() : "";
                        custName = get$despatchCont() != null ? get$despatchCont().getCustNames(name) : null;
                    } else {
                        String name = get$txtCustomerNameEdit() != null ? get$txtCustomerNameEdit().get$rawText() : "";
                        name = name != null ? name.trim() : "";
                        custName = get$despatchCont() != null ? get$despatchCont().getCustNames(name) : null;
                    }
                    if (get$listCommon() != null) {
                        get$listCommon().clearSelection();
                    }
                    Sequence<? extends Object> names = custName != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), custName.toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (get$listCommon() != null) {
                        Sequences.set(get$listCommon(), ListView.VOFF$items,
                                custName != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), custName.toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    // Both handlers dispatch back into invoke$ by function number.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, funcCount + 0);
                    if (get$listCommon() != null) {
                        get$listCommon().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, funcCount + 1);
                    if (get$listCommon() != null) {
                        get$listCommon().set$onMouseClicked(mouseHandler);
                    }
                    listHeight();
                } catch (Exception ex) {
                    String msg = String.format("Class : Despatch Details method : getCustCode()   = %s", ex != null ? ex.getMessage() : "");
                    if (get$Despatch$log() != null) {
                        get$Despatch$log().debug(msg);
                    }
                }
            }

            // Escapes a value for use inside a single-quoted SQL literal.
            private String sqlQuote(String value) {
                return value == null ? null : value.replace("\\", "\\\\").replace("'", "''");
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable $exception) throws T {
                throw (T) $exception;
            }
        }
        new CustomerSearch().lookup();
    }
}
