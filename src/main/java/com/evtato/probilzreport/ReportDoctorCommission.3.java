/*
 * Holds the state of a screen made of panels, a list view, three text boxes, three labels and a
 * font, plus button and alert-panel geometry. Button sizes and the button row's Y come from
 * CommonDeclare, and the alert panel's position is centred from the panel size. Each value has a
 * short flag word whose bits control lazy reads and invalidation. A getter recomputes a value only
 * when its flags mark it stale, and an invalidator marks it, passes a numbered slot to
 * notifyDependents$ and then calls the matching layout invalidator further down the chain.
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
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

@Public
public class ReportDoctorCommission extends FXBase implements FXObject {
    /**
     * Flag words for the derived values start at 769, which has bits 512, 256 and 1 set but not 8
     * or 16, so the first read takes the default branch of the getter.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Flag words for plain and widget fields start at 1, the same low-bit state that
     * set$ReportDoctorCommission$listH restores when it finishes.
     */
    public short VFLG$ReportDoctorCommission$listH = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$listDoctorName = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$DoctorName = 1;
    public short VFLG$txtDoctorName = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$FromDate = 1;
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
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Public so other code can read or set it, but it should be changed through
     * set$ReportDoctorCommission$listH so the height binding downstream is invalidated.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportDoctorCommission$listH;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * Changing this field affects whether the layout invalidator chain runs through
     * invalidate$visit, and the object's visibility dependency through onReplace$fxCalendar.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * The widget fields below are assigned once through their set$ methods, each of which marks
     * its flag word as holding a value.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDoctorName")
    private LayoutInfo $__layoutInfo_listDoctorName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listDoctorName")
    public ListView $listDoctorName;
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
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_DoctorName")
    private LayoutInfo $__layoutInfo_DoctorName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DoctorName")
    public Label $DoctorName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDoctorName")
    private LayoutInfo $__layoutInfo_txtDoctorName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDoctorName")
    public TextBox $txtDoctorName;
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
    @SourceName("FromDate")
    public Label $FromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ToDate")
    public Label $ToDate;

    /**
     * Invalidates the second button's X value; the getter for this value is not part of this
     * class, so only dependents and the layoutX binding hear about it.
     */
    private void invalidate$botton2LX(final int phase$) {
        // The low three bits of the flag word hold the value's current invalidation state.
        final int flags$ = this.VFLG$botton2LX & 0x7;
        // An event is sent only when every state bit already set is also set in the incoming
        // phase. For example, state 1 with phase 97 matches, but state 6 with phase 1 does not.
        final boolean needEvent$ = (flags$ & phase$) == flags$;
        if (needEvent$) {
            // Stores phase >> 4 as the new state; for phase 97 this is 6.
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & -8 | phase$ >> 4);
            // Clears bits 2 and 32 of the phase before passing it on, so 97 reaches the dependents
            // as 65.
            final int phaseOut$ = phase$ & 0xFFFFFFDD;
            // Slot 9 identifies this value to anything that has registered as dependent on it.
            notifyDependents$(9, phaseOut$);
            invalidate$ReportDoctorCommission$$layoutX$ol$35(phaseOut$);
        }
    }
    /**
     * Reads the Y of the button row from CommonDeclare, caching it unless the flags say the value
     * may only be computed on demand.
     */
    private float get$bottonLY() {
        // While neither bit 8 nor bit 16 is set, the value has never been initialised, so the
        // method only records the read with bit 1024 and returns the stored default of 0.
        if ((VFLG$bottonLY & 24) == 0) {
            this.VFLG$bottonLY = (short) (this.VFLG$bottonLY | 1024);
        } else if ((VFLG$bottonLY & 260) == 260) {
            int $flags = this.VFLG$bottonLY;
            // Clears bits 8 and 16 while computing, so a nested read during the computation does
            // not see a half-updated value as valid.
            this.VFLG$bottonLY = (short) ((VFLG$bottonLY & -25) | 0);
            float $value = CommonDeclare.get$panelButtonsLY();
            this.VFLG$bottonLY = (short) (this.VFLG$bottonLY | 512);
            // When bit 4 is set and bit 1 is clear, the result is returned without caching and the
            // saved flags are put back, so the next read computes it again.
            if ((VFLG$bottonLY & 5) == 4) {
                this.VFLG$bottonLY = (short) $flags;
                return $value;
            }
            // Marks the value valid with state 1 and sets bits 8 and 16 before storing it, so
            // later reads skip recomputation until the next invalidation.
            this.VFLG$bottonLY = (short) ((VFLG$bottonLY & -8) | 25);
            this.$bottonLY = $value;
        }
        return this.$bottonLY;
    }
    /**
     * Same invalidation steps as invalidate$botton2LX, for slot 10, and then passes the change on
     * to the layoutY binding.
     */
    private void invalidate$bottonLY(final int phase$) {
        final int flags$ = this.VFLG$bottonLY & 0x7;
        final boolean needEvent$ = (flags$ & phase$) == flags$;
        if (needEvent$) {
            this.VFLG$bottonLY = (short) (this.VFLG$bottonLY & -8 | phase$ >> 4);
            final int phaseOut$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(10, phaseOut$);
            invalidate$ReportDoctorCommission$$layoutY$ol$36(phaseOut$);
        }
    }
    /**
     * Caches the button image width from CommonDeclare, using the same flag steps as get$bottonLY.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW | 1024);
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int $flags = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short) ((VFLG$bottonImageW & -25) | 0);
            float $value = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW | 512);
            if ((VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = (short) $flags;
                return $value;
            }
            this.VFLG$bottonImageW = (short) ((VFLG$bottonImageW & -8) | 25);
            this.$bottonImageW = $value;
        }
        return this.$bottonImageW;
    }
    /**
     * Passes slot 11 to dependents and then invalidates the fitWidth binding that uses this width.
     */
    private void invalidate$bottonImageW(final int phase$) {
        final int flags$ = this.VFLG$bottonImageW & 0x7;
        final boolean needEvent$ = (flags$ & phase$) == flags$;
        if (needEvent$) {
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & -8 | phase$ >> 4);
            final int phaseOut$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(11, phaseOut$);
            invalidate$ReportDoctorCommission$$fitWidth$ol$31(phaseOut$);
        }
    }
    /**
     * Caches the button image height from CommonDeclare, using the same flag steps as
     * get$bottonLY.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH | 1024);
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int $flags = this.VFLG$bottonImageH;
            this.VFLG$bottonImageH = (short) ((VFLG$bottonImageH & -25) | 0);
            float $value = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH | 512);
            if ((VFLG$bottonImageH & 5) == 4) {
                this.VFLG$bottonImageH = (short) $flags;
                return $value;
            }
            this.VFLG$bottonImageH = (short) ((VFLG$bottonImageH & -8) | 25);
            this.$bottonImageH = $value;
        }
        return this.$bottonImageH;
    }
    /**
     * Passes slot 12 to dependents and then invalidates the fitHeight binding.
     */
    private void invalidate$bottonImageH(final int phase$) {
        final int flags$ = this.VFLG$bottonImageH & 0x7;
        final boolean needEvent$ = (flags$ & phase$) == flags$;
        if (needEvent$) {
            this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & -8 | phase$ >> 4);
            final int phaseOut$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(12, phaseOut$);
            invalidate$ReportDoctorCommission$$fitHeight$ol$32(phaseOut$);
        }
    }
    /**
     * Caches the button width from CommonDeclare, using the same flag steps as get$bottonLY.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            this.VFLG$bottonW = (short) (this.VFLG$bottonW | 1024);
        } else if ((VFLG$bottonW & 260) == 260) {
            int $flags = this.VFLG$bottonW;
            this.VFLG$bottonW = (short) ((VFLG$bottonW & -25) | 0);
            float $value = CommonDeclare.get$bottonW();
            this.VFLG$bottonW = (short) (this.VFLG$bottonW | 512);
            if ((VFLG$bottonW & 5) == 4) {
                this.VFLG$bottonW = (short) $flags;
                return $value;
            }
            this.VFLG$bottonW = (short) ((VFLG$bottonW & -8) | 25);
            this.$bottonW = $value;
        }
        return this.$bottonW;
    }
    /**
     * Passes slot 13 to dependents and then invalidates the width binding.
     */
    private void invalidate$bottonW(final int phase$) {
        final int flags$ = this.VFLG$bottonW & 0x7;
        final boolean needEvent$ = (flags$ & phase$) == flags$;
        if (needEvent$) {
            this.VFLG$bottonW = (short) (this.VFLG$bottonW & -8 | phase$ >> 4);
            final int phaseOut$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(13, phaseOut$);
            invalidate$ReportDoctorCommission$$width$ol$33(phaseOut$);
        }
    }
    /**
     * Caches the button height from CommonDeclare, using the same flag steps as get$bottonLY.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            this.VFLG$bottonH = (short) (this.VFLG$bottonH | 1024);
        } else if ((VFLG$bottonH & 260) == 260) {
            int $flags = this.VFLG$bottonH;
            this.VFLG$bottonH = (short) ((VFLG$bottonH & -25) | 0);
            float $value = CommonDeclare.get$bottonH();
            this.VFLG$bottonH = (short) (this.VFLG$bottonH | 512);
            if ((VFLG$bottonH & 5) == 4) {
                this.VFLG$bottonH = (short) $flags;
                return $value;
            }
            this.VFLG$bottonH = (short) ((VFLG$bottonH & -8) | 25);
            this.$bottonH = $value;
        }
        return this.$bottonH;
    }
    /**
     * Passes slot 14 to dependents and then invalidates the height binding.
     */
    private void invalidate$bottonH(final int phase$) {
        final int flags$ = this.VFLG$bottonH & 0x7;
        final boolean needEvent$ = (flags$ & phase$) == flags$;
        if (needEvent$) {
            this.VFLG$bottonH = (short) (this.VFLG$bottonH & -8 | phase$ >> 4);
            final int phaseOut$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(14, phaseOut$);
            invalidate$ReportDoctorCommission$$height$ol$34(phaseOut$);
        }
    }
    /**
     * Computes the alert panel's X so that a 500-wide alert sits centred across the panel width,
     * caching the result like the other derived getters.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX | 1024);
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int $flags = this.VFLG$panelAlertLX;
            this.VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & -25) | 0);
            float $value;
            try {
                // For example, a panel width of 1000 gives (1000 - 500) / 2 = 250; a width below
                // 500 gives a negative X.
                $value = (get$panelW() - 500) / 2;
            } catch (RuntimeException __e) {
                // A runtime failure while reading the width is reported to ErrorHandler and the
                // position falls back to 0 instead of throwing to the caller.
                ErrorHandler.bindException(__e);
                $value = 0.0f;
            }
            this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX | 512);
            if ((VFLG$panelAlertLX & 5) == 4) {
                this.VFLG$panelAlertLX = (short) $flags;
                return $value;
            }
            this.VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & -8) | 25);
            this.$panelAlertLX = $value;
        }
        return this.$panelAlertLX;
    }
    /**
     * Invalidates the alert X and passes slot 15 on, then invalidates the layoutX binding of the
     * alert panel.
     */
    private void invalidate$panelAlertLX(final int phase$) {
        final int flags$ = this.VFLG$panelAlertLX & 0x7;
        final boolean needEvent$ = (flags$ & phase$) == flags$;
        if (needEvent$) {
            // Skips the update when the phase carries bit 8 and the panel width's own flags show
            // bit 4 set with bit 1 clear, since the width is then computed on demand and this
            // value will be recomputed from it anyway.
            if (((phase$ & 8) == 8) && (VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & -8 | phase$ >> 4);
            final int phaseOut$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(15, phaseOut$);
            invalidate$ReportDoctorCommission$$layoutX$ol$6(phaseOut$);
        }
    }
    /**
     * Computes the alert panel's Y so that a 150-high alert sits centred in the panel height, with
     * the same caching as get$panelAlertLX.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY | 1024);
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int $flags = this.VFLG$panelAlertLY;
            this.VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & -25) | 0);
            float $value;
            try {
                // For example, a panel height of 750 gives (750 - 150) / 2 = 300.
                $value = (get$panelH() - 150) / 2;
            } catch (RuntimeException __e) {
                ErrorHandler.bindException(__e);
                // On a runtime failure the Y falls back to 0 after the exception is handed to
                // ErrorHandler.
                $value = 0.0f;
            }
            this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY | 512);
            if ((VFLG$panelAlertLY & 5) == 4) {
                this.VFLG$panelAlertLY = (short) $flags;
                return $value;
            }
            this.VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & -8) | 25);
            this.$panelAlertLY = $value;
        }
        return this.$panelAlertLY;
    }
    /**
     * Mirrors invalidate$panelAlertLX for the vertical position, using panelH's flags, slot 16 and
     * the layoutY binding.
     */
    private void invalidate$panelAlertLY(final int phase$) {
        final int flags$ = this.VFLG$panelAlertLY & 0x7;
        final boolean needEvent$ = (flags$ & phase$) == flags$;
        if (needEvent$) {
            if (((phase$ & 8) == 8) && (VFLG$panelH & 5) == 4) {
                return;
            }
            this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & -8 | phase$ >> 4);
            final int phaseOut$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(16, phaseOut$);
            invalidate$ReportDoctorCommission$$layoutY$ol$7(phaseOut$);
        }
    }
    /**
     * Returns the stored list height directly, with no lazy recomputation, because the value is
     * only ever set, never derived.
     */
    public float get$ReportDoctorCommission$listH() {
        return this.$ReportDoctorCommission$listH;
    }
    /**
     * Stores a new list height and sends invalidation in two phases, one before and one after the
     * field changes, so dependents see the change in order.
     */
    public float set$ReportDoctorCommission$listH(float $value) {
        final float $oldValue = this.$ReportDoctorCommission$listH;
        final int $flags = this.VFLG$ReportDoctorCommission$listH;
        // Bits 8 and 16 mark the field as initialised, so later reads through getters that test
        // them take the cached path.
        this.VFLG$ReportDoctorCommission$listH = (short) (this.VFLG$ReportDoctorCommission$listH | 24);
        // The events run when the value differs, or on the first assignment (bit 16 was clear)
        // even if the value is the same as the default.
        if (($oldValue != $value) || (($flags & 16) == 0)) {
            // Starting from state 1, phase 97 sets the state to 6 and passes 65 to dependents.
            invalidate$ReportDoctorCommission$listH(97);
            this.$ReportDoctorCommission$listH = $value;
            // With state 6, phase 94 matches, sets the state to 5 and passes 92 on.
            invalidate$ReportDoctorCommission$listH(94);
        }
        // Resets the low bits to state 1 so the next set$ call starts from the same state.
        this.VFLG$ReportDoctorCommission$listH = (short) ((this.VFLG$ReportDoctorCommission$listH & -8) | 1);
        return this.$ReportDoctorCommission$listH;
    }
    /**
     * Public so that other code can push an invalidation of the list height, which reaches slot 17
     * and then the height binding.
     */
    public void invalidate$ReportDoctorCommission$listH(final int phase$) {
        final int flags$ = this.VFLG$ReportDoctorCommission$listH & 0x7;
        final boolean needEvent$ = (flags$ & phase$) == flags$;
        if (needEvent$) {
            this.VFLG$ReportDoctorCommission$listH = (short) (this.VFLG$ReportDoctorCommission$listH & -8 | phase$ >> 4);
            final int phaseOut$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(17, phaseOut$);
            invalidate$ReportDoctorCommission$$height$ol$3(phaseOut$);
        }
    }
    /**
     * Returns the stored value as is; none of these plain getters recompute anything or touch flag
     * bits.
     */
    private File get$dir1() {
        return this.$dir1;
    }
    private String get$path() {
        return this.$path;
    }
    private SimpleDateFormat get$sdf() {
        return this.$sdf;
    }
    private SimpleDateFormat get$sdf1() {
        return this.$sdf1;
    }
    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }
    /**
     * Invalidates the calendar field for slot 22 and then invalidates the visit binding.
     */
    private void invalidate$fxCalendar(final int phase$) {
        final int flags$ = this.VFLG$fxCalendar & 0x7;
        final boolean needEvent$ = (flags$ & phase$) == flags$;
        if (needEvent$) {
            this.VFLG$fxCalendar = (short) (this.VFLG$fxCalendar & -8 | phase$ >> 4);
            final int phaseOut$ = phase$ & 0xFFFFFFDD;
            notifyDependents$(22, phaseOut$);
            invalidate$visit(phaseOut$);
        }
    }
    /**
     * Called with the old and new calendar when the field changes.
     */
    private void onReplace$fxCalendar(final FXCalendar $oldValue, final FXCalendar $value) {
        final int $dep$ = Node.VOFF$visible;
        // Moves the dependency on the visible slot from the old calendar to the new one, with 13
        // as the slot on this object, so visibility changes on a replaced calendar no longer reach
        // this object.
        FXBase.switchDependence$(this, $oldValue, $dep$, $value, $dep$, 13);
    }
    private Logger get$log() {
        return this.$log;
    }
    public Panel get$FromPanel() {
        return this.$FromPanel;
    }
    /**
     * The widget setters call restrictSet$ with the current flags before writing, then set bit 512
     * and bits 8 and 16 so the field counts as initialised.
     */
    public Panel set$FromPanel(final Panel $value) {
        restrictSet$(this.VFLG$FromPanel);
        this.VFLG$FromPanel |= 512;
        this.VFLG$FromPanel |= 24;
        return this.$FromPanel = $value;
    }
    /**
     * Layout info holders have getters only; they are not reassigned through a set$ method.
     */
    private LayoutInfo get$__layoutInfo_listDoctorName() {
        return this.$__layoutInfo_listDoctorName;
    }
    public ListView get$listDoctorName() {
        return this.$listDoctorName;
    }
    /**
     * Same setter pattern as set$FromPanel, applied to the list view.
     */
    public ListView set$listDoctorName(final ListView $value) {
        restrictSet$(this.VFLG$listDoctorName);
        this.VFLG$listDoctorName |= 512;
        this.VFLG$listDoctorName |= 24;
        return this.$listDoctorName = $value;
    }
    public Panel get$panelAlert() {
        return this.$panelAlert;
    }
    /**
     * Same setter pattern, applied to the alert panel whose position comes from get$panelAlertLX
     * and get$panelAlertLY.
     */
    public Panel set$panelAlert(final Panel $value) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert |= 512;
        this.VFLG$panelAlert |= 24;
        return this.$panelAlert = $value;
    }
    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }
    public Panel get$panel() {
        return this.$panel;
    }
    /**
     * Same setter pattern, applied to the main panel.
     */
    public Panel set$panel(final Panel $value) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        return this.$panel = $value;
    }
    public Font get$Arial_14() {
        return this.$Arial_14;
    }
    /**
     * Same setter pattern, applied to the font shared by the labels and text boxes.
     */
    public Font set$Arial_14(final Font $value) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        this.VFLG$Arial_14 |= 24;
        return this.$Arial_14 = $value;
    }
    private LayoutInfo get$__layoutInfo_DoctorName() {
        return this.$__layoutInfo_DoctorName;
    }
    public Label get$DoctorName() {
        return this.$DoctorName;
    }
    /**
     * Same setter pattern, applied to the label beside the name text box.
     */
    public Label set$DoctorName(final Label $value) {
        restrictSet$(this.VFLG$DoctorName);
        this.VFLG$DoctorName |= 512;
        this.VFLG$DoctorName |= 24;
        return this.$DoctorName = $value;
    }
    private LayoutInfo get$__layoutInfo_txtDoctorName() {
        return this.$__layoutInfo_txtDoctorName;
    }
    public TextBox get$txtDoctorName() {
        return this.$txtDoctorName;
    }
    /**
     * Same setter pattern, applied to the name text box.
     */
    public TextBox set$txtDoctorName(final TextBox $value) {
        restrictSet$(this.VFLG$txtDoctorName);
        this.VFLG$txtDoctorName |= 512;
        this.VFLG$txtDoctorName |= 24;
        return this.$txtDoctorName = $value;
    }
    private LayoutInfo get$__layoutInfo_txtToDate() {
        return this.$__layoutInfo_txtToDate;
    }
    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }
    /**
     * Same setter pattern, applied to the second date text box.
     */
    public TextBox set$txtToDate(final TextBox $value) {
        restrictSet$(this.VFLG$txtToDate);
        this.VFLG$txtToDate |= 512;
        this.VFLG$txtToDate |= 24;
        return this.$txtToDate = $value;
    }
    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return this.$__layoutInfo_txtFromDate;
    }
    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }
    /**
     * Same setter pattern, applied to the first date text box.
     */
    public TextBox set$txtFromDate(final TextBox $value) {
        restrictSet$(this.VFLG$txtFromDate);
        this.VFLG$txtFromDate |= 512;
        this.VFLG$txtFromDate |= 24;
        return this.$txtFromDate = $value;
    }
    public Label get$FromDate() {
        return this.$FromDate;
    }
    /**
     * Same setter pattern, applied to the first date label.
     */
    public Label set$FromDate(final Label $value) {
        restrictSet$(this.VFLG$FromDate);
        this.VFLG$FromDate |= 512;
        this.VFLG$FromDate |= 24;
        return this.$FromDate = $value;
    }
    /**
     * The second date label has a getter but no set$ method and no flag word.
     */
    public Label get$ToDate() {
        return this.$ToDate;
    }
}
