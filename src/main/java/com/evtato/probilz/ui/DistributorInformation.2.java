/*
 * Holds the widgets of a distributor details form as per-instance fields: a header Rectangle, two
 * Separators, six ImageViews, six TextBoxes, and the LayoutInfo objects paired with the separators
 * and text boxes. It also holds a run of float fields and static index tables. Each settable
 * widget has a short flag field. Its setter first passes the current flag to the inherited
 * restrictSet$, then ORs bits 0x200 and 0x18 into the flag, then stores the value, while getters
 * simply return the field. Class loading builds one DistributorInformation$Script object and, in
 * the static block, calls initialize$(false) on it before applyDefaults$().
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
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;

/**
 * Extends FXBase and implements FXObject. The class is not abstract and does not declare
 * restrictSet$, so every setter's restrictSet$ call reaches a method inherited through FXBase.
 */
@Public
public class DistributorInformation extends FXBase implements FXObject {
    /**
     * Holds 274, the same number that VCNT$() and count$() return. Both methods return the literal
     * rather than reading this field, so changing one of the three does not change the others.
     */
    private static int VCNT$ = 274;
    /**
     * Every flag starts at 1 and is only widened by its setter's OR steps; nothing in this class
     * clears a bit. The LayoutInfo fields, txtMastersdistrFax and the floats have no flag and no
     * setter here.
     */
    public short VFLG$rectHeader = 1;
    public short VFLG$separator = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$imageCountryDown = 1;
    public short VFLG$imageStateDown = 1;
    public short VFLG$separator2 = 1;
    public short VFLG$txtMastersdistrCNo2 = 1;
    public short VFLG$txtMastersdistrSpeciality = 1;
    public short VFLG$txtMastersdistrTIN = 1;
    public short VFLG$txtMastersdistrDL = 1;
    public short VFLG$txtMastersdistrCreditDays = 1;
    /**
     * Public and writable from outside even though a setter exists. Assigning the field directly
     * stores the value without calling restrictSet$ and without setting the 0x200 and 0x18 bits,
     * so VFLG$rectHeader will not reflect that write.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCountryDown")
    public ImageView $imageCountryDown;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageStateDown")
    public ImageView $imageStateDown;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator2")
    private LayoutInfo $__layoutInfo_separator2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator2")
    public Separator $separator2;
    /**
     * Paired by name with txtMastersdistrCNo2 below. The same private-field-plus-private-getter
     * shape repeats for the Speciality, TIN, DL, CreditDays and Fax text boxes.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMastersdistrCNo2")
    private LayoutInfo $__layoutInfo_txtMastersdistrCNo2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMastersdistrCNo2")
    public TextBox $txtMastersdistrCNo2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMastersdistrSpeciality")
    private LayoutInfo $__layoutInfo_txtMastersdistrSpeciality;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMastersdistrSpeciality")
    public TextBox $txtMastersdistrSpeciality;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMastersdistrTIN")
    private LayoutInfo $__layoutInfo_txtMastersdistrTIN;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMastersdistrTIN")
    public TextBox $txtMastersdistrTIN;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMastersdistrDL")
    private LayoutInfo $__layoutInfo_txtMastersdistrDL;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMastersdistrDL")
    public TextBox $txtMastersdistrDL;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMastersdistrCreditDays")
    private LayoutInfo $__layoutInfo_txtMastersdistrCreditDays;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMastersdistrCreditDays")
    public TextBox $txtMastersdistrCreditDays;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMastersdistrFax")
    private LayoutInfo $__layoutInfo_txtMastersdistrFax;
    /**
     * Unlike the other text boxes, this one has no VFLG$ field and no setter in this class, only
     * get$txtMastersdistrFax.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMastersdistrFax")
    public TextBox $txtMastersdistrFax;
    @ScriptPrivate
    @SourceName("$layoutX$ol$88")
    public float $DistributorInformation$$layoutX$ol$88;
    @ScriptPrivate
    @SourceName("$width$ol$90")
    public float $DistributorInformation$$width$ol$90;
    @ScriptPrivate
    @SourceName("$layoutX$ol$91")
    public float $DistributorInformation$$layoutX$ol$91;
    @ScriptPrivate
    @SourceName("$width$ol$93")
    public float $DistributorInformation$$width$ol$93;
    @ScriptPrivate
    @SourceName("$height$ol$94")
    public float $DistributorInformation$$height$ol$94;
    @ScriptPrivate
    @SourceName("$layoutX$ol$95")
    public float $DistributorInformation$$layoutX$ol$95;
    @ScriptPrivate
    @SourceName("$width$ol$97")
    public float $DistributorInformation$$width$ol$97;
    @ScriptPrivate
    @SourceName("$height$ol$98")
    public float $DistributorInformation$$height$ol$98;
    @ScriptPrivate
    @SourceName("$layoutX$ol$99")
    public float $DistributorInformation$$layoutX$ol$99;
    @ScriptPrivate
    @SourceName("$width$ol$101")
    public float $DistributorInformation$$width$ol$101;
    @ScriptPrivate
    @SourceName("$height$ol$102")
    public float $DistributorInformation$$height$ol$102;
    @ScriptPrivate
    @SourceName("$layoutX$ol$103")
    public float $DistributorInformation$$layoutX$ol$103;
    @ScriptPrivate
    @SourceName("$width$ol$105")
    public float $DistributorInformation$$width$ol$105;
    @ScriptPrivate
    @SourceName("$height$ol$106")
    public float $DistributorInformation$$height$ol$106;
    @ScriptPrivate
    @SourceName("$layoutX$ol$107")
    public float $DistributorInformation$$layoutX$ol$107;
    @ScriptPrivate
    @SourceName("$layoutY$ol$110")
    public float $DistributorInformation$$layoutY$ol$110;
    @ScriptPrivate
    @SourceName("$width$ol$111")
    public float $DistributorInformation$$width$ol$111;
    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $DistributorInformation$$layoutX$ol$112;
    @ScriptPrivate
    @SourceName("$layoutX$ol$113")
    public float $DistributorInformation$$layoutX$ol$113;
    @ScriptPrivate
    @SourceName("$layoutX$ol$114")
    public float $DistributorInformation$$layoutX$ol$114;
    @ScriptPrivate
    @SourceName("$layoutX$ol$115")
    public float $DistributorInformation$$layoutX$ol$115;
    @ScriptPrivate
    @SourceName("$layoutX$ol$116")
    public float $DistributorInformation$$layoutX$ol$116;
    @ScriptPrivate
    @SourceName("$layoutX$ol$117")
    public float $DistributorInformation$$layoutX$ol$117;
    @ScriptPrivate
    @SourceName("$layoutX$ol$118")
    public float $DistributorInformation$$layoutX$ol$118;
    @ScriptPrivate
    @SourceName("$layoutX$ol$119")
    public float $DistributorInformation$$layoutX$ol$119;
    @ScriptPrivate
    @SourceName("$layoutX$ol$120")
    public float $DistributorInformation$$layoutX$ol$120;
    @ScriptPrivate
    @SourceName("$layoutX$ol$121")
    public float $DistributorInformation$$layoutX$ol$121;
    @ScriptPrivate
    @SourceName("$layoutX$ol$122")
    public float $DistributorInformation$$layoutX$ol$122;
    @ScriptPrivate
    @SourceName("$layoutX$ol$123")
    public float $DistributorInformation$$layoutX$ol$123;
    @ScriptPrivate
    @SourceName("$layoutX$ol$124")
    public float $DistributorInformation$$layoutX$ol$124;
    @ScriptPrivate
    @SourceName("$layoutX$ol$125")
    public float $DistributorInformation$$layoutX$ol$125;
    @ScriptPrivate
    @SourceName("$layoutX$ol$126")
    public float $DistributorInformation$$layoutX$ol$126;
    @ScriptPrivate
    @SourceName("$layoutX$ol$127")
    public float $DistributorInformation$$layoutX$ol$127;
    @ScriptPrivate
    @SourceName("$layoutX$ol$128")
    public float $DistributorInformation$$layoutX$ol$128;
    @ScriptPrivate
    @SourceName("$layoutX$ol$129")
    public float $DistributorInformation$$layoutX$ol$129;
    @ScriptPrivate
    @SourceName("$layoutX$ol$130")
    public float $DistributorInformation$$layoutX$ol$130;
    @ScriptPrivate
    @SourceName("$layoutX$ol$131")
    public float $DistributorInformation$$layoutX$ol$131;
    @ScriptPrivate
    @SourceName("$layoutX$ol$133")
    public float $DistributorInformation$$layoutX$ol$133;
    /**
     * Set to 24, which equals the number of DEP$ constants below. Their values are exactly 0
     * through 23 with none repeated, so each constant is a distinct value below DCNT$.
     */
    private static int DCNT$ = 24;
    /**
     * Values do not follow name order; for example, botton1LX is 6 and botton2LX is 17. A
     * constant's value cannot be worked out from its neighbours and must be read here.
     */
    public static final int DEP$CommonDeclare$_$botton1LX = 6;
    public static final int DEP$CommonDeclare$_$bottonImageW = 8;
    public static final int DEP$CommonDeclare$_$botton3LX = 18;
    public static final int DEP$CommonDeclare$_$currKyEvent = 9;
    public static final int DEP$CommonDeclare$_$user = 15;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 4;
    public static final int DEP$CommonDeclare$_$Column1LX = 12;
    public static final int DEP$CommonDeclare$_$panelFormH = 21;
    public static final int DEP$CommonDeclare$_$Column4LX = 16;
    public static final int DEP$CommonDeclare$_$Column3LX = 2;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 7;
    public static final int DEP$CommonDeclare$_$seperatorW = 19;
    public static final int DEP$CommonDeclare$_$bottonW = 13;
    public static final int DEP$CommonDeclare$_$bottonImageH = 10;
    public static final int DEP$CommonDeclare$_$Column2LX = 23;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 22;
    public static final int DEP$CommonDeclare$_$botton2LX = 17;
    /**
     * The two button text entries hold 0 (btnMastersdistrEdit, below) and 1 (btnMastersdistrSave),
     * the lowest values in the set. The remaining 22 CommonDeclare entries take 2 through 23.
     */
    public static final int DEP$btnMastersdistrSave$_$text = 1;
    public static final int DEP$CommonDeclare$_$panelFormW = 3;
    public static final int DEP$CommonDeclare$_$botton4LX = 11;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 20;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 5;
    public static final int DEP$btnMastersdistrEdit$_$text = 0;
    public static final int DEP$CommonDeclare$_$bottonH = 14;
    /**
     * Zero, unlike VCNT$ and DCNT$; nothing else in this class reads it.
     */
    private static int FCNT$ = 0;
    /**
     * These static tables have no initializer, so each starts as null, and nothing in this class
     * assigns them.
     */
    static short[] MAP$javafx$ObjLit$837;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$842;
    static short[] MAP$javafx$ObjLit$843;
    static short[] MAP$javafx$ObjLit$846;
    static short[] MAP$javafx$ObjLit$848;
    static short[] MAP$javafx$ObjLit$850;
    static short[] MAP$javafx$ObjLit$852;
    static short[] MAP$javafx$ObjLit$854;
    static short[] MAP$javafx$ObjLit$856;
    static short[] MAP$javafx$ObjLit$857;
    static short[] MAP$javafx$ObjLit$859;
    static short[] MAP$javafx$ObjLit$861;
    static short[] MAP$javafx$ObjLit$863;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$865;
    static short[] MAP$javafx$ObjLit$867;
    static short[] MAP$javafx$ObjLit$869;
    static short[] MAP$javafx$ObjLit$871;
    static short[] MAP$javafx$ObjLit$873;
    static short[] MAP$javafx$ObjLit$875;
    static short[] MAP$javafx$ObjLit$877;
    static short[] MAP$javafx$ObjLit$879;
    static short[] MAP$javafx$ObjLit$881;
    static short[] MAP$javafx$ObjLit$883;
    static short[] MAP$javafx$ObjLit$885;
    static short[] MAP$javafx$ObjLit$887;
    static short[] MAP$javafx$ObjLit$889;
    static short[] MAP$javafx$ObjLit$891;
    static short[] MAP$javafx$ObjLit$893;
    static short[] MAP$javafx$ObjLit$895;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$897;
    static short[] MAP$javafx$ObjLit$899;
    static short[] MAP$javafx$ObjLit$901;
    static short[] MAP$javafx$ObjLit$903;
    static short[] MAP$javafx$ObjLit$904;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$906;
    static short[] MAP$javafx$ObjLit$907;
    static short[] MAP$javafx$ObjLit$908;
    static short[] MAP$javafx$ObjLit$909;
    static short[] MAP$javafx$ObjLit$910;
    static short[] MAP$javafx$ObjLit$911;
    static short[] MAP$javafx$ObjLit$912;
    static short[] MAP$javafx$ObjLit$913;
    static short[] MAP$javafx$ObjLit$914;
    static short[] MAP$javafx$ObjLit$915;
    static short[] MAP$javafx$ObjLit$916;
    static short[] MAP$javafx$ObjLit$917;
    static short[] MAP$javafx$ObjLit$918;
    static short[] MAP$javafx$ObjLit$919;
    static short[] MAP$javafx$ObjLit$920;
    static short[] MAP$javafx$ObjLit$921;
    static short[] MAP$javafx$ObjLit$922;
    static short[] MAP$javafx$ObjLit$923;
    static short[] MAP$javafx$ObjLit$924;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$925;
    static short[] MAP$javafx$ObjLit$926;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    /**
     * Declared before the script object and the static block. Static initializers run in textual
     * order, so this field and $__DIR__ already hold their assigned values when initialize$ runs.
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
    /**
     * Created during class loading with the argument false, before the static block runs. The
     * field is public and not final, so other code can replace it after loading.
     */
    public static DistributorInformation$Script $script$com$evtato$probilz$ui$DistributorInformation$ = new DistributorInformation$Script(false);
    
    static {
        // Runs once per class load: the script object is initialized with false first, and only
        // then are its defaults applied.
        $script$com$evtato$probilz$ui$DistributorInformation$.initialize$(false);
        $script$com$evtato$probilz$ui$DistributorInformation$.applyDefaults$();
    }
    
    /**
     * Static counterpart of count$(). It returns the literal 274 instead of VCNT$, so the two stay
     * equal only while the literal and the field are edited together.
     */
    public static int VCNT$() {
        return 274;
    }
    
    /**
     * Instance form of the same count, returning 274 for any instance. Unlike the static VCNT$(),
     * this public non-final method can be overridden by a subclass.
     */
    public int count$() {
        return 274;
    }
    
    /**
     * Returns the field as it is, with no flag check. A value stored directly into $rectHeader is
     * seen here just as one stored through the setter.
     */
    public Rectangle get$rectHeader() {
        return this.$rectHeader;
    }
    
    /**
     * Calls restrictSet$ with the flag before changing it, so that call sees the state from before
     * this write; if it throws, neither the flag nor the field changes. Worked example: the flag
     * starts at 1, the two ORs give 1 | 0x200 | 0x18 = 0x219, and a second call leaves it at 0x219
     * because OR is idempotent. Returns the field just stored, which is newValue, null included.
     */
    public Rectangle set$rectHeader(Rectangle newValue) {
        restrictSet$(this.VFLG$rectHeader);
        this.VFLG$rectHeader |= 0x200;
        // Following the 0x200 step, this gives the same result as a single OR with 0x218; the
        // order of the two ORs does not matter.
        this.VFLG$rectHeader |= 0x18;
        this.$rectHeader = newValue;
        return this.$rectHeader;
    }
    
    /**
     * Private read access to the separator's LayoutInfo. It returns null while the field has not
     * been assigned.
     */
    private LayoutInfo get$__layoutInfo_separator() {
        return this.$__layoutInfo_separator;
    }
    
    public Separator get$separator() {
        return this.$separator;
    }
    
    /**
     * Same three-step sequence as set$rectHeader, but on VFLG$separator. Each widget's flag is
     * separate, so setting the separator leaves the rectHeader flag untouched.
     */
    public Separator set$separator(Separator newValue) {
        restrictSet$(this.VFLG$separator);
        this.VFLG$separator |= 0x200;
        this.VFLG$separator |= 0x18;
        this.$separator = newValue;
        return this.$separator;
    }
    
    public ImageView get$imageView() {
        return this.$imageView;
    }
    
    /**
     * Null is accepted here: the field becomes null while the flag still gains bits 0x200 and
     * 0x18. After the call, the flag alone does not tell whether the field holds an ImageView.
     */
    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 0x200;
        this.VFLG$imageView |= 0x18;
        this.$imageView = newValue;
        return this.$imageView;
    }
    
    public ImageView get$imgEdit() {
        return this.$imgEdit;
    }
    
    /**
     * The method does not compare newValue with the current field. Setting the same ImageView
     * twice still calls restrictSet$ and rewrites the field both times.
     */
    public ImageView set$imgEdit(ImageView newValue) {
        restrictSet$(this.VFLG$imgEdit);
        this.VFLG$imgEdit |= 0x200;
        this.VFLG$imgEdit |= 0x18;
        this.$imgEdit = newValue;
        return this.$imgEdit;
    }
    
    public ImageView get$imageView3() {
        return this.$imageView3;
    }
    
    /**
     * Order matters here: restrictSet$ reads VFLG$imageView3 before the ORs, so on a second call
     * it receives 0x219 rather than the initial 1.
     */
    public ImageView set$imageView3(ImageView newValue) {
        restrictSet$(this.VFLG$imageView3);
        this.VFLG$imageView3 |= 0x200;
        this.VFLG$imageView3 |= 0x18;
        this.$imageView3 = newValue;
        return this.$imageView3;
    }
    
    public ImageView get$imgCancel() {
        return this.$imgCancel;
    }
    
    /**
     * The return value is read back from the field after the write, so it matches newValue exactly
     * and can be used to chain an assignment.
     */
    public ImageView set$imgCancel(ImageView newValue) {
        restrictSet$(this.VFLG$imgCancel);
        this.VFLG$imgCancel |= 0x200;
        this.VFLG$imgCancel |= 0x18;
        this.$imgCancel = newValue;
        return this.$imgCancel;
    }
    
    public ImageView get$imageCountryDown() {
        return this.$imageCountryDown;
    }
    
    public ImageView set$imageCountryDown(ImageView newValue) {
        restrictSet$(this.VFLG$imageCountryDown);
        this.VFLG$imageCountryDown |= 0x200;
        this.VFLG$imageCountryDown |= 0x18;
        this.$imageCountryDown = newValue;
        return this.$imageCountryDown;
    }
    
    public ImageView get$imageStateDown() {
        return this.$imageStateDown;
    }
    
    public ImageView set$imageStateDown(ImageView newValue) {
        restrictSet$(this.VFLG$imageStateDown);
        this.VFLG$imageStateDown |= 0x200;
        this.VFLG$imageStateDown |= 0x18;
        this.$imageStateDown = newValue;
        return this.$imageStateDown;
    }
    
    /**
     * separator2 has its own LayoutInfo field rather than sharing the first separator's. Like that
     * one, it has only a private getter.
     */
    private LayoutInfo get$__layoutInfo_separator2() {
        return this.$__layoutInfo_separator2;
    }
    
    public Separator get$separator2() {
        return this.$separator2;
    }
    
    public Separator set$separator2(Separator newValue) {
        restrictSet$(this.VFLG$separator2);
        this.VFLG$separator2 |= 0x200;
        this.VFLG$separator2 |= 0x18;
        this.$separator2 = newValue;
        return this.$separator2;
    }
    
    private LayoutInfo get$__layoutInfo_txtMastersdistrCNo2() {
        return this.$__layoutInfo_txtMastersdistrCNo2;
    }
    
    public TextBox get$txtMastersdistrCNo2() {
        return this.$txtMastersdistrCNo2;
    }
    
    /**
     * Affects only the CNo2 text box flag. Its paired LayoutInfo field has no flag and is not
     * touched by this setter.
     */
    public TextBox set$txtMastersdistrCNo2(TextBox newValue) {
        restrictSet$(this.VFLG$txtMastersdistrCNo2);
        this.VFLG$txtMastersdistrCNo2 |= 0x200;
        this.VFLG$txtMastersdistrCNo2 |= 0x18;
        this.$txtMastersdistrCNo2 = newValue;
        return this.$txtMastersdistrCNo2;
    }
    
    private LayoutInfo get$__layoutInfo_txtMastersdistrSpeciality() {
        return this.$__layoutInfo_txtMastersdistrSpeciality;
    }
    
    public TextBox get$txtMastersdistrSpeciality() {
        return this.$txtMastersdistrSpeciality;
    }
    
    public TextBox set$txtMastersdistrSpeciality(TextBox newValue) {
        restrictSet$(this.VFLG$txtMastersdistrSpeciality);
        this.VFLG$txtMastersdistrSpeciality |= 0x200;
        this.VFLG$txtMastersdistrSpeciality |= 0x18;
        this.$txtMastersdistrSpeciality = newValue;
        return this.$txtMastersdistrSpeciality;
    }
    
    private LayoutInfo get$__layoutInfo_txtMastersdistrTIN() {
        return this.$__layoutInfo_txtMastersdistrTIN;
    }
    
    public TextBox get$txtMastersdistrTIN() {
        return this.$txtMastersdistrTIN;
    }
    
    public TextBox set$txtMastersdistrTIN(TextBox newValue) {
        restrictSet$(this.VFLG$txtMastersdistrTIN);
        this.VFLG$txtMastersdistrTIN |= 0x200;
        this.VFLG$txtMastersdistrTIN |= 0x18;
        this.$txtMastersdistrTIN = newValue;
        return this.$txtMastersdistrTIN;
    }
    
    private LayoutInfo get$__layoutInfo_txtMastersdistrDL() {
        return this.$__layoutInfo_txtMastersdistrDL;
    }
    
    public TextBox get$txtMastersdistrDL() {
        return this.$txtMastersdistrDL;
    }
    
    public TextBox set$txtMastersdistrDL(TextBox newValue) {
        restrictSet$(this.VFLG$txtMastersdistrDL);
        this.VFLG$txtMastersdistrDL |= 0x200;
        this.VFLG$txtMastersdistrDL |= 0x18;
        this.$txtMastersdistrDL = newValue;
        return this.$txtMastersdistrDL;
    }
    
    private LayoutInfo get$__layoutInfo_txtMastersdistrCreditDays() {
        return this.$__layoutInfo_txtMastersdistrCreditDays;
    }
    
    public TextBox get$txtMastersdistrCreditDays() {
        return this.$txtMastersdistrCreditDays;
    }
    
    /**
     * Last setter in the class. The credit days box follows the same restrictSet$, then OR, then
     * store order as every other flagged widget.
     */
    public TextBox set$txtMastersdistrCreditDays(TextBox newValue) {
        restrictSet$(this.VFLG$txtMastersdistrCreditDays);
        this.VFLG$txtMastersdistrCreditDays |= 0x200;
        this.VFLG$txtMastersdistrCreditDays |= 0x18;
        this.$txtMastersdistrCreditDays = newValue;
        return this.$txtMastersdistrCreditDays;
    }
    
    /**
     * Returns the Fax text box's LayoutInfo. Like the other LayoutInfo getters it is private, so
     * outside code cannot read it through a method.
     */
    private LayoutInfo get$__layoutInfo_txtMastersdistrFax() {
        return this.$__layoutInfo_txtMastersdistrFax;
    }
    
    /**
     * Only accessor for the Fax text box: there is no set$txtMastersdistrFax or
     * VFLG$txtMastersdistrFax. Updates reach it only by assigning the public field, which involves
     * no restrictSet$ call.
     */
    public TextBox get$txtMastersdistrFax() {
        return this.$txtMastersdistrFax;
    }
}
