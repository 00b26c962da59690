/*
 * Holds the state of a class built on the JavaFX runtime base types. That state is a logger, a
 * long run of script-private slots, a set of 34 dependency indexes, and a set of static
 * short-array maps keyed by object-literal numbers and library types. The slots hold numbers, one
 * boolean and three strings, and their source names are layout, size, text and editable
 * properties. When the class loads, one shared companion object of type StockMaster$Script is
 * created and then set up by two calls in a fixed order: initialize$ first, then applyDefaults$.
 * The slot total 503 is reported by both the static VCNT$ method and the instance count$ method.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.util.Logger;

@Public
public class StockMaster extends FXBase implements FXObject
{

    /**
     * Total slot count for the class. VCNT$() and count$() return their own literal 503 and never
     * read this field, so changing the total means editing all three places.
     */
    private static int VCNT$ = 503;

    /**
     * Static form of the slot count, callable without an instance. It returns a literal rather
     * than the field: if the field were raised to 504, this method would still return 503.
     */
    public static int VCNT$()
    {
        return 503;
    }

    /**
     * Instance form of the same count, also a literal. Every instance reports 503, however many of
     * its slots have been assigned.
     */
    public int count$()
    {
        return 503;
    }

    /**
     * Logger slot, named "log" in script code. This class body gives it no initializer, so it
     * stays null until something else assigns it.
     */
    @ScriptPrivate
    @SourceName("log")
    public Logger $StockMaster$log;

    /**
     * Returns the stored reference as it is, with no lazy creation and no null check. A call made
     * before the slot is assigned therefore yields null.
     */
    public Logger get$StockMaster$log()
    {
        return $StockMaster$log;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
    public float $StockMaster$$layoutX$ol$101;

    @ScriptPrivate
    @SourceName("$layoutY$ol$102")
    public float $StockMaster$$layoutY$ol$102;

    @ScriptPrivate
    @SourceName("$layoutX$ol$103")
    public float $StockMaster$$layoutX$ol$103;

    @ScriptPrivate
    @SourceName("$layoutY$ol$104")
    public float $StockMaster$$layoutY$ol$104;

    @ScriptPrivate
    @SourceName("$width$ol$105")
    public float $StockMaster$$width$ol$105;

    @ScriptPrivate
    @SourceName("$layoutX$ol$106")
    public float $StockMaster$$layoutX$ol$106;

    @ScriptPrivate
    @SourceName("$layoutY$ol$107")
    public float $StockMaster$$layoutY$ol$107;

    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $StockMaster$$layoutX$ol$108;

    @ScriptPrivate
    @SourceName("$layoutY$ol$109")
    public float $StockMaster$$layoutY$ol$109;

    @ScriptPrivate
    @SourceName("$layoutX$ol$110")
    public float $StockMaster$$layoutX$ol$110;

    @ScriptPrivate
    @SourceName("$layoutY$ol$111")
    public float $StockMaster$$layoutY$ol$111;

    @ScriptPrivate
    @SourceName("$layoutX$ol$112")
    public float $StockMaster$$layoutX$ol$112;

    @ScriptPrivate
    @SourceName("$layoutY$ol$113")
    public float $StockMaster$$layoutY$ol$113;

    @ScriptPrivate
    @SourceName("$layoutY$ol$114")
    public float $StockMaster$$layoutY$ol$114;

    @ScriptPrivate
    @SourceName("$layoutX$ol$115")
    public float $StockMaster$$layoutX$ol$115;

    @ScriptPrivate
    @SourceName("$layoutY$ol$116")
    public float $StockMaster$$layoutY$ol$116;

    @ScriptPrivate
    @SourceName("$layoutX$ol$117")
    public float $StockMaster$$layoutX$ol$117;

    @ScriptPrivate
    @SourceName("$layoutX$ol$118")
    public float $StockMaster$$layoutX$ol$118;

    /**
     * Width and height slots sit among the layout positions. Like them, they are plain floats that
     * default to 0.0f, so a read before assignment gives a zero size, not an unset marker.
     */
    @ScriptPrivate
    @SourceName("$width$ol$120")
    public float $StockMaster$$width$ol$120;

    @ScriptPrivate
    @SourceName("$height$ol$121")
    public float $StockMaster$$height$ol$121;

    @ScriptPrivate
    @SourceName("$width$ol$122")
    public float $StockMaster$$width$ol$122;

    @ScriptPrivate
    @SourceName("$layoutX$ol$123")
    public float $StockMaster$$layoutX$ol$123;

    @ScriptPrivate
    @SourceName("$layoutY$ol$124")
    public float $StockMaster$$layoutY$ol$124;

    @ScriptPrivate
    @SourceName("$width$ol$125")
    public float $StockMaster$$width$ol$125;

    @ScriptPrivate
    @SourceName("$layoutX$ol$126")
    public float $StockMaster$$layoutX$ol$126;

    @ScriptPrivate
    @SourceName("$layoutY$ol$127")
    public float $StockMaster$$layoutY$ol$127;

    @ScriptPrivate
    @SourceName("$layoutX$ol$128")
    public float $StockMaster$$layoutX$ol$128;

    @ScriptPrivate
    @SourceName("$width$ol$129")
    public float $StockMaster$$width$ol$129;

    @ScriptPrivate
    @SourceName("$layoutX$ol$130")
    public float $StockMaster$$layoutX$ol$130;

    @ScriptPrivate
    @SourceName("$layoutY$ol$131")
    public float $StockMaster$$layoutY$ol$131;

    @ScriptPrivate
    @SourceName("$width$ol$132")
    public float $StockMaster$$width$ol$132;

    @ScriptPrivate
    @SourceName("$layoutX$ol$133")
    public float $StockMaster$$layoutX$ol$133;

    @ScriptPrivate
    @SourceName("$layoutY$ol$134")
    public float $StockMaster$$layoutY$ol$134;

    @ScriptPrivate
    @SourceName("$width$ol$135")
    public float $StockMaster$$width$ol$135;

    @ScriptPrivate
    @SourceName("$layoutX$ol$136")
    public float $StockMaster$$layoutX$ol$136;

    @ScriptPrivate
    @SourceName("$layoutY$ol$137")
    public float $StockMaster$$layoutY$ol$137;

    @ScriptPrivate
    @SourceName("$width$ol$138")
    public float $StockMaster$$width$ol$138;

    @ScriptPrivate
    @SourceName("$layoutX$ol$139")
    public float $StockMaster$$layoutX$ol$139;

    @ScriptPrivate
    @SourceName("$layoutY$ol$140")
    public float $StockMaster$$layoutY$ol$140;

    @ScriptPrivate
    @SourceName("$width$ol$141")
    public float $StockMaster$$width$ol$141;

    @ScriptPrivate
    @SourceName("$layoutX$ol$142")
    public float $StockMaster$$layoutX$ol$142;

    @ScriptPrivate
    @SourceName("$layoutY$ol$143")
    public float $StockMaster$$layoutY$ol$143;

    @ScriptPrivate
    @SourceName("$width$ol$144")
    public float $StockMaster$$width$ol$144;

    @ScriptPrivate
    @SourceName("$layoutX$ol$145")
    public float $StockMaster$$layoutX$ol$145;

    @ScriptPrivate
    @SourceName("$layoutY$ol$146")
    public float $StockMaster$$layoutY$ol$146;

    /**
     * The only boolean slot in the run. As a Java field, it reads false until it is assigned.
     */
    @ScriptPrivate
    @SourceName("$editable$ol$147")
    public boolean $StockMaster$$editable$ol$147;

    @ScriptPrivate
    @SourceName("$width$ol$148")
    public float $StockMaster$$width$ol$148;

    @ScriptPrivate
    @SourceName("$layoutX$ol$149")
    public float $StockMaster$$layoutX$ol$149;

    @ScriptPrivate
    @SourceName("$layoutY$ol$150")
    public float $StockMaster$$layoutY$ol$150;

    @ScriptPrivate
    @SourceName("$width$ol$151")
    public float $StockMaster$$width$ol$151;

    @ScriptPrivate
    @SourceName("$layoutX$ol$152")
    public float $StockMaster$$layoutX$ol$152;

    @ScriptPrivate
    @SourceName("$layoutY$ol$153")
    public float $StockMaster$$layoutY$ol$153;

    @ScriptPrivate
    @SourceName("$layoutX$ol$154")
    public float $StockMaster$$layoutX$ol$154;

    @ScriptPrivate
    @SourceName("$layoutX$ol$155")
    public float $StockMaster$$layoutX$ol$155;

    @ScriptPrivate
    @SourceName("$layoutY$ol$156")
    public float $StockMaster$$layoutY$ol$156;

    @ScriptPrivate
    @SourceName("$layoutX$ol$157")
    public float $StockMaster$$layoutX$ol$157;

    @ScriptPrivate
    @SourceName("$layoutY$ol$158")
    public float $StockMaster$$layoutY$ol$158;

    @ScriptPrivate
    @SourceName("$layoutX$ol$159")
    public float $StockMaster$$layoutX$ol$159;

    @ScriptPrivate
    @SourceName("$layoutY$ol$160")
    public float $StockMaster$$layoutY$ol$160;

    @ScriptPrivate
    @SourceName("$layoutX$ol$161")
    public float $StockMaster$$layoutX$ol$161;

    @ScriptPrivate
    @SourceName("$layoutY$ol$162")
    public float $StockMaster$$layoutY$ol$162;

    @ScriptPrivate
    @SourceName("$layoutX$ol$163")
    public float $StockMaster$$layoutX$ol$163;

    @ScriptPrivate
    @SourceName("$layoutY$ol$164")
    public float $StockMaster$$layoutY$ol$164;

    @ScriptPrivate
    @SourceName("$layoutX$ol$165")
    public float $StockMaster$$layoutX$ol$165;

    @ScriptPrivate
    @SourceName("$layoutY$ol$166")
    public float $StockMaster$$layoutY$ol$166;

    @ScriptPrivate
    @SourceName("$layoutX$ol$167")
    public float $StockMaster$$layoutX$ol$167;

    @ScriptPrivate
    @SourceName("$layoutY$ol$168")
    public float $StockMaster$$layoutY$ol$168;

    @ScriptPrivate
    @SourceName("$layoutX$ol$169")
    public float $StockMaster$$layoutX$ol$169;

    @ScriptPrivate
    @SourceName("$layoutY$ol$170")
    public float $StockMaster$$layoutY$ol$170;

    @ScriptPrivate
    @SourceName("$layoutX$ol$171")
    public float $StockMaster$$layoutX$ol$171;

    @ScriptPrivate
    @SourceName("$layoutY$ol$172")
    public float $StockMaster$$layoutY$ol$172;

    @ScriptPrivate
    @SourceName("$layoutX$ol$173")
    public float $StockMaster$$layoutX$ol$173;

    @ScriptPrivate
    @SourceName("$layoutY$ol$174")
    public float $StockMaster$$layoutY$ol$174;

    @ScriptPrivate
    @SourceName("$layoutX$ol$175")
    public float $StockMaster$$layoutX$ol$175;

    @ScriptPrivate
    @SourceName("$layoutY$ol$176")
    public float $StockMaster$$layoutY$ol$176;

    @ScriptPrivate
    @SourceName("$layoutX$ol$177")
    public float $StockMaster$$layoutX$ol$177;

    @ScriptPrivate
    @SourceName("$layoutY$ol$178")
    public float $StockMaster$$layoutY$ol$178;

    @ScriptPrivate
    @SourceName("$layoutX$ol$179")
    public float $StockMaster$$layoutX$ol$179;

    @ScriptPrivate
    @SourceName("$layoutY$ol$180")
    public float $StockMaster$$layoutY$ol$180;

    @ScriptPrivate
    @SourceName("$width$ol$181")
    public float $StockMaster$$width$ol$181;

    @ScriptPrivate
    @SourceName("$width$ol$182")
    public float $StockMaster$$width$ol$182;

    /**
     * From here down, the slots repeat a pattern: fitWidth, fitHeight, width, height, layoutX and
     * layoutY, sometimes followed by a text slot. Every numeric slot in the pattern starts at
     * 0.0f.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$183")
    public float $StockMaster$$fitWidth$ol$183;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$184")
    public float $StockMaster$$fitHeight$ol$184;

    @ScriptPrivate
    @SourceName("$width$ol$185")
    public float $StockMaster$$width$ol$185;

    @ScriptPrivate
    @SourceName("$height$ol$186")
    public float $StockMaster$$height$ol$186;

    @ScriptPrivate
    @SourceName("$layoutX$ol$187")
    public float $StockMaster$$layoutX$ol$187;

    @ScriptPrivate
    @SourceName("$layoutY$ol$188")
    public float $StockMaster$$layoutY$ol$188;

    /**
     * String slot. The float and boolean slots get primitive defaults, but a reference field would
     * start null, so this slot and the other two text slots get an explicit initial value.
     */
    @ScriptPrivate
    @SourceName("$text$ol$189")
    public String $StockMaster$$text$ol$189 = "";

    @ScriptPrivate
    @SourceName("$fitWidth$ol$190")
    public float $StockMaster$$fitWidth$ol$190;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$191")
    public float $StockMaster$$fitHeight$ol$191;

    @ScriptPrivate
    @SourceName("$width$ol$192")
    public float $StockMaster$$width$ol$192;

    @ScriptPrivate
    @SourceName("$height$ol$193")
    public float $StockMaster$$height$ol$193;

    @ScriptPrivate
    @SourceName("$layoutX$ol$194")
    public float $StockMaster$$layoutX$ol$194;

    @ScriptPrivate
    @SourceName("$layoutY$ol$195")
    public float $StockMaster$$layoutY$ol$195;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$196")
    public float $StockMaster$$fitWidth$ol$196;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$197")
    public float $StockMaster$$fitHeight$ol$197;

    @ScriptPrivate
    @SourceName("$width$ol$198")
    public float $StockMaster$$width$ol$198;

    @ScriptPrivate
    @SourceName("$height$ol$199")
    public float $StockMaster$$height$ol$199;

    @ScriptPrivate
    @SourceName("$layoutX$ol$200")
    public float $StockMaster$$layoutX$ol$200;

    @ScriptPrivate
    @SourceName("$layoutY$ol$201")
    public float $StockMaster$$layoutY$ol$201;

    @ScriptPrivate
    @SourceName("$text$ol$202")
    public String $StockMaster$$text$ol$202 = "";

    @ScriptPrivate
    @SourceName("$fitWidth$ol$203")
    public float $StockMaster$$fitWidth$ol$203;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$204")
    public float $StockMaster$$fitHeight$ol$204;

    @ScriptPrivate
    @SourceName("$width$ol$205")
    public float $StockMaster$$width$ol$205;

    @ScriptPrivate
    @SourceName("$height$ol$206")
    public float $StockMaster$$height$ol$206;

    @ScriptPrivate
    @SourceName("$layoutX$ol$207")
    public float $StockMaster$$layoutX$ol$207;

    @ScriptPrivate
    @SourceName("$layoutY$ol$208")
    public float $StockMaster$$layoutY$ol$208;

    @ScriptPrivate
    @SourceName("$text$ol$209")
    public String $StockMaster$$text$ol$209 = "";

    @ScriptPrivate
    @SourceName("$layoutY$ol$210")
    public float $StockMaster$$layoutY$ol$210;

    /**
     * Last slot of the run. Apart from the logger, these slots are the only instance fields this
     * class declares.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$211")
    public float $StockMaster$$layoutX$ol$211;

    /**
     * Number of dependency indexes. The DEP$ constants below use every value from 0 to 33 exactly
     * once, so 34 matches their count. A new constant would take index 34, and this counter would
     * need to become 35.
     */
    private static int DCNT$ = 34;

    /**
     * Each DEP$ constant joins a source name and a property name with $_$ and maps them to a fixed
     * index. Declaration order does not follow index order: this one is 12 while the next is 10.
     */
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 12;

    public static final int DEP$CommonDeclare$_$botton1LX = 10;

    public static final int DEP$_$99$_$visible = 7;

    public static final int DEP$CommonDeclare$_$botton3LX = 17;

    public static final int DEP$MfrInfo$_$checkVal = 4;

    public static final int DEP$MfrInfo$_$tempMfrName = 5;

    public static final int DEP$CommonDeclare$_$user = 16;

    public static final int DEP$adNewVat$_$panel = 6;

    public static final int DEP$cboPurchaseVAT$_$width = 1;

    public static final int DEP$CommonDeclare$_$Type4TextboxW = 21;

    public static final int DEP$CommonDeclare$_$panelFormH = 30;

    public static final int DEP$CommonDeclare$_$Column4LX = 28;

    public static final int DEP$CommonDeclare$_$Column3LX = 8;

    public static final int DEP$CommonDeclare$_$bottonImageH = 23;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 32;

    public static final int DEP$CommonDeclare$_$Type1TextboxW = 18;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 20;

    public static final int DEP$CommonDeclare$_$bottonH = 15;

    public static final int DEP$CommonDeclare$_$rectbutton1LX = 14;

    public static final int DEP$CommonDeclare$_$bottonImageW = 11;

    public static final int DEP$AddProduct$_$panel = 3;

    public static final int DEP$CommonDeclare$_$currKyEvent = 13;

    /**
     * Index 0, the lowest in the set. Together with the width dependency of the same source at
     * index 1, it gives that source the two lowest indexes.
     */
    public static final int DEP$cboPurchaseVAT$_$selectedItem = 0;

    public static final int DEP$CommonDeclare$_$Column1LX = 25;

    public static final int DEP$CommonDeclare$_$rectbuttonLY = 31;

    public static final int DEP$CommonDeclare$_$Type2TextboxW = 22;

    public static final int DEP$CommonDeclare$_$seperatorW = 29;

    public static final int DEP$CommonDeclare$_$bottonW = 26;

    public static final int DEP$CommonDeclare$_$botton2LX = 27;

    public static final int DEP$CommonDeclare$_$Column2LX = 19;

    public static final int DEP$CommonDeclare$_$panelFormW = 9;

    public static final int DEP$CommonDeclare$_$botton4LX = 24;

    /**
     * Index 33, the highest in the set and one below DCNT$. Taking index 34 here would break the
     * dense 0 to 33 range that DCNT$ counts.
     */
    public static final int DEP$cboSalesVAT$_$selectedItem = 33;

    /**
     * Index 2. The two visible dependencies take indexes 2 and 7, and most of the other indexes
     * belong to CommonDeclare names.
     */
    public static final int DEP$_$a9$_$visible = 2;

    /**
     * Third counter, set to zero. Unlike VCNT$ and DCNT$, no named constants follow for it to
     * count.
     */
    private static int FCNT$ = 0;

    /**
     * Package-private static maps, shared by all instances. None has an initializer in this class
     * body, so each one is null until assigned and must be set before any code indexes into it.
     */
    static short[] MAP$javafx$ObjLit$2531;
    static short[] MAP$javafx$ObjLit$2533;
    static short[] MAP$javafx$ObjLit$2535;
    static short[] MAP$javafx$ObjLit$2536;
    /**
     * Maps named after library types, such as the layout panel, separator, text box, label and
     * list view, sit in the same list as the numbered object-literal maps. They follow the same
     * null-until-assigned rule.
     */
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$2538;
    static short[] MAP$javafx$ObjLit$2540;
    static short[] MAP$javafx$ObjLit$2542;
    static short[] MAP$javafx$ObjLit$2543;
    static short[] MAP$javafx$ObjLit$2545;
    static short[] MAP$javafx$ObjLit$2547;
    static short[] MAP$javafx$ObjLit$2548;
    static short[] MAP$javafx$ObjLit$2549;
    static short[] MAP$javafx$ObjLit$2550;
    static short[] MAP$javafx$ObjLit$2551;
    static short[] MAP$javafx$ObjLit$2552;
    static short[] MAP$javafx$ObjLit$2553;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$2554;
    static short[] MAP$javafx$ObjLit$2555;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$2557;
    static short[] MAP$javafx$ObjLit$2558;
    static short[] MAP$javafx$ObjLit$2559;
    static short[] MAP$javafx$ObjLit$2560;
    static short[] MAP$javafx$ObjLit$2561;
    static short[] MAP$javafx$ObjLit$2563;
    static short[] MAP$javafx$ObjLit$2565;
    static short[] MAP$javafx$ObjLit$2567;
    static short[] MAP$javafx$ObjLit$2569;
    static short[] MAP$javafx$ObjLit$2572;
    static short[] MAP$javafx$ObjLit$2573;
    static short[] MAP$javafx$ObjLit$2575;
    static short[] MAP$javafx$ObjLit$2576;
    static short[] MAP$javafx$ObjLit$2578;
    static short[] MAP$javafx$ObjLit$2579;
    static short[] MAP$javafx$ObjLit$2581;
    static short[] MAP$javafx$ObjLit$2582;
    static short[] MAP$javafx$ObjLit$2584;
    static short[] MAP$javafx$ObjLit$2586;
    static short[] MAP$javafx$ObjLit$2590;
    static short[] MAP$javafx$ObjLit$2592;
    static short[] MAP$javafx$ObjLit$2595;
    static short[] MAP$javafx$ObjLit$2596;
    static short[] MAP$javafx$ObjLit$2597;
    static short[] MAP$javafx$ObjLit$2598;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$2600;
    static short[] MAP$javafx$ObjLit$2602;
    static short[] MAP$javafx$ObjLit$2604;
    static short[] MAP$javafx$ObjLit$2605;
    static short[] MAP$javafx$ObjLit$2607;
    static short[] MAP$javafx$ObjLit$2609;
    static short[] MAP$javafx$ObjLit$2611;
    static short[] MAP$javafx$ObjLit$2613;
    static short[] MAP$javafx$ObjLit$2615;
    static short[] MAP$javafx$ObjLit$2617;
    static short[] MAP$javafx$ObjLit$2619;
    static short[] MAP$javafx$ObjLit$2621;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$2622;
    static short[] MAP$javafx$ObjLit$2623;
    static short[] MAP$javafx$ObjLit$2624;
    static short[] MAP$javafx$ObjLit$2625;
    static short[] MAP$javafx$ObjLit$2626;
    static short[] MAP$javafx$ObjLit$2627;
    static short[] MAP$javafx$ObjLit$2628;
    static short[] MAP$javafx$ObjLit$2629;
    static short[] MAP$javafx$ObjLit$2630;
    static short[] MAP$javafx$ObjLit$2631;
    static short[] MAP$javafx$ObjLit$2632;
    static short[] MAP$javafx$ObjLit$2633;
    static short[] MAP$javafx$ObjLit$2634;
    static short[] MAP$javafx$ObjLit$2635;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$2637;
    static short[] MAP$javafx$ObjLit$2638;
    static short[] MAP$javafx$ObjLit$2640;
    static short[] MAP$javafx$ObjLit$2641;
    static short[] MAP$javafx$ObjLit$2643;
    static short[] MAP$javafx$ObjLit$2644;
    static short[] MAP$javafx$ObjLit$2646;
    static short[] MAP$javafx$ObjLit$2647;
    static short[] MAP$javafx$ObjLit$2649;
    static short[] MAP$javafx$ObjLit$2650;
    static short[] MAP$javafx$ObjLit$2651;
    static short[] MAP$javafx$animation$KeyFrame;
    /**
     * The maps end with one named for a design-state type and two Hyperlink-qualified
     * object-literal maps. Those last two are the only maps that do not sit under the javafx
     * prefix.
     */
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$Hyperlink$ObjLit$2653;
    static short[] MAP$Hyperlink$ObjLit$2654;

    /**
     * Static, def-bound slot visible to scripts as __FILE__. It is assigned once, in the static
     * block below, before the companion object is constructed.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__;

    /**
     * Slot visible to scripts as __DIR__. It is handled the same way as __FILE__ and assigned
     * right after it.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__;

    /**
     * The single shared script-level object for this class. Because it is public and static, every
     * instance and any outside code see the same reference, and it is non-null once class
     * initialization has finished.
     */
    public static StockMaster$Script $script$com$evtato$probilz$ui$StockMaster$;

    /**
     * Runs once, when the class is initialized. The order is fixed: the two file constants are set
     * first, then the companion is constructed, initialized and given defaults. The two later
     * calls go through the reference the constructor filled in, so they cannot run before it.
     */
    static
    {
        $__FILE__ = "";
        $__DIR__ = "";
        // Constructed with false, and initialize$ on the next line receives the same false. Keep
        // both values in step when changing either one.
        $script$com$evtato$probilz$ui$StockMaster$ = new StockMaster$Script(false);
        $script$com$evtato$probilz$ui$StockMaster$.initialize$(false);
        // Defaults are applied only after initialize$ has returned. If either call throws, class
        // initialization fails with an ExceptionInInitializerError, and later uses of StockMaster
        // in the same JVM fail with NoClassDefFoundError.
        $script$com$evtato$probilz$ui$StockMaster$.applyDefaults$();
    }

}
