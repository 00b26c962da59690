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
}
