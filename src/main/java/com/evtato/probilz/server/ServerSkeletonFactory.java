/*
 * Starts the server side of an RMI application. It creates an RMI registry on a given port, builds
 * one controller object per business area, and binds each one in the registry under a fixed name
 * that clients must look up. It then reports the local host name to the caller. The order of
 * bindings does not matter, but the registry must exist before any binding. `main` runs the whole
 * setup on port 20402.
 */
package com.evtato.probilz.server;

import com.evtato.probilz.controller.AddProductController;
import com.evtato.probilz.controller.BankAccountController;
import com.evtato.probilz.controller.BankBookController;
import com.evtato.probilz.controller.ChequeBookController;
import com.evtato.probilz.controller.ChequeTransactionController;
import com.evtato.probilz.controller.CommonController;
import com.evtato.probilz.controller.ComplaintRegisterController;
import com.evtato.probilz.controller.CreditNoteController;
import com.evtato.probilz.controller.CustomerAlertController;
import com.evtato.probilz.controller.CustomerController;
import com.evtato.probilz.controller.DailyCashBookController;
import com.evtato.probilz.controller.DebitNoteController;
import com.evtato.probilz.controller.DespatchController;
import com.evtato.probilz.controller.DistributorController;
import com.evtato.probilz.controller.EmployeeController;
import com.evtato.probilz.controller.EmployeeSalaryController;
import com.evtato.probilz.controller.MaintenanceCostController;
import com.evtato.probilz.controller.ManufacturerController;
import com.evtato.probilz.controller.PaymentController;
import com.evtato.probilz.controller.PrintSettingsController;
import com.evtato.probilz.controller.ProductController;
import com.evtato.probilz.controller.PurchaseController;
import com.evtato.probilz.controller.PurchaseOrderController;
import com.evtato.probilz.controller.ReceiptController;
import com.evtato.probilz.controller.RewardsController;
import com.evtato.probilz.controller.SalesController;
import com.evtato.probilz.controller.SearchController;
import com.evtato.probilz.controller.SettingsController;
import com.evtato.probilz.controller.StockController;
import com.evtato.probilz.controller.StoreController;
import com.evtato.probilz.controller.UserInformationController;
import com.evtato.probilz.controller.VatRegisterController;
import com.evtato.probilz.implementation.AddProduct;
import com.evtato.probilz.implementation.BankAccount;
import com.evtato.probilz.implementation.BankBook;
import com.evtato.probilz.implementation.ChequeBook;
import com.evtato.probilz.implementation.ChequeTransaction;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.implementation.ComplaintRegister;
import com.evtato.probilz.implementation.CreditNote;
import com.evtato.probilz.implementation.Customer;
import com.evtato.probilz.implementation.CustomerAlert;
import com.evtato.probilz.implementation.DailyCashBook;
import com.evtato.probilz.implementation.DebitNote;
import com.evtato.probilz.implementation.Despatch;
import com.evtato.probilz.implementation.Distributor;
import com.evtato.probilz.implementation.Employee;
import com.evtato.probilz.implementation.EmployeeSalary;
import com.evtato.probilz.implementation.MaintenanceCost;
import com.evtato.probilz.implementation.Manufacturer;
import com.evtato.probilz.implementation.Payment;
import com.evtato.probilz.implementation.PrintSettings;
import com.evtato.probilz.implementation.Purchase;
import com.evtato.probilz.implementation.PurchaseOrder;
import com.evtato.probilz.implementation.Receipt;
import com.evtato.probilz.implementation.Rewards;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.implementation.Settings;
import com.evtato.probilz.implementation.Stock;
import com.evtato.probilz.implementation.Store;
import com.evtato.probilz.implementation.UserInformation;
import com.evtato.probilz.implementation.VatRegister;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

/**
 * Extends `UnicastRemoteObject`, so every instance is exported for remote calls when it is
 * constructed. The shown code never binds an instance in the registry; only the static `run`
 * method does real work at startup.
 */
public class ServerSkeletonFactory extends UnicastRemoteObject implements
        Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The implicit `super()` call exports this object on an anonymous port, which is why the
     * constructor must declare `RemoteException`.
     */
    public ServerSkeletonFactory() throws RemoteException {

    }

    /**
     * Returns the host name once every binding succeeds, or an empty string if the host cannot be
     * resolved. If any registry call throws `RemoteException`, the method exits without a result,
     * and names bound before that point stay in the registry.
     */
    public static String run(Integer serverPort) throws RemoteException {

        // The registry lives inside this JVM. If `serverPort` is already in use, or this JVM
        // already created a registry, this call throws and nothing is bound.
        Registry serverRegistry = LocateRegistry.createRegistry(serverPort);

        // Empty String communicates to the calling party that
        // something went wrong.
        String serverHostIP = "";

        // Create new Skeletons, bind them to an identifier string, and re-bind
        // the identifier string to the Skeletons in serverRegistry.
        AddProduct addProductSkeleton = new AddProductController();
        // `rebind` silently replaces any object already bound under the same name, so calling
        // `run` again against the same registry would not fail on duplicate names. Each string
        // here is the exact name a client must pass to `lookup`, so renaming one breaks every
        // client using the old name.
        serverRegistry.rebind("AddProductStub", addProductSkeleton);

        BankAccount bankAccountSkeleton = new BankAccountController();
        serverRegistry.rebind("BankAccountStub", bankAccountSkeleton);

        BankBook BankBookSkeleton = new BankBookController();
        serverRegistry.rebind("BankBookStub", BankBookSkeleton);

        ChequeBook chequeBookSkeleton = new ChequeBookController();
        serverRegistry.rebind("ChequeBookStub", chequeBookSkeleton);

        ChequeTransaction chequeTransactionSkeleton = new ChequeTransactionController();
        serverRegistry.rebind("ChequeTransactionStub",
                chequeTransactionSkeleton);

        CommonImplements commonImplementsSkeleton = new CommonController();
        serverRegistry.rebind("CommonImplementsStub", commonImplementsSkeleton);

        ComplaintRegister complaintRegisterSkeleton = new ComplaintRegisterController();
        serverRegistry.rebind("ComplaintRegisterStub",
                complaintRegisterSkeleton);

        // The registry name does not follow the interface name: the `Settings` controller is
        // published as "ConfigurationStub".
        Settings configurationSkeleton = new SettingsController();
        serverRegistry.rebind("ConfigurationStub", configurationSkeleton);

        CreditNote creditNoteSkeleton = new CreditNoteController();
        serverRegistry.rebind("CreditNoteStub", creditNoteSkeleton);

        Customer customerSkeleton = new CustomerController();
        serverRegistry.rebind("CustomerStub", customerSkeleton);

        CustomerAlert customerAlertsSkeleton = new CustomerAlertController();
        serverRegistry.rebind("CustomerAlertsStub", customerAlertsSkeleton);

        DailyCashBook dailyCashBookSkeleton = new DailyCashBookController();
        serverRegistry.rebind("DailyCashBookStub", dailyCashBookSkeleton);

        DebitNote debitNoteSkeleton = new DebitNoteController();
        serverRegistry.rebind("DebitNoteStub", debitNoteSkeleton);

        Distributor distributorSkeleton = new DistributorController();
        serverRegistry.rebind("DistributorStub", distributorSkeleton);

        Employee employeeSkeleton = new EmployeeController();
        serverRegistry.rebind("EmployeeStub", employeeSkeleton);

        EmployeeSalary employeeSalarySkeleton = new EmployeeSalaryController();
        serverRegistry.rebind("EmployeeSalaryStub", employeeSalarySkeleton);

        MaintenanceCost maintenanceCostSkeleton = new MaintenanceCostController();
        serverRegistry.rebind("MaintenanceCostStub", maintenanceCostSkeleton);

        Payment paymentSkeleton = new PaymentController();
        serverRegistry.rebind("PaymentStub", paymentSkeleton);

        PrintSettings printSettingsSkeleton = new PrintSettingsController();
        serverRegistry.rebind("PrintSettingsStub", printSettingsSkeleton);

        Purchase purchaseSkeleton = new PurchaseController();
        serverRegistry.rebind("PurchaseStub", purchaseSkeleton);

        PurchaseOrder purchaseOrderSkeleton = new PurchaseOrderController();
        serverRegistry.rebind("PurchaseOrderStub", purchaseOrderSkeleton);

        Receipt receiptSkeleton = new ReceiptController();
        serverRegistry.rebind("ReceiptStub", receiptSkeleton);

        Sales salesSkeleton = new SalesController();
        serverRegistry.rebind("SalesStub", salesSkeleton);

        Stock stockSkeleton = new StockController();
        serverRegistry.rebind("StockStub", stockSkeleton);

        // The `Store` controller is published as "StoreInformationStub", not "StoreStub".
        Store storeInformationSkeleton = new StoreController();
        serverRegistry.rebind("StoreInformationStub", storeInformationSkeleton);

        UserInformation userInformationSkeleton = new UserInformationController();
        serverRegistry.rebind("UserInformationStub", userInformationSkeleton);

        VatRegister vatRegisterSkeleton = new VatRegisterController();
        serverRegistry.rebind("VatRegisterStub", vatRegisterSkeleton);

        Manufacturer manufacturerSkeleton = new ManufacturerController();
        serverRegistry.rebind("ManufacturerStub", manufacturerSkeleton);
        
        Despatch despatchSkeleton = new DespatchController();
        serverRegistry.rebind("DespatchStub", despatchSkeleton);

        // Held as the concrete controller type rather than an interface, and published under
        // "ProductMasterStub". Clients must look up that name.
        ProductController productSkeleton = new ProductController();
        serverRegistry.rebind("ProductMasterStub", productSkeleton);        
        
        Rewards rewardsSkeleton = new RewardsController();
        serverRegistry.rebind("RewardsStub", rewardsSkeleton);         

        // Also held as its concrete type. It is bound last, so a failure in any earlier `rebind`
        // means it is never published.
        SearchController searchSkeleton = new SearchController();
        serverRegistry.rebind("SearchStub", searchSkeleton);
        

        try {
            // `getHostName` gives a name rather than a numeric address. `getIPAddress` below
            // returns the numeric form. On `UnknownHostException` the bindings are already in
            // place and only the returned string is empty.
            serverHostIP = InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException u) {
            // The empty-String is set, so we don't do anything.
        }

        return serverHostIP;
    }

    public String getIPAddress() {
        String serverHostIP = "";
        try {
            // `getHostAddress` returns the textual IP address of the local host, not its name.
            // Callers get an empty string if the local host cannot be resolved.
            serverHostIP = InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException u) {
            // The empty-String is set, so we don't do anything.
        }
        return serverHostIP;
    }

    public static void main(String[] args) throws RemoteException {
        // The registry and controllers stay exported after `main` returns, so RMI keeps the
        // process alive to serve calls. The returned host name is discarded here.
        run(20402);
    }
}
