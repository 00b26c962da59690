/*
 * Backs the settings screens: it checks the server address and port the user typed, and fills the
 * form's text fields, radio buttons and choice lists from a SettingsModel. Each load method reads
 * strings from the model, turns null into an empty string, and pushes the values into controls
 * reached through generated getters, skipping any control that is null. In the maintenance, day,
 * time and session lists a stored value is placed first and index 0 is then selected, so the saved
 * choice is what the user sees. The serverPort field is shared between loading and display. Hover
 * handlers drive two fade animations forward and backward.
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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.model.SettingsModel;
import com.evtato.probilz.util.Validation;

import java.io.File;
import javafx.scene.control.ChoiceBox;
import javafx.scene.input.MouseEvent;

/**
 * UI class for the Settings panel.
 */
@Public
public class Settings extends FXBase implements FXObject {

	//Variables Declaration and Intialization
	@ScriptPrivate
	@SourceName("serverPort")
	public int $Settings$serverPort = 20402;

	//Function to Validate the Server Address and Port
	@ScriptPrivate
	public boolean Validate()
	{
		// Local copy only: the parsed port below is written here and never to the serverPort
		// field, so a successful check leaves the field unchanged.
		int serverPort = 20402;
		String serverHostIP = "";
		Validation val = new Validation();
		boolean valid = false;
		// The port is read and classified before the try block. Its digit check therefore runs
		// even when the address is empty, and an exception thrown here is not caught by the
		// handler below.
		String portText = get$txtServerPORT() != null ? get$txtServerPORT().get$rawText() : "";
		// The branches below treat result 0 as non-numeric, 1 as more than five digits and 11 as
		// fewer than four. Any other value goes on to the numeric range check.
		int portNoVal = val != null ? val.getNumberValid(portText, 4, 5) : 0;
		int ipVal = 10;
		try
		{
			String serverAddressText = get$txtServerAddress() != null ? get$txtServerAddress().get$rawText() : "";
			// The address is checked first, and the port is examined only when the address is
			// non-empty, so at most one message is shown per call.
			if ((serverAddressText != null ? serverAddressText.length() : 0) <= 0)
			{
				FXinfo("Please Enter Server Address", get$txtServerAddress());
			}
			else
			{
				String portValueText = get$txtServerPORT() != null ? get$txtServerPORT().get$rawText() : "";
				if ((portValueText != null ? portValueText.length() : 0) <= 0)
				{
					FXinfo("Please Enter Port Address");
					// Focus goes back to the port box so the user can correct it straight away.
					if (get$txtServerPORT() != null) get$txtServerPORT().requestFocus();
				}
				else if (portNoVal == 0) {
					FXinfo("Server Port can contain only Numbers");
					if (get$txtServerPORT() != null) get$txtServerPORT().requestFocus();
				}
				else if (portNoVal == 1) {
					FXinfo("Server Port Cannot Exceed More Than 5 digits");
					if (get$txtServerPORT() != null) get$txtServerPORT().requestFocus();
				}
				else if (portNoVal == 11) {
					FXinfo("Server Port can contain minimum of 4 digits");
					if (get$txtServerPORT() != null) get$txtServerPORT().requestFocus();
				}
				else if ((serverPort = Integer.parseInt(get$txtServerPORT() != null
						? get$txtServerPORT().get$rawText() : "")) <= 1024) {
					// Example: "1000" passes the digit checks and parses to 1000, which is not
					// above 1024, so this message is shown and valid stays false. "8080" parses to
					// 8080 and reaches the branch that sets valid.
					FXinfo("Server Port can contain only Numbers above 1024");
				}
				else
				{
					// Only this branch returns true; every message branch and the exception path
					// leave valid false.
					valid = true;
				}
			}
		}
		// Handling Number format exception
		catch (NumberFormatException ne) {
			// Text that passes the digit check but fails to parse lands here. Nothing is shown to
			// the user, the failure is only logged, and false is returned.
			if (get$Settings$log() != null) {
				get$Settings$log().debug("Please Enter valid Nubers for Port Address");
			}
		}

		return valid;
	}

	//Function to switch back to the Settings1 screen
	@ScriptPrivate
	public void imgBackOnMouseClickedAtSetting2(MouseEvent e)
	{
		try
		{
			// Finds the index of the state named "Settings1" and makes it the active state. When
			// currentState is null the index falls back to 0 but is never applied.
			int stateIndex = get$currentState() != null ? get$currentState().findIndex("Settings1") : 0;
			if (get$currentState() != null) get$currentState().set$actual(stateIndex);
		}

		catch (Throwable t)
		{
			// Any failure while switching states is logged with its message and is not passed on
			// to the event caller.
			String msg = String.format("Class : Settings  Method : imgBackOnMouseClickedAtSetting2()   = %s", t != null ? t.getMessage() : "");
			if (get$Settings$log() != null) get$Settings$log().debug(msg);
		}
	}

	//Handler for clicks on the Next image; does nothing
	@ScriptPrivate
	public void imgNextOnMouseClickedAtSettings1(MouseEvent e)
	{
	}

	//Function to fade the Next image back out
	@ScriptPrivate
	public void imgNextOnMouseExited(MouseEvent e) {
		// A rate of -1 makes the following play() run the fade timeline in reverse. The rate has
		// to be set before play() for the direction to take effect.
		float reverseRate = -1.0F;
		if (get$fadeNextOpac() != null) get$fadeNextOpac().set$rate(reverseRate);
		if (get$fadeNextOpac() != null) get$fadeNextOpac().play();
	}

	//Function to fade the Next image in
	@ScriptPrivate
	public void imgNextOnMouseEntered(MouseEvent e)
	{
		// The rate is reset to 1 so the fade runs forward again after an exit left it at -1.
		if (get$fadeNextOpac() != null) get$fadeNextOpac().set$rate(1.0F);
		if (get$fadeNextOpac() != null) get$fadeNextOpac().play();
	}

	//Function to fade the Back image back out
	@ScriptPrivate
	public void imgBackOnMouseExited(MouseEvent e) {
		float reverseRate = -1.0F;
		// Same reverse-then-play order as the Next image, applied to the Back image's fade.
		if (get$fadeBackOpac() != null) get$fadeBackOpac().set$rate(reverseRate);
		if (get$fadeBackOpac() != null) get$fadeBackOpac().play();
	}

	//Function to fade the Back image in
	@ScriptPrivate
	public void imgBackOnMouseEntered(MouseEvent e)
	{
		// Forward rate restored before playing, for the same reason as the Next image.
		if (get$fadeBackOpac() != null) get$fadeBackOpac().set$rate(1.0F);
		if (get$fadeBackOpac() != null) get$fadeBackOpac().play();
	}

	//Function to Load The Maintenance Cost Values from the settings model
	@ScriptPrivate
	public void loadMaintenanceCostValues(SettingsModel setModel)
	{
		try
		{
		//Getting the day value
			String dayValue = setModel != null ? setModel.getMaintenance_cost_days() : "";
			// Null from the model becomes an empty string, so the comparisons and list entries
			// below never see null.
			String maintain_cost_days = dayValue != null ? dayValue : "";
		//Getting the Alerts flag value
			String alertValue = setModel != null ? setModel.getMaintenance_cost_alert() : "";
			String maintain_cost_alert = alertValue != null ? alertValue : "";
			// Alerts count as disabled for "0" and for a missing or empty value. Every other
			// string, such as "1", counts as enabled.
			if (Checks.equals(maintain_cost_alert, "0") || Checks.equals(maintain_cost_alert, ""))
			{
				if (get$rdoEnableAll() != null) get$rdoEnableAll().set$selected(false);
				if (get$rdoDisableAll() != null) get$rdoDisableAll().set$selected(true);
			//Assigning the value to the Day control
				ObjectArraySequence<Object> dayItems = new ObjectArraySequence(32, TypeInfo.getTypeInfo());
				dayItems.add("");
				dayItems.add("1");
				dayItems.add("2");
				dayItems.add("3");
				dayItems.add("4");
				dayItems.add("5");
				dayItems.add("6");
				dayItems.add("7");
				dayItems.add("8");
				dayItems.add("9");
				dayItems.add("10");
				dayItems.add("11");
				dayItems.add("12");
				dayItems.add("13");
				dayItems.add("14");
				dayItems.add("15");
				dayItems.add("16");
				dayItems.add("17");
				dayItems.add("18");
				dayItems.add("19");
				dayItems.add("20");
				dayItems.add("21");
				dayItems.add("22");
				dayItems.add("23");
				dayItems.add("24");
				dayItems.add("25");
				dayItems.add("26");
				dayItems.add("27");
				dayItems.add("28");
				dayItems.add("29");
				dayItems.add("30");
				dayItems.add("31");
				// Writes the new list into the choice box's items variable, replacing whatever it
				// held before.
				if (get$chkMaintaincost() != null) Sequences.set(get$chkMaintaincost(), ChoiceBox.VOFF$items, dayItems);
			}
			else
			{
				if (get$rdoEnableAll() != null) get$rdoEnableAll().set$selected(true);
				if (get$rdoDisableAll() != null) get$rdoDisableAll().set$selected(false);
			//Assigning the value to the Day cotrol
				ObjectArraySequence<Object> dayItems = new ObjectArraySequence(32, TypeInfo.getTypeInfo());
				// The stored day goes first so that select(0) below shows it. A stored "5"
				// therefore appears twice: first, and again in its usual place.
				dayItems.add(maintain_cost_days);
				dayItems.add("1");
				dayItems.add("2");
				dayItems.add("3");
				dayItems.add("4");
				dayItems.add("5");
				dayItems.add("6");
				dayItems.add("7");
				dayItems.add("8");
				dayItems.add("9");
				dayItems.add("10");
				dayItems.add("11");
				dayItems.add("12");
				dayItems.add("13");
				dayItems.add("14");
				dayItems.add("15");
				dayItems.add("16");
				dayItems.add("17");
				dayItems.add("18");
				dayItems.add("19");
				dayItems.add("20");
				dayItems.add("21");
				dayItems.add("22");
				dayItems.add("23");
				dayItems.add("24");
				dayItems.add("25");
				dayItems.add("26");
				dayItems.add("27");
				dayItems.add("28");
				dayItems.add("29");
				dayItems.add("30");
				dayItems.add("31");
				if (get$chkMaintaincost() != null) Sequences.set(get$chkMaintaincost(), ChoiceBox.VOFF$items, dayItems);
			}
		//Selecting the first value of the Day control
			if (get$chkMaintaincost() != null) get$chkMaintaincost().select(0);
		}

		catch (Exception ex)
		{
			//Error message logging
			String msg = String.format("Class : Settings  Method : btnNextButton()   = %s", ex != null ? ex.getMessage() : "");
			// Failures are only logged. Controls set before the exception keep their new values.
			if (get$Settings$log() != null) get$Settings$log().debug(msg);
		}
	}

	//Function to Load The Autoupdate Values from the settings model
	@ScriptPrivate
	public void loadDefaultValues(SettingsModel setModel)
	{
		try
		{
			//Getting the auto update flag value
			String automaticValue = setModel != null ? setModel.getUpdateAutomatic() : "";
			String uopdate_automatic = automaticValue != null ? automaticValue : "";
			//Getting the update day value
			String dayValue = setModel != null ? setModel.getUpdateDay() : "";
			String updateday = dayValue != null ? dayValue : "";
			//Getting the update time value
			String timeValue = setModel != null ? setModel.getUpdateTime() : "";
			String updatetime = timeValue != null ? timeValue : "";
			//Getting the update session value
			String sessionValue = setModel != null ? setModel.getUpdateSession() : "";
			String updatesession = sessionValue != null ? sessionValue : "";
	//Objects Intialization
			Sequence<? extends String> day = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
			Sequence<? extends String> sess = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
			Sequence<? extends String> tim = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
			// The tax description falls back to "VAT" when the model holds no value.
			if (!Checks.isNull(setModel != null ? setModel.getTaxDesc() : ""))
			{
				String taxDesc = setModel != null ? setModel.getTaxDesc() : "";
				if (get$txtTaxRateDescription() != null) get$txtTaxRateDescription().set$text(taxDesc);
			}
			else
			{
				if (get$txtTaxRateDescription() != null) get$txtTaxRateDescription().set$text("VAT");
			}

			String serverAddress = setModel != null ? setModel.getServerAddress() : "";
			if (get$txtServerAddress() != null) get$txtServerAddress().set$text(serverAddress);

			String storedPort = setModel != null ? setModel.getServerPort() : "";
			// Only a stored port longer than six characters is shown and parsed into the
			// serverPort field. A shorter, empty or null string leaves the field as it is and
			// displays it instead, which is 20402 unless an earlier load changed it. A value that
			// fails to parse throws and ends the load, so the barcode folder and update lists are
			// not set.
			if ((storedPort != null ? storedPort.length() : 0) > 6)
			{
				String portText = setModel != null ? setModel.getServerPort() : "";
				if (get$txtServerPORT() != null) get$txtServerPORT().set$text(portText);
				$Settings$serverPort = Integer.parseInt(setModel != null ? setModel.getServerPort() : "");
			}
			else
			{
				String portText = String.valueOf($Settings$serverPort);
				if (get$txtServerPORT() != null) get$txtServerPORT().set$text(portText);
			}

			// The relative path resolves against the working directory. The folder is created when
			// missing so that its absolute path can serve as the default barcode location.
			File barCodeImgDir = new File("barcodes/");
			if (barCodeImgDir != null && barCodeImgDir.exists()) {
				String dirPath = barCodeImgDir != null ? barCodeImgDir.getAbsolutePath() : "";

				set$Settings$selectFilePath(dirPath != null ? dirPath : "");
			}
			else
			{
				if (barCodeImgDir != null) barCodeImgDir.mkdirs();
				String dirPath = barCodeImgDir != null ? barCodeImgDir.getAbsolutePath() : "";

				set$Settings$selectFilePath(dirPath != null ? dirPath : "");
			}
			// Getting the barcode image's folder path
			String barcodeRaw = setModel != null ? setModel.getBarcodeImgPath() : "";
			// A barcode path from the model overrides the default folder path set just above.
			if (!Checks.isNull(setModel != null ? setModel.getBarcodeImgPath() : "")
					|| (barcodeRaw != null ? barcodeRaw.length() : 0) > 0)
			{
				String barcodePath = setModel != null ? setModel.getBarcodeImgPath() : "";
				set$Settings$selectFilePath(barcodePath != null ? barcodePath : "");
			}
			// Trimming lets a flag stored with surrounding spaces, such as " 1 ", still match "1".
			String trimmedAutomatic = uopdate_automatic != null ? uopdate_automatic.trim() : "";
			uopdate_automatic = trimmedAutomatic != null ? trimmedAutomatic : "";
		//Checking the update flag value
			if (Checks.equals(uopdate_automatic, "1"))
			{
			//Setting the Flag false for automatic control(panel)
				if (get$rdmanualupdate() != null) get$rdmanualupdate().set$selected(true);
				// With flag "1" the manual option is selected and the automatic one cleared. Any
				// other value, including empty, does the reverse in the other branch.
				if (get$rdautoupdate() != null) get$rdautoupdate().set$selected(false);
			//Assigning the value to the Day control
				ObjectArraySequence<String> dayarray = new ObjectArraySequence(9, TypeInfo.String);
				dayarray.add(updateday);
				dayarray.add("EveryDay");
				dayarray.add("Every Monday");
				dayarray.add("Every Tuesday");
				dayarray.add("Every Wednesday");
				dayarray.add("Every Thursday");
				dayarray.add("Every friday");
				dayarray.add("Every Saturday");
				dayarray.add("Every Sunday");
				day = Sequences.set(day, dayarray);
			//Assigning the value to the time control
				ObjectArraySequence<String> hourarray = new ObjectArraySequence(13, TypeInfo.String);
				hourarray.add(updatetime);
				hourarray.add("1:00");
				hourarray.add("2:00");
				hourarray.add("3:00");
				hourarray.add("4:00");
				hourarray.add("5:00");
				hourarray.add("6:00");
				hourarray.add("7:00");
				hourarray.add("8:00");
				hourarray.add("9:00");
				hourarray.add("10:00");
				hourarray.add("11:00");
				hourarray.add("12:00");
				tim = Sequences.set(tim, hourarray);
			//Assigning the value to the session control
				ObjectArraySequence<String> sesssionarray = new ObjectArraySequence(3, TypeInfo.String);
				sesssionarray.add(updatesession);
				sesssionarray.add("AM");
				sesssionarray.add("PM");
				sess = Sequences.set(sess, sesssionarray);
			}
			else
			{
			//Setting the Flag false for manual control(panel)
				if (get$rdautoupdate() != null) get$rdautoupdate().set$selected(true);
				if (get$rdmanualupdate() != null) get$rdmanualupdate().set$selected(false);
			//Refreshing the list values for the day control
				day = Sequences.set(day, (Sequence) TypeInfo.String.emptySequence);
				ObjectArraySequence<String> mdayarray = new ObjectArraySequence(8, TypeInfo.String);
				mdayarray.add("EveryDay");
				mdayarray.add("Every Monday");
				mdayarray.add("Every Tuesday");
				mdayarray.add("Every Wednesday");
				mdayarray.add("Every Thursday");
				mdayarray.add("Every friday");
				mdayarray.add("Every Saturday");
				mdayarray.add("Every Sunday");
				day = Sequences.set(day, mdayarray);
			//Refreshing the list values for the time control
				tim = Sequences.set(tim, (Sequence) TypeInfo.String.emptySequence);
				ObjectArraySequence<String> mtimerarray = new ObjectArraySequence(12, TypeInfo.String);
				mtimerarray.add("1:00");
				mtimerarray.add("2:00");
				mtimerarray.add("3:00");
				mtimerarray.add("4:00");
				mtimerarray.add("5:00");
				mtimerarray.add("6:00");
				mtimerarray.add("7:00");
				mtimerarray.add("8:00");
				mtimerarray.add("9:00");
				mtimerarray.add("10:00");
				mtimerarray.add("11:00");
				mtimerarray.add("12:00");
				tim = Sequences.set(tim, mtimerarray);
			//Refreshing the list values for the session control
				sess = Sequences.set(sess, (Sequence) TypeInfo.String.emptySequence);
				ObjectArraySequence<String> sessiuonarray = new ObjectArraySequence(2, TypeInfo.String);
				sessiuonarray.add("AM");
				sessiuonarray.add("PM");
				sess = Sequences.set(sess, sessiuonarray);
			}
	//Assigning the values onverse control list
			if (get$choiceEverday() != null) Sequences.set(get$choiceEverday(), ChoiceBox.VOFF$items, day);
			if (get$choicesession() != null) Sequences.set(get$choicesession(), ChoiceBox.VOFF$items, sess);
			if (get$choicehour() != null) Sequences.set(get$choicehour(), ChoiceBox.VOFF$items, tim);
			if (get$choiceEverday() != null) get$choiceEverday().select(0);
			if (get$choicehour() != null) get$choicehour().select(0);
			if (get$choicesession() != null) get$choicesession().select(0);
		}
		catch (Exception ex)
		{
			//Error message logging
			String msg = String.format("Class : Settings  Method : buttonAction()   = %s", ex != null ? ex.getMessage() : "");
			// Only logged; controls already filled before the failure keep their values.
			if (get$Settings$log() != null) get$Settings$log().debug(msg);
		}
	}

	//Function to Load The SMS and Email Values from the settings model
	@ScriptPrivate
	public void SettingSMSValues(SettingsModel setModel)
	{
		int sar = 0;
		try
		{
		//Clearing the service provider list
			if (get$chkServiceProvider() != null) {
				// The service provider list is emptied before anything else and is not refilled by
				// this method.
				Sequences.set(get$chkServiceProvider(), ChoiceBox.VOFF$items,
						(Sequence) TypeInfo.getTypeInfo().emptySequence);
			}
		//Getting the way2 sms service provider username
			String way2smsUser = setModel != null ? setModel.getWays2smsUserName() : "";
			// With a null model every getter is skipped and each field is set to an empty string,
			// which clears it.
			if (get$txtway2smsuser() != null) get$txtway2smsuser().set$text(way2smsUser);
		//Getting the way2 sms service provider password
			String way2smsPwd = setModel != null ? setModel.getWay2smsPassword() : "";
			if (get$pwdway2sms() != null) get$pwdway2sms().set$text(way2smsPwd);
		//Getting the 160by2 service provider username
			String user160 = setModel != null ? setModel.getOne60UserName() : "";
			if (get$txt160by2user() != null) get$txt160by2user().set$text(user160);
		//Getting the 160by2 service provider password
			String pwd160 = setModel != null ? setModel.getOne160Password() : "";
			if (get$pwd160by2() != null) get$pwd160by2().set$text(pwd160);
		//Getting the Email address
			String emailUser = setModel != null ? setModel.getEmial_user_name() : "";
			if (get$txtusername() != null) get$txtusername().set$text(emailUser);
		//Getting the Email password
			String emailPwd = setModel != null ? setModel.getEmail_user_password() : "";
			if (get$pwd() != null) get$pwd().set$text(emailPwd);
		//Getting the Mobile no.
			String mobileNo = setModel != null ? setModel.getSms_mobile_no() : "";
			if (get$txtMobileNo() != null) get$txtMobileNo().set$text(mobileNo);
			//Getting the alternate username
			String alternateUser = setModel != null ? setModel.getAlternateUserName() : "";
			if (get$txtAlertnateUN() != null) get$txtAlertnateUN().set$text(alternateUser);
			//Getting the alternate password
			String alternatePwd = setModel != null ? setModel.getAlternatePassword() : "";
			if (get$txtAlterpwd() != null) get$txtAlterpwd().set$text(alternatePwd);

		//Getting the default SMS gateway
			sar = Integer.parseInt(setModel != null ? setModel.getDefault_sms_gw() : "");
			//Selecting the way2sms
			if (sar == 0)
			{
				// Gateway 0 selects the first radio button; any other integer selects the second
				// one.
				if (get$rdoway2sms() != null) get$rdoway2sms().set$selected(true);
			}
			//Selecting the 160by2
			else
			{
				if (get$rdo160by2() != null) get$rdo160by2().set$selected(true);
			}
		}

		catch (Exception ex)
		{
			// An unreadable gateway value leaves the radio buttons as they are
		}
	}

}
