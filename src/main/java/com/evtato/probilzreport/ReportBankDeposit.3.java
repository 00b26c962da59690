/*
 * Holds the widgets and derived layout values of a report screen with account-number and from/to
 * date inputs. Each variable has a flag short whose low three bits hold a state. Each invalidate
 * method tests that state against an incoming phase, then passes the change on through
 * notifyDependents$ and a downstream invalidate call. Derived floats such as panelAlertLX are
 * recomputed lazily in their getters and cached only when the flags allow it. Most public widget
 * references are set directly after restrictSet$ accepts the current flags. Only set$label runs
 * the full two-phase invalidation and moves the text dependence to the new label.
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
import javafx.scene.control.Hyperlink;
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
public class ReportBankDeposit extends FXBase implements FXObject {

    /**
     * The six derived or bound floats start at 0x301, accountNo at 0x81 and the rest at 0x1, so
     * all of them begin with state 1 in their low three bits. The getters below test the other
     * bits to decide whether to recompute.
     */
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    private short VFLG$bottonW = 0x301;
    private short VFLG$bottonH = 0x301;
    private short VFLG$panelAlertLX = 0x301;
    private short VFLG$panelAlertLY = 0x301;
    private short VFLG$fxCalendar = 0x1;
    private short VFLG$accountNo = 0x81;
    /**
     * These flags belong to public widget references, and each one is passed to restrictSet$
     * before its setter assigns a new value.
     */
    public short VFLG$FromPanel = 0x1;
    public short VFLG$cboAccno = 0x1;
    public short VFLG$panelAlert = 0x1;
    public short VFLG$panel = 0x1;
    public short VFLG$Arial_14 = 0x1;
    public short VFLG$txtToDate = 0x1;
    public short VFLG$txtFromDate = 0x1;
    public short VFLG$label10 = 0x1;
    public short VFLG$label2 = 0x1;
    public short VFLG$label5 = 0x1;
    public short VFLG$Arial_Bold_14 = 0x1;
    public short VFLG$Arial_16 = 0x1;
    public short VFLG$Arial_Bold_16 = 0x1;
    public short VFLG$reflectionEffect = 0x1;
    public short VFLG$Arial_25 = 0x1;
    public short VFLG$label = 0x1;
    public short VFLG$imagebalance = 0x1;
    public short VFLG$imageView = 0x1;
    public short VFLG$button1 = 0x1;
    /**
     * Cached result of get$bottonH. It is read back unchanged whenever the getter finds no
     * recompute is due.
     */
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
     * Starts as the shared empty String sequence, and get$accountNo compares against that exact
     * instance to decide whether to swap in a live reference.
     */
    @ScriptPrivate
    @SourceName("accountNo")
    private Sequence<? extends String> $accountNo = (Sequence) TypeInfo.String.emptySequence;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboAccno")
    public ChoiceBox $cboAccno;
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
    @SourceName("label2")
    public Label $label2;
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

    /**
     * Runs only when the current state bits are a subset of the phase bits. For example, state 1
     * with phase 97 passes because 97 & 1 == 1, and the new state becomes 97 >> 4 = 6.
     */
    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short)((VFLG$bottonW & 0xFFF8) | (phase$ >> 4));
            // -35 is the complement of 34, so bits 2 and 32 are cleared before the phase goes
            // downstream. For example, 97 becomes 65.
            phase$ &= -35;
            notifyDependents$(12, phase$);
            // A change in bottonW is pushed on to the width value that depends on it.
            invalidate$ReportBankDeposit$$width$ol$20(phase$);
        }
    }

    // Lazily recomputes the bound value when it has been invalidated.
    private float get$bottonH() {
        // If neither bit 8 nor bit 16 is set, no recompute happens: bit 1024 is set and the stored
        // $bottonH is returned as is, which is 0 before any recompute.
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            final short savedFlags = VFLG$bottonH;
            VFLG$bottonH &= -25;
            VFLG$bottonH |= 0;
            final float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            // When the flags show (bits & 5) == 4 after computing, the saved flags are restored
            // and the fresh value is returned without caching. The next read will therefore
            // compute it again.
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = savedFlags;
                return newValue;
            }
            // 25 sets state 1 together with bits 8 and 16, which marks the cache as filled.
            // Without this the next read would recompute.
            VFLG$bottonH = (short)((VFLG$bottonH & 0xFFF8) | 25);
            $bottonH = newValue;
        }
        return $bottonH;
    }

    /**
     * The same subset test as invalidate$bottonW, feeding the height value that depends on
     * bottonH.
     */
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short)((VFLG$bottonH & 0xFFF8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(13, phase$);
            invalidate$ReportBankDeposit$$height$ol$21(phase$);
        }
    }

    /**
     * Gives the left offset that centres a 500-wide alert inside the panel, cached by the same
     * flag protocol as get$bottonH.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            final short savedFlags = VFLG$panelAlertLX;
            VFLG$panelAlertLX &= -25;
            VFLG$panelAlertLX |= 0;
            float newValue;
            try {
                // For example, a panelW of 1000 gives (1000 - 500) / 2 = 250. A panelW narrower
                // than 500 gives a negative offset.
                newValue = (get$panelW() - 500.0f) / 2.0f;
            } catch (java.lang.RuntimeException e$) {
                ErrorHandler.bindException(e$);
                newValue = 0.0f;
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = savedFlags;
                return newValue;
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & 0xFFF8) | 25);
            $panelAlertLX = newValue;
        }
        return $panelAlertLX;
    }

    /**
     * Pushes a change in the alert's x offset on to layoutX.
     */
    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // During a phase with bit 8, propagation is skipped while panelW's own flags show
            // (bits & 5) == 4. In that case the state bits are left untouched.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & 0xFFF8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(14, phase$);
            invalidate$ReportBankDeposit$$layoutX$ol$4(phase$);
        }
    }

    /**
     * Gives the top offset that centres a 150-high alert vertically, cached in the same way as
     * panelAlertLX.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            final short savedFlags = VFLG$panelAlertLY;
            VFLG$panelAlertLY &= -25;
            VFLG$panelAlertLY |= 0;
            float newValue;
            try {
                // For example, a panelH of 750 gives (750 - 150) / 2 = 300. A RuntimeException
                // yields 0 after being reported.
                newValue = (get$panelH() - 150.0f) / 2.0f;
            } catch (java.lang.RuntimeException e$) {
                ErrorHandler.bindException(e$);
                newValue = 0.0f;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = savedFlags;
                return newValue;
            }
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & 0xFFF8) | 25);
            $panelAlertLY = newValue;
        }
        return $panelAlertLY;
    }

    /**
     * Mirrors invalidate$panelAlertLX but checks panelH and feeds layoutY.
     */
    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & 0xFFF8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(15, phase$);
            invalidate$ReportBankDeposit$$layoutY$ol$5(phase$);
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
     * Forwards a change of fxCalendar to the visit invalidation as well as to the variable's own
     * dependents.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short)((VFLG$fxCalendar & 0xFFF8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(18, phase$);
            invalidate$visit(phase$);
        }
    }

    /**
     * Moves this object's dependence from the old calendar's visible variable to the new one's,
     * using the same Node offset for both. After this, visibility changes are followed only on the
     * calendar that is current.
     */
    private void onReplace$fxCalendar(final FXCalendar $old$fxCalendar, final FXCalendar $new$fxCalendar) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$( this, $old$fxCalendar, visibleOffset, $new$fxCalendar, visibleOffset, 0 );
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
     * On first access, if the value is still the shared empty sequence and bit 256 is set, it is
     * replaced by a SequenceRef bound to this object's variable 22. Later reads and size checks
     * then go through that reference.
     */
    private Sequence<? extends String> get$accountNo() {
        if ($accountNo == TypeInfo.String.emptySequence && (VFLG$accountNo & 256) == 256) {
            // The returned size is not used. The call runs before the empty-sequence check is
            // repeated on the next line.
            size$accountNo();
            if ($accountNo == TypeInfo.String.emptySequence) {
                $accountNo = (Sequence) new SequenceRef(TypeInfo.String, this, 22);
            }
        }
        return $accountNo;
    }

    /**
     * Reads straight from the backing field, not through get$accountNo, so it does not trigger the
     * lazy SequenceRef swap.
     */
    private String elem$accountNo(final int index) {
        return (String)$accountNo.get(index);
    }

    private int size$accountNo() {
        return $accountNo.size();
    }

    /**
     * The changed range is passed on as startPos$, endPos$ and newLength$. For example, replacing
     * elements 0 to 2 with 5 new ones forwards (0, 2, 5).
     */
    private void invalidate$accountNo(final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Nothing is forwarded unless bit 16 is set. The items invalidation runs before the
        // generic dependents are notified.
        if ((VFLG$accountNo & 16) == 16) {
            invalidate$ReportBankDeposit$$items$ol$3(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(22, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * Like the other plain setters, it checks restrictSet$ before changing anything and then
     * assigns directly, with no invalidation or dependent notification.
     */
    public Panel set$FromPanel(Panel $value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        return $FromPanel = $value;
    }

    public ChoiceBox get$cboAccno() {
        return $cboAccno;
    }

    public ChoiceBox set$cboAccno(ChoiceBox $value) {
        restrictSet$(VFLG$cboAccno);
        VFLG$cboAccno |= 512;
        VFLG$cboAccno |= 24;
        return $cboAccno = $value;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel $value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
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
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        return $panel = $value;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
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
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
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
        VFLG$txtFromDate |= 512;
        VFLG$txtFromDate |= 24;
        return $txtFromDate = $value;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label $value) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        return $label10 = $value;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label $value) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        return $label2 = $value;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label $value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        return $label5 = $value;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font $value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        return $Arial_Bold_14 = $value;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font $value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        return $Arial_16 = $value;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font $value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        return $Arial_Bold_16 = $value;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection $value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        return $reflectionEffect = $value;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font $value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        return $Arial_25 = $value;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * The only setter here that notifies dependents, and it does so by invalidating around the
     * assignment in two phases.
     */
    public Label set$label(Label $value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        final Label $old$label = $label;
        final int oldFlags = VFLG$label;
        VFLG$label |= 24;
        // When the same label is set again after bit 16 is already on, invalidation and onReplace
        // are skipped. The flags are still updated and the state is still reset below.
        if ($old$label != $value || (oldFlags & 16) == 0) {
            // Phase 97 runs before the field changes and moves the state to 6. Phase 94 runs after
            // it and moves the state to 94 >> 4 = 5, since 6 & 94 == 6 passes the subset test.
            invalidate$label(97);
            $label = $value;
            invalidate$label(94);
            onReplace$label($old$label, $value);
        }
        // Ends with state 1 whether or not a change was made, ready for the next invalidation
        // cycle.
        VFLG$label = (short)((VFLG$label & 0xFFF8) | 1);
        return $label;
    }

    /**
     * Pushes the label change on to the heading value, after the label's own dependents have been
     * notified.
     */
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short)((VFLG$label & 0xFFF8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(42, phase$);
            invalidate$ReportBankDeposit$$heading$ol$30(phase$);
        }
    }

    public void onReplace$label(final Label $old$label, final Label $new$label) {
        // Each label's text offset is used, with 0 standing in for a null label. This lets a null
        // old or new label move the dependence without dereferencing null.
        FXBase.switchDependence$( this, $old$label, (($old$label == null)? 0 : $old$label.getVOFF$text()), $new$label, (($new$label == null)? 0 : $new$label.getVOFF$text()), 12);
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    /**
     * Assigns without notifying dependents, so anything derived from imagebalance will not see the
     * new image through this setter.
     */
    public Image set$imagebalance(Image $value) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 24;
        return $imagebalance = $value;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView $value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        return $imageView = $value;
    }

    /**
     * Plain read of the button's layout info, with no lazy computation.
     */
    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button $value) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 24;
        return $button1 = $value;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * Gated by restrictSet$ and then assigned directly, like the other plain widget setters.
     */
    public LinearGradient set$linearGradient(LinearGradient $value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        return $linearGradient = $value;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image $value) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        return $image2 = $value;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    /**
     * Same direct-assign pattern. Only set$label in this class propagates a change.
     */
    public ImageView set$imageView2(ImageView $value) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        return $imageView2 = $value;
    }

    private LayoutInfo get$__layoutInfo_hyperlink() {
        return $__layoutInfo_hyperlink;
    }

    /**
     * Plain read of the hyperlink widget.
     */
    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }
}
