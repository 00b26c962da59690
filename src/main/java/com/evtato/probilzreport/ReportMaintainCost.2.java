/*
 * Holds the state of a screen built from panels, a month choice box, from/to date text boxes,
 * labels, fonts, images and buttons, with each variable kept as a value field plus a short flag
 * word that the runtime base class reads. Derived values such as the alert panel's vertical offset
 * and the button size are computed lazily in their getters and cached only when the flag bits
 * allow it. Invalidate methods compare a phase against a variable's state bits, notify dependents
 * through notifyDependents$ under a fixed slot number, and then call a chained invalidate method.
 * Most setters call restrictSet$, mark bits 0x200 and 0x18 and store the value without notifying
 * anyone. set$label also runs two invalidation phases and moves its dependency onto the new
 * label's text.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

@Public
public class ReportMaintainCost extends FXBase implements FXObject {
    /**
     * Flag words start at 769 (0x301) for the layout values, 129 for month and 1 for the rest. The
     * low three bits hold a state that invalidate methods compare with the phase, and the higher
     * bits are tested by the getters.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$fxCalendar = 1;
    private short VFLG$month = 129;
    public short VFLG$FromPanel = 1;
    public short VFLG$mthChoice = 1;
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
    public short VFLG$imagebalance = 1;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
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
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Starts as an empty string rather than null, so reads through get$path never return null
     * unless something assigns null.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Starts as the shared empty String sequence; get$month tests for this exact instance by
     * identity, not by size.
     */
    @ScriptPrivate
    @SourceName("month")
    private Sequence<? extends String> $month = (Sequence) TypeInfo.String.emptySequence;

    /**
     * Acts only when every bit of the low-three-bit state is also set in phase. With the initial
     * flags 769 the state is 1, so any odd phase passes.
     */
    private void invalidate$panelAlertLX(int phase) {
        int count = VFLG$panelAlertLX & 7;
        boolean invalidate = (count & phase) == count;

        if (invalidate) {
            // A phase carrying bit 8 is dropped while panelW's flags have bit 4 set and bit 1
            // clear, so nothing reaches layoutX in that case.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // The new state is phase shifted right by four, so phase 97 leaves state 6. Bits 0x22
            // are then cleared before the phase is passed on, so 97 becomes 65.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(12, phase);


            // Dependents on slot 12 are notified before the chained layoutX invalidation runs.
            invalidate$ReportMaintainCost$$layoutX$ol$4(phase);
        }
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("mthChoice")
    public ChoiceBox $mthChoice;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    // Vertical offset that centres the 150-pixel alert panel in the main panel.
    private float get$panelAlertLY() {
        // While neither 0x18 bit is set, the getter only records bit 0x400 and returns the stored
        // field, which stays 0 until a value is cached.
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int flags$ = VFLG$panelAlertLY;
            // The 0x18 bits are cleared while the value is computed and restored or replaced
            // afterwards. A read that re-enters during the computation therefore takes the first
            // branch.
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float newValue;

            try {
                // For panelH 450 the result is (450 - 150) / 2 = 150. A panelH below 150 gives a
                // negative offset.
                newValue = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException $rex) {
                // A runtime exception from panelH is handed to ErrorHandler.bindException, and the
                // offset falls back to 0.
                ErrorHandler.bindException($rex);
                newValue = 0.0F;
            }

            VFLG$panelAlertLY |= 0x200;
            // If the flags now have bit 4 set and bit 1 clear, the flags saved before the
            // computation are restored and the value is returned without being cached.
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) flags$;
                return newValue;
            }
            // Otherwise the state becomes 1 with bits 0x18 set, so later reads return the cached
            // field until an invalidation changes the flags.
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = newValue;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
        int count = VFLG$panelAlertLY & 7;
        boolean invalidate = (count & phase) == count;

        if (invalidate) {
            // The same guard as the layoutX invalidator, but it checks panelH's flags, the value
            // this offset is computed from.
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(13, phase);


            invalidate$ReportMaintainCost$$layoutY$ol$5(phase);
        }
    }

    /**
     * Follows the same caching steps as get$panelAlertLY, but the value comes from
     * CommonDeclare.get$bottonW(). There is no exception handler around that call, so a failure
     * there reaches the caller.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int flags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);

            float newValue = CommonDeclare.get$bottonW();

            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) flags$;
                return newValue;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = newValue;
        }
        return $bottonW;
    }

    /**
     * Unlike the layout invalidators, this has no early return for bit 8. Any matching phase
     * notifies slot 14 and then the width chain.
     */
    private void invalidate$bottonW(int phase) {
        int count = VFLG$bottonW & 7;
        boolean invalidate = (count & phase) == count;

        if (invalidate) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(14, phase);


            invalidate$ReportMaintainCost$$width$ol$19(phase);
        }
    }

    /**
     * Mirrors get$bottonW, taking its value from CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int flags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);

            float newValue = CommonDeclare.get$bottonH();

            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) flags$;
                return newValue;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = newValue;
        }
        return $bottonH;
    }

    /**
     * Notifies slot 15 and then the height chain, with the same state update as
     * invalidate$bottonW.
     */
    private void invalidate$bottonH(int phase) {
        int count = VFLG$bottonH & 7;
        boolean invalidate = (count & phase) == count;

        if (invalidate) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(15, phase);


            invalidate$ReportMaintainCost$$height$ol$20(phase);
        }
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * A matching phase notifies slot 18 and then invalidates visit, so anything derived from the
     * calendar is marked stale.
     */
    private void invalidate$fxCalendar(int phase) {
        int count = VFLG$fxCalendar & 7;
        boolean invalidate = (count & phase) == count;

        if (invalidate) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(18, phase);


            invalidate$visit(phase);
        }
    }

    /**
     * Moves this object's dependency on the visible variable from the old calendar to the new one,
     * so only the current calendar's visibility changes reach this object.
     */
    private void onReplace$fxCalendar(FXCalendar $oldValue$, FXCalendar $newValue$) {
        FXBase.switchDependence$(this, $oldValue$, Node.VOFF$visible, $newValue$, Node.VOFF$visible, 0);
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

    /**
     * When the field is still the shared empty instance and bit 0x100 is set, the size is read
     * first. If the field is still that empty instance afterwards, it is replaced by a SequenceRef
     * on slot 22, and later reads return that reference.
     */
    private Sequence<? extends String> get$month() {
        if ($month == TypeInfo.String.emptySequence && (VFLG$month & 0x100) == 256) {
            size$month();
            if ($month == TypeInfo.String.emptySequence) {
                $month = (Sequence) new SequenceRef(TypeInfo.String, this, 22);
            }
        }
        return $month;
    }

    /**
     * Reads straight from the field, not through get$month. Before get$month has run, this sees
     * the empty instance.
     */
    private String elem$month(int index) {
        return (String) $month.get(index);
    }

    private int size$month() {
        return $month.size();
    }

    /**
     * Forwards the changed range and new length only when bit 0x10 is set. The items chain is
     * invalidated before dependents on slot 22, the reverse of the order used by the single-value
     * invalidators.
     */
    private void invalidate$month(int startIndex$, int endIndex$, int newLength$, int phase$) {
        if ((VFLG$month & 0x10) == 16) {
            invalidate$ReportMaintainCost$$items$ol$3(startIndex$, endIndex$, newLength$, phase$);
            notifyDependents$(22, startIndex$, endIndex$, newLength$, phase$);
        }
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * restrictSet$ receives the flags before they change. The value is then stored without being
     * compared to the old one and without notifying dependents.
     */
    public Panel set$FromPanel(Panel $value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        return $FromPanel = $value;
    }

    public ChoiceBox get$mthChoice() {
        return $mthChoice;
    }

    /**
     * Same pattern as set$FromPanel: the flags are marked and the value is stored, but no
     * dependent of mthChoice is told.
     */
    public ChoiceBox set$mthChoice(ChoiceBox $value) {
        restrictSet$(VFLG$mthChoice);
        VFLG$mthChoice |= 0x200;
        VFLG$mthChoice |= 0x18;
        return $mthChoice = $value;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel $value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        return $panelAlert = $value;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }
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

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Stores the panel with no invalidation, so nothing bound to panel is told about the new
     * value.
     */
    public Panel set$panel(Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        return $panel = $value;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font $value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        return $Arial_12 = $value;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font $value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        return $Arial_Bold_12 = $value;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        return $Arial_14 = $value;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox $value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        return $txtToDate = $value;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox $value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        return $txtFromDate = $value;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label $value) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        return $label10 = $value;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label $value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        return $label5 = $value;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font $value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        return $Arial_Bold_14 = $value;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font $value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        return $Arial_16 = $value;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font $value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        return $Arial_Bold_16 = $value;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection $value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        return $reflectionEffect = $value;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font $value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        return $Arial_25 = $value;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }

    /**
     * Unlike the other setters, this one notifies dependents and rewires the dependency on the
     * label's text.
     */
    public Label set$label(Label $value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        // The old value and flags are captured before 0x18 is set, because the test below needs
        // the flags as they were.
        Label $oldValue$ = $label;
        int $flags$ = VFLG$label;
        VFLG$label |= 0x18;
        // Replacement runs when the label differs, or when bit 0x10 was clear in the saved flags.
        // The first assignment therefore always notifies, even if the same label is passed.
        if ($oldValue$ != $value || ($flags$ & 0x10) == 0) {
            // From state 1, phase 97 passes and leaves state 6. Phase 94 then passes because 6 &
            // 94 == 6, and it leaves state 5.
            invalidate$label(97);
            $label = $value;
            invalidate$label(94);
            // Runs after the new value is stored, so the dependency switch sees the label now held
            // in the field.
            onReplace$label($oldValue$, $value);
        }
        // The state returns to 1 whether or not a replacement happened, so the next set$label
        // starts from the same point.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * A matching phase notifies slot 43 and then invalidates the heading chain.
     */
    public void invalidate$label(int phase) {
        int count = VFLG$label & 7;
        boolean invalidate = (count & phase) == count;

        if (invalidate) {
            VFLG$label = (short) (VFLG$label & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(43, phase);


            invalidate$ReportMaintainCost$$heading$ol$30(phase);
        }
    }

    public void onReplace$label(Label $oldValue$, Label $newValue$) {
        // A null label uses text offset 0, so clearing or first setting the label still reaches
        // switchDependence$ without a dereference.
        FXBase.switchDependence$(this, $oldValue$, $oldValue$ == null ? 0 : $oldValue$.getVOFF$text(), $newValue$, $newValue$ == null ? 0 : $newValue$.getVOFF$text(), 1);
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    /**
     * Stores the image without comparison or notification, like the other plain setters.
     */
    public Image set$imagebalance(Image $value) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        return $imagebalance = $value;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Marks bits 0x200 and 0x18 on imageView's flags after restrictSet$; nothing bound to
     * imageView is notified.
     */
    public ImageView set$imageView(ImageView $value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        return $imageView = $value;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    /**
     * The button is replaced directly; anything that read button1 before keeps its earlier
     * reference.
     */
    public Button set$button1(Button $value) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        return $button1 = $value;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * Stores the gradient without notifying dependents, so a gradient applied elsewhere is not
     * updated by this call.
     */
    public LinearGradient set$linearGradient(LinearGradient $value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        return $linearGradient = $value;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image $value) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        return $image2 = $value;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView $value) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        return $imgTo = $value;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    /**
     * Same pattern as set$imgTo: check, mark flags, then store.
     */
    public ImageView set$imgFrom(ImageView $value) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        return $imgFrom = $value;
    }

    /**
     * Returns the field as stored.
     */
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

}
