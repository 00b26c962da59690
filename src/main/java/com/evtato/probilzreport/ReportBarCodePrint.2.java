/*
 * Holds the widgets, fonts, panels, image, reflection effect and calendar of a date-range screen
 * that has "from" and "to" text boxes, plus five button-geometry floats that mirror values from
 * CommonDeclare. Each variable keeps its state bits in a matching VFLG$ short. Getters read those
 * bits to choose between the cached field and a fresh read from CommonDeclare. Invalidators
 * rewrite the low three bits, call notifyDependents$ with a fixed index and forward the change to
 * a second invalidator. Setters call restrictSet$ first and then mark their flags. The label
 * setter also invalidates dependents and moves a dependency onto the new label's text.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

@Public
public class ReportBarCodePrint extends FXBase implements FXObject {
    /**
     * The five geometry flags start at 769 (0x200 | 0x100 | 0x1), so bit 0x100, which the getters'
     * recompute test needs, is already set; bits 0x18 are clear.
     */
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$fxCalendar = 1;
    /**
     * All other flags start at 1, so only the low bit 0x1 is set until a setter or invalidator
     * changes them.
     */
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image = 1;

    /**
     * No setter for fxCalendar appears here; it is read directly, and its invalidator and replace
     * handler work on the same field.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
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
    /**
     * These floats are caches that get$bottonLY and its siblings fill from CommonDeclare; until a
     * recompute runs they hold the float default 0.0f.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * sdf1, log, dir1, path and sdf are only read through plain private getters that never check
     * or update any flag.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    // Bound to CommonDeclare; recomputed lazily when the cached value is stale.
    private float get$bottonLY() {
        // When neither bit of 0x18 is set, the getter only records 0x400 and returns the cached
        // field; a fresh instance goes 769 to 1793 and returns 0.0f without reading CommonDeclare.
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            final int savedFlags = VFLG$bottonLY;
            // The 0x18 bits are cleared before the read, and the full flags are saved first, so
            // the early-return path below can put them back.
            VFLG$bottonLY = (short)(VFLG$bottonLY & (~0x18) | 0);
            final float newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            // If bit 0x4 is set and 0x1 is clear after the read, the fresh value is returned
            // uncached and the saved flags are restored, so the next call recomputes again.
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                VFLG$bottonLY = (short)savedFlags;
                return newValue;
            }
            // Otherwise the bits outside 0x7 are kept, 0x19 (0x10, 0x8 and 0x1) is set and the
            // value is stored, so later reads take the cached path.
            VFLG$bottonLY = (short)((VFLG$bottonLY & (~0x7)) | 0x19);
            $bottonLY = newValue;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        // The invalidation goes ahead only when the current low three bits are a subset of phase$;
        // for low bits 1 and phase 97, 1 & 97 is 1, so it goes ahead.
        final int flags$ = (VFLG$bottonLY & 0x7);
        final boolean wasInvalid$ = ((flags$ & phase$) == flags$);
        if (wasInvalid$) {
            // The new low bits come from phase$ shifted right by four; phase 97 gives 6 and phase
            // 94 gives 5.
            VFLG$bottonLY = (short)((VFLG$bottonLY & ~0x7) | (phase$ >> 4));
            // Clearing 0x22 before passing phase$ on turns 97 into 65 and 94 into 92, so
            // dependents never get those two bits.
            phase$ &= ~0x22;
            // Index 11 identifies bottonLY to notifyDependents$; each variable here uses its own
            // fixed index (12 to 15, 21, 41).
            notifyDependents$(11, phase$);
            invalidate$ReportBarCodePrint$$layoutY$ol$20(phase$);
        }
    }

    /**
     * Same lazy scheme as get$bottonLY, but it reads CommonDeclare.get$bottonImageW().
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            final int savedFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & (~0x18) | 0);
            final float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & (~0x7)) | 0x19);
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }

    /**
     * Same guard and bit update as invalidate$bottonLY; it notifies index 12 and then forwards to
     * the fitWidth invalidator.
     */
    private void invalidate$bottonImageW(int phase$) {
        final int flags$ = (VFLG$bottonImageW & 0x7);
        final boolean wasInvalid$ = ((flags$ & phase$) == flags$);
        if (wasInvalid$) {
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$ReportBarCodePrint$$fitWidth$ol$15(phase$);
        }
    }

    /**
     * Same lazy scheme, reading CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            final int savedFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & (~0x18) | 0);
            final float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & (~0x7)) | 0x19);
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }

    /**
     * Notifies index 13, then forwards to the fitHeight invalidator.
     */
    private void invalidate$bottonImageH(int phase$) {
        final int flags$ = (VFLG$bottonImageH & 0x7);
        final boolean wasInvalid$ = ((flags$ & phase$) == flags$);
        if (wasInvalid$) {
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$ReportBarCodePrint$$fitHeight$ol$16(phase$);
        }
    }

    /**
     * Same lazy scheme, reading CommonDeclare.get$bottonW().
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            final int savedFlags = VFLG$bottonW;
            VFLG$bottonW = (short)(VFLG$bottonW & (~0x18) | 0);
            final float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonW = (short)((VFLG$bottonW & (~0x7)) | 0x19);
            $bottonW = newValue;
        }
        return $bottonW;
    }

    /**
     * Notifies index 14, then forwards to the width invalidator.
     */
    private void invalidate$bottonW(int phase$) {
        final int flags$ = (VFLG$bottonW & 0x7);
        final boolean wasInvalid$ = ((flags$ & phase$) == flags$);
        if (wasInvalid$) {
            VFLG$bottonW = (short)((VFLG$bottonW & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$ReportBarCodePrint$$width$ol$17(phase$);
        }
    }

    /**
     * Same lazy scheme, reading CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            final int savedFlags = VFLG$bottonH;
            VFLG$bottonH = (short)(VFLG$bottonH & (~0x18) | 0);
            final float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = (short)savedFlags;
                return newValue;
            }
            VFLG$bottonH = (short)((VFLG$bottonH & (~0x7)) | 0x19);
            $bottonH = newValue;
        }
        return $bottonH;
    }

    /**
     * Notifies index 15, then forwards to the height invalidator.
     */
    private void invalidate$bottonH(int phase$) {
        final int flags$ = (VFLG$bottonH & 0x7);
        final boolean wasInvalid$ = ((flags$ & phase$) == flags$);
        if (wasInvalid$) {
            VFLG$bottonH = (short)((VFLG$bottonH & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ReportBarCodePrint$$height$ol$18(phase$);
        }
    }

    private SimpleDateFormat get$sdf1() {
        return this.$sdf1;
    }

    private Logger get$log() {
        return this.$log;
    }

    private File get$dir1() {
        return this.$dir1;
    }

    private String get$path() {
        return this.$path;
    }

    private SimpleDateFormat get$sdf() {
        return this.$sdf;
    }

    private FXCalendar get$fxCalendar() {
        return ($fxCalendar);
    }

    /**
     * Uses the same subset test on the low bits, notifies index 21 and then calls invalidate$visit
     * with the reduced phase.
     */
    private void invalidate$fxCalendar(int phase$) {
        final int flags$ = (VFLG$fxCalendar & 0x7);
        final boolean wasInvalid$ = ((flags$ & phase$) == flags$);
        if (wasInvalid$) {
            VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(21, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's "visible" variable to the new calendar.
    private void onReplace$fxCalendar(final FXCalendar oldVar$, final FXCalendar newVar$) {
        // The same visible offset is used on both sides, and the last argument is 0, where
        // onReplace$label passes 12.
        final int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldVar$, visibleOffset, newVar$, visibleOffset, 0);
    }

    public Panel get$FromPanel() {
        return this.$FromPanel;
    }

    /**
     * restrictSet$ gets the flags before they change. The field is then assigned with 0x200 and
     * 0x18 set, and no invalidator or dependent is called.
     */
    public Panel set$FromPanel(final Panel value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        return ($FromPanel = value);
    }

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    /**
     * Same pattern as set$FromPanel: restrictSet$, then flag bits 0x200 and 0x18, then a plain
     * assignment.
     */
    public Panel set$panelAlert(final Panel value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        return ($panelAlert = value);
    }

    /**
     * The layout-info fields have only private getters; nothing in this class assigns them.
     */
    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    /**
     * Same plain-setter pattern; unlike set$label, it never calls an invalidator.
     */
    public Panel set$panel(final Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        return ($panel = value);
    }

    public Font get$Arial_12() {
        return this.$Arial_12;
    }

    /**
     * Each font setter repeats the plain pattern on its own flag short.
     */
    public Font set$Arial_12(final Font value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        return ($Arial_12 = value);
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(final Font value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        return ($Arial_Bold_12 = value);
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(final Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        return ($Arial_14 = value);
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return this.$__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }

    /**
     * The text-box setters follow the same plain pattern, so nothing bound to the old box hears of
     * the swap.
     */
    public TextBox set$txtToDate(final TextBox value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        return ($txtToDate = value);
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return this.$__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }

    public TextBox set$txtFromDate(final TextBox value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        return ($txtFromDate = value);
    }

    public Label get$label10() {
        return this.$label10;
    }

    /**
     * The label10 and label5 setters are plain; only set$label below invalidates dependents.
     */
    public Label set$label10(final Label value) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        return ($label10 = value);
    }

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(final Label value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        return ($label5 = value);
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        return ($Arial_Bold_14 = value);
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(final Font value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        return ($Arial_16 = value);
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        return ($Arial_Bold_16 = value);
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    /**
     * Same plain pattern for the reflection effect.
     */
    public Reflection set$reflectionEffect(final Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        return ($reflectionEffect = value);
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(final Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        return ($Arial_25 = value);
    }

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    public Label get$label() {
        return this.$label;
    }

    public Label set$label(final Label value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        // The old value and the flags are captured before 0x18 is set, so the test below still
        // sees whether 0x10 was clear on entry.
        final Label old$ = $label;
        final int flags$ = VFLG$label;
        VFLG$label |= 0x18;
        // The update runs when the reference changes, or on the first assignment while 0x10 was
        // still clear, even if the same reference is passed again.
        if (old$ != value || ((flags$ & 0x10) == 0)) {
            // Phase 97 runs before the store and 94 after it. From low bits 1, the first sets them
            // to 6; 6 is a subset of 94, so the second also runs and sets them to 5.
            invalidate$label(97);
            $label = value;
            invalidate$label(94);
            onReplace$label(old$, value);
        }
        // After the update the low bits are forced back to 1, whichever path was taken.
        VFLG$label = (short)((VFLG$label & (~0x7)) | 0x1);
        return ($label);
    }

    public void invalidate$label(int phase$) {
        final int flags$ = (VFLG$label & 0x7);
        final boolean wasInvalid$ = ((flags$ & phase$) == flags$);
        if (wasInvalid$) {
            VFLG$label = (short)((VFLG$label & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            // Index 41 identifies label; the heading invalidator then gets the reduced phase.
            notifyDependents$(41, phase$);
            invalidate$ReportBarCodePrint$$heading$ol$26(phase$);
        }
    }

    public void onReplace$label(final Label oldValue$, final Label newValue$) {
        // A null label gives offset 0 on its side, so both the first assignment from null and
        // clearing to null are handled without dereferencing it.
        FXBase.switchDependence$(this, oldValue$, (oldValue$ == null) ? 0 : oldValue$.getVOFF$text(), newValue$, (newValue$ == null) ? 0 : newValue$.getVOFF$text(), 12);
    }

    public Image get$image() {
        return this.$image;
    }

    /**
     * The image setter is plain, like the fonts and panels, and does not invalidate dependents.
     */
    public Image set$image(final Image value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        return ($image = value);
    }
}
