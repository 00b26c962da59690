/*
 * Builds a settings form where a user enters a default and an alternate email account and the
 * accounts for two SMS services. It does this by giving each of the class's script variables its
 * starting value on demand. applyDefaults$ receives a variable index and runs one case. That case
 * creates a node, paint, font, effect or layout constraint, sets the properties it chooses and
 * stores the result. Later cases read what earlier ones stored: layout constraints before their
 * controls, fonts and colors before the labels that use them, and every visible node before the
 * root panel at index 85. Key and action handlers are Function objects that carry this instance
 * and the number FCNT$ plus an offset from 0 to 16.
 */
package com.evtato.probilz.activator.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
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
import com.evtato.probilz.activator.util.Logger;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Control;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.Tooltip;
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

/**
 * Holds the form's state. The fields shown here are the logger, fifteen LayoutInfo constraints,
 * the CustomAlert instance and two numbering constants. The nodes, paints, fonts and effects are
 * reached through set$ and get$ accessors named after each variable, and applyDefaults$ is the
 * method that fills them.
 */
@Public
public class SettingsEmailSMS extends FXBase implements FXObject {

        /**
         * Logger for this class under the name "Settings". Case 0 of applyDefaults$ assigns it.
         */
        @ScriptPrivate @SourceName("log")
        private Logger $log;

        /**
         * Index of the tooltip variable. Case 17 of applyDefaults$ is the case that builds that
         * Tooltip, so this constant and that case number have to move together if the variables
         * are renumbered.
         */
        public static final int VOFF$tooltip = 17;

    /**
     * Base for the handler numbers this class hands out. Each key or action handler is created as
     * FCNT$ plus an offset, and with its starting value of 0 the offsets 0 to 16 are the numbers
     * themselves.
     */
    private static int FCNT$ = 0;

    /**
     * Height-only constraint for separator3. Case 3 builds it with height 83 and case 4 reads it;
     * the width is left at the LayoutInfo default.
     */
    @SourceName("__layoutInfo_separator3")
    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_separator3;

    /**
     * Constraint for the service-provider choice box. Case 5 builds it at 151 wide and 25 high,
     * and case 6 reads it.
     */
    @SourceName("__layoutInfo_chkServiceProvider")
    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_chkServiceProvider;

    /**
     * Constraint for the pwd160by2 password box. Case 13 builds it at 200 by 25, and case 14 reads
     * it.
     */
    @SourceName("__layoutInfo_pwd160by2")
    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_pwd160by2;

    /**
     * Constraint for the pwdway2sms password box. Case 15 builds it at 200 by 25, and case 16
     * reads it.
     */
    @SourceName("__layoutInfo_pwdway2sms")
    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_pwdway2sms;

    /**
     * Constraint for the txtAlterpwd password box. Case 18 builds it at 200 by 25, and case 19
     * reads it.
     */
    @SourceName("__layoutInfo_txtAlterpwd")
    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_txtAlterpwd;

    /**
     * Constraint for the pwd password box. Case 20 builds it at 200 by 25, and case 21 reads it.
     */
    @SourceName("__layoutInfo_pwd")
    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_pwd;

    /**
     * Constraint for the txt160by2user text box. Case 24 builds it at 200 by 25, and case 25 reads
     * it.
     */
    @SourceName("__layoutInfo_txt160by2user")
    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_txt160by2user;

    /**
     * Constraint for the txtway2smsuser text box. Case 26 builds it at 200 by 25, and case 27
     * reads it.
     */
    @SourceName("__layoutInfo_txtway2smsuser")
    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_txtway2smsuser;

    /**
     * Constraint for the txtAlertnateUN text box. Case 28 builds it at 200 by 25, and case 29
     * reads it.
     */
    @SourceName("__layoutInfo_txtAlertnateUN")
    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_txtAlertnateUN;

    /**
     * Constraint for the hidden txtMobileNo text box. Case 30 builds it at 256 by 25, which is
     * wider than the 200 used by every other input here, and case 31 reads it.
     */
    @SourceName("__layoutInfo_txtMobileNo")
    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_txtMobileNo;

    /**
     * Constraint for the txtusername text box. Case 32 builds it at 200 by 25, and case 33 reads
     * it.
     */
    @SourceName("__layoutInfo_txtusername")
    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_txtusername;

    /**
     * Constraint for the heading label. Case 38 builds it at 770 by 32, close to the full 800-unit
     * width of the outer frame, and case 39 reads it.
     */
    @SourceName("__layoutInfo_label")
    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_label;

    /**
     * Constraint for the Next button. Case 44 builds it at 100 by 30, and case 45 reads it.
     */
    @SourceName("__layoutInfo_btnNext")
    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_btnNext;

    /**
     * Constraint for the Back button. Case 46 builds it at 100 by 30, and case 47 reads it.
     */
    @SourceName("__layoutInfo_btnback")
    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_btnback;

    /**
     * Width-only constraint of 100 for label8. Case 56 builds it and case 57 reads it; label8 is
     * the only Username or Password label with a layout constraint.
     */
    @SourceName("__layoutInfo_label8")
    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_label8;

    /**
     * CustomAlert instance. Case 87 creates it fresh and writes it straight into this field, with
     * no set$ accessor involved.
     */
    @SourceName("CustomAlert")
    @ScriptPrivate
    @Def
    private CustomAlert $CustomAlert;

    // Builds the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum) {
        // The switch runs only when varTestBits$ passes for this index with the values 56 and 8.
        // When the test fails, the method returns without assigning anything, and even the
        // superclass fallback in the default branch is skipped.
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {

                // Case 0 takes the logger from Logger.getLogger for this class with the name
                // "Settings". It returns at once, because no further properties need setting.
                case 0: $log = Logger.getLogger(SettingsEmailSMS.class, "Settings");
                return;

                // Case 1 builds a hidden rectangle 1 unit wide and 575 high at x 397.5, y 0. That
                // gives a thin vertical line that would reach past the 450-high outer frame of
                // case 68 if it were shown.
                case 1: {
                    // Every object case below follows the same steps. It constructs the object
                    // with true, calls initVars$, flags each property it will assign, then visits
                    // every variable of the object, giving mapped ones their values and letting
                    // the rest apply their own defaults, and finally calls complete$. The object
                    // is stored only after complete$, so the script variable never holds a
                    // half-configured object.
                    Rectangle rectangle2 = new Rectangle(true);
                    rectangle2.initVars$();
                    // Each property the switch below assigns is first flagged with varChangeBits$
                    // and -1, 8. Every case in this method flags exactly the properties its switch
                    // sets, so a property added to a switch is flagged the same way.
                    rectangle2.varChangeBits$(Node.VOFF$visible, -1, 8);
                    rectangle2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rectangle2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rectangle2.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    rectangle2.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    // count$ is how many variables a Rectangle has, and the loop visits every one
                    // of them. That way properties this case does not mention still run their own
                    // applyDefaults$.
                    int count = rectangle2.count$();
                    // The map turns a Rectangle variable index into the case number used below. An
                    // index whose entry matches no listed case falls to default and keeps the
                    // Rectangle's own default.
                    short[] map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int loop = 0; loop < count; loop++) {
                        // Each variable is passed through varChangeBits$ with 0 and 8 before it is
                        // either set or defaulted. This happens for every index, whether or not
                        // the case assigns it.
                        rectangle2.varChangeBits$(loop, 0, 8);
                        // Rectangle case numbers are the same for every Rectangle in this method:
                        // 1 visible, 2 layoutX, 3 layoutY, 4 width, 5 height, 6 opacity, 7
                        // styleClass, 8 fill, 9 stroke, 10 arcWidth, 11 arcHeight, 12 y, 13 effect
                        // and 14 strokeWidth. Each case lists only the ones it uses.
                        switch (map[loop]) {

                            // Starts hidden. No other shown code in this method changes its
                            // visibility.
                            case 1: rectangle2.set$visible(false);
                            break;

                            case 2: rectangle2.set$layoutX(397.5f);
                            break;

                            case 3: rectangle2.set$layoutY(0.0f);
                            break;

                            case 4: rectangle2.set$width(1.0f);
                            break;

                            case 5: rectangle2.set$height(575.0f);
                            break;

                            default: rectangle2.applyDefaults$(loop);
                            break;

                        }
                    }
                    // complete$ runs only after the loop has reached every variable. Only then is
                    // the rectangle handed to set$rectangle2.
                    rectangle2.complete$();
                    set$rectangle2(rectangle2);
                    return;
                }

                case 2: {
                    // Case 2 builds a ListView at (150, 448) that starts hidden and has an empty
                    // items sequence. It still becomes part of the root panel's content in case
                    // 85.
                    ListView listCustomer = new ListView(true);
                    listCustomer.initVars$();
                    listCustomer.varChangeBits$(Node.VOFF$visible, -1, 8);
                    listCustomer.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    listCustomer.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    // items is a sequence, so it is flagged with 136 instead of the 8 used for
                    // single values. The stops of the two gradients and the root panel's content
                    // are flagged the same way.
                    listCustomer.varChangeBits$(ListView.VOFF$items, -1, 136);
                    int count = listCustomer.count$();
                    short[] map = GETMAP$javafx$scene$control$ListView();
                    for (int loop = 0; loop < count; loop++) {
                        listCustomer.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: listCustomer.set$visible(false);
                            break;

                            case 2: listCustomer.set$layoutX(150.0f);
                            break;

                            case 3: listCustomer.set$layoutY(448.0f);
                            break;

                            // Sequence properties are assigned through Sequences.set with the
                            // property's offset rather than through a set$ method. Here the value
                            // is the empty sequence taken from TypeInfo, so the list starts with
                            // no rows.
                            case 4: Sequences.set(listCustomer, ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            break;

                            default: listCustomer.applyDefaults$(loop);
                            break;

                        }
                    }
                    listCustomer.complete$();
                    set$listCustomer(listCustomer);
                    return;
                }

                case 3: {
                    // Case 3 sets a single property. Instead of a map, the loop compares each
                    // index directly with the height offset, and every other LayoutInfo variable
                    // takes its default.
                    LayoutInfo __layoutInfo_separator3 = new LayoutInfo(true);
                    __layoutInfo_separator3.initVars$();
                    __layoutInfo_separator3.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_separator3.count$();
                    int off = LayoutInfo.VOFF$height;
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_separator3.varChangeBits$(loop, 0, 8);
                        if (loop == off) {
                            // A height of 83 makes the separator of case 4 run from y 132 to y
                            // 215. That lies inside the email background of case 63, which spans y
                            // 100 to 220.
                            __layoutInfo_separator3.set$height(83.0f);
                        } else {
                            __layoutInfo_separator3.applyDefaults$(loop);
                        }
                    }
                    __layoutInfo_separator3.complete$();
                    // LayoutInfo values are written straight to their private fields, unlike the
                    // nodes, which go through set$ methods. Every LayoutInfo case in this method
                    // stores its result this way.
                    SettingsEmailSMS.this.$__layoutInfo_separator3 = __layoutInfo_separator3;
                    return;
                }

                case 4: {
                    // Case 4 builds a vertical separator at (408, 132). It sits between the left
                    // email column, whose fields start at x 200 and are 200 wide, ending at 400,
                    // and the right column, whose labels start at x 430.
                    Separator separator3 = new Separator(true);
                    separator3.initVars$();
                    separator3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    separator3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    separator3.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    separator3.varChangeBits$(Separator.VOFF$vertical, -1, 8);
                    int count = separator3.count$();
                    short[] map = GETMAP$javafx$scene$control$Separator();
                    for (int loop = 0; loop < count; loop++) {
                        separator3.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: separator3.set$layoutX(408.0f);
                            break;

                            case 2: separator3.set$layoutY(132.0f);
                            break;

                            // Takes the constraint built by case 3. Each control below pairs in
                            // the same way with the LayoutInfo built in the case just before it.
                            case 3: separator3.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_separator3());
                            break;

                            // vertical true turns the separator so that the 83-unit height from
                            // its constraint becomes its length.
                            case 4: separator3.set$vertical(true);
                            break;

                            default: separator3.applyDefaults$(loop);
                            break;

                        }
                    }
                    separator3.complete$();
                    set$separator3(separator3);
                    return;
                }

                case 5: {
                    // Case 5 sets both width and height. It uses the LayoutInfo map, where 1 is
                    // width and 2 is height, as every two-property LayoutInfo case in this method
                    // does.
                    LayoutInfo __layoutInfo_chkServiceProvider = new LayoutInfo(true);
                    __layoutInfo_chkServiceProvider.initVars$();
                    __layoutInfo_chkServiceProvider.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_chkServiceProvider.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_chkServiceProvider.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_chkServiceProvider.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: __layoutInfo_chkServiceProvider.set$width(151.0f);
                            break;

                            case 2: __layoutInfo_chkServiceProvider.set$height(25.0f);
                            break;

                            default: __layoutInfo_chkServiceProvider.applyDefaults$(loop);
                            break;

                        }
                    }
                    __layoutInfo_chkServiceProvider.complete$();
                    SettingsEmailSMS.this.$__layoutInfo_chkServiceProvider = __layoutInfo_chkServiceProvider;
                    return;
                }

                case 6: {
                    // Case 6 builds a ChoiceBox at (312, 362) that starts hidden and is sized 151
                    // by 25 by the constraint of case 5. It is given no items here.
                    ChoiceBox chkServiceProvider = new ChoiceBox(true);
                    chkServiceProvider.initVars$();
                    chkServiceProvider.varChangeBits$(Node.VOFF$visible, -1, 8);
                    chkServiceProvider.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    chkServiceProvider.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    chkServiceProvider.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    int count = chkServiceProvider.count$();
                    short[] map = GETMAP$javafx$scene$control$ChoiceBox();
                    for (int loop = 0; loop < count; loop++) {
                        chkServiceProvider.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: chkServiceProvider.set$visible(false);
                            break;

                            case 2: chkServiceProvider.set$layoutX(312.0f);
                            break;

                            case 3: chkServiceProvider.set$layoutY(362.0f);
                            break;

                            case 4: chkServiceProvider.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_chkServiceProvider());
                            break;

                            default: chkServiceProvider.applyDefaults$(loop);
                            break;

                        }
                    }
                    chkServiceProvider.complete$();
                    set$chkServiceProvider(chkServiceProvider);
                    return;
                }

                case 7: {
                    // Case 7 builds a panel at (150, 150) with no content set here. Case 85 adds
                    // it near the end of the root content, after most controls, so anything placed
                    // in it draws above them.
                    Panel panelAlert = new Panel(true);
                    panelAlert.initVars$();
                    panelAlert.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panelAlert.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    int count = panelAlert.count$();
                    short[] map = GETMAP$javafx$scene$layout$Panel();
                    for (int loop = 0; loop < count; loop++) {
                        panelAlert.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: panelAlert.set$layoutX(150.0f);
                            break;

                            case 2: panelAlert.set$layoutY(150.0f);
                            break;

                            default: panelAlert.applyDefaults$(loop);
                            break;

                        }
                    }
                    panelAlert.complete$();
                    set$panelAlert(panelAlert);
                    return;
                }

                case 8: {
                    // Case 8 builds a panel whose only explicit property is visible true. Because
                    // that is the sole property, the loop compares against the visible offset
                    // directly instead of using a map; position and content keep their defaults.
                    Panel panelSMSForm = new Panel(true);
                    panelSMSForm.initVars$();
                    panelSMSForm.varChangeBits$(Node.VOFF$visible, -1, 8);
                    int count = panelSMSForm.count$();
                    int off = Node.VOFF$visible;
                    for (int loop = 0; loop < count; loop++) {
                        panelSMSForm.varChangeBits$(loop, 0, 8);
                        if (loop == off) {
                            panelSMSForm.set$visible(true);
                        } else {
                            panelSMSForm.applyDefaults$(loop);
                        }
                    }
                    panelSMSForm.complete$();
                    set$panelSMSForm(panelSMSForm);
                    return;
                }

                case 9: {
                    // Case 9 builds a color from 0–255 components divided by 255f. Red 3 gives
                    // about 0.012, green 128 about 0.502 and blue 194 about 0.761. The f suffix
                    // makes this float division; in int arithmetic, 3 / 255 would be 0.
                    Color Violet = new Color(true);
                    Violet.initVars$();
                    Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                    Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                    Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int count = Violet.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    for (int loop = 0; loop < count; loop++) {
                        Violet.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: Violet.set$red(3 / 255f);
                            break;

                            case 2: Violet.set$green(128 / 255f);
                            break;

                            case 3: Violet.set$blue(194 / 255f);
                            break;

                            default: Violet.applyDefaults$(loop);
                            break;

                        }
                    }
                    Violet.complete$();
                    set$Violet(Violet);
                    return;
                }

                case 10: {
                    // Case 10 builds a two-stop gradient. The stops are built and completed first
                    // and gathered into a sequence, and only then is the gradient walked, so its
                    // stops can be set in a single step. Start, end and cycle settings keep their
                    // LinearGradient defaults.
                    LinearGradient linearGradient = new LinearGradient(true);
                    linearGradient.initVars$();
                    // The sequence is created with room for 2, which matches the two stops added
                    // below.
                    ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    // Each Stop uses the Stop map, where 1 is offset and 2 is color. Both stops
                    // are completed before they are added to the sequence.
                    Stop stop1 = new Stop(true);
                    stop1.initVars$();
                    stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int stop1Count = stop1.count$();
                    short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                    for (int stop1Loop = 0; stop1Loop < stop1Count; stop1Loop++) {
                        stop1.varChangeBits$(stop1Loop, 0, 8);
                        switch (stop1Map[stop1Loop]) {

                            case 1: stop1.set$offset(0.0f);
                            break;

                            // Color.web parses the hex string. At offset 0 this stop gives the
                            // color at the gradient's start, and the stop at offset 1 gives the
                            // color at its end.
                            case 2: stop1.set$color(Color.web("#ffffff"));
                            break;

                            default: stop1.applyDefaults$(stop1Loop);
                            break;

                        }
                    }
                    stop1.complete$();
                    stops.add(stop1);
                    Stop stop2 = new Stop(true);
                    stop2.initVars$();
                    stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int stop2Count = stop2.count$();
                    short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                    for (int stop2Loop = 0; stop2Loop < stop2Count; stop2Loop++) {
                        stop2.varChangeBits$(stop2Loop, 0, 8);
                        switch (stop2Map[stop2Loop]) {

                            case 1: stop2.set$offset(1.0f);
                            break;

                            case 2: stop2.set$color(Color.web("#f5f0e9"));
                            break;

                            default: stop2.applyDefaults$(stop2Loop);
                            break;

                        }
                    }
                    stop2.complete$();
                    stops.add(stop2);
                    // The stops property is flagged with 136, because it is a sequence. The flag
                    // is set after both stops exist and before the loop that assigns them.
                    linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int count = linearGradient.count$();
                    int off = LinearGradient.VOFF$stops;
                    for (int loop = 0; loop < count; loop++) {
                        linearGradient.varChangeBits$(loop, 0, 8);
                        if (loop == off) {
                            // Hands the whole two-element sequence to the gradient at once. The
                            // stops therefore appear in the order they were added: offset 0 first,
                            // offset 1 second.
                            Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                        } else {
                            linearGradient.applyDefaults$(loop);
                        }
                    }
                    linearGradient.complete$();
                    set$linearGradient(linearGradient);
                    return;
                }

                case 11: {
                    // Case 11 is built the same way as case 10. The only difference is the end
                    // color: the stop at offset 1 is #000000, so it runs from white to black.
                    LinearGradient linearGradient2 = new LinearGradient(true);
                    linearGradient2.initVars$();
                    ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    Stop stop1 = new Stop(true);
                    stop1.initVars$();
                    stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int stop1Count = stop1.count$();
                    short[] stop1Map = GETMAP$javafx$scene$paint$Stop();
                    for (int stop1Loop = 0; stop1Loop < stop1Count; stop1Loop++) {
                        stop1.varChangeBits$(stop1Loop, 0, 8);
                        switch (stop1Map[stop1Loop]) {

                            case 1: stop1.set$offset(0.0f);
                            break;

                            case 2: stop1.set$color(Color.web("#FFFFFF"));
                            break;

                            default: stop1.applyDefaults$(stop1Loop);
                            break;

                        }
                    }
                    stop1.complete$();
                    stops.add(stop1);
                    Stop stop2 = new Stop(true);
                    stop2.initVars$();
                    stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                    int stop2Count = stop2.count$();
                    short[] stop2Map = GETMAP$javafx$scene$paint$Stop();
                    for (int stop2Loop = 0; stop2Loop < stop2Count; stop2Loop++) {
                        stop2.varChangeBits$(stop2Loop, 0, 8);
                        switch (stop2Map[stop2Loop]) {

                            case 1: stop2.set$offset(1.0f);
                            break;

                            case 2: stop2.set$color(Color.web("#000000"));
                            break;

                            default: stop2.applyDefaults$(stop2Loop);
                            break;

                        }
                    }
                    stop2.complete$();
                    stops.add(stop2);
                    linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    int count = linearGradient2.count$();
                    int off = LinearGradient.VOFF$stops;
                    for (int loop = 0; loop < count; loop++) {
                        linearGradient2.varChangeBits$(loop, 0, 8);
                        if (loop == off) {
                            Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                        } else {
                            linearGradient2.applyDefaults$(loop);
                        }
                    }
                    linearGradient2.complete$();
                    set$linearGradient2(linearGradient2);
                    return;
                }

                case 12: {
                    // Case 12 builds a font with only the name set, so its size is the Font
                    // default. The four password boxes and the tooltip read it.
                    Font Arial_12 = new Font(true);
                    Arial_12.initVars$();
                    Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                    int count = Arial_12.count$();
                    int off = Font.VOFF$name;
                    for (int loop = 0; loop < count; loop++) {
                        Arial_12.varChangeBits$(loop, 0, 8);
                        if (loop == off) {
                            Arial_12.set$name("Arial");
                        } else {
                            Arial_12.applyDefaults$(loop);
                        }
                    }
                    Arial_12.complete$();
                    set$Arial_12(Arial_12);
                    return;
                }

                case 13: {
                    // Case 13 builds the 200 by 25 constraint that case 14 gives to pwd160by2.
                    LayoutInfo __layoutInfo_pwd160by2 = new LayoutInfo(true);
                    __layoutInfo_pwd160by2.initVars$();
                    __layoutInfo_pwd160by2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_pwd160by2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_pwd160by2.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_pwd160by2.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: __layoutInfo_pwd160by2.set$width(200.0f);
                            break;

                            case 2: __layoutInfo_pwd160by2.set$height(25.0f);
                            break;

                            default: __layoutInfo_pwd160by2.applyDefaults$(loop);
                            break;

                        }
                    }
                    __layoutInfo_pwd160by2.complete$();
                    SettingsEmailSMS.this.$__layoutInfo_pwd160by2 = __layoutInfo_pwd160by2;
                    return;
                }

                case 14: {
                    // Case 14 builds a password box at (526, 325) in the right SMS column. It is
                    // on the same row as the Password label of case 53 at x 430, and its
                    // constraint makes it span x 526 to 726.
                    PasswordBox pwd160by2 = new PasswordBox(true);
                    pwd160by2.initVars$();
                    pwd160by2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    pwd160by2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    pwd160by2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    // onKeyPressed is flagged here together with the layout and font properties.
                    // Every password box in this method has a key handler.
                    pwd160by2.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    pwd160by2.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                    int count = pwd160by2.count$();
                    short[] map = GETMAP$javafx$scene$control$PasswordBox();
                    for (int loop = 0; loop < count; loop++) {
                        pwd160by2.varChangeBits$(loop, 0, 8);
                        // PasswordBox case numbers are the same for all four boxes: 1 layoutX, 2
                        // layoutY, 3 layoutInfo, 4 onKeyPressed, 5 font, and 6 text, which only
                        // txtAlterpwd uses.
                        switch (map[loop]) {

                            case 1: pwd160by2.set$layoutX(526.0f);
                            break;

                            case 2: pwd160by2.set$layoutY(325.0f);
                            break;

                            case 3: pwd160by2.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_pwd160by2());
                            break;

                            // Key handler number 0. The Function1 keeps this instance and that
                            // number. Across the form, the key handlers are 0 to 8, 10, 12 and 13,
                            // and the action handlers are 9, 11 and 14 to 16; no two controls
                            // share a number.
                            case 4: pwd160by2.set$onKeyPressed(new Function1(this, SettingsEmailSMS.FCNT$ + 0));
                            break;

                            case 5: pwd160by2.set$font(SettingsEmailSMS.this.get$Arial_12());
                            break;

                            default: pwd160by2.applyDefaults$(loop);
                            break;

                        }
                    }
                    pwd160by2.complete$();
                    set$pwd160by2(pwd160by2);
                    return;
                }

                case 15: {
                    // Case 15 builds the 200 by 25 constraint for pwdway2sms in case 16.
                    LayoutInfo __layoutInfo_pwdway2sms = new LayoutInfo(true);
                    __layoutInfo_pwdway2sms.initVars$();
                    __layoutInfo_pwdway2sms.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_pwdway2sms.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_pwdway2sms.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_pwdway2sms.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: __layoutInfo_pwdway2sms.set$width(200.0f);
                            break;

                            case 2: __layoutInfo_pwdway2sms.set$height(25.0f);
                            break;

                            default: __layoutInfo_pwdway2sms.applyDefaults$(loop);
                            break;

                        }
                    }
                    __layoutInfo_pwdway2sms.complete$();
                    SettingsEmailSMS.this.$__layoutInfo_pwdway2sms = __layoutInfo_pwdway2sms;
                    return;
                }

                case 16: {
                    // Case 16 builds a password box at (200, 325) in the left SMS column, beside
                    // the Password label of case 59 at x 106. Its constraint makes it span x 200
                    // to 400.
                    PasswordBox pwdway2sms = new PasswordBox(true);
                    pwdway2sms.initVars$();
                    pwdway2sms.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    pwdway2sms.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    pwdway2sms.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    pwdway2sms.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    pwdway2sms.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                    int count = pwdway2sms.count$();
                    short[] map = GETMAP$javafx$scene$control$PasswordBox();
                    for (int loop = 0; loop < count; loop++) {
                        pwdway2sms.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: pwdway2sms.set$layoutX(200.0f);
                            break;

                            case 2: pwdway2sms.set$layoutY(325.0f);
                            break;

                            case 3: pwdway2sms.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_pwdway2sms());
                            break;

                            // Key handler number 1.
                            case 4: pwdway2sms.set$onKeyPressed(new Function1(this, SettingsEmailSMS.FCNT$ + 1));
                            break;

                            case 5: pwdway2sms.set$font(SettingsEmailSMS.this.get$Arial_12());
                            break;

                            default: pwdway2sms.applyDefaults$(loop);
                            break;

                        }
                    }
                    pwdway2sms.complete$();
                    set$pwdway2sms(pwdway2sms);
                    return;
                }

                case 17: {
                    // Case 17 builds the tooltip shown by the hyperlink of case 78, using the text
                    // given here and the font from case 12.
                    Tooltip tooltip = new Tooltip(true);
                    tooltip.initVars$();
                    // For Tooltip, the text and font offsets are read from the instance through
                    // getVOFF$ calls rather than taken from static constants. They are still
                    // flagged the same way.
                    tooltip.varChangeBits$(tooltip.getVOFF$text(), -1, 8);
                    tooltip.varChangeBits$(tooltip.getVOFF$font(), -1, 8);
                    int count = tooltip.count$();
                    short[] map = GETMAP$javafx$scene$control$Tooltip();
                    for (int loop = 0; loop < count; loop++) {
                        tooltip.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: tooltip.set$text("Please sign up to create new email id.");
                            break;

                            case 2: tooltip.set$font(SettingsEmailSMS.this.get$Arial_12());
                            break;

                            default: tooltip.applyDefaults$(loop);
                            break;

                        }
                    }
                    tooltip.complete$();
                    set$tooltip(tooltip);
                    return;
                }

                case 18: {
                    // Case 18 builds the 200 by 25 constraint for txtAlterpwd in case 19.
                    LayoutInfo __layoutInfo_txtAlterpwd = new LayoutInfo(true);
                    __layoutInfo_txtAlterpwd.initVars$();
                    __layoutInfo_txtAlterpwd.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_txtAlterpwd.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_txtAlterpwd.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_txtAlterpwd.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: __layoutInfo_txtAlterpwd.set$width(200.0f);
                            break;

                            case 2: __layoutInfo_txtAlterpwd.set$height(25.0f);
                            break;

                            default: __layoutInfo_txtAlterpwd.applyDefaults$(loop);
                            break;

                        }
                    }
                    __layoutInfo_txtAlterpwd.complete$();
                    SettingsEmailSMS.this.$__layoutInfo_txtAlterpwd = __layoutInfo_txtAlterpwd;
                    return;
                }

                case 19: {
                    // Case 19 builds a password box at (526, 172) in the right email column,
                    // beside label8 at x 430. It is the only password box that also sets its text,
                    // to the empty string, through PasswordBox map case 6.
                    PasswordBox txtAlterpwd = new PasswordBox(true);
                    txtAlterpwd.initVars$();
                    txtAlterpwd.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtAlterpwd.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    txtAlterpwd.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    txtAlterpwd.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    txtAlterpwd.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                    txtAlterpwd.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                    int count = txtAlterpwd.count$();
                    short[] map = GETMAP$javafx$scene$control$PasswordBox();
                    for (int loop = 0; loop < count; loop++) {
                        txtAlterpwd.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: txtAlterpwd.set$layoutX(526.0f);
                            break;

                            case 2: txtAlterpwd.set$layoutY(172.0f);
                            break;

                            case 3: txtAlterpwd.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_txtAlterpwd());
                            break;

                            // Key handler number 2.
                            case 4: txtAlterpwd.set$onKeyPressed(new Function1(this, SettingsEmailSMS.FCNT$ + 2));
                            break;

                            case 5: txtAlterpwd.set$font(SettingsEmailSMS.this.get$Arial_12());
                            break;

                            case 6: txtAlterpwd.set$text("");
                            break;

                            default: txtAlterpwd.applyDefaults$(loop);
                            break;

                        }
                    }
                    txtAlterpwd.complete$();
                    set$txtAlterpwd(txtAlterpwd);
                    return;
                }

                case 20: {
                    // Case 20 builds the 200 by 25 constraint for pwd in case 21.
                    LayoutInfo __layoutInfo_pwd = new LayoutInfo(true);
                    __layoutInfo_pwd.initVars$();
                    __layoutInfo_pwd.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_pwd.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_pwd.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_pwd.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: __layoutInfo_pwd.set$width(200.0f);
                            break;

                            case 2: __layoutInfo_pwd.set$height(25.0f);
                            break;

                            default: __layoutInfo_pwd.applyDefaults$(loop);
                            break;

                        }
                    }
                    __layoutInfo_pwd.complete$();
                    SettingsEmailSMS.this.$__layoutInfo_pwd = __layoutInfo_pwd;
                    return;
                }

                case 21: {
                    // Case 21 builds a password box at (200, 172) in the left email column, beside
                    // label2 at x 106. It lies inside the email background of case 63, which spans
                    // y 100 to 220.
                    PasswordBox pwd = new PasswordBox(true);
                    pwd.initVars$();
                    pwd.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    pwd.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    pwd.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    pwd.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    pwd.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                    int count = pwd.count$();
                    short[] map = GETMAP$javafx$scene$control$PasswordBox();
                    for (int loop = 0; loop < count; loop++) {
                        pwd.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: pwd.set$layoutX(200.0f);
                            break;

                            case 2: pwd.set$layoutY(172.0f);
                            break;

                            case 3: pwd.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_pwd());
                            break;

                            // Key handler number 3.
                            case 4: pwd.set$onKeyPressed(new Function1(this, SettingsEmailSMS.FCNT$ + 3));
                            break;

                            case 5: pwd.set$font(SettingsEmailSMS.this.get$Arial_12());
                            break;

                            default: pwd.applyDefaults$(loop);
                            break;

                        }
                    }
                    pwd.complete$();
                    set$pwd(pwd);
                    return;
                }

                case 22: {
                    // Case 22 builds a font with only its name set, so its size is the Font
                    // default. The two radio buttons, the three hyperlinks and the four small
                    // section labels of cases 81 to 84 use it.
                    Font Arial_Bold_12 = new Font(true);
                    Arial_Bold_12.initVars$();
                    Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                    int count = Arial_Bold_12.count$();
                    int off = Font.VOFF$name;
                    for (int loop = 0; loop < count; loop++) {
                        Arial_Bold_12.varChangeBits$(loop, 0, 8);
                        if (loop == off) {
                            Arial_Bold_12.set$name("Arial Bold");
                        } else {
                            Arial_Bold_12.applyDefaults$(loop);
                        }
                    }
                    Arial_Bold_12.complete$();
                    set$Arial_Bold_12(Arial_Bold_12);
                    return;
                }

                case 23: {
                    // Case 23 builds a size 14 font used by every text box and by every Username
                    // and Password label. It also styles the text of label16.
                    Font Arial_14 = new Font(true);
                    Arial_14.initVars$();
                    Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_14.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int loop = 0; loop < count; loop++) {
                        Arial_14.varChangeBits$(loop, 0, 8);
                        // Font case numbers are the same for every two-property font here: 1 is
                        // name and 2 is size. Properties such as style stay at their defaults.
                        switch (map[loop]) {

                            case 1: Arial_14.set$name("Arial ");
                            break;

                            case 2: Arial_14.set$size(14.0f);
                            break;

                            default: Arial_14.applyDefaults$(loop);
                            break;

                        }
                    }
                    Arial_14.complete$();
                    set$Arial_14(Arial_14);
                    return;
                }

                case 24: {
                    // Case 24 builds the 200 by 25 constraint for txt160by2user in case 25.
                    LayoutInfo __layoutInfo_txt160by2user = new LayoutInfo(true);
                    __layoutInfo_txt160by2user.initVars$();
                    __layoutInfo_txt160by2user.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_txt160by2user.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_txt160by2user.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_txt160by2user.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: __layoutInfo_txt160by2user.set$width(200.0f);
                            break;

                            case 2: __layoutInfo_txt160by2user.set$height(25.0f);
                            break;

                            default: __layoutInfo_txt160by2user.applyDefaults$(loop);
                            break;

                        }
                    }
                    __layoutInfo_txt160by2user.complete$();
                    SettingsEmailSMS.this.$__layoutInfo_txt160by2user = __layoutInfo_txt160by2user;
                    return;
                }

                case 25: {
                    // Case 25 builds a text box at (526, 290) in the right SMS column, beside the
                    // Username label of case 54 at x 430.
                    TextBox txt160by2user = new TextBox(true);
                    txt160by2user.initVars$();
                    txt160by2user.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txt160by2user.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    txt160by2user.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    txt160by2user.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    txt160by2user.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                    int count = txt160by2user.count$();
                    short[] map = GETMAP$javafx$scene$control$TextBox();
                    for (int loop = 0; loop < count; loop++) {
                        txt160by2user.varChangeBits$(loop, 0, 8);
                        // TextBox case numbers are the same for every text box: 1 layoutX, 2
                        // layoutY, 3 layoutInfo, 4 onKeyPressed, 5 font, and 6 visible, which only
                        // case 31 uses.
                        switch (map[loop]) {

                            case 1: txt160by2user.set$layoutX(526.0f);
                            break;

                            case 2: txt160by2user.set$layoutY(290.0f);
                            break;

                            case 3: txt160by2user.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_txt160by2user());
                            break;

                            // Key handler number 4.
                            case 4: txt160by2user.set$onKeyPressed(new Function1(this, SettingsEmailSMS.FCNT$ + 4));
                            break;

                            case 5: txt160by2user.set$font(SettingsEmailSMS.this.get$Arial_14());
                            break;

                            default: txt160by2user.applyDefaults$(loop);
                            break;

                        }
                    }
                    txt160by2user.complete$();
                    set$txt160by2user(txt160by2user);
                    return;
                }

                case 26: {
                    // Case 26 builds the 200 by 25 constraint for txtway2smsuser in case 27.
                    LayoutInfo __layoutInfo_txtway2smsuser = new LayoutInfo(true);
                    __layoutInfo_txtway2smsuser.initVars$();
                    __layoutInfo_txtway2smsuser.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_txtway2smsuser.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_txtway2smsuser.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_txtway2smsuser.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: __layoutInfo_txtway2smsuser.set$width(200.0f);
                            break;

                            case 2: __layoutInfo_txtway2smsuser.set$height(25.0f);
                            break;

                            default: __layoutInfo_txtway2smsuser.applyDefaults$(loop);
                            break;

                        }
                    }
                    __layoutInfo_txtway2smsuser.complete$();
                    SettingsEmailSMS.this.$__layoutInfo_txtway2smsuser = __layoutInfo_txtway2smsuser;
                    return;
                }

                case 27: {
                    // Case 27 builds a text box at (200, 290) in the left SMS column, beside
                    // label9 at x 106.
                    TextBox txtway2smsuser = new TextBox(true);
                    txtway2smsuser.initVars$();
                    txtway2smsuser.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtway2smsuser.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    txtway2smsuser.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    txtway2smsuser.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    txtway2smsuser.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                    int count = txtway2smsuser.count$();
                    short[] map = GETMAP$javafx$scene$control$TextBox();
                    for (int loop = 0; loop < count; loop++) {
                        txtway2smsuser.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: txtway2smsuser.set$layoutX(200.0f);
                            break;

                            case 2: txtway2smsuser.set$layoutY(290.0f);
                            break;

                            case 3: txtway2smsuser.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_txtway2smsuser());
                            break;

                            // Key handler number 5.
                            case 4: txtway2smsuser.set$onKeyPressed(new Function1(this, SettingsEmailSMS.FCNT$ + 5));
                            break;

                            case 5: txtway2smsuser.set$font(SettingsEmailSMS.this.get$Arial_14());
                            break;

                            default: txtway2smsuser.applyDefaults$(loop);
                            break;

                        }
                    }
                    txtway2smsuser.complete$();
                    set$txtway2smsuser(txtway2smsuser);
                    return;
                }

                case 28: {
                    // Case 28 builds the 200 by 25 constraint for txtAlertnateUN in case 29.
                    LayoutInfo __layoutInfo_txtAlertnateUN = new LayoutInfo(true);
                    __layoutInfo_txtAlertnateUN.initVars$();
                    __layoutInfo_txtAlertnateUN.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_txtAlertnateUN.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_txtAlertnateUN.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_txtAlertnateUN.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: __layoutInfo_txtAlertnateUN.set$width(200.0f);
                            break;

                            case 2: __layoutInfo_txtAlertnateUN.set$height(25.0f);
                            break;

                            default: __layoutInfo_txtAlertnateUN.applyDefaults$(loop);
                            break;

                        }
                    }
                    __layoutInfo_txtAlertnateUN.complete$();
                    SettingsEmailSMS.this.$__layoutInfo_txtAlertnateUN = __layoutInfo_txtAlertnateUN;
                    return;
                }

                case 29: {
                    // Case 29 builds a text box at (526, 140) in the right email column, beside
                    // label7 at x 430. It is the row above txtAlterpwd at y 172.
                    TextBox txtAlertnateUN = new TextBox(true);
                    txtAlertnateUN.initVars$();
                    txtAlertnateUN.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtAlertnateUN.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    txtAlertnateUN.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    txtAlertnateUN.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    txtAlertnateUN.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                    int count = txtAlertnateUN.count$();
                    short[] map = GETMAP$javafx$scene$control$TextBox();
                    for (int loop = 0; loop < count; loop++) {
                        txtAlertnateUN.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: txtAlertnateUN.set$layoutX(526.0f);
                            break;

                            case 2: txtAlertnateUN.set$layoutY(140.0f);
                            break;

                            case 3: txtAlertnateUN.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_txtAlertnateUN());
                            break;

                            // Key handler number 6.
                            case 4: txtAlertnateUN.set$onKeyPressed(new Function1(this, SettingsEmailSMS.FCNT$ + 6));
                            break;

                            case 5: txtAlertnateUN.set$font(SettingsEmailSMS.this.get$Arial_14());
                            break;

                            default: txtAlertnateUN.applyDefaults$(loop);
                            break;

                        }
                    }
                    txtAlertnateUN.complete$();
                    set$txtAlertnateUN(txtAlertnateUN);
                    return;
                }

                case 30: {
                    // Case 30 builds a constraint 256 wide and 25 high, which case 31 gives to
                    // txtMobileNo.
                    LayoutInfo __layoutInfo_txtMobileNo = new LayoutInfo(true);
                    __layoutInfo_txtMobileNo.initVars$();
                    __layoutInfo_txtMobileNo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_txtMobileNo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_txtMobileNo.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_txtMobileNo.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: __layoutInfo_txtMobileNo.set$width(256.0f);
                            break;

                            case 2: __layoutInfo_txtMobileNo.set$height(25.0f);
                            break;

                            default: __layoutInfo_txtMobileNo.applyDefaults$(loop);
                            break;

                        }
                    }
                    __layoutInfo_txtMobileNo.complete$();
                    SettingsEmailSMS.this.$__layoutInfo_txtMobileNo = __layoutInfo_txtMobileNo;
                    return;
                }

                case 31: {
                    // Case 31 builds a text box at (312, 329) that starts hidden and has no key
                    // handler. It sits over the SMS rows, but it is invisible when the form opens.
                    TextBox txtMobileNo = new TextBox(true);
                    txtMobileNo.initVars$();
                    txtMobileNo.varChangeBits$(Node.VOFF$visible, -1, 8);
                    txtMobileNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtMobileNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    txtMobileNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    txtMobileNo.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                    int count = txtMobileNo.count$();
                    short[] map = GETMAP$javafx$scene$control$TextBox();
                    for (int loop = 0; loop < count; loop++) {
                        txtMobileNo.varChangeBits$(loop, 0, 8);
                        // This box does not flag onKeyPressed, so TextBox map case 4 is absent and
                        // that variable takes its default. Case 6 sets visible false, which no
                        // other text box does.
                        switch (map[loop]) {

                            case 1: txtMobileNo.set$layoutX(312.0f);
                            break;

                            case 2: txtMobileNo.set$layoutY(329.0f);
                            break;

                            case 3: txtMobileNo.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_txtMobileNo());
                            break;

                            case 5: txtMobileNo.set$font(SettingsEmailSMS.this.get$Arial_14());
                            break;

                            case 6: txtMobileNo.set$visible(false);
                            break;

                            default: txtMobileNo.applyDefaults$(loop);
                            break;

                        }
                    }
                    txtMobileNo.complete$();
                    set$txtMobileNo(txtMobileNo);
                    return;
                }

                case 32: {
                    // Case 32 builds the 200 by 25 constraint for txtusername in case 33.
                    LayoutInfo __layoutInfo_txtusername = new LayoutInfo(true);
                    __layoutInfo_txtusername.initVars$();
                    __layoutInfo_txtusername.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_txtusername.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_txtusername.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_txtusername.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: __layoutInfo_txtusername.set$width(200.0f);
                            break;

                            case 2: __layoutInfo_txtusername.set$height(25.0f);
                            break;

                            default: __layoutInfo_txtusername.applyDefaults$(loop);
                            break;

                        }
                    }
                    __layoutInfo_txtusername.complete$();
                    SettingsEmailSMS.this.$__layoutInfo_txtusername = __layoutInfo_txtusername;
                    return;
                }

                case 33: {
                    // Case 33 builds a text box at (200, 140), the first row of the left email
                    // column, beside label14 at x 106.
                    TextBox txtusername = new TextBox(true);
                    txtusername.initVars$();
                    txtusername.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    txtusername.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    txtusername.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    txtusername.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    txtusername.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                    int count = txtusername.count$();
                    short[] map = GETMAP$javafx$scene$control$TextBox();
                    for (int loop = 0; loop < count; loop++) {
                        txtusername.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: txtusername.set$layoutX(200.0f);
                            break;

                            case 2: txtusername.set$layoutY(140.0f);
                            break;

                            case 3: txtusername.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_txtusername());
                            break;

                            // Key handler number 7.
                            case 4: txtusername.set$onKeyPressed(new Function1(this, SettingsEmailSMS.FCNT$ + 7));
                            break;

                            case 5: txtusername.set$font(SettingsEmailSMS.this.get$Arial_14());
                            break;

                            default: txtusername.applyDefaults$(loop);
                            break;

                        }
                    }
                    txtusername.complete$();
                    set$txtusername(txtusername);
                    return;
                }

                case 34: {
                    // Case 34 builds a size 14 font from the bold name. Both buttons use it for
                    // their captions.
                    Font Arial_Bold_14 = new Font(true);
                    Arial_Bold_14.initVars$();
                    Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_14.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int loop = 0; loop < count; loop++) {
                        Arial_Bold_14.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: Arial_Bold_14.set$name("Arial Bold");
                            break;

                            case 2: Arial_Bold_14.set$size(14.0f);
                            break;

                            default: Arial_Bold_14.applyDefaults$(loop);
                            break;

                        }
                    }
                    Arial_Bold_14.complete$();
                    set$Arial_Bold_14(Arial_Bold_14);
                    return;
                }

                case 35: {
                    // Case 35 builds a size 16 font, using the same Font map numbering as case 23.
                    Font Arial_16 = new Font(true);
                    Arial_16.initVars$();
                    Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_16.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int loop = 0; loop < count; loop++) {
                        Arial_16.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: Arial_16.set$name("Arial ");
                            break;

                            case 2: Arial_16.set$size(16.0f);
                            break;

                            default: Arial_16.applyDefaults$(loop);
                            break;

                        }
                    }
                    Arial_16.complete$();
                    set$Arial_16(Arial_16);
                    return;
                }

                case 36: {
                    // Case 36 builds a size 16 font from the bold name. Name and size go through
                    // Font map cases 1 and 2.
                    Font Arial_Bold_16 = new Font(true);
                    Arial_Bold_16.initVars$();
                    Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_16.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int loop = 0; loop < count; loop++) {
                        Arial_Bold_16.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: Arial_Bold_16.set$name("Arial Bold");
                            break;

                            case 2: Arial_Bold_16.set$size(16.0f);
                            break;

                            default: Arial_Bold_16.applyDefaults$(loop);
                            break;

                        }
                    }
                    Arial_Bold_16.complete$();
                    set$Arial_Bold_16(Arial_Bold_16);
                    return;
                }

                case 37: {
                    // Case 37 builds a size 18 font. The heading label and the two section titles
                    // of cases 65 and 67 use it.
                    Font Arial_18 = new Font(true);
                    Arial_18.initVars$();
                    Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_18.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int loop = 0; loop < count; loop++) {
                        Arial_18.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: Arial_18.set$name("Arial ");
                            break;

                            case 2: Arial_18.set$size(18.0f);
                            break;

                            default: Arial_18.applyDefaults$(loop);
                            break;

                        }
                    }
                    Arial_18.complete$();
                    set$Arial_18(Arial_18);
                    return;
                }

                case 38: {
                    // Case 38 builds the 770 by 32 constraint for the heading label in case 39.
                    LayoutInfo __layoutInfo_label = new LayoutInfo(true);
                    __layoutInfo_label.initVars$();
                    __layoutInfo_label.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_label.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_label.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_label.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: __layoutInfo_label.set$width(770.0f);
                            break;

                            case 2: __layoutInfo_label.set$height(32.0f);
                            break;

                            default: __layoutInfo_label.applyDefaults$(loop);
                            break;

                        }
                    }
                    __layoutInfo_label.complete$();
                    SettingsEmailSMS.this.$__layoutInfo_label = __layoutInfo_label;
                    return;
                }

                case 39: {
                    // Case 39 builds the heading label at (50, 0): white text in the size 18 font,
                    // placed on the left by hpos. Its effect is explicitly cleared to null.
                    Label label = new Label(true);
                    label.initVars$();
                    label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    label.varChangeBits$(Node.VOFF$effect, -1, 8);
                    // The text, font and hpos offsets come from the label instance, while the
                    // layout and effect offsets are Node constants and textFill is a Label
                    // constant. All of them are flagged the same way.
                    label.varChangeBits$(label.getVOFF$text(), -1, 8);
                    label.varChangeBits$(label.getVOFF$font(), -1, 8);
                    label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                    label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label.varChangeBits$(loop, 0, 8);
                        // Label case numbers are the same for every Label: 1 layoutX, 2 layoutY, 3
                        // layoutInfo, 4 effect, 5 text, 6 font, 7 hpos, 8 textFill, 9 styleClass,
                        // 10 graphic and 11 graphicHPos. Each case uses only its own subset.
                        switch (map[loop]) {

                            case 1: label.set$layoutX(50.0f);
                            break;

                            case 2: label.set$layoutY(0.0f);
                            break;

                            case 3: label.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_label());
                            break;

                            case 4: label.set$effect(null);
                            break;

                            case 5: label.set$text("Standard Settings");
                            break;

                            case 6: label.set$font(SettingsEmailSMS.this.get$Arial_18());
                            break;

                            case 7: label.set$hpos(HPos.LEFT);
                            break;

                            case 8: label.set$textFill(Color.get$WHITE());
                            break;

                            default: label.applyDefaults$(loop);
                            break;

                        }
                    }
                    label.complete$();
                    set$label(label);
                    return;
                }

                case 40: {
                    // Case 40 builds a size 18 font from the bold name, through Font map cases 1
                    // and 2.
                    Font Arial_Bold_18 = new Font(true);
                    Arial_Bold_18.initVars$();
                    Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_18.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int loop = 0; loop < count; loop++) {
                        Arial_Bold_18.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: Arial_Bold_18.set$name("Arial Bold");
                            break;

                            case 2: Arial_Bold_18.set$size(18.0f);
                            break;

                            default: Arial_Bold_18.applyDefaults$(loop);
                            break;

                        }
                    }
                    Arial_Bold_18.complete$();
                    set$Arial_Bold_18(Arial_Bold_18);
                    return;
                }

                case 41: {
                    // Case 41 builds a size 20 font.
                    Font Arial_20 = new Font(true);
                    Arial_20.initVars$();
                    Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_20.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int loop = 0; loop < count; loop++) {
                        Arial_20.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: Arial_20.set$name("Arial ");
                            break;

                            case 2: Arial_20.set$size(20.0f);
                            break;

                            default: Arial_20.applyDefaults$(loop);
                            break;

                        }
                    }
                    Arial_20.complete$();
                    set$Arial_20(Arial_20);
                    return;
                }

                case 42: {
                    // Case 42 builds a size 20 font from the bold name.
                    Font Arial_Bold_20 = new Font(true);
                    Arial_Bold_20.initVars$();
                    Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Bold_20.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int loop = 0; loop < count; loop++) {
                        Arial_Bold_20.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: Arial_Bold_20.set$name("Arial Bold");
                            break;

                            case 2: Arial_Bold_20.set$size(20.0f);
                            break;

                            default: Arial_Bold_20.applyDefaults$(loop);
                            break;

                        }
                    }
                    Arial_Bold_20.complete$();
                    set$Arial_Bold_20(Arial_Bold_20);
                    return;
                }

                // Case 43 builds one Reflection with its defaults. Both buttons take it as their
                // effect, and case 69 uses it as the drop shadow's input.
                case 43: set$reflectionEffect(new Reflection());
                return;

                case 44: {
                    // Case 44 builds the 100 by 30 constraint for the Next button.
                    LayoutInfo __layoutInfo_btnNext = new LayoutInfo(true);
                    __layoutInfo_btnNext.initVars$();
                    __layoutInfo_btnNext.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_btnNext.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_btnNext.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_btnNext.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: __layoutInfo_btnNext.set$width(100.0f);
                            break;

                            case 2: __layoutInfo_btnNext.set$height(30.0f);
                            break;

                            default: __layoutInfo_btnNext.applyDefaults$(loop);
                            break;

                        }
                    }
                    __layoutInfo_btnNext.complete$();
                    SettingsEmailSMS.this.$__layoutInfo_btnNext = __layoutInfo_btnNext;
                    return;
                }

                case 45: {
                    // Case 45 builds the Next button at (430, 400). With its 100-wide constraint
                    // it spans x 430 to 530, 30 units below the 450-high frame's...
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
                    for (int loop = 0; loop < count; loop++) {
                        btnNext.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: btnNext.set$layoutX(430.0f);
                            break;

                            case 2: btnNext.set$layoutY(400.0f);
                            break;

                            case 3: btnNext.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_btnNext());
                            break;

                            // Key handler number 8, which handles key presses on the button.
                            case 4: btnNext.set$onKeyPressed(new Function1(this, SettingsEmailSMS.FCNT$ + 8));
                            break;

                            case 5: btnNext.set$effect(SettingsEmailSMS.this.get$reflectionEffect());
                            break;

                            case 6: btnNext.set$text("Next");
                            break;

                            case 7: btnNext.set$font(SettingsEmailSMS.this.get$Arial_Bold_14());
                            break;

                            case 8: btnNext.set$textAlignment(TextAlignment.CENTER);
                            break;

                            // Action handler 9. An action takes no argument, hence Function0,
                            // while a key handler receives the key event, hence Function1.
                            case 9: btnNext.set$action(new Function0(this, SettingsEmailSMS.FCNT$ + 9));
                            break;

                            default: btnNext.applyDefaults$(loop);
                            break;

                        }
                    }
                    btnNext.complete$();
                    set$btnNext(btnNext);
                    return;
                }

                case 46: {
                    // Case 46 builds the 100 by 30 constraint for the Back button.
                    LayoutInfo __layoutInfo_btnback = new LayoutInfo(true);
                    __layoutInfo_btnback.initVars$();
                    __layoutInfo_btnback.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_btnback.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int count = __layoutInfo_btnback.count$();
                    short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_btnback.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: __layoutInfo_btnback.set$width(100.0f);
                            break;

                            case 2: __layoutInfo_btnback.set$height(30.0f);
                            break;

                            default: __layoutInfo_btnback.applyDefaults$(loop);
                            break;

                        }
                    }
                    __layoutInfo_btnback.complete$();
                    SettingsEmailSMS.this.$__layoutInfo_btnback = __layoutInfo_btnback;
                    return;
                }

                case 47: {
                    // Case 47 builds the Back button at (250, 400). With its constraint it spans x
                    // 250 to 350, leaving an 80-unit gap before Next at 430.
                    Button btnback = new Button(true);
                    btnback.initVars$();
                    btnback.varChangeBits$(Node.VOFF$visible, -1, 8);
                    btnback.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    btnback.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    btnback.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    btnback.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    btnback.varChangeBits$(Node.VOFF$translateX, -1, 8);
                    btnback.varChangeBits$(Node.VOFF$effect, -1, 8);
                    btnback.varChangeBits$(btnback.getVOFF$text(), -1, 8);
                    btnback.varChangeBits$(btnback.getVOFF$font(), -1, 8);
                    btnback.varChangeBits$(btnback.getVOFF$textAlignment(), -1, 8);
                    btnback.varChangeBits$(Button.VOFF$action, -1, 8);
                    int count = btnback.count$();
                    short[] map = GETMAP$javafx$scene$control$Button();
                    for (int loop = 0; loop < count; loop++) {
                        btnback.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: btnback.set$layoutX(250.0f);
                            break;

                            case 2: btnback.set$layoutY(400.0f);
                            break;

                            case 3: btnback.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_btnback());
                            break;

                            // Key handler number 10.
                            case 4: btnback.set$onKeyPressed(new Function1(this, SettingsEmailSMS.FCNT$ + 10));
                            break;

                            case 5: btnback.set$effect(SettingsEmailSMS.this.get$reflectionEffect());
                            break;

                            case 6: btnback.set$text("Back");
                            break;

                            case 7: btnback.set$font(SettingsEmailSMS.this.get$Arial_Bold_14());
                            break;

                            case 8: btnback.set$textAlignment(TextAlignment.CENTER);
                            break;

                            // Action handler 11.
                            case 9: btnback.set$action(new Function0(this, SettingsEmailSMS.FCNT$ + 11));
                            break;

                            // Button map cases 10 and 11, visible and translateX, are used only by
                            // this button. They set visible true and a translateX of 0.
                            case 10: btnback.set$visible(true);
                            break;

                            case 11: btnback.set$translateX(0.0f);
                            break;

                            default: btnback.applyDefaults$(loop);
                            break;

                        }
                    }
                    btnback.complete$();
                    set$btnback(btnback);
                    return;
                }

                // Case 48 builds one ToggleGroup shared by both radio buttons, so selecting one of
                // them deselects the other.
                case 48: set$toggleGroup(new ToggleGroup());
                return;

                case 49: {
                    // Case 49 builds a radio button at (526, 360) below the right SMS column and
                    // joins it to the group of case 48. Its selected state is left at the
                    // RadioButton default.
                    RadioButton rdo160by2 = new RadioButton(true);
                    rdo160by2.initVars$();
                    rdo160by2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rdo160by2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rdo160by2.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    rdo160by2.varChangeBits$(rdo160by2.getVOFF$text(), -1, 8);
                    rdo160by2.varChangeBits$(rdo160by2.getVOFF$font(), -1, 8);
                    rdo160by2.varChangeBits$(rdo160by2.getVOFF$toggleGroup(), -1, 8);
                    int count = rdo160by2.count$();
                    short[] map = GETMAP$javafx$scene$control$RadioButton();
                    for (int loop = 0; loop < count; loop++) {
                        rdo160by2.varChangeBits$(loop, 0, 8);
                        // RadioButton case numbers are the same for both radio buttons: 1 layoutX,
                        // 2 layoutY, 3 onKeyPressed, 4 text, 5 font, 6 toggleGroup and 7 selected.
                        switch (map[loop]) {

                            case 1: rdo160by2.set$layoutX(526.0f);
                            break;

                            case 2: rdo160by2.set$layoutY(360.0f);
                            break;

                            // Key handler number 12.
                            case 3: rdo160by2.set$onKeyPressed(new Function1(this, SettingsEmailSMS.FCNT$ + 12));
                            break;

                            case 4: rdo160by2.set$text("Set 160by2 as Default");
                            break;

                            case 5: rdo160by2.set$font(SettingsEmailSMS.this.get$Arial_Bold_12());
                            break;

                            case 6: rdo160by2.set$toggleGroup(SettingsEmailSMS.this.get$toggleGroup());
                            break;

                            default: rdo160by2.applyDefaults$(loop);
                            break;

                        }
                    }
                    rdo160by2.complete$();
                    set$rdo160by2(rdo160by2);
                    return;
                }

                case 50: {
                    // Case 50 builds a radio button at (200, 360) below the left SMS column, in
                    // the same group. It explicitly starts unselected through map case 7.
                    RadioButton rdoway2sms = new RadioButton(true);
                    rdoway2sms.initVars$();
                    rdoway2sms.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rdoway2sms.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rdoway2sms.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    rdoway2sms.varChangeBits$(rdoway2sms.getVOFF$text(), -1, 8);
                    rdoway2sms.varChangeBits$(rdoway2sms.getVOFF$font(), -1, 8);
                    rdoway2sms.varChangeBits$(rdoway2sms.getVOFF$toggleGroup(), -1, 8);
                    rdoway2sms.varChangeBits$(rdoway2sms.getVOFF$selected(), -1, 8);
                    int count = rdoway2sms.count$();
                    short[] map = GETMAP$javafx$scene$control$RadioButton();
                    for (int loop = 0; loop < count; loop++) {
                        rdoway2sms.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: rdoway2sms.set$layoutX(200.0f);
                            break;

                            case 2: rdoway2sms.set$layoutY(360.0f);
                            break;

                            // Key handler number 13.
                            case 3: rdoway2sms.set$onKeyPressed(new Function1(this, SettingsEmailSMS.FCNT$ + 13));
                            break;

                            case 4: rdoway2sms.set$text("Set Way2Sms as Default");
                            break;

                            case 5: rdoway2sms.set$font(SettingsEmailSMS.this.get$Arial_Bold_12());
                            break;

                            case 6: rdoway2sms.set$toggleGroup(SettingsEmailSMS.this.get$toggleGroup());
                            break;

                            case 7: rdoway2sms.set$selected(false);
                            break;

                            default: rdoway2sms.applyDefaults$(loop);
                            break;

                        }
                    }
                    rdoway2sms.complete$();
                    set$rdoway2sms(rdoway2sms);
                    return;
                }

                case 51: {
                    // Case 51 builds a size 25 font.
                    Font Arial_25 = new Font(true);
                    Arial_25.initVars$();
                    Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_25.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int loop = 0; loop < count; loop++) {
                        Arial_25.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: Arial_25.set$name("Arial");
                            break;

                            case 2: Arial_25.set$size(25.0f);
                            break;

                            default: Arial_25.applyDefaults$(loop);
                            break;

                        }
                    }
                    Arial_25.complete$();
                    set$Arial_25(Arial_25);
                    return;
                }

                case 52: {
                    // Case 52 builds a gray with all three components at 51 / 255f, which is
                    // exactly 0.2. The Username and Password labels use it for their text, and the
                    // two form backgrounds use it for their borders.
                    Color DarkGray = new Color(true);
                    DarkGray.initVars$();
                    DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                    DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                    DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int count = DarkGray.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    for (int loop = 0; loop < count; loop++) {
                        DarkGray.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: DarkGray.set$red(51 / 255f);
                            break;

                            case 2: DarkGray.set$green(51 / 255f);
                            break;

                            case 3: DarkGray.set$blue(51 / 255f);
                            break;

                            default: DarkGray.applyDefaults$(loop);
                            break;

                        }
                    }
                    DarkGray.complete$();
                    set$DarkGray(DarkGray);
                    return;
                }

                case 53: {
                    // Case 53 builds a Password label at (430, 325) in the right SMS column. It
                    // uses Label map cases 1, 2, 5, 6 and 8, so layoutInfo, effect and hpos keep
                    // their defaults.
                    Label label13 = new Label(true);
                    label13.initVars$();
                    label13.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label13.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label13.varChangeBits$(label13.getVOFF$text(), -1, 8);
                    label13.varChangeBits$(label13.getVOFF$font(), -1, 8);
                    label13.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label13.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label13.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: label13.set$layoutX(430.0f);
                            break;

                            case 2: label13.set$layoutY(325.0f);
                            break;

                            case 5: label13.set$text("Password");
                            break;

                            case 6: label13.set$font(SettingsEmailSMS.this.get$Arial_14());
                            break;

                            case 8: label13.set$textFill(SettingsEmailSMS.this.get$DarkGray());
                            break;

                            default: label13.applyDefaults$(loop);
                            break;

                        }
                    }
                    label13.complete$();
                    set$label13(label13);
                    return;
                }

                case 54: {
                    // Case 54 builds a Username label at (430, 290) in the right SMS column, on
                    // the same row as txt160by2user at x 526.
                    Label label12 = new Label(true);
                    label12.initVars$();
                    label12.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label12.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label12.varChangeBits$(label12.getVOFF$text(), -1, 8);
                    label12.varChangeBits$(label12.getVOFF$font(), -1, 8);
                    label12.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label12.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label12.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: label12.set$layoutX(430.0f);
                            break;

                            case 2: label12.set$layoutY(290.0f);
                            break;

                            case 5: label12.set$text("Username");
                            break;

                            case 6: label12.set$font(SettingsEmailSMS.this.get$Arial_14());
                            break;

                            case 8: label12.set$textFill(SettingsEmailSMS.this.get$DarkGray());
                            break;

                            default: label12.applyDefaults$(loop);
                            break;

                        }
                    }
                    label12.complete$();
                    set$label12(label12);
                    return;
                }

                case 55: {
                    // Case 55 builds a Username label for the left SMS column at y 290.
                    Label label9 = new Label(true);
                    label9.initVars$();
                    label9.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label9.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label9.varChangeBits$(label9.getVOFF$text(), -1, 8);
                    label9.varChangeBits$(label9.getVOFF$font(), -1, 8);
                    label9.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label9.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label9.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            // 50 + 56.0f is 106: the 50-unit left margin used throughout plus an
                            // inset of 56. Every left-column Username and Password label starts at
                            // x 106, and its field starts at x 200.
                            case 1: label9.set$layoutX(50 + 56.0f);
                            break;

                            case 2: label9.set$layoutY(290.0f);
                            break;

                            case 5: label9.set$text("Username");
                            break;

                            case 6: label9.set$font(SettingsEmailSMS.this.get$Arial_14());
                            break;

                            case 8: label9.set$textFill(SettingsEmailSMS.this.get$DarkGray());
                            break;

                            default: label9.applyDefaults$(loop);
                            break;

                        }
                    }
                    label9.complete$();
                    set$label9(label9);
                    return;
                }

                case 56: {
                    // Case 56 sets only the width, so the loop compares against the width offset
                    // directly. The height stays at the LayoutInfo default.
                    LayoutInfo __layoutInfo_label8 = new LayoutInfo(true);
                    __layoutInfo_label8.initVars$();
                    __layoutInfo_label8.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    int count = __layoutInfo_label8.count$();
                    int off = LayoutInfo.VOFF$width;
                    for (int loop = 0; loop < count; loop++) {
                        __layoutInfo_label8.varChangeBits$(loop, 0, 8);
                        if (loop == off) {
                            __layoutInfo_label8.set$width(100.0f);
                        } else {
                            __layoutInfo_label8.applyDefaults$(loop);
                        }
                    }
                    __layoutInfo_label8.complete$();
                    SettingsEmailSMS.this.$__layoutInfo_label8 = __layoutInfo_label8;
                    return;
                }

                case 57: {
                    // Case 57 builds a Password label at (430, 172) in the right email column. It
                    // is the only such label with a layoutInfo, which caps its width at 100 so it
                    // stays clear of the field at x 526.
                    Label label8 = new Label(true);
                    label8.initVars$();
                    label8.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label8.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label8.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    label8.varChangeBits$(label8.getVOFF$text(), -1, 8);
                    label8.varChangeBits$(label8.getVOFF$font(), -1, 8);
                    label8.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label8.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label8.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: label8.set$layoutX(430.0f);
                            break;

                            case 2: label8.set$layoutY(172.0f);
                            break;

                            case 3: label8.set$layoutInfo(SettingsEmailSMS.this.get$__layoutInfo_label8());
                            break;

                            case 5: label8.set$text("Password");
                            break;

                            case 6: label8.set$font(SettingsEmailSMS.this.get$Arial_14());
                            break;

                            case 8: label8.set$textFill(SettingsEmailSMS.this.get$DarkGray());
                            break;

                            default: label8.applyDefaults$(loop);
                            break;

                        }
                    }
                    label8.complete$();
                    set$label8(label8);
                    return;
                }

                case 58: {
                    // Case 58 builds a Username label at (430, 140) in the right email column,
                    // beside txtAlertnateUN.
                    Label label7 = new Label(true);
                    label7.initVars$();
                    label7.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label7.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label7.varChangeBits$(label7.getVOFF$text(), -1, 8);
                    label7.varChangeBits$(label7.getVOFF$font(), -1, 8);
                    label7.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label7.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label7.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: label7.set$layoutX(430.0f);
                            break;

                            case 2: label7.set$layoutY(140.0f);
                            break;

                            case 5: label7.set$text("Username");
                            break;

                            case 6: label7.set$font(SettingsEmailSMS.this.get$Arial_14());
                            break;

                            case 8: label7.set$textFill(SettingsEmailSMS.this.get$DarkGray());
                            break;

                            default: label7.applyDefaults$(loop);
                            break;

                        }
                    }
                    label7.complete$();
                    set$label7(label7);
                    return;
                }

                case 59: {
                    // Case 59 builds a Password label at (106, 325) in the left SMS column, beside
                    // pwdway2sms.
                    Label label4 = new Label(true);
                    label4.initVars$();
                    label4.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label4.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label4.varChangeBits$(label4.getVOFF$text(), -1, 8);
                    label4.varChangeBits$(label4.getVOFF$font(), -1, 8);
                    label4.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label4.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label4.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: label4.set$layoutX(50 + 56.0f);
                            break;

                            case 2: label4.set$layoutY(325.0f);
                            break;

                            case 5: label4.set$text("Password");
                            break;

                            case 6: label4.set$font(SettingsEmailSMS.this.get$Arial_14());
                            break;

                            case 8: label4.set$textFill(SettingsEmailSMS.this.get$DarkGray());
                            break;

                            default: label4.applyDefaults$(loop);
                            break;

                        }
                    }
                    label4.complete$();
                    set$label4(label4);
                    return;
                }

                case 60: {
                    // Case 60 builds a Username label at (106, 140) in the left email column,
                    // beside txtusername.
                    Label label14 = new Label(true);
                    label14.initVars$();
                    label14.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label14.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label14.varChangeBits$(label14.getVOFF$text(), -1, 8);
                    label14.varChangeBits$(label14.getVOFF$font(), -1, 8);
                    label14.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label14.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label14.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: label14.set$layoutX(50 + 56.0f);
                            break;

                            case 2: label14.set$layoutY(140.0f);
                            break;

                            case 5: label14.set$text("Username");
                            break;

                            case 6: label14.set$font(SettingsEmailSMS.this.get$Arial_14());
                            break;

                            case 8: label14.set$textFill(SettingsEmailSMS.this.get$DarkGray());
                            break;

                            default: label14.applyDefaults$(loop);
                            break;

                        }
                    }
                    label14.complete$();
                    set$label14(label14);
                    return;
                }

                case 61: {
                    // Case 61 builds a Password label at (106, 172) in the left email column.
                    // Besides the usual properties, it sets styleClass "label" through Label map
                    // case 9.
                    Label label2 = new Label(true);
                    label2.initVars$();
                    label2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label2.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                    label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                    label2.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label2.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label2.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: label2.set$layoutX(50 + 56.0f);
                            break;

                            case 2: label2.set$layoutY(172.0f);
                            break;

                            case 5: label2.set$text("Password");
                            break;

                            case 6: label2.set$font(SettingsEmailSMS.this.get$Arial_14());
                            break;

                            case 8: label2.set$textFill(SettingsEmailSMS.this.get$DarkGray());
                            break;

                            case 9: label2.set$styleClass("label");
                            break;

                            default: label2.applyDefaults$(loop);
                            break;

                        }
                    }
                    label2.complete$();
                    set$label2(label2);
                    return;
                }

                case 62: {
                    // Case 62 builds the background of the SMS area, covering x 50 to 750 and y
                    // 256 to 386. It has a white fill at opacity 0.6, a DarkGray border and
                    // corners rounded by 5. That area holds the rows at 290, 325 and 360.
                    Rectangle rectangle9 = new Rectangle(true);
                    rectangle9.initVars$();
                    rectangle9.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    rectangle9.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rectangle9.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rectangle9.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    rectangle9.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    rectangle9.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    rectangle9.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    rectangle9.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    rectangle9.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    rectangle9.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    int count = rectangle9.count$();
                    short[] map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int loop = 0; loop < count; loop++) {
                        rectangle9.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 2: rectangle9.set$layoutX(50.0f);
                            break;

                            case 3: rectangle9.set$layoutY(256.0f);
                            break;

                            // 800 - (2 * 50) is 700: the 800-wide outer frame minus a 50-unit
                            // margin on each side. The int result widens to the float width.
                            case 4: rectangle9.set$width(800 - (2 * 50));
                            break;

                            case 5: rectangle9.set$height(130.0f);
                            break;

                            case 6: rectangle9.set$opacity(0.6f);
                            break;

                            case 7: rectangle9.set$styleClass("form-background");
                            break;

                            case 8: rectangle9.set$fill(Color.get$WHITE());
                            break;

                            case 9: rectangle9.set$stroke(SettingsEmailSMS.this.get$DarkGray());
                            break;

                            case 10: rectangle9.set$arcWidth(5.0f);
                            break;

                            case 11: rectangle9.set$arcHeight(5.0f);
                            break;

                            default: rectangle9.applyDefaults$(loop);
                            break;

                        }
                    }
                    rectangle9.complete$();
                    set$rectangle9(rectangle9);
                    return;
                }

                case 63: {
                    Rectangle rectangle3 = new Rectangle(true);
                    rectangle3.initVars$();
                    // Case 63 builds the background of the email area: same x and width as case
                    // 62, y 100 and height 120, so it covers y 100 to 220 around the rows at 140
                    // and 172. It is fully opaque and sets its own y to 0 through Rectangle map
                    // case 12.
                    rectangle3.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    rectangle3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rectangle3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rectangle3.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    rectangle3.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    rectangle3.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    rectangle3.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                    rectangle3.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    rectangle3.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    rectangle3.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    rectangle3.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    int count = rectangle3.count$();
                    short[] map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int loop = 0; loop < count; loop++) {
                        rectangle3.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 2: rectangle3.set$layoutX(50.0f);
                            break;

                            case 3: rectangle3.set$layoutY(100.0f);
                            break;

                            case 4: rectangle3.set$width(800 - (2 * 50));
                            break;

                            case 5: rectangle3.set$height(120.0f);
                            break;

                            case 6: rectangle3.set$opacity(1.0f);
                            break;

                            case 7: rectangle3.set$styleClass("form-background");
                            break;

                            case 8: rectangle3.set$fill(Color.get$WHITE());
                            break;

                            case 9: rectangle3.set$stroke(SettingsEmailSMS.this.get$DarkGray());
                            break;

                            case 10: rectangle3.set$arcWidth(5.0f);
                            break;

                            case 11: rectangle3.set$arcHeight(5.0f);
                            break;

                            case 12: rectangle3.set$y(0.0f);
                            break;

                            default: rectangle3.applyDefaults$(loop);
                            break;

                        }
                    }
                    rectangle3.complete$();
                    set$rectangle3(rectangle3);
                    return;
                }

                case 64: {
                    // Case 64 builds a blue from 0–255 components over 255f: 5 gives about 0.020,
                    // 65 about 0.255 and 148 about 0.580. It colors the section titles, label16
                    // and the outer frame's border.
                    Color Blue = new Color(true);
                    Blue.initVars$();
                    Blue.varChangeBits$(Color.VOFF$red, -1, 8);
                    Blue.varChangeBits$(Color.VOFF$green, -1, 8);
                    Blue.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int count = Blue.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    for (int loop = 0; loop < count; loop++) {
                        Blue.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: Blue.set$red(5 / 255f);
                            break;

                            case 2: Blue.set$green(65 / 255f);
                            break;

                            case 3: Blue.set$blue(148 / 255f);
                            break;

                            default: Blue.applyDefaults$(loop);
                            break;

                        }
                    }
                    Blue.complete$();
                    set$Blue(Blue);
                    return;
                }

                case 65: {
                    // Case 65 builds the SMS section title at y 225, just above the SMS background
                    // that starts at 256. Its x is 50 + 0.0f, the left margin.
                    Label label3 = new Label(true);
                    label3.initVars$();
                    label3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                    label3.varChangeBits$(label3.getVOFF$font(), -1, 8);
                    label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label3.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label3.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: label3.set$layoutX(50 + 0.0f);
                            break;

                            case 2: label3.set$layoutY(225.0f);
                            break;

                            case 5: label3.set$text("SMS Configuration");
                            break;

                            case 6: label3.set$font(SettingsEmailSMS.this.get$Arial_18());
                            break;

                            case 8: label3.set$textFill(SettingsEmailSMS.this.get$Blue());
                            break;

                            default: label3.applyDefaults$(loop);
                            break;

                        }
                    }
                    label3.complete$();
                    set$label3(label3);
                    return;
                }

                case 66: {
                    // Case 66 builds a label with no position. Case 67 uses it as the graphic of
                    // the email section title, so it is drawn inside that label and is not added
                    // to the root panel itself.
                    Label label16 = new Label(true);
                    label16.initVars$();
                    label16.varChangeBits$(label16.getVOFF$text(), -1, 8);
                    label16.varChangeBits$(label16.getVOFF$font(), -1, 8);
                    label16.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label16.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label16.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 5: label16.set$text("[Please provide your Gmail ID]");
                            break;

                            case 6: label16.set$font(SettingsEmailSMS.this.get$Arial_14());
                            break;

                            case 8: label16.set$textFill(SettingsEmailSMS.this.get$Blue());
                            break;

                            default: label16.applyDefaults$(loop);
                            break;

                        }
                    }
                    label16.complete$();
                    set$label16(label16);
                    return;
                }

                case 67: {
                    // Case 67 builds the email section title at (50, 60), above the email
                    // background that starts at y 100. graphicHPos RIGHT puts the label16 graphic
                    // to the right of the title's text.
                    Label label15 = new Label(true);
                    label15.initVars$();
                    label15.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label15.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label15.varChangeBits$(label15.getVOFF$graphic(), -1, 8);
                    label15.varChangeBits$(label15.getVOFF$text(), -1, 8);
                    label15.varChangeBits$(label15.getVOFF$font(), -1, 8);
                    label15.varChangeBits$(label15.getVOFF$graphicHPos(), -1, 8);
                    label15.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label15.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label15.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: label15.set$layoutX(50 + 0.0f);
                            break;

                            case 2: label15.set$layoutY(60.0f);
                            break;

                            case 5: label15.set$text("Email Configuration ");
                            break;

                            case 6: label15.set$font(SettingsEmailSMS.this.get$Arial_18());
                            break;

                            case 8: label15.set$textFill(SettingsEmailSMS.this.get$Blue());
                            break;

                            case 10: label15.set$graphic(SettingsEmailSMS.this.get$label16());
                            break;

                            case 11: label15.set$graphicHPos(HPos.RIGHT);
                            break;

                            default: label15.applyDefaults$(loop);
                            break;

                        }
                    }
                    label15.complete$();
                    set$label15(label15);
                    return;
                }

                case 68: {
                    // Case 68 builds the outer frame: an 800 by 450 rectangle at the origin with a
                    // white fill, a 4-wide blue border and corners rounded by 5. Case 85 puts it
                    // first in the root content, so every other node draws over it.
                    Rectangle rectangle = new Rectangle(true);
                    rectangle.initVars$();
                    rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$effect, -1, 8);
                    rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    int count = rectangle.count$();
                    short[] map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int loop = 0; loop < count; loop++) {
                        rectangle.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: rectangle.set$visible(true);
                            break;

                            case 2: rectangle.set$layoutX(0.0f);
                            break;

                            case 3: rectangle.set$layoutY(0.0f);
                            break;

                            case 4: rectangle.set$width(800.0f);
                            break;

                            case 5: rectangle.set$height(450.0f);
                            break;

                            case 6: rectangle.set$opacity(1.0f);
                            break;

                            case 7: rectangle.set$styleClass("form-background");
                            break;

                            case 8: rectangle.set$fill(Color.get$WHITE());
                            break;

                            case 9: rectangle.set$stroke(SettingsEmailSMS.this.get$Blue());
                            break;

                            case 10: rectangle.set$arcWidth(5.0f);
                            break;

                            case 11: rectangle.set$arcHeight(5.0f);
                            break;

                            // Rectangle map cases 13 and 14 are used only by this rectangle. They
                            // clear the effect to null and set the border width to 4.
                            case 13: rectangle.set$effect(null);
                            break;

                            case 14: rectangle.set$strokeWidth(4.0f);
                            break;

                            default: rectangle.applyDefaults$(loop);
                            break;

                        }
                    }
                    rectangle.complete$();
                    set$rectangle(rectangle);
                    return;
                }

                case 69: {
                    // Case 69 builds a drop shadow that takes the shared Reflection as its input,
                    // so the reflection is applied first and the shadow is applied to its result.
                    // Width and height are 1, radius is 11 and spread is 0.23.
                    DropShadow dropShadowEffect = new DropShadow(true);
                    dropShadowEffect.initVars$();
                    dropShadowEffect.varChangeBits$(DropShadow.VOFF$input, -1, 8);
                    dropShadowEffect.varChangeBits$(DropShadow.VOFF$width, -1, 8);
                    dropShadowEffect.varChangeBits$(DropShadow.VOFF$height, -1, 8);
                    dropShadowEffect.varChangeBits$(DropShadow.VOFF$radius, -1, 8);
                    dropShadowEffect.varChangeBits$(DropShadow.VOFF$spread, -1, 8);
                    int count = dropShadowEffect.count$();
                    short[] map = GETMAP$javafx$scene$effect$DropShadow();
                    for (int loop = 0; loop < count; loop++) {
                        dropShadowEffect.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: dropShadowEffect.set$input(SettingsEmailSMS.this.get$reflectionEffect());
                            break;

                            case 2: dropShadowEffect.set$width(1.0f);
                            break;

                            case 3: dropShadowEffect.set$height(1.0f);
                            break;

                            case 4: dropShadowEffect.set$radius(11.0f);
                            break;

                            case 5: dropShadowEffect.set$spread(0.23f);
                            break;

                            default: dropShadowEffect.applyDefaults$(loop);
                            break;

                        }
                    }
                    dropShadowEffect.complete$();
                    set$dropShadowEffect(dropShadowEffect);
                    return;
                }

                // Case 70 builds a Lighting effect with all of its defaults.
                case 70: set$lightingEffect(new Lighting());
                return;

                case 71: {
                    // Case 71 builds a color from only red and green: 255 / 255f is 1.0 and green
                    // is 0.4. Blue and opacity keep the Color defaults.
                    Color Orange = new Color(true);
                    Orange.initVars$();
                    Orange.varChangeBits$(Color.VOFF$red, -1, 8);
                    Orange.varChangeBits$(Color.VOFF$green, -1, 8);
                    int count = Orange.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    for (int loop = 0; loop < count; loop++) {
                        Orange.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: Orange.set$red(255 / 255f);
                            break;

                            case 2: Orange.set$green(0.4f);
                            break;

                            default: Orange.applyDefaults$(loop);
                            break;

                        }
                    }
                    Orange.complete$();
                    set$Orange(Orange);
                    return;
                }

                case 72: {
                    // Case 72 builds the arrow image that the three ImageViews share. It is loaded
                    // in the foreground, because backgroundLoading is false.
                    Image imageNavi = new Image(true);
                    imageNavi.initVars$();
                    imageNavi.varChangeBits$(Image.VOFF$url, -1, 8);
                    imageNavi.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                    int count = imageNavi.count$();
                    short[] map = GETMAP$javafx$scene$image$Image();
                    for (int loop = 0; loop < count; loop++) {
                        imageNavi.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            // The format puts __DIR__ directly in front of the relative image path
                            // without adding a separator. The resulting URL is only as correct as
                            // the directory string it starts with.
                            case 1: imageNavi.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                            break;

                            case 2: imageNavi.set$backgroundLoading(false);
                            break;

                            default: imageNavi.applyDefaults$(loop);
                            break;

                        }
                    }
                    imageNavi.complete$();
                    set$imageNavi(imageNavi);
                    return;
                }

                case 73: {
                    // Each hyperlink gets its own ImageView over the one shared Image. A node can
                    // have only one parent in the scene graph, whereas one Image can back many
                    // views.
                    ImageView imageView3 = new ImageView(true);
                    imageView3.initVars$();
                    imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int count = imageView3.count$();
                    int off = ImageView.VOFF$image;
                    for (int loop = 0; loop < count; loop++) {
                        imageView3.varChangeBits$(loop, 0, 8);
                        if (loop == off) {
                            imageView3.set$image(SettingsEmailSMS.this.get$imageNavi());
                        } else {
                            imageView3.applyDefaults$(loop);
                        }
                    }
                    imageView3.complete$();
                    set$imageView3(imageView3);
                    return;
                }

                case 74: {
                    // Case 74 builds a hyperlink at 50 + 555 = 605, y 265, on the same row as the
                    // right SMS title. It shows its arrow image to the right of the text, runs
                    // action handler 14, has styleClass "hyperlink" and has its effect cleared to
                    // null.
                    Hyperlink hyperlink3 = new Hyperlink(true);
                    hyperlink3.initVars$();
                    hyperlink3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    hyperlink3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    hyperlink3.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    hyperlink3.varChangeBits$(Node.VOFF$effect, -1, 8);
                    hyperlink3.varChangeBits$(hyperlink3.getVOFF$graphic(), -1, 8);
                    hyperlink3.varChangeBits$(hyperlink3.getVOFF$text(), -1, 8);
                    hyperlink3.varChangeBits$(hyperlink3.getVOFF$font(), -1, 8);
                    hyperlink3.varChangeBits$(hyperlink3.getVOFF$graphicHPos(), -1, 8);
                    hyperlink3.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                    int count = hyperlink3.count$();
                    short[] map = GETMAP$javafx$scene$control$Hyperlink();
                    for (int loop = 0; loop < count; loop++) {
                        hyperlink3.varChangeBits$(loop, 0, 8);
                        // Hyperlink case numbers are the same for all three hyperlinks: 1 layoutX,
                        // 2 layoutY, 3 styleClass, 4 effect, 5 graphic, 6 text, 7 font, 8
                        // graphicHPos, 9 action and 10 tooltip.
                        switch (map[loop]) {

                            case 1: hyperlink3.set$layoutX(50 + 555.0f);
                            break;

                            case 2: hyperlink3.set$layoutY(265.0f);
                            break;

                            case 3: hyperlink3.set$styleClass("hyperlink");
                            break;

                            case 4: hyperlink3.set$effect(null);
                            break;

                            case 5: hyperlink3.set$graphic(SettingsEmailSMS.this.get$imageView3());
                            break;

                            case 6: hyperlink3.set$text("Create 160by2 ID");
                            break;

                            case 7: hyperlink3.set$font(SettingsEmailSMS.this.get$Arial_Bold_12());
                            break;

                            case 8: hyperlink3.set$graphicHPos(HPos.RIGHT);
                            break;

                            case 9: hyperlink3.set$action(new Function0(this, SettingsEmailSMS.FCNT$ + 14));
                            break;

                            default: hyperlink3.applyDefaults$(loop);
                            break;

                        }
                    }
                    hyperlink3.complete$();
                    set$hyperlink3(hyperlink3);
                    return;
                }

                case 75: {
                    // Case 75 builds the ImageView for the hyperlink of case 76, showing the
                    // shared arrow image from case 72.
                    ImageView imageView2 = new ImageView(true);
                    imageView2.initVars$();
                    imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int count = imageView2.count$();
                    int off = ImageView.VOFF$image;
                    for (int loop = 0; loop < count; loop++) {
                        imageView2.varChangeBits$(loop, 0, 8);
                        if (loop == off) {
                            imageView2.set$image(SettingsEmailSMS.this.get$imageNavi());
                        } else {
                            imageView2.applyDefaults$(loop);
                        }
                    }
                    imageView2.complete$();
                    set$imageView2(imageView2);
                    return;
                }

                case 76: {
                    // Case 76 builds a hyperlink at (268, 265) on the row of the left SMS title.
                    // It sets neither styleClass nor effect, so Hyperlink map cases 3 and 4 are
                    // absent, and it runs action handler 15.
                    Hyperlink hyperlink2 = new Hyperlink(true);
                    hyperlink2.initVars$();
                    hyperlink2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    hyperlink2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    hyperlink2.varChangeBits$(hyperlink2.getVOFF$graphic(), -1, 8);
                    hyperlink2.varChangeBits$(hyperlink2.getVOFF$text(), -1, 8);
                    hyperlink2.varChangeBits$(hyperlink2.getVOFF$font(), -1, 8);
                    hyperlink2.varChangeBits$(hyperlink2.getVOFF$graphicHPos(), -1, 8);
                    hyperlink2.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                    int count = hyperlink2.count$();
                    short[] map = GETMAP$javafx$scene$control$Hyperlink();
                    for (int loop = 0; loop < count; loop++) {
                        hyperlink2.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: hyperlink2.set$layoutX(268.0f);
                            break;

                            case 2: hyperlink2.set$layoutY(265.0f);
                            break;

                            case 5: hyperlink2.set$graphic(SettingsEmailSMS.this.get$imageView2());
                            break;

                            case 6: hyperlink2.set$text("Create Way2Sms ID");
                            break;

                            case 7: hyperlink2.set$font(SettingsEmailSMS.this.get$Arial_Bold_12());
                            break;

                            case 8: hyperlink2.set$graphicHPos(HPos.RIGHT);
                            break;

                            case 9: hyperlink2.set$action(new Function0(this, SettingsEmailSMS.FCNT$ + 15));
                            break;

                            default: hyperlink2.applyDefaults$(loop);
                            break;

                        }
                    }
                    hyperlink2.complete$();
                    set$hyperlink2(hyperlink2);
                    return;
                }

                case 77: {
                    // Case 77 builds the ImageView for the hyperlink of case 78.
                    ImageView imageView = new ImageView(true);
                    imageView.initVars$();
                    imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int count = imageView.count$();
                    int off = ImageView.VOFF$image;
                    for (int loop = 0; loop < count; loop++) {
                        imageView.varChangeBits$(loop, 0, 8);
                        if (loop == off) {
                            imageView.set$image(SettingsEmailSMS.this.get$imageNavi());
                        } else {
                            imageView.applyDefaults$(loop);
                        }
                    }
                    imageView.complete$();
                    set$imageView(imageView);
                    return;
                }

                case 78: {
                    // Case 78 builds a hyperlink at 50 + 560 = 610, y 115, on the row of the
                    // Default and Alternate headings. It runs action handler 16 and is the only
                    // hyperlink with a tooltip, attached from case 17 through map case 10.
                    Hyperlink hyperlink = new Hyperlink(true);
                    hyperlink.initVars$();
                    hyperlink.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    hyperlink.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    hyperlink.varChangeBits$(Control.VOFF$tooltip, -1, 8);
                    hyperlink.varChangeBits$(hyperlink.getVOFF$graphic(), -1, 8);
                    hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                    hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                    hyperlink.varChangeBits$(hyperlink.getVOFF$graphicHPos(), -1, 8);
                    hyperlink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                    int count = hyperlink.count$();
                    short[] map = GETMAP$javafx$scene$control$Hyperlink();
                    for (int loop = 0; loop < count; loop++) {
                        hyperlink.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: hyperlink.set$layoutX(50 + 560.0f);
                            break;

                            case 2: hyperlink.set$layoutY(115.0f);
                            break;

                            case 3: hyperlink.set$styleClass("hyperlink");
                            break;

                            case 5: hyperlink.set$graphic(SettingsEmailSMS.this.get$imageView());
                            break;

                            case 6: hyperlink.set$text("Create Gmail  ID");
                            break;

                            case 7: hyperlink.set$font(SettingsEmailSMS.this.get$Arial_Bold_12());
                            break;

                            case 8: hyperlink.set$graphicHPos(HPos.RIGHT);
                            break;

                            case 9: hyperlink.set$action(new Function0(this, SettingsEmailSMS.FCNT$ + 16));
                            break;

                            case 10: hyperlink.set$tooltip(SettingsEmailSMS.this.get$tooltip());
                            break;

                            default: hyperlink.applyDefaults$(loop);
                            break;

                        }
                    }
                    hyperlink.complete$();
                    set$hyperlink(hyperlink);
                    return;
                }

                case 79: {
                    // Case 79 builds a size 14 font from the italic name, through Font map cases 1
                    // and 2.
                    Font Arial_Italic12 = new Font(true);
                    Arial_Italic12.initVars$();
                    Arial_Italic12.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Italic12.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = Arial_Italic12.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int loop = 0; loop < count; loop++) {
                        Arial_Italic12.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: Arial_Italic12.set$name("Arial Italic");
                            break;

                            case 2: Arial_Italic12.set$size(14.0f);
                            break;

                            default: Arial_Italic12.applyDefaults$(loop);
                            break;

                        }
                    }
                    Arial_Italic12.complete$();
                    set$Arial_Italic12(Arial_Italic12);
                    return;
                }

                case 80: {
                    // Case 80 builds a gray from 74, 72 and 72 over 255f, about 0.290, 0.282 and
                    // 0.282. It colors the four small section headings of cases 81 to 84.
                    Color LightGray = new Color(true);
                    LightGray.initVars$();
                    LightGray.varChangeBits$(Color.VOFF$red, -1, 8);
                    LightGray.varChangeBits$(Color.VOFF$green, -1, 8);
                    LightGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int count = LightGray.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    for (int loop = 0; loop < count; loop++) {
                        LightGray.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: LightGray.set$red(74 / 255f);
                            break;

                            case 2: LightGray.set$green(72 / 255f);
                            break;

                            case 3: LightGray.set$blue(72 / 255f);
                            break;

                            default: LightGray.applyDefaults$(loop);
                            break;

                        }
                    }
                    LightGray.complete$();
                    set$LightGray(LightGray);
                    return;
                }

                case 81: {
                    // Case 81 builds the heading of the right SMS column at 50 + 380 = 430, y 265.
                    // That lines it up with the right-column labels at x 430 below it.
                    Label label11 = new Label(true);
                    label11.initVars$();
                    label11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label11.varChangeBits$(label11.getVOFF$text(), -1, 8);
                    label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                    label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label11.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label11.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: label11.set$layoutX(50 + 380.0f);
                            break;

                            case 2: label11.set$layoutY(265.0f);
                            break;

                            case 5: label11.set$text("160by2 Configuration");
                            break;

                            case 6: label11.set$font(SettingsEmailSMS.this.get$Arial_Bold_12());
                            break;

                            case 8: label11.set$textFill(SettingsEmailSMS.this.get$LightGray());
                            break;

                            default: label11.applyDefaults$(loop);
                            break;

                        }
                    }
                    label11.complete$();
                    set$label11(label11);
                    return;
                }

                case 82: {
                    // Case 82 builds the heading of the left SMS column at 50 + 15 = 65, y 265,
                    // slightly left of the left-column labels at x 106.
                    Label label10 = new Label(true);
                    label10.initVars$();
                    label10.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                    label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                    label10.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label10.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label10.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: label10.set$layoutX(50 + 15.0f);
                            break;

                            case 2: label10.set$layoutY(265.0f);
                            break;

                            case 5: label10.set$text("Way2Sms Configuration");
                            break;

                            case 6: label10.set$font(SettingsEmailSMS.this.get$Arial_Bold_12());
                            break;

                            case 8: label10.set$textFill(SettingsEmailSMS.this.get$LightGray());
                            break;

                            default: label10.applyDefaults$(loop);
                            break;

                        }
                    }
                    label10.complete$();
                    set$label10(label10);
                    return;
                }

                case 83: {
                    // Case 83 builds the heading of the right email column at (430, 115), above
                    // the Username row at y 140.
                    Label label6 = new Label(true);
                    label6.initVars$();
                    label6.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label6.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label6.varChangeBits$(label6.getVOFF$text(), -1, 8);
                    label6.varChangeBits$(label6.getVOFF$font(), -1, 8);
                    label6.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label6.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label6.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: label6.set$layoutX(50 + 380.0f);
                            break;

                            case 2: label6.set$layoutY(115.0f);
                            break;

                            case 5: label6.set$text("Alternate");
                            break;

                            case 6: label6.set$font(SettingsEmailSMS.this.get$Arial_Bold_12());
                            break;

                            case 8: label6.set$textFill(SettingsEmailSMS.this.get$LightGray());
                            break;

                            default: label6.applyDefaults$(loop);
                            break;

                        }
                    }
                    label6.complete$();
                    set$label6(label6);
                    return;
                }

                case 84: {
                    // Case 84 builds the heading of the left email column at (65, 115), above the
                    // Username row at y 140.
                    Label label5 = new Label(true);
                    label5.initVars$();
                    label5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                    label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                    label5.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label5.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int loop = 0; loop < count; loop++) {
                        label5.varChangeBits$(loop, 0, 8);
                        switch (map[loop]) {

                            case 1: label5.set$layoutX(50 + 15.0f);
                            break;

                            case 2: label5.set$layoutY(115.0f);
                            break;

                            case 5: label5.set$text("Default");
                            break;

                            case 6: label5.set$font(SettingsEmailSMS.this.get$Arial_Bold_12());
                            break;

                            case 8: label5.set$textFill(SettingsEmailSMS.this.get$LightGray());
                            break;

                            default: label5.applyDefaults$(loop);
                            break;

                        }
                    }
                    label5.complete$();
                    set$label5(label5);
                    return;
                }

                case 85: {
                    // Case 85 builds the root panel. It gathers 39 nodes in drawing order: the
                    // three background rectangles first, then labels and controls, then panelAlert
                    // and the two SMS hyperlinks last. Nodes that live inside other nodes, such as
                    // label16, the tooltip and the ImageViews, are not listed, because they are
                    // already attached there.
                    Panel panel = new Panel(true);
                    panel.initVars$();
                    // The capacity of 39 equals the number of add calls below. A node added or
                    // removed here also changes this count.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(39, TypeInfo.getTypeInfo());
                    // Every getter below reads a variable that a lower-numbered case builds. The
                    // outer frame comes first so that it sits beneath everything else.
                    content.add(SettingsEmailSMS.this.get$rectangle());
                    content.add(SettingsEmailSMS.this.get$rectangle3());
                    content.add(SettingsEmailSMS.this.get$rectangle9());
                    content.add(SettingsEmailSMS.this.get$label());
                    content.add(SettingsEmailSMS.this.get$label2());
                    content.add(SettingsEmailSMS.this.get$rectangle2());
                    content.add(SettingsEmailSMS.this.get$btnback());
                    content.add(SettingsEmailSMS.this.get$btnNext());
                    content.add(SettingsEmailSMS.this.get$label14());
                    content.add(SettingsEmailSMS.this.get$label15());
                    content.add(SettingsEmailSMS.this.get$listCustomer());
                    content.add(SettingsEmailSMS.this.get$txtusername());
                    content.add(SettingsEmailSMS.this.get$pwd());
                    content.add(SettingsEmailSMS.this.get$label3());
                    content.add(SettingsEmailSMS.this.get$label4());
                    content.add(SettingsEmailSMS.this.get$txtMobileNo());
                    content.add(SettingsEmailSMS.this.get$label5());
                    content.add(SettingsEmailSMS.this.get$label6());
                    content.add(SettingsEmailSMS.this.get$label7());
                    content.add(SettingsEmailSMS.this.get$label8());
                    content.add(SettingsEmailSMS.this.get$txtAlertnateUN());
                    content.add(SettingsEmailSMS.this.get$txtAlterpwd());
                    content.add(SettingsEmailSMS.this.get$separator3());
                    content.add(SettingsEmailSMS.this.get$hyperlink());
                    content.add(SettingsEmailSMS.this.get$label9());
                    content.add(SettingsEmailSMS.this.get$chkServiceProvider());
                    content.add(SettingsEmailSMS.this.get$label10());
                    content.add(SettingsEmailSMS.this.get$label11());
                    content.add(SettingsEmailSMS.this.get$label12());
                    content.add(SettingsEmailSMS.this.get$label13());
                    content.add(SettingsEmailSMS.this.get$txtway2smsuser());
                    content.add(SettingsEmailSMS.this.get$txt160by2user());
                    content.add(SettingsEmailSMS.this.get$pwdway2sms());
                    content.add(SettingsEmailSMS.this.get$pwd160by2());
                    content.add(SettingsEmailSMS.this.get$rdoway2sms());
                    content.add(SettingsEmailSMS.this.get$rdo160by2());
                    // panelAlert is added after nearly every form control, so whatever it later
                    // shows is drawn over them. Only the two SMS hyperlinks come after it.
                    content.add(SettingsEmailSMS.this.get$panelAlert());
                    content.add(SettingsEmailSMS.this.get$hyperlink2());
                    content.add(SettingsEmailSMS.this.get$hyperlink3());
                    // content is a sequence, so it is flagged with 136. The flag is set once the
                    // list is full and before the loop that assigns it.
                    panel.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panel.count$();
                    int off = Container.VOFF$content;
                    for (int loop = 0; loop < count; loop++) {
                        panel.varChangeBits$(loop, 0, 8);
                        if (loop == off) {
                            // Assigns all 39 nodes at once through Sequences.set. Their order in
                            // the list is the order in which the panel draws them.
                            Sequences.set(panel, Container.VOFF$content, content);
                        } else {
                            panel.applyDefaults$(loop);
                        }
                    }
                    panel.complete$();
                    set$panel(panel);
                    return;
                }

                // Case 86 stores a new DesignState as currentState.
                case 86: set$currentState(new DesignState());
                return;

                // Case 87 writes CustomAlert straight to its field, as the LayoutInfo cases do, so
                // no set$ accessor runs for it.
                case 87: SettingsEmailSMS.this.$CustomAlert = new CustomAlert();
                return;

                // Any index this switch does not list goes to the superclass's applyDefaults$.
                // This still happens only when the check at the top of the method passed.
                default: super.applyDefaults$(varNum);
                break;
            }
        }

    }

}
