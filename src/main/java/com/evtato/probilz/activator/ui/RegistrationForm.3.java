/*
 * Builds a form screen one numbered script variable at a time: labelled name, company, address,
 * city, country, contact, email and password fields, hidden alert labels with arrow images, a Next
 * button, and the panels and scene that hold them. applyDefaults$ picks the variable by number.
 * Most cases create an object with the (true) constructor, run initVars$, flag the variables that
 * get literals, give every variable a literal or its own default, call complete$, and then store
 * the result. Later cases read earlier results through get$ methods, so fonts, colours and
 * LayoutInfo objects have lower numbers than the controls that use them. Two local classes tie a
 * list's layout height and a panel's visibility to form variables 98 and 99.
 */
package com.evtato.probilz.activator.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.activator.util.CommonDeclare;
import com.evtato.probilz.activator.util.DateUtils;
import com.evtato.probilz.activator.util.GetNameClass;
import com.evtato.probilz.activator.util.Logger;

import javafx.geometry.HPos;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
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

import org.netbeans.javafx.design.DesignState;

@Public
public class RegistrationForm extends FXBase implements FXObject {
    /**
     * Offset of the image variable. Its value, 76, is the same number as the case that builds the
     * Background.png Image. A call to applyDefaults$ with VOFF$image therefore lands in that case.
     */
    public static final int VOFF$image = 76;
    /**
     * Flag word that case 13 checks before it builds the bound list layout. The start value 781 is
     * binary 1100001101, so 781 & 0x18 is 8. The check there is therefore true on first use, and
     * variable 98 goes through applyDefaults$ before the layout that reads it is created.
     */
    public short VFLG$RegistrationForm$$height$ol$1 = 781;
    /**
     * Flag word with the same start value, checked by case 16 before it builds the bound alerts
     * panel. With 781 & 0x18 equal to 8, the first build sends variable 99 through applyDefaults$
     * before the panel that listens to it exists.
     */
    public short VFLG$RegistrationForm$$visible$ol$2 = 781;
    /**
     * Starts as an empty string, so a read before case 0 runs returns "" and not null. Case 0
     * replaces it with the result of CommonDeclare.textbox_mandatory.
     */
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";
    /**
     * Null until case 1 creates it, so any logging through this field needs variable 1 to have
     * been defaulted first.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Starts as the shared empty String sequence from TypeInfo. A read before case 2 therefore
     * sees zero elements rather than null. Case 2 swaps in the sequence built from
     * GetNameClass.Country.
     */
    @ScriptPrivate
    @SourceName("countryArray")
    private Sequence<? extends String> $countryArray = (Sequence) TypeInfo.String.emptySequence;
    /**
     * Empty until case 3 stores the current date as text, formatted with the yyyy-MM-dd pattern.
     */
    @ScriptPrivate
    @SourceName("today")
    private String $today = "";
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;
    /**
     * Filled by case 10 with a 200 by 25 size. Case 11 reads it when it places the country text
     * box.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCountry")
    private LayoutInfo $__layoutInfo_txtCountry;
    /**
     * Holds the ListCountryLayoutInfo made in case 13. Its width is a fixed 200. Its height is not
     * a literal: it follows form variable 98 through the dependency that class registers. Case 14
     * reads it for the hidden list.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCountry")
    private LayoutInfo $__layoutInfo_listCountry;
    /**
     * Case 22 gives it 200 by 25, and case 23 reads it for the confirm-password box.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtConfirmPasssword")
    private LayoutInfo $__layoutInfo_txtConfirmPasssword;
    /**
     * Case 24 gives it 200 by 25, and case 25 reads it for the password box in the left column.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPassword")
    private LayoutInfo $__layoutInfo_txtPassword;
    /**
     * Case 28 gives it 200 by 25, and case 29 reads it for the email box.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmail")
    private LayoutInfo $__layoutInfo_txtEmail;
    /**
     * Case 31 gives it 200 by 25, and case 32 reads it for the contact number box.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtContactNo")
    private LayoutInfo $__layoutInfo_txtContactNo;
    /**
     * Case 35 gives it 200 by 25, and case 36 reads it for the city box.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCity")
    private LayoutInfo $__layoutInfo_txtCity;
    /**
     * Case 38 gives it 200 by 25, and case 39 reads it for the address box.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAddress")
    private LayoutInfo $__layoutInfo_txtAddress;
    /**
     * Case 41 gives it 200 by 25, and case 42 reads it for the company box.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCompany")
    private LayoutInfo $__layoutInfo_txtCompany;
    /**
     * Case 44 gives it 200 by 25, and case 45 reads it for the last name box.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtLastName")
    private LayoutInfo $__layoutInfo_txtLastName;
    /**
     * Case 47 gives it 200 by 25, and case 48 reads it for the first name box.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFirstName")
    private LayoutInfo $__layoutInfo_txtFirstName;
    /**
     * Case 54 gives it 770 by 32, and case 55 reads it for the header label. Starting at x 30, 770
     * reaches x 800, the width of the background rectangle from case 70.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Case 60 gives it 100 by 30, and case 61 reads it for the Next button.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnNext")
    private LayoutInfo $__layoutInfo_btnNext;
    /**
     * Created in case 96 with the no-argument constructor, without the initVars$ and complete$
     * steps the other cases spell out.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Base added to every handler number in applyDefaults$. The offsets 0 through 16 are each used
     * exactly once. With FCNT$ at 0 the Function objects carry numbers 0 to 16, so a new handler
     * must use an offset that is not taken yet, or two handlers would share a number.
     */
    private static int FCNT$ = 0;

    // Builds the default value of each script variable, selected by its variable number.
    @Override
    public void applyDefaults$(int varNum$) {
        // Every case, including the super call in default, sits inside this test. When
        // varTestBits$ with mask 56 and value 8 fails for varNum$, the call returns without
        // building anything and without reaching FXBase.
        if (varTestBits$(varNum$, 56, 8)) {
            // Case labels are variable numbers, from 0 up to 97. A number that has no label, such
            // as the 98 and 99 requested by cases 13 and 16, falls to default and is handled by
            // FXBase.
            switch (varNum$) {
                case 0:
                    // Plain assignment with no further processing. The empty start value is
                    // replaced by whatever CommonDeclare.textbox_mandatory returns.
                    $mandatory = CommonDeclare.textbox_mandatory();
                    return;
                case 1:
                    // The logger is tied to this class and tagged with the name RegistrationForm.
                    // It exists only from this point on.
                    $log = Logger.getLogger(RegistrationForm.class, "RegistrationForm");
                    return;
                case 2:
                    // GetNameClass.Country is called with an empty string. The returned array is
                    // wrapped as a String sequence and passed through Sequences.incrementSharing
                    // before it replaces the empty start value.
                    $countryArray = (Sequence) Sequences.incrementSharing(Sequences.fromArray(TypeInfo.String,
                            GetNameClass.Country("")));
                    return;
                case 3:
                    // Formats the current moment with the yyyy-MM-dd pattern: a four-digit year, a
                    // two-digit month and a two-digit day joined by hyphens. The value is fixed
                    // once this case runs and does not follow the clock afterwards.
                    $today = DateUtils.now("yyyy-MM-dd");
                    return;
                case 4:
                    {
                        // Hidden vertical bar 1 wide and 575 tall at x 397.5, y 0. Case 92 adds it
                        // to the main panel right after the header label. This case shows the
                        // build steps that most cases repeat.
                        Rectangle rectangle2 = new Rectangle(true);
                        rectangle2.initVars$();
                        // Before the loop, each variable that will get a literal is passed to
                        // varChangeBits$ with -1 and 8. These are the same five offsets that the
                        // map later sends to cases 1 to 5.
                        rectangle2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectangle2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectangle2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectangle2.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectangle2.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        // count$ covers every variable of the rectangle, inherited Node and Shape
                        // ones included. The loop therefore visits far more indices than the five
                        // it sets.
                        int count = rectangle2.count$();
                        // The map turns a variable index into the case label used below. An index
                        // the map does not send to 1 through 5 reaches default and gets the
                        // rectangle's own default, so each variable is given exactly one value.
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            // Called with 0 and 8 on every index just before that index gets its
                            // value, whether the value is a literal or a default.
                            rectangle2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        rectangle2.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        rectangle2.set$layoutX(397.5F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectangle2.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectangle2.set$width(1.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        rectangle2.set$height(575.0F);
                                        break;
                                    }
                                default:
                                    // Fill, stroke and the other unlisted Rectangle variables take
                                    // their class defaults here, because no case in this block
                                    // assigns them.
                                    rectangle2.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs only after every variable has a value, so the object is
                        // finished before the setter stores it.
                        rectangle2.complete$();
                        // Stored through set$rectangle2. Case 92 reads it back through
                        // get$rectangle2 as the third node of the main panel.
                        set$rectangle2(rectangle2);
                        return;
                    }
                case 5:
                    {
                        // Sizes the separator built in case 6. The LayoutInfo map uses 1 for width
                        // and 2 for height; every other layout variable keeps its default.
                        LayoutInfo __layoutInfo_separator = new LayoutInfo(true);
                        __layoutInfo_separator.initVars$();
                        __layoutInfo_separator.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_separator.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_separator.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_separator.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // 757 wide starting at the separator's x of 28 puts its
                                        // right end at 785, inside the 800-wide background.
                                        __layoutInfo_separator.set$width(757.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_separator.set$height(4.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_separator.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_separator.complete$();
                        // Assigned straight to the @Def field, not through a setter, and read back
                        // in case 6.
                        $__layoutInfo_separator = __layoutInfo_separator;
                        return;
                    }
                case 6:
                    {
                        // The only visible separator: placed at (28,122) and sized by case 5's
                        // LayoutInfo. Case 92 adds it right after label15.
                        Separator separator = new Separator(true);
                        separator.initVars$();
                        separator.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        separator.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        separator.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = separator.count$();
                        short[] map = GETMAP$javafx$scene$control$Separator();
                        for (int i = 0; i < count; i++) {
                            separator.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        separator.set$layoutX(28.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        separator.set$layoutY(122.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Case 3 of the separator map is layoutInfo. The value
                                        // comes from the field case 5 filled.
                                        separator.set$layoutInfo(get$__layoutInfo_separator());
                                        break;
                                    }
                                default:
                                    separator.applyDefaults$(i);
                                    break;
                            }
                        }
                        separator.complete$();
                        // Published through set$separator. Case 92 reads it with get$separator.
                        set$separator(separator);
                        return;
                    }
                case 7:
                    {
                        // First of three hidden separators at x 40, with y values 243, 273 and
                        // 303, each 30 below the last. The alert labels of cases 66 to 69 sit at y
                        // 220, 250, 280 and 310, so 243 falls between the first two rows: 23 below
                        // 220 and 7 above 250.
                        Separator separator2 = new Separator(true);
                        separator2.initVars$();
                        separator2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        separator2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        separator2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int count = separator2.count$();
                        short[] map = GETMAP$javafx$scene$control$Separator();
                        for (int i = 0; i < count; i++) {
                            separator2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        separator2.set$layoutX(40.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        separator2.set$layoutY(243.0F);
                                        break;
                                    }
                                // Map value 4 is visible for separators. Value 3, layoutInfo, is
                                // absent from this switch, so this separator keeps the default
                                // layoutInfo, unlike the one in case 6.
                                case 4:
                                    {
                                        separator2.set$visible(false);
                                        break;
                                    }
                                default:
                                    separator2.applyDefaults$(i);
                                    break;
                            }
                        }
                        separator2.complete$();
                        // Case 92 adds separator2, separator3 and separator4 in that order, just
                        // before panelStockAlerts.
                        set$separator2(separator2);
                        return;
                    }
                case 8:
                    {
                        // Second hidden separator, 30 below the first (243 + 30 = 273), so it lies
                        // between the alert rows at y 250 and 280.
                        Separator separator3 = new Separator(true);
                        separator3.initVars$();
                        separator3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        separator3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        separator3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int count = separator3.count$();
                        short[] map = GETMAP$javafx$scene$control$Separator();
                        for (int i = 0; i < count; i++) {
                            separator3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        separator3.set$layoutX(40.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Only layoutY differs from case 7. The shared Separator
                                        // map keeps 1, 2 and 4 meaning layoutX, layoutY and
                                        // visible.
                                        separator3.set$layoutY(273.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        separator3.set$visible(false);
                                        break;
                                    }
                                default:
                                    separator3.applyDefaults$(i);
                                    break;
                            }
                        }
                        separator3.complete$();
                        // Read back through get$separator3 in case 92.
                        set$separator3(separator3);
                        return;
                    }
                case 9:
                    {
                        // Third hidden separator at y 303 = 273 + 30, between the alert rows at
                        // 280 and 310.
                        Separator separator4 = new Separator(true);
                        separator4.initVars$();
                        separator4.varChangeBits$(Node.VOFF$visible, -1, 8);
                        separator4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        separator4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int count = separator4.count$();
                        short[] map = GETMAP$javafx$scene$control$Separator();
                        for (int i = 0; i < count; i++) {
                            separator4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        separator4.set$layoutX(40.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        separator4.set$layoutY(303.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        separator4.set$visible(false);
                                        break;
                                    }
                                default:
                                    separator4.applyDefaults$(i);
                                    break;
                            }
                        }
                        separator4.complete$();
                        // Read back through get$separator4 in case 92.
                        set$separator4(separator4);
                        return;
                    }
                case 10:
                    {
                        // Fixed 200 by 25 size for the country box built next. It matches every
                        // other text and password box field, so all input boxes line up at one
                        // size.
                        LayoutInfo __layoutInfo_txtCountry = new LayoutInfo(true);
                        __layoutInfo_txtCountry.initVars$();
                        __layoutInfo_txtCountry.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtCountry.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtCountry.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtCountry.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // 200 wide from the box's x of 510 ends at 710. That is
                                        // where the drop-down arrow image of case 90 starts once
                                        // it is placed inside the stock-alerts panel.
                                        __layoutInfo_txtCountry.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtCountry.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtCountry.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtCountry.complete$();
                        // Assigned directly to the @Def field. Case 11 reads it through
                        // get$__layoutInfo_txtCountry.
                        $__layoutInfo_txtCountry = __layoutInfo_txtCountry;
                        return;
                    }
                case 11:
                    {
                        // Country text box at (510,90). It differs from the other boxes: it reacts
                        // to key release, not key press, with handler offset 0, and it sets
                        // neither styleClass nor font, so those keep their TextBox defaults.
                        TextBox txtCountry = new TextBox(true);
                        txtCountry.initVars$();
                        txtCountry.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtCountry.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtCountry.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtCountry.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                        int count = txtCountry.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtCountry.varChangeBits$(i, 0, 8);
                            // The TextBox map is shared with cases 29 to 48. A label always means
                            // the same variable: 4 is onKeyReleased here and in case 45, and 5, 6
                            // and 7 are styleClass, onKeyPressed and font elsewhere.
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtCountry.set$layoutX(510.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtCountry.set$layoutY(90.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtCountry.set$layoutInfo(get$__layoutInfo_txtCountry());
                                        break;
                                    }
                                case 4:
                                    {
                                        // The Function1 holds this form and the number FCNT$ + 0.
                                        // That number is the only thing that tells it apart from
                                        // the other sixteen handlers created in this method.
                                        txtCountry.set$onKeyReleased(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    txtCountry.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtCountry.complete$();
                        // Case 91 adds it to the stock-alerts panel just before the drop-down
                        // image, so its coordinates are relative to that panel's (30,145) origin.
                        set$txtCountry(txtCountry);
                        return;
                    }
                case 12:
                    {
                        // Panel at (200,84) with no content set in this case. Case 92 adds it to
                        // the main panel between panelStockAlerts and listCountry.
                        Panel panelAlert = new Panel(true);
                        panelAlert.initVars$();
                        panelAlert.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelAlert.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int count = panelAlert.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelAlert.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panelAlert.set$layoutX(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelAlert.set$layoutY(84.0F);
                                        break;
                                    }
                                default:
                                    panelAlert.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelAlert.complete$();
                        set$panelAlert(panelAlert);
                        return;
                    }
                case 13:
                    {
                        // 0x18 masks two bits, and the test passes when only the 8 bit of the pair
                        // is set. With the start value 781 that holds, so variable 98 is defaulted
                        // first. 98 has no case here, so the default branch hands it to FXBase
                        // before the layout that depends on it exists.
                        if ((VFLG$RegistrationForm$$height$ol$1 & 0x18) == 8) {
                            applyDefaults$(98);
                        }
                        // Layout info whose height is bound to the form's list height.
                        @ScriptPrivate
                        final class ListCountryLayoutInfo extends LayoutInfo implements FXObject {
                            /**
                             * -1 marks the count as not computed yet. DCNT$() replaces it on its
                             * first call.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency slot under which this object listens to form variable 98.
                             * DCNT$() sets it to one less than DCNT$.
                             */
                            public static int DEP$$_$$height$ol$1;

                            /**
                             * Returns the height and recomputes it from the form's
                             * get$RegistrationForm$$height$ol$1 only when the flags ask for it.
                             * With bits 0x18 both clear, it sets 0x400 and returns the stored
                             * value. With 0x100 and 0x4 both set (0x104 is 260), it recomputes. In
                             * every other state it returns the stored value unchanged.
                             */
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    // Clears the 0x18 bits before calling out to the form. A
                                    // nested read of height during that call then takes the first
                                    // branch and returns the stored value instead of recursing
                                    // into another recompute.
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // Reads through the enclosing form instance, which is why
                                        // this class is local to a form method and not a
                                        // standalone type.
                                        varNewValue$ = RegistrationForm.this.get$RegistrationForm$$height$ol$1();
                                    } catch (RuntimeException ex) {
                                        // A RuntimeException from the form getter is reported to
                                        // ErrorHandler.bindException, and height falls back to
                                        // 0.0F instead of the exception reaching the caller.
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    // (flags & 5) == 4 means the 0x4 bit is set and the 0x1 bit is
                                    // clear. In that state the saved flags are restored and the
                                    // fresh value is returned without being stored or announced.
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    // Clears the low three bits and sets 0x19 before storing.
                                    // Because 0x10 is now set, a later recompute that yields an
                                    // equal value skips the store and onReplace. Example: a first
                                    // recompute of 25 over 0 stores it and fires, while a later 25
                                    // over 25 does nothing.
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    // An unchanged value is still stored and announced through
                                    // onReplace$height when the flags saved at the start lacked
                                    // the 0x10 bit.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            /**
                             * Explicit assignment path. restrictSet$ is consulted with the current
                             * flags first. The method finishes by setting the low three bits to 1,
                             * which clears 0x4, so get$height's 0x104 test fails and the assigned
                             * value is returned as is rather than recomputed from the form.
                             */
                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                // 0x18 is set before the comparison. get$height's first branch,
                                // which needs both bits clear, no longer applies once a value has
                                // been assigned.
                                VFLG$height |= 0x18;
                                // Invalidation wraps the assignment: invalidate$height(97) runs
                                // before the field changes, invalidate$height(94) after it, and
                                // onReplace$height runs last. An equal value skips all three
                                // unless 0x10 was clear in the saved flags.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            /**
                             * For height only, no literal default is stored. The variable is
                             * invalidated with 65 and then 92, and if either 0x400 or 0x40 is set
                             * (0x440 combines them) it is read at once through get$height, which
                             * pulls the bound value from the form. Other variables get
                             * LayoutInfo's own default.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                // Same guard as the form's own applyDefaults$: if varTestBits$
                                // with 56 and 8 fails, neither the height binding nor the base
                                // default runs.
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers this object as a dependent of form variable 98 under
                             * DEP$$_$$height$ol$1, after the base LayoutInfo variables exist. The
                             * constructor has already called DCNT$(), so the slot number is set
                             * before it is used here.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(RegistrationForm.this, 98, this, DEP$$_$$height$ol$1);
                            }

                            /**
                             * Computed once: it takes LayoutInfo's dependency count, adds one for
                             * the single dependency this class adds, and gives that last slot to
                             * DEP$$_$$height$ol$1. If LayoutInfo.DCNT$() returned 10, DCNT$ would
                             * become 11 and the slot 10.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$height$ol$1 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Routes change notices. depNum$ - DCNT$ is -1 only for this class's
                             * slot (10 - 11 in the example above). For that slot, only a notice
                             * from the enclosing form invalidates height with the given phase and
                             * returns true; the same slot from another object returns false. Every
                             * other number goes to LayoutInfo.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == RegistrationForm.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * No-argument route: delegates to the dummy constructor, then runs
                             * initialize$(false) itself. Case 13 does not use it; it takes the
                             * (true) constructor and drives initVars$, the variable loop and
                             * complete$ by hand.
                             */
                            public ListCountryLayoutInfo() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() so the dependency slot exists before initVars$
                             * registers it. It then keeps only the 0x40 bit of the inherited
                             * height flags and ORs in 0x301: inherited flags of 0x45 would become
                             * 0x341.
                             */
                            public ListCountryLayoutInfo(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // Built with the dummy constructor like the other objects here. The loop
                        // compares each index against the single offset LayoutInfo.VOFF$width
                        // instead of using a map, because width is the only literal.
                        ListCountryLayoutInfo layoutInfo = new ListCountryLayoutInfo(true);
                        layoutInfo.initVars$();
                        // Only width is flagged. Height is left unflagged, so the loop sends it to
                        // the overridden applyDefaults$, which sets up the bound value.
                        layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = layoutInfo.count$();
                        int off = LayoutInfo.VOFF$width;
                        for (int i = 0; i < count; i++) {
                            layoutInfo.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                layoutInfo.set$width(200.0F);
                            } else {
                                layoutInfo.applyDefaults$(i);
                            }
                        }
                        layoutInfo.complete$();
                        // Stored straight into the @Def field. Case 14 reads it through
                        // get$__layoutInfo_listCountry.
                        $__layoutInfo_listCountry = layoutInfo;
                        return;
                    }
                case 14:
                    {
                        // Hidden list at (541,250). Its items are three literal strings, and its
                        // size comes from case 13's bound layout info. Case 92 adds it last, so it
                        // is drawn above every other node of the main panel.
                        ListView listCountry = new ListView(true);
                        listCountry.initVars$();
                        // Capacity 3 matches the three add calls that follow.
                        ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        items.add("Item 1");
                        items.add("Item 2");
                        items.add("Item 3");
                        listCountry.varChangeBits$(Node.VOFF$visible, -1, 8);
                        listCountry.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        listCountry.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        listCountry.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // The items variable is flagged with 136 instead of 8. Every sequence
                        // variable in this method, such as gradient stops and panel content, gets
                        // the same 136.
                        listCountry.varChangeBits$(ListView.VOFF$items, -1, 136);
                        int count = listCountry.count$();
                        short[] map = GETMAP$javafx$scene$control$ListView();
                        for (int i = 0; i < count; i++) {
                            listCountry.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        listCountry.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        listCountry.set$layoutX(541.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        listCountry.set$layoutY(250.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        listCountry.set$layoutInfo(get$__layoutInfo_listCountry());
                                        break;
                                    }
                                case 5:
                                    {
                                        // Sequence variables are assigned with Sequences.set on
                                        // the object and offset, not through a typed setter.
                                        Sequences.set(listCountry, ListView.VOFF$items, items);
                                        break;
                                    }
                                default:
                                    listCountry.applyDefaults$(i);
                                    break;
                            }
                        }
                        listCountry.complete$();
                        // Read back through get$listCountry as the last entry of case 92's
                        // content.
                        set$listCountry(listCountry);
                        return;
                    }
                case 15:
                    {
                        // Plain Panel made with the no-argument constructor. Nothing is
                        // customised, so the manual initVars$, loop and complete$ steps are not
                        // written out.
                        set$panel2(new Panel());
                        return;
                    }
                case 16:
                    {
                        // Same guard as case 13, but on the visibility flag word. With 781 the
                        // masked value is 8, so form variable 99 goes through applyDefaults$, and
                        // on to FXBase since it has no case, before the bound panel is created.
                        if ((VFLG$RegistrationForm$$visible$ol$2 & 0x18) == 8) {
                            applyDefaults$(99);
                        }
                        // Panel whose visibility is bound to the form's alerts-form flag.
                        @ScriptPrivate
                        final class PanelAlertsFormPanel extends Panel implements FXObject {
                            /**
                             * -1 until DCNT$() runs the first time.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Slot under which this panel listens to form variable 99.
                             */
                            public static int DEP$$_$$visible$ol$2;

                            /**
                             * Lazy read of visibility with the same two-bit test as the height
                             * getter. Both 0x18 bits clear means it only sets 0x400 and returns
                             * the stored flag. Bits 0x100 and 0x4 both set trigger a fresh read
                             * from the form.
                             */
                            @Override
                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 260) {
                                    int varFlags$ = VFLG$visible;
                                    // Clearing 0x18 for the duration of the call means a nested
                                    // read gets the old $visible instead of starting another read
                                    // from the form.
                                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                    boolean varNewValue$;
                                    try {
                                        varNewValue$ = RegistrationForm.this.get$RegistrationForm$$visible$ol$2();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        // If the form getter throws a RuntimeException, the panel
                                        // falls back to false, which keeps it hidden instead of
                                        // failing the read.
                                        varNewValue$ = false;
                                    }
                                    VFLG$visible |= 0x200;
                                    // The 0x4 bit set with 0x1 clear returns the new value without
                                    // storing it or calling onReplace$visible.
                                    if ((VFLG$visible & 5) == 4) {
                                        VFLG$visible = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    boolean varOldValue$ = $visible;
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                    // A change from false to true or back, or any value while 0x10
                                    // was clear in the saved flags, is stored and announced
                                    // through onReplace$visible.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $visible = varNewValue$;
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                }
                                return $visible;
                            }

                            /**
                             * After an explicit assignment the low three bits become 1. The 0x104
                             * test in get$visible then fails, so the assigned value is returned
                             * until the flags change again, instead of the form's value.
                             */
                            @Override
                            public boolean set$visible(boolean varNewValue$) {
                                // restrictSet$ gets to see the flags before any bit or value is
                                // touched.
                                restrictSet$(VFLG$visible);
                                VFLG$visible |= 0x200;
                                boolean varOldValue$ = $visible;
                                int varFlags$ = VFLG$visible;
                                VFLG$visible |= 0x18;
                                // Two-phase invalidation around the store, with 97 before and 94
                                // after, then onReplace$visible. It is skipped for an unchanged
                                // value once 0x10 was already set.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$visible(97);
                                    $visible = varNewValue$;
                                    invalidate$visible(94);
                                    onReplace$visible(varOldValue$, varNewValue$);
                                }
                                VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                return $visible;
                            }

                            /**
                             * Only Node.VOFF$visible is redirected to the binding. Case 16 gives
                             * no variable a literal, so visible gets its value here, through an
                             * invalidation with 65 and 92 and, if 0x400 or 0x40 is set, an
                             * immediate get$visible.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$visible == varNum$) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers with form variable 99 under DEP$$_$$visible$ol$2 once the
                             * Panel variables exist. The slot was computed in the constructor.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(RegistrationForm.this, 99, this, DEP$$_$$visible$ol$2);
                            }

                            /**
                             * Panel's count plus one, for the single dependency this class adds.
                             * With Panel.DCNT$() at 20 the values would be 21, with slot 20.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 1;
                                    DEP$$_$$visible$ol$2 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A notice for the slot from the enclosing form invalidates visible
                             * with the given phase and returns true. The same slot from another
                             * object returns false without reaching Panel. Any other number is
                             * handled by Panel.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == RegistrationForm.this) {
                                            invalidate$visible(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Delegates to the dummy constructor and then calls
                             * initialize$(false). Case 16 uses the (true) constructor instead and
                             * completes the panel itself.
                             */
                            public PanelAlertsFormPanel() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Computes the dependency slot first, then keeps only 0x40 of the
                             * inherited visibility flags and adds 0x301, the same reset the layout
                             * class applies to height.
                             */
                            public PanelAlertsFormPanel(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                            }
                        }
                        // The one build in this method with no literal at all. After initVars$,
                        // the no-argument applyDefaults$ gives every variable its default,
                        // including the bound visibility, and then complete$ finishes the panel.
                        PanelAlertsFormPanel panelAlertsForm = new PanelAlertsFormPanel(true);
                        panelAlertsForm.initVars$();
                        panelAlertsForm.applyDefaults$();
                        panelAlertsForm.complete$();
                        set$panelAlertsForm(panelAlertsForm);
                        return;
                    }
                case 17:
                    {
                        // Colour from three float components in the 0 to 1 range, set by map cases
                        // 1 to 3 for red, green and blue. Opacity and any other Color variable
                        // keep their defaults.
                        Color Violet = new Color(true);
                        Violet.initVars$();
                        Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Violet.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Violet.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Violet.set$red(0.011764706F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Violet.set$green(0.5019608F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Violet.set$blue(0.7607843F);
                                        break;
                                    }
                                default:
                                    Violet.applyDefaults$(i);
                                    break;
                            }
                        }
                        Violet.complete$();
                        // Stored through set$Violet. None of the cases in this method read it
                        // back.
                        set$Violet(Violet);
                        return;
                    }
                case 18:
                    {
                        // Gradient whose two stops are built inline before the gradient's own
                        // loop. The stops sequence is then complete when Sequences.set assigns it
                        // in that loop.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // Capacity 2 matches the first and second Stop added below.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        // Each Stop goes through the full build, with initVars$, flags, a map loop
                        // and complete$, before it is added to the sequence.
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstMap[i]) {
                                case 1:
                                    {
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Offset 0.0 marks the start of the gradient, so this
                                        // colour appears where the gradient begins. Color.web
                                        // parses the hex string.
                                        firstStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        // Second stop at offset 1.0, the end of the gradient. Only the stops are
                        // assigned, so the start and end points keep LinearGradient's defaults.
                        Stop secondStop = new Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int secondCount = secondStop.count$();
                        short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < secondCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondMap[i]) {
                                case 1:
                                    {
                                        secondStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        secondStop.set$color(Color.web("#f5f0e9"));
                                        break;
                                    }
                                default:
                                    secondStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        // The stops variable is flagged with 136, as every sequence variable in
                        // this method is.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        // A single offset replaces the map, because stops is the only gradient
                        // variable given a value.
                        int off = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // The completed two-stop sequence is assigned in one step, while
                                // the loop visits the stops index.
                                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient.applyDefaults$(i);
                            }
                        }
                        linearGradient.complete$();
                        // Case 65 reads it as the fill of rectSAback and case 70 as the fill of
                        // the background rectangle.
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 19:
                    {
                        // Only name gets a value, so size keeps Font's default whatever the
                        // variable's name suggests. The single offset check stands in for the map.
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
                        int off = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_12.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(i);
                            }
                        }
                        Arial_12.complete$();
                        // Stored through set$Arial_12. None of the cases in this method read it
                        // back.
                        set$Arial_12(Arial_12);
                        return;
                    }
                case 20:
                    {
                        // Built like case 19 with a different name string: size is again left to
                        // Font's default.
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_Bold_12.count$();
                        int off = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_12.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Arial_Bold_12.set$name("Arial Bold");
                            } else {
                                Arial_Bold_12.applyDefaults$(i);
                            }
                        }
                        Arial_Bold_12.complete$();
                        set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                case 21:
                    {
                        // Name and size go through the Font map, with 1 for name and 2 for size.
                        // This font is read by every field label, text box and password box in the
                        // form except the country box.
                        Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_14.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_14.complete$();
                        // Cases 23 to 72 read it back through get$Arial_14.
                        set$Arial_14(Arial_14);
                        return;
                    }
                case 22:
                    {
                        // Size for the confirm-password box built in the next case, read back
                        // through get$__layoutInfo_txtConfirmPasssword.
                        LayoutInfo __layoutInfo_txtConfirmPasssword = new LayoutInfo(true);
                        __layoutInfo_txtConfirmPasssword.initVars$();
                        __layoutInfo_txtConfirmPasssword.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtConfirmPasssword.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtConfirmPasssword.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtConfirmPasssword.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtConfirmPasssword.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtConfirmPasssword.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtConfirmPasssword.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtConfirmPasssword.complete$();
                        $__layoutInfo_txtConfirmPasssword = __layoutInfo_txtConfirmPasssword;
                        return;
                    }
                case 23:
                    {
                        // Password box at (510,160), right of the Confirm Password label at
                        // (390,165). The PasswordBox map has its own numbering: 4 is styleClass
                        // and 5 onKeyPressed, where the TextBox map uses 5 and 6.
                        PasswordBox txtConfirmPasssword = new PasswordBox(true);
                        txtConfirmPasssword.initVars$();
                        txtConfirmPasssword.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtConfirmPasssword.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtConfirmPasssword.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtConfirmPasssword.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        txtConfirmPasssword.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtConfirmPasssword.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtConfirmPasssword.count$();
                        short[] map = GETMAP$javafx$scene$control$PasswordBox();
                        for (int i = 0; i < count; i++) {
                            txtConfirmPasssword.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtConfirmPasssword.set$layoutX(510.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtConfirmPasssword.set$layoutY(160.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtConfirmPasssword.set$layoutInfo(get$__layoutInfo_txtConfirmPasssword());
                                        break;
                                    }
                                case 4:
                                    {
                                        // The style class text-box is set explicitly, as on every
                                        // input box except the country box and the last name box.
                                        txtConfirmPasssword.set$styleClass("text-box");
                                        break;
                                    }
                                case 5:
                                    {
                                        // Key-press handler with offset 1.
                                        txtConfirmPasssword.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 6:
                                    {
                                        // Font comes from case 21, which must have stored Arial_14
                                        // before this getter returns it.
                                        txtConfirmPasssword.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    txtConfirmPasssword.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtConfirmPasssword.complete$();
                        // Case 91 adds it after the password box, near the end of the stock-alerts
                        // content.
                        set$txtConfirmPasssword(txtConfirmPasssword);
                        return;
                    }
                case 24:
                    {
                        // Size for the password box in the left column, read through
                        // get$__layoutInfo_txtPassword.
                        LayoutInfo __layoutInfo_txtPassword = new LayoutInfo(true);
                        __layoutInfo_txtPassword.initVars$();
                        __layoutInfo_txtPassword.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtPassword.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtPassword.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtPassword.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtPassword.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtPassword.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtPassword.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtPassword.complete$();
                        $__layoutInfo_txtPassword = __layoutInfo_txtPassword;
                        return;
                    }
                case 25:
                    {
                        // Password box at (150,160), on the left column's x of 150 where the first
                        // name, company, city and contact boxes also sit. It shares the
                        // PasswordBox map with case 23.
                        PasswordBox txtPassword = new PasswordBox(true);
                        txtPassword.initVars$();
                        txtPassword.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtPassword.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtPassword.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtPassword.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        txtPassword.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtPassword.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtPassword.count$();
                        short[] map = GETMAP$javafx$scene$control$PasswordBox();
                        for (int i = 0; i < count; i++) {
                            txtPassword.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtPassword.set$layoutX(150.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtPassword.set$layoutY(160.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtPassword.set$layoutInfo(get$__layoutInfo_txtPassword());
                                        break;
                                    }
                                case 4:
                                    {
                                        txtPassword.set$styleClass("text-box");
                                        break;
                                    }
                                case 5:
                                    {
                                        // Key-press handler with offset 2.
                                        txtPassword.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                case 6:
                                    {
                                        txtPassword.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    txtPassword.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtPassword.complete$();
                        // Case 91 adds it after the Confirm Password label and before the confirm
                        // box.
                        set$txtPassword(txtPassword);
                        return;
                    }
                case 26:
                    {
                        // Label for the right-hand password box. For Label the text and font
                        // offsets come from getVOFF$text() and getVOFF$font() on the instance,
                        // where other variables use static VOFF$ constants.
                        Label Confirm_Password = new Label(true);
                        Confirm_Password.initVars$();
                        Confirm_Password.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        Confirm_Password.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        Confirm_Password.varChangeBits$(Confirm_Password.getVOFF$text(), -1, 8);
                        Confirm_Password.varChangeBits$(Confirm_Password.getVOFF$font(), -1, 8);
                        int count = Confirm_Password.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            Confirm_Password.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // x 390 is the right column's label position. The matching
                                        // boxes start at 510, 120 to the right.
                                        Confirm_Password.set$layoutX(390.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Confirm_Password.set$layoutY(165.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Map case 3 of the Label map is the text. The same four
                                        // labels, 1 to 4 for layoutX, layoutY, text and font, are
                                        // used by every field label below.
                                        Confirm_Password.set$text("Confirm Password");
                                        break;
                                    }
                                case 4:
                                    {
                                        Confirm_Password.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    Confirm_Password.applyDefaults$(i);
                                    break;
                            }
                        }
                        Confirm_Password.complete$();
                        // Stored through set$Confirm_Password and added to the stock-alerts panel
                        // in case 91.
                        set$Confirm_Password(Confirm_Password);
                        return;
                    }
                case 27:
                    {
                        // Left-column label at (30,163). The password box it faces starts at x 150
                        // and y 160.
                        Label label10 = new Label(true);
                        label10.initVars$();
                        label10.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                        label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                        int count = label10.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label10.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label10.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label10.set$layoutY(163.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label10.set$text("Password");
                                        break;
                                    }
                                case 4:
                                    {
                                        label10.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    label10.applyDefaults$(i);
                                    break;
                            }
                        }
                        label10.complete$();
                        // Case 91 adds it just before Confirm_Password.
                        set$label10(label10);
                        return;
                    }
                case 28:
                    {
                        // Size for the email box, read through get$__layoutInfo_txtEmail.
                        LayoutInfo __layoutInfo_txtEmail = new LayoutInfo(true);
                        __layoutInfo_txtEmail.initVars$();
                        __layoutInfo_txtEmail.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtEmail.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtEmail.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtEmail.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtEmail.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtEmail.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtEmail.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtEmail.complete$();
                        $__layoutInfo_txtEmail = __layoutInfo_txtEmail;
                        return;
                    }
                case 29:
                    {
                        // Email box at (510,125). The TextBox map's case 4 (onKeyReleased) is not
                        // listed, so that handler keeps its default here. Only the key-press
                        // handler is set.
                        TextBox txtEmail = new TextBox(true);
                        txtEmail.initVars$();
                        txtEmail.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtEmail.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtEmail.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtEmail.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        txtEmail.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtEmail.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtEmail.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtEmail.varChangeBits$(i, 0, 8);
                            // Map labels 1, 2, 3, 5, 6 and 7 mean layoutX, layoutY, layoutInfo,
                            // styleClass, onKeyPressed and font, the same as in every other
                            // TextBox block.
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtEmail.set$layoutX(510.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtEmail.set$layoutY(125.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtEmail.set$layoutInfo(get$__layoutInfo_txtEmail());
                                        break;
                                    }
                                case 5:
                                    {
                                        txtEmail.set$styleClass("text-box");
                                        break;
                                    }
                                case 6:
                                    {
                                        // Key-press handler with offset 3.
                                        txtEmail.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                case 7:
                                    {
                                        txtEmail.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    txtEmail.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtEmail.complete$();
                        // Case 91 adds it after its Email label.
                        set$txtEmail(txtEmail);
                        return;
                    }
                case 30:
                    {
                        // Email label at (390,127), two units below its box's y of 125, as with
                        // the other right-column labels.
                        Label label9 = new Label(true);
                        label9.initVars$();
                        label9.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label9.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label9.varChangeBits$(label9.getVOFF$text(), -1, 8);
                        label9.varChangeBits$(label9.getVOFF$font(), -1, 8);
                        int count = label9.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label9.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label9.set$layoutX(390.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label9.set$layoutY(127.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label9.set$text("Email");
                                        break;
                                    }
                                case 4:
                                    {
                                        label9.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    label9.applyDefaults$(i);
                                    break;
                            }
                        }
                        label9.complete$();
                        // Added to the stock-alerts panel just before txtEmail.
                        set$label9(label9);
                        return;
                    }
                case 31:
                    {
                        // Size for the contact number box, read through
                        // get$__layoutInfo_txtContactNo.
                        LayoutInfo __layoutInfo_txtContactNo = new LayoutInfo(true);
                        __layoutInfo_txtContactNo.initVars$();
                        __layoutInfo_txtContactNo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtContactNo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtContactNo.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtContactNo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtContactNo.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtContactNo.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtContactNo.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtContactNo.complete$();
                        $__layoutInfo_txtContactNo = __layoutInfo_txtContactNo;
                        return;
                    }
                case 32:
                    {
                        // Contact number box at (150,125) in the left column, on the same row as
                        // the email box at x 510.
                        TextBox txtContactNo = new TextBox(true);
                        txtContactNo.initVars$();
                        txtContactNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtContactNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtContactNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtContactNo.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        txtContactNo.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtContactNo.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtContactNo.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtContactNo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtContactNo.set$layoutX(150.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtContactNo.set$layoutY(125.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtContactNo.set$layoutInfo(get$__layoutInfo_txtContactNo());
                                        break;
                                    }
                                case 5:
                                    {
                                        txtContactNo.set$styleClass("text-box");
                                        break;
                                    }
                                case 6:
                                    {
                                        // Key-press handler with offset 4.
                                        txtContactNo.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 7:
                                    {
                                        txtContactNo.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    txtContactNo.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtContactNo.complete$();
                        // Case 91 adds it after the Contact No label.
                        set$txtContactNo(txtContactNo);
                        return;
                    }
                case 33:
                    {
                        // Label at (30,127) with the text Contact No, facing the box at (150,125).
                        Label label8 = new Label(true);
                        label8.initVars$();
                        label8.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label8.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label8.varChangeBits$(label8.getVOFF$text(), -1, 8);
                        label8.varChangeBits$(label8.getVOFF$font(), -1, 8);
                        int count = label8.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label8.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label8.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label8.set$layoutY(127.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label8.set$text("Contact No");
                                        break;
                                    }
                                case 4:
                                    {
                                        label8.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    label8.applyDefaults$(i);
                                    break;
                            }
                        }
                        label8.complete$();
                        // Added to the stock-alerts panel between labelContactNo and txtContactNo.
                        set$label8(label8);
                        return;
                    }
                case 34:
                    {
                        // Whatever the variable name says, the text shown is Country. It sits at
                        // (390,93) beside the country box at (510,90), three units lower, like the
                        // other right-column labels.
                        Label labelContactNo = new Label(true);
                        labelContactNo.initVars$();
                        labelContactNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        labelContactNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        labelContactNo.varChangeBits$(labelContactNo.getVOFF$text(), -1, 8);
                        labelContactNo.varChangeBits$(labelContactNo.getVOFF$font(), -1, 8);
                        int count = labelContactNo.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelContactNo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        labelContactNo.set$layoutX(390.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        labelContactNo.set$layoutY(93.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        labelContactNo.set$text("Country");
                                        break;
                                    }
                                case 4:
                                    {
                                        labelContactNo.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    labelContactNo.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelContactNo.complete$();
                        // Case 91 adds it after txtCity. The country box it labels is added near
                        // the end of that list.
                        set$labelContactNo(labelContactNo);
                        return;
                    }
                case 35:
                    {
                        // Size for the city box, read through get$__layoutInfo_txtCity.
                        LayoutInfo __layoutInfo_txtCity = new LayoutInfo(true);
                        __layoutInfo_txtCity.initVars$();
                        __layoutInfo_txtCity.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtCity.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtCity.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtCity.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtCity.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtCity.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtCity.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtCity.complete$();
                        $__layoutInfo_txtCity = __layoutInfo_txtCity;
                        return;
                    }
                case 36:
                    {
                        // City box at (150,90), on the same row as the country box at x 510.
                        TextBox txtCity = new TextBox(true);
                        txtCity.initVars$();
                        txtCity.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtCity.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtCity.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtCity.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        txtCity.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtCity.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtCity.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtCity.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtCity.set$layoutX(150.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtCity.set$layoutY(90.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtCity.set$layoutInfo(get$__layoutInfo_txtCity());
                                        break;
                                    }
                                case 5:
                                    {
                                        txtCity.set$styleClass("text-box");
                                        break;
                                    }
                                case 6:
                                    {
                                        // Key-press handler with offset 5.
                                        txtCity.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                case 7:
                                    {
                                        txtCity.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    txtCity.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtCity.complete$();
                        // Case 91 adds it after the City label.
                        set$txtCity(txtCity);
                        return;
                    }
                case 37:
                    {
                        // City label at (30,90), level with its box.
                        Label label7 = new Label(true);
                        label7.initVars$();
                        label7.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label7.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label7.varChangeBits$(label7.getVOFF$text(), -1, 8);
                        label7.varChangeBits$(label7.getVOFF$font(), -1, 8);
                        int count = label7.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label7.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label7.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label7.set$layoutY(90.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label7.set$text("City");
                                        break;
                                    }
                                case 4:
                                    {
                                        label7.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    label7.applyDefaults$(i);
                                    break;
                            }
                        }
                        label7.complete$();
                        // Added to the stock-alerts panel just before txtCity.
                        set$label7(label7);
                        return;
                    }
                case 38:
                    {
                        // Size for the address box, read through get$__layoutInfo_txtAddress.
                        LayoutInfo __layoutInfo_txtAddress = new LayoutInfo(true);
                        __layoutInfo_txtAddress.initVars$();
                        __layoutInfo_txtAddress.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtAddress.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtAddress.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtAddress.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtAddress.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtAddress.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtAddress.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtAddress.complete$();
                        $__layoutInfo_txtAddress = __layoutInfo_txtAddress;
                        return;
                    }
                case 39:
                    {
                        // Address box at (510,55), on the company row, in the right column.
                        TextBox txtAddress = new TextBox(true);
                        txtAddress.initVars$();
                        txtAddress.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtAddress.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtAddress.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtAddress.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        txtAddress.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtAddress.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtAddress.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtAddress.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtAddress.set$layoutX(510.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtAddress.set$layoutY(55.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtAddress.set$layoutInfo(get$__layoutInfo_txtAddress());
                                        break;
                                    }
                                case 5:
                                    {
                                        txtAddress.set$styleClass("text-box");
                                        break;
                                    }
                                case 6:
                                    {
                                        // Key-press handler with offset 6.
                                        txtAddress.set$onKeyPressed(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 7:
                                    {
                                        txtAddress.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    txtAddress.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtAddress.complete$();
                        // Case 91 adds it after the Address label.
                        set$txtAddress(txtAddress);
                        return;
                    }
                case 40:
                    {
                        // Address label at (390,62), seven units below its box's y of 55.
                        Label label2 = new Label(true);
                        label2.initVars$();
                        label2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                        label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                        int count = label2.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label2.set$layoutX(390.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label2.set$layoutY(62.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label2.set$text("Address");
                                        break;
                                    }
                                case 4:
                                    {
                                        label2.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    label2.applyDefaults$(i);
                                    break;
                            }
                        }
                        label2.complete$();
                        // Added to the stock-alerts panel just before txtAddress.
                        set$label2(label2);
                        return;
                    }
                case 41:
                    {
                        // Size for the company box, read through get$__layoutInfo_txtCompany.
                        LayoutInfo __layoutInfo_txtCompany = new LayoutInfo(true);
                        __layoutInfo_txtCompany.initVars$();
                        __layoutInfo_txtCompany.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtCompany.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtCompany.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtCompany.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtCompany.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtCompany.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtCompany.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtCompany.complete$();
                        $__layoutInfo_txtCompany = __layoutInfo_txtCompany;
                        return;
                    }
                case 42:
                    {
                        // Company box at (150,55), the second row of the left column.
                        TextBox txtCompany = new TextBox(true);
                        txtCompany.initVars$();
                        txtCompany.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtCompany.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtCompany.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtCompany.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        txtCompany.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtCompany.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtCompany.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtCompany.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtCompany.set$layoutX(150.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtCompany.set$layoutY(55.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtCompany.set$layoutInfo(get$__layoutInfo_txtCompany());
                                        break;
                                    }
                                case 5:
                                    {
                                        txtCompany.set$styleClass("text-box");
                                        break;
                                    }
                                case 6:
                                    {
                                        // Key-press handler with offset 7.
                                        txtCompany.set$onKeyPressed(new Function1(this, FCNT$ + 7));
                                        break;
                                    }
                                case 7:
                                    {
                                        txtCompany.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    txtCompany.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtCompany.complete$();
                        // Case 91 adds it after the Company label.
                        set$txtCompany(txtCompany);
                        return;
                    }
                case 43:
                    {
                        // Company label at (30,55), level with its box.
                        Label label6 = new Label(true);
                        label6.initVars$();
                        label6.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label6.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label6.varChangeBits$(label6.getVOFF$text(), -1, 8);
                        label6.varChangeBits$(label6.getVOFF$font(), -1, 8);
                        int count = label6.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label6.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label6.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label6.set$layoutY(55.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label6.set$text("Company");
                                        break;
                                    }
                                case 4:
                                    {
                                        label6.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    label6.applyDefaults$(i);
                                    break;
                            }
                        }
                        label6.complete$();
                        // Added to the stock-alerts panel just before txtCompany.
                        set$label6(label6);
                        return;
                    }
                case 44:
                    {
                        // Size for the last name box, read through get$__layoutInfo_txtLastName.
                        LayoutInfo __layoutInfo_txtLastName = new LayoutInfo(true);
                        __layoutInfo_txtLastName.initVars$();
                        __layoutInfo_txtLastName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtLastName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtLastName.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtLastName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtLastName.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtLastName.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtLastName.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtLastName.complete$();
                        $__layoutInfo_txtLastName = __layoutInfo_txtLastName;
                        return;
                    }
                case 45:
                    {
                        // Last name box at (510,20). It has two handlers, no style class (map case
                        // 5 is absent), and explicit pickOnBounds false, cache false and
                        // focusTraversable true.
                        TextBox txtLastName = new TextBox(true);
                        txtLastName.initVars$();
                        txtLastName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtLastName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtLastName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtLastName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtLastName.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                        txtLastName.varChangeBits$(Node.VOFF$pickOnBounds, -1, 8);
                        txtLastName.varChangeBits$(Node.VOFF$cache, -1, 8);
                        txtLastName.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                        txtLastName.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtLastName.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtLastName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtLastName.set$layoutX(510.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtLastName.set$layoutY(20.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtLastName.set$layoutInfo(get$__layoutInfo_txtLastName());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Map case 4 is onKeyReleased and gets offset 9, while the
                                        // key-press handler under case 6 gets offset 8. The
                                        // offsets do not follow the order of the case labels.
                                        txtLastName.set$onKeyReleased(new Function1(this, FCNT$ + 9));
                                        break;
                                    }
                                case 6:
                                    {
                                        // Key-press handler with offset 8.
                                        txtLastName.set$onKeyPressed(new Function1(this, FCNT$ + 8));
                                        break;
                                    }
                                case 7:
                                    {
                                        txtLastName.set$font(get$Arial_14());
                                        break;
                                    }
                                case 8:
                                    {
                                        // Map cases 8, 9 and 10 are pickOnBounds, cache and
                                        // focusTraversable. They have the same meaning in case 48,
                                        // where only 10 is used.
                                        txtLastName.set$pickOnBounds(false);
                                        break;
                                    }
                                case 9:
                                    {
                                        txtLastName.set$cache(false);
                                        break;
                                    }
                                case 10:
                                    {
                                        // This box takes keyboard focus when traversing, while the
                                        // first name box in case 48 is set to false.
                                        txtLastName.set$focusTraversable(true);
                                        break;
                                    }
                                default:
                                    txtLastName.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtLastName.complete$();
                        // Case 91 adds it after the Last Name label.
                        set$txtLastName(txtLastName);
                        return;
                    }
                case 46:
                    {
                        // Last Name label at (390,20), level with its box.
                        Label labelLastName = new Label(true);
                        labelLastName.initVars$();
                        labelLastName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        labelLastName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        labelLastName.varChangeBits$(labelLastName.getVOFF$text(), -1, 8);
                        labelLastName.varChangeBits$(labelLastName.getVOFF$font(), -1, 8);
                        int count = labelLastName.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelLastName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        labelLastName.set$layoutX(390.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        labelLastName.set$layoutY(20.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        labelLastName.set$text("Last Name");
                                        break;
                                    }
                                case 4:
                                    {
                                        labelLastName.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    labelLastName.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelLastName.complete$();
                        // Added to the stock-alerts panel just before txtLastName.
                        set$labelLastName(labelLastName);
                        return;
                    }
                case 47:
                    {
                        // Size for the first name box, read through get$__layoutInfo_txtFirstName.
                        LayoutInfo __layoutInfo_txtFirstName = new LayoutInfo(true);
                        __layoutInfo_txtFirstName.initVars$();
                        __layoutInfo_txtFirstName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtFirstName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtFirstName.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtFirstName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtFirstName.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtFirstName.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtFirstName.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtFirstName.complete$();
                        $__layoutInfo_txtFirstName = __layoutInfo_txtFirstName;
                        return;
                    }
                case 48:
                    {
                        // First name box at (150,20), the top-left field. Beyond the usual layout,
                        // style, handler and font values it sets opacity 1.0, effect null,
                        // editable true and focusTraversable false.
                        TextBox txtFirstName = new TextBox(true);
                        txtFirstName.initVars$();
                        txtFirstName.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        txtFirstName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtFirstName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtFirstName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtFirstName.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        txtFirstName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtFirstName.varChangeBits$(Node.VOFF$effect, -1, 8);
                        txtFirstName.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                        txtFirstName.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        txtFirstName.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = txtFirstName.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtFirstName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtFirstName.set$layoutX(150.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtFirstName.set$layoutY(20.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtFirstName.set$layoutInfo(get$__layoutInfo_txtFirstName());
                                        break;
                                    }
                                case 5:
                                    {
                                        txtFirstName.set$styleClass("text-box");
                                        break;
                                    }
                                case 6:
                                    {
                                        // Key-press handler with offset 10.
                                        txtFirstName.set$onKeyPressed(new Function1(this, FCNT$ + 10));
                                        break;
                                    }
                                case 7:
                                    {
                                        txtFirstName.set$font(get$Arial_14());
                                        break;
                                    }
                                case 10:
                                    {
                                        // Map case 10 is focusTraversable. Set to false, this box
                                        // is skipped when focus moves by traversal, unlike the
                                        // last name box.
                                        txtFirstName.set$focusTraversable(false);
                                        break;
                                    }
                                case 11:
                                    {
                                        // Map cases 11, 12 and 13 are opacity, effect and
                                        // editable. No other TextBox block here uses them.
                                        txtFirstName.set$opacity(1.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        // An explicit null effect, so no effect is applied to this
                                        // box.
                                        txtFirstName.set$effect(null);
                                        break;
                                    }
                                case 13:
                                    {
                                        txtFirstName.set$editable(true);
                                        break;
                                    }
                                default:
                                    txtFirstName.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtFirstName.complete$();
                        // Case 91 adds it as the third node of the stock-alerts panel, after the
                        // background and its label.
                        set$txtFirstName(txtFirstName);
                        return;
                    }
                case 49:
                    {
                        // First Name label at (30,20), the top-left of the field grid.
                        Label labelFirstName = new Label(true);
                        labelFirstName.initVars$();
                        labelFirstName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        labelFirstName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        labelFirstName.varChangeBits$(labelFirstName.getVOFF$text(), -1, 8);
                        labelFirstName.varChangeBits$(labelFirstName.getVOFF$font(), -1, 8);
                        int count = labelFirstName.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelFirstName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        labelFirstName.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        labelFirstName.set$layoutY(20.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        labelFirstName.set$text("First Name");
                                        break;
                                    }
                                case 4:
                                    {
                                        labelFirstName.set$font(get$Arial_14());
                                        break;
                                    }
                                default:
                                    labelFirstName.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelFirstName.complete$();
                        // Added to the stock-alerts panel right after the background rectangle.
                        set$labelFirstName(labelFirstName);
                        return;
                    }
                case 50:
                    {
                        // Bold 14 font through the Font map. Case 61 reads it for the Next button
                        // text.
                        Font Arial_Bold_14 = new Font(true);
                        Arial_Bold_14.initVars$();
                        Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_14.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_14.complete$();
                        set$Arial_Bold_14(Arial_Bold_14);
                        return;
                    }
                case 51:
                    {
                        // Name and a size of 16 through the Font map.
                        Font Arial_16 = new Font(true);
                        Arial_16.initVars$();
                        Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_16.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_16.complete$();
                        // Stored through set$Arial_16. None of the cases in this method read it
                        // back.
                        set$Arial_16(Arial_16);
                        return;
                    }
                case 52:
                    {
                        // Bold 16 font, built the same way with a different name.
                        Font Arial_Bold_16 = new Font(true);
                        Arial_Bold_16.initVars$();
                        Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_16.complete$();
                        set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }
                case 53:
                    {
                        // Size 18 font. Case 55 uses it for the header text and case 72 for the
                        // form title.
                        Font Arial_18 = new Font(true);
                        Arial_18.initVars$();
                        Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_18.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_18.complete$();
                        set$Arial_18(Arial_18);
                        return;
                    }
                case 54:
                    {
                        // Layout for the header label of case 55: 770 wide and 32 tall.
                        LayoutInfo __layoutInfo_label = new LayoutInfo(true);
                        __layoutInfo_label.initVars$();
                        __layoutInfo_label.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_label.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_label.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_label.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_label.set$width(770.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_label.set$height(32.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_label.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_label.complete$();
                        // Assigned directly to the @Def field. Case 55 reads it through
                        // get$__layoutInfo_label.
                        $__layoutInfo_label = __layoutInfo_label;
                        return;
                    }
                case 55:
                    {
                        // Header label at (30,0) with white text, left-aligned through hpos, in
                        // the 18 font, with an explicit null effect. The Label map adds 5, 6, 7
                        // and 8 for layoutInfo, effect, hpos and textFill.
                        Label label = new Label(true);
                        label.initVars$();
                        label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label.varChangeBits$(Node.VOFF$effect, -1, 8);
                        label.varChangeBits$(label.getVOFF$text(), -1, 8);
                        label.varChangeBits$(label.getVOFF$font(), -1, 8);
                        // hpos has an instance offset getter, like text and font. layoutInfo and
                        // effect use the static Node offsets.
                        label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                        label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label.set$text("Standard Settings");
                                        break;
                                    }
                                case 4:
                                    {
                                        label.set$font(get$Arial_18());
                                        break;
                                    }
                                case 5:
                                    {
                                        // Width 770 from x 30 reaches x 800, the full width of the
                                        // background rectangle in case 70.
                                        label.set$layoutInfo(get$__layoutInfo_label());
                                        break;
                                    }
                                case 6:
                                    {
                                        label.set$effect(null);
                                        break;
                                    }
                                case 7:
                                    {
                                        label.set$hpos(HPos.LEFT);
                                        break;
                                    }
                                case 8:
                                    {
                                        // textFill goes through the static Label offset, flagged
                                        // above with Label.VOFF$textFill.
                                        label.set$textFill(Color.get$WHITE());
                                        break;
                                    }
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        label.complete$();
                        // Case 92 adds it as the second node, right after the background, so it
                        // draws over it.
                        set$label(label);
                        return;
                    }
                case 56:
                    {
                        // Bold 18 font through the Font map.
                        Font Arial_Bold_18 = new Font(true);
                        Arial_Bold_18.initVars$();
                        Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_18.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_18.complete$();
                        set$Arial_Bold_18(Arial_Bold_18);
                        return;
                    }
                case 57:
                    {
                        // Size 20 font through the Font map.
                        Font Arial_20 = new Font(true);
                        Arial_20.initVars$();
                        Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_20.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_20.complete$();
                        set$Arial_20(Arial_20);
                        return;
                    }
                case 58:
                    {
                        // Bold 20 font through the Font map.
                        Font Arial_Bold_20 = new Font(true);
                        Arial_Bold_20.initVars$();
                        Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_20.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_20.complete$();
                        set$Arial_Bold_20(Arial_Bold_20);
                        return;
                    }
                case 59:
                    {
                        // Reflection with all default settings, made with the no-argument
                        // constructor. Case 61 reads it as the Next button's effect.
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 60:
                    {
                        // Layout for the Next button: 100 by 30.
                        LayoutInfo __layoutInfo_btnNext = new LayoutInfo(true);
                        __layoutInfo_btnNext.initVars$();
                        __layoutInfo_btnNext.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_btnNext.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_btnNext.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_btnNext.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_btnNext.set$width(100.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_btnNext.set$height(30.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_btnNext.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_btnNext.complete$();
                        $__layoutInfo_btnNext = __layoutInfo_btnNext;
                        return;
                    }
                case 61:
                    {
                        // Next button at (340,390), below the stock-alerts panel, which reaches y
                        // 145 + 220 = 365. The Button map covers nine variables, from layoutX
                        // through action.
                        Button btnNext = new Button(true);
                        btnNext.initVars$();
                        btnNext.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        btnNext.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        btnNext.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        btnNext.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        btnNext.varChangeBits$(Node.VOFF$effect, -1, 8);
                        btnNext.varChangeBits$(btnNext.getVOFF$text(), -1, 8);
                        btnNext.varChangeBits$(btnNext.getVOFF$font(), -1, 8);
                        btnNext.varChangeBits$(btnNext.getVOFF$textAlignment(), -1, 8);
                        btnNext.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = btnNext.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnNext.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        btnNext.set$layoutX(340.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        btnNext.set$layoutY(390.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        btnNext.set$layoutInfo(get$__layoutInfo_btnNext());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Key-press handler with offset 11.
                                        btnNext.set$onKeyPressed(new Function1(this, FCNT$ + 11));
                                        break;
                                    }
                                case 5:
                                    {
                                        // Reads the Reflection from case 59.
                                        btnNext.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 6:
                                    {
                                        btnNext.set$text("Next");
                                        break;
                                    }
                                case 7:
                                    {
                                        // The bold 14 font from case 50.
                                        btnNext.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 8:
                                    {
                                        btnNext.set$textAlignment(TextAlignment.CENTER);
                                        break;
                                    }
                                case 9:
                                    {
                                        // Action handler with offset 12. It is a Function0, taking
                                        // no argument, unlike the Function1 event handlers.
                                        btnNext.set$action(new Function0(this, FCNT$ + 12));
                                        break;
                                    }
                                default:
                                    btnNext.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnNext.complete$();
                        // Case 92 adds it as the fourth node of the main panel.
                        set$btnNext(btnNext);
                        return;
                    }
                case 62:
                    {
                        // ToggleGroup made with the no-argument constructor. No control in this
                        // method is attached to it.
                        set$toggleGroup(new ToggleGroup());
                        return;
                    }
                case 63:
                    {
                        // Size 25 font through the Font map.
                        Font Arial_25 = new Font(true);
                        Arial_25.initVars$();
                        Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_25.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_25.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_25.set$size(25.0F);
                                        break;
                                    }
                                default:
                                    Arial_25.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_25.complete$();
                        set$Arial_25(Arial_25);
                        return;
                    }
                case 64:
                    {
                        // Colour with all three components at 0.2. Equal components give a neutral
                        // grey. It is used for stroke and text fill in cases 65 to 70.
                        Color DarkGray = new Color(true);
                        DarkGray.initVars$();
                        DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = DarkGray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            DarkGray.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        DarkGray.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        DarkGray.set$green(0.2F);
                                        break;
                                    }
                                case 3:
                                    {
                                        DarkGray.set$blue(0.2F);
                                        break;
                                    }
                                default:
                                    DarkGray.applyDefaults$(i);
                                    break;
                            }
                        }
                        DarkGray.complete$();
                        // Read by cases 65 and 70 for strokes and by cases 66 to 69 for label
                        // text.
                        set$DarkGray(DarkGray);
                        return;
                    }
                case 65:
                    {
                        // Backdrop of the stock-alerts panel: 740 by 220 at its (0,0), half
                        // opaque, filled with case 18's gradient, outlined in DarkGray, with
                        // 5-unit corner arcs. Placed in a panel at (30,145), it covers x 30 to 770
                        // and y 145 to 365 of the form.
                        Rectangle rectSAback = new Rectangle(true);
                        rectSAback.initVars$();
                        rectSAback.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectSAback.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectSAback.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectSAback.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectSAback.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectSAback.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        rectSAback.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectSAback.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectSAback.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        rectSAback.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = rectSAback.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectSAback.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                // There is no case 1, which is visible in the Rectangle map, so
                                // this backdrop keeps the default visibility, while case 70 sets
                                // it explicitly.
                                case 2:
                                    {
                                        rectSAback.set$layoutX(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectSAback.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectSAback.set$width(740.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        rectSAback.set$height(220.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        // Opacity 0.5 lets half of what lies underneath, the case
                                        // 70 background, show through.
                                        rectSAback.set$opacity(0.5F);
                                        break;
                                    }
                                case 7:
                                    {
                                        // The style class is set as well as an explicit fill, so
                                        // both the stylesheet and the fill apply to this shape.
                                        rectSAback.set$styleClass("linear-gradient");
                                        break;
                                    }
                                case 8:
                                    {
                                        // Reads the two-stop gradient from case 18.
                                        rectSAback.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 9:
                                    {
                                        // The stroke is the grey from case 64.
                                        rectSAback.set$stroke(get$DarkGray());
                                        break;
                                    }
                                case 10:
                                    {
                                        rectSAback.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectSAback.set$arcHeight(5.0F);
                                        break;
                                    }
                                default:
                                    rectSAback.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectSAback.complete$();
                        set$rectSAback(rectSAback);
                        return;
                    }
                case 66:
                    {
                        // Hidden label at (60,310) with hand cursor and DarkGray text. It is the
                        // lowest of four alert labels spaced 30 apart from y 220. The Label map
                        // uses 9 for visible and 10 for cursor.
                        Label label5 = new Label(true);
                        label5.initVars$();
                        label5.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label5.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        label5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                        label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                        label5.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label5.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label5.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label5.set$layoutX(60.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label5.set$layoutY(310.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label5.set$text("CRM Alerts");
                                        break;
                                    }
                                case 4:
                                    {
                                        label5.set$font(get$Arial_14());
                                        break;
                                    }
                                // Map case 8 is textFill, the same label as in cases 55 and 72.
                                case 8:
                                    {
                                        label5.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        // The label stays hidden; it is set up here with its text,
                                        // font and cursor.
                                        label5.set$visible(false);
                                        break;
                                    }
                                case 10:
                                    {
                                        // The hand cursor appears only while the label is shown,
                                        // since it is hidden here.
                                        label5.set$cursor(Cursor.get$HAND());
                                        break;
                                    }
                                default:
                                    label5.applyDefaults$(i);
                                    break;
                            }
                        }
                        label5.complete$();
                        // Case 92 adds it after label4, just before the arrow images.
                        set$label5(label5);
                        return;
                    }
                case 67:
                    {
                        // Hidden alert label at (60,280), 30 above the one in case 66. Its setup
                        // is otherwise the same: 14 font, grey text, hand cursor.
                        Label label4 = new Label(true);
                        label4.initVars$();
                        label4.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label4.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        label4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label4.varChangeBits$(label4.getVOFF$text(), -1, 8);
                        label4.varChangeBits$(label4.getVOFF$font(), -1, 8);
                        label4.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label4.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label4.set$layoutX(60.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label4.set$layoutY(280.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label4.set$text("Purchase Alerts");
                                        break;
                                    }
                                case 4:
                                    {
                                        label4.set$font(get$Arial_14());
                                        break;
                                    }
                                case 8:
                                    {
                                        label4.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        label4.set$visible(false);
                                        break;
                                    }
                                case 10:
                                    {
                                        label4.set$cursor(Cursor.get$HAND());
                                        break;
                                    }
                                default:
                                    label4.applyDefaults$(i);
                                    break;
                            }
                        }
                        label4.complete$();
                        set$label4(label4);
                        // Case 92 adds it after label3.
                        return;
                    }
                case 68:
                    {
                        // Hidden alert label at (60,250), 30 below the stock alerts label of case
                        // 69.
                        Label label3 = new Label(true);
                        label3.initVars$();
                        label3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label3.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        label3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                        label3.varChangeBits$(label3.getVOFF$font(), -1, 8);
                        label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label3.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label3.set$layoutX(60.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label3.set$layoutY(250.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label3.set$text("Sales Alerts");
                                        break;
                                    }
                                case 4:
                                    {
                                        label3.set$font(get$Arial_14());
                                        break;
                                    }
                                case 8:
                                    {
                                        label3.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        label3.set$visible(false);
                                        break;
                                    }
                                case 10:
                                    {
                                        label3.set$cursor(Cursor.get$HAND());
                                        break;
                                    }
                                default:
                                    label3.applyDefaults$(i);
                                    break;
                            }
                        }
                        label3.complete$();
                        set$label3(label3);
                        // Case 92 adds it right after lblStockAlerts.
                        return;
                    }
                case 69:
                    {
                        // Top alert label at (60,220), hidden like the others. It is the only one
                        // with mouse handlers: click, enter and exit, using map cases 11, 12 and
                        // 13.
                        Label lblStockAlerts = new Label(true);
                        lblStockAlerts.initVars$();
                        lblStockAlerts.varChangeBits$(Node.VOFF$visible, -1, 8);
                        lblStockAlerts.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        lblStockAlerts.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        lblStockAlerts.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // The three mouse-handler offsets are flagged with the other literal
                        // variables before the loop.
                        lblStockAlerts.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        lblStockAlerts.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        lblStockAlerts.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        lblStockAlerts.varChangeBits$(lblStockAlerts.getVOFF$text(), -1, 8);
                        lblStockAlerts.varChangeBits$(lblStockAlerts.getVOFF$font(), -1, 8);
                        lblStockAlerts.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = lblStockAlerts.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            lblStockAlerts.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        lblStockAlerts.set$layoutX(60.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lblStockAlerts.set$layoutY(220.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        lblStockAlerts.set$text("Stock Alerts");
                                        break;
                                    }
                                case 4:
                                    {
                                        lblStockAlerts.set$font(get$Arial_14());
                                        break;
                                    }
                                case 8:
                                    {
                                        lblStockAlerts.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        lblStockAlerts.set$visible(false);
                                        break;
                                    }
                                case 10:
                                    {
                                        lblStockAlerts.set$cursor(Cursor.get$HAND());
                                        break;
                                    }
                                case 11:
                                    {
                                        // Mouse-click handler with offset 13.
                                        lblStockAlerts.set$onMouseClicked(new Function1(this, FCNT$ + 13));
                                        break;
                                    }
                                case 12:
                                    {
                                        // Mouse-enter handler with offset 14.
                                        lblStockAlerts.set$onMouseEntered(new Function1(this, FCNT$ + 14));
                                        break;
                                    }
                                case 13:
                                    {
                                        // Mouse-exit handler with offset 15.
                                        lblStockAlerts.set$onMouseExited(new Function1(this, FCNT$ + 15));
                                        break;
                                    }
                                default:
                                    lblStockAlerts.applyDefaults$(i);
                                    break;
                            }
                        }
                        lblStockAlerts.complete$();
                        set$lblStockAlerts(lblStockAlerts);
                        // Case 92 adds it after the separator and before label3.
                        return;
                    }
                case 70:
                    {
                        // Full background: 800 by 450 at (0,0), shown explicitly, fully opaque,
                        // gradient fill, DarkGray stroke 2 wide, 5-unit corners, style class
                        // form-background. Case 92 adds it first, so every other node draws on top
                        // of it.
                        Rectangle rectangle = new Rectangle(true);
                        rectangle.initVars$();
                        rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = rectangle.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Map case 1 is visible, set to true here, while
                                        // rectangle2 in case 4 sets it to false.
                                        rectangle.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        rectangle.set$layoutX(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectangle.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // 800 by 450 contains the header label's right edge at 800
                                        // and the Next button's bottom at 390 + 30 = 420.
                                        rectangle.set$width(800.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        rectangle.set$height(450.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        rectangle.set$opacity(1.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        // A style class name is set along with the explicit fill
                                        // and stroke below.
                                        rectangle.set$styleClass("form-background");
                                        break;
                                    }
                                case 8:
                                    {
                                        rectangle.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 9:
                                    {
                                        rectangle.set$stroke(get$DarkGray());
                                        break;
                                    }
                                case 10:
                                    {
                                        rectangle.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectangle.set$arcHeight(5.0F);
                                        break;
                                    }
                                case 12:
                                    {
                                        // Map case 12, strokeWidth, is used only in this block.
                                        // rectSAback leaves it at the default.
                                        rectangle.set$strokeWidth(2.0F);
                                        break;
                                    }
                                default:
                                    rectangle.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectangle.complete$();
                        // Read back as the first node of the main panel in case 92.
                        set$rectangle(rectangle);
                        return;
                    }
                case 71:
                    {
                        // Colour from three float components through the Color map, the same
                        // layout as the case 17 colour. Case 72 uses it for the title text.
                        Color Green = new Color(true);
                        Green.initVars$();
                        Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        Green.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Green.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Green.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Green.set$red(0.011764706F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Green.set$green(0.2509804F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Green.set$blue(0.5803922F);
                                        break;
                                    }
                                default:
                                    Green.applyDefaults$(i);
                                    break;
                            }
                        }
                        Green.complete$();
                        // Read back through get$Green in case 72.
                        set$Green(Green);
                        return;
                    }
                case 72:
                    {
                        // Title label at (35,95) showing Registration  Form in the 18 font,
                        // coloured with case 71's colour. Map case 8 is textFill, as in the other
                        // labels.
                        Label label15 = new Label(true);
                        label15.initVars$();
                        label15.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label15.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label15.varChangeBits$(label15.getVOFF$text(), -1, 8);
                        label15.varChangeBits$(label15.getVOFF$font(), -1, 8);
                        label15.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label15.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label15.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label15.set$layoutX(35.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label15.set$layoutY(95.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // The two spaces between the words are part of the shown
                                        // text.
                                        label15.set$text("Registration  Form");
                                        break;
                                    }
                                case 4:
                                    {
                                        label15.set$font(get$Arial_18());
                                        break;
                                    }
                                case 8:
                                    {
                                        // The colour stored in case 71.
                                        label15.set$textFill(get$Green());
                                        break;
                                    }
                                default:
                                    label15.applyDefaults$(i);
                                    break;
                            }
                        }
                        label15.complete$();
                        // Case 92 adds it as the fifth node, after the Next button.
                        set$label15(label15);
                        return;
                    }
                case 73:
                    {
                        // DropShadow with default settings, made with the no-argument constructor.
                        // None of the cases here use it as an effect.
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 74:
                    {
                        // Lighting with default settings, made with the no-argument constructor.
                        set$lightingEffect(new Lighting());
                        return;
                    }
                case 75:
                    {
                        // Only red and green are flagged and set, at 1.0 and 0.4. Blue, map case
                        // 3, is not listed, so it falls to default and keeps Color's default
                        // component.
                        Color Orange = new Color(true);
                        Orange.initVars$();
                        Orange.varChangeBits$(Color.VOFF$red, -1, 8);
                        Orange.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = Orange.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Orange.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Orange.set$red(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Orange.set$green(0.4F);
                                        break;
                                    }
                                default:
                                    Orange.applyDefaults$(i);
                                    break;
                            }
                        }
                        Orange.complete$();
                        // Stored through set$Orange. None of the cases in this method read it
                        // back.
                        set$Orange(Orange);
                        return;
                    }
                case 76:
                    {
                        // Image whose only literal is its url, so a single offset check replaces
                        // the map.
                        Image image = new Image(true);
                        image.initVars$();
                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // The url is the script's __DIR__ value with images/Background.png
                                // appended directly. No separator is added, so __DIR__ must end
                                // with one: a __DIR__ of file:/app/ui/ gives
                                // file:/app/ui/images/Background.png.
                                image.set$url(String.format("%simages/Background.png", get$__DIR__()));
                            } else {
                                image.applyDefaults$(i);
                            }
                        }
                        image.complete$();
                        set$image(image);
                        return;
                    }
                case 77:
                    {
                        // Image loaded from images/Backward.png under __DIR__, built the same way
                        // as case 76.
                        Image image2 = new Image(true);
                        image2.initVars$();
                        image2.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image2.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image2.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                image2.set$url(String.format("%simages/Backward.png", get$__DIR__()));
                            } else {
                                image2.applyDefaults$(i);
                            }
                        }
                        image2.complete$();
                        set$image2(image2);
                        return;
                    }
                case 78:
                    {
                        // Image loaded from images/Forward.png under __DIR__.
                        Image image3 = new Image(true);
                        image3.initVars$();
                        image3.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image3.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image3.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                image3.set$url(String.format("%simages/Forward.png", get$__DIR__()));
                            } else {
                                image3.applyDefaults$(i);
                            }
                        }
                        image3.complete$();
                        set$image3(image3);
                        return;
                    }
                case 79:
                    {
                        // First of four separate Image objects that all load images/arrow1.png.
                        // Each one is used by one arrow ImageView of cases 80, 82, 84 and 86.
                        Image image4 = new Image(true);
                        image4.initVars$();
                        image4.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image4.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image4.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // The same __DIR__ prefix rule as in case 76 applies to this url.
                                image4.set$url(String.format("%simages/arrow1.png", get$__DIR__()));
                            } else {
                                image4.applyDefaults$(i);
                            }
                        }
                        image4.complete$();
                        set$image4(image4);
                        return;
                    }
                case 80:
                    {
                        // Hidden arrow at (40,225), showing image4. It sits 20 to the left of the
                        // stock alerts label at x 60, and 5 below that label's y of 220.
                        ImageView imageView = new ImageView(true);
                        imageView.initVars$();
                        imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView.varChangeBits$(i, 0, 8);
                            // The ImageView map uses 1 to 4 for visible, layoutX, layoutY and
                            // image. Case 90 also uses 5 to 7 for the click handler and fit sizes.
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView.set$layoutX(40.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView.set$layoutY(225.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Reads the arrow image stored by case 79.
                                        imageView.set$image(get$image4());
                                        break;
                                    }
                                default:
                                    imageView.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView.complete$();
                        // Case 92 adds the four arrows in order after label5.
                        set$imageView(imageView);
                        return;
                    }
                case 81:
                    {
                        // Second arrow1.png image, a separate object from the one in case 79.
                        Image image5 = new Image(true);
                        image5.initVars$();
                        image5.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image5.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image5.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                image5.set$url(String.format("%simages/arrow1.png", get$__DIR__()));
                            } else {
                                image5.applyDefaults$(i);
                            }
                        }
                        image5.complete$();
                        set$image5(image5);
                        return;
                    }
                case 82:
                    {
                        // Hidden arrow at (40,255), 5 below the sales alerts label at y 250,
                        // showing image5.
                        ImageView imageView2 = new ImageView(true);
                        imageView2.initVars$();
                        imageView2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView2.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView2.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView2.set$layoutX(40.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView2.set$layoutY(255.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView2.set$image(get$image5());
                                        break;
                                    }
                                default:
                                    imageView2.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView2.complete$();
                        set$imageView2(imageView2);
                        return;
                    }
                case 83:
                    {
                        // Third arrow1.png image, read by case 84.
                        Image image6 = new Image(true);
                        image6.initVars$();
                        image6.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image6.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image6.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                image6.set$url(String.format("%simages/arrow1.png", get$__DIR__()));
                            } else {
                                image6.applyDefaults$(i);
                            }
                        }
                        image6.complete$();
                        set$image6(image6);
                        return;
                    }
                case 84:
                    {
                        // Hidden arrow at (40,285), 5 below the purchase alerts label at y 280,
                        // showing image6.
                        ImageView imageView3 = new ImageView(true);
                        imageView3.initVars$();
                        imageView3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView3.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView3.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView3.set$layoutX(40.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView3.set$layoutY(285.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView3.set$image(get$image6());
                                        break;
                                    }
                                default:
                                    imageView3.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView3.complete$();
                        set$imageView3(imageView3);
                        return;
                    }
                case 85:
                    {
                        // Fourth arrow1.png image, read by case 86.
                        Image image7 = new Image(true);
                        image7.initVars$();
                        image7.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image7.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image7.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                image7.set$url(String.format("%simages/arrow1.png", get$__DIR__()));
                            } else {
                                image7.applyDefaults$(i);
                            }
                        }
                        image7.complete$();
                        set$image7(image7);
                        return;
                    }
                case 86:
                    {
                        // Hidden arrow at (40,315), 5 below the CRM alerts label at y 310, showing
                        // image7.
                        ImageView imageView4 = new ImageView(true);
                        imageView4.initVars$();
                        imageView4.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView4.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView4.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView4.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView4.set$layoutX(40.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView4.set$layoutY(315.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView4.set$image(get$image7());
                                        break;
                                    }
                                default:
                                    imageView4.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView4.complete$();
                        set$imageView4(imageView4);
                        return;
                    }
                case 87:
                    {
                        // Second two-stop gradient, built like case 18 but running from #FFFFFF at
                        // offset 0 to #000000 at offset 1.
                        LinearGradient linearGradientRect = new LinearGradient(true);
                        linearGradientRect.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < firstCount; i++) {
                            firstStop.varChangeBits$(i, 0, 8);
                            switch (firstMap[i]) {
                                case 1:
                                    {
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        firstStop.set$color(Color.web("#FFFFFF"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop secondStop = new Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int secondCount = secondStop.count$();
                        short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < secondCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondMap[i]) {
                                case 1:
                                    {
                                        secondStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The end colour, at offset 1.0. Only stops is set, so the
                                        // direction keeps LinearGradient's defaults, as in case
                                        // 18.
                                        secondStop.set$color(Color.web("#000000"));
                                        break;
                                    }
                                default:
                                    secondStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        linearGradientRect.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradientRect.count$();
                        int off = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            linearGradientRect.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                Sequences.set(linearGradientRect, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradientRect.applyDefaults$(i);
                            }
                        }
                        linearGradientRect.complete$();
                        // Stored through set$linearGradientRect. None of the cases in this method
                        // read it back.
                        set$linearGradientRect(linearGradientRect);
                        return;
                    }
                case 88:
                    {
                        // Second ToggleGroup made with the no-argument constructor. No control
                        // here joins it.
                        set$toggleGroup2(new ToggleGroup());
                        return;
                    }
                case 89:
                    {
                        // Image loaded from images/Clickdown.png under __DIR__, the picture used
                        // by the drop-down trigger in case 90.
                        Image listImage = new Image(true);
                        listImage.initVars$();
                        listImage.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = listImage.count$();
                        int off = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            listImage.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // The same direct concatenation as case 76, so __DIR__ must carry
                                // the trailing separator.
                                listImage.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                            } else {
                                listImage.applyDefaults$(i);
                            }
                        }
                        listImage.complete$();
                        set$listImage(listImage);
                        return;
                    }
                case 90:
                    {
                        // Clickable image at (710,90) inside the stock-alerts panel, scaled to
                        // 22.5 by 22.5. The country box spans x 510 to 710 at y 90, so the image
                        // starts exactly at the box's right edge and fits within its 25 height.
                        ImageView imageView5 = new ImageView(true);
                        imageView5.initVars$();
                        imageView5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView5.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imageView5.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView5.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageView5.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imageView5.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView5.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                // There is no map case 1, so visibility keeps its default. This is
                                // the only arrow-type ImageView not hidden.
                                case 2:
                                    {
                                        imageView5.set$layoutX(710.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView5.set$layoutY(90.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView5.set$image(get$listImage());
                                        break;
                                    }
                                case 5:
                                    {
                                        // Mouse-click handler with offset 16, the highest offset
                                        // used in this method.
                                        imageView5.set$onMouseClicked(new Function1(this, FCNT$ + 16));
                                        break;
                                    }
                                case 6:
                                    {
                                        // fitWidth and fitHeight are map cases 6 and 7. 22.5
                                        // squeezes the image into less than the box height of 25.
                                        imageView5.set$fitWidth(22.5F);
                                        break;
                                    }
                                case 7:
                                    {
                                        imageView5.set$fitHeight(22.5F);
                                        break;
                                    }
                                default:
                                    imageView5.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView5.complete$();
                        // Case 91 adds it as the last node of the stock-alerts panel, so it draws
                        // above the country box it overlaps.
                        set$imageView5(imageView5);
                        return;
                    }
                case 91:
                    {
                        // Panel at (30,145) holding the form's fields. Every child position is
                        // relative to this origin, so the first name box at (150,20) appears at
                        // (180,165) in the form, and the backdrop covers y 145 to 365.
                        Panel panelStockAlerts = new Panel(true);
                        panelStockAlerts.initVars$();
                        // Capacity 22 matches the 22 add calls below. Each getter reads a variable
                        // built in an earlier case, from 11 up to 90.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(22, TypeInfo.getTypeInfo());
                        // The backdrop goes first, so every label and box added after it is drawn
                        // on top.
                        content.add(get$rectSAback());
                        content.add(get$labelFirstName());
                        content.add(get$txtFirstName());
                        content.add(get$labelLastName());
                        content.add(get$txtLastName());
                        content.add(get$label6());
                        content.add(get$txtCompany());
                        content.add(get$label2());
                        content.add(get$txtAddress());
                        content.add(get$label7());
                        content.add(get$txtCity());
                        content.add(get$labelContactNo());
                        content.add(get$label8());
                        content.add(get$txtContactNo());
                        content.add(get$label9());
                        content.add(get$txtEmail());
                        content.add(get$label10());
                        content.add(get$Confirm_Password());
                        content.add(get$txtPassword());
                        content.add(get$txtConfirmPasssword());
                        content.add(get$txtCountry());
                        // Added last, so the drop-down image stays above the country box it
                        // touches.
                        content.add(get$imageView5());
                        panelStockAlerts.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelStockAlerts.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelStockAlerts.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelStockAlerts.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelStockAlerts.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panelStockAlerts.set$layoutX(30.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelStockAlerts.set$layoutY(145.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // The content sequence is complete before it is assigned
                                        // in one step.
                                        Sequences.set(panelStockAlerts, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panelStockAlerts.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelStockAlerts.complete$();
                        // Case 92 adds it to the main panel after the three hidden separators.
                        set$panelStockAlerts(panelStockAlerts);
                        return;
                    }
                case 92:
                    {
                        // Root panel at (0,0) holding 20 nodes in drawing order. The background
                        // comes first, then the header, the bar, the Next button and the title,
                        // then the separator and the hidden alert labels, arrows and separators,
                        // the field panel, panelAlert, and finally the hidden list.
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        // Capacity 20 matches the 20 add calls. All of them read variables from
                        // lower-numbered cases, 4 through 91.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(20, TypeInfo.getTypeInfo());
                        // The background rectangle of case 70 is added first, so it sits below
                        // everything else in this panel.
                        content.add(get$rectangle());
                        content.add(get$label());
                        content.add(get$rectangle2());
                        content.add(get$btnNext());
                        content.add(get$label15());
                        content.add(get$separator());
                        content.add(get$lblStockAlerts());
                        content.add(get$label3());
                        content.add(get$label4());
                        content.add(get$label5());
                        content.add(get$imageView());
                        content.add(get$imageView2());
                        content.add(get$imageView3());
                        content.add(get$imageView4());
                        content.add(get$separator2());
                        content.add(get$separator3());
                        content.add(get$separator4());
                        content.add(get$panelStockAlerts());
                        content.add(get$panelAlert());
                        // The hidden country list is added last, so when it is shown it draws over
                        // the fields panel it overlaps.
                        content.add(get$listCountry());
                        panel.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panel.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        panel.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // The whole node list is assigned at once through
                                        // Sequences.set.
                                        Sequences.set(panel, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panel.applyDefaults$(i);
                                    break;
                            }
                        }
                        panel.complete$();
                        // Stored through set$panel. The scene in case 93 takes its content from
                        // getDesignRootNodes, not from this getter.
                        set$panel(panel);
                        return;
                    }
                case 93:
                    {
                        // Scene whose only literal is its content sequence, so a single offset
                        // check replaces the map.
                        Scene scene = new Scene(true);
                        scene.initVars$();
                        scene.varChangeBits$(Scene.VOFF$content, -1, 136);
                        int count = scene.count$();
                        int off = Scene.VOFF$content;
                        for (int i = 0; i < count; i++) {
                            scene.varChangeBits$(i, 0, 8);
                            if (i == off) {
                                // The content is whatever this form's getDesignRootNodes returns,
                                // assigned with Sequences.set like the other sequence variables.
                                Sequences.set(scene, Scene.VOFF$content, getDesignRootNodes());
                            } else {
                                scene.applyDefaults$(i);
                            }
                        }
                        scene.complete$();
                        set$scene(scene);
                        return;
                    }
                case 94:
                    {
                        // Fresh DesignState with default values, stored as the current state.
                        set$currentState(new DesignState());
                        return;
                    }
                case 95:
                    {
                        // The flag starts as false here.
                        set$panelAlertsFormVisible(false);
                        return;
                    }
                case 96:
                    // Assigned directly to the private @Def field, without a setter or the init
                    // and complete steps.
                    $CustomAlert = new CustomAlert();
                    return;
                case 97:
                    {
                        // Starts at 0.0. Nothing in this method reads it back.
                        set$RegistrationForm$listH(0.0F);
                        return;
                    }
                default:
                    // Only reached when the varTestBits$ guard passed. Variables 98 and 99,
                    // requested from cases 13 and 16, arrive here as well.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
}
