/*
 * Keeps the controls of a form screen as instance fields: two rectangles, three separators with
 * their layout infos, several text boxes, two labels and four image views. Each field is read
 * through a get$ method, and most are also written through a set$ method. Every setter follows one
 * pattern: it calls restrictSet$ with the field's VFLG$ short, ORs bits 0x200 and 0x18 into that
 * short, then stores and returns the new value. Loading the class builds the shared
 * ManufacturerInformation$Script object and runs its initialize$ and then its applyDefaults$, all
 * before any instance exists. Static counters and DEP$ slot numbers size and index the
 * per-variable and per-dependency bookkeeping, and plain float fields hold widths and layout
 * coordinates.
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
import com.evtato.probilz.util.Logger;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;

/**
 * restrictSet$, which every setter below calls, is not declared in this class, so it comes from
 * the FXBase superclass; FXObject adds the contract that count$ satisfies.
 */
@Public public class ManufacturerInformation extends FXBase implements FXObject {

    /**
     * The variable count is 274. The same number appears as a literal in VCNT$() and count$(), so
     * a change to the number of variables must update all three places together or they will
     * disagree.
     */
    private static int VCNT$ = 274;
    /**
     * This count matches the 23 DEP$ constants below, which use every index from 0 through 22
     * exactly once.
     */
    private static int DCNT$ = 23;
    /**
     * No function slots are counted for this class.
     */
    private static int FCNT$ = 0;

    /**
     * Each DEP$ constant is a fixed dependency index. The indices are unique but unrelated to
     * declaration order (Column3LX is 1, panelFormW is 2, btnMFREdit text is 22). A new entry
     * therefore takes the next free index, 23, with DCNT$ raised to 24, and existing numbers stay
     * untouched.
     */
    public static final int DEP$btnMFRSave$_$text = 0;
    public static final int DEP$CommonDeclare$_$botton1LX = 5;
    public static final int DEP$CommonDeclare$_$bottonImageW = 7;
    public static final int DEP$CommonDeclare$_$botton3LX = 17;
    public static final int DEP$CommonDeclare$_$currKyEvent = 8;
    public static final int DEP$CommonDeclare$_$user = 14;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 3;
    public static final int DEP$CommonDeclare$_$Column1LX = 11;
    public static final int DEP$btnMFREdit$_$text = 22;
    public static final int DEP$CommonDeclare$_$panelFormH = 20;
    public static final int DEP$CommonDeclare$_$Column4LX = 15;
    public static final int DEP$CommonDeclare$_$Column3LX = 1;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 6;
    public static final int DEP$CommonDeclare$_$seperatorW = 18;
    public static final int DEP$CommonDeclare$_$bottonImageH = 9;
    public static final int DEP$CommonDeclare$_$bottonW = 12;
    public static final int DEP$CommonDeclare$_$Column2LX = 21;
    public static final int DEP$CommonDeclare$_$botton2LX = 16;
    public static final int DEP$CommonDeclare$_$panelFormW = 2;
    public static final int DEP$CommonDeclare$_$botton4LX = 10;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 19;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 4;
    public static final int DEP$CommonDeclare$_$bottonH = 13;

    /**
     * There is one short table per object literal or scene type the form builds. The declarations
     * give them no value, so they stay null until something assigns them, and any code indexing
     * them must run after that.
     */
    static short[] MAP$javafx$ObjLit$1200;
    static short[] MAP$javafx$ObjLit$1201;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$1204;
    static short[] MAP$javafx$ObjLit$1206;
    static short[] MAP$javafx$ObjLit$1208;
    static short[] MAP$javafx$ObjLit$1209;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$1212;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1219;
    static short[] MAP$javafx$ObjLit$1221;
    static short[] MAP$javafx$ObjLit$1223;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1226;
    static short[] MAP$javafx$ObjLit$1228;
    static short[] MAP$javafx$ObjLit$1230;
    static short[] MAP$javafx$ObjLit$1232;
    static short[] MAP$javafx$ObjLit$1234;
    static short[] MAP$javafx$ObjLit$1236;
    static short[] MAP$javafx$ObjLit$1238;
    static short[] MAP$javafx$ObjLit$1240;
    static short[] MAP$javafx$ObjLit$1242;
    static short[] MAP$javafx$ObjLit$1244;
    static short[] MAP$javafx$ObjLit$1246;
    static short[] MAP$javafx$ObjLit$1248;
    static short[] MAP$javafx$ObjLit$1250;
    static short[] MAP$javafx$ObjLit$1252;
    static short[] MAP$javafx$ObjLit$1254;
    static short[] MAP$javafx$ObjLit$1256;
    static short[] MAP$javafx$ObjLit$1258;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1260;
    static short[] MAP$javafx$ObjLit$1262;
    static short[] MAP$javafx$ObjLit$1264;
    static short[] MAP$javafx$ObjLit$1266;
    static short[] MAP$javafx$ObjLit$1267;
    static short[] MAP$javafx$ObjLit$1268;
    static short[] MAP$javafx$ObjLit$1269;
    static short[] MAP$javafx$ObjLit$1270;
    static short[] MAP$javafx$ObjLit$1271;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$1272;
    static short[] MAP$javafx$ObjLit$1273;
    static short[] MAP$javafx$ObjLit$1274;
    static short[] MAP$javafx$ObjLit$1275;
    static short[] MAP$javafx$ObjLit$1276;
    static short[] MAP$javafx$ObjLit$1277;
    static short[] MAP$javafx$ObjLit$1278;
    static short[] MAP$javafx$ObjLit$1279;
    static short[] MAP$javafx$ObjLit$1280;
    static short[] MAP$javafx$ObjLit$1281;
    static short[] MAP$javafx$ObjLit$1282;
    static short[] MAP$javafx$ObjLit$1283;
    static short[] MAP$javafx$ObjLit$1284;
    static short[] MAP$javafx$ObjLit$1285;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1287;
    static short[] MAP$javafx$ObjLit$1288;
    static short[] MAP$javafx$ObjLit$1289;
    static short[] MAP$javafx$ObjLit$1290;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    /**
     * Both of these static strings start out empty in their declarations and are shared by every
     * instance.
     */
    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
    /**
     * This single static user string is shared by all instances, so a value written for one form
     * is seen by every other form.
     */
    @Static @ScriptPrivate @SourceName("user") public static String $user = "";
    /**
     * checkState is public and static with no initializer, so it holds Java's default 0 until some
     * code assigns it. All instances and outside callers share this one value.
     */
    @Static @Public @SourceName("checkState") public static int $checkState;
    /**
     * The logger is declared without an initializer. Code that uses it depends on it being
     * assigned first.
     */
    @Static @ScriptPrivate @SourceName("log") public static Logger $log;

    /**
     * Java runs static initializers in textual order, so this field is assigned before the static
     * block below uses it. Moving the block above this line would make both calls throw a
     * NullPointerException.
     */
    public static ManufacturerInformation$Script $script$com$evtato$probilz$ui$ManufacturerInformation$ = new ManufacturerInformation$Script(false);

    ///
    /// Static initializer
    ///

    static {
        // initialize$ runs before applyDefaults$, so the script object is set up before defaults
        // are applied to it. This happens once, when the class is loaded.
        $script$com$evtato$probilz$ui$ManufacturerInformation$.initialize$(false);
        // Defaults are applied only after initialization has finished. Swapping these two calls
        // would apply defaults to an object that has not been initialized.
        $script$com$evtato$probilz$ui$ManufacturerInformation$.applyDefaults$();
    }

    /**
     * This static form returns the literal 274 rather than reading VCNT$, so it must be kept equal
     * to that field by hand.
     */
    public static int VCNT$() { return 274; }
    /**
     * The instance form gives the same 274 through the FXObject contract, so every instance
     * reports the class-wide variable count.
     */
    public int count$() { return 274; }

    /**
     * Each per-variable flag short starts at 1, with only bit 0 set. The setters here only OR
     * further bits into their own short and never clear any, so a short only gains bits through
     * them.
     */
    public short VFLG$rectangle = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$separator = 1;
    public short VFLG$txtMFRName = 1;
    public short VFLG$txtMFREst = 1;
    public short VFLG$txtMFRCode = 1;
    public short VFLG$labelMfrCode = 1;
    public short VFLG$txtMFRid = 1;
    public short VFLG$separator2 = 1;
    public short VFLG$txtMFRFax = 1;
    public short VFLG$labelContactPersonDetails = 1;
    public short VFLG$separator3 = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imgReset = 1;

    /**
     * The getter returns the field directly with no flag check, so a read before any assignment
     * yields null.
     */
    @PublicReadable @ScriptPrivate @SourceName("rectangle") @Def public Rectangle $rectangle;
    public Rectangle get$rectangle() { return $rectangle; }
    /**
     * Worked example: on the first call the flags go from 0x0001 to 0x0201 after the first OR and
     * to 0x0219 after the second. A second call leaves them at 0x0219, because ORing in bits that
     * are already set changes nothing. The new reference is stored even when it equals the old
     * one.
     */
    public Rectangle set$rectangle(Rectangle varNewValue$) {
    	// restrictSet$ is called before any flag or field changes, so whatever it checks sees the
    	// state from before this write. If it refuses by throwing, both the flags and the field
    	// stay as they were.
    	restrictSet$(VFLG$rectangle);
    	// Bit 0x200 is set separately from the 0x18 pair. The result is the same in either order,
    	// since both steps are ORs.
    	VFLG$rectangle |= 0x200;
    	// 0x18 sets bits 3 and 4 together (0x08 | 0x10) in one step.
    	VFLG$rectangle |= 0x18;
    	$rectangle = varNewValue$;
    	return $rectangle;
    }
    
    @PublicReadable @ScriptPrivate @SourceName("rectHeader") @Def public Rectangle $rectHeader;
    public Rectangle get$rectHeader() { return $rectHeader; }
    public Rectangle set$rectHeader(Rectangle varNewValue$) {
    	restrictSet$(VFLG$rectHeader);
    	VFLG$rectHeader |= 0x200;
    	VFLG$rectHeader |= 0x18;
    	$rectHeader = varNewValue$;
    	return $rectHeader;
    }
    
    /**
     * Unlike the other layout infos, this one is public and has a public getter under a
     * class-qualified name. It has no setter and no VFLG$ short, so writes go straight to the
     * field without restrictSet$ or flag updates.
     */
    @ScriptPrivate @SourceName("__layoutInfo_separator") @Def public LayoutInfo $ManufacturerInformation$__layoutInfo_separator;
    public LayoutInfo get$ManufacturerInformation$__layoutInfo_separator() { return $ManufacturerInformation$__layoutInfo_separator; }
    
    @PublicReadable @ScriptPrivate @SourceName("separator") @Def public Separator $separator;
    public Separator get$separator() { return $separator; }
    public Separator set$separator(Separator varNewValue$) {
    	restrictSet$(VFLG$separator);
    	VFLG$separator |= 0x200;
    	VFLG$separator |= 0x18;
    	$separator = varNewValue$;
    	return $separator;
    }
    
    /**
     * This layout info is private with a private getter and no setter, so only code inside this
     * class reads it. Its text box's setter does not touch it.
     */
    @ScriptPrivate @SourceName("__layoutInfo_txtMFRName") @Def private LayoutInfo $__layoutInfo_txtMFRName;
    private LayoutInfo get$__layoutInfo_txtMFRName() { return $__layoutInfo_txtMFRName; }
    
    @PublicReadable @ScriptPrivate @SourceName("txtMFRName") @Def public TextBox $txtMFRName;
    public TextBox get$txtMFRName() { return $txtMFRName; }
    public TextBox set$txtMFRName(TextBox varNewValue$) {
    	restrictSet$(VFLG$txtMFRName);
    	VFLG$txtMFRName |= 0x200;
    	VFLG$txtMFRName |= 0x18;
    	$txtMFRName = varNewValue$;
    	return $txtMFRName;
    }
    
    @ScriptPrivate @SourceName("__layoutInfo_txtMFREst") @Def private LayoutInfo $__layoutInfo_txtMFREst;
    private LayoutInfo get$__layoutInfo_txtMFREst() { return $__layoutInfo_txtMFREst; }
    
    @PublicReadable @ScriptPrivate @SourceName("txtMFREst") @Def public TextBox $txtMFREst;
    public TextBox get$txtMFREst() { return $txtMFREst; }
    public TextBox set$txtMFREst(TextBox varNewValue$) {
    	restrictSet$(VFLG$txtMFREst);
    	VFLG$txtMFREst |= 0x200;
    	VFLG$txtMFREst |= 0x18;
    	$txtMFREst = varNewValue$;
    	return $txtMFREst;
    }
    
    @ScriptPrivate @SourceName("__layoutInfo_txtMFRCode") @Def private LayoutInfo $__layoutInfo_txtMFRCode;
    private LayoutInfo get$__layoutInfo_txtMFRCode() { return $__layoutInfo_txtMFRCode; }
    
    @PublicReadable @ScriptPrivate @SourceName("txtMFRCode") @Def public TextBox $txtMFRCode;
    public TextBox get$txtMFRCode() { return $txtMFRCode; }
    public TextBox set$txtMFRCode(TextBox varNewValue$) {
    	restrictSet$(VFLG$txtMFRCode);
    	VFLG$txtMFRCode |= 0x200;
    	VFLG$txtMFRCode |= 0x18;
    	$txtMFRCode = varNewValue$;
    	return $txtMFRCode;
    }
    
    /**
     * The label follows the same setter pattern as the text boxes. It has no layout info field of
     * its own.
     */
    @PublicReadable @ScriptPrivate @SourceName("labelMfrCode") @Def public Label $labelMfrCode;
    public Label get$labelMfrCode() { return $labelMfrCode; }
    public Label set$labelMfrCode(Label varNewValue$) {
    	restrictSet$(VFLG$labelMfrCode);
    	VFLG$labelMfrCode |= 0x200;
    	VFLG$labelMfrCode |= 0x18;
    	$labelMfrCode = varNewValue$;
    	return $labelMfrCode;
    }
    
    /**
     * This text box has no paired layout info field, unlike the name, established, code and fax
     * boxes.
     */
    @PublicReadable @ScriptPrivate @SourceName("txtMFRid") @Def public TextBox $txtMFRid;
    public TextBox get$txtMFRid() { return $txtMFRid; }
    public TextBox set$txtMFRid(TextBox varNewValue$) {
    	restrictSet$(VFLG$txtMFRid);
    	VFLG$txtMFRid |= 0x200;
    	VFLG$txtMFRid |= 0x18;
    	$txtMFRid = varNewValue$;
    	return $txtMFRid;
    }
    
    @ScriptPrivate @SourceName("__layoutInfo_separator2") @Def private LayoutInfo $__layoutInfo_separator2;
    private LayoutInfo get$__layoutInfo_separator2() { return $__layoutInfo_separator2; }
    
    @PublicReadable @ScriptPrivate @SourceName("separator2") @Def public Separator $separator2;
    public Separator get$separator2() { return $separator2; }
    public Separator set$separator2(Separator varNewValue$) {
    	restrictSet$(VFLG$separator2);
    	VFLG$separator2 |= 0x200;
    	VFLG$separator2 |= 0x18;
    	$separator2 = varNewValue$;
    	return $separator2;
    }
    
    @ScriptPrivate @SourceName("__layoutInfo_txtMFRFax") @Def private LayoutInfo $__layoutInfo_txtMFRFax;
    private LayoutInfo get$__layoutInfo_txtMFRFax() { return $__layoutInfo_txtMFRFax; }
    
    @PublicReadable @ScriptPrivate @SourceName("txtMFRFax") @Def public TextBox $txtMFRFax;
    public TextBox get$txtMFRFax() { return $txtMFRFax; }
    public TextBox set$txtMFRFax(TextBox varNewValue$) {
    	restrictSet$(VFLG$txtMFRFax);
    	VFLG$txtMFRFax |= 0x200;
    	VFLG$txtMFRFax |= 0x18;
    	$txtMFRFax = varNewValue$;
    	return $txtMFRFax;
    }
    
    @PublicReadable @ScriptPrivate @SourceName("labelContactPersonDetails") @Def public Label $labelContactPersonDetails;
    public Label get$labelContactPersonDetails() { return $labelContactPersonDetails; }
    public Label set$labelContactPersonDetails(Label varNewValue$) {
    	restrictSet$(VFLG$labelContactPersonDetails);
    	VFLG$labelContactPersonDetails |= 0x200;
    	VFLG$labelContactPersonDetails |= 0x18;
    	$labelContactPersonDetails = varNewValue$;
    	return $labelContactPersonDetails;
    }
    
    @ScriptPrivate @SourceName("__layoutInfo_separator3") @Def private LayoutInfo $__layoutInfo_separator3;
    private LayoutInfo get$__layoutInfo_separator3() { return $__layoutInfo_separator3; }
    
    @PublicReadable @ScriptPrivate @SourceName("separator3") @Def public Separator $separator3;
    public Separator get$separator3() { return $separator3; }
    public Separator set$separator3(Separator varNewValue$) {
    	restrictSet$(VFLG$separator3);
    	VFLG$separator3 |= 0x200;
    	VFLG$separator3 |= 0x18;
    	$separator3 = varNewValue$;
    	return $separator3;
    }
    
    /**
     * The three image views with setters share the restrictSet$ and flag pattern. imgCancel below
     * is the only image view without one.
     */
    @PublicReadable @ScriptPrivate @SourceName("imageView") @Def public ImageView $imageView;
    public ImageView get$imageView() { return $imageView; }
    public ImageView set$imageView(ImageView varNewValue$) {
    	restrictSet$(VFLG$imageView);
    	VFLG$imageView |= 0x200;
    	VFLG$imageView |= 0x18;
    	$imageView = varNewValue$;
    	return $imageView;
    }
    
    @PublicReadable @ScriptPrivate @SourceName("imgEdit") @Def public ImageView $imgEdit;
    public ImageView get$imgEdit() { return $imgEdit; }
    public ImageView set$imgEdit(ImageView varNewValue$) {
    	restrictSet$(VFLG$imgEdit);
    	VFLG$imgEdit |= 0x200;
    	VFLG$imgEdit |= 0x18;
    	$imgEdit = varNewValue$;
    	return $imgEdit;
    }
    
    @PublicReadable @ScriptPrivate @SourceName("imgReset") @Def public ImageView $imgReset;
    public ImageView get$imgReset() { return $imgReset; }
    public ImageView set$imgReset(ImageView varNewValue$) {
    	restrictSet$(VFLG$imgReset);
    	VFLG$imgReset |= 0x200;
    	VFLG$imgReset |= 0x18;
    	$imgReset = varNewValue$;
    	return $imgReset;
    }
    
    /**
     * imgCancel has a getter but no setter and no VFLG$ short. Writes through the public field
     * therefore skip restrictSet$ and leave no flag bits.
     */
    @PublicReadable @ScriptPrivate @SourceName("imgCancel") @Def public ImageView $imgCancel;
    public ImageView get$imgCancel() { return $imgCancel; }
    
    /**
     * These are plain public floats holding widths and layoutX values, with no flags, getters or
     * setters. Each starts at 0.0f until assigned.
     */
    @ScriptPrivate @SourceName("$width$ol$65") public float $ManufacturerInformation$$width$ol$65;
    @ScriptPrivate @SourceName("$layoutX$ol$66") public float $ManufacturerInformation$$layoutX$ol$66;
    @ScriptPrivate @SourceName("$width$ol$67") public float $ManufacturerInformation$$width$ol$67;
    @ScriptPrivate @SourceName("$layoutX$ol$68") public float $ManufacturerInformation$$layoutX$ol$68;
    @ScriptPrivate @SourceName("$width$ol$69") public float $ManufacturerInformation$$width$ol$69;
    @ScriptPrivate @SourceName("$layoutX$ol$70") public float $ManufacturerInformation$$layoutX$ol$70;
    @ScriptPrivate @SourceName("$width$ol$71") public float $ManufacturerInformation$$width$ol$71;
    @ScriptPrivate @SourceName("$layoutX$ol$72") public float $ManufacturerInformation$$layoutX$ol$72;
    @ScriptPrivate @SourceName("$width$ol$73") public float $ManufacturerInformation$$width$ol$73;
    @ScriptPrivate @SourceName("$layoutX$ol$74") public float $ManufacturerInformation$$layoutX$ol$74;
    @ScriptPrivate @SourceName("$width$ol$75") public float $ManufacturerInformation$$width$ol$75;
    @ScriptPrivate @SourceName("$layoutX$ol$76") public float $ManufacturerInformation$$layoutX$ol$76;
    @ScriptPrivate @SourceName("$width$ol$77") public float $ManufacturerInformation$$width$ol$77;
    @ScriptPrivate @SourceName("$layoutX$ol$78") public float $ManufacturerInformation$$layoutX$ol$78;
    @ScriptPrivate @SourceName("$width$ol$79") public float $ManufacturerInformation$$width$ol$79;
    @ScriptPrivate @SourceName("$layoutX$ol$80") public float $ManufacturerInformation$$layoutX$ol$80;
    /**
     * Among the widths and layoutX values there are two layoutY values, this one and the one at
     * suffix 102. They are stored the same way as the others.
     */
    @ScriptPrivate @SourceName("$layoutY$ol$81") public float $ManufacturerInformation$$layoutY$ol$81;
    @ScriptPrivate @SourceName("$layoutX$ol$82") public float $ManufacturerInformation$$layoutX$ol$82;
    @ScriptPrivate @SourceName("$layoutX$ol$83") public float $ManufacturerInformation$$layoutX$ol$83;
    @ScriptPrivate @SourceName("$layoutX$ol$84") public float $ManufacturerInformation$$layoutX$ol$84;
    @ScriptPrivate @SourceName("$layoutX$ol$85") public float $ManufacturerInformation$$layoutX$ol$85;
    @ScriptPrivate @SourceName("$layoutX$ol$86") public float $ManufacturerInformation$$layoutX$ol$86;
    @ScriptPrivate @SourceName("$layoutX$ol$87") public float $ManufacturerInformation$$layoutX$ol$87;
    @ScriptPrivate @SourceName("$layoutX$ol$88") public float $ManufacturerInformation$$layoutX$ol$88;
    @ScriptPrivate @SourceName("$layoutX$ol$89") public float $ManufacturerInformation$$layoutX$ol$89;
    @ScriptPrivate @SourceName("$layoutX$ol$90") public float $ManufacturerInformation$$layoutX$ol$90;
    @ScriptPrivate @SourceName("$layoutX$ol$91") public float $ManufacturerInformation$$layoutX$ol$91;
    @ScriptPrivate @SourceName("$layoutX$ol$92") public float $ManufacturerInformation$$layoutX$ol$92;
    @ScriptPrivate @SourceName("$layoutX$ol$93") public float $ManufacturerInformation$$layoutX$ol$93;
    @ScriptPrivate @SourceName("$layoutX$ol$94") public float $ManufacturerInformation$$layoutX$ol$94;
    @ScriptPrivate @SourceName("$layoutX$ol$95") public float $ManufacturerInformation$$layoutX$ol$95;
    @ScriptPrivate @SourceName("$layoutX$ol$96") public float $ManufacturerInformation$$layoutX$ol$96;
    @ScriptPrivate @SourceName("$layoutX$ol$97") public float $ManufacturerInformation$$layoutX$ol$97;
    @ScriptPrivate @SourceName("$layoutX$ol$98") public float $ManufacturerInformation$$layoutX$ol$98;
    @ScriptPrivate @SourceName("$layoutX$ol$99") public float $ManufacturerInformation$$layoutX$ol$99;
    /**
     * The numeric suffixes run from 65 to 104 with no gaps, mixing width, layoutX and layoutY in
     * one sequence. Each number identifies a single field.
     */
    @ScriptPrivate @SourceName("$width$ol$100") public float $ManufacturerInformation$$width$ol$100;
    @ScriptPrivate @SourceName("$layoutX$ol$101") public float $ManufacturerInformation$$layoutX$ol$101;
    @ScriptPrivate @SourceName("$layoutY$ol$102") public float $ManufacturerInformation$$layoutY$ol$102;
    @ScriptPrivate @SourceName("$layoutX$ol$103") public float $ManufacturerInformation$$layoutX$ol$103;
    @ScriptPrivate @SourceName("$layoutX$ol$104") public float $ManufacturerInformation$$layoutX$ol$104;

}
