/*
 * Declares the whole state of a user-account screen as fields and nothing else. That state covers
 * text boxes, a list view with its cells, add, edit and remove radio buttons with toggle groups,
 * privilege panels full of module labels, buttons, fonts, colors, effects, images, float layout
 * measurements and a few sequences. The class extends FXBase and implements FXObject, which places
 * it in the JavaFX runtime object model. No constructor or method appears here, so every field
 * keeps its Java default of null, 0.0f or false until other code assigns it. The Sequence fields
 * are the one exception: they start as the runtime's empty sequence.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.layout.LayoutInfo;

@Public
public class UserInformation extends FXBase implements FXObject
{
    /**
     * Unlike most LayoutInfo fields here, this one is Java-public and its name carries the
     * $UserInformation$ prefix. Code outside the class can therefore reference it by that exact
     * name, and changing it or making it private would break such references. Like the other
     * LayoutInfo fields, it is named after the control declared on the next line and stays null
     * until assigned.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnChangePass") public LayoutInfo $UserInformation$__layoutInfo_btnChangePass;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnChangePass") public javafx.scene.control.Button $btnChangePass;
    /**
     * Private, so only this class can touch it. It shares its suffix with the list view declared
     * next, but nothing in this class connects the two objects; any link comes from whatever code
     * assigns them.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_listUserEmp") private LayoutInfo $__layoutInfo_listUserEmp;
    /**
     * Declared with the raw ListView type, so the element type is not fixed here and items are
     * treated as Object by Java code that reads them.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("listUserEmp") public javafx.scene.control.ListView $listUserEmp;
    /**
     * The panel fields in this class hold separate references with no parent-child wiring declared
     * here. Any nesting between panelAlert, panelHomePage and the others depends entirely on the
     * code that builds them.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert") public javafx.scene.layout.Panel $panelAlert;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelHomePage") public javafx.scene.layout.Panel $panelHomePage;
    /**
     * Colors, gradients, fonts and effects are held as fields so one instance can be shared by
     * many controls. Replacing the object in the field does not affect controls that were already
     * given the old instance.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Violet") public javafx.scene.paint.Color $Violet;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public javafx.scene.paint.LinearGradient $linearGradient;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12") public javafx.scene.text.Font $Arial_12;
    /**
     * Like the btnChangePass LayoutInfo, this one is public and carries the class-name prefix,
     * while the list-cell LayoutInfo fields around it are private.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_label12") public LayoutInfo $UserInformation$__layoutInfo_label12;
    @Def @PublicReadable @ScriptPrivate @SourceName("label12") public javafx.scene.control.Label $label12;
    /**
     * Each ListCell field is preceded by a private LayoutInfo field with the same suffix. The
     * cells are numbered listCell, listCell2, listCell5 and listCell6, and each pair is declared
     * independently.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_listCell6") private LayoutInfo $__layoutInfo_listCell6;
    /**
     * A raw ListCell reference, null until assigned.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("listCell6") public javafx.scene.control.ListCell $listCell6;
    @Def @PublicReadable @ScriptPrivate @SourceName("label11") public javafx.scene.control.Label $label11;
    @Def @ScriptPrivate @SourceName("__layoutInfo_listCell5") private LayoutInfo $__layoutInfo_listCell5;
    @Def @PublicReadable @ScriptPrivate @SourceName("listCell5") public javafx.scene.control.ListCell $listCell5;
    @Def @PublicReadable @ScriptPrivate @SourceName("label7") public javafx.scene.control.Label $label7;
    @Def @ScriptPrivate @SourceName("__layoutInfo_listCell2") private LayoutInfo $__layoutInfo_listCell2;
    @Def @PublicReadable @ScriptPrivate @SourceName("listCell2") public javafx.scene.control.ListCell $listCell2;
    @Def @ScriptPrivate @SourceName("__layoutInfo_label4") private LayoutInfo $__layoutInfo_label4;
    @Def @PublicReadable @ScriptPrivate @SourceName("label4") public javafx.scene.control.Label $label4;
    @Def @ScriptPrivate @SourceName("__layoutInfo_listCell") private LayoutInfo $__layoutInfo_listCell;
    @Def @PublicReadable @ScriptPrivate @SourceName("listCell") public javafx.scene.control.ListCell $listCell;
    /**
     * Holds a panel reference separate from the list view and cells. Placement is not declared
     * here.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("panelTableBg") public javafx.scene.layout.Panel $panelTableBg;
    /**
     * The three text boxes that follow each have a private LayoutInfo partner declared just before
     * them, keeping the same pairing pattern as the list cells.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtEmpName") private LayoutInfo $__layoutInfo_txtEmpName;
    /**
     * Typed as TextBox from javafx.scene.control. Any text read from it depends on the control
     * being created and assigned first, otherwise the field is null.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("txtEmpName") public javafx.scene.control.TextBox $txtEmpName;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtEmpUName") private LayoutInfo $__layoutInfo_txtEmpUName;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtEmpUName") public javafx.scene.control.TextBox $txtEmpUName;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtEmpCode") private LayoutInfo $__layoutInfo_txtEmpCode;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtEmpCode") public javafx.scene.control.TextBox $txtEmpCode;
    /**
     * The font fields come in plain and bold pairs at sizes 12, 14, 16, 18 and 20, plus a single
     * plain size 25 further down. The field names follow that pattern, but each object is whatever
     * the assigning code creates.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12") public javafx.scene.text.Font $Arial_Bold_12;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14") public javafx.scene.text.Font $Arial_14;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14") public javafx.scene.text.Font $Arial_Bold_14;
    /**
     * A run of Label references declared without LayoutInfo partners. Unlike the paired controls,
     * no LayoutInfo is stored for them in this class.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("label20") public javafx.scene.control.Label $label20;
    @Def @PublicReadable @ScriptPrivate @SourceName("label21") public javafx.scene.control.Label $label21;
    @Def @PublicReadable @ScriptPrivate @SourceName("label22") public javafx.scene.control.Label $label22;
    @Def @PublicReadable @ScriptPrivate @SourceName("label19") public javafx.scene.control.Label $label19;
    @Def @PublicReadable @ScriptPrivate @SourceName("label23") public javafx.scene.control.Label $label23;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16") public javafx.scene.text.Font $Arial_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16") public javafx.scene.text.Font $Arial_Bold_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_18") public javafx.scene.text.Font $Arial_18;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_18") public javafx.scene.text.Font $Arial_Bold_18;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_20") public javafx.scene.text.Font $Arial_20;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20") public javafx.scene.text.Font $Arial_Bold_20;
    /**
     * An effect object held for sharing. A JavaFX effect instance can be set on more than one
     * node, so changing its properties affects every node that uses it.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect") public javafx.scene.effect.Reflection $reflectionEffect;
    /**
     * The two buttons below are declared in reverse numeric order, each with its own private
     * LayoutInfo partner directly above it.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnEmp2") private LayoutInfo $__layoutInfo_btnEmp2;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnEmp2") public javafx.scene.control.Button $btnEmp2;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnEmp1") private LayoutInfo $__layoutInfo_btnEmp1;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnEmp1") public javafx.scene.control.Button $btnEmp1;
    /**
     * The ToggleGroup and the three radio buttons after it are independent fields. Membership of
     * the buttons in this group is not declared here and depends on the assigning code setting
     * each button's toggle group. Without that, more than one of them could be selected at once.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup") public javafx.scene.control.ToggleGroup $toggleGroup;
    /**
     * RadioButton references for remove, edit and add, each null until created.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoUserRemove") public javafx.scene.control.RadioButton $rdoUserRemove;
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoUserEdit") public javafx.scene.control.RadioButton $rdoUserEdit;
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoUserAdd") public javafx.scene.control.RadioButton $rdoUserAdd;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25") public javafx.scene.text.Font $Arial_25;
    @Def @PublicReadable @ScriptPrivate @SourceName("DarkGray") public javafx.scene.paint.Color $DarkGray;
    /**
     * The module labels and panels number up to 14 and 7, but only lblModule1 through lblModule10
     * have LayoutInfo partners. The labels numbered 11 to 14 sit next to their panels without one.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("lblModule13") public javafx.scene.control.Label $lblModule13;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblModule14") public javafx.scene.control.Label $lblModule14;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelModule7") public javafx.scene.layout.Panel $panelModule7;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblModule12") public javafx.scene.control.Label $lblModule12;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblModule11") public javafx.scene.control.Label $lblModule11;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelModule6") public javafx.scene.layout.Panel $panelModule6;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblModule10") private LayoutInfo $__layoutInfo_lblModule10;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblModule10") public javafx.scene.control.Label $lblModule10;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblModule9") private LayoutInfo $__layoutInfo_lblModule9;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblModule9") public javafx.scene.control.Label $lblModule9;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelModule5") public javafx.scene.layout.Panel $panelModule5;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblModule8") private LayoutInfo $__layoutInfo_lblModule8;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblModule8") public javafx.scene.control.Label $lblModule8;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblModule7") private LayoutInfo $__layoutInfo_lblModule7;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblModule7") public javafx.scene.control.Label $lblModule7;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelModule4") public javafx.scene.layout.Panel $panelModule4;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblModule6") private LayoutInfo $__layoutInfo_lblModule6;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblModule6") public javafx.scene.control.Label $lblModule6;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblModule5") private LayoutInfo $__layoutInfo_lblModule5;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblModule5") public javafx.scene.control.Label $lblModule5;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelModule3") public javafx.scene.layout.Panel $panelModule3;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblModule4") private LayoutInfo $__layoutInfo_lblModule4;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblModule4") public javafx.scene.control.Label $lblModule4;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblModule3") private LayoutInfo $__layoutInfo_lblModule3;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblModule3") public javafx.scene.control.Label $lblModule3;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelModule2") public javafx.scene.layout.Panel $panelModule2;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblModule2") private LayoutInfo $__layoutInfo_lblModule2;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblModule2") public javafx.scene.control.Label $lblModule2;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblModule1") private LayoutInfo $__layoutInfo_lblModule1;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblModule1") public javafx.scene.control.Label $lblModule1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelModule1") public javafx.scene.layout.Panel $panelModule1;
    /**
     * Typed as Panel like the module panels, but nothing in this class makes those panels its
     * children.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("panelPrivilage") public javafx.scene.layout.Panel $panelPrivilage;
    /**
     * Six section labels held alongside an HBox reference. Any ordering of them inside the HBox
     * comes from the code that fills its content.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("lblReports") public javafx.scene.control.Label $lblReports;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblCRM") public javafx.scene.control.Label $lblCRM;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblFinancial") public javafx.scene.control.Label $lblFinancial;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblMasters") public javafx.scene.control.Label $lblMasters;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblInventory") public javafx.scene.control.Label $lblInventory;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblSales") public javafx.scene.control.Label $lblSales;
    /**
     * An HBox lays out its children left to right, so their order in its content sequence decides
     * the on-screen order.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("hboxTab") public javafx.scene.layout.HBox $hboxTab;
    @Def @PublicReadable @ScriptPrivate @SourceName("label14") public javafx.scene.control.Label $label14;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblpwdPass") public javafx.scene.control.Label $lblpwdPass;
    @Def @PublicReadable @ScriptPrivate @SourceName("label8") public javafx.scene.control.Label $label8;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblCnfPass") public javafx.scene.control.Label $lblCnfPass;
    @Def @PublicReadable @ScriptPrivate @SourceName("label2") public javafx.scene.control.Label $label2;
    /**
     * A single Rectangle shape reference, unrelated in the declarations to the panels around it.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle") public javafx.scene.shape.Rectangle $rectangle;
    @Def @PublicReadable @ScriptPrivate @SourceName("Green") public javafx.scene.paint.Color $Green;
    @Def @PublicReadable @ScriptPrivate @SourceName("label16") public javafx.scene.control.Label $label16;
    @Def @PublicReadable @ScriptPrivate @SourceName("label15") public javafx.scene.control.Label $label15;
    @Def @PublicReadable @ScriptPrivate @SourceName("panel") public javafx.scene.layout.Panel $panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("dropShadowEffect") public javafx.scene.effect.DropShadow $dropShadowEffect;
    @Def @PublicReadable @ScriptPrivate @SourceName("lightingEffect") public javafx.scene.effect.Lighting $lightingEffect;
    @Def @PublicReadable @ScriptPrivate @SourceName("Orange") public javafx.scene.paint.Color $Orange;
    @Def @PublicReadable @ScriptPrivate @SourceName("Sandal") public javafx.scene.paint.Color $Sandal;
    /**
     * A second ToggleGroup, separate from the first. Toggles placed in different groups do not
     * deselect each other.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup2") public javafx.scene.control.ToggleGroup $toggleGroup2;
    /**
     * Image references for shared use. A JavaFX Image can be shown by several ImageView nodes at
     * once.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("imageSave") public javafx.scene.image.Image $imageSave;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageReset") public javafx.scene.image.Image $imageReset;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2") public javafx.scene.paint.LinearGradient $linearGradient2;
    /**
     * Holds a DesignState object from the NetBeans JavaFX design library. It is null until
     * assigned, so code that uses it has to run after that assignment.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public org.netbeans.javafx.design.DesignState $currentState;
    @ScriptPrivate @SourceName("panelW") private float $panelW;
    @ScriptPrivate @SourceName("panelH") private float $panelH;
    @ScriptPrivate @SourceName("C1LX") private float $C1LX;
    @ScriptPrivate @SourceName("C2LX") private float $C2LX;
    @ScriptPrivate @SourceName("C3LX") private float $C3LX;
    @ScriptPrivate @SourceName("C4LX") private float $C4LX;
    @ScriptPrivate @SourceName("botton1LX") private float $botton1LX;
    @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;
    @ScriptPrivate @SourceName("bottonW") private float $bottonW;
    @ScriptPrivate @SourceName("bottonH") private float $bottonH;
    @ScriptPrivate @SourceName("panelButtonsLY") private float $panelButtonsLY;
    @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;
    @ScriptPrivate @SourceName("imageCloseLX") private float $imageCloseLX;
    @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;
    @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;
    @ScriptPrivate @SourceName("Type1TextboxW") private float $Type1TextboxW;
    @ScriptPrivate @SourceName("Type2TextboxW") private float $Type2TextboxW;
    @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;
    /**
     * Although the names suggest options, these three fields are floats like the layout values
     * around them and start at 0.0f.
     */
    @ScriptPrivate @SourceName("optEditUser") private float $optEditUser;
    @ScriptPrivate @SourceName("optAddUser") private float $optAddUser;
    @ScriptPrivate @SourceName("optRemoveUser") private float $optRemoveUser;
    /**
     * Position and width values for the privilege area and its four columns. All start at 0.0f
     * until set.
     */
    @ScriptPrivate @SourceName("panelPrivilageLX") private float $panelPrivilageLX;
    @ScriptPrivate @SourceName("privilageBGW") private float $privilageBGW;
    @ScriptPrivate @SourceName("hboxLX") private float $hboxLX;
    @ScriptPrivate @SourceName("PrivilageC1LX") private float $PrivilageC1LX;
    @ScriptPrivate @SourceName("PrivilageC2LX") private float $PrivilageC2LX;
    @ScriptPrivate @SourceName("PrivilageC3LX") private float $PrivilageC3LX;
    @ScriptPrivate @SourceName("PrivilageC4LX") private float $PrivilageC4LX;
    @ScriptPrivate @SourceName("PrivilageW") private float $PrivilageW;
    /**
     * The X and Y values used for the alert panel's placement, both 0.0f by default.
     */
    @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;
    @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;
    @Def @ScriptPrivate @SourceName("CustomAlert") private CustomAlert $CustomAlert;
    /**
     * A boolean flag, false by default. It is the only boolean field declared in this class.
     */
    @ScriptPrivate @SourceName("uAdminSelect") private boolean $uAdminSelect;
    /**
     * These public float fields carry one shared running index from 0 to 25 across the width,
     * fitWidth, fitHeight, layoutX and height kinds, so no two share a number. Adding another
     * would continue at 26 to keep the names unique.
     */
    @ScriptPrivate @SourceName("$width$ol$0") public float $UserInformation$$width$ol$0;
    @ScriptPrivate @SourceName("$width$ol$1") public float $UserInformation$$width$ol$1;
    @ScriptPrivate @SourceName("$width$ol$2") public float $UserInformation$$width$ol$2;
    @ScriptPrivate @SourceName("$fitWidth$ol$3") public float $UserInformation$$fitWidth$ol$3;
    @ScriptPrivate @SourceName("$fitHeight$ol$4") public float $UserInformation$$fitHeight$ol$4;
    @ScriptPrivate @SourceName("$fitWidth$ol$5") public float $UserInformation$$fitWidth$ol$5;
    @ScriptPrivate @SourceName("$fitHeight$ol$6") public float $UserInformation$$fitHeight$ol$6;
    @ScriptPrivate @SourceName("$width$ol$7") public float $UserInformation$$width$ol$7;
    @ScriptPrivate @SourceName("$width$ol$8") public float $UserInformation$$width$ol$8;
    @ScriptPrivate @SourceName("$layoutX$ol$9") public float $UserInformation$$layoutX$ol$9;
    @ScriptPrivate @SourceName("$width$ol$10") public float $UserInformation$$width$ol$10;
    @ScriptPrivate @SourceName("$layoutX$ol$11") public float $UserInformation$$layoutX$ol$11;
    @ScriptPrivate @SourceName("$width$ol$12") public float $UserInformation$$width$ol$12;
    @ScriptPrivate @SourceName("$height$ol$13") public float $UserInformation$$height$ol$13;
    @ScriptPrivate @SourceName("$layoutX$ol$14") public float $UserInformation$$layoutX$ol$14;
    @ScriptPrivate @SourceName("$width$ol$15") public float $UserInformation$$width$ol$15;
    @ScriptPrivate @SourceName("$layoutX$ol$16") public float $UserInformation$$layoutX$ol$16;
    /**
     * Starts as the runtime's empty sequence rather than null, so a read before assignment sees
     * zero elements instead of failing. The same holds for the items fields numbered 20 and 23.
     */
    @ScriptPrivate @SourceName("$items$ol$17") public Sequence<? extends Object> $UserInformation$$items$ol$17 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("$width$ol$18") public float $UserInformation$$width$ol$18;
    @ScriptPrivate @SourceName("$layoutX$ol$19") public float $UserInformation$$layoutX$ol$19;
    /**
     * Initialized the same way as the items field numbered 17, so it is never null at
     * construction.
     */
    @ScriptPrivate @SourceName("$items$ol$20") public Sequence<? extends Object> $UserInformation$$items$ol$20 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("$width$ol$21") public float $UserInformation$$width$ol$21;
    @ScriptPrivate @SourceName("$layoutX$ol$22") public float $UserInformation$$layoutX$ol$22;
    /**
     * The last items field, initialized to the empty sequence like the other two.
     */
    @ScriptPrivate @SourceName("$items$ol$23") public Sequence<? extends Object> $UserInformation$$items$ol$23 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("$width$ol$24") public float $UserInformation$$width$ol$24;
    /**
     * The final layoutX field, numbered 25. It is a plain float starting at 0.0f, with no
     * initializer.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$25") public float $UserInformation$$layoutX$ol$25;
}
