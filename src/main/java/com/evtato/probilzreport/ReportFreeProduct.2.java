/*
 * Holds a set of JavaFX scene objects (panels, two text boxes, labels, fonts, images, a button,
 * gradients and a calendar) together with three derived layout numbers. Each variable pairs a
 * value field with a short flag word. Getters of derived values recompute from their sources only
 * when the flag bits allow it, and otherwise return the cached field. Invalidate methods rewrite a
 * flag word's low three bits, notify dependents and pass the invalidation on to a downstream
 * method. Most setters only call restrictSet$ and store, but the label setter also invalidates
 * around the store and moves this object's dependency to the new label's text.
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

@Public
public class ReportFreeProduct extends FXBase implements FXObject {

    /**
     * These three words start at 769, which has bits 512, 256 and 1 set. Since 769 & 24 is 0, the
     * first read of each derived value only ORs in bit 1024 and returns the stored field, which is
     * 0.0 if nothing was ever stored. The other words start at 1.
     */
    private short VFLG$panelW = (short)769;
    private short VFLG$panelH = (short)769;
    private short VFLG$bottonH = (short)769;
    private short VFLG$panelAlertLX = (short)769;
    private short VFLG$panelAlertLY = (short)769;
    private short VFLG$fxCalendar = (short)1;
    /**
     * Each public word below is passed to restrictSet$ by its setter. The setter then ORs in bits
     * 512 and 24 before storing.
     */
    public short VFLG$FromPanel = (short)1;
    public short VFLG$panelAlert = (short)1;
    public short VFLG$panel = (short)1;
    public short VFLG$Arial_14 = (short)1;
    public short VFLG$txtToDate = (short)1;
    public short VFLG$txtFromDate = (short)1;
    public short VFLG$label10 = (short)1;
    public short VFLG$label5 = (short)1;
    public short VFLG$Arial_Bold_14 = (short)1;
    public short VFLG$Arial_16 = (short)1;
    public short VFLG$Arial_Bold_16 = (short)1;
    public short VFLG$reflectionEffect = (short)1;
    public short VFLG$Arial_25 = (short)1;
    public short VFLG$label = (short)1;
    public short VFLG$imagebalance = (short)1;
    public short VFLG$imageView = (short)1;
    public short VFLG$button1 = (short)1;
    public short VFLG$linearGradient = (short)1;

    /**
     * Recomputes from CommonDeclare.get$bottonH() only when bit 8 or bit 16 is set and bits 256
     * and 4 are both set. In every other case the cached field is returned unchanged.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else {
            if ((VFLG$bottonH & 260) == 260) {
                // The whole word is saved before bits 8 and 16 are cleared, so the uncached path
                // below can put it back exactly.
                final int __jfx$flags = VFLG$bottonH;
                VFLG$bottonH = (short)(VFLG$bottonH & ~24 | 0);
                final float newBottonH = CommonDeclare.get$bottonH();
                VFLG$bottonH |= 512;
                // If bit 4 is set and bit 1 is clear, the fresh value is returned without being
                // cached and the saved flags come back, so the next read recomputes again. For
                // example, low bits 6 give 6 & 5 = 4 and take this path, while low bits 5 give 5
                // and cache.
                if ((VFLG$bottonH & 5) == 4) {
                    VFLG$bottonH = (short)__jfx$flags;
                    return newBottonH;
                }
                // On the caching path the low bits become 1 and bits 8 and 16 are set (25 = 16 + 8
                // + 1) before the field is written. Later reads then return the cache until an
                // invalidation changes the bits.
                VFLG$bottonH = (short)(VFLG$bottonH & ~7 | 25);
                $bottonH = newBottonH;
            }
        }
        return $bottonH;
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Acts only when every low bit now set is also set in varNum. With low bits 1 and varNum 97
     * the test passes; with low bits 2 and varNum 93 it fails, because 93 & 2 is 0. The new low
     * bits are varNum >> 4. Bits 32 and 2 are cleared from varNum to form the phase, which goes
     * both to the dependents and to invalidate$ReportFreeProduct$$height$ol$18.
     */
    private void invalidate$bottonH(final int varNum) {
        final int flags = VFLG$bottonH & 7;
        boolean onList$ = ((flags & varNum) == flags);

        if (onList$) {
            // Update flags to show we're invalid
            VFLG$bottonH = (short)(VFLG$bottonH & ~7 | varNum >> 4);
            // notify any bind-dependents
            final int phase$ = (varNum & ~34);
            notifyDependents$(13, phase$);
            invalidate$ReportFreeProduct$$height$ol$18(phase$);
        }

    }

    /**
     * Derives (panelW - 500) / 2, the left offset that centres a 500-wide span inside panelW. For
     * example, panelW 900 gives 200, and panelW 400 gives -50 because nothing clamps the result.
     * The flag handling is the same as in get$bottonH.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else {
            if ((VFLG$panelAlertLX & 260) == 260) {
                final int __jfx$flags = VFLG$panelAlertLX;
                VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~24 | 0);
                float newPanelAlertLX;
                try {
                    newPanelAlertLX = (get$panelW() - (float)500.0) / (float)2.0;
                }
                catch (RuntimeException __jfxBindException) {
                    ErrorHandler.bindException(__jfxBindException);
                    newPanelAlertLX = 0.0F;
                }
                VFLG$panelAlertLX |= 512;
                if ((VFLG$panelAlertLX & 5) == 4) {
                    VFLG$panelAlertLX = (short)__jfx$flags;
                    return newPanelAlertLX;
                }
                VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | 25);
                $panelAlertLX = newPanelAlertLX;
            }
        }
        return $panelAlertLX;
    }

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    /**
     * Uses the same low-bit test as the other invalidators, with one addition. When varNum carries
     * bit 8 and panelW's word has bit 4 set and bit 1 clear (the getters' uncached pattern), it
     * returns without marking anything. Otherwise it marks itself and passes the phase to its
     * dependents and to invalidate$ReportFreeProduct$$layoutX$ol$2.
     */
    private void invalidate$panelAlertLX(final int varNum) {
        final int flags = VFLG$panelAlertLX & 7;
        boolean onList$ = ((flags & varNum) == flags);

        if (onList$) {
            if (((varNum & 8) == 8)&& (VFLG$panelW & 5) == 4) {
                return;
            }
            // Update flags to show we're invalid
            VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~7 | varNum >> 4);
            // notify any bind-dependents
            final int phase$ = (varNum & ~34);
            notifyDependents$(14, phase$);
            invalidate$ReportFreeProduct$$layoutX$ol$2(phase$);
        }

    }

    /**
     * Derives (panelH - 150) / 2, which vertically centres a 150-high span. For example, panelH
     * 600 gives 225. Exceptions and caching are handled as in get$panelAlertLX.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else {
            if ((VFLG$panelAlertLY & 260) == 260) {
                final int __jfx$flags = VFLG$panelAlertLY;
                VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~24 | 0);
                float newPanelAlertLY;
                try {
                    newPanelAlertLY = (get$panelH() - (float)150.0) / (float)2.0;
                }
                catch (RuntimeException __jfxBindException) {
                    ErrorHandler.bindException(__jfxBindException);
                    newPanelAlertLY = 0.0F;
                }
                VFLG$panelAlertLY |= 512;
                if ((VFLG$panelAlertLY & 5) == 4) {
                    VFLG$panelAlertLY = (short)__jfx$flags;
                    return newPanelAlertLY;
                }
                VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | 25);
                $panelAlertLY = newPanelAlertLY;
            }
        }
        return $panelAlertLY;
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Mirrors invalidate$panelAlertLX, but tests panelH's flag word instead. It also forwards the
     * phase to invalidate$ReportFreeProduct$$layoutY$ol$3.
     */
    private void invalidate$panelAlertLY(final int varNum) {
        final int flags = VFLG$panelAlertLY & 7;
        boolean onList$ = ((flags & varNum) == flags);

        if (onList$) {
            if (((varNum & 8) == 8)&& (VFLG$panelH & 5) == 4) {
                return;
            }
            // Update flags to show we're invalid
            VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~7 | varNum >> 4);
            // notify any bind-dependents
            final int phase$ = (varNum & ~34);
            notifyDependents$(15, phase$);
            invalidate$ReportFreeProduct$$layoutY$ol$3(phase$);
        }

    }

    /**
     * Plain field reads with no flag word, so no recompute or invalidation touches these
     * formatters here.
     */
    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }
    /**
     * Follows the same low-bit and phase rules as the other invalidators. After notifying
     * dependents it passes the phase to invalidate$visit.
     */
    private void invalidate$fxCalendar(final int varNum) {
        final int flags = VFLG$fxCalendar & 7;
        boolean onList$ = ((flags & varNum) == flags);

        if (onList$) {
            // Update flags to show we're invalid
            VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~7 | varNum >> 4);
            // notify any bind-dependents
            final int phase$ = (varNum & ~34);
            notifyDependents$(18, phase$);
            invalidate$visit(phase$);
        }

    }
    /**
     * Passes the old and new calendar to FXBase.switchDependence$, both at Node.VOFF$visible. This
     * moves the dependency on visibility from the old calendar instance to the new one.
     */
    private void onReplace$fxCalendar(final FXCalendar $old, final FXCalendar $new) {
        FXBase.switchDependence$(this, $old, Node.VOFF$visible, $new, Node.VOFF$visible, 0);
    }
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private Logger get$log() {
        return $log;
    }

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private File get$dir1() {
        return $dir1;
    }

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    private String get$path() {
        return $path;
    }

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    /**
     * Public panel, text box, label, font and image accessors share one shape. The getter returns
     * the field directly. The setter calls restrictSet$, sets bits 512 and 24, and stores. Nothing
     * in these setters invalidates or notifies dependents.
     */
    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(final Panel $value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        $FromPanel = $value;
        return $FromPanel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(final Panel $value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = $value;
        return $panelAlert;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    /**
     * The layout-info getters are private and read the field directly. No setter for them appears
     * in this class.
     */
    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(final Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = $value;
        return $panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(final Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = $value;
        return $Arial_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(final TextBox $value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
        $txtToDate = $value;
        return $txtToDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(final TextBox $value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 512;
        VFLG$txtFromDate |= 24;
        $txtFromDate = $value;
        return $txtFromDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(final Label $value) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = $value;
        return $label10;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(final Label $value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = $value;
        return $label5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = $value;
        return $Arial_Bold_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font $value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = $value;
        return $Arial_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = $value;
        return $Arial_Bold_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection $value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = $value;
        return $reflectionEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font $value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = $value;
        return $Arial_25;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    public Label get$label() {
        return $label;
    }

    /**
     * The label setter differs from the plain ones: it invalidates around the write and rewires
     * the dependency on the label's text property.
     */
    public Label set$label(final Label $value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        final Label $old$label = $label;
        // The flags are captured before bits 8 and 16 are ORed in. This lets the test below see
        // whether bit 16 was clear beforehand, and in that case replace the label even when the
        // same reference is passed.
        final int __jfx$labelShadowed = VFLG$label;
        VFLG$label |= 24;
        // Invalidation runs before and after the write. 85 + 12 = 97 gives low bits 6 and phase
        // 65; 85 + 9 = 94 gives low bits 5 and phase 92. After the first call the low bits are 6,
        // and 6 & 94 is 6, so the second call also passes its test.
        if (($old$label != $value) || ((__jfx$labelShadowed & 16) == 0)) {
            invalidate$label(85 + 12);
            $label = $value;
            invalidate$label(85 + 9);
            onReplace$label($old$label, $value);
        }
        // On both branches the low three bits end as 1, the same state a derived value has after
        // caching.
        VFLG$label = (short)(VFLG$label & ~7 | 1);
        return $label;
    }
    /**
     * Uses the same test and phase stripping as the private invalidators. It forwards the phase to
     * invalidate$ReportFreeProduct$$heading$ol$26.
     */
    public void invalidate$label(final int varNum) {
        final int flags = VFLG$label & 7;
        boolean onList$ = ((flags & varNum) == flags);

        if (onList$) {
            // Update flags to show we're invalid
            VFLG$label = (short)(VFLG$label & ~7 | varNum >> 4);
            // notify any bind-dependents
            final int phase$ = (varNum & ~34);
            notifyDependents$(39, phase$);
            invalidate$ReportFreeProduct$$heading$ol$26(phase$);
        }

    }
    /**
     * A null label on either side is passed with offset 0 instead of a text offset, so replacing
     * to or from null does not call getVOFF$text on null.
     */
    public void onReplace$label(final Label $old, final Label $new) {
        FXBase.switchDependence$(this, $old, $old == null ? 0 : $old.getVOFF$text(), $new, $new == null ? 0 : $new.getVOFF$text(), 1);
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(final Image $value) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 24;
        $imagebalance = $value;
        return $imagebalance;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(final ImageView $value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = $value;
        return $imageView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(final Button $value) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 24;
        $button1 = $value;
        return $button1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient $value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = $value;
        return $linearGradient;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    /**
     * The image, image-view, panel and gradient accessors from here on follow the plain pattern:
     * restrictSet$ on their flag word, then bits 512 and 24, then the store.
     */
    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(final Image $value) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        $image2 = $value;
        return $image2;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(final Image $value) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512;
        VFLG$image3 |= 24;
        $image3 = $value;
        return $image3;
    }

    /**
     * These image-view setters return the stored field, so a caller can chain on the value just
     * set.
     */
    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(final ImageView $value) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        $imgTo = $value;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(final ImageView $value) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        $imgFrom = $value;
        return $imgFrom;
    }

    /**
     * The setter neither checks nor clears the previous panel. Whatever reference is passed,
     * including null, replaces it.
     */
    public Panel get$PanelFreeProduct() {
        return $PanelFreeProduct;
    }

    public Panel set$PanelFreeProduct(final Panel $value) {
        restrictSet$(VFLG$PanelFreeProduct);
        VFLG$PanelFreeProduct |= 512;
        VFLG$PanelFreeProduct |= 24;
        $PanelFreeProduct = $value;
        return $PanelFreeProduct;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    /**
     * Same plain pattern as the first gradient setter. Changing it triggers no invalidation in
     * this class.
     */
    public LinearGradient set$linearGradient2(final LinearGradient $value) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = $value;
        return $linearGradient2;
    }

}
