/*
 * Drives a complaint-register screen. It fetches complaint, customer and product details through
 * client stubs that RegistryFactory looks up by name, then copies them into text fields, category
 * radio buttons and detail panels. Every category change first calls ClearPanel, so at most one of
 * the product and service panels is visible. The date image and the dobFlag field toggle a
 * calendar popup, and getDate writes the chosen date back and resets the flag. StartUp prepares
 * the screen, clear resets it, clickValid returns 10 only when every check passes, and
 * getPrivileges enables or disables the save and edit buttons.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.model.ComplaintModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.Node;
import javafx.scene.control.Separator;
import javafx.scene.image.Image;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class ComplaintRegister extends FXBase implements FXObject
{
	//Check Date Button has selected or not
	@ScriptPrivate
	@SourceName("dobFlag")
	private boolean $dobFlag = false;
	static short[] MAP$javafx$ObjLit$353;
	/**
	 * GETMAP$javafx$scene$control$Separator builds this map lazily; the other maps are returned
	 * exactly as stored.
	 */
	static short[] MAP$javafx$scene$control$Separator;
	static short[] MAP$javafx$ObjLit$361;
	static short[] MAP$javafx$ObjLit$362;
	static short[] MAP$javafx$ObjLit$364;

	/**
	 * Loads the complaint stored under billno for the current shop and fills every field from it.
	 * A null model leaves each field empty. The category string picks the matching radio button,
	 * disables the other two and shows the matching panel. Any other value, including null, leaves
	 * the buttons and panels as they were. Exceptions are only logged at debug level, so fields
	 * set before the failure keep their new values.
	 */
	@Public
	public void diaplayComplaint(String billno) {
		try{
			com.evtato.probilz.implementation.ComplaintRegister complaintCont = (com.evtato.probilz.implementation.ComplaintRegister) RegistryFactory.getClientStub("ComplaintRegisterStub");
			ComplaintModel cmodel = (ComplaintModel) complaintCont.getComplaintDetails(billno, ShopUserInfo.shopid);
			// The customer name is shown as returned, whereas displayCust resolves it through a
			// second call to getcustName.
			String custid = (cmodel != null) ? cmodel.getCustomerName() : "";
			String custname;
			custname = custid;
			get$txtCompCName().set$text(custname);
			get$txtCompDName().set$text((cmodel != null) ? cmodel.getDoctorName() : "");
			get$txtCompBilldate().set$text(DateUtils.normalFormatDate((cmodel != null) ? cmodel.getBillDate() : ""));
			get$txtCompDate().set$text(DateUtils.normalFormatDate((cmodel != null) ? cmodel.getCompliantDate() : ""));
			String about = (cmodel != null) ? cmodel.getCompliantType() : "";
			String complaints = (cmodel != null) ? cmodel.getComplaints() : "";
			get$txtCompReg().set$text(complaints);
			get$txtCompPdt().set$text((cmodel != null) ? cmodel.getItemName() : "");
			get$txtCompMfg().set$text((cmodel != null) ? cmodel.getManufacturerName() : "");
			get$txtCompBatch().set$text((cmodel != null) ? cmodel.getBatchNumber() : "");
			get$txtCompEmp().set$text((cmodel != null) ? cmodel.getEmployeeName() : "");
			if (about != null && about.equals("Product"))
			{
				get$rdoCompPdt().set$selected(true);
				get$rdoCompServ().set$disable(true);
				get$rdoCompOther().set$disable(true);
				get$rdoCompPdt().set$disable(false);
				// Both panels are hidden first so that only the product panel ends up visible.
				ClearPanel();
				get$panelProduct().set$visible(true);
			}
            else if (about != null && about.equals("Service"))
            {
                get$rdoCompPdt().set$disable(true);
                get$rdoCompServ().set$selected(true);
                get$rdoCompOther().set$disable(true);
                get$rdoCompServ().set$disable(false);
				ClearPanel();
                get$panelService().set$visible(true);
			}
			else if (about != null && about.equals("Others"))
			{
				get$rdoCompPdt().set$disable(true);
				get$rdoCompServ().set$disable(true);
				get$rdoCompOther().set$selected(true);
                get$rdoCompOther().set$disable(false);
				// Others has no detail panel, so both panels stay hidden.
				ClearPanel();
			}
        }
        catch (Exception e){
              get$ComplaintRegister$log().debug(String.format("Class : ComplaintRegister  Method : DisplayComplaint()   = %s", e.getMessage()));
          }

	}

    /**
     * Looks up details by name for the current shop, sets the bill date, and then makes a second
     * remote call that turns the returned customer value into the display name. With a null model,
     * getcustName receives an empty string.
     */
    @Public
    public void displayCust(String name) {
         try{
			com.evtato.probilz.implementation.ComplaintRegister complaintCont = (com.evtato.probilz.implementation.ComplaintRegister) RegistryFactory.getClientStub("ComplaintRegisterStub");
			ComplaintModel cmodel = (ComplaintModel) complaintCont.getCustDetails(name, ShopUserInfo.shopid);
			get$txtCompBilldate().set$text(DateUtils.normalFormatDate((cmodel != null) ? cmodel.getBillDate() : ""));
			String custid = (cmodel != null) ? cmodel.getCustomerName() : "";
			String custname;
			custname = complaintCont.getcustName(custid, ShopUserInfo.shopid);
			get$txtCompCName().set$text(custname);
         }
         catch (Exception e){
              get$ComplaintRegister$log().debug(String.format("Class : Complaint Register  Method : DisplayCustomer()   = %s", e.getMessage()));
         }
    }
    /**
     * Fills only the manufacturer and batch fields from the lookup by bill number and product
     * name, and leaves every other field untouched.
     */
    @Public
    public void displayPro(String bno, String name) {
		try
		{
			com.evtato.probilz.implementation.ComplaintRegister complaintCont = (com.evtato.probilz.implementation.ComplaintRegister) RegistryFactory.getClientStub("ComplaintRegisterStub");
			ComplaintModel cmodel = (ComplaintModel) complaintCont.getProductDetails(bno, name, ShopUserInfo.shopid);
			get$txtCompMfg().set$text((cmodel != null) ? cmodel.getManufacturerName() : "");
			get$txtCompBatch().set$text((cmodel != null) ? cmodel.getBatchNumber() : "");

		}catch (Exception e){
			get$ComplaintRegister$log().debug(String.format("Class : Complaint Register  Method : DisplayProduct()   = %s", e.getMessage()));
		}
	}
	// Date Button on Mouse click
    @ScriptPrivate
    public void imgDateOnMouseClickedAtShown(MouseEvent event)
    {
		// The first click places the calendar panel just below the date field: the image's layoutY
		// plus the field height plus 5. For example, 100 + 25 + 5 = 130. It then seeds the
		// calendar from the field, or from today. Until getDate resets the flag, further clicks
		// only hide the calendar.
		if ($dobFlag == false)
     	{
			get$CompCalendarPanel().set$layoutY((get$imgDate().get$layoutY() + get$txtCompDate().get$height()) + 5.0F);

            if (!Checks.isNull(get$txtCompDate().get$text()))
            {
                String date = get$txtCompDate().get$rawText();
                // The text must hold three hyphen-separated numbers in day-month-year order.
                // Anything else throws out of this handler, since nothing here catches it.
                String[] dat = date.split("-");
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;// months start at 0
                int y = Integer.parseInt(dat[2]);
                get$fxCalendar().set(y, m, d);
            }
            else
            {
				// Uses the same dd-MM-yyyy pattern, so the split below gives day, month and year
				// in the same positions as the field text.
				String date1 = DateUtils.now("dd-MM-yyyy");
                String[] dat = date1.split("-");
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                get$fxCalendar().set(y, m, d);
            }
            get$fxCalendar().set$visible(!get$fxCalendar().get$visible());
			$dobFlag = true;
		}
        else
        {
			get$fxCalendar().set$visible(false);
		}
	}

	// Puts the date selected in the calendar into the complaint date field
    @ScriptPrivate
    public void getDate(int i)
    {
		// Only an argument of 0 copies the selection. Any other value changes nothing and leaves
		// dobFlag set.
		if(i == 0)
		{
			String d = get$fxCalendar().getSelectedDate();
			get$txtCompDate().set$text(d);
			$dobFlag = false;
			// Moves focus to the first category button after the date is picked.
			get$rdoCompPdt().requestFocus();
        }
    }
    // Clear Values in Fields
	@Public
	public void clear()
	{
			// Empties every field, hides both panels and the customer list, and deselects all
			// categories. It then writes today's date back, so the complaint date is never blank
			// after a clear.
			get$txtCompBillNo().set$text("");
			get$txtCompCName().set$text("");
			get$txtCompDName().set$text("");
			get$txtCompBilldate().set$text("");
			get$txtCompDate().set$text("");
			get$txtCompReg().set$text("");
			get$txtCompPdt().set$text("");
			get$txtCompMfg().set$text("");
			get$txtCompBatch().set$text("");
			get$txtCompEmp().set$text("");
			ClearPanel();
			get$rdoCompOther().set$selected(false);
			get$rdoCompPdt().set$selected(false);
			get$rdoCompServ().set$selected(false);
			get$listCustomer().set$visible(false);
            String currentDate = DateUtils.now("dd-MM-yyyy");
            get$txtCompDate().set$text(currentDate);
	}
	//Complaint Register  Fields validations......
	@Public
	public int clickValid()
    {
    	// Stays 0 unless every check below passes, in which case it becomes 10.
    	int cnt = 0;
    	new DateUtils();
        try{
			// Both dates are parsed before any emptiness check. If either parse throws, the catch
			// below logs it and 0 is returned without any message being shown.
			java.util.Date sdate = DateUtils.normalStringToDate(get$txtCompBilldate().get$rawText().trim());
			java.util.Date cdate = DateUtils.normalStringToDate(get$txtCompDate().get$rawText().trim());

			String cBno = get$txtCompBillNo().get$rawText().trim();
			if(cBno.length() <= 0)
			{
				FXinfo("Please Enter Bill Number.", get$txtCompBillNo());
			}
			else
			{
                String cCDate = get$txtCompDate().get$rawText().trim();
                if(cCDate.length() <= 0)
                {
                	FXinfo("Please Enter Date.", get$txtCompDate());
                }
                else
			        if(cdate.compareTo(sdate) < 0)
			        {
                        FXinfo("Purchase Complaint Date Must be Enter after Sales Date. ");
                        get$txtCompDate().requestFocus();
                    }
				else
				{
				String cReason = get$txtCompReg().get$rawText().trim();
				if(cReason.length() <= 0)
				{
					FXinfo("Please Enter Complaint/Suggestion Details.", get$txtCompReg());
				}
				else
					if((get$rdoCompPdt().get$selected()) && (get$txtCompPdt().get$rawText().length() <= 0))
					{
						FXinfo("Please Enter Product Name.", get$txtCompPdt());
					}else
							if((get$rdoCompServ().get$selected()) && (get$txtCompEmp().get$rawText().length() <= 0))
							{
								FXinfo("Please Enter Employee Name.", get$txtCompEmp());
							}
							else
					if((!get$rdoCompOther().get$selected()) && (!get$rdoCompPdt().get$selected()) && (!get$rdoCompServ().get$selected()))
					{
						FXinfo("Please Select a Category.");
						get$rdoCompPdt().requestFocus();
					}
					else
						cnt = 10;
				}
			}
        }
        catch (Exception e)
        {
	        get$ComplaintRegister$log().debug(String.format("Class : Complaint Register  Method : clickValid()   = %s", e.getMessage()));
        }
        return cnt;
	}

	// Mandatory with Style
	@ScriptPrivate
	public void mandatory()
	{
		// Marks the three fields that are always required. The product and employee fields get
		// this style only when their radio button is clicked.
		get$txtCompBillNo().set$style(get$mandatoryStyle());
		get$txtCompDate().set$style(get$mandatoryStyle());
		get$txtCompReg().set$style(get$mandatoryStyle());
	}
	/**
	 * Any user type other than "User", including the empty string when the stub is null, gets both
	 * buttons enabled. For "User", the third comma-separated entry of the crm privilege string
	 * decides: 1 disables save, 2 enables save, and 3 enables both. For 1 and 2, edit is enabled
	 * only while its label reads "Edit [F6]". Other values leave the buttons unchanged. Any
	 * Throwable is passed to rethrow$ and thrown.
	 */
	@ScriptPrivate
    public void getPrivileges(String u)
    {
		try
		{
			CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
			String uname = (u == null) ? "" : u;
			String utype = (commonController != null) ? commonController.getUserType(uname, ShopUserInfo.shopid) : "";
			if("User".equals(utype))
			{
			   String priv = (commonController != null) ? commonController.getPrivileges("crm", uname, ShopUserInfo.shopid) : "";
			   String[] ss = priv.split(",");
               // For example, "1,1,2" gives 2. A string with fewer than three entries, or a
               // non-numeric third entry, throws into the catch below.
               int val = Integer.parseInt(ss[2]);
               if(val == 1)
               {
				   get$btnCompSave().set$disable(true);
				   if(!"Edit [F6]".equals(get$btnCompEdit().get$text()))
				   {
					   get$btnCompEdit().set$disable(true);
				   }
                      else
                      {
					      get$btnCompEdit().set$disable(false);
				      }
                  }
                  else if(val == 2)
                  {
					   if(!"Edit [F6]".equals(get$btnCompEdit().get$text()))
					   {
					      get$btnCompEdit().set$disable(true);
					   }
					   else
					   {
						  get$btnCompEdit().set$disable(false);
					   }
					   get$btnCompSave().set$disable(false);
				  }
                  else if(val == 3)
                  {
                  	    get$btnCompSave().set$disable(false);
					  	get$btnCompEdit().set$disable(false);
				  }
			   }
			   else
			   {
				   get$btnCompSave().set$disable(false);
				   get$btnCompEdit().set$disable(false);
				   return;
			   }
		   }
		   catch (Throwable t)
		   {
	    	   throw rethrow$(t);
		   }
    }
	//rdoCompOtherOnMouseClicked
    @ScriptPrivate
	public void rdoCompOtherOnMouseClicked(MouseEvent event)
	{
		// Others has no panel, so focus moves straight to the complaint text.
		ClearPanel();
		get$txtCompReg().requestFocus();
	}
    @ScriptPrivate
    public void rdoCompServOnMouseClicked(MouseEvent event)
    {
		// Shows the service panel and marks the employee field as required, since clickValid
		// demands an employee name for this category.
		ClearPanel();
       	get$panelService().set$visible(true);
		get$txtCompEmp().set$style(get$mandatoryStyle());
		get$txtCompReg().requestFocus();
    }
    @ScriptPrivate
    public void rdoCompPdtOnMouseClicked(MouseEvent event)
    {
		// Shows the product panel and marks the product field as required, matching the
		// product-name check in clickValid.
		ClearPanel();
		get$panelProduct().set$visible(true);
		get$txtCompPdt().set$style(get$mandatoryStyle());
		get$txtCompReg().requestFocus();
	}
    //ClearPanel
    @Public
    public boolean ClearPanel()
    {
    	// Hides both detail panels; the callers shown ignore the returned value.
    	get$panelProduct().set$visible(false);
        return get$panelService().set$visible(false);
	}
    @Public
    public void StartUp()
    {
		// Hides the calendar before it is placed in its panel, so the popup appears only after the
		// date image is clicked.
		get$panel().set$visible(true);
        get$fxCalendar().set$visible(false);
	    // Builds a one-element sequence and sets it as the calendar panel's content.
	    ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
	    calendarContent.add(get$fxCalendar());
	    Sequences.set(get$CompCalendarPanel(), Container.VOFF$content, calendarContent);
	    // Calendar icon: only its url is set, every other variable keeps its default
	    Image calendarImage = new Image(true);
	    calendarImage.initVars$();
	    calendarImage.varChangeBits$(Image.VOFF$url, -1, 8);
	    int varCount = calendarImage.count$();
	    int urlOffset = Image.VOFF$url;
	    for (int varIndex = 0; varIndex < varCount; varIndex++) {
	        calendarImage.varChangeBits$(varIndex, 0, 8);
	        if (varIndex == urlOffset) {
	            // The path is the __DIR__ value followed by images/Calender.png.
	            calendarImage.set$url(String.format("%simages/Calender.png", get$__DIR__()));
	        } else {
	            calendarImage.applyDefaults$(varIndex);
	        }
	    }
	    // Called only after the loop has given every variable a value.
	    calendarImage.complete$();
	    get$imgDate().set$image(calendarImage);
		// Uses the dd-MM-yyyy form that imgDateOnMouseClickedAtShown splits when it reopens the
		// calendar.
		String d = DateUtils.now("dd-MM-yyyy");
        get$txtCompDate().set$text(d);
        get$txtCompBillNo().requestFocus();
        ClearPanel();
        mandatory();
        // Deselects all categories, so clickValid demands a fresh choice.
        get$rdoCompOther().set$selected(false);
		get$rdoCompPdt().set$selected(false);
		get$rdoCompServ().set$selected(false);
	}

    /**
     * Returns the stored map without building it, unlike the Separator getter below.
     */
    public static short[] GETMAP$javafx$ObjLit$353() {
        return MAP$javafx$ObjLit$353;
    }

    /**
     * On the first call, builds the map from Separator's variable count and the offsets of
     * layoutX, layoutY and layoutInfo, then caches it in the static field. Later calls return the
     * cached array.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$361() {
        return MAP$javafx$ObjLit$361;
    }

    public static short[] GETMAP$javafx$ObjLit$362() {
        return MAP$javafx$ObjLit$362;
    }

    public static short[] GETMAP$javafx$ObjLit$364() {
        return MAP$javafx$ObjLit$364;
    }
}// End Of the Complaint Register
