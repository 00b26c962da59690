/*
 * Builds a report screen. Its panel, labels, fonts, images, button and layout numbers are each
 * held as a numbered slot with its own flag word, and several layout sizes are tied to shared
 * values read from CommonDeclare. Each tied float has a getter and an invalidate method. The
 * getter either returns its cached field or reloads it from CommonDeclare, depending on its flag
 * bits. The invalidate method updates the state bits, notifies listeners by slot offset and passes
 * the invalidation on to the fields computed from it. The VOFF$ offsets, the slot count 47 and the
 * DEP$ indices must stay consistent with each other.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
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
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.HashMap;
import javafx.scene.input.KeyCode;

/**
 * Extends FXBase and implements FXObject, so its variables are addressed by the VOFF$ offsets
 * below, with count$ giving the slot total and notifyDependents$ taking an offset.
 */
@Public
public class ReportManufacturerList extends FXBase implements FXObject {
    /**
     * Equals the number of VOFF$ offsets below (0 to 46). VCNT$() and count$() return the literal
     * 47 instead of reading this field, so adding a slot means changing all three.
     */
    private static int VCNT$ = 47;
    /**
     * Each offset is the previous one plus 1, so panelW is slot 0 and heading$ol$12 is slot 46.
     * Inserting a line in this chain shifts every later offset and every flag word tied to it.
     */
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH = VOFF$panelW + 1;
    public static final int VOFF$botton2LX = VOFF$panelH + 1;
    public static final int VOFF$bottonLY = VOFF$botton2LX + 1;
    public static final int VOFF$bottonImageW = VOFF$bottonLY + 1;
    public static final int VOFF$bottonImageH = VOFF$bottonImageW + 1;
    public static final int VOFF$bottonW = VOFF$bottonImageH + 1;
    public static final int VOFF$bottonH = VOFF$bottonW + 1;
    public static final int VOFF$textW = VOFF$bottonH + 1;
    public static final int VOFF$LX = VOFF$textW + 1;
    public static final int VOFF$dir1 = VOFF$LX + 1;
    public static final int VOFF$path = VOFF$dir1 + 1;
    public static final int VOFF$log = VOFF$path + 1;
    public static final int VOFF$__layoutInfo_panel = VOFF$log + 1;
    public static final int VOFF$panel = VOFF$__layoutInfo_panel + 1;
    public static final int VOFF$Arial_14 = VOFF$panel + 1;
    public static final int VOFF$Arial_Bold_14 = VOFF$Arial_14 + 1;
    public static final int VOFF$Arial_16 = VOFF$Arial_Bold_14 + 1;
    public static final int VOFF$__layoutInfo_label2 = VOFF$Arial_16 + 1;
    public static final int VOFF$label2 = VOFF$__layoutInfo_label2 + 1;
    public static final int VOFF$Arial_Bold_16 = VOFF$label2 + 1;
    public static final int VOFF$reflectionEffect = VOFF$Arial_Bold_16 + 1;
    public static final int VOFF$Arial_25 = VOFF$reflectionEffect + 1;
    public static final int VOFF$__layoutInfo_label = VOFF$Arial_25 + 1;
    public static final int VOFF$label = VOFF$__layoutInfo_label + 1;
    public static final int VOFF$image = VOFF$label + 1;
    public static final int VOFF$imagebalance = VOFF$image + 1;
    public static final int VOFF$imageView = VOFF$imagebalance + 1;
    public static final int VOFF$__layoutInfo_button1 = VOFF$imageView + 1;
    public static final int VOFF$button1 = VOFF$__layoutInfo_button1 + 1;
    public static final int VOFF$PanelBannedDrug = VOFF$button1 + 1;
    public static final int VOFF$linearGradient = VOFF$PanelBannedDrug + 1;
    public static final int VOFF$currentState = VOFF$linearGradient + 1;
    public static final int VOFF$KyEvent = VOFF$currentState + 1;
    public static final int VOFF$RepViewer = VOFF$KyEvent + 1;
    /**
     * The $ol$ slots hold values computed from the tied floats. For example, invalidating panelW
     * passes on to width$ol$0 and width$ol$4, and invalidating panelH passes on to height$ol$1.
     */
    public static final int VOFF$ReportManufacturerList$$width$ol$0 = VOFF$RepViewer + 1;
    public static final int VOFF$ReportManufacturerList$$height$ol$1 = VOFF$ReportManufacturerList$$width$ol$0 + 1;
    public static final int VOFF$ReportManufacturerList$$width$ol$2 = VOFF$ReportManufacturerList$$height$ol$1 + 1;
    public static final int VOFF$ReportManufacturerList$$layoutX$ol$3 = VOFF$ReportManufacturerList$$width$ol$2 + 1;
    public static final int VOFF$ReportManufacturerList$$width$ol$4 = VOFF$ReportManufacturerList$$layoutX$ol$3 + 1;
    public static final int VOFF$ReportManufacturerList$$fitWidth$ol$5 = VOFF$ReportManufacturerList$$width$ol$4 + 1;
    public static final int VOFF$ReportManufacturerList$$fitHeight$ol$6 = VOFF$ReportManufacturerList$$fitWidth$ol$5 + 1;
    public static final int VOFF$ReportManufacturerList$$width$ol$7 = VOFF$ReportManufacturerList$$fitHeight$ol$6 + 1;
    public static final int VOFF$ReportManufacturerList$$height$ol$8 = VOFF$ReportManufacturerList$$width$ol$7 + 1;
    public static final int VOFF$ReportManufacturerList$$layoutX$ol$9 = VOFF$ReportManufacturerList$$height$ol$8 + 1;
    public static final int VOFF$ReportManufacturerList$$layoutY$ol$10 = VOFF$ReportManufacturerList$$layoutX$ol$9 + 1;
    public static final int VOFF$ReportManufacturerList$$heading$ol$12 = VOFF$ReportManufacturerList$$layoutY$ol$10 + 1;
    /**
     * Per-slot flag words that the getters and invalidate methods test and rewrite. All the tied
     * floats start at 0x301. Since 0x301 & 0x18 is 0, a getter with these flags takes its first
     * branch and returns the stored field until other code changes the flag bits.
     */
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    private short VFLG$botton2LX = 0x301;
    private short VFLG$bottonLY = 0x301;
    private short VFLG$bottonImageW = 0x301;
    private short VFLG$bottonImageH = 0x301;
    private short VFLG$bottonW = 0x301;
    private short VFLG$bottonH = 0x301;
    private short VFLG$textW = 0x301;
    private short VFLG$LX = 0x301;
    private short VFLG$dir1 = 0x1;
    private short VFLG$path = 0x1;
    private short VFLG$log = 0x1;
    /**
     * The layout-info objects and RepViewer start at 0x201, KyEvent at 0x341 and the $ol$ slots at
     * 0x30d. Their low three state bits are therefore 0x1, 0x1 and 0x5, and these are the bits the
     * invalidate methods compare against the incoming phase.
     */
    private short VFLG$__layoutInfo_panel = 0x201;
    public short VFLG$panel = 0x1;
    public short VFLG$Arial_14 = 0x1;
    public short VFLG$Arial_Bold_14 = 0x1;
    public short VFLG$Arial_16 = 0x1;
    private short VFLG$__layoutInfo_label2 = 0x201;
    public short VFLG$label2 = 0x1;
    public short VFLG$Arial_Bold_16 = 0x1;
    public short VFLG$reflectionEffect = 0x1;
    public short VFLG$Arial_25 = 0x1;
    private short VFLG$__layoutInfo_label = 0x201;
    public short VFLG$label = 0x1;
    public short VFLG$image = 0x1;
    public short VFLG$imagebalance = 0x1;
    public short VFLG$imageView = 0x1;
    private short VFLG$__layoutInfo_button1 = 0x201;
    public short VFLG$button1 = 0x1;
    public short VFLG$PanelBannedDrug = 0x1;
    public short VFLG$linearGradient = 0x1;
    public short VFLG$currentState = 0x1;
    private short VFLG$KyEvent = 0x341;
    private short VFLG$RepViewer = 0x201;
    public short VFLG$ReportManufacturerList$$width$ol$0 = 0x30d;
    public short VFLG$ReportManufacturerList$$height$ol$1 = 0x30d;
    public short VFLG$ReportManufacturerList$$width$ol$2 = 0x30d;
    public short VFLG$ReportManufacturerList$$layoutX$ol$3 = 0x30d;
    public short VFLG$ReportManufacturerList$$width$ol$4 = 0x30d;
    public short VFLG$ReportManufacturerList$$fitWidth$ol$5 = 0x30d;
    public short VFLG$ReportManufacturerList$$fitHeight$ol$6 = 0x30d;
    public short VFLG$ReportManufacturerList$$width$ol$7 = 0x30d;
    public short VFLG$ReportManufacturerList$$height$ol$8 = 0x30d;
    public short VFLG$ReportManufacturerList$$layoutX$ol$9 = 0x30d;
    public short VFLG$ReportManufacturerList$$layoutY$ol$10 = 0x30d;
    public short VFLG$ReportManufacturerList$$heading$ol$12 = 0x30d;

    @Static
    @SourceName("__FILE__")
    @ScriptPrivate
    @Def
    public static String $__FILE__ = "";

    @Static
    @SourceName("__DIR__")
    @ScriptPrivate
    @Def
    public static String $__DIR__ = "";

    /**
     * Cached copy of CommonDeclare.panelFormW, read through get$panelW. Changing it affects textW,
     * LX, width$ol$0 and width$ol$4.
     */
    @SourceName("panelW")
    @ScriptPrivate
    private float $panelW;

    /**
     * Cached copy of CommonDeclare.panelFormH. Its only dependent here is height$ol$1.
     */
    @SourceName("panelH")
    @ScriptPrivate
    private float $panelH;

    /**
     * Cached copy of CommonDeclare.botton32LX, despite the different name. It feeds layoutX$ol$9.
     */
    @SourceName("botton2LX")
    @ScriptPrivate
    private float $botton2LX;

    /**
     * Cached copy of CommonDeclare.panelButtonsLY. It feeds layoutY$ol$10.
     */
    @SourceName("bottonLY")
    @ScriptPrivate
    private float $bottonLY;

    /**
     * Cached copy of CommonDeclare.bottonImageW. It feeds fitWidth$ol$5.
     */
    @SourceName("bottonImageW")
    @ScriptPrivate
    private float $bottonImageW;

    /**
     * Cached copy of CommonDeclare.bottonImageH. It feeds fitHeight$ol$6.
     */
    @SourceName("bottonImageH")
    @ScriptPrivate
    private float $bottonImageH;

    /**
     * Cached copy of CommonDeclare.bottonW. It feeds width$ol$7.
     */
    @SourceName("bottonW")
    @ScriptPrivate
    private float $bottonW;

    @SourceName("bottonH")
    @ScriptPrivate
    private float $bottonH;

    @SourceName("textW")
    @ScriptPrivate
    private float $textW;

    @SourceName("LX")
    @ScriptPrivate
    private float $LX;

    @SourceName("dir1")
    @ScriptPrivate
    private File $dir1;

    @SourceName("path")
    @ScriptPrivate
    private String $path = "";

    @SourceName("log")
    @ScriptPrivate
    private Logger $log;

    @SourceName("__layoutInfo_panel")
    @Def
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_panel;

    @SourceName("panel")
    @Def
    @PublicReadable
    @ScriptPrivate
    public Panel $panel;

    @SourceName("Arial_14")
    @Def
    @PublicReadable
    @ScriptPrivate
    public Font $Arial_14;

    @SourceName("Arial_Bold_14")
    @Def
    @PublicReadable
    @ScriptPrivate
    public Font $Arial_Bold_14;

    @SourceName("Arial_16")
    @Def
    @PublicReadable
    @ScriptPrivate
    public Font $Arial_16;

    @SourceName("__layoutInfo_label2")
    @Def
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_label2;

    @SourceName("label2")
    @Def
    @PublicReadable
    @ScriptPrivate
    public Label $label2;

    @SourceName("Arial_Bold_16")
    @Def
    @PublicReadable
    @ScriptPrivate
    public Font $Arial_Bold_16;

    @SourceName("reflectionEffect")
    @Def
    @PublicReadable
    @ScriptPrivate
    public Reflection $reflectionEffect;

    @SourceName("Arial_25")
    @Def
    @PublicReadable
    @ScriptPrivate
    public Font $Arial_25;

    @SourceName("__layoutInfo_label")
    @Def
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_label;

    @SourceName("label")
    @Def
    @PublicReadable
    @ScriptPrivate
    public Label $label;

    @SourceName("image")
    @Def
    @PublicReadable
    @ScriptPrivate
    public Image $image;

    @SourceName("imagebalance")
    @Def
    @PublicReadable
    @ScriptPrivate
    public Image $imagebalance;

    @SourceName("imageView")
    @Def
    @PublicReadable
    @ScriptPrivate
    public ImageView $imageView;

    @SourceName("__layoutInfo_button1")
    @Def
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_button1;

    @SourceName("button1")
    @Def
    @PublicReadable
    @ScriptPrivate
    public Button $button1;

    @SourceName("PanelBannedDrug")
    @Def
    @PublicReadable
    @ScriptPrivate
    public Panel $PanelBannedDrug;

    @SourceName("linearGradient")
    @Def
    @PublicReadable
    @ScriptPrivate
    public LinearGradient $linearGradient;

    @SourceName("currentState")
    @Def
    @PublicReadable
    @ScriptPrivate
    public DesignState $currentState;

    @SourceName("KyEvent")
    @ScriptPrivate
    private KeyEvent $KyEvent;

    @SourceName("RepViewer")
    @Def
    @ScriptPrivate
    private ReportViewer $RepViewer;

    @SourceName("$width$ol$0")
    @ScriptPrivate
    public float $ReportManufacturerList$$width$ol$0;

    @SourceName("$height$ol$1")
    @ScriptPrivate
    public float $ReportManufacturerList$$height$ol$1;

    @SourceName("$width$ol$2")
    @ScriptPrivate
    public float $ReportManufacturerList$$width$ol$2;

    @SourceName("$layoutX$ol$3")
    @ScriptPrivate
    public float $ReportManufacturerList$$layoutX$ol$3;

    @SourceName("$width$ol$4")
    @ScriptPrivate
    public float $ReportManufacturerList$$width$ol$4;

    @SourceName("$fitWidth$ol$5")
    @ScriptPrivate
    public float $ReportManufacturerList$$fitWidth$ol$5;

    @SourceName("$fitHeight$ol$6")
    @ScriptPrivate
    public float $ReportManufacturerList$$fitHeight$ol$6;

    @SourceName("$width$ol$7")
    @ScriptPrivate
    public float $ReportManufacturerList$$width$ol$7;

    @SourceName("$height$ol$8")
    @ScriptPrivate
    public float $ReportManufacturerList$$height$ol$8;

    @SourceName("$layoutX$ol$9")
    @ScriptPrivate
    public float $ReportManufacturerList$$layoutX$ol$9;

    @SourceName("$layoutY$ol$10")
    @ScriptPrivate
    public float $ReportManufacturerList$$layoutY$ol$10;

    @SourceName("$heading$ol$12")
    @ScriptPrivate
    public String $ReportManufacturerList$$heading$ol$12 = "";

    /**
     * Counts the DEP$ indices 0 to 9. The indices are not in declaration order (bottonH is 0,
     * label.text is 9), so always look them up by name rather than by position.
     */
    private static int DCNT$ = 10;
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    public static final int DEP$CommonDeclare$_$currKyEvent = 6;
    public static final int DEP$CommonDeclare$_$bottonImageH = 5;
    public static final int DEP$CommonDeclare$_$panelFormH = 2;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 8;
    public static final int DEP$CommonDeclare$_$botton32LX = 7;
    public static final int DEP$CommonDeclare$_$panelFormW = 3;
    public static final int DEP$CommonDeclare$_$bottonH = 0;
    public static final int DEP$label$_$text = 9;
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    private static int FCNT$ = 0;
    /**
     * These per-type maps are static and stay null until assigned.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$813;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$815;
    static short[] MAP$javafx$ObjLit$817;
    static short[] MAP$javafx$scene$paint$Stop;
    /**
     * One script-level object shared by every instance. It is created at class load with the
     * argument false.
     */
    public static ReportManufacturerList$Script $script$com$evtato$probilzreport$ReportManufacturerList$ = new ReportManufacturerList$Script(false);

    static {
        // initialize$ must run before applyDefaults$, so that defaults are applied to an object
        // that has already been initialized.
        $script$com$evtato$probilzreport$ReportManufacturerList$.initialize$(false);
        $script$com$evtato$probilzreport$ReportManufacturerList$.applyDefaults$();
    }

    /**
     * Returns the literal 47 rather than the VCNT$ field, so the two can drift apart if only one
     * is edited.
     */
    public static int VCNT$() {
        return 47;
    }

    /**
     * Reports the same 47 slots per instance as VCNT$() does for the class.
     */
    public int count$() {
        return 47;
    }

    /**
     * Returns panelW. It reloads from CommonDeclare only when both masks allow it and otherwise
     * returns the cached field. Example: flags 0x11d reload, store the value and become 0x319. On
     * the next call 0x319 & 0x104 is 0x100, not 260, so the cached value is returned.
     */
    private float get$panelW() {
        // When neither 0x08 nor 0x10 is set, only 0x400 is recorded and the stored value is
        // returned unchanged.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // Kept so the flags can be restored exactly when the new value is not cached.
            int varFlags$ = VFLG$panelW;
            // Clearing 0x18 while CommonDeclare is read means a nested call to this getter takes
            // the first branch and returns the old value instead of reloading again.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // With 0x4 set and 0x1 clear, the saved flags are restored and the fresh value is
            // returned without storing it. Example: 0x11c leads here, so every read reloads.
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state bits become 0x1 and 0x18 is set again, so later reads return the
            // stored value until an invalidation sets 0x4 once more.
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    /**
     * Marks panelW stale for phase$ and passes the same phase on to every field computed from it.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 0x7;
        // Proceeds only if every state bit currently set is also present in phase$. Example: state
        // 0x1 with phase 0x11 gives 0x1 & 0x11 = 0x1, so it proceeds. State 0x5 with phase 0x11
        // gives 0x1, not 0x5, so it skips.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state bits come from the phase's upper nibble. For phase 0x11, 0x11 >> 4 is
            // 0x1.
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | phase$ >> 4);
            // Strips bits 0x22 before passing the phase on. For example, 0x33 becomes 0x11 for
            // listeners and dependents.
            phase$ &= ~0x22;
            // Listeners registered on slot 0 are told first, then the four fields that depend on
            // panelW are invalidated in turn.
            notifyDependents$(VOFF$panelW, phase$);
            invalidate$textW(phase$);
            invalidate$LX(phase$);
            invalidate$ReportManufacturerList$$width$ol$0(phase$);
            invalidate$ReportManufacturerList$$width$ol$4(phase$);
        }
    }

    /**
     * Same steps as get$panelW, reloading from CommonDeclare.panelFormH when both 0x100 and 0x04
     * are set.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 0x4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    /**
     * Same rule as invalidate$panelH's counterpart for panelW, but only height$ol$1 is passed on.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelH, phase$);
            invalidate$ReportManufacturerList$$height$ol$1(phase$);
        }
    }

    /**
     * Same steps as get$panelW, reloading from CommonDeclare.botton32LX.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    /**
     * Passes the stripped phase on to layoutX$ol$9 after notifying listeners on the botton2LX
     * slot.
     */
    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$botton2LX, phase$);
            invalidate$ReportManufacturerList$$layoutX$ol$9(phase$);
        }
    }

    /**
     * Same steps as get$panelW, reloading from CommonDeclare.panelButtonsLY.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    /**
     * Passes the stripped phase on to layoutY$ol$10 after notifying listeners on the bottonLY
     * slot.
     */
    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonLY, phase$);
            invalidate$ReportManufacturerList$$layoutY$ol$10(phase$);
        }
    }

    /**
     * Same steps as get$panelW, reloading from CommonDeclare.bottonImageW.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    /**
     * Passes the stripped phase on to fitWidth$ol$5 after notifying listeners on the bottonImageW
     * slot.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonImageW, phase$);
            invalidate$ReportManufacturerList$$fitWidth$ol$5(phase$);
        }
    }

    /**
     * Same steps as get$panelW, reloading from CommonDeclare.bottonImageH.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    /**
     * Passes the stripped phase on to fitHeight$ol$6 after notifying listeners on the bottonImageH
     * slot.
     */
    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonImageH, phase$);
            invalidate$ReportManufacturerList$$fitHeight$ol$6(phase$);
        }
    }

    /**
     * Same steps as get$panelW, reloading from CommonDeclare.bottonW. As with the others, a nested
     * read during the reload returns the old cached value.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    /**
     * Passes the stripped phase on to width$ol$7 after notifying listeners on the bottonW slot. If
     * the state check fails, neither listeners nor width$ol$7 hear of the change.
     */
    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonW, phase$);
            invalidate$ReportManufacturerList$$width$ol$7(phase$);
        }
    }

    /*
     * Holds the state of a report panel listing manufacturers: fonts, labels, images, a button, two
     * panels and derived layout sizes, each paired with a short flag word VFLG$… that its getter,
     * setter and invalidate method read and update. Derived values flow one way: panelW feeds textW,
     * both feed LX, and panelW and panelH feed the $width$ol$0 and $height$ol$1 values. Each lazy
     * getter recomputes and caches, while each invalidate method updates its own state bits and passes
     * a reduced phase on to its dependents. KyEvent follows CommonDeclare's current key event, and
     * replacing it hands the key code to shortcut only while module 7 and report "MR10" are current.
     */
    private float get$bottonH() {
        // With both 0x08 and 0x10 clear, nothing is computed: the getter records 0x400 and falls
        // through to the stored field.
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            // Bits 0x18 stay cleared while the new value is computed and are restored on whichever
            // path follows.
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            // If the state reads 4 with bit 1 clear after computing, the old flags are put back
            // and the value is returned without caching, so the next read computes again.
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state bits become 1 and 0x18 is set, so later reads return the cache
            // until an invalidate call sets state bit 4 again.
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    /**
     * Acts only when every set state bit is also present in phase$. For example, state 1 with
     * phase 97 gives 1 & 97 = 1, so it proceeds and the state becomes 97 >> 4 = 6.
     */
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are removed from the phase before it is passed on, so dependents
            // receive a narrower phase than this value did.
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            // Changes to bottonH propagate into the height override's invalidation.
            invalidate$ReportManufacturerList$$height$ol$8(phase$);
        }
    }

    private float get$textW() {
        if ((VFLG$textW & 0x18) == 0) {
            VFLG$textW |= 0x400;
        } else if ((VFLG$textW & 0x104) == 260) {
            int varFlags$ = VFLG$textW;
            VFLG$textW = (short) (VFLG$textW & ~0x18 | 0);
            // Example: panelW 800 gives textW 800 - 200 = 600.
            float varNewValue$ = get$panelW() - 200.0F;
            VFLG$textW |= 0x200;
            if ((VFLG$textW & 5) == 4) {
                VFLG$textW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$textW = (short) (VFLG$textW & ~7 | 0x19);
            $textW = varNewValue$;
        }
        return $textW;
    }

    private void invalidate$textW(int phase$) {
        int varState$ = VFLG$textW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped when the phase carries 8 while panelW's own flags show state 4 without bit
            // 1, meaning the input is itself mid-recompute.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$textW = (short) (VFLG$textW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            // LX depends on textW, so it is invalidated next, followed by the width override.
            invalidate$LX(phase$);
            invalidate$ReportManufacturerList$$width$ol$2(phase$);
        }
    }

    private float get$LX() {
        if ((VFLG$LX & 0x18) == 0) {
            VFLG$LX |= 0x400;
        } else if ((VFLG$LX & 0x104) == 260) {
            int varFlags$ = VFLG$LX;
            VFLG$LX = (short) (VFLG$LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Example: panelW 800 and textW 600 give (800 - 600) / 2 = 100.
                varNewValue$ = (get$panelW() - get$textW()) / 2.0F;
            } catch (RuntimeException bindError) {
                // A runtime failure in either getter is reported through
                // ErrorHandler.bindException, and LX falls back to 0.
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$LX |= 0x200;
            if ((VFLG$LX & 5) == 4) {
                VFLG$LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$LX = (short) (VFLG$LX & ~7 | 0x19);
            $LX = varNewValue$;
        }
        return $LX;
    }

    private void invalidate$LX(int phase$) {
        int varState$ = VFLG$LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped when the phase carries 8 and either input, textW or panelW, shows state 4
            // without bit 1.
            if ((phase$ & 8) == 8 && ((VFLG$textW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$LX = (short) (VFLG$LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            // A change in LX propagates to the layoutX override.
            invalidate$ReportManufacturerList$$layoutX$ol$3(phase$);
        }
    }

    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    private Logger get$log() {
        return $log;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Each simple setter first passes its flag word to restrictSet$, then adds 0x200 and 0x18 and
     * stores the value; unlike set$label it calls no invalidate or notify method.
     */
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

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    private LayoutInfo get$__layoutInfo_label2() {
        return $__layoutInfo_label2;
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

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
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

    /**
     * The only setter here that invalidates and runs a replace hook, because the label's text
     * dependency has to move with the label.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // Work is skipped for the same object unless 0x10 was clear before this call; the flag
        // word starts at 1, so the first assignment always runs, even with null.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs twice, once before and once after storing: phase 97 moves state 1
            // to 6, then phase 94 passes the 6 & 94 = 6 check and leaves state 5.
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        // The state bits are then forced back to 1, whichever path was taken.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(24, phase$);
            // Changes to the label propagate into the heading override.
            invalidate$ReportManufacturerList$$heading$ol$12(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // Either side may be null; a null side passes 0 in place of its text offset.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 9);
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

    /**
     * Follows the same lazy pattern as get$bottonH, but it compares before storing so that
     * onReplace$KyEvent fires only on a real change.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            // The old value is captured before the state update so the replace hook can receive
            // both events.
            KeyEvent varOldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The first store always fires the hook, because 0x10 is clear in the saved flags
            // until a value has been cached.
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
            // With 0x40 set, an invalidation carrying phase 8 pulls the new event immediately, so
            // shortcut handling does not wait for some later read.
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report (module 7, report "MR10") is shown
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            // Trimming has no effect on this literal, so the comparison is against "MR10".
            Object reportCode = "MR10".trim();
            // A null current report counts as no match, so no shortcut is sent.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // The nested get$KyEvent returns the event just stored, because the state bits
                // were reset to 0x19 without 0x4, so the 0x104 test fails. A null event passes a
                // null code.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    /**
     * Lazily caches panelW with the same flag steps as get$textW; for example, panelW 800 yields
     * 800.
     */
    public float get$ReportManufacturerList$$width$ol$0() {
        if ((VFLG$ReportManufacturerList$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportManufacturerList$$width$ol$0 |= 0x400;
        } else if ((VFLG$ReportManufacturerList$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportManufacturerList$$width$ol$0;
            VFLG$ReportManufacturerList$$width$ol$0 = (short) (VFLG$ReportManufacturerList$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportManufacturerList$$width$ol$0 |= 0x200;
            if ((VFLG$ReportManufacturerList$$width$ol$0 & 5) == 4) {
                VFLG$ReportManufacturerList$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportManufacturerList$$width$ol$0 = (short) (VFLG$ReportManufacturerList$$width$ol$0 & ~7 | 0x19);
            $ReportManufacturerList$$width$ol$0 = varNewValue$;
        }
        return $ReportManufacturerList$$width$ol$0;
    }

    public void invalidate$ReportManufacturerList$$width$ol$0(int phase$) {
        int varState$ = VFLG$ReportManufacturerList$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped when the phase carries 8 while panelW shows state 4 without bit 1.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportManufacturerList$$width$ol$0 = (short) (VFLG$ReportManufacturerList$$width$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(35, phase$);
        }
    }

    /**
     * Lazily caches panelH, following the same steps as the width value above it.
     */
    public float get$ReportManufacturerList$$height$ol$1() {
        if ((VFLG$ReportManufacturerList$$height$ol$1 & 0x18) == 0) {
            VFLG$ReportManufacturerList$$height$ol$1 |= 0x400;
        } else if ((VFLG$ReportManufacturerList$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportManufacturerList$$height$ol$1;
            VFLG$ReportManufacturerList$$height$ol$1 = (short) (VFLG$ReportManufacturerList$$height$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportManufacturerList$$height$ol$1 |= 0x200;
            if ((VFLG$ReportManufacturerList$$height$ol$1 & 5) == 4) {
                VFLG$ReportManufacturerList$$height$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportManufacturerList$$height$ol$1 = (short) (VFLG$ReportManufacturerList$$height$ol$1 & ~7 | 0x19);
            $ReportManufacturerList$$height$ol$1 = varNewValue$;
        }
        return $ReportManufacturerList$$height$ol$1;
    }

    public void invalidate$ReportManufacturerList$$height$ol$1(int phase$) {
        int varState$ = VFLG$ReportManufacturerList$$height$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped when the phase carries 8 while panelH shows state 4 without bit 1; otherwise
            // the new state and the reduced phase are passed to notifyDependents$.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportManufacturerList$$height$ol$1 = (short) (VFLG$ReportManufacturerList$$height$ol$1 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(36, phase$);
        }
    }

    /*
     * Keeps ten derived values: nine floats and one String. Each one is copied from another getter or
     * the label's text, and two of them add a fixed offset. Each value has a backing field, a short of
     * flag bits, a get$ method and an invalidate$ method. A get$ call recomputes and caches the value
     * when its flag bits mark it stale, and otherwise returns the cached field. An invalidate$ call
     * rewrites the low flag bits from its varNum argument and passes the event to notifyDependents$
     * with a fixed number from 37 to 46, one per value. The getters and invalidators share state only
     * through these flag shorts and backing fields.
     */
    /**
     * Returns the cached width, recomputing it from get$textW() when the flags call for it.
     */
    public float get$ReportManufacturerList$$width$ol$2() {
        // With bits 3 and 4 both clear, the stored field is returned as is and bit 1024 is set on
        // the flags.
        if ((VFLG$ReportManufacturerList$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportManufacturerList$$width$ol$2 |= 1024;
        } else {
            // Recomputes only when bits 2 and 8 are both set. After a cache the flags are 793, and
            // 793 & 260 is 256, so later reads return the field until an invalidation sets bit 2
            // again.
            if ((VFLG$ReportManufacturerList$$width$ol$2 & 0x104) == 260) {
                int tmpFlags = VFLG$ReportManufacturerList$$width$ol$2;
                // Saves the flags, then clears bits 3 and 4 before calling the source getter. A
                // read of this value that happens during get$textW() then takes the first branch
                // and returns the stored field instead of recursing.
                VFLG$ReportManufacturerList$$width$ol$2 = (short) (VFLG$ReportManufacturerList$$width$ol$2 & 0xffffffe7 | 0);
                float $textWidth = get$textW();
                VFLG$ReportManufacturerList$$width$ol$2 |= 512;
                // If bit 2 is set and bit 0 is clear after the computation, the saved flags are
                // put back and the new value is returned without being stored. The next read
                // therefore computes it again.
                if ((VFLG$ReportManufacturerList$$width$ol$2 & 5) == 4) {
                    VFLG$ReportManufacturerList$$width$ol$2 = (short) tmpFlags;
                    return $textWidth;
                }
                // Otherwise the low three bits are cleared and 25 (bits 0, 3 and 4) is set.
                // Starting from 781, clearing bits 3 and 4 gives 773, setting 512 keeps 773, and
                // 773 & ~7 | 25 gives 793.
                VFLG$ReportManufacturerList$$width$ol$2 = (short) (VFLG$ReportManufacturerList$$width$ol$2 & 0xfffffff8 | 25);
                $ReportManufacturerList$$width$ol$2 = $textWidth;
            }
        }
        return $ReportManufacturerList$$width$ol$2;
    }

    /**
     * Marks this value for recomputation according to varNum, then forwards the event as long as
     * varNum covers every low bit currently set on the flags.
     */
    public void invalidate$ReportManufacturerList$$width$ol$2(int varNum) {
        // xOffset is the flags' low three bits. After a cache at 793 it is 1, so any varNum with
        // bit 0 set passes the doNotify test, and any varNum without bit 0 stops here.
        int xOffset = VFLG$ReportManufacturerList$$width$ol$2 & 7;
        boolean doNotify = (xOffset & varNum) == xOffset;
        if (doNotify) {
            // When varNum has bit 3 set and the source's flags give (flags & 5) == 4, the method
            // returns without touching this value's flags or notifying anyone.
            if ((varNum & 8) == 8) {
                if ((VFLG$textW & 5) == 4) {
                    return;
                }
            }
            // Bits 3 and up are kept, and the low three bits become varNum >> 4. Starting from 793
            // with varNum 0x41, this gives 792 | 4 = 796. Since 796 & 260 is 260, the next get$
            // recomputes.
            VFLG$ReportManufacturerList$$width$ol$2 = (short) (VFLG$ReportManufacturerList$$width$ol$2 & 0xfffffff8 | varNum >> 4);
            // Bits 1 and 5 are cleared from varNum before it is passed on, so dependents never
            // receive those two bits from this call.
            varNum &= 0xffffffdd;
            // 37 is the number this class passes for this value. Each of the other nine
            // invalidators uses its own number, from 38 to 46.
            notifyDependents$(37, varNum);
        }
    }

    /**
     * Same caching scheme as the width getter above, with get$LX() as the source.
     */
    public float get$ReportManufacturerList$$layoutX$ol$3() {
        if ((VFLG$ReportManufacturerList$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ReportManufacturerList$$layoutX$ol$3 |= 1024;
        } else {
            if ((VFLG$ReportManufacturerList$$layoutX$ol$3 & 0x104) == 260) {
                int tmpFlags = VFLG$ReportManufacturerList$$layoutX$ol$3;
                VFLG$ReportManufacturerList$$layoutX$ol$3 = (short) (VFLG$ReportManufacturerList$$layoutX$ol$3 & 0xffffffe7 | 0);
                // Copied from get$LX() unchanged, with no offset.
                float $textLayoutX = get$LX();
                VFLG$ReportManufacturerList$$layoutX$ol$3 |= 512;
                if ((VFLG$ReportManufacturerList$$layoutX$ol$3 & 5) == 4) {
                    VFLG$ReportManufacturerList$$layoutX$ol$3 = (short) tmpFlags;
                    return $textLayoutX;
                }
                VFLG$ReportManufacturerList$$layoutX$ol$3 = (short) (VFLG$ReportManufacturerList$$layoutX$ol$3 & 0xfffffff8 | 25);
                $ReportManufacturerList$$layoutX$ol$3 = $textLayoutX;
            }
        }
        return $ReportManufacturerList$$layoutX$ol$3;
    }

    /**
     * Stops early only when varNum has bit 3 and the flags of LX satisfy (flags & 5) == 4.
     */
    public void invalidate$ReportManufacturerList$$layoutX$ol$3(int varNum) {
        int xOffset = VFLG$ReportManufacturerList$$layoutX$ol$3 & 7;
        boolean doNotify = (xOffset & varNum) == xOffset;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportManufacturerList$$layoutX$ol$3 = (short) (VFLG$ReportManufacturerList$$layoutX$ol$3 & 0xfffffff8 | varNum >> 4);
            varNum &= 0xffffffdd;
            // Uses 38 for this value when notifying.
            notifyDependents$(38, varNum);
        }
    }

    /**
     * Caches the panel width taken from get$panelW(), using the same flag steps as the other
     * getters.
     */
    public float get$ReportManufacturerList$$width$ol$4() {
        if ((VFLG$ReportManufacturerList$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportManufacturerList$$width$ol$4 |= 1024;
        } else {
            if ((VFLG$ReportManufacturerList$$width$ol$4 & 0x104) == 260) {
                int tmpFlags = VFLG$ReportManufacturerList$$width$ol$4;
                VFLG$ReportManufacturerList$$width$ol$4 = (short) (VFLG$ReportManufacturerList$$width$ol$4 & 0xffffffe7 | 0);
                // Copied from get$panelW() unchanged.
                float $panelWidth = get$panelW();
                VFLG$ReportManufacturerList$$width$ol$4 |= 512;
                if ((VFLG$ReportManufacturerList$$width$ol$4 & 5) == 4) {
                    VFLG$ReportManufacturerList$$width$ol$4 = (short) tmpFlags;
                    return $panelWidth;
                }
                VFLG$ReportManufacturerList$$width$ol$4 = (short) (VFLG$ReportManufacturerList$$width$ol$4 & 0xfffffff8 | 25);
                $ReportManufacturerList$$width$ol$4 = $panelWidth;
            }
        }
        return $ReportManufacturerList$$width$ol$4;
    }

    /**
     * The early-return test reads VFLG$panelW, which is the flag short of the source value.
     */
    public void invalidate$ReportManufacturerList$$width$ol$4(int varNum) {
        int xOffset = VFLG$ReportManufacturerList$$width$ol$4 & 7;
        boolean doNotify = (xOffset & varNum) == xOffset;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportManufacturerList$$width$ol$4 = (short) (VFLG$ReportManufacturerList$$width$ol$4 & 0xfffffff8 | varNum >> 4);
            varNum &= 0xffffffdd;
            // Uses 39 for this value when notifying.
            notifyDependents$(39, varNum);
        }
    }

    /**
     * Caches a float copied from get$bottonImageW().
     */
    public float get$ReportManufacturerList$$fitWidth$ol$5() {
        if ((VFLG$ReportManufacturerList$$fitWidth$ol$5 & 0x18) == 0) {
            VFLG$ReportManufacturerList$$fitWidth$ol$5 |= 1024;
        } else {
            if ((VFLG$ReportManufacturerList$$fitWidth$ol$5 & 0x104) == 260) {
                int tmpFlags = VFLG$ReportManufacturerList$$fitWidth$ol$5;
                VFLG$ReportManufacturerList$$fitWidth$ol$5 = (short) (VFLG$ReportManufacturerList$$fitWidth$ol$5 & 0xffffffe7 | 0);
                // Copied from get$bottonImageW() unchanged.
                float $fitWidth = get$bottonImageW();
                VFLG$ReportManufacturerList$$fitWidth$ol$5 |= 512;
                if ((VFLG$ReportManufacturerList$$fitWidth$ol$5 & 5) == 4) {
                    VFLG$ReportManufacturerList$$fitWidth$ol$5 = (short) tmpFlags;
                    return $fitWidth;
                }
                VFLG$ReportManufacturerList$$fitWidth$ol$5 = (short) (VFLG$ReportManufacturerList$$fitWidth$ol$5 & 0xfffffff8 | 25);
                $ReportManufacturerList$$fitWidth$ol$5 = $fitWidth;
            }
        }
        return $ReportManufacturerList$$fitWidth$ol$5;
    }

    /**
     * Depends on VFLG$bottonImageW for the early return.
     */
    public void invalidate$ReportManufacturerList$$fitWidth$ol$5(int varNum) {
        int xOffset = VFLG$ReportManufacturerList$$fitWidth$ol$5 & 7;
        boolean doNotify = (xOffset & varNum) == xOffset;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonImageW & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportManufacturerList$$fitWidth$ol$5 = (short) (VFLG$ReportManufacturerList$$fitWidth$ol$5 & 0xfffffff8 | varNum >> 4);
            varNum &= 0xffffffdd;
            // Uses 40 for this value when notifying.
            notifyDependents$(40, varNum);
        }
    }

    /**
     * Caches a float copied from get$bottonImageH().
     */
    public float get$ReportManufacturerList$$fitHeight$ol$6() {
        if ((VFLG$ReportManufacturerList$$fitHeight$ol$6 & 0x18) == 0) {
            VFLG$ReportManufacturerList$$fitHeight$ol$6 |= 1024;
        } else {
            if ((VFLG$ReportManufacturerList$$fitHeight$ol$6 & 0x104) == 260) {
                int tmpFlags = VFLG$ReportManufacturerList$$fitHeight$ol$6;
                VFLG$ReportManufacturerList$$fitHeight$ol$6 = (short) (VFLG$ReportManufacturerList$$fitHeight$ol$6 & 0xffffffe7 | 0);
                // Copied from get$bottonImageH() unchanged.
                float $fitHeight = get$bottonImageH();
                VFLG$ReportManufacturerList$$fitHeight$ol$6 |= 512;
                if ((VFLG$ReportManufacturerList$$fitHeight$ol$6 & 5) == 4) {
                    VFLG$ReportManufacturerList$$fitHeight$ol$6 = (short) tmpFlags;
                    return $fitHeight;
                }
                VFLG$ReportManufacturerList$$fitHeight$ol$6 = (short) (VFLG$ReportManufacturerList$$fitHeight$ol$6 & 0xfffffff8 | 25);
                $ReportManufacturerList$$fitHeight$ol$6 = $fitHeight;
            }
        }
        return $ReportManufacturerList$$fitHeight$ol$6;
    }

    /**
     * Depends on VFLG$bottonImageH for the early return.
     */
    public void invalidate$ReportManufacturerList$$fitHeight$ol$6(int varNum) {
        int xOffset = VFLG$ReportManufacturerList$$fitHeight$ol$6 & 7;
        boolean doNotify = (xOffset & varNum) == xOffset;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonImageH & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportManufacturerList$$fitHeight$ol$6 = (short) (VFLG$ReportManufacturerList$$fitHeight$ol$6 & 0xfffffff8 | varNum >> 4);
            varNum &= 0xffffffdd;
            // Uses 41 for this value when notifying.
            notifyDependents$(41, varNum);
        }
    }

    /**
     * Caches get$bottonW() plus a fixed 30.
     */
    public float get$ReportManufacturerList$$width$ol$7() {
        if ((VFLG$ReportManufacturerList$$width$ol$7 & 0x18) == 0) {
            VFLG$ReportManufacturerList$$width$ol$7 |= 1024;
        } else {
            if ((VFLG$ReportManufacturerList$$width$ol$7 & 0x104) == 260) {
                int tmpFlags = VFLG$ReportManufacturerList$$width$ol$7;
                VFLG$ReportManufacturerList$$width$ol$7 = (short) (VFLG$ReportManufacturerList$$width$ol$7 & 0xffffffe7 | 0);
                // Adds 30 to the source. For example, get$bottonW() returning 100.0 is cached and
                // returned as 130.0. The offset is reapplied on every recompute, never stacked on
                // the cached value.
                float $buttonWidth = (get$bottonW()) + (30.0F);
                VFLG$ReportManufacturerList$$width$ol$7 |= 512;
                if ((VFLG$ReportManufacturerList$$width$ol$7 & 5) == 4) {
                    VFLG$ReportManufacturerList$$width$ol$7 = (short) tmpFlags;
                    return $buttonWidth;
                }
                VFLG$ReportManufacturerList$$width$ol$7 = (short) (VFLG$ReportManufacturerList$$width$ol$7 & 0xfffffff8 | 25);
                $ReportManufacturerList$$width$ol$7 = $buttonWidth;
            }
        }
        return $ReportManufacturerList$$width$ol$7;
    }

    /**
     * Depends on VFLG$bottonW for the early return.
     */
    public void invalidate$ReportManufacturerList$$width$ol$7(int varNum) {
        int xOffset = VFLG$ReportManufacturerList$$width$ol$7 & 7;
        boolean doNotify = (xOffset & varNum) == xOffset;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonW & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportManufacturerList$$width$ol$7 = (short) (VFLG$ReportManufacturerList$$width$ol$7 & 0xfffffff8 | varNum >> 4);
            varNum &= 0xffffffdd;
            // Uses 42 for this value when notifying.
            notifyDependents$(42, varNum);
        }
    }

    /**
     * Caches a float copied from get$bottonH().
     */
    public float get$ReportManufacturerList$$height$ol$8() {
        if ((VFLG$ReportManufacturerList$$height$ol$8 & 0x18) == 0) {
            VFLG$ReportManufacturerList$$height$ol$8 |= 1024;
        } else {
            if ((VFLG$ReportManufacturerList$$height$ol$8 & 0x104) == 260) {
                int tmpFlags = VFLG$ReportManufacturerList$$height$ol$8;
                VFLG$ReportManufacturerList$$height$ol$8 = (short) (VFLG$ReportManufacturerList$$height$ol$8 & 0xffffffe7 | 0);
                // Copied from get$bottonH() unchanged.
                float $buttonHeight = get$bottonH();
                VFLG$ReportManufacturerList$$height$ol$8 |= 512;
                if ((VFLG$ReportManufacturerList$$height$ol$8 & 5) == 4) {
                    VFLG$ReportManufacturerList$$height$ol$8 = (short) tmpFlags;
                    return $buttonHeight;
                }
                VFLG$ReportManufacturerList$$height$ol$8 = (short) (VFLG$ReportManufacturerList$$height$ol$8 & 0xfffffff8 | 25);
                $ReportManufacturerList$$height$ol$8 = $buttonHeight;
            }
        }
        return $ReportManufacturerList$$height$ol$8;
    }

    /**
     * Depends on VFLG$bottonH for the early return.
     */
    public void invalidate$ReportManufacturerList$$height$ol$8(int varNum) {
        int xOffset = VFLG$ReportManufacturerList$$height$ol$8 & 7;
        boolean doNotify = (xOffset & varNum) == xOffset;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonH & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportManufacturerList$$height$ol$8 = (short) (VFLG$ReportManufacturerList$$height$ol$8 & 0xfffffff8 | varNum >> 4);
            varNum &= 0xffffffdd;
            // Uses 43 for this value when notifying.
            notifyDependents$(43, varNum);
        }
    }

    /**
     * Caches get$botton2LX() plus a fixed 25.
     */
    public float get$ReportManufacturerList$$layoutX$ol$9() {
        if ((VFLG$ReportManufacturerList$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$ReportManufacturerList$$layoutX$ol$9 |= 1024;
        } else {
            if ((VFLG$ReportManufacturerList$$layoutX$ol$9 & 0x104) == 260) {
                int tmpFlags = VFLG$ReportManufacturerList$$layoutX$ol$9;
                VFLG$ReportManufacturerList$$layoutX$ol$9 = (short) (VFLG$ReportManufacturerList$$layoutX$ol$9 & 0xffffffe7 | 0);
                // Adds 25 to the source. For example, get$botton2LX() returning 400.0 yields
                // 425.0.
                float $button2LayoutX = (get$botton2LX()) + (25.0F);
                VFLG$ReportManufacturerList$$layoutX$ol$9 |= 512;
                if ((VFLG$ReportManufacturerList$$layoutX$ol$9 & 5) == 4) {
                    VFLG$ReportManufacturerList$$layoutX$ol$9 = (short) tmpFlags;
                    return $button2LayoutX;
                }
                VFLG$ReportManufacturerList$$layoutX$ol$9 = (short) (VFLG$ReportManufacturerList$$layoutX$ol$9 & 0xfffffff8 | 25);
                $ReportManufacturerList$$layoutX$ol$9 = $button2LayoutX;
            }
        }
        return $ReportManufacturerList$$layoutX$ol$9;
    }

    /**
     * Depends on VFLG$botton2LX for the early return.
     */
    public void invalidate$ReportManufacturerList$$layoutX$ol$9(int varNum) {
        int xOffset = VFLG$ReportManufacturerList$$layoutX$ol$9 & 7;
        boolean doNotify = (xOffset & varNum) == xOffset;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$botton2LX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportManufacturerList$$layoutX$ol$9 = (short) (VFLG$ReportManufacturerList$$layoutX$ol$9 & 0xfffffff8 | varNum >> 4);
            varNum &= 0xffffffdd;
            // Uses 44 for this value when notifying.
            notifyDependents$(44, varNum);
        }
    }

    /**
     * Caches a float copied from get$bottonLY().
     */
    public float get$ReportManufacturerList$$layoutY$ol$10() {
        if ((VFLG$ReportManufacturerList$$layoutY$ol$10 & 0x18) == 0) {
            VFLG$ReportManufacturerList$$layoutY$ol$10 |= 1024;
        } else {
            if ((VFLG$ReportManufacturerList$$layoutY$ol$10 & 0x104) == 260) {
                int tmpFlags = VFLG$ReportManufacturerList$$layoutY$ol$10;
                VFLG$ReportManufacturerList$$layoutY$ol$10 = (short) (VFLG$ReportManufacturerList$$layoutY$ol$10 & 0xffffffe7 | 0);
                // Copied from get$bottonLY() unchanged.
                float $buttonLayoutY = get$bottonLY();
                VFLG$ReportManufacturerList$$layoutY$ol$10 |= 512;
                if ((VFLG$ReportManufacturerList$$layoutY$ol$10 & 5) == 4) {
                    VFLG$ReportManufacturerList$$layoutY$ol$10 = (short) tmpFlags;
                    return $buttonLayoutY;
                }
                VFLG$ReportManufacturerList$$layoutY$ol$10 = (short) (VFLG$ReportManufacturerList$$layoutY$ol$10 & 0xfffffff8 | 25);
                $ReportManufacturerList$$layoutY$ol$10 = $buttonLayoutY;
            }
        }
        return $ReportManufacturerList$$layoutY$ol$10;
    }

    /**
     * Depends on VFLG$bottonLY for the early return.
     */
    public void invalidate$ReportManufacturerList$$layoutY$ol$10(int varNum) {
        int xOffset = VFLG$ReportManufacturerList$$layoutY$ol$10 & 7;
        boolean doNotify = (xOffset & varNum) == xOffset;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$bottonLY & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportManufacturerList$$layoutY$ol$10 = (short) (VFLG$ReportManufacturerList$$layoutY$ol$10 & 0xfffffff8 | varNum >> 4);
            varNum &= 0xffffffdd;
            // Uses 45 for this value when notifying.
            notifyDependents$(45, varNum);
        }
    }

    /**
     * Caches the label's text as a String, using the same flag steps as the float getters.
     */
    public String get$ReportManufacturerList$$heading$ol$12() {
        if ((VFLG$ReportManufacturerList$$heading$ol$12 & 0x18) == 0) {
            VFLG$ReportManufacturerList$$heading$ol$12 |= 1024;
        } else {
            if ((VFLG$ReportManufacturerList$$heading$ol$12 & 0x104) == 260) {
                int tmpFlags = VFLG$ReportManufacturerList$$heading$ol$12;
                VFLG$ReportManufacturerList$$heading$ol$12 = (short) (VFLG$ReportManufacturerList$$heading$ol$12 & 0xffffffe7 | 0);
                // A null label yields an empty String instead of an exception. Otherwise the text
                // comes from a second get$label() call, so both calls must return the same object
                // for the result to match the null check.
                String $heading = ((get$label()) != null ? (get$label()).get$text() : "");
                VFLG$ReportManufacturerList$$heading$ol$12 |= 512;
                if ((VFLG$ReportManufacturerList$$heading$ol$12 & 5) == 4) {
                    VFLG$ReportManufacturerList$$heading$ol$12 = (short) tmpFlags;
                    return $heading;
                }
                VFLG$ReportManufacturerList$$heading$ol$12 = (short) (VFLG$ReportManufacturerList$$heading$ol$12 & 0xfffffff8 | 25);
                // The heading field starts as an empty String and is replaced on the first cached
                // read, since the initial flags force a recompute.
                $ReportManufacturerList$$heading$ol$12 = $heading;
            }
        }
        return $ReportManufacturerList$$heading$ol$12;
    }

    /**
     * Unlike the others, this invalidator checks the public VFLG$label for its early return.
     */
    public void invalidate$ReportManufacturerList$$heading$ol$12(int varNum) {
        int xOffset = VFLG$ReportManufacturerList$$heading$ol$12 & 7;
        boolean doNotify = (xOffset & varNum) == xOffset;
        if (doNotify) {
            if ((varNum & 8) == 8) {
                if ((VFLG$label & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportManufacturerList$$heading$ol$12 = (short) (VFLG$ReportManufacturerList$$heading$ol$12 & 0xfffffff8 | varNum >> 4);
            varNum &= 0xffffffdd;
            // Uses 46, the last of this class's numbers from 37 to 46, when notifying.
            notifyDependents$(46, varNum);
        }
    }

    /*
     * Builds, one variable number at a time, the default values of a JavaFX runtime object. The object
     * shows a heading label, a wrapped description label, an image button with key and action
     * handlers, and an inner panel, all placed in one content panel; it also holds fonts, a gradient,
     * a working-directory path, a logger and a report viewer. Every child object is made with its
     * boolean constructor, then initVars$, then each of its variables is either assigned or given its
     * own default, then complete$. Local subclasses override chosen getters so that widths, heights,
     * positions or a heading are read from bound values on the enclosing object. They also register as
     * its dependents, so that invalidations there reach them through update$.
     */
    // Builds the default value of the script variable numbered varNum$.
    @Override
    public void applyDefaults$(int varNum$) {
        // Every Throwable from any case is caught at the end and passed to rethrow$, whose result
        // is thrown. This includes the checked IOException that getCanonicalFile may raise in case
        // 11, so the method declares no checked exception.
        try {
            // A variable gets a default only when its flags pass varTestBits$ with mask 56 and
            // value 8; for any other variable the whole call does nothing. Each child built below
            // has an applyDefaults$ with the same gate. The varChangeBits$(i, 0, 8) call made on a
            // child just before its applyDefaults$(i) adjusts that child's flags first.
            if (varTestBits$(varNum$, 56, 8)) {
                // Cases 0 to 9 and case 33 only invalidate and maybe evaluate bound values. Cases
                // 10 to 12 compute plain values. Cases 13 to 34 build the parts of the view, and
                // later cases read earlier results through their getters. Any other number goes to
                // the parent class.
                switch (varNum$) {
                    // Cases 0 to 9 share one pattern. invalidate$ is called for the variable with
                    // 65 and then 92, and the getter is called only when the flag word has 0x40 or
                    // 0x400 set. A value nobody has read yet is therefore not computed here.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // In the getters shown in the local classes, a read made while both 0x18
                        // bits are clear only sets 0x400. This test picks up such an earlier read,
                        // or a 0x40 bit, and evaluates the value now. With the starting 0x301
                        // neither bit is present, so nothing is computed.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1:
                        // Same two-phase invalidation for panelH; its getter runs only if 0x40 or
                        // 0x400 is already in VFLG$panelH.
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        // botton2LX follows the same rule: invalidate with 65 and 92, then
                        // evaluate only when the flag word asks for it.
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 3:
                        // bottonLY is handled like the other bound numbers; with its starting
                        // flags of 769 the getter is not called here.
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 4:
                        // Same pattern for bottonImageW, driven by VFLG$bottonImageW.
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 5:
                        // Same pattern for bottonImageH, driven by VFLG$bottonImageH.
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 6:
                        // Same pattern for bottonW; evaluation waits for a later read unless 0x40
                        // or 0x400 is set.
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 7:
                        // Same pattern for bottonH, driven by VFLG$bottonH.
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 8:
                        // Same pattern for textW, driven by VFLG$textW.
                        invalidate$textW(65);
                        invalidate$textW(92);
                        if ((VFLG$textW & 0x440) != 0) {
                            get$textW();
                        }
                        return;
                    case 9:
                        // Last of the bound numbers in this block, LX, handled exactly like
                        // panelW.
                        invalidate$LX(65);
                        invalidate$LX(92);
                        if ((VFLG$LX & 0x440) != 0) {
                            get$LX();
                        }
                        return;
                    case 10:
                        // The relative path "." names the process working directory. java.io.File
                        // keeps it relative here, and case 11 turns it into an absolute canonical
                        // path.
                        $dir1 = new File(".");
                        return;
                    case 11:
                        {
                            // A null dir1 gives null instead of a call. Otherwise getCanonicalFile
                            // resolves "." against the working directory and removes redundant
                            // name parts; any IOException it throws reaches the catch at the end
                            // of the method.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            // Example: a working directory that resolves to /opt/reports gives
                            // dirText "/opt/reports". A null canonical file gives the empty
                            // string.
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            // File.toString returns the path, which is never null, so dirText is
                            // never null here and path always receives it.
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 12:
                        // Logger here is the project's own utilities class, called with this class
                        // and the string "Reports".
                        $log = Logger.getLogger(ReportManufacturerList.class, "Reports");
                        return;
                    case 13:
                        {
                            // With the starting flag 781 (0x30D), & 0x18 gives 8, so variable 35
                            // receives its default before the layout info that reads it is built.
                            // Once that bit pattern changes, the call is skipped.
                            if ((VFLG$ReportManufacturerList$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(35);
                            }
                            // The same check for variable 36, the source of the panel's height.
                            if ((VFLG$ReportManufacturerList$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(36);
                            }
                            // LayoutInfo subclass whose width and height are read from variables
                            // 35 and 36 of the enclosing object rather than held as constants. It
                            // registers with the enclosing object as a dependent of those two
                            // variables, so invalidations there reach it through update$.
                            @ScriptPrivate
                            final class javafx$ObjLit$811 extends LayoutInfo implements FXObject {
                                /**
                                 * -1 marks the count as not yet computed. DCNT$() replaces it once
                                 * and assigns the two dependency numbers below at the same time.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers passed to addDependent$ and matched in
                                 * update$. Both stay 0 until DCNT$() runs, and the boolean
                                 * constructor calls it before initVars$ needs them.
                                 */
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                /**
                                 * Lazily evaluated width. With both 0x18 bits clear, the getter
                                 * only records a read by setting 0x400 and returns the stored
                                 * value. With 0x100 and 0x4 both set (0x104 is 260), it recomputes
                                 * from the enclosing object's width$ol$0 and stores the result. In
                                 * every other state the stored value is returned unchanged.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        // The flags are saved before the 0x18 bits are cleared.
                                        // Clearing them makes any read of width from inside the
                                        // computation take the first branch and return the stored
                                        // value, instead of recursing. The saved copy is needed
                                        // for the early return and the change test below.
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportManufacturerList.this.get$ReportManufacturerList$$width$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // If bit 0x4 is set and 0x1 is clear after the
                                        // computation, the saved flags are put back and the fresh
                                        // value is returned without being stored or reported, so
                                        // the next read evaluates again.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        // From here the value is stored as evaluated. The low
                                        // three bits are cleared and 0x19 is set, which also
                                        // restores the 0x18 bits cleared above.
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // A change is stored and reported when the value differs,
                                        // or when the saved flags lacked 0x10. The first
                                        // evaluation therefore calls onReplace$width even if the
                                        // value equals what was stored. Float != treats NaN as
                                        // always changed, and 0.0 and -0.0 as equal.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit assignment of width. restrictSet$ is called with the
                                 * flags first, and the old value is kept for the change test and
                                 * for onReplace$width. The store sits between invalidate$width(97)
                                 * and invalidate$width(94). Afterwards the low bits are left at 1,
                                 * so 0x4 is clear and the getter's 0x104 test fails. The assigned
                                 * value then wins over variable 35 until 0x4 is set again.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    // The same change test as the getter. The flags used are the
                                    // ones read before 0x18 was set, so an unchanged value is
                                    // still stored when 0x10 was clear.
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
                                 * Same lazy scheme as get$width, reading the enclosing object's
                                 * height$ol$1 and using 0.0 if that throws a RuntimeException.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportManufacturerList.this.get$ReportManufacturerList$$height$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * Same order of steps as set$width. After an assignment, height no
                                 * longer follows variable 36 until its 0x4 bit is set again.
                                 */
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

                                /**
                                 * Defaults of the two bound variables are not constants. Each is
                                 * invalidated with 65 and 92 and evaluated at once only if 0x40 or
                                 * 0x400 is set. Every other variable keeps LayoutInfo's own
                                 * default, behind the same varTestBits$ gate as the outer method.
                                 */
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

                                /**
                                 * Registers this object with the enclosing instance as a dependent
                                 * of variables 36 and 35, using this class's dependency numbers,
                                 * so update$ is called when those variables are invalidated. It
                                 * relies on DCNT$() having assigned those numbers, which the
                                 * boolean constructor ensures.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportManufacturerList.this, 36, this, DEP$$_$$height$ol$1);
                                    FXBase.addDependent$(ReportManufacturerList.this, 35, this, DEP$$_$$width$ol$0);
                                }

                                /**
                                 * Computed once. Two dependency slots are appended after
                                 * LayoutInfo's own, with width taking the last and height the one
                                 * before. Example: with a parent count of 5, DCNT$ becomes 7,
                                 * width's number is 6 and height's is 5.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = count - 1;
                                        DEP$$_$$height$ol$1 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Dispatches on the offset from this class's count: -2 is the
                                 * height slot and -1 the width slot, matching DCNT$(). A matching
                                 * number sent by any object other than the enclosing instance
                                 * returns false. All other numbers go to LayoutInfo. Example with
                                 * count 7: depNum 6 gives -1, so width is invalidated with the
                                 * given phase.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportManufacturerList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportManufacturerList.this) {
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

                                /**
                                 * Self-contained construction: the boolean constructor followed by
                                 * initialize$(false). The case below uses the boolean constructor
                                 * instead and drives initVars$, applyDefaults$ and complete$
                                 * itself.
                                 */
                                public javafx$ObjLit$811() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Runs DCNT$() before anything registers dependents, so the DEP
                                 * numbers are set by the time initVars$ runs. Each bound variable
                                 * keeps only its 0x40 bit and takes 0x301, the same pattern as the
                                 * enclosing object's own flag fields.
                                 */
                                public javafx$ObjLit$811(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built in four explicit steps: the boolean constructor, initVars$ to
                            // register the dependencies, applyDefaults$() for every variable, and
                            // complete$. No variable is assigned here, so width and height come
                            // only from the bound getters.
                            javafx$ObjLit$811 panelLayoutInfo = new javafx$ObjLit$811(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            // Stored straight into the field. Case 14 reads it back through
                            // get$__layoutInfo_panel.
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 14:
                        {
                            // Plain Panel whose only supplied variable is layoutInfo. Every child
                            // with supplied values follows this scheme. First each supplied
                            // variable is marked with varChangeBits$(…, -1, 8). Then all count$()
                            // variables are walked; each gets varChangeBits$(i, 0, 8) and is
                            // either assigned its supplied value or passed to applyDefaults$(i).
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int varCount = panel.count$();
                            int layoutInfoOff = Node.VOFF$layoutInfo;
                            for (int i = 0; i < varCount; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == layoutInfoOff) {
                                    // Reads the layout info from case 13, whose width and height
                                    // are bound to variables 35 and 36.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Unlike the @Def layout-info fields, the finished panel is stored
                            // through set$panel.
                            set$panel(panel);
                            return;
                        }
                    case 15:
                        {
                            // Font with only name and size supplied. The switch expects the Font
                            // init map to hold 1 at the name variable and 2 at the size variable,
                            // in the order they are marked above. Every other Font variable gets
                            // its own default.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int varCount = Arial_14.count$();
                            short[] initMap = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < varCount; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (initMap[i]) {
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
                            // complete$ is called only after every variable has either its
                            // supplied value or its default; the finished font is then stored
                            // through set$Arial_14.
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 16:
                        {
                            // Same construction as Arial_14, with the name "Arial Bold" at size
                            // 14.
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int varCount = Arial_Bold_14.count$();
                            short[] initMap = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < varCount; i++) {
                                Arial_Bold_14.varChangeBits$(i, 0, 8);
                                switch (initMap[i]) {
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
                    case 17:
                        {
                            // Regular 16-point font. label2 in case 19 uses it for the description
                            // text.
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int varCount = Arial_16.count$();
                            short[] initMap = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < varCount; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (initMap[i]) {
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
                    case 18:
                        {
                            // Variable 37 gets its default first while its flags still show the
                            // starting 781 pattern, because this layout info's width reads it.
                            if ((VFLG$ReportManufacturerList$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(37);
                            }
                            // LayoutInfo subclass with only width bound, to variable 37. Height is
                            // set to a constant in the loop below, so it has no getter override.
                            @ScriptPrivate
                            final class javafx$ObjLit$812 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;

                                /**
                                 * Same lazy evaluation as the panel layout's width, reading
                                 * width$ol$2 from the enclosing object. The recursion guard is the
                                 * same, and a RuntimeException gives 0.0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportManufacturerList.this.get$ReportManufacturerList$$width$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * An assignment here overrides the binding to variable 37 in the
                                 * same way as for the panel layout, until the 0x4 bit is set
                                 * again.
                                 */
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
                                 * Width is the only variable with a bound default here; height and
                                 * everything else fall through to LayoutInfo.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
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

                                /**
                                 * One dependency, on variable 37 of the enclosing instance,
                                 * numbered by DEP$$_$$width$ol$2.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportManufacturerList.this, 37, this, DEP$$_$$width$ol$2);
                                }

                                /**
                                 * One slot is appended after LayoutInfo's. With a parent count of
                                 * 5, the class count is 6 and width's dependency number is 5.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$2 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 is the width slot. A matching number from another
                                 * object returns false directly, and every other number goes to
                                 * LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportManufacturerList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$812() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() must run before initVars$ so that DEP$$_$$width$ol$2 is
                                 * set when the dependency is registered.
                                 */
                                public javafx$ObjLit$812(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Unlike the layout infos in cases 13, 23 and 28, this one has a
                            // supplied variable. Height is marked up front and then set to 61
                            // inside the loop, while width still comes from its bound getter.
                            javafx$ObjLit$812 label2LayoutInfo = new javafx$ObjLit$812(true);
                            label2LayoutInfo.initVars$();
                            label2LayoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int varCount = label2LayoutInfo.count$();
                            int heightOff = LayoutInfo.VOFF$height;
                            for (int i = 0; i < varCount; i++) {
                                label2LayoutInfo.varChangeBits$(i, 0, 8);
                                if (i == heightOff) {
                                    // Fixed height of 61 for the description label; it follows no
                                    // variable of the enclosing object.
                                    label2LayoutInfo.set$height(61.0F);
                                } else {
                                    label2LayoutInfo.applyDefaults$(i);
                                }
                            }
                            label2LayoutInfo.complete$();
                            $__layoutInfo_label2 = label2LayoutInfo;
                            return;
                        }
                    case 19:
                        {
                            // Variable 38, the source of label2's horizontal position, gets its
                            // default first while its flags are still at 781.
                            if ((VFLG$ReportManufacturerList$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(38);
                            }
                            // Label subclass whose layoutX follows variable 38. Its static block
                            // builds an init map from the five variables supplied below, and
                            // switch cases 1 to 5 match that list's order: layoutY, layoutInfo,
                            // text, font, textWrap.
                            @ScriptPrivate
                            final class javafx$ObjLit$813 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$3;

                                static {
                                    // Runs when the class is first initialized, which the `new`
                                    // expression below triggers. It stores into the enclosing
                                    // class's static MAP field, so the map is filled before the
                                    // loop reads it through GETMAP$javafx$ObjLit$813.
                                    ReportManufacturerList.MAP$javafx$ObjLit$813 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font,
                                            VOFF$textWrap});
                                }

                                /**
                                 * Horizontal position read lazily from the enclosing object's
                                 * layoutX$ol$3, with the same recursion guard and the same 0.0
                                 * fallback as the layout-info getters.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportManufacturerList.this.get$ReportManufacturerList$$layoutX$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * A direct assignment stops the label following variable 38: the
                                 * low bits end at 1, so the getter's 0x104 test fails from then
                                 * on.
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
                                 * layoutX is the only variable whose default is bound. Every other
                                 * variable that reaches this method gets Label's own default.
                                 */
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

                                /**
                                 * Registers on variable 38 of the enclosing instance, after
                                 * Label's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportManufacturerList.this, 38, this, DEP$$_$$layoutX$ol$3);
                                }

                                /**
                                 * The count is Label's plus one, and the added last slot belongs
                                 * to layoutX.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$3 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the count is the layoutX slot. It is acted on
                                 * only when the notice comes from the enclosing instance; other
                                 * numbers go to Label.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportManufacturerList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$813() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() is called before initVars$ can register the dependency
                                 * on variable 38, and layoutX starts with 0x301 plus whatever 0x40
                                 * it already had.
                                 */
                                public javafx$ObjLit$813(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Five variables are marked before the loop, matching the five map
                            // entries. layoutX is not among them, so its value comes from the
                            // bound getter.
                            javafx$ObjLit$813 label2 = new javafx$ObjLit$813(true);
                            label2.initVars$();
                            label2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                            label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                            label2.varChangeBits$(label2.getVOFF$textWrap(), -1, 8);
                            int varCount = label2.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$813();
                            for (int i = 0; i < varCount; i++) {
                                label2.varChangeBits$(i, 0, 8);
                                switch (initMap[i]) {
                                    case 1:
                                        {
                                            // Fixed vertical position of 178 within the content
                                            // panel; the horizontal position follows variable 38.
                                            label2.set$layoutY(178.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Layout info from case 18: width bound to variable
                                            // 37, height 61.
                                            label2.set$layoutInfo(get$__layoutInfo_label2());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Description text shown under the heading. textWrap
                                            // below lets it break across lines within the width
                                            // given by the layout info.
                                            label2.set$text("This report lists the Manufacturer name and their details along with address, phone no, speciality, Helpline numbers and mailing informations.");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The regular 16-point font built in case 17.
                                            label2.set$font(get$Arial_16());
                                            break;
                                        }
                                    case 5:
                                        {
                                            label2.set$textWrap(true);
                                            break;
                                        }
                                    default:
                                        label2.applyDefaults$(i);
                                        break;
                                }
                            }
                            label2.complete$();
                            set$label2(label2);
                            return;
                        }
                    case 20:
                        {
                            // Bold 16-point font, used by button1 in case 29.
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int varCount = Arial_Bold_16.count$();
                            short[] initMap = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < varCount; i++) {
                                Arial_Bold_16.varChangeBits$(i, 0, 8);
                                switch (initMap[i]) {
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
                    case 21:
                        {
                            // A Reflection with default settings, used as button1's effect. The
                            // heading label sets its own effect to null explicitly.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 22:
                        {
                            // 25-point font used by the heading label in case 24.
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int varCount = Arial_25.count$();
                            short[] initMap = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < varCount; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (initMap[i]) {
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
                    case 23:
                        {
                            // Variable 39 gets its default first, because it supplies the heading
                            // label's width.
                            if ((VFLG$ReportManufacturerList$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(39);
                            }
                            // LayoutInfo subclass for the heading label, with width bound to
                            // variable 39. Height keeps LayoutInfo's default.
                            @ScriptPrivate
                            final class javafx$ObjLit$814 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;

                                /**
                                 * Reads width$ol$4 from the enclosing object on demand, using 0.0
                                 * if that throws a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportManufacturerList.this.get$ReportManufacturerList$$width$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * Assignment replaces the value bound to variable 39 until the 0x4
                                 * bit is set again.
                                 */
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
                                 * Only width has a bound default; all other variables fall through
                                 * to LayoutInfo.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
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

                                /**
                                 * Registers on variable 39 of the enclosing instance.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportManufacturerList.this, 39, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * One slot after LayoutInfo's, used by width.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$4 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates width for notices from the enclosing
                                 * instance; other numbers go to LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportManufacturerList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$814() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * As in the other subclasses, DCNT$() precedes initVars$ so the
                                 * dependency number is known when it is registered.
                                 */
                                public javafx$ObjLit$814(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // No variable is supplied, so after applyDefaults$() the width comes
                            // only from variable 39.
                            javafx$ObjLit$814 labelLayoutInfo = new javafx$ObjLit$814(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 24:
                        {
                            // Plain Label with seven supplied variables, marked in the order the
                            // switch numbers them: layoutX, layoutY, layoutInfo, effect, text,
                            // font, hpos.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int varCount = label.count$();
                            short[] initMap = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < varCount; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (initMap[i]) {
                                    case 1:
                                        {
                                            // Fixed at the left edge and 7 units down.
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutY(7.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Effect is set to null explicitly, so the heading
                                            // gets none even though button1 uses the shared
                                            // Reflection.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Manufacturer List");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Centres the text horizontally within the width given
                                            // by the layout info from case 23.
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
                    case 25:
                        {
                            // Image whose only supplied variable is url; every other variable uses
                            // Image's defaults.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int varCount = image.count$();
                            int urlOff = Image.VOFF$url;
                            for (int i = 0; i < varCount; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == urlOff) {
                                    // __DIR__ is joined to the relative path with no separator
                                    // added, so the url names a file inside that directory only if
                                    // __DIR__ ends with one.
                                    image.set$url(String.format("%simages/Balance sheet.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 26:
                        {
                            // Second image, with url and backgroundLoading supplied. The switch
                            // expects the Image init map to number them 1 and 2 in that order.
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int varCount = imagebalance.count$();
                            short[] initMap = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < varCount; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                switch (initMap[i]) {
                                    case 1:
                                        {
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Loading is not put in the background for this image.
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
                    case 27:
                        {
                            // Variables 40 and 41 supply the image view's fit width and height;
                            // their defaults come first while their flags are still at 781.
                            if ((VFLG$ReportManufacturerList$$fitWidth$ol$5 & 0x18) == 8) {
                                applyDefaults$(40);
                            }
                            if ((VFLG$ReportManufacturerList$$fitHeight$ol$6 & 0x18) == 8) {
                                applyDefaults$(41);
                            }
                            // ImageView subclass whose fitWidth and fitHeight follow variables 40
                            // and 41. Its init map covers visible, layoutY and image, numbered 1
                            // to 3 in that order.
                            @ScriptPrivate
                            final class javafx$ObjLit$815 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$6;
                                public static int DEP$$_$$fitWidth$ol$5;

                                static {
                                    // Filled when the class is first initialized by the `new`
                                    // below, before GETMAP$javafx$ObjLit$815 is read in the loop.
                                    ReportManufacturerList.MAP$javafx$ObjLit$815 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Fit width read lazily from fitWidth$ol$5 on the enclosing
                                 * object, with the same guard against recursive reads and a 0.0
                                 * fallback.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportManufacturerList.this.get$ReportManufacturerList$$fitWidth$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * Assigning fitWidth detaches it from variable 40 until 0x4 is set
                                 * again.
                                 */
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
                                 * Fit height read lazily from fitHeight$ol$6, same scheme as fit
                                 * width.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportManufacturerList.this.get$ReportManufacturerList$$fitHeight$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * Assigning fitHeight detaches it from variable 41 in the same
                                 * way.
                                 */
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

                                /**
                                 * Both fit sizes get bound defaults; all other variables use
                                 * ImageView's.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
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

                                /**
                                 * Registers on variables 41 and 40, each with its own dependency
                                 * number.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportManufacturerList.this, 41, this, DEP$$_$$fitHeight$ol$6);
                                    FXBase.addDependent$(ReportManufacturerList.this, 40, this, DEP$$_$$fitWidth$ol$5);
                                }

                                /**
                                 * fitHeight takes count − 2 and fitWidth count − 1. update$ below
                                 * uses the same offsets, so the two must change together.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$6 = count - 2;
                                        DEP$$_$$fitWidth$ol$5 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates fitHeight and -1 invalidates fitWidth, only for
                                 * notices from the enclosing instance.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportManufacturerList.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportManufacturerList.this) {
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

                                public javafx$ObjLit$815() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Counts are fixed before dependencies are registered, and both
                                 * fit variables start at 0x301 plus any 0x40 they had.
                                 */
                                public javafx$ObjLit$815(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // fitWidth and fitHeight are not marked, so the bound getters supply
                            // them.
                            javafx$ObjLit$815 imageView = new javafx$ObjLit$815(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int varCount = imageView.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$815();
                            for (int i = 0; i < varCount; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (initMap[i]) {
                                    case 1:
                                        {
                                            imageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shows imagebalance from case 26 rather than the
                                            // image built in case 25.
                                            imageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            set$imageView(imageView);
                            return;
                        }
                    case 28:
                        {
                            // Variables 42 and 43 get their defaults first; they supply button1's
                            // layout width and height.
                            if ((VFLG$ReportManufacturerList$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(42);
                            }
                            if ((VFLG$ReportManufacturerList$$height$ol$8 & 0x18) == 8) {
                                applyDefaults$(43);
                            }
                            // LayoutInfo subclass with width bound to variable 42 and height to
                            // 43. Its slots are ordered differently from the panel layout's: width
                            // takes count − 2 and height count − 1.
                            @ScriptPrivate
                            final class javafx$ObjLit$816 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$8;
                                public static int DEP$$_$$width$ol$7;

                                /**
                                 * Width read lazily from width$ol$7, with the usual 0.0 fallback.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportManufacturerList.this.get$ReportManufacturerList$$width$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * An assignment detaches width from variable 42.
                                 */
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
                                 * Height read lazily from height$ol$8, with the usual 0.0
                                 * fallback.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportManufacturerList.this.get$ReportManufacturerList$$height$ol$8();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * An assignment detaches height from variable 43.
                                 */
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

                                /**
                                 * Both size variables get bound defaults, height checked first;
                                 * everything else uses LayoutInfo's.
                                 */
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

                                /**
                                 * Registers on variables 42 and 43.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportManufacturerList.this, 42, this, DEP$$_$$width$ol$7);
                                    FXBase.addDependent$(ReportManufacturerList.this, 43, this, DEP$$_$$height$ol$8);
                                }

                                /**
                                 * Width gets count − 2 and height count − 1. Example: a parent
                                 * count of 5 gives count 7, width 5 and height 6.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$8 = count - 1;
                                        DEP$$_$$width$ol$7 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Mirrors DCNT$(): -2 invalidates width and -1 height. Changing
                                 * one without the other would invalidate the wrong size.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportManufacturerList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportManufacturerList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$816() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Counts are set before initVars$, and both size variables start
                                 * from 0x301.
                                 */
                                public javafx$ObjLit$816(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // No supplied variables; both sizes come from the bound getters once
                            // applyDefaults$() has run.
                            javafx$ObjLit$816 button1LayoutInfo = new javafx$ObjLit$816(true);
                            button1LayoutInfo.initVars$();
                            button1LayoutInfo.applyDefaults$();
                            button1LayoutInfo.complete$();
                            $__layoutInfo_button1 = button1LayoutInfo;
                            return;
                        }
                    case 29:
                        {
                            // Variables 44 and 45 get their defaults first; they supply button1's
                            // position.
                            if ((VFLG$ReportManufacturerList$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(44);
                            }
                            if ((VFLG$ReportManufacturerList$$layoutY$ol$10 & 0x18) == 8) {
                                applyDefaults$(45);
                            }
                            // Button subclass whose layoutX and layoutY follow variables 44 and
                            // 45. Eight variables are supplied through its init map, numbered in
                            // the order layoutInfo, onKeyPressed, effect, graphic, text, font,
                            // textAlignment, action.
                            @ScriptPrivate
                            final class javafx$ObjLit$817 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$10;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // Built when the class is first initialized, before case 29's
                                    // loop reads it through GETMAP$javafx$ObjLit$817.
                                    ReportManufacturerList.MAP$javafx$ObjLit$817 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Horizontal position read lazily from layoutX$ol$9, using 0.0 if
                                 * that throws.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportManufacturerList.this.get$ReportManufacturerList$$layoutX$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * An assignment detaches layoutX from variable 44.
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
                                 * Vertical position read lazily from layoutY$ol$10, using 0.0 if
                                 * that throws.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportManufacturerList.this.get$ReportManufacturerList$$layoutY$ol$10();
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
                                 * An assignment detaches layoutY from variable 45.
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
                                 * Both position variables get bound defaults; all others use
                                 * Button's.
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
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on variables 44 and 45.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportManufacturerList.this, 44, this, DEP$$_$$layoutX$ol$9);
                                    FXBase.addDependent$(ReportManufacturerList.this, 45, this, DEP$$_$$layoutY$ol$10);
                                }

                                /**
                                 * layoutY takes count − 1 and layoutX count − 2, the order update$
                                 * relies on.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$10 = count - 1;
                                        DEP$$_$$layoutX$ol$9 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates layoutX and -1 layoutY, only for notices from the
                                 * enclosing instance.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportManufacturerList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportManufacturerList.this) {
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

                                public javafx$ObjLit$817() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Counts are fixed before initVars$, and both position variables
                                 * start from 0x301.
                                 */
                                public javafx$ObjLit$817(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // The eight marked variables match the eight init-map entries; layoutX
                            // and layoutY are left to their bound getters.
                            javafx$ObjLit$817 button1 = new javafx$ObjLit$817(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            // action belongs to Button and is marked through Button.VOFF$action;
                            // the other offsets come from Node or the instance's getVOFF$ methods.
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int varCount = button1.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$817();
                            for (int i = 0; i < varCount; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (initMap[i]) {
                                    case 1:
                                        {
                                            // Layout info from case 28, with sizes bound to
                                            // variables 42 and 43.
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // key handler, dispatched through invoke$ by function number
                                            button1.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The Reflection built in case 21.
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The image view from case 27, shown as the button's
                                            // graphic.
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Button caption. Handling of the key itself is left
                                            // to the handler numbered FCNT$ + 0.
                                            button1.set$text("Report - F10");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Bold 16-point font from case 20.
                                            button1.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Aligns lines of the caption to the left.
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Action handler numbered FCNT$ + 1. Like the key
                                            // handler, it targets the enclosing instance, because
                                            // this code runs in the outer method and not inside
                                            // the button subclass.
                                            button1.set$action(new Function0(this, FCNT$ + 1));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }
                    case 30:
                        {
                            // Outer panel whose only supplied variable is content. It holds four
                            // nodes read through their getters, so cases 24, 29, 19 and 14 must
                            // have built them.
                            Panel PanelBannedDrug = new Panel(true);
                            PanelBannedDrug.initVars$();
                            // Capacity 4, one per node added below. Later entries are drawn above
                            // earlier ones, so the inner panel is on top.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button1());
                            content.add(get$label2());
                            content.add(get$panel());
                            // Sequence variables are marked with 136 rather than the 8 used for
                            // single values; the gradient's stops in case 31 follow the same rule.
                            PanelBannedDrug.varChangeBits$(Container.VOFF$content, -1, 136);
                            int varCount = PanelBannedDrug.count$();
                            int contentOff = Container.VOFF$content;
                            for (int i = 0; i < varCount; i++) {
                                PanelBannedDrug.varChangeBits$(i, 0, 8);
                                if (i == contentOff) {
                                    // Sequences.set installs the whole content sequence in one
                                    // assignment.
                                    Sequences.set(PanelBannedDrug, Container.VOFF$content, content);
                                } else {
                                    PanelBannedDrug.applyDefaults$(i);
                                }
                            }
                            PanelBannedDrug.complete$();
                            set$PanelBannedDrug(PanelBannedDrug);
                            return;
                        }
                    case 31:
                        {
                            // Two-stop gradient from white at offset 0 to black at offset 1. Its
                            // other variables keep LinearGradient's defaults.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2 for the two stops. Each stop is fully built and completed
                            // before it is added.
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
                                            whiteStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        whiteStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            whiteStop.complete$();
                            // The white stop goes in first; the stops are kept in order of their
                            // offsets.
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
                            // stops is marked with 136, like other sequence variables.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int varCount = linearGradient.count$();
                            int stopsOff = LinearGradient.VOFF$stops;
                            for (int i = 0; i < varCount; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOff) {
                                    // Sequences.set assigns both stops in one step.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 32:
                        {
                            // A new DesignState stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 33:
                        // KyEvent's flag starts at 833, which includes 0x40. The 0x440 test
                        // therefore passes and get$KyEvent runs right after the two invalidations.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 34:
                        {
                            // Variable 46 gets its default first, because the viewer's heading
                            // reads it.
                            if ((VFLG$ReportManufacturerList$$heading$ol$12 & 0x18) == 8) {
                                applyDefaults$(46);
                            }
                            // ReportViewer subclass whose heading follows variable 46 of the
                            // enclosing object.
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$818 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$12;

                                /**
                                 * String form of the same lazy getter. A RuntimeException makes
                                 * the heading the empty string, and change is decided with
                                 * Checks.equals rather than !=.
                                 */
                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportManufacturerList.this.get$ReportManufacturerList$$heading$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // A new string that Checks.equals finds equal to the
                                        // stored one does not trigger onReplace$heading, unless
                                        // 0x10 was clear in the saved flags.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * An assignment detaches heading from variable 46 until its 0x4
                                 * bit is set again; change is judged with Checks.equals.
                                 */
                                @Override
                                public String set$heading(String varNewValue$) {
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

                                /**
                                 * Only heading gets a bound default; other variables use
                                 * ReportViewer's.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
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

                                /**
                                 * Registers on variable 46 after ReportViewer's own initVars$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportManufacturerList.this, 46, this, DEP$$_$$heading$ol$12);
                                }

                                /**
                                 * One slot after ReportViewer's, used by heading.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$12 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates heading for notices from the enclosing
                                 * instance; other numbers go to ReportViewer.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportManufacturerList.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$818() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets the dependency number before initVars$ and gives heading
                                 * the starting 0x301.
                                 */
                                public ReportViewer$ObjLit$818(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built like the layout infos with no supplied variables, so the
                            // heading comes only from variable 46. The result goes straight into
                            // $RepViewer.
                            ReportViewer$ObjLit$818 reportViewer = new ReportViewer$ObjLit$818(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            $RepViewer = reportViewer;
                            return;
                        }
                    default:
                        // Any variable number this switch does not handle is passed to the parent
                        // class.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ receives every Throwable, and its return value is what is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Holds a set of layout sizes, a label, a key event and a heading string as numbered variables,
     * and reads, writes and invalidates them by number. initVars$ subscribes the instance to nine
     * variables of the shared CommonDeclare script object. When one of those changes, the runtime
     * calls update$, which turns the dependency number into the matching local invalidate call, so the
     * bound value is recomputed when next read. get$, set$ and invalidate$ share one numbering of
     * variables from 0 to 46, and invoke$ routes the two callable functions by number. initVars$ has
     * to run before changes in CommonDeclare can reach this object.
     */
    // Dispatches function calls by number: 0 = button1OnKeyPressed, 1 = button1Action
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    // A null argument passes the cast unchanged, but a non-null argument that is
                    // not a KeyEvent throws ClassCastException before the handler runs.
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    button1OnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                // Function 1 takes no arguments, so all three argument slots are ignored.
                button1Action();
                break;
            default:
                // Only numbers 0 and 1 are handled here, which is why FCNT$() reports 2.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Both functions produce no value, so the call always returns null.
        return null;
    }

    // Registers this instance as dependent on the CommonDeclare script variables it binds to
    @Override
    public void initVars$() {
        // The superclass sets up its own variables first, before this instance registers its
        // dependencies on CommonDeclare.
        super.initVars$();
        // Each call passes the CommonDeclare script object, the offset of one of its variables and
        // a dependency number that update$ switches on. For example, dependency 2 links panelFormH
        // to panelH. The numbers used here must match the cases in update$.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 5);
        // Dependency 6 links the current key event rather than a size, so KyEvent is invalidated
        // whenever CommonDeclare's currKyEvent changes.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 8);
    }

    /**
     * Ten dependencies are counted: numbers 0 to 8 registered in initVars$, plus number 9, which
     * update$ matches against the label instance.
     */
    public static int DCNT$() {
        return 10;
    }

    /**
     * Two functions are counted, matching the two cases of invoke$.
     */
    public static int FCNT$() {
        return 2;
    }

    // Invalidates the bound variable that belongs to the changed dependency
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Trace for a change: when CommonDeclare's panelFormW changes, the runtime calls this
        // method with depNum$ 3. That case calls invalidate$panelW(phase$) and returns true.
        switch (depNum$) {
            case 0:
                // The identity check accepts the notification only when it comes from the
                // CommonDeclare script object. Another source using the same number breaks out and
                // returns false without invalidating anything.
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 9:
                // Dependency 9 is accepted only from the current label instance, and it
                // invalidates the heading variable, number 46.
                if (instance$ == $label) {
                    invalidate$ReportManufacturerList$$heading$ol$12(phase$);
                    return true;
                }
                break;
            default:
                // Dependency numbers above 9 belong to the superclass.
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Returning false tells the caller that a known dependency number arrived from an
        // unexpected instance and nothing was invalidated.
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Results come back boxed as Object; for example, get$(3) returns bottonLY as a Float.
        // Numbers outside 0 to 46 go to FXBase.
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$botton2LX();
            case 3:
                return get$bottonLY();
            case 4:
                return get$bottonImageW();
            case 5:
                return get$bottonImageH();
            case 6:
                return get$bottonW();
            case 7:
                return get$bottonH();
            case 8:
                return get$textW();
            case 9:
                return get$LX();
            // Variables 10 to 32 and 34 can be read through this switch but have no set$ case.
            case 10:
                return get$dir1();
            case 11:
                return get$path();
            case 12:
                return get$log();
            case 13:
                return get$__layoutInfo_panel();
            case 14:
                return get$panel();
            case 15:
                return get$Arial_14();
            case 16:
                return get$Arial_Bold_14();
            case 17:
                return get$Arial_16();
            case 18:
                return get$__layoutInfo_label2();
            case 19:
                return get$label2();
            case 20:
                return get$Arial_Bold_16();
            case 21:
                return get$reflectionEffect();
            case 22:
                return get$Arial_25();
            case 23:
                return get$__layoutInfo_label();
            case 24:
                return get$label();
            case 25:
                return get$image();
            case 26:
                return get$imagebalance();
            case 27:
                return get$imageView();
            case 28:
                return get$__layoutInfo_button1();
            case 29:
                return get$button1();
            case 30:
                return get$PanelBannedDrug();
            case 31:
                return get$linearGradient();
            case 32:
                return get$currentState();
            case 33:
                return get$KyEvent();
            case 34:
                return get$RepViewer();
            case 35:
                return get$ReportManufacturerList$$width$ol$0();
            case 36:
                return get$ReportManufacturerList$$height$ol$1();
            case 37:
                return get$ReportManufacturerList$$width$ol$2();
            case 38:
                return get$ReportManufacturerList$$layoutX$ol$3();
            case 39:
                return get$ReportManufacturerList$$width$ol$4();
            case 40:
                return get$ReportManufacturerList$$fitWidth$ol$5();
            case 41:
                return get$ReportManufacturerList$$fitHeight$ol$6();
            case 42:
                return get$ReportManufacturerList$$width$ol$7();
            case 43:
                return get$ReportManufacturerList$$height$ol$8();
            case 44:
                return get$ReportManufacturerList$$layoutX$ol$9();
            case 45:
                return get$ReportManufacturerList$$layoutY$ol$10();
            case 46:
                return get$ReportManufacturerList$$heading$ol$12();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // The field is written directly and no invalidate call is made, so dependents are not
        // notified through this path.
        switch (varNum$) {
            case 0:
                // Util.objectToFloat converts the boxed argument to a primitive float before it is
                // stored.
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 3:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 4:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 5:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 6:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 7:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 8:
                $textW = Util.objectToFloat(object$);
                return;
            case 9:
                $LX = Util.objectToFloat(object$);
                return;
            // A non-null value that is not a KeyEvent throws ClassCastException here.
            case 33:
                $KyEvent = (KeyEvent) object$;
                return;
            case 35:
                $ReportManufacturerList$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 36:
                $ReportManufacturerList$$height$ol$1 = Util.objectToFloat(object$);
                return;
            case 37:
                $ReportManufacturerList$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case 38:
                $ReportManufacturerList$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            case 39:
                $ReportManufacturerList$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 40:
                $ReportManufacturerList$$fitWidth$ol$5 = Util.objectToFloat(object$);
                return;
            case 41:
                $ReportManufacturerList$$fitHeight$ol$6 = Util.objectToFloat(object$);
                return;
            case 42:
                $ReportManufacturerList$$width$ol$7 = Util.objectToFloat(object$);
                return;
            case 43:
                $ReportManufacturerList$$height$ol$8 = Util.objectToFloat(object$);
                return;
            case 44:
                $ReportManufacturerList$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            case 45:
                $ReportManufacturerList$$layoutY$ol$10 = Util.objectToFloat(object$);
                return;
            case 46:
                // The heading must be a String or null; any other type fails the cast.
                $ReportManufacturerList$$heading$ol$12 = (String) object$;
                return;
            // Numbers with no case here, including 10 to 32 and 34, are handed to FXBase.set$.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // startPos$, endPos$ and newLength$ are passed on only to the superclass; the local cases
        // forward phase$ alone.
        switch (varNum$) {
            case 0:
                invalidate$panelW(phase$);
                return;
            case 1:
                invalidate$panelH(phase$);
                return;
            case 2:
                invalidate$botton2LX(phase$);
                return;
            case 3:
                invalidate$bottonLY(phase$);
                return;
            case 4:
                invalidate$bottonImageW(phase$);
                return;
            case 5:
                invalidate$bottonImageH(phase$);
                return;
            case 6:
                invalidate$bottonW(phase$);
                return;
            case 7:
                invalidate$bottonH(phase$);
                return;
            case 8:
                invalidate$textW(phase$);
                return;
            case 9:
                invalidate$LX(phase$);
                return;
            // The label can be invalidated by number even though set$ has no case for it.
            case 24:
                invalidate$label(phase$);
                return;
            case 33:
                invalidate$KyEvent(phase$);
                return;
            case 35:
                invalidate$ReportManufacturerList$$width$ol$0(phase$);
                return;
            case 36:
                invalidate$ReportManufacturerList$$height$ol$1(phase$);
                return;
            case 37:
                invalidate$ReportManufacturerList$$width$ol$2(phase$);
                return;
            case 38:
                invalidate$ReportManufacturerList$$layoutX$ol$3(phase$);
                return;
            case 39:
                invalidate$ReportManufacturerList$$width$ol$4(phase$);
                return;
            case 40:
                invalidate$ReportManufacturerList$$fitWidth$ol$5(phase$);
                return;
            case 41:
                invalidate$ReportManufacturerList$$fitHeight$ol$6(phase$);
                return;
            case 42:
                invalidate$ReportManufacturerList$$width$ol$7(phase$);
                return;
            case 43:
                invalidate$ReportManufacturerList$$height$ol$8(phase$);
                return;
            case 44:
                invalidate$ReportManufacturerList$$layoutX$ol$9(phase$);
                return;
            case 45:
                invalidate$ReportManufacturerList$$layoutY$ol$10(phase$);
                return;
            case 46:
                invalidate$ReportManufacturerList$$heading$ol$12(phase$);
                return;
            default:
                // Unlisted numbers, such as 10 to 23, 25 to 32 and 34, are handed to the
                // superclass with all their arguments.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /*
     * Shows a report screen: on a button press or the configured report key, it puts a report viewer's
     * nodes into a panel, shows the panel, asks the viewer to display a compiled report, and logs the
     * action through a stored-procedure call. Key events go from button1OnKeyPressed to shortcut,
     * which calls button1Action only for the matching key. button1Action calls insRep first, so the
     * viewer's nodes are in place before the panel appears. Per-variable state bits sit in the VFLG$
     * fields and change only through varChangeBits$ by offset. A nested script class lazily fills the
     * script-level __FILE__ and __DIR__ values.
     */
    // Clears and sets the state flags of the variable at the given offset.
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // Offsets are literal numbers that must match field order, so adding, removing or
        // reordering a VFLG$ field means renumbering these cases; any offset above 46 goes to the
        // base class. Each case computes (old & ~clearBits) | setBits, cuts the result to a short
        // and returns it, so with old 1, clearBits 1 and setBits 2 the field becomes (1 & ~1) | 2
        // = 2 and 2 is returned.
        switch (varNum) {
            case 0:
                return this.VFLG$panelW = (short) ((this.VFLG$panelW & ~clearBits) | setBits);
            case 1:
                return this.VFLG$panelH = (short) ((this.VFLG$panelH & ~clearBits) | setBits);
            case 2:
                return this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & ~clearBits) | setBits);
            case 3:
                return this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & ~clearBits) | setBits);
            case 4:
                return this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & ~clearBits) | setBits);
            case 5:
                return this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & ~clearBits) | setBits);
            case 6:
                return this.VFLG$bottonW = (short) ((this.VFLG$bottonW & ~clearBits) | setBits);
            case 7:
                return this.VFLG$bottonH = (short) ((this.VFLG$bottonH & ~clearBits) | setBits);
            case 8:
                return this.VFLG$textW = (short) ((this.VFLG$textW & ~clearBits) | setBits);
            case 9:
                return this.VFLG$LX = (short) ((this.VFLG$LX & ~clearBits) | setBits);
            case 10:
                return this.VFLG$dir1 = (short) ((this.VFLG$dir1 & ~clearBits) | setBits);
            case 11:
                return this.VFLG$path = (short) ((this.VFLG$path & ~clearBits) | setBits);
            case 12:
                return this.VFLG$log = (short) ((this.VFLG$log & ~clearBits) | setBits);
            case 13:
                return this.VFLG$__layoutInfo_panel = (short) ((this.VFLG$__layoutInfo_panel & ~clearBits) | setBits);
            case 14:
                return this.VFLG$panel = (short) ((this.VFLG$panel & ~clearBits) | setBits);
            case 15:
                return this.VFLG$Arial_14 = (short) ((this.VFLG$Arial_14 & ~clearBits) | setBits);
            case 16:
                return this.VFLG$Arial_Bold_14 = (short) ((this.VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 17:
                return this.VFLG$Arial_16 = (short) ((this.VFLG$Arial_16 & ~clearBits) | setBits);
            case 18:
                return this.VFLG$__layoutInfo_label2 = (short) ((this.VFLG$__layoutInfo_label2 & ~clearBits) | setBits);
            case 19:
                return this.VFLG$label2 = (short) ((this.VFLG$label2 & ~clearBits) | setBits);
            case 20:
                return this.VFLG$Arial_Bold_16 = (short) ((this.VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 21:
                return this.VFLG$reflectionEffect = (short) ((this.VFLG$reflectionEffect & ~clearBits) | setBits);
            case 22:
                return this.VFLG$Arial_25 = (short) ((this.VFLG$Arial_25 & ~clearBits) | setBits);
            case 23:
                return this.VFLG$__layoutInfo_label = (short) ((this.VFLG$__layoutInfo_label & ~clearBits) | setBits);
            case 24:
                return this.VFLG$label = (short) ((this.VFLG$label & ~clearBits) | setBits);
            case 25:
                return this.VFLG$image = (short) ((this.VFLG$image & ~clearBits) | setBits);
            case 26:
                return this.VFLG$imagebalance = (short) ((this.VFLG$imagebalance & ~clearBits) | setBits);
            case 27:
                return this.VFLG$imageView = (short) ((this.VFLG$imageView & ~clearBits) | setBits);
            case 28:
                return this.VFLG$__layoutInfo_button1 = (short) ((this.VFLG$__layoutInfo_button1 & ~clearBits) | setBits);
            case 29:
                return this.VFLG$button1 = (short) ((this.VFLG$button1 & ~clearBits) | setBits);
            case 30:
                return this.VFLG$PanelBannedDrug = (short) ((this.VFLG$PanelBannedDrug & ~clearBits) | setBits);
            case 31:
                return this.VFLG$linearGradient = (short) ((this.VFLG$linearGradient & ~clearBits) | setBits);
            case 32:
                return this.VFLG$currentState = (short) ((this.VFLG$currentState & ~clearBits) | setBits);
            case 33:
                return this.VFLG$KyEvent = (short) ((this.VFLG$KyEvent & ~clearBits) | setBits);
            case 34:
                return this.VFLG$RepViewer = (short) ((this.VFLG$RepViewer & ~clearBits) | setBits);
            case 35:
                return this.VFLG$ReportManufacturerList$$width$ol$0 = (short) ((this.VFLG$ReportManufacturerList$$width$ol$0 & ~clearBits) | setBits);
            case 36:
                return this.VFLG$ReportManufacturerList$$height$ol$1 = (short) ((this.VFLG$ReportManufacturerList$$height$ol$1 & ~clearBits) | setBits);
            case 37:
                return this.VFLG$ReportManufacturerList$$width$ol$2 = (short) ((this.VFLG$ReportManufacturerList$$width$ol$2 & ~clearBits) | setBits);
            case 38:
                return this.VFLG$ReportManufacturerList$$layoutX$ol$3 = (short) ((this.VFLG$ReportManufacturerList$$layoutX$ol$3 & ~clearBits) | setBits);
            case 39:
                return this.VFLG$ReportManufacturerList$$width$ol$4 = (short) ((this.VFLG$ReportManufacturerList$$width$ol$4 & ~clearBits) | setBits);
            case 40:
                return this.VFLG$ReportManufacturerList$$fitWidth$ol$5 = (short) ((this.VFLG$ReportManufacturerList$$fitWidth$ol$5 & ~clearBits) | setBits);
            case 41:
                return this.VFLG$ReportManufacturerList$$fitHeight$ol$6 = (short) ((this.VFLG$ReportManufacturerList$$fitHeight$ol$6 & ~clearBits) | setBits);
            case 42:
                return this.VFLG$ReportManufacturerList$$width$ol$7 = (short) ((this.VFLG$ReportManufacturerList$$width$ol$7 & ~clearBits) | setBits);
            case 43:
                return this.VFLG$ReportManufacturerList$$height$ol$8 = (short) ((this.VFLG$ReportManufacturerList$$height$ol$8 & ~clearBits) | setBits);
            case 44:
                return this.VFLG$ReportManufacturerList$$layoutX$ol$9 = (short) ((this.VFLG$ReportManufacturerList$$layoutX$ol$9 & ~clearBits) | setBits);
            case 45:
                return this.VFLG$ReportManufacturerList$$layoutY$ol$10 = (short) ((this.VFLG$ReportManufacturerList$$layoutY$ol$10 & ~clearBits) | setBits);
            case 46:
                return this.VFLG$ReportManufacturerList$$heading$ol$12 = (short) ((this.VFLG$ReportManufacturerList$$heading$ol$12 & ~clearBits) | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * The no-argument form builds the object through the flag constructor and then runs
     * initialize$(true) itself, so it returns a ready instance.
     */
    public ReportManufacturerList() {
        this(false);
        initialize$(true);
    }

    /**
     * This form only hands the flag to the base class and runs no initialization, so the caller
     * must call initialize$ before using the instance.
     */
    public ReportManufacturerList(final boolean $dummy) {
        super($dummy);
    }

    /**
     * Returns a one-element sequence holding PanelBannedDrug; an empty or null panel getter result
     * is added as is, without any check.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelBannedDrug());
        return nodes;
    }

    /**
     * A null event turns into a null key code, which is still passed on to shortcut for
     * comparison.
     */
    @ScriptPrivate
    public void button1OnKeyPressed(final KeyEvent event) {
        { shortcut((event != null) ? event.get$code() : null); }

    }

    /**
     * Public entry for key handling, so an enclosing screen can forward its own key codes and
     * trigger the report without focus being on the button.
     */
    @Public
    public void shortcut(final KeyCode kcode) {
        // The report fires only when the code equals the shared report key from CommonDeclare;
        // every other key, including a null code, does nothing.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            {
                button1Action();
            }
        }

    }

    /**
     * Steps run in a fixed order: embed the viewer, show the panel, build parameters, display the
     * report, then write the log entry. A failure at any step skips the steps after it.
     */
    @ScriptPrivate
    public void button1Action() {
        try {
            {
                // This must run before the panel is made visible, or the panel would briefly show
                // whatever content it held before.
                insRep();
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }

                // The logo path is built from the path value, so a path of "C:/app" gives
                // "C:/app/reportfiles/probill_Logo.png", which is then passed under the
                // REPORTS_DIR key.
                final String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
                // A fresh map is built on every action, so parameters from an earlier report never
                // carry over.
                final HashMap params = new HashMap();
                if (params != null) {
                    params.put("REPORTS_DIR", image);
                }

                if (params != null) {
                    // The shop id comes from the static ShopUserInfo.shopid at the moment of the
                    // call, so the report follows whichever shop is current.
                    params.put("shopid", ShopUserInfo.shopid);
                }

                // When no viewer is set, no report is shown, but the log call below still runs.
                if (get$RepViewer() != null) {
                    get$RepViewer().showReport("/reportfiles/mfr_list.jasper", params);
                }

                // The button's own text goes into the stored-procedure call as its second
                // argument, or an empty string when there is no button. It is placed inside single
                // quotes by String.format.
                DBData.queryExecution(String.format("CALL pbl_pro_userlog('Manufacturer List','%s')", (get$button1() != null) ? get$button1().get$text() : ""));
            }
        }
        catch (Exception e) {
            {
                // The message names the class and method and adds the exception text, or an empty
                // string when the exception is null.
                final String msg = String.format("Class : ReportManufacturerList method : button1Action()   = %s", (e != null) ? e.getMessage() : "");
                // When log is null, the caught exception is dropped with no trace, and the user
                // sees no error.
                if (get$log() != null) {
                    get$log().debug(msg);
                }

            }
        }

    }

    // Replaces the panel content with the report viewer's nodes.
    @ScriptPrivate
    public void insRep() {
        // Clearing first means repeated calls leave only one copy of the viewer's nodes in the
        // panel instead of adding a new set each time.
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }

        // With no viewer, an empty sequence is inserted, so the panel ends up with no content at
        // all.
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, (get$RepViewer() != null) ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }

    }

    /**
     * Builds the map on first use from the type's variable count and the offsets this class sets
     * (name and size), then reuses the cached array on later calls.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the stored map without building it, so it yields null until something assigns the
     * field; the same holds for the other ObjLit getters.
     */
    public static short[] GETMAP$javafx$ObjLit$813() {
        return MAP$javafx$ObjLit$813;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Covers the seven Label variables this class sets: position, layout info, effect, text,
        // font and horizontal position.
        return (MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos })) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return (MAP$javafx$scene$image$Image == null) ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] { Image.VOFF$url, Image.VOFF$backgroundLoading })) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$815() {
        return MAP$javafx$ObjLit$815;
    }

    public static short[] GETMAP$javafx$ObjLit$817() {
        return MAP$javafx$ObjLit$817;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Covers only offset and color, the two Stop values set here.
        return (MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the original throwable goes
        // up the stack unchanged. The RuntimeException return type lets callers write "throw
        // rethrow$(...)" so the statement ends the block.
        throw (T) thrown;
    }

    /**
     * Holds the script-level variables __FILE__ and __DIR__. Their flags are static, so every
     * instance of this class shares one set of state bits.
     */
    @Static
    @Public
    public static class ReportManufacturerList$Script extends FXBase implements FXObject {

        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        /**
         * Uses the VOFF$ constants as case labels, so offsets 0 and 1 map to __FILE__ and __DIR__;
         * anything else goes to the base class.
         */
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits) | setBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits) | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * Both the static and the instance count return the literal 2, which must stay equal to
         * the number of VOFF$ constants.
         */
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            try {
                // Defaults are applied only when varTestBits$ reports the variable's bits, masked
                // by 56, equal to 8. Otherwise the call does nothing and earlier values stay in
                // place.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__:
                            {
                                // Resolves the file name from the outer class's Class object;
                                // Class.forName can fail with a checked exception, which the outer
                                // catch passes on unchanged.
                                final String fileNameTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportManufacturerList"));
                                ReportManufacturerList.$__FILE__ = (fileNameTmp != null) ? fileNameTmp : "";
                                return;
                            }
                        case VOFF$__DIR__:
                            {
                                // Derives the directory from the already stored __FILE__, so
                                // applying this before __FILE__ would resolve from the empty
                                // initial value.
                                final String dirNameTmp = PseudoVariables.get__DIR__(ReportManufacturerList.get$__FILE__());
                                ReportManufacturerList.$__DIR__ = (dirNameTmp != null) ? dirNameTmp : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // Catching Throwable and rethrowing it unchanged lets checked failures from
                // Class.forName leave a method whose signature declares none.
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(final int varNum) {
            // Reads go to the outer class's static getters, so values set by applyDefaults$ are
            // what every caller sees.
            switch (varNum) {
                case VOFF$__FILE__:
                    return ReportManufacturerList.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportManufacturerList.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        /**
         * Passes the flag to the base class without initializing, matching the flag constructor of
         * the outer class.
         */
        public ReportManufacturerList$Script(final boolean $dummy) {
            super($dummy);
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

}
