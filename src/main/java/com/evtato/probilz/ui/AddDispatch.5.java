/*
 * Builds the whole dispatch form one numbered variable at a time: a 500 by 400 dialog with a title
 * bar, a close icon, a column of captions beside a column of fields, Save and Cancel buttons, a
 * calendar panel and two timelines. The runtime calls applyDefaults$ with a variable number. The
 * matching case creates that variable's object, sets the few properties the form overrides, lets
 * the library default every other property, runs complete$ and stores the result. Later cases read
 * earlier results through getters, so fonts, colours, layout infos and images are built before the
 * controls and containers that use them. Four local subclasses keep a text, items list, position
 * or opacity tied to a numbered variable of the dialog by registering as its dependents. Cases 7
 * to 9 look up a Sales client stub through RegistryFactory and use it to fill the employee list
 * and the dispatch code.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.ui.calendar.theme.Theme;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/*
 * Dispatch dialog. Sets the default values of the dialog's controls, labels,
 * fonts, images, layouts and fade animations, and binds some of their
 * properties to the dialog.
 */
@Public
public class AddDispatch extends FXBase implements FXObject {
    /**
     * Holds 122, one more than 121, which is the highest variable number this class refers to (the
     * WrapperPanel98 binding in case 98). The numbers used by applyDefaults$ therefore fall in the
     * range 0 through 121.
     */
    private static int VCNT$ = 122;
    /**
     * Equals 69, the case below that builds the Color stored through set$color. The offset
     * constant and the case number name the same variable, which is how every case number maps to
     * a field.
     */
    public static final int VOFF$color = 69;
    /**
     * Equals 81, the case that builds the placeholder-only Image stored through set$image. Like
     * VOFF$color, it shows that case numbers and variable offsets coincide.
     */
    public static final int VOFF$image = 81;
    /**
     * Flag word read by case 1. 769 is 0x301, so neither 0x400 nor 0x40 is set at start, and case
     * 1's (flags & 0x440) test passes only if one of those bits has been set by the time that case
     * runs.
     */
    private short VFLG$panelW = 769;
    /**
     * Flag word for panelH, read the same way by case 2. It starts at 0x301, the value the local
     * classes' constructors also give their bound properties.
     */
    private short VFLG$panelH = 769;
    /**
     * Flag word for fxCalendar, updated by hand in case 101. Starting at 1 leaves 0x10 clear, so
     * the first assignment there runs onReplace$fxCalendar even if the old and new references were
     * equal.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * Flag word for visit, tested by case 104. 833 is 0x341, which already carries 0x40, one of
     * the two bits that case checks before calling get$visit().
     */
    private short VFLG$visit = 833;
    /**
     * Flag word for empN, tested by case 106. It starts at 0x341 like visit, with bit 0x40 already
     * set.
     */
    private short VFLG$empN = 833;
    /**
     * Flag word of the source that txtDespatchNo's text is bound to. 781 is 0x30D, and 0x30D &
     * 0x18 is 0x08, so case 19's test against 8 holds on a first pass and variable 112 is
     * defaulted before the text box is built.
     */
    public short VFLG$AddDispatch$$text$ol$0 = 781;
    /**
     * Flag word of the sequence behind the employee choice box. Case 23 tests it against 8 to
     * default variable 114 first, and case 114 tests its 0x440 bits to choose between sizing the
     * sequence and only adjusting the flags.
     */
    public short VFLG$AddDispatch$$items$ol$1 = 781;
    /**
     * Flag word of the x-position source for panelAlert. Starting at 0x30D, its 0x18 bits read 8,
     * so case 32 defaults variable 115 before building the panel.
     */
    public short VFLG$AddDispatch$$layoutX$ol$5 = 781;
    /**
     * Flag word of panelAlert's y-position source. It has the same 0x30D start, and case 32 uses
     * it to default variable 116 first.
     */
    public short VFLG$AddDispatch$$layoutY$ol$6 = 781;
    /**
     * Flag word of the text source for txtDate. Case 36 checks it and defaults variable 117 ahead
     * of the date box when (flags & 0x18) is 8.
     */
    public short VFLG$AddDispatch$$text$ol$7 = 781;
    /**
     * Flag word of the opacity source for imgClose. Case 74 checks it and defaults variable 118
     * before the close icon is created.
     */
    public short VFLG$AddDispatch$$opacity$ol$10 = 781;
    /**
     * Flag word of the wrapper panel's opacity source. Case 98 checks it to default variable 119
     * first.
     */
    public short VFLG$AddDispatch$$opacity$ol$18 = 781;
    /**
     * Flag word of the wrapper panel's x-position source, tied to variable 120 in case 98.
     */
    public short VFLG$AddDispatch$$layoutX$ol$19 = 781;
    /**
     * Flag word of the wrapper panel's y-position source, tied to variable 121 in case 98.
     */
    public short VFLG$AddDispatch$$layoutY$ol$20 = 781;
    /**
     * Stays null until case 0 assigns it from Logger.getLogger with this class and the category
     * string "Utilities".
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Assigned a new CustomAlert in case 6. Each application of that default replaces the previous
     * instance instead of reusing it.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * The stub found under the name "SalesStub" in case 7. Cases 8 and 9 read it through its
     * getter and fall back to null or an empty string when the lookup gave null.
     */
    @ScriptPrivate
    @SourceName("salesCotroller")
    private Sales $salesCotroller;
    /**
     * Empty until case 15 stores today's date in year-month-day order. Case 102 formats billDate
     * day-first instead, so the two date strings cannot be compared or swapped directly.
     */
    @ScriptPrivate
    @SourceName("curdate")
    private String $curdate = "";
    /**
     * Empty until case 16 fills it from CommonDeclare.textbox_mandatory().
     */
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";
    /**
     * Empty until case 17 fills it from CommonDeclare.textbox_error().
     */
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";
    /**
     * Built in case 18 as 200 wide by 25 tall and read by txtDespatchNo in case 19. It is written
     * straight into the field, so no setter logic runs when it changes.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDespatchNo")
    private LayoutInfo $__layoutInfo_txtDespatchNo;
    /**
     * Built in case 20 with only a height of 25. Width is left at LayoutInfo's default.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboDespatchBy")
    private LayoutInfo $__layoutInfo_cboDespatchBy;
    /**
     * Built in case 22 with a height of 25 and given to the employee choice box in case 23.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboEmployeeName")
    private LayoutInfo $__layoutInfo_cboEmployeeName;
    /**
     * Built in case 24 as 200 by 25 and used by txtEmployeeID in case 25.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtEmployeeID")
    private LayoutInfo $__layoutInfo_txtEmployeeID;
    /**
     * Built in case 26 as 200 by 25 and used by txtTrackingNo in case 27.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTrackingNo")
    private LayoutInfo $__layoutInfo_txtTrackingNo;
    /**
     * Built in case 28 as 200 by 25 and used by txtTransportCharge in case 29.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTransportCharge")
    private LayoutInfo $__layoutInfo_txtTransportCharge;
    /**
     * Built in case 35 as 120 by 25, 80 pixels narrower than the other fields. Case 94 lays the
     * calendar icon over its right end.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDate")
    private LayoutInfo $__layoutInfo_txtDate;
    /**
     * Built in case 44 as 300 by 26 for the title label of case 45. 26 is the height of the
     * RectTitle bar that the label sits on.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;
    /**
     * Height-only layout from case 53 for the label whose text reads "Transport Charge", the sixth
     * row of the caption column.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelMfrName")
    private LayoutInfo $__layoutInfo_labelMfrName;
    /**
     * Height-only layout from case 55 for the caption "Tracking No", row five.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelUnit")
    private LayoutInfo $__layoutInfo_labelUnit;
    /**
     * Height-only layout from case 57 for the caption "Employee ID", row four.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelBatchNo")
    private LayoutInfo $__layoutInfo_labelBatchNo;
    /**
     * Height-only layout from case 59 for the caption "Employee Name", row three.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelPC")
    private LayoutInfo $__layoutInfo_labelPC;
    /**
     * Height-only layout from case 61 for the caption "Dispatch By", row two.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelBrandName")
    private LayoutInfo $__layoutInfo_labelBrandName;
    /**
     * Height-only layout from case 63 for the caption "Dispatch No", the first row.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelProductName")
    private LayoutInfo $__layoutInfo_labelProductName;
    /**
     * 135 by 35 layout from case 84 for the Save button.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSav")
    private LayoutInfo $__layoutInfo_btnSav;
    /**
     * 135 by 35 layout from case 88 for the Cancel button. It is identical to the Save layout, so
     * the two buttons in hbox2 are the same size.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;
    /**
     * Set only by the inline assignment at the end of case 101. That code compares references,
     * updates VFLG$fxCalendar by hand and calls onReplace$fxCalendar.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Five-frame timeline built in case 110, whose key values all point at variable 109. It is
     * stored without a setter, so replacing it notifies nothing.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Three-frame timeline built in case 111 and aimed at variable 3, the variable case 3 starts
     * at 0.0 through set$PanelOpacity.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * Fixed at 4 for this class, whereas each local subclass computes its count at run time from
     * its parent's DCNT$().
     */
    private static int DCNT$ = 4;
    /**
     * Base added to every handler number in applyDefaults$. Because it is 0, the Function0 and
     * Function1 objects created there carry the plain numbers 0 through 21, each number used
     * exactly once.
     */
    private static int FCNT$ = 0;
    /**
     * Filled by TxtDespatchNo19's static block with the init map for visible, layoutX, layoutY,
     * layoutInfo and editable, in that order. Case 19 relies on that order to read cases 1 to 5.
     */
    static short[] MAP$javafx$ObjLit$14;
    /**
     * Filled by TxtDate36's static block. It maps layoutInfo, editable and font to cases 1, 2 and
     * 3 for the date box in case 36.
     */
    static short[] MAP$javafx$ObjLit$17;
    /**
     * Filled by CloseImageView74's static block for ten properties. Their order, from visible to
     * image, gives the ten case numbers used in case 74.
     */
    static short[] MAP$javafx$ObjLit$18;
    /**
     * Filled by WrapperPanel98's static block. It maps visible, blocksMouse and content to cases
     * 1, 2 and 3 in case 98.
     */
    static short[] MAP$javafx$ObjLit$19;

    // Sets the default value of the variable with the given number.
    @Override
    public void applyDefaults$(int varNum$) {
        // Every case runs inside this try. A failure anywhere, such as a remote call in cases 7 to
        // 9 or a failed cast, leaves through rethrow$ in the catch at the bottom instead of
        // escaping raw.
        try {
            // The method does nothing unless varTestBits$ accepts this variable with mask 56 and
            // value 8. Each local class's applyDefaults$ makes the same test before touching its
            // bound property.
            if (varTestBits$(varNum$, 56, 8)) {
                // Variable numbers without a case here, namely 4, 5, 10 to 13, 105, 112, 113 and
                // 115 to 121, reach super.applyDefaults$ through the default branch.
                switch (varNum$) {
                    case 0:
                        // The logger is obtained once per application of this default. Code that
                        // runs before case 0 sees a null $log.
                        $log = Logger.getLogger(AddDispatch.class, "Utilities");
                        return;
                    case 1:
                        // panelW is invalidated twice, with phase 65 and then phase 92, before the
                        // method decides whether to evaluate it. The same pair of phases appears
                        // for panelH, visit, empN and every bound property in the local classes.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // The value is computed at once only if bit 0x400 or 0x40 is set. The
                        // local getters in this method set 0x400 when read before a value exists,
                        // so a variable that was already read is filled now and any other stays
                        // lazy.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 2:
                        // Same invalidation pair and conditional read as case 1, applied to panelH
                        // and its own flag word.
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 3:
                        {
                            // Starts variable 3 at 0.0. The fadePanel timeline of case 111 points
                            // its three key values at this same variable number, so that animation
                            // begins from 0.0 unless something sets the variable first.
                            set$PanelOpacity(0.0F);
                            return;
                        }
                    case 6:
                        // A new alert object is created on every application, so any reference
                        // taken earlier keeps pointing at the old one.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 7:
                        // The registry result is cast to Sales. An object of another type fails
                        // here with ClassCastException, which the outer catch hands to rethrow$.
                        $salesCotroller = (Sales) RegistryFactory.getClientStub("SalesStub");
                        return;
                    case 8:
                        {
                            // Asks the stub for employee names, passing an empty string and
                            // ShopUserInfo.shopid. The getter is read twice, once for the null
                            // test and once for the call. With no controller the list becomes
                            // null, not an empty sequence.
                            set$employeeList(get$salesCotroller() != null
                                    ? get$salesCotroller().getEmployeeName("", ShopUserInfo.shopid) : null);
                            return;
                        }
                    case 9:
                        {
                            // Asks the stub for a unique ID under the key "dispatch". A null
                            // controller yields an empty string here, unlike case 8, which yields
                            // null.
                            set$dispatchCode(get$salesCotroller() != null ? get$salesCotroller().getUniqueID("dispatch")
                                    : "");
                            return;
                        }
                    case 14:
                        {
                            // Resets showId to 0 whenever this default is applied.
                            set$showId(0);
                            return;
                        }
                    case 15:
                        // Year-month-day formatting, with no null guard, unlike billDate in case
                        // 102.
                        $curdate = DateUtils.now("yyyy-MM-dd");
                        return;
                    case 16:
                        // Loaded from CommonDeclare, not hard-coded, so the mandatory style
                        // follows whatever that class returns.
                        $mandatory = CommonDeclare.textbox_mandatory();
                        return;
                    case 17:
                        // Loaded the same way as $mandatory, from CommonDeclare.textbox_error().
                        $error = CommonDeclare.textbox_error();
                        return;
                    case 18:
                        {
                            // Built with the one-argument constructor, then taken by hand through
                            // initVars$, a per-variable loop and complete$. Every object made in
                            // this method follows these four steps.
                            LayoutInfo __layoutInfo_txtDespatchNo = new LayoutInfo(true);
                            __layoutInfo_txtDespatchNo.initVars$();
                            // Width and height are the two overridden properties. Each is passed
                            // to varChangeBits$ with -1 and 8 before the loop, the pairing every
                            // builder here uses for its overridden scalar properties.
                            __layoutInfo_txtDespatchNo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_txtDespatchNo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            // count$() is the number of variables the LayoutInfo holds. The loop
                            // visits each index once, so every variable either gets its value from
                            // the switch or goes to applyDefaults$.
                            int count = __layoutInfo_txtDespatchNo.count$();
                            // This map turns a variable index into a small case number: 1 for
                            // width, 2 for height, anything else for the default branch. Cases 24,
                            // 26, 28, 35, 44, 84 and 88 use the same map.
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                // Every index is passed to varChangeBits$ with 0 and 8 before its
                                // value or its default is applied, overridden or not.
                                __layoutInfo_txtDespatchNo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 200 by 25 matches txtEmployeeID, txtTrackingNo and
                                            // txtTransportCharge, so the editable fields in the
                                            // right-hand column share one width.
                                            __layoutInfo_txtDespatchNo.set$width(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_txtDespatchNo.set$height(25.0F);
                                            break;
                                        }
                                    default:
                                        // Every variable other than width and height takes
                                        // LayoutInfo's own default.
                                        __layoutInfo_txtDespatchNo.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs after the loop, once every variable has been assigned
                            // or defaulted, and only then is the object stored.
                            __layoutInfo_txtDespatchNo.complete$();
                            // Written straight into the @Def field without a setter. Case 19 reads
                            // it back through get$__layoutInfo_txtDespatchNo().
                            $__layoutInfo_txtDespatchNo = __layoutInfo_txtDespatchNo;
                            return;
                        }
                    case 19:
                        {
                            // With the initial 0x30D, (0x30D & 0x18) equals 8, so on a first pass
                            // variable 112, the source of this box's text, is defaulted before the
                            // box can read it.
                            if ((VFLG$AddDispatch$$text$ol$0 & 0x18) == 8) {
                                applyDefaults$(112);
                            }
                            // Text box whose text is bound to the dialog's variable 112.
                            @ScriptPrivate
                            final class TxtDespatchNo19 extends TextBox implements FXObject {
                                /**
                                 * -1 means the count has not been computed yet. DCNT$() replaces
                                 * it on first use, and every later instance keeps that value.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency number under which each box registers on the dialog's
                                 * variable 112. DCNT$() sets it to the last slot of this class's
                                 * range.
                                 */
                                public static int depDespatchNoText;

                                static {
                                    // Runs once, when the class is first initialized, which
                                    // happens at the new TxtDespatchNo19 below, so the map exists
                                    // before GETMAP$javafx$ObjLit$14() reads it. Array order fixes
                                    // the case numbers, from visible as 1 to editable as 5.
                                    AddDispatch.MAP$javafx$ObjLit$14 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo,
                                            VOFF$editable});
                                }

                                /**
                                 * Getter that pulls the text from the dialog only when the flags
                                 * call for it; otherwise it returns the stored field.
                                 */
                                @Override
                                public String get$text() {
                                    // When both 0x10 and 0x08 are clear, nothing is computed. The
                                    // read only sets 0x400, which applyDefaults$ below checks to
                                    // decide whether to evaluate at once, and returns the current
                                    // field.
                                    if ((VFLG$text & 0x18) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 260) {
                                        // The flags are saved before any change so the early
                                        // return below can restore them exactly.
                                        int varFlags$ = VFLG$text;
                                        // Clears 0x10 and 0x08 while the dialog getter runs; the
                                        // trailing | 0 adds nothing.
                                        VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            // The source is the dialog-side value registered as
                                            // variable 112 in initVars$ below.
                                            varNewValue$ = AddDispatch.this.get$AddDispatch$$text$ol$0();
                                        } catch (RuntimeException e) {
                                            // A RuntimeException from the source goes to
                                            // ErrorHandler.bindException, and the text falls back
                                            // to the empty string instead of propagating to the
                                            // caller.
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        // 0x200 is set on this path whether or not the value turns
                                        // out to have changed.
                                        VFLG$text |= 0x200;
                                        // (flags & 5) == 4 means 0x04 is set and 0x01 is clear. In
                                        // that state the saved flags are restored and the fresh
                                        // value is returned without being stored or passed to
                                        // onReplace$text.
                                        if ((VFLG$text & 5) == 4) {
                                            VFLG$text = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        // The old text is captured before the field can change, so
                                        // onReplace$text receives both values.
                                        String varOldValue$ = $text;
                                        // & ~7 | 0x19 clears the three low bits and sets 0x10,
                                        // 0x08 and 0x01. 0x04 is now clear, so the next read
                                        // returns the field without recomputing.
                                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                        // The value is stored and reported only if Checks.equals
                                        // finds it different, or if the saved flags lacked 0x10.
                                        // With the constructor's 0x301, 0x10 is absent, so the
                                        // first computed text fires onReplace$text even when it
                                        // equals the initial text.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $text = varNewValue$;
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    // On the first branch, or when a recomputed text equals the
                                    // old one, this is the previously stored text.
                                    return $text;
                                }

                                /**
                                 * Setter for a direct assignment to the bound text, following the
                                 * same order of invalidate, store, invalidate and notify as the
                                 * dialog's own inline setter in case 101.
                                 */
                                @Override
                                public String set$text(String varNewValue$) {
                                    // restrictSet$ sees the flag word before anything else is
                                    // touched, so whatever check it applies comes ahead of the
                                    // assignment.
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    String varOldValue$ = $text;
                                    int varFlags$ = VFLG$text;
                                    // 0x18 is set before the comparison. Together with the later
                                    // reset of the low bits this leaves 0x04 clear, so get$text()
                                    // returns the assigned text instead of pulling from the
                                    // dialog.
                                    VFLG$text |= 0x18;
                                    // Equal text with 0x10 already set does nothing. Otherwise the
                                    // order is: invalidate with phase 97, store, invalidate with
                                    // phase 94, then onReplace$text. Listeners in the first phase
                                    // therefore see the old text still in place.
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$text(97);
                                        $text = varNewValue$;
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    // The low three bits end at exactly 1 whether or not the text
                                    // changed.
                                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                                    return $text;
                                }

                                /**
                                 * Default handling for this box's variables, giving the bound text
                                 * special treatment.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // Same varTestBits$ gate as the dialog's own applyDefaults$. A
                                    // variable that fails it keeps whatever it has.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Only the bound text variable is handled here. Every
                                        // other TextBox variable, such as editable or layoutInfo,
                                        // goes to the superclass.
                                        if (TextInputControl.VOFF$text == varNum$) {
                                            invalidate$text(65);
                                            invalidate$text(92);
                                            // A read made before defaults (0x400) or bit 0x40
                                            // makes the text evaluate now. For example, flags of
                                            // 0x341 give 0x341 & 0x440 = 0x40, so get$text() runs
                                            // at once. With 0x301 nothing is read until first use.
                                            if ((VFLG$text & 0x440) != 0) {
                                                get$text();
                                            }
                                            return;
                                        }
                                        // Variables other than the bound text take TextBox's
                                        // defaults.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Sets up the box's variables and adds its dependency on the
                                 * dialog.
                                 */
                                @Override
                                public void initVars$() {
                                    // The parent's setup runs first, so the TextBox's own
                                    // variables are initialized before the binding to the dialog
                                    // is added.
                                    super.initVars$();
                                    // Registers this box with the dialog as a dependent of
                                    // variable 112 under depDespatchNoText, so changes to 112
                                    // reach update$ below. depDespatchNoText is already set
                                    // because the constructor called DCNT$().
                                    FXBase.addDependent$(AddDispatch.this, 112, this, depDespatchNoText);
                                }

                                /**
                                 * Returns the dependency count for this class, computing it on
                                 * first call.
                                 */
                                public static int DCNT$() {
                                    // Computed once as the TextBox count plus the one slot this
                                    // class adds; that slot is the last number. Example: if
                                    // TextBox.DCNT$() returned 9, DCNT$ becomes 10 and
                                    // depDespatchNoText becomes 9.
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        depDespatchNoText = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Receives dependency notices and routes the one for this class's
                                 * own slot to the text.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // depNum$ - DCNT$ is -1 only for this class's own slot. Any
                                    // lower number belongs to TextBox and goes to super.update$.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            // The slot counts only when the notice comes from the
                                            // enclosing dialog. The text is then invalidated with
                                            // the phase passed in, and true marks the notice as
                                            // handled.
                                            if (instance$ == AddDispatch.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            // The same slot arriving from any other object is
                                            // reported as not handled.
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Complete construction in one call: the boolean constructor with
                                 * false, then initialize$(false). applyDefaults$ does not use this
                                 * path; it constructs with true and runs the steps itself.
                                 */
                                public TxtDespatchNo19() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Constructor that leaves initialization to the caller, as
                                 * applyDefaults$ does at the new below.
                                 */
                                public TxtDespatchNo19(boolean dummy) {
                                    super(dummy);
                                    // DCNT$() runs here so the static dependency number is set
                                    // before initVars$ registers with it.
                                    DCNT$();
                                    // Keeps only bit 0x40 of the inherited flags and sets 0x301.
                                    // With 0x18 clear, the first get$text() computes nothing and
                                    // only sets 0x400.
                                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                                }
                            }
                            // Constructed with true, so no initialize$ runs. This block supplies
                            // initVars$, the property loop and complete$ itself.
                            TxtDespatchNo19 txtDespatchNo = new TxtDespatchNo19(true);
                            // initVars$ runs before any property is set, so the binding to
                            // variable 112 is registered before the loop can read the text.
                            txtDespatchNo.initVars$();
                            // Five properties are overridden: visible, layoutX, layoutY,
                            // layoutInfo and editable, in the order the class's static block lists
                            // them.
                            txtDespatchNo.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtDespatchNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtDespatchNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtDespatchNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtDespatchNo.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            // Number of variables the TextBox subclass holds. Every index is
                            // visited, so the bound text is reached too, through the default
                            // branch.
                            int count = txtDespatchNo.count$();
                            // Map built by TxtDespatchNo19's static block, which ran during the
                            // new above.
                            short[] map = GETMAP$javafx$ObjLit$14();
                            for (int i = 0; i < count; i++) {
                                txtDespatchNo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Explicitly visible, so the dispatch number is shown
                                            // even if a default would hide it.
                                            txtDespatchNo.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Position (0, 0). The enclosing VBox of case 95
                                            // decides where the box appears in the column.
                                            txtDespatchNo.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtDespatchNo.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Reads the 200 by 25 layout info from case 18 through
                                            // its getter rather than the field.
                                            txtDespatchNo.set$layoutInfo(get$__layoutInfo_txtDespatchNo());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Not editable, so the displayed number comes from the
                                            // binding to variable 112 or a direct set$text, never
                                            // from typing.
                                            txtDespatchNo.set$editable(false);
                                            break;
                                        }
                                    default:
                                        // The bound text variable lands here and is handled by the
                                        // subclass's applyDefaults$ override.
                                        txtDespatchNo.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ finishes the box after every variable, including the
                            // binding, has been handled.
                            txtDespatchNo.complete$();
                            // Stored through set$txtDespatchNo rather than by a direct field
                            // write, unlike the layout infos.
                            set$txtDespatchNo(txtDespatchNo);
                            return;
                        }
                    case 20:
                        {
                            // Only height is overridden, so this block uses no map. The loop
                            // compares each index with LayoutInfo.VOFF$height instead.
                            LayoutInfo __layoutInfo_cboDespatchBy = new LayoutInfo(true);
                            __layoutInfo_cboDespatchBy.initVars$();
                            // The single overridden property is flagged with -1 and 8 before the
                            // loop, like the two-property builders.
                            __layoutInfo_cboDespatchBy.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_cboDespatchBy.count$();
                            // off is the one index given an explicit value; every other index is
                            // defaulted.
                            int off = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_cboDespatchBy.varChangeBits$(i, 0, 8);
                                // When i equals off the height is set; otherwise the variable is
                                // defaulted. Width therefore keeps LayoutInfo's default.
                                if (i == off) {
                                    // 25 keeps the choice box as tall as the text fields beside it
                                    // in the column.
                                    __layoutInfo_cboDespatchBy.set$height(25.0F);
                                } else {
                                    __layoutInfo_cboDespatchBy.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_cboDespatchBy.complete$();
                            // Direct field write, as for every layout info in this method.
                            $__layoutInfo_cboDespatchBy = __layoutInfo_cboDespatchBy;
                            return;
                        }
                    case 21:
                        {
                            // Choice box whose four fixed entries are prepared before it is
                            // configured.
                            ChoiceBox cboDespatchBy = new ChoiceBox(true);
                            cboDespatchBy.initVars$();
                            // Sequence sized for the four entries. It is built before the loop so
                            // case 2 of the switch can assign it in one step.
                            ObjectArraySequence<Object> items = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            // Entries appear in the box in the order they are added here.
                            items.add("In Person");
                            items.add("Courier ");
                            items.add("Post");
                            items.add("Shipment");
                            // layoutInfo is flagged with 8 like every scalar property.
                            cboDespatchBy.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // The sequence variable items is flagged with 136, not 8. Every
                            // sequence property in this method gets 136: items, stops, content,
                            // values and keyFrames.
                            cboDespatchBy.varChangeBits$(ChoiceBox.VOFF$items, -1, 136);
                            int count = cboDespatchBy.count$();
                            // The ChoiceBox map assigns 1 to layoutInfo and 2 to items.
                            short[] map = GETMAP$javafx$scene$control$ChoiceBox();
                            for (int i = 0; i < count; i++) {
                                cboDespatchBy.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Height-only layout from case 20.
                                            cboDespatchBy.set$layoutInfo(get$__layoutInfo_cboDespatchBy());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Sequences.set assigns the whole prepared sequence to
                                            // variable VOFF$items in one step; no scalar setter is
                                            // involved.
                                            Sequences.set(cboDespatchBy, ChoiceBox.VOFF$items, items);
                                            break;
                                        }
                                    default:
                                        cboDespatchBy.applyDefaults$(i);
                                        break;
                                }
                            }
                            cboDespatchBy.complete$();
                            // Stored through its setter once complete.
                            set$cboDespatchBy(cboDespatchBy);
                            return;
                        }
                    case 22:
                        {
                            // Height-only layout in the same form as case 20, made for the
                            // employee choice box.
                            LayoutInfo __layoutInfo_cboEmployeeName = new LayoutInfo(true);
                            __layoutInfo_cboEmployeeName.initVars$();
                            __layoutInfo_cboEmployeeName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_cboEmployeeName.count$();
                            int off = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_cboEmployeeName.varChangeBits$(i, 0, 8);
                                // i == off singles out height; width keeps its default.
                                if (i == off) {
                                    __layoutInfo_cboEmployeeName.set$height(25.0F);
                                } else {
                                    __layoutInfo_cboEmployeeName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_cboEmployeeName.complete$();
                            // Direct field write.
                            $__layoutInfo_cboEmployeeName = __layoutInfo_cboEmployeeName;
                            return;
                        }
                    case 23:
                        {
                            // On a first pass the 0x30D flags give (flags & 0x18) == 8, so
                            // variable 114 is defaulted first. Case 114 below either sizes that
                            // sequence or only adjusts its flags.
                            if ((VFLG$AddDispatch$$items$ol$1 & 0x18) == 8) {
                                applyDefaults$(114);
                            }
                            // Choice box whose items are bound to the dialog's variable 114.
                            @ScriptPrivate
                            final class CboEmployeeName23 extends ChoiceBox implements FXObject {
                                /**
                                 * -1 until DCNT$() computes this class's count on first
                                 * construction.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency number this box uses to register on the dialog's
                                 * variable 114.
                                 */
                                public static int depEmployeeItems;

                                /**
                                 * Reads the element at pos$. With 0x100 set it comes from the
                                 * dialog's bound sequence; otherwise from this box's own $items.
                                 */
                                public Object elem$items(int pos$) {
                                    // 0x100 is part of the constructor's 0x301, so a freshly built
                                    // box reads from the dialog.
                                    if ((VFLG$items & 0x100) == 256) {
                                        // With 0x18 clear the binding has nothing yet. The read
                                        // sets 0x400 and returns null instead of an element.
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        // If 0x80 is clear, the sequence has not been sized.
                                        // size$items() runs first, so its invalidation notices go
                                        // out before the first element is returned.
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        // The element comes from the dialog's sequence on every
                                        // call; no copy is kept in this box.
                                        return AddDispatch.this.elem$AddDispatch$$items$ol$1(pos$);
                                    }
                                    // Unbound case: the element at pos$ of the box's own items.
                                    return $items.get(pos$);
                                }

                                /**
                                 * Length of the bound sequence, or of $items when 0x100 is clear.
                                 * A binding with nothing yet reports 0 and sets 0x400.
                                 */
                                public int size$items() {
                                    // Same 0x100 test as elem$items, so both accessors agree on
                                    // whether the box is bound.
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        // The size comes from the dialog each time it is asked
                                        // for.
                                        int size = AddDispatch.this.size$AddDispatch$$items$ol$1();
                                        // Runs on the first sizing only: 0x98 is 0x80 | 0x18, and
                                        // once 0x80 is set later calls skip this block.
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            // First notice: phase 65 with 0 as start and -1000 for
                                            // both end and length. The second notice, phase 92,
                                            // reports 0 to 0 replaced by size elements; for
                                            // example, a seven-name list reports (0, 0, 7).
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    // Unbound case: the size of the box's own items.
                                    return $items.size();
                                }

                                /**
                                 * Default handling for the items variable, deferring all other
                                 * variables to ChoiceBox.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Only items gets special handling; every other ChoiceBox
                                        // variable goes to the superclass.
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            // A read made before defaults (0x400) or bit 0x40
                                            // triggers sizing now, which also sends the first
                                            // invalidation notices.
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                // Otherwise nothing is read: 0x18 is cleared and
                                                // 0x10 set, and the sequence stays unsized until
                                                // first access.
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Sets up the box's variables and adds its dependency on the
                                 * dialog's sequence.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Binds the box to variable 114 under depEmployeeItems after
                                    // the ChoiceBox base is initialized. The constructor has
                                    // already set depEmployeeItems through DCNT$().
                                    FXBase.addDependent$(AddDispatch.this, 114, this, depEmployeeItems);
                                }

                                /**
                                 * Returns the dependency count for this class, computing it on
                                 * first call.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot past ChoiceBox's range, so depEmployeeItems
                                        // equals ChoiceBox.DCNT$().
                                        int count = DCNT$ = ChoiceBox.DCNT$() + 1;
                                        depEmployeeItems = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Receives dependency notices and routes the one for this class's
                                 * slot to the items.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 is this class's own slot; anything else belongs to
                                    // ChoiceBox.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            // Unlike the scalar bindings, the changed range from
                                            // the notice (startPos$, endPos$, newLength$) is
                                            // passed through, so a partial change to the employee
                                            // list invalidates just that range.
                                            if (instance$ == AddDispatch.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Complete construction in one call; applyDefaults$ uses the
                                 * boolean form instead.
                                 */
                                public CboEmployeeName23() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Constructor that leaves initialization to the caller.
                                 */
                                public CboEmployeeName23(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Keeps bit 0x40 and sets 0x301 on items. 0x100 is then set,
                                    // so elem$items and size$items read from the dialog, and with
                                    // 0x18 clear the first access returns nothing but sets 0x400.
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            // Only layoutInfo is set explicitly. Items reach the loop's default
                            // branch, and the subclass's applyDefaults$ turns that into the
                            // binding to variable 114.
                            CboEmployeeName23 cboEmployeeName = new CboEmployeeName23(true);
                            cboEmployeeName.initVars$();
                            // Only layoutInfo is flagged; items is not, which leaves it to the
                            // default branch.
                            cboEmployeeName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = cboEmployeeName.count$();
                            // Single-property form again, comparing against Node.VOFF$layoutInfo
                            // instead of using a map.
                            int off = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                cboEmployeeName.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Height-only layout from case 22.
                                    cboEmployeeName.set$layoutInfo(get$__layoutInfo_cboEmployeeName());
                                } else {
                                    cboEmployeeName.applyDefaults$(i);
                                }
                            }
                            cboEmployeeName.complete$();
                            // Stored through its setter.
                            set$cboEmployeeName(cboEmployeeName);
                            return;
                        }
                    case 24:
                        {
                            // 200 by 25 with the same map and values as case 18.
                            LayoutInfo __layoutInfo_txtEmployeeID = new LayoutInfo(true);
                            __layoutInfo_txtEmployeeID.initVars$();
                            __layoutInfo_txtEmployeeID.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_txtEmployeeID.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_txtEmployeeID.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_txtEmployeeID.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 200 wide, the shared width of the field column.
                                            __layoutInfo_txtEmployeeID.set$width(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_txtEmployeeID.set$height(25.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_txtEmployeeID.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_txtEmployeeID.complete$();
                            // Direct field write.
                            $__layoutInfo_txtEmployeeID = __layoutInfo_txtEmployeeID;
                            return;
                        }
                    case 25:
                        {
                            // Plain TextBox with no local subclass, since none of its properties
                            // is bound.
                            TextBox txtEmployeeID = new TextBox(true);
                            txtEmployeeID.initVars$();
                            txtEmployeeID.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // Only layoutInfo and editable are flagged.
                            txtEmployeeID.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            int count = txtEmployeeID.count$();
                            // The TextBox map assigns 1 to layoutInfo, 2 to editable, 3 to
                            // onKeyPressed and 4 to onKeyTyped. This box uses 1 and 2.
                            short[] map = GETMAP$javafx$scene$control$TextBox();
                            for (int i = 0; i < count; i++) {
                                txtEmployeeID.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Layout from case 24.
                                            txtEmployeeID.set$layoutInfo(get$__layoutInfo_txtEmployeeID());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Read-only, so the employee ID is shown but cannot be
                                            // typed in.
                                            txtEmployeeID.set$editable(false);
                                            break;
                                        }
                                    default:
                                        txtEmployeeID.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtEmployeeID.complete$();
                            // Stored through its setter.
                            set$txtEmployeeID(txtEmployeeID);
                            return;
                        }
                    case 26:
                        {
                            // 200 by 25 for the tracking number field, same map as case 18.
                            LayoutInfo __layoutInfo_txtTrackingNo = new LayoutInfo(true);
                            __layoutInfo_txtTrackingNo.initVars$();
                            __layoutInfo_txtTrackingNo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_txtTrackingNo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_txtTrackingNo.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_txtTrackingNo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Same 200 width as the other fields.
                                            __layoutInfo_txtTrackingNo.set$width(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_txtTrackingNo.set$height(25.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_txtTrackingNo.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_txtTrackingNo.complete$();
                            $__layoutInfo_txtTrackingNo = __layoutInfo_txtTrackingNo;
                            return;
                        }
                    case 27:
                        {
                            // Editable field with a key-press handler. editable is not flagged, so
                            // the index mapped to case 2 falls into the default branch and
                            // editable keeps TextBox's default.
                            TextBox txtTrackingNo = new TextBox(true);
                            txtTrackingNo.initVars$();
                            txtTrackingNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // onKeyPressed is flagged alongside layoutInfo; nothing else is.
                            txtTrackingNo.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = txtTrackingNo.count$();
                            // Same TextBox map as case 25. Here cases 1 and 3 are used.
                            short[] map = GETMAP$javafx$scene$control$TextBox();
                            for (int i = 0; i < count; i++) {
                                txtTrackingNo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtTrackingNo.set$layoutInfo(get$__layoutInfo_txtTrackingNo());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Handler number 0 (FCNT$ + 0). this is the dialog,
                                            // because this code runs in the dialog's own method,
                                            // not in a local class.
                                            txtTrackingNo.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    default:
                                        txtTrackingNo.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtTrackingNo.complete$();
                            set$txtTrackingNo(txtTrackingNo);
                            return;
                        }
                    case 28:
                        {
                            // 200 by 25 for the transport charge field, same map as case 18.
                            LayoutInfo __layoutInfo_txtTransportCharge = new LayoutInfo(true);
                            __layoutInfo_txtTransportCharge.initVars$();
                            __layoutInfo_txtTransportCharge.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_txtTransportCharge.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_txtTransportCharge.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_txtTransportCharge.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Same 200 width as the rest of the column.
                                            __layoutInfo_txtTransportCharge.set$width(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_txtTransportCharge.set$height(25.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_txtTransportCharge.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_txtTransportCharge.complete$();
                            $__layoutInfo_txtTransportCharge = __layoutInfo_txtTransportCharge;
                            return;
                        }
                    case 29:
                        {
                            // Field with both a key-press and a key-typed handler. As with
                            // txtTrackingNo, editable is not set and keeps its default.
                            TextBox txtTransportCharge = new TextBox(true);
                            txtTransportCharge.initVars$();
                            txtTransportCharge.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // onKeyPressed is flagged, mapping to case 3.
                            txtTransportCharge.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            // onKeyTyped is flagged too, mapping to case 4, the only builder here
                            // that uses it.
                            txtTransportCharge.varChangeBits$(Node.VOFF$onKeyTyped, -1, 8);
                            int count = txtTransportCharge.count$();
                            short[] map = GETMAP$javafx$scene$control$TextBox();
                            for (int i = 0; i < count; i++) {
                                txtTransportCharge.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtTransportCharge.set$layoutInfo(get$__layoutInfo_txtTransportCharge());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Handler number 1 for key presses.
                                            txtTransportCharge.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Handler number 2 for typed keys, distinct from the
                                            // press handler above.
                                            txtTransportCharge.set$onKeyTyped(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    default:
                                        txtTransportCharge.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtTransportCharge.complete$();
                            // Stored through its setter.
                            set$txtTransportCharge(txtTransportCharge);
                            return;
                        }
                    case 30:
                        {
                            // HBox at (60, 210) with spacing 6. No content is assigned in this
                            // case; case 96 places it inside panelCustomer.
                            HBox hbox = new HBox(true);
                            hbox.initVars$();
                            hbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            hbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // spacing is the only property besides the position that is flagged.
                            hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                            int count = hbox.count$();
                            short[] map = GETMAP$javafx$scene$layout$HBox();
                            for (int i = 0; i < count; i++) {
                                hbox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The HBox map assigns 1 to layoutX, 2 to layoutY, 3
                                            // to spacing and 4 to content. This box uses the first
                                            // three.
                                            hbox.set$layoutX(60.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            hbox.set$layoutY(210.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // 6 pixels between whatever children the box is later
                                            // given.
                                            hbox.set$spacing(6.0F);
                                            break;
                                        }
                                    default:
                                        hbox.applyDefaults$(i);
                                        break;
                                }
                            }
                            hbox.complete$();
                            // Stored through its setter.
                            set$hbox(hbox);
                            return;
                        }
                    case 31:
                        {
                            // Panel placed at (420, 160) with no content assigned here. Case 97
                            // adds it to panelheader, after the form and before panelAlert.
                            Panel panelCalendar = new Panel(true);
                            panelCalendar.initVars$();
                            panelCalendar.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panelCalendar.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            int count = panelCalendar.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelCalendar.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The Panel map assigns 1 to layoutX and 2 to layoutY
                                            // here; cases 3 and 4 (content, blocksMouse) are used
                                            // by other panels.
                                            panelCalendar.set$layoutX(420.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panelCalendar.set$layoutY(160.0F);
                                            break;
                                        }
                                    default:
                                        panelCalendar.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelCalendar.complete$();
                            // Stored through its setter.
                            set$panelCalendar(panelCalendar);
                            return;
                        }
                    case 32:
                        {
                            // Variable 115 is defaulted first when its flag word still shows 8 in
                            // the 0x18 bits, which is true at the initial 0x30D.
                            if ((VFLG$AddDispatch$$layoutX$ol$5 & 0x18) == 8) {
                                applyDefaults$(115);
                            }
                            // The same check for variable 116, the y source, run right after the x
                            // source.
                            if ((VFLG$AddDispatch$$layoutY$ol$6 & 0x18) == 8) {
                                applyDefaults$(116);
                            }
                            // Panel whose position is bound to the dialog's variables 115 and 116.
                            @ScriptPrivate
                            final class PanelAlert32 extends Panel implements FXObject {
                                /**
                                 * -1 until DCNT$() computes the count.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * The y slot is count - 2 and the x slot count - 1, as set by
                                 * DCNT$() below.
                                 */
                                public static int depAlertLayoutY;
                                public static int depAlertLayoutX;

                                /**
                                 * Getter that pulls the x position from the dialog when the flags
                                 * call for it.
                                 */
                                @Override
                                public float get$layoutX() {
                                    // Same lazy pattern as the text boxes, applied to a float:
                                    // with 0x18 clear the read only sets 0x400.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The source is the dialog-side value registered as
                                            // variable 115 in initVars$.
                                            varNewValue$ = AddDispatch.this.get$AddDispatch$$layoutX$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // On a RuntimeException the panel falls back to x 0.0F
                                            // after ErrorHandler.bindException reports it.
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Plain != on floats: 0.0F and -0.0F compare equal and
                                        // leave the position untouched, while NaN never equals
                                        // itself and always stores and fires onReplace$layoutX.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Setter for a direct assignment to the bound x position.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // restrictSet$ gets the flags before the new x is examined.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    // Same float comparison as the getter. A first set with the
                                    // constructor's flags fires even for an equal value, because
                                    // 0x10 is clear.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // The low bits end at 1, so later reads return this x without
                                    // pulling from variable 115.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Getter that pulls the y position from the dialog when the flags
                                 * call for it.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The y source, registered as variable 116.
                                            varNewValue$ = AddDispatch.this.get$AddDispatch$$layoutY$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        // Changed y, or saved flags without 0x10, stores the value
                                        // and calls onReplace$layoutY.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Setter for a direct assignment to the bound y position.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    // An equal y with 0x10 set is a no-op; otherwise the phases go
                                    // 97, store, 94, then onReplace$layoutY.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Default handling for the two bound coordinates, deferring all
                                 * other variables to Panel.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // layoutY is checked before layoutX. The order does not
                                        // matter, since each call handles exactly one variable
                                        // number.
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        // layoutX gets the same invalidation pair and conditional
                                        // read.
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        // Every other Panel variable takes the superclass default.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Sets up the panel's variables and adds one dependency per bound
                                 * coordinate.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on variable 116 for y with its own slot.
                                    FXBase.addDependent$(AddDispatch.this, 116, this, depAlertLayoutY);
                                    // Registers on variable 115 for x with a second slot, so
                                    // update$ can tell which coordinate a notice concerns.
                                    FXBase.addDependent$(AddDispatch.this, 115, this, depAlertLayoutX);
                                }

                                /**
                                 * Returns the dependency count for this class, computing it on
                                 * first call.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Two slots past Panel's range. Example: Panel.DCNT$() =
                                        // 20 gives DCNT$ 22, depAlertLayoutY 20 and
                                        // depAlertLayoutX 21.
                                        int count = DCNT$ = Panel.DCNT$() + 2;
                                        depAlertLayoutY = count - 2;
                                        depAlertLayoutX = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Routes dependency notices for the two coordinate slots.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Continuing the example, depNum$ 20 gives -2 and invalidates
                                    // y; depNum$ 21 gives -1 and invalidates x.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            // Only notices from the enclosing dialog count for the
                                            // y slot.
                                            if (instance$ == AddDispatch.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            // A y-slot notice from another object breaks out of
                                            // the switch and ends at return false.
                                            break;
                                        case -1:
                                            if (instance$ == AddDispatch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    // Reached only when a slot matched but the notice did not come
                                    // from the dialog.
                                    return false;
                                }

                                /**
                                 * Complete construction in one call.
                                 */
                                public PanelAlert32() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Constructor that leaves initialization to the caller.
                                 */
                                public PanelAlert32(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // layoutX keeps 0x40 and gains 0x301, so its first read only
                                    // sets 0x400.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    // The same reset for layoutY.
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No property is overridden for this panel. Both coordinates come
                            // entirely from the binding.
                            PanelAlert32 panelAlert = new PanelAlert32(true);
                            panelAlert.initVars$();
                            // The object-wide applyDefaults$() replaces the usual per-variable
                            // loop, so every variable, the bound coordinates included, goes
                            // through its default.
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            // Stored through its setter; case 97 adds it last to panelheader, so
                            // it is drawn above everything else there.
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 33:
                        {
                            // Colour with three explicit channels in the 0 to 1 range that Color's
                            // setters take.
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Violet.count$();
                            // The Color map assigns 1 to red, 2 to green and 3 to blue.
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Violet.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Small red, about half green and a larger blue.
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
                            // Stored through its setter.
                            set$Violet(Violet);
                            return;
                        }
                    case 34:
                        {
                            // Only name is set to "Arial". Size keeps Font's default, unlike the
                            // sized fonts in later cases.
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_12.count$();
                            // Single-property form, comparing against Font.VOFF$name.
                            int off = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_12.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // The font used by the date box in case 36.
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(i);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 35:
                        {
                            // 120 by 25 for the date box, same map as case 18.
                            LayoutInfo __layoutInfo_txtDate = new LayoutInfo(true);
                            __layoutInfo_txtDate.initVars$();
                            __layoutInfo_txtDate.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_txtDate.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_txtDate.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_txtDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 120, so the 23-pixel calendar icon pulled 24 pixels
                                            // back in case 94 ends inside this width.
                                            __layoutInfo_txtDate.set$width(120.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_txtDate.set$height(25.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_txtDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_txtDate.complete$();
                            $__layoutInfo_txtDate = __layoutInfo_txtDate;
                            return;
                        }
                    case 36:
                        {
                            // Variable 117, the source of the date text, is defaulted first when
                            // its flag word shows 8.
                            if ((VFLG$AddDispatch$$text$ol$7 & 0x18) == 8) {
                                applyDefaults$(117);
                            }
                            // Text box whose text is bound to the dialog's variable 117.
                            @ScriptPrivate
                            final class TxtDate36 extends TextBox implements FXObject {
                                /**
                                 * -1 until DCNT$() computes the count.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency number this box uses to register on the dialog's
                                 * variable 117.
                                 */
                                public static int depDateText;

                                static {
                                    // Runs when the class is first initialized, at the new
                                    // TxtDate36 below. It fixes layoutInfo, editable and font as
                                    // cases 1, 2 and 3.
                                    AddDispatch.MAP$javafx$ObjLit$17 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$editable, VOFF$font});
                                }

                                /**
                                 * Getter that pulls the date text from the dialog when the flags
                                 * call for it.
                                 */
                                @Override
                                public String get$text() {
                                    if ((VFLG$text & 0x18) == 0) {
                                        VFLG$text |= 0x400;
                                    } else if ((VFLG$text & 0x104) == 260) {
                                        int varFlags$ = VFLG$text;
                                        VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            // The source is the dialog-side value registered as
                                            // variable 117.
                                            varNewValue$ = AddDispatch.this.get$AddDispatch$$text$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // A RuntimeException from the source leaves the date
                                            // text empty instead of propagating.
                                            varNewValue$ = "";
                                        }
                                        VFLG$text |= 0x200;
                                        // With 0x04 set and 0x01 clear, the old flags come back
                                        // and the value is returned without storing it.
                                        if ((VFLG$text & 5) == 4) {
                                            VFLG$text = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $text;
                                        VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                        // Checks.equals decides whether the date text changed;
                                        // 0x10 missing from the saved flags forces the store.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $text = varNewValue$;
                                            onReplace$text(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $text;
                                }

                                /**
                                 * Setter for a direct assignment to the bound date text.
                                 */
                                @Override
                                public String set$text(String varNewValue$) {
                                    restrictSet$(VFLG$text);
                                    VFLG$text |= 0x200;
                                    String varOldValue$ = $text;
                                    int varFlags$ = VFLG$text;
                                    VFLG$text |= 0x18;
                                    // A changed text is invalidated in phase 97, stored,
                                    // invalidated in phase 94, then passed to onReplace$text.
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$text(97);
                                        $text = varNewValue$;
                                        invalidate$text(94);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                    VFLG$text = (short) (VFLG$text & ~7 | 1);
                                    return $text;
                                }

                                /**
                                 * Default handling for the bound date text, deferring all other
                                 * variables to TextBox.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Only the text variable is bound; editable, font and
                                        // layoutInfo come from the loop in case 36.
                                        if (TextInputControl.VOFF$text == varNum$) {
                                            invalidate$text(65);
                                            invalidate$text(92);
                                            // A read made before defaults, or bit 0x40, computes
                                            // the date text at once.
                                            if ((VFLG$text & 0x440) != 0) {
                                                get$text();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Sets up the box's variables and adds its dependency on variable
                                 * 117.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on variable 117 after the TextBox base is
                                    // initialized.
                                    FXBase.addDependent$(AddDispatch.this, 117, this, depDateText);
                                }

                                /**
                                 * Returns the dependency count for this class, computing it on
                                 * first call.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot past TextBox's range, the same arithmetic as
                                        // TxtDespatchNo19. The two classes get equal slot numbers,
                                        // which is harmless because each registers on a different
                                        // variable.
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        depDateText = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Routes the notice for this class's slot to the date text.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            // The date text is invalidated only for notices from
                                            // the dialog.
                                            if (instance$ == AddDispatch.this) {
                                                invalidate$text(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Complete construction in one call.
                                 */
                                public TxtDate36() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Constructor that leaves initialization to the caller.
                                 */
                                public TxtDate36(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Same reset as the dispatch-number box: keep 0x40, set 0x301.
                                    VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                                }
                            }
                            // Read-only date box bound to variable 117, sized by case 35 and using
                            // the Arial_12 font from case 34.
                            TxtDate36 txtDate = new TxtDate36(true);
                            txtDate.initVars$();
                            txtDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            // font is flagged here, which TxtDespatchNo19 does not do.
                            txtDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtDate.count$();
                            // Map from TxtDate36's static block, built during the new above.
                            short[] map = GETMAP$javafx$ObjLit$17();
                            for (int i = 0; i < count; i++) {
                                txtDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 120-pixel layout from case 35.
                                            txtDate.set$layoutInfo(get$__layoutInfo_txtDate());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Read-only, so the date comes from the binding or
                                            // from code, not from typing.
                                            txtDate.set$editable(false);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The name-only Arial font from case 34.
                                            txtDate.set$font(get$Arial_12());
                                            break;
                                        }
                                    default:
                                        txtDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtDate.complete$();
                            // Stored through its setter; case 94 puts it first in hbox3.
                            set$txtDate(txtDate);
                            return;
                        }
                    case 37:
                        {
                            // Bold Arial at 12. The Font map assigns 1 to name and 2 to size, and
                            // every sized font in this method shares it.
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_12.count$();
                            // Same Font map for every sized font.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_12.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // "Arial Bold" is a face name passed as a whole, not a
                                            // weight setting.
                                            Arial_Bold_12.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 12, the size used by all six row captions and the
                                            // date caption.
                                            Arial_Bold_12.set$size(12.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_12.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 38:
                        {
                            // Caption for the date row. Its text and font offsets come from the
                            // instance methods getVOFF$text() and getVOFF$font(), not static
                            // constants, which is how every Label and Button here is handled.
                            Label lblDate = new Label(true);
                            lblDate.initVars$();
                            // Only text and font are flagged. layoutInfo and textFill are not, so
                            // this caption has no fixed height and keeps the default text colour,
                            // unlike the other six captions.
                            lblDate.varChangeBits$(lblDate.getVOFF$text(), -1, 8);
                            lblDate.varChangeBits$(lblDate.getVOFF$font(), -1, 8);
                            int count = lblDate.count$();
                            // The Label map assigns 1 to text, 2 to font, 3 to layoutX, 4 to
                            // layoutY, 5 to layoutInfo, 6 to textFill and 7 to visible; this
                            // caption uses 1 and 2.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                lblDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Last entry of the caption column in case 65, beside
                                            // hbox3 in the field column.
                                            lblDate.set$text("Date");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Bold 12 font from case 37.
                                            lblDate.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    default:
                                        lblDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblDate.complete$();
                            set$lblDate(lblDate);
                            return;
                        }
                    case 39:
                        {
                            // Arial at 14, built like the other sized fonts.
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
                                            // Name and size are set independently. Changing one
                                            // leaves the other as written.
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 14, between the 12-point captions and the 18-point
                                            // title.
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 40:
                        {
                            // Bold Arial at 14, used for the Save and Cancel button text.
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
                                            // 14 for both buttons, set in cases 85 and 89.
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
                    case 41:
                        {
                            // Arial at 16.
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
                                            // 16.
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 42:
                        {
                            // Bold Arial at 16.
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
                                            // 16.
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
                    case 43:
                        {
                            // Arial at 18, used for the title label in case 45.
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
                                            // 18, the largest size in use on the form.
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
                    case 44:
                        {
                            // 300 by 26 layout for the title label.
                            LayoutInfo __layoutInfo_label11 = new LayoutInfo(true);
                            __layoutInfo_label11.initVars$();
                            __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_label11.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_label11.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 300 wide, starting at x 40, so the title text area
                                            // ends at x 340 of the 500-wide bar.
                                            __layoutInfo_label11.set$width(300.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_label11.set$height(26.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_label11.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_label11.complete$();
                            $__layoutInfo_label11 = __layoutInfo_label11;
                            return;
                        }
                    case 45:
                        {
                            // Title drawn in white over the 26-pixel RectTitle bar. At x 40 it
                            // clears the 20-pixel icon at x 8, which ends at x 28.
                            Label label11 = new Label(true);
                            label11.initVars$();
                            // Unlike the row captions, this label flags its own layoutX and
                            // layoutY, because panelheader places it directly rather than through
                            // a VBox.
                            label11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label11.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label11.varChangeBits$(label11.getVOFF$text(), -1, 8);
                            label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                            label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label11.count$();
                            // Same Label map as the captions; here cases 1 to 6 are all used.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label11.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Fixed title text for the form.
                                            label11.set$text("Dispatch Details");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 18-point font from case 43.
                                            label11.set$font(get$Arial_18());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // x 40, y 0: top-left of the title bar, right of the
                                            // icon.
                                            label11.set$layoutX(40.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            label11.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // 300 by 26 layout from case 44, the same height as
                                            // the bar.
                                            label11.set$layoutInfo(get$__layoutInfo_label11());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // White text, while the bar itself is filled with
                                            // DarkGray from case 52.
                                            label11.set$textFill(Color.get$WHITE());
                                            break;
                                        }
                                    default:
                                        label11.applyDefaults$(i);
                                        break;
                                }
                            }
                            label11.complete$();
                            set$label11(label11);
                            return;
                        }
                    case 46:
                        {
                            // Bold Arial at 18.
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
                    case 47:
                        {
                            // Arial at 20.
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
                    case 48:
                        {
                            // Bold Arial at 20.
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
                    case 49:
                        {
                            // One Reflection instance, later given to both btnSav and btnCancel
                            // through get$reflectionEffect(), so both buttons share the same
                            // effect object.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 50:
                        {
                            // Arial at 25; only name and size differ from the defaults.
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
                                            // Plain "Arial" here, matching case 34 rather than the
                                            // other sized fonts.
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
                    case 51:
                        {
                            // Two-stop gradient used as the fill of the background rectangle in
                            // case 78.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Sequence sized for the two stops, built before the gradient's own
                            // loop.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // Each stop goes through the same four steps as any other object
                            // before it is added to the sequence.
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstStopCount = firstStop.count$();
                            short[] firstStopMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstStopCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstStopMap[i]) {
                                    case 1:
                                        {
                                            // The Stop map assigns 1 to offset and 2 to color.
                                            // Offset 0 is the start of the gradient.
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The start colour is given as a hex web string.
                                            firstStop.set$color(Color.web("#ffffff"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            // Stops are added in offset order, 0 then 1.
                            stops.add(firstStop);
                            // The second stop is built independently with its own count and map.
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondStopCount = secondStop.count$();
                            short[] secondStopMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondStopCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondStopMap[i]) {
                                    case 1:
                                        {
                                            // Offset 1, the end of the gradient.
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The end colour, also a hex string.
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
                            // Only endX is overridden among the coordinates; startX, startY and
                            // endY keep LinearGradient's defaults.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            // stops is a sequence variable and takes the 136 flag.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The LinearGradient map assigns 1 to endX and 2 to
                                            // stops here; cases 3 to 6 are used in case 79.
                                            linearGradient.set$endX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The two-stop sequence is assigned in one step.
                                            Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    default:
                                        linearGradient.applyDefaults$(i);
                                        break;
                                }
                            }
                            linearGradient.complete$();
                            // Stored through its setter.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 52:
                        {
                            // 0.2 on all three channels, a neutral grey. It is the text colour of
                            // the six row captions, the fill of RectTitle and the stroke of the
                            // background rectangle.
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
                                            // The same 0.2 on red, green and blue keeps the colour
                                            // free of tint.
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
                            set$DarkGray(DarkGray);
                            return;
                        }
                    case 53:
                        {
                            // Height-only layout, 25 tall, for the transport charge caption.
                            LayoutInfo __layoutInfo_labelMfrName = new LayoutInfo(true);
                            __layoutInfo_labelMfrName.initVars$();
                            // Only height is flagged; width follows the label's text.
                            __layoutInfo_labelMfrName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_labelMfrName.count$();
                            int off = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_labelMfrName.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    __layoutInfo_labelMfrName.set$height(25.0F);
                                } else {
                                    __layoutInfo_labelMfrName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_labelMfrName.complete$();
                            $__layoutInfo_labelMfrName = __layoutInfo_labelMfrName;
                            return;
                        }
                    case 54:
                        {
                            // Caption that reads "Transport Charge". The label's name and its text
                            // differ; the text is what appears.
                            Label labelMfrName = new Label(true);
                            labelMfrName.initVars$();
                            // layoutInfo, text, font and textFill are flagged; layoutX and layoutY
                            // are not, because the VBox of case 65 places the label.
                            labelMfrName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            labelMfrName.varChangeBits$(labelMfrName.getVOFF$text(), -1, 8);
                            labelMfrName.varChangeBits$(labelMfrName.getVOFF$font(), -1, 8);
                            labelMfrName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelMfrName.count$();
                            // The Label map is shared with label11. Cases 3 and 4 are not flagged
                            // here, so those indexes take the default branch.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                labelMfrName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Sixth row of the caption column, beside
                                            // txtTransportCharge.
                                            labelMfrName.set$text("Transport Charge");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Bold 12, as on every row caption.
                                            labelMfrName.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // 25-pixel height matches txtTransportCharge's layout,
                                            // keeping the two columns level.
                                            labelMfrName.set$layoutInfo(get$__layoutInfo_labelMfrName());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // DarkGray text, shared with the other captions.
                                            labelMfrName.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        labelMfrName.applyDefaults$(i);
                                        break;
                                }
                            }
                            labelMfrName.complete$();
                            set$labelMfrName(labelMfrName);
                            return;
                        }
                    case 55:
                        {
                            // Height-only layout for the tracking-number caption.
                            LayoutInfo __layoutInfo_labelUnit = new LayoutInfo(true);
                            __layoutInfo_labelUnit.initVars$();
                            __layoutInfo_labelUnit.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_labelUnit.count$();
                            int off = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_labelUnit.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    __layoutInfo_labelUnit.set$height(25.0F);
                                } else {
                                    __layoutInfo_labelUnit.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_labelUnit.complete$();
                            $__layoutInfo_labelUnit = __layoutInfo_labelUnit;
                            return;
                        }
                    case 56:
                        {
                            // Caption that reads "Tracking No", built exactly like the transport
                            // charge caption.
                            Label labelUnit = new Label(true);
                            labelUnit.initVars$();
                            labelUnit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            labelUnit.varChangeBits$(labelUnit.getVOFF$text(), -1, 8);
                            labelUnit.varChangeBits$(labelUnit.getVOFF$font(), -1, 8);
                            labelUnit.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelUnit.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                labelUnit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Fifth row, beside txtTrackingNo.
                                            labelUnit.set$text("Tracking No");
                                            break;
                                        }
                                    case 2:
                                        {
                                            labelUnit.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 5:
                                        {
                                            labelUnit.set$layoutInfo(get$__layoutInfo_labelUnit());
                                            break;
                                        }
                                    case 6:
                                        {
                                            labelUnit.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        labelUnit.applyDefaults$(i);
                                        break;
                                }
                            }
                            labelUnit.complete$();
                            set$labelUnit(labelUnit);
                            return;
                        }
                    case 57:
                        {
                            // Height-only layout for the employee-ID caption.
                            LayoutInfo __layoutInfo_labelBatchNo = new LayoutInfo(true);
                            __layoutInfo_labelBatchNo.initVars$();
                            __layoutInfo_labelBatchNo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_labelBatchNo.count$();
                            int off = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_labelBatchNo.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    __layoutInfo_labelBatchNo.set$height(25.0F);
                                } else {
                                    __layoutInfo_labelBatchNo.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_labelBatchNo.complete$();
                            $__layoutInfo_labelBatchNo = __layoutInfo_labelBatchNo;
                            return;
                        }
                    case 58:
                        {
                            // Caption that reads "Employee ID", despite the label's name.
                            Label labelBatchNo = new Label(true);
                            labelBatchNo.initVars$();
                            labelBatchNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            labelBatchNo.varChangeBits$(labelBatchNo.getVOFF$text(), -1, 8);
                            labelBatchNo.varChangeBits$(labelBatchNo.getVOFF$font(), -1, 8);
                            labelBatchNo.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelBatchNo.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                labelBatchNo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Fourth row, beside the read-only txtEmployeeID.
                                            labelBatchNo.set$text("Employee ID");
                                            break;
                                        }
                                    case 2:
                                        {
                                            labelBatchNo.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 5:
                                        {
                                            labelBatchNo.set$layoutInfo(get$__layoutInfo_labelBatchNo());
                                            break;
                                        }
                                    case 6:
                                        {
                                            labelBatchNo.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        labelBatchNo.applyDefaults$(i);
                                        break;
                                }
                            }
                            labelBatchNo.complete$();
                            set$labelBatchNo(labelBatchNo);
                            return;
                        }
                    case 59:
                        {
                            // Height-only layout for the employee-name caption.
                            LayoutInfo __layoutInfo_labelPC = new LayoutInfo(true);
                            __layoutInfo_labelPC.initVars$();
                            __layoutInfo_labelPC.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_labelPC.count$();
                            int off = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_labelPC.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    __layoutInfo_labelPC.set$height(25.0F);
                                } else {
                                    __layoutInfo_labelPC.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_labelPC.complete$();
                            $__layoutInfo_labelPC = __layoutInfo_labelPC;
                            return;
                        }
                    case 60:
                        {
                            // Caption that reads "Employee Name".
                            Label labelPC = new Label(true);
                            labelPC.initVars$();
                            labelPC.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            labelPC.varChangeBits$(labelPC.getVOFF$text(), -1, 8);
                            labelPC.varChangeBits$(labelPC.getVOFF$font(), -1, 8);
                            labelPC.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelPC.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                labelPC.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Third row, beside cboEmployeeName.
                                            labelPC.set$text("Employee Name");
                                            break;
                                        }
                                    case 2:
                                        {
                                            labelPC.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 5:
                                        {
                                            labelPC.set$layoutInfo(get$__layoutInfo_labelPC());
                                            break;
                                        }
                                    case 6:
                                        {
                                            labelPC.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        labelPC.applyDefaults$(i);
                                        break;
                                }
                            }
                            labelPC.complete$();
                            set$labelPC(labelPC);
                            return;
                        }
                    case 61:
                        {
                            // Height-only layout for the dispatch-by caption.
                            LayoutInfo __layoutInfo_labelBrandName = new LayoutInfo(true);
                            __layoutInfo_labelBrandName.initVars$();
                            __layoutInfo_labelBrandName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_labelBrandName.count$();
                            int off = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_labelBrandName.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    __layoutInfo_labelBrandName.set$height(25.0F);
                                } else {
                                    __layoutInfo_labelBrandName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_labelBrandName.complete$();
                            $__layoutInfo_labelBrandName = __layoutInfo_labelBrandName;
                            return;
                        }
                    case 62:
                        {
                            // Caption that reads "Dispatch By".
                            Label labelBrandName = new Label(true);
                            labelBrandName.initVars$();
                            labelBrandName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            labelBrandName.varChangeBits$(labelBrandName.getVOFF$text(), -1, 8);
                            labelBrandName.varChangeBits$(labelBrandName.getVOFF$font(), -1, 8);
                            labelBrandName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelBrandName.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                labelBrandName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Second row, beside cboDespatchBy.
                                            labelBrandName.set$text("Dispatch By");
                                            break;
                                        }
                                    case 2:
                                        {
                                            labelBrandName.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 5:
                                        {
                                            labelBrandName.set$layoutInfo(get$__layoutInfo_labelBrandName());
                                            break;
                                        }
                                    case 6:
                                        {
                                            labelBrandName.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        labelBrandName.applyDefaults$(i);
                                        break;
                                }
                            }
                            labelBrandName.complete$();
                            set$labelBrandName(labelBrandName);
                            return;
                        }
                    case 63:
                        {
                            // Height-only layout for the dispatch-number caption.
                            LayoutInfo __layoutInfo_labelProductName = new LayoutInfo(true);
                            __layoutInfo_labelProductName.initVars$();
                            __layoutInfo_labelProductName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_labelProductName.count$();
                            int off = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_labelProductName.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    __layoutInfo_labelProductName.set$height(25.0F);
                                } else {
                                    __layoutInfo_labelProductName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_labelProductName.complete$();
                            $__layoutInfo_labelProductName = __layoutInfo_labelProductName;
                            return;
                        }
                    case 64:
                        {
                            // Caption that reads "Dispatch No", the only caption that also flags
                            // visible.
                            Label labelProductName = new Label(true);
                            labelProductName.initVars$();
                            // visible is flagged here and maps to the Label map's case 7.
                            labelProductName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            labelProductName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            labelProductName.varChangeBits$(labelProductName.getVOFF$text(), -1, 8);
                            labelProductName.varChangeBits$(labelProductName.getVOFF$font(), -1, 8);
                            labelProductName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelProductName.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                labelProductName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // First row, beside the bound txtDespatchNo.
                                            labelProductName.set$text("Dispatch No");
                                            break;
                                        }
                                    case 2:
                                        {
                                            labelProductName.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 5:
                                        {
                                            labelProductName.set$layoutInfo(get$__layoutInfo_labelProductName());
                                            break;
                                        }
                                    case 6:
                                        {
                                            labelProductName.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Explicitly visible.
                                            labelProductName.set$visible(true);
                                            break;
                                        }
                                    default:
                                        labelProductName.applyDefaults$(i);
                                        break;
                                }
                            }
                            labelProductName.complete$();
                            set$labelProductName(labelProductName);
                            return;
                        }
                    case 65:
                        {
                            // Caption column for the form.
                            VBox vbox = new VBox(true);
                            vbox.initVars$();
                            // Sequence sized for the seven captions.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                            // Rows are added top to bottom in the same order as the field column
                            // of case 95. Reordering either list alone puts captions beside the
                            // wrong fields.
                            content.add(get$labelProductName());
                            content.add(get$labelBrandName());
                            content.add(get$labelPC());
                            content.add(get$labelBatchNo());
                            content.add(get$labelUnit());
                            content.add(get$labelMfrName());
                            // The date caption is last, level with hbox3 in the field column.
                            content.add(get$lblDate());
                            // Position, content and spacing are flagged; content, being a
                            // sequence, takes 136.
                            vbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            vbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                            vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                            int count = vbox.count$();
                            short[] map = GETMAP$javafx$scene$layout$VBox();
                            for (int i = 0; i < count; i++) {
                                vbox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // x 50 inside panelCustomer. The field column at x 210
                                            // starts 160 pixels to the right.
                                            vbox.set$layoutX(50.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 10, the same as the field column, so the first
                                            // rows line up.
                                            vbox.set$layoutY(10.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The seven captions are assigned in one step.
                                            Sequences.set(vbox, Container.VOFF$content, content);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Spacing 15 with 25-pixel rows gives a 40-pixel step,
                                            // so row k starts at 10 + 40k, the same as the field
                                            // column.
                                            vbox.set$spacing(15.0F);
                                            break;
                                        }
                                    default:
                                        vbox.applyDefaults$(i);
                                        break;
                                }
                            }
                            vbox.complete$();
                            // Stored through its setter; case 96 places it in panelCustomer.
                            set$vbox(vbox);
                            return;
                        }
                    case 66:
                        {
                            // The title bar: a 500 by 26 rectangle with a move cursor and drag and
                            // press handlers.
                            Rectangle RectTitle = new Rectangle(true);
                            RectTitle.initVars$();
                            // Thirteen properties are flagged, one for each case from 1 to 13 in
                            // the switch.
                            RectTitle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                            RectTitle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            RectTitle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            RectTitle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            RectTitle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            RectTitle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            RectTitle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            int count = RectTitle.count$();
                            // The Rectangle map is shared with the background rectangle of case
                            // 78, which uses 1, 3 to 5 and 8 to 16.
                            short[] map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int i = 0; i < count; i++) {
                                RectTitle.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Fully opaque, independent of the timelines.
                                            RectTitle.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Move cursor over the whole bar.
                                            RectTitle.set$cursor(Cursor.get$MOVE());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Top-left corner of panelheader.
                                            RectTitle.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            RectTitle.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            RectTitle.set$styleClass("");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Handler number 3, for mouse drags on the bar.
                                            RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Handler number 4, for mouse presses on the bar.
                                            RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 8:
                                        {
                                            // DarkGray fill, under the white title text of case
                                            // 45.
                                            RectTitle.set$fill(get$DarkGray());
                                            break;
                                        }
                                    case 9:
                                        {
                                            // No stroke, unlike the background rectangle, which
                                            // gets a DarkGray stroke 4 wide.
                                            RectTitle.set$stroke(null);
                                            break;
                                        }
                                    case 10:
                                        {
                                            // 500, the full width of the background rectangle.
                                            RectTitle.set$width(500.0F);
                                            break;
                                        }
                                    case 11:
                                        {
                                            // 26, the height shared with the title label and its
                                            // layout.
                                            RectTitle.set$height(26.0F);
                                            break;
                                        }
                                    case 12:
                                        {
                                            // Corner arcs of 5, the same as the background
                                            // rectangle.
                                            RectTitle.set$arcWidth(5.0F);
                                            break;
                                        }
                                    case 13:
                                        {
                                            RectTitle.set$arcHeight(5.0F);
                                            break;
                                        }
                                    default:
                                        RectTitle.applyDefaults$(i);
                                        break;
                                }
                            }
                            RectTitle.complete$();
                            set$RectTitle(RectTitle);
                            return;
                        }
                    case 67:
                        {
                            // Only red and green are set; blue keeps Color's default.
                            Color Green = new Color(true);
                            Green.initVars$();
                            Green.varChangeBits$(Color.VOFF$red, -1, 8);
                            Green.varChangeBits$(Color.VOFF$green, -1, 8);
                            int count = Green.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Green.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Red 0.2 and green 0.4.
                                            Green.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Green.set$green(0.4F);
                                            break;
                                        }
                                    default:
                                        Green.applyDefaults$(i);
                                        break;
                                }
                            }
                            Green.complete$();
                            set$Green(Green);
                            return;
                        }
                    case 68:
                        {
                            // Bold Arial at 30.
                            Font Arial_Bold_30 = new Font(true);
                            Arial_Bold_30.initVars$();
                            Arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_30.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_30.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_30.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 30, the largest font defined here.
                                            Arial_Bold_30.set$size(30.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_30.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_30.complete$();
                            set$Arial_Bold_30(Arial_Bold_30);
                            return;
                        }
                    case 69:
                        {
                            // Colour stored in the variable numbered VOFF$color, that is 69.
                            Color color = new Color(true);
                            color.initVars$();
                            color.varChangeBits$(Color.VOFF$red, -1, 8);
                            color.varChangeBits$(Color.VOFF$green, -1, 8);
                            color.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = color.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                color.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            color.set$red(0.87058824F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            color.set$green(0.8392157F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            color.set$blue(0.8392157F);
                                            break;
                                        }
                                    default:
                                        color.applyDefaults$(i);
                                        break;
                                }
                            }
                            color.complete$();
                            // Stored through set$color.
                            set$color(color);
                            return;
                        }
                    case 70:
                        {
                            // Image whose URL is built from __DIR__.
                            Image imageMedeil = new Image(true);
                            imageMedeil.initVars$();
                            imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageMedeil.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageMedeil.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // String.format puts the __DIR__ string in front of
                                    // images/..., so __DIR__ must end with a separator for the
                                    // path to join. Every image here is located the same way.
                                    imageMedeil.set$url(String.format("%simages/Medil Logo.png", get$__DIR__()));
                                } else {
                                    imageMedeil.applyDefaults$(i);
                                }
                            }
                            imageMedeil.complete$();
                            set$imageMedeil(imageMedeil);
                            return;
                        }
                    case 71:
                        {
                            // Icon image for the title bar.
                            Image imageicon = new Image(true);
                            imageicon.initVars$();
                            imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageicon.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageicon.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Same __DIR__-relative form; the image is shown by imageView2
                                    // in case 72.
                                    imageicon.set$url(String.format("%simages/Logo.png", get$__DIR__()));
                                } else {
                                    imageicon.applyDefaults$(i);
                                }
                            }
                            imageicon.complete$();
                            set$imageicon(imageicon);
                            return;
                        }
                    case 72:
                        {
                            // 20 by 20 icon at (8, 4). Inside the 26-pixel title bar it spans y 4
                            // to 24.
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageView2.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The ImageView map assigns 1 to layoutX, 2 to
                                            // layoutY, 3 to image, 4 to fitWidth and 5 to
                                            // fitHeight here; 6 to 8 are used by the other views.
                                            imageView2.set$layoutX(8.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 4 leaves 2 pixels above and below the 20-pixel
                                            // icon in the 26-pixel bar.
                                            imageView2.set$layoutY(4.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Image from case 71.
                                            imageView2.set$image(get$imageicon());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Scaled to 20 pixels wide.
                                            imageView2.set$fitWidth(20.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imageView2.set$fitHeight(20.0F);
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
                    case 73:
                        {
                            // Image for the close icon of case 74.
                            Image imageClose = new Image(true);
                            imageClose.initVars$();
                            imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageClose.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageClose.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Same __DIR__-relative form.
                                    imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                                } else {
                                    imageClose.applyDefaults$(i);
                                }
                            }
                            imageClose.complete$();
                            set$imageClose(imageClose);
                            return;
                        }
                    case 74:
                        {
                            // Variable 118, the source of the icon's opacity, is defaulted first
                            // when its flag word shows 8 in the 0x18 bits.
                            if ((VFLG$AddDispatch$$opacity$ol$10 & 0x18) == 8) {
                                applyDefaults$(118);
                            }
                            // Image view whose opacity is bound to the dialog's variable 118.
                            @ScriptPrivate
                            final class CloseImageView74 extends ImageView implements FXObject {
                                /**
                                 * -1 until DCNT$() computes the count.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency number this icon uses to register on the dialog's
                                 * variable 118.
                                 */
                                public static int depCloseOpacity;

                                static {
                                    // Runs at the first new CloseImageView74 below. Array order
                                    // fixes ten case numbers, from visible (1) to image (10).
                                    AddDispatch.MAP$javafx$ObjLit$18 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$disable, VOFF$cursor, VOFF$layoutX,
                                            VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited,
                                            VOFF$blocksMouse, VOFF$image});
                                }

                                /**
                                 * Getter for opacity that pulls from the dialog when the flags
                                 * call for it.
                                 */
                                public float get$opacity() {
                                    // With 0x18 clear the read only sets 0x400 and returns the
                                    // stored opacity.
                                    if ((VFLG$opacity & 0x18) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 260) {
                                        int varFlags$ = VFLG$opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The source is the dialog-side value registered as
                                            // variable 118.
                                            varNewValue$ = AddDispatch.this.get$AddDispatch$$opacity$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // On a RuntimeException the opacity falls back to 0.0F
                                            // after the error is reported.
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$opacity |= 0x200;
                                        // With 0x04 set and 0x01 clear the old flags are restored
                                        // and the value is returned unstored.
                                        if ((VFLG$opacity & 5) == 4) {
                                            VFLG$opacity = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                        // Plain float != again: NaN always counts as a change and
                                        // -0.0F equals 0.0F.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $opacity = varNewValue$;
                                            onReplace$opacity(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $opacity;
                                }

                                /**
                                 * Setter for a direct assignment to the bound opacity.
                                 */
                                @Override
                                public float set$opacity(float varNewValue$) {
                                    restrictSet$(VFLG$opacity);
                                    VFLG$opacity |= 0x200;
                                    float varOldValue$ = $opacity;
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity |= 0x18;
                                    // An equal opacity with 0x10 set is a no-op; otherwise the
                                    // phases go 97, store, 94, then onReplace$opacity.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$opacity(97);
                                        $opacity = varNewValue$;
                                        invalidate$opacity(94);
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                    // The low bits end at 1 after every set.
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                    return $opacity;
                                }

                                /**
                                 * Default handling for the bound opacity, deferring all other
                                 * variables to ImageView.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Only opacity is handled here; the ten overridden
                                        // properties come from the loop in case 74.
                                        if (Node.VOFF$opacity == varNum$) {
                                            invalidate$opacity(65);
                                            invalidate$opacity(92);
                                            // A read before defaults, or bit 0x40, computes the
                                            // opacity at once.
                                            if ((VFLG$opacity & 0x440) != 0) {
                                                get$opacity();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Sets up the icon's variables and adds its dependency on variable
                                 * 118.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on variable 118 after the ImageView base is
                                    // initialized.
                                    FXBase.addDependent$(AddDispatch.this, 118, this, depCloseOpacity);
                                }

                                /**
                                 * Returns the dependency count for this class, computing it on
                                 * first call.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One slot past ImageView's range.
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        depCloseOpacity = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Routes the notice for this class's slot to the opacity.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 is this class's slot; everything else goes to ImageView.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            // The opacity is invalidated only for notices from the
                                            // dialog.
                                            if (instance$ == AddDispatch.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Complete construction in one call.
                                 */
                                public CloseImageView74() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Constructor that leaves initialization to the caller.
                                 */
                                public CloseImageView74(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // opacity keeps 0x40 and gains 0x301, the same reset as the
                                    // other bound properties.
                                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                }
                            }
                            // Close icon with a bound opacity, three mouse handlers and ten
                            // explicit properties.
                            CloseImageView74 imgClose = new CloseImageView74(true);
                            imgClose.initVars$();
                            // Ten properties are flagged, matching the ten entries of the static
                            // block.
                            imgClose.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$disable, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgClose.count$();
                            // Map from CloseImageView74's static block, set during the new above.
                            short[] map = GETMAP$javafx$ObjLit$18();
                            for (int i = 0; i < count; i++) {
                                imgClose.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Explicitly visible.
                                            imgClose.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Explicitly enabled, so the handlers below can
                                            // receive mouse events.
                                            imgClose.set$disable(false);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Default cursor, unlike the move cursor over the
                                            // title bar underneath.
                                            imgClose.set$cursor(Cursor.get$DEFAULT());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // x 475 puts the icon's left edge 25 pixels from the
                                            // right end of the 500-wide dialog.
                                            imgClose.set$layoutX(475.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Top edge of the dialog, on the title bar.
                                            imgClose.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Handler number 5, for clicks.
                                            imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Handler number 6, for the pointer entering the icon.
                                            imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Handler number 7, for the pointer leaving the icon.
                                            imgClose.set$onMouseExited(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 9:
                                        {
                                            // blocksMouse is true here, while the wrapper panels
                                            // in cases 98 and 99 set it false.
                                            imgClose.set$blocksMouse(true);
                                            break;
                                        }
                                    case 10:
                                        {
                                            // Image from case 73. Its size is not fitted, unlike
                                            // the other image views.
                                            imgClose.set$image(get$imageClose());
                                            break;
                                        }
                                    default:
                                        imgClose.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgClose.complete$();
                            // Stored through its setter; case 97 adds it to panelheader after the
                            // title label.
                            set$imgClose(imgClose);
                            return;
                        }
                    case 75:
                        {
                            // Another __DIR__-relative image, built like the others.
                            Image imagevanuston = new Image(true);
                            imagevanuston.initVars$();
                            imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imagevanuston.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imagevanuston.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Only the URL is set.
                                    imagevanuston.set$url(String.format("%simages/Acme Logo.png", get$__DIR__()));
                                } else {
                                    imagevanuston.applyDefaults$(i);
                                }
                            }
                            imagevanuston.complete$();
                            set$imagevanuston(imagevanuston);
                            return;
                        }
                    case 76:
                        {
                            // Bold Arial at 13.
                            Font Arial_Bold_13 = new Font(true);
                            Arial_Bold_13.initVars$();
                            Arial_Bold_13.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_13.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_13.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_13.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_13.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 13.
                                            Arial_Bold_13.set$size(13.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_13.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_13.complete$();
                            set$Arial_Bold_13(Arial_Bold_13);
                            return;
                        }
                    case 77:
                        {
                            // Default DropShadow with no explicit properties, attached to the
                            // background rectangle in case 78.
                            set$dropShadowEffect(new DropShadow());
                            return;
                        }
                    case 78:
                        {
                            // Background of the dialog: a 500 by 400 rectangle with a gradient
                            // fill, a grey stroke and a drop shadow.
                            Rectangle rectangle = new Rectangle(true);
                            rectangle.initVars$();
                            // visible is flagged among thirteen properties; cursor and the mouse
                            // handlers are not.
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
                            // Map shared with RectTitle. Indexes mapped to 2, 6 and 7 (cursor and
                            // the two handlers) fall into the default branch, so this rectangle
                            // has no drag or press handling of its own.
                            short[] map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int i = 0; i < count; i++) {
                                rectangle.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Fully opaque.
                                            rectangle.set$opacity(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectangle.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectangle.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Style class "DialogBox", so stylesheet rules for
                                            // that class apply to this rectangle.
                                            rectangle.set$styleClass("DialogBox");
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Two-stop gradient from case 51.
                                            rectangle.set$fill(get$linearGradient());
                                            break;
                                        }
                                    case 9:
                                        {
                                            // DarkGray border, matching the title bar fill.
                                            rectangle.set$stroke(get$DarkGray());
                                            break;
                                        }
                                    case 10:
                                        {
                                            // 500 wide, the width of RectTitle and the reference
                                            // for the close icon's x of 475.
                                            rectangle.set$width(500.0F);
                                            break;
                                        }
                                    case 11:
                                        {
                                            // 400 tall. The buttons at y 290 inside panelCustomer
                                            // (y 30) sit near y 320.
                                            rectangle.set$height(400.0F);
                                            break;
                                        }
                                    case 12:
                                        {
                                            // Corner arcs of 5, as on the title bar.
                                            rectangle.set$arcWidth(5.0F);
                                            break;
                                        }
                                    case 13:
                                        {
                                            rectangle.set$arcHeight(5.0F);
                                            break;
                                        }
                                    case 14:
                                        {
                                            // visible is the Rectangle map's case 14, used only by
                                            // this rectangle.
                                            rectangle.set$visible(true);
                                            break;
                                        }
                                    case 15:
                                        {
                                            // Drop shadow from case 77.
                                            rectangle.set$effect(get$dropShadowEffect());
                                            break;
                                        }
                                    case 16:
                                        {
                                            // Stroke width 4.
                                            rectangle.set$strokeWidth(4.0F);
                                            break;
                                        }
                                    default:
                                        rectangle.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectangle.complete$();
                            set$rectangle(rectangle);
                            return;
                        }
                    case 79:
                        {
                            // Three-stop gradient with explicit start point, proportional mode and
                            // cycle method.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // Sequence sized for three stops.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstStopCount = firstStop.count$();
                            short[] firstStopMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstStopCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstStopMap[i]) {
                                    case 1:
                                        {
                                            // Offset 0.
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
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
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondStopCount = secondStop.count$();
                            short[] secondStopMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondStopCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondStopMap[i]) {
                                    case 1:
                                        {
                                            // Offset 0.2 with the same colour as offset 0, so the
                                            // first fifth of the gradient is a flat colour before
                                            // blending begins.
                                            secondStop.set$offset(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#ffffff"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            Stop thirdStop = new Stop(true);
                            thirdStop.initVars$();
                            thirdStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            thirdStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int thirdStopCount = thirdStop.count$();
                            short[] thirdStopMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < thirdStopCount; i++) {
                                thirdStop.varChangeBits$(i, 0, 8);
                                switch (thirdStopMap[i]) {
                                    case 1:
                                        {
                                            thirdStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Offset 1, the end colour.
                                            thirdStop.set$color(Color.web("#93c028"));
                                            break;
                                        }
                                    default:
                                        thirdStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            thirdStop.complete$();
                            stops.add(thirdStop);
                            // Six properties are flagged, five scalar ones and the stops sequence.
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            // Same LinearGradient map as case 51; this gradient also uses cases 3
                            // to 6.
                            short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // endX 0.
                                            linearGradient2.set$endX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // startX 1. With startX 1 and endX 0 the gradient runs
                                            // from x 1 back to x 0.
                                            linearGradient2.set$startX(1.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // startY 0.
                                            linearGradient2.set$startY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Proportional, so coordinates are fractions of the
                                            // filled shape's size; offset 0.2 lies a fifth of the
                                            // way from x 1 toward x 0.
                                            linearGradient2.set$proportional(true);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // NO_CYCLE: outside the start and end points the end
                                            // colours are held rather than repeated.
                                            linearGradient2.set$cycleMethod(CycleMethod.NO_CYCLE);
                                            break;
                                        }
                                    default:
                                        linearGradient2.applyDefaults$(i);
                                        break;
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 80:
                        {
                            // Image with a URL and an explicitly null placeholder.
                            Image imageclcik = new Image(true);
                            imageclcik.initVars$();
                            imageclcik.varChangeBits$(Image.VOFF$url, -1, 8);
                            // placeholder is flagged alongside url, which makes the Image map's
                            // case 2 apply.
                            imageclcik.varChangeBits$(Image.VOFF$placeholder, -1, 8);
                            int count = imageclcik.count$();
                            // The Image map assigns 1 to url and 2 to placeholder.
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imageclcik.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // __DIR__-relative URL, like the other images.
                                            imageclcik.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Placeholder explicitly null.
                                            imageclcik.set$placeholder(null);
                                            break;
                                        }
                                    default:
                                        imageclcik.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageclcik.complete$();
                            set$imageclcik(imageclcik);
                            return;
                        }
                    case 81:
                        {
                            // Image with no URL whose placeholder is imageclcik from case 80, read
                            // through the getter.
                            Image image = new Image(true);
                            image.initVars$();
                            // Only placeholder is flagged, so url keeps its default.
                            image.varChangeBits$(Image.VOFF$placeholder, -1, 8);
                            int count = image.count$();
                            int off = Image.VOFF$placeholder;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Placeholder from case 80.
                                    image.set$placeholder(get$imageclcik());
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            // Stored through set$image, the variable numbered VOFF$image (81).
                            set$image(image);
                            return;
                        }
                    case 82:
                        {
                            // Save icon image.
                            Image imageSave = new Image(true);
                            imageSave.initVars$();
                            imageSave.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageSave.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageSave.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // __DIR__-relative URL.
                                    imageSave.set$url(String.format("%simages/Save1.png", get$__DIR__()));
                                } else {
                                    imageSave.applyDefaults$(i);
                                }
                            }
                            imageSave.complete$();
                            set$imageSave(imageSave);
                            return;
                        }
                    case 83:
                        {
                            // 28 by 26 graphic for the Save button.
                            ImageView imageView4 = new ImageView(true);
                            imageView4.initVars$();
                            imageView4.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView4.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView4.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageView4.count$();
                            // Same ImageView map as case 72; here only 3, 4 and 5 apply.
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imageView4.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    // Save image from case 82.
                                    case 3:
                                        {
                                            imageView4.set$image(get$imageSave());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // 28 wide, 26 tall, the same as the Cancel graphic.
                                            imageView4.set$fitWidth(28.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imageView4.set$fitHeight(26.0F);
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
                    case 84:
                        {
                            // 135 by 35 layout for the Save button.
                            LayoutInfo __layoutInfo_btnSav = new LayoutInfo(true);
                            __layoutInfo_btnSav.initVars$();
                            __layoutInfo_btnSav.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_btnSav.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_btnSav.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_btnSav.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // 135 wide.
                                            __layoutInfo_btnSav.set$width(135.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_btnSav.set$height(35.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_btnSav.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_btnSav.complete$();
                            $__layoutInfo_btnSav = __layoutInfo_btnSav;
                            return;
                        }
                    case 85:
                        {
                            // Save button with a graphic, text, font, key handler and action.
                            Button btnSav = new Button(true);
                            btnSav.initVars$();
                            btnSav.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            btnSav.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            btnSav.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            btnSav.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            btnSav.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // graphic, text and font offsets come from instance getVOFF$ methods,
                            // as on the labels.
                            btnSav.varChangeBits$(btnSav.getVOFF$graphic(), -1, 8);
                            btnSav.varChangeBits$(btnSav.getVOFF$text(), -1, 8);
                            btnSav.varChangeBits$(btnSav.getVOFF$font(), -1, 8);
                            btnSav.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = btnSav.count$();
                            // The Button map assigns 1 to layoutX, 2 to layoutY, 3 to layoutInfo,
                            // 4 to onKeyPressed, 5 to effect, 6 to graphic, 7 to text, 8 to font
                            // and 9 to action; Cancel also uses 10 and 11.
                            short[] map = GETMAP$javafx$scene$control$Button();
                            for (int i = 0; i < count; i++) {
                                btnSav.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // x 30 and y 0 are set explicitly, while Cancel leaves
                                            // them at their defaults.
                                            btnSav.set$layoutX(30.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            btnSav.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // 135 by 35 layout from case 84.
                                            btnSav.set$layoutInfo(get$__layoutInfo_btnSav());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Handler number 8, for key presses.
                                            btnSav.set$onKeyPressed(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Shared Reflection from case 49.
                                            btnSav.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // 28 by 26 graphic from case 83.
                                            btnSav.set$graphic(get$imageView4());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Button text "Save".
                                            btnSav.set$text("Save");
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Bold 14 font from case 40.
                                            btnSav.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 9:
                                        {
                                            // Action handler number 9, built as a Function0,
                                            // unlike the Function1 key and mouse handlers.
                                            btnSav.set$action(new Function0(this, FCNT$ + 9));
                                            break;
                                        }
                                    default:
                                        btnSav.applyDefaults$(i);
                                        break;
                                }
                            }
                            btnSav.complete$();
                            // Stored through its setter; case 90 adds it second in hbox2.
                            set$btnSav(btnSav);
                            return;
                        }
                    case 86:
                        {
                            // Cancel icon image.
                            Image imageCancel = new Image(true);
                            imageCancel.initVars$();
                            imageCancel.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageCancel.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageCancel.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // __DIR__-relative URL.
                                    imageCancel.set$url(String.format("%simages/Cancel.png", get$__DIR__()));
                                } else {
                                    imageCancel.applyDefaults$(i);
                                }
                            }
                            imageCancel.complete$();
                            set$imageCancel(imageCancel);
                            return;
                        }
                    case 87:
                        {
                            // 28 by 26 graphic for Cancel with preserveRatio explicitly false.
                            ImageView imageView3 = new ImageView(true);
                            imageView3.initVars$();
                            imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView3.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView3.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            imageView3.varChangeBits$(ImageView.VOFF$preserveRatio, -1, 8);
                            int count = imageView3.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imageView3.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    // Cancel image from case 86.
                                    case 3:
                                        {
                                            imageView3.set$image(get$imageCancel());
                                            break;
                                        }
                                    case 4:
                                        {
                                            imageView3.set$fitWidth(28.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imageView3.set$fitHeight(26.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // preserveRatio false, so the image is scaled to
                                            // exactly 28 by 26 whatever its own proportions.
                                            imageView3.set$preserveRatio(false);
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
                    case 88:
                        {
                            // 135 by 35, identical to case 84.
                            LayoutInfo __layoutInfo_btnCancel = new LayoutInfo(true);
                            __layoutInfo_btnCancel.initVars$();
                            __layoutInfo_btnCancel.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_btnCancel.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_btnCancel.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_btnCancel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_btnCancel.set$width(135.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_btnCancel.set$height(35.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_btnCancel.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_btnCancel.complete$();
                            $__layoutInfo_btnCancel = __layoutInfo_btnCancel;
                            return;
                        }
                    case 89:
                        {
                            // Cancel button with a key handler, a mouse-click handler and an
                            // action.
                            Button btnCancel = new Button(true);
                            btnCancel.initVars$();
                            // visible and onMouseClicked are flagged in addition to the Save
                            // button's set, less layoutX and layoutY.
                            btnCancel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            btnCancel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            btnCancel.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            btnCancel.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            btnCancel.varChangeBits$(Node.VOFF$effect, -1, 8);
                            btnCancel.varChangeBits$(btnCancel.getVOFF$graphic(), -1, 8);
                            btnCancel.varChangeBits$(btnCancel.getVOFF$text(), -1, 8);
                            btnCancel.varChangeBits$(btnCancel.getVOFF$font(), -1, 8);
                            btnCancel.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = btnCancel.count$();
                            // Same Button map as Save. Cases 1 and 2 are not flagged here, so the
                            // position defaults.
                            short[] map = GETMAP$javafx$scene$control$Button();
                            for (int i = 0; i < count; i++) {
                                btnCancel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    // 135 by 35 layout from case 88.
                                    case 3:
                                        {
                                            btnCancel.set$layoutInfo(get$__layoutInfo_btnCancel());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Handler number 10, for key presses.
                                            btnCancel.set$onKeyPressed(new Function1(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The same Reflection instance as Save.
                                            btnCancel.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Graphic from case 87.
                                            btnCancel.set$graphic(get$imageView3());
                                            break;
                                        }
                                    case 7:
                                        {
                                            btnCancel.set$text("Cancel");
                                            break;
                                        }
                                    case 8:
                                        {
                                            btnCancel.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 9:
                                        {
                                            // Action handler number 12. The click handler below
                                            // has the lower number 11, although it is assigned
                                            // later in the loop.
                                            btnCancel.set$action(new Function0(this, FCNT$ + 12));
                                            break;
                                        }
                                    case 10:
                                        {
                                            // Explicitly visible.
                                            btnCancel.set$visible(true);
                                            break;
                                        }
                                    case 11:
                                        {
                                            // Handler number 11, for mouse clicks, on top of the
                                            // action above.
                                            btnCancel.set$onMouseClicked(new Function1(this, FCNT$ + 11));
                                            break;
                                        }
                                    default:
                                        btnCancel.applyDefaults$(i);
                                        break;
                                }
                            }
                            btnCancel.complete$();
                            set$btnCancel(btnCancel);
                            return;
                        }
                    case 90:
                        {
                            // Button row at (75, 290) inside panelCustomer.
                            HBox hbox2 = new HBox(true);
                            hbox2.initVars$();
                            // Sequence sized for two buttons.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // Cancel is added before Save, so HBox places Cancel on the left.
                            content.add(get$btnCancel());
                            content.add(get$btnSav());
                            hbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            hbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                            hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                            int count = hbox2.count$();
                            // Same HBox map as case 30; all four cases are used here.
                            short[] map = GETMAP$javafx$scene$layout$HBox();
                            for (int i = 0; i < count; i++) {
                                hbox2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // x 75. Two 135-pixel buttons with 30 between them
                                            // span 300 pixels, ending at x 375, or 385 after
                                            // panelCustomer's offset of 10.
                                            hbox2.set$layoutX(75.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 290 within panelCustomer.
                                            hbox2.set$layoutY(290.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // 30 pixels between the buttons.
                                            hbox2.set$spacing(30.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The two buttons are assigned in one step.
                                            Sequences.set(hbox2, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        hbox2.applyDefaults$(i);
                                        break;
                                }
                            }
                            hbox2.complete$();
                            set$hbox2(hbox2);
                            return;
                        }
                    case 91:
                        {
                            // A new ToggleGroup with no properties set.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 92:
                        {
                            // Calendar icon image.
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // __DIR__-relative URL.
                                    image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 93:
                        {
                            // 23 by 23 calendar icon with a click handler.
                            ImageView imageView = new ImageView(true);
                            imageView.initVars$();
                            // layoutY and y are both flagged, along with the click handler, image
                            // and fit sizes.
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$y, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageView.count$();
                            // Same ImageView map, using 2, 3, 4, 5, 7 and 8.
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 2:
                                        {
                                            // layoutY 5.
                                            imageView.set$layoutY(5.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Image from case 92.
                                            imageView.set$image(get$image2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // 23 wide; see case 94 for how it overlaps the
                                            // 120-pixel date box.
                                            imageView.set$fitWidth(23.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imageView.set$fitHeight(23.0F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Handler number 13, for clicks on the icon.
                                            imageView.set$onMouseClicked(new Function1(this, FCNT$ + 13));
                                            break;
                                        }
                                    case 8:
                                        {
                                            // y 5 as well as layoutY 5.
                                            imageView.set$y(5.0F);
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            set$imageView(imageView);
                            return;
                        }
                    case 94:
                        {
                            // Date row: the date box followed by the calendar icon.
                            HBox hbox3 = new HBox(true);
                            hbox3.initVars$();
                            // Sequence sized for two nodes.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            content.add(get$txtDate());
                            content.add(get$imageView());
                            // Only content and spacing are flagged; the row's position comes from
                            // vbox2.
                            hbox3.varChangeBits$(Container.VOFF$content, -1, 136);
                            hbox3.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                            int count = hbox3.count$();
                            // Same HBox map; cases 3 and 4 are used here.
                            short[] map = GETMAP$javafx$scene$layout$HBox();
                            for (int i = 0; i < count; i++) {
                                hbox3.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 3:
                                        {
                                            // Negative spacing pulls the icon back over the box:
                                            // the 120-pixel date box ends at 120, so the icon
                                            // starts at 120 - 24 = 96 and, 23 wide, ends at 119,
                                            // inside the box's right edge.
                                            hbox3.set$spacing(-24.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Content set in one step, date box first so the icon
                                            // is drawn over it.
                                            Sequences.set(hbox3, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        hbox3.applyDefaults$(i);
                                        break;
                                }
                            }
                            hbox3.complete$();
                            set$hbox3(hbox3);
                            return;
                        }
                    case 95:
                        {
                            // Field column, matching the caption column of case 65.
                            VBox vbox2 = new VBox(true);
                            vbox2.initVars$();
                            // Sequence sized for seven nodes.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                            // Rows in the same order as the captions: dispatch number, dispatch
                            // by, employee name, employee ID, tracking number, transport charge,
                            // date.
                            content.add(get$txtDespatchNo());
                            content.add(get$cboDespatchBy());
                            content.add(get$cboEmployeeName());
                            content.add(get$txtEmployeeID());
                            content.add(get$txtTrackingNo());
                            content.add(get$txtTransportCharge());
                            // The date row is hbox3, not txtDate alone, so the icon stays beside
                            // the box.
                            content.add(get$hbox3());
                            vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                            vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                            int count = vbox2.count$();
                            short[] map = GETMAP$javafx$scene$layout$VBox();
                            for (int i = 0; i < count; i++) {
                                vbox2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // x 210 within panelCustomer, 160 to the right of the
                                            // captions.
                                            vbox2.set$layoutX(210.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 10, level with the caption column.
                                            vbox2.set$layoutY(10.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(vbox2, Container.VOFF$content, content);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Spacing 15, the same as the caption column, which
                                            // keeps the rows aligned.
                                            vbox2.set$spacing(15.0F);
                                            break;
                                        }
                                    default:
                                        vbox2.applyDefaults$(i);
                                        break;
                                }
                            }
                            vbox2.complete$();
                            set$vbox2(vbox2);
                            return;
                        }
                    case 96:
                        {
                            // Body of the form placed below the title bar.
                            Panel panelCustomer = new Panel(true);
                            panelCustomer.initVars$();
                            // Sequence sized for four children.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            content.add(get$vbox());
                            content.add(get$vbox2());
                            // hbox from case 30 goes in third, after the two columns.
                            content.add(get$hbox());
                            content.add(get$hbox2());
                            panelCustomer.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panelCustomer.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            panelCustomer.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelCustomer.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelCustomer.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // x 10.
                                            panelCustomer.set$layoutX(10.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 30, four pixels below the bottom of the 26-pixel
                                            // title bar.
                                            panelCustomer.set$layoutY(30.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Content assigned in one step.
                                            Sequences.set(panelCustomer, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelCustomer.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelCustomer.complete$();
                            set$panelCustomer(panelCustomer);
                            return;
                        }
                    case 97:
                        {
                            // Panel holding the whole dialog.
                            Panel panelheader = new Panel(true);
                            panelheader.initVars$();
                            // Sequence sized for eight children.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                            // Children are drawn in list order. The background rectangle comes
                            // first and so lies beneath everything; panelAlert comes last and lies
                            // above.
                            content.add(get$rectangle());
                            content.add(get$RectTitle());
                            content.add(get$panelCustomer());
                            content.add(get$label11());
                            content.add(get$imageView2());
                            content.add(get$imgClose());
                            content.add(get$panelCalendar());
                            // panelAlert is the last child, so it is drawn above the form, the
                            // title bar and the close icon.
                            content.add(get$panelAlert());
                            panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelheader.count$();
                            // Single-property form keyed on Container.VOFF$content.
                            int off = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                panelheader.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Eight children assigned in one step.
                                    Sequences.set(panelheader, Container.VOFF$content, content);
                                } else {
                                    panelheader.applyDefaults$(i);
                                }
                            }
                            panelheader.complete$();
                            set$panelheader(panelheader);
                            return;
                        }
                    case 98:
                        {
                            // Variable 119, the opacity source, is defaulted first when its flag
                            // word shows 8.
                            if ((VFLG$AddDispatch$$opacity$ol$18 & 0x18) == 8) {
                                applyDefaults$(119);
                            }
                            // Variable 120, the x source, checked next.
                            if ((VFLG$AddDispatch$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(120);
                            }
                            // Variable 121, the y source, checked last.
                            if ((VFLG$AddDispatch$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(121);
                            }
                            // Panel whose opacity and position are bound to the dialog's variables 119 to 121.
                            @ScriptPrivate
                            final class WrapperPanel98 extends Panel implements FXObject {
                                /**
                                 * -1 until DCNT$() computes the count.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * The opacity slot is count - 1, the x slot count - 2 and the y
                                 * slot count - 3.
                                 */
                                public static int depWrapperOpacity;
                                public static int depWrapperLayoutX;
                                public static int depWrapperLayoutY;

                                static {
                                    // Runs at the first new WrapperPanel98 below and fixes
                                    // visible, blocksMouse and content as cases 1, 2 and 3.
                                    AddDispatch.MAP$javafx$ObjLit$19 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
                                }

                                /**
                                 * Getter for opacity that pulls from the dialog's variable 119
                                 * when the flags call for it.
                                 */
                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x18) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 260) {
                                        int varFlags$ = VFLG$opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The opacity source.
                                            varNewValue$ = AddDispatch.this.get$AddDispatch$$opacity$ol$18();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // A RuntimeException gives opacity 0.0F.
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$opacity |= 0x200;
                                        // With 0x04 set and 0x01 clear the value is returned
                                        // without storing it.
                                        if ((VFLG$opacity & 5) == 4) {
                                            VFLG$opacity = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                        // Stores the value and calls onReplace$opacity when it
                                        // changed or 0x10 was missing.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $opacity = varNewValue$;
                                            onReplace$opacity(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $opacity;
                                }

                                @Override
                                public float set$opacity(float varNewValue$) {
                                    // restrictSet$ gets the opacity flags before anything changes.
                                    restrictSet$(VFLG$opacity);
                                    VFLG$opacity |= 0x200;
                                    float varOldValue$ = $opacity;
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity |= 0x18;
                                    // A changed opacity is invalidated in phase 97, stored,
                                    // invalidated in phase 94, then reported.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$opacity(97);
                                        $opacity = varNewValue$;
                                        invalidate$opacity(94);
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                    return $opacity;
                                }

                                /**
                                 * Getter for layoutX backed by the dialog's variable 120.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The x source.
                                            varNewValue$ = AddDispatch.this.get$AddDispatch$$layoutX$ol$19();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // Float != decides whether to store, so NaN always stores
                                        // and -0.0F matches 0.0F.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Setter for layoutX, the same sequence as the opacity setter.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Getter for layoutY backed by the dialog's variable 121.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The y source.
                                            varNewValue$ = AddDispatch.this.get$AddDispatch$$layoutY$ol$20();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Setter for layoutY.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Default handling for the three bound properties, deferring all
                                 * other variables to Panel.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // The usual varTestBits$ gate.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // y, x and opacity are checked in turn. Each call matches
                                        // at most one of them.
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        // opacity gets the same invalidation pair and conditional
                                        // read.
                                        if (Node.VOFF$opacity == varNum$) {
                                            invalidate$opacity(65);
                                            invalidate$opacity(92);
                                            if ((VFLG$opacity & 0x440) != 0) {
                                                get$opacity();
                                            }
                                            return;
                                        }
                                        // Everything else takes Panel's defaults.
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Sets up the panel's variables and adds one dependency per bound
                                 * property.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Three registrations, on variables 121, 120 and 119, each
                                    // with its own slot so update$ can tell them apart.
                                    FXBase.addDependent$(AddDispatch.this, 121, this, depWrapperLayoutY);
                                    FXBase.addDependent$(AddDispatch.this, 120, this, depWrapperLayoutX);
                                    FXBase.addDependent$(AddDispatch.this, 119, this, depWrapperOpacity);
                                }

                                /**
                                 * Returns the dependency count for this class, computing it on
                                 * first call.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Three slots past Panel's range. Example: Panel.DCNT$() =
                                        // 20 gives DCNT$ 23, layoutY slot 20, layoutX 21 and
                                        // opacity 22.
                                        int count = DCNT$ = Panel.DCNT$() + 3;
                                        depWrapperOpacity = count - 1;
                                        depWrapperLayoutX = count - 2;
                                        depWrapperLayoutY = count - 3;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Routes the three slots to y, x and opacity.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // With the example, depNum$ 20 gives -3 (y), 21 gives -2 (x)
                                    // and 22 gives -1 (opacity).
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            // Only notices from the dialog are handled; others
                                            // fall through to return false.
                                            if (instance$ == AddDispatch.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == AddDispatch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == AddDispatch.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    // Reached when a slot matched but the notice came from another
                                    // object.
                                    return false;
                                }

                                /**
                                 * Complete construction in one call.
                                 */
                                public WrapperPanel98() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Constructor that leaves initialization to the caller.
                                 */
                                public WrapperPanel98(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // All three bound properties keep 0x40 and gain 0x301.
                                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Outer wrapper whose opacity and position follow variables 119 to
                            // 121.
                            WrapperPanel98 panel = new WrapperPanel98(true);
                            panel.initVars$();
                            // Sequence sized for one child.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            // The whole dialog panel from case 97 is its only child.
                            content.add(get$panelheader());
                            // visible, blocksMouse and content are flagged; content takes 136.
                            panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            panel.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panel.count$();
                            // Map from WrapperPanel98's static block.
                            short[] map = GETMAP$javafx$ObjLit$19();
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Explicitly visible.
                                            panel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // blocksMouse false, the opposite of the close icon's
                                            // setting.
                                            panel.set$blocksMouse(false);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The single child is assigned in one step.
                                            Sequences.set(panel, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panel.applyDefaults$(i);
                                        break;
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel; case 99 wraps it again.
                            set$panel(panel);
                            return;
                        }
                    case 99:
                        {
                            // Outermost panel, holding the wrapper from case 98.
                            Panel panelAddProduct = new Panel(true);
                            panelAddProduct.initVars$();
                            // Sequence sized for one child.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            content.add(get$panel());
                            // blocksMouse is flagged first and content after it; flag order does
                            // not affect the loop, which follows variable order.
                            panelAddProduct.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            panelAddProduct.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelAddProduct.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelAddProduct.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    // The Panel map assigns 3 to content and 4 to blocksMouse.
                                    // Cases 1 and 2 are not flagged, so the position keeps its
                                    // defaults.
                                    case 3:
                                        {
                                            Sequences.set(panelAddProduct, Container.VOFF$content, content);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // blocksMouse false, as on the wrapper.
                                            panelAddProduct.set$blocksMouse(false);
                                            break;
                                        }
                                    default:
                                        panelAddProduct.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelAddProduct.complete$();
                            set$panelAddProduct(panelAddProduct);
                            return;
                        }
                    case 100:
                        {
                            // A new DesignState with no properties set.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 101:
                        {
                            // Calendar control with only its theme set.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Only theme is flagged.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int off = FXCalendar.VOFF$theme;
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // A new Theme instance for this calendar.
                                    fxCalendar.set$theme(new Theme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            fxCalendar.complete$();
                            // What follows is an inline setter, since no set$fxCalendar is called
                            // here.
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            // The flags are captured before 0x18 is set, so the 0x10 test below
                            // sees the earlier state.
                            int varFlags$ = VFLG$fxCalendar;
                            // 0x18 is set ahead of the comparison, as in the local setters.
                            VFLG$fxCalendar |= 0x18;
                            // References are compared with !=, so every new FXCalendar counts as a
                            // change. With the initial flags of 1, 0x10 is clear and even the
                            // first assignment fires onReplace$fxCalendar.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // The low three bits end at 1. Unlike the local setters, no
                            // restrictSet$ call and no 0x200 bit are involved.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 102:
                        {
                            // Day-first formatting, the reverse of curdate in case 15.
                            String today = DateUtils.now("dd-MM-yyyy");
                            // A null from DateUtils.now becomes the empty string, so billDate is
                            // never null after this case.
                            set$billDate(today != null ? today : "");
                            return;
                        }
                    case 103:
                        {
                            // salebillDate starts empty.
                            set$salebillDate("");
                            return;
                        }
                    case 104:
                        // The same invalidation pair as panelW, for visit.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        // visit's flags start at 0x341 with 0x40 set, one of the two bits this
                        // test looks at.
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    case 106:
                        // The same pattern for empN, whose flags also start at 0x341.
                        invalidate$empN(65);
                        invalidate$empN(92);
                        if ((VFLG$empN & 0x440) != 0) {
                            get$empN();
                        }
                        return;
                    case 107:
                        {
                            // panelLX starts at 0.
                            set$panelLX(0.0F);
                            return;
                        }
                    case 108:
                        {
                            // panelLY starts at 30.
                            set$panelLY(30.0F);
                            return;
                        }
                    case 109:
                        {
                            // Variable 109 starts at 0.5; all five key values of fadeClose in case
                            // 110 target it.
                            set$opacClose(0.5F);
                            return;
                        }
                    case 110:
                        {
                            // Animates variable 109 through five key frames.
                            Timeline fadeClose = new Timeline(true);
                            fadeClose.initVars$();
                            // Sequence sized for five frames, each holding one key value.
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(5,
                                    TypeInfo.getTypeInfo());
                            // Each frame is built fully, with its key value, before it is added to
                            // the sequence.
                            KeyFrame frame1 = new KeyFrame(true);
                            frame1.initVars$();
                            ObjectArraySequence<KeyValue> frame1Values = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            // The KeyValue map assigns 1 to value, 2 to target and 3 to
                            // interpolate.
                            KeyValue value1 = new KeyValue(true);
                            value1.initVars$();
                            value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value1Count = value1.count$();
                            short[] value1Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value1Count; i++) {
                                value1.varChangeBits$(i, 0, 8);
                                switch (value1Map[i]) {
                                    case 1:
                                        {
                                            // Value function number 14. The timeline evaluates it
                                            // for this frame's target value.
                                            value1.set$value(new Function0(this, FCNT$ + 14));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The target is a float pointer to this object's
                                            // variable 109, the one case 109 starts at 0.5.
                                            value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 109));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Linear interpolation, used on every key value of
                                            // both timelines.
                                            value1.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value1.applyDefaults$(i);
                                        break;
                                }
                            }
                            value1.complete$();
                            frame1Values.add(value1);
                            // The KeyFrame map assigns 1 to time and 2 to the values sequence,
                            // which takes 136.
                            frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame1Count = frame1.count$();
                            short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame1Count; i++) {
                                frame1.varChangeBits$(i, 0, 8);
                                switch (frame1Map[i]) {
                                    case 1:
                                        {
                                            // Frame 1 at 0 milliseconds.
                                            frame1.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The single key value is assigned as a one-element
                                            // sequence.
                                            Sequences.set(frame1, KeyFrame.VOFF$values, frame1Values);
                                            break;
                                        }
                                    default:
                                        frame1.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame1.complete$();
                            // Frames are added in time order: 0, 100, 200, 500 and 800 ms.
                            keyFrames.add(frame1);
                            KeyFrame frame2 = new KeyFrame(true);
                            frame2.initVars$();
                            ObjectArraySequence<KeyValue> frame2Values = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value2 = new KeyValue(true);
                            value2.initVars$();
                            value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value2Count = value2.count$();
                            short[] value2Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value2Count; i++) {
                                value2.varChangeBits$(i, 0, 8);
                                switch (value2Map[i]) {
                                    case 1:
                                        {
                                            // Value function number 15 for the second frame.
                                            value2.set$value(new Function0(this, FCNT$ + 15));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 109));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value2.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value2.applyDefaults$(i);
                                        break;
                                }
                            }
                            value2.complete$();
                            frame2Values.add(value2);
                            frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame2Count = frame2.count$();
                            short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame2Count; i++) {
                                frame2.varChangeBits$(i, 0, 8);
                                switch (frame2Map[i]) {
                                    case 1:
                                        {
                                            // Frame 2 at 100 ms, 100 ms after frame 1.
                                            frame2.set$time(Duration.valueOf(100.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame2, KeyFrame.VOFF$values, frame2Values);
                                            break;
                                        }
                                    default:
                                        frame2.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame2.complete$();
                            keyFrames.add(frame2);
                            KeyFrame frame3 = new KeyFrame(true);
                            frame3.initVars$();
                            ObjectArraySequence<KeyValue> frame3Values = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value3 = new KeyValue(true);
                            value3.initVars$();
                            value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value3Count = value3.count$();
                            short[] value3Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value3Count; i++) {
                                value3.varChangeBits$(i, 0, 8);
                                switch (value3Map[i]) {
                                    case 1:
                                        {
                                            // Value function number 16.
                                            value3.set$value(new Function0(this, FCNT$ + 16));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 109));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value3.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value3.applyDefaults$(i);
                                        break;
                                }
                            }
                            value3.complete$();
                            frame3Values.add(value3);
                            frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame3Count = frame3.count$();
                            short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame3Count; i++) {
                                frame3.varChangeBits$(i, 0, 8);
                                switch (frame3Map[i]) {
                                    case 1:
                                        {
                                            // Frame 3 at 200 ms.
                                            frame3.set$time(Duration.valueOf(200.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame3, KeyFrame.VOFF$values, frame3Values);
                                            break;
                                        }
                                    default:
                                        frame3.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame3.complete$();
                            keyFrames.add(frame3);
                            KeyFrame frame4 = new KeyFrame(true);
                            frame4.initVars$();
                            ObjectArraySequence<KeyValue> frame4Values = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value4 = new KeyValue(true);
                            value4.initVars$();
                            value4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value4Count = value4.count$();
                            short[] value4Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value4Count; i++) {
                                value4.varChangeBits$(i, 0, 8);
                                switch (value4Map[i]) {
                                    case 1:
                                        {
                                            // Value function number 17.
                                            value4.set$value(new Function0(this, FCNT$ + 17));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 109));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value4.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value4.applyDefaults$(i);
                                        break;
                                }
                            }
                            value4.complete$();
                            frame4Values.add(value4);
                            frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame4Count = frame4.count$();
                            short[] frame4Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame4Count; i++) {
                                frame4.varChangeBits$(i, 0, 8);
                                switch (frame4Map[i]) {
                                    case 1:
                                        {
                                            // Frame 4 at 500 ms, a 300 ms gap after frame 3.
                                            frame4.set$time(Duration.valueOf(500.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame4, KeyFrame.VOFF$values, frame4Values);
                                            break;
                                        }
                                    default:
                                        frame4.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame4.complete$();
                            keyFrames.add(frame4);
                            KeyFrame frame5 = new KeyFrame(true);
                            frame5.initVars$();
                            ObjectArraySequence<KeyValue> frame5Values = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value5 = new KeyValue(true);
                            value5.initVars$();
                            value5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value5.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value5Count = value5.count$();
                            short[] value5Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value5Count; i++) {
                                value5.varChangeBits$(i, 0, 8);
                                switch (value5Map[i]) {
                                    case 1:
                                        {
                                            // Value function number 18, the last of the five.
                                            value5.set$value(new Function0(this, FCNT$ + 18));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 109));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value5.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value5.applyDefaults$(i);
                                        break;
                                }
                            }
                            value5.complete$();
                            frame5Values.add(value5);
                            frame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame5Count = frame5.count$();
                            short[] frame5Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame5Count; i++) {
                                frame5.varChangeBits$(i, 0, 8);
                                switch (frame5Map[i]) {
                                    case 1:
                                        {
                                            // Frame 5 at 800 ms, so the whole timeline lasts 800
                                            // ms.
                                            frame5.set$time(Duration.valueOf(800.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame5, KeyFrame.VOFF$values, frame5Values);
                                            break;
                                        }
                                    default:
                                        frame5.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame5.complete$();
                            keyFrames.add(frame5);
                            // keyFrames is a sequence variable and takes 136.
                            fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int count = fadeClose.count$();
                            int off = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < count; i++) {
                                fadeClose.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // The five frames are assigned in one step.
                                    Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadeClose.applyDefaults$(i);
                                }
                            }
                            // complete$ runs after every variable of the timeline is set.
                            fadeClose.complete$();
                            // Stored straight into the field, as for the layout infos.
                            $fadeClose = fadeClose;
                            return;
                        }
                    case 111:
                        {
                            // Animates variable 3 through three key frames.
                            Timeline fadePanel = new Timeline(true);
                            fadePanel.initVars$();
                            // Sequence sized for three frames.
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3,
                                    TypeInfo.getTypeInfo());
                            KeyFrame frame1 = new KeyFrame(true);
                            frame1.initVars$();
                            ObjectArraySequence<KeyValue> frame1Values = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value1 = new KeyValue(true);
                            value1.initVars$();
                            value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value1Count = value1.count$();
                            short[] value1Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value1Count; i++) {
                                value1.varChangeBits$(i, 0, 8);
                                switch (value1Map[i]) {
                                    case 1:
                                        {
                                            // Value function number 19.
                                            value1.set$value(new Function0(this, FCNT$ + 19));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The target is a float pointer to variable 3, the one
                                            // case 3 sets to 0.0 through set$PanelOpacity.
                                            value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 3));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value1.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value1.applyDefaults$(i);
                                        break;
                                }
                            }
                            value1.complete$();
                            frame1Values.add(value1);
                            frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame1Count = frame1.count$();
                            short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame1Count; i++) {
                                frame1.varChangeBits$(i, 0, 8);
                                switch (frame1Map[i]) {
                                    case 1:
                                        {
                                            // Frame 1 at 0 ms.
                                            frame1.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame1, KeyFrame.VOFF$values, frame1Values);
                                            break;
                                        }
                                    default:
                                        frame1.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame1.complete$();
                            keyFrames.add(frame1);
                            KeyFrame frame2 = new KeyFrame(true);
                            frame2.initVars$();
                            ObjectArraySequence<KeyValue> frame2Values = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value2 = new KeyValue(true);
                            value2.initVars$();
                            value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value2Count = value2.count$();
                            short[] value2Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value2Count; i++) {
                                value2.varChangeBits$(i, 0, 8);
                                switch (value2Map[i]) {
                                    case 1:
                                        {
                                            // Value function number 20.
                                            value2.set$value(new Function0(this, FCNT$ + 20));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 3));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value2.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value2.applyDefaults$(i);
                                        break;
                                }
                            }
                            value2.complete$();
                            frame2Values.add(value2);
                            frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame2Count = frame2.count$();
                            short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame2Count; i++) {
                                frame2.varChangeBits$(i, 0, 8);
                                switch (frame2Map[i]) {
                                    case 1:
                                        {
                                            // Frame 2 at 100 ms.
                                            frame2.set$time(Duration.valueOf(100.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame2, KeyFrame.VOFF$values, frame2Values);
                                            break;
                                        }
                                    default:
                                        frame2.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame2.complete$();
                            keyFrames.add(frame2);
                            KeyFrame frame3 = new KeyFrame(true);
                            frame3.initVars$();
                            ObjectArraySequence<KeyValue> frame3Values = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value3 = new KeyValue(true);
                            value3.initVars$();
                            value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int value3Count = value3.count$();
                            short[] value3Map = GETMAP$javafx$animation$KeyValue();
                            for (int i = 0; i < value3Count; i++) {
                                value3.varChangeBits$(i, 0, 8);
                                switch (value3Map[i]) {
                                    case 1:
                                        {
                                            // Value function number 21, the highest handler number
                                            // in this method.
                                            value3.set$value(new Function0(this, FCNT$ + 21));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 3));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value3.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value3.applyDefaults$(i);
                                        break;
                                }
                            }
                            value3.complete$();
                            frame3Values.add(value3);
                            frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frame3Count = frame3.count$();
                            short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                            for (int i = 0; i < frame3Count; i++) {
                                frame3.varChangeBits$(i, 0, 8);
                                switch (frame3Map[i]) {
                                    case 1:
                                        {
                                            // Frame 3 at 300 ms, so the timeline lasts 300 ms
                                            // against fadeClose's 800.
                                            frame3.set$time(Duration.valueOf(300.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame3, KeyFrame.VOFF$values, frame3Values);
                                            break;
                                        }
                                    default:
                                        frame3.applyDefaults$(i);
                                        break;
                                }
                            }
                            frame3.complete$();
                            keyFrames.add(frame3);
                            // keyFrames takes 136.
                            fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int count = fadePanel.count$();
                            int off = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < count; i++) {
                                fadePanel.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(fadePanel, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadePanel.applyDefaults$(i);
                                }
                            }
                            fadePanel.complete$();
                            // Stored straight into the field.
                            $fadePanel = fadePanel;
                            return;
                        }
                    case 114:
                        // If the sequence was read before defaults (0x400) or has bit 0x40, it is
                        // sized now through size$AddDispatch$$items$ol$1().
                        if ((VFLG$AddDispatch$$items$ol$1 & 0x440) != 0) {
                            size$AddDispatch$$items$ol$1();
                        } else {
                            // Otherwise 0x18 is cleared and 0x10 set, and the sequence stays
                            // unsized until first use. CboEmployeeName23 applies the same rule to
                            // its own items.
                            VFLG$AddDispatch$$items$ol$1 = (short) (VFLG$AddDispatch$$items$ol$1 & ~0x18 | 0x10);
                        }
                        return;
                    default:
                        // Every variable number without a case here takes the inherited default.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable e) {
            // Any Throwable from any case is passed to rethrow$ and thrown from here.
            throw rethrow$(e);
        }
    }
}
