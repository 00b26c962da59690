/*
 * Holds a screen's state, including panels, date text boxes, labels, fonts, colours, images and a
 * calendar, each in its own field with a short flag word. The flag word records whether the value
 * has been set, is valid or must be recomputed. Four float values are derived lazily and cached
 * until an invalidate call resets their state bits: the button width and height are read from
 * CommonDeclare, and the alert panel position is computed from the panel size. Each invalidate
 * method notifies dependents and then invalidates the layout value that reads it. Replacing the
 * calendar or the label moves the dependence onto the same property of the new object.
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
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

@Public
public class ReportCashWithDrawal extends FXBase implements FXObject {
    /**
     * Flag words for the derived values start at 769, which is 0x301: state bits 1, plus 0x100 and
     * 0x200. The 0x100 bit is what lets a getter's 0x104 test pass and recompute once state bit 4
     * is set.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * These flag words start at 1, with no 0x100 bit. Their getters only return the field, and the
     * flags are checked and updated by restrictSet$ and the setters.
     */
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageCalender = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$reflectionEffect = 1;
    /**
     * Cached results of the lazy getters below, valid only while their flag words say so; read
     * them through get$ rather than directly.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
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
    /**
     * Each public component below is written only through its set$ method, which passes the
     * field's flag word to restrictSet$ before storing the value.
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
     * Layout info fields have getters but no setters here, so they are assigned elsewhere.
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
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    /**
     * Returns the button width copied from CommonDeclare, recomputing it only when the flag word
     * asks for it and otherwise returning the cached field.
     */
    private float get$bottonW() {
        // Neither 0x08 nor 0x10 is set, so the value was never initialised. The read is only
        // recorded by the 0x400 bit and the stored field is returned as is.
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int tmpFlags = VFLG$bottonW;
            // Clearing 0x18 during the computation means a nested read of this value inside the
            // call sees it as uninitialised and does not re-enter this branch.
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float tmp_bottonW = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            // If state bit 4 is still set and bit 1 is clear, the value was invalidated again
            // during the computation. The saved flags are restored and the fresh value is returned
            // without caching, so the next call recomputes.
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) tmpFlags;
                return tmp_bottonW;
            }
            // 0x19 sets both 0x18 bits and state 1, and that clears bit 4. Later calls then fail
            // the 0x104 test and return the cached field.
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = tmp_bottonW;
        }
        return $bottonW;
    }

    /**
     * Notifies only when every state bit is also in the phase. For example, state 1 with phase 97
     * gives 1 & 97 = 1, so the state becomes 97 >> 4 = 6. Repeating phase 97 from state 6 gives 6
     * & 97 = 0, which is no match, so duplicate invalidations stop here.
     */
    private void invalidate$bottonW(int phase) {
        int state = VFLG$bottonW & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase >> 4);
            // Strips 0x22 before passing the phase on, so 97 (0x61) becomes 65 and 94 (0x5E)
            // becomes 92 for the dependents.
            phase &= ~0x22;
            notifyDependents$(12, phase);
            // The width value that reads bottonW is invalidated after the generic dependents, so
            // it is recomputed on its next read.
            invalidate$ReportCashWithDrawal$$width$ol$21(phase);
        }
    }

    /**
     * Same lazy scheme as the width getter, taking the height from CommonDeclare and caching it
     * under the 0x19 state.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int tmpFlags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float tmp_bottonH = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) tmpFlags;
                return tmp_bottonH;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = tmp_bottonH;
        }
        return $bottonH;
    }

    /**
     * Same state matching as the width invalidation, but it cascades into the height value that
     * reads bottonH.
     */
    private void invalidate$bottonH(int phase) {
        int state = VFLG$bottonH & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(13, phase);
            invalidate$ReportCashWithDrawal$$height$ol$22(phase);
        }
    }

    /**
     * Recomputed from get$panelW. A width of 1000 gives (1000 - 500) / 2 = 250, and a width below
     * 500 gives a negative offset.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int tmpFlags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float tmp_panelAlertLX;
            try {
                // centres the 500 wide alert panel horizontally
                tmp_panelAlertLX = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e) {
                // A runtime failure while reading the width is handed to ErrorHandler, and the
                // position falls back to 0.
                ErrorHandler.bindException(e);
                tmp_panelAlertLX = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) tmpFlags;
                return tmp_panelAlertLX;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = tmp_panelAlertLX;
        }
        return $panelAlertLX;
    }

    /**
     * Besides its own state test, this can return early when the width it depends on is
     * mid-recomputation.
     */
    private void invalidate$panelAlertLX(int phase) {
        int state = VFLG$panelAlertLX & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            // When phase bit 8 is set and panelW's flags show state bit 4 set with bit 1 clear,
            // the invalidation is skipped and nothing is notified.
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(14, phase);
            invalidate$ReportCashWithDrawal$$layoutX$ol$2(phase);
        }
    }

    /**
     * Recomputed from get$panelH. A height of 750 gives (750 - 150) / 2 = 300.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int tmpFlags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float tmp_panelAlertLY;
            try {
                // centres the 150 high alert panel vertically
                tmp_panelAlertLY = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException e) {
                // As with the x position, a failure reading the height is reported to ErrorHandler
                // and the value falls back to 0.
                ErrorHandler.bindException(e);
                tmp_panelAlertLY = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) tmpFlags;
                return tmp_panelAlertLY;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = tmp_panelAlertLY;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
        int state = VFLG$panelAlertLY & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            // Skips the invalidation under the same phase bit 8 test, applied to the height's flag
            // word.
            if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(15, phase);
            invalidate$ReportCashWithDrawal$$layoutY$ol$3(phase);
        }
    }

    /**
     * The date formats, logger, directory and path are plain fields with no flag word checks in
     * their getters.
     */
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
     * Uses the same state test as the other invalidations, then cascades into invalidate$visit
     * rather than a layout value.
     */
    private void invalidate$fxCalendar(int phase) {
        int state = VFLG$fxCalendar & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(18, phase);
            invalidate$visit(phase);
        }
    }

    /**
     * The old and new calendars are both addressed by the same Node visible offset, so this works
     * for any calendar, including null on either side.
     */
    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        // follows the calendar's visibility
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 1);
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
     * Plain setter: after restrictSet$ it marks 0x200 and 0x18 and stores the value, without
     * invalidating or notifying dependents. Setters of this shape repeat for the fields below.
     */
    public Panel set$FromPanel(Panel value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = value;
        return $FromPanel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = value;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = value;
        return $panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = value;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = value;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = value;
        return $txtFromDate;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = value;
        return $Arial_Bold_16;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = value;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Unlike the plain setters, this one brackets the store with two invalidations and rewires the
     * text dependence, so dependents of label see the change.
     */
    public Label set$label(Label value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label oldValue = $label;
        int tmpFlags = VFLG$label;
        VFLG$label |= 0x18;
        // A first assignment runs the body even when the value is unchanged, because the 0x10 bit
        // was clear in the saved flags. Later sets of the same label do nothing here.
        if (oldValue != value || (tmpFlags & 0x10) == 0) {
            // Phase 97 moves state 1 to 6 before the store, and phase 94 then moves state 6 to 5
            // after the store, since 6 & 94 = 6 still matches.
            invalidate$label(97);
            $label = value;
            invalidate$label(94);
            onReplace$label(oldValue, value);
        }
        // Resets the state bits to 1 whether or not the value changed, so the next invalidation of
        // either phase can notify again.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * Cascades into the heading value, which reads this label, after notifying the generic
     * dependents.
     */
    public void invalidate$label(int phase) {
        int state = VFLG$label & 7;
        boolean needsNotify = (state & phase) == state;
        if (needsNotify) {
            VFLG$label = (short) (VFLG$label & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(34, phase);
            invalidate$ReportCashWithDrawal$$heading$ol$26(phase);
        }
    }

    /**
     * A null label on either side is given offset 0, so setting the label to or from null does not
     * call getVOFF$text on it.
     */
    public void onReplace$label(Label oldValue, Label newValue) {
        // follows the text of the current label
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(),
                newValue, newValue == null ? 0 : newValue.getVOFF$text(), 0);
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * These setters for the colour, labels, images, gradient, reflection and remaining image views
     * store the value after restrictSet$ and never invalidate anything.
     */
    public Color set$DarkGray(Color value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = value;
        return $DarkGray;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label value) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = value;
        return $label10;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = value;
        return $label5;
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image value) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = value;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = value;
        return $imageView;
    }

    public Image get$imageCalender() {
        return $imageCalender;
    }

    public Image set$imageCalender(Image value) {
        restrictSet$(VFLG$imageCalender);
        VFLG$imageCalender |= 0x200;
        VFLG$imageCalender |= 0x18;
        $imageCalender = value;
        return $imageCalender;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView value) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = value;
        return $imgTo;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = value;
        return $linearGradient;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = value;
        return $image;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    /**
     * Same plain store as the other image view setter; nothing that depends on imgFrom is
     * notified.
     */
    public ImageView set$imgFrom(ImageView value) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = value;
        return $imgFrom;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Ends the plain setters; the reflection effect is stored after restrictSet$ and the 0x200 and
     * 0x18 bits.
     */
    public Reflection set$reflectionEffect(Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = value;
        return $reflectionEffect;
    }
}
