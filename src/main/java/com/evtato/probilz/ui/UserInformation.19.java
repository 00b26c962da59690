/*
 * Drives a screen where one of several module pages (sales, inventory, masters) is shown by
 * relabelling a shared grid of labels and choice boxes, restoring each box's selection from static
 * fields, and disabling boxes according to per-form status read from a remote service. The static
 * int flags act as a one-hot record of the active module: each *Show method sets them before
 * calling isEditionCheck, which reads them to pick the module name and box mapping to query. All
 * indices and flags are static, so every instance sees the same values. Boxes and labels hidden by
 * a page stay hidden until resetComboVisble or resetLabelVisble runs, and disable states carry
 * over between pages unless disCombo clears them.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.client.RegistryFactory;

@Public
public class UserInformation extends FXBase implements FXObject {

    /**
     * Remote stub looked up afresh on every isEditionCheck call and cast to the implementation
     * type; while it is null every form-status query falls back to false, which leaves the boxes
     * enabled.
     */
    @SourceName("userController")
    @ScriptPrivate
    public com.evtato.probilz.implementation.UserInformation $UserInformation$userController;

    /**
     * Module flags such as this one are static and read as 1 for the active module and 0
     * otherwise; each *Show method sets exactly one to 1 before isEditionCheck reads them, and
     * home is only ever cleared here.
     */
    @SourceName("home")
    @Static
    @ScriptPrivate
    public static int $home = 0;

    @SourceName("sales")
    @Static
    @ScriptPrivate
    public static int $sales = 0;

    /**
     * Selection index that SalesShow passes to choicebox11's select; s2 to s5 feed choicebox21,
     * choicebox31, choicebox12 and choicebox22 in that order.
     */
    @SourceName("s1")
    @Static
    @ScriptPrivate
    public static int $s1 = 0;

    @SourceName("s2")
    @Static
    @ScriptPrivate
    public static int $s2 = 0;

    @SourceName("s3")
    @Static
    @ScriptPrivate
    public static int $s3 = 0;

    @SourceName("s4")
    @Static
    @ScriptPrivate
    public static int $s4 = 0;

    @SourceName("s5")
    @Static
    @ScriptPrivate
    public static int $s5 = 0;

    /**
     * Checked by isEditionCheck only after sales, so if both flags were 1 the sales mapping would
     * win; InvShow always clears sales first.
     */
    @SourceName("inventory")
    @Static
    @ScriptPrivate
    public static int $inventory = 0;

    /**
     * Selection indices inv1 to inv5 are restored by InvShow into choicebox11, 21, 31, 12 and 22
     * in that order.
     */
    @SourceName("inv1")
    @Static
    @ScriptPrivate
    public static int $inv1 = 0;

    @SourceName("inv2")
    @Static
    @ScriptPrivate
    public static int $inv2 = 0;

    @SourceName("inv3")
    @Static
    @ScriptPrivate
    public static int $inv3 = 0;

    @SourceName("inv4")
    @Static
    @ScriptPrivate
    public static int $inv4 = 0;

    @SourceName("inv5")
    @Static
    @ScriptPrivate
    public static int $inv5 = 0;

    /**
     * Tested third in isEditionCheck; MasterShow sets it to 1 and every other flag to 0.
     */
    @SourceName("masters")
    @Static
    @ScriptPrivate
    public static int $masters = 0;

    /**
     * Selection indices m1 to m5 are restored by MasterShow into choicebox11, 21, 31, 12 and 22 in
     * that order.
     */
    @SourceName("m1")
    @Static
    @ScriptPrivate
    public static int $m1 = 0;

    @SourceName("m2")
    @Static
    @ScriptPrivate
    public static int $m2 = 0;

    @SourceName("m3")
    @Static
    @ScriptPrivate
    public static int $m3 = 0;

    @SourceName("m4")
    @Static
    @ScriptPrivate
    public static int $m4 = 0;

    @SourceName("m5")
    @Static
    @ScriptPrivate
    public static int $m5 = 0;

    /**
     * Tested fourth in isEditionCheck, whose branch for it queries the server under the module
     * name "finance" rather than this field's name.
     */
    @SourceName("financial")
    @Static
    @ScriptPrivate
    public static int $financial = 0;

    /**
     * Tested fifth in isEditionCheck; the branch queries five form indexes, 0 to 4, under "crm".
     */
    @SourceName("crm")
    @Static
    @ScriptPrivate
    public static int $crm = 0;

    /**
     * Tested last in isEditionCheck; its branch covers all ten boxes, form indexes 0 to 9.
     */
    @SourceName("reports")
    @Static
    @ScriptPrivate
    public static int $reports = 0;

    /**
     * Makes all ten module labels visible again, undoing the hiding of lblModule6 done by the
     * *Show methods; each label is null-checked so an unbuilt control is skipped rather than
     * failing.
     */
    @ScriptPrivate
    public void resetLabelVisble() {
        if ( get$lblModule1() != null ) {
            get$lblModule1().set$visible(true);
        }
        if ( get$lblModule3() != null ) {
            get$lblModule3().set$visible(true);
        }
        if ( get$lblModule5() != null ) {
            get$lblModule5().set$visible(true);
        }
        if ( get$lblModule7() != null ) {
            get$lblModule7().set$visible(true);
        }
        if ( get$lblModule9() != null ) {
            get$lblModule9().set$visible(true);
        }
        if ( get$lblModule2() != null ) {
            get$lblModule2().set$visible(true);
        }
        if ( get$lblModule4() != null ) {
            get$lblModule4().set$visible(true);
        }
        if ( get$lblModule6() != null ) {
            get$lblModule6().set$visible(true);
        }
        if ( get$lblModule8() != null ) {
            get$lblModule8().set$visible(true);
        }
        if ( get$lblModule10() != null ) {
            get$lblModule10().set$visible(true);
        }
    }

    /**
     * Makes all ten choice boxes visible again, undoing the hiding of choicebox32 done by the
     * *Show methods; it does not touch disable state or selections.
     */
    @ScriptPrivate
    public void resetComboVisble() {
        if ( get$choicebox11() != null ) {
            get$choicebox11().set$visible(true);
        }
        if ( get$choicebox21() != null ) {
            get$choicebox21().set$visible(true);
        }
        if ( get$choicebox31() != null ) {
            get$choicebox31().set$visible(true);
        }
        if ( get$choicebox41() != null ) {
            get$choicebox41().set$visible(true);
        }
        if ( get$choicebox51() != null ) {
            get$choicebox51().set$visible(true);
        }
        if ( get$choicebox12() != null ) {
            get$choicebox12().set$visible(true);
        }
        if ( get$choicebox22() != null ) {
            get$choicebox22().set$visible(true);
        }
        if ( get$choicebox32() != null ) {
            get$choicebox32().set$visible(true);
        }
        if ( get$choicebox42() != null ) {
            get$choicebox42().set$visible(true);
        }
        if ( get$choicebox52() != null ) {
            get$choicebox52().set$visible(true);
        }
    }

    // Disables the choice boxes of the selected module according to the form status from the server
    @ScriptPrivate
    public void isEditionCheck() {
        // Every Throwable, including failures of the stub lookup or remote calls, reaches the
        // catch below instead of leaving as a checked exception.
        try {
            // Replaces the controller on every call, so a failed lookup that returns null makes
            // all status queries below fall back to false.
            $UserInformation$userController = (com.evtato.probilz.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
            // When this check fails, the else branch enables every box; when it passes but no
            // module flag is 1 (for example home), no box is changed.
            if (setEditionPrivlgs()) {
                // Unlike the other module branches, this one does not call disCombo first, so
                // boxes it does not set (31, 41, 51, 12, 52) keep whatever disable state the
                // previous page left.
                if ($sales == 1) {
                    boolean chDis;
                    // A true status disables the box and false enables it. For example,
                    // getFormStatus(0, "sales") returning true disables choicebox11.
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(0, "sales") : false;
                    if ( get$choicebox11() != null ) {
                        get$choicebox11().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(1, "sales") : false;
                    if ( get$choicebox21() != null ) {
                        get$choicebox21().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(2, "sales") : false;
                    // In this branch form indexes 2, 3 and 4 go to choicebox22, choicebox32 and
                    // choicebox42, not to the boxes the inventory and masters branches use for
                    // those indexes.
                    if ( get$choicebox22() != null ) {
                        get$choicebox22().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(3, "sales") : false;
                    if ( get$choicebox32() != null ) {
                        get$choicebox32().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(4, "sales") : false;
                    if ( get$choicebox42() != null ) {
                        get$choicebox42().set$disable(chDis);
                    }

                } else if ($inventory == 1) {
                    // Enables all boxes first so that any box this branch does not set ends up
                    // enabled rather than keeping the previous page's state.
                    disCombo();
                    // Indexes 0 to 4 map to choicebox11, 21, 31, 12 and 22, the same five boxes
                    // InvShow fills from inv1 to inv5.
                    boolean chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(0, "inventory") : false;
                    if ( get$choicebox11() != null ) {
                        get$choicebox11().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(1, "inventory") : false;
                    if ( get$choicebox21() != null ) {
                        get$choicebox21().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(2, "inventory") : false;
                    if ( get$choicebox31() != null ) {
                        get$choicebox31().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(3, "inventory") : false;
                    if ( get$choicebox12() != null ) {
                        get$choicebox12().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(4, "inventory") : false;
                    if ( get$choicebox22() != null ) {
                        get$choicebox22().set$disable(chDis);
                    }

                } else if ($masters == 1) {
                    // Same reset-then-set pattern as the inventory branch, with the same five
                    // boxes queried under "masters".
                    disCombo();
                    boolean chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(0, "masters") : false;
                    if ( get$choicebox11() != null ) {
                        get$choicebox11().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(1, "masters") : false;
                    if ( get$choicebox21() != null ) {
                        get$choicebox21().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(2, "masters") : false;
                    if ( get$choicebox31() != null ) {
                        get$choicebox31().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(3, "masters") : false;
                    if ( get$choicebox12() != null ) {
                        get$choicebox12().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(4, "masters") : false;
                    if ( get$choicebox22() != null ) {
                        get$choicebox22().set$disable(chDis);
                    }

                } else if ($financial == 1) {
                    // The finance branch queries ten forms. Indexes 0 to 4 go to column one (boxes
                    // 11 to 51) and 5 to 9 go to column two (boxes 12 to 52); for example, index 5
                    // sets choicebox12.
                    disCombo();
                    boolean chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(0, "finance") : false;
                    if ( get$choicebox11() != null ) {
                        get$choicebox11().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(1, "finance") : false;
                    if ( get$choicebox21() != null ) {
                        get$choicebox21().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(2, "finance") : false;
                    if ( get$choicebox31() != null ) {
                        get$choicebox31().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(3, "finance") : false;
                    if ( get$choicebox41() != null ) {
                        get$choicebox41().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(4, "finance") : false;
                    if ( get$choicebox51() != null ) {
                        get$choicebox51().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(5, "finance") : false;
                    if ( get$choicebox12() != null ) {
                        get$choicebox12().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(6, "finance") : false;
                    if ( get$choicebox22() != null ) {
                        get$choicebox22().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(7, "finance") : false;
                    if ( get$choicebox32() != null ) {
                        get$choicebox32().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(8, "finance") : false;
                    if ( get$choicebox42() != null ) {
                        get$choicebox42().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(9, "finance") : false;
                    if ( get$choicebox52() != null ) {
                        get$choicebox52().set$disable(chDis);
                    }

                } else if ($crm == 1) {
                    // Same five-box mapping as inventory and masters, under the module name "crm".
                    disCombo();
                    boolean chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(0, "crm") : false;
                    if ( get$choicebox11() != null ) {
                        get$choicebox11().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(1, "crm") : false;
                    if ( get$choicebox21() != null ) {
                        get$choicebox21().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(2, "crm") : false;
                    if ( get$choicebox31() != null ) {
                        get$choicebox31().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(3, "crm") : false;
                    if ( get$choicebox12() != null ) {
                        get$choicebox12().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(4, "crm") : false;
                    if ( get$choicebox22() != null ) {
                        get$choicebox22().set$disable(chDis);
                    }
                } else if ($reports == 1) {
                    // Indexes 0 to 3 go to choicebox11, 21, 31 and 41, then 4 to 7 go to 12, 22,
                    // 32 and 42; index 8 goes to choicebox51 and index 9 to choicebox52.
                    disCombo();
                    boolean chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(0, "reports") : false;
                    if ( get$choicebox11() != null ) {
                        get$choicebox11().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(1, "reports") : false;
                    if ( get$choicebox21() != null ) {
                        get$choicebox21().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(2, "reports") : false;
                    if ( get$choicebox31() != null ) {
                        get$choicebox31().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(3, "reports") : false;
                    if ( get$choicebox41() != null ) {
                        get$choicebox41().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(4, "reports") : false;
                    if ( get$choicebox12() != null ) {
                        get$choicebox12().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(5, "reports") : false;
                    if ( get$choicebox22() != null ) {
                        get$choicebox22().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(6, "reports") : false;
                    if ( get$choicebox32() != null ) {
                        get$choicebox32().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(7, "reports") : false;
                    if ( get$choicebox42() != null ) {
                        get$choicebox42().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(8, "reports") : false;
                    if ( get$choicebox51() != null ) {
                        get$choicebox51().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(9, "reports") : false;
                    if ( get$choicebox52() != null ) {
                        get$choicebox52().set$disable(chDis);
                    }
                }
            } else {
                // Reached when setEditionPrivlgs returns false: every box is enabled and no server
                // status is read.
                disCombo();
            }
        } catch (Throwable undeclared$) {
            // The caught Throwable is handed to rethrow$ and whatever that returns is thrown, so
            // the caller sees the failure and the boxes set so far keep their new state.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Enables all ten choice boxes, skipping any that are null; the module branches of
     * isEditionCheck call it to clear state before applying server status.
     */
    @Public
    public void disCombo() {
        if ( get$choicebox11() != null ) {
            get$choicebox11().set$disable(false);
        }
        if ( get$choicebox21() != null ) {
            get$choicebox21().set$disable(false);
        }
        if ( get$choicebox31() != null ) {
            get$choicebox31().set$disable(false);
        }
        if ( get$choicebox41() != null ) {
            get$choicebox41().set$disable(false);
        }
        if ( get$choicebox51() != null ) {
            get$choicebox51().set$disable(false);
        }
        if ( get$choicebox12() != null ) {
            get$choicebox12().set$disable(false);
        }
        if ( get$choicebox22() != null ) {
            get$choicebox22().set$disable(false);
        }
        if ( get$choicebox32() != null ) {
            get$choicebox32().set$disable(false);
        }
        if ( get$choicebox42() != null ) {
            get$choicebox42().set$disable(false);
        }
        if ( get$choicebox52() != null ) {
            get$choicebox52().set$disable(false);
        }
    }

    /**
     * Shows the sales page. It sets the module flags, applies server status, then relabels the
     * grid and restores the saved selections.
     */
    @Public
    public void SalesShow() {
        // The flags must be set before isEditionCheck runs, because that method reads them to
        // choose the sales branch.
        $home = 0;
        $sales = 1;
        $masters = 0;
        $inventory = 0;
        $financial = 0;
        $crm = 0;
        $reports = 0;
        // In this method the status check runs before resetLblColor, while InvShow and MasterShow
        // run resetLblColor first.
        isEditionCheck();
        resetLblColor();
        if ( get$lblSales() != null ) {
             get$lblSales().set$textFill(get$Orange());
        }
        // The list height is fixed at 100 by each page method shown here.
        set$ListHeight(100.0F);
        if ( get$panelModule1() != null ) {
            get$panelModule1().set$visible(true);
        }
        if ( get$panelModule2() != null ) {
            get$panelModule2().set$visible(true);
        }
        if ( get$panelModule3() != null ) {
            get$panelModule3().set$visible(true);
        }

        // Only five labels are given text (1, 3, 5, 2, 4); labels 7 to 10 keep whatever text and
        // visibility they already had.
        if ( get$lblModule1() != null ) {
            get$lblModule1().set$text("Cash Bill");
        }

        if ( get$lblModule3() != null ) {
            get$lblModule3().set$text("Counter Bill");
        }

        if ( get$lblModule5() != null ) {
            get$lblModule5().set$text("Dummy Bill");
        }

        if ( get$lblModule2() != null ) {
            get$lblModule2().set$text("Sales Return");
        }

        if ( get$lblModule4() != null ) {
            get$lblModule4().set$text("Sales Maintenance");
        }

        // Restores the saved sales index for each box; these calls do not write the static fields
        // back, so the fields change only where assigned elsewhere.
        if ( get$choicebox11() != null ) {
            get$choicebox11().select($s1);
        }

        if ( get$choicebox21() != null ) {
            get$choicebox21().select($s2);
        }

        if ( get$choicebox31() != null ) {
            get$choicebox31().select($s3);
        }

        if ( get$choicebox12() != null ) {
            get$choicebox12().select($s4);
        }

        if ( get$choicebox22() != null ) {
            get$choicebox22().select($s5);
        }
        // Hides the sixth label and choicebox32, which the sales branch of isEditionCheck may
        // still have enabled or disabled from form index 3; they stay hidden until the reset
        // methods run.
        if ( get$lblModule6() != null ) {
            get$lblModule6().set$visible(false);
        }

        if ( get$choicebox32() != null ) {
            get$choicebox32().set$visible(false);
        }
    }

    /**
     * Shows the inventory page with the same panel, label and selection pattern as SalesShow,
     * using inv1 to inv5 and inventory labels.
     */
    @Public
    public void InvShow() {
        $home = 0;
        $sales = 0;
        $masters = 0;
        $inventory = 1;
        $financial = 0;
        $crm = 0;
        $reports = 0;
        // Label colours are reset before the status check here, the reverse of SalesShow; both
        // finish before the inventory label is coloured orange.
        resetLblColor();
        isEditionCheck();
        if ( get$lblInventory() != null ) {
            get$lblInventory().set$textFill(get$Orange());
        }
        set$ListHeight(100.0F);
        if (get$panelModule1() != null) {
            get$panelModule1().set$visible(true);
        }
        if (get$panelModule2() != null) {
            get$panelModule2().set$visible(true);
        }
        if (get$panelModule3() != null) {
            get$panelModule3().set$visible(true);
        }
        if ( get$lblModule1() != null ) {
            get$lblModule1().set$text("Purchase Order");
        }
        if ( get$lblModule3() != null ) {
            get$lblModule3().set$text("Purchase Invoice");
        }
        if ( get$lblModule5() != null ) {
            get$lblModule5().set$text("Purchase Return");
        }
        if ( get$lblModule2() != null ) {
            get$lblModule2().set$text("Stock");
        }
        if ( get$lblModule4() != null ) {
            get$lblModule4().set$text("Send Purchase order");
        }
        // Each box gets its stored inventory index; choicebox11 to choicebox22 match form indexes
        // 0 to 4 of the inventory branch of isEditionCheck.
        if ( get$choicebox11() != null ) {
            get$choicebox11().select($inv1);
        }
        if ( get$choicebox21() != null ) {
            get$choicebox21().select($inv2);
        }
        if ( get$choicebox31() != null ) {
            get$choicebox31().select($inv3);
        }
        if ( get$choicebox12() != null ) {
            get$choicebox12().select($inv4);
        }
        if ( get$choicebox22() != null ) {
            get$choicebox22().select($inv5);
        }
        if ( get$lblModule6() != null ) {
            get$lblModule6().set$visible(false);
        }
        // Hides choicebox32 so the page shows only the five boxes the inventory branch covers.
        if ( get$choicebox32() != null ) {
            get$choicebox32().set$visible(false);
        }
    }

    /**
     * Shows the masters page: it sets the masters flag, resets colours, applies server status,
     * then relabels the grid and restores m1 to m5.
     */
    @Public
    public void MasterShow() {
        $home = 0;
        $sales = 0;
        $masters = 1;
        $inventory = 0;
        $financial = 0;
        $crm = 0;
        $reports = 0;
        resetLblColor();
        isEditionCheck();
        // Unlike the other two page methods, this one sets the list height before colouring its
        // menu label.
        set$ListHeight(100.0F);
        if ( get$lblMasters() != null ) {
            get$lblMasters().set$textFill(get$Orange());
        }
        if ( get$panelModule1() != null ) {
            get$panelModule1().set$visible(true);
        }
        if ( get$panelModule2() != null ) {
            get$panelModule2().set$visible(true);
        }
        if ( get$panelModule3() != null ) {
            get$panelModule3().set$visible(true);
        }
        if ( get$lblModule1() != null )  {
            get$lblModule1().set$text("Product Details");
        }
        if ( get$lblModule3() != null ) {
            get$lblModule3().set$text("Manufacturer Details");
        }
        if ( get$lblModule5() != null ) {
            get$lblModule5().set$text("Distributor Details");
        }
        if ( get$lblModule2() != null ) {
            get$lblModule2().set$text("Employee Salary");
        }
        if ( get$lblModule4() != null ) {
            get$lblModule4().set$text("Employee Details");
        }
        // Restores the stored masters indexes into the same five boxes that the masters branch of
        // isEditionCheck enables or disables.
        if ( get$choicebox11() != null ) {
            get$choicebox11().select($m1);
        }
        if ( get$choicebox21() != null ) {
            get$choicebox21().select($m2);
        }
        if ( get$choicebox31() != null ) {
            get$choicebox31().select($m3);
        }
        if ( get$choicebox12() != null ) {
            get$choicebox12().select($m4);
        }
        if ( get$choicebox22() != null ) {
            get$choicebox22().select($m5);
        }
        // Hides the sixth label and box, leaving five visible rows for the five master forms.
        if ( get$lblModule6() != null ) {
            get$lblModule6().set$visible(false);
        }
        if ( get$choicebox32() != null ) {
            get$choicebox32().set$visible(false);
        }
    }
}
