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

/*
 * Field declarations and the accessor, flag and invalidation methods for the
 * customer form's properties and controls.
 */
@Public
public class AddCustomer extends FXBase implements FXObject
{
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
    public static AddCustomer$Script $script$com$evtato$probilz$ui$AddCustomer$;
    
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
}
