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
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.VarBinding;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.layout.HBox;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.Cursor;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import javafx.scene.Node;
import javafx.scene.control.Cell;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.Container;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.UserInformationModel;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Separator;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.PseudoVariables;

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
    /*
     * Keeps references to the controls, fonts, a colour, a reflection effect and layout objects of one
     * screen, each behind a get$ method that returns the stored field as it is and, for most, a set$
     * method that writes it. Every settable property has its own short VFLG$ word that starts at 0x1.
     * Each setter works in a fixed order: it hands the current VFLG$ word to the inherited
     * restrictSet$, then ORs 0x200 and 0x18 into that word, then stores and returns the value. The
     * private layout-info fields have getters only, so nothing in this class writes them. The
     * properties share no state with one another apart from what FXBase holds.
     */
    /**
     * Plain read with no flag check and no side effect, so reading never changes VFLG$listCell6.
     */
    public ListCell get$listCell6() {
        return $listCell6;
    }

    /**
     * Trace from a fresh object: VFLG$listCell6 is 0x1, restrictSet$ receives 0x1, and the two ORs
     * then raise the word to 0x1 | 0x200 | 0x18 = 0x219. A second call hands restrictSet$ 0x219
     * and leaves the word at 0x219, because OR only adds bits.
     */
    public ListCell set$listCell6(ListCell $value) {
        // The flag word is passed before the ORs below, so restrictSet$ sees the property as it
        // was before this write. If it throws, neither the flags nor the field change.
        restrictSet$(VFLG$listCell6);
        VFLG$listCell6 |= 0x200;
        // Between them the two ORs add 0x218 in total, and no code in this class ever clears a
        // VFLG$ bit.
        VFLG$listCell6 |= 0x18;
        // The assignment is also the return value, so the caller gets back exactly the reference
        // it passed in, null included.
        return $listCell6 = $value;
    }

    /**
     * Per-property flag word, starting at 0x1. The largest value the setter can produce, 0x219,
     * fits easily in a 16-bit short.
     */
    public short VFLG$listCell6 = 0x1;

    public Label get$label11() {
        return $label11;
    }

    /**
     * Same order as the other setters: restrictSet$ sees VFLG$label11 unchanged, then the bits are
     * added, then the field is written.
     */
    public Label set$label11(Label $value) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        return $label11 = $value;
    }

    public short VFLG$label11 = 0x1;

    /**
     * Private and without a matching setter, so only code inside UserInformation can read this
     * LayoutInfo, and no method in this class assigns it.
     */
    private LayoutInfo get$__layoutInfo_listCell5() {
        return $__layoutInfo_listCell5;
    }

    public ListCell get$listCell5() {
        return $listCell5;
    }

    /**
     * Writing listCell5 touches only VFLG$listCell5. The separate $__layoutInfo_listCell5 field
     * above has no flag word and no setter of its own.
     */
    public ListCell set$listCell5(ListCell $value) {
        restrictSet$(VFLG$listCell5);
        VFLG$listCell5 |= 0x200;
        VFLG$listCell5 |= 0x18;
        return $listCell5 = $value;
    }

    public short VFLG$listCell5 = 0x1;

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label $value) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        return $label7 = $value;
    }

    public short VFLG$label7 = 0x1;

    /**
     * Read-only from inside the class, like the other __layoutInfo getters. It returns whatever
     * the field holds without any check.
     */
    private LayoutInfo get$__layoutInfo_listCell2() {
        return $__layoutInfo_listCell2;
    }

    public ListCell get$listCell2() {
        return $listCell2;
    }

    public ListCell set$listCell2(ListCell $value) {
        restrictSet$(VFLG$listCell2);
        VFLG$listCell2 |= 0x200;
        VFLG$listCell2 |= 0x18;
        return $listCell2 = $value;
    }

    public short VFLG$listCell2 = 0x1;

    private LayoutInfo get$__layoutInfo_label4() {
        return $__layoutInfo_label4;
    }

    public Label get$label4() {
        return $label4;
    }

    /**
     * Each property keeps its own flag word, so setting label4 leaves the flags of label7, label11
     * and the rest untouched.
     */
    public Label set$label4(Label $value) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        return $label4 = $value;
    }

    public short VFLG$label4 = 0x1;

    private LayoutInfo get$__layoutInfo_listCell() {
        return $__layoutInfo_listCell;
    }

    public ListCell get$listCell() {
        return $listCell;
    }

    /**
     * After this setter runs once, VFLG$listCell holds 0x219 whatever value was stored, including
     * null.
     */
    public ListCell set$listCell(ListCell $value) {
        restrictSet$(VFLG$listCell);
        VFLG$listCell |= 0x200;
        VFLG$listCell |= 0x18;
        return $listCell = $value;
    }

    public short VFLG$listCell = 0x1;

    /**
     * Returns the panel reference directly. Callers that change the panel's contents change the
     * object this field points to, and that goes through no setter or flag.
     */
    public Panel get$panelTableBg() {
        return $panelTableBg;
    }

    /**
     * Replacing the panel goes through restrictSet$ with VFLG$panelTableBg first, so a failure
     * there keeps the old panel in place.
     */
    public Panel set$panelTableBg(Panel $value) {
        restrictSet$(VFLG$panelTableBg);
        VFLG$panelTableBg |= 0x200;
        VFLG$panelTableBg |= 0x18;
        return $panelTableBg = $value;
    }

    public short VFLG$panelTableBg = 0x1;

    private LayoutInfo get$__layoutInfo_txtEmpName() {
        return $__layoutInfo_txtEmpName;
    }

    /**
     * Hands back the TextBox object itself, so code that reads its text gets the box's live state
     * at the time of the call.
     */
    public TextBox get$txtEmpName() {
        return $txtEmpName;
    }

    /**
     * Replaces the whole TextBox reference. The two writes to VFLG$txtEmpName happen only after
     * restrictSet$ returns normally.
     */
    public TextBox set$txtEmpName(TextBox $value) {
        restrictSet$(VFLG$txtEmpName);
        VFLG$txtEmpName |= 0x200;
        VFLG$txtEmpName |= 0x18;
        return $txtEmpName = $value;
    }

    public short VFLG$txtEmpName = 0x1;

    private LayoutInfo get$__layoutInfo_txtEmpUName() {
        return $__layoutInfo_txtEmpUName;
    }

    public TextBox get$txtEmpUName() {
        return $txtEmpUName;
    }

    /**
     * Same three-step write as the other TextBox setters, on VFLG$txtEmpUName.
     */
    public TextBox set$txtEmpUName(TextBox $value) {
        restrictSet$(VFLG$txtEmpUName);
        VFLG$txtEmpUName |= 0x200;
        VFLG$txtEmpUName |= 0x18;
        return $txtEmpUName = $value;
    }

    public short VFLG$txtEmpUName = 0x1;

    private LayoutInfo get$__layoutInfo_txtEmpCode() {
        return $__layoutInfo_txtEmpCode;
    }

    public TextBox get$txtEmpCode() {
        return $txtEmpCode;
    }

    /**
     * If restrictSet$ throws here, $txtEmpCode keeps its previous TextBox and VFLG$txtEmpCode
     * keeps its previous bits.
     */
    public TextBox set$txtEmpCode(TextBox $value) {
        restrictSet$(VFLG$txtEmpCode);
        VFLG$txtEmpCode |= 0x200;
        VFLG$txtEmpCode |= 0x18;
        return $txtEmpCode = $value;
    }

    public short VFLG$txtEmpCode = 0x1;

    /**
     * Fonts are stored like the controls, so a caller can swap one font reference by setting this
     * property alone.
     */
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * Setting this Font does not reach any control that already holds the old Font. Only later
     * reads of $Arial_Bold_12 see the new one.
     */
    public Font set$Arial_Bold_12(Font $value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        return $Arial_Bold_12 = $value;
    }

    public short VFLG$Arial_Bold_12 = 0x1;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        return $Arial_14 = $value;
    }

    public short VFLG$Arial_14 = 0x1;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font $value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        return $Arial_Bold_14 = $value;
    }

    public short VFLG$Arial_Bold_14 = 0x1;

    public Label get$label20() {
        return $label20;
    }

    /**
     * Label setters differ only in the field and flag word they name. The order restrictSet$, OR,
     * assign is the same in each.
     */
    public Label set$label20(Label $value) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 0x200;
        VFLG$label20 |= 0x18;
        return $label20 = $value;
    }

    public short VFLG$label20 = 0x1;

    public Label get$label21() {
        return $label21;
    }

    public Label set$label21(Label $value) {
        restrictSet$(VFLG$label21);
        VFLG$label21 |= 0x200;
        VFLG$label21 |= 0x18;
        return $label21 = $value;
    }

    public short VFLG$label21 = 0x1;

    public Label get$label22() {
        return $label22;
    }

    public Label set$label22(Label $value) {
        restrictSet$(VFLG$label22);
        VFLG$label22 |= 0x200;
        VFLG$label22 |= 0x18;
        return $label22 = $value;
    }

    public short VFLG$label22 = 0x1;

    public Label get$label19() {
        return $label19;
    }

    public Label set$label19(Label $value) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 0x200;
        VFLG$label19 |= 0x18;
        return $label19 = $value;
    }

    public short VFLG$label19 = 0x1;

    public Label get$label23() {
        return $label23;
    }

    public Label set$label23(Label $value) {
        restrictSet$(VFLG$label23);
        VFLG$label23 |= 0x200;
        VFLG$label23 |= 0x18;
        return $label23 = $value;
    }

    public short VFLG$label23 = 0x1;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    /**
     * From the initial 0x1, one call leaves VFLG$Arial_16 at 0x219, and later calls keep it there.
     */
    public Font set$Arial_16(Font $value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        return $Arial_16 = $value;
    }

    public short VFLG$Arial_16 = 0x1;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font $value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        return $Arial_Bold_16 = $value;
    }

    public short VFLG$Arial_Bold_16 = 0x1;

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font $value) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        return $Arial_18 = $value;
    }

    public short VFLG$Arial_18 = 0x1;

    /**
     * This getter and its setter follow the same pattern as the annotated properties above, but
     * here the field and its VFLG$ word are referred to rather than declared alongside.
     */
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    /**
     * restrictSet$ receives VFLG$Arial_Bold_18 before the ORs, so the setter has the same order
     * and the same failure behaviour as the others.
     */
    public Font set$Arial_Bold_18(Font $value) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        return $Arial_Bold_18 = $value;
    }

    public short VFLG$Arial_Bold_18 = 0x1;

    public Font get$Arial_20() {
        return $Arial_20;
    }

    /**
     * Writes VFLG$Arial_20 the same way: restrictSet$ first, then 0x200 and 0x18, then the
     * assignment.
     */
    public Font set$Arial_20(Font $value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        return $Arial_20 = $value;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font $value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        return $Arial_Bold_20 = $value;
    }

    /**
     * Hands back the stored Reflection as it is. Sharing it between several nodes means they all
     * see any change made to the object itself.
     */
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Swapping the Reflection only changes this field. Nodes that were given the previous effect
     * object keep it.
     */
    public Reflection set$reflectionEffect(Reflection $value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        return $reflectionEffect = $value;
    }

    /**
     * Private, getter-only layout object for btnEmp2. No method in this class writes
     * $__layoutInfo_btnEmp2.
     */
    private LayoutInfo get$__layoutInfo_btnEmp2() {
        return $__layoutInfo_btnEmp2;
    }

    public Button get$btnEmp2() {
        return $btnEmp2;
    }

    /**
     * Same guarded write as the other setters, on VFLG$btnEmp2.
     */
    public Button set$btnEmp2(Button $value) {
        restrictSet$(VFLG$btnEmp2);
        VFLG$btnEmp2 |= 0x200;
        VFLG$btnEmp2 |= 0x18;
        return $btnEmp2 = $value;
    }

    private LayoutInfo get$__layoutInfo_btnEmp1() {
        return $__layoutInfo_btnEmp1;
    }

    public Button get$btnEmp1() {
        return $btnEmp1;
    }

    public Button set$btnEmp1(Button $value) {
        restrictSet$(VFLG$btnEmp1);
        VFLG$btnEmp1 |= 0x200;
        VFLG$btnEmp1 |= 0x18;
        return $btnEmp1 = $value;
    }

    /**
     * Plain read of the stored ToggleGroup. The radio button properties below are stored
     * separately, and nothing in this class links them to this group.
     */
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Replacing the ToggleGroup reference here does not move any RadioButton from one group to
     * another. It only changes what get$toggleGroup returns.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup $value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        return $toggleGroup = $value;
    }

    public RadioButton get$rdoUserRemove() {
        return $rdoUserRemove;
    }

    /**
     * Each radio button has its own VFLG$ word, so setting rdoUserRemove leaves the flags of
     * rdoUserEdit and rdoUserAdd as they were.
     */
    public RadioButton set$rdoUserRemove(RadioButton $value) {
        restrictSet$(VFLG$rdoUserRemove);
        VFLG$rdoUserRemove |= 0x200;
        VFLG$rdoUserRemove |= 0x18;
        return $rdoUserRemove = $value;
    }

    public RadioButton get$rdoUserEdit() {
        return $rdoUserEdit;
    }

    public RadioButton set$rdoUserEdit(RadioButton $value) {
        restrictSet$(VFLG$rdoUserEdit);
        VFLG$rdoUserEdit |= 0x200;
        VFLG$rdoUserEdit |= 0x18;
        return $rdoUserEdit = $value;
    }

    public RadioButton get$rdoUserAdd() {
        return $rdoUserAdd;
    }

    public RadioButton set$rdoUserAdd(RadioButton $value) {
        restrictSet$(VFLG$rdoUserAdd);
        VFLG$rdoUserAdd |= 0x200;
        VFLG$rdoUserAdd |= 0x18;
        return $rdoUserAdd = $value;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    /**
     * Same three steps as the other setters: restrictSet$ on the current VFLG$Arial_25, the two
     * ORs, then the stored and returned value.
     */
    public Font set$Arial_25(Font $value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        return $Arial_25 = $value;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * Color is stored as a reference like the fonts. Setting it changes what get$DarkGray returns,
     * not the colour of anything already painted with the old value.
     */
    public Color set$DarkGray(Color $value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        return $DarkGray = $value;
    }

    public Label get$lblModule13() {
        return $lblModule13;
    }

    public Label set$lblModule13(Label $value) {
        restrictSet$(VFLG$lblModule13);
        VFLG$lblModule13 |= 0x200;
        VFLG$lblModule13 |= 0x18;
        return $lblModule13 = $value;
    }

    public Label get$lblModule14() {
        return $lblModule14;
    }

    public Label set$lblModule14(Label $value) {
        restrictSet$(VFLG$lblModule14);
        VFLG$lblModule14 |= 0x200;
        VFLG$lblModule14 |= 0x18;
        return $lblModule14 = $value;
    }

    public Panel get$panelModule7() {
        return $panelModule7;
    }

    /**
     * Replacing the panel reference does not detach the labels stored in the lblModule fields;
     * those keep their own fields and flags.
     */
    public Panel set$panelModule7(Panel $value) {
        restrictSet$(VFLG$panelModule7);
        VFLG$panelModule7 |= 0x200;
        VFLG$panelModule7 |= 0x18;
        return $panelModule7 = $value;
    }

    public Label get$lblModule12() {
        return $lblModule12;
    }

    public Label set$lblModule12(Label $value) {
        restrictSet$(VFLG$lblModule12);
        VFLG$lblModule12 |= 0x200;
        VFLG$lblModule12 |= 0x18;
        return $lblModule12 = $value;
    }

    public Label get$lblModule11() {
        return $lblModule11;
    }

    public Label set$lblModule11(Label $value) {
        restrictSet$(VFLG$lblModule11);
        VFLG$lblModule11 |= 0x200;
        VFLG$lblModule11 |= 0x18;
        return $lblModule11 = $value;
    }

    public Panel get$panelModule6() {
        return $panelModule6;
    }

    public Panel set$panelModule6(Panel $value) {
        restrictSet$(VFLG$panelModule6);
        VFLG$panelModule6 |= 0x200;
        VFLG$panelModule6 |= 0x18;
        return $panelModule6 = $value;
    }

    /**
     * Private read of the LayoutInfo paired with lblModule10. Like the other layout-info fields it
     * has no setter here.
     */
    private LayoutInfo get$__layoutInfo_lblModule10() {
        return $__layoutInfo_lblModule10;
    }

    public Label get$lblModule10() {
        return $lblModule10;
    }

    /**
     * After the first call VFLG$lblModule10 holds 0x219, and the Label is stored only once
     * restrictSet$ has returned.
     */
    public Label set$lblModule10(Label $value) {
        restrictSet$(VFLG$lblModule10);
        VFLG$lblModule10 |= 0x200;
        VFLG$lblModule10 |= 0x18;
        return $lblModule10 = $value;
    }

    private LayoutInfo get$__layoutInfo_lblModule9() {
        return $__layoutInfo_lblModule9;
    }

    public Label get$lblModule9() {
        return $lblModule9;
    }

    public Label set$lblModule9(Label $value) {
        restrictSet$(VFLG$lblModule9);
        VFLG$lblModule9 |= 0x200;
        VFLG$lblModule9 |= 0x18;
        return $lblModule9 = $value;
    }

    public Panel get$panelModule5() {
        return $panelModule5;
    }

    public Panel set$panelModule5(Panel $value) {
        restrictSet$(VFLG$panelModule5);
        VFLG$panelModule5 |= 0x200;
        VFLG$panelModule5 |= 0x18;
        return $panelModule5 = $value;
    }

    private LayoutInfo get$__layoutInfo_lblModule8() {
        return $__layoutInfo_lblModule8;
    }

    public Label get$lblModule8() {
        return $lblModule8;
    }

    /**
     * Follows the shared setter order. Calling it twice with the same Label stores the same
     * reference and leaves the flag word at 0x219.
     */
    public Label set$lblModule8(Label $value) {
        restrictSet$(VFLG$lblModule8);
        VFLG$lblModule8 |= 0x200;
        VFLG$lblModule8 |= 0x18;
        return $lblModule8 = $value;
    }

    private LayoutInfo get$__layoutInfo_lblModule7() {
        return $__layoutInfo_lblModule7;
    }

    /**
     * Returns $lblModule7 without reading or changing VFLG$lblModule7, like every getter in this
     * class.
     */
    public Label get$lblModule7() {
        return $lblModule7;
    }

    /*
     * Keeps the widgets, colours, images and effects of a user information screen, each in a field
     * with its own accessor pair, plus two layout sizes derived from values read from CommonDeclare.
     * Each setter passes that field's short flag word to restrictSet$, ORs bits 512 and 24 into it and
     * then stores the value. panelW and panelH are computed on demand inside their getters, and flag
     * bits decide whether a read recomputes or returns the cached value. A changed panelW runs
     * onReplace$panelW, which repositions option buttons and privilege columns. invalidate$panelW
     * pushes a change mask on to dependents so that the next read recomputes.
     */
    /**
     * Starts at 1. After one call to set$lblModule7 it holds 1 | 512 | 24 = 537.
     */
    public short VFLG$lblModule7 = 1;

    /* AccessorMethods for Label $lblModule7*/
    public Label set$lblModule7(final Label $lblModule7) {
        // restrictSet$ receives the flag word before it changes, so anything it checks sees the
        // state from before this assignment. VFLGS$0 is simply 512.
        restrictSet$(VFLG$lblModule7); int VFLGS$0 = 0|512;
        // Adds bit 512 and bits 8 and 16 (24). These are the same bit positions that get$panelW
        // tests with the mask 0|8|16 to decide whether a value is usable.
        VFLG$lblModule7 |= VFLGS$0 | 24;

        // The old value is neither compared nor passed to any replace hook, so setting the same
        // label twice still ORs in the flags and assigns.
        this.$lblModule7 = $lblModule7;
        return this.$lblModule7;
    }

    public short VFLG$panelModule4 = 1;

    /* AccessorMethods for Panel $panelModule4*/
    public Panel get$panelModule4() { return $panelModule4; }

    /**
     * Same sequence as the label setters: the restrictSet$ check, then the flag update, then the
     * plain assignment. The argument is returned so the call can be used as an expression.
     */
    public Panel set$panelModule4(final Panel $panelModule4) {
        restrictSet$(VFLG$panelModule4); int VFLGS$0 = 0|512;
        VFLG$panelModule4 |= VFLGS$0 | 24;

        this.$panelModule4 = $panelModule4;
        return this.$panelModule4;
    }

    /**
     * The layoutInfo accessors are private, unlike the public label getters, because their fields
     * are declared private at 479.
     */
    private LayoutInfo get$__layoutInfo_lblModule6() { return $__layoutInfo_lblModule6; }

    /**
     * Same starting value and update pattern as the other VFLG words; bits only accumulate through
     * the setter.
     */
    public short VFLG$lblModule6 = 1;

    /* AccessorMethods for Label $lblModule6*/
    public Label get$lblModule6() { return $lblModule6; }

    public Label set$lblModule6(final Label $lblModule6) {
        restrictSet$(VFLG$lblModule6); int VFLGS$0 = 0|512;
        VFLG$lblModule6 |= VFLGS$0 | 24;

        this.$lblModule6 = $lblModule6;
        return this.$lblModule6;
    }

    /**
     * The private getter matches the private field at 483; nothing outside this class can reach
     * this LayoutInfo through it.
     */
    private LayoutInfo get$__layoutInfo_lblModule5() { return $__layoutInfo_lblModule5; }

    public short VFLG$lblModule5 = 1;

    /* AccessorMethods for Label $lblModule5*/
    public Label get$lblModule5() { return $lblModule5; }

    public Label set$lblModule5(final Label $lblModule5) {
        restrictSet$(VFLG$lblModule5); int VFLGS$0 = 0|512;
        VFLG$lblModule5 |= VFLGS$0 | 24;

        this.$lblModule5 = $lblModule5;
        return this.$lblModule5;
    }

    public short VFLG$panelModule3 = 1;

    /* AccessorMethods for Panel $panelModule3*/
    public Panel get$panelModule3() { return $panelModule3; }

    public Panel set$panelModule3(final Panel $panelModule3) {
        restrictSet$(VFLG$panelModule3); int VFLGS$0 = 0|512;
        VFLG$panelModule3 |= VFLGS$0 | 24;

        this.$panelModule3 = $panelModule3;
        return this.$panelModule3;
    }

    private LayoutInfo get$__layoutInfo_lblModule4() { return $__layoutInfo_lblModule4; }

    public short VFLG$lblModule4 = 1;

    /* AccessorMethods for Label $lblModule4*/
    public Label get$lblModule4() { return $lblModule4; }

    public Label set$lblModule4(final Label $lblModule4) {
        restrictSet$(VFLG$lblModule4); int VFLGS$0 = 0|512;
        VFLG$lblModule4 |= VFLGS$0 | 24;

        this.$lblModule4 = $lblModule4;
        return this.$lblModule4;
    }

    /**
     * Each label that has a layoutInfo field gets a private getter for it next to the label's own
     * flag word and public accessors.
     */
    private LayoutInfo get$__layoutInfo_lblModule3() { return $__layoutInfo_lblModule3; }

    public short VFLG$lblModule3 = 1;

    /* AccessorMethods for Label $lblModule3*/
    public Label get$lblModule3() { return $lblModule3; }

    public Label set$lblModule3(final Label $lblModule3) {
        restrictSet$(VFLG$lblModule3); int VFLGS$0 = 0|512;
        VFLG$lblModule3 |= VFLGS$0 | 24;

        this.$lblModule3 = $lblModule3;
        return this.$lblModule3;
    }

    public short VFLG$panelModule2 = 1;

    /* AccessorMethods for Panel $panelModule2*/
    public Panel get$panelModule2() { return $panelModule2; }

    public Panel set$panelModule2(final Panel $panelModule2) {
        restrictSet$(VFLG$panelModule2); int VFLGS$0 = 0|512;
        VFLG$panelModule2 |= VFLGS$0 | 24;

        this.$panelModule2 = $panelModule2;
        return this.$panelModule2;
    }

    private LayoutInfo get$__layoutInfo_lblModule2() { return $__layoutInfo_lblModule2; }

    public short VFLG$lblModule2 = 1;

    /* AccessorMethods for Label $lblModule2*/
    public Label get$lblModule2() { return $lblModule2; }

    public Label set$lblModule2(final Label $lblModule2) {
        restrictSet$(VFLG$lblModule2); int VFLGS$0 = 0|512;
        VFLG$lblModule2 |= VFLGS$0 | 24;

        this.$lblModule2 = $lblModule2;
        return this.$lblModule2;
    }

    private LayoutInfo get$__layoutInfo_lblModule1() { return $__layoutInfo_lblModule1; }

    public short VFLG$lblModule1 = 1;

    /* AccessorMethods for Label $lblModule1*/
    public Label get$lblModule1() { return $lblModule1; }

    public Label set$lblModule1(final Label $lblModule1) {
        restrictSet$(VFLG$lblModule1); int VFLGS$0 = 0|512;
        VFLG$lblModule1 |= VFLGS$0 | 24;

        this.$lblModule1 = $lblModule1;
        return this.$lblModule1;
    }

    public short VFLG$panelModule1 = 1;

    /* AccessorMethods for Panel $panelModule1*/
    public Panel get$panelModule1() { return $panelModule1; }

    public Panel set$panelModule1(final Panel $panelModule1) {
        restrictSet$(VFLG$panelModule1); int VFLGS$0 = 0|512;
        VFLG$panelModule1 |= VFLGS$0 | 24;

        this.$panelModule1 = $panelModule1;
        return this.$panelModule1;
    }

    /**
     * Flag word for the privilege panel, whose horizontal position onReplace$panelW derives from
     * panelW through set$panelPrivilageLX.
     */
    public short VFLG$panelPrivilage = 1;

    /* AccessorMethods for Panel $panelPrivilage*/
    public Panel get$panelPrivilage() { return $panelPrivilage; }

    public Panel set$panelPrivilage(final Panel $panelPrivilage) {
        restrictSet$(VFLG$panelPrivilage); int VFLGS$0 = 0|512;
        VFLG$panelPrivilage |= VFLGS$0 | 24;

        this.$panelPrivilage = $panelPrivilage;
        return this.$panelPrivilage;
    }

    public short VFLG$lblReports = 1;

    /* AccessorMethods for Label $lblReports*/
    public Label get$lblReports() { return $lblReports; }

    public Label set$lblReports(final Label $lblReports) {
        restrictSet$(VFLG$lblReports); int VFLGS$0 = 0|512;
        VFLG$lblReports |= VFLGS$0 | 24;

        this.$lblReports = $lblReports;
        return this.$lblReports;
    }

    public short VFLG$lblCRM = 1;

    /* AccessorMethods for Label $lblCRM*/
    public Label get$lblCRM() { return $lblCRM; }

    public Label set$lblCRM(final Label $lblCRM) {
        restrictSet$(VFLG$lblCRM); int VFLGS$0 = 0|512;
        VFLG$lblCRM |= VFLGS$0 | 24;

        this.$lblCRM = $lblCRM;
        return this.$lblCRM;
    }

    public short VFLG$lblFinancial = 1;

    /* AccessorMethods for Label $lblFinancial*/
    public Label get$lblFinancial() { return $lblFinancial; }

    public Label set$lblFinancial(final Label $lblFinancial) {
        restrictSet$(VFLG$lblFinancial); int VFLGS$0 = 0|512;
        VFLG$lblFinancial |= VFLGS$0 | 24;

        this.$lblFinancial = $lblFinancial;
        return this.$lblFinancial;
    }

    public short VFLG$lblMasters = 1;

    /* AccessorMethods for Label $lblMasters*/
    public Label get$lblMasters() { return $lblMasters; }

    public Label set$lblMasters(final Label $lblMasters) {
        restrictSet$(VFLG$lblMasters); int VFLGS$0 = 0|512;
        VFLG$lblMasters |= VFLGS$0 | 24;

        this.$lblMasters = $lblMasters;
        return this.$lblMasters;
    }

    public short VFLG$lblInventory = 1;

    /* AccessorMethods for Label $lblInventory*/
    public Label get$lblInventory() { return $lblInventory; }

    public Label set$lblInventory(final Label $lblInventory) {
        restrictSet$(VFLG$lblInventory); int VFLGS$0 = 0|512;
        VFLG$lblInventory |= VFLGS$0 | 24;

        this.$lblInventory = $lblInventory;
        return this.$lblInventory;
    }

    public short VFLG$lblSales = 1;

    /* AccessorMethods for Label $lblSales*/
    public Label get$lblSales() { return $lblSales; }

    public Label set$lblSales(final Label $lblSales) {
        restrictSet$(VFLG$lblSales); int VFLGS$0 = 0|512;
        VFLG$lblSales |= VFLGS$0 | 24;

        this.$lblSales = $lblSales;
        return this.$lblSales;
    }

    /**
     * Flag word for the tab HBox. Its x position appears to follow hboxLX, which onReplace$panelW
     * computes as (panelW - 600) / 2.
     */
    public short VFLG$hboxTab = 1;

    /* AccessorMethods for HBox $hboxTab*/
    public HBox get$hboxTab() { return $hboxTab; }

    /**
     * An HBox setter of the same form. Replacing the box does not recompute hboxLX, because that
     * value is driven only by panelW changes.
     */
    public HBox set$hboxTab(final HBox $hboxTab) {
        restrictSet$(VFLG$hboxTab); int VFLGS$0 = 0|512;
        VFLG$hboxTab |= VFLGS$0 | 24;

        this.$hboxTab = $hboxTab;
        return this.$hboxTab;
    }

    public short VFLG$label14 = 1;

    /* AccessorMethods for Label $label14*/
    public Label get$label14() { return $label14; }

    public Label set$label14(final Label $label14) {
        restrictSet$(VFLG$label14); int VFLGS$0 = 0|512;
        VFLG$label14 |= VFLGS$0 | 24;

        this.$label14 = $label14;
        return this.$label14;
    }

    public short VFLG$lblpwdPass = 1;

    /* AccessorMethods for Label $lblpwdPass*/
    public Label get$lblpwdPass() { return $lblpwdPass; }

    public Label set$lblpwdPass(final Label $lblpwdPass) {
        restrictSet$(VFLG$lblpwdPass); int VFLGS$0 = 0|512;
        VFLG$lblpwdPass |= VFLGS$0 | 24;

        this.$lblpwdPass = $lblpwdPass;
        return this.$lblpwdPass;
    }

    public short VFLG$label8 = 1;

    /* AccessorMethods for Label $label8*/
    public Label get$label8() { return $label8; }

    public Label set$label8(final Label $label8) {
        restrictSet$(VFLG$label8); int VFLGS$0 = 0|512;
        VFLG$label8 |= VFLGS$0 | 24;

        this.$label8 = $label8;
        return this.$label8;
    }

    public short VFLG$lblCnfPass = 1;

    /* AccessorMethods for Label $lblCnfPass*/
    public Label get$lblCnfPass() { return $lblCnfPass; }

    public Label set$lblCnfPass(final Label $lblCnfPass) {
        restrictSet$(VFLG$lblCnfPass); int VFLGS$0 = 0|512;
        VFLG$lblCnfPass |= VFLGS$0 | 24;

        this.$lblCnfPass = $lblCnfPass;
        return this.$lblCnfPass;
    }

    /* AccessorMethods for Label $label2*/
    public Label get$label2() { return $label2; }

    /**
     * VFLG$label2 is updated the same way as the flag words declared above, with 512 | 24 ORed in
     * after restrictSet$.
     */
    public Label set$label2(final Label $label2) {
        restrictSet$(VFLG$label2); int VFLGS$0 = 0|512;
        VFLG$label2 |= VFLGS$0 | 24;

        this.$label2 = $label2;
        return this.$label2;
    }

    /* AccessorMethods for Rectangle $rectangle*/
    public Rectangle get$rectangle() { return $rectangle; }

    public Rectangle set$rectangle(final Rectangle $rectangle) {
        restrictSet$(VFLG$rectangle); int VFLGS$0 = 0|512;
        VFLG$rectangle |= VFLGS$0 | 24;

        this.$rectangle = $rectangle;
        return this.$rectangle;
    }

    /* AccessorMethods for Color $Green*/
    public Color get$Green() { return $Green; }

    /**
     * Colour fields use the same accessor pattern as widgets. Storing a new Color does not restyle
     * anything here by itself.
     */
    public Color set$Green(final Color $Green) {
        restrictSet$(VFLG$Green); int VFLGS$0 = 0|512;
        VFLG$Green |= VFLGS$0 | 24;

        this.$Green = $Green;
        return this.$Green;
    }

    /* AccessorMethods for Label $label16*/
    public Label get$label16() { return $label16; }

    public Label set$label16(final Label $label16) {
        restrictSet$(VFLG$label16); int VFLGS$0 = 0|512;
        VFLG$label16 |= VFLGS$0 | 24;

        this.$label16 = $label16;
        return this.$label16;
    }

    /* AccessorMethods for Label $label15*/
    public Label get$label15() { return $label15; }

    public Label set$label15(final Label $label15) {
        restrictSet$(VFLG$label15); int VFLGS$0 = 0|512;
        VFLG$label15 |= VFLGS$0 | 24;

        this.$label15 = $label15;
        return this.$label15;
    }

    /* AccessorMethods for Panel $panel*/
    public Panel get$panel() { return $panel; }

    public Panel set$panel(final Panel $panel) {
        restrictSet$(VFLG$panel); int VFLGS$0 = 0|512;
        VFLG$panel |= VFLGS$0 | 24;

        this.$panel = $panel;
        return this.$panel;
    }

    /* AccessorMethods for DropShadow $dropShadowEffect*/
    public DropShadow get$dropShadowEffect() { return $dropShadowEffect; }

    /**
     * Effect objects are stored by reference, so whatever holds them shares the instance assigned
     * here.
     */
    public DropShadow set$dropShadowEffect(final DropShadow $dropShadowEffect) {
        restrictSet$(VFLG$dropShadowEffect); int VFLGS$0 = 0|512;
        VFLG$dropShadowEffect |= VFLGS$0 | 24;

        this.$dropShadowEffect = $dropShadowEffect;
        return this.$dropShadowEffect;
    }

    /* AccessorMethods for Lighting $lightingEffect*/
    public Lighting get$lightingEffect() { return $lightingEffect; }

    public Lighting set$lightingEffect(final Lighting $lightingEffect) {
        restrictSet$(VFLG$lightingEffect); int VFLGS$0 = 0|512;
        VFLG$lightingEffect |= VFLGS$0 | 24;

        this.$lightingEffect = $lightingEffect;
        return this.$lightingEffect;
    }

    /* AccessorMethods for Color $Orange*/
    public Color get$Orange() { return $Orange; }

    public Color set$Orange(final Color $Orange) {
        restrictSet$(VFLG$Orange); int VFLGS$0 = 0|512;
        VFLG$Orange |= VFLGS$0 | 24;

        this.$Orange = $Orange;
        return this.$Orange;
    }

    /* AccessorMethods for Color $Sandal*/
    public Color get$Sandal() { return $Sandal; }

    public Color set$Sandal(final Color $Sandal) {
        restrictSet$(VFLG$Sandal); int VFLGS$0 = 0|512;
        VFLG$Sandal |= VFLGS$0 | 24;

        this.$Sandal = $Sandal;
        return this.$Sandal;
    }

    /* AccessorMethods for ToggleGroup $toggleGroup2*/
    public ToggleGroup get$toggleGroup2() { return $toggleGroup2; }

    public ToggleGroup set$toggleGroup2(final ToggleGroup $toggleGroup2) {
        restrictSet$(VFLG$toggleGroup2); int VFLGS$0 = 0|512;
        VFLG$toggleGroup2 |= VFLGS$0 | 24;

        this.$toggleGroup2 = $toggleGroup2;
        return this.$toggleGroup2;
    }

    /* AccessorMethods for Image $imageSave*/
    public Image get$imageSave() { return $imageSave; }

    /**
     * Images follow the same set sequence, and the stored reference is returned unchanged.
     */
    public Image set$imageSave(final Image $imageSave) {
        restrictSet$(VFLG$imageSave); int VFLGS$0 = 0|512;
        VFLG$imageSave |= VFLGS$0 | 24;

        this.$imageSave = $imageSave;
        return this.$imageSave;
    }

    /* AccessorMethods for Image $imageReset*/
    public Image get$imageReset() { return $imageReset; }

    public Image set$imageReset(final Image $imageReset) {
        restrictSet$(VFLG$imageReset); int VFLGS$0 = 0|512;
        VFLG$imageReset |= VFLGS$0 | 24;

        this.$imageReset = $imageReset;
        return this.$imageReset;
    }

    /* AccessorMethods for LinearGradient $linearGradient2*/
    public LinearGradient get$linearGradient2() { return $linearGradient2; }

    public LinearGradient set$linearGradient2(final LinearGradient $linearGradient2) {
        restrictSet$(VFLG$linearGradient2); int VFLGS$0 = 0|512;
        VFLG$linearGradient2 |= VFLGS$0 | 24;

        this.$linearGradient2 = $linearGradient2;
        return this.$linearGradient2;
    }

    /* AccessorMethods for DesignState $currentState*/
    public DesignState get$currentState() { return $currentState; }

    /**
     * The DesignState setter follows the same restrictSet$, flag and assign order as every other
     * setter in the class.
     */
    public DesignState set$currentState(final DesignState $currentState) {
        restrictSet$(VFLG$currentState); int VFLGS$0 = 0|512;
        VFLG$currentState |= VFLGS$0 | 24;

        this.$currentState = $currentState;
        return this.$currentState;
    }

    /*
     * AccessorMethods for float $panelW
     */
    private  float get$panelW() {
        // If neither bit 8 nor bit 16 is set, the getter only records bit 1024 and returns the
        // stored field without computing anything. A re-entrant read made while a computation is
        // running also lands here.
        if ((VFLG$panelW & (0|8|16)) == 0) {
            VFLG$panelW |= 0|1024;
        } else if (((VFLG$panelW & ((0|256)|(0|4)))) == ((0|256)|(0|4))) {
            // The whole flag word is saved so that a result which must not be kept can restore it
            // exactly at 545.
            final int VFLGS$0 = VFLG$panelW;
            // Bits 8 and 16 are cleared during the computation, so a nested get$panelW goes to the
            // first branch instead of recomputing recursively.
            VFLG$panelW = (short)((VFLG$panelW & ~(0|8|16)) | 0);
            // The width is the screen width reported by CommonDeclare minus 4; for example, 1028
            // gives 1024.
            final float $panelW = CommonDeclare.get$ScreenWidth() - 4.0F;
            VFLG$panelW |= 0|512;
            // If bit 4 is set but bit 1 is not, the fresh value is returned without being stored.
            // The saved flags are restored and onReplace$panelW does not run.
            if (((VFLG$panelW & (0|1|4)) == 4)) {
                VFLG$panelW = (short)VFLGS$0;
                return $panelW;
            }
            // The previous width is kept for the change test and is passed to the replace hook.
            final float $old$panelW = this.$panelW;
            // Clears bits 1, 2 and 4 and sets bits 1, 8 and 16. Because bit 4 is now clear, later
            // reads skip the recompute branch and return the cached value.
            VFLG$panelW = (short)((VFLG$panelW & ~(0|1|2|4)) | (0|1|8|16));
            // The replace hook runs when the value changed, or when bit 16 was clear before this
            // computation, so a first computation fires even if the new width equals the old
            // field.
            if ($old$panelW != $panelW || (VFLGS$0 & (0|16)) == 0) {
                this.$panelW = $panelW;
                onReplace$panelW($old$panelW, $panelW);
            }
        } 
        return this.$panelW;
    }

    private void invalidate$panelW(int VFLGS$0) {
        // Collects whichever of the state bits 1, 2 and 4 are currently set.
        int VFLGS$1 = VFLG$panelW & (0|1|2|4);
        // Invalidation goes ahead only if every set state bit is also in the incoming mask. With
        // state 1, a mask of 9 passes and a mask of 2 is ignored; with state 0, every mask passes.
        final boolean doInvalidate$panelW = (VFLGS$1 & VFLGS$0) == VFLGS$1;
        if (doInvalidate$panelW) {
            // The state bits are replaced by the incoming mask shifted right four places; for
            // example, a mask of 16 leaves state bit 1.
            VFLG$panelW = (short)((VFLG$panelW & ~(0|1|2|4)) | (VFLGS$0 >> 4));
            // Bits 2 and 32 are stripped before the mask is passed on, so dependents never receive
            // them from this field.
            VFLGS$0 &= ~((0|2|32));
            // notifyDependents$ and the five invalidate calls below all receive the same filtered
            // mask. Their order decides which derived values are marked stale first.
            notifyDependents$(166, VFLGS$0);
            invalidate$imageCloseLX(VFLGS$0);
            invalidate$panelAlertLX(VFLGS$0);
            invalidate$UserInformation$$width$ol$0(VFLGS$0);
            invalidate$UserInformation$$width$ol$1(VFLGS$0);
            invalidate$UserInformation$$width$ol$128(VFLGS$0);
            // An eager recompute happens only when the mask carries bit 8 and this field has bit
            // 64; otherwise the new width is computed on the next read.
            if ((VFLGS$0 & (0|8)) == (0|8) && (VFLG$panelW & (0|64)) == (0|64)) {
				get$panelW();
			}
        } 
    }

    private void onReplace$panelW(final float $oldValue$, final float $newValue$) {
        // optEditUser must be set first, because the add and remove offsets read it back. With
        // panelW 1024 this gives edit 462, add 362 and remove 562. Each get$panelW call here
        // returns the value stored at 551, since bit 4 is clear.
        set$optEditUser(((get$panelW()-100)/2));
        set$optAddUser((get$optEditUser()-100));
        set$optRemoveUser((get$optEditUser()+100));
        // These are percentages of panelW. With panelW 1024 the results are about 100, 601, 212
        // for hboxLX, 217, 362, 517, 662 and 150 for PrivilageW.
        set$panelPrivilageLX(get$panelW()*9.765625F/100.0F);
        set$privilageBGW(get$panelW()*58.691406F/100.0F);
        // Centres a 600-pixel-wide region; the result goes negative when panelW is below 600.
        set$hboxLX((get$panelW()-600)/2);
        set$PrivilageC1LX(get$panelW()*20.703125F/100.0F+5);
        set$PrivilageC2LX(get$panelW()*35.351562F/100.0F);
        set$PrivilageC3LX(get$panelW()*50.0F/100.0F+5);
        set$PrivilageC4LX(get$panelW()*64.64844F/100.0F);
        set$PrivilageW(get$panelW()*14.6484375F/100.0F);
        // The null check lets a width change happen before listUserEmp exists. When the list does
        // exist, any width change hides it.
        if ((get$listUserEmp()!=null)) {
            get$listUserEmp().set$visible(false);
        }
    }

    /*
     * AccessorMethods for float $panelH
     */
    private  float get$panelH() {
        // Uses the same lazy scheme as get$panelW: with bits 8 and 16 clear, it only records bit
        // 1024 and returns the stored height.
        if ((VFLG$panelH & (0|8|16)) == 0) {
            VFLG$panelH |= 0|1024;
        } else if (((VFLG$panelH & ((0|256)|(0|4)))) == ((0|256)|(0|4))) {
            final int VFLGS$0 = VFLG$panelH;
            VFLG$panelH = (short)((VFLG$panelH & ~(0|8|16)) | 0);
            // The height is taken as-is from CommonDeclare.get$panelFormH, with no adjustment.
            final float $panelH = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0|512;
            if (((VFLG$panelH & (0|1|4)) == 4)) {
                VFLG$panelH = (short)VFLGS$0;
                return $panelH;
            }
            // Unlike panelW, the height is stored without an old-value comparison and with no
            // replace hook, so nothing here reacts to a height change.
            VFLG$panelH = (short)((VFLG$panelH & ~(0|1|2|4)) | (0|1|8|16));
            this.$panelH = $panelH;
        } 
        return this.$panelH;
    }

    /*
     * Holds a set of lazily cached float values and pushes invalidation through them. Almost every
     * value is copied from a static getter on CommonDeclare; imageCloseLX alone is derived locally,
     * from get$panelW minus 16. Each value pairs a get$ method, a cached $ field and a short VFLG$
     * flag word whose low three bits hold its state, and a value's getter and invalidate$ method share
     * only that word and that field. An invalidate$ call rewrites the state bits, reports through
     * notifyDependents$ and then calls the invalidate$ methods of the values that depend on it,
     * passing the phase along.
     */
    /**
     * invalidate$imageCloseLX reads bits 1 and 4 of this word to decide whether to hold off; 833
     * is 512+256+64+1, so its state bits start at 1.
     */
    private short VFLG$panelW = 833;

    /**
     * invalidate$panelH compares the low three bits of this word against each incoming phase; they
     * start at 1, since 769 is 512+256+1.
     */
    private short VFLG$panelH = 769;

    /**
     * Returns the cached C1LX and refreshes it from CommonDeclare.get$Column11LX only when bits
     * 256 and 4 are both set and bit 8 or 16 is set. A refresh either stores the result and marks
     * the value valid, or returns the fresh result uncached when the state bits show it was not
     * made valid. get$C2LX through get$Type2TextboxW repeat this exact sequence on their own flags
     * and fields.
     */
    private float get$C1LX() {
        // With bits 8 and 16 both clear, no source is called: bit 1024 is recorded and the field
        // is returned as it stands. The starting flags 769 take this path.
        if ((VFLG$C1LX&24) == 0) {
            VFLG$C1LX|=1024;
        } else if ((VFLG$C1LX&260) == 260) {
            // Kept so that a discarded result can put the flag word back exactly as it was.
            final short $old$flags$ = VFLG$C1LX;
            // Bits 8 and 16 are cleared before calling out, so a re-entrant read of C1LX during
            // the source call takes the first branch and gets the cached field instead of
            // recursing.
            VFLG$C1LX = ( short )(VFLG$C1LX&-25|0);
            final float $result$ = CommonDeclare.get$Column11LX();
            VFLG$C1LX|=512;
            // State bit 4 still set with valid bit 1 clear means the value did not become valid.
            // The result is returned but not stored, and the old flags come back, so the next read
            // tries again. For example, 788 (512+256+16+4) becomes 772 after the clear, gives 4
            // here, and reverts to 788 with nothing cached.
            if ((VFLG$C1LX&5) == 4) {
                VFLG$C1LX = ( short )$old$flags$;
                return $result$;
            }
            // Otherwise the state bits become 1 and bits 8 and 16 are set again. For example, 789
            // becomes 773 after the clear and 793 here, and the result is cached.
            VFLG$C1LX = ( short )(VFLG$C1LX & -8|25);
            $C1LX = $result$;
        }
        return $C1LX;
    }

    /**
     * 769 sets state bit 1 plus bits 256 and 512, leaving bits 8 and 16 clear.
     */
    private short VFLG$C1LX = 769;

    /**
     * Same cached-refresh sequence as get$C1LX, with CommonDeclare.get$Column12LX as the source.
     */
    private float get$C2LX() {
        if ((VFLG$C2LX&24) == 0) {
            VFLG$C2LX|=1024;
        } else if ((VFLG$C2LX&260) == 260) {
            final short $old$flags$ = VFLG$C2LX;
            VFLG$C2LX = ( short )(VFLG$C2LX&-25|0);
            final float $result$ = CommonDeclare.get$Column12LX();
            VFLG$C2LX|=512;
            if ((VFLG$C2LX&5) == 4) {
                VFLG$C2LX = ( short )$old$flags$;
                return $result$;
            }
            VFLG$C2LX = ( short )(VFLG$C2LX & -8|25);
            $C2LX = $result$;
        }
        return $C2LX;
    }

    private short VFLG$C2LX = 769;

    /**
     * Source is CommonDeclare.get$Column13LX; the flags and field belong to C3LX alone, so changes
     * to C1LX or C2LX never touch it.
     */
    private float get$C3LX() {
        if ((VFLG$C3LX&24) == 0) {
            VFLG$C3LX|=1024;
        } else if ((VFLG$C3LX&260) == 260) {
            final short $old$flags$ = VFLG$C3LX;
            VFLG$C3LX = ( short )(VFLG$C3LX&-25|0);
            final float $result$ = CommonDeclare.get$Column13LX();
            VFLG$C3LX|=512;
            if ((VFLG$C3LX&5) == 4) {
                VFLG$C3LX = ( short )$old$flags$;
                return $result$;
            }
            VFLG$C3LX = ( short )(VFLG$C3LX & -8|25);
            $C3LX = $result$;
        }
        return $C3LX;
    }

    private short VFLG$C3LX = 769;

    /**
     * Source is CommonDeclare.get$Column14LX; C4LX has the widest fan-out of these values, five
     * layoutX entries in invalidate$C4LX.
     */
    private float get$C4LX() {
        if ((VFLG$C4LX&24) == 0) {
            VFLG$C4LX|=1024;
        } else if ((VFLG$C4LX&260) == 260) {
            final short $old$flags$ = VFLG$C4LX;
            VFLG$C4LX = ( short )(VFLG$C4LX&-25|0);
            final float $result$ = CommonDeclare.get$Column14LX();
            VFLG$C4LX|=512;
            if ((VFLG$C4LX&5) == 4) {
                VFLG$C4LX = ( short )$old$flags$;
                return $result$;
            }
            VFLG$C4LX = ( short )(VFLG$C4LX & -8|25);
            $C4LX = $result$;
        }
        return $C4LX;
    }

    private short VFLG$C4LX = 769;

    /**
     * Sourced from CommonDeclare.get$botton22LX, so the local name and the source name do not line
     * up.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX&24) == 0) {
            VFLG$botton1LX|=1024;
        } else if ((VFLG$botton1LX&260) == 260) {
            final short $old$flags$ = VFLG$botton1LX;
            VFLG$botton1LX = ( short )(VFLG$botton1LX&-25|0);
            final float $result$ = CommonDeclare.get$botton22LX();
            VFLG$botton1LX|=512;
            if ((VFLG$botton1LX&5) == 4) {
                VFLG$botton1LX = ( short )$old$flags$;
                return $result$;
            }
            VFLG$botton1LX = ( short )(VFLG$botton1LX & -8|25);
            $botton1LX = $result$;
        }
        return $botton1LX;
    }

    private short VFLG$botton1LX = 769;

    /**
     * Sourced from CommonDeclare.get$botton23LX, with the same mismatch between local and source
     * names as botton1LX.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX&24) == 0) {
            VFLG$botton2LX|=1024;
        } else if ((VFLG$botton2LX&260) == 260) {
            final short $old$flags$ = VFLG$botton2LX;
            VFLG$botton2LX = ( short )(VFLG$botton2LX&-25|0);
            final float $result$ = CommonDeclare.get$botton23LX();
            VFLG$botton2LX|=512;
            if ((VFLG$botton2LX&5) == 4) {
                VFLG$botton2LX = ( short )$old$flags$;
                return $result$;
            }
            VFLG$botton2LX = ( short )(VFLG$botton2LX & -8|25);
            $botton2LX = $result$;
        }
        return $botton2LX;
    }

    private short VFLG$botton2LX = 769;

    /**
     * Mirrors CommonDeclare.get$bottonW under the same name; its invalidation reaches two width
     * entries.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW&24) == 0) {
            VFLG$bottonW|=1024;
        } else if ((VFLG$bottonW&260) == 260) {
            final short $old$flags$ = VFLG$bottonW;
            VFLG$bottonW = ( short )(VFLG$bottonW&-25|0);
            final float $result$ = CommonDeclare.get$bottonW();
            VFLG$bottonW|=512;
            if ((VFLG$bottonW&5) == 4) {
                VFLG$bottonW = ( short )$old$flags$;
                return $result$;
            }
            VFLG$bottonW = ( short )(VFLG$bottonW & -8|25);
            $bottonW = $result$;
        }
        return $bottonW;
    }

    private short VFLG$bottonW = 769;

    /**
     * Mirrors CommonDeclare.get$bottonH, the height partner of bottonW.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH&24) == 0) {
            VFLG$bottonH|=1024;
        } else if ((VFLG$bottonH&260) == 260) {
            final short $old$flags$ = VFLG$bottonH;
            VFLG$bottonH = ( short )(VFLG$bottonH&-25|0);
            final float $result$ = CommonDeclare.get$bottonH();
            VFLG$bottonH|=512;
            if ((VFLG$bottonH&5) == 4) {
                VFLG$bottonH = ( short )$old$flags$;
                return $result$;
            }
            VFLG$bottonH = ( short )(VFLG$bottonH & -8|25);
            $bottonH = $result$;
        }
        return $bottonH;
    }

    private short VFLG$bottonH = 769;

    /**
     * Mirrors CommonDeclare.get$panelButtonsLY; invalidation reaches two layoutY entries.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY&24) == 0) {
            VFLG$panelButtonsLY|=1024;
        } else if ((VFLG$panelButtonsLY&260) == 260) {
            final short $old$flags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = ( short )(VFLG$panelButtonsLY&-25|0);
            final float $result$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY|=512;
            if ((VFLG$panelButtonsLY&5) == 4) {
                VFLG$panelButtonsLY = ( short )$old$flags$;
                return $result$;
            }
            VFLG$panelButtonsLY = ( short )(VFLG$panelButtonsLY & -8|25);
            $panelButtonsLY = $result$;
        }
        return $panelButtonsLY;
    }

    private short VFLG$panelButtonsLY = 769;

    /**
     * Sourced from CommonDeclare.get$seperatorFullScreenW rather than a getter named seperatorW.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW&24) == 0) {
            VFLG$seperatorW|=1024;
        } else if ((VFLG$seperatorW&260) == 260) {
            final short $old$flags$ = VFLG$seperatorW;
            VFLG$seperatorW = ( short )(VFLG$seperatorW&-25|0);
            final float $result$ = CommonDeclare.get$seperatorFullScreenW();
            VFLG$seperatorW|=512;
            if ((VFLG$seperatorW&5) == 4) {
                VFLG$seperatorW = ( short )$old$flags$;
                return $result$;
            }
            VFLG$seperatorW = ( short )(VFLG$seperatorW & -8|25);
            $seperatorW = $result$;
        }
        return $seperatorW;
    }

    private short VFLG$seperatorW = 769;

    /**
     * The one locally derived value: a panelW of 300, for instance, gives 284. The computation
     * depends on get$panelW rather than on CommonDeclare.
     */
    private float get$imageCloseLX() {
        if ((VFLG$imageCloseLX&24) == 0) {
            VFLG$imageCloseLX|=1024;
        } else if ((VFLG$imageCloseLX&260) == 260) {
            final short $old$flags$ = VFLG$imageCloseLX;
            VFLG$imageCloseLX = ( short )(VFLG$imageCloseLX&-25|0);
            // panelW is read after this value's bits 8 and 16 were cleared, so any read of
            // imageCloseLX reached from inside get$panelW gets the cached field.
            final float $result$ = (get$panelW() -16.0F);
            VFLG$imageCloseLX|=512;
            if ((VFLG$imageCloseLX&5) == 4) {
                VFLG$imageCloseLX = ( short )$old$flags$;
                return $result$;
            }
            VFLG$imageCloseLX = ( short )(VFLG$imageCloseLX & -8|25);
            $imageCloseLX = $result$;
        }
        return $imageCloseLX;
    }

    private short VFLG$imageCloseLX = 769;

    /**
     * Sourced from CommonDeclare.get$bottonImageW under the same name.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW&24) == 0) {
            VFLG$bottonImageW|=1024;
        } else if ((VFLG$bottonImageW&260) == 260) {
            final short $old$flags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = ( short )(VFLG$bottonImageW&-25|0);
            final float $result$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW|=512;
            if ((VFLG$bottonImageW&5) == 4) {
                VFLG$bottonImageW = ( short )$old$flags$;
                return $result$;
            }
            VFLG$bottonImageW = ( short )(VFLG$bottonImageW & -8|25);
            $bottonImageW = $result$;
        }
        return $bottonImageW;
    }

    private short VFLG$bottonImageW = 769;

    /**
     * Sourced from CommonDeclare.get$bottonImageH under the same name.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH&24) == 0) {
            VFLG$bottonImageH|=1024;
        } else if ((VFLG$bottonImageH&260) == 260) {
            final short $old$flags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = ( short )(VFLG$bottonImageH&-25|0);
            final float $result$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH|=512;
            if ((VFLG$bottonImageH&5) == 4) {
                VFLG$bottonImageH = ( short )$old$flags$;
                return $result$;
            }
            VFLG$bottonImageH = ( short )(VFLG$bottonImageH & -8|25);
            $bottonImageH = $result$;
        }
        return $bottonImageH;
    }

    private short VFLG$bottonImageH = 769;

    /**
     * Sourced from CommonDeclare.get$Type1TextboxW under the same name.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW&24) == 0) {
            VFLG$Type1TextboxW|=1024;
        } else if ((VFLG$Type1TextboxW&260) == 260) {
            final short $old$flags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = ( short )(VFLG$Type1TextboxW&-25|0);
            final float $result$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW|=512;
            if ((VFLG$Type1TextboxW&5) == 4) {
                VFLG$Type1TextboxW = ( short )$old$flags$;
                return $result$;
            }
            VFLG$Type1TextboxW = ( short )(VFLG$Type1TextboxW & -8|25);
            $Type1TextboxW = $result$;
        }
        return $Type1TextboxW;
    }

    private short VFLG$Type1TextboxW = 769;

    /**
     * Sourced from CommonDeclare.get$Type2TextboxW under the same name.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW&24) == 0) {
            VFLG$Type2TextboxW|=1024;
        } else if ((VFLG$Type2TextboxW&260) == 260) {
            final short $old$flags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = ( short )(VFLG$Type2TextboxW&-25|0);
            final float $result$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW|=512;
            if ((VFLG$Type2TextboxW&5) == 4) {
                VFLG$Type2TextboxW = ( short )$old$flags$;
                return $result$;
            }
            VFLG$Type2TextboxW = ( short )(VFLG$Type2TextboxW & -8|25);
            $Type2TextboxW = $result$;
        }
        return $Type2TextboxW;
    }

    private short VFLG$Type2TextboxW = 769;

    /**
     * Runs only when the current state bits are a subset of the phase bits. It then stores
     * phase>>4 as the new state, strips bits 2 and 32 from the phase and passes it on. For
     * example, with state 4 and phase 38 (32+4+2), 4&38 is 4, the state becomes 2, and dependents
     * receive phase 4.
     */
    private void invalidate$panelH(int phase$) {
        final int state$ = VFLG$panelH & 7;
        if ((state$&phase$) == state$) {
            // The new state comes from the phase's upper bits, so the incoming phase alone decides
            // it, whatever the old state was.
            VFLG$panelH = ( short )(VFLG$panelH & -8 | phase$ >> 4);
            phase$ &= -35;
            // Notification happens before any dependent is invalidated and uses the already
            // reduced phase. Each invalidate$ method here passes its own fixed number, and no two
            // are alike.
            notifyDependents$(167, phase$);
            // panelH feeds panelAlertLY and one height entry.
            invalidate$panelAlertLY(phase$);
            invalidate$UserInformation$$height$ol$129(phase$);
        }
    }

    /**
     * Same gate and state rewrite as invalidate$panelH; a change to C1LX reaches three layoutX
     * entries.
     */
    private void invalidate$C1LX(int phase$) {
        final int state$ = VFLG$C1LX & 7;
        if ((state$&phase$) == state$) {
            VFLG$C1LX = ( short )(VFLG$C1LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(168, phase$);
            invalidate$UserInformation$$layoutX$ol$47(phase$);
            invalidate$UserInformation$$layoutX$ol$122(phase$);
            invalidate$UserInformation$$layoutX$ol$126(phase$);
        }
    }

    /**
     * C2LX fans out to four layoutX entries; a state that is not a subset of the phase stops the
     * whole chain at this value.
     */
    private void invalidate$C2LX(int phase$) {
        final int state$ = VFLG$C2LX & 7;
        if ((state$&phase$) == state$) {
            VFLG$C2LX = ( short )(VFLG$C2LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(169, phase$);
            invalidate$UserInformation$$layoutX$ol$48(phase$);
            invalidate$UserInformation$$layoutX$ol$51(phase$);
            invalidate$UserInformation$$layoutX$ol$73(phase$);
            invalidate$UserInformation$$layoutX$ol$79(phase$);
        }
    }

    /**
     * Same pattern for C3LX, across four layoutX entries.
     */
    private void invalidate$C3LX(int phase$) {
        final int state$ = VFLG$C3LX & 7;
        if ((state$&phase$) == state$) {
            VFLG$C3LX = ( short )(VFLG$C3LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(170, phase$);
            invalidate$UserInformation$$layoutX$ol$54(phase$);
            invalidate$UserInformation$$layoutX$ol$123(phase$);
            invalidate$UserInformation$$layoutX$ol$124(phase$);
            invalidate$UserInformation$$layoutX$ol$125(phase$);
        }
    }

    /**
     * C4LX reaches five layoutX entries, the most of any value here.
     */
    private void invalidate$C4LX(int phase$) {
        final int state$ = VFLG$C4LX & 7;
        if ((state$&phase$) == state$) {
            VFLG$C4LX = ( short )(VFLG$C4LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(171, phase$);
            invalidate$UserInformation$$layoutX$ol$9(phase$);
            invalidate$UserInformation$$layoutX$ol$11(phase$);
            invalidate$UserInformation$$layoutX$ol$56(phase$);
            invalidate$UserInformation$$layoutX$ol$58(phase$);
            invalidate$UserInformation$$layoutX$ol$75(phase$);
        }
    }

    /**
     * botton1LX drives a single layoutX entry.
     */
    private void invalidate$botton1LX(int phase$) {
        final int state$ = VFLG$botton1LX & 7;
        if ((state$&phase$) == state$) {
            VFLG$botton1LX = ( short )(VFLG$botton1LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(172, phase$);
            invalidate$UserInformation$$layoutX$ol$86(phase$);
        }
    }

    /**
     * botton2LX drives a single layoutX entry.
     */
    private void invalidate$botton2LX(int phase$) {
        final int state$ = VFLG$botton2LX & 7;
        if ((state$&phase$) == state$) {
            VFLG$botton2LX = ( short )(VFLG$botton2LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(173, phase$);
            invalidate$UserInformation$$layoutX$ol$82(phase$);
        }
    }

    /**
     * bottonW reaches two width entries; invalidate$bottonH mirrors it for two height entries.
     */
    private void invalidate$bottonW(int phase$) {
        final int state$ = VFLG$bottonW & 7;
        if ((state$&phase$) == state$) {
            VFLG$bottonW = ( short )(VFLG$bottonW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(174, phase$);
            invalidate$UserInformation$$width$ol$80(phase$);
            invalidate$UserInformation$$width$ol$84(phase$);
        }
    }

    private void invalidate$bottonH(int phase$) {
        final int state$ = VFLG$bottonH & 7;
        if ((state$&phase$) == state$) {
            VFLG$bottonH = ( short )(VFLG$bottonH & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(175, phase$);
            invalidate$UserInformation$$height$ol$81(phase$);
            invalidate$UserInformation$$height$ol$85(phase$);
        }
    }

    /**
     * panelButtonsLY reaches two layoutY entries.
     */
    private void invalidate$panelButtonsLY(int phase$) {
        final int state$ = VFLG$panelButtonsLY & 7;
        if ((state$&phase$) == state$) {
            VFLG$panelButtonsLY = ( short )(VFLG$panelButtonsLY & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(176, phase$);
            invalidate$UserInformation$$layoutY$ol$83(phase$);
            invalidate$UserInformation$$layoutY$ol$87(phase$);
        }
    }

    /**
     * seperatorW reaches two width entries.
     */
    private void invalidate$seperatorW(int phase$) {
        final int state$ = VFLG$seperatorW & 7;
        if ((state$&phase$) == state$) {
            VFLG$seperatorW = ( short )(VFLG$seperatorW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(177, phase$);
            invalidate$UserInformation$$width$ol$2(phase$);
            invalidate$UserInformation$$width$ol$7(phase$);
        }
    }

    /**
     * Unlike the other invalidate$ methods, this one may return after passing the state check. For
     * that phase it leaves the state bits, the notification and the layoutX dependent untouched.
     */
    private void invalidate$imageCloseLX(int phase$) {
        final int state$ = VFLG$imageCloseLX & 7;
        if ((state$&phase$) == state$) {
            // skip while panelW is itself pending in this phase
            if ((phase$&8) == 8 && (VFLG$panelW&5) == 4) {
                return;
            }
            VFLG$imageCloseLX = ( short )(VFLG$imageCloseLX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(178, phase$);
            invalidate$UserInformation$$layoutX$ol$45(phase$);
        }
    }

    /**
     * bottonImageW reaches two fitWidth entries; invalidate$bottonImageH reaches the matching
     * fitHeight pair.
     */
    private void invalidate$bottonImageW(int phase$) {
        final int state$ = VFLG$bottonImageW & 7;
        if ((state$&phase$) == state$) {
            VFLG$bottonImageW = ( short )(VFLG$bottonImageW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(179, phase$);
            invalidate$UserInformation$$fitWidth$ol$3(phase$);
            invalidate$UserInformation$$fitWidth$ol$5(phase$);
        }
    }

    private void invalidate$bottonImageH(int phase$) {
        final int state$ = VFLG$bottonImageH & 7;
        if ((state$&phase$) == state$) {
            VFLG$bottonImageH = ( short )(VFLG$bottonImageH & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(180, phase$);
            invalidate$UserInformation$$fitHeight$ol$4(phase$);
            invalidate$UserInformation$$fitHeight$ol$6(phase$);
        }
    }

    /**
     * Type1TextboxW reaches a single width entry.
     */
    private void invalidate$Type1TextboxW(int phase$) {
        final int state$ = VFLG$Type1TextboxW & 7;
        if ((state$&phase$) == state$) {
            VFLG$Type1TextboxW = ( short )(VFLG$Type1TextboxW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(181, phase$);
            invalidate$UserInformation$$width$ol$72(phase$);
        }
    }

    /*
     * Keeps a set of cached float values and two sequence views, each paired with a short flag word,
     * for an object that takes part in dependency notification through notifyDependents$. Each float
     * getter recomputes its value lazily from another getter (get$C4LX, get$privilageBGW,
     * get$ListHeight, get$PrivilageC1LX minus 5, get$PrivilageW, get$PrivilageC2LX,
     * get$PrivilageC4LX), caches it, and then serves the cache until its flags change. Each invalidate
     * method rewrites the low three flag bits from the phase it receives and forwards the phase to
     * dependents under a fixed index. The two items sequences never store elements; they delegate to
     * size$privillages and elem$privillages, and their first size call turns on notification. The
     * private flags at the end are read only by the invalidate methods, to decide whether a phase with
     * bit 0x8 set is dropped.
     */
    /**
     * Flag word for the width_10 slot, which only invalidate$UserInformation$$width$ol$10 reads
     * and writes, since it has no float field or getter; 0x30d sets bits 0x1, 0x4, 0x8, 0x100 and
     * 0x200, so its low three bits start at 5.
     */
    public short VFLG$UserInformation$$width$ol$10 = 0x30d;

    /**
     * Every float slot starts with 0x30d: bit 0x8 set and 0x104 both set, so the first getter call
     * takes the recompute branch rather than the cached path.
     */
    public short VFLG$UserInformation$$layoutX$ol$11 = 0x30d;

    public short VFLG$UserInformation$$width$ol$12 = 0x30d;

    public short VFLG$UserInformation$$height$ol$13 = 0x30d;

    public short VFLG$UserInformation$$layoutX$ol$14 = 0x30d;

    public short VFLG$UserInformation$$width$ol$15 = 0x30d;

    public short VFLG$UserInformation$$layoutX$ol$16 = 0x30d;

    /**
     * Starts like the float flags; its 0x100 bit makes the first get call run size and install a
     * SequenceRef, and bit 0x10 stays clear until size sets it.
     */
    public short VFLG$UserInformation$$items$ol$17 = 0x30d;

    public short VFLG$UserInformation$$width$ol$18 = 0x30d;

    public short VFLG$UserInformation$$layoutX$ol$19 = 0x30d;

    public short VFLG$UserInformation$$items$ol$20 = 0x30d;

    public short VFLG$UserInformation$$width$ol$21 = 0x30d;

    /**
     * Updates the width_10 flags for a phase and forwards it to dependents under index 209; an
     * early return skips both the flag write and the notify.
     */
    public void invalidate$UserInformation$$width$ol$10(final int phaseId) {
        final int flagsState = VFLG$UserInformation$$width$ol$10 & 0x7;
        // Notifies only when every bit in the current low three flag bits is also in phaseId; with
        // the initial 0x30d the state is 5, so phaseId needs both 0x1 and 0x4 set.
        boolean needsNotify = (flagsState & phaseId) == flagsState;

        if (needsNotify) {
            // For a phase carrying bit 0x8, the change is dropped entirely when VFLG$Type3TextboxW
            // has 0x4 set and 0x1 clear; with its initial 0x301, 0x301 & 5 = 1, so this does not
            // trigger.
            if ((phaseId & 0x8) == 0x8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            // The new low three bits come from the phase's upper bits: for phaseId 0x41 they
            // become 4, for 0x5C they become 5 (the value is 5 after the & 0x7 mask).
            VFLG$UserInformation$$width$ol$10 = (short) (VFLG$UserInformation$$width$ol$10 & ~0x7 | (phaseId >> 4));
        }

        if (needsNotify) {
            // Bits 0x2 and 0x20 are stripped before forwarding, so 0x5C goes on unchanged and 0x63
            // goes on as 0x41.
            notifyDependents$(209, phaseId & ~0x22);
        }
    }

    /**
     * Returns the cached layoutX_11 or recomputes it from get$C4LX; other getters in this class
     * use the same scheme with a different source.
     */
    public float get$UserInformation$$layoutX$ol$11() {
        // With both 0x8 and 0x10 clear, the cached field is returned as is; 0x400 is only recorded
        // in the flags.
        if ((VFLG$UserInformation$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$11 & 0x104) == 0x104) {
            // The snapshot lets a recompute that turns out to be transient leave the flags exactly
            // as they were before the call.
            int flagsSnapshot = VFLG$UserInformation$$layoutX$ol$11;
            // Bits 0x8 and 0x10 are cleared while the source is read, so a re-entrant call during
            // get$C4LX hits the first branch and returns the old field instead of recursing.
            VFLG$UserInformation$$layoutX$ol$11 = (short) (VFLG$UserInformation$$layoutX$ol$11 & ~0x18 | 0x0);
            final float __VAL = get$C4LX();
            VFLG$UserInformation$$layoutX$ol$11 |= 0x200;
            // If the flags now show 0x4 without 0x1, the computed value is returned but neither
            // cached nor marked valid; from the initial 0x30d the state is 0x305, and 0x305 & 5 =
            // 5, so the value is stored.
            if ((VFLG$UserInformation$$layoutX$ol$11 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$11 = (short) flagsSnapshot;
                return __VAL;
            }
            // Worked trace from 0x30d: clear 0x18 gives 0x305, adding 0x200 leaves 0x305, then
            // replacing the low three bits with 0x19 gives 0x319.
            VFLG$UserInformation$$layoutX$ol$11 = (short) (VFLG$UserInformation$$layoutX$ol$11 & ~0x7 | 0x19);
            $UserInformation$$layoutX$ol$11 = __VAL;
        }
        return $UserInformation$$layoutX$ol$11;
    }

    /**
     * Same invalidation scheme as width_10, keyed to VFLG$C4LX and forwarding under index 210; for
     * example, after a recompute the state is 1, and phase 0x41 passes, making the low bits 4
     * (0x41 >> 4 = 4).
     */
    public void invalidate$UserInformation$$layoutX$ol$11(final int phaseId) {
        final int flagsState = VFLG$UserInformation$$layoutX$ol$11 & 0x7;
        boolean needsNotify = (flagsState & phaseId) == flagsState;

        if (needsNotify) {
            // VFLG$C4LX starts at 0x301, so this drop applies only after its bits change to 0x4
            // with 0x1 clear.
            if ((phaseId & 0x8) == 0x8 && (VFLG$C4LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$11 = (short) (VFLG$UserInformation$$layoutX$ol$11 & ~0x7 | (phaseId >> 4));
        }

        if (needsNotify) {
            notifyDependents$(210, phaseId & ~0x22);
        }
    }

    /**
     * Caches get$privilageBGW with the same flag protocol as the layoutX_11 getter.
     */
    public float get$UserInformation$$width$ol$12() {
        if ((VFLG$UserInformation$$width$ol$12 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$12 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$12 & 0x104) == 0x104) {
            int flagsSnapshot = VFLG$UserInformation$$width$ol$12;
            VFLG$UserInformation$$width$ol$12 = (short) (VFLG$UserInformation$$width$ol$12 & ~0x18 | 0x0);
            final float __VAL = get$privilageBGW();
            VFLG$UserInformation$$width$ol$12 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$12 & 0x5) == 0x4) {
                VFLG$UserInformation$$width$ol$12 = (short) flagsSnapshot;
                return __VAL;
            }
            VFLG$UserInformation$$width$ol$12 = (short) (VFLG$UserInformation$$width$ol$12 & ~0x7 | 0x19);
            $UserInformation$$width$ol$12 = __VAL;
        }
        return $UserInformation$$width$ol$12;
    }

    /**
     * Compared with layoutX_11, the drop check here reads VFLG$privilageBGW, which starts at 0x1,
     * so 0x1 & 5 = 1 and the phase is never dropped until that flag changes.
     */
    public void invalidate$UserInformation$$width$ol$12(final int phaseId) {
        final int flagsState = VFLG$UserInformation$$width$ol$12 & 0x7;
        boolean needsNotify = (flagsState & phaseId) == flagsState;

        if (needsNotify) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$privilageBGW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$12 = (short) (VFLG$UserInformation$$width$ol$12 & ~0x7 | (phaseId >> 4));
        }

        if (needsNotify) {
            notifyDependents$(211, phaseId & ~0x22);
        }
    }

    /**
     * Caches get$ListHeight with the same flag protocol as the other float getters.
     */
    public float get$UserInformation$$height$ol$13() {
        if ((VFLG$UserInformation$$height$ol$13 & 0x18) == 0) {
            VFLG$UserInformation$$height$ol$13 |= 0x400;
        } else if ((VFLG$UserInformation$$height$ol$13 & 0x104) == 0x104) {
            int flagsSnapshot = VFLG$UserInformation$$height$ol$13;
            VFLG$UserInformation$$height$ol$13 = (short) (VFLG$UserInformation$$height$ol$13 & ~0x18 | 0x0);
            final float __VAL = get$ListHeight();
            VFLG$UserInformation$$height$ol$13 |= 0x200;
            if ((VFLG$UserInformation$$height$ol$13 & 0x5) == 0x4) {
                VFLG$UserInformation$$height$ol$13 = (short) flagsSnapshot;
                return __VAL;
            }
            VFLG$UserInformation$$height$ol$13 = (short) (VFLG$UserInformation$$height$ol$13 & ~0x7 | 0x19);
            $UserInformation$$height$ol$13 = __VAL;
        }
        return $UserInformation$$height$ol$13;
    }

    /**
     * Unlike the other float slots, there is no bit-0x8 drop check here, so every phase that
     * matches the state rewrites the flags and notifies under index 212.
     */
    public void invalidate$UserInformation$$height$ol$13(final int phaseId) {
        final int flagsState = VFLG$UserInformation$$height$ol$13 & 0x7;
        boolean needsNotify = (flagsState & phaseId) == flagsState;

        if (needsNotify) {
            VFLG$UserInformation$$height$ol$13 = (short) (VFLG$UserInformation$$height$ol$13 & ~0x7 | (phaseId >> 4));
        }

        if (needsNotify) {
            notifyDependents$(212, phaseId & ~0x22);
        }
    }

    /**
     * The cached value is derived rather than copied: if get$PrivilageC1LX returns 100, this slot
     * caches 95.
     */
    public float get$UserInformation$$layoutX$ol$14() {
        if ((VFLG$UserInformation$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$14 & 0x104) == 0x104) {
            int flagsSnapshot = VFLG$UserInformation$$layoutX$ol$14;
            VFLG$UserInformation$$layoutX$ol$14 = (short) (VFLG$UserInformation$$layoutX$ol$14 & ~0x18 | 0x0);
            final float __VAL = get$PrivilageC1LX() - 5f;
            VFLG$UserInformation$$layoutX$ol$14 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$14 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$14 = (short) flagsSnapshot;
                return __VAL;
            }
            VFLG$UserInformation$$layoutX$ol$14 = (short) (VFLG$UserInformation$$layoutX$ol$14 & ~0x7 | 0x19);
            $UserInformation$$layoutX$ol$14 = __VAL;
        }
        return $UserInformation$$layoutX$ol$14;
    }

    /**
     * Forwards under index 213; the drop check reads VFLG$PrivilageC1LX.
     */
    public void invalidate$UserInformation$$layoutX$ol$14(final int phaseId) {
        final int flagsState = VFLG$UserInformation$$layoutX$ol$14 & 0x7;
        boolean needsNotify = (flagsState & phaseId) == flagsState;

        if (needsNotify) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$PrivilageC1LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$14 = (short) (VFLG$UserInformation$$layoutX$ol$14 & ~0x7 | (phaseId >> 4));
        }

        if (needsNotify) {
            notifyDependents$(213, phaseId & ~0x22);
        }
    }

    /**
     * The width_15, width_18 and width_21 slots all cache get$PrivilageW, each under its own
     * flags, so each one is recomputed and invalidated independently.
     */
    public float get$UserInformation$$width$ol$15() {
        if ((VFLG$UserInformation$$width$ol$15 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$15 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$15 & 0x104) == 0x104) {
            int flagsSnapshot = VFLG$UserInformation$$width$ol$15;
            VFLG$UserInformation$$width$ol$15 = (short) (VFLG$UserInformation$$width$ol$15 & ~0x18 | 0x0);
            final float __VAL = get$PrivilageW();
            VFLG$UserInformation$$width$ol$15 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$15 & 0x5) == 0x4) {
                VFLG$UserInformation$$width$ol$15 = (short) flagsSnapshot;
                return __VAL;
            }
            VFLG$UserInformation$$width$ol$15 = (short) (VFLG$UserInformation$$width$ol$15 & ~0x7 | 0x19);
            $UserInformation$$width$ol$15 = __VAL;
        }
        return $UserInformation$$width$ol$15;
    }

    /**
     * Drop check uses VFLG$PrivilageW, as do the width_18 and width_21 invalidators; forwards
     * under index 214.
     */
    public void invalidate$UserInformation$$width$ol$15(final int phaseId) {
        final int flagsState = VFLG$UserInformation$$width$ol$15 & 0x7;
        boolean needsNotify = (flagsState & phaseId) == flagsState;

        if (needsNotify) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$PrivilageW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$15 = (short) (VFLG$UserInformation$$width$ol$15 & ~0x7 | (phaseId >> 4));
        }

        if (needsNotify) {
            notifyDependents$(214, phaseId & ~0x22);
        }
    }

    /**
     * Caches get$PrivilageC2LX with the shared protocol; its invalidator forwards under 215.
     */
    public float get$UserInformation$$layoutX$ol$16() {
        if ((VFLG$UserInformation$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$16 & 0x104) == 0x104) {
            int flagsSnapshot = VFLG$UserInformation$$layoutX$ol$16;
            VFLG$UserInformation$$layoutX$ol$16 = (short) (VFLG$UserInformation$$layoutX$ol$16 & ~0x18 | 0x0);
            final float __VAL = get$PrivilageC2LX();
            VFLG$UserInformation$$layoutX$ol$16 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$16 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$16 = (short) flagsSnapshot;
                return __VAL;
            }
            VFLG$UserInformation$$layoutX$ol$16 = (short) (VFLG$UserInformation$$layoutX$ol$16 & ~0x7 | 0x19);
            $UserInformation$$layoutX$ol$16 = __VAL;
        }
        return $UserInformation$$layoutX$ol$16;
    }

    public void invalidate$UserInformation$$layoutX$ol$16(final int phaseId) {
        final int flagsState = VFLG$UserInformation$$layoutX$ol$16 & 0x7;
        boolean needsNotify = (flagsState & phaseId) == flagsState;

        if (needsNotify) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$PrivilageC2LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$16 = (short) (VFLG$UserInformation$$layoutX$ol$16 & ~0x7 | (phaseId >> 4));
        }

        if (needsNotify) {
            notifyDependents$(215, phaseId & ~0x22);
        }
    }

    /**
     * Returns a live view rather than a copy: on the first call, with the field still the empty
     * marker and 0x100 set, size runs and the field is replaced by a SequenceRef on this object
     * with index 216.
     */
    public Sequence<? extends Object> get$UserInformation$$items$ol$17() {
        if ($UserInformation$$items$ol$17 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$UserInformation$$items$ol$17 & 0x100) == 0x100) {
            // Runs size first so the 0x98 bits are set and the initial notifications go out before
            // the SequenceRef exists.
            size$UserInformation$$items$ol$17();
            if ($UserInformation$$items$ol$17 == TypeInfo.getTypeInfo().emptySequence) {
                // The identity re-check keeps any sequence that size's notification path may have
                // stored in the field.
                $UserInformation$$items$ol$17 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 216);
            }
        }
        return $UserInformation$$items$ol$17;
    }

    /**
     * Ensures the one-time size setup has run, then reads the element at pos straight from
     * privillages, so its bounds handling is whatever elem$privillages does.
     */
    public Object elem$UserInformation$$items$ol$17(final int pos) {
        if ((VFLG$UserInformation$$items$ol$17 & 0x80) == 0) {
            size$UserInformation$$items$ol$17();
        }
        return elem$privillages(pos);
    }

    /**
     * Always returns the current size$privillages; only the first call, with 0x80 still clear,
     * also sets the flags and sends the two setup notifications.
     */
    public int size$UserInformation$$items$ol$17() {
        final int size = size$privillages();
        if ((VFLG$UserInformation$$items$ol$17 & 0x80) == 0) {
            // Bits 0x80, 0x10 and 0x8 are set before invalidating: 0x30d becomes 0x39d. Setting
            // 0x10 first is required, because the invalidator notifies only when 0x10 is present
            // and the initial flags lack it.
            VFLG$UserInformation$$items$ol$17 |= 0x98;
            // First notification uses -1000 for both endPos and newLength with phase 65.
            invalidate$UserInformation$$items$ol$17(0, -1000, -1000, 65);
            // Second notification reports the range 0..0 with the real length; if privillages
            // holds 3 items, dependents get (0, 0, 3, 92).
            invalidate$UserInformation$$items$ol$17(0, 0, size, 92);
        }
        return size;
    }

    /**
     * No flag update happens here; the call passes straight to dependents under index 216, but
     * only when bit 0x10 is set, which size sets on first use.
     */
    public void invalidate$UserInformation$$items$ol$17(final int startPos, final int endPos, final int newLength, final int phaseId) {
        if ((VFLG$UserInformation$$items$ol$17 & 0x10) == 0x10) {
            notifyDependents$(216, startPos, endPos, newLength, phaseId);
        }
    }

    /**
     * Second slot derived from get$PrivilageW; forwards under 217 when invalidated.
     */
    public float get$UserInformation$$width$ol$18() {
        if ((VFLG$UserInformation$$width$ol$18 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$18 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$18 & 0x104) == 0x104) {
            int flagsSnapshot = VFLG$UserInformation$$width$ol$18;
            VFLG$UserInformation$$width$ol$18 = (short) (VFLG$UserInformation$$width$ol$18 & ~0x18 | 0x0);
            final float __VAL = get$PrivilageW();
            VFLG$UserInformation$$width$ol$18 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$18 & 0x5) == 0x4) {
                VFLG$UserInformation$$width$ol$18 = (short) flagsSnapshot;
                return __VAL;
            }
            VFLG$UserInformation$$width$ol$18 = (short) (VFLG$UserInformation$$width$ol$18 & ~0x7 | 0x19);
            $UserInformation$$width$ol$18 = __VAL;
        }
        return $UserInformation$$width$ol$18;
    }

    public void invalidate$UserInformation$$width$ol$18(final int phaseId) {
        final int flagsState = VFLG$UserInformation$$width$ol$18 & 0x7;
        boolean needsNotify = (flagsState & phaseId) == flagsState;

        if (needsNotify) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$PrivilageW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$18 = (short) (VFLG$UserInformation$$width$ol$18 & ~0x7 | (phaseId >> 4));
        }

        if (needsNotify) {
            notifyDependents$(217, phaseId & ~0x22);
        }
    }

    /**
     * Caches get$PrivilageC4LX; its invalidator checks VFLG$PrivilageC4LX and forwards under 218.
     */
    public float get$UserInformation$$layoutX$ol$19() {
        if ((VFLG$UserInformation$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$19 & 0x104) == 0x104) {
            int flagsSnapshot = VFLG$UserInformation$$layoutX$ol$19;
            VFLG$UserInformation$$layoutX$ol$19 = (short) (VFLG$UserInformation$$layoutX$ol$19 & ~0x18 | 0x0);
            final float __VAL = get$PrivilageC4LX();
            VFLG$UserInformation$$layoutX$ol$19 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$19 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$19 = (short) flagsSnapshot;
                return __VAL;
            }
            VFLG$UserInformation$$layoutX$ol$19 = (short) (VFLG$UserInformation$$layoutX$ol$19 & ~0x7 | 0x19);
            $UserInformation$$layoutX$ol$19 = __VAL;
        }
        return $UserInformation$$layoutX$ol$19;
    }

    public void invalidate$UserInformation$$layoutX$ol$19(final int phaseId) {
        final int flagsState = VFLG$UserInformation$$layoutX$ol$19 & 0x7;
        boolean needsNotify = (flagsState & phaseId) == flagsState;

        if (needsNotify) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$PrivilageC4LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$19 = (short) (VFLG$UserInformation$$layoutX$ol$19 & ~0x7 | (phaseId >> 4));
        }

        if (needsNotify) {
            notifyDependents$(218, phaseId & ~0x22);
        }
    }

    /**
     * Second view over privillages, with the same lazy SequenceRef setup, using index 219 for both
     * the ref and notifications.
     */
    public Sequence<? extends Object> get$UserInformation$$items$ol$20() {
        if ($UserInformation$$items$ol$20 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$UserInformation$$items$ol$20 & 0x100) == 0x100) {
            size$UserInformation$$items$ol$20();
            if ($UserInformation$$items$ol$20 == TypeInfo.getTypeInfo().emptySequence) {
                $UserInformation$$items$ol$20 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 219);
            }
        }
        return $UserInformation$$items$ol$20;
    }

    /**
     * Both items views read the same elem$privillages, so they always show identical elements.
     */
    public Object elem$UserInformation$$items$ol$20(final int pos) {
        if ((VFLG$UserInformation$$items$ol$20 & 0x80) == 0) {
            size$UserInformation$$items$ol$20();
        }
        return elem$privillages(pos);
    }

    /**
     * Has its own 0x80 bit, so the setup notifications are sent once for this view, independent of
     * items_17.
     */
    public int size$UserInformation$$items$ol$20() {
        final int size = size$privillages();
        if ((VFLG$UserInformation$$items$ol$20 & 0x80) == 0) {
            VFLG$UserInformation$$items$ol$20 |= 0x98;
            invalidate$UserInformation$$items$ol$20(0, -1000, -1000, 65);
            invalidate$UserInformation$$items$ol$20(0, 0, size, 92);
        }
        return size;
    }

    /**
     * Notifies only after size has set 0x10 in this slot's flags.
     */
    public void invalidate$UserInformation$$items$ol$20(final int startPos, final int endPos, final int newLength, final int phaseId) {
        if ((VFLG$UserInformation$$items$ol$20 & 0x10) == 0x10) {
            notifyDependents$(219, startPos, endPos, newLength, phaseId);
        }
    }

    /**
     * Third slot derived from get$PrivilageW; forwards under 220.
     */
    public float get$UserInformation$$width$ol$21() {
        if ((VFLG$UserInformation$$width$ol$21 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$21 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$21 & 0x104) == 0x104) {
            int flagsSnapshot = VFLG$UserInformation$$width$ol$21;
            VFLG$UserInformation$$width$ol$21 = (short) (VFLG$UserInformation$$width$ol$21 & ~0x18 | 0x0);
            final float __VAL = get$PrivilageW();
            VFLG$UserInformation$$width$ol$21 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$21 & 0x5) == 0x4) {
                VFLG$UserInformation$$width$ol$21 = (short) flagsSnapshot;
                return __VAL;
            }
            VFLG$UserInformation$$width$ol$21 = (short) (VFLG$UserInformation$$width$ol$21 & ~0x7 | 0x19);
            $UserInformation$$width$ol$21 = __VAL;
        }
        return $UserInformation$$width$ol$21;
    }

    public void invalidate$UserInformation$$width$ol$21(final int phaseId) {
        final int flagsState = VFLG$UserInformation$$width$ol$21 & 0x7;
        boolean needsNotify = (flagsState & phaseId) == flagsState;

        if (needsNotify) {
            if ((phaseId & 0x8) == 0x8 && (VFLG$PrivilageW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$21 = (short) (VFLG$UserInformation$$width$ol$21 & ~0x7 | (phaseId >> 4));
        }

        if (needsNotify) {
            notifyDependents$(220, phaseId & ~0x22);
        }
    }

    private short VFLG$Type3TextboxW = 0x301;

    /**
     * The remaining flags start at 0x1, which also gives 1 under & 5, so their drop checks pass
     * phases through until the flags gain 0x4 without 0x1.
     */
    private short VFLG$privilageBGW = 0x1;

    private short VFLG$PrivilageC1LX = 0x1;

    private short VFLG$PrivilageC2LX = 0x1;

    private short VFLG$PrivilageC4LX = 0x1;

    private short VFLG$PrivilageW = 0x1;

    /*
     * Holds twelve derived display values in four groups, each group having a width, a layoutX and an
     * items sequence, and each value keeping its own short of state bits. Widths are read from
     * get$PrivilageW, and layoutX values from get$PrivilageC4LX or get$PrivilageC2LX. Items read
     * through to the shared privillages data via size$privillages and elem$privillages. Each getter
     * recomputes lazily when its bits mark the cache stale, stores the result and clears the stale
     * bits. Each invalidate method sets the bits back to stale and passes the change on through
     * notifyDependents$, using a fixed number for each value.
     */
   /**
    * Every derived value starts at 781, which is 512+256+8+4+1. With bits 8, 256 and 4 all set,
    * the first get of a float takes the recompute branch, and the first get of an items value
    * passes its bit-256 test.
    */
   public short VFLG$UserInformation$$width$ol$33 = 781;

   public short VFLG$UserInformation$$layoutX$ol$34 = 781;

   public short VFLG$UserInformation$$items$ol$35 = 781;

   public short VFLG$UserInformation$$width$ol$36 = 781;

   public short VFLG$UserInformation$$layoutX$ol$37 = 781;

   public short VFLG$UserInformation$$items$ol$38 = 781;

   public short VFLG$UserInformation$$width$ol$39 = 781;

   public short VFLG$UserInformation$$layoutX$ol$40 = 781;

   public short VFLG$UserInformation$$items$ol$41 = 781;

   public short VFLG$UserInformation$$width$ol$42 = 781;

   public short VFLG$UserInformation$$layoutX$ol$43 = 781;

   public short VFLG$UserInformation$$items$ol$44 = 781;

   /**
    * Cached result of get$PrivilageW for the first group. It stays 0.0 until a get commits, so
    * read it through the getter rather than directly.
    */
   @ScriptPrivate
   @SourceName("$width$ol$33")
   public float $UserInformation$$width$ol$33;

   @ScriptPrivate
   @SourceName("$layoutX$ol$34")
   public float $UserInformation$$layoutX$ol$34;

   /**
    * Starts as the shared empty sequence. The getter compares against that exact object to tell
    * that it has not yet installed its SequenceRef.
    */
   @ScriptPrivate
   @SourceName("$items$ol$35")
   public Sequence<? extends Object> $UserInformation$$items$ol$35 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

   @ScriptPrivate
   @SourceName("$width$ol$36")
   public float $UserInformation$$width$ol$36;

   @ScriptPrivate
   @SourceName("$layoutX$ol$37")
   public float $UserInformation$$layoutX$ol$37;

   @ScriptPrivate
   @SourceName("$items$ol$38")
   public Sequence<? extends Object> $UserInformation$$items$ol$38 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

   @ScriptPrivate
   @SourceName("$width$ol$39")
   public float $UserInformation$$width$ol$39;

   @ScriptPrivate
   @SourceName("$layoutX$ol$40")
   public float $UserInformation$$layoutX$ol$40;

   @ScriptPrivate
   @SourceName("$items$ol$41")
   public Sequence<? extends Object> $UserInformation$$items$ol$41 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

   @ScriptPrivate
   @SourceName("$width$ol$42")
   public float $UserInformation$$width$ol$42;

   @ScriptPrivate
   @SourceName("$layoutX$ol$43")
   public float $UserInformation$$layoutX$ol$43;

   @ScriptPrivate
   @SourceName("$items$ol$44")
   public Sequence<? extends Object> $UserInformation$$items$ol$44 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

   /**
    * Returns the cached width, first refreshing it from get$PrivilageW when the state bits call
    * for it. Traced from the start value 781: 781 & 24 is 8, so the first branch is skipped, and
    * 781 & 260 is 260, so the value is recomputed.
    */
   public float get$UserInformation$$width$ol$33() {
      if ((this.VFLG$UserInformation$$width$ol$33 & 24) == 0) {
         // With both bits of mask 24 clear, the cache is returned as it is and bit 1024 is only
         // recorded.
         this.VFLG$UserInformation$$width$ol$33 = (short)(this.VFLG$UserInformation$$width$ol$33 | 1024);
      } else if ((this.VFLG$UserInformation$$width$ol$33 & 260) == 260) {
         // The old bits are kept so they can be put back if the commit below is refused.
         int savedFlags = this.VFLG$UserInformation$$width$ol$33;
         // Bits 8 and 16 are cleared before the source is called, so 781 becomes 773, and a get
         // that re-enters during that call does not start another recompute.
         this.VFLG$UserInformation$$width$ol$33 = (short)(this.VFLG$UserInformation$$width$ol$33 & -25 | 0);
         float newValue = this.get$PrivilageW();
         this.VFLG$UserInformation$$width$ol$33 = (short)(this.VFLG$UserInformation$$width$ol$33 | 512);
         // If bit 4 is set but bit 1 is clear, the fresh value is returned uncached and the old
         // bits come back, so the next get recomputes again. From 773, 773 & 5 is 5, so this path
         // is not taken on the first get.
         if ((this.VFLG$UserInformation$$width$ol$33 & 5) == 4) {
            this.VFLG$UserInformation$$width$ol$33 = (short)savedFlags;
            return newValue;
         }

         // Commits the value. The low three bits are replaced and 25 is or-ed in, so 773 becomes
         // 793. After that, 793 & 260 is 256, so later gets return the cache until an invalidate
         // changes the bits.
         this.VFLG$UserInformation$$width$ol$33 = (short)(this.VFLG$UserInformation$$width$ol$33 & -8 | 25);
         this.$UserInformation$$width$ol$33 = newValue;
      }

      return this.$UserInformation$$width$ol$33;
   }

   /**
    * Marks the width stale and notifies dependents, but only when every low state bit now set is
    * also present in phase. For example, with state 1 after a commit, a phase without bit 1 does
    * nothing.
    */
   public void invalidate$UserInformation$$width$ol$33(int phase) {
      int state = this.VFLG$UserInformation$$width$ol$33 & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         // When phase carries bit 8 and the PrivilageW bits masked by 5 equal 4, the change is
         // dropped and this value is left untouched.
         if ((phase & 8) == 8 && (this.VFLG$PrivilageW & 5) == 4) {
            return;
         }

         // The new low state is phase shifted right by four, so only phase bits 16, 32 and 64 land
         // in the state.
         this.VFLG$UserInformation$$width$ol$33 = (short)(this.VFLG$UserInformation$$width$ol$33 & -8 | phase >> 4);
         // Bits 2 and 32 are stripped from phase before it is passed on, so dependents never
         // receive them.
         phase &= -35;
         this.notifyDependents$(232, phase);
      }

   }

   /**
    * Uses the same lazy refresh as the width getter above, but reads from get$PrivilageC4LX. As
    * there, a refused commit at mask 5 still returns the fresh value without caching it.
    */
   public float get$UserInformation$$layoutX$ol$34() {
      if ((this.VFLG$UserInformation$$layoutX$ol$34 & 24) == 0) {
         this.VFLG$UserInformation$$layoutX$ol$34 = (short)(this.VFLG$UserInformation$$layoutX$ol$34 | 1024);
      } else if ((this.VFLG$UserInformation$$layoutX$ol$34 & 260) == 260) {
         int savedFlags = this.VFLG$UserInformation$$layoutX$ol$34;
         this.VFLG$UserInformation$$layoutX$ol$34 = (short)(this.VFLG$UserInformation$$layoutX$ol$34 & -25 | 0);
         float newValue = this.get$PrivilageC4LX();
         this.VFLG$UserInformation$$layoutX$ol$34 = (short)(this.VFLG$UserInformation$$layoutX$ol$34 | 512);
         if ((this.VFLG$UserInformation$$layoutX$ol$34 & 5) == 4) {
            this.VFLG$UserInformation$$layoutX$ol$34 = (short)savedFlags;
            return newValue;
         }

         this.VFLG$UserInformation$$layoutX$ol$34 = (short)(this.VFLG$UserInformation$$layoutX$ol$34 & -8 | 25);
         this.$UserInformation$$layoutX$ol$34 = newValue;
      }

      return this.$UserInformation$$layoutX$ol$34;
   }

   /**
    * Invalidates this layoutX. The early return checks the PrivilageC4LX bits instead of
    * PrivilageW, matching the source the getter reads.
    */
   public void invalidate$UserInformation$$layoutX$ol$34(int phase) {
      int state = this.VFLG$UserInformation$$layoutX$ol$34 & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         if ((phase & 8) == 8 && (this.VFLG$PrivilageC4LX & 5) == 4) {
            return;
         }

         this.VFLG$UserInformation$$layoutX$ol$34 = (short)(this.VFLG$UserInformation$$layoutX$ol$34 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(233, phase);
      }

   }

   /**
    * On the first call, when the field is still the empty sequence and bit 256 is set, size runs
    * once to set up the flags. The field is then replaced by a SequenceRef built from this object
    * and 234. After that the identity test fails, so the same stored object is returned every
    * time.
    */
   public Sequence<? extends Object> get$UserInformation$$items$ol$35() {
      if (this.$UserInformation$$items$ol$35 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$UserInformation$$items$ol$35 & 256) == 256) {
         this.size$UserInformation$$items$ol$35();
         // This is checked again after size runs, so the SequenceRef is built only if the field is
         // still the empty sequence.
         if (this.$UserInformation$$items$ol$35 == TypeInfo.getTypeInfo().emptySequence) {
            this.$UserInformation$$items$ol$35 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 234);
         }
      }

      return this.$UserInformation$$items$ol$35;
   }

   /**
    * Elements always come from elem$privillages, never from the field. The size call first makes
    * sure the one-time flag setup and its notices have happened before any read.
    */
   public Object elem$UserInformation$$items$ol$35(int pos) {
      if ((this.VFLG$UserInformation$$items$ol$35 & 128) == 0) {
         this.size$UserInformation$$items$ol$35();
      }

      return elem$privillages(pos);
   }

   /**
    * Always returns size$privillages. The first call, with bit 128 clear, also sets bits 128, 16
    * and 8 (781 | 152 gives 925) and sends two notices: one with phase 65 and -1000 markers, then
    * one covering the range 0..0 replaced by the whole length.
    */
   public int size$UserInformation$$items$ol$35() {
      int size = size$privillages();
      if ((this.VFLG$UserInformation$$items$ol$35 & 128) == 0) {
         // The flags must be set before the two invalidate calls, because those calls only notify
         // once bit 16 is set. In the other order nothing would be sent.
         this.VFLG$UserInformation$$items$ol$35 = (short)(this.VFLG$UserInformation$$items$ol$35 | 152);
         this.invalidate$UserInformation$$items$ol$35(0, -1000, -1000, 65);
         this.invalidate$UserInformation$$items$ol$35(0, 0, size, 92);
      }

      return size;
   }

   /**
    * Forwards a range change (start, end, new length, phase) to dependents under 234, and stays
    * silent until size has set bit 16.
    */
   public void invalidate$UserInformation$$items$ol$35(int startPos, int endPos, int newLength, int phase) {
      if ((this.VFLG$UserInformation$$items$ol$35 & 16) == 16) {
         this.notifyDependents$(234, startPos, endPos, newLength, phase);
      }

   }

   /**
    * The second group's width uses the same refresh logic as ol$33 and is also fed by
    * get$PrivilageW. It keeps its own field and flags, so each group refreshes independently.
    */
   public float get$UserInformation$$width$ol$36() {
      if ((this.VFLG$UserInformation$$width$ol$36 & 24) == 0) {
         this.VFLG$UserInformation$$width$ol$36 = (short)(this.VFLG$UserInformation$$width$ol$36 | 1024);
      } else if ((this.VFLG$UserInformation$$width$ol$36 & 260) == 260) {
         int savedFlags = this.VFLG$UserInformation$$width$ol$36;
         this.VFLG$UserInformation$$width$ol$36 = (short)(this.VFLG$UserInformation$$width$ol$36 & -25 | 0);
         float newValue = this.get$PrivilageW();
         this.VFLG$UserInformation$$width$ol$36 = (short)(this.VFLG$UserInformation$$width$ol$36 | 512);
         if ((this.VFLG$UserInformation$$width$ol$36 & 5) == 4) {
            this.VFLG$UserInformation$$width$ol$36 = (short)savedFlags;
            return newValue;
         }

         this.VFLG$UserInformation$$width$ol$36 = (short)(this.VFLG$UserInformation$$width$ol$36 & -8 | 25);
         this.$UserInformation$$width$ol$36 = newValue;
      }

      return this.$UserInformation$$width$ol$36;
   }

   /**
    * Notifies dependents under 235. Like ol$33, it defers to the PrivilageW bits when phase
    * carries bit 8.
    */
   public void invalidate$UserInformation$$width$ol$36(int phase) {
      int state = this.VFLG$UserInformation$$width$ol$36 & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         if ((phase & 8) == 8 && (this.VFLG$PrivilageW & 5) == 4) {
            return;
         }

         this.VFLG$UserInformation$$width$ol$36 = (short)(this.VFLG$UserInformation$$width$ol$36 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(235, phase);
      }

   }

   /**
    * The second group's layoutX reads get$PrivilageC2LX, not C4LX as in the first group, so the
    * groups alternate between the two sources.
    */
   public float get$UserInformation$$layoutX$ol$37() {
      if ((this.VFLG$UserInformation$$layoutX$ol$37 & 24) == 0) {
         this.VFLG$UserInformation$$layoutX$ol$37 = (short)(this.VFLG$UserInformation$$layoutX$ol$37 | 1024);
      } else if ((this.VFLG$UserInformation$$layoutX$ol$37 & 260) == 260) {
         int savedFlags = this.VFLG$UserInformation$$layoutX$ol$37;
         this.VFLG$UserInformation$$layoutX$ol$37 = (short)(this.VFLG$UserInformation$$layoutX$ol$37 & -25 | 0);
         float newValue = this.get$PrivilageC2LX();
         this.VFLG$UserInformation$$layoutX$ol$37 = (short)(this.VFLG$UserInformation$$layoutX$ol$37 | 512);
         if ((this.VFLG$UserInformation$$layoutX$ol$37 & 5) == 4) {
            this.VFLG$UserInformation$$layoutX$ol$37 = (short)savedFlags;
            return newValue;
         }

         this.VFLG$UserInformation$$layoutX$ol$37 = (short)(this.VFLG$UserInformation$$layoutX$ol$37 & -8 | 25);
         this.$UserInformation$$layoutX$ol$37 = newValue;
      }

      return this.$UserInformation$$layoutX$ol$37;
   }

   /**
    * The early return is tied to the PrivilageC2LX bits, and the notice goes out under 236.
    */
   public void invalidate$UserInformation$$layoutX$ol$37(int phase) {
      int state = this.VFLG$UserInformation$$layoutX$ol$37 & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         if ((phase & 8) == 8 && (this.VFLG$PrivilageC2LX & 5) == 4) {
            return;
         }

         this.VFLG$UserInformation$$layoutX$ol$37 = (short)(this.VFLG$UserInformation$$layoutX$ol$37 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(236, phase);
      }

   }

   /**
    * Sets up a stored object the same way as items ol$35, but with its own flags and the number
    * 237. Both still read the same privillages elements.
    */
   public Sequence<? extends Object> get$UserInformation$$items$ol$38() {
      if (this.$UserInformation$$items$ol$38 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$UserInformation$$items$ol$38 & 256) == 256) {
         this.size$UserInformation$$items$ol$38();
         if (this.$UserInformation$$items$ol$38 == TypeInfo.getTypeInfo().emptySequence) {
            this.$UserInformation$$items$ol$38 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 237);
         }
      }

      return this.$UserInformation$$items$ol$38;
   }

   public Object elem$UserInformation$$items$ol$38(int pos) {
      if ((this.VFLG$UserInformation$$items$ol$38 & 128) == 0) {
         this.size$UserInformation$$items$ol$38();
      }

      return elem$privillages(pos);
   }

   /**
    * The first call sets bits 128, 16 and 8 for this value and sends the two notices under 237.
    * Later calls just return size$privillages.
    */
   public int size$UserInformation$$items$ol$38() {
      int size = size$privillages();
      if ((this.VFLG$UserInformation$$items$ol$38 & 128) == 0) {
         this.VFLG$UserInformation$$items$ol$38 = (short)(this.VFLG$UserInformation$$items$ol$38 | 152);
         this.invalidate$UserInformation$$items$ol$38(0, -1000, -1000, 65);
         this.invalidate$UserInformation$$items$ol$38(0, 0, size, 92);
      }

      return size;
   }

   /**
    * Stays silent until size sets bit 16, then forwards under 237.
    */
   public void invalidate$UserInformation$$items$ol$38(int startPos, int endPos, int newLength, int phase) {
      if ((this.VFLG$UserInformation$$items$ol$38 & 16) == 16) {
         this.notifyDependents$(237, startPos, endPos, newLength, phase);
      }

   }

   /**
    * The third width, again read from get$PrivilageW and cached in ol$39. It starts with the same
    * 781 bits, so its first get recomputes.
    */
   public float get$UserInformation$$width$ol$39() {
      if ((this.VFLG$UserInformation$$width$ol$39 & 24) == 0) {
         this.VFLG$UserInformation$$width$ol$39 = (short)(this.VFLG$UserInformation$$width$ol$39 | 1024);
      } else if ((this.VFLG$UserInformation$$width$ol$39 & 260) == 260) {
         int savedFlags = this.VFLG$UserInformation$$width$ol$39;
         this.VFLG$UserInformation$$width$ol$39 = (short)(this.VFLG$UserInformation$$width$ol$39 & -25 | 0);
         float newValue = this.get$PrivilageW();
         this.VFLG$UserInformation$$width$ol$39 = (short)(this.VFLG$UserInformation$$width$ol$39 | 512);
         if ((this.VFLG$UserInformation$$width$ol$39 & 5) == 4) {
            this.VFLG$UserInformation$$width$ol$39 = (short)savedFlags;
            return newValue;
         }

         this.VFLG$UserInformation$$width$ol$39 = (short)(this.VFLG$UserInformation$$width$ol$39 & -8 | 25);
         this.$UserInformation$$width$ol$39 = newValue;
      }

      return this.$UserInformation$$width$ol$39;
   }

   /**
    * Notifies under 238 when the masked state allows it, deferring to the PrivilageW bits as the
    * other widths do.
    */
   public void invalidate$UserInformation$$width$ol$39(int phase) {
      int state = this.VFLG$UserInformation$$width$ol$39 & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         if ((phase & 8) == 8 && (this.VFLG$PrivilageW & 5) == 4) {
            return;
         }

         this.VFLG$UserInformation$$width$ol$39 = (short)(this.VFLG$UserInformation$$width$ol$39 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(238, phase);
      }

   }

   /**
    * The third layoutX uses get$PrivilageC4LX, like the first group.
    */
   public float get$UserInformation$$layoutX$ol$40() {
      if ((this.VFLG$UserInformation$$layoutX$ol$40 & 24) == 0) {
         this.VFLG$UserInformation$$layoutX$ol$40 = (short)(this.VFLG$UserInformation$$layoutX$ol$40 | 1024);
      } else if ((this.VFLG$UserInformation$$layoutX$ol$40 & 260) == 260) {
         int savedFlags = this.VFLG$UserInformation$$layoutX$ol$40;
         this.VFLG$UserInformation$$layoutX$ol$40 = (short)(this.VFLG$UserInformation$$layoutX$ol$40 & -25 | 0);
         float newValue = this.get$PrivilageC4LX();
         this.VFLG$UserInformation$$layoutX$ol$40 = (short)(this.VFLG$UserInformation$$layoutX$ol$40 | 512);
         if ((this.VFLG$UserInformation$$layoutX$ol$40 & 5) == 4) {
            this.VFLG$UserInformation$$layoutX$ol$40 = (short)savedFlags;
            return newValue;
         }

         this.VFLG$UserInformation$$layoutX$ol$40 = (short)(this.VFLG$UserInformation$$layoutX$ol$40 & -8 | 25);
         this.$UserInformation$$layoutX$ol$40 = newValue;
      }

      return this.$UserInformation$$layoutX$ol$40;
   }

   /**
    * Checks the PrivilageC4LX bits and notifies under 239.
    */
   public void invalidate$UserInformation$$layoutX$ol$40(int phase) {
      int state = this.VFLG$UserInformation$$layoutX$ol$40 & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         if ((phase & 8) == 8 && (this.VFLG$PrivilageC4LX & 5) == 4) {
            return;
         }

         this.VFLG$UserInformation$$layoutX$ol$40 = (short)(this.VFLG$UserInformation$$layoutX$ol$40 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(239, phase);
      }

   }

   /**
    * The third items value. The SequenceRef it installs carries 240, the same number its
    * invalidate method uses for notices.
    */
   public Sequence<? extends Object> get$UserInformation$$items$ol$41() {
      if (this.$UserInformation$$items$ol$41 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$UserInformation$$items$ol$41 & 256) == 256) {
         this.size$UserInformation$$items$ol$41();
         if (this.$UserInformation$$items$ol$41 == TypeInfo.getTypeInfo().emptySequence) {
            this.$UserInformation$$items$ol$41 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 240);
         }
      }

      return this.$UserInformation$$items$ol$41;
   }

   /**
    * Reads through to elem$privillages after making sure the one-time size setup has run.
    */
   public Object elem$UserInformation$$items$ol$41(int pos) {
      if ((this.VFLG$UserInformation$$items$ol$41 & 128) == 0) {
         this.size$UserInformation$$items$ol$41();
      }

      return elem$privillages(pos);
   }

   /**
    * On the first call, sets the flags and then sends the two notices under 240. It returns the
    * privillages size every time.
    */
   public int size$UserInformation$$items$ol$41() {
      int size = size$privillages();
      if ((this.VFLG$UserInformation$$items$ol$41 & 128) == 0) {
         this.VFLG$UserInformation$$items$ol$41 = (short)(this.VFLG$UserInformation$$items$ol$41 | 152);
         this.invalidate$UserInformation$$items$ol$41(0, -1000, -1000, 65);
         this.invalidate$UserInformation$$items$ol$41(0, 0, size, 92);
      }

      return size;
   }

   /**
    * Forwards range changes under 240 once bit 16 is set.
    */
   public void invalidate$UserInformation$$items$ol$41(int startPos, int endPos, int newLength, int phase) {
      if ((this.VFLG$UserInformation$$items$ol$41 & 16) == 16) {
         this.notifyDependents$(240, startPos, endPos, newLength, phase);
      }

   }

   /**
    * The fourth width, cached in ol$42 and fed by get$PrivilageW.
    */
   public float get$UserInformation$$width$ol$42() {
      if ((this.VFLG$UserInformation$$width$ol$42 & 24) == 0) {
         this.VFLG$UserInformation$$width$ol$42 = (short)(this.VFLG$UserInformation$$width$ol$42 | 1024);
      } else if ((this.VFLG$UserInformation$$width$ol$42 & 260) == 260) {
         int savedFlags = this.VFLG$UserInformation$$width$ol$42;
         this.VFLG$UserInformation$$width$ol$42 = (short)(this.VFLG$UserInformation$$width$ol$42 & -25 | 0);
         float newValue = this.get$PrivilageW();
         this.VFLG$UserInformation$$width$ol$42 = (short)(this.VFLG$UserInformation$$width$ol$42 | 512);
         if ((this.VFLG$UserInformation$$width$ol$42 & 5) == 4) {
            this.VFLG$UserInformation$$width$ol$42 = (short)savedFlags;
            return newValue;
         }

         this.VFLG$UserInformation$$width$ol$42 = (short)(this.VFLG$UserInformation$$width$ol$42 & -8 | 25);
         this.$UserInformation$$width$ol$42 = newValue;
      }

      return this.$UserInformation$$width$ol$42;
   }

   /**
    * Notifies under 241 after the same state and PrivilageW checks.
    */
   public void invalidate$UserInformation$$width$ol$42(int phase) {
      int state = this.VFLG$UserInformation$$width$ol$42 & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         if ((phase & 8) == 8 && (this.VFLG$PrivilageW & 5) == 4) {
            return;
         }

         this.VFLG$UserInformation$$width$ol$42 = (short)(this.VFLG$UserInformation$$width$ol$42 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(241, phase);
      }

   }

   /**
    * The fourth layoutX, read from get$PrivilageC2LX.
    */
   public float get$UserInformation$$layoutX$ol$43() {
      if ((this.VFLG$UserInformation$$layoutX$ol$43 & 24) == 0) {
         this.VFLG$UserInformation$$layoutX$ol$43 = (short)(this.VFLG$UserInformation$$layoutX$ol$43 | 1024);
      } else if ((this.VFLG$UserInformation$$layoutX$ol$43 & 260) == 260) {
         int savedFlags = this.VFLG$UserInformation$$layoutX$ol$43;
         this.VFLG$UserInformation$$layoutX$ol$43 = (short)(this.VFLG$UserInformation$$layoutX$ol$43 & -25 | 0);
         float newValue = this.get$PrivilageC2LX();
         this.VFLG$UserInformation$$layoutX$ol$43 = (short)(this.VFLG$UserInformation$$layoutX$ol$43 | 512);
         if ((this.VFLG$UserInformation$$layoutX$ol$43 & 5) == 4) {
            this.VFLG$UserInformation$$layoutX$ol$43 = (short)savedFlags;
            return newValue;
         }

         this.VFLG$UserInformation$$layoutX$ol$43 = (short)(this.VFLG$UserInformation$$layoutX$ol$43 & -8 | 25);
         this.$UserInformation$$layoutX$ol$43 = newValue;
      }

      return this.$UserInformation$$layoutX$ol$43;
   }

   /**
    * Checks the PrivilageC2LX bits and notifies under 242.
    */
   public void invalidate$UserInformation$$layoutX$ol$43(int phase) {
      int state = this.VFLG$UserInformation$$layoutX$ol$43 & 7;
      boolean wasInvalid = (state & phase) == state;
      if (wasInvalid) {
         if ((phase & 8) == 8 && (this.VFLG$PrivilageC2LX & 5) == 4) {
            return;
         }

         this.VFLG$UserInformation$$layoutX$ol$43 = (short)(this.VFLG$UserInformation$$layoutX$ol$43 & -8 | phase >> 4);
         phase &= -35;
         this.notifyDependents$(242, phase);
      }

   }

   /**
    * The fourth items value installs a SequenceRef numbered 243 on first use, but only while bit
    * 256 is set.
    */
   public Sequence<? extends Object> get$UserInformation$$items$ol$44() {
      if (this.$UserInformation$$items$ol$44 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$UserInformation$$items$ol$44 & 256) == 256) {
         this.size$UserInformation$$items$ol$44();
         if (this.$UserInformation$$items$ol$44 == TypeInfo.getTypeInfo().emptySequence) {
            this.$UserInformation$$items$ol$44 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 243);
         }
      }

      return this.$UserInformation$$items$ol$44;
   }

   /**
    * Reads through to elem$privillages. Bit 128 is only ever or-ed in here, so the size setup runs
    * at most once.
    */
   public Object elem$UserInformation$$items$ol$44(int pos) {
      if ((this.VFLG$UserInformation$$items$ol$44 & 128) == 0) {
         this.size$UserInformation$$items$ol$44();
      }

      return elem$privillages(pos);
   }

    /*
     * Keeps a set of float position and size values, each derived from another value of the same
     * object, such as get$C1LX(), get$C2LX() + 50 or get$C4LX() + get$Type3TextboxW() + 10. Each value
     * is computed lazily and cached in a public float, with a short flag word beside it. Each getter
     * decides from its flag bits whether to return the cache or to recompute it from its source. Each
     * matching invalidator marks the cache stale and forwards the change through notifyDependents$
     * under its own id, from 243 to 254. Some invalidators also read the source's own flag word and
     * may return early. A sequence size accessor reports the length of privillages and announces it
     * once, on first use.
     */
    /**
     * Flag words of the cached derived values, each starting at 781 (0x30D). Bits 0x8, 0x4 and
     * 0x100 are already set, so the first getter call takes the recompute branch instead of
     * returning the float's default zero.
     */
    public short VFLG$UserInformation$$layoutX$ol$45 = 781;

    public short VFLG$UserInformation$$layoutX$ol$47 = 781;

    public short VFLG$UserInformation$$layoutX$ol$48 = 781;

    public short VFLG$UserInformation$$layoutX$ol$51 = 781;

    public short VFLG$UserInformation$$layoutX$ol$54 = 781;

    public short VFLG$UserInformation$$width$ol$55 = 781;

    public short VFLG$UserInformation$$layoutX$ol$56 = 781;

    public short VFLG$UserInformation$$layoutX$ol$58 = 781;

    public short VFLG$UserInformation$$width$ol$59 = 781;

    public short VFLG$UserInformation$$height$ol$60 = 781;

    public short VFLG$UserInformation$$layoutX$ol$61 = 781;

    /**
     * Returns whatever size$privillages() reports. The first call ORs in 152 (bits 0x80, 0x10 and
     * 0x8), so every later call skips the block and only returns the size.
     */
    public int size$UserInformation$$items$ol$44() {
        final int $size = size$privillages();
        if ((this.VFLG$UserInformation$$items$ol$44 & 0x80) == 0x0) {
            // The flags must be set before the two invalidations. The invalidator forwards only
            // when bit 0x10 is on, and 781 lacks that bit, so reversing these steps would make
            // both notifications silent.
            this.VFLG$UserInformation$$items$ol$44 |= 152;
            // Two notifications in a row: first phase 65 with end and length both -1000, then
            // phase 92 for the range 0 to 0 with the current size as the new length. For example,
            // a size of 3 sends (0, 0, 3, 92).
            this.invalidate$UserInformation$$items$ol$44(0, -1000, -1000, 65);
            this.invalidate$UserInformation$$items$ol$44(0, 0, $size, 92);
        }
        return $size;
    }

    /**
     * Passes the range and phase unchanged to dependents under id 243. It does this only while bit
     * 0x10 is set, so before the first size call every call here is dropped.
     */
    public void invalidate$UserInformation$$items$ol$44(final int startPos, final int endPos, final int newLength, final int phase) {
        if ((this.VFLG$UserInformation$$items$ol$44 & 0x10) == 16) {
            this.notifyDependents$(243, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Holds the last value computed by the getter below. Read directly, it may be stale or still
     * zero, so callers should go through get$UserInformation$$layoutX$ol$45.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $UserInformation$$layoutX$ol$45;

    /**
     * Returns get$imageCloseLX(), either cached or freshly computed. Trace from the initial flags
     * 781 (0x30D): 0x18 gives 0x8, so the first branch is skipped, and 0x104 matches, so the value
     * is recomputed. The flags become 0x305, the result is stored, and the low bits are rewritten
     * to 0x319. On the next call 0x319 & 0x104 is 0x100, not 260, so the cached float is returned.
     */
    public float get$UserInformation$$layoutX$ol$45() {
        // When bits 0x8 and 0x10 are both clear, only bit 1024 is added and the stored float is
        // returned without being recomputed.
        if ((this.VFLG$UserInformation$$layoutX$ol$45 & 0x18) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$45 |= 1024;
        }
        else if ((this.VFLG$UserInformation$$layoutX$ol$45 & 0x104) == 260) {
            // The flags are saved so they can be restored unchanged if the fresh result must not
            // be cached.
            final short $flags = this.VFLG$UserInformation$$layoutX$ol$45;
            // Bits 0x18 are cleared before the source is read. As a result, a nested get of this
            // same value during the computation falls into the first branch and returns the old
            // float instead of recursing.
            this.VFLG$UserInformation$$layoutX$ol$45 = (short)(this.VFLG$UserInformation$$layoutX$ol$45 & 0xFFFFFFE7 | 0x0);
            final float $newValue = get$imageCloseLX();
            this.VFLG$UserInformation$$layoutX$ol$45 |= 512;
            // This test reads this value's own flags after the source call. If an invalidation
            // during that call left bit 0x4 set with 0x1 clear (phase >> 4 equal to 4, for
            // example), the saved flags come back and the result is returned uncached, so the next
            // get recomputes.
            if ((this.VFLG$UserInformation$$layoutX$ol$45 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$layoutX$ol$45 = $flags;
                return $newValue;
            }
            // The low bits become 1 and 0x18 is set again. From 0x305 this gives 0x319, which no
            // longer satisfies the recompute test.
            this.VFLG$UserInformation$$layoutX$ol$45 = (short)(this.VFLG$UserInformation$$layoutX$ol$45 & 0xFFFFFFF8 | 0x19);
            this.$UserInformation$$layoutX$ol$45 = $newValue;
        }
        return this.$UserInformation$$layoutX$ol$45;
    }

    /**
     * state is the low three flag bits. The method acts only when every bit of state also appears
     * in phase. After a completed get, state is 1, so any phase containing bit 0x1 proceeds and
     * any phase without it is ignored.
     */
    public void invalidate$UserInformation$$layoutX$ol$45(final int phase) {
        final int state = this.VFLG$UserInformation$$layoutX$ol$45 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // For a phase with bit 0x8, nothing changes and nothing is notified while the
            // imageCloseLX flags have 0x4 set and 0x1 clear.
            if ((phase & 0x8) == 0x8 && (this.VFLG$imageCloseLX & 0x5) == 0x4) {
                return;
            }
            // The low bits are replaced by phase >> 4; for example, phase 0x41 leaves 4. Bits 0x2
            // and 0x20 are then removed from phase before it is sent to dependents under id 244.
            this.VFLG$UserInformation$$layoutX$ol$45 = (short)(this.VFLG$UserInformation$$layoutX$ol$45 & 0xFFFFFFF8 | phase >> 4);
            final int $invalidationTypes = phase & 0xFFFFFFDD;
            this.notifyDependents$(244, $invalidationTypes);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $UserInformation$$layoutX$ol$47;

    /**
     * Uses the same cache scheme with get$C1LX() as its source.
     */
    public float get$UserInformation$$layoutX$ol$47() {
        if ((this.VFLG$UserInformation$$layoutX$ol$47 & 0x18) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$47 |= 1024;
        }
        else if ((this.VFLG$UserInformation$$layoutX$ol$47 & 0x104) == 260) {
            final short $flags = this.VFLG$UserInformation$$layoutX$ol$47;
            this.VFLG$UserInformation$$layoutX$ol$47 = (short)(this.VFLG$UserInformation$$layoutX$ol$47 & 0xFFFFFFE7 | 0x0);
            final float $newValue = get$C1LX();
            this.VFLG$UserInformation$$layoutX$ol$47 |= 512;
            if ((this.VFLG$UserInformation$$layoutX$ol$47 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$layoutX$ol$47 = $flags;
                return $newValue;
            }
            this.VFLG$UserInformation$$layoutX$ol$47 = (short)(this.VFLG$UserInformation$$layoutX$ol$47 & 0xFFFFFFF8 | 0x19);
            this.$UserInformation$$layoutX$ol$47 = $newValue;
        }
        return this.$UserInformation$$layoutX$ol$47;
    }

    /**
     * Skips 0x8 phases according to the VFLG$C1LX test and otherwise notifies under id 245.
     */
    public void invalidate$UserInformation$$layoutX$ol$47(final int phase) {
        final int state = this.VFLG$UserInformation$$layoutX$ol$47 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$47 = (short)(this.VFLG$UserInformation$$layoutX$ol$47 & 0xFFFFFFF8 | phase >> 4);
            final int $invalidationTypes = phase & 0xFFFFFFDD;
            this.notifyDependents$(245, $invalidationTypes);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$48")
    public float $UserInformation$$layoutX$ol$48;

    /**
     * Copies get$C2LX() with the same caching steps.
     */
    public float get$UserInformation$$layoutX$ol$48() {
        if ((this.VFLG$UserInformation$$layoutX$ol$48 & 0x18) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$48 |= 1024;
        }
        else if ((this.VFLG$UserInformation$$layoutX$ol$48 & 0x104) == 260) {
            final short $flags = this.VFLG$UserInformation$$layoutX$ol$48;
            this.VFLG$UserInformation$$layoutX$ol$48 = (short)(this.VFLG$UserInformation$$layoutX$ol$48 & 0xFFFFFFE7 | 0x0);
            final float $newValue = get$C2LX();
            this.VFLG$UserInformation$$layoutX$ol$48 |= 512;
            if ((this.VFLG$UserInformation$$layoutX$ol$48 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$layoutX$ol$48 = $flags;
                return $newValue;
            }
            this.VFLG$UserInformation$$layoutX$ol$48 = (short)(this.VFLG$UserInformation$$layoutX$ol$48 & 0xFFFFFFF8 | 0x19);
            this.$UserInformation$$layoutX$ol$48 = $newValue;
        }
        return this.$UserInformation$$layoutX$ol$48;
    }

    /**
     * Its early-return test reads VFLG$C2LX, the same word the layoutX$ol$51 invalidator reads.
     */
    public void invalidate$UserInformation$$layoutX$ol$48(final int phase) {
        final int state = this.VFLG$UserInformation$$layoutX$ol$48 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$48 = (short)(this.VFLG$UserInformation$$layoutX$ol$48 & 0xFFFFFFF8 | phase >> 4);
            final int $invalidationTypes = phase & 0xFFFFFFDD;
            this.notifyDependents$(246, $invalidationTypes);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $UserInformation$$layoutX$ol$51;

    public float get$UserInformation$$layoutX$ol$51() {
        if ((this.VFLG$UserInformation$$layoutX$ol$51 & 0x18) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$51 |= 1024;
        }
        else if ((this.VFLG$UserInformation$$layoutX$ol$51 & 0x104) == 260) {
            final short $flags = this.VFLG$UserInformation$$layoutX$ol$51;
            this.VFLG$UserInformation$$layoutX$ol$51 = (short)(this.VFLG$UserInformation$$layoutX$ol$51 & 0xFFFFFFE7 | 0x0);
            // The value is C2LX offset by 50; for example, a C2LX of 120 caches 170. Every change
            // to C2LX shifts this value by the same amount.
            final float $newValue = get$C2LX() + 50F;
            this.VFLG$UserInformation$$layoutX$ol$51 |= 512;
            if ((this.VFLG$UserInformation$$layoutX$ol$51 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$layoutX$ol$51 = $flags;
                return $newValue;
            }
            this.VFLG$UserInformation$$layoutX$ol$51 = (short)(this.VFLG$UserInformation$$layoutX$ol$51 & 0xFFFFFFF8 | 0x19);
            this.$UserInformation$$layoutX$ol$51 = $newValue;
        }
        return this.$UserInformation$$layoutX$ol$51;
    }

    /**
     * Shares the C2LX early-return test with the accessor above, but notifies under id 247, so
     * dependents of the two values are told separately.
     */
    public void invalidate$UserInformation$$layoutX$ol$51(final int phase) {
        final int state = this.VFLG$UserInformation$$layoutX$ol$51 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$C2LX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$51 = (short)(this.VFLG$UserInformation$$layoutX$ol$51 & 0xFFFFFFF8 | phase >> 4);
            final int $invalidationTypes = phase & 0xFFFFFFDD;
            this.notifyDependents$(247, $invalidationTypes);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $UserInformation$$layoutX$ol$54;

    /**
     * Copies get$C3LX().
     */
    public float get$UserInformation$$layoutX$ol$54() {
        if ((this.VFLG$UserInformation$$layoutX$ol$54 & 0x18) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$54 |= 1024;
        }
        else if ((this.VFLG$UserInformation$$layoutX$ol$54 & 0x104) == 260) {
            final short $flags = this.VFLG$UserInformation$$layoutX$ol$54;
            this.VFLG$UserInformation$$layoutX$ol$54 = (short)(this.VFLG$UserInformation$$layoutX$ol$54 & 0xFFFFFFE7 | 0x0);
            final float $newValue = get$C3LX();
            this.VFLG$UserInformation$$layoutX$ol$54 |= 512;
            if ((this.VFLG$UserInformation$$layoutX$ol$54 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$layoutX$ol$54 = $flags;
                return $newValue;
            }
            this.VFLG$UserInformation$$layoutX$ol$54 = (short)(this.VFLG$UserInformation$$layoutX$ol$54 & 0xFFFFFFF8 | 0x19);
            this.$UserInformation$$layoutX$ol$54 = $newValue;
        }
        return this.$UserInformation$$layoutX$ol$54;
    }

    /**
     * Skips on the VFLG$C3LX test and otherwise notifies under id 248.
     */
    public void invalidate$UserInformation$$layoutX$ol$54(final int phase) {
        final int state = this.VFLG$UserInformation$$layoutX$ol$54 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$C3LX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$54 = (short)(this.VFLG$UserInformation$$layoutX$ol$54 & 0xFFFFFFF8 | phase >> 4);
            final int $invalidationTypes = phase & 0xFFFFFFDD;
            this.notifyDependents$(248, $invalidationTypes);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$55")
    public float $UserInformation$$width$ol$55;

    /**
     * Copies get$Type3TextboxW() as a width value.
     */
    public float get$UserInformation$$width$ol$55() {
        if ((this.VFLG$UserInformation$$width$ol$55 & 0x18) == 0) {
            this.VFLG$UserInformation$$width$ol$55 |= 1024;
        }
        else if ((this.VFLG$UserInformation$$width$ol$55 & 0x104) == 260) {
            final short $flags = this.VFLG$UserInformation$$width$ol$55;
            this.VFLG$UserInformation$$width$ol$55 = (short)(this.VFLG$UserInformation$$width$ol$55 & 0xFFFFFFE7 | 0x0);
            final float $newValue = get$Type3TextboxW();
            this.VFLG$UserInformation$$width$ol$55 |= 512;
            if ((this.VFLG$UserInformation$$width$ol$55 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$width$ol$55 = $flags;
                return $newValue;
            }
            this.VFLG$UserInformation$$width$ol$55 = (short)(this.VFLG$UserInformation$$width$ol$55 & 0xFFFFFFF8 | 0x19);
            this.$UserInformation$$width$ol$55 = $newValue;
        }
        return this.$UserInformation$$width$ol$55;
    }

    /**
     * Its early return reads VFLG$Type3TextboxW, and it notifies under id 249.
     */
    public void invalidate$UserInformation$$width$ol$55(final int phase) {
        final int state = this.VFLG$UserInformation$$width$ol$55 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$Type3TextboxW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$55 = (short)(this.VFLG$UserInformation$$width$ol$55 & 0xFFFFFFF8 | phase >> 4);
            final int $invalidationTypes = phase & 0xFFFFFFDD;
            this.notifyDependents$(249, $invalidationTypes);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $UserInformation$$layoutX$ol$56;

    /**
     * Copies get$C4LX() with the same caching steps.
     */
    public float get$UserInformation$$layoutX$ol$56() {
        if ((this.VFLG$UserInformation$$layoutX$ol$56 & 0x18) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$56 |= 1024;
        }
        else if ((this.VFLG$UserInformation$$layoutX$ol$56 & 0x104) == 260) {
            final short $flags = this.VFLG$UserInformation$$layoutX$ol$56;
            this.VFLG$UserInformation$$layoutX$ol$56 = (short)(this.VFLG$UserInformation$$layoutX$ol$56 & 0xFFFFFFE7 | 0x0);
            final float $newValue = get$C4LX();
            this.VFLG$UserInformation$$layoutX$ol$56 |= 512;
            if ((this.VFLG$UserInformation$$layoutX$ol$56 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$layoutX$ol$56 = $flags;
                return $newValue;
            }
            this.VFLG$UserInformation$$layoutX$ol$56 = (short)(this.VFLG$UserInformation$$layoutX$ol$56 & 0xFFFFFFF8 | 0x19);
            this.$UserInformation$$layoutX$ol$56 = $newValue;
        }
        return this.$UserInformation$$layoutX$ol$56;
    }

    /**
     * Skips on the VFLG$C4LX test and notifies under id 250.
     */
    public void invalidate$UserInformation$$layoutX$ol$56(final int phase) {
        final int state = this.VFLG$UserInformation$$layoutX$ol$56 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 0x8 && (this.VFLG$C4LX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$56 = (short)(this.VFLG$UserInformation$$layoutX$ol$56 & 0xFFFFFFF8 | phase >> 4);
            final int $invalidationTypes = phase & 0xFFFFFFDD;
            this.notifyDependents$(250, $invalidationTypes);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $UserInformation$$layoutX$ol$58;

    public float get$UserInformation$$layoutX$ol$58() {
        if ((this.VFLG$UserInformation$$layoutX$ol$58 & 0x18) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$58 |= 1024;
        }
        else if ((this.VFLG$UserInformation$$layoutX$ol$58 & 0x104) == 260) {
            final short $flags = this.VFLG$UserInformation$$layoutX$ol$58;
            this.VFLG$UserInformation$$layoutX$ol$58 = (short)(this.VFLG$UserInformation$$layoutX$ol$58 & 0xFFFFFFE7 | 0x0);
            // Adds two sources and a gap of 10. For example, a C4LX of 300 and a Type3TextboxW of
            // 150 give 460, placing this value just past the width added to C4LX.
            final float $newValue = get$C4LX() + get$Type3TextboxW() + 10F;
            this.VFLG$UserInformation$$layoutX$ol$58 |= 512;
            if ((this.VFLG$UserInformation$$layoutX$ol$58 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$layoutX$ol$58 = $flags;
                return $newValue;
            }
            this.VFLG$UserInformation$$layoutX$ol$58 = (short)(this.VFLG$UserInformation$$layoutX$ol$58 & 0xFFFFFFF8 | 0x19);
            this.$UserInformation$$layoutX$ol$58 = $newValue;
        }
        return this.$UserInformation$$layoutX$ol$58;
    }

    public void invalidate$UserInformation$$layoutX$ol$58(final int phase) {
        final int state = this.VFLG$UserInformation$$layoutX$ol$58 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Because the value depends on both sources, the method returns early if either
            // source's flags have 0x4 set and 0x1 clear. It notifies only when neither does, under
            // id 251.
            if ((phase & 0x8) == 0x8 && ((this.VFLG$C4LX & 0x5) == 0x4 || (this.VFLG$Type3TextboxW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$58 = (short)(this.VFLG$UserInformation$$layoutX$ol$58 & 0xFFFFFFF8 | phase >> 4);
            final int $invalidationTypes = phase & 0xFFFFFFDD;
            this.notifyDependents$(251, $invalidationTypes);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $UserInformation$$width$ol$59;

    /**
     * Copies get$listW() with the same caching steps.
     */
    public float get$UserInformation$$width$ol$59() {
        if ((this.VFLG$UserInformation$$width$ol$59 & 0x18) == 0) {
            this.VFLG$UserInformation$$width$ol$59 |= 1024;
        }
        else if ((this.VFLG$UserInformation$$width$ol$59 & 0x104) == 260) {
            final short $flags = this.VFLG$UserInformation$$width$ol$59;
            this.VFLG$UserInformation$$width$ol$59 = (short)(this.VFLG$UserInformation$$width$ol$59 & 0xFFFFFFE7 | 0x0);
            final float $newValue = get$listW();
            this.VFLG$UserInformation$$width$ol$59 |= 512;
            if ((this.VFLG$UserInformation$$width$ol$59 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$width$ol$59 = $flags;
                return $newValue;
            }
            this.VFLG$UserInformation$$width$ol$59 = (short)(this.VFLG$UserInformation$$width$ol$59 & 0xFFFFFFF8 | 0x19);
            this.$UserInformation$$width$ol$59 = $newValue;
        }
        return this.$UserInformation$$width$ol$59;
    }

    /**
     * Unlike the invalidators above, this one has no early return tied to a source flag word. Any
     * phase covering the current state rewrites the low bits and notifies under id 252.
     */
    public void invalidate$UserInformation$$width$ol$59(final int phase) {
        final int state = this.VFLG$UserInformation$$width$ol$59 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$UserInformation$$width$ol$59 = (short)(this.VFLG$UserInformation$$width$ol$59 & 0xFFFFFFF8 | phase >> 4);
            final int $invalidationTypes = phase & 0xFFFFFFDD;
            this.notifyDependents$(252, $invalidationTypes);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$60")
    public float $UserInformation$$height$ol$60;

    /**
     * Copies get$listH() with the same caching steps.
     */
    public float get$UserInformation$$height$ol$60() {
        if ((this.VFLG$UserInformation$$height$ol$60 & 0x18) == 0) {
            this.VFLG$UserInformation$$height$ol$60 |= 1024;
        }
        else if ((this.VFLG$UserInformation$$height$ol$60 & 0x104) == 260) {
            final short $flags = this.VFLG$UserInformation$$height$ol$60;
            this.VFLG$UserInformation$$height$ol$60 = (short)(this.VFLG$UserInformation$$height$ol$60 & 0xFFFFFFE7 | 0x0);
            final float $newValue = get$listH();
            this.VFLG$UserInformation$$height$ol$60 |= 512;
            if ((this.VFLG$UserInformation$$height$ol$60 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$height$ol$60 = $flags;
                return $newValue;
            }
            this.VFLG$UserInformation$$height$ol$60 = (short)(this.VFLG$UserInformation$$height$ol$60 & 0xFFFFFFF8 | 0x19);
            this.$UserInformation$$height$ol$60 = $newValue;
        }
        return this.$UserInformation$$height$ol$60;
    }

    /**
     * Has no source-flag check; it notifies under id 253 whenever phase covers the current state.
     */
    public void invalidate$UserInformation$$height$ol$60(final int phase) {
        final int state = this.VFLG$UserInformation$$height$ol$60 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$UserInformation$$height$ol$60 = (short)(this.VFLG$UserInformation$$height$ol$60 & 0xFFFFFFF8 | phase >> 4);
            final int $invalidationTypes = phase & 0xFFFFFFDD;
            this.notifyDependents$(253, $invalidationTypes);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $UserInformation$$layoutX$ol$61;

    /**
     * Copies get$listLX() with the same caching steps.
     */
    public float get$UserInformation$$layoutX$ol$61() {
        if ((this.VFLG$UserInformation$$layoutX$ol$61 & 0x18) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$61 |= 1024;
        }
        else if ((this.VFLG$UserInformation$$layoutX$ol$61 & 0x104) == 260) {
            final short $flags = this.VFLG$UserInformation$$layoutX$ol$61;
            this.VFLG$UserInformation$$layoutX$ol$61 = (short)(this.VFLG$UserInformation$$layoutX$ol$61 & 0xFFFFFFE7 | 0x0);
            final float $newValue = get$listLX();
            this.VFLG$UserInformation$$layoutX$ol$61 |= 512;
            if ((this.VFLG$UserInformation$$layoutX$ol$61 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$layoutX$ol$61 = $flags;
                return $newValue;
            }
            this.VFLG$UserInformation$$layoutX$ol$61 = (short)(this.VFLG$UserInformation$$layoutX$ol$61 & 0xFFFFFFF8 | 0x19);
            this.$UserInformation$$layoutX$ol$61 = $newValue;
        }
        return this.$UserInformation$$layoutX$ol$61;
    }

    /**
     * Has no source-flag check; it notifies under id 254 whenever phase covers the current state.
     */
    public void invalidate$UserInformation$$layoutX$ol$61(final int phase) {
        final int state = this.VFLG$UserInformation$$layoutX$ol$61 & 0x7;
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$UserInformation$$layoutX$ol$61 = (short)(this.VFLG$UserInformation$$layoutX$ol$61 & 0xFFFFFFF8 | phase >> 4);
            final int $invalidationTypes = phase & 0xFFFFFFDD;
            this.notifyDependents$(254, $invalidationTypes);
        }
    }

    /*
     * Keeps eleven float values that each copy another value of the same object and caches them
     * lazily. The sources are panelAlertLX, panelAlertLY, PrivilageW, PrivilageC1LX to PrivilageC4LX
     * (C1 and C3 minus 5), and Type1TextboxW. Every value has a short flag word, a getter and an
     * invalidate method. The getter recomputes from the source only when the flag word holds both
     * 0x100 and 0x4, and otherwise returns the stored float. The invalidate method rewrites the low
     * three flag bits from the phase it is given and then calls notifyDependents$, so a change to a
     * source must reach the matching invalidate method before a fresh read is possible.
     */
    private short VFLG$PrivilageC3LX = 1;

    /**
     * Flag words of panelAlertLX and panelAlertLY, read only by the invalidate methods of
     * layoutX$ol$62 and layoutY$ol$63.
     */
    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    /**
     * Per-value flag words, all starting at 781 (0x30D). From that start, 781 & 0x18 is 8 and 781
     * & 0x104 is 260, so each value's first getter call takes the recompute branch and fills its
     * float field, which holds 0 until then.
     */
    public short VFLG$UserInformation$$layoutX$ol$62 = 781;

    public short VFLG$UserInformation$$layoutY$ol$63 = 781;

    public short VFLG$UserInformation$$width$ol$64 = 781;

    public short VFLG$UserInformation$$layoutX$ol$65 = 781;

    public short VFLG$UserInformation$$width$ol$66 = 781;

    public short VFLG$UserInformation$$layoutX$ol$67 = 781;

    public short VFLG$UserInformation$$width$ol$68 = 781;

    public short VFLG$UserInformation$$layoutX$ol$69 = 781;

    public short VFLG$UserInformation$$width$ol$70 = 781;

    public short VFLG$UserInformation$$layoutX$ol$71 = 781;

    public short VFLG$UserInformation$$width$ol$72 = 781;

/**
 * The $layoutX$ol$62 variable
 */
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $UserInformation$$layoutX$ol$62;

/**
 * The $layoutY$ol$63 variable
 */
    @ScriptPrivate
    @SourceName("$layoutY$ol$63")
    public float $UserInformation$$layoutY$ol$63;

/**
 * The $width$ol$64 variable
 */
    @ScriptPrivate
    @SourceName("$width$ol$64")
    public float $UserInformation$$width$ol$64;

/**
 * The $layoutX$ol$65 variable
 */
    @ScriptPrivate
    @SourceName("$layoutX$ol$65")
    public float $UserInformation$$layoutX$ol$65;

/**
 * The $width$ol$66 variable
 */
    @ScriptPrivate
    @SourceName("$width$ol$66")
    public float $UserInformation$$width$ol$66;

/**
 * The $layoutX$ol$67 variable
 */
    @ScriptPrivate
    @SourceName("$layoutX$ol$67")
    public float $UserInformation$$layoutX$ol$67;

/**
 * The $width$ol$68 variable
 */
    @ScriptPrivate
    @SourceName("$width$ol$68")
    public float $UserInformation$$width$ol$68;

/**
 * The $layoutX$ol$69 variable
 */
    @ScriptPrivate
    @SourceName("$layoutX$ol$69")
    public float $UserInformation$$layoutX$ol$69;

/**
 * The $width$ol$70 variable
 */
    @ScriptPrivate
    @SourceName("$width$ol$70")
    public float $UserInformation$$width$ol$70;

/**
 * The $layoutX$ol$71 variable
 */
    @ScriptPrivate
    @SourceName("$layoutX$ol$71")
    public float $UserInformation$$layoutX$ol$71;

/**
 * The $width$ol$72 variable
 */
    @ScriptPrivate
    @SourceName("$width$ol$72")
    public float $UserInformation$$width$ol$72;

    // Bound to get$panelAlertLX(); recomputed lazily when the cached value is invalid.
    public float get$UserInformation$$layoutX$ol$62() {
        // If bits 0x10 and 0x8 are both clear, a computation of this value is already running,
        // because the next branch clears them before calling the source. A re-entrant call then
        // only sets 0x400 and returns the field as it stands, instead of recursing into the source
        // again.
        if ((VFLG$UserInformation$$layoutX$ol$62 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$62 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$62 & 0x104) == 260) {
            // The recompute runs only when both 0x100 and 0x4 are set (0x104 is 260), and
            // otherwise the cached field is returned unchanged. The entry flags are saved so they
            // can be put back if the result must not be stored.
            int _flags$ = VFLG$UserInformation$$layoutX$ol$62;
            VFLG$UserInformation$$layoutX$ol$62 = (short) (VFLG$UserInformation$$layoutX$ol$62 & ~0x18 | 0);
            // This value takes nothing but get$panelAlertLX(), so once stored it equals that
            // source as read at the last recompute.
            float _tmp$ = get$panelAlertLX();
            // 0x200 is set only after the source returns, so it survives anything the source call
            // did to this word.
            VFLG$UserInformation$$layoutX$ol$62 |= 0x200;
            // When the low bits hold 4 without 1, either as they came in or as rewritten during
            // the source call, the fresh value is returned but not stored. Every read in that
            // state calls the source again.
            if ((VFLG$UserInformation$$layoutX$ol$62 & 5) == 4) {
                // restore the previous flags and hand back the value uncached
                VFLG$UserInformation$$layoutX$ol$62 = (short) _flags$;
                return _tmp$;
            }
            // Clears the low state bits and ORs in 0x19, which is state 1 plus 0x18. Traced from
            // the start value, 781 becomes 773 at the clearing step, stays 773 after 0x200 is set,
            // and ends as 793 (0x319). Since 793 & 0x104 is 0x100, later calls return the cache.
            VFLG$UserInformation$$layoutX$ol$62 = (short) (VFLG$UserInformation$$layoutX$ol$62 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$62 = _tmp$;
        }
        return $UserInformation$$layoutX$ol$62;
    }

    /**
     * The low three flag bits are the value's current state, and this method acts only when phase$
     * contains every one of those bits.
     */
    public void invalidate$UserInformation$$layoutX$ol$62(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutX$ol$62 & 7;
        // With the cached word 793 the state is 1, so an odd phase$ passes this test and an even
        // one leaves the value untouched.
        boolean invalidate = (varState$ & phase$) == varState$;
        if (invalidate) {
            // When phase bit 8 is set, the method returns early if the panelAlertLX word has 4
            // without 1 in its low bits. With that word still at 769, 769 & 5 is 1, so this return
            // is not taken.
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            // The new state is phase$ shifted right by four. For phase$ 0x73 the state becomes 7,
            // so 793 & ~7 | 7 gives 799 (0x31F). Since 799 & 0x104 is 260, the next getter call
            // recomputes, stores the result and leaves 793 again.
            VFLG$UserInformation$$layoutX$ol$62 = (short) (VFLG$UserInformation$$layoutX$ol$62 & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x2 are removed before the phase is passed on, so for 0x73 the
            // dependents receive 0x51.
            phase$ &= ~0x22;
            // Passes this value's own number, 255. The eleven values use 255 through 265 in
            // declaration order.
            notifyDependents$(255, phase$);
        }
    }

    public float get$UserInformation$$layoutY$ol$63() {
        if ((VFLG$UserInformation$$layoutY$ol$63 & 0x18) == 0) {
            VFLG$UserInformation$$layoutY$ol$63 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutY$ol$63 & 0x104) == 260) {
            int _flags$ = VFLG$UserInformation$$layoutY$ol$63;
            VFLG$UserInformation$$layoutY$ol$63 = (short) (VFLG$UserInformation$$layoutY$ol$63 & ~0x18 | 0);
            // The source is get$panelAlertLY(), and the flag handling around it matches
            // layoutX$ol$62 bit for bit.
            float _tmp$ = get$panelAlertLY();
            VFLG$UserInformation$$layoutY$ol$63 |= 0x200;
            if ((VFLG$UserInformation$$layoutY$ol$63 & 5) == 4) {
                // restore the previous flags and hand back the value uncached
                VFLG$UserInformation$$layoutY$ol$63 = (short) _flags$;
                return _tmp$;
            }
            VFLG$UserInformation$$layoutY$ol$63 = (short) (VFLG$UserInformation$$layoutY$ol$63 & ~7 | 0x19);
            $UserInformation$$layoutY$ol$63 = _tmp$;
        }
        return $UserInformation$$layoutY$ol$63;
    }

    public void invalidate$UserInformation$$layoutY$ol$63(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutY$ol$63 & 7;
        boolean invalidate = (varState$ & phase$) == varState$;
        if (invalidate) {
            // The skip depends on the panelAlertLY word, which starts at 769 and so does not
            // trigger it.
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutY$ol$63 = (short) (VFLG$UserInformation$$layoutY$ol$63 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Uses notification number 256, one after layoutX$ol$62.
            notifyDependents$(256, phase$);
        }
    }

    public float get$UserInformation$$width$ol$64() {
        if ((VFLG$UserInformation$$width$ol$64 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$64 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$64 & 0x104) == 260) {
            int _flags$ = VFLG$UserInformation$$width$ol$64;
            VFLG$UserInformation$$width$ol$64 = (short) (VFLG$UserInformation$$width$ol$64 & ~0x18 | 0);
            // width$ol$64 copies get$PrivilageW(), as do widths 66, 68 and 70. Refreshing all four
            // after a PrivilageW change takes a call to each of their invalidate methods.
            float _tmp$ = get$PrivilageW();
            VFLG$UserInformation$$width$ol$64 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$64 & 5) == 4) {
                // restore the previous flags and hand back the value uncached
                VFLG$UserInformation$$width$ol$64 = (short) _flags$;
                return _tmp$;
            }
            VFLG$UserInformation$$width$ol$64 = (short) (VFLG$UserInformation$$width$ol$64 & ~7 | 0x19);
            $UserInformation$$width$ol$64 = _tmp$;
        }
        return $UserInformation$$width$ol$64;
    }

    public void invalidate$UserInformation$$width$ol$64(int phase$) {
        int varState$ = VFLG$UserInformation$$width$ol$64 & 7;
        boolean invalidate = (varState$ & phase$) == varState$;
        if (invalidate) {
            // The PrivilageW word starts at 1 (1 & 5 is 1), so this early return is not taken
            // until that word changes.
            if ((phase$ & 8) == 8 && (VFLG$PrivilageW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$64 = (short) (VFLG$UserInformation$$width$ol$64 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(257, phase$);
        }
    }

    public float get$UserInformation$$layoutX$ol$65() {
        if ((VFLG$UserInformation$$layoutX$ol$65 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$65 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$65 & 0x104) == 260) {
            int _flags$ = VFLG$UserInformation$$layoutX$ol$65;
            VFLG$UserInformation$$layoutX$ol$65 = (short) (VFLG$UserInformation$$layoutX$ol$65 & ~0x18 | 0);
            // layoutX$ol$65 copies get$PrivilageC4LX() with no offset.
            float _tmp$ = get$PrivilageC4LX();
            VFLG$UserInformation$$layoutX$ol$65 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$65 & 5) == 4) {
                // restore the previous flags and hand back the value uncached
                VFLG$UserInformation$$layoutX$ol$65 = (short) _flags$;
                return _tmp$;
            }
            VFLG$UserInformation$$layoutX$ol$65 = (short) (VFLG$UserInformation$$layoutX$ol$65 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$65 = _tmp$;
        }
        return $UserInformation$$layoutX$ol$65;
    }

    public void invalidate$UserInformation$$layoutX$ol$65(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutX$ol$65 & 7;
        boolean invalidate = (varState$ & phase$) == varState$;
        if (invalidate) {
            // Skips only if the PrivilageC4LX word holds 4 without 1 and phase bit 8 is set.
            if ((phase$ & 8) == 8 && (VFLG$PrivilageC4LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$65 = (short) (VFLG$UserInformation$$layoutX$ol$65 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(258, phase$);
        }
    }

    public float get$UserInformation$$width$ol$66() {
        if ((VFLG$UserInformation$$width$ol$66 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$66 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$66 & 0x104) == 260) {
            int _flags$ = VFLG$UserInformation$$width$ol$66;
            VFLG$UserInformation$$width$ol$66 = (short) (VFLG$UserInformation$$width$ol$66 & ~0x18 | 0);
            // This is the second of the four PrivilageW copies, and it is stored unchanged.
            float _tmp$ = get$PrivilageW();
            VFLG$UserInformation$$width$ol$66 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$66 & 5) == 4) {
                // restore the previous flags and hand back the value uncached
                VFLG$UserInformation$$width$ol$66 = (short) _flags$;
                return _tmp$;
            }
            VFLG$UserInformation$$width$ol$66 = (short) (VFLG$UserInformation$$width$ol$66 & ~7 | 0x19);
            $UserInformation$$width$ol$66 = _tmp$;
        }
        return $UserInformation$$width$ol$66;
    }

    public void invalidate$UserInformation$$width$ol$66(int phase$) {
        int varState$ = VFLG$UserInformation$$width$ol$66 & 7;
        boolean invalidate = (varState$ & phase$) == varState$;
        if (invalidate) {
            // Same test as width$ol$64 against the same shared PrivilageW word, so both react
            // alike to a given phase.
            if ((phase$ & 8) == 8 && (VFLG$PrivilageW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$66 = (short) (VFLG$UserInformation$$width$ol$66 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(259, phase$);
        }
    }

    public float get$UserInformation$$layoutX$ol$67() {
        if ((VFLG$UserInformation$$layoutX$ol$67 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$67 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$67 & 0x104) == 260) {
            int _flags$ = VFLG$UserInformation$$layoutX$ol$67;
            VFLG$UserInformation$$layoutX$ol$67 = (short) (VFLG$UserInformation$$layoutX$ol$67 & ~0x18 | 0);
            // The source is moved left by 5, so a PrivilageC3LX of 120 caches 115.0. A source of 3
            // gives -2.0, which is stored as is because nothing clamps it.
            float _tmp$ = get$PrivilageC3LX() - 5.0F;
            VFLG$UserInformation$$layoutX$ol$67 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$67 & 5) == 4) {
                // restore the previous flags and hand back the value uncached
                VFLG$UserInformation$$layoutX$ol$67 = (short) _flags$;
                return _tmp$;
            }
            VFLG$UserInformation$$layoutX$ol$67 = (short) (VFLG$UserInformation$$layoutX$ol$67 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$67 = _tmp$;
        }
        return $UserInformation$$layoutX$ol$67;
    }

    public void invalidate$UserInformation$$layoutX$ol$67(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutX$ol$67 & 7;
        boolean invalidate = (varState$ & phase$) == varState$;
        if (invalidate) {
            // The skip depends on the PrivilageC3LX word, which starts at 1 and so does not
            // trigger it.
            if ((phase$ & 8) == 8 && (VFLG$PrivilageC3LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$67 = (short) (VFLG$UserInformation$$layoutX$ol$67 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(260, phase$);
        }
    }

    public float get$UserInformation$$width$ol$68() {
        if ((VFLG$UserInformation$$width$ol$68 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$68 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$68 & 0x104) == 260) {
            int _flags$ = VFLG$UserInformation$$width$ol$68;
            VFLG$UserInformation$$width$ol$68 = (short) (VFLG$UserInformation$$width$ol$68 & ~0x18 | 0);
            // This is the third PrivilageW copy.
            float _tmp$ = get$PrivilageW();
            VFLG$UserInformation$$width$ol$68 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$68 & 5) == 4) {
                // restore the previous flags and hand back the value uncached
                VFLG$UserInformation$$width$ol$68 = (short) _flags$;
                return _tmp$;
            }
            VFLG$UserInformation$$width$ol$68 = (short) (VFLG$UserInformation$$width$ol$68 & ~7 | 0x19);
            $UserInformation$$width$ol$68 = _tmp$;
        }
        return $UserInformation$$width$ol$68;
    }

    public void invalidate$UserInformation$$width$ol$68(int phase$) {
        int varState$ = VFLG$UserInformation$$width$ol$68 & 7;
        boolean invalidate = (varState$ & phase$) == varState$;
        if (invalidate) {
            if ((phase$ & 8) == 8 && (VFLG$PrivilageW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$68 = (short) (VFLG$UserInformation$$width$ol$68 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(261, phase$);
        }
    }

    public float get$UserInformation$$layoutX$ol$69() {
        if ((VFLG$UserInformation$$layoutX$ol$69 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$69 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$69 & 0x104) == 260) {
            int _flags$ = VFLG$UserInformation$$layoutX$ol$69;
            VFLG$UserInformation$$layoutX$ol$69 = (short) (VFLG$UserInformation$$layoutX$ol$69 & ~0x18 | 0);
            // PrivilageC2LX is copied without offset, unlike C1 and C3, which are both reduced by
            // 5.
            float _tmp$ = get$PrivilageC2LX();
            VFLG$UserInformation$$layoutX$ol$69 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$69 & 5) == 4) {
                // restore the previous flags and hand back the value uncached
                VFLG$UserInformation$$layoutX$ol$69 = (short) _flags$;
                return _tmp$;
            }
            VFLG$UserInformation$$layoutX$ol$69 = (short) (VFLG$UserInformation$$layoutX$ol$69 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$69 = _tmp$;
        }
        return $UserInformation$$layoutX$ol$69;
    }

    public void invalidate$UserInformation$$layoutX$ol$69(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutX$ol$69 & 7;
        boolean invalidate = (varState$ & phase$) == varState$;
        if (invalidate) {
            // Checks the PrivilageC2LX word, which starts at 1, so the early return is not taken
            // then.
            if ((phase$ & 8) == 8 && (VFLG$PrivilageC2LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$69 = (short) (VFLG$UserInformation$$layoutX$ol$69 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(262, phase$);
        }
    }

    public float get$UserInformation$$width$ol$70() {
        if ((VFLG$UserInformation$$width$ol$70 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$70 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$70 & 0x104) == 260) {
            int _flags$ = VFLG$UserInformation$$width$ol$70;
            VFLG$UserInformation$$width$ol$70 = (short) (VFLG$UserInformation$$width$ol$70 & ~0x18 | 0);
            // This is the last of the four PrivilageW copies.
            float _tmp$ = get$PrivilageW();
            VFLG$UserInformation$$width$ol$70 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$70 & 5) == 4) {
                // restore the previous flags and hand back the value uncached
                VFLG$UserInformation$$width$ol$70 = (short) _flags$;
                return _tmp$;
            }
            VFLG$UserInformation$$width$ol$70 = (short) (VFLG$UserInformation$$width$ol$70 & ~7 | 0x19);
            $UserInformation$$width$ol$70 = _tmp$;
        }
        return $UserInformation$$width$ol$70;
    }

    public void invalidate$UserInformation$$width$ol$70(int phase$) {
        int varState$ = VFLG$UserInformation$$width$ol$70 & 7;
        boolean invalidate = (varState$ & phase$) == varState$;
        if (invalidate) {
            if ((phase$ & 8) == 8 && (VFLG$PrivilageW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$70 = (short) (VFLG$UserInformation$$width$ol$70 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(263, phase$);
        }
    }

    public float get$UserInformation$$layoutX$ol$71() {
        if ((VFLG$UserInformation$$layoutX$ol$71 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$71 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$71 & 0x104) == 260) {
            int _flags$ = VFLG$UserInformation$$layoutX$ol$71;
            VFLG$UserInformation$$layoutX$ol$71 = (short) (VFLG$UserInformation$$layoutX$ol$71 & ~0x18 | 0);
            // Applies the same 5 offset as layoutX$ol$67, here to PrivilageC1LX, so a source of
            // 5.0 yields 0.0.
            float _tmp$ = get$PrivilageC1LX() - 5.0F;
            VFLG$UserInformation$$layoutX$ol$71 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$71 & 5) == 4) {
                // restore the previous flags and hand back the value uncached
                VFLG$UserInformation$$layoutX$ol$71 = (short) _flags$;
                return _tmp$;
            }
            VFLG$UserInformation$$layoutX$ol$71 = (short) (VFLG$UserInformation$$layoutX$ol$71 & ~7 | 0x19);
            $UserInformation$$layoutX$ol$71 = _tmp$;
        }
        return $UserInformation$$layoutX$ol$71;
    }

    public void invalidate$UserInformation$$layoutX$ol$71(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutX$ol$71 & 7;
        boolean invalidate = (varState$ & phase$) == varState$;
        if (invalidate) {
            // The skip depends on the PrivilageC1LX word, which starts at 1 and so does not
            // trigger it.
            if ((phase$ & 8) == 8 && (VFLG$PrivilageC1LX & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$layoutX$ol$71 = (short) (VFLG$UserInformation$$layoutX$ol$71 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(264, phase$);
        }
    }

    public float get$UserInformation$$width$ol$72() {
        if ((VFLG$UserInformation$$width$ol$72 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$72 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$72 & 0x104) == 260) {
            int _flags$ = VFLG$UserInformation$$width$ol$72;
            VFLG$UserInformation$$width$ol$72 = (short) (VFLG$UserInformation$$width$ol$72 & ~0x18 | 0);
            // width$ol$72 is the only value fed from get$Type1TextboxW(), and it is copied
            // unchanged.
            float _tmp$ = get$Type1TextboxW();
            VFLG$UserInformation$$width$ol$72 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$72 & 5) == 4) {
                // restore the previous flags and hand back the value uncached
                VFLG$UserInformation$$width$ol$72 = (short) _flags$;
                return _tmp$;
            }
            VFLG$UserInformation$$width$ol$72 = (short) (VFLG$UserInformation$$width$ol$72 & ~7 | 0x19);
            $UserInformation$$width$ol$72 = _tmp$;
        }
        return $UserInformation$$width$ol$72;
    }

    public void invalidate$UserInformation$$width$ol$72(int phase$) {
        int varState$ = VFLG$UserInformation$$width$ol$72 & 7;
        boolean invalidate = (varState$ & phase$) == varState$;
        if (invalidate) {
            // The Type1TextboxW word starts at 769, and 769 & 5 is 1, so this skip needs that word
            // rewritten first.
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$UserInformation$$width$ol$72 = (short) (VFLG$UserInformation$$width$ol$72 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 265 is the highest notification number used in this class.
            notifyDependents$(265, phase$);
        }
    }

    /*
     * Keeps eleven cached float layout values, each copied from one getter of the same class
     * (get$botton1LX, get$panelButtonsLY, get$optRemoveUser, get$optEditUser, get$optAddUser,
     * get$PrivilageW, get$PrivilageC3LX, get$PrivilageC1LX), with a short flag word per value that
     * decides whether a read returns the cache or fetches the source again. A get$ method refreshes
     * and stores the value only when its flags mark it stale. The matching invalidate$ method marks it
     * stale and passes the change on through notifyDependents$ with a fixed index from 277 to 287.
     * Some sources are shared: get$PrivilageW feeds the widths 95, 97 and 99, and get$PrivilageC3LX
     * feeds the x positions 96 and 100. The value is only fetched again after an invalidate$ call has
     * set bits 0x104 in its flags.
     */
    /**
     * Cached result of get$UserInformation$$layoutX$ol$86; it is valid only while
     * VFLG$UserInformation$$layoutX$ol$86 has bit 0x4 clear, and each float field below pairs with
     * its VFLG short in the same way.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$86")
    public float $UserInformation$$layoutX$ol$86;

    @ScriptPrivate
    @SourceName("$layoutY$ol$87")
    public float $UserInformation$$layoutY$ol$87;

    @ScriptPrivate
    @SourceName("$layoutX$ol$89")
    public float $UserInformation$$layoutX$ol$89;

    @ScriptPrivate
    @SourceName("$layoutX$ol$90")
    public float $UserInformation$$layoutX$ol$90;

    @ScriptPrivate
    @SourceName("$layoutX$ol$93")
    public float $UserInformation$$layoutX$ol$93;

    @ScriptPrivate
    @SourceName("$width$ol$95")
    public float $UserInformation$$width$ol$95;

    @ScriptPrivate
    @SourceName("$layoutX$ol$96")
    public float $UserInformation$$layoutX$ol$96;

    @ScriptPrivate
    @SourceName("$width$ol$97")
    public float $UserInformation$$width$ol$97;

    @ScriptPrivate
    @SourceName("$layoutX$ol$98")
    public float $UserInformation$$layoutX$ol$98;

    @ScriptPrivate
    @SourceName("$width$ol$99")
    public float $UserInformation$$width$ol$99;

    @ScriptPrivate
    @SourceName("$layoutX$ol$100")
    public float $UserInformation$$layoutX$ol$100;

    private short VFLG$optEditUser = 1;

    private short VFLG$optAddUser = 1;

    private short VFLG$optRemoveUser = 1;

    /**
     * All cache flags start at 781 (0x30D): bits 0x8 and 0x104 are set, so the first read of every
     * value fetches its source rather than returning the float's default 0.
     */
    public short VFLG$UserInformation$$layoutX$ol$86 = 781;

    public short VFLG$UserInformation$$layoutY$ol$87 = 781;

    public short VFLG$UserInformation$$layoutX$ol$89 = 781;

    public short VFLG$UserInformation$$layoutX$ol$90 = 781;

    public short VFLG$UserInformation$$layoutX$ol$93 = 781;

    public short VFLG$UserInformation$$width$ol$95 = 781;

    public short VFLG$UserInformation$$layoutX$ol$96 = 781;

    public short VFLG$UserInformation$$width$ol$97 = 781;

    public short VFLG$UserInformation$$layoutX$ol$98 = 781;

    public short VFLG$UserInformation$$width$ol$99 = 781;

    public short VFLG$UserInformation$$layoutX$ol$100 = 781;

    /**
     * Reads the x value cached from get$botton1LX. Starting from 781: 0x30D & 0x18 is 0x8, and
     * 0x30D & 0x104 is 0x104, so the source is fetched and the flags end as 0x319; on the next
     * call 0x319 & 0x104 is 0x100, so the stored float is returned without a fetch.
     */
    public float get$UserInformation$$layoutX$ol$86() {
        // Neither 0x8 nor 0x10 set: the stored value is returned as is, and only bit 0x400 is
        // recorded.
        if ((VFLG$UserInformation$$layoutX$ol$86 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$86 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$86 & 0x104) == 0x104) {
            // The full flag word is kept so it can be put back if the fresh value must not be
            // cached.
            final int saveFlags$ = (int)VFLG$UserInformation$$layoutX$ol$86;
            // Clears bits 0x18 before the source read, so a re-entrant call to this getter during
            // the read takes the first branch and returns the stored float instead of fetching
            // again.
            VFLG$UserInformation$$layoutX$ol$86 = ((short)(VFLG$UserInformation$$layoutX$ol$86 & 0xffffffe7 | 0x0));
            final float v$ = this.get$botton1LX();
            VFLG$UserInformation$$layoutX$ol$86 |= 0x200;
            // If the low bits now have 0x4 set and 0x1 clear, the saved flags are restored and the
            // fresh value is returned without storing it, so the next call fetches again.
            if ((VFLG$UserInformation$$layoutX$ol$86 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$86 = ((short)saveFlags$);
                return v$;
            }
            // Low three bits become 0x1 and bits 0x18 come back, which clears the 0x4 half of the
            // 0x104 test and makes later reads use the cache.
            VFLG$UserInformation$$layoutX$ol$86 = ((short)(VFLG$UserInformation$$layoutX$ol$86 & 0xfffffff8 | 0x19));
            $UserInformation$$layoutX$ol$86 = v$;
        }
        return $UserInformation$$layoutX$ol$86;
    }

    /**
     * Marks the value from get$botton1LX stale and notifies index 277. It acts only when every bit
     * of the current low state (flags & 0x7) is also in the argument. Example: state 0x319 has low
     * bits 1, and an argument of 0x41 passes; the low bits become 0x41 >> 4 = 4, giving 0x31C, so
     * the next get$ sees 0x104 and fetches again.
     */
    public void invalidate$UserInformation$$layoutX$ol$86(final int flags) {
    	final int oldState$ = (this.VFLG$UserInformation$$layoutX$ol$86 & 0x7);
        if ((oldState$ & flags) == oldState$) {
        	// When the argument carries 0x8 and the source flags have 0x4 set with 0x1 clear,
        	// nothing is changed or notified.
        	if ((flags & 0x8) == 0x8) {
        	    if ((VFLG$botton1LX & 0x5) == 0x4) {
        	    	return;
        	    }
        	}
            
        	// The argument's bits 4 to 6 become the new low state; all other bits, including 0x18
        	// and 0x100, are kept.
        	this.VFLG$UserInformation$$layoutX$ol$86 = ((short)(this.VFLG$UserInformation$$layoutX$ol$86 & 0xfffffff8 | flags >> 0x4));
            // Bits 0x22 are cleared from the argument before it is forwarded; for 0x41 the
            // forwarded value stays 0x41.
            notifyDependents$(277, flags & 0xffffffdd);
        }
    }

    /**
     * Same caching as the getter for value 86, but the source is get$panelButtonsLY and the value
     * is a y position.
     */
    public float get$UserInformation$$layoutY$ol$87() {
        if ((VFLG$UserInformation$$layoutY$ol$87 & 0x18) == 0) {
            VFLG$UserInformation$$layoutY$ol$87 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutY$ol$87 & 0x104) == 0x104) {
            final int saveFlags$ = (int)VFLG$UserInformation$$layoutY$ol$87;
            VFLG$UserInformation$$layoutY$ol$87 = ((short)(VFLG$UserInformation$$layoutY$ol$87 & 0xffffffe7 | 0x0));
            final float v$ = this.get$panelButtonsLY();
            VFLG$UserInformation$$layoutY$ol$87 |= 0x200;
            if ((VFLG$UserInformation$$layoutY$ol$87 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutY$ol$87 = ((short)saveFlags$);
                return v$;
            }
            VFLG$UserInformation$$layoutY$ol$87 = ((short)(VFLG$UserInformation$$layoutY$ol$87 & 0xfffffff8 | 0x19));
            $UserInformation$$layoutY$ol$87 = v$;
        }
        return $UserInformation$$layoutY$ol$87;
    }

    /**
     * Invalidates the y value from get$panelButtonsLY and notifies index 278; the early return
     * looks at VFLG$panelButtonsLY.
     */
    public void invalidate$UserInformation$$layoutY$ol$87(final int flags) {
    	final int oldState$ = (this.VFLG$UserInformation$$layoutY$ol$87 & 0x7);
        if ((oldState$ & flags) == oldState$) {
        	if ((flags & 0x8) == 0x8) {
        	    if ((VFLG$panelButtonsLY & 0x5) == 0x4) {
        	    	return;
        	    }
        	}
            
        	this.VFLG$UserInformation$$layoutY$ol$87 = ((short)(this.VFLG$UserInformation$$layoutY$ol$87 & 0xfffffff8 | flags >> 0x4));
            notifyDependents$(278, flags & 0xffffffdd);
        }
    }

    /**
     * Cached x value taken from get$optRemoveUser; same flag steps as value 86.
     */
    public float get$UserInformation$$layoutX$ol$89() {
        if ((VFLG$UserInformation$$layoutX$ol$89 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$89 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$89 & 0x104) == 0x104) {
            final int saveFlags$ = (int)VFLG$UserInformation$$layoutX$ol$89;
            VFLG$UserInformation$$layoutX$ol$89 = ((short)(VFLG$UserInformation$$layoutX$ol$89 & 0xffffffe7 | 0x0));
            final float v$ = this.get$optRemoveUser();
            VFLG$UserInformation$$layoutX$ol$89 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$89 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$89 = ((short)saveFlags$);
                return v$;
            }
            VFLG$UserInformation$$layoutX$ol$89 = ((short)(VFLG$UserInformation$$layoutX$ol$89 & 0xfffffff8 | 0x19));
            $UserInformation$$layoutX$ol$89 = v$;
        }
        return $UserInformation$$layoutX$ol$89;
    }

    /**
     * Invalidates value 89 and notifies index 279, with the early return checking
     * VFLG$optRemoveUser.
     */
    public void invalidate$UserInformation$$layoutX$ol$89(final int flags) {
    	final int oldState$ = (this.VFLG$UserInformation$$layoutX$ol$89 & 0x7);
        if ((oldState$ & flags) == oldState$) {
        	if ((flags & 0x8) == 0x8) {
        	    if ((VFLG$optRemoveUser & 0x5) == 0x4) {
        	    	return;
        	    }
        	}
            
        	this.VFLG$UserInformation$$layoutX$ol$89 = ((short)(this.VFLG$UserInformation$$layoutX$ol$89 & 0xfffffff8 | flags >> 0x4));
            notifyDependents$(279, flags & 0xffffffdd);
        }
    }

    /**
     * Cached x value taken from get$optEditUser; same flag steps as value 86.
     */
    public float get$UserInformation$$layoutX$ol$90() {
        if ((VFLG$UserInformation$$layoutX$ol$90 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$90 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$90 & 0x104) == 0x104) {
            final int saveFlags$ = (int)VFLG$UserInformation$$layoutX$ol$90;
            VFLG$UserInformation$$layoutX$ol$90 = ((short)(VFLG$UserInformation$$layoutX$ol$90 & 0xffffffe7 | 0x0));
            final float v$ = this.get$optEditUser();
            VFLG$UserInformation$$layoutX$ol$90 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$90 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$90 = ((short)saveFlags$);
                return v$;
            }
            VFLG$UserInformation$$layoutX$ol$90 = ((short)(VFLG$UserInformation$$layoutX$ol$90 & 0xfffffff8 | 0x19));
            $UserInformation$$layoutX$ol$90 = v$;
        }
        return $UserInformation$$layoutX$ol$90;
    }

    /**
     * Invalidates value 90 and notifies index 280, with the early return checking
     * VFLG$optEditUser.
     */
    public void invalidate$UserInformation$$layoutX$ol$90(final int flags) {
    	final int oldState$ = (this.VFLG$UserInformation$$layoutX$ol$90 & 0x7);
        if ((oldState$ & flags) == oldState$) {
        	if ((flags & 0x8) == 0x8) {
        	    if ((VFLG$optEditUser & 0x5) == 0x4) {
        	    	return;
        	    }
        	}
            
        	this.VFLG$UserInformation$$layoutX$ol$90 = ((short)(this.VFLG$UserInformation$$layoutX$ol$90 & 0xfffffff8 | flags >> 0x4));
            notifyDependents$(280, flags & 0xffffffdd);
        }
    }

    /**
     * Cached x value taken from get$optAddUser; same flag steps as value 86.
     */
    public float get$UserInformation$$layoutX$ol$93() {
        if ((VFLG$UserInformation$$layoutX$ol$93 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$93 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$93 & 0x104) == 0x104) {
            final int saveFlags$ = (int)VFLG$UserInformation$$layoutX$ol$93;
            VFLG$UserInformation$$layoutX$ol$93 = ((short)(VFLG$UserInformation$$layoutX$ol$93 & 0xffffffe7 | 0x0));
            final float v$ = this.get$optAddUser();
            VFLG$UserInformation$$layoutX$ol$93 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$93 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$93 = ((short)saveFlags$);
                return v$;
            }
            VFLG$UserInformation$$layoutX$ol$93 = ((short)(VFLG$UserInformation$$layoutX$ol$93 & 0xfffffff8 | 0x19));
            $UserInformation$$layoutX$ol$93 = v$;
        }
        return $UserInformation$$layoutX$ol$93;
    }

    /**
     * Invalidates value 93 and notifies index 281, with the early return checking VFLG$optAddUser.
     */
    public void invalidate$UserInformation$$layoutX$ol$93(final int flags) {
    	final int oldState$ = (this.VFLG$UserInformation$$layoutX$ol$93 & 0x7);
        if ((oldState$ & flags) == oldState$) {
        	if ((flags & 0x8) == 0x8) {
        	    if ((VFLG$optAddUser & 0x5) == 0x4) {
        	    	return;
        	    }
        	}
            
        	this.VFLG$UserInformation$$layoutX$ol$93 = ((short)(this.VFLG$UserInformation$$layoutX$ol$93 & 0xfffffff8 | flags >> 0x4));
            notifyDependents$(281, flags & 0xffffffdd);
        }
    }

    /**
     * Cached width taken from get$PrivilageW; values 97 and 99 read the same source but keep their
     * own flags, so each is fetched again separately.
     */
    public float get$UserInformation$$width$ol$95() {
        if ((VFLG$UserInformation$$width$ol$95 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$95 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$95 & 0x104) == 0x104) {
            final int saveFlags$ = (int)VFLG$UserInformation$$width$ol$95;
            VFLG$UserInformation$$width$ol$95 = ((short)(VFLG$UserInformation$$width$ol$95 & 0xffffffe7 | 0x0));
            final float v$ = this.get$PrivilageW();
            VFLG$UserInformation$$width$ol$95 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$95 & 0x5) == 0x4) {
                VFLG$UserInformation$$width$ol$95 = ((short)saveFlags$);
                return v$;
            }
            VFLG$UserInformation$$width$ol$95 = ((short)(VFLG$UserInformation$$width$ol$95 & 0xfffffff8 | 0x19));
            $UserInformation$$width$ol$95 = v$;
        }
        return $UserInformation$$width$ol$95;
    }

    /**
     * Invalidates width 95 and notifies index 282. A change to PrivilageW must reach all three
     * invalidate$ methods for 95, 97 and 99, or the others keep returning their old value.
     */
    public void invalidate$UserInformation$$width$ol$95(final int flags) {
    	final int oldState$ = (this.VFLG$UserInformation$$width$ol$95 & 0x7);
        if ((oldState$ & flags) == oldState$) {
        	if ((flags & 0x8) == 0x8) {
        	    if ((VFLG$PrivilageW & 0x5) == 0x4) {
        	    	return;
        	    }
        	}
            
        	this.VFLG$UserInformation$$width$ol$95 = ((short)(this.VFLG$UserInformation$$width$ol$95 & 0xfffffff8 | flags >> 0x4));
            notifyDependents$(282, flags & 0xffffffdd);
        }
    }

    /**
     * Cached x value taken from get$PrivilageC3LX, shared with value 100.
     */
    public float get$UserInformation$$layoutX$ol$96() {
        if ((VFLG$UserInformation$$layoutX$ol$96 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$96 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$96 & 0x104) == 0x104) {
            final int saveFlags$ = (int)VFLG$UserInformation$$layoutX$ol$96;
            VFLG$UserInformation$$layoutX$ol$96 = ((short)(VFLG$UserInformation$$layoutX$ol$96 & 0xffffffe7 | 0x0));
            final float v$ = this.get$PrivilageC3LX();
            VFLG$UserInformation$$layoutX$ol$96 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$96 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$96 = ((short)saveFlags$);
                return v$;
            }
            VFLG$UserInformation$$layoutX$ol$96 = ((short)(VFLG$UserInformation$$layoutX$ol$96 & 0xfffffff8 | 0x19));
            $UserInformation$$layoutX$ol$96 = v$;
        }
        return $UserInformation$$layoutX$ol$96;
    }

    /**
     * Invalidates value 96 and notifies index 283, with the early return checking
     * VFLG$PrivilageC3LX.
     */
    public void invalidate$UserInformation$$layoutX$ol$96(final int flags) {
    	final int oldState$ = (this.VFLG$UserInformation$$layoutX$ol$96 & 0x7);
        if ((oldState$ & flags) == oldState$) {
        	if ((flags & 0x8) == 0x8) {
        	    if ((VFLG$PrivilageC3LX & 0x5) == 0x4) {
        	    	return;
        	    }
        	}
            
        	this.VFLG$UserInformation$$layoutX$ol$96 = ((short)(this.VFLG$UserInformation$$layoutX$ol$96 & 0xfffffff8 | flags >> 0x4));
            notifyDependents$(283, flags & 0xffffffdd);
        }
    }

    /**
     * Second width taken from get$PrivilageW, with its own flag word
     * VFLG$UserInformation$$width$ol$97.
     */
    public float get$UserInformation$$width$ol$97() {
        if ((VFLG$UserInformation$$width$ol$97 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$97 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$97 & 0x104) == 0x104) {
            final int saveFlags$ = (int)VFLG$UserInformation$$width$ol$97;
            VFLG$UserInformation$$width$ol$97 = ((short)(VFLG$UserInformation$$width$ol$97 & 0xffffffe7 | 0x0));
            final float v$ = this.get$PrivilageW();
            VFLG$UserInformation$$width$ol$97 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$97 & 0x5) == 0x4) {
                VFLG$UserInformation$$width$ol$97 = ((short)saveFlags$);
                return v$;
            }
            VFLG$UserInformation$$width$ol$97 = ((short)(VFLG$UserInformation$$width$ol$97 & 0xfffffff8 | 0x19));
            $UserInformation$$width$ol$97 = v$;
        }
        return $UserInformation$$width$ol$97;
    }

    /**
     * Invalidates width 97 and notifies index 284; the early return checks VFLG$PrivilageW, as for
     * widths 95 and 99.
     */
    public void invalidate$UserInformation$$width$ol$97(final int flags) {
    	final int oldState$ = (this.VFLG$UserInformation$$width$ol$97 & 0x7);
        if ((oldState$ & flags) == oldState$) {
        	if ((flags & 0x8) == 0x8) {
        	    if ((VFLG$PrivilageW & 0x5) == 0x4) {
        	    	return;
        	    }
        	}
            
        	this.VFLG$UserInformation$$width$ol$97 = ((short)(this.VFLG$UserInformation$$width$ol$97 & 0xfffffff8 | flags >> 0x4));
            notifyDependents$(284, flags & 0xffffffdd);
        }
    }

    /**
     * Cached x value taken from get$PrivilageC1LX; same flag steps as value 86.
     */
    public float get$UserInformation$$layoutX$ol$98() {
        if ((VFLG$UserInformation$$layoutX$ol$98 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$98 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$98 & 0x104) == 0x104) {
            final int saveFlags$ = (int)VFLG$UserInformation$$layoutX$ol$98;
            VFLG$UserInformation$$layoutX$ol$98 = ((short)(VFLG$UserInformation$$layoutX$ol$98 & 0xffffffe7 | 0x0));
            final float v$ = this.get$PrivilageC1LX();
            VFLG$UserInformation$$layoutX$ol$98 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$98 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$98 = ((short)saveFlags$);
                return v$;
            }
            VFLG$UserInformation$$layoutX$ol$98 = ((short)(VFLG$UserInformation$$layoutX$ol$98 & 0xfffffff8 | 0x19));
            $UserInformation$$layoutX$ol$98 = v$;
        }
        return $UserInformation$$layoutX$ol$98;
    }

    /**
     * Invalidates value 98 and notifies index 285, with the early return checking
     * VFLG$PrivilageC1LX.
     */
    public void invalidate$UserInformation$$layoutX$ol$98(final int flags) {
    	final int oldState$ = (this.VFLG$UserInformation$$layoutX$ol$98 & 0x7);
        if ((oldState$ & flags) == oldState$) {
        	if ((flags & 0x8) == 0x8) {
        	    if ((VFLG$PrivilageC1LX & 0x5) == 0x4) {
        	    	return;
        	    }
        	}
            
        	this.VFLG$UserInformation$$layoutX$ol$98 = ((short)(this.VFLG$UserInformation$$layoutX$ol$98 & 0xfffffff8 | flags >> 0x4));
            notifyDependents$(285, flags & 0xffffffdd);
        }
    }

    /**
     * Third width taken from get$PrivilageW; starting from 781 its first read stores the source
     * value and leaves the flags at 0x319.
     */
    public float get$UserInformation$$width$ol$99() {
        if ((VFLG$UserInformation$$width$ol$99 & 0x18) == 0) {
            VFLG$UserInformation$$width$ol$99 |= 0x400;
        } else if ((VFLG$UserInformation$$width$ol$99 & 0x104) == 0x104) {
            final int saveFlags$ = (int)VFLG$UserInformation$$width$ol$99;
            VFLG$UserInformation$$width$ol$99 = ((short)(VFLG$UserInformation$$width$ol$99 & 0xffffffe7 | 0x0));
            final float v$ = this.get$PrivilageW();
            VFLG$UserInformation$$width$ol$99 |= 0x200;
            if ((VFLG$UserInformation$$width$ol$99 & 0x5) == 0x4) {
                VFLG$UserInformation$$width$ol$99 = ((short)saveFlags$);
                return v$;
            }
            VFLG$UserInformation$$width$ol$99 = ((short)(VFLG$UserInformation$$width$ol$99 & 0xfffffff8 | 0x19));
            $UserInformation$$width$ol$99 = v$;
        }
        return $UserInformation$$width$ol$99;
    }

    /**
     * Invalidates width 99 and notifies index 286; the argument needs all current low-state bits,
     * for example bit 0x1 after a completed read.
     */
    public void invalidate$UserInformation$$width$ol$99(final int flags) {
    	final int oldState$ = (this.VFLG$UserInformation$$width$ol$99 & 0x7);
        if ((oldState$ & flags) == oldState$) {
        	if ((flags & 0x8) == 0x8) {
        	    if ((VFLG$PrivilageW & 0x5) == 0x4) {
        	    	return;
        	    }
        	}
            
        	this.VFLG$UserInformation$$width$ol$99 = ((short)(this.VFLG$UserInformation$$width$ol$99 & 0xfffffff8 | flags >> 0x4));
            notifyDependents$(286, flags & 0xffffffdd);
        }
    }

    /**
     * Second x value taken from get$PrivilageC3LX, cached apart from value 96.
     */
    public float get$UserInformation$$layoutX$ol$100() {
        if ((VFLG$UserInformation$$layoutX$ol$100 & 0x18) == 0) {
            VFLG$UserInformation$$layoutX$ol$100 |= 0x400;
        } else if ((VFLG$UserInformation$$layoutX$ol$100 & 0x104) == 0x104) {
            final int saveFlags$ = (int)VFLG$UserInformation$$layoutX$ol$100;
            VFLG$UserInformation$$layoutX$ol$100 = ((short)(VFLG$UserInformation$$layoutX$ol$100 & 0xffffffe7 | 0x0));
            final float v$ = this.get$PrivilageC3LX();
            VFLG$UserInformation$$layoutX$ol$100 |= 0x200;
            if ((VFLG$UserInformation$$layoutX$ol$100 & 0x5) == 0x4) {
                VFLG$UserInformation$$layoutX$ol$100 = ((short)saveFlags$);
                return v$;
            }
            VFLG$UserInformation$$layoutX$ol$100 = ((short)(VFLG$UserInformation$$layoutX$ol$100 & 0xfffffff8 | 0x19));
            $UserInformation$$layoutX$ol$100 = v$;
        }
        return $UserInformation$$layoutX$ol$100;
    }

    /**
     * Invalidates value 100 and notifies index 287, the last index of the 277 to 287 range.
     */
    public void invalidate$UserInformation$$layoutX$ol$100(final int flags) {
    	final int oldState$ = (this.VFLG$UserInformation$$layoutX$ol$100 & 0x7);
        if ((oldState$ & flags) == oldState$) {
        	if ((flags & 0x8) == 0x8) {
        	    if ((VFLG$PrivilageC3LX & 0x5) == 0x4) {
        	    	return;
        	    }
        	}
            
        	this.VFLG$UserInformation$$layoutX$ol$100 = ((short)(this.VFLG$UserInformation$$layoutX$ol$100 & 0xfffffff8 | flags >> 0x4));
            // The index passed here is unique to value 100, so listeners told of 287 are not told
            // of value 96, which uses 283.
            notifyDependents$(287, flags & 0xffffffdd);
        }
    }

    /*
     * Keeps eleven cached float slots, each with its own short flag word, that copy one of three
     * source values: get$PrivilageW feeds the six width slots, get$PrivilageC1LX feeds three layoutX
     * slots and get$PrivilageC3LX feeds two. Each slot's getter pulls the source value only when its
     * flag bits call for it, stores it when the flags still allow after the call, and otherwise
     * returns the stored field. Each slot's invalidate method rewrites the low three bits of its flags
     * from the incoming phase and passes a masked phase to notifyDependents$ under a slot number from
     * 288 to 298. The flag words are the only shared state. Both methods of a slot read and write the
     * same word, and the three private source words decide whether an invalidate returns early.
     */
    /**
     * Starting flags 0x30d make the first get compute. 0x30d & 0x18 is 0x08, which is not zero,
     * and 0x30d & 0x104 is 0x104.
     */
    public short VFLG$UserInformation$$width$ol$101 = 0x30d;

    /**
     * Holds the last stored get$PrivilageW result and is 0.0f until the getter first stores.
     * Within this class only the getter writes it.
     */
    @ScriptPrivate
    @SourceName("$width$ol$101")
    public float $UserInformation$$width$ol$101;

    /**
     * VALUE GETTER method for $width$ol$101
     */
    public float get$UserInformation$$width$ol$101() {
        // When bits 0x8 and 0x10 are both clear, the getter sets 0x400 and returns the stored
        // field without calling the source.
        if ((this.VFLG$UserInformation$$width$ol$101 & 0x18) == 0) {
            this.VFLG$UserInformation$$width$ol$101 |= 0x400;
        } else if ((this.VFLG$UserInformation$$width$ol$101 & 0x104) == 0x104) {
            // Saves the current flags so they can be put back if the fresh value is not kept.
            final int tmpFlags = this.VFLG$UserInformation$$width$ol$101;
            // Clears 0x8 and 0x10 before the source call; the OR with 0x0 adds nothing. From the
            // start value, 0x30d becomes 0x305.
            this.VFLG$UserInformation$$width$ol$101 = (short)((this.VFLG$UserInformation$$width$ol$101 & 0xffffffe7) | 0x0);
            // The flags are read again after this call, so any change made to this word while the
            // call runs decides whether the result is stored.
            final float tmpVal = get$PrivilageW();
            this.VFLG$UserInformation$$width$ol$101 |= 0x200;
            // With 0x4 set and 0x1 clear, the saved flags are restored and the value is returned
            // unstored, so the next get calls the source again.
            if ((this.VFLG$UserInformation$$width$ol$101 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$width$ol$101 = (short)tmpFlags;
                return tmpVal;
            }
            // Otherwise the low three bits are cleared and 0x19 is added. 0x305 becomes 0x319, and
            // since 0x319 & 0x104 is only 0x100, later gets return the field until an invalidate
            // changes the flags.
            this.VFLG$UserInformation$$width$ol$101 = (short)((this.VFLG$UserInformation$$width$ol$101 & 0xfffffff8) | 0x19);
            return $UserInformation$$width$ol$101 = tmpVal;
        }
        // Reached after the 0x400 mark and whenever the 0x104 test fails.
        return this.$UserInformation$$width$ol$101;
    }

    /**
     * INVALIDATE method for $width$ol$101
     */
    public void invalidate$UserInformation$$width$ol$101(final int phase) {
        // Low three bits of this slot's flags. After a stored get (0x319) this is 0x1.
        int shiftedPhase = this.VFLG$UserInformation$$width$ol$101 & 0x7;
        // True only when every low bit set in the flags is also set in phase. With low bits 0x1, a
        // phase without bit 0x1 changes nothing. With low bits zero the test is always true.
        final boolean validities = (shiftedPhase & phase) == shiftedPhase;
        if (validities) {
            // A phase carrying 0x8 stops here when VFLG$PrivilageW has 0x4 set and 0x1 clear, so
            // no flags change and no notice goes out.
            if ((phase & 0x8) == 0x8 && ((this.VFLG$PrivilageW & 0x5) == 0x4)) {
                return;
            }
            // The low three bits are replaced by phase shifted right four. For phase 0x35 that
            // gives 0x3, and 0x319 becomes 0x31b. Because 0x31b & 0x104 is still 0x100, the stored
            // value keeps being returned.
            this.VFLG$UserInformation$$width$ol$101 = (short)((this.VFLG$UserInformation$$width$ol$101 & 0xfffffff8) | phase >> 4);
            // Bits 0x20 and 0x2 are removed before forwarding, so phase 0x35 is passed on as 0x15.
            shiftedPhase = phase & ~0x22;
            // 288 identifies this slot. The later slots pass 289 through 298 in declaration order.
            notifyDependents$(288, shiftedPhase);
        }
    }

    /**
     * Second slot, with the same flag layout and starting value 0x30d, but its value comes from
     * get$PrivilageC1LX.
     */
    public short VFLG$UserInformation$$layoutX$ol$102 = 0x30d;

    /**
     * Last stored get$PrivilageC1LX result, 0.0f before the first store.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$102")
    public float $UserInformation$$layoutX$ol$102;

    /**
     * VALUE GETTER method for $layoutX$ol$102
     */
    public float get$UserInformation$$layoutX$ol$102() {
        // Same 0x18 test as the first slot. With both bits clear, the getter only sets 0x400 and
        // returns the field.
        if ((this.VFLG$UserInformation$$layoutX$ol$102 & 0x18) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$102 |= 0x400;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$102 & 0x104) == 0x104) {
            final int tmpFlags = this.VFLG$UserInformation$$layoutX$ol$102;
            this.VFLG$UserInformation$$layoutX$ol$102 = (short)((this.VFLG$UserInformation$$layoutX$ol$102 & 0xffffffe7) | 0x0);
            // Source call for this slot. 0x8 and 0x10 are already cleared, so the post-call check
            // sees this word as the call left it.
            final float tmpVal = get$PrivilageC1LX();
            this.VFLG$UserInformation$$layoutX$ol$102 |= 0x200;
            // On 0x4 set with 0x1 clear, the saved flags come back and nothing is stored.
            if ((this.VFLG$UserInformation$$layoutX$ol$102 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$layoutX$ol$102 = (short)tmpFlags;
                return tmpVal;
            }
            // Adding 0x19 after clearing the low bits leaves 0x104 incomplete, which stops
            // recomputation on the next get.
            this.VFLG$UserInformation$$layoutX$ol$102 = (short)((this.VFLG$UserInformation$$layoutX$ol$102 & 0xfffffff8) | 0x19);
            return $UserInformation$$layoutX$ol$102 = tmpVal;
        }
        return this.$UserInformation$$layoutX$ol$102;
    }

    /**
     * INVALIDATE method for $layoutX$ol$102
     */
    public void invalidate$UserInformation$$layoutX$ol$102(final int phase) {
        // Only the low three bits take part in the validity test.
        int shiftedPhase = this.VFLG$UserInformation$$layoutX$ol$102 & 0x7;
        final boolean validities = (shiftedPhase & phase) == shiftedPhase;
        if (validities) {
            // This early-return test checks VFLG$PrivilageC1LX, the word that belongs to the
            // source this getter reads.
            if ((phase & 0x8) == 0x8 && ((this.VFLG$PrivilageC1LX & 0x5) == 0x4)) {
                return;
            }
            // For phase 0x45 the shift gives 0x4, so 0x319 becomes 0x31c. Since 0x31c & 0x104 is
            // 0x104, the next get calls get$PrivilageC1LX again.
            this.VFLG$UserInformation$$layoutX$ol$102 = (short)((this.VFLG$UserInformation$$layoutX$ol$102 & 0xfffffff8) | phase >> 4);
            shiftedPhase = phase & ~0x22;
            // 289 identifies this slot. Phase 0x45 has neither 0x20 nor 0x2 set, so it is
            // forwarded unchanged.
            notifyDependents$(289, shiftedPhase);
        }
    }

    /**
     * Third slot, and the second to read get$PrivilageW. Its cache and flags are kept apart from
     * the first width slot's.
     */
    public short VFLG$UserInformation$$width$ol$103 = 0x30d;

    @ScriptPrivate
    @SourceName("$width$ol$103")
    public float $UserInformation$$width$ol$103;

    /**
     * VALUE GETTER method for $width$ol$103
     */
    public float get$UserInformation$$width$ol$103() {
        // Both width slots are refreshed independently. Each one's own flags decide whether it
        // calls get$PrivilageW.
        if ((this.VFLG$UserInformation$$width$ol$103 & 0x18) == 0) {
            this.VFLG$UserInformation$$width$ol$103 |= 0x400;
        } else if ((this.VFLG$UserInformation$$width$ol$103 & 0x104) == 0x104) {
            final int tmpFlags = this.VFLG$UserInformation$$width$ol$103;
            this.VFLG$UserInformation$$width$ol$103 = (short)((this.VFLG$UserInformation$$width$ol$103 & 0xffffffe7) | 0x0);
            // Each width getter that reaches this branch makes its own call to get$PrivilageW.
            // They share no cached value.
            final float tmpVal = get$PrivilageW();
            this.VFLG$UserInformation$$width$ol$103 |= 0x200;
            // Same keep-or-discard rule: on 0x4 set and 0x1 clear, the old flags return and the
            // field is left as it was.
            if ((this.VFLG$UserInformation$$width$ol$103 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$width$ol$103 = (short)tmpFlags;
                return tmpVal;
            }
            this.VFLG$UserInformation$$width$ol$103 = (short)((this.VFLG$UserInformation$$width$ol$103 & 0xfffffff8) | 0x19);
            return $UserInformation$$width$ol$103 = tmpVal;
        }
        return this.$UserInformation$$width$ol$103;
    }

    /**
     * INVALIDATE method for $width$ol$103
     */
    public void invalidate$UserInformation$$width$ol$103(final int phase) {
        // The validity test compares this slot's own low bits, not those of the other width slots.
        int shiftedPhase = this.VFLG$UserInformation$$width$ol$103 & 0x7;
        final boolean validities = (shiftedPhase & phase) == shiftedPhase;
        if (validities) {
            // Shares the VFLG$PrivilageW gate with every width slot, so one state of that word
            // suppresses all six on a 0x8 phase.
            if ((phase & 0x8) == 0x8 && ((this.VFLG$PrivilageW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$103 = (short)((this.VFLG$UserInformation$$width$ol$103 & 0xfffffff8) | phase >> 4);
            shiftedPhase = phase & ~0x22;
            // 290 identifies this slot in the notice.
            notifyDependents$(290, shiftedPhase);
        }
    }

    /**
     * Fourth slot, with its value from get$PrivilageC3LX.
     */
    public short VFLG$UserInformation$$layoutX$ol$104 = 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$104")
    public float $UserInformation$$layoutX$ol$104;

    /**
     * VALUE GETTER method for $layoutX$ol$104
     */
    public float get$UserInformation$$layoutX$ol$104() {
        // With 0x8 and 0x10 both clear, the getter sets 0x400 and returns whatever is stored, 0.0f
        // if nothing has been stored yet.
        if ((this.VFLG$UserInformation$$layoutX$ol$104 & 0x18) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$104 |= 0x400;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$104 & 0x104) == 0x104) {
            final int tmpFlags = this.VFLG$UserInformation$$layoutX$ol$104;
            this.VFLG$UserInformation$$layoutX$ol$104 = (short)((this.VFLG$UserInformation$$layoutX$ol$104 & 0xffffffe7) | 0x0);
            // Only this slot and the eighth read get$PrivilageC3LX.
            final float tmpVal = get$PrivilageC3LX();
            this.VFLG$UserInformation$$layoutX$ol$104 |= 0x200;
            if ((this.VFLG$UserInformation$$layoutX$ol$104 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$layoutX$ol$104 = (short)tmpFlags;
                return tmpVal;
            }
            // After storing, the flags end in 0x19, so the next get takes the cached return.
            this.VFLG$UserInformation$$layoutX$ol$104 = (short)((this.VFLG$UserInformation$$layoutX$ol$104 & 0xfffffff8) | 0x19);
            return $UserInformation$$layoutX$ol$104 = tmpVal;
        }
        return this.$UserInformation$$layoutX$ol$104;
    }

    /**
     * INVALIDATE method for $layoutX$ol$104
     */
    public void invalidate$UserInformation$$layoutX$ol$104(final int phase) {
        int shiftedPhase = this.VFLG$UserInformation$$layoutX$ol$104 & 0x7;
        final boolean validities = (shiftedPhase & phase) == shiftedPhase;
        if (validities) {
            // Gated by VFLG$PrivilageC3LX, so a 0x8 phase is ignored here when that word has 0x4
            // set and 0x1 clear.
            if ((phase & 0x8) == 0x8 && ((this.VFLG$PrivilageC3LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$104 = (short)((this.VFLG$UserInformation$$layoutX$ol$104 & 0xfffffff8) | phase >> 4);
            shiftedPhase = phase & ~0x22;
            // 291 identifies this slot.
            notifyDependents$(291, shiftedPhase);
        }
    }

    /**
     * Fifth slot, the third reading get$PrivilageW, with starting flags 0x30d.
     */
    public short VFLG$UserInformation$$width$ol$105 = 0x30d;

    @ScriptPrivate
    @SourceName("$width$ol$105")
    public float $UserInformation$$width$ol$105;

    /**
     * VALUE GETTER method for $width$ol$105
     */
    public float get$UserInformation$$width$ol$105() {
        if ((this.VFLG$UserInformation$$width$ol$105 & 0x18) == 0) {
            this.VFLG$UserInformation$$width$ol$105 |= 0x400;
        } else if ((this.VFLG$UserInformation$$width$ol$105 & 0x104) == 0x104) {
            final int tmpFlags = this.VFLG$UserInformation$$width$ol$105;
            this.VFLG$UserInformation$$width$ol$105 = (short)((this.VFLG$UserInformation$$width$ol$105 & 0xffffffe7) | 0x0);
            // The value is stored only if the re-read flags do not show 0x4 set with 0x1 clear.
            final float tmpVal = get$PrivilageW();
            this.VFLG$UserInformation$$width$ol$105 |= 0x200;
            if ((this.VFLG$UserInformation$$width$ol$105 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$width$ol$105 = (short)tmpFlags;
                return tmpVal;
            }
            this.VFLG$UserInformation$$width$ol$105 = (short)((this.VFLG$UserInformation$$width$ol$105 & 0xfffffff8) | 0x19);
            return $UserInformation$$width$ol$105 = tmpVal;
        }
        return this.$UserInformation$$width$ol$105;
    }

    /**
     * INVALIDATE method for $width$ol$105
     */
    public void invalidate$UserInformation$$width$ol$105(final int phase) {
        // A phase must include every low flag bit currently set for anything to change.
        int shiftedPhase = this.VFLG$UserInformation$$width$ol$105 & 0x7;
        final boolean validities = (shiftedPhase & phase) == shiftedPhase;
        if (validities) {
            if ((phase & 0x8) == 0x8 && ((this.VFLG$PrivilageW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$105 = (short)((this.VFLG$UserInformation$$width$ol$105 & 0xfffffff8) | phase >> 4);
            shiftedPhase = phase & ~0x22;
            // 292 identifies this slot.
            notifyDependents$(292, shiftedPhase);
        }
    }

    /**
     * Sixth slot, the second reading get$PrivilageC1LX.
     */
    public short VFLG$UserInformation$$layoutX$ol$106 = 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$106")
    public float $UserInformation$$layoutX$ol$106;

    /**
     * VALUE GETTER method for $layoutX$ol$106
     */
    public float get$UserInformation$$layoutX$ol$106() {
        if ((this.VFLG$UserInformation$$layoutX$ol$106 & 0x18) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$106 |= 0x400;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$106 & 0x104) == 0x104) {
            final int tmpFlags = this.VFLG$UserInformation$$layoutX$ol$106;
            this.VFLG$UserInformation$$layoutX$ol$106 = (short)((this.VFLG$UserInformation$$layoutX$ol$106 & 0xffffffe7) | 0x0);
            // Same source as the second slot, but the flags are separate, so the two slots can
            // hold different cached values.
            final float tmpVal = get$PrivilageC1LX();
            this.VFLG$UserInformation$$layoutX$ol$106 |= 0x200;
            if ((this.VFLG$UserInformation$$layoutX$ol$106 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$layoutX$ol$106 = (short)tmpFlags;
                return tmpVal;
            }
            this.VFLG$UserInformation$$layoutX$ol$106 = (short)((this.VFLG$UserInformation$$layoutX$ol$106 & 0xfffffff8) | 0x19);
            return $UserInformation$$layoutX$ol$106 = tmpVal;
        }
        return this.$UserInformation$$layoutX$ol$106;
    }

    /**
     * INVALIDATE method for $layoutX$ol$106
     */
    public void invalidate$UserInformation$$layoutX$ol$106(final int phase) {
        int shiftedPhase = this.VFLG$UserInformation$$layoutX$ol$106 & 0x7;
        final boolean validities = (shiftedPhase & phase) == shiftedPhase;
        if (validities) {
            // Same VFLG$PrivilageC1LX gate as the second and tenth slots.
            if ((phase & 0x8) == 0x8 && ((this.VFLG$PrivilageC1LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$106 = (short)((this.VFLG$UserInformation$$layoutX$ol$106 & 0xfffffff8) | phase >> 4);
            shiftedPhase = phase & ~0x22;
            // 293 identifies this slot.
            notifyDependents$(293, shiftedPhase);
        }
    }

    /**
     * Seventh slot, the fourth reading get$PrivilageW.
     */
    public short VFLG$UserInformation$$width$ol$107 = 0x30d;

    @ScriptPrivate
    @SourceName("$width$ol$107")
    public float $UserInformation$$width$ol$107;

    /**
     * VALUE GETTER method for $width$ol$107
     */
    public float get$UserInformation$$width$ol$107() {
        if ((this.VFLG$UserInformation$$width$ol$107 & 0x18) == 0) {
            this.VFLG$UserInformation$$width$ol$107 |= 0x400;
        } else if ((this.VFLG$UserInformation$$width$ol$107 & 0x104) == 0x104) {
            final int tmpFlags = this.VFLG$UserInformation$$width$ol$107;
            this.VFLG$UserInformation$$width$ol$107 = (short)((this.VFLG$UserInformation$$width$ol$107 & 0xffffffe7) | 0x0);
            // Called only when 0x100 and 0x4 are both set and 0x18 is not entirely clear.
            final float tmpVal = get$PrivilageW();
            this.VFLG$UserInformation$$width$ol$107 |= 0x200;
            if ((this.VFLG$UserInformation$$width$ol$107 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$width$ol$107 = (short)tmpFlags;
                return tmpVal;
            }
            this.VFLG$UserInformation$$width$ol$107 = (short)((this.VFLG$UserInformation$$width$ol$107 & 0xfffffff8) | 0x19);
            return $UserInformation$$width$ol$107 = tmpVal;
        }
        return this.$UserInformation$$width$ol$107;
    }

    /**
     * INVALIDATE method for $width$ol$107
     */
    public void invalidate$UserInformation$$width$ol$107(final int phase) {
        int shiftedPhase = this.VFLG$UserInformation$$width$ol$107 & 0x7;
        final boolean validities = (shiftedPhase & phase) == shiftedPhase;
        if (validities) {
            // Gated by VFLG$PrivilageW like the other width slots.
            if ((phase & 0x8) == 0x8 && ((this.VFLG$PrivilageW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$107 = (short)((this.VFLG$UserInformation$$width$ol$107 & 0xfffffff8) | phase >> 4);
            shiftedPhase = phase & ~0x22;
            // 294 identifies this slot.
            notifyDependents$(294, shiftedPhase);
        }
    }

    /**
     * Eighth slot, the second and last reading get$PrivilageC3LX.
     */
    public short VFLG$UserInformation$$layoutX$ol$108 = 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $UserInformation$$layoutX$ol$108;

    /**
     * VALUE GETTER method for $layoutX$ol$108
     */
    public float get$UserInformation$$layoutX$ol$108() {
        if ((this.VFLG$UserInformation$$layoutX$ol$108 & 0x18) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$108 |= 0x400;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$108 & 0x104) == 0x104) {
            final int tmpFlags = this.VFLG$UserInformation$$layoutX$ol$108;
            this.VFLG$UserInformation$$layoutX$ol$108 = (short)((this.VFLG$UserInformation$$layoutX$ol$108 & 0xffffffe7) | 0x0);
            // Same source as the fourth slot, cached separately.
            final float tmpVal = get$PrivilageC3LX();
            this.VFLG$UserInformation$$layoutX$ol$108 |= 0x200;
            if ((this.VFLG$UserInformation$$layoutX$ol$108 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$layoutX$ol$108 = (short)tmpFlags;
                return tmpVal;
            }
            this.VFLG$UserInformation$$layoutX$ol$108 = (short)((this.VFLG$UserInformation$$layoutX$ol$108 & 0xfffffff8) | 0x19);
            return $UserInformation$$layoutX$ol$108 = tmpVal;
        }
        return this.$UserInformation$$layoutX$ol$108;
    }

    /**
     * INVALIDATE method for $layoutX$ol$108
     */
    public void invalidate$UserInformation$$layoutX$ol$108(final int phase) {
        int shiftedPhase = this.VFLG$UserInformation$$layoutX$ol$108 & 0x7;
        final boolean validities = (shiftedPhase & phase) == shiftedPhase;
        if (validities) {
            // Shares the VFLG$PrivilageC3LX gate with the fourth slot.
            if ((phase & 0x8) == 0x8 && ((this.VFLG$PrivilageC3LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$108 = (short)((this.VFLG$UserInformation$$layoutX$ol$108 & 0xfffffff8) | phase >> 4);
            shiftedPhase = phase & ~0x22;
            // 295 identifies this slot.
            notifyDependents$(295, shiftedPhase);
        }
    }

    /**
     * Ninth slot, the fifth reading get$PrivilageW.
     */
    public short VFLG$UserInformation$$width$ol$109 = 0x30d;

    @ScriptPrivate
    @SourceName("$width$ol$109")
    public float $UserInformation$$width$ol$109;

    /**
     * VALUE GETTER method for $width$ol$109
     */
    public float get$UserInformation$$width$ol$109() {
        if ((this.VFLG$UserInformation$$width$ol$109 & 0x18) == 0) {
            this.VFLG$UserInformation$$width$ol$109 |= 0x400;
        } else if ((this.VFLG$UserInformation$$width$ol$109 & 0x104) == 0x104) {
            final int tmpFlags = this.VFLG$UserInformation$$width$ol$109;
            this.VFLG$UserInformation$$width$ol$109 = (short)((this.VFLG$UserInformation$$width$ol$109 & 0xffffffe7) | 0x0);
            // The restore-or-store step that follows this call matches the first slot's.
            final float tmpVal = get$PrivilageW();
            this.VFLG$UserInformation$$width$ol$109 |= 0x200;
            if ((this.VFLG$UserInformation$$width$ol$109 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$width$ol$109 = (short)tmpFlags;
                return tmpVal;
            }
            this.VFLG$UserInformation$$width$ol$109 = (short)((this.VFLG$UserInformation$$width$ol$109 & 0xfffffff8) | 0x19);
            return $UserInformation$$width$ol$109 = tmpVal;
        }
        return this.$UserInformation$$width$ol$109;
    }

    /**
     * INVALIDATE method for $width$ol$109
     */
    public void invalidate$UserInformation$$width$ol$109(final int phase) {
        int shiftedPhase = this.VFLG$UserInformation$$width$ol$109 & 0x7;
        final boolean validities = (shiftedPhase & phase) == shiftedPhase;
        if (validities) {
            // Gated by VFLG$PrivilageW.
            if ((phase & 0x8) == 0x8 && ((this.VFLG$PrivilageW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$109 = (short)((this.VFLG$UserInformation$$width$ol$109 & 0xfffffff8) | phase >> 4);
            shiftedPhase = phase & ~0x22;
            // 296 identifies this slot.
            notifyDependents$(296, shiftedPhase);
        }
    }

    /**
     * Tenth slot, the third reading get$PrivilageC1LX.
     */
    public short VFLG$UserInformation$$layoutX$ol$110 = 0x30d;

    @ScriptPrivate
    @SourceName("$layoutX$ol$110")
    public float $UserInformation$$layoutX$ol$110;

    /**
     * VALUE GETTER method for $layoutX$ol$110
     */
    public float get$UserInformation$$layoutX$ol$110() {
        if ((this.VFLG$UserInformation$$layoutX$ol$110 & 0x18) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$110 |= 0x400;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$110 & 0x104) == 0x104) {
            final int tmpFlags = this.VFLG$UserInformation$$layoutX$ol$110;
            this.VFLG$UserInformation$$layoutX$ol$110 = (short)((this.VFLG$UserInformation$$layoutX$ol$110 & 0xffffffe7) | 0x0);
            // The result is stored here only if the flags still allow it after the call.
            final float tmpVal = get$PrivilageC1LX();
            this.VFLG$UserInformation$$layoutX$ol$110 |= 0x200;
            if ((this.VFLG$UserInformation$$layoutX$ol$110 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$layoutX$ol$110 = (short)tmpFlags;
                return tmpVal;
            }
            this.VFLG$UserInformation$$layoutX$ol$110 = (short)((this.VFLG$UserInformation$$layoutX$ol$110 & 0xfffffff8) | 0x19);
            return $UserInformation$$layoutX$ol$110 = tmpVal;
        }
        return this.$UserInformation$$layoutX$ol$110;
    }

    /**
     * INVALIDATE method for $layoutX$ol$110
     */
    public void invalidate$UserInformation$$layoutX$ol$110(final int phase) {
        int shiftedPhase = this.VFLG$UserInformation$$layoutX$ol$110 & 0x7;
        final boolean validities = (shiftedPhase & phase) == shiftedPhase;
        if (validities) {
            // Gated by VFLG$PrivilageC1LX.
            if ((phase & 0x8) == 0x8 && ((this.VFLG$PrivilageC1LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$UserInformation$$layoutX$ol$110 = (short)((this.VFLG$UserInformation$$layoutX$ol$110 & 0xfffffff8) | phase >> 4);
            shiftedPhase = phase & ~0x22;
            // 297 identifies this slot.
            notifyDependents$(297, shiftedPhase);
        }
    }

    /**
     * Eleventh and last slot, the sixth reading get$PrivilageW.
     */
    public short VFLG$UserInformation$$width$ol$111 = 0x30d;

    @ScriptPrivate
    @SourceName("$width$ol$111")
    public float $UserInformation$$width$ol$111;

    /**
     * VALUE GETTER method for $width$ol$111
     */
    public float get$UserInformation$$width$ol$111() {
        if ((this.VFLG$UserInformation$$width$ol$111 & 0x18) == 0) {
            this.VFLG$UserInformation$$width$ol$111 |= 0x400;
        } else if ((this.VFLG$UserInformation$$width$ol$111 & 0x104) == 0x104) {
            final int tmpFlags = this.VFLG$UserInformation$$width$ol$111;
            this.VFLG$UserInformation$$width$ol$111 = (short)((this.VFLG$UserInformation$$width$ol$111 & 0xffffffe7) | 0x0);
            // Like every getter in the class, it clears 0x18 before this call and re-checks the
            // flags after it.
            final float tmpVal = get$PrivilageW();
            this.VFLG$UserInformation$$width$ol$111 |= 0x200;
            if ((this.VFLG$UserInformation$$width$ol$111 & 0x5) == 0x4) {
                this.VFLG$UserInformation$$width$ol$111 = (short)tmpFlags;
                return tmpVal;
            }
            this.VFLG$UserInformation$$width$ol$111 = (short)((this.VFLG$UserInformation$$width$ol$111 & 0xfffffff8) | 0x19);
            return $UserInformation$$width$ol$111 = tmpVal;
        }
        return this.$UserInformation$$width$ol$111;
    }

    /**
     * INVALIDATE method for $width$ol$111
     */
    public void invalidate$UserInformation$$width$ol$111(final int phase) {
        int shiftedPhase = this.VFLG$UserInformation$$width$ol$111 & 0x7;
        final boolean validities = (shiftedPhase & phase) == shiftedPhase;
        if (validities) {
            // Gated by VFLG$PrivilageW.
            if ((phase & 0x8) == 0x8 && ((this.VFLG$PrivilageW & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$UserInformation$$width$ol$111 = (short)((this.VFLG$UserInformation$$width$ol$111 & 0xfffffff8) | phase >> 4);
            shiftedPhase = phase & ~0x22;
            // 298 identifies this slot, the highest number passed to notifyDependents$ here.
            notifyDependents$(298, shiftedPhase);
        }
    }

    /*
     * Keeps eleven float values, each a lazily cached copy of one source value read through
     * get$panelW, get$panelH, get$C1LX, get$C3LX, get$hboxLX, get$PrivilageC1LX, get$PrivilageC3LX or
     * get$PrivilageW, and tracks each copy's state in its own short bit-flag field. A getter
     * recomputes its copy only when its flags have bits 4 and 256 both set; it then stores the copy
     * and rewrites the flags so that later calls return the stored float directly. The matching
     * invalidate method takes a phase id and uses the low three flag bits to decide whether that phase
     * applies. If it does, it rewrites those bits from the phase id and forwards the phase to
     * notifyDependents$ with a slot number from 299 to 309. Each flag field is read and written only
     * by its own getter and invalidator, while the source flag fields declared first are only read, in
     * the invalidators' early-return tests.
     */
    private short VFLG$hboxLX = 1;

    /**
     * Flags for the eleven cached slots, all starting at 781, which is 512+256+8+4+1. That value
     * has bits 4 and 256 both set, so the first get of every slot recomputes from its source.
     */
    public short VFLG$UserInformation$$layoutX$ol$112 = 781;

    public short VFLG$UserInformation$$width$ol$113 = 781;

    public short VFLG$UserInformation$$layoutX$ol$114 = 781;

    public short VFLG$UserInformation$$layoutX$ol$121 = 781;

    public short VFLG$UserInformation$$layoutX$ol$122 = 781;

    public short VFLG$UserInformation$$layoutX$ol$123 = 781;

    public short VFLG$UserInformation$$layoutX$ol$124 = 781;

    public short VFLG$UserInformation$$layoutX$ol$125 = 781;

    public short VFLG$UserInformation$$layoutX$ol$126 = 781;

    public short VFLG$UserInformation$$width$ol$128 = 781;

    public short VFLG$UserInformation$$height$ol$129 = 781;

    /**
     * Cached slot values. Each holds 0.0f until its getter first reaches the store step, and each
     * getter writes only its own field.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $UserInformation$$layoutX$ol$112;

    @ScriptPrivate
    @SourceName("$width$ol$113")
    public float $UserInformation$$width$ol$113;

    @ScriptPrivate
    @SourceName("$layoutX$ol$114")
    public float $UserInformation$$layoutX$ol$114;

    @ScriptPrivate
    @SourceName("$layoutX$ol$121")
    public float $UserInformation$$layoutX$ol$121;

    @ScriptPrivate
    @SourceName("$layoutX$ol$122")
    public float $UserInformation$$layoutX$ol$122;

    @ScriptPrivate
    @SourceName("$layoutX$ol$123")
    public float $UserInformation$$layoutX$ol$123;

    @ScriptPrivate
    @SourceName("$layoutX$ol$124")
    public float $UserInformation$$layoutX$ol$124;

    @ScriptPrivate
    @SourceName("$layoutX$ol$125")
    public float $UserInformation$$layoutX$ol$125;

    @ScriptPrivate
    @SourceName("$layoutX$ol$126")
    public float $UserInformation$$layoutX$ol$126;

    @ScriptPrivate
    @SourceName("$width$ol$128")
    public float $UserInformation$$width$ol$128;

    @ScriptPrivate
    @SourceName("$height$ol$129")
    public float $UserInformation$$height$ol$129;

    /**
     * Returns the copy of get$PrivilageC3LX. With starting flags 781 the first call recomputes and
     * stores the value, leaving flags 793. A second call sees 793 & 260 == 256, not 260, so it
     * returns the stored field without calling the source again.
     */
    public float get$UserInformation$$layoutX$ol$112() {
        // If neither bit 8 nor bit 16 is set, only bit 1024 is added, and the stored field is
        // returned as is, without reading the source.
        if ((this.VFLG$UserInformation$$layoutX$ol$112 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$112 |= 1024;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$112 & 260) == 260) {
            // The flags are saved here so they can be restored if the freshly read value turns out
            // not to be storable.
            int tmpFlags = this.VFLG$UserInformation$$layoutX$ol$112;
            // Bits 8 and 16 are cleared while the source is read, for example 781 & -25 = 773. A
            // nested call to this getter during that read then takes the first branch and does not
            // recurse.
            this.VFLG$UserInformation$$layoutX$ol$112 = (short) (this.VFLG$UserInformation$$layoutX$ol$112 & -25 | 0);
            float tmp = get$PrivilageC3LX();
            // Bit 512 is set after the read; 773 already has it, so a first call leaves the flags
            // at 773.
            this.VFLG$UserInformation$$layoutX$ol$112 |= 512;
            // The flags are read again after the source call, because an invalidate during that
            // call may have changed the low bits. If they now have bit 4 set and bit 1 clear, the
            // old flags are restored and the value is returned without being cached.
            if ((this.VFLG$UserInformation$$layoutX$ol$112 & 5) == 4) {
                this.VFLG$UserInformation$$layoutX$ol$112 = (short) tmpFlags;
                return tmp;
            }
            // Replaces the low three bits with 1 and sets bits 8 and 16: 773 & -8 = 768, and 768 |
            // 25 = 793, which no longer satisfies the & 260 == 260 recompute test.
            this.VFLG$UserInformation$$layoutX$ol$112 = (short) (this.VFLG$UserInformation$$layoutX$ol$112 & -8 | 25);
            this.$UserInformation$$layoutX$ol$112 = tmp;
        }
        // Reached both after a store and when no recompute is needed, so callers get the cached
        // field in both cases.
        return this.$UserInformation$$layoutX$ol$112;
    }

    /**
     * Forwards a phase to dependents of slot 299. The phase is forwarded only when every low flag
     * bit of this slot is also set in phaseId$. With flags 793 the mask is 1, so phase 33 passes
     * but phase 34 is ignored.
     */
    public void invalidate$UserInformation$$layoutX$ol$112(int phaseId$) {
        int mask$ = this.VFLG$UserInformation$$layoutX$ol$112 & 7;
        boolean notify$ = (mask$ & phaseId$) == mask$;
        // When phaseId$ carries bit 8 and the source flags satisfy & 5 == 4, the call is dropped
        // before the slot flags are touched. This matches the getter's test for a value that is
        // not cached.
        if (notify$ && (phaseId$ & 8) == 8 && (this.VFLG$PrivilageC3LX & 5) == 4) {
            return;
        }
        if (notify$) {
            // The new low bits come from the phase id shifted right by four. For flags 793 and
            // phase 33 this gives 792 | 2 = 794, so a later call needs bit 2 in its phase to pass
            // the mask test.
            this.VFLG$UserInformation$$layoutX$ol$112 = (short) ((this.VFLG$UserInformation$$layoutX$ol$112 & -8) | phaseId$ >> 4);
            // Clears bits 2 and 32 of the forwarded phase, so phase 33 is passed on as 1.
            phaseId$ &= -35;
            // 299 identifies this slot to notifyDependents$. Every invalidator passes its own
            // distinct number, in the order the slots are declared.
            notifyDependents$(299, phaseId$);
        }
    }

    /**
     * The same recompute-and-cache pattern, with get$PrivilageW as the source. Starting from 781
     * it leaves the flags at 793 after the first call.
     */
    public float get$UserInformation$$width$ol$113() {
        if ((this.VFLG$UserInformation$$width$ol$113 & 24) == 0) {
            this.VFLG$UserInformation$$width$ol$113 |= 1024;
        } else if ((this.VFLG$UserInformation$$width$ol$113 & 260) == 260) {
            int tmpFlags = this.VFLG$UserInformation$$width$ol$113;
            this.VFLG$UserInformation$$width$ol$113 = (short) (this.VFLG$UserInformation$$width$ol$113 & -25 | 0);
            // This is the only slot that reads get$PrivilageW, so VFLG$PrivilageW is the flag
            // field tested by its invalidator.
            float tmp = get$PrivilageW();
            this.VFLG$UserInformation$$width$ol$113 |= 512;
            if ((this.VFLG$UserInformation$$width$ol$113 & 5) == 4) {
                this.VFLG$UserInformation$$width$ol$113 = (short) tmpFlags;
                return tmp;
            }
            this.VFLG$UserInformation$$width$ol$113 = (short) (this.VFLG$UserInformation$$width$ol$113 & -8 | 25);
            this.$UserInformation$$width$ol$113 = tmp;
        }
        return this.$UserInformation$$width$ol$113;
    }

    /**
     * Invalidator for the width slot, reporting as slot 300. Its early return tests
     * VFLG$PrivilageW, the same source its getter reads.
     */
    public void invalidate$UserInformation$$width$ol$113(int phaseId$) {
        int mask$ = this.VFLG$UserInformation$$width$ol$113 & 7;
        boolean notify$ = (mask$ & phaseId$) == mask$;
        if (notify$ && (phaseId$ & 8) == 8 && (this.VFLG$PrivilageW & 5) == 4) {
            return;
        }
        if (notify$) {
            this.VFLG$UserInformation$$width$ol$113 = (short) ((this.VFLG$UserInformation$$width$ol$113 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(300, phaseId$);
        }
    }

    /**
     * Caches get$PrivilageC1LX with the same flag transitions; bits 8 and 16 are cleared during
     * the read, so re-entry returns the stored field.
     */
    public float get$UserInformation$$layoutX$ol$114() {
        if ((this.VFLG$UserInformation$$layoutX$ol$114 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$114 |= 1024;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$114 & 260) == 260) {
            int tmpFlags = this.VFLG$UserInformation$$layoutX$ol$114;
            this.VFLG$UserInformation$$layoutX$ol$114 = (short) (this.VFLG$UserInformation$$layoutX$ol$114 & -25 | 0);
            float tmp = get$PrivilageC1LX();
            this.VFLG$UserInformation$$layoutX$ol$114 |= 512;
            if ((this.VFLG$UserInformation$$layoutX$ol$114 & 5) == 4) {
                this.VFLG$UserInformation$$layoutX$ol$114 = (short) tmpFlags;
                return tmp;
            }
            this.VFLG$UserInformation$$layoutX$ol$114 = (short) (this.VFLG$UserInformation$$layoutX$ol$114 & -8 | 25);
            this.$UserInformation$$layoutX$ol$114 = tmp;
        }
        return this.$UserInformation$$layoutX$ol$114;
    }

    /**
     * Reports as slot 301 and consults VFLG$PrivilageC1LX for the bit-8 early return.
     */
    public void invalidate$UserInformation$$layoutX$ol$114(int phaseId$) {
        int mask$ = this.VFLG$UserInformation$$layoutX$ol$114 & 7;
        boolean notify$ = (mask$ & phaseId$) == mask$;
        if (notify$ && (phaseId$ & 8) == 8 && (this.VFLG$PrivilageC1LX & 5) == 4) {
            return;
        }
        if (notify$) {
            this.VFLG$UserInformation$$layoutX$ol$114 = (short) ((this.VFLG$UserInformation$$layoutX$ol$114 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(301, phaseId$);
        }
    }

    /**
     * Caches get$hboxLX. It is the only slot fed by that source, so a change there reaches
     * dependents only through slot 302.
     */
    public float get$UserInformation$$layoutX$ol$121() {
        if ((this.VFLG$UserInformation$$layoutX$ol$121 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$121 |= 1024;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$121 & 260) == 260) {
            int tmpFlags = this.VFLG$UserInformation$$layoutX$ol$121;
            this.VFLG$UserInformation$$layoutX$ol$121 = (short) (this.VFLG$UserInformation$$layoutX$ol$121 & -25 | 0);
            float tmp = get$hboxLX();
            this.VFLG$UserInformation$$layoutX$ol$121 |= 512;
            if ((this.VFLG$UserInformation$$layoutX$ol$121 & 5) == 4) {
                this.VFLG$UserInformation$$layoutX$ol$121 = (short) tmpFlags;
                return tmp;
            }
            this.VFLG$UserInformation$$layoutX$ol$121 = (short) (this.VFLG$UserInformation$$layoutX$ol$121 & -8 | 25);
            this.$UserInformation$$layoutX$ol$121 = tmp;
        }
        return this.$UserInformation$$layoutX$ol$121;
    }

    /**
     * Same mask rule: with the low bits at 4, only phases having bit 4 set are forwarded.
     */
    public void invalidate$UserInformation$$layoutX$ol$121(int phaseId$) {
        int mask$ = this.VFLG$UserInformation$$layoutX$ol$121 & 7;
        boolean notify$ = (mask$ & phaseId$) == mask$;
        if (notify$ && (phaseId$ & 8) == 8 && (this.VFLG$hboxLX & 5) == 4) {
            return;
        }
        if (notify$) {
            this.VFLG$UserInformation$$layoutX$ol$121 = (short) ((this.VFLG$UserInformation$$layoutX$ol$121 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(302, phaseId$);
        }
    }

    /**
     * Caches get$C1LX. Slot 126 reads the same source but keeps separate flags, so each slot
     * recomputes independently.
     */
    public float get$UserInformation$$layoutX$ol$122() {
        if ((this.VFLG$UserInformation$$layoutX$ol$122 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$122 |= 1024;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$122 & 260) == 260) {
            int tmpFlags = this.VFLG$UserInformation$$layoutX$ol$122;
            this.VFLG$UserInformation$$layoutX$ol$122 = (short) (this.VFLG$UserInformation$$layoutX$ol$122 & -25 | 0);
            float tmp = get$C1LX();
            this.VFLG$UserInformation$$layoutX$ol$122 |= 512;
            if ((this.VFLG$UserInformation$$layoutX$ol$122 & 5) == 4) {
                this.VFLG$UserInformation$$layoutX$ol$122 = (short) tmpFlags;
                return tmp;
            }
            this.VFLG$UserInformation$$layoutX$ol$122 = (short) (this.VFLG$UserInformation$$layoutX$ol$122 & -8 | 25);
            this.$UserInformation$$layoutX$ol$122 = tmp;
        }
        return this.$UserInformation$$layoutX$ol$122;
    }

    /**
     * Reports as slot 303. Its early return depends on VFLG$C1LX, which it shares with the slot
     * 126 invalidator.
     */
    public void invalidate$UserInformation$$layoutX$ol$122(int phaseId$) {
        int mask$ = this.VFLG$UserInformation$$layoutX$ol$122 & 7;
        boolean notify$ = (mask$ & phaseId$) == mask$;
        if (notify$ && (phaseId$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
            return;
        }
        if (notify$) {
            this.VFLG$UserInformation$$layoutX$ol$122 = (short) ((this.VFLG$UserInformation$$layoutX$ol$122 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(303, phaseId$);
        }
    }

    /**
     * Caches get$C3LX. Slots 124 and 125 read the same source, each through its own flag field and
     * stored float.
     */
    public float get$UserInformation$$layoutX$ol$123() {
        if ((this.VFLG$UserInformation$$layoutX$ol$123 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$123 |= 1024;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$123 & 260) == 260) {
            int tmpFlags = this.VFLG$UserInformation$$layoutX$ol$123;
            this.VFLG$UserInformation$$layoutX$ol$123 = (short) (this.VFLG$UserInformation$$layoutX$ol$123 & -25 | 0);
            float tmp = get$C3LX();
            this.VFLG$UserInformation$$layoutX$ol$123 |= 512;
            if ((this.VFLG$UserInformation$$layoutX$ol$123 & 5) == 4) {
                this.VFLG$UserInformation$$layoutX$ol$123 = (short) tmpFlags;
                return tmp;
            }
            this.VFLG$UserInformation$$layoutX$ol$123 = (short) (this.VFLG$UserInformation$$layoutX$ol$123 & -8 | 25);
            this.$UserInformation$$layoutX$ol$123 = tmp;
        }
        return this.$UserInformation$$layoutX$ol$123;
    }

    /**
     * Reports as slot 304 and tests VFLG$C3LX, whose starting value 769 has bit 1 set, so the
     * early return cannot fire until those flags change.
     */
    public void invalidate$UserInformation$$layoutX$ol$123(int phaseId$) {
        int mask$ = this.VFLG$UserInformation$$layoutX$ol$123 & 7;
        boolean notify$ = (mask$ & phaseId$) == mask$;
        if (notify$ && (phaseId$ & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
            return;
        }
        if (notify$) {
            this.VFLG$UserInformation$$layoutX$ol$123 = (short) ((this.VFLG$UserInformation$$layoutX$ol$123 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(304, phaseId$);
        }
    }

    /**
     * A second independent cache of get$C3LX. Invalidating slot 123 does not change these flags,
     * so both must be invalidated to force both to recompute.
     */
    public float get$UserInformation$$layoutX$ol$124() {
        if ((this.VFLG$UserInformation$$layoutX$ol$124 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$124 |= 1024;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$124 & 260) == 260) {
            int tmpFlags = this.VFLG$UserInformation$$layoutX$ol$124;
            this.VFLG$UserInformation$$layoutX$ol$124 = (short) (this.VFLG$UserInformation$$layoutX$ol$124 & -25 | 0);
            float tmp = get$C3LX();
            this.VFLG$UserInformation$$layoutX$ol$124 |= 512;
            if ((this.VFLG$UserInformation$$layoutX$ol$124 & 5) == 4) {
                this.VFLG$UserInformation$$layoutX$ol$124 = (short) tmpFlags;
                return tmp;
            }
            this.VFLG$UserInformation$$layoutX$ol$124 = (short) (this.VFLG$UserInformation$$layoutX$ol$124 & -8 | 25);
            this.$UserInformation$$layoutX$ol$124 = tmp;
        }
        return this.$UserInformation$$layoutX$ol$124;
    }

    /**
     * Reports as slot 305, with the same VFLG$C3LX early-return test as slots 123 and 125.
     */
    public void invalidate$UserInformation$$layoutX$ol$124(int phaseId$) {
        int mask$ = this.VFLG$UserInformation$$layoutX$ol$124 & 7;
        boolean notify$ = (mask$ & phaseId$) == mask$;
        if (notify$ && (phaseId$ & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
            return;
        }
        if (notify$) {
            this.VFLG$UserInformation$$layoutX$ol$124 = (short) ((this.VFLG$UserInformation$$layoutX$ol$124 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(305, phaseId$);
        }
    }

    /**
     * A third independent cache of get$C3LX, following the same 781 to 793 transition on its first
     * read.
     */
    public float get$UserInformation$$layoutX$ol$125() {
        if ((this.VFLG$UserInformation$$layoutX$ol$125 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$125 |= 1024;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$125 & 260) == 260) {
            int tmpFlags = this.VFLG$UserInformation$$layoutX$ol$125;
            this.VFLG$UserInformation$$layoutX$ol$125 = (short) (this.VFLG$UserInformation$$layoutX$ol$125 & -25 | 0);
            float tmp = get$C3LX();
            this.VFLG$UserInformation$$layoutX$ol$125 |= 512;
            if ((this.VFLG$UserInformation$$layoutX$ol$125 & 5) == 4) {
                this.VFLG$UserInformation$$layoutX$ol$125 = (short) tmpFlags;
                return tmp;
            }
            this.VFLG$UserInformation$$layoutX$ol$125 = (short) (this.VFLG$UserInformation$$layoutX$ol$125 & -8 | 25);
            this.$UserInformation$$layoutX$ol$125 = tmp;
        }
        return this.$UserInformation$$layoutX$ol$125;
    }

    /**
     * Reports as slot 306; if phaseId$ lacks any low bit held in these flags, nothing is changed
     * or forwarded.
     */
    public void invalidate$UserInformation$$layoutX$ol$125(int phaseId$) {
        int mask$ = this.VFLG$UserInformation$$layoutX$ol$125 & 7;
        boolean notify$ = (mask$ & phaseId$) == mask$;
        if (notify$ && (phaseId$ & 8) == 8 && (this.VFLG$C3LX & 5) == 4) {
            return;
        }
        if (notify$) {
            this.VFLG$UserInformation$$layoutX$ol$125 = (short) ((this.VFLG$UserInformation$$layoutX$ol$125 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(306, phaseId$);
        }
    }

    /**
     * A second cache of get$C1LX, independent of slot 122.
     */
    public float get$UserInformation$$layoutX$ol$126() {
        if ((this.VFLG$UserInformation$$layoutX$ol$126 & 24) == 0) {
            this.VFLG$UserInformation$$layoutX$ol$126 |= 1024;
        } else if ((this.VFLG$UserInformation$$layoutX$ol$126 & 260) == 260) {
            int tmpFlags = this.VFLG$UserInformation$$layoutX$ol$126;
            this.VFLG$UserInformation$$layoutX$ol$126 = (short) (this.VFLG$UserInformation$$layoutX$ol$126 & -25 | 0);
            float tmp = get$C1LX();
            this.VFLG$UserInformation$$layoutX$ol$126 |= 512;
            if ((this.VFLG$UserInformation$$layoutX$ol$126 & 5) == 4) {
                this.VFLG$UserInformation$$layoutX$ol$126 = (short) tmpFlags;
                return tmp;
            }
            this.VFLG$UserInformation$$layoutX$ol$126 = (short) (this.VFLG$UserInformation$$layoutX$ol$126 & -8 | 25);
            this.$UserInformation$$layoutX$ol$126 = tmp;
        }
        return this.$UserInformation$$layoutX$ol$126;
    }

    /**
     * Reports as slot 307 and tests VFLG$C1LX in its early return.
     */
    public void invalidate$UserInformation$$layoutX$ol$126(int phaseId$) {
        int mask$ = this.VFLG$UserInformation$$layoutX$ol$126 & 7;
        boolean notify$ = (mask$ & phaseId$) == mask$;
        if (notify$ && (phaseId$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
            return;
        }
        if (notify$) {
            this.VFLG$UserInformation$$layoutX$ol$126 = (short) ((this.VFLG$UserInformation$$layoutX$ol$126 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(307, phaseId$);
        }
    }

    /**
     * Caches get$panelW. The cached float is set only after the source read completes without the
     * & 5 == 4 outcome.
     */
    public float get$UserInformation$$width$ol$128() {
        if ((this.VFLG$UserInformation$$width$ol$128 & 24) == 0) {
            this.VFLG$UserInformation$$width$ol$128 |= 1024;
        } else if ((this.VFLG$UserInformation$$width$ol$128 & 260) == 260) {
            int tmpFlags = this.VFLG$UserInformation$$width$ol$128;
            this.VFLG$UserInformation$$width$ol$128 = (short) (this.VFLG$UserInformation$$width$ol$128 & -25 | 0);
            float tmp = get$panelW();
            this.VFLG$UserInformation$$width$ol$128 |= 512;
            if ((this.VFLG$UserInformation$$width$ol$128 & 5) == 4) {
                this.VFLG$UserInformation$$width$ol$128 = (short) tmpFlags;
                return tmp;
            }
            this.VFLG$UserInformation$$width$ol$128 = (short) (this.VFLG$UserInformation$$width$ol$128 & -8 | 25);
            this.$UserInformation$$width$ol$128 = tmp;
        }
        return this.$UserInformation$$width$ol$128;
    }

    /**
     * Reports as slot 308. VFLG$panelW starts at 833, where 833 & 5 == 1, so the early return does
     * not fire with the starting flags.
     */
    public void invalidate$UserInformation$$width$ol$128(int phaseId$) {
        int mask$ = this.VFLG$UserInformation$$width$ol$128 & 7;
        boolean notify$ = (mask$ & phaseId$) == mask$;
        if (notify$ && (phaseId$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
            return;
        }
        if (notify$) {
            this.VFLG$UserInformation$$width$ol$128 = (short) ((this.VFLG$UserInformation$$width$ol$128 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(308, phaseId$);
        }
    }

    /**
     * Caches get$panelH, the last slot, using the same save, clear, read, recheck and store
     * sequence as the others.
     */
    public float get$UserInformation$$height$ol$129() {
        if ((this.VFLG$UserInformation$$height$ol$129 & 24) == 0) {
            this.VFLG$UserInformation$$height$ol$129 |= 1024;
        } else if ((this.VFLG$UserInformation$$height$ol$129 & 260) == 260) {
            int tmpFlags = this.VFLG$UserInformation$$height$ol$129;
            this.VFLG$UserInformation$$height$ol$129 = (short) (this.VFLG$UserInformation$$height$ol$129 & -25 | 0);
            float tmp = get$panelH();
            this.VFLG$UserInformation$$height$ol$129 |= 512;
            if ((this.VFLG$UserInformation$$height$ol$129 & 5) == 4) {
                this.VFLG$UserInformation$$height$ol$129 = (short) tmpFlags;
                return tmp;
            }
            this.VFLG$UserInformation$$height$ol$129 = (short) (this.VFLG$UserInformation$$height$ol$129 & -8 | 25);
            this.$UserInformation$$height$ol$129 = tmp;
        }
        return this.$UserInformation$$height$ol$129;
    }

    /**
     * Reports as slot 309, the highest slot number. VFLG$panelH starts at 769, where 769 & 5 == 1,
     * so phases with bit 8 are still forwarded at first.
     */
    public void invalidate$UserInformation$$height$ol$129(int phaseId$) {
        int mask$ = this.VFLG$UserInformation$$height$ol$129 & 7;
        boolean notify$ = (mask$ & phaseId$) == mask$;
        if (notify$ && (phaseId$ & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
            return;
        }
        if (notify$) {
            this.VFLG$UserInformation$$height$ol$129 = (short) ((this.VFLG$UserInformation$$height$ol$129 & -8) | phaseId$ >> 4);
            phaseId$ &= -35;
            notifyDependents$(309, phaseId$);
        }
    }

    /*
     * Routes numbered callbacks to the handler methods of the user-information screen. invoke$ maps
     * each number to one method, so a function object that carries this object and a number reaches
     * the right handler without a separate class for each event. Key and mouse handlers get their
     * event as the first argument, cast to the matching type, and handlers without an event ignore the
     * arguments. One case builds the screen's starting appearance through a local class. That class
     * sets many node properties, skips any node whose getter gives null, and installs eleven more
     * handlers whose numbers lead back through its own invoke$.
     */
    /**
     * Base offset for this class's function numbers, 0 here. The local class in case 22 declares
     * its own field of the same name, which hides this one inside that class.
     */
    private static int FCNT$ = 0;

    /**
     * Dispatches on number$ alone. arg1$ carries the event for handlers that take one, and arg2$
     * and args$ are never read here. Every handled case except 0 breaks to the shared null return.
     * For example, number$ 3 casts arg1$ to MouseEvent, runs radUserOnMouseClicked and returns
     * null.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            // Case 0 is the only case that hands a result back to the caller, the value from
            // listCellFactory2, instead of breaking to the final null.
            case 0:
                return listCellFactory2();
            // Each event case sits in its own braces so that the local variable event can be
            // declared again, with type KeyEvent or MouseEvent, in every case without clashing.
            case 1:
                {
                    // The cast assumes the caller passed a MouseEvent for this number; any other
                    // object type throws ClassCastException before the handler runs. The same
                    // holds for every casting case below.
                    MouseEvent event = (MouseEvent) arg1$;
                    imageCloseOnMouseClicked(event);
                    break;
                }
            // Cases 2 to 5 give each of the two user-type radio buttons, radUser and radUserAdmin,
            // one key handler and one mouse handler, so keyboard and mouse input reach separate
            // methods.
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // A KeyEvent is expected here, and a MouseEvent sent with this number fails at
                    // the cast.
                    radUserOnKeyPressed(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    radUserOnMouseClicked(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    radUserAdminOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    radUserAdminOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    pwdCurrPassOnKeyPressed(event);
                    break;
                }
            // Cases 7 and 11 run actions that take no event, and arg1$ is not read, so any value,
            // including null, is accepted for them.
            case 7:
                btnChangePassAction();
                break;
            // Press and release on the same field go to two separate methods, so one keystroke on
            // txtEmpUName reaches both, press first.
            case 8:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtEmpUNameOnKeyPressed(event);
                    break;
                }
            case 9:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtEmpUNameOnKeyReleased(event);
                    break;
                }
            case 10:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnEmp1OnKeyPressed(event);
                    break;
                }
            // Case 11 runs the action method for btnEmp1, which apply in case 22 labels "Save
            // [F3]".
            case 11:
                btnEmp1Action();
                break;
            // Cases 12 and 13 take a key release and a mouse click on rdoUserEdit, two separate
            // inputs for the same radio button.
            case 12:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    rdoUserEditOnKeyReleased(event);
                    break;
                }
            case 13:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoUserEditOnMouseClicked(event);
                    break;
                }
            case 14:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoUserAddOnMouseClicked(event);
                    break;
                }
            case 15:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblReportsOnMouseClicked(event);
                    break;
                }
            // Cases 15 to 20 each handle a click on one module label (Reports, CRM, Financial,
            // Masters, Inventory, Sales), which apply gives the hand cursor, and case 21 handles a
            // click on rectangle.
            case 16:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblCRMOnMouseClicked(event);
                    break;
                }
            case 17:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblFinancialOnMouseClicked(event);
                    break;
                }
            case 18:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblMastersOnMouseClicked(event);
                    break;
                }
            case 19:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblInventoryOnMouseClicked(event);
                    break;
                }
            case 20:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    lblSalesOnMouseClicked(event);
                    break;
                }
            case 21:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectangleOnMouseClicked(event);
                    break;
                }
            // The class for case 22 is declared inside the case so that it can reach the enclosing
            // screen through UserInformation.this. Each call builds a fresh instance and applies
            // it once, so the handlers it sets replace any that an earlier call installed on the
            // same nodes.
            case 22:
                {
                    // Applies the "shown" state to the form's nodes and wires their handlers.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownState extends FXBase implements FXObject {
                        /**
                         * Hides the outer FCNT$ inside this class. At 0, the numbers FCNT$ + 0 to
                         * FCNT$ + 10 used in apply are exactly the case labels 0 to 10 of this
                         * class's invoke$.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Only routes: each number is passed to a handler method of the enclosing
                         * UserInformation object, so all screen state stays in the outer instance.
                         * For example, number 6 casts arg1$ to MouseEvent and calls
                         * rdoUserRemoveOnMouseClickedAtShown.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        UserInformation.this.btnEmp2OnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 1:
                                    UserInformation.this.btnEmp2ActionAtShown();
                                    break;
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        UserInformation.this.txtEmpCodeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        UserInformation.this.txtEmpCodeOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        UserInformation.this.rdoUserAddOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        UserInformation.this.rdoUserRemoveOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        UserInformation.this.rdoUserRemoveOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        UserInformation.this.txtEmpNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        UserInformation.this.txtEmpNameOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        UserInformation.this.pwdEmpPassOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        UserInformation.this.pwdEmpConfirmOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Numbers above 10 are not handled by this class, so they go to
                                // the base class.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Every handled case here ends with null, because none of these
                            // handlers produces a value for the caller.
                            return null;
                        }

                        /**
                         * Reports 11, the count of numbers 0 to 10 that this invoke$ handles. It
                         * has to grow with any case added above, or the count and the cases stop
                         * matching.
                         */
                        public static int FCNT$() {
                            return 11;
                        }

                        /**
                         * Does the full setup: the boolean constructor first, then
                         * initialize$(false). Case 22 calls apply only on an instance built this
                         * way.
                         */
                        public ShownState() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Only passes dummy to the base constructor and does not call initialize$.
                         * The no-argument constructor uses it as its first step and then finishes
                         * the setup itself.
                         */
                        public ShownState(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Writes the form's starting values in a fixed order, and each write first
                         * checks a fresh getter call against null, so an absent node is skipped
                         * while the rest still apply. Each handler is created as a numbered
                         * function object just before the node that uses it. Returns the result of
                         * showing panelHomePage, or false when that node is null, so the result
                         * tells nothing about the other nodes.
                         */
                        @ScriptPrivate
                        public boolean apply() {
                            ShownState receiver = this;
                            // The getter is called again for each property instead of being kept
                            // in a local, so every write checks the node as it is at that moment.
                            // The rectangle gets a 5 by 5 corner arc and a layoutX of 1.
                            if (UserInformation.this.get$rectangle() != null) {
                                UserInformation.this.get$rectangle().set$visible(true);
                            }
                            if (UserInformation.this.get$rectangle() != null) {
                                UserInformation.this.get$rectangle().set$layoutX(1.0F);
                            }
                            if (UserInformation.this.get$rectangle() != null) {
                                UserInformation.this.get$rectangle().set$arcWidth(5.0F);
                            }
                            if (UserInformation.this.get$rectangle() != null) {
                                UserInformation.this.get$rectangle().set$arcHeight(5.0F);
                            }
                            // The header rectangle is set visible with opacity 0.25, fill
                            // linearGradient2, height 32 and the same 5 by 5 arc as rectangle.
                            if (UserInformation.this.get$rectHeader() != null) {
                                UserInformation.this.get$rectHeader().set$visible(true);
                            }
                            if (UserInformation.this.get$rectHeader() != null) {
                                UserInformation.this.get$rectHeader().set$opacity(0.25F);
                            }
                            if (UserInformation.this.get$rectHeader() != null) {
                                UserInformation.this.get$rectHeader().set$layoutX(0.0F);
                            }
                            if (UserInformation.this.get$rectHeader() != null) {
                                UserInformation.this.get$rectHeader()
                                        .set$fill(UserInformation.this.get$linearGradient2());
                            }
                            if (UserInformation.this.get$rectHeader() != null) {
                                UserInformation.this.get$rectHeader().set$height(32.0F);
                            }
                            if (UserInformation.this.get$rectHeader() != null) {
                                UserInformation.this.get$rectHeader().set$arcWidth(5.0F);
                            }
                            if (UserInformation.this.get$rectHeader() != null) {
                                UserInformation.this.get$rectHeader().set$arcHeight(5.0F);
                            }
                            // The title label is centered both as text and as graphic, in the
                            // Arial_25 font.
                            if (UserInformation.this.get$label() != null) {
                                UserInformation.this.get$label().set$visible(true);
                            }
                            if (UserInformation.this.get$label() != null) {
                                UserInformation.this.get$label().set$text("User Information");
                            }
                            if (UserInformation.this.get$label() != null) {
                                UserInformation.this.get$label().set$font(UserInformation.this.get$Arial_25());
                            }
                            if (UserInformation.this.get$label() != null) {
                                UserInformation.this.get$label().set$hpos(HPos.CENTER);
                            }
                            if (UserInformation.this.get$label() != null) {
                                UserInformation.this.get$label().set$graphicHPos(HPos.CENTER);
                            }
                            // The layout-info objects carry width and height values apart from the
                            // node they are named after; here the separator's is given a height of
                            // 5.
                            if (UserInformation.this.get$UserInformation$__layoutInfo_separator() != null) {
                                UserInformation.this.get$UserInformation$__layoutInfo_separator().set$height(5.0F);
                            }
                            if (UserInformation.this.get$imageView() != null) {
                                UserInformation.this.get$imageView().set$visible(true);
                            }
                            if (UserInformation.this.get$imageView() != null) {
                                UserInformation.this.get$imageView().set$image(UserInformation.this.get$imageSave());
                            }
                            // Unlike btnEmp2, btnEmp1 gets only its text in apply and no handler;
                            // outer invoke$ cases 10 and 11 hold the methods for it.
                            if (UserInformation.this.get$btnEmp1() != null) {
                                UserInformation.this.get$btnEmp1().set$text("Save [F3]");
                            }
                            if (UserInformation.this.get$imageView2() != null) {
                                UserInformation.this.get$imageView2().set$visible(true);
                            }
                            if (UserInformation.this.get$imageView2() != null) {
                                UserInformation.this.get$imageView2().set$image(UserInformation.this.get$imageReset());
                            }
                            // Built from this ShownState and the number FCNT$ + 0, which matches
                            // case 0 of this class's invoke$, where btnEmp2OnKeyPressedAtShown is
                            // called. The function object is created even when btnEmp2 is null and
                            // is then not used.
                            Function1<Void, ? super KeyEvent> btnEmp2KeyPressed = new Function1(this, FCNT$ + 0);
                            if (UserInformation.this.get$btnEmp2() != null) {
                                UserInformation.this.get$btnEmp2().set$onKeyPressed(btnEmp2KeyPressed);
                            }
                            if (UserInformation.this.get$btnEmp2() != null) {
                                UserInformation.this.get$btnEmp2().set$text("Reset [F4]");
                            }
                            // A Function0 takes no argument, which matches case 1, where
                            // btnEmp2ActionAtShown is called with nothing from arg1$.
                            Function0<Void> btnEmp2Action = new Function0(this, FCNT$ + 1);
                            if (UserInformation.this.get$btnEmp2() != null) {
                                UserInformation.this.get$btnEmp2().set$action(btnEmp2Action);
                            }
                            // Numbers 2 and 3 give txtEmpCode press and release handlers. The
                            // field is then cleared to the empty string and made editable, so any
                            // code typed before this state is applied is lost.
                            Function1<Void, ? super KeyEvent> txtEmpCodeKeyPressed = new Function1(this, FCNT$ + 2);
                            if (UserInformation.this.get$txtEmpCode() != null) {
                                UserInformation.this.get$txtEmpCode().set$onKeyPressed(txtEmpCodeKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> txtEmpCodeKeyReleased = new Function1(this, FCNT$ + 3);
                            if (UserInformation.this.get$txtEmpCode() != null) {
                                UserInformation.this.get$txtEmpCode().set$onKeyReleased(txtEmpCodeKeyReleased);
                            }
                            if (UserInformation.this.get$txtEmpCode() != null) {
                                UserInformation.this.get$txtEmpCode().set$text("");
                            }
                            if (UserInformation.this.get$txtEmpCode() != null) {
                                UserInformation.this.get$txtEmpCode().set$editable(true);
                            }
                            // The add, edit and remove radio buttons all get layoutY 94, which
                            // puts them on one row, and only add is set selected here.
                            if (UserInformation.this.get$rdoUserAdd() != null) {
                                UserInformation.this.get$rdoUserAdd().set$layoutY(94.0F);
                            }
                            // rdoUserAdd gets only a key release handler, number 4, from this
                            // class; a click method for it sits in outer invoke$ case 14.
                            Function1<Void, ? super KeyEvent> rdoUserAddKeyReleased = new Function1(this, FCNT$ + 4);
                            if (UserInformation.this.get$rdoUserAdd() != null) {
                                UserInformation.this.get$rdoUserAdd().set$onKeyReleased(rdoUserAddKeyReleased);
                            }
                            if (UserInformation.this.get$rdoUserAdd() != null) {
                                UserInformation.this.get$rdoUserAdd().set$selected(true);
                            }
                            if (UserInformation.this.get$rdoUserEdit() != null) {
                                UserInformation.this.get$rdoUserEdit().set$layoutY(94.0F);
                            }
                            if (UserInformation.this.get$rdoUserRemove() != null) {
                                UserInformation.this.get$rdoUserRemove().set$layoutY(94.0F);
                            }
                            // rdoUserRemove gets both a key press handler, number 5, and a mouse
                            // click handler, number 6, each built before the null check, like the
                            // other handlers.
                            Function1<Void, ? super KeyEvent> rdoUserRemoveKeyPressed = new Function1(this, FCNT$ + 5);
                            if (UserInformation.this.get$rdoUserRemove() != null) {
                                UserInformation.this.get$rdoUserRemove().set$onKeyPressed(rdoUserRemoveKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> rdoUserRemoveMouseClicked = new Function1(this, FCNT$ + 6);
                            if (UserInformation.this.get$rdoUserRemove() != null) {
                                UserInformation.this.get$rdoUserRemove().set$onMouseClicked(rdoUserRemoveMouseClicked);
                            }
                            // Numbers 7 and 8 give txtEmpName press and release handlers in the
                            // same pattern as txtEmpCode, but its text and editability are not
                            // touched.
                            Function1<Void, ? super KeyEvent> txtEmpNameKeyPressed = new Function1(this, FCNT$ + 7);
                            if (UserInformation.this.get$txtEmpName() != null) {
                                UserInformation.this.get$txtEmpName().set$onKeyPressed(txtEmpNameKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> txtEmpNameKeyReleased = new Function1(this, FCNT$ + 8);
                            if (UserInformation.this.get$txtEmpName() != null) {
                                UserInformation.this.get$txtEmpName().set$onKeyReleased(txtEmpNameKeyReleased);
                            }
                            if (UserInformation.this.get$UserInformation$__layoutInfo_separator2() != null) {
                                UserInformation.this.get$UserInformation$__layoutInfo_separator2().set$height(5.0F);
                            }
                            // The heading label16 is moved 35 in from the left and titled for the
                            // privileges part of the form.
                            if (UserInformation.this.get$label16() != null) {
                                UserInformation.this.get$label16().set$layoutX(35.0F);
                            }
                            if (UserInformation.this.get$label16() != null) {
                                UserInformation.this.get$label16().set$text("User Privileges");
                            }
                            // Both new-password fields, pwdEmpPass with number 9 and pwdEmpConfirm
                            // with number 10, get a key press handler and the same asterisk prompt
                            // text, which shows while the field is empty.
                            Function1<Void, ? super KeyEvent> pwdEmpPassKeyPressed = new Function1(this, FCNT$ + 9);
                            if (UserInformation.this.get$pwdEmpPass() != null) {
                                UserInformation.this.get$pwdEmpPass().set$onKeyPressed(pwdEmpPassKeyPressed);
                            }
                            if (UserInformation.this.get$pwdEmpPass() != null) {
                                UserInformation.this.get$pwdEmpPass().set$promptText(" * * * * * * * * ");
                            }
                            Function1<Void, ? super KeyEvent> pwdEmpConfirmKeyPressed = new Function1(this, FCNT$ + 10);
                            if (UserInformation.this.get$pwdEmpConfirm() != null) {
                                UserInformation.this.get$pwdEmpConfirm().set$onKeyPressed(pwdEmpConfirmKeyPressed);
                            }
                            if (UserInformation.this.get$pwdEmpConfirm() != null) {
                                UserInformation.this.get$pwdEmpConfirm().set$promptText(" * * * * * * * * ");
                            }
                            // Every module label gets the hand cursor, but only lblSales and
                            // lblReports get the DarkGray text fill here, so the other labels keep
                            // whatever fill they already had.
                            if (UserInformation.this.get$lblSales() != null) {
                                UserInformation.this.get$lblSales().set$cursor(Cursor.get$HAND());
                            }
                            if (UserInformation.this.get$lblSales() != null) {
                                UserInformation.this.get$lblSales().set$textFill(UserInformation.this.get$DarkGray());
                            }
                            if (UserInformation.this.get$lblInventory() != null) {
                                UserInformation.this.get$lblInventory().set$cursor(Cursor.get$HAND());
                            }
                            if (UserInformation.this.get$lblMasters() != null) {
                                UserInformation.this.get$lblMasters().set$cursor(Cursor.get$HAND());
                            }
                            if (UserInformation.this.get$lblFinancial() != null) {
                                UserInformation.this.get$lblFinancial().set$cursor(Cursor.get$HAND());
                            }
                            if (UserInformation.this.get$lblCRM() != null) {
                                UserInformation.this.get$lblCRM().set$cursor(Cursor.get$HAND());
                            }
                            if (UserInformation.this.get$lblReports() != null) {
                                UserInformation.this.get$lblReports().set$cursor(Cursor.get$HAND());
                            }
                            if (UserInformation.this.get$lblReports() != null) {
                                UserInformation.this.get$lblReports().set$textFill(UserInformation.this.get$DarkGray());
                            }
                            // hboxTab is set to fill its height, so its children may be stretched
                            // to the box's full height.
                            if (UserInformation.this.get$hboxTab() != null) {
                                UserInformation.this.get$hboxTab().set$fillHeight(true);
                            }
                            // The list view is made visible and moved to y 0. Of the header
                            // labels, label4 and label11 read "Sub-Modules" and label7 and label12
                            // read "Privileges", all centered.
                            if (UserInformation.this.get$listView() != null) {
                                UserInformation.this.get$listView().set$visible(true);
                            }
                            if (UserInformation.this.get$listView() != null) {
                                UserInformation.this.get$listView().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$label4() != null) {
                                UserInformation.this.get$label4().set$text("Sub-Modules");
                            }
                            if (UserInformation.this.get$label4() != null) {
                                UserInformation.this.get$label4().set$hpos(HPos.CENTER);
                            }
                            // listCell is the only cell that is explicitly enabled and given the
                            // "list-cell" style class; listCell2, listCell5 and listCell6 only get
                            // their layoutY reset to 0.
                            if (UserInformation.this.get$listCell() != null) {
                                UserInformation.this.get$listCell().set$disable(false);
                            }
                            if (UserInformation.this.get$listCell() != null) {
                                UserInformation.this.get$listCell().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$listCell() != null) {
                                UserInformation.this.get$listCell().set$styleClass("list-cell");
                            }
                            if (UserInformation.this.get$label7() != null) {
                                UserInformation.this.get$label7().set$text("Privileges");
                            }
                            if (UserInformation.this.get$label7() != null) {
                                UserInformation.this.get$label7().set$hpos(HPos.CENTER);
                            }
                            if (UserInformation.this.get$listCell2() != null) {
                                UserInformation.this.get$listCell2().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$label11() != null) {
                                UserInformation.this.get$label11().set$text("Sub-Modules");
                            }
                            if (UserInformation.this.get$label11() != null) {
                                UserInformation.this.get$label11().set$hpos(HPos.CENTER);
                            }
                            if (UserInformation.this.get$listCell5() != null) {
                                UserInformation.this.get$listCell5().set$layoutY(0.0F);
                            }
                            // label12's layout info fixes its width at 150, which keeps that
                            // header at one width whatever its text.
                            if (UserInformation.this.get$UserInformation$__layoutInfo_label12() != null) {
                                UserInformation.this.get$UserInformation$__layoutInfo_label12().set$width(150.0F);
                            }
                            if (UserInformation.this.get$label12() != null) {
                                UserInformation.this.get$label12().set$text("Privileges");
                            }
                            if (UserInformation.this.get$label12() != null) {
                                UserInformation.this.get$label12().set$hpos(HPos.CENTER);
                            }
                            if (UserInformation.this.get$listCell6() != null) {
                                UserInformation.this.get$listCell6().set$layoutY(0.0F);
                            }
                            // panelTableBg is shown and placed at the origin, 0 by 0.
                            if (UserInformation.this.get$panelTableBg() != null) {
                                UserInformation.this.get$panelTableBg().set$visible(true);
                            }
                            if (UserInformation.this.get$panelTableBg() != null) {
                                UserInformation.this.get$panelTableBg().set$layoutX(0.0F);
                            }
                            if (UserInformation.this.get$panelTableBg() != null) {
                                UserInformation.this.get$panelTableBg().set$layoutY(0.0F);
                            }
                            // In each module panel the two labels are moved to the top and the two
                            // choice boxes made visible; only the labels of the first three panels
                            // are reset to the placeholder text "Label".
                            if (UserInformation.this.get$lblModule1() != null) {
                                UserInformation.this.get$lblModule1().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$lblModule1() != null) {
                                UserInformation.this.get$lblModule1().set$text("Label");
                            }
                            if (UserInformation.this.get$choicebox11() != null) {
                                UserInformation.this.get$choicebox11().set$visible(true);
                            }
                            if (UserInformation.this.get$choicebox11() != null) {
                                UserInformation.this.get$choicebox11().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$lblModule2() != null) {
                                UserInformation.this.get$lblModule2().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$lblModule2() != null) {
                                UserInformation.this.get$lblModule2().set$text("Label");
                            }
                            if (UserInformation.this.get$choicebox12() != null) {
                                UserInformation.this.get$choicebox12().set$visible(true);
                            }
                            // All seven module panels start hidden at layoutX 0 and are stacked by
                            // layoutY at 27, 50, 75, 98, 122, 147 and 169. The steps between rows
                            // run from 22 to 25, for example 50 minus 27 gives 23.
                            if (UserInformation.this.get$panelModule1() != null) {
                                UserInformation.this.get$panelModule1().set$visible(false);
                            }
                            if (UserInformation.this.get$panelModule1() != null) {
                                UserInformation.this.get$panelModule1().set$layoutX(0.0F);
                            }
                            if (UserInformation.this.get$panelModule1() != null) {
                                UserInformation.this.get$panelModule1().set$layoutY(27.0F);
                            }
                            if (UserInformation.this.get$lblModule3() != null) {
                                UserInformation.this.get$lblModule3().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$lblModule3() != null) {
                                UserInformation.this.get$lblModule3().set$text("Label");
                            }
                            if (UserInformation.this.get$lblModule4() != null) {
                                UserInformation.this.get$lblModule4().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$lblModule4() != null) {
                                UserInformation.this.get$lblModule4().set$text("Label");
                            }
                            if (UserInformation.this.get$choicebox22() != null) {
                                UserInformation.this.get$choicebox22().set$visible(true);
                            }
                            if (UserInformation.this.get$choicebox21() != null) {
                                UserInformation.this.get$choicebox21().set$visible(true);
                            }
                            // The second module panel, hidden, at y 50, 23 below the first.
                            if (UserInformation.this.get$panelModule2() != null) {
                                UserInformation.this.get$panelModule2().set$visible(false);
                            }
                            if (UserInformation.this.get$panelModule2() != null) {
                                UserInformation.this.get$panelModule2().set$layoutX(0.0F);
                            }
                            if (UserInformation.this.get$panelModule2() != null) {
                                UserInformation.this.get$panelModule2().set$layoutY(50.0F);
                            }
                            if (UserInformation.this.get$lblModule5() != null) {
                                UserInformation.this.get$lblModule5().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$lblModule5() != null) {
                                UserInformation.this.get$lblModule5().set$text("Label");
                            }
                            if (UserInformation.this.get$lblModule6() != null) {
                                UserInformation.this.get$lblModule6().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$lblModule6() != null) {
                                UserInformation.this.get$lblModule6().set$text("Label");
                            }
                            if (UserInformation.this.get$choicebox32() != null) {
                                UserInformation.this.get$choicebox32().set$visible(true);
                            }
                            if (UserInformation.this.get$choicebox31() != null) {
                                UserInformation.this.get$choicebox31().set$visible(true);
                            }
                            // The third module panel, hidden, at y 75, 25 below the second.
                            if (UserInformation.this.get$panelModule3() != null) {
                                UserInformation.this.get$panelModule3().set$visible(false);
                            }
                            if (UserInformation.this.get$panelModule3() != null) {
                                UserInformation.this.get$panelModule3().set$layoutX(0.0F);
                            }
                            if (UserInformation.this.get$panelModule3() != null) {
                                UserInformation.this.get$panelModule3().set$layoutY(75.0F);
                            }
                            // From the fourth panel on, the module labels only have their vertical
                            // position set to 0 and keep their text.
                            if (UserInformation.this.get$lblModule7() != null) {
                                UserInformation.this.get$lblModule7().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$lblModule8() != null) {
                                UserInformation.this.get$lblModule8().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$choicebox42() != null) {
                                UserInformation.this.get$choicebox42().set$visible(true);
                            }
                            if (UserInformation.this.get$choicebox41() != null) {
                                UserInformation.this.get$choicebox41().set$visible(true);
                            }
                            // The fourth module panel, hidden, at y 98, 23 below the third.
                            if (UserInformation.this.get$panelModule4() != null) {
                                UserInformation.this.get$panelModule4().set$visible(false);
                            }
                            if (UserInformation.this.get$panelModule4() != null) {
                                UserInformation.this.get$panelModule4().set$layoutX(0.0F);
                            }
                            if (UserInformation.this.get$panelModule4() != null) {
                                UserInformation.this.get$panelModule4().set$layoutY(98.0F);
                            }
                            if (UserInformation.this.get$lblModule9() != null) {
                                UserInformation.this.get$lblModule9().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$lblModule10() != null) {
                                UserInformation.this.get$lblModule10().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$choicebox52() != null) {
                                UserInformation.this.get$choicebox52().set$visible(true);
                            }
                            if (UserInformation.this.get$choicebox51() != null) {
                                UserInformation.this.get$choicebox51().set$visible(true);
                            }
                            // The fifth module panel, hidden, at y 122, 24 below the fourth.
                            if (UserInformation.this.get$panelModule5() != null) {
                                UserInformation.this.get$panelModule5().set$visible(false);
                            }
                            if (UserInformation.this.get$panelModule5() != null) {
                                UserInformation.this.get$panelModule5().set$layoutX(0.0F);
                            }
                            if (UserInformation.this.get$panelModule5() != null) {
                                UserInformation.this.get$panelModule5().set$layoutY(122.0F);
                            }
                            if (UserInformation.this.get$lblModule11() != null) {
                                UserInformation.this.get$lblModule11().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$lblModule12() != null) {
                                UserInformation.this.get$lblModule12().set$layoutY(0.0F);
                            }
                            // In panels 6 and 7 the choice boxes are also placed in columns at x
                            // 250 and x 550, 300 apart; panels 1 to 5 leave their boxes' x
                            // position as it is.
                            if (UserInformation.this.get$choicebox62() != null) {
                                UserInformation.this.get$choicebox62().set$visible(true);
                            }
                            if (UserInformation.this.get$choicebox62() != null) {
                                UserInformation.this.get$choicebox62().set$layoutX(550.0F);
                            }
                            if (UserInformation.this.get$choicebox61() != null) {
                                UserInformation.this.get$choicebox61().set$visible(true);
                            }
                            if (UserInformation.this.get$choicebox61() != null) {
                                UserInformation.this.get$choicebox61().set$layoutX(250.0F);
                            }
                            // The sixth module panel, hidden, at y 147, 25 below the fifth.
                            if (UserInformation.this.get$panelModule6() != null) {
                                UserInformation.this.get$panelModule6().set$visible(false);
                            }
                            if (UserInformation.this.get$panelModule6() != null) {
                                UserInformation.this.get$panelModule6().set$layoutX(0.0F);
                            }
                            if (UserInformation.this.get$panelModule6() != null) {
                                UserInformation.this.get$panelModule6().set$layoutY(147.0F);
                            }
                            if (UserInformation.this.get$lblModule14() != null) {
                                UserInformation.this.get$lblModule14().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$lblModule13() != null) {
                                UserInformation.this.get$lblModule13().set$layoutY(0.0F);
                            }
                            if (UserInformation.this.get$choicebox72() != null) {
                                UserInformation.this.get$choicebox72().set$visible(true);
                            }
                            if (UserInformation.this.get$choicebox72() != null) {
                                UserInformation.this.get$choicebox72().set$layoutX(550.0F);
                            }
                            if (UserInformation.this.get$choicebox71() != null) {
                                UserInformation.this.get$choicebox71().set$visible(true);
                            }
                            if (UserInformation.this.get$choicebox71() != null) {
                                UserInformation.this.get$choicebox71().set$layoutX(250.0F);
                            }
                            // Of all the choice boxes, only choicebox71 is also moved to y 0
                            // inside its panel.
                            if (UserInformation.this.get$choicebox71() != null) {
                                UserInformation.this.get$choicebox71().set$layoutY(0.0F);
                            }
                            // The seventh and last module panel, hidden, at y 169, 22 below the
                            // sixth, the smallest step of the stack.
                            if (UserInformation.this.get$panelModule7() != null) {
                                UserInformation.this.get$panelModule7().set$visible(false);
                            }
                            if (UserInformation.this.get$panelModule7() != null) {
                                UserInformation.this.get$panelModule7().set$layoutX(0.0F);
                            }
                            if (UserInformation.this.get$panelModule7() != null) {
                                UserInformation.this.get$panelModule7().set$layoutY(169.0F);
                            }
                            // panelPrivilage is shown at y 283, while the module panels start
                            // hidden.
                            if (UserInformation.this.get$panelPrivilage() != null) {
                                UserInformation.this.get$panelPrivilage().set$visible(true);
                            }
                            if (UserInformation.this.get$panelPrivilage() != null) {
                                UserInformation.this.get$panelPrivilage().set$layoutY(283.0F);
                            }
                            // The close image starts hidden and moved to y 1; a click method for
                            // it is reached through outer invoke$ case 1.
                            if (UserInformation.this.get$imageClose() != null) {
                                UserInformation.this.get$imageClose().set$visible(false);
                            }
                            if (UserInformation.this.get$imageClose() != null) {
                                UserInformation.this.get$imageClose().set$layoutY(1.0F);
                            }
                            // The user-type row is set up: label5 reads "Type" and sits with
                            // radUser and radUserAdmin at y 200, all in Arial_12.
                            if (UserInformation.this.get$label5() != null) {
                                UserInformation.this.get$label5().set$visible(true);
                            }
                            if (UserInformation.this.get$label5() != null) {
                                UserInformation.this.get$label5().set$layoutY(200.0F);
                            }
                            // label5's layout info is fixed at 60 by 15, and radUser's gets a
                            // height of 15 to match.
                            if (UserInformation.this.get$UserInformation$__layoutInfo_label5() != null) {
                                UserInformation.this.get$UserInformation$__layoutInfo_label5().set$width(60.0F);
                            }
                            if (UserInformation.this.get$UserInformation$__layoutInfo_label5() != null) {
                                UserInformation.this.get$UserInformation$__layoutInfo_label5().set$height(15.0F);
                            }
                            if (UserInformation.this.get$label5() != null) {
                                UserInformation.this.get$label5().set$text("Type");
                            }
                            if (UserInformation.this.get$label5() != null) {
                                UserInformation.this.get$label5().set$font(UserInformation.this.get$Arial_12());
                            }
                            if (UserInformation.this.get$label5() != null) {
                                UserInformation.this.get$label5().set$textFill(UserInformation.this.get$DarkGray());
                            }
                            if (UserInformation.this.get$radUser() != null) {
                                UserInformation.this.get$radUser().set$visible(true);
                            }
                            if (UserInformation.this.get$radUser() != null) {
                                UserInformation.this.get$radUser().set$layoutY(200.0F);
                            }
                            if (UserInformation.this.get$UserInformation$__layoutInfo_radUser() != null) {
                                UserInformation.this.get$UserInformation$__layoutInfo_radUser().set$height(15.0F);
                            }
                            if (UserInformation.this.get$radUser() != null) {
                                UserInformation.this.get$radUser().set$text("User");
                            }
                            if (UserInformation.this.get$radUser() != null) {
                                UserInformation.this.get$radUser().set$font(UserInformation.this.get$Arial_12());
                            }
                            // radUser and radUserAdmin share toggleGroup2, so selecting one clears
                            // the other, and radUser starts selected, which makes User the default
                            // type.
                            if (UserInformation.this.get$radUser() != null) {
                                UserInformation.this.get$radUser()
                                        .set$toggleGroup(UserInformation.this.get$toggleGroup2());
                            }
                            if (UserInformation.this.get$radUser() != null) {
                                UserInformation.this.get$radUser().set$selected(true);
                            }
                            // The value strings are separate from the displayed text: radUser
                            // shows and holds "User", while radUserAdmin shows "Administrator" but
                            // holds "Admin". Code that reads the selected value gets the short
                            // form.
                            if (UserInformation.this.get$radUser() != null) {
                                UserInformation.this.get$radUser().set$value("User");
                            }
                            if (UserInformation.this.get$radUserAdmin() != null) {
                                UserInformation.this.get$radUserAdmin().set$visible(true);
                            }
                            if (UserInformation.this.get$radUserAdmin() != null) {
                                UserInformation.this.get$radUserAdmin().set$layoutY(200.0F);
                            }
                            if (UserInformation.this.get$radUserAdmin() != null) {
                                UserInformation.this.get$radUserAdmin().set$text("Administrator");
                            }
                            if (UserInformation.this.get$radUserAdmin() != null) {
                                UserInformation.this.get$radUserAdmin().set$font(UserInformation.this.get$Arial_12());
                            }
                            if (UserInformation.this.get$radUserAdmin() != null) {
                                UserInformation.this.get$radUserAdmin()
                                        .set$toggleGroup(UserInformation.this.get$toggleGroup2());
                            }
                            if (UserInformation.this.get$radUserAdmin() != null) {
                                UserInformation.this.get$radUserAdmin().set$value("Admin");
                            }
                            // The current-password label, field and change button all start
                            // hidden. The label and field share y 214, and the button sits at y
                            // 130 with a 150 by 25 layout size.
                            if (UserInformation.this.get$lblCurrPass() != null) {
                                UserInformation.this.get$lblCurrPass().set$visible(false);
                            }
                            if (UserInformation.this.get$lblCurrPass() != null) {
                                UserInformation.this.get$lblCurrPass().set$layoutY(214.0F);
                            }
                            if (UserInformation.this.get$UserInformation$__layoutInfo_lblCurrPass() != null) {
                                UserInformation.this.get$UserInformation$__layoutInfo_lblCurrPass().set$width(117.0F);
                            }
                            if (UserInformation.this.get$lblCurrPass() != null) {
                                UserInformation.this.get$lblCurrPass().set$text("Current Password");
                            }
                            if (UserInformation.this.get$lblCurrPass() != null) {
                                UserInformation.this.get$lblCurrPass().set$font(UserInformation.this.get$Arial_12());
                            }
                            if (UserInformation.this.get$pwdCurrPass() != null) {
                                UserInformation.this.get$pwdCurrPass().set$visible(false);
                            }
                            // pwdCurrPass is hidden but stays managed, so its parent's layout
                            // still counts it.
                            if (UserInformation.this.get$pwdCurrPass() != null) {
                                UserInformation.this.get$pwdCurrPass().set$managed(true);
                            }
                            if (UserInformation.this.get$pwdCurrPass() != null) {
                                UserInformation.this.get$pwdCurrPass().set$layoutY(214.0F);
                            }
                            if (UserInformation.this.get$pwdCurrPass() != null) {
                                UserInformation.this.get$pwdCurrPass().set$promptText(" * * * * * * * * ");
                            }
                            // btnChangePass also starts hidden, though an action method for it is
                            // dispatched by outer invoke$ case 7.
                            if (UserInformation.this.get$btnChangePass() != null) {
                                UserInformation.this.get$btnChangePass().set$visible(false);
                            }
                            if (UserInformation.this.get$btnChangePass() != null) {
                                UserInformation.this.get$btnChangePass().set$layoutY(130.0F);
                            }
                            if (UserInformation.this.get$UserInformation$__layoutInfo_btnChangePass() != null) {
                                UserInformation.this.get$UserInformation$__layoutInfo_btnChangePass().set$width(150.0F);
                            }
                            if (UserInformation.this.get$UserInformation$__layoutInfo_btnChangePass() != null) {
                                UserInformation.this.get$UserInformation$__layoutInfo_btnChangePass().set$height(25.0F);
                            }
                            if (UserInformation.this.get$btnChangePass() != null) {
                                UserInformation.this.get$btnChangePass().set$text("Change Password");
                            }
                            if (UserInformation.this.get$btnChangePass() != null) {
                                UserInformation.this.get$btnChangePass()
                                        .set$font(UserInformation.this.get$Arial_Bold_14());
                            }
                            // The employee list listUserEmp starts hidden while the surrounding
                            // panel is shown.
                            if (UserInformation.this.get$listUserEmp() != null) {
                                UserInformation.this.get$listUserEmp().set$visible(false);
                            }
                            if (UserInformation.this.get$panel() != null) {
                                UserInformation.this.get$panel().set$visible(true);
                            }
                            // The set$visible result for panelHomePage is what apply returns,
                            // which is why this write comes last.
                            if (UserInformation.this.get$panelHomePage() != null) {
                                return UserInformation.this.get$panelHomePage().set$visible(true);
                            }
                            // Reached only when panelHomePage is null, and every earlier write has
                            // still been made by then.
                            return false;
                        }
                    }
                    // apply's return value is thrown away, so case 22 gives its caller null, like
                    // the other event cases.
                    new ShownState().apply();
                    break;
                }
            // Case 23 runs setGetPrivillages with no argument, and arg1$ is not read.
            case 23:
                setGetPrivillages();
                break;
            // Numbers not handled here, anything outside 0 to 23, go to FXBase's invoke$.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Shared exit for every case that breaks instead of returning.
        return null;
    }

    /*
     * Keeps each instance's values in step with 17 shared measurements held by the CommonDeclare
     * script object and with 5 variables of this class's own script object. initVars$ subscribes the
     * instance to those 22 variables and gives each subscription a dependency number from 0 to 21.
     * When one of them changes, update$ receives that number, checks that the notification came from
     * the expected script object and calls the matching invalidate handler. Both methods use the same
     * numbering, so initVars$ must run before notifications arrive, and any registration that is
     * added, removed or renumbered needs the same change in update$.
     */
    /**
     * Holds 22, which is the number of addDependent$ calls in initVars$ (dependency numbers 0
     * through 21) and the value DCNT$() returns.
     */
    private static int DCNT$ = 22;

    /**
     * One shared script object for the whole class; update$ tests notifications against it by
     * identity for dependency numbers 17 to 21, so it must stay the object the registrations in
     * initVars$ were made on.
     */
    public static UserInformation$Script $script$com$evtato$probilz$ui$UserInformation$ = new UserInformation$Script(false);

    // Registers this instance as a dependent of the CommonDeclare script variables and of its own script variables.
    @Override
    public void initVars$() {
        // The base initialisation runs first, so the 22 registrations below are added on top of
        // whatever FXBase sets up rather than before it.
        super.initVars$();
        // Each call passes the source script object, the offset of the variable watched in it, the
        // listener and a dependency number; that number is the only key update$ receives to tell
        // the 22 subscriptions apart, so it must be unique and must match a case label there.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column14LX, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column13LX, this, 3);
        // Dependency number 4 watches ScreenWidth, and update$ answers it with invalidate$panelW,
        // so the names of a watched variable and its handler need not match; numbers 0, 3, 5, 7,
        // 11, 12, 13 and 15 are paired the same way.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorFullScreenW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column11LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column12LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton22LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton23LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 16);
        // From here on the source is this class's own script object, and 2, 6, 4, 5 and 3 are
        // offsets into its variables. They receive dependency numbers 17 to 21 in that order, so
        // offset 6 maps to number 18 and offset 3 maps to number 21.
        FXBase.addDependent$($script$com$evtato$probilz$ui$UserInformation$, 2, this, 17);
        FXBase.addDependent$($script$com$evtato$probilz$ui$UserInformation$, 6, this, 18);
        FXBase.addDependent$($script$com$evtato$probilz$ui$UserInformation$, 4, this, 19);
        FXBase.addDependent$($script$com$evtato$probilz$ui$UserInformation$, 5, this, 20);
        FXBase.addDependent$($script$com$evtato$probilz$ui$UserInformation$, 3, this, 21);
    }

    /**
     * Returns the same 22 as the DCNT$ field, one count per dependency number registered in
     * initVars$.
     */
    public static int DCNT$() {
        return 22;
    }

    /**
     * Returns a fixed 24 that is independent of the FCNT$ field's value.
     */
    public static int FCNT$() {
        return 24;
    }

    // Routes change notifications to the matching invalidate handler.
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // Each case first checks that the notifying object is the one its number was registered
        // on. A match runs the handler and returns true. A mismatch breaks out of the switch and
        // returns false without consulting the superclass.
        switch (depNum) {
            case 0:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Dependency 0 was registered on Column14LX, so a change to that shared value
                    // ends here in the C4LX handler with the runtime's phase passed through.
                    invalidate$C4LX(phase);
                    return true;
                } else {
                    break;
                }
            case 1:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase);
                    return true;
                } else {
                    break;
                }
            case 2:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase);
                    return true;
                } else {
                    break;
                }
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C3LX(phase);
                    return true;
                } else {
                    break;
                }
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // ScreenWidth changes arrive as dependency 4 and are answered by the panelW
                    // handler, so one screen-wide measurement drives this instance's panel width.
                    invalidate$panelW(phase);
                    return true;
                } else {
                    break;
                }
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                } else {
                    break;
                }
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                } else {
                    break;
                }
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C1LX(phase);
                    return true;
                } else {
                    break;
                }
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                } else {
                    break;
                }
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                } else {
                    break;
                }
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                } else {
                    break;
                }
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C2LX(phase);
                    return true;
                } else {
                    break;
                }
            case 12:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton1LX(phase);
                    return true;
                } else {
                    break;
                }
            case 13:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                } else {
                    break;
                }
            case 14:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                } else {
                    break;
                }
            case 15:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                } else {
                    break;
                }
            case 16:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                } else {
                    break;
                }
            // Numbers 17 to 21 compare against this class's own script object rather than
            // CommonDeclare's, matching the second group of registrations in initVars$.
            case 17:
                if (instance == $script$com$evtato$probilz$ui$UserInformation$) {
                    invalidate$UserInformation$$height$ol$60(phase);
                    return true;
                } else {
                    break;
                }
            case 18:
                if (instance == $script$com$evtato$probilz$ui$UserInformation$) {
                    // Dependency 18 has one source variable but fans out to ten items handlers.
                    // Unlike every other case, it forwards startPos, endPos and newLength
                    // unchanged along with phase, so each handler sees the same changed range.
                    invalidate$UserInformation$$items$ol$20(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$35(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$29(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$26(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$32(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$17(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$41(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$38(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$44(startPos, endPos, newLength, phase);
                    invalidate$UserInformation$$items$ol$23(startPos, endPos, newLength, phase);
                    // True is returned only after all ten handlers have run; if one of them
                    // throws, the rest are skipped.
                    return true;
                } else {
                    break;
                }
            case 19:
                if (instance == $script$com$evtato$probilz$ui$UserInformation$) {
                    invalidate$UserInformation$$layoutX$ol$61(phase);
                    return true;
                } else {
                    break;
                }
            case 20:
                if (instance == $script$com$evtato$probilz$ui$UserInformation$) {
                    invalidate$UserInformation$$height$ol$13(phase);
                    return true;
                } else {
                    break;
                }
            case 21:
                if (instance == $script$com$evtato$probilz$ui$UserInformation$) {
                    invalidate$UserInformation$$width$ol$59(phase);
                    return true;
                } else {
                    break;
                }
            default:
                // Numbers outside 0 to 21 were not registered by this class, so they go to the
                // superclass, whose result is returned as-is.
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        // Reached only when the dependency number matched a case but the notifying object did not
        // match the expected script object; the notification is then reported as unhandled.
        return false;
    }

    /*
     * Holds dozens of float layout values and one boolean flag, and lets the runtime assign any of
     * them by an integer variable number instead of by field name. set$ is the entry point for
     * assignment. It switches on the number, converts the incoming Object with Util.objectToFloat or
     * Util.objectToBoolean, and then stores the result, calls a setter, or passes sequence numbers to
     * Sequences.set. seq$ stores the backing Sequence for those same sequence numbers. Any number that
     * neither method lists is passed up to FXBase unchanged, so each override only needs cases for the
     * numbers this class owns.
     */
    /**
     * Set by case 226. This is the last $ol$ field in the declarations above, though set$ goes on
     * to write further $ol$ fields up to case 309.
     */
    @ScriptPrivate
    @SourceName("$width$ol$27")
    public float $UserInformation$$width$ol$27;

    // Assigns a variable by its number; sequence variables go through Sequences.set
    @Override
    public void set$( int varNum$, Object object$){
        // Each case ends in return, so a matched number never falls through to the next case or
        // reaches the super.set$ call at the end.
        switch( varNum$){
            case 166:
                // Every float case converts the incoming Object with Util.objectToFloat before
                // storing it. No case checks the value's range, so whatever the conversion yields
                // is stored as is.
                this.$panelW = Util.objectToFloat( object$);
                return;
            case 167:
                this.$panelH = Util.objectToFloat( object$);
                return;
            case 168:
                this.$C1LX = Util.objectToFloat( object$);
                return;
            case 169:
                this.$C2LX = Util.objectToFloat( object$);
                return;
            case 170:
                this.$C3LX = Util.objectToFloat( object$);
                return;
            case 171:
                this.$C4LX = Util.objectToFloat( object$);
                return;
            case 172:
                this.$botton1LX = Util.objectToFloat( object$);
                return;
            case 173:
                this.$botton2LX = Util.objectToFloat( object$);
                return;
            case 174:
                this.$bottonW = Util.objectToFloat( object$);
                return;
            case 175:
                this.$bottonH = Util.objectToFloat( object$);
                return;
            case 176:
                this.$panelButtonsLY = Util.objectToFloat( object$);
                return;
            case 177:
                this.$seperatorW = Util.objectToFloat( object$);
                return;
            case 178:
                this.$imageCloseLX = Util.objectToFloat( object$);
                return;
            case 179:
                this.$bottonImageW = Util.objectToFloat( object$);
                return;
            case 180:
                this.$bottonImageH = Util.objectToFloat( object$);
                return;
            case 181:
                this.$Type1TextboxW = Util.objectToFloat( object$);
                return;
            case 182:
                this.$Type2TextboxW = Util.objectToFloat( object$);
                return;
            case 183:
                this.$Type3TextboxW = Util.objectToFloat( object$);
                return;
            case 184:
                // Cases 184 to 194 call set$ methods instead of writing a field directly. Whatever
                // those setters do on assignment runs here too, and the value is converted before
                // the call just as in the direct cases.
                this.set$optEditUser(Util.objectToFloat( object$));
                return;
            case 185:
                this.set$optAddUser(Util.objectToFloat( object$));
                return;
            case 186:
                this.set$optRemoveUser(Util.objectToFloat( object$));
                return;
            case 187:
                this.set$panelPrivilageLX(Util.objectToFloat( object$));
                return;
            case 188:
                this.set$privilageBGW(Util.objectToFloat( object$));
                return;
            case 189:
                this.set$hboxLX(Util.objectToFloat( object$));
                return;
            case 190:
                this.set$PrivilageC1LX(Util.objectToFloat( object$));
                return;
            case 191:
                this.set$PrivilageC2LX(Util.objectToFloat( object$));
                return;
            case 192:
                this.set$PrivilageC3LX(Util.objectToFloat( object$));
                return;
            case 193:
                this.set$PrivilageC4LX(Util.objectToFloat( object$));
                return;
            case 194:
                this.set$PrivilageW(Util.objectToFloat( object$));
                return;
            case 195:
                // Numbering returns to direct field writes here: case 195 for $panelAlertLX and
                // case 196 for $panelAlertLY.
                this.$panelAlertLX = Util.objectToFloat( object$);
                return;
            case 196:
                this.$panelAlertLY = Util.objectToFloat( object$);
                return;
            case 198:
                this.$uAdminSelect = Util.objectToBoolean( object$);
                return;
            case 199:
                // From 199 on, each $ol$ field has one case in ascending suffix order. Only the
                // sequence slots interrupt the run.
                this.$UserInformation$$width$ol$0 = Util.objectToFloat( object$);
                return;
            case 200:
                this.$UserInformation$$width$ol$1 = Util.objectToFloat( object$);
                return;
            case 201:
                this.$UserInformation$$width$ol$2 = Util.objectToFloat( object$);
                return;
            case 202:
                this.$UserInformation$$fitWidth$ol$3 = Util.objectToFloat( object$);
                return;
            case 203:
                this.$UserInformation$$fitHeight$ol$4 = Util.objectToFloat( object$);
                return;
            case 204:
                this.$UserInformation$$fitWidth$ol$5 = Util.objectToFloat( object$);
                return;
            case 205:
                this.$UserInformation$$fitHeight$ol$6 = Util.objectToFloat( object$);
                return;
            case 206:
                this.$UserInformation$$width$ol$7 = Util.objectToFloat( object$);
                return;
            case 207:
                this.$UserInformation$$width$ol$8 = Util.objectToFloat( object$);
                return;
            case 208:
                this.$UserInformation$$layoutX$ol$9 = Util.objectToFloat( object$);
                return;
            case 209:
                this.$UserInformation$$width$ol$10 = Util.objectToFloat( object$);
                return;
            case 210:
                this.$UserInformation$$layoutX$ol$11 = Util.objectToFloat( object$);
                return;
            case 211:
                this.$UserInformation$$width$ol$12 = Util.objectToFloat( object$);
                return;
            case 212:
                this.$UserInformation$$height$ol$13 = Util.objectToFloat( object$);
                return;
            case 213:
                this.$UserInformation$$layoutX$ol$14 = Util.objectToFloat( object$);
                return;
            case 214:
                this.$UserInformation$$width$ol$15 = Util.objectToFloat( object$);
                return;
            case 215:
                this.$UserInformation$$layoutX$ol$16 = Util.objectToFloat( object$);
                return;
            case 216:
                // The Object is cast to Sequence, which throws ClassCastException for any other
                // type. It is then handed to Sequences.set along with this object and the same
                // number 216, rather than being stored into a field here.
                Sequences.set(this, 216, ((Sequence)object$));
                return;
            case 217:
                // For example, set$(217, v) stores into $width$ol$18. From 216 to 243 the cases
                // repeat in threes: a sequence at 216, a width at 217, a layoutX at 218, then the
                // next sequence at 219, and so on.
                this.$UserInformation$$width$ol$18 = Util.objectToFloat( object$);
                return;
            case 218:
                this.$UserInformation$$layoutX$ol$19 = Util.objectToFloat( object$);
                return;
            case 219:
                Sequences.set(this, 219, ((Sequence)object$));
                return;
            case 220:
                this.$UserInformation$$width$ol$21 = Util.objectToFloat( object$);
                return;
            case 221:
                this.$UserInformation$$layoutX$ol$22 = Util.objectToFloat( object$);
                return;
            case 222:
                Sequences.set(this, 222, ((Sequence)object$));
                return;
            case 223:
                this.$UserInformation$$width$ol$24 = Util.objectToFloat( object$);
                return;
            case 224:
                this.$UserInformation$$layoutX$ol$25 = Util.objectToFloat( object$);
                return;
            case 225:
                Sequences.set(this, 225, ((Sequence)object$));
                return;
            case 226:
                this.$UserInformation$$width$ol$27 = Util.objectToFloat( object$);
                return;
            case 227:
                this.$UserInformation$$layoutX$ol$28 = Util.objectToFloat( object$);
                return;
            case 228:
                // Case 228 is the fifth of ten sequence numbers: 216, 219, 222, 225, 228, 231,
                // 234, 237, 240 and 243. Each one matches a case in seq$.
                Sequences.set(this, 228, ((Sequence)object$));
                return;
            case 229:
                this.$UserInformation$$width$ol$30 = Util.objectToFloat( object$);
                return;
            case 230:
                this.$UserInformation$$layoutX$ol$31 = Util.objectToFloat( object$);
                return;
            case 231:
                Sequences.set(this, 231, ((Sequence)object$));
                return;
            case 232:
                this.$UserInformation$$width$ol$33 = Util.objectToFloat( object$);
                return;
            case 233:
                this.$UserInformation$$layoutX$ol$34 = Util.objectToFloat( object$);
                return;
            case 234:
                Sequences.set(this, 234, ((Sequence)object$));
                return;
            case 235:
                this.$UserInformation$$width$ol$36 = Util.objectToFloat( object$);
                return;
            case 236:
                this.$UserInformation$$layoutX$ol$37 = Util.objectToFloat( object$);
                return;
            case 237:
                Sequences.set(this, 237, ((Sequence)object$));
                return;
            case 238:
                this.$UserInformation$$width$ol$39 = Util.objectToFloat( object$);
                return;
            case 239:
                this.$UserInformation$$layoutX$ol$40 = Util.objectToFloat( object$);
                return;
            case 240:
                Sequences.set(this, 240, ((Sequence)object$));
                return;
            case 241:
                this.$UserInformation$$width$ol$42 = Util.objectToFloat( object$);
                return;
            case 242:
                this.$UserInformation$$layoutX$ol$43 = Util.objectToFloat( object$);
                return;
            case 243:
                Sequences.set(this, 243, ((Sequence)object$));
                return;
            case 244:
                // After the last sequence slot at 243, every case from 244 onward is a plain float
                // again. The suffixes now jump (45, 47, 48, 51, 54) instead of rising by one,
                // while the case numbers stay contiguous.
                this.$UserInformation$$layoutX$ol$45 = Util.objectToFloat( object$);
                return;
            case 245:
                this.$UserInformation$$layoutX$ol$47 = Util.objectToFloat( object$);
                return;
            case 246:
                this.$UserInformation$$layoutX$ol$48 = Util.objectToFloat( object$);
                return;
            case 247:
                this.$UserInformation$$layoutX$ol$51 = Util.objectToFloat( object$);
                return;
            case 248:
                this.$UserInformation$$layoutX$ol$54 = Util.objectToFloat( object$);
                return;
            case 249:
                this.$UserInformation$$width$ol$55 = Util.objectToFloat( object$);
                return;
            case 250:
                this.$UserInformation$$layoutX$ol$56 = Util.objectToFloat( object$);
                return;
            case 251:
                this.$UserInformation$$layoutX$ol$58 = Util.objectToFloat( object$);
                return;
            case 252:
                this.$UserInformation$$width$ol$59 = Util.objectToFloat( object$);
                return;
            case 253:
                this.$UserInformation$$height$ol$60 = Util.objectToFloat( object$);
                return;
            case 254:
                this.$UserInformation$$layoutX$ol$61 = Util.objectToFloat( object$);
                return;
            case 255:
                this.$UserInformation$$layoutX$ol$62 = Util.objectToFloat( object$);
                return;
            case 256:
                // Case 256 is the first layoutY value. layoutY values are converted and stored the
                // same way as the layoutX, width and height values around them.
                this.$UserInformation$$layoutY$ol$63 = Util.objectToFloat( object$);
                return;
            case 257:
                this.$UserInformation$$width$ol$64 = Util.objectToFloat( object$);
                return;
            case 258:
                this.$UserInformation$$layoutX$ol$65 = Util.objectToFloat( object$);
                return;
            case 259:
                this.$UserInformation$$width$ol$66 = Util.objectToFloat( object$);
                return;
            case 260:
                this.$UserInformation$$layoutX$ol$67 = Util.objectToFloat( object$);
                return;
            case 261:
                this.$UserInformation$$width$ol$68 = Util.objectToFloat( object$);
                return;
            case 262:
                this.$UserInformation$$layoutX$ol$69 = Util.objectToFloat( object$);
                return;
            case 263:
                this.$UserInformation$$width$ol$70 = Util.objectToFloat( object$);
                return;
            case 264:
                this.$UserInformation$$layoutX$ol$71 = Util.objectToFloat( object$);
                return;
            case 265:
                this.$UserInformation$$width$ol$72 = Util.objectToFloat( object$);
                return;
            case 266:
                this.$UserInformation$$layoutX$ol$73 = Util.objectToFloat( object$);
                return;
            case 267:
                this.$UserInformation$$width$ol$74 = Util.objectToFloat( object$);
                return;
            case 268:
                this.$UserInformation$$layoutX$ol$75 = Util.objectToFloat( object$);
                return;
            case 269:
                this.$UserInformation$$width$ol$78 = Util.objectToFloat( object$);
                return;
            case 270:
                this.$UserInformation$$layoutX$ol$79 = Util.objectToFloat( object$);
                return;
            case 271:
                this.$UserInformation$$width$ol$80 = Util.objectToFloat( object$);
                return;
            case 272:
                this.$UserInformation$$height$ol$81 = Util.objectToFloat( object$);
                return;
            case 273:
                this.$UserInformation$$layoutX$ol$82 = Util.objectToFloat( object$);
                return;
            case 274:
                // layoutY, width and height values alternate here, from case 274 through 278. Keep
                // each case paired with its own suffix when editing this stretch.
                this.$UserInformation$$layoutY$ol$83 = Util.objectToFloat( object$);
                return;
            case 275:
                this.$UserInformation$$width$ol$84 = Util.objectToFloat( object$);
                return;
            case 276:
                this.$UserInformation$$height$ol$85 = Util.objectToFloat( object$);
                return;
            case 277:
                this.$UserInformation$$layoutX$ol$86 = Util.objectToFloat( object$);
                return;
            case 278:
                this.$UserInformation$$layoutY$ol$87 = Util.objectToFloat( object$);
                return;
            case 279:
                this.$UserInformation$$layoutX$ol$89 = Util.objectToFloat( object$);
                return;
            case 280:
                this.$UserInformation$$layoutX$ol$90 = Util.objectToFloat( object$);
                return;
            case 281:
                this.$UserInformation$$layoutX$ol$93 = Util.objectToFloat( object$);
                return;
            case 282:
                this.$UserInformation$$width$ol$95 = Util.objectToFloat( object$);
                return;
            case 283:
                this.$UserInformation$$layoutX$ol$96 = Util.objectToFloat( object$);
                return;
            case 284:
                this.$UserInformation$$width$ol$97 = Util.objectToFloat( object$);
                return;
            case 285:
                this.$UserInformation$$layoutX$ol$98 = Util.objectToFloat( object$);
                return;
            case 286:
                this.$UserInformation$$width$ol$99 = Util.objectToFloat( object$);
                return;
            case 287:
                this.$UserInformation$$layoutX$ol$100 = Util.objectToFloat( object$);
                return;
            case 288:
                this.$UserInformation$$width$ol$101 = Util.objectToFloat( object$);
                return;
            case 289:
                this.$UserInformation$$layoutX$ol$102 = Util.objectToFloat( object$);
                return;
            case 290:
                this.$UserInformation$$width$ol$103 = Util.objectToFloat( object$);
                return;
            case 291:
                this.$UserInformation$$layoutX$ol$104 = Util.objectToFloat( object$);
                return;
            case 292:
                this.$UserInformation$$width$ol$105 = Util.objectToFloat( object$);
                return;
            case 293:
                this.$UserInformation$$layoutX$ol$106 = Util.objectToFloat( object$);
                return;
            case 294:
                this.$UserInformation$$width$ol$107 = Util.objectToFloat( object$);
                return;
            case 295:
                this.$UserInformation$$layoutX$ol$108 = Util.objectToFloat( object$);
                return;
            case 296:
                this.$UserInformation$$width$ol$109 = Util.objectToFloat( object$);
                return;
            case 297:
                this.$UserInformation$$layoutX$ol$110 = Util.objectToFloat( object$);
                return;
            case 298:
                this.$UserInformation$$width$ol$111 = Util.objectToFloat( object$);
                return;
            case 299:
                this.$UserInformation$$layoutX$ol$112 = Util.objectToFloat( object$);
                return;
            case 300:
                this.$UserInformation$$width$ol$113 = Util.objectToFloat( object$);
                return;
            case 301:
                this.$UserInformation$$layoutX$ol$114 = Util.objectToFloat( object$);
                return;
            case 302:
                // The suffixes jump from 114 to 121 between cases 301 and 302, but the case
                // numbers themselves have no gap.
                this.$UserInformation$$layoutX$ol$121 = Util.objectToFloat( object$);
                return;
            case 303:
                this.$UserInformation$$layoutX$ol$122 = Util.objectToFloat( object$);
                return;
            case 304:
                this.$UserInformation$$layoutX$ol$123 = Util.objectToFloat( object$);
                return;
            case 305:
                this.$UserInformation$$layoutX$ol$124 = Util.objectToFloat( object$);
                return;
            case 306:
                this.$UserInformation$$layoutX$ol$125 = Util.objectToFloat( object$);
                return;
            case 307:
                this.$UserInformation$$layoutX$ol$126 = Util.objectToFloat( object$);
                return;
            case 308:
                this.$UserInformation$$width$ol$128 = Util.objectToFloat( object$);
                return;
            case 309:
                // Case 309 is the highest number handled here. Any number above it, below 166, or
                // equal to 197 reaches super.set$.
                this.$UserInformation$$height$ol$129 = Util.objectToFloat( object$);
                return;
        }
        // FXBase handles every number not listed above, so an unknown number is not silently
        // dropped at this level.
        super.set$( varNum$, object$);
    }

    // Stores the backing sequence of a sequence variable by its number
    @Override
    public void seq$( int varNum, Object seq) {
        // Lists exactly the ten numbers that set$ sends to Sequences.set, from 216 to 243 in steps
        // of three. For each, it stores the given Sequence into the matching $items$ol$ field.
        switch( varNum) {
            case 216:
                // For example, seq$(216, s) sets $items$ol$17, which is the suffix skipped between
                // $layoutX$ol$16 (case 215) and $width$ol$18 (case 217) in set$. The Object is
                // cast straight to Sequence with no conversion, so any other type throws
                // ClassCastException.
                this.$UserInformation$$items$ol$17 = ((Sequence)seq);
                return;
            case 219:
                this.$UserInformation$$items$ol$20 = ((Sequence)seq);
                return;
            case 222:
                this.$UserInformation$$items$ol$23 = ((Sequence)seq);
                return;
            case 225:
                this.$UserInformation$$items$ol$26 = ((Sequence)seq);
                return;
            case 228:
                this.$UserInformation$$items$ol$29 = ((Sequence)seq);
                return;
            case 231:
                this.$UserInformation$$items$ol$32 = ((Sequence)seq);
                return;
            case 234:
                this.$UserInformation$$items$ol$35 = ((Sequence)seq);
                return;
            case 237:
                this.$UserInformation$$items$ol$38 = ((Sequence)seq);
                return;
            case 240:
                this.$UserInformation$$items$ol$41 = ((Sequence)seq);
                return;
            case 243:
                // Case 243 is the last sequence number. Its suffix 44 fills the gap after
                // $layoutX$ol$43 (case 242) and before $layoutX$ol$45 (case 244) in set$.
                this.$UserInformation$$items$ol$44 = ((Sequence)seq);
                return;
        }
        // Any other number, including a float number such as 217, is passed to the superclass
        // unchanged.
        super.seq$( varNum, seq);
    }

    /*
     * Keeps one 16-bit flag word per variable of the UserInformation screen, and lets the FXBase
     * runtime change any of them by slot number instead of by name. A word whose name contains
     * __layoutInfo_ starts at 0x201. Every other word starts at 1. varChangeBits$ finds the word for a
     * slot number through one large switch, clears the bits given in clearBits, then sets the bits
     * given in setBits. It stores the narrowed result back in that field and returns it. Slot numbers
     * the switch does not list are handed to the superclass, so any number listed here is never seen
     * by FXBase through this method.
     */
    /**
     * Slot 0. Like every plain flag it starts at 1, so varChangeBits$(0, 1, 0) leaves 0 here and
     * returns 0, while varChangeBits$(0, 0, 0) returns 1 and changes nothing.
     */
    public short VFLG$UserInformation$log = 1;

    /**
     * Slot 1. The VFLG$UserInformation$ prefix appears on some public flags and not on others. The
     * prefix is part of the exact field name the switch assigns, so it cannot be dropped in one
     * place without the same change in the case.
     */
    public short VFLG$UserInformation$comObj = 1;

    /**
     * Slot 2. This word is private while its neighbours are public, so code outside the class
     * cannot assign it directly and has to go through varChangeBits$ with slot 2.
     */
    private short VFLG$kr = 1;

    /**
     * Slot 3, the last of the four flags before the element flags begin.
     */
    public short VFLG$UserInformation$userController = 1;

    /**
     * Slot 4. From here the slots follow declaration order closely: label's layout-info word is 5
     * and label itself is 6. Each case names its field explicitly, so the numbering does not
     * depend on field order and must be looked up in the switch.
     */
    public short VFLG$rectHeader = 1;

    /**
     * Slot 5. Layout-info words start at 0x201, which has bits 0 and 9 set, where plain flags
     * start at 1. Calling varChangeBits$(5, 0x200, 0) gives 0x201 & ~0x200 = 0x001, the same value
     * a plain flag starts with.
     */
    private short VFLG$__layoutInfo_label = 0x201;

    /**
     * Slot 6, paired with the layout-info word just above it; the layout word always gets the
     * lower of the two numbers.
     */
    public short VFLG$label = 1;

    /**
     * Slot 7, with separator at slot 8. This is a public layout-info word, unlike label's private
     * one above, so outside code can also write it directly. It still starts at 0x201 like every
     * layout-info word.
     */
    public short VFLG$UserInformation$__layoutInfo_separator = 0x201;

    public short VFLG$separator = 1;

    /**
     * Slots 9 and 10. Neither imageView word has a layout-info partner, so they take consecutive
     * single slots.
     */
    public short VFLG$imageView = 1;

    public short VFLG$imageView2 = 1;

    /**
     * Slots 11 and 12, the same public layout-then-element pairing as the first separator.
     */
    public short VFLG$UserInformation$__layoutInfo_separator2 = 0x201;

    public short VFLG$separator2 = 1;

    /**
     * The password words take slots 13 (layout) and 14 (element). The confirm pair that follows
     * takes 15 and 16, so a caller toggling both password fields must touch four different slots.
     */
    private short VFLG$__layoutInfo_pwdEmpPass = 0x201;

    public short VFLG$pwdEmpPass = 1;

    private short VFLG$__layoutInfo_pwdEmpConfirm = 0x201;

    public short VFLG$pwdEmpConfirm = 1;

    /**
     * Slots 17 and 18 for listView and its layout-info word.
     */
    private short VFLG$__layoutInfo_listView = 0x201;

    public short VFLG$listView = 1;

    /**
     * The choicebox pairs fill slots 19 to 38 in declaration order 11, 12, 22, 21, 32, 31, 42, 41,
     * 52, 51, not in numeric order. For example choicebox22 is slot 24 and choicebox21 is slot 26,
     * so find a slot by field name rather than by counting the digits.
     */
    private short VFLG$__layoutInfo_choicebox11 = 0x201;

    public short VFLG$choicebox11 = 1;

    private short VFLG$__layoutInfo_choicebox12 = 0x201;

    public short VFLG$choicebox12 = 1;

    private short VFLG$__layoutInfo_choicebox22 = 0x201;

    public short VFLG$choicebox22 = 1;

    private short VFLG$__layoutInfo_choicebox21 = 0x201;

    public short VFLG$choicebox21 = 1;

    private short VFLG$__layoutInfo_choicebox32 = 0x201;

    public short VFLG$choicebox32 = 1;

    private short VFLG$__layoutInfo_choicebox31 = 0x201;

    public short VFLG$choicebox31 = 1;

    private short VFLG$__layoutInfo_choicebox42 = 0x201;

    public short VFLG$choicebox42 = 1;

    private short VFLG$__layoutInfo_choicebox41 = 0x201;

    public short VFLG$choicebox41 = 1;

    private short VFLG$__layoutInfo_choicebox52 = 0x201;

    public short VFLG$choicebox52 = 1;

    private short VFLG$__layoutInfo_choicebox51 = 0x201;

    public short VFLG$choicebox51 = 1;

    /**
     * choicebox62, 61, 72 and 71 have no layout-info word and start at 1. They take single slots
     * 39 to 42 in this declared order.
     */
    public short VFLG$choicebox62 = 1;

    public short VFLG$choicebox61 = 1;

    public short VFLG$choicebox72 = 1;

    public short VFLG$choicebox71 = 1;

    /**
     * Slot 43. The label5 pair that follows is 44 (layout) and 45 (element).
     */
    public short VFLG$imageClose = 1;

    public short VFLG$UserInformation$__layoutInfo_label5 = 0x201;

    public short VFLG$label5 = 1;

    /**
     * Slot 46 is radUser's layout word and 47 radUser itself. radUserAdmin has no layout word and
     * takes 48 alone.
     */
    public short VFLG$UserInformation$__layoutInfo_radUser = 0x201;

    public short VFLG$radUser = 1;

    public short VFLG$radUserAdmin = 1;

    /**
     * Slots 49 and 50 for lblCurrPass and its public layout-info word.
     */
    public short VFLG$UserInformation$__layoutInfo_lblCurrPass = 0x201;

    public short VFLG$lblCurrPass = 1;

    /**
     * Slots 51 and 52. The layout word here is private, so only varChangeBits$ can change it from
     * outside the class.
     */
    private short VFLG$__layoutInfo_pwdCurrPass = 0x201;

    public short VFLG$pwdCurrPass = 1;

    /**
     * Slots 53 and 54 for btnChangePass and its layout word.
     */
    public short VFLG$UserInformation$__layoutInfo_btnChangePass = 0x201;

    public short VFLG$btnChangePass = 1;

    /**
     * Slots 55 and 56. The listUserEmp layout word is private and starts at 0x201.
     */
    private short VFLG$__layoutInfo_listUserEmp = 0x201;

    public short VFLG$listUserEmp = 1;

    /**
     * Slot 57, followed by panelHomePage at 58. Neither has a layout partner.
     */
    public short VFLG$panelAlert = 1;

    public short VFLG$panelHomePage = 1;

    /**
     * Slot 59. Colour, gradient and font words such as Violet, linearGradient (60) and Arial_12
     * (61) are plain 16-bit flag words like the element flags, and varChangeBits$ applies the same
     * mask arithmetic to them.
     */
    public short VFLG$Violet = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$Arial_12 = 1;

    /**
     * Slots 62 and 63 for label12.
     */
    public short VFLG$UserInformation$__layoutInfo_label12 = 0x201;

    public short VFLG$label12 = 1;

    /**
     * The list-cell and label words interleave. listCell6 is 64 and 65, label11 is 66, listCell5
     * is 67 and 68, label7 is 69, listCell2 is 70 and 71, label4 is 72 and 73, and listCell is 74
     * and 75.
     */
    private short VFLG$__layoutInfo_listCell6 = 0x201;

    private short VFLG$__layoutInfo_listCell5 = 0x201;

    private short VFLG$__layoutInfo_listCell2 = 0x201;

    private short VFLG$__layoutInfo_label4 = 0x201;

    private short VFLG$__layoutInfo_listCell = 0x201;

    /**
     * The three employee text fields pair up as txtEmpName 77 and 78, txtEmpUName 79 and 80, and
     * txtEmpCode 81 and 82. Each has a private layout word at the lower number.
     */
    private short VFLG$__layoutInfo_txtEmpName = 0x201;

    private short VFLG$__layoutInfo_txtEmpUName = 0x201;

    private short VFLG$__layoutInfo_txtEmpCode = 0x201;

    /**
     * Computes (old & ~clearBits) | setBits for the word at slot varNum, narrows it to short,
     * stores it and returns the stored short widened to int. Because & binds tighter than |, a bit
     * named in both masks ends up set: for old 0x201 with clearBits 1 and setBits 1, the steps
     * give 0x200 then 0x201. Masks of 0 and 0 read the word without changing it. clearBits -1
     * discards every old bit, so the word becomes setBits cut to 16 bits.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // Every case repeats one expression with a different field. The (short) cast drops bits 16
        // and up, so setBits 0x10001 on a word of 0 stores 1. The assignment's value is the short
        // itself, which Java sign-extends on return, so a word with bit 15 set, such as 0x8000,
        // comes back as -32768.
        switch (varNum) {
            // Worked example for slot 0: with clearBits 1 and setBits 4, the starting 1 becomes (1
            // & ~1) | 4 = 4, which is stored in the field and returned.
            case 0:
                return VFLG$UserInformation$log = (short) (VFLG$UserInformation$log & ~clearBits | setBits);
            case 1:
                return VFLG$UserInformation$comObj = (short) (VFLG$UserInformation$comObj & ~clearBits | setBits);
            case 2:
                // Slot 2 updates the private kr word. This method is the only way the class
                // exposes to change it from outside.
                return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
            case 3:
                return VFLG$UserInformation$userController = (short) (VFLG$UserInformation$userController & ~clearBits | setBits);
            case 4:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
            case 5:
                // Slot 5 is a layout-info word starting at 0x201. clearBits 0x200 with setBits 0
                // leaves 0x001, while clearBits 0 with setBits 0x200 returns 0x201 unchanged,
                // since that bit is already set.
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 6:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);

            case 7:
                return VFLG$UserInformation$__layoutInfo_separator = (short) (VFLG$UserInformation$__layoutInfo_separator & ~clearBits | setBits);
            case 8:
                return VFLG$separator = (short) (VFLG$separator & ~clearBits | setBits);

            case 9:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 10:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 11:
                return VFLG$UserInformation$__layoutInfo_separator2 = (short) (VFLG$UserInformation$__layoutInfo_separator2 & ~clearBits | setBits);
            case 12:
                return VFLG$separator2 = (short) (VFLG$separator2 & ~clearBits | setBits);
            case 13:
                return VFLG$__layoutInfo_pwdEmpPass = (short) (VFLG$__layoutInfo_pwdEmpPass & ~clearBits | setBits);
            case 14:
                // Slot 14 edits the pwdEmpPass element word. Its layout-info word is the separate
                // slot 13, and changing one never touches the other.
                return VFLG$pwdEmpPass = (short) (VFLG$pwdEmpPass & ~clearBits | setBits);
            case 15:
                return VFLG$__layoutInfo_pwdEmpConfirm = (short) (VFLG$__layoutInfo_pwdEmpConfirm & ~clearBits | setBits);
            case 16:
                return VFLG$pwdEmpConfirm = (short) (VFLG$pwdEmpConfirm & ~clearBits | setBits);
            case 17:
                return VFLG$__layoutInfo_listView = (short) (VFLG$__layoutInfo_listView & ~clearBits | setBits);
            case 18:
                return VFLG$listView = (short) (VFLG$listView & ~clearBits | setBits);
            case 19:
                return VFLG$__layoutInfo_choicebox11 = (short) (VFLG$__layoutInfo_choicebox11 & ~clearBits | setBits);
            case 20:
                // Slot 20 edits choicebox11, the first choicebox element word. Its layout word is
                // slot 19.
                return VFLG$choicebox11 = (short) (VFLG$choicebox11 & ~clearBits | setBits);
            case 21:
                return VFLG$__layoutInfo_choicebox12 = (short) (VFLG$__layoutInfo_choicebox12 & ~clearBits | setBits);
            case 22:
                return VFLG$choicebox12 = (short) (VFLG$choicebox12 & ~clearBits | setBits);
            case 23:
                return VFLG$__layoutInfo_choicebox22 = (short) (VFLG$__layoutInfo_choicebox22 & ~clearBits | setBits);
            case 24:
                return VFLG$choicebox22 = (short) (VFLG$choicebox22 & ~clearBits | setBits);
            case 25:
                return VFLG$__layoutInfo_choicebox21 = (short) (VFLG$__layoutInfo_choicebox21 & ~clearBits | setBits);
            case 26:
                return VFLG$choicebox21 = (short) (VFLG$choicebox21 & ~clearBits | setBits);
            case 27:
                return VFLG$__layoutInfo_choicebox32 = (short) (VFLG$__layoutInfo_choicebox32 & ~clearBits | setBits);
            case 28:
                return VFLG$choicebox32 = (short) (VFLG$choicebox32 & ~clearBits | setBits);
            case 29:
                return VFLG$__layoutInfo_choicebox31 = (short) (VFLG$__layoutInfo_choicebox31 & ~clearBits | setBits);
            case 30:
                return VFLG$choicebox31 = (short) (VFLG$choicebox31 & ~clearBits | setBits);
            case 31:
                return VFLG$__layoutInfo_choicebox42 = (short) (VFLG$__layoutInfo_choicebox42 & ~clearBits | setBits);
            case 32:
                return VFLG$choicebox42 = (short) (VFLG$choicebox42 & ~clearBits | setBits);
            case 33:
                return VFLG$__layoutInfo_choicebox41 = (short) (VFLG$__layoutInfo_choicebox41 & ~clearBits | setBits);
            case 34:
                return VFLG$choicebox41 = (short) (VFLG$choicebox41 & ~clearBits | setBits);
            case 35:
                return VFLG$__layoutInfo_choicebox52 = (short) (VFLG$__layoutInfo_choicebox52 & ~clearBits | setBits);
            case 36:
                return VFLG$choicebox52 = (short) (VFLG$choicebox52 & ~clearBits | setBits);
            case 37:
                return VFLG$__layoutInfo_choicebox51 = (short) (VFLG$__layoutInfo_choicebox51 & ~clearBits | setBits);
            case 38:
                return VFLG$choicebox51 = (short) (VFLG$choicebox51 & ~clearBits | setBits);
            case 39:
                // Slots 39 to 42 are the choicebox words without layout partners, so the numbers
                // step by one per control here instead of by two.
                return VFLG$choicebox62 = (short) (VFLG$choicebox62 & ~clearBits | setBits);
            case 40:
                return VFLG$choicebox61 = (short) (VFLG$choicebox61 & ~clearBits | setBits);
            case 41:
                return VFLG$choicebox72 = (short) (VFLG$choicebox72 & ~clearBits | setBits);
            case 42:
                return VFLG$choicebox71 = (short) (VFLG$choicebox71 & ~clearBits | setBits);
            case 43:
                // Slot 43 edits imageClose, which starts at 1. setBits 2 with clearBits 0 turns it
                // into 3.
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits | setBits);
            case 44:
                return VFLG$UserInformation$__layoutInfo_label5 = (short) (VFLG$UserInformation$__layoutInfo_label5 & ~clearBits | setBits);
            case 45:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            case 46:
                return VFLG$UserInformation$__layoutInfo_radUser = (short) (VFLG$UserInformation$__layoutInfo_radUser & ~clearBits | setBits);
            case 47:
                return VFLG$radUser = (short) (VFLG$radUser & ~clearBits | setBits);
            case 48:
                // Slot 48 edits radUserAdmin on its own, while radUser uses 46 and 47.
                return VFLG$radUserAdmin = (short) (VFLG$radUserAdmin & ~clearBits | setBits);
            case 49:
                return VFLG$UserInformation$__layoutInfo_lblCurrPass = (short) (VFLG$UserInformation$__layoutInfo_lblCurrPass & ~clearBits | setBits);
            case 50:
                return VFLG$lblCurrPass = (short) (VFLG$lblCurrPass & ~clearBits | setBits);
            case 51:
                return VFLG$__layoutInfo_pwdCurrPass = (short) (VFLG$__layoutInfo_pwdCurrPass & ~clearBits | setBits);
            case 52:
                return VFLG$pwdCurrPass = (short) (VFLG$pwdCurrPass & ~clearBits | setBits);

            case 53:
                return VFLG$UserInformation$__layoutInfo_btnChangePass = (short) (VFLG$UserInformation$__layoutInfo_btnChangePass & ~clearBits | setBits);
            case 54:
                return VFLG$btnChangePass = (short) (VFLG$btnChangePass & ~clearBits | setBits);
            case 55:
                return VFLG$__layoutInfo_listUserEmp = (short) (VFLG$__layoutInfo_listUserEmp & ~clearBits | setBits);
            case 56:
                return VFLG$listUserEmp = (short) (VFLG$listUserEmp & ~clearBits | setBits);
            case 57:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 58:
                return VFLG$panelHomePage = (short) (VFLG$panelHomePage & ~clearBits | setBits);
            case 59:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);

            case 60:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 61:
                // Font slots behave exactly like element slots. Arial_12 starting at 1, with
                // clearBits 0 and setBits 2, becomes 3 and returns 3.
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 62:
                return VFLG$UserInformation$__layoutInfo_label12 = (short) (VFLG$UserInformation$__layoutInfo_label12 & ~clearBits | setBits);
            case 63:
                return VFLG$label12 = (short) (VFLG$label12 & ~clearBits | setBits);
            case 64:
                return VFLG$__layoutInfo_listCell6 = (short) (VFLG$__layoutInfo_listCell6 & ~clearBits | setBits);
            case 65:
                return VFLG$listCell6 = (short) (VFLG$listCell6 & ~clearBits | setBits);
            case 66:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits | setBits);
            case 67:
                return VFLG$__layoutInfo_listCell5 = (short) (VFLG$__layoutInfo_listCell5 & ~clearBits | setBits);
            case 68:
                return VFLG$listCell5 = (short) (VFLG$listCell5 & ~clearBits | setBits);
            case 69:
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits | setBits);
            case 70:
                return VFLG$__layoutInfo_listCell2 = (short) (VFLG$__layoutInfo_listCell2 & ~clearBits | setBits);
            case 71:
                return VFLG$listCell2 = (short) (VFLG$listCell2 & ~clearBits | setBits);
            case 72:
                return VFLG$__layoutInfo_label4 = (short) (VFLG$__layoutInfo_label4 & ~clearBits | setBits);
            case 73:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
            case 74:
                return VFLG$__layoutInfo_listCell = (short) (VFLG$__layoutInfo_listCell & ~clearBits | setBits);
            case 75:
                return VFLG$listCell = (short) (VFLG$listCell & ~clearBits | setBits);
            case 76:
                return VFLG$panelTableBg = (short) (VFLG$panelTableBg & ~clearBits | setBits);
            case 77:
                return VFLG$__layoutInfo_txtEmpName = (short) (VFLG$__layoutInfo_txtEmpName & ~clearBits | setBits);
            case 78:
                return VFLG$txtEmpName = (short) (VFLG$txtEmpName & ~clearBits | setBits);
            case 79:
                return VFLG$__layoutInfo_txtEmpUName = (short) (VFLG$__layoutInfo_txtEmpUName & ~clearBits | setBits);
            case 80:
                return VFLG$txtEmpUName = (short) (VFLG$txtEmpUName & ~clearBits | setBits);
            case 81:
                return VFLG$__layoutInfo_txtEmpCode = (short) (VFLG$__layoutInfo_txtEmpCode & ~clearBits | setBits);
            case 82:
                return VFLG$txtEmpCode = (short) (VFLG$txtEmpCode & ~clearBits | setBits);
            case 83:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 84:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 85:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 86:
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits | setBits);
            case 87:
                return VFLG$label21 = (short) (VFLG$label21 & ~clearBits | setBits);
            case 88:
                return VFLG$label22 = (short) (VFLG$label22 & ~clearBits | setBits);
            case 89:
                return VFLG$label19 = (short) (VFLG$label19 & ~clearBits | setBits);
            case 90:
                return VFLG$label23 = (short) (VFLG$label23 & ~clearBits | setBits);
            case 91:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 92:
                // Bold and plain font words alternate through slots 91 to 96, each size taking two
                // consecutive numbers.
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 93:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 94:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);

            case 95:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 96:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);

            case 97:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);

            case 98:
                return VFLG$__layoutInfo_btnEmp2 = (short) (VFLG$__layoutInfo_btnEmp2 & ~clearBits | setBits);

            case 99:
                return VFLG$btnEmp2 = (short) (VFLG$btnEmp2 & ~clearBits | setBits);

            case 100:
                return VFLG$__layoutInfo_btnEmp1 = (short) (VFLG$__layoutInfo_btnEmp1 & ~clearBits | setBits);

            case 101:
                return VFLG$btnEmp1 = (short) (VFLG$btnEmp1 & ~clearBits | setBits);
            case 102:
                // From slot 102 the cases cover toggleGroup, the three rdoUser words, further font
                // and colour words, and the module labels and panels. Each case still names
                // exactly one field.
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 103:
                return VFLG$rdoUserRemove = (short) (VFLG$rdoUserRemove & ~clearBits | setBits);
            case 104:
                return VFLG$rdoUserEdit = (short) (VFLG$rdoUserEdit & ~clearBits | setBits);
            case 105:
                return VFLG$rdoUserAdd = (short) (VFLG$rdoUserAdd & ~clearBits | setBits);

            case 106:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);

            case 107:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);

            case 108:
                // Slots 108 to 138 count the module words downward. Two labels are followed by one
                // panel: lblModule13 and 14 come before panelModule7, and lblModule1 with
                // panelModule1 end at 137 and 138. lblModule10 down to 1 have layout-info words
                // and use two slots each.
                return VFLG$lblModule13 = (short) (VFLG$lblModule13 & ~clearBits | setBits);

            case 109:
                return VFLG$lblModule14 = (short) (VFLG$lblModule14 & ~clearBits | setBits);

            case 110:
                return VFLG$panelModule7 = (short) (VFLG$panelModule7 & ~clearBits | setBits);

            case 111:
                return VFLG$lblModule12 = (short) (VFLG$lblModule12 & ~clearBits | setBits);

            case 112:
                return VFLG$lblModule11 = (short) (VFLG$lblModule11 & ~clearBits | setBits);

            case 113:
                return VFLG$panelModule6 = (short) (VFLG$panelModule6 & ~clearBits | setBits);

            case 114:
                return VFLG$__layoutInfo_lblModule10 = (short) (VFLG$__layoutInfo_lblModule10 & ~clearBits | setBits);

            case 115:
                return VFLG$lblModule10 = (short) (VFLG$lblModule10 & ~clearBits | setBits);

            case 116:
                return VFLG$__layoutInfo_lblModule9 = (short) (VFLG$__layoutInfo_lblModule9 & ~clearBits | setBits);

            case 117:
                return VFLG$lblModule9 = (short) (VFLG$lblModule9 & ~clearBits | setBits);

            case 118:
                return VFLG$panelModule5 = (short) (VFLG$panelModule5 & ~clearBits | setBits);

            case 119:
                return VFLG$__layoutInfo_lblModule8 = (short) (VFLG$__layoutInfo_lblModule8 & ~clearBits | setBits);

            case 120:
                return VFLG$lblModule8 = (short) (VFLG$lblModule8 & ~clearBits | setBits);

            case 121:
                return VFLG$__layoutInfo_lblModule7 = (short) (VFLG$__layoutInfo_lblModule7 & ~clearBits | setBits);

            case 122:
                return VFLG$lblModule7 = (short) (VFLG$lblModule7 & ~clearBits | setBits);

            case 123:
                return VFLG$panelModule4 = (short) (VFLG$panelModule4 & ~clearBits | setBits);

            case 124:
                return VFLG$__layoutInfo_lblModule6 = (short) (VFLG$__layoutInfo_lblModule6 & ~clearBits | setBits);

            case 125:
                return VFLG$lblModule6 = (short) (VFLG$lblModule6 & ~clearBits | setBits);

            case 126:
                return VFLG$__layoutInfo_lblModule5 = (short) (VFLG$__layoutInfo_lblModule5 & ~clearBits | setBits);

            case 127:
                return VFLG$lblModule5 = (short) (VFLG$lblModule5 & ~clearBits | setBits);

            case 128:
                return VFLG$panelModule3 = (short) (VFLG$panelModule3 & ~clearBits | setBits);

            case 129:
                return VFLG$__layoutInfo_lblModule4 = (short) (VFLG$__layoutInfo_lblModule4 & ~clearBits | setBits);

            case 130:
                return VFLG$lblModule4 = (short) (VFLG$lblModule4 & ~clearBits | setBits);

            case 131:
                return VFLG$__layoutInfo_lblModule3 = (short) (VFLG$__layoutInfo_lblModule3 & ~clearBits | setBits);

            case 132:
                return VFLG$lblModule3 = (short) (VFLG$lblModule3 & ~clearBits | setBits);

            case 133:
                return VFLG$panelModule2 = (short) (VFLG$panelModule2 & ~clearBits | setBits);

            case 134:
                return VFLG$__layoutInfo_lblModule2 = (short) (VFLG$__layoutInfo_lblModule2 & ~clearBits | setBits);

            case 135:
                return VFLG$lblModule2 = (short) (VFLG$lblModule2 & ~clearBits | setBits);

            case 136:
                return VFLG$__layoutInfo_lblModule1 = (short) (VFLG$__layoutInfo_lblModule1 & ~clearBits | setBits);

            case 137:
                return VFLG$lblModule1 = (short) (VFLG$lblModule1 & ~clearBits | setBits);

            case 138:
                return VFLG$panelModule1 = (short) (VFLG$panelModule1 & ~clearBits | setBits);

            case 139:
                return VFLG$panelPrivilage = (short) (VFLG$panelPrivilage & ~clearBits | setBits);

            case 140:
                return VFLG$lblReports = (short) (VFLG$lblReports & ~clearBits | setBits);

            case 141:
                return VFLG$lblCRM = (short) (VFLG$lblCRM & ~clearBits | setBits);

            case 142:
                return VFLG$lblFinancial = (short) (VFLG$lblFinancial & ~clearBits | setBits);

            case 143:
                return VFLG$lblMasters = (short) (VFLG$lblMasters & ~clearBits | setBits);

            case 144:
                return VFLG$lblInventory = (short) (VFLG$lblInventory & ~clearBits | setBits);

            case 145:
                return VFLG$lblSales = (short) (VFLG$lblSales & ~clearBits | setBits);

            case 146:
                return VFLG$hboxTab = (short) (VFLG$hboxTab & ~clearBits | setBits);

            case 147:
                return VFLG$label14 = (short) (VFLG$label14 & ~clearBits | setBits);

            case 148:
                return VFLG$lblpwdPass = (short) (VFLG$lblpwdPass & ~clearBits | setBits);

            case 149:
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits | setBits);

            case 150:
                return VFLG$lblCnfPass = (short) (VFLG$lblCnfPass & ~clearBits | setBits);

            case 151:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);

            case 152:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);

            case 153:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);

            case 154:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits | setBits);

            case 155:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits | setBits);

            case 156:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);

            case 157:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);

            case 158:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);

            case 159:
                return VFLG$Orange = (short) (VFLG$Orange & ~clearBits | setBits);

            case 160:
                return VFLG$Sandal = (short) (VFLG$Sandal & ~clearBits | setBits);

            case 161:
                return VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 & ~clearBits | setBits);

            case 162:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);

            case 163:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);

            case 164:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);

            case 165:
                // Slot 165 edits currentState. Slots 166 to 196 that follow cover position, width
                // and height words.
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);

            case 166:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);

            case 167:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);

            case 168:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);

            case 169:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);

            case 170:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);

            case 171:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);

            case 172:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits | setBits);

            case 173:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);

            case 174:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);

            case 175:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);

            case 176:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);

            case 177:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);

            case 178:
                return VFLG$imageCloseLX = (short) (VFLG$imageCloseLX & ~clearBits | setBits);

            case 179:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);

            case 180:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);

            case 181:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);

            case 182:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);

            case 183:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);

            case 184:
                return VFLG$optEditUser = (short) (VFLG$optEditUser & ~clearBits | setBits);

            case 185:
                return VFLG$optAddUser = (short) (VFLG$optAddUser & ~clearBits | setBits);

            case 186:
                return VFLG$optRemoveUser = (short) (VFLG$optRemoveUser & ~clearBits | setBits);

            case 187:
                return VFLG$panelPrivilageLX = (short) (VFLG$panelPrivilageLX & ~clearBits | setBits);

            case 188:
                return VFLG$privilageBGW = (short) (VFLG$privilageBGW & ~clearBits | setBits);

            case 189:
                return VFLG$hboxLX = (short) (VFLG$hboxLX & ~clearBits | setBits);

            case 190:
                return VFLG$PrivilageC1LX = (short) (VFLG$PrivilageC1LX & ~clearBits | setBits);

            case 191:
                return VFLG$PrivilageC2LX = (short) (VFLG$PrivilageC2LX & ~clearBits | setBits);

            case 192:
                return VFLG$PrivilageC3LX = (short) (VFLG$PrivilageC3LX & ~clearBits | setBits);

            case 193:
                return VFLG$PrivilageC4LX = (short) (VFLG$PrivilageC4LX & ~clearBits | setBits);

            case 194:
                return VFLG$PrivilageW = (short) (VFLG$PrivilageW & ~clearBits | setBits);

            case 195:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);

            case 196:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);

            case 197:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);

            // Slot 198 is the last flag with a plain variable name. Every higher slot edits a word
            // whose name ends in $ol$ with a counter.
            case 198:
                return VFLG$uAdminSelect = (short) (VFLG$uAdminSelect & ~clearBits | setBits);

            // Slots 199 to 309 edit the $ol$ words. Their counters skip values, so slot minus 199
            // does not give the counter: slot 245 is ol$47 and slot 247 is ol$51. Always find
            // these cases by field name.
            case 199:
                return VFLG$UserInformation$$width$ol$0 = (short) (VFLG$UserInformation$$width$ol$0 & ~clearBits | setBits);

            case 200:
                return VFLG$UserInformation$$width$ol$1 = (short) (VFLG$UserInformation$$width$ol$1 & ~clearBits | setBits);

            case 201:
                return VFLG$UserInformation$$width$ol$2 = (short) (VFLG$UserInformation$$width$ol$2 & ~clearBits | setBits);

            case 202:
                return VFLG$UserInformation$$fitWidth$ol$3 = (short) (VFLG$UserInformation$$fitWidth$ol$3 & ~clearBits | setBits);

            case 203:
                return VFLG$UserInformation$$fitHeight$ol$4 = (short) (VFLG$UserInformation$$fitHeight$ol$4 & ~clearBits | setBits);

            case 204:
                return VFLG$UserInformation$$fitWidth$ol$5 = (short) (VFLG$UserInformation$$fitWidth$ol$5 & ~clearBits | setBits);

            case 205:
                return VFLG$UserInformation$$fitHeight$ol$6 = (short) (VFLG$UserInformation$$fitHeight$ol$6 & ~clearBits | setBits);

            case 206:
                return VFLG$UserInformation$$width$ol$7 = (short) (VFLG$UserInformation$$width$ol$7 & ~clearBits | setBits);

            case 207:
                return VFLG$UserInformation$$width$ol$8 = (short) (VFLG$UserInformation$$width$ol$8 & ~clearBits | setBits);

            case 208:
                return VFLG$UserInformation$$layoutX$ol$9 = (short) (VFLG$UserInformation$$layoutX$ol$9 & ~clearBits | setBits);

            case 209:
                return VFLG$UserInformation$$width$ol$10 = (short) (VFLG$UserInformation$$width$ol$10 & ~clearBits | setBits);

            case 210:
                return VFLG$UserInformation$$layoutX$ol$11 = (short) (VFLG$UserInformation$$layoutX$ol$11 & ~clearBits | setBits);

            case 211:
                return VFLG$UserInformation$$width$ol$12 = (short) (VFLG$UserInformation$$width$ol$12 & ~clearBits | setBits);

            case 212:
                return VFLG$UserInformation$$height$ol$13 = (short) (VFLG$UserInformation$$height$ol$13 & ~clearBits | setBits);

            case 213:
                return VFLG$UserInformation$$layoutX$ol$14 = (short) (VFLG$UserInformation$$layoutX$ol$14 & ~clearBits | setBits);

            case 214:
                return VFLG$UserInformation$$width$ol$15 = (short) (VFLG$UserInformation$$width$ol$15 & ~clearBits | setBits);

            case 215:
                return VFLG$UserInformation$$layoutX$ol$16 = (short) (VFLG$UserInformation$$layoutX$ol$16 & ~clearBits | setBits);

            case 216:
                return VFLG$UserInformation$$items$ol$17 = (short) (VFLG$UserInformation$$items$ol$17 & ~clearBits | setBits);

            case 217:
                return VFLG$UserInformation$$width$ol$18 = (short) (VFLG$UserInformation$$width$ol$18 & ~clearBits | setBits);

            case 218:
                return VFLG$UserInformation$$layoutX$ol$19 = (short) (VFLG$UserInformation$$layoutX$ol$19 & ~clearBits | setBits);

            case 219:
                return VFLG$UserInformation$$items$ol$20 = (short) (VFLG$UserInformation$$items$ol$20 & ~clearBits | setBits);

            case 220:
                return VFLG$UserInformation$$width$ol$21 = (short) (VFLG$UserInformation$$width$ol$21 & ~clearBits | setBits);

            case 221:
                return VFLG$UserInformation$$layoutX$ol$22 = (short) (VFLG$UserInformation$$layoutX$ol$22 & ~clearBits | setBits);

            case 222:
                return VFLG$UserInformation$$items$ol$23 = (short) (VFLG$UserInformation$$items$ol$23 & ~clearBits | setBits);

            case 223:
                return VFLG$UserInformation$$width$ol$24 = (short) (VFLG$UserInformation$$width$ol$24 & ~clearBits | setBits);

            case 224:
                return VFLG$UserInformation$$layoutX$ol$25 = (short) (VFLG$UserInformation$$layoutX$ol$25 & ~clearBits | setBits);

            case 225:
                return VFLG$UserInformation$$items$ol$26 = (short) (VFLG$UserInformation$$items$ol$26 & ~clearBits | setBits);

            case 226:
                return VFLG$UserInformation$$width$ol$27 = (short) (VFLG$UserInformation$$width$ol$27 & ~clearBits | setBits);

            case 227:
                return VFLG$UserInformation$$layoutX$ol$28 = (short) (VFLG$UserInformation$$layoutX$ol$28 & ~clearBits | setBits);

            case 228:
                return VFLG$UserInformation$$items$ol$29 = (short) (VFLG$UserInformation$$items$ol$29 & ~clearBits | setBits);

            case 229:
                return VFLG$UserInformation$$width$ol$30 = (short) (VFLG$UserInformation$$width$ol$30 & ~clearBits | setBits);

            case 230:
                return VFLG$UserInformation$$layoutX$ol$31 = (short) (VFLG$UserInformation$$layoutX$ol$31 & ~clearBits | setBits);

            case 231:
                return VFLG$UserInformation$$items$ol$32 = (short) (VFLG$UserInformation$$items$ol$32 & ~clearBits | setBits);

            case 232:
                return VFLG$UserInformation$$width$ol$33 = (short) (VFLG$UserInformation$$width$ol$33 & ~clearBits | setBits);

            case 233:
                return VFLG$UserInformation$$layoutX$ol$34 = (short) (VFLG$UserInformation$$layoutX$ol$34 & ~clearBits | setBits);

            case 234:
                return VFLG$UserInformation$$items$ol$35 = (short) (VFLG$UserInformation$$items$ol$35 & ~clearBits | setBits);

            case 235:
                return VFLG$UserInformation$$width$ol$36 = (short) (VFLG$UserInformation$$width$ol$36 & ~clearBits | setBits);

            case 236:
                return VFLG$UserInformation$$layoutX$ol$37 = (short) (VFLG$UserInformation$$layoutX$ol$37 & ~clearBits | setBits);

            case 237:
                return VFLG$UserInformation$$items$ol$38 = (short) (VFLG$UserInformation$$items$ol$38 & ~clearBits | setBits);

            case 238:
                return VFLG$UserInformation$$width$ol$39 = (short) (VFLG$UserInformation$$width$ol$39 & ~clearBits | setBits);

            case 239:
                return VFLG$UserInformation$$layoutX$ol$40 = (short) (VFLG$UserInformation$$layoutX$ol$40 & ~clearBits | setBits);

            case 240:
                return VFLG$UserInformation$$items$ol$41 = (short) (VFLG$UserInformation$$items$ol$41 & ~clearBits | setBits);

            case 241:
                return VFLG$UserInformation$$width$ol$42 = (short) (VFLG$UserInformation$$width$ol$42 & ~clearBits | setBits);

            case 242:
                return VFLG$UserInformation$$layoutX$ol$43 = (short) (VFLG$UserInformation$$layoutX$ol$43 & ~clearBits | setBits);

            case 243:
                return VFLG$UserInformation$$items$ol$44 = (short) (VFLG$UserInformation$$items$ol$44 & ~clearBits | setBits);

            case 244:
                return VFLG$UserInformation$$layoutX$ol$45 = (short) (VFLG$UserInformation$$layoutX$ol$45 & ~clearBits | setBits);

            // First gap in the counters. Slot 244 is ol$45 and slot 245 is ol$47.
            case 245:
                return VFLG$UserInformation$$layoutX$ol$47 = (short) (VFLG$UserInformation$$layoutX$ol$47 & ~clearBits | setBits);

            case 246:
                return VFLG$UserInformation$$layoutX$ol$48 = (short) (VFLG$UserInformation$$layoutX$ol$48 & ~clearBits | setBits);

            case 247:
                return VFLG$UserInformation$$layoutX$ol$51 = (short) (VFLG$UserInformation$$layoutX$ol$51 & ~clearBits | setBits);

            case 248:
                return VFLG$UserInformation$$layoutX$ol$54 = (short) (VFLG$UserInformation$$layoutX$ol$54 & ~clearBits | setBits);

            case 249:
                return VFLG$UserInformation$$width$ol$55 = (short) (VFLG$UserInformation$$width$ol$55 & ~clearBits | setBits);

            case 250:
                return VFLG$UserInformation$$layoutX$ol$56 = (short) (VFLG$UserInformation$$layoutX$ol$56 & ~clearBits | setBits);

            case 251:
                return VFLG$UserInformation$$layoutX$ol$58 = (short) (VFLG$UserInformation$$layoutX$ol$58 & ~clearBits | setBits);

            case 252:
                return VFLG$UserInformation$$width$ol$59 = (short) (VFLG$UserInformation$$width$ol$59 & ~clearBits | setBits);

            case 253:
                return VFLG$UserInformation$$height$ol$60 = (short) (VFLG$UserInformation$$height$ol$60 & ~clearBits | setBits);

            case 254:
                return VFLG$UserInformation$$layoutX$ol$61 = (short) (VFLG$UserInformation$$layoutX$ol$61 & ~clearBits | setBits);

            case 255:
                return VFLG$UserInformation$$layoutX$ol$62 = (short) (VFLG$UserInformation$$layoutX$ol$62 & ~clearBits | setBits);

            case 256:
                return VFLG$UserInformation$$layoutY$ol$63 = (short) (VFLG$UserInformation$$layoutY$ol$63 & ~clearBits | setBits);

            case 257:
                return VFLG$UserInformation$$width$ol$64 = (short) (VFLG$UserInformation$$width$ol$64 & ~clearBits | setBits);

            case 258:
                return VFLG$UserInformation$$layoutX$ol$65 = (short) (VFLG$UserInformation$$layoutX$ol$65 & ~clearBits | setBits);

            case 259:
                return VFLG$UserInformation$$width$ol$66 = (short) (VFLG$UserInformation$$width$ol$66 & ~clearBits | setBits);

            case 260:
                return VFLG$UserInformation$$layoutX$ol$67 = (short) (VFLG$UserInformation$$layoutX$ol$67 & ~clearBits | setBits);

            case 261:
                return VFLG$UserInformation$$width$ol$68 = (short) (VFLG$UserInformation$$width$ol$68 & ~clearBits | setBits);

            case 262:
                return VFLG$UserInformation$$layoutX$ol$69 = (short) (VFLG$UserInformation$$layoutX$ol$69 & ~clearBits | setBits);

            case 263:
                return VFLG$UserInformation$$width$ol$70 = (short) (VFLG$UserInformation$$width$ol$70 & ~clearBits | setBits);

            case 264:
                return VFLG$UserInformation$$layoutX$ol$71 = (short) (VFLG$UserInformation$$layoutX$ol$71 & ~clearBits | setBits);

            case 265:
                return VFLG$UserInformation$$width$ol$72 = (short) (VFLG$UserInformation$$width$ol$72 & ~clearBits | setBits);

            case 266:
                return VFLG$UserInformation$$layoutX$ol$73 = (short) (VFLG$UserInformation$$layoutX$ol$73 & ~clearBits | setBits);

            case 267:
                return VFLG$UserInformation$$width$ol$74 = (short) (VFLG$UserInformation$$width$ol$74 & ~clearBits | setBits);

            case 268:
                return VFLG$UserInformation$$layoutX$ol$75 = (short) (VFLG$UserInformation$$layoutX$ol$75 & ~clearBits | setBits);

            // Slot 269 jumps from ol$75 to ol$78, another gap between neighbouring slots.
            case 269:
                return VFLG$UserInformation$$width$ol$78 = (short) (VFLG$UserInformation$$width$ol$78 & ~clearBits | setBits);

            case 270:
                return VFLG$UserInformation$$layoutX$ol$79 = (short) (VFLG$UserInformation$$layoutX$ol$79 & ~clearBits | setBits);

            case 271:
                return VFLG$UserInformation$$width$ol$80 = (short) (VFLG$UserInformation$$width$ol$80 & ~clearBits | setBits);

            case 272:
                return VFLG$UserInformation$$height$ol$81 = (short) (VFLG$UserInformation$$height$ol$81 & ~clearBits | setBits);

            case 273:
                return VFLG$UserInformation$$layoutX$ol$82 = (short) (VFLG$UserInformation$$layoutX$ol$82 & ~clearBits | setBits);

            case 274:
                return VFLG$UserInformation$$layoutY$ol$83 = (short) (VFLG$UserInformation$$layoutY$ol$83 & ~clearBits | setBits);

            case 275:
                return VFLG$UserInformation$$width$ol$84 = (short) (VFLG$UserInformation$$width$ol$84 & ~clearBits | setBits);

            case 276:
                return VFLG$UserInformation$$height$ol$85 = (short) (VFLG$UserInformation$$height$ol$85 & ~clearBits | setBits);

            case 277:
                return VFLG$UserInformation$$layoutX$ol$86 = (short) (VFLG$UserInformation$$layoutX$ol$86 & ~clearBits | setBits);

            case 278:
                return VFLG$UserInformation$$layoutY$ol$87 = (short) (VFLG$UserInformation$$layoutY$ol$87 & ~clearBits | setBits);

            case 279:
                return VFLG$UserInformation$$layoutX$ol$89 = (short) (VFLG$UserInformation$$layoutX$ol$89 & ~clearBits | setBits);

            case 280:
                return VFLG$UserInformation$$layoutX$ol$90 = (short) (VFLG$UserInformation$$layoutX$ol$90 & ~clearBits | setBits);

            case 281:
                return VFLG$UserInformation$$layoutX$ol$93 = (short) (VFLG$UserInformation$$layoutX$ol$93 & ~clearBits | setBits);

            case 282:
                return VFLG$UserInformation$$width$ol$95 = (short) (VFLG$UserInformation$$width$ol$95 & ~clearBits | setBits);

            case 283:
                return VFLG$UserInformation$$layoutX$ol$96 = (short) (VFLG$UserInformation$$layoutX$ol$96 & ~clearBits | setBits);

            case 284:
                return VFLG$UserInformation$$width$ol$97 = (short) (VFLG$UserInformation$$width$ol$97 & ~clearBits | setBits);

            case 285:
                return VFLG$UserInformation$$layoutX$ol$98 = (short) (VFLG$UserInformation$$layoutX$ol$98 & ~clearBits | setBits);

            case 286:
                return VFLG$UserInformation$$width$ol$99 = (short) (VFLG$UserInformation$$width$ol$99 & ~clearBits | setBits);

            case 287:
                return VFLG$UserInformation$$layoutX$ol$100 = (short) (VFLG$UserInformation$$layoutX$ol$100 & ~clearBits | setBits);

            case 288:
                return VFLG$UserInformation$$width$ol$101 = (short) (VFLG$UserInformation$$width$ol$101 & ~clearBits | setBits);

            case 289:
                return VFLG$UserInformation$$layoutX$ol$102 = (short) (VFLG$UserInformation$$layoutX$ol$102 & ~clearBits | setBits);

            case 290:
                return VFLG$UserInformation$$width$ol$103 = (short) (VFLG$UserInformation$$width$ol$103 & ~clearBits | setBits);

            case 291:
                return VFLG$UserInformation$$layoutX$ol$104 = (short) (VFLG$UserInformation$$layoutX$ol$104 & ~clearBits | setBits);

            case 292:
                return VFLG$UserInformation$$width$ol$105 = (short) (VFLG$UserInformation$$width$ol$105 & ~clearBits | setBits);

            case 293:
                return VFLG$UserInformation$$layoutX$ol$106 = (short) (VFLG$UserInformation$$layoutX$ol$106 & ~clearBits | setBits);

            case 294:
                return VFLG$UserInformation$$width$ol$107 = (short) (VFLG$UserInformation$$width$ol$107 & ~clearBits | setBits);

            case 295:
                return VFLG$UserInformation$$layoutX$ol$108 = (short) (VFLG$UserInformation$$layoutX$ol$108 & ~clearBits | setBits);

            case 296:
                return VFLG$UserInformation$$width$ol$109 = (short) (VFLG$UserInformation$$width$ol$109 & ~clearBits | setBits);

            case 297:
                return VFLG$UserInformation$$layoutX$ol$110 = (short) (VFLG$UserInformation$$layoutX$ol$110 & ~clearBits | setBits);

            case 298:
                return VFLG$UserInformation$$width$ol$111 = (short) (VFLG$UserInformation$$width$ol$111 & ~clearBits | setBits);

            case 299:
                return VFLG$UserInformation$$layoutX$ol$112 = (short) (VFLG$UserInformation$$layoutX$ol$112 & ~clearBits | setBits);

            case 300:
                return VFLG$UserInformation$$width$ol$113 = (short) (VFLG$UserInformation$$width$ol$113 & ~clearBits | setBits);

            case 301:
                return VFLG$UserInformation$$layoutX$ol$114 = (short) (VFLG$UserInformation$$layoutX$ol$114 & ~clearBits | setBits);

            // Slot 302 jumps from ol$114 to ol$121.
            case 302:
                return VFLG$UserInformation$$layoutX$ol$121 = (short) (VFLG$UserInformation$$layoutX$ol$121 & ~clearBits | setBits);

            case 303:
                return VFLG$UserInformation$$layoutX$ol$122 = (short) (VFLG$UserInformation$$layoutX$ol$122 & ~clearBits | setBits);

            case 304:
                return VFLG$UserInformation$$layoutX$ol$123 = (short) (VFLG$UserInformation$$layoutX$ol$123 & ~clearBits | setBits);

            case 305:
                return VFLG$UserInformation$$layoutX$ol$124 = (short) (VFLG$UserInformation$$layoutX$ol$124 & ~clearBits | setBits);

            case 306:
                return VFLG$UserInformation$$layoutX$ol$125 = (short) (VFLG$UserInformation$$layoutX$ol$125 & ~clearBits | setBits);

            case 307:
                return VFLG$UserInformation$$layoutX$ol$126 = (short) (VFLG$UserInformation$$layoutX$ol$126 & ~clearBits | setBits);

            case 308:
                return VFLG$UserInformation$$width$ol$128 = (short) (VFLG$UserInformation$$width$ol$128 & ~clearBits | setBits);

            case 309:
                // Slot 309 is the highest number this class handles itself.
                return VFLG$UserInformation$$height$ol$129 = (short) (VFLG$UserInformation$$height$ol$129 & ~clearBits | setBits);

            // Any varNum above 309 or below 0 lands here, since no case covers those values.
            default:
                // The same slot number and masks are forwarded unchanged, and whatever the
                // superclass returns is returned as is.
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /*
     * Builds the behaviour of a user-information screen and supplies a list-cell factory for it. On
     * initialization it runs three setup routines, preselects a radio control, focuses an entry field
     * and loads a close-button image from the script's directory. Each call to listCellFactory creates
     * a CellFactoryCell helper that holds one ListCell, its Label and two derived values, visibility
     * and text. When the cell's item or empty flag changes, the helper invalidates those values
     * through dependency notifications, and the label recomputes its own visible and text from them on
     * its next read. Every object here is built in the same order: the boolean constructor, then
     * initVars$, then per-variable defaults, then complete$.
     */
    private static int VCNT$ = 310;

    /**
     * The no-argument constructor is the only one that runs initialize$; it first delegates to the
     * flag constructor, which does nothing beyond the superclass.
     */
    public UserInformation() {
        this(false);
        initialize$(true);
    }

    /**
     * Performs no initialization of its own, so a caller using it must run the init steps itself.
     */
    public UserInformation(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        // The superclass init runs first, then the three routines in a fixed order, before any
        // control is selected or focused.
        super.userInit$();
        HideAllChkBox();
        FScreen();
        DateTime();
        // Each control is touched only when its getter returns a non-null value; a missing control
        // is skipped silently rather than failing init.
        if (get$rdoUserAdd() != null) {
            get$rdoUserAdd().set$selected(true);
        }
        if (get$txtEmpCode() != null) {
            get$txtEmpCode().requestFocus();
        }
        // Close button image, loaded from the script directory
        Image imageLiteral = new Image(true);
        // initVars$ must run before any variable of the image is set or defaulted.
        imageLiteral.initVars$();
        // Every flag bit of url is cleared and only 8 is set before the loop, which then sets 8 on
        // each variable index from 0 to count$() - 1.
        imageLiteral.varChangeBits$(Image.VOFF$url, -1, 8);
        int imageVarCount = imageLiteral.count$();
        int urlOffset = Image.VOFF$url;
        for (int varNum = 0; varNum < imageVarCount; varNum++) {
            imageLiteral.varChangeBits$(varNum, 0, 8);
            if (varNum == urlOffset) {
                // The directory string is joined to the path with no separator, so it must end in
                // one; for example "file:/app/ui/" gives "file:/app/ui/images/FrmClose.png".
                imageLiteral.set$url(String.format("%simages/FrmClose.png", get$__DIR__()));
            } else {
                imageLiteral.applyDefaults$(varNum);
            }
        }
        // The image is finished with complete$ before it is handed to any view.
        imageLiteral.complete$();
        Image closeImage = imageLiteral;
        // When the image view is null, the loaded image is simply dropped.
        if (get$imageClose() != null) {
            get$imageClose().set$image(closeImage);
        }
    }

    // List cell showing each item's text in a label; the label is hidden for empty cells.
    @ScriptPrivate
    public ListCell listCellFactory() {
        // Per-cell state holder. Its four variables are addressed by index: listCell9 (0), label24
        // (1), the derived visibility (2) and the derived text (3). Each has a short flag word
        // that the get, set and invalidate methods read and rewrite.
        @com.sun.javafx.runtime.annotation.Package final class CellFactoryCell extends FXBase implements FXObject {

            @ScriptPrivate
            @SourceName("listCell9")
            public ListCell $CellFactoryCell$listCell9;
            public static final int VOFF$CellFactoryCell$listCell9 = 0;

            @Def
            @ScriptPrivate
            @SourceName("label24")
            public Label $CellFactoryCell$label24;
            /**
             * Offsets follow one another from 0, so label24 is 1, the visibility value 2 and the
             * text value 3, which makes VCNT$ equal to 4.
             */
            public static final int VOFF$CellFactoryCell$label24 = VOFF$CellFactoryCell$listCell9 + 1;

            @ScriptPrivate
            @SourceName("$visible$ol$140")
            public boolean $CellFactoryCell$$visible$ol$140;
            public static final int VOFF$CellFactoryCell$$visible$ol$140 = VOFF$CellFactoryCell$label24 + 1;

            @ScriptPrivate
            @SourceName("$text$ol$141")
            public String $CellFactoryCell$$text$ol$141 = "";
            public static final int VOFF$CellFactoryCell$$text$ol$141 = VOFF$CellFactoryCell$$visible$ol$140 + 1;

            private static final int VCNT$ = VOFF$CellFactoryCell$$text$ol$141 + 1;
            public short VFLG$CellFactoryCell$listCell9 = 33;
            public short VFLG$CellFactoryCell$label24 = 545;
            public short VFLG$CellFactoryCell$$visible$ol$140 = 781;
            public short VFLG$CellFactoryCell$$text$ol$141 = 781;

            public static int VCNT$() { return VCNT$; }
            public int count$() { return VCNT$; }

            /**
             * Two dependency numbers: 0 routes the cell's item changes and 1 its empty changes.
             * DCNT$() below returns the same count of 2.
             */
            private static int DCNT$ = 2;
            public static final int DEP$listCell9$_$item = 0;
            public static final int DEP$listCell9$_$empty = 1;
            public ListCell get$CellFactoryCell$listCell9() {
                return $CellFactoryCell$listCell9;
            }

            /**
             * Saves the old value and flags, then marks the flag word with 0x18. The replace block
             * runs when the value differs, or when 0x10 was clear in the saved flags. The first
             * call from doit$$594 always runs it, because neither the starting flags (33) nor the
             * mask applied there sets 0x10. Later calls with the same cell do nothing.
             */
            public ListCell set$CellFactoryCell$listCell9(ListCell $value) {
                ListCell $oldValue$ = $CellFactoryCell$listCell9;
                int $flags$ = VFLG$CellFactoryCell$listCell9;
                VFLG$CellFactoryCell$listCell9 |= 0x18;
                if (($oldValue$ != $value) || (($flags$ & 0x10) == 0))
                { 
                    // Invalidation is sent once before and once after the store, using two
                    // different phase values. Dependents are told of the change in both passes.
                    invalidate$CellFactoryCell$listCell9(97);
                    $CellFactoryCell$listCell9 = $value;
                    invalidate$CellFactoryCell$listCell9(94);
                    // Runs after the new value is stored, so the hook sees both the old and the
                    // new cell.
                    onReplace$CellFactoryCell$listCell9($oldValue$, $value);
                }
                VFLG$CellFactoryCell$listCell9 = (short) (VFLG$CellFactoryCell$listCell9 & ~7 | 1);
                return $CellFactoryCell$listCell9;
            }

            /**
             * Acts only when the current state bits (low three) are a subset of the phase. It then
             * stores phase >> 4 as the new state and strips 0x22 before passing the phase on. For
             * 97 (0x61) that stores 6 and forwards 65; for 94 (0x5E) it stores 5 and forwards 92.
             * Both derived values are invalidated as well, since both read the cell.
             */
            public void invalidate$CellFactoryCell$listCell9(int phase$) {
                int $state$ = VFLG$CellFactoryCell$listCell9 & 7;
                boolean $invalid$ = (($state$ & phase$) == $state$);
                if ($invalid$)
                { 
                    VFLG$CellFactoryCell$listCell9 = (short) (VFLG$CellFactoryCell$listCell9 & ~7 | (phase$ >> 4));
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$CellFactoryCell$listCell9, phase$);
                    invalidate$CellFactoryCell$$visible$ol$140(phase$);
                    invalidate$CellFactoryCell$$text$ol$141(phase$);
                }
            }

            /**
             * Re-points the empty dependency (number 1) and the item dependency (number 0) from
             * the old cell to the new one. After this, update$ only receives changes from the
             * current cell.
             */
            public void onReplace$CellFactoryCell$listCell9(ListCell $oldValue$, ListCell $value) {
                int emptyOffset = Cell.VOFF$empty;
                FXBase.switchDependence$(this, $oldValue$, emptyOffset, $value, emptyOffset, 1);
                int itemOffset = Cell.VOFF$item;
                FXBase.switchDependence$(this, $oldValue$, itemOffset, $value, itemOffset, 0);
            }

            public Label get$CellFactoryCell$label24() {
                return $CellFactoryCell$label24;
            }

            /**
             * Lazy getter. When neither 0x10 nor 0x08 is set, it only marks 0x400 and returns the
             * stored value. When both 0x100 and 0x4 are set (the mask gives 260), it recomputes.
             * If the flags then match (flags & 5) == 4, the saved flags are restored and the fresh
             * value is returned without caching it. Otherwise the value is cached with the low
             * bits set to 0x19.
             */
            public boolean get$CellFactoryCell$$visible$ol$140() {
                if ((VFLG$CellFactoryCell$$visible$ol$140 & 0x18) == 0)
                {
                    VFLG$CellFactoryCell$$visible$ol$140 |= 0x400;
                }
                else if ((VFLG$CellFactoryCell$$visible$ol$140 & 0x104) == 260)
                { 
                    int $flags$ = VFLG$CellFactoryCell$$visible$ol$140;
                    VFLG$CellFactoryCell$$visible$ol$140 = (short) (VFLG$CellFactoryCell$$visible$ol$140 & ~0x18 | 0);
                    // With no cell the result is true. With a cell it is the inverse of empty, so
                    // a non-empty cell gives true and an empty one gives false.
                    boolean $value = !($CellFactoryCell$listCell9 != null && $CellFactoryCell$listCell9.get$empty());
                    VFLG$CellFactoryCell$$visible$ol$140 |= 0x200;
                    if ((VFLG$CellFactoryCell$$visible$ol$140 & 5) == 4)
                    {
                        VFLG$CellFactoryCell$$visible$ol$140 = (short) $flags$;
                        return $value;
                    }
                    VFLG$CellFactoryCell$$visible$ol$140 = (short) (VFLG$CellFactoryCell$$visible$ol$140 & ~7 | 0x19);
                    $CellFactoryCell$$visible$ol$140 = $value;
                }
                return $CellFactoryCell$$visible$ol$140;
            }

            /**
             * Uses the same subset test as the cell's invalidate. It returns early when the phase
             * has bit 8 and the cell's flag word gives (flags & 5) == 4, so nothing is marked or
             * forwarded in that case.
             */
            public void invalidate$CellFactoryCell$$visible$ol$140(int phase$) {
                int $state$ = VFLG$CellFactoryCell$$visible$ol$140 & 7;
                boolean $invalid$ = (($state$ & phase$) == $state$);
                if ($invalid$)
                { 
                    if (((phase$ & 8) == 8) && ((VFLG$CellFactoryCell$listCell9 & 5) == 4))
                    {
                        return ;
                    }
                    VFLG$CellFactoryCell$$visible$ol$140 = (short) (VFLG$CellFactoryCell$$visible$ol$140 & ~7 | (phase$ >> 4));
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$CellFactoryCell$$visible$ol$140, phase$);
                }
            }

            /**
             * Follows the same lazy-recompute and cache rules as the visibility getter.
             */
            public String get$CellFactoryCell$$text$ol$141() {
                if ((VFLG$CellFactoryCell$$text$ol$141 & 0x18) == 0)
                {
                    VFLG$CellFactoryCell$$text$ol$141 |= 0x400;
                }
                else if ((VFLG$CellFactoryCell$$text$ol$141 & 0x104) == 260)
                { 
                    int $flags$ = VFLG$CellFactoryCell$$text$ol$141;
                    VFLG$CellFactoryCell$$text$ol$141 = (short) (VFLG$CellFactoryCell$$text$ol$141 & ~0x18 | 0);
                    // The item is passed through %s, so an Integer 42 becomes "42". With no cell
                    // the argument is null, which %s formats as the text null.
                    String $value = String.format("%s", ($CellFactoryCell$listCell9 != null) ? $CellFactoryCell$listCell9.get$item() : null);
                    VFLG$CellFactoryCell$$text$ol$141 |= 0x200;
                    if ((VFLG$CellFactoryCell$$text$ol$141 & 5) == 4)
                    {
                        VFLG$CellFactoryCell$$text$ol$141 = (short) $flags$;
                        return $value;
                    }
                    VFLG$CellFactoryCell$$text$ol$141 = (short) (VFLG$CellFactoryCell$$text$ol$141 & ~7 | 0x19);
                    $CellFactoryCell$$text$ol$141 = $value;
                }
                return $CellFactoryCell$$text$ol$141;
            }

            /**
             * Uses the same early-return rule as the visibility invalidate, keyed on the cell's
             * flag word.
             */
            public void invalidate$CellFactoryCell$$text$ol$141(int phase$) {
                int $state$ = VFLG$CellFactoryCell$$text$ol$141 & 7;
                boolean $invalid$ = (($state$ & phase$) == $state$);
                if ($invalid$)
                { 
                    if (((phase$ & 8) == 8) && ((VFLG$CellFactoryCell$listCell9 & 5) == 4))
                    {
                        return ;
                    }
                    VFLG$CellFactoryCell$$text$ol$141 = (short) (VFLG$CellFactoryCell$$text$ol$141 & ~7 | (phase$ >> 4));
                    phase$ &= ~0x22;
                    notifyDependents$(VOFF$CellFactoryCell$$text$ol$141, phase$);
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Nothing happens unless the variable passes the 56/8 flag test.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch(varNum$) {
                        case VOFF$CellFactoryCell$label24: 
                        {
                            // Each derived value whose 0x18 bits equal 8 gets its defaults first,
                            // so the label's bindings find them ready when it is built.
                            if ((VFLG$CellFactoryCell$$visible$ol$140 & 0x18) == 8)
                            {
                                applyDefaults$(VOFF$CellFactoryCell$$visible$ol$140);
                            }
                            if ((VFLG$CellFactoryCell$$text$ol$141 & 0x18) == 8)
                            {
                                applyDefaults$(VOFF$CellFactoryCell$$text$ol$141);
                            }
                            // Label whose text and visibility are bound to the cell's derived values
                            @ScriptPrivate
                            final class CellLabelLiteral extends Label implements FXObject {

                                /**
                                 * -1 marks the count as not yet computed. DCNT$() fills it in,
                                 * together with the two dependency numbers that follow Label's
                                 * own.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$text$ol$141;
                                public static int DEP$$_$$visible$ol$140;

                                /**
                                 * Reads the enclosing cell's derived visibility through the same
                                 * lazy-recompute pattern. A RuntimeException thrown while reading
                                 * is reported to ErrorHandler.bindException and replaced by false.
                                 * onReplace$visible runs only on a change, or when 0x10 was clear
                                 * in the saved flags.
                                 */
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0)
                                    {
                                        VFLG$visible |= 0x400;
                                    }
                                    else if ((VFLG$visible & 0x104) == 260)
                                    { 
                                        int $flags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean $value;
                                        try {
                                            $value = CellFactoryCell.this.get$CellFactoryCell$$visible$ol$140();
                                        }
                                        catch (RuntimeException $rexp) {
                                            ErrorHandler.bindException($rexp);
                                            $value = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 5) == 4)
                                        {
                                            VFLG$visible = (short) $flags$;
                                            return $value;
                                        }
                                        boolean $oldValue$ = $visible;
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        if (($oldValue$ != $value) || (($flags$ & 0x10) == 0))
                                        { 
                                            $visible = $value;
                                            onReplace$visible($oldValue$, $value);
                                        }
                                    }
                                    return $visible;
                                }

                                @Override
                                public boolean set$visible(boolean $value) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean $oldValue$ = $visible;
                                    int $flags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if (($oldValue$ != $value) || (($flags$ & 0x10) == 0))
                                    { 
                                        invalidate$visible(97);
                                        $visible = $value;
                                        invalidate$visible(94);
                                        onReplace$visible($oldValue$, $value);
                                    }
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x18) == 0)
                                    {
                                        VFLG$text |= 0x400;
                                    }
                                    else if ((VFLG$text & 0x104) == 260)
                                    { 
                                        int $flags$ = VFLG$text;
                                        VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                        String $value;
                                        try {
                                            $value = CellFactoryCell.this.get$CellFactoryCell$$text$ol$141();
                                        }
                                        catch (RuntimeException $rexp) {
                                            ErrorHandler.bindException($rexp);
                                            $value = "";
                                        }
                                        VFLG$text |= 0x200;
                                        if ((VFLG$text & 5) == 4)
                                        {
                                            VFLG$text = (short) $flags$;
                                            return $value;
                                        }
                                        String $oldValue$ = getMixin$text();
                                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                        if ((!Checks.equals($oldValue$, $value)) || (($flags$ & 0x10) == 0))
                                        { 
                                            setMixin$text($value);
                                            onReplace$text($oldValue$, $value);
                                        }
                                    }
                                    return getMixin$text();
                                }

                                @Override
                                public String set$text(String $value) {
                                    // Same sequence as set$visible, applied to the text stored
                                    // through the mixin accessors.
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    String $oldValue$ = getMixin$text();
                                    int $flags$ = VFLG$text;
                                    VFLG$text |= 0x18;
                                    if ((!Checks.equals($oldValue$, $value)) || (($flags$ & 0x10) == 0))
                                    { 
                                        invalidate$text(97);
                                        setMixin$text($value);
                                        invalidate$text(94);
                                        onReplace$text($oldValue$, $value);
                                    }
                                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                                    return getMixin$text();
                                }

                                @Override
                                public void invalidate$text(int phase$) {
                                    int $state$ = VFLG$text & 7;
                                    boolean $invalid$ = (($state$ & phase$) == $state$);
                                    if ($invalid$)
                                    { 
                                        super.invalidate$text(phase$);
                                        phase$ &= ~0x22;
                                    }
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (getVOFF$text() == varNum$) {
                                            invalidate$text(65);
                                            invalidate$text(92);
                                            if ((VFLG$text & 0x440) != 0)
                                            {
                                                get$text();
                                            }
                                            return ;
                                        }
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0)
                                            {
                                                get$visible();
                                            }
                                            return ;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(CellFactoryCell.this, VOFF$CellFactoryCell$$text$ol$141, this, DEP$$_$$text$ol$141);
                                    FXBase.addDependent$(CellFactoryCell.this, VOFF$CellFactoryCell$$visible$ol$140, this, DEP$$_$$visible$ol$140);
                                }

                                /**
                                 * Computed once. If Label.DCNT$() returns n, the count becomes n +
                                 * 2, the text dependency n and the visibility dependency n + 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 2;
                                        DEP$$_$$text$ol$141 = $count - 2;
                                        DEP$$_$$visible$ol$140 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    // Relies on the DCNT$ field having been filled by the
                                    // constructor; before that it still holds -1.
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == CellFactoryCell.this)
                                            {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == CellFactoryCell.this)
                                            {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public CellLabelLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs here so the dependency numbers exist before
                                 * initVars$ registers them. Both flag words keep only their 0x40
                                 * bit and are then ORed with 0x301.
                                 */
                                public CellLabelLiteral(boolean flag) {
                                    super(flag);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                                }
                            }
                            // The label is built with the flag constructor and then taken through
                            // initVars$, applyDefaults$ and complete$. It is stored directly in
                            // the field, and the return skips the superclass defaults for label24.
                            CellLabelLiteral labelLiteral = new CellLabelLiteral(true);
                            labelLiteral.initVars$();
                            labelLiteral.applyDefaults$();
                            labelLiteral.complete$();
                            $CellFactoryCell$label24 = labelLiteral;
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 2;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch(depNum$) {
                    case DEP$listCell9$_$item:
                        if (instance$ == $CellFactoryCell$listCell9)
                        {
                            invalidate$CellFactoryCell$$text$ol$141(phase$);
                            return true;
                        }
                        break;
                    case DEP$listCell9$_$empty:
                        if (instance$ == $CellFactoryCell$listCell9)
                        {
                            invalidate$CellFactoryCell$$visible$ol$140(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF$CellFactoryCell$listCell9:
                        return get$CellFactoryCell$listCell9();
                    case VOFF$CellFactoryCell$label24:
                        return get$CellFactoryCell$label24();
                    case VOFF$CellFactoryCell$$visible$ol$140:
                        return get$CellFactoryCell$$visible$ol$140();
                    case VOFF$CellFactoryCell$$text$ol$141:
                        return get$CellFactoryCell$$text$ol$141();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF$CellFactoryCell$listCell9:
                        set$CellFactoryCell$listCell9((ListCell) object$);
                        return;
                    case VOFF$CellFactoryCell$$visible$ol$140:
                        $CellFactoryCell$$visible$ol$140 = Util.objectToBoolean(object$);
                        return;
                    case VOFF$CellFactoryCell$$text$ol$141:
                        $CellFactoryCell$$text$ol$141 = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case VOFF$CellFactoryCell$listCell9:
                        invalidate$CellFactoryCell$listCell9(phase$);
                        return;
                    case VOFF$CellFactoryCell$$visible$ol$140:
                        invalidate$CellFactoryCell$$visible$ol$140(phase$);
                        return;
                    case VOFF$CellFactoryCell$$text$ol$141:
                        invalidate$CellFactoryCell$$text$ol$141(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF$CellFactoryCell$listCell9:
                        return VFLG$CellFactoryCell$listCell9 = (short) (VFLG$CellFactoryCell$listCell9 & ~clearBits$ | setBits$);
                    case VOFF$CellFactoryCell$label24:
                        return VFLG$CellFactoryCell$label24 = (short) (VFLG$CellFactoryCell$label24 & ~clearBits$ | setBits$);
                    case VOFF$CellFactoryCell$$visible$ol$140:
                        return VFLG$CellFactoryCell$$visible$ol$140 = (short) (VFLG$CellFactoryCell$$visible$ol$140 & ~clearBits$ | setBits$);
                    case VOFF$CellFactoryCell$$text$ol$141:
                        return VFLG$CellFactoryCell$$text$ol$141 = (short) (VFLG$CellFactoryCell$$text$ol$141 & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * initialize$(false) runs after the flag constructor, so the helper is fully set up
             * before doit$$594 is called.
             */
            public CellFactoryCell() {
                this(false);
                initialize$(false);
            }

            public CellFactoryCell(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public ListCell doit$$594() {
                VFLG$CellFactoryCell$listCell9 = (short) (VFLG$CellFactoryCell$listCell9 & ~0x38 | 0x8);
                applyDefaults$(VOFF$CellFactoryCell$listCell9);
                VFLG$CellFactoryCell$label24 = (short) (VFLG$CellFactoryCell$label24 & ~0x38 | 0x8);
                applyDefaults$(VOFF$CellFactoryCell$label24);
                ListCell listCell = new ListCell(true);
                listCell.initVars$();
                listCell.varChangeBits$(Cell.VOFF$node, -1, 8);
                int cellVarCount = listCell.count$();
                int nodeOffset = Cell.VOFF$node;
                // apply defaults to every variable, setting the label as the cell's node
                for (int varNum$ = 0; varNum$ < cellVarCount; varNum$++)
                {
                    // Every index gets bit 8. The node index receives the label and every other
                    // index receives its defaults.
                    listCell.varChangeBits$(varNum$, 0, 8);
                    if (varNum$ == nodeOffset) {
                        listCell.set$node(get$CellFactoryCell$label24());
                    } else {
                        listCell.applyDefaults$(varNum$);
                    }
                }
                listCell.complete$();
                // Setting the cell through its setter, rather than the field, runs onReplace. That
                // registers the item and empty dependencies, and without it the label's text and
                // visibility would never follow the cell.
                set$CellFactoryCell$listCell9(listCell);
                return get$CellFactoryCell$listCell9();
            }

        }
        // Each call makes a new helper and a new cell, so no two cells share a label or derived
        // state.
        return new CellFactoryCell().doit$$594();
    }

    /*
     * Supplies parts of a user-information screen: a factory that builds list cells showing each item
     * through a bound label, the design's root nodes, and key handlers for Enter and Tab. Each factory
     * call creates its own holder object that owns one cell and one label. Changes to the cell's item
     * and empty state reach the holder through registered dependencies, become the holder's text and
     * visibility values, and are passed on to the label's text and visible values. The key handlers
     * call resetValues or shortcut and move focus to radUser.
     */
    /**
     * Each call builds a new holder and returns its cell, so every cell gets its own label and
     * bindings and no state is shared between cells.
     */
    @ScriptPrivate
    public ListCell listCellFactory2() {

        @com.sun.javafx.runtime.annotation.Package
        final class ListCellHolder extends FXBase implements FXObject {

            private static int VCNT$ = 4;
            /**
             * Slot indices follow one another: listCell10 is 0, label25 is 1, visibleValue is 2
             * and textValue is 3; get$, set$, invalidate$ and varChangeBits$ switch on these, and
             * count$ returns 4 to match.
             */
            public static final int VOFF$listCell10 = 0;
            public static final int VOFF$label25 = VOFF$listCell10 + 1;
            public static final int VOFF$visibleValue = VOFF$label25 + 1;
            public static final int VOFF$textValue = VOFF$visibleValue + 1;
            /**
             * Each variable keeps a flag word; the low three bits hold the state that the
             * invalidate methods test, and the getters and setters test and change the other bits.
             */
            public short VFLG$listCell10 = 33;
            public short VFLG$label25 = 545;
            public short VFLG$visibleValue = 781;
            public short VFLG$textValue = 781;
            @ScriptPrivate
            @SourceName("listCell10")
            public ListCell listCell10;
            @Def
            @ScriptPrivate
            @SourceName("label25")
            public Label label25;
            @ScriptPrivate
            @SourceName("$visible$ol$142")
            public boolean visibleValue;
            @ScriptPrivate
            @SourceName("$text$ol$143")
            public String textValue = "";
            private static int DCNT$ = 2;
            /**
             * Dependency numbers given when the holder registers on the cell's empty and item
             * values; update$ switches on them to find which derived value to invalidate.
             */
            public static final int DEP$listCell10$_$empty = 1;
            public static final int DEP$listCell10$_$item = 0;

            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public ListCell get$listCell10() {
                return listCell10;
            }

            /**
             * Reassigning the same cell still runs the whole update if bit 0x10 was clear in the
             * old flags, so the first assignment always registers dependencies, even null over
             * null.
             */
            public ListCell set$listCell10(ListCell newCell) {
                final ListCell oldCell = listCell10;
                final int oldFlags = VFLG$listCell10;
                VFLG$listCell10 |= 0x18;
                // Invalidation runs in two phases around the store: 97 before the new cell is
                // written and 94 after it, so dependents are told both before and after the
                // change.
                if (oldCell != newCell || (oldFlags & 0x10) == 0) {
                    invalidate$listCell10(97);
                    listCell10 = newCell;
                    invalidate$listCell10(94);
                    onReplace$listCell10(oldCell, newCell);
                }
                // Whatever the branch, the state bits end at 1; for a real change they run 1, then
                // 6 after phase 97, then 5 after phase 94, then back to 1.
                VFLG$listCell10 = (short) (VFLG$listCell10 & ~0x7 | 1);
                return listCell10;
            }

            /**
             * Phase 97 is 0x61, so the stored state becomes 0x61 >> 4 = 6 and the phase sent on is
             * 0x61 with 0x22 cleared, 0x41; for 94 (0x5E) the state becomes 5 and the phase sent
             * on is 0x5C. A second 97 while the state is 6 fails the test, because 6 & 97 is 0, so
             * repeated invalidation is not sent out again.
             */
            public void invalidate$listCell10(final int varNum) {
                final int VFLG$0 = VFLG$listCell10 & 0x7;
                final boolean doNotify$0 = (VFLG$0 & varNum) == VFLG$0;
                if (doNotify$0) {
                    VFLG$listCell10 = (short) (VFLG$listCell10 & ~0x7 | (varNum >> 4));
                    final int phase$ = varNum & ~0x22;
                    notifyDependents$(VOFF$listCell10, phase$);
                    // Both derived values read the cell, so every cell invalidation also goes to
                    // them.
                    invalidate$visibleValue(phase$);
                    invalidate$textValue(phase$);
                }
            }

            /**
             * Moves the holder's registrations for empty and item from the old cell to the new
             * one, so update$ only hears from the cell now held.
             */
            public void onReplace$listCell10(ListCell $old$listCell10, ListCell $new$listCell10) {
                switchDependence$(this, $old$listCell10, Cell.VOFF$empty, $new$listCell10, Cell.VOFF$empty, DEP$listCell10$_$empty);
                switchDependence$(this, $old$listCell10, Cell.VOFF$item, $new$listCell10, Cell.VOFF$item, DEP$listCell10$_$item);
            }

            public Label get$label25() {
                return label25;
            }

            // Bound value: the label is visible unless the cell is empty.
            public boolean get$visibleValue() {
                // When neither bit of 0x18 is set the value is not computed; the method only sets
                // 0x400 and returns the stored field.
                if ((VFLG$visibleValue & 0x18) == 0) {
                    VFLG$visibleValue |= 0x400;
                } else if ((VFLG$visibleValue & 0x104) == 0x104) {
                    final int savedFlags = VFLG$visibleValue;
                    VFLG$visibleValue = (short) ((VFLG$visibleValue & ~0x18) | (0 & 0x18));
                    // A null cell counts as not empty, so with no cell the label is visible; an
                    // empty cell gives false.
                    final boolean $value = (((get$listCell10() != null) ? get$listCell10().get$empty() : false) == false);
                    VFLG$visibleValue |= 0x200;
                    // If the state bits now show 0x4 without 0x1, the saved flags are put back and
                    // the fresh value is returned without caching, so the next read computes
                    // again.
                    if ((VFLG$visibleValue & 0x5) == 0x4) {
                        VFLG$visibleValue = (short) savedFlags;
                        return $value;
                    }
                    // Caches the value and sets the state bits to 1 with both 0x18 bits, so later
                    // reads return the field until the next invalidation.
                    VFLG$visibleValue = (short) ((VFLG$visibleValue & ~0x7) | (0x18 + 0x1));
                    visibleValue = $value;
                }
                return visibleValue;
            }

            public void invalidate$visibleValue(final int varNum) {
                final int VFLG$0 = VFLG$visibleValue & 0x7;
                final boolean doNotify$0 = (VFLG$0 & varNum) == VFLG$0;
                if (doNotify$0) {
                    // Ignores phases with bit 0x8 while the cell's own state bits show 0x4 without
                    // 0x1.
                    if ((varNum & 0x8) == 0x8 && (VFLG$listCell10 & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$visibleValue = (short) (VFLG$visibleValue & ~0x7 | (varNum >> 4));
                    final int phase$ = varNum & ~0x22;
                    notifyDependents$(VOFF$visibleValue, phase$);
                }
            }

            // Bound value: the cell item formatted as text.
            public String get$textValue() {
                if ((VFLG$textValue & 0x18) == 0) {
                    VFLG$textValue |= 0x400;
                } else if ((VFLG$textValue & 0x104) == 0x104) {
                    final int savedFlags = VFLG$textValue;
                    VFLG$textValue = (short) ((VFLG$textValue & ~0x18) | (0 & 0x18));
                    // String.format with "%s" turns a null argument into "null", so a null cell or
                    // a null item shows the text "null"; any other item shows its toString result.
                    final String $value = (String.format("%s", ((get$listCell10() != null) ? get$listCell10().get$item() : null)));
                    VFLG$textValue |= 0x200;
                    if ((VFLG$textValue & 0x5) == 0x4) {
                        VFLG$textValue = (short) savedFlags;
                        return $value;
                    }
                    VFLG$textValue = (short) ((VFLG$textValue & ~0x7) | (0x18 + 0x1));
                    textValue = $value;
                }
                return textValue;
            }

            public void invalidate$textValue(final int varNum) {
                final int VFLG$0 = VFLG$textValue & 0x7;
                final boolean doNotify$0 = (VFLG$0 & varNum) == VFLG$0;
                if (doNotify$0) {
                    if ((varNum & 0x8) == 0x8 && (VFLG$listCell10 & 0x5) == 0x4) {
                        return;
                    }
                    VFLG$textValue = (short) (VFLG$textValue & ~0x7 | (varNum >> 4));
                    final int phase$ = varNum & ~0x22;
                    notifyDependents$(VOFF$textValue, phase$);
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                // Only the label25 slot is built here; every other slot goes to the superclass.
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                        case VOFF$label25: {
                            // Defaults for the two derived values are applied before the label is
                            // made, so the label's first reads find them set up.
                            if ((VFLG$visibleValue & 0x18) == 0x8) {
                                applyDefaults$(VOFF$visibleValue);
                            }
                            if ((VFLG$textValue & 0x18) == 0x8) {
                                applyDefaults$(VOFF$textValue);
                            }

                            // Label whose visible and text values are bound to the holder's values.
                            @ScriptPrivate
                            final class LabelLiteral extends Label implements FXObject {

                                /**
                                 * -1 marks the count as not yet computed; DCNT$() fills it in
                                 * once.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Assigned by DCNT$(), after all of Label's own dependency
                                 * numbers, so they never collide with them.
                                 */
                                public static int DEP$visibleValue;
                                public static int DEP$textValue;

                                /**
                                 * Same recompute and caching steps as the holder's getters, but
                                 * the value comes from the holder's visibleValue.
                                 */
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 0x104) {
                                        final int savedFlags = VFLG$visible;
                                        VFLG$visible = (short) ((VFLG$visible & ~0x18) | (0 & 0x18));
                                        boolean $value;
                                        try {
                                            $value = ListCellHolder.this.get$visibleValue();
                                        } catch (final RuntimeException exception) {
                                            // A runtime failure while reading the bound value goes
                                            // to ErrorHandler.bindException and the label falls
                                            // back to hidden rather than throwing.
                                            ErrorHandler.bindException(exception);
                                            $value = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 0x5) == 0x4) {
                                            VFLG$visible = (short) savedFlags;
                                            return $value;
                                        }
                                        final boolean $old$visible = this.$visible;
                                        VFLG$visible = (short) ((VFLG$visible & ~0x7) | (0x18 + 0x1));
                                        // onReplace$visible runs only on a real change, or on the
                                        // first computation when 0x10 was clear in the saved
                                        // flags.
                                        if ($old$visible != $value || (savedFlags & 0x10) == 0) {
                                            this.$visible = $value;
                                            this.onReplace$visible($old$visible, $value);
                                        }
                                    }
                                    return this.$visible;
                                }

                                @Override
                                public boolean set$visible(boolean newValue) {
                                    // restrictSet$ is consulted with the current flags before
                                    // anything changes.
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    final boolean oldValue = $visible;
                                    final int oldFlags = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    // Uses the same two invalidation phases, 97 and 94, around the
                                    // store as set$listCell10, ending with state bits 1.
                                    if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = newValue;
                                        invalidate$visible(94);
                                        onReplace$visible(oldValue, newValue);
                                    }
                                    VFLG$visible = (short) (VFLG$visible & ~0x7 | 1);
                                    return $visible;
                                }

                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x18) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 0x104) {
                                        final int savedFlags = VFLG$text;
                                        VFLG$text = (short) ((VFLG$text & ~0x18) | (0 & 0x18));
                                        String $value;
                                        try {
                                            // Reads the holder's textValue; on a runtime failure
                                            // the error is reported and the text falls back to an
                                            // empty string.
                                            $value = ListCellHolder.this.get$textValue();
                                        } catch (final RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            $value = "";
                                        }
                                        VFLG$text |= 0x200;
                                        if ((VFLG$text & 0x5) == 0x4) {
                                            VFLG$text = (short) savedFlags;
                                            return $value;
                                        }
                                        final String $old$text = this.getMixin$text();
                                        VFLG$text = (short) ((VFLG$text & ~0x7) | (0x18 + 0x1));
                                        // Checks.equals compares the strings, so an equal value
                                        // leaves the text alone and fires no onReplace$text,
                                        // except on the first computation.
                                        if (!Checks.equals($old$text, $value) || (savedFlags & 0x10) == 0) {
                                            this.setMixin$text($value);
                                            this.onReplace$text($old$text, $value);
                                        }
                                    }
                                    return this.getMixin$text();
                                }

                                @Override
                                public String set$text(String newValue) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    final String oldValue = getMixin$text();
                                    final int oldFlags = VFLG$text;
                                    VFLG$text |= 0x18;
                                    if (!Checks.equals(oldValue, newValue) || (oldFlags & 0x10) == 0) {
                                        invalidate$text(97);
                                        setMixin$text(newValue);
                                        invalidate$text(94);
                                        onReplace$text(oldValue, newValue);
                                    }
                                    VFLG$text = (short) (VFLG$text & ~0x7 | 1);
                                    return getMixin$text();
                                }

                                @Override
                                public void invalidate$text(int phase$) {
                                    final int state = VFLG$text & 0x7;
                                    final boolean wasInvalid = (state & phase$) == state;
                                    if (wasInvalid) {
                                        super.invalidate$text(phase$);
                                        phase$ &= ~0x22;
                                    }
                                }

                                @Override
                                public void applyDefaults$(final int varNum) {
                                    if (varTestBits$(varNum, 0x38, 0x8)) {
                                        if (getVOFF$text() == varNum) {
                                            invalidate$text(0x41);
                                            invalidate$text(0x5C);
                                            if ((VFLG$text & 0x440) != 0) {
                                                get$text();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$visible == varNum) {
                                            invalidate$visible(0x41);
                                            invalidate$visible(0x5C);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ListCellHolder.this, VOFF$textValue, this, DEP$textValue);
                                    FXBase.addDependent$(ListCellHolder.this, VOFF$visibleValue, this, DEP$visibleValue);
                                }

                                /**
                                 * If Label.DCNT$() returns N, the count becomes N + 2,
                                 * DEP$visibleValue is N + 1 and DEP$textValue is N.
                                 */
                                public static int DCNT$() {
                                    if (LabelLiteral.DCNT$ == -1) {
                                        LabelLiteral.DCNT$ = Label.DCNT$() + 2;
                                        DEP$visibleValue = LabelLiteral.DCNT$ - 1;
                                        DEP$textValue = LabelLiteral.DCNT$ - 2;
                                    }
                                    return LabelLiteral.DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$0, final int dNum$, final int arg$0, final int arg$1, final int arg$2, final int phase$) {
                                    // Subtracting the count maps DEP$textValue to -2 and
                                    // DEP$visibleValue to -1; any other number belongs to Label. A
                                    // match from any object other than this holder returns false.
                                    switch (dNum$ - LabelLiteral.DCNT$) {
                                        case -2:
                                            if (instance$0 == ListCellHolder.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$0 == ListCellHolder.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$0, dNum$, arg$0, arg$1, arg$2, phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Runs the non-initializing constructor, then initialize$ to
                                 * finish setup.
                                 */
                                public LabelLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                // This constructor doesn't run initializers
                                public LabelLiteral(boolean dummy) {
                                    super(dummy);
                                    // Called here so the dependency numbers exist before initVars$
                                    // registers with them.
                                    DCNT$();
                                    // Keeps only bit 0x40 of each flag word and sets 0x301, so the
                                    // bound text and visible values start out marked for
                                    // computation.
                                    VFLG$visible = (short) ((VFLG$visible & 0x40) | 0x301);
                                    VFLG$text = (short) ((VFLG$text & 0x40) | 0x301);
                                }
                            }
                            // The order matters: initVars$ registers the dependencies before
                            // applyDefaults$ pulls the bound values, and complete$ comes last,
                            // before the label is stored.
                            final LabelLiteral $label29 = new LabelLiteral(true);
                            $label29.initVars$();
                            $label29.applyDefaults$();
                            $label29.complete$();
                            label25 = $label29;
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                    }
                }
            }

            /**
             * Returns 2, one number each for the empty and item dependencies.
             */
            public static int DCNT$() {
                return ListCellHolder.DCNT$;
            }

            @Override
            public boolean update$(final FXObject instance$0, final int dNum$, final int arg$0, final int arg$1, final int arg$2, final int phase$) {
                switch (dNum$) {
                    case DEP$listCell10$_$item:
                        if (instance$0 == listCell10) {
                            invalidate$textValue(phase$);
                            return true;
                        }
                        break;
                    case DEP$listCell10$_$empty:
                        if (instance$0 == listCell10) {
                            invalidate$visibleValue(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$0, dNum$, arg$0, arg$1, arg$2, phase$);
                }
                return false;
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$listCell10:
                        return get$listCell10();
                    case VOFF$label25:
                        return get$label25();
                    case VOFF$visibleValue:
                        return get$visibleValue();
                    case VOFF$textValue:
                        return get$textValue();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(final int varNum, final Object value) {
                switch (varNum) {
                    case VOFF$visibleValue:
                        visibleValue = Util.objectToBoolean(value);
                        return;
                    case VOFF$textValue:
                        textValue = ((String) value);
                        return;
                    case VOFF$listCell10:
                        set$listCell10((ListCell) value);
                        return;
                    default:
                        super.set$(varNum, value);
                        return;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int $startPos, final int $endPos, final int $newLength, final int phase$) {
                switch (varNum) {
                    case VOFF$listCell10:
                        invalidate$listCell10(phase$);
                        return;
                    case VOFF$visibleValue:
                        invalidate$visibleValue(phase$);
                        return;
                    case VOFF$textValue:
                        invalidate$textValue(phase$);
                        return;
                    default:
                        super.invalidate$(varNum, $startPos, $endPos, $newLength, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int $mask, final int $value) {
                switch (varNum) {
                    case VOFF$listCell10:
                        return VFLG$listCell10 = (short) ((VFLG$listCell10 & ~$mask) | $value);
                    case VOFF$label25:
                        return VFLG$label25 = (short) ((VFLG$label25 & ~$mask) | $value);
                    case VOFF$visibleValue:
                        return VFLG$visibleValue = (short) ((VFLG$visibleValue & ~$mask) | $value);
                    case VOFF$textValue:
                        return VFLG$textValue = (short) ((VFLG$textValue & ~$mask) | $value);
                    default:
                        return super.varChangeBits$(varNum, $mask, $value);
                }
            }

            /**
             * Runs the non-initializing constructor, then initialize$.
             */
            public ListCellHolder() {
                this(false);
                initialize$(false);
            }

            // This constructor doesn't run initializers
            public ListCellHolder(final boolean dummy$org$) {
                super(dummy$org$);
            }

            // Builds a list cell whose node is the bound label.
            @ScriptPrivate
            public ListCell createListCell() {
                // Sets the slot's 0x38 bits to 0x8 before applying defaults; for label25 this is
                // what builds the bound label, which must exist before the cell's node is set.
                VFLG$listCell10 = (short) (VFLG$listCell10 & ~0x38 | (8 & 0x38));
                applyDefaults$(VOFF$listCell10);
                VFLG$label25 = (short) (VFLG$label25 & ~0x38 | (8 & 0x38));
                applyDefaults$(VOFF$label25);
                // The cell is built by hand: after initVars$, the node slot is marked, then every
                // slot is visited.
                final ListCell $cell31 = new ListCell(true);
                $cell31.initVars$();
                $cell31.varChangeBits$(Cell.VOFF$node, -1, 0x8);
                final int $count32 = $cell31.count$();
                final int $node$item33 = Cell.VOFF$node;
                for (int $i34 = 0; $i34 < $count32; ++$i34) {
                    // A mask of 0 only ORs in 0x8, keeping the slot's other bits.
                    $cell31.varChangeBits$($i34, 0, 0x8);
                    if ($i34 == $node$item33) {
                        // Only the node slot gets a value, the holder's label; every other slot
                        // gets its default.
                        $cell31.set$node(get$label25());
                    } else {
                        $cell31.applyDefaults$($i34);
                    }
                }
                $cell31.complete$();
                // Stored through set$listCell10 after complete$, so the holder registers on the
                // finished cell's empty and item values.
                set$listCell10($cell31);
                return get$listCell10();
            }
        }
        return new ListCellHolder().createListCell();
    }

    /**
     * Method to provide the Nodes that are at the root of the design.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Room for two nodes, added in order: panel, then panelHomePage.
        final ObjectArraySequence<Node> rootSeq$ = new ObjectArraySequence<Node>(2, TypeInfo.<Node>getTypeInfo());
        rootSeq$.add(get$panel());
        rootSeq$.add(get$panelHomePage());
        return rootSeq$;
    }

    @ScriptPrivate
    public void rdoUserAddOnKeyReleasedAtShown(final KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void btnEmp2OnKeyPressedAtShown(final KeyEvent event) {
        // A null event gives a null code, which never equals Enter, so nothing happens.
        if (Checks.equals((((event != null)) ? event.get$code() : null), KeyCode.VK_ENTER)) {
            resetValues();
        }
    }

    @ScriptPrivate
    public void pwdEmpConfirmOnKeyPressedAtShown(final KeyEvent event) {
        // Enter or Tab moves focus to radUser when it exists.
        if (Checks.equals((((event != null)) ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((((event != null)) ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$radUser() != null) {
                get$radUser().requestFocus();
            }
        }
        // Runs for every key press, after any focus change, whether or not Enter or Tab was
        // pressed.
        shortcut(event);
    }

    /*
     * Runs a user-account screen. Keyboard and mouse handlers route into save, update, delete, reset,
     * password-change and module-panel actions on widgets reached through get$ accessors. The caption
     * of btnEmp1 works as the mode switch: "Save [F3]", "Update [F7]" or "Delete [F5]" decides whether
     * saveUserInfo, updateUserInfo or removeUserInfo runs, whether from a click, from Enter on the
     * button or from a shortcut key. Three static fields carry state shared by every instance, and the
     * password toggle and the reset key read or clear them. Alerts are prepared by CustomAlert and
     * then mounted into panelAlert by showAlertbox. FScreen brings the panel forward in its "Shown"
     * state, and the close image sends the user back to the home page.
     */
    /**
     * Set false when checkAvailability accepts the typed user name on Enter in save mode, and true
     * when it rejects it. Because it is static, every instance sees the same flag.
     */
    @Static
    @ScriptPrivate
    @SourceName("userExist")
    public static boolean $userExist = false;

    /**
     * Cleared to "" by the reset key in shortcut. Because it is static, the value is shared
     * between instances.
     */
    @Static
    @ScriptPrivate
    @SourceName("editUserName")
    public static String $editUserName = "";

    /**
     * Written into all three password fields whenever the password section is hidden again by
     * btnChangePassAction. The reset key sets it to null, so a hide after a reset writes null into
     * those fields.
     */
    @Static
    @ScriptPrivate
    @SourceName("editPwd")
    public static String $editPwd = "";

    /**
     * Central keyboard dispatcher that most field handlers call last, so the save, update, delete
     * and reset keys work from any field that forwards its event here. Each of the first three
     * actions needs both its key and the matching btnEmp1 caption. For example, the update key
     * while the caption reads "Save [F3]" does nothing. Reset needs only its key.
     */
    @Public
    public void shortcut(KeyEvent event) {
        UserInformation self = this;
        // A missing button yields "", which matches none of the captions, so none of the three
        // actions can fire.
        String btnText = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";

        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null) && btnText != null && btnText.equals("Save [F3]")) {
            saveUserInfo();
        }

        // The caption is read again rather than reused, so this check sees whatever text the
        // button holds after the save branch has run.
        String btnText2 = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";

        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$update() : null) && btnText2 != null && btnText2.equals("Update [F7]")) {
            updateUserInfo();
        }

        String btnText3 = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";

        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$del() : null) && btnText3 != null && btnText3.equals("Delete [F5]")) {
            removeUserInfo();
        }

        // Reset ignores the caption. It blanks all six text inputs, calls HideAllChkBox and
        // resetCombo, clears both stored edit values and hides the suggestion list.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)) {
            if (get$txtEmpCode() != null) {
                get$txtEmpCode().set$text("");
            }

            if (get$txtEmpName() != null) {
                get$txtEmpName().set$text("");
            }

            if (get$txtEmpUName() != null) {
                get$txtEmpUName().set$text("");
            }

            if (get$pwdEmpPass() != null) {
                get$pwdEmpPass().set$text("");
            }

            if (get$pwdEmpConfirm() != null) {
                get$pwdEmpConfirm().set$text("");
            }

            if (get$pwdCurrPass() != null) {
                get$pwdCurrPass().set$text("");
            }

            HideAllChkBox();
            resetCombo();
            $editPwd = null;
            $editUserName = "";

            if (get$listUserEmp() != null) {
                get$listUserEmp().set$visible(false);
            }

        }

    }

    /**
     * Enter or Tab moves focus on to the confirm field. The event is still passed to shortcut
     * afterwards, so the action keys keep working while the password is typed.
     */
    @ScriptPrivate
    public void pwdEmpPassOnKeyPressedAtShown(KeyEvent event) {
        UserInformation self = this;

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$pwdEmpConfirm() != null) {
                get$pwdEmpConfirm().requestFocus();
            }

        }

        shortcut(event);
    }

    /**
     * A click on the background rectangle hides both list views, listUserEmp and listView,
     * whichever of them is open.
     */
    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        UserInformation self = this;

        if (get$listUserEmp() != null) {
            get$listUserEmp().set$visible(false);
        }

        if (get$listView() != null) {
            get$listView().set$visible(false);
        }

    }

    /**
     * Loads an alert titled "User Information" of the given type into CustomAlert, then mounts it
     * through showAlertbox. The type value is passed through unchanged.
     */
    @ScriptPrivate
    public void FXalert(int type) {
        UserInformation self = this;

        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("User Information", type);
        }

        showAlertbox();
    }

    /**
     * The order matters: the panel is made visible, its old content is removed, CustomAlert's
     * design nodes are inserted and only then is show called. Clearing first keeps a single
     * alert's nodes in the panel. If CustomAlert is null, an empty sequence is inserted and the
     * panel is left visible but empty.
     */
    @ScriptPrivate
    public void showAlertbox() {
        UserInformation self = this;

        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }

        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }

        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }

        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }

    }

    /**
     * Takes the same mounting path as FXalert but shows a free-text message instead of a typed
     * alert.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        UserInformation self = this;

        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("User Information", msg);
        }

        showAlertbox();
    }

    /**
     * Enter on the remove radio runs removeUser. A mouse click on it runs removeUser with no key
     * check.
     */
    @ScriptPrivate
    public void rdoUserRemoveOnKeyPressedAtShown(KeyEvent event) {
        UserInformation self = this;

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            removeUser();
        }

    }

    @ScriptPrivate
    public void rdoUserRemoveOnMouseClickedAtShown(MouseEvent event) {
        UserInformation self = this;

        removeUser();

    }

    /**
     * The edit radio reacts on key release, while the remove radio reacts on key press. A click
     * reaches the same editUser through rdoUserEditOnMouseClicked.
     */
    @ScriptPrivate
    public void rdoUserEditOnKeyReleased(KeyEvent event) {
        UserInformation self = this;

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            editUser();
        }

    }

    @ScriptPrivate
    public void pwdCurrPassOnKeyPressed(KeyEvent event) {
        UserInformation self = this;

    }

    /**
     * A toggle keyed on the button's own caption. From "Change Password" it shows the new and
     * confirm fields with their labels, keeps the current-password field hidden and read-only,
     * blanks the inputs and relabels the button "Hide Details". Any other caption takes the hide
     * path, so an unexpected caption behaves like "Hide Details".
     */
    @ScriptPrivate
    public void btnChangePassAction() {
        UserInformation self = this;

        String btnText = get$btnChangePass() != null ? get$btnChangePass().get$text() : "";

        if (btnText != null && btnText.equals("Change Password")) {
            if (get$lblCnfPass() != null) {
                get$lblCnfPass().set$visible(true);
            }

            if (get$lblpwdPass() != null) {
                get$lblpwdPass().set$visible(true);
            }

            if (get$pwdEmpPass() != null) {
                get$pwdEmpPass().set$visible(true);
            }

            if (get$pwdEmpConfirm() != null) {
                get$pwdEmpConfirm().set$visible(true);
            }

            if (get$lblCurrPass() != null) {
                get$lblCurrPass().set$visible(false);
            }

            if (get$pwdCurrPass() != null) {
                get$pwdCurrPass().set$visible(false);
            }

            if (get$pwdCurrPass() != null) {
                get$pwdCurrPass().set$editable(false);
            }

            if (get$pwdEmpPass() != null) {
                get$pwdEmpPass().set$text("");
            }

            if (get$pwdEmpConfirm() != null) {
                get$pwdEmpConfirm().set$text("");
            }

            if (get$pwdCurrPass() != null) {
                get$pwdCurrPass().set$text(null);
            }

            // The new caption is what sends the next call down the hide branch.
            if (get$btnChangePass() != null) {
                get$btnChangePass().set$text("Hide Details");
            }

        } else {
            // The hide path hides all password labels and fields, including the current-password
            // pair, which both branches keep hidden and read-only.
            if (get$lblCnfPass() != null) {
                get$lblCnfPass().set$visible(false);
            }

            if (get$lblpwdPass() != null) {
                get$lblpwdPass().set$visible(false);
            }

            if (get$pwdEmpPass() != null) {
                get$pwdEmpPass().set$visible(false);
            }

            if (get$pwdEmpConfirm() != null) {
                get$pwdEmpConfirm().set$visible(false);
            }

            if (get$lblCurrPass() != null) {
                get$lblCurrPass().set$visible(false);
            }

            if (get$pwdCurrPass() != null) {
                get$pwdCurrPass().set$visible(false);
            }

            if (get$pwdCurrPass() != null) {
                get$pwdCurrPass().set$editable(false);
            }

            if (get$pwdCurrPass() != null) {
                // Puts $editPwd back into all three fields, so anything typed while the section
                // was open is discarded when it is hidden.
                get$pwdCurrPass().set$text($editPwd);
            }

            if (get$pwdEmpPass() != null) {
                get$pwdEmpPass().set$text($editPwd);
            }

            if (get$pwdEmpConfirm() != null) {
                get$pwdEmpConfirm().set$text($editPwd);
            }

            // Restores the caption, so the next press opens the section again.
            if (get$btnChangePass() != null) {
                get$btnChangePass().set$text("Change Password");
            }

        }

    }

    /**
     * In save mode, Enter checks the name with checkAvailability. An available name moves focus to
     * the password field and clears $userExist. A taken name keeps focus here, sets $userExist and
     * marks the field with a tooltip and a red border. In any other mode, every key refreshes the
     * suggestions and Down opens listUserEmp. Both paths end in shortcut.
     */
    @ScriptPrivate
    public void txtEmpUNameOnKeyPressed(KeyEvent event) {
        UserInformation self = this;
        String btnText = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";

        if (btnText != null && btnText.equals("Save [F3]")) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                boolean boo = checkAvailability();

                if (boo) {
                    if (get$pwdEmpPass() != null) {
                        get$pwdEmpPass().requestFocus();
                    }

                    // Reset on every accepted name, so a name that was rejected earlier no longer
                    // counts once the user types a free one.
                    $userExist = false;
                    Boolean.valueOf(false);
                } else {
                    if (get$txtEmpUName() != null) {
                        get$txtEmpUName().requestFocus();
                    }

                    // Stays true until a later Enter finds a free name or until the screen is
                    // driven elsewhere. Nothing here clears the red border or the tooltip.
                    $userExist = true;

                    // Builds the tooltip telling that the user name is already taken
                    Tooltip tooltip = new Tooltip(true);
                    // The tooltip goes through the runtime's staged setup: initVars$, then marking
                    // the four variables assigned below, then a pass over every slot, then
                    // complete$. complete$ must come last, after every slot has a value.
                    tooltip.initVars$();
                    tooltip.varChangeBits$(tooltip.getVOFF$text(), -1, 8);
                    tooltip.varChangeBits$(tooltip.getVOFF$height(), -1, 8);
                    tooltip.varChangeBits$(tooltip.getVOFF$width(), -1, 8);
                    tooltip.varChangeBits$(Node.VOFF$visible, -1, 8);

                    // count$ gives the number of variable slots, and map translates a slot index
                    // into a case number. Cases 1–4 receive the text, height 25.0F, width 200.0F
                    // and visible true. Any other value falls to applyDefaults$. For example, a
                    // slot whose map entry is 3 gets width 200.0F, and a slot mapped to 0 keeps
                    // its default.
                    int count = tooltip.count$();
                    short[] map = GETMAP$javafx$scene$control$Tooltip();

                    for (int i = 0; i < count; i++) {
                        tooltip.varChangeBits$(i, 0, 8);

                        switch (map[i]) {
                            case 1: 
                                tooltip.set$text(" User Name Already Taken try different");
                                break;
                            case 2: 
                                tooltip.set$height(25.0F);
                                break;
                            case 3: 
                                tooltip.set$width(200.0F);
                                break;
                            case 4: 
                                tooltip.set$visible(true);
                                break;
                            default: tooltip.applyDefaults$(i);
                        }
                    }

                    tooltip.complete$();

                    // Only a fully completed tooltip is attached to the user-name field.
                    Tooltip tip = tooltip;

                    if (get$txtEmpUName() != null) {
                        get$txtEmpUName().set$tooltip(tip);
                    }

                    if (get$txtEmpUName() != null) {
                        get$txtEmpUName().set$style("-fx-border-color: red");
                    }

                    if (get$txtEmpUName() != null) {
                        get$txtEmpUName().set$style("-fx-border-color: red");
                    }

                }
            }
        } else {
            // getUserNames runs on every key press outside save mode, before the Down check. The
            // list content is therefore refreshed even when this key is the one that opens it.
            getUserNames();

            // Down shows the list, moves focus into it and selects its first row, so the arrow
            // keys continue inside the list.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listUserEmp() != null) {
                    get$listUserEmp().set$visible(true);
                }

                if (get$listUserEmp() != null) {
                    get$listUserEmp().requestFocus();
                }

                if (get$listUserEmp() != null) {
                    get$listUserEmp().selectFirstRow();
                }

            }
        }

        shortcut(event);
    }

    @ScriptPrivate
    public void txtEmpUNameOnKeyReleased(KeyEvent event) {
        UserInformation self = this;

    }

    /**
     * Enter on the button runs the same caption dispatch as btnEmp1Action. The else-chain runs at
     * most one action, and a caption matching none of the three does nothing.
     */
    @ScriptPrivate
    public void btnEmp1OnKeyPressed(KeyEvent event) {
        UserInformation self = this;

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String btnText = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";

            if (btnText != null && btnText.equals("Save [F3]")) {
                saveUserInfo();
            } else {
                String btnText2 = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";

                if (btnText2 != null && btnText2.equals("Update [F7]")) {
                    updateUserInfo();
                } else {
                    String btnText3 = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";

                    if (btnText3 != null && btnText3.equals("Delete [F5]")) {
                        removeUserInfo();
                    }

                }
            }
        }

    }

    /**
     * A click only calls onSelUser. The radio's own selection is left to the control.
     */
    @ScriptPrivate
    public void radUserOnMouseClicked(MouseEvent event) {
        UserInformation self = this;

        onSelUser();
    }

    /**
     * Enter or Space selects the radio explicitly before onSelUser, so keyboard activation leaves
     * the same selection state as a click.
     */
    @ScriptPrivate
    public void radUserOnKeyPressed(KeyEvent event) {
        UserInformation self = this;

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_SPACE)) {
            if (get$radUser() != null) {
                get$radUser().set$selected(true);
            }

            onSelUser();
        }

    }

    /**
     * Only Enter triggers the admin choice here. Space does nothing, unlike the user radio.
     */
    @ScriptPrivate
    public void radUserAdminOnKeyPressed(KeyEvent event) {
        UserInformation self = this;

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$radUserAdmin() != null) {
                get$radUserAdmin().set$selected(true);
            }

            onSelAdmin();
        }

    }

    @ScriptPrivate
    public void radUserAdminOnMouseClicked(MouseEvent event) {
        UserInformation self = this;

        onSelAdmin();
    }

    /**
     * The second button's action resets the form through resetValues.
     */
    @ScriptPrivate
    public void btnEmp2ActionAtShown() {
        UserInformation self = this;

         {
            resetValues();
        }


    }

    /**
     * Enables the tab strip, the table backdrop and module panels 1–3 so their controls can be
     * used, then opens the Sales section through SalesShow. Panels 4 and 5 are not touched.
     */
    @ScriptPrivate
    public void onSelUser() {
        UserInformation self = this;

        if (get$hboxTab() != null) {
            get$hboxTab().set$disable(false);
        }

        if (get$panelTableBg() != null) {
            get$panelTableBg().set$disable(false);
        }

        if (get$panelModule1() != null) {
            get$panelModule1().set$disable(false);
        }

        if (get$panelModule2() != null) {
            get$panelModule2().set$disable(false);
        }

        if (get$panelModule3() != null) {
            get$panelModule3().set$disable(false);
        }

        SalesShow();
    }

    /**
     * Mirrors onSelUser. It disables the same five containers and calls HideAllChkBox instead of
     * opening a section.
     */
    @ScriptPrivate
    public void onSelAdmin() {
        UserInformation self = this;

        if (get$hboxTab() != null) {
            get$hboxTab().set$disable(true);
        }

        if (get$panelTableBg() != null) {
            get$panelTableBg().set$disable(true);
        }

        if (get$panelModule1() != null) {
            get$panelModule1().set$disable(true);
        }

        if (get$panelModule2() != null) {
            get$panelModule2().set$disable(true);
        }

        if (get$panelModule3() != null) {
            get$panelModule3().set$disable(true);
        }

        HideAllChkBox();
    }

    /**
     * The action-event path of the caption dispatch. It has the same three-way else-chain as
     * btnEmp1OnKeyPressed.
     */
    @ScriptPrivate
    public void btnEmp1Action() {
        UserInformation self = this;
        String btnText = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";

        if (btnText != null && btnText.equals("Save [F3]")) {
            saveUserInfo();
        } else {
            String btnText2 = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";

            if (btnText2 != null && btnText2.equals("Update [F7]")) {
                updateUserInfo();
            } else {
                String btnText3 = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";

                if (btnText3 != null && btnText3.equals("Delete [F5]")) {
                    removeUserInfo();
                }

            }
        }

    }

    /**
     * Every key press first refreshes the lookup through getEmpName. Down then opens listUserEmp
     * at its first row, and Enter moves focus on to the user-name field. shortcut still runs for
     * every key.
     */
    @ScriptPrivate
    public void txtEmpNameOnKeyPressedAtShown(KeyEvent event) {
        UserInformation self = this;

        getEmpName();

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listUserEmp() != null) {
                get$listUserEmp().set$visible(true);
            }

            if (get$listUserEmp() != null) {
                get$listUserEmp().requestFocus();
            }

            if (get$listUserEmp() != null) {
                get$listUserEmp().selectFirstRow();
            }

        } else  if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$txtEmpUName() != null) {
                get$txtEmpUName().requestFocus();
            }

        }

        shortcut(event);
    }

    /**
     * The same chain one field earlier. getEmpCode refreshes the lookup, Down opens the list and
     * Enter moves focus on to the employee-name field.
     */
    @ScriptPrivate
    public void txtEmpCodeOnKeyPressedAtShown(KeyEvent event) {
        UserInformation self = this;
        getEmpCode();

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listUserEmp() != null) {
                get$listUserEmp().set$visible(true);
            }

            if (get$listUserEmp() != null) {
                get$listUserEmp().requestFocus();
            }

            if (get$listUserEmp() != null) {
                get$listUserEmp().selectFirstRow();
            }

        } else  if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if (get$txtEmpName() != null) {
                get$txtEmpName().requestFocus();
            }

        }

        shortcut(event);
    }

    /**
     * On release, the lookup is refreshed again. Enter or Escape hides listUserEmp, so the list
     * closes once a choice is confirmed or abandoned.
     */
    @ScriptPrivate
    public void txtEmpNameOnKeyReleasedAtShown(KeyEvent event) {
        UserInformation self = this;

        getEmpName();

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listUserEmp() != null) {
                get$listUserEmp().set$visible(false);
            }

        }

    }

    /**
     * Release handler for the code field. It repeats the name field's logic with getEmpCode.
     */
    @ScriptPrivate
    public void txtEmpCodeOnKeyReleasedAtShown(KeyEvent event) {
        UserInformation self = this;

        getEmpCode();

        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listUserEmp() != null) {
                get$listUserEmp().set$visible(false);
            }

        }

    }

    /**
     * The inverse of FScreen. It hides this panel, shows the home page and removes all of the home
     * page's content nodes.
     */
    @ScriptPrivate
    public void imageCloseOnMouseClicked(MouseEvent event) {
        UserInformation self = this;

        if (get$panel() != null) {
            get$panel().set$visible(false);
        }

        if (get$panelHomePage() != null) {
            get$panelHomePage().set$visible(true);
        }

        if (get$panelHomePage() != null) {
            Sequences.deleteAll(get$panelHomePage(), Container.VOFF$content);
        }

    }

    /**
     * Shows the panel, hides the home page and switches currentState to the state named "Shown" by
     * its index. It returns whatever set$actual returns, or 0 when there is no state object.
     */
    @Public
    public int FScreen() {
        UserInformation self = this;

        if (get$panel() != null) {
            get$panel().set$visible(true);
        }

        if (get$panelHomePage() != null) {
            get$panelHomePage().set$visible(false);
        }

        // The index is 0 when currentState is null, but it is then never used because the else
        // branch returns 0.
        int stateIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;

        if (get$currentState() != null) {
            return get$currentState().set$actual(stateIndex);
        } else {
            return 0;
        }
    }

    /**
     * Each module label click opens its section through the matching Show method. The Reports
     * label goes to ReportShow.
     */
    @ScriptPrivate
    public void lblReportsOnMouseClicked(MouseEvent event) {
        UserInformation self = this;

        ReportShow();
    }

    @ScriptPrivate
    public void lblCRMOnMouseClicked(MouseEvent event) {
        UserInformation self = this;

        CRMShow();
    }

    @ScriptPrivate
    public void lblFinancialOnMouseClicked(MouseEvent event) {
        UserInformation self = this;

        FinancialShow();
    }

    @ScriptPrivate
    public void lblMastersOnMouseClicked(MouseEvent event) {
        UserInformation self = this;

        MasterShow();
    }

    @ScriptPrivate
    public void lblInventoryOnMouseClicked(MouseEvent event) {
        UserInformation self = this;

        InvShow();
    }

    /**
     * The Sales label uses the same SalesShow that onSelUser calls after enabling the panels.
     */
    @ScriptPrivate
    public void lblSalesOnMouseClicked(MouseEvent event) {
        UserInformation self = this;

        SalesShow();
    }

    /**
     * Clicking the edit radio goes straight to editUser, the same target as releasing Enter on it.
     */
    @ScriptPrivate
    public void rdoUserEditOnMouseClicked(MouseEvent event) {
        UserInformation self = this;

        editUser();
    }

    /**
     * The add radio reacts only to mouse clicks here and calls addUser.
     */
    @ScriptPrivate
    public void rdoUserAddOnMouseClicked(MouseEvent event) {
        UserInformation self = this;

        addUser();
    }

    /**
     * Paints all six module labels DarkGray, then hides the module panels, labels and combo boxes
     * through three helpers. After this call no section appears highlighted or open.
     */
    @Public
    public void resetLblColor() {
        UserInformation self = this;

        if (get$lblSales() != null) {
            get$lblSales().set$textFill(get$DarkGray());
        }

        if (get$lblInventory() != null) {
            get$lblInventory().set$textFill(get$DarkGray());
        }

        if (get$lblMasters() != null) {
            get$lblMasters().set$textFill(get$DarkGray());
        }

        if (get$lblFinancial() != null) {
            get$lblFinancial().set$textFill(get$DarkGray());
        }

        if (get$lblCRM() != null) {
            get$lblCRM().set$textFill(get$DarkGray());
        }

        if (get$lblReports() != null) {
            get$lblReports().set$textFill(get$DarkGray());
        }

        resetPanelVisble();
        resetLabelVisble();
        resetComboVisble();
    }

    /**
     * Hides all five module panels, including panels 4 and 5, which onSelUser and onSelAdmin never
     * enable or disable.
     */
    @ScriptPrivate
    public void resetPanelVisble() {
        UserInformation self = this;

        if (get$panelModule1() != null) {
            get$panelModule1().set$visible(false);
        }

        if (get$panelModule2() != null) {
            get$panelModule2().set$visible(false);
        }

        if (get$panelModule3() != null) {
            get$panelModule3().set$visible(false);
        }

        if (get$panelModule4() != null) {
            get$panelModule4().set$visible(false);
        }

        if (get$panelModule5() != null) {
            get$panelModule5().set$visible(false);
        }

    }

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
                // Like the other module branches, this one calls disCombo first, so boxes it does
                // not set end up enabled rather than keeping the previous page's state.
                if ($sales == 1) {
                    disCombo();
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
                    // Form indexes 2, 3 and 4 go to choicebox31, choicebox12 and choicebox22, the
                    // boxes SalesShow fills from s3 to s5, as in the inventory and masters branches.
                    if ( get$choicebox31() != null ) {
                        get$choicebox31().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(3, "sales") : false;
                    if ( get$choicebox12() != null ) {
                        get$choicebox12().set$disable(chDis);
                    }
                    chDis = $UserInformation$userController != null ? $UserInformation$userController.getFormStatus(4, "sales") : false;
                    if ( get$choicebox22() != null ) {
                        get$choicebox22().set$disable(chDis);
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
        // Hides the sixth label and choicebox32, which the sales page does not use; they stay
        // hidden until the reset methods run.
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

    /*
     * Drives a user-management screen: the Show methods fill a shared grid of labels and choice boxes
     * with one module's options, and the add, edit and remove methods switch the user form between
     * modes. All of them work on controls reached through get$ accessors and skip any control whose
     * accessor returns null. The static int fields hold shared state across every instance: seven
     * flags record which module is open, and the remaining fields hold the values each Show method
     * passes to the choice boxes. HideAllChkBox undoes the visibility changes the Show methods make,
     * and each form-mode method starts from resetValues before changing the form.
     */
    /**
     * $f1 to $f10 feed the ten choice boxes in FinancialShow. Because they are static, a value
     * stored here is shared by every instance and is reapplied on each FinancialShow call. While a
     * field is still 0, select receives 0.
     */
    @Static
    @ScriptPrivate
    @SourceName("f1")
    public static int $f1 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f2")
    public static int $f2 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f3")
    public static int $f3 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f4")
    public static int $f4 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f5")
    public static int $f5 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f6")
    public static int $f6 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f7")
    public static int $f7 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f8")
    public static int $f8 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f9")
    public static int $f9 = 0;

    @Static
    @ScriptPrivate
    @SourceName("f10")
    public static int $f10 = 0;

    @Static
    @ScriptPrivate
    @SourceName("crm1")
    public static int $crm1 = 0;

    @Static
    @ScriptPrivate
    @SourceName("crm2")
    public static int $crm2 = 0;

    @Static
    @ScriptPrivate
    @SourceName("crm3")
    public static int $crm3 = 0;

    @Static
    @ScriptPrivate
    @SourceName("crm4")
    public static int $crm4 = 0;

    @Static
    @ScriptPrivate
    @SourceName("crm5")
    public static int $crm5 = 0;

    /**
     * $r1 to $r10 are the values ReportShow passes to the ten choice boxes. Their pairing with the
     * boxes differs from the $f fields; see ReportShow.
     */
    @Static
    @ScriptPrivate
    @SourceName("r1")
    public static int $r1 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r2")
    public static int $r2 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r3")
    public static int $r3 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r4")
    public static int $r4 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r5")
    public static int $r5 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r6")
    public static int $r6 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r7")
    public static int $r7 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r8")
    public static int $r8 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r9")
    public static int $r9 = 0;

    @Static
    @ScriptPrivate
    @SourceName("r10")
    public static int $r10 = 0;

    @Public
    public void FinancialShow()
    {
        $home = 0;
        $sales = 0;
        $masters = 0;
        $inventory = 0;
        $financial = 1;
        $crm = 0;
        $reports = 0;
        // resetLblColor must run before the orange fill is applied just below. If the order were
        // swapped, the reset would clear the highlight of the module being opened.
        resetLblColor();
        isEditionCheck();
        // The list height is 75 here and in CRMShow, and 100 in ReportShow and HideAllChkBox.
        set$ListHeight(75.0F);
      if(get$lblFinancial()!=null)
      {
        get$lblFinancial().set$textFill(get$Orange());
      }
      // Only panels 1 to 5 are made visible. Panels 6 and 7 are hidden only by HideAllChkBox.
      if(get$panelModule1()!=null)
      {
        get$panelModule1().set$visible(true);
      }
      if(get$panelModule2()!=null)
      {
        get$panelModule2().set$visible(true);
      }
      if(get$panelModule3()!=null)
      {
      	get$panelModule3().set$visible(true);
      }
      if(get$panelModule4()!=null)
      {
      	get$panelModule4().set$visible(true);
      }
      if(get$panelModule5()!=null)
      {
      	get$panelModule5().set$visible(true);
      }

	    if(get$lblModule1()!=null)
	    {
	    	get$lblModule1().set$text("Payment");
	    }
	    if(get$lblModule3()!=null)
	    {
	    	get$lblModule3().set$text("Receipt");
	    }
	    if(get$lblModule5()!=null)
	    {
	    	get$lblModule5().set$text("Credit Note");
	    }
	    if(get$lblModule7()!=null)
	    {
	    	get$lblModule7().set$text("Debit Note");
	    }
	    if(get$lblModule9()!=null)
	    {
	    	get$lblModule9().set$text("Daily Cash Book");
	    }
	    if(get$lblModule2()!=null)
	    {
	    	get$lblModule2().set$text("Bank Details");
	    }
	    if(get$lblModule4()!=null)
	    {
	    	get$lblModule4().set$text("Bank Book");
	    }
	    if(get$lblModule6()!=null)
	    {
	    	get$lblModule6().set$text("Cheque Book");
	    }
	    if(get$lblModule8()!=null)
	    {
	    	get$lblModule8().set$text("Cheque Transaction");
	    }
	    if(get$lblModule10()!=null)
	    {
	    	get$lblModule10().set$text("VAT Summary");
	    }

	    // The first series of boxes (11, 21, 31, 41, 51) receives $f1 to $f5 in order. The second
	    // series (12, 22, 32, 42, 52) receives $f6 to $f10. For example, choicebox41 gets $f4 and
	    // choicebox42 gets $f9.
	    if(get$choicebox11()!=null)
	    {
	    	get$choicebox11().select($f1);
	    }
	    if(get$choicebox21()!=null)
	    {
	    	get$choicebox21().select($f2);
	    }
	    if(get$choicebox31()!=null)
	    {
	    	get$choicebox31().select($f3);
	    }
	    if(get$choicebox41()!=null)
	    {
	    	get$choicebox41().select($f4);
	    }
	    if(get$choicebox51()!=null)
	    {
	    	get$choicebox51().select($f5);
	    }
	    if(get$choicebox12()!=null)
	    {
	    	get$choicebox12().select($f6);
	    }
	    if(get$choicebox22()!=null)
	    {
	    	get$choicebox22().select($f7);
	    }
	    if(get$choicebox32()!=null)
	    {
	    	get$choicebox32().select($f8);
	    }
	    if(get$choicebox42()!=null)
	    {
	    	get$choicebox42().select($f9);
	    }
	    if(get$choicebox52()!=null)
	    {
	    	get$choicebox52().select($f10);
	    }
    }

    @Public
    public void CRMShow()
    {
        $home = 0;
        $sales = 0;
        $masters = 0;
        $inventory = 0;
        $financial = 0;
        $crm = 1;
        $reports = 0;
        resetLblColor();
        isEditionCheck();
        // CRMShow uses the same 75 height as FinancialShow, even though it fills fewer rows.
        set$ListHeight(75.0F);
      if(get$lblCRM()!=null)
      {
        get$lblCRM().set$textFill(get$Orange());
      }
      // Only panels 1 to 3 are made visible. Panels 4 and 5 and labels 7 to 10 are not touched
      // here, so they keep whatever state an earlier call left. Of these, HideAllChkBox hides
      // panels 4 and 5.
      if(get$panelModule1()!=null)
      {
        get$panelModule1().set$visible(true);
      }
      if(get$panelModule2()!=null)
      {
        get$panelModule2().set$visible(true);
      }
      if(get$panelModule3()!=null)
      {
      	get$panelModule3().set$visible(true);
      }
      if(get$lblModule1()!=null)
      {
      	get$lblModule1().set$text("Customer Details");
      }
      if(get$lblModule3()!=null)
      {
      	get$lblModule3().set$text("Customer Alerts");
      }
      if(get$lblModule5()!=null)
      {
      	get$lblModule5().set$text("Complaint Register ");
      }
      if(get$lblModule2()!=null)
      {
      	get$lblModule2().set$text("Rewards & Schemes ");
      }
      if(get$lblModule4()!=null)
      {
      	get$lblModule4().set$text("Dispatch Details ");
      }
	    // Five boxes get $crm1 to $crm5: choicebox11, 21 and 31 take the first three, and
	    // choicebox12 and 22 take $crm4 and $crm5.
	    if(get$choicebox11()!=null)
	    {
	    	get$choicebox11().select($crm1);
	    }
	    if(get$choicebox21()!=null)
	    {
	    	get$choicebox21().select($crm2);
	    }
	    if(get$choicebox31()!=null)
	    {
	    	get$choicebox31().select($crm3);
	    }
	    if(get$choicebox12()!=null)
	    {
	    	get$choicebox12().select($crm4);
	    }
	    if(get$choicebox22()!=null)
	    {
	    	get$choicebox22().select($crm5);
	    }
	    // This hides lblModule6 and choicebox32. Later Show methods never make them visible again;
	    // only HideAllChkBox does. Without that call in between, a following FinancialShow or
	    // ReportShow would leave this label and box hidden.
	    if(get$lblModule6()!=null)
	    {
	    	get$lblModule6().set$visible(false);
	    }
	    if(get$choicebox32()!=null)
	    {
	    	get$choicebox32().set$visible(false);
	    }
    }

    @Public
    public void ReportShow()
    {
        $home = 0;
        $sales = 0;
        $masters = 0;
        $inventory = 0;
        $financial = 0;
        $crm = 0;
        $reports = 1;
        resetLblColor();
        isEditionCheck();
        // This is the only Show method that uses a height of 100.
        set$ListHeight(100.0F);
      if(get$lblReports()!=null)
      {
        get$lblReports().set$textFill(get$Orange());
      }
      if(get$panelModule1()!=null)
      {
        get$panelModule1().set$visible(true);
      }
      if(get$panelModule2()!=null)
      {
        get$panelModule2().set$visible(true);
      }
      if(get$panelModule3()!=null)
      {
      	get$panelModule3().set$visible(true);
      }
      if(get$panelModule4()!=null)
      {
      	get$panelModule4().set$visible(true);
      }
      if(get$panelModule5()!=null)
      {
      	get$panelModule5().set$visible(true);
      }

      if(get$lblModule1()!=null)
      {
      	get$lblModule1().set$text("Sales");
      }
      if(get$lblModule3()!=null)
      {
      	get$lblModule3().set$text("Purchase");
      }
      if(get$lblModule5()!=null)
      {
      	get$lblModule5().set$text("Product");
      }
      if(get$lblModule7()!=null)
      {
      	get$lblModule7().set$text("Stock");
      }
      if(get$lblModule2()!=null)
      {
      	get$lblModule2().set$text("Margin Analysis");
      }
      if(get$lblModule4()!=null)
      {
      	get$lblModule4().set$text("Distributor");
      }
      if(get$lblModule6()!=null)
      {
      	get$lblModule6().set$text("Masters");
      }
      if(get$lblModule8()!=null)
      {
      	get$lblModule8().set$text("Finance");
      }
      if(get$lblModule9()!=null)
      {
      	get$lblModule9().set$text("CRM");
      }
      if(get$lblModule10()!=null)
      {
      	get$lblModule10().set$text("User");
      }
	    // The pairing differs from FinancialShow. Boxes 11, 21, 31 and 41 take $r1 to $r4, then
	    // box 12 takes $r5, 22 takes $r6, 32 takes $r7 and 42 takes $r8. Box 51 takes $r9 and 52
	    // takes $r10. So choicebox51 gets $r9 here, where FinancialShow gives it $f5.
	    if(get$choicebox11()!=null)
	    {
	    	get$choicebox11().select($r1);
	    }
	    if(get$choicebox21()!=null)
	    {
	    	get$choicebox21().select($r2);
	    }
	    if(get$choicebox31()!=null)
	    {
	    	get$choicebox31().select($r3);
	    }
	    if(get$choicebox41()!=null)
	    {
	    	get$choicebox41().select($r4);
	    }
	    if(get$choicebox12()!=null)
	    {
	    	get$choicebox12().select($r5);
	    }
	    if(get$choicebox22()!=null)
	    {
	    	get$choicebox22().select($r6);
	    }
	    if(get$choicebox32()!=null)
	    {
	    	get$choicebox32().select($r7);
	    }
	    if(get$choicebox42()!=null)
	    {
	    	get$choicebox42().select($r8);
	    }
	    if(get$choicebox51()!=null)
	    {
	    	get$choicebox51().select($r9);
	    }
	    if(get$choicebox52()!=null)
	    {
	    	get$choicebox52().select($r10);
	    }
    }

    /**
     * HideAllChkBox resets the module panel area. It clears the label highlight, sets the height
     * back to 100 and hides panels 1 to 7. It does not change the static module flags or any label
     * text.
     */
    @Public
    public void HideAllChkBox()
        {
            resetLblColor();
            set$ListHeight(100.0F);
            if(get$panelModule1()!=null)
            {
            get$panelModule1().set$visible(false);
            }
            if(get$panelModule2()!=null)
            {
            get$panelModule2().set$visible(false);
            }
            if(get$panelModule3()!=null)
            {
            get$panelModule3().set$visible(false);
            }
            if(get$panelModule4()!=null)
            {
            get$panelModule4().set$visible(false);
            }
            if(get$panelModule5()!=null)
            {
            get$panelModule5().set$visible(false);
            }
            if(get$panelModule6()!=null)
            {
            get$panelModule6().set$visible(false);
            }
            if(get$panelModule7()!=null)
            {
            get$panelModule7().set$visible(false);
            }
            // This makes visible again lblModule6 and choicebox32, which CRMShow hides, along with
            // lblModule4 and choicebox22.
            if(get$lblModule4()!=null)
            {
            get$lblModule4().set$visible(true);
            }
            if(get$choicebox22()!=null)
            {
            get$choicebox22().set$visible(true);
            }
            if(get$lblModule6()!=null)
            {
            get$lblModule6().set$visible(true);
            }
            if(get$choicebox32()!=null)
            {
            get$choicebox32().set$visible(true);
            }
        }

	/**
	 * addUser puts the form in create mode: every identity field and both role buttons become
	 * enabled, and only the new-password pair is shown. It returns the value of set$text on
	 * btnEmp1, or an empty string when that button is null.
	 */
	@ScriptPrivate
	public String addUser()
	{
	// resetValues runs first, so every later step works on a cleared form.
	resetValues();
	if(get$txtEmpCode()!=null)
	{
	get$txtEmpCode().requestFocus();
	}
	if(get$btnChangePass()!=null)
	{
	get$btnChangePass().set$visible(false);
	}
	if(get$txtEmpCode()!=null)
	{
	get$txtEmpCode().set$disable(false);
	}
	if(get$txtEmpName()!=null)
	{
	get$txtEmpName().set$disable(false);
	}
	if(get$txtEmpUName()!=null)
	{
	get$txtEmpUName().set$editable(true);
	}
	if(get$radUser()!=null)
	{
	get$radUser().set$disable(false);
	}
	if(get$radUserAdmin()!=null)
	{
	get$radUserAdmin().set$disable(false);
	}
	// The current-password row is hidden and made read-only. A new user has no existing password
	// to confirm.
	if(get$lblCurrPass()!=null)
	{
	get$lblCurrPass().set$visible(false);
	}
	if(get$pwdCurrPass()!=null)
	{
	get$pwdCurrPass().set$visible(false);
	}
	if(get$pwdCurrPass()!=null)
	{
	get$pwdCurrPass().set$editable(false);
	}
	// The form keeps a 28-unit row step: the password row sits at 158, the confirm row at 186 (158
	// + 28) and the current-password row at 214 (186 + 28). editUser and removeUser set the same
	// 158 and 186 positions, so switching modes never leaves these rows shifted.
	if(get$pwdCurrPass()!=null)
	{
	get$pwdCurrPass().set$layoutY(214.0F);
	}
	if(get$lblCurrPass()!=null)
	{
	get$lblCurrPass().set$layoutY(214.0F);
	}
	if(get$pwdEmpPass()!=null)
	{
	get$pwdEmpPass().set$layoutY(158.0F);
	}
	if(get$lblpwdPass()!=null)
	{
	get$lblpwdPass().set$layoutY(158.0F);
	}
	if(get$pwdEmpConfirm()!=null)
	{
	get$pwdEmpConfirm().set$layoutY(186.0F);
	}
	if(get$lblCnfPass()!=null)
	{
	get$lblCnfPass().set$layoutY(186.0F);
	}
	if(get$lblCnfPass()!=null)
	{
	get$lblCnfPass().set$visible(true);
	}
	if(get$lblpwdPass()!=null)
	{
	get$lblpwdPass().set$visible(true);
	}
	if(get$pwdEmpPass()!=null)
	{
	get$pwdEmpPass().set$visible(true);
	}
	if(get$pwdEmpConfirm()!=null)
	{
	get$pwdEmpConfirm().set$visible(true);
	}
	if(get$hboxTab()!=null)
	{
	get$hboxTab().set$disable(false);
	}
	if(get$panelTableBg()!=null)
	{
	get$panelTableBg().set$disable(false);
	}
	// Only in this mode are the tab bar, the table background and panels 1 to 3 enabled, so module
	// options can be set only for a new user.
	if(get$panelModule1()!=null)
	{
	get$panelModule1().set$disable(false);
	}
	if(get$panelModule2()!=null)
	{
	get$panelModule2().set$disable(false);
	}
	if(get$panelModule3()!=null)
	{
	get$panelModule3().set$disable(false);
	}
	if(get$btnEmp1()!=null)
	{
	return get$btnEmp1().set$text("Save [F3]");
	}
	return "";
	}

	/**
	 * editUser puts the form in update mode. Code and name are disabled and block the mouse, the
	 * user name is read-only, the role buttons and module panels are disabled, and every password
	 * row is hidden. Only the Change Password button offers a way to work with the password.
	 */
	@ScriptPrivate
	public void editUser()
	{
	resetValues();
	// Focus is requested here and again at the end. The later request runs after all the disable
	// and visibility changes.
	if(get$txtEmpUName()!=null)
	{
	get$txtEmpUName().requestFocus();
	}
	if(get$btnChangePass()!=null)
	{
	get$btnChangePass().set$visible(true);
	}
	if(get$radUser()!=null)
	{
	get$radUser().set$disable(true);
	}
	if(get$radUserAdmin()!=null)
	{
	get$radUserAdmin().set$disable(true);
	}
	// blocksMouse and disable are both set on code and name. addUser re-enables them but never
	// clears blocksMouse, so that setting stays after a switch back to create mode.
	if(get$txtEmpCode()!=null)
	{
	get$txtEmpCode().set$blocksMouse(true);
	}
	if(get$txtEmpName()!=null)
	{
	get$txtEmpName().set$blocksMouse(true);
	}
	if(get$txtEmpName()!=null)
	{
	get$txtEmpName().set$disable(true);
	}
	if(get$txtEmpCode()!=null)
	{
	get$txtEmpCode().set$disable(true);
	}
	if(get$txtEmpUName()!=null)
	{
	get$txtEmpUName().set$editable(false);
	}
	if(get$lblCurrPass()!=null)
	{
	get$lblCurrPass().set$visible(false);
	}
	if(get$pwdCurrPass()!=null)
	{
	get$pwdCurrPass().set$visible(false);
	}
	if(get$pwdCurrPass()!=null)
	{
	get$pwdCurrPass().set$editable(false);
	}
	if(get$hboxTab()!=null)
	{
	get$hboxTab().set$disable(true);
	}
	if(get$panelTableBg()!=null)
	{
	get$panelTableBg().set$disable(true);
	}
	if(get$panelModule1()!=null)
	{
	get$panelModule1().set$disable(true);
	}
	if(get$panelModule2()!=null)
	{
	get$panelModule2().set$disable(true);
	}
	if(get$panelModule3()!=null)
	{
	get$panelModule3().set$disable(true);
	}
	// The password rows are moved to their standard positions even though they are hidden below.
	// That way a later mode that shows them finds them in place.
	if(get$pwdEmpPass()!=null)
	{
	get$pwdEmpPass().set$layoutY(158.0F);
	}
	if(get$lblpwdPass()!=null)
	{
	get$lblpwdPass().set$layoutY(158.0F);
	}
	if(get$pwdEmpConfirm()!=null)
	{
	get$pwdEmpConfirm().set$layoutY(186.0F);
	}
	if(get$lblCnfPass()!=null)
	{
	get$lblCnfPass().set$layoutY(186.0F);
	}
	if(get$lblCnfPass()!=null)
	{
	get$lblCnfPass().set$visible(false);
	}
	if(get$lblpwdPass()!=null)
	{
	get$lblpwdPass().set$visible(false);
	}
	if(get$pwdEmpPass()!=null)
	{
	get$pwdEmpPass().set$visible(false);
	}
	if(get$pwdEmpConfirm()!=null)
	{
	get$pwdEmpConfirm().set$visible(false);
	}
	if(get$btnEmp1()!=null)
	{
	get$btnEmp1().set$text("Update [F7]");
	}
	// The Change Password button gets both its visibility and its text set here. addUser and
	// removeUser only hide it.
	if(get$btnChangePass()!=null)
	{
	get$btnChangePass().set$text("Change Password");
	}
	if(get$txtEmpUName()!=null)
	{
	get$txtEmpUName().requestFocus();
	}
	}

	/**
	 * removeUser puts the form in delete mode. The role buttons, tab bar, table and module panels
	 * are disabled, and all password rows are hidden. Code, name and user-name editability are not
	 * set here, so they keep the state the previous mode left.
	 */
	@ScriptPrivate
	public void removeUser()
	{
	resetValues();
	if(get$txtEmpUName()!=null)
	{
	get$txtEmpUName().requestFocus();
	}
	if(get$btnChangePass()!=null)
	{
	get$btnChangePass().set$visible(false);
	}
	if(get$lblCurrPass()!=null)
	{
	get$lblCurrPass().set$visible(false);
	}
	if(get$pwdCurrPass()!=null)
	{
	get$pwdCurrPass().set$visible(false);
	}
	if(get$pwdCurrPass()!=null)
	{
	get$pwdCurrPass().set$editable(false);
	}
	if(get$radUser()!=null)
	{
	get$radUser().set$disable(true);
	}
	if(get$radUserAdmin()!=null)
	{
	get$radUserAdmin().set$disable(true);
	}
	if(get$pwdEmpPass()!=null)
	{
	get$pwdEmpPass().set$layoutY(158.0F);
	}
	if(get$lblpwdPass()!=null)
	{
	get$lblpwdPass().set$layoutY(158.0F);
	}
	if(get$pwdEmpConfirm()!=null)
	{
	get$pwdEmpConfirm().set$layoutY(186.0F);
	}
	if(get$lblCnfPass()!=null)
	{
	get$lblCnfPass().set$layoutY(186.0F);
	}
	if(get$hboxTab()!=null)
	{
	get$hboxTab().set$disable(true);
	}
	if(get$panelTableBg()!=null)
	{
	get$panelTableBg().set$disable(true);
	}
	if(get$panelModule1()!=null)
	{
	get$panelModule1().set$disable(true);
	}
	if(get$panelModule2()!=null)
	{
	get$panelModule2().set$disable(true);
	}
	if(get$panelModule3()!=null)
	{
	get$panelModule3().set$disable(true);
	}
	if(get$lblCnfPass()!=null)
	{
	get$lblCnfPass().set$visible(false);
	}
	if(get$lblpwdPass()!=null)
	{
	get$lblpwdPass().set$visible(false);
	}
	if(get$pwdEmpPass()!=null)
	{
	get$pwdEmpPass().set$visible(false);
	}
	if(get$pwdEmpConfirm()!=null)
	{
	get$pwdEmpConfirm().set$visible(false);
	}
	if(get$btnEmp1()!=null)
	{
	get$btnEmp1().set$text("Delete [F5]");
	}
	// resetValues runs a second time, after all the layout and visibility changes, so the form is
	// cleared again once the mode switch is done.
	resetValues();
	}

    /*
     * Opens a user list under the user name box and returns the current selection, and keeps fetching
     * user details each time that selection changes. getUserNames builds a local object that owns a
     * new ListController (variable 0) and a String bound to the controller's selectedString (variable
     * 1). It positions and sizes the list, creates the controller, binds the selection, and then
     * returns it. Afterwards, changes in the controller reach update$, which invalidates the
     * selection. Reading the selection again runs onReplace, which calls fetchUserDet.
     */
    /**
     * Shows the user list below the user name box, binds it to a new list
     * controller and returns the string currently selected in that list.
     * Each change of the selection fetches the details of the selected user.
     */
    @ScriptPrivate
    public String getUserNames() {
        UserInformation receiver$ = this;
        // Each variable has a flag word whose low three bits hold a state that the invalidate
        // methods compare with a phase; get$, set$, invalidate$ and varChangeBits$ dispatch on the
        // variable number, 0 or 1.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$599 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$599$listControlObj = 0;
            public static final int VOFF$Local$599$selS = 1;
            /**
             * Both start with state 1 in the low bits: 33 & 7 = 1 and 865 & 7 = 1.
             */
            public short VFLG$Local$599$listControlObj = 33;
            public short VFLG$Local$599$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$599$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $Local$599$selS = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number used both when registering on the controller in
             * onReplace$Local$599$listControlObj and when matching notifications in update$.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$599$listControlObj() {
                return $Local$599$listControlObj;
            }

            public void invalidate$Local$599$listControlObj(int phase$) {
                int varState$ = VFLG$Local$599$listControlObj & 7;
                // True when every state bit is also set in the phase, e.g. state 1 with phase 97
                // gives 1 & 97 = 1, so the invalidation proceeds.
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // The new state comes from the phase's upper bits: 97 >> 4 = 6, 94 >> 4 = 5.
                    VFLG$Local$599$listControlObj = (short) (VFLG$Local$599$listControlObj & ~7 | phase$ >> 4);
                    // Bits 0x22 are cleared before passing the phase on, so 97 becomes 65 and 94
                    // becomes 92.
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$599$selS(phase$);
                }
            }

            public void onReplace$Local$599$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // selS depends on the selectedString of whichever controller is current
                int selectedStringOffset = ListController.VOFF$selectedString;
                // Moves the dependency from the old controller's selectedString to the new one's,
                // so only the current controller triggers update$; the old value is null on the
                // first assignment.
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$599$selS() {
                // When neither bit of 0x18 is set, the stored value is returned as is after
                // marking 0x400.
                if ((VFLG$Local$599$selS & 0x18) == 0) {
                    VFLG$Local$599$selS |= 0x400;
                } else if ((VFLG$Local$599$selS & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$599$selS;
                    VFLG$Local$599$selS = (short) (VFLG$Local$599$selS & ~0x18 | 0);
                    // Recomputes from the controller, falling back to "" when there is no
                    // controller.
                    String varNewValue$ = get$Local$599$listControlObj() != null
                            ? get$Local$599$listControlObj().get$selectedString() : "";
                    VFLG$Local$599$selS |= 0x200;
                    // In this state the fresh value is returned without being stored and the flags
                    // are restored to their earlier value.
                    if ((VFLG$Local$599$selS & 5) == 4) {
                        VFLG$Local$599$selS = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$599$selS;
                    VFLG$Local$599$selS = (short) (VFLG$Local$599$selS & ~7 | 0x19);
                    // Stores and fires onReplace when the text changed, or on the first
                    // computation (0x10 clear in the old flags) even if the text is equal.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$599$selS = varNewValue$;
                        onReplace$Local$599$selS(varOldValue$, varNewValue$);
                    }
                }
                return $Local$599$selS;
            }

            public void invalidate$Local$599$selS(int phase$) {
                int varState$ = VFLG$Local$599$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Skips a phase carrying bit 8 while the controller's flags match 4 under mask
                    // 5.
                    if ((phase$ & 8) == 8 && (VFLG$Local$599$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$599$selS = (short) (VFLG$Local$599$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // With 0x40 set and bit 8 in the phase, the value is pulled at once, which can
                    // run onReplace and fetchUserDet.
                    if ((phase$ & 8) == 8 && (VFLG$Local$599$selS & 0x40) == 64) {
                        get$Local$599$selS();
                    }
                }
            }

            public void onReplace$Local$599$selS(String varOldValue$, String varNewValue$) {
                // fetch the details unless the selection is empty or "null"
                if ((get$Local$599$selS() == null || !get$Local$599$selS().equals(""))
                        && (get$Local$599$selS() == null || !get$Local$599$selS().equals("null"))) {
                    // A null selection passes the test, so fetchUserDet can receive null; only ""
                    // and "null" are filtered out.
                    UserInformation.this.fetchUserDet(get$Local$599$selS());
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Runs only when varTestBits$ accepts mask 56 with value 8; doit$$598 sets exactly
                // that pattern (clear 0x38, set 8) before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Every call creates a fresh controller, never reusing an earlier
                                // one.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$599$listControlObj;
                                // Flags are captured before 0x18 is set so the first assignment is
                                // detected even when old and new values are equal.
                                int varFlags$ = VFLG$Local$599$listControlObj;
                                VFLG$Local$599$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Invalidates with 97 before the write and 94 after it; each
                                    // pass also invalidates selS with 65 and then 92.
                                    invalidate$Local$599$listControlObj(97);
                                    $Local$599$listControlObj = varNewValue$;
                                    invalidate$Local$599$listControlObj(94);
                                    onReplace$Local$599$listControlObj(varOldValue$, varNewValue$);
                                }
                                // Leaves the controller's state bits at 1 once the value is in
                                // place.
                                VFLG$Local$599$listControlObj = (short) (VFLG$Local$599$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // Two invalidation phases mark the selection stale, then it is
                            // computed immediately when 0x40 or 0x400 is set.
                            invalidate$Local$599$selS(65);
                            invalidate$Local$599$selS(92);
                            if ((VFLG$Local$599$selS & 0x440) != 0) {
                                get$Local$599$selS();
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

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // Notifications from a controller that is no longer the current one return
                        // false and are ignored.
                        if (instance$ == $Local$599$listControlObj) {
                            invalidate$Local$599$selS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$599$listControlObj();
                    case 1:
                        return get$Local$599$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        // Writes the field directly: no flags, invalidation, onReplace or
                        // dependency switch happen here.
                        $Local$599$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$599$selS = (String) object$;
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
                        invalidate$Local$599$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$599$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        // Clears then sets bits and returns the new flag word widened to int.
                        return VFLG$Local$599$listControlObj = (short) (VFLG$Local$599$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$599$selS = (short) (VFLG$Local$599$selS & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$599() {
                this(false);
                // Only the no-argument constructor runs initialize$; the boolean form just builds
                // the object.
                initialize$(false);
            }

            public Local$599(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public String doit$$598() {
                Local$599 receiver$ = this;
                // Height is zeroed before the list is shown, so it stays collapsed until
                // listImageControlView returns its size.
                UserInformation.set$listH(0.0F);
                if (UserInformation.this.get$listUserEmp() != null) {
                    UserInformation.this.get$listUserEmp().set$visible(true);
                }
                // Left edges align; with no name box the list goes to x 0.
                UserInformation.set$listLX(UserInformation.this.get$txtEmpUName() != null
                        ? UserInformation.this.get$txtEmpUName().get$layoutX() : 0.0F);
                // the list is placed directly below the user name box
                float listLayoutY = (UserInformation.this.get$txtEmpUName() != null
                        ? UserInformation.this.get$txtEmpUName().get$layoutY() : 0.0F)
                        + (UserInformation.this.get$txtEmpUName() != null
                        ? UserInformation.this.get$txtEmpUName().get$height() : 0.0F);
                if (UserInformation.this.get$listUserEmp() != null) {
                    UserInformation.this.get$listUserEmp().set$layoutY(listLayoutY);
                }
                // Sets the flag pattern applyDefaults$ checks, so the controller is created here
                // rather than earlier.
                VFLG$Local$599$listControlObj = (short) (VFLG$Local$599$listControlObj & ~0x38 | 8);
                applyDefaults$(0);
                UserInformation.set$listW(UserInformation.this.get$txtEmpUName() != null
                        ? UserInformation.this.get$txtEmpUName().get$width() : 0.0F);
                // Height is whatever listImageControlView returns for this name box and list, or 0
                // when there is no controller.
                UserInformation.set$listH(get$Local$599$listControlObj() != null
                        ? get$Local$599$listControlObj()
                        .listImageControlView(UserInformation.this.get$txtEmpUName(),
                        UserInformation.this.get$listUserEmp(), "UserInformation", 0) : 0.0F);
                // Binding the selection comes after the controller exists, so its first read sees
                // the new controller's selectedString.
                VFLG$Local$599$selS = (short) (VFLG$Local$599$selS & ~0x38 | 8);
                applyDefaults$(1);
                // Returns through the getter, which may run onReplace and fetch details for an
                // initial selection.
                return get$Local$599$selS();
            }
        }
        // A new local object, and with it a new controller and binding, is made on every call.
        return new Local$599().doit$$598();
    }

    @ScriptPrivate
    public void fetchUserDet(String getName) {
        final UserInformation outer = this;
        @com.sun.javafx.runtime.annotation.Package
        final class UserDetailsLoader extends FXBase implements FXObject {
            private static int VCNT$ = 10;
            public static final int VOFF$userInformationModel = 0;
            public static final int VOFF$uname = 1;
            public static final int VOFF$h = 2;
            public static final int VOFF$s = 3;
            public static final int VOFF$inv = 4;
            public static final int VOFF$m = 5;
            public static final int VOFF$f = 6;
            public static final int VOFF$crm = 7;
            public static final int VOFF$r = 8;
            public static final int VOFF$unameBox = 9;
            public short VFLG$userInformationModel = 33;
            public short VFLG$uname = 33;
            public short VFLG$h = 33;
            public short VFLG$s = 33;
            public short VFLG$inv = 33;
            public short VFLG$m = 33;
            public short VFLG$f = 33;
            public short VFLG$crm = 33;
            public short VFLG$r = 33;
            public short VFLG$unameBox = 33;
            @ScriptPrivate
            @SourceName("userInformationModel")
            public UserInformationModel userInformationModel;
            @ScriptPrivate
            @SourceName("uname")
            public String uname = "";
            @ScriptPrivate
            @SourceName("h")
            public String[] h;
            @ScriptPrivate
            @SourceName("s")
            public String[] s;
            @ScriptPrivate
            @SourceName("inv")
            public String[] inv;
            @ScriptPrivate
            @SourceName("m")
            public String[] m;
            @ScriptPrivate
            @SourceName("f")
            public String[] f;
            @ScriptPrivate
            @SourceName("crm")
            public String[] crm;
            @ScriptPrivate
            @SourceName("r")
            public String[] r;
            @com.sun.javafx.runtime.annotation.Package
            @SourceName("$rec$144")
            public TextBox unameBox;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 10;
            }

            public int count$() {
                return 10;
            }

            public UserInformationModel getUserInformationModel() {
                return userInformationModel;
            }

            public String getUname() {
                return uname;
            }

            public String[] getH() {
                return h;
            }

            public String[] getS() {
                return s;
            }

            public String[] getInv() {
                return inv;
            }

            public String[] getM() {
                return m;
            }

            public String[] getF() {
                return f;
            }

            public String[] getCrm() {
                return crm;
            }

            public String[] getR() {
                return r;
            }

            public TextBox getUnameBox() {
                return unameBox;
            }

            public TextBox setUnameBox(TextBox varNewValue$) {
                VFLG$unameBox |= 0x18;
                unameBox = varNewValue$;
                return unameBox;
            }

            public void applyDefaults$(final int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                {
                                    userInformationModel = outer.$UserInformation$userController
                                            != null
                                            ? outer.$UserInformation$userController.getUserDetails(getName)
                                            : null;
                                    return;
                                }

                            case 1:
                                {
                                    String nameValue = getName;
                                    uname = nameValue != null ? nameValue : "";
                                    return;
                                }

                            case 2:
                                {
                                    String homeValue = getUserInformationModel() != null
                                            ? getUserInformationModel().getHome() : "";
                                    h = homeValue != null ? homeValue.split(",") : null;
                                    return;
                                }

                            case 3:
                                {
                                    String salesValue = getUserInformationModel() != null
                                            ? getUserInformationModel().getSales() : "";
                                    s = salesValue != null ? salesValue.split(",") : null;
                                    return;
                                }

                            case 4:
                                {
                                    String inventoryValue = getUserInformationModel() != null
                                            ? getUserInformationModel().getInventory() : "";
                                    inv = inventoryValue != null ? inventoryValue.split(",") : null;
                                    return;
                                }

                            case 5:
                                {
                                    String mastersValue = getUserInformationModel() != null
                                            ? getUserInformationModel().getMasters() : "";
                                    m = mastersValue != null ? mastersValue.split(",") : null;
                                    return;
                                }

                            case 6:
                                {
                                    String financeValue = getUserInformationModel() != null
                                            ? getUserInformationModel().getFinance() : "";
                                    f = financeValue != null ? financeValue.split(",") : null;
                                    return;
                                }

                            case 7:
                                {
                                    String crmValue = getUserInformationModel() != null
                                            ? getUserInformationModel().getCRM() : "";
                                    crm = crmValue != null ? crmValue.split(",") : null;
                                    return;
                                }

                            case 8:
                                {
                                    String reportsValue = getUserInformationModel() != null
                                            ? getUserInformationModel().getReports() : "";
                                    r = reportsValue != null ? reportsValue.split(",") : null;
                                    return;
                                }

                            case 9:
                                {
                                    setUnameBox(outer.get$txtEmpUName());
                                    return;
                                }

                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            if (getUnameBox() != null) {
                                getUnameBox().requestFocus();
                            }
                            return null;
                        }

                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            public static int FCNT$() {
                return 1;
            }

            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case 0:
                        return getUserInformationModel();
                    case 1:
                        return getUname();
                    case 2:
                        return getH();
                    case 3:
                        return getS();
                    case 4:
                        return getInv();
                    case 5:
                        return getM() ;
                    case 6:
                        return getF();
                    case 7:
                        return getCrm();
                    case 8:
                        return getR();
                    case 9:
                        return getUnameBox();
                    default:
                        return super.get$(varNum$);
                }
            }

            public void set$(final int varNum$, final Object object$) {
                switch (varNum$) {
                    case 9:
                        setUnameBox((TextBox) object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$userInformationModel = (short) (VFLG$userInformationModel & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$uname = (short) (VFLG$uname & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$h = (short) (VFLG$h & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$s = (short) (VFLG$s & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$inv = (short) (VFLG$inv & ~clearBits$ | setBits$);
                    case 5:
                        return VFLG$m = (short) (VFLG$m & ~clearBits$ | setBits$);
                    case 6:
                        return VFLG$f = (short) (VFLG$f & ~clearBits$ | setBits$);
                    case 7:
                        return VFLG$crm = (short) (VFLG$crm & ~clearBits$ | setBits$);
                    case 8:
                        return VFLG$r = (short) (VFLG$r & ~clearBits$ | setBits$);
                    case 9:
                        return VFLG$unameBox = (short) (VFLG$unameBox & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public UserDetailsLoader() {
                this(false);
                initialize$(false);
            }

            public UserDetailsLoader(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    outer.$UserInformation$userController = (com.evtato.probilz.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                    VFLG$userInformationModel = (short) (VFLG$userInformationModel & ~0x38 | 0x8);
                    applyDefaults$(0);
                    VFLG$uname = (short) (VFLG$uname & ~0x38 | 0x8);
                    applyDefaults$(1);
                    $editUserName = String.format("%s", getUname());

                    if (outer.get$txtEmpUName() != null) {
                        outer.get$txtEmpUName().set$text($editUserName);
                    }

                    String employeeName = getUserInformationModel() != null ? getUserInformationModel().getEmployeeName() : "";
                    if (outer.get$txtEmpName() != null) {
                        outer.get$txtEmpName().set$text(employeeName);
                    }

                    String employeeCode = getUserInformationModel() != null ? getUserInformationModel().getEmployeeCode() : "";
                    if (outer.get$txtEmpCode() != null) {
                        outer.get$txtEmpCode().set$text(employeeCode);
                    }

                    $editPwd = getUserInformationModel() != null ? getUserInformationModel().getPassWord() : "";
                    if (outer.get$pwdCurrPass() != null) {
                        outer.get$pwdCurrPass().set$text($editPwd);
                    }

                    if (outer.get$pwdEmpPass() != null) {
                        outer.get$pwdEmpPass().set$text($editPwd);
                    }

                    if (outer.get$pwdEmpConfirm() != null) {
                        outer.get$pwdEmpConfirm().set$text($editPwd);
                    }

                    String userType = getUserInformationModel() != null ? getUserInformationModel().getUserType() : "";
                    if (userType != null && userType.equals("User")) {
                        if (outer.get$radUser() != null) {
                            outer.get$radUser().set$selected(true);
                        }
                        if (outer.get$hboxTab() != null) {
                            outer.get$hboxTab().set$disable(false);
                        }
                        if (outer.get$panelTableBg() != null) {
                            outer.get$panelTableBg().set$disable(false);
                        }
                        if (outer.get$panelModule1() != null) {
                            outer.get$panelModule1().set$disable(false);
                        }
                        if (outer.get$panelModule2() != null) {
                            outer.get$panelModule2().set$disable(false);
                        }
                        if (outer.get$panelModule3() != null) {
                            outer.get$panelModule3().set$disable(false);
                        }
                    } else {
                        String adminType = getUserInformationModel() != null ? getUserInformationModel().getUserType() : "";
                        if (adminType != null && adminType.equals("Admin")) {
                            if (outer.get$radUserAdmin() != null) {
                                outer.get$radUserAdmin().set$selected(true);
                            }
                            if (outer.get$hboxTab() != null) {
                                outer.get$hboxTab().set$disable(true);
                            }
                            if (outer.get$panelTableBg() != null) {
                                outer.get$panelTableBg().set$disable(true);
                            }
                            if (outer.get$panelModule1() != null) {
                                outer.get$panelModule1().set$disable(true);
                            }
                            if (outer.get$panelModule2() != null) {
                                outer.get$panelModule2().set$disable(true);
                            }
                            if (outer.get$panelModule3() != null) {
                                outer.get$panelModule3().set$disable(true);
                            }
                        }
                    }
                    VFLG$h = (short) (VFLG$h & ~0x38 | 0x8);
                    applyDefaults$(2);
                    VFLG$s = (short) (VFLG$s & ~0x38 | 0x8);
                    applyDefaults$(3);
                    VFLG$inv = (short) (VFLG$inv & ~0x38 | 0x8);
                    applyDefaults$(4);
                    VFLG$m = (short) (VFLG$m & ~0x38 | 0x8);
                    applyDefaults$(5);
                    VFLG$f = (short) (VFLG$f & ~0x38 | 0x8);
                    applyDefaults$(6);
                    VFLG$crm = (short) (VFLG$crm & ~0x38 | 0x8);
                    applyDefaults$(7);
                    VFLG$r = (short) (VFLG$r & ~0x38 | 0x8);
                    applyDefaults$(8);
                    $s1 = Integer.parseInt(getS()[0]);
                    $s2 = Integer.parseInt(getS()[1]);
                    $s3 = Integer.parseInt(getS()[2]);
                    $s4 = Integer.parseInt(getS()[3]);
                    $s5 = Integer.parseInt(getS()[4]);
                    $inv1 = Integer.parseInt(getInv()[0]);
                    $inv2 = Integer.parseInt(getInv()[1]);
                    $inv3 = Integer.parseInt(getInv()[2]);
                    $inv4 = Integer.parseInt(getInv()[3]);
                    $inv5 = Integer.parseInt(getInv()[4]);
                    $m1 = Integer.parseInt(getM()[0]);
                    $m2 = Integer.parseInt(getM()[1]);
                    $m3 = Integer.parseInt(getM()[2]);
                    $m4 = Integer.parseInt(getM()[3]);
                    $m5 = Integer.parseInt(getM()[4]);
                    $f1 = Integer.parseInt(getF()[0]);
                    $f2 = Integer.parseInt(getF()[1]);
                    $f3 = Integer.parseInt(getF()[2]);
                    $f4 = Integer.parseInt(getF()[3]);
                    $f5 = Integer.parseInt(getF()[4]);
                    $f6 = Integer.parseInt(getF()[5]);
                    $f7 = Integer.parseInt(getF()[6]);
                    $f8 = Integer.parseInt(getF()[7]);
                    $f9 = Integer.parseInt(getF()[8]);
                    $f10 = Integer.parseInt(getF()[9]);
                    $crm1 = Integer.parseInt(getCrm()[0]);
                    $crm2 = Integer.parseInt(getCrm()[1]);
                    $crm3 = Integer.parseInt(getCrm()[2]);
                    $crm4 = Integer.parseInt(getCrm()[3]);
                    $crm5 = Integer.parseInt(getCrm()[4]);

                    $r1 = Integer.parseInt(getR()[0]);
                    $r2 = Integer.parseInt(getR()[1]);
                    $r3 = Integer.parseInt(getR()[2]);
                    $r4 = Integer.parseInt(getR()[3]);
                    $r5 = Integer.parseInt(getR()[4]);
                    $r6 = Integer.parseInt(getR()[5]);
                    $r7 = Integer.parseInt(getR()[6]);
                    $r8 = Integer.parseInt(getR()[7]);
                    $r9 = Integer.parseInt(getR()[8]);

                    $r10 = Integer.parseInt(getR()[9]);
                    if (outer.get$radUser() != null) {
                        outer.get$radUser().set$disable(false);
                    }
                    if (outer.get$radUserAdmin() != null) {
                        outer.get$radUserAdmin().set$disable(false);
                    }
                    if (outer.get$listUserEmp() != null) {
                        outer.get$listUserEmp().set$visible(false);
                    }
                    VFLG$unameBox = (short) (VFLG$unameBox & ~0x38 | 0x8);
                    applyDefaults$(9);
                    if (getUnameBox() != null) {
                        new Function0(this, FCNT$ + 0);
                    }
                    outer.setEditionPrivlgs();
                }
                catch (Exception ignore) {
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new UserDetailsLoader().doit();
    }

    /*
     * Backs the user information screen with two operations that reach services through client stubs
     * from RegistryFactory. setEditionPrivlgs asks the common service for the product type and, for
     * Express, sets the eight shared static counters to zero. getEmpCode builds a one-off
     * EmployeeLookup that places the employee list under the code field and fills it through a
     * ListController. It keeps selS tied to that controller's selectedString. Each change of selS
     * looks the employee up by code, writes the name into the name field and moves focus according to
     * whether the record is valid.
     */
    /**
     * Replaced with a fresh registry stub on every setEditionPrivlgs call and stays null until the
     * first call.
     */
    @ScriptPrivate
    @SourceName("comObj")
    public CommonImplements $UserInformation$comObj;

    /**
     * Returns true only when the product type is exactly Express, after zeroing all eight static
     * fields; any other type, a null type or a missing stub (which yields the empty string) leaves
     * them unchanged and returns false.
     */
    @ScriptPrivate
    public boolean setEditionPrivlgs()  {
        try {
            UserInformation receiver = this;
            boolean retVal = false;
            // The stub is fetched again on each call and cast, so an object of another type raises
            // ClassCastException, which the catch block passes on.
            $UserInformation$comObj = ((com.evtato.probilz.implementation.CommonImplements)(RegistryFactory.getClientStub("CommonImplementsStub")));
            java.lang.String productType = ($UserInformation$comObj != null) ? $UserInformation$comObj.getProductType() : "";
            // The null check covers getProductType returning null, and equals is case-sensitive,
            // so only the exact text Express matches.
            if (productType != null && productType.equals("Express")) {
                $s2 = 0;
                $s3 = 0;
                $f6 = 0;
                $f7 = 0;
                $f8 = 0;
                $f9 = 0;
                $f10 = 0;
                $crm2 = 0;
                retVal = true;
            }
            return retVal;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @ScriptPrivate
    public void getEmpCode() {
        UserInformation receiver = this;
        // Shows the employee code list under the code field and fills in the employee name once a code is selected.
        final class EmployeeLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            /**
             * Slot indexes that get$, set$, invalidate$ and varChangeBits$ switch on to route
             * generic access to the two variables.
             */
            public final static int VOFF$EmployeeLookup$listControlObj = 0;
            public final static int VOFF$EmployeeLookup$selS = 1;
            /**
             * Per-variable state flags; their starting values are constants that the getters and
             * invalidation methods test bit by bit.
             */
            public short VFLG$EmployeeLookup$listControlObj = 33;
            public short VFLG$EmployeeLookup$selS = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $EmployeeLookup$listControlObj;
            @ScriptPrivate
            @SourceName("selS")
            public String $EmployeeLookup$selS = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number passed to switchDependence$ and matched in update$, linking selS
             * to the controller's selectedString.
             */
            public final static int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return $EmployeeLookup$listControlObj;
            }

            /**
             * Acts only when the current state bits of listControlObj all lie within phase; it
             * then records the phase, notifies dependents of slot 0 and passes the invalidation on
             * to selS, which is derived from the controller.
             */
            public void invalidate$listControlObj(int phase) {
                final int varState = VFLG$EmployeeLookup$listControlObj & 7;
                final boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    VFLG$EmployeeLookup$listControlObj = (short)(VFLG$EmployeeLookup$listControlObj & ~7 | phase >> 4);
                    phase &= -35;
                    notifyDependents$(0, phase);
                    invalidate$selS(phase);
                }
            }

            /**
             * Moves the dependency on selectedString from the old controller to the new one, so
             * later changes in the new controller reach update$ with depNum 0 and changes in the
             * old one no longer do.
             */
            public void onReplace$listControlObj(final ListController oldValue$, final ListController newValue$) {
                int depOffset$ = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, oldValue$, depOffset$, newValue$, depOffset$, 0);
            }

            /**
             * Recomputes selS lazily from the controller's selectedString when its flags call for
             * it; with no controller the value becomes the empty string.
             */
            public String get$selS() {
                if ((VFLG$EmployeeLookup$selS & 24) == 0) {
                    VFLG$EmployeeLookup$selS |= 1024;
                } else if ((VFLG$EmployeeLookup$selS & 260) == 260) {
                    final int pflags$ = VFLG$EmployeeLookup$selS;
                    VFLG$EmployeeLookup$selS = (short)(VFLG$EmployeeLookup$selS & -25 | 0);
                    final String selected$ = (get$listControlObj() != null) ? get$listControlObj().get$selectedString() : "";
                    VFLG$EmployeeLookup$selS |= 512;
                    // If the flags changed during the read, the earlier flags are restored and the
                    // new value is returned without being stored or passed to onReplace$selS.
                    if ((VFLG$EmployeeLookup$selS & 5) == 4) {
                        VFLG$EmployeeLookup$selS = (short)pflags$;
                        return selected$;
                    }
                    final String oldValue$ = $EmployeeLookup$selS;
                    VFLG$EmployeeLookup$selS = (short)(VFLG$EmployeeLookup$selS & -8 | 0x19);
                    // onReplace$selS runs when the value differs by Checks.equals, or when bit
                    // 0x10 was clear in the earlier flags even if the value is equal.
                    if ((!(Checks.equals(oldValue$, selected$)) || (pflags$ & 0x10) == 0)) {
                        $EmployeeLookup$selS = selected$;
                        onReplace$selS(oldValue$, selected$);
                    }
                }
                return $EmployeeLookup$selS;
            }

            /**
             * Returns early when phase contains 8 and the flags of listControlObj give 4 under
             * mask 5; otherwise it records the phase and, if phase contains 8 and bit 64 of selS
             * is set, recomputes at once rather than on the next read.
             */
            public void invalidate$selS(int phase) {
                final int varState = VFLG$EmployeeLookup$selS & 7;
                final boolean wasInvalid = (varState & phase) == varState;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (VFLG$EmployeeLookup$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$EmployeeLookup$selS = (short)(VFLG$EmployeeLookup$selS & -8 | phase >> 4);
                    phase &= -35;
                    if ((phase & 8) == 8 && (VFLG$EmployeeLookup$selS & 64) == 64) {
                        get$selS();
                    }
                }
            }

            public void onReplace$selS(final String oldValue$, final String newValue$) {
                try {
                    // Only the empty string and the literal text null are filtered out; a real
                    // null passes through to the lookup.
                    if ((((get$selS() == null) || (!(get$selS().equals("")))) && ((get$selS() == null) || (!(get$selS().equals("null")))))) {
                        // Looks the employee up by code; with no stub the model is null, the name
                        // field is set to empty and the else branch below runs.
                        final UserInformationModel userInformationModel = ($UserInformation$userController != null) ? $UserInformation$userController.getEmployeeDetails(get$selS(), "code") : null;
                        final java.lang.String employeeName = (userInformationModel != null) ? userInformationModel.getEmployeeName() : "";
                        if (get$txtEmpName() != null) {
                            get$txtEmpName().set$text(employeeName);
                        }
                        // A valid record sends focus on to the user-name field; anything else,
                        // including a missing record, shows the notice and returns focus to the
                        // code field.
                        if ((userInformationModel != null) && (userInformationModel.isUserValid())) {
                            if (get$txtEmpUName() != null) {
                                get$txtEmpUName().requestFocus();
                            }
                        } else {
                            com.evtato.probilz.ui.UserInformation.this.FXinfo("User Name already created for this Employee.\n please use Edit to modify");
                            if (get$txtEmpCode() != null) {
                                get$txtEmpCode().requestFocus();
                            }
                        }
                    }
                } catch (Throwable t) {
                    throw rethrow$(t);
                }
            }

            /**
             * Sets up one variable when its flags pass varTestBits$ with mask 56 and value 8,
             * which run prepares before each call. Slot 0 creates and installs a new
             * ListController, invalidating before and after the store and rewiring the dependency;
             * slot 1 invalidates selS so it is read again from the controller.
             */
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            final ListController $listControlObj$value = new ListController();
                            final ListController oldValue$ = $EmployeeLookup$listControlObj;
                            final int pflags$ = VFLG$EmployeeLookup$listControlObj;
                            VFLG$EmployeeLookup$listControlObj |= 24;
                            // The store is skipped only when the same controller is already held
                            // and bit 0x10 was set; a newly built controller is a different
                            // object, so it is installed.
                            if ((oldValue$ != $listControlObj$value || (pflags$ & 0x10) == 0)) {
                                invalidate$listControlObj(97);
                                $EmployeeLookup$listControlObj = $listControlObj$value;
                                invalidate$listControlObj(94);
                                onReplace$listControlObj(oldValue$, $listControlObj$value);
                            }
                            VFLG$EmployeeLookup$listControlObj = (short)(VFLG$EmployeeLookup$listControlObj & -8 | 1);
                            return;
                        case 1:
                            invalidate$selS(65);
                            invalidate$selS(92);
                            // When bit 64 or bit 1024 of selS is set, the value is read now
                            // instead of lazily.
                            if ((VFLG$EmployeeLookup$selS & 1088) != 0) {
                                get$selS();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum);
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            /**
             * Only a change from the controller currently held invalidates selS; a change from any
             * other object returns false to show it was not handled here.
             */
            public boolean update$(final FXObject instance, final int depNum, final int startPos,
                    final int endPos, final int newLength, final int phase) {
                switch (depNum) {
                    case 0:
                        if (instance == $EmployeeLookup$listControlObj) {
                            invalidate$selS(phase);
                            return true;
                        } else {
                            return false;
                        }
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }

            public Object get$(final int varNum) {
                switch (varNum) {
                    case VOFF$EmployeeLookup$listControlObj:
                        return get$listControlObj();
                    case VOFF$EmployeeLookup$selS:
                        return get$selS();
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Stores the value directly, with no invalidation or onReplace callback, unlike
             * applyDefaults$.
             */
            public void set$(final int varNum, final Object value) {
                switch (varNum) {
                    case VOFF$EmployeeLookup$listControlObj:
                        $EmployeeLookup$listControlObj = (ListController)value;
                        return;
                    case VOFF$EmployeeLookup$selS:
                        $EmployeeLookup$selS = (String)value;
                        return;
                    default:
                        super.set$(varNum, value);
                }
            }

            public void invalidate$(final int index$, final int startPos, final int endPos, final int newLength,final int phase) {
                switch (index$) {
                    case VOFF$EmployeeLookup$listControlObj:
                        invalidate$listControlObj(phase);
                        return;
                    case VOFF$EmployeeLookup$selS:
                        invalidate$selS(phase);
                        return;
                    default:
                        super.invalidate$(index$, startPos, endPos, newLength, phase);
                }
            }

            /**
             * Clears, then sets, the given bits and returns the new flag value widened to int.
             */
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case VOFF$EmployeeLookup$listControlObj:
                        return VFLG$EmployeeLookup$listControlObj = (short)(VFLG$EmployeeLookup$listControlObj & ~clearBits | setBits);
                    case VOFF$EmployeeLookup$selS:
                        return VFLG$EmployeeLookup$selS = (short)(VFLG$EmployeeLookup$selS & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument constructor finishes initialization itself; the boolean one only
             * calls the superclass and leaves initialize$ to its caller.
             */
            public EmployeeLookup() {
                this(false);
                initialize$(false);
            }

            public EmployeeLookup(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public String run()  {
                try {
                    final EmployeeLookup receiver = this;
                    $UserInformation$userController = ((com.evtato.probilz.implementation.UserInformation)(RegistryFactory.getClientStub("UserInformationStub")));
                    UserInformation.set$listH(0.0f);
                    UserInformation.set$listW((get$txtEmpCode() != null) ? get$txtEmpCode().get$width() : 0.0f);
                    if (get$listUserEmp() != null) {
                        get$listUserEmp().set$visible(true);
                    }
                    UserInformation.set$listLX((get$txtEmpCode() != null) ? get$txtEmpCode().get$layoutX() : 0.0f);
                    // The list top is placed at the bottom edge of the code field; for example,
                    // layoutY 120 plus height 25 gives 145, and with no code field it is 0.
                    float listY = ((get$txtEmpCode() != null) ? get$txtEmpCode().get$layoutY() : 0.0f);
                    listY += ((get$txtEmpCode() != null) ? get$txtEmpCode().get$height() : 0.0f);
                    if (get$listUserEmp() != null) {
                        get$listUserEmp().set$layoutY(listY);
                    }
                    // Sets the flag bits that applyDefaults$ tests, so its varTestBits$ check
                    // passes for slot 0.
                    VFLG$EmployeeLookup$listControlObj = (short)(VFLG$EmployeeLookup$listControlObj & -57 | 8);
                    applyDefaults$(0);
                    UserInformation.set$listW((get$txtEmpCode() != null) ? get$txtEmpCode().get$width() : 0.0f);
                    // The height that listImageControlView returns for the EmployeeCode list
                    // becomes listH, or 0 when there is no controller.
                    UserInformation.set$listH(((get$listControlObj() != null) ? get$listControlObj().listImageControlView(get$txtEmpCode(), get$listUserEmp(), "EmployeeCode", 0) : 0.0f));
                    VFLG$EmployeeLookup$selS = (short)(VFLG$EmployeeLookup$selS & -57 | 8);
                    applyDefaults$(1);
                    return get$selS();
                } catch (Throwable t) {
                    throw rethrow$(t);
                }
            }

            /**
             * Throws any Throwable through an unchecked generic cast, so checked exceptions leave
             * run and onReplace$selS without being wrapped or declared.
             */
            private <T extends Throwable> RuntimeException rethrow$(final Throwable e) throws T {
                throw (T) e;
            }
        }
        // The value run returns is discarded; a later selection has its effect through
        // onReplace$selS.
        new EmployeeLookup().run();
    }

    /*
     * A user-information form that looks up employees, checks user names and passwords, and sets
     * shared permission levels. getEmpName positions a list under the employee-name field and fills it
     * from a list controller. It binds the chosen entry to an employee lookup that fills the code
     * field and moves focus. checkAvailability and checkPassword validate the user-name and password
     * inputs. isAdminCheck raises every static permission counter when the admin radio button is
     * selected. Both remote collaborators are fetched from RegistryFactory on each call that uses
     * them, so neither needs setting up beforehand.
     */
    /**
     * Builds a one-shot EmpNameList and runs doit, so each call makes a new controller and a new
     * binding rather than reusing an earlier one.
     */
    @ScriptPrivate
    public void getEmpName() {

        // Local helper holding two variables: the list controller and selS, which is bound to the
        // controller's selected string. It reaches the enclosing form through UserInformation.this
        // to read and update the form's controls.
        @com.sun.javafx.runtime.annotation.Package
        final class EmpNameList extends FXBase implements FXObject {
            /**
             * Matches the two VOFF$ slots below; count$ returns the same value.
             */
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selS = 1;
            public short VFLG$listControlObj = 33;
            public short VFLG$selS = 865;

            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj$;

            @ScriptPrivate
            @SourceName("selS")
            public String selS$ = "";

            /**
             * One dependency slot, DEP$listControlObj$_$selectedString, which update$ matches on.
             */
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return this.listControlObj$;
            }

            /**
             * The low three bits of the flag word hold the variable's state and are compared with
             * the phase. Only when the phase covers that state does it store the new state, notify
             * dependents and cascade the invalidation to selS, which derives from this variable.
             */
            public void invalidate$listControlObj(int phase$) {
                int varState$ = VFLG$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    this.invalidate$selS(phase$);
                }
            }

            /**
             * Re-registers the dependency from the old controller to the new one using the same
             * offset on both sides. After a swap, only the current controller's selectedString
             * changes reach update$.
             */
            public void onReplace$listControlObj(ListController listControlObj$old, ListController listControlObj$new) {
                // selS depends on the selectedString of the current list controller
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, listControlObj$old, selectedStringOffset, listControlObj$new,
                        selectedStringOffset, DEP$listControlObj$_$selectedString);
            }

            /**
             * Returns the cached selS unless the flags call for a recompute. In that case it reads
             * the controller's selected string, or "" when there is no controller. It stores the
             * value and fires onReplace$selS only if the value changed or the variable was not yet
             * initialized. If the flags show a pending invalidation mid-read, the saved flags are
             * restored and the fresh value is returned without being stored.
             */
            public String get$selS() {
                if ((VFLG$selS & 0x18) == 0) {
                    VFLG$selS |= 0x400;
                } else if ((VFLG$selS & 0x104) == 260) {
                    int savedFlags = VFLG$selS;
                    VFLG$selS = (short) (VFLG$selS & ~0x18 | 0);
                    String selS$new = get$listControlObj() != null ? get$listControlObj().get$selectedString() : "";
                    VFLG$selS |= 0x200;
                    if ((VFLG$selS & 5) == 4) {
                        VFLG$selS = (short) savedFlags;
                        return selS$new;
                    }
                    String selS$old = this.selS$;
                    VFLG$selS = (short) (VFLG$selS & ~7 | 0x19);
                    if (!Checks.equals(selS$old, selS$new) || (savedFlags & 0x10) == 0) {
                        this.selS$ = selS$new;
                        onReplace$selS(selS$old, selS$new);
                    }
                }
                return this.selS$;
            }

            /**
             * Unlike listControlObj, this only records state and never notifies further. In the
             * second phase it skips entirely when the controller itself is still invalid.
             * Otherwise it recomputes eagerly, so onReplace$selS fires as soon as the selection
             * changes.
             */
            public void invalidate$selS(int phase$) {
                int varState$ = VFLG$selS & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selS = (short) (VFLG$selS & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$selS & 0x40) == 64) {
                        get$selS();
                    }
                }
            }

            /**
             * Runs the employee lookup for each new selection, skipping empty strings and the
             * literal text "null". The employee code field is always overwritten: with the
             * looked-up code, or with "" when no details come back.
             */
            public void onReplace$selS(String selS$old$, String selS$new$) {
                try {
                    if (((this.get$selS() == null || !this.get$selS().equals("")) && (this.get$selS() == null || !this.get$selS().equals("null")))) {
                        UserInformationModel userInfo = null;
                        java.lang.String ecode = "";
                        if (UserInformation.this.$UserInformation$userController != null) {
                            userInfo = UserInformation.this.$UserInformation$userController.getEmployeeDetails(this.get$selS(), "name");
                        };
                        if (userInfo != null) {
                            ecode = userInfo.getEmployeeCode();
                        };
                        if (UserInformation.this.get$txtEmpCode() != null) {
                            UserInformation.this.get$txtEmpCode().set$text(ecode);
                        };
                        // A missing record and an invalid one are handled the same way: the
                        // message is shown and focus goes back to the name field. Only a valid
                        // record moves focus on to the user-name field.
                        if (userInfo == null || !userInfo.isUserValid()) {
                            UserInformation.this.FXinfo("User Name already created for this Employee.\n please use Edit to modify");
                            if (UserInformation.this.get$txtEmpName() != null) {
                                UserInformation.this.get$txtEmpName().requestFocus();
                            };
                        } else {
                            if (UserInformation.this.get$txtEmpUName() != null) {
                                UserInformation.this.get$txtEmpUName().requestFocus();
                            };
                        };
                    };
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Only acts when the variable's flag bits pass varTestBits$. A new ListController is
             * never identical to the old one, so the replace branch always runs. It invalidates
             * the variable around the store in two phases and then rewires the dependency.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$listControlObj:
                            {
                                ListController listControlObj$new = new ListController();
                                ListController listControlObj$old = this.listControlObj$;
                                int savedFlags = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                if (listControlObj$old != listControlObj$new || (savedFlags & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    this.listControlObj$ = listControlObj$new;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(listControlObj$old, listControlObj$new);
                                }
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                return;
                            }
                        // The bound value has no stored default. It is invalidated in both phases
                        // and then read right away if its flags ask for it, which runs the first
                        // lookup.
                        case VOFF$selS:
                            invalidate$selS(65);
                            invalidate$selS(92);
                            if ((VFLG$selS & 0x440) != 0) {
                                get$selS();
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
             * Returns true only when the notifier is the current controller. Notifications from
             * any other object under this id return false and leave selS untouched.
             */
            @Override
            public boolean update$(FXObject that$, int id$, int $soffset, int $eoffset, int $sbase, int phase$) {
                switch (id$) {
                    case DEP$listControlObj$_$selectedString:
                        if (that$ == this.listControlObj$) {
                            this.invalidate$selS(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(that$, id$, $soffset, $eoffset, $sbase, phase$);
                }
            }

            @Override
            public java.lang.Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        return get$listControlObj();
                    case VOFF$selS:
                        return get$selS();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes the field directly, with no invalidation, onReplace$ or dependency switch.
             * Use the applyDefaults$ path when dependents must see the change.
             */
            @Override
            public void set$(final int varNum$, final java.lang.Object value$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        this.listControlObj$ = (ListController) value$;
                        return;
                    case VOFF$selS:
                        this.selS$ = (String) value$;
                        return;
                    default:
                        super.set$(varNum$, value$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int $soffset, int $eoffset, int $sbase, int phase$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        this.invalidate$listControlObj(phase$);
                        return;
                    case VOFF$selS:
                        this.invalidate$selS(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, $soffset, $eoffset, $sbase, phase$);
                        return;
                }
            }

            /**
             * Clears the given bits, then sets the others, and returns the resulting flag word.
             */
            @Override
            public int varChangeBits$(int varNum$, int clear$, int set$) {
                switch (varNum$) {
                    case VOFF$listControlObj:
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clear$ | set$);
                    case VOFF$selS:
                        return VFLG$selS = (short) (VFLG$selS & ~clear$ | set$);
                    default:
                        return super.varChangeBits$(varNum$, clear$, set$);
                }
            }

            /**
             * The no-argument form also runs initialize$, so variables get their defaults; the
             * boolean form only builds the object.
             */
            public EmpNameList() {
                this(false);
                initialize$(false);
            }

            public EmpNameList(boolean $dummy) {
                super($dummy);
            }

            /**
             * Fetches the employee stub, shows the list and places it under the name field. For
             * example, with layoutY 40 and height 25 the list sits at y 65.
             */
            @ScriptPrivate
            public java.lang.String doit() {
                try {
                    UserInformation.this.$UserInformation$userController = (com.evtato.probilz.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                    if (UserInformation.this.get$listUserEmp() != null) {
                        UserInformation.this.get$listUserEmp().set$visible(true);
                    };
                    UserInformation.set$listH(0.0F);
                    UserInformation.set$listW(UserInformation.this.get$txtEmpName() != null ? UserInformation.this.get$txtEmpName().get$width() : 0.0F);
                    UserInformation.set$listLX(UserInformation.this.get$txtEmpName() != null ? UserInformation.this.get$txtEmpName().get$layoutX() : 0.0F);
                    float listY_ = (UserInformation.this.get$txtEmpName() != null ? UserInformation.this.get$txtEmpName().get$layoutY() : 0.0F);
                    listY_ += (UserInformation.this.get$txtEmpName() != null ? UserInformation.this.get$txtEmpName().get$height() : 0.0F);
                    if (UserInformation.this.get$listUserEmp() != null) {
                        UserInformation.this.get$listUserEmp().set$layoutY(listY_);
                    };
                    // The controller must exist before listImageControlView is called. Its return
                    // value becomes the list height, replacing the zero set earlier, and 0 is used
                    // if there is no controller.
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    this.applyDefaults$(VOFF$listControlObj);
                    UserInformation.set$listW(UserInformation.this.get$txtEmpName() != null ? UserInformation.this.get$txtEmpName().get$width() : 0.0F);
                    UserInformation.set$listH((this.get$listControlObj() != null ? this.get$listControlObj().listImageControlView(UserInformation.this.get$txtEmpName(), UserInformation.this.get$listUserEmp(), "Employee", 0) : 0.0F));
                    // selS is initialized last so that its first read binds to the controller
                    // created just above.
                    VFLG$selS = (short) (VFLG$selS & ~0x38 | 8);
                    this.applyDefaults$(VOFF$selS);
                    return this.get$selS();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Rethrows any throwable, checked ones included, unchanged and without wrapping. The
             * RuntimeException return type only lets callers write "throw rethrow$(...)".
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new EmpNameList().doit();
    }

    /**
     * Returns the server's answer for the trimmed user-name text. It returns false when the stub
     * lookup yields null, and a null or missing text field is treated as "".
     */
    @ScriptPrivate
    public boolean checkAvailability() {
        try {
            $UserInformation$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            java.lang.String uname = (this.get$txtEmpUName() != null ? this.get$txtEmpUName().get$rawText() : "");
            uname = uname != null ? uname.trim() : "";
            boolean isAvailable = false;
            if ($UserInformation$comObj != null) {
                isAvailable = $UserInformation$comObj.checkUserNameExists(uname);
            }
            return isAvailable;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns false when either argument is null or empty; otherwise it returns true only on an
     * exact, case-sensitive match. For example, "abc" and "abc" give true, while "abc" and "" give
     * false.
     */
    @ScriptPrivate
    public boolean checkPassword(java.lang.String pwd, java.lang.String cpwd) {
        boolean isChecked = false;
        if ((((Checks.isNull(pwd) || Checks.isNull(cpwd)) || Checks.equals(pwd, "")) || Checks.equals(cpwd, ""))) {
            isChecked = false;
        } else {
            if (pwd != null && pwd.equals(cpwd)) {
                isChecked = true;
            };
        };
        return isChecked;
    }

    /**
     * When the admin radio button is selected, it sets all forty counters to 3; otherwise it
     * leaves them unchanged and does not reset them.
     */
    @ScriptPrivate
    public void isAdminCheck() {
        try {
            boolean adminAllowed = false;
            if (this.get$radUserAdmin() != null && this.get$radUserAdmin().get$selected()) {
                adminAllowed = true;
            };
            if (adminAllowed) {
                UserInformation.$s1 = 3;
                UserInformation.$s2 = 3;
                UserInformation.$s3 = 3;
                UserInformation.$s4 = 3;
                UserInformation.$s5 = 3;
                UserInformation.$inv1 = 3;
                UserInformation.$inv2 = 3;
                UserInformation.$inv3 = 3;
                UserInformation.$inv4 = 3;
                UserInformation.$inv5 = 3;
                UserInformation.$m1 = 3;
                UserInformation.$m2 = 3;
                UserInformation.$m3 = 3;
                UserInformation.$m4 = 3;
                UserInformation.$m5 = 3;
                UserInformation.$crm1 = 3;
                UserInformation.$crm2 = 3;
                UserInformation.$crm3 = 3;
                UserInformation.$crm4 = 3;
                UserInformation.$crm5 = 3;
                UserInformation.$r1 = 3;
                UserInformation.$r2 = 3;
                UserInformation.$r3 = 3;
                UserInformation.$r4 = 3;
                UserInformation.$r5 = 3;
                UserInformation.$r6 = 3;
                UserInformation.$r7 = 3;
                UserInformation.$r8 = 3;
                UserInformation.$r9 = 3;
                UserInformation.$r10 = 3;
                UserInformation.$f1 = 3;
                UserInformation.$f2 = 3;
                UserInformation.$f3 = 3;
                UserInformation.$f4 = 3;
                UserInformation.$f5 = 3;
                UserInformation.$f6 = 3;
                UserInformation.$f7 = 3;
                UserInformation.$f8 = 3;
                UserInformation.$f9 = 3;
                UserInformation.$f10 = 3;
            };
        } catch (java.lang.Exception e) {
            // Only Exception subclasses are caught here; Errors still propagate. The failure is
            // logged at debug level and the method returns normally, so counters already set stay
            // set.
            java.lang.String msg = String.format("Method:isAdminCheck msg = %s", (e != null ? e.getMessage() : ""));
            if (this.get$UserInformation$log() != null) {
                this.get$UserInformation$log().debug(msg);
            };
        };
    }

    /*
     * Builds a new login from the screen's form fields, checks it, and sends it to a remote user
     * service to be stored. saveUserInfo gets the service stub, looks up the employee by code, and
     * then runs a chain of checks: employee state, the userExist flag, filled-in user name and
     * passwords, name availability, a four-character minimum, matching passwords and a chosen user
     * type. Only when every check passes does it pack the static per-module flag groups into
     * comma-separated strings on a UserInformationModel and call createRecord. Each failed check shows
     * its own message through FXinfo, and any exception goes to the debug log.
     */
    // Access flags per module; each group is saved as a comma-separated string.
    @Static
    @ScriptPrivate
    @SourceName("h1")
    public static int $h1 = 0;

    @Static
    @ScriptPrivate
    @SourceName("h2")
    public static int $h2 = 0;

    @Static
    @ScriptPrivate
    @SourceName("h3")
    public static int $h3 = 0;

    @Static
    @ScriptPrivate
    @SourceName("h4")
    public static int $h4 = 0;

    @Static
    @ScriptPrivate
    @SourceName("h5")
    public static int $h5 = 0;

    // Saves the user info to the DB for further use...
    @ScriptPrivate
    public void saveUserInfo() {

        // Everything below sits inside this try, so any runtime failure, including a failed cast
        // of the service result, ends the save with only a debug log line and no message to the
        // user.
        try {

            // The stub is fetched again on every save rather than cached, and a null result makes
            // the lookup and createRecord steps below yield null instead of throwing.
            $UserInformation$userController = (com.evtato.probilz.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");

            String empCode = get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "";
            // Looks the employee up by the code typed in, with "code" as the lookup mode; a
            // missing text field falls back to an empty code.
            UserInformationModel employeeModel = $UserInformation$userController != null
                    ? $UserInformation$userController.getEmployeeDetails(empCode, "code") : null;

            // Because && binds tighter than ||, the save goes on when the lookup returns a valid
            // user, or when the employee code or name is null or empty; in every other case the
            // "use Edit" message is shown.
            if (employeeModel != null && employeeModel.isUserValid()
                    || Checks.isNull(get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "")
                    || Checks.equals(get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "", "")
                    || Checks.isNull(get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "")
                    || Checks.equals(get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "", "")) {
                if (!$userExist) {

                    //creating the model object for creating new user...
                    UserInformationModel modelObj = new UserInformationModel();
                    String userNameRaw = get$txtEmpUName() != null ? get$txtEmpUName().get$rawText() : "";
                    modelObj.setUserName(userNameRaw);

                    String passWord = get$pwdEmpPass() != null ? get$pwdEmpPass().get$rawText() : "";
                    modelObj.setPassWord(passWord);

                    String confrmPass = get$pwdEmpConfirm() != null ? get$pwdEmpConfirm().get$rawText() : "";
                    modelObj.setConfirmPassword(confrmPass);

                    Object tempUserType = null;

                    // The plain-user radio is tested first, so if both radios report selected, the
                    // plain user type wins and isAdminCheck is not called.
                    if (get$radUser() != null && get$radUser().get$selected()) {
                        tempUserType = get$radUser() != null ? get$radUser().get$value() : null;
                    } else if (get$radUserAdmin() != null && get$radUserAdmin().get$selected()) {
                        tempUserType = get$radUserAdmin() != null ? get$radUserAdmin().get$value() : null;
                        isAdminCheck();
                    }
                    // With neither radio selected, the user type becomes an empty string here, and
                    // tempUserType stays null for the type check further down.
                    String userType = tempUserType != null ? tempUserType.toString() : "";
                    modelObj.setUserType(userType);

                    //employee name from the textbox.
                    String empObj = get$txtEmpName() != null ? get$txtEmpName().get$rawText() : "";
                    modelObj.setEmployeeName(empObj);

                    //employee code from the textbox.
                    String empCodeObj = get$txtEmpCode() != null ? get$txtEmpCode().get$rawText() : "";
                    modelObj.setEmployeeCode(empCodeObj);

                    // Checks.isNull on the "" fallback means a missing field does not count as
                    // null here, so only a null raw text stops the save at this point.
                    if (!Checks.isNull(get$txtEmpUName() != null ? get$txtEmpUName().get$rawText() : "")
                            && !Checks.isNull(get$pwdEmpPass() != null ? get$pwdEmpPass().get$rawText() : "")
                            && !Checks.isNull(get$pwdEmpConfirm() != null ? get$pwdEmpConfirm().get$rawText() : "")) {
                        // Availability is checked only after all three credential fields pass, so
                        // an empty form reports missing credentials rather than a taken name.
                        if (checkAvailability()) {

                            String pwdLength = get$pwdEmpPass() != null ? get$pwdEmpPass().get$rawText() : "";

                            // For example, "abc" has length 3 and is rejected, while "abcd" has
                            // length 4 and goes on to the match check.
                            if ((pwdLength != null ? pwdLength.length() : 0) < 4) { // pwd always must have a minimum of four characters.
                                FXinfo("Password should have a minimum of four characters");
                            } else {
                                // Runs only after the length check, so a short password that also
                                // does not match reports the length problem first.
                                if (checkPassword(get$pwdEmpPass() != null ? get$pwdEmpPass().get$rawText() : "",
                                        get$pwdEmpConfirm() != null ? get$pwdEmpConfirm().get$rawText() : "")) {
                                    // The user type is checked only after the password checks, so
                                    // its message appears only once the credentials are
                                    // acceptable.
                                    if (tempUserType != null) {

                                        // Each group is formatted in field order; with all five
                                        // home flags at 0 this stores "0,0,0,0,0".
                                        modelObj.setHome(String.format("%s,%s,%s,%s,%s", $h1, $h2, $h3, $h4, $h5));
                                        modelObj.setInventory(String.format("%s,%s,%s,%s,%s", $inv1, $inv2, $inv3, $inv4, $inv5));
                                        modelObj.setSales(String.format("%s,%s,%s,%s,%s", $s1, $s2, $s3, $s4, $s5));
                                        modelObj.setFinance(String.format("%s,%s,%s,%s,%s,%s,%s,%s,%s,%s",
                                                $f1, $f2, $f3, $f4, $f5, $f6, $f7, $f8, $f9, $f10));
                                        modelObj.setReports(String.format("%s,%s,%s,%s,%s,%s,%s,%s,%s,%s",
                                                $r1, $r2, $r3, $r4, $r5, $r6, $r7, $r8, $r9, $r10));
                                        modelObj.setCRM(String.format("%s,%s,%s,%s,%s", $crm1, $crm2, $crm3, $crm4, $crm5));
                                        modelObj.setMasters(String.format("%s,%s,%s,%s,%s", $m1, $m2, $m3, $m4, $m5));

                                        Object returnObject = new Object();
                                        // The save type is set to "save" here, and this is the
                                        // only save type the shown method ever sends to
                                        // createRecord.
                                        modelObj.setSaveType("save");

                                        returnObject = $UserInformation$userController != null
                                                ? $UserInformation$userController.createRecord(modelObj) : null;

                                        MsgReturnModel msgReturnModel = new MsgReturnModel();
                                        // A non-null result of any other type throws
                                        // ClassCastException here, which the catch block below
                                        // logs.
                                        msgReturnModel = (MsgReturnModel) returnObject;
                                        // A return message of "0" counts as success: the alert is
                                        // raised and the form is reset, while any other text is
                                        // shown to the user as it stands.
                                        if (Checks.equals(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "", "0")) {
                                            FXalert(0);
                                            resetValues();
                                        } else {
                                            // If the service result is null, the comparison above
                                            // fails and this shows an empty message.
                                            FXinfo(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "");
                                        }
                                    } else {
                                        FXinfo("Select User Type");
                                    }

                                } else {
                                    FXinfo("Password and Confirm Password does not match. Type correctly!");
                                }
                            }
                        } else {
                            FXinfo("User name already exists.Please provide different name");
                        }
                    } else {
                        FXinfo("Enter User name and Password");
                    }
                } else {
                    FXinfo("User name already exists or User Name already created for this Employee");
                    if (get$txtEmpUName() != null) {
                        get$txtEmpUName().requestFocus();
                    }
                }
            } else {
                FXinfo("User Name already created for this Employee.\n please use Edit to modify");
                if (get$txtEmpName() != null) {
                    get$txtEmpName().requestFocus();
                }
            }
        } catch (Exception e) {
            // The exception's toString is built into a single line that names the class and
            // method.
            String ss = String.format(" Class : UserInformation  Method: saveUserInfo      Exception: %s", e);
            // Logging happens only when a logger is present; otherwise the exception is dropped
            // with no trace.
            if (get$UserInformation$log() != null) {
                get$UserInformation$log().debug(ss);
            }
        }

    }

    /*
     * Collects a user's account details from the screen's fields, together with per-module privilege
     * flags held in static int fields, and submits them as an update through a controller fetched from
     * RegistryFactory. updateUserInfo creates a fresh Local$607 and runs doit$$606, whose fields hold
     * the method's working values. doit$$606 validates the name, password and user type, then asks for
     * confirmation through a ConfirmDialogBox. On a yes it fills a UserInformationModel, joining each
     * privilege group into a comma-separated string, and calls createRecord. It then reports the
     * MsgReturnModel result. Each working value is given its default through applyDefaults$ just
     * before first use, following the JavaFX runtime's flag protocol.
     */
    /**
     * Builds a new Local$607 on each call, so no working value survives from an earlier update.
     * Only the static privilege fields, $editPwd and the screen's controls carry state between
     * calls.
     */
    @ScriptPrivate
    public void updateUserInfo() {
        UserInformation receiver$ = this;
        // Holds the local variables of the update task and runs it
        @com.sun.javafx.runtime.annotation.Package
        final class Local$607 extends FXBase implements FXObject {
            /**
             * VCNT$ and count$() both report 7, matching the offsets 0 to 6 below. Adding a local
             * means updating all three together, plus the switch cases in get$, varChangeBits$ and
             * applyDefaults$.
             */
            private static int VCNT$ = 7;
            public static final int VOFF$Local$607$utype = 0;
            public static final int VOFF$Local$607$cn = 1;
            public static final int VOFF$Local$607$a = 2;
            public static final int VOFF$Local$607$query = 3;
            public static final int VOFF$Local$607$userInfoModel = 4;
            public static final int VOFF$Local$607$returnObject = 5;
            public static final int VOFF$Local$607$msgReturnModel = 6;
            public short VFLG$Local$607$utype = 33;
            public short VFLG$Local$607$cn = 33;
            /**
             * a starts with different flag bits than the other locals, and get$Local$607$a tests
             * those bits to decide whether to read the dialog result afresh or return the stored
             * value.
             */
            public short VFLG$Local$607$a = 801;
            public short VFLG$Local$607$query = 25;
            public short VFLG$Local$607$userInfoModel = 33;
            public short VFLG$Local$607$returnObject = 33;
            public short VFLG$Local$607$msgReturnModel = 33;
            /**
             * Stays null unless a selected user or admin radio supplies a value, and a null value
             * sends the flow to the "Select User Type" message.
             */
            @ScriptPrivate
            @SourceName("utype")
            public Object $Local$607$utype;
            /**
             * Created in applyDefaults$(1) with mode 0 and the "User Information" title, only once
             * the input has passed validation.
             */
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$607$cn;
            /**
             * Filled from the static ConfirmDialogBox.staus, so it reflects whatever result the
             * dialog left there when it is read.
             */
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$607$a;
            @ScriptPrivate
            @SourceName("query")
            public String $Local$607$query = "";
            @ScriptPrivate
            @SourceName("userInfoModel")
            public UserInformationModel $Local$607$userInfoModel;
            /**
             * Defaulted to a plain Object, then overwritten by createRecord's result. If that
             * result is anything other than a MsgReturnModel or null, the cast at the
             * msgReturnModel assignment throws and the catch block logs it.
             */
            @ScriptPrivate
            @SourceName("returnObject")
            public Object $Local$607$returnObject;
            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel $Local$607$msgReturnModel;

            /**
             * Must agree with VCNT$ and count$().
             */
            public static int VCNT$() {
                return 7;
            }

            public int count$() {
                return 7;
            }

            /**
             * Plain read with no flag handling, unlike the getter for a.
             */
            public ConfirmDialogBox get$Local$607$cn() {
                return $Local$607$cn;
            }

            /**
             * Treats the low three flag bits as a state and proceeds only if every state bit is
             * also set in phase$. The state then becomes phase$ >> 4, and the call cascades to
             * dependents and to a.
             */
            public void invalidate$Local$607$cn(int phase$) {
                int varState$ = VFLG$Local$607$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Example: the phase 97 (0x61) used in applyDefaults$ gives 6 here, and 94
                    // (0x5E) gives 5.
                    VFLG$Local$607$cn = (short) (VFLG$Local$607$cn & ~7 | phase$ >> 4);
                    // Clearing 0x22 turns 97 into 65 and 94 into 92. These are the same two phases
                    // that applyDefaults$ case 2 feeds to a directly.
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    // Replacing the dialog therefore also marks a, so the next read of a goes back
                    // to ConfirmDialogBox.staus.
                    invalidate$Local$607$a(phase$);
                }
            }

            // "a" is bound to the confirmation result of the dialog
            public boolean get$Local$607$a() {
                // When neither 0x18 bit is set, only 0x400 is recorded and the stored field is
                // returned without reading the dialog.
                if ((VFLG$Local$607$a & 0x18) == 0) {
                    VFLG$Local$607$a |= 0x400;
                } else if ((VFLG$Local$607$a & 0x104) == 260) {
                    // Keeps the original flags so they can be restored if the value ends up not
                    // being cached.
                    int varFlags$ = VFLG$Local$607$a;
                    VFLG$Local$607$a = (short) (VFLG$Local$607$a & ~0x18 | 0);
                    // Reads the dialog's static result. doit$$606 only reaches this after
                    // applyDefaults$(1) has built the dialog.
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$607$a |= 0x200;
                    // If the masked state is 4, the old flags are put back and the fresh value is
                    // returned without being stored.
                    if ((VFLG$Local$607$a & 5) == 4) {
                        VFLG$Local$607$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Otherwise the value is cached: the 0x18 bits and state 1 are set together as
                    // 0x19 before the field is written.
                    VFLG$Local$607$a = (short) (VFLG$Local$607$a & ~7 | 0x19);
                    $Local$607$a = varNewValue$;
                }
                return $Local$607$a;
            }

            /**
             * Uses the same state test as the cn invalidator. It returns early when phase$ has bit
             * 8 and cn's masked state is 4, leaving a's flags untouched.
             */
            public void invalidate$Local$607$a(int phase$) {
                int varState$ = VFLG$Local$607$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$607$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$607$a = (short) (VFLG$Local$607$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public UserInformationModel get$Local$607$userInfoModel() {
                return $Local$607$userInfoModel;
            }

            public Object get$Local$607$returnObject() {
                return $Local$607$returnObject;
            }

            public MsgReturnModel get$Local$607$msgReturnModel() {
                return $Local$607$msgReturnModel;
            }

            /**
             * Sets up one local by slot number. doit$$606 rewrites that slot's 0x38 bits to 8
             * right before each call, and 56 is 0x38, so this test and those rewrites must stay
             * paired.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            // utype gets only a flag change and no object, so it remains null
                            // until a radio value is assigned.
                            VFLG$Local$607$utype = (short) (VFLG$Local$607$utype & ~0x18 | 0x10);
                            return;
                        case 1:
                            {
                                // A new dialog is built on each call, so it can never be the same
                                // reference as the old one.
                                ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(0, "User Information");
                                ConfirmDialogBox varOldValue$ = $Local$607$cn;
                                int varFlags$ = VFLG$Local$607$cn;
                                VFLG$Local$607$cn |= 0x18;
                                // Because the instance is always new, the first condition always
                                // holds and the dialog is always swapped in.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Invalidates around the store: phase 97 before the write and
                                    // 94 after it. Both also reach a through the cascade.
                                    invalidate$Local$607$cn(97);
                                    $Local$607$cn = varNewValue$;
                                    invalidate$Local$607$cn(94);
                                }
                                VFLG$Local$607$cn = (short) (VFLG$Local$607$cn & ~7 | 1);
                                return;
                            }
                        // Invalidates a in the same two phases, then evaluates it at once only if
                        // 0x400 or 0x40 is set in its flags.
                        case 2:
                            invalidate$Local$607$a(65);
                            invalidate$Local$607$a(92);
                            if ((VFLG$Local$607$a & 0x440) != 0) {
                                get$Local$607$a();
                            }
                            return;
                        // Model, return object and message model each get a fresh instance. query
                        // (slot 3) has no case here and falls to the superclass.
                        case 4:
                            $Local$607$userInfoModel = new UserInformationModel();
                            return;
                        case 5:
                            $Local$607$returnObject = new Object();
                            return;
                        case 6:
                            $Local$607$msgReturnModel = new MsgReturnModel();
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Slot numbers must match the VOFF$ constants; a and the model slots go through their
             * getters rather than the raw fields.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $Local$607$utype;
                    case 1:
                        return get$Local$607$cn();
                    case 2:
                        return get$Local$607$a();
                    case 3:
                        return $Local$607$query;
                    case 4:
                        return get$Local$607$userInfoModel();
                    case 5:
                        return get$Local$607$returnObject();
                    case 6:
                        return get$Local$607$msgReturnModel();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only cn and a can be written by slot. Other slots go to the superclass, and a
             * converts its Object argument with Util.objectToBoolean.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 1:
                        $Local$607$cn = (ConfirmDialogBox) object$;
                        return;
                    case 2:
                        $Local$607$a = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * The range arguments do not apply to these single-valued locals; only phase$ is
             * passed on.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 1:
                        invalidate$Local$607$cn(phase$);
                        return;
                    case 2:
                        invalidate$Local$607$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears, then sets, the given bits for one slot and returns the resulting flags
             * truncated to a short.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$607$utype = (short) (VFLG$Local$607$utype & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$607$cn = (short) (VFLG$Local$607$cn & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$607$a = (short) (VFLG$Local$607$a & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$607$query = (short) (VFLG$Local$607$query & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$607$userInfoModel = (short) (VFLG$Local$607$userInfoModel & ~clearBits$
                                | setBits$);
                    case 5:
                        return VFLG$Local$607$returnObject = (short) (VFLG$Local$607$returnObject & ~clearBits$
                                | setBits$);
                    case 6:
                        return VFLG$Local$607$msgReturnModel = (short) (VFLG$Local$607$msgReturnModel & ~clearBits$
                                | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument constructor builds the object and then runs initialize$(false). The
             * boolean constructor only forwards to the superclass, leaving initialization to its
             * caller.
             */
            public Local$607() {
                this(false);
                initialize$(false);
            }

            public Local$607(boolean dummy) {
                super(dummy);
            }

            /**
             * All of the update work runs inside one try, so any exception ends the run with only
             * a debug log line and no message to the user.
             */
            @ScriptPrivate
            public void doit$$606() {
                Local$607 receiver$ = this;
                try {
                    // The controller is looked up under "UserInformationStub" and stored on the
                    // outer instance, replacing any earlier one.
                    UserInformation.this.$UserInformation$userController = (com.evtato.probilz.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                    // utype must be defaulted before the radios are read so that its flags are set
                    // up.
                    VFLG$Local$607$utype = (short) (VFLG$Local$607$utype & ~0x38 | 8);
                    applyDefaults$(0);
                    // The user radio is checked first, and the admin radio only when the user
                    // radio is absent or not selected.
                    if (UserInformation.this.get$radUser() != null && UserInformation.this.get$radUser().get$selected()) {
                        $Local$607$utype = UserInformation.this.get$radUser() != null
                                ? UserInformation.this.get$radUser().get$value() : null;
                    } else if (UserInformation.this.get$radUserAdmin() != null
                            && UserInformation.this.get$radUserAdmin().get$selected()) {
                        $Local$607$utype = UserInformation.this.get$radUserAdmin() != null
                                ? UserInformation.this.get$radUserAdmin().get$value() : null;
                        // isAdminCheck runs only on the admin branch.
                        UserInformation.this.isAdminCheck();
                    }
                    // An empty user name, as judged by Checks.isNull, skips everything below and
                    // shows "Enter User name to update".
                    if (!Checks.isNull(UserInformation.this.get$txtEmpUName() != null
                            ? UserInformation.this.get$txtEmpUName().get$rawText() : "")) {
                        String password = UserInformation.this.get$pwdEmpPass() != null
                                ? UserInformation.this.get$pwdEmpPass().get$rawText() : "";
                        // A null password counts as length 0, so anything under four characters,
                        // empty included, stops here with a message and no save.
                        if ((password != null ? password.length() : 0) < 4) {
                            UserInformation.this.FXinfo("Password should have a minimum of four characters");
                        } else if (!UserInformation.this.checkPassword(UserInformation.this.get$pwdEmpPass() != null
                                ? UserInformation.this.get$pwdEmpPass().get$rawText() : "",
                                UserInformation.this.get$pwdEmpConfirm() != null
                                ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : "")
                                && (!Checks.isNull(UserInformation.this.get$pwdEmpPass() != null
                                ? UserInformation.this.get$pwdEmpPass().get$rawText() : "")
                                || !Checks.isNull(UserInformation.this.get$pwdEmpConfirm() != null
                                ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : ""))) {
                            // Reached when checkPassword rejects the pair and at least one of the
                            // two password fields is non-empty.
                            UserInformation.this.FXinfo("Password and Confirm Password does not match. Type correctly!");
                        } else if ($Local$607$utype != null) {
                            // Both password fields are overwritten with $editPwd unless the
                            // change-password button reads "Hide Details".
                            String changePassText = UserInformation.this.get$btnChangePass() != null
                                    ? UserInformation.this.get$btnChangePass().get$text() : "";
                            if (changePassText == null || !changePassText.equals("Hide Details")) {
                                String changePassLabel = UserInformation.this.get$btnChangePass() != null
                                        ? UserInformation.this.get$btnChangePass().get$text() : "";
                                // Keep the stored password when it is not being changed
                                if (Checks.isNull(UserInformation.this.get$pwdEmpPass() != null
                                        ? UserInformation.this.get$pwdEmpPass().get$rawText() : "")
                                        && Checks.isNull(UserInformation.this.get$pwdEmpConfirm() != null
                                        ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : "")
                                        || changePassLabel == null || !changePassLabel.equals("Hide Details")) {
                                    // Each field is written only if it exists; a missing field is
                                    // simply left out.
                                    if (UserInformation.this.get$pwdEmpPass() != null) {
                                        UserInformation.this.get$pwdEmpPass().set$text(UserInformation.$editPwd);
                                    }
                                    if (UserInformation.this.get$pwdEmpConfirm() != null) {
                                        UserInformation.this.get$pwdEmpConfirm().set$text(UserInformation.$editPwd);
                                    }
                                }
                            }
                            // The dialog must be created before a is defaulted, because a reads
                            // the dialog's result and cn's invalidation cascades into a.
                            VFLG$Local$607$cn = (short) (VFLG$Local$607$cn & ~0x38 | 8);
                            applyDefaults$(1);
                            VFLG$Local$607$a = (short) (VFLG$Local$607$a & ~0x38 | 8);
                            applyDefaults$(2);
                            // If a reads false, nothing is saved, but setEditionPrivlgs still runs
                            // below.
                            if (get$Local$607$a()) {
                                // The model is created only after confirmation, so a refusal
                                // builds no model.
                                VFLG$Local$607$userInfoModel = (short) (VFLG$Local$607$userInfoModel & ~0x38 | 8);
                                applyDefaults$(4);
                                String userName = UserInformation.this.get$txtEmpUName() != null
                                        ? UserInformation.this.get$txtEmpUName().get$rawText() : "";
                                if (get$Local$607$userInfoModel() != null) {
                                    get$Local$607$userInfoModel().setUserName(userName);
                                }
                                String passWord = UserInformation.this.get$pwdEmpPass() != null
                                        ? UserInformation.this.get$pwdEmpPass().get$rawText() : "";
                                if (get$Local$607$userInfoModel() != null) {
                                    get$Local$607$userInfoModel().setPassWord(passWord);
                                }
                                String confirmPassword = UserInformation.this.get$pwdEmpConfirm() != null
                                        ? UserInformation.this.get$pwdEmpConfirm().get$rawText() : "";
                                if (get$Local$607$userInfoModel() != null) {
                                    get$Local$607$userInfoModel().setConfirmPassword(confirmPassword);
                                }
                                // A non-null utype is stored in its toString() form; a null one
                                // would give "", though the branch above already requires
                                // non-null.
                                String userType = $Local$607$utype != null ? $Local$607$utype.toString() : "";
                                if (get$Local$607$userInfoModel() != null) {
                                    get$Local$607$userInfoModel().setUserType(userType);
                                }
                                String employeeName = UserInformation.this.get$txtEmpName() != null
                                        ? UserInformation.this.get$txtEmpName().get$rawText() : "";
                                if (get$Local$607$userInfoModel() != null) {
                                    get$Local$607$userInfoModel().setEmployeeName(employeeName);
                                }
                                String employeeCode = UserInformation.this.get$txtEmpCode() != null
                                        ? UserInformation.this.get$txtEmpCode().get$rawText() : "";
                                if (get$Local$607$userInfoModel() != null) {
                                    get$Local$607$userInfoModel().setEmployeeCode(employeeCode);
                                }
                                // Each privilege group is read from the static fields at this
                                // moment, so changes made while the dialog was open are included.
                                if (get$Local$607$userInfoModel() != null) {
                                    get$Local$607$userInfoModel()
                                            .setHome(String.format("%s,%s,%s,%s,%s",
                                            Integer.valueOf(UserInformation.$h1), Integer.valueOf(UserInformation.$h2),
                                            Integer.valueOf(UserInformation.$h3), Integer.valueOf(UserInformation.$h4),
                                            Integer.valueOf(UserInformation.$h5)));
                                }
                                if (get$Local$607$userInfoModel() != null) {
                                    get$Local$607$userInfoModel()
                                            .setInventory(String.format("%s,%s,%s,%s,%s",
                                            Integer.valueOf(UserInformation.$inv1),
                                            Integer.valueOf(UserInformation.$inv2),
                                            Integer.valueOf(UserInformation.$inv3),
                                            Integer.valueOf(UserInformation.$inv4),
                                            Integer.valueOf(UserInformation.$inv5)));
                                }
                                if (get$Local$607$userInfoModel() != null) {
                                    get$Local$607$userInfoModel()
                                            .setSales(String.format("%s,%s,%s,%s,%s",
                                            Integer.valueOf(UserInformation.$s1), Integer.valueOf(UserInformation.$s2),
                                            Integer.valueOf(UserInformation.$s3), Integer.valueOf(UserInformation.$s4),
                                            Integer.valueOf(UserInformation.$s5)));
                                }
                                if (get$Local$607$userInfoModel() != null) {
                                    get$Local$607$userInfoModel()
                                            .setFinance(String.format("%s,%s,%s,%s,%s,%s,%s,%s,%s,%s",
                                            Integer.valueOf(UserInformation.$f1), Integer.valueOf(UserInformation.$f2),
                                            Integer.valueOf(UserInformation.$f3), Integer.valueOf(UserInformation.$f4),
                                            Integer.valueOf(UserInformation.$f5), Integer.valueOf(UserInformation.$f6),
                                            Integer.valueOf(UserInformation.$f7), Integer.valueOf(UserInformation.$f8),
                                            Integer.valueOf(UserInformation.$f9), Integer.valueOf(UserInformation.$f10)));
                                }
                                if (get$Local$607$userInfoModel() != null) {
                                    get$Local$607$userInfoModel()
                                            .setReports(String.format("%s,%s,%s,%s,%s,%s,%s,%s,%s,%s",
                                            Integer.valueOf(UserInformation.$r1), Integer.valueOf(UserInformation.$r2),
                                            Integer.valueOf(UserInformation.$r3), Integer.valueOf(UserInformation.$r4),
                                            Integer.valueOf(UserInformation.$r5), Integer.valueOf(UserInformation.$r6),
                                            Integer.valueOf(UserInformation.$r7), Integer.valueOf(UserInformation.$r8),
                                            Integer.valueOf(UserInformation.$r9), Integer.valueOf(UserInformation.$r10)));
                                }
                                if (get$Local$607$userInfoModel() != null) {
                                    get$Local$607$userInfoModel()
                                            .setCRM(String.format("%s,%s,%s,%s,%s",
                                            Integer.valueOf(UserInformation.$crm1),
                                            Integer.valueOf(UserInformation.$crm2),
                                            Integer.valueOf(UserInformation.$crm3),
                                            Integer.valueOf(UserInformation.$crm4),
                                            Integer.valueOf(UserInformation.$crm5)));
                                }
                                if (get$Local$607$userInfoModel() != null) {
                                    get$Local$607$userInfoModel()
                                            .setMasters(String.format("%s,%s,%s,%s,%s",
                                            Integer.valueOf(UserInformation.$m1), Integer.valueOf(UserInformation.$m2),
                                            Integer.valueOf(UserInformation.$m3), Integer.valueOf(UserInformation.$m4),
                                            Integer.valueOf(UserInformation.$m5)));
                                }
                                // returnObject is defaulted before the save type is set, and
                                // createRecord then replaces it.
                                VFLG$Local$607$returnObject = (short) (VFLG$Local$607$returnObject & ~0x38 | 8);
                                applyDefaults$(5);
                                if (get$Local$607$userInfoModel() != null) {
                                    // Marks the request as an update, for the same createRecord
                                    // call.
                                    get$Local$607$userInfoModel().setSaveType("update");
                                }
                                // With no controller the result is null, and the message read
                                // below becomes "".
                                $Local$607$returnObject = UserInformation.this.$UserInformation$userController != null
                                        ? UserInformation.this.$UserInformation$userController.createRecord(get$Local$607$userInfoModel())
                                        : null;
                                VFLG$Local$607$msgReturnModel = (short) (VFLG$Local$607$msgReturnModel & ~0x38 | 8);
                                applyDefaults$(6);
                                // A null result casts to a null model, which makes the comparison
                                // below use "".
                                $Local$607$msgReturnModel = (MsgReturnModel) get$Local$607$returnObject();
                                // A return message of "0" takes the first branch: FXalert(0), then
                                // resetValues clears the screen. Any other text, "" included, is
                                // shown as information instead.
                                if (Checks.equals(get$Local$607$msgReturnModel() != null
                                        ? get$Local$607$msgReturnModel().getReturnMessage() : "", "0")) {
                                    UserInformation.this.FXalert(0);
                                    UserInformation.this.resetValues();
                                } else {
                                    UserInformation.this.FXinfo(get$Local$607$msgReturnModel() != null
                                            ? get$Local$607$msgReturnModel().getReturnMessage() : "");
                                }
                            }
                            // Runs after both a confirmed and a declined dialog, but not on the
                            // validation-failure paths.
                            UserInformation.this.setEditionPrivlgs();
                        } else {
                            // Neither radio was selected or neither gave a value.
                            UserInformation.this.FXinfo("Select User Type");
                        }
                    } else {
                        UserInformation.this.FXinfo("Enter User name to update");
                    }
                } catch (Exception e) {
                    // The exception's string form is put into the message, and it is logged at
                    // debug level only when the log object exists.
                    String ss = String.format(" Class : UserInformation       Method: updateUserInfo       Exception: %s",
                            e);
                    if (UserInformation.this.get$UserInformation$log() != null) {
                        UserInformation.this.get$UserInformation$log().debug(ss);
                    }
                }
            }
        }
        // The constructor finishes initialize$ before doit$$606 runs, so every slot has its flags
        // before the first applyDefaults$ call.
        new Local$607().doit$$606();
    }

    /*
     * Drives the user-information form: it deletes a user account after a privilege check and a
     * confirm dialog, clears the form and its static permission counters, and starts a repeating
     * one-second timer. Static fields hold state shared across instances: $editUserName names the
     * account being edited or removed, and the int groups are permission counters that resetCombo puts
     * back to defaults. removeUserInfo keeps its working values in a local helper object whose fields
     * are filled one at a time, in a fixed order, by applyDefaults$ calls. The service stubs come from
     * RegistryFactory during removal and are kept in instance fields.
     */
    /**
     * Method to remove user
     */
    @ScriptPrivate
    public void removeUserInfo() {
        // Removes the user named in $editUserName. The account entered in txtEmpUName must not be
        // the logged-in user, the selection must be set, and a confirm dialog must be answered.
        // All work runs in a fresh Local$609 so each call starts from clean local state.
        UserInformation receiver$ = this;
        // Holds removeUserInfo's five locals as fields, each with its own flag short. Index 0 to 4
        // (cn, a, emp, userInfoModel, status) selects a variable in every switch below.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$609 extends FXBase implements FXObject {
            private static int VCNT$ = 5;
            /**
             * These offsets must stay in step with the case labels in applyDefaults$, get$, set$,
             * invalidate$ and varChangeBits$, and with the count of 5 returned by VCNT$ and
             * count$.
             */
            public static final int VOFF$Local$609$cn = 0;
            public static final int VOFF$Local$609$a = 1;
            public static final int VOFF$Local$609$emp = 2;
            public static final int VOFF$Local$609$userInfoModel = 3;
            public static final int VOFF$Local$609$status = 4;
            /**
             * Before each applyDefaults$ call, doit$$608 clears bits 0x38 of these flags and sets
             * 8. That is the same mask (56) and value that applyDefaults$ passes to varTestBits$.
             */
            public short VFLG$Local$609$cn = 33;
            public short VFLG$Local$609$a = 801;
            public short VFLG$Local$609$emp = 33;
            public short VFLG$Local$609$userInfoModel = 33;
            public short VFLG$Local$609$status = 33;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$609$cn;
            @ScriptPrivate
            @SourceName("a")
            public boolean $Local$609$a;
            @ScriptPrivate
            @SourceName("emp")
            public String $Local$609$emp = "";
            @ScriptPrivate
            @SourceName("userInfoModel")
            public UserInformationModel $Local$609$userInfoModel;
            @ScriptPrivate
            @SourceName("status")
            public boolean $Local$609$status;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public ConfirmDialogBox get$Local$609$cn() {
                return $Local$609$cn;
            }

            /**
             * Only acts when the current low three state bits are all contained in phase$. The new
             * state is phase$ >> 4, and 0x22 is cleared from phase$ before dependents and a are
             * told. Example: 97 gives state 6 and passes on 65; 94 gives state 5 and passes on 92.
             */
            public void invalidate$Local$609$cn(int phase$) {
                int varState$ = VFLG$Local$609$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$609$cn = (short) (VFLG$Local$609$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$609$a(phase$);
                }
            }

            /**
             * Recomputes a from the static ConfirmDialogBox.staus only when the flag tests allow
             * it. Otherwise it returns the value cached in $Local$609$a.
             */
            public boolean get$Local$609$a() {
                if ((VFLG$Local$609$a & 0x18) == 0) {
                    VFLG$Local$609$a |= 0x400;
                } else if ((VFLG$Local$609$a & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$609$a;
                    VFLG$Local$609$a = (short) (VFLG$Local$609$a & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$609$a |= 0x200;
                    // When the masked flags equal 4 after the read, the saved flags are restored
                    // and the fresh value is returned without being cached.
                    if ((VFLG$Local$609$a & 5) == 4) {
                        VFLG$Local$609$a = (short) varFlags$;
                        return varNewValue$;
                    }
                    // Otherwise the new value is cached and the low state bits are replaced, so
                    // later calls return the stored value.
                    VFLG$Local$609$a = (short) (VFLG$Local$609$a & ~7 | 0x19);
                    $Local$609$a = varNewValue$;
                }
                return $Local$609$a;
            }

            /**
             * Skips the update when phase$ has bit 8 and cn's flags masked with 5 equal 4. Unlike
             * cn, it has no dependents to notify.
             */
            public void invalidate$Local$609$a(int phase$) {
                int varState$ = VFLG$Local$609$a & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$609$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$609$a = (short) (VFLG$Local$609$a & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public String get$Local$609$emp() {
                return $Local$609$emp;
            }

            public UserInformationModel get$Local$609$userInfoModel() {
                return $Local$609$userInfoModel;
            }

            public boolean get$Local$609$status() {
                return $Local$609$status;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    // Each case runs only when the flags were set up as doit$$608 does it, so a
                    // variable is filled only once it has been marked.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                {
                                    // displays confirm dialog box
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "User Information");
                                    ConfirmDialogBox varOldValue$ = $Local$609$cn;
                                    int varFlags$ = VFLG$Local$609$cn;
                                    VFLG$Local$609$cn |= 0x18;
                                    // The dialog is always a new object, so this test always
                                    // passes and cn is invalidated before and after the store.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$Local$609$cn(97);
                                        $Local$609$cn = varNewValue$;
                                        invalidate$Local$609$cn(94);
                                    }
                                    VFLG$Local$609$cn = (short) (VFLG$Local$609$cn & ~7 | 1);
                                    return;
                                }
                            case 1:
                                // These are the same phases that cn's invalidation passes on for
                                // 97 and 94. a is then read right away when bits 0x440 are set, so
                                // it takes the current dialog status.
                                invalidate$Local$609$a(65);
                                invalidate$Local$609$a(92);
                                if ((VFLG$Local$609$a & 0x440) != 0) {
                                    get$Local$609$a();
                                }
                                return;
                            case 2:
                                // Falls back to "" when the name field is absent; doit$$608 later
                                // replaces an empty name with "Employee".
                                $Local$609$emp = UserInformation.this.get$txtEmpName() != null
                                        ? UserInformation.this.get$txtEmpName().get$text() : "";
                                return;
                            case 3:
                                // creates object for User Information
                                $Local$609$userInfoModel = new UserInformationModel();
                                return;
                            case 4:
                                // status indicates whether the deletion was successful or not
                                $Local$609$status = UserInformation.this.$UserInformation$userController != null
                                        ? UserInformation.this.$UserInformation$userController.deleteRecord(get$Local$609$userInfoModel())
                                        : false;
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Boxes the booleans at indexes 1 and 4. Reads of a go through get$Local$609$a, so
             * they may recompute it from the dialog status.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$609$cn();
                    case 1:
                        return get$Local$609$a();
                    case 2:
                        return get$Local$609$emp();
                    case 3:
                        return get$Local$609$userInfoModel();
                    case 4:
                        return get$Local$609$status();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Only cn and a can be set by index. Other indexes, including emp, userInfoModel and
             * status, go to the superclass.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$609$cn = (ConfirmDialogBox) object$;
                        return;
                    case 1:
                        $Local$609$a = Util.objectToBoolean(object$);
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
                        invalidate$Local$609$cn(phase$);
                        return;
                    case 1:
                        invalidate$Local$609$a(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Returns the updated flag value after clearing clearBits$ and then setting setBits$.
             * Passing -1 as clearBits$ clears every bit first.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$609$cn = (short) (VFLG$Local$609$cn & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$609$a = (short) (VFLG$Local$609$a & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$609$emp = (short) (VFLG$Local$609$emp & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$609$userInfoModel = (short) (VFLG$Local$609$userInfoModel & ~clearBits$
                                | setBits$);
                    case 4:
                        return VFLG$Local$609$status = (short) (VFLG$Local$609$status & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument form finishes with initialize$(false). removeUserInfo uses this form
             * before calling doit$$608.
             */
            public Local$609() {
                this(false);
                initialize$(false);
            }

            public Local$609(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$608() {
                Local$609 receiver$ = this;
                try {
                    // The entered user name is trimmed before comparison. A missing field or null
                    // text becomes "", which cannot match a real logged-in user.
                    String rawUserName = UserInformation.this.get$txtEmpUName() != null
                            ? UserInformation.this.get$txtEmpUName().get$rawText() : "";
                    Object trimmedUserName = rawUserName != null ? rawUserName.trim() : "";
                    // Removal is refused when the trimmed entered name equals CommonDeclare's
                    // current user. A null current user also lets removal proceed.
                    if (!(CommonDeclare.get$user() != null ? CommonDeclare.get$user().equals(trimmedUserName) : false)) {
                        // defines objects and creates lookup.
                        UserInformation.this.$UserInformation$userController = (com.evtato.probilz.implementation.UserInformation) RegistryFactory.getClientStub("UserInformationStub");
                        UserInformation.this.$UserInformation$comObj = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        // Continues only when Checks.isNull reports $editUserName as set;
                        // otherwise the user is asked to pick a name first.
                        if (!Checks.isNull(UserInformation.$editUserName)) {
                            String rawUserNameToCompare = UserInformation.this.get$txtEmpUName() != null
                                    ? UserInformation.this.get$txtEmpUName().get$rawText() : "";
                            String rawUserNameToCheck = UserInformation.this.get$txtEmpUName() != null
                                    ? UserInformation.this.get$txtEmpUName().get$rawText() : "";
                            Object trimmedUserNameToCompare = rawUserNameToCompare != null ? rawUserNameToCompare.trim() : "";
                            // The existence check runs only when the entered name differs from
                            // $editUserName. If checkUserNameExists then reports the entered name
                            // as existing, a message is shown and the method returns before any
                            // dialog appears.
                            if (!(UserInformation.$editUserName != null
                                    ? UserInformation.$editUserName.equals(trimmedUserNameToCompare) : false)) {
                                String trimmedUserNameToCheck = rawUserNameToCheck != null ? rawUserNameToCheck.trim() : "";
                                if (UserInformation.this.$UserInformation$comObj != null
                                        ? UserInformation.this.$UserInformation$comObj.checkUserNameExists(trimmedUserNameToCheck)
                                        : false) {
                                    UserInformation.this.FXinfo("please Enter correct User Name");
                                    return;
                                }
                            }
                            // The dialog must be created before a is read, because a takes the
                            // status from ConfirmDialogBox.staus. Each variable is marked and then
                            // filled by applyDefaults$ in this order.
                            VFLG$Local$609$cn = (short) (VFLG$Local$609$cn & ~0x38 | 8);
                            applyDefaults$(0);
                            VFLG$Local$609$a = (short) (VFLG$Local$609$a & ~0x38 | 8);
                            applyDefaults$(1);
                            // If the dialog status is false, the method ends with no message and
                            // no deletion.
                            if (get$Local$609$a()) {
                                VFLG$Local$609$emp = (short) (VFLG$Local$609$emp & ~0x38 | 8);
                                applyDefaults$(2);
                                // A missing or empty employee name is sent as "Employee", so the
                                // model never carries an empty name.
                                if (Checks.isNull(get$Local$609$emp()) || Checks.equals(get$Local$609$emp(), "")) {
                                    $Local$609$emp = "Employee";
                                }
                                // The model's user name comes from $editUserName, not from the
                                // text field. The field only takes part in the checks above.
                                VFLG$Local$609$userInfoModel = (short) (VFLG$Local$609$userInfoModel & ~0x38 | 8);
                                applyDefaults$(3);
                                if (get$Local$609$userInfoModel() != null) {
                                    get$Local$609$userInfoModel().setUserName(UserInformation.$editUserName);
                                }
                                if (get$Local$609$userInfoModel() != null) {
                                    get$Local$609$userInfoModel().setEmployeeName(get$Local$609$emp());
                                }
                                // The delete call happens inside applyDefaults$(4), so it runs
                                // exactly once, when status is filled.
                                VFLG$Local$609$status = (short) (VFLG$Local$609$status & ~0x38 | 8);
                                applyDefaults$(4);
                                // removeUser and the success message run only when deleteRecord
                                // returned true.
                                if (get$Local$609$status()) {
                                    // remove user
                                    UserInformation.this.removeUser();
                                    UserInformation.this.FXinfo("Data Deleted Successfully");
                                }
                            }
                        } else {
                            UserInformation.this.FXinfo("please select user name which u want to remove");
                        }
                    } else {
                        UserInformation.this.FXinfo("Current User Doesn't have the Privilege to Remove");
                    }
                } catch (Exception e) {
                    // Any exception in the flow above is turned into a debug log line with the
                    // class and method name. It is not shown to the user, and nothing is logged
                    // when no logger is present.
                    String ss = String.format(" Class : UserInformation       Method: removeUserInfo       Exception: %s",
                            e);
                    if (UserInformation.this.get$UserInformation$log() != null) {
                        UserInformation.this.get$UserInformation$log().debug(ss);
                    }
                }
            }

            /**
             * The unchecked cast to T lets applyDefaults$ throw any caught Throwable without
             * declaring it. The return type only lets callers write "throw rethrow$(...)".
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // A new helper object is built on every call, so no local state is carried over between
        // removals.
        new Local$609().doit$$608();
    }

    /**
     * Method to reset values in fields.
     */
    @ScriptPrivate
    public void resetValues() {
        // Each field is cleared only if present. Check boxes and the static counters are then
        // reset, and the edit selection is dropped so that a later removeUserInfo asks for a user
        // again.
        UserInformation receiver$ = this;
        if (get$txtEmpCode() != null) {
            get$txtEmpCode().set$text("");
        }
        if (get$txtEmpName() != null) {
            get$txtEmpName().set$text("");
        }
        if (get$txtEmpUName() != null) {
            get$txtEmpUName().set$text("");
        }
        if (get$pwdEmpPass() != null) {
            get$pwdEmpPass().set$text("");
        }
        if (get$pwdEmpConfirm() != null) {
            get$pwdEmpConfirm().set$text("");
        }
        if (get$pwdCurrPass() != null) {
            get$pwdCurrPass().set$text("");
        }
        HideAllChkBox();
        resetCombo();
        //initialize editpwd variable
        $editPwd = null;
        $editUserName = "";
        // Focus moves to the employee code field only when the first button reads exactly "Save
        // [F3]". A missing button gives "", so focus is left unchanged.
        String buttonText = get$btnEmp1() != null ? get$btnEmp1().get$text() : "";
        if (buttonText != null && buttonText.equals("Save [F3]") && get$txtEmpCode() != null) {
            get$txtEmpCode().requestFocus();
        }
        // The user list is hidden last, after the fields and selection have been cleared.
        if (get$listUserEmp() != null) {
            get$listUserEmp().set$visible(false);
        }
    }

    @ScriptPrivate
    public void resetCombo() {
        // Puts all permission counters back to their starting values. The only non-zero default is
        // $h5.
        UserInformation receiver$ = this;
        $home = 0;
        $h1 = 0;
        $h2 = 0;
        $h3 = 0;
        $h4 = 0;
        $h5 = 3;

        $sales = 0;
        $s1 = 0;
        $s2 = 0;
        $s3 = 0;
        $s4 = 0;
        $s5 = 0;

        $inventory = 0;
        $inv1 = 0;
        $inv2 = 0;
        $inv3 = 0;
        $inv4 = 0;
        $inv5 = 0;

        $masters = 0;
        $m1 = 0;
        $m2 = 0;
        $m3 = 0;
        $m4 = 0;
        $m5 = 0;

        $financial = 0;
        $f1 = 0;
        $f2 = 0;
        $f3 = 0;
        $f4 = 0;
        $f5 = 0;
        $f6 = 0;
        $f7 = 0;
        $f8 = 0;
        $f9 = 0;
        $f10 = 0;

        $crm = 0;
        $crm1 = 0;
        $crm2 = 0;
        $crm3 = 0;
        $crm4 = 0;
        $crm5 = 0;

        $reports = 0;
        $r1 = 0;
        $r2 = 0;
        $r3 = 0;
        $r4 = 0;
        $r5 = 0;
        $r6 = 0;
        $r7 = 0;
        $r8 = 0;
        $r9 = 0;
        $r10 = 0;
    }

    @Public
    public void DateTime() {
        // Builds a one-key-frame Timeline that repeats indefinitely, stores it in $userInfoTimer
        // and starts it. Each call builds and starts a new timeline.
        UserInformation receiver$ = this;
        // starts an indefinitely repeating one-second timer
        Timeline timeline = new Timeline(true);
        timeline.initVars$();
        // A one-slot sequence holds the single key frame before it is given to the timeline.
        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        KeyFrame keyFrame = new KeyFrame(true);
        keyFrame.initVars$();
        // Flags for time and action are first fully cleared and set to 8. The loop below then sets
        // bit 8 on every variable as it is initialised.
        keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
        keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
        int keyFrameVarCount = keyFrame.count$();
        // The map turns each KeyFrame variable index into a case: 1 gets the time, 2 gets the
        // action, and every other variable takes its default.
        short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
        for (int keyFrameVar = 0; keyFrameVar < keyFrameVarCount; keyFrameVar++) {
            keyFrame.varChangeBits$(keyFrameVar, 0, 8);
            switch (keyFrameMap[keyFrameVar]) {
                case 1:
                    {
                        keyFrame.set$time(Duration.valueOf(1000.0));
                        break;
                    }
                case 2:
                    {
                        // The action is a Function0 bound to this object with index FCNT$ + 23,
                        // which is 23 here. That index selects what the timer runs on each tick.
                        keyFrame.set$action(new Function0(this, FCNT$ + 23));
                        break;
                    }
                default:
                    keyFrame.applyDefaults$(keyFrameVar);
                    break;
            }
        }
        // complete$ must run once all variables are set and before the frame is added to the
        // sequence.
        keyFrame.complete$();
        keyFrames.add(keyFrame);
        // repeatCount's flags are cleared and set to 8. keyFrames gets 136, so the two variables
        // start from different flag patterns before the loop.
        timeline.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
        timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
        int timelineVarCount = timeline.count$();
        short[] timelineMap = GETMAP$javafx$animation$Timeline();
        for (int timelineVar = 0; timelineVar < timelineVarCount; timelineVar++) {
            timeline.varChangeBits$(timelineVar, 0, 8);
            switch (timelineMap[timelineVar]) {
                case 1:
                    {
                        timeline.set$repeatCount(Timeline.get$INDEFINITE());
                        break;
                    }
                case 2:
                    {
                        // The key-frame sequence is written into the timeline's keyFrames variable
                        // by index through Sequences.set.
                        Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                        break;
                    }
                default:
                    timeline.applyDefaults$(timelineVar);
                    break;
            }
        }
        // The timeline is completed before it is stored and played. The null check guards the
        // stored field before play.
        timeline.complete$();
        $userInfoTimer = timeline;
        if ($userInfoTimer != null) {
            $userInfoTimer.play();
        }
    }

    /*
     * Stores per-module user privilege values as static ints and fills them from the choice boxes on
     * the user screen. Each module has a gate field (home, sales, inventory, masters, financial, crm,
     * reports). When a gate equals 1, setGetPrivillages copies the selected index of a fixed set of
     * choice boxes into that module's numbered slots. Startup moves keyboard focus to rdoUserAdd. A
     * run of static getters hands out short[] initialisation maps for the UI types in use, building
     * the typed ones once through FXBase.makeInitMap$ and caching them. listH is a static float whose
     * setter invalidates its dependents before and after each store and keeps its flag word current.
     */
    // Copies the selected index of each choice box into the privilege flags of every module marked active.
    @ScriptPrivate
    public void setGetPrivillages() {
        // Every read below goes through this one alias, so all module branches in a call see the
        // same choice box instances.
        final UserInformation receiver$ = this;
        // The gate checks are independent, not else-if. If several gates are 1, each of those
        // modules gets a copy of the same selections in one call. For example, with home = 1,
        // sales = 1 and choicebox11 at index 2, both h1 and s1 become 2.
        if (UserInformation.$home == 1) {
            // When the choice box getter returns null, the slot is set to 0 instead of the call
            // failing. A missing box therefore reads the same as a box at index 0.
            UserInformation.$h1 = (receiver$.get$choicebox11() != null ? receiver$.get$choicebox11().get$selectedIndex() : 0);
            UserInformation.$h2 = (receiver$.get$choicebox21() != null ? receiver$.get$choicebox21().get$selectedIndex() : 0);
            UserInformation.$h3 = (receiver$.get$choicebox31() != null ? receiver$.get$choicebox31().get$selectedIndex() : 0);
            UserInformation.$h4 = (receiver$.get$choicebox12() != null ? receiver$.get$choicebox12().get$selectedIndex() : 0);
            UserInformation.$h5 = (receiver$.get$choicebox22() != null ? receiver$.get$choicebox22().get$selectedIndex() : 0);
        }
        // The sales slots mirror the home mapping exactly: s1 from 11, s2 from 21, s3 from 31, s4
        // from 12 and s5 from 22.
        if (UserInformation.$sales == 1) {
            UserInformation.$s1 = (receiver$.get$choicebox11() != null ? receiver$.get$choicebox11().get$selectedIndex() : 0);
            UserInformation.$s2 = (receiver$.get$choicebox21() != null ? receiver$.get$choicebox21().get$selectedIndex() : 0);
            UserInformation.$s3 = (receiver$.get$choicebox31() != null ? receiver$.get$choicebox31().get$selectedIndex() : 0);
            UserInformation.$s4 = (receiver$.get$choicebox12() != null ? receiver$.get$choicebox12().get$selectedIndex() : 0);
            UserInformation.$s5 = (receiver$.get$choicebox22() != null ? receiver$.get$choicebox22().get$selectedIndex() : 0);
        }
        // The same five-box mapping applies to inventory. The values are read again rather than
        // copied from h1 to h5, so the result is the same whether or not home is also active.
        if (UserInformation.$inventory == 1) {
            UserInformation.$inv1 = (receiver$.get$choicebox11() != null ? receiver$.get$choicebox11().get$selectedIndex() : 0);
            UserInformation.$inv2 = (receiver$.get$choicebox21() != null ? receiver$.get$choicebox21().get$selectedIndex() : 0);
            UserInformation.$inv3 = (receiver$.get$choicebox31() != null ? receiver$.get$choicebox31().get$selectedIndex() : 0);
            UserInformation.$inv4 = (receiver$.get$choicebox12() != null ? receiver$.get$choicebox12().get$selectedIndex() : 0);
            UserInformation.$inv5 = (receiver$.get$choicebox22() != null ? receiver$.get$choicebox22().get$selectedIndex() : 0);
        }
        if (UserInformation.$masters == 1) {
            UserInformation.$m1 = (receiver$.get$choicebox11() != null ? receiver$.get$choicebox11().get$selectedIndex() : 0);
            UserInformation.$m2 = (receiver$.get$choicebox21() != null ? receiver$.get$choicebox21().get$selectedIndex() : 0);
            UserInformation.$m3 = (receiver$.get$choicebox31() != null ? receiver$.get$choicebox31().get$selectedIndex() : 0);
            UserInformation.$m4 = (receiver$.get$choicebox12() != null ? receiver$.get$choicebox12().get$selectedIndex() : 0);
            UserInformation.$m5 = (receiver$.get$choicebox22() != null ? receiver$.get$choicebox22().get$selectedIndex() : 0);
        }
        // Only financial and reports read choicebox41, 51, 32, 42 and 52. The other modules ignore
        // those boxes, whatever they hold.
        if (UserInformation.$financial == 1) {
            // The financial order runs across choicebox11, 21, 31, 41 and 51 for f1 to f5.
            UserInformation.$f1 = (receiver$.get$choicebox11() != null ? receiver$.get$choicebox11().get$selectedIndex() : 0);
            UserInformation.$f2 = (receiver$.get$choicebox21() != null ? receiver$.get$choicebox21().get$selectedIndex() : 0);
            UserInformation.$f3 = (receiver$.get$choicebox31() != null ? receiver$.get$choicebox31().get$selectedIndex() : 0);
            UserInformation.$f4 = (receiver$.get$choicebox41() != null ? receiver$.get$choicebox41().get$selectedIndex() : 0);
            UserInformation.$f5 = (receiver$.get$choicebox51() != null ? receiver$.get$choicebox51().get$selectedIndex() : 0);
            // The second group of financial slots switches to the choice boxes ending in 2: f6
            // from 12, up to f10 from 52.
            UserInformation.$f6 = (receiver$.get$choicebox12() != null ? receiver$.get$choicebox12().get$selectedIndex() : 0);
            UserInformation.$f7 = (receiver$.get$choicebox22() != null ? receiver$.get$choicebox22().get$selectedIndex() : 0);
            UserInformation.$f8 = (receiver$.get$choicebox32() != null ? receiver$.get$choicebox32().get$selectedIndex() : 0);
            UserInformation.$f9 = (receiver$.get$choicebox42() != null ? receiver$.get$choicebox42().get$selectedIndex() : 0);
            UserInformation.$f10 = (receiver$.get$choicebox52() != null ? receiver$.get$choicebox52().get$selectedIndex() : 0);
        }
        // crm follows the five-box mapping shared with home, sales, inventory and masters.
        if (UserInformation.$crm == 1) {
            UserInformation.$crm1 = (receiver$.get$choicebox11() != null ? receiver$.get$choicebox11().get$selectedIndex() : 0);
            UserInformation.$crm2 = (receiver$.get$choicebox21() != null ? receiver$.get$choicebox21().get$selectedIndex() : 0);
            UserInformation.$crm3 = (receiver$.get$choicebox31() != null ? receiver$.get$choicebox31().get$selectedIndex() : 0);
            UserInformation.$crm4 = (receiver$.get$choicebox12() != null ? receiver$.get$choicebox12().get$selectedIndex() : 0);
            UserInformation.$crm5 = (receiver$.get$choicebox22() != null ? receiver$.get$choicebox22().get$selectedIndex() : 0);
        }
        // reports uses its own order: 11, 21, 31 and 41 into r1 to r4, then 12, 22, 32 and 42 into
        // r5 to r8, then 51 into r9 and 52 into r10. Box 51 lands in r9 here but in f5 in the
        // financial branch, so the two modules do not line up slot for slot.
        if (UserInformation.$reports == 1) {
            UserInformation.$r1 = (receiver$.get$choicebox11() != null ? receiver$.get$choicebox11().get$selectedIndex() : 0);
            UserInformation.$r2 = (receiver$.get$choicebox21() != null ? receiver$.get$choicebox21().get$selectedIndex() : 0);
            UserInformation.$r3 = (receiver$.get$choicebox31() != null ? receiver$.get$choicebox31().get$selectedIndex() : 0);
            // r4 takes choicebox41, while r5 goes back to choicebox12. The reports slots do not
            // follow the financial numbering from this point on.
            UserInformation.$r4 = (receiver$.get$choicebox41() != null ? receiver$.get$choicebox41().get$selectedIndex() : 0);
            UserInformation.$r5 = (receiver$.get$choicebox12() != null ? receiver$.get$choicebox12().get$selectedIndex() : 0);
            UserInformation.$r6 = (receiver$.get$choicebox22() != null ? receiver$.get$choicebox22().get$selectedIndex() : 0);
            UserInformation.$r7 = (receiver$.get$choicebox32() != null ? receiver$.get$choicebox32().get$selectedIndex() : 0);
            UserInformation.$r8 = (receiver$.get$choicebox42() != null ? receiver$.get$choicebox42().get$selectedIndex() : 0);
            // choicebox51 is read near the end of the reports sequence, after all the boxes ending
            // in 2 except 52.
            UserInformation.$r9 = (receiver$.get$choicebox51() != null ? receiver$.get$choicebox51().get$selectedIndex() : 0);
            UserInformation.$r10 = (receiver$.get$choicebox52() != null ? receiver$.get$choicebox52().get$selectedIndex() : 0);
        }
    }

    /**
     * Public entry point that gives keyboard focus to rdoUserAdd. It reads and writes none of the
     * privilege fields.
     */
    @Public
    public void Startup() {
        final UserInformation receiver$ = this;
        // Focus is requested only when the control exists. A null getter result makes the call a
        // no-op instead of a failure.
        if (receiver$.get$rdoUserAdd() != null) {
            receiver$.get$rdoUserAdd().requestFocus();
        }
    }

    /**
     * Object-literal map getters like this one return the static field as it stands. Unlike the
     * typed getters, they never build the map themselves.
     */
    public static short[] GETMAP$javafx$ObjLit$2786() {
        return UserInformation.MAP$javafx$ObjLit$2786;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Built on the first call from Label.VCNT$() and the eight Label offsets listed, then
        // stored in the static field. Later calls return that same cached array. The offsets are
        // passed in the order visible, layoutInfo, text, font, textFill, layoutX, layoutY,
        // onMouseClicked.
        return (((UserInformation.MAP$javafx$scene$control$Label == null) ? (UserInformation.MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$onMouseClicked})) : UserInformation.MAP$javafx$scene$control$Label));
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Same lazy caching for Separator, limited to layoutX, layoutY and layoutInfo. Other
        // Separator attributes are left out of the map.
        return (((UserInformation.MAP$javafx$scene$control$Separator == null) ? (UserInformation.MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo})) : UserInformation.MAP$javafx$scene$control$Separator));
    }

    /**
     * Returns the stored literal map unchanged; see the note on the first object-literal getter.
     */
    public static short[] GETMAP$javafx$ObjLit$2793() {
        return UserInformation.MAP$javafx$ObjLit$2793;
    }

    public static short[] GETMAP$javafx$ObjLit$2795() {
        return UserInformation.MAP$javafx$ObjLit$2795;
    }

    public static short[] GETMAP$javafx$ObjLit$2797() {
        return UserInformation.MAP$javafx$ObjLit$2797;
    }

    public static short[] GETMAP$javafx$ObjLit$2799() {
        return UserInformation.MAP$javafx$ObjLit$2799;
    }

    public static short[] GETMAP$javafx$ObjLit$2801() {
        return UserInformation.MAP$javafx$ObjLit$2801;
    }

    public static short[] GETMAP$javafx$ObjLit$2803() {
        return UserInformation.MAP$javafx$ObjLit$2803;
    }

    public static short[] GETMAP$javafx$ObjLit$2805() {
        return UserInformation.MAP$javafx$ObjLit$2805;
    }

    public static short[] GETMAP$javafx$ObjLit$2807() {
        return UserInformation.MAP$javafx$ObjLit$2807;
    }

    public static short[] GETMAP$javafx$ObjLit$2809() {
        return UserInformation.MAP$javafx$ObjLit$2809;
    }

    public static short[] GETMAP$javafx$ObjLit$2811() {
        return UserInformation.MAP$javafx$ObjLit$2811;
    }

    public static short[] GETMAP$javafx$ObjLit$2813() {
        return UserInformation.MAP$javafx$ObjLit$2813;
    }

    public static short[] GETMAP$javafx$ObjLit$2815() {
        return UserInformation.MAP$javafx$ObjLit$2815;
    }

    public static short[] GETMAP$javafx$ObjLit$2817() {
        return UserInformation.MAP$javafx$ObjLit$2817;
    }

    public static short[] GETMAP$javafx$scene$control$ChoiceBox() {
        // The ChoiceBox map covers visible, items, layoutX and layoutY. Selection is not in the
        // map; setGetPrivillages reads it later through get$selectedIndex.
        return (((UserInformation.MAP$javafx$scene$control$ChoiceBox == null) ? (UserInformation.MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[]{ChoiceBox.VOFF$visible, ChoiceBox.VOFF$items, ChoiceBox.VOFF$layoutX, ChoiceBox.VOFF$layoutY})) : UserInformation.MAP$javafx$scene$control$ChoiceBox));
    }

    public static short[] GETMAP$javafx$ObjLit$2818() {
        return UserInformation.MAP$javafx$ObjLit$2818;
    }

    public static short[] GETMAP$javafx$ObjLit$2819() {
        return UserInformation.MAP$javafx$ObjLit$2819;
    }

    public static short[] GETMAP$javafx$ObjLit$2820() {
        return UserInformation.MAP$javafx$ObjLit$2820;
    }

    public static short[] GETMAP$javafx$ObjLit$2821() {
        return UserInformation.MAP$javafx$ObjLit$2821;
    }

    public static short[] GETMAP$javafx$ObjLit$2822() {
        return UserInformation.MAP$javafx$ObjLit$2822;
    }

    public static short[] GETMAP$javafx$ObjLit$2824() {
        return UserInformation.MAP$javafx$ObjLit$2824;
    }

    public static short[] GETMAP$javafx$ObjLit$2825() {
        return UserInformation.MAP$javafx$ObjLit$2825;
    }

    public static short[] GETMAP$javafx$ObjLit$2827() {
        return UserInformation.MAP$javafx$ObjLit$2827;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // The Color map lists red, green and blue, built once from Color.VCNT$() and reused
        // afterwards.
        return (((UserInformation.MAP$javafx$scene$paint$Color == null) ? (UserInformation.MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : UserInformation.MAP$javafx$scene$paint$Color));
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // The Stop map holds offset and color, in that order, and is cached on the first call.
        return (((UserInformation.MAP$javafx$scene$paint$Stop == null) ? (UserInformation.MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : UserInformation.MAP$javafx$scene$paint$Stop));
    }

    public static short[] GETMAP$javafx$ObjLit$2830() {
        return UserInformation.MAP$javafx$ObjLit$2830;
    }

    public static short[] GETMAP$javafx$ObjLit$2832() {
        return UserInformation.MAP$javafx$ObjLit$2832;
    }

    public static short[] GETMAP$javafx$ObjLit$2834() {
        return UserInformation.MAP$javafx$ObjLit$2834;
    }

    public static short[] GETMAP$javafx$ObjLit$2836() {
        return UserInformation.MAP$javafx$ObjLit$2836;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // The Panel map covers visible, layoutX, layoutY and content, and uses the same
        // null-check-then-store caching as the other typed maps.
        return (((UserInformation.MAP$javafx$scene$layout$Panel == null) ? (UserInformation.MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content})) : UserInformation.MAP$javafx$scene$layout$Panel));
    }

    public static short[] GETMAP$javafx$ObjLit$2838() {
        return UserInformation.MAP$javafx$ObjLit$2838;
    }

    public static short[] GETMAP$javafx$ObjLit$2840() {
        return UserInformation.MAP$javafx$ObjLit$2840;
    }

    public static short[] GETMAP$javafx$ObjLit$2842() {
        return UserInformation.MAP$javafx$ObjLit$2842;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // The Font map covers only name and size, built on the first request.
        return (((UserInformation.MAP$javafx$scene$text$Font == null) ? (UserInformation.MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : UserInformation.MAP$javafx$scene$text$Font));
    }

    public static short[] GETMAP$javafx$ObjLit$2844() {
        return UserInformation.MAP$javafx$ObjLit$2844;
    }

    public static short[] GETMAP$javafx$ObjLit$2846() {
        return UserInformation.MAP$javafx$ObjLit$2846;
    }

    public static short[] GETMAP$javafx$ObjLit$2847() {
        return UserInformation.MAP$javafx$ObjLit$2847;
    }

    public static short[] GETMAP$javafx$ObjLit$2848() {
        return UserInformation.MAP$javafx$ObjLit$2848;
    }

    public static short[] GETMAP$javafx$ObjLit$2849() {
        return UserInformation.MAP$javafx$ObjLit$2849;
    }

    public static short[] GETMAP$javafx$ObjLit$2851() {
        return UserInformation.MAP$javafx$ObjLit$2851;
    }

    public static short[] GETMAP$javafx$ObjLit$2853() {
        return UserInformation.MAP$javafx$ObjLit$2853;
    }

    public static short[] GETMAP$javafx$ObjLit$2855() {
        return UserInformation.MAP$javafx$ObjLit$2855;
    }

    public static short[] GETMAP$javafx$ObjLit$2857() {
        return UserInformation.MAP$javafx$ObjLit$2857;
    }

    public static short[] GETMAP$javafx$ObjLit$2859() {
        return UserInformation.MAP$javafx$ObjLit$2859;
    }

    public static short[] GETMAP$javafx$ObjLit$2861() {
        return UserInformation.MAP$javafx$ObjLit$2861;
    }

    public static short[] GETMAP$javafx$ObjLit$2863() {
        return UserInformation.MAP$javafx$ObjLit$2863;
    }

    public static short[] GETMAP$javafx$ObjLit$2865() {
        return UserInformation.MAP$javafx$ObjLit$2865;
    }

    public static short[] GETMAP$javafx$ObjLit$2867() {
        return UserInformation.MAP$javafx$ObjLit$2867;
    }

    public static short[] GETMAP$javafx$ObjLit$2869() {
        return UserInformation.MAP$javafx$ObjLit$2869;
    }

    public static short[] GETMAP$javafx$ObjLit$2870() {
        return UserInformation.MAP$javafx$ObjLit$2870;
    }

    public static short[] GETMAP$javafx$ObjLit$2871() {
        return UserInformation.MAP$javafx$ObjLit$2871;
    }

    public static short[] GETMAP$javafx$ObjLit$2872() {
        return UserInformation.MAP$javafx$ObjLit$2872;
    }

    public static short[] GETMAP$javafx$ObjLit$2873() {
        return UserInformation.MAP$javafx$ObjLit$2873;
    }

    public static short[] GETMAP$javafx$ObjLit$2874() {
        return UserInformation.MAP$javafx$ObjLit$2874;
    }

    public static short[] GETMAP$javafx$ObjLit$2875() {
        return UserInformation.MAP$javafx$ObjLit$2875;
    }

    public static short[] GETMAP$javafx$ObjLit$2876() {
        return UserInformation.MAP$javafx$ObjLit$2876;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // The KeyFrame map lists time and action, created from KeyFrame.VCNT$() the first time it
        // is needed.
        return (((UserInformation.MAP$javafx$animation$KeyFrame == null) ? (UserInformation.MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : UserInformation.MAP$javafx$animation$KeyFrame));
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // DesignState uses the same caching pattern over names, actual and timelines.
        return (((UserInformation.MAP$org$netbeans$javafx$design$DesignState == null) ? (UserInformation.MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : UserInformation.MAP$org$netbeans$javafx$design$DesignState));
    }

    public static short[] GETMAP$javafx$scene$control$Tooltip() {
        // The Tooltip map covers text, height, width and visible, built and stored on the first
        // call.
        return (((UserInformation.MAP$javafx$scene$control$Tooltip == null) ? (UserInformation.MAP$javafx$scene$control$Tooltip = FXBase.makeInitMap$(Tooltip.VCNT$(), new int[]{Tooltip.VOFF$text, Tooltip.VOFF$height, Tooltip.VOFF$width, Tooltip.VOFF$visible})) : UserInformation.MAP$javafx$scene$control$Tooltip));
    }

    public static short[] GETMAP$javafx$animation$Timeline() {
        // The Timeline map holds repeatCount and keyFrames. Every later call returns the cached
        // array instead of calling makeInitMap$ again.
        return (((UserInformation.MAP$javafx$animation$Timeline == null) ? (UserInformation.MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(), new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames})) : UserInformation.MAP$javafx$animation$Timeline));
    }

    /**
     * Returns the static string as stored, with no flag handling.
     */
    public static String get$__FILE__() {
        return UserInformation.$__FILE__;
    }

    /**
     * Returns the static directory string unchanged.
     */
    public static String get$__DIR__() {
        return UserInformation.$__DIR__;
    }

    /**
     * Plain read of the static listH. It touches no flags, so reading never triggers invalidation.
     */
    public static float get$listH() {
        return UserInformation.$listH;
    }

    // Stores a new listH value, invalidating dependents around the change and updating its state flags.
    public static float set$listH(final float varNewValue$) {
        // The old value is kept so a store of the same value can skip invalidation.
        final float varOldValue$ = UserInformation.$listH;
        // The flags are captured before the next line ORs in 24. The bit 16 test below therefore
        // sees the state before this call, not the state it sets.
        final int varFlags$ = UserInformation$Script.VFLG$listH;
        // Sets bits 8 and 16 for the duration of the store. For example, flags 5 become 29.
        UserInformation$Script.VFLG$listH |= 24;
        // Invalidation runs when the value actually changes, or when bit 16 was clear before this
        // call. So even a same-value store on the first set still notifies dependents. Once bit 16
        // is set, storing 1.0 over 1.0 skips both invalidate calls.
        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 16) == 0)) {
            // The first invalidation happens before the field changes, so dependents are flagged
            // while the old value is still in place.
            invalidate$listH(97);
            UserInformation.$listH = varNewValue$;
            // The second invalidation runs after the store, so dependents that recompute read the
            // new value.
            invalidate$listH(94);
        }
        // Clears the low three bits and sets bit 1, keeping bits 8 and 16 from the OR above.
        // Continuing the example, 29 & ~7 gives 24, and 24 | 1 gives 25.
        UserInformation$Script.VFLG$listH = (short) (UserInformation$Script.VFLG$listH & ~7 | 1);
        return UserInformation.$listH;
    }

    /*
     * Holds shared, static state for a user-information screen: three float layout values and a
     * sequence of four access-level labels, plus a flag word and slot offset for each of 54 script
     * variables. Each float setter compares the new value with the old one and invalidates dependents
     * in two phases around the write. The invalidate methods keep a 3-bit state in the variable's flag
     * short and send notifications through the single shared script object. Defaults are applied one
     * slot at a time by that object's applyDefaults$, which zeroes the floats through their setters
     * and fills the label sequence.
     */
	/**
	 * Starts empty and is filled by applyDefaults$; if the lookup returns null, it falls back to
	 * the same empty value.
	 */
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__FILE__")
	public static String $__FILE__ = "";

	@Static
	@Def
	@ScriptPrivate
	@SourceName("__DIR__")
	public static String $__DIR__ = "";

	@Static
	@ScriptPrivate
	@SourceName("listW")
	public static float $listW;

	@Static
	@ScriptPrivate
	@SourceName("listLX")
	public static float $listLX;

	@Static
	@ScriptPrivate
	@SourceName("ListHeight")
	public static float $ListHeight;

	/**
	 * Starts as the shared empty String sequence, and get$privillages compares against that exact
	 * instance to tell whether the variable is still unpopulated.
	 */
	@Static
	@ScriptPrivate
	@SourceName("privillages")
	public static Sequence<? extends String> $privillages = (Sequence) TypeInfo.String.emptySequence;

	/**
	 * The low 3 bits of the flag hold a phase state, and this only acts when every state bit is
	 * also present in phaseId$. With 97 (0x61) the state becomes 97>>4 = 6 and dependents get 97 &
	 * ~0x22 = 65. With 94 the state becomes 5 and dependents get 92. A repeated 97 while the state
	 * is 6 fails the test (6 & 97 = 0) and is dropped.
	 */
	public static void invalidate$listH(final int phaseId$) {
		final int varState$ = UserInformation$Script.VFLG$listH & 7;
		if ((varState$ & phaseId$) == varState$) {
			UserInformation$Script.VFLG$listH = (short) (UserInformation$Script.VFLG$listH & ~7 | phaseId$ >> 4);
			$script$com$evtato$probilz$ui$UserInformation$.notifyDependents$(UserInformation$Script.VOFF$listH, phaseId$ & ~0x22);
		}
	}

	public static float get$listW() {
		return $listW;
	}

	public static float set$listW(final float $value$) {
		final float $listW$oldVal$ = $listW;
		final int flags$ = UserInformation$Script.VFLG$listW;
		// The flags are captured before 0x18 is ORed in, so the first assignment, when bit 0x10
		// was still clear, invalidates even if the value is unchanged. For example, a default 0.0
		// written over a field that is already 0.0 still notifies. NaN always counts as a change,
		// because NaN != NaN.
		UserInformation$Script.VFLG$listW |= 0x18;
		if ($listW$oldVal$ != $value$ || (flags$ & 0x10) == 0) {
			// Dependents are invalidated with phase 97 before the write and phase 94 after it, so
			// they see the change bracketed on both sides.
			UserInformation.invalidate$listW(97);
			$listW = ($value$);
			UserInformation.invalidate$listW(94);
		}
		// The state is reset to 1 whether or not the value changed, which leaves the variable
		// ready for the next 97/94 pair.
		UserInformation$Script.VFLG$listW = (short) (UserInformation$Script.VFLG$listW & ~7 | 1);
		return $listW;
	}

	public static void invalidate$listW(final int phaseId$) {
		final int varState$ = UserInformation$Script.VFLG$listW & 7;
		if ((varState$ & phaseId$) == varState$) {
			UserInformation$Script.VFLG$listW = (short) (UserInformation$Script.VFLG$listW & ~7 | phaseId$ >> 4);
			$script$com$evtato$probilz$ui$UserInformation$.notifyDependents$(UserInformation$Script.VOFF$listW, phaseId$ & ~0x22);
		}
	}

	public static float get$listLX() {
		return $listLX;
	}

	/**
	 * Same compare, two-phase invalidation and reset as set$listW, applied to the listLX flag and
	 * slot.
	 */
	public static float set$listLX(final float $value$) {
		final float $listLX$oldVal$ = $listLX;
		final int flags$ = UserInformation$Script.VFLG$listLX;
		UserInformation$Script.VFLG$listLX |= 0x18;
		if ($listLX$oldVal$ != $value$ || (flags$ & 0x10) == 0) {
			UserInformation.invalidate$listLX(97);
			$listLX = ($value$);
			UserInformation.invalidate$listLX(94);
		}
		UserInformation$Script.VFLG$listLX = (short) (UserInformation$Script.VFLG$listLX & ~7 | 1);
		return $listLX;
	}

	/**
	 * Same state test and notification as invalidate$listH, keyed to slot 4.
	 */
	public static void invalidate$listLX(final int phaseId$) {
		final int varState$ = UserInformation$Script.VFLG$listLX & 7;
		if ((varState$ & phaseId$) == varState$) {
			UserInformation$Script.VFLG$listLX = (short) (UserInformation$Script.VFLG$listLX & ~7 | phaseId$ >> 4);
			$script$com$evtato$probilz$ui$UserInformation$.notifyDependents$(UserInformation$Script.VOFF$listLX, phaseId$ & ~0x22);
		}
	}

	public static float get$ListHeight() {
		return $ListHeight;
	}

	/**
	 * Same pattern as set$listW, applied to the ListHeight flag and slot.
	 */
	public static float set$ListHeight(final float $value$) {
		final float $ListHeight$oldVal$ = $ListHeight;
		final int flags$ = UserInformation$Script.VFLG$ListHeight;
		UserInformation$Script.VFLG$ListHeight |= 0x18;
		if ($ListHeight$oldVal$ != $value$ || (flags$ & 0x10) == 0) {
			UserInformation.invalidate$ListHeight(97);
			$ListHeight = ($value$);
			UserInformation.invalidate$ListHeight(94);
		}
		UserInformation$Script.VFLG$ListHeight = (short) (UserInformation$Script.VFLG$ListHeight & ~7 | 1);
		return $ListHeight;
	}

	/**
	 * Same state test and notification as invalidate$listH, keyed to slot 5.
	 */
	public static void invalidate$ListHeight(final int phaseId$) {
		final int varState$ = UserInformation$Script.VFLG$ListHeight & 7;
		if ((varState$ & phaseId$) == varState$) {
			UserInformation$Script.VFLG$ListHeight = (short) (UserInformation$Script.VFLG$ListHeight & ~7 | phaseId$ >> 4);
			$script$com$evtato$probilz$ui$UserInformation$.notifyDependents$(UserInformation$Script.VOFF$ListHeight, phaseId$ & ~0x22);
		}
	}

	/**
	 * Fills the field lazily, and only when flag bit 0x100 is set. The initial flag value 129
	 * (0x81) lacks that bit, so until it is set this returns the shared empty sequence.
	 */
	public static Sequence<? extends String> get$privillages() {
		if ($privillages == TypeInfo.String.emptySequence) {
			if ((UserInformation$Script.VFLG$privillages & 0x100) == 256) {
				// The size is discarded; the call only reads the field before the identity check
				// below is repeated.
				UserInformation.size$privillages();
				// still empty: hand out a live reference to the script variable
				if ($privillages == TypeInfo.String.emptySequence) {
					$privillages = (Sequence) new SequenceRef(TypeInfo.String,
							$script$com$evtato$probilz$ui$UserInformation$, UserInformation$Script.VOFF$privillages);
				}
			}
		}
		return $privillages;
	}

	/**
	 * Reads the field directly, so it skips the lazy SequenceRef path in get$privillages.
	 */
	public static String elem$privillages(final int pos) {
		return $privillages.get(pos);
	}

	public static int size$privillages() {
		return $privillages.size();
	}

	/**
	 * Forwards the changed range only when bit 0x10 is set in the flag. Under the initial value
	 * 129 that bit is clear, so range changes are not forwarded until it is set.
	 */
	public static void invalidate$privillages(final int startPos, final int endPos, final int newLength, final int phaseId$) {
		if ((UserInformation$Script.VFLG$privillages & 0x10) == 16) {
			$script$com$evtato$probilz$ui$UserInformation$.notifyDependents$(UserInformation$Script.VOFF$privillages, startPos, endPos, newLength, phaseId$);
		}
	}

	/**
	 * The unchecked generic cast lets any Throwable, checked ones included, be thrown without
	 * being declared. It never returns, and the RuntimeException return type only lets callers
	 * write "throw rethrow$(...)".
	 */
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable t$) throws T {
		throw (T) t$;
	}

	@Static
	@Public
	public static class UserInformation$Script extends FXBase implements FXObject {

		/**
		 * Offsets 0 to 53 below give every script variable a slot index, and 54 is the count
		 * reported by count$ and VCNT$(). These offsets are what notifyDependents$, SequenceRef
		 * and Sequences.set use to find a variable.
		 */
		private static int VCNT$ = 54;

		public static final int VOFF$__FILE__ = 0;

		public static final int VOFF$__DIR__ = 1;

		public static final int VOFF$listH = 2;

		public static final int VOFF$listW = 3;

		public static final int VOFF$listLX = 4;

		public static final int VOFF$ListHeight = 5;

		public static final int VOFF$privillages = 6;

		public static final int VOFF$editUserName = 7;

		public static final int VOFF$editPwd = 8;

		public static final int VOFF$h1 = 9;

		public static final int VOFF$h2 = 10;

		public static final int VOFF$h3 = 11;

		public static final int VOFF$h4 = 12;

		public static final int VOFF$h5 = 13;

		public static final int VOFF$s1 = 14;

		public static final int VOFF$s2 = 15;

		public static final int VOFF$s3 = 16;

		public static final int VOFF$s4 = 17;

		public static final int VOFF$s5 = 18;

		public static final int VOFF$inv1 = 19;

		public static final int VOFF$inv2 = 20;

		public static final int VOFF$inv3 = 21;

		public static final int VOFF$inv4 = 22;

		public static final int VOFF$inv5 = 23;

		public static final int VOFF$m1 = 24;

		public static final int VOFF$m2 = 25;

		public static final int VOFF$m3 = 26;

		public static final int VOFF$m4 = 27;

		public static final int VOFF$m5 = 28;

		public static final int VOFF$f1 = 29;

		public static final int VOFF$f2 = 30;

		public static final int VOFF$f3 = 31;

		public static final int VOFF$f4 = 32;

		public static final int VOFF$f5 = 33;

		public static final int VOFF$f6 = 34;

		public static final int VOFF$f7 = 35;

		public static final int VOFF$f8 = 36;

		public static final int VOFF$f9 = 37;

		public static final int VOFF$f10 = 38;

		public static final int VOFF$crm1 = 39;

		public static final int VOFF$crm2 = 40;

		public static final int VOFF$crm3 = 41;

		public static final int VOFF$crm4 = 42;

		public static final int VOFF$crm5 = 43;

		public static final int VOFF$r1 = 44;

		public static final int VOFF$r2 = 45;

		public static final int VOFF$r3 = 46;

		public static final int VOFF$r4 = 47;

		public static final int VOFF$r5 = 48;

		public static final int VOFF$r6 = 49;

		public static final int VOFF$r7 = 50;

		public static final int VOFF$r8 = 51;

		public static final int VOFF$r9 = 52;

		public static final int VOFF$r10 = 53;

		/**
		 * The shown code reads the low 3 bits as phase state, 0x10 and 0x18 as assignment bits,
		 * and 0x100 as the lazy-sequence bit. The other slots start at 25 (0x19), which already
		 * has both 0x18 bits set.
		 */
		public static short VFLG$__FILE__ = 513;

		public static short VFLG$__DIR__ = 513;

		public static short VFLG$listH = 1;

		public static short VFLG$listW = 1;

		public static short VFLG$listLX = 1;

		public static short VFLG$ListHeight = 1;

		public static short VFLG$privillages = 129;

		public static short VFLG$editUserName = 1;

		public static short VFLG$editPwd = 1;

		public static short VFLG$h1 = 25;

		public static short VFLG$h2 = 25;

		public static short VFLG$h3 = 25;

		public static short VFLG$h4 = 25;

		public static short VFLG$h5 = 25;

		public static short VFLG$s1 = 25;

		public static short VFLG$s2 = 25;

		public static short VFLG$s3 = 25;

		public static short VFLG$s4 = 25;

		public static short VFLG$s5 = 25;

		public static short VFLG$inv1 = 25;

		public static short VFLG$inv2 = 25;

		public static short VFLG$inv3 = 25;

		public static short VFLG$inv4 = 25;

		public static short VFLG$inv5 = 25;

		public static short VFLG$m1 = 25;

		public static short VFLG$m2 = 25;

		public static short VFLG$m3 = 25;

		public static short VFLG$m4 = 25;

		public static short VFLG$m5 = 25;

		public static short VFLG$f1 = 25;

		public static short VFLG$f2 = 25;

		public static short VFLG$f3 = 25;

		public static short VFLG$f4 = 25;

		public static short VFLG$f5 = 25;

		public static short VFLG$f6 = 25;

		public static short VFLG$f7 = 25;

		public static short VFLG$f8 = 25;

		public static short VFLG$f9 = 25;

		public static short VFLG$f10 = 25;

		public static short VFLG$crm1 = 25;

		public static short VFLG$crm2 = 25;

		public static short VFLG$crm3 = 25;

		public static short VFLG$crm4 = 25;

		public static short VFLG$crm5 = 25;

		public static short VFLG$r1 = 25;

		public static short VFLG$r2 = 25;

		public static short VFLG$r3 = 25;

		public static short VFLG$r4 = 25;

		public static short VFLG$r5 = 25;

		public static short VFLG$r6 = 25;

		public static short VFLG$r7 = 25;

		public static short VFLG$r8 = 25;

		public static short VFLG$r9 = 25;

		public static short VFLG$r10 = 25;

		/**
		 * Must stay equal to count$() and to the number of VOFF slots if a variable is added.
		 */
		public static int VCNT$() {
			return 54;
		}

		@Override
		public int count$() {
			return 54;
		}

		@Override
		public void applyDefaults$(final int varNum) {
			try {
				// A slot gets its default only when varTestBits$ accepts its flag with mask 56 and
				// value 8; otherwise this method does nothing for that slot.
				if (varTestBits$(varNum, 56, 8)) {
					switch (varNum) {
						case VOFF$__FILE__: {
							// Class.forName can throw a checked exception; the catch below
							// rethrows it unchecked.
							final String $fileName$var$1 = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.UserInformation"));
							UserInformation.$__FILE__ = $fileName$var$1 != null ? $fileName$var$1 : "";
							return;
						}
						case VOFF$__DIR__: {
							// Built from the value returned by get$__FILE__, so the __FILE__ slot
							// needs its default before this slot does.
							final String $dirName$var$2 = PseudoVariables.get__DIR__(UserInformation.get$__FILE__());
							UserInformation.$__DIR__ = $dirName$var$2 != null ? $dirName$var$2 : "";
							return;
						}
						case VOFF$listH:
							// Each zero goes through the setter, so the first-assignment rule
							// still notifies dependents even when the field is already 0.0.
							UserInformation.set$listH(0.0F);
							return;
						case VOFF$listW:
							UserInformation.set$listW(0.0F);
							return;
						case VOFF$listLX:
							UserInformation.set$listLX(0.0F);
							return;
						case VOFF$ListHeight:
							UserInformation.set$ListHeight(0.0F);
							return;
						case VOFF$privillages: {
							// Capacity 4 matches the four labels, whose order sets each label's
							// index within the sequence.
							final ObjectArraySequence<String> $privillages$tmp$4 = new ObjectArraySequence<String>(4, TypeInfo.String);
							$privillages$tmp$4.add("No Access");
							$privillages$tmp$4.add("Read Only");
							$privillages$tmp$4.add("Read & Write Access");
							$privillages$tmp$4.add("Full Access");
							// Stored through the script object and slot 6 rather than by writing
							// the field directly.
							Sequences.set(this, VOFF$privillages, $privillages$tmp$4);
							return;
						}
						case VOFF$editUserName:
							// No value is assigned here; only bits 0x18 of the flag are rewritten
							// to 0x10.
							VFLG$editUserName = (short) (VFLG$editUserName & ~0x18 | 0x10);
							return;
						case VOFF$editPwd:
							VFLG$editPwd = (short) (VFLG$editPwd & ~0x18 | 0x10);
							return;
						default:
							// Every other slot, including h1 to r10, is handed to the superclass's
							// defaults.
							super.applyDefaults$(varNum);
							break;
					}
				}
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

        /**
         * Returns the value in a slot, boxed as an Object. For example, varNum 9 returns $h1 and
         * varNum 53 returns $r10.
         */
        @Override
        public Object get$(int varNum$)
        {
            // Slots 0 to 6 go through the static get$ accessors; slots 7 to 53 read the static
            // fields directly.
            switch (varNum$) {
                case 0:
                    return com.evtato.probilz.ui.UserInformation.get$__FILE__();
                case 1:
                    return com.evtato.probilz.ui.UserInformation.get$__DIR__();
                case 2:
                    return com.evtato.probilz.ui.UserInformation.get$listH();
                case 3:
                    return com.evtato.probilz.ui.UserInformation.get$listW();
                case 4:
                    return com.evtato.probilz.ui.UserInformation.get$listLX();
                case 5:
                    return com.evtato.probilz.ui.UserInformation.get$ListHeight();
                case 6:
                    return com.evtato.probilz.ui.UserInformation.get$privillages();
                case 7:
                    return com.evtato.probilz.ui.UserInformation.$editUserName;
                case 8:
                    return com.evtato.probilz.ui.UserInformation.$editPwd;
                case 9:
                    return com.evtato.probilz.ui.UserInformation.$h1;
                case 10:
                    return com.evtato.probilz.ui.UserInformation.$h2;
                case 11:
                    return com.evtato.probilz.ui.UserInformation.$h3;
                case 12:
                    return com.evtato.probilz.ui.UserInformation.$h4;
                case 13:
                    return com.evtato.probilz.ui.UserInformation.$h5;
                case 14:
                    return com.evtato.probilz.ui.UserInformation.$s1;
                case 15:
                    return com.evtato.probilz.ui.UserInformation.$s2;
                case 16:
                    return com.evtato.probilz.ui.UserInformation.$s3;
                case 17:
                    return com.evtato.probilz.ui.UserInformation.$s4;
                case 18:
                    return com.evtato.probilz.ui.UserInformation.$s5;
                case 19:
                    return com.evtato.probilz.ui.UserInformation.$inv1;
                case 20:
                    return com.evtato.probilz.ui.UserInformation.$inv2;
                case 21:
                    return com.evtato.probilz.ui.UserInformation.$inv3;
                case 22:
                    return com.evtato.probilz.ui.UserInformation.$inv4;
                case 23:
                    return com.evtato.probilz.ui.UserInformation.$inv5;
                case 24:
                    return com.evtato.probilz.ui.UserInformation.$m1;
                case 25:
                    return com.evtato.probilz.ui.UserInformation.$m2;
                case 26:
                    return com.evtato.probilz.ui.UserInformation.$m3;
                case 27:
                    return com.evtato.probilz.ui.UserInformation.$m4;
                case 28:
                    return com.evtato.probilz.ui.UserInformation.$m5;
                case 29:
                    return com.evtato.probilz.ui.UserInformation.$f1;
                case 30:
                    return com.evtato.probilz.ui.UserInformation.$f2;
                case 31:
                    return com.evtato.probilz.ui.UserInformation.$f3;
                case 32:
                    return com.evtato.probilz.ui.UserInformation.$f4;
                case 33:
                    return com.evtato.probilz.ui.UserInformation.$f5;
                case 34:
                    return com.evtato.probilz.ui.UserInformation.$f6;
                case 35:
                    return com.evtato.probilz.ui.UserInformation.$f7;
                case 36:
                    return com.evtato.probilz.ui.UserInformation.$f8;
                case 37:
                    return com.evtato.probilz.ui.UserInformation.$f9;
                case 38:
                    return com.evtato.probilz.ui.UserInformation.$f10;
                case 39:
                    return com.evtato.probilz.ui.UserInformation.$crm1;
                case 40:
                    return com.evtato.probilz.ui.UserInformation.$crm2;
                case 41:
                    return com.evtato.probilz.ui.UserInformation.$crm3;
                case 42:
                    return com.evtato.probilz.ui.UserInformation.$crm4;
                case 43:
                    return com.evtato.probilz.ui.UserInformation.$crm5;
                case 44:
                    return com.evtato.probilz.ui.UserInformation.$r1;
                case 45:
                    return com.evtato.probilz.ui.UserInformation.$r2;
                case 46:
                    return com.evtato.probilz.ui.UserInformation.$r3;
                case 47:
                    return com.evtato.probilz.ui.UserInformation.$r4;
                case 48:
                    return com.evtato.probilz.ui.UserInformation.$r5;
                case 49:
                    return com.evtato.probilz.ui.UserInformation.$r6;
                case 50:
                    return com.evtato.probilz.ui.UserInformation.$r7;
                case 51:
                    return com.evtato.probilz.ui.UserInformation.$r8;
                case 52:
                    return com.evtato.probilz.ui.UserInformation.$r9;
                case 53:
                    return com.evtato.probilz.ui.UserInformation.$r10;
                // Numbers above 53 or below 0 are left for FXBase to resolve.
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Gives the element at pos$ of the sequence in slot 6, through elem$privillages. Every
         * other slot, including the scalar slots, goes to super.
         */
        @Override
        public Object elem$(int varNum$, int pos$)
        {
            switch (varNum$) {
                case 6:
                    return com.evtato.probilz.ui.UserInformation.elem$privillages(pos$);
                default:
                    return super.elem$(varNum$, pos$);
            }
        }

        /**
         * Reports the length of the slot 6 sequence, which is 0 until a non-empty sequence is
         * stored, because the field starts as an empty sequence.
         */
        @Override
        public int size$(int varNum$)
        {
            switch (varNum$) {
                case 6:
                    return com.evtato.probilz.ui.UserInformation.size$privillages();
                default:
                    return super.size$(varNum$);
            }
        }

        /**
         * Writes a slot from a boxed value. Only slots 2 to 6 are handled here, so writes to slots
         * 0, 1 and 7 to 53 fall to super.set$.
         */
        @Override
        public void set$(int varNum$, Object object$)
        {
            switch (varNum$) {
                case 2:
                    {
                        // Util.objectToFloat turns the incoming Object into the float the setter
                        // needs; slots 3 to 5 use the same conversion.
                        com.evtato.probilz.ui.UserInformation.set$listH(Util.objectToFloat(object$));
                        return ;
                    }
                case 3:
                    {
                        com.evtato.probilz.ui.UserInformation.set$listW(Util.objectToFloat(object$));
                        return ;
                    }
                case 4:
                    {
                        com.evtato.probilz.ui.UserInformation.set$listLX(Util.objectToFloat(object$));
                        return ;
                    }
                case 5:
                    {
                        com.evtato.probilz.ui.UserInformation.set$ListHeight(Util.objectToFloat(object$));
                        return ;
                    }
                // The sequence is not assigned here: Sequences.set is given this object and slot 6
                // to carry out the write. object$ must be a Sequence, or the cast throws
                // ClassCastException.
                case 6:
                    {
                        Sequences.set(this, 6, ((Sequence)object$));
                        return ;
                    }
                // Slots this method does not handle fall to super.set$.
                default:
                    super.set$(varNum$, object$);
                    return ;
            }
        }

        /**
         * The low-level store for the sequence slot: it overwrites $privillages with the given
         * Sequence without calling any accessor or invalidation step.
         */
        @Override
        public void seq$(int varNum$, Object object$)
        {
            switch (varNum$) {
                case 6:
                    // This replaces the shared static field, so the new sequence is seen by every
                    // Script instance and by any code that reads UserInformation directly.
                    com.evtato.probilz.ui.UserInformation.$privillages = ((Sequence)object$);
                    return ;
                default:
                    super.seq$(varNum$, object$);
                    return ;
            }
        }

        /**
         * Passes a change notice for slots 2 to 6 on to the matching static invalidate$ method.
         * The scalar slots pass on only phase$, while the sequence slot also passes the changed
         * range and new length.
         */
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$)
        {
            switch (varNum$) {
                case 2:
                    // startPos$, endPos$ and newLength$ are not passed to the float slots 2 to 5,
                    // since a single value has no range.
                    com.evtato.probilz.ui.UserInformation.invalidate$listH(phase$);
                    return ;
                case 3:
                    com.evtato.probilz.ui.UserInformation.invalidate$listW(phase$);
                    return ;
                case 4:
                    com.evtato.probilz.ui.UserInformation.invalidate$listLX(phase$);
                    return ;
                case 5:
                    com.evtato.probilz.ui.UserInformation.invalidate$ListHeight(phase$);
                    return ;
                case 6:
                    // For the sequence, startPos$ and endPos$ mark the replaced part and
                    // newLength$ is the length of what replaced it, so the receiver can tell which
                    // elements changed.
                    com.evtato.probilz.ui.UserInformation.invalidate$privillages(startPos$, endPos$, newLength$, phase$);
                    return ;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return ;
            }
        }

        // Clears and sets the flag bits of the script variable with the given index.
        @Override public int varChangeBits$(int varNum, int clearBits, int setBits) {
            // The indices 0 to 53 follow the declaration order of the VFLG$ fields below. A
            // variable added, removed or reordered needs this switch and the fields changed
            // together, or a call will update the wrong flag.
            switch (varNum) {
            // Since & binds tighter than |, this computes (flag & ~clearBits) | setBits, so
            // setBits wins when a bit is in both masks. For example, flag 25 with clearBits 8 and
            // setBits 8 gives (25 & ~8) | 8 = 17 | 8 = 25. The cast to short drops any set bit
            // above bit 15, and the assignment's value is returned widened back to int.
            case 0: return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
            case 1: return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
            // Example: with listH at its initial 1, clearBits 1 and setBits 4 give (1 & ~1) | 4 =
            // 4, which is both stored and returned.
            case 2: return VFLG$listH = (short)(VFLG$listH & ~clearBits | setBits);
            case 3: return VFLG$listW = (short)(VFLG$listW & ~clearBits | setBits);
            case 4: return VFLG$listLX = (short)(VFLG$listLX & ~clearBits | setBits);
            case 5: return VFLG$ListHeight = (short)(VFLG$ListHeight & ~clearBits | setBits);
            // Index 6 is privillages, whose flag starts at 129, unlike the neighbouring list and
            // edit variables that start at 1.
            case 6: return VFLG$privillages = (short)(VFLG$privillages & ~clearBits | setBits);
            case 7: return VFLG$editUserName = (short)(VFLG$editUserName & ~clearBits | setBits);
            case 8: return VFLG$editPwd = (short)(VFLG$editPwd & ~clearBits | setBits);
            case 9: return VFLG$h1 = (short)(VFLG$h1 & ~clearBits | setBits);
            case 10: return VFLG$h2 = (short)(VFLG$h2 & ~clearBits | setBits);
            case 11: return VFLG$h3 = (short)(VFLG$h3 & ~clearBits | setBits);
            case 12: return VFLG$h4 = (short)(VFLG$h4 & ~clearBits | setBits);
            case 13: return VFLG$h5 = (short)(VFLG$h5 & ~clearBits | setBits);
            case 14: return VFLG$s1 = (short)(VFLG$s1 & ~clearBits | setBits);
            case 15: return VFLG$s2 = (short)(VFLG$s2 & ~clearBits | setBits);
            case 16: return VFLG$s3 = (short)(VFLG$s3 & ~clearBits | setBits);
            case 17: return VFLG$s4 = (short)(VFLG$s4 & ~clearBits | setBits);
            case 18: return VFLG$s5 = (short)(VFLG$s5 & ~clearBits | setBits);
            case 19: return VFLG$inv1 = (short)(VFLG$inv1 & ~clearBits | setBits);
            case 20: return VFLG$inv2 = (short)(VFLG$inv2 & ~clearBits | setBits);
            case 21: return VFLG$inv3 = (short)(VFLG$inv3 & ~clearBits | setBits);
            case 22: return VFLG$inv4 = (short)(VFLG$inv4 & ~clearBits | setBits);
            case 23: return VFLG$inv5 = (short)(VFLG$inv5 & ~clearBits | setBits);
            case 24: return VFLG$m1 = (short)(VFLG$m1 & ~clearBits | setBits);
            case 25: return VFLG$m2 = (short)(VFLG$m2 & ~clearBits | setBits);
            case 26: return VFLG$m3 = (short)(VFLG$m3 & ~clearBits | setBits);
            case 27: return VFLG$m4 = (short)(VFLG$m4 & ~clearBits | setBits);
            case 28: return VFLG$m5 = (short)(VFLG$m5 & ~clearBits | setBits);
            case 29: return VFLG$f1 = (short)(VFLG$f1 & ~clearBits | setBits);
            case 30: return VFLG$f2 = (short)(VFLG$f2 & ~clearBits | setBits);
            case 31: return VFLG$f3 = (short)(VFLG$f3 & ~clearBits | setBits);
            case 32: return VFLG$f4 = (short)(VFLG$f4 & ~clearBits | setBits);
            case 33: return VFLG$f5 = (short)(VFLG$f5 & ~clearBits | setBits);
            case 34: return VFLG$f6 = (short)(VFLG$f6 & ~clearBits | setBits);
            case 35: return VFLG$f7 = (short)(VFLG$f7 & ~clearBits | setBits);
            case 36: return VFLG$f8 = (short)(VFLG$f8 & ~clearBits | setBits);
            case 37: return VFLG$f9 = (short)(VFLG$f9 & ~clearBits | setBits);
            case 38: return VFLG$f10 = (short)(VFLG$f10 & ~clearBits | setBits);
            // Indices 39 to 43 cover crm1 to crm5, keeping the five-per-group layout used for h,
            // s, inv and m.
            case 39: return VFLG$crm1 = (short)(VFLG$crm1 & ~clearBits | setBits);
            case 40: return VFLG$crm2 = (short)(VFLG$crm2 & ~clearBits | setBits);
            case 41: return VFLG$crm3 = (short)(VFLG$crm3 & ~clearBits | setBits);
            case 42: return VFLG$crm4 = (short)(VFLG$crm4 & ~clearBits | setBits);
            case 43: return VFLG$crm5 = (short)(VFLG$crm5 & ~clearBits | setBits);
            case 44: return VFLG$r1 = (short)(VFLG$r1 & ~clearBits | setBits);
            case 45: return VFLG$r2 = (short)(VFLG$r2 & ~clearBits | setBits);
            case 46: return VFLG$r3 = (short)(VFLG$r3 & ~clearBits | setBits);
            case 47: return VFLG$r4 = (short)(VFLG$r4 & ~clearBits | setBits);
            case 48: return VFLG$r5 = (short)(VFLG$r5 & ~clearBits | setBits);
            case 49: return VFLG$r6 = (short)(VFLG$r6 & ~clearBits | setBits);
            case 50: return VFLG$r7 = (short)(VFLG$r7 & ~clearBits | setBits);
            case 51: return VFLG$r8 = (short)(VFLG$r8 & ~clearBits | setBits);
            case 52: return VFLG$r9 = (short)(VFLG$r9 & ~clearBits | setBits);
            case 53: return VFLG$r10 = (short)(VFLG$r10 & ~clearBits | setBits);
            // Any index outside 0 to 53 leaves every field here untouched and is handled by the
            // FXBase implementation instead.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * Adds nothing to construction and forwards $insertInit unchanged to FXBase.
         */
        public UserInformation$Script(final boolean $insertInit) {
            super($insertInit);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

	}

    // ---- var members the class uses (declared from its own reads and writes) ----
    public javafx.scene.text.Font get$Arial_12() {
        return $Arial_12;
    }
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$CustomAlert = 1;
    public com.evtato.probilz.ui.CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    public short VFLG$DarkGray = 1;
    public short VFLG$Green = 1;
    static short[] MAP$javafx$ObjLit$2786;
    static short[] MAP$javafx$ObjLit$2793;
    static short[] MAP$javafx$ObjLit$2795;
    static short[] MAP$javafx$ObjLit$2797;
    static short[] MAP$javafx$ObjLit$2799;
    static short[] MAP$javafx$ObjLit$2801;
    static short[] MAP$javafx$ObjLit$2803;
    static short[] MAP$javafx$ObjLit$2805;
    static short[] MAP$javafx$ObjLit$2807;
    static short[] MAP$javafx$ObjLit$2809;
    static short[] MAP$javafx$ObjLit$2811;
    static short[] MAP$javafx$ObjLit$2813;
    static short[] MAP$javafx$ObjLit$2815;
    static short[] MAP$javafx$ObjLit$2817;
    static short[] MAP$javafx$ObjLit$2818;
    static short[] MAP$javafx$ObjLit$2819;
    static short[] MAP$javafx$ObjLit$2820;
    static short[] MAP$javafx$ObjLit$2821;
    static short[] MAP$javafx$ObjLit$2822;
    static short[] MAP$javafx$ObjLit$2824;
    static short[] MAP$javafx$ObjLit$2825;
    static short[] MAP$javafx$ObjLit$2827;
    static short[] MAP$javafx$ObjLit$2830;
    static short[] MAP$javafx$ObjLit$2832;
    static short[] MAP$javafx$ObjLit$2834;
    static short[] MAP$javafx$ObjLit$2836;
    static short[] MAP$javafx$ObjLit$2838;
    static short[] MAP$javafx$ObjLit$2840;
    static short[] MAP$javafx$ObjLit$2842;
    static short[] MAP$javafx$ObjLit$2844;
    static short[] MAP$javafx$ObjLit$2846;
    static short[] MAP$javafx$ObjLit$2847;
    static short[] MAP$javafx$ObjLit$2848;
    static short[] MAP$javafx$ObjLit$2849;
    static short[] MAP$javafx$ObjLit$2851;
    static short[] MAP$javafx$ObjLit$2853;
    static short[] MAP$javafx$ObjLit$2855;
    static short[] MAP$javafx$ObjLit$2857;
    static short[] MAP$javafx$ObjLit$2859;
    static short[] MAP$javafx$ObjLit$2861;
    static short[] MAP$javafx$ObjLit$2863;
    static short[] MAP$javafx$ObjLit$2865;
    static short[] MAP$javafx$ObjLit$2867;
    static short[] MAP$javafx$ObjLit$2869;
    static short[] MAP$javafx$ObjLit$2870;
    static short[] MAP$javafx$ObjLit$2871;
    static short[] MAP$javafx$ObjLit$2872;
    static short[] MAP$javafx$ObjLit$2873;
    static short[] MAP$javafx$ObjLit$2874;
    static short[] MAP$javafx$ObjLit$2875;
    static short[] MAP$javafx$ObjLit$2876;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$Timeline;
    static short[] MAP$javafx$scene$control$ChoiceBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$control$Tooltip;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    public short VFLG$Orange = 1;
    public float get$PrivilageC1LX() {
        return $PrivilageC1LX;
    }
    public float set$PrivilageC1LX(float varNewValue$) {
        float varOldValue$ = $PrivilageC1LX;
        short varFlags$ = VFLG$PrivilageC1LX;
        VFLG$PrivilageC1LX = (short) (VFLG$PrivilageC1LX | 24);
        if ($PrivilageC1LX != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$PrivilageC1LX(97);
            $PrivilageC1LX = varNewValue$;
            invalidate$PrivilageC1LX(94);
            onReplace$PrivilageC1LX(varOldValue$, varNewValue$);
        }
        VFLG$PrivilageC1LX = (short) (VFLG$PrivilageC1LX & -8 | 1);
        return $PrivilageC1LX;
    }
    public void invalidate$PrivilageC1LX(int phase$) {
        int varState$ = VFLG$PrivilageC1LX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$PrivilageC1LX = (short) (VFLG$PrivilageC1LX & -8 | phase$ >> 4);
        }
    }
    public void onReplace$PrivilageC1LX(float varOldValue$, float varNewValue$) {
    }
    public float get$PrivilageC2LX() {
        return $PrivilageC2LX;
    }
    public float set$PrivilageC2LX(float varNewValue$) {
        float varOldValue$ = $PrivilageC2LX;
        short varFlags$ = VFLG$PrivilageC2LX;
        VFLG$PrivilageC2LX = (short) (VFLG$PrivilageC2LX | 24);
        if ($PrivilageC2LX != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$PrivilageC2LX(97);
            $PrivilageC2LX = varNewValue$;
            invalidate$PrivilageC2LX(94);
            onReplace$PrivilageC2LX(varOldValue$, varNewValue$);
        }
        VFLG$PrivilageC2LX = (short) (VFLG$PrivilageC2LX & -8 | 1);
        return $PrivilageC2LX;
    }
    public void invalidate$PrivilageC2LX(int phase$) {
        int varState$ = VFLG$PrivilageC2LX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$PrivilageC2LX = (short) (VFLG$PrivilageC2LX & -8 | phase$ >> 4);
        }
    }
    public void onReplace$PrivilageC2LX(float varOldValue$, float varNewValue$) {
    }
    public float get$PrivilageC3LX() {
        return $PrivilageC3LX;
    }
    public float set$PrivilageC3LX(float varNewValue$) {
        float varOldValue$ = $PrivilageC3LX;
        short varFlags$ = VFLG$PrivilageC3LX;
        VFLG$PrivilageC3LX = (short) (VFLG$PrivilageC3LX | 24);
        if ($PrivilageC3LX != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$PrivilageC3LX(97);
            $PrivilageC3LX = varNewValue$;
            invalidate$PrivilageC3LX(94);
            onReplace$PrivilageC3LX(varOldValue$, varNewValue$);
        }
        VFLG$PrivilageC3LX = (short) (VFLG$PrivilageC3LX & -8 | 1);
        return $PrivilageC3LX;
    }
    public void invalidate$PrivilageC3LX(int phase$) {
        int varState$ = VFLG$PrivilageC3LX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$PrivilageC3LX = (short) (VFLG$PrivilageC3LX & -8 | phase$ >> 4);
        }
    }
    public void onReplace$PrivilageC3LX(float varOldValue$, float varNewValue$) {
    }
    public float get$PrivilageC4LX() {
        return $PrivilageC4LX;
    }
    public float set$PrivilageC4LX(float varNewValue$) {
        float varOldValue$ = $PrivilageC4LX;
        short varFlags$ = VFLG$PrivilageC4LX;
        VFLG$PrivilageC4LX = (short) (VFLG$PrivilageC4LX | 24);
        if ($PrivilageC4LX != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$PrivilageC4LX(97);
            $PrivilageC4LX = varNewValue$;
            invalidate$PrivilageC4LX(94);
            onReplace$PrivilageC4LX(varOldValue$, varNewValue$);
        }
        VFLG$PrivilageC4LX = (short) (VFLG$PrivilageC4LX & -8 | 1);
        return $PrivilageC4LX;
    }
    public void invalidate$PrivilageC4LX(int phase$) {
        int varState$ = VFLG$PrivilageC4LX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$PrivilageC4LX = (short) (VFLG$PrivilageC4LX & -8 | phase$ >> 4);
        }
    }
    public void onReplace$PrivilageC4LX(float varOldValue$, float varNewValue$) {
    }
    public float get$PrivilageW() {
        return $PrivilageW;
    }
    public float set$PrivilageW(float varNewValue$) {
        float varOldValue$ = $PrivilageW;
        short varFlags$ = VFLG$PrivilageW;
        VFLG$PrivilageW = (short) (VFLG$PrivilageW | 24);
        if ($PrivilageW != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$PrivilageW(97);
            $PrivilageW = varNewValue$;
            invalidate$PrivilageW(94);
            onReplace$PrivilageW(varOldValue$, varNewValue$);
        }
        VFLG$PrivilageW = (short) (VFLG$PrivilageW & -8 | 1);
        return $PrivilageW;
    }
    public void invalidate$PrivilageW(int phase$) {
        int varState$ = VFLG$PrivilageW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$PrivilageW = (short) (VFLG$PrivilageW & -8 | phase$ >> 4);
        }
    }
    public void onReplace$PrivilageW(float varOldValue$, float varNewValue$) {
    }
    public short VFLG$Sandal = 1;
    public void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -8 | phase$ >> 4);
        }
    }
    public float get$Type3TextboxW() {
        return $Type3TextboxW;
    }
    public void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | phase$ >> 4);
        }
    }
    public short VFLG$UserInformation$$fitHeight$ol$4 = 1;
    public void invalidate$UserInformation$$fitHeight$ol$4(int phase$) {
        int varState$ = VFLG$UserInformation$$fitHeight$ol$4 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$UserInformation$$fitHeight$ol$4 = (short) (VFLG$UserInformation$$fitHeight$ol$4 & -8 | phase$ >> 4);
        }
    }
    public short VFLG$UserInformation$$fitHeight$ol$6 = 1;
    public void invalidate$UserInformation$$fitHeight$ol$6(int phase$) {
        int varState$ = VFLG$UserInformation$$fitHeight$ol$6 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$UserInformation$$fitHeight$ol$6 = (short) (VFLG$UserInformation$$fitHeight$ol$6 & -8 | phase$ >> 4);
        }
    }
    public short VFLG$UserInformation$$fitWidth$ol$3 = 1;
    public void invalidate$UserInformation$$fitWidth$ol$3(int phase$) {
        int varState$ = VFLG$UserInformation$$fitWidth$ol$3 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$UserInformation$$fitWidth$ol$3 = (short) (VFLG$UserInformation$$fitWidth$ol$3 & -8 | phase$ >> 4);
        }
    }
    public short VFLG$UserInformation$$fitWidth$ol$5 = 1;
    public void invalidate$UserInformation$$fitWidth$ol$5(int phase$) {
        int varState$ = VFLG$UserInformation$$fitWidth$ol$5 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$UserInformation$$fitWidth$ol$5 = (short) (VFLG$UserInformation$$fitWidth$ol$5 & -8 | phase$ >> 4);
        }
    }
    public short VFLG$UserInformation$$height$ol$81 = 1;
    @SourceName("UserInformation$$height$ol$81")
    public float $UserInformation$$height$ol$81 = 0.0F;
    public void invalidate$UserInformation$$height$ol$81(int phase$) {
        int varState$ = VFLG$UserInformation$$height$ol$81 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$UserInformation$$height$ol$81 = (short) (VFLG$UserInformation$$height$ol$81 & -8 | phase$ >> 4);
        }
    }
    public short VFLG$UserInformation$$height$ol$85 = 1;
    @SourceName("UserInformation$$height$ol$85")
    public float $UserInformation$$height$ol$85 = 0.0F;
    public void invalidate$UserInformation$$height$ol$85(int phase$) {
        int varState$ = VFLG$UserInformation$$height$ol$85 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$UserInformation$$height$ol$85 = (short) (VFLG$UserInformation$$height$ol$85 & -8 | phase$ >> 4);
        }
    }
    public short VFLG$UserInformation$$items$ol$23 = 1;
    public void invalidate$UserInformation$$items$ol$23(int startPos$, int endPos$, int newLength$, int phase$) {
    }
    public short VFLG$UserInformation$$items$ol$26 = 1;
    @SourceName("UserInformation$$items$ol$26")
    public com.sun.javafx.runtime.sequence.Sequence $UserInformation$$items$ol$26;
    public void invalidate$UserInformation$$items$ol$26(int startPos$, int endPos$, int newLength$, int phase$) {
    }
    public short VFLG$UserInformation$$items$ol$29 = 1;
    @SourceName("UserInformation$$items$ol$29")
    public com.sun.javafx.runtime.sequence.Sequence $UserInformation$$items$ol$29;
    public void invalidate$UserInformation$$items$ol$29(int startPos$, int endPos$, int newLength$, int phase$) {
    }
    public short VFLG$UserInformation$$items$ol$32 = 1;
    @SourceName("UserInformation$$items$ol$32")
    public com.sun.javafx.runtime.sequence.Sequence $UserInformation$$items$ol$32;
    public void invalidate$UserInformation$$items$ol$32(int startPos$, int endPos$, int newLength$, int phase$) {
    }
    public short VFLG$UserInformation$$layoutX$ol$22 = 1;
    public short VFLG$UserInformation$$layoutX$ol$25 = 1;
    public short VFLG$UserInformation$$layoutX$ol$28 = 1;
    @SourceName("UserInformation$$layoutX$ol$28")
    public float $UserInformation$$layoutX$ol$28 = 0.0F;
    public short VFLG$UserInformation$$layoutX$ol$31 = 1;
    @SourceName("UserInformation$$layoutX$ol$31")
    public float $UserInformation$$layoutX$ol$31 = 0.0F;
    public short VFLG$UserInformation$$layoutX$ol$73 = 1;
    @SourceName("UserInformation$$layoutX$ol$73")
    public float $UserInformation$$layoutX$ol$73 = 0.0F;
    public void invalidate$UserInformation$$layoutX$ol$73(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutX$ol$73 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$UserInformation$$layoutX$ol$73 = (short) (VFLG$UserInformation$$layoutX$ol$73 & -8 | phase$ >> 4);
        }
    }
    public short VFLG$UserInformation$$layoutX$ol$75 = 1;
    @SourceName("UserInformation$$layoutX$ol$75")
    public float $UserInformation$$layoutX$ol$75 = 0.0F;
    public void invalidate$UserInformation$$layoutX$ol$75(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutX$ol$75 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$UserInformation$$layoutX$ol$75 = (short) (VFLG$UserInformation$$layoutX$ol$75 & -8 | phase$ >> 4);
        }
    }
    public short VFLG$UserInformation$$layoutX$ol$79 = 1;
    @SourceName("UserInformation$$layoutX$ol$79")
    public float $UserInformation$$layoutX$ol$79 = 0.0F;
    public void invalidate$UserInformation$$layoutX$ol$79(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutX$ol$79 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$UserInformation$$layoutX$ol$79 = (short) (VFLG$UserInformation$$layoutX$ol$79 & -8 | phase$ >> 4);
        }
    }
    public short VFLG$UserInformation$$layoutX$ol$82 = 1;
    @SourceName("UserInformation$$layoutX$ol$82")
    public float $UserInformation$$layoutX$ol$82 = 0.0F;
    public void invalidate$UserInformation$$layoutX$ol$82(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutX$ol$82 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$UserInformation$$layoutX$ol$82 = (short) (VFLG$UserInformation$$layoutX$ol$82 & -8 | phase$ >> 4);
        }
    }
    public short VFLG$UserInformation$$layoutX$ol$9 = 1;
    public void invalidate$UserInformation$$layoutX$ol$9(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutX$ol$9 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$UserInformation$$layoutX$ol$9 = (short) (VFLG$UserInformation$$layoutX$ol$9 & -8 | phase$ >> 4);
        }
    }
    public short VFLG$UserInformation$$layoutY$ol$83 = 1;
    @SourceName("UserInformation$$layoutY$ol$83")
    public float $UserInformation$$layoutY$ol$83 = 0.0F;
    public void invalidate$UserInformation$$layoutY$ol$83(int phase$) {
        int varState$ = VFLG$UserInformation$$layoutY$ol$83 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$UserInformation$$layoutY$ol$83 = (short) (VFLG$UserInformation$$layoutY$ol$83 & -8 | phase$ >> 4);
        }
    }
    public short VFLG$UserInformation$$width$ol$0 = 1;
    public void invalidate$UserInformation$$width$ol$0(int phase$) {
        int varState$ = VFLG$UserInformation$$width$ol$0 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$UserInformation$$width$ol$0 = (short) (VFLG$UserInformation$$width$ol$0 & -8 | phase$ >> 4);
        }
    }
    public short VFLG$UserInformation$$width$ol$1 = 1;
    public void invalidate$UserInformation$$width$ol$1(int phase$) {
        int varState$ = VFLG$UserInformation$$width$ol$1 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$UserInformation$$width$ol$1 = (short) (VFLG$UserInformation$$width$ol$1 & -8 | phase$ >> 4);
        }
    }
    public short VFLG$UserInformation$$width$ol$2 = 1;
    public void invalidate$UserInformation$$width$ol$2(int phase$) {
        int varState$ = VFLG$UserInformation$$width$ol$2 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$UserInformation$$width$ol$2 = (short) (VFLG$UserInformation$$width$ol$2 & -8 | phase$ >> 4);
        }
    }
    public short VFLG$UserInformation$$width$ol$24 = 1;
    public short VFLG$UserInformation$$width$ol$27 = 1;
    public short VFLG$UserInformation$$width$ol$30 = 1;
    @SourceName("UserInformation$$width$ol$30")
    public float $UserInformation$$width$ol$30 = 0.0F;
    public short VFLG$UserInformation$$width$ol$7 = 1;
    public void invalidate$UserInformation$$width$ol$7(int phase$) {
        int varState$ = VFLG$UserInformation$$width$ol$7 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$UserInformation$$width$ol$7 = (short) (VFLG$UserInformation$$width$ol$7 & -8 | phase$ >> 4);
        }
    }
    public short VFLG$UserInformation$$width$ol$74 = 1;
    @SourceName("UserInformation$$width$ol$74")
    public float $UserInformation$$width$ol$74 = 0.0F;
    public short VFLG$UserInformation$$width$ol$78 = 1;
    @SourceName("UserInformation$$width$ol$78")
    public float $UserInformation$$width$ol$78 = 0.0F;
    public short VFLG$UserInformation$$width$ol$8 = 1;
    public short VFLG$UserInformation$$width$ol$80 = 1;
    @SourceName("UserInformation$$width$ol$80")
    public float $UserInformation$$width$ol$80 = 0.0F;
    public void invalidate$UserInformation$$width$ol$80(int phase$) {
        int varState$ = VFLG$UserInformation$$width$ol$80 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$UserInformation$$width$ol$80 = (short) (VFLG$UserInformation$$width$ol$80 & -8 | phase$ >> 4);
        }
    }
    public short VFLG$UserInformation$$width$ol$84 = 1;
    @SourceName("UserInformation$$width$ol$84")
    public float $UserInformation$$width$ol$84 = 0.0F;
    public void invalidate$UserInformation$$width$ol$84(int phase$) {
        int varState$ = VFLG$UserInformation$$width$ol$84 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$UserInformation$$width$ol$84 = (short) (VFLG$UserInformation$$width$ol$84 & -8 | phase$ >> 4);
        }
    }
    public javafx.scene.layout.LayoutInfo get$UserInformation$__layoutInfo_btnChangePass() {
        return $UserInformation$__layoutInfo_btnChangePass;
    }
    public javafx.scene.layout.LayoutInfo get$UserInformation$__layoutInfo_label12() {
        return $UserInformation$__layoutInfo_label12;
    }
    @SourceName("UserInformation$__layoutInfo_label5")
    public javafx.scene.layout.LayoutInfo $UserInformation$__layoutInfo_label5;
    public javafx.scene.layout.LayoutInfo get$UserInformation$__layoutInfo_label5() {
        return $UserInformation$__layoutInfo_label5;
    }
    @SourceName("UserInformation$__layoutInfo_lblCurrPass")
    public javafx.scene.layout.LayoutInfo $UserInformation$__layoutInfo_lblCurrPass;
    public javafx.scene.layout.LayoutInfo get$UserInformation$__layoutInfo_lblCurrPass() {
        return $UserInformation$__layoutInfo_lblCurrPass;
    }
    @SourceName("UserInformation$__layoutInfo_radUser")
    public javafx.scene.layout.LayoutInfo $UserInformation$__layoutInfo_radUser;
    public javafx.scene.layout.LayoutInfo get$UserInformation$__layoutInfo_radUser() {
        return $UserInformation$__layoutInfo_radUser;
    }
    @SourceName("UserInformation$__layoutInfo_separator")
    public javafx.scene.layout.LayoutInfo $UserInformation$__layoutInfo_separator;
    public javafx.scene.layout.LayoutInfo get$UserInformation$__layoutInfo_separator() {
        return $UserInformation$__layoutInfo_separator;
    }
    @SourceName("UserInformation$__layoutInfo_separator2")
    public javafx.scene.layout.LayoutInfo $UserInformation$__layoutInfo_separator2;
    public javafx.scene.layout.LayoutInfo get$UserInformation$__layoutInfo_separator2() {
        return $UserInformation$__layoutInfo_separator2;
    }
    @SourceName("UserInformation$log")
    public com.evtato.probilz.util.Logger $UserInformation$log;
    public com.evtato.probilz.util.Logger get$UserInformation$log() {
        return $UserInformation$log;
    }
    public short VFLG$__layoutInfo_btnEmp1 = 1;
    public short VFLG$__layoutInfo_btnEmp2 = 1;
    public short VFLG$__layoutInfo_lblModule1 = 1;
    public short VFLG$__layoutInfo_lblModule10 = 1;
    public short VFLG$__layoutInfo_lblModule2 = 1;
    public short VFLG$__layoutInfo_lblModule3 = 1;
    public short VFLG$__layoutInfo_lblModule4 = 1;
    public short VFLG$__layoutInfo_lblModule5 = 1;
    public short VFLG$__layoutInfo_lblModule6 = 1;
    public short VFLG$__layoutInfo_lblModule7 = 1;
    public short VFLG$__layoutInfo_lblModule8 = 1;
    public short VFLG$__layoutInfo_lblModule9 = 1;
    public javafx.scene.control.Button get$btnChangePass() {
        return $btnChangePass;
    }
    public short VFLG$btnEmp1 = 1;
    public short VFLG$btnEmp2 = 1;
    @SourceName("choicebox11")
    public javafx.scene.control.ChoiceBox $choicebox11;
    public javafx.scene.control.ChoiceBox get$choicebox11() {
        return $choicebox11;
    }
    @SourceName("choicebox12")
    public javafx.scene.control.ChoiceBox $choicebox12;
    public javafx.scene.control.ChoiceBox get$choicebox12() {
        return $choicebox12;
    }
    @SourceName("choicebox21")
    public javafx.scene.control.ChoiceBox $choicebox21;
    public javafx.scene.control.ChoiceBox get$choicebox21() {
        return $choicebox21;
    }
    @SourceName("choicebox22")
    public javafx.scene.control.ChoiceBox $choicebox22;
    public javafx.scene.control.ChoiceBox get$choicebox22() {
        return $choicebox22;
    }
    @SourceName("choicebox31")
    public javafx.scene.control.ChoiceBox $choicebox31;
    public javafx.scene.control.ChoiceBox get$choicebox31() {
        return $choicebox31;
    }
    @SourceName("choicebox32")
    public javafx.scene.control.ChoiceBox $choicebox32;
    public javafx.scene.control.ChoiceBox get$choicebox32() {
        return $choicebox32;
    }
    @SourceName("choicebox41")
    public javafx.scene.control.ChoiceBox $choicebox41;
    public javafx.scene.control.ChoiceBox get$choicebox41() {
        return $choicebox41;
    }
    @SourceName("choicebox42")
    public javafx.scene.control.ChoiceBox $choicebox42;
    public javafx.scene.control.ChoiceBox get$choicebox42() {
        return $choicebox42;
    }
    @SourceName("choicebox51")
    public javafx.scene.control.ChoiceBox $choicebox51;
    public javafx.scene.control.ChoiceBox get$choicebox51() {
        return $choicebox51;
    }
    @SourceName("choicebox52")
    public javafx.scene.control.ChoiceBox $choicebox52;
    public javafx.scene.control.ChoiceBox get$choicebox52() {
        return $choicebox52;
    }
    @SourceName("choicebox61")
    public javafx.scene.control.ChoiceBox $choicebox61;
    public javafx.scene.control.ChoiceBox get$choicebox61() {
        return $choicebox61;
    }
    @SourceName("choicebox62")
    public javafx.scene.control.ChoiceBox $choicebox62;
    public javafx.scene.control.ChoiceBox get$choicebox62() {
        return $choicebox62;
    }
    @SourceName("choicebox71")
    public javafx.scene.control.ChoiceBox $choicebox71;
    public javafx.scene.control.ChoiceBox get$choicebox71() {
        return $choicebox71;
    }
    @SourceName("choicebox72")
    public javafx.scene.control.ChoiceBox $choicebox72;
    public javafx.scene.control.ChoiceBox get$choicebox72() {
        return $choicebox72;
    }
    public short VFLG$currentState = 1;
    public short VFLG$del = 1;
    @SourceName("del")
    public Object $del;
    public Object get$del() {
        return $del;
    }
    public short VFLG$dropShadowEffect = 1;
    public float get$hboxLX() {
        return $hboxLX;
    }
    public float set$hboxLX(float varNewValue$) {
        float varOldValue$ = $hboxLX;
        short varFlags$ = VFLG$hboxLX;
        VFLG$hboxLX = (short) (VFLG$hboxLX | 24);
        if ($hboxLX != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$hboxLX(97);
            $hboxLX = varNewValue$;
            invalidate$hboxLX(94);
            onReplace$hboxLX(varOldValue$, varNewValue$);
        }
        VFLG$hboxLX = (short) (VFLG$hboxLX & -8 | 1);
        return $hboxLX;
    }
    public void invalidate$hboxLX(int phase$) {
        int varState$ = VFLG$hboxLX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$hboxLX = (short) (VFLG$hboxLX & -8 | phase$ >> 4);
        }
    }
    public void onReplace$hboxLX(float varOldValue$, float varNewValue$) {
    }
    @SourceName("imageClose")
    public javafx.scene.image.ImageView $imageClose;
    public javafx.scene.image.ImageView get$imageClose() {
        return $imageClose;
    }
    public short VFLG$imageReset = 1;
    public short VFLG$imageSave = 1;
    @SourceName("imageView")
    public javafx.scene.image.ImageView $imageView;
    public javafx.scene.image.ImageView get$imageView() {
        return $imageView;
    }
    @SourceName("imageView2")
    public javafx.scene.image.ImageView $imageView2;
    public javafx.scene.image.ImageView get$imageView2() {
        return $imageView2;
    }
    @SourceName("kr")
    public com.evtato.probilz.util.KeyRegistry $kr;
    public com.evtato.probilz.util.KeyRegistry get$kr() {
        return $kr;
    }
    @SourceName("label")
    public javafx.scene.control.Label $label;
    public javafx.scene.control.Label get$label() {
        return $label;
    }
    public javafx.scene.control.Label get$label12() {
        return $label12;
    }
    public short VFLG$label15 = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label2 = 1;
    @SourceName("label5")
    public javafx.scene.control.Label $label5;
    public javafx.scene.control.Label get$label5() {
        return $label5;
    }
    @SourceName("lblCurrPass")
    public javafx.scene.control.Label $lblCurrPass;
    public javafx.scene.control.Label get$lblCurrPass() {
        return $lblCurrPass;
    }
    public short VFLG$lblModule10 = 1;
    public short VFLG$lblModule11 = 1;
    public short VFLG$lblModule12 = 1;
    public short VFLG$lblModule13 = 1;
    public short VFLG$lblModule14 = 1;
    public short VFLG$lblModule8 = 1;
    public short VFLG$lblModule9 = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$linearGradient2 = 1;
    @SourceName("listH")
    public static float $listH = 0.0F;
    public javafx.scene.control.ListView get$listUserEmp() {
        return $listUserEmp;
    }
    @SourceName("listView")
    public javafx.scene.control.ListView $listView;
    public javafx.scene.control.ListView get$listView() {
        return $listView;
    }
    public float get$optAddUser() {
        return $optAddUser;
    }
    public float set$optAddUser(float varNewValue$) {
        float varOldValue$ = $optAddUser;
        short varFlags$ = VFLG$optAddUser;
        VFLG$optAddUser = (short) (VFLG$optAddUser | 24);
        if ($optAddUser != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$optAddUser(97);
            $optAddUser = varNewValue$;
            invalidate$optAddUser(94);
            onReplace$optAddUser(varOldValue$, varNewValue$);
        }
        VFLG$optAddUser = (short) (VFLG$optAddUser & -8 | 1);
        return $optAddUser;
    }
    public void invalidate$optAddUser(int phase$) {
        int varState$ = VFLG$optAddUser & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$optAddUser = (short) (VFLG$optAddUser & -8 | phase$ >> 4);
        }
    }
    public void onReplace$optAddUser(float varOldValue$, float varNewValue$) {
    }
    public float get$optEditUser() {
        return $optEditUser;
    }
    public float set$optEditUser(float varNewValue$) {
        float varOldValue$ = $optEditUser;
        short varFlags$ = VFLG$optEditUser;
        VFLG$optEditUser = (short) (VFLG$optEditUser | 24);
        if ($optEditUser != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$optEditUser(97);
            $optEditUser = varNewValue$;
            invalidate$optEditUser(94);
            onReplace$optEditUser(varOldValue$, varNewValue$);
        }
        VFLG$optEditUser = (short) (VFLG$optEditUser & -8 | 1);
        return $optEditUser;
    }
    public void invalidate$optEditUser(int phase$) {
        int varState$ = VFLG$optEditUser & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$optEditUser = (short) (VFLG$optEditUser & -8 | phase$ >> 4);
        }
    }
    public void onReplace$optEditUser(float varOldValue$, float varNewValue$) {
    }
    public float get$optRemoveUser() {
        return $optRemoveUser;
    }
    public float set$optRemoveUser(float varNewValue$) {
        float varOldValue$ = $optRemoveUser;
        short varFlags$ = VFLG$optRemoveUser;
        VFLG$optRemoveUser = (short) (VFLG$optRemoveUser | 24);
        if ($optRemoveUser != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$optRemoveUser(97);
            $optRemoveUser = varNewValue$;
            invalidate$optRemoveUser(94);
            onReplace$optRemoveUser(varOldValue$, varNewValue$);
        }
        VFLG$optRemoveUser = (short) (VFLG$optRemoveUser & -8 | 1);
        return $optRemoveUser;
    }
    public void invalidate$optRemoveUser(int phase$) {
        int varState$ = VFLG$optRemoveUser & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$optRemoveUser = (short) (VFLG$optRemoveUser & -8 | phase$ >> 4);
        }
    }
    public void onReplace$optRemoveUser(float varOldValue$, float varNewValue$) {
    }
    public short VFLG$panel = 1;
    public javafx.scene.layout.Panel get$panelAlert() {
        return $panelAlert;
    }
    public float get$panelAlertLX() {
        return $panelAlertLX;
    }
    public void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | phase$ >> 4);
        }
    }
    public float get$panelAlertLY() {
        return $panelAlertLY;
    }
    public void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | phase$ >> 4);
        }
    }
    public javafx.scene.layout.Panel get$panelHomePage() {
        return $panelHomePage;
    }
    public short VFLG$panelModule5 = 1;
    public short VFLG$panelModule6 = 1;
    public short VFLG$panelModule7 = 1;
    public short VFLG$panelPrivilageLX = 1;
    public float get$panelPrivilageLX() {
        return $panelPrivilageLX;
    }
    public float set$panelPrivilageLX(float varNewValue$) {
        float varOldValue$ = $panelPrivilageLX;
        short varFlags$ = VFLG$panelPrivilageLX;
        VFLG$panelPrivilageLX = (short) (VFLG$panelPrivilageLX | 24);
        if ($panelPrivilageLX != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$panelPrivilageLX(97);
            $panelPrivilageLX = varNewValue$;
            invalidate$panelPrivilageLX(94);
            onReplace$panelPrivilageLX(varOldValue$, varNewValue$);
        }
        VFLG$panelPrivilageLX = (short) (VFLG$panelPrivilageLX & -8 | 1);
        return $panelPrivilageLX;
    }
    public void invalidate$panelPrivilageLX(int phase$) {
        int varState$ = VFLG$panelPrivilageLX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelPrivilageLX = (short) (VFLG$panelPrivilageLX & -8 | phase$ >> 4);
        }
    }
    public void onReplace$panelPrivilageLX(float varOldValue$, float varNewValue$) {
    }
    public float get$privilageBGW() {
        return $privilageBGW;
    }
    public float set$privilageBGW(float varNewValue$) {
        float varOldValue$ = $privilageBGW;
        short varFlags$ = VFLG$privilageBGW;
        VFLG$privilageBGW = (short) (VFLG$privilageBGW | 24);
        if ($privilageBGW != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$privilageBGW(97);
            $privilageBGW = varNewValue$;
            invalidate$privilageBGW(94);
            onReplace$privilageBGW(varOldValue$, varNewValue$);
        }
        VFLG$privilageBGW = (short) (VFLG$privilageBGW & -8 | 1);
        return $privilageBGW;
    }
    public void invalidate$privilageBGW(int phase$) {
        int varState$ = VFLG$privilageBGW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$privilageBGW = (short) (VFLG$privilageBGW & -8 | phase$ >> 4);
        }
    }
    public void onReplace$privilageBGW(float varOldValue$, float varNewValue$) {
    }
    @SourceName("pwdCurrPass")
    public javafx.scene.control.PasswordBox $pwdCurrPass;
    public javafx.scene.control.PasswordBox get$pwdCurrPass() {
        return $pwdCurrPass;
    }
    @SourceName("pwdEmpConfirm")
    public javafx.scene.control.PasswordBox $pwdEmpConfirm;
    public javafx.scene.control.PasswordBox get$pwdEmpConfirm() {
        return $pwdEmpConfirm;
    }
    @SourceName("pwdEmpPass")
    public javafx.scene.control.PasswordBox $pwdEmpPass;
    public javafx.scene.control.PasswordBox get$pwdEmpPass() {
        return $pwdEmpPass;
    }
    @SourceName("radUser")
    public javafx.scene.control.RadioButton $radUser;
    public javafx.scene.control.RadioButton get$radUser() {
        return $radUser;
    }
    @SourceName("radUserAdmin")
    public javafx.scene.control.RadioButton $radUserAdmin;
    public javafx.scene.control.RadioButton get$radUserAdmin() {
        return $radUserAdmin;
    }
    public short VFLG$rdoUserAdd = 1;
    public short VFLG$rdoUserEdit = 1;
    public short VFLG$rdoUserRemove = 1;
    @SourceName("rectHeader")
    public javafx.scene.shape.Rectangle $rectHeader;
    public javafx.scene.shape.Rectangle get$rectHeader() {
        return $rectHeader;
    }
    public short VFLG$rectangle = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$reset = 1;
    @SourceName("reset")
    public Object $reset;
    public Object get$reset() {
        return $reset;
    }
    public short VFLG$save = 1;
    @SourceName("save")
    public Object $save;
    public Object get$save() {
        return $save;
    }
    public short VFLG$toggleGroup = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$uAdminSelect = 1;
    public short VFLG$update = 1;
    @SourceName("update")
    public Object $update;
    public Object get$update() {
        return $update;
    }
    public short VFLG$userInfoTimer = 1;
    @SourceName("userInfoTimer")
    public javafx.animation.Timeline $userInfoTimer;
    // ---- end of var members ----

    // ---- starting values of the screen's variables ----
    /**
     * Gives each variable of the screen its starting value: the nodes are built empty (their
     * texts and places are not read here) and get the handlers that invoke$ maps; fonts take the
     * face and size their names give.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varNum$ == 0) {
            applyUnnumberedDefaults$();
        }
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    $UserInformation$log = com.evtato.probilz.util.Logger.getLogger(UserInformation.class, "Utilities");
                    return;
                case 1:
                    try {
                        $UserInformation$comObj = (CommonImplements) com.evtato.probilz.client.RegistryFactory.getClientStub("CommonImplementsStub");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                    return;
                case 2:
                    $kr = new com.evtato.probilz.util.KeyRegistry();
                    return;
                case 3:
                    try {
                        $UserInformation$userController = (com.evtato.probilz.implementation.UserInformation) com.evtato.probilz.client.RegistryFactory.getClientStub("UserInformationStub");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                    return;
                case 4: {
                    javafx.scene.shape.Rectangle rectHeader = new javafx.scene.shape.Rectangle(true);
                    rectHeader.initVars$();
                    int count = rectHeader.count$();
                    for (int i = 0; i < count; i++) {
                        rectHeader.varChangeBits$(i, 0, 8);
                        rectHeader.applyDefaults$(i);
                    }
                    rectHeader.complete$();
                    $rectHeader = rectHeader;
                    return;
                }
                case 6: {
                    javafx.scene.control.Label label = new javafx.scene.control.Label(true);
                    label.initVars$();
                    int count = label.count$();
                    for (int i = 0; i < count; i++) {
                        label.varChangeBits$(i, 0, 8);
                        label.applyDefaults$(i);
                    }
                    label.complete$();
                    $label = label;
                    return;
                }
                case 7: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_separator = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_separator.initVars$();
                    int count = __layoutInfo_separator.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_separator.varChangeBits$(i, 0, 8);
                        __layoutInfo_separator.applyDefaults$(i);
                    }
                    __layoutInfo_separator.complete$();
                    $UserInformation$__layoutInfo_separator = __layoutInfo_separator;
                    return;
                }
                case 9: {
                    javafx.scene.image.ImageView imageView = new javafx.scene.image.ImageView(true);
                    imageView.initVars$();
                    int count = imageView.count$();
                    for (int i = 0; i < count; i++) {
                        imageView.varChangeBits$(i, 0, 8);
                        imageView.applyDefaults$(i);
                    }
                    imageView.complete$();
                    $imageView = imageView;
                    return;
                }
                case 10: {
                    javafx.scene.image.ImageView imageView2 = new javafx.scene.image.ImageView(true);
                    imageView2.initVars$();
                    int count = imageView2.count$();
                    for (int i = 0; i < count; i++) {
                        imageView2.varChangeBits$(i, 0, 8);
                        imageView2.applyDefaults$(i);
                    }
                    imageView2.complete$();
                    $imageView2 = imageView2;
                    return;
                }
                case 11: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_separator2 = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_separator2.initVars$();
                    int count = __layoutInfo_separator2.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_separator2.varChangeBits$(i, 0, 8);
                        __layoutInfo_separator2.applyDefaults$(i);
                    }
                    __layoutInfo_separator2.complete$();
                    $UserInformation$__layoutInfo_separator2 = __layoutInfo_separator2;
                    return;
                }
                case 14: {
                    javafx.scene.control.PasswordBox pwdEmpPass = new javafx.scene.control.PasswordBox(true);
                    pwdEmpPass.initVars$();
                    int count = pwdEmpPass.count$();
                    for (int i = 0; i < count; i++) {
                        pwdEmpPass.varChangeBits$(i, 0, 8);
                        pwdEmpPass.applyDefaults$(i);
                    }
                    pwdEmpPass.complete$();
                    $pwdEmpPass = pwdEmpPass;
                    return;
                }
                case 16: {
                    javafx.scene.control.PasswordBox pwdEmpConfirm = new javafx.scene.control.PasswordBox(true);
                    pwdEmpConfirm.initVars$();
                    int count = pwdEmpConfirm.count$();
                    for (int i = 0; i < count; i++) {
                        pwdEmpConfirm.varChangeBits$(i, 0, 8);
                        pwdEmpConfirm.applyDefaults$(i);
                    }
                    pwdEmpConfirm.complete$();
                    $pwdEmpConfirm = pwdEmpConfirm;
                    return;
                }
                case 18: {
                    javafx.scene.control.ListView listView = new javafx.scene.control.ListView(true);
                    listView.initVars$();
                    int count = listView.count$();
                    for (int i = 0; i < count; i++) {
                        listView.varChangeBits$(i, 0, 8);
                        listView.applyDefaults$(i);
                    }
                    listView.complete$();
                    $listView = listView;
                    return;
                }
                case 20: {
                    javafx.scene.control.ChoiceBox choicebox11 = new javafx.scene.control.ChoiceBox(true);
                    choicebox11.initVars$();
                    int count = choicebox11.count$();
                    for (int i = 0; i < count; i++) {
                        choicebox11.varChangeBits$(i, 0, 8);
                        choicebox11.applyDefaults$(i);
                    }
                    choicebox11.complete$();
                    $choicebox11 = choicebox11;
                    bindPrivillages$(choicebox11);
                    return;
                }
                case 22: {
                    javafx.scene.control.ChoiceBox choicebox12 = new javafx.scene.control.ChoiceBox(true);
                    choicebox12.initVars$();
                    int count = choicebox12.count$();
                    for (int i = 0; i < count; i++) {
                        choicebox12.varChangeBits$(i, 0, 8);
                        choicebox12.applyDefaults$(i);
                    }
                    choicebox12.complete$();
                    $choicebox12 = choicebox12;
                    bindPrivillages$(choicebox12);
                    return;
                }
                case 24: {
                    javafx.scene.control.ChoiceBox choicebox22 = new javafx.scene.control.ChoiceBox(true);
                    choicebox22.initVars$();
                    int count = choicebox22.count$();
                    for (int i = 0; i < count; i++) {
                        choicebox22.varChangeBits$(i, 0, 8);
                        choicebox22.applyDefaults$(i);
                    }
                    choicebox22.complete$();
                    $choicebox22 = choicebox22;
                    bindPrivillages$(choicebox22);
                    return;
                }
                case 26: {
                    javafx.scene.control.ChoiceBox choicebox21 = new javafx.scene.control.ChoiceBox(true);
                    choicebox21.initVars$();
                    int count = choicebox21.count$();
                    for (int i = 0; i < count; i++) {
                        choicebox21.varChangeBits$(i, 0, 8);
                        choicebox21.applyDefaults$(i);
                    }
                    choicebox21.complete$();
                    $choicebox21 = choicebox21;
                    bindPrivillages$(choicebox21);
                    return;
                }
                case 28: {
                    javafx.scene.control.ChoiceBox choicebox32 = new javafx.scene.control.ChoiceBox(true);
                    choicebox32.initVars$();
                    int count = choicebox32.count$();
                    for (int i = 0; i < count; i++) {
                        choicebox32.varChangeBits$(i, 0, 8);
                        choicebox32.applyDefaults$(i);
                    }
                    choicebox32.complete$();
                    $choicebox32 = choicebox32;
                    bindPrivillages$(choicebox32);
                    return;
                }
                case 30: {
                    javafx.scene.control.ChoiceBox choicebox31 = new javafx.scene.control.ChoiceBox(true);
                    choicebox31.initVars$();
                    int count = choicebox31.count$();
                    for (int i = 0; i < count; i++) {
                        choicebox31.varChangeBits$(i, 0, 8);
                        choicebox31.applyDefaults$(i);
                    }
                    choicebox31.complete$();
                    $choicebox31 = choicebox31;
                    bindPrivillages$(choicebox31);
                    return;
                }
                case 32: {
                    javafx.scene.control.ChoiceBox choicebox42 = new javafx.scene.control.ChoiceBox(true);
                    choicebox42.initVars$();
                    int count = choicebox42.count$();
                    for (int i = 0; i < count; i++) {
                        choicebox42.varChangeBits$(i, 0, 8);
                        choicebox42.applyDefaults$(i);
                    }
                    choicebox42.complete$();
                    $choicebox42 = choicebox42;
                    bindPrivillages$(choicebox42);
                    return;
                }
                case 34: {
                    javafx.scene.control.ChoiceBox choicebox41 = new javafx.scene.control.ChoiceBox(true);
                    choicebox41.initVars$();
                    int count = choicebox41.count$();
                    for (int i = 0; i < count; i++) {
                        choicebox41.varChangeBits$(i, 0, 8);
                        choicebox41.applyDefaults$(i);
                    }
                    choicebox41.complete$();
                    $choicebox41 = choicebox41;
                    bindPrivillages$(choicebox41);
                    return;
                }
                case 36: {
                    javafx.scene.control.ChoiceBox choicebox52 = new javafx.scene.control.ChoiceBox(true);
                    choicebox52.initVars$();
                    int count = choicebox52.count$();
                    for (int i = 0; i < count; i++) {
                        choicebox52.varChangeBits$(i, 0, 8);
                        choicebox52.applyDefaults$(i);
                    }
                    choicebox52.complete$();
                    $choicebox52 = choicebox52;
                    bindPrivillages$(choicebox52);
                    return;
                }
                case 38: {
                    javafx.scene.control.ChoiceBox choicebox51 = new javafx.scene.control.ChoiceBox(true);
                    choicebox51.initVars$();
                    int count = choicebox51.count$();
                    for (int i = 0; i < count; i++) {
                        choicebox51.varChangeBits$(i, 0, 8);
                        choicebox51.applyDefaults$(i);
                    }
                    choicebox51.complete$();
                    $choicebox51 = choicebox51;
                    bindPrivillages$(choicebox51);
                    return;
                }
                case 39: {
                    javafx.scene.control.ChoiceBox choicebox62 = new javafx.scene.control.ChoiceBox(true);
                    choicebox62.initVars$();
                    int count = choicebox62.count$();
                    for (int i = 0; i < count; i++) {
                        choicebox62.varChangeBits$(i, 0, 8);
                        choicebox62.applyDefaults$(i);
                    }
                    choicebox62.complete$();
                    $choicebox62 = choicebox62;
                    return;
                }
                case 40: {
                    javafx.scene.control.ChoiceBox choicebox61 = new javafx.scene.control.ChoiceBox(true);
                    choicebox61.initVars$();
                    int count = choicebox61.count$();
                    for (int i = 0; i < count; i++) {
                        choicebox61.varChangeBits$(i, 0, 8);
                        choicebox61.applyDefaults$(i);
                    }
                    choicebox61.complete$();
                    $choicebox61 = choicebox61;
                    return;
                }
                case 41: {
                    javafx.scene.control.ChoiceBox choicebox72 = new javafx.scene.control.ChoiceBox(true);
                    choicebox72.initVars$();
                    int count = choicebox72.count$();
                    for (int i = 0; i < count; i++) {
                        choicebox72.varChangeBits$(i, 0, 8);
                        choicebox72.applyDefaults$(i);
                    }
                    choicebox72.complete$();
                    $choicebox72 = choicebox72;
                    return;
                }
                case 42: {
                    javafx.scene.control.ChoiceBox choicebox71 = new javafx.scene.control.ChoiceBox(true);
                    choicebox71.initVars$();
                    int count = choicebox71.count$();
                    for (int i = 0; i < count; i++) {
                        choicebox71.varChangeBits$(i, 0, 8);
                        choicebox71.applyDefaults$(i);
                    }
                    choicebox71.complete$();
                    $choicebox71 = choicebox71;
                    return;
                }
                case 43: {
                    javafx.scene.image.ImageView imageClose = new javafx.scene.image.ImageView(true);
                    imageClose.initVars$();
                    int count = imageClose.count$();
                    for (int i = 0; i < count; i++) {
                        imageClose.varChangeBits$(i, 0, 8);
                        imageClose.applyDefaults$(i);
                    }
                    imageClose.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 1));
                    imageClose.complete$();
                    $imageClose = imageClose;
                    return;
                }
                case 44: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_label5 = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_label5.initVars$();
                    int count = __layoutInfo_label5.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_label5.varChangeBits$(i, 0, 8);
                        __layoutInfo_label5.applyDefaults$(i);
                    }
                    __layoutInfo_label5.complete$();
                    $UserInformation$__layoutInfo_label5 = __layoutInfo_label5;
                    return;
                }
                case 45: {
                    javafx.scene.control.Label label5 = new javafx.scene.control.Label(true);
                    label5.initVars$();
                    int count = label5.count$();
                    for (int i = 0; i < count; i++) {
                        label5.varChangeBits$(i, 0, 8);
                        label5.applyDefaults$(i);
                    }
                    label5.complete$();
                    $label5 = label5;
                    return;
                }
                case 46: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_radUser = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_radUser.initVars$();
                    int count = __layoutInfo_radUser.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_radUser.varChangeBits$(i, 0, 8);
                        __layoutInfo_radUser.applyDefaults$(i);
                    }
                    __layoutInfo_radUser.complete$();
                    $UserInformation$__layoutInfo_radUser = __layoutInfo_radUser;
                    return;
                }
                case 47: {
                    javafx.scene.control.RadioButton radUser = new javafx.scene.control.RadioButton(true);
                    radUser.initVars$();
                    int count = radUser.count$();
                    for (int i = 0; i < count; i++) {
                        radUser.varChangeBits$(i, 0, 8);
                        radUser.applyDefaults$(i);
                    }
                    radUser.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 2));
                    radUser.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 3));
                    // the value the user type is read from (the design gives "User")
                    radUser.set$value("User");
                    radUser.complete$();
                    $radUser = radUser;
                    return;
                }
                case 48: {
                    javafx.scene.control.RadioButton radUserAdmin = new javafx.scene.control.RadioButton(true);
                    radUserAdmin.initVars$();
                    int count = radUserAdmin.count$();
                    for (int i = 0; i < count; i++) {
                        radUserAdmin.varChangeBits$(i, 0, 8);
                        radUserAdmin.applyDefaults$(i);
                    }
                    radUserAdmin.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 4));
                    radUserAdmin.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 5));
                    // the value the user type is read from (the design gives "Admin")
                    radUserAdmin.set$value("Admin");
                    radUserAdmin.complete$();
                    $radUserAdmin = radUserAdmin;
                    return;
                }
                case 49: {
                    javafx.scene.layout.LayoutInfo __layoutInfo_lblCurrPass = new javafx.scene.layout.LayoutInfo(true);
                    __layoutInfo_lblCurrPass.initVars$();
                    int count = __layoutInfo_lblCurrPass.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_lblCurrPass.varChangeBits$(i, 0, 8);
                        __layoutInfo_lblCurrPass.applyDefaults$(i);
                    }
                    __layoutInfo_lblCurrPass.complete$();
                    $UserInformation$__layoutInfo_lblCurrPass = __layoutInfo_lblCurrPass;
                    return;
                }
                case 50: {
                    javafx.scene.control.Label lblCurrPass = new javafx.scene.control.Label(true);
                    lblCurrPass.initVars$();
                    int count = lblCurrPass.count$();
                    for (int i = 0; i < count; i++) {
                        lblCurrPass.varChangeBits$(i, 0, 8);
                        lblCurrPass.applyDefaults$(i);
                    }
                    lblCurrPass.complete$();
                    $lblCurrPass = lblCurrPass;
                    return;
                }
                case 52: {
                    javafx.scene.control.PasswordBox pwdCurrPass = new javafx.scene.control.PasswordBox(true);
                    pwdCurrPass.initVars$();
                    int count = pwdCurrPass.count$();
                    for (int i = 0; i < count; i++) {
                        pwdCurrPass.varChangeBits$(i, 0, 8);
                        pwdCurrPass.applyDefaults$(i);
                    }
                    pwdCurrPass.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 6));
                    pwdCurrPass.complete$();
                    $pwdCurrPass = pwdCurrPass;
                    return;
                }
                case 53: {
                    LayoutInfo __layoutInfo_btnChangePass = new LayoutInfo(true);
                    __layoutInfo_btnChangePass.initVars$();
                    int count = __layoutInfo_btnChangePass.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_btnChangePass.varChangeBits$(i, 0, 8);
                        __layoutInfo_btnChangePass.applyDefaults$(i);
                    }
                    __layoutInfo_btnChangePass.complete$();
                    $UserInformation$__layoutInfo_btnChangePass = __layoutInfo_btnChangePass;
                    return;
                }
                case 54: {
                    javafx.scene.control.Button btnChangePass = new javafx.scene.control.Button(true);
                    btnChangePass.initVars$();
                    int count = btnChangePass.count$();
                    for (int i = 0; i < count; i++) {
                        btnChangePass.varChangeBits$(i, 0, 8);
                        btnChangePass.applyDefaults$(i);
                    }
                    btnChangePass.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 7));
                    btnChangePass.complete$();
                    $btnChangePass = btnChangePass;
                    return;
                }
                case 56: {
                    javafx.scene.control.ListView listUserEmp = new javafx.scene.control.ListView(true);
                    listUserEmp.initVars$();
                    int count = listUserEmp.count$();
                    for (int i = 0; i < count; i++) {
                        listUserEmp.varChangeBits$(i, 0, 8);
                        listUserEmp.applyDefaults$(i);
                    }
                    listUserEmp.complete$();
                    $listUserEmp = listUserEmp;
                    return;
                }
                case 57: {
                    javafx.scene.layout.Panel panelAlert = new javafx.scene.layout.Panel(true);
                    panelAlert.initVars$();
                    int count = panelAlert.count$();
                    for (int i = 0; i < count; i++) {
                        panelAlert.varChangeBits$(i, 0, 8);
                        panelAlert.applyDefaults$(i);
                    }
                    panelAlert.complete$();
                    $panelAlert = panelAlert;
                    return;
                }
                case 58: {
                    javafx.scene.layout.Panel panelHomePage = new javafx.scene.layout.Panel(true);
                    panelHomePage.initVars$();
                    int count = panelHomePage.count$();
                    for (int i = 0; i < count; i++) {
                        panelHomePage.varChangeBits$(i, 0, 8);
                        panelHomePage.applyDefaults$(i);
                    }
                    panelHomePage.complete$();
                    $panelHomePage = panelHomePage;
                    return;
                }
                case 59: {
                    javafx.scene.paint.Color Violet = new javafx.scene.paint.Color(true);
                    Violet.initVars$();
                    int count = Violet.count$();
                    for (int i = 0; i < count; i++) {
                        Violet.varChangeBits$(i, 0, 8);
                        Violet.applyDefaults$(i);
                    }
                    Violet.complete$();
                    $Violet = Violet;
                    return;
                }
                case 61: {
                    javafx.scene.text.Font Arial_12 = new javafx.scene.text.Font(true);
                    Arial_12.initVars$();
                    Arial_12.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_12.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_12.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_12.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_12.set$name("Arial");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_12.set$size(12.0F);
                        } else {
                            Arial_12.applyDefaults$(i);
                        }
                    }
                    Arial_12.complete$();
                    $Arial_12 = Arial_12;
                    return;
                }
                case 62: {
                    LayoutInfo __layoutInfo_label12 = new LayoutInfo(true);
                    __layoutInfo_label12.initVars$();
                    int count = __layoutInfo_label12.count$();
                    for (int i = 0; i < count; i++) {
                        __layoutInfo_label12.varChangeBits$(i, 0, 8);
                        __layoutInfo_label12.applyDefaults$(i);
                    }
                    __layoutInfo_label12.complete$();
                    $UserInformation$__layoutInfo_label12 = __layoutInfo_label12;
                    return;
                }
                case 63: {
                    javafx.scene.control.Label label12 = new javafx.scene.control.Label(true);
                    label12.initVars$();
                    int count = label12.count$();
                    for (int i = 0; i < count; i++) {
                        label12.varChangeBits$(i, 0, 8);
                        label12.applyDefaults$(i);
                    }
                    label12.complete$();
                    $label12 = label12;
                    return;
                }
                case 66: {
                    javafx.scene.control.Label label11 = new javafx.scene.control.Label(true);
                    label11.initVars$();
                    int count = label11.count$();
                    for (int i = 0; i < count; i++) {
                        label11.varChangeBits$(i, 0, 8);
                        label11.applyDefaults$(i);
                    }
                    label11.complete$();
                    $label11 = label11;
                    return;
                }
                case 69: {
                    javafx.scene.control.Label label7 = new javafx.scene.control.Label(true);
                    label7.initVars$();
                    int count = label7.count$();
                    for (int i = 0; i < count; i++) {
                        label7.varChangeBits$(i, 0, 8);
                        label7.applyDefaults$(i);
                    }
                    label7.complete$();
                    $label7 = label7;
                    return;
                }
                case 73: {
                    javafx.scene.control.Label label4 = new javafx.scene.control.Label(true);
                    label4.initVars$();
                    int count = label4.count$();
                    for (int i = 0; i < count; i++) {
                        label4.varChangeBits$(i, 0, 8);
                        label4.applyDefaults$(i);
                    }
                    label4.complete$();
                    $label4 = label4;
                    return;
                }
                case 76: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    content.add(get$listView());
                    content.add(get$label4());
                    content.add(get$label7());
                    content.add(get$label11());
                    content.add(get$label12());
                    javafx.scene.layout.Panel panelTableBg = new javafx.scene.layout.Panel(true);
                    panelTableBg.initVars$();
                    panelTableBg.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panelTableBg.count$();
                    for (int i = 0; i < count; i++) {
                        panelTableBg.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panelTableBg, Panel.VOFF$content, content);
                        } else {
                            panelTableBg.applyDefaults$(i);
                        }
                    }
                    panelTableBg.complete$();
                    $panelTableBg = panelTableBg;
                    return;
                }
                case 78: {
                    javafx.scene.control.TextBox txtEmpName = new javafx.scene.control.TextBox(true);
                    txtEmpName.initVars$();
                    int count = txtEmpName.count$();
                    for (int i = 0; i < count; i++) {
                        txtEmpName.varChangeBits$(i, 0, 8);
                        txtEmpName.applyDefaults$(i);
                    }
                    txtEmpName.complete$();
                    $txtEmpName = txtEmpName;
                    return;
                }
                case 80: {
                    javafx.scene.control.TextBox txtEmpUName = new javafx.scene.control.TextBox(true);
                    txtEmpUName.initVars$();
                    int count = txtEmpUName.count$();
                    for (int i = 0; i < count; i++) {
                        txtEmpUName.varChangeBits$(i, 0, 8);
                        txtEmpUName.applyDefaults$(i);
                    }
                    txtEmpUName.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 8));
                    txtEmpUName.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 9));
                    txtEmpUName.complete$();
                    $txtEmpUName = txtEmpUName;
                    return;
                }
                case 82: {
                    javafx.scene.control.TextBox txtEmpCode = new javafx.scene.control.TextBox(true);
                    txtEmpCode.initVars$();
                    int count = txtEmpCode.count$();
                    for (int i = 0; i < count; i++) {
                        txtEmpCode.varChangeBits$(i, 0, 8);
                        txtEmpCode.applyDefaults$(i);
                    }
                    txtEmpCode.complete$();
                    $txtEmpCode = txtEmpCode;
                    return;
                }
                case 83: {
                    javafx.scene.text.Font Arial_Bold_12 = new javafx.scene.text.Font(true);
                    Arial_Bold_12.initVars$();
                    Arial_Bold_12.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_Bold_12.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_12.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_12.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_Bold_12.set$name("Arial Bold");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_Bold_12.set$size(12.0F);
                        } else {
                            Arial_Bold_12.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_12.complete$();
                    $Arial_Bold_12 = Arial_Bold_12;
                    return;
                }
                case 84: {
                    javafx.scene.text.Font Arial_14 = new javafx.scene.text.Font(true);
                    Arial_14.initVars$();
                    Arial_14.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_14.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_14.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_14.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_14.set$name("Arial");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_14.set$size(14.0F);
                        } else {
                            Arial_14.applyDefaults$(i);
                        }
                    }
                    Arial_14.complete$();
                    $Arial_14 = Arial_14;
                    return;
                }
                case 85: {
                    javafx.scene.text.Font Arial_Bold_14 = new javafx.scene.text.Font(true);
                    Arial_Bold_14.initVars$();
                    Arial_Bold_14.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_Bold_14.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_14.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_14.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_Bold_14.set$name("Arial Bold");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_Bold_14.set$size(14.0F);
                        } else {
                            Arial_Bold_14.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_14.complete$();
                    $Arial_Bold_14 = Arial_Bold_14;
                    return;
                }
                case 86: {
                    javafx.scene.control.Label label20 = new javafx.scene.control.Label(true);
                    label20.initVars$();
                    int count = label20.count$();
                    for (int i = 0; i < count; i++) {
                        label20.varChangeBits$(i, 0, 8);
                        label20.applyDefaults$(i);
                    }
                    label20.complete$();
                    $label20 = label20;
                    return;
                }
                case 87: {
                    javafx.scene.control.Label label21 = new javafx.scene.control.Label(true);
                    label21.initVars$();
                    int count = label21.count$();
                    for (int i = 0; i < count; i++) {
                        label21.varChangeBits$(i, 0, 8);
                        label21.applyDefaults$(i);
                    }
                    label21.complete$();
                    $label21 = label21;
                    return;
                }
                case 88: {
                    javafx.scene.control.Label label22 = new javafx.scene.control.Label(true);
                    label22.initVars$();
                    int count = label22.count$();
                    for (int i = 0; i < count; i++) {
                        label22.varChangeBits$(i, 0, 8);
                        label22.applyDefaults$(i);
                    }
                    label22.complete$();
                    $label22 = label22;
                    return;
                }
                case 89: {
                    javafx.scene.control.Label label19 = new javafx.scene.control.Label(true);
                    label19.initVars$();
                    int count = label19.count$();
                    for (int i = 0; i < count; i++) {
                        label19.varChangeBits$(i, 0, 8);
                        label19.applyDefaults$(i);
                    }
                    label19.complete$();
                    $label19 = label19;
                    return;
                }
                case 90: {
                    javafx.scene.control.Label label23 = new javafx.scene.control.Label(true);
                    label23.initVars$();
                    int count = label23.count$();
                    for (int i = 0; i < count; i++) {
                        label23.varChangeBits$(i, 0, 8);
                        label23.applyDefaults$(i);
                    }
                    label23.complete$();
                    $label23 = label23;
                    return;
                }
                case 91: {
                    javafx.scene.text.Font Arial_16 = new javafx.scene.text.Font(true);
                    Arial_16.initVars$();
                    Arial_16.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_16.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_16.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_16.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_16.set$name("Arial");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_16.set$size(16.0F);
                        } else {
                            Arial_16.applyDefaults$(i);
                        }
                    }
                    Arial_16.complete$();
                    $Arial_16 = Arial_16;
                    return;
                }
                case 92: {
                    javafx.scene.text.Font Arial_Bold_16 = new javafx.scene.text.Font(true);
                    Arial_Bold_16.initVars$();
                    Arial_Bold_16.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_Bold_16.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_16.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_16.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_Bold_16.set$name("Arial Bold");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_Bold_16.set$size(16.0F);
                        } else {
                            Arial_Bold_16.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_16.complete$();
                    $Arial_Bold_16 = Arial_Bold_16;
                    return;
                }
                case 93: {
                    javafx.scene.text.Font Arial_18 = new javafx.scene.text.Font(true);
                    Arial_18.initVars$();
                    Arial_18.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_18.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_18.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_18.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_18.set$name("Arial");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_18.set$size(18.0F);
                        } else {
                            Arial_18.applyDefaults$(i);
                        }
                    }
                    Arial_18.complete$();
                    $Arial_18 = Arial_18;
                    return;
                }
                case 94: {
                    javafx.scene.text.Font Arial_Bold_18 = new javafx.scene.text.Font(true);
                    Arial_Bold_18.initVars$();
                    Arial_Bold_18.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_Bold_18.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_18.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_18.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_Bold_18.set$name("Arial Bold");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_Bold_18.set$size(18.0F);
                        } else {
                            Arial_Bold_18.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_18.complete$();
                    $Arial_Bold_18 = Arial_Bold_18;
                    return;
                }
                case 95: {
                    javafx.scene.text.Font Arial_20 = new javafx.scene.text.Font(true);
                    Arial_20.initVars$();
                    Arial_20.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_20.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_20.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_20.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_20.set$name("Arial");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_20.set$size(20.0F);
                        } else {
                            Arial_20.applyDefaults$(i);
                        }
                    }
                    Arial_20.complete$();
                    $Arial_20 = Arial_20;
                    return;
                }
                case 96: {
                    javafx.scene.text.Font Arial_Bold_20 = new javafx.scene.text.Font(true);
                    Arial_Bold_20.initVars$();
                    Arial_Bold_20.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_Bold_20.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_20.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_Bold_20.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_Bold_20.set$name("Arial Bold");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_Bold_20.set$size(20.0F);
                        } else {
                            Arial_Bold_20.applyDefaults$(i);
                        }
                    }
                    Arial_Bold_20.complete$();
                    $Arial_Bold_20 = Arial_Bold_20;
                    return;
                }
                case 97: {
                    javafx.scene.effect.Reflection reflectionEffect = new javafx.scene.effect.Reflection(true);
                    reflectionEffect.initVars$();
                    int count = reflectionEffect.count$();
                    for (int i = 0; i < count; i++) {
                        reflectionEffect.varChangeBits$(i, 0, 8);
                        reflectionEffect.applyDefaults$(i);
                    }
                    reflectionEffect.complete$();
                    $reflectionEffect = reflectionEffect;
                    return;
                }
                case 99: {
                    javafx.scene.control.Button btnEmp2 = new javafx.scene.control.Button(true);
                    btnEmp2.initVars$();
                    int count = btnEmp2.count$();
                    for (int i = 0; i < count; i++) {
                        btnEmp2.varChangeBits$(i, 0, 8);
                        btnEmp2.applyDefaults$(i);
                    }
                    btnEmp2.set$graphic(get$imageView2());
                    btnEmp2.complete$();
                    $btnEmp2 = btnEmp2;
                    return;
                }
                case 101: {
                    javafx.scene.control.Button btnEmp1 = new javafx.scene.control.Button(true);
                    btnEmp1.initVars$();
                    int count = btnEmp1.count$();
                    for (int i = 0; i < count; i++) {
                        btnEmp1.varChangeBits$(i, 0, 8);
                        btnEmp1.applyDefaults$(i);
                    }
                    btnEmp1.set$graphic(get$imageView());
                    btnEmp1.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 10));
                    btnEmp1.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 11));
                    btnEmp1.complete$();
                    $btnEmp1 = btnEmp1;
                    return;
                }
                case 102: {
                    javafx.scene.control.ToggleGroup toggleGroup = new javafx.scene.control.ToggleGroup(true);
                    toggleGroup.initVars$();
                    int count = toggleGroup.count$();
                    for (int i = 0; i < count; i++) {
                        toggleGroup.varChangeBits$(i, 0, 8);
                        toggleGroup.applyDefaults$(i);
                    }
                    toggleGroup.complete$();
                    $toggleGroup = toggleGroup;
                    return;
                }
                case 103: {
                    javafx.scene.control.RadioButton rdoUserRemove = new javafx.scene.control.RadioButton(true);
                    rdoUserRemove.initVars$();
                    int count = rdoUserRemove.count$();
                    for (int i = 0; i < count; i++) {
                        rdoUserRemove.varChangeBits$(i, 0, 8);
                        rdoUserRemove.applyDefaults$(i);
                    }
                    rdoUserRemove.complete$();
                    $rdoUserRemove = rdoUserRemove;
                    return;
                }
                case 104: {
                    javafx.scene.control.RadioButton rdoUserEdit = new javafx.scene.control.RadioButton(true);
                    rdoUserEdit.initVars$();
                    int count = rdoUserEdit.count$();
                    for (int i = 0; i < count; i++) {
                        rdoUserEdit.varChangeBits$(i, 0, 8);
                        rdoUserEdit.applyDefaults$(i);
                    }
                    rdoUserEdit.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 12));
                    rdoUserEdit.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 13));
                    rdoUserEdit.complete$();
                    $rdoUserEdit = rdoUserEdit;
                    return;
                }
                case 105: {
                    javafx.scene.control.RadioButton rdoUserAdd = new javafx.scene.control.RadioButton(true);
                    rdoUserAdd.initVars$();
                    int count = rdoUserAdd.count$();
                    for (int i = 0; i < count; i++) {
                        rdoUserAdd.varChangeBits$(i, 0, 8);
                        rdoUserAdd.applyDefaults$(i);
                    }
                    rdoUserAdd.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 14));
                    rdoUserAdd.complete$();
                    $rdoUserAdd = rdoUserAdd;
                    return;
                }
                case 106: {
                    javafx.scene.text.Font Arial_25 = new javafx.scene.text.Font(true);
                    Arial_25.initVars$();
                    Arial_25.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                    Arial_25.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                    int count = Arial_25.count$();
                    for (int i = 0; i < count; i++) {
                        Arial_25.varChangeBits$(i, 0, 8);
                        if (i == javafx.scene.text.Font.VOFF$name) {
                            Arial_25.set$name("Arial");
                        } else if (i == javafx.scene.text.Font.VOFF$size) {
                            Arial_25.set$size(25.0F);
                        } else {
                            Arial_25.applyDefaults$(i);
                        }
                    }
                    Arial_25.complete$();
                    $Arial_25 = Arial_25;
                    return;
                }
                case 107: {
                    javafx.scene.paint.Color DarkGray = new javafx.scene.paint.Color(true);
                    DarkGray.initVars$();
                    int count = DarkGray.count$();
                    for (int i = 0; i < count; i++) {
                        DarkGray.varChangeBits$(i, 0, 8);
                        DarkGray.applyDefaults$(i);
                    }
                    DarkGray.complete$();
                    $DarkGray = DarkGray;
                    return;
                }
                case 108: {
                    javafx.scene.control.Label lblModule13 = new javafx.scene.control.Label(true);
                    lblModule13.initVars$();
                    int count = lblModule13.count$();
                    for (int i = 0; i < count; i++) {
                        lblModule13.varChangeBits$(i, 0, 8);
                        lblModule13.applyDefaults$(i);
                    }
                    lblModule13.complete$();
                    $lblModule13 = lblModule13;
                    return;
                }
                case 109: {
                    javafx.scene.control.Label lblModule14 = new javafx.scene.control.Label(true);
                    lblModule14.initVars$();
                    int count = lblModule14.count$();
                    for (int i = 0; i < count; i++) {
                        lblModule14.varChangeBits$(i, 0, 8);
                        lblModule14.applyDefaults$(i);
                    }
                    lblModule14.complete$();
                    $lblModule14 = lblModule14;
                    return;
                }
                case 110: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    content.add(get$lblModule14());
                    content.add(get$lblModule13());
                    content.add(get$choicebox72());
                    content.add(get$choicebox71());
                    javafx.scene.layout.Panel panelModule7 = new javafx.scene.layout.Panel(true);
                    panelModule7.initVars$();
                    panelModule7.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panelModule7.count$();
                    for (int i = 0; i < count; i++) {
                        panelModule7.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panelModule7, Panel.VOFF$content, content);
                        } else {
                            panelModule7.applyDefaults$(i);
                        }
                    }
                    panelModule7.complete$();
                    $panelModule7 = panelModule7;
                    return;
                }
                case 111: {
                    javafx.scene.control.Label lblModule12 = new javafx.scene.control.Label(true);
                    lblModule12.initVars$();
                    int count = lblModule12.count$();
                    for (int i = 0; i < count; i++) {
                        lblModule12.varChangeBits$(i, 0, 8);
                        lblModule12.applyDefaults$(i);
                    }
                    lblModule12.complete$();
                    $lblModule12 = lblModule12;
                    return;
                }
                case 112: {
                    javafx.scene.control.Label lblModule11 = new javafx.scene.control.Label(true);
                    lblModule11.initVars$();
                    int count = lblModule11.count$();
                    for (int i = 0; i < count; i++) {
                        lblModule11.varChangeBits$(i, 0, 8);
                        lblModule11.applyDefaults$(i);
                    }
                    lblModule11.complete$();
                    $lblModule11 = lblModule11;
                    return;
                }
                case 113: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    content.add(get$lblModule11());
                    content.add(get$lblModule12());
                    content.add(get$choicebox62());
                    content.add(get$choicebox61());
                    javafx.scene.layout.Panel panelModule6 = new javafx.scene.layout.Panel(true);
                    panelModule6.initVars$();
                    panelModule6.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panelModule6.count$();
                    for (int i = 0; i < count; i++) {
                        panelModule6.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panelModule6, Panel.VOFF$content, content);
                        } else {
                            panelModule6.applyDefaults$(i);
                        }
                    }
                    panelModule6.complete$();
                    $panelModule6 = panelModule6;
                    return;
                }
                case 115: {
                    javafx.scene.control.Label lblModule10 = new javafx.scene.control.Label(true);
                    lblModule10.initVars$();
                    int count = lblModule10.count$();
                    for (int i = 0; i < count; i++) {
                        lblModule10.varChangeBits$(i, 0, 8);
                        lblModule10.applyDefaults$(i);
                    }
                    lblModule10.complete$();
                    $lblModule10 = lblModule10;
                    return;
                }
                case 117: {
                    javafx.scene.control.Label lblModule9 = new javafx.scene.control.Label(true);
                    lblModule9.initVars$();
                    int count = lblModule9.count$();
                    for (int i = 0; i < count; i++) {
                        lblModule9.varChangeBits$(i, 0, 8);
                        lblModule9.applyDefaults$(i);
                    }
                    lblModule9.complete$();
                    $lblModule9 = lblModule9;
                    return;
                }
                case 118: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    content.add(get$lblModule9());
                    content.add(get$lblModule10());
                    content.add(get$choicebox52());
                    content.add(get$choicebox51());
                    javafx.scene.layout.Panel panelModule5 = new javafx.scene.layout.Panel(true);
                    panelModule5.initVars$();
                    panelModule5.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panelModule5.count$();
                    for (int i = 0; i < count; i++) {
                        panelModule5.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panelModule5, Panel.VOFF$content, content);
                        } else {
                            panelModule5.applyDefaults$(i);
                        }
                    }
                    panelModule5.complete$();
                    $panelModule5 = panelModule5;
                    return;
                }
                case 120: {
                    javafx.scene.control.Label lblModule8 = new javafx.scene.control.Label(true);
                    lblModule8.initVars$();
                    int count = lblModule8.count$();
                    for (int i = 0; i < count; i++) {
                        lblModule8.varChangeBits$(i, 0, 8);
                        lblModule8.applyDefaults$(i);
                    }
                    lblModule8.complete$();
                    $lblModule8 = lblModule8;
                    return;
                }
                case 122: {
                    javafx.scene.control.Label lblModule7 = new javafx.scene.control.Label(true);
                    lblModule7.initVars$();
                    int count = lblModule7.count$();
                    for (int i = 0; i < count; i++) {
                        lblModule7.varChangeBits$(i, 0, 8);
                        lblModule7.applyDefaults$(i);
                    }
                    lblModule7.complete$();
                    $lblModule7 = lblModule7;
                    return;
                }
                case 123: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    content.add(get$lblModule7());
                    content.add(get$lblModule8());
                    content.add(get$choicebox42());
                    content.add(get$choicebox41());
                    javafx.scene.layout.Panel panelModule4 = new javafx.scene.layout.Panel(true);
                    panelModule4.initVars$();
                    panelModule4.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panelModule4.count$();
                    for (int i = 0; i < count; i++) {
                        panelModule4.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panelModule4, Panel.VOFF$content, content);
                        } else {
                            panelModule4.applyDefaults$(i);
                        }
                    }
                    panelModule4.complete$();
                    $panelModule4 = panelModule4;
                    return;
                }
                case 125: {
                    javafx.scene.control.Label lblModule6 = new javafx.scene.control.Label(true);
                    lblModule6.initVars$();
                    int count = lblModule6.count$();
                    for (int i = 0; i < count; i++) {
                        lblModule6.varChangeBits$(i, 0, 8);
                        lblModule6.applyDefaults$(i);
                    }
                    lblModule6.complete$();
                    $lblModule6 = lblModule6;
                    return;
                }
                case 127: {
                    javafx.scene.control.Label lblModule5 = new javafx.scene.control.Label(true);
                    lblModule5.initVars$();
                    int count = lblModule5.count$();
                    for (int i = 0; i < count; i++) {
                        lblModule5.varChangeBits$(i, 0, 8);
                        lblModule5.applyDefaults$(i);
                    }
                    lblModule5.complete$();
                    $lblModule5 = lblModule5;
                    return;
                }
                case 128: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    content.add(get$lblModule5());
                    content.add(get$lblModule6());
                    content.add(get$choicebox32());
                    content.add(get$choicebox31());
                    javafx.scene.layout.Panel panelModule3 = new javafx.scene.layout.Panel(true);
                    panelModule3.initVars$();
                    panelModule3.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panelModule3.count$();
                    for (int i = 0; i < count; i++) {
                        panelModule3.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panelModule3, Panel.VOFF$content, content);
                        } else {
                            panelModule3.applyDefaults$(i);
                        }
                    }
                    panelModule3.complete$();
                    $panelModule3 = panelModule3;
                    return;
                }
                case 130: {
                    javafx.scene.control.Label lblModule4 = new javafx.scene.control.Label(true);
                    lblModule4.initVars$();
                    int count = lblModule4.count$();
                    for (int i = 0; i < count; i++) {
                        lblModule4.varChangeBits$(i, 0, 8);
                        lblModule4.applyDefaults$(i);
                    }
                    lblModule4.complete$();
                    $lblModule4 = lblModule4;
                    return;
                }
                case 132: {
                    javafx.scene.control.Label lblModule3 = new javafx.scene.control.Label(true);
                    lblModule3.initVars$();
                    int count = lblModule3.count$();
                    for (int i = 0; i < count; i++) {
                        lblModule3.varChangeBits$(i, 0, 8);
                        lblModule3.applyDefaults$(i);
                    }
                    lblModule3.complete$();
                    $lblModule3 = lblModule3;
                    return;
                }
                case 133: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    content.add(get$lblModule3());
                    content.add(get$lblModule4());
                    content.add(get$choicebox22());
                    content.add(get$choicebox21());
                    javafx.scene.layout.Panel panelModule2 = new javafx.scene.layout.Panel(true);
                    panelModule2.initVars$();
                    panelModule2.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panelModule2.count$();
                    for (int i = 0; i < count; i++) {
                        panelModule2.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panelModule2, Panel.VOFF$content, content);
                        } else {
                            panelModule2.applyDefaults$(i);
                        }
                    }
                    panelModule2.complete$();
                    $panelModule2 = panelModule2;
                    return;
                }
                case 135: {
                    javafx.scene.control.Label lblModule2 = new javafx.scene.control.Label(true);
                    lblModule2.initVars$();
                    int count = lblModule2.count$();
                    for (int i = 0; i < count; i++) {
                        lblModule2.varChangeBits$(i, 0, 8);
                        lblModule2.applyDefaults$(i);
                    }
                    lblModule2.complete$();
                    $lblModule2 = lblModule2;
                    return;
                }
                case 137: {
                    javafx.scene.control.Label lblModule1 = new javafx.scene.control.Label(true);
                    lblModule1.initVars$();
                    int count = lblModule1.count$();
                    for (int i = 0; i < count; i++) {
                        lblModule1.varChangeBits$(i, 0, 8);
                        lblModule1.applyDefaults$(i);
                    }
                    lblModule1.complete$();
                    $lblModule1 = lblModule1;
                    return;
                }
                case 138: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    content.add(get$lblModule1());
                    content.add(get$choicebox11());
                    content.add(get$lblModule2());
                    content.add(get$choicebox12());
                    javafx.scene.layout.Panel panelModule1 = new javafx.scene.layout.Panel(true);
                    panelModule1.initVars$();
                    panelModule1.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panelModule1.count$();
                    for (int i = 0; i < count; i++) {
                        panelModule1.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panelModule1, Panel.VOFF$content, content);
                        } else {
                            panelModule1.applyDefaults$(i);
                        }
                    }
                    panelModule1.complete$();
                    $panelModule1 = panelModule1;
                    return;
                }
                case 139: {
                    javafx.scene.layout.Panel panelPrivilage = new javafx.scene.layout.Panel(true);
                    panelPrivilage.initVars$();
                    int count = panelPrivilage.count$();
                    for (int i = 0; i < count; i++) {
                        panelPrivilage.varChangeBits$(i, 0, 8);
                        panelPrivilage.applyDefaults$(i);
                    }
                    panelPrivilage.complete$();
                    $panelPrivilage = panelPrivilage;
                    return;
                }
                case 140: {
                    javafx.scene.control.Label lblReports = new javafx.scene.control.Label(true);
                    lblReports.initVars$();
                    lblReports.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblReports.count$();
                    for (int i = 0; i < count; i++) {
                        lblReports.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            lblReports.set$text("Reports");
                        } else {
                            lblReports.applyDefaults$(i);
                        }
                    }
                    lblReports.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 15));
                    lblReports.complete$();
                    $lblReports = lblReports;
                    return;
                }
                case 141: {
                    javafx.scene.control.Label lblCRM = new javafx.scene.control.Label(true);
                    lblCRM.initVars$();
                    lblCRM.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblCRM.count$();
                    for (int i = 0; i < count; i++) {
                        lblCRM.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            lblCRM.set$text("CRM");
                        } else {
                            lblCRM.applyDefaults$(i);
                        }
                    }
                    lblCRM.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 16));
                    lblCRM.complete$();
                    $lblCRM = lblCRM;
                    return;
                }
                case 142: {
                    javafx.scene.control.Label lblFinancial = new javafx.scene.control.Label(true);
                    lblFinancial.initVars$();
                    lblFinancial.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblFinancial.count$();
                    for (int i = 0; i < count; i++) {
                        lblFinancial.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            lblFinancial.set$text("Financial");
                        } else {
                            lblFinancial.applyDefaults$(i);
                        }
                    }
                    lblFinancial.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 17));
                    lblFinancial.complete$();
                    $lblFinancial = lblFinancial;
                    return;
                }
                case 143: {
                    javafx.scene.control.Label lblMasters = new javafx.scene.control.Label(true);
                    lblMasters.initVars$();
                    lblMasters.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblMasters.count$();
                    for (int i = 0; i < count; i++) {
                        lblMasters.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            lblMasters.set$text("Masters");
                        } else {
                            lblMasters.applyDefaults$(i);
                        }
                    }
                    lblMasters.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 18));
                    lblMasters.complete$();
                    $lblMasters = lblMasters;
                    return;
                }
                case 144: {
                    javafx.scene.control.Label lblInventory = new javafx.scene.control.Label(true);
                    lblInventory.initVars$();
                    lblInventory.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblInventory.count$();
                    for (int i = 0; i < count; i++) {
                        lblInventory.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            lblInventory.set$text("Inventory");
                        } else {
                            lblInventory.applyDefaults$(i);
                        }
                    }
                    lblInventory.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 19));
                    lblInventory.complete$();
                    $lblInventory = lblInventory;
                    return;
                }
                case 145: {
                    javafx.scene.control.Label lblSales = new javafx.scene.control.Label(true);
                    lblSales.initVars$();
                    lblSales.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblSales.count$();
                    for (int i = 0; i < count; i++) {
                        lblSales.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            lblSales.set$text("Sales");
                        } else {
                            lblSales.applyDefaults$(i);
                        }
                    }
                    lblSales.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 20));
                    lblSales.complete$();
                    $lblSales = lblSales;
                    return;
                }
                case 146: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                    content.add(get$lblSales());
                    content.add(get$lblInventory());
                    content.add(get$lblMasters());
                    content.add(get$lblFinancial());
                    content.add(get$lblCRM());
                    content.add(get$lblReports());
                    javafx.scene.layout.HBox hboxTab = new javafx.scene.layout.HBox(true);
                    hboxTab.initVars$();
                    hboxTab.varChangeBits$(HBox.VOFF$content, -1, 136);
                    int count = hboxTab.count$();
                    for (int i = 0; i < count; i++) {
                        hboxTab.varChangeBits$(i, 0, 8);
                        if (i == HBox.VOFF$content) {
                            Sequences.set(hboxTab, HBox.VOFF$content, content);
                        } else {
                            hboxTab.applyDefaults$(i);
                        }
                    }
                    hboxTab.complete$();
                    $hboxTab = hboxTab;
                    return;
                }
                case 147: {
                    javafx.scene.control.Label label14 = new javafx.scene.control.Label(true);
                    label14.initVars$();
                    int count = label14.count$();
                    for (int i = 0; i < count; i++) {
                        label14.varChangeBits$(i, 0, 8);
                        label14.applyDefaults$(i);
                    }
                    label14.complete$();
                    $label14 = label14;
                    return;
                }
                case 148: {
                    javafx.scene.control.Label lblpwdPass = new javafx.scene.control.Label(true);
                    lblpwdPass.initVars$();
                    lblpwdPass.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblpwdPass.count$();
                    for (int i = 0; i < count; i++) {
                        lblpwdPass.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            lblpwdPass.set$text("Password");
                        } else {
                            lblpwdPass.applyDefaults$(i);
                        }
                    }
                    lblpwdPass.complete$();
                    $lblpwdPass = lblpwdPass;
                    return;
                }
                case 149: {
                    javafx.scene.control.Label label8 = new javafx.scene.control.Label(true);
                    label8.initVars$();
                    int count = label8.count$();
                    for (int i = 0; i < count; i++) {
                        label8.varChangeBits$(i, 0, 8);
                        label8.applyDefaults$(i);
                    }
                    label8.complete$();
                    $label8 = label8;
                    return;
                }
                case 150: {
                    javafx.scene.control.Label lblCnfPass = new javafx.scene.control.Label(true);
                    lblCnfPass.initVars$();
                    lblCnfPass.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblCnfPass.count$();
                    for (int i = 0; i < count; i++) {
                        lblCnfPass.varChangeBits$(i, 0, 8);
                        if (i == Label.VOFF$text) {
                            lblCnfPass.set$text("Confirm Password");
                        } else {
                            lblCnfPass.applyDefaults$(i);
                        }
                    }
                    lblCnfPass.complete$();
                    $lblCnfPass = lblCnfPass;
                    return;
                }
                case 151: {
                    javafx.scene.control.Label label2 = new javafx.scene.control.Label(true);
                    label2.initVars$();
                    int count = label2.count$();
                    for (int i = 0; i < count; i++) {
                        label2.varChangeBits$(i, 0, 8);
                        label2.applyDefaults$(i);
                    }
                    label2.complete$();
                    $label2 = label2;
                    return;
                }
                case 152: {
                    javafx.scene.shape.Rectangle rectangle = new javafx.scene.shape.Rectangle(true);
                    rectangle.initVars$();
                    int count = rectangle.count$();
                    for (int i = 0; i < count; i++) {
                        rectangle.varChangeBits$(i, 0, 8);
                        rectangle.applyDefaults$(i);
                    }
                    rectangle.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 21));
                    rectangle.complete$();
                    $rectangle = rectangle;
                    return;
                }
                case 153: {
                    javafx.scene.paint.Color Green = new javafx.scene.paint.Color(true);
                    Green.initVars$();
                    int count = Green.count$();
                    for (int i = 0; i < count; i++) {
                        Green.varChangeBits$(i, 0, 8);
                        Green.applyDefaults$(i);
                    }
                    Green.complete$();
                    $Green = Green;
                    return;
                }
                case 154: {
                    javafx.scene.control.Label label16 = new javafx.scene.control.Label(true);
                    label16.initVars$();
                    int count = label16.count$();
                    for (int i = 0; i < count; i++) {
                        label16.varChangeBits$(i, 0, 8);
                        label16.applyDefaults$(i);
                    }
                    label16.complete$();
                    $label16 = label16;
                    return;
                }
                case 155: {
                    javafx.scene.control.Label label15 = new javafx.scene.control.Label(true);
                    label15.initVars$();
                    int count = label15.count$();
                    for (int i = 0; i < count; i++) {
                        label15.varChangeBits$(i, 0, 8);
                        label15.applyDefaults$(i);
                    }
                    label15.complete$();
                    $label15 = label15;
                    return;
                }
                case 156: {
                    // panelPrivilage (case 139) holds hboxTab, built later in case 146: its content is set here.
                    ObjectArraySequence<Node> privilageContent = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                    privilageContent.add(get$hboxTab());
                    privilageContent.add(get$panelTableBg());
                    privilageContent.add(get$panelModule1());
                    privilageContent.add(get$panelModule2());
                    privilageContent.add(get$panelModule3());
                    privilageContent.add(get$panelModule4());
                    privilageContent.add(get$panelModule5());
                    privilageContent.add(get$panelModule6());
                    privilageContent.add(get$panelModule7());
                    Sequences.set(get$panelPrivilage(), Container.VOFF$content, privilageContent);
                    ObjectArraySequence<Node> content = new ObjectArraySequence(35, TypeInfo.getTypeInfo());
                    content.add(get$rectangle());
                    content.add(get$rectHeader());
                    content.add(get$label());
                    content.add(get$label2());
                    content.add(get$label8());
                    content.add(get$label14());
                    content.add(get$label15());
                    content.add(get$label19());
                    content.add(get$label20());
                    content.add(get$label21());
                    content.add(get$label22());
                    content.add(get$label23());
                    content.add(get$lblpwdPass());
                    content.add(get$lblCnfPass());
                    content.add(get$btnEmp1());
                    content.add(get$btnEmp2());
                    content.add(get$txtEmpCode());
                    content.add(get$rdoUserAdd());
                    content.add(get$rdoUserEdit());
                    content.add(get$rdoUserRemove());
                    content.add(get$txtEmpName());
                    content.add(get$txtEmpUName());
                    content.add(get$label16());
                    content.add(get$pwdEmpPass());
                    content.add(get$pwdEmpConfirm());
                    content.add(get$panelPrivilage());
                    content.add(get$imageClose());
                    content.add(get$label5());
                    content.add(get$radUser());
                    content.add(get$radUserAdmin());
                    content.add(get$lblCurrPass());
                    content.add(get$pwdCurrPass());
                    content.add(get$btnChangePass());
                    content.add(get$listUserEmp());
                    content.add(get$panelAlert());
                    javafx.scene.layout.Panel panel = new javafx.scene.layout.Panel(true);
                    panel.initVars$();
                    panel.varChangeBits$(Panel.VOFF$content, -1, 136);
                    int count = panel.count$();
                    for (int i = 0; i < count; i++) {
                        panel.varChangeBits$(i, 0, 8);
                        if (i == Panel.VOFF$content) {
                            Sequences.set(panel, Panel.VOFF$content, content);
                        } else {
                            panel.applyDefaults$(i);
                        }
                    }
                    panel.complete$();
                    $panel = panel;
                    return;
                }
                case 157: {
                    javafx.scene.effect.DropShadow dropShadowEffect = new javafx.scene.effect.DropShadow(true);
                    dropShadowEffect.initVars$();
                    int count = dropShadowEffect.count$();
                    for (int i = 0; i < count; i++) {
                        dropShadowEffect.varChangeBits$(i, 0, 8);
                        dropShadowEffect.applyDefaults$(i);
                    }
                    dropShadowEffect.complete$();
                    $dropShadowEffect = dropShadowEffect;
                    return;
                }
                case 158: {
                    javafx.scene.effect.Lighting lightingEffect = new javafx.scene.effect.Lighting(true);
                    lightingEffect.initVars$();
                    int count = lightingEffect.count$();
                    for (int i = 0; i < count; i++) {
                        lightingEffect.varChangeBits$(i, 0, 8);
                        lightingEffect.applyDefaults$(i);
                    }
                    lightingEffect.complete$();
                    $lightingEffect = lightingEffect;
                    return;
                }
                case 159: {
                    javafx.scene.paint.Color Orange = new javafx.scene.paint.Color(true);
                    Orange.initVars$();
                    int count = Orange.count$();
                    for (int i = 0; i < count; i++) {
                        Orange.varChangeBits$(i, 0, 8);
                        Orange.applyDefaults$(i);
                    }
                    Orange.complete$();
                    $Orange = Orange;
                    return;
                }
                case 160: {
                    javafx.scene.paint.Color Sandal = new javafx.scene.paint.Color(true);
                    Sandal.initVars$();
                    int count = Sandal.count$();
                    for (int i = 0; i < count; i++) {
                        Sandal.varChangeBits$(i, 0, 8);
                        Sandal.applyDefaults$(i);
                    }
                    Sandal.complete$();
                    $Sandal = Sandal;
                    return;
                }
                case 161: {
                    javafx.scene.control.ToggleGroup toggleGroup2 = new javafx.scene.control.ToggleGroup(true);
                    toggleGroup2.initVars$();
                    int count = toggleGroup2.count$();
                    for (int i = 0; i < count; i++) {
                        toggleGroup2.varChangeBits$(i, 0, 8);
                        toggleGroup2.applyDefaults$(i);
                    }
                    toggleGroup2.complete$();
                    $toggleGroup2 = toggleGroup2;
                    return;
                }
                case 162: {
                    javafx.scene.image.Image imageSave = new javafx.scene.image.Image(true);
                    imageSave.initVars$();
                    int count = imageSave.count$();
                    for (int i = 0; i < count; i++) {
                        imageSave.varChangeBits$(i, 0, 8);
                        imageSave.applyDefaults$(i);
                    }
                    imageSave.complete$();
                    $imageSave = imageSave;
                    return;
                }
                case 163: {
                    javafx.scene.image.Image imageReset = new javafx.scene.image.Image(true);
                    imageReset.initVars$();
                    int count = imageReset.count$();
                    for (int i = 0; i < count; i++) {
                        imageReset.varChangeBits$(i, 0, 8);
                        imageReset.applyDefaults$(i);
                    }
                    imageReset.complete$();
                    $imageReset = imageReset;
                    return;
                }
                case 165: {
                    // The design state "Shown" (FScreen moves to it): its key frame runs invoke$ 22, ShownState.
                    $currentState = com.evtato.probilz.util.StateTimeline.designState(new String[] {"Shown"}, new Timeline[] {com.evtato.probilz.util.StateTimeline.of(new Function0<Void>(this, FCNT$ + 22))});
                    return;
                }
                case 197:
                    $CustomAlert = new CustomAlert();
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    public static int VCNT$() {
        return 310;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Builds the nodes that the numbered variable table leaves out; run with the first variable.
     */
    private void applyUnnumberedDefaults$() {
        {
            LayoutInfo __layoutInfo_listUserEmp = new LayoutInfo(true);
            __layoutInfo_listUserEmp.initVars$();
            int count = __layoutInfo_listUserEmp.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_listUserEmp.varChangeBits$(i, 0, 8);
                __layoutInfo_listUserEmp.applyDefaults$(i);
            }
            __layoutInfo_listUserEmp.complete$();
            $__layoutInfo_listUserEmp = __layoutInfo_listUserEmp;
        }
        {
            LayoutInfo __layoutInfo_listCell6 = new LayoutInfo(true);
            __layoutInfo_listCell6.initVars$();
            int count = __layoutInfo_listCell6.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_listCell6.varChangeBits$(i, 0, 8);
                __layoutInfo_listCell6.applyDefaults$(i);
            }
            __layoutInfo_listCell6.complete$();
            $__layoutInfo_listCell6 = __layoutInfo_listCell6;
        }
        {
            LayoutInfo __layoutInfo_listCell5 = new LayoutInfo(true);
            __layoutInfo_listCell5.initVars$();
            int count = __layoutInfo_listCell5.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_listCell5.varChangeBits$(i, 0, 8);
                __layoutInfo_listCell5.applyDefaults$(i);
            }
            __layoutInfo_listCell5.complete$();
            $__layoutInfo_listCell5 = __layoutInfo_listCell5;
        }
        {
            LayoutInfo __layoutInfo_listCell2 = new LayoutInfo(true);
            __layoutInfo_listCell2.initVars$();
            int count = __layoutInfo_listCell2.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_listCell2.varChangeBits$(i, 0, 8);
                __layoutInfo_listCell2.applyDefaults$(i);
            }
            __layoutInfo_listCell2.complete$();
            $__layoutInfo_listCell2 = __layoutInfo_listCell2;
        }
        {
            LayoutInfo __layoutInfo_label4 = new LayoutInfo(true);
            __layoutInfo_label4.initVars$();
            int count = __layoutInfo_label4.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_label4.varChangeBits$(i, 0, 8);
                __layoutInfo_label4.applyDefaults$(i);
            }
            __layoutInfo_label4.complete$();
            $__layoutInfo_label4 = __layoutInfo_label4;
        }
        {
            LayoutInfo __layoutInfo_listCell = new LayoutInfo(true);
            __layoutInfo_listCell.initVars$();
            int count = __layoutInfo_listCell.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_listCell.varChangeBits$(i, 0, 8);
                __layoutInfo_listCell.applyDefaults$(i);
            }
            __layoutInfo_listCell.complete$();
            $__layoutInfo_listCell = __layoutInfo_listCell;
        }
        {
            LayoutInfo __layoutInfo_txtEmpName = new LayoutInfo(true);
            __layoutInfo_txtEmpName.initVars$();
            int count = __layoutInfo_txtEmpName.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtEmpName.varChangeBits$(i, 0, 8);
                __layoutInfo_txtEmpName.applyDefaults$(i);
            }
            __layoutInfo_txtEmpName.complete$();
            $__layoutInfo_txtEmpName = __layoutInfo_txtEmpName;
        }
        {
            LayoutInfo __layoutInfo_txtEmpUName = new LayoutInfo(true);
            __layoutInfo_txtEmpUName.initVars$();
            int count = __layoutInfo_txtEmpUName.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtEmpUName.varChangeBits$(i, 0, 8);
                __layoutInfo_txtEmpUName.applyDefaults$(i);
            }
            __layoutInfo_txtEmpUName.complete$();
            $__layoutInfo_txtEmpUName = __layoutInfo_txtEmpUName;
        }
        {
            LayoutInfo __layoutInfo_txtEmpCode = new LayoutInfo(true);
            __layoutInfo_txtEmpCode.initVars$();
            int count = __layoutInfo_txtEmpCode.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_txtEmpCode.varChangeBits$(i, 0, 8);
                __layoutInfo_txtEmpCode.applyDefaults$(i);
            }
            __layoutInfo_txtEmpCode.complete$();
            $__layoutInfo_txtEmpCode = __layoutInfo_txtEmpCode;
        }
        {
            LayoutInfo __layoutInfo_btnEmp2 = new LayoutInfo(true);
            __layoutInfo_btnEmp2.initVars$();
            int count = __layoutInfo_btnEmp2.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_btnEmp2.varChangeBits$(i, 0, 8);
                __layoutInfo_btnEmp2.applyDefaults$(i);
            }
            __layoutInfo_btnEmp2.complete$();
            $__layoutInfo_btnEmp2 = __layoutInfo_btnEmp2;
        }
        {
            LayoutInfo __layoutInfo_btnEmp1 = new LayoutInfo(true);
            __layoutInfo_btnEmp1.initVars$();
            int count = __layoutInfo_btnEmp1.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_btnEmp1.varChangeBits$(i, 0, 8);
                __layoutInfo_btnEmp1.applyDefaults$(i);
            }
            __layoutInfo_btnEmp1.complete$();
            $__layoutInfo_btnEmp1 = __layoutInfo_btnEmp1;
        }
        {
            LayoutInfo __layoutInfo_lblModule10 = new LayoutInfo(true);
            __layoutInfo_lblModule10.initVars$();
            int count = __layoutInfo_lblModule10.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_lblModule10.varChangeBits$(i, 0, 8);
                __layoutInfo_lblModule10.applyDefaults$(i);
            }
            __layoutInfo_lblModule10.complete$();
            $__layoutInfo_lblModule10 = __layoutInfo_lblModule10;
        }
        {
            LayoutInfo __layoutInfo_lblModule9 = new LayoutInfo(true);
            __layoutInfo_lblModule9.initVars$();
            int count = __layoutInfo_lblModule9.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_lblModule9.varChangeBits$(i, 0, 8);
                __layoutInfo_lblModule9.applyDefaults$(i);
            }
            __layoutInfo_lblModule9.complete$();
            $__layoutInfo_lblModule9 = __layoutInfo_lblModule9;
        }
        {
            LayoutInfo __layoutInfo_lblModule8 = new LayoutInfo(true);
            __layoutInfo_lblModule8.initVars$();
            int count = __layoutInfo_lblModule8.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_lblModule8.varChangeBits$(i, 0, 8);
                __layoutInfo_lblModule8.applyDefaults$(i);
            }
            __layoutInfo_lblModule8.complete$();
            $__layoutInfo_lblModule8 = __layoutInfo_lblModule8;
        }
        {
            LayoutInfo __layoutInfo_lblModule7 = new LayoutInfo(true);
            __layoutInfo_lblModule7.initVars$();
            int count = __layoutInfo_lblModule7.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_lblModule7.varChangeBits$(i, 0, 8);
                __layoutInfo_lblModule7.applyDefaults$(i);
            }
            __layoutInfo_lblModule7.complete$();
            $__layoutInfo_lblModule7 = __layoutInfo_lblModule7;
        }
        {
            LayoutInfo __layoutInfo_lblModule6 = new LayoutInfo(true);
            __layoutInfo_lblModule6.initVars$();
            int count = __layoutInfo_lblModule6.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_lblModule6.varChangeBits$(i, 0, 8);
                __layoutInfo_lblModule6.applyDefaults$(i);
            }
            __layoutInfo_lblModule6.complete$();
            $__layoutInfo_lblModule6 = __layoutInfo_lblModule6;
        }
        {
            LayoutInfo __layoutInfo_lblModule5 = new LayoutInfo(true);
            __layoutInfo_lblModule5.initVars$();
            int count = __layoutInfo_lblModule5.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_lblModule5.varChangeBits$(i, 0, 8);
                __layoutInfo_lblModule5.applyDefaults$(i);
            }
            __layoutInfo_lblModule5.complete$();
            $__layoutInfo_lblModule5 = __layoutInfo_lblModule5;
        }
        {
            LayoutInfo __layoutInfo_lblModule4 = new LayoutInfo(true);
            __layoutInfo_lblModule4.initVars$();
            int count = __layoutInfo_lblModule4.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_lblModule4.varChangeBits$(i, 0, 8);
                __layoutInfo_lblModule4.applyDefaults$(i);
            }
            __layoutInfo_lblModule4.complete$();
            $__layoutInfo_lblModule4 = __layoutInfo_lblModule4;
        }
        {
            LayoutInfo __layoutInfo_lblModule3 = new LayoutInfo(true);
            __layoutInfo_lblModule3.initVars$();
            int count = __layoutInfo_lblModule3.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_lblModule3.varChangeBits$(i, 0, 8);
                __layoutInfo_lblModule3.applyDefaults$(i);
            }
            __layoutInfo_lblModule3.complete$();
            $__layoutInfo_lblModule3 = __layoutInfo_lblModule3;
        }
        {
            LayoutInfo __layoutInfo_lblModule2 = new LayoutInfo(true);
            __layoutInfo_lblModule2.initVars$();
            int count = __layoutInfo_lblModule2.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_lblModule2.varChangeBits$(i, 0, 8);
                __layoutInfo_lblModule2.applyDefaults$(i);
            }
            __layoutInfo_lblModule2.complete$();
            $__layoutInfo_lblModule2 = __layoutInfo_lblModule2;
        }
        {
            LayoutInfo __layoutInfo_lblModule1 = new LayoutInfo(true);
            __layoutInfo_lblModule1.initVars$();
            int count = __layoutInfo_lblModule1.count$();
            for (int i = 0; i < count; i++) {
                __layoutInfo_lblModule1.varChangeBits$(i, 0, 8);
                __layoutInfo_lblModule1.applyDefaults$(i);
            }
            __layoutInfo_lblModule1.complete$();
            $__layoutInfo_lblModule1 = __layoutInfo_lblModule1;
        }
    }

    // ---- end of starting values ----

    static {
        // last of the static initialisers (after $privillages' own): the script's variables take
        // their starting values, privillages the four privilege strings
        $script$com$evtato$probilz$ui$UserInformation$.initialize$(false);
        $script$com$evtato$probilz$ui$UserInformation$.applyDefaults$();
    }

    /** The bindings bindPrivillages$ made; held here so they live as long as the screen. */
    private final java.util.List<VarBinding> bindings$ = new java.util.ArrayList<VarBinding>();

    /**
     * A privilege box's "items: bind privillages" (the items$ol$ values read it): the box offers the
     * script's privilege strings now and again each time they change.
     */
    private void bindPrivillages$(ChoiceBox box) {
        bindings$.add(VarBinding.bind($script$com$evtato$probilz$ui$UserInformation$, box, ChoiceBox.VOFF$items,
                UserInformation$Script.VOFF$privillages));
    }
}
