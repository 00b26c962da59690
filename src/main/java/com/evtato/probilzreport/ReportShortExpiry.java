/*
 * Holds the state of a report form: fourteen layout sizes, three string lists for month, day and
 * week choices, a logger, a file and a path, and the choice boxes, radio buttons, labels, images,
 * panels and button that make up the form. Each variable has a slot number (VOFF$), a short flag
 * word (VFLG$) and a stored field, and reads and invalidations are steered by the flag bits rather
 * than going straight to the field. The panel width is bound to CommonDeclare's form width.
 * get$panelW recomputes it lazily, and invalidate$panelW pushes a change on to the alert panel
 * position, C1LX and two numbered width slots. When the class loads, the shared script object is
 * built, initialized and given its defaults.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.PseudoVariables;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.HashMap;
import javafx.scene.input.KeyCode;

/**
 * Extends FXBase and implements FXObject. The slot count appears three times, in VCNT$, VCNT$()
 * and count$(), and must cover every VOFF$ index, so adding a variable means adding a VOFF$
 * constant, a VFLG$ word and a stored field and raising the count in all three places.
 */
@Public
public class ReportShortExpiry extends FXBase implements FXObject {

    /**
     * Seventy-one slots, matching the VOFF$ indices 0 through 70. VCNT$() and count$() return the
     * literal 71 rather than reading this field.
     */
    private static int VCNT$ = 71;
    /**
     * Slot numbers run in declaration order without gaps. They name a variable to
     * notifyDependents$, as invalidate$panelW does with VOFF$panelW.
     */
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH = 1;
    public static final int VOFF$panelAlertLX = 2;
    public static final int VOFF$panelAlertLY = 3;
    public static final int VOFF$seperatorW = 4;
    public static final int VOFF$Type2TextboxW = 5;
    public static final int VOFF$Type3TextboxW = 6;
    public static final int VOFF$C1LX = 7;
    public static final int VOFF$botton2LX = 8;
    public static final int VOFF$bottonLY = 9;
    public static final int VOFF$bottonImageW = 10;
    public static final int VOFF$bottonImageH = 11;
    public static final int VOFF$bottonW = 12;
    public static final int VOFF$bottonH = 13;
    public static final int VOFF$month = 14;
    public static final int VOFF$days = 15;
    public static final int VOFF$weeks = 16;
    public static final int VOFF$log = 17;
    public static final int VOFF$dir1 = 18;
    public static final int VOFF$path = 19;
    public static final int VOFF$chMonth = 20;
    public static final int VOFF$chDay = 21;
    public static final int VOFF$chWeek = 22;
    public static final int VOFF$panelAlert = 23;
    public static final int VOFF$__layoutInfo_panel = 24;
    public static final int VOFF$panel = 25;
    public static final int VOFF$Arial_14 = 26;
    public static final int VOFF$Arial_18 = 27;
    public static final int VOFF$label2 = 28;
    public static final int VOFF$Arial_Bold_18 = 29;
    public static final int VOFF$reflectionEffect = 30;
    public static final int VOFF$toggleGroup = 31;
    public static final int VOFF$rdoWeek = 32;
    public static final int VOFF$rdoDay = 33;
    public static final int VOFF$rdoMonth = 34;
    public static final int VOFF$Arial_25 = 35;
    public static final int VOFF$__layoutInfo_label = 36;
    public static final int VOFF$label = 37;
    public static final int VOFF$image = 38;
    public static final int VOFF$imagebalance = 39;
    public static final int VOFF$imageView = 40;
    public static final int VOFF$__layoutInfo_button1 = 41;
    public static final int VOFF$button1 = 42;
    public static final int VOFF$PanelBannedDrug = 43;
    public static final int VOFF$linearGradient = 44;
    public static final int VOFF$currentState = 45;
    public static final int VOFF$KyEvent = 46;
    public static final int VOFF$CustomAlert = 47;
    public static final int VOFF$RepViewer = 48;
    /**
     * From 49 on, the slots hold float, sequence and string values named after control properties.
     * The numbers inside the names skip 1, 4, 7, 15, 17 and 19, but the slot indices themselves
     * stay contiguous. invalidate$panelW shows that width$ol$11 and width$ol$20 are among those
     * computed from panelW.
     */
    public static final int VOFF$ReportShortExpiry$$layoutX$ol$0 = 49;
    public static final int VOFF$ReportShortExpiry$$items$ol$2 = 50;
    public static final int VOFF$ReportShortExpiry$$layoutX$ol$3 = 51;
    public static final int VOFF$ReportShortExpiry$$items$ol$5 = 52;
    public static final int VOFF$ReportShortExpiry$$layoutX$ol$6 = 53;
    public static final int VOFF$ReportShortExpiry$$items$ol$8 = 54;
    public static final int VOFF$ReportShortExpiry$$layoutX$ol$9 = 55;
    public static final int VOFF$ReportShortExpiry$$layoutY$ol$10 = 56;
    public static final int VOFF$ReportShortExpiry$$width$ol$11 = 57;
    public static final int VOFF$ReportShortExpiry$$height$ol$12 = 58;
    public static final int VOFF$ReportShortExpiry$$layoutX$ol$13 = 59;
    public static final int VOFF$ReportShortExpiry$$layoutX$ol$14 = 60;
    public static final int VOFF$ReportShortExpiry$$layoutX$ol$16 = 61;
    public static final int VOFF$ReportShortExpiry$$layoutX$ol$18 = 62;
    public static final int VOFF$ReportShortExpiry$$width$ol$20 = 63;
    public static final int VOFF$ReportShortExpiry$$fitWidth$ol$21 = 64;
    public static final int VOFF$ReportShortExpiry$$fitHeight$ol$22 = 65;
    public static final int VOFF$ReportShortExpiry$$width$ol$23 = 66;
    public static final int VOFF$ReportShortExpiry$$height$ol$24 = 67;
    public static final int VOFF$ReportShortExpiry$$layoutX$ol$25 = 68;
    public static final int VOFF$ReportShortExpiry$$layoutY$ol$26 = 69;
    public static final int VOFF$ReportShortExpiry$$heading$ol$27 = 70;

    /**
     * Per-variable flag words. In get$panelW and invalidate$panelW the low three bits (0x7) are a
     * state compared against an invalidation phase, the 0x18 bits decide whether the stored value
     * is returned as is, 0x100 together with 0x4 allows a recompute, and 0x200 and 0x400 are set
     * on a recompute and on a plain read. With the starting value 769 (0x301) the 0x18 bits are
     * clear, so a read of panelW returns the stored field, 0.0 by default, without consulting
     * CommonDeclare until those bits are set.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$month = 129;
    private short VFLG$days = 129;
    private short VFLG$weeks = 129;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    public short VFLG$chMonth = 1;
    public short VFLG$chDay = 1;
    public short VFLG$chWeek = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoWeek = 1;
    public short VFLG$rdoDay = 1;
    public short VFLG$rdoMonth = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$PanelBannedDrug = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$CustomAlert = 513;
    private short VFLG$RepViewer = 513;
    public short VFLG$ReportShortExpiry$$layoutX$ol$0 = 781;
    public short VFLG$ReportShortExpiry$$items$ol$2 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$3 = 781;
    public short VFLG$ReportShortExpiry$$items$ol$5 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$6 = 781;
    public short VFLG$ReportShortExpiry$$items$ol$8 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$9 = 781;
    public short VFLG$ReportShortExpiry$$layoutY$ol$10 = 781;
    public short VFLG$ReportShortExpiry$$width$ol$11 = 781;
    public short VFLG$ReportShortExpiry$$height$ol$12 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$13 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$14 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$16 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$18 = 781;
    public short VFLG$ReportShortExpiry$$width$ol$20 = 781;
    public short VFLG$ReportShortExpiry$$fitWidth$ol$21 = 781;
    public short VFLG$ReportShortExpiry$$fitHeight$ol$22 = 781;
    public short VFLG$ReportShortExpiry$$width$ol$23 = 781;
    public short VFLG$ReportShortExpiry$$height$ol$24 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$25 = 781;
    public short VFLG$ReportShortExpiry$$layoutY$ol$26 = 781;
    public short VFLG$ReportShortExpiry$$heading$ol$27 = 781;
    /**
     * Stored values read back by the get$ methods. Reading a field directly skips the recompute
     * that get$panelW performs when the flag bits call for it.
     */
    @ScriptPrivate   @SourceName("panelW")    private float $panelW;
    @ScriptPrivate   @SourceName("panelH")    private float $panelH;
    @ScriptPrivate   @SourceName("panelAlertLX")    private float $panelAlertLX;
    @ScriptPrivate   @SourceName("panelAlertLY")    private float $panelAlertLY;
    @ScriptPrivate   @SourceName("seperatorW")    private float $seperatorW;
    @ScriptPrivate   @SourceName("Type2TextboxW")    private float $Type2TextboxW;
    @ScriptPrivate   @SourceName("Type3TextboxW")    private float $Type3TextboxW;
    @ScriptPrivate   @SourceName("C1LX")    private float $C1LX;
    @ScriptPrivate   @SourceName("botton2LX")    private float $botton2LX;
    @ScriptPrivate   @SourceName("bottonLY")    private float $bottonLY;
    @ScriptPrivate   @SourceName("bottonImageW")    private float $bottonImageW;
    @ScriptPrivate   @SourceName("bottonImageH")    private float $bottonImageH;
    @ScriptPrivate   @SourceName("bottonW")    private float $bottonW;
    @ScriptPrivate   @SourceName("bottonH")    private float $bottonH;
    /**
     * The month, day and week lists start as empty String sequences rather than null, so code that
     * walks them before they are filled sees zero items.
     */
    @ScriptPrivate   @SourceName("month")    private Sequence<? extends String> $month = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate   @SourceName("days")    private Sequence<? extends String> $days = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate   @SourceName("weeks")    private Sequence<? extends String> $weeks = (Sequence) TypeInfo.String.emptySequence;
    @ScriptPrivate   @SourceName("log")    private Logger $log;
    @ScriptPrivate   @SourceName("dir1")    private File $dir1;
    /**
     * path starts as the empty string, not null.
     */
    @ScriptPrivate   @SourceName("path")    private String $path = "";
    /**
     * Controls, fonts, images, panels and layout objects of the form, each with its own slot and
     * flag word above. Assigning one of these fields directly is a plain write and does not touch
     * its flag word.
     */
    @Def   @PublicReadable   @ScriptPrivate   @SourceName("chMonth")    public ChoiceBox $chMonth;
    @Def   @PublicReadable   @ScriptPrivate   @SourceName("chDay")    public ChoiceBox $chDay;
    @Def   @PublicReadable   @ScriptPrivate   @SourceName("chWeek")    public ChoiceBox $chWeek;
    @Def   @PublicReadable   @ScriptPrivate   @SourceName("panelAlert")    public Panel $panelAlert;
    @Def   @ScriptPrivate   @SourceName("__layoutInfo_panel")    private LayoutInfo $__layoutInfo_panel;
    @Def   @PublicReadable   @ScriptPrivate   @SourceName("panel")    public Panel $panel;
    @Def   @PublicReadable   @ScriptPrivate   @SourceName("Arial_14")    public Font $Arial_14;
    @Def   @PublicReadable   @ScriptPrivate   @SourceName("Arial_18")    public Font $Arial_18;
    @Def   @PublicReadable   @ScriptPrivate   @SourceName("label2")    public Label $label2;
    @Def   @PublicReadable   @ScriptPrivate   @SourceName("Arial_Bold_18")    public Font $Arial_Bold_18;
    @Def   @PublicReadable   @ScriptPrivate   @SourceName("reflectionEffect")    public Reflection $reflectionEffect;
    @Def   @PublicReadable   @ScriptPrivate   @SourceName("toggleGroup")    public ToggleGroup $toggleGroup;
    @Def   @PublicReadable   @ScriptPrivate   @SourceName("rdoWeek")    public RadioButton $rdoWeek;
    @Def   @PublicReadable   @ScriptPrivate   @SourceName("rdoDay")    public RadioButton $rdoDay;
    @Def   @PublicReadable   @ScriptPrivate   @SourceName("rdoMonth")    public RadioButton $rdoMonth;
    @Def   @PublicReadable   @ScriptPrivate   @SourceName("Arial_25")    public Font $Arial_25;
    @Def   @ScriptPrivate   @SourceName("__layoutInfo_label")    private LayoutInfo $__layoutInfo_label;
    @Def   @PublicReadable   @ScriptPrivate   @SourceName("label")    public Label $label;
    @Def   @PublicReadable   @ScriptPrivate   @SourceName("image")    public Image $image;
    @Def   @PublicReadable   @ScriptPrivate   @SourceName("imagebalance")    public Image $imagebalance;
    @Def   @PublicReadable   @ScriptPrivate   @SourceName("imageView")    public ImageView $imageView;
    @Def   @ScriptPrivate   @SourceName("__layoutInfo_button1")    private LayoutInfo $__layoutInfo_button1;
    @Def   @PublicReadable   @ScriptPrivate   @SourceName("button1")    public Button $button1;
    @Def   @PublicReadable   @ScriptPrivate   @SourceName("PanelBannedDrug")    public Panel $PanelBannedDrug;
    @Def   @PublicReadable   @ScriptPrivate   @SourceName("linearGradient")    public LinearGradient $linearGradient;
    @Def   @PublicReadable   @ScriptPrivate   @SourceName("currentState")    public DesignState $currentState;
    @ScriptPrivate   @SourceName("KyEvent")    private KeyEvent $KyEvent;
    @Def   @ScriptPrivate   @SourceName("CustomAlert")    private CustomAlert $CustomAlert;
    @Def   @ScriptPrivate   @SourceName("RepViewer")    private ReportViewer $RepViewer;
    @ScriptPrivate   @SourceName("$layoutX$ol$0")    public float $ReportShortExpiry$$layoutX$ol$0;
    @ScriptPrivate   @SourceName("$items$ol$2")    public Sequence<? extends Object> $ReportShortExpiry$$items$ol$2 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate   @SourceName("$layoutX$ol$3")    public float $ReportShortExpiry$$layoutX$ol$3;
    @ScriptPrivate   @SourceName("$items$ol$5")    public Sequence<? extends Object> $ReportShortExpiry$$items$ol$5 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate   @SourceName("$layoutX$ol$6")    public float $ReportShortExpiry$$layoutX$ol$6;
    @ScriptPrivate   @SourceName("$items$ol$8")    public Sequence<? extends Object> $ReportShortExpiry$$items$ol$8 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate   @SourceName("$layoutX$ol$9")    public float $ReportShortExpiry$$layoutX$ol$9;
    @ScriptPrivate   @SourceName("$layoutY$ol$10")    public float $ReportShortExpiry$$layoutY$ol$10;
    @ScriptPrivate   @SourceName("$width$ol$11")    public float $ReportShortExpiry$$width$ol$11;
    @ScriptPrivate   @SourceName("$height$ol$12")    public float $ReportShortExpiry$$height$ol$12;
    @ScriptPrivate   @SourceName("$layoutX$ol$13")    public float $ReportShortExpiry$$layoutX$ol$13;
    @ScriptPrivate   @SourceName("$layoutX$ol$14")    public float $ReportShortExpiry$$layoutX$ol$14;
    @ScriptPrivate   @SourceName("$layoutX$ol$16")    public float $ReportShortExpiry$$layoutX$ol$16;
    @ScriptPrivate   @SourceName("$layoutX$ol$18")    public float $ReportShortExpiry$$layoutX$ol$18;
    @ScriptPrivate   @SourceName("$width$ol$20")    public float $ReportShortExpiry$$width$ol$20;
    @ScriptPrivate   @SourceName("$fitWidth$ol$21")    public float $ReportShortExpiry$$fitWidth$ol$21;
    @ScriptPrivate   @SourceName("$fitHeight$ol$22")    public float $ReportShortExpiry$$fitHeight$ol$22;
    @ScriptPrivate   @SourceName("$width$ol$23")    public float $ReportShortExpiry$$width$ol$23;
    @ScriptPrivate   @SourceName("$height$ol$24")    public float $ReportShortExpiry$$height$ol$24;
    @ScriptPrivate   @SourceName("$layoutX$ol$25")    public float $ReportShortExpiry$$layoutX$ol$25;
    @ScriptPrivate   @SourceName("$layoutY$ol$26")    public float $ReportShortExpiry$$layoutY$ol$26;
    /**
     * The heading slot starts as the empty string. The other numbered slots start at 0.0 or as
     * empty object sequences.
     */
    @ScriptPrivate   @SourceName("$heading$ol$27")    public String $ReportShortExpiry$$heading$ol$27 = "";
    /**
     * Thirteen dependency indices, 0 through 12. Twelve are named for CommonDeclare variables and
     * one for the label's text. They are declared out of numeric order, so check the whole range
     * before adding one.
     */
    private static int DCNT$ = 13;
    public static final int DEP$CommonDeclare$_$currKyEvent = 9;
    public static final int DEP$CommonDeclare$_$panelFormH = 4;
    public static final int DEP$CommonDeclare$_$bottonImageH = 8;
    public static final int DEP$CommonDeclare$_$seperatorW = 0;
    public static final int DEP$CommonDeclare$_$botton32LX = 10;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 11;
    public static final int DEP$CommonDeclare$_$panelFormW = 5;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
    public static final int DEP$CommonDeclare$_$bottonH = 1;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 7;
    public static final int DEP$label$_$text = 12;
    public static final int DEP$CommonDeclare$_$bottonW = 6;
    public static final int DEP$CommonDeclare$_$bottonImageW = 2;
    private static int FCNT$ = 0;
    /**
     * Static short arrays named after the object-literal types and classes the form creates. They
     * have no initializer here and so stay null until assigned.
     */
    static short[] MAP$javafx$ObjLit$1429;
    static short[] MAP$javafx$ObjLit$1430;
    static short[] MAP$javafx$ObjLit$1431;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1434;
    static short[] MAP$javafx$ObjLit$1435;
    static short[] MAP$javafx$ObjLit$1436;
    static short[] MAP$javafx$ObjLit$1437;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1439;
    static short[] MAP$javafx$ObjLit$1441;
    static short[] MAP$javafx$scene$paint$Stop;
    /**
     * Both start as empty strings when the class loads.
     */
    @Static   @Def   @ScriptPrivate   @SourceName("__FILE__")    public static String $__FILE__ = "";
    @Static   @Def   @ScriptPrivate   @SourceName("__DIR__")    public static String $__DIR__ = "";
    /**
     * A single script-level object shared by every instance. It is created with false, and the
     * static block below initializes it and applies its defaults, all before any instance of this
     * class can be built.
     */
    public static ReportShortExpiry$Script $script$com$evtato$probilzreport$ReportShortExpiry$ = new ReportShortExpiry$Script(false);

    static {
        // These two calls run once, at class load, with initialize$ first and applyDefaults$
        // second.
        $script$com$evtato$probilzreport$ReportShortExpiry$.initialize$(false);
        $script$com$evtato$probilzreport$ReportShortExpiry$.applyDefaults$();
    }

    /**
     * Returns the literal 71 rather than the VCNT$ field, so a change to the slot count must be
     * made here too.
     */
    public static int VCNT$() {
        return 71;
    }

    /**
     * Instance form of the same count. It must equal the highest VOFF$ index plus one.
     */
    public int count$() {
        return 71;
    }

    // Recomputes panelW from CommonDeclare's form width when its binding is invalid.
    private float get$panelW() {
        // When neither 0x18 bit is set, the stored value counts as current. The read is only
        // recorded in bit 0x400, and $panelW is returned unchanged.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else
        if ((VFLG$panelW & 0x104) == 0x104) {
            // Keeps the whole flag word so it can be put back if the new value is not to be
            // cached.
            int    phase$ = VFLG$panelW;
            // The 0x18 bits are cleared before calling CommonDeclare. A read of panelW made while
            // that value is being computed therefore takes the first branch and gets the stored
            // value instead of recursing.
            VFLG$panelW = (short)(VFLG$panelW & ~0x18 | 0x0);
            float    newValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // With 0x4 set and 0x1 clear, the result is returned without being stored and the
            // saved flags are restored, so the next read recomputes again. Example: flags 0x30C
            // become 0x304 during the call; 0x304 & 0x5 is 0x4, so the flags go back to 0x30C.
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = (short)phase$;
                return newValue$;
            }
            // Otherwise the value is cached: the state bits become 0x1 and the 0x18 bits are set
            // again. Example: 0x30D becomes 0x305 during the call and 0x319 after it. Since 0x4 is
            // now clear, the next read returns the stored value without recomputing.
            VFLG$panelW = (short)(VFLG$panelW & ~0x7 | 0x19);
            $panelW = newValue$;
        }
        return $panelW;
    }

    // Marks panelW invalid and passes the invalidation on to the values bound to it.
    private void invalidate$panelW(int phase$) {
        // The low three bits are the current state. Invalidation goes ahead only when every one of
        // those bits is also set in phase, so a state of 0 always passes. Example: state 0x1 with
        // phase 0x31 passes, while state 0x4 with phase 0x31 does not, and then nothing downstream
        // is touched.
        int    currentState$ = VFLG$panelW & 0x7;
        if ((currentState$ & phase$) == currentState$) {
            // Shifting phase right by four gives the new state. For phase 0x31 the state becomes
            // 0x3.
            int    nextPhase$ = phase$ >> 4;
            VFLG$panelW = (short)((VFLG$panelW & ~0x7) | nextPhase$);
            // Bits 0x2 and 0x20 are cleared before the phase is passed on, so dependents receive
            // 0x11 for an incoming 0x31.
            phase$ = (phase$ & ~0x22);
            // Listeners on the panelW slot are notified first, then the four values this class
            // computes from panelW. Any new value derived from panelW must be added to this list,
            // or it keeps a stale result.
            notifyDependents$(VOFF$panelW, phase$);
            this.invalidate$panelAlertLX(phase$);
            this.invalidate$C1LX(phase$);
            this.invalidate$ReportShortExpiry$$width$ol$11(phase$);
            this.invalidate$ReportShortExpiry$$width$ol$20(phase$);
        }
    }
    /*
     * Holds the layout measurements for one panel and keeps each one lazily cached. Most values are
     * copied from static getters on CommonDeclare. panelAlertLX, panelAlertLY and C1LX are computed
     * from panelW or panelH. Each get$ method and its matching invalidate$ method share that
     * variable's VFLG$ short. The getter decides from those bits whether to return the cached float,
     * recompute and cache it, or recompute without caching. The invalidator rewrites the low bits,
     * then pushes a trimmed mask to notifyDependents$ and to the invalidators of values and overrides
     * computed from it. month and days are String sequences that start as the shared empty sequence.
     */
    /**
     * Every scalar getter below follows this same three-way pattern; only the value source
     * differs. Here the source is CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        // When bits 8 and 16 are both clear, the getter only ORs in 1024 and returns the stored
        // field without recomputing. For the initial 769 that gives 1793, and the return value is
        // 0.0F.
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            // The original flags are saved so that a non-caching evaluation can put them back
            // exactly.
            int $flags = VFLG$panelH;
            // -25 is ~24, so bits 8 and 16 are cleared while the value is computed.
            VFLG$panelH &= -25;
            {
                float $result = CommonDeclare.get$panelFormH();
                // Bit 512 is set after every computation, whether or not the result is kept.
                VFLG$panelH |= 512;
                // If bit 4 is set and bit 1 is clear, the result is handed back without caching.
                // The saved flags are restored, which discards the 512 and the cleared 8/16
                // changes, and the field keeps its old value.
                if ((VFLG$panelH & 5) == 4) {
                    VFLG$panelH = (short) ($flags & 65535);
                    return $result;
                }
                // 65528 clears the three low bits and 25 sets bits 1, 8 and 16. The next call
                // therefore sees a cached value with (flags & 260) not both set, unless
                // invalidation clears things again.
                VFLG$panelH = (short) ((VFLG$panelH & 65528) | 25);
                $panelH = $result;
            }
        }
        return $panelH;
    }

    /**
     * The low three flag bits act as a state that the incoming mask must cover. If (flags & 7) is
     * 0, any mask counts as dirty. If it is 3, the mask needs both bits 1 and 2.
     */
    private void invalidate$panelH(int $mask) {
        int $count = VFLG$panelH & 7;
        boolean $dirty = ($count & $mask) == $count;
        if ($dirty) {
            // The new low state comes from the mask shifted right by four. For example, a mask of
            // 0x52 stores 5, since 0x52 >> 4 is 5 and (5 & 7) is 5. Higher shifted bits land above
            // bit 7 of the flag.
            VFLG$panelH = (short) ((VFLG$panelH & 65528) | $mask >> 4);
            // -35 is ~34, so bits 2 and 32 are removed from the mask before it is passed on.
            // Dependents therefore never receive those bits from this variable.
            $mask = $mask & -35;
            // Listeners are told first, using this variable's index 1. Then the values computed
            // from panelH are invalidated: panelAlertLY, and the height override that reads
            // panelH.
            notifyDependents$(1, $mask);
            invalidate$panelAlertLY($mask);
            invalidate$ReportShortExpiry$$height$ol$12($mask);
        }
    }

    /**
     * Centres a 500-wide alert horizontally. With panelW = 1000 the result is (1000 - 500) / 2 =
     * 250. With panelW below 500 the result goes negative, for example 400 gives -50.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int $flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX &= -25;
            {
                float $result = 0.0F;
                try {
                    // Reading panelW here can itself trigger panelW's own lazy computation before
                    // the subtraction.
                    $result = (get$panelW() - 500.0F) / 2.0F;
                } catch (RuntimeException $_e) {
                    // A runtime failure while computing is reported to ErrorHandler. $result stays
                    // 0.0F and still goes through the caching steps below, so 0.0F can become the
                    // cached value.
                    ErrorHandler.bindException($_e);
                }
                VFLG$panelAlertLX |= 512;
                if ((VFLG$panelAlertLX & 5) == 4) {
                    VFLG$panelAlertLX = (short) ($flags & 65535);
                    return $result;
                }
                VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & 65528) | 25);
                $panelAlertLX = $result;
            }
        }
        return $panelAlertLX;
    }

    /**
     * Same dirty test as invalidate$panelH, with one extra guard before anything changes.
     */
    private void invalidate$panelAlertLX(int $mask) {
        int $count = VFLG$panelAlertLX & 7;
        boolean $dirty = ($count & $mask) == $count;
        if ($dirty) {
            // The invalidation is skipped only when the mask has bit 8 and panelW's flags have bit
            // 4 set with bit 1 clear. In every other case the low bits are rewritten and the
            // change is propagated.
            if (!(($mask & 8) == 8) || !((VFLG$panelW & 5) == 4)) {
                VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & 65528) | $mask >> 4);
                $mask = $mask & -35;
                // Index 2 identifies panelAlertLX to listeners. Afterwards the layoutX override
                // computed from it is invalidated with the same trimmed mask.
                notifyDependents$(2, $mask);
                invalidate$ReportShortExpiry$$layoutX$ol$9($mask);
            }
        }
    }

    /**
     * Centres a 150-high alert vertically. With panelH = 750 the result is (750 - 150) / 2 = 300.
     * Because this reads get$panelH, invalidate$panelH cascades into invalidate$panelAlertLY.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int $flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY &= -25;
            {
                float $result = 0.0F;
                try {
                    $result = (get$panelH() - 150.0F) / 2.0F;
                } catch (RuntimeException $_e) {
                    // As with panelAlertLX, a caught exception leaves 0.0F as the result, and that
                    // result may be cached.
                    ErrorHandler.bindException($_e);
                }
                VFLG$panelAlertLY |= 512;
                if ((VFLG$panelAlertLY & 5) == 4) {
                    VFLG$panelAlertLY = (short) ($flags & 65535);
                    return $result;
                }
                VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & 65528) | 25);
                $panelAlertLY = $result;
            }
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int $mask) {
        int $count = VFLG$panelAlertLY & 7;
        boolean $dirty = ($count & $mask) == $count;
        if ($dirty) {
            // The guard checks panelH's flags, not panelW's, because this value is computed from
            // panelH.
            if (!(($mask & 8) == 8) || !((VFLG$panelH & 5) == 4)) {
                VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & 65528) | $mask >> 4);
                $mask = $mask & -35;
                // Index 3 goes to listeners. Then the layoutY override that positions the alert is
                // invalidated.
                notifyDependents$(3, $mask);
                invalidate$ReportShortExpiry$$layoutY$ol$10($mask);
            }
        }
    }

    /**
     * Copies CommonDeclare.get$seperatorW() through the same cache rules as get$panelH.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int $flags = VFLG$seperatorW;
            VFLG$seperatorW &= -25;
            {
                float $result = CommonDeclare.get$seperatorW();
                VFLG$seperatorW |= 512;
                if ((VFLG$seperatorW & 5) == 4) {
                    VFLG$seperatorW = (short) ($flags & 65535);
                    return $result;
                }
                VFLG$seperatorW = (short) ((VFLG$seperatorW & 65528) | 25);
                $seperatorW = $result;
            }
        }
        return $seperatorW;
    }

    /**
     * Only this variable's low flag bits are updated. No notifyDependents$ call or downstream
     * invalidator runs, so a change here reaches nothing else in this class.
     */
    private void invalidate$seperatorW(int $mask) {
        int $count = VFLG$seperatorW & 7;
        boolean $dirty = ($count & $mask) == $count;
        if ($dirty) {
            VFLG$seperatorW = (short) ((VFLG$seperatorW & 65528) | $mask >> 4);
            $mask = $mask & -35;
        }
    }

    /**
     * Copies CommonDeclare.get$Type2TextboxW() under the shared caching rules.
     */
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 24) == 0) {
            VFLG$Type2TextboxW |= 1024;
        } else if ((VFLG$Type2TextboxW & 260) == 260) {
            int $flags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW &= -25;
            {
                float $result = CommonDeclare.get$Type2TextboxW();
                VFLG$Type2TextboxW |= 512;
                if ((VFLG$Type2TextboxW & 5) == 4) {
                    VFLG$Type2TextboxW = (short) ($flags & 65535);
                    return $result;
                }
                VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & 65528) | 25);
                $Type2TextboxW = $result;
            }
        }
        return $Type2TextboxW;
    }

    /**
     * Like invalidate$seperatorW, this updates its own flags only and propagates nothing.
     */
    private void invalidate$Type2TextboxW(int $mask) {
        int $count = VFLG$Type2TextboxW & 7;
        boolean $dirty = ($count & $mask) == $count;
        if ($dirty) {
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & 65528) | $mask >> 4);
            $mask = $mask & -35;
        }
    }

    /**
     * Copies CommonDeclare.get$Type3TextboxW() under the shared caching rules.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int $flags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW &= -25;
            {
                float $result = CommonDeclare.get$Type3TextboxW();
                VFLG$Type3TextboxW |= 512;
                if ((VFLG$Type3TextboxW & 5) == 4) {
                    VFLG$Type3TextboxW = (short) ($flags & 65535);
                    return $result;
                }
                VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & 65528) | 25);
                $Type3TextboxW = $result;
            }
        }
        return $Type3TextboxW;
    }

    /**
     * Updates its own flags only, with no listener or dependent invalidation.
     */
    private void invalidate$Type3TextboxW(int $mask) {
        int $count = VFLG$Type3TextboxW & 7;
        boolean $dirty = ($count & $mask) == $count;
        if ($dirty) {
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & 65528) | $mask >> 4);
            $mask = $mask & -35;
        }
    }

    /**
     * Takes 38.88183 percent of panelW. For panelW = 1000, 38.88183 * 1000 / 100 gives about
     * 388.82. The multiply happens before the divide, so the scale is applied to the full width.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int $flags = VFLG$C1LX;
            VFLG$C1LX &= -25;
            {
                float $result = 0.0F;
                try {
                    $result = 38.88183F * get$panelW() / 100.0F;
                } catch (RuntimeException $_e) {
                    // On a runtime failure the column offset falls back to 0.0F, which may then be
                    // cached like any other result.
                    ErrorHandler.bindException($_e);
                }
                VFLG$C1LX |= 512;
                if ((VFLG$C1LX & 5) == 4) {
                    VFLG$C1LX = (short) ($flags & 65535);
                    return $result;
                }
                VFLG$C1LX = (short) ((VFLG$C1LX & 65528) | 25);
                $C1LX = $result;
            }
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int $mask) {
        int $count = VFLG$C1LX & 7;
        boolean $dirty = ($count & $mask) == $count;
        if ($dirty) {
            // Same panelW-based guard as invalidate$panelAlertLX.
            if (!(($mask & 8) == 8) || !((VFLG$panelW & 5) == 4)) {
                VFLG$C1LX = (short) ((VFLG$C1LX & 65528) | $mask >> 4);
                $mask = $mask & -35;
                // C1LX has the widest fan-out here. After notifying index 7, seven layoutX
                // overrides are invalidated in turn, each with the same trimmed mask.
                notifyDependents$(7, $mask);
                invalidate$ReportShortExpiry$$layoutX$ol$0($mask);
                invalidate$ReportShortExpiry$$layoutX$ol$3($mask);
                invalidate$ReportShortExpiry$$layoutX$ol$6($mask);
                invalidate$ReportShortExpiry$$layoutX$ol$13($mask);
                invalidate$ReportShortExpiry$$layoutX$ol$14($mask);
                invalidate$ReportShortExpiry$$layoutX$ol$16($mask);
                invalidate$ReportShortExpiry$$layoutX$ol$18($mask);
            }
        }
    }

    /**
     * The value is read from CommonDeclare.get$botton32LX(), not a getter of the same name.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int $flags = VFLG$botton2LX;
            VFLG$botton2LX &= -25;
            {
                float $result = CommonDeclare.get$botton32LX();
                VFLG$botton2LX |= 512;
                if ((VFLG$botton2LX & 5) == 4) {
                    VFLG$botton2LX = (short) ($flags & 65535);
                    return $result;
                }
                VFLG$botton2LX = (short) ((VFLG$botton2LX & 65528) | 25);
                $botton2LX = $result;
            }
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int $mask) {
        int $count = VFLG$botton2LX & 7;
        boolean $dirty = ($count & $mask) == $count;
        if ($dirty) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & 65528) | $mask >> 4);
            $mask = $mask & -35;
            // Index 8 is notified, then the layoutX override at position 25 that is computed from
            // this value.
            notifyDependents$(8, $mask);
            invalidate$ReportShortExpiry$$layoutX$ol$25($mask);
        }
    }

    /**
     * Copies CommonDeclare.get$panelButtonsLY() under the shared caching rules.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 24) == 0) {
            VFLG$bottonLY |= 1024;
        } else if ((VFLG$bottonLY & 260) == 260) {
            int $flags = VFLG$bottonLY;
            VFLG$bottonLY &= -25;
            {
                float $result = CommonDeclare.get$panelButtonsLY();
                VFLG$bottonLY |= 512;
                if ((VFLG$bottonLY & 5) == 4) {
                    VFLG$bottonLY = (short) ($flags & 65535);
                    return $result;
                }
                VFLG$bottonLY = (short) ((VFLG$bottonLY & 65528) | 25);
                $bottonLY = $result;
            }
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int $mask) {
        int $count = VFLG$bottonLY & 7;
        boolean $dirty = ($count & $mask) == $count;
        if ($dirty) {
            VFLG$bottonLY = (short) ((VFLG$bottonLY & 65528) | $mask >> 4);
            $mask = $mask & -35;
            // Index 9 is notified, then the layoutY override at position 26.
            notifyDependents$(9, $mask);
            invalidate$ReportShortExpiry$$layoutY$ol$26($mask);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonImageW() under the shared caching rules.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int $flags = VFLG$bottonImageW;
            VFLG$bottonImageW &= -25;
            {
                float $result = CommonDeclare.get$bottonImageW();
                VFLG$bottonImageW |= 512;
                if ((VFLG$bottonImageW & 5) == 4) {
                    VFLG$bottonImageW = (short) ($flags & 65535);
                    return $result;
                }
                VFLG$bottonImageW = (short) ((VFLG$bottonImageW & 65528) | 25);
                $bottonImageW = $result;
            }
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int $mask) {
        int $count = VFLG$bottonImageW & 7;
        boolean $dirty = ($count & $mask) == $count;
        if ($dirty) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & 65528) | $mask >> 4);
            $mask = $mask & -35;
            // Index 10 is notified, then the fitWidth override computed from this width.
            notifyDependents$(10, $mask);
            invalidate$ReportShortExpiry$$fitWidth$ol$21($mask);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonImageH() under the shared caching rules.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int $flags = VFLG$bottonImageH;
            VFLG$bottonImageH &= -25;
            {
                float $result = CommonDeclare.get$bottonImageH();
                VFLG$bottonImageH |= 512;
                if ((VFLG$bottonImageH & 5) == 4) {
                    VFLG$bottonImageH = (short) ($flags & 65535);
                    return $result;
                }
                VFLG$bottonImageH = (short) ((VFLG$bottonImageH & 65528) | 25);
                $bottonImageH = $result;
            }
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int $mask) {
        int $count = VFLG$bottonImageH & 7;
        boolean $dirty = ($count & $mask) == $count;
        if ($dirty) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & 65528) | $mask >> 4);
            $mask = $mask & -35;
            // Index 11 is notified, then the fitHeight override computed from this height.
            notifyDependents$(11, $mask);
            invalidate$ReportShortExpiry$$fitHeight$ol$22($mask);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonW() under the shared caching rules.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 260) == 260) {
            int $flags = VFLG$bottonW;
            VFLG$bottonW &= -25;
            {
                float $result = CommonDeclare.get$bottonW();
                VFLG$bottonW |= 512;
                if ((VFLG$bottonW & 5) == 4) {
                    VFLG$bottonW = (short) ($flags & 65535);
                    return $result;
                }
                VFLG$bottonW = (short) ((VFLG$bottonW & 65528) | 25);
                $bottonW = $result;
            }
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int $mask) {
        int $count = VFLG$bottonW & 7;
        boolean $dirty = ($count & $mask) == $count;
        if ($dirty) {
            VFLG$bottonW = (short) ((VFLG$bottonW & 65528) | $mask >> 4);
            $mask = $mask & -35;
            // Index 12 is notified, then the width override computed from this value.
            notifyDependents$(12, $mask);
            invalidate$ReportShortExpiry$$width$ol$23($mask);
        }
    }

    /**
     * Copies CommonDeclare.get$bottonH() under the shared caching rules.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            int $flags = VFLG$bottonH;
            VFLG$bottonH &= -25;
            {
                float $result = CommonDeclare.get$bottonH();
                VFLG$bottonH |= 512;
                if ((VFLG$bottonH & 5) == 4) {
                    VFLG$bottonH = (short) ($flags & 65535);
                    return $result;
                }
                VFLG$bottonH = (short) ((VFLG$bottonH & 65528) | 25);
                $bottonH = $result;
            }
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int $mask) {
        int $count = VFLG$bottonH & 7;
        boolean $dirty = ($count & $mask) == $count;
        if ($dirty) {
            VFLG$bottonH = (short) ((VFLG$bottonH & 65528) | $mask >> 4);
            $mask = $mask & -35;
            // Index 13 is notified, then the height override at position 24.
            notifyDependents$(13, $mask);
            invalidate$ReportShortExpiry$$height$ol$24($mask);
        }
    }

    /**
     * Returns the stored sequence. If it is still the shared empty sequence and bit 256 is set, it
     * is first replaced by a SequenceRef bound to this object at index 14.
     */
    private Sequence<? extends String> get$month() {
        if ($month == TypeInfo.String.emptySequence && (VFLG$month & 256) == 256) {
            size$month();
            // The identity test is repeated after size$month, so an existing non-empty sequence is
            // never overwritten.
            if ($month == TypeInfo.String.emptySequence) $month = (Sequence) new SequenceRef(TypeInfo.String, this, 14);
        }
        return $month;
    }

    /**
     * Reads straight from the stored field without going through get$month, so it never creates
     * the SequenceRef.
     */
    private String elem$month(int $index) {
        return $month.get($index);
    }

    private int size$month() {
        return $month.size();
    }

    /**
     * Nothing is forwarded unless bit 16 is set, which the initial 129 does not have. The changed
     * range and new length go first to the items override at position 2, then to listeners at
     * index 14.
     */
    private void invalidate$month(int $startPos, int $endPos, int $newLength, int $mask) {
        if ((VFLG$month & 16) == 16) {
            invalidate$ReportShortExpiry$$items$ol$2($startPos, $endPos, $newLength, $mask);
            notifyDependents$(14, $startPos, $endPos, $newLength, $mask);
        }
    }

    /**
     * Mirrors get$month, using index 15 for the SequenceRef.
     */
    private Sequence<? extends String> get$days() {
        if ($days == TypeInfo.String.emptySequence && (VFLG$days & 256) == 256) {
            size$days();
            if ($days == TypeInfo.String.emptySequence) $days = (Sequence) new SequenceRef(TypeInfo.String, this, 15);
        }
        return $days;
    }

    private String elem$days(int $index) {
        return $days.get($index);
    }

    private int size$days() {
        return $days.size();
    }

    /**
     * Mirrors invalidate$month: bit 16 gates forwarding to the items override at position 5 and to
     * listeners at index 15.
     */
    private void invalidate$days(int $startPos, int $endPos, int $newLength, int $mask) {
        if ((VFLG$days & 16) == 16) {
            invalidate$ReportShortExpiry$$items$ol$5($startPos, $endPos, $newLength, $mask);
            notifyDependents$(15, $startPos, $endPos, $newLength, $mask);
        }
    }

    /*
     * Holds the controls, fonts, images and layout objects of a short-expiry report screen as bindable
     * variables, each paired with a VFLG$ flag word whose bits the getters, setters and invalidate
     * methods test and update. Most setters pass the flags through restrictSet$, mark bits 0x200 and
     * 0x18 and store, while set$label also runs a two-phase invalidation and moves its text
     * dependency. Key events come from CommonDeclare.get$currKyEvent through get$KyEvent, whose
     * replace handler calls shortcut only when module 7 and report "StkR5" are current. Derived
     * values, such as a layout offset and an items sequence, are recomputed on read when their flags
     * mark them stale, and changes reach dependents through notifyDependents$ with fixed slot numbers.
     */
    /**
     * If the field is still the shared empty instance and bit 0x100 is set, sizing runs first. If
     * the field is still unchanged after that, a SequenceRef on slot 16 replaces it, so callers
     * hold a live view rather than the shared constant.
     */
    private Sequence<? extends String> get$weeks() {
        if ($weeks == TypeInfo.String.emptySequence && (VFLG$weeks & 0x100) == 256) {
            size$weeks();
            if ($weeks == TypeInfo.String.emptySequence) {
                $weeks = (Sequence) new SequenceRef(TypeInfo.String, this, 16);
            }
        }
        return $weeks;
    }

    private String elem$weeks(int pos$) {
        return $weeks.get(pos$);
    }

    private int size$weeks() {
        return $weeks.size();
    }

    /**
     * Nothing is forwarded until bit 0x10 is set. The same change range goes first to the items
     * sequence and then to dependents of slot 16, the slot the SequenceRef in get$weeks listens
     * on.
     */
    private void invalidate$weeks(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$weeks & 0x10) == 16) {
            invalidate$ReportShortExpiry$$items$ol$8(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(16, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Logger get$log() {
        return $log;
    }

    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    public ChoiceBox get$chMonth() {
        return $chMonth;
    }

    /**
     * restrictSet$ runs before any change so it can refuse the write based on the current flags.
     * This setter and the others like it store the value without invalidating or notifying anyone,
     * unlike set$label.
     */
    public ChoiceBox set$chMonth(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$chMonth);
        VFLG$chMonth |= 0x200;
        VFLG$chMonth |= 0x18;
        $chMonth = varNewValue$;
        return $chMonth;
    }

    public ChoiceBox get$chDay() {
        return $chDay;
    }

    public ChoiceBox set$chDay(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$chDay);
        VFLG$chDay |= 0x200;
        VFLG$chDay |= 0x18;
        $chDay = varNewValue$;
        return $chDay;
    }

    public ChoiceBox get$chWeek() {
        return $chWeek;
    }

    public ChoiceBox set$chWeek(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$chWeek);
        VFLG$chWeek |= 0x200;
        VFLG$chWeek |= 0x18;
        $chWeek = varNewValue$;
        return $chWeek;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        $Arial_18 = varNewValue$;
        return $Arial_18;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = varNewValue$;
        return $label2;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        $Arial_Bold_18 = varNewValue$;
        return $Arial_Bold_18;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public RadioButton get$rdoWeek() {
        return $rdoWeek;
    }

    public RadioButton set$rdoWeek(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoWeek);
        VFLG$rdoWeek |= 0x200;
        VFLG$rdoWeek |= 0x18;
        $rdoWeek = varNewValue$;
        return $rdoWeek;
    }

    public RadioButton get$rdoDay() {
        return $rdoDay;
    }

    public RadioButton set$rdoDay(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoDay);
        VFLG$rdoDay |= 0x200;
        VFLG$rdoDay |= 0x18;
        $rdoDay = varNewValue$;
        return $rdoDay;
    }

    public RadioButton get$rdoMonth() {
        return $rdoMonth;
    }

    public RadioButton set$rdoMonth(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoMonth);
        VFLG$rdoMonth |= 0x200;
        VFLG$rdoMonth |= 0x18;
        $rdoMonth = varNewValue$;
        return $rdoMonth;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        // The old value and the flags are captured before 0x18 is ORed in. The test below can then
        // see whether bit 0x10 was clear, meaning no earlier assignment had set it.
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // The invalidation runs when the label actually changes or on the first assignment. For
        // example, setting the same label twice skips it the second time, because the first call
        // left 0x10 set and old equals new.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 goes out before the store and phase 94 after it, so dependents are told
            // both that a change is coming and that it has been made.
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        // Whichever branch ran, the three low state bits end up as 1.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(int phase$) {
        // The low three bits hold the state, and the method acts only if that state is a subset of
        // the phase bits. Trace from state 1: phase 97 (0x61) gives 1 & 97 = 1, so the state
        // becomes 97 >> 4 = 6 and 65 is passed on. Phase 94 (0x5E) then gives 6 & 94 = 6, so the
        // state becomes 5 and 92 is passed on. Finally set$label puts the state back to 1.
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before forwarding, so dependents of slot 37 and the heading
            // value get the reduced phase, 65 or 92 in the trace above.
            phase$ &= ~0x22;
            notifyDependents$(37, phase$);
            invalidate$ReportShortExpiry$$heading$ol$27(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null label on either side uses offset 0 instead of calling getVOFF$text. This covers
        // the first assignment, where the old value is null, and clearing the label.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 12);
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = varNewValue$;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
    }

    public Panel get$PanelBannedDrug() {
        return $PanelBannedDrug;
    }

    public Panel set$PanelBannedDrug(Panel varNewValue$) {
        restrictSet$(VFLG$PanelBannedDrug);
        VFLG$PanelBannedDrug |= 0x200;
        VFLG$PanelBannedDrug |= 0x18;
        $PanelBannedDrug = varNewValue$;
        return $PanelBannedDrug;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // Bound to the key event currently held in CommonDeclare.
    private KeyEvent get$KyEvent() {
        // If neither 0x10 nor 0x08 is set, the read only records bit 0x400 and returns the stored
        // field. It recomputes only when both 0x100 and 0x04 are set.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            // Bits 0x18 are cleared while the new value is fetched, and the original flags are
            // kept so they can be restored.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If the state reads 4 with bit 1 clear after the fetch, the old flags are restored
            // and the fresh event is returned without being stored. The next read will compute it
            // again.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            // 0x19 puts the state at 1 and sets 0x18. This also clears 0x04, so a nested read made
            // from onReplace$KyEvent returns the stored field instead of recomputing.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The handler fires only for a different event or when bit 0x10 was clear before this
            // read, so the same event read twice triggers one shortcut.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Only a phase containing bit 8 forces the re-read, and only while 0x40 is set, as it
            // is from the initial 833. That re-read is what can deliver a new key event to
            // onReplace$KyEvent without anyone else reading it.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards a new key event to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Both conditions must hold, so key events while another module or report is current are
        // ignored. The inner get$KyEvent call finds 0x04 cleared and returns the event just
        // stored.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportKey = "StkR5".trim();
            // A null current report makes the test false, and no shortcut is sent.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportKey) : false) {
                // When there is no event, shortcut receives null instead of a key code.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    public float get$ReportShortExpiry$$layoutX$ol$0() {
        // Same lazy scheme as get$KyEvent. It does nothing until bit 0x08 or 0x10 is set, and it
        // recomputes when 0x100 and 0x04 are both set.
        if ((VFLG$ReportShortExpiry$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$0;
            VFLG$ReportShortExpiry$$layoutX$ol$0 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$0 & ~0x18 | 0);
            // The offset follows C1LX by a fixed 60; for example, C1LX 100 gives 160.
            float varNewValue$ = get$C1LX() + 60.0F;
            VFLG$ReportShortExpiry$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$0 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$0 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$0;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase-8 invalidation is dropped while the C1LX flags show state 4 without bit 1,
            // which is the same pattern the getters use to skip storing a value.
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$0 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Only dependents of slot 49 are told; the value itself is recomputed on the next get.
            notifyDependents$(49, phase$);
        }
    }

    public Sequence<? extends Object> get$ReportShortExpiry$$items$ol$2() {
        // Same lazy setup as get$weeks, but the SequenceRef listens on slot 50.
        if ($ReportShortExpiry$$items$ol$2 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportShortExpiry$$items$ol$2 & 0x100) == 256) {
            size$ReportShortExpiry$$items$ol$2();
            if ($ReportShortExpiry$$items$ol$2 == TypeInfo.getTypeInfo().emptySequence) {
                $ReportShortExpiry$$items$ol$2 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 50);
            }
        }
        return $ReportShortExpiry$$items$ol$2;
    }

    // Items are taken straight from the month sequence.
    public Object elem$ReportShortExpiry$$items$ol$2(int pos$) {
        // Calls size first while bit 0x80 is still clear, so dependents receive the initial change
        // notice before any element is returned.
        if ((VFLG$ReportShortExpiry$$items$ol$2 & 0x80) == 0) {
            size$ReportShortExpiry$$items$ol$2();
        }
        return elem$month(pos$);
    }

    public int size$ReportShortExpiry$$items$ol$2() {
        // The count always comes from the month sequence, so this sequence never holds elements of
        // its own.
        int monthCount = size$month();
        if ((VFLG$ReportShortExpiry$$items$ol$2 & 0x80) == 0) {
            // 0x98 sets 0x80, so this block runs only once, and 0x10, so the two notices below are
            // actually sent.
            VFLG$ReportShortExpiry$$items$ol$2 |= 0x98;
            // Two notices follow, with phases 65 and 92, the same pair invalidate$label forwards.
            // The second reports positions 0 to 0 replaced by monthCount items; for 12 months,
            // dependents learn that 12 items appeared at position 0.
            invalidate$ReportShortExpiry$$items$ol$2(0, -1000, -1000, 65);
            invalidate$ReportShortExpiry$$items$ol$2(0, 0, monthCount, 92);
        }
        return monthCount;
    }

    public void invalidate$ReportShortExpiry$$items$ol$2(int startPos$, int endPos$, int newLength$, int phase$) {
        // Notices are dropped until size has set 0x10, and are then sent to dependents of slot 50.
        if ((VFLG$ReportShortExpiry$$items$ol$2 & 0x10) == 16) {
            notifyDependents$(50, startPos$, endPos$, newLength$, phase$);
        }
    }

    /*
     * Keeps a set of cached float positions and sizes and two item sequences, each derived from
     * another value of the same object: C1LX, panelAlertLX, panelAlertLY, panelW, panelH, days or
     * weeks. Each cached value has a short flags word that records whether it is up to date. Its
     * getter recomputes from the source only when those flags call for it, and otherwise returns the
     * stored field. The matching invalidate method rewrites the flags and forwards the change through
     * notifyDependents$ with a fixed number per value, 51 to 60, so anything listening learns which
     * value changed. A getter only recomputes after invalidate has put its flags back into the
     * recompute state.
     */
    // Bound to C1LX + 60; recomputed lazily when the binding is invalid.
    public float get$ReportShortExpiry$$layoutX$ol$3() {
        // With neither 0x08 nor 0x10 set, the getter only marks bit 0x400 and returns the stored
        // field without reading C1LX; a value is recomputed only when both 0x100 and 0x04 are set.
        if ((VFLG$ReportShortExpiry$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$3 & 0x104) == 260) {
            // Saved so the flags can be restored exactly if the new value turns out not to be
            // cached.
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$3;
            // Clearing 0x18 first means a call back into this getter while C1LX is being read
            // takes the first branch and returns the stored field, instead of recursing.
            VFLG$ReportShortExpiry$$layoutX$ol$3 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$3 & ~0x18 | 0);
            // Worked case: with C1LX at 500 the new value is 560.
            float varNewValue$ = get$C1LX() + 60.0F;
            VFLG$ReportShortExpiry$$layoutX$ol$3 |= 0x200;
            // Bit 0x04 set with bit 0x01 clear returns the fresh value uncached and restores the
            // old flags, so the next call recomputes again.
            if ((VFLG$ReportShortExpiry$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            // Low bits are replaced by 0x19. Tracing from 781 (0x30D) gives 0x319, whose 0x104
            // mask is 0x100, so later calls return the field until invalidate sets 0x04 again.
            VFLG$ReportShortExpiry$$layoutX$ol$3 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$3 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$3 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$3;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$3(int phase$) {
        // The low three bits hold the current state. The call acts only when every one of those
        // bits is also present in phase$; for a cached value (state 1) phase$ must carry bit 0x01.
        int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped when phase$ has bit 0x08 and C1LX's flags have 0x04 set and 0x01 clear, so
            // no state change or notification is sent.
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            // The new state is phase$ shifted right by four. A later recompute needs state bit
            // 0x04, so phase$ must carry 0x40 for the getter to refresh.
            VFLG$ReportShortExpiry$$layoutX$ol$3 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$3 & ~7 | phase$ >> 4);
            // Bits 0x22 are removed before forwarding, so dependents never receive them.
            phase$ &= ~0x22;
            // 51 is the number dependents use to tell this value apart; each derived value below
            // sends its own.
            notifyDependents$(51, phase$);
        }
    }

    // Sequence bound to the "days" items.
    public Sequence<? extends Object> get$ReportShortExpiry$$items$ol$5() {
        // Set up only on first access while bit 0x100 is set and the field is still the shared
        // empty sequence.
        if ($ReportShortExpiry$$items$ol$5 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportShortExpiry$$items$ol$5 & 0x100) == 256) {
            // Runs the one-time size setup, which sends the initial change notices.
            size$ReportShortExpiry$$items$ol$5();
            if ($ReportShortExpiry$$items$ol$5 == TypeInfo.getTypeInfo().emptySequence) {
                // If still unset, installs a SequenceRef built on this object and 52, the same
                // number this sequence passes to notifyDependents$.
                $ReportShortExpiry$$items$ol$5 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 52);
            }
        }
        return $ReportShortExpiry$$items$ol$5;
    }

    public Object elem$ReportShortExpiry$$items$ol$5(int pos$) {
        // Bit 0x80 marks setup as done; without it, elem would read days before the initial
        // notices went out.
        if ((VFLG$ReportShortExpiry$$items$ol$5 & 0x80) == 0) {
            size$ReportShortExpiry$$items$ol$5();
        }
        // Reads straight from days at the same index, with no bounds check here.
        return elem$days(pos$);
    }

    public int size$ReportShortExpiry$$items$ol$5() {
        // Size is read from days on every call rather than stored, so it always follows days.
        int daysSize = size$days();
        if ((VFLG$ReportShortExpiry$$items$ol$5 & 0x80) == 0) {
            // Sets 0x80 (setup done) and 0x10 (notices on) before the two calls below; without
            // 0x10 already set, invalidate would drop both notices.
            VFLG$ReportShortExpiry$$items$ol$5 |= 0x98;
            // First notice uses -1000 markers for end and new length with phase 65.
            invalidate$ReportShortExpiry$$items$ol$5(0, -1000, -1000, 65);
            // Second notice reports the whole of days, from 0 to 0 growing to daysSize elements,
            // with phase 92. Worked case: with three items in days, the first call sends (0,
            // -1000, -1000, 65) and then (0, 0, 3, 92) and returns 3; later calls return 3 and
            // send nothing.
            invalidate$ReportShortExpiry$$items$ol$5(0, 0, daysSize, 92);
        }
        return daysSize;
    }

    public void invalidate$ReportShortExpiry$$items$ol$5(int startPos$, int endPos$, int newLength$, int phase$) {
        // Notices are forwarded only after bit 0x10 is set, which happens on the first size call.
        if ((VFLG$ReportShortExpiry$$items$ol$5 & 0x10) == 16) {
            notifyDependents$(52, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$ReportShortExpiry$$layoutX$ol$6() {
        // Same lazy scheme as layoutX$ol$3 and the same C1LX + 60 formula, but with its own flags
        // and stored field.
        if ((VFLG$ReportShortExpiry$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$6;
            VFLG$ReportShortExpiry$$layoutX$ol$6 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 60.0F;
            VFLG$ReportShortExpiry$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$6 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$6 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$6 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$6;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$6(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$6 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies dependents under 53.
            notifyDependents$(53, phase$);
        }
    }

    // Sequence bound to the "weeks" items.
    public Sequence<? extends Object> get$ReportShortExpiry$$items$ol$8() {
        // Same one-time setup as the days items, using weeks and number 54.
        if ($ReportShortExpiry$$items$ol$8 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportShortExpiry$$items$ol$8 & 0x100) == 256) {
            size$ReportShortExpiry$$items$ol$8();
            if ($ReportShortExpiry$$items$ol$8 == TypeInfo.getTypeInfo().emptySequence) {
                // The SequenceRef number 54 matches the number in this sequence's notifications.
                $ReportShortExpiry$$items$ol$8 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 54);
            }
        }
        return $ReportShortExpiry$$items$ol$8;
    }

    public Object elem$ReportShortExpiry$$items$ol$8(int pos$) {
        if ((VFLG$ReportShortExpiry$$items$ol$8 & 0x80) == 0) {
            size$ReportShortExpiry$$items$ol$8();
        }
        // Index goes to weeks unchanged.
        return elem$weeks(pos$);
    }

    public int size$ReportShortExpiry$$items$ol$8() {
        int weeksSize = size$weeks();
        if ((VFLG$ReportShortExpiry$$items$ol$8 & 0x80) == 0) {
            // Flags must be set before the two notices below, or they would not be forwarded.
            VFLG$ReportShortExpiry$$items$ol$8 |= 0x98;
            invalidate$ReportShortExpiry$$items$ol$8(0, -1000, -1000, 65);
            // Reports the whole weeks list as new, from 0 to 0 growing to weeksSize elements.
            invalidate$ReportShortExpiry$$items$ol$8(0, 0, weeksSize, 92);
        }
        return weeksSize;
    }

    public void invalidate$ReportShortExpiry$$items$ol$8(int startPos$, int endPos$, int newLength$, int phase$) {
        // Nothing is forwarded before the first size call sets bit 0x10.
        if ((VFLG$ReportShortExpiry$$items$ol$8 & 0x10) == 16) {
            notifyDependents$(54, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$ReportShortExpiry$$layoutX$ol$9() {
        if ((VFLG$ReportShortExpiry$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$9;
            VFLG$ReportShortExpiry$$layoutX$ol$9 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$9 & ~0x18 | 0);
            // Copies panelAlertLX as it is, with no offset.
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportShortExpiry$$layoutX$ol$9 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$9 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$9 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$9 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$9 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$9;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$9(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The skip check reads panelAlertLX's flags, the source of this value.
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$9 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(55, phase$);
        }
    }

    public float get$ReportShortExpiry$$layoutY$ol$10() {
        if ((VFLG$ReportShortExpiry$$layoutY$ol$10 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutY$ol$10 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutY$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutY$ol$10;
            VFLG$ReportShortExpiry$$layoutY$ol$10 = (short) (VFLG$ReportShortExpiry$$layoutY$ol$10 & ~0x18 | 0);
            // Copies panelAlertLY as it is.
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportShortExpiry$$layoutY$ol$10 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutY$ol$10 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutY$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutY$ol$10 = (short) (VFLG$ReportShortExpiry$$layoutY$ol$10 & ~7 | 0x19);
            $ReportShortExpiry$$layoutY$ol$10 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutY$ol$10;
    }

    public void invalidate$ReportShortExpiry$$layoutY$ol$10(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$layoutY$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The skip check uses panelAlertLY's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutY$ol$10 = (short) (VFLG$ReportShortExpiry$$layoutY$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
        }
    }

    public float get$ReportShortExpiry$$width$ol$11() {
        if ((VFLG$ReportShortExpiry$$width$ol$11 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$width$ol$11 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$width$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$width$ol$11;
            VFLG$ReportShortExpiry$$width$ol$11 = (short) (VFLG$ReportShortExpiry$$width$ol$11 & ~0x18 | 0);
            // Copies panelW as it is.
            float varNewValue$ = get$panelW();
            VFLG$ReportShortExpiry$$width$ol$11 |= 0x200;
            if ((VFLG$ReportShortExpiry$$width$ol$11 & 5) == 4) {
                VFLG$ReportShortExpiry$$width$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$width$ol$11 = (short) (VFLG$ReportShortExpiry$$width$ol$11 & ~7 | 0x19);
            $ReportShortExpiry$$width$ol$11 = varNewValue$;
        }
        return $ReportShortExpiry$$width$ol$11;
    }

    public void invalidate$ReportShortExpiry$$width$ol$11(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$width$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The skip check uses panelW's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$width$ol$11 = (short) (VFLG$ReportShortExpiry$$width$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
        }
    }

    public float get$ReportShortExpiry$$height$ol$12() {
        if ((VFLG$ReportShortExpiry$$height$ol$12 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$height$ol$12 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$height$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$height$ol$12;
            VFLG$ReportShortExpiry$$height$ol$12 = (short) (VFLG$ReportShortExpiry$$height$ol$12 & ~0x18 | 0);
            // Copies panelH as it is.
            float varNewValue$ = get$panelH();
            VFLG$ReportShortExpiry$$height$ol$12 |= 0x200;
            if ((VFLG$ReportShortExpiry$$height$ol$12 & 5) == 4) {
                VFLG$ReportShortExpiry$$height$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$height$ol$12 = (short) (VFLG$ReportShortExpiry$$height$ol$12 & ~7 | 0x19);
            $ReportShortExpiry$$height$ol$12 = varNewValue$;
        }
        return $ReportShortExpiry$$height$ol$12;
    }

    public void invalidate$ReportShortExpiry$$height$ol$12(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$height$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The skip check uses panelH's flags.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$height$ol$12 = (short) (VFLG$ReportShortExpiry$$height$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
        }
    }

    public float get$ReportShortExpiry$$layoutX$ol$13() {
        if ((VFLG$ReportShortExpiry$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$13;
            VFLG$ReportShortExpiry$$layoutX$ol$13 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$13 & ~0x18 | 0);
            // Worked case: with C1LX at 500 the result is 300; a C1LX below 200 gives a negative
            // value.
            float varNewValue$ = get$C1LX() - 200.0F;
            VFLG$ReportShortExpiry$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$13 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$13 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$13 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$13;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$13 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies dependents under 59.
            notifyDependents$(59, phase$);
        }
    }

    public float get$ReportShortExpiry$$layoutX$ol$14() {
        if ((VFLG$ReportShortExpiry$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$14;
            VFLG$ReportShortExpiry$$layoutX$ol$14 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$14 & ~0x18 | 0);
            // Worked case: with C1LX at 500 the result is 510.
            float varNewValue$ = get$C1LX() + 10.0F;
            VFLG$ReportShortExpiry$$layoutX$ol$14 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$14 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$14 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$14 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$14 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$14;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$14(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Shares C1LX as source with layoutX$ol$3, ol$6 and ol$13, so the same flag test
            // applies to all four.
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$14 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies dependents under 60, the last number used here.
            notifyDependents$(60, phase$);
        }
    }

    /*
     * Keeps a set of lazily derived values: x positions, widths, fit sizes, a y position and a heading
     * string. Each is worked out from one other value of the class, such as get$C1LX() plus 10 or
     * get$bottonW() plus 30. Every value is a pair made of a short flag word and a cached field. It is
     * read through its get$ method, which recomputes only when the flag bits call for it, and marked
     * stale through its invalidate$ method, which rewrites the low three flag bits and passes the
     * phase on to notifyDependents$. The invalidate methods also read the flag words of the source
     * values to decide whether to stop early, so all pairs depend on that shared state.
     */
    /**
     * Marks this cached value stale for the given phase and forwards the phase to dependents,
     * unless the state bits or the C1LX flag rule it out.
     */
    public void invalidate$ReportShortExpiry$$layoutX$ol$16(int phase) {
        int curState = VFLG$ReportShortExpiry$$layoutX$ol$16 & 0x7;
        // Notifies only when every bit of the current low state is also set in phase. For example,
        // state 1 with phase 0x11 notifies, while state 1 with phase 0x10 does nothing.
        boolean needNotify = (curState & phase) == curState;
        if (needNotify) {
            // A phase that carries 0x8 is dropped when C1LX's flag, masked with 5, equals 4, and
            // in that case no dependents are told.
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$C1LX & 0x5) == 4) {
                    return;
                }
            }
            // Replaces the low three state bits with phase shifted right by four. With phase 0x11
            // the new state is 1, and every higher flag bit is kept.
            VFLG$ReportShortExpiry$$layoutX$ol$16 = (short)((VFLG$ReportShortExpiry$$layoutX$ol$16 & -8) | (phase >> 4));
            // Clears bits 0x22 before forwarding. For example, 0x33 becomes 0x11.
            phase = phase & -35 /*~0x22*/;
            // Each cached value forwards under its own fixed number; this one uses 61, and the
            // later values count up to 70.
            notifyDependents$(61, phase);
        }
    }

    /**
     * Returns the cached x position and recomputes it from get$C1LX() only when the flag's 0x18
     * and 0x104 bits call for it.
     */
    public float get$ReportShortExpiry$$layoutX$ol$16() {
        float curV;
        int flags16;
        // When both 0x18 bits are clear, the method only sets bit 1024 and returns the stored
        // field without computing anything.
        if ((VFLG$ReportShortExpiry$$layoutX$ol$16 & 24) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$16 = (short)(VFLG$ReportShortExpiry$$layoutX$ol$16 | 1024);
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$16 & 260) == 260) {
            // Saves the flags so they can be restored if the new result must not be cached.
            flags16 = VFLG$ReportShortExpiry$$layoutX$ol$16;
            // Clears 0x18 before the source is read. Starting from 781, this gives 773.
            VFLG$ReportShortExpiry$$layoutX$ol$16 = (short)((VFLG$ReportShortExpiry$$layoutX$ol$16 & -25 /* ~0x18 */ ) | 0);
            // Derived as C1LX plus 10. For example, a C1LX of 50 gives 60.
            curV = get$C1LX() + 10.0f;
            // Sets bit 512 after the read. With 773 the value stays 773, because that bit is
            // already set.
            VFLG$ReportShortExpiry$$layoutX$ol$16 = (short)(VFLG$ReportShortExpiry$$layoutX$ol$16 | 512);
            // If the flag masked with 5 now equals 4, the saved flags are put back and the result
            // is returned uncached, so the next get recomputes it. With 773 & 5 = 5 this branch is
            // skipped.
            if ((VFLG$ReportShortExpiry$$layoutX$ol$16 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$16 = (short)flags16;
                return curV;
            }
            // Sets the low state to 1 along with bits 0x18. From 773 this gives 793, and a later
            // get then sees 793 & 260 = 256, which is not 260, so it returns the cache without
            // recomputing.
            VFLG$ReportShortExpiry$$layoutX$ol$16 = (short) ((VFLG$ReportShortExpiry$$layoutX$ol$16 & -8) | 25);
            $ReportShortExpiry$$layoutX$ol$16 = curV;
        }
        // Reached both after caching and when no recompute was needed, so callers always get the
        // stored field on this path.
        return this.$ReportShortExpiry$$layoutX$ol$16;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$18(int phase) {
        int curState = VFLG$ReportShortExpiry$$layoutX$ol$18 & 0x7;
        boolean needNotify = (curState & phase) == curState;
        if (needNotify) {
            if ((phase & 0x8) == 0x8) {
                // Checks C1LX's flag, just as the first x position does, since both are derived
                // from that source.
                if ((VFLG$C1LX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportShortExpiry$$layoutX$ol$18 = (short)((VFLG$ReportShortExpiry$$layoutX$ol$18 & -8) | (phase >> 4));
            phase = phase & -35 /*~0x22*/;
            notifyDependents$(62, phase);
        }
    }

    public float get$ReportShortExpiry$$layoutX$ol$18() {
        float curV;
        int flags16;
        if ((VFLG$ReportShortExpiry$$layoutX$ol$18 & 24) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$18 = (short)(VFLG$ReportShortExpiry$$layoutX$ol$18 | 1024);
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$18 & 260) == 260) {
            flags16 = VFLG$ReportShortExpiry$$layoutX$ol$18;
            VFLG$ReportShortExpiry$$layoutX$ol$18 = (short)((VFLG$ReportShortExpiry$$layoutX$ol$18 & -25 /* ~0x18 */ ) | 0);
            // Same formula as the first x position, so a C1LX of 50 also caches 60 here.
            curV = get$C1LX() + 10.0f;
            VFLG$ReportShortExpiry$$layoutX$ol$18 = (short)(VFLG$ReportShortExpiry$$layoutX$ol$18 | 512);
            if ((VFLG$ReportShortExpiry$$layoutX$ol$18 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$18 = (short)flags16;
                return curV;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$18 = (short) ((VFLG$ReportShortExpiry$$layoutX$ol$18 & -8) | 25);
            $ReportShortExpiry$$layoutX$ol$18 = curV;
        }
        return this.$ReportShortExpiry$$layoutX$ol$18;
    }

    public void invalidate$ReportShortExpiry$$width$ol$20(int phase) {
        int curState = VFLG$ReportShortExpiry$$width$ol$20 & 0x7;
        boolean needNotify = (curState & phase) == curState;
        if (needNotify) {
            if ((phase & 0x8) == 0x8) {
                // This value's early return follows panelW's flag, because panelW is its only
                // source.
                if ((VFLG$panelW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportShortExpiry$$width$ol$20 = (short)((VFLG$ReportShortExpiry$$width$ol$20 & -8) | (phase >> 4));
            phase = phase & -35 /*~0x22*/;
            notifyDependents$(63, phase);
        }
    }

    public float get$ReportShortExpiry$$width$ol$20() {
        float curV;
        int flags16;
        if ((VFLG$ReportShortExpiry$$width$ol$20 & 24) == 0) {
            VFLG$ReportShortExpiry$$width$ol$20 = (short)(VFLG$ReportShortExpiry$$width$ol$20 | 1024);
        } else if ((VFLG$ReportShortExpiry$$width$ol$20 & 260) == 260) {
            flags16 = VFLG$ReportShortExpiry$$width$ol$20;
            VFLG$ReportShortExpiry$$width$ol$20 = (short)((VFLG$ReportShortExpiry$$width$ol$20 & -25 /* ~0x18 */ ) | 0);
            // No offset is added, so the cached width always equals the panelW read at recompute
            // time.
            curV = get$panelW();
            VFLG$ReportShortExpiry$$width$ol$20 = (short)(VFLG$ReportShortExpiry$$width$ol$20 | 512);
            if ((VFLG$ReportShortExpiry$$width$ol$20 & 5) == 4) {
                VFLG$ReportShortExpiry$$width$ol$20 = (short)flags16;
                return curV;
            }
            VFLG$ReportShortExpiry$$width$ol$20 = (short) ((VFLG$ReportShortExpiry$$width$ol$20 & -8) | 25);
            $ReportShortExpiry$$width$ol$20 = curV;
        }
        return this.$ReportShortExpiry$$width$ol$20;
    }

    public void invalidate$ReportShortExpiry$$fitWidth$ol$21(int phase) {
        int curState = VFLG$ReportShortExpiry$$fitWidth$ol$21 & 0x7;
        boolean needNotify = (curState & phase) == curState;
        if (needNotify) {
            if ((phase & 0x8) == 0x8) {
                // Early return is decided by bottonImageW's flag.
                if ((VFLG$bottonImageW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportShortExpiry$$fitWidth$ol$21 = (short)((VFLG$ReportShortExpiry$$fitWidth$ol$21 & -8) | (phase >> 4));
            phase = phase & -35 /*~0x22*/;
            notifyDependents$(64, phase);
        }
    }

    public float get$ReportShortExpiry$$fitWidth$ol$21() {
        float curV;
        int flags16;
        if ((VFLG$ReportShortExpiry$$fitWidth$ol$21 & 24) == 0) {
            VFLG$ReportShortExpiry$$fitWidth$ol$21 = (short)(VFLG$ReportShortExpiry$$fitWidth$ol$21 | 1024);
        } else if ((VFLG$ReportShortExpiry$$fitWidth$ol$21 & 260) == 260) {
            flags16 = VFLG$ReportShortExpiry$$fitWidth$ol$21;
            VFLG$ReportShortExpiry$$fitWidth$ol$21 = (short)((VFLG$ReportShortExpiry$$fitWidth$ol$21 & -25 /* ~0x18 */ ) | 0);
            // Cached unchanged from bottonImageW.
            curV = get$bottonImageW();
            VFLG$ReportShortExpiry$$fitWidth$ol$21 = (short)(VFLG$ReportShortExpiry$$fitWidth$ol$21 | 512);
            if ((VFLG$ReportShortExpiry$$fitWidth$ol$21 & 5) == 4) {
                VFLG$ReportShortExpiry$$fitWidth$ol$21 = (short)flags16;
                return curV;
            }
            VFLG$ReportShortExpiry$$fitWidth$ol$21 = (short) ((VFLG$ReportShortExpiry$$fitWidth$ol$21 & -8) | 25);
            $ReportShortExpiry$$fitWidth$ol$21 = curV;
        }
        return this.$ReportShortExpiry$$fitWidth$ol$21;
    }

    public void invalidate$ReportShortExpiry$$fitHeight$ol$22(int phase) {
        int curState = VFLG$ReportShortExpiry$$fitHeight$ol$22 & 0x7;
        boolean needNotify = (curState & phase) == curState;
        if (needNotify) {
            if ((phase & 0x8) == 0x8) {
                // Early return is decided by bottonImageH's flag.
                if ((VFLG$bottonImageH & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportShortExpiry$$fitHeight$ol$22 = (short)((VFLG$ReportShortExpiry$$fitHeight$ol$22 & -8) | (phase >> 4));
            phase = phase & -35 /*~0x22*/;
            notifyDependents$(65, phase);
        }
    }

    public float get$ReportShortExpiry$$fitHeight$ol$22() {
        float curV;
        int flags16;
        if ((VFLG$ReportShortExpiry$$fitHeight$ol$22 & 24) == 0) {
            VFLG$ReportShortExpiry$$fitHeight$ol$22 = (short)(VFLG$ReportShortExpiry$$fitHeight$ol$22 | 1024);
        } else if ((VFLG$ReportShortExpiry$$fitHeight$ol$22 & 260) == 260) {
            flags16 = VFLG$ReportShortExpiry$$fitHeight$ol$22;
            VFLG$ReportShortExpiry$$fitHeight$ol$22 = (short)((VFLG$ReportShortExpiry$$fitHeight$ol$22 & -25 /* ~0x18 */ ) | 0);
            // Cached unchanged from bottonImageH.
            curV = get$bottonImageH();
            VFLG$ReportShortExpiry$$fitHeight$ol$22 = (short)(VFLG$ReportShortExpiry$$fitHeight$ol$22 | 512);
            if ((VFLG$ReportShortExpiry$$fitHeight$ol$22 & 5) == 4) {
                VFLG$ReportShortExpiry$$fitHeight$ol$22 = (short)flags16;
                return curV;
            }
            VFLG$ReportShortExpiry$$fitHeight$ol$22 = (short) ((VFLG$ReportShortExpiry$$fitHeight$ol$22 & -8) | 25);
            $ReportShortExpiry$$fitHeight$ol$22 = curV;
        }
        return this.$ReportShortExpiry$$fitHeight$ol$22;
    }

    public void invalidate$ReportShortExpiry$$width$ol$23(int phase) {
        int curState = VFLG$ReportShortExpiry$$width$ol$23 & 0x7;
        boolean needNotify = (curState & phase) == curState;
        if (needNotify) {
            if ((phase & 0x8) == 0x8) {
                // Early return is decided by bottonW's flag.
                if ((VFLG$bottonW & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportShortExpiry$$width$ol$23 = (short)((VFLG$ReportShortExpiry$$width$ol$23 & -8) | (phase >> 4));
            phase = phase & -35 /*~0x22*/;
            notifyDependents$(66, phase);
        }
    }

    public float get$ReportShortExpiry$$width$ol$23() {
        float curV;
        int flags16;
        if ((VFLG$ReportShortExpiry$$width$ol$23 & 24) == 0) {
            VFLG$ReportShortExpiry$$width$ol$23 = (short)(VFLG$ReportShortExpiry$$width$ol$23 | 1024);
        } else if ((VFLG$ReportShortExpiry$$width$ol$23 & 260) == 260) {
            flags16 = VFLG$ReportShortExpiry$$width$ol$23;
            VFLG$ReportShortExpiry$$width$ol$23 = (short)((VFLG$ReportShortExpiry$$width$ol$23 & -25 /* ~0x18 */ ) | 0);
            // For example, a bottonW of 100 caches 130.
            curV = get$bottonW() + 30.0f;
            VFLG$ReportShortExpiry$$width$ol$23 = (short)(VFLG$ReportShortExpiry$$width$ol$23 | 512);
            if ((VFLG$ReportShortExpiry$$width$ol$23 & 5) == 4) {
                VFLG$ReportShortExpiry$$width$ol$23 = (short)flags16;
                return curV;
            }
            VFLG$ReportShortExpiry$$width$ol$23 = (short) ((VFLG$ReportShortExpiry$$width$ol$23 & -8) | 25);
            $ReportShortExpiry$$width$ol$23 = curV;
        }
        return this.$ReportShortExpiry$$width$ol$23;
    }

    public void invalidate$ReportShortExpiry$$height$ol$24(int phase) {
        int curState = VFLG$ReportShortExpiry$$height$ol$24 & 0x7;
        boolean needNotify = (curState & phase) == curState;
        if (needNotify) {
            if ((phase & 0x8) == 0x8) {
                // Early return is decided by bottonH's flag.
                if ((VFLG$bottonH & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportShortExpiry$$height$ol$24 = (short)((VFLG$ReportShortExpiry$$height$ol$24 & -8) | (phase >> 4));
            phase = phase & -35 /*~0x22*/;
            notifyDependents$(67, phase);
        }
    }

    public float get$ReportShortExpiry$$height$ol$24() {
        float curV;
        int flags16;
        if ((VFLG$ReportShortExpiry$$height$ol$24 & 24) == 0) {
            VFLG$ReportShortExpiry$$height$ol$24 = (short)(VFLG$ReportShortExpiry$$height$ol$24 | 1024);
        } else if ((VFLG$ReportShortExpiry$$height$ol$24 & 260) == 260) {
            flags16 = VFLG$ReportShortExpiry$$height$ol$24;
            VFLG$ReportShortExpiry$$height$ol$24 = (short)((VFLG$ReportShortExpiry$$height$ol$24 & -25 /* ~0x18 */ ) | 0);
            // Cached unchanged from bottonH.
            curV = get$bottonH();
            VFLG$ReportShortExpiry$$height$ol$24 = (short)(VFLG$ReportShortExpiry$$height$ol$24 | 512);
            if ((VFLG$ReportShortExpiry$$height$ol$24 & 5) == 4) {
                VFLG$ReportShortExpiry$$height$ol$24 = (short)flags16;
                return curV;
            }
            VFLG$ReportShortExpiry$$height$ol$24 = (short) ((VFLG$ReportShortExpiry$$height$ol$24 & -8) | 25);
            $ReportShortExpiry$$height$ol$24 = curV;
        }
        return this.$ReportShortExpiry$$height$ol$24;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$25(int phase) {
        int curState = VFLG$ReportShortExpiry$$layoutX$ol$25 & 0x7;
        boolean needNotify = (curState & phase) == curState;
        if (needNotify) {
            if ((phase & 0x8) == 0x8) {
                // Early return is decided by botton2LX's flag.
                if ((VFLG$botton2LX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportShortExpiry$$layoutX$ol$25 = (short)((VFLG$ReportShortExpiry$$layoutX$ol$25 & -8) | (phase >> 4));
            phase = phase & -35 /*~0x22*/;
            notifyDependents$(68, phase);
        }
    }

    public float get$ReportShortExpiry$$layoutX$ol$25() {
        float curV;
        int flags16;
        if ((VFLG$ReportShortExpiry$$layoutX$ol$25 & 24) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$25 = (short)(VFLG$ReportShortExpiry$$layoutX$ol$25 | 1024);
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$25 & 260) == 260) {
            flags16 = VFLG$ReportShortExpiry$$layoutX$ol$25;
            VFLG$ReportShortExpiry$$layoutX$ol$25 = (short)((VFLG$ReportShortExpiry$$layoutX$ol$25 & -25 /* ~0x18 */ ) | 0);
            // For example, a botton2LX of 200 caches 220.
            curV = get$botton2LX() + 20.0f;
            VFLG$ReportShortExpiry$$layoutX$ol$25 = (short)(VFLG$ReportShortExpiry$$layoutX$ol$25 | 512);
            if ((VFLG$ReportShortExpiry$$layoutX$ol$25 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$25 = (short)flags16;
                return curV;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$25 = (short) ((VFLG$ReportShortExpiry$$layoutX$ol$25 & -8) | 25);
            $ReportShortExpiry$$layoutX$ol$25 = curV;
        }
        return this.$ReportShortExpiry$$layoutX$ol$25;
    }

    public void invalidate$ReportShortExpiry$$layoutY$ol$26(int phase) {
        int curState = VFLG$ReportShortExpiry$$layoutY$ol$26 & 0x7;
        boolean needNotify = (curState & phase) == curState;
        if (needNotify) {
            if ((phase & 0x8) == 0x8) {
                // Early return is decided by bottonLY's flag.
                if ((VFLG$bottonLY & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportShortExpiry$$layoutY$ol$26 = (short)((VFLG$ReportShortExpiry$$layoutY$ol$26 & -8) | (phase >> 4));
            phase = phase & -35 /*~0x22*/;
            notifyDependents$(69, phase);
        }
    }

    public float get$ReportShortExpiry$$layoutY$ol$26() {
        float curV;
        int flags16;
        if ((VFLG$ReportShortExpiry$$layoutY$ol$26 & 24) == 0) {
            VFLG$ReportShortExpiry$$layoutY$ol$26 = (short)(VFLG$ReportShortExpiry$$layoutY$ol$26 | 1024);
        } else if ((VFLG$ReportShortExpiry$$layoutY$ol$26 & 260) == 260) {
            flags16 = VFLG$ReportShortExpiry$$layoutY$ol$26;
            VFLG$ReportShortExpiry$$layoutY$ol$26 = (short)((VFLG$ReportShortExpiry$$layoutY$ol$26 & -25 /* ~0x18 */ ) | 0);
            // Cached unchanged from bottonLY.
            curV = get$bottonLY();
            VFLG$ReportShortExpiry$$layoutY$ol$26 = (short)(VFLG$ReportShortExpiry$$layoutY$ol$26 | 512);
            if ((VFLG$ReportShortExpiry$$layoutY$ol$26 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutY$ol$26 = (short)flags16;
                return curV;
            }
            VFLG$ReportShortExpiry$$layoutY$ol$26 = (short) ((VFLG$ReportShortExpiry$$layoutY$ol$26 & -8) | 25);
            $ReportShortExpiry$$layoutY$ol$26 = curV;
        }
        return this.$ReportShortExpiry$$layoutY$ol$26;
    }

    public void invalidate$ReportShortExpiry$$heading$ol$27(int phase) {
        int curState = VFLG$ReportShortExpiry$$heading$ol$27 & 0x7;
        boolean needNotify = (curState & phase) == curState;
        if (needNotify) {
            if ((phase & 0x8) == 0x8) {
                // Early return is decided by the label's own flag, VFLG$label, rather than one of
                // the layout flags.
                if ((VFLG$label & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportShortExpiry$$heading$ol$27 = (short)((VFLG$ReportShortExpiry$$heading$ol$27 & -8) | (phase >> 4));
            phase = phase & -35 /*~0x22*/;
            notifyDependents$(70, phase);
        }
    }

    /**
     * Same caching steps as the float values, but the result is a String read from get$label().
     */
    public String get$ReportShortExpiry$$heading$ol$27() {
        String curV;
        int flags16;
        if ((VFLG$ReportShortExpiry$$heading$ol$27 & 24) == 0) {
            VFLG$ReportShortExpiry$$heading$ol$27 = (short)(VFLG$ReportShortExpiry$$heading$ol$27 | 1024);
        } else if ((VFLG$ReportShortExpiry$$heading$ol$27 & 260) == 260) {
            flags16 = VFLG$ReportShortExpiry$$heading$ol$27;
            VFLG$ReportShortExpiry$$heading$ol$27 = (short)((VFLG$ReportShortExpiry$$heading$ol$27 & -25 /* ~0x18 */ ) | 0);
            // A null label yields an empty string instead of failing. get$label() is called a
            // second time to read the text.
            curV = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportShortExpiry$$heading$ol$27 = (short)(VFLG$ReportShortExpiry$$heading$ol$27 | 512);
            if ((VFLG$ReportShortExpiry$$heading$ol$27 & 5) == 4) {
                VFLG$ReportShortExpiry$$heading$ol$27 = (short)flags16;
                return curV;
            }
            VFLG$ReportShortExpiry$$heading$ol$27 = (short) ((VFLG$ReportShortExpiry$$heading$ol$27 & -8) | 25);
            // Caches the text reference, so a later change to the label's text shows up only after
            // this value is invalidated and recomputed.
            $ReportShortExpiry$$heading$ol$27 = curV;
        }
        return this.$ReportShortExpiry$$heading$ol$27;
    }

    /*
     * Builds the short-expiry report screen on demand. One applyDefaults$ switch creates each screen
     * variable from its number: the month, day and week pick lists, fonts, layout infos, radio
     * buttons, choice boxes, the content panel, a gradient, the alert and the report viewer. Several
     * controls are local subclasses whose position, size, items or heading are read from variables 49
     * to 70 of this object. Each registers with addDependent$ and turns change notices into local
     * invalidations through update$. Short flag words, shared by getters, setters and applyDefaults$,
     * record each value's state. A case reads other values only through getters, and always ones built
     * by lower-numbered cases.
     */
    // Builds the default value of each script variable, selected by its variable number.
    @Override
    public void applyDefaults$(int varNum$) {
        // The catch at the end covers the whole switch. It lets case 19 call getCanonicalFile,
        // which throws the checked IOException, without a throws clause on this method. Every
        // throwable, checked or not, goes through rethrow$.
        try {
            // Every branch runs only when varTestBits$ returns true for this number with 56 and 8.
            // That includes the hand-off to the superclass in default. When it returns false, the
            // call does nothing.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // Cases 0 to 13 share one pattern for the size and position values. There are
                    // two invalidations, first with 65 and then with 92, followed by a read
                    // through the getter only when flags & 0x440 is non-zero. With the starting
                    // flags 0x301 that test gives 0 and no getter runs. If bit 0x40 or 0x400 has
                    // been set since, the value is read here.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 3:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 4:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 5:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 6:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 7:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 12:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    // Month pick list: the word Months followed by 1 to 12, which is 13 entries.
                    // That matches the capacity 13 given to the ObjectArraySequence.
                    case 14:
                        {
                            ObjectArraySequence<String> monthItems = new ObjectArraySequence(13, TypeInfo.String);
                            monthItems.add("Months");
                            monthItems.add("1");
                            monthItems.add("2");
                            monthItems.add("3");
                            monthItems.add("4");
                            monthItems.add("5");
                            monthItems.add("6");
                            monthItems.add("7");
                            monthItems.add("8");
                            monthItems.add("9");
                            monthItems.add("10");
                            monthItems.add("11");
                            monthItems.add("12");
                            // Sequences.set stores the finished list as sequence variable 14 of
                            // this object in one step. The stored value is never built up element
                            // by element.
                            Sequences.set(this, 14, monthItems);
                            return;
                        }
                    // Day pick list: Days followed by 1 to 31, which is 32 entries, the same as
                    // its capacity.
                    case 15:
                        {
                            ObjectArraySequence<String> dayItems = new ObjectArraySequence(32, TypeInfo.String);
                            dayItems.add("Days");
                            dayItems.add("1");
                            dayItems.add("2");
                            dayItems.add("3");
                            dayItems.add("4");
                            dayItems.add("5");
                            dayItems.add("6");
                            dayItems.add("7");
                            dayItems.add("8");
                            dayItems.add("9");
                            dayItems.add("10");
                            dayItems.add("11");
                            dayItems.add("12");
                            dayItems.add("13");
                            dayItems.add("14");
                            dayItems.add("15");
                            dayItems.add("16");
                            dayItems.add("17");
                            dayItems.add("18");
                            dayItems.add("19");
                            dayItems.add("20");
                            dayItems.add("21");
                            dayItems.add("22");
                            dayItems.add("23");
                            dayItems.add("24");
                            dayItems.add("25");
                            dayItems.add("26");
                            dayItems.add("27");
                            dayItems.add("28");
                            dayItems.add("29");
                            dayItems.add("30");
                            dayItems.add("31");
                            Sequences.set(this, 15, dayItems);
                            return;
                        }
                    // Week pick list: Weeks followed by 1 to 20, which is 21 entries, the same as
                    // its capacity. In all three lists the heading word is at index 0, so the
                    // numeric choices start at index 1.
                    case 16:
                        {
                            ObjectArraySequence<String> weekItems = new ObjectArraySequence(21, TypeInfo.String);
                            weekItems.add("Weeks");
                            weekItems.add("1");
                            weekItems.add("2");
                            weekItems.add("3");
                            weekItems.add("4");
                            weekItems.add("5");
                            weekItems.add("6");
                            weekItems.add("7");
                            weekItems.add("8");
                            weekItems.add("9");
                            weekItems.add("10");
                            weekItems.add("11");
                            weekItems.add("12");
                            weekItems.add("13");
                            weekItems.add("14");
                            weekItems.add("15");
                            weekItems.add("16");
                            weekItems.add("17");
                            weekItems.add("18");
                            weekItems.add("19");
                            weekItems.add("20");
                            Sequences.set(this, 16, weekItems);
                            return;
                        }
                    case 17:
                        // The logger is looked up under this class and the name Reports.
                        $log = Logger.getLogger(ReportShortExpiry.class, "Reports");
                        return;
                    case 18:
                        // File(".") names the working directory only relatively. It is not
                        // resolved until case 19 canonicalizes it.
                        $dir1 = new File(".");
                        return;
                    case 19:
                        {
                            // getCanonicalFile turns the relative "." into an absolute path with
                            // no dot segment. A program started in /opt/app gets /opt/app, not
                            // /opt/app/. A null dir1 skips the call and leaves canonicalDir null.
                            // The call may throw IOException, which the outer catch hands to
                            // rethrow$.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonicalDir != null ? canonicalDir.toString() : "";
                            // Whatever branch is taken, path ends as a non-null String, empty when
                            // there was no directory.
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    case 20:
                        {
                            // Before the month box is built, its two bound values get their
                            // defaults if their flags still hold the start state. 781 & 0x18 is 8,
                            // so the first time through both calls run. Number 49 has no case here
                            // and goes to the superclass through default. Number 50 is handled by
                            // case 50 below.
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(49);
                            }
                            if ((VFLG$ReportShortExpiry$$items$ol$2 & 0x18) == 8) {
                                applyDefaults$(50);
                            }
                            // Choice box whose layoutX and items come from this object's variables
                            // 49 and 50, not from values stored on the box. It is a local class so
                            // it can reach ReportShortExpiry.this. Its getters pull the outer
                            // value when flags call for it. Its update$ turns change notices from
                            // this object into local invalidations.
                            @ScriptPrivate
                            final class MonthChoiceBox extends ChoiceBox implements FXObject {
                                /**
                                 * -1 means the dependency numbers are not yet worked out. DCNT$()
                                 * replaces it once, and every later call returns the cached count.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$items$ol$2;

                                static {
                                    // Runs once, when the class is first initialized, and stores
                                    // its init map in the outer static field. layoutY becomes
                                    // entry 1 and onKeyPressed entry 2, matching cases 1 and 2 of
                                    // the build loop.
                                    ReportShortExpiry.MAP$javafx$ObjLit$1429 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed});
                                }

                                /**
                                 * Returns layoutX, recomputing it from variable 49 of this object
                                 * when the flags call for it. If both 0x18 bits are clear, it sets
                                 * 0x400 and returns the stored value without computing. Otherwise,
                                 * if bits 0x104 are both set, it recomputes. In every other state
                                 * the stored value is returned unchanged.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Both 0x18 bits are cleared while the outer value is
                                        // computed. A read of layoutX reached again during that
                                        // computation takes the first branch and returns the
                                        // stored value instead of recursing.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // If, after computing, bit 0x04 is set and bit 0x01 is
                                        // clear, the saved flags are put back. The fresh value is
                                        // returned without being stored, so the next read computes
                                        // again.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Worked trace: with flags 0x30D before the read, clearing
                                        // 0x18 gives 0x305. Since 0x305 & 5 is 5, not 4, the value
                                        // is stored and the flags become 0x305 & ~7 | 0x19 =
                                        // 0x319. Now 0x319 & 0x104 is 0x100, so later reads return
                                        // the stored value until bit 0x04 is set again.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // onReplace$layoutX runs when the value changed, or on the
                                        // first store, when the saved flags lack 0x10. With saved
                                        // flags 0x30D, a computed 0.0 replacing a stored 0.0 still
                                        // fires it. Float != is true for NaN against anything, so
                                        // a NaN result always counts as a change.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // Stores an explicit x position. restrictSet$ gets the flags
                                    // before anything changes, and the old value and flags are
                                    // captured before 0x18 is set. When the value differs, or bit
                                    // 0x10 was clear, the steps run in this order: invalidate with
                                    // 97 while the old value is still in place, store, invalidate
                                    // with 94, then call onReplace$layoutX.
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
                                    // Clearing the low three bits and setting 0x01 drops bit 0x04.
                                    // After that, flags & 0x104 is no longer 0x104, so get$layoutX
                                    // returns this set value instead of reading variable 49, until
                                    // bit 0x04 is set again.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Element access for items. When bit 0x100 is set, the list is
                                 * read from this object's variable 50, not from the local $items.
                                 * If both 0x18 bits are clear, it sets 0x400 and answers null
                                 * without reading anything.
                                 */
                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        // While bit 0x80 is still clear, size$items() runs first,
                                        // so the first-access invalidations go out before any
                                        // element is handed back.
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        return ReportShortExpiry.this.elem$ReportShortExpiry$$items$ol$2(pos$);
                                    }
                                    // Without bit 0x100 the box's own $items sequence answers
                                    // directly.
                                    return $items.get(pos$);
                                }

                                /**
                                 * Size of items, taken from variable 50 of this object when bit
                                 * 0x100 is set. If both 0x18 bits are clear, it sets 0x400 and
                                 * reports 0.
                                 */
                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = ReportShortExpiry.this.size$ReportShortExpiry$$items$ol$2();
                                        // On the first size read, while 0x80 is clear, it sets
                                        // 0x98 and sends two invalidations. The first passes 0,
                                        // -1000, -1000 with 65. The second, with 92, reports
                                        // positions 0 to 0 now holding size elements: if variable
                                        // 50 holds 13 entries, it is invalidate$items(0, 0, 13,
                                        // 92). Because 0x80 then stays set, later reads send
                                        // nothing.
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    return $items.size();
                                }

                                /**
                                 * Default handling for the box. items and layoutX get their own
                                 * treatment here, and every other variable number goes to
                                 * ChoiceBox. Nothing happens unless varTestBits$ passes.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                // When neither 0x400 nor 0x40 is set, bit 0x08 is
                                                // cleared and 0x10 set, so flags of 0x301 become
                                                // 0x311. With 0x18 no longer zero, later elem$items
                                                // and size$items calls go on to read variable 50.
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                                            }
                                            return;
                                        }
                                        // layoutX follows the outer pattern: two invalidations, 65
                                        // then 92, and get$layoutX() only when flags & 0x440 is
                                        // non-zero.
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    // After the superclass sets up its own variables, the box
                                    // registers as a dependent of variables 49 and 50 of this
                                    // object. Each registration uses its own dependency number, so
                                    // changes there reach update$ below.
                                    super.initVars$();
                                    FXBase.addDependent$(ReportShortExpiry.this, 49, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportShortExpiry.this, 50, this, DEP$$_$$items$ol$2);
                                }

                                /**
                                 * Works out this class's dependency numbers once, at two above
                                 * ChoiceBox's own count. If ChoiceBox.DCNT$() were 10, DCNT$ would
                                 * become 12, with layoutX taking 10 and items 11. update$ would
                                 * then see 10 - 12 = -2 for layoutX and 11 - 12 = -1 for items.
                                 * The numbers assigned here and the case labels in update$ must
                                 * stay paired.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 2;
                                        DEP$$_$$items$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Dependency numbers below the parent's count give differences
                                    // of -3 or less and go to ChoiceBox through default. For -2
                                    // and -1, only notices from this very ReportShortExpiry are
                                    // acted on. A notice from any other object returns false
                                    // without reaching the superclass.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * No-argument path: runs the boolean constructor, then
                                 * initialize$(false). applyDefaults$ instead builds its instance
                                 * with the boolean constructor and performs the init steps itself.
                                 */
                                public MonthChoiceBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public MonthChoiceBox(boolean dummy) {
                                    super(dummy);
                                    // DCNT$() runs before anything can register, so the static
                                    // dependency numbers exist when initVars$ and update$ use
                                    // them.
                                    DCNT$();
                                    // Keeps only bit 0x40 of what the superclass left and adds
                                    // 0x301. A starting 0x041 becomes 0x341 and 0x001 becomes
                                    // 0x301. The 0x100 bit set here is the one elem$items and
                                    // size$items test before reading from this object.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            // Every control built here follows the same order. Construct with true
                            // and call initVars$. Mark each offset that gets an explicit value
                            // with varChangeBits$(..., -1, 8). Then visit every offset from 0
                            // upward, marking it with varChangeBits$(i, 0, 8) and either setting
                            // it or applying its default. Finally call complete$. Only after that
                            // is the box stored.
                            MonthChoiceBox monthChoice = new MonthChoiceBox(true);
                            monthChoice.initVars$();
                            monthChoice.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            monthChoice.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = monthChoice.count$();
                            short[] map = GETMAP$javafx$ObjLit$1429();
                            // Offsets are visited in numeric order, not in the order listed in the
                            // static block. An explicit value is therefore set when the loop
                            // reaches its offset, between the defaults of its neighbours.
                            for (int i = 0; i < count; i++) {
                                monthChoice.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The month box sits at y = 162, level with the month
                                            // radio button.
                                            monthChoice.set$layoutY(162.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key presses on the box go to handler number FCNT$ +
                                            // 0 of this object.
                                            monthChoice.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    default:
                                        // Every offset without an explicit value goes through the
                                        // box's own applyDefaults$ above. That includes the bound
                                        // layoutX and items.
                                        monthChoice.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ is called only after every offset has been visited.
                            monthChoice.complete$();
                            // The box reaches this object only through set$chMonth, once it is
                            // fully built.
                            set$chMonth(monthChoice);
                            return;
                        }
                    case 21:
                        {
                            // Same preparation for variables 51 (layoutX) and 52 (items). Number
                            // 51 goes to the superclass through default; number 52 is handled by
                            // case 52 below.
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(51);
                            }
                            if ((VFLG$ReportShortExpiry$$items$ol$5 & 0x18) == 8) {
                                applyDefaults$(52);
                            }
                            // Day box, built like the month box but bound to variables 51 and 52.
                            // Its dependency numbers run the other way: layoutX takes the top
                            // number and items the one below, and update$ is labelled to match.
                            @ScriptPrivate
                            final class DayChoiceBox extends ChoiceBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$3;
                                public static int DEP$$_$$items$ol$5;

                                static {
                                    // Init map for the day box: layoutY first, onKeyPressed
                                    // second.
                                    ReportShortExpiry.MAP$javafx$ObjLit$1430 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed});
                                }

                                /**
                                 * Same pull logic as the month box, reading variable 51 through
                                 * get$ReportShortExpiry$$layoutX$ol$3. It returns 0.0F when that
                                 * source throws a RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$3();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // Explicit x store for the day box. It ends with bit 0x04
                                    // cleared, so the set value holds instead of variable 51.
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
                                 * Elements come from variable 52 once bit 0x100 is set. The first
                                 * size read with its invalidations is forced before the first
                                 * element is returned.
                                 */
                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        return ReportShortExpiry.this.elem$ReportShortExpiry$$items$ol$5(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                /**
                                 * Size comes from variable 52. The first call sets 0x98 and sends
                                 * the two one-time invalidations with 65 and 92.
                                 */
                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = ReportShortExpiry.this.size$ReportShortExpiry$$items$ol$5();
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    return $items.size();
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // items and layoutX are handled here. Every other number goes
                                    // to ChoiceBox, and only when varTestBits$ passes.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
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
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers for items on variable 52 and for layoutX on
                                    // variable 51, each with the dependency number set in DCNT$().
                                    FXBase.addDependent$(ReportShortExpiry.this, 52, this, DEP$$_$$items$ol$5);
                                    FXBase.addDependent$(ReportShortExpiry.this, 51, this, DEP$$_$$layoutX$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                                        // If ChoiceBox.DCNT$() were 10, DCNT$ would be 12, with
                                        // layoutX taking 11 and items 10. So in update$, -1 means
                                        // layoutX and -2 means items, the reverse of the month
                                        // box.
                                        DEP$$_$$layoutX$ol$3 = $count - 1;
                                        DEP$$_$$items$ol$5 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 leads to invalidate$items and -1 to invalidate$layoutX,
                                    // both only for notices from this object. Notices from other
                                    // objects end in false.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Same no-argument path as the month box. applyDefaults$ builds
                                 * with the boolean constructor instead.
                                 */
                                public DayChoiceBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public DayChoiceBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Keeps bit 0x40 and adds 0x301 for both bound variables, the
                                    // same as the month box.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            DayChoiceBox dayChoice = new DayChoiceBox(true);
                            dayChoice.initVars$();
                            dayChoice.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            dayChoice.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = dayChoice.count$();
                            short[] map = GETMAP$javafx$ObjLit$1430();
                            for (int i = 0; i < count; i++) {
                                dayChoice.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The day box sits at y = 211, level with the day
                                            // radio button.
                                            dayChoice.set$layoutY(211.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key presses go to handler FCNT$ + 1.
                                            dayChoice.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    default:
                                        dayChoice.applyDefaults$(i);
                                        break;
                                }
                            }
                            dayChoice.complete$();
                            // Stored through set$chDay once complete.
                            set$chDay(dayChoice);
                            return;
                        }
                    case 22:
                        {
                            // Preparation for variables 53 (layoutX) and 54 (items). Number 53
                            // goes to the superclass through default; number 54 is handled by case
                            // 54 below.
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(53);
                            }
                            if ((VFLG$ReportShortExpiry$$items$ol$8 & 0x18) == 8) {
                                applyDefaults$(54);
                            }
                            // Week box bound to variables 53 and 54. Here items takes the top
                            // dependency number and layoutX the one below, as both DCNT$() and
                            // update$ show.
                            @ScriptPrivate
                            final class WeekChoiceBox extends ChoiceBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$items$ol$8;
                                public static int DEP$$_$$layoutX$ol$6;

                                static {
                                    ReportShortExpiry.MAP$javafx$ObjLit$1431 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed});
                                }

                                /**
                                 * Pull logic for layoutX, reading variable 53 through
                                 * get$ReportShortExpiry$$layoutX$ol$6.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // Explicit x store. After it, flags & 0x104 is 0x100, so reads
                                    // return this value instead of variable 53.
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
                                 * Reads elements from variable 54 when bit 0x100 is set. It
                                 * returns null while both 0x18 bits are clear.
                                 */
                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        return ReportShortExpiry.this.elem$ReportShortExpiry$$items$ol$8(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        // Size comes from variable 54. The first call sets 0x98
                                        // and sends the one-time invalidations.
                                        int size = ReportShortExpiry.this.size$ReportShortExpiry$$items$ol$8();
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    return $items.size();
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // Same default rules as the other two boxes, with items
                                    // handled before layoutX.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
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
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers layoutX on 53 and items on 54.
                                    FXBase.addDependent$(ReportShortExpiry.this, 53, this, DEP$$_$$layoutX$ol$6);
                                    FXBase.addDependent$(ReportShortExpiry.this, 54, this, DEP$$_$$items$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                                        // If ChoiceBox.DCNT$() were 10, DCNT$ would be 12, with
                                        // items taking 11 and layoutX 10. update$ then maps -2 to
                                        // layoutX and -1 to items.
                                        DEP$$_$$items$ol$8 = $count - 1;
                                        DEP$$_$$layoutX$ol$6 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only notices from this ReportShortExpiry are turned into
                                    // invalidations. Other objects get false.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public WeekChoiceBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public WeekChoiceBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Same flag start as the other boxes: bit 0x40 kept and 0x301
                                    // added.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            WeekChoiceBox weekChoice = new WeekChoiceBox(true);
                            weekChoice.initVars$();
                            weekChoice.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            weekChoice.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = weekChoice.count$();
                            short[] map = GETMAP$javafx$ObjLit$1431();
                            for (int i = 0; i < count; i++) {
                                weekChoice.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The week box sits at y = 261, six units above the
                                            // week radio button at 267.
                                            weekChoice.set$layoutY(261.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key presses go to handler FCNT$ + 2.
                                            weekChoice.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    default:
                                        weekChoice.applyDefaults$(i);
                                        break;
                                }
                            }
                            weekChoice.complete$();
                            // Stored through set$chWeek once complete.
                            set$chWeek(weekChoice);
                            return;
                        }
                    case 23:
                        {
                            // Prepares variables 55 (layoutX) and 56 (layoutY) for the alert
                            // panel. Neither has its own case, so both go to the superclass
                            // through default.
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(55);
                            }
                            if ((VFLG$ReportShortExpiry$$layoutY$ol$10 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            // Panel whose x and y both come from this object's variables 55 and
                            // 56. It sets no explicit values, so it has no static init map.
                            @ScriptPrivate
                            final class AlertPanel extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$10;
                                public static int DEP$$_$$layoutX$ol$9;

                                /**
                                 * x getter for variable 55, with the same flag checks, recursion
                                 * guard and 0.0F fallback as the choice boxes.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$9();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // Explicit x store. Clearing bit 0x04 at the end keeps this
                                    // value in place of variable 55.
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
                                 * y getter with the same scheme as layoutX but reading variable
                                 * 56. A failing source gives 0.0F.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutY$ol$10();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    // Explicit y store. It invalidates with 97 before and 94 after
                                    // the new value is in place, then ends with bit 0x04 cleared
                                    // so later reads keep this value.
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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // layoutY is tested before layoutX. Each branch returns,
                                        // so one call handles exactly one of them, and any other
                                        // number goes to Panel.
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
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers x on variable 55 and y on variable 56.
                                    FXBase.addDependent$(ReportShortExpiry.this, 55, this, DEP$$_$$layoutX$ol$9);
                                    FXBase.addDependent$(ReportShortExpiry.this, 56, this, DEP$$_$$layoutY$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // layoutY takes the top dependency number and layoutX the
                                        // one below. If Panel.DCNT$() were 20, DCNT$ would be 22,
                                        // with layoutX taking 20 and layoutY 21.
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$10 = $count - 1;
                                        DEP$$_$$layoutX$ol$9 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 leads to invalidate$layoutX and -1 to invalidate$layoutY,
                                    // only for notices from this object.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public AlertPanel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public AlertPanel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Both bound positions start with bit 0x40 kept and 0x301
                                    // added.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            AlertPanel alertPanel = new AlertPanel(true);
                            alertPanel.initVars$();
                            // The no-argument applyDefaults$() is used instead of the offset loop,
                            // because no offset gets an explicit value.
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            // Stored through set$panelAlert.
                            set$panelAlert(alertPanel);
                            return;
                        }
                    case 24:
                        {
                            // Prepares variables 57 (width) and 58 (height) for the plain panel's
                            // layout info.
                            if ((VFLG$ReportShortExpiry$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            if ((VFLG$ReportShortExpiry$$height$ol$12 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            @ScriptPrivate
                            final class PanelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$11;
                                public static int DEP$$_$$height$ol$12;

                                /**
                                 * Width getter. It recomputes from variable 57 when bits 0x104 are
                                 * both set, and otherwise returns the stored width.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$width$ol$11();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    // Explicit width store. It calls onReplace$width only when the
                                    // width changed or bit 0x10 was clear.
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Height getter for variable 58. A RuntimeException from the
                                 * source gives a height of 0.0F.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$height$ol$12();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    // Explicit height store, with the same order of steps:
                                    // invalidate with 97, store, invalidate with 94,
                                    // onReplace$height.
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // height is tested before width. Any other number goes to
                                        // LayoutInfo.
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers height on variable 58 first, then width on
                                    // variable 57.
                                    FXBase.addDependent$(ReportShortExpiry.this, 58, this, DEP$$_$$height$ol$12);
                                    FXBase.addDependent$(ReportShortExpiry.this, 57, this, DEP$$_$$width$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // width takes the top dependency number and height the one
                                        // below. update$ maps -1 to width and -2 to height to
                                        // match.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$11 = $count - 1;
                                        DEP$$_$$height$ol$12 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Notices from any object other than this one return false for
                                    // -2 and -1.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public PanelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Both bound sizes start with bit 0x40 kept and 0x301 added.
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            PanelLayoutInfo panelLayoutInfo = new PanelLayoutInfo(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            // Stored directly in the @Def field, not through a setter. Case 25
                            // reads it back with get$__layoutInfo_panel().
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 25:
                        {
                            // A plain Panel with a single explicit value, its layoutInfo. No local
                            // subclass is used, because nothing on it is bound.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int layoutInfoOff = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                // Without a map, each offset is compared with Node.VOFF$layoutInfo
                                // directly. That offset gets the layout info from case 24, and
                                // every other offset gets its default.
                                if (i == layoutInfoOff) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel. Case 43 places it last in the content
                            // list.
                            set$panel(panel);
                            return;
                        }
                    case 26:
                        {
                            // Font for the report button: Arial Bold at 14, with oblique and
                            // embolden both set to false. All four are marked, and the shared Font
                            // map numbers name, size, oblique and embolden as cases 1 to 4.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$oblique, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$embolden, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Arial_14.set$oblique(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            Arial_14.set$embolden(false);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            // Stored through set$Arial_14. Case 42 reads it with get$Arial_14().
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 27:
                        {
                            // Font for the Expiry Stock After label, at 18. Only name and size are
                            // marked, so oblique and embolden get Font's defaults.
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
                            // Stored through set$Arial_18. Case 28 reads it for the label.
                            set$Arial_18(Arial_18);
                            return;
                        }
                    case 28:
                        {
                            // Prepares variable 59, the x position of the Expiry Stock After
                            // label. It has no case here, so default passes it to the superclass.
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            @ScriptPrivate
                            final class ExpiryAfterLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportShortExpiry.MAP$javafx$ObjLit$1434 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * x getter for variable 59, with the same flag checks as the other
                                 * bound positions.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$13();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // Explicit x store. After it, reads return this value instead
                                    // of variable 59.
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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Only layoutX is handled here. Every other number goes to
                                        // Label.
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers x on variable 59.
                                    FXBase.addDependent$(ReportShortExpiry.this, 59, this, DEP$$_$$layoutX$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // There is only one dependency, so layoutX takes the top
                                        // number and update$ needs a single case, -1.
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            // For a -1 notice from another object, this returns
                                            // false directly instead of breaking out of the
                                            // switch.
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ExpiryAfterLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ExpiryAfterLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ExpiryAfterLabel afterLabel = new ExpiryAfterLabel(true);
                            afterLabel.initVars$();
                            afterLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            afterLabel.varChangeBits$(afterLabel.getVOFF$text(), -1, 8);
                            afterLabel.varChangeBits$(afterLabel.getVOFF$font(), -1, 8);
                            int count = afterLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$1434();
                            for (int i = 0; i < count; i++) {
                                afterLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The label sits at y = 106, above the month row at
                                            // 162.
                                            afterLabel.set$layoutY(106.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            afterLabel.set$text("Expiry Stock After");
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the 18-point font from case 27.
                                            afterLabel.set$font(get$Arial_18());
                                            break;
                                        }
                                    default:
                                        afterLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            afterLabel.complete$();
                            // Stored through set$label2.
                            set$label2(afterLabel);
                            return;
                        }
                    case 29:
                        {
                            // Arial Bold at 18, with only name and size marked, stored through
                            // set$Arial_Bold_18.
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
                    case 30:
                        {
                            // A Reflection effect with all defaults, given later to the report
                            // button as its effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 31:
                        {
                            // One ToggleGroup shared by the three radio buttons, so selecting one
                            // of month, day or week deselects the others.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 32:
                        {
                            // Prepares variable 60, the x position of the week radio button.
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            @ScriptPrivate
                            final class WeekRadioButton extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    ReportShortExpiry.MAP$javafx$ObjLit$1435 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$toggleGroup});
                                }

                                /**
                                 * x getter for variable 60. It returns 0.0F if the source throws a
                                 * RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$14();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                public float set$layoutX(float varNewValue$) {
                                    // Explicit x store. Clearing bit 0x04 keeps this value in
                                    // place of variable 60.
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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Only layoutX is handled here. The rest goes to
                                        // RadioButton.
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportShortExpiry.this, 60, this, DEP$$_$$layoutX$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // There is one dependency number, the top one, and update$
                                        // checks -1.
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only notices from this ReportShortExpiry invalidate the x
                                    // position. Others return false.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public WeekRadioButton() {
                                    this(false);
                                    initialize$(false);
                                }

                                public WeekRadioButton(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            WeekRadioButton weekRadio = new WeekRadioButton(true);
                            weekRadio.initVars$();
                            weekRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            weekRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            weekRadio.varChangeBits$(weekRadio.getVOFF$text(), -1, 8);
                            weekRadio.varChangeBits$(weekRadio.getVOFF$toggleGroup(), -1, 8);
                            int count = weekRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$1435();
                            for (int i = 0; i < count; i++) {
                                weekRadio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The week radio sits at y = 267.
                                            weekRadio.set$layoutY(267.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse clicks go to handler FCNT$ + 3.
                                            weekRadio.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 3:
                                        {
                                            weekRadio.set$text("");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Joins the ToggleGroup from case 31.
                                            weekRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        weekRadio.applyDefaults$(i);
                                        break;
                                }
                            }
                            weekRadio.complete$();
                            // Stored through set$rdoWeek.
                            set$rdoWeek(weekRadio);
                            return;
                        }
                    case 33:
                        {
                            // Prepares variable 61 for the day radio button.
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            @ScriptPrivate
                            final class DayRadioButton extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportShortExpiry.MAP$javafx$ObjLit$1436 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$toggleGroup});
                                }

                                /**
                                 * x getter reading variable 61 through
                                 * get$ReportShortExpiry$$layoutX$ol$16.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$16();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers x on variable 61.
                                    FXBase.addDependent$(ReportShortExpiry.this, 61, this, DEP$$_$$layoutX$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // There is a single dependency number, the top one,
                                        // matched by -1 in update$.
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public DayRadioButton() {
                                    this(false);
                                    initialize$(false);
                                }

                                public DayRadioButton(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            DayRadioButton dayRadio = new DayRadioButton(true);
                            dayRadio.initVars$();
                            dayRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            dayRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            dayRadio.varChangeBits$(dayRadio.getVOFF$text(), -1, 8);
                            dayRadio.varChangeBits$(dayRadio.getVOFF$toggleGroup(), -1, 8);
                            int count = dayRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$1436();
                            for (int i = 0; i < count; i++) {
                                dayRadio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            dayRadio.set$layoutY(211.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse clicks go to handler FCNT$ + 4.
                                            dayRadio.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            dayRadio.set$text("");
                                            break;
                                        }
                                    case 4:
                                        {
                                            dayRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        dayRadio.applyDefaults$(i);
                                        break;
                                }
                            }
                            dayRadio.complete$();
                            // Stored through set$rdoDay.
                            set$rdoDay(dayRadio);
                            return;
                        }
                    case 34:
                        {
                            // Prepares variable 62 for the month radio button.
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$18 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            @ScriptPrivate
                            final class MonthRadioButton extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$18;

                                static {
                                    ReportShortExpiry.MAP$javafx$ObjLit$1437 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup, VOFF$selected});
                                }

                                /**
                                 * x getter reading variable 62 through
                                 * get$ReportShortExpiry$$layoutX$ol$18.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$18();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers x on variable 62.
                                    FXBase.addDependent$(ReportShortExpiry.this, 62, this, DEP$$_$$layoutX$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One dependency number, the top one, matched by -1 in
                                        // update$.
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public MonthRadioButton() {
                                    this(false);
                                    initialize$(false);
                                }

                                public MonthRadioButton(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            MonthRadioButton monthRadio = new MonthRadioButton(true);
                            monthRadio.initVars$();
                            monthRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            monthRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            monthRadio.varChangeBits$(monthRadio.getVOFF$text(), -1, 8);
                            monthRadio.varChangeBits$(monthRadio.getVOFF$font(), -1, 8);
                            monthRadio.varChangeBits$(monthRadio.getVOFF$toggleGroup(), -1, 8);
                            monthRadio.varChangeBits$(monthRadio.getVOFF$selected(), -1, 8);
                            int count = monthRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$1437();
                            for (int i = 0; i < count; i++) {
                                monthRadio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The month radio sits at y = 162, level with the
                                            // month choice box.
                                            monthRadio.set$layoutY(162.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse clicks go to handler FCNT$ + 5.
                                            monthRadio.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            monthRadio.set$text("");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // font is set to null explicitly, not left to its
                                            // default.
                                            monthRadio.set$font(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            monthRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // As the only radio button set selected in the shared
                                            // group, month is the starting choice.
                                            monthRadio.set$selected(true);
                                            break;
                                        }
                                    default:
                                        monthRadio.applyDefaults$(i);
                                        break;
                                }
                            }
                            monthRadio.complete$();
                            set$rdoMonth(monthRadio);
                            return;
                        }
                    case 35:
                        {
                            // Font for the title label: Arial at 25, read in case 37.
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
                    case 36:
                        {
                            // Prepares variable 63, the width of the title label's layout info.
                            if ((VFLG$ReportShortExpiry$$width$ol$20 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            @ScriptPrivate
                            final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$20;

                                /**
                                 * Width getter for variable 63. It returns 0.0F if the source
                                 * throws.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$width$ol$20();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Only width is handled here. Every other number goes to
                                        // LayoutInfo.
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportShortExpiry.this, 63, this, DEP$$_$$width$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One dependency number, the top one, matched by -1 in
                                        // update$.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LabelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            LabelLayoutInfo labelLayoutInfo = new LabelLayoutInfo(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            // Stored directly in the @Def field. Case 37 reads it back for the
                            // title label.
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 37:
                        {
                            // Title label, a plain Label at x 0 and y 1. It gets the layout info
                            // from case 36, effect set explicitly to null, and the text Short
                            // Expiry stock Summary in the 25-point font, centred horizontally.
                            // Seven offsets are marked, and the Label map numbers them 1 to 7 in
                            // that order.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Short Expiry stock Summary");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // HPos.CENTER centres the label horizontally in the
                                            // space its layout info gives it.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 38:
                        {
                            // The Balance sheet image. String.format puts the __DIR__ string
                            // directly before images/ and adds no separator, so a directory D
                            // gives D followed by images/Balance sheet.png.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int urlOff = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                // Only url is set. The loop compares each offset with
                                // Image.VOFF$url instead of using a map.
                                if (i == urlOff) {
                                    image.set$url(String.format("%simages/Balance sheet.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            // Stored through set$image.
                            set$image(image);
                            return;
                        }
                    case 39:
                        {
                            // The Report Doctor image, its url built the same way from __DIR__,
                            // with backgroundLoading set to false. This is the image the report
                            // button shows through the image view.
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // With backgroundLoading false the image is loaded
                                            // when it is created, not in the background.
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 40:
                        {
                            // Prepares variables 64 (fitWidth) and 65 (fitHeight) for the button's
                            // image view.
                            if ((VFLG$ReportShortExpiry$$fitWidth$ol$21 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            if ((VFLG$ReportShortExpiry$$fitHeight$ol$22 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class ReportImageView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$22;
                                public static int DEP$$_$$fitWidth$ol$21;

                                static {
                                    ReportShortExpiry.MAP$javafx$ObjLit$1439 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * fitWidth getter for variable 64, with the same flag checks and
                                 * 0.0F fallback as the positions.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$fitWidth$ol$21();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitWidth = varNewValue$;
                                            onReplace$fitWidth(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                @Override
                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = $fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                /**
                                 * fitHeight getter for variable 65.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$fitHeight$ol$22();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitHeight = varNewValue$;
                                            onReplace$fitHeight(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                @Override
                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = $fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // fitHeight is tested before fitWidth. Any other number
                                        // goes to ImageView.
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers fitHeight on variable 65, then fitWidth on
                                    // variable 64.
                                    FXBase.addDependent$(ReportShortExpiry.this, 65, this, DEP$$_$$fitHeight$ol$22);
                                    FXBase.addDependent$(ReportShortExpiry.this, 64, this, DEP$$_$$fitWidth$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        // fitHeight takes the lower number and fitWidth the top
                                        // one. update$ maps -2 to fitHeight and -1 to fitWidth.
                                        DEP$$_$$fitHeight$ol$22 = $count - 2;
                                        DEP$$_$$fitWidth$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public ReportImageView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportImageView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            ReportImageView reportImageView = new ReportImageView(true);
                            reportImageView.initVars$();
                            reportImageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            reportImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            reportImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = reportImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$1439();
                            for (int i = 0; i < count; i++) {
                                reportImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Made visible explicitly.
                                            reportImageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            reportImageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shows the Report Doctor image from case 39, not the
                                            // Balance sheet image from case 38.
                                            reportImageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        reportImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportImageView.complete$();
                            // Stored through set$imageView. Case 42 uses it as the button's
                            // graphic.
                            set$imageView(reportImageView);
                            return;
                        }
                    case 41:
                        {
                            // Prepares variables 66 (width) and 67 (height) for the button's
                            // layout info.
                            if ((VFLG$ReportShortExpiry$$width$ol$23 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            if ((VFLG$ReportShortExpiry$$height$ol$24 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class ButtonLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$24;
                                public static int DEP$$_$$width$ol$23;

                                /**
                                 * Width getter for variable 66.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$width$ol$23();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Height getter for variable 67.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$height$ol$24();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers height on variable 67 first, then width on
                                    // variable 66.
                                    FXBase.addDependent$(ReportShortExpiry.this, 67, this, DEP$$_$$height$ol$24);
                                    FXBase.addDependent$(ReportShortExpiry.this, 66, this, DEP$$_$$width$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        // height takes the lower number and width the top one.
                                        // update$ uses -2 for height and -1 for width.
                                        DEP$$_$$height$ol$24 = $count - 2;
                                        DEP$$_$$width$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public ButtonLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ButtonLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            ButtonLayoutInfo buttonLayoutInfo = new ButtonLayoutInfo(true);
                            buttonLayoutInfo.initVars$();
                            buttonLayoutInfo.applyDefaults$();
                            buttonLayoutInfo.complete$();
                            // Stored directly in the @Def field. Case 42 reads it for the report
                            // button.
                            $__layoutInfo_button1 = buttonLayoutInfo;
                            return;
                        }
                    case 42:
                        {
                            // Prepares variables 68 (layoutX) and 69 (layoutY) for the report
                            // button.
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            if ((VFLG$ReportShortExpiry$$layoutY$ol$26 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class ReportButton extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$26;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    // Seven map entries: layoutInfo, effect, graphic, text, font,
                                    // textAlignment and action, which are cases 1 to 7 of the
                                    // build loop.
                                    ReportShortExpiry.MAP$javafx$ObjLit$1441 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$effect, VOFF$graphic, VOFF$text, VOFF$font,
                                            VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * x getter for variable 68.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$25();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                 * y getter for variable 69.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutY$ol$26();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportShortExpiry.this, 68, this, DEP$$_$$layoutX$ol$25);
                                    FXBase.addDependent$(ReportShortExpiry.this, 69, this, DEP$$_$$layoutY$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        // layoutY takes the top dependency number and layoutX the
                                        // one below, matching -1 and -2 in update$.
                                        DEP$$_$$layoutY$ol$26 = $count - 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public ReportButton() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportButton(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            ReportButton reportButton = new ReportButton(true);
                            reportButton.initVars$();
                            reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$effect, -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$textAlignment(), -1, 8);
                            reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = reportButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$1441();
                            for (int i = 0; i < count; i++) {
                                reportButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Layout info from case 41.
                                            reportButton.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Reflection effect from case 30.
                                            reportButton.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The image view from case 40 becomes the button's
                                            // graphic.
                                            reportButton.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 4:
                                        {
                                            reportButton.set$text("Report [F10]");
                                            break;
                                        }
                                    case 5:
                                        {
                                            reportButton.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            reportButton.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 7:
                                        {
                                            // The action goes to handler FCNT$ + 6 through
                                            // Function0, which takes no argument. The key and
                                            // mouse handlers above use Function1, which takes one.
                                            reportButton.set$action(new Function0(this, FCNT$ + 6));
                                            break;
                                        }
                                    default:
                                        reportButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportButton.complete$();
                            // Stored through set$button1.
                            set$button1(reportButton);
                            return;
                        }
                    case 43:
                        {
                            // Container for the whole screen. Its content lists eleven nodes in a
                            // fixed order: title, report button, Expiry Stock After label, month,
                            // day and week radio buttons, month, day and week choice boxes, alert
                            // panel, plain panel. Each is read through its getter, and all come
                            // from lower-numbered cases.
                            Panel PanelBannedDrug = new Panel(true);
                            PanelBannedDrug.initVars$();
                            // Capacity 11 matches the eleven nodes added.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button1());
                            content.add(get$label2());
                            content.add(get$rdoMonth());
                            content.add(get$rdoDay());
                            content.add(get$rdoWeek());
                            content.add(get$chMonth());
                            content.add(get$chDay());
                            content.add(get$chWeek());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // The content offset is marked with 136, where single values elsewhere
                            // use 8. When the loop reaches that offset, Sequences.set puts the
                            // whole list in place; every other offset gets its default.
                            PanelBannedDrug.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelBannedDrug.count$();
                            int contentOff = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelBannedDrug.varChangeBits$(i, 0, 8);
                                if (i == contentOff) {
                                    Sequences.set(PanelBannedDrug, Container.VOFF$content, content);
                                } else {
                                    PanelBannedDrug.applyDefaults$(i);
                                }
                            }
                            PanelBannedDrug.complete$();
                            // Stored through set$PanelBannedDrug.
                            set$PanelBannedDrug(PanelBannedDrug);
                            return;
                        }
                    case 44:
                        {
                            // Gradient with two stops: white at offset 0 and black at offset 1.
                            // Each Stop is built with the same mark, loop and complete$ steps. The
                            // finished stops are placed by Sequences.set when the gradient's loop
                            // reaches its stops offset.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop whiteStop = new Stop(true);
                            whiteStop.initVars$();
                            whiteStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            whiteStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int whiteCount = whiteStop.count$();
                            short[] whiteMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < whiteCount; i++) {
                                whiteStop.varChangeBits$(i, 0, 8);
                                switch (whiteMap[i]) {
                                    case 1:
                                        {
                                            whiteStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // #FFFFFF is white, at the start of the gradient.
                                            whiteStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        whiteStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            whiteStop.complete$();
                            stops.add(whiteStop);
                            Stop blackStop = new Stop(true);
                            blackStop.initVars$();
                            blackStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            blackStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int blackCount = blackStop.count$();
                            short[] blackMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < blackCount; i++) {
                                blackStop.varChangeBits$(i, 0, 8);
                                switch (blackMap[i]) {
                                    case 1:
                                        {
                                            blackStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // #000000 is black, at the end of the gradient.
                                            blackStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        blackStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            blackStop.complete$();
                            stops.add(blackStop);
                            // The stops sequence is marked with 136, like the panel content.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            int stopsOff = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOff) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            // Stored through set$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 45:
                        {
                            // A new DesignState, stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 46:
                        // KyEvent uses the pattern of cases 0 to 13. Its starting flags 0x341 give
                        // 0x341 & 0x440 = 0x40, so get$KyEvent() runs right away unless the flags
                        // have changed since.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 47:
                        // Assigned directly to the @Def field.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 48:
                        {
                            // Prepares variable 70, the report heading.
                            if ((VFLG$ReportShortExpiry$$heading$ol$27 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class HeadingReportViewer extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$27;

                                @Override
                                public String get$heading() {
                                    // Heading getter with the same flag scheme as the positions. A
                                    // RuntimeException from the source gives the empty string
                                    // instead of 0.0F.
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$heading$ol$27();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Strings are compared with Checks.equals, not with the !=
                                        // used for the float values; != on two Strings would
                                        // compare references, not text.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                @Override
                                public String set$heading(String varNewValue$) {
                                    // Explicit heading store. It runs onReplace$heading only when
                                    // Checks.equals reports a difference or bit 0x10 was clear.
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Only heading is handled here. Every other number goes to
                                        // ReportViewer.
                                        if (ReportViewer.VOFF$heading == varNum$) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportShortExpiry.this, 70, this, DEP$$_$$heading$ol$27);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One dependency number, the top one, matched by -1 in
                                        // update$.
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public HeadingReportViewer() {
                                    this(false);
                                    initialize$(false);
                                }

                                public HeadingReportViewer(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            HeadingReportViewer reportViewer = new HeadingReportViewer(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            // Stored directly in the @Def field after the no-argument
                            // applyDefaults$() and complete$.
                            $RepViewer = reportViewer;
                            return;
                        }
                    case 50:
                        // The outer item lists 50, 52 and 54 follow the same rule as items inside
                        // the choice boxes. If flags & 0x440 is non-zero, the size is read right
                        // away. Otherwise bit 0x08 is cleared and 0x10 set, turning the starting
                        // 0x30D into 0x315.
                        if ((VFLG$ReportShortExpiry$$items$ol$2 & 0x440) != 0) {
                            size$ReportShortExpiry$$items$ol$2();
                        } else {
                            VFLG$ReportShortExpiry$$items$ol$2 = (short) (VFLG$ReportShortExpiry$$items$ol$2 & ~0x18
                                    | 0x10);
                        }
                        return;
                    case 52:
                        // Items for the day box, variable 52, handled the same way.
                        if ((VFLG$ReportShortExpiry$$items$ol$5 & 0x440) != 0) {
                            size$ReportShortExpiry$$items$ol$5();
                        } else {
                            VFLG$ReportShortExpiry$$items$ol$5 = (short) (VFLG$ReportShortExpiry$$items$ol$5 & ~0x18
                                    | 0x10);
                        }
                        return;
                    case 54:
                        // Items for the week box, variable 54, handled the same way.
                        if ((VFLG$ReportShortExpiry$$items$ol$8 & 0x440) != 0) {
                            size$ReportShortExpiry$$items$ol$8();
                        } else {
                            VFLG$ReportShortExpiry$$items$ol$8 = (short) (VFLG$ReportShortExpiry$$items$ol$8 & ~0x18
                                    | 0x10);
                        }
                        return;
                    default:
                        // Numbers with no case here go to FXBase. Among them are 49, 51, 53 and 55
                        // to 70, which the construction cases request.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Whatever rethrow$ returns is thrown, so checked exceptions such as the IOException
            // from case 19 still leave this method.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Holds the state of a short-expiry report screen and exposes it through numbered slots: get$,
     * set$, seq$, elem$ and size$ map slot numbers 0–70 to fields or accessors, and pass any other
     * number to FXBase. Layout sizes and positions live in local float fields that follow values on
     * the CommonDeclare script object. initVars$ registers those values under dependency numbers 0–11,
     * and update$ turns a change notice with that number into an invalidation of the matching local
     * field. invoke$ routes handler numbers 0–6 to the key, mouse and button handlers for the month,
     * day and week choices. The dependency numbers in initVars$, update$ and DCNT$ must stay in step
     * with one another.
     */
    //Dispatches the numbered event handlers to their functions
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Handler numbers 0–2 take a KeyEvent in arg1$ and 3–5 take a MouseEvent. arg2$ and args$
        // are used only when the number is passed to super.
        switch (number$) {
            case 0:
                {
                    // The cast throws ClassCastException if arg1$ is not a KeyEvent, so the caller
                    // must pass the event type that matches the handler number.
                    KeyEvent monthKeyEvent = (KeyEvent) arg1$;
                    chMonthOnKeyPressed(monthKeyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent dayKeyEvent = (KeyEvent) arg1$;
                    chDayOnKeyPressed(dayKeyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent weekKeyEvent = (KeyEvent) arg1$;
                    chWeekOnKeyPressed(weekKeyEvent);
                    break;
                }
            case 3:
                {
                    // Numbers 3–5 cast arg1$ to MouseEvent, so a KeyEvent passed with these
                    // numbers fails at the cast.
                    MouseEvent weekMouseEvent = (MouseEvent) arg1$;
                    rdoWeekOnMouseClicked(weekMouseEvent);
                    break;
                }
            case 4:
                {
                    MouseEvent dayMouseEvent = (MouseEvent) arg1$;
                    rdoDayOnMouseClicked(dayMouseEvent);
                    break;
                }
            case 5:
                {
                    MouseEvent monthMouseEvent = (MouseEvent) arg1$;
                    rdoMonthOnMouseClicked(monthMouseEvent);
                    break;
                }
            // Number 6 takes no event, and all of its arguments are ignored.
            case 6:
                button1Action();
                break;
            default:
                // Numbers outside 0–6 are resolved by FXBase.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled number returns null, so callers get no value back from these handlers.
        return null;
    }

    //Registers this instance as dependent on the shared layout values of CommonDeclare
    @Override
    public void initVars$() {
        // Runs the superclass setup before any dependency is added, so the inherited
        // initialisation comes first.
        super.initVars$();
        // The last argument is the dependency number that update$ receives back. Number 0 is
        // seperatorW, and reordering these calls without changing update$ would invalidate the
        // wrong field.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        // panelFormH is registered as number 4, which update$ maps to invalidate$panelH.
        // panelFormW is number 5, which is mapped to panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        // currKyEvent is number 9 and feeds invalidate$KyEvent. Numbers 10 and 11 likewise feed
        // botton2LX and bottonLY from differently named values.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 11);
    }

    /**
     * Returns 13, the count of dependency numbers 0–12 that update$ handles.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Returns 7, the count of handler numbers 0–6 that invoke$ dispatches.
     */
    public static int FCNT$() {
        return 7;
    }

    //Invalidates the local copy when a registered dependency changes
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case checks that the notice comes from the object it was registered on before it
        // invalidates anything. The range arguments are only forwarded to super, and phase$ is
        // passed unchanged to the invalidate call.
        switch (depNum$) {
            case 0:
                // Compares by identity with the CommonDeclare script object. A notice with a
                // matching number from any other object reaches break and returns false.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Dependency 4 comes from panelFormH, so the local panelH is invalidated
                    // rather than a field of the same name.
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    // Dependency 9 tracks currKyEvent, so the local KyEvent is the field
                    // invalidated.
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 12:
                // Matches only notices whose source is the current $label object. Replacing $label
                // with another instance changes which object this test accepts.
                if (instance$ == $label) {
                    invalidate$ReportShortExpiry$$heading$ol$27(phase$);
                    return true;
                }
                break;
            default:
                // Numbers above 12 belong to FXBase and are passed on with all of their arguments.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when the number matched but the source object did not, which signals that
        // no invalidation happened.
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Slots 0–13 are the layout floats, 14–16 are the month, days and weeks sequences, and
        // 49–70 are the $ol$ values. Every slot is read through its get$ accessor rather than
        // directly from the field.
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$panelAlertLX();
            case 3:
                return get$panelAlertLY();
            case 4:
                return get$seperatorW();
            case 5:
                return get$Type2TextboxW();
            case 6:
                return get$Type3TextboxW();
            case 7:
                return get$C1LX();
            case 8:
                return get$botton2LX();
            case 9:
                return get$bottonLY();
            case 10:
                return get$bottonImageW();
            case 11:
                return get$bottonImageH();
            case 12:
                return get$bottonW();
            case 13:
                return get$bottonH();
            // Sequence slots return the whole sequence. Single elements are read through elem$ and
            // counts through size$.
            case 14:
                return get$month();
            case 15:
                return get$days();
            case 16:
                return get$weeks();
            case 17:
                return get$log();
            case 18:
                return get$dir1();
            case 19:
                return get$path();
            case 20:
                return get$chMonth();
            case 21:
                return get$chDay();
            case 22:
                return get$chWeek();
            case 23:
                return get$panelAlert();
            case 24:
                return get$__layoutInfo_panel();
            case 25:
                return get$panel();
            case 26:
                return get$Arial_14();
            case 27:
                return get$Arial_18();
            case 28:
                return get$label2();
            case 29:
                return get$Arial_Bold_18();
            case 30:
                return get$reflectionEffect();
            case 31:
                return get$toggleGroup();
            case 32:
                return get$rdoWeek();
            case 33:
                return get$rdoDay();
            case 34:
                return get$rdoMonth();
            case 35:
                return get$Arial_25();
            case 36:
                return get$__layoutInfo_label();
            case 37:
                return get$label();
            case 38:
                return get$image();
            case 39:
                return get$imagebalance();
            case 40:
                return get$imageView();
            case 41:
                return get$__layoutInfo_button1();
            case 42:
                return get$button1();
            case 43:
                return get$PanelBannedDrug();
            case 44:
                return get$linearGradient();
            case 45:
                return get$currentState();
            case 46:
                return get$KyEvent();
            case 47:
                return get$CustomAlert();
            case 48:
                return get$RepViewer();
            case 49:
                return get$ReportShortExpiry$$layoutX$ol$0();
            case 50:
                return get$ReportShortExpiry$$items$ol$2();
            case 51:
                return get$ReportShortExpiry$$layoutX$ol$3();
            case 52:
                return get$ReportShortExpiry$$items$ol$5();
            case 53:
                return get$ReportShortExpiry$$layoutX$ol$6();
            case 54:
                return get$ReportShortExpiry$$items$ol$8();
            case 55:
                return get$ReportShortExpiry$$layoutX$ol$9();
            case 56:
                return get$ReportShortExpiry$$layoutY$ol$10();
            case 57:
                return get$ReportShortExpiry$$width$ol$11();
            case 58:
                return get$ReportShortExpiry$$height$ol$12();
            case 59:
                return get$ReportShortExpiry$$layoutX$ol$13();
            case 60:
                return get$ReportShortExpiry$$layoutX$ol$14();
            case 61:
                return get$ReportShortExpiry$$layoutX$ol$16();
            case 62:
                return get$ReportShortExpiry$$layoutX$ol$18();
            case 63:
                return get$ReportShortExpiry$$width$ol$20();
            case 64:
                return get$ReportShortExpiry$$fitWidth$ol$21();
            case 65:
                return get$ReportShortExpiry$$fitHeight$ol$22();
            case 66:
                return get$ReportShortExpiry$$width$ol$23();
            case 67:
                return get$ReportShortExpiry$$height$ol$24();
            case 68:
                return get$ReportShortExpiry$$layoutX$ol$25();
            case 69:
                return get$ReportShortExpiry$$layoutY$ol$26();
            case 70:
                return get$ReportShortExpiry$$heading$ol$27();
            // Numbers outside 0–70 are left to FXBase.
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        // Only the six sequence slots 14, 15, 16, 50, 52 and 54 have elements. For example,
        // elem$(14, 2) returns position 2 of the month sequence through elem$month.
        switch (varNum$) {
            case 14:
                return elem$month(pos$);
            case 15:
                return elem$days(pos$);
            case 16:
                return elem$weeks(pos$);
            case 50:
                return elem$ReportShortExpiry$$items$ol$2(pos$);
            case 52:
                return elem$ReportShortExpiry$$items$ol$5(pos$);
            case 54:
                return elem$ReportShortExpiry$$items$ol$8(pos$);
            // Any other slot, including all the float slots, is handed to FXBase.
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        // Handles the same six sequence slots as elem$, so the two methods agree on which slots
        // are sequences.
        switch (varNum$) {
            case 14:
                return size$month();
            case 15:
                return size$days();
            case 16:
                return size$weeks();
            case 50:
                return size$ReportShortExpiry$$items$ol$2();
            case 52:
                return size$ReportShortExpiry$$items$ol$5();
            case 54:
                return size$ReportShortExpiry$$items$ol$8();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Float slots are converted with Util.objectToFloat and sequence slots go through
        // Sequences.set. Slots 17–45, 47 and 48 have no case here, so they go to FXBase.
        switch (varNum$) {
            case 0:
                // The value arrives boxed as an Object, and Util.objectToFloat turns it into the
                // stored float. This method does no invalidation.
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 3:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 4:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 5:
                $Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 6:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 7:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 8:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 9:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 10:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 12:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 13:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 14:
                {
                    // Sequence slots are not assigned directly here: Sequences.set receives this
                    // object and slot 14. seq$, by contrast, stores the reference as it is.
                    Sequences.set(this, 14, (Sequence) object$);
                    return;
                }
            case 15:
                {
                    Sequences.set(this, 15, (Sequence) object$);
                    return;
                }
            case 16:
                {
                    Sequences.set(this, 16, (Sequence) object$);
                    return;
                }
            case 46:
                // Stored with a plain cast, so a value that is not a KeyEvent throws
                // ClassCastException.
                $KyEvent = (KeyEvent) object$;
                return;
            case 49:
                $ReportShortExpiry$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 50:
                {
                    Sequences.set(this, 50, (Sequence) object$);
                    return;
                }
            case 51:
                $ReportShortExpiry$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            case 52:
                {
                    Sequences.set(this, 52, (Sequence) object$);
                    return;
                }
            case 53:
                $ReportShortExpiry$$layoutX$ol$6 = Util.objectToFloat(object$);
                return;
            case 54:
                {
                    Sequences.set(this, 54, (Sequence) object$);
                    return;
                }
            case 55:
                $ReportShortExpiry$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            case 56:
                $ReportShortExpiry$$layoutY$ol$10 = Util.objectToFloat(object$);
                return;
            case 57:
                $ReportShortExpiry$$width$ol$11 = Util.objectToFloat(object$);
                return;
            case 58:
                $ReportShortExpiry$$height$ol$12 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportShortExpiry$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportShortExpiry$$layoutX$ol$14 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportShortExpiry$$layoutX$ol$16 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportShortExpiry$$layoutX$ol$18 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportShortExpiry$$width$ol$20 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportShortExpiry$$fitWidth$ol$21 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportShortExpiry$$fitHeight$ol$22 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportShortExpiry$$width$ol$23 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportShortExpiry$$height$ol$24 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportShortExpiry$$layoutX$ol$25 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportShortExpiry$$layoutY$ol$26 = Util.objectToFloat(object$);
                return;
            case 70:
                // A plain cast as well, so only a String or null gets past it.
                $ReportShortExpiry$$heading$ol$27 = (String) object$;
                return;
            default:
                // Unknown slots, including the read-only ones from 17 to 45, are set by FXBase.
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        // Stores the given sequence straight into the field for the six sequence slots. Elements
        // are not cast, and no dependents are notified in this method.
        switch (varNum$) {
            case 14:
                $month = (Sequence) object$;
                return;
            case 15:
                $days = (Sequence) object$;
                return;
            case 16:
                $weeks = (Sequence) object$;
                return;
            case 50:
                $ReportShortExpiry$$items$ol$2 = (Sequence) object$;
                return;
            case 52:
                $ReportShortExpiry$$items$ol$5 = (Sequence) object$;
                return;
            case 54:
                $ReportShortExpiry$$items$ol$8 = (Sequence) object$;
                return;
            // Other numbers are handled by FXBase.
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    /*
     * Holds a short-expiry report screen whose state lives in numbered variables, each paired with a
     * short flag field. The runtime reaches those variables by number: invalidate$ sends change
     * notices to a per-variable handler, and varChangeBits$ edits a variable's flag bits. The public
     * constructor builds the object and then initializes it, while the boolean constructor skips
     * initialization. The event handlers keep the week, day and month choosers exclusive and pass key
     * presses on those choosers to shortcut. Two helpers swap the content of panelAlert or panel for
     * the root nodes of CustomAlert or RepViewer.
     */
    // Dispatches an invalidation by variable number to the matching per-variable handler.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // The cases cover only variables with their own invalidation handler, which are 0 to 16,
        // 37, 46 and 49 to 70. Numbers 17 to 36, 38 to 45, 47 and 48 have flags here but fall
        // through to the superclass. The sequence variables 14 to 16, 50, 52 and 54 also receive
        // the changed range, so a handler can update only the affected slice.
        switch (varNum$) {
            case 0:
                invalidate$panelW(phase$);
                return;
            case 1:
                invalidate$panelH(phase$);
                return;
            case 2:
                invalidate$panelAlertLX(phase$);
                return;
            case 3:
                invalidate$panelAlertLY(phase$);
                return;
            case 4:
                invalidate$seperatorW(phase$);
                return;
            case 5:
                invalidate$Type2TextboxW(phase$);
                return;
            case 6:
                invalidate$Type3TextboxW(phase$);
                return;
            case 7:
                invalidate$C1LX(phase$);
                return;
            case 8:
                invalidate$botton2LX(phase$);
                return;
            case 9:
                invalidate$bottonLY(phase$);
                return;
            case 10:
                invalidate$bottonImageW(phase$);
                return;
            case 11:
                invalidate$bottonImageH(phase$);
                return;
            case 12:
                invalidate$bottonW(phase$);
                return;
            case 13:
                invalidate$bottonH(phase$);
                return;
            case 14:
                invalidate$month(startPos$, endPos$, newLength$, phase$);
                return;
            case 15:
                invalidate$days(startPos$, endPos$, newLength$, phase$);
                return;
            case 16:
                invalidate$weeks(startPos$, endPos$, newLength$, phase$);
                return;
            // Label is the only variable from 17 to 45 with a handler of its own. The other node,
            // font and layout variables in that range need no per-variable invalidation here.
            case 37:
                invalidate$label(phase$);
                return;
            case 46:
                invalidate$KyEvent(phase$);
                return;
            case 49:
                invalidate$ReportShortExpiry$$layoutX$ol$0(phase$);
                return;
            case 50:
                invalidate$ReportShortExpiry$$items$ol$2(startPos$, endPos$, newLength$, phase$);
                return;
            case 51:
                invalidate$ReportShortExpiry$$layoutX$ol$3(phase$);
                return;
            case 52:
                invalidate$ReportShortExpiry$$items$ol$5(startPos$, endPos$, newLength$, phase$);
                return;
            case 53:
                invalidate$ReportShortExpiry$$layoutX$ol$6(phase$);
                return;
            case 54:
                invalidate$ReportShortExpiry$$items$ol$8(startPos$, endPos$, newLength$, phase$);
                return;
            case 55:
                invalidate$ReportShortExpiry$$layoutX$ol$9(phase$);
                return;
            case 56:
                invalidate$ReportShortExpiry$$layoutY$ol$10(phase$);
                return;
            case 57:
                invalidate$ReportShortExpiry$$width$ol$11(phase$);
                return;
            case 58:
                invalidate$ReportShortExpiry$$height$ol$12(phase$);
                return;
            case 59:
                invalidate$ReportShortExpiry$$layoutX$ol$13(phase$);
                return;
            case 60:
                invalidate$ReportShortExpiry$$layoutX$ol$14(phase$);
                return;
            case 61:
                invalidate$ReportShortExpiry$$layoutX$ol$16(phase$);
                return;
            case 62:
                invalidate$ReportShortExpiry$$layoutX$ol$18(phase$);
                return;
            case 63:
                invalidate$ReportShortExpiry$$width$ol$20(phase$);
                return;
            case 64:
                invalidate$ReportShortExpiry$$fitWidth$ol$21(phase$);
                return;
            case 65:
                invalidate$ReportShortExpiry$$fitHeight$ol$22(phase$);
                return;
            case 66:
                invalidate$ReportShortExpiry$$width$ol$23(phase$);
                return;
            case 67:
                invalidate$ReportShortExpiry$$height$ol$24(phase$);
                return;
            case 68:
                invalidate$ReportShortExpiry$$layoutX$ol$25(phase$);
                return;
            case 69:
                invalidate$ReportShortExpiry$$layoutY$ol$26(phase$);
                return;
            case 70:
                invalidate$ReportShortExpiry$$heading$ol$27(phase$);
                return;
            // Numbers this class does not own, or owns but has no handler for, go to FXBase.
            // Callers can therefore use the full numbering without knowing which class declares a
            // variable.
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    // Clears and sets state bits on the flag field of the given variable number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Each case computes (flag & ~clearBits$) | setBits$, because & binds tighter than |. It
        // then narrows the result to short and returns the stored value widened to int. Worked
        // example: a flag of 769 with clearBits$ 1 and setBits$ 4 gives (769 & ~1) | 4 = 768 | 4 =
        // 772. Bits of setBits$ above bit 15 are dropped by the cast. A result with bit 15 set
        // comes back negative.
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 3:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 4:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 6:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 7:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 8:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 9:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 10:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 12:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 13:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 14:
                return VFLG$month = (short) (VFLG$month & ~clearBits$ | setBits$);
            case 15:
                return VFLG$days = (short) (VFLG$days & ~clearBits$ | setBits$);
            case 16:
                return VFLG$weeks = (short) (VFLG$weeks & ~clearBits$ | setBits$);
            case 17:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 18:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 20:
                return VFLG$chMonth = (short) (VFLG$chMonth & ~clearBits$ | setBits$);
            case 21:
                return VFLG$chDay = (short) (VFLG$chDay & ~clearBits$ | setBits$);
            case 22:
                return VFLG$chWeek = (short) (VFLG$chWeek & ~clearBits$ | setBits$);
            case 23:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 24:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 25:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 26:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 31:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 32:
                return VFLG$rdoWeek = (short) (VFLG$rdoWeek & ~clearBits$ | setBits$);
            case 33:
                return VFLG$rdoDay = (short) (VFLG$rdoDay & ~clearBits$ | setBits$);
            case 34:
                return VFLG$rdoMonth = (short) (VFLG$rdoMonth & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 37:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 38:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 39:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 40:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 41:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$PanelBannedDrug = (short) (VFLG$PanelBannedDrug & ~clearBits$ | setBits$);
            case 44:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 45:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 46:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 47:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 48:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            // The override flags use the same formula. Only the line wrapping differs because the
            // names are long.
            case 49:
                return VFLG$ReportShortExpiry$$layoutX$ol$0 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$0
                        & ~clearBits$ | setBits$);
            case 50:
                return VFLG$ReportShortExpiry$$items$ol$2 = (short) (VFLG$ReportShortExpiry$$items$ol$2 & ~clearBits$
                        | setBits$);
            case 51:
                return VFLG$ReportShortExpiry$$layoutX$ol$3 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$3
                        & ~clearBits$ | setBits$);
            case 52:
                return VFLG$ReportShortExpiry$$items$ol$5 = (short) (VFLG$ReportShortExpiry$$items$ol$5 & ~clearBits$
                        | setBits$);
            case 53:
                return VFLG$ReportShortExpiry$$layoutX$ol$6 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$6
                        & ~clearBits$ | setBits$);
            case 54:
                return VFLG$ReportShortExpiry$$items$ol$8 = (short) (VFLG$ReportShortExpiry$$items$ol$8 & ~clearBits$
                        | setBits$);
            case 55:
                return VFLG$ReportShortExpiry$$layoutX$ol$9 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$9
                        & ~clearBits$ | setBits$);
            case 56:
                return VFLG$ReportShortExpiry$$layoutY$ol$10 = (short) (VFLG$ReportShortExpiry$$layoutY$ol$10
                        & ~clearBits$ | setBits$);
            case 57:
                return VFLG$ReportShortExpiry$$width$ol$11 = (short) (VFLG$ReportShortExpiry$$width$ol$11 & ~clearBits$
                        | setBits$);
            case 58:
                return VFLG$ReportShortExpiry$$height$ol$12 = (short) (VFLG$ReportShortExpiry$$height$ol$12
                        & ~clearBits$ | setBits$);
            case 59:
                return VFLG$ReportShortExpiry$$layoutX$ol$13 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$13
                        & ~clearBits$ | setBits$);
            case 60:
                return VFLG$ReportShortExpiry$$layoutX$ol$14 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$14
                        & ~clearBits$ | setBits$);
            case 61:
                return VFLG$ReportShortExpiry$$layoutX$ol$16 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$16
                        & ~clearBits$ | setBits$);
            case 62:
                return VFLG$ReportShortExpiry$$layoutX$ol$18 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$18
                        & ~clearBits$ | setBits$);
            case 63:
                return VFLG$ReportShortExpiry$$width$ol$20 = (short) (VFLG$ReportShortExpiry$$width$ol$20 & ~clearBits$
                        | setBits$);
            case 64:
                return VFLG$ReportShortExpiry$$fitWidth$ol$21 = (short) (VFLG$ReportShortExpiry$$fitWidth$ol$21
                        & ~clearBits$ | setBits$);
            case 65:
                return VFLG$ReportShortExpiry$$fitHeight$ol$22 = (short) (VFLG$ReportShortExpiry$$fitHeight$ol$22
                        & ~clearBits$ | setBits$);
            case 66:
                return VFLG$ReportShortExpiry$$width$ol$23 = (short) (VFLG$ReportShortExpiry$$width$ol$23 & ~clearBits$
                        | setBits$);
            case 67:
                return VFLG$ReportShortExpiry$$height$ol$24 = (short) (VFLG$ReportShortExpiry$$height$ol$24
                        & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ReportShortExpiry$$layoutX$ol$25 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$25
                        & ~clearBits$ | setBits$);
            case 69:
                return VFLG$ReportShortExpiry$$layoutY$ol$26 = (short) (VFLG$ReportShortExpiry$$layoutY$ol$26
                        & ~clearBits$ | setBits$);
            case 70:
                return VFLG$ReportShortExpiry$$heading$ol$27 = (short) (VFLG$ReportShortExpiry$$heading$ol$27
                        & ~clearBits$ | setBits$);
            // Any number outside 0 to 70 is handled by the superclass, which keeps one numbering
            // across the class hierarchy.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The dummy constructor runs first, and every VFLG$ field gets its start value during that
     * call. Only then does initialize$(true) run, so initialization always starts from the fixed
     * start bits.
     */
    public ReportShortExpiry() {
        this(false);
        initialize$(true);
    }

    /**
     * Calls only the superclass constructor and never calls initialize$. An object built this way
     * is not initialized by this class.
     */
    public ReportShortExpiry(boolean dummy) {
        super(dummy);
    }

    /**
     * Builds a sequence of capacity 1 with a single element, PanelBannedDrug. showAlertbox and
     * insRep call the same method on CustomAlert and RepViewer to embed those screens. That is how
     * this screen can itself be placed inside another container's content.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelBannedDrug());
        return rootNodes;
    }

    // Shows the alert panel and replaces its content with the custom alert's nodes.
    @ScriptPrivate
    public void showAlertbox() {
        // Each step checks panelAlert for null again on its own. The order is to make the panel
        // visible, empty its content, insert the alert's nodes and then call show. If CustomAlert
        // is null, an empty sequence is inserted, so the panel shows with no content.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Clearing before inserting stops repeated calls from piling up copies of the alert
            // nodes in panelAlert.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        // Show is called only after the alert's nodes are in panelAlert, so the alert is attached
        // before it is displayed.
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Sets the alert text under the fixed title "Short Expiry List" before showAlertbox runs, so
     * the message is in place when the panel becomes visible. If CustomAlert is null, the message
     * is dropped but the alert panel is still shown, empty.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Short Expiry List", msg);
        }
        showAlertbox();
    }

    /**
     * Passes the key code of the event to shortcut, or null when the event itself is null. The day
     * and month handlers below do exactly the same, so a key press behaves the same on any of the
     * three choosers.
     */
    @ScriptPrivate
    public void chWeekOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void chDayOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void chMonthOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Resets the day and month choosers to index 0 and leaves the week chooser as it is, so only
     * the week selection stays in effect. The mouse event is not read, and a null chooser is
     * skipped.
     */
    @ScriptPrivate
    public void rdoWeekOnMouseClicked(MouseEvent event) {
        if (get$chDay() != null) {
            get$chDay().select(0);
        }
        if (get$chMonth() != null) {
            get$chMonth().select(0);
        }
    }

    /**
     * Same pattern as the week handler, here keeping the day chooser. The week and month choosers
     * are reset to index 0.
     */
    @ScriptPrivate
    public void rdoDayOnMouseClicked(MouseEvent event) {
        if (get$chWeek() != null) {
            get$chWeek().select(0);
        }
        if (get$chMonth() != null) {
            get$chMonth().select(0);
        }
    }

    /**
     * Same pattern again, keeping the month chooser. The day and week choosers are reset to index
     * 0, so at most one chooser holds a selection other than index 0 after any radio click.
     */
    @ScriptPrivate
    public void rdoMonthOnMouseClicked(MouseEvent event) {
        if (get$chDay() != null) {
            get$chDay().select(0);
        }
        if (get$chWeek() != null) {
            get$chWeek().select(0);
        }
    }

    // Replaces the panel content with the report viewer's nodes.
    @ScriptPrivate
    public void insRep() {
        // Empties panel before inserting so the report viewer's nodes replace whatever panel held,
        // rather than being added after it. If RepViewer is null, an empty sequence is inserted
        // and panel is left blank.
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /*
     * Builds and shows the short-expiry report for a period the user picks as months, days or weeks,
     * then records the run in a user log through a stored procedure. The key handler shortcut and the
     * button handler share one path: button1Action checks the three choice boxes, calls insRep, makes
     * the panel visible, and fills a parameter map from whichever radio button is selected. It then
     * hands that map to the report viewer and calls pbl_pro_userlog. The rest of the class holds
     * cached init maps and the __FILE__ and __DIR__ script values, which the nested script object
     * fills on demand.
     */
    @Public
    public void shortcut(KeyCode kcode)
    {
        ReportShortExpiry s = this;
        // Checks.equals compares the pressed key with the configured report key. Any other key
        // does nothing, so pressing the shortcut has the same effect as clicking the button.
        if(Checks.equals(kcode,CommonDeclare.get$repKey()))
        {
            button1Action();
        }
        
    }

    @ScriptPrivate
    public void button1Action()
    {                          
        ReportShortExpiry s = this;
        // A missing choice box counts as index 0. The report runs when at least one of the three
        // boxes has a non-zero index, whichever radio button is selected.
        if((get$chMonth()!=null?get$chMonth().get$selectedIndex():0) == 0 && (get$chDay()!=null?get$chDay().get$selectedIndex():0) == 0 && (get$chWeek()!=null?get$chWeek().get$selectedIndex():0) == 0)
        {
            // Only the message is shown here: insRep, the report and the log call are all skipped.
            FXinfo("Please select an option from the choice box");
        }
        else
        {
            try
            {
                // insRep runs first. If it throws, the catch below skips the panel, the report and
                // the log entry.
                insRep();
                if(get$panel() != null) get$panel().set$visible(true);
                
                // For example, a path of "/opt/app" gives "/opt/app/reportfiles/probill_Logo.png"
                // under the key REPORTS_DIR.
                String REPORTS_DIR = String.format("%s/reportfiles/probill_Logo.png",get$path());
                HashMap params = new HashMap();
                if (params != null) params.put("REPORTS_DIR", REPORTS_DIR);
                
                 // The radio buttons are tested in the order month, day, week, and the first
                 // selected one wins. If none is selected, params holds only REPORTS_DIR and the
                 // report is still shown.
                 if(get$rdoMonth() != null ? get$rdoMonth().get$selected():false)
                 {
                    if (params != null) params.put("type1", "months");
                    // The selected item object goes in as-is, so number is null when the month box
                    // is absent. This branch leaves the other boxes unchanged.
                    final Object number = get$chMonth() != null ? get$chMonth().get$selectedItem() : null;
                    if (params != null) params.put("number", number);
                    if (params != null) params.put("shopid", ShopUserInfo.shopid);
                
                }
                else if(get$rdoDay() != null ? get$rdoDay().get$selected():false)
                    {
                     // The month and week boxes are reset to index 0, so the day box stays the
                     // only one chosen.
                     if(get$chMonth() != null) get$chMonth().select(0);
                     if(get$chWeek() != null) get$chWeek().select(0);
                     if (params != null) params.put("type1", "days");
                     final Object number = get$chDay() != null ? get$chDay().get$selectedItem() : null;
                     if (params != null) params.put("number", number);
                     if (params != null) params.put("shopid", ShopUserInfo.shopid);
                 }
                     else if(get$rdoWeek() != null ? get$rdoWeek().get$selected():false)
                     {
                         // The day and month boxes are reset to index 0, and then the week
                         // selection and shopid are added.
                         if(get$chDay() != null) get$chDay().select(0);
                         if(get$chMonth() != null) get$chMonth().select(0);
                         if (params != null) params.put("type1", "weeks");
                         final Object number = get$chWeek() != null ? get$chWeek().get$selectedItem() : null;
                         if (params != null) params.put("number", number);
                         if (params != null) params.put("shopid", ShopUserInfo.shopid);
                 }                
                // The report file path is relative, and the same params map is passed in whatever
                // branch filled it.
                if(get$RepViewer() != null ) get$RepViewer().showReport("/reportfiles/short_expiry.jasper", params);
                // If the button text is "Report", this gives CALL pbl_pro_userlog('Short
                // Expiry','Report'). An empty string is used when button1 is null.
                final String sql = String.format("CALL pbl_pro_userlog('Short Expiry','%s')",get$button1()!=null?get$button1().get$text():"");                   
                DBData.queryExecution(sql);
               
            }
            catch(Exception e)
            {
                // Any failure in the try block ends up here and is logged at debug level only,
                // with no message shown to the user.
                String msg = String.format("Class : ReportShortExpiry method : button1Action()   = %s", (e!=null?e.getMessage():""));
                if(get$log() != null) get$log().debug(msg);
            }
        }
    }

    //<editor-fold defaultstate="collapsed" desc="FX Inti Maps">
    public static short[] GETMAP$javafx$ObjLit$1429()
    {
        // Returns the field as stored. Unlike the Font, Label, Image and Stop getters, it builds
        // nothing on first use.
        return ReportShortExpiry.MAP$javafx$ObjLit$1429;
    }

    public static short[] GETMAP$javafx$ObjLit$1430()
    {
        return ReportShortExpiry.MAP$javafx$ObjLit$1430;
    }

    public static short[] GETMAP$javafx$ObjLit$1431()
    {
        return ReportShortExpiry.MAP$javafx$ObjLit$1431;
    }

    public static short[] GETMAP$javafx$scene$text$Font()
    {
        // The map is built on the first call from Font's variable count and the offsets of name,
        // size, oblique and embolden. It is cached in the static field and reused afterwards.
        return ReportShortExpiry.MAP$javafx$scene$text$Font == null ? ReportShortExpiry.MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size, Font.VOFF$oblique, Font.VOFF$embolden}) : ReportShortExpiry.MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1434()
    {
        return ReportShortExpiry.MAP$javafx$ObjLit$1434;
    }

    public static short[] GETMAP$javafx$ObjLit$1435()
    {
        return ReportShortExpiry.MAP$javafx$ObjLit$1435;
    }

    public static short[] GETMAP$javafx$ObjLit$1436()
    {
        return ReportShortExpiry.MAP$javafx$ObjLit$1436;
    }

    public static short[] GETMAP$javafx$ObjLit$1437()
    {
        return ReportShortExpiry.MAP$javafx$ObjLit$1437;
    }

    public static short[] GETMAP$javafx$scene$control$Label()
    {
        // Built the same lazy way, covering seven Label variables from layoutX through hpos.
        return ReportShortExpiry.MAP$javafx$scene$control$Label == null ? ReportShortExpiry.MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos}) : ReportShortExpiry.MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image()
    {
        return ReportShortExpiry.MAP$javafx$scene$image$Image == null ? ReportShortExpiry.MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading}) : ReportShortExpiry.MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1439()
    {
        return ReportShortExpiry.MAP$javafx$ObjLit$1439;
    }

    public static short[] GETMAP$javafx$ObjLit$1441()
    {
        return ReportShortExpiry.MAP$javafx$ObjLit$1441;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop()
    {
        return ReportShortExpiry.MAP$javafx$scene$paint$Stop == null ? ReportShortExpiry.MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}) : ReportShortExpiry.MAP$javafx$scene$paint$Stop;
    }

    //<editor-fold defaultstate="collapsed" desc="Static">
    public static String get$__FILE__()
    {
        return ReportShortExpiry.$__FILE__;
    }

    public static String get$__DIR__()
    {
        return ReportShortExpiry.$__DIR__;
    }

    @Static
    @Public
    public static class ReportShortExpiry$Script extends FXBase implements FXObject
    {
        /**
         * The count methods below return the literal 2 and do not read this field.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * These are per-variable flag words. varChangeBits$ rewrites them, and the initial value
         * is not interpreted here.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        
        public static int VCNT$()
        {
            return 2;
        }
        
        public int count$()
        {
            return 2;
        }
        
        @Override
        public void applyDefaults$(final int n)
        {
            try
            {
                // Defaults are applied only when varTestBits$ passes for n. Indexes other than 0
                // and 1 go to the superclass.
                if ((varTestBits$(n, 56, 8)))
                {
                    switch (n)
                    {
                        case 1 :
                        {
                            // __DIR__ is derived from __FILE__, so index 0 must be applied first;
                            // otherwise the directory comes from an empty string. A null result is
                            // stored as "".
                            final String s = PseudoVariables.get__DIR__(ReportShortExpiry.get$__FILE__());
                            ReportShortExpiry.$__DIR__ = ((s != null) ? s : "");
                            return;
                        }
                        case 0 :
                        {
                            // Class.forName can throw a checked exception. The catch below passes
                            // it on through rethrow$ without wrapping it.
                            final String f = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportShortExpiry"));
                            ReportShortExpiry.$__FILE__ = ((f != null) ? f : "");
                            return;
                        }
                        default :
                        {
                            super.applyDefaults$(n);
                            break;
                        }
                    }
                }
            }
            catch (Throwable ex)
            {
                throw rethrow$(ex);
            }
        }
        
        @Override
        public Object get$(final int i)
        {
            Object ret = null;
            switch (i)
            {
                // Index 1 reads __DIR__ and index 0 reads __FILE__, matching the VOFF constants.
                case 1 :
                {
                    ret = ReportShortExpiry.get$__DIR__();
                    break;
                }
                case 0 :
                {
                    ret = ReportShortExpiry.get$__FILE__();
                    break;
                }
                default :
                {
                    ret = super.get$(i);
                }
            }
            return ret;
        }
        
        @Override
        public int varChangeBits$(final int n, final int n2, final int n3)
        {
            int ret = 0;
            switch (n)
            {
                case 1 :
                {
                    // The bits in n2 are cleared, then the bits in n3 are set. For example, flags
                    // 0b0101 with n2 0b0001 and n3 0b0010 become 0b0110. The new value is also
                    // returned.
                    ret = (ReportShortExpiry$Script.VFLG$__DIR__ = (short) ((ReportShortExpiry$Script.VFLG$__DIR__ & ~n2) | n3));
                    break;
                }
                case 0 :
                {
                    ret = (ReportShortExpiry$Script.VFLG$__FILE__ = (short) ((ReportShortExpiry$Script.VFLG$__FILE__ & ~n2) | n3));
                    break;
                }
                default :
                {
                    ret = super.varChangeBits$(n, n2, n3);
                }
            }
            return ret;
        }
        
        /**
         * The flag is passed straight to the FXBase constructor.
         */
        public ReportShortExpiry$Script(final boolean b)
        {
            super(b);
        }
        
        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T
        {
            // The cast to T is unchecked, so the original Throwable propagates unchanged. The
            // RuntimeException return type lets callers write "throw rethrow$(ex)".
            throw (T) e;
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T
    {
        throw (T) e;
    }

}
