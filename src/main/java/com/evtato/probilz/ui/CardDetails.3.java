/*
 * Builds the starting value of each script variable of a popup of payment fields, one variable
 * number at a time: applyDefaults$ switches on that number and creates labels, text boxes, a
 * choice box of bank account numbers, radio buttons, a done button, panels, fonts, colours, images
 * and two timelines that animate opacity and visibility variables. The account list comes from a
 * Sales stub looked up under SalesStub and queried with ShopUserInfo.shopid. Nested object-literal
 * classes each tie one property, such as a width, layoutX, opacity, visible flag or item list, to
 * a CardDetails variable numbered 70 to 83, and re-read it when update$ reports a change.
 * Containers gather their children through getters, and every child case is numbered below the
 * container case that holds it.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.ShopUserInfo;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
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
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class CardDetails extends FXBase implements FXObject
{
    /**
     * Holds 84, one more than 83, the highest variable number this applyDefaults$ refers to, which
     * is reached through applyDefaults$(83) in case 62.
     */
    private static int VCNT$ = 84;
    /**
     * The nested object-literal classes keep their own static DCNT$, computed from their
     * superclass count, and never read this value.
     */
    private static int DCNT$ = 4;
    /**
     * Base for the function numbers handed to Function0 and Function1 in cases 61, 65, 68 and 69.
     * With 0 here they run from 0 for the close image's click handler up to 7 for the last
     * fadePanel key value, and each function object is given this instance along with its number.
     */
    private static int FCNT$ = 0;

    /**
     * Flag word for panelW. 769 is 0x301, the same bits the nested constructors install on their
     * bound properties; case 1 tests bits 0x40 and 0x400 of it, and neither is set in this
     * starting value.
     */
    private short VFLG$panelW = 769;
    /**
     * Starts at 0x301 like panelW's word; case 2 runs both invalidation passes on panelH and
     * forces its getter only when 0x40 or 0x400 has been set since.
     */
    private short VFLG$panelH = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$panelCardDetailsW = 769;
    /**
     * Variable number of visible. Case 66 gives it true, and fadePanel's two boolean key values
     * target it by passing this same number to Pointer.make.
     */
    public static int VOFF$visible = 66;
    /**
     * Starts at 1 rather than 0x301, so bits 0x100, 0x200 and the 0x08/0x10 pair are all clear for
     * visible.
     */
    public short VFLG$visible = 1;
    @Public
    @SourceName("visible")
    public boolean $visible;
    /**
     * Filled by case 6 straight into the field, with no setter. Case 7 reads it through
     * get$salesCotroller and treats null as meaning there are no accounts.
     */
    @SourceName("salesCotroller")
    @ScriptPrivate
    private Sales $salesCotroller;
    /**
     * 781 is 0x30D. Masking it with 0x18 gives 0x08, so the first time case 10 runs it gives
     * variable 70 its default before building the background rectangle. Cases 11, 12, 21, 22, 26,
     * 27, 29, 31, 34, 61 and 62 make the same test on their own words, which start at the same
     * value.
     */
    public short VFLG$CardDetails$$width$ol$0 = 781;
    public short VFLG$CardDetails$$width$ol$1 = 781;
    /**
     * Empty until case 8 overwrites it with CommonDeclare.textbox_mandatory(). The write goes
     * straight to the field, so no setter runs for it.
     */
    @SourceName("mandatory")
    @ScriptPrivate
    private String $mandatory = "";
    public short VFLG$CardDetails$$width$ol$2 = 781;
    /**
     * Assigned once by case 12, directly. Case 13 reads it back through
     * get$CardDetails$__layoutInfo_label to give the unnamed label its layout, so its width
     * follows variable 72.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    public LayoutInfo $CardDetails$__layoutInfo_label;
    /**
     * Set by case 21 and handed to the choice box in case 22 through its getter; its width follows
     * variable 73.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboAccountNo")
    private LayoutInfo $__layoutInfo_cboAccountNo;
    public short VFLG$CardDetails$$width$ol$3 = 781;
    /**
     * The only dependency word whose source variable, 74, has its own case here. From 0x30D, case
     * 74 leaves it at 0x315 because 0x30D & 0x440 is 0. After that, case 22's test (flags & 0x18)
     * == 8 gives 0x10 != 8, so variable 74 is not set up a second time.
     */
    public short VFLG$CardDetails$$items$ol$4 = 781;
    /**
     * A plain LayoutInfo from case 25 with no bound values. Case 26 passes it to the done button.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSalesCDDone")
    public LayoutInfo $CardDetails$__layoutInfo_btnSalesCDDone;
    public short VFLG$CardDetails$$layoutX$ol$5 = 781;
    /**
     * Built in case 27 with its width following variable 76, then given to the cheque text box in
     * case 28.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtChequeNo")
    private LayoutInfo $__layoutInfo_txtChequeNo;
    public short VFLG$CardDetails$$width$ol$6 = 781;
    /**
     * Built in case 29 with its width following variable 77, then given to the payee text box in
     * case 30.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPayee")
    private LayoutInfo $__layoutInfo_txtPayee;
    public short VFLG$CardDetails$$width$ol$7 = 781;
    /**
     * Built in case 31 with its width following variable 78, then given to the bank name text box
     * in case 32.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBankName")
    private LayoutInfo $__layoutInfo_txtBankName;
    public short VFLG$CardDetails$$width$ol$8 = 781;
    /**
     * Built in case 34 with its width following variable 79, then given to the amount text box in
     * case 35.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAmount")
    private LayoutInfo $__layoutInfo_txtAmount;
    public short VFLG$CardDetails$$width$ol$9 = 781;
    public short VFLG$CardDetails$$opacity$ol$10 = 781;
    public short VFLG$CardDetails$$layoutX$ol$11 = 781;
    /**
     * Two-frame timeline from case 68 that animates variable 67, opacClose, between two values
     * supplied by functions 2 and 3 over 100 milliseconds. It is stored without a setter.
     */
    @SourceName("fadeClose")
    @ScriptPrivate
    private Timeline $fadeClose;
    public short VFLG$CardDetails$$visible$ol$13 = 781;
    public short VFLG$CardDetails$$opacity$ol$14 = 781;
    /**
     * Four-frame timeline from case 69 that drives both the visible variable, 66, and variable 0,
     * PanelOpacity, between time 0 and time 100.
     */
    @SourceName("fadePanel")
    @ScriptPrivate
    private Timeline $fadePanel;

    /**
     * Filled by the static initializer of the background rectangle class in case 10. Each of these
     * five maps stays null until its nested class is first loaded, which happens at the new in its
     * case.
     */
    static short[] MAP$javafx$ObjLit$200;
    static short[] MAP$javafx$ObjLit$201;
    /**
     * Filled by the choice box class of case 22 and holds two literal codes, visible and
     * layoutInfo.
     */
    static short[] MAP$javafx$ObjLit$204;
    static short[] MAP$javafx$ObjLit$205;
    /**
     * Filled by the close image class of case 61 with four codes: visible, layoutY, onMouseClicked
     * and image.
     */
    static short[] MAP$javafx$ObjLit$210;

    // Sets the default value of script variable varNum, building its initial object where needed.
    @Override
    public void applyDefaults$(int varNum) {
        // Any throwable from a case, including one from the stub calls in cases 6 and 7, is passed
        // to rethrow$ and whatever that returns is thrown. This method therefore declares no
        // checked exceptions.
        try {
            // Nothing is built unless varTestBits$ accepts varNum with masks 56 and 8. The nested
            // classes guard their own applyDefaults$ in the same way, so a variable that is
            // rejected keeps its current value.
            if (varTestBits$(varNum, 56, 8)) {
                // Cases 0 to 69 and case 74 build values here. Numbers with no case, among them
                // the bound sources 70 to 73 and 75 to 83, go to super.applyDefaults$.
                switch (varNum) {
                    case 0: {
                        // PanelOpacity starts at 0.0. fadePanel later writes variable 0 through a
                        // FLOAT pointer, so this is the value it holds before that timeline first
                        // runs.
                        set$PanelOpacity(0.0f);
                        return;
                    }
                    case 1:
                        // Both invalidation passes, 65 and then 92, run before the getter is
                        // considered. The getter is forced only when bit 0x40 or 0x400 of the flag
                        // word is set; otherwise no panelW value is computed here.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // 0x440 is 0x400 | 0x40. In the nested getters below, 0x400 is raised when
                        // a read comes before 0x08 or 0x10 is set, so this test computes now a
                        // value that was read too early.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 2:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 3:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 5:
                        // Same two-phase invalidation as panelW. With the untouched starting word,
                        // 0x301 & 0x440 is 0, so get$panelCardDetailsW is skipped.
                        invalidate$panelCardDetailsW(65);
                        invalidate$panelCardDetailsW(92);
                        if ((VFLG$panelCardDetailsW & 0x440) != 0) {
                            get$panelCardDetailsW();
                        }
                        return;
                    case 6:
                        // The stub registered under SalesStub is cast to Sales. A null return is
                        // allowed because case 7 checks for it, but a stub of another type fails
                        // the cast here and leaves through rethrow$.
                        $salesCotroller = (Sales) RegistryFactory.getClientStub("SalesStub");
                        return;
                    case 7: {
                        // Variable 7 becomes the shop's bank account numbers as a String sequence,
                        // or the empty String sequence when no stub is set. For example, a
                        // three-element array from getBankAccountNumbers becomes a three-element
                        // sequence stored at index 7. The getter is read twice, once for the null
                        // test and once for the call.
                        Sequences.set(this, 7, (get$salesCotroller() != null ? Sequences.fromArray(TypeInfo.String, get$salesCotroller().getBankAccountNumbers(ShopUserInfo.shopid)) : (Sequence) TypeInfo.String.emptySequence));
                        return;
                    }
                    case 8:
                        $mandatory = CommonDeclare.textbox_mandatory();
                        return;
                    case 9: {
                        // cardType starts as debit through its setter, unlike the direct field
                        // writes of cases 6 and 8.
                        set$cardType("debit");
                        return;
                    }
                    case 10: {
                        // With the starting word 0x30D the masked value is 0x08, so variable 70,
                        // the source of the rectangle's width, is given its default first. 70 has
                        // no case in this switch, so the call ends in super.applyDefaults$.
                        if ((VFLG$CardDetails$$width$ol$0 & 0x18) == 8) {
                            applyDefaults$(70);
                        }
                        // Background rectangle whose width follows width$ol$0.
                        @ScriptPrivate
                        final class RectBgObjLit extends Rectangle implements FXObject
                        {
                            /**
                             * -1 marks the count as not yet computed. DCNT$() replaces it when the
                             * first instance is constructed, and update$ subtracts it from depNum,
                             * so it has to be set before any dependency notice arrives.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency slot for variable 70, one past the last slot Rectangle
                             * uses. initVars$ registers it, and update$ recognises it when depNum
                             * - DCNT$ is -1.
                             */
                            public static int DEP$$_$$width$ol$0;

                            static {
                                // Runs when the class is first loaded, which the new below causes,
                                // so MAP$javafx$ObjLit$200 is filled before the build loop fetches
                                // it. The listed offsets become codes 1, 2 and 3 in that order,
                                // matching the switch on map[i].
                                CardDetails.MAP$javafx$ObjLit$200 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$styleClass, VOFF$height});
                            }

                            /**
                             * Returns the stored width and re-reads width$ol$0 only when bits
                             * 0x100 and 0x04 are both set. If 0x08 and 0x10 are both clear, the
                             * read is only recorded by setting 0x400. A RuntimeException from the
                             * outer getter is passed to ErrorHandler.bindException and replaced by
                             * 0.0f.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 0x104) {
                                    int oldFlags = VFLG$width;
                                    // -25 is ~0x18, so this clears 0x08 and 0x10 while the outer
                                    // value is read. For example, 0x31D becomes 0x305.
                                    VFLG$width = ((short) (VFLG$width & -25 | 0));
                                    float newValue;
                                    try {
                                        newValue = CardDetails.this.get$CardDetails$$width$ol$0();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$width |= 0x200;
                                    // (flags & 5) == 4 means 0x04 is set and 0x01 is clear. In
                                    // that case the saved flags are put back and the fresh value
                                    // is returned to this caller without being stored or reported.
                                    if ((VFLG$width & 5) == 0x4) {
                                        VFLG$width = ((short) (oldFlags));
                                        return newValue;
                                    }
                                    final float oldValue = $width;
                                    // & -8 | 0x19 clears 0x01, 0x02 and 0x04, then sets 0x01, 0x08
                                    // and 0x10. For example, 0x305 becomes 0x319, so a later read
                                    // needs 0x04 set again before it re-reads the outer value.
                                    VFLG$width = ((short) (VFLG$width & -8 | 0x19));
                                    // onReplace$width runs when the value changed or when 0x10 was
                                    // clear in the saved flags. A first computed value is
                                    // therefore reported even when it is 0.0f over a stored 0.0f,
                                    // while reading 320.0f twice in a row reports only the first.
                                    if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Explicit assignment: restrictSet$ sees the flags first, then the
                             * width is stored between invalidate$width(97) and
                             * invalidate$width(94) and reported through onReplace$width. All three
                             * are skipped when the value is unchanged and 0x10 was already set.
                             */
                            @Override
                            public float set$width(float newValue) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float oldValue = $width;
                                int oldFlags = VFLG$width;
                                VFLG$width |= 0x18;
                                if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                // Keeping only 0x01 of the low three bits drops 0x04. After an
                                // explicit set, get$width returns this value instead of re-reading
                                // width$ol$0 until 0x04 is set again.
                                VFLG$width = ((short) (VFLG$width & -8 | 1));
                                return $width;
                            }

                            /**
                             * The width default is the outer value: both invalidation phases run,
                             * and the getter is forced only when 0x40 or 0x400 is set. Every other
                             * variable gets Rectangle's own default.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Rectangle.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Once the superclass variables exist, this rectangle is registered
                             * against outer variable 70 under its own slot. That registration is
                             * how update$ later hears of changes to the source width.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CardDetails.this, 70, this, DEP$$_$$width$ol$0);
                            }

                            /**
                             * Computed once: the count is Rectangle's count plus one, and the new
                             * last slot goes to DEP$$_$$width$ol$0. If Rectangle.DCNT$() returned
                             * 40, DCNT$ would become 41 and the slot would be 40.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Rectangle.DCNT$() + 1;
                                    DEP$$_$$width$ol$0 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * depNum is offset by this class's count, so only the slot added here
                             * yields -1. Only a notice from the enclosing CardDetails invalidates
                             * the width, with the caller's phase; the same slot from another
                             * object returns false, and lower slots go to Rectangle. With DCNT$ at
                             * 41, depNum 40 lands in case -1.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (instance == CardDetails.this) {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            /**
                             * Self-initialising form: the one-argument constructor sets up the
                             * flags, then initialize$(false) finishes the object. Case 10 uses the
                             * one-argument form instead and calls initVars$, the default loop and
                             * complete$ itself.
                             */
                            public RectBgObjLit() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() so the slot numbers exist before initVars$ registers
                             * them. The width word then keeps only bit 0x40 and gains 0x301; for
                             * example, 0x45 becomes 0x341.
                             */
                            public RectBgObjLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = ((short) (VFLG$width & 0x40 | 0x301));
                            }
                        }
                        // Built with the one-argument constructor so the steps below run in a
                        // fixed order: variables created, literal offsets marked, every variable
                        // visited once, then complete$.
                        RectBgObjLit rectCardDetalsBg = new RectBgObjLit(true);
                        rectCardDetalsBg.initVars$();
                        // Marks the three offsets that get literals here: visible false, style
                        // class DialogBox and height 50. Width is not listed because its value
                        // comes from variable 70.
                        rectCardDetalsBg.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectCardDetalsBg.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectCardDetalsBg.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        int count = rectCardDetalsBg.count$();
                        short[] map = CardDetails.GETMAP$javafx$ObjLit$200();
                        // Visits every variable by offset. The map turns an offset into 1, 2 or 3
                        // for the literals; anything else goes to the class's own applyDefaults$,
                        // which for width pulls variable 70.
                        for (int i = 0; i < count; i++) {
                            rectCardDetalsBg.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    rectCardDetalsBg.set$visible(false);
                                    break;
                                case 2:
                                    rectCardDetalsBg.set$styleClass("DialogBox");
                                    break;
                                case 3:
                                    rectCardDetalsBg.set$height(50.0f);
                                    break;
                                default:
                                    rectCardDetalsBg.applyDefaults$(i);
                            }
                        }
                        // complete$ runs before the rectangle is published through
                        // set$rectCardDetalsBg, so whatever reacts to that setter receives a
                        // finished node.
                        rectCardDetalsBg.complete$();
                        set$rectCardDetalsBg(rectCardDetalsBg);
                        return;
                    }
                    case 11: {
                        // Same first-time test as case 10, but for variable 71. applyDefaults$(71)
                        // ends in super.applyDefaults$ because 71 has no case here.
                        if ((VFLG$CardDetails$$width$ol$1 & 0x18) == 8) {
                            applyDefaults$(71);
                        }
                        // Header rectangle whose width follows width$ol$1.
                        @ScriptPrivate
                        final class RectHeaderObjLit extends Rectangle implements FXObject
                        {
                            /**
                             * Stays -1 until the first RectHeaderObjLit is constructed. The slot
                             * arithmetic in update$ depends on the value DCNT$() leaves here.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$1;

                            static {
                                // Loaded by the new RectHeaderObjLit below. The header's literals
                                // are visible, styleClass and height, as map codes 1 to 3.
                                CardDetails.MAP$javafx$ObjLit$201 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$styleClass, VOFF$height});
                            }

                            /**
                             * Same pull logic as the background rectangle but against width$ol$1.
                             * A read made before 0x08 or 0x10 is set only raises 0x400, and the
                             * outer value is fetched while 0x100 and 0x04 are both set.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 0x104) {
                                    int oldFlags = VFLG$width;
                                    VFLG$width = ((short) (VFLG$width & -25 | 0));
                                    float newValue;
                                    try {
                                        newValue = CardDetails.this.get$CardDetails$$width$ol$1();
                                    } catch (RuntimeException e) {
                                        // A failing outer getter does not propagate: bindException
                                        // receives the exception, and the width continues with
                                        // 0.0f along the same store path as any other value.
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 0x4) {
                                        VFLG$width = ((short) (oldFlags));
                                        return newValue;
                                    }
                                    final float oldValue = $width;
                                    VFLG$width = ((short) (VFLG$width & -8 | 0x19));
                                    // With 0x10 clear in the saved flags, the new width is stored
                                    // and reported even when it is equal to the old one; a first
                                    // read yielding 0.0f still calls onReplace$width(0.0f, 0.0f).
                                    if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Writes a fixed header width. The outer value is no longer pulled
                             * until 0x04 is set again, because the final flag update keeps only
                             * 0x01 of the low three bits.
                             */
                            @Override
                            public float set$width(float newValue) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float oldValue = $width;
                                int oldFlags = VFLG$width;
                                VFLG$width |= 0x18;
                                if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = ((short) (VFLG$width & -8 | 1));
                                return $width;
                            }

                            /**
                             * Only the width offset is handled here. The loop in case 11 never
                             * calls this for visible, styleClass or height, because those receive
                             * literals.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Rectangle.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registration against outer variable 71 comes after super.initVars$,
                             * so the header's own variables exist before a notice for them can be
                             * routed.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CardDetails.this, 71, this, DEP$$_$$width$ol$1);
                            }

                            /**
                             * Adds one slot to Rectangle's count, lazily. Both rectangle classes
                             * compute the same numbers but keep them in separate static fields.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Rectangle.DCNT$() + 1;
                                    DEP$$_$$width$ol$1 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A notice for slot DCNT$ - 1 from the enclosing object invalidates
                             * the header width with the caller's phase. startPos, endPos and
                             * newLength mean nothing for this scalar and are ignored.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (instance == CardDetails.this) {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public RectHeaderObjLit() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * The dummy flag is passed to Rectangle unchanged. The width word then
                             * gets 0x301 with bit 0x40 kept, the same as in the background
                             * rectangle.
                             */
                            public RectHeaderObjLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = ((short) (VFLG$width & 0x40 | 0x301));
                            }
                        }
                        // The header rectangle follows case 10's build order and differs only in
                        // its style class, rectFormHeader, and in its width source.
                        RectHeaderObjLit rectangle = new RectHeaderObjLit(true);
                        rectangle.initVars$();
                        rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        int count = rectangle.count$();
                        short[] map = CardDetails.GETMAP$javafx$ObjLit$201();
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    rectangle.set$visible(false);
                                    break;
                                case 2:
                                    rectangle.set$styleClass("rectFormHeader");
                                    break;
                                case 3:
                                    rectangle.set$height(50.0f);
                                    break;
                                default:
                                    rectangle.applyDefaults$(i);
                            }
                        }
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        return;
                    }
                    case 12: {
                        // First-time check on variable 72 before the label layout ties its width
                        // to it.
                        if ((VFLG$CardDetails$$width$ol$2 & 0x18) == 8) {
                            applyDefaults$(72);
                        }
                        // Layout info whose width follows width$ol$2.
                        @ScriptPrivate
                        final class LabelLayoutObjLit extends LayoutInfo implements FXObject
                        {
                            /**
                             * Static, so all LabelLayoutObjLit instances share one count; -1 until
                             * the first constructor call.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Slot appended after LayoutInfo's own dependency slots; initVars$ and
                             * update$ both use it.
                             */
                            public static int DEP$$_$$width$ol$2;

                            /**
                             * Width of the label's layout. A value from width$ol$2 is fetched
                             * while 0x100 and 0x04 are both set, and a failure there is reported
                             * and replaced by 0.0f.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 0x104) {
                                    int oldFlags = VFLG$width;
                                    VFLG$width = ((short) (VFLG$width & -25 | 0));
                                    float newValue;
                                    try {
                                        newValue = CardDetails.this.get$CardDetails$$width$ol$2();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$width |= 0x200;
                                    // When (flags & 5) == 4 after the read, the value goes only to
                                    // this caller and the saved flags are restored, leaving the
                                    // stored width and onReplace$width untouched.
                                    if ((VFLG$width & 5) == 0x4) {
                                        VFLG$width = ((short) (oldFlags));
                                        return newValue;
                                    }
                                    final float oldValue = $width;
                                    VFLG$width = ((short) (VFLG$width & -8 | 0x19));
                                    if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Explicit writes pass through restrictSet$ first. An equal value
                             * after a completed set, with 0x10 already set, skips both
                             * invalidation phases and onReplace$width.
                             */
                            @Override
                            public float set$width(float newValue) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float oldValue = $width;
                                int oldFlags = VFLG$width;
                                VFLG$width |= 0x18;
                                if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = ((short) (VFLG$width & -8 | 1));
                                return $width;
                            }

                            /**
                             * Defaults come from LayoutInfo except width, which is pulled from
                             * variable 72 when bit 0x40 or 0x400 calls for it.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Ties this layout to outer variable 72, using the slot number that
                             * DCNT$() computed in the constructor.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CardDetails.this, 72, this, DEP$$_$$width$ol$2);
                            }

                            /**
                             * If LayoutInfo.DCNT$() returned 0, the count would be 1 and the width
                             * slot 0, so update$ would see depNum 0 as offset -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$2 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Routes only its own slot. Any other depNum goes to LayoutInfo, and a
                             * notice on its own slot from a different object is refused with
                             * false.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (instance == CardDetails.this) {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public LabelLayoutObjLit() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Slot numbers are computed before any registration. The width word
                             * gets 0x301 and keeps only its 0x40 bit.
                             */
                            public LabelLayoutObjLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = ((short) (VFLG$width & 0x40 | 0x301));
                            }
                        }
                        // No literals are given, so the no-argument applyDefaults$ is used instead
                        // of a per-offset loop, and width takes its value through the override
                        // above.
                        LabelLayoutObjLit labelLayout = new LabelLayoutObjLit(true);
                        labelLayout.initVars$();
                        labelLayout.applyDefaults$();
                        labelLayout.complete$();
                        // Stored straight into the @Def field; no setter runs, so nothing is
                        // notified of the new layout here.
                        $CardDetails$__layoutInfo_label = labelLayout;
                        return;
                    }
                    case 13: {
                        // The unnamed label uses the shared Label map, in which code 1 is visible,
                        // 2 layoutInfo and 3 text, as the switch below shows. Its layout is the
                        // one from case 12, read through the getter.
                        Label label = new Label(true);
                        label.initVars$();
                        label.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        label.varChangeBits$(label.getVOFF$text(), -1, 8);
                        int count = label.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    label.set$visible(false);
                                    break;
                                case 2:
                                    // Reads the layout through its getter rather than the field,
                                    // so the value case 12 stored is the one handed over.
                                    label.set$layoutInfo(get$CardDetails$__layoutInfo_label());
                                    break;
                                case 3:
                                    label.set$text("Label");
                                    break;
                                default:
                                    label.applyDefaults$(i);
                            }
                        }
                        label.complete$();
                        set$label(label);
                        return;
                    }
                    case 14: {
                        // Sets only visible and text. The map's code 2 for layoutInfo has no case
                        // in this switch, so that variable takes its default.
                        Label label2 = new Label(true);
                        label2.initVars$();
                        label2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                        int count = label2.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    label2.set$visible(false);
                                    break;
                                case 3:
                                    label2.set$text("Label");
                                    break;
                                default:
                                    label2.applyDefaults$(i);
                            }
                        }
                        label2.complete$();
                        set$label2(label2);
                        return;
                    }
                    case 15: {
                        // Positioned by literals through map codes 4 and 5 of the same shared map:
                        // layoutX 50, layoutY 437.
                        Label label15 = new Label(true);
                        label15.initVars$();
                        label15.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label15.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label15.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label15.varChangeBits$(label15.getVOFF$text(), -1, 8);
                        int count = label15.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label15.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    label15.set$visible(false);
                                    break;
                                case 3:
                                    label15.set$text("Label");
                                    break;
                                case 4:
                                    label15.set$layoutX(50.0f);
                                    break;
                                case 5:
                                    label15.set$layoutY(437.0f);
                                    break;
                                default:
                                    label15.applyDefaults$(i);
                            }
                        }
                        label15.complete$();
                        set$label15(label15);
                        return;
                    }
                    case 16: {
                        // Only visible and text are literal; label3's position comes from defaults
                        // and from the panel of case 20.
                        Label label3 = new Label(true);
                        label3.initVars$();
                        label3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                        int count = label3.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    label3.set$visible(false);
                                    break;
                                case 3:
                                    label3.set$text("Label");
                                    break;
                                default:
                                    label3.applyDefaults$(i);
                            }
                        }
                        label3.complete$();
                        set$label3(label3);
                        return;
                    }
                    case 17: {
                        // Codes 4 and 5 again carry the position: x 44, y 459, which is 22 below
                        // label15.
                        Label label16 = new Label(true);
                        label16.initVars$();
                        label16.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label16.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label16.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label16.varChangeBits$(label16.getVOFF$text(), -1, 8);
                        int count = label16.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    label16.set$visible(false);
                                    break;
                                case 3:
                                    label16.set$text("Label");
                                    break;
                                case 4:
                                    label16.set$layoutX(44.0f);
                                    break;
                                case 5:
                                    label16.set$layoutY(459.0f);
                                    break;
                                default:
                                    label16.applyDefaults$(i);
                            }
                        }
                        label16.complete$();
                        set$label16(label16);
                        return;
                    }
                    case 18: {
                        // x 44 and y 482, which is 23 below label16 and in line with it.
                        Label label17 = new Label(true);
                        label17.initVars$();
                        label17.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label17.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label17.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label17.varChangeBits$(label17.getVOFF$text(), -1, 8);
                        int count = label17.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label17.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    label17.set$visible(false);
                                    break;
                                case 3:
                                    label17.set$text("Label");
                                    break;
                                case 4:
                                    label17.set$layoutX(44.0f);
                                    break;
                                case 5:
                                    label17.set$layoutY(482.0f);
                                    break;
                                default:
                                    label17.applyDefaults$(i);
                            }
                        }
                        label17.complete$();
                        set$label17(label17);
                        return;
                    }
                    case 19: {
                        // Text and visibility only, like label2 and label3; it is the last child
                        // added to the panel of case 20.
                        Label lbelAmount = new Label(true);
                        lbelAmount.initVars$();
                        lbelAmount.varChangeBits$(Node.VOFF$visible, -1, 8);
                        lbelAmount.varChangeBits$(lbelAmount.getVOFF$text(), -1, 8);
                        int count = lbelAmount.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            lbelAmount.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    lbelAmount.set$visible(false);
                                    break;
                                case 3:
                                    lbelAmount.set$text("Label");
                                    break;
                                default:
                                    lbelAmount.applyDefaults$(i);
                            }
                        }
                        lbelAmount.complete$();
                        set$lbelAmount(lbelAmount);
                        return;
                    }
                    case 20: {
                        // Collects the six labels of cases 14 to 19, through their getters and in
                        // that order, into one panel placed at layoutY 13.
                        Panel panelLblCard = new Panel(true);
                        panelLblCard.initVars$();
                        // Capacity 6 matches the six children added just below.
                        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(6, (TypeInfo) TypeInfo.getTypeInfo());
                        content.add(get$label2());
                        content.add(get$label15());
                        content.add(get$label3());
                        content.add(get$label16());
                        content.add(get$label17());
                        content.add(get$lbelAmount());
                        panelLblCard.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panelLblCard.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // The content offset is marked with 136 rather than 8. That is the value
                        // used for every sequence-typed variable in this method: content, stops,
                        // keyFrames, values, names and timelines.
                        panelLblCard.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelLblCard.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelLblCard.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    panelLblCard.set$visible(false);
                                    break;
                                case 2:
                                    panelLblCard.set$layoutY(13.0f);
                                    break;
                                case 3:
                                    // The children sequence is applied at the Panel map's code 3;
                                    // code 2 puts the panel at y 13.
                                    Sequences.set(panelLblCard, Container.VOFF$content, content);
                                    break;
                                default:
                                    panelLblCard.applyDefaults$(i);
                            }
                        }
                        panelLblCard.complete$();
                        set$panelLblCard(panelLblCard);
                        return;
                    }
                    case 21: {
                        // First-time check on variable 73 before the choice box layout reads it.
                        if ((VFLG$CardDetails$$width$ol$3 & 0x18) == 8) {
                            applyDefaults$(73);
                        }
                        // Layout info whose width follows width$ol$3.
                        @ScriptPrivate
                        final class CboLayoutObjLit extends LayoutInfo implements FXObject
                        {
                            /**
                             * Static count for CboLayoutObjLit, -1 until the constructor calls
                             * DCNT$().
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$3;

                            /**
                             * Width of the account choice box's layout, pulled from width$ol$3
                             * under the same 0x100/0x04 rule as the other layouts; an exception
                             * gives 0.0f.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 0x104) {
                                    int oldFlags = VFLG$width;
                                    VFLG$width = ((short) (VFLG$width & -25 | 0));
                                    float newValue;
                                    try {
                                        newValue = CardDetails.this.get$CardDetails$$width$ol$3();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 0x4) {
                                        VFLG$width = ((short) (oldFlags));
                                        return newValue;
                                    }
                                    final float oldValue = $width;
                                    VFLG$width = ((short) (VFLG$width & -8 | 0x19));
                                    if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Explicit writes store a fixed width and clear 0x04, so later reads
                             * stop pulling variable 73 until 0x04 is set again.
                             */
                            @Override
                            public float set$width(float newValue) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float oldValue = $width;
                                int oldFlags = VFLG$width;
                                VFLG$width |= 0x18;
                                if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = ((short) (VFLG$width & -8 | 1));
                                return $width;
                            }

                            /**
                             * Only LayoutInfo.VOFF$width gets special handling: both phases, then
                             * a forced read when 0x40 or 0x400 is set.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers this layout against outer variable 73 under
                             * DEP$$_$$width$ol$3.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CardDetails.this, 73, this, DEP$$_$$width$ol$3);
                            }

                            /**
                             * One slot added to LayoutInfo's count; every layout class in this
                             * method computes the same slot number in its own static field.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$3 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Phase-only invalidation of the width when the enclosing object
                             * reports a change on this class's slot.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (instance == CardDetails.this) {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public CboLayoutObjLit() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets DCNT$ before initVars$ needs it and resets the width word to
                             * 0x301, keeping only 0x40.
                             */
                            public CboLayoutObjLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = ((short) (VFLG$width & 0x40 | 0x301));
                            }
                        }
                        // Built with no literals, so every variable takes its default and width
                        // comes from variable 73.
                        CboLayoutObjLit cboLayout = new CboLayoutObjLit(true);
                        cboLayout.initVars$();
                        cboLayout.applyDefaults$();
                        cboLayout.complete$();
                        // Written straight to the field without a setter; case 22 reads it through
                        // get$__layoutInfo_cboAccountNo.
                        $__layoutInfo_cboAccountNo = cboLayout;
                        return;
                    }
                    case 22: {
                        // For the starting word 0x30D the test is true, so case 74 below runs
                        // first and leaves the word at 0x315; on a later call 0x315 & 0x18 is
                        // 0x10, and the test fails.
                        if ((VFLG$CardDetails$$items$ol$4 & 0x18) == 8) {
                            applyDefaults$(74);
                        }
                        // Choice box whose items follow the items$ol$4 sequence.
                        @ScriptPrivate
                        final class CboItemsObjLit extends ChoiceBox implements FXObject
                        {
                            /**
                             * Static count for the choice box class; -1 until DCNT$() runs in the
                             * constructor.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Slot for the items sequence of variable 74, one past ChoiceBox's own
                             * slots.
                             */
                            public static int DEP$$_$$items$ol$4;

                            static {
                                // Loaded by the new below. Only visible and layoutInfo get literal
                                // codes, 1 and 2; items is left to the override of applyDefaults$.
                                CardDetails.MAP$javafx$ObjLit$204 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutInfo});
                            }

                            /**
                             * Element read. When 0x100 is clear the choice box's own $items is
                             * used. Otherwise, before 0x08 or 0x10 is set it records 0x400 and
                             * returns null; else it makes sure size$items has run once (0x80
                             * clear) and returns the element at pos from variable 74.
                             */
                            public Object elem$items(int pos) {
                                if ((VFLG$items & 0x100) == 256) {
                                    if ((VFLG$items & 0x18) == 0) {
                                        VFLG$items |= 0x400;
                                        return null;
                                    }
                                    if ((VFLG$items & 0x80) == 0) {
                                        size$items();
                                    }
                                    return CardDetails.this.elem$CardDetails$$items$ol$4(pos);
                                }
                                return $items.get(pos);
                            }

                            /**
                             * Length read under the same rule: 0 with 0x400 recorded if read too
                             * early, the choice box's own size when 0x100 is clear, otherwise the
                             * length of variable 74.
                             */
                            public int size$items() {
                                if ((VFLG$items & 0x100) == 256) {
                                    if ((VFLG$items & 0x18) == 0) {
                                        VFLG$items |= 0x400;
                                        return 0;
                                    }
                                    final int newLength = CardDetails.this.size$CardDetails$$items$ol$4();
                                    if ((VFLG$items & 0x80) == 0) {
                                        // Only the first call after 0x80 is cleared does this. It
                                        // sets 0x98 (0x80 | 0x10 | 0x08) and sends two
                                        // invalidations starting at position 0, the second
                                        // carrying the new length; for three accounts that is
                                        // invalidate$items(0, 0, 3, 92). Later calls just return
                                        // the outer length.
                                        VFLG$items |= 0x98;
                                        invalidate$items(0, -1000, -1000, 65);
                                        invalidate$items(0, 0, newLength, 92);
                                    }
                                    return newLength;
                                }
                                return $items.size();
                            }

                            /**
                             * For the items offset: if 0x40 or 0x400 is set, size$items is called
                             * to pull the outer sequence now; otherwise the word gets 0x10 with
                             * 0x08 cleared. Other offsets go to ChoiceBox.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (ChoiceBox.VOFF$items == varNum) {
                                        if ((VFLG$items & 0x440) != 0) {
                                            size$items();
                                        } else {
                                            VFLG$items = ((short) (VFLG$items & -25 | 16));
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers the choice box against outer variable 74, so sequence
                             * changes arrive in update$ with their range.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CardDetails.this, 74, this, DEP$$_$$items$ol$4);
                            }

                            /**
                             * ChoiceBox's count plus one, with the last slot kept for the items
                             * dependency.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ChoiceBox.DCNT$() + 1;
                                    DEP$$_$$items$ol$4 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Unlike the scalar classes, this passes startPos, endPos and
                             * newLength on to invalidate$items, so a change to part of variable 74
                             * is forwarded with its range and phase.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (instance == CardDetails.this) {
                                            invalidate$items(startPos, endPos, newLength, phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public CboItemsObjLit() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets the items word to 0x301, keeping 0x40. With 0x100 set,
                             * elem$items and size$items read from variable 74 rather than from
                             * $items.
                             */
                            public CboItemsObjLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$items = ((short) (VFLG$items & 0x40 | 0x301));
                            }
                        }
                        // Marks visible and layoutInfo for literals; items is filled in by the
                        // default loop through the override above.
                        CboItemsObjLit cboAccountNo = new CboItemsObjLit(true);
                        cboAccountNo.initVars$();
                        cboAccountNo.varChangeBits$(Node.VOFF$visible, -1, 8);
                        cboAccountNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = cboAccountNo.count$();
                        short[] map = CardDetails.GETMAP$javafx$ObjLit$204();
                        for (int i = 0; i < count; i++) {
                            cboAccountNo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    cboAccountNo.set$visible(false);
                                    break;
                                case 2:
                                    // Takes the layout built in case 21, so the box's width
                                    // follows variable 73.
                                    cboAccountNo.set$layoutInfo(get$__layoutInfo_cboAccountNo());
                                    break;
                                default:
                                    cboAccountNo.applyDefaults$(i);
                            }
                        }
                        cboAccountNo.complete$();
                        set$cboAccountNo(cboAccountNo);
                        return;
                    }
                    case 23: {
                        // Uses the RadioButton map, where code 1 is visible and 2 is text.
                        RadioButton rdCredit = new RadioButton(true);
                        rdCredit.initVars$();
                        rdCredit.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rdCredit.varChangeBits$(rdCredit.getVOFF$text(), -1, 8);
                        int count = rdCredit.count$();
                        short[] map = GETMAP$javafx$scene$control$RadioButton();
                        for (int i = 0; i < count; i++) {
                            rdCredit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    rdCredit.set$visible(false);
                                    break;
                                case 2:
                                    rdCredit.set$text("Radio Button");
                                    break;
                                default:
                                    rdCredit.applyDefaults$(i);
                            }
                        }
                        rdCredit.complete$();
                        set$rdCredit(rdCredit);
                        return;
                    }
                    case 24: {
                        // Only visible is literal, so no map is fetched and each offset is
                        // compared directly with Node.VOFF$visible. This ImageView becomes the
                        // done button's graphic in case 26.
                        ImageView imageView = new ImageView(true);
                        imageView.initVars$();
                        imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = imageView.count$();
                        int visibleOffset = Node.VOFF$visible;
                        for (int i = 0; i < count; i++) {
                            imageView.varChangeBits$(i, 0, 8);
                            if (i == visibleOffset) {
                                imageView.set$visible(false);
                            } else {
                                imageView.applyDefaults$(i);
                            }
                        }
                        imageView.complete$();
                        set$imageView(imageView);
                        return;
                    }
                    case 25:
                        // A LayoutInfo created through its no-argument constructor, which sets
                        // itself up; it is stored directly in the @Def field.
                        $CardDetails$__layoutInfo_btnSalesCDDone = new LayoutInfo();
                        return;
                    case 26: {
                        // First-time check on variable 75, the source of the done button's
                        // layoutX.
                        if ((VFLG$CardDetails$$layoutX$ol$5 & 0x18) == 8) {
                            applyDefaults$(75);
                        }
                        // Button whose layoutX follows layoutX$ol$5.
                        @ScriptPrivate
                        final class BtnDoneObjLit extends Button implements FXObject
                        {
                            /**
                             * Static count for BtnDoneObjLit, -1 until the first constructor call.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Slot for the layoutX dependency on variable 75, one past Button's
                             * own slots.
                             */
                            public static int DEP$$_$$layoutX$ol$5;

                            static {
                                // Loaded by the new below. Five literal codes in order: visible,
                                // layoutY, layoutInfo, graphic and text.
                                CardDetails.MAP$javafx$ObjLit$205 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text});
                            }

                            /**
                             * Horizontal position read from layoutX$ol$5 under the same 0x100/0x04
                             * rule as the width getters. A RuntimeException from the outer getter
                             * is reported and gives 0.0f.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 0x104) {
                                    int oldFlags = VFLG$layoutX;
                                    VFLG$layoutX = ((short) (VFLG$layoutX & -25 | 0));
                                    float newValue;
                                    try {
                                        newValue = CardDetails.this.get$CardDetails$$layoutX$ol$5();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 0x4) {
                                        VFLG$layoutX = ((short) (oldFlags));
                                        return newValue;
                                    }
                                    final float oldValue = $layoutX;
                                    VFLG$layoutX = ((short) (VFLG$layoutX & -8 | 0x19));
                                    if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * A fixed position written here clears 0x04, so get$layoutX returns it
                             * until 0x04 is set again. An equal value after a completed set skips
                             * both invalidations and onReplace$layoutX.
                             */
                            @Override
                            public float set$layoutX(float newValue) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                final float oldValue = $layoutX;
                                int oldFlags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = ((short) (VFLG$layoutX & -8 | 1));
                                return $layoutX;
                            }

                            /**
                             * Only Node.VOFF$layoutX is handled here; every other offset goes to
                             * Button.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers the button against outer variable 75 after Button's own
                             * variables exist.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CardDetails.this, 75, this, DEP$$_$$layoutX$ol$5);
                            }

                            /**
                             * Button's count plus one. If Button.DCNT$() returned 60, DCNT$ would
                             * be 61 and the layoutX slot 60.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Button.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$5 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Slot DCNT$ - 1 from the enclosing object invalidates layoutX; other
                             * slots belong to Button.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (instance == CardDetails.this) {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public BtnDoneObjLit() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets DCNT$ and gives the layoutX word 0x301, keeping 0x40, before
                             * any registration.
                             */
                            public BtnDoneObjLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = ((short) (VFLG$layoutX & 0x40 | 0x301));
                            }
                        }
                        // The button combines a bound x with literal y 103, the layout from case
                        // 25, the image view from case 24 as graphic, and placeholder text.
                        BtnDoneObjLit btnSalesCDDone = new BtnDoneObjLit(true);
                        btnSalesCDDone.initVars$();
                        btnSalesCDDone.varChangeBits$(Node.VOFF$visible, -1, 8);
                        btnSalesCDDone.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        btnSalesCDDone.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        btnSalesCDDone.varChangeBits$(btnSalesCDDone.getVOFF$graphic(), -1, 8);
                        btnSalesCDDone.varChangeBits$(btnSalesCDDone.getVOFF$text(), -1, 8);
                        int count = btnSalesCDDone.count$();
                        short[] map = CardDetails.GETMAP$javafx$ObjLit$205();
                        for (int i = 0; i < count; i++) {
                            btnSalesCDDone.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    btnSalesCDDone.set$visible(false);
                                    break;
                                case 2:
                                    // Only y is literal; x comes from variable 75 through the
                                    // override of get$layoutX.
                                    btnSalesCDDone.set$layoutY(103.0f);
                                    break;
                                case 3:
                                    btnSalesCDDone.set$layoutInfo(get$CardDetails$__layoutInfo_btnSalesCDDone());
                                    break;
                                case 4:
                                    // Reads case 24's ImageView through its getter, so this node
                                    // becomes the button's graphic.
                                    btnSalesCDDone.set$graphic(get$imageView());
                                    break;
                                case 5:
                                    btnSalesCDDone.set$text("Button");
                                    break;
                                default:
                                    btnSalesCDDone.applyDefaults$(i);
                            }
                        }
                        btnSalesCDDone.complete$();
                        set$btnSalesCDDone(btnSalesCDDone);
                        return;
                    }
                    case 27: {
                        // First-time check on variable 76 before the cheque layout reads it.
                        if ((VFLG$CardDetails$$width$ol$6 & 0x18) == 8) {
                            applyDefaults$(76);
                        }
                        // Layout info whose width follows width$ol$6.
                        @ScriptPrivate
                        final class ChequeLayoutObjLit extends LayoutInfo implements FXObject
                        {
                            /**
                             * Static count for ChequeLayoutObjLit, -1 until set by DCNT$().
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$6;

                            /**
                             * Width for the cheque text box, pulled from width$ol$6. An early read
                             * only records 0x400, and a failing outer getter yields 0.0f.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 0x104) {
                                    int oldFlags = VFLG$width;
                                    VFLG$width = ((short) (VFLG$width & -25 | 0));
                                    float newValue;
                                    try {
                                        newValue = CardDetails.this.get$CardDetails$$width$ol$6();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 0x4) {
                                        VFLG$width = ((short) (oldFlags));
                                        return newValue;
                                    }
                                    final float oldValue = $width;
                                    // e.g. a word of 0x305 becomes 0x319: 0x04 is cleared and
                                    // 0x01, 0x08 and 0x10 are set, so the next pull needs 0x04
                                    // again.
                                    VFLG$width = ((short) (VFLG$width & -8 | 0x19));
                                    if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Fixed width for the cheque layout; stored between phases 97 and 94
                             * and reported only on change or on first set.
                             */
                            @Override
                            public float set$width(float newValue) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float oldValue = $width;
                                int oldFlags = VFLG$width;
                                VFLG$width |= 0x18;
                                if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = ((short) (VFLG$width & -8 | 1));
                                return $width;
                            }

                            /**
                             * Width pulls variable 76 when 0x40 or 0x400 is set; other offsets use
                             * LayoutInfo defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers against outer variable 76 under DEP$$_$$width$ol$6.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CardDetails.this, 76, this, DEP$$_$$width$ol$6);
                            }

                            /**
                             * LayoutInfo's count plus one, computed once and cached in the static
                             * field.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$6 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Only the enclosing object's notice on the new slot invalidates the
                             * width; others fall through to LayoutInfo or return false.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (instance == CardDetails.this) {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public ChequeLayoutObjLit() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Counts first, then the width word becomes 0x301 plus any 0x40 bit it
                             * had.
                             */
                            public ChequeLayoutObjLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = ((short) (VFLG$width & 0x40 | 0x301));
                            }
                        }
                        // No literals, so applyDefaults$() fills every variable and the width
                        // follows variable 76.
                        ChequeLayoutObjLit chequeLayout = new ChequeLayoutObjLit(true);
                        chequeLayout.initVars$();
                        chequeLayout.applyDefaults$();
                        chequeLayout.complete$();
                        // Direct field write; case 28 reads it back through
                        // get$__layoutInfo_txtChequeNo.
                        $__layoutInfo_txtChequeNo = chequeLayout;
                        return;
                    }
                    case 28: {
                        // The cheque box sits at x 88, y 437, on the same line as label15 from
                        // case 15, with its width from the case 27 layout. The TextBox map uses 1
                        // visible, 2 layoutX, 3 layoutY and 4 layoutInfo.
                        TextBox txtChequeNo = new TextBox(true);
                        txtChequeNo.initVars$();
                        txtChequeNo.varChangeBits$(Node.VOFF$visible, -1, 8);
                        txtChequeNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtChequeNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtChequeNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = txtChequeNo.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtChequeNo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    txtChequeNo.set$visible(false);
                                    break;
                                case 2:
                                    txtChequeNo.set$layoutX(88.0f);
                                    break;
                                case 3:
                                    txtChequeNo.set$layoutY(437.0f);
                                    break;
                                case 4:
                                    txtChequeNo.set$layoutInfo(get$__layoutInfo_txtChequeNo());
                                    break;
                                default:
                                    txtChequeNo.applyDefaults$(i);
                            }
                        }
                        txtChequeNo.complete$();
                        set$txtChequeNo(txtChequeNo);
                        return;
                    }
                    case 29: {
                        // First-time check on variable 77 before the payee layout reads it.
                        if ((VFLG$CardDetails$$width$ol$7 & 0x18) == 8) {
                            applyDefaults$(77);
                        }
                        // Layout info whose width follows width$ol$7.
                        @ScriptPrivate
                        final class PayeeLayoutObjLit extends LayoutInfo implements FXObject
                        {
                            /**
                             * Static count for PayeeLayoutObjLit, -1 until DCNT$() runs.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$7;

                            /**
                             * Payee box width pulled from width$ol$7 while 0x100 and 0x04 are both
                             * set; otherwise the stored width is returned.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 0x104) {
                                    // The saved word lets the early-return path restore it exactly
                                    // if (flags & 5) == 4 after the read.
                                    int oldFlags = VFLG$width;
                                    VFLG$width = ((short) (VFLG$width & -25 | 0));
                                    float newValue;
                                    try {
                                        newValue = CardDetails.this.get$CardDetails$$width$ol$7();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 0x4) {
                                        VFLG$width = ((short) (oldFlags));
                                        return newValue;
                                    }
                                    final float oldValue = $width;
                                    VFLG$width = ((short) (VFLG$width & -8 | 0x19));
                                    if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Explicit width for the payee layout; 0x04 ends up cleared, so the
                             * outer value is not pulled again until 0x04 is set.
                             */
                            @Override
                            public float set$width(float newValue) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float oldValue = $width;
                                int oldFlags = VFLG$width;
                                VFLG$width |= 0x18;
                                if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = ((short) (VFLG$width & -8 | 1));
                                return $width;
                            }

                            /**
                             * Width defaults to variable 77; other offsets get LayoutInfo's
                             * defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers against outer variable 77 under DEP$$_$$width$ol$7.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CardDetails.this, 77, this, DEP$$_$$width$ol$7);
                            }

                            /**
                             * LayoutInfo's count plus one; the width slot is the new last one.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$7 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Routes its own slot to a width invalidation when the notice comes
                             * from the enclosing CardDetails.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (instance == CardDetails.this) {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public PayeeLayoutObjLit() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$ is computed before initVars$; the width word becomes 0x301
                             * with 0x40 kept.
                             */
                            public PayeeLayoutObjLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = ((short) (VFLG$width & 0x40 | 0x301));
                            }
                        }
                        // Every variable takes its default; the width comes from variable 77.
                        PayeeLayoutObjLit payeeLayout = new PayeeLayoutObjLit(true);
                        payeeLayout.initVars$();
                        payeeLayout.applyDefaults$();
                        payeeLayout.complete$();
                        // Stored in the field directly, with no setter; case 30 reads it through
                        // the getter.
                        $__layoutInfo_txtPayee = payeeLayout;
                        return;
                    }
                    case 30: {
                        // Payee box at x 78, y 459, the same y as label16 in case 17, with the
                        // width from case 29.
                        TextBox txtPayee = new TextBox(true);
                        txtPayee.initVars$();
                        txtPayee.varChangeBits$(Node.VOFF$visible, -1, 8);
                        txtPayee.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtPayee.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtPayee.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = txtPayee.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtPayee.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    txtPayee.set$visible(false);
                                    break;
                                case 2:
                                    txtPayee.set$layoutX(78.0f);
                                    break;
                                case 3:
                                    txtPayee.set$layoutY(459.0f);
                                    break;
                                case 4:
                                    txtPayee.set$layoutInfo(get$__layoutInfo_txtPayee());
                                    break;
                                default:
                                    txtPayee.applyDefaults$(i);
                            }
                        }
                        txtPayee.complete$();
                        set$txtPayee(txtPayee);
                        return;
                    }
                    case 31: {
                        // First-time check on variable 78 before the bank name layout reads it.
                        if ((VFLG$CardDetails$$width$ol$8 & 0x18) == 8) {
                            applyDefaults$(78);
                        }
                        // Layout info whose width follows width$ol$8.
                        @ScriptPrivate
                        final class BankLayoutObjLit extends LayoutInfo implements FXObject
                        {
                            /**
                             * Static count for BankLayoutObjLit, -1 until set.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$8;

                            /**
                             * Width for the bank name box pulled from width$ol$8. An exception
                             * from the outer getter is reported and replaced by 0.0f before the
                             * store step.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 0x104) {
                                    int oldFlags = VFLG$width;
                                    VFLG$width = ((short) (VFLG$width & -25 | 0));
                                    float newValue;
                                    try {
                                        newValue = CardDetails.this.get$CardDetails$$width$ol$8();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 0x4) {
                                        VFLG$width = ((short) (oldFlags));
                                        return newValue;
                                    }
                                    final float oldValue = $width;
                                    VFLG$width = ((short) (VFLG$width & -8 | 0x19));
                                    if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Fixed width for the bank layout; the final flag update drops 0x04,
                             * so later reads return this stored value.
                             */
                            @Override
                            public float set$width(float newValue) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float oldValue = $width;
                                int oldFlags = VFLG$width;
                                VFLG$width |= 0x18;
                                if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = ((short) (VFLG$width & -8 | 1));
                                return $width;
                            }

                            /**
                             * Width defaults to variable 78 when 0x40 or 0x400 asks for it; other
                             * offsets are handled by LayoutInfo.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers against outer variable 78 under DEP$$_$$width$ol$8.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CardDetails.this, 78, this, DEP$$_$$width$ol$8);
                            }

                            /**
                             * Computed once from LayoutInfo's count; the width slot is count - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$8 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A notice on the new slot from the enclosing object invalidates the
                             * width with the given phase.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (instance == CardDetails.this) {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public BankLayoutObjLit() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Counts first, then the width word is reset to 0x301, keeping only
                             * 0x40.
                             */
                            public BankLayoutObjLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = ((short) (VFLG$width & 0x40 | 0x301));
                            }
                        }
                        // All defaults, with the width following variable 78.
                        BankLayoutObjLit bankLayout = new BankLayoutObjLit(true);
                        bankLayout.initVars$();
                        bankLayout.applyDefaults$();
                        bankLayout.complete$();
                        // Direct field write; case 32 reads it through
                        // get$__layoutInfo_txtBankName.
                        $__layoutInfo_txtBankName = bankLayout;
                        return;
                    }
                    case 32: {
                        // Bank name box at x 78, y 505, 46 below the payee box, with the width
                        // from case 31.
                        TextBox txtBankName = new TextBox(true);
                        txtBankName.initVars$();
                        txtBankName.varChangeBits$(Node.VOFF$visible, -1, 8);
                        txtBankName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtBankName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtBankName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = txtBankName.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtBankName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    txtBankName.set$visible(false);
                                    break;
                                case 2:
                                    txtBankName.set$layoutX(78.0f);
                                    break;
                                case 3:
                                    txtBankName.set$layoutY(505.0f);
                                    break;
                                case 4:
                                    txtBankName.set$layoutInfo(get$__layoutInfo_txtBankName());
                                    break;
                                default:
                                    txtBankName.applyDefaults$(i);
                            }
                        }
                        txtBankName.complete$();
                        set$txtBankName(txtBankName);
                        return;
                    }
                    case 33: {
                        // Second radio button; same RadioButton map codes as case 23, visible
                        // false and placeholder text.
                        RadioButton rdoDebit = new RadioButton(true);
                        rdoDebit.initVars$();
                        rdoDebit.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rdoDebit.varChangeBits$(rdoDebit.getVOFF$text(), -1, 8);
                        int count = rdoDebit.count$();
                        short[] map = GETMAP$javafx$scene$control$RadioButton();
                        for (int i = 0; i < count; i++) {
                            rdoDebit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    rdoDebit.set$visible(false);
                                    break;
                                case 2:
                                    rdoDebit.set$text("Radio Button");
                                    break;
                                default:
                                    rdoDebit.applyDefaults$(i);
                            }
                        }
                        rdoDebit.complete$();
                        set$rdoDebit(rdoDebit);
                        return;
                    }
                    case 34: {
                        // First-time check on variable 79 before the amount layout reads it.
                        if ((VFLG$CardDetails$$width$ol$9 & 0x18) == 8) {
                            applyDefaults$(79);
                        }
                        // Layout info whose width follows width$ol$9.
                        @ScriptPrivate
                        final class AmountLayoutObjLit extends LayoutInfo implements FXObject
                        {
                            /**
                             * Static count for AmountLayoutObjLit, -1 until set.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$9;

                            /**
                             * Amount box width pulled from width$ol$9 under the 0x100/0x04 rule;
                             * an early read raises 0x400 and returns the stored width.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 0x104) {
                                    int oldFlags = VFLG$width;
                                    VFLG$width = ((short) (VFLG$width & -25 | 0));
                                    float newValue;
                                    try {
                                        newValue = CardDetails.this.get$CardDetails$$width$ol$9();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 0x4) {
                                        VFLG$width = ((short) (oldFlags));
                                        return newValue;
                                    }
                                    final float oldValue = $width;
                                    VFLG$width = ((short) (VFLG$width & -8 | 0x19));
                                    if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                        $width = newValue;
                                        onReplace$width(oldValue, newValue);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Fixed width for the amount layout; equal values skip notification
                             * once 0x10 is set.
                             */
                            @Override
                            public float set$width(float newValue) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float oldValue = $width;
                                int oldFlags = VFLG$width;
                                VFLG$width |= 0x18;
                                if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                    invalidate$width(97);
                                    $width = newValue;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, newValue);
                                }
                                VFLG$width = ((short) (VFLG$width & -8 | 1));
                                return $width;
                            }

                            /**
                             * Width defaults to variable 79; other offsets go to LayoutInfo.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers against outer variable 79 under DEP$$_$$width$ol$9.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CardDetails.this, 79, this, DEP$$_$$width$ol$9);
                            }

                            /**
                             * LayoutInfo's count plus one; the same arithmetic as the other layout
                             * classes.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$9 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * The enclosing object's notice on the new slot invalidates the width;
                             * other notices follow the usual route.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -1:
                                        if (instance == CardDetails.this) {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                            }

                            public AmountLayoutObjLit() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$ first, then the width word becomes 0x301 plus any kept 0x40.
                             */
                            public AmountLayoutObjLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = ((short) (VFLG$width & 0x40 | 0x301));
                            }
                        }
                        // All defaults, width from variable 79.
                        AmountLayoutObjLit amountLayout = new AmountLayoutObjLit(true);
                        amountLayout.initVars$();
                        amountLayout.applyDefaults$();
                        amountLayout.complete$();
                        // Direct field write, read by case 35 through get$__layoutInfo_txtAmount.
                        $__layoutInfo_txtAmount = amountLayout;
                        return;
                    }
                    case 35: {
                        // Only visible and layoutInfo, codes 1 and 4 of the TextBox map, are
                        // literal; codes 2 and 3 have no case here, so x and y take defaults.
                        TextBox txtAmount = new TextBox(true);
                        txtAmount.initVars$();
                        txtAmount.varChangeBits$(Node.VOFF$visible, -1, 8);
                        txtAmount.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = txtAmount.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtAmount.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    txtAmount.set$visible(false);
                                    break;
                                case 4:
                                    txtAmount.set$layoutInfo(get$__layoutInfo_txtAmount());
                                    break;
                                default:
                                    txtAmount.applyDefaults$(i);
                            }
                        }
                        txtAmount.complete$();
                        set$txtAmount(txtAmount);
                        return;
                    }
                    case 36: {
                        // Collects the eight input nodes of cases 22, 23, 26, 28, 30, 32, 33 and
                        // 35 through their getters, in that order, into one panel at layoutY 37.
                        Panel panelTxtCard = new Panel(true);
                        panelTxtCard.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(8, (TypeInfo) TypeInfo.getTypeInfo());
                        content.add(get$cboAccountNo());
                        content.add(get$rdCredit());
                        content.add(get$btnSalesCDDone());
                        content.add(get$txtChequeNo());
                        content.add(get$txtPayee());
                        content.add(get$txtBankName());
                        content.add(get$rdoDebit());
                        content.add(get$txtAmount());
                        panelTxtCard.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panelTxtCard.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // Content is a sequence, so it is marked with 136; visible and layoutY use
                        // 8.
                        panelTxtCard.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelTxtCard.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelTxtCard.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    panelTxtCard.set$visible(false);
                                    break;
                                case 2:
                                    panelTxtCard.set$layoutY(37.0f);
                                    break;
                                case 3:
                                    Sequences.set(panelTxtCard, Container.VOFF$content, content);
                                    break;
                                default:
                                    panelTxtCard.applyDefaults$(i);
                            }
                        }
                        panelTxtCard.complete$();
                        set$panelTxtCard(panelTxtCard);
                        return;
                    }
                    case 37: {
                        // The outer form panel holds the label panel of case 20 and the input
                        // panel of case 36. Panel map code 2, layoutY, has no case here, so its y
                        // is left at the default.
                        Panel panelCardDetails = new Panel(true);
                        panelCardDetails.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2, (TypeInfo) TypeInfo.getTypeInfo());
                        content.add(get$panelLblCard());
                        content.add(get$panelTxtCard());
                        panelCardDetails.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panelCardDetails.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelCardDetails.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelCardDetails.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    panelCardDetails.set$visible(false);
                                    break;
                                case 3:
                                    Sequences.set(panelCardDetails, Container.VOFF$content, content);
                                    break;
                                default:
                                    panelCardDetails.applyDefaults$(i);
                            }
                        }
                        panelCardDetails.complete$();
                        set$panelCardDetails(panelCardDetails);
                        return;
                    }
                    case 38: {
                        // Components 0.011764706, 0.5019608 and 0.7607843 are 3, 128 and 194 out
                        // of 255. The Color map uses code 1 for red, 2 for green and 3 for blue.
                        Color violet = new Color(true);
                        violet.initVars$();
                        violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = violet.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            violet.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    violet.set$red(0.011764706f);
                                    break;
                                case 2:
                                    violet.set$green(0.5019608f);
                                    break;
                                case 3:
                                    violet.set$blue(0.7607843f);
                                    break;
                                default:
                                    violet.applyDefaults$(i);
                            }
                        }
                        violet.complete$();
                        set$Violet(violet);
                        return;
                    }
                    case 39: {
                        // A gradient with two stops: offset 0 with colour #ffffff and offset 1
                        // with #f5f0e9. Only stops is literal; direction and other settings take
                        // LinearGradient defaults.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence<Stop>(2, (TypeInfo) TypeInfo.getTypeInfo());
                        // Each Stop is built and completed before it is added, so the gradient
                        // receives finished stops.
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
                                    firstStop.set$offset(0.0f);
                                    break;
                                case 2:
                                    firstStop.set$color(Color.web("#ffffff"));
                                    break;
                                default:
                                    firstStop.applyDefaults$(i);
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop lastStop = new Stop(true);
                        lastStop.initVars$();
                        lastStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        lastStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int lastCount = lastStop.count$();
                        short[] lastMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < lastCount; i++) {
                            lastStop.varChangeBits$(i, 0, 8);
                            switch (lastMap[i]) {
                                case 1:
                                    lastStop.set$offset(1.0f);
                                    break;
                                case 2:
                                    lastStop.set$color(Color.web("#f5f0e9"));
                                    break;
                                default:
                                    lastStop.applyDefaults$(i);
                            }
                        }
                        lastStop.complete$();
                        stops.add(lastStop);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        // Only one literal, so each offset is compared with
                        // LinearGradient.VOFF$stops directly instead of going through a map.
                        int stopsOffset = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            if (i == stopsOffset) {
                                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient.applyDefaults$(i);
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                    case 40: {
                        // Only the name is set, so the size stays at Font's default; case 41 does
                        // the same with the bold face.
                        Font arial12 = new Font(true);
                        arial12.initVars$();
                        arial12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = arial12.count$();
                        // A single literal again, compared by offset, so no map is fetched.
                        int nameOffset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            arial12.varChangeBits$(i, 0, 8);
                            if (i == nameOffset) {
                                arial12.set$name("Arial");
                            } else {
                                arial12.applyDefaults$(i);
                            }
                        }
                        arial12.complete$();
                        set$Arial_12(arial12);
                        return;
                    }
                    case 41: {
                        Font arialBold12 = new Font(true);
                        arialBold12.initVars$();
                        arialBold12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = arialBold12.count$();
                        int nameOffset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            arialBold12.varChangeBits$(i, 0, 8);
                            if (i == nameOffset) {
                                arialBold12.set$name("Arial Bold");
                            } else {
                                arialBold12.applyDefaults$(i);
                            }
                        }
                        arialBold12.complete$();
                        set$Arial_Bold_12(arialBold12);
                        return;
                    }
                    case 42: {
                        // Font map code 1 is name and code 2 is size; this one has size 14.
                        Font arial14 = new Font(true);
                        arial14.initVars$();
                        arial14.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial14.set$name("Arial ");
                                    break;
                                case 2:
                                    arial14.set$size(14.0f);
                                    break;
                                default:
                                    arial14.applyDefaults$(i);
                            }
                        }
                        arial14.complete$();
                        set$Arial_14(arial14);
                        return;
                    }
                    case 43: {
                        Font arialBold14 = new Font(true);
                        arialBold14.initVars$();
                        arialBold14.varChangeBits$(Font.VOFF$name, -1, 8);
                        arialBold14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arialBold14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arialBold14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arialBold14.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arialBold14.set$size(14.0f);
                                    break;
                                default:
                                    arialBold14.applyDefaults$(i);
                            }
                        }
                        arialBold14.complete$();
                        set$Arial_Bold_14(arialBold14);
                        return;
                    }
                    case 44: {
                        // Same pattern at size 16; cases 46 to 49 repeat it at 18 and 20, each in
                        // a plain and a bold form.
                        Font arial16 = new Font(true);
                        arial16.initVars$();
                        arial16.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial16.set$name("Arial ");
                                    break;
                                case 2:
                                    arial16.set$size(16.0f);
                                    break;
                                default:
                                    arial16.applyDefaults$(i);
                            }
                        }
                        arial16.complete$();
                        set$Arial_16(arial16);
                        return;
                    }
                    case 45: {
                        Font arialBold16 = new Font(true);
                        arialBold16.initVars$();
                        arialBold16.varChangeBits$(Font.VOFF$name, -1, 8);
                        arialBold16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arialBold16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arialBold16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arialBold16.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arialBold16.set$size(16.0f);
                                    break;
                                default:
                                    arialBold16.applyDefaults$(i);
                            }
                        }
                        arialBold16.complete$();
                        set$Arial_Bold_16(arialBold16);
                        return;
                    }
                    case 46: {
                        Font arial18 = new Font(true);
                        arial18.initVars$();
                        arial18.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial18.set$name("Arial ");
                                    break;
                                case 2:
                                    arial18.set$size(18.0f);
                                    break;
                                default:
                                    arial18.applyDefaults$(i);
                            }
                        }
                        arial18.complete$();
                        set$Arial_18(arial18);
                        return;
                    }
                    case 47: {
                        Font arialBold18 = new Font(true);
                        arialBold18.initVars$();
                        arialBold18.varChangeBits$(Font.VOFF$name, -1, 8);
                        arialBold18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arialBold18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arialBold18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arialBold18.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arialBold18.set$size(18.0f);
                                    break;
                                default:
                                    arialBold18.applyDefaults$(i);
                            }
                        }
                        arialBold18.complete$();
                        set$Arial_Bold_18(arialBold18);
                        return;
                    }
                    case 48: {
                        Font arial20 = new Font(true);
                        arial20.initVars$();
                        arial20.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial20.set$name("Arial ");
                                    break;
                                case 2:
                                    arial20.set$size(20.0f);
                                    break;
                                default:
                                    arial20.applyDefaults$(i);
                            }
                        }
                        arial20.complete$();
                        set$Arial_20(arial20);
                        return;
                    }
                    case 49: {
                        Font arialBold20 = new Font(true);
                        arialBold20.initVars$();
                        arialBold20.varChangeBits$(Font.VOFF$name, -1, 8);
                        arialBold20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arialBold20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arialBold20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arialBold20.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arialBold20.set$size(20.0f);
                                    break;
                                default:
                                    arialBold20.applyDefaults$(i);
                            }
                        }
                        arialBold20.complete$();
                        set$Arial_Bold_20(arialBold20);
                        return;
                    }
                    case 50: {
                        // Created with the no-argument constructor and stored through the setter;
                        // no values are changed.
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                    case 51: {
                        // A new, empty ToggleGroup stored through its setter.
                        set$PaymentModeGroup(new ToggleGroup());
                        return;
                    }
                    case 52: {
                        // Size 25, using the Font map's codes 1 and 2 as in the other fonts.
                        Font arial25 = new Font(true);
                        arial25.initVars$();
                        arial25.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial25.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial25.set$name("Arial ");
                                    break;
                                case 2:
                                    arial25.set$size(25.0f);
                                    break;
                                default:
                                    arial25.applyDefaults$(i);
                            }
                        }
                        arial25.complete$();
                        set$Arial_25(arial25);
                        return;
                    }
                    case 53: {
                        // 0.2 for each component, which is 51 out of 255.
                        Color darkGray = new Color(true);
                        darkGray.initVars$();
                        darkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        darkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        darkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = darkGray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            darkGray.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    darkGray.set$red(0.2f);
                                    break;
                                case 2:
                                    darkGray.set$green(0.2f);
                                    break;
                                case 3:
                                    darkGray.set$blue(0.2f);
                                    break;
                                default:
                                    darkGray.applyDefaults$(i);
                            }
                        }
                        darkGray.complete$();
                        set$DarkGray(darkGray);
                        return;
                    }
                    case 54: {
                        // 0.019607844, 0.25490198 and 0.5803922 are 5, 65 and 148 out of 255.
                        Color green = new Color(true);
                        green.initVars$();
                        green.varChangeBits$(Color.VOFF$red, -1, 8);
                        green.varChangeBits$(Color.VOFF$green, -1, 8);
                        green.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = green.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            green.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    green.set$red(0.019607844f);
                                    break;
                                case 2:
                                    green.set$green(0.25490198f);
                                    break;
                                case 3:
                                    green.set$blue(0.5803922f);
                                    break;
                                default:
                                    green.applyDefaults$(i);
                            }
                        }
                        green.complete$();
                        set$Green(green);
                        return;
                    }
                    case 55: {
                        // 1.0, 0.4 and 0.0 are 255, 102 and 0 out of 255.
                        Color orange = new Color(true);
                        orange.initVars$();
                        orange.varChangeBits$(Color.VOFF$red, -1, 8);
                        orange.varChangeBits$(Color.VOFF$green, -1, 8);
                        orange.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = orange.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            orange.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    orange.set$red(1.0f);
                                    break;
                                case 2:
                                    orange.set$green(0.4f);
                                    break;
                                case 3:
                                    orange.set$blue(0.0f);
                                    break;
                                default:
                                    orange.applyDefaults$(i);
                            }
                        }
                        orange.complete$();
                        set$Orange(orange);
                        return;
                    }
                    case 56: {
                        // Size 30, the largest plain font set up in this method.
                        Font arial30 = new Font(true);
                        arial30.initVars$();
                        arial30.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial30.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial30.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial30.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial30.set$name("Arial ");
                                    break;
                                case 2:
                                    arial30.set$size(30.0f);
                                    break;
                                default:
                                    arial30.applyDefaults$(i);
                            }
                        }
                        arial30.complete$();
                        set$Arial_30(arial30);
                        return;
                    }
                    case 57: {
                        // 0.4 for each component, 102 out of 255.
                        Color gray = new Color(true);
                        gray.initVars$();
                        gray.varChangeBits$(Color.VOFF$red, -1, 8);
                        gray.varChangeBits$(Color.VOFF$green, -1, 8);
                        gray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = gray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            gray.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    gray.set$red(0.4f);
                                    break;
                                case 2:
                                    gray.set$green(0.4f);
                                    break;
                                case 3:
                                    gray.set$blue(0.4f);
                                    break;
                                default:
                                    gray.applyDefaults$(i);
                            }
                        }
                        gray.complete$();
                        set$Gray(gray);
                        return;
                    }
                    case 58: {
                        // Only url is literal. It is built by putting get$__DIR__() in front of
                        // images/Apply.png, so a directory value ending in a slash gives that
                        // directory followed by images/Apply.png.
                        Image imageDone = new Image(true);
                        imageDone.initVars$();
                        imageDone.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageDone.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageDone.varChangeBits$(i, 0, 8);
                            if (i == urlOffset) {
                                imageDone.set$url(String.format("%simages/Apply.png", get$__DIR__()));
                            } else {
                                imageDone.applyDefaults$(i);
                            }
                        }
                        imageDone.complete$();
                        set$imageDone(imageDone);
                        return;
                    }
                    case 59: {
                        // Bold face at size 65, stored through set$font.
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$name, -1, 8);
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = font.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            font.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    font.set$name("Arial Bold");
                                    break;
                                case 2:
                                    font.set$size(65.0f);
                                    break;
                                default:
                                    font.applyDefaults$(i);
                            }
                        }
                        font.complete$();
                        set$font(font);
                        return;
                    }
                    case 60: {
                        // Same url pattern as case 58 with images/Close.png; case 61 uses this
                        // image for the close control.
                        Image imageCloseSmall = new Image(true);
                        imageCloseSmall.initVars$();
                        imageCloseSmall.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageCloseSmall.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageCloseSmall.varChangeBits$(i, 0, 8);
                            if (i == urlOffset) {
                                imageCloseSmall.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                imageCloseSmall.applyDefaults$(i);
                            }
                        }
                        imageCloseSmall.complete$();
                        set$imageCloseSmall(imageCloseSmall);
                        return;
                    }
                    case 61: {
                        // First-time check on variable 80, the source of the close image's
                        // opacity.
                        if ((VFLG$CardDetails$$opacity$ol$10 & 0x18) == 8) {
                            applyDefaults$(80);
                        }
                        // And on variable 81, its layoutX source; both run before the class is
                        // loaded and registered.
                        if ((VFLG$CardDetails$$layoutX$ol$11 & 0x18) == 8) {
                            applyDefaults$(81);
                        }
                        // Close image whose opacity follows opacity$ol$10 and layoutX follows layoutX$ol$11.
                        @ScriptPrivate
                        final class CloseImageObjLit extends ImageView implements FXObject
                        {
                            /**
                             * Static count for CloseImageObjLit, -1 until the first constructor
                             * call.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Slot for the layoutX dependency, the second-to-last slot.
                             */
                            public static int DEP$$_$$layoutX$ol$11;
                            /**
                             * Slot for the opacity dependency, the last slot.
                             */
                            public static int DEP$$_$$opacity$ol$10;

                            static {
                                // Loaded by the new below. Four literal codes: visible, layoutY,
                                // onMouseClicked and image.
                                CardDetails.MAP$javafx$ObjLit$210 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutY, VOFF$onMouseClicked, VOFF$image});
                            }

                            /**
                             * Opacity pulled from opacity$ol$10 while 0x100 and 0x04 are set; an
                             * early read raises 0x400, and a failure gives 0.0f, which makes the
                             * image fully transparent.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 0x104) {
                                    int oldFlags = VFLG$opacity;
                                    VFLG$opacity = ((short) (VFLG$opacity & -25 | 0));
                                    float newValue;
                                    try {
                                        newValue = CardDetails.this.get$CardDetails$$opacity$ol$10();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$opacity |= 0x200;
                                    if ((VFLG$opacity & 5) == 0x4) {
                                        VFLG$opacity = ((short) (oldFlags));
                                        return newValue;
                                    }
                                    final float oldValue = $opacity;
                                    VFLG$opacity = ((short) (VFLG$opacity & -8 | 0x19));
                                    if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                        $opacity = newValue;
                                        onReplace$opacity(oldValue, newValue);
                                    }
                                }
                                return $opacity;
                            }

                            /**
                             * A fixed opacity written here clears 0x04, so variable 80 is no
                             * longer pulled until 0x04 is set.
                             */
                            @Override
                            public float set$opacity(float newValue) {
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 0x200;
                                final float oldValue = $opacity;
                                int oldFlags = VFLG$opacity;
                                VFLG$opacity |= 0x18;
                                if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                    invalidate$opacity(97);
                                    $opacity = newValue;
                                    invalidate$opacity(94);
                                    onReplace$opacity(oldValue, newValue);
                                }
                                VFLG$opacity = ((short) (VFLG$opacity & -8 | 1));
                                return $opacity;
                            }

                            /**
                             * Horizontal position pulled from layoutX$ol$11 under the same rule,
                             * with its own flag word, so opacity and position are refreshed
                             * independently.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 0x104) {
                                    int oldFlags = VFLG$layoutX;
                                    VFLG$layoutX = ((short) (VFLG$layoutX & -25 | 0));
                                    float newValue;
                                    try {
                                        newValue = CardDetails.this.get$CardDetails$$layoutX$ol$11();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 0x4) {
                                        VFLG$layoutX = ((short) (oldFlags));
                                        return newValue;
                                    }
                                    final float oldValue = $layoutX;
                                    VFLG$layoutX = ((short) (VFLG$layoutX & -8 | 0x19));
                                    if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                        $layoutX = newValue;
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Fixed layoutX; the final word update keeps only 0x01 of the low
                             * three bits.
                             */
                            @Override
                            public float set$layoutX(float newValue) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                final float oldValue = $layoutX;
                                int oldFlags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                    invalidate$layoutX(97);
                                    $layoutX = newValue;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, newValue);
                                }
                                VFLG$layoutX = ((short) (VFLG$layoutX & -8 | 1));
                                return $layoutX;
                            }

                            /**
                             * Both bound offsets are handled here, layoutX first and then opacity;
                             * each runs the two phases and forces a read only when 0x40 or 0x400
                             * is set.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$opacity == varNum) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Two registrations: outer variable 81 on the layoutX slot and outer
                             * variable 80 on the opacity slot.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CardDetails.this, 81, this, DEP$$_$$layoutX$ol$11);
                                FXBase.addDependent$(CardDetails.this, 80, this, DEP$$_$$opacity$ol$10);
                            }

                            /**
                             * ImageView's count plus two. If ImageView.DCNT$() returned 50, DCNT$
                             * would be 52, layoutX slot 50 and opacity slot 51.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$11 = count - 2;
                                    DEP$$_$$opacity$ol$10 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offset -2 is layoutX and -1 is opacity. With DCNT$ at 52, depNum 50
                             * invalidates layoutX and 51 opacity, and lower numbers go to
                             * ImageView.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -2:
                                        if (instance == CardDetails.this) {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        // A notice on either slot from another object leaves the
                                        // switch and returns false rather than reaching ImageView.
                                        break;
                                    case -1:
                                        if (instance == CardDetails.this) {
                                            invalidate$opacity(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public CloseImageObjLit() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$ is computed first; then both bound words, opacity and layoutX,
                             * get 0x301 with their 0x40 bits kept.
                             */
                            public CloseImageObjLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = ((short) (VFLG$opacity & 0x40 | 0x301));
                                VFLG$layoutX = ((short) (VFLG$layoutX & 0x40 | 0x301));
                            }
                        }
                        // The close image combines bound opacity and x with literal visibility, y
                        // -1, a click handler and the image of case 60.
                        CloseImageObjLit imgCloseCardPopup = new CloseImageObjLit(true);
                        imgCloseCardPopup.initVars$();
                        imgCloseCardPopup.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imgCloseCardPopup.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgCloseCardPopup.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgCloseCardPopup.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imgCloseCardPopup.count$();
                        short[] map = CardDetails.GETMAP$javafx$ObjLit$210();
                        for (int i = 0; i < count; i++) {
                            imgCloseCardPopup.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    imgCloseCardPopup.set$visible(false);
                                    break;
                                case 2:
                                    // A y of -1 places the image one unit above the panel's top
                                    // edge.
                                    imgCloseCardPopup.set$layoutY(-1.0f);
                                    break;
                                case 3:
                                    // The click handler is function number FCNT$ + 0, created with
                                    // this CardDetails instance.
                                    imgCloseCardPopup.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                    break;
                                case 4:
                                    // Reads the image built by case 60 through its getter.
                                    imgCloseCardPopup.set$image(get$imageCloseSmall());
                                    break;
                                default:
                                    imgCloseCardPopup.applyDefaults$(i);
                            }
                        }
                        imgCloseCardPopup.complete$();
                        set$imgCloseCardPopup(imgCloseCardPopup);
                        return;
                    }
                    case 62: {
                        // First-time check on variable 82, the source of the main panel's visible
                        // flag.
                        if ((VFLG$CardDetails$$visible$ol$13 & 0x18) == 8) {
                            applyDefaults$(82);
                        }
                        // And on variable 83, its opacity source.
                        if ((VFLG$CardDetails$$opacity$ol$14 & 0x18) == 8) {
                            applyDefaults$(83);
                        }
                        // Main panel whose visible follows visible$ol$13 and opacity follows opacity$ol$14.
                        @ScriptPrivate
                        final class PanelCardObjLit extends Panel implements FXObject
                        {
                            /**
                             * Static count for PanelCardObjLit, -1 until the first constructor
                             * call.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Opacity slot, count - 2.
                             */
                            public static int DEP$$_$$opacity$ol$14;
                            /**
                             * Visible slot, count - 1.
                             */
                            public static int DEP$$_$$visible$ol$13;

                            /**
                             * Visibility pulled from visible$ol$13 while 0x100 and 0x04 are set;
                             * an early read raises 0x400. A RuntimeException from the outer getter
                             * is reported and gives false, which hides the panel.
                             */
                            @Override
                            public boolean get$visible() {
                                if ((VFLG$visible & 0x18) == 0) {
                                    VFLG$visible |= 0x400;
                                } else if ((VFLG$visible & 0x104) == 0x104) {
                                    int oldFlags = VFLG$visible;
                                    VFLG$visible = ((short) (VFLG$visible & -25 | 0));
                                    boolean newValue;
                                    try {
                                        newValue = CardDetails.this.get$CardDetails$$visible$ol$13();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = false;
                                    }
                                    VFLG$visible |= 0x200;
                                    if ((VFLG$visible & 5) == 0x4) {
                                        VFLG$visible = ((short) (oldFlags));
                                        return newValue;
                                    }
                                    final boolean oldValue = $visible;
                                    VFLG$visible = ((short) (VFLG$visible & -8 | 0x19));
                                    if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                        $visible = newValue;
                                        onReplace$visible(oldValue, newValue);
                                    }
                                }
                                return $visible;
                            }

                            /**
                             * A fixed visibility written here clears 0x04, so later reads return
                             * it until 0x04 is set; an equal value after a completed set does
                             * nothing.
                             */
                            @Override
                            public boolean set$visible(boolean newValue) {
                                restrictSet$(VFLG$visible);
                                VFLG$visible |= 0x200;
                                final boolean oldValue = $visible;
                                int oldFlags = VFLG$visible;
                                VFLG$visible |= 0x18;
                                if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                    invalidate$visible(97);
                                    $visible = newValue;
                                    invalidate$visible(94);
                                    onReplace$visible(oldValue, newValue);
                                }
                                VFLG$visible = ((short) (VFLG$visible & -8 | 1));
                                return $visible;
                            }

                            /**
                             * Opacity pulled from opacity$ol$14 under the same rule, with 0.0f as
                             * the fallback on failure.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 0x104) {
                                    int oldFlags = VFLG$opacity;
                                    VFLG$opacity = ((short) (VFLG$opacity & -25 | 0));
                                    float newValue;
                                    try {
                                        newValue = CardDetails.this.get$CardDetails$$opacity$ol$14();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newValue = 0.0f;
                                    }
                                    VFLG$opacity |= 0x200;
                                    if ((VFLG$opacity & 5) == 0x4) {
                                        VFLG$opacity = ((short) (oldFlags));
                                        return newValue;
                                    }
                                    final float oldValue = $opacity;
                                    VFLG$opacity = ((short) (VFLG$opacity & -8 | 0x19));
                                    if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                        $opacity = newValue;
                                        onReplace$opacity(oldValue, newValue);
                                    }
                                }
                                return $opacity;
                            }

                            /**
                             * Fixed panel opacity; stored between phases 97 and 94 and reported on
                             * change or on first set.
                             */
                            @Override
                            public float set$opacity(float newValue) {
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 0x200;
                                final float oldValue = $opacity;
                                int oldFlags = VFLG$opacity;
                                VFLG$opacity |= 0x18;
                                if ((oldValue != newValue) || ((oldFlags & 0x10) == 0)) {
                                    invalidate$opacity(97);
                                    $opacity = newValue;
                                    invalidate$opacity(94);
                                    onReplace$opacity(oldValue, newValue);
                                }
                                VFLG$opacity = ((short) (VFLG$opacity & -8 | 1));
                                return $opacity;
                            }

                            /**
                             * Opacity is handled first, then visible; each runs both phases and
                             * forces a read when 0x40 or 0x400 is set. Other offsets go to Panel.
                             */
                            @Override
                            public void applyDefaults$(int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$opacity == varNum) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$visible == varNum) {
                                        invalidate$visible(65);
                                        invalidate$visible(92);
                                        if ((VFLG$visible & 0x440) != 0) {
                                            get$visible();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            /**
                             * Registers outer variable 83 on the opacity slot and 82 on the
                             * visible slot.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(CardDetails.this, 83, this, DEP$$_$$opacity$ol$14);
                                FXBase.addDependent$(CardDetails.this, 82, this, DEP$$_$$visible$ol$13);
                            }

                            /**
                             * Panel's count plus two, with opacity on the lower of the two new
                             * slots and visible on the upper.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$opacity$ol$14 = count - 2;
                                    DEP$$_$$visible$ol$13 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * -2 is opacity and -1 is visible; a notice from another object on
                             * either slot returns false.
                             */
                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                                switch (depNum - DCNT$) {
                                    case -2:
                                        if (instance == CardDetails.this) {
                                            invalidate$opacity(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == CardDetails.this) {
                                            invalidate$visible(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public PanelCardObjLit() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Counts first, then the visible and opacity words each get 0x301 with
                             * their 0x40 bits kept.
                             */
                            public PanelCardObjLit(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$visible = ((short) (VFLG$visible & 0x40 | 0x301));
                                VFLG$opacity = ((short) (VFLG$opacity & 0x40 | 0x301));
                            }
                        }
                        // Only content is literal for the main panel; visible and opacity come
                        // from variables 82 and 83 through the defaults loop.
                        PanelCardObjLit panel = new PanelCardObjLit(true);
                        panel.initVars$();
                        // Five children in drawing order: background rectangle, header rectangle,
                        // unnamed label, close image and the form panel, each read through its
                        // getter.
                        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(5, (TypeInfo) TypeInfo.getTypeInfo());
                        content.add(get$rectCardDetalsBg());
                        content.add(get$rectangle());
                        content.add(get$label());
                        content.add(get$imgCloseCardPopup());
                        content.add(get$panelCardDetails());
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        int contentOffset = Container.VOFF$content;
                        // A single literal, so each offset is compared with Container.VOFF$content
                        // directly and every other offset, including visible and opacity, takes
                        // its default.
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            if (i == contentOffset) {
                                Sequences.set(panel, Container.VOFF$content, content);
                            } else {
                                panel.applyDefaults$(i);
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        return;
                    }
                    case 63: {
                        // Same url pattern as case 58 with images/Calender.png.
                        Image imageCalendar = new Image(true);
                        imageCalendar.initVars$();
                        imageCalendar.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageCalendar.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageCalendar.varChangeBits$(i, 0, 8);
                            if (i == urlOffset) {
                                imageCalendar.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                            } else {
                                imageCalendar.applyDefaults$(i);
                            }
                        }
                        imageCalendar.complete$();
                        set$imageCalendar(imageCalendar);
                        return;
                    }
                    case 64: {
                        // A new DropShadow with default values, stored through its setter.
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                    case 65: {
                        // A DesignState whose only state is named Shown, with actual set to 0 and
                        // one timeline.
                        DesignState currentState = new DesignState(true);
                        currentState.initVars$();
                        ObjectArraySequence<String> names = new ObjectArraySequence<String>(1, (TypeInfo) TypeInfo.String);
                        names.add("Shown");
                        ObjectArraySequence<Timeline> timelines = new ObjectArraySequence<Timeline>(1, (TypeInfo) TypeInfo.getTypeInfo());
                        Timeline shownTimeline = new Timeline(true);
                        shownTimeline.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence<KeyFrame>(1, (TypeInfo) TypeInfo.getTypeInfo());
                        // The timeline has one key frame at time 0 whose action is function FCNT$
                        // + 1, created with this instance.
                        KeyFrame shownFrame = new KeyFrame(true);
                        shownFrame.initVars$();
                        shownFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        shownFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        int frameCount = shownFrame.count$();
                        short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frameCount; i++) {
                            shownFrame.varChangeBits$(i, 0, 8);
                            switch (frameMap[i]) {
                                case 1:
                                    shownFrame.set$time(Duration.valueOf(0.0));
                                    break;
                                case 2:
                                    shownFrame.set$action(new Function0(this, FCNT$ + 1));
                                    break;
                                default:
                                    shownFrame.applyDefaults$(i);
                            }
                        }
                        shownFrame.complete$();
                        keyFrames.add(shownFrame);
                        shownTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int timelineCount = shownTimeline.count$();
                        int keyFramesOffset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < timelineCount; i++) {
                            shownTimeline.varChangeBits$(i, 0, 8);
                            if (i == keyFramesOffset) {
                                Sequences.set(shownTimeline, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                shownTimeline.applyDefaults$(i);
                            }
                        }
                        shownTimeline.complete$();
                        timelines.add(shownTimeline);
                        // names and timelines are sequences and get 136; actual is scalar and gets
                        // 8.
                        currentState.varChangeBits$(DesignState.VOFF$names, -1, 136);
                        currentState.varChangeBits$(DesignState.VOFF$actual, -1, 8);
                        currentState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                        int stateCount = currentState.count$();
                        short[] stateMap = GETMAP$org$netbeans$javafx$design$DesignState();
                        for (int i = 0; i < stateCount; i++) {
                            currentState.varChangeBits$(i, 0, 8);
                            switch (stateMap[i]) {
                                case 1:
                                    Sequences.set(currentState, DesignState.VOFF$names, names);
                                    break;
                                case 2:
                                    // actual is 0 and names holds the single entry Shown at
                                    // position 0.
                                    currentState.set$actual(0);
                                    break;
                                case 3:
                                    Sequences.set(currentState, DesignState.VOFF$timelines, timelines);
                                    break;
                                default:
                                    currentState.applyDefaults$(i);
                            }
                        }
                        currentState.complete$();
                        set$currentState(currentState);
                        return;
                    }
                    case 66: {
                        // visible starts as true through its setter; fadePanel later targets the
                        // same variable, 66.
                        set$visible(true);
                        return;
                    }
                    case 67: {
                        // opacClose, variable 67, starts at 0.5; fadeClose's two key values both
                        // write to it.
                        set$opacClose(0.5f);
                        return;
                    }
                    case 68: {
                        // Two frames, at time 0 and time 100 milliseconds, each with one linear
                        // KeyValue on variable 67.
                        Timeline fadeClose = new Timeline(true);
                        fadeClose.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence<KeyFrame>(2, (TypeInfo) TypeInfo.getTypeInfo());
                        KeyFrame startFrame = new KeyFrame(true);
                        startFrame.initVars$();
                        ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence<KeyValue>(1, (TypeInfo) TypeInfo.getTypeInfo());
                        KeyValue startValue = new KeyValue(true);
                        startValue.initVars$();
                        startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int startValueCount = startValue.count$();
                        short[] startValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < startValueCount; i++) {
                            startValue.varChangeBits$(i, 0, 8);
                            switch (startValueMap[i]) {
                                case 1:
                                    // The start value comes from function FCNT$ + 2 rather than a
                                    // constant, so it is produced by that function for this
                                    // instance.
                                    startValue.set$value(new Function0(this, FCNT$ + 2));
                                    break;
                                case 2:
                                    // Targets variable 67 through a FLOAT pointer on this object.
                                    startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 67));
                                    break;
                                case 3:
                                    startValue.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                default:
                                    startValue.applyDefaults$(i);
                            }
                        }
                        startValue.complete$();
                        startValues.add(startValue);
                        startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int startFrameCount = startFrame.count$();
                        short[] startFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < startFrameCount; i++) {
                            startFrame.varChangeBits$(i, 0, 8);
                            switch (startFrameMap[i]) {
                                case 1:
                                    // KeyFrame map code 1 is time and code 3 is values; code 2,
                                    // the action, has no case in this switch and takes its
                                    // default.
                                    startFrame.set$time(Duration.valueOf(0.0));
                                    break;
                                case 3:
                                    Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                                    break;
                                default:
                                    startFrame.applyDefaults$(i);
                            }
                        }
                        startFrame.complete$();
                        keyFrames.add(startFrame);
                        KeyFrame endFrame = new KeyFrame(true);
                        endFrame.initVars$();
                        ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence<KeyValue>(1, (TypeInfo) TypeInfo.getTypeInfo());
                        KeyValue endValue = new KeyValue(true);
                        endValue.initVars$();
                        endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int endValueCount = endValue.count$();
                        short[] endValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < endValueCount; i++) {
                            endValue.varChangeBits$(i, 0, 8);
                            switch (endValueMap[i]) {
                                case 1:
                                    // The end value comes from function FCNT$ + 3.
                                    endValue.set$value(new Function0(this, FCNT$ + 3));
                                    break;
                                case 2:
                                    endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 67));
                                    break;
                                case 3:
                                    endValue.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                default:
                                    endValue.applyDefaults$(i);
                            }
                        }
                        endValue.complete$();
                        endValues.add(endValue);
                        endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int endFrameCount = endFrame.count$();
                        short[] endFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < endFrameCount; i++) {
                            endFrame.varChangeBits$(i, 0, 8);
                            switch (endFrameMap[i]) {
                                case 1:
                                    // The end frame sits 100 milliseconds after the start frame.
                                    endFrame.set$time(Duration.valueOf(100.0));
                                    break;
                                case 3:
                                    Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                                    break;
                                default:
                                    endFrame.applyDefaults$(i);
                            }
                        }
                        endFrame.complete$();
                        keyFrames.add(endFrame);
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadeClose.count$();
                        int keyFramesOffset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadeClose.varChangeBits$(i, 0, 8);
                            if (i == keyFramesOffset) {
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeClose.applyDefaults$(i);
                            }
                        }
                        fadeClose.complete$();
                        $fadeClose = fadeClose;
                        return;
                    }
                    case 69: {
                        // Four frames in pairs: at time 0, visible from function 4 and variable 0
                        // from function 5; at time 100, visible from function 6 and variable 0
                        // from function 7.
                        Timeline fadePanel = new Timeline(true);
                        fadePanel.initVars$();
                        // Capacity 4 for the four frames added below.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence<KeyFrame>(4, (TypeInfo) TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence<KeyValue>(1, (TypeInfo) TypeInfo.getTypeInfo());
                        KeyValue value1 = new KeyValue(true);
                        value1.initVars$();
                        value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        int value1Count = value1.count$();
                        short[] value1Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value1Count; i++) {
                            value1.varChangeBits$(i, 0, 8);
                            switch (value1Map[i]) {
                                case 1:
                                    // The boolean values set no interpolate, so they keep
                                    // KeyValue's default, while both float values use LINEAR.
                                    value1.set$value(new Function0(this, FCNT$ + 4));
                                    break;
                                case 2:
                                    // Targets variable VOFF$visible, 66, through a BOOLEAN
                                    // pointer.
                                    value1.set$target(Pointer.make(KeyValueTarget.Type.BOOLEAN, this, VOFF$visible));
                                    break;
                                default:
                                    value1.applyDefaults$(i);
                            }
                        }
                        value1.complete$();
                        values1.add(value1);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame1Count = frame1.count$();
                        short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame1Count; i++) {
                            frame1.varChangeBits$(i, 0, 8);
                            switch (frame1Map[i]) {
                                case 1:
                                    frame1.set$time(Duration.valueOf(0.0));
                                    break;
                                case 3:
                                    Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                    break;
                                default:
                                    frame1.applyDefaults$(i);
                            }
                        }
                        frame1.complete$();
                        keyFrames.add(frame1);
                        KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence<KeyValue>(1, (TypeInfo) TypeInfo.getTypeInfo());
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
                                    value2.set$value(new Function0(this, FCNT$ + 5));
                                    break;
                                case 2:
                                    // Targets variable 0, PanelOpacity, through a FLOAT pointer;
                                    // its starting value of 0.0 comes from case 0.
                                    value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 0));
                                    break;
                                case 3:
                                    value2.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                default:
                                    value2.applyDefaults$(i);
                            }
                        }
                        value2.complete$();
                        values2.add(value2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame2Count = frame2.count$();
                        short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame2Count; i++) {
                            frame2.varChangeBits$(i, 0, 8);
                            switch (frame2Map[i]) {
                                case 1:
                                    // The second frame shares time 0 with the first, so visibility
                                    // and opacity are both set at the start.
                                    frame2.set$time(Duration.valueOf(0.0));
                                    break;
                                case 3:
                                    Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                    break;
                                default:
                                    frame2.applyDefaults$(i);
                            }
                        }
                        frame2.complete$();
                        keyFrames.add(frame2);
                        KeyFrame frame3 = new KeyFrame(true);
                        frame3.initVars$();
                        ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence<KeyValue>(1, (TypeInfo) TypeInfo.getTypeInfo());
                        KeyValue value3 = new KeyValue(true);
                        value3.initVars$();
                        value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        int value3Count = value3.count$();
                        short[] value3Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value3Count; i++) {
                            value3.varChangeBits$(i, 0, 8);
                            switch (value3Map[i]) {
                                case 1:
                                    value3.set$value(new Function0(this, FCNT$ + 6));
                                    break;
                                case 2:
                                    value3.set$target(Pointer.make(KeyValueTarget.Type.BOOLEAN, this, VOFF$visible));
                                    break;
                                default:
                                    value3.applyDefaults$(i);
                            }
                        }
                        value3.complete$();
                        values3.add(value3);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame3Count = frame3.count$();
                        short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame3Count; i++) {
                            frame3.varChangeBits$(i, 0, 8);
                            switch (frame3Map[i]) {
                                case 1:
                                    // Both closing frames are at 100 milliseconds.
                                    frame3.set$time(Duration.valueOf(100.0));
                                    break;
                                case 3:
                                    Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                    break;
                                default:
                                    frame3.applyDefaults$(i);
                            }
                        }
                        frame3.complete$();
                        keyFrames.add(frame3);
                        KeyFrame frame4 = new KeyFrame(true);
                        frame4.initVars$();
                        ObjectArraySequence<KeyValue> values4 = new ObjectArraySequence<KeyValue>(1, (TypeInfo) TypeInfo.getTypeInfo());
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
                                    value4.set$value(new Function0(this, FCNT$ + 7));
                                    break;
                                case 2:
                                    // The closing opacity value comes from function FCNT$ + 7 and
                                    // is reached linearly from the value of function 5.
                                    value4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 0));
                                    break;
                                case 3:
                                    value4.set$interpolate(Interpolator.get$LINEAR());
                                    break;
                                default:
                                    value4.applyDefaults$(i);
                            }
                        }
                        value4.complete$();
                        values4.add(value4);
                        frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame4Count = frame4.count$();
                        short[] frame4Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame4Count; i++) {
                            frame4.varChangeBits$(i, 0, 8);
                            switch (frame4Map[i]) {
                                case 1:
                                    frame4.set$time(Duration.valueOf(100.0));
                                    break;
                                case 3:
                                    Sequences.set(frame4, KeyFrame.VOFF$values, values4);
                                    break;
                                default:
                                    frame4.applyDefaults$(i);
                            }
                        }
                        frame4.complete$();
                        keyFrames.add(frame4);
                        fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadePanel.count$();
                        int keyFramesOffset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadePanel.varChangeBits$(i, 0, 8);
                            if (i == keyFramesOffset) {
                                Sequences.set(fadePanel, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadePanel.applyDefaults$(i);
                            }
                        }
                        fadePanel.complete$();
                        $fadePanel = fadePanel;
                        return;
                    }
                    case 74:
                        // The only bound source variable with its own case. If 0x40 or 0x400 is
                        // set, size$CardDetails$$items$ol$4 is called to compute the sequence now.
                        if ((VFLG$CardDetails$$items$ol$4 & 0x440) != 0) {
                            size$CardDetails$$items$ol$4();
                        } else {
                            // Otherwise the word gets 0x10 with 0x08 cleared: from 0x30D it
                            // becomes 0x315, which is what stops case 22 from calling this again.
                            VFLG$CardDetails$$items$ol$4 = ((short) (VFLG$CardDetails$$items$ol$4 & -25 | 16));
                        }
                        return;
                    // Variable numbers not listed, including 70 to 73 and 75 to 83, get the
                    // superclass's handling.
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (Throwable undeclared) {
            // Whatever rethrow$ returns for the caught throwable is thrown, so the exception from
            // any case leaves this method.
            throw rethrow$(undeclared);
        }
    }
}
