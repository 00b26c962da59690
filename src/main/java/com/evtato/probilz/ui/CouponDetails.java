/*
 * Holds the state and change tracking for a form built from labels, text boxes, panels, an image
 * button, fonts, colours, effects and two timelines, with every variable given a fixed slot number
 * from 0 to 77, a short flag word and a backing field. Slot numbers are what change notices carry,
 * so notifyDependents$ and the invalidate methods identify a variable by its VOFF$ constant. A
 * write goes through a setter that updates the flag word and invalidates the variable once before
 * and once after storing the new value; each invalidation notifies dependents and cascades into
 * derived slots. The shared script object is built and initialized once, when the class loads.
 */
package com.evtato.probilz.ui;
import javafx.animation.Interpolator;
import com.sun.javafx.runtime.Pointer;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;
import javafx.scene.layout.Container;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.Timeline;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.evtato.probilz.util.CommonDeclare;
import javafx.geometry.HPos;
import javafx.scene.Cursor;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.util.NumberUtils;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.paint.Stop;

@Public
public class CouponDetails extends FXBase implements FXObject {

    // Members of the script variables that the class uses but did not declare (flag word, field,
    // getter, setter, invalidate$ and onReplace$), in the same protocol as the others in this class.
    public Font get$Arial_12() {
        return this.$Arial_12;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font get$Arial_30() {
        return this.$Arial_30;
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    public LayoutInfo get$CouponDetails$__layoutInfo_btnSalesCDDone() {
        return this.$CouponDetails$__layoutInfo_btnSalesCDDone;
    }

    public LayoutInfo get$CouponDetails$__layoutInfo_label() {
        return this.$CouponDetails$__layoutInfo_label;
    }

    public LayoutInfo get$CouponDetails$__layoutInfo_panel() {
        return this.$CouponDetails$__layoutInfo_panel;
    }

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    public Color get$Gray() {
        return this.$Gray;
    }

    public Color get$Green() {
        return this.$Green;
    }

    public Color get$Orange() {
        return this.$Orange;
    }

    public ToggleGroup get$PaymentModeGroup() {
        return this.$PaymentModeGroup;
    }

    public float get$Type2TextboxW() {
        return this.$Type2TextboxW;
    }
    public void invalidate$Type2TextboxW(final int varNum) {
        final int flagState = this.VFLG$Type2TextboxW & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$Type2TextboxW = (short)(this.VFLG$Type2TextboxW & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(CouponDetails.VOFF$Type2TextboxW, varNum & 0xffffffdd);
        }
    }

    public float get$Type3TextboxW() {
        return this.$Type3TextboxW;
    }
    public void invalidate$Type3TextboxW(final int varNum) {
        final int flagState = this.VFLG$Type3TextboxW & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(CouponDetails.VOFF$Type3TextboxW, varNum & 0xffffffdd);
        }
    }

    public Color get$Violet() {
        return this.$Violet;
    }

    public LayoutInfo get$__layoutInfo_txtCompanyName() {
        return this.$__layoutInfo_txtCompanyName;
    }

    public LayoutInfo get$__layoutInfo_txtCouponType() {
        return this.$__layoutInfo_txtCouponType;
    }

    public LayoutInfo get$__layoutInfo_txtCouponValue() {
        return this.$__layoutInfo_txtCouponValue;
    }

    public LayoutInfo get$__layoutInfo_txtIssuedDate() {
        return this.$__layoutInfo_txtIssuedDate;
    }

    public LayoutInfo get$__layoutInfo_txtNoOfCoupons() {
        return this.$__layoutInfo_txtNoOfCoupons;
    }

    public Button get$btnSalesCDDone() {
        return this.$btnSalesCDDone;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }

    public Timeline get$fadeClose() {
        return this.$fadeClose;
    }

    public Timeline get$fadePanel() {
        return this.$fadePanel;
    }

    public Font get$font() {
        return this.$font;
    }

    public Image get$imageCalendar() {
        return this.$imageCalendar;
    }

    public Image get$imageCloseSmall() {
        return this.$imageCloseSmall;
    }

    public Image get$imageDone() {
        return this.$imageDone;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView get$imgCloseCardPopup() {
        return this.$imgCloseCardPopup;
    }

    public Label get$label() {
        return this.$label;
    }

    public Label get$label12() {
        return this.$label12;
    }

    public Label get$label16() {
        return this.$label16;
    }

    public Label get$label17() {
        return this.$label17;
    }

    public Label get$label18() {
        return this.$label18;
    }

    public Label get$label2() {
        return this.$label2;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public String get$mandatory() {
        return this.$mandatory;
    }

    public float get$opacClose() {
        return this.$opacClose;
    }
    public float set$opacClose(final float $value) {
        if ((this.VFLG$opacClose & 0x200) != 0) {
            this.restrictSet$(this.VFLG$opacClose);
        }
        final float oldValue$ = this.$opacClose;
        final int $flags$ = this.VFLG$opacClose;
        this.VFLG$opacClose |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$opacClose(97);
            this.$opacClose = $value;
            this.invalidate$opacClose(94);
            this.onReplace$opacClose(oldValue$, $value);
        }
        this.VFLG$opacClose = (short)(this.VFLG$opacClose & 0xfffffff8 | 0x1);
        return this.$opacClose;
    }
    public void invalidate$opacClose(final int varNum) {
        final int flagState = this.VFLG$opacClose & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$opacClose = (short)(this.VFLG$opacClose & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(CouponDetails.VOFF$opacClose, varNum & 0xffffffdd);
        }
    }
    public void onReplace$opacClose(final float $old, final float $value) {
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel get$panelCardDetails() {
        return this.$panelCardDetails;
    }

    public float get$panelCardDetailsW() {
        return this.$panelCardDetailsW;
    }
    public void invalidate$panelCardDetailsW(final int varNum) {
        final int flagState = this.VFLG$panelCardDetailsW & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$panelCardDetailsW = (short)(this.VFLG$panelCardDetailsW & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(CouponDetails.VOFF$panelCardDetailsW, varNum & 0xffffffdd);
        }
    }

    public float get$panelH() {
        return this.$panelH;
    }
    public void invalidate$panelH(final int varNum) {
        final int flagState = this.VFLG$panelH & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$panelH = (short)(this.VFLG$panelH & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(CouponDetails.VOFF$panelH, varNum & 0xffffffdd);
        }
    }

    public Panel get$panelLblCard() {
        return this.$panelLblCard;
    }

    public Panel get$panelTxtCard() {
        return this.$panelTxtCard;
    }

    public float get$panelW() {
        return this.$panelW;
    }
    public void invalidate$panelW(final int varNum) {
        final int flagState = this.VFLG$panelW & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$panelW = (short)(this.VFLG$panelW & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(CouponDetails.VOFF$panelW, varNum & 0xffffffdd);
        }
    }

    public Rectangle get$rectCardDetalsBg() {
        return this.$rectCardDetalsBg;
    }

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public TextBox get$txtCompanyName() {
        return this.$txtCompanyName;
    }
    public void invalidate$txtCompanyName(final int varNum) {
        final int flagState = this.VFLG$txtCompanyName & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$txtCompanyName = (short)(this.VFLG$txtCompanyName & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(CouponDetails.VOFF$txtCompanyName, varNum & 0xffffffdd);
        }
    }

    public TextBox get$txtCouponType() {
        return this.$txtCouponType;
    }
    public void invalidate$txtCouponType(final int varNum) {
        final int flagState = this.VFLG$txtCouponType & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$txtCouponType = (short)(this.VFLG$txtCouponType & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(CouponDetails.VOFF$txtCouponType, varNum & 0xffffffdd);
        }
    }

    public TextBox get$txtCouponValue() {
        return this.$txtCouponValue;
    }
    public void invalidate$txtCouponValue(final int varNum) {
        final int flagState = this.VFLG$txtCouponValue & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$txtCouponValue = (short)(this.VFLG$txtCouponValue & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(CouponDetails.VOFF$txtCouponValue, varNum & 0xffffffdd);
        }
    }

    public TextBox get$txtIssuedDate() {
        return this.$txtIssuedDate;
    }
    public void invalidate$txtIssuedDate(final int varNum) {
        final int flagState = this.VFLG$txtIssuedDate & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$txtIssuedDate = (short)(this.VFLG$txtIssuedDate & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(CouponDetails.VOFF$txtIssuedDate, varNum & 0xffffffdd);
        }
    }

    public TextBox get$txtNoOfCoupons() {
        return this.$txtNoOfCoupons;
    }
    public void invalidate$txtNoOfCoupons(final int varNum) {
        final int flagState = this.VFLG$txtNoOfCoupons & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$txtNoOfCoupons = (short)(this.VFLG$txtNoOfCoupons & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(CouponDetails.VOFF$txtNoOfCoupons, varNum & 0xffffffdd);
        }
    }

    public boolean get$visible() {
        return this.$visible;
    }
    public boolean set$visible(final boolean $value) {
        if ((this.VFLG$visible & 0x200) != 0) {
            this.restrictSet$(this.VFLG$visible);
        }
        final boolean oldValue$ = this.$visible;
        final int $flags$ = this.VFLG$visible;
        this.VFLG$visible |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$visible(97);
            this.$visible = $value;
            this.invalidate$visible(94);
            this.onReplace$visible(oldValue$, $value);
        }
        this.VFLG$visible = (short)(this.VFLG$visible & 0xfffffff8 | 0x1);
        return this.$visible;
    }
    public void invalidate$visible(final int varNum) {
        final int flagState = this.VFLG$visible & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$visible = (short)(this.VFLG$visible & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(CouponDetails.VOFF$visible, varNum & 0xffffffdd);
        }
    }
    public void onReplace$visible(final boolean $old, final boolean $value) {
    }

    /**
     * Total number of variable slots; it equals the 78 VOFF$ constants numbered 0 to 77, and
     * VCNT$() and count$() return the same literal, so adding a variable means updating all three
     * together.
     */
    private static int VCNT$ = 78;
    /**
     * Slot numbers double as identifiers in change notices: invalidate$PanelOpacity passes 0 to
     * notifyDependents$ because PanelOpacity occupies slot 0.
     */
    public static final int VOFF$PanelOpacity = 0;
    public static final int VOFF$panelW = 1;
    public static final int VOFF$panelH = 2;
    public static final int VOFF$Type2TextboxW = 3;
    public static final int VOFF$Type3TextboxW = 4;
    public static final int VOFF$panelCardDetailsW = 5;
    public static final int VOFF$mandatory = 6;
    public static final int VOFF$rectCardDetalsBg = 7;
    public static final int VOFF$rectangle = 8;
    public static final int VOFF$CouponDetails$__layoutInfo_label = 9;
    public static final int VOFF$label = 10;
    public static final int VOFF$label2 = 11;
    public static final int VOFF$label12 = 12;
    public static final int VOFF$label16 = 13;
    public static final int VOFF$label17 = 14;
    public static final int VOFF$label18 = 15;
    public static final int VOFF$panelLblCard = 16;
    public static final int VOFF$__layoutInfo_txtNoOfCoupons = 17;
    public static final int VOFF$txtNoOfCoupons = 18;
    public static final int VOFF$__layoutInfo_txtCouponValue = 19;
    public static final int VOFF$txtCouponValue = 20;
    public static final int VOFF$imageView = 21;
    public static final int VOFF$CouponDetails$__layoutInfo_btnSalesCDDone = 22;
    public static final int VOFF$btnSalesCDDone = 23;
    public static final int VOFF$__layoutInfo_txtIssuedDate = 24;
    public static final int VOFF$txtIssuedDate = 25;
    public static final int VOFF$__layoutInfo_txtCompanyName = 26;
    public static final int VOFF$txtCompanyName = 27;
    public static final int VOFF$__layoutInfo_txtCouponType = 28;
    public static final int VOFF$txtCouponType = 29;
    public static final int VOFF$panelTxtCard = 30;
    public static final int VOFF$panelCardDetails = 31;
    public static final int VOFF$Violet = 32;
    public static final int VOFF$linearGradient = 33;
    public static final int VOFF$Arial_12 = 34;
    public static final int VOFF$Arial_Bold_12 = 35;
    public static final int VOFF$Arial_14 = 36;
    public static final int VOFF$Arial_Bold_14 = 37;
    public static final int VOFF$Arial_16 = 38;
    public static final int VOFF$Arial_Bold_16 = 39;
    public static final int VOFF$Arial_18 = 40;
    public static final int VOFF$Arial_Bold_18 = 41;
    public static final int VOFF$Arial_20 = 42;
    public static final int VOFF$Arial_Bold_20 = 43;
    public static final int VOFF$reflectionEffect = 44;
    public static final int VOFF$PaymentModeGroup = 45;
    public static final int VOFF$Arial_25 = 46;
    public static final int VOFF$DarkGray = 47;
    public static final int VOFF$Green = 48;
    public static final int VOFF$Orange = 49;
    public static final int VOFF$Arial_30 = 50;
    public static final int VOFF$Gray = 51;
    public static final int VOFF$imageDone = 52;
    public static final int VOFF$font = 53;
    public static final int VOFF$imageCloseSmall = 54;
    public static final int VOFF$imgCloseCardPopup = 55;
    public static final int VOFF$CouponDetails$__layoutInfo_panel = 56;
    public static final int VOFF$panel = 57;
    public static final int VOFF$imageCalendar = 58;
    public static final int VOFF$dropShadowEffect = 59;
    public static final int VOFF$currentState = 60;
    /**
     * Unlike every other offset this one is not final, so it can be reassigned at run time and
     * code reading it cannot assume it stays 61.
     */
    public static int VOFF$visible = 61;
    public static final int VOFF$opacClose = 62;
    public static final int VOFF$fadeClose = 63;
    public static final int VOFF$fadePanel = 64;
    /**
     * Slots 65 to 77 back derived values whose names end in a running suffix; the suffix skips 11,
     * so a slot number cannot be computed from the suffix and the constants must be used by name.
     */
    public static final int VOFF$CouponDetails$$width$ol$0 = 65;
    public static final int VOFF$CouponDetails$$width$ol$1 = 66;
    public static final int VOFF$CouponDetails$$width$ol$2 = 67;
    public static final int VOFF$CouponDetails$$width$ol$3 = 68;
    public static final int VOFF$CouponDetails$$width$ol$4 = 69;
    public static final int VOFF$CouponDetails$$layoutX$ol$5 = 70;
    public static final int VOFF$CouponDetails$$width$ol$6 = 71;
    public static final int VOFF$CouponDetails$$width$ol$7 = 72;
    public static final int VOFF$CouponDetails$$width$ol$8 = 73;
    public static final int VOFF$CouponDetails$$opacity$ol$9 = 74;
    public static final int VOFF$CouponDetails$$layoutX$ol$10 = 75;
    public static final int VOFF$CouponDetails$$visible$ol$12 = 76;
    public static final int VOFF$CouponDetails$$opacity$ol$13 = 77;
    /**
     * One flag word per variable. In the code shown, the low three bits (mask 7) hold a state that
     * invalidate checks and rewrites, bit 0x10 records that the setter has already run once, and
     * the setter also sets 0x08; starting values differ by group (1, 513, 769, 781) and only the
     * bits read here are relied on.
     */
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$panelCardDetailsW = 769;
    private short VFLG$mandatory = 1;
    public short VFLG$rectCardDetalsBg = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$CouponDetails$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label12 = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label17 = 1;
    public short VFLG$label18 = 1;
    public short VFLG$panelLblCard = 1;
    private short VFLG$__layoutInfo_txtNoOfCoupons = 513;
    public short VFLG$txtNoOfCoupons = 1;
    private short VFLG$__layoutInfo_txtCouponValue = 513;
    public short VFLG$txtCouponValue = 1;
    public short VFLG$imageView = 1;
    public short VFLG$CouponDetails$__layoutInfo_btnSalesCDDone = 513;
    public short VFLG$btnSalesCDDone = 1;
    private short VFLG$__layoutInfo_txtIssuedDate = 513;
    public short VFLG$txtIssuedDate = 1;
    private short VFLG$__layoutInfo_txtCompanyName = 513;
    public short VFLG$txtCompanyName = 1;
    private short VFLG$__layoutInfo_txtCouponType = 513;
    public short VFLG$txtCouponType = 1;
    public short VFLG$panelTxtCard = 1;
    public short VFLG$panelCardDetails = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$PaymentModeGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Green = 1;
    public short VFLG$Orange = 1;
    public short VFLG$Arial_30 = 1;
    public short VFLG$Gray = 1;
    public short VFLG$imageDone = 1;
    public short VFLG$font = 1;
    public short VFLG$imageCloseSmall = 1;
    public short VFLG$imgCloseCardPopup = 1;
    public short VFLG$CouponDetails$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$imageCalendar = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$currentState = 1;
    public short VFLG$visible = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    public short VFLG$CouponDetails$$width$ol$0 = 781;
    public short VFLG$CouponDetails$$width$ol$1 = 781;
    public short VFLG$CouponDetails$$width$ol$2 = 781;
    public short VFLG$CouponDetails$$width$ol$3 = 781;
    public short VFLG$CouponDetails$$width$ol$4 = 781;
    public short VFLG$CouponDetails$$layoutX$ol$5 = 781;
    public short VFLG$CouponDetails$$width$ol$6 = 781;
    public short VFLG$CouponDetails$$width$ol$7 = 781;
    public short VFLG$CouponDetails$$width$ol$8 = 781;
    public short VFLG$CouponDetails$$opacity$ol$9 = 781;
    public short VFLG$CouponDetails$$layoutX$ol$10 = 781;
    public short VFLG$CouponDetails$$visible$ol$12 = 781;
    public short VFLG$CouponDetails$$opacity$ol$13 = 781;
    /**
     * Backing field for slot 0; get$PanelOpacity returns it directly without looking at the flag
     * word.
     */
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("panelCardDetailsW")
    private float $panelCardDetailsW;
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";
    /**
     * The node fields are plain public Java fields despite their script-level annotations, so
     * assigning them directly from Java skips any flag update or dependent notification.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectCardDetalsBg")
    public Rectangle $rectCardDetalsBg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    public LayoutInfo $CouponDetails$__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label12")
    public Label $label12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label17")
    public Label $label17;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label18")
    public Label $label18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLblCard")
    public Panel $panelLblCard;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtNoOfCoupons")
    private LayoutInfo $__layoutInfo_txtNoOfCoupons;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtNoOfCoupons")
    public TextBox $txtNoOfCoupons;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCouponValue")
    private LayoutInfo $__layoutInfo_txtCouponValue;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCouponValue")
    public TextBox $txtCouponValue;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSalesCDDone")
    public LayoutInfo $CouponDetails$__layoutInfo_btnSalesCDDone;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSalesCDDone")
    public Button $btnSalesCDDone;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtIssuedDate")
    private LayoutInfo $__layoutInfo_txtIssuedDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtIssuedDate")
    public TextBox $txtIssuedDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCompanyName")
    private LayoutInfo $__layoutInfo_txtCompanyName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCompanyName")
    public TextBox $txtCompanyName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCouponType")
    private LayoutInfo $__layoutInfo_txtCouponType;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCouponType")
    public TextBox $txtCouponType;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTxtCard")
    public Panel $panelTxtCard;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCardDetails")
    public Panel $panelCardDetails;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PaymentModeGroup")
    public ToggleGroup $PaymentModeGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Orange")
    public Color $Orange;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_30")
    public Font $Arial_30;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Gray")
    public Color $Gray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDone")
    public Image $imageDone;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("font")
    public Font $font;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCloseSmall")
    public Image $imageCloseSmall;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCloseCardPopup")
    public ImageView $imgCloseCardPopup;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    public LayoutInfo $CouponDetails$__layoutInfo_panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalendar")
    public Image $imageCalendar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @Public
    @SourceName("visible")
    public boolean $visible;
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * Backing fields for the derived slots 65 to 77; their flag words all start at 781, unlike the
     * source variables.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $CouponDetails$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $CouponDetails$$width$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $CouponDetails$$width$ol$2;
    @ScriptPrivate
    @SourceName("$width$ol$3")
    public float $CouponDetails$$width$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $CouponDetails$$width$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $CouponDetails$$layoutX$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $CouponDetails$$width$ol$6;
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $CouponDetails$$width$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $CouponDetails$$width$ol$8;
    @ScriptPrivate
    @SourceName("$opacity$ol$9")
    public float $CouponDetails$$opacity$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $CouponDetails$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$visible$ol$12")
    public boolean $CouponDetails$$visible$ol$12;
    @ScriptPrivate
    @SourceName("$opacity$ol$13")
    public float $CouponDetails$$opacity$ol$13;
    /**
     * Number of dependency indexes; the four DEP$ constants run 0 to 3 but not in name order
     * (panelFormW is 0, Type2TextboxW 1, panelFormH 2, Type3TextboxW 3), so refer to them by
     * constant, never by position.
     */
    private static int DCNT$ = 4;
    public static final int DEP$CommonDeclare$_$panelFormH = 2;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 1;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
    public static final int DEP$CommonDeclare$_$panelFormW = 0;
    private static int FCNT$ = 0;
    /**
     * These arrays have no initializer, so they are null until assigned and must not be indexed
     * before that happens.
     */
    static short[] MAP$javafx$ObjLit$496;
    static short[] MAP$javafx$ObjLit$497;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$501;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$505;
    static short[] MAP$javafx$ObjLit$506;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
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
    /**
     * Java runs static initializers in textual order, so this object exists before the static
     * block below calls into it.
     */
    public static CouponDetails$Script $script$com$evtato$probilz$ui$CouponDetails$ = new CouponDetails$Script(false);

    static {
        // initialize$ must run before applyDefaults$, so defaults are applied to an already
        // initialized script object.
        $script$com$evtato$probilz$ui$CouponDetails$.initialize$(false);
        $script$com$evtato$probilz$ui$CouponDetails$.applyDefaults$();
    }

    /**
     * Returns the literal 78 rather than reading VCNT$, so the two can drift apart if only one is
     * edited.
     */
    public static int VCNT$() {
        return 78;
    }

    /**
     * Per-instance view of the same slot count, used where an instance rather than the class is at
     * hand.
     */
    public int count$() {
        return 78;
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * Stores a new opacity and returns the stored value, bracketing the assignment with two
     * invalidations so dependents are told both before and after the field changes.
     */
    private float set$PanelOpacity(float newValue) {
        // Old value and flags are captured first because the next line rewrites the flag word, and
        // the test below must see the state from before this call.
        float oldValue = $PanelOpacity;
        int flags = VFLG$PanelOpacity;
        // Marks the variable as written (0x10) and sets 0x08 before comparing, so any nested call
        // triggered by the invalidations already sees it as written.
        VFLG$PanelOpacity |= 0x18;
        // The saved flags make the first write always invalidate, even when it stores 0.0f over
        // the default 0.0f. Because NaN != NaN is true, writing NaN over NaN also always
        // invalidates.
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // First pass runs before the assignment. Tracing from state 1: 1 & 97 is 1, so it
            // fires and the state becomes 97 >> 4 = 6.
            invalidate$PanelOpacity(97);
            $PanelOpacity = newValue;
            // Second pass runs after the assignment. From state 6: 6 & 94 is 6, so it fires and
            // the state becomes 94 >> 4 = 5.
            invalidate$PanelOpacity(94);
        }
        // Whatever branch ran, the low three bits go back to 1 while 0x08 and 0x10 stay set, so
        // the next setter call starts from state 1 and the trace above repeats.
        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | 1);
        return $PanelOpacity;
    }

    /**
     * Fires only when the current state bits are all contained in phase; on firing it rewrites the
     * state from the phase's upper bits and forwards a masked phase to dependents and to the
     * derived opacity slot.
     */
    private void invalidate$PanelOpacity(int phase) {
        int state = VFLG$PanelOpacity & 7;
        // State is a subset of phase; with state 1, phase 97 (binary 1100001) passes, but phase 94
        // (binary 1011110) does not, since bit 0 is absent from 94.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state is phase shifted right by four, e.g. 97 gives 6 and 94 gives 5, kept
            // in the low three bits while the upper flag bits are preserved.
            VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | phase >> 4);
            // Bits 0x02 and 0x20 are cleared before the phase is passed on: 97 becomes 65 and 94
            // becomes 92.
            phase &= ~0x22;
            // 0 is VOFF$PanelOpacity, so dependents registered on slot 0 receive the masked phase.
            notifyDependents$(0, phase);
            // A change to PanelOpacity also invalidates derived slot 77 ($opacity$ol$13) with the
            // same masked phase, so that value is refreshed whenever the opacity is set.
            invalidate$CouponDetails$$opacity$ol$13(phase);
        }
    }
    /*
     * Keeps a set of cached values that each follow another value of the same object: three widths and
     * two layout offsets taken from panelCardDetailsW, Type2TextboxW or Type3TextboxW, two opacities
     * taken from opacClose and PanelOpacity, and one visibility flag taken from visible. Each cached
     * value has a short flag word, a stored field, a getter that recomputes only when the flags call
     * for it, and an invalidate method that changes the flags and passes a fixed index to
     * notifyDependents$. Data flows from the source getters into the cached fields. Control flows the
     * other way: an invalidate call marks a value stale, and the next get call recomputes it. The
     * invalidators also read the source values' own flag words, so those words are state shared across
     * methods.
     */
    // Widths of the background and header rectangles, bound to panelCardDetailsW (the background
    // two pixels narrower, as in CardDetails); read afresh from the source on every get.
    public float get$CouponDetails$$width$ol$0() {
        return $CouponDetails$$width$ol$0 = get$panelCardDetailsW() - 2.0F;
    }

    public void invalidate$CouponDetails$$width$ol$0(int varNum) {
        int state = VFLG$CouponDetails$$width$ol$0 & 7;
        if ((state & varNum) == state) {
            VFLG$CouponDetails$$width$ol$0 = (short)((VFLG$CouponDetails$$width$ol$0 & ~7 | (varNum >> 4)));
            notifyDependents$(65, varNum & ~34);
        }
    }

    public float get$CouponDetails$$width$ol$1() {
        return $CouponDetails$$width$ol$1 = get$panelCardDetailsW();
    }

    /**
     * Marks the width$ol$1 flags with the state carried in varNum and forwards the change under
     * index 66. No getter here reads this flag word.
     */
    public void invalidate$CouponDetails$$width$ol$1(int varNum) {
        // The low three bits hold the current state. For the value 793 (0x319) that the getters
        // leave after caching, the state is 1.
        int state = VFLG$CouponDetails$$width$ol$1 & 7;
        // The call goes ahead only when varNum contains every bit of state, and a state of 0
        // always passes. Example: state 1 with varNum 69 (0x45) passes, because 1 & 69 = 1.
        boolean isFresh = (state & varNum) == state;

        if ( isFresh ) {
            // When varNum has bit 8 set, the call is dropped if the source flag word has bit 4 set
            // and bit 1 clear. With the initial values of 1 or 769 this never happens.
            if ((varNum & 8) == 8) {
                if ((VFLG$panelCardDetailsW & 5) == 4) {
                    return;
                }
            }

            // Replaces the low three bits with varNum >> 4. For 0x319 with varNum 69, the result
            // is 0x318 | 4 = 0x31C. That value has both 0x104 bits set, so the next get
            // recomputes.
            VFLG$CouponDetails$$width$ol$1 = (short)((VFLG$CouponDetails$$width$ol$1 & ~7 | (varNum >> 4)));
            // Clears the bits for 2 and 32 before forwarding. 69 passes through unchanged, while
            // 51 becomes 17.
            varNum &= ~34;
            // Each invalidator passes its own constant, running from 66 to 77, so
            // notifyDependents$ can tell which value changed.
            notifyDependents$(66, varNum);
        }
    }

    // Bound to panelCardDetailsW; recomputed lazily when the cached value is stale.
    public float get$CouponDetails$$width$ol$2() {
        // When both 0x18 bits are clear, the getter only sets 0x400 and returns the stored field
        // as it is. A call that re-enters during a recompute lands here too.
        if ((VFLG$CouponDetails$$width$ol$2 & 0x18) == 0) {
            VFLG$CouponDetails$$width$ol$2 |= 0x400;
        } else if ((VFLG$CouponDetails$$width$ol$2 & 0x104) == 260) {
            // The flags are saved first so they can be put back whole if the result is not cached.
            int savedFlags = VFLG$CouponDetails$$width$ol$2;
            // Clearing 0x18 before calling the source getter means that a nested get during that
            // call takes the first branch and returns the stored field instead of recursing.
            VFLG$CouponDetails$$width$ol$2 = (short)(VFLG$CouponDetails$$width$ol$2 & ~0x18 | 0);
            float newValue = get$panelCardDetailsW();
            VFLG$CouponDetails$$width$ol$2 |= 0x200;
            // invalidated again while computing: hand back the value without caching it
            if ((VFLG$CouponDetails$$width$ol$2 & 5) == 4) {
                // Restoring savedFlags puts back the 0x104 bits, so the next get recomputes again.
                VFLG$CouponDetails$$width$ol$2 = (short) savedFlags;
                return newValue;
            }
            // Sets the state to 1 and restores the 0x18 bits. For example, 0x31C becomes 0x318 |
            // 0x19 = 0x319 (793), and later gets then return the cached field without recomputing.
            VFLG$CouponDetails$$width$ol$2 = (short)(VFLG$CouponDetails$$width$ol$2 & ~7 | 0x19);
            $CouponDetails$$width$ol$2 = newValue;
        }
        return $CouponDetails$$width$ol$2;
    }

    /**
     * Works the same way as invalidate$CouponDetails$$width$ol$1. It is guarded by the
     * panelCardDetailsW flags and forwards index 67.
     */
    public void invalidate$CouponDetails$$width$ol$2(int varNum) {
        int state = VFLG$CouponDetails$$width$ol$2 & 7;
        boolean isFresh = (state & varNum) == state;

        if ( isFresh ) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelCardDetailsW & 5) == 4) {
                    return;
                }
            }

            VFLG$CouponDetails$$width$ol$2 = (short)((VFLG$CouponDetails$$width$ol$2 & ~7 | (varNum >> 4)));
            varNum &= ~34;
            notifyDependents$(67, varNum);
        }
    }

    /**
     * Caches Type2TextboxW unchanged, with the same flag steps as get$CouponDetails$$width$ol$2.
     */
    public float get$CouponDetails$$width$ol$3() {
        if ((VFLG$CouponDetails$$width$ol$3 & 0x18) == 0) {
            VFLG$CouponDetails$$width$ol$3 |= 0x400;
        } else if ((VFLG$CouponDetails$$width$ol$3 & 0x104) == 260) {
            int savedFlags = VFLG$CouponDetails$$width$ol$3;
            VFLG$CouponDetails$$width$ol$3 = (short)(VFLG$CouponDetails$$width$ol$3 & ~0x18 | 0);
            float newValue = get$Type2TextboxW();
            VFLG$CouponDetails$$width$ol$3 |= 0x200;
            if ((VFLG$CouponDetails$$width$ol$3 & 5) == 4) {
                VFLG$CouponDetails$$width$ol$3 = (short) savedFlags;
                return newValue;
            }
            VFLG$CouponDetails$$width$ol$3 = (short)(VFLG$CouponDetails$$width$ol$3 & ~7 | 0x19);
            $CouponDetails$$width$ol$3 = newValue;
        }
        return $CouponDetails$$width$ol$3;
    }

    /**
     * Guarded by the Type2TextboxW flags, matching the source this getter reads. It forwards index
     * 68.
     */
    public void invalidate$CouponDetails$$width$ol$3(int varNum) {
        int state = VFLG$CouponDetails$$width$ol$3 & 7;
        boolean isFresh = (state & varNum) == state;

        if ( isFresh ) {
            if ((varNum & 8) == 8) {
                if ((VFLG$Type2TextboxW & 5) == 4) {
                    return;
                }
            }

            VFLG$CouponDetails$$width$ol$3 = (short)((VFLG$CouponDetails$$width$ol$3 & ~7 | (varNum >> 4)));
            varNum &= ~34;
            notifyDependents$(68, varNum);
        }
    }

    /**
     * A second copy of Type2TextboxW, cached under its own flag word. Invalidating one copy leaves
     * the other stale-free until its own invalidator runs.
     */
    public float get$CouponDetails$$width$ol$4() {
        if ((VFLG$CouponDetails$$width$ol$4 & 0x18) == 0) {
            VFLG$CouponDetails$$width$ol$4 |= 0x400;
        } else if ((VFLG$CouponDetails$$width$ol$4 & 0x104) == 260) {
            int savedFlags = VFLG$CouponDetails$$width$ol$4;
            VFLG$CouponDetails$$width$ol$4 = (short)(VFLG$CouponDetails$$width$ol$4 & ~0x18 | 0);
            float newValue = get$Type2TextboxW();
            VFLG$CouponDetails$$width$ol$4 |= 0x200;
            if ((VFLG$CouponDetails$$width$ol$4 & 5) == 4) {
                VFLG$CouponDetails$$width$ol$4 = (short) savedFlags;
                return newValue;
            }
            VFLG$CouponDetails$$width$ol$4 = (short)(VFLG$CouponDetails$$width$ol$4 & ~7 | 0x19);
            $CouponDetails$$width$ol$4 = newValue;
        }
        return $CouponDetails$$width$ol$4;
    }

    /**
     * Same guard as the width$ol$3 invalidator, but it forwards index 69.
     */
    public void invalidate$CouponDetails$$width$ol$4(int varNum) {
        int state = VFLG$CouponDetails$$width$ol$4 & 7;
        boolean isFresh = (state & varNum) == state;

        if ( isFresh ) {
            if ((varNum & 8) == 8) {
                if ((VFLG$Type2TextboxW & 5) == 4) {
                    return;
                }
            }

            VFLG$CouponDetails$$width$ol$4 = (short)((VFLG$CouponDetails$$width$ol$4 & ~7 | (varNum >> 4)));
            varNum &= ~34;
            notifyDependents$(69, varNum);
        }
    }

    /**
     * The result is Type3TextboxW less 10. A width of 200 caches 190.
     */
    public float get$CouponDetails$$layoutX$ol$5() {
        if ((VFLG$CouponDetails$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$CouponDetails$$layoutX$ol$5 |= 0x400;
        } else if ((VFLG$CouponDetails$$layoutX$ol$5 & 0x104) == 260) {
            int savedFlags = VFLG$CouponDetails$$layoutX$ol$5;
            VFLG$CouponDetails$$layoutX$ol$5 = (short)(VFLG$CouponDetails$$layoutX$ol$5 & ~0x18 | 0);
            float newValue = get$Type3TextboxW() - 10.0F;
            VFLG$CouponDetails$$layoutX$ol$5 |= 0x200;
            if ((VFLG$CouponDetails$$layoutX$ol$5 & 5) == 4) {
                VFLG$CouponDetails$$layoutX$ol$5 = (short) savedFlags;
                return newValue;
            }
            VFLG$CouponDetails$$layoutX$ol$5 = (short)(VFLG$CouponDetails$$layoutX$ol$5 & ~7 | 0x19);
            $CouponDetails$$layoutX$ol$5 = newValue;
        }
        return $CouponDetails$$layoutX$ol$5;
    }

    /**
     * Guarded by the Type3TextboxW flags. It forwards index 70.
     */
    public void invalidate$CouponDetails$$layoutX$ol$5(int varNum) {
        int state = VFLG$CouponDetails$$layoutX$ol$5 & 7;
        boolean isFresh = (state & varNum) == state;

        if ( isFresh ) {
            if ((varNum & 8) == 8) {
                if ((VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
            }

            VFLG$CouponDetails$$layoutX$ol$5 = (short)((VFLG$CouponDetails$$layoutX$ol$5 & ~7 | (varNum >> 4)));
            varNum &= ~34;
            notifyDependents$(70, varNum);
        }
    }

    /**
     * The result is Type3TextboxW less 30. A width of 200 caches 170, so it sits 20 below
     * layoutX$ol$5.
     */
    public float get$CouponDetails$$width$ol$6() {
        if ((VFLG$CouponDetails$$width$ol$6 & 0x18) == 0) {
            VFLG$CouponDetails$$width$ol$6 |= 0x400;
        } else if ((VFLG$CouponDetails$$width$ol$6 & 0x104) == 260) {
            int savedFlags = VFLG$CouponDetails$$width$ol$6;
            VFLG$CouponDetails$$width$ol$6 = (short)(VFLG$CouponDetails$$width$ol$6 & ~0x18 | 0);
            float newValue = get$Type3TextboxW() - 30.0F;
            VFLG$CouponDetails$$width$ol$6 |= 0x200;
            if ((VFLG$CouponDetails$$width$ol$6 & 5) == 4) {
                VFLG$CouponDetails$$width$ol$6 = (short) savedFlags;
                return newValue;
            }
            VFLG$CouponDetails$$width$ol$6 = (short)(VFLG$CouponDetails$$width$ol$6 & ~7 | 0x19);
            $CouponDetails$$width$ol$6 = newValue;
        }
        return $CouponDetails$$width$ol$6;
    }

    /**
     * Shares the Type3TextboxW guard with the layoutX$ol$5 invalidator and forwards index 71.
     */
    public void invalidate$CouponDetails$$width$ol$6(int varNum) {
        int state = VFLG$CouponDetails$$width$ol$6 & 7;
        boolean isFresh = (state & varNum) == state;

        if ( isFresh ) {
            if ((varNum & 8) == 8) {
                if ((VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
            }

            VFLG$CouponDetails$$width$ol$6 = (short)((VFLG$CouponDetails$$width$ol$6 & ~7 | (varNum >> 4)));
            varNum &= ~34;
            notifyDependents$(71, varNum);
        }
    }

    /**
     * A third cached copy of Type2TextboxW.
     */
    public float get$CouponDetails$$width$ol$7() {
        if ((VFLG$CouponDetails$$width$ol$7 & 0x18) == 0) {
            VFLG$CouponDetails$$width$ol$7 |= 0x400;
        } else if ((VFLG$CouponDetails$$width$ol$7 & 0x104) == 260) {
            int savedFlags = VFLG$CouponDetails$$width$ol$7;
            VFLG$CouponDetails$$width$ol$7 = (short)(VFLG$CouponDetails$$width$ol$7 & ~0x18 | 0);
            float newValue = get$Type2TextboxW();
            VFLG$CouponDetails$$width$ol$7 |= 0x200;
            if ((VFLG$CouponDetails$$width$ol$7 & 5) == 4) {
                VFLG$CouponDetails$$width$ol$7 = (short) savedFlags;
                return newValue;
            }
            VFLG$CouponDetails$$width$ol$7 = (short)(VFLG$CouponDetails$$width$ol$7 & ~7 | 0x19);
            $CouponDetails$$width$ol$7 = newValue;
        }
        return $CouponDetails$$width$ol$7;
    }

    /**
     * Guarded by the Type2TextboxW flags. It forwards index 72.
     */
    public void invalidate$CouponDetails$$width$ol$7(int varNum) {
        int state = VFLG$CouponDetails$$width$ol$7 & 7;
        boolean isFresh = (state & varNum) == state;

        if ( isFresh ) {
            if ((varNum & 8) == 8) {
                if ((VFLG$Type2TextboxW & 5) == 4) {
                    return;
                }
            }

            VFLG$CouponDetails$$width$ol$7 = (short)((VFLG$CouponDetails$$width$ol$7 & ~7 | (varNum >> 4)));
            varNum &= ~34;
            notifyDependents$(72, varNum);
        }
    }

    /**
     * A fourth cached copy of Type2TextboxW. Each copy is invalidated on its own.
     */
    public float get$CouponDetails$$width$ol$8() {
        if ((VFLG$CouponDetails$$width$ol$8 & 0x18) == 0) {
            VFLG$CouponDetails$$width$ol$8 |= 0x400;
        } else if ((VFLG$CouponDetails$$width$ol$8 & 0x104) == 260) {
            int savedFlags = VFLG$CouponDetails$$width$ol$8;
            VFLG$CouponDetails$$width$ol$8 = (short)(VFLG$CouponDetails$$width$ol$8 & ~0x18 | 0);
            float newValue = get$Type2TextboxW();
            VFLG$CouponDetails$$width$ol$8 |= 0x200;
            if ((VFLG$CouponDetails$$width$ol$8 & 5) == 4) {
                VFLG$CouponDetails$$width$ol$8 = (short) savedFlags;
                return newValue;
            }
            VFLG$CouponDetails$$width$ol$8 = (short)(VFLG$CouponDetails$$width$ol$8 & ~7 | 0x19);
            $CouponDetails$$width$ol$8 = newValue;
        }
        return $CouponDetails$$width$ol$8;
    }

    /**
     * Guarded by the Type2TextboxW flags. It forwards index 73.
     */
    public void invalidate$CouponDetails$$width$ol$8(int varNum) {
        int state = VFLG$CouponDetails$$width$ol$8 & 7;
        boolean isFresh = (state & varNum) == state;

        if ( isFresh ) {
            if ((varNum & 8) == 8) {
                if ((VFLG$Type2TextboxW & 5) == 4) {
                    return;
                }
            }

            VFLG$CouponDetails$$width$ol$8 = (short)((VFLG$CouponDetails$$width$ol$8 & ~7 | (varNum >> 4)));
            varNum &= ~34;
            notifyDependents$(73, varNum);
        }
    }

    /**
     * Caches opacClose as a float with no scaling.
     */
    public float get$CouponDetails$$opacity$ol$9() {
        if ((VFLG$CouponDetails$$opacity$ol$9 & 0x18) == 0) {
            VFLG$CouponDetails$$opacity$ol$9 |= 0x400;
        } else if ((VFLG$CouponDetails$$opacity$ol$9 & 0x104) == 260) {
            int savedFlags = VFLG$CouponDetails$$opacity$ol$9;
            VFLG$CouponDetails$$opacity$ol$9 = (short)(VFLG$CouponDetails$$opacity$ol$9 & ~0x18 | 0);
            float newValue = get$opacClose();
            VFLG$CouponDetails$$opacity$ol$9 |= 0x200;
            if ((VFLG$CouponDetails$$opacity$ol$9 & 5) == 4) {
                VFLG$CouponDetails$$opacity$ol$9 = (short) savedFlags;
                return newValue;
            }
            VFLG$CouponDetails$$opacity$ol$9 = (short)(VFLG$CouponDetails$$opacity$ol$9 & ~7 | 0x19);
            $CouponDetails$$opacity$ol$9 = newValue;
        }
        return $CouponDetails$$opacity$ol$9;
    }

    /**
     * Guarded by the opacClose flags. It forwards index 74.
     */
    public void invalidate$CouponDetails$$opacity$ol$9(int varNum) {
        int state = VFLG$CouponDetails$$opacity$ol$9 & 7;
        boolean isFresh = (state & varNum) == state;

        if ( isFresh ) {
            if ((varNum & 8) == 8) {
                if ((VFLG$opacClose & 5) == 4) {
                    return;
                }
            }

            VFLG$CouponDetails$$opacity$ol$9 = (short)((VFLG$CouponDetails$$opacity$ol$9 & ~7 | (varNum >> 4)));
            varNum &= ~34;
            notifyDependents$(74, varNum);
        }
    }

    /**
     * The result is panelCardDetailsW less 25. A width of 400 caches 375.
     */
    public float get$CouponDetails$$layoutX$ol$10() {
        if ((VFLG$CouponDetails$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$CouponDetails$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$CouponDetails$$layoutX$ol$10 & 0x104) == 260) {
            int savedFlags = VFLG$CouponDetails$$layoutX$ol$10;
            VFLG$CouponDetails$$layoutX$ol$10 = (short)(VFLG$CouponDetails$$layoutX$ol$10 & ~0x18 | 0);
            float newValue = get$panelCardDetailsW() - 25.0F;
            VFLG$CouponDetails$$layoutX$ol$10 |= 0x200;
            if ((VFLG$CouponDetails$$layoutX$ol$10 & 5) == 4) {
                VFLG$CouponDetails$$layoutX$ol$10 = (short) savedFlags;
                return newValue;
            }
            VFLG$CouponDetails$$layoutX$ol$10 = (short)(VFLG$CouponDetails$$layoutX$ol$10 & ~7 | 0x19);
            $CouponDetails$$layoutX$ol$10 = newValue;
        }
        return $CouponDetails$$layoutX$ol$10;
    }

    /**
     * Guarded by the panelCardDetailsW flags, like the invalidators for width$ol$1 and width$ol$2.
     * It forwards index 75.
     */
    public void invalidate$CouponDetails$$layoutX$ol$10(int varNum) {
        int state = VFLG$CouponDetails$$layoutX$ol$10 & 7;
        boolean isFresh = (state & varNum) == state;

        if ( isFresh ) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelCardDetailsW & 5) == 4) {
                    return;
                }
            }

            VFLG$CouponDetails$$layoutX$ol$10 = (short)((VFLG$CouponDetails$$layoutX$ol$10 & ~7 | (varNum >> 4)));
            varNum &= ~34;
            notifyDependents$(75, varNum);
        }
    }

    /**
     * A boolean version of the same lazy cache, copying the visible flag.
     */
    public boolean get$CouponDetails$$visible$ol$12() {
        if ((VFLG$CouponDetails$$visible$ol$12 & 0x18) == 0) {
            VFLG$CouponDetails$$visible$ol$12 |= 0x400;
        } else if ((VFLG$CouponDetails$$visible$ol$12 & 0x104) == 260) {
            int savedFlags = VFLG$CouponDetails$$visible$ol$12;
            VFLG$CouponDetails$$visible$ol$12 = (short)(VFLG$CouponDetails$$visible$ol$12 & ~0x18 | 0);
            boolean newValue = get$visible();
            VFLG$CouponDetails$$visible$ol$12 |= 0x200;
            if ((VFLG$CouponDetails$$visible$ol$12 & 5) == 4) {
                VFLG$CouponDetails$$visible$ol$12 = (short) savedFlags;
                return newValue;
            }
            VFLG$CouponDetails$$visible$ol$12 = (short)(VFLG$CouponDetails$$visible$ol$12 & ~7 | 0x19);
            $CouponDetails$$visible$ol$12 = newValue;
        }
        return $CouponDetails$$visible$ol$12;
    }

    /**
     * Reads the public VFLG$visible word for its guard. It forwards index 76.
     */
    public void invalidate$CouponDetails$$visible$ol$12(int varNum) {
        int state = VFLG$CouponDetails$$visible$ol$12 & 7;
        boolean isFresh = (state & varNum) == state;

        if ( isFresh ) {
            if ((varNum & 8) == 8) {
                if ((VFLG$visible & 5) == 4) {
                    return;
                }
            }

            VFLG$CouponDetails$$visible$ol$12 = (short)((VFLG$CouponDetails$$visible$ol$12 & ~7 | (varNum >> 4)));
            varNum &= ~34;
            notifyDependents$(76, varNum);
        }
    }

    /**
     * Caches PanelOpacity. That source flag word starts at 1, so the guard below does not fire at
     * first.
     */
    public float get$CouponDetails$$opacity$ol$13() {
        if ((VFLG$CouponDetails$$opacity$ol$13 & 0x18) == 0) {
            VFLG$CouponDetails$$opacity$ol$13 |= 0x400;
        } else if ((VFLG$CouponDetails$$opacity$ol$13 & 0x104) == 260) {
            int savedFlags = VFLG$CouponDetails$$opacity$ol$13;
            VFLG$CouponDetails$$opacity$ol$13 = (short)(VFLG$CouponDetails$$opacity$ol$13 & ~0x18 | 0);
            float newValue = get$PanelOpacity();
            VFLG$CouponDetails$$opacity$ol$13 |= 0x200;
            if ((VFLG$CouponDetails$$opacity$ol$13 & 5) == 4) {
                VFLG$CouponDetails$$opacity$ol$13 = (short) savedFlags;
                return newValue;
            }
            VFLG$CouponDetails$$opacity$ol$13 = (short)(VFLG$CouponDetails$$opacity$ol$13 & ~7 | 0x19);
            $CouponDetails$$opacity$ol$13 = newValue;
        }
        return $CouponDetails$$opacity$ol$13;
    }

    /**
     * The last invalidator. It is guarded by the PanelOpacity flags and forwards index 77.
     */
    public void invalidate$CouponDetails$$opacity$ol$13(int varNum) {
        int state = VFLG$CouponDetails$$opacity$ol$13 & 7;
        boolean isFresh = (state & varNum) == state;

        if ( isFresh ) {
            if ((varNum & 8) == 8) {
                if ((VFLG$PanelOpacity & 5) == 4) {
                    return;
                }
            }

            VFLG$CouponDetails$$opacity$ol$13 = (short)((VFLG$CouponDetails$$opacity$ol$13 & ~7 | (varNum >> 4)));
            varNum &= ~34;
            notifyDependents$(77, varNum);
        }
    }

    /*
     * Routes numbered calls for a coupon-details popup to its event handlers, and builds the popup's
     * layout on request. The outer invoke$ uses numbers 0 to 7. Number 0 forwards a mouse click to the
     * close-image handler. Number 1 creates a CardDetailsLayout and runs applyLayout once. Numbers 2
     * to 7 return fixed values. CardDetailsLayout styles and places each control of the enclosing
     * instance, and attaches Function0/Function1 objects whose numbers lead back into its own switch,
     * which then calls the matching outer handler; initVars$ ties this object to four sizing variables
     * of the CommonDeclare script.
     */
    /**
     * Picks the work by funcNum. For the handler case, arg1 carries the event; arg2 and argArray
     * are only passed to super for numbers outside 0 to 7. Case 0 and case 1 return null, and
     * cases 2 to 7 return a Float or Boolean boxed as Object.
     */
    @Override
    public Object invoke$(int funcNum, Object arg1, Object arg2, Object[] argArray) {
        switch (funcNum) {
            // Case 0 forwards a mouse event to imgCloseCardPopupOnMouseClicked. The close image's
            // hover handlers come from the layout below, not from this case.
            case 0: {
                // The cast throws ClassCastException when arg1 is another type. A null arg1 passes
                // the cast and reaches the handler as null.
                final MouseEvent event1 = (MouseEvent)arg1;
                this.imgCloseCardPopupOnMouseClicked(event1);
                break;
            }
            // Case 1 rebuilds the popup's look. The local class below exists only for this case
            // and is created again on every call.
            case 1: {
                // It lives inside the enclosing instance, so every getter it calls through
                // CouponDetails.this reads the outer popup's controls and fonts. It keeps no popup
                // state of its own.
                @com.sun.javafx.runtime.annotation.Package
                final class CardDetailsLayout extends FXBase implements FXObject
                {
                    /**
                     * Offset added to every handler number built in applyLayout. Because it is 0,
                     * handler number n is exactly case n of the inner switch; for example,
                     * functionCount + 3 = 3 reaches txtNoOfCouponsOnKeyTypedAtShown.
                     */
                    private static int functionCount = 0;
                    
                    /**
                     * Called through the Function0/Function1 objects that applyLayout creates with
                     * this object as their target. Each case number must match the offset given
                     * when that function was built, or the event reaches the wrong outer method.
                     */
                    @Override
                    public Object invoke$(int funcNum, Object arg1, Object arg2, Object[] argArray) {
                        switch (funcNum) {
                            case 0: {
                                // Cases 0 and 1 both come from the close image: entering it
                                // reaches imgCloseOnMouseEntered, and leaving it reaches
                                // imgCloseOnMouseExited.
                                final MouseEvent event2 = (MouseEvent)arg1;
                                CouponDetails.this.imgCloseOnMouseEntered(event2);
                                break;
                            }
                            case 1: {
                                final MouseEvent event3 = (MouseEvent)arg1;
                                CouponDetails.this.imgCloseOnMouseExited(event3);
                                break;
                            }
                            // applyLayout attaches number 2 to key presses on txtNoOfCoupons.
                            // Those presses therefore arrive at
                            // txtSalesCDCardHNameOnKeyPressedAtShown.
                            case 2: {
                                final KeyEvent event4 = (KeyEvent)arg1;
                                CouponDetails.this.txtSalesCDCardHNameOnKeyPressedAtShown(event4);
                                break;
                            }
                            // Number 3 is the key-typed handler of txtNoOfCoupons. It fires apart
                            // from the key-pressed event of case 2, so one printable key can reach
                            // both.
                            case 3: {
                                final KeyEvent event5 = (KeyEvent)arg1;
                                CouponDetails.this.txtNoOfCouponsOnKeyTypedAtShown(event5);
                                break;
                            }
                            // applyLayout attaches number 4 to key presses on txtCouponValue.
                            // Those presses therefore arrive at txtSalesCDBankOnKeyPressedAtShown.
                            case 4: {
                                final KeyEvent event6 = (KeyEvent)arg1;
                                CouponDetails.this.txtSalesCDBankOnKeyPressedAtShown(event6);
                                break;
                            }
                            case 5: {
                                final KeyEvent event7 = (KeyEvent)arg1;
                                CouponDetails.this.txtCouponValueOnKeyTypedAtShown(event7);
                                break;
                            }
                            // Number 6 is a key press on the Done button, while number 7 below is
                            // the button's action.
                            case 6: {
                                final KeyEvent event8 = (KeyEvent)arg1;
                                CouponDetails.this.btnSalesCDDoneOnKeyPressedAtShown(event8);
                                break;
                            }
                            // The action is a Function0, so it has no argument to cast.
                            // buttonActionAtShown runs without any event.
                            case 7: {
                                CouponDetails.this.buttonActionAtShown();
                                break;
                            }
                            // Cases 8, 9 and 10 handle key presses on the issued-date,
                            // company-name and coupon-type fields, in that order.
                            case 8: {
                                final KeyEvent event9 = (KeyEvent)arg1;
                                CouponDetails.this.txtIssuedDateOnKeyPressedAtShown(event9);
                                break;
                            }
                            case 9: {
                                final KeyEvent event10 = (KeyEvent)arg1;
                                CouponDetails.this.txtCompanyNameOnKeyPressedAtShown(event10);
                                break;
                            }
                            case 10: {
                                final KeyEvent event11 = (KeyEvent)arg1;
                                CouponDetails.this.txtCouponTypeOnKeyPressedAtShown(event11);
                                break;
                            }
                            // Numbers above 10, or below 0, go to the base class's dispatch.
                            default: {
                                return super.invoke$(funcNum, arg1, arg2, argArray);
                            }
                        }
                        // The outer handlers' results, if any, are not passed back, so every case
                        // here yields null.
                        return null;
                    }
                    
                    /**
                     * Reports eleven numbers, which are the cases 0 through 10 of the switch
                     * above.
                     */
                    public static int functionCount() {
                        return 11;
                    }
                    
                    /**
                     * Full construction: builds the object through the flag constructor, then runs
                     * initialize$ so the instance is ready before case 1 calls applyLayout.
                     */
                    public CardDetailsLayout() {
                        this(false);
                        this.initialize$(false);
                    }
                    
                    /**
                     * Hands the flag straight to FXBase and does nothing else. Only the
                     * no-argument constructor goes on to initialize$.
                     */
                    public CardDetailsLayout(final boolean $dummy) {
                        super($dummy);
                    }
                    
                    /**
                     * Sets fixed properties on each outer control, top to bottom. Every setter has
                     * its own null check, so an absent control is skipped and the rest still gets
                     * its settings. The getter is read again before each setter rather than
                     * cached. Returns what setting snapToPixel on panel returns, or false when
                     * panel is null.
                     */
                    @ScriptPrivate
                    public boolean applyLayout() {
                        final CardDetailsLayout receiver = this;
                        // The background rectangle gets a drop shadow, a linear gradient fill and
                        // a dark gray border. Its width is not set here.
                        if (CouponDetails.this.get$rectCardDetalsBg() != null) {
                            CouponDetails.this.get$rectCardDetalsBg().set$visible(true);
                        }
                        if (CouponDetails.this.get$rectCardDetalsBg() != null) {
                            CouponDetails.this.get$rectCardDetalsBg().set$effect(CouponDetails.this.get$dropShadowEffect());
                        }
                        if (CouponDetails.this.get$rectCardDetalsBg() != null) {
                            CouponDetails.this.get$rectCardDetalsBg().set$fill(CouponDetails.this.get$linearGradient());
                        }
                        if (CouponDetails.this.get$rectCardDetalsBg() != null) {
                            CouponDetails.this.get$rectCardDetalsBg().set$stroke(CouponDetails.this.get$DarkGray());
                        }
                        if (CouponDetails.this.get$rectCardDetalsBg() != null) {
                            // Height 165 with 10 by 10 rounded corners. Further down, the details
                            // panel starts at y 25, and the layout info of panel gets height 125.
                            CouponDetails.this.get$rectCardDetalsBg().set$height(165.0f);
                        }
                        if (CouponDetails.this.get$rectCardDetalsBg() != null) {
                            CouponDetails.this.get$rectCardDetalsBg().set$arcWidth(10.0f);
                        }
                        if (CouponDetails.this.get$rectCardDetalsBg() != null) {
                            CouponDetails.this.get$rectCardDetalsBg().set$arcHeight(10.0f);
                        }
                        // A band 20 high at (1, 1), drawn at quarter opacity in the same dark gray
                        // used for the border and the label text.
                        if (CouponDetails.this.get$rectangle() != null) {
                            CouponDetails.this.get$rectangle().set$visible(true);
                        }
                        if (CouponDetails.this.get$rectangle() != null) {
                            CouponDetails.this.get$rectangle().set$opacity(0.25f);
                        }
                        if (CouponDetails.this.get$rectangle() != null) {
                            CouponDetails.this.get$rectangle().set$layoutX(1.0f);
                        }
                        if (CouponDetails.this.get$rectangle() != null) {
                            CouponDetails.this.get$rectangle().set$layoutY(1.0f);
                        }
                        if (CouponDetails.this.get$rectangle() != null) {
                            CouponDetails.this.get$rectangle().set$fill(CouponDetails.this.get$DarkGray());
                        }
                        if (CouponDetails.this.get$rectangle() != null) {
                            CouponDetails.this.get$rectangle().set$height(20.0f);
                        }
                        if (CouponDetails.this.get$label() != null) {
                            CouponDetails.this.get$label().set$visible(true);
                        }
                        if (CouponDetails.this.get$label() != null) {
                            CouponDetails.this.get$label().set$opacity(1.0f);
                        }
                        // The title's height goes through its layout-info object rather than the
                        // label itself. It matches the 20-high band, and the text is centered
                        // horizontally.
                        if (CouponDetails.this.get$CouponDetails$__layoutInfo_label() != null) {
                            CouponDetails.this.get$CouponDetails$__layoutInfo_label().set$height(20.0f);
                        }
                        if (CouponDetails.this.get$label() != null) {
                            CouponDetails.this.get$label().set$styleClass("label");
                        }
                        if (CouponDetails.this.get$label() != null) {
                            CouponDetails.this.get$label().set$text("Coupon Details");
                        }
                        if (CouponDetails.this.get$label() != null) {
                            CouponDetails.this.get$label().set$font(CouponDetails.this.get$Arial_Bold_14());
                        }
                        if (CouponDetails.this.get$label() != null) {
                            CouponDetails.this.get$label().set$hpos(HPos.CENTER);
                        }
                        if (CouponDetails.this.get$label() != null) {
                            CouponDetails.this.get$label().set$textFill(CouponDetails.this.get$DarkGray());
                        }
                        // The close image keeps the default cursor and sits at y 0. Only hover
                        // handlers are attached here; its click is reached through case 0 of the
                        // outer invoke$.
                        if (CouponDetails.this.get$imgCloseCardPopup() != null) {
                            CouponDetails.this.get$imgCloseCardPopup().set$visible(true);
                        }
                        if (CouponDetails.this.get$imgCloseCardPopup() != null) {
                            CouponDetails.this.get$imgCloseCardPopup().set$cursor(Cursor.get$DEFAULT());
                        }
                        if (CouponDetails.this.get$imgCloseCardPopup() != null) {
                            CouponDetails.this.get$imgCloseCardPopup().set$layoutY(0.0f);
                        }
                        // Handler 0 + 0 = 0 leads to imgCloseOnMouseEntered. A new Function1 is
                        // built on every run and replaces the image's previous handler.
                        final Function1<Void, ? super MouseEvent> mouseEnteredHandler = new Function1(this, functionCount + 0);
                        if (CouponDetails.this.get$imgCloseCardPopup() != null) {
                            CouponDetails.this.get$imgCloseCardPopup().set$onMouseEntered(mouseEnteredHandler);
                        }
                        final Function1<Void, ? super MouseEvent> mouseExitedHandler = new Function1(this, functionCount + 1);
                        if (CouponDetails.this.get$imgCloseCardPopup() != null) {
                            CouponDetails.this.get$imgCloseCardPopup().set$onMouseExited(mouseExitedHandler);
                        }
                        // No layoutX or layoutY is set for the Company Name label, so its position
                        // is left as it was. It is the only label in bold 12-point type.
                        if (CouponDetails.this.get$label2() != null) {
                            CouponDetails.this.get$label2().set$visible(true);
                        }
                        if (CouponDetails.this.get$label2() != null) {
                            CouponDetails.this.get$label2().set$text("Company Name");
                        }
                        if (CouponDetails.this.get$label2() != null) {
                            CouponDetails.this.get$label2().set$font(CouponDetails.this.get$Arial_Bold_12());
                        }
                        if (CouponDetails.this.get$label2() != null) {
                            CouponDetails.this.get$label2().set$textFill(CouponDetails.this.get$DarkGray());
                        }
                        // Labels stand in rows 25 apart: Type Of Coupon at 25, Coupon Value at 50,
                        // No Of Coupons at 75 and Issue Date at 100. Each has a text field at the
                        // same y, all at x 0 inside their panels.
                        if (CouponDetails.this.get$label12() != null) {
                            CouponDetails.this.get$label12().set$visible(true);
                        }
                        if (CouponDetails.this.get$label12() != null) {
                            CouponDetails.this.get$label12().set$layoutX(0.0f);
                        }
                        if (CouponDetails.this.get$label12() != null) {
                            CouponDetails.this.get$label12().set$layoutY(100.0f);
                        }
                        if (CouponDetails.this.get$label12() != null) {
                            CouponDetails.this.get$label12().set$text("Issue Date");
                        }
                        if (CouponDetails.this.get$label12() != null) {
                            CouponDetails.this.get$label12().set$font(CouponDetails.this.get$Arial_12());
                        }
                        if (CouponDetails.this.get$label12() != null) {
                            CouponDetails.this.get$label12().set$textFill(CouponDetails.this.get$DarkGray());
                        }
                        // Coupon Value row, y 50, the same as txtCouponValue.
                        if (CouponDetails.this.get$label16() != null) {
                            CouponDetails.this.get$label16().set$visible(true);
                        }
                        if (CouponDetails.this.get$label16() != null) {
                            CouponDetails.this.get$label16().set$layoutX(0.0f);
                        }
                        if (CouponDetails.this.get$label16() != null) {
                            CouponDetails.this.get$label16().set$layoutY(50.0f);
                        }
                        if (CouponDetails.this.get$label16() != null) {
                            CouponDetails.this.get$label16().set$text("Coupon Value");
                        }
                        if (CouponDetails.this.get$label16() != null) {
                            CouponDetails.this.get$label16().set$font(CouponDetails.this.get$Arial_12());
                        }
                        if (CouponDetails.this.get$label16() != null) {
                            CouponDetails.this.get$label16().set$textFill(CouponDetails.this.get$DarkGray());
                        }
                        // No Of Coupons row, y 75, the same as txtNoOfCoupons.
                        if (CouponDetails.this.get$label17() != null) {
                            CouponDetails.this.get$label17().set$visible(true);
                        }
                        if (CouponDetails.this.get$label17() != null) {
                            CouponDetails.this.get$label17().set$layoutX(0.0f);
                        }
                        if (CouponDetails.this.get$label17() != null) {
                            CouponDetails.this.get$label17().set$layoutY(75.0f);
                        }
                        if (CouponDetails.this.get$label17() != null) {
                            CouponDetails.this.get$label17().set$text("No Of Coupons");
                        }
                        if (CouponDetails.this.get$label17() != null) {
                            CouponDetails.this.get$label17().set$font(CouponDetails.this.get$Arial_12());
                        }
                        if (CouponDetails.this.get$label17() != null) {
                            CouponDetails.this.get$label17().set$textFill(CouponDetails.this.get$DarkGray());
                        }
                        // Type Of Coupon row, y 25, the same as txtCouponType.
                        if (CouponDetails.this.get$label18() != null) {
                            CouponDetails.this.get$label18().set$visible(true);
                        }
                        if (CouponDetails.this.get$label18() != null) {
                            CouponDetails.this.get$label18().set$layoutX(0.0f);
                        }
                        if (CouponDetails.this.get$label18() != null) {
                            CouponDetails.this.get$label18().set$layoutY(25.0f);
                        }
                        if (CouponDetails.this.get$label18() != null) {
                            CouponDetails.this.get$label18().set$text("Type Of Coupon");
                        }
                        if (CouponDetails.this.get$label18() != null) {
                            CouponDetails.this.get$label18().set$font(CouponDetails.this.get$Arial_12());
                        }
                        if (CouponDetails.this.get$label18() != null) {
                            CouponDetails.this.get$label18().set$textFill(CouponDetails.this.get$DarkGray());
                        }
                        // The label column sits at (10, 10) and the text column further down at
                        // (125, 10). Fields therefore start 115 to the right of their labels, with
                        // the tops lined up.
                        if (CouponDetails.this.get$panelLblCard() != null) {
                            CouponDetails.this.get$panelLblCard().set$visible(true);
                        }
                        if (CouponDetails.this.get$panelLblCard() != null) {
                            CouponDetails.this.get$panelLblCard().set$layoutX(10.0f);
                        }
                        if (CouponDetails.this.get$panelLblCard() != null) {
                            CouponDetails.this.get$panelLblCard().set$layoutY(10.0f);
                        }
                        if (CouponDetails.this.get$txtNoOfCoupons() != null) {
                            CouponDetails.this.get$txtNoOfCoupons().set$visible(true);
                        }
                        if (CouponDetails.this.get$txtNoOfCoupons() != null) {
                            CouponDetails.this.get$txtNoOfCoupons().set$layoutX(0.0f);
                        }
                        if (CouponDetails.this.get$txtNoOfCoupons() != null) {
                            CouponDetails.this.get$txtNoOfCoupons().set$layoutY(75.0f);
                        }
                        // Offset 2 sends key presses on this field to
                        // txtSalesCDCardHNameOnKeyPressedAtShown. Offset 3 below sends typed keys
                        // to txtNoOfCouponsOnKeyTypedAtShown.
                        final Function1<Void, ? super KeyEvent> noOfCouponsPressedHandler = new Function1(this, functionCount + 2);
                        if (CouponDetails.this.get$txtNoOfCoupons() != null) {
                            CouponDetails.this.get$txtNoOfCoupons().set$onKeyPressed(noOfCouponsPressedHandler);
                        }
                        final Function1<Void, ? super KeyEvent> noOfCouponsTypedHandler = new Function1(this, functionCount + 3);
                        if (CouponDetails.this.get$txtNoOfCoupons() != null) {
                            CouponDetails.this.get$txtNoOfCoupons().set$onKeyTyped(noOfCouponsTypedHandler);
                        }
                        if (CouponDetails.this.get$txtNoOfCoupons() != null) {
                            CouponDetails.this.get$txtNoOfCoupons().set$font(CouponDetails.this.get$Arial_12());
                        }
                        if (CouponDetails.this.get$txtCouponValue() != null) {
                            CouponDetails.this.get$txtCouponValue().set$visible(true);
                        }
                        if (CouponDetails.this.get$txtCouponValue() != null) {
                            CouponDetails.this.get$txtCouponValue().set$layoutX(0.0f);
                        }
                        if (CouponDetails.this.get$txtCouponValue() != null) {
                            CouponDetails.this.get$txtCouponValue().set$layoutY(50.0f);
                        }
                        // Offset 4 sends key presses on this field to
                        // txtSalesCDBankOnKeyPressedAtShown. Offset 5 below sends typed keys to
                        // txtCouponValueOnKeyTypedAtShown.
                        final Function1<Void, ? super KeyEvent> couponValuePressedHandler = new Function1(this, functionCount + 4);
                        if (CouponDetails.this.get$txtCouponValue() != null) {
                            CouponDetails.this.get$txtCouponValue().set$onKeyPressed(couponValuePressedHandler);
                        }
                        final Function1<Void, ? super KeyEvent> couponValueTypedHandler = new Function1(this, functionCount + 5);
                        if (CouponDetails.this.get$txtCouponValue() != null) {
                            CouponDetails.this.get$txtCouponValue().set$onKeyTyped(couponValueTypedHandler);
                        }
                        if (CouponDetails.this.get$txtCouponValue() != null) {
                            CouponDetails.this.get$txtCouponValue().set$font(CouponDetails.this.get$Arial_12());
                        }
                        // imageView shows imageDone. Its position is not set here.
                        if (CouponDetails.this.get$imageView() != null) {
                            CouponDetails.this.get$imageView().set$visible(true);
                        }
                        if (CouponDetails.this.get$imageView() != null) {
                            CouponDetails.this.get$imageView().set$image(CouponDetails.this.get$imageDone());
                        }
                        // Done sits at y 100, like the Issue Date row. Its width of 85 and height
                        // of 25 go through its layout-info object, not the button.
                        if (CouponDetails.this.get$btnSalesCDDone() != null) {
                            CouponDetails.this.get$btnSalesCDDone().set$visible(true);
                        }
                        if (CouponDetails.this.get$btnSalesCDDone() != null) {
                            CouponDetails.this.get$btnSalesCDDone().set$layoutY(100.0f);
                        }
                        if (CouponDetails.this.get$CouponDetails$__layoutInfo_btnSalesCDDone() != null) {
                            CouponDetails.this.get$CouponDetails$__layoutInfo_btnSalesCDDone().set$width(85.0f);
                        }
                        if (CouponDetails.this.get$CouponDetails$__layoutInfo_btnSalesCDDone() != null) {
                            CouponDetails.this.get$CouponDetails$__layoutInfo_btnSalesCDDone().set$height(25.0f);
                        }
                        // Offset 6 handles key presses on the button. Offset 7 below is built as a
                        // Function0 and set as the button's action.
                        final Function1<Void, ? super KeyEvent> doneKeyPressedHandler = new Function1(this, functionCount + 6);
                        if (CouponDetails.this.get$btnSalesCDDone() != null) {
                            CouponDetails.this.get$btnSalesCDDone().set$onKeyPressed(doneKeyPressedHandler);
                        }
                        if (CouponDetails.this.get$btnSalesCDDone() != null) {
                            CouponDetails.this.get$btnSalesCDDone().set$text("Done");
                        }
                        if (CouponDetails.this.get$btnSalesCDDone() != null) {
                            CouponDetails.this.get$btnSalesCDDone().set$font(CouponDetails.this.get$Arial_Bold_14());
                        }
                        final Function0<Void> doneActionHandler = new Function0(this, functionCount + 7);
                        if (CouponDetails.this.get$btnSalesCDDone() != null) {
                            CouponDetails.this.get$btnSalesCDDone().set$action(doneActionHandler);
                        }
                        // The issued-date field shares the y of 100 with its label. The prompt
                        // shows the expected date pattern while the field is empty; nothing here
                        // checks what is typed.
                        if (CouponDetails.this.get$txtIssuedDate() != null) {
                            CouponDetails.this.get$txtIssuedDate().set$visible(true);
                        }
                        if (CouponDetails.this.get$txtIssuedDate() != null) {
                            CouponDetails.this.get$txtIssuedDate().set$layoutX(0.0f);
                        }
                        if (CouponDetails.this.get$txtIssuedDate() != null) {
                            CouponDetails.this.get$txtIssuedDate().set$layoutY(100.0f);
                        }
                        final Function1<Void, ? super KeyEvent> issuedDatePressedHandler = new Function1(this, functionCount + 8);
                        if (CouponDetails.this.get$txtIssuedDate() != null) {
                            CouponDetails.this.get$txtIssuedDate().set$onKeyPressed(issuedDatePressedHandler);
                        }
                        if (CouponDetails.this.get$txtIssuedDate() != null) {
                            CouponDetails.this.get$txtIssuedDate().set$promptText("YYYY-MM-DD");
                        }
                        if (CouponDetails.this.get$txtIssuedDate() != null) {
                            CouponDetails.this.get$txtIssuedDate().set$font(CouponDetails.this.get$Arial_12());
                        }
                        // Only visibility and the key-press handler, offset 9, are set. The
                        // field's position is left as it was, the same as its Company Name label.
                        if (CouponDetails.this.get$txtCompanyName() != null) {
                            CouponDetails.this.get$txtCompanyName().set$visible(true);
                        }
                        final Function1<Void, ? super KeyEvent> companyNamePressedHandler = new Function1(this, functionCount + 9);
                        if (CouponDetails.this.get$txtCompanyName() != null) {
                            CouponDetails.this.get$txtCompanyName().set$onKeyPressed(companyNamePressedHandler);
                        }
                        // Sits in the Type Of Coupon row at y 25. Its x is left as it was, and
                        // offset 10 handles its key presses.
                        if (CouponDetails.this.get$txtCouponType() != null) {
                            CouponDetails.this.get$txtCouponType().set$visible(true);
                        }
                        if (CouponDetails.this.get$txtCouponType() != null) {
                            CouponDetails.this.get$txtCouponType().set$layoutY(25.0f);
                        }
                        final Function1<Void, ? super KeyEvent> couponTypePressedHandler = new Function1(this, functionCount + 10);
                        if (CouponDetails.this.get$txtCouponType() != null) {
                            CouponDetails.this.get$txtCouponType().set$onKeyPressed(couponTypePressedHandler);
                        }
                        // The text column, placed to the right of the label column with the same
                        // top.
                        if (CouponDetails.this.get$panelTxtCard() != null) {
                            CouponDetails.this.get$panelTxtCard().set$visible(true);
                        }
                        if (CouponDetails.this.get$panelTxtCard() != null) {
                            CouponDetails.this.get$panelTxtCard().set$layoutX(125.0f);
                        }
                        if (CouponDetails.this.get$panelTxtCard() != null) {
                            CouponDetails.this.get$panelTxtCard().set$layoutY(10.0f);
                        }
                        // The details panel starts at y 25, just below the 20-high title band that
                        // begins at y 1.
                        if (CouponDetails.this.get$panelCardDetails() != null) {
                            CouponDetails.this.get$panelCardDetails().set$visible(true);
                        }
                        if (CouponDetails.this.get$panelCardDetails() != null) {
                            CouponDetails.this.get$panelCardDetails().set$layoutY(25.0f);
                        }
                        if (CouponDetails.this.get$CouponDetails$__layoutInfo_panel() != null) {
                            CouponDetails.this.get$CouponDetails$__layoutInfo_panel().set$height(125.0f);
                        }
                        // blocksMouse makes panel consume the mouse events it receives instead of
                        // handing them on.
                        if (CouponDetails.this.get$panel() != null) {
                            CouponDetails.this.get$panel().set$blocksMouse(true);
                        }
                        // Done last, so its boolean becomes applyLayout's result. It is false when
                        // panel is null.
                        if (CouponDetails.this.get$panel() != null) {
                            return CouponDetails.this.get$panel().set$snapToPixel(true);
                        }
                        else {
                            return false;
                        }
                    }
                }
                // A new layout object is made for each call and dropped afterward. The ignored
                // return value means a null panel does not change what case 1 returns.
                new CardDetailsLayout().applyLayout();
                break;
            }
            // Cases 2 through 7 take no arguments and return fixed values boxed as Float or
            // Boolean. Nothing in this class reads them, so changing one changes only what a
            // caller using that number receives.
            case 2:
                return 0.5F;
            case 3:
                return 1.0F;
            case 4:
                return false;
            case 5:
                return 0.0F;
            case 6:
                return true;
            case 7:
                return 1.0F;
            // Numbers outside 0 to 7 go to FXBase's dispatch.
            default: {
                return super.invoke$(funcNum, arg1, arg2, argArray);
            }
        }
        // Cases 0 and 1 end here with null after their side effects.
        return null;
    }

    /**
     * Base variables are set up first, then this instance registers four dependencies on the
     * CommonDeclare script object.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        // Registers panelFormW under index 0. The next lines add Type2TextboxW as 1, panelFormH as
        // 2 and Type3TextboxW as 3, four in total, which matches DCNT$.
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 0);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 1);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 2);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
    }

    /**
     * Returns four, one per addDependent$ registration. Adding a registration means raising this
     * value together with the field.
     */
    public static int DCNT$() {
        return 4;
    }

    /**
     * Returns eight, which matches cases 0 through 7 of the outer invoke$. The inner class keeps
     * its own count through functionCount().
     */
    public static int FCNT$() {
        return 8;
    }

    /*
     * Holds the layout sizes and override values for a coupon details panel, and exposes them and many
     * other values to the JavaFX runtime through numbered slots. The runtime reads a slot with get$,
     * writes one with set$ and invalidates one with invalidate$. All three dispatch on the same
     * variable number, so slot 3 means Type2TextboxW in each of them. update$ is the inbound path:
     * when a watched variable of the CommonDeclare script instance changes, it invalidates the
     * matching local width or height. Numbers not handled here are passed on to FXBase.
     */
        // Dependencies 0 to 3 come from the CommonDeclare script instance.
        @Override
        public boolean update$(FXObject inst$, int depNum$,
                int startPos$, int endPos$,
                int newLength$, int phaseId$) {
            // Each case checks by reference that the sender is the CommonDeclare script instance,
            // and a matching number from any other object breaks out without reaching FXBase.
            // Example: depNum 2 from CommonDeclare invalidates panelH and returns true, while
            // depNum 2 from another object returns false.
            switch (depNum$) {
                case 0:
                    if (inst$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                        invalidate$panelW(phaseId$);
                        return true;
                    }
                    break;
                case 1:
                    if (inst$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                        invalidate$Type2TextboxW(phaseId$);
                        return true;
                    }
                    break;
                case 2:
                    if (inst$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                        invalidate$panelH(phaseId$);
                        return true;
                    }
                    break;
                case 3:
                    if (inst$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                        invalidate$Type3TextboxW(phaseId$);
                        return true;
                    }
                    break;
                default:
                    // Dependency numbers above 3 are handed on with the range arguments, which
                    // this class itself never reads.
                    return super.update$(inst$, depNum$, startPos$, endPos$, newLength$, phaseId$);
            }
            // Reached only through a break, meaning a dependency 0 to 3 raised by an object other
            // than CommonDeclare.
            return false;
        }

        @Override
        public Object get$(int varNum$) {
            // Returns each slot as an Object by calling its getter rather than reading the raw
            // field. Slots 1 to 5 and 65 to 77 correspond to the fields declared above; the other
            // slots have no field in this class.
            switch (varNum$) {
                case 0:
                    return get$PanelOpacity();

                case 1:
                    return get$panelW();

                case 2:
                    return get$panelH();

                case 3:
                    return get$Type2TextboxW();

                case 4:
                    return get$Type3TextboxW();

                case 5:
                    return get$panelCardDetailsW();

                case 6:
                    return get$mandatory();

                case 7:
                    return get$rectCardDetalsBg();

                case 8:
                    return get$rectangle();

                case 9:
                    // Slots 9, 22 and 56 use getters prefixed with the class name, while the other
                    // layout-info slots such as 17 and 19 do not; the number alone decides which
                    // getter runs.
                    return get$CouponDetails$__layoutInfo_label();

                case 10:
                    return get$label();

                case 11:
                    return get$label2();

                case 12:
                    return get$label12();

                case 13:
                    return get$label16();

                case 14:
                    return get$label17();

                case 15:
                    return get$label18();

                case 16:
                    return get$panelLblCard();

                case 17:
                    return get$__layoutInfo_txtNoOfCoupons();

                case 18:
                    return get$txtNoOfCoupons();

                case 19:
                    return get$__layoutInfo_txtCouponValue();

                case 20:
                    return get$txtCouponValue();

                case 21:
                    return get$imageView();

                case 22:
                    return get$CouponDetails$__layoutInfo_btnSalesCDDone();

                case 23:
                    return get$btnSalesCDDone();

                case 24:
                    return get$__layoutInfo_txtIssuedDate();

                case 25:
                    return get$txtIssuedDate();

                case 26:
                    return get$__layoutInfo_txtCompanyName();

                case 27:
                    return get$txtCompanyName();

                case 28:
                    return get$__layoutInfo_txtCouponType();

                case 29:
                    return get$txtCouponType();

                case 30:
                    return get$panelTxtCard();

                case 31:
                    return get$panelCardDetails();

                case 32:
                    return get$Violet();

                case 33:
                    return get$linearGradient();

                case 34:
                    return get$Arial_12();

                case 35:
                    return get$Arial_Bold_12();

                case 36:
                    return get$Arial_14();

                case 37:
                    return get$Arial_Bold_14();

                case 38:
                    return get$Arial_16();

                case 39:
                    return get$Arial_Bold_16();

                case 40:
                    return get$Arial_18();

                case 41:
                    return get$Arial_Bold_18();

                case 42:
                    return get$Arial_20();

                case 43:
                    return get$Arial_Bold_20();

                case 44:
                    return get$reflectionEffect();

                case 45:
                    return get$PaymentModeGroup();

                case 46:
                    return get$Arial_25();

                case 47:
                    return get$DarkGray();

                case 48:
                    return get$Green();

                case 49:
                    return get$Orange();

                case 50:
                    return get$Arial_30();

                case 51:
                    return get$Gray();

                case 52:
                    return get$imageDone();

                case 53:
                    return get$font();

                case 54:
                    return get$imageCloseSmall();

                case 55:
                    return get$imgCloseCardPopup();

                case 56:
                    return get$CouponDetails$__layoutInfo_panel();

                case 57:
                    return get$panel();

                case 58:
                    return get$imageCalendar();

                case 59:
                    return get$dropShadowEffect();

                case 60:
                    // Slot 60 appears only here: it has no set$ or invalidate$ case, so those
                    // calls for it go to FXBase.
                    return get$currentState();

                case 61:
                    return get$visible();

                case 62:
                    return get$opacClose();

                case 63:
                    return get$fadeClose();

                case 64:
                    return get$fadePanel();

                // Slots 65 to 77 read the override values in the same order as their fields are
                // declared.
                case 65:
                    return get$CouponDetails$$width$ol$0();

                case 66:
                    return get$CouponDetails$$width$ol$1();

                case 67:
                    return get$CouponDetails$$width$ol$2();

                case 68:
                    return get$CouponDetails$$width$ol$3();

                case 69:
                    return get$CouponDetails$$width$ol$4();

                case 70:
                    return get$CouponDetails$$layoutX$ol$5();

                case 71:
                    return get$CouponDetails$$width$ol$6();

                case 72:
                    return get$CouponDetails$$width$ol$7();

                case 73:
                    return get$CouponDetails$$width$ol$8();

                case 74:
                    return get$CouponDetails$$opacity$ol$9();

                case 75:
                    return get$CouponDetails$$layoutX$ol$10();

                case 76:
                    return get$CouponDetails$$visible$ol$12();

                case 77:
                    return get$CouponDetails$$opacity$ol$13();

            }
            // Any number not listed above, including every number above 77, is looked up by
            // FXBase.
            return super.get$(varNum$);
        }

        /**
         * Unboxes the value with Util before storing it. It covers slots 0 to 5, 61, 62 and 65 to
         * 77; any other number, such as 60 or 18, goes to FXBase.set$ with the original boxed
         * value.
         */
        @Override
        public void set$(int varNum$, Object val$) {
            switch (varNum$) {
                case 0:
                    // Slots 0, 61 and 62 go through setter methods, whereas every other case here
                    // assigns its field directly.
                    set$PanelOpacity(Util.objectToFloat(val$));
                    return;

                case 1:
                    // This direct assignment makes no invalidate call of its own; invalidate$ with
                    // number 1 is the separate entry for that.
                    CouponDetails.this.$panelW = Util.objectToFloat(val$);
                    return;

                case 2:
                    CouponDetails.this.$panelH = Util.objectToFloat(val$);
                    return;

                case 3:
                    CouponDetails.this.$Type2TextboxW = Util.objectToFloat(val$);
                    return;

                case 4:
                    CouponDetails.this.$Type3TextboxW = Util.objectToFloat(val$);
                    return;

                case 5:
                    CouponDetails.this.$panelCardDetailsW = Util.objectToFloat(val$);
                    return;

                // Slot 61 is unboxed to a boolean before set$visible is called.
                case 61:
                    set$visible(Util.objectToBoolean(val$));
                    return;

                case 62:
                    set$opacClose(Util.objectToFloat(val$));
                    return;

                case 65:
                    // The override slots are stored as plain field writes, each unboxed to float
                    // except slot 76.
                    CouponDetails.this.$CouponDetails$$width$ol$0 = Util.objectToFloat(val$);
                    return;

                case 66:
                    CouponDetails.this.$CouponDetails$$width$ol$1 = Util.objectToFloat(val$);
                    return;

                case 67:
                    CouponDetails.this.$CouponDetails$$width$ol$2 = Util.objectToFloat(val$);
                    return;

                case 68:
                    CouponDetails.this.$CouponDetails$$width$ol$3 = Util.objectToFloat(val$);
                    return;

                case 69:
                    CouponDetails.this.$CouponDetails$$width$ol$4 = Util.objectToFloat(val$);
                    return;

                case 70:
                    CouponDetails.this.$CouponDetails$$layoutX$ol$5 = Util.objectToFloat(val$);
                    return;

                case 71:
                    CouponDetails.this.$CouponDetails$$width$ol$6 = Util.objectToFloat(val$);
                    return;

                case 72:
                    CouponDetails.this.$CouponDetails$$width$ol$7 = Util.objectToFloat(val$);
                    return;

                case 73:
                    CouponDetails.this.$CouponDetails$$width$ol$8 = Util.objectToFloat(val$);
                    return;

                case 74:
                    CouponDetails.this.$CouponDetails$$opacity$ol$9 = Util.objectToFloat(val$);
                    return;

                case 75:
                    CouponDetails.this.$CouponDetails$$layoutX$ol$10 = Util.objectToFloat(val$);
                    return;

                case 76:
                    // Slot 76 is the one override unboxed with objectToBoolean, matching its
                    // boolean field.
                    CouponDetails.this.$CouponDetails$$visible$ol$12 = Util.objectToBoolean(val$);
                    return;

                case 77:
                    CouponDetails.this.$CouponDetails$$opacity$ol$13 = Util.objectToFloat(val$);
                    return;

            }
            // Numbers with no case here reach FXBase unchanged.
            super.set$(varNum$, val$);
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phaseId$) {
            // Routes an invalidation for slots 0 to 5, 18, 20, 25, 27, 29, 61, 62 and 65 to 77.
            // Only phaseId is forwarded to the per-slot methods; the start, end and length
            // arguments matter only once the call reaches FXBase.
            switch (varNum$) {
                case 0:
                    // Slot 0 can be invalidated and set but has no dependency in update$.
                    invalidate$PanelOpacity(phaseId$);
                    return;

                case 1:
                    invalidate$panelW(phaseId$);
                    return;

                case 2:
                    invalidate$panelH(phaseId$);
                    return;

                case 3:
                    invalidate$Type2TextboxW(phaseId$);
                    return;

                case 4:
                    invalidate$Type3TextboxW(phaseId$);
                    return;

                case 5:
                    invalidate$panelCardDetailsW(phaseId$);
                    return;

                // Slots 18, 20, 25, 27 and 29 can be invalidated but have no set$ case, and their
                // paired slots 17, 19, 24, 26 and 28 have neither.
                case 18:
                    invalidate$txtNoOfCoupons(phaseId$);
                    return;

                case 20:
                    invalidate$txtCouponValue(phaseId$);
                    return;

                case 25:
                    invalidate$txtIssuedDate(phaseId$);
                    return;

                case 27:
                    invalidate$txtCompanyName(phaseId$);
                    return;

                case 29:
                    invalidate$txtCouponType(phaseId$);
                    return;

                case 61:
                    invalidate$visible(phaseId$);
                    return;

                case 62:
                    invalidate$opacClose(phaseId$);
                    return;

                // Each override slot is invalidated through its own method, under the same number
                // that get$ and set$ use for it.
                case 65:
                    invalidate$CouponDetails$$width$ol$0(phaseId$);
                    return;

                case 66:
                    invalidate$CouponDetails$$width$ol$1(phaseId$);
                    return;

                case 67:
                    invalidate$CouponDetails$$width$ol$2(phaseId$);
                    return;

                case 68:
                    invalidate$CouponDetails$$width$ol$3(phaseId$);
                    return;

                case 69:
                    invalidate$CouponDetails$$width$ol$4(phaseId$);
                    return;

                case 70:
                    invalidate$CouponDetails$$layoutX$ol$5(phaseId$);
                    return;

                case 71:
                    invalidate$CouponDetails$$width$ol$6(phaseId$);
                    return;

                case 72:
                    invalidate$CouponDetails$$width$ol$7(phaseId$);
                    return;

                case 73:
                    invalidate$CouponDetails$$width$ol$8(phaseId$);
                    return;

                case 74:
                    invalidate$CouponDetails$$opacity$ol$9(phaseId$);
                    return;

                case 75:
                    invalidate$CouponDetails$$layoutX$ol$10(phaseId$);
                    return;

                case 76:
                    invalidate$CouponDetails$$visible$ol$12(phaseId$);
                    return;

                case 77:
                    invalidate$CouponDetails$$opacity$ol$13(phaseId$);
                    return;

            }
            // Numbers not listed, such as 60 or any above 77, are passed to FXBase with all range
            // arguments intact.
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
        }

    /*
     * Backs a coupon-details popup: it keeps one flag word per bound variable, exposes a single design
     * root node, and handles key and mouse events on the popup's fields and icons. Pressing Enter or
     * Tab in a field moves focus along a fixed chain, and most field handlers first reapply the
     * mandatory style to the four required coupon fields. Showing and hiding both play the same
     * fadePanel animation, forward at rate 1 or backward at rate -1. The close icon plays fadeClose
     * the same way on hover and on exit. reset clears every input and restyles it, and varChangeBits$
     * is the one place each flag word is rewritten by variable number.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Each case writes its own field, so a wrong case number would silently change another
        // variable's flags.
        switch (varNum) {
            case 0:
                // Worked example: with a flag of 1, clearBits 1 and setBits 4, this gives (1 & ~1)
                // | 4 = 4. The cast to short drops any bits above 16, and a result with bit 15 set
                // comes back negative after widening.
                return VFLG$PanelOpacity = (short) ((VFLG$PanelOpacity & ~clearBits) | setBits);
            case 1:
                return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
            case 2:
                return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
            case 3:
                return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clearBits) | setBits);
            case 4:
                return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits);
            case 5:
                return VFLG$panelCardDetailsW = (short) ((VFLG$panelCardDetailsW & ~clearBits) | setBits);
            case 6:
                return VFLG$mandatory = (short) ((VFLG$mandatory & ~clearBits) | setBits);
            case 7:
                return VFLG$rectCardDetalsBg = (short) ((VFLG$rectCardDetalsBg & ~clearBits) | setBits);
            case 8:
                return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits) | setBits);
            case 9:
                return VFLG$CouponDetails$__layoutInfo_label = (short) ((VFLG$CouponDetails$__layoutInfo_label & ~clearBits) | setBits);
            case 10:
                return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
            case 11:
                return VFLG$label2 = (short) ((VFLG$label2 & ~clearBits) | setBits);
            case 12:
                return VFLG$label12 = (short) ((VFLG$label12 & ~clearBits) | setBits);
            case 13:
                return VFLG$label16 = (short) ((VFLG$label16 & ~clearBits) | setBits);
            case 14:
                return VFLG$label17 = (short) ((VFLG$label17 & ~clearBits) | setBits);
            case 15:
                return VFLG$label18 = (short) ((VFLG$label18 & ~clearBits) | setBits);
            case 16:
                return VFLG$panelLblCard = (short) ((VFLG$panelLblCard & ~clearBits) | setBits);
            case 17:
                return VFLG$__layoutInfo_txtNoOfCoupons = (short) ((VFLG$__layoutInfo_txtNoOfCoupons & ~clearBits) | setBits);
            case 18:
                return VFLG$txtNoOfCoupons = (short) ((VFLG$txtNoOfCoupons & ~clearBits) | setBits);
            case 19:
                return VFLG$__layoutInfo_txtCouponValue = (short) ((VFLG$__layoutInfo_txtCouponValue & ~clearBits) | setBits);
            case 20:
                return VFLG$txtCouponValue = (short) ((VFLG$txtCouponValue & ~clearBits) | setBits);
            case 21:
                return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
            case 22:
                return VFLG$CouponDetails$__layoutInfo_btnSalesCDDone = (short) ((VFLG$CouponDetails$__layoutInfo_btnSalesCDDone & ~clearBits) | setBits);
            case 23:
                return VFLG$btnSalesCDDone = (short) ((VFLG$btnSalesCDDone & ~clearBits) | setBits);
            case 24:
                return VFLG$__layoutInfo_txtIssuedDate = (short) ((VFLG$__layoutInfo_txtIssuedDate & ~clearBits) | setBits);
            case 25:
                return VFLG$txtIssuedDate = (short) ((VFLG$txtIssuedDate & ~clearBits) | setBits);
            case 26:
                return VFLG$__layoutInfo_txtCompanyName = (short) ((VFLG$__layoutInfo_txtCompanyName & ~clearBits) | setBits);
            case 27:
                return VFLG$txtCompanyName = (short) ((VFLG$txtCompanyName & ~clearBits) | setBits);
            case 28:
                return VFLG$__layoutInfo_txtCouponType = (short) ((VFLG$__layoutInfo_txtCouponType & ~clearBits) | setBits);
            case 29:
                return VFLG$txtCouponType = (short) ((VFLG$txtCouponType & ~clearBits) | setBits);
            case 30:
                return VFLG$panelTxtCard = (short) ((VFLG$panelTxtCard & ~clearBits) | setBits);
            case 31:
                return VFLG$panelCardDetails = (short) ((VFLG$panelCardDetails & ~clearBits) | setBits);
            case 32:
                return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits) | setBits);
            case 33:
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
            case 34:
                return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits) | setBits);
            case 35:
                return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
            case 36:
                return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
            case 37:
                return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 38:
                return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
            case 39:
                return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 40:
                return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits) | setBits);
            case 41:
                return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
            case 42:
                return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits) | setBits);
            case 43:
                return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
            case 44:
                return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 45:
                return VFLG$PaymentModeGroup = (short) ((VFLG$PaymentModeGroup & ~clearBits) | setBits);
            case 46:
                return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
            case 47:
                return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits) | setBits);
            case 48:
                return VFLG$Green = (short) ((VFLG$Green & ~clearBits) | setBits);
            case 49:
                return VFLG$Orange = (short) ((VFLG$Orange & ~clearBits) | setBits);
            case 50:
                return VFLG$Arial_30 = (short) ((VFLG$Arial_30 & ~clearBits) | setBits);
            case 51:
                return VFLG$Gray = (short) ((VFLG$Gray & ~clearBits) | setBits);
            case 52:
                return VFLG$imageDone = (short) ((VFLG$imageDone & ~clearBits) | setBits);
            case 53:
                return VFLG$font = (short) ((VFLG$font & ~clearBits) | setBits);
            case 54:
                return VFLG$imageCloseSmall = (short) ((VFLG$imageCloseSmall & ~clearBits) | setBits);
            case 55:
                return VFLG$imgCloseCardPopup = (short) ((VFLG$imgCloseCardPopup & ~clearBits) | setBits);
            case 56:
                return VFLG$CouponDetails$__layoutInfo_panel = (short) ((VFLG$CouponDetails$__layoutInfo_panel & ~clearBits) | setBits);
            case 57:
                return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
            case 58:
                return VFLG$imageCalendar = (short) ((VFLG$imageCalendar & ~clearBits) | setBits);
            case 59:
                return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clearBits) | setBits);
            case 60:
                return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
            case 61:
                return VFLG$visible = (short) ((VFLG$visible & ~clearBits) | setBits);
            case 62:
                return VFLG$opacClose = (short) ((VFLG$opacClose & ~clearBits) | setBits);
            case 63:
                return VFLG$fadeClose = (short) ((VFLG$fadeClose & ~clearBits) | setBits);
            case 64:
                return VFLG$fadePanel = (short) ((VFLG$fadePanel & ~clearBits) | setBits);
            case 65:
                return VFLG$CouponDetails$$width$ol$0 = (short) ((VFLG$CouponDetails$$width$ol$0 & ~clearBits) | setBits);
            case 66:
                return VFLG$CouponDetails$$width$ol$1 = (short) ((VFLG$CouponDetails$$width$ol$1 & ~clearBits) | setBits);
            case 67:
                return VFLG$CouponDetails$$width$ol$2 = (short) ((VFLG$CouponDetails$$width$ol$2 & ~clearBits) | setBits);
            case 68:
                return VFLG$CouponDetails$$width$ol$3 = (short) ((VFLG$CouponDetails$$width$ol$3 & ~clearBits) | setBits);
            case 69:
                return VFLG$CouponDetails$$width$ol$4 = (short) ((VFLG$CouponDetails$$width$ol$4 & ~clearBits) | setBits);
            case 70:
                return VFLG$CouponDetails$$layoutX$ol$5 = (short) ((VFLG$CouponDetails$$layoutX$ol$5 & ~clearBits) | setBits);
            case 71:
                return VFLG$CouponDetails$$width$ol$6 = (short) ((VFLG$CouponDetails$$width$ol$6 & ~clearBits) | setBits);
            case 72:
                return VFLG$CouponDetails$$width$ol$7 = (short) ((VFLG$CouponDetails$$width$ol$7 & ~clearBits) | setBits);
            case 73:
                return VFLG$CouponDetails$$width$ol$8 = (short) ((VFLG$CouponDetails$$width$ol$8 & ~clearBits) | setBits);
            case 74:
                return VFLG$CouponDetails$$opacity$ol$9 = (short) ((VFLG$CouponDetails$$opacity$ol$9 & ~clearBits) | setBits);
            case 75:
                return VFLG$CouponDetails$$layoutX$ol$10 = (short) ((VFLG$CouponDetails$$layoutX$ol$10 & ~clearBits) | setBits);
            // The case number and the field suffix differ here: case 76 maps to the ol$12 field
            // and there is no ol$11 field, so go by the case label, not the suffix.
            case 76:
                return VFLG$CouponDetails$$visible$ol$12 = (short) ((VFLG$CouponDetails$$visible$ol$12 & ~clearBits) | setBits);
            case 77:
                return VFLG$CouponDetails$$opacity$ol$13 = (short) ((VFLG$CouponDetails$$opacity$ol$13 & ~clearBits) | setBits);
        }
        // A varNum outside 0 to 77 is not handled here and goes to FXBase, so numbers used by the
        // superclass are left untouched.
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    /**
     * Builds the object through the boolean constructor, which only passes its flag to FXBase and
     * calls no initialize$ itself, then runs initialize$(true). Callers of the boolean form must
     * initialize the object on their own.
     */
    /**
     * Builds the starting value of each variable, by its number. The sizes, fonts, colours, images,
     * the Shown state and the two fades are made as in CardDetails, the card pop-up this one
     * mirrors; the nodes are built plain and put into their panels (labels in panelLblCard, the
     * coupon boxes and the Done button in panelTxtCard, both in panelCardDetails, and that with the
     * background, title and close image in panel). Their texts, fonts, places and key handlers are
     * given by the layout step (invoke$ 1) that the Shown state runs.
     */
    @Override
    public void applyDefaults$(int varNum) {
        try {
            if (varTestBits$(varNum, 56, 8)) {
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
                        $mandatory = CommonDeclare.textbox_mandatory();
                        return;
                    case 7: {
                        Rectangle rectCardDetalsBg = new Rectangle(true);
                        rectCardDetalsBg.initVars$();
                        rectCardDetalsBg.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        int count = rectCardDetalsBg.count$();
                        for (int i = 0; i < count; i++) {
                            rectCardDetalsBg.varChangeBits$(i, 0, 8);
                            if (i == Rectangle.VOFF$width) {
                                rectCardDetalsBg.set$width(get$CouponDetails$$width$ol$0());
                            } else {
                                rectCardDetalsBg.applyDefaults$(i);
                            }
                        }
                        rectCardDetalsBg.complete$();
                        $rectCardDetalsBg = rectCardDetalsBg;
                        return;
                    }
                    case 8: {
                        Rectangle rectangle = new Rectangle(true);
                        rectangle.initVars$();
                        rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        int count = rectangle.count$();
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            if (i == Rectangle.VOFF$width) {
                                rectangle.set$width(get$CouponDetails$$width$ol$1());
                            } else {
                                rectangle.applyDefaults$(i);
                            }
                        }
                        rectangle.complete$();
                        $rectangle = rectangle;
                        return;
                    }
                    case 9: {
                        LayoutInfo layoutInfoLabel = new LayoutInfo(true);
                        layoutInfoLabel.initVars$();
                        int count = layoutInfoLabel.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoLabel.varChangeBits$(i, 0, 8);
                            layoutInfoLabel.applyDefaults$(i);
                        }
                        layoutInfoLabel.complete$();
                        $CouponDetails$__layoutInfo_label = layoutInfoLabel;
                        return;
                    }
                    case 10: {
                        Label label = new Label(true);
                        label.initVars$();
                        label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = label.count$();
                        for (int i = 0; i < count; i++) {
                            label.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$layoutInfo) {
                                label.set$layoutInfo(get$CouponDetails$__layoutInfo_label());
                            } else {
                                label.applyDefaults$(i);
                            }
                        }
                        label.complete$();
                        $label = label;
                        return;
                    }
                    case 11: {
                        Label label2 = new Label(true);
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
                    case 12: {
                        Label label12 = new Label(true);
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
                    case 13: {
                        Label label16 = new Label(true);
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
                    case 14: {
                        Label label17 = new Label(true);
                        label17.initVars$();
                        int count = label17.count$();
                        for (int i = 0; i < count; i++) {
                            label17.varChangeBits$(i, 0, 8);
                            label17.applyDefaults$(i);
                        }
                        label17.complete$();
                        $label17 = label17;
                        return;
                    }
                    case 15: {
                        Label label18 = new Label(true);
                        label18.initVars$();
                        int count = label18.count$();
                        for (int i = 0; i < count; i++) {
                            label18.varChangeBits$(i, 0, 8);
                            label18.applyDefaults$(i);
                        }
                        label18.complete$();
                        $label18 = label18;
                        return;
                    }
                    case 16: {
                        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(5, (TypeInfo) TypeInfo.getTypeInfo());
                        content.add(get$label2());
                        content.add(get$label12());
                        content.add(get$label16());
                        content.add(get$label17());
                        content.add(get$label18());
                        Panel panelLblCard = new Panel(true);
                        panelLblCard.initVars$();
                        panelLblCard.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelLblCard.count$();
                        for (int i = 0; i < count; i++) {
                            panelLblCard.varChangeBits$(i, 0, 8);
                            if (i == Container.VOFF$content) {
                                Sequences.set(panelLblCard, Container.VOFF$content, content);
                            } else {
                                panelLblCard.applyDefaults$(i);
                            }
                        }
                        panelLblCard.complete$();
                        $panelLblCard = panelLblCard;
                        return;
                    }
                    case 17: {
                        LayoutInfo layoutInfo = new LayoutInfo(true);
                        layoutInfo.initVars$();
                        int count = layoutInfo.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfo.varChangeBits$(i, 0, 8);
                            layoutInfo.applyDefaults$(i);
                        }
                        layoutInfo.complete$();
                        $__layoutInfo_txtNoOfCoupons = layoutInfo;
                        return;
                    }
                    case 18: {
                        TextBox txtNoOfCoupons = new TextBox(true);
                        txtNoOfCoupons.initVars$();
                        txtNoOfCoupons.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = txtNoOfCoupons.count$();
                        for (int i = 0; i < count; i++) {
                            txtNoOfCoupons.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$layoutInfo) {
                                txtNoOfCoupons.set$layoutInfo(get$__layoutInfo_txtNoOfCoupons());
                            } else {
                                txtNoOfCoupons.applyDefaults$(i);
                            }
                        }
                        txtNoOfCoupons.complete$();
                        $txtNoOfCoupons = txtNoOfCoupons;
                        return;
                    }
                    case 19: {
                        LayoutInfo layoutInfo = new LayoutInfo(true);
                        layoutInfo.initVars$();
                        int count = layoutInfo.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfo.varChangeBits$(i, 0, 8);
                            layoutInfo.applyDefaults$(i);
                        }
                        layoutInfo.complete$();
                        $__layoutInfo_txtCouponValue = layoutInfo;
                        return;
                    }
                    case 20: {
                        TextBox txtCouponValue = new TextBox(true);
                        txtCouponValue.initVars$();
                        txtCouponValue.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = txtCouponValue.count$();
                        for (int i = 0; i < count; i++) {
                            txtCouponValue.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$layoutInfo) {
                                txtCouponValue.set$layoutInfo(get$__layoutInfo_txtCouponValue());
                            } else {
                                txtCouponValue.applyDefaults$(i);
                            }
                        }
                        txtCouponValue.complete$();
                        $txtCouponValue = txtCouponValue;
                        return;
                    }
                    case 21: {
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
                        $imageView = imageView;
                        return;
                    }
                    case 22: {
                        LayoutInfo layoutInfo = new LayoutInfo(true);
                        layoutInfo.initVars$();
                        int count = layoutInfo.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfo.varChangeBits$(i, 0, 8);
                            layoutInfo.applyDefaults$(i);
                        }
                        layoutInfo.complete$();
                        $CouponDetails$__layoutInfo_btnSalesCDDone = layoutInfo;
                        return;
                    }
                    case 23: {
                        Button btnSalesCDDone = new Button(true);
                        btnSalesCDDone.initVars$();
                        btnSalesCDDone.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = btnSalesCDDone.count$();
                        for (int i = 0; i < count; i++) {
                            btnSalesCDDone.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$layoutInfo) {
                                btnSalesCDDone.set$layoutInfo(get$CouponDetails$__layoutInfo_btnSalesCDDone());
                            } else {
                                btnSalesCDDone.applyDefaults$(i);
                            }
                        }
                        btnSalesCDDone.complete$();
                        $btnSalesCDDone = btnSalesCDDone;
                        return;
                    }
                    case 24: {
                        LayoutInfo layoutInfo = new LayoutInfo(true);
                        layoutInfo.initVars$();
                        int count = layoutInfo.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfo.varChangeBits$(i, 0, 8);
                            layoutInfo.applyDefaults$(i);
                        }
                        layoutInfo.complete$();
                        $__layoutInfo_txtIssuedDate = layoutInfo;
                        return;
                    }
                    case 25: {
                        TextBox txtIssuedDate = new TextBox(true);
                        txtIssuedDate.initVars$();
                        txtIssuedDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = txtIssuedDate.count$();
                        for (int i = 0; i < count; i++) {
                            txtIssuedDate.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$layoutInfo) {
                                txtIssuedDate.set$layoutInfo(get$__layoutInfo_txtIssuedDate());
                            } else {
                                txtIssuedDate.applyDefaults$(i);
                            }
                        }
                        txtIssuedDate.complete$();
                        $txtIssuedDate = txtIssuedDate;
                        return;
                    }
                    case 26: {
                        LayoutInfo layoutInfo = new LayoutInfo(true);
                        layoutInfo.initVars$();
                        int count = layoutInfo.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfo.varChangeBits$(i, 0, 8);
                            layoutInfo.applyDefaults$(i);
                        }
                        layoutInfo.complete$();
                        $__layoutInfo_txtCompanyName = layoutInfo;
                        return;
                    }
                    case 27: {
                        TextBox txtCompanyName = new TextBox(true);
                        txtCompanyName.initVars$();
                        txtCompanyName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = txtCompanyName.count$();
                        for (int i = 0; i < count; i++) {
                            txtCompanyName.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$layoutInfo) {
                                txtCompanyName.set$layoutInfo(get$__layoutInfo_txtCompanyName());
                            } else {
                                txtCompanyName.applyDefaults$(i);
                            }
                        }
                        txtCompanyName.complete$();
                        $txtCompanyName = txtCompanyName;
                        return;
                    }
                    case 28: {
                        LayoutInfo layoutInfo = new LayoutInfo(true);
                        layoutInfo.initVars$();
                        int count = layoutInfo.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfo.varChangeBits$(i, 0, 8);
                            layoutInfo.applyDefaults$(i);
                        }
                        layoutInfo.complete$();
                        $__layoutInfo_txtCouponType = layoutInfo;
                        return;
                    }
                    case 29: {
                        TextBox txtCouponType = new TextBox(true);
                        txtCouponType.initVars$();
                        txtCouponType.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = txtCouponType.count$();
                        for (int i = 0; i < count; i++) {
                            txtCouponType.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$layoutInfo) {
                                txtCouponType.set$layoutInfo(get$__layoutInfo_txtCouponType());
                            } else {
                                txtCouponType.applyDefaults$(i);
                            }
                        }
                        txtCouponType.complete$();
                        $txtCouponType = txtCouponType;
                        return;
                    }
                    case 30: {
                        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(6, (TypeInfo) TypeInfo.getTypeInfo());
                        content.add(get$txtNoOfCoupons());
                        content.add(get$txtCouponValue());
                        content.add(get$btnSalesCDDone());
                        content.add(get$txtIssuedDate());
                        content.add(get$txtCompanyName());
                        content.add(get$txtCouponType());
                        Panel panelTxtCard = new Panel(true);
                        panelTxtCard.initVars$();
                        panelTxtCard.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelTxtCard.count$();
                        for (int i = 0; i < count; i++) {
                            panelTxtCard.varChangeBits$(i, 0, 8);
                            if (i == Container.VOFF$content) {
                                Sequences.set(panelTxtCard, Container.VOFF$content, content);
                            } else {
                                panelTxtCard.applyDefaults$(i);
                            }
                        }
                        panelTxtCard.complete$();
                        $panelTxtCard = panelTxtCard;
                        return;
                    }
                    case 31: {
                        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2, (TypeInfo) TypeInfo.getTypeInfo());
                        content.add(get$panelLblCard());
                        content.add(get$panelTxtCard());
                        Panel panelCardDetails = new Panel(true);
                        panelCardDetails.initVars$();
                        panelCardDetails.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelCardDetails.count$();
                        for (int i = 0; i < count; i++) {
                            panelCardDetails.varChangeBits$(i, 0, 8);
                            if (i == Container.VOFF$content) {
                                Sequences.set(panelCardDetails, Container.VOFF$content, content);
                            } else {
                                panelCardDetails.applyDefaults$(i);
                            }
                        }
                        panelCardDetails.complete$();
                        $panelCardDetails = panelCardDetails;
                        return;
                    }
                    case 32: {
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
                        $Violet = violet;
                        return;
                    }
                    case 33: {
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
                        $linearGradient = linearGradient;
                        return;
                    }
                    case 34: {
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
                        $Arial_12 = arial12;
                        return;
                    }
                    case 35: {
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
                        $Arial_Bold_12 = arialBold12;
                        return;
                    }
                    case 36: {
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
                                    arial14.set$name("Arial");
                                    break;
                                case 2:
                                    arial14.set$size(14.0f);
                                    break;
                                default:
                                    arial14.applyDefaults$(i);
                            }
                        }
                        arial14.complete$();
                        $Arial_14 = arial14;
                        return;
                    }
                    case 37: {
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
                        $Arial_Bold_14 = arialBold14;
                        return;
                    }
                    case 38: {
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
                                    arial16.set$name("Arial");
                                    break;
                                case 2:
                                    arial16.set$size(16.0f);
                                    break;
                                default:
                                    arial16.applyDefaults$(i);
                            }
                        }
                        arial16.complete$();
                        $Arial_16 = arial16;
                        return;
                    }
                    case 39: {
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
                        $Arial_Bold_16 = arialBold16;
                        return;
                    }
                    case 40: {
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
                                    arial18.set$name("Arial");
                                    break;
                                case 2:
                                    arial18.set$size(18.0f);
                                    break;
                                default:
                                    arial18.applyDefaults$(i);
                            }
                        }
                        arial18.complete$();
                        $Arial_18 = arial18;
                        return;
                    }
                    case 41: {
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
                        $Arial_Bold_18 = arialBold18;
                        return;
                    }
                    case 42: {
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
                                    arial20.set$name("Arial");
                                    break;
                                case 2:
                                    arial20.set$size(20.0f);
                                    break;
                                default:
                                    arial20.applyDefaults$(i);
                            }
                        }
                        arial20.complete$();
                        $Arial_20 = arial20;
                        return;
                    }
                    case 43: {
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
                        $Arial_Bold_20 = arialBold20;
                        return;
                    }
                    case 44: {
                        // Created with the no-argument constructor and stored through the setter;
                        // no values are changed.
                        $reflectionEffect = new Reflection();
                        return;
                    }
                    case 45: {
                        // A new, empty ToggleGroup stored through its setter.
                        $PaymentModeGroup = new ToggleGroup();
                        return;
                    }
                    case 46: {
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
                                    arial25.set$name("Arial");
                                    break;
                                case 2:
                                    arial25.set$size(25.0f);
                                    break;
                                default:
                                    arial25.applyDefaults$(i);
                            }
                        }
                        arial25.complete$();
                        $Arial_25 = arial25;
                        return;
                    }
                    case 47: {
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
                        $DarkGray = darkGray;
                        return;
                    }
                    case 48: {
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
                        $Green = green;
                        return;
                    }
                    case 49: {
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
                        $Orange = orange;
                        return;
                    }
                    case 50: {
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
                                    arial30.set$name("Arial");
                                    break;
                                case 2:
                                    arial30.set$size(30.0f);
                                    break;
                                default:
                                    arial30.applyDefaults$(i);
                            }
                        }
                        arial30.complete$();
                        $Arial_30 = arial30;
                        return;
                    }
                    case 51: {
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
                        $Gray = gray;
                        return;
                    }
                    case 52: {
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
                        $imageDone = imageDone;
                        return;
                    }
                    case 53: {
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
                        $font = font;
                        return;
                    }
                    case 54: {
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
                        $imageCloseSmall = imageCloseSmall;
                        return;
                    }
                    case 55: {
                        ImageView imgCloseCardPopup = new ImageView(true);
                        imgCloseCardPopup.initVars$();
                        imgCloseCardPopup.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imgCloseCardPopup.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        int count = imgCloseCardPopup.count$();
                        for (int i = 0; i < count; i++) {
                            imgCloseCardPopup.varChangeBits$(i, 0, 8);
                            if (i == ImageView.VOFF$image) {
                                imgCloseCardPopup.set$image(get$imageCloseSmall());
                            } else if (i == Node.VOFF$onMouseClicked) {
                                imgCloseCardPopup.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                            } else {
                                imgCloseCardPopup.applyDefaults$(i);
                            }
                        }
                        imgCloseCardPopup.complete$();
                        $imgCloseCardPopup = imgCloseCardPopup;
                        return;
                    }
                    case 56: {
                        LayoutInfo layoutInfo = new LayoutInfo(true);
                        layoutInfo.initVars$();
                        int count = layoutInfo.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfo.varChangeBits$(i, 0, 8);
                            layoutInfo.applyDefaults$(i);
                        }
                        layoutInfo.complete$();
                        $CouponDetails$__layoutInfo_panel = layoutInfo;
                        return;
                    }
                    case 57: {
                        ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(5, (TypeInfo) TypeInfo.getTypeInfo());
                        content.add(get$rectCardDetalsBg());
                        content.add(get$rectangle());
                        content.add(get$label());
                        content.add(get$imgCloseCardPopup());
                        content.add(get$panelCardDetails());
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            if (i == Node.VOFF$layoutInfo) {
                                panel.set$layoutInfo(get$CouponDetails$__layoutInfo_panel());
                            } else if (i == Container.VOFF$content) {
                                Sequences.set(panel, Container.VOFF$content, content);
                            } else {
                                panel.applyDefaults$(i);
                            }
                        }
                        panel.complete$();
                        $panel = panel;
                        return;
                    }
                    case 58: {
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
                        $imageCalendar = imageCalendar;
                        return;
                    }
                    case 59: {
                        // A new DropShadow with default values, stored through its setter.
                        $dropShadowEffect = new DropShadow();
                        return;
                    }
                    case 60: {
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
                        $currentState = currentState;
                        return;
                    }
                    case 61: {
                        // visible starts as true through its setter; fadePanel later targets the
                        // same variable, 66.
                        set$visible(true);
                        return;
                    }
                    case 62: {
                        // opacClose, variable 62, starts at 0.5; fadeClose's two key values both
                        // write to it.
                        set$opacClose(0.5f);
                        return;
                    }
                    case 63: {
                        // Two frames, at time 0 and time 100 milliseconds, each with one linear
                        // KeyValue on variable 62.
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
                                    // Targets variable 62 through a FLOAT pointer on this object.
                                    startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 62));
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
                                    endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 62));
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
                    case 64: {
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
                    default:
                        super.applyDefaults$(varNum);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public CouponDetails() {
        this(false);
        initialize$(true);
    }

    /**
     * Leaves all initialization to the caller, which lets an object be built first and set up
     * later.
     */
    public CouponDetails(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence sized to capacity 1 that holds only panel, so everything
     * shown must hang under that node.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void btnSalesCDDoneOnKeyPressedAtShown(final KeyEvent event) {
        // A null event gives a null key code, which is then compared to VK_ENTER. Only Enter on
        // the Done button hides the popup.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            hideCardPanel();
        }
    }

    /**
     * Runs setMandatory on every typed key so the required-field styling is reapplied while the
     * user types.
     */
    @ScriptPrivate
    public void txtNoOfCouponsOnKeyTypedAtShown(final KeyEvent event) {
        setMandatory();
        if (NumberUtils.isNumeric(get$txtNoOfCoupons())) {
        }
    }

    /**
     * Same per-keystroke restyle as the coupon-count field, but it tests the coupon-value text.
     */
    @ScriptPrivate
    public void txtCouponValueOnKeyTypedAtShown(final KeyEvent event) {
        setMandatory();
        if (NumberUtils.isNumeric(get$txtCouponValue())) {
        }
    }

    /**
     * After restyling, Enter or Tab moves focus from coupon type to coupon value. The null check
     * skips the move when the value field is absent.
     */
    @ScriptPrivate
    public void txtCouponTypeOnKeyPressedAtShown(final KeyEvent event) {
        setMandatory();
        // Both comparisons handle a null event the same way, giving a null code.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtCouponValue() != null) {
            get$txtCouponValue().requestFocus();
        }
    }

    /**
     * Enter or Tab moves focus from company name on to coupon type, which continues the chain
     * company name, coupon type, coupon value.
     */
    @ScriptPrivate
    public void txtCompanyNameOnKeyPressedAtShown(final KeyEvent event) {
        setMandatory();
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtCouponType() != null) {
            get$txtCouponType().requestFocus();
        }
    }

    /**
     * This is the only field handler that skips setMandatory. Enter or Tab moves focus to the Done
     * button, where Enter then hides the popup.
     */
    @ScriptPrivate
    public void txtIssuedDateOnKeyPressedAtShown(final KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$btnSalesCDDone() != null) {
            get$btnSalesCDDone().requestFocus();
        }
    }

    /**
     * Enter or Tab here moves focus to the coupon-count field after restyling.
     */
    @ScriptPrivate
    public void txtSalesCDBankOnKeyPressedAtShown(final KeyEvent event) {
        setMandatory();
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtNoOfCoupons() != null) {
            get$txtNoOfCoupons().requestFocus();
        }
    }

    /**
     * Enter or Tab here moves focus to the issued-date field, which continues on to the Done
     * button.
     */
    @ScriptPrivate
    public void txtSalesCDCardHNameOnKeyPressedAtShown(final KeyEvent event) {
        setMandatory();
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtIssuedDate() != null) {
            get$txtIssuedDate().requestFocus();
        }
    }

    /**
     * Copies the current mandatory value into the style of the four required fields: coupon count,
     * coupon value, company name and coupon type. The issued-date field is not restyled. Each
     * field is null-checked on its own, so a missing field does not stop the others.
     */
    @Public
    public void setMandatory() {
        if (get$txtNoOfCoupons() != null) {
            get$txtNoOfCoupons().set$style(get$mandatory());
        }
        if (get$txtCouponValue() != null) {
            get$txtCouponValue().set$style(get$mandatory());
        }
        if (get$txtCompanyName() != null) {
            get$txtCompanyName().set$style(get$mandatory());
        }
        if (get$txtCouponType() != null) {
            get$txtCouponType().set$style(get$mandatory());
        }
    }

    /**
     * The Done button's action and the close icon both route to hideCardPanel, so every way of
     * closing the popup plays the same animation.
     */
    @ScriptPrivate
    public void buttonActionAtShown() {
        hideCardPanel();
    }

    @ScriptPrivate
    public void imgCloseCardPopupOnMouseClicked(final MouseEvent event) {
        hideCardPanel();
    }

    /**
     * Sets a rate of -1 so fadePanel runs backward, then plays it. The rate must be set before
     * play, or the animation would run in its earlier direction.
     */
    @Public
    public void hideCardPanel() {
        // The getter is read and null-checked again before each use, so a null fadePanel means
        // neither setting the rate nor playing happens.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0f);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    /**
     * Mirror of hideCardPanel: it plays fadePanel forward at rate 1.
     */
    @Public
    public void showCardPanel() {
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0f);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        // Restyles the required fields each time the popup is shown, after the animation has
        // started.
        setMandatory();
    }

    /**
     * Plays fadeClose backward when the pointer leaves the close icon, undoing the hover effect
     * started on entry.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(final MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0f);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Plays fadeClose forward at rate 1 when the pointer enters the close icon. Entering and
     * leaving in quick succession just flips the direction of the same animation.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(final MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0f);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Sets the text of all five inputs to an empty string, including issued date, and skips any
     * that are null.
     */
    @Public
    public void reset() {
        if (get$txtIssuedDate() != null) {
            get$txtIssuedDate().set$text("");
        }
        if (get$txtNoOfCoupons() != null) {
            get$txtNoOfCoupons().set$text("");
        }
        if (get$txtCouponValue() != null) {
            get$txtCouponValue().set$text("");
        }
        if (get$txtCompanyName() != null) {
            get$txtCompanyName().set$text("");
        }
        if (get$txtCouponType() != null) {
            get$txtCouponType().set$text("");
        }
        // Reapplies the mandatory style after clearing, so the emptied required fields are styled
        // the same as when the popup is shown.
        setMandatory();
    }

    /**
     * Behaves exactly like reset.
     */
    @Public
    public void empty() {
        reset();
    }

    /**
     * Returns the static array as stored, without copying it, so any change made by the caller is
     * seen by every later caller.
     */
    public static short[] GETMAP$javafx$ObjLit$496() {
        return MAP$javafx$ObjLit$496;
    }

    public static short[] GETMAP$javafx$ObjLit$497() {
        return MAP$javafx$ObjLit$497;
    }

    /*
     * Holds the script-level state of a JavaFX UI class: cached maps of variable offsets for Label,
     * Panel, TextBox, Color, Stop, Font, KeyFrame, KeyValue and DesignState, plus the script variables
     * __FILE__ and __DIR__. Each GETMAP method builds its map once with FXBase.makeInitMap$ from the
     * target class's variable count and the offsets it lists, then returns the same array. One static
     * script object supplies defaults for the two path variables by index and serves their values and
     * flag words. __DIR__ is derived from __FILE__, so the file default has to be applied first.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        // Builds the map on the first call and stores it in the field, so later calls get the same
        // array; the offsets are handed to makeInitMap$ in the order listed.
        return (MAP$javafx$scene$control$Label == null)
        ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(
            Label.VCNT$(), new int[] {
            Label.VOFF$visible,
            Label.VOFF$layoutInfo,
            Label.VOFF$text,
            Label.VOFF$layoutX,
            Label.VOFF$layoutY
        }))
        : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (MAP$javafx$scene$layout$Panel == null)
        ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(
            Panel.VCNT$(), new int[] {
            Panel.VOFF$visible,
            Panel.VOFF$layoutY,
            Panel.VOFF$content
        }))
        : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return (MAP$javafx$scene$control$TextBox == null)
        ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(
            TextBox.VCNT$(), new int[] {
            TextBox.VOFF$visible,
            TextBox.VOFF$layoutX,
            TextBox.VOFF$layoutY,
            TextBox.VOFF$layoutInfo
        }))
        : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$501() {
        // No lazy build here, unlike the Label, Panel and TextBox getters: the result is the field
        // as last assigned, or null if it never was.
        return MAP$javafx$ObjLit$501;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (MAP$javafx$scene$paint$Color == null)
        ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(
            Color.VCNT$(), new int[] {
            Color.VOFF$red,
            Color.VOFF$green,
            Color.VOFF$blue
        }))
        : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null)
        ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(
            Stop.VCNT$(), new int[] {
            Stop.VOFF$offset,
            Stop.VOFF$color
        }))
        : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null)
        ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(
            Font.VCNT$(), new int[] {
            Font.VOFF$name,
            Font.VOFF$size
        }))
        : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$505() {
        return MAP$javafx$ObjLit$505;
    }

    public static short[] GETMAP$javafx$ObjLit$506() {
        return MAP$javafx$ObjLit$506;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return (MAP$javafx$animation$KeyFrame == null)
        ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(
            KeyFrame.VCNT$(), new int[] {
            KeyFrame.VOFF$time,
            KeyFrame.VOFF$action,
            KeyFrame.VOFF$values
        }))
        : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return (MAP$org$netbeans$javafx$design$DesignState == null)
        ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(
            DesignState.VCNT$(), new int[] {
            DesignState.VOFF$names,
            DesignState.VOFF$actual,
            DesignState.VOFF$timelines
        }))
        : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return (MAP$javafx$animation$KeyValue == null)
        ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(
            KeyValue.VCNT$(), new int[] {
            KeyValue.VOFF$value,
            KeyValue.VOFF$target,
            KeyValue.VOFF$interpolate
        }))
        : MAP$javafx$animation$KeyValue;
    }

    /**
     * Plain static readers, used by the script object's get$ and by the __DIR__ default.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    public static class CouponDetails$Script extends FXBase implements FXObject {
        /**
         * Two script variables, with index 0 for __FILE__ and index 1 for __DIR__; VCNT$() and
         * count$() both report the same 2.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Flag words for each variable that varChangeBits$ rewrites; both start at the same value.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static int VCNT$() {
            return 2;
        }
        public int count$() {
            return 2;
        }
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // A default is applied only when this flag test passes for the variable; otherwise
                // the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // null script paths fall back to an empty string
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.CouponDetails"));
                                CouponDetails.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ through its getter, so index 0 must be defaulted
                                // first; otherwise the directory comes from whatever $__FILE__
                                // holds at that moment.
                                String dir = PseudoVariables.get__DIR__(CouponDetails.get$__FILE__());
                                CouponDetails.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            // Indexes above 1 are handled by FXBase.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Any failure leaves the method as the original Throwable, not wrapped in another
                // exception.
                throw rethrow$(undeclared$);
            }
        }
        @Override
        public Object get$(int varNum$) {
            // Maps index to value: 0 gives the file path, 1 the directory, and any other index
            // goes to FXBase.
            switch (varNum$) {
                case 0:
                    return CouponDetails.get$__FILE__();
                case 1:
                    return CouponDetails.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        CouponDetails$Script script = CouponDetails.$script$com$evtato$probilz$ui$CouponDetails$;
                        CouponDetails$Script script1 = CouponDetails.$script$com$evtato$probilz$ui$CouponDetails$;
                        // Clears first and then sets. With flags f, clearBits c and setBits s, the
                        // new word is (f & ~c) | s, so a bit in both c and s ends up set. For
                        // example, f=0110, c=0100 and s=0001 give 0011. The new word is cast to
                        // short, stored and returned.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        CouponDetails$Script script = CouponDetails.$script$com$evtato$probilz$ui$CouponDetails$;
                        CouponDetails$Script script1 = CouponDetails.$script$com$evtato$probilz$ui$CouponDetails$;
                        // Same clear-then-set rule, applied to the __DIR__ flag word.
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
        /**
         * Passes the dummy flag straight to FXBase.
         */
        public CouponDetails$Script(boolean dummy) {
            super(dummy);
        }
        // rethrows checked exceptions without declaring them
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the Throwable is thrown as it is. The
            // declared RuntimeException return type lets callers write throw rethrow$(...) in any
            // method.
            throw (T) thrown;
        }
    }

}
