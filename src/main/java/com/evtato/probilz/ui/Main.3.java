/*
 * Holds the main window's state: the logged-in user name, the top menu bar and its items,
 * separators, panels, a font, and references to the many business screens it can open. Most
 * members are a field behind a getter and a setter, and each setter writes bits into a matching
 * VFLG$ short before it stores the value. LoggedUser is the one derived value. Its getter re-reads
 * CommonDeclare.get$user() when its flag bits call for it. Both its getter and its setter route
 * changes through invalidate$LoggedUser and onReplace$LoggedUser, which copies the name into the
 * static RegistryFactory.currentUser. chkBoxEmpId also notifies dependents when it changes, and it
 * moves a selectedItem dependency from one choice box to the next.
 */
package com.evtato.probilz.ui;
import com.javafx.preview.control.MenuBar;
import com.javafx.preview.control.MenuItem;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.GetProductInfo;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Separator;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * restrictSet$, notifyDependents$ and switchDependence$ are inherited from FXBase. The flags held
 * in each VFLG$ field are passed to them or tested here.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * Starts as the empty string. Read it through get$LoggedUser rather than directly, so that the
     * re-read from CommonDeclare.get$user() is applied.
     */
    @Public
    @SourceName("LoggedUser")
    public String $LoggedUser = "";
    /**
     * Slot offset that invalidate$LoggedUser passes to notifyDependents$. invalidate$chkBoxEmpId
     * uses the literal 47 in the same role.
     */
    public static int VOFF$LoggedUser = 40;
    /**
     * The initial value 833 is 512 + 256 + 64 + 1. Because bits 8 and 16 are clear, the first
     * get$LoggedUser takes its first branch and returns "" unchanged. Because 512 is set, even the
     * first set$LoggedUser calls restrictSet$. Because 16 is clear, that first set stores the
     * value and fires onReplace even when the value equals "".
     */
    public short VFLG$LoggedUser = 833;
    @Def
    @ScriptPrivate
    @SourceName("rectbgTopMenus")
    @PublicReadable
    public Rectangle $rectbgTopMenus;
    /**
     * Every component flag field starts at 1. Its setter ORs in 512 and 24 and never clears them,
     * so every later set passes the same flags to restrictSet$.
     */
    public short VFLG$rectbgTopMenus = 1;
    @Def
    @ScriptPrivate
    @SourceName("menuBar")
    @PublicReadable
    public MenuBar $menuBar;
    public short VFLG$menuBar = 1;
    @Def
    @ScriptPrivate
    @SourceName("separator_1")
    @PublicReadable
    public Separator $separator_1;
    public short VFLG$separator_1 = 1;
    @Def
    @ScriptPrivate
    @SourceName("separator_2")
    @PublicReadable
    public Separator $separator_2;
    public short VFLG$separator_2 = 1;
    @Def
    @ScriptPrivate
    @SourceName("separator")
    @PublicReadable
    public Separator $separator;
    public short VFLG$separator = 1;
    @Def
    @ScriptPrivate
    @SourceName("separator2")
    @PublicReadable
    public Separator $separator2;
    public short VFLG$separator2 = 1;
    @Def
    @ScriptPrivate
    @SourceName("chkBoxEmpId")
    @PublicReadable
    public ChoiceBox $chkBoxEmpId;
    public short VFLG$chkBoxEmpId = 1;
    /**
     * Read only through get$productType. No setter is declared for it.
     */
    @ScriptPrivate
    @SourceName("productType")
    private String $productType = "";
    /**
     * The screen references below have only private getters and no setters. They stay null until
     * something assigns them.
     */
    @Def
    @ScriptPrivate
    @SourceName("DistributorInformation")
    private DistributorInformation $DistributorInformation;
    @Def
    @ScriptPrivate
    @SourceName("EmployeeSalary")
    private EmployeeSalary $EmployeeSalary;
    @Def
    @ScriptPrivate
    @SourceName("payment")
    private Payment $payment;
    @Def
    @ScriptPrivate
    @SourceName("Receipt")
    private Receipt $Receipt;
    @Def
    @ScriptPrivate
    @SourceName("CreditNote")
    private CreditNote $CreditNote;
    @Def
    @ScriptPrivate
    @SourceName("DebitNote")
    private DebitNote $DebitNote;
    @Def
    @ScriptPrivate
    @SourceName("DailyCashBook")
    private DailyCashBook $DailyCashBook;
    @Def
    @ScriptPrivate
    @SourceName("BankBook")
    private BankBook $BankBook;
    @Def
    @ScriptPrivate
    @SourceName("BankDetails")
    private BankDetails $BankDetails;
    @Def
    @ScriptPrivate
    @SourceName("ChequeBook")
    private ChequeBook $ChequeBook;
    @Def
    @ScriptPrivate
    @SourceName("ChequeTxn")
    private ChequeTxn $ChequeTxn;
    @Def
    @ScriptPrivate
    @SourceName("VatReport")
    private VATReport $VatReport;
    @Def
    @ScriptPrivate
    @SourceName("CustomerInformation")
    private CustomerInformation $CustomerInformation;
    @Def
    @ScriptPrivate
    @SourceName("CustomerAlerts")
    private CustomerAlerts $CustomerAlerts;
    @Def
    @ScriptPrivate
    @SourceName("ComplaintRegister")
    private ComplaintRegister $ComplaintRegister;
    @Def
    @ScriptPrivate
    @SourceName("RewardsSchemes")
    private RewardsSchemes $RewardsSchemes;
    @Def
    @ScriptPrivate
    @SourceName("Despatch")
    private Despatch $Despatch;
    @Def
    @ScriptPrivate
    @SourceName("SalesCash")
    private SalesCash $SalesCash;
    @Def
    @ScriptPrivate
    @SourceName("SalesMaintanance")
    private SalesMaintanance $SalesMaintanance;
    @Def
    @ScriptPrivate
    @SourceName("SalesReturn")
    private SalesReturn $SalesReturn;
    @Def
    @ScriptPrivate
    @SourceName("QuotationSales")
    private QuotationSales $QuotationSales;
    @Def
    @ScriptPrivate
    @SourceName("CounterSales")
    private CounterSales $CounterSales;
    @Def
    @ScriptPrivate
    @SourceName("SalesOrder")
    private SalesOrder $SalesOrder;
    @Def
    @ScriptPrivate
    @SourceName("Settings")
    private Settings $Settings;
    @Def
    @ScriptPrivate
    @SourceName("MaintananceCost")
    private MaintananceCost $MaintananceCost;
    @Def
    @ScriptPrivate
    @SourceName("StoreInformation")
    private StoreInformation $StoreInformation;
    @Def
    @ScriptPrivate
    @SourceName("BillPrintSetup")
    private NewbillFormat $BillPrintSetup;
    /**
     * Product lookup helper. Like the screen references, it is reached only through a private
     * getter.
     */
    @ScriptPrivate
    @SourceName("getPro")
    private GetProductInfo $getPro;
    /**
     * Returns the stored reference with no flag checks, so it yields null while the field is
     * unassigned. The same holds for the private getters that follow.
     */
    private DistributorInformation get$DistributorInformation() {
        return $DistributorInformation;
    }
    private EmployeeSalary get$EmployeeSalary() {
        return $EmployeeSalary;
    }
    private Payment get$payment() {
        return $payment;
    }
    private Receipt get$Receipt() {
        return $Receipt;
    }
    private CreditNote get$CreditNote() {
        return $CreditNote;
    }
    private DebitNote get$DebitNote() {
        return $DebitNote;
    }
    private DailyCashBook get$DailyCashBook() {
        return $DailyCashBook;
    }
    private BankBook get$BankBook() {
        return $BankBook;
    }
    private BankDetails get$BankDetails() {
        return $BankDetails;
    }
    private ChequeBook get$ChequeBook() {
        return $ChequeBook;
    }
    private ChequeTxn get$ChequeTxn() {
        return $ChequeTxn;
    }
    private VATReport get$VatReport() {
        return $VatReport;
    }
    private CustomerInformation get$CustomerInformation() {
        return $CustomerInformation;
    }
    private CustomerAlerts get$CustomerAlerts() {
        return $CustomerAlerts;
    }
    private ComplaintRegister get$ComplaintRegister() {
        return $ComplaintRegister;
    }
    private RewardsSchemes get$RewardsSchemes() {
        return $RewardsSchemes;
    }
    private Despatch get$Despatch() {
        return $Despatch;
    }
    private SalesCash get$SalesCash() {
        return $SalesCash;
    }
    private SalesMaintanance get$SalesMaintanance() {
        return $SalesMaintanance;
    }
    private SalesReturn get$SalesReturn() {
        return $SalesReturn;
    }
    private QuotationSales get$QuotationSales() {
        return $QuotationSales;
    }
    private CounterSales get$CounterSales() {
        return $CounterSales;
    }
    private SalesOrder get$SalesOrder() {
        return $SalesOrder;
    }
    private Settings get$Settings() {
        return $Settings;
    }
    private MaintananceCost get$MaintananceCost() {
        return $MaintananceCost;
    }
    private StoreInformation get$StoreInformation() {
        return $StoreInformation;
    }
    private NewbillFormat get$BillPrintSetup() {
        return $BillPrintSetup;
    }
    private GetProductInfo get$getPro() {
        return $getPro;
    }
    private String get$productType() {
        return $productType;
    }
    /**
     * Returns the stored name. When bits 4 and 256 are both set and 8 or 16 is set, it first
     * recomputes the name from CommonDeclare.get$user(). It stores the result and fires onReplace
     * only when the name changed or had never been marked valid.
     */
    public String get$LoggedUser() {
        // If neither bit 8 nor bit 16 is set, nothing is recomputed. The getter only marks bit
        // 1024 and returns the current field, so a fresh object reads "".
        if ((VFLG$LoggedUser & 24) == 0) {
            VFLG$LoggedUser |= 1024;
        } else if ((VFLG$LoggedUser & 260) == 260) {
            // lazily re-evaluate the binding to the current user
            int $flags = VFLG$LoggedUser;
            // -25 is ~24, so this clears bits 8 and 16 for the duration of the read. The original
            // flags are kept in $flags for the early-return path.
            VFLG$LoggedUser &= -25;
            String $currentValue = CommonDeclare.get$user();
            // Setting 512 here means any later set$LoggedUser will go through restrictSet$.
            VFLG$LoggedUser |= 512;
            // If bit 4 is set and bit 1 is clear, the fresh value is returned without being
            // stored. The saved flags are put back, so the next read recomputes again.
            if ((VFLG$LoggedUser & 5) == 4) {
                VFLG$LoggedUser = (short) $flags;
                return $currentValue;
            }
            String $oldValue = $LoggedUser;
            // Clears the low three bits and sets 1, 8 and 16. For example, flags 0x345 become
            // 0x359. Clearing bit 4 is what stops the nested getter call inside onReplace from
            // recomputing a second time.
            VFLG$LoggedUser = (short) (VFLG$LoggedUser & -8 | 25);
            // Checks.equals compares values, so an equal name does not fire onReplace. The
            // exception is when the saved flags lacked bit 16, which forces the store and the
            // callback once.
            if ((!Checks.equals($oldValue, $currentValue)) || (($flags & 16) == 0)) {
                $LoggedUser = $currentValue;
                // onReplace calls back into this getter. With bit 4 now clear, that nested call
                // skips the recompute and returns the name just stored.
                onReplace$LoggedUser($oldValue, $currentValue);
            }
        }
        return $LoggedUser;
    }
    /**
     * Stores a new name and notifies dependents in two passes around the assignment. It then fires
     * onReplace and returns the field, which the eager re-read in invalidate$LoggedUser may
     * already have replaced.
     */
    public String set$LoggedUser(String value) {
        // Bit 512 is set from the start (833) and by every recompute or set. In practice
        // restrictSet$ therefore runs on every call.
        if ((VFLG$LoggedUser & 512) != 0) {
           this.restrictSet$(VFLG$LoggedUser);
        }
        VFLG$LoggedUser |= 512;
        String $oldValue = $LoggedUser;
        int $flags = VFLG$LoggedUser;
        // Bits 8 and 16 are set before the comparison, but the test below uses $flags, which was
        // captured first. A never-set value therefore still fires once.
        VFLG$LoggedUser |= 24;
        if ((!Checks.equals($oldValue, value)) || (($flags & 16) == 0)) {
            // The phase 97 pass runs before the field changes and the phase 94 pass runs after.
            // Each pass is accepted only when the current state bits fit its phase, as explained
            // in invalidate$LoggedUser.
            invalidate$LoggedUser(97);
            $LoggedUser = value;
            invalidate$LoggedUser(94);
            onReplace$LoggedUser($oldValue, value);
        }
        // The low bits end at 1 whether or not the value changed. Bits 8, 16 and 512 stay set.
        VFLG$LoggedUser = (short) (VFLG$LoggedUser & -8 | 1);
        return $LoggedUser;
    }
    /**
     * Accepts a phase only if the low three state bits are a subset of the phase's bits. It then
     * sets the state to phase >> 4, masks the phase, and forwards it to dependents and the two
     * related invalidators.
     */
    public void invalidate$LoggedUser(int phase) {
        int $VFLG = VFLG$LoggedUser & 7;
        // Worked example with phase 97: the low bits 001 fit, but 110 does not. With phase 94 (low
        // bits 110), the state bits 000, 010, 100 or 110 fit. This is what the state 6 left by the
        // 97 pass satisfies.
        boolean invalid = (($VFLG & phase) == $VFLG);
        if (invalid) {
            // 97 >> 4 is 6 and 94 >> 4 is 5. The state after a full set therefore passes through 6
            // and then 5.
            VFLG$LoggedUser = (short) (VFLG$LoggedUser & -8 | (phase >> 4));
            // -35 is ~34, which clears bits 2 and 32. So 97 is forwarded as 65, and 94 as 92.
            phase = phase & -35;
             notifyDependents$(VOFF$LoggedUser, phase);
            invalidate$Main$User(phase);
            invalidate$Main$$text$ol$46(phase);
            // Only the 94 pass keeps bit 8 (92 & 8 == 8). With bit 64 set, as in the initial 833,
            // the getter runs at once. Since bit 256 is still set and the state is now 5, the
            // getter recomputes from CommonDeclare.get$user() and may replace the value just
            // assigned.
            if (((phase & 8) == 8) && ((VFLG$LoggedUser & 64) == 64)) {
                get$LoggedUser();
            }
        }
    }
    /**
     * Ignores both arguments and publishes whatever get$LoggedUser returns to the static
     * RegistryFactory.currentUser. Every instance therefore writes to the same static field.
     */
    public void onReplace$LoggedUser(String oldValue, String newValue) {
        RegistryFactory.currentUser = get$LoggedUser();
    }
    public Rectangle get$rectbgTopMenus() {
        return $rectbgTopMenus;
    }
    /**
     * Plain setter: it calls restrictSet$, records bits 512 and 24, then stores. It does no
     * comparison, invalidation or callback, so dependents are not notified. The other component
     * setters follow the same pattern.
     */
    public Rectangle set$rectbgTopMenus(Rectangle value) {
        this.restrictSet$(VFLG$rectbgTopMenus);
        VFLG$rectbgTopMenus |= 512;
        VFLG$rectbgTopMenus |= 24;
        $rectbgTopMenus = value;
        return $rectbgTopMenus;
    }
    public MenuBar get$menuBar() {
        return $menuBar;
    }
    public MenuBar set$menuBar(MenuBar value) {
        this.restrictSet$(VFLG$menuBar);
        VFLG$menuBar |= 512;
        VFLG$menuBar |= 24;
        $menuBar = value;
        return $menuBar;
    }
    public Separator get$separator_1() {
        return $separator_1;
    }
    public Separator set$separator_1(Separator value) {
        this.restrictSet$(VFLG$separator_1);
        VFLG$separator_1 |= 512;
        VFLG$separator_1 |= 24;
        $separator_1 = value;
        return $separator_1;
    }
    public Separator get$separator_2() {
        return $separator_2;
    }
    public Separator set$separator_2(Separator value) {
        this.restrictSet$(VFLG$separator_2);
        VFLG$separator_2 |= 512;
        VFLG$separator_2 |= 24;
        $separator_2 = value;
        return $separator_2;
    }
    public Separator get$separator() {
        return $separator;
    }
    public Separator set$separator(Separator value) {
        this.restrictSet$(VFLG$separator);
        VFLG$separator |= 512;
        VFLG$separator |= 24;
        $separator = value;
        return $separator;
    }
    public Separator get$separator2() {
        return $separator2;
    }
    public Separator set$separator2(Separator value) {
        this.restrictSet$(VFLG$separator2);
        VFLG$separator2 |= 512;
        VFLG$separator2 |= 24;
        $separator2 = value;
        return $separator2;
    }
    public ChoiceBox get$chkBoxEmpId() {
        return $chkBoxEmpId;
    }
    /**
     * Unlike the plain setters, this one compares by reference, not Checks.equals. Two different
     * ChoiceBox objects always count as a change.
     */
    public ChoiceBox set$chkBoxEmpId(ChoiceBox value) {
        this.restrictSet$(VFLG$chkBoxEmpId);
        VFLG$chkBoxEmpId |= 512;
        ChoiceBox $oldValue = $chkBoxEmpId;
        int $flags = VFLG$chkBoxEmpId;
        VFLG$chkBoxEmpId |= 24;
        // The first set always fires, because the initial flags 1 lack bit 16.
        if (($oldValue != value) || (($flags & 16) == 0)) {
            invalidate$chkBoxEmpId(97);
            $chkBoxEmpId = value;
            invalidate$chkBoxEmpId(94);
            onReplace$chkBoxEmpId($oldValue, value);
        }
        // The state bits are reset to 1 after every call, with 512 and 24 left set.
        VFLG$chkBoxEmpId = (short) (VFLG$chkBoxEmpId & -8 | 1);
        return $chkBoxEmpId;
    }
    /**
     * Uses the same subset test and phase arithmetic as invalidate$LoggedUser. It forwards the
     * masked phase to notifyDependents$ with offset 47 and to invalidate$_$d4. It has no eager
     * getter step.
     */
    public void invalidate$chkBoxEmpId(int phase) {
        int $VFLG = VFLG$chkBoxEmpId & 7;
        boolean invalid = (($VFLG & phase) == $VFLG);
        if (invalid) {
            VFLG$chkBoxEmpId = (short) (VFLG$chkBoxEmpId & -8 | (phase >> 4));
            phase = phase & -35;
                notifyDependents$(47, phase);
            invalidate$_$d4(phase);
        }
    }
    /**
     * Runs after the field is replaced. The dependency that followed the old box's selectedItem is
     * moved onto the new box, so later selections on the old box are no longer tracked.
     */
    public void onReplace$chkBoxEmpId(ChoiceBox oldValue, ChoiceBox newValue) {
        // move the dependency on selectedItem from the old choice box to the new one
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        // The same offset is passed for both the old and the new box because both are ChoiceBox
        // instances. Either one may be null on the first assignment.
        FXBase.switchDependence$(this, oldValue, selectedItemOffset, newValue, selectedItemOffset, 5);
    }
    /**
     * Private getter with no flag check. It returns the layout info as stored.
     */
    private LayoutInfo get$__layoutInfo_menuSeparator() {
        return $__layoutInfo_menuSeparator;
    }
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("menuSeparator")
    public Separator $menuSeparator;
    public Separator get$menuSeparator() {
        return $menuSeparator;
    }
    /**
     * Plain setter that takes the same restrictSet$ path as the other component setters.
     */
    public Separator set$menuSeparator(Separator value) {
        this.restrictSet$(VFLG$menuSeparator);
        VFLG$menuSeparator |= 512;
        VFLG$menuSeparator |= 24;
        $menuSeparator = value;
        return $menuSeparator;
    }
    public Panel get$panel2() {
        return $panel2;
    }
    /**
     * Replacing a panel here only swaps the field. Nothing in this setter adds the panel to, or
     * removes it from, a scene.
     */
    public Panel set$panel2(Panel value) {
        this.restrictSet$(VFLG$panel2);
        VFLG$panel2 |= 512;
        VFLG$panel2 |= 24;
        $panel2 = value;
        return $panel2;
    }
    public Panel get$panelLoginPage() {
        return $panelLoginPage;
    }
    /**
     * Same plain setter pattern. The change does not trigger any layout or dependency update.
     */
    public Panel set$panelLoginPage(Panel value) {
        this.restrictSet$(VFLG$panelLoginPage);
        VFLG$panelLoginPage |= 512;
        VFLG$panelLoginPage |= 24;
        $panelLoginPage = value;
        return $panelLoginPage;
    }
    public Panel get$panelHomePage() {
        return $panelHomePage;
    }
    public Panel set$panelHomePage(Panel value) {
        this.restrictSet$(VFLG$panelHomePage);
        VFLG$panelHomePage |= 512;
        VFLG$panelHomePage |= 24;
        $panelHomePage = value;
        return $panelHomePage;
    }
    public Panel get$panelFrm() {
        return $panelFrm;
    }
    /**
     * Stores the panel with no comparison. Setting the same panel again still passes through
     * restrictSet$.
     */
    public Panel set$panelFrm(Panel value) {
        this.restrictSet$(VFLG$panelFrm);
        VFLG$panelFrm |= 512;
        VFLG$panelFrm |= 24;
        $panelFrm = value;
        return $panelFrm;
    }
    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }
    public Panel set$panelMsgBox(Panel value) {
        this.restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 512;
        VFLG$panelMsgBox |= 24;
        $panelMsgBox = value;
        return $panelMsgBox;
    }
    public Font get$verdena12() {
        return $verdena12;
    }
    /**
     * The font is only stored. Controls that already hold the previous Font keep it, because this
     * setter notifies no dependents.
     */
    public Font set$verdena12(Font value) {
        this.restrictSet$(VFLG$verdena12);
        VFLG$verdena12 |= 512;
        VFLG$verdena12 |= 24;
        $verdena12 = value;
        return $verdena12;
    }
    public MenuItem get$vaustonStore() {
        return $vaustonStore;
    }
    /**
     * The menu item setters below all share the plain pattern. None of them rewires menu actions
     * or notifies the menu bar.
     */
    public MenuItem set$vaustonStore(MenuItem value) {
        this.restrictSet$(VFLG$vaustonStore);
        VFLG$vaustonStore |= 512;
        VFLG$vaustonStore |= 24;
        $vaustonStore = value;
        return $vaustonStore;
    }
    public MenuItem get$webStoreMenuItem() {
        return $webStoreMenuItem;
    }
    public MenuItem set$webStoreMenuItem(MenuItem value) {
        this.restrictSet$(VFLG$webStoreMenuItem);
        VFLG$webStoreMenuItem |= 512;
        VFLG$webStoreMenuItem |= 24;
        $webStoreMenuItem = value;
        return $webStoreMenuItem;
    }
    public MenuItem get$aboutProbilz() {
        return $aboutProbilz;
    }
    public MenuItem set$aboutProbilz(MenuItem value) {
        this.restrictSet$(VFLG$aboutProbilz);
        VFLG$aboutProbilz |= 512;
        VFLG$aboutProbilz |= 24;
        $aboutProbilz = value;
        return $aboutProbilz;
    }
    public MenuItem get$productActivation() {
        return $productActivation;
    }
    /**
     * Plain setter. The flag bits ORed in here are never cleared by any code in this class.
     */
    public MenuItem set$productActivation(MenuItem value) {
        this.restrictSet$(VFLG$productActivation);
        VFLG$productActivation |= 512;
        VFLG$productActivation |= 24;
        $productActivation = value;
        return $productActivation;
    }
    public MenuItem get$technicalSupport() {
        return $technicalSupport;
    }
    public MenuItem set$technicalSupport(MenuItem value) {
        this.restrictSet$(VFLG$technicalSupport);
        VFLG$technicalSupport |= 512;
        VFLG$technicalSupport |= 24;
        $technicalSupport = value;
        return $technicalSupport;
    }
    public MenuItem get$faqTroubleshooting() {
        return $faqTroubleshooting;
    }
    public MenuItem set$faqTroubleshooting(MenuItem value) {
        this.restrictSet$(VFLG$faqTroubleshooting);
        VFLG$faqTroubleshooting |= 512;
        VFLG$faqTroubleshooting |= 24;
        $faqTroubleshooting = value;
        return $faqTroubleshooting;
    }
    public MenuItem get$shortcutMenu() {
        return $shortcutMenu;
    }
    public MenuItem set$shortcutMenu(MenuItem value) {
        this.restrictSet$(VFLG$shortcutMenu);
        VFLG$shortcutMenu |= 512;
        VFLG$shortcutMenu |= 24;
        $shortcutMenu = value;
        return $shortcutMenu;
    }
    public MenuItem get$videoTutorial() {
        return $videoTutorial;
    }
    public MenuItem set$videoTutorial(MenuItem value) {
        this.restrictSet$(VFLG$videoTutorial);
        VFLG$videoTutorial |= 512;
        VFLG$videoTutorial |= 24;
        $videoTutorial = value;
        return $videoTutorial;
    }
    public MenuItem get$userManual() {
        return $userManual;
    }
    public MenuItem set$userManual(MenuItem value) {
        this.restrictSet$(VFLG$userManual);
        VFLG$userManual |= 512;
        VFLG$userManual |= 24;
        $userManual = value;
        return $userManual;
    }
    public MenuItem get$dispatchMenu() {
        return $dispatchMenu;
    }
    /**
     * Same pattern: restrictSet$ with the current flags, mark 512 and 24, store, return the stored
     * item.
     */
    public MenuItem set$dispatchMenu(MenuItem value) {
        this.restrictSet$(VFLG$dispatchMenu);
        VFLG$dispatchMenu |= 512;
        VFLG$dispatchMenu |= 24;
        $dispatchMenu = value;
        return $dispatchMenu;
    }
    public MenuItem get$rewardsItem() {
        return $rewardsItem;
    }
    public MenuItem set$rewardsItem(MenuItem value) {
        this.restrictSet$(VFLG$rewardsItem);
        VFLG$rewardsItem |= 512;
        VFLG$rewardsItem |= 24;
        $rewardsItem = value;
        return $rewardsItem;
    }
    public MenuItem get$complaints() {
        return $complaints;
    }
    public MenuItem set$complaints(MenuItem value) {
        this.restrictSet$(VFLG$complaints);
        VFLG$complaints |= 512;
        VFLG$complaints |= 24;
        $complaints = value;
        return $complaints;
    }
    public MenuItem get$customAlerts() {
        return $customAlerts;
    }
    public MenuItem set$customAlerts(MenuItem value) {
        this.restrictSet$(VFLG$customAlerts);
        VFLG$customAlerts |= 512;
        VFLG$customAlerts |= 24;
        $customAlerts = value;
        return $customAlerts;
    }
    public MenuItem get$customerDetails() {
        return $customerDetails;
    }
    public MenuItem set$customerDetails(MenuItem value) {
        this.restrictSet$(VFLG$customerDetails);
        VFLG$customerDetails |= 512;
        VFLG$customerDetails |= 24;
        $customerDetails = value;
        return $customerDetails;
    }
    public MenuItem get$vatRegister() {
        return $vatRegister;
    }
    /**
     * The last setter of the plain pattern. It returns the field after assignment, so the caller
     * gets back exactly the value passed in.
     */
    public MenuItem set$vatRegister(MenuItem value) {
        this.restrictSet$(VFLG$vatRegister);
        VFLG$vatRegister |= 512;
        VFLG$vatRegister |= 24;
        $vatRegister = value;
        return $vatRegister;
    }
    /**
     * Returns the cheque transaction menu item with no flag check.
     */
    public MenuItem get$chequeTranx() {
        return $chequeTranx;
    }
}
