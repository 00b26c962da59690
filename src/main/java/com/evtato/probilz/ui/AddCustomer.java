/*
 * Holds the properties of a panel built from six text boxes with layout data, two radio buttons in
 * a toggle group, several panels, a colour, four fonts and two timelines, together with the
 * panel's size, position and opacity. Each property pairs a value field with a short flag word.
 * Getters read the field. The setters for observed properties run an invalidate, store, invalidate
 * sequence that calls notifyDependents$ with the property's index. Panel width and height are read
 * from CommonDeclare's screen size, gated by bits of their flag words. A static block builds a
 * shared AddCustomer$Script instance when the class loads.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Logger;
import javafx.animation.Timeline;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.util.NumberUtils;
import javafx.scene.Scene;
import com.sun.javafx.runtime.Checks;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.PseudoVariables;

/*
 * Field declarations and the accessor, flag and invalidation methods for the
 * customer form's properties and controls.
 */
@Public
public class AddCustomer extends FXBase implements FXObject
{

    // Members of the script variables that the class uses but did not declare (flag word, field,
    // getter, setter, invalidate$ and onReplace$), in the same protocol as the others in this class.
    @SourceName("Arial_Bold_13")
    public Font $Arial_Bold_13;

    @SourceName("btnSave")
    public Button $btnSave;

    @SourceName("button2")
    public Button $button2;

    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    @SourceName("image")
    public Image $image;

    @SourceName("imageCancel")
    public Image $imageCancel;

    @SourceName("imageClose")
    public Image $imageClose;

    @SourceName("imageMedeil")
    public Image $imageMedeil;

    @SourceName("imageSave")
    public Image $imageSave;

    @SourceName("imageView2")
    public ImageView $imageView2;

    @SourceName("imageView3")
    public ImageView $imageView3;

    @SourceName("imageView4")
    public ImageView $imageView4;

    @SourceName("imageclcik")
    public Image $imageclcik;

    @SourceName("imageicon")
    public Image $imageicon;

    @SourceName("imagevanuston")
    public Image $imagevanuston;

    @SourceName("imgClose")
    public ImageView $imgClose;

    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    @SourceName("rectangle")
    public Rectangle $rectangle;
    /**
     * The static VCNT$() and count$() return the literal 98 and never read this field, so changing
     * one of them does not change the others.
     */
    private static int VCNT$ = 98;
    /**
     * Dependent indices that invalidate$cname and invalidate$ccode pass to notifyDependents$.
     * invalidate$PanelOpacity uses the literal index 3 instead.
     */
    public static int VOFF$cname = 4;
    public static int VOFF$ccode = 5;
    /**
     * In each flag word the invalidate methods compare and rewrite the low three bits, setters set
     * bits 0x18, and bit 0x200 gates restrictSet$ in the cname and ccode setters. panelW and
     * panelH start at 769, which has neither 0x18 bit set, so their getters take the first branch
     * until those bits are set.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    /**
     * Observed properties start in low state 1, so the first set passes the invalidate(97) check,
     * because 97 also has low bits 1.
     */
    public short VFLG$cname = 1;
    public short VFLG$ccode = 1;
    public short VFLG$txtCustomerName = 1;
    public short VFLG$txtAge = 1;
    public short VFLG$txtProductCategory = 1;
    public short VFLG$txtContactNo = 1;
    public short VFLG$txtAddress = 1;
    public short VFLG$txtCity = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$hbox = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    /**
     * Untyped public slots whose setters notify dependents. The setters compare old and new values
     * by reference, not with equals().
     */
    @Public
    @SourceName("cname")
    public Object $cname;
    @Public
    @SourceName("ccode")
    public Object $ccode;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";
    /**
     * Each text box keeps its layout data in a separate field that has a getter and no setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCustomerName")
    private LayoutInfo $__layoutInfo_txtCustomerName;
    /**
     * Control fields are readable from outside, and their setters store without comparing values
     * or notifying dependents.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCustomerName")
    public TextBox $txtCustomerName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAge")
    private LayoutInfo $__layoutInfo_txtAge;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAge")
    public TextBox $txtAge;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductCategory")
    private LayoutInfo $__layoutInfo_txtProductCategory;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductCategory")
    public TextBox $txtProductCategory;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtContactNo")
    private LayoutInfo $__layoutInfo_txtContactNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtContactNo")
    public TextBox $txtContactNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAddress")
    private LayoutInfo $__layoutInfo_txtAddress;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAddress")
    public TextBox $txtAddress;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCity")
    private LayoutInfo $__layoutInfo_txtCity;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCity")
    public TextBox $txtCity;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox2")
    public VBox $vbox2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $hbox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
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
    @SourceName("hbox2")
    public HBox $hbox2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCustomer")
    public Panel $panelCustomer;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoFemale")
    public RadioButton $rdoFemale;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoMale")
    public RadioButton $rdoMale;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAddProduct")
    public Panel $panelAddProduct;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Position, opacity and the two timelines for the panel. No accessors for these fields appear
     * in this class.
     */
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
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
     * Public float slots. Only opacity$ol$18 is reached from a method here:
     * invalidate$PanelOpacity invalidates it.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $AddCustomer$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $AddCustomer$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $AddCustomer$$opacity$ol$10;
    @ScriptPrivate
    @SourceName("$opacity$ol$18")
    public float $AddCustomer$$opacity$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $AddCustomer$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $AddCustomer$$layoutY$ol$20;
    /**
     * DCNT$ matches the two screen-size dependency indices that follow, with ScreenHeight at 0 and
     * ScreenWidth at 1.
     */
    private static int DCNT$ = 2;
    public static final int DEP$CommonDeclare$_$ScreenWidth = 1;
    public static final int DEP$CommonDeclare$_$ScreenHeight = 0;
    private static int FCNT$ = 0;
    /**
     * These are static, package-visible arrays, one per referenced type, shared by all instances.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$12;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$ObjLit$13;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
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
     * The single script-level instance, created in the static block below.
     */
    public static AddCustomer$Script $script$com$evtato$probilz$ui$AddCustomer$ = new AddCustomer$Script(false);
    
    /**
     * Runs once when the class loads, in this order: construct, then initialize$(false), then
     * applyDefaults$(). The reference is stored before either call, so it is already set if those
     * calls read it.
     */
    static
    {
        AddCustomer.$script$com$evtato$probilz$ui$AddCustomer$ = new AddCustomer.AddCustomer$Script(false);
        AddCustomer.$script$com$evtato$probilz$ui$AddCustomer$.initialize$(false);
        AddCustomer.$script$com$evtato$probilz$ui$AddCustomer$.applyDefaults$();
    }
    
    /**
     * Static counterpart of count$(). Both return a literal rather than reading VCNT$.
     */
    public static int VCNT$() {
        return 98;
    }
    
    public int count$() {
        return 98;
    }
    
    private Logger get$log() {
        return this.$log;
    }
    
    // Lazily takes the panel width from the screen width.
    private float get$panelW() {
        // temp$ holds the screen width just read, so it can be returned without being cached when
        // the check below requires that.
        float temp$ = 0.0f;
        // When neither 0x18 bit is set, the getter only sets bit 0x400 and returns the stored
        // field. It reads the screen width again only when bits 0x100 and 0x4 are both set, that
        // is, when the word masked with 0x104 equals 260. In every other case it returns the
        // cached value.
        if ((this.VFLG$panelW & 0x18) == 0) this.VFLG$panelW |= 0x400; else if ((this.VFLG$panelW & 0x104) == 260) {
            int $flags$ = this.VFLG$panelW;
            // The original word is kept in $flags$ so the early return below can restore it
            // exactly.
            this.VFLG$panelW = (short)(this.VFLG$panelW & 0xffffffe7 | 0x0);
            {
                temp$ = CommonDeclare.get$ScreenWidth();
                // Bit 0x200, set after the read, is the same bit the control setters set.
                this.VFLG$panelW |= 0x200;
                // If the low bits have 0x4 set and 0x1 clear (state 4 or 6, for example), the
                // saved flags are restored and the value is returned uncached, so the next call
                // reads the screen again.
                if ((this.VFLG$panelW & 0x5) == 4) {
                    this.VFLG$panelW = (short)$flags$;
                    return temp$;
                }
                // Otherwise the low state becomes 1, both 0x18 bits are set and the width is
                // cached. For example, state 5 becomes 1.
                this.VFLG$panelW = (short)(this.VFLG$panelW & 0xfffffff8 | 0x19);
                this.$panelW = temp$;
            };
        }
        return this.$panelW;
    }
    
    /**
     * The state changes only if every low bit of the current state also appears in varNum. With 97
     * (low bits 1), states 0 and 1 qualify. With 94 (low bits 6), states 0, 2, 4 and 6 qualify.
     * The new state is varNum shifted right by four, so 97 gives 6 and 94 gives 5. No dependents
     * are notified for panelW.
     */
    private void invalidate$panelW(final int varNum) {
        final int flagState = this.VFLG$panelW & 0x7;
        final boolean shouldInvalidate = (flagState & varNum) == flagState;
        if (shouldInvalidate) {
            this.VFLG$panelW = (short)(this.VFLG$panelW & 0xfffffff8 | varNum >> 4);
            final int phase = varNum & 0xffffffdd;
        }
    }
    
    // Lazily takes the panel height from the screen height.
    private float get$panelH() {
        float temp$ = 0.0f;
        if ((this.VFLG$panelH & 0x18) == 0) this.VFLG$panelH |= 0x400; else if ((this.VFLG$panelH & 0x104) == 260) {
            int $flags$ = this.VFLG$panelH;
            this.VFLG$panelH = (short)(this.VFLG$panelH & 0xffffffe7 | 0x0);
            {
                // Follows the same flow as get$panelW but reads ScreenHeight. A change to the bit
                // logic of one getter should be mirrored in the other.
                temp$ = CommonDeclare.get$ScreenHeight();
                this.VFLG$panelH |= 0x200;
                if ((this.VFLG$panelH & 0x5) == 4) {
                    this.VFLG$panelH = (short)$flags$;
                    return temp$;
                }
                this.VFLG$panelH = (short)(this.VFLG$panelH & 0xfffffff8 | 0x19);
                this.$panelH = temp$;
            };
        }
        return this.$panelH;
    }
    
    /**
     * Applies the same state rule as invalidate$panelW, and likewise notifies no dependents.
     */
    private void invalidate$panelH(final int varNum) {
        final int flagState = this.VFLG$panelH & 0x7;
        final boolean shouldInvalidate = (flagState & varNum) == flagState;
        if (shouldInvalidate) {
            this.VFLG$panelH = (short)(this.VFLG$panelH & 0xfffffff8 | varNum >> 4);
            final int phase = varNum & 0xffffffdd;
        }
    }
    
    /**
     * Returns the field directly with no flag check, unlike panelW and panelH.
     */
    private float get$PanelOpacity() {
        return this.$PanelOpacity;
    }
    
    private float set$PanelOpacity(final float $value) {
        final float oldValue$ = this.$PanelOpacity;
        final int $flags$ = this.VFLG$PanelOpacity;
        // The value is marked as written before the comparison. The saved $flags$ decide whether
        // this counts as a first write.
        this.VFLG$PanelOpacity |= 0x18;
        // Float != treats NaN as unequal to itself, so setting NaN always takes this branch. An
        // equal value skips notification only if bit 0x10 was already set before this call.
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$PanelOpacity(97);
            this.$PanelOpacity = $value;
            this.invalidate$PanelOpacity(94);
        }
        // Runs whether or not the value changed, so the state is always 1 on return.
        this.VFLG$PanelOpacity = (short)(this.VFLG$PanelOpacity & 0xfffffff8 | 0x1);
        return this.$PanelOpacity;
    }
    
    /**
     * The index-3 dependents and the opacity$ol$18 slot receive the same phase, which keeps
     * anything derived from that slot in step with PanelOpacity.
     */
    private void invalidate$PanelOpacity(final int varNum) {
        final int flagState = this.VFLG$PanelOpacity & 0x7;
        final boolean shouldInvalidate = (flagState & varNum) == flagState;
        if (shouldInvalidate) {
            this.VFLG$PanelOpacity = (short)(this.VFLG$PanelOpacity & 0xfffffff8 | varNum >> 4);
            final int phase = varNum & 0xffffffdd;
            this.notifyDependents$(3, phase);
            this.invalidate$AddCustomer$$opacity$ol$18(phase);
        }
    }
    
    public Object get$cname() {
        return this.$cname;
    }
    
    /**
     * Does the same two-phase write as set$PanelOpacity. It also calls restrictSet$ when bit 0x200
     * is set, and calls onReplace$cname after the second notification.
     */
    public Object set$cname(final Object $value) {
        // restrictSet$ receives the whole flag word, not just the bit tested.
        if ((this.VFLG$cname & 0x200) != 0) {
            this.restrictSet$(this.VFLG$cname);
        }
        final Object oldValue$ = this.$cname;
        final int $flags$ = this.VFLG$cname;
        this.VFLG$cname |= 0x18;
        // An equal but distinct object counts as a change, because Object fields are compared by
        // reference, and it notifies dependents.
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$cname(97);
            this.$cname = $value;
            this.invalidate$cname(94);
            // The hook receives the previous and new values only after dependents have seen both
            // phases.
            this.onReplace$cname(oldValue$, $value);
        }
        this.VFLG$cname = (short)(this.VFLG$cname & 0xfffffff8 | 0x1);
        return this.$cname;
    }
    
    public void invalidate$cname(final int varNum) {
        final int flagState = this.VFLG$cname & 0x7;
        final boolean shouldInvalidate = (flagState & varNum) == flagState;
        if (shouldInvalidate) {
            this.VFLG$cname = (short)(this.VFLG$cname & 0xfffffff8 | varNum >> 4);
            final int phase = varNum & 0xffffffdd;
            // Uses VOFF$cname (4) as the dependent index.
            this.notifyDependents$(AddCustomer.VOFF$cname, phase);
        }
    }
    
    /**
     * Empty and public, so a subclass can react to name changes here without touching the setter's
     * flag logic.
     */
    public void onReplace$cname(final Object $old, final Object $value) {
    }
    
    public Object get$ccode() {
        return this.$ccode;
    }
    
    /**
     * Mirrors set$cname for ccode, notifying with index VOFF$ccode (5) and calling
     * onReplace$ccode.
     */
    public Object set$ccode(final Object $value) {
        if ((this.VFLG$ccode & 0x200) != 0) {
            this.restrictSet$(this.VFLG$ccode);
        }
        final Object oldValue$ = this.$ccode;
        final int $flags$ = this.VFLG$ccode;
        this.VFLG$ccode |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$ccode(97);
            this.$ccode = $value;
            this.invalidate$ccode(94);
            this.onReplace$ccode(oldValue$, $value);
        }
        this.VFLG$ccode = (short)(this.VFLG$ccode & 0xfffffff8 | 0x1);
        return this.$ccode;
    }
    
    public void invalidate$ccode(final int varNum) {
        final int flagState = this.VFLG$ccode & 0x7;
        final boolean shouldInvalidate = (flagState & varNum) == flagState;
        if (shouldInvalidate) {
            this.VFLG$ccode = (short)(this.VFLG$ccode & 0xfffffff8 | varNum >> 4);
            final int phase = varNum & 0xffffffdd;
            this.notifyDependents$(AddCustomer.VOFF$ccode, phase);
        }
    }
    
    /**
     * Empty, like onReplace$cname.
     */
    public void onReplace$ccode(final Object $old, final Object $value) {
    }
    
    /**
     * Plain field reads with no flag handling. The alert, mandatory and error fields have no
     * setters in this class.
     */
    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }
    
    private String get$mandatory() {
        return this.$mandatory;
    }
    
    private String get$error() {
        return this.$error;
    }
    
    /**
     * The text box and its layout data are read through separate getters.
     */
    private LayoutInfo get$__layoutInfo_txtCustomerName() {
        return this.$__layoutInfo_txtCustomerName;
    }
    
    public TextBox get$txtCustomerName() {
        return this.$txtCustomerName;
    }
    
    /**
     * Unlike set$cname, this setter calls restrictSet$ unconditionally and before any bits change.
     * It then sets 0x200, so any later call passes a word that already has 0x200 set, and stores
     * the value without comparison or notification.
     */
    public TextBox set$txtCustomerName(final TextBox $value) {
        this.restrictSet$(this.VFLG$txtCustomerName);
        this.VFLG$txtCustomerName |= 0x200;
        this.VFLG$txtCustomerName |= 0x18;
        this.$txtCustomerName = $value;
        return this.$txtCustomerName;
    }
    
    private LayoutInfo get$__layoutInfo_txtAge() {
        return this.$__layoutInfo_txtAge;
    }
    
    public TextBox get$txtAge() {
        return this.$txtAge;
    }
    
    /**
     * Follows the same pattern as set$txtCustomerName, and every control setter below repeats it
     * for its own flag word.
     */
    public TextBox set$txtAge(final TextBox $value) {
        this.restrictSet$(this.VFLG$txtAge);
        this.VFLG$txtAge |= 0x200;
        this.VFLG$txtAge |= 0x18;
        this.$txtAge = $value;
        return this.$txtAge;
    }
    
    private LayoutInfo get$__layoutInfo_txtProductCategory() {
        return this.$__layoutInfo_txtProductCategory;
    }
    
    public TextBox get$txtProductCategory() {
        return this.$txtProductCategory;
    }
    
    public TextBox set$txtProductCategory(final TextBox $value) {
        this.restrictSet$(this.VFLG$txtProductCategory);
        this.VFLG$txtProductCategory |= 0x200;
        this.VFLG$txtProductCategory |= 0x18;
        this.$txtProductCategory = $value;
        return this.$txtProductCategory;
    }
    
    private LayoutInfo get$__layoutInfo_txtContactNo() {
        return this.$__layoutInfo_txtContactNo;
    }
    
    public TextBox get$txtContactNo() {
        return this.$txtContactNo;
    }
    
    public TextBox set$txtContactNo(final TextBox $value) {
        this.restrictSet$(this.VFLG$txtContactNo);
        this.VFLG$txtContactNo |= 0x200;
        this.VFLG$txtContactNo |= 0x18;
        this.$txtContactNo = $value;
        return this.$txtContactNo;
    }
    
    private LayoutInfo get$__layoutInfo_txtAddress() {
        return this.$__layoutInfo_txtAddress;
    }
    
    public TextBox get$txtAddress() {
        return this.$txtAddress;
    }
    
    public TextBox set$txtAddress(final TextBox $value) {
        this.restrictSet$(this.VFLG$txtAddress);
        this.VFLG$txtAddress |= 0x200;
        this.VFLG$txtAddress |= 0x18;
        this.$txtAddress = $value;
        return this.$txtAddress;
    }
    
    private LayoutInfo get$__layoutInfo_txtCity() {
        return this.$__layoutInfo_txtCity;
    }
    
    public TextBox get$txtCity() {
        return this.$txtCity;
    }
    
    public TextBox set$txtCity(final TextBox $value) {
        this.restrictSet$(this.VFLG$txtCity);
        this.VFLG$txtCity |= 0x200;
        this.VFLG$txtCity |= 0x18;
        this.$txtCity = $value;
        return this.$txtCity;
    }
    
    /**
     * vbox2 and hbox use the same restrict, mark and store sequence.
     */
    public VBox get$vbox2() {
        return this.$vbox2;
    }
    
    public VBox set$vbox2(final VBox $value) {
        this.restrictSet$(this.VFLG$vbox2);
        this.VFLG$vbox2 |= 0x200;
        this.VFLG$vbox2 |= 0x18;
        this.$vbox2 = $value;
        return this.$vbox2;
    }
    
    public HBox get$hbox() {
        return this.$hbox;
    }
    
    public HBox set$hbox(final HBox $value) {
        this.restrictSet$(this.VFLG$hbox);
        this.VFLG$hbox |= 0x200;
        this.VFLG$hbox |= 0x18;
        this.$hbox = $value;
        return this.$hbox;
    }
    
    public Panel get$panelAlert() {
        return this.$panelAlert;
    }
    
    public Panel set$panelAlert(final Panel $value) {
        this.restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert |= 0x200;
        this.VFLG$panelAlert |= 0x18;
        this.$panelAlert = $value;
        return this.$panelAlert;
    }
    
    public Color get$Violet() {
        return this.$Violet;
    }
    
    /**
     * The colour and font setters share the controls' pattern, so changes to them never pass
     * through notifyDependents$.
     */
    public Color set$Violet(final Color $value) {
        this.restrictSet$(this.VFLG$Violet);
        this.VFLG$Violet |= 0x200;
        this.VFLG$Violet |= 0x18;
        this.$Violet = $value;
        return this.$Violet;
    }
    
    public Font get$Arial_12() {
        return this.$Arial_12;
    }
    
    public Font set$Arial_12(final Font $value) {
        this.restrictSet$(this.VFLG$Arial_12);
        this.VFLG$Arial_12 |= 0x200;
        this.VFLG$Arial_12 |= 0x18;
        this.$Arial_12 = $value;
        return this.$Arial_12;
    }
    
    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }
    
    public Font set$Arial_Bold_12(final Font $value) {
        this.restrictSet$(this.VFLG$Arial_Bold_12);
        this.VFLG$Arial_Bold_12 |= 0x200;
        this.VFLG$Arial_Bold_12 |= 0x18;
        this.$Arial_Bold_12 = $value;
        return this.$Arial_Bold_12;
    }
    
    public Font get$Arial_14() {
        return this.$Arial_14;
    }
    
    public Font set$Arial_14(final Font $value) {
        this.restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 0x200;
        this.VFLG$Arial_14 |= 0x18;
        this.$Arial_14 = $value;
        return this.$Arial_14;
    }
    
    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }
    
    /**
     * This is the last setter of this shape. A new control or font needs a VFLG$ field starting at
     * 1, plus a getter and a setter built like this one.
     */
    public Font set$Arial_Bold_14(final Font $value) {
        this.restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 0x200;
        this.VFLG$Arial_Bold_14 |= 0x18;
        this.$Arial_Bold_14 = $value;
        return this.$Arial_Bold_14;
    }
    /*
     * Holds the labels, buttons, boxes, panel, fonts, colors, effects and images that make up one
     * screen, each as its own field with a getter and, for most, a setter. Every settable field has a
     * short flag word that starts at 1. Its setter first passes that flag to restrictSet$, then ORs
     * fixed bits into the flag, and finally stores and returns the new value. Getters read the field
     * directly and never touch a flag, so calling one before any assignment returns the Java default,
     * null. Layout-info fields have only private getters and no setters, so only code inside this
     * class can change them.
     */
    /**
     * Flag word for $Arial_16. Like every VFLG$ field it starts at 1, and this class only ever
     * widens it with its setter's OR, so bits once set stay set. Because the field is public, code
     * outside the class can still overwrite it.
     */
    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_18 = 1;

    public short VFLG$label11 = 1;

    public short VFLG$Arial_Bold_18 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$labelMfrName = 1;

    public short VFLG$labelUnit = 1;

    public short VFLG$labelBatchNo = 1;

    public short VFLG$labelPC = 1;

    public short VFLG$labelBrandName = 1;

    public short VFLG$labelProductName = 1;

    public short VFLG$vbox = 1;

    public short VFLG$RectTitle = 1;

    public short VFLG$Green = 1;

    public short VFLG$Arial_Bold_30 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    /**
     * Returns the stored font as it is. No flag is read or updated, so any number of reads leaves
     * later setter calls unaffected.
     */
    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    /**
     * The assignment expression is returned, so set$Arial_16(f) can be used inside a larger
     * expression and yields f. That includes null, which is stored without any check.
     */
    public Font set$Arial_16(Font value) {
        // The short flag is passed by value before the OR below, so restrictSet$ sees the state
        // left by earlier sets, not by this one. Swapping this line with the next would change
        // what it is given.
        restrictSet$(VFLG$Arial_16);
        // Worked example: starting from 1, the first set gives 1 | 0x200 | 0x18 = 0x219 (537). A
        // second set leaves 0x219, because ORing the same bits again changes nothing. The flag
        // therefore records that a set happened, not how many.
        VFLG$Arial_16 |= 0x200 | 0x18;
        // The field is written last. If restrictSet$ throws, neither the flag nor the stored value
        // changes.
        return this.$Arial_16 = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200 | 0x18;
        return this.$Arial_Bold_16 = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    public Font set$Arial_18(Font value) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200 | 0x18;
        return this.$Arial_18 = value;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;

    /**
     * Returns the layout object directly. With no setter, the value is whatever this class last
     * wrote to the field, or null before that.
     */
    private LayoutInfo get$__layoutInfo_label11() {
        return this.$__layoutInfo_label11;
    }

    /**
     * Paired with VFLG$label11 among the flags at the top. Every Label field below follows the
     * same shape: field, flag, getter, then a setter that checks, ORs and stores.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;

    public Label get$label11() {
        return this.$label11;
    }

    public Label set$label11(Label value) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200 | 0x18;
        return this.$label11 = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font value) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200 | 0x18;
        return this.$Arial_Bold_18 = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font set$Arial_20(Font value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200 | 0x18;
        return this.$Arial_20 = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200 | 0x18;
        return this.$Arial_Bold_20 = value;
    }

    /**
     * The setter replaces only this reference. A node already given the previous Reflection keeps
     * it, because nothing in these methods applies the new value to any node.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200 | 0x18;
        return this.$reflectionEffect = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200 | 0x18;
        return this.$Arial_25 = value;
    }

    /**
     * Gradient held as a plain reference. The setter follows the same check, OR and store order as
     * the fonts, so its flag also goes from 1 to 0x219 on the first set.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200 | 0x18;
        return this.$linearGradient = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    public Color set$DarkGray(Color value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200 | 0x18;
        return this.$DarkGray = value;
    }

    /**
     * Same private, setter-less pattern as the label11 layout info. It is separate from
     * labelMfrName, so replacing the label through its setter leaves this object untouched.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelMfrName")
    private LayoutInfo $__layoutInfo_labelMfrName;

    private LayoutInfo get$__layoutInfo_labelMfrName() {
        return this.$__layoutInfo_labelMfrName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelMfrName")
    public Label $labelMfrName;

    public Label get$labelMfrName() {
        return this.$labelMfrName;
    }

    public Label set$labelMfrName(Label value) {
        restrictSet$(VFLG$labelMfrName);
        VFLG$labelMfrName |= 0x200 | 0x18;
        return this.$labelMfrName = value;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelUnit")
    private LayoutInfo $__layoutInfo_labelUnit;

    private LayoutInfo get$__layoutInfo_labelUnit() {
        return this.$__layoutInfo_labelUnit;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelUnit")
    public Label $labelUnit;

    public Label get$labelUnit() {
        return this.$labelUnit;
    }

    public Label set$labelUnit(Label value) {
        restrictSet$(VFLG$labelUnit);
        VFLG$labelUnit |= 0x200 | 0x18;
        return this.$labelUnit = value;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelBatchNo")
    private LayoutInfo $__layoutInfo_labelBatchNo;

    private LayoutInfo get$__layoutInfo_labelBatchNo() {
        return this.$__layoutInfo_labelBatchNo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelBatchNo")
    public Label $labelBatchNo;

    public Label get$labelBatchNo() {
        return this.$labelBatchNo;
    }

    public Label set$labelBatchNo(Label value) {
        restrictSet$(VFLG$labelBatchNo);
        VFLG$labelBatchNo |= 0x200 | 0x18;
        return this.$labelBatchNo = value;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelPC")
    private LayoutInfo $__layoutInfo_labelPC;

    private LayoutInfo get$__layoutInfo_labelPC() {
        return this.$__layoutInfo_labelPC;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelPC")
    public Label $labelPC;

    public Label get$labelPC() {
        return this.$labelPC;
    }

    public Label set$labelPC(Label value) {
        restrictSet$(VFLG$labelPC);
        VFLG$labelPC |= 0x200 | 0x18;
        return this.$labelPC = value;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelBrandName")
    private LayoutInfo $__layoutInfo_labelBrandName;

    private LayoutInfo get$__layoutInfo_labelBrandName() {
        return this.$__layoutInfo_labelBrandName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelBrandName")
    public Label $labelBrandName;

    public Label get$labelBrandName() {
        return this.$labelBrandName;
    }

    public Label set$labelBrandName(Label value) {
        restrictSet$(VFLG$labelBrandName);
        VFLG$labelBrandName |= 0x200 | 0x18;
        return this.$labelBrandName = value;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelProductName")
    private LayoutInfo $__layoutInfo_labelProductName;

    private LayoutInfo get$__layoutInfo_labelProductName() {
        return this.$__layoutInfo_labelProductName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelProductName")
    public Label $labelProductName;

    public Label get$labelProductName() {
        return this.$labelProductName;
    }

    public Label set$labelProductName(Label value) {
        restrictSet$(VFLG$labelProductName);
        VFLG$labelProductName |= 0x200 | 0x18;
        return this.$labelProductName = value;
    }

    /**
     * Swapping the VBox through the setter changes only this field and its flag. The labels
     * already placed in the old box are not moved into the new one by anything here.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;

    public VBox get$vbox() {
        return this.$vbox;
    }

    public VBox set$vbox(VBox value) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 0x200 | 0x18;
        return this.$vbox = value;
    }

    /**
     * RectTitle and rectangle further down are separate fields with separate flags. Setting one
     * leaves the other and its flag unchanged.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("RectTitle")
    public Rectangle $RectTitle;

    public Rectangle get$RectTitle() {
        return this.$RectTitle;
    }

    public Rectangle set$RectTitle(Rectangle value) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 0x200 | 0x18;
        return this.$RectTitle = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return this.$Green;
    }

    public Color set$Green(Color value) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200 | 0x18;
        return this.$Green = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_30")
    public Font $Arial_Bold_30;

    public Font get$Arial_Bold_30() {
        return this.$Arial_Bold_30;
    }

    public Font set$Arial_Bold_30(Font value) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 0x200 | 0x18;
        return this.$Arial_Bold_30 = value;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    public Color get$color() {
        return this.$color;
    }

    /**
     * Each remaining setter keeps the same order as above: pass the current flag to restrictSet$,
     * OR in 0x200 and 0x18, then store and return the value.
     */
    public Color set$color(Color value) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200 | 0x18;
        return this.$color = value;
    }

    public Image get$imageMedeil() {
        return this.$imageMedeil;
    }

    public Image set$imageMedeil(Image value) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 0x200 | 0x18;
        return this.$imageMedeil = value;
    }

    public Image get$imageicon() {
        return this.$imageicon;
    }

    public Image set$imageicon(Image value) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 0x200 | 0x18;
        return this.$imageicon = value;
    }

    /**
     * Setting this view replaces only the view reference. The Image fields have their own setters
     * and flags, so changing an Image does not update this view, and changing the view does not
     * update an Image.
     */
    public ImageView get$imageView2() {
        return this.$imageView2;
    }

    public ImageView set$imageView2(ImageView value) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200 | 0x18;
        return this.$imageView2 = value;
    }

    public Image get$imageClose() {
        return this.$imageClose;
    }

    public Image set$imageClose(Image value) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 0x200 | 0x18;
        return this.$imageClose = value;
    }

    public ImageView get$imgClose() {
        return this.$imgClose;
    }

    public ImageView set$imgClose(ImageView value) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200 | 0x18;
        return this.$imgClose = value;
    }

    public Image get$imagevanuston() {
        return this.$imagevanuston;
    }

    public Image set$imagevanuston(Image value) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 0x200 | 0x18;
        return this.$imagevanuston = value;
    }

    public Font get$Arial_Bold_13() {
        return this.$Arial_Bold_13;
    }

    public Font set$Arial_Bold_13(Font value) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 0x200 | 0x18;
        return this.$Arial_Bold_13 = value;
    }

    /**
     * The drop shadow is held like the reflection: replacing it here does not reach a node that
     * already uses the earlier effect.
     */
    public DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow value) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200 | 0x18;
        return this.$dropShadowEffect = value;
    }

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

    public Rectangle set$rectangle(Rectangle value) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200 | 0x18;
        return this.$rectangle = value;
    }

    /**
     * Independent of linearGradient above, with its own flag. Setting one gradient never alters
     * the other's value or flag bits.
     */
    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient value) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200 | 0x18;
        return this.$linearGradient2 = value;
    }

    /**
     * The name is used exactly as written, so callers must spell get$imageclcik and set$imageclcik
     * the same way.
     */
    public Image get$imageclcik() {
        return this.$imageclcik;
    }

    public Image set$imageclcik(Image value) {
        restrictSet$(VFLG$imageclcik);
        VFLG$imageclcik |= 0x200 | 0x18;
        return this.$imageclcik = value;
    }

    public Image get$image() {
        return this.$image;
    }

    public Image set$image(Image value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200 | 0x18;
        return this.$image = value;
    }

    public Image get$imageSave() {
        return this.$imageSave;
    }

    public Image set$imageSave(Image value) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 0x200 | 0x18;
        return this.$imageSave = value;
    }

    public ImageView get$imageView3() {
        return this.$imageView3;
    }

    public ImageView set$imageView3(ImageView value) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200 | 0x18;
        return this.$imageView3 = value;
    }

    /**
     * Like the other __layoutInfo_ fields, this one is readable only through a private getter and
     * has no flag. It stays separate from the btnSave reference it sits next to.
     */
    private LayoutInfo get$__layoutInfo_btnSave() {
        return this.$__layoutInfo_btnSave;
    }

    /**
     * Returns the stored Button. These accessors attach no action to it and read no flag.
     */
    public Button get$btnSave() {
        return this.$btnSave;
    }

    /**
     * Storing a new Button does not take the old one out of hbox2 or any other container. Only
     * this field and VFLG$btnSave change.
     */
    public Button set$btnSave(Button value) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 0x200 | 0x18;
        return this.$btnSave = value;
    }

    public Image get$imageCancel() {
        return this.$imageCancel;
    }

    public Image set$imageCancel(Image value) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 0x200 | 0x18;
        return this.$imageCancel = value;
    }

    public ImageView get$imageView4() {
        return this.$imageView4;
    }

    public ImageView set$imageView4(ImageView value) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200 | 0x18;
        return this.$imageView4 = value;
    }

    /**
     * Layout info for button2, kept apart from btnSave's. Each button has its own private layout
     * field.
     */
    private LayoutInfo get$__layoutInfo_button2() {
        return this.$__layoutInfo_button2;
    }

    public Button get$button2() {
        return this.$button2;
    }

    public Button set$button2(Button value) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200 | 0x18;
        return this.$button2 = value;
    }

    /**
     * The HBox is stored by reference. Replacing it does not carry over the buttons held by the
     * previous box.
     */
    public HBox get$hbox2() {
        return this.$hbox2;
    }

    public HBox set$hbox2(HBox value) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 0x200 | 0x18;
        return this.$hbox2 = value;
    }

    /**
     * Returns whatever panel was last stored, or null if none was. Reading it never checks or
     * changes VFLG$panelCustomer.
     */
    public Panel get$panelCustomer() {
        return this.$panelCustomer;
    }

    /**
     * Follows the shared pattern: the first set of the panel takes its flag from 1 to 0x219, as
     * traced for Arial_16, and later sets leave the flag at that value.
     */
    public Panel set$panelCustomer(Panel value) {
        restrictSet$(VFLG$panelCustomer);
        VFLG$panelCustomer |= 0x200 | 0x18;
        return this.$panelCustomer = value;
    }

    /*
     * Holds the controls and panels of a customer form, plus three float properties (panelLX, panelLY,
     * opacClose) whose values are copied into six lazily cached layout and opacity slots. Every
     * property has a short flag word whose low three bits track its state, and other bits mark whether
     * it was set and whether it must be recomputed. Setting a float runs two invalidation phases, 97
     * then 94. Each phase notifies dependents and pushes the invalidation into the cached slots that
     * read it. A slot's getter then re-reads its source only when its flags say it is stale, and
     * caches the result.
     */
    /**
     * Flag words start at 1, so their low three bits are 001; the invalidation checks below treat
     * that as the resting state.
     */
    public short VFLG$toggleGroup = 1;

    public short VFLG$rdoFemale = 1;

    public short VFLG$rdoMale = 1;

    public short VFLG$panelheader = 1;

    public short VFLG$panel = 1;

    public short VFLG$panelAddProduct = 1;

    public short VFLG$currentState = 1;

    private short VFLG$panelLX = 1;

    private short VFLG$panelLY = 1;

    private short VFLG$opacClose = 1;

    /**
     * 781 is 0x30D, so bits 0x100 and 0x04 are both set and the first get recomputes. Its low bits
     * are 5, so invalidations that arrive before any get stop early: 5 & 65 = 1 and 5 & 92 = 4,
     * neither equal to 5.
     */
    public short VFLG$AddCustomer$$layoutX$ol$6 = 781;

    public short VFLG$AddCustomer$$layoutY$ol$7 = 781;

    public short VFLG$AddCustomer$$opacity$ol$10 = 781;

    public short VFLG$AddCustomer$$opacity$ol$18 = 781;

    public short VFLG$AddCustomer$$layoutX$ol$19 = 781;

    public short VFLG$AddCustomer$$layoutY$ol$20 = 781;

    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }

    /**
     * The plain setters do no change check and notify no one; they only set bits 0x200 and 0x18
     * and store the reference. The same holds for rdoFemale, rdoMale, panelheader, panelAddProduct
     * and currentState.
     */
    public ToggleGroup set$toggleGroup(final ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = newValue;
        return this.$toggleGroup;
    }

    public RadioButton get$rdoFemale() {
        return this.$rdoFemale;
    }

    public RadioButton set$rdoFemale(final RadioButton newValue) {
        restrictSet$(VFLG$rdoFemale);
        VFLG$rdoFemale |= 0x200;
        VFLG$rdoFemale |= 0x18;
        $rdoFemale = newValue;
        return this.$rdoFemale;
    }

    public RadioButton get$rdoMale() {
        return this.$rdoMale;
    }

    public RadioButton set$rdoMale(final RadioButton newValue) {
        restrictSet$(VFLG$rdoMale);
        VFLG$rdoMale |= 0x200;
        VFLG$rdoMale |= 0x18;
        $rdoMale = newValue;
        return this.$rdoMale;
    }

    public Panel get$panelheader() {
        return this.$panelheader;
    }

    public Panel set$panelheader(final Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 0x200;
        VFLG$panelheader |= 0x18;
        $panelheader = newValue;
        return this.$panelheader;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(final Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        final Panel oldValue$3 = $panel;
        final int flags$$3 = VFLG$panel;
        VFLG$panel |= 0x18;
        // The setter invalidates when the value changes, or on the first set ever, because bit
        // 0x10 is still clear then. Setting the same value again skips notification but still
        // resets the low bits.
        if ((oldValue$3 != newValue) || ((flags$$3 & 0x10) == 0)) {
            // Phase 97 runs before the store and phase 94 after it. From rest (low bits 1), 97
            // moves the low bits to 6 and 94 then moves them to 5, so dependents are told both
            // before and after the new value is visible.
            invalidate$panel(97);
            $panel = newValue;
            invalidate$panel(94);
        }
        // Returning the low bits to 1 lets the next set pass the subset test in invalidate$panel
        // again.
        VFLG$panel = (short) ((VFLG$panel & ~7) | 1);
        return this.$panel;
    }

    /**
     * The phase goes ahead only when the current low bits are a subset of the phase's bits. This
     * drops repeats: with the low bits at 6 after phase 97, a second 97 gives 6 & 0x61 = 0, which
     * is not 6, so it is skipped.
     */
    public void invalidate$panel(final int phase) {
        final int flags = VFLG$panel & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            // phase >> 4 records which phase last ran (97 gives 6, 94 gives 5), and that value
            // gates the next call.
            VFLG$panel = (short) ((VFLG$panel & ~7) | (phase >> 4));
            // Masking out 0x22 turns 97 into 65 and 94 into 92; dependents and the cached slots
            // receive these values, not the raw phase.
            final int $flags = phase & ~0x22;
            notifyDependents$(84, $flags);
        }
    }

    public Panel get$panelAddProduct() {
        return this.$panelAddProduct;
    }

    public Panel set$panelAddProduct(final Panel newValue) {
        restrictSet$(VFLG$panelAddProduct);
        VFLG$panelAddProduct |= 0x200;
        VFLG$panelAddProduct |= 0x18;
        $panelAddProduct = newValue;
        return this.$panelAddProduct;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return this.$currentState;
    }

    private float get$panelLX() {
        return this.$panelLX;
    }

    /**
     * Private setter with the same change test and two phases as set$panel, but with no
     * restrictSet$ call.
     */
    private float set$panelLX(final float newValue) {
        final float oldValue$3 = $panelLX;
        final int flags$$3 = VFLG$panelLX;
        VFLG$panelLX |= 0x18;
        if ((oldValue$3 != newValue) || ((flags$$3 & 0x10) == 0)) {
            invalidate$panelLX(97);
            $panelLX = newValue;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short) ((VFLG$panelLX & ~7) | 1);
        return this.$panelLX;
    }

    private void invalidate$panelLX(final int phase) {
        final int flags = VFLG$panelLX & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            // The low bits are updated before dependents are notified, so a slot invalidated from
            // here sees this property's current phase in its own check.
            VFLG$panelLX = (short) ((VFLG$panelLX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(87, $flags);
            // Both layoutX slots read panelLX, so both are invalidated, each with the masked
            // phase.
            invalidate$AddCustomer$$layoutX$ol$6($flags);
            invalidate$AddCustomer$$layoutX$ol$19($flags);
        }
    }

    private float get$panelLY() {
        return this.$panelLY;
    }

    private float set$panelLY(final float newValue) {
        final float oldValue$3 = $panelLY;
        final int flags$$3 = VFLG$panelLY;
        VFLG$panelLY |= 0x18;
        if ((oldValue$3 != newValue) || ((flags$$3 & 0x10) == 0)) {
            invalidate$panelLY(97);
            $panelLY = newValue;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short) ((VFLG$panelLY & ~7) | 1);
        return this.$panelLY;
    }

    private void invalidate$panelLY(final int phase) {
        final int flags = VFLG$panelLY & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$panelLY = (short) ((VFLG$panelLY & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(88, $flags);
            // Both layoutY slots read panelLY, so a change to it invalidates ol$7 and ol$20
            // together.
            invalidate$AddCustomer$$layoutY$ol$7($flags);
            invalidate$AddCustomer$$layoutY$ol$20($flags);
        }
    }

    private float get$opacClose() {
        return this.$opacClose;
    }

    private float set$opacClose(final float newValue) {
        final float oldValue$3 = $opacClose;
        final int flags$$3 = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if ((oldValue$3 != newValue) || ((flags$$3 & 0x10) == 0)) {
            invalidate$opacClose(97);
            $opacClose = newValue;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) ((VFLG$opacClose & ~7) | 1);
        return this.$opacClose;
    }

    private void invalidate$opacClose(final int phase) {
        final int flags = VFLG$opacClose & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            VFLG$opacClose = (short) ((VFLG$opacClose & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            // Only ol$10 reads opacClose, so it is the only slot invalidated here.
            notifyDependents$(89, $flags);
            invalidate$AddCustomer$$opacity$ol$10($flags);
        }
    }

    private Timeline get$fadeClose() {
        return this.$fadeClose;
    }

    private Timeline get$fadePanel() {
        return this.$fadePanel;
    }

    /**
     * Lazy read of panelLX. If bits 0x18 are clear it returns the stored value and sets 0x400. If
     * 0x100 and 0x04 are both set, it re-reads the source and caches the result. Otherwise it
     * returns the cached value.
     */
    public float get$AddCustomer$$layoutX$ol$6() {
        if ((VFLG$AddCustomer$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$AddCustomer$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$AddCustomer$$layoutX$ol$6 & 0x104) == 260) {
            final int flags$$12 = VFLG$AddCustomer$$layoutX$ol$6;
            // Bits 0x18 stay cleared while the source is read and are set again only when the
            // result is cached.
            VFLG$AddCustomer$$layoutX$ol$6 = (short) ((VFLG$AddCustomer$$layoutX$ol$6 & ~0x18) | 0);
            final float newValue$12 = get$panelLX();
            VFLG$AddCustomer$$layoutX$ol$6 |= 0x200;
            // If the low bits read 4 without 1 after the read, the saved flags are restored and
            // the fresh value is returned without caching. The slot stays stale and the next get
            // reads the source again.
            if ((VFLG$AddCustomer$$layoutX$ol$6 & 5) == 4) {
                VFLG$AddCustomer$$layoutX$ol$6 = (short) flags$$12;
                return newValue$12;
            }
            // Caching clears bit 0x04, so later gets skip recomputation until an invalidation sets
            // it again. On the first get, 781 becomes 773 while the source is read, then 793
            // (0x319) once the value is cached.
            VFLG$AddCustomer$$layoutX$ol$6 = (short) ((VFLG$AddCustomer$$layoutX$ol$6 & ~7) | 0x19);
            $AddCustomer$$layoutX$ol$6 = newValue$12;
        }
        return this.$AddCustomer$$layoutX$ol$6;
    }

    /**
     * Once a get has cached the slot (low bits 1), phase 65 passes and sets the low bits to 4.
     * Phase 92 then passes (4 & 92 = 4) and sets them to 5, which turns bit 0x04 back on so the
     * next get recomputes.
     */
    public void invalidate$AddCustomer$$layoutX$ol$6(final int phase) {
        final int flags = VFLG$AddCustomer$$layoutX$ol$6 & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            // Only phases carrying 0x08, such as 92, are tested here. The slot is left alone when
            // panelLX's low bits read 4 without 1.
            if (((phase & 8) == 8) && ((VFLG$panelLX & 5) == 4)) {
                return;
            }
            VFLG$AddCustomer$$layoutX$ol$6 = (short) ((VFLG$AddCustomer$$layoutX$ol$6 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(92, $flags);
        }
    }

    /**
     * Same lazy read as the layoutX slot, with panelLY as the source.
     */
    public float get$AddCustomer$$layoutY$ol$7() {
        if ((VFLG$AddCustomer$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$AddCustomer$$layoutY$ol$7 |= 0x400;
        } else if ((VFLG$AddCustomer$$layoutY$ol$7 & 0x104) == 260) {
            final int flags$$12 = VFLG$AddCustomer$$layoutY$ol$7;
            VFLG$AddCustomer$$layoutY$ol$7 = (short) ((VFLG$AddCustomer$$layoutY$ol$7 & ~0x18) | 0);
            final float newValue$12 = get$panelLY();
            VFLG$AddCustomer$$layoutY$ol$7 |= 0x200;
            if ((VFLG$AddCustomer$$layoutY$ol$7 & 5) == 4) {
                VFLG$AddCustomer$$layoutY$ol$7 = (short) flags$$12;
                return newValue$12;
            }
            VFLG$AddCustomer$$layoutY$ol$7 = (short) ((VFLG$AddCustomer$$layoutY$ol$7 & ~7) | 0x19);
            $AddCustomer$$layoutY$ol$7 = newValue$12;
        }
        return this.$AddCustomer$$layoutY$ol$7;
    }

    /**
     * Same two-step invalidation as ol$6, except that the early return checks panelLY's flags.
     */
    public void invalidate$AddCustomer$$layoutY$ol$7(final int phase) {
        final int flags = VFLG$AddCustomer$$layoutY$ol$7 & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelLY & 5) == 4)) {
                return;
            }
            VFLG$AddCustomer$$layoutY$ol$7 = (short) ((VFLG$AddCustomer$$layoutY$ol$7 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(93, $flags);
        }
    }

    /**
     * Lazy copy of opacClose, with the same cache and restore rules as the layout slots.
     */
    public float get$AddCustomer$$opacity$ol$10() {
        if ((VFLG$AddCustomer$$opacity$ol$10 & 0x18) == 0) {
            VFLG$AddCustomer$$opacity$ol$10 |= 0x400;
        } else if ((VFLG$AddCustomer$$opacity$ol$10 & 0x104) == 260) {
            final int flags$$12 = VFLG$AddCustomer$$opacity$ol$10;
            VFLG$AddCustomer$$opacity$ol$10 = (short) ((VFLG$AddCustomer$$opacity$ol$10 & ~0x18) | 0);
            final float newValue$12 = get$opacClose();
            VFLG$AddCustomer$$opacity$ol$10 |= 0x200;
            if ((VFLG$AddCustomer$$opacity$ol$10 & 5) == 4) {
                VFLG$AddCustomer$$opacity$ol$10 = (short) flags$$12;
                return newValue$12;
            }
            VFLG$AddCustomer$$opacity$ol$10 = (short) ((VFLG$AddCustomer$$opacity$ol$10 & ~7) | 0x19);
            $AddCustomer$$opacity$ol$10 = newValue$12;
        }
        return this.$AddCustomer$$opacity$ol$10;
    }

    /**
     * Stops early on a phase with 0x08 while opacClose's low bits read 4 without 1; otherwise it
     * records the phase and notifies.
     */
    public void invalidate$AddCustomer$$opacity$ol$10(final int phase) {
        final int flags = VFLG$AddCustomer$$opacity$ol$10 & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$opacClose & 5) == 4)) {
                return;
            }
            VFLG$AddCustomer$$opacity$ol$10 = (short) ((VFLG$AddCustomer$$opacity$ol$10 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(94, $flags);
        }
    }

    /**
     * Source is get$PanelOpacity; no setter in this class invalidates this slot, so after the
     * first get it recomputes only when something outside calls its invalidate.
     */
    public float get$AddCustomer$$opacity$ol$18() {
        if ((VFLG$AddCustomer$$opacity$ol$18 & 0x18) == 0) {
            VFLG$AddCustomer$$opacity$ol$18 |= 0x400;
        } else if ((VFLG$AddCustomer$$opacity$ol$18 & 0x104) == 260) {
            final int flags$$12 = VFLG$AddCustomer$$opacity$ol$18;
            VFLG$AddCustomer$$opacity$ol$18 = (short) ((VFLG$AddCustomer$$opacity$ol$18 & ~0x18) | 0);
            final float newValue$12 = get$PanelOpacity();
            VFLG$AddCustomer$$opacity$ol$18 |= 0x200;
            if ((VFLG$AddCustomer$$opacity$ol$18 & 5) == 4) {
                VFLG$AddCustomer$$opacity$ol$18 = (short) flags$$12;
                return newValue$12;
            }
            VFLG$AddCustomer$$opacity$ol$18 = (short) ((VFLG$AddCustomer$$opacity$ol$18 & ~7) | 0x19);
            $AddCustomer$$opacity$ol$18 = newValue$12;
        }
        return this.$AddCustomer$$opacity$ol$18;
    }

    /**
     * The early-return guard reads VFLG$PanelOpacity, the flag word paired with get$PanelOpacity.
     */
    public void invalidate$AddCustomer$$opacity$ol$18(final int phase) {
        final int flags = VFLG$AddCustomer$$opacity$ol$18 & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$PanelOpacity & 5) == 4)) {
                return;
            }
            VFLG$AddCustomer$$opacity$ol$18 = (short) ((VFLG$AddCustomer$$opacity$ol$18 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(95, $flags);
        }
    }

    /**
     * Second cached copy of panelLX, flagged separately from ol$6, so each slot can be read and
     * invalidated on its own.
     */
    public float get$AddCustomer$$layoutX$ol$19() {
        if ((VFLG$AddCustomer$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$AddCustomer$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$AddCustomer$$layoutX$ol$19 & 0x104) == 260) {
            final int flags$$12 = VFLG$AddCustomer$$layoutX$ol$19;
            VFLG$AddCustomer$$layoutX$ol$19 = (short) ((VFLG$AddCustomer$$layoutX$ol$19 & ~0x18) | 0);
            final float newValue$12 = get$panelLX();
            VFLG$AddCustomer$$layoutX$ol$19 |= 0x200;
            if ((VFLG$AddCustomer$$layoutX$ol$19 & 5) == 4) {
                VFLG$AddCustomer$$layoutX$ol$19 = (short) flags$$12;
                return newValue$12;
            }
            VFLG$AddCustomer$$layoutX$ol$19 = (short) ((VFLG$AddCustomer$$layoutX$ol$19 & ~7) | 0x19);
            $AddCustomer$$layoutX$ol$19 = newValue$12;
        }
        return this.$AddCustomer$$layoutX$ol$19;
    }

    /**
     * Uses the same guard on VFLG$panelLX as ol$6; only the index passed to notifyDependents$
     * differs.
     */
    public void invalidate$AddCustomer$$layoutX$ol$19(final int phase) {
        final int flags = VFLG$AddCustomer$$layoutX$ol$19 & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelLX & 5) == 4)) {
                return;
            }
            VFLG$AddCustomer$$layoutX$ol$19 = (short) ((VFLG$AddCustomer$$layoutX$ol$19 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(96, $flags);
        }
    }

    /**
     * Second cached copy of panelLY with its own flag word, recomputed when bits 0x100 and 0x04
     * are both set.
     */
    public float get$AddCustomer$$layoutY$ol$20() {
        if ((VFLG$AddCustomer$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$AddCustomer$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$AddCustomer$$layoutY$ol$20 & 0x104) == 260) {
            final int flags$$12 = VFLG$AddCustomer$$layoutY$ol$20;
            VFLG$AddCustomer$$layoutY$ol$20 = (short) ((VFLG$AddCustomer$$layoutY$ol$20 & ~0x18) | 0);
            final float newValue$12 = get$panelLY();
            VFLG$AddCustomer$$layoutY$ol$20 |= 0x200;
            if ((VFLG$AddCustomer$$layoutY$ol$20 & 5) == 4) {
                VFLG$AddCustomer$$layoutY$ol$20 = (short) flags$$12;
                return newValue$12;
            }
            VFLG$AddCustomer$$layoutY$ol$20 = (short) ((VFLG$AddCustomer$$layoutY$ol$20 & ~7) | 0x19);
            $AddCustomer$$layoutY$ol$20 = newValue$12;
        }
        return this.$AddCustomer$$layoutY$ol$20;
    }

    /**
     * Invalidated from invalidate$panelLY just after ol$7, with the same masked phase, so the two
     * layoutY slots go stale together.
     */
    public void invalidate$AddCustomer$$layoutY$ol$20(final int phase) {
        final int flags = VFLG$AddCustomer$$layoutY$ol$20 & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$panelLY & 5) == 4)) {
                return;
            }
            VFLG$AddCustomer$$layoutY$ol$20 = (short) ((VFLG$AddCustomer$$layoutY$ol$20 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(97, $flags);
        }
    }

    /*
     * Builds the default contents of an add-customer dialog for the JavaFX Script runtime. Given a
     * script-variable slot number, applyDefaults$ creates the fonts, colours, images, layout hints,
     * controls, nested panels or fade timelines for that slot. Almost every object is made in one
     * order: construct with the dummy flag, initVars$, mark the properties that get explicit values,
     * visit each slot once to set it or apply its default, complete$, then store it. Later slots read
     * earlier ones through their getters, so leaves are built before the containers that hold them.
     * Three local subclasses bind position or opacity to variables 92 to 97 of this object and
     * register as its dependents.
     */
    /**
     * Slot number of color, matching the case in applyDefaults$ that builds it (57).
     */
    public static final int VOFF$color = 57;

    /**
     * Slot number of image, matching case 69, which builds an Image whose only explicit property
     * is its placeholder.
     */
    public static final int VOFF$image = 69;

    /**
     * Hints for the Save and Cancel buttons, both 135 by 35, built in slots 72 and 76.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;

    /**
     * Builds the default value of the script variable with the given number:
     * the form's fonts, colours, images, layouts, controls and fade timelines.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // The whole body runs only when varTestBits$(varNum$, 56, 8) holds; otherwise the call
        // does nothing, not even the superclass defaults. Each case returns right after it stores
        // its object, so cases never fall through. A slot that reads other slots through their
        // getters, as vbox2 reads the text boxes, relies on those slots being available at that
        // moment.
        if (varTestBits$(varNum$, 56, 8)) {
            // Slot numbers with no case here, such as 4, 5 and 92 to 97, reach the default branch
            // at the end and are handed to the superclass.
            switch (varNum$) {
                case 0:
                    // Logger for this class under the category "Utilities".
                    $log = Logger.getLogger(AddCustomer.class, "Utilities");
                    return;
                case 1:
                    // panelW gets no stored value here. Instead it is invalidated with phase 65
                    // and then with phase 92, so its dependents are told in both phases.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    // panelW is read at once through get$panelW only when a bit of 0x440 is set in
                    // its flag word; otherwise nothing here reads it.
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                case 2:
                    // panelH follows the same two invalidations and the same conditional read as
                    // panelW, using its own flag word.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 3:
                    {
                        // PanelOpacity starts at 0.0. fadePanel (slot 91) later writes this same
                        // slot, 3, through its key values.
                        set$PanelOpacity(0.0F);
                        return;
                    }
                case 6:
                    // This method has no case for slots 4 and 5, so the numbering jumps from 3 to
                    // 6 here.
                    $CustomAlert = new CustomAlert();
                    return;
                case 7:
                    // Slot 7 fills mandatory from CommonDeclare.
                    $mandatory = CommonDeclare.textbox_mandatory();
                    return;
                case 8:
                    // Slot 8 fills error the same way.
                    $error = CommonDeclare.textbox_error();
                    return;
                case 9:
                    {
                        // Slot 9. The true-argument constructor leaves setup to the caller, so
                        // initVars$, the slot loop and complete$ below run in that order before
                        // the hint is stored. Most objects in this method are built this way.
                        LayoutInfo __layoutInfo_txtCustomerName = new LayoutInfo(true);
                        __layoutInfo_txtCustomerName.initVars$();
                        // width and height are marked with varChangeBits$(slot, -1, 8) before the
                        // loop; every explicitly set property in this method is marked with the
                        // same call.
                        __layoutInfo_txtCustomerName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtCustomerName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        // count$() is the number of LayoutInfo slots, and the loop visits each one
                        // once, from 0 to count - 1.
                        int count = __layoutInfo_txtCustomerName.count$();
                        // The map turns a LayoutInfo slot number into a case number, 1 for width
                        // and 2 for height; any other slot lands in default. The same map, with
                        // the same numbers, serves every LayoutInfo in this method.
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            // Every slot, including width and height, gets varChangeBits$(i, 0, 8)
                            // just before its value is chosen.
                            __layoutInfo_txtCustomerName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // 200 wide and 25 high for the name box.
                                        __layoutInfo_txtCustomerName.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtCustomerName.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtCustomerName.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs only after every slot has a value, and only the completed
                        // hint is stored.
                        __layoutInfo_txtCustomerName.complete$();
                        // Stored directly in the field with no setter, while the text box in slot
                        // 10 is stored through set$txtCustomerName.
                        $__layoutInfo_txtCustomerName = __layoutInfo_txtCustomerName;
                        return;
                    }
                case 10:
                    {
                        // Slot 10, the name box. The TextBox map gives the cases 1 layoutX, 2
                        // layoutY, 3 layoutInfo, 4 onKeyPressed, 5 visible and 6 onKeyTyped, and
                        // every text box below uses these same numbers.
                        TextBox txtCustomerName = new TextBox(true);
                        txtCustomerName.initVars$();
                        // Four properties are set explicitly: layoutX, layoutY, the layout hint
                        // and the key-pressed handler.
                        txtCustomerName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtCustomerName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtCustomerName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtCustomerName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int count = txtCustomerName.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtCustomerName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Position (0, 0) is given explicitly here and for the age
                                        // box; the other four text boxes leave their position at
                                        // the TextBox default.
                                        txtCustomerName.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtCustomerName.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Reads the hint built in slot 9 through its getter.
                                        txtCustomerName.set$layoutInfo(get$__layoutInfo_txtCustomerName());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Key presses go to handler id FCNT$ + 0; as a Function1,
                                        // the handler takes the key event as its single argument.
                                        txtCustomerName.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    txtCustomerName.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtCustomerName.complete$();
                        // Stored through its setter; vbox2 in slot 21 reads it back as its first
                        // child.
                        set$txtCustomerName(txtCustomerName);
                        return;
                    }
                case 11:
                    {
                        // Slot 11: the age box's hint, 200 by 25, built the same way as slot 9.
                        LayoutInfo __layoutInfo_txtAge = new LayoutInfo(true);
                        __layoutInfo_txtAge.initVars$();
                        __layoutInfo_txtAge.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtAge.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtAge.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtAge.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtAge.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtAge.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtAge.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtAge.complete$();
                        $__layoutInfo_txtAge = __layoutInfo_txtAge;
                        return;
                    }
                case 12:
                    {
                        // Slot 12, the age box, sets six properties, the most of any text box
                        // here: position, hint, visibility, a key-pressed handler (id 1) and a
                        // key-typed handler (id 2).
                        TextBox txtAge = new TextBox(true);
                        txtAge.initVars$();
                        // visible (case 5) is also used by the category box, while onKeyTyped
                        // (case 6) is set only on this box.
                        txtAge.varChangeBits$(Node.VOFF$visible, -1, 8);
                        txtAge.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        txtAge.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        txtAge.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtAge.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        txtAge.varChangeBits$(Node.VOFF$onKeyTyped, -1, 8);
                        int count = txtAge.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtAge.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        txtAge.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        txtAge.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        txtAge.set$layoutInfo(get$__layoutInfo_txtAge());
                                        break;
                                    }
                                case 4:
                                    {
                                        txtAge.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 5:
                                    {
                                        // Visible is set to true explicitly, while most of the
                                        // other boxes take the default.
                                        txtAge.set$visible(true);
                                        break;
                                    }
                                case 6:
                                    {
                                        // Key-typed events go to id 2 and key presses to id 1.
                                        // These are separate events, so one keystroke can reach
                                        // both handlers.
                                        txtAge.set$onKeyTyped(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                default:
                                    txtAge.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtAge.complete$();
                        // Stored through set$txtAge; it becomes the second child of vbox2.
                        set$txtAge(txtAge);
                        return;
                    }
                case 13:
                    {
                        // Slot 13: the hint for the category box, 200 by 25.
                        LayoutInfo __layoutInfo_txtProductCategory = new LayoutInfo(true);
                        __layoutInfo_txtProductCategory.initVars$();
                        __layoutInfo_txtProductCategory.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_txtProductCategory.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_txtProductCategory.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_txtProductCategory.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_txtProductCategory.set$width(200.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_txtProductCategory.set$height(25.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_txtProductCategory.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_txtProductCategory.complete$();
                        $__layoutInfo_txtProductCategory = __layoutInfo_txtProductCategory;
                        return;
                    }
                case 14:
                    {
                        // Slot 14, the category box. Only its hint (case 3) and its visibility
                        // (case 5) are set. It is hidden and has no key handler, yet vbox2 still
                        // adds it as the third child, between the age box and the contact box.
                        TextBox txtProductCategory = new TextBox(true);
                        txtProductCategory.initVars$();
                        txtProductCategory.varChangeBits$(Node.VOFF$visible, -1, 8);
                        txtProductCategory.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = txtProductCategory.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtProductCategory.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        txtProductCategory.set$layoutInfo(get$__layoutInfo_txtProductCategory());
                                        break;
                                    }
                                case 5:
                                    {
                                        // Hidden from the start; applyDefaults$ never makes it
                                        // visible.
                                        txtProductCategory.set$visible(false);
                                        break;
                                    }
                                default:
                                    txtProductCategory.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtProductCategory.complete$();
                        set$txtProductCategory(txtProductCategory);
                        return;
                    }
                case 15:
                    {
                        // Slot 15: the hint for the contact box, 200 by 25.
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
                case 16:
                    {
                        // Slot 16, the contact box. It sets only its hint and a key-pressed
                        // handler, so, like the address and city boxes, it keeps the TextBox
                        // default position and visibility.
                        TextBox txtContactNo = new TextBox(true);
                        txtContactNo.initVars$();
                        txtContactNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtContactNo.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int count = txtContactNo.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtContactNo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        txtContactNo.set$layoutInfo(get$__layoutInfo_txtContactNo());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Key presses go to id 3.
                                        txtContactNo.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                default:
                                    txtContactNo.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtContactNo.complete$();
                        set$txtContactNo(txtContactNo);
                        return;
                    }
                case 17:
                    {
                        // Slot 17: the hint for the address box.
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
                                        // 170 wide, 30 less than the other text box hints; the
                                        // height stays at 25 like the rest.
                                        __layoutInfo_txtAddress.set$width(170.0F);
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
                case 18:
                    {
                        // Slot 18, the address box, set up like the contact box but with handler
                        // id 4.
                        TextBox txtAddress = new TextBox(true);
                        txtAddress.initVars$();
                        txtAddress.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtAddress.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int count = txtAddress.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtAddress.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        txtAddress.set$layoutInfo(get$__layoutInfo_txtAddress());
                                        break;
                                    }
                                case 4:
                                    {
                                        txtAddress.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                default:
                                    txtAddress.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtAddress.complete$();
                        set$txtAddress(txtAddress);
                        return;
                    }
                case 19:
                    {
                        // Slot 19: the hint for the city box, 200 by 25.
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
                case 20:
                    {
                        // Slot 20, the city box, with handler id 5; it is the last child of vbox2.
                        TextBox txtCity = new TextBox(true);
                        txtCity.initVars$();
                        txtCity.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        txtCity.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int count = txtCity.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            txtCity.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        txtCity.set$layoutInfo(get$__layoutInfo_txtCity());
                                        break;
                                    }
                                case 4:
                                    {
                                        txtCity.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                default:
                                    txtCity.applyDefaults$(i);
                                    break;
                            }
                        }
                        txtCity.complete$();
                        set$txtCity(txtCity);
                        return;
                    }
                case 21:
                    {
                        // Slot 21: the text-box column. Its children are added in order from top
                        // to bottom: name, age, the hidden category box, contact number, address,
                        // city.
                        VBox vbox2 = new VBox(true);
                        vbox2.initVars$();
                        // The capacity of 6 matches the six adds; each add reads a box from its
                        // slot (10, 12, 14, 16, 18 or 20) through its getter.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                        content.add(get$txtCustomerName());
                        content.add(get$txtAge());
                        content.add(get$txtProductCategory());
                        content.add(get$txtContactNo());
                        content.add(get$txtAddress());
                        content.add(get$txtCity());
                        // Position, content and spacing are marked. The VBox map numbers them 1
                        // layoutX, 2 layoutY, 3 content and 4 spacing, and the label column in
                        // slot 53 uses the same numbers.
                        vbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // A sequence property is marked with 136 instead of 8. Every content,
                        // stops, values and keyFrames sequence in this method is marked the same
                        // way.
                        vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox2.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // At (210, 40) inside panelCustomer, which itself sits at
                                        // (10, 30), so in panelheader's coordinates the column
                                        // starts at (220, 70).
                                        vbox2.set$layoutX(210.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox2.set$layoutY(40.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Sequences.set installs the prepared sequence as the
                                        // column's content in one step.
                                        Sequences.set(vbox2, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Spacing is 15, the same as the label column, which also
                                        // starts at y 40. So when both rows are 25 high, each
                                        // label lines up with the box beside it.
                                        vbox2.set$spacing(15.0F);
                                        break;
                                    }
                                default:
                                    vbox2.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox2.complete$();
                        // Stored through set$vbox2; panelCustomer adds it in slot 79.
                        set$vbox2(vbox2);
                        return;
                    }
                case 22:
                    {
                        // Slot 22: an HBox at (60, 210) with spacing 6 and no content given here,
                        // which panelCustomer adds as its third child. The HBox map numbers
                        // spacing 3 and content 4, the reverse of the VBox map.
                        HBox hbox = new HBox(true);
                        hbox.initVars$();
                        hbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int count = hbox.count$();
                        short[] map = GETMAP$javafx$scene$layout$HBox();
                        for (int i = 0; i < count; i++) {
                            hbox.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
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
                                        hbox.set$spacing(6.0F);
                                        break;
                                    }
                                default:
                                    hbox.applyDefaults$(i);
                                    break;
                            }
                        }
                        hbox.complete$();
                        set$hbox(hbox);
                        return;
                    }
                case 23:
                    {
                        // Slot 23. The alert panel's layoutX reads slot 92. So when the 0x18 bits
                        // of slot 92's flag word equal 8, that slot's default is applied first;
                        // the next test does the same for slot 93 and layoutY.
                        if ((VFLG$AddCustomer$$layoutX$ol$6 & 0x18) == 8) {
                            applyDefaults$(92);
                        }
                        if ((VFLG$AddCustomer$$layoutY$ol$7 & 0x18) == 8) {
                            applyDefaults$(93);
                        }
                        // Alert panel whose layoutX/layoutY are bound to script variables 92 and 93.
                        @ScriptPrivate
                        final class javafx$ObjLit$11 extends Panel implements FXObject {
                            /**
                             * Starts at -1 so that DCNT$() below computes the dependency numbers
                             * once, on first construction, and caches them.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency numbers under which this panel is registered with the
                             * outer object for slots 93 and 92; DCNT$() assigns both.
                             */
                            public static int DEP$$_$$layoutY$ol$7;
                            public static int DEP$$_$$layoutX$ol$6;

                            /**
                             * Reads layoutX, which is bound to the outer
                             * get$AddCustomer$$layoutX$ol$6. If none of the 0x18 bits are set, it
                             * only adds 0x400 and returns the stored value. If both bits of 0x104
                             * are set (the value 260), it fetches the outer value again. In any
                             * other state it returns the stored value unchanged.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    // The old flags are saved so they can be put back if the
                                    // fetched value is not kept.
                                    int varFlags$ = VFLG$layoutX;
                                    // The 0x18 bits are cleared while the fetch runs.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // Pulls the current value from the outer object.
                                        varNewValue$ = AddCustomer.this.get$AddCustomer$$layoutX$ol$6();
                                    } catch (RuntimeException e) {
                                        // A RuntimeException from the outer getter is passed to
                                        // ErrorHandler.bindException and replaced by 0.0. So a
                                        // failing binding places the panel at x 0 instead of
                                        // throwing to whoever read layoutX.
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    // 0x200 is added after the fetch, whether the fetch succeeded
                                    // or fell back to 0.0.
                                    VFLG$layoutX |= 0x200;
                                    // If bit 4 is set and bit 1 is clear, the saved flags are
                                    // restored and the fetched value is returned without being
                                    // stored or reported to onReplace$layoutX.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    // Otherwise the low three bits are cleared and 0x19 is set
                                    // before the store.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    // onReplace$layoutX runs when the value changed, or when 0x10
                                    // was still clear in the saved flags. Because 0x19 includes
                                    // 0x10, an equal value stops being reported once that bit
                                    // stays set. For example, a first fetch of 0.0 over a stored
                                    // 0.0 fires, and a second fetch of 0.0 does not.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Explicit assignment of layoutX. restrictSet$ receives the flag word
                             * before anything changes. The old value and the flags are captured
                             * before 0x18 is set, so the change test below sees the state from
                             * before this call.
                             */
                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                // On a change, or on an assignment made while 0x10 was clear,
                                // dependents are invalidated with phase 97 before the store and
                                // with phase 94 after it, and then onReplace$layoutX runs.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                // The low three bits end as 1 whether or not anything changed.
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Reads layoutY through the same states as get$layoutX, bound to
                             * get$AddCustomer$$layoutY$ol$7; a failing binding gives y 0.0.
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
                                        varNewValue$ = AddCustomer.this.get$AddCustomer$$layoutY$ol$7();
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
                             * Assignment of layoutY, with the same capture, change test and
                             * two-phase invalidation as set$layoutX.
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
                             * Gives layoutY and layoutX no stored default. Each is invalidated
                             * with phases 65 and 92 and is fetched at once only when a 0x440 bit
                             * is set, so its value comes from the outer binding. All other slots
                             * get Panel's defaults. The varTestBits$ guard is the same as the one
                             * in the outer method.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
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
                                    // Every slot other than layoutX and layoutY, opacity included,
                                    // is handed to Panel.
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * After Panel's own initVars$, registers this panel with the outer
                             * object: slot 93 under DEP$$_$$layoutY$ol$7 and slot 92 under
                             * DEP$$_$$layoutX$ol$6. When either slot changes, update$ receives
                             * that number as depNum$. The constructor has already called DCNT$(),
                             * so both numbers are set by now.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(AddCustomer.this, 93, this, DEP$$_$$layoutY$ol$7);
                                FXBase.addDependent$(AddCustomer.this, 92, this, DEP$$_$$layoutX$ol$6);
                            }

                            /**
                             * Adds two to Panel's dependency count on the first call and caches
                             * the result. For example, if Panel.DCNT$() returned 10, DCNT$ becomes
                             * 12, layoutY is registered as 10 and layoutX as 11.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutY$ol$7 = count - 2;
                                    DEP$$_$$layoutX$ol$6 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Recognises its own notifications by subtracting DCNT$: -2 means
                             * layoutY and -1 means layoutX, so with DCNT$ at 12, a depNum$ of 10
                             * gives -2. The property is invalidated with the given phase only when
                             * the notifier is the outer object; any other notifier ends with
                             * false. All other numbers go to Panel.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == AddCustomer.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == AddCustomer.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * No-argument form: builds with the dummy flag, then
                             * initialize$(false) performs the setup. Case 23 does not use it; it
                             * calls the true form and runs initVars$, applyDefaults$() and
                             * complete$ itself.
                             */
                            public javafx$ObjLit$11() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() before anything else, so the dependency numbers exist
                             * by the time initVars$ registers them. Both bound flag words keep
                             * only their 0x40 bit and then gain 0x301, the same value panelW
                             * starts with.
                             */
                            public javafx$ObjLit$11(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Built with the dummy flag and with no property marked as explicit, so
                        // applyDefaults$() applies every slot's default; for layoutX and layoutY
                        // that means the bound override above.
                        javafx$ObjLit$11 panelAlert = new javafx$ObjLit$11(true);
                        panelAlert.initVars$();
                        panelAlert.applyDefaults$();
                        panelAlert.complete$();
                        // Stored through set$panelAlert; panelheader adds it after the close icon
                        // and before the radio buttons.
                        set$panelAlert(panelAlert);
                        return;
                    }
                case 24:
                    {
                        // Slot 24: a colour built from three explicit channels. The Color map
                        // numbers red 1, green 2 and blue 3 for all four colours built here (slots
                        // 24, 40, 55 and 57).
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
                        set$Violet(Violet);
                        return;
                    }
                case 25:
                    {
                        // Slot 25: only the name is explicit, so the loop compares each slot with
                        // Font.VOFF$name instead of using the map, and the size keeps Font's
                        // default.
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
                        // With only one explicit property, comparing the slot against this offset
                        // does the job of a map.
                        int offset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_12.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(i);
                            }
                        }
                        Arial_12.complete$();
                        set$Arial_12(Arial_12);
                        return;
                    }
                case 26:
                    {
                        // Slot 26: name and size are cases 1 and 2 of the Font map. The six field
                        // labels and both radio buttons read this font.
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_12.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_12.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_12.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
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
                case 27:
                    {
                        // Slot 27: size 14. Slots 27, 29, 31 and 35 use the same name string and
                        // differ only in size.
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
                                        Arial_14.set$name("Arial");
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
                        set$Arial_14(Arial_14);
                        return;
                    }
                case 28:
                    {
                        // Slot 28: bold at size 14, read by the Save and Cancel buttons.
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
                case 29:
                    {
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
                                        Arial_16.set$name("Arial");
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
                        set$Arial_16(Arial_16);
                        return;
                    }
                case 30:
                    {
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
                case 31:
                    {
                        // Slot 31: size 18, read by the title label in slot 33.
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
                                        Arial_18.set$name("Arial");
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
                case 32:
                    {
                        // Slot 32: the title label's hint, 300 by 26.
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
                case 33:
                    {
                        // Slot 33, the title label. The Label map numbers 1 layoutX, 2 layoutY, 3
                        // layoutInfo, 4 text, 5 font, 6 textFill and 7 visible, and every label
                        // here uses these numbers.
                        Label label11 = new Label(true);
                        label11.initVars$();
                        label11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label11.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // The text and font offsets come from the instance methods getVOFF$text()
                        // and getVOFF$font(), while layoutX, layoutY and textFill use static
                        // constants.
                        label11.varChangeBits$(label11.getVOFF$text(), -1, 8);
                        label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                        label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label11.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label11.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // x 40 clears the icon built in slot 60, which sits at x
                                        // 8, is 20 wide and so ends at 28.
                                        label11.set$layoutX(40.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label11.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label11.set$layoutInfo(get$__layoutInfo_label11());
                                        break;
                                    }
                                case 4:
                                    {
                                        label11.set$text("Add  New Customer  ");
                                        break;
                                    }
                                case 5:
                                    {
                                        // Font from slot 31, read through its getter.
                                        label11.set$font(get$Arial_18());
                                        break;
                                    }
                                case 6:
                                    {
                                        // White text on the DarkGray title bar that the label
                                        // overlaps.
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
                case 34:
                    {
                        // Slot 34: bold at size 18.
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
                case 35:
                    {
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
                                        Arial_20.set$name("Arial");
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
                case 36:
                    {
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
                case 37:
                    {
                        // Slot 37: a single Reflection, used as the effect of both the Save and
                        // Cancel buttons.
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 38:
                    {
                        // Slot 38: size 25.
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
                case 39:
                    {
                        // Slot 39, the fill of the dialog body. Only endX (0) and the two stops
                        // are explicit; startX, startY, endY and the other properties keep
                        // LinearGradient's defaults.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // Capacity 2, one entry per stop.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        // Each Stop is fully built and completed before it is added, so the
                        // sequence holds finished stops when it is installed. The Stop map numbers
                        // offset 1 and color 2.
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
                        int secondCount = secondStop.count$();
                        short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < secondCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondMap[i]) {
                                case 1:
                                    {
                                        // Offsets 0 and 1 make the blend between the two colours
                                        // span the whole gradient.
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
                        // The gradient's own explicit properties are marked only after both stops
                        // exist; endX is case 1 and stops is case 2 of its map.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        linearGradient.set$endX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                default:
                                    linearGradient.applyDefaults$(i);
                                    break;
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 40:
                    {
                        // Slot 40, DarkGray: all three channels are 0.2, an even grey. It is the
                        // label text colour, the title bar fill and the colour of the dialog
                        // border.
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
                        set$DarkGray(DarkGray);
                        return;
                    }
                case 41:
                    {
                        // Slot 41: the hint for the City label. Only height 25 is explicit, so the
                        // loop compares against LayoutInfo.VOFF$height instead of using the map.
                        // The label hints in slots 43 to 51 are built the same way.
                        LayoutInfo __layoutInfo_labelMfrName = new LayoutInfo(true);
                        __layoutInfo_labelMfrName.initVars$();
                        __layoutInfo_labelMfrName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_labelMfrName.count$();
                        int offset = LayoutInfo.VOFF$height;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_labelMfrName.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                __layoutInfo_labelMfrName.set$height(25.0F);
                            } else {
                                __layoutInfo_labelMfrName.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_labelMfrName.complete$();
                        $__layoutInfo_labelMfrName = __layoutInfo_labelMfrName;
                        return;
                    }
                case 42:
                    {
                        // Slot 42 builds the label that reads "City", the sixth row of the label
                        // column, beside txtCity. Only the hint, text, font and colour are set, so
                        // its position stays at the Label default and the VBox places it.
                        Label labelMfrName = new Label(true);
                        labelMfrName.initVars$();
                        labelMfrName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        labelMfrName.varChangeBits$(labelMfrName.getVOFF$text(), -1, 8);
                        labelMfrName.varChangeBits$(labelMfrName.getVOFF$font(), -1, 8);
                        labelMfrName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = labelMfrName.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            labelMfrName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        labelMfrName.set$layoutInfo(get$__layoutInfo_labelMfrName());
                                        break;
                                    }
                                case 4:
                                    {
                                        labelMfrName.set$text("City");
                                        break;
                                    }
                                case 5:
                                    {
                                        labelMfrName.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        // Text colour is DarkGray from slot 40, read through its
                                        // getter.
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
                case 43:
                    {
                        LayoutInfo __layoutInfo_labelUnit = new LayoutInfo(true);
                        __layoutInfo_labelUnit.initVars$();
                        __layoutInfo_labelUnit.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_labelUnit.count$();
                        int offset = LayoutInfo.VOFF$height;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_labelUnit.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                __layoutInfo_labelUnit.set$height(25.0F);
                            } else {
                                __layoutInfo_labelUnit.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_labelUnit.complete$();
                        $__layoutInfo_labelUnit = __layoutInfo_labelUnit;
                        return;
                    }
                case 44:
                    {
                        // Slot 44: the "Address" label, the fifth row, set up like the City label.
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
                                case 3:
                                    {
                                        labelUnit.set$layoutInfo(get$__layoutInfo_labelUnit());
                                        break;
                                    }
                                case 4:
                                    {
                                        labelUnit.set$text("Address");
                                        break;
                                    }
                                case 5:
                                    {
                                        labelUnit.set$font(get$Arial_Bold_12());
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
                case 45:
                    {
                        LayoutInfo __layoutInfo_labelBatchNo = new LayoutInfo(true);
                        __layoutInfo_labelBatchNo.initVars$();
                        __layoutInfo_labelBatchNo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_labelBatchNo.count$();
                        int offset = LayoutInfo.VOFF$height;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_labelBatchNo.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                __layoutInfo_labelBatchNo.set$height(25.0F);
                            } else {
                                __layoutInfo_labelBatchNo.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_labelBatchNo.complete$();
                        $__layoutInfo_labelBatchNo = __layoutInfo_labelBatchNo;
                        return;
                    }
                case 46:
                    {
                        // Slot 46: the "Contact No" label, the fourth row.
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
                                case 3:
                                    {
                                        labelBatchNo.set$layoutInfo(get$__layoutInfo_labelBatchNo());
                                        break;
                                    }
                                case 4:
                                    {
                                        labelBatchNo.set$text("Contact No");
                                        break;
                                    }
                                case 5:
                                    {
                                        labelBatchNo.set$font(get$Arial_Bold_12());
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
                case 47:
                    {
                        LayoutInfo __layoutInfo_labelPC = new LayoutInfo(true);
                        __layoutInfo_labelPC.initVars$();
                        __layoutInfo_labelPC.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_labelPC.count$();
                        int offset = LayoutInfo.VOFF$height;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_labelPC.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                __layoutInfo_labelPC.set$height(25.0F);
                            } else {
                                __layoutInfo_labelPC.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_labelPC.complete$();
                        $__layoutInfo_labelPC = __layoutInfo_labelPC;
                        return;
                    }
                case 48:
                    {
                        // Slot 48: the "Gender" label, the third row. Beside it the text column
                        // holds the hidden category box, and the radio buttons sit at y 155 in
                        // panelheader.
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
                                case 3:
                                    {
                                        labelPC.set$layoutInfo(get$__layoutInfo_labelPC());
                                        break;
                                    }
                                case 4:
                                    {
                                        labelPC.set$text("Gender");
                                        break;
                                    }
                                case 5:
                                    {
                                        labelPC.set$font(get$Arial_Bold_12());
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
                case 49:
                    {
                        LayoutInfo __layoutInfo_labelBrandName = new LayoutInfo(true);
                        __layoutInfo_labelBrandName.initVars$();
                        __layoutInfo_labelBrandName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_labelBrandName.count$();
                        int offset = LayoutInfo.VOFF$height;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_labelBrandName.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                __layoutInfo_labelBrandName.set$height(25.0F);
                            } else {
                                __layoutInfo_labelBrandName.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_labelBrandName.complete$();
                        $__layoutInfo_labelBrandName = __layoutInfo_labelBrandName;
                        return;
                    }
                case 50:
                    {
                        // Slot 50: the "Age" label, the second row.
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
                                case 3:
                                    {
                                        labelBrandName.set$layoutInfo(get$__layoutInfo_labelBrandName());
                                        break;
                                    }
                                case 4:
                                    {
                                        labelBrandName.set$text("Age");
                                        break;
                                    }
                                case 5:
                                    {
                                        labelBrandName.set$font(get$Arial_Bold_12());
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
                case 51:
                    {
                        LayoutInfo __layoutInfo_labelProductName = new LayoutInfo(true);
                        __layoutInfo_labelProductName.initVars$();
                        __layoutInfo_labelProductName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_labelProductName.count$();
                        int offset = LayoutInfo.VOFF$height;
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_labelProductName.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                __layoutInfo_labelProductName.set$height(25.0F);
                            } else {
                                __layoutInfo_labelProductName.applyDefaults$(i);
                            }
                        }
                        __layoutInfo_labelProductName.complete$();
                        $__layoutInfo_labelProductName = __layoutInfo_labelProductName;
                        return;
                    }
                case 52:
                    {
                        // Slot 52: the "Customer Name" label, the first row. It is the only label
                        // that also sets visible to true, case 7 of the Label map.
                        Label labelProductName = new Label(true);
                        labelProductName.initVars$();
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
                                case 3:
                                    {
                                        labelProductName.set$layoutInfo(get$__layoutInfo_labelProductName());
                                        break;
                                    }
                                case 4:
                                    {
                                        labelProductName.set$text("Customer Name");
                                        break;
                                    }
                                case 5:
                                    {
                                        labelProductName.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        labelProductName.set$textFill(get$DarkGray());
                                        break;
                                    }
                                case 7:
                                    {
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
                case 53:
                    {
                        // Slot 53: the label column. Its children are added from top to bottom,
                        // Customer Name to City, so row n of this column faces row n of vbox2.
                        VBox vbox = new VBox(true);
                        vbox.initVars$();
                        // Six entries, read from slots 52, 50, 48, 46, 44 and 42.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                        content.add(get$labelProductName());
                        content.add(get$labelBrandName());
                        content.add(get$labelPC());
                        content.add(get$labelBatchNo());
                        content.add(get$labelUnit());
                        content.add(get$labelMfrName());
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
                                        // At (50, 40): 160 to the left of the text column and at
                                        // the same y.
                                        vbox.set$layoutX(50.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox.set$layoutY(40.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        // If each row takes its 25-pixel hint height, then with
                                        // spacing 15 row n starts at 40 + 40 times (n - 1) inside
                                        // panelCustomer. The Gender row therefore starts at 120,
                                        // which is 150 in panelheader once panelCustomer's 30 is
                                        // added, just above the radio buttons at 155.
                                        vbox.set$spacing(15.0F);
                                        break;
                                    }
                                default:
                                    vbox.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox.complete$();
                        set$vbox(vbox);
                        return;
                    }
                case 54:
                    {
                        // Slot 54, the title bar. The Rectangle map numbers 1 opacity, 2 cursor, 3
                        // layoutX, 4 layoutY, 5 styleClass, 6 onMouseDragged, 7 onMousePressed, 8
                        // fill, 9 stroke, 10 width, 11 height, 12 arcWidth, 13 arcHeight, 14
                        // visible, 15 effect and 16 strokeWidth. This rectangle uses cases 1 to
                        // 13.
                        Rectangle RectTitle = new Rectangle(true);
                        RectTitle.initVars$();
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
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            RectTitle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        RectTitle.set$opacity(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The MOVE cursor shows over the bar, which also carries
                                        // the drag and press handlers below.
                                        RectTitle.set$cursor(Cursor.get$MOVE());
                                        break;
                                    }
                                case 3:
                                    {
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
                                        // Drags go to id 6 and presses to id 7; each handler
                                        // receives the mouse event.
                                        RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 7:
                                    {
                                        RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 7));
                                        break;
                                    }
                                case 8:
                                    {
                                        RectTitle.set$fill(get$DarkGray());
                                        break;
                                    }
                                case 9:
                                    {
                                        // A null stroke leaves the bar without an outline.
                                        RectTitle.set$stroke(null);
                                        break;
                                    }
                                case 10:
                                    {
                                        // 500 by 26 with corners of 5; the width matches the
                                        // dialog rectangle in slot 66.
                                        RectTitle.set$width(500.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        RectTitle.set$height(26.0F);
                                        break;
                                    }
                                case 12:
                                    {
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
                case 55:
                    {
                        // Slot 55: a colour from three explicit channels, built like the one in
                        // slot 24.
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
                                        Green.set$red(0.019607844F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Green.set$green(0.25490198F);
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
                        set$Green(Green);
                        return;
                    }
                case 56:
                    {
                        // Slot 56: bold at size 30.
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
                case 57:
                    {
                        // Slot 57, the slot whose number VOFF$color publishes.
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
                        set$color(color);
                        return;
                    }
                case 58:
                    {
                        // Slot 58: an Image whose only explicit property is its url, so the loop
                        // compares against Image.VOFF$url.
                        Image imageMedeil = new Image(true);
                        imageMedeil.initVars$();
                        imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageMedeil.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageMedeil.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                // String.format puts __DIR__ straight before the relative path
                                // with no separator, so the address is only usable because __DIR__
                                // ends with a slash.
                                imageMedeil.set$url(String.format("%simages/Fabrikam Logo.png", get$__DIR__()));
                            } else {
                                imageMedeil.applyDefaults$(i);
                            }
                        }
                        imageMedeil.complete$();
                        set$imageMedeil(imageMedeil);
                        return;
                    }
                case 59:
                    {
                        // Slot 59: the image shown by the title icon in slot 60.
                        Image imageicon = new Image(true);
                        imageicon.initVars$();
                        imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageicon.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageicon.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageicon.set$url(String.format("%simages/Logo.png", get$__DIR__()));
                            } else {
                                imageicon.applyDefaults$(i);
                            }
                        }
                        imageicon.complete$();
                        set$imageicon(imageicon);
                        return;
                    }
                case 60:
                    {
                        // Slot 60, the title icon. The ImageView map numbers 1 layoutX, 2 layoutY,
                        // 3 image, 4 fitWidth, 5 fitHeight and 6 preserveRatio for every image
                        // view here.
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
                                        // At (8, 4) and 20 by 20, the icon ends at y 24, inside
                                        // the 26-high title bar.
                                        imageView2.set$layoutX(8.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView2.set$layoutY(4.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView2.set$image(get$imageicon());
                                        break;
                                    }
                                case 4:
                                    {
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
                case 61:
                    {
                        // Slot 61: the close image, read by the close icon in slot 62.
                        Image imageClose = new Image(true);
                        imageClose.initVars$();
                        imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageClose.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageClose.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                imageClose.applyDefaults$(i);
                            }
                        }
                        imageClose.complete$();
                        set$imageClose(imageClose);
                        return;
                    }
                case 62:
                    {
                        // Slot 62. The close icon's opacity reads slot 94, so that slot's default
                        // is applied first whenever the 0x18 bits of its flag word equal 8.
                        if ((VFLG$AddCustomer$$opacity$ol$10 & 0x18) == 8) {
                            applyDefaults$(94);
                        }
                        // Close icon whose opacity is bound to script variable 94.
                        @ScriptPrivate
                        final class javafx$ObjLit$12 extends ImageView implements FXObject {
                            /**
                             * Starts at -1 so that DCNT$() computes and caches the count once.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency number under which this icon is registered for slot 94.
                             */
                            public static int DEP$$_$$opacity$ol$10;

                            static {
                                // Runs once, when the class is loaded, and stores the map in the
                                // outer class's static field. The order of the offsets fixes the
                                // case numbers used below: visible 1, disable 2, cursor 3, layoutX
                                // 4, layoutY 5, onMouseClicked 6, onMouseEntered 7, onMouseExited
                                // 8, blocksMouse 9 and image 10.
                                AddCustomer.MAP$javafx$ObjLit$12 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$disable, VOFF$cursor, VOFF$layoutX, VOFF$layoutY,
                                        VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse,
                                        VOFF$image});
                            }

                            /**
                             * Reads opacity through the same states as the alert panel's layoutX,
                             * bound to the outer get$AddCustomer$$opacity$ol$10.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddCustomer.this.get$AddCustomer$$opacity$ol$10();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        // A failing binding gives opacity 0.0, which makes the
                                        // icon fully transparent.
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 0x200;
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $opacity = varNewValue$;
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                }
                                return $opacity;
                            }

                            /**
                             * Assignment of opacity, with the same capture, change test and
                             * invalidations at phases 97 and 94 as the panels' setters.
                             */
                            @Override
                            public float set$opacity(float varNewValue$) {
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 0x200;
                                float varOldValue$ = $opacity;
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity |= 0x18;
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
                             * Only opacity gets the bound treatment: it is invalidated with phases
                             * 65 and 92 and fetched at once only when a 0x440 bit is set. All
                             * other slots get ImageView's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers the icon with the outer object for slot 94 once
                             * ImageView's setup is done.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(AddCustomer.this, 94, this, DEP$$_$$opacity$ol$10);
                            }

                            /**
                             * Adds one to ImageView's count. If ImageView.DCNT$() returned 10,
                             * DCNT$ becomes 11 and the opacity dependency is 10.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$10 = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Only -1 is its own number (depNum$ 10 when DCNT$ is 11). It
                             * invalidates opacity when the outer object is the notifier, and
                             * returns false for any other notifier without passing the call on to
                             * ImageView.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == AddCustomer.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * No-argument form; case 62 does not use it, because it calls the true
                             * form and drives the setup itself.
                             */
                            public javafx$ObjLit$12() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Fixes the dependency numbers before initVars$ registers the icon,
                             * then gives the opacity flag word its bound starting bits.
                             */
                            public javafx$ObjLit$12(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // Built with the dummy flag and ten explicitly set properties, read
                        // through GETMAP$javafx$ObjLit$12, which the static block above filled.
                        javafx$ObjLit$12 imgClose = new javafx$ObjLit$12(true);
                        imgClose.initVars$();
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
                        short[] map = GETMAP$javafx$ObjLit$12();
                        for (int i = 0; i < count; i++) {
                            imgClose.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Starts hidden and enabled, with the default cursor.
                                        imgClose.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        imgClose.set$disable(false);
                                        break;
                                    }
                                case 3:
                                    {
                                        imgClose.set$cursor(Cursor.get$DEFAULT());
                                        break;
                                    }
                                case 4:
                                    {
                                        // x 475 leaves 25 pixels to the right edge of the 500-wide
                                        // title bar, and y 0 puts the icon at the top.
                                        imgClose.set$layoutX(475.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        imgClose.set$layoutY(0.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        // Click, enter and exit events go to ids 8, 9 and 10.
                                        imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                        break;
                                    }
                                case 7:
                                    {
                                        imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 9));
                                        break;
                                    }
                                case 8:
                                    {
                                        imgClose.set$onMouseExited(new Function1(this, FCNT$ + 10));
                                        break;
                                    }
                                case 9:
                                    {
                                        // blocksMouse true keeps mouse events on the icon from
                                        // reaching the nodes beneath it.
                                        imgClose.set$blocksMouse(true);
                                        break;
                                    }
                                case 10:
                                    {
                                        // The image comes from slot 61. No fit size is set, so it
                                        // shows at the image's own size.
                                        imgClose.set$image(get$imageClose());
                                        break;
                                    }
                                default:
                                    imgClose.applyDefaults$(i);
                                    break;
                            }
                        }
                        imgClose.complete$();
                        set$imgClose(imgClose);
                        return;
                    }
                case 63:
                    {
                        // Slot 63: another image with only its url set.
                        Image imagevanuston = new Image(true);
                        imagevanuston.initVars$();
                        imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imagevanuston.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imagevanuston.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imagevanuston.set$url(String.format("%simages/Contoso Logo.png", get$__DIR__()));
                            } else {
                                imagevanuston.applyDefaults$(i);
                            }
                        }
                        imagevanuston.complete$();
                        set$imagevanuston(imagevanuston);
                        return;
                    }
                case 64:
                    {
                        // Slot 64: bold at size 13.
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
                case 65:
                    {
                        // Slot 65: a single DropShadow, used as the dialog rectangle's effect.
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 66:
                    {
                        // Slot 66, the dialog body: 500 by 400 at (0, 0), with the gradient fill,
                        // a DarkGray border 4 wide, corners of 5 and the drop shadow. Rectangle
                        // map cases 2, 6 and 7 are not used here, so the cursor and the mouse
                        // handlers keep their defaults.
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
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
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
                                        // Style class "DialogBox", for a style sheet to match.
                                        rectangle.set$styleClass("DialogBox");
                                        break;
                                    }
                                case 8:
                                    {
                                        // The fill is the gradient from slot 39.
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
                                        rectangle.set$width(500.0F);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectangle.set$height(400.0F);
                                        break;
                                    }
                                case 12:
                                    {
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
                                        rectangle.set$visible(true);
                                        break;
                                    }
                                case 15:
                                    {
                                        rectangle.set$effect(get$dropShadowEffect());
                                        break;
                                    }
                                case 16:
                                    {
                                        // A border 4 wide, while the title bar has none.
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
                case 67:
                    {
                        // Slot 67: a three-stop gradient, set explicitly to run from startX 1 and
                        // startY 0 to endX 0 in proportional units with no cycling; endY keeps its
                        // default.
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        // Capacity 3, one per stop.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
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
                        int secondCount = secondStop.count$();
                        short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < secondCount; i++) {
                            secondStop.varChangeBits$(i, 0, 8);
                            switch (secondMap[i]) {
                                case 1:
                                    {
                                        // The first two stops share one colour, at offsets 0 and
                                        // 0.2, so the first fifth of the gradient is flat before
                                        // it blends into the third stop at 1.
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
                        int thirdCount = thirdStop.count$();
                        short[] thirdMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < thirdCount; i++) {
                            thirdStop.varChangeBits$(i, 0, 8);
                            switch (thirdMap[i]) {
                                case 1:
                                    {
                                        thirdStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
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
                        // Six properties are marked after the stops exist. The map gives endX 1,
                        // stops 2, startX 3, startY 4, proportional 5 and cycleMethod 6.
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient2.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i = 0; i < count; i++) {
                            linearGradient2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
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
                                        linearGradient2.set$startX(1.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        linearGradient2.set$startY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        linearGradient2.set$proportional(true);
                                        break;
                                    }
                                case 6:
                                    {
                                        // NO_CYCLE keeps the end colours beyond the gradient's
                                        // ends instead of repeating the gradient.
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
                case 68:
                    {
                        // Slot 68: an Image with a url and an explicit null placeholder; the Image
                        // map numbers url 1 and placeholder 2.
                        Image imageclcik = new Image(true);
                        imageclcik.initVars$();
                        imageclcik.varChangeBits$(Image.VOFF$url, -1, 8);
                        imageclcik.varChangeBits$(Image.VOFF$placeholder, -1, 8);
                        int count = imageclcik.count$();
                        short[] map = GETMAP$javafx$scene$image$Image();
                        for (int i = 0; i < count; i++) {
                            imageclcik.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageclcik.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                        break;
                                    }
                                case 2:
                                    {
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
                case 69:
                    {
                        // Slot 69, the slot that VOFF$image names: it has no url, only a
                        // placeholder, taken from slot 68.
                        Image image = new Image(true);
                        image.initVars$();
                        image.varChangeBits$(Image.VOFF$placeholder, -1, 8);
                        int count = image.count$();
                        int offset = Image.VOFF$placeholder;
                        for (int i = 0; i < count; i++) {
                            image.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image.set$placeholder(get$imageclcik());
                            } else {
                                image.applyDefaults$(i);
                            }
                        }
                        image.complete$();
                        set$image(image);
                        return;
                    }
                case 70:
                    {
                        // Slot 70: the image for the Save button.
                        Image imageSave = new Image(true);
                        imageSave.initVars$();
                        imageSave.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageSave.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageSave.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageSave.set$url(String.format("%simages/Save1.png", get$__DIR__()));
                            } else {
                                imageSave.applyDefaults$(i);
                            }
                        }
                        imageSave.complete$();
                        set$imageSave(imageSave);
                        return;
                    }
                case 71:
                    {
                        // Slot 71, the Save button's graphic: 28 by 26 with preserveRatio false,
                        // so the image is stretched to fill that box. imageView4 in slot 75 has
                        // the same size but keeps the default ratio setting.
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
                                case 3:
                                    {
                                        imageView3.set$image(get$imageSave());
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
                case 72:
                    {
                        // Slot 72: Save's hint, 135 by 35.
                        LayoutInfo __layoutInfo_btnSave = new LayoutInfo(true);
                        __layoutInfo_btnSave.initVars$();
                        __layoutInfo_btnSave.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_btnSave.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_btnSave.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_btnSave.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_btnSave.set$width(135.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_btnSave.set$height(35.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_btnSave.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_btnSave.complete$();
                        $__layoutInfo_btnSave = __layoutInfo_btnSave;
                        return;
                    }
                case 73:
                    {
                        // Slot 73, the Save button. The Button map numbers 1 layoutInfo, 2
                        // onKeyPressed, 3 effect, 4 graphic, 5 text, 6 font, 7 action, 8 layoutX
                        // and 9 layoutY, and the Cancel button uses the same numbers.
                        Button btnSave = new Button(true);
                        btnSave.initVars$();
                        btnSave.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        btnSave.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        btnSave.varChangeBits$(Node.VOFF$effect, -1, 8);
                        // The graphic, text and font offsets come from instance getters; the
                        // others come from static constants.
                        btnSave.varChangeBits$(btnSave.getVOFF$graphic(), -1, 8);
                        btnSave.varChangeBits$(btnSave.getVOFF$text(), -1, 8);
                        btnSave.varChangeBits$(btnSave.getVOFF$font(), -1, 8);
                        btnSave.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = btnSave.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnSave.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        btnSave.set$layoutInfo(get$__layoutInfo_btnSave());
                                        break;
                                    }
                                case 2:
                                    {
                                        // Key presses go to id 11.
                                        btnSave.set$onKeyPressed(new Function1(this, FCNT$ + 11));
                                        break;
                                    }
                                case 3:
                                    {
                                        // The shared Reflection from slot 37.
                                        btnSave.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 4:
                                    {
                                        btnSave.set$graphic(get$imageView3());
                                        break;
                                    }
                                case 5:
                                    {
                                        btnSave.set$text("Save");
                                        break;
                                    }
                                case 6:
                                    {
                                        btnSave.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 7:
                                    {
                                        // The action is a Function0 with id 12, which takes no
                                        // argument, unlike the Function1 event handlers.
                                        btnSave.set$action(new Function0(this, FCNT$ + 12));
                                        break;
                                    }
                                default:
                                    btnSave.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnSave.complete$();
                        set$btnSave(btnSave);
                        return;
                    }
                case 74:
                    {
                        // Slot 74: the image for the Cancel button.
                        Image imageCancel = new Image(true);
                        imageCancel.initVars$();
                        imageCancel.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageCancel.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageCancel.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageCancel.set$url(String.format("%simages/Cancel.png", get$__DIR__()));
                            } else {
                                imageCancel.applyDefaults$(i);
                            }
                        }
                        imageCancel.complete$();
                        set$imageCancel(imageCancel);
                        return;
                    }
                case 75:
                    {
                        // Slot 75: the Cancel graphic, 28 by 26; preserveRatio is not set here.
                        ImageView imageView4 = new ImageView(true);
                        imageView4.initVars$();
                        imageView4.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView4.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageView4.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imageView4.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        imageView4.set$image(get$imageCancel());
                                        break;
                                    }
                                case 4:
                                    {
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
                case 76:
                    {
                        // Slot 76: Cancel's hint, 135 by 35.
                        LayoutInfo __layoutInfo_button2 = new LayoutInfo(true);
                        __layoutInfo_button2.initVars$();
                        __layoutInfo_button2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_button2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_button2.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_button2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_button2.set$width(135.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_button2.set$height(35.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_button2.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_button2.complete$();
                        $__layoutInfo_button2 = __layoutInfo_button2;
                        return;
                    }
                case 77:
                    {
                        // Slot 77, the Cancel button. It is built like Save, with key id 13 and
                        // action id 14, plus an explicit layoutX of 100 and layoutY of 0 (cases 8
                        // and 9 of the Button map).
                        Button button2 = new Button(true);
                        button2.initVars$();
                        button2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        button2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        button2.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                        button2.varChangeBits$(button2.getVOFF$graphic(), -1, 8);
                        button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                        button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                        button2.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = button2.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            button2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        button2.set$layoutInfo(get$__layoutInfo_button2());
                                        break;
                                    }
                                case 2:
                                    {
                                        button2.set$onKeyPressed(new Function1(this, FCNT$ + 13));
                                        break;
                                    }
                                case 3:
                                    {
                                        button2.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 4:
                                    {
                                        button2.set$graphic(get$imageView4());
                                        break;
                                    }
                                case 5:
                                    {
                                        button2.set$text("Cancel");
                                        break;
                                    }
                                case 6:
                                    {
                                        button2.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 7:
                                    {
                                        button2.set$action(new Function0(this, FCNT$ + 14));
                                        break;
                                    }
                                case 8:
                                    {
                                        button2.set$layoutX(100.0F);
                                        break;
                                    }
                                case 9:
                                    {
                                        button2.set$layoutY(0.0F);
                                        break;
                                    }
                                default:
                                    button2.applyDefaults$(i);
                                    break;
                            }
                        }
                        button2.complete$();
                        set$button2(button2);
                        return;
                    }
                case 78:
                    {
                        // Slot 78, the button row: Save, then Cancel, at (75, 300) in
                        // panelCustomer with spacing 30.
                        HBox hbox2 = new HBox(true);
                        hbox2.initVars$();
                        // Two entries, read from slots 73 and 77.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$btnSave());
                        content.add(get$button2());
                        hbox2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        hbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                        int count = hbox2.count$();
                        short[] map = GETMAP$javafx$scene$layout$HBox();
                        for (int i = 0; i < count; i++) {
                            hbox2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        hbox2.set$layoutX(75.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        hbox2.set$layoutY(300.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // If each button takes its 135 hint width, the row spans
                                        // 75 to 375 inside panelCustomer (75 + 135 + 30 + 135),
                                        // which is 85 to 385 across the 500-wide dialog.
                                        hbox2.set$spacing(30.0F);
                                        break;
                                    }
                                case 4:
                                    {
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
                case 79:
                    {
                        // Slot 79, the form panel. It holds, in this order, the label column, the
                        // text column, the empty HBox and the button row. The Panel map numbers 1
                        // layoutX, 2 layoutY, 3 content and 4 blocksMouse.
                        Panel panelCustomer = new Panel(true);
                        panelCustomer.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        content.add(get$vbox());
                        content.add(get$vbox2());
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
                                        panelCustomer.set$layoutX(10.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // y 30 puts the form just below the 26-high title bar, and
                                        // x 10 indents it from the dialog edge.
                                        panelCustomer.set$layoutY(30.0F);
                                        break;
                                    }
                                case 3:
                                    {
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
                case 80:
                    {
                        // Slot 80: one ToggleGroup that both radio buttons join, so selecting one
                        // deselects the other.
                        set$toggleGroup(new ToggleGroup());
                        return;
                    }
                case 81:
                    {
                        // Slot 81, the Female button at (330, 155) in panelheader, with key id 15;
                        // it is not selected. The RadioButton map numbers 1 layoutX, 2 layoutY, 3
                        // onKeyPressed, 4 text, 5 font, 6 toggleGroup and 7 selected.
                        RadioButton rdoFemale = new RadioButton(true);
                        rdoFemale.initVars$();
                        rdoFemale.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rdoFemale.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rdoFemale.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        rdoFemale.varChangeBits$(rdoFemale.getVOFF$text(), -1, 8);
                        rdoFemale.varChangeBits$(rdoFemale.getVOFF$font(), -1, 8);
                        rdoFemale.varChangeBits$(rdoFemale.getVOFF$toggleGroup(), -1, 8);
                        int count = rdoFemale.count$();
                        short[] map = GETMAP$javafx$scene$control$RadioButton();
                        for (int i = 0; i < count; i++) {
                            rdoFemale.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        rdoFemale.set$layoutX(330.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        rdoFemale.set$layoutY(155.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rdoFemale.set$onKeyPressed(new Function1(this, FCNT$ + 15));
                                        break;
                                    }
                                case 4:
                                    {
                                        rdoFemale.set$text("Female");
                                        break;
                                    }
                                case 5:
                                    {
                                        rdoFemale.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        // The same group object as the Male button, read from slot
                                        // 80.
                                        rdoFemale.set$toggleGroup(get$toggleGroup());
                                        break;
                                    }
                                default:
                                    rdoFemale.applyDefaults$(i);
                                    break;
                            }
                        }
                        rdoFemale.complete$();
                        set$rdoFemale(rdoFemale);
                        return;
                    }
                case 82:
                    {
                        // Slot 82, the Male button at (250, 155), with key id 16. It is the only
                        // one with selected set, so Male is the initial choice.
                        RadioButton rdoMale = new RadioButton(true);
                        rdoMale.initVars$();
                        rdoMale.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rdoMale.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rdoMale.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        rdoMale.varChangeBits$(rdoMale.getVOFF$text(), -1, 8);
                        rdoMale.varChangeBits$(rdoMale.getVOFF$font(), -1, 8);
                        rdoMale.varChangeBits$(rdoMale.getVOFF$toggleGroup(), -1, 8);
                        rdoMale.varChangeBits$(rdoMale.getVOFF$selected(), -1, 8);
                        int count = rdoMale.count$();
                        short[] map = GETMAP$javafx$scene$control$RadioButton();
                        for (int i = 0; i < count; i++) {
                            rdoMale.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // 80 pixels to the left of Female, on the same y.
                                        rdoMale.set$layoutX(250.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        rdoMale.set$layoutY(155.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rdoMale.set$onKeyPressed(new Function1(this, FCNT$ + 16));
                                        break;
                                    }
                                case 4:
                                    {
                                        rdoMale.set$text("Male");
                                        break;
                                    }
                                case 5:
                                    {
                                        rdoMale.set$font(get$Arial_Bold_12());
                                        break;
                                    }
                                case 6:
                                    {
                                        rdoMale.set$toggleGroup(get$toggleGroup());
                                        break;
                                    }
                                case 7:
                                    {
                                        rdoMale.set$selected(true);
                                        break;
                                    }
                                default:
                                    rdoMale.applyDefaults$(i);
                                    break;
                            }
                        }
                        rdoMale.complete$();
                        set$rdoMale(rdoMale);
                        return;
                    }
                case 83:
                    {
                        // Slot 83, the dialog's content panel. Children are drawn in order, so the
                        // body rectangle comes first and the radio buttons come last, on top. The
                        // order is body, title bar, form, title text, title icon, close icon,
                        // alert panel, Male, Female.
                        Panel panelheader = new Panel(true);
                        panelheader.initVars$();
                        // Nine entries, each read from its slot through its getter.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                        content.add(get$rectangle());
                        content.add(get$RectTitle());
                        content.add(get$panelCustomer());
                        content.add(get$label11());
                        content.add(get$imageView2());
                        content.add(get$imgClose());
                        content.add(get$panelAlert());
                        content.add(get$rdoMale());
                        content.add(get$rdoFemale());
                        // Only content is explicit, so the loop compares against
                        // Container.VOFF$content and the position stays at the Panel default.
                        panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelheader.count$();
                        int offset = Container.VOFF$content;
                        for (int i = 0; i < count; i++) {
                            panelheader.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(panelheader, Container.VOFF$content, content);
                            } else {
                                panelheader.applyDefaults$(i);
                            }
                        }
                        panelheader.complete$();
                        set$panelheader(panelheader);
                        return;
                    }
                case 84:
                    {
                        // Slot 84. The outer panel binds its opacity, layoutX and layoutY to slots
                        // 95, 96 and 97. Each of those slots gets its default first when the 0x18
                        // bits of its flag word equal 8.
                        if ((VFLG$AddCustomer$$opacity$ol$18 & 0x18) == 8) {
                            applyDefaults$(95);
                        }
                        if ((VFLG$AddCustomer$$layoutX$ol$19 & 0x18) == 8) {
                            applyDefaults$(96);
                        }
                        if ((VFLG$AddCustomer$$layoutY$ol$20 & 0x18) == 8) {
                            applyDefaults$(97);
                        }
                        // Outer panel whose opacity, layoutX and layoutY are bound to script variables 95, 96 and 97.
                        @ScriptPrivate
                        final class javafx$ObjLit$13 extends Panel implements FXObject {
                            /**
                             * Starts at -1 so that DCNT$() computes and caches the three numbers
                             * once.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency numbers for slots 96, 95 and 97, assigned in DCNT$().
                             */
                            public static int DEP$$_$$layoutX$ol$19;
                            public static int DEP$$_$$opacity$ol$18;
                            public static int DEP$$_$$layoutY$ol$20;

                            static {
                                // Fills the outer class's map on first load; the offset order
                                // gives visible 1, blocksMouse 2 and content 3.
                                AddCustomer.MAP$javafx$ObjLit$13 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
                            }

                            /**
                             * Reads opacity, bound to the outer get$AddCustomer$$opacity$ol$18,
                             * through the same states as the alert panel's getters.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = AddCustomer.this.get$AddCustomer$$opacity$ol$18();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        // A failing binding makes the whole dialog fully
                                        // transparent, because everything else is inside this
                                        // panel.
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 0x200;
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $opacity = varNewValue$;
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                }
                                return $opacity;
                            }

                            /**
                             * Assignment of opacity, with the two-phase invalidation around the
                             * store.
                             */
                            @Override
                            public float set$opacity(float varNewValue$) {
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 0x200;
                                float varOldValue$ = $opacity;
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity |= 0x18;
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
                             * Reads layoutX from the outer get$AddCustomer$$layoutX$ol$19.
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
                                        varNewValue$ = AddCustomer.this.get$AddCustomer$$layoutX$ol$19();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        // A failing binding puts the dialog at x 0.
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Assignment of layoutX, structured like set$opacity above.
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
                             * Reads layoutY from the outer get$AddCustomer$$layoutY$ol$20.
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
                                        varNewValue$ = AddCustomer.this.get$AddCustomer$$layoutY$ol$20();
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
                             * Assignment of layoutY, structured like set$opacity above.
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
                             * Handles its three bound slots the same way: invalidate with phases
                             * 65 and 92, then fetch at once only when a 0x440 bit is set. Every
                             * other slot goes to Panel.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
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
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers slot 97 for layoutY, slot 95 for opacity and slot 96 for
                             * layoutX, each under its own number from DCNT$().
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(AddCustomer.this, 97, this, DEP$$_$$layoutY$ol$20);
                                FXBase.addDependent$(AddCustomer.this, 95, this, DEP$$_$$opacity$ol$18);
                                FXBase.addDependent$(AddCustomer.this, 96, this, DEP$$_$$layoutX$ol$19);
                            }

                            /**
                             * Adds three to Panel's count. If Panel.DCNT$() returned 10, DCNT$ is
                             * 13, and layoutY is 10, opacity 11 and layoutX 12.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 3;
                                    DEP$$_$$layoutX$ol$19 = count - 1;
                                    DEP$$_$$opacity$ol$18 = count - 2;
                                    DEP$$_$$layoutY$ol$20 = count - 3;
                                }
                                return DCNT$;
                            }

                            /**
                             * With DCNT$ at 13, a depNum$ of 10 gives -3 for layoutY, 11 gives -2
                             * for opacity and 12 gives -1 for layoutX. Each property is
                             * invalidated only when the outer object is the notifier; any other
                             * notifier ends with false, and other numbers go to Panel.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == AddCustomer.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == AddCustomer.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == AddCustomer.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * No-argument form; case 84 does not use it.
                             */
                            public javafx$ObjLit$13() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() first; then each of the three bound flag words keeps
                             * its 0x40 bit and gains 0x301.
                             */
                            public javafx$ObjLit$13(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Built with the dummy flag and read through GETMAP$javafx$ObjLit$13,
                        // which the static block above filled.
                        javafx$ObjLit$13 panel = new javafx$ObjLit$13(true);
                        panel.initVars$();
                        // Its only child is panelheader from slot 83.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panelheader());
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$ObjLit$13();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Visible, with blocksMouse false so that the panel does
                                        // not hold on to mouse events itself.
                                        panel.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        panel.set$blocksMouse(false);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(panel, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panel.applyDefaults$(i);
                                    break;
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        return;
                    }
                case 85:
                    {
                        // Slot 85, the outermost panel, which holds the bound panel from slot 84.
                        // The Panel map numbers content 3 and blocksMouse 4, as it does for
                        // panelCustomer.
                        Panel panelAddProduct = new Panel(true);
                        panelAddProduct.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panel());
                        panelAddProduct.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelAddProduct.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelAddProduct.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelAddProduct.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        Sequences.set(panelAddProduct, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        // blocksMouse is false, as it is for the bound panel
                                        // inside.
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
                case 86:
                    {
                        // Slot 86: a new DesignState.
                        set$currentState(new DesignState());
                        return;
                    }
                case 87:
                    {
                        // Slots 87 and 88 start panelLX and panelLY at 0.
                        set$panelLX(0.0F);
                        return;
                    }
                case 88:
                    {
                        set$panelLY(0.0F);
                        return;
                    }
                case 89:
                    {
                        // Slot 89: opacClose starts at 0.5, and fadeClose writes this slot.
                        set$opacClose(0.5F);
                        return;
                    }
                case 90:
                    {
                        // Animates opacClose (variable 89) over five key frames.
                        Timeline fadeClose = new Timeline(true);
                        // Slot 90. Each of the five frames holds one KeyValue aimed at slot 89
                        // with a linear interpolator. The frames are built and completed one by
                        // one and appended in time order.
                        fadeClose.initVars$();
                        // Capacity 5, one per frame.
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        // One value per frame.
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value1 = new KeyValue(true);
                        value1.initVars$();
                        // value, target and interpolate are marked; the KeyValue map numbers them
                        // 1, 2 and 3.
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
                                        // The value is a Function0 (id 17), not a constant, so
                                        // this frame's target value comes from that handler when
                                        // the timeline asks for it.
                                        value1.set$value(new Function0(this, FCNT$ + 17));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Pointer.make(FLOAT, this, 89) points at slot 89 of this
                                        // object as a float, and all five frames write that same
                                        // slot.
                                        value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 89));
                                        break;
                                    }
                                case 3:
                                    {
                                        // Linear interpolation towards this frame's value.
                                        value1.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value1.applyDefaults$(i);
                                    break;
                            }
                        }
                        // The value is completed before it is added, so the frame receives a
                        // finished value.
                        value1.complete$();
                        values1.add(value1);
                        // The frame marks time and values; the KeyFrame map numbers them 1 and 2.
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame1Count = frame1.count$();
                        short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame1Count; i++) {
                            frame1.varChangeBits$(i, 0, 8);
                            switch (frame1Map[i]) {
                                case 1:
                                    {
                                        // Duration.valueOf takes milliseconds, so this first frame
                                        // is at 0 ms.
                                        frame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame1, KeyFrame.VOFF$values, values1);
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
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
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
                                        value2.set$value(new Function0(this, FCNT$ + 18));
                                        break;
                                    }
                                case 2:
                                    {
                                        value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 89));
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
                        values2.add(value2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame2Count = frame2.count$();
                        short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame2Count; i++) {
                            frame2.varChangeBits$(i, 0, 8);
                            switch (frame2Map[i]) {
                                case 1:
                                    {
                                        // 100 ms, the first 100 ms step.
                                        frame2.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame2, KeyFrame.VOFF$values, values2);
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
                        ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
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
                                        value3.set$value(new Function0(this, FCNT$ + 19));
                                        break;
                                    }
                                case 2:
                                    {
                                        value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 89));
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
                        values3.add(value3);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame3Count = frame3.count$();
                        short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame3Count; i++) {
                            frame3.varChangeBits$(i, 0, 8);
                            switch (frame3Map[i]) {
                                case 1:
                                    {
                                        // 200 ms, another 100 ms after the second frame.
                                        frame3.set$time(Duration.valueOf(200.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame3, KeyFrame.VOFF$values, values3);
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
                        ObjectArraySequence<KeyValue> values4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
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
                                        value4.set$value(new Function0(this, FCNT$ + 20));
                                        break;
                                    }
                                case 2:
                                    {
                                        value4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 89));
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
                        values4.add(value4);
                        frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame4Count = frame4.count$();
                        short[] frame4Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame4Count; i++) {
                            frame4.varChangeBits$(i, 0, 8);
                            switch (frame4Map[i]) {
                                case 1:
                                    {
                                        // 500 ms, after a longer gap of 300 ms.
                                        frame4.set$time(Duration.valueOf(500.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame4, KeyFrame.VOFF$values, values4);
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
                        ObjectArraySequence<KeyValue> values5 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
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
                                        value5.set$value(new Function0(this, FCNT$ + 21));
                                        break;
                                    }
                                case 2:
                                    {
                                        value5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 89));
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
                        values5.add(value5);
                        frame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame5Count = frame5.count$();
                        short[] frame5Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame5Count; i++) {
                            frame5.varChangeBits$(i, 0, 8);
                            switch (frame5Map[i]) {
                                case 1:
                                    {
                                        // 800 ms, the last frame, which sets the timeline's
                                        // length.
                                        frame5.set$time(Duration.valueOf(800.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame5, KeyFrame.VOFF$values, values5);
                                        break;
                                    }
                                default:
                                    frame5.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame5.complete$();
                        keyFrames.add(frame5);
                        // keyFrames is the only explicit Timeline property, so the loop compares
                        // against Timeline.VOFF$keyFrames instead of using a map.
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadeClose.count$();
                        int offset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadeClose.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeClose.applyDefaults$(i);
                            }
                        }
                        // Completed but not started in this method.
                        fadeClose.complete$();
                        // Written straight into the field with no setter, like the layout hints.
                        $fadeClose = fadeClose;
                        return;
                    }
                case 91:
                    {
                        // Animates PanelOpacity (variable 3) over three key frames.
                        Timeline fadePanel = new Timeline(true);
                        // Slot 91, built like fadeClose but with three frames aimed at slot 3,
                        // PanelOpacity.
                        fadePanel.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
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
                                        // The values come from ids 22, 23 and 24, in frame order.
                                        value1.set$value(new Function0(this, FCNT$ + 22));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Targets slot 3, PanelOpacity, whose default here is 0.0.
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
                        values1.add(value1);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame1Count = frame1.count$();
                        short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame1Count; i++) {
                            frame1.varChangeBits$(i, 0, 8);
                            switch (frame1Map[i]) {
                                case 1:
                                    {
                                        // Frames at 0, 100 and 300 ms: a 100 ms step, then a 200
                                        // ms step.
                                        frame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame1, KeyFrame.VOFF$values, values1);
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
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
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
                                        value2.set$value(new Function0(this, FCNT$ + 23));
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
                        values2.add(value2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame2Count = frame2.count$();
                        short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame2Count; i++) {
                            frame2.varChangeBits$(i, 0, 8);
                            switch (frame2Map[i]) {
                                case 1:
                                    {
                                        frame2.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame2, KeyFrame.VOFF$values, values2);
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
                        ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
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
                                        value3.set$value(new Function0(this, FCNT$ + 24));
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
                        values3.add(value3);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame3Count = frame3.count$();
                        short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame3Count; i++) {
                            frame3.varChangeBits$(i, 0, 8);
                            switch (frame3Map[i]) {
                                case 1:
                                    {
                                        frame3.set$time(Duration.valueOf(300.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                        break;
                                    }
                                default:
                                    frame3.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame3.complete$();
                        keyFrames.add(frame3);
                        // The frames are installed the same way as fadeClose's.
                        fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = fadePanel.count$();
                        int offset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            fadePanel.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(fadePanel, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadePanel.applyDefaults$(i);
                            }
                        }
                        fadePanel.complete$();
                        // Stored directly, with no setter, and not started here.
                        $fadePanel = fadePanel;
                        return;
                    }
                default:
                    // Slots not listed above get the superclass's default.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /*
     * Routes the runtime's numbered calls onto the named members of a panel built from text fields,
     * radio buttons, buttons, images and a draggable title rectangle. invoke$ maps function numbers 0
     * to 24 to event handlers or fixed float values. get$, set$ and invalidate$ map variable numbers
     * to accessors. update$ reacts to the two CommonDeclare variables that initVars$ subscribes to, so
     * a change in ScreenHeight or ScreenWidth invalidates panelH or panelW. One variable number must
     * name the same member in get$, set$ and invalidate$, and numbers a switch does not handle fall
     * through to FXBase.
     */
    /**
     * Looks up a function by its index, casts arg0 to the event type that handler takes, and
     * returns null for handlers or a boxed Float for the constant cases; arg1 and arg3 are only
     * passed on to super.
     */
    public Object invoke$(final int currentIndex, final Object arg0, final Object arg1, final Object[] arg3) {
        switch(currentIndex) {
            case 0: {
                // A non-KeyEvent arg0 throws ClassCastException here; a null arg0 passes the cast
                // and reaches the handler as null.
                KeyEvent event = (KeyEvent) arg0;

                txtCustomerNameOnKeyPressed(event);
                return null;
            }
            case 1: {
                KeyEvent event = (KeyEvent) arg0;

                txtAgeOnKeyPressed(event);
                return null;
            }
            case 2: {
                KeyEvent event = (KeyEvent) arg0;

                txtAgeOnKeyTyped(event);
                return null;
            }
            case 3: {
                KeyEvent event = (KeyEvent) arg0;

                txtContactNoOnKeyPressed(event);
                return null;
            }
            case 4: {
                KeyEvent event = (KeyEvent) arg0;

                txtAddressOnKeyPressed(event);
                return null;
            }
            case 5: {
                KeyEvent event = (KeyEvent) arg0;

                txtCityOnKeyPressed(event);
                return null;
            }
            case 6: {
                // Cases 6 to 10 take MouseEvent instead, covering dragging and pressing on the
                // title rectangle and clicking, entering and leaving the close image.
                MouseEvent e = (MouseEvent) arg0;

                RectTitleOnMouseDragged(e);
                return null;
            }
            case 7: {
                MouseEvent e = (MouseEvent) arg0;

                RectTitleOnMousePressed(e);
                return null;
            }
            case 8: {
                MouseEvent event = (MouseEvent) arg0;

                imgCloseOnMouseClicked(event);
                return null;
            }
            case 9: {
                MouseEvent event = (MouseEvent) arg0;

                imgCloseOnMouseEntered(event);
                return null;
            }
            case 10: {
                MouseEvent event = (MouseEvent) arg0;

                imgCloseOnMouseExited(event);
                return null;
            }
            case 11: {
                KeyEvent event = (KeyEvent) arg0;

                btnSaveOnKeyPressed(event);
                return null;
            }
            case 12: {
                // Cases 12 and 14 call handlers with no parameter, so whatever arrives in arg0 is
                // ignored.
                btnSaveAction();
                return null;
            }
            case 13: {
                KeyEvent event = (KeyEvent) arg0;

                button2OnKeyPressed(event);
                return null;
            }
            case 14: {
                button2Action();
                return null;
            }
            case 15: {
                KeyEvent event = (KeyEvent) arg0;

                rdoFemaleOnKeyPressed(event);
                return null;
            }
            case 16: {
                KeyEvent event = (KeyEvent) arg0;

                rdoMaleOnKeyPressed(event);
                return null;
            }
            case 17: {
                // Cases 17 to 24 call nothing and only return a fixed float, boxed to Float
                // because the return type is Object; 1.0F appears twice, under 21 and 24.
                return 0.2F;
            }
            case 18: {
                return 0.3F;
            }
            case 19: {
                return 0.4F;
            }
            case 20: {
                return 0.8F;
            }
            case 21: {
                return 1.0F;
            }
            case 22: {
                return 0.0F;
            }
            case 23: {
                return 0.75F;
            }
            case 24: {
                return 1.0F;
            }
            // Any index outside 0 to 24, negative ones included, goes to FXBase.
            default: return super.invoke$(currentIndex, arg0, arg1, arg3);
        }
    }

    public void initVars$() {
        // The base class sets up its own variables first, and only then does this class add its
        // subscriptions.
        super.initVars$();
        // Registers this object as dependent number 0 of the CommonDeclare script object's
        // ScreenHeight, so a later change calls update$ with varNum 0.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 0);
        // Dependent number 1 is tied to ScreenWidth; update$ turns it into an invalidation of
        // panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
    }

    /**
     * Static count of dependency slots, 2, matching the two addDependent$ calls in initVars$.
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * Static count of function indices, 25, matching invoke$'s cases 0 to 24.
     */
    public static int FCNT$() {
        return 25;
    }

    /**
     * Here varNum is the dependency number chosen in initVars$, not a variable number from get$: 0
     * means ScreenHeight changed, not the variable that get$ reads as number 0. startPos, endPos
     * and newLength are only passed to super. The method returns true when it handled the notice.
     */
    public boolean update$(final FXObject obj$, final int varNum, final int startPos, final int endPos, final int newLength, final int phaseId) {
        switch(varNum) {
            case 0: {
                // Identity check on the source: if some other object sends dependency 0, nothing
                // is invalidated and false is returned.
                if (obj$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phaseId);
                    return true;
                }
                return false;
            }
            case 1: {
                if (obj$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // A width change only invalidates panelW, passing phaseId on; the value is not
                    // computed here.
                    invalidate$panelW(phaseId);
                    return true;
                }
                return false;
            }
            default: return super.update$(obj$, varNum, startPos, endPos, newLength, phaseId);
        }
    }

    /**
     * Maps each variable number 0 to 97 to its getter and returns the result as an Object, so
     * float getters come back boxed; for example get$(2) yields get$panelH(). Numbers outside this
     * range are handled by FXBase.
     */
    public Object get$(final int varNum) {
        switch(varNum) {
            case 0: {
                return get$log();
            }
            case 1: {
                return get$panelW();
            }
            case 2: {
                return get$panelH();
            }
            case 3: {
                return get$PanelOpacity();
            }
            case 4: {
                return get$cname();
            }
            case 5: {
                return get$ccode();
            }
            case 6: {
                return get$CustomAlert();
            }
            case 7: {
                return get$mandatory();
            }
            case 8: {
                return get$error();
            }
            case 9: {
                return get$__layoutInfo_txtCustomerName();
            }
            case 10: {
                return get$txtCustomerName();
            }
            case 11: {
                return get$__layoutInfo_txtAge();
            }
            case 12: {
                return get$txtAge();
            }
            case 13: {
                return get$__layoutInfo_txtProductCategory();
            }
            case 14: {
                return get$txtProductCategory();
            }
            case 15: {
                return get$__layoutInfo_txtContactNo();
            }
            case 16: {
                return get$txtContactNo();
            }
            case 17: {
                return get$__layoutInfo_txtAddress();
            }
            case 18: {
                return get$txtAddress();
            }
            case 19: {
                return get$__layoutInfo_txtCity();
            }
            case 20: {
                return get$txtCity();
            }
            case 21: {
                return get$vbox2();
            }
            case 22: {
                return get$hbox();
            }
            case 23: {
                return get$panelAlert();
            }
            case 24: {
                return get$Violet();
            }
            case 25: {
                return get$Arial_12();
            }
            case 26: {
                return get$Arial_Bold_12();
            }
            case 27: {
                return get$Arial_14();
            }
            case 28: {
                return get$Arial_Bold_14();
            }
            case 29: {
                return get$Arial_16();
            }
            case 30: {
                return get$Arial_Bold_16();
            }
            case 31: {
                return get$Arial_18();
            }
            case 32: {
                return get$__layoutInfo_label11();
            }
            case 33: {
                return get$label11();
            }
            case 34: {
                return get$Arial_Bold_18();
            }
            case 35: {
                return get$Arial_20();
            }
            case 36: {
                return get$Arial_Bold_20();
            }
            case 37: {
                return get$reflectionEffect();
            }
            case 38: {
                return get$Arial_25();
            }
            case 39: {
                return get$linearGradient();
            }
            case 40: {
                return get$DarkGray();
            }
            case 41: {
                return get$__layoutInfo_labelMfrName();
            }
            case 42: {
                return get$labelMfrName();
            }
            case 43: {
                return get$__layoutInfo_labelUnit();
            }
            case 44: {
                return get$labelUnit();
            }
            case 45: {
                return get$__layoutInfo_labelBatchNo();
            }
            case 46: {
                return get$labelBatchNo();
            }
            case 47: {
                return get$__layoutInfo_labelPC();
            }
            case 48: {
                return get$labelPC();
            }
            case 49: {
                return get$__layoutInfo_labelBrandName();
            }
            case 50: {
                return get$labelBrandName();
            }
            case 51: {
                return get$__layoutInfo_labelProductName();
            }
            case 52: {
                return get$labelProductName();
            }
            case 53: {
                return get$vbox();
            }
            case 54: {
                return get$RectTitle();
            }
            case 55: {
                return get$Green();
            }
            case 56: {
                return get$Arial_Bold_30();
            }
            case 57: {
                return get$color();
            }
            case 58: {
                return get$imageMedeil();
            }
            case 59: {
                return get$imageicon();
            }
            case 60: {
                return get$imageView2();
            }
            case 61: {
                return get$imageClose();
            }
            case 62: {
                return get$imgClose();
            }
            case 63: {
                return get$imagevanuston();
            }
            case 64: {
                return get$Arial_Bold_13();
            }
            case 65: {
                return get$dropShadowEffect();
            }
            case 66: {
                return get$rectangle();
            }
            case 67: {
                return get$linearGradient2();
            }
            case 68: {
                return get$imageclcik();
            }
            case 69: {
                return get$image();
            }
            case 70: {
                return get$imageSave();
            }
            case 71: {
                return get$imageView3();
            }
            case 72: {
                return get$__layoutInfo_btnSave();
            }
            case 73: {
                return get$btnSave();
            }
            case 74: {
                return get$imageCancel();
            }
            case 75: {
                return get$imageView4();
            }
            case 76: {
                return get$__layoutInfo_button2();
            }
            case 77: {
                return get$button2();
            }
            case 78: {
                return get$hbox2();
            }
            case 79: {
                return get$panelCustomer();
            }
            case 80: {
                return get$toggleGroup();
            }
            case 81: {
                return get$rdoFemale();
            }
            case 82: {
                return get$rdoMale();
            }
            case 83: {
                return get$panelheader();
            }
            case 84: {
                return get$panel();
            }
            case 85: {
                return get$panelAddProduct();
            }
            case 86: {
                return get$currentState();
            }
            case 87: {
                return get$panelLX();
            }
            case 88: {
                return get$panelLY();
            }
            case 89: {
                return get$opacClose();
            }
            case 90: {
                return get$fadeClose();
            }
            case 91: {
                return get$fadePanel();
            }
            case 92: {
                return get$AddCustomer$$layoutX$ol$6();
            }
            case 93: {
                return get$AddCustomer$$layoutY$ol$7();
            }
            case 94: {
                return get$AddCustomer$$opacity$ol$10();
            }
            case 95: {
                return get$AddCustomer$$opacity$ol$18();
            }
            case 96: {
                return get$AddCustomer$$layoutX$ol$19();
            }
            case 97: {
                return get$AddCustomer$$layoutY$ol$20();
            }
            default: return super.get$(varNum);
        }
    }

    /**
     * Only numbers 1 to 5, 87 to 89 and 92 to 97 can be written here; any other number, such as 0
     * or 10, is passed to super.set$ unchanged.
     */
    public void set$(final int varNum, final Object argVal$) {
        switch(varNum) {
            case 1: {
                // Cases 1 and 2 store the converted float in the field and call no invalidation;
                // the invalidation for these numbers is in invalidate$ cases 1 and 2 and in
                // update$.
                $panelW = Util.objectToFloat(argVal$);
                return;
            }
            case 2: {
                $panelH = Util.objectToFloat(argVal$);
                return;
            }
            case 3: {
                // Cases 3 to 5 go through the named setters; cname and ccode get the argument as a
                // raw Object with no conversion, while PanelOpacity gets a float.
                set$PanelOpacity(Util.objectToFloat(argVal$));
                return;
            }
            case 4: {
                set$cname(argVal$);
                return;
            }
            case 5: {
                set$ccode(argVal$);
                return;
            }
            case 87: {
                // Panel position numbers 87 and 88 and opacClose, 89, are converted to float
                // before their setters run.
                set$panelLX(Util.objectToFloat(argVal$));
                return;
            }
            case 88: {
                set$panelLY(Util.objectToFloat(argVal$));
                return;
            }
            case 89: {
                set$opacClose(Util.objectToFloat(argVal$));
                return;
            }
            case 92: {
                // Numbers 92 to 97 write the public float fields directly, in the same way as
                // cases 1 and 2.
                $AddCustomer$$layoutX$ol$6 = Util.objectToFloat(argVal$);
                return;
            }
            case 93: {
                $AddCustomer$$layoutY$ol$7 = Util.objectToFloat(argVal$);
                return;
            }
            case 94: {
                $AddCustomer$$opacity$ol$10 = Util.objectToFloat(argVal$);
                return;
            }
            case 95: {
                $AddCustomer$$opacity$ol$18 = Util.objectToFloat(argVal$);
                return;
            }
            case 96: {
                $AddCustomer$$layoutX$ol$19 = Util.objectToFloat(argVal$);
                return;
            }
            case 97: {
                $AddCustomer$$layoutY$ol$20 = Util.objectToFloat(argVal$);
                return;
            }
            default: super.set$(varNum, argVal$);
            return;
        }
    }

    /**
     * Sends an invalidation for a variable number to that variable's own invalidate method,
     * passing only phaseId; startPos, endPos and newLength reach only super. It covers the
     * settable numbers plus 84.
     */
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phaseId) {
        switch(varNum) {
            case 1: {
                invalidate$panelW(phaseId);
                return;
            }
            case 2: {
                invalidate$panelH(phaseId);
                return;
            }
            case 3: {
                invalidate$PanelOpacity(phaseId);
                return;
            }
            case 4: {
                invalidate$cname(phaseId);
                return;
            }
            case 5: {
                invalidate$ccode(phaseId);
                return;
            }
            case 84: {
                // panel, number 84, can be invalidated here even though set$ has no case for it,
                // so its value cannot be set through this dispatch.
                invalidate$panel(phaseId);
                return;
            }
            case 87: {
                invalidate$panelLX(phaseId);
                return;
            }
            case 88: {
                invalidate$panelLY(phaseId);
                return;
            }
            case 89: {
                invalidate$opacClose(phaseId);
                return;
            }
            case 92: {
                invalidate$AddCustomer$$layoutX$ol$6(phaseId);
                return;
            }
            case 93: {
                invalidate$AddCustomer$$layoutY$ol$7(phaseId);
                return;
            }
            case 94: {
                invalidate$AddCustomer$$opacity$ol$10(phaseId);
                return;
            }
            case 95: {
                invalidate$AddCustomer$$opacity$ol$18(phaseId);
                return;
            }
            case 96: {
                invalidate$AddCustomer$$layoutX$ol$19(phaseId);
                return;
            }
            case 97: {
                invalidate$AddCustomer$$layoutY$ol$20(phaseId);
                return;
            }
            // Any other variable number, including every read-only one from get$ except 84, is
            // invalidated through FXBase.
            default: super.invalidate$(varNum, startPos, endPos, newLength, phaseId);
            return;
        }
    }

    /*
     * A JavaFX screen for entering a new customer, built as an FXBase object that keeps one short of
     * state bits for each of its variables. Each variable has a fixed number from 0 to 97, and
     * varChangeBits$ uses that number to find and update the matching short. Any number it does not
     * own goes to the superclass. Creating the object with the no-argument constructor initializes it,
     * and its user-init step then calls clearAll(). The save and cancel handlers pass control to
     * saveCustomerInformation and cancelCustomerInformation; the cancel path hides the screen and logs
     * any failure instead of throwing it.
     */
	/**
	 * Each VFLG$ short holds the state bits of the variable with the same name, and its starting
	 * value is the bit pattern that variable begins with. Fields do not share a starting value by
	 * chance: the label and text-field layout-info flags begin at 513, while most others begin at
	 * 1.
	 */
	private short VFLG$log = 1;

	private short VFLG$CustomAlert = 513;

	private short VFLG$mandatory = 1;

	private short VFLG$error = 1;

	private short VFLG$__layoutInfo_txtCustomerName = 513;

	private short VFLG$__layoutInfo_txtAge = 513;

	private short VFLG$__layoutInfo_txtProductCategory = 513;

	private short VFLG$__layoutInfo_txtContactNo = 513;

	private short VFLG$__layoutInfo_txtAddress = 513;

	private short VFLG$__layoutInfo_txtCity = 513;

	private short VFLG$__layoutInfo_label11 = 513;

	private short VFLG$__layoutInfo_labelMfrName = 513;

	private short VFLG$__layoutInfo_labelUnit = 513;

	private short VFLG$__layoutInfo_labelBatchNo = 513;

	private short VFLG$__layoutInfo_labelPC = 513;

	private short VFLG$__layoutInfo_labelBrandName = 513;

	private short VFLG$__layoutInfo_labelProductName = 513;

	public short VFLG$color = 1;

	public short VFLG$imageMedeil = 1;

	public short VFLG$imageicon = 1;

	public short VFLG$imageView2 = 1;

	public short VFLG$imageClose = 1;

	public short VFLG$imgClose = 1;

	public short VFLG$imagevanuston = 1;

	public short VFLG$Arial_Bold_13 = 1;

	public short VFLG$dropShadowEffect = 1;

	public short VFLG$rectangle = 1;

	public short VFLG$linearGradient2 = 1;

	public short VFLG$imageclcik = 1;

	public short VFLG$image = 1;

	public short VFLG$imageSave = 1;

	public short VFLG$imageView3 = 1;

	private short VFLG$__layoutInfo_btnSave = 513;

	public short VFLG$btnSave = 1;

	public short VFLG$imageCancel = 1;

	public short VFLG$imageView4 = 1;

	private short VFLG$__layoutInfo_button2 = 513;

	public short VFLG$button2 = 1;

	public short VFLG$hbox2 = 1;

	public short VFLG$panelCustomer = 1;

	private short VFLG$fadeClose = 1;

	private short VFLG$fadePanel = 1;

	/* Clears and sets state bits of the variable with the given number. */
	@Override
	public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
		// Each case number must match the position of its variable, from 0 for log to 97 for the
		// last layoutY flag. If a field is moved or a case is renumbered, bit updates land on the
		// wrong variable.
		switch (varNum$) {
			case 0:
				// Clearing runs before setting, so a bit named in both masks ends up set. For
				// example, a flag of 1 with clearBits 1 and setBits 8 gives (1 & ~1) | 8 = 8,
				// which is stored and returned.
				return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
			case 1:
				return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
			case 2:
				return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
			case 3:
				return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
			case 4:
				return VFLG$cname = (short) (VFLG$cname & ~clearBits$ | setBits$);
			case 5:
				return VFLG$ccode = (short) (VFLG$ccode & ~clearBits$ | setBits$);
			case 6:
				return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
			case 7:
				return VFLG$mandatory = (short) (VFLG$mandatory & ~clearBits$ | setBits$);
			case 8:
				return VFLG$error = (short) (VFLG$error & ~clearBits$ | setBits$);
			case 9:
				return VFLG$__layoutInfo_txtCustomerName = (short) (VFLG$__layoutInfo_txtCustomerName & ~clearBits$
						| setBits$);
			case 10:
				return VFLG$txtCustomerName = (short) (VFLG$txtCustomerName & ~clearBits$ | setBits$);
			case 11:
				return VFLG$__layoutInfo_txtAge = (short) (VFLG$__layoutInfo_txtAge & ~clearBits$ | setBits$);
			case 12:
				return VFLG$txtAge = (short) (VFLG$txtAge & ~clearBits$ | setBits$);
			case 13:
				return VFLG$__layoutInfo_txtProductCategory = (short) (VFLG$__layoutInfo_txtProductCategory
						& ~clearBits$ | setBits$);
			case 14:
				return VFLG$txtProductCategory = (short) (VFLG$txtProductCategory & ~clearBits$ | setBits$);
			case 15:
				return VFLG$__layoutInfo_txtContactNo = (short) (VFLG$__layoutInfo_txtContactNo & ~clearBits$ | setBits$);
			case 16:
				return VFLG$txtContactNo = (short) (VFLG$txtContactNo & ~clearBits$ | setBits$);
			case 17:
				return VFLG$__layoutInfo_txtAddress = (short) (VFLG$__layoutInfo_txtAddress & ~clearBits$ | setBits$);
			case 18:
				return VFLG$txtAddress = (short) (VFLG$txtAddress & ~clearBits$ | setBits$);
			case 19:
				return VFLG$__layoutInfo_txtCity = (short) (VFLG$__layoutInfo_txtCity & ~clearBits$ | setBits$);
			case 20:
				return VFLG$txtCity = (short) (VFLG$txtCity & ~clearBits$ | setBits$);
			case 21:
				return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits$ | setBits$);
			case 22:
				return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
			case 23:
				return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
			case 24:
				return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
			case 25:
				return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
			case 26:
				return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
			case 27:
				return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
			case 28:
				return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
			case 29:
				return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
			case 30:
				return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
			case 31:
				return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
			case 32:
				return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
			case 33:
				return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
			case 34:
				return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
			case 35:
				return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
			case 36:
				return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
			case 37:
				return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
			case 38:
				return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
			case 39:
				return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
			case 40:
				return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
			case 41:
				return VFLG$__layoutInfo_labelMfrName = (short) (VFLG$__layoutInfo_labelMfrName & ~clearBits$ | setBits$);
			case 42:
				return VFLG$labelMfrName = (short) (VFLG$labelMfrName & ~clearBits$ | setBits$);
			case 43:
				return VFLG$__layoutInfo_labelUnit = (short) (VFLG$__layoutInfo_labelUnit & ~clearBits$ | setBits$);
			case 44:
				return VFLG$labelUnit = (short) (VFLG$labelUnit & ~clearBits$ | setBits$);
			case 45:
				return VFLG$__layoutInfo_labelBatchNo = (short) (VFLG$__layoutInfo_labelBatchNo & ~clearBits$ | setBits$);
			case 46:
				return VFLG$labelBatchNo = (short) (VFLG$labelBatchNo & ~clearBits$ | setBits$);
			case 47:
				return VFLG$__layoutInfo_labelPC = (short) (VFLG$__layoutInfo_labelPC & ~clearBits$ | setBits$);
			case 48:
				return VFLG$labelPC = (short) (VFLG$labelPC & ~clearBits$ | setBits$);
			case 49:
				return VFLG$__layoutInfo_labelBrandName = (short) (VFLG$__layoutInfo_labelBrandName & ~clearBits$
						| setBits$);
			case 50:
				return VFLG$labelBrandName = (short) (VFLG$labelBrandName & ~clearBits$ | setBits$);
			case 51:
				return VFLG$__layoutInfo_labelProductName = (short) (VFLG$__layoutInfo_labelProductName & ~clearBits$
						| setBits$);
			case 52:
				return VFLG$labelProductName = (short) (VFLG$labelProductName & ~clearBits$ | setBits$);
			case 53:
				return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
			case 54:
				return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
			case 55:
				return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
			case 56:
				return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
			case 57:
				return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
			case 58:
				return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
			case 59:
				return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
			case 60:
				return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
			case 61:
				return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
			case 62:
				return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
			case 63:
				return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
			case 64:
				return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
			case 65:
				return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
			case 66:
				return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
			case 67:
				return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
			case 68:
				return VFLG$imageclcik = (short) (VFLG$imageclcik & ~clearBits$ | setBits$);
			case 69:
				return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
			case 70:
				return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits$ | setBits$);
			case 71:
				return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);
			case 72:
				return VFLG$__layoutInfo_btnSave = (short) (VFLG$__layoutInfo_btnSave & ~clearBits$ | setBits$);
			case 73:
				return VFLG$btnSave = (short) (VFLG$btnSave & ~clearBits$ | setBits$);
			case 74:
				return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits$ | setBits$);
			case 75:
				return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits$ | setBits$);
			case 76:
				return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
			case 77:
				return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
			case 78:
				return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
			case 79:
				return VFLG$panelCustomer = (short) (VFLG$panelCustomer & ~clearBits$ | setBits$);
			case 80:
				return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
			case 81:
				return VFLG$rdoFemale = (short) (VFLG$rdoFemale & ~clearBits$ | setBits$);
			case 82:
				return VFLG$rdoMale = (short) (VFLG$rdoMale & ~clearBits$ | setBits$);
			case 83:
				return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
			case 84:
				return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
			case 85:
				return VFLG$panelAddProduct = (short) (VFLG$panelAddProduct & ~clearBits$ | setBits$);
			case 86:
				return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
			case 87:
				return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
			case 88:
				return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
			case 89:
				return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
			case 90:
				return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
			case 91:
				return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
			case 92:
				return VFLG$AddCustomer$$layoutX$ol$6 = (short) (VFLG$AddCustomer$$layoutX$ol$6 & ~clearBits$ | setBits$);
			case 93:
				return VFLG$AddCustomer$$layoutY$ol$7 = (short) (VFLG$AddCustomer$$layoutY$ol$7 & ~clearBits$ | setBits$);
			case 94:
				return VFLG$AddCustomer$$opacity$ol$10 = (short) (VFLG$AddCustomer$$opacity$ol$10 & ~clearBits$
						| setBits$);
			case 95:
				return VFLG$AddCustomer$$opacity$ol$18 = (short) (VFLG$AddCustomer$$opacity$ol$18 & ~clearBits$
						| setBits$);
			case 96:
				return VFLG$AddCustomer$$layoutX$ol$19 = (short) (VFLG$AddCustomer$$layoutX$ol$19 & ~clearBits$
						| setBits$);
			case 97:
				return VFLG$AddCustomer$$layoutY$ol$20 = (short) (VFLG$AddCustomer$$layoutY$ol$20 & ~clearBits$
						| setBits$);
			// Numbers outside 0 to 97 belong to variables the superclass manages, so they are
			// passed up unchanged.
			default:
				return super.varChangeBits$(varNum$, clearBits$, setBits$);
		}
	}

	/**
	 * The no-argument constructor first builds the object without initializing it, then calls
	 * initialize$(true), so it is ready for use when the constructor returns.
	 */
	public AddCustomer() {
		this(false);
		initialize$(true);
	}

	/**
	 * Does only the superclass construction and never calls initialize$. A caller that uses this
	 * constructor must finish initialization itself, as the no-argument constructor does.
	 */
	public AddCustomer(boolean dummy) {
		super(dummy);
	}

	@Override
	public void userInit$() {
		// The superclass user-init runs first, so clearAll() is the last step of initialization
		// and acts on variables that have already been set up.
		super.userInit$();
		clearAll();
	}

	/**
	 * Returns the roots a design view shows: a one-element sequence holding only the
	 * panelAddProduct node.
	 */
	@Public
	public Sequence<? extends Node> getDesignRootNodes() {
		// The capacity of 1 matches the single node added next.
		ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		rootNodes.add(get$panelAddProduct());
		return rootNodes;
	}

	/**
	 * Builds a standalone Scene whose content is the design root nodes and whose other variables
	 * take their defaults.
	 */
	@Public
	public Scene getDesignScene() {
		// The Scene is created with the boolean constructor, so initVars$ and the steps below are
		// done here by hand, and complete$ must be the last of them.
		Scene scene = new Scene(true);
		scene.initVars$();
		// All bits of the content variable are cleared before the fixed pattern is set. Because of
		// this, the content does not keep any state it had before it is assigned below.
		scene.varChangeBits$(Scene.VOFF$content, -1, 136);
		int count = scene.count$();
		int contentOffset = Scene.VOFF$content;
		// Set the content variable to the design root nodes, apply defaults to all others
		for (int varNum = 0; varNum < count; varNum++) {
			// Every variable, content included, gets bit 8 set with no bits cleared before the
			// value is chosen.
			scene.varChangeBits$(varNum, 0, 8);
			if (varNum == contentOffset) {
				// Only the content variable gets an explicit value, the sequence from
				// getDesignRootNodes. Applying its default here as well would throw that value
				// away.
				Sequences.set(scene, Scene.VOFF$content, getDesignRootNodes());
			} else {
				// Every other variable takes its default, so the resulting Scene differs from a
				// new one only in its content.
				scene.applyDefaults$(varNum);
			}
		}
		// Runs only after every variable has its value, so completion sees the assigned content
		// and all the defaults.
		scene.complete$();
		return scene;
	}

	@ScriptPrivate
	public void txtAgeOnKeyTyped(KeyEvent event) {
		if (NumberUtils.isNumeric(get$txtAge())) {}
	}

	/**
	 * Action for button2; it runs the cancel path, which hides this screen.
	 */
	@ScriptPrivate
	public void button2Action() {
		cancelCustomerInformation();
	}

	/**
	 * Action for btnSave; all the save work is done in saveCustomerInformation.
	 */
	@ScriptPrivate
	public void btnSaveAction() {
		saveCustomerInformation();
	}

	/**
	 * Hides the screen. Any exception from Hide() is caught here and never reaches the caller, so
	 * a failed cancel can only be seen in the debug log.
	 */
	@ScriptPrivate
	public void cancelCustomerInformation() {
		try {
			Hide();
		} catch (Exception ex) {
			// The message names this class and method along with the exception's message. If
			// getMessage() returns null, String.format writes the text "null" in its place.
			String que = String.format(" Class : AddCustomer   Method: cancelCustomerInformation() )    Exception : %s",
					ex != null ? ex.getMessage() : "");
			// Logging happens only when a log object is present; without one, the exception is
			// dropped with no record.
			if (get$log() != null) {
				get$log().debug(que);
			}
		}
	}

    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;

    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    // Strips single quotes and doubles backslashes so the value can be placed inside a quoted SQL literal
    @ScriptPrivate
    public String replaceString(String str) {
        String result = "";
        try {
            if (!Checks.isNull(str) && !Checks.equals(str, "") && !Checks.equals(str, "null")
                    && (str != null ? str.length() : 0) > 0) {
                String stripped = str != null ? str.replaceAll("'", "").replace("\\", "\\\\") : "";
                result = stripped != null ? stripped : "";
            } else {
                result = str != null ? str : "";
            }
        } catch (Exception e) {
            String que = String.format(" Class : AddCustomer   Method: replaceString() )    Exception : %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(que);
            }
        }
        return result;
    }

    @ScriptPrivate
    public void saveCustomerInformation() {
        try {
            Sales getObj = (Sales) RegistryFactory.getClientStub("SalesStub");

            //Generate Unique ID  here
            String uniqueId = getObj != null ? getObj.getUniqueID("customer_info") : "";
            String cusCode = uniqueId != null ? uniqueId : "";
            String cusName = get$txtCustomerName() != null ? get$txtCustomerName().get$rawText() : "";
            String age = get$txtAge() != null ? get$txtAge().get$rawText() : "";
            String contactNo = get$txtContactNo() != null ? get$txtContactNo().get$rawText() : "";
            String address = get$txtAddress() != null ? get$txtAddress().get$rawText() : "";
            String city = get$txtCity() != null ? get$txtCity().get$rawText() : "";
            boolean maleSelected = get$rdoMale() != null ? get$rdoMale().get$selected() : false;
            String gender = "female";
            if (maleSelected) {
                gender = "male";
            }
            String trimmedName = cusName != null ? cusName.trim() : "";
            if (!Checks.isNull(cusName) && !Checks.equals(cusName, "") && !Checks.equals(cusName, "null")
                    && (trimmedName == null || !trimmedName.equals(""))) {
                if ((getObj != null ? getObj.getCustomerId(cusName, ShopUserInfo.shopid) : 0) != 0) {
                    FXinfo("Customer Name Already Exists ", get$txtCustomerName());
                    if (get$txtCustomerName() != null) {
                        get$txtCustomerName().requestFocus();
                    }
                } else {
                    cusName = replaceString(cusName);
                    age = replaceString(age);
                    contactNo = replaceString(contactNo);
                    address = replaceString(address);
                    city = replaceString(city);

                    String sql = String.format("insert into pbl_cust_information_mt(cust_code,cust_name,age,gender,mobile_no,cust_address1,cust_city,credit_limit,shop_id,created_by,created_on,employee_id)values('%s','%s','%s','%s','%s','%s','%s','0.00','%s','%s','%s','%s')",
                            cusCode, cusName, age, gender, contactNo, address, city, ShopUserInfo.shopid,
                            ShopUserInfo.userid, ShopUserInfo.created_on, ShopUserInfo.employeeid);
                    if (getObj != null) {
                        getObj.queryExecution(sql);
                    }

                    FXinfo("Customer Information added Successfully ");
                    Hide();
                }
            } else {
                FXinfo("Please Enter Customer Name ", get$txtCustomerName());
                if (get$txtCustomerName() != null) {
                    get$txtCustomerName().requestFocus();
                }
            }
        } catch (Exception e) {
            String que = String.format(" Class : AddCustomer   Method: saveCustomerInformation() )    Exception : %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(que);
            }
            FXinfo("Customer Information could not be saved ");
        }
    }

    @ScriptPrivate
    public void button2OnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$txtCustomerName() != null) {
            get$txtCustomerName().requestFocus();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            cancelCustomerInformation();
        }
    }

    @ScriptPrivate
    public void btnSaveOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$button2() != null) {
            get$button2().requestFocus();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveCustomerInformation();
        }
    }

    @ScriptPrivate
    public void txtCityOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$btnSave() != null) {
            get$btnSave().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtAddressOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$txtCity() != null) {
            get$txtCity().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtContactNoOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$txtAddress() != null) {
            get$txtAddress().requestFocus();
        }
    }

    @ScriptPrivate
    public void rdoFemaleOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$txtContactNo() != null) {
            get$txtContactNo().requestFocus();
        }
    }

    @ScriptPrivate
    public void rdoMaleOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$rdoFemale() != null) {
            get$rdoFemale().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtAgeOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$rdoMale() != null) {
            get$rdoMale().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtCustomerNameOnKeyPressed(KeyEvent event) {
        if (get$txtCustomerName() != null) {
            get$txtCustomerName().set$style(get$mandatory());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$txtAge() != null) {
            get$txtAge().requestFocus();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox t) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Sales Cash", msg);
        }
        showAlertbox();
        if (t != null) {
            t.requestFocus();
        }
        if (t != null) {
            t.set$style(get$error());
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add Customer", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        if (LX > 0.0F && LX + 25.0F < get$panelW()) { //25 --> little extra for adjusting mouse position inside the bar
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) { //25 --> little extra for adjusting mouse position inside the bar
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @Public
    public void Hide() {
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    @Public
    public void Show() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    @Public
    public String clearAll() {
        if (get$txtCustomerName() != null) {
            get$txtCustomerName().set$text("");
        }
        if (get$txtAge() != null) {
            get$txtAge().set$text("");
        }
        if (get$txtContactNo() != null) {
            get$txtContactNo().set$text("");
        }
        if (get$txtAddress() != null) {
            get$txtAddress().set$text("");
        }
        if (get$txtCity() != null) {
            get$txtCity().set$text("");
        }
        if (get$rdoMale() != null) {
            get$rdoMale().set$selected(true);
        }
        if (get$txtCustomerName() != null) {
            get$txtCustomerName().requestFocus();
        }
        if (get$txtCustomerName() != null) {
            return get$txtCustomerName().set$style(get$mandatory());
        }
        return "";
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo,
                TextBox.VOFF$onKeyPressed, TextBox.VOFF$visible, TextBox.VOFF$onKeyTyped}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content}))
                : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX,
                LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed,
                Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect,
                Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth,
                ImageView.VOFF$fitHeight, ImageView.VOFF$preserveRatio})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$12() {
        return MAP$javafx$ObjLit$12;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$placeholder})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed, Button.VOFF$effect, Button.VOFF$graphic,
                Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$layoutX, Button.VOFF$layoutY}))
                : MAP$javafx$scene$control$Button;
    }

    /*
     * Holds the script-level state behind a JavaFX UI class: lazily built init maps for Panel,
     * RadioButton, KeyValue and KeyFrame, plus the static __FILE__ and __DIR__ strings. The nested
     * script object exposes those two strings as numbered variables 0 and 1. The runtime reads them
     * through get$, fills them through applyDefaults$ and updates their flag shorts through
     * varChangeBits$. __DIR__ is computed from __FILE__, so variable 0 has to be defaulted before
     * variable 1.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // The first call passes Panel's variable count and the four offsets below to
        // FXBase.makeInitMap$ and caches the result; later calls return the cached array.
        // RadioButton, KeyValue and KeyFrame follow the same pattern with their own offsets.
        return (MAP$javafx$scene$layout$Panel == null) ? MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {
                    Panel.VOFF$layoutX,
                    Panel.VOFF$layoutY,
                    Panel.VOFF$content,
                    Panel.VOFF$blocksMouse
                }) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        return (MAP$javafx$scene$control$RadioButton == null) ? MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(), new int[] {
                    RadioButton.VOFF$layoutX,
                    RadioButton.VOFF$layoutY,
                    RadioButton.VOFF$onKeyPressed,
                    RadioButton.VOFF$text,
                    RadioButton.VOFF$font,
                    RadioButton.VOFF$toggleGroup,
                    RadioButton.VOFF$selected
                }) : MAP$javafx$scene$control$RadioButton;
    }

    public static short[] GETMAP$javafx$ObjLit$13() {
        // Unlike the other getters, this one builds nothing and returns the field as it stands.
        return MAP$javafx$ObjLit$13;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return (MAP$javafx$animation$KeyValue == null) ? MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] {
                    KeyValue.VOFF$value,
                    KeyValue.VOFF$target,
                    KeyValue.VOFF$interpolate
                }) : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return (MAP$javafx$animation$KeyFrame == null) ? MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
                    KeyFrame.VOFF$time,
                    KeyFrame.VOFF$values
                }) : MAP$javafx$animation$KeyFrame;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    public static class AddCustomer$Script extends FXBase implements FXObject {

        /**
         * Two variables, numbered by the VOFF constants below; get$, applyDefaults$ and
         * varChangeBits$ switch on these numbers and pass any other number to FXBase.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag shorts that varChangeBits$ rewrites; both start at the same value.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when varTestBits$ returns true for this variable;
                // otherwise the method returns without changes.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw the checked ClassNotFoundException,
                                // which the catch below passes on through rethrow$.
                                String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.AddCustomer"));
                                AddCustomer.$__FILE__ = (fileTmp != null) ? fileTmp : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ as it is now, so this yields the real directory
                                // only if case 0 ran earlier.
                                String dirTmp = PseudoVariables.get__DIR__(AddCustomer.get$__FILE__());
                                AddCustomer.$__DIR__ = (dirTmp != null) ? dirTmp : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (java.lang.Throwable exception$) {
                // rethrow$ always throws, so this throw never runs; it only lets the compiler see
                // that the branch ends.
                throw rethrow$(exception$);
            }
        }

        public AddCustomer$Script(boolean dummy) {
            super(dummy);
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    // case: VOFF$__FILE__
                    return AddCustomer.get$__FILE__();

                case 1:
                    // case: VOFF$__DIR__
                    return AddCustomer.get$__DIR__();

                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        AddCustomer$Script script = AddCustomer.$script$com$evtato$probilz$ui$AddCustomer$;
                        AddCustomer$Script script1 = AddCustomer.$script$com$evtato$probilz$ui$AddCustomer$;
                        // Clears and then sets bits, because & binds before |: with flags 6,
                        // clearBits 2 and setBits 1, the result is (6 & ~2) | 1 = 5, which is
                        // stored and returned.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }

                case 1:
                    {
                        AddCustomer$Script script = AddCustomer.$script$com$evtato$probilz$ui$AddCustomer$;
                        AddCustomer$Script script1 = AddCustomer.$script$com$evtato$probilz$ui$AddCustomer$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }

                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
           }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast to T lets a checked throwable leave without being wrapped or
            // declared, so callers get the same object that was caught.
            throw (T) thrown;
        }
    }

}
