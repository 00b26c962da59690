/*
 * Edits one store's profile in a JavaFX screen: it loads a store record through a remote client
 * stub into the form fields, shows its setup costs, and switches between the form, setup-cost and
 * home-page views. The loaded record lives in the shared $store field, which loadDe fills,
 * ResetClear empties and getSetupCostClick reads. ResetClear must run before every load so that no
 * value from an earlier store is left behind. ClearAllValues runs the full sequence: clear, reload
 * the current shop, then refresh the costs.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Store;
import com.evtato.probilz.model.StoreModel;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Screen controller whose handlers are tied to UI events by name, such as clicks, key presses and
 * state changes.
 */
@Public
public class StoreInformation extends FXBase implements FXObject {
    /**
     * The record shown on the form, or null when no store is loaded; with null every cost shows
     * 0.0 and every text field is blank.
     */
    @ScriptPrivate
	@SourceName("store")
	private StoreModel $store;

	// Shows the setup costs of the loaded store in the cost fields.
    @ScriptPrivate
	public void getSetupCostClick() {
		// Reads only the cached $store and never calls the server, so loadDe must run first. Each
		// field is null-checked separately, so a control that does not exist is skipped and the
		// rest are still filled.
		try {
			// With no store loaded, Double.valueOf(0.0).toString() yields "0.0", so the total and
			// every cost field show "0.0" rather than blank.
			set$TotalAmt(Double.valueOf(get$store() != null ? get$store().getTotalCost() : 0.0).toString());
			
			String invCostText = Double.valueOf(get$store() != null ? get$store().getOpenCashBalance() : 0.0).toString();
			if (get$txtShopInvCost() != null) {
				get$txtShopInvCost().set$text(invCostText);
			}
			String buildCostText = Double.valueOf(get$store() != null ? get$store().getBuildingCost() : 0.0).toString();
			if (get$txtShopBuildCost() != null) {
				get$txtShopBuildCost().set$text(buildCostText);
			}
			
			String advCostText = Double.valueOf(get$store() != null ? get$store().getLeaseCost() : 0.0).toString();
			if (get$txtShopAdvCost() != null) {
				get$txtShopAdvCost().set$text(advCostText);
			}
			
			String regCostText = Double.valueOf(get$store() != null ? get$store().getRegistrationCost() : 0.0).toString();
			if (get$txtShopRegCost() != null) {
				get$txtShopRegCost().set$text(regCostText);
			}
			
			String elecCostText = Double.valueOf(get$store() != null ? get$store().getEbCost() : 0.0).toString();
			if (get$txtShopElecCost() != null) {
				get$txtShopElecCost().set$text(elecCostText);
			}
			
			String carpCostText = Double.valueOf(get$store() != null ? get$store().getCarpentryCost() : 0.0).toString();
			if (get$txtShopCarpCost() != null) {
				get$txtShopCarpCost().set$text(carpCostText);
			}
			
			String refCostText = Double.valueOf(get$store() != null ? get$store().getRefrigeratorCost() : 0.0).toString();
			if (get$txtShopRefCost() != null) {
				get$txtShopRefCost().set$text(refCostText);
			}
			
			String acCostText = Double.valueOf(get$store() != null ? get$store().getAcCost() : 0.0).toString();
			if (get$txtShopAcCost() != null) {
				get$txtShopAcCost().set$text(acCostText);
			}
			
			String dispCostText = Double.valueOf(get$store() != null ? get$store().getDisplayBoardCost() : 0.0).toString();
			if (get$txtShopDispCost() != null) {
				get$txtShopDispCost().set$text(dispCostText);
			}
			
			String periCostText = Double.valueOf(get$store() != null ? get$store().getComputerCost() : 0.0).toString();
			if (get$txtShopPeriCost() != null) {
				get$txtShopPeriCost().set$text(periCostText);
			}
			
			String othersCostText = Double.valueOf(get$store() != null ? get$store().getOtherCost() : 0.0).toString();
			if (get$txtShopOthersCost() != null) {
				get$txtShopOthersCost().set$text(othersCostText);
			}
			
			// Focus goes to the first cost field only after all fields have been written.
			if (get$txtShopInvCost() != null) {
				get$txtShopInvCost().requestFocus();
			}
		} catch (Exception e) {
			// Any failure is logged at debug level and swallowed, so fields written before the
			// failure keep their new values.
			final String msg = String
					.format(
							"Class :  Store Information    Method : getSetupCostClick()    = %s",
							e != null ? e.getMessage() : "");
			if (get$StoreInformation$log() != null) {
				get$StoreInformation$log().debug(msg);
			}
		}
	}

    @ScriptPrivate
	public void rectShopCostOnMouseClickedAtFScreen(MouseEvent event) {
		LoadSetupCost();
	}
	
    @ScriptPrivate
	public void LoadSetupCost() {
		try {
		// The raw text is checked, not the loaded record, so a name typed by hand also lets the
		// cost view open.
		final String storeNameText = (get$txtStoreName() != null ? get$txtStoreName().get$rawText() : "");
		
		// Trimming makes whitespace-only input count as empty: "   " trims to "" with length 0, so
		// the user is prompted and no state change happens.
		if ((storeNameText != null ? storeNameText.trim(): "").length() <= 0) {
			
			FXinfo("Please Select Store Name to Setup Cost", get$txtStoreName());
			
		}
	
		else {
		
		final Store storecontroller = (Store) RegistryFactory.getClientStub("StoreInformationStub");
		// Costs are filled before the state switch so the ShopSetupCost view opens with its values
		// already in place.
		getSetupCostClick();
		// If there is no state object, the index falls back to 0, but it is then never applied.
		final int stateIndex = get$currentState() != null ? get$currentState().findIndex("ShopSetupCost") : 0;
		
		if (get$currentState() != null) {
			get$currentState().set$actual(stateIndex);
		}
		
		if (get$txtShopInvCost() != null) {
			get$txtShopInvCost().requestFocus();
		}
		} // end of else 
		} catch (Throwable undeclared) {
			// Unlike the other loaders, this one rethrows every Throwable rather than logging it.
			throw rethrow$(undeclared);
		}
	}

    @ScriptPrivate
	public void imageCloseOnMouseClicked(MouseEvent event) {
		
		// This and FScreen toggle the same two panels in opposite directions.
		if (get$panel() != null) {
			get$panel().set$visible(false);
		}
		
		if (get$panelHomePage() != null) {
			get$panelHomePage().set$visible(true);
		}
		
		
		if (get$panelHomePage() != null) {
			// Removes every node from the home page's content sequence, so it reopens empty.
			Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
		}
		
	}

    @Public
	public int FScreen() {
		
		if (get$panel() != null) {
			get$panel().set$visible(true);
		}
		
		if (get$panelHomePage() != null) {
			get$panelHomePage().set$visible(false);
		}
		
		// Switches to the FScreen state and returns the value set$actual gives back, or 0 when
		// there is no state object.
		final int fscreenIndex = get$currentState() != null ? get$currentState().findIndex("FScreen") : 0;
		
		if (get$currentState() != null) {
			return get$currentState().set$actual(fscreenIndex);
		} else {
			return 0;
		}
	}

    @ScriptPrivate
	public void btnShopResetOnKeyPressedAtShown(KeyEvent event) {
		// A null event compares null against VK_ENTER, which is false, so nothing happens; only
		// Enter triggers the reset.
		if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
			btnShopResetActionAtFScreen();
		}
	}

    @ScriptPrivate
	public void btnShopSaveOnMouseClickedAtShown(MouseEvent event) {
		SaveClick();
	}

    @ScriptPrivate
	public void btnShopSaveOnKeyPressedAtShown(KeyEvent event) {
		// Enter saves, and Tab moves focus to the Edit button; every other key is ignored.
		if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
			SaveClick();
		} else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
			
			if (get$btnShopEdit() != null) {
				get$btnShopEdit().requestFocus();
			}
		}
	}

    @ScriptPrivate
	public void ResetClear() {

		// Hidelist and mandatory run before the fields are blanked.
		Hidelist();
		mandatory();

		// clear all text fields
		
		if (get$txtStoreName() != null) {
			get$txtStoreName().set$text("");
		}
		
		if (get$txtOwnerName() != null) {
			get$txtOwnerName().set$text("");
		}
		
		if (get$txtShopAdd1() != null) {
			get$txtShopAdd1().set$text("");
		}
		
		if (get$txtShopAdd2() != null) {
			get$txtShopAdd2().set$text("");
		}
		
		if (get$txtShopAdd3() != null) {
			get$txtShopAdd3().set$text("");
		}
		
		if (get$txtShopCity() != null) {
			get$txtShopCity().set$text("");
		}
		
		if (get$txtShopPinCode() != null) {
			get$txtShopPinCode().set$text("");
		}
		
		if (get$txtShopCNo1() != null) {
			get$txtShopCNo1().set$text("");
		}
		
		if (get$txtShopCNo2() != null) {
			get$txtShopCNo2().set$text("");
		}
		
		if (get$txtShopMob() != null) {
			get$txtShopMob().set$text("");
		}
		
		if (get$txtShopEmail() != null) {
			get$txtShopEmail().set$text("");
		}
		
		if (get$pwdboxMail() != null) {
			get$pwdboxMail().set$text("");
		}
		
		if (get$txtShopFax() != null) {
			get$txtShopFax().set$text("");
		}
		
		if (get$txtTINNo() != null) {
			get$txtTINNo().set$text("");
		}
		
		if (get$txtCSTNo() != null) {
			get$txtCSTNo().set$text("");
		}
		
		if (get$txtPANNo() != null) {
			get$txtPANNo().set$text("");
		}
		
		if (get$txtShopState() != null) {
			get$txtShopState().set$text("");
		}
		
		if (get$txtShopCountry() != null) {
			get$txtShopCountry().set$text("");
		}

		// Clearing curStoreName and $store means a later getSetupCostClick shows 0.0 costs until
		// loadDe loads a record again.
		set$curStoreName("");
		$store = null;
	}

    @ScriptPrivate
	public void loadDe(String shopId) {
		{
			try {
				// Clearing first stops fields from an earlier store from staying on screen if this
				// load fails partway.
				ResetClear();

				final Store storecontroller = (Store) RegistryFactory.getClientStub("StoreInformationStub");
				
				// If there is no stub, $store stays null and every field below is set to "".
				$store = (StoreModel)(storecontroller != null ? storecontroller
						.viewRecord(shopId) : null);
				
				final String storeName = (get$store() != null ? get$store()
						.getStoreName() : "");
				
				if (get$txtStoreName() != null) {
					get$txtStoreName().set$text(storeName);
				}
				
				final String ownerName = (get$store() != null ? get$store().getOwnerName() : "");
				
				if (get$txtOwnerName() != null) {
					get$txtOwnerName().set$text(ownerName);
				}
				
				final String addressText = (get$store() != null ? get$store().getAddress(): "");
				// Guards against a null address so the split below always gets a string.
				final String address = (addressText != null ? addressText : "");
				// address lines are stored joined by '|'
				final Sequence<? extends String> addressParts = (Sequence) Sequences.incrementSharing(address != null
						? Sequences.fromArray(TypeInfo.String, address.split("\\|")) : TypeInfo.String.emptySequence);
				
				if (get$txtShopAdd1() != null) {
					get$txtShopAdd1().set$text((String) addressParts.get(0));
				}
				
				if (get$txtShopAdd2() != null) {
					get$txtShopAdd2().set$text((String) addressParts.get(1));
				}
				
				if (get$txtShopAdd3() != null) {
					get$txtShopAdd3().set$text((String) addressParts.get(2));
				}
				
				final String city = (get$store() != null ? get$store().getCity() : "");
				
				if (get$txtShopCity() != null) {
					get$txtShopCity().set$text(city);
				}
				final String country = (get$store() != null ? get$store().getCountry() : "");
				
				if (get$txtShopCountry() != null) {
					get$txtShopCountry().set$text(country);
				}
				
				final String state = (get$store() != null ? get$store().getState() : "");
				
				if (get$txtShopState() != null) {
					get$txtShopState().set$text(state);
				}
				
				final String pincode = (get$store() != null ? get$store().getPincode() : "");
				
				if (get$txtShopPinCode() != null) {
					get$txtShopPinCode().set$text(pincode);
				}
				
				final String phoneNo1 = (get$store() != null ? get$store().getPhoneNo1() : "");
				
				if (get$txtShopCNo1() != null) {
					get$txtShopCNo1().set$text(phoneNo1);
				}
				
				final String phoneNo2 = (get$store() != null ? get$store().getPhoneNo2() : "");
				
				if (get$txtShopCNo2() != null) {
					get$txtShopCNo2().set$text(phoneNo2);
				}
				
				final String mobile = (get$store() != null ? get$store().getMobileNumber() : "");
				
				if (get$txtShopMob() != null) {
					get$txtShopMob().set$text(mobile);
				}
				
				final String mailId = (get$store() != null ? get$store().getMailId() : "");
				
				if (get$txtShopEmail() != null) {
					get$txtShopEmail().set$text(mailId);
				}
				
				
				// The mail password is copied into the password box together with the other
				// details.
				final String mailPwd = (get$store() != null ? get$store().getMailPwd() : "");
				
				if (get$pwdboxMail() != null) {
					get$pwdboxMail().set$text(mailPwd);
				}
				
				final String fax = (get$store() != null ? get$store().getFaxNumber() : "");
				
				if (get$txtShopFax() != null) {
					get$txtShopFax().set$text(fax);
				}
				
				
				final String tin = (get$store() != null ? get$store().getTinNumber() : "");
				
				if (get$txtTINNo() != null) {
					get$txtTINNo().set$text(tin);
				}
				
				final String cst = (get$store() != null ? get$store().getCstNumber() : "");
				
				if (get$txtCSTNo() != null) {
					get$txtCSTNo().set$text(cst);
				}
				
				final String pan = (get$store() != null ? get$store().getPanNumber() : "");
				
				if (get$txtPANNo() != null) {
					get$txtPANNo().set$text(pan);
				}
				
				// The current store name is set last, so it only becomes non-empty when every step
				// before it succeeded; after an exception it stays "" from ResetClear.
				final String storeNameValue = (get$store() != null ? get$store().getStoreName() : "");
				set$curStoreName(storeNameValue != null ? storeNameValue : "");

			} catch (final Exception e) {
				// Errors are logged and swallowed, so a failed load leaves the form partly filled
				// rather than raising an error.
				final String msg = String
						.format(
								"Class :  Store Information    Method : loadDe()    = %s",
								e != null ? e.getMessage() : "");
				if (get$StoreInformation$log() != null) {
					get$StoreInformation$log().debug(msg);
				}
			}
		}
	}

	@Public
	public void ClearAllValues() {
	
		// ResetClear runs here and again inside loadDe. getSetupCostClick must come after loadDe
		// because it reads the $store that loadDe has just set.
		ResetClear();
		loadDe(ShopUserInfo.shopid);
		getSetupCostClick();
	}
}
