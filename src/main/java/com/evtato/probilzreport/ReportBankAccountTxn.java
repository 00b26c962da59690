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
import java.text.ParseException;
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
import javafx.scene.control.Hyperlink;
import javafx.scene.input.KeyEvent;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import com.evtato.probilzreport.utilities.GetNameClass;
import javafx.geometry.HPos;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;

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
     * Reads element i of the stored sequence directly, without going through get$accountNo.
     */
    private String elem$accountNo(int i) {
        return $accountNo.get(i);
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
    /*
     * Holds the nodes and derived values of a bank-account transaction report screen: settable image,
     * hyperlink, panel, gradient and design-state fields, a cached key event, a calendar-visibility
     * flag, four derived layout floats and a sequence view over accountNo. Every variable has a short
     * state word (VFLG$...) that getters, setters and invalidators read and update with bit masks.
     * Getters recompute lazily from a source value and cache it, invalidators change the low three
     * bits and notify dependents, and setters mark the word as assigned. A change in the key event can
     * dispatch a shortcut, and the calendar turning invisible triggers getDate(0) or getDate(1).
     */
    /**
     * State word for C1LX; here it is only tested by
     * invalidate$ReportBankAccountTxn$$layoutX$ol$2, whose (flag & 5) == 4 check can skip the
     * invalidation.
     */
    private short VFLG$C1LX = 0x0301 /*769*/;

    /**
     * State words for the calendar panel position; the invalidators of the two derived layout
     * values check them the same way before invalidating.
     */
    private short VFLG$panelCalenderLX = 0x0001 /*1*/;

    private short VFLG$panelCalenderLY = 0x0001 /*1*/;

    /**
     * Flag words for the settable fields; each setter ORs 0x200 and 24 into its word once
     * restrictSet$ has seen the old word.
     */
    public short VFLG$imageView2 = 0x0001 /*1*/;

    public short VFLG$hyperlink = 0x0001 /*1*/;

    public short VFLG$image3 = 0x0001 /*1*/;

    public short VFLG$imgTo = 0x0001 /*1*/;

    public short VFLG$imgFrom = 0x0001 /*1*/;

    public short VFLG$PanelBankTxn = 0x0001 /*1*/;

    public short VFLG$linearGradient2 = 0x0001 /*1*/;

    public short VFLG$currentState = 0x0001 /*1*/;

    /**
     * Starts at 0x0341, which has bit 0x40 set, so an invalidation whose phase has bit 8 calls the
     * getter at once. Because 0x0341 & 24 is 0, a first read takes the getter's first branch and
     * returns the stored field unchanged.
     */
    private short VFLG$KyEvent = 0x0341 /*833*/;

    private short VFLG$visit = 0x0341 /*833*/;

    /**
     * Starts at 0x030d, so 0x030d & 24 is 8 and 0x030d & 0x104 is 0x104: the first read of the
     * derived value takes the recompute branch.
     */
    public short VFLG$ReportBankAccountTxn$$layoutX$ol$0 = 0x030d /*781*/;

    public short VFLG$ReportBankAccountTxn$$layoutY$ol$1 = 0x030d /*781*/;

    public short VFLG$ReportBankAccountTxn$$layoutX$ol$2 = 0x030d /*781*/;

    public short VFLG$ReportBankAccountTxn$$items$ol$3 = 0x030d /*781*/;

    public short VFLG$ReportBankAccountTxn$$layoutX$ol$4 = 0x030d /*781*/;

    /**
     * Read by onReplace$visit and tested before toFlag, so when both are true only getDate(0)
     * runs.
     */
    @ScriptPrivate @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate @SourceName("toFlag")
    private boolean $toFlag = false;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageView2")
    public ImageView $imageView2;

    /**
     * Has only a private getter and no setter, so nothing outside this class reads or changes it
     * through these methods.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;

    @Def @PublicReadable @ScriptPrivate @SourceName("hyperlink")
    public Hyperlink $hyperlink;

    @Def @PublicReadable @ScriptPrivate @SourceName("image3")
    public Image $image3;

    @Def @PublicReadable @ScriptPrivate @SourceName("imgTo")
    public ImageView $imgTo;

    @Def @PublicReadable @ScriptPrivate @SourceName("imgFrom")
    public ImageView $imgFrom;

    @Def @PublicReadable @ScriptPrivate @SourceName("PanelBankTxn")
    public Panel $PanelBankTxn;

    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    @Def @PublicReadable @ScriptPrivate @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Cached copy of CommonDeclare.get$currKyEvent(), refreshed only in get$KyEvent's recompute
     * branch; each change there runs onReplace$KyEvent.
     */
    @ScriptPrivate @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * These two have private getters and no setters; nothing in these methods assigns them.
     */
    @Def @ScriptPrivate @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    @Def @ScriptPrivate @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * Cached visibility of fxCalendar, false when fxCalendar is null; a changed value runs
     * onReplace$visit.
     */
    @ScriptPrivate @SourceName("visit")
    private boolean $visit;

    /**
     * Cache of panelCalenderLX, filled by its getter.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$0")
    public float $ReportBankAccountTxn$$layoutX$ol$0;

    @ScriptPrivate @SourceName("$layoutY$ol$1")
    public float $ReportBankAccountTxn$$layoutY$ol$1;

    /**
     * Cache of C1LX plus 100.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$2")
    public float $ReportBankAccountTxn$$layoutX$ol$2;

    /**
     * Starts as the shared empty sequence; its getter swaps it for a live SequenceRef the first
     * time it is read while bit 0x100 is set.
     */
    @ScriptPrivate @SourceName("$items$ol$3")
    public Sequence<? extends Object> $ReportBankAccountTxn$$items$ol$3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate @SourceName("$layoutX$ol$4")
    public float $ReportBankAccountTxn$$layoutX$ol$4;

    /**
     * Assignment does not call onReplace or notify dependents; it only records the write in the
     * flag word and stores the value. The other setters follow the same steps.
     */
    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 24;
        $imageView2 = newValue;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_hyperlink() {
        return $__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink newValue) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 24;
        $hyperlink = newValue;
        return $hyperlink;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 24;
        $image3 = newValue;
        return $image3;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 24;
        $imgTo = newValue;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 24;
        $imgFrom = newValue;
        return $imgFrom;
    }

    public Panel get$PanelBankTxn() {
        return $PanelBankTxn;
    }

    public Panel set$PanelBankTxn(Panel newValue) {
        restrictSet$(VFLG$PanelBankTxn);
        VFLG$PanelBankTxn |= 0x200;
        VFLG$PanelBankTxn |= 24;
        $PanelBankTxn = newValue;
        return $PanelBankTxn;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    /**
     * Returns the cached event, recomputing it only when bit 8 or 16 is set and both 0x100 and 0x4
     * are set (flag & 0x104 == 260); otherwise it returns the stored field, first recording bit
     * 1024 if neither 8 nor 16 was set.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 0x0104) == 260) {
            //  -- lazy init
            int flags = VFLG$KyEvent;
            // Clears bits 8 and 16 before reading the source, so a nested read during the
            // computation does not take this branch again.
            VFLG$KyEvent = (short) ((VFLG$KyEvent & ~24) | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x0200;
            // If bit 4 is set and bit 1 clear, the saved flags are restored and the fresh value is
            // returned without storing it or running onReplace.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short)flags;
                return newValue;
            }
            KeyEvent oldValue = $KyEvent;
            // Clears bits 1, 2 and 4, then sets 1, 8 and 16; with bit 4 now clear, a later read no
            // longer matches 260 and returns the cache.
            VFLG$KyEvent = (short) ((VFLG$KyEvent & ~0x0007) | 0x0019);
            // Stores and fires onReplace when the value changed, or always when bit 0x10 was clear
            // in the saved flags, so the first computation is always reported.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }
        return $KyEvent;
    }

    /**
     * Changes the low three state bits to phase >> 4, but only when phase already holds every bit
     * in the current state; for a state of 1 the phase needs bit 1.
     */
    private void invalidate$KyEvent(int phase) {
        int state = VFLG$KyEvent & 0x0007;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$KyEvent = (short) ((VFLG$KyEvent & ~0x0007) | (phase >> 4));
            // Clears bits 2 and 32 of phase; bit 8 is left, and with bit 0x40 in the flags it
            // makes the cache recompute immediately.
            phase &= ~34;
            if ((phase & 8) == 8 && (VFLG$KyEvent & 0x0040) == 64) {
                get$KyEvent();
            }
        }
    }

    /**
     * Acts only when CommonDeclare reports module 7 and the current report equals "SR2"; a null
     * current report counts as no match.
     */
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "SR2".trim();
            boolean brepCode = false;
            brepCode = CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false;
            if (brepCode) {
                // This nested read returns the field just stored, because the recompute branch
                // cleared bit 4 first. A null event passes null to shortcut.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Same lazy-cache logic as get$KyEvent; with the initial 0x0341 the first read returns false
     * from the field.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 0x0104) == 260) {
            //  -- lazy init
            int flags = VFLG$visit;
            VFLG$visit = (short) ((VFLG$visit & ~24) | 0);
            // A null fxCalendar counts as not visible.
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x0200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)flags;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short) ((VFLG$visit & ~0x0007) | 0x0019);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase) {
        int state = VFLG$visit & 0x0007;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips the invalidation when phase has bit 8 and fxCalendar's word has bit 4 without
            // bit 1.
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) return;
            VFLG$visit = (short) ((VFLG$visit & ~0x0007) | (phase >> 4));
            phase &= ~34;
            if ((phase & 8) == 8 && (VFLG$visit & 0x0040) == 64) {
                get$visit();
            }
        }
    }

    /**
     * Runs date handling only when the calendar has become invisible: getDate(0) when frmFlag is
     * set, else getDate(1) when toFlag is set, else nothing.
     */
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        }
        else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Worked trace from 0x030d: the flags are saved, cleared to 0x0305, 0x0305 & 5 is 5 so the
     * value is stored, and the word becomes 0x0319. The next read finds 0x0319 & 0x104 = 0x100 and
     * returns the cache.
     */
    public float get$ReportBankAccountTxn$$layoutX$ol$0() {
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$0 & 0x0104) == 260) {
            //  -- lazy init
            int flags = VFLG$ReportBankAccountTxn$$layoutX$ol$0;
            VFLG$ReportBankAccountTxn$$layoutX$ol$0 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$0 & ~24) | 0);
            float newValue = get$panelCalenderLX();
            VFLG$ReportBankAccountTxn$$layoutX$ol$0 |= 0x0200;
            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$layoutX$ol$0 = (short)flags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$0 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$0 & ~0x0007) | 0x0019);
            $ReportBankAccountTxn$$layoutX$ol$0 = newValue;
        }
        return $ReportBankAccountTxn$$layoutX$ol$0;
    }

    /**
     * Unlike the KyEvent invalidator, this one never recomputes; it updates the state bits and
     * passes the cleared phase to dependents registered under 62.
     */
    public void invalidate$ReportBankAccountTxn$$layoutX$ol$0(int phase) {
        int state = VFLG$ReportBankAccountTxn$$layoutX$ol$0 & 0x0007;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) return;
            VFLG$ReportBankAccountTxn$$layoutX$ol$0 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$0 & ~0x0007) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(62, phase);
        }
    }

    public float get$ReportBankAccountTxn$$layoutY$ol$1() {
        if ((VFLG$ReportBankAccountTxn$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportBankAccountTxn$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportBankAccountTxn$$layoutY$ol$1 & 0x0104) == 260) {
            //  -- lazy init
            int flags = VFLG$ReportBankAccountTxn$$layoutY$ol$1;
            VFLG$ReportBankAccountTxn$$layoutY$ol$1 = (short) ((VFLG$ReportBankAccountTxn$$layoutY$ol$1 & ~24) | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportBankAccountTxn$$layoutY$ol$1 |= 0x0200;
            if ((VFLG$ReportBankAccountTxn$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$layoutY$ol$1 = (short)flags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$layoutY$ol$1 = (short) ((VFLG$ReportBankAccountTxn$$layoutY$ol$1 & ~0x0007) | 0x0019);
            $ReportBankAccountTxn$$layoutY$ol$1 = newValue;
        }
        return $ReportBankAccountTxn$$layoutY$ol$1;
    }

    public void invalidate$ReportBankAccountTxn$$layoutY$ol$1(int phase) {
        int state = VFLG$ReportBankAccountTxn$$layoutY$ol$1 & 0x0007;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) return;
            VFLG$ReportBankAccountTxn$$layoutY$ol$1 = (short) ((VFLG$ReportBankAccountTxn$$layoutY$ol$1 & ~0x0007) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(63, phase);
        }
    }

    public float get$ReportBankAccountTxn$$layoutX$ol$2() {
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$2 & 0x0104) == 260) {
            //  -- lazy init
            int flags = VFLG$ReportBankAccountTxn$$layoutX$ol$2;
            VFLG$ReportBankAccountTxn$$layoutX$ol$2 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$2 & ~24) | 0);
            // Example: a C1LX of 200 yields 300.
            float newValue = get$C1LX() + 100;
            VFLG$ReportBankAccountTxn$$layoutX$ol$2 |= 0x0200;
            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$layoutX$ol$2 = (short)flags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$2 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$2 & ~0x0007) | 0x0019);
            $ReportBankAccountTxn$$layoutX$ol$2 = newValue;
        }
        return $ReportBankAccountTxn$$layoutX$ol$2;
    }

    public void invalidate$ReportBankAccountTxn$$layoutX$ol$2(int phase) {
        int state = VFLG$ReportBankAccountTxn$$layoutX$ol$2 & 0x0007;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) return;
            VFLG$ReportBankAccountTxn$$layoutX$ol$2 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$2 & ~0x0007) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(64, phase);
        }
    }

    /**
     * The first read while the field is still the empty sequence and bit 0x100 is set calls the
     * size method, then wraps this object's slot 65 in a SequenceRef so later reads see accountNo
     * live.
     */
    public Sequence<? extends Object> get$ReportBankAccountTxn$$items$ol$3() {
        if (this.$ReportBankAccountTxn$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence && (VFLG$ReportBankAccountTxn$$items$ol$3 & 0x0100) == 256) {
            size$ReportBankAccountTxn$$items$ol$3();
            if (this.$ReportBankAccountTxn$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
                this.$ReportBankAccountTxn$$items$ol$3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 65);
            }
        }
        return this.$ReportBankAccountTxn$$items$ol$3;
    }

    /**
     * Ensures the one-time setup in the size method has run, then reads straight through to
     * accountNo at pos; this sequence stores no copy.
     */
    public Object elem$ReportBankAccountTxn$$items$ol$3(int pos) {
        if ((VFLG$ReportBankAccountTxn$$items$ol$3 & 0x0080) == 0) {
            size$ReportBankAccountTxn$$items$ol$3();
        }
        return elem$accountNo(pos);
    }

    /**
     * The first call sets 152 (0x80, 0x10 and 0x08), then sends two invalidations, one with -1000
     * bounds and phase 65 and one covering 0..0 with the new length and phase 92.
     */
    public int size$ReportBankAccountTxn$$items$ol$3() {
        int size = size$accountNo();
        if ((VFLG$ReportBankAccountTxn$$items$ol$3 & 0x0080) == 0) {
            VFLG$ReportBankAccountTxn$$items$ol$3 |= 152;
            invalidate$ReportBankAccountTxn$$items$ol$3(0, -1000, -1000, 65);
            invalidate$ReportBankAccountTxn$$items$ol$3(0, 0, size, 92);
        }
        return size;
    }

    /**
     * Notifies only when bit 0x10 is set, and the size method sets it before its two calls, so the
     * sequence stays silent until it has been sized once.
     */
    public void invalidate$ReportBankAccountTxn$$items$ol$3(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$ReportBankAccountTxn$$items$ol$3 & 0x0010) == 16) {
            notifyDependents$(65, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Mirrors panelAlertLX with the same lazy steps as the other layout getters.
     */
    public float get$ReportBankAccountTxn$$layoutX$ol$4() {
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$4 & 24) == 0) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$4 |= 1024;
        } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$4 & 0x0104) == 260) {
            //  -- lazy init
            int flags = VFLG$ReportBankAccountTxn$$layoutX$ol$4;
            VFLG$ReportBankAccountTxn$$layoutX$ol$4 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$4 & ~24) | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportBankAccountTxn$$layoutX$ol$4 |= 0x0200;
            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$layoutX$ol$4 = (short)flags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$4 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$4 & ~0x0007) | 0x0019);
            $ReportBankAccountTxn$$layoutX$ol$4 = newValue;
        }
        return $ReportBankAccountTxn$$layoutX$ol$4;
    }

    /**
     * Skips when phase has bit 8 and panelAlertLX's word has bit 4 without bit 1; otherwise
     * notifies dependents under 66.
     */
    public void invalidate$ReportBankAccountTxn$$layoutX$ol$4(int phase) {
        int state = VFLG$ReportBankAccountTxn$$layoutX$ol$4 & 0x0007;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) return;
            VFLG$ReportBankAccountTxn$$layoutX$ol$4 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$4 & ~0x0007) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(66, phase);
        }
    }

    /*
     * Keeps ten derived float values for a report layout, each cached in a float field and governed by
     * a short flag word. Each value copies one source getter (panelAlertLY, panelW, panelH,
     * Type3TextboxW or C1LX), and the C1LX-based ones add 100 or subtract 80. A get$ method recomputes
     * its value lazily and caches it, and the matching invalidate$ method rewrites the flag bits and
     * passes the change on through notifyDependents$. The flag words of the source values are read
     * only by the invalidate methods, to decide whether to stop early.
     */
    private short VFLG$Type3TextboxW = 769;

    /**
     * Flag words for the ten cached values, all starting at 781 (0x30D, with bits 0x200, 0x100,
     * 0x08, 0x04 and 0x01 set). Because bits 0x100 and 0x04 are both set, the first get$ call
     * recomputes the value instead of returning the zero-initialized float field.
     */
    public short VFLG$ReportBankAccountTxn$$layoutY$ol$5 = 781;

    public short VFLG$ReportBankAccountTxn$$width$ol$6 = 781;

    public short VFLG$ReportBankAccountTxn$$height$ol$7 = 781;

    public short VFLG$ReportBankAccountTxn$$width$ol$8 = 781;

    public short VFLG$ReportBankAccountTxn$$layoutX$ol$9 = 781;

    public short VFLG$ReportBankAccountTxn$$width$ol$11 = 781;

    public short VFLG$ReportBankAccountTxn$$layoutX$ol$12 = 781;

    public short VFLG$ReportBankAccountTxn$$layoutX$ol$14 = 781;

    public short VFLG$ReportBankAccountTxn$$layoutX$ol$15 = 781;

    public short VFLG$ReportBankAccountTxn$$layoutX$ol$16 = 781;

    /**
     * Cached results, each paired with the flag word of the same suffix. Each starts at 0.0f, and
     * inside this class only its own getter writes it, at the point where its low flag bits become
     * 0x01.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ReportBankAccountTxn$$layoutY$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportBankAccountTxn$$width$ol$6;

    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $ReportBankAccountTxn$$height$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportBankAccountTxn$$width$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportBankAccountTxn$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportBankAccountTxn$$width$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportBankAccountTxn$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportBankAccountTxn$$layoutX$ol$14;

    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportBankAccountTxn$$layoutX$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportBankAccountTxn$$layoutX$ol$16;

    /**
     * Returns the layoutY$ol$5 value, which mirrors get$panelAlertLY(). Tracing the start flags
     * 0x30D: 0x30D & 0x18 is 0x08, so the first branch is skipped. 0x30D & 0x104 is 0x104, so the
     * value is recomputed, the flags end as 0x319 and the result is cached. On the next call 0x319
     * & 0x104 is 0x100, so the cached field is returned without calling the source again.
     */
    public float get$ReportBankAccountTxn$$layoutY$ol$5() {
        // When neither bit 0x08 nor bit 0x10 is set, the method only adds 0x400 and returns the
        // field as it is, without recomputing.
        if ((VFLG$ReportBankAccountTxn$$layoutY$ol$5 & 0x18) == 0x0) {
            VFLG$ReportBankAccountTxn$$layoutY$ol$5 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$layoutY$ol$5 & 0x104) == 0x104) {
            // The flags are saved so they can be restored if the fresh value must not be cached.
            int savedFlags = VFLG$ReportBankAccountTxn$$layoutY$ol$5;
            // Bits 0x08 and 0x10 are cleared (mask 0xFFE7) before the source is called. A call
            // that reaches this getter again during the computation therefore takes the first
            // branch and returns the field instead of recursing.
            VFLG$ReportBankAccountTxn$$layoutY$ol$5 = (short) (VFLG$ReportBankAccountTxn$$layoutY$ol$5 & (short) 0xFFE7);
            float newValue = get$panelAlertLY();
            VFLG$ReportBankAccountTxn$$layoutY$ol$5 |= 0x200;
            // When the low bits hold 0x04 without 0x01, the saved flags are restored and the value
            // is returned uncached. Every read then recomputes until the low bits change. With the
            // start state 0x30D the low bits are 0x05, so this branch is skipped and the value is
            // stored.
            if ((VFLG$ReportBankAccountTxn$$layoutY$ol$5 & 0x5) == 0x4) {
                VFLG$ReportBankAccountTxn$$layoutY$ol$5 = (short) savedFlags;
                return newValue;
            }
            // The low three bits become 0x01 and bits 0x08 and 0x10 are set, so 0x305 turns into
            // 0x319. Bit 0x04 is now clear, which keeps later reads on the cached path until the
            // invalidate method rewrites the low bits.
            VFLG$ReportBankAccountTxn$$layoutY$ol$5 = (short) ((VFLG$ReportBankAccountTxn$$layoutY$ol$5 & (short) 0xFFF8) | 0x19);
            $ReportBankAccountTxn$$layoutY$ol$5 = newValue;
        }
        return $ReportBankAccountTxn$$layoutY$ol$5;
    }

    /**
     * Marks layoutY$ol$5 out of date and passes the change on. All of the current low three flag
     * bits must also be present in startPos, otherwise nothing happens. With the cached state
     * 0x319 the mask is 0x01, so only a startPos with bit 0x01 set gets through.
     */
    public void invalidate$ReportBankAccountTxn$$layoutY$ol$5(int startPos) {
        int invalidMask = VFLG$ReportBankAccountTxn$$layoutY$ol$5 & 0x7;
        boolean isValid = (invalidMask & startPos) == invalidMask;
        if (isValid) {
            // When startPos has bit 0x08 and panelAlertLY's flag word has bit 0x04 set with bit
            // 0x01 clear, the method returns before touching its own flags or notifying anyone.
            if ((startPos & 0x8) == 0x8 && (VFLG$panelAlertLY & 0x5) == 0x4) {
                return;
            }
            // The new low three bits come from startPos shifted right by four. A startPos of 0x51
            // gives 0x5, so 0x319 becomes 0x31D and the next read recomputes and caches, ending
            // again at 0x319. A startPos of 0x41 gives 0x4 (0x31C), so reads recompute every time
            // without caching.
            VFLG$ReportBankAccountTxn$$layoutY$ol$5 = (short) ((VFLG$ReportBankAccountTxn$$layoutY$ol$5 & (short) 0xFFF8) |
                    (startPos >> 4));
            // Bits 0x02 and 0x20 are removed from startPos before it is passed on, so 0x63 becomes
            // 0x41.
            startPos &= ~0x22;
            // notifyDependents$, inherited from FXBase, receives 67 here. Each invalidate method
            // in this class passes its own number, 67 through 75, so changing one of them changes
            // which dependents are told.
            notifyDependents$(67, startPos);
        }
    }

    /**
     * Uses the same lazy scheme as the layoutY$ol$5 getter, with get$panelW() as the source. A
     * recomputed value is stored only when the low flag bits are not 0x04 alone.
     */
    public float get$ReportBankAccountTxn$$width$ol$6() {
        if ((VFLG$ReportBankAccountTxn$$width$ol$6 & 0x18) == 0x0) {
            VFLG$ReportBankAccountTxn$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$width$ol$6 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportBankAccountTxn$$width$ol$6;
            VFLG$ReportBankAccountTxn$$width$ol$6 = (short) (VFLG$ReportBankAccountTxn$$width$ol$6 & (short) 0xFFE7);
            float newValue = get$panelW();
            VFLG$ReportBankAccountTxn$$width$ol$6 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$width$ol$6 & 0x5) == 0x4) {
                VFLG$ReportBankAccountTxn$$width$ol$6 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$width$ol$6 = (short) ((VFLG$ReportBankAccountTxn$$width$ol$6 & (short) 0xFFF8) | 0x19);
            $ReportBankAccountTxn$$width$ol$6 = newValue;
        }
        return $ReportBankAccountTxn$$width$ol$6;
    }

    /**
     * Follows the same rules as the layoutY$ol$5 invalidation, but the early return checks
     * panelW's flag word and the number passed on is 68.
     */
    public void invalidate$ReportBankAccountTxn$$width$ol$6(int startPos) {
        int invalidMask = VFLG$ReportBankAccountTxn$$width$ol$6 & 0x7;
        boolean isValid = (invalidMask & startPos) == invalidMask;
        if (isValid) {
            if ((startPos & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$width$ol$6 = (short) ((VFLG$ReportBankAccountTxn$$width$ol$6 & (short) 0xFFF8) |
                    (startPos >> 4));
            startPos &= ~0x22;
            notifyDependents$(68, startPos);
        }
    }

    /**
     * Mirrors get$panelH() through the same flag sequence, so a first read from 0x30D caches the
     * height and leaves the flags at 0x319.
     */
    public float get$ReportBankAccountTxn$$height$ol$7() {
        if ((VFLG$ReportBankAccountTxn$$height$ol$7 & 0x18) == 0x0) {
            VFLG$ReportBankAccountTxn$$height$ol$7 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$height$ol$7 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportBankAccountTxn$$height$ol$7;
            VFLG$ReportBankAccountTxn$$height$ol$7 = (short) (VFLG$ReportBankAccountTxn$$height$ol$7 & (short) 0xFFE7);
            float newValue = get$panelH();
            VFLG$ReportBankAccountTxn$$height$ol$7 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$height$ol$7 & 0x5) == 0x4) {
                VFLG$ReportBankAccountTxn$$height$ol$7 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$height$ol$7 = (short) ((VFLG$ReportBankAccountTxn$$height$ol$7 & (short) 0xFFF8) | 0x19);
            $ReportBankAccountTxn$$height$ol$7 = newValue;
        }
        return $ReportBankAccountTxn$$height$ol$7;
    }

    /**
     * The early return depends on panelH's flag word, and the number passed on is 69.
     */
    public void invalidate$ReportBankAccountTxn$$height$ol$7(int startPos) {
        int invalidMask = VFLG$ReportBankAccountTxn$$height$ol$7 & 0x7;
        boolean isValid = (invalidMask & startPos) == invalidMask;
        if (isValid) {
            if ((startPos & 0x8) == 0x8 && (VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$height$ol$7 = (short) ((VFLG$ReportBankAccountTxn$$height$ol$7 & (short) 0xFFF8) |
                    (startPos >> 4));
            startPos &= ~0x22;
            notifyDependents$(69, startPos);
        }
    }

    /**
     * Mirrors get$Type3TextboxW(). width$ol$11 reads the same source but keeps its own cache and
     * flags, so reading one does not refresh the other.
     */
    public float get$ReportBankAccountTxn$$width$ol$8() {
        if ((VFLG$ReportBankAccountTxn$$width$ol$8 & 0x18) == 0x0) {
            VFLG$ReportBankAccountTxn$$width$ol$8 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$width$ol$8 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportBankAccountTxn$$width$ol$8;
            VFLG$ReportBankAccountTxn$$width$ol$8 = (short) (VFLG$ReportBankAccountTxn$$width$ol$8 & (short) 0xFFE7);
            float newValue = get$Type3TextboxW();
            VFLG$ReportBankAccountTxn$$width$ol$8 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$width$ol$8 & 0x5) == 0x4) {
                VFLG$ReportBankAccountTxn$$width$ol$8 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$width$ol$8 = (short) ((VFLG$ReportBankAccountTxn$$width$ol$8 & (short) 0xFFF8) | 0x19);
            $ReportBankAccountTxn$$width$ol$8 = newValue;
        }
        return $ReportBankAccountTxn$$width$ol$8;
    }

    /**
     * Checks Type3TextboxW's flag word, the same word that the width$ol$11 invalidation checks,
     * and passes on 70.
     */
    public void invalidate$ReportBankAccountTxn$$width$ol$8(int startPos) {
        int invalidMask = VFLG$ReportBankAccountTxn$$width$ol$8 & 0x7;
        boolean isValid = (invalidMask & startPos) == invalidMask;
        if (isValid) {
            if ((startPos & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$width$ol$8 = (short) ((VFLG$ReportBankAccountTxn$$width$ol$8 & (short) 0xFFF8) |
                    (startPos >> 4));
            startPos &= ~0x22;
            notifyDependents$(70, startPos);
        }
    }

    /**
     * Derives the value as C1LX plus 100, so a C1LX of 40 is cached as 140. Because the offset is
     * applied on every recompute, a value read while the low bits are 0x04 is always freshly
     * offset and never stored.
     */
    public float get$ReportBankAccountTxn$$layoutX$ol$9() {
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$9 & 0x18) == 0x0) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$9 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportBankAccountTxn$$layoutX$ol$9;
            VFLG$ReportBankAccountTxn$$layoutX$ol$9 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$9 & (short) 0xFFE7);
            float newValue = get$C1LX() + 100.0f;
            VFLG$ReportBankAccountTxn$$layoutX$ol$9 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$9 & 0x5) == 0x4) {
                VFLG$ReportBankAccountTxn$$layoutX$ol$9 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$9 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$9 & (short) 0xFFF8) | 0x19);
            $ReportBankAccountTxn$$layoutX$ol$9 = newValue;
        }
        return $ReportBankAccountTxn$$layoutX$ol$9;
    }

    /**
     * The early return depends on C1LX's flag word, which is shared by all five C1LX-based
     * invalidations, and the number passed on is 72 minus one, that is 71.
     */
    public void invalidate$ReportBankAccountTxn$$layoutX$ol$9(int startPos) {
        int invalidMask = VFLG$ReportBankAccountTxn$$layoutX$ol$9 & 0x7;
        boolean isValid = (invalidMask & startPos) == invalidMask;
        if (isValid) {
            if ((startPos & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$9 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$9 & (short) 0xFFF8) |
                    (startPos >> 4));
            startPos &= ~0x22;
            notifyDependents$(71, startPos);
        }
    }

    /**
     * Copies Type3TextboxW like width$ol$8 but is flagged separately, so invalidating width$ol$8
     * leaves this value cached with its old flags.
     */
    public float get$ReportBankAccountTxn$$width$ol$11() {
        if ((VFLG$ReportBankAccountTxn$$width$ol$11 & 0x18) == 0x0) {
            VFLG$ReportBankAccountTxn$$width$ol$11 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$width$ol$11 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportBankAccountTxn$$width$ol$11;
            VFLG$ReportBankAccountTxn$$width$ol$11 = (short) (VFLG$ReportBankAccountTxn$$width$ol$11 & (short) 0xFFE7);
            float newValue = get$Type3TextboxW();
            VFLG$ReportBankAccountTxn$$width$ol$11 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$width$ol$11 & 0x5) == 0x4) {
                VFLG$ReportBankAccountTxn$$width$ol$11 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$width$ol$11 = (short) ((VFLG$ReportBankAccountTxn$$width$ol$11 & (short) 0xFFF8) | 0x19);
            $ReportBankAccountTxn$$width$ol$11 = newValue;
        }
        return $ReportBankAccountTxn$$width$ol$11;
    }

    /**
     * Checks Type3TextboxW's flag word and passes on 72.
     */
    public void invalidate$ReportBankAccountTxn$$width$ol$11(int startPos) {
        int invalidMask = VFLG$ReportBankAccountTxn$$width$ol$11 & 0x7;
        boolean isValid = (invalidMask & startPos) == invalidMask;
        if (isValid) {
            if ((startPos & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$width$ol$11 = (short) ((VFLG$ReportBankAccountTxn$$width$ol$11 & (short) 0xFFF8) |
                    (startPos >> 4));
            startPos &= ~0x22;
            notifyDependents$(72, startPos);
        }
    }

    /**
     * Uses the same formula as layoutX$ol$9 (C1LX plus 100), but caches the result in its own
     * field.
     */
    public float get$ReportBankAccountTxn$$layoutX$ol$12() {
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$12 & 0x18) == 0x0) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$12 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportBankAccountTxn$$layoutX$ol$12;
            VFLG$ReportBankAccountTxn$$layoutX$ol$12 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$12 & (short) 0xFFE7);
            float newValue = get$C1LX() + 100.0f;
            VFLG$ReportBankAccountTxn$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$12 & 0x5) == 0x4) {
                VFLG$ReportBankAccountTxn$$layoutX$ol$12 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$12 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$12 & (short) 0xFFF8) | 0x19);
            $ReportBankAccountTxn$$layoutX$ol$12 = newValue;
        }
        return $ReportBankAccountTxn$$layoutX$ol$12;
    }

    /**
     * Checks C1LX's flag word and passes on 73.
     */
    public void invalidate$ReportBankAccountTxn$$layoutX$ol$12(int startPos) {
        int invalidMask = VFLG$ReportBankAccountTxn$$layoutX$ol$12 & 0x7;
        boolean isValid = (invalidMask & startPos) == invalidMask;
        if (isValid) {
            if ((startPos & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$12 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$12 & (short) 0xFFF8) |
                    (startPos >> 4));
            startPos &= ~0x22;
            notifyDependents$(73, startPos);
        }
    }

    /**
     * Derives the value as C1LX minus 80, so a C1LX of 40 gives -40. No lower bound is applied,
     * and any C1LX below 80 yields a negative result.
     */
    public float get$ReportBankAccountTxn$$layoutX$ol$14() {
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$14 & 0x18) == 0x0) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$14 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportBankAccountTxn$$layoutX$ol$14;
            VFLG$ReportBankAccountTxn$$layoutX$ol$14 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$14 & (short) 0xFFE7);
            float newValue = get$C1LX() - 80.0f;
            VFLG$ReportBankAccountTxn$$layoutX$ol$14 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$14 & 0x5) == 0x4) {
                VFLG$ReportBankAccountTxn$$layoutX$ol$14 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$14 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$14 & (short) 0xFFF8) | 0x19);
            $ReportBankAccountTxn$$layoutX$ol$14 = newValue;
        }
        return $ReportBankAccountTxn$$layoutX$ol$14;
    }

    /**
     * Checks C1LX's flag word and passes on 74.
     */
    public void invalidate$ReportBankAccountTxn$$layoutX$ol$14(int startPos) {
        int invalidMask = VFLG$ReportBankAccountTxn$$layoutX$ol$14 & 0x7;
        boolean isValid = (invalidMask & startPos) == invalidMask;
        if (isValid) {
            if ((startPos & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$14 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$14 & (short) 0xFFF8) |
                    (startPos >> 4));
            startPos &= ~0x22;
            notifyDependents$(74, startPos);
        }
    }

    /**
     * Uses the same C1LX minus 80 formula as layoutX$ol$14, with a separate cache and flag word.
     */
    public float get$ReportBankAccountTxn$$layoutX$ol$15() {
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$15 & 0x18) == 0x0) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$15 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$15 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportBankAccountTxn$$layoutX$ol$15;
            VFLG$ReportBankAccountTxn$$layoutX$ol$15 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$15 & (short) 0xFFE7);
            float newValue = get$C1LX() - 80.0f;
            VFLG$ReportBankAccountTxn$$layoutX$ol$15 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$15 & 0x5) == 0x4) {
                VFLG$ReportBankAccountTxn$$layoutX$ol$15 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$15 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$15 & (short) 0xFFF8) | 0x19);
            $ReportBankAccountTxn$$layoutX$ol$15 = newValue;
        }
        return $ReportBankAccountTxn$$layoutX$ol$15;
    }

    /**
     * Checks C1LX's flag word and passes on 75, the highest number used in this class.
     */
    public void invalidate$ReportBankAccountTxn$$layoutX$ol$15(int startPos) {
        int invalidMask = VFLG$ReportBankAccountTxn$$layoutX$ol$15 & 0x7;
        boolean isValid = (invalidMask & startPos) == invalidMask;
        if (isValid) {
            if ((startPos & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$15 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$15 & (short) 0xFFF8) |
                    (startPos >> 4));
            startPos &= ~0x22;
            notifyDependents$(75, startPos);
        }
    }

    /**
     * Uses the same C1LX minus 80 formula again. It starts from the flag state 0x30D like the
     * other values, so its first read recomputes and caches.
     */
    public float get$ReportBankAccountTxn$$layoutX$ol$16() {
        if ((VFLG$ReportBankAccountTxn$$layoutX$ol$16 & 0x18) == 0x0) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$16 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportBankAccountTxn$$layoutX$ol$16;
            VFLG$ReportBankAccountTxn$$layoutX$ol$16 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$16 & (short) 0xFFE7);
            float newValue = get$C1LX() - 80.0f;
            VFLG$ReportBankAccountTxn$$layoutX$ol$16 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$16 & 0x5) == 0x4) {
                VFLG$ReportBankAccountTxn$$layoutX$ol$16 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$16 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$16 & (short) 0xFFF8) | 0x19);
            $ReportBankAccountTxn$$layoutX$ol$16 = newValue;
        }
        return $ReportBankAccountTxn$$layoutX$ol$16;
    }

    /*
     * Each of the two properties keeps a cached value and a short flag word that its getter and
     * invalidate method both read and rewrite. A getter recomputes from its source only when certain
     * flag bits allow it, then caches the result and updates the flags. An invalidate method rewrites
     * the low flag bits from the phase argument and passes the phase on to notifyDependents$. Both
     * pairs follow identical steps and differ only in their source and the number sent to
     * notifyDependents$.
     */
    private short VFLG$ImageCalenderLX = 833;

    public short VFLG$ReportBankAccountTxn$$layoutX$ol$28 = 781;

    public short VFLG$ReportBankAccountTxn$$heading$ol$30 = 781;

    @ScriptPrivate @SourceName("$layoutX$ol$28") public float $ReportBankAccountTxn$$layoutX$ol$28;

    @ScriptPrivate @SourceName("$heading$ol$30") public String $ReportBankAccountTxn$$heading$ol$30 = "";

    public float get$ReportBankAccountTxn$$layoutX$ol$28() {
        // When neither 0x10 nor 0x08 is set, the getter only adds 0x400 and returns the stored
        // field unchanged.
        boolean layoutXValid0$ = (VFLG$ReportBankAccountTxn$$layoutX$ol$28 & 0x18) != 0;
        if (!layoutXValid0$) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$28 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$layoutX$ol$28 & 0x104) == 260) {
            int saveFlags = VFLG$ReportBankAccountTxn$$layoutX$ol$28;
            // Clearing 0x18 while evaluating means a nested call to this getter takes the first
            // branch and does not recompute again.
            VFLG$ReportBankAccountTxn$$layoutX$ol$28 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$28 & ~0x18) | 0);
            float tmp$0;
            tmp$0 = get$ImageCalenderLX();
            float newValue$0 = tmp$0;
            VFLG$ReportBankAccountTxn$$layoutX$ol$28 |= 0x200;
            // With bit 4 set and bit 1 clear, the flags are restored and the fresh value is
            // returned without caching it.
            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$28 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$layoutX$ol$28 = (short) saveFlags;
                return newValue$0;
            } else {
                // Example: the initial flags 781 (0x30D) pass both tests, become 0x305 and then
                // 0x319 (793) once the value is cached, so the next read fails the 260 test and
                // returns the cache.
                VFLG$ReportBankAccountTxn$$layoutX$ol$28 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$28 & ~7) | 0x19);
                $ReportBankAccountTxn$$layoutX$ol$28 = newValue$0;
            }
        }
        return $ReportBankAccountTxn$$layoutX$ol$28;
    }

    public void invalidate$ReportBankAccountTxn$$layoutX$ol$28(int phaseId$) {
        int flags$ = VFLG$ReportBankAccountTxn$$layoutX$ol$28 & 7;
        // Proceeds only if every low bit set in the flags is also set in phaseId$; for example,
        // low bits 1 pass with phase 5 but not with phase 2.
        boolean needInvalidate$ = (flags$ & phaseId$) == flags$;
        if (needInvalidate$) {
            if ((phaseId$ & 8) == 8) {
                // ImageCalenderLX starts at 833 (0x341), which gives 1 here, so this early return
                // does not apply at first.
                if ((VFLG$ImageCalenderLX & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportBankAccountTxn$$layoutX$ol$28 = (short) ((VFLG$ReportBankAccountTxn$$layoutX$ol$28 & ~0x7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(86, phaseId$);
        }
    }

    public String get$ReportBankAccountTxn$$heading$ol$30() {
        boolean headingValid0$ = (VFLG$ReportBankAccountTxn$$heading$ol$30 & 0x18) != 0;
        if (!headingValid0$) {
            VFLG$ReportBankAccountTxn$$heading$ol$30 |= 0x400;
        } else if ((VFLG$ReportBankAccountTxn$$heading$ol$30 & 0x104) == 260) {
            int saveFlags = VFLG$ReportBankAccountTxn$$heading$ol$30;
            VFLG$ReportBankAccountTxn$$heading$ol$30 = (short) ((VFLG$ReportBankAccountTxn$$heading$ol$30 & ~0x18) | 0);
            String tmp$0;
            // A null label yields an empty string, so this branch never produces null.
            tmp$0 = (get$label() != null ? get$label().get$text() : "");
            String newValue$0 = tmp$0;
            VFLG$ReportBankAccountTxn$$heading$ol$30 |= 0x200;
            if ((VFLG$ReportBankAccountTxn$$heading$ol$30 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$heading$ol$30 = (short) saveFlags;
                return newValue$0;
            } else {
                VFLG$ReportBankAccountTxn$$heading$ol$30 = (short) ((VFLG$ReportBankAccountTxn$$heading$ol$30 & ~7) | 0x19);
                $ReportBankAccountTxn$$heading$ol$30 = newValue$0;
            }
        }
        return $ReportBankAccountTxn$$heading$ol$30;
    }

    public void invalidate$ReportBankAccountTxn$$heading$ol$30(int phaseId$) {
        int flags$ = VFLG$ReportBankAccountTxn$$heading$ol$30 & 7;
        boolean needInvalidate$ = (flags$ & phaseId$) == flags$;
        if (needInvalidate$) {
            if ((phaseId$ & 8) == 8) {
                // label's flags start at 1, so the initial state never takes this early return.
                if ((VFLG$label & 0x5) == 4) {
                    return;
                }
            }
            VFLG$ReportBankAccountTxn$$heading$ol$30 = (short) ((VFLG$ReportBankAccountTxn$$heading$ol$30 & ~0x7) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & (~0x22);
            notifyDependents$(87, phaseId$);
        }
    }

    /*
     * Supplies default values, by variable index, for a form that picks a bank account number and a
     * from/to date range, with a report button, a hyperlink and calendar icons. applyDefaults$ is one
     * large switch. Plain values such as the date formats, the logger, the working-directory path and
     * the account-number sequence are assigned directly. Bound values are invalidated and computed at
     * once only when their flags ask for it. Each control is built in place: it is created, taken
     * through initVars$, has the slots it sets marked, has every slot either set or defaulted, and is
     * finished with complete$. Several controls are local classes whose layout, size or heading
     * properties follow override slots 62 to 87 of this object, registered with FXBase.addDependent$
     * and refreshed through update$, and the short VFLG$ flag fields are the state every getter,
     * setter and case reads and rewrites.
     */
    /**
     * Number of variable slots in this object. Every case index and every addDependent$ slot used
     * below lies under it; the highest is 87, the report heading.
     */


    private static int VCNT$ = 88;

    /**
 * One flag short per bound script variable, read and rewritten by that variable's getter, its
 * invalidations and its applyDefaults$ case. Most start at 0x301, and 0x301 & 0x440 is 0, so
 * their cases only invalidate and leave computation to a later read. ImageCalenderLX, KyEvent
 * and visit start at 0x341; 0x341 & 0x440 is 0x40, so their cases call the getter at once on a
 * first pass. VFLG$fxCalendar starts at 0x1 and is rewritten only in case 18.
 */
private short VFLG$seperatorW = 0x301, VFLG$botton2LX = 0x301, VFLG$bottonLY = 0x301, VFLG$bottonImageW = 0x301, VFLG$bottonImageH = 0x301;

    /**
 * Flags for the override slots that the local literal classes bind to. Each starts at 0x30d,
 * and 0x30d & 0x18 is 0x08, so the (flags & 0x18) == 8 test at the top of the matching literal
 * case holds on the first build. That case then applies the override slot's default before it
 * creates the control that reads it.
 */
public short VFLG$ReportBankAccountTxn$$width$ol$17 = 0x30d, VFLG$ReportBankAccountTxn$$fitWidth$ol$18 = 0x30d, VFLG$ReportBankAccountTxn$$fitHeight$ol$19 = 0x30d, VFLG$ReportBankAccountTxn$$width$ol$20 = 0x30d, VFLG$ReportBankAccountTxn$$height$ol$21 = 0x30d, VFLG$ReportBankAccountTxn$$layoutX$ol$22 = 0x30d, VFLG$ReportBankAccountTxn$$layoutY$ol$23 = 0x30d, VFLG$ReportBankAccountTxn$$layoutX$ol$25 = 0x30d, VFLG$ReportBankAccountTxn$$layoutX$ol$26 = 0x30d;

    /**
     * Layout info for button1, built in case 45. Both its width (slot 80) and its height (slot 81)
     * follow outer values.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    /**
     * Dependency-number count for this class. The local classes compute theirs the same way, as
     * their parent's DCNT$() plus one per binding they add.
     */
    private static int DCNT$ = 13;

    /**
     * Base for the function numbers given to Function0 and Function1 below. With it at 0, the
     * handlers are numbered 0 (txtToDate key press) through 6 (imgFrom click), so changing it
     * shifts every one of them together.
     */
    private static int FCNT$ = 0;

    /**
     * Init map for CboAccnoLit, filled by that class's static block from its visible and layoutY
     * offsets and read through GETMAP$javafx$ObjLit$94 in case 24.
     */
    static short[] MAP$javafx$ObjLit$94;

    /**
     * Init map for TxtToDateLit, filled by its static block and read in case 30 to decide which of
     * five slots gets a literal value.
     */
    static short[] MAP$javafx$ObjLit$98;

    // Assigns the default value of the script variable with index varNum$.
    @Override
    public void applyDefaults$(int varNum$) {
        // Every case runs inside this try. Any Throwable is passed to rethrow$ and the result is
        // thrown, including the checked IOException that getCanonicalFile can raise in case 21.
        try {
            // Only a slot for which varTestBits$(varNum$, 56, 8) holds gets a default. For any
            // other index the call does nothing, not even the superclass default.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // Cases 0 to 15 handle bound values of this object. Each invalidates the value
                    // with phase 65 and then phase 92, then calls the getter at once only if the
                    // flags carry 0x400 or 0x40.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // With the starting 0x301, the masked result is 0 and panelW is not
                        // computed here. Only a flag word holding 0x400 or 0x40 forces the getter
                        // to run inside applyDefaults$.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1:
                        // Same steps for panelH. Both invalidations come before the optional get,
                        // so a forced read runs after the value has been marked through both
                        // phases.
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        // seperatorW here, and Type3TextboxW and C1LX in the next cases, also
                        // start at 0x301, so on a first pass these cases only invalidate.
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 7:
                        // ImageCalenderLX starts at 0x341, so on a first pass 0x341 & 0x440 gives
                        // 0x40 and get$ImageCalenderLX is called right away, unlike its
                        // neighbours.
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    // Cases 8 to 15 repeat the same steps for the button position and size values
                    // and the alert panel position. All start at 0x301, so none is forced here on
                    // a first pass.
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 12:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 16:
                        // A new SimpleDateFormat is made each time case 16 runs; the field is
                        // replaced, not shared with sdf1.
                        this.$sdf = new SimpleDateFormat("dd-MM-yyyy");
                        this.$sdf.setLenient(false);
                        return;
                    case 17:
                        this.$sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        {
                            // The calendar is created with the boolean constructor, which in this
                            // file's local classes skips initialize$. It is then taken through
                            // initVars$, the slot loop and complete$ explicitly, and initVars$
                            // must come before any varChangeBits$ call.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Marks only the theme slot before the loop. Every other calendar slot
                            // receives its own default inside the loop.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int off = FXCalendar.VOFF$theme;
                            // Visits every slot once in index order. Each slot's bits are reset
                            // with varChangeBits$(i, 0, 8), then the theme slot gets a new
                            // GrayTheme and every other slot gets applyDefaults$(i).
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ runs only after every slot has been set or defaulted. The
                            // calendar reaches $fxCalendar only after it returns.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            // The steps below are a setter written out in place. The old value and
                            // flags are captured before 0x18 is added, so the first-assignment
                            // test still sees the earlier flags.
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            // Replaces the calendar when it is a different object, or when bit
                            // 0x10 was clear before this call. From the starting 0x1, 0x1 & 0x10
                            // is 0, so the first run always replaces and fires onReplace.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // Phase 97 goes out while the old calendar is still stored and
                                // phase 94 after the store; onReplace$fxCalendar runs last with
                                // both calendars.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Clears the low three bits and sets bit 0 while keeping the 0x18
                            // added above. From 0x19 the result is 0x19; from 0x1 with 0x18 added
                            // it is also 0x19.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        this.$log = Logger.getLogger(ReportBankAccountTxn.class, "Reports");
                        return;
                    case 20:
                        this.$dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // get$dir1() is called twice; when it is null, both canonicalDir and
                            // dirText fall back, and path becomes the empty string.
                            // getCanonicalFile turns "." into an absolute path and can throw
                            // IOException, which leaves path as it was and goes to the outer
                            // catch.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            // dirText cannot be null here, because it came from toString or from
                            // the empty string. The test keeps path non-null whatever produced
                            // dirText.
                            this.$path = dirText != null ? dirText : "";
                            return;
                        }
                    case 22:
                        {
                            // Slot 22 is a String sequence filled in order from the array
                            // GetNameClass.AccountNumber() returns; an empty array gives an empty
                            // sequence. It is written with Sequences.set because it is a sequence
                            // slot rather than a single value.
                            Sequences.set(this, 22, Sequences.fromArray(TypeInfo.String, GetNameClass.AccountNumber()));
                            return;
                        }
                    case 23:
                        {
                            // Before FromPanel is built, the defaults of outer slots 62 and 63,
                            // which its layoutX and layoutY bind to, are applied whenever their
                            // flags give 8 under mask 0x18. With the starting 0x30d that holds, so
                            // both calls happen on the first build. Index 62 has no case of its
                            // own, so it goes to the default branch.
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            if ((VFLG$ReportBankAccountTxn$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            @ScriptPrivate
                            final class FromPanelLit extends Panel implements FXObject {
                                /**
                                 * -1 until DCNT$() first runs. Being static, it is computed once
                                 * for the class and shared by every instance.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers for the two bindings. DCNT$() assigns them as
                                 * the two numbers just below this class's DCNT$, and update$
                                 * relies on that placement.
                                 */
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$layoutY$ol$1;

                                /**
                                 * Returns layoutX, recomputing it from the outer
                                 * get$ReportBankAccountTxn$$layoutX$ol$0 only when the flag tests
                                 * below call for it; otherwise it returns the stored field as it
                                 * is. A failed computation yields 0.0F instead of an exception.
                                 */
                                public float get$layoutX() {
                                    // With both 0x08 and 0x10 clear, nothing is computed. The read
                                    // is only recorded by setting 0x400, which makes a later
                                    // applyDefaults$ for this slot call the getter at once, and
                                    // the stored field is returned.
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Clearing 0x18 during the computation makes a re-entrant
                                        // get$layoutX, reached from inside the outer getter, take
                                        // the first branch and return the stored value instead of
                                        // recursing.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // The source is read from the enclosing object, the
                                            // same instance initVars$ registered with, through its
                                            // getter for the slot-62 value.
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            // A RuntimeException from the outer getter goes to
                                            // ErrorHandler.bindException, and the panel uses 0.0F
                                            // for this read rather than failing it.
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // If, after computing, bit 0x04 is set and bit 0x01 is
                                        // clear, the saved flags are restored and the new value is
                                        // returned without being stored or announced through
                                        // onReplace.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Clears the low three bits and sets 0x19 (bits 0x10, 0x08
                                        // and 0x01). For example, 0x305 becomes 0x300 | 0x19 =
                                        // 0x319.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // The field and onReplace$layoutX change only when the new
                                        // value differs, or when 0x10 was clear in the flags saved
                                        // before computing. So the very first computation fires
                                        // onReplace even if it equals the old value.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Sets layoutX explicitly. restrictSet$ sees the flags before
                                 * anything changes; then the old value and flags are captured,
                                 * 0x18 is added, and the change test decides whether to
                                 * invalidate, store and fire onReplace.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    // For example, setting 120 over a stored 120 does nothing more
                                    // once 0x10 is set. The first set, made while 0x10 is still
                                    // clear, runs both invalidations and onReplace$layoutX even
                                    // for an equal value.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Phase 97 goes out with the old value still in place and
                                        // phase 94 after the store, the same order case 18 uses
                                        // for fxCalendar.
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // Bit 0x01 ends up as the only low bit, and the 0x18 bits
                                    // stay. Later reads therefore skip the first branch, and with
                                    // 0x04 cleared they return the set value without recomputing
                                    // until 0x04 is set again.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same steps as get$layoutX for the vertical position. It reads
                                 * outer slot 63 through get$ReportBankAccountTxn$$layoutY$ol$1 and
                                 * falls back to 0.0F if that throws.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutY$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Explicit setter for layoutY. A set value is returned by later
                                 * reads until bit 0x04 is set again, because the setter leaves
                                 * 0x04 cleared.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * The two bound slots get their defaults here so the panel follows
                                 * the outer values. Each is invalidated with phases 65 and 92 and
                                 * computed at once when 0x400 or 0x40 is set; other slots that
                                 * pass varTestBits$ go to Panel, and slots that fail it get
                                 * nothing.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * super.initVars$ runs first, then the panel registers on outer
                                 * slots 62 and 63 under its own dependency numbers, so change
                                 * notices for those slots reach its update$.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 62, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 63, this, DEP$$_$$layoutY$ol$1);
                                }

                                /**
                                 * Computes the class's dependency count once, as Panel's count
                                 * plus two. If Panel.DCNT$() returns N, DCNT$ becomes N + 2,
                                 * layoutX gets N and layoutY gets N + 1, and update$ sees them as
                                 * offsets -2 and -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Receives change notices. Offsets -2 and -1 are this class's own
                                 * bindings and are acted on only when the notice comes from the
                                 * enclosing object; every other dependency number goes to Panel's
                                 * update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            // The panel's own dependency number, but from some
                                            // other instance: the notice is not handled, and the
                                            // method answers false without asking Panel.
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Full construction path: the boolean constructor with false, then
                                 * initialize$(false). Case 23 instead uses the boolean constructor
                                 * and drives initVars$, the slot loop and complete$ itself.
                                 */
                                public FromPanelLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs here, before initVars$, so the dependency numbers
                                 * passed to addDependent$ are already assigned when registration
                                 * happens.
                                 */
                                public FromPanelLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Keeps only bit 0x40 of what the superclass left and sets
                                    // 0x301 on both bound slots. That is the starting state the
                                    // getter tests are written against.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Builds FromPanel with blocksMouse set to true and every other slot
                            // defaulted. layoutX and layoutY take their values through the
                            // overridden applyDefaults$(int) above.
                            FromPanelLit fromPanel = new FromPanelLit(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int off = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            // Handed over through set$FromPanel rather than written to a field
                            // directly, unlike the layout infos.
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 24:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            if ((VFLG$ReportBankAccountTxn$$items$ol$3 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class CboAccnoLit extends ChoiceBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;
                                public static int DEP$$_$$items$ol$3;

                                static {
                                    // Builds the init map once, when the class is loaded, from the
                                    // visible and layoutY offsets in that order. Case 24's loop
                                    // then sees 1 for visible and 2 for layoutY, and any other
                                    // entry falls to the default branch.
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$94 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY});
                                }

                                /**
                                 * Same recompute steps as FromPanel's layoutX, sourced from
                                 * get$ReportBankAccountTxn$$layoutX$ol$2. A failing source places
                                 * the choice box at x 0.0F.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit setter for the choice box's horizontal position, with
                                 * the same restrictSet$ check, change test and phase 97/94
                                 * invalidations as the other local setters.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Returns one item. While bit 0x100 marks items as bound, the
                                 * element comes from the outer sequence; otherwise it comes from
                                 * the local $items sequence.
                                 */
                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 256) {
                                        // Bound, but with 0x08 and 0x10 both clear: the read is
                                        // recorded with 0x400 and null is returned instead of an
                                        // element.
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        // If the first size computation has not happened yet (0x80
                                        // clear), size$items runs first. That sends the initial
                                        // invalidation of the whole sequence before any element is
                                        // handed out.
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        // pos$ is passed through unchanged, so the outer sequence
                                        // decides what an out-of-range position yields.
                                        return ReportBankAccountTxn.this.elem$ReportBankAccountTxn$$items$ol$3(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                /**
                                 * Returns the item count, from the outer sequence while bound and
                                 * from $items otherwise. A bound sequence with 0x08 and 0x10 both
                                 * clear records the read with 0x400 and reports 0.
                                 */
                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = ReportBankAccountTxn.this.size$ReportBankAccountTxn$$items$ol$3();
                                        // On the first bound size read, 0x98 (bits 0x80, 0x10 and
                                        // 0x08) is set and the whole range is invalidated. That is
                                        // once with 0, -1000, -1000 at phase 65, then with start
                                        // 0, end 0 and new length size at phase 92; if the outer
                                        // sequence holds 3 entries, the second call is
                                        // invalidate$items(0, 0, 3, 92).
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    return $items.size();
                                }

                                /**
                                 * For items, size$items is called now if 0x400 or 0x40 is set, so
                                 * the first-time invalidation happens during defaults. Otherwise
                                 * the flags are set to read 0x10 under mask 0x18, which lets later
                                 * reads take the bound path. layoutX is handled as in the other
                                 * literals, and the remaining slots go to ChoiceBox.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on outer slot 64 for layoutX and outer slot 65 for
                                 * items, each under its own dependency number.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 64, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 65, this, DEP$$_$$items$ol$3);
                                }

                                /**
                                 * ChoiceBox's count plus two: with N = ChoiceBox.DCNT$(), layoutX
                                 * takes N and items take N + 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 2;
                                        DEP$$_$$items$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates layoutX with only the phase. Offset -1
                                 * passes the changed range (startPos$, endPos$, newLength$) on to
                                 * invalidate$items unchanged, so a partial change of the outer
                                 * sequence stays partial here.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public CboAccnoLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Both bound slots start at 0x301. For items, 0x301 includes
                                 * 0x100, the bit elem$items and size$items test before reading
                                 * from the outer sequence.
                                 */
                                public CboAccnoLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            // Builds the choice box with visible and layoutY as its literal slots.
                            // The two varChangeBits$ calls mark exactly the slots the map numbers
                            // 1 and 2.
                            CboAccnoLit cboAccno = new CboAccnoLit(true);
                            cboAccno.initVars$();
                            cboAccno.varChangeBits$(Node.VOFF$visible, -1, 8);
                            cboAccno.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            int count = cboAccno.count$();
                            short[] map = GETMAP$javafx$ObjLit$94();
                            for (int i = 0; i < count; i++) {
                                cboAccno.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            cboAccno.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 148 is the same y as label2, so the choice box sits
                                            // on the "Select Account Number" row.
                                            cboAccno.set$layoutY(148.0F);
                                            break;
                                        }
                                    default:
                                        cboAccno.applyDefaults$(i);
                                        break;
                                }
                            }
                            cboAccno.complete$();
                            set$cboAccno(cboAccno);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            if ((VFLG$ReportBankAccountTxn$$layoutY$ol$5 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class PanelAlertLit extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * Here layoutY is declared and numbered first: it takes N and
                                 * layoutX takes N + 1, the reverse of FromPanel. update$ below
                                 * follows this order.
                                 */
                                public static int DEP$$_$$layoutY$ol$5;
                                public static int DEP$$_$$layoutX$ol$4;

                                /**
                                 * x of the alert panel, recomputed from
                                 * get$ReportBankAccountTxn$$layoutX$ol$4 with the same flag tests
                                 * and 0.0F fallback as the other literals.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit x for the alert panel. The restrictSet$ check comes
                                 * first, and invalidation and onReplace run only on a change or on
                                 * the first set.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * y of the alert panel, from
                                 * get$ReportBankAccountTxn$$layoutY$ol$5, falling back to 0.0F
                                 * when that getter throws.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutY$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Routes both bound slots through invalidation and an optional
                                 * get, testing layoutY first. Each branch returns, so the order of
                                 * the two tests does not matter.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers slot 67 before slot 66. Each call carries the number
                                 * DCNT$() gave that binding, so the order of the calls does not
                                 * change the numbering.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 67, this, DEP$$_$$layoutY$ol$5);
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 66, this, DEP$$_$$layoutX$ol$4);
                                }

                                /**
                                 * With N = Panel.DCNT$(), layoutY gets N and layoutX gets N + 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$5 = $count - 2;
                                        DEP$$_$$layoutX$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Offset -2 is layoutY and -1 is layoutX here. Swapping these
                                    // cases without also swapping the assignments in DCNT$() would
                                    // move the panel along the wrong axis.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public PanelAlertLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelAlertLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No slot takes a literal value, so the no-argument applyDefaults$ is
                            // used instead of a per-slot loop. The position comes from the
                            // bindings registered in initVars$.
                            PanelAlertLit panelAlert = new PanelAlertLit(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 26:
                        {
                            if ((VFLG$ReportBankAccountTxn$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            if ((VFLG$ReportBankAccountTxn$$height$ol$7 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class PanelLayoutLit extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;
                                public static int DEP$$_$$height$ol$7;

                                /**
                                 * width from get$ReportBankAccountTxn$$width$ol$6, or 0.0F when
                                 * that throws a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$width$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width. After it, reads return the set value until bit
                                 * 0x04 is set again, since the final flag write clears it.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * height from get$ReportBankAccountTxn$$height$ol$7, falling back
                                 * to 0.0F in the same way.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$height$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                /**
                                 * height is tested before width, both against LayoutInfo's offsets
                                 * rather than Node's, since a LayoutInfo is not a node.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on outer slot 68 for width and slot 69 for height.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 68, this, DEP$$_$$width$ol$6);
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 69, this, DEP$$_$$height$ol$7);
                                }

                                /**
                                 * With N = LayoutInfo.DCNT$(), width gets N and height gets N + 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$6 = $count - 2;
                                        DEP$$_$$height$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public PanelLayoutLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelLayoutLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into $__layoutInfo_panel rather than through a
                            // setter, so nothing is notified. Case 27 reads it back through
                            // get$__layoutInfo_panel.
                            PanelLayoutLit panelLayoutInfo = new PanelLayoutLit(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 27:
                        {
                            // A plain Panel with only layoutInfo set. Its size comes from the
                            // bound layout info of case 26, so it needs no local subclass.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int off = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // Reads the layout info that case 26 stores.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 28:
                        {
                            // Font literal whose name and size are its two marked slots; every
                            // other slot keeps Font's defaults.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // One map is used for every Font literal in this switch. It gives 1
                            // for name and 2 for size, matching the two varChangeBits$ calls
                            // above.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportBankAccountTxn$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class TxtToDateLayoutLit extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$8;

                                /**
                                 * width read from get$ReportBankAccountTxn$$width$ol$8, with 0.0F
                                 * when that throws.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$width$ol$8();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Explicit width for the to-date layout, with the usual
                                 * restrictSet$ check and change test.
                                 */
                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Only width is intercepted; every other slot that passes
                                 * varTestBits$ reaches LayoutInfo's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 70, this, DEP$$_$$width$ol$8);
                                }

                                /**
                                 * One binding: DCNT$ is LayoutInfo's count plus one, and width
                                 * takes the last number, N.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only offset -1 belongs to this class. From another instance it
                                 * answers false at once, without falling through to the
                                 * superclass.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtToDateLayoutLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtToDateLayoutLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into $__layoutInfo_txtToDate, which case 30 reads
                            // back as txtToDate's layoutInfo.
                            TxtToDateLayoutLit txtToDateLayoutInfo = new TxtToDateLayoutLit(true);
                            txtToDateLayoutInfo.initVars$();
                            txtToDateLayoutInfo.applyDefaults$();
                            txtToDateLayoutInfo.complete$();
                            $__layoutInfo_txtToDate = txtToDateLayoutInfo;
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class TxtToDateLit extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // The listing order sets the map numbers: layoutY 1,
                                    // layoutInfo 2, onKeyPressed 3, editable 4, font 5, matching
                                    // the cases in case 30's loop.
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$98 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                /**
                                 * Horizontal position of the to-date box from
                                 * get$ReportBankAccountTxn$$layoutX$ol$9, with the usual recompute
                                 * tests and 0.0F fallback.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit x for the to-date box; phase 97 goes out before the
                                 * store and phase 94 after it.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on outer slot 71 under the single number DCNT$()
                                 * assigned.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 71, this, DEP$$_$$layoutX$ol$9);
                                }

                                /**
                                 * With N = TextBox.DCNT$(), the single layoutX binding takes N.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtToDateLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() is called before the flag reset, so the dependency
                                 * number exists before initVars$ registers it.
                                 */
                                public TxtToDateLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Builds the to-date box: y 285, the layout info from case 29, a
                            // key-press handler, editable false so typing does not change the
                            // text, and the 14-point font from case 28.
                            TxtToDateLit txtToDate = new TxtToDateLit(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$98();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtToDate.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Handler number FCNT$ + 0, which is 0. Function1
                                            // takes one argument, the key event of the press.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Font from case 28, shared with the three form labels
                                            // and the from-date box.
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 31:
                        {
                            if ((VFLG$ReportBankAccountTxn$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class TxtFromDateLayoutLit extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$11;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$width$ol$11();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 72, this, DEP$$_$$width$ol$11);
                                }

                                /**
                                 * With N = LayoutInfo.DCNT$(), width takes N.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtFromDateLayoutLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateLayoutLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into $__layoutInfo_txtFromDate, which case 32 reads
                            // back.
                            TxtFromDateLayoutLit txtFromDateLayoutInfo = new TxtFromDateLayoutLit(true);
                            txtFromDateLayoutInfo.initVars$();
                            txtFromDateLayoutInfo.applyDefaults$();
                            txtFromDateLayoutInfo.complete$();
                            $__layoutInfo_txtFromDate = txtFromDateLayoutInfo;
                            return;
                        }
                    case 32:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class TxtFromDateLit extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    // Six listed slots give map numbers 1 to 6: managed, layoutY,
                                    // layoutInfo, onKeyPressed, editable, font. The map lands in
                                    // MAP$javafx$ObjLit$100 and is read in case 32.
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$100 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                /**
                                 * x of the from-date box from
                                 * get$ReportBankAccountTxn$$layoutX$ol$12, with 0.0F on failure.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on outer slot 73 only.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 73, this, DEP$$_$$layoutX$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtFromDateLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Same build as txtToDate, but with managed set to true and y 215, the
                            // row shared with label10 and imgFrom.
                            TxtFromDateLit txtFromDate = new TxtFromDateLit(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$100();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtFromDate.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Handler number 1 (FCNT$ + 1) for key presses in the
                                            // from-date box.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class Label10Lit extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    // Map numbers for this label: layoutY 1, text 2, font 3.
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$101 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * x of the "From Date" label from
                                 * get$ReportBankAccountTxn$$layoutX$ol$14.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$14();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 74, this, DEP$$_$$layoutX$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Label10Lit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Label10Lit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            Label10Lit label10 = new Label10Lit(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // The text and font offsets come from the instance methods
                            // getVOFF$text() and getVOFF$font(), while layoutY uses the static
                            // Node.VOFF$layoutY.
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$101();
                            for (int i = 0; i < count; i++) {
                                label10.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 215 matches txtFromDate and imgFrom, forming the
                                            // "From Date" row.
                                            label10.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label10.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label10.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label10.applyDefaults$(i);
                                        break;
                                }
                            }
                            label10.complete$();
                            set$label10(label10);
                            return;
                        }
                    case 34:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$15 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class Label2Lit extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$15;

                                static {
                                    // Same three-slot order as label10: layoutY 1, text 2, font 3.
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$102 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$15();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 75, this, DEP$$_$$layoutX$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Label2Lit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Label2Lit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            Label2Lit label2 = new Label2Lit(true);
                            label2.initVars$();
                            label2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                            label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                            int count = label2.count$();
                            short[] map = GETMAP$javafx$ObjLit$102();
                            for (int i = 0; i < count; i++) {
                                label2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 148, the same as cboAccno, so the label lines up
                                            // with the choice box.
                                            label2.set$layoutY(148.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label2.set$text("Select Account Number");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label2.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label2.applyDefaults$(i);
                                        break;
                                }
                            }
                            label2.complete$();
                            set$label2(label2);
                            return;
                        }
                    case 35:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class Label5Lit extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$103 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$16();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on outer slot 76 under the one dependency number
                                    // DCNT$() assigned.
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 76, this, DEP$$_$$layoutX$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Label5Lit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Label5Lit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            Label5Lit label5 = new Label5Lit(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$103();
                            for (int i = 0; i < count; i++) {
                                label5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y 285 matches txtToDate and imgTo, forming the "To
                                            // Date" row.
                                            label5.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label5.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label5.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label5.applyDefaults$(i);
                                        break;
                                }
                            }
                            label5.complete$();
                            set$label5(label5);
                            return;
                        }
                    case 36:
                        {
                            // Bold 14-point font, which button1 uses for its text.
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 37:
                        {
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 38:
                        {
                            // Bold 16-point font, which the hyperlink uses.
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 39:
                        {
                            // A single Reflection, reached through get$reflectionEffect; button1
                            // is the control that uses it here.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 40:
                        {
                            // 25-point font for the heading label in case 42.
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 41:
                        {
                            if ((VFLG$ReportBankAccountTxn$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class LabelLayoutLit extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$width$ol$17();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 77, this, DEP$$_$$width$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LabelLayoutLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayoutLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into $__layoutInfo_label for case 42 to read.
                            LabelLayoutLit labelLayoutInfo = new LabelLayoutLit(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 42:
                        {
                            // The heading label is a plain Label, because all seven of its
                            // settings are literal. The switch numbers 1 to 7 follow the order of
                            // the varChangeBits$ calls: layoutX, layoutY, layoutInfo, effect,
                            // text, font, hpos.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Placed at x 0 and y 1; its width comes from the
                                            // layout info built in case 41.
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Accountwise Transaction Details");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 43:
                        {
                            // Image for button1's graphic. backgroundLoading is false, so it is
                            // not loaded in the background.
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The url is get$__DIR__() followed directly by
                                            // images/Report Doctor.png. %s adds no separator, so
                                            // the directory string has to end with one: a
                                            // directory D/ gives D/images/Report Doctor.png. A
                                            // null directory would be printed as "null".
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 44:
                        {
                            if ((VFLG$ReportBankAccountTxn$$fitWidth$ol$18 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            if ((VFLG$ReportBankAccountTxn$$fitHeight$ol$19 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class ImageViewLit extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$18;
                                public static int DEP$$_$$fitHeight$ol$19;

                                static {
                                    // Map numbers: visible 1, layoutY 2, image 3.
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$105 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * fitWidth from get$ReportBankAccountTxn$$fitWidth$ol$18, or 0.0F
                                 * if that throws.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$fitWidth$ol$18();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitWidth = varNewValue$;
                                            onReplace$fitWidth(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                @Override
                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = $fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                /**
                                 * fitHeight from get$ReportBankAccountTxn$$fitHeight$ol$19, with
                                 * the same fallback.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$fitHeight$ol$19();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitHeight = varNewValue$;
                                            onReplace$fitHeight(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                @Override
                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = $fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                /**
                                 * fitHeight is tested before fitWidth, both against ImageView's
                                 * offsets.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 78, this, DEP$$_$$fitWidth$ol$18);
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 79, this, DEP$$_$$fitHeight$ol$19);
                                }

                                /**
                                 * With N = ImageView.DCNT$(), fitWidth gets N and fitHeight gets N
                                 * + 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$18 = $count - 2;
                                        DEP$$_$$fitHeight$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public ImageViewLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageViewLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Visible at y 0 and showing the image from case 43. It becomes
                            // button1's graphic in case 46.
                            ImageViewLit imageView = new ImageViewLit(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$105();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            set$imageView(imageView);
                            return;
                        }
                    case 45:
                        {
                            if ((VFLG$ReportBankAccountTxn$$width$ol$20 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            if ((VFLG$ReportBankAccountTxn$$height$ol$21 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class Button1LayoutLit extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * height is declared first but numbered second: DCNT$() gives
                                 * width N and height N + 1, and update$ maps -2 to width to match.
                                 */
                                public static int DEP$$_$$height$ol$21;
                                public static int DEP$$_$$width$ol$20;

                                /**
                                 * width from get$ReportBankAccountTxn$$width$ol$20.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$width$ol$20();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * height from get$ReportBankAccountTxn$$height$ol$21.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$height$ol$21();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 80, this, DEP$$_$$width$ol$20);
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 81, this, DEP$$_$$height$ol$21);
                                }

                                /**
                                 * The assignments are written height first, but only the values
                                 * matter: height is count - 1 and width is count - 2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$21 = $count - 1;
                                        DEP$$_$$width$ol$20 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public Button1LayoutLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1LayoutLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into $__layoutInfo_button1 for case 46 to read.
                            Button1LayoutLit button1LayoutInfo = new Button1LayoutLit(true);
                            button1LayoutInfo.initVars$();
                            button1LayoutInfo.applyDefaults$();
                            button1LayoutInfo.complete$();
                            $__layoutInfo_button1 = button1LayoutInfo;
                            return;
                        }
                    case 46:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            if ((VFLG$ReportBankAccountTxn$$layoutY$ol$23 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class Button1Lit extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                /**
                                 * layoutY is numbered N and layoutX N + 1, which DCNT$() and
                                 * update$ below both follow.
                                 */
                                public static int DEP$$_$$layoutY$ol$23;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    // Eight listed slots give map numbers 1 to 8: layoutInfo,
                                    // onKeyReleased, effect, graphic, text, font, textAlignment,
                                    // action.
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$107 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * x of the button from get$ReportBankAccountTxn$$layoutX$ol$22.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$22();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * y of the button from get$ReportBankAccountTxn$$layoutY$ol$23.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutY$ol$23();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on slot 83 for y and slot 82 for x.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 83, this, DEP$$_$$layoutY$ol$23);
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 82, this, DEP$$_$$layoutX$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$23 = $count - 2;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Offset -2 is y and -1 is x, following the numbering in
                                    // DCNT$().
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public Button1Lit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1Lit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Builds the button from objects made in earlier cases: layout info
                            // (45), reflection (39), image view graphic (44) and bold font (36).
                            // Key releases go to function 2 and the action to function 3.
                            Button1Lit button1 = new Button1Lit(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$107();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            button1.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button1.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Function0 takes no argument, so the action runs with
                                            // nothing passed in, unlike the key handler, which
                                            // receives an event.
                                            button1.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }
                    case 47:
                        {
                            // A two-stop gradient from white at offset 0 to black at offset 1. The
                            // stops are finished first and then placed into the gradient's stops
                            // slot during its slot loop.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2, one for each stop added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop lastStop = new Stop(true);
                            lastStop.initVars$();
                            lastStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            lastStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int lastCount = lastStop.count$();
                            short[] lastMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < lastCount; i++) {
                                lastStop.varChangeBits$(i, 0, 8);
                                switch (lastMap[i]) {
                                    case 1:
                                        {
                                            lastStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lastStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        lastStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            lastStop.complete$();
                            stops.add(lastStop);
                            // The stops slot is marked with 136 (0x88) rather than the 8 used for
                            // single values, and is filled with Sequences.set in the loop.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int off = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    // The whole stops sequence is written at once with
                                    // Sequences.set, as case 22 does for its string sequence.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 48:
                        {
                            // Arrow image for the hyperlink, its url built from get$__DIR__() in
                            // the same way as the button image, with default background loading.
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 49:
                        {
                            // A plain ImageView around image2, used as the hyperlink's graphic.
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int off = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    imageView2.set$image(get$image2());
                                } else {
                                    imageView2.applyDefaults$(i);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 50:
                        {
                            // Fixed size through two literal slots; the LayoutInfo map numbers
                            // width 1 and height 2.
                            LayoutInfo __layoutInfo_hyperlink = new LayoutInfo(true);
                            __layoutInfo_hyperlink.initVars$();
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_hyperlink.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_hyperlink.set$width(129.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_hyperlink.set$height(23.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_hyperlink.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_hyperlink.complete$();
                            $__layoutInfo_hyperlink = __layoutInfo_hyperlink;
                            return;
                        }
                    case 51:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class HyperlinkLit extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    // Map numbers 1 to 7: layoutY, layoutInfo, graphic, text,
                                    // font, graphicHPos, action.
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$108 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font,
                                            VOFF$graphicHPos, VOFF$action});
                                }

                                /**
                                 * x of the hyperlink from get$ReportBankAccountTxn$$layoutX$ol$25.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$25();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Explicit x for the hyperlink, with the same change test as the
                                 * other setters.
                                 */
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 84, this, DEP$$_$$layoutX$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public HyperlinkLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public HyperlinkLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Builds the hyperlink at y 100 with the fixed layout info of case 50,
                            // the arrow image view, the bold 16-point font and the graphic to the
                            // right of the text. Its action is function 4.
                            HyperlinkLit hyperlink = new HyperlinkLit(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hyperlink.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphic(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphicHPos(), -1, 8);
                            hyperlink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlink.count$();
                            short[] map = GETMAP$javafx$ObjLit$108();
                            for (int i = 0; i < count; i++) {
                                hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            hyperlink.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            hyperlink.set$layoutInfo(get$__layoutInfo_hyperlink());
                                            break;
                                        }
                                    case 3:
                                        {
                                            hyperlink.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            hyperlink.set$text("Today txn");
                                            break;
                                        }
                                    case 5:
                                        {
                                            hyperlink.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 6:
                                        {
                                            hyperlink.set$graphicHPos(HPos.RIGHT);
                                            break;
                                        }
                                    case 7:
                                        {
                                            hyperlink.set$action(new Function0(this, FCNT$ + 4));
                                            break;
                                        }
                                    default:
                                        hyperlink.applyDefaults$(i);
                                        break;
                                }
                            }
                            hyperlink.complete$();
                            set$hyperlink(hyperlink);
                            return;
                        }
                    case 52:
                        {
                            // One calendar image, read by both imgTo and imgFrom. An Image can
                            // back several ImageViews, whereas each view, as a node, needs its own
                            // instance.
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image3.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(i);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 53:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$26 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class ImgToLit extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$26;

                                static {
                                    // Map numbers 1 to 6: layoutY, onMouseClicked, blocksMouse,
                                    // image, fitWidth, fitHeight.
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$109 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * x of the to-date icon from
                                 * get$ReportBankAccountTxn$$layoutX$ol$26.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$26();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 85, this, DEP$$_$$layoutX$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgToLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgToLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // A 25 by 25 icon at y 285 whose clicks go to function 5. blocksMouse
                            // true keeps the mouse event at this node.
                            ImgToLit imgTo = new ImgToLit(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$109();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgTo.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgTo.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgTo.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 54:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$28 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class ImgFromLit extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$28;

                                static {
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$110 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * x of the from-date icon from
                                 * get$ReportBankAccountTxn$$layoutX$ol$28.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$28();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 86, this, DEP$$_$$layoutX$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgFromLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgFromLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Same as imgTo but at y 215, with clicks going to function 6.
                            ImgFromLit imgFrom = new ImgFromLit(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$110();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgFrom.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgFrom.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgFrom.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgFrom.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imgFrom.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 55:
                        {
                            // Container for the form, whose content slot gathers fourteen nodes
                            // built by earlier cases.
                            Panel PanelBankTxn = new Panel(true);
                            PanelBankTxn.initVars$();
                            // Capacity 14, one for each node added below. The order fixes paint
                            // order, later nodes being drawn over earlier ones, so panelAlert and
                            // panel end up above the form controls.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(14, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label2());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$hyperlink());
                            content.add(get$cboAccno());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // content is marked with 136 and filled by Sequences.set in the loop,
                            // as the gradient stops are.
                            PanelBankTxn.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelBankTxn.count$();
                            int off = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelBankTxn.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(PanelBankTxn, Container.VOFF$content, content);
                                } else {
                                    PanelBankTxn.applyDefaults$(i);
                                }
                            }
                            PanelBankTxn.complete$();
                            set$PanelBankTxn(PanelBankTxn);
                            return;
                        }
                    case 56:
                        {
                            // A second gradient with the same white-to-black stops as
                            // linearGradient, stored separately through set$linearGradient2.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop lastStop = new Stop(true);
                            lastStop.initVars$();
                            lastStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            lastStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int lastCount = lastStop.count$();
                            short[] lastMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < lastCount; i++) {
                                lastStop.varChangeBits$(i, 0, 8);
                                switch (lastMap[i]) {
                                    case 1:
                                        {
                                            lastStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lastStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        lastStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            lastStop.complete$();
                            stops.add(lastStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int off = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 57:
                        {
                            // A new DesignState each time this case runs.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 58:
                        // KyEvent starts at 0x341, so 0x341 & 0x440 is 0x40 and on a first pass
                        // its getter runs right here.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 59:
                        {
                            if ((VFLG$ReportBankAccountTxn$$heading$ol$30 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class RepViewerLit extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$30;

                                /**
                                 * heading comes from get$ReportBankAccountTxn$$heading$ol$30.
                                 * Unlike the float getters, it falls back to the empty string on a
                                 * RuntimeException and compares with Checks.equals instead of !=.
                                 */
                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$heading$ol$30();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Explicit heading; Checks.equals, not reference comparison,
                                 * decides whether the new string counts as a change.
                                 */
                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum$) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 87, this, DEP$$_$$heading$ol$30);
                                }

                                /**
                                 * With N = ReportViewer.DCNT$(), heading takes N.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RepViewerLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RepViewerLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into $RepViewer without a setter, like the layout
                            // infos.
                            RepViewerLit repViewer = new RepViewerLit(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 60:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 61:
                        // visit starts at 0x341, so, like KyEvent, it is computed as soon as this
                        // case runs on a first pass.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    case 65:
                        // Slot 65 is the outer sequence the choice box reads through
                        // size$ReportBankAccountTxn$$items$ol$3. If 0x400 or 0x40 is set its size
                        // is fetched now; otherwise its flags are set to read 0x10 under mask
                        // 0x18.
                        if ((VFLG$ReportBankAccountTxn$$items$ol$3 & 0x440) != 0) {
                            size$ReportBankAccountTxn$$items$ol$3();
                        } else {
                            VFLG$ReportBankAccountTxn$$items$ol$3 = (short) (VFLG$ReportBankAccountTxn$$items$ol$3
                                    & ~0x18 | 0x10);
                        }
                        return;
                    default:
                        // Every other index that passed varTestBits$, including override slots 62
                        // to 64 and 66 to 87, which have no case here, gets the superclass
                        // default.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable t) {
            // Whatever rethrow$ returns is thrown, so a caught checked exception leaves this
            // method the same way as a runtime one.
            throw rethrow$(t);
        }
    }

    /*
     * Holds the state of a JavaFX script-runtime report form with from-date and to-date fields, a
     * calendar, a heading label and layout sizes, each kept in a field that the runtime reaches
     * through a fixed variable number. The generic accessors get$, set$, elem$, size$ and seq$ turn
     * those numbers into typed reads and writes, and invoke$ routes handler numbers 0 to 6 to the key,
     * mouse and action handlers. initVars$ subscribes the object to eleven shared values of the
     * CommonDeclare script object, and update$ turns each later notice into an invalidation of the
     * matching local field. The numbering must stay aligned across every switch: a variable number
     * means the same member in get$, set$, elem$, size$ and seq$, and each dependency number passed in
     * initVars$ must match its case in update$.
     */
    /**
     * Main panel width, variable 0. update$ invalidates it when CommonDeclare's panelFormW changes
     * (dependency 7), so the local name differs from the shared one.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("panelW")
    private float $panelW;

    /**
     * Main panel height, variable 1. It is invalidated through dependency 6 when CommonDeclare's
     * panelFormH changes.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("panelH")
    private float $panelH;

    /**
     * Variable 2. It tracks CommonDeclare's seperatorW through dependency 2.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Variable 3. It follows CommonDeclare's Type3TextboxW through dependency 5.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * Variable 4. No dependency in initVars$ targets it, and set$ with number 4 writes the field
     * directly.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("C1LX")
    private float $C1LX;

    /**
     * Variable 7. set$ stores into it directly and no shared value invalidates it.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    /**
     * Variable 8. It is invalidated by CommonDeclare's botton32LX (dependency 11), a source whose
     * name differs from this field's.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("botton2LX")
    private float $botton2LX;

    /**
     * Variable 9. It is invalidated when CommonDeclare's panelButtonsLY changes (dependency 12).
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("bottonLY")
    private float $bottonLY;

    /**
     * Variable 10. It tracks CommonDeclare's bottonImageW through dependency 4.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("bottonImageW")
    private float $bottonImageW;

    /**
     * Variable 11. It tracks CommonDeclare's bottonImageH through dependency 9.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("bottonImageH")
    private float $bottonImageH;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$width$ol$17")
    public float $ReportBankAccountTxn$$width$ol$17;

    /**
     * Variable 78. Like its neighbours it has no dependency registration in initVars$.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$fitWidth$ol$18")
    public float $ReportBankAccountTxn$$fitWidth$ol$18;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$fitHeight$ol$19")
    public float $ReportBankAccountTxn$$fitHeight$ol$19;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$width$ol$20")
    public float $ReportBankAccountTxn$$width$ol$20;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$height$ol$21")
    public float $ReportBankAccountTxn$$height$ol$21;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$22")
    public float $ReportBankAccountTxn$$layoutX$ol$22;

    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutY$ol$23")
    public float $ReportBankAccountTxn$$layoutY$ol$23;

    /**
     * Variable 84, the last float field declared here. set$ case 84 writes it.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate()
    @com.sun.javafx.runtime.annotation.SourceName("$layoutX$ol$25")
    public float $ReportBankAccountTxn$$layoutX$ol$25;

    // dispatches event handler functions by number
    @Override
    public java.lang.Object invoke$(final int id, final java.lang.Object arg$0, final java.lang.Object arg$1, final java.lang.Object[] args) {
        // The id selects the handler. Key and mouse cases cast arg$0 to the event type their
        // handler takes, so passing the wrong event type throws ClassCastException. arg$1 and args
        // are used only when the call is passed to the superclass.
        switch (id) {
            case 0: {
                // The key handler for the to-date field receives the event from arg$0.
                final javafx.scene.input.KeyEvent event = ((javafx.scene.input.KeyEvent)arg$0);
                {
                    this.txtToDateOnKeyPressed(event);
                    // The handlers return nothing, so every case returns null to satisfy the
                    // Object return type.
                    return null;
                }
            }
            case 1: {
                final javafx.scene.input.KeyEvent event = ((javafx.scene.input.KeyEvent)arg$0);
                {
                    // Id 1 is the from-date counterpart of id 0.
                    this.txtFromDateOnKeyPressed(event);
                    return null;
                }
            }
            case 2: {
                final javafx.scene.input.KeyEvent event = ((javafx.scene.input.KeyEvent)arg$0);
                {
                    // Id 2 handles key release on button1, separately from its action at id 3.
                    this.button1OnKeyReleased(event);
                    return null;
                }
            }
            case 3: {
                // The action handlers take no event, so arg$0 is ignored for ids 3 and 4.
                this.button1Action();
                return null;
            }
            case 4: {
                this.hyperlinkAction();
                return null;
            }
            case 5: {
                final javafx.scene.input.MouseEvent event = ((javafx.scene.input.MouseEvent)arg$0);
                {
                    // Ids 5 and 6 cast arg$0 to MouseEvent for the click handlers on the two
                    // images.
                    this.imgToOnMouseClicked(event);
                    return null;
                }
            }
            case 6: {
                final javafx.scene.input.MouseEvent event = ((javafx.scene.input.MouseEvent)arg$0);
                {
                    this.imgFromOnMouseClicked(event);
                    return null;
                }
            }
            default:
                // Ids outside 0 to 6 go to the superclass, which keeps inherited handlers
                // reachable.
                return super.invoke$(id, arg$0, arg$1, args);
        }
    }

    // registers this object as dependent on the shared layout values in CommonDeclare
    @Override
    public void initVars$() {
        // The superclass initialises its own variables before this object registers its
        // dependencies.
        super.initVars$();
        // Each call links one CommonDeclare variable offset to a dependency number of this object,
        // and the same number comes back to update$ as depNum. A change of seperatorW, for
        // example, arrives as depNum 2 and invalidates the local seperatorW.
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, com.evtato.probilzreport.utilities.CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 2);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, com.evtato.probilzreport.utilities.CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 3);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, com.evtato.probilzreport.utilities.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 4);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, com.evtato.probilzreport.utilities.CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        // Shared panelFormH is registered as 6. update$ case 6 invalidates panelH, so renaming
        // either side means updating both places.
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, com.evtato.probilzreport.utilities.CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, com.evtato.probilzreport.utilities.CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, com.evtato.probilzreport.utilities.CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 8);
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, com.evtato.probilzreport.utilities.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
        // The shared currKyEvent is registered as 10 and feeds the local KyEvent.
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, com.evtato.probilzreport.utilities.CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        // The shared botton32LX is registered as 11 and ends up invalidating botton2LX.
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, com.evtato.probilzreport.utilities.CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        // The shared panelButtonsLY is registered as 12 and invalidates bottonLY. Numbers 0 and 1
        // are not among those registered here.
        com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, com.evtato.probilzreport.utilities.CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 12);
    }

    public static int DCNT$() {
        // This value matches the static DCNT$ and the thirteen cases 0 to 12 in update$. Adding a
        // dependency means raising both.
        return 13;
    }

    public static int FCNT$() {
        // One function number for each handler id 0 to 6 dispatched by invoke$.
        return 7;
    }

    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject arg$0, final int depNum, final int start, final int endPos, final int newLength, final int phase) {

        // Every case checks that arg$0 is the expected source before invalidating. For example,
        // depNum 7 arriving from CommonDeclare's script object calls invalidate$panelW(phase) and
        // returns true, while the same number from any other object returns false and changes
        // nothing.
        switch (depNum) {
            case 0:/*label*/
              // The comparison is against the label currently in the field. If the field has since
              // been given another label, notices from the old one no longer match and return
              // false.
              if (arg$0 == this.$label) {
                  // A label notice invalidates the heading value (variable 87) rather than the
                  // label itself.
                  this.invalidate$ReportBankAccountTxn$$heading$ol$30(phase);
                  return true;
              }
              else {
                  return false;
              }

            case 1:/*fxCalendar*/
              // A calendar notice invalidates visit, which get$ exposes as variable 61.
              if (arg$0 == this.$fxCalendar) {
                  this.invalidate$visit(phase);
                  return true;
              }
              else {
                  return false;
              }

            case 2:/*seperatorW*/
              // Cases 2 to 12 all compare against the single CommonDeclare script instance,
              // because every shared value lives on that one object.
              if (arg$0 == com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                  this.invalidate$seperatorW(phase);
                  return true;
              }
              else {
                  return false;
              }

            case 3:/*bottonH*/
              if (arg$0 == com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                  this.invalidate$bottonH(phase);
                  return true;
              }
              else {
                  return false;
              }

            case 4:/*bottonImageW*/
              if (arg$0 == com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                  this.invalidate$bottonImageW(phase);
                  return true;
              }
              else {
                  return false;
              }

            case 5:/*Type3TextboxW*/
              if (arg$0 == com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                  this.invalidate$Type3TextboxW(phase);
                  return true;
              }
              else {
                  return false;
              }

            case 6:/*panelFormH*/
              if (arg$0 == com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                  // The shared panelFormH invalidates the local panelH, and the phase is passed
                  // through unchanged.
                  this.invalidate$panelH(phase);
                  return true;
              }
              else {
                  return false;
              }

            case 7:/*panelFormW*/
              if (arg$0 == com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                  // The shared panelFormW invalidates the local panelW.
                  this.invalidate$panelW(phase);
                  return true;
              }
              else {
                  return false;
              }

            case 8:/*bottonW*/
              if (arg$0 == com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                  this.invalidate$bottonW(phase);
                  return true;
              }
              else {
                  return false;
              }

            case 9:/*bottonImageH*/
              if (arg$0 == com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                  this.invalidate$bottonImageH(phase);
                  return true;
              }
              else {
                  return false;
              }

            case 10:/*currKyEvent*/
              if (arg$0 == com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                  // The shared currKyEvent invalidates the local KyEvent.
                  this.invalidate$KyEvent(phase);
                  return true;
              }
              else {
                  return false;
              }

            case 11:/*botton32LX*/
              if (arg$0 == com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                  // The shared botton32LX invalidates the local botton2LX, despite the different
                  // names.
                  this.invalidate$botton2LX(phase);
                  return true;
              }
              else {
                  return false;
              }

            case 12:/*panelButtonsLY*/
              if (arg$0 == com.evtato.probilzreport.utilities.CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                  // The shared panelButtonsLY invalidates the local bottonLY.
                  this.invalidate$bottonLY(phase);
                  return true;
              }
              else {
                  return false;
              }

            default:
                // Dependency numbers above 12 belong to the superclass.
                return super.update$(arg$0, depNum, start, endPos, newLength, phase);
        }
    }

    @Override
    public java.lang.Object get$(final int varNum) {
        // Each case calls the variable's getter rather than reading the field, and returns the
        // result boxed. For example, get$(13) returns bottonH as a Float, and get$(22) returns the
        // whole accountNo sequence.
        switch (varNum) {
            case 0:
                return this.get$panelW();
            case 1:
                return this.get$panelH();
            case 2:
                return this.get$seperatorW();
            case 3:
                return this.get$Type3TextboxW();
            case 4:
                return this.get$C1LX();
            case 5:
                // Variables 5 and 6 are read through getters here and, unlike the other floats,
                // are written through setters in set$.
                return this.get$panelCalenderLX();
            case 6:
                return this.get$panelCalenderLY();
            case 7:
                return this.get$ImageCalenderLX();
            case 8:
                return this.get$botton2LX();
            case 9:
                return this.get$bottonLY();
            case 10:
                return this.get$bottonImageW();
            case 11:
                return this.get$bottonImageH();
            case 12:
                return this.get$bottonW();
            case 13:
                return this.get$bottonH();
            case 14:
                return this.get$panelAlertLX();
            case 15:
                return this.get$panelAlertLY();
            case 16:
                return this.get$sdf();
            case 17:
                return this.get$sdf1();
            case 18:
                return this.get$fxCalendar();
            case 19:
                return this.get$log();
            case 20:
                return this.get$dir1();
            case 21:
                return this.get$path();
            case 22:
                return this.get$accountNo();
            case 23:
                return this.get$FromPanel();
            case 24:
                return this.get$cboAccno();
            case 25:
                return this.get$panelAlert();
            case 26:
                // The entries numbered 26, 29, 31, 41, 45 and 50 are layout-info values, each
                // numbered just before the control it belongs to.
                return this.get$__layoutInfo_panel();
            case 27:
                return this.get$panel();
            case 28:
                return this.get$Arial_14();
            case 29:
                return this.get$__layoutInfo_txtToDate();
            case 30:
                return this.get$txtToDate();
            case 31:
                return this.get$__layoutInfo_txtFromDate();
            case 32:
                return this.get$txtFromDate();
            case 33:
                return this.get$label10();
            case 34:
                return this.get$label2();
            case 35:
                return this.get$label5();
            case 36:
                return this.get$Arial_Bold_14();
            case 37:
                return this.get$Arial_16();
            case 38:
                return this.get$Arial_Bold_16();
            case 39:
                return this.get$reflectionEffect();
            case 40:
                return this.get$Arial_25();
            case 41:
                return this.get$__layoutInfo_label();
            case 42:
                return this.get$label();
            case 43:
                return this.get$imagebalance();
            case 44:
                return this.get$imageView();
            case 45:
                return this.get$__layoutInfo_button1();
            case 46:
                return this.get$button1();
            case 47:
                return this.get$linearGradient();
            case 48:
                return this.get$image2();
            case 49:
                return this.get$imageView2();
            case 50:
                return this.get$__layoutInfo_hyperlink();
            case 51:
                return this.get$hyperlink();
            case 52:
                return this.get$image3();
            case 53:
                return this.get$imgTo();
            case 54:
                return this.get$imgFrom();
            case 55:
                return this.get$PanelBankTxn();
            case 56:
                return this.get$linearGradient2();
            case 57:
                return this.get$currentState();
            case 58:
                return this.get$KyEvent();
            case 59:
                return this.get$RepViewer();
            case 60:
                return this.get$CustomAlert();
            case 61:
                return this.get$visit();
            case 62:
                return this.get$ReportBankAccountTxn$$layoutX$ol$0();
            case 63:
                return this.get$ReportBankAccountTxn$$layoutY$ol$1();
            case 64:
                return this.get$ReportBankAccountTxn$$layoutX$ol$2();
            case 65:
                // Variable 65 is a sequence. get$ returns it whole, while elem$ and size$ give
                // element access and length.
                return this.get$ReportBankAccountTxn$$items$ol$3();
            case 66:
                return this.get$ReportBankAccountTxn$$layoutX$ol$4();
            case 67:
                return this.get$ReportBankAccountTxn$$layoutY$ol$5();
            case 68:
                return this.get$ReportBankAccountTxn$$width$ol$6();
            case 69:
                return this.get$ReportBankAccountTxn$$height$ol$7();
            case 70:
                return this.get$ReportBankAccountTxn$$width$ol$8();
            case 71:
                return this.get$ReportBankAccountTxn$$layoutX$ol$9();
            case 72:
                return this.get$ReportBankAccountTxn$$width$ol$11();
            case 73:
                return this.get$ReportBankAccountTxn$$layoutX$ol$12();
            case 74:
                return this.get$ReportBankAccountTxn$$layoutX$ol$14();
            case 75:
                return this.get$ReportBankAccountTxn$$layoutX$ol$15();
            case 76:
                return this.get$ReportBankAccountTxn$$layoutX$ol$16();
            case 77:
                return this.get$ReportBankAccountTxn$$width$ol$17();
            case 78:
                return this.get$ReportBankAccountTxn$$fitWidth$ol$18();
            case 79:
                return this.get$ReportBankAccountTxn$$fitHeight$ol$19();
            case 80:
                return this.get$ReportBankAccountTxn$$width$ol$20();
            case 81:
                return this.get$ReportBankAccountTxn$$height$ol$21();
            case 82:
                return this.get$ReportBankAccountTxn$$layoutX$ol$22();
            case 83:
                return this.get$ReportBankAccountTxn$$layoutY$ol$23();
            case 84:
                return this.get$ReportBankAccountTxn$$layoutX$ol$25();
            case 85:
                return this.get$ReportBankAccountTxn$$layoutX$ol$26();
            case 86:
                return this.get$ReportBankAccountTxn$$layoutX$ol$28();
            case 87:
                // Variable 87 is the heading, the value that dependency 0 invalidates when the
                // label notifies.
                return this.get$ReportBankAccountTxn$$heading$ol$30();
            default:
                // Numbers above 87 go to the superclass.
                return super.get$(varNum);
        }
    }

    @Override
    public java.lang.Object elem$(final int varNum, final int pos) {
        // Only the two sequence variables, 22 and 65, support element access here. Any other
        // number is passed to the superclass.
        switch (varNum) {
            case 22:
                // The position is passed unchanged to the accountNo element accessor.
                return this.elem$accountNo(pos);
            case 65:
                return this.elem$ReportBankAccountTxn$$items$ol$3(pos);
            default:
                return super.elem$(varNum, pos);
        }
    }

    @Override
    public int size$(final int varNum) {
        // Sizes are reported only for variables 22 and 65. Any other number goes to the
        // superclass.
        switch (varNum) {
            case 22:
                return this.size$accountNo();
            case 65:
                return this.size$ReportBankAccountTxn$$items$ol$3();
            default:
                return super.size$(varNum);
        }
    }

    @Override
    public void set$(final int varNum, final java.lang.Object value) {
        // Float variables are converted with objectToFloat and object variables are cast, so a
        // value of the wrong type for a cast case throws ClassCastException. Numbers without a
        // case here, such as 16, 17, 19 to 21 and 23 to 57, go to super.set$.
        switch (varNum) {
            case 0:
                this.$panelW = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 1:
                this.$panelH = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 2:
                this.$seperatorW = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 3:
                this.$Type3TextboxW = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 4:
                this.$C1LX = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 5:
                // Variables 5 and 6 are written through their setters, whereas the neighbouring
                // floats are assigned directly to their fields.
                this.set$panelCalenderLX(com.sun.javafx.runtime.Util.objectToFloat(value));
                return;
            case 6:
                this.set$panelCalenderLY(com.sun.javafx.runtime.Util.objectToFloat(value));
                return;
            case 7:
                this.$ImageCalenderLX = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 8:
                this.$botton2LX = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 9:
                this.$bottonLY = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 10:
                this.$bottonImageW = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 11:
                this.$bottonImageH = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 12:
                this.$bottonW = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 13:
                this.$bottonH = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 14:
                this.$panelAlertLX = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 15:
                this.$panelAlertLY = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 18:
                // The calendar reference is stored as given. Dependency 1 later compares notices
                // against whatever object is held here.
                this.$fxCalendar = ((com.evtato.probilzreport.calendar.view.FXCalendar)value);
                return;
            case 22:
                // Sequence variables go through Sequences.set with the variable number, so the
                // replacement is treated as a sequence update rather than a plain field store.
                com.sun.javafx.runtime.sequence.Sequences.set(this, 22, ((com.sun.javafx.runtime.sequence.Sequence)value));
                return;
            case 58:
                this.$KyEvent = ((javafx.scene.input.KeyEvent)value);
                return;
            case 61:
                // Boolean values for visit pass through objectToBoolean, just as floats pass
                // through objectToFloat.
                this.$visit = com.sun.javafx.runtime.Util.objectToBoolean(value);
                return;
            case 62:
                this.$ReportBankAccountTxn$$layoutX$ol$0 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 63:
                this.$ReportBankAccountTxn$$layoutY$ol$1 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 64:
                this.$ReportBankAccountTxn$$layoutX$ol$2 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 65:
                // Variable 65 follows the same Sequences.set path as accountNo.
                com.sun.javafx.runtime.sequence.Sequences.set(this, 65, ((com.sun.javafx.runtime.sequence.Sequence)value));
                return;
            case 66:
                this.$ReportBankAccountTxn$$layoutX$ol$4 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 67:
                this.$ReportBankAccountTxn$$layoutY$ol$5 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 68:
                this.$ReportBankAccountTxn$$width$ol$6 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 69:
                this.$ReportBankAccountTxn$$height$ol$7 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 70:
                this.$ReportBankAccountTxn$$width$ol$8 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 71:
                this.$ReportBankAccountTxn$$layoutX$ol$9 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 72:
                this.$ReportBankAccountTxn$$width$ol$11 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 73:
                this.$ReportBankAccountTxn$$layoutX$ol$12 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 74:
                this.$ReportBankAccountTxn$$layoutX$ol$14 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 75:
                this.$ReportBankAccountTxn$$layoutX$ol$15 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 76:
                this.$ReportBankAccountTxn$$layoutX$ol$16 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 77:
                this.$ReportBankAccountTxn$$width$ol$17 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 78:
                this.$ReportBankAccountTxn$$fitWidth$ol$18 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 79:
                this.$ReportBankAccountTxn$$fitHeight$ol$19 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 80:
                this.$ReportBankAccountTxn$$width$ol$20 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 81:
                this.$ReportBankAccountTxn$$height$ol$21 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 82:
                this.$ReportBankAccountTxn$$layoutX$ol$22 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 83:
                this.$ReportBankAccountTxn$$layoutY$ol$23 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 84:
                this.$ReportBankAccountTxn$$layoutX$ol$25 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 85:
                this.$ReportBankAccountTxn$$layoutX$ol$26 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 86:
                this.$ReportBankAccountTxn$$layoutX$ol$28 = com.sun.javafx.runtime.Util.objectToFloat(value);
                return;
            case 87:
                // The heading is stored as a String by cast and is not converted.
                this.$ReportBankAccountTxn$$heading$ol$30 = ((java.lang.String)value);
                return;
            default:
                // Unlisted numbers are delegated to the superclass, which then handles or rejects
                // them.
                super.set$(varNum, value);
                return;
        }
    }

    @Override
    public void seq$(final int varNum, final java.lang.Object value) {
        // Unlike set$, this method stores the sequence reference straight into the field without
        // going through Sequences.set. It handles only variables 22 and 65.
        switch (varNum) {
            case 22:
                // For variable 22 the given sequence becomes the new accountNo field value
                // directly.
                this.$accountNo = ((com.sun.javafx.runtime.sequence.Sequence)value);
                return;
            case 65:
                this.$ReportBankAccountTxn$$items$ol$3 = ((com.sun.javafx.runtime.sequence.Sequence)value);
                return;
            default:
                // Other sequence numbers belong to the superclass.
                super.seq$(varNum, value);
                return;
        }
    }

    /*
     * Keeps a 16-bit flag word for each variable of a report screen and routes change notices about
     * those variables by number. Each variable has a fixed number, from 0 for panelW up to 87, and
     * both switch methods map that number to the matching flag field or per-variable method.
     * invalidate$ forwards a notice and its phase to one method for that variable, adding range
     * arguments for the two range-aware variables. varChangeBits$ rewrites a flag word by clearing
     * bits and then setting bits, and returns the result. Any number a switch does not list goes to
     * the FXBase superclass, so both switches must stay in step with the field list.
     */
    /**
     * sdf, sdf1, log, dir1 and path are variables 16, 17, 19, 20 and 21. Only varChangeBits$ has
     * cases for them. invalidate$ has none, so a notice about any of them goes to the superclass.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    /**
     * The private __layoutInfo_ flag words are variables 26, 29, 31, 41, 45 and 50. They share one
     * starting value, each is declared just before the flag of the same-named control, and none
     * has an invalidate case.
     */
    private short VFLG$__layoutInfo_panel = 513;

    private short VFLG$__layoutInfo_txtToDate = 513;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    private short VFLG$__layoutInfo_label = 513;

    public short VFLG$imageView = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    private short VFLG$__layoutInfo_button1 = 513;

    public short VFLG$button1 = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    public short VFLG$linearGradient = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public short VFLG$image2 = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    private short VFLG$__layoutInfo_hyperlink = 513;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;

    /**
     * Routes an invalidation notice to the method for variable varNum. startPos, endPos and
     * newLength reach only the two range-aware methods, for variables 22 and 65; every other case
     * passes just phase. The method sets no flag words itself.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, final int phase) {
        // Cases are sparse. Numbers 16, 17, 19 to 21, 23 to 41, 43 to 57, 59 and 60 have no case
        // and fall to the default.
        switch (varNum) {
            case 0:
                // Each case calls exactly one method and then breaks, so a single notice never
                // reaches more than one variable's method.
                invalidate$panelW(phase);
                break;

            case 1:
                invalidate$panelH(phase);
                break;

            case 2:
                invalidate$seperatorW(phase);
                break;

            case 3:
                invalidate$Type3TextboxW(phase);
                break;

            case 4:
                invalidate$C1LX(phase);
                break;

            case 5:
                invalidate$panelCalenderLX(phase);
                break;

            case 6:
                invalidate$panelCalenderLY(phase);
                break;

            case 7:
                invalidate$ImageCalenderLX(phase);
                break;

            case 8:
                invalidate$botton2LX(phase);
                break;

            case 9:
                invalidate$bottonLY(phase);
                break;

            case 10:
                invalidate$bottonImageW(phase);
                break;

            case 11:
                invalidate$bottonImageH(phase);
                break;

            case 12:
                invalidate$bottonW(phase);
                break;

            case 13:
                invalidate$bottonH(phase);
                break;

            case 14:
                invalidate$panelAlertLX(phase);
                break;

            case 15:
                invalidate$panelAlertLY(phase);
                break;

            // Variable 18 (fxCalendar) is the only number from 16 to 21 with its own invalidate
            // method.
            case 18:
                invalidate$fxCalendar(phase);
                break;

            // The three range arguments are forwarded unchanged and unchecked, in the order
            // invalidate$ received them, with phase last.
            case 22:
                invalidate$accountNo(startPos, endPos, newLength, phase);
                break;

            case 42:
                invalidate$label(phase);
                break;

            case 58:
                invalidate$KyEvent(phase);
                break;

            case 61:
                invalidate$visit(phase);
                break;

            case 62:
                invalidate$ReportBankAccountTxn$$layoutX$ol$0(phase);
                break;

            case 63:
                invalidate$ReportBankAccountTxn$$layoutY$ol$1(phase);
                break;

            case 64:
                invalidate$ReportBankAccountTxn$$layoutX$ol$2(phase);
                break;

            // Variable 65 is forwarded the same way as variable 22, with its range arguments in
            // the order received.
            case 65:
                invalidate$ReportBankAccountTxn$$items$ol$3(startPos, endPos, newLength, phase);
                break;

            case 66:
                invalidate$ReportBankAccountTxn$$layoutX$ol$4(phase);
                break;

            case 67:
                invalidate$ReportBankAccountTxn$$layoutY$ol$5(phase);
                break;

            case 68:
                invalidate$ReportBankAccountTxn$$width$ol$6(phase);
                break;

            case 69:
                invalidate$ReportBankAccountTxn$$height$ol$7(phase);
                break;

            case 70:
                invalidate$ReportBankAccountTxn$$width$ol$8(phase);
                break;

            case 71:
                invalidate$ReportBankAccountTxn$$layoutX$ol$9(phase);
                break;

            case 72:
                invalidate$ReportBankAccountTxn$$width$ol$11(phase);
                break;

            case 73:
                invalidate$ReportBankAccountTxn$$layoutX$ol$12(phase);
                break;

            case 74:
                invalidate$ReportBankAccountTxn$$layoutX$ol$14(phase);
                break;

            case 75:
                invalidate$ReportBankAccountTxn$$layoutX$ol$15(phase);
                break;

            case 76:
                invalidate$ReportBankAccountTxn$$layoutX$ol$16(phase);
                break;

            case 77:
                invalidate$ReportBankAccountTxn$$width$ol$17(phase);
                break;

            case 78:
                invalidate$ReportBankAccountTxn$$fitWidth$ol$18(phase);
                break;

            case 79:
                invalidate$ReportBankAccountTxn$$fitHeight$ol$19(phase);
                break;

            case 80:
                invalidate$ReportBankAccountTxn$$width$ol$20(phase);
                break;

            case 81:
                invalidate$ReportBankAccountTxn$$height$ol$21(phase);
                break;

            case 82:
                invalidate$ReportBankAccountTxn$$layoutX$ol$22(phase);
                break;

            case 83:
                invalidate$ReportBankAccountTxn$$layoutY$ol$23(phase);
                break;

            case 84:
                invalidate$ReportBankAccountTxn$$layoutX$ol$25(phase);
                break;

            // Variables 85 to 87 continue after layoutX$ol$25 in the same pattern. Number 87 goes
            // to a heading method rather than a layout one.
            case 85:
                invalidate$ReportBankAccountTxn$$layoutX$ol$26(phase);
                break;

            case 86:
                invalidate$ReportBankAccountTxn$$layoutX$ol$28(phase);
                break;

            case 87:
                invalidate$ReportBankAccountTxn$$heading$ol$30(phase);
                break;

        // Any number without a case, including numbers that belong to a superclass, is passed on
        // with all five arguments. Removing this call would drop those notices without any error.
        default:
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    /**
     * Updates the flag word of variable varNum and returns the new value. In Java, & binds tighter
     * than |, so the result is (old & ~clearBits) | setBits: bits are cleared first, and a bit
     * named in both masks ends up set. For example, old 5 (binary 101) with clearBits 4 and
     * setBits 2 gives 5 & ~4 = 1, then 1 | 2 = 3, which is stored and returned.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // Unlike invalidate$, this switch has a case for every number from 0 to 87, so the flags
        // of each variable can be changed here.
        switch (varNum) {
            case 0:
                // The (short) cast keeps only the low 16 bits, and returning the value as int
                // sign-extends it. If setBits turns on bit 15, the stored and returned value is
                // negative: setBits 0x8000 on a word of 0 returns -32768. Bits above bit 15 in
                // setBits are dropped.
                return VFLG$panelW = (short)(VFLG$panelW & ~clearBits | setBits);

            case 1:
                return VFLG$panelH = (short)(VFLG$panelH & ~clearBits | setBits);

            case 2:
                return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits | setBits);

            case 3:
                return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits | setBits);

            case 4:
                return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits | setBits);

            case 5:
                return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits | setBits);

            case 6:
                return VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~clearBits | setBits);

            case 7:
                return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits | setBits);

            case 8:
                return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits | setBits);

            case 9:
                return VFLG$bottonLY = (short)(VFLG$bottonLY & ~clearBits | setBits);

            case 10:
                return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits | setBits);

            case 11:
                return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits | setBits);

            case 12:
                return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits | setBits);

            case 13:
                return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits | setBits);

            case 14:
                return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits | setBits);

            case 15:
                return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits | setBits);

            // sdf and sdf1 can have their flags changed here even though invalidate$ sends their
            // notices to the superclass.
            case 16:
                return VFLG$sdf = (short)(VFLG$sdf & ~clearBits | setBits);

            case 17:
                return VFLG$sdf1 = (short)(VFLG$sdf1 & ~clearBits | setBits);

            case 18:
                return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits | setBits);

            case 19:
                return VFLG$log = (short)(VFLG$log & ~clearBits | setBits);

            case 20:
                return VFLG$dir1 = (short)(VFLG$dir1 & ~clearBits | setBits);

            case 21:
                return VFLG$path = (short)(VFLG$path & ~clearBits | setBits);

            case 22:
                // accountNo gets the same plain mask update as every other variable. The range
                // arguments of its invalidate call play no part in its flag word.
                return VFLG$accountNo = (short)(VFLG$accountNo & ~clearBits | setBits);

            case 23:
                return VFLG$FromPanel = (short)(VFLG$FromPanel & ~clearBits | setBits);

            case 24:
                return VFLG$cboAccno = (short)(VFLG$cboAccno & ~clearBits | setBits);

            case 25:
                return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits | setBits);

            case 26:
                return VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel & ~clearBits | setBits);

            case 27:
                return VFLG$panel = (short)(VFLG$panel & ~clearBits | setBits);

            case 28:
                return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits | setBits);

            case 29:
                return VFLG$__layoutInfo_txtToDate = (short)(VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);

            case 30:
                return VFLG$txtToDate = (short)(VFLG$txtToDate & ~clearBits | setBits);

            case 31:
                return VFLG$__layoutInfo_txtFromDate = (short)(VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);

            case 32:
                return VFLG$txtFromDate = (short)(VFLG$txtFromDate & ~clearBits | setBits);

            case 33:
                return VFLG$label10 = (short)(VFLG$label10 & ~clearBits | setBits);

            case 34:
                return VFLG$label2 = (short)(VFLG$label2 & ~clearBits | setBits);

            case 35:
                return VFLG$label5 = (short)(VFLG$label5 & ~clearBits | setBits);

            case 36:
                return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits | setBits);

            case 37:
                return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits | setBits);

            case 38:
                return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits | setBits);

            case 39:
                return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits | setBits);

            case 40:
                return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits | setBits);

            case 41:
                return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits | setBits);

            case 42:
                return VFLG$label = (short)(VFLG$label & ~clearBits | setBits);

            case 43:
                return VFLG$imagebalance = (short)(VFLG$imagebalance & ~clearBits | setBits);

            case 44:
                return VFLG$imageView = (short)(VFLG$imageView & ~clearBits | setBits);

            case 45:
                return VFLG$__layoutInfo_button1 = (short)(VFLG$__layoutInfo_button1 & ~clearBits | setBits);

            case 46:
                return VFLG$button1 = (short)(VFLG$button1 & ~clearBits | setBits);

            case 47:
                return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits | setBits);

            case 48:
                return VFLG$image2 = (short)(VFLG$image2 & ~clearBits | setBits);

            case 49:
                return VFLG$imageView2 = (short)(VFLG$imageView2 & ~clearBits | setBits);

            case 50:
                return VFLG$__layoutInfo_hyperlink = (short)(VFLG$__layoutInfo_hyperlink & ~clearBits | setBits);

            case 51:
                return VFLG$hyperlink = (short)(VFLG$hyperlink & ~clearBits | setBits);

            case 52:
                return VFLG$image3 = (short)(VFLG$image3 & ~clearBits | setBits);

            case 53:
                return VFLG$imgTo = (short)(VFLG$imgTo & ~clearBits | setBits);

            case 54:
                return VFLG$imgFrom = (short)(VFLG$imgFrom & ~clearBits | setBits);

            case 55:
                return VFLG$PanelBankTxn = (short)(VFLG$PanelBankTxn & ~clearBits | setBits);

            case 56:
                return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~clearBits | setBits);

            case 57:
                return VFLG$currentState = (short)(VFLG$currentState & ~clearBits | setBits);

            case 58:
                return VFLG$KyEvent = (short)(VFLG$KyEvent & ~clearBits | setBits);

            case 59:
                return VFLG$RepViewer = (short)(VFLG$RepViewer & ~clearBits | setBits);

            case 60:
                return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits | setBits);

            case 61:
                return VFLG$visit = (short)(VFLG$visit & ~clearBits | setBits);

            // The $ol$ cases run from 62 upward in the same order as their field declarations,
            // matching the numbering in invalidate$.
            case 62:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$0 = (short)(VFLG$ReportBankAccountTxn$$layoutX$ol$0 & ~clearBits | setBits);

            case 63:
                return VFLG$ReportBankAccountTxn$$layoutY$ol$1 = (short)(VFLG$ReportBankAccountTxn$$layoutY$ol$1 & ~clearBits | setBits);

            case 64:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$2 = (short)(VFLG$ReportBankAccountTxn$$layoutX$ol$2 & ~clearBits | setBits);

            case 65:
                return VFLG$ReportBankAccountTxn$$items$ol$3 = (short)(VFLG$ReportBankAccountTxn$$items$ol$3 & ~clearBits | setBits);

            case 66:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$4 = (short)(VFLG$ReportBankAccountTxn$$layoutX$ol$4 & ~clearBits | setBits);

            case 67:
                return VFLG$ReportBankAccountTxn$$layoutY$ol$5 = (short)(VFLG$ReportBankAccountTxn$$layoutY$ol$5 & ~clearBits | setBits);

            case 68:
                return VFLG$ReportBankAccountTxn$$width$ol$6 = (short)(VFLG$ReportBankAccountTxn$$width$ol$6 & ~clearBits | setBits);

            case 69:
                return VFLG$ReportBankAccountTxn$$height$ol$7 = (short)(VFLG$ReportBankAccountTxn$$height$ol$7 & ~clearBits | setBits);

            case 70:
                return VFLG$ReportBankAccountTxn$$width$ol$8 = (short)(VFLG$ReportBankAccountTxn$$width$ol$8 & ~clearBits | setBits);

            case 71:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$9 = (short)(VFLG$ReportBankAccountTxn$$layoutX$ol$9 & ~clearBits | setBits);

            case 72:
                return VFLG$ReportBankAccountTxn$$width$ol$11 = (short)(VFLG$ReportBankAccountTxn$$width$ol$11 & ~clearBits | setBits);

            case 73:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$12 = (short)(VFLG$ReportBankAccountTxn$$layoutX$ol$12 & ~clearBits | setBits);

            case 74:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$14 = (short)(VFLG$ReportBankAccountTxn$$layoutX$ol$14 & ~clearBits | setBits);

            case 75:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$15 = (short)(VFLG$ReportBankAccountTxn$$layoutX$ol$15 & ~clearBits | setBits);

            case 76:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$16 = (short)(VFLG$ReportBankAccountTxn$$layoutX$ol$16 & ~clearBits | setBits);

            case 77:
                return VFLG$ReportBankAccountTxn$$width$ol$17 = (short)(VFLG$ReportBankAccountTxn$$width$ol$17 & ~clearBits | setBits);

            case 78:
                return VFLG$ReportBankAccountTxn$$fitWidth$ol$18 = (short)(VFLG$ReportBankAccountTxn$$fitWidth$ol$18 & ~clearBits | setBits);

            case 79:
                return VFLG$ReportBankAccountTxn$$fitHeight$ol$19 = (short)(VFLG$ReportBankAccountTxn$$fitHeight$ol$19 & ~clearBits | setBits);

            case 80:
                return VFLG$ReportBankAccountTxn$$width$ol$20 = (short)(VFLG$ReportBankAccountTxn$$width$ol$20 & ~clearBits | setBits);

            case 81:
                return VFLG$ReportBankAccountTxn$$height$ol$21 = (short)(VFLG$ReportBankAccountTxn$$height$ol$21 & ~clearBits | setBits);

            case 82:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$22 = (short)(VFLG$ReportBankAccountTxn$$layoutX$ol$22 & ~clearBits | setBits);

            case 83:
                return VFLG$ReportBankAccountTxn$$layoutY$ol$23 = (short)(VFLG$ReportBankAccountTxn$$layoutY$ol$23 & ~clearBits | setBits);

            case 84:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$25 = (short)(VFLG$ReportBankAccountTxn$$layoutX$ol$25 & ~clearBits | setBits);

            case 85:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$26 = (short)(VFLG$ReportBankAccountTxn$$layoutX$ol$26 & ~clearBits | setBits);

            case 86:
                return VFLG$ReportBankAccountTxn$$layoutX$ol$28 = (short)(VFLG$ReportBankAccountTxn$$layoutX$ol$28 & ~clearBits | setBits);

            // Variable 87 is the last number this class handles itself. Anything higher goes to
            // the superclass.
            case 87:
                return VFLG$ReportBankAccountTxn$$heading$ol$30 = (short)(VFLG$ReportBankAccountTxn$$heading$ol$30 & ~clearBits | setBits);

            // Any other number is passed up unchanged, and the superclass result is returned as
            // is. This is how numbers owned by a superclass still get their flags updated.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /*
     * Drives a bank-account transactions report screen: the user picks a from date, a to date and an
     * account number, and the code runs a compiled report with those values. Date fields are filled
     * from one shared calendar widget that sits inside FromPanel; the two icon handlers position and
     * seed that calendar, and getDate copies its selection back into the chosen field. button1Action
     * checks the inputs in order, puts RepViewer's nodes into panel, turns the dates into report
     * strings and hands a parameter map to RepViewer, then writes a user-log row through DBData. Input
     * problems are reported through CustomAlert shown inside panelAlert.
     */
    /**
     * Start date of the last run of button1Action, parsed with sdf and re-formatted with sdf1; it
     * keeps that value after the call and stays empty until a run gets that far.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    /**
     * End date built the same way as sd from txtToDate, and passed to the report as todate.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$100;

    static short[] MAP$javafx$ObjLit$101;

    static short[] MAP$javafx$ObjLit$102;

    static short[] MAP$javafx$ObjLit$103;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$ObjLit$105;

    static short[] MAP$javafx$ObjLit$107;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$ObjLit$108;

    static short[] MAP$javafx$ObjLit$109;

    static short[] MAP$javafx$ObjLit$110;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Script-level instance created when the class loads; its applyDefaults$ fills __FILE__ and
     * __DIR__.
     */
    public static ReportBankAccountTxn$Script $script$com$evtato$probilzreport$ReportBankAccountTxn$ = new ReportBankAccountTxn$Script(false);
    static {
        $script$com$evtato$probilzreport$ReportBankAccountTxn$.initialize$(false);
        $script$com$evtato$probilzreport$ReportBankAccountTxn$.applyDefaults$();
    }

    /**
     * The no-argument constructor builds the object and then runs initialize$(true); the boolean
     * one skips initialize$, so whoever uses it must start initialization on its own.
     */
    public ReportBankAccountTxn() {
        this(false);
        initialize$(true);
    }

    public ReportBankAccountTxn(final boolean $dummy) {
        super($dummy);
    }

    private float get$C1LX() {
        return $C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$ImageCalenderLX() {
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 24;
        if (varOldValue$ != varNewValue$ || ((varFlags$ & 16) == 0)) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            invalidate$ReportBankAccountTxn$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float varNewValue$) {
        float varOldValue$ = $panelCalenderLY;
        int varFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if (varOldValue$ != varNewValue$ || ((varFlags$ & 16) == 0)) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = varNewValue$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        int varState$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            invalidate$ReportBankAccountTxn$$layoutY$ol$1(phase$);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            invalidate$ReportBankAccountTxn$$height$ol$7(phase$);
        }
    }

    private float get$panelW() {
        // When neither 0x08 nor 0x10 is set, nothing is recomputed. The code only marks 0x400 and
        // returns the stored field.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Clears 0x18 while the source is read, so a nested call to this getter during the
            // read takes the fast path and does not recurse.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If bit 0x4 is set and bit 0x1 is clear after the read, the saved flags are restored
            // and the fresh value is returned without being cached.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low three bits become 1, bits 0x18 are set again, and the new value is
            // stored.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            invalidate$ReportBankAccountTxn$$width$ol$6(phase$);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public void invalidate$ReportBankAccountTxn$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$ReportBankAccountTxn$$layoutX$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$16 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$ReportBankAccountTxn$$width$ol$17() {
        return $ReportBankAccountTxn$$width$ol$17;
    }

    public void invalidate$ReportBankAccountTxn$$width$ol$17(int phase$) {
        int varState$ = VFLG$ReportBankAccountTxn$$width$ol$17 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportBankAccountTxn$$width$ol$17 = (short) (VFLG$ReportBankAccountTxn$$width$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$ReportBankAccountTxn$$fitWidth$ol$18() {
        return $ReportBankAccountTxn$$fitWidth$ol$18;
    }

    public void invalidate$ReportBankAccountTxn$$fitWidth$ol$18(int phase$) {
        int varState$ = VFLG$ReportBankAccountTxn$$fitWidth$ol$18 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportBankAccountTxn$$fitWidth$ol$18 = (short) (VFLG$ReportBankAccountTxn$$fitWidth$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$ReportBankAccountTxn$$fitHeight$ol$19() {
        return $ReportBankAccountTxn$$fitHeight$ol$19;
    }

    public void invalidate$ReportBankAccountTxn$$fitHeight$ol$19(int phase$) {
        int varState$ = VFLG$ReportBankAccountTxn$$fitHeight$ol$19 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportBankAccountTxn$$fitHeight$ol$19 = (short) (VFLG$ReportBankAccountTxn$$fitHeight$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$ReportBankAccountTxn$$layoutX$ol$22() {
        return $ReportBankAccountTxn$$layoutX$ol$22;
    }

    public void invalidate$ReportBankAccountTxn$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$ReportBankAccountTxn$$layoutX$ol$22 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$22 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$ReportBankAccountTxn$$layoutY$ol$23() {
        return $ReportBankAccountTxn$$layoutY$ol$23;
    }

    public void invalidate$ReportBankAccountTxn$$layoutY$ol$23(int phase$) {
        int varState$ = VFLG$ReportBankAccountTxn$$layoutY$ol$23 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportBankAccountTxn$$layoutY$ol$23 = (short) (VFLG$ReportBankAccountTxn$$layoutY$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$ReportBankAccountTxn$$layoutX$ol$25() {
        return $ReportBankAccountTxn$$layoutX$ol$25;
    }

    public void invalidate$ReportBankAccountTxn$$layoutX$ol$25(int phase$) {
        int varState$ = VFLG$ReportBankAccountTxn$$layoutX$ol$25 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$25 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public float get$ReportBankAccountTxn$$layoutX$ol$26() {
        return $ReportBankAccountTxn$$layoutX$ol$26;
    }

    public void invalidate$ReportBankAccountTxn$$layoutX$ol$26(int phase$) {
        int varState$ = VFLG$ReportBankAccountTxn$$layoutX$ol$26 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportBankAccountTxn$$layoutX$ol$26 = (short) (VFLG$ReportBankAccountTxn$$layoutX$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public static int VCNT$() {
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * Returns a one-element sequence holding PanelBankTxn, the node other screens add to their own
     * containers, the way insRep and showAlertbox use RepViewer and CustomAlert.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelBankTxn());
        return nodes;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(final KeyEvent event) {
        // Enter runs the report directly; any other key goes to shortcut, so the shared report key
        // also works from the button.
        if (Checks.equals(event != null? event.get$code(): null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null? event.get$code(): null);
        }
    }

    /**
     * FromPanel hosts the calendar once Startup has run, so clicking this rectangle hides the open
     * calendar without changing any date field.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * Runs the report without reading the date fields: today's date, formatted by sdf1, goes in as
     * both fromdate and todate, and only the account choice is checked.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        // Selecting the first entry of accountNo counts as no choice, the same test button1Action
        // makes.
        if (Checks.equals(get$cboAccno() != null? (java.lang.Object)get$cboAccno().get$selectedItem(): (java.lang.Object)null, (java.lang.Object)elem$accountNo(0))) {
            FXinfo("Please select the Account Number");
        } else {
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            String logopath = String.format("%s/reportfiles/probill_Logo.png", get$path());
            HashMap<java.lang.String,java.lang.Object> prm = new HashMap<java.lang.String,java.lang.Object>();
            Date date = new Date();
            // A null sdf1, or a null result from format, leaves the date string empty rather than
            // null.
            String dateT = get$sdf1() != null? (java.lang.String)get$sdf1().format(date): "";
            dateT = dateT != null? dateT: "";
            java.lang.Object accnum = get$cboAccno() != null? (java.lang.Object)get$cboAccno().get$selectedItem(): null;
            if (prm != null) {
                prm.put("accnumber", accnum);
            }
            if (prm != null) {
                prm.put("fromdate", dateT);
            }
            if (prm != null) {
                prm.put("todate", dateT);
            }
            if (prm != null) {
                prm.put("shopid", ShopUserInfo.shopid);
            }
            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/bankacc_txn.jasper", prm);
            }
            // Logs the run through a stored procedure, using the hyperlink's label as the action
            // text; button1Action passes the button's label instead.
            DBData.queryExecution(String.format("CALL pbl_pro_userlog('Bank Account Txns','%s')", get$hyperlink() != null? (java.lang.String)get$hyperlink().get$text(): ""));
        }
    }

    /**
     * Both date fields hand every key to shortcut, so the report key works while typing a date.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        shortcut(event != null? event.get$code(): null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        shortcut(event != null? event.get$code(): null);
    }

    /**
     * Replaces the whole content of panelAlert with CustomAlert's nodes, so repeated alerts don't
     * stack copies; FXinfo sets the text before calling this.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null? get$CustomAlert().getDesignRootNodes(): (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Fills CustomAlert's title and message first, then shows it, so the alert is visible with the
     * new text already in place.
     */
    @ScriptPrivate
    public void FXinfo(final String message) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Bank Account Transactions", message);
        }
        showAlertbox();
    }

    /**
     * Runs the report only when the key equals the report key from CommonDeclare; a null key runs
     * it only if that key is null too.
     */
    @Public
    public void shortcut(final KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Opens or closes the calendar for the from date; clearing toFlag first means a click here
     * after the to-icon always reopens rather than closes.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        // The flag is set only when the calendar opens, and the else branch hides the calendar
        // without clearing it, so later clicks keep hiding it until getDate or the to-icon clears
        // the flag.
        if (!$frmFlag) {
            // Places the calendar 30 units right of the icon and 30 units above it.
            set$panelCalenderLX(((get$imgFrom() != null? get$imgFrom().get$layoutX(): 0.0F) + 30.0F));
            set$panelCalenderLY(((get$imgFrom() != null? get$imgFrom().get$layoutY(): 0.0F) - 30.0F));
            String dates = get$txtFromDate() != null? (java.lang.String)get$txtFromDate().get$rawText(): "";
            // A day-month-year field seeds the calendar with its own date, so reopening it
            // lands on the date already chosen; an empty or unreadable field falls back to today.
            if ((dates != null? dates.trim(): "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                dates = get$txtFromDate() != null? (java.lang.String)get$txtFromDate().get$rawText(): "";
                dates = dates != null? dates.trim(): "";
                // The text is read as dd-MM-yyyy split on dashes into the three numeric parts the
                // condition checked.
                String[] dat = dates != null? dates.split("-"): null;
                int day = Integer.parseInt(dat[0]);
                // The month part goes to the calendar one lower, so a month part of 03 is passed
                // as 2, while day and year pass unchanged.
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // Today's date is produced in the same dd-MM-yyyy layout, so the same split and
                // parse apply to it.
                String now = DateUtils.now("dd-MM-yyyy");
                String[] dat = now != null? now.split("-"): null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Mirror of the from-icon handler for the to date: it clears frmFlag, toggles the calendar
     * with toFlag and seeds it from txtToDate or from today.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            // Same placement rule as the from icon, 30 right and 30 up, measured from imgTo.
            set$panelCalenderLX(((get$imgTo() != null? get$imgTo().get$layoutX(): 0.0F) + 30.0F));
            set$panelCalenderLY(((get$imgTo() != null? get$imgTo().get$layoutY(): 0.0F) - 30.0F));
            String dates = get$txtToDate() != null? (java.lang.String)get$txtToDate().get$rawText(): "";
            if ((dates != null? dates.trim(): "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                dates = get$txtToDate() != null? (java.lang.String)get$txtToDate().get$rawText(): "";
                dates = dates != null? dates.trim(): "";
                // Same dd-MM-yyyy split as for the from date; the month part is again passed one
                // lower.
                String[] dat = dates != null? dates.split("-"): null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                String now = DateUtils.now("dd-MM-yyyy");
                String[] dat = now != null? now.split("-"): null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Clears panel before inserting RepViewer's nodes, so running the report again replaces the
     * viewer instead of adding a second copy.
     */
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null? get$RepViewer().getDesignRootNodes(): (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Checks run in a fixed order (from date, to date, account) and only the first failing one
     * raises an alert; the report runs only when all three pass.
     */
    @ScriptPrivate
    public void button1Action() {
        String frmDate = get$txtFromDate() != null? (java.lang.String)get$txtFromDate().get$text(): "";
        frmDate = frmDate != null? frmDate.trim(): "";
        // A field counts as empty when Checks.isNull holds for its raw text or when its trimmed
        // length is zero, so text of only spaces is refused.
        if (Checks.isNull(get$txtFromDate() != null? (java.lang.String)get$txtFromDate().get$text(): "") || (frmDate != null? frmDate.length(): 0) == 0) {
            FXinfo("Please Enter the From Date");
        } else {
            String toDate = get$txtToDate() != null? (java.lang.String)get$txtToDate().get$text(): "";
            toDate = toDate != null? toDate.trim(): "";
            if (Checks.isNull(get$txtToDate() != null? (java.lang.String)get$txtToDate().get$text(): "") || (toDate != null? toDate.length(): 0) == 0) {
                FXinfo("Please Enter the To Date");
            } else {
                if (Checks.equals(get$cboAccno() != null? (java.lang.Object)get$cboAccno().get$selectedItem(): (java.lang.Object)null, (java.lang.Object)elem$accountNo(0))) {
                    FXinfo("Please select the Account Number");
                } else {
                    // A date text sdf cannot parse hides the panel and asks for a valid date;
                    // any other exception from here on is only written to the debug log.
                    try {
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        // The field text is parsed with sdf and written back with sdf1, so the
                        // report gets its dates in sdf1's layout whatever layout the user typed
                        // in.
                        java.util.Date d = get$sdf() != null? get$sdf().parse(get$txtFromDate() != null? (java.lang.String)get$txtFromDate().get$text(): ""): null;
                        $sd = get$sdf1() != null? get$sdf1().format(d): "";
                        $sd = $sd != null? $sd: "";
                        java.util.Date d1 = get$sdf() != null? get$sdf().parse(get$txtToDate() != null? (java.lang.String)get$txtToDate().get$text(): ""): null;
                        $ed = get$sdf1() != null? get$sdf1().format(d1): "";
                        $ed = $ed != null? $ed: "";
                        String logopath = String.format("%s/reportfiles/probill_Logo.png", get$path());
                        // Report parameters: accnumber is the selected item as it stands, fromdate
                        // and todate are the re-formatted strings, and shopid comes from
                        // ShopUserInfo.
                        HashMap<java.lang.String,java.lang.Object> prm = new HashMap<java.lang.String,java.lang.Object>();
                        java.lang.Object accnum = get$cboAccno() != null? (java.lang.Object)get$cboAccno().get$selectedItem(): null;
                        if (prm != null) {
                            prm.put("accnumber", accnum);
                        }
                        if (prm != null) {
                            prm.put("fromdate", $sd);
                        }
                        if (prm != null) {
                            prm.put("todate", $ed);
                        }
                        if (prm != null) {
                            prm.put("shopid", ShopUserInfo.shopid);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/bankacc_txn.jasper", prm);
                        }
                        DBData.queryExecution(String.format("CALL pbl_pro_userlog('Bank Account Txns','%s')", get$button1() != null? (java.lang.String)get$button1().get$text(): ""));
                    } catch (ParseException e) {
                        if (get$panel() != null) {
                            get$panel().set$visible(false);
                        }
                        FXinfo("Please Enter a valid Date");
                    } catch (Exception e) {
                        String errorMsg = String.format("Class : ReportBankAccountTxn method : button1Action()   = %s", e != null? (java.lang.String)e.getMessage(): "");
                        if (get$log() != null) {
                            get$log().debug(errorMsg);
                        }
                    }
                }
            }
        }
    }

    /**
     * Hides the calendar and makes it the only child of FromPanel; the icon handlers show
     * FromPanel and expect to find the calendar inside it, so this must run before they do.
     */
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, nodes);
        }
    }

    /**
     * id 0 writes the calendar's selection into the from field and id 1 into the to field; any
     * other id does nothing.
     */
    @ScriptPrivate
    public void getDate(final int id) {
        if (id == 0) {
            String dat = get$fxCalendar() != null? get$fxCalendar().getSelectedDate(): "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(dat);
            }
            // Both flags are cleared so that the next click on either icon opens the calendar
            // again instead of hiding it.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                // Focus goes back to the filled field, so a key press there reaches shortcut at
                // once.
                get$txtFromDate().requestFocus();
            }
        } else if (id == 1) {
            String dat = get$fxCalendar() != null? get$fxCalendar().getSelectedDate(): "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(dat);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }


    public float get$ReportBankAccountTxn$$width$ol$20() {
        if ((VFLG$ReportBankAccountTxn$$width$ol$20 & 24) == 0) {
            VFLG$ReportBankAccountTxn$$width$ol$20 |= 1024;
        } else if ((VFLG$ReportBankAccountTxn$$width$ol$20 & 0x0104) == 260) {
            int flags = VFLG$ReportBankAccountTxn$$width$ol$20;
            VFLG$ReportBankAccountTxn$$width$ol$20 = (short) ((VFLG$ReportBankAccountTxn$$width$ol$20 & ~24) | 0);
            float newValue$ = get$bottonW();
            VFLG$ReportBankAccountTxn$$width$ol$20 |= 0x0200;
            if ((VFLG$ReportBankAccountTxn$$width$ol$20 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$width$ol$20 = (short)flags;
                return newValue$;
            }
            VFLG$ReportBankAccountTxn$$width$ol$20 = (short) ((VFLG$ReportBankAccountTxn$$width$ol$20 & ~0x0007) | 0x0019);
            $ReportBankAccountTxn$$width$ol$20 = newValue$;
        }
        return $ReportBankAccountTxn$$width$ol$20;
    }

    public void invalidate$ReportBankAccountTxn$$width$ol$20(int phase) {
        int state = VFLG$ReportBankAccountTxn$$width$ol$20 & 0x0007;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) return;
            VFLG$ReportBankAccountTxn$$width$ol$20 = (short) ((VFLG$ReportBankAccountTxn$$width$ol$20 & ~0x0007) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(80, phase);
        }
    }

    public float get$ReportBankAccountTxn$$height$ol$21() {
        if ((VFLG$ReportBankAccountTxn$$height$ol$21 & 24) == 0) {
            VFLG$ReportBankAccountTxn$$height$ol$21 |= 1024;
        } else if ((VFLG$ReportBankAccountTxn$$height$ol$21 & 0x0104) == 260) {
            int flags = VFLG$ReportBankAccountTxn$$height$ol$21;
            VFLG$ReportBankAccountTxn$$height$ol$21 = (short) ((VFLG$ReportBankAccountTxn$$height$ol$21 & ~24) | 0);
            float newValue$ = get$bottonH();
            VFLG$ReportBankAccountTxn$$height$ol$21 |= 0x0200;
            if ((VFLG$ReportBankAccountTxn$$height$ol$21 & 5) == 4) {
                VFLG$ReportBankAccountTxn$$height$ol$21 = (short)flags;
                return newValue$;
            }
            VFLG$ReportBankAccountTxn$$height$ol$21 = (short) ((VFLG$ReportBankAccountTxn$$height$ol$21 & ~0x0007) | 0x0019);
            $ReportBankAccountTxn$$height$ol$21 = newValue$;
        }
        return $ReportBankAccountTxn$$height$ol$21;
    }

    public void invalidate$ReportBankAccountTxn$$height$ol$21(int phase) {
        int state = VFLG$ReportBankAccountTxn$$height$ol$21 & 0x0007;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) return;
            VFLG$ReportBankAccountTxn$$height$ol$21 = (short) ((VFLG$ReportBankAccountTxn$$height$ol$21 & ~0x0007) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(81, phase);
        }
    }







    public static short[] GETMAP$javafx$ObjLit$94() {
        return MAP$javafx$ObjLit$94;
    }

    /**
     * Built once on first call from Font's var count and the listed offsets, then kept in the
     * static field and returned from then on.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font != null? MAP$javafx$scene$text$Font: (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
        Font.VOFF$name,
        Font.VOFF$size,
    }));
    }

    public static short[] GETMAP$javafx$ObjLit$98() {
        return MAP$javafx$ObjLit$98;
    }

    public static short[] GETMAP$javafx$ObjLit$100() {
        return MAP$javafx$ObjLit$100;
    }

    public static short[] GETMAP$javafx$ObjLit$101() {
        return MAP$javafx$ObjLit$101;
    }

    public static short[] GETMAP$javafx$ObjLit$102() {
        return MAP$javafx$ObjLit$102;
    }

    public static short[] GETMAP$javafx$ObjLit$103() {
        return MAP$javafx$ObjLit$103;
    }

    /**
     * Same lazy build-and-cache pattern, listing the Label vars that object literals in this class
     * set.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label != null? MAP$javafx$scene$control$Label: (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
        Label.VOFF$layoutX,
        Label.VOFF$layoutY,
        Label.VOFF$layoutInfo,
        Label.VOFF$effect,
        Label.VOFF$text,
        Label.VOFF$font,
        Label.VOFF$hpos,
    }));
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image != null? MAP$javafx$scene$image$Image: (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {
        Image.VOFF$url,
        Image.VOFF$backgroundLoading,
    }));
    }

    public static short[] GETMAP$javafx$ObjLit$105() {
        return MAP$javafx$ObjLit$105;
    }

    public static short[] GETMAP$javafx$ObjLit$107() {
        return MAP$javafx$ObjLit$107;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop != null? MAP$javafx$scene$paint$Stop: (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
        Stop.VOFF$offset,
        Stop.VOFF$color,
    }));
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo != null? MAP$javafx$scene$layout$LayoutInfo: (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {
        LayoutInfo.VOFF$width,
        LayoutInfo.VOFF$height,
    }));
    }

    public static short[] GETMAP$javafx$ObjLit$108() {
        return MAP$javafx$ObjLit$108;
    }

    public static short[] GETMAP$javafx$ObjLit$109() {
        return MAP$javafx$ObjLit$109;
    }

    public static short[] GETMAP$javafx$ObjLit$110() {
        return MAP$javafx$ObjLit$110;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets the compiler treat T as unchecked at the call site, and the
        // RuntimeException return type lets callers write throw rethrow$(x) so the compiler sees
        // the branch end.
        throw (T) thrown;
    }

    /** Flag words and values of the bound layout slots. */
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportBankAccountTxn$$layoutX$ol$26;

    /** Fields and flag words of the variables the class uses. */
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

    /**
     * Holds the script-level vars __FILE__ and __DIR__, which are stored as static fields on the
     * outer class and reached by index through this object.
     */

    @Static
    @Public
    public static class ReportBankAccountTxn$Script extends FXBase implements FXObject {
        /**
         * Two vars, at offsets 0 and 1; VCNT$() and count$() return the same count.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;



        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            try {
                // Defaults are applied only when the runtime's flag test on this var passes, which
                // keeps a var from being filled again once it holds a value.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0: {
                            // Class.forName can throw a checked ClassNotFoundException; the catch
                            // below passes it on unchecked through rethrow$.
                            String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportBankAccountTxn"));
                            ReportBankAccountTxn.$__FILE__ = fileTmp != null? fileTmp: "";
                            return;
                        }
                        case 1: {
                            // __DIR__ is derived from __FILE__ through its getter, so __FILE__
                            // (offset 0) has to be defaulted first or this reads the empty initial
                            // value.
                            String dirTmp = PseudoVariables.get__DIR__(ReportBankAccountTxn.get$__FILE__());
                            ReportBankAccountTxn.$__DIR__ = dirTmp != null? dirTmp: "";
                            return;
                        }
                        default: {
                            super.applyDefaults$(varNum);
                            break;
                        }
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public java.lang.Object get$(final int varNum) {
            // Maps offset 0 to __FILE__ and 1 to __DIR__; other offsets go to the base class.
            switch (varNum) {
                case 0: {
                    return ReportBankAccountTxn.get$__FILE__();
                }
                case 1: {
                    return ReportBankAccountTxn.get$__DIR__();
                }
                default: {
                    return super.get$(varNum);
                }
            }
        }

        @Override
        public int varChangeBits$(final int varNum, final int changeBits, final int newBits) {
            switch (varNum) {
                case 0: {
                    // Clears the bits in changeBits and then sets newBits: with flags 0101,
                    // changeBits 0100 and newBits 0000 the stored result is 0001, and that new
                    // value is returned.
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~changeBits | newBits);
                }
                case 1: {
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~changeBits | newBits);
                }
                default: {
                    return super.varChangeBits$(varNum, changeBits, newBits);
                }
            }
        }

        public ReportBankAccountTxn$Script(final boolean $dummy) {
            super($dummy);
        }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
