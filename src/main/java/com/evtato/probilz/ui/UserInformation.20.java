/*
 * Drives a user-management screen: the Show methods fill a shared grid of labels and choice boxes
 * with one module's options, and the add, edit and remove methods switch the user form between
 * modes. All of them work on controls reached through get$ accessors and skip any control whose
 * accessor returns null. The static int fields hold shared state across every instance: seven
 * flags record which module is open, and the remaining fields hold the values each Show method
 * passes to the choice boxes. HideAllChkBox undoes the visibility changes the Show methods make,
 * and each form-mode method starts from resetValues before changing the form.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class UserInformation extends FXBase implements FXObject {
    /**
     * Seven flags, $home through $reports, record the open module. Each Show method sets its own
     * flag to 1 and the other six to 0, so after any Show call exactly one of them is 1.
     * HideAllChkBox leaves them unchanged. All fields start at 0.
     */
    @Static
    @ScriptPrivate
    @SourceName("home")
    public static int $home = 0;
    @Static
    @ScriptPrivate
    @SourceName("sales")
    public static int $sales = 0;
    @Static
    @ScriptPrivate
    @SourceName("inventory")
    public static int $inventory = 0;
    @Static
    @ScriptPrivate
    @SourceName("masters")
    public static int $masters = 0;
    @Static
    @ScriptPrivate
    @SourceName("financial")
    public static int $financial = 0;
    /**
     * $f1 to $f10 feed the ten choice boxes in FinancialShow. Because they are static, a value
     * stored here is shared by every instance and is reapplied on each FinancialShow call. While a
     * field is still 0, select receives 0.
     */
    @Static
    @ScriptPrivate
    @SourceName("f1")
    public static int $f1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f2")
    public static int $f2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f3")
    public static int $f3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f4")
    public static int $f4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f5")
    public static int $f5 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f6")
    public static int $f6 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f7")
    public static int $f7 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f8")
    public static int $f8 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f9")
    public static int $f9 = 0;
    @Static
    @ScriptPrivate
    @SourceName("f10")
    public static int $f10 = 0;
    /**
     * $crm is a module flag like $home. $crm1 to $crm5 are the values CRMShow passes to five
     * choice boxes.
     */
    @Static
    @ScriptPrivate
    @SourceName("crm")
    public static int $crm = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm1")
    public static int $crm1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm2")
    public static int $crm2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm3")
    public static int $crm3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm4")
    public static int $crm4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("crm5")
    public static int $crm5 = 0;
    @Static
    @ScriptPrivate
    @SourceName("reports")
    public static int $reports = 0;
    /**
     * $r1 to $r10 are the values ReportShow passes to the ten choice boxes. Their pairing with the
     * boxes differs from the $f fields; see ReportShow.
     */
    @Static
    @ScriptPrivate
    @SourceName("r1")
    public static int $r1 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r2")
    public static int $r2 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r3")
    public static int $r3 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r4")
    public static int $r4 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r5")
    public static int $r5 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r6")
    public static int $r6 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r7")
    public static int $r7 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r8")
    public static int $r8 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r9")
    public static int $r9 = 0;
    @Static
    @ScriptPrivate
    @SourceName("r10")
    public static int $r10 = 0;

    @Public
    public void FinancialShow()
    {
        $home = 0;
        $sales = 0;
        $masters = 0;
        $inventory = 0;
        $financial = 1;
        $crm = 0;
        $reports = 0;
        // resetLblColor must run before the orange fill is applied just below. If the order were
        // swapped, the reset would clear the highlight of the module being opened.
        resetLblColor();
        isEditionCheck();
        // The list height is 75 here and in CRMShow, and 100 in ReportShow and HideAllChkBox.
        set$ListHeight(75.0F);
      if(get$lblFinancial()!=null)
      {
        get$lblFinancial().set$textFill(get$Orange());
      }
      // Only panels 1 to 5 are made visible. Panels 6 and 7 are hidden only by HideAllChkBox.
      if(get$panelModule1()!=null)
      {
        get$panelModule1().set$visible(true);
      }
      if(get$panelModule2()!=null)
      {
        get$panelModule2().set$visible(true);
      }
      if(get$panelModule3()!=null)
      {
      	get$panelModule3().set$visible(true);
      }
      if(get$panelModule4()!=null)
      {
      	get$panelModule4().set$visible(true);
      }
      if(get$panelModule5()!=null)
      {
      	get$panelModule5().set$visible(true);
      }

	    if(get$lblModule1()!=null)
	    {
	    	get$lblModule1().set$text("Payment");
	    }
	    if(get$lblModule3()!=null)
	    {
	    	get$lblModule3().set$text("Receipt");
	    }
	    if(get$lblModule5()!=null)
	    {
	    	get$lblModule5().set$text("Credit Note");
	    }
	    if(get$lblModule7()!=null)
	    {
	    	get$lblModule7().set$text("Debit Note");
	    }
	    if(get$lblModule9()!=null)
	    {
	    	get$lblModule9().set$text("Daily Cash Book");
	    }
	    if(get$lblModule2()!=null)
	    {
	    	get$lblModule2().set$text("Bank Details");
	    }
	    if(get$lblModule4()!=null)
	    {
	    	get$lblModule4().set$text("Bank Book");
	    }
	    if(get$lblModule6()!=null)
	    {
	    	get$lblModule6().set$text("Cheque Book");
	    }
	    if(get$lblModule8()!=null)
	    {
	    	get$lblModule8().set$text("Cheque Transaction");
	    }
	    if(get$lblModule10()!=null)
	    {
	    	get$lblModule10().set$text("VAT Summary");
	    }

	    // The first series of boxes (11, 21, 31, 41, 51) receives $f1 to $f5 in order. The second
	    // series (12, 22, 32, 42, 52) receives $f6 to $f10. For example, choicebox41 gets $f4 and
	    // choicebox42 gets $f9.
	    if(get$choicebox11()!=null)
	    {
	    	get$choicebox11().select($f1);
	    }
	    if(get$choicebox21()!=null)
	    {
	    	get$choicebox21().select($f2);
	    }
	    if(get$choicebox31()!=null)
	    {
	    	get$choicebox31().select($f3);
	    }
	    if(get$choicebox41()!=null)
	    {
	    	get$choicebox41().select($f4);
	    }
	    if(get$choicebox51()!=null)
	    {
	    	get$choicebox51().select($f5);
	    }
	    if(get$choicebox12()!=null)
	    {
	    	get$choicebox12().select($f6);
	    }
	    if(get$choicebox22()!=null)
	    {
	    	get$choicebox22().select($f7);
	    }
	    if(get$choicebox32()!=null)
	    {
	    	get$choicebox32().select($f8);
	    }
	    if(get$choicebox42()!=null)
	    {
	    	get$choicebox42().select($f9);
	    }
	    if(get$choicebox52()!=null)
	    {
	    	get$choicebox52().select($f10);
	    }
    }

    @Public
    public void CRMShow()
    {
        $home = 0;
        $sales = 0;
        $masters = 0;
        $inventory = 0;
        $financial = 0;
        $crm = 1;
        $reports = 0;
        resetLblColor();
        isEditionCheck();
        // CRMShow uses the same 75 height as FinancialShow, even though it fills fewer rows.
        set$ListHeight(75.0F);
      if(get$lblCRM()!=null)
      {
        get$lblCRM().set$textFill(get$Orange());
      }
      // Only panels 1 to 3 are made visible. Panels 4 and 5 and labels 7 to 10 are not touched
      // here, so they keep whatever state an earlier call left. Of these, HideAllChkBox hides
      // panels 4 and 5.
      if(get$panelModule1()!=null)
      {
        get$panelModule1().set$visible(true);
      }
      if(get$panelModule2()!=null)
      {
        get$panelModule2().set$visible(true);
      }
      if(get$panelModule3()!=null)
      {
      	get$panelModule3().set$visible(true);
      }
      if(get$lblModule1()!=null)
      {
      	get$lblModule1().set$text("Customer Details");
      }
      if(get$lblModule3()!=null)
      {
      	get$lblModule3().set$text("Customer Alerts");
      }
      if(get$lblModule5()!=null)
      {
      	get$lblModule5().set$text("Complaint Register ");
      }
      if(get$lblModule2()!=null)
      {
      	get$lblModule2().set$text("Rewards & Schemes ");
      }
      if(get$lblModule4()!=null)
      {
      	get$lblModule4().set$text("Dispatch Details ");
      }
	    // Five boxes get $crm1 to $crm5: choicebox11, 21 and 31 take the first three, and
	    // choicebox12 and 22 take $crm4 and $crm5.
	    if(get$choicebox11()!=null)
	    {
	    	get$choicebox11().select($crm1);
	    }
	    if(get$choicebox21()!=null)
	    {
	    	get$choicebox21().select($crm2);
	    }
	    if(get$choicebox31()!=null)
	    {
	    	get$choicebox31().select($crm3);
	    }
	    if(get$choicebox12()!=null)
	    {
	    	get$choicebox12().select($crm4);
	    }
	    if(get$choicebox22()!=null)
	    {
	    	get$choicebox22().select($crm5);
	    }
	    // This hides lblModule6 and choicebox32. Later Show methods never make them visible again;
	    // only HideAllChkBox does. Without that call in between, a following FinancialShow or
	    // ReportShow would leave this label and box hidden.
	    if(get$lblModule6()!=null)
	    {
	    	get$lblModule6().set$visible(false);
	    }
	    if(get$choicebox32()!=null)
	    {
	    	get$choicebox32().set$visible(false);
	    }
    }

    @Public
    public void ReportShow()
    {
        $home = 0;
        $sales = 0;
        $masters = 0;
        $inventory = 0;
        $financial = 0;
        $crm = 0;
        $reports = 1;
        resetLblColor();
        isEditionCheck();
        // This is the only Show method that uses a height of 100.
        set$ListHeight(100.0F);
      if(get$lblReports()!=null)
      {
        get$lblReports().set$textFill(get$Orange());
      }
      if(get$panelModule1()!=null)
      {
        get$panelModule1().set$visible(true);
      }
      if(get$panelModule2()!=null)
      {
        get$panelModule2().set$visible(true);
      }
      if(get$panelModule3()!=null)
      {
      	get$panelModule3().set$visible(true);
      }
      if(get$panelModule4()!=null)
      {
      	get$panelModule4().set$visible(true);
      }
      if(get$panelModule5()!=null)
      {
      	get$panelModule5().set$visible(true);
      }

      if(get$lblModule1()!=null)
      {
      	get$lblModule1().set$text("Sales");
      }
      if(get$lblModule3()!=null)
      {
      	get$lblModule3().set$text("Purchase");
      }
      if(get$lblModule5()!=null)
      {
      	get$lblModule5().set$text("Product");
      }
      if(get$lblModule7()!=null)
      {
      	get$lblModule7().set$text("Stock");
      }
      if(get$lblModule2()!=null)
      {
      	get$lblModule2().set$text("Margin Analysis");
      }
      if(get$lblModule4()!=null)
      {
      	get$lblModule4().set$text("Distributor");
      }
      if(get$lblModule6()!=null)
      {
      	get$lblModule6().set$text("Masters");
      }
      if(get$lblModule8()!=null)
      {
      	get$lblModule8().set$text("Finance");
      }
      if(get$lblModule9()!=null)
      {
      	get$lblModule9().set$text("CRM");
      }
      if(get$lblModule10()!=null)
      {
      	get$lblModule10().set$text("User");
      }
	    // The pairing differs from FinancialShow. Boxes 11, 21, 31 and 41 take $r1 to $r4, then
	    // box 12 takes $r5, 22 takes $r6, 32 takes $r7 and 42 takes $r8. Box 51 takes $r9 and 52
	    // takes $r10. So choicebox51 gets $r9 here, where FinancialShow gives it $f5.
	    if(get$choicebox11()!=null)
	    {
	    	get$choicebox11().select($r1);
	    }
	    if(get$choicebox21()!=null)
	    {
	    	get$choicebox21().select($r2);
	    }
	    if(get$choicebox31()!=null)
	    {
	    	get$choicebox31().select($r3);
	    }
	    if(get$choicebox41()!=null)
	    {
	    	get$choicebox41().select($r4);
	    }
	    if(get$choicebox12()!=null)
	    {
	    	get$choicebox12().select($r5);
	    }
	    if(get$choicebox22()!=null)
	    {
	    	get$choicebox22().select($r6);
	    }
	    if(get$choicebox32()!=null)
	    {
	    	get$choicebox32().select($r7);
	    }
	    if(get$choicebox42()!=null)
	    {
	    	get$choicebox42().select($r8);
	    }
	    if(get$choicebox51()!=null)
	    {
	    	get$choicebox51().select($r9);
	    }
	    if(get$choicebox52()!=null)
	    {
	    	get$choicebox52().select($r10);
	    }
    }

    /**
     * HideAllChkBox resets the module panel area. It clears the label highlight, sets the height
     * back to 100 and hides panels 1 to 7. It does not change the static module flags or any label
     * text.
     */
    @Public
    public void HideAllChkBox()
        {
            resetLblColor();
            set$ListHeight(100.0F);
            if(get$panelModule1()!=null)
            {
            get$panelModule1().set$visible(false);
            }
            if(get$panelModule2()!=null)
            {
            get$panelModule2().set$visible(false);
            }
            if(get$panelModule3()!=null)
            {
            get$panelModule3().set$visible(false);
            }
            if(get$panelModule4()!=null)
            {
            get$panelModule4().set$visible(false);
            }
            if(get$panelModule5()!=null)
            {
            get$panelModule5().set$visible(false);
            }
            if(get$panelModule6()!=null)
            {
            get$panelModule6().set$visible(false);
            }
            if(get$panelModule7()!=null)
            {
            get$panelModule7().set$visible(false);
            }
            // This makes visible again lblModule6 and choicebox32, which CRMShow hides, along with
            // lblModule4 and choicebox22.
            if(get$lblModule4()!=null)
            {
            get$lblModule4().set$visible(true);
            }
            if(get$choicebox22()!=null)
            {
            get$choicebox22().set$visible(true);
            }
            if(get$lblModule6()!=null)
            {
            get$lblModule6().set$visible(true);
            }
            if(get$choicebox32()!=null)
            {
            get$choicebox32().set$visible(true);
            }
        }

	/**
	 * addUser puts the form in create mode: every identity field and both role buttons become
	 * enabled, and only the new-password pair is shown. It returns the value of set$text on
	 * btnEmp1, or an empty string when that button is null.
	 */
	@ScriptPrivate
	public String addUser()
	{
	// resetValues runs first, so every later step works on a cleared form.
	resetValues();
	if(get$txtEmpCode()!=null)
	{
	get$txtEmpCode().requestFocus();
	}
	if(get$btnChangePass()!=null)
	{
	get$btnChangePass().set$visible(false);
	}
	if(get$txtEmpCode()!=null)
	{
	get$txtEmpCode().set$disable(false);
	}
	if(get$txtEmpName()!=null)
	{
	get$txtEmpName().set$disable(false);
	}
	if(get$txtEmpUName()!=null)
	{
	get$txtEmpUName().set$editable(true);
	}
	if(get$radUser()!=null)
	{
	get$radUser().set$disable(false);
	}
	if(get$radUserAdmin()!=null)
	{
	get$radUserAdmin().set$disable(false);
	}
	// The current-password row is hidden and made read-only. A new user has no existing password
	// to confirm.
	if(get$lblCurrPass()!=null)
	{
	get$lblCurrPass().set$visible(false);
	}
	if(get$pwdCurrPass()!=null)
	{
	get$pwdCurrPass().set$visible(false);
	}
	if(get$pwdCurrPass()!=null)
	{
	get$pwdCurrPass().set$editable(false);
	}
	// The form keeps a 28-unit row step: the password row sits at 158, the confirm row at 186 (158
	// + 28) and the current-password row at 214 (186 + 28). editUser and removeUser set the same
	// 158 and 186 positions, so switching modes never leaves these rows shifted.
	if(get$pwdCurrPass()!=null)
	{
	get$pwdCurrPass().set$layoutY(214.0F);
	}
	if(get$lblCurrPass()!=null)
	{
	get$lblCurrPass().set$layoutY(214.0F);
	}
	if(get$pwdEmpPass()!=null)
	{
	get$pwdEmpPass().set$layoutY(158.0F);
	}
	if(get$lblpwdPass()!=null)
	{
	get$lblpwdPass().set$layoutY(158.0F);
	}
	if(get$pwdEmpConfirm()!=null)
	{
	get$pwdEmpConfirm().set$layoutY(186.0F);
	}
	if(get$lblCnfPass()!=null)
	{
	get$lblCnfPass().set$layoutY(186.0F);
	}
	if(get$lblCnfPass()!=null)
	{
	get$lblCnfPass().set$visible(true);
	}
	if(get$lblpwdPass()!=null)
	{
	get$lblpwdPass().set$visible(true);
	}
	if(get$pwdEmpPass()!=null)
	{
	get$pwdEmpPass().set$visible(true);
	}
	if(get$pwdEmpConfirm()!=null)
	{
	get$pwdEmpConfirm().set$visible(true);
	}
	if(get$hboxTab()!=null)
	{
	get$hboxTab().set$disable(false);
	}
	if(get$panelTableBg()!=null)
	{
	get$panelTableBg().set$disable(false);
	}
	// Only in this mode are the tab bar, the table background and panels 1 to 3 enabled, so module
	// options can be set only for a new user.
	if(get$panelModule1()!=null)
	{
	get$panelModule1().set$disable(false);
	}
	if(get$panelModule2()!=null)
	{
	get$panelModule2().set$disable(false);
	}
	if(get$panelModule3()!=null)
	{
	get$panelModule3().set$disable(false);
	}
	if(get$btnEmp1()!=null)
	{
	return get$btnEmp1().set$text("Save [F3]");
	}
	return "";
	}

	/**
	 * editUser puts the form in update mode. Code and name are disabled and block the mouse, the
	 * user name is read-only, the role buttons and module panels are disabled, and every password
	 * row is hidden. Only the Change Password button offers a way to work with the password.
	 */
	@ScriptPrivate
	public void editUser()
	{
	resetValues();
	// Focus is requested here and again at the end. The later request runs after all the disable
	// and visibility changes.
	if(get$txtEmpUName()!=null)
	{
	get$txtEmpUName().requestFocus();
	}
	if(get$btnChangePass()!=null)
	{
	get$btnChangePass().set$visible(true);
	}
	if(get$radUser()!=null)
	{
	get$radUser().set$disable(true);
	}
	if(get$radUserAdmin()!=null)
	{
	get$radUserAdmin().set$disable(true);
	}
	// blocksMouse and disable are both set on code and name. addUser re-enables them but never
	// clears blocksMouse, so that setting stays after a switch back to create mode.
	if(get$txtEmpCode()!=null)
	{
	get$txtEmpCode().set$blocksMouse(true);
	}
	if(get$txtEmpName()!=null)
	{
	get$txtEmpName().set$blocksMouse(true);
	}
	if(get$txtEmpName()!=null)
	{
	get$txtEmpName().set$disable(true);
	}
	if(get$txtEmpCode()!=null)
	{
	get$txtEmpCode().set$disable(true);
	}
	if(get$txtEmpUName()!=null)
	{
	get$txtEmpUName().set$editable(false);
	}
	if(get$lblCurrPass()!=null)
	{
	get$lblCurrPass().set$visible(false);
	}
	if(get$pwdCurrPass()!=null)
	{
	get$pwdCurrPass().set$visible(false);
	}
	if(get$pwdCurrPass()!=null)
	{
	get$pwdCurrPass().set$editable(false);
	}
	if(get$hboxTab()!=null)
	{
	get$hboxTab().set$disable(true);
	}
	if(get$panelTableBg()!=null)
	{
	get$panelTableBg().set$disable(true);
	}
	if(get$panelModule1()!=null)
	{
	get$panelModule1().set$disable(true);
	}
	if(get$panelModule2()!=null)
	{
	get$panelModule2().set$disable(true);
	}
	if(get$panelModule3()!=null)
	{
	get$panelModule3().set$disable(true);
	}
	// The password rows are moved to their standard positions even though they are hidden below.
	// That way a later mode that shows them finds them in place.
	if(get$pwdEmpPass()!=null)
	{
	get$pwdEmpPass().set$layoutY(158.0F);
	}
	if(get$lblpwdPass()!=null)
	{
	get$lblpwdPass().set$layoutY(158.0F);
	}
	if(get$pwdEmpConfirm()!=null)
	{
	get$pwdEmpConfirm().set$layoutY(186.0F);
	}
	if(get$lblCnfPass()!=null)
	{
	get$lblCnfPass().set$layoutY(186.0F);
	}
	if(get$lblCnfPass()!=null)
	{
	get$lblCnfPass().set$visible(false);
	}
	if(get$lblpwdPass()!=null)
	{
	get$lblpwdPass().set$visible(false);
	}
	if(get$pwdEmpPass()!=null)
	{
	get$pwdEmpPass().set$visible(false);
	}
	if(get$pwdEmpConfirm()!=null)
	{
	get$pwdEmpConfirm().set$visible(false);
	}
	if(get$btnEmp1()!=null)
	{
	get$btnEmp1().set$text("Update [F7]");
	}
	// The Change Password button gets both its visibility and its text set here. addUser and
	// removeUser only hide it.
	if(get$btnChangePass()!=null)
	{
	get$btnChangePass().set$text("Change Password");
	}
	if(get$txtEmpUName()!=null)
	{
	get$txtEmpUName().requestFocus();
	}
	}

	/**
	 * removeUser puts the form in delete mode. The role buttons, tab bar, table and module panels
	 * are disabled, and all password rows are hidden. Code, name and user-name editability are not
	 * set here, so they keep the state the previous mode left.
	 */
	@ScriptPrivate
	public void removeUser()
	{
	resetValues();
	if(get$txtEmpUName()!=null)
	{
	get$txtEmpUName().requestFocus();
	}
	if(get$btnChangePass()!=null)
	{
	get$btnChangePass().set$visible(false);
	}
	if(get$lblCurrPass()!=null)
	{
	get$lblCurrPass().set$visible(false);
	}
	if(get$pwdCurrPass()!=null)
	{
	get$pwdCurrPass().set$visible(false);
	}
	if(get$pwdCurrPass()!=null)
	{
	get$pwdCurrPass().set$editable(false);
	}
	if(get$radUser()!=null)
	{
	get$radUser().set$disable(true);
	}
	if(get$radUserAdmin()!=null)
	{
	get$radUserAdmin().set$disable(true);
	}
	if(get$pwdEmpPass()!=null)
	{
	get$pwdEmpPass().set$layoutY(158.0F);
	}
	if(get$lblpwdPass()!=null)
	{
	get$lblpwdPass().set$layoutY(158.0F);
	}
	if(get$pwdEmpConfirm()!=null)
	{
	get$pwdEmpConfirm().set$layoutY(186.0F);
	}
	if(get$lblCnfPass()!=null)
	{
	get$lblCnfPass().set$layoutY(186.0F);
	}
	if(get$hboxTab()!=null)
	{
	get$hboxTab().set$disable(true);
	}
	if(get$panelTableBg()!=null)
	{
	get$panelTableBg().set$disable(true);
	}
	if(get$panelModule1()!=null)
	{
	get$panelModule1().set$disable(true);
	}
	if(get$panelModule2()!=null)
	{
	get$panelModule2().set$disable(true);
	}
	if(get$panelModule3()!=null)
	{
	get$panelModule3().set$disable(true);
	}
	if(get$lblCnfPass()!=null)
	{
	get$lblCnfPass().set$visible(false);
	}
	if(get$lblpwdPass()!=null)
	{
	get$lblpwdPass().set$visible(false);
	}
	if(get$pwdEmpPass()!=null)
	{
	get$pwdEmpPass().set$visible(false);
	}
	if(get$pwdEmpConfirm()!=null)
	{
	get$pwdEmpConfirm().set$visible(false);
	}
	if(get$btnEmp1()!=null)
	{
	get$btnEmp1().set$text("Delete [F5]");
	}
	// resetValues runs a second time, after all the layout and visibility changes, so the form is
	// cleared again once the mode switch is done.
	resetValues();
	}
}
