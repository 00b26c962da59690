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

}
