/*
 * Runs a payment entry screen: typing a distributor name fills a popup list, and choosing an entry
 * loads that distributor's balance into the payment fields. The payment type then sets which
 * instrument fields are editable and how they are labelled. On each key release in the name field,
 * listDistributorChanges builds a new DistributorListHandler. Its doIt sizes the popup and reads
 * the selected text, and a non-empty selection runs onReplaceSelectedText, which calls
 * displayPaymentDetails and updateValues. clearAll puts every field, the shared fields $balDu,
 * $charDoctorId and $Payment$chequeEditNo, and two static table fields back to a new-payment
 * state.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.uitables.PayTable;
import com.evtato.probilz.uitables.ViewPaymentTable;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;
import java.util.List;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

@Public
public class Payment extends FXBase implements FXObject
{
static private int VCNT$ = 360;

/**
 * Public cheque-edit marker; clearAll sets it back to an empty string.
 */
@ScriptPrivate
@SourceName("chequeEditNo")
public String $Payment$chequeEditNo = "";

/**
 * clearAll resets this to an empty string.
 */
@ScriptPrivate
@SourceName("charDoctorId")
private String $charDoctorId = "";

/**
 * clearAll resets this to zero.
 */
@ScriptPrivate
@SourceName("balDu")
private double $balDu = 0.0D;

static private int DCNT$ = 27;

/**
 * Each call builds a new local handler and runs doIt once; the handler reads the enclosing type
 * parameter and passes it to listImageControlView.
 */
@ScriptPrivate
public void listDistributorChanges(int type)
{
    final Payment receiver = this;
    // Local handler with two slots: slot 0 holds a ListController, and slot 1 (selectedText)
    // follows that controller's selectedString. Dependency 0 makes a change in the controller's
    // selection invalidate selectedText. When the selection becomes non-empty, the handler loads
    // the distributor's payment details into the enclosing Payment.
    @com.sun.javafx.runtime.annotation.Package
    final class DistributorListHandler extends FXBase implements FXObject
    {
    static private int varCount = 2;

    /**
     * Slot numbers used by the switches in get$, set$, invalidate$ and varChangeBits$.
     */
    static public final int offsetListControlObj = 0;

    static public final int offsetSelectedText = 1;

    /**
     * Per-slot state bits. The invalidate methods test the low three bits against the incoming
     * phase and then replace them with phase >> 4.
     */
    public short flagsListControlObj = 33;

    public short flagsSelectedText = 865;

    @ScriptPrivate
    @SourceName("listControlObj")
    public ListController listControlObj;

    @ScriptPrivate
    @SourceName("selS")
    public String selectedText = "";

    static private int depCount = 1;

    /**
     * Matches case 0 in update$, the only dependency this handler has.
     */
    static public final int depListControlSelectedString = 0;

    static public int varCount()
    {
        return 2;
    }

    @Override
    public int count$()
    {
        return 2;
    }

    public ListController getListControlObj()
    {
        return listControlObj;
    }

    /**
     * Runs only when every low state bit is also present in flags$. Trace: the initial flags 33
     * have low bits 1, and 97 contains 1, so it runs. The low bits become 97 >> 4 = 6, and 97 &
     * ~0x22 = 65 is passed on. A later call with 94 passes (94 & 6 == 6), sets the low bits to 5
     * and forwards 92. The same masked phase goes to the dependents and to selectedText.
     */
    public void invalidateListControlObj(int flags$)
    {
        int count$ = flagsListControlObj & 7;
        boolean invalid_$ = (count$ & flags$) == count$;

        if (invalid_$)
        {
            flagsListControlObj = (short)(flagsListControlObj & ~7 |
                                     flags$ >> 4);

            flags$ &= ~0x22;
            notifyDependents$(0, flags$);
            invalidateSelectedText(flags$);
        }
    }

    public void onReplaceListControlObj(ListController $old$value, ListController $new$value)
    {
        // The mask names the controller's selectedString slot on both the old and the new
        // controller, so the dependency follows the replacement.
        int _$Mask = ListController.VOFF$selectedString;

        // Follow the selected string of the new list controller instead of the old one
        FXBase.switchDependence$(this, $old$value, _$Mask, $new$value, _$Mask, 0);
    }

    /**
     * Lazy getter. When neither of bits 0x18 is set, it only marks 0x400 and returns the stored
     * text. Otherwise it reads the controller's selectedString. It stores the value and fires
     * onReplaceSelectedText only if the value changed or bit 0x10 was clear in the saved flags.
     */
    public String getSelectedText()
    {
        if ((flagsSelectedText & 0x18) == 0) {
            flagsSelectedText |= 0x400;
        } else if ((flagsSelectedText & 0x104) == 260) {
            int flags$ = flagsSelectedText;
            int $flags$ = 0;

            flagsSelectedText = (short)(flagsSelectedText & ~0x18 | $flags$);

            // With no controller the value is an empty string.
            String $newValue$ = getListControlObj() != null ? getListControlObj().get$selectedString() : "";

            flagsSelectedText |= 0x200;

            // In this state the computed value is returned without being stored, and the saved
            // flags are put back, so no replace trigger fires.
            if ((flagsSelectedText & 5) == 4) {
                flagsSelectedText = (short)flags$;

                return $newValue$;
            }

            String $oldValue$ = selectedText;

            flagsSelectedText = (short)(flagsSelectedText & ~7 | 0x19);

            if (!Checks.equals($oldValue$, $newValue$) || (flags$ & 0x10) == 0) {
                selectedText = $newValue$;
                onReplaceSelectedText($oldValue$, $newValue$);
            }
        }

        return selectedText;
    }

    /**
     * Uses the same gating as invalidateListControlObj. When both 0x8 and 0x40 are set, it
     * recomputes at once, so a new selection reaches onReplaceSelectedText without any caller
     * reading the value.
     */
    public void invalidateSelectedText(int flags$)
    {
        int count$ = flagsSelectedText & 7;
        boolean invalid_$ = (count$ & flags$) == count$;

        if (invalid_$) {
            if ((flags$ & 0x8) == 8 && (flagsListControlObj & 0x5) == 4) {
                return;
            }

            flagsSelectedText = (short)(flagsSelectedText & ~7 | flags$ >> 4);

            flags$ &= ~0x22;

            if ((flags$ & 0x8) == 8 && (flagsSelectedText & 0x40) == 64) {
                getSelectedText();
            }
        }
    }

    /**
     * Ignores both parameters and reads the current selection through the getter. An empty or null
     * selection leaves everything unchanged.
     */
    public void onReplaceSelectedText(String $old$value, String $new$value)
    {
        {
            final int selLength = getSelectedText() != null ? getSelectedText().length() : 0;

            if (selLength > 0 )
            {
                {
                    {
                    double balan = 0.0D;

            
                            // The balance returned for the selected distributor is rounded once
                            // for the due field and once for the balance field. The paid field is
                            // reset to 0.00, so the balance starts equal to the due amount.
                            balan  = displayPaymentDetails(getSelectedText());
                       final String roundedDue = Value.Round(balan);
                       Payment.this.set$Payment$txtTotalBalanceDueText(roundedDue != null ? roundedDue : "");
                            final String roundedBal = Value.Round(balan);
                            Payment.this.set$Payment$txtPmtBalAmtText( roundedBal !=null ? roundedBal : "");
                            Payment.this.set$Payment$txtPmtAmtPaidText("0.00");
                        // Hides the popup once a distributor has been chosen.
                        if(Payment.this.get$listDistributorName() != null){
                            Payment.this.get$listDistributorName().set$visible(false);
                           
                        }
                        if(Payment.this.get$cmbPaymentType() != null){
                            Payment.this.get$cmbPaymentType().requestFocus();
             
                        }
                        if(Payment.this.get$Payment$payTable() != null)
                        {
                            // The table is cleared before updateValues, so the recalculation runs
                            // against no rows.
                            Payment.this.get$Payment$payTable().clearData();
             
                        }
                         Payment.this.updateValues();
                        if(Payment.this.get$cmbPaymentType() != null)
                        {
                           Payment.this.get$cmbPaymentType().requestFocus();
                           
                        }

                    }
                }
            }
        }
    }

    /**
     * Runs only when varTestBits$ allows it. Slot 0 always gets a new ListController, and slot 1
     * replays the two invalidation phases before it recomputes.
     */
    @Override
    public void applyDefaults$(int varNum$)
    {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
            case 0:
                
                {
                    ListController $value$ = new ListController();
                    ListController $old$value = listControlObj;
                    int flags$ = flagsListControlObj;

                    // A new instance always differs from the old one, so the two-phase
                    // invalidation, the assignment and the dependency switch always run here.
                    flagsListControlObj |= 0x18;

                    if ($old$value != $value$ || (flags$ & 0x10) == 0) {
                        invalidateListControlObj(97);
                        listControlObj = $value$;
                        invalidateListControlObj(94);
                        onReplaceListControlObj($old$value, $value$);
                    }

                    // Sets the low state bits back to 1, the same value as the initial 33 & 7.
                    flagsListControlObj = (short)(flagsListControlObj & ~7 | 0x1);
                }

                return;

            case 1:
                

                // 65 and 92 are exactly what invalidateListControlObj forwards for 97 and 94, so
                // the default replays the same sequence for selectedText.
                invalidateSelectedText(65);

                invalidateSelectedText(92);


                if ((flagsSelectedText & 0x440) != 0)
                    getSelectedText();

                
                
                return;

            default:
                super.applyDefaults$(varNum$);

                break;
            }
        }
    }

    static public int depCount()
    {
        return 1;
    }

    /**
     * Notices from a controller that is no longer listControlObj return false and are ignored.
     */
    @Override
    public boolean update$(FXObject ref$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$)
    {
        switch (depNum$) {
        case 0:
            if (ref$ == listControlObj) {
                invalidateSelectedText(phase$);

                return true;
            }

            return false;

        default:
            return super.update$(ref$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public Object get$(int varNum$)
    {
        switch (varNum$) {
        case 0:
            return getListControlObj();

        case 1:
            return getSelectedText();

        default:
            return super.get$(varNum$);
        }
    }

    /**
     * Writes the field directly, with no invalidation and no replace trigger.
     */
    @Override
    public void set$(int varNum$, Object value$)
    {
        switch (varNum$) {
        case 0:
            listControlObj = (ListController)value$;

            return;

        case 1:
            selectedText = (String)value$;

            return;

        default:
            super.set$(varNum$, value$);

            return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$)
    {
        switch (varNum$) {
        case 0:
            invalidateListControlObj(phase$);

            return;

        case 1:
            invalidateSelectedText(phase$);

            return;

        default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);

            return;
        }
    }

    /**
     * Clears the clear$ bits, then sets the set$ bits, and returns the resulting flags.
     */
    @Override
    public int varChangeBits$(int varNum$, int clear$, int set$)
    {
        switch (varNum$) {
        case 0:
            return flagsListControlObj = (short)(flagsListControlObj & ~clear$ | set$);

        case 1:
            return flagsSelectedText = (short)(flagsSelectedText & ~clear$ | set$);

        default:
            return super.varChangeBits$(varNum$, clear$, set$);
        }
    }

    /**
     * The boolean constructor skips initialize$, so only this no-argument path finishes
     * initialization.
     */
    public DistributorListHandler()
    {
        this(false);

        initialize$(false);
    }

    public DistributorListHandler(boolean $dummy)
    {
        super($dummy);
    }

    /**
     * The order matters. The controller must exist before the list is sized, and selectedText is
     * defaulted and read last so that an existing selection fires the replace trigger.
     */
    @ScriptPrivate
    public void doIt()
    {
        final DistributorListHandler receiver = this;


        try
        {

        flagsListControlObj = (short)(flagsListControlObj & ~0x38 | 0x8);

        applyDefaults$(0);

        // The popup takes the name field's width, or 0 when that field is absent.
        Payment.this.set$Payment$listW((Payment.this.get$txtPmtDName() != null ? Payment.this.get$txtPmtDName().get$width() : 0.0F));
        // The height comes from listImageControlView, which also receives the name field, the
        // list, the caption "Distributor" and type; it is 0 without a controller.
        Payment.this.set$Payment$listH(
               ( getListControlObj() != null ?  getListControlObj().listImageControlView(Payment.this.get$txtPmtDName(),Payment.this.get$listDistributorName(),"Distributor",type)  : 0.0F));
        flagsSelectedText = (short)(flagsSelectedText & ~0x38 | 0x8);
        applyDefaults$(1);
        getSelectedText();
       
        }
        catch(Exception ex)
        {
            // Exceptions are only logged at debug level with their message and are never rethrown.
            // Without a logger they are dropped silently.
            String str =  "Method:listDistributorChanges Exception:%s";
            String m = String.format(
            str,
            ex != null ?  ex.getMessage()  : ""
            );
             if(Payment.this.get$Payment$log() != null){Payment.this.get$Payment$log().debug(m); }

        }


    }

    }

    // No handler is kept, so every call creates a new controller.
    new DistributorListHandler().doIt();
    }

/**
 * Every key release refreshes the distributor list first. Tab or Enter on an empty name puts a
 * single space in the field, Down moves into the list, and Escape hides it.
 */
@ScriptPrivate
public void txtPmtDNameOnKeyReleased(KeyEvent e)
{
    final Payment receiver = this;
    listDistributorChanges(1);
    if(Checks.equals((e != null ? e.get$code() : null),KeyCode.VK_TAB) || Checks.equals((e != null ? e.get$code() : null),KeyCode.VK_ENTER))
    {   
        String txtdName = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
        String txtdName1 = get$txtPmtDName() != null ? get$txtPmtDName().get$rawText() : "";
        // The text counts as empty when Checks.isNull accepts its trimmed form or when it is the
        // literal word null.
        if((Checks.isNull((txtdName != null ? txtdName.trim() : "")) ||  Checks.equals((txtdName1 != null ? txtdName1.trim() : ""),"null"))&& get$txtPmtDName() != null)
        {
        get$txtPmtDName().set$text(" ");
        }

    }

    // Focus goes to the list before the first row is selected.
    if(Checks.equals((e != null ? e.get$code() : null),KeyCode.VK_DOWN))
    {
        if(get$listDistributorName() != null){get$listDistributorName().requestFocus();}
        if(get$listDistributorName() != null){get$listDistributorName().selectFirstRow();}
       
    }
     if(Checks.equals((e != null ? e.get$code() : null),KeyCode.VK_ESCAPE))
    {
         if(get$listDistributorName() != null) {get$listDistributorName().set$visible(false);}
    }

}

/**
 * Any key release re-applies the current payment type.
 */
@ScriptPrivate
public void cmbPaymentTypeOnKeyReleased(KeyEvent e)
{
    final Payment receiver = this;
    payTypeChange();

}

@ScriptPrivate
public void payTypeChange()
{
    final Payment receiver = this;
    Object payType = get$cb();
    payTypeChange1(payType);
    
}

/**
 * Calls leftSideValues first. In new-payment mode, shown by the save caption that clearAll sets,
 * it clears the instrument fields and selects the first cheque entry. The type strings are
 * compared exactly, so "Credit card" and "Debit Card" must match these spellings, and an unmatched
 * type changes nothing more.
 */
@ScriptPrivate
public void payTypeChange1(Object sar)
{
    final Payment receiver = this;
    {
        final Object payType = sar;
    leftSideValues(payType);
    if(Checks.equals(get$Payment$btnPmtSaveText(),"Save [F3]"))
    {

        if(get$txtAccCardNo() != null) get$txtAccCardNo().set$text("");
        if(get$txtHolderName() != null) get$txtHolderName().set$text("");
        if(get$txtBankName() != null) get$txtBankName().set$text("");
        if(get$cmboChequeNo() != null) get$cmboChequeNo().select(0);
      
    }
    // Cash leaves the labels as the previous type set them and locks all three fields.
    if(Checks.equals(payType,"Cash")){
        if(get$txtAccCardNo() != null) get$txtAccCardNo().set$text("");
        if(get$txtHolderName() != null) get$txtHolderName().set$text("");
        if(get$txtBankName() != null) get$txtBankName().set$text("");
        if(get$txtAccCardNo() != null) get$txtAccCardNo().set$editable(false);
        if(get$txtHolderName() != null) get$txtHolderName().set$editable(false);
        if(get$txtBankName() != null) get$txtBankName().set$editable(false);


    }else if(Checks.equals(payType,"Cheque"))
    {
        // For cheques only the number field is editable.
        if(get$label4() != null) get$label4().set$text("Cheque No.");
        if(get$label6() != null) get$label6().set$text("Issued To  ");
        if(get$txtAccCardNo() != null) get$txtAccCardNo().set$editable(true);
        if(get$txtHolderName() != null) get$txtHolderName().set$editable(false);
        if(get$txtBankName() != null) get$txtBankName().set$editable(false);

    }
    else if(Checks.equals(payType,"DD")){
        if(get$label4() != null) get$label4().set$text("DD No.");
        if(get$label6() != null) get$label6().set$text("Issued To ");
        if(get$txtAccCardNo() != null) get$txtAccCardNo().requestFocus();
        if(get$txtAccCardNo() != null) get$txtAccCardNo().set$editable(true);
        if(get$txtHolderName() != null) get$txtHolderName().set$editable(true);
        if(get$txtBankName() != null) get$txtBankName().set$editable(true);
    }
   
    else if(Checks.equals(payType,"Credit card")){
        if(get$label4() != null)get$label4().set$text("Card No");
        if(get$label6() != null) get$label6().set$text("Card Holder Name");
        if(get$txtAccCardNo() != null) get$txtAccCardNo().requestFocus();
        if(get$txtAccCardNo() != null) get$txtAccCardNo().set$editable(true);
        if(get$txtHolderName() != null) get$txtHolderName().set$editable(true);
        if(get$txtBankName() != null) get$txtBankName().set$editable(true);

    }
    else if(Checks.equals(payType,"Debit Card")){
       if(get$label4() != null)get$label4().set$text("Card No");
       if(get$label6() != null)get$label6().set$text("Card Holder Name");
       if(get$txtAccCardNo() != null)get$txtAccCardNo().requestFocus();
       if(get$txtAccCardNo() != null) get$txtAccCardNo().set$editable(true);
       if(get$txtHolderName() != null)get$txtHolderName().set$editable(true);
       if(get$txtBankName() != null)get$txtBankName().set$editable(true);

    }



    

}
}

/**
 * Reacts only while the list has focus; Down then selects its first row.
 */
@ScriptPrivate
public void listDistributorNameOnKeyPressed(KeyEvent e)
{
    final Payment receiver = this;
    if(get$listDistributorName() != null && get$listDistributorName().get$focused())
    {
        if(Checks.equals((e != null ? e.get$code() : null),KeyCode.VK_DOWN))
        {
            if(get$listDistributorName() != null) {get$listDistributorName().selectFirstRow();}
           
        }
    }
  

}

/**
 * Puts the screen into new-payment mode. Any Throwable is passed to rethrow$.
 */
@Public
public void clearAll()
{
   try {
    final Payment receiver = this;

    if(get$txtAccCardNo() != null){get$txtAccCardNo().set$text("");}
    if(get$txtBankName() != null){get$txtBankName().set$text("");}
    if(get$txtHolderName() != null){get$txtHolderName().set$text("");}
    if(get$txtPayTypeDate() != null){get$txtPayTypeDate().set$text("");}

    set$Payment$txtPmtAmtPaidText("0.00");
    set$Payment$txtTotalBalanceDueText("0.00");
    set$Payment$txtPmtAmtPaidText("0.00");
    set$Payment$txtPmtBalAmtText("0.00");
    // These static fields are shared by every instance, so the reset reaches the tables as well.
    ViewPaymentTable.chargerId = "";
    if(get$txtAccCardNo() != null){get$txtAccCardNo().set$text("");}
    // These fields are made editable here, but payTypeChange1("Cash") near the end locks them
    // again.
    if(get$txtAccCardNo() != null){get$txtAccCardNo().set$editable(true);}
    if(get$txtHolderName() != null){get$txtHolderName().set$text("");}
    if(get$txtHolderName() != null){get$txtHolderName().set$editable(true);}
    if(get$txtBankName() != null){get$txtBankName().set$text("");}
    if(get$txtBankName() != null){get$txtBankName().set$editable(true);}
    if(get$txtPmtDName() != null){get$txtPmtDName().set$text("");}
    set$Payment$txtTotalBalanceDueText("0.00");
    set$Payment$txtPmtBalAmtText("0.00");
    set$Payment$btnPmtSaveText("Save [F3]");
    set$Payment$btnPmtResetText("Reset [F4]");    
    set$btnPmtCancelText("Cancel [F8]");
    $charDoctorId = "";
    if(get$txtPmtDName() != null){get$txtPmtDName().requestFocus();}
    if(get$rectRemoveRow() != null){get$rectRemoveRow().set$visible(true);}
    if(get$labelRemoveRow() != null){get$labelRemoveRow().set$visible(true);}
    $balDu = 0.0D;
    // The next payment number for today's date; without comObj it is an empty string.
    final String autoNumber = get$Payment$comObj()!= null ? get$Payment$comObj().getAutoIncrement(get$today(), "Payments", ShopUserInfo.shopid): "";
    if(get$txtPmtPayNo() != null){get$txtPmtPayNo().set$text(autoNumber);}
    if(get$txtPmtDate() != null){get$txtPmtDate().set$text(get$today());}
    if(get$Payment$payTable() != null){    get$Payment$payTable().clearData();}
    if(get$Payment$payTable() != null){  
    get$Payment$payTable().focusSet1();}
    if(get$txtpayHidden() != null){
    get$txtpayHidden().set$text("");}
     comboValues();
     PayTable.distName = "";
     set$txtCreditAmountText("0.00");
     set$txtDebitAmountText("0.00");
     // Runs after comboValues and the field resets, so the Cash rules are the final state.
     payTypeChange1("Cash");
    
    {
            // Without comObj, accountNos is set to null.
            final List<String> chequeNumbers = get$Payment$comObj()!= null ? get$Payment$comObj().getChequeNumbers("Payment",ShopUserInfo.shopid) :null;
            set$accountNos(chequeNumbers!= null ? chequeNumbers.toArray(): null );
    }

     $Payment$chequeEditNo = "";
     set$Payment$imageCanceR(get$imageCancel());
     set$imageResetR(get$imageReset());
    if(get$txtPayTypeDate() != null)get$txtPayTypeDate().set$editable(false);
   
    
    }
    catch ( Throwable undeclared) {
        throw rethrow$(undeclared);
    }
}
}
