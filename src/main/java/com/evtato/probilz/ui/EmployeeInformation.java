/*
 * Employee information: adds an employee of the shop (name, date of joining, fixed salary,
 * mobile, city) through EmployeeStub.createRecord (EmployeeController, EmployeeDAO, call
 * pro_empinfodao). The employee code is EMP and the next number of SalesStub.getUniqueID
 * "employee_info", as AddCustomer numbers customers. EmployeeSalary pays the salaries of the
 * employees saved here.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.implementation.Employee;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.model.EmployeeModel;

/**
 * Builds a form of five labelled text boxes with Save and Reset buttons and a hidden alert panel,
 * keeps each widget in one of sixteen numbered variables with a flag word apiece, and on Save
 * checks the typed values before handing them to the employee stub as one record.
 */
public class EmployeeInformation extends FXBase implements FXObject {

    /**
     * Number of variables this class declares, one for each VOFF$ offset from 0 to 15; VCNT$() and
     * count$() return the same 16.
     */
    private static int VCNT$ = 16;

    /**
     * Offsets index this class's variables in get$, varChangeBits$ and applyDefaults$; panel (14)
     * sits after the thirteen widgets and alert panel it holds, and CustomAlert is last at 15.
     */
    public static final int VOFF$lblTitle = 0;
    public static final int VOFF$lblName = 1;
    public static final int VOFF$txtName = 2;
    public static final int VOFF$lblDoj = 3;
    public static final int VOFF$txtDoj = 4;
    public static final int VOFF$lblSalary = 5;
    public static final int VOFF$txtSalary = 6;
    public static final int VOFF$lblMobile = 7;
    public static final int VOFF$txtMobile = 8;
    public static final int VOFF$lblCity = 9;
    public static final int VOFF$txtCity = 10;
    public static final int VOFF$btnSave = 11;
    public static final int VOFF$btnReset = 12;
    public static final int VOFF$panelAlert = 13;
    public static final int VOFF$panel = 14;
    public static final int VOFF$CustomAlert = 15;

    /**
     * Each flag word starts at 1 and is changed only through the setters below or through
     * varChangeBits$, which clears and then sets bits.
     */
    public short VFLG$lblTitle = 1;
    public short VFLG$lblName = 1;
    public short VFLG$txtName = 1;
    public short VFLG$lblDoj = 1;
    public short VFLG$txtDoj = 1;
    public short VFLG$lblSalary = 1;
    public short VFLG$txtSalary = 1;
    public short VFLG$lblMobile = 1;
    public short VFLG$txtMobile = 1;
    public short VFLG$lblCity = 1;
    public short VFLG$txtCity = 1;
    public short VFLG$btnSave = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$CustomAlert = 1;

    @SourceName("lblTitle")
    public Label $lblTitle;
    @SourceName("lblName")
    public Label $lblName;
    @SourceName("txtName")
    public TextBox $txtName;
    @SourceName("lblDoj")
    public Label $lblDoj;
    @SourceName("txtDoj")
    public TextBox $txtDoj;
    @SourceName("lblSalary")
    public Label $lblSalary;
    @SourceName("txtSalary")
    public TextBox $txtSalary;
    @SourceName("lblMobile")
    public Label $lblMobile;
    @SourceName("txtMobile")
    public TextBox $txtMobile;
    @SourceName("lblCity")
    public Label $lblCity;
    @SourceName("txtCity")
    public TextBox $txtCity;
    @SourceName("btnSave")
    public Button $btnSave;
    @SourceName("btnReset")
    public Button $btnReset;
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @SourceName("panel")
    public Panel $panel;
    /**
     * Alert component whose root nodes showAlertbox copies into panelAlert; the null checks around
     * every use let the form run without it.
     */
    @SourceName("CustomAlert")
    public CustomAlert $CustomAlert;

    /**
     * Base for the function numbers given to the button actions; invoke$ subtracts it again, so
     * Save is function 0 and Reset is function 1.
     */
    private static int FCNT$ = 0;

    /**
     * Class logger; save() writes to it at debug level when the record cannot be stored.
     */
    static Logger log = Logger.getLogger(EmployeeInformation.class, "com.evtato.probilz.ui.EmployeeInformation");

    /**
     * Static count for this class, matching count$() and the sixteen offsets.
     */
    public static int VCNT$() {
        return 16;
    }

    public int count$() {
        return 16;
    }

    public Label get$lblTitle() {
        return $lblTitle;
    }

    /**
     * The setters share one pattern: restrictSet$ is passed the current flag word before anything
     * changes, bits 0x200 and 0x18 are ORed in, and only then is the new widget stored and
     * returned.
     */
    public Label set$lblTitle(Label varNewValue$) {
        restrictSet$(VFLG$lblTitle);
        VFLG$lblTitle |= 0x200;
        VFLG$lblTitle |= 0x18;
        $lblTitle = varNewValue$;
        return $lblTitle;
    }

    public Label get$lblName() {
        return $lblName;
    }

    public Label set$lblName(Label varNewValue$) {
        restrictSet$(VFLG$lblName);
        VFLG$lblName |= 0x200;
        VFLG$lblName |= 0x18;
        $lblName = varNewValue$;
        return $lblName;
    }

    public TextBox get$txtName() {
        return $txtName;
    }

    public TextBox set$txtName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtName);
        VFLG$txtName |= 0x200;
        VFLG$txtName |= 0x18;
        $txtName = varNewValue$;
        return $txtName;
    }

    public Label get$lblDoj() {
        return $lblDoj;
    }

    public Label set$lblDoj(Label varNewValue$) {
        restrictSet$(VFLG$lblDoj);
        VFLG$lblDoj |= 0x200;
        VFLG$lblDoj |= 0x18;
        $lblDoj = varNewValue$;
        return $lblDoj;
    }

    public TextBox get$txtDoj() {
        return $txtDoj;
    }

    public TextBox set$txtDoj(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoj);
        VFLG$txtDoj |= 0x200;
        VFLG$txtDoj |= 0x18;
        $txtDoj = varNewValue$;
        return $txtDoj;
    }

    public Label get$lblSalary() {
        return $lblSalary;
    }

    public Label set$lblSalary(Label varNewValue$) {
        restrictSet$(VFLG$lblSalary);
        VFLG$lblSalary |= 0x200;
        VFLG$lblSalary |= 0x18;
        $lblSalary = varNewValue$;
        return $lblSalary;
    }

    public TextBox get$txtSalary() {
        return $txtSalary;
    }

    public TextBox set$txtSalary(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalary);
        VFLG$txtSalary |= 0x200;
        VFLG$txtSalary |= 0x18;
        $txtSalary = varNewValue$;
        return $txtSalary;
    }

    public Label get$lblMobile() {
        return $lblMobile;
    }

    public Label set$lblMobile(Label varNewValue$) {
        restrictSet$(VFLG$lblMobile);
        VFLG$lblMobile |= 0x200;
        VFLG$lblMobile |= 0x18;
        $lblMobile = varNewValue$;
        return $lblMobile;
    }

    public TextBox get$txtMobile() {
        return $txtMobile;
    }

    public TextBox set$txtMobile(TextBox varNewValue$) {
        restrictSet$(VFLG$txtMobile);
        VFLG$txtMobile |= 0x200;
        VFLG$txtMobile |= 0x18;
        $txtMobile = varNewValue$;
        return $txtMobile;
    }

    public Label get$lblCity() {
        return $lblCity;
    }

    public Label set$lblCity(Label varNewValue$) {
        restrictSet$(VFLG$lblCity);
        VFLG$lblCity |= 0x200;
        VFLG$lblCity |= 0x18;
        $lblCity = varNewValue$;
        return $lblCity;
    }

    public TextBox get$txtCity() {
        return $txtCity;
    }

    public TextBox set$txtCity(TextBox varNewValue$) {
        restrictSet$(VFLG$txtCity);
        VFLG$txtCity |= 0x200;
        VFLG$txtCity |= 0x18;
        $txtCity = varNewValue$;
        return $txtCity;
    }

    public Button get$btnSave() {
        return $btnSave;
    }

    public Button set$btnSave(Button varNewValue$) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 0x200;
        VFLG$btnSave |= 0x18;
        $btnSave = varNewValue$;
        return $btnSave;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    public Button set$btnReset(Button varNewValue$) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 0x200;
        VFLG$btnReset |= 0x18;
        $btnReset = varNewValue$;
        return $btnReset;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    /**
     * CustomAlert can also be replaced through its setter, and the alert helpers then use the new
     * instance.
     */
    public CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public CustomAlert set$CustomAlert(CustomAlert varNewValue$) {
        restrictSet$(VFLG$CustomAlert);
        VFLG$CustomAlert |= 0x200;
        VFLG$CustomAlert |= 0x18;
        $CustomAlert = varNewValue$;
        return $CustomAlert;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Nothing is built unless varTestBits$ accepts this variable's flag word with 56 and 8;
        // when it does not, the field keeps its current value.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                // The alert component comes from its no-argument constructor, without the
                // per-variable setup the widgets below get.
                case VOFF$CustomAlert:
                    $CustomAlert = new CustomAlert();
                    return;
                // Each widget case follows the same steps: construct with true, initVars$, force
                // the flag words of the properties it will set to exactly 8, then visit every
                // property, assign the chosen ones and let the widget default the rest, and call
                // complete$ before storing it.
                case VOFF$lblTitle: {
                    Label lblTitle = new Label(true);
                    lblTitle.initVars$();
                    // Clearing with -1 and setting 8 leaves the flag word at exactly 8 whatever it
                    // held before; for example a word of 1 becomes (1 & 0) | 8 = 8.
                    lblTitle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblTitle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblTitle.varChangeBits$(Label.VOFF$text, -1, 8);
                    // Every property of the label is visited, not only the three set here, so the
                    // default branch fills in all the others.
                    int count = lblTitle.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        // Clearing nothing and setting 8 keeps the old bits; a word of 1 becomes 1
                        // | 8 = 9.
                        lblTitle.varChangeBits$(i, 0, 8);
                        // The switch value comes from the map built in GETMAP$Label: 1, 2 and 3
                        // follow the order layoutX, layoutY, text given there, and any other value
                        // falls to default.
                        switch (map[i]) {
                            case 1:
                                lblTitle.set$layoutX(20F);
                                break;
                            case 2:
                                lblTitle.set$layoutY(10F);
                                break;
                            case 3:
                                lblTitle.set$text("Employee Information");
                                break;
                            default:
                                // Properties this form does not set get the label's own defaults.
                                lblTitle.applyDefaults$(i);
                                break;
                        }
                    }
                    // The field is assigned only after complete$, so get$lblTitle returns a widget
                    // whose properties are already filled in.
                    lblTitle.complete$();
                    $lblTitle = lblTitle;
                    return;
                }
                // Labels sit at x 20 and their text boxes at x 160, with rows 35 apart: 50, 85,
                // 120, 155 and 190 below the title at 10.
                case VOFF$lblName: {
                    Label lblName = new Label(true);
                    lblName.initVars$();
                    lblName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblName.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblName.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblName.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblName.set$layoutX(20F);
                                break;
                            case 2:
                                lblName.set$layoutY(50F);
                                break;
                            case 3:
                                lblName.set$text("Employee Name");
                                break;
                            default:
                                lblName.applyDefaults$(i);
                                break;
                        }
                    }
                    lblName.complete$();
                    $lblName = lblName;
                    return;
                }
                // Text boxes use GETMAP$TextBox, which lists only layoutX and layoutY, so their
                // text starts at the widget default until reset() or the user changes it.
                case VOFF$txtName: {
                    TextBox txtName = new TextBox(true);
                    txtName.initVars$();
                    txtName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    int count = txtName.count$();
                    short[] map = GETMAP$TextBox();
                    for (int i = 0; i < count; i++) {
                        txtName.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                txtName.set$layoutX(160F);
                                break;
                            case 2:
                                txtName.set$layoutY(50F);
                                break;
                            default:
                                txtName.applyDefaults$(i);
                                break;
                        }
                    }
                    txtName.complete$();
                    $txtName = txtName;
                    return;
                }
                // The label shows the dd-mm-yyyy pattern that save() enforces with its strict
                // parse.
                case VOFF$lblDoj: {
                    Label lblDoj = new Label(true);
                    lblDoj.initVars$();
                    lblDoj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblDoj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblDoj.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblDoj.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblDoj.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblDoj.set$layoutX(20F);
                                break;
                            case 2:
                                lblDoj.set$layoutY(85F);
                                break;
                            case 3:
                                lblDoj.set$text("Date of Joining (dd-mm-yyyy)");
                                break;
                            default:
                                lblDoj.applyDefaults$(i);
                                break;
                        }
                    }
                    lblDoj.complete$();
                    $lblDoj = lblDoj;
                    return;
                }
                case VOFF$txtDoj: {
                    TextBox txtDoj = new TextBox(true);
                    txtDoj.initVars$();
                    txtDoj.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtDoj.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    int count = txtDoj.count$();
                    short[] map = GETMAP$TextBox();
                    for (int i = 0; i < count; i++) {
                        txtDoj.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                txtDoj.set$layoutX(160F);
                                break;
                            case 2:
                                txtDoj.set$layoutY(85F);
                                break;
                            default:
                                txtDoj.applyDefaults$(i);
                                break;
                        }
                    }
                    txtDoj.complete$();
                    $txtDoj = txtDoj;
                    return;
                }
                case VOFF$lblSalary: {
                    Label lblSalary = new Label(true);
                    lblSalary.initVars$();
                    lblSalary.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblSalary.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblSalary.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblSalary.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblSalary.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblSalary.set$layoutX(20F);
                                break;
                            case 2:
                                lblSalary.set$layoutY(120F);
                                break;
                            case 3:
                                lblSalary.set$text("Fixed Salary");
                                break;
                            default:
                                lblSalary.applyDefaults$(i);
                                break;
                        }
                    }
                    lblSalary.complete$();
                    $lblSalary = lblSalary;
                    return;
                }
                // The salary box shares row 120 with its label; save() reads it through amount().
                case VOFF$txtSalary: {
                    TextBox txtSalary = new TextBox(true);
                    txtSalary.initVars$();
                    txtSalary.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtSalary.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    int count = txtSalary.count$();
                    short[] map = GETMAP$TextBox();
                    for (int i = 0; i < count; i++) {
                        txtSalary.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                txtSalary.set$layoutX(160F);
                                break;
                            case 2:
                                txtSalary.set$layoutY(120F);
                                break;
                            default:
                                txtSalary.applyDefaults$(i);
                                break;
                        }
                    }
                    txtSalary.complete$();
                    $txtSalary = txtSalary;
                    return;
                }
                case VOFF$lblMobile: {
                    Label lblMobile = new Label(true);
                    lblMobile.initVars$();
                    lblMobile.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblMobile.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblMobile.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblMobile.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblMobile.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblMobile.set$layoutX(20F);
                                break;
                            case 2:
                                lblMobile.set$layoutY(155F);
                                break;
                            case 3:
                                lblMobile.set$text("Mobile No");
                                break;
                            default:
                                lblMobile.applyDefaults$(i);
                                break;
                        }
                    }
                    lblMobile.complete$();
                    $lblMobile = lblMobile;
                    return;
                }
                // Mobile box at row 155; save() accepts it empty or as exactly ten digits.
                case VOFF$txtMobile: {
                    TextBox txtMobile = new TextBox(true);
                    txtMobile.initVars$();
                    txtMobile.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtMobile.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    int count = txtMobile.count$();
                    short[] map = GETMAP$TextBox();
                    for (int i = 0; i < count; i++) {
                        txtMobile.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                txtMobile.set$layoutX(160F);
                                break;
                            case 2:
                                txtMobile.set$layoutY(155F);
                                break;
                            default:
                                txtMobile.applyDefaults$(i);
                                break;
                        }
                    }
                    txtMobile.complete$();
                    $txtMobile = txtMobile;
                    return;
                }
                case VOFF$lblCity: {
                    Label lblCity = new Label(true);
                    lblCity.initVars$();
                    lblCity.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblCity.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblCity.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblCity.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblCity.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblCity.set$layoutX(20F);
                                break;
                            case 2:
                                lblCity.set$layoutY(190F);
                                break;
                            case 3:
                                lblCity.set$text("City");
                                break;
                            default:
                                lblCity.applyDefaults$(i);
                                break;
                        }
                    }
                    lblCity.complete$();
                    $lblCity = lblCity;
                    return;
                }
                // City box at row 190; save() stores its trimmed text without checking it.
                case VOFF$txtCity: {
                    TextBox txtCity = new TextBox(true);
                    txtCity.initVars$();
                    txtCity.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtCity.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    int count = txtCity.count$();
                    short[] map = GETMAP$TextBox();
                    for (int i = 0; i < count; i++) {
                        txtCity.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                txtCity.set$layoutX(160F);
                                break;
                            case 2:
                                txtCity.set$layoutY(190F);
                                break;
                            default:
                                txtCity.applyDefaults$(i);
                                break;
                        }
                    }
                    txtCity.complete$();
                    $txtCity = txtCity;
                    return;
                }
                // Both buttons sit on row 240, Save at x 160 and Reset 100 to the right at 260.
                case VOFF$btnSave: {
                    Button btnSave = new Button(true);
                    btnSave.initVars$();
                    btnSave.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    btnSave.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    btnSave.varChangeBits$(Button.VOFF$text, -1, 8);
                    // The action property is reset like the others, and GETMAP$Button gives it the
                    // fourth position, which is why it is case 4 below.
                    btnSave.varChangeBits$(Button.VOFF$action, -1, 8);
                    int count = btnSave.count$();
                    short[] map = GETMAP$Button();
                    for (int i = 0; i < count; i++) {
                        btnSave.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                btnSave.set$layoutX(160F);
                                break;
                            case 2:
                                btnSave.set$layoutY(240F);
                                break;
                            case 3:
                                btnSave.set$text("Save");
                                break;
                            case 4:
                                // The action is a Function0 bound to this object with number FCNT$
                                // + 0; clicking runs invoke$, which maps that number back to
                                // save().
                                btnSave.set$action(new Function0(this, FCNT$ + 0));
                                break;
                            default:
                                btnSave.applyDefaults$(i);
                                break;
                        }
                    }
                    btnSave.complete$();
                    $btnSave = btnSave;
                    return;
                }
                case VOFF$btnReset: {
                    Button btnReset = new Button(true);
                    btnReset.initVars$();
                    btnReset.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    btnReset.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    btnReset.varChangeBits$(Button.VOFF$text, -1, 8);
                    btnReset.varChangeBits$(Button.VOFF$action, -1, 8);
                    int count = btnReset.count$();
                    short[] map = GETMAP$Button();
                    for (int i = 0; i < count; i++) {
                        btnReset.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                btnReset.set$layoutX(260F);
                                break;
                            case 2:
                                btnReset.set$layoutY(240F);
                                break;
                            case 3:
                                btnReset.set$text("Reset");
                                break;
                            case 4:
                                // Number FCNT$ + 1 reaches reset() through invoke$, the same
                                // method StartUp() calls.
                                btnReset.set$action(new Function0(this, FCNT$ + 1));
                                break;
                            default:
                                btnReset.applyDefaults$(i);
                                break;
                        }
                    }
                    btnReset.complete$();
                    $btnReset = btnReset;
                    return;
                }
                // Alert panel starts hidden and empty; showAlertbox later makes it visible and
                // fills it.
                case VOFF$panelAlert: {
                    Panel panelAlert = new Panel(true);
                    panelAlert.initVars$();
                    // A sequence with capacity 0, so the panel's content starts as an empty list.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(0, TypeInfo.getTypeInfo());
                    panelAlert.varChangeBits$(Node.VOFF$visible, -1, 8);
                    // Content is reset with 136 rather than the 8 used for the other properties.
                    panelAlert.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panelAlert.count$();
                    short[] map = GETMAP$Panel();
                    for (int i = 0; i < count; i++) {
                        panelAlert.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // Case 1 matches visible, the first offset listed in GETMAP$Panel.
                                panelAlert.set$visible(false);
                                break;
                            case 2:
                                Sequences.set(panelAlert, Container.VOFF$content, content);
                                break;
                            default:
                                panelAlert.applyDefaults$(i);
                                break;
                        }
                    }
                    panelAlert.complete$();
                    $panelAlert = panelAlert;
                    return;
                }
                // The outer panel is the one node getDesignRootNodes returns; it holds every other
                // widget.
                case VOFF$panel: {
                    Panel panel = new Panel(true);
                    panel.initVars$();
                    // Capacity 14 matches the fourteen adds below.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(14, TypeInfo.getTypeInfo());
                    // Each child is read through its getter at this moment, so whatever widget
                    // that field holds now is the one placed in the panel.
                    content.add(get$lblTitle());
                    content.add(get$lblName());
                    content.add(get$txtName());
                    content.add(get$lblDoj());
                    content.add(get$txtDoj());
                    content.add(get$lblSalary());
                    content.add(get$txtSalary());
                    content.add(get$lblMobile());
                    content.add(get$txtMobile());
                    content.add(get$lblCity());
                    content.add(get$txtCity());
                    content.add(get$btnSave());
                    content.add(get$btnReset());
                    // Alert panel is added last, after the buttons, so when shown it is drawn
                    // above the earlier children.
                    content.add(get$panelAlert());
                    panel.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panel.count$();
                    short[] map = GETMAP$Panel();
                    for (int i = 0; i < count; i++) {
                        panel.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            // Only case 2 (content) is handled; panel's visible property, case 1
                            // in the shared Panel map, falls to default and keeps the panel's own
                            // value.
                            case 2:
                                Sequences.set(panel, Container.VOFF$content, content);
                                break;
                            default:
                                panel.applyDefaults$(i);
                                break;
                        }
                    }
                    panel.complete$();
                    $panel = panel;
                    return;
                }
                // Offsets outside 0 to 15 are passed to the superclass.
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    /**
     * Read access by offset: each known offset goes to its getter, any other to the superclass.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case VOFF$lblTitle:
                return get$lblTitle();
            case VOFF$lblName:
                return get$lblName();
            case VOFF$txtName:
                return get$txtName();
            case VOFF$lblDoj:
                return get$lblDoj();
            case VOFF$txtDoj:
                return get$txtDoj();
            case VOFF$lblSalary:
                return get$lblSalary();
            case VOFF$txtSalary:
                return get$txtSalary();
            case VOFF$lblMobile:
                return get$lblMobile();
            case VOFF$txtMobile:
                return get$txtMobile();
            case VOFF$lblCity:
                return get$lblCity();
            case VOFF$txtCity:
                return get$txtCity();
            case VOFF$btnSave:
                return get$btnSave();
            case VOFF$btnReset:
                return get$btnReset();
            case VOFF$panelAlert:
                return get$panelAlert();
            case VOFF$panel:
                return get$panel();
            case VOFF$CustomAlert:
                return get$CustomAlert();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Updates one flag word by offset and returns the new value: the clearBits$ bits are removed
     * first and the setBits$ bits are then added.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case VOFF$lblTitle:
                // Casting to short keeps the low 16 bits; a word of 9 cleared with 1 and set with
                // 2 becomes (9 & ~1) | 2 = 10.
                return VFLG$lblTitle = (short) (VFLG$lblTitle & ~clearBits$ | setBits$);
            case VOFF$lblName:
                return VFLG$lblName = (short) (VFLG$lblName & ~clearBits$ | setBits$);
            case VOFF$txtName:
                return VFLG$txtName = (short) (VFLG$txtName & ~clearBits$ | setBits$);
            case VOFF$lblDoj:
                return VFLG$lblDoj = (short) (VFLG$lblDoj & ~clearBits$ | setBits$);
            case VOFF$txtDoj:
                return VFLG$txtDoj = (short) (VFLG$txtDoj & ~clearBits$ | setBits$);
            case VOFF$lblSalary:
                return VFLG$lblSalary = (short) (VFLG$lblSalary & ~clearBits$ | setBits$);
            case VOFF$txtSalary:
                return VFLG$txtSalary = (short) (VFLG$txtSalary & ~clearBits$ | setBits$);
            case VOFF$lblMobile:
                return VFLG$lblMobile = (short) (VFLG$lblMobile & ~clearBits$ | setBits$);
            case VOFF$txtMobile:
                return VFLG$txtMobile = (short) (VFLG$txtMobile & ~clearBits$ | setBits$);
            case VOFF$lblCity:
                return VFLG$lblCity = (short) (VFLG$lblCity & ~clearBits$ | setBits$);
            case VOFF$txtCity:
                return VFLG$txtCity = (short) (VFLG$txtCity & ~clearBits$ | setBits$);
            case VOFF$btnSave:
                return VFLG$btnSave = (short) (VFLG$btnSave & ~clearBits$ | setBits$);
            case VOFF$btnReset:
                return VFLG$btnReset = (short) (VFLG$btnReset & ~clearBits$ | setBits$);
            case VOFF$panelAlert:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case VOFF$panel:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case VOFF$CustomAlert:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Entry point for the function objects attached to the buttons; the number each Function0
     * carries picks the method.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Subtracting FCNT$ turns the absolute function number back into 0 or 1; any other result
        // is passed on to the superclass.
        switch (number$ - FCNT$) {
            case 0:
                save();
                return null;
            case 1:
                reset();
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * The no-argument form calls the boolean constructor with false and then runs
     * initialize$(true).
     */
    public EmployeeInformation() {
        this(false);
        initialize$(true);
    }

    /**
     * Only hands the flag to the superclass; unlike the no-argument form it does not call
     * initialize$.
     */
    public EmployeeInformation(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence holding only panel, which carries every other widget of the
     * form.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }


    // Shows an information message in the alert panel
    @ScriptPrivate
    public void FXinfo(String msg) {
        // ShowInfo runs before showAlertbox, so the message is set before the component is placed
        // in the panel and shown.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Employee Information", msg);
        }
        // The alert panel is made visible even when no alert component exists; in that case it
        // receives an empty sequence.
        showAlertbox();
    }

    // Shows a saved / updated / deleted message in the alert panel
    @ScriptPrivate
    public void FXalert(int type) {
        // The type number is passed through unchanged; save() sends 0 after a stored record.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Employee Information", type);
        }
        showAlertbox();
    }

    // Puts the alert box into the alert panel and shows it
    @ScriptPrivate
    public void showAlertbox() {
        // The panel becomes visible first and its content is then rebuilt on each call.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Old content is deleted first so that repeated alerts replace one another instead of
            // piling up.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // When there is no alert component an empty sequence is inserted, leaving the panel
            // visible but empty.
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // show() is called after insertion, once the alert's nodes are inside the visible panel.
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    // Text of a text box, trimmed; empty when the box is missing
    @ScriptPrivate
    public String text(TextBox box) {
        // A missing box and a box whose text is null both become null here and then "".
        String value = box != null ? box.get$text() : null;
        // Surrounding spaces are dropped, so "  abc " becomes "abc" and a box of only spaces
        // counts as empty.
        return value != null ? value.trim() : "";
    }

    // Empties a text box
    @ScriptPrivate
    public void clear(TextBox box) {
        // A missing box is skipped, so reset() works even if some text boxes were never created.
        if (box != null) {
            box.set$text("");
        }
    }

    // The amount typed in a text box, or -1 when it is not a number
    @ScriptPrivate
    public double amount(TextBox box) {
        // Parses the trimmed text: "1500" gives 1500.0 and " 1e3 " gives 1000.0.
        try {
            return Double.parseDouble(text(box));
        } catch (NumberFormatException e) {
            // Text that is not a number, including an empty box, gives -1, which save() treats as
            // invalid because it is below zero.
            return -1;
        }
    }

    /**
     * Clears the form and puts the cursor in the name box, ready for a new entry.
     */
    @Public
    public void StartUp() {
        // Clears any values left from an earlier use before the name box gets focus.
        reset();
        if (get$txtName() != null) {
            get$txtName().requestFocus();
        }
    }

    /**
     * Empties the five text boxes; labels keep their text and the alert panel keeps its
     * visibility.
     */
    @Public
    public void reset() {
        clear(get$txtName());
        clear(get$txtDoj());
        clear(get$txtSalary());
        clear(get$txtMobile());
        clear(get$txtCity());
    }

    /**
     * Runs the checks in a fixed order and stops at the first failure with one message, so only
     * one problem is reported per click and no record is sent until all pass.
     */
    @ScriptPrivate
    public void save() {
        String name = text(get$txtName());
        String doj = text(get$txtDoj());
        String mobile = text(get$txtMobile());
        // An empty or all-space name is rejected first.
        if (name.equals("")) {
            FXinfo("Please Enter Employee Name.");
            return;
        }
        // Up to 35 characters after trimming are accepted; 36 or more are rejected.
        if (name.length() > 35) {
            FXinfo("Employee Name should not exceed 35 characters.");
            return;
        }
        try {
            // Capital MM means month; the pattern must match the dd-mm-yyyy hint shown on the
            // label.
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("dd-MM-yyyy");
            // Non-lenient parsing rejects values such as day 32 or month 13 instead of rolling
            // them into a later date.
            format.setLenient(false);
            // An empty box throws ParseException too, so a date of joining is required while
            // salary, mobile and city are optional.
            format.parse(doj);
        } catch (java.text.ParseException e) {
            FXinfo("Please enter a valid Date of Joining.");
            return;
        }
        // An empty salary counts as 0; otherwise amount() gives the number or -1, so "abc" is
        // rejected and "0" is accepted.
        double salary = text(get$txtSalary()).equals("") ? 0 : amount(get$txtSalary());
        // Negative entries such as "-5" fail here in the same way as text that is not a number.
        if (salary < 0) {
            FXinfo("Please enter a valid Fixed Salary.");
            return;
        }
        // An empty mobile is allowed; otherwise matches must cover the whole string, so "12345" or
        // a number with a leading plus sign is rejected.
        if (!mobile.equals("") && !mobile.matches("[0-9]{10}")) {
            FXinfo("Please enter a valid 10 digit Mobile Number.");
            return;
        }
        // Every failure from here on, whether from the stubs, the date conversion or the record
        // call, ends in the same catch and message.
        try {
            // The sales stub is looked up on each save and used only to draw the next number for
            // the employee code.
            Sales salesController = (Sales) RegistryFactory.getClientStub("SalesStub");
            EmployeeModel model = new EmployeeModel();
            // The number is requested before the record is created, so it is drawn even if
            // createRecord later reports failure.
            model.setEmployeeCode("EMP" + salesController.getUniqueID("employee_info"));
            model.setEmployeeName(name);
            model.setDateOfJoin(DateUtils.changeFormatDate(doj));
            model.setFixedSalary(salary);
            model.setMobileNumber(mobile);
            model.setCity(text(get$txtCity()));
            // Shop, user and employee ids come from the static ShopUserInfo fields, so the record
            // carries whichever session values are set when Save is clicked.
            model.setShopId(ShopUserInfo.shopid);
            model.setUserId(ShopUserInfo.userid);
            model.setEmployeeId(ShopUserInfo.employeeid);
            // The employee stub is cast to Employee; a stub of another type throws
            // ClassCastException, which is handled by the catch below.
            Employee employeeController = (Employee) RegistryFactory.getClientStub("EmployeeStub");
            Object saved = employeeController.createRecord(model);
            // Only a Boolean true result counts as success; null, false or any other object is
            // treated as a failed save.
            if (Boolean.TRUE.equals(saved)) {
                FXalert(0);
                // The form is cleared only after a successful save, so after a failure the user
                // can correct and resubmit the same values.
                reset();
            } else {
                // A false or unexpected result shows the same message as an exception but writes
                // nothing to the log.
                FXinfo("Data not Saved Successfully");
            }
        } catch (Exception e) {
            // Only the exception message is logged, at debug level, before the user sees the
            // generic failure text.
            log.debug("Class : EmployeeInformation  Method : save()   = " + e.getMessage());
            FXinfo("Data not Saved Successfully");
        }
    }

    /**
     * Map for Button properties, built on the first call to GETMAP$Button and reused by every
     * later applyDefaults$ call.
     */
    private static short[] MAP$Button;

    /**
     * Marks layoutX, layoutY, text and action as positions 1 to 4, matching cases 1 to 4 in the
     * Save and Reset builders.
     */
    public static short[] GETMAP$Button() {
        return MAP$Button != null ? MAP$Button
                : (MAP$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, Button.VOFF$text, Button.VOFF$action }));
    }

    /**
     * Map shared by all six labels; its three positions match cases 1 to 3 in the label builders.
     */
    private static short[] MAP$Label;

    public static short[] GETMAP$Label() {
        return MAP$Label != null ? MAP$Label
                : (MAP$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, Label.VOFF$text }));
    }

    /**
     * Map shared by both panels; only visible and content get positions, 1 and 2 in the order
     * listed.
     */
    private static short[] MAP$Panel;

    /**
     * The outer panel handles position 2 only, while the alert panel also handles position 1 to
     * start hidden.
     */
    public static short[] GETMAP$Panel() {
        return MAP$Panel != null ? MAP$Panel
                : (MAP$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Node.VOFF$visible, Container.VOFF$content }));
    }

    /**
     * Text box map with only layoutX and layoutY, matching cases 1 and 2 in the five text box
     * builders.
     */
    private static short[] MAP$TextBox;

    public static short[] GETMAP$TextBox() {
        return MAP$TextBox != null ? MAP$TextBox
                : (MAP$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY }));
    }

}
