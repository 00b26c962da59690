/*
 * Fills a manufacturer-information form from a record fetched through a registry client stub, and
 * resets that form. displayMfrName looks up the stub, asks it for the record matching a name, and
 * copies each field of the returned model into its text control, writing empty text wherever no
 * record came back. clearManufacturer moves focus to the name field and then calls clearAll, which
 * empties every control, hides the name list, restores the mandatory style on name and code, and
 * swaps the edit image while the save button reads "Save [F3]". Every control getter is checked
 * for null first, so controls that are absent are skipped.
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
import com.evtato.probilz.implementation.Manufacturer;
import com.evtato.probilz.model.ManufacturerModel;

/**
 * Runs on the JavaFX runtime through FXBase and FXObject; its controls are reached through get$
 * accessors on this class.
 */
@Public
public class ManufacturerInformation extends FXBase implements FXObject {

    // Remote stub used to look up manufacturer records
    @ScriptPrivate
    @SourceName("mfrController")
    public Manufacturer $ManufacturerInformation$mfrController;

    //Function to display manufacturer name, address and contact information retrieved by searching
    @ScriptPrivate
    public void displayMfrName(String name) {
        // Any exception thrown by the lookup or while filling fields ends the whole fill at that
        // point; fields already set keep their new text.
        try {

            // The stub is looked up again on every search and stored in the field, replacing any
            // earlier stub.
            $ManufacturerInformation$mfrController = (Manufacturer) RegistryFactory.getClientStub("ManufacturerStub");

            // When the stub lookup returns null or no record matches, mfrModel is null and every
            // field below receives empty text, so a failed search blanks the form.
            ManufacturerModel mfrModel = (ManufacturerModel) ($ManufacturerInformation$mfrController != null
                    ? $ManufacturerInformation$mfrController.viewRecord(name) : null);

            // Each field follows the same pattern: read from the model or fall back to "", then
            // write it only if its control exists.
            String txtClient = mfrModel != null ? mfrModel.getMfrName() : "";
            if (get$txtMFRName() != null) { get$txtMFRName().set$text(txtClient); }

            String txtCode = mfrModel != null ? mfrModel.getMfrCode() : "";
            if (get$txtMFRCode() != null) { get$txtMFRCode().set$text(txtCode); }

            String grpName = mfrModel != null ? mfrModel.getGroup() : "";
            if (get$txtMFRGroup() != null) { get$txtMFRGroup().set$text(grpName); }

            String estd = mfrModel != null ? mfrModel.getEstablishYear() : "";
            if (get$txtMFREst() != null) { get$txtMFREst().set$text(estd); }

            String HQ = mfrModel != null ? mfrModel.getHeadOffice() : "";
            if (get$txtMFRHq() != null) { get$txtMFRHq().set$text(HQ); }

            String addr = mfrModel != null ? mfrModel.getAddress() : "";
            // The address arrives as one string split on "|", escaped because split takes a
            // regular expression; "12 Main St|Block B|Sector 5" gives three lines for Add1 to
            // Add3. String.split drops trailing empty pieces, so "12 Main St||" yields just one
            // element.
            if (addr == null) { addr = ""; }
            // Address lines are stored as one "|"-separated string
            Sequence<? extends String> lstAddr = (Sequence) Sequences.incrementSharing(addr != null
                    ? Sequences.fromArray(TypeInfo.String, addr.split("\\|")) : TypeInfo.String.emptySequence);
            // The three address controls take elements 0, 1 and 2 in order; a stored address with
            // more than three pieces shows only the first three.
            if (get$txtMFRAdd1() != null) { get$txtMFRAdd1().set$text((String) lstAddr.get(0)); }
            if (get$txtMFRAdd2() != null) { get$txtMFRAdd2().set$text((String) lstAddr.get(1)); }
            if (get$txtMFRAdd3() != null) { get$txtMFRAdd3().set$text((String) lstAddr.get(2)); }

            String city = mfrModel != null ? mfrModel.getCity() : "";
            if (get$txtMFRCity() != null) { get$txtMFRCity().set$text(city); }

            String country = mfrModel != null ? mfrModel.getCountry() : "";
            if (get$txtMFRCountry() != null) { get$txtMFRCountry().set$text(country); }

            String state = mfrModel != null ? mfrModel.getState() : "";
            if (get$txtMFRState() != null) { get$txtMFRState().set$text(state); }

            String pincode = mfrModel != null ? mfrModel.getPincode() : "";
            if (get$txtPinCode() != null) { get$txtPinCode().set$text(pincode); }

            String phone = mfrModel != null ? mfrModel.getPhoneNumber() : "";
            if (get$txtContactNo() != null) { get$txtContactNo().set$text(phone); }

            String fax = mfrModel != null ? mfrModel.getFaxNumber() : "";
            if (get$txtMFRFax() != null) { get$txtMFRFax().set$text(fax); }

            String mail = mfrModel != null ? mfrModel.getMailId() : "";
            if (get$txtMFRMail() != null) { get$txtMFRMail().set$text(mail); }

            String web = mfrModel != null ? mfrModel.getWebSite() : "";
            if (get$txtMFRWeb() != null) { get$txtMFRWeb().set$text(web); }

            String helpLine = mfrModel != null ? mfrModel.getHelpLine() : "";
            if (get$txtHelpLine() != null) { get$txtHelpLine().set$text(helpLine); }

            String cName = mfrModel != null ? mfrModel.getContactName() : "";
            if (get$txtMFRCperson() != null) { get$txtMFRCperson().set$text(cName); }

            String desig = mfrModel != null ? mfrModel.getConPersonDesignation() : "";
            if (get$txtMFRCpDest() != null) { get$txtMFRCpDest().set$text(desig); }

            String cmobile = mfrModel != null ? mfrModel.getConPersonMobile() : "";
            if (get$txtMFRCpMob() != null) { get$txtMFRCpMob().set$text(cmobile); }

            String cmail = mfrModel != null ? mfrModel.getConPersonMailId() : "";
            if (get$txtMFRCpMail() != null) { get$txtMFRCpMail().set$text(cmail); }

            // The id is an Integer that may be null, so it is turned into text only when present,
            // for example 42 becomes "42".
            Integer id = mfrModel != null ? mfrModel.getMfrid() : null;
            String sId = id != null ? id.toString() : "";
            if (get$txtMFRid() != null) { get$txtMFRid().set$text(sId); }

        } catch (Exception ex) {
            // Failures are only written to the debug log with the exception message and are not
            // shown to the user.
            String strMsg = String.format("Class : Manufacturer Information Method : displayMfrname()   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$log() != null) { get$log().debug(strMsg); }
        }
    }

    //method clears all the fields and reload the manufacturer information screen with blank information
    @Public
    public void clearManufacturer() {
        // Focus goes to the name field before the clear, so the user can type a new search at
        // once.
        if (get$txtMFRName() != null) { get$txtMFRName().requestFocus(); }
        clearAll();
    }

    //Clears the fields' content
    @ScriptPrivate
    public void clearAll() {

        // Resets all the text controls that displayMfrName fills, including code, pincode, contact
        // number and help line.
        if (get$txtMFRName() != null) { get$txtMFRName().set$text(""); }
        if (get$txtMFRGroup() != null) { get$txtMFRGroup().set$text(""); }
        if (get$txtMFREst() != null) { get$txtMFREst().set$text(""); }
        if (get$txtMFRHq() != null) { get$txtMFRHq().set$text(""); }
        if (get$txtMFRAdd1() != null) { get$txtMFRAdd1().set$text(""); }
        if (get$txtMFRAdd2() != null) { get$txtMFRAdd2().set$text(""); }
        if (get$txtMFRAdd3() != null) { get$txtMFRAdd3().set$text(""); }
        if (get$txtMFRCity() != null) { get$txtMFRCity().set$text(""); }
        if (get$txtMFRCountry() != null) { get$txtMFRCountry().set$text(""); }
        if (get$txtMFRState() != null) { get$txtMFRState().set$text(""); }
        if (get$txtMFRFax() != null) { get$txtMFRFax().set$text(""); }
        if (get$txtMFRMail() != null) { get$txtMFRMail().set$text(""); }
        if (get$txtMFRWeb() != null) { get$txtMFRWeb().set$text(""); }
        if (get$txtMFRCperson() != null) { get$txtMFRCperson().set$text(""); }
        if (get$txtMFRCpDest() != null) { get$txtMFRCpDest().set$text(""); }
        if (get$txtMFRCpMob() != null) { get$txtMFRCpMob().set$text(""); }
        if (get$txtMFRCpMail() != null) { get$txtMFRCpMail().set$text(""); }
        if (get$txtContactNo() != null) { get$txtContactNo().set$text(""); }
        if (get$txtPinCode() != null) { get$txtPinCode().set$text(""); }
        if (get$txtHelpLine() != null) { get$txtHelpLine().set$text(""); }
        if (get$txtMFRCode() != null) { get$txtMFRCode().set$text(""); }

        // Hides the list of manufacturer names so no earlier suggestions stay on screen.
        if (get$listMfrName() != null) { get$listMfrName().set$visible(false); }

        // Name and code get the mandatory style back after the clear.
        if (get$txtMFRName() != null) { get$txtMFRName().set$style(get$mandatory()); }
        if (get$txtMFRCode() != null) { get$txtMFRCode().set$style(get$mandatory()); }

        // A missing save button is treated as empty text, which never matches "Save [F3]", so the
        // edit image is left unchanged in that case.
        if (Checks.equals(get$btnMFRSave() != null ? get$btnMFRSave().get$text() : "", "Save [F3]")
                && get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit());
        }

    }

}
