/*
 * Shop information step of the first-setup wizard: the shop's details, its setup costs, the first
 * (administrator) user with the customer types and the financial year. Next on the last page saves
 * them through ActivationController (createShopInfo, createStoreSetupCost, createUser,
 * createCustomerType, setFinanceYear) and opens SettingsPurchaseOrder inside panelShopForm, the
 * way the other wizard steps open the next one. StartUp shows the first page and fills it from
 * viewShopInfo; linktoAdmin shows the user page (SettingsPurchaseOrder's Back comes here).
 */
package com.evtato.probilz.activator.ui;

import com.evtato.probilz.activator.controller.ActivationController;
import com.evtato.probilz.activator.model.CustomerTypeModel;
import com.evtato.probilz.activator.model.StoreInformationModel;
import com.evtato.probilz.activator.model.StoreSetupCostModel;
import com.evtato.probilz.activator.model.UserInformationModel;
import com.evtato.probilz.activator.util.CommonDeclare;
import com.evtato.probilz.activator.util.Logger;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

/**
 * Three pages share one panel and one pair of Back and Next buttons. The page field records which
 * page is shown, and btnNextAction checks it before moving on, so only Next on the last page saves
 * anything.
 */
@Public
public class ShopInformation1 extends FXBase implements FXObject {

    /**
     * Used only when the financial year cannot be set.
     */
    private static final Logger log = Logger.getLogger(ShopInformation1.class, "ShopInformation1");

    /** The three pages, in wizard order. */
    public final Panel panelShop = new Panel();
    public final Panel panelCost = new Panel();
    public final Panel panelAdmin = new Panel();
    /** Holds the next step's nodes once Next on the last page has saved. */
    public final Panel panelShopForm = new Panel();
    /**
     * Shows the CustomAlert messages raised by FXinfo, and stays hidden until the first one.
     */
    public final Panel panelAlert = new Panel();
    public final Panel panel = new Panel();
    public final Button btnNext = new Button();
    public final Button btnBack = new Button();
    private final CustomAlert customAlert = new CustomAlert();
    /**
     * One controller instance serves both StartUp's read and all the saves in saveAndContinue.
     */
    private final ActivationController activationController = new ActivationController();

    public final TextBox txtStoreName = new TextBox();
    public final TextBox txtOwnerName = new TextBox();
    public final TextBox txtAddress = new TextBox();
    public final TextBox txtCity = new TextBox();
    public final TextBox txtState = new TextBox();
    public final TextBox txtCountry = new TextBox();
    public final TextBox txtPinCode = new TextBox();
    public final TextBox txtContactNo1 = new TextBox();
    public final TextBox txtContactNo2 = new TextBox();
    public final TextBox txtFaxNo = new TextBox();
    public final TextBox txtMobileNo = new TextBox();
    public final TextBox txtEmail = new TextBox();
    public final TextBox txtTinNo = new TextBox();
    public final TextBox txtCstNo = new TextBox();
    public final TextBox txtPanNo = new TextBox();
    public final TextBox txtRegistrationNo = new TextBox();
    public final TextBox txtLicenseHolder = new TextBox();

    /** Setup costs, in the order of StoreSetupCostModel's fields. */
    public final TextBox txtOpenCashBalance = new TextBox();
    public final TextBox txtBuildingCost = new TextBox();
    public final TextBox txtLeaseAdvance = new TextBox();
    public final TextBox txtRegistrationFee = new TextBox();
    public final TextBox txtElectrical = new TextBox();
    public final TextBox txtCarpentary = new TextBox();
    public final TextBox txtRefrigeration = new TextBox();
    public final TextBox txtAirCondition = new TextBox();
    public final TextBox txtDisplayBoard = new TextBox();
    public final TextBox txtComputer = new TextBox();
    public final TextBox txtOthers = new TextBox();

    public final TextBox txtUserName = new TextBox();
    public final PasswordBox txtPassword = new PasswordBox();
    public final PasswordBox txtConfirmPassword = new PasswordBox();
    public final TextBox txtEmployeeName = new TextBox();
    public final TextBox txtCustomerType = new TextBox();
    public final TextBox txtCustomerPercent = new TextBox();
    public final TextBox txtFinanceFrom = new TextBox();
    public final TextBox txtFinanceTo = new TextBox();

    /** 0 shop, 1 costs, 2 user. */
    private int page;

    /**
     * Runs initialize$(true) after construction; the boolean constructor only passes its flag to
     * FXBase.
     */
    public ShopInformation1() {
        this(false);
        initialize$(true);
    }

    public ShopInformation1(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        // Each array alternates a label text and its box, and fill turns each pair into a label
        // followed by the box.
        fill(panelShop, new Object[] {"Shop Name *", txtStoreName, "Owner Name", txtOwnerName, "Address", txtAddress,
            "City", txtCity, "State", txtState, "Country", txtCountry, "Pin Code", txtPinCode,
            "Contact No 1", txtContactNo1, "Contact No 2", txtContactNo2, "Fax No", txtFaxNo, "Mobile No", txtMobileNo,
            "E-Mail", txtEmail, "TIN No", txtTinNo, "CST No", txtCstNo, "PAN No", txtPanNo,
            "Registration No", txtRegistrationNo, "License Holder", txtLicenseHolder});
        fill(panelCost, new Object[] {"Opening Cash Balance", txtOpenCashBalance, "Building", txtBuildingCost,
            "Lease Advance / Deposit", txtLeaseAdvance, "Registration Fee", txtRegistrationFee,
            "Electrical & Lighting", txtElectrical, "Carpentary", txtCarpentary, "Refrigeration", txtRefrigeration,
            "Air Condition", txtAirCondition, "Display Board", txtDisplayBoard,
            "Computer & Peripherals", txtComputer, "Others", txtOthers});
        fill(panelAdmin, new Object[] {"User Name *", txtUserName, "Password *", txtPassword,
            "Confirm Password *", txtConfirmPassword, "Employee Name", txtEmployeeName,
            "Customer Type", txtCustomerType, "Discount %", txtCustomerPercent,
            "Financial Year From (dd-MM-yyyy) *", txtFinanceFrom, "Financial Year To (dd-MM-yyyy) *", txtFinanceTo});
        btnNext.set$text("Next");
        btnNext.set$action(new Function0<Void>(this, 0));
        btnBack.set$text("Back");
        btnBack.set$action(new Function0<Void>(this, 1));
        panelShopForm.set$visible(false);
        panelAlert.set$visible(false);
        // All three pages are inserted at once; showPage then decides which one is visible.
        Sequences.insert(panel, Container.VOFF$content, nodes(panelShop, panelCost, panelAdmin, btnBack, btnNext, panelAlert));
    }

    /**
     * Reads the array two items at a time: the item at the even index is the label text and the
     * next one is its box. An odd length throws ArrayIndexOutOfBoundsException on the last label,
     * and a non-String item at an even index throws ClassCastException.
     */
    private static void fill(Panel target, Object[] labelsAndBoxes) {
        List<Node> content = new ArrayList<Node>();
        for (int i = 0; i < labelsAndBoxes.length; i += 2) {
            Label label = new Label();
            label.set$text((String) labelsAndBoxes[i]);
            content.add(label);
            content.add((Node) labelsAndBoxes[i + 1]);
        }
        Sequences.insert(target, Container.VOFF$content, nodes(content.toArray()));
    }

    /**
     * Casts each item to Node, so a plain label string passed here directly, and not through fill,
     * throws ClassCastException.
     */
    private static Sequence<Node> nodes(Object... items) {
        ObjectArraySequence<Node> sequence = new ObjectArraySequence<Node>(items.length, TypeInfo.getTypeInfo());
        for (Object item : items) {
            sequence.add((Node) item);
        }
        return sequence;
    }

    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
            case 0:
                btnNextAction();
                return null;
            case 1:
                btnBackAction();
                return null;
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        return nodes(panel, panelShopForm);
    }

    /**
     * Exactly one page is visible at a time. Back is hidden on page 0, where there is nothing to
     * go back to.
     */
    private void showPage(int newPage) {
        page = newPage;
        panelShop.set$visible(page == 0);
        panelCost.set$visible(page == 1);
        panelAdmin.set$visible(page == 2);
        btnBack.set$visible(page > 0);
    }

    /** Shows the shop page, filled with what pbl_store_information_mt already holds. */
    @Public
    public void StartUp() {
        // Only non-null fields overwrite the boxes, so a missing record or a null column leaves
        // the box as it was. The cost and user pages are never filled from saved data.
        StoreInformationModel shop = activationController.viewShopInfo();
        if (shop != null) {
            setText(txtStoreName, shop.getStoreName());
            setText(txtOwnerName, shop.getOwnerName());
            setText(txtAddress, shop.getStoreAddress1());
            setText(txtCity, shop.getStoreCity());
            setText(txtState, shop.getStoreState());
            setText(txtCountry, shop.getStoreCountry());
            setText(txtPinCode, shop.getStorePinCode());
            setText(txtContactNo1, shop.getStoreContactNo1());
            setText(txtContactNo2, shop.getStoreContactNo2());
            setText(txtFaxNo, shop.getStoreFaxNo());
            setText(txtMobileNo, shop.getStoreMobileNo());
            setText(txtEmail, shop.getStoreEmailId());
            setText(txtTinNo, shop.getTinNo());
            setText(txtCstNo, shop.getCSTNo());
            setText(txtPanNo, shop.getPANNo());
            setText(txtRegistrationNo, shop.getRegisterationNo());
            setText(txtLicenseHolder, shop.getLicenseHolder());
        }
        showPage(0);
    }

    /** Shows the user page, where the shop's first user is created. */
    @Public
    public void linktoAdmin() {
        // Jumps straight to the user page without reading viewShopInfo, so the shop and cost boxes
        // keep whatever this instance already holds.
        showPage(2);
    }

    private static void setText(TextBox box, String text) {
        if (text != null) {
            box.set$text(text);
        }
    }

    /**
     * Maps null to "" and trims, so the empty checks below see length 0 for a blank box.
     */
    private static String text(TextBox box) {
        String text = box.get$text();
        return text != null ? text.trim() : "";
    }

    /**
     * An empty box gives 0.0; otherwise the text goes to Double.parseDouble. So " 1500 " gives
     * 1500.0 after trimming, while "1,500" throws NumberFormatException, which the callers catch.
     */
    private static double amount(TextBox box) {
        String text = text(box);
        return text.length() == 0 ? 0.0 : Double.parseDouble(text);
    }

    /**
     * Clears panelAlert before inserting the alert's nodes, so repeated messages do not stack; the
     * same CustomAlert instance is reused for each message.
     */
    public void FXinfo(String msg) {
        customAlert.ShowInfo("Settings", msg);
        panelAlert.set$visible(true);
        Sequences.deleteAll(panelAlert, Container.VOFF$content);
        Sequences.insert(panelAlert, Container.VOFF$content, customAlert.getDesignRootNodes());
        customAlert.show();
    }

    public void btnBackAction() {
        // On the first page, Back does nothing.
        if (page > 0) {
            showPage(page - 1);
        }
    }

    public void btnNextAction() {
        if (page == 0) {
            // Shop Name is the only required field on this page, and "   " counts as empty once it
            // is trimmed.
            if (text(txtStoreName).length() == 0) {
                FXinfo("Shop Name cannot be empty");
                return;
            }
            String email = text(txtEmail);
            if (email.length() > 0 && !email.matches("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+")) {
                FXinfo("Invalid E-Mail ID");
                return;
            }
            showPage(1);
        } else if (page == 1) {
            try {
                // Parses each cost only to check it, throwing the values away; saveAndContinue
                // parses them again. The first bad box ends the loop and keeps the cost page
                // shown.
                for (TextBox box : new TextBox[] {txtOpenCashBalance, txtBuildingCost, txtLeaseAdvance, txtRegistrationFee,
                    txtElectrical, txtCarpentary, txtRefrigeration, txtAirCondition, txtDisplayBoard, txtComputer, txtOthers}) {
                    amount(box);
                }
            } catch (NumberFormatException ex) {
                FXinfo("Setup cost must be numeric");
                return;
            }
            showPage(2);
        } else {
            // Page 2, or any other value, goes on to the save.
            saveAndContinue();
        }
    }

    private void saveAndContinue() {
        // The name is trimmed before its length check but the password is not: "  abc  " is a
        // 3-character name and fails, while spaces in a password count toward its 6 characters.
        String userName = text(txtUserName);
        String password = txtPassword.get$text() != null ? txtPassword.get$text() : "";
        if (userName.length() < 4) {
            FXinfo("User Name must have at least 4 characters");
            return;
        }
        if (password.length() < 6) {
            FXinfo("Password must have at least 6 characters");
            return;
        }
        // A null Confirm Password box never equals the password, so that case fails here as well.
        if (!password.equals(txtConfirmPassword.get$text())) {
            FXinfo("Password and Confirm Password do not match");
            return;
        }
        // Stays null when no customer type is given. Then createCustomerType is skipped and the
        // discount box is ignored, even if it is not numeric. With a type, an empty discount
        // becomes 0.0 and "12.5" becomes 12.5.
        Double percent = null;
        if (text(txtCustomerType).length() > 0) {
            try {
                percent = Double.valueOf(text(txtCustomerPercent).length() == 0 ? "0" : text(txtCustomerPercent));
            } catch (NumberFormatException ex) {
                FXinfo("Discount % must be numeric");
                return;
            }
        }
        String fromYear = text(txtFinanceFrom);
        String toYear = text(txtFinanceTo);
        // A null from changeFormatDate for either date stops the save; the From and To dates are
        // not compared with each other.
        if (com.evtato.probilz.activator.util.DateUtils.changeFormatDate(fromYear) == null
                || com.evtato.probilz.activator.util.DateUtils.changeFormatDate(toYear) == null) {
            FXinfo("Enter the financial year as dd-MM-yyyy");
            return;
        }

        StoreInformationModel shop = new StoreInformationModel();
        shop.setStoreName(text(txtStoreName));
        shop.setOwnerName(text(txtOwnerName));
        shop.setStoreAddress1(text(txtAddress));
        shop.setStoreCity(text(txtCity));
        shop.setStoreState(text(txtState));
        shop.setStoreCountry(text(txtCountry));
        shop.setStorePinCode(text(txtPinCode));
        shop.setStoreContactNo1(text(txtContactNo1));
        shop.setStoreContactNo2(text(txtContactNo2));
        shop.setStoreFaxNo(text(txtFaxNo));
        shop.setStoreMobileNo(text(txtMobileNo));
        shop.setStoreEmailId(text(txtEmail));
        shop.setTinNo(text(txtTinNo));
        shop.setCSTNo(text(txtCstNo));
        shop.setPANNo(text(txtPanNo));
        shop.setRegisterationNo(text(txtRegistrationNo));
        shop.setLicenseHolder(text(txtLicenseHolder));
        // None of the pages has a box for the mail password, so it is always saved as "".
        shop.setMailPassword("");

        StoreSetupCostModel cost = new StoreSetupCostModel();
        cost.setOpenCashBalanceCost(amount(txtOpenCashBalance));
        cost.setBulidingCost(amount(txtBuildingCost));
        cost.setLeaseAdvanceDepositCost(amount(txtLeaseAdvance));
        cost.setRegisterationFeeCost(amount(txtRegistrationFee));
        cost.setElectricalLightingCost(amount(txtElectrical));
        cost.setCarpentaryCost(amount(txtCarpentary));
        cost.setRefrigerationCost(amount(txtRefrigeration));
        cost.setAirConditionCost(amount(txtAirCondition));
        cost.setDisplayBoardCost(amount(txtDisplayBoard));
        cost.setComputerPeripheralsCost(amount(txtComputer));
        cost.setOthersCost(amount(txtOthers));
        // The total is the sum of the eleven amounts. For example, an opening cash of 10000 and a
        // computer cost of 2500, with the rest empty, give 12500.0.
        cost.setTotalCost(cost.getOpenCashBalanceCost() + cost.getBulidingCost() + cost.getLeaseAdvanceDepositCost()
                + cost.getRegisterationFeeCost() + cost.getElectricalLightingCost() + cost.getCarpentaryCost()
                + cost.getRefrigerationCost() + cost.getAirConditionCost() + cost.getDisplayBoardCost()
                + cost.getComputerPeripheralsCost() + cost.getOthersCost());

        UserInformationModel user = new UserInformationModel();
        user.setUserName(userName);
        user.setPassWord(password);
        // The first user always gets type Admin and "1" for every module right.
        user.setUserType("Admin");
        user.setEmployeeName(text(txtEmployeeName));
        user.setEmployeeCode("");
        user.setHome("1");
        user.setSales("1");
        user.setInventory("1");
        user.setMasters("1");
        user.setFinance("1");
        user.setCRM("1");
        user.setReports("1");
        user.setSaveType("insert");

        // createShopInfo runs first, and a false result stops the save before anything else is
        // written. A later failure does not undo earlier calls, so a retry runs each of them
        // again.
        if (!activationController.createShopInfo(shop)) {
            FXinfo("Problem in creation of shop information");
            return;
        }
        // The result of this call is not checked.
        activationController.createStoreSetupCost(cost);
        // deleteUser runs right before createUser on every save.
        activationController.deleteUser();
        // Boolean.TRUE.equals treats a null result the same as false.
        if (!Boolean.TRUE.equals(activationController.createUser(user))) {
            FXinfo("Problem in creation of user");
            return;
        }
        if (percent != null) {
            // The single customer type is wrapped in a list carried by a second model, which is
            // the shape createCustomerType takes.
            CustomerTypeModel type = new CustomerTypeModel();
            type.setCustomertype(text(txtCustomerType));
            type.setCustomerPercent(percent);
            List<CustomerTypeModel> types = new ArrayList<CustomerTypeModel>();
            types.add(type);
            CustomerTypeModel all = new CustomerTypeModel();
            all.setListModel(types);
            activationController.createCustomerType(all);
        }
        // A null or a false result both count as failure.
        if (!Boolean.TRUE.equals(activationController.setFinanceYear(fromYear, toYear))) {
            log.debug("Class : ShopInformation1  Method : saveAndContinue  Info : financial year not set");
            FXinfo("Problem in setting the financial year");
            return;
        }
        // Reached only when every checked call has succeeded. The form panel is then hidden, and
        // panelShopForm is cleared before the next step's nodes go in, so they do not pile up.
        CommonDeclare.progressInc();
        SettingsPurchaseOrder next = new SettingsPurchaseOrder();
        // SettingsPurchaseOrder's Startup runs before its nodes are inserted, as in the other
        // steps.
        next.Startup();
        panel.set$visible(false);
        panelShopForm.set$visible(true);
        Sequences.deleteAll(panelShopForm, Container.VOFF$content);
        Sequences.insert(panelShopForm, Container.VOFF$content, next.getDesignRootNodes());
    }
}
