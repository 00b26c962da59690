/*
 * Holds the panels, date text boxes, labels, fonts, effects and images of a screen, and keeps five
 * float sizes and positions in step with values read from CommonDeclare. Each variable has its own
 * short flag word (VFLG$...) that records whether its cached value is current. The five bound
 * floats are read lazily through their get$ methods and recomputed only when their flags call for
 * it. Invalidation runs through invalidate$ methods that update the flags, call notifyDependents$
 * and pass the change on to dependent layout properties. Replacing fxCalendar or label moves this
 * object's dependency from the old instance to the new one through FXBase.switchDependence$.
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
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

@Public
public class ReportDebitnotes extends FXBase implements FXObject {
    /**
     * The five bound floats start with flags 769 (0x301), while every other variable starts with
     * 1. With 769, (flags & 0x18) is 0, so the first get$ call only ORs in 1024 and returns the
     * stored field without reading CommonDeclare.
     */
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$fxCalendar = 1;
    /**
     * These flag words are public and belong to variables exposed through public get$/set$ pairs.
     * Each setter passes its word to restrictSet$ before changing any bit of it.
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
    public short VFLG$lightingEffect = 1;
    /**
     * Cached values of the five bound floats. The get$ methods refresh them from CommonDeclare and
     * the invalidate$ methods mark them stale.
     */
    @ScriptPrivate @SourceName("bottonLY")
    private float $bottonLY;
    @ScriptPrivate @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * The calendar's visible property is tracked through onReplace$fxCalendar, and invalidating
     * this variable passes on to invalidate$visit.
     */
    @ScriptPrivate @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate @SourceName("log")
    private Logger $log;
    @ScriptPrivate @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate @SourceName("path")
    private String $path = "";
    @Def @PublicReadable @ScriptPrivate @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
    public Panel $panelAlert;
    /**
     * The four LayoutInfo fields have only private getters and no setters, so they change only
     * through direct field access.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("panel")
    public Panel $panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12")
    public Font $Arial_12;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")
    public Font $Arial_14;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtToDate")
    public TextBox $txtToDate;
    @Def @ScriptPrivate @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @Def @PublicReadable @ScriptPrivate @SourceName("label10")
    public Label $label10;
    @Def @PublicReadable @ScriptPrivate @SourceName("label5")
    public Label $label5;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16")
    public Font $Arial_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25")
    public Font $Arial_25;
    @Def @ScriptPrivate @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def @PublicReadable @ScriptPrivate @SourceName("label")
    public Label $label;
    @Def @PublicReadable @ScriptPrivate @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    @Def @PublicReadable @ScriptPrivate @SourceName("image")
    public Image $image;

    // Lazily re-evaluates the binding to CommonDeclare when the cached value is stale.
    private float get$bottonLY()  {
        // When bits 0x18 are both clear, nothing is recomputed: the access is recorded by setting
        // bit 1024 and the stored value is returned as is.
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 1024;
        } else { 
            // A recompute needs both bit 0x100 and bit 0x4. For example, the initial 769 gives 769
            // & 0x104 = 0x100, which is not 260, so no recompute happens from that state.
            if (((VFLG$bottonLY & 0x104) == 260)) {
                int savedFlags = VFLG$bottonLY;
                // The flags are saved, then bits 8 and 16 are cleared (mask -25) before
                // CommonDeclare is read. The check after the read compares the low bits against
                // what the read may have changed.
                VFLG$bottonLY = (short) ((VFLG$bottonLY & -25) | (0));
                float newValue = CommonDeclare.get$panelButtonsLY();
                // Bit 512 is set on every recompute, whether or not the result is kept.
                VFLG$bottonLY |= 512;
                // If, after the read, bit 4 is set and bit 1 is clear, the saved flags are
                // restored and the fresh value is returned without being stored. The cache
                // therefore stays in its earlier state.
                if ((VFLG$bottonLY & 5) == 4) {
                    VFLG$bottonLY = (short) savedFlags;
                    return newValue;
                }
                // Otherwise the low three bits are replaced by 25 (bits 1, 8 and 16) and the new
                // value is cached. For example, flags 0x104 become 0x304 at the 512 step and then
                // 0x319 here.
                VFLG$bottonLY = (short) ((VFLG$bottonLY & -8) | (25));
                $bottonLY = newValue;
            }
        }
        return $bottonLY;
    }
    
    /**
     * Marks bottonLY stale for the given phase and passes the change on. It acts only when every
     * bit of the current low-three-bit state is also set in phase$.
     */
    private void invalidate$bottonLY(int phase$)  { 
        final int state = VFLG$bottonLY & 0x7;
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            // The new low-three-bit state is phase$ >> 4. For example, phase 97 (0x61) gives state
            // 6.
            VFLG$bottonLY = (short) ((VFLG$bottonLY & (short) -8) | (phase$ >> 4));
            // Bits 2 and 32 of phase$ are cleared before it is forwarded, so dependents receive,
            // for example, 97 & -35 = 65.
            phase$ &= -35;
            // Dependents are notified under this variable's own index: 11 here, and 12 to 15 for
            // the other bound floats. This happens before the layoutY dependent is invalidated.
            notifyDependents$(11, phase$);
            // layoutY depends on bottonLY, so it is invalidated with the same reduced phase.
            invalidate$ReportDebitnotes$$layoutY$ol$20(phase$);
        }
    }
    
    /**
     * Uses the same lazy read as get$bottonLY, with CommonDeclare.get$bottonImageW as the source
     * and its own flag word.
     */
    private float get$bottonImageW()  {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 1024;
        } else { 
            if (((VFLG$bottonImageW & 0x104) == 260)) {
                int savedFlags = VFLG$bottonImageW;
                VFLG$bottonImageW = (short) ((VFLG$bottonImageW & -25) | (0));
                float newValue = CommonDeclare.get$bottonImageW();
                VFLG$bottonImageW |= 512;
                if ((VFLG$bottonImageW & 5) == 4) {
                    VFLG$bottonImageW = (short) savedFlags;
                    return newValue;
                }
                VFLG$bottonImageW = (short) ((VFLG$bottonImageW & -8) | (25));
                $bottonImageW = newValue;
            }
        }
        return $bottonImageW;
    }
    
    private void invalidate$bottonImageW(int phase$)  { 
        final int state = VFLG$bottonImageW & 0x7;
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & (short) -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(12, phase$);
            // A change to the image width is passed on to the fitWidth dependent.
            invalidate$ReportDebitnotes$$fitWidth$ol$15(phase$);
        }
    }
    
    /**
     * Uses the same lazy read, sourced from CommonDeclare.get$bottonImageH.
     */
    private float get$bottonImageH()  {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 1024;
        } else { 
            if (((VFLG$bottonImageH & 0x104) == 260)) {
                int savedFlags = VFLG$bottonImageH;
                VFLG$bottonImageH = (short) ((VFLG$bottonImageH & -25) | (0));
                float newValue = CommonDeclare.get$bottonImageH();
                VFLG$bottonImageH |= 512;
                if ((VFLG$bottonImageH & 5) == 4) {
                    VFLG$bottonImageH = (short) savedFlags;
                    return newValue;
                }
                VFLG$bottonImageH = (short) ((VFLG$bottonImageH & -8) | (25));
                $bottonImageH = newValue;
            }
        }
        return $bottonImageH;
    }
    
    private void invalidate$bottonImageH(int phase$)  { 
        final int state = VFLG$bottonImageH & 0x7;
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & (short) -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(13, phase$);
            // A change to the image height is passed on to the fitHeight dependent.
            invalidate$ReportDebitnotes$$fitHeight$ol$16(phase$);
        }
    }
    
    /**
     * Uses the same lazy read, sourced from CommonDeclare.get$bottonW.
     */
    private float get$bottonW()  {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 1024;
        } else { 
            if (((VFLG$bottonW & 0x104) == 260)) {
                int savedFlags = VFLG$bottonW;
                VFLG$bottonW = (short) ((VFLG$bottonW & -25) | (0));
                float newValue = CommonDeclare.get$bottonW();
                VFLG$bottonW |= 512;
                if ((VFLG$bottonW & 5) == 4) {
                    VFLG$bottonW = (short) savedFlags;
                    return newValue;
                }
                VFLG$bottonW = (short) ((VFLG$bottonW & -8) | (25));
                $bottonW = newValue;
            }
        }
        return $bottonW;
    }
    
    private void invalidate$bottonW(int phase$)  { 
        final int state = VFLG$bottonW & 0x7;
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$bottonW = (short) ((VFLG$bottonW & (short) -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(14, phase$);
            // A change here invalidates the width dependent.
            invalidate$ReportDebitnotes$$width$ol$17(phase$);
        }
    }
    
    /**
     * Uses the same lazy read, sourced from CommonDeclare.get$bottonH.
     */
    private float get$bottonH()  {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 1024;
        } else { 
            if (((VFLG$bottonH & 0x104) == 260)) {
                int savedFlags = VFLG$bottonH;
                VFLG$bottonH = (short) ((VFLG$bottonH & -25) | (0));
                float newValue = CommonDeclare.get$bottonH();
                VFLG$bottonH |= 512;
                if ((VFLG$bottonH & 5) == 4) {
                    VFLG$bottonH = (short) savedFlags;
                    return newValue;
                }
                VFLG$bottonH = (short) ((VFLG$bottonH & -8) | (25));
                $bottonH = newValue;
            }
        }
        return $bottonH;
    }
    
    private void invalidate$bottonH(int phase$)  { 
        final int state = VFLG$bottonH & 0x7;
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$bottonH = (short) ((VFLG$bottonH & (short) -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(15, phase$);
            // A change here invalidates the height dependent.
            invalidate$ReportDebitnotes$$height$ol$18(phase$);
        }
    }
    
    /**
     * The formatters and the other helpers below are plain stored fields. Their getters never
     * recompute or track dependencies.
     */
    private SimpleDateFormat get$sdf()  {
        return $sdf;
    }
    
    private SimpleDateFormat get$sdf1()  {
        return $sdf1;
    }
    
    private FXCalendar get$fxCalendar()  {
        return $fxCalendar;
    }
    
    /**
     * Unlike the bound floats, fxCalendar forwards its invalidation to invalidate$visit rather
     * than to a layout property.
     */
    private void invalidate$fxCalendar(int phase$)  { 
        final int state = VFLG$fxCalendar & 0x7;
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & (short) -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(18, phase$);
            invalidate$visit(phase$);
        }
    }
    
    // Moves the dependency on the calendar's visible flag from the old calendar to the new one.
    private void onReplace$fxCalendar(FXCalendar oldValue$, FXCalendar newValue$)  {
        // The offset comes from the static Node.VOFF$visible, so the same value serves the old and
        // the new calendar. Unlike onReplace$label, no null check is made to obtain it.
        final int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue$, visibleOffset, newValue$, visibleOffset, 12);
    }
    
    private Logger get$log()  {
        return $log;
    }
    
    private File get$dir1()  {
        return $dir1;
    }
    
    private String get$path()  {
        return $path;
    }
    
    public Panel get$FromPanel()  {
        return $FromPanel;
    }
    
    public Panel set$FromPanel(final Panel $FromPanel) {
        // restrictSet$ receives the flags as they were before this assignment changes any bit.
        restrictSet$(VFLG$FromPanel);
        // Bits 512 and 24 are set and the new panel is stored. Nothing is invalidated or notified,
        // so readers see the change only on their next get$ call.
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        this.$FromPanel = $FromPanel;
        return this.$FromPanel;
    }
    
    public Panel get$panelAlert()  {
        return $panelAlert;
    }
    
    public Panel set$panelAlert(final Panel $panelAlert) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        this.$panelAlert = $panelAlert;
        return this.$panelAlert;
    }
    
    private LayoutInfo get$__layoutInfo_panel()  {
        return $__layoutInfo_panel;
    }
    
    public Panel get$panel()  {
        return $panel;
    }
    
    public Panel set$panel(final Panel $panel) {
        // Follows the same setter pattern as set$FromPanel: a flag update, then a plain store with
        // no notification.
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        this.$panel = $panel;
        return this.$panel;
    }
    
    public Font get$Arial_12()  {
        return $Arial_12;
    }
    
    public Font set$Arial_12(final Font $Arial_12) {
        // The font setters store plainly as well, so a new font does not reach nodes already built
        // with the old one through this class.
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        this.$Arial_12 = $Arial_12;
        return this.$Arial_12;
    }
    
    public Font get$Arial_Bold_12()  {
        return $Arial_Bold_12;
    }
    
    public Font set$Arial_Bold_12(final Font $Arial_Bold_12) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        this.$Arial_Bold_12 = $Arial_Bold_12;
        return this.$Arial_Bold_12;
    }
    
    public Font get$Arial_14()  {
        return $Arial_14;
    }
    
    public Font set$Arial_14(final Font $Arial_14) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        this.$Arial_14 = $Arial_14;
        return this.$Arial_14;
    }
    
    private LayoutInfo get$__layoutInfo_txtToDate()  {
        return $__layoutInfo_txtToDate;
    }
    
    public TextBox get$txtToDate()  {
        return $txtToDate;
    }
    
    public TextBox set$txtToDate(final TextBox $txtToDate) {
        // Replacing a text box only swaps the stored reference; nothing here moves listeners or
        // dependencies to the new box.
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
        this.$txtToDate = $txtToDate;
        return this.$txtToDate;
    }
    
    private LayoutInfo get$__layoutInfo_txtFromDate()  {
        return $__layoutInfo_txtFromDate;
    }
    
    public TextBox get$txtFromDate()  {
        return $txtFromDate;
    }
    
    public TextBox set$txtFromDate(final TextBox $txtFromDate) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 512;
        VFLG$txtFromDate |= 24;
        this.$txtFromDate = $txtFromDate;
        return this.$txtFromDate;
    }
    
    public Label get$label10()  {
        return $label10;
    }
    
    public Label set$label10(final Label $label10) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        this.$label10 = $label10;
        return this.$label10;
    }
    
    public Label get$label5()  {
        return $label5;
    }
    
    public Label set$label5(final Label $label5) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        this.$label5 = $label5;
        return this.$label5;
    }
    
    public Font get$Arial_Bold_14()  {
        return $Arial_Bold_14;
    }
    
    public Font set$Arial_Bold_14(final Font $Arial_Bold_14) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        this.$Arial_Bold_14 = $Arial_Bold_14;
        return this.$Arial_Bold_14;
    }
    
    public Font get$Arial_16()  {
        return $Arial_16;
    }
    
    public Font set$Arial_16(final Font $Arial_16) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        this.$Arial_16 = $Arial_16;
        return this.$Arial_16;
    }
    
    public Font get$Arial_Bold_16()  {
        return $Arial_Bold_16;
    }
    
    public Font set$Arial_Bold_16(final Font $Arial_Bold_16) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        this.$Arial_Bold_16 = $Arial_Bold_16;
        return this.$Arial_Bold_16;
    }
    
    public Reflection get$reflectionEffect()  {
        return $reflectionEffect;
    }
    
    public Reflection set$reflectionEffect(final Reflection $reflectionEffect) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        this.$reflectionEffect = $reflectionEffect;
        return this.$reflectionEffect;
    }
    
    public Font get$Arial_25()  {
        return $Arial_25;
    }
    
    public Font set$Arial_25(final Font $Arial_25) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        this.$Arial_25 = $Arial_25;
        return this.$Arial_25;
    }
    
    private LayoutInfo get$__layoutInfo_label()  {
        return $__layoutInfo_label;
    }
    
    public Label get$label()  {
        return $label;
    }
    
    /**
     * Unlike the other setters, set$label invalidates dependents and rewires the dependency on the
     * label's text.
     */
    public Label set$label(final Label $label) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        // The old value and flags are captured before bits 24 are set, for the change test below.
        final Label oldValue$label = this.$label;
        final int flags$label = VFLG$label;
        VFLG$label |= 24;
        // Setting the same label again is skipped once bit 16 is set. The first assignment always
        // goes through: the initial flags of 1 become 513 at the 512 step, and 513 & 16 is 0.
        if ((oldValue$label != $label) || ((flags$label & 16) == 0)) {
            // Invalidates with phase 97 before the store and 94 after it. From state 1, the first
            // call sets state 97 >> 4 = 6; then, since 94 & 6 = 6, the second call sets state 94
            // >> 4 = 5.
            invalidate$label((97));
            this.$label = $label;
            invalidate$label((94));
            // onReplace$label runs only after both invalidations and the store, so this.$label
            // already holds the new label.
            onReplace$label(oldValue$label, this.$label);
        }
        // Whether or not the value changed, the low three bits end as 1.
        VFLG$label = (short) ((VFLG$label & (short) -8) | (1));
        return this.$label;
    }
    
    /**
     * Besides notifying dependents under index 41, a label change reaches the heading property.
     */
    public void invalidate$label(int phase$)  {
        final int state = VFLG$label & 0x7;
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$label = (short) ((VFLG$label & (short) -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(41, phase$);
            invalidate$ReportDebitnotes$$heading$ol$27(phase$);
        }
    }
    
    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(final Label oldValue$label, final Label newValue$label)  {
        // A null label contributes offset 0, so setting the first label or clearing it still calls
        // switchDependence$.
        final int oldTextOffset = oldValue$label == null ? 0 : oldValue$label.getVOFF$text();
        final int newTextOffset = newValue$label == null ? 0 : newValue$label.getVOFF$text();
        FXBase.switchDependence$(this, oldValue$label, oldTextOffset, newValue$label, newTextOffset, 11);
    }
    
    public Lighting get$lightingEffect()  {
        return $lightingEffect;
    }
    
    public Lighting set$lightingEffect(final Lighting $lightingEffect) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512;
        VFLG$lightingEffect |= 24;
        this.$lightingEffect = $lightingEffect;
        return this.$lightingEffect;
    }
    
    public Image get$image()  {
        return $image;
    }
    
    public Image set$image(final Image $image) {
        // The image setters follow the same plain-store pattern as the panel and font setters.
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        this.$image = $image;
        return this.$image;
    }
    
    public Image get$imagebalance()  {
        return $imagebalance;
    }
    
    public Image set$imagebalance(final Image $imagebalance) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 24;
        this.$imagebalance = $imagebalance;
        return this.$imagebalance;
    }
    
    /**
     * Returns the stored image view; only a getter exists for it here.
     */
    public ImageView get$imageView()  {
        return $imageView;
    }
    
}
