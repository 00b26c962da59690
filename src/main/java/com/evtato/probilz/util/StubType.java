/*
 * The names the RMI server binds its controllers under; RegistryFactory switches on them.
 */
package com.evtato.probilz.util;

/**
 * Each constant's name is the name its controller is bound under, so renaming one changes that
 * name for both the server and RegistryFactory. The 34 constants are listed alphabetically.
 */
public enum StubType {
    AddProductStub,
    BankAccountStub,
    BankBookStub,
    BaseImplementsStub,
    ChequeBookStub,
    ChequeTransactionStub,
    CommonImplementsStub,
    ComplaintRegisterStub,
    ConfigurationStub,
    CreditNoteStub,
    CustomerStub,
    CustomerAlertsStub,
    DailyCashBookStub,
    DamageStockStub,
    DebitNoteStub,
    DespatchStub,
    DistributorStub,
    EmployeeStub,
    EmployeeSalaryStub,
    MaintenanceCostStub,
    ManufacturerStub,
    PaymentStub,
    PrintSettingsStub,
    ProductMasterStub,
    PurchaseStub,
    PurchaseOrderStub,
    ReceiptStub,
    RewardsStub,
    SalesStub,
    SearchStub,
    StockStub,
    StoreInformationStub,
    UserInformationStub,
    VatRegisterStub
}
