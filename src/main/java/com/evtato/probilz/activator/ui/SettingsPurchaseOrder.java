/*
 * Builds and runs one page of a settings wizard: a check box that turns on sending purchase
 * orders, four channel boxes (Email, SMS, PDF, HTML), and Back and Next buttons. Every visual
 * piece is a numbered slot (the VOFF$ constants) with its own VFLG$ flag word. Each slot is built
 * on demand in applyDefaults$ and read through get$ or its typed getter. Call Startup after
 * construction: it shows the page and fills the boxes from ActivationController.viewSettings. Next
 * saves the boxes through SettingSaved and opens SettingsEmailSMS, Back opens ShopInformation1,
 * and both put the new page's root nodes into panelPurForm. Mouse, key and action callbacks reach
 * their methods through invoke$ by number.
 */
package com.evtato.probilz.activator.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.activator.controller.ActivationController;
import com.evtato.probilz.activator.model.SettingsConfigureModel;
import com.evtato.probilz.activator.util.CommonDeclare;
import com.evtato.probilz.activator.util.Logger;
import com.evtato.probilz.activator.util.SettingSaved;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;
import javafx.stage.Stage;

import javax.swing.JOptionPane;

import org.netbeans.javafx.design.DesignState;

/**
 * The page state lives in one field per slot. panel holds this page's nodes and panelPurForm is an
 * empty container that later receives another page's nodes, so Startup and deletepanel show the
 * two alternately. getDesignRootNodes hands both to whoever hosts this page.
 */
@Public
public class SettingsPurchaseOrder extends FXBase implements FXObject {
    /**
     * Number of slots this class declares. Offsets start at 0 and VOFF$currentState is 52, so the
     * count is 52 + 1 = 53. Keep this value, VCNT$() and count$ equal to the last offset plus one
     * whenever a slot is added or removed.
     */
    private static int VCNT$ = 53;
    public static int VCNT$() {
        return 53;
    }
    /**
     * Instance form of the slot count. The build loops in applyDefaults$ call count$ on each
     * object they create to learn how many slots to visit, so this value must match the VOFF$
     * numbering.
     */
    public int count$ () {
        return 53;
    }
    /**
     * Each offset is the previous one plus one, so the declaration order fixes every number: log
     * is 0, separator 2, panelPurForm 9, Arial_14 15, chkBoxEnable 16, btnNext 34, panel 48, scene
     * 49 and currentState 52. Every case in applyDefaults$ reads only slots with smaller numbers
     * than its own; for example, btnNext (34) uses Arial_Bold_14 (23) and reflectionEffect (32).
     * Keep that ordering when moving or adding slots.
     */
    public static final int VOFF$log = 0;
    public static final int VOFF$__layoutInfo_separator =  VOFF$log + 1;
    public static final int VOFF$separator =  VOFF$__layoutInfo_separator + 1;
    public static final int VOFF$rectangle2 =  VOFF$separator + 1;
    public static final int VOFF$listCustomer =  VOFF$rectangle2 + 1;
    public static final int VOFF$__layoutInfo_separator2 =  VOFF$listCustomer + 1;
    public static final int VOFF$separator2 =  VOFF$__layoutInfo_separator2 + 1;
    public static final int VOFF$__layoutInfo_separator3 =  VOFF$separator2 + 1;
    public static final int VOFF$separator3 =  VOFF$__layoutInfo_separator3 + 1;
    /**
     * panelPurForm is slot 9. That is well before scene at 49, whose content is built from
     * getDesignRootNodes and so reads this slot.
     */
    public static final int VOFF$panelPurForm =  VOFF$separator3 + 1;
    public static final int VOFF$Violet =  VOFF$panelPurForm + 1;
    public static final int VOFF$linearGradient =  VOFF$Violet + 1;
    public static final int VOFF$linearGradientrect =  VOFF$linearGradient + 1;
    public static final int VOFF$Arial_12 =  VOFF$linearGradientrect + 1;
    public static final int VOFF$Arial_Bold_12 =  VOFF$Arial_12 + 1;
    public static final int VOFF$Arial_14 =  VOFF$Arial_Bold_12 + 1;
    public static final int VOFF$chkBoxEnable =  VOFF$Arial_14 + 1;
    public static final int VOFF$label3 =  VOFF$chkBoxEnable + 1;
    public static final int VOFF$chkText =  VOFF$label3 + 1;
    public static final int VOFF$chkHtml =  VOFF$chkText + 1;
    public static final int VOFF$chkPDF =  VOFF$chkHtml + 1;
    public static final int VOFF$chkSMS =  VOFF$chkPDF + 1;
    public static final int VOFF$chkEmail =  VOFF$chkSMS + 1;
    public static final int VOFF$Arial_Bold_14 =  VOFF$chkEmail + 1;
    public static final int VOFF$Arial_16 =  VOFF$Arial_Bold_14 + 1;
    public static final int VOFF$Arial_Bold_16 =  VOFF$Arial_16 + 1;
    public static final int VOFF$Arial_18 =  VOFF$Arial_Bold_16 + 1;
    public static final int VOFF$__layoutInfo_label =  VOFF$Arial_18 + 1;
    public static final int VOFF$label =  VOFF$__layoutInfo_label + 1;
    public static final int VOFF$Arial_Bold_18 =  VOFF$label + 1;
    public static final int VOFF$Arial_20 =  VOFF$Arial_Bold_18 + 1;
    public static final int VOFF$Arial_Bold_20 =  VOFF$Arial_20 + 1;
    public static final int VOFF$reflectionEffect =  VOFF$Arial_Bold_20 + 1;
    public static final int VOFF$__layoutInfo_btnNext =  VOFF$reflectionEffect + 1;
    public static final int VOFF$btnNext =  VOFF$__layoutInfo_btnNext + 1;
    public static final int VOFF$__layoutInfo_btnback =  VOFF$btnNext + 1;
    public static final int VOFF$btnback =  VOFF$__layoutInfo_btnback + 1;
    public static final int VOFF$toggleGroup =  VOFF$btnback + 1;
    public static final int VOFF$Arial_25 =  VOFF$toggleGroup + 1;
    public static final int VOFF$DarkGray =  VOFF$Arial_25 + 1;
    public static final int VOFF$label2 =  VOFF$DarkGray + 1;
    public static final int VOFF$__layoutInfo_rectangle4 =  VOFF$label2 + 1;
    public static final int VOFF$rectangle4 =  VOFF$__layoutInfo_rectangle4 + 1;
    public static final int VOFF$rectangle3 =  VOFF$rectangle4 + 1;
    public static final int VOFF$Blue =  VOFF$rectangle3 + 1;
    public static final int VOFF$label15 =  VOFF$Blue + 1;
    public static final int VOFF$dropShadowEffect =  VOFF$label15 + 1;
    public static final int VOFF$rectangle =  VOFF$dropShadowEffect + 1;
    /**
     * panel (48) comes after every node it gathers, and scene (49) comes after both panel and
     * panelPurForm, because the scene's content is read from those two slots.
     */
    public static final int VOFF$panel =  VOFF$rectangle + 1;
    public static final int VOFF$scene =  VOFF$panel + 1;
    public static final int VOFF$lightingEffect =  VOFF$scene + 1;
    public static final int VOFF$Orange =  VOFF$lightingEffect + 1;
    public static final int VOFF$currentState =  VOFF$Orange + 1;
    /**
     * One flag word per slot. varChangeBits$ and the setters update these words, and every setter
     * passes its word to restrictSet$ before storing. Most words start at 1.
     */
    private short VFLG$log = 1;
    /**
     * Slots that have only a private getter and no setter start at 513, which is 1 | 0x200. That
     * already includes the 0x200 bit that each setter ORs in for the other slots.
     */
    private short VFLG$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$listCustomer = 1;
    private short VFLG$__layoutInfo_separator2 = 513;
    public short VFLG$separator2 = 1;
    private short VFLG$__layoutInfo_separator3 = 513;
    public short VFLG$separator3 = 1;
    public short VFLG$panelPurForm = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradientrect = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$chkBoxEnable = 1;
    public short VFLG$label3 = 1;
    public short VFLG$chkText = 1;
    public short VFLG$chkHtml = 1;
    public short VFLG$chkPDF = 1;
    public short VFLG$chkSMS = 1;
    public short VFLG$chkEmail = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    private short VFLG$__layoutInfo_btnNext = 513;
    public short VFLG$btnNext = 1;
    private short VFLG$__layoutInfo_btnback = 513;
    public short VFLG$btnback = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label2 = 1;
    private short VFLG$__layoutInfo_rectangle4 = 513;
    public short VFLG$rectangle4 = 1;
    public short VFLG$rectangle3 = 1;
    public short VFLG$Blue = 1;
    public short VFLG$label15 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panel = 1;
    public short VFLG$scene = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$Orange = 1;
    public short VFLG$currentState = 1;
    /**
     * Base number for this class's callbacks. Every Function0 or Function1 created in
     * applyDefaults$ passes FCNT$ plus 0 to 8, and invoke$ switches on that sum. With FCNT$ at 0
     * the numbers run from 0 to 8, which matches FCNT$() returning 9.
     */
    private static int FCNT$ = 0;
    /**
     * Logger created in the log case of applyDefaults$ under the name "Settings". Only the catch
     * blocks of btnNextAction and loadDefaultValues write to it, at debug level, and each checks
     * it for null first.
     */
    @ScriptPrivate @SourceName("log") private Logger $log;
    private Logger get$log() {
        return this.$log;
    }
    /**
     * Layout size for separator: 732 wide and 0 high. applyDefaults$ assigns it straight to the
     * field, without a setter, and then hands it to separator's layoutInfo.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_separator") private LayoutInfo $__layoutInfo_separator;
    private LayoutInfo get$__layoutInfo_separator() {
        return this.$__layoutInfo_separator;
    }
    /**
     * Separator placed at (30, 122) and sized through __layoutInfo_separator. It is one of the
     * twenty nodes the panel case gathers.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("separator") public Separator $separator;
    public Separator get$separator() {
        return this.$separator;
    }
    /**
     * Every setter in this class follows the same order. restrictSet$ is given the current flag
     * word first, then the 0x200 and 0x18 bits are ORed in, then the value is stored and returned.
     * Starting from the initial word 1, the result is 1 | 0x200 | 0x18 = 537.
     */
    public Separator set$separator(Separator separator) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        this.$separator = separator;
        return this.$separator;
    }
    /**
     * Rectangle built hidden at x 397.5, 1 wide and 575 high. It is added to panel's content in
     * position seven.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle2") public Rectangle $rectangle2;
    public Rectangle get$rectangle2() {
        return this.$rectangle2;
    }
    public Rectangle set$rectangle2(Rectangle rectangle2) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 0x200;
        VFLG$rectangle2 |= 0x18;
        this.$rectangle2 = rectangle2;
        return this.$rectangle2;
    }
    /**
     * List view built hidden at (150, 448), with its items set to an empty sequence when it is
     * created.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("listCustomer") public ListView $listCustomer;
    public ListView get$listCustomer() {
        return this.$listCustomer;
    }
    public ListView set$listCustomer(ListView listCustomer) {
        restrictSet$(VFLG$listCustomer);
        VFLG$listCustomer |= 0x200;
        VFLG$listCustomer |= 0x18;
        this.$listCustomer = listCustomer;
        return this.$listCustomer;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_separator2") private LayoutInfo $__layoutInfo_separator2;
    private LayoutInfo get$__layoutInfo_separator2() {
        return this.$__layoutInfo_separator2;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("separator2") public Separator $separator2;
    public Separator get$separator2() {
        return this.$separator2;
    }
    public Separator set$separator2(Separator separator2) {
        restrictSet$(VFLG$separator2);
        VFLG$separator2 |= 0x200;
        VFLG$separator2 |= 0x18;
        this.$separator2 = separator2;
        return this.$separator2;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_separator3") private LayoutInfo $__layoutInfo_separator3;
    private LayoutInfo get$__layoutInfo_separator3() {
        return this.$__layoutInfo_separator3;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("separator3") public Separator $separator3;
    public Separator get$separator3() {
        return this.$separator3;
    }
    public Separator set$separator3(Separator separator3) {
        restrictSet$(VFLG$separator3);
        VFLG$separator3 |= 0x200;
        VFLG$separator3 |= 0x18;
        this.$separator3 = separator3;
        return this.$separator3;
    }
    /**
     * Container for the nodes of the page opened by Next or Back. It starts as a plain Panel,
     * Startup hides it, and deletepanel shows it again after emptying its content.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("panelPurForm") public Panel $panelPurForm;
    public Panel get$panelPurForm() {
        return this.$panelPurForm;
    }
    public Panel set$panelPurForm(Panel panelPurForm) {
        restrictSet$(VFLG$panelPurForm);
        VFLG$panelPurForm |= 0x200;
        VFLG$panelPurForm |= 0x18;
        this.$panelPurForm = panelPurForm;
        return this.$panelPurForm;
    }
    /**
     * Colour built from explicit red, green and blue components in applyDefaults$.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Violet") public Color $Violet;
    public Color get$Violet() {
        return this.$Violet;
    }
    public Color set$Violet(Color Violet) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        this.$Violet = Violet;
        return this.$Violet;
    }
    /**
     * Two-stop gradient that serves as the fill of the background rectangle, so that slot (47)
     * must be built after this one (11).
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;
    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }
    public LinearGradient set$linearGradient(LinearGradient linearGradient) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        this.$linearGradient = linearGradient;
        return this.$linearGradient;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradientrect") public LinearGradient $linearGradientrect;
    public LinearGradient get$linearGradientrect() {
        return this.$linearGradientrect;
    }
    public LinearGradient set$linearGradientrect(LinearGradient linearGradientrect) {
        restrictSet$(VFLG$linearGradientrect);
        VFLG$linearGradientrect |= 0x200;
        VFLG$linearGradientrect |= 0x18;
        this.$linearGradientrect = linearGradientrect;
        return this.$linearGradientrect;
    }
    /**
     * Fonts in this block differ only in name and size. The ones without a size take the Font
     * default for that slot.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12") public Font $Arial_12;
    public Font get$Arial_12() {
        return this.$Arial_12;
    }
    public Font set$Arial_12(Font Arial_12) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        this.$Arial_12 = Arial_12;
        return this.$Arial_12;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12") public Font $Arial_Bold_12;
    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }
    public Font set$Arial_Bold_12(Font Arial_Bold_12) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        this.$Arial_Bold_12 = Arial_Bold_12;
        return this.$Arial_Bold_12;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14") public Font $Arial_14;
    public Font get$Arial_14() {
        return this.$Arial_14;
    }
    public Font set$Arial_14(Font Arial_14) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        this.$Arial_14 = Arial_14;
        return this.$Arial_14;
    }
    /**
     * Master box for the feature. The four channel handlers switch it on or off to match the
     * channel boxes, and its own handler clears the channels when it is off. btnNextAction saves
     * it as send_purorder_enable, and loadDefaultValues fills it from getEnableAlert.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("chkBoxEnable") public CheckBox $chkBoxEnable;
    public CheckBox get$chkBoxEnable() {
        return this.$chkBoxEnable;
    }
    public CheckBox set$chkBoxEnable(CheckBox chkBoxEnable) {
        restrictSet$(VFLG$chkBoxEnable);
        VFLG$chkBoxEnable |= 0x200;
        VFLG$chkBoxEnable |= 0x18;
        this.$chkBoxEnable = chkBoxEnable;
        return this.$chkBoxEnable;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label3") public Label $label3;
    public Label get$label3() {
        return this.$label3;
    }
    public Label set$label3(Label label3) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        this.$label3 = label3;
        return this.$label3;
    }
    /**
     * Text box. It is built hidden and without a mouse handler; the handlers and btnNextAction
     * look only at the Email, SMS, PDF and HTML boxes.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("chkText") public CheckBox $chkText;
    public CheckBox get$chkText() {
        return this.$chkText;
    }
    public CheckBox set$chkText(CheckBox chkText) {
        restrictSet$(VFLG$chkText);
        VFLG$chkText |= 0x200;
        VFLG$chkText |= 0x18;
        this.$chkText = chkText;
        return this.$chkText;
    }
    /**
     * HTML channel box at (344, 356). It is saved as send_purorder_html and loaded from
     * getSendHTML, and its mouse-exit handler keeps chkBoxEnable in step.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("chkHtml") public CheckBox $chkHtml;
    public CheckBox get$chkHtml() {
        return this.$chkHtml;
    }
    public CheckBox set$chkHtml(CheckBox chkHtml) {
        restrictSet$(VFLG$chkHtml);
        VFLG$chkHtml |= 0x200;
        VFLG$chkHtml |= 0x18;
        this.$chkHtml = chkHtml;
        return this.$chkHtml;
    }
    /**
     * PDF channel box at (257, 356). It is saved as send_purorder_pdf and loaded from getSendPdf.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("chkPDF") public CheckBox $chkPDF;
    public CheckBox get$chkPDF() {
        return this.$chkPDF;
    }
    public CheckBox set$chkPDF(CheckBox chkPDF) {
        restrictSet$(VFLG$chkPDF);
        VFLG$chkPDF |= 0x200;
        VFLG$chkPDF |= 0x18;
        this.$chkPDF = chkPDF;
        return this.$chkPDF;
    }
    /**
     * SMS channel box at (350, 247). It is saved as send_purorder_sms and loaded from getSendSMS.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("chkSMS") public CheckBox $chkSMS;
    public CheckBox get$chkSMS() {
        return this.$chkSMS;
    }
    public CheckBox set$chkSMS(CheckBox chkSMS) {
        restrictSet$(VFLG$chkSMS);
        VFLG$chkSMS |= 0x200;
        VFLG$chkSMS |= 0x18;
        this.$chkSMS = chkSMS;
        return this.$chkSMS;
    }
    /**
     * Email channel box at (257, 247). It is saved as send_purorder_email and loaded from
     * getSendEmail.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("chkEmail") public CheckBox $chkEmail;
    public CheckBox get$chkEmail() {
        return this.$chkEmail;
    }
    public CheckBox set$chkEmail(CheckBox chkEmail) {
        restrictSet$(VFLG$chkEmail);
        VFLG$chkEmail |= 0x200;
        VFLG$chkEmail |= 0x18;
        this.$chkEmail = chkEmail;
        return this.$chkEmail;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14") public Font $Arial_Bold_14;
    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(Font Arial_Bold_14) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        this.$Arial_Bold_14 = Arial_Bold_14;
        return this.$Arial_Bold_14;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16") public Font $Arial_16;
    public Font get$Arial_16() {
        return this.$Arial_16;
    }
    public Font set$Arial_16(Font Arial_16) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        this.$Arial_16 = Arial_16;
        return this.$Arial_16;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16") public Font $Arial_Bold_16;
    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font Arial_Bold_16) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        this.$Arial_Bold_16 = Arial_Bold_16;
        return this.$Arial_Bold_16;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_18") public Font $Arial_18;
    public Font get$Arial_18() {
        return this.$Arial_18;
    }
    public Font set$Arial_18(Font Arial_18) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        this.$Arial_18 = Arial_18;
        return this.$Arial_18;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_label") private LayoutInfo $__layoutInfo_label;
    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }
    /**
     * Heading label "Standard Settings" at (50, 0). It is white, left-aligned and sized 770 by 32
     * through __layoutInfo_label.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("label") public Label $label;
    public Label get$label() {
        return this.$label;
    }
    public Label set$label(Label label) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        this.$label = label;
        return this.$label;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_18") public Font $Arial_Bold_18;
    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }
    public Font set$Arial_Bold_18(Font Arial_Bold_18) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        this.$Arial_Bold_18 = Arial_Bold_18;
        return this.$Arial_Bold_18;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_20") public Font $Arial_20;
    public Font get$Arial_20() {
        return this.$Arial_20;
    }
    public Font set$Arial_20(Font Arial_20) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        this.$Arial_20 = Arial_20;
        return this.$Arial_20;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20") public Font $Arial_Bold_20;
    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(Font Arial_Bold_20) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        this.$Arial_Bold_20 = Arial_Bold_20;
        return this.$Arial_Bold_20;
    }
    /**
     * A single Reflection instance set as the effect of both Next and Back, so changing it changes
     * both buttons.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect") public Reflection $reflectionEffect;
    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }
    public Reflection set$reflectionEffect(Reflection reflectionEffect) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        this.$reflectionEffect = reflectionEffect;
        return this.$reflectionEffect;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnNext") private LayoutInfo $__layoutInfo_btnNext;
    private LayoutInfo get$__layoutInfo_btnNext() {
        return this.$__layoutInfo_btnNext;
    }
    /**
     * Next button. A click or the Enter key runs btnNextAction, and Tab moves focus to
     * chkBoxEnable.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("btnNext") public Button $btnNext;
    public Button get$btnNext() {
        return this.$btnNext;
    }
    public Button set$btnNext(Button btnNext) {
        restrictSet$(VFLG$btnNext);
        VFLG$btnNext |= 0x200;
        VFLG$btnNext |= 0x18;
        this.$btnNext = btnNext;
        return this.$btnNext;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnback") private LayoutInfo $__layoutInfo_btnback;
    private LayoutInfo get$__layoutInfo_btnback() {
        return this.$__layoutInfo_btnback;
    }
    /**
     * Back button. A click or the Enter key runs btnbackAction, and Tab moves focus to btnNext.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("btnback") public Button $btnback;
    public Button get$btnback() {
        return this.$btnback;
    }
    public Button set$btnback(Button btnback) {
        restrictSet$(VFLG$btnback);
        VFLG$btnback |= 0x200;
        VFLG$btnback |= 0x18;
        this.$btnback = btnback;
        return this.$btnback;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup") public ToggleGroup $toggleGroup;
    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }
    public ToggleGroup set$toggleGroup(ToggleGroup toggleGroup) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        this.$toggleGroup = toggleGroup;
        return this.$toggleGroup;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25") public Font $Arial_25;
    public Font get$Arial_25() {
        return this.$Arial_25;
    }
    public Font set$Arial_25(Font Arial_25) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        this.$Arial_25 = Arial_25;
        return this.$Arial_25;
    }
    /**
     * Colour with 0.2 for each of red, green and blue. It is the text fill of label2 and the
     * stroke of rectangle3 and rectangle4, so those slots come after it.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("DarkGray") public Color $DarkGray;
    public Color get$DarkGray() {
        return this.$DarkGray;
    }
    public Color set$DarkGray(Color DarkGray) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        this.$DarkGray = DarkGray;
        return this.$DarkGray;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label2") public Label $label2;
    public Label get$label2() {
        return this.$label2;
    }
    public Label set$label2(Label label2) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        this.$label2 = label2;
        return this.$label2;
    }
    @Def @ScriptPrivate @SourceName("__layoutInfo_rectangle4") private LayoutInfo $__layoutInfo_rectangle4;
    private LayoutInfo get$__layoutInfo_rectangle4() {
        return this.$__layoutInfo_rectangle4;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle4") public Rectangle $rectangle4;
    public Rectangle get$rectangle4() {
        return this.$rectangle4;
    }
    public Rectangle set$rectangle4(Rectangle rectangle4) {
        restrictSet$(VFLG$rectangle4);
        VFLG$rectangle4 |= 0x200;
        VFLG$rectangle4 |= 0x18;
        this.$rectangle4 = rectangle4;
        return this.$rectangle4;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle3") public Rectangle $rectangle3;
    public Rectangle get$rectangle3() {
        return this.$rectangle3;
    }
    public Rectangle set$rectangle3(Rectangle rectangle3) {
        restrictSet$(VFLG$rectangle3);
        VFLG$rectangle3 |= 0x200;
        VFLG$rectangle3 |= 0x18;
        this.$rectangle3 = rectangle3;
        return this.$rectangle3;
    }
    /**
     * Colour read by label15 for its text, by dropShadowEffect and by rectangle's stroke. All
     * three slots have higher numbers than this one.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("Blue") public Color $Blue;
    public Color get$Blue() {
        return this.$Blue;
    }
    public Color set$Blue(Color Blue) {
        restrictSet$(VFLG$Blue);
        VFLG$Blue |= 0x200;
        VFLG$Blue |= 0x18;
        this.$Blue = Blue;
        return this.$Blue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("label15") public Label $label15;
    public Label get$label15() {
        return this.$label15;
    }
    public Label set$label15(Label label15) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        this.$label15 = label15;
        return this.$label15;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("dropShadowEffect") public DropShadow $dropShadowEffect;
    public DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }
    public DropShadow set$dropShadowEffect(DropShadow dropShadowEffect) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        this.$dropShadowEffect = dropShadowEffect;
        return this.$dropShadowEffect;
    }
    /**
     * Background rectangle, 800 by 450, with the gradient fill, blue stroke and drop shadow. It is
     * built visible, but Startup hides it.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle") public Rectangle $rectangle;
    public Rectangle get$rectangle() {
        return this.$rectangle;
    }
    public Rectangle set$rectangle(Rectangle rectangle) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        this.$rectangle = rectangle;
        return this.$rectangle;
    }
    /**
     * Panel that holds this page's twenty nodes. Startup shows it and deletepanel hides it.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;
    public Panel get$panel() {
        return this.$panel;
    }
    public Panel set$panel(Panel panel) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        this.$panel = panel;
        return this.$panel;
    }
    /**
     * Scene whose content is getDesignRootNodes, that is panel followed by panelPurForm.
     * getDesignScene returns it, and javafx$run$ puts it on a Stage.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("scene") public Scene $scene;
    public Scene get$scene() {
        return this.$scene;
    }
    public Scene set$scene(Scene scene) {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 0x200;
        VFLG$scene |= 0x18;
        this.$scene = scene;
        return this.$scene;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("lightingEffect") public Lighting $lightingEffect;
    public Lighting get$lightingEffect() {
        return this.$lightingEffect;
    }
    public Lighting set$lightingEffect(Lighting lightingEffect) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        this.$lightingEffect = lightingEffect;
        return this.$lightingEffect;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Orange") public Color $Orange;
    public Color get$Orange() {
        return this.$Orange;
    }
    public Color set$Orange(Color Orange) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 0x200;
        VFLG$Orange |= 0x18;
        this.$Orange = Orange;
        return this.$Orange;
    }
    /**
     * DesignState created with its no-argument constructor.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;
    public DesignState get$currentState() {
        return this.$currentState;
    }
    public DesignState set$currentState(DesignState currentState) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        this.$currentState = currentState;
        return this.$currentState;
    }
    /**
     * Builds the value of one slot, chosen by its VOFF$ number. Each case creates the object,
     * gives the chosen attributes explicit values, lets the rest take their own defaults, and
     * stores the result. The cases for public-readable slots store through the setter; the cases
     * for private layout slots assign the field directly.
     */
    public void applyDefaults$(final int varNum) {
        // The whole body, including the hand-off to the superclass, runs only when varTestBits$
        // accepts this slot's flag word for the masks 56 and 8. Otherwise the call returns without
        // building anything.
        if (varTestBits$(varNum, 56, 8)) {
            switch(varNum) {
                // Logger named after this class with the category "Settings". It needs nothing
                // from other slots, which fits its offset of 0.
                case VOFF$log:
                $log = Logger.getLogger(SettingsPurchaseOrder.class, "Settings");
                return;
                // First instance of the pattern used by most cases below. The object is created
                // with the boolean constructor and then driven by hand: initVars$, per-slot flags
                // and values, complete$.
                case VOFF$__layoutInfo_separator:
                {
                    LayoutInfo loc$tmp = new LayoutInfo(true);
                    loc$tmp.initVars$();
                    // The two slots that get explicit values have their flag words reset to
                    // exactly 8: -1 clears every bit, then 8 is set.
                    loc$tmp.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    loc$tmp.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    // count$ is the number of slots LayoutInfo has. The loop below visits each one
                    // once.
                    int postCount$10 = loc$tmp.count$();
                    // Cached table that maps each LayoutInfo slot to a case number. As the switch
                    // shows, width maps to 1, height to 2 and every other slot to 0.
                    short[] map$11 = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int j$12 = 0; j$12 < postCount$10; j$12 ++) {
                      // Every slot gets bit 8 ORed into its flag word before its value is decided,
                      // including the slots that keep their defaults.
                      loc$tmp.varChangeBits$(j$12, 0, 8);
                        switch (map$11[j$12]) {
                            case 1:
                            loc$tmp.set$width(732.0F);
                            break;
                            case 2:
                            loc$tmp.set$height(0.0F);
                            break;
                            default:
                            // Slots with case number 0 use LayoutInfo's own applyDefaults$.
                            loc$tmp.applyDefaults$(j$12);
                            break;
                        }
                    }
                    // complete$ runs once every slot has been handled. Only after that is the
                    // object stored in this class's field.
                    loc$tmp.complete$();
                    // Direct assignment, because this slot has no setter; its flag word stays at
                    // its initial 513.
                    $__layoutInfo_separator = loc$tmp;
                    return;
                }
                // Separator at (30, 122). Its only attribute taken from another slot is
                // layoutInfo.
                case VOFF$separator:
                {
                    Separator loc$tmp = new Separator(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    int postCount$7 = loc$tmp.count$();
                    short[] map$8 = GETMAP$javafx$scene$control$Separator();
                    for (int j$9 = 0; j$9 < postCount$7; j$9 ++) {
                      loc$tmp.varChangeBits$(j$9, 0, 8);
                        switch (map$8[j$9]) {
                            case 1:
                            loc$tmp.set$layoutX(30.0F);
                            break;
                            case 2:
                            loc$tmp.set$layoutY(122.0F);
                            break;
                            case 3:
                            // The getter returns the field as it is. This case therefore relies on
                            // slot 1 having been built before slot 2; otherwise layoutInfo would
                            // be set to null.
                            loc$tmp.set$layoutInfo(get$__layoutInfo_separator());
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$9);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    // Stored through set$separator, so restrictSet$ is called and the setter bits
                    // are added to VFLG$separator.
                    set$separator(loc$tmp);
                    return;
                }
                // Hidden rectangle. With the Rectangle table, visible is case 1, layoutX 2,
                // layoutY 3, width 4 and height 5; the table's other nine entries are not touched
                // here.
                case VOFF$rectangle2:
                {
                    Rectangle loc$tmp = new Rectangle(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Node.VOFF$visible, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    loc$tmp.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    loc$tmp.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    int postCount$13 = loc$tmp.count$();
                    short[] map$14 = GETMAP$javafx$scene$shape$Rectangle();
                    for (int j$15 = 0; j$15 < postCount$13; j$15 ++) {
                      loc$tmp.varChangeBits$(j$15, 0, 8);
                        switch (map$14[j$15]) {
                            case 1:
                            loc$tmp.set$visible(false);
                            break;
                            case 2:
                            loc$tmp.set$layoutX(397.5F);
                            break;
                            case 3:
                            loc$tmp.set$layoutY(0.0F);
                            break;
                            case 4:
                            loc$tmp.set$width(1.0F);
                            break;
                            case 5:
                            loc$tmp.set$height(575.0F);
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$15);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$rectangle2(loc$tmp);
                    return;
                }
                // List view. Its items slot is marked with 136 instead of 8, the same value used
                // below for the gradient stops and the panel content, which are also sequences.
                case VOFF$listCustomer:
                {
                    ListView loc$tmp = new ListView(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Node.VOFF$visible, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    loc$tmp.varChangeBits$(ListView.VOFF$items, -1, 136);
                    int postCount$16 = loc$tmp.count$();
                    short[] map$17 = GETMAP$javafx$scene$control$ListView();
                    for (int j$18 = 0; j$18 < postCount$16; j$18 ++) {
                      loc$tmp.varChangeBits$(j$18, 0, 8);
                        switch (map$17[j$18]) {
                            case 1:
                            loc$tmp.set$visible(false);
                            break;
                            case 2:
                            loc$tmp.set$layoutX(150.0F);
                            break;
                            case 3:
                            loc$tmp.set$layoutY(448.0F);
                            break;
                            case 4:
                            // The items sequence is replaced with the shared empty sequence
                            // through Sequences.set rather than a setter.
                            Sequences.set(loc$tmp, ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$18);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$listCustomer(loc$tmp);
                    return;
                }
                // Layout size for separator2: 601 wide, 11 high. It is slot 5, just before
                // separator2 at 6.
                case VOFF$__layoutInfo_separator2:
                {
                    LayoutInfo loc$tmp = new LayoutInfo(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    loc$tmp.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int postCount$19 = loc$tmp.count$();
                    short[] map$20 = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int j$21 = 0; j$21 < postCount$19; j$21 ++) {
                      loc$tmp.varChangeBits$(j$21, 0, 8);
                        switch (map$20[j$21]) {
                            case 1:
                            loc$tmp.set$width(601.0F);
                            break;
                            case 2:
                            loc$tmp.set$height(11.0F);
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$21);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    $__layoutInfo_separator2 = loc$tmp;
                    return;
                }
                // Separator at (91, 220), between label3 at y 195 and the channel boxes at y 247.
                case VOFF$separator2:
                {
                    Separator loc$tmp = new Separator(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    int postCount$22 = loc$tmp.count$();
                    short[] map$23 = GETMAP$javafx$scene$control$Separator();
                    for (int j$24 = 0; j$24 < postCount$22; j$24 ++) {
                      loc$tmp.varChangeBits$(j$24, 0, 8);
                        switch (map$23[j$24]) {
                            case 1:
                            loc$tmp.set$layoutX(91.0F);
                            break;
                            case 2:
                            loc$tmp.set$layoutY(220.0F);
                            break;
                            case 3:
                            loc$tmp.set$layoutInfo(get$__layoutInfo_separator2());
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$24);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$separator2(loc$tmp);
                    return;
                }
                // Layout size for separator3: 586 wide, 3 high. It is slot 7, just before
                // separator3 at 8.
                case VOFF$__layoutInfo_separator3:
                {
                    LayoutInfo loc$tmp = new LayoutInfo(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    loc$tmp.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int postCount$25 = loc$tmp.count$();
                    short[] map$26 = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int j$27 = 0; j$27 < postCount$25; j$27 ++) {
                      loc$tmp.varChangeBits$(j$27, 0, 8);
                        switch (map$26[j$27]) {
                            case 1:
                            loc$tmp.set$width(586.0F);
                            break;
                            case 2:
                            loc$tmp.set$height(3.0F);
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$27);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    $__layoutInfo_separator3 = loc$tmp;
                    return;
                }
                // Separator at (91, 342), between the Email/SMS row and the PDF/HTML row.
                case VOFF$separator3:
                {
                    Separator loc$tmp = new Separator(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    int postCount$28 = loc$tmp.count$();
                    short[] map$29 = GETMAP$javafx$scene$control$Separator();
                    for (int j$30 = 0; j$30 < postCount$28; j$30 ++) {
                      loc$tmp.varChangeBits$(j$30, 0, 8);
                        switch (map$29[j$30]) {
                            case 1:
                            loc$tmp.set$layoutX(91.0F);
                            break;
                            case 2:
                            loc$tmp.set$layoutY(342.0F);
                            break;
                            case 3:
                            loc$tmp.set$layoutInfo(get$__layoutInfo_separator3());
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$30);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$separator3(loc$tmp);
                    return;
                }
                // Plain Panel from the no-argument constructor. No attributes are set by hand, so
                // its content starts empty until btnNextAction or btnbackAction inserts another
                // page's nodes.
                case VOFF$panelPurForm:
                set$panelPurForm(new Panel());
                return;
                // Colour from three explicit components. The Color table gives red case 1, green 2
                // and blue 3.
                case VOFF$Violet:
                {
                    Color loc$tmp = new Color(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Color.VOFF$red, -1, 8);
                    loc$tmp.varChangeBits$(Color.VOFF$green, -1, 8);
                    loc$tmp.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int postCount$31 = loc$tmp.count$();
                    short[] map$32 = GETMAP$javafx$scene$paint$Color();
                    for (int j$33 = 0; j$33 < postCount$31; j$33 ++) {
                      loc$tmp.varChangeBits$(j$33, 0, 8);
                        switch (map$32[j$33]) {
                            case 1:
                            loc$tmp.set$red(0.011764706F);
                            break;
                            case 2:
                            loc$tmp.set$green(0.5019608F);
                            break;
                            case 3:
                            loc$tmp.set$blue(0.7607843F);
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$33);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$Violet(loc$tmp);
                    return;
                }
                // Gradient whose stops are built first into a local sequence. The sequence is then
                // put into the stops slot during the loop.
                case VOFF$linearGradient:
                {
                    LinearGradient loc$tmp = new LinearGradient(true);
                    loc$tmp.initVars$();
                    // Room for exactly the two stops added below.
                    ObjectArraySequence<Stop> loc$sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    // First stop at offset 0. Stop's table gives offset case 1 and color case 2.
                    Stop loc$tmp1 = new Stop(true);
                    loc$tmp1.initVars$();
                    loc$tmp1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    loc$tmp1.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int postCount$34 = loc$tmp1.count$();
                    short[] map$35 = GETMAP$javafx$scene$paint$Stop();
                    for (int j$36 = 0; j$36 < postCount$34; j$36 ++) {
                      loc$tmp1.varChangeBits$(j$36, 0, 8);
                        switch (map$35[j$36]) {
                            case 1:
                            loc$tmp1.set$offset(0.0F);
                            break;
                            case 2:
                            loc$tmp1.set$color(Color.web("#ffffff"));
                            break;
                            default:
                            loc$tmp1.applyDefaults$(j$36);
                            break;
                        }
                    }
                    loc$tmp1.complete$();
                    loc$sb.add(loc$tmp1);
                    // Second stop at offset 1, so the two stops span the whole gradient.
                    Stop loc$tmp4 = new Stop(true);
                    loc$tmp4.initVars$();
                    loc$tmp4.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    loc$tmp4.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int postCount$37 = loc$tmp4.count$();
                    short[] map$38 = GETMAP$javafx$scene$paint$Stop();
                    for (int j$39 = 0; j$39 < postCount$37; j$39 ++) {
                      loc$tmp4.varChangeBits$(j$39, 0, 8);
                        switch (map$38[j$39]) {
                            case 1:
                            loc$tmp4.set$offset(1.0F);
                            break;
                            case 2:
                            loc$tmp4.set$color(Color.web("#f5f0e9"));
                            break;
                            default:
                            loc$tmp4.applyDefaults$(j$39);
                            break;
                        }
                    }
                    loc$tmp4.complete$();
                    loc$sb.add(loc$tmp4);
                    loc$tmp.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int postCount$40 = loc$tmp.count$();
                    // Only one slot gets an explicit value here, so the loop compares the index
                    // with that offset directly instead of using a table.
                    int stopsOffset = LinearGradient.VOFF$stops;
                    for (int j$41 = 0; j$41 < postCount$40; j$41 ++) {
                      loc$tmp.varChangeBits$(j$41, 0, 8);
                        if (j$41 == stopsOffset) {
                            // Stops are put in with Sequences.set, just as the list view's items
                            // are.
                            Sequences.set(loc$tmp, LinearGradient.VOFF$stops, loc$sb);
                        }
                        else {
                            loc$tmp.applyDefaults$(j$41);
                        }
                    }
                    loc$tmp.complete$();
                    set$linearGradient(loc$tmp);
                    return;
                }
                // Second gradient, built the same way as linearGradient with two stops at 0 and 1;
                // only the colour of the end stop differs.
                case VOFF$linearGradientrect:
                {
                    LinearGradient loc$tmp = new LinearGradient(true);
                    loc$tmp.initVars$();
                    ObjectArraySequence<Stop> loc$sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Stop loc$tmp1 = new Stop(true);
                    loc$tmp1.initVars$();
                    loc$tmp1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    loc$tmp1.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int postCount$42 = loc$tmp1.count$();
                    short[] map$43 = GETMAP$javafx$scene$paint$Stop();
                    for (int j$44 = 0; j$44 < postCount$42; j$44 ++) {
                      loc$tmp1.varChangeBits$(j$44, 0, 8);
                        switch (map$43[j$44]) {
                            case 1:
                            loc$tmp1.set$offset(0.0F);
                            break;
                            case 2:
                            loc$tmp1.set$color(Color.web("#FFFFFF"));
                            break;
                            default:
                            loc$tmp1.applyDefaults$(j$44);
                            break;
                        }
                    }
                    loc$tmp1.complete$();
                    loc$sb.add(loc$tmp1);
                    Stop loc$tmp5 = new Stop(true);
                    loc$tmp5.initVars$();
                    loc$tmp5.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    loc$tmp5.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int postCount$45 = loc$tmp5.count$();
                    short[] map$46 = GETMAP$javafx$scene$paint$Stop();
                    for (int j$47 = 0; j$47 < postCount$45; j$47 ++) {
                      loc$tmp5.varChangeBits$(j$47, 0, 8);
                        switch (map$46[j$47]) {
                            case 1:
                            loc$tmp5.set$offset(1.0F);
                            break;
                            case 2:
                            loc$tmp5.set$color(Color.web("#000000"));
                            break;
                            default:
                            loc$tmp5.applyDefaults$(j$47);
                            break;
                        }
                    }
                    loc$tmp5.complete$();
                    loc$sb.add(loc$tmp5);
                    loc$tmp.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int postCount$48 = loc$tmp.count$();
                    int stopsOffset = LinearGradient.VOFF$stops;
                    for (int j$49 = 0; j$49 < postCount$48; j$49 ++) {
                      loc$tmp.varChangeBits$(j$49, 0, 8);
                        if (j$49 == stopsOffset) {
                            Sequences.set(loc$tmp, LinearGradient.VOFF$stops, loc$sb);
                        }
                        else {
                            loc$tmp.applyDefaults$(j$49);
                        }
                    }
                    loc$tmp.complete$();
                    set$linearGradientrect(loc$tmp);
                    return;
                }
                // Font with only its name set. The single explicit slot is matched by comparing
                // the index, and size takes Font's default.
                case VOFF$Arial_12:
                {
                    Font loc$tmp = new Font(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Font.VOFF$name, -1, 8);
                    int postCount$50 = loc$tmp.count$();
                    int nameOffset = Font.VOFF$name;
                    for (int j$51 = 0; j$51 < postCount$50; j$51 ++) {
                      loc$tmp.varChangeBits$(j$51, 0, 8);
                        if (j$51 == nameOffset) {
                            loc$tmp.set$name("Arial");
                        }
                        else {
                            loc$tmp.applyDefaults$(j$51);
                        }
                    }
                    loc$tmp.complete$();
                    set$Arial_12(loc$tmp);
                    return;
                }
                case VOFF$Arial_Bold_12:
                {
                    Font loc$tmp = new Font(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Font.VOFF$name, -1, 8);
                    int postCount$52 = loc$tmp.count$();
                    int nameOffset = Font.VOFF$name;
                    for (int j$53 = 0; j$53 < postCount$52; j$53 ++) {
                      loc$tmp.varChangeBits$(j$53, 0, 8);
                        if (j$53 == nameOffset) {
                            loc$tmp.set$name("Arial Bold");
                        }
                        else {
                            loc$tmp.applyDefaults$(j$53);
                        }
                    }
                    loc$tmp.complete$();
                    set$Arial_Bold_12(loc$tmp);
                    return;
                }
                // Size-14 font read by all five check boxes, label3 and label2. Its number, 15, is
                // below every one of them.
                case VOFF$Arial_14:
                {
                    Font loc$tmp = new Font(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Font.VOFF$name, -1, 8);
                    loc$tmp.varChangeBits$(Font.VOFF$size, -1, 8);
                    int postCount$54 = loc$tmp.count$();
                    short[] map$55 = GETMAP$javafx$scene$text$Font();
                    for (int j$56 = 0; j$56 < postCount$54; j$56 ++) {
                      loc$tmp.varChangeBits$(j$56, 0, 8);
                        switch (map$55[j$56]) {
                            case 1:
                            loc$tmp.set$name("Arial");
                            break;
                            case 2:
                            loc$tmp.set$size(14.0F);
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$56);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$Arial_14(loc$tmp);
                    return;
                }
                // Enable box at (257, 146). The CheckBox table gives layoutX 1, layoutY 2,
                // onMouseExited 3, text 4, font 5, defined 6 and visible 7.
                case VOFF$chkBoxEnable:
                {
                    CheckBox loc$tmp = new CheckBox(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    loc$tmp.varChangeBits$(loc$tmp.getVOFF$text(), -1, 8);
                    loc$tmp.varChangeBits$(loc$tmp.getVOFF$font(), -1, 8);
                    loc$tmp.varChangeBits$(CheckBox.VOFF$defined, -1, 8);
                    int postCount$57 = loc$tmp.count$();
                    short[] map$58 = GETMAP$javafx$scene$control$CheckBox();
                    for (int j$59 = 0; j$59 < postCount$57; j$59 ++) {
                      loc$tmp.varChangeBits$(j$59, 0, 8);
                        switch (map$58[j$59]) {
                            case 1:
                            loc$tmp.set$layoutX(257.0F);
                            break;
                            case 2:
                            loc$tmp.set$layoutY(146.0F);
                            break;
                            case 3:
                            // FCNT$ + 0 is 0, so a mouse exit reaches invoke$ case 0 and runs
                            // chkBoxEnableOnMouseExited.
                            loc$tmp.set$onMouseExited(new Function1(this, FCNT$ + 0));
                            break;
                            case 4:
                            loc$tmp.set$text("Enable Send Purchase Order");
                            break;
                            case 5:
                            loc$tmp.set$font(get$Arial_14());
                            break;
                            case 6:
                            loc$tmp.set$defined(true);
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$59);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$chkBoxEnable(loc$tmp);
                    return;
                }
                // Label at (91, 195) above the channel boxes, using the size-14 font.
                case VOFF$label3:
                {
                    Label loc$tmp = new Label(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    loc$tmp.varChangeBits$(loc$tmp.getVOFF$text(), -1, 8);
                    loc$tmp.varChangeBits$(loc$tmp.getVOFF$font(), -1, 8);
                    int postCount$60 = loc$tmp.count$();
                    short[] map$61 = GETMAP$javafx$scene$control$Label();
                    for (int j$62 = 0; j$62 < postCount$60; j$62 ++) {
                      loc$tmp.varChangeBits$(j$62, 0, 8);
                        switch (map$61[j$62]) {
                            case 1:
                            loc$tmp.set$layoutX(91.0F);
                            break;
                            case 2:
                            loc$tmp.set$layoutY(195.0F);
                            break;
                            case 3:
                            loc$tmp.set$text("Send Purchase Order by:");
                            break;
                            case 4:
                            loc$tmp.set$font(get$Arial_14());
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$62);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$label3(loc$tmp);
                    return;
                }
                // Hidden text box at (655, 344). It sets no mouse handler, which is why the cases
                // below skip 3.
                case VOFF$chkText:
                {
                    CheckBox loc$tmp = new CheckBox(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Node.VOFF$visible, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    loc$tmp.varChangeBits$(loc$tmp.getVOFF$text(), -1, 8);
                    loc$tmp.varChangeBits$(loc$tmp.getVOFF$font(), -1, 8);
                    loc$tmp.varChangeBits$(CheckBox.VOFF$defined, -1, 8);
                    int postCount$63 = loc$tmp.count$();
                    short[] map$64 = GETMAP$javafx$scene$control$CheckBox();
                    for (int j$65 = 0; j$65 < postCount$63; j$65 ++) {
                      loc$tmp.varChangeBits$(j$65, 0, 8);
                        switch (map$64[j$65]) {
                            case 1:
                            loc$tmp.set$layoutX(655.0F);
                            break;
                            case 2:
                            loc$tmp.set$layoutY(344.0F);
                            break;
                            // Case numbers follow the CheckBox table, not the order of the lines
                            // here: text is 4 and visible is 7.
                            case 4:
                            loc$tmp.set$text("Text");
                            break;
                            case 5:
                            loc$tmp.set$font(get$Arial_14());
                            break;
                            case 6:
                            loc$tmp.set$defined(true);
                            break;
                            case 7:
                            loc$tmp.set$visible(false);
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$65);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$chkText(loc$tmp);
                    return;
                }
                // HTML box at (344, 356).
                case VOFF$chkHtml:
                {
                    CheckBox loc$tmp = new CheckBox(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    loc$tmp.varChangeBits$(loc$tmp.getVOFF$text(), -1, 8);
                    loc$tmp.varChangeBits$(loc$tmp.getVOFF$font(), -1, 8);
                    int postCount$66 = loc$tmp.count$();
                    short[] map$67 = GETMAP$javafx$scene$control$CheckBox();
                    for (int j$68 = 0; j$68 < postCount$66; j$68 ++) {
                      loc$tmp.varChangeBits$(j$68, 0, 8);
                        switch (map$67[j$68]) {
                            case 1:
                            loc$tmp.set$layoutX(344.0F);
                            break;
                            case 2:
                            loc$tmp.set$layoutY(356.0F);
                            break;
                            case 3:
                            // FCNT$ + 1 routes to invoke$ case 1, which runs chkHtmlOnMouseExited.
                            loc$tmp.set$onMouseExited(new Function1(this, FCNT$ + 1));
                            break;
                            case 4:
                            loc$tmp.set$text("HTML");
                            break;
                            case 5:
                            loc$tmp.set$font(get$Arial_14());
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$68);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$chkHtml(loc$tmp);
                    return;
                }
                // PDF box at (257, 356), left of the HTML box on the same row.
                case VOFF$chkPDF:
                {
                    CheckBox loc$tmp = new CheckBox(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    loc$tmp.varChangeBits$(loc$tmp.getVOFF$text(), -1, 8);
                    loc$tmp.varChangeBits$(loc$tmp.getVOFF$font(), -1, 8);
                    int postCount$69 = loc$tmp.count$();
                    short[] map$70 = GETMAP$javafx$scene$control$CheckBox();
                    for (int j$71 = 0; j$71 < postCount$69; j$71 ++) {
                      loc$tmp.varChangeBits$(j$71, 0, 8);
                        switch (map$70[j$71]) {
                            case 1:
                            loc$tmp.set$layoutX(257.0F);
                            break;
                            case 2:
                            loc$tmp.set$layoutY(356.0F);
                            break;
                            case 3:
                            // FCNT$ + 2 routes to invoke$ case 2, which runs chkPDFOnMouseExited.
                            loc$tmp.set$onMouseExited(new Function1(this, FCNT$ + 2));
                            break;
                            case 4:
                            loc$tmp.set$text("PDF");
                            break;
                            case 5:
                            loc$tmp.set$font(get$Arial_14());
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$71);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$chkPDF(loc$tmp);
                    return;
                }
                // SMS box at (350, 247).
                case VOFF$chkSMS:
                {
                    CheckBox loc$tmp = new CheckBox(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    loc$tmp.varChangeBits$(loc$tmp.getVOFF$text(), -1, 8);
                    loc$tmp.varChangeBits$(loc$tmp.getVOFF$font(), -1, 8);
                    int postCount$72 = loc$tmp.count$();
                    short[] map$73 = GETMAP$javafx$scene$control$CheckBox();
                    for (int j$74 = 0; j$74 < postCount$72; j$74 ++) {
                      loc$tmp.varChangeBits$(j$74, 0, 8);
                        switch (map$73[j$74]) {
                            case 1:
                            loc$tmp.set$layoutX(350.0F);
                            break;
                            case 2:
                            loc$tmp.set$layoutY(247.0F);
                            break;
                            case 3:
                            // FCNT$ + 3 routes to invoke$ case 3, which runs chkSMSOnMouseExited.
                            loc$tmp.set$onMouseExited(new Function1(this, FCNT$ + 3));
                            break;
                            case 4:
                            loc$tmp.set$text("SMS");
                            break;
                            case 5:
                            loc$tmp.set$font(get$Arial_14());
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$74);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$chkSMS(loc$tmp);
                    return;
                }
                // Email box at (257, 247), left of SMS on the same row.
                case VOFF$chkEmail:
                {
                    CheckBox loc$tmp = new CheckBox(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    loc$tmp.varChangeBits$(loc$tmp.getVOFF$text(), -1, 8);
                    loc$tmp.varChangeBits$(loc$tmp.getVOFF$font(), -1, 8);
                    int postCount$75 = loc$tmp.count$();
                    short[] map$76 = GETMAP$javafx$scene$control$CheckBox();
                    for (int j$77 = 0; j$77 < postCount$75; j$77 ++) {
                      loc$tmp.varChangeBits$(j$77, 0, 8);
                        switch (map$76[j$77]) {
                            case 1:
                            loc$tmp.set$layoutX(257.0F);
                            break;
                            case 2:
                            loc$tmp.set$layoutY(247.0F);
                            break;
                            case 3:
                            // FCNT$ + 4 routes to invoke$ case 4, which runs
                            // chkEmailOnMouseExited.
                            loc$tmp.set$onMouseExited(new Function1(this, FCNT$ + 4));
                            break;
                            case 4:
                            loc$tmp.set$text("Email");
                            break;
                            case 5:
                            loc$tmp.set$font(get$Arial_14());
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$77);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$chkEmail(loc$tmp);
                    return;
                }
                // Bold size-14 font used for the Next and Back button text. It is slot 23, below
                // both buttons.
                case VOFF$Arial_Bold_14:
                {
                    Font loc$tmp = new Font(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Font.VOFF$name, -1, 8);
                    loc$tmp.varChangeBits$(Font.VOFF$size, -1, 8);
                    int postCount$78 = loc$tmp.count$();
                    short[] map$79 = GETMAP$javafx$scene$text$Font();
                    for (int j$80 = 0; j$80 < postCount$78; j$80 ++) {
                      loc$tmp.varChangeBits$(j$80, 0, 8);
                        switch (map$79[j$80]) {
                            case 1:
                            loc$tmp.set$name("Arial Bold");
                            break;
                            case 2:
                            loc$tmp.set$size(14.0F);
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$80);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$Arial_Bold_14(loc$tmp);
                    return;
                }
                case VOFF$Arial_16:
                {
                    Font loc$tmp = new Font(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Font.VOFF$name, -1, 8);
                    loc$tmp.varChangeBits$(Font.VOFF$size, -1, 8);
                    int postCount$81 = loc$tmp.count$();
                    short[] map$82 = GETMAP$javafx$scene$text$Font();
                    for (int j$83 = 0; j$83 < postCount$81; j$83 ++) {
                      loc$tmp.varChangeBits$(j$83, 0, 8);
                        switch (map$82[j$83]) {
                            case 1:
                            loc$tmp.set$name("Arial");
                            break;
                            case 2:
                            loc$tmp.set$size(16.0F);
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$83);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$Arial_16(loc$tmp);
                    return;
                }
                case VOFF$Arial_Bold_16:
                {
                    Font loc$tmp = new Font(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Font.VOFF$name, -1, 8);
                    loc$tmp.varChangeBits$(Font.VOFF$size, -1, 8);
                    int postCount$84 = loc$tmp.count$();
                    short[] map$85 = GETMAP$javafx$scene$text$Font();
                    for (int j$86 = 0; j$86 < postCount$84; j$86 ++) {
                      loc$tmp.varChangeBits$(j$86, 0, 8);
                        switch (map$85[j$86]) {
                            case 1:
                            loc$tmp.set$name("Arial Bold");
                            break;
                            case 2:
                            loc$tmp.set$size(16.0F);
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$86);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$Arial_Bold_16(loc$tmp);
                    return;
                }
                case VOFF$Arial_18:
                {
                    Font loc$tmp = new Font(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Font.VOFF$name, -1, 8);
                    loc$tmp.varChangeBits$(Font.VOFF$size, -1, 8);
                    int postCount$87 = loc$tmp.count$();
                    short[] map$88 = GETMAP$javafx$scene$text$Font();
                    for (int j$89 = 0; j$89 < postCount$87; j$89 ++) {
                      loc$tmp.varChangeBits$(j$89, 0, 8);
                        switch (map$88[j$89]) {
                            case 1:
                            loc$tmp.set$name("Arial");
                            break;
                            case 2:
                            loc$tmp.set$size(18.0F);
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$89);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$Arial_18(loc$tmp);
                    return;
                }
                // Layout size for the heading label: 770 by 32.
                case VOFF$__layoutInfo_label:
                {
                    LayoutInfo loc$tmp = new LayoutInfo(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    loc$tmp.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int postCount$90 = loc$tmp.count$();
                    short[] map$91 = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int j$92 = 0; j$92 < postCount$90; j$92 ++) {
                      loc$tmp.varChangeBits$(j$92, 0, 8);
                        switch (map$91[j$92]) {
                            case 1:
                            loc$tmp.set$width(770.0F);
                            break;
                            case 2:
                            loc$tmp.set$height(32.0F);
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$92);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    $__layoutInfo_label = loc$tmp;
                    return;
                }
                // Heading label. The Label table orders its slots as layoutX, layoutY, text, font,
                // visible, layoutInfo, effect, hpos, textFill and styleClass, cases 1 to 10.
                case VOFF$label:
                {
                    Label loc$tmp = new Label(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Node.VOFF$visible, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$effect, -1, 8);
                    loc$tmp.varChangeBits$(loc$tmp.getVOFF$text(), -1, 8);
                    loc$tmp.varChangeBits$(loc$tmp.getVOFF$font(), -1, 8);
                    loc$tmp.varChangeBits$(loc$tmp.getVOFF$hpos(), -1, 8);
                    loc$tmp.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int postCount$93 = loc$tmp.count$();
                    short[] map$94 = GETMAP$javafx$scene$control$Label();
                    for (int j$95 = 0; j$95 < postCount$93; j$95 ++) {
                      loc$tmp.varChangeBits$(j$95, 0, 8);
                        switch (map$94[j$95]) {
                            case 1:
                            loc$tmp.set$layoutX(50.0F);
                            break;
                            case 2:
                            loc$tmp.set$layoutY(0.0F);
                            break;
                            case 3:
                            loc$tmp.set$text("Standard Settings");
                            break;
                            case 4:
                            loc$tmp.set$font(get$Arial_18());
                            break;
                            case 5:
                            loc$tmp.set$visible(true);
                            break;
                            case 6:
                            loc$tmp.set$layoutInfo(get$__layoutInfo_label());
                            break;
                            case 7:
                            // The effect is set to null explicitly, so the label has no effect at
                            // all rather than its default.
                            loc$tmp.set$effect(null);
                            break;
                            case 8:
                            loc$tmp.set$hpos(HPos.LEFT);
                            break;
                            case 9:
                            // The text fill is the library's white constant, not one of this
                            // class's colour slots.
                            loc$tmp.set$textFill(Color.get$WHITE());
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$95);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$label(loc$tmp);
                    return;
                }
                case VOFF$Arial_Bold_18:
                {
                    Font loc$tmp = new Font(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Font.VOFF$name, -1, 8);
                    loc$tmp.varChangeBits$(Font.VOFF$size, -1, 8);
                    int postCount$96 = loc$tmp.count$();
                    short[] map$97 = GETMAP$javafx$scene$text$Font();
                    for (int j$98 = 0; j$98 < postCount$96; j$98 ++) {
                      loc$tmp.varChangeBits$(j$98, 0, 8);
                        switch (map$97[j$98]) {
                            case 1:
                            loc$tmp.set$name("Arial Bold");
                            break;
                            case 2:
                            loc$tmp.set$size(18.0F);
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$98);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$Arial_Bold_18(loc$tmp);
                    return;
                }
                case VOFF$Arial_20:
                {
                    Font loc$tmp = new Font(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Font.VOFF$name, -1, 8);
                    loc$tmp.varChangeBits$(Font.VOFF$size, -1, 8);
                    int postCount$99 = loc$tmp.count$();
                    short[] map$100 = GETMAP$javafx$scene$text$Font();
                    for (int j$101 = 0; j$101 < postCount$99; j$101 ++) {
                      loc$tmp.varChangeBits$(j$101, 0, 8);
                        switch (map$100[j$101]) {
                            case 1:
                            loc$tmp.set$name("Arial");
                            break;
                            case 2:
                            loc$tmp.set$size(20.0F);
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$101);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$Arial_20(loc$tmp);
                    return;
                }
                case VOFF$Arial_Bold_20:
                {
                    Font loc$tmp = new Font(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Font.VOFF$name, -1, 8);
                    loc$tmp.varChangeBits$(Font.VOFF$size, -1, 8);
                    int postCount$102 = loc$tmp.count$();
                    short[] map$103 = GETMAP$javafx$scene$text$Font();
                    for (int j$104 = 0; j$104 < postCount$102; j$104 ++) {
                      loc$tmp.varChangeBits$(j$104, 0, 8);
                        switch (map$103[j$104]) {
                            case 1:
                            loc$tmp.set$name("Arial Bold");
                            break;
                            case 2:
                            loc$tmp.set$size(20.0F);
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$104);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$Arial_Bold_20(loc$tmp);
                    return;
                }
                // Reflection with all default settings, built with the plain constructor. Both
                // buttons share it.
                case VOFF$reflectionEffect:
                set$reflectionEffect(new Reflection());
                return;
                // Size for Next: 100 by 30. The Back layout at slot 35 uses the same numbers.
                case VOFF$__layoutInfo_btnNext:
                {
                    LayoutInfo loc$tmp = new LayoutInfo(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    loc$tmp.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int postCount$105 = loc$tmp.count$();
                    short[] map$106 = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int j$107 = 0; j$107 < postCount$105; j$107 ++) {
                      loc$tmp.varChangeBits$(j$107, 0, 8);
                        switch (map$106[j$107]) {
                            case 1:
                            loc$tmp.set$width(100.0F);
                            break;
                            case 2:
                            loc$tmp.set$height(30.0F);
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$107);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    $__layoutInfo_btnNext = loc$tmp;
                    return;
                }
                // Next at (430, 400). The Button table gives layoutX 1, layoutY 2, layoutInfo 3,
                // onKeyPressed 4, effect 5, text 6, font 7, textAlignment 8, action 9, visible 10
                // and translateX 11.
                case VOFF$btnNext:
                {
                    Button loc$tmp = new Button(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$effect, -1, 8);
                    loc$tmp.varChangeBits$(loc$tmp.getVOFF$text(), -1, 8);
                    loc$tmp.varChangeBits$(loc$tmp.getVOFF$font(), -1, 8);
                    loc$tmp.varChangeBits$(loc$tmp.getVOFF$textAlignment(), -1, 8);
                    loc$tmp.varChangeBits$(Button.VOFF$action, -1, 8);
                    int postCount$108 = loc$tmp.count$();
                    short[] map$109 = GETMAP$javafx$scene$control$Button();
                    for (int j$110 = 0; j$110 < postCount$108; j$110 ++) {
                      loc$tmp.varChangeBits$(j$110, 0, 8);
                        switch (map$109[j$110]) {
                            case 1:
                            loc$tmp.set$layoutX(430.0F);
                            break;
                            case 2:
                            loc$tmp.set$layoutY(400.0F);
                            break;
                            case 3:
                            loc$tmp.set$layoutInfo(get$__layoutInfo_btnNext());
                            break;
                            case 4:
                            // FCNT$ + 5 routes key presses to invoke$ case 5, which runs
                            // btnNextOnKeyPressed.
                            loc$tmp.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                            break;
                            case 5:
                            loc$tmp.set$effect(get$reflectionEffect());
                            break;
                            case 6:
                            loc$tmp.set$text("Next");
                            break;
                            case 7:
                            loc$tmp.set$font(get$Arial_Bold_14());
                            break;
                            case 8:
                            loc$tmp.set$textAlignment(TextAlignment.CENTER);
                            break;
                            case 9:
                            // The action takes no argument, so it is a Function0. FCNT$ + 6 routes
                            // it to invoke$ case 6, which runs btnNextAction.
                            loc$tmp.set$action(new Function0(this, FCNT$ + 6));
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$110);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$btnNext(loc$tmp);
                    return;
                }
                case VOFF$__layoutInfo_btnback:
                {
                    LayoutInfo loc$tmp = new LayoutInfo(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    loc$tmp.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int postCount$111 = loc$tmp.count$();
                    short[] map$112 = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int j$113 = 0; j$113 < postCount$111; j$113 ++) {
                      loc$tmp.varChangeBits$(j$113, 0, 8);
                        switch (map$112[j$113]) {
                            case 1:
                            loc$tmp.set$width(100.0F);
                            break;
                            case 2:
                            loc$tmp.set$height(30.0F);
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$113);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    $__layoutInfo_btnback = loc$tmp;
                    return;
                }
                // Back at (250, 400). It is the same as Next except that it also sets visible to
                // true and translateX to 0 explicitly.
                case VOFF$btnback:
                {
                    Button loc$tmp = new Button(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Node.VOFF$visible, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$effect, -1, 8);
                    loc$tmp.varChangeBits$(loc$tmp.getVOFF$text(), -1, 8);
                    loc$tmp.varChangeBits$(loc$tmp.getVOFF$font(), -1, 8);
                    loc$tmp.varChangeBits$(loc$tmp.getVOFF$textAlignment(), -1, 8);
                    loc$tmp.varChangeBits$(Button.VOFF$action, -1, 8);
                    int postCount$114 = loc$tmp.count$();
                    short[] map$115 = GETMAP$javafx$scene$control$Button();
                    for (int j$116 = 0; j$116 < postCount$114; j$116 ++) {
                      loc$tmp.varChangeBits$(j$116, 0, 8);
                        switch (map$115[j$116]) {
                            case 1:
                            loc$tmp.set$layoutX(250.0F);
                            break;
                            case 2:
                            loc$tmp.set$layoutY(400.0F);
                            break;
                            case 3:
                            loc$tmp.set$layoutInfo(get$__layoutInfo_btnback());
                            break;
                            case 4:
                            // FCNT$ + 7 routes key presses to invoke$ case 7, which runs
                            // btnbackOnKeyPressed.
                            loc$tmp.set$onKeyPressed(new Function1(this, FCNT$ + 7));
                            break;
                            case 5:
                            loc$tmp.set$effect(get$reflectionEffect());
                            break;
                            case 6:
                            loc$tmp.set$text("Back");
                            break;
                            case 7:
                            loc$tmp.set$font(get$Arial_Bold_14());
                            break;
                            case 8:
                            loc$tmp.set$textAlignment(TextAlignment.CENTER);
                            break;
                            case 9:
                            // FCNT$ + 8 routes the action to invoke$ case 8, which runs
                            // btnbackAction.
                            loc$tmp.set$action(new Function0(this, FCNT$ + 8));
                            break;
                            case 10:
                            loc$tmp.set$visible(true);
                            break;
                            case 11:
                            loc$tmp.set$translateX(0.0F);
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$116);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$btnback(loc$tmp);
                    return;
                }
                // ToggleGroup created with its no-argument constructor.
                case VOFF$toggleGroup:
                set$toggleGroup(new ToggleGroup());
                return;
                // Size-25 font named "Arial".
                case VOFF$Arial_25:
                {
                    Font loc$tmp = new Font(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Font.VOFF$name, -1, 8);
                    loc$tmp.varChangeBits$(Font.VOFF$size, -1, 8);
                    int postCount$117 = loc$tmp.count$();
                    short[] map$118 = GETMAP$javafx$scene$text$Font();
                    for (int j$119 = 0; j$119 < postCount$117; j$119 ++) {
                      loc$tmp.varChangeBits$(j$119, 0, 8);
                        switch (map$118[j$119]) {
                            case 1:
                            loc$tmp.set$name("Arial");
                            break;
                            case 2:
                            loc$tmp.set$size(25.0F);
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$119);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$Arial_25(loc$tmp);
                    return;
                }
                // Built in the same way as the other colours, with all three components at 0.2.
                case VOFF$DarkGray:
                {
                    Color loc$tmp = new Color(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Color.VOFF$red, -1, 8);
                    loc$tmp.varChangeBits$(Color.VOFF$green, -1, 8);
                    loc$tmp.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int postCount$120 = loc$tmp.count$();
                    short[] map$121 = GETMAP$javafx$scene$paint$Color();
                    for (int j$122 = 0; j$122 < postCount$120; j$122 ++) {
                      loc$tmp.varChangeBits$(j$122, 0, 8);
                        switch (map$121[j$122]) {
                            case 1:
                            loc$tmp.set$red(0.2F);
                            break;
                            case 2:
                            loc$tmp.set$green(0.2F);
                            break;
                            case 3:
                            loc$tmp.set$blue(0.2F);
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$122);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$DarkGray(loc$tmp);
                    return;
                }
                // Label at (91, 317) prompting for the order format. Its text fill comes from
                // DarkGray (slot 39), so it is slot 40.
                case VOFF$label2:
                {
                    Label loc$tmp = new Label(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    loc$tmp.varChangeBits$(loc$tmp.getVOFF$text(), -1, 8);
                    loc$tmp.varChangeBits$(loc$tmp.getVOFF$font(), -1, 8);
                    loc$tmp.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int postCount$123 = loc$tmp.count$();
                    short[] map$124 = GETMAP$javafx$scene$control$Label();
                    for (int j$125 = 0; j$125 < postCount$123; j$125 ++) {
                      loc$tmp.varChangeBits$(j$125, 0, 8);
                        switch (map$124[j$125]) {
                            case 1:
                            loc$tmp.set$layoutX(91.0F);
                            break;
                            case 2:
                            loc$tmp.set$layoutY(317.0F);
                            break;
                            case 3:
                            loc$tmp.set$text("If Email, please select the purchase order format:");
                            break;
                            case 4:
                            loc$tmp.set$font(get$Arial_14());
                            break;
                            // textFill is case 9 and styleClass case 10 in the Label table; cases
                            // 5 to 8 are not set for this label and take defaults.
                            case 9:
                            loc$tmp.set$textFill(get$DarkGray());
                            break;
                            case 10:
                            loc$tmp.set$styleClass("label");
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$125);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$label2(loc$tmp);
                    return;
                }
                // Only the width is set, 600, so the height comes from LayoutInfo's default. With
                // one explicit slot the loop compares the index directly.
                case VOFF$__layoutInfo_rectangle4:
                {
                    LayoutInfo loc$tmp = new LayoutInfo(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    int postCount$126 = loc$tmp.count$();
                    int widthOffset = LayoutInfo.VOFF$width;
                    for (int j$127 = 0; j$127 < postCount$126; j$127 ++) {
                      loc$tmp.varChangeBits$(j$127, 0, 8);
                        if (j$127 == widthOffset) {
                            loc$tmp.set$width(600.0F);
                        }
                        else {
                            loc$tmp.applyDefaults$(j$127);
                        }
                    }
                    loc$tmp.complete$();
                    $__layoutInfo_rectangle4 = loc$tmp;
                    return;
                }
                // Hidden outline rectangle at (93, 329), 600 by 60 with rounded corners of 5.
                case VOFF$rectangle4:
                {
                    Rectangle loc$tmp = new Rectangle(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Node.VOFF$visible, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    loc$tmp.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    loc$tmp.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    loc$tmp.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    loc$tmp.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    loc$tmp.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    loc$tmp.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    int postCount$128 = loc$tmp.count$();
                    short[] map$129 = GETMAP$javafx$scene$shape$Rectangle();
                    for (int j$130 = 0; j$130 < postCount$128; j$130 ++) {
                      loc$tmp.varChangeBits$(j$130, 0, 8);
                        switch (map$129[j$130]) {
                            case 1:
                            loc$tmp.set$visible(false);
                            break;
                            case 2:
                            loc$tmp.set$layoutX(93.0F);
                            break;
                            case 3:
                            loc$tmp.set$layoutY(329.0F);
                            break;
                            case 4:
                            loc$tmp.set$width(600.0F);
                            break;
                            case 5:
                            loc$tmp.set$height(60.0F);
                            break;
                            case 6:
                            loc$tmp.set$layoutInfo(get$__layoutInfo_rectangle4());
                            break;
                            case 7:
                            // A null fill leaves the inside empty, so only the dark gray stroke
                            // would be drawn.
                            loc$tmp.set$fill(null);
                            break;
                            case 8:
                            loc$tmp.set$stroke(get$DarkGray());
                            break;
                            case 9:
                            loc$tmp.set$arcWidth(5.0F);
                            break;
                            case 10:
                            loc$tmp.set$arcHeight(5.0F);
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$130);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$rectangle4(loc$tmp);
                    return;
                }
                // Second hidden outline at (92, 206). It uses the same size and stroke as
                // rectangle4 but sets no layoutInfo, so case 6 is absent.
                case VOFF$rectangle3:
                {
                    Rectangle loc$tmp = new Rectangle(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Node.VOFF$visible, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    loc$tmp.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    loc$tmp.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    loc$tmp.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    loc$tmp.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    loc$tmp.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    loc$tmp.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    int postCount$131 = loc$tmp.count$();
                    short[] map$132 = GETMAP$javafx$scene$shape$Rectangle();
                    for (int j$133 = 0; j$133 < postCount$131; j$133 ++) {
                      loc$tmp.varChangeBits$(j$133, 0, 8);
                        switch (map$132[j$133]) {
                            case 1:
                            loc$tmp.set$visible(false);
                            break;
                            case 2:
                            loc$tmp.set$layoutX(92.0F);
                            break;
                            case 3:
                            loc$tmp.set$layoutY(206.0F);
                            break;
                            case 4:
                            loc$tmp.set$width(600.0F);
                            break;
                            case 5:
                            loc$tmp.set$height(60.0F);
                            break;
                            case 7:
                            loc$tmp.set$fill(null);
                            break;
                            case 8:
                            loc$tmp.set$stroke(get$DarkGray());
                            break;
                            case 9:
                            loc$tmp.set$arcWidth(5.0F);
                            break;
                            case 10:
                            loc$tmp.set$arcHeight(5.0F);
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$133);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$rectangle3(loc$tmp);
                    return;
                }
                // Blue colour from three explicit components. It is slot 44, read by label15,
                // dropShadowEffect and rectangle.
                case VOFF$Blue:
                {
                    Color loc$tmp = new Color(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Color.VOFF$red, -1, 8);
                    loc$tmp.varChangeBits$(Color.VOFF$green, -1, 8);
                    loc$tmp.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int postCount$134 = loc$tmp.count$();
                    short[] map$135 = GETMAP$javafx$scene$paint$Color();
                    for (int j$136 = 0; j$136 < postCount$134; j$136 ++) {
                      loc$tmp.varChangeBits$(j$136, 0, 8);
                        switch (map$135[j$136]) {
                            case 1:
                            loc$tmp.set$red(0.019607844F);
                            break;
                            case 2:
                            loc$tmp.set$green(0.25490198F);
                            break;
                            case 3:
                            loc$tmp.set$blue(0.5803922F);
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$136);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$Blue(loc$tmp);
                    return;
                }
                // Section title "Purchase Order" at (35, 100) in the size-18 font with blue text.
                case VOFF$label15:
                {
                    Label loc$tmp = new Label(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    loc$tmp.varChangeBits$(loc$tmp.getVOFF$text(), -1, 8);
                    loc$tmp.varChangeBits$(loc$tmp.getVOFF$font(), -1, 8);
                    loc$tmp.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int postCount$137 = loc$tmp.count$();
                    short[] map$138 = GETMAP$javafx$scene$control$Label();
                    for (int j$139 = 0; j$139 < postCount$137; j$139 ++) {
                      loc$tmp.varChangeBits$(j$139, 0, 8);
                        switch (map$138[j$139]) {
                            case 1:
                            loc$tmp.set$layoutX(35.0F);
                            break;
                            case 2:
                            loc$tmp.set$layoutY(100.0F);
                            break;
                            case 3:
                            loc$tmp.set$text("Purchase Order");
                            break;
                            case 4:
                            loc$tmp.set$font(get$Arial_18());
                            break;
                            case 9:
                            loc$tmp.set$textFill(get$Blue());
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$139);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$label15(loc$tmp);
                    return;
                }
                // Shadow of radius 5 in the Blue colour, used only by the background rectangle.
                case VOFF$dropShadowEffect:
                {
                    DropShadow loc$tmp = new DropShadow(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(DropShadow.VOFF$color, -1, 8);
                    loc$tmp.varChangeBits$(DropShadow.VOFF$radius, -1, 8);
                    int postCount$140 = loc$tmp.count$();
                    short[] map$141 = GETMAP$javafx$scene$effect$DropShadow();
                    for (int j$142 = 0; j$142 < postCount$140; j$142 ++) {
                      loc$tmp.varChangeBits$(j$142, 0, 8);
                        switch (map$141[j$142]) {
                            case 1:
                            loc$tmp.set$color(get$Blue());
                            break;
                            case 2:
                            loc$tmp.set$radius(5.0F);
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$142);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$dropShadowEffect(loc$tmp);
                    return;
                }
                // Background rectangle. Its table cases 11 to 14 (opacity, styleClass, effect,
                // strokeWidth) are used only here.
                case VOFF$rectangle:
                {
                    Rectangle loc$tmp = new Rectangle(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Node.VOFF$visible, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$effect, -1, 8);
                    loc$tmp.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    loc$tmp.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    loc$tmp.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                    loc$tmp.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    loc$tmp.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    loc$tmp.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    loc$tmp.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    int postCount$143 = loc$tmp.count$();
                    short[] map$144 = GETMAP$javafx$scene$shape$Rectangle();
                    for (int j$145 = 0; j$145 < postCount$143; j$145 ++) {
                      loc$tmp.varChangeBits$(j$145, 0, 8);
                        switch (map$144[j$145]) {
                            case 1:
                            loc$tmp.set$visible(true);
                            break;
                            case 2:
                            loc$tmp.set$layoutX(0.0F);
                            break;
                            case 3:
                            loc$tmp.set$layoutY(0.0F);
                            break;
                            case 4:
                            loc$tmp.set$width(800.0F);
                            break;
                            case 5:
                            loc$tmp.set$height(450.0F);
                            break;
                            case 7:
                            // Fill taken from slot 11, the two-stop gradient.
                            loc$tmp.set$fill(get$linearGradient());
                            break;
                            case 8:
                            loc$tmp.set$stroke(get$Blue());
                            break;
                            case 9:
                            loc$tmp.set$arcWidth(5.0F);
                            break;
                            case 10:
                            loc$tmp.set$arcHeight(5.0F);
                            break;
                            case 11:
                            loc$tmp.set$opacity(1.0F);
                            break;
                            case 12:
                            // The style class "form-background" lets a style sheet target this
                            // rectangle.
                            loc$tmp.set$styleClass("form-background");
                            break;
                            case 13:
                            loc$tmp.set$effect(get$dropShadowEffect());
                            break;
                            case 14:
                            // Stroke width 4 for the blue outline.
                            loc$tmp.set$strokeWidth(4.0F);
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$145);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$rectangle(loc$tmp);
                    return;
                }
                // Panel holding the whole visible page, placed at (0, 0).
                case VOFF$panel:
                {
                    Panel loc$tmp = new Panel(true);
                    loc$tmp.initVars$();
                    // Capacity 20 matches the twenty adds below. Later children are drawn over
                    // earlier ones, so the background rectangle goes first and ends up behind
                    // everything.
                    ObjectArraySequence<Node> loc$sb = new ObjectArraySequence(20, TypeInfo.getTypeInfo());
                    loc$sb.add(get$rectangle());
                    loc$sb.add(get$rectangle3());
                    loc$sb.add(get$rectangle4());
                    loc$sb.add(get$label());
                    loc$sb.add(get$separator());
                    loc$sb.add(get$label2());
                    loc$sb.add(get$rectangle2());
                    loc$sb.add(get$btnback());
                    loc$sb.add(get$btnNext());
                    loc$sb.add(get$label15());
                    loc$sb.add(get$listCustomer());
                    loc$sb.add(get$chkEmail());
                    loc$sb.add(get$chkSMS());
                    loc$sb.add(get$chkPDF());
                    loc$sb.add(get$chkHtml());
                    loc$sb.add(get$chkText());
                    loc$sb.add(get$label3());
                    loc$sb.add(get$chkBoxEnable());
                    loc$sb.add(get$separator2());
                    loc$sb.add(get$separator3());
                    loc$tmp.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    loc$tmp.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    // The content slot is a sequence and gets 136, like the other sequence slots.
                    loc$tmp.varChangeBits$(Container.VOFF$content, -1, 136);
                    int postCount$146 = loc$tmp.count$();
                    short[] map$147 = GETMAP$javafx$scene$layout$Panel();
                    for (int j$148 = 0; j$148 < postCount$146; j$148 ++) {
                      loc$tmp.varChangeBits$(j$148, 0, 8);
                        switch (map$147[j$148]) {
                            case 1:
                            loc$tmp.set$layoutX(0.0F);
                            break;
                            case 2:
                            loc$tmp.set$layoutY(0.0F);
                            break;
                            case 3:
                            // Content is set through Sequences.set with the gathered node list, in
                            // the order it was added.
                            Sequences.set(loc$tmp, Container.VOFF$content, loc$sb);
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$148);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$panel(loc$tmp);
                    return;
                }
                // Scene with only its content set. Every other scene slot takes its default.
                case VOFF$scene:
                {
                    Scene loc$tmp = new Scene(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Scene.VOFF$content, -1, 136);
                    int postCount$149 = loc$tmp.count$();
                    int contentOffset = Scene.VOFF$content;
                    for (int j$150 = 0; j$150 < postCount$149; j$150 ++) {
                      loc$tmp.varChangeBits$(j$150, 0, 8);
                        if (j$150 == contentOffset) {
                            // getDesignRootNodes reads panel and panelPurForm at this moment, so
                            // both must already be built; that holds because their numbers, 48 and
                            // 9, are below the scene's 49.
                            Sequences.set(loc$tmp, Scene.VOFF$content, getDesignRootNodes());
                        }
                        else {
                            loc$tmp.applyDefaults$(j$150);
                        }
                    }
                    loc$tmp.complete$();
                    set$scene(loc$tmp);
                    return;
                }
                // Lighting with default settings from the plain constructor.
                case VOFF$lightingEffect:
                set$lightingEffect(new Lighting());
                return;
                // Only red and green are set. Blue is not marked, so the table gives it 0 and
                // Color's own default applies.
                case VOFF$Orange:
                {
                    Color loc$tmp = new Color(true);
                    loc$tmp.initVars$();
                    loc$tmp.varChangeBits$(Color.VOFF$red, -1, 8);
                    loc$tmp.varChangeBits$(Color.VOFF$green, -1, 8);
                    int postCount$151 = loc$tmp.count$();
                    short[] map$152 = GETMAP$javafx$scene$paint$Color();
                    for (int j$153 = 0; j$153 < postCount$151; j$153 ++) {
                      loc$tmp.varChangeBits$(j$153, 0, 8);
                        switch (map$152[j$153]) {
                            case 1:
                            loc$tmp.set$red(1.0F);
                            break;
                            case 2:
                            loc$tmp.set$green(0.4F);
                            break;
                            default:
                            loc$tmp.applyDefaults$(j$153);
                            break;
                        }
                    }
                    loc$tmp.complete$();
                    set$Orange(loc$tmp);
                    return;
                }
                // Last slot, 52. Its value needs nothing from other slots.
                case VOFF$currentState:
                set$currentState(new DesignState());
                return;
                // Numbers outside this class's 53 slots go to the superclass, still inside the
                // varTestBits$ check above.
                default:
                super.applyDefaults$(varNum);
                break;
            }
        }
    }
    /**
     * Dispatches callbacks by the number each Function0 or Function1 was given in applyDefaults$.
     * For 0 to 4, arg1 is cast to MouseEvent; for 5 and 7, it is cast to KeyEvent. Cases 6 and 8
     * ignore all arguments, and every case returns null. For example, clicking Next sends 6 and
     * runs btnNextAction.
     */
    public Object invoke$(final int encode$func, final Object arg1, final Object arg2, final Object[] args) {
        switch (encode$func) {
            case 0:
            chkBoxEnableOnMouseExited((MouseEvent) arg1);
            return null;
            case 1:
            chkHtmlOnMouseExited((MouseEvent) arg1);
            return null;
            case 2:
            chkPDFOnMouseExited((MouseEvent) arg1);
            return null;
            case 3:
            chkSMSOnMouseExited((MouseEvent) arg1);
            return null;
            case 4:
            chkEmailOnMouseExited((MouseEvent) arg1);
            return null;
            case 5:
            btnNextOnKeyPressed((KeyEvent) arg1);
            return null;
            case 6:
            btnNextAction();
            return null;
            case 7:
            btnbackOnKeyPressed((KeyEvent) arg1);
            return null;
            case 8:
            btnbackAction();
            return null;
        }
        // Numbers 9 and above are passed to the superclass.
        return super.invoke$(encode$func, arg1, arg2, args);
    }
    /**
     * Count of callback numbers used here, 0 to 8. It must stay one more than the highest case in
     * invoke$.
     */
    public static int FCNT$() {
        return 9;
    }
    /**
     * Returns a slot's value by number through its typed getter, without building anything. A slot
     * that applyDefaults$ has not yet filled yields null.
     */
    public Object get$(final int varNum) {
        switch (varNum) {
            case VOFF$log:
            return get$log();
            case VOFF$__layoutInfo_separator:
            return get$__layoutInfo_separator();
            case VOFF$separator:
            return get$separator();
            case VOFF$rectangle2:
            return get$rectangle2();
            case VOFF$listCustomer:
            return get$listCustomer();
            case VOFF$__layoutInfo_separator2:
            return get$__layoutInfo_separator2();
            case VOFF$separator2:
            return get$separator2();
            case VOFF$__layoutInfo_separator3:
            return get$__layoutInfo_separator3();
            case VOFF$separator3:
            return get$separator3();
            case VOFF$panelPurForm:
            return get$panelPurForm();
            case VOFF$Violet:
            return get$Violet();
            case VOFF$linearGradient:
            return get$linearGradient();
            case VOFF$linearGradientrect:
            return get$linearGradientrect();
            case VOFF$Arial_12:
            return get$Arial_12();
            case VOFF$Arial_Bold_12:
            return get$Arial_Bold_12();
            case VOFF$Arial_14:
            return get$Arial_14();
            case VOFF$chkBoxEnable:
            return get$chkBoxEnable();
            case VOFF$label3:
            return get$label3();
            case VOFF$chkText:
            return get$chkText();
            case VOFF$chkHtml:
            return get$chkHtml();
            case VOFF$chkPDF:
            return get$chkPDF();
            case VOFF$chkSMS:
            return get$chkSMS();
            case VOFF$chkEmail:
            return get$chkEmail();
            case VOFF$Arial_Bold_14:
            return get$Arial_Bold_14();
            case VOFF$Arial_16:
            return get$Arial_16();
            case VOFF$Arial_Bold_16:
            return get$Arial_Bold_16();
            case VOFF$Arial_18:
            return get$Arial_18();
            case VOFF$__layoutInfo_label:
            return get$__layoutInfo_label();
            case VOFF$label:
            return get$label();
            case VOFF$Arial_Bold_18:
            return get$Arial_Bold_18();
            case VOFF$Arial_20:
            return get$Arial_20();
            case VOFF$Arial_Bold_20:
            return get$Arial_Bold_20();
            case VOFF$reflectionEffect:
            return get$reflectionEffect();
            case VOFF$__layoutInfo_btnNext:
            return get$__layoutInfo_btnNext();
            case VOFF$btnNext:
            return get$btnNext();
            case VOFF$__layoutInfo_btnback:
            return get$__layoutInfo_btnback();
            case VOFF$btnback:
            return get$btnback();
            case VOFF$toggleGroup:
            return get$toggleGroup();
            case VOFF$Arial_25:
            return get$Arial_25();
            case VOFF$DarkGray:
            return get$DarkGray();
            case VOFF$label2:
            return get$label2();
            case VOFF$__layoutInfo_rectangle4:
            return get$__layoutInfo_rectangle4();
            case VOFF$rectangle4:
            return get$rectangle4();
            case VOFF$rectangle3:
            return get$rectangle3();
            case VOFF$Blue:
            return get$Blue();
            case VOFF$label15:
            return get$label15();
            case VOFF$dropShadowEffect:
            return get$dropShadowEffect();
            case VOFF$rectangle:
            return get$rectangle();
            case VOFF$panel:
            return get$panel();
            case VOFF$scene:
            return get$scene();
            case VOFF$lightingEffect:
            return get$lightingEffect();
            case VOFF$Orange:
            return get$Orange();
            case VOFF$currentState:
            return get$currentState();
        }
        // Numbers not declared here are looked up in the superclass.
        return super.get$(varNum);
    }
    /**
     * Updates a slot's flag word as (old & ~clearBits) | setBits and returns the new word. For
     * example, VFLG$separator at 1 with clearBits 0 and setBits 8 becomes 9, while clearBits -1
     * and setBits 8 gives exactly 8. The short cast keeps only the low 16 bits.
     */
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case VOFF$log:
            return VFLG$log = (short)((VFLG$log & ~clearBits) | setBits);
            case VOFF$__layoutInfo_separator:
            return VFLG$__layoutInfo_separator = (short)((VFLG$__layoutInfo_separator & ~clearBits) | setBits);
            case VOFF$separator:
            return VFLG$separator = (short)((VFLG$separator & ~clearBits) | setBits);
            case VOFF$rectangle2:
            return VFLG$rectangle2 = (short)((VFLG$rectangle2 & ~clearBits) | setBits);
            case VOFF$listCustomer:
            return VFLG$listCustomer = (short)((VFLG$listCustomer & ~clearBits) | setBits);
            case VOFF$__layoutInfo_separator2:
            return VFLG$__layoutInfo_separator2 = (short)((VFLG$__layoutInfo_separator2 & ~clearBits) | setBits);
            case VOFF$separator2:
            return VFLG$separator2 = (short)((VFLG$separator2 & ~clearBits) | setBits);
            case VOFF$__layoutInfo_separator3:
            return VFLG$__layoutInfo_separator3 = (short)((VFLG$__layoutInfo_separator3 & ~clearBits) | setBits);
            case VOFF$separator3:
            return VFLG$separator3 = (short)((VFLG$separator3 & ~clearBits) | setBits);
            case VOFF$panelPurForm:
            return VFLG$panelPurForm = (short)((VFLG$panelPurForm & ~clearBits) | setBits);
            case VOFF$Violet:
            return VFLG$Violet = (short)((VFLG$Violet & ~clearBits) | setBits);
            case VOFF$linearGradient:
            return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits) | setBits);
            case VOFF$linearGradientrect:
            return VFLG$linearGradientrect = (short)((VFLG$linearGradientrect & ~clearBits) | setBits);
            case VOFF$Arial_12:
            return VFLG$Arial_12 = (short)((VFLG$Arial_12 & ~clearBits) | setBits);
            case VOFF$Arial_Bold_12:
            return VFLG$Arial_Bold_12 = (short)((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
            case VOFF$Arial_14:
            return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits) | setBits);
            case VOFF$chkBoxEnable:
            return VFLG$chkBoxEnable = (short)((VFLG$chkBoxEnable & ~clearBits) | setBits);
            case VOFF$label3:
            return VFLG$label3 = (short)((VFLG$label3 & ~clearBits) | setBits);
            case VOFF$chkText:
            return VFLG$chkText = (short)((VFLG$chkText & ~clearBits) | setBits);
            case VOFF$chkHtml:
            return VFLG$chkHtml = (short)((VFLG$chkHtml & ~clearBits) | setBits);
            case VOFF$chkPDF:
            return VFLG$chkPDF = (short)((VFLG$chkPDF & ~clearBits) | setBits);
            case VOFF$chkSMS:
            return VFLG$chkSMS = (short)((VFLG$chkSMS & ~clearBits) | setBits);
            case VOFF$chkEmail:
            return VFLG$chkEmail = (short)((VFLG$chkEmail & ~clearBits) | setBits);
            case VOFF$Arial_Bold_14:
            return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case VOFF$Arial_16:
            return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits) | setBits);
            case VOFF$Arial_Bold_16:
            return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case VOFF$Arial_18:
            return VFLG$Arial_18 = (short)((VFLG$Arial_18 & ~clearBits) | setBits);
            case VOFF$__layoutInfo_label:
            return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            case VOFF$label:
            return VFLG$label = (short)((VFLG$label & ~clearBits) | setBits);
            case VOFF$Arial_Bold_18:
            return VFLG$Arial_Bold_18 = (short)((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
            case VOFF$Arial_20:
            return VFLG$Arial_20 = (short)((VFLG$Arial_20 & ~clearBits) | setBits);
            case VOFF$Arial_Bold_20:
            return VFLG$Arial_Bold_20 = (short)((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
            case VOFF$reflectionEffect:
            return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits) | setBits);
            case VOFF$__layoutInfo_btnNext:
            return VFLG$__layoutInfo_btnNext = (short)((VFLG$__layoutInfo_btnNext & ~clearBits) | setBits);
            case VOFF$btnNext:
            return VFLG$btnNext = (short)((VFLG$btnNext & ~clearBits) | setBits);
            case VOFF$__layoutInfo_btnback:
            return VFLG$__layoutInfo_btnback = (short)((VFLG$__layoutInfo_btnback & ~clearBits) | setBits);
            case VOFF$btnback:
            return VFLG$btnback = (short)((VFLG$btnback & ~clearBits) | setBits);
            case VOFF$toggleGroup:
            return VFLG$toggleGroup = (short)((VFLG$toggleGroup & ~clearBits) | setBits);
            case VOFF$Arial_25:
            return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits) | setBits);
            case VOFF$DarkGray:
            return VFLG$DarkGray = (short)((VFLG$DarkGray & ~clearBits) | setBits);
            case VOFF$label2:
            return VFLG$label2 = (short)((VFLG$label2 & ~clearBits) | setBits);
            case VOFF$__layoutInfo_rectangle4:
            return VFLG$__layoutInfo_rectangle4 = (short)((VFLG$__layoutInfo_rectangle4 & ~clearBits) | setBits);
            case VOFF$rectangle4:
            return VFLG$rectangle4 = (short)((VFLG$rectangle4 & ~clearBits) | setBits);
            case VOFF$rectangle3:
            return VFLG$rectangle3 = (short)((VFLG$rectangle3 & ~clearBits) | setBits);
            case VOFF$Blue:
            return VFLG$Blue = (short)((VFLG$Blue & ~clearBits) | setBits);
            case VOFF$label15:
            return VFLG$label15 = (short)((VFLG$label15 & ~clearBits) | setBits);
            case VOFF$dropShadowEffect:
            return VFLG$dropShadowEffect = (short)((VFLG$dropShadowEffect & ~clearBits) | setBits);
            case VOFF$rectangle:
            return VFLG$rectangle = (short)((VFLG$rectangle & ~clearBits) | setBits);
            case VOFF$panel:
            return VFLG$panel = (short)((VFLG$panel & ~clearBits) | setBits);
            case VOFF$scene:
            return VFLG$scene = (short)((VFLG$scene & ~clearBits) | setBits);
            case VOFF$lightingEffect:
            return VFLG$lightingEffect = (short)((VFLG$lightingEffect & ~clearBits) | setBits);
            case VOFF$Orange:
            return VFLG$Orange = (short)((VFLG$Orange & ~clearBits) | setBits);
            case VOFF$currentState:
            return VFLG$currentState = (short)((VFLG$currentState & ~clearBits) | setBits);
        }
        // Slots not declared here keep their flag words in the superclass.
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
    
    /**
     * Does no setup beyond the superclass constructor. Code that uses this constructor must drive
     * initialization itself, as the no-argument constructor does.
     */
    public SettingsPurchaseOrder(final boolean dummy) {
        super(dummy);
    }
    /**
     * Passes false to the superclass and then calls initialize$(true); javafx$run$ creates the
     * page this way. Callers still need Startup to show the page and load the stored settings.
     */
    public SettingsPurchaseOrder() {
        this(false);
        initialize$(true);
    }
    /**
     * Returns panel and panelPurForm, in that order, in a new two-element sequence. The scene case
     * uses it for its content, so both fields are read each time it is called.
     */
    @Public 
    public Sequence<? extends Node> getDesignRootNodes() {
        final SettingsPurchaseOrder loc$this = this;
        ObjectArraySequence<Node> loc$sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        loc$sb.add(loc$this.get$panel());
        loc$sb.add(loc$this.get$panelPurForm());
        return loc$sb;
    }
    /**
     * Returns the field filled by the scene case. It is null until that slot has been built.
     */
    @Public 
    public Scene getDesignScene() {
        final SettingsPurchaseOrder loc$this = this;
        return loc$this.get$scene();
    }
    /**
     * Enter runs the same action as a click on Next. Tab sends focus to chkBoxEnable, the first
     * control on the page. A null event gives a null code, which matches neither key, so nothing
     * happens.
     */
    @ScriptPrivate 
    public void btnNextOnKeyPressed(final KeyEvent keyEvent) {
        final SettingsPurchaseOrder loc$this = this;
        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)) {
            loc$this.btnNextAction();
        }
        else if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB) && loc$this.get$chkBoxEnable() != null) {
            loc$this.get$chkBoxEnable().requestFocus();
        }
    }
    /**
     * Enter runs btnbackAction. Tab moves focus to btnNext. Any other key, or a null event, is
     * ignored.
     */
    @ScriptPrivate 
    public void btnbackOnKeyPressed(final KeyEvent keyEvent) {
        final SettingsPurchaseOrder loc$this = this;
        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)) {
            loc$this.btnbackAction();
        }
        else if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_TAB) && loc$this.get$btnNext() != null) {
            loc$this.get$btnNext().requestFocus();
        }
    }
    // A selected channel turns the enable box on; clearing the last selected channel turns it off.
    @ScriptPrivate 
    public void chkSMSOnMouseExited(final MouseEvent mouseEvent) {
        final SettingsPurchaseOrder loc$this = this;
        // A selected SMS box forces chkBoxEnable on. Otherwise, enable is switched off only when
        // Email, HTML and PDF are also clear; the text box is never checked.
        if ((loc$this.get$chkSMS() != null) ? loc$this.get$chkSMS().get$selected() : false) {
            if (loc$this.get$chkBoxEnable() != null) {
                loc$this.get$chkBoxEnable().set$selected(true);
            }
        }
        else if (!((loc$this.get$chkEmail() != null) ? loc$this.get$chkEmail().get$selected() : false) && !((loc$this.get$chkHtml() != null) ? loc$this.get$chkHtml().get$selected() : false) && !((loc$this.get$chkPDF() != null) ? loc$this.get$chkPDF().get$selected() : false) && loc$this.get$chkBoxEnable() != null) {
            // Example: only SMS was ticked, the user clears it and moves the pointer away; Email,
            // HTML and PDF are clear, so the enable box is switched off.
            loc$this.get$chkBoxEnable().set$selected(false);
        }
    }
    @ScriptPrivate 
    public void btnNextOnMouseExitedbtnNext(final MouseEvent mouseEvent) {
        final SettingsPurchaseOrder loc$this = this;
    }
    /**
     * Same rule as the SMS handler, checked from the HTML box. Selected HTML forces enable on;
     * otherwise enable goes off only if Email, SMS and PDF are all clear. It runs only when the
     * pointer leaves the box, so a change made without the mouse is not matched until the next
     * exit.
     */
    @ScriptPrivate 
    public void chkHtmlOnMouseExited(final MouseEvent mouseEvent) {
        final SettingsPurchaseOrder loc$this = this;
        if ((loc$this.get$chkHtml() != null) ? loc$this.get$chkHtml().get$selected() : false) {
            if (loc$this.get$chkBoxEnable() != null) {
                loc$this.get$chkBoxEnable().set$selected(true);
            }
        }
        else if (!((loc$this.get$chkEmail() != null) ? loc$this.get$chkEmail().get$selected() : false) && !((loc$this.get$chkSMS() != null) ? loc$this.get$chkSMS().get$selected() : false) && !((loc$this.get$chkPDF() != null) ? loc$this.get$chkPDF().get$selected() : false) && loc$this.get$chkBoxEnable() != null) {
            loc$this.get$chkBoxEnable().set$selected(false);
        }
    }
    /**
     * Same rule seen from PDF: the other channels tested are Email, HTML and SMS.
     */
    @ScriptPrivate 
    public void chkPDFOnMouseExited(final MouseEvent mouseEvent) {
        final SettingsPurchaseOrder loc$this = this;
        if ((loc$this.get$chkPDF() != null) ? loc$this.get$chkPDF().get$selected() : false) {
            if (loc$this.get$chkBoxEnable() != null) {
                loc$this.get$chkBoxEnable().set$selected(true);
            }
        }
        else if (!((loc$this.get$chkEmail() != null) ? loc$this.get$chkEmail().get$selected() : false) && !((loc$this.get$chkHtml() != null) ? loc$this.get$chkHtml().get$selected() : false) && !((loc$this.get$chkSMS() != null) ? loc$this.get$chkSMS().get$selected() : false) && loc$this.get$chkBoxEnable() != null) {
            loc$this.get$chkBoxEnable().set$selected(false);
        }
    }
    /**
     * Same rule seen from Email: the other channels tested are SMS, HTML and PDF.
     */
    @ScriptPrivate 
    public void chkEmailOnMouseExited(final MouseEvent mouseEvent) {
        final SettingsPurchaseOrder loc$this = this;
        if ((loc$this.get$chkEmail() != null) ? loc$this.get$chkEmail().get$selected() : false) {
            if (loc$this.get$chkBoxEnable() != null) {
                loc$this.get$chkBoxEnable().set$selected(true);
            }
        }
        else if (!((loc$this.get$chkSMS() != null) ? loc$this.get$chkSMS().get$selected() : false) && !((loc$this.get$chkHtml() != null) ? loc$this.get$chkHtml().get$selected() : false) && !((loc$this.get$chkPDF() != null) ? loc$this.get$chkPDF().get$selected() : false) && loc$this.get$chkBoxEnable() != null) {
            loc$this.get$chkBoxEnable().set$selected(false);
        }
    }
    // The enable box stays on only with at least one channel; turning it off clears all channels.
    @ScriptPrivate 
    public void chkBoxEnableOnMouseExited(final MouseEvent mouseEvent) {
        final SettingsPurchaseOrder loc$this = this;
        // With enable ticked, the box is switched off again if none of the four channels is
        // ticked. Example: ticking enable alone and moving away unticks it. With enable clear,
        // every channel box is cleared.
        if ((loc$this.get$chkBoxEnable() != null) ? loc$this.get$chkBoxEnable().get$selected() : false) {
            if (!((loc$this.get$chkEmail() != null) ? loc$this.get$chkEmail().get$selected() : false) && !((loc$this.get$chkSMS() != null) ? loc$this.get$chkSMS().get$selected() : false) && !((loc$this.get$chkPDF() != null) ? loc$this.get$chkPDF().get$selected() : false) && !((loc$this.get$chkHtml() != null) ? loc$this.get$chkHtml().get$selected() : false) && loc$this.get$chkBoxEnable() != null) {
                loc$this.get$chkBoxEnable().set$selected(false);
            }
        }
        else {
            // Clearing the channels here keeps the saved flags consistent, so btnNextAction never
            // stores a channel as 1 while enable is 0 after this handler has run.
            if (loc$this.get$chkEmail() != null) {
                loc$this.get$chkEmail().set$selected(false);
            }
            if (loc$this.get$chkSMS() != null) {
                loc$this.get$chkSMS().set$selected(false);
            }
            if (loc$this.get$chkPDF() != null) {
                loc$this.get$chkPDF().set$selected(false);
            }
            if (loc$this.get$chkHtml() != null) {
                loc$this.get$chkHtml().set$selected(false);
            }
        }
    }
    /**
     * Hands the screen over to panelPurForm by showing it and hiding panel, then empties
     * panelPurForm. Both navigation actions call it just before inserting the next page's nodes,
     * so it never contains two pages at once.
     */
    @ScriptPrivate 
    public void deletepanel() {
        final SettingsPurchaseOrder loc$this = this;
        if (loc$this.get$panelPurForm() != null) {
            loc$this.get$panelPurForm().set$visible(true);
        }
        if (loc$this.get$panel() != null) {
            loc$this.get$panel().set$visible(false);
        }
        if (loc$this.get$panelPurForm() != null) {
            // Deletes every node in panelPurForm's content sequence. Without this step, repeated
            // Back or Next would stack pages on top of each other.
            Sequences.deleteAll(loc$this.get$panelPurForm(), Container.VOFF$content);
        }
    }
    /**
     * Goes back one wizard step: it lowers the progress count through CommonDeclare, builds a
     * ShopInformation1 page, clears this page's container, and puts that page's root nodes in it.
     * Nothing is saved.
     */
    @ScriptPrivate 
    public void btnbackAction() {
        final SettingsPurchaseOrder loc$this = this;
        CommonDeclare.progressDec();
        // The new page is created before deletepanel runs but is filled only afterwards, through
        // StartUp and then linktoAdmin.
        ShopInformation1 Shop = new ShopInformation1();
        loc$this.deletepanel();
        if ((Shop) != null) {
            (Shop).StartUp();
        }
        if ((Shop) != null) {
            (Shop).linktoAdmin();
        }
        if (loc$this.get$panelPurForm() != null) {
            // The inserted nodes are the ones returned after StartUp and linktoAdmin have run. If
            // the page were null, an empty sequence would be inserted instead.
            Sequences.insert(loc$this.get$panelPurForm(), Container.VOFF$content, (Shop != null ? (Shop).getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }
    /**
     * Saves the five boxes as "0"/"1" flags, raises the progress count and opens SettingsEmailSMS
     * in panelPurForm. The move to the next page happens even when the save reports an error or
     * throws, because those steps come after the try block.
     */
    @ScriptPrivate 
    public void btnNextAction() {
        final SettingsPurchaseOrder loc$this = this;
        try {
            // Each flag defaults to "0" and becomes "1" only when its box exists and is ticked.
            // Example: enable and Email ticked give chken "1", chkem "1" and "0" for SMS, PDF and
            // HTML.
            String chken = "0";
            if (loc$this.get$chkBoxEnable() != null && loc$this.get$chkBoxEnable().get$selected()) {
                chken = "1";
            }
            String chkem = "0";
            if (loc$this.get$chkEmail() != null && loc$this.get$chkEmail().get$selected()) {
                chkem = "1";
            }
            String chksms = "0";
            if (loc$this.get$chkSMS() != null && loc$this.get$chkSMS().get$selected()) {
                chksms = "1";
            }
            String chkpdf = "0";
            if (loc$this.get$chkPDF() != null && loc$this.get$chkPDF().get$selected()) {
                chkpdf = "1";
            }
            String chkhtm = "0";
            if (loc$this.get$chkHtml() != null && loc$this.get$chkHtml().get$selected()) {
                chkhtm = "1";
            }
            // Insert statement with the five flags in column order. With the example above, the
            // values become ('1','1','0','0','0').
            String sql = String.format("insert into pbl_settings_config_mt(send_purorder_enable,send_purorder_email,send_purorder_sms,send_purorder_pdf,send_purorder_html)values('%s','%s','%s','%s','%s')", chken, chkem, chksms, chkpdf, chkhtm);
            // Matching update statement. It has no WHERE clause, so it sets these columns on every
            // row of pbl_settings_config_mt.
            String sql1 = String.format("update pbl_settings_config_mt set send_purorder_enable='%s',send_purorder_email='%s',send_purorder_sms='%s',send_purorder_pdf='%s', send_purorder_html='%s'  ", chken, chkem, chksms, chkpdf, chkhtm);
            int i = 0;
            // Both statements are handed to SettingSaved.saveSettingForms, which decides which one
            // to run. A return value of 1 is treated as failure below.
            i = SettingSaved.saveSettingForms(sql, sql1);
            // On failure the user sees a message box, but the method still moves on to the next
            // page.
            if (i == 1) {
                JOptionPane.showMessageDialog(null, "Error Occur in Setting Purchase Order");
            }
        }
        catch (Exception e) {
            // Exceptions from building or saving are logged at debug level, with the exception
            // message or an empty string, and reported to the user in a message box.
            String msg = String.format("Class : SettingPurchaseOrder Method : btnNextAction()   = %s", e != null ? e.getMessage() : "");
            if (loc$this.get$log() != null) {
                loc$this.get$log().debug(msg);
            }
            JOptionPane.showMessageDialog(null, "Error Occur in Setting Purchase Order");
        }
        CommonDeclare.progressInc();
        // The next page is built before deletepanel empties the container. Its Startup runs before
        // its nodes are inserted.
        SettingsEmailSMS SettingsEmailSMS1 = new SettingsEmailSMS();
        loc$this.deletepanel();
        if ((SettingsEmailSMS1) != null) {
            (SettingsEmailSMS1).Startup();
        }
        if (loc$this.get$panelPurForm() != null) {
            // As in btnbackAction, a null page would insert the empty sequence, leaving
            // panelPurForm empty but visible.
            Sequences.insert(loc$this.get$panelPurForm(), Container.VOFF$content, (SettingsEmailSMS1 != null ? (SettingsEmailSMS1).getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }
    /**
     * Makes this page the visible one and loads the stored settings. It hides panelPurForm, which
     * deletepanel shows again later. The enable box gets focus last, after its value has been
     * loaded.
     */
    @Public 
    public void Startup() {
        final SettingsPurchaseOrder loc$this = this;
        if (loc$this.get$panel() != null) {
            loc$this.get$panel().set$visible(true);
        }
        if (loc$this.get$panelPurForm() != null) {
            loc$this.get$panelPurForm().set$visible(false);
        }
        // The background rectangle is hidden even though it was built visible, so the page shows
        // without it after Startup.
        if (loc$this.get$rectangle() != null) {
            loc$this.get$rectangle().set$visible(false);
        }
        // Values are loaded after the visibility changes and before the focus request; any
        // exception inside is caught and logged there.
        loc$this.loadDefaultValues();
        if (loc$this.get$chkBoxEnable() != null) {
            loc$this.get$chkBoxEnable().requestFocus();
        }
    }
    /**
     * Fills the check boxes from the stored settings. The controller's int values are turned into
     * strings and compared with "1".
     */
    @ScriptPrivate 
    public void loadDefaultValues() {
        final SettingsPurchaseOrder loc$this = this;
        try {
            String enablealert = "";
            String email = "";
            String pdf = "";
            String chtml = "";
            String sms = "";
            ActivationController controller = new ActivationController();
            // A null model would make every value 0 below, which leads to the branch that clears
            // the boxes.
            SettingsConfigureModel settingsConfigureModel = controller != null ? controller.viewSettings() : null;
            // Integer.valueOf(...).toString() always yields a digit string, so the "" fallback on
            // the next lines is never taken. For example, getEnableAlert() returning 1 gives "1".
            String loc$0tmp = Integer.valueOf(settingsConfigureModel != null ? settingsConfigureModel.getEnableAlert() : 0).toString();
            Object loc$1tmp = loc$0tmp != null ? loc$0tmp : "";
            enablealert = (String)loc$1tmp;
            String loc$2tmp = Integer.valueOf(settingsConfigureModel != null ? settingsConfigureModel.getSendEmail() : 0).toString();
            Object loc$3tmp = loc$2tmp != null ? loc$2tmp : "";
            email = (String)loc$3tmp;
            String loc$4tmp = Integer.valueOf(settingsConfigureModel != null ? settingsConfigureModel.getSendHTML() : 0).toString();
            Object loc$5tmp = loc$4tmp != null ? loc$4tmp : "";
            chtml = (String)loc$5tmp;
            String loc$6tmp = Integer.valueOf(settingsConfigureModel != null ? settingsConfigureModel.getSendPdf() : 0).toString();
            Object loc$7tmp = loc$6tmp != null ? loc$6tmp : "";
            pdf = (String)loc$7tmp;
            String loc$8tmp = Integer.valueOf(settingsConfigureModel != null ? settingsConfigureModel.getSendSMS() : 0).toString();
            Object loc$9tmp = loc$8tmp != null ? loc$8tmp : "";
            sms = (String)loc$9tmp;
            // Only when the enable value is "1" are the individual channel values applied.
            // Example: enable 1, email 1, PDF 0 ticks the enable and Email boxes and clears PDF.
            if (Checks.equals(enablealert, "1")) {
                if (loc$this.get$chkBoxEnable() != null) {
                    loc$this.get$chkBoxEnable().set$selected(true);
                }
                // Each channel box is set both ways here, on "1" or cleared otherwise, so stale
                // ticks from an earlier load do not remain.
                if (Checks.equals(email, "1")) {
                    if (loc$this.get$chkEmail() != null) {
                        loc$this.get$chkEmail().set$selected(true);
                    }
                }
                else {
                    if (loc$this.get$chkEmail() != null) {
                        loc$this.get$chkEmail().set$selected(false);
                    }
                }
                if (Checks.equals(pdf, "1")) {
                    if (loc$this.get$chkPDF() != null) {
                        loc$this.get$chkPDF().set$selected(true);
                    }
                }
                else {
                    if (loc$this.get$chkPDF() != null) {
                        loc$this.get$chkPDF().set$selected(false);
                    }
                }
                if (Checks.equals(chtml, "1")) {
                    if (loc$this.get$chkHtml() != null) {
                        loc$this.get$chkHtml().set$selected(true);
                    }
                }
                else {
                    if (loc$this.get$chkHtml() != null) {
                        loc$this.get$chkHtml().set$selected(false);
                    }
                }
                if (Checks.equals(sms, "1")) {
                    if (loc$this.get$chkSMS() != null) {
                        loc$this.get$chkSMS().set$selected(true);
                    }
                }
                else {
                    if (loc$this.get$chkSMS() != null) {
                        loc$this.get$chkSMS().set$selected(false);
                    }
                }
            }
            else {
                if (loc$this.get$chkBoxEnable() != null) {
                    loc$this.get$chkBoxEnable().set$selected(false);
                }
                if (loc$this.get$chkEmail() != null) {
                    loc$this.get$chkEmail().set$selected(false);
                }
                if (loc$this.get$chkHtml() != null) {
                    loc$this.get$chkHtml().set$selected(false);
                }
                if (loc$this.get$chkPDF() != null) {
                    loc$this.get$chkPDF().set$selected(false);
                }
            }
        }
        catch (Exception e) {
            // Any exception from the controller or the model is only logged, leaving the boxes in
            // whatever state they had reached.
            String msg = String.format("Class : SettingPurchaseOrder Method : StartUp()   = %s", e != null ? e.getMessage() : "");
            if (loc$this.get$log() != null) {
                loc$this.get$log().debug(msg);
            }
        }
    }
    /**
     * Each table below maps the slots of one library class to case numbers for the build loops. A
     * table is built by FXBase.makeInitMap$ on the first call and cached in its static field. Case
     * 1 is the first offset listed, case 2 the second, and so on; unlisted slots map to 0.
     */
    static short[] MAP$javafx$stage$Stage;
    public static short[] GETMAP$javafx$stage$Stage() {
        return (MAP$javafx$stage$Stage != null) ? MAP$javafx$stage$Stage : (MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(), new int[]{Stage.VOFF$title,Stage.VOFF$scene}));
    }
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return (MAP$javafx$scene$layout$LayoutInfo != null) ? MAP$javafx$scene$layout$LayoutInfo : (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width,LayoutInfo.VOFF$height}));
    }
    static short[] MAP$javafx$scene$control$Separator;
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return (MAP$javafx$scene$control$Separator != null) ? MAP$javafx$scene$control$Separator : (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$layoutX,Separator.VOFF$layoutY,Separator.VOFF$layoutInfo}));
    }
    static short[] MAP$javafx$scene$shape$Rectangle;
    /**
     * Rectangle's table lists fourteen slots, the union of those set by the four rectangle cases.
     * The order here fixes the case numbers used there: visible 1 through strokeWidth 14.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return (MAP$javafx$scene$shape$Rectangle != null) ? MAP$javafx$scene$shape$Rectangle : (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible,Rectangle.VOFF$layoutX,Rectangle.VOFF$layoutY,Rectangle.VOFF$width,Rectangle.VOFF$height,Rectangle.VOFF$layoutInfo,Rectangle.VOFF$fill,Rectangle.VOFF$stroke,Rectangle.VOFF$arcWidth,Rectangle.VOFF$arcHeight,Rectangle.VOFF$opacity,Rectangle.VOFF$styleClass,Rectangle.VOFF$effect,Rectangle.VOFF$strokeWidth}));
    }
    static short[] MAP$javafx$scene$control$ListView;
    public static short[] GETMAP$javafx$scene$control$ListView() {
        return (MAP$javafx$scene$control$ListView != null) ? MAP$javafx$scene$control$ListView : (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible,ListView.VOFF$layoutX,ListView.VOFF$layoutY,ListView.VOFF$items}));
    }
    static short[] MAP$javafx$scene$paint$Color;
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (MAP$javafx$scene$paint$Color != null) ? MAP$javafx$scene$paint$Color : (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red,Color.VOFF$green,Color.VOFF$blue}));
    }
    static short[] MAP$javafx$scene$paint$Stop;
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop != null) ? MAP$javafx$scene$paint$Stop : (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset,Stop.VOFF$color}));
    }
    static short[] MAP$javafx$scene$text$Font;
    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font != null) ? MAP$javafx$scene$text$Font : (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name,Font.VOFF$size}));
    }
    static short[] MAP$javafx$scene$control$CheckBox;
    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        // Seven CheckBox slots. Every check box case uses these numbers, including chkText, which
        // skips 3.
        return (MAP$javafx$scene$control$CheckBox != null) ? MAP$javafx$scene$control$CheckBox : (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(), new int[]{CheckBox.VOFF$layoutX,CheckBox.VOFF$layoutY,CheckBox.VOFF$onMouseExited,CheckBox.VOFF$text,CheckBox.VOFF$font,CheckBox.VOFF$defined,CheckBox.VOFF$visible}));
    }
    static short[] MAP$javafx$scene$control$Label;
    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label != null) ? MAP$javafx$scene$control$Label : (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX,Label.VOFF$layoutY,Label.VOFF$text,Label.VOFF$font,Label.VOFF$visible,Label.VOFF$layoutInfo,Label.VOFF$effect,Label.VOFF$hpos,Label.VOFF$textFill,Label.VOFF$styleClass}));
    }
    static short[] MAP$javafx$scene$control$Button;
    public static short[] GETMAP$javafx$scene$control$Button() {
        // Eleven Button slots. visible and translateX are last because only Back sets them.
        return (MAP$javafx$scene$control$Button != null) ? MAP$javafx$scene$control$Button : (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$layoutX,Button.VOFF$layoutY,Button.VOFF$layoutInfo,Button.VOFF$onKeyPressed,Button.VOFF$effect,Button.VOFF$text,Button.VOFF$font,Button.VOFF$textAlignment,Button.VOFF$action,Button.VOFF$visible,Button.VOFF$translateX}));
    }
    static short[] MAP$javafx$scene$effect$DropShadow;
    public static short[] GETMAP$javafx$scene$effect$DropShadow() {
        return (MAP$javafx$scene$effect$DropShadow != null) ? MAP$javafx$scene$effect$DropShadow : (MAP$javafx$scene$effect$DropShadow = FXBase.makeInitMap$(DropShadow.VCNT$(), new int[]{DropShadow.VOFF$color,DropShadow.VOFF$radius}));
    }
    static short[] MAP$javafx$scene$layout$Panel;
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (MAP$javafx$scene$layout$Panel != null) ? MAP$javafx$scene$layout$Panel : (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutX,Panel.VOFF$layoutY,Panel.VOFF$content}));
    }
    /**
     * Runs the page alone: it builds a fully initialized page and returns a Stage titled "Main"
     * that shows its scene. Startup is not called here, so the boxes keep their built state and
     * the stored settings are not loaded.
     */
    @Static @Public 
    public static Object javafx$run$(final Sequence<? extends String> args) {
        SettingsPurchaseOrder design = new SettingsPurchaseOrder();
        Stage loc$tmp = new Stage(true);
        loc$tmp.initVars$();
        loc$tmp.varChangeBits$(Stage.VOFF$title, -1, 8);
        loc$tmp.varChangeBits$(Stage.VOFF$scene, -1, 8);
        int postCount$154 = loc$tmp.count$();
        short[] map$155 = GETMAP$javafx$stage$Stage();
        for (int j$156 = 0; j$156 < postCount$154; j$156 ++) {
          loc$tmp.varChangeBits$(j$156, 0, 8);
            switch (map$155[j$156]) {
                case 1:
                loc$tmp.set$title("Main");
                break;
                case 2:
                // The page was just created with new, so the null test always passes and the Stage
                // gets the page's scene.
                loc$tmp.set$scene((design != null ? design.getDesignScene() : null));
                break;
                default:
                loc$tmp.applyDefaults$(j$156);
                break;
            }
        }
        loc$tmp.complete$();
        // Returns the Stage after complete$, with title and scene set and every other Stage slot
        // at its default.
        return loc$tmp;
    }
}
