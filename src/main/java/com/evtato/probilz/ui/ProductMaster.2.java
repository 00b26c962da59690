/*
 * Declares the state of a JavaFX runtime class that extends FXBase and implements FXObject. Each
 * instance holds a public Panel, a private LayoutInfo and a long run of float and boolean fields
 * tagged with SourceName annotations. Every instance shares the static DEP$ index constants, the
 * MAP$ short arrays, the __DIR__ and __FILE__ strings and one ProductMaster$Script object. Class
 * loading does the setup: static field initializers run first, then the static block calls
 * initialize$ and applyDefaults$ on that script object, in that order. VCNT$() and count$ both
 * report a fixed 322, which has to match the private VCNT$ field.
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
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;

/**
 * No constructor is declared, so an instance gets the default constructor. Every instance field
 * below then starts at its Java default of null, 0f or false until other code sets it.
 */
@Public
public class ProductMaster extends FXBase implements FXObject {
    /**
     * Holds the same number 322 that VCNT$() and count$ return as literals. Neither method reads
     * this field, so a change here has to be repeated in both places or the three will disagree.
     */
    private static int VCNT$ = 322;
    /**
     * Read through get$panelTable. The SourceName value is the field name without its leading
     * dollar sign. Nothing in this class assigns the field, so it stays null until other code
     * does.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("panelTable")
public Panel $panelTable;
    /**
     * One static string shared by all instances. Its initializer runs before the static block at
     * the end of the class, so it already holds its value when initialize$ and applyDefaults$ are
     * called.
     */
    @Static
@Def @ScriptPrivate @SourceName("__DIR__")
public static String $__DIR__ = "";
    /**
     * Paired with the DEP$ constants below. Those 35 constants take each index from 0 to 34
     * exactly once, so this count equals how many there are. Keeping the set dense means a new
     * constant would take 35 and this count would move to 36.
     */
    private static int DCNT$ = 35;
    /**
     * Each name joins a source name and a member name with $_$ and maps that pair to a distinct
     * int. Declaration order does not follow the numbers: btnBarCode width gets 2, while MfrInfo
     * checkVal, declared later, gets 0. As static final ints with constant values, these are
     * inlined into any class that uses them, so changing a value also means recompiling those
     * classes.
     */
    public static final int DEP$btnBarCode$_$width = 2;
    public static final int DEP$_$q5$_$visible = 10;
    public static final int DEP$listBarcode$_$focused = 7;
    public static final int DEP$AddCategory$_$panel = 1;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 31;
    public static final int DEP$CommonDeclare$_$seperatorW = 28;
    public static final int DEP$CommonDeclare$_$Column1LX = 22;
    public static final int DEP$CommonDeclare$_$panelFormH = 30;
    public static final int DEP$AddUnits$_$panel = 9;
    public static final int DEP$MfrInfo$_$checkVal = 0;
    public static final int DEP$labelSDiscount$_$width = 8;
    public static final int DEP$CommonDeclare$_$currKyEvent = 18;
    public static final int DEP$txtBarCode$_$layoutX = 5;
    public static final int DEP$cmbSearchBox$_$selectedItem = 3;
    public static final int DEP$CommonDeclare$_$botton4LX = 21;
    public static final int DEP$CommonDeclare$_$botton2LX = 26;
    public static final int DEP$CommonDeclare$_$botton3LX = 27;
    public static final int DEP$CommonDeclare$_$bottonW = 23;
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 17;
    public static final int DEP$CommonDeclare$_$botton1LX = 14;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 29;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 13;
    public static final int DEP$txtBarCode$_$width = 6;
    public static final int DEP$CommonDeclare$_$bottonImageH = 20;
    public static final int DEP$CommonDeclare$_$Column2LX = 32;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 15;
    public static final int DEP$CommonDeclare$_$bottonH = 24;
    public static final int DEP$CommonDeclare$_$rectbutton1LX = 19;
    public static final int DEP$txtBarCode$_$layoutY = 4;
    public static final int DEP$chkBoxPdtEnable$_$selected = 33;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 12;
    public static final int DEP$_$r5$_$visible = 34;
    public static final int DEP$CommonDeclare$_$user = 25;
    public static final int DEP$CommonDeclare$_$panelFormW = 11;
    public static final int DEP$CommonDeclare$_$bottonImageW = 16;
    /**
     * Set to 0 at class load, next to the VCNT$ and DCNT$ counts. This class neither reads nor
     * changes it after that.
     */
    private static int FCNT$ = 0;
    /**
     * Package-private static short arrays, named after object literals or JavaFX classes such as
     * Label, Panel and KeyFrame. None has an initializer here, so each stays null until code in
     * this package assigns it, and all instances see the same array.
     */
    static short[] MAP$javafx$ObjLit$1391;
    static short[] MAP$javafx$ObjLit$1392;
    static short[] MAP$javafx$ObjLit$1393;
    static short[] MAP$javafx$ObjLit$1394;
    static short[] MAP$javafx$ObjLit$1395;
    static short[] MAP$javafx$ObjLit$1397;
    static short[] MAP$javafx$ObjLit$1399;
    static short[] MAP$javafx$ObjLit$1400;
    static short[] MAP$javafx$ObjLit$1402;
    static short[] MAP$javafx$ObjLit$1403;
    static short[] MAP$javafx$ObjLit$1405;
    static short[] MAP$javafx$ObjLit$1407;
    static short[] MAP$javafx$ObjLit$1408;
    static short[] MAP$javafx$ObjLit$1409;
    static short[] MAP$javafx$ObjLit$1410;
    static short[] MAP$javafx$ObjLit$1411;
    static short[] MAP$javafx$ObjLit$1413;
    static short[] MAP$javafx$ObjLit$1415;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$1417;
    static short[] MAP$javafx$ObjLit$1418;
    static short[] MAP$javafx$ObjLit$1420;
    static short[] MAP$javafx$ObjLit$1421;
    static short[] MAP$javafx$ObjLit$1422;
    static short[] MAP$javafx$ObjLit$1424;
    static short[] MAP$javafx$ObjLit$1425;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$1426;
    static short[] MAP$javafx$ObjLit$1427;
    static short[] MAP$javafx$ObjLit$1428;
    static short[] MAP$javafx$ObjLit$1430;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1431;
    static short[] MAP$javafx$ObjLit$1432;
    static short[] MAP$javafx$ObjLit$1434;
    static short[] MAP$javafx$ObjLit$1436;
    static short[] MAP$javafx$ObjLit$1438;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1439;
    static short[] MAP$javafx$ObjLit$1440;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1442;
    static short[] MAP$javafx$ObjLit$1444;
    static short[] MAP$javafx$ObjLit$1445;
    static short[] MAP$javafx$ObjLit$1446;
    static short[] MAP$javafx$ObjLit$1447;
    static short[] MAP$javafx$ObjLit$1448;
    static short[] MAP$javafx$ObjLit$1449;
    static short[] MAP$javafx$ObjLit$1450;
    static short[] MAP$javafx$ObjLit$1451;
    static short[] MAP$javafx$ObjLit$1452;
    static short[] MAP$javafx$ObjLit$1453;
    static short[] MAP$javafx$ObjLit$1455;
    static short[] MAP$javafx$ObjLit$1457;
    static short[] MAP$javafx$ObjLit$1458;
    static short[] MAP$javafx$ObjLit$1460;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$1462;
    static short[] MAP$javafx$ObjLit$1463;
    static short[] MAP$javafx$ObjLit$1464;
    static short[] MAP$javafx$ObjLit$1466;
    static short[] MAP$javafx$ObjLit$1467;
    static short[] MAP$javafx$ObjLit$1469;
    static short[] MAP$javafx$ObjLit$1470;
    static short[] MAP$javafx$ObjLit$1471;
    static short[] MAP$javafx$ObjLit$1472;
    static short[] MAP$javafx$ObjLit$1473;
    static short[] MAP$javafx$ObjLit$1474;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$Hyperlink$ObjLit$1475;
    static short[] MAP$Hyperlink$ObjLit$1476;
    /**
     * Per-instance layout info, read only through the private get$__layoutInfo_panelTable below.
     * Its SourceName also drops the field's leading dollar sign.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_panelTable")
private LayoutInfo $__layoutInfo_panelTable;
    /**
     * Static like $__DIR__ and set in the same pass of field initializers, before the static block
     * runs.
     */
    @Static
@Def @ScriptPrivate @SourceName("__FILE__")
public static String $__FILE__ = "";
    /**
     * First of the per-instance ol fields. Each SourceName has the form $property$ol$n, and the
     * Java field name puts $ProductMaster in front of it. The numbers skip some values, such as 9,
     * 19 and 57, so n is not a position in this list. None has an initializer, so each float
     * starts at 0f.
     */
    @ScriptPrivate @SourceName("$width$ol$0")
public float $ProductMaster$$width$ol$0;
    @ScriptPrivate @SourceName("$height$ol$1")
public float $ProductMaster$$height$ol$1;
    @ScriptPrivate @SourceName("$layoutX$ol$2")
public float $ProductMaster$$layoutX$ol$2;
    @ScriptPrivate @SourceName("$layoutX$ol$3")
public float $ProductMaster$$layoutX$ol$3;
    @ScriptPrivate @SourceName("$width$ol$4")
public float $ProductMaster$$width$ol$4;
    @ScriptPrivate @SourceName("$height$ol$5")
public float $ProductMaster$$height$ol$5;
    @ScriptPrivate @SourceName("$layoutX$ol$6")
public float $ProductMaster$$layoutX$ol$6;
    @ScriptPrivate @SourceName("$layoutX$ol$7")
public float $ProductMaster$$layoutX$ol$7;
    @ScriptPrivate @SourceName("$layoutX$ol$8")
public float $ProductMaster$$layoutX$ol$8;
    @ScriptPrivate @SourceName("$width$ol$10")
public float $ProductMaster$$width$ol$10;
    @ScriptPrivate @SourceName("$layoutX$ol$11")
public float $ProductMaster$$layoutX$ol$11;
    @ScriptPrivate @SourceName("$width$ol$12")
public float $ProductMaster$$width$ol$12;
    @ScriptPrivate @SourceName("$layoutX$ol$13")
public float $ProductMaster$$layoutX$ol$13;
    @ScriptPrivate @SourceName("$layoutX$ol$14")
public float $ProductMaster$$layoutX$ol$14;
    @ScriptPrivate @SourceName("$layoutY$ol$15")
public float $ProductMaster$$layoutY$ol$15;
    @ScriptPrivate @SourceName("$width$ol$16")
public float $ProductMaster$$width$ol$16;
    @ScriptPrivate @SourceName("$layoutX$ol$17")
public float $ProductMaster$$layoutX$ol$17;
    @ScriptPrivate @SourceName("$layoutX$ol$18")
public float $ProductMaster$$layoutX$ol$18;
    @ScriptPrivate @SourceName("$width$ol$20")
public float $ProductMaster$$width$ol$20;
    @ScriptPrivate @SourceName("$layoutX$ol$21")
public float $ProductMaster$$layoutX$ol$21;
    @ScriptPrivate @SourceName("$width$ol$22")
public float $ProductMaster$$width$ol$22;
    @ScriptPrivate @SourceName("$layoutX$ol$23")
public float $ProductMaster$$layoutX$ol$23;
    /**
     * One of only two boolean fields in the run. It starts at false, while the float fields around
     * it start at 0f.
     */
    @ScriptPrivate @SourceName("$editable$ol$24")
public boolean $ProductMaster$$editable$ol$24;
    @ScriptPrivate @SourceName("$layoutX$ol$25")
public float $ProductMaster$$layoutX$ol$25;
    @ScriptPrivate @SourceName("$layoutX$ol$26")
public float $ProductMaster$$layoutX$ol$26;
    @ScriptPrivate @SourceName("$layoutX$ol$27")
public float $ProductMaster$$layoutX$ol$27;
    @ScriptPrivate @SourceName("$layoutX$ol$28")
public float $ProductMaster$$layoutX$ol$28;
    @ScriptPrivate @SourceName("$width$ol$29")
public float $ProductMaster$$width$ol$29;
    @ScriptPrivate @SourceName("$height$ol$30")
public float $ProductMaster$$height$ol$30;
    @ScriptPrivate @SourceName("$layoutX$ol$31")
public float $ProductMaster$$layoutX$ol$31;
    @ScriptPrivate @SourceName("$layoutY$ol$32")
public float $ProductMaster$$layoutY$ol$32;
    @ScriptPrivate @SourceName("$width$ol$33")
public float $ProductMaster$$width$ol$33;
    @ScriptPrivate @SourceName("$height$ol$34")
public float $ProductMaster$$height$ol$34;
    @ScriptPrivate @SourceName("$layoutX$ol$35")
public float $ProductMaster$$layoutX$ol$35;
    @ScriptPrivate @SourceName("$layoutY$ol$36")
public float $ProductMaster$$layoutY$ol$36;
    @ScriptPrivate @SourceName("$width$ol$37")
public float $ProductMaster$$width$ol$37;
    @ScriptPrivate @SourceName("$layoutX$ol$38")
public float $ProductMaster$$layoutX$ol$38;
    @ScriptPrivate @SourceName("$layoutX$ol$39")
public float $ProductMaster$$layoutX$ol$39;
    @ScriptPrivate @SourceName("$width$ol$40")
public float $ProductMaster$$width$ol$40;
    @ScriptPrivate @SourceName("$layoutX$ol$41")
public float $ProductMaster$$layoutX$ol$41;
    @ScriptPrivate @SourceName("$layoutX$ol$42")
public float $ProductMaster$$layoutX$ol$42;
    @ScriptPrivate @SourceName("$layoutX$ol$43")
public float $ProductMaster$$layoutX$ol$43;
    @ScriptPrivate @SourceName("$width$ol$44")
public float $ProductMaster$$width$ol$44;
    @ScriptPrivate @SourceName("$layoutX$ol$45")
public float $ProductMaster$$layoutX$ol$45;
    @ScriptPrivate @SourceName("$layoutX$ol$46")
public float $ProductMaster$$layoutX$ol$46;
    @ScriptPrivate @SourceName("$layoutY$ol$47")
public float $ProductMaster$$layoutY$ol$47;
    @ScriptPrivate @SourceName("$layoutX$ol$48")
public float $ProductMaster$$layoutX$ol$48;
    @ScriptPrivate @SourceName("$layoutY$ol$49")
public float $ProductMaster$$layoutY$ol$49;
    @ScriptPrivate @SourceName("$layoutX$ol$50")
public float $ProductMaster$$layoutX$ol$50;
    @ScriptPrivate @SourceName("$layoutY$ol$51")
public float $ProductMaster$$layoutY$ol$51;
    @ScriptPrivate @SourceName("$layoutX$ol$52")
public float $ProductMaster$$layoutX$ol$52;
    @ScriptPrivate @SourceName("$layoutY$ol$53")
public float $ProductMaster$$layoutY$ol$53;
    @ScriptPrivate @SourceName("$layoutX$ol$54")
public float $ProductMaster$$layoutX$ol$54;
    @ScriptPrivate @SourceName("$layoutY$ol$55")
public float $ProductMaster$$layoutY$ol$55;
    @ScriptPrivate @SourceName("$layoutX$ol$56")
public float $ProductMaster$$layoutX$ol$56;
    /**
     * The other boolean field in the run, also false until assigned.
     */
    @ScriptPrivate @SourceName("$visible$ol$58")
public boolean $ProductMaster$$visible$ol$58;
    @ScriptPrivate @SourceName("$layoutX$ol$59")
public float $ProductMaster$$layoutX$ol$59;
    @ScriptPrivate @SourceName("$width$ol$60")
public float $ProductMaster$$width$ol$60;
    @ScriptPrivate @SourceName("$layoutX$ol$61")
public float $ProductMaster$$layoutX$ol$61;
    @ScriptPrivate @SourceName("$width$ol$63")
public float $ProductMaster$$width$ol$63;
    @ScriptPrivate @SourceName("$layoutX$ol$64")
public float $ProductMaster$$layoutX$ol$64;
    @ScriptPrivate @SourceName("$width$ol$65")
public float $ProductMaster$$width$ol$65;
    @ScriptPrivate @SourceName("$layoutX$ol$66")
public float $ProductMaster$$layoutX$ol$66;
    @ScriptPrivate @SourceName("$layoutX$ol$67")
public float $ProductMaster$$layoutX$ol$67;
    @ScriptPrivate @SourceName("$layoutY$ol$68")
public float $ProductMaster$$layoutY$ol$68;
    @ScriptPrivate @SourceName("$layoutX$ol$69")
public float $ProductMaster$$layoutX$ol$69;
    @ScriptPrivate @SourceName("$width$ol$70")
public float $ProductMaster$$width$ol$70;
    @ScriptPrivate @SourceName("$height$ol$71")
public float $ProductMaster$$height$ol$71;
    @ScriptPrivate @SourceName("$layoutX$ol$72")
public float $ProductMaster$$layoutX$ol$72;
    @ScriptPrivate @SourceName("$width$ol$74")
public float $ProductMaster$$width$ol$74;
    @ScriptPrivate @SourceName("$height$ol$75")
public float $ProductMaster$$height$ol$75;
    @ScriptPrivate @SourceName("$layoutX$ol$76")
public float $ProductMaster$$layoutX$ol$76;
    @ScriptPrivate @SourceName("$layoutX$ol$78")
public float $ProductMaster$$layoutX$ol$78;
    @ScriptPrivate @SourceName("$layoutY$ol$79")
public float $ProductMaster$$layoutY$ol$79;
    @ScriptPrivate @SourceName("$layoutX$ol$80")
public float $ProductMaster$$layoutX$ol$80;
    @ScriptPrivate @SourceName("$layoutX$ol$81")
public float $ProductMaster$$layoutX$ol$81;
    @ScriptPrivate @SourceName("$layoutX$ol$82")
public float $ProductMaster$$layoutX$ol$82;
    @ScriptPrivate @SourceName("$layoutX$ol$83")
public float $ProductMaster$$layoutX$ol$83;
    @ScriptPrivate @SourceName("$layoutX$ol$84")
public float $ProductMaster$$layoutX$ol$84;
    @ScriptPrivate @SourceName("$layoutX$ol$85")
public float $ProductMaster$$layoutX$ol$85;
    @ScriptPrivate @SourceName("$layoutX$ol$86")
public float $ProductMaster$$layoutX$ol$86;
    @ScriptPrivate @SourceName("$width$ol$87")
public float $ProductMaster$$width$ol$87;
    @ScriptPrivate @SourceName("$height$ol$88")
public float $ProductMaster$$height$ol$88;
    @ScriptPrivate @SourceName("$width$ol$89")
public float $ProductMaster$$width$ol$89;
    /**
     * fitWidth and fitHeight fields come in adjacent pairs: 90 with 91, 96 with 97, 107 with 108
     * and 113 with 114. Each starts at 0f.
     */
    @ScriptPrivate @SourceName("$fitWidth$ol$90")
public float $ProductMaster$$fitWidth$ol$90;
    @ScriptPrivate @SourceName("$fitHeight$ol$91")
public float $ProductMaster$$fitHeight$ol$91;
    @ScriptPrivate @SourceName("$width$ol$92")
public float $ProductMaster$$width$ol$92;
    @ScriptPrivate @SourceName("$height$ol$93")
public float $ProductMaster$$height$ol$93;
    @ScriptPrivate @SourceName("$layoutX$ol$94")
public float $ProductMaster$$layoutX$ol$94;
    @ScriptPrivate @SourceName("$fitWidth$ol$96")
public float $ProductMaster$$fitWidth$ol$96;
    @ScriptPrivate @SourceName("$fitHeight$ol$97")
public float $ProductMaster$$fitHeight$ol$97;
    @ScriptPrivate @SourceName("$width$ol$98")
public float $ProductMaster$$width$ol$98;
    @ScriptPrivate @SourceName("$height$ol$99")
public float $ProductMaster$$height$ol$99;
    @ScriptPrivate @SourceName("$layoutX$ol$100")
public float $ProductMaster$$layoutX$ol$100;
    @ScriptPrivate @SourceName("$width$ol$102")
public float $ProductMaster$$width$ol$102;
    @ScriptPrivate @SourceName("$height$ol$103")
public float $ProductMaster$$height$ol$103;
    @ScriptPrivate @SourceName("$layoutX$ol$104")
public float $ProductMaster$$layoutX$ol$104;
    @ScriptPrivate @SourceName("$layoutY$ol$106")
public float $ProductMaster$$layoutY$ol$106;
    @ScriptPrivate @SourceName("$fitWidth$ol$107")
public float $ProductMaster$$fitWidth$ol$107;
    @ScriptPrivate @SourceName("$fitHeight$ol$108")
public float $ProductMaster$$fitHeight$ol$108;
    @ScriptPrivate @SourceName("$width$ol$109")
public float $ProductMaster$$width$ol$109;
    @ScriptPrivate @SourceName("$height$ol$110")
public float $ProductMaster$$height$ol$110;
    @ScriptPrivate @SourceName("$layoutX$ol$111")
public float $ProductMaster$$layoutX$ol$111;
    @ScriptPrivate @SourceName("$fitWidth$ol$113")
public float $ProductMaster$$fitWidth$ol$113;
    @ScriptPrivate @SourceName("$fitHeight$ol$114")
public float $ProductMaster$$fitHeight$ol$114;
    @ScriptPrivate @SourceName("$width$ol$115")
public float $ProductMaster$$width$ol$115;
    @ScriptPrivate @SourceName("$height$ol$116")
public float $ProductMaster$$height$ol$116;
    @ScriptPrivate @SourceName("$layoutX$ol$117")
public float $ProductMaster$$layoutX$ol$117;
    @ScriptPrivate @SourceName("$layoutY$ol$119")
public float $ProductMaster$$layoutY$ol$119;
    @ScriptPrivate @SourceName("$width$ol$120")
public float $ProductMaster$$width$ol$120;
    @ScriptPrivate @SourceName("$layoutX$ol$121")
public float $ProductMaster$$layoutX$ol$121;
    @ScriptPrivate @SourceName("$layoutX$ol$123")
public float $ProductMaster$$layoutX$ol$123;
    @ScriptPrivate @SourceName("$layoutX$ol$125")
public float $ProductMaster$$layoutX$ol$125;
    /**
     * The single script-level object shared by the whole class, built with the flag false. Static
     * initializers run in textual order, and this one comes before the static block, so the object
     * exists before initialize$ and applyDefaults$ are called on it.
     */
    public static ProductMaster$Script $script$com$evtato$probilz$ui$ProductMaster$ = new ProductMaster$Script(false);
    /**
     * Returns the literal 322 rather than the private VCNT$ field, so the two can drift apart if
     * only one is edited. Being static, it can be called without an instance.
     */
    public static int VCNT$() {
        return 322;
    }

    /**
     * Instance form of the same fixed count. It ignores this object's state, so every instance
     * returns 322.
     */
    public int count$() {
        return 322;
    }

    /**
     * Returns the stored reference itself, so a caller works on the same LayoutInfo object this
     * instance holds. The result is null while the field is unset.
     */
    private LayoutInfo get$__layoutInfo_panelTable() {
        return $__layoutInfo_panelTable;
    }

    /**
     * Returns the field reference directly, with no copy. The result is null until the field has
     * been assigned.
     */
    public Panel get$panelTable() {
        return $panelTable;
    }

    static {
        // Runs once when the class is initialized, after every static field initializer above.
        // initialize$ is called with false before applyDefaults$, so defaults are applied to a
        // script object that has already been initialized.
        $script$com$evtato$probilz$ui$ProductMaster$.initialize$(false);
        // Last step of class setup. If either call throws, the JVM wraps the failure in
        // ExceptionInInitializerError, and any later use of ProductMaster in that class loader
        // fails with NoClassDefFoundError.
        $script$com$evtato$probilz$ui$ProductMaster$.applyDefaults$();
    }

}
