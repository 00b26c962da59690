/*
 * Runs an employee-salary entry screen. It lets the user pick an employee name from a pop-up list,
 * loads that employee's details and the salary record for the month and year typed into the form,
 * and switches button labels and styling. getEmp creates a local selector whose selectString
 * follows the list controller's selectedString; once that string is non-empty, the list hides, the
 * name box is filled, displayEmp runs and focus moves to the pay-amount box. displayEmp fetches
 * data through client stubs from RegistryFactory and writes the results into text boxes. StartUp
 * resets the form and clears salesEmpId, which updateValues reads to choose between new-entry and
 * edit labels.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Employee;
import com.evtato.probilz.model.EmployeeModel;
import com.evtato.probilz.model.EmployeeSalaryModel;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.image.Image;
import javafx.scene.layout.Container;

@Public
public class EmployeeSalary extends FXBase implements FXObject {
    /**
     * Slot counts read by the FXBase variable machinery: VCNT$ for variables and DCNT$ for
     * dependencies, matching how the local selector class reports its own two variables and one
     * dependency.
     */
    private static int VCNT$ = 297;
    /**
     * Salary controller stub, looked up again from the registry as "EmployeeSalaryStub" on every
     * displayEmp call with a valid name; it stays null if the registry returns none.
     */
    @ScriptPrivate
    @SourceName("employeeSalaryController")
    public com.evtato.probilz.implementation.EmployeeSalary $EmployeeSalary$employeeSalaryController;
    /**
     * Id of the salary record being edited. updateValues counts it as set only when it is
     * non-empty and still has characters after trimming; StartUp resets it to empty.
     */
    @ScriptPrivate
    @SourceName("salesEmpId")
    public String $EmployeeSalary$salesEmpId = "";
    private static int DCNT$ = 28;
    /**
     * Cached init maps, one per object literal type; the two GETMAP$ builders below fill their
     * slot on the first call and return the same array afterwards.
     */
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$1024;
    static short[] MAP$javafx$ObjLit$1026;
    static short[] MAP$javafx$ObjLit$1028;

    /**
     * type is passed unchanged to the list controller's listImageControlView together with the
     * name box, the employee list and the label "Employee".
     */
    @Public
    public void getEmp(int type) {
        // Shows the employee list under the name box and fills the form once an entry is picked.
        @com.sun.javafx.runtime.annotation.Package
        final class EmployeeSelector extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$EmployeeSelector$listControlObj = 0;
            public static final int VOFF$EmployeeSelector$selectString = 1;
            /**
             * Flag words, one per variable; the low three bits hold the state that the invalidate$
             * methods compare with the incoming phase.
             */
            public short VFLG$EmployeeSelector$listControlObj = 33;
            public short VFLG$EmployeeSelector$selectString = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $EmployeeSelector$listControlObj;
            @ScriptPrivate
            @SourceName("selectString")
            public String $EmployeeSelector$selectString = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number 0 links listControlObj's selectedString to selectString; update$
             * dispatches on this number.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$EmployeeSelector$listControlObj() {
                return $EmployeeSelector$listControlObj;
            }

            /**
             * Acts only when the stored state bits are a subset of phase's bits. It then stores
             * phase shifted right by four as the new state, strips bits 0x22 before passing phase
             * on, notifies dependents, and invalidates selectString, which is derived from this
             * controller.
             */
            public void invalidate$EmployeeSelector$listControlObj(int phase$) {
                int varState$ = VFLG$EmployeeSelector$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$EmployeeSelector$listControlObj = (short) (VFLG$EmployeeSelector$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$EmployeeSelector$selectString(phase$);
                }
            }

            /**
             * Moves the dependency registration from the old controller to the new one, so that
             * only the current controller's selectedString reaches update$ as dependency 0.
             */
            public void onReplace$EmployeeSelector$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // selectString follows selectedString of whichever controller is current
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            /**
             * Lazy read. When the flags show the value is bound and stale, it recomputes from the
             * controller's selectedString (empty text if there is no controller) and stores the
             * result. It fires onReplace only when the text differs or the saved flags lacked bit
             * 0x10, so the first computed value always reaches the handler.
             */
            public String get$EmployeeSelector$selectString() {
                if ((VFLG$EmployeeSelector$selectString & 0x18) == 0) {
                    VFLG$EmployeeSelector$selectString |= 0x400;
                } else if ((VFLG$EmployeeSelector$selectString & 0x104) == 260) {
                    int varFlags$ = VFLG$EmployeeSelector$selectString;
                    VFLG$EmployeeSelector$selectString = (short) (VFLG$EmployeeSelector$selectString & ~0x18 | 0);
                    String varNewValue$ = get$EmployeeSelector$listControlObj() != null
                            ? get$EmployeeSelector$listControlObj().get$selectedString() : "";
                    VFLG$EmployeeSelector$selectString |= 0x200;
                    // If the flags reached this pattern during the computation, the saved flags
                    // are restored and the fresh value is returned without being stored or
                    // announced.
                    if ((VFLG$EmployeeSelector$selectString & 5) == 4) {
                        VFLG$EmployeeSelector$selectString = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $EmployeeSelector$selectString;
                    VFLG$EmployeeSelector$selectString = (short) (VFLG$EmployeeSelector$selectString & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $EmployeeSelector$selectString = varNewValue$;
                        onReplace$EmployeeSelector$selectString(varOldValue$, varNewValue$);
                    }
                }
                return $EmployeeSelector$selectString;
            }

            /**
             * Returns early when a phase carrying bit 8 arrives while listControlObj's flags and 5
             * equal 4. Otherwise it records the new state and, for bit-8 phases on a variable
             * flagged 0x40, reads the value at once, so onReplace runs now rather than on a later
             * read.
             */
            public void invalidate$EmployeeSelector$selectString(int phase$) {
                int varState$ = VFLG$EmployeeSelector$selectString & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$EmployeeSelector$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$EmployeeSelector$selectString = (short) (VFLG$EmployeeSelector$selectString & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$EmployeeSelector$selectString & 0x40) == 64) {
                        get$EmployeeSelector$selectString();
                    }
                }
            }

            /**
             * Acts only on a non-empty selection. It hides the list, copies the name into the name
             * box, loads the records through displayEmp, then focuses the pay-amount box. The
             * fields are filled before focus moves, and an empty or null selection leaves the form
             * untouched.
             */
            public void onReplace$EmployeeSelector$selectString(String varOldValue$, String varNewValue$) {
                if ((get$EmployeeSelector$selectString() != null ? get$EmployeeSelector$selectString().length() : 0) > 0) {
                    if (EmployeeSalary.this.get$listEmployee() != null) {
                        EmployeeSalary.this.get$listEmployee().set$visible(false);
                    }
                    if (EmployeeSalary.this.get$txtEmpName() != null) {
                        EmployeeSalary.this.get$txtEmpName().set$text(get$EmployeeSelector$selectString());
                    }
                    EmployeeSalary.this.displayEmp(get$EmployeeSelector$selectString());
                    if (EmployeeSalary.this.get$txtEmpPayAmt() != null) {
                        EmployeeSalary.this.get$txtEmpPayAmt().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $EmployeeSelector$listControlObj;
                                int varFlags$ = VFLG$EmployeeSelector$listControlObj;
                                VFLG$EmployeeSelector$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Worked numbers: 97 is 0x61, so the stored state becomes
                                    // 97>>4 = 6 and dependents receive 97 & ~0x22 = 65. Likewise
                                    // 94 gives state 5 and passes on 92, the same pair case 1 uses
                                    // for selectString.
                                    invalidate$EmployeeSelector$listControlObj(97);
                                    $EmployeeSelector$listControlObj = varNewValue$;
                                    invalidate$EmployeeSelector$listControlObj(94);
                                    onReplace$EmployeeSelector$listControlObj(varOldValue$, varNewValue$);
                                }
                                // Sets the low state bits to 1 once the controller is in place,
                                // whether or not it replaced an old value.
                                VFLG$EmployeeSelector$listControlObj = (short) (VFLG$EmployeeSelector$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$EmployeeSelector$selectString(65);
                            invalidate$EmployeeSelector$selectString(92);
                            if ((VFLG$EmployeeSelector$selectString & 0x440) != 0) {
                                get$EmployeeSelector$selectString();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            /**
             * Runs when a dependency fires. For dependency 0 it reacts only if the sender is the
             * current controller; a change from any other instance returns false and is ignored.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == $EmployeeSelector$listControlObj) {
                            invalidate$EmployeeSelector$selectString(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * get$, set$, invalidate$ and varChangeBits$ map slot 0 to listControlObj and slot 1
             * to selectString, and pass other slots to FXBase. Here get$ goes through the lazy
             * getters.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$EmployeeSelector$listControlObj();
                    case 1:
                        return get$EmployeeSelector$selectString();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes the field directly, without invalidation or onReplace, so a selectString
             * written this way triggers no form update.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $EmployeeSelector$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $EmployeeSelector$selectString = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$EmployeeSelector$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$EmployeeSelector$selectString(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits and then sets setBits in the chosen flag word and returns the
             * result; for example, doit's clear 0x38 and set 8 leaves the other bits as they were.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$EmployeeSelector$listControlObj = (short) (VFLG$EmployeeSelector$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$EmployeeSelector$selectString = (short) (VFLG$EmployeeSelector$selectString & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor initializes at once; the boolean constructor only builds
             * the base object and skips initialize$.
             */
            public EmployeeSelector() {
                this(false);
                initialize$(false);
            }

            public EmployeeSelector(boolean dummy) {
                super(dummy);
            }

            /**
             * Order matters here. It first enables and applies listControlObj's default, creating
             * the controller. It then has the controller build the list under the name box,
             * storing the returned height in listH (0 without a controller), and copies the name
             * box width into listW. Only after that does it apply selectString's binding, so the
             * selection handler cannot run before the list exists. Returns the current selection.
             */
            @ScriptPrivate
            public String doit() {
                VFLG$EmployeeSelector$listControlObj = (short) (VFLG$EmployeeSelector$listControlObj & ~0x38 | 8);
                applyDefaults$(0);
                EmployeeSalary.this.set$EmployeeSalary$listH(get$EmployeeSelector$listControlObj() != null
                        ? get$EmployeeSelector$listControlObj()
                        .listImageControlView(EmployeeSalary.this.get$txtEmpName(),
                        EmployeeSalary.this.get$listEmployee(), "Employee", type) : 0.0F);
                EmployeeSalary.this.set$EmployeeSalary$listW(EmployeeSalary.this.get$txtEmpName() != null
                        ? EmployeeSalary.this.get$txtEmpName().get$width() : 0.0F);
                VFLG$EmployeeSelector$selectString = (short) (VFLG$EmployeeSelector$selectString & ~0x38 | 8);
                applyDefaults$(1);
                return get$EmployeeSelector$selectString();
            }
        }
        // A new selector and controller are made on every call; the selection returned by doit is
        // not used here.
        new EmployeeSelector().doit();
    }

    /**
     * Loads employee details by name through the "EmployeeStub" client, then the salary record for
     * the month and year currently typed, and fills the form. A null name, an empty name or the
     * literal text "null" skips every field update, though the employee lookup still runs.
     * Exceptions while filling fields are logged at debug level and swallowed, which can leave the
     * form partly filled; throwables from outside that block go through rethrow$.
     */
    @Public
    public void displayEmp(String name) {
        try {
            // When the registry gives no stub, employeeModel becomes null below, and the text
            // fields fall back to empty values.
            Employee employeeController = (Employee) RegistryFactory.getClientStub("EmployeeStub");
            EmployeeSalaryModel employeeSalaryModel = null;
            new SimpleDateFormat("dd-MM-yyyy");
            EmployeeModel employeeModel = new EmployeeModel();
            if (employeeModel != null) {
                employeeModel.setEmployeeName(name);
            }
            if (employeeModel != null) {
                // The request carries the marker "displayEmp" together with the name and the
                // logged-in shop id.
                employeeModel.setChkValue("displayEmp");
            }
            if (employeeModel != null) {
                employeeModel.setShopId(ShopUserInfo.shopid);
            }
            employeeModel = (EmployeeModel) (employeeController != null ? employeeController.viewRecord(employeeModel)
                    : null);
            double fix_sal = 0.0;
            double paid_amt = 0.0;
            double bal_amt = 0.0;
            if (!Checks.isNull(name) && !Checks.equals(name, "") && !Checks.equals(name, "null")) {
                try {
                    String employeeCode = employeeModel != null ? employeeModel.getEmployeeCode() : "";
                    if (get$txtEmpCode() != null) {
                        get$txtEmpCode().set$text(employeeCode);
                    }
                    String age = employeeModel != null ? employeeModel.getAge() : "";
                    if (get$txtEmpAge() != null) {
                        get$txtEmpAge().set$text(age);
                    }
                    String gender = employeeModel != null ? employeeModel.getGender() : "";
                    if (get$txtEmpGender() != null) {
                        get$txtEmpGender().set$text(gender);
                    }
                    Double fixed_Sal = employeeModel != null ? employeeModel.getFixedSalary() : null;
                    String fixedSalaryText = fixed_Sal != null ? fixed_Sal.toString() : "";
                    if (get$txtEmpFixed_Sal() != null) {
                        get$txtEmpFixed_Sal().set$text(fixedSalaryText);
                    }
                    fix_sal = Util.objectToDouble(employeeModel != null ? employeeModel.getFixedSalary().doubleValue()
                            : 0.0);
                    // The salary query is keyed by name, month, year and shop id with a null
                    // salary id. The record found therefore depends on what the month and year
                    // boxes hold at call time, and an empty box is sent as empty text.
                    employeeSalaryModel = new EmployeeSalaryModel();
                    if (employeeSalaryModel != null) {
                        employeeSalaryModel.setSalaryId(null);
                    }
                    if (employeeSalaryModel != null) {
                        employeeSalaryModel.setEmployeeName(name);
                    }
                    String salaryMonth = get$txtMonth() != null ? get$txtMonth().get$text() : "";
                    if (employeeSalaryModel != null) {
                        employeeSalaryModel.setSalaryMonth(salaryMonth);
                    }
                    String salaryYear = get$txtYear() != null ? get$txtYear().get$text() : "";
                    if (employeeSalaryModel != null) {
                        employeeSalaryModel.setSalaryYear(salaryYear);
                    }
                    if (employeeSalaryModel != null) {
                        employeeSalaryModel.setShopId(ShopUserInfo.shopid);
                    }
                    $EmployeeSalary$employeeSalaryController = (com.evtato.probilz.implementation.EmployeeSalary) RegistryFactory.getClientStub("EmployeeSalaryStub");
                    employeeSalaryModel = (EmployeeSalaryModel) ($EmployeeSalary$employeeSalaryController != null
                            ? $EmployeeSalary$employeeSalaryController.viewRecord(employeeSalaryModel) : null);
                    // The pay date is overwritten only when the record has a date; otherwise the
                    // box keeps the date set by StartUp or typed by the user.
                    if ((employeeSalaryModel != null ? employeeSalaryModel.getDate() : null) != null) {
                        String payDate = DateUtils.normalFormatDate(employeeSalaryModel != null
                                ? employeeSalaryModel.getDate() : null);
                        if (get$txtPayDate() != null) {
                            get$txtPayDate().set$text(payDate);
                        }
                    }
                    // The paid amount, rounded with Value.Round to two places, is shown as the
                    // advance.
                    String advanceAmount = String.valueOf(Value.Round(Util.objectToDouble(Double.valueOf(employeeSalaryModel
                            != null ? employeeSalaryModel.getPaidAmount().doubleValue() : 0.0)), 2));
                    if (get$txtEmpAdvAmt() != null) {
                        get$txtEmpAdvAmt().set$text(advanceAmount);
                    }
                    // The salary still to pay is the fixed salary minus the paid amount before
                    // rounding; a fixed salary of 15000 with 4000 paid gives 11000.
                    String salaryToPay = String.valueOf(Value.Round(fix_sal
                            - Util.objectToDouble(Double.valueOf(employeeSalaryModel != null
                            ? employeeSalaryModel.getPaidAmount().doubleValue() : 0.0)), 2));
                    if (get$txtEmpSalToPay() != null) {
                        get$txtEmpSalToPay().set$text(salaryToPay);
                    }
                    String salaryType = employeeSalaryModel != null ? employeeSalaryModel.getSalaryType() : "";
                    // Only the exact text "advance" selects the advance radio; null or any other
                    // salary type selects the salary radio.
                    if (salaryType != null && salaryType.equals("advance")) {
                        set$salaryRadio(false);
                        set$EmployeeSalary$advanceRadio(true);
                    } else {
                        set$salaryRadio(true);
                        set$EmployeeSalary$advanceRadio(false);
                    }
                } catch (Exception e) {
                    String exception = String.format("Class : Employee Salary  method : displayEmp()  = %s",
                            e != null ? e.getMessage() : "");
                    if (get$EmployeeSalary$log() != null) {
                        get$EmployeeSalary$log().debug(exception);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void listEmployeeOnKeyPressedAtShown(KeyEvent key) {
        if (get$listEmployee() != null && get$listEmployee().get$focused()
                && Checks.equals(key != null ? key.get$code() : null, KeyCode.VK_DOWN) && get$listEmployee() != null) {
            get$listEmployee().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void mandatory() {
        if (get$txtMonth() != null) {
            get$txtMonth().set$style(get$mandatoryStyle());
        }
        if (get$txtYear() != null) {
            get$txtYear().set$style(get$mandatoryStyle());
        }
        if (get$txtEmpPayAmt() != null) {
            get$txtEmpPayAmt().set$style(get$mandatoryStyle());
        }
        if (get$txtEmpName() != null) {
            get$txtEmpName().set$style(get$mandatoryStyle());
        }
        if (get$txtPayDate() != null) {
            get$txtPayDate().set$style(get$mandatoryStyle());
        }
    }

    @Public
    public void StartUp() {
        clearAll();
        int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(shownIndex);
        }
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        $EmployeeSalary$salesEmpId = "";
        if (get$employeSalTable() != null) {
            get$employeSalTable().set$layoutX(0.0F);
        }
        if (get$employeSalTable() != null) {
            get$employeSalTable().set$layoutY(0.0F);
        }
        // Replaces panelTable's whole content with a one-element sequence holding only the table,
        // placed at 0,0; the same is done below for empPanel and the hidden calendar.
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$employeSalTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$empPanel() != null) {
            Sequences.set(get$empPanel(), Container.VOFF$content, calendarContent);
        }
        if (get$txtPayDate() != null) {
            get$txtPayDate().set$text(get$today());
        }
        if (get$employSalTableVisibleTarget() != null) {
            get$employSalTableVisibleTarget().set$visible(false);
        }
        // Calendar icon: url is set explicitly, every other variable gets its default
        Image calendarImage = new Image(true);
        calendarImage.initVars$();
        // Flags url first so its default is skipped. The loop then flags every slot, giving url
        // the image path under __DIR__ and every other slot its default.
        calendarImage.varChangeBits$(Image.VOFF$url, -1, 8);
        int varCount = calendarImage.count$();
        int urlOffset = Image.VOFF$url;
        for (int varNum = 0; varNum < varCount; varNum++) {
            calendarImage.varChangeBits$(varNum, 0, 8);
            if (varNum == urlOffset) {
                calendarImage.set$url(String.format("%simages/Calender.png", get$__DIR__()));
            } else {
                calendarImage.applyDefaults$(varNum);
            }
        }
        // complete$ runs only after every slot has a value, and only then is the image handed to
        // imageView.
        calendarImage.complete$();
        Image image = calendarImage;
        if (get$imageView() != null) {
            get$imageView().set$image(image);
        }
        mandatory();
    }

    @Public
    public void updateValues() {
        try {
            String trimmedEmpId = $EmployeeSalary$salesEmpId != null ? $EmployeeSalary$salesEmpId.trim() : "";
            if (!Checks.equals($EmployeeSalary$salesEmpId, "")
                    && (trimmedEmpId != null ? trimmedEmpId.length() : 0) != 0) {
                set$EmployeeSalary$btnEmpSaveText("Update [F7]");
                set$btnEmpEditText("Delete [F5]");
                set$imgEdit(get$imageCancel());
                if (get$btnEmpCancel() != null) {
                    get$btnEmpCancel().set$text("Back [Ctrl+Left]");
                }
            } else {
                set$EmployeeSalary$btnEmpSaveText("Save [F3]");
                set$btnEmpEditText("Edit [F6]");
                set$imgEdit(get$imageEdit());
            }
        } catch (Exception e) {
            String errors = String.format("Class :Employee Salary method : updateValues()  = %s",
                    e != null ? e.getMessage() : "");
            if (get$EmployeeSalary$log() != null) {
                get$EmployeeSalary$log().debug(errors);
            }
        }
    }

    @Public
    public void CancelForm() {
        Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 3);
        CommonDeclare.set$closeStatus(false);
    }

    /**
     * Builds, on the first call only, the init map for the Separator slots the literal sets
     * (layoutX, layoutY and layoutInfo), sized to Separator's variable count, and caches it in the
     * static field.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    /**
     * Same as above for ListView, covering visible, layoutX, layoutY, layoutInfo and items.
     */
    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo,
                ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    /**
     * Returns the static field as it stands without building it, so the result is null unless
     * something has assigned it.
     */
    public static short[] GETMAP$javafx$ObjLit$1024() {
        return MAP$javafx$ObjLit$1024;
    }

    public static short[] GETMAP$javafx$ObjLit$1026() {
        return MAP$javafx$ObjLit$1026;
    }

    public static short[] GETMAP$javafx$ObjLit$1028() {
        return MAP$javafx$ObjLit$1028;
    }
}
