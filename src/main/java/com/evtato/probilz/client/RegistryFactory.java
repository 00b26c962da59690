/*
 * Resolves remote service objects for the client by name from an RMI registry and returns them as
 * plain Objects for the caller to cast. getClientStub first makes sure a host and port are set in
 * the shared static fields. It then asks the registry at that address for the binding whose name
 * equals the given string, which must also be the name of a StubType constant. Each result is
 * stored in a per-type static field, but only the bank account and bank book entries are reused on
 * later calls; all others are looked up again every time. Connection failures are rethrown to the
 * caller after the host field is refilled if it is still empty.
 */
package com.evtato.probilz.client;

import com.evtato.probilz.implementation.AddProduct;
import com.evtato.probilz.implementation.BankAccount;
import com.evtato.probilz.implementation.BankBook;
import com.evtato.probilz.implementation.BaseImplements;
import com.evtato.probilz.implementation.ChequeBook;
import com.evtato.probilz.implementation.ChequeTransaction;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.implementation.ComplaintRegister;
import com.evtato.probilz.implementation.CreditNote;
import com.evtato.probilz.implementation.Customer;
import com.evtato.probilz.implementation.CustomerAlert;
import com.evtato.probilz.implementation.DailyCashBook;
import com.evtato.probilz.implementation.DamageStock;
import com.evtato.probilz.implementation.DebitNote;
import com.evtato.probilz.implementation.Despatch;
import com.evtato.probilz.implementation.Distributor;
import com.evtato.probilz.implementation.Employee;
import com.evtato.probilz.implementation.EmployeeSalary;
import com.evtato.probilz.implementation.MaintenanceCost;
import com.evtato.probilz.implementation.Manufacturer;
import com.evtato.probilz.implementation.Payment;
import com.evtato.probilz.implementation.PrintSettings;
import com.evtato.probilz.implementation.Product;
import com.evtato.probilz.implementation.Purchase;
import com.evtato.probilz.implementation.PurchaseOrder;
import com.evtato.probilz.implementation.Receipt;
import com.evtato.probilz.implementation.Rewards;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.implementation.Search;
import com.evtato.probilz.implementation.Settings;
import com.evtato.probilz.implementation.Stock;
import com.evtato.probilz.implementation.Store;
import com.evtato.probilz.implementation.UserInformation;
import com.evtato.probilz.implementation.VatRegister;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.StubType;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.ConnectException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/**
 * Gives the corresponding Object depending upon the Stub type.
 * Manages the server IP and the port number.
 */
public final class RegistryFactory {

    static Logger log = Logger.getLogger(RegistryFactory.class, "RegistryFactory");
    /**
     * Address of the registry host, read and written by getClientStub; when it is null or empty,
     * the next call replaces it with the local machine's address. Because it is public and static,
     * any client code can point later lookups at another server by assigning it.
     */
    public static String serverHostIP;
    /**
     * Registry port, 20402 by default; getClientStub resets it to 20402 whenever it or the host is
     * missing, so a null here never reaches the registry call.
     */
    public static Integer serverPort = 20402;
    public static String currentUser = "";
    /**
     * Stored stubs, one per StubType case. Only bankAccountStub and bankBookStub are checked for
     * null before lookup, so they keep the first stub found; every other field is overwritten by
     * each call and holds only the latest result.
     */
    private static BankAccount bankAccountStub;
    private static BankBook bankBookStub;
    private static BaseImplements baseImplementsStub;
    private static ChequeBook chequeBookStub;
    private static ChequeTransaction chequeTransactionStub;
    private static CommonImplements commonImplementsStub;
    private static ComplaintRegister complaintRegisterStub;
    private static Settings configurationStub;
    private static CreditNote creditNoteStub;
    private static Customer customerStub;
    private static CustomerAlert customerAlertsStub;
    private static DailyCashBook dailyCashBookStub;
    private static DamageStock damageStockStub;
    private static DebitNote debitNoteStub;
    private static Distributor distributorStub;
    private static Employee employeeStub;
    private static EmployeeSalary employeeSalaryStub;
    private static MaintenanceCost maintenanceCostStub;
    private static Payment paymentStub;
    private static PrintSettings printSettingsStub;
    private static Purchase purchaseStub;
    private static PurchaseOrder purchaseOrderStub;
    private static Receipt receiptStub;
    private static Sales salesStub;
    private static Stock stockStub;
    private static Store storeInformationStub;
    private static UserInformation userInformationStub;
    private static VatRegister vatRegisterStub;
    private static Manufacturer manufacturerStub;
    private static Despatch despatchStub;
    private static Product productStub;
    private static Rewards rewardsStub;    
    private static AddProduct addproductStub;
    private static Search searchStub;

    /**
     * Private constructor, since every member is static and reached through the class.
     */
    private RegistryFactory() {
    }

    /**
     * Returns the remote object bound under moduleTypeString, or null when the string names a
     * StubType constant with no case below. The same string serves as the enum name that picks the
     * cast and the field, and as the registry binding name, so the server must bind each service
     * under exactly its StubType constant name. For example, "SalesStub" selects the SalesStub
     * case, looks up the binding "SalesStub" and returns it cast to Sales.
     */
    public static Object getClientStub(String moduleTypeString) throws RemoteException, NotBoundException {        

        // Fills in a missing address before connecting. A null port alone also enters this branch,
        // and then the host is replaced with the local address even if one was already set. If the
        // local address cannot be resolved, the stack trace is printed and serverHostIP keeps its
        // old null or empty value.
        if (serverHostIP == null || serverPort == null || serverHostIP.equals("")) {
            try {
                serverHostIP = InetAddress.getLocalHost().getHostAddress();
            } catch (UnknownHostException ex) {
                ex.printStackTrace();
            }
            serverPort = 20402;
        }
        // Building the registry reference does not contact the server. A refused or unreachable
        // connection first shows up in the lookup calls below, which is why ConnectException is
        // caught around the switch and not here.
        Registry clientRegistry = LocateRegistry.getRegistry(serverHostIP, serverPort);
        // An unknown name throws IllegalArgumentException and a null name throws
        // NullPointerException, both outside the try. Like NotBoundException from lookup, and
        // ClassCastException when a binding does not implement the expected interface, they reach
        // the caller unchanged.
        StubType stubType = StubType.valueOf(moduleTypeString);
        try {
            switch (stubType) {
                case BankAccountStub:
                    // Looked up only while the field is null; after that, the stored stub is
                    // returned without contacting the registry.
                    if (bankAccountStub == null) {
                        bankAccountStub = (BankAccount) clientRegistry.lookup(moduleTypeString);
                    }
                    return bankAccountStub;
                case BankBookStub:
                    if (bankBookStub == null) {
                        bankBookStub = (BankBook) clientRegistry.lookup(moduleTypeString);
                    }
                    return bankBookStub;
                case BaseImplementsStub:
                    // From here on, each case looks the name up on every call and overwrites its
                    // field, so the registry is contacted each time.
                    baseImplementsStub = (BaseImplements) clientRegistry.lookup(moduleTypeString);
                    return baseImplementsStub;
                case ChequeBookStub:
                    chequeBookStub = (ChequeBook) clientRegistry.lookup(moduleTypeString);
                    return chequeBookStub;
                case ChequeTransactionStub:
                    chequeTransactionStub = (ChequeTransaction) clientRegistry.lookup(moduleTypeString);
                    return chequeTransactionStub;
                case CommonImplementsStub:
                    commonImplementsStub = (CommonImplements) clientRegistry.lookup(moduleTypeString);
                    return commonImplementsStub;
                case ComplaintRegisterStub:
                    complaintRegisterStub = (ComplaintRegister) clientRegistry.lookup(moduleTypeString);
                    return complaintRegisterStub;
                case ConfigurationStub:
                    configurationStub = (Settings) clientRegistry.lookup(moduleTypeString);
                    return configurationStub;
                case CreditNoteStub:
                    creditNoteStub = (CreditNote) clientRegistry.lookup(moduleTypeString);
                    return creditNoteStub;
                case CustomerStub:
                    customerStub = (Customer) clientRegistry.lookup(moduleTypeString);
                    return customerStub;
                case CustomerAlertsStub:
                    customerAlertsStub = (CustomerAlert) clientRegistry.lookup(moduleTypeString);
                    return customerAlertsStub;
                case DailyCashBookStub:
                    dailyCashBookStub = (DailyCashBook) clientRegistry.lookup(moduleTypeString);
                    return dailyCashBookStub;
                case DamageStockStub:
                    damageStockStub = (DamageStock) clientRegistry.lookup(moduleTypeString);
                    return damageStockStub;
                case DebitNoteStub:
                    debitNoteStub = (DebitNote) clientRegistry.lookup(moduleTypeString);
                    return debitNoteStub;
                case DistributorStub:
                    distributorStub = (Distributor) clientRegistry.lookup(moduleTypeString);
                    return distributorStub;
                case EmployeeStub:
                    employeeStub = (Employee) clientRegistry.lookup(moduleTypeString);
                    return employeeStub;
                case EmployeeSalaryStub:
                    employeeSalaryStub = (EmployeeSalary) clientRegistry.lookup(moduleTypeString);
                    return employeeSalaryStub;
                case MaintenanceCostStub:
                    maintenanceCostStub = (MaintenanceCost) clientRegistry.lookup(moduleTypeString);
                    return maintenanceCostStub;
                case PaymentStub:
                    paymentStub = (Payment) clientRegistry.lookup(moduleTypeString);
                    return paymentStub;
                case PrintSettingsStub:
                    printSettingsStub = (PrintSettings) clientRegistry.lookup(moduleTypeString);
                    return printSettingsStub;
                case PurchaseStub:
                    purchaseStub = (Purchase) clientRegistry.lookup(moduleTypeString);
                    return purchaseStub;
                case PurchaseOrderStub:
                    purchaseOrderStub = (PurchaseOrder) clientRegistry.lookup(moduleTypeString);
                    return purchaseOrderStub;
                case ReceiptStub:
                    receiptStub = (Receipt) clientRegistry.lookup(moduleTypeString);
                    return receiptStub;
                case SalesStub:
                    salesStub = (Sales) clientRegistry.lookup(moduleTypeString);
                    return salesStub;
                case StockStub:
                    stockStub = (Stock) clientRegistry.lookup(moduleTypeString);
                    return stockStub;
                case StoreInformationStub:
                    storeInformationStub = (Store) clientRegistry.lookup(moduleTypeString);
                    return storeInformationStub;
                case UserInformationStub:
                    userInformationStub = (UserInformation) clientRegistry.lookup(moduleTypeString);
                    return userInformationStub;
                case VatRegisterStub:
                    vatRegisterStub = (VatRegister) clientRegistry.lookup(moduleTypeString);
                    return vatRegisterStub;
                case ManufacturerStub:
                    manufacturerStub = (Manufacturer) clientRegistry.lookup(moduleTypeString);
                    return manufacturerStub;
                case ProductMasterStub:
                    productStub = (Product) clientRegistry.lookup(moduleTypeString);
                    return productStub;
                case DespatchStub:
                    despatchStub = (Despatch) clientRegistry.lookup(moduleTypeString);
                    return despatchStub;
                case RewardsStub:
                    rewardsStub = (Rewards) clientRegistry.lookup(moduleTypeString);
                    return rewardsStub;
                case AddProductStub:
                    addproductStub = (AddProduct) clientRegistry.lookup(moduleTypeString);
                    return addproductStub;
                case SearchStub:
                    searchStub = (Search) clientRegistry.lookup(moduleTypeString);
                    return searchStub;

                // Reached only for a StubType constant that has no case above; the method then
                // returns null, so callers must handle a null result.
                default:
                    log.debug("Stub type not found");
                    break;
            }
            return null;

        } catch (ConnectException e) {
            try {
                if (serverHostIP == null || serverHostIP.equals("")) {
                    serverHostIP = InetAddress.getLocalHost().getHostAddress();
                }
            } catch (UnknownHostException ex) {
                log.debug("RegistryFactory getClientStub : " + ex.getMessage());
                ex.printStackTrace();
            }
            throw e;
        }
    }
}
