/*
 * A screen object that holds UI nodes (panels, date text boxes, labels, a button, images, fonts, a
 * colour, a gradient), date formats, a calendar, a logger and a directory, each value paired with
 * a short flag word. Plain setters only store a value and mark its flags. set$label also
 * invalidates dependents and moves a text dependency to the new label. Derived values (bottonH,
 * panelAlertLX, panelAlertLY) are recomputed inside their getters when the flags allow. Each
 * invalidate method passes a phase on to notifyDependents$ and to a follow-on invalidator, so a
 * change ripples through the layout in one call chain.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.ErrorHandler;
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
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Every field below is read through a get$ method and, where public, written through a set$
 * method, so the VFLG$ word next to it always matches the stored value.
 */
@Public
public class ReportBalanceSheet extends FXBase implements FXObject {

    /**
     * 769 is 0x301, so bits 0, 8 and 9 start set while bits 3 and 4 start clear. A first get$
     * therefore takes the branch that only marks 0x400 and returns the stored field.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Flag words that start at 1 have only bit 0 set: the low three-bit state is 1 and no
     * initialised bits (3, 4) are on yet.
     */
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button2 = 1;
    public short VFLG$imageCalender = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    /**
     * Cached result of get$bottonH; it stays 0.0F until the getter's recompute branch writes it.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Cached horizontal offset derived from panelW in get$panelAlertLX.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    /**
     * Cached vertical offset derived from panelH in get$panelAlertLY.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * Swapping this calendar makes onReplace$fxCalendar move the dependency on its visible value
     * from the old calendar to the new one.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Public readable scene nodes; they are replaced only through their set$ methods, which call
     * restrictSet$ first.
     */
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
    /**
     * LayoutInfo holders are private and have getters only, so nothing here can replace them.
     */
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
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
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
    @SourceName("DarkGray")
    public Color $DarkGray;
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
    @SourceName("imagebalance")
    public Image $imagebalance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalender")
    public Image $imageCalender;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;



    /**
     * Invalidation for bottonW, which then invalidates the width that depends on it.
     */
    private void invalidate$bottonW(int __phase$) {
        // The low three bits of the flag word hold the phase state left by the last invalidation.
        int __cnt$ = VFLG$bottonW & 0x7;
        // The call goes ahead only when every state bit is also in the incoming phase. Example:
        // state 6 against phase 0x61 gives 0, not 6, so the repeat is dropped.
        if ((__cnt$ & __phase$) == __cnt$) {
            // The new state is the phase shifted right by four, e.g. phase 0x61 leaves 6 and phase
            // 0x5E leaves 5.
            VFLG$bottonW = (short)(VFLG$bottonW &~7 | __phase$ >> 4);
            // Bits 1 and 5 are stripped before the phase goes on, so 0x61 reaches dependents as
            // 0x41.
            __phase$ = __phase$ & ~0x22;
            // Dependents are told before the width invalidator runs, so both see the same stripped
            // phase.
            notifyDependents$(12 /* bottonW */, __phase$);
            invalidate$ReportBalanceSheet$$width$ol$17(__phase$);
        }
    }

    /**
     * Returns bottonH as read from CommonDeclare, caching it unless the flags say the value should
     * not be kept.
     */
    private float get$bottonH() {
        // With bits 3 and 4 both clear, the getter only sets 0x400 and returns the stored field
        // without computing anything.
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= (short)0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            // The full flag word is saved so it can be put back if this result must not be cached.
            int tmp$ = VFLG$bottonH;
            // Bits 3 and 4 are cleared while the source is read, so a nested get$bottonH during
            // the read takes the first branch and does not recurse.
            VFLG$bottonH = (short)(VFLG$bottonH &~0x18 | 0);
            float $tmp = CommonDeclare.get$bottonH();
            // Bit 0x200 records that a read has happened.
            VFLG$bottonH |= (short)0x200;
            // If bit 2 is set and bit 0 is clear after the read, the saved flags are restored and
            // the fresh value is returned without being stored.
            if ((VFLG$bottonH & 5) == 0x4) {
                VFLG$bottonH = (short)tmp$;
                return $tmp;
            }
            // Otherwise the low state becomes 1, bits 3 and 4 mark the value as valid, and the
            // result is cached.
            VFLG$bottonH = (short)(VFLG$bottonH &~7 | 0x19);
            $bottonH = $tmp;
        }
        return $bottonH;
    }
    /**
     * Same phase guard as invalidate$bottonW, but it notifies slot 13 and then invalidates the
     * dependent height.
     */
    private void invalidate$bottonH(int __phase$) {
        int __cnt$ = VFLG$bottonH & 0x7;
        if ((__cnt$ & __phase$) == __cnt$) {
            VFLG$bottonH = (short)(VFLG$bottonH &~7 | __phase$ >> 4);
            __phase$ = __phase$ & ~0x22;
            notifyDependents$(13 /* bottonH */, __phase$);
            invalidate$ReportBalanceSheet$$height$ol$18(__phase$);
        }
    }

    /**
     * Horizontal position that centres a 500-wide box in panelW, recomputed under the same flag
     * rules as get$bottonH.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= (short)0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            int tmp$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX &~0x18 | 0);
            float $tmp;
            try {
                // Example: panelW 900 gives (900 - 500) / 2 = 200; a panelW under 500 gives a
                // negative offset.
                $tmp = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                // A runtime failure while reading panelW is reported to ErrorHandler and the
                // offset falls back to 0.0F rather than propagating.
                ErrorHandler.bindException(ex);
                $tmp = 0.0F;
            }
            VFLG$panelAlertLX |= (short)0x200;
            // As in get$bottonH, this state returns the value without caching it and restores the
            // saved flags.
            if ((VFLG$panelAlertLX & 5) == 0x4) {
                VFLG$panelAlertLX = (short)tmp$;
                return $tmp;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX &~7 | 0x19);
            $panelAlertLX = $tmp;
        }
        return $panelAlertLX;
    }
    /**
     * Invalidates the cached offset and then the dependent layoutX.
     */
    private void invalidate$panelAlertLX(int __phase$) {
        int __cnt$ = VFLG$panelAlertLX & 0x7;
        if ((__cnt$ & __phase$) == __cnt$) {
            // A phase with bit 0x8 is ignored while panelW's flags show bit 2 set and bit 0 clear,
            // so dependents are not disturbed while that source is in that state.
            if ((__phase$ & 0x8) == 0x8 && (VFLG$panelW & 5) == 0x4) {
                return ;
            }
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX &~7 | __phase$ >> 4);
            __phase$ = __phase$ & ~0x22;
            notifyDependents$(14 /* panelAlertLX */, __phase$);
            invalidate$ReportBalanceSheet$$layoutX$ol$2(__phase$);
        }
    }


    /**
     * Vertical counterpart of get$panelAlertLX, centring a 150-high box in panelH.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= (short)0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 0x104) {
            int tmp$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY &~0x18 | 0);
            float $tmp;
            try {
                // Example: panelH 600 gives (600 - 150) / 2 = 225.
                $tmp = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $tmp = 0.0F;
            }
            VFLG$panelAlertLY |= (short)0x200;
            if ((VFLG$panelAlertLY & 5) == 0x4) {
                VFLG$panelAlertLY = (short)tmp$;
                return $tmp;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY &~7 | 0x19);
            $panelAlertLY = $tmp;
        }
        return $panelAlertLY;
    }
    /**
     * Mirrors invalidate$panelAlertLX, gated on panelH's flags and ending in the layoutY
     * invalidator.
     */
    private void invalidate$panelAlertLY(int __phase$) {
        int __cnt$ = VFLG$panelAlertLY & 0x7;
        if ((__cnt$ & __phase$) == __cnt$) {
            if ((__phase$ & 0x8) == 0x8 && (VFLG$panelH & 5) == 0x4) {
                return ;
            }
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY &~7 | __phase$ >> 4);
            __phase$ = __phase$ & ~0x22;
            notifyDependents$(15 /* panelAlertLY */, __phase$);
            invalidate$ReportBalanceSheet$$layoutY$ol$3(__phase$);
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
     * Notifies slot 18 and then runs invalidate$visit. The explicit return only ends the method
     * early and changes no result.
     */
    private void invalidate$fxCalendar(int __phase$) {
        int __cnt$ = VFLG$fxCalendar & 0x7;
        if ((__cnt$ & __phase$) == __cnt$) {
            VFLG$fxCalendar = (short)(VFLG$fxCalendar &~7 | __phase$ >> 4);
            __phase$ = __phase$ & ~0x22;
            notifyDependents$(18 /* fxCalendar */, __phase$);
            invalidate$visit(__phase$);
            return ;
        }
    }

    /**
     * Moves this object's dependency on Node's visible variable from the old calendar to the new
     * one in dependency slot 0.
     */
    private void onReplace$fxCalendar(FXCalendar oldValue$, FXCalendar newValue$) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue$, visibleOffset, newValue$, visibleOffset, 0);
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




    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * Pattern shared by every plain setter: check, mark flags, store. No dependents are notified,
     * so anything that read the old value is not invalidated by the store.
     */
    public Panel set$FromPanel(Panel $value) {
        // restrictSet$ receives the current flags before they change, so it checks the variable's
        // state as it was before this write.
        restrictSet$(VFLG$FromPanel);
        // Bit 9 marks that the variable has been written.
        VFLG$FromPanel|=1 << 9;
        // 3 << 3 sets bits 3 and 4, the same bits the getters above treat as valid.
        VFLG$FromPanel|=3 << 3;
        return $FromPanel = $value;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel $value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert|=1 << 9;
        VFLG$panelAlert|=3 << 3;
        return $panelAlert = $value;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }



    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel|=1 << 9;
        VFLG$panel|=3 << 3;
        return $panel = $value;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14|=1 << 9;
        VFLG$Arial_14|=3 << 3;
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
        VFLG$txtToDate|=1 << 9;
        VFLG$txtToDate|=3 << 3;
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
        VFLG$txtFromDate|=1 << 9;
        VFLG$txtFromDate|=3 << 3;
        return $txtFromDate = $value;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font $value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14|=1 << 9;
        VFLG$Arial_Bold_14|=3 << 3;
        return $Arial_Bold_14 = $value;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font $value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25|=1 << 9;
        VFLG$Arial_25|=3 << 3;
        return $Arial_25 = $value;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }



    public Label get$label() {
        return $label;
    }

    /**
     * Unlike the plain setters, this one notifies dependents and rewires the text dependency when
     * the label changes.
     */
    public Label set$label(Label $value) {
        restrictSet$(VFLG$label);
        VFLG$label|=1 << 9;
        final Label $oldValue = $label;
        // The flags are captured before bits 3 and 4 are set, so the test below can tell a first
        // assignment from a later one.
        int __pInit$ = VFLG$label;
        VFLG$label|=3 << 3;
        // Runs when the label is a different object, or when bit 4 was clear before this call. A
        // first assignment of the same object therefore still notifies.
        if (($oldValue != $value) || ((__pInit$ & 1<<4) == 0)) {
            // First phase, before the store: from state 1, phase 0x61 passes the guard and leaves
            // state 6.
            invalidate$label(97);
            $label = $value;
            // Second phase, after the store: state 6 against 0x5E passes (6 & 0x5E is 6) and
            // leaves state 5.
            invalidate$label(94);
            // The dependency is switched only after both invalidations, once $label already holds
            // the new value.
            onReplace$label($oldValue, $value);
        }
        // The low state is reset to 1 so the next set$label passes the guard in invalidate$label
        // again.
        VFLG$label = (short)(VFLG$label &~7 | 1);
        return $label;
    }
    /**
     * Notifies slot 34 and then invalidates the dependent heading, using the same phase guard as
     * the other invalidators.
     */
    public void invalidate$label(int __phase$) {
        int __cnt$ = VFLG$label & 0x7;
        if ((__cnt$ & __phase$) == __cnt$) {
            VFLG$label = (short)(VFLG$label &~7 | __phase$ >> 4);
            __phase$ = __phase$ & ~0x22;
            notifyDependents$(34 /* label */, __phase$);
            invalidate$ReportBalanceSheet$$heading$ol$26(__phase$);
            return ;
        }
    }

    /**
     * Moves the dependency on the label's text from the old label to the new one in slot 1. A null
     * label gives offset 0, so assigning or clearing null does not dereference it.
     */
    public void onReplace$label(Label oldValue$, Label newValue$) {
        FXBase.switchDependence$(this, oldValue$, ((oldValue$ != null)? oldValue$.getVOFF$text() : 0),
                newValue$, ((newValue$ != null)? newValue$.getVOFF$text() : 0), 1);
    }


    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color $value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray|=1 << 9;
        VFLG$DarkGray|=3 << 3;
        return $DarkGray = $value;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label $value) {
        restrictSet$(VFLG$label10);
        VFLG$label10|=1 << 9;
        VFLG$label10|=3 << 3;
        return $label10 = $value;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label $value) {
        restrictSet$(VFLG$label5);
        VFLG$label5|=1 << 9;
        VFLG$label5|=3 << 3;
        return $label5 = $value;
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image $value) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance|=1 << 9;
        VFLG$imagebalance|=3 << 3;
        return $imagebalance = $value;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView $value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView|=1 << 9;
        VFLG$imageView|=3 << 3;
        return $imageView = $value;
    }

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }



    public Button get$button2() {
        return $button2;
    }

    public Button set$button2(Button $value) {
        restrictSet$(VFLG$button2);
        VFLG$button2|=1 << 9;
        VFLG$button2|=3 << 3;
        return $button2 = $value;
    }

    public Image get$imageCalender() {
        return $imageCalender;
    }

    public Image set$imageCalender(Image $value) {
        restrictSet$(VFLG$imageCalender);
        VFLG$imageCalender|=1 << 9;
        VFLG$imageCalender|=3 << 3;
        return $imageCalender = $value;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView $value) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo|=1 << 9;
        VFLG$imgTo|=3 << 3;
        return $imgTo = $value;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient $value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient|=1 << 9;
        VFLG$linearGradient|=3 << 3;
        return $linearGradient = $value;
    }

    public Image get$image() {
        return $image;
    }

    /**
     * This setter and the ones after it follow the same check, mark and store pattern as
     * set$FromPanel.
     */
    public Image set$image(Image $value) {
        restrictSet$(VFLG$image);
        VFLG$image|=1 << 9;
        VFLG$image|=3 << 3;
        return $image = $value;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView $value) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom|=1 << 9;
        VFLG$imgFrom|=3 << 3;
        return $imgFrom = $value;
    }

    public Panel get$PanelBalanceSheet() {
        return $PanelBalanceSheet;
    }

    public Panel set$PanelBalanceSheet(Panel $value) {
        restrictSet$(VFLG$PanelBalanceSheet);
        VFLG$PanelBalanceSheet|=1 << 9;
        VFLG$PanelBalanceSheet|=3 << 3;
        return $PanelBalanceSheet = $value;
    }

    /**
     * Read-only: currentState has a getter and no setter here.
     */
    public DesignState get$currentState() {
        return $currentState;
    }




}
