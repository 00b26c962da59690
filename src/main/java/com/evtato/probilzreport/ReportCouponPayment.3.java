/*
 * Builds the state behind a coupon-payment report screen: layout positions, date formats, a
 * calendar, date text boxes, labels, fonts, images and panels, each held as a field paired with a
 * short flag word. Three float positions are computed lazily. The getters for bottonH,
 * panelAlertLX and panelAlertLY recompute from CommonDeclare or from panel width and height only
 * when their flag bits say the value is stale. Each invalidate method then pushes staleness on
 * through notifyDependents$ and a follow-on invalidate call. The setters run restrictSet$ first
 * and then mark the field as assigned; set$label also re-links the text dependency through
 * onReplace$label.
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
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

/**
 * Each exposed component has a get$/set$ pair over a $-prefixed field and a VFLG$ short of the
 * same name, so a new component needs all three to match.
 */
@Public
public class ReportCouponPayment extends FXBase implements FXObject {
    /**
     * The computed floats start at 769 (0x301), which includes the 0x100 bit that their getters
     * require before they will ever recompute. The flag words that start at 1 never pass that
     * check.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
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
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    /**
     * Filled lazily by get$bottonH from CommonDeclare.get$bottonH(). It stays 0 until a recompute
     * stores a value.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Cached result of (panelW - 500) / 2, written only by get$panelAlertLX.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    /**
     * Cached result of (panelH - 150) / 2, written only by get$panelAlertLY.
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
     * The layout-info fields have getters but no setters, so nothing in this class changes them
     * after construction.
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
    @SourceName("imagebalance")
    public Image $imagebalance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    /**
     * Returns the cached value unless the flags mark it stale, in which case the value is pulled
     * again from CommonDeclare.
     */
    private float get$bottonH() {
        // With neither 0x8 nor 0x10 set, as on the first read of the initial 769, it only records
        // 0x400 and returns the stored value, which is 0 at that point.
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else {
            // A recompute needs both 0x100 and the stale bit 0x4: 0x104 is 260. The invalidate
            // methods put 0x4 into the low bits when the phase they get, shifted right by 4,
            // contains it.
            if ((VFLG$bottonH & 0x104) == 260) {
                // The entry flags are saved so a value that is computed but not cached can leave
                // the flag word exactly as it found it.
                int flags = VFLG$bottonH;
                VFLG$bottonH = (short) (VFLG$bottonH & ~0x18);
                float newValue_0 = 
                CommonDeclare.get$bottonH()
                ;
                VFLG$bottonH |= 512;
                // If 0x4 is set and 0x1 is clear, the fresh value is returned without being stored
                // and the saved flags are restored, so the next read computes it again.
                if ((VFLG$bottonH & 5) == 4) {
                    VFLG$bottonH = (short) flags;
                    return newValue_0;
                }
                // Otherwise the low three bits are cleared and 25 (0x10, 0x8 and 0x1) is set,
                // which marks the value valid before it is cached.
                VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | 25);
                $bottonH = newValue_0;
            }
        }
        return $bottonH;
    }

    /**
     * Runs only when every low state bit currently set is also in phase$. It then sets the new
     * state to phase$ >> 4, strips 0x22 from the phase, and passes the result on.
     */
    private void invalidate$bottonH(int phase$) {
        int flags$ = VFLG$bottonH & 0x7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | phase$ >> 4);
            // Removing 0x22 from the phase means later invalidations get a narrower phase. For
            // example, 97 becomes 65 and 94 becomes 92.
            phase$ = phase$ & ~0x22;
            notifyDependents$(13, phase$);
            // The only later invalidation this method triggers is the height one, so that
            // follow-on call is what carries bottonH changes onward.
            invalidate$ReportCouponPayment$$height$ol$18(phase$);
        }
    }

    /**
     * Centres a 500-wide alert horizontally. With panelW at 1000 the result is (1000 - 500) / 2 =
     * 250, and a panelW below 500 gives a negative offset.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else {
            if ((VFLG$panelAlertLX & 0x104) == 260) {
                int flags = VFLG$panelAlertLX;
                VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18);
                float newValue_0;
                try {
                    newValue_0 = 
                    (get$panelW() - 500.0F) / 2f
                    ;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue_0 = 0f;
                }
                VFLG$panelAlertLX |= 512;
                if ((VFLG$panelAlertLX & 5) == 4) {
                    VFLG$panelAlertLX = (short) flags;
                    return newValue_0;
                }
                VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | 25);
                $panelAlertLX = newValue_0;
            }
        }
        return $panelAlertLX;
    }

    /**
     * Besides the usual phase test, this method stops early when phase$ has bit 8 and panelW's
     * flags show 0x4 set with 0x1 clear. In that case the X position is left as it is.
     */
    private void invalidate$panelAlertLX(int phase$) {
        int flags$ = VFLG$panelAlertLX & 0x7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            if ((phase$ & 8) == 8) {
                // panelW starts at 769, so (769 & 5) is 1 and not 4, and the first invalidation
                // does go through.
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            notifyDependents$(14, phase$);
            // Changes are passed on to the layoutX invalidation, so the alert panel's X follows
            // panelW.
            invalidate$ReportCouponPayment$$layoutX$ol$2(phase$);
        }
    }

    /**
     * Centres a 150-high alert vertically. With panelH at 700 the result is (700 - 150) / 2 = 275.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else {
            if ((VFLG$panelAlertLY & 0x104) == 260) {
                int flags = VFLG$panelAlertLY;
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18);
                float newValue_0;
                try {
                    newValue_0 = 
                    (get$panelH() - 150.0F) / 2f
                    ;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue_0 = 0f;
                }
                VFLG$panelAlertLY |= 512;
                if ((VFLG$panelAlertLY & 5) == 4) {
                    VFLG$panelAlertLY = (short) flags;
                    return newValue_0;
                }
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | 25);
                $panelAlertLY = newValue_0;
            }
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int flags$ = VFLG$panelAlertLY & 0x7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            // Same early return as the X position, but it tests panelH's flags.
            if ((phase$ & 8) == 8) {
                if ((VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ReportCouponPayment$$layoutY$ol$3(phase$);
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
     * After invalidation this also invalidates visit, so anything that depends on the calendar
     * through visit is refreshed too.
     */
    private void invalidate$fxCalendar(int phase$) {
        int flags$ = VFLG$fxCalendar & 0x7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~0x7 | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            notifyDependents$(18, phase$);
            invalidate$visit(phase$);
        }
    }

    /**
     * Moves the dependency from the old calendar's visible variable to the new one's, using
     * Node.VOFF$visible on both sides.
     */
    private void onReplace$fxCalendar(FXCalendar oldValue_0, FXCalendar newValue_0) {
        int voff$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue_0, (voff$), newValue_0, (voff$), 1);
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
     * The simple setters store without comparing old and new values and without invalidating
     * anything, so no bound value is refreshed when they run.
     */
    public Panel set$FromPanel(Panel newValue_0) {
        // restrictSet$ runs first on the current flags, so its check sees the state from before
        // the assignment.
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        // 0x18 marks the field as assigned. After this, the (flags & 0x18) == 0 test used in the
        // lazy getters would not treat the field as unset.
        VFLG$FromPanel |= 0x18;
        $FromPanel = newValue_0;
        return $FromPanel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue_0) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 0x18;
        $panelAlert = newValue_0;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue_0) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 0x18;
        $panel = newValue_0;
        return $panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue_0) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = newValue_0;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox newValue_0) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 0x18;
        $txtToDate = newValue_0;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox newValue_0) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 512;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = newValue_0;
        return $txtFromDate;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label newValue_0) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 0x18;
        $label10 = newValue_0;
        return $label10;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label newValue_0) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 0x18;
        $label5 = newValue_0;
        return $label5;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue_0) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue_0;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue_0) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = newValue_0;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue_0) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue_0;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue_0) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue_0;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue_0) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue_0;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * The only setter here that invalidates and re-links dependencies, because the heading value
     * and the label's text depend on it.
     */
    public Label set$label(Label newValue_0) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        Label oldValue_0 = $label;
        // The flags are saved before 0x18 is set, so the test below can tell whether this is the
        // field's first assignment.
        int flags_0 = VFLG$label;
        VFLG$label |= 0x18;
        // Runs on a changed reference, or on any first assignment even when the value is the same.
        // Setting the same label again later does nothing but reset the state bits.
        if (((oldValue_0) != (newValue_0)) || ((flags_0 & 0x10) == 0)) {
            // Starting from state 1, phase 97 passes ((1 & 97) == 1) and moves the state to 97 >>
            // 4 = 6 before the field is written.
            invalidate$label(97);
            $label = newValue_0;
            // With state 6, phase 94 passes (94 & 6 == 6) and moves the state to 94 >> 4 = 5 after
            // the write, so notifications arrive in two stages around the change.
            invalidate$label(94);
            // Runs after the second invalidation, so the dependency on the label's text moves only
            // once the new label is in place.
            onReplace$label(oldValue_0, $label);
        }
        // Leaves the low state bits at 1 whether or not the label changed, which is the value the
        // next invalidation's phase has to contain.
        VFLG$label = (short) (VFLG$label & ~0x7 | 1);
        return $label;
    }

    /**
     * Passes the narrowed phase on to the heading invalidation, so a label change reaches the
     * heading binding.
     */
    public void invalidate$label(int phase$) {
        int flags$ = VFLG$label & 0x7;
        boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            VFLG$label = (short) (VFLG$label & ~0x7 | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            notifyDependents$(39, phase$);
            invalidate$ReportCouponPayment$$heading$ol$26(phase$);
        }
    }

    /**
     * A null label on either side has offset 0, so switchDependence$ can run when the label is
     * first set or is cleared.
     */
    public void onReplace$label(Label oldValue_0, Label newValue_0) {
        FXBase.switchDependence$(this, oldValue_0, (((oldValue_0) == null) ? (0) : ((oldValue_0).getVOFF$text())), newValue_0, (((newValue_0) == null) ? (0) : ((newValue_0).getVOFF$text())), 0);
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image newValue_0) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 0x18;
        $imagebalance = newValue_0;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue_0) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 0x18;
        $imageView = newValue_0;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button newValue_0) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 0x18;
        $button1 = newValue_0;
        return $button1;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue_0) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue_0;
        return $linearGradient;
    }

    /**
     * The image, image view and panel accessors below follow the same plain get/set pattern as the
     * fields above.
     */
    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue_0) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 0x18;
        $image2 = newValue_0;
        return $image2;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newValue_0) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512;
        VFLG$image3 |= 0x18;
        $image3 = newValue_0;
        return $image3;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newValue_0) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 0x18;
        $imgTo = newValue_0;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue_0) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 0x18;
        $imgFrom = newValue_0;
        return $imgFrom;
    }

    public Panel get$PanelCardTxn() {
        return $PanelCardTxn;
    }

    /**
     * As with the other simple setters, setting PanelCardTxn does not invalidate anything, so code
     * that depends on the old panel is not refreshed.
     */
    public Panel set$PanelCardTxn(Panel newValue_0) {
        restrictSet$(VFLG$PanelCardTxn);
        VFLG$PanelCardTxn |= 512;
        VFLG$PanelCardTxn |= 0x18;
        $PanelCardTxn = newValue_0;
        return $PanelCardTxn;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue_0) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue_0;
        return $linearGradient2;
    }
}
