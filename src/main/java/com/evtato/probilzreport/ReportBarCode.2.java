/*
 * Holds the panels, date text boxes, labels, fonts and reflection effect of one screen, plus
 * button size and position values that mirror CommonDeclare. Each variable has a short flag word
 * (VFLG$...) whose bits the getters, setters and invalidators all test and rewrite, so they must
 * keep one shared bit layout. The button values are read lazily: a getter refreshes its field from
 * CommonDeclare only when its flag bits call for it. The matching invalidate method tells
 * dependents and then one further invalidator (layoutX, layoutY, fitWidth, fitHeight, width or
 * height). The node, font and effect setters store directly after restrictSet$, while set$label
 * also runs an invalidate, assign, invalidate, onReplace sequence.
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
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

@Public
public class ReportBarCode extends FXBase implements FXObject{
    /**
     * The six button flag words start at 769 (512 + 256 + 1), so bits 8 and 16 are clear and a
     * first get takes the branch that only sets bit 1024 and returns the stored field; the other
     * flag words start at 1.
     */
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$fxCalendar = 1;
    /**
     * Each setter below passes its flag word to restrictSet$ before changing anything, then ORs in
     * 512 and 24.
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
    /*
     Defining Variables
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * Cached copies of CommonDeclare values, each written only by its own getter; a getter may
     * also return a fresh value without storing it here.
     */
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
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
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
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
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

    /**
     * Proceeds only if every bit of the current low-three-bit state is also in phase$; e.g. state
     * 1 with phase 97 passes since 1 & 97 = 1. The new state is phase$ >> 4 (97 >> 4 = 6), and
     * bits 2 and 32 are cleared (97 becomes 65) before dependents and the layoutX invalidator
     * receive it.
     */
    private void invalidate$botton2LX(int phase$)
    {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$ReportBarCode$$layoutX$ol$19(phase$);
        }
    }

    // Bound to CommonDeclare: recomputed lazily when the flags mark it invalid.
    private float get$bottonLY()
    {
        // Bits 8 and 16 both clear, as with the initial 769: only bit 1024 is set and the stored
        // field is returned without reading CommonDeclare.
        if ((VFLG$bottonLY & 24) == 0)
        {
            VFLG$bottonLY |= 1024;
        }
        else if ((VFLG$bottonLY & 260) == 260)
        {
            // Reached when bits 4 and 256 are both set; the flags are saved first so they can be
            // restored if the fresh value is not cached.
            int varFlags$ = VFLG$bottonLY;
            // Bits 8 and 16 are cleared while CommonDeclare is read, then bit 512 is set after the
            // read.
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~24 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            // Bit 4 set and bit 1 clear after the read: the saved flags are restored and the new
            // value is returned uncached, so the next get reads CommonDeclare again.
            if ((VFLG$bottonLY & 5) == 4)
            {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low three bits become 1 and bits 8 and 16 are set (25 = 16 + 8 + 1)
            // before caching; a later get then finds bit 4 clear and returns the field directly.
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 25);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    /**
     * Same state test as invalidate$botton2LX. With phase 97 the state becomes 6, which sets bit
     * 4, so a following get$bottonLY with bit 256 still set rereads CommonDeclare; the layoutY
     * invalidator is told after dependents.
     */
    private void invalidate$bottonLY(int phase$)
    {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$ReportBarCode$$layoutY$ol$20(phase$);
        }
    }

    /**
     * Same lazy pattern as get$bottonLY, sourced from CommonDeclare.get$bottonImageW(); it caches
     * only when bit 1 is set after the read.
     */
    private float get$bottonImageW()
    {
        if ((VFLG$bottonImageW & 24) == 0)
        {
            VFLG$bottonImageW |= 1024;
        }
        else if ((VFLG$bottonImageW & 260) == 260)
        {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~24 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4)
            {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 25);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    /**
     * Same state test; a change here is passed on to the fitWidth invalidator after dependents are
     * notified.
     */
    private void invalidate$bottonImageW(int phase$)
    {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$ReportBarCode$$fitWidth$ol$15(phase$);
        }
    }

    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH()
    {
        if ((VFLG$bottonImageH & 24) == 0)
        {
            VFLG$bottonImageH |= 1024;
        }
        else if ((VFLG$bottonImageH & 260) == 260)
        {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~24 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4)
            {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 25);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    /**
     * Same state test; forwards the reduced phase to the fitHeight invalidator.
     */
    private void invalidate$bottonImageH(int phase$)
    {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$ReportBarCode$$fitHeight$ol$16(phase$);
        }
    }

    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonW().
     */
    private float get$bottonW()
    {
        if ((VFLG$bottonW & 24) == 0)
        {
            VFLG$bottonW |= 1024;
        }
        else if ((VFLG$bottonW & 260) == 260)
        {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~24 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4)
            {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 25);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    /**
     * Same state test; forwards the reduced phase to the width invalidator.
     */
    private void invalidate$bottonW(int phase$)
    {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$ReportBarCode$$width$ol$17(phase$);
        }
    }

    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonH().
     */
    private float get$bottonH()
    {
        if ((VFLG$bottonH & 24) == 0)
        {
            VFLG$bottonH |= 1024;
        }
        else if ((VFLG$bottonH & 260) == 260)
        {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~24 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4)
            {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 25);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    /**
     * Same state test; forwards the reduced phase to the height invalidator.
     */
    private void invalidate$bottonH(int phase$)
    {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ReportBarCode$$height$ol$18(phase$);
        }
    }

    /**
     * Plain reads with no flag checks, unlike the button getters above: whatever the field holds
     * is returned as is.
     */
    private SimpleDateFormat get$sdf()
    {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1()
    {
        return $sdf1;
    }

    private Logger get$log()
    {
        return $log;
    }

    private File get$dir1()
    {
        return $dir1;
    }

    private String get$path()
    {
        return $path;
    }

    private FXCalendar get$fxCalendar()
    {
        return $fxCalendar;
    }

    /**
     * Same state test as the button invalidators; after dependents are told, invalidate$visit runs
     * with the reduced phase.
     */
    private void invalidate$fxCalendar(int phase$)
    {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(21, phase$);
            invalidate$visit(phase$);
        }
    }

    // Move the dependency on the calendar's "visible" variable to the new calendar.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$)
    {
        // The same offset is used on both sides, since old and new values are both calendars
        // watched for the same variable; the final argument is 0.
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 0);
    }

    public Panel get$FromPanel()
    {
        return $FromPanel;
    }

    /**
     * The value is stored with bits 512 and 24 set, without comparing it to the old value and
     * without notifying dependents, unlike set$label.
     */
    public Panel set$FromPanel(Panel varNewValue$)
    {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        $FromPanel = varNewValue$;
        return $FromPanel;
    }

    public Panel get$panelAlert()
    {
        return $panelAlert;
    }

    /**
     * Same store pattern as set$FromPanel: restrictSet$, flag bits, direct assignment.
     */
    public Panel set$panelAlert(Panel varNewValue$)
    {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel()
    {
        return $__layoutInfo_panel;
    }

    public Panel get$panel()
    {
        return $panel;
    }

    /**
     * Same store pattern; a caller holding the returned reference gets exactly the argument just
     * stored.
     */
    public Panel set$panel(Panel varNewValue$)
    {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = varNewValue$;
        return $panel;
    }

    public Font get$Arial_12()
    {
        return $Arial_12;
    }

    /**
     * The font setters all follow set$FromPanel's pattern, so replacing a font updates only this
     * field.
     */
    public Font set$Arial_12(Font varNewValue$)
    {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    public Font get$Arial_Bold_12()
    {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$)
    {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public Font get$Arial_14()
    {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$)
    {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate()
    {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate()
    {
        return $txtToDate;
    }

    /**
     * Same store pattern; nothing here propagates the new text box to other variables.
     */
    public TextBox set$txtToDate(TextBox varNewValue$)
    {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
        $txtToDate = varNewValue$;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate()
    {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate()
    {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox varNewValue$)
    {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 512;
        VFLG$txtFromDate |= 24;
        $txtFromDate = varNewValue$;
        return $txtFromDate;
    }

    public Label get$label10()
    {
        return $label10;
    }

    public Label set$label10(Label varNewValue$)
    {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = varNewValue$;
        return $label10;
    }

    public Label get$label5()
    {
        return $label5;
    }

    public Label set$label5(Label varNewValue$)
    {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = varNewValue$;
        return $label5;
    }

    public Font get$Arial_Bold_14()
    {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$)
    {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16()
    {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$)
    {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16()
    {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$)
    {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect()
    {
        return $reflectionEffect;
    }

    /**
     * Same store pattern, for the reflection effect.
     */
    public Reflection set$reflectionEffect(Reflection varNewValue$)
    {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public Font get$Arial_25()
    {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$)
    {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label()
    {
        return $__layoutInfo_label;
    }

    public Label get$label()
    {
        return $label;
    }

    /**
     * Old value and flags are captured before bit 24 is set, so the change test below can see
     * whether bit 16 had ever been set.
     */
    public Label set$label(Label varNewValue$)
    {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 24;
        // The cycle runs when the reference differs or on the first set (bit 16 clear). Setting
        // the same label twice skips it the second time, since old == new and bit 16 is already
        // set.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0)
        {
            // Invalidate with phase 97, store, then invalidate with 94, so dependents are marked
            // before the assignment and again after it; onReplace$label then receives both
            // references.
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        // The low three state bits end as 1 whether or not the invalidate cycle ran.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }
}
