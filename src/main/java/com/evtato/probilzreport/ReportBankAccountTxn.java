/*
 * Holds the controls, fonts, images and layout values of one screen: a choice box filled from a
 * string sequence, two date text boxes, labels, panels, a button and an alert panel centered
 * inside the main panel. Each variable pairs a value field with a VFLG$ short flag word, and the
 * getters, setters and invalidators read and rewrite those bits. Bound values (button size from
 * CommonDeclare, alert position from the panel size) are computed lazily in their getters and
 * cached once the flags allow it. Invalidators pass changes on to dependents by slot number and to
 * overridden layout properties such as width, height, layoutX and layoutY. Most setters only store
 * a value, while set$label invalidates before and after storing and then moves the text dependency
 * to the new label.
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
public class ReportBankAccountTxn extends FXBase implements FXObject {
    /**
     * Per-variable flag words, all read and rewritten with the bit masks below; 769 is 0x301 (bits
     * 0x200, 0x100 and 0x01), which leaves 0x08 and 0x10 clear at start.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Plainly held variables start at 1, and accountNo starts at 129 (0x81), which lacks the 0x100
     * bit tested by get$accountNo.
     */
    private short VFLG$fxCalendar = 1;
    private short VFLG$accountNo = 129;
    public short VFLG$FromPanel = 1;
    public short VFLG$cboAccno = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;

    /**
     * Last value cached by get$bottonW; before the first computation it reads as the float default
     * 0.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    // Lazily re-evaluates the binding to CommonDeclare's button width.
    private float get$bottonW() {
        // With both 0x08 and 0x10 clear, as in the initial 769, the getter only records 0x400 and
        // returns the stored field without calling CommonDeclare.
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            // The flags are saved and 0x18 cleared before the call, so the branch below can put
            // them back if the new value is not to be cached.
            int savedFlags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            final float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            // With 0x04 set but 0x01 still clear after the call, the earlier flags are restored
            // and the fresh value is returned uncached.
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) savedFlags;
                return newValue;
            }
            // Otherwise the low three bits are cleared and 0x19 set; with 0x04 now clear, later
            // reads return the stored field until an invalidation changes those bits again.
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = newValue;
        }
        return $bottonW;
    }

    /**
     * Runs only when the current low three bits are a subset of flags; it then stores the new
     * state, notifies dependents of slot 12 and invalidates the width override.
     */
    private void invalidate$bottonW(final int flags) {
        int state = VFLG$bottonW & 7;
        // For example, state 1 with flags 97 (0x61) passes because 1 & 97 is 1, while state 6 with
        // flags 97 fails because 6 & 97 is 0.
        boolean wasInvalid = (state & flags) == state;
        if (wasInvalid) {
            // The new low three bits come from flags >> 4, so 97 gives 6 and 94 gives 5.
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | flags >> 4);
            // Bits 0x02 and 0x20 are stripped before forwarding, so 97 becomes 65 and 94 becomes
            // 92.
            final int oflags = flags & ~0x22;
            notifyDependents$(12, oflags);
            invalidate$ReportBankAccountTxn$$width$ol$20(oflags);
        }
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Same caching scheme as get$bottonW, reading CommonDeclare's button height instead.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int savedFlags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            final float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = newValue;
        }
        return $bottonH;
    }

    /**
     * Mirrors invalidate$bottonW with slot 13, forwarding to the height override.
     */
    private void invalidate$bottonH(final int flags) {
        int state = VFLG$bottonH & 7;
        boolean wasInvalid = (state & flags) == state;
        if (wasInvalid) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | flags >> 4);
            final int oflags = flags & ~0x22;
            notifyDependents$(13, oflags);
            invalidate$ReportBankAccountTxn$$height$ol$21(oflags);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    // Centers the 500px wide alert panel horizontally.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int savedFlags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float newValue;
            try {
                // A panel width of 1000 gives (1000 - 500) / 2 = 250; any width below 500 gives a
                // negative offset.
                newValue = (get$panelW() - 500.0f) / 2.0f;
            } catch (RuntimeException ex) {
                // A runtime failure while evaluating the expression is handed to
                // ErrorHandler.bindException and the position falls back to 0.
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) savedFlags;
                return newValue;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = newValue;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(final int flags) {
        int state = VFLG$panelAlertLX & 7;
        boolean wasInvalid = (state & flags) == state;
        if (wasInvalid) {
            // When flags carry 0x08 and panelW's flags have 0x04 set with 0x01 clear, the call
            // returns early without touching this variable's flags or its dependents.
            if ((flags & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | flags >> 4);
            final int oflags = flags & ~0x22;
            // Slot 14 is notified and the layoutX override receives the same stripped flags.
            notifyDependents$(14, oflags);
            invalidate$ReportBankAccountTxn$$layoutX$ol$4(oflags);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    // Centers the 150px high alert panel vertically.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int savedFlags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float newValue;
            try {
                // A panel height of 600 gives (600 - 150) / 2 = 225.
                newValue = (get$panelH() - 150.0f) / 2.0f;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) savedFlags;
                return newValue;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = newValue;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(final int flags) {
        int state = VFLG$panelAlertLY & 7;
        boolean wasInvalid = (state & flags) == state;
        if (wasInvalid) {
            // Same early return as for panelAlertLX, tested against panelH's flags.
            if ((flags & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | flags >> 4);
            final int oflags = flags & ~0x22;
            notifyDependents$(15, oflags);
            invalidate$ReportBankAccountTxn$$layoutY$ol$5(oflags);
        }
    }

    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    /**
     * These getters read the field directly with no flag check, unlike the bound getters above; an
     * unassigned field reads as null.
     */
    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Notifies dependents of slot 18 and then invalidates visit with the stripped flags.
     */
    private void invalidate$fxCalendar(final int flags) {
        int state = VFLG$fxCalendar & 7;
        boolean wasInvalid = (state & flags) == state;
        if (wasInvalid) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | flags >> 4);
            final int oflags = flags & ~0x22;
            notifyDependents$(18, oflags);
            invalidate$visit(oflags);
        }
    }

    // Moves the dependency on the calendar's visibility to the new calendar.
    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        int visibleOffset = Node.VOFF$visible;
        // Visible's offset is used on both sides, so the dependency follows whichever calendar is
        // assigned.
        FXBase.switchDependence$(this, oldValue, visibleOffset, newValue, visibleOffset, 1);
    }

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log() {
        return $log;
    }

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    private File get$dir1() {
        return $dir1;
    }

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    private String get$path() {
        return $path;
    }

    @ScriptPrivate
    @SourceName("accountNo")
    private Sequence<? extends String> $accountNo = (Sequence) TypeInfo.String.emptySequence;

    private Sequence<? extends String> get$accountNo() {
        // Only taken while the field is still the shared empty sequence and bit 0x100 is set; with
        // the initial 129 this bit is clear, so a fresh instance returns the empty sequence
        // unchanged.
        if ($accountNo == TypeInfo.String.emptySequence && (VFLG$accountNo & 0x100) == 256) {
            size$accountNo();
            if ($accountNo == TypeInfo.String.emptySequence) {
                // If the sequence is still the shared empty one, it is replaced by a SequenceRef
                // over slot 22 of this object, and later reads return that reference.
                $accountNo = (Sequence) new SequenceRef(TypeInfo.String, this, 22);
            }
        }
        return $accountNo;
    }

    /**
     * Reads element i of the stored sequence directly and casts it to String, without going
     * through get$accountNo.
     */
    private String elem$accountNo(int i) {
        return (String) $accountNo.get(i);
    }

    private int size$accountNo() {
        return $accountNo.size();
    }

    private void invalidate$accountNo(final int oldStart, final int oldEnd, final int newEndPos, final int flags) {
        // Range changes are forwarded only when 0x10 is set, and the same oldStart, oldEnd and
        // newEndPos reach both the items override and dependents of slot 22.
        if ((VFLG$accountNo & 0x10) == 16) {
            this.invalidate$ReportBankAccountTxn$$items$ol$3(oldStart, oldEnd, newEndPos, flags);
            this.notifyDependents$(22, oldStart, oldEnd, newEndPos, flags);
        }
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    public Panel get$FromPanel() {
        return this.$FromPanel;
    }

    /**
     * The flag word goes to restrictSet$ before anything changes; then 0x200 and 0x18 are set and
     * the value is stored, and this setter calls no invalidator or notifyDependents$.
     */
    public Panel set$FromPanel(Panel value) {
        this.restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        this.$FromPanel = value;
        return this.$FromPanel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboAccno")
    public ChoiceBox $cboAccno;

    public ChoiceBox get$cboAccno() {
        return this.$cboAccno;
    }

    /**
     * Same assign-only pattern as set$FromPanel.
     */
    public ChoiceBox set$cboAccno(ChoiceBox value) {
        this.restrictSet$(VFLG$cboAccno);
        VFLG$cboAccno |= 0x200;
        VFLG$cboAccno |= 0x18;
        this.$cboAccno = value;
        return this.$cboAccno;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    public Panel set$panelAlert(Panel value) {
        this.restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        this.$panelAlert = value;
        return this.$panelAlert;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return this.$panel;
    }

    /**
     * Same assign-only pattern; replacing the panel calls no invalidator here.
     */
    public Panel set$panel(Panel value) {
        this.restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        this.$panel = value;
        return this.$panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    /**
     * Fonts use the same assign-only setter, so code that has already read a font keeps its
     * earlier reference.
     */
    public Font set$Arial_14(Font value) {
        this.restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        this.$Arial_14 = value;
        return this.$Arial_14;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return this.$__layoutInfo_txtToDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }

    public TextBox set$txtToDate(TextBox value) {
        this.restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        this.$txtToDate = value;
        return this.$txtToDate;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return this.$__layoutInfo_txtFromDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }

    /**
     * Same assign-only pattern as set$txtToDate.
     */
    public TextBox set$txtFromDate(TextBox value) {
        this.restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        this.$txtFromDate = value;
        return this.$txtFromDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    public Label get$label10() {
        return this.$label10;
    }

    /**
     * Label setters other than set$label only store the value and raise 0x200 and 0x18.
     */
    public Label set$label10(Label value) {
        this.restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        this.$label10 = value;
        return this.$label10;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    public Label get$label2() {
        return this.$label2;
    }

    public Label set$label2(Label value) {
        this.restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        this.$label2 = value;
        return this.$label2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(Label value) {
        this.restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        this.$label5 = value;
        return this.$label5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font value) {
        this.restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        this.$Arial_Bold_14 = value;
        return this.$Arial_Bold_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font value) {
        this.restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        this.$Arial_16 = value;
        return this.$Arial_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font value) {
        this.restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        this.$Arial_Bold_16 = value;
        return this.$Arial_Bold_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection value) {
        this.restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        this.$reflectionEffect = value;
        return this.$reflectionEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font value) {
        this.restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        this.$Arial_25 = value;
        return this.$Arial_25;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return this.$label;
    }

    /**
     * Unlike the other setters, this one invalidates, stores, invalidates again and then switches
     * the text dependency.
     */
    public Label set$label(Label value) {
        this.restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        // The old value and flags are captured before 0x18 is ORed in, so the test below can
        // detect a first assignment.
        final Label oldValue$label = this.$label;
        final int flagsx$label = VFLG$label;
        VFLG$label |= 0x18;
        // The block runs when the reference changes or 0x10 was clear beforehand, so the first
        // assignment always runs it, even for null replacing null.
        if (oldValue$label != value || (flagsx$label & 0x10) == 0) {
            // Trace from low bits 1: invalidate$label(97) passes and sets the bits to 6, the value
            // is stored, and invalidate$label(94) passes (6 & 94 is 6) and sets them to 5.
            invalidate$label(97);
            this.$label = value;
            invalidate$label(94);
            onReplace$label(oldValue$label, value);
        }
        // Whichever path ran, the low three bits end as 1.
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return this.$label;
    }

    /**
     * Slot 42 is notified and the heading override is invalidated with the stripped flags.
     */
    public void invalidate$label(final int flags) {
        int state = VFLG$label & 7;
        boolean wasInvalid = (state & flags) == state;
        if (wasInvalid) {
            VFLG$label = (short) (VFLG$label & ~7 | flags >> 4);
            final int oflags = flags & ~0x22;
            notifyDependents$(42, oflags);
            invalidate$ReportBankAccountTxn$$heading$ol$30(oflags);
        }
    }

    // Moves the dependency on the label's text to the new label.
    public void onReplace$label(Label oldValue, Label newValue) {
        // A null side contributes offset 0, so assigning the first label or clearing it never
        // dereferences null.
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(),
                newValue, newValue == null ? 0 : newValue.getVOFF$text(), 0);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    public Image get$imagebalance() {
        return this.$imagebalance;
    }

    /**
     * Same assign-only pattern as the other Def setters.
     */
    public Image set$imagebalance(Image value) {
        this.restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        this.$imagebalance = value;
        return this.$imagebalance;
    }

    /**
     * Plain read of the image view field with no flag check.
     */
    public ImageView get$imageView() {
        return this.$imageView;
    }

    /**
     * Same assign-only pattern; the image view's flags gain 0x200 and 0x18.
     */
    public ImageView set$imageView(ImageView value) {
        this.restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        this.$imageView = value;
        return this.$imageView;
    }

    /**
     * Plain read of the button's layout info.
     */
    private LayoutInfo get$__layoutInfo_button1() {
        return this.$__layoutInfo_button1;
    }

    public Button get$button1() {
        return this.$button1;
    }

    /**
     * Same assign-only pattern; replacing the button calls no invalidator here.
     */
    public Button set$button1(Button value) {
        this.restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        this.$button1 = value;
        return this.$button1;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    /**
     * Same assign-only pattern for the gradient.
     */
    public LinearGradient set$linearGradient(LinearGradient value) {
        this.restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        this.$linearGradient = value;
        return this.$linearGradient;
    }

    public Image get$image2() {
        return this.$image2;
    }

    /**
     * Same assign-only pattern for the second image.
     */
    public Image set$image2(Image value) {
        this.restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        this.$image2 = value;
        return this.$image2;
    }

    /**
     * Plain read of the second image view with no flag check.
     */
    public ImageView get$imageView2() {
        return this.$imageView2;
    }
}
