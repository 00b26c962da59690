/*
 * Main window controller built on the JavaFX runtime's FXBase, tying numbered calls and change
 * notifications to the window's handlers and derived values. invoke$ maps a function number to a
 * menu action, a mouse or key handler, a backup run or a step of edge-dragging to resize the
 * window. initVars$ registers this instance as a dependent of script-level variables and of
 * CommonDeclare variables, and each registration carries a dependency number. update$ receives
 * those numbers when a source changes and invalidates the layout, size and state values built from
 * it. The press handler (72) records dx and dy, and the drag handler (73) reads them, so a press
 * must come before a drag.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.Autobackup;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.Cursor;
import javafx.scene.control.ChoiceBox;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Besides the dispatch and notification methods, it keeps the pointer-to-edge offsets for resizing
 * and the choice box and message box whose changes are watched in update$.
 */
@Public
public class Main extends FXBase implements FXObject {

    /**
     * update$ compares a notification's source against this choice box for dependency 5; a match
     * invalidates $_$d4.
     */
    @SourceName("chkBoxEmpId")
    @ScriptPrivate
    @PublicReadable
    @Def
    public ChoiceBox $chkBoxEmpId;

    /**
     * update$ checks dependency 4 against this message box and invalidates msgOutput. Dependency 2
     * invalidates this field itself when the script variable at offset 3 changes.
     */
    @SourceName("_$g4")
    @ScriptPrivate
    private MessageBox $_$g4;

    /**
     * Horizontal gap from the pointer to the window's right edge, that is ScreenWidth minus the
     * pointer x. Case 72 sets it on mouse press and case 73 reads it on every drag, so the gap
     * stays fixed while dragging.
     */
    @SourceName("dx")
    @ScriptPrivate
    public float $Main$dx;

    /**
     * Vertical gap from the pointer to the window's bottom edge, ScreenHeight minus the pointer y.
     * Like dx, case 72 sets it and case 73 reads it.
     */
    @SourceName("dy")
    @ScriptPrivate
    public float $Main$dy;

    /**
     * Equals the 16 dependency numbers, 0 to 15, that update$ handles; DCNT$() returns the same
     * value.
     */
    private static int DCNT$ = 16;
    private static int FCNT$ = 0;
    /**
     * Script-level instance that owns the script variables. initVars$ registers against it, and
     * update$ cases 0 to 3 check a notification's source against it by identity.
     */
    public static Main$Script $script$com$evtato$probilz$ui$Main$ = new Main$Script(false);

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            // Numbers 0 to 48 are menu actions that take no argument, so the event arguments are
            // not used for them.
            case 0:
                vaustonStoreAction();
                break;
            case 1:
                aboutProbilzAction();
                break;
            case 2:
                productActivationAction();
                break;
            case 3:
                technicalSupportAction();
                break;
            case 4:
                faqTroubleshootingAction();
                break;
            case 5:
                shortcutMenuAction();
                break;
            case 6:
                videoTutorialAction();
                break;
            case 7:
                userManualAction();
                break;
            case 8:
                dispatchMenuAction();
                break;
            case 9:
                rewardsItemAction();
                break;
            case 10:
                complaintsAction();
                break;
            case 11:
                customAlertsAction();
                break;
            case 12:
                customerDetailsAction();
                break;
            case 13:
                vatRegisterAction();
                break;
            case 14:
                chequeTranxAction();
                break;
            case 15:
                chequeBookAction();
                break;
            case 16:
                bankBookAction();
                break;
            case 17:
                bankAccountsAction();
                break;
            case 18:
                dailyCashbookAction();
                break;
            case 19:
                debitNotesAction();
                break;
            case 20:
                creditNotesAction();
                break;
            case 21:
                receiptAction();
                break;
            case 22:
                paymenytAction();
                break;
            case 23:
                maintenanceAction();
                break;
            case 24:
                returnItemAction();
                break;
            case 25:
                quotationSalesManuItemAction();
                break;
            case 26:
                counterSalesManuItemuAction();
                break;
            case 27:
                cashBillAction();
                break;
            case 28:
                sendPurchaseAction();
                break;
            case 29:
                stockItemAction();
                break;
            case 30:
                purchaseReturnAction();
                break;
            case 31:
                purchaseInvoiceAction();
                break;
            case 32:
                purchaseOrderAction();
                break;
            case 33:
                employeeSalaryMasterAction();
                break;
            case 34:
                employeeDetailsAction();
                break;
            case 35:
                distributorDetailsAction();
                break;
            case 36:
                ManufacturerDetailsAction();
                break;
            case 37:
                PRODUCTdETAILSAction();
                break;
            case 38:
                exitItemAction();
                break;
            case 39:
                manufacturerSearchAction();
                break;
            case 40:
                categorySearchAction();
                break;
            case 41:
                brandSearchAction();
                break;
            case 42:
                ReportBarCodeManuItemAction();
                break;
            case 43:
                maintenanceCostAction();
                break;
            case 44:
                storeInformationAction();
                break;
            case 45:
                userInformationAction();
                break;
            case 46:
                CustomMenuItemAction();
                break;
            case 47:
                printSettingAction();
                break;
            case 48:
                configurationAction();
                break;
            case 49:
                {
                    // From here on, each handler case casts arg1$ to the event type its handler
                    // expects. An argument of another type throws ClassCastException, and null
                    // passes through to the handler.
                    MouseEvent event = (MouseEvent) arg1$;
                    homeOnMouseClicked(event);
                    break;
                }
            case 50:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    hboxHighlightMenuOnKeyPressed(event);
                    break;
                }
            case 51:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgRestoreOnMouseClicked(event);
                    break;
                }
            case 52:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgRestoreOnMouseEntered(event);
                    break;
                }
            case 53:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgRestoreOnMouseExited(event);
                    break;
                }
            case 54:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectTitlebarOnMouseClicked(event);
                    break;
                }
            case 55:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectTitlebarOnMouseDragged(event);
                    break;
                }
            case 56:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectTitlebarOnMousePressed(event);
                    break;
                }
            case 57:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 58:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    panelMasterOnKeyPressed(event);
                    break;
                }
            case 59:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    panelMasterOnKeyReleased(event);
                    break;
                }
            case 60:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelMasterOnMouseClicked(event);
                    break;
                }
            case 61:
                // Creates a new Autobackup for each call and runs its dump backup synchronously on
                // the calling thread. No argument is used.
                new Autobackup().usingDump();
                break;
            case 62:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgLogoutOnMouseClicked(event);
                    break;
                }
            case 63:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgLogoutOnMouseEntered(event);
                    break;
                }
            case 64:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgLogoutOnMouseExited(event);
                    break;
                }
            case 65:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgMinimizeOnMouseClicked(event);
                    break;
                }
            case 66:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgMinimizeOnMouseEntered(event);
                    break;
                }
            case 67:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgMinimizeOnMouseExited(event);
                    break;
                }
            case 68:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(event);
                    break;
                }
            case 69:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 70:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(event);
                    break;
                }
            case 71:
                {
                    // Pick a resize cursor when the mouse is near the right or bottom edge
                    MouseEvent e = (MouseEvent) arg1$;
                    // A null event counts as a pointer at 0, so the gaps equal the full width and
                    // height, which are at least 1024 and 734 after any resize, and the default
                    // cursor is chosen.
                    float dxx = get$ScreenWidth() - (e != null ? e.get$x() : 0.0F);
                    float dyy = get$ScreenHeight() - (e != null ? e.get$y() : 0.0F);
                    // The 20-pixel corner zone is tested first, so a point within 20 of both edges
                    // gets the diagonal cursor, even though the edge tests below use 10. Example:
                    // width 1200 and x 1185 give dxx 15, height 800 and y 788 give dyy 12, so
                    // SE_RESIZE is chosen.
                    if (dxx < 20.0F && dyy < 20.0F) {
                        // If the background rectangle does not exist yet, the cursor is left
                        // unchanged, but the break still skips the later tests.
                        if (get$Main$rectBackgroundMain() != null) {
                            get$Main$rectBackgroundMain().set$cursor(Cursor.get$SE_RESIZE());
                        }
                        break;
                    }
                    // Right-edge zone: within 10 of the right edge and more than 10 from the
                    // bottom. Example: width 1024 and x 1018 give dxx 6, height 734 and y 300 give
                    // dyy 434, so H_RESIZE is chosen.
                    if (dxx < 10.0F && dyy > 10.0F) {
                        if (get$Main$rectBackgroundMain() != null) {
                            get$Main$rectBackgroundMain().set$cursor(Cursor.get$H_RESIZE());
                        }
                        break;
                    }
                    // Bottom-edge zone, the mirror of the right-edge test. Because the comparisons
                    // are strict, a gap of exactly 10 matches neither edge test and falls through
                    // to the default cursor.
                    if (dxx > 10.0F && dyy < 10.0F) {
                        if (get$Main$rectBackgroundMain() != null) {
                            get$Main$rectBackgroundMain().set$cursor(Cursor.get$V_RESIZE());
                        }
                        break;
                    }
                    if (get$Main$rectBackgroundMain() != null) {
                        get$Main$rectBackgroundMain().set$cursor(Cursor.get$DEFAULT());
                    }
                    break;
                }
            case 72:
                {
                    // Remember the distance from the pointer to the window's bottom-right corner
                    MouseEvent e = (MouseEvent) arg1$;
                    // Recorded on press, so that case 73 can choose the resize mode from where the
                    // drag began rather than from where the pointer is now.
                    $Main$dx = get$ScreenWidth() - (e != null ? e.get$x() : 0.0F);
                    $Main$dy = get$ScreenHeight() - (e != null ? e.get$y() : 0.0F);
                    break;
                }
            case 73:
                {
                    // Resize the window while dragging, never below 1024x734
                    MouseEvent e = (MouseEvent) arg1$;
                    // Uses the same zones as the cursor choice in case 71, but from the gaps saved
                    // at press time. A press outside every zone changes no size here, though the
                    // minimum clamp below still runs.
                    if ($Main$dx < 20.0F && $Main$dy < 20.0F) {
                        // Adding the saved gap back keeps the edge the same distance from the
                        // pointer as at the press. Example: dx 5 and a drag to x 1295 give width
                        // 1300. A null event gives a width of just dx, which the clamp then
                        // raises.
                        set$ScreenWidth((e != null ? e.get$x() : 0.0F) + $Main$dx);
                        set$ScreenHeight((e != null ? e.get$y() : 0.0F) + $Main$dy);
                    } else if ($Main$dx < 10.0F && $Main$dy > 10.0F) {
                        // Width-only mode: only the horizontal size follows the pointer, and the
                        // height keeps its value.
                        set$ScreenWidth((e != null ? e.get$x() : 0.0F) + $Main$dx);
                    } else if ($Main$dx > 10.0F && $Main$dy < 10.0F) {
                        // Height-only mode, the vertical counterpart of the width-only branch.
                        set$ScreenHeight((e != null ? e.get$y() : 0.0F) + $Main$dy);
                    }
                    // Minimum-size clamp, applied after every drag. Example: dx 5 and a drag to x
                    // 900 give width 905, which becomes 1024. Because the test is <=, a width of
                    // exactly 1024 is written again.
                    if (get$ScreenWidth() <= 1024.0F) {
                        set$ScreenWidth(1024.0F);
                    }
                    if (get$ScreenHeight() <= 734.0F) {
                        set$ScreenHeight(734.0F);
                    }
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    @Override
    public void initVars$() {
        // The superclass sets up its own variables first. Then each call passes the source object,
        // the variable offset in that source, this instance and the dependency number that update$
        // will receive.
        super.initVars$();
        // Script offsets 6, 12, 3 and 5 map to dependencies 0, 1, 2 and 3; see the matching cases
        // in update$.
        FXBase.addDependent$($script$com$evtato$probilz$ui$Main$, 6, this, 0);
        FXBase.addDependent$($script$com$evtato$probilz$ui$Main$, 12, this, 1);
        FXBase.addDependent$($script$com$evtato$probilz$ui$Main$, 3, this, 2);
        FXBase.addDependent$($script$com$evtato$probilz$ui$Main$, 5, this, 3);
        // CommonDeclare variables map to dependencies 6 to 15, in the order closeStatus, userType,
        // form, user, imgLogoW, closeLogout, temp, storName, employeeCodeList, imgLogoH.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$closeStatus, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$userType, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$user, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$imgLogoW, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$closeLogout, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$temp, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$storName, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$employeeCodeList, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$imgLogoH, this, 15);
    }

    /**
     * Number of dependency slots this class adds, one for each number from 0 to 15 that update$
     * handles.
     */
    public static int DCNT$() {
        return 16;
    }

    public static int FCNT$() {
        // Number of function slots: invoke$ handles the numbers 0 to 73, which is 74 values.
        return 74;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            // The script variable at offset 6 feeds several vertical positions and one height, so
            // all of them are invalidated together.
            case 0:
                if (instance$ == $script$com$evtato$probilz$ui$Main$) {
                    invalidate$Main$$layoutY$ol$65(phase$);
                    invalidate$Main$$layoutY$ol$10(phase$);
                    invalidate$Main$$layoutY$ol$45(phase$);
                    invalidate$Main$$layoutY$ol$38(phase$);
                    invalidate$Main$$layoutY$ol$17(phase$);
                    invalidate$Main$$height$ol$67(phase$);
                    invalidate$Main$$layoutY$ol$64(phase$);
                    invalidate$Main$$layoutY$ol$14(phase$);
                    invalidate$Main$$layoutY$ol$12(phase$);
                    return true;
                }
                break;
            case 1:
                // Dependency 1 comes from script offset 12 and invalidates $_$e4 only.
                if (instance$ == $script$com$evtato$probilz$ui$Main$) {
                    invalidate$_$e4(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == $script$com$evtato$probilz$ui$Main$) {
                    invalidate$_$g4(phase$);
                    return true;
                }
                break;
            case 3:
                // The script variable at offset 5 feeds many widths and horizontal positions, so
                // each of them is invalidated.
                if (instance$ == $script$com$evtato$probilz$ui$Main$) {
                    invalidate$Main$$width$ol$34(phase$);
                    invalidate$Main$$width$ol$18(phase$);
                    invalidate$Main$$width$ol$26(phase$);
                    invalidate$Main$$layoutX$ol$63(phase$);
                    invalidate$Main$$width$ol$66(phase$);
                    invalidate$Main$$width$ol$8(phase$);
                    invalidate$Main$$layoutX$ol$32(phase$);
                    invalidate$Main$$layoutX$ol$9(phase$);
                    invalidate$Main$$width$ol$6(phase$);
                    invalidate$Main$$layoutX$ol$48(phase$);
                    invalidate$Main$$layoutX$ol$11(phase$);
                    invalidate$Main$$layoutX$ol$59(phase$);
                    invalidate$Main$$layoutX$ol$54(phase$);
                    invalidate$Main$$layoutX$ol$44(phase$);
                    invalidate$Main$$layoutX$ol$22(phase$);
                    invalidate$Main$$layoutX$ol$37(phase$);
                    invalidate$Main$$width$ol$30(phase$);
                    invalidate$Main$$layoutX$ol$13(phase$);
                    return true;
                }
                break;
            case 4:
                // Compares against the current $_$g4. If that field has been replaced, a
                // notification from the earlier box no longer matches, and the method returns
                // false.
                if (instance$ == $_$g4) {
                    invalidate$msgOutput(phase$);
                    return true;
                }
                break;
            case 5:
                // Same identity check against the current $chkBoxEmpId.
                if (instance$ == $chkBoxEmpId) {
                    invalidate$_$d4(phase$);
                    return true;
                }
                break;
            case 6:
                // Dependency 6 is closeStatus and changes the visibility of one element.
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Main$$visible$ol$31(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$userType(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // form is a sequence, so the changed range (start, end and new length) is
                    // passed along, and dependents can update only that slice.
                    invalidate$CurrentForm(startPos$, endPos$, newLength$, phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$LoggedUser(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$imgLogoW(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Dependency 11 is closeLogout, which changes the visibility of another
                    // element.
                    invalidate$Main$$visible$ol$52(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$temp(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // The store name from CommonDeclare feeds myshopName.
                    invalidate$myshopName(phase$);
                    return true;
                }
                break;
            case 14:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // employeeCodeList is also a sequence, so its change range is passed to
                    // empCodeStr.
                    invalidate$empCodeStr(startPos$, endPos$, newLength$, phase$);
                    return true;
                }
                break;
            case 15:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$imgLogoH(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a matching dependency number came from an unexpected source instance.
        return false;
    }
}
