/*
 * Holds the state of a daily cash book screen: the header rectangle and panels, text boxes for the
 * opening and closing balance, and four float layout values (panelW, panelH, panelButtonsLY,
 * botton1LX) bound to CommonDeclare getters. Each bound value has its own short flag word. Its
 * get$ method decides from the flag bits whether to return the cached field or read CommonDeclare
 * again. Its invalidate$ method updates those bits and passes the change on to the layout values
 * derived from it. Replacing fxCalendar moves the dependency on the calendar's visible variable to
 * the new calendar. A static block creates and initializes one script-level DailyCashBook$Script
 * object when the class loads.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.KeyRegistry;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.Validation;
import java.util.regex.Pattern;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.ErrorHandler;
import javafx.scene.control.Separator;
import javafx.scene.control.Label;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.paint.LinearGradient;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Util;
import com.evtato.probilz.model.DailyCashBookModel;
import java.util.Calendar;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.regex.Matcher;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;
import javafx.scene.input.MouseEvent;
import com.evtato.probilz.client.RegistryFactory;
import javafx.scene.paint.Stop;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.scene.control.Button;
import javafx.scene.image.ImageView;

@Public
public class DailyCashBook extends FXBase implements FXObject {
    /**
     * Each VFLG short is the flag word of one value. Its low three bits are the state that the
     * invalidate method compares with the phase, and the getter tests other bits to choose between
     * the cached field and a fresh read. fxCalendar starts at 1, so only bit 0 is set.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * 769 is 512 + 256 + 1, so these four values start with bits 0, 8 and 9 set and bits 3 and 4
     * clear. Their first get$ call therefore takes the first branch: it sets bit 10 and returns
     * the field as it stands, without reading CommonDeclare.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$botton1LX = 769;

    /**
     * p and val are read only through get$p and get$val, which return the fields directly with no
     * flag checks, unlike the bound float getters.
     */
    @ScriptPrivate
    @SourceName("p")
    private Pattern $p;
    @ScriptPrivate
    @SourceName("val")
    private Validation $val;

    private Pattern get$p() {
        return $p;
    }

    private Validation get$val() {
        return $val;
    }

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar_1 $fxCalendar;

    /**
     * Returns the calendar field directly; replacing it goes through onReplace$fxCalendar, which
     * keeps the dependency on visible pointed at the current calendar.
     */
    private FXCalendar_1 get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * The static VCNT$ field, VCNT$() and count$() must all report the same 221; a change to one
     * has to be matched in the other two.
     */
    private static int VCNT$ = 221;

    public static int VCNT$() {
        return 221;
    }

    public int count$() {
        return 221;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    /**
     * Cached copy of CommonDeclare.get$panelFormW(); read it only through get$panelW, because the
     * field alone can be stale.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Worked case: with state bits 0, (0 & phase) == 0 holds for any phase, so the update always
     * runs; with state 1, it runs only for phases with bit 0 set. When it runs, the new state is
     * phase >> 4, slot 3 is notified, and every layout value computed from panelW is invalidated,
     * so one width change reaches all of them.
     */
    private void invalidate$panelW(int phase) {
        int varState = VFLG$panelW & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$panelW = (short)((VFLG$panelW & 65528) | (phase >> 4));
            // Clearing bits 1 and 5 (0x22) means those bits of the incoming phase are never passed
            // on to notifyDependents$ or to the dependent invalidate calls.
            phase &= ~0x22;
            notifyDependents$(3, phase);
            invalidate$amrGroupLX(phase);
            invalidate$imgCalenderLX(phase);
            invalidate$AmtTextW(phase);
            invalidate$CloseBalTxtLX(phase);
            invalidate$panelCalendarLX(phase);
            invalidate$seperatorW(phase);
            invalidate$panelC1LX(phase);
            invalidate$panelC2LX(phase);
            invalidate$panelC3LX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$DailyCashBook$$width$ol$48(phase);
            invalidate$DailyCashBook$$width$ol$55(phase);
            invalidate$DailyCashBook$$width$ol$85(phase);
        }
    }

    // Re-evaluates the binding to CommonDeclare.panelFormW when it is invalid.
    private float get$panelW() {
        // 24 is bits 3 and 4; if both are clear, bit 10 is set and the cached field is returned
        // unchanged.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int flags = VFLG$panelW;
            // 65511 keeps every bit except 3 and 4, clearing them before CommonDeclare is read.
            VFLG$panelW = (short)((VFLG$panelW & 65511) | 0);
            float newValue = CommonDeclare.get$panelFormW();
            // After the read, bit 9 is set. If bit 2 is then set with bit 0 clear (mask 5 gives
            // 4), the saved flags are restored and the new value is returned without being stored,
            // so the next call reads again.
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 5) ==4) {
                VFLG$panelW = (short)flags;
                return newValue;
            }
            // Otherwise the low three bits become 1 and bits 3 and 4 are set (25 = 16 + 8 + 1),
            // and the value is cached, so later calls skip the read until invalidate$panelW
            // changes the flags.
            VFLG$panelW = (short)((VFLG$panelW & 65528) | 25);
            $panelW = newValue;
        }
        return this.$panelW;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Same pattern as invalidate$panelW, using slot 4; only panelAlertLY and height$ol$56 are
     * derived from panelH.
     */
    private void invalidate$panelH(int phase) {
        int varState = VFLG$panelH & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$panelH = (short)((VFLG$panelH & 65528) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(4, phase);
            invalidate$panelAlertLY(phase);
            invalidate$DailyCashBook$$height$ol$56(phase);
        }
    }

    /**
     * Same steps as get$panelW, but the source is CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int flags = VFLG$panelH;
            VFLG$panelH = (short)((VFLG$panelH & 65511) | 0);
            float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) ==4) {
                VFLG$panelH = (short)flags;
                return newValue;
            }
            VFLG$panelH = (short)((VFLG$panelH & 65528) | 25);
            $panelH = newValue;
        }
        return this.$panelH;
    }

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    /**
     * Notifies slot 5 and invalidates only layoutY$ol$84, the one value derived from
     * panelButtonsLY.
     */
    private void invalidate$panelButtonsLY(int phase) {
        int varState = VFLG$panelButtonsLY & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & 65528) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(5, phase);
            invalidate$DailyCashBook$$layoutY$ol$84(phase);
        }
    }

    /**
     * Follows the get$panelW steps, reading CommonDeclare.get$panelButtonsLY().
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 24) == 0) {
            VFLG$panelButtonsLY |= 1024;
        } else if ((VFLG$panelButtonsLY & 260) == 260) {
            int flags = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & 65511) | 0);
            float newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 512;
            if ((VFLG$panelButtonsLY & 5) ==4) {
                VFLG$panelButtonsLY = (short)flags;
                return newValue;
            }
            VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & 65528) | 25);
            $panelButtonsLY = newValue;
        }
        return this.$panelButtonsLY;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_50")
    public Font $Arial_Bold_50;
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    /**
     * Notifies slot 6 and invalidates layoutX$ol$68, the one value derived from botton1LX.
     */
    private void invalidate$botton1LX(int phase) {
        int varState = VFLG$botton1LX & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$botton1LX = (short)((VFLG$botton1LX & 65528) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(6, phase);
            invalidate$DailyCashBook$$layoutX$ol$68(phase);
        }
    }

    /**
     * The source is CommonDeclare.get$botton31LX(), not a getter named after this field, so
     * botton1LX follows whatever botton31LX holds.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 24) == 0) {
            VFLG$botton1LX |= 1024;
        } else if ((VFLG$botton1LX & 260) == 260) {
            int flags = VFLG$botton1LX;
            VFLG$botton1LX = (short)((VFLG$botton1LX & 65511) | 0);
            float newValue = CommonDeclare.get$botton31LX();
            VFLG$botton1LX |= 512;
            if ((VFLG$botton1LX & 5) ==4) {
                VFLG$botton1LX = (short)flags;
                return newValue;
            }
            VFLG$botton1LX = (short)((VFLG$botton1LX & 65528) | 25);
            $botton1LX = newValue;
        }
        return this.$botton1LX;
    }

    /**
     * Each balance text box has its own LayoutInfo field declared next to it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCloseBal")
    private LayoutInfo $__layoutInfo_txtCloseBal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCloseBal")
    public TextBox $txtCloseBal;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtOpenBal")
    private LayoutInfo $__layoutInfo_txtOpenBal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtOpenBal")
    public TextBox $txtOpenBal;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group")
    public Group $group;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("paneldata")
    public Panel $paneldata;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Typed with the full name because the implementation-package class shares the simple name
     * DailyCashBook with this class.
     */
    @ScriptPrivate
    @SourceName("dailycashbookController")
    private com.evtato.probilz.implementation.DailyCashBook $dailycashbookController;


    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    /**
     * Uses slot 2; visit is the only value it passes the change on to, so a new calendar reaches
     * visit through here.
     */
    private void invalidate$fxCalendar(int phase) {
        int varState = VFLG$fxCalendar & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$fxCalendar = (short)((VFLG$fxCalendar & 65528) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(2, phase);
            invalidate$visit(phase);
        }
    }

    // Moves the dependency on the calendar's "visible" variable from the old calendar to the new one.
    private void onReplace$fxCalendar(FXCalendar_1 oldFxCalendar, FXCalendar_1 newFxCalendar) {
        // The same Node.VOFF$visible index is used for both sides because old and new are both
        // FXCalendar nodes; the final 0 equals DEP$fxCalendar$_$visible.
        int index = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldFxCalendar, index, newFxCalendar, index, 0);
    }

    /**
     * These strings start as empty strings, so reading them before assignment never yields null.
     */
    @ScriptPrivate
    @SourceName("_$H2")
    private String $_$H2 = "";

    @ScriptPrivate
    @SourceName("textchange")
    private String $textchange = "";
    /**
     * visit is refreshed through invalidate$visit whenever invalidate$fxCalendar passes its check.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * kr holds a KeyRegistry, and key holds a KeyEvent, which starts as null.
     */
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    /**
     * The $ol$ floats are public cached layout values. Their numbers are not contiguous (8 and 11
     * to 13 are absent), so a number names a field, not a position.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $DailyCashBook$$width$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $DailyCashBook$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $DailyCashBook$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $DailyCashBook$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $DailyCashBook$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $DailyCashBook$$layoutX$ol$5;
    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $DailyCashBook$$layoutY$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $DailyCashBook$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $DailyCashBook$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $DailyCashBook$$width$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $DailyCashBook$$width$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $DailyCashBook$$width$ol$18;
    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $DailyCashBook$$width$ol$22;
    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $DailyCashBook$$width$ol$26;
    @ScriptPrivate
    @SourceName("$width$ol$27")
    public float $DailyCashBook$$width$ol$27;
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $DailyCashBook$$width$ol$28;
    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $DailyCashBook$$width$ol$32;
    @ScriptPrivate
    @SourceName("$width$ol$36")
    public float $DailyCashBook$$width$ol$36;
    @ScriptPrivate
    @SourceName("$width$ol$37")
    public float $DailyCashBook$$width$ol$37;
    @ScriptPrivate
    @SourceName("$width$ol$38")
    public float $DailyCashBook$$width$ol$38;
    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $DailyCashBook$$width$ol$40;
    @ScriptPrivate
    @SourceName("$width$ol$42")
    public float $DailyCashBook$$width$ol$42;
    @ScriptPrivate
    @SourceName("$layoutX$ol$44")
    public float $DailyCashBook$$layoutX$ol$44;
    @ScriptPrivate
    @SourceName("$width$ol$45")
    public float $DailyCashBook$$width$ol$45;
    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $DailyCashBook$$width$ol$46;
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $DailyCashBook$$layoutX$ol$47;
    /**
     * One of the values invalidate$panelW invalidates, together with width$ol$55 and width$ol$85.
     */
    @ScriptPrivate
    @SourceName("$width$ol$48")
    public float $DailyCashBook$$width$ol$48;
    @ScriptPrivate
    @SourceName("$layoutX$ol$49")
    public float $DailyCashBook$$layoutX$ol$49;
    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $DailyCashBook$$layoutX$ol$50;
    @ScriptPrivate
    @SourceName("$layoutX$ol$51")
    public float $DailyCashBook$$layoutX$ol$51;
    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $DailyCashBook$$layoutX$ol$52;
    @ScriptPrivate
    @SourceName("$width$ol$53")
    public float $DailyCashBook$$width$ol$53;
    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $DailyCashBook$$layoutX$ol$54;
    @ScriptPrivate
    @SourceName("$width$ol$55")
    public float $DailyCashBook$$width$ol$55;
    /**
     * Invalidated from invalidate$panelH, so it follows panelH.
     */
    @ScriptPrivate
    @SourceName("$height$ol$56")
    public float $DailyCashBook$$height$ol$56;
    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $DailyCashBook$$layoutX$ol$57;
    @ScriptPrivate
    @SourceName("$width$ol$58")
    public float $DailyCashBook$$width$ol$58;
    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $DailyCashBook$$layoutX$ol$59;
    @ScriptPrivate
    @SourceName("$width$ol$60")
    public float $DailyCashBook$$width$ol$60;
    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $DailyCashBook$$layoutX$ol$61;
    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $DailyCashBook$$layoutX$ol$62;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$64")
    public float $DailyCashBook$$fitWidth$ol$64;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$65")
    public float $DailyCashBook$$fitHeight$ol$65;
    @ScriptPrivate
    @SourceName("$width$ol$66")
    public float $DailyCashBook$$width$ol$66;
    @ScriptPrivate
    @SourceName("$height$ol$67")
    public float $DailyCashBook$$height$ol$67;
    /**
     * Invalidated from invalidate$botton1LX.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$68")
    public float $DailyCashBook$$layoutX$ol$68;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$71")
    public float $DailyCashBook$$fitWidth$ol$71;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$72")
    public float $DailyCashBook$$fitHeight$ol$72;
    @ScriptPrivate
    @SourceName("$width$ol$73")
    public float $DailyCashBook$$width$ol$73;
    @ScriptPrivate
    @SourceName("$height$ol$74")
    public float $DailyCashBook$$height$ol$74;
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $DailyCashBook$$layoutX$ol$75;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$77")
    public float $DailyCashBook$$fitWidth$ol$77;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$78")
    public float $DailyCashBook$$fitHeight$ol$78;
    @ScriptPrivate
    @SourceName("$width$ol$79")
    public float $DailyCashBook$$width$ol$79;
    @ScriptPrivate
    @SourceName("$height$ol$80")
    public float $DailyCashBook$$height$ol$80;
    @ScriptPrivate
    @SourceName("$layoutX$ol$81")
    public float $DailyCashBook$$layoutX$ol$81;
    /**
     * Invalidated from invalidate$panelButtonsLY.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$84")
    public float $DailyCashBook$$layoutY$ol$84;
    /**
     * Invalidated from invalidate$panelW.
     */
    @ScriptPrivate
    @SourceName("$width$ol$85")
    public float $DailyCashBook$$width$ol$85;
    @ScriptPrivate
    @SourceName("$width$ol$86")
    public float $DailyCashBook$$width$ol$86;
    @ScriptPrivate
    @SourceName("$layoutX$ol$87")
    public float $DailyCashBook$$layoutX$ol$87;
    @ScriptPrivate
    @SourceName("$width$ol$88")
    public float $DailyCashBook$$width$ol$88;
    @ScriptPrivate
    @SourceName("$layoutX$ol$92")
    public float $DailyCashBook$$layoutX$ol$92;

    /**
     * 17 matches the 17 DEP constants below, which use every slot from 0 to 16 exactly once; a new
     * dependency needs an unused slot and a higher count.
     */
    private static int DCNT$ = 17;
    public static final int DEP$txtDate$_$rawText = 1;
    public static final int DEP$CommonDeclare$_$bottonImageW = 6;
    public static final int DEP$CommonDeclare$_$currKyEvent = 7;
    public static final int DEP$CommonDeclare$_$botton31LX = 11;
    public static final int DEP$CommonDeclare$_$user = 12;
    public static final int DEP$CommonDeclare$_$botton33LX = 16;
    public static final int DEP$CommonDeclare$_$panelFormH = 13;
    /**
     * Slot 0 is the one onReplace$fxCalendar passes to switchDependence$.
     */
    public static final int DEP$fxCalendar$_$visible = 0;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 5;
    public static final int DEP$CommonDeclare$_$bottonImageH = 8;
    public static final int DEP$CommonDeclare$_$bottonW = 9;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 15;
    public static final int DEP$CommonDeclare$_$panelFormW = 2;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 14;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 3;
    public static final int DEP$CommonDeclare$_$botton32LX = 4;
    public static final int DEP$CommonDeclare$_$bottonH = 10;
    /**
     * FCNT$ is 0, and the MAP arrays below have no initializer here, so they start as null.
     */
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$679;
    static short[] MAP$javafx$ObjLit$681;
    static short[] MAP$javafx$ObjLit$682;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$684;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$685;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$699;
    static short[] MAP$javafx$ObjLit$702;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$704;
    static short[] MAP$javafx$ObjLit$705;
    static short[] MAP$javafx$ObjLit$706;
    static short[] MAP$javafx$ObjLit$707;
    static short[] MAP$javafx$ObjLit$709;
    static short[] MAP$javafx$ObjLit$710;
    static short[] MAP$javafx$ObjLit$711;
    static short[] MAP$javafx$ObjLit$713;
    static short[] MAP$javafx$ObjLit$715;
    static short[] MAP$javafx$ObjLit$716;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$719;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$722;
    static short[] MAP$javafx$ObjLit$725;
    static short[] MAP$javafx$ObjLit$727;
    static short[] MAP$javafx$ObjLit$729;
    static short[] MAP$javafx$ObjLit$731;

    /**
     * __FILE__ and __DIR__ are static strings that start empty.
     */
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
     * Static and not initialized here, so it is null until assigned.
     */
    @Static
    @ScriptPrivate
    @SourceName("log")
    public static Logger $log;


    /**
     * Exactly one script object exists per class load, created with the argument false.
     */
    public static DailyCashBook$Script $script$com$evtato$probilz$ui$DailyCashBook$ = new DailyCashBook$Script(false);

    static {
        // initialize$ runs before applyDefaults$, once, when the class is loaded and before any
        // instance is used.
        $script$com$evtato$probilz$ui$DailyCashBook$.initialize$(false);
        $script$com$evtato$probilz$ui$DailyCashBook$.applyDefaults$();
    }
    /*
     * Holds the layout values and controls of a daily cash book screen, and keeps derived positions
     * and widths in step with the panel size through the binding runtime's flag-and-invalidate
     * protocol. Each derived float is computed lazily from get$panelW() or get$panelH() by its get$
     * method, cached in its $ field, and recomputed only after its invalidate$ method clears the
     * cached state. An invalidate$ call updates the variable's own flag word, then calls
     * notifyDependents$ with the variable's index and cascades into the invalidate$ methods of the
     * attributes bound to it. Controls, colour and font are plain stored references whose setters go
     * through restrictSet$ first; only txtDate's setter runs a full invalidate-then-replace sequence.
     */
    private short VFLG$AmtTextW = 769;

    private short VFLG$CloseBalTxtLX = 769;

    private short VFLG$panelCalendarLX = 769;

    private short VFLG$seperatorW = 769;

    private short VFLG$panelC1LX = 769;

    private short VFLG$panelC2LX = 769;

    private short VFLG$panelC3LX = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    /**
     * Stored references start at 1; their setters later OR in 512 and 24.
     */
    public short VFLG$separator = 1;

    public short VFLG$separator2 = 1;

    public short VFLG$panelCalendar = 1;

    public short VFLG$panelAuthorize = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$Violet = 1;

    public short VFLG$Arial_12 = 1;

    public short VFLG$txtDate = 1;

    /**
     * Cache for the value computed by get$AmtTextW; read it only through the getter, because the
     * field stays stale until a recompute writes it.
     */
    @ScriptPrivate @SourceName("AmtTextW")
    private float $AmtTextW;

    @ScriptPrivate @SourceName("CloseBalTxtLX")
    private float $CloseBalTxtLX;

    @ScriptPrivate @SourceName("panelCalendarLX")
    private float $panelCalendarLX;

    @ScriptPrivate @SourceName("seperatorW")
    private float $seperatorW;

    @ScriptPrivate @SourceName("panelC1LX")
    private float $panelC1LX;

    @ScriptPrivate @SourceName("panelC2LX")
    private float $panelC2LX;

    @ScriptPrivate @SourceName("panelC3LX")
    private float $panelC3LX;

    @ScriptPrivate @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Has no setter, so it can only be assigned from inside this class.
     */
    @Def @ScriptPrivate @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * Each __layoutInfo_ field has only a private getter and no setter.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    @Def @PublicReadable @ScriptPrivate @SourceName("separator")
    public Separator $separator;

    @Def @ScriptPrivate @SourceName("__layoutInfo_separator2")
    private LayoutInfo $__layoutInfo_separator2;

    @Def @PublicReadable @ScriptPrivate @SourceName("separator2")
    public Separator $separator2;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelCalendar")
    public Panel $panelCalendar;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelAuthorize")
    public Panel $panelAuthorize;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
    public Panel $panelAlert;

    @Def @PublicReadable @ScriptPrivate @SourceName("Violet")
    public Color $Violet;

    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12")
    public Font $Arial_12;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtDate")
    private LayoutInfo $__layoutInfo_txtDate;

    @Def @PublicReadable @ScriptPrivate @SourceName("txtDate")
    public TextBox $txtDate;

    /**
     * Returns the cached width, first recomputing it as 40.660736 percent of get$panelW() when the
     * flags ask for it; with panelW 1000 the result is 406.60736.
     */
    private float get$AmtTextW() {
        // When neither bit of mask 24 is set, the getter does not compute; it only marks bit 1024
        // and returns whatever the field already holds.
        if ((VFLG$AmtTextW & 24) == 0) {
            VFLG$AmtTextW |= 1024;
        } else if ((VFLG$AmtTextW & 260) == 260) {
            // The flags are saved before bits 24 are cleared so that they can be restored exactly
            // if the result turns out not to be cached.
            short flags$ = VFLG$AmtTextW;
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~24 | 0);
            float $AmtTextW$;
            try {
                // If panelW is 0 the result is 0; there is no division by a variable here, so only
                // an exception from get$panelW() leads to the catch.
                $AmtTextW$ = 40.660736F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                // Any runtime failure while computing is handed to ErrorHandler.bindException and
                // replaced by 0, so a failing dependency yields a zero width instead of an
                // exception for the caller.
                ErrorHandler.bindException(ex);
                $AmtTextW$ = 0.0F;
            }
            VFLG$AmtTextW |= 512;
            // If bit 4 is set and bit 1 is clear, the value is returned without being stored and
            // the saved flags are put back, so the next read computes again.
            if ((VFLG$AmtTextW & 5) == 4) {
                VFLG$AmtTextW = (short) flags$;
                return $AmtTextW$;
            } else {
                // Otherwise the low three bits become 1 and bits 24 are set again, and the new
                // value is stored as the cache.
                VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | 25);
                $AmtTextW = $AmtTextW$;
            }
        }
        return $AmtTextW;
    }

    /**
     * Marks the cached width out of date for the given phase and passes that phase on to
     * everything bound to it.
     */
    private void invalidate$AmtTextW(int phase$) {
        int state$ = VFLG$AmtTextW & 7;
        // Proceeds only when every low state bit already set is also in phase$; a phase of 97
        // carries low bit 1 and a phase of 94 carries low bits 6.
        if ((state$ & phase$) == state$) {
            // Stops early on a phase containing bit 8 while panelW's flags have bit 4 set and bit
            // 1 clear, so the cascade does not continue past that point.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // The new low state bits come from the phase shifted right by four; 97 gives 6 and 94
            // gives 5.
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | phase$ >> 4);
            // Bits 2 and 32 are cleared before the phase goes to dependents; 97 becomes 65 and 94
            // becomes 92.
            phase$ &= ~34;
            // The first argument is this variable's own index for the runtime; each variable in
            // this class passes a different number.
            notifyDependents$(20, phase$);
            invalidate$DailyCashBook$$width$ol$86(phase$);
            invalidate$DailyCashBook$$width$ol$88(phase$);
        }
    }

    /**
     * Same lazy protocol as get$AmtTextW; the value is 52.3507 percent of panelW, so a panelW of
     * 1000 gives 523.507.
     */
    private float get$CloseBalTxtLX() {
        if ((VFLG$CloseBalTxtLX & 24) == 0) {
            VFLG$CloseBalTxtLX |= 1024;
        } else if ((VFLG$CloseBalTxtLX & 260) == 260) {
            short flags$ = VFLG$CloseBalTxtLX;
            VFLG$CloseBalTxtLX = (short) (VFLG$CloseBalTxtLX & ~24 | 0);
            float $CloseBalTxtLX$;
            try {
                $CloseBalTxtLX$ = 52.3507F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $CloseBalTxtLX$ = 0.0F;
            }
            VFLG$CloseBalTxtLX |= 512;
            if ((VFLG$CloseBalTxtLX & 5) == 4) {
                VFLG$CloseBalTxtLX = (short) flags$;
                return $CloseBalTxtLX$;
            } else {
                VFLG$CloseBalTxtLX = (short) (VFLG$CloseBalTxtLX & ~7 | 25);
                $CloseBalTxtLX = $CloseBalTxtLX$;
            }
        }
        return $CloseBalTxtLX;
    }

    /**
     * Cascades into two bound layoutX attributes after notifying dependents with index 21.
     */
    private void invalidate$CloseBalTxtLX(int phase$) {
        int state$ = VFLG$CloseBalTxtLX & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$CloseBalTxtLX = (short) (VFLG$CloseBalTxtLX & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(21, phase$);
            invalidate$DailyCashBook$$layoutX$ol$54(phase$);
            invalidate$DailyCashBook$$layoutX$ol$87(phase$);
        }
    }

    /**
     * Returns panelW minus 250; with panelW 1000 the result is 750, and it goes negative for any
     * panelW below 250.
     */
    private float get$panelCalendarLX() {
        if ((VFLG$panelCalendarLX & 24) == 0) {
            VFLG$panelCalendarLX |= 1024;
        } else if ((VFLG$panelCalendarLX & 260) == 260) {
            short flags$ = VFLG$panelCalendarLX;
            VFLG$panelCalendarLX = (short) (VFLG$panelCalendarLX & ~24 | 0);
            // Unlike the other derived values, this one has no catch, so an exception from
            // get$panelW() reaches the caller and the flags keep bits 24 cleared.
            float $panelCalendarLX$ = get$panelW() - 250.0F;
            VFLG$panelCalendarLX |= 512;
            if ((VFLG$panelCalendarLX & 5) == 4) {
                VFLG$panelCalendarLX = (short) flags$;
                return $panelCalendarLX$;
            } else {
                VFLG$panelCalendarLX = (short) (VFLG$panelCalendarLX & ~7 | 25);
                $panelCalendarLX = $panelCalendarLX$;
            }
        }
        return $panelCalendarLX;
    }

    /**
     * Cascades into a single bound layoutX attribute.
     */
    private void invalidate$panelCalendarLX(int phase$) {
        int state$ = VFLG$panelCalendarLX & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelCalendarLX = (short) (VFLG$panelCalendarLX & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(22, phase$);
            invalidate$DailyCashBook$$layoutX$ol$4(phase$);
        }
    }

    /**
     * Lazily computed width equal to 73.06226 percent of panelW; a panelW of 1000 gives 730.6226.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            short flags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~24 | 0);
            float $seperatorW$;
            try {
                $seperatorW$ = 73.06226F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $seperatorW$ = 0.0F;
            }
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) flags$;
                return $seperatorW$;
            } else {
                VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 25);
                $seperatorW = $seperatorW$;
            }
        }
        return $seperatorW;
    }

    /**
     * Invalidates the two bound width attributes that depend on this value.
     */
    private void invalidate$seperatorW(int phase$) {
        int state$ = VFLG$seperatorW & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(23, phase$);
            invalidate$DailyCashBook$$width$ol$0(phase$);
            invalidate$DailyCashBook$$width$ol$2(phase$);
        }
    }

    /**
     * Lazily computed x position at 13.977128 percent of panelW; a panelW of 1000 gives 139.77128.
     */
    private float get$panelC1LX() {
        if ((VFLG$panelC1LX & 24) == 0) {
            VFLG$panelC1LX |= 1024;
        } else if ((VFLG$panelC1LX & 260) == 260) {
            short flags$ = VFLG$panelC1LX;
            VFLG$panelC1LX = (short) (VFLG$panelC1LX & ~24 | 0);
            float $panelC1LX$;
            try {
                $panelC1LX$ = 13.977128F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $panelC1LX$ = 0.0F;
            }
            VFLG$panelC1LX |= 512;
            if ((VFLG$panelC1LX & 5) == 4) {
                VFLG$panelC1LX = (short) flags$;
                return $panelC1LX$;
            } else {
                VFLG$panelC1LX = (short) (VFLG$panelC1LX & ~7 | 25);
                $panelC1LX = $panelC1LX$;
            }
        }
        return $panelC1LX;
    }

    /**
     * This value feeds three layoutX attributes, so all three are invalidated in turn.
     */
    private void invalidate$panelC1LX(int phase$) {
        int state$ = VFLG$panelC1LX & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelC1LX = (short) (VFLG$panelC1LX & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(24, phase$);
            invalidate$DailyCashBook$$layoutX$ol$1(phase$);
            invalidate$DailyCashBook$$layoutX$ol$3(phase$);
            invalidate$DailyCashBook$$layoutX$ol$57(phase$);
        }
    }

    /**
     * Lazily computed x position at 43.202034 percent of panelW; a panelW of 1000 gives 432.02034.
     */
    private float get$panelC2LX() {
        if ((VFLG$panelC2LX & 24) == 0) {
            VFLG$panelC2LX |= 1024;
        } else if ((VFLG$panelC2LX & 260) == 260) {
            short flags$ = VFLG$panelC2LX;
            VFLG$panelC2LX = (short) (VFLG$panelC2LX & ~24 | 0);
            float $panelC2LX$;
            try {
                $panelC2LX$ = 43.202034F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $panelC2LX$ = 0.0F;
            }
            VFLG$panelC2LX |= 512;
            if ((VFLG$panelC2LX & 5) == 4) {
                VFLG$panelC2LX = (short) flags$;
                return $panelC2LX$;
            } else {
                VFLG$panelC2LX = (short) (VFLG$panelC2LX & ~7 | 25);
                $panelC2LX = $panelC2LX$;
            }
        }
        return $panelC2LX;
    }

    private void invalidate$panelC2LX(int phase$) {
        int state$ = VFLG$panelC2LX & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelC2LX = (short) (VFLG$panelC2LX & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(25, phase$);
            invalidate$DailyCashBook$$layoutX$ol$47(phase$);
            invalidate$DailyCashBook$$layoutX$ol$61(phase$);
        }
    }

    /**
     * Lazily computed x position at 67.97967 percent of panelW; a panelW of 1000 gives 679.7967.
     */
    private float get$panelC3LX() {
        if ((VFLG$panelC3LX & 24) == 0) {
            VFLG$panelC3LX |= 1024;
        } else if ((VFLG$panelC3LX & 260) == 260) {
            short flags$ = VFLG$panelC3LX;
            VFLG$panelC3LX = (short) (VFLG$panelC3LX & ~24 | 0);
            float $panelC3LX$;
            try {
                $panelC3LX$ = 67.97967F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $panelC3LX$ = 0.0F;
            }
            VFLG$panelC3LX |= 512;
            if ((VFLG$panelC3LX & 5) == 4) {
                VFLG$panelC3LX = (short) flags$;
                return $panelC3LX$;
            } else {
                VFLG$panelC3LX = (short) (VFLG$panelC3LX & ~7 | 25);
                $panelC3LX = $panelC3LX$;
            }
        }
        return $panelC3LX;
    }

    private void invalidate$panelC3LX(int phase$) {
        int state$ = VFLG$panelC3LX & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelC3LX = (short) (VFLG$panelC3LX & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(26, phase$);
            invalidate$DailyCashBook$$layoutX$ol$52(phase$);
            invalidate$DailyCashBook$$layoutX$ol$59(phase$);
        }
    }

    /**
     * Lazily computed as half of what remains after subtracting 500 from panelW; a panelW of 1000
     * gives 250, 500 gives 0, and anything narrower gives a negative value.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            short flags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~24 | 0);
            float $panelAlertLX$;
            try {
                $panelAlertLX$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $panelAlertLX$ = 0.0F;
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) flags$;
                return $panelAlertLX$;
            } else {
                VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 25);
                $panelAlertLX = $panelAlertLX$;
            }
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int state$ = VFLG$panelAlertLX & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(27, phase$);
            invalidate$DailyCashBook$$layoutX$ol$5(phase$);
        }
    }

    /**
     * Lazily computed from panelH rather than panelW as half of panelH minus 150; a panelH of 600
     * gives 225.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            short flags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~24 | 0);
            float $panelAlertLY$;
            try {
                $panelAlertLY$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $panelAlertLY$ = 0.0F;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) flags$;
                return $panelAlertLY$;
            } else {
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 25);
                $panelAlertLY = $panelAlertLY$;
            }
        }
        return $panelAlertLY;
    }

    /**
     * The early-return test here checks panelH's flags, matching the getter's dependency, whereas
     * every other invalidate$ in this class checks panelW.
     */
    private void invalidate$panelAlertLY(int phase$) {
        int state$ = VFLG$panelAlertLY & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(28, phase$);
            invalidate$DailyCashBook$$layoutY$ol$6(phase$);
        }
    }

    /**
     * Plain read of the field with no flag handling.
     */
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    /**
     * Stores the reference without notifying dependents or calling any replace hook, so bound code
     * does not learn of the change through this setter.
     */
    public Separator set$separator(Separator $separator$) {
        // restrictSet$ receives the flags before they are changed, so its check sees the state
        // left by any earlier set.
        restrictSet$(VFLG$separator);
        // Bits 512 and 24 are ORed in and never cleared here, so a second set leaves the same flag
        // bits as the first.
        VFLG$separator |= 512;
        VFLG$separator |= 24;
        $separator = $separator$;
        return $separator;
    }

    private LayoutInfo get$__layoutInfo_separator2() {
        return $__layoutInfo_separator2;
    }

    public Separator get$separator2() {
        return $separator2;
    }

    public Separator set$separator2(Separator $separator2$) {
        restrictSet$(VFLG$separator2);
        VFLG$separator2 |= 512;
        VFLG$separator2 |= 24;
        $separator2 = $separator2$;
        return $separator2;
    }

    public Panel get$panelCalendar() {
        return $panelCalendar;
    }

    public Panel set$panelCalendar(Panel $panelCalendar$) {
        restrictSet$(VFLG$panelCalendar);
        VFLG$panelCalendar |= 512;
        VFLG$panelCalendar |= 24;
        $panelCalendar = $panelCalendar$;
        return $panelCalendar;
    }

    public Panel get$panelAuthorize() {
        return $panelAuthorize;
    }

    public Panel set$panelAuthorize(Panel $panelAuthorize$) {
        restrictSet$(VFLG$panelAuthorize);
        VFLG$panelAuthorize |= 512;
        VFLG$panelAuthorize |= 24;
        $panelAuthorize = $panelAuthorize$;
        return $panelAuthorize;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel $panelAlert$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = $panelAlert$;
        return $panelAlert;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color $Violet$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = $Violet$;
        return $Violet;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font $Arial_12$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 512;
        VFLG$Arial_12 |= 24;
        $Arial_12 = $Arial_12$;
        return $Arial_12;
    }

    private LayoutInfo get$__layoutInfo_txtDate() {
        return $__layoutInfo_txtDate;
    }

    public TextBox get$txtDate() {
        return $txtDate;
    }

    /**
     * Replaces the text box and, when the value changes, tells dependents before and after the
     * write and then runs onReplace$txtDate.
     */
    public TextBox set$txtDate(TextBox $txtDate$) {
        restrictSet$(VFLG$txtDate);
        VFLG$txtDate |= 512;
        // The old value and the flags are both captured before bits 24 are set, because the change
        // test below needs bit 16 as it was before this call.
        TextBox $oldValue$ = $txtDate;
        short flags$ = VFLG$txtDate;
        VFLG$txtDate |= 24;
        // References are compared by identity; the replace sequence also runs on the first set
        // (bit 16 still clear) even if the same box is passed again, so an initial null-to-null
        // set still fires onReplace$txtDate.
        if ($oldValue$ != $txtDate$ || (flags$ & 16) == 0) {
            // Phase 97 runs before the field changes, setting the low state bits to 6 and passing
            // 65 on to dependents.
            invalidate$txtDate(97);
            $txtDate = $txtDate$;
            // Phase 94 runs after the write, setting the low state bits to 5 and passing 92 on to
            // dependents.
            invalidate$txtDate(94);
            // The hook receives both the previous and the new reference, and runs only after both
            // invalidation passes have finished.
            onReplace$txtDate($oldValue$, $txtDate$);
        }
        // The low three state bits are reset to 1 on every call, including when the value was
        // unchanged and no invalidation ran.
        VFLG$txtDate = (short) (VFLG$txtDate & ~7 | 1);
        return $txtDate;
    }

    /**
     * Public so that code outside this method can drive the same invalidation that the setter
     * uses.
     */
    public void invalidate$txtDate(int phase$) {
        int state$ = VFLG$txtDate & 7;
        if ((state$ & phase$) == state$) {
            VFLG$txtDate = (short) (VFLG$txtDate & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(40, phase$);
            // After notifying dependents with index 40, the same phase is forwarded to
            // invalidate$_$H2.
            invalidate$_$H2(phase$);
        }
    }

    /*
     * Holds the labels, text boxes, panels, fonts, colours, a reflection effect, a toggle group and
     * per-widget LayoutInfo records of a cash book form, each kept in a plain field behind a get$/set$
     * pair. Every settable field has its own VFLG$ flag word that starts at 1. Each setter runs the
     * same three steps in a fixed order: it passes the current flag word to the inherited
     * restrictSet$, ORs 0x200 and 0x18 into that word, and only then stores the new value. Getters
     * read their fields directly and never touch the flags. One replace hook ties the rawText of
     * txtDate to this object.
     */
    /**
     * One flag word per settable field, each starting at 1. The setters only OR bits into these
     * words and never clear them. After one call to set$label13 the word is 1 | 0x200 | 0x18 =
     * 0x219, and a second call leaves it at 0x219.
     */
    public short VFLG$label13 = 1;

    public short VFLG$txtExpenceAmt4 = 1;

    public short VFLG$txtExpenceAmt3 = 1;

    public short VFLG$txtExpenceAmt2 = 1;

    public short VFLG$txtExpenceAmt1 = 1;

    public short VFLG$txtMaintainAmt = 1;

    public short VFLG$txtPaymentAmt = 1;

    public short VFLG$txtWithdrawalAmt = 1;

    public short VFLG$txtCashIntoduced = 1;

    public short VFLG$txtReceiptAmt = 1;

    public short VFLG$txtSalesAmt = 1;

    public short VFLG$txtExpence4 = 1;

    public short VFLG$txtExpence3 = 1;

    /**
     * Read and updated by set$txtExpence2. Its bits are kept apart from every other widget's
     * flags, so setting one box never marks another.
     */
    public short VFLG$txtExpence2 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label13")
    private LayoutInfo $__layoutInfo_label13;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtExpenceAmt4")
    private LayoutInfo $__layoutInfo_txtExpenceAmt4;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtExpenceAmt3")
    private LayoutInfo $__layoutInfo_txtExpenceAmt3;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtExpenceAmt2")
    private LayoutInfo $__layoutInfo_txtExpenceAmt2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtExpenceAmt1")
    private LayoutInfo $__layoutInfo_txtExpenceAmt1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMaintainAmt")
    private LayoutInfo $__layoutInfo_txtMaintainAmt;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPaymentAmt")
    private LayoutInfo $__layoutInfo_txtPaymentAmt;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtWithdrawalAmt")
    private LayoutInfo $__layoutInfo_txtWithdrawalAmt;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCashIntoduced")
    private LayoutInfo $__layoutInfo_txtCashIntoduced;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtReceiptAmt")
    private LayoutInfo $__layoutInfo_txtReceiptAmt;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSalesAmt")
    private LayoutInfo $__layoutInfo_txtSalesAmt;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtExpence4")
    private LayoutInfo $__layoutInfo_txtExpence4;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtExpence3")
    private LayoutInfo $__layoutInfo_txtExpence3;

    // Moves the dependency on the rawText of txtDate from the old text box to the new one.
    public void onReplace$txtDate(TextBox i$old, TextBox i$new) {
        {
            // VOFF$rawText is a static offset on TextInputControl, so one value names the rawText
            // slot on both the outgoing and the incoming box. Reading it once guarantees both
            // sides of the switch use the same slot.
            int rawTextOffset = TextInputControl.VOFF$rawText;
            // Both boxes are forwarded as given, with no null check at this point. The trailing 1
            // is passed through as a literal.
            FXBase.switchDependence$(this, i$old, rawTextOffset, i$new, rawTextOffset, 1);
        }
    }

    /**
     * The field is public but annotated PublicReadable. A direct write to it skips restrictSet$
     * and the flag update, so writes should go through set$label13.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label13")
    public Label $label13;

    private LayoutInfo get$__layoutInfo_label13() {
        return $__layoutInfo_label13;
    }

    public Label get$label13() {
        return $label13;
    }

    /**
     * Returns the value it just stored, which is x itself, so the call can sit inside a larger
     * assignment.
     */
    public Label set$label13(Label x) {
        // The check runs before anything changes. If restrictSet$ throws, neither VFLG$label13 nor
        // $label13 is modified.
        restrictSet$(VFLG$label13);
        // The OR keeps every bit that was already set. Starting from 1, the word becomes 0x219.
        VFLG$label13 |= 0x200 | 0x18;
        $label13 = x;
        return this.$label13;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtExpenceAmt4")
    public TextBox $txtExpenceAmt4;

    private LayoutInfo get$__layoutInfo_txtExpenceAmt4() {
        return $__layoutInfo_txtExpenceAmt4;
    }

    public TextBox get$txtExpenceAmt4() {
        return $txtExpenceAmt4;
    }

    /**
     * Follows the same order as set$label13: check, then mark, then store. Moving the store ahead
     * of restrictSet$ would let a rejected write change $txtExpenceAmt4 anyway.
     */
    public TextBox set$txtExpenceAmt4(TextBox x) {
        restrictSet$(VFLG$txtExpenceAmt4);
        VFLG$txtExpenceAmt4 |= 0x200 | 0x18;
        $txtExpenceAmt4 = x;
        return this.$txtExpenceAmt4;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtExpenceAmt3")
    public TextBox $txtExpenceAmt3;

    private LayoutInfo get$__layoutInfo_txtExpenceAmt3() {
        return $__layoutInfo_txtExpenceAmt3;
    }

    public TextBox get$txtExpenceAmt3() {
        return $txtExpenceAmt3;
    }

    /**
     * Touches only VFLG$txtExpenceAmt3, so the flags of the other expense boxes stay as they were.
     */
    public TextBox set$txtExpenceAmt3(TextBox x) {
        restrictSet$(VFLG$txtExpenceAmt3);
        VFLG$txtExpenceAmt3 |= 0x200 | 0x18;
        $txtExpenceAmt3 = x;
        return this.$txtExpenceAmt3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtExpenceAmt2")
    public TextBox $txtExpenceAmt2;

    private LayoutInfo get$__layoutInfo_txtExpenceAmt2() {
        return $__layoutInfo_txtExpenceAmt2;
    }

    public TextBox get$txtExpenceAmt2() {
        return $txtExpenceAmt2;
    }

    public TextBox set$txtExpenceAmt2(TextBox x) {
        restrictSet$(VFLG$txtExpenceAmt2);
        VFLG$txtExpenceAmt2 |= 0x200 | 0x18;
        $txtExpenceAmt2 = x;
        return this.$txtExpenceAmt2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtExpenceAmt1")
    public TextBox $txtExpenceAmt1;

    private LayoutInfo get$__layoutInfo_txtExpenceAmt1() {
        return $__layoutInfo_txtExpenceAmt1;
    }

    public TextBox get$txtExpenceAmt1() {
        return $txtExpenceAmt1;
    }

    public TextBox set$txtExpenceAmt1(TextBox x) {
        restrictSet$(VFLG$txtExpenceAmt1);
        VFLG$txtExpenceAmt1 |= 0x200 | 0x18;
        $txtExpenceAmt1 = x;
        return this.$txtExpenceAmt1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMaintainAmt")
    public TextBox $txtMaintainAmt;

    private LayoutInfo get$__layoutInfo_txtMaintainAmt() {
        return $__layoutInfo_txtMaintainAmt;
    }

    public TextBox get$txtMaintainAmt() {
        return $txtMaintainAmt;
    }

    /**
     * Follows the same three steps. Calling it twice with the same box still runs restrictSet$
     * both times, because nothing here compares the new value with the old one.
     */
    public TextBox set$txtMaintainAmt(TextBox x) {
        restrictSet$(VFLG$txtMaintainAmt);
        VFLG$txtMaintainAmt |= 0x200 | 0x18;
        $txtMaintainAmt = x;
        return this.$txtMaintainAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPaymentAmt")
    public TextBox $txtPaymentAmt;

    private LayoutInfo get$__layoutInfo_txtPaymentAmt() {
        return $__layoutInfo_txtPaymentAmt;
    }

    public TextBox get$txtPaymentAmt() {
        return $txtPaymentAmt;
    }

    /**
     * Passing null is stored as given. No step in this setter tests x.
     */
    public TextBox set$txtPaymentAmt(TextBox x) {
        restrictSet$(VFLG$txtPaymentAmt);
        VFLG$txtPaymentAmt |= 0x200 | 0x18;
        $txtPaymentAmt = x;
        return this.$txtPaymentAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtWithdrawalAmt")
    public TextBox $txtWithdrawalAmt;

    private LayoutInfo get$__layoutInfo_txtWithdrawalAmt() {
        return $__layoutInfo_txtWithdrawalAmt;
    }

    public TextBox get$txtWithdrawalAmt() {
        return $txtWithdrawalAmt;
    }

    public TextBox set$txtWithdrawalAmt(TextBox x) {
        restrictSet$(VFLG$txtWithdrawalAmt);
        VFLG$txtWithdrawalAmt |= 0x200 | 0x18;
        $txtWithdrawalAmt = x;
        return this.$txtWithdrawalAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCashIntoduced")
    public TextBox $txtCashIntoduced;

    private LayoutInfo get$__layoutInfo_txtCashIntoduced() {
        return $__layoutInfo_txtCashIntoduced;
    }

    public TextBox get$txtCashIntoduced() {
        return $txtCashIntoduced;
    }

    /**
     * The misspelt name is used as it stands in the flag, the field and the accessors alike.
     * Renaming only one of these would break the match between the setter and its flag word.
     */
    public TextBox set$txtCashIntoduced(TextBox x) {
        restrictSet$(VFLG$txtCashIntoduced);
        VFLG$txtCashIntoduced |= 0x200 | 0x18;
        $txtCashIntoduced = x;
        return this.$txtCashIntoduced;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtReceiptAmt")
    public TextBox $txtReceiptAmt;

    private LayoutInfo get$__layoutInfo_txtReceiptAmt() {
        return $__layoutInfo_txtReceiptAmt;
    }

    public TextBox get$txtReceiptAmt() {
        return $txtReceiptAmt;
    }

    /**
     * Follows the same pattern, with its own flag word VFLG$txtReceiptAmt.
     */
    public TextBox set$txtReceiptAmt(TextBox x) {
        restrictSet$(VFLG$txtReceiptAmt);
        VFLG$txtReceiptAmt |= 0x200 | 0x18;
        $txtReceiptAmt = x;
        return this.$txtReceiptAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesAmt")
    public TextBox $txtSalesAmt;

    private LayoutInfo get$__layoutInfo_txtSalesAmt() {
        return $__layoutInfo_txtSalesAmt;
    }

    public TextBox get$txtSalesAmt() {
        return $txtSalesAmt;
    }

    /**
     * Follows the same check, mark and store order. The returned value is this.$txtSalesAmt read
     * after the assignment, so it equals x.
     */
    public TextBox set$txtSalesAmt(TextBox x) {
        restrictSet$(VFLG$txtSalesAmt);
        VFLG$txtSalesAmt |= 0x200 | 0x18;
        $txtSalesAmt = x;
        return this.$txtSalesAmt;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtExpence4")
    public TextBox $txtExpence4;

    private LayoutInfo get$__layoutInfo_txtExpence4() {
        return $__layoutInfo_txtExpence4;
    }

    public TextBox get$txtExpence4() {
        return $txtExpence4;
    }

    public TextBox set$txtExpence4(TextBox x) {
        restrictSet$(VFLG$txtExpence4);
        VFLG$txtExpence4 |= 0x200 | 0x18;
        $txtExpence4 = x;
        return this.$txtExpence4;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtExpence3")
    public TextBox $txtExpence3;

    private LayoutInfo get$__layoutInfo_txtExpence3() {
        return $__layoutInfo_txtExpence3;
    }

    public TextBox get$txtExpence3() {
        return $txtExpence3;
    }

    public TextBox set$txtExpence3(TextBox x) {
        restrictSet$(VFLG$txtExpence3);
        VFLG$txtExpence3 |= 0x200 | 0x18;
        $txtExpence3 = x;
        return this.$txtExpence3;
    }

    /**
     * A private read of the txtExpence2 layout record with no flag check.
     */
    private LayoutInfo get$__layoutInfo_txtExpence2() {
        return $__layoutInfo_txtExpence2;
    }

    public TextBox get$txtExpence2() {
        return $txtExpence2;
    }

    /**
     * Uses VFLG$txtExpence2, declared with the other flag words above, and follows the same check,
     * mark and store steps.
     */
    public TextBox set$txtExpence2(TextBox x) {
        restrictSet$(VFLG$txtExpence2);
        VFLG$txtExpence2 |= 0x200 | 0x18;
        $txtExpence2 = x;
        return this.$txtExpence2;
    }

    /**
     * Font getters return whatever was last stored. Nothing is computed or defaulted here.
     */
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * Font setters follow the widget setters exactly. Each font has its own flag word, so
     * replacing Arial_Bold_12 leaves the flags of the other fonts unchanged.
     */
    public Font set$Arial_Bold_12(Font x) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200 | 0x18;
        $Arial_Bold_12 = x;
        return this.$Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font x) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200 | 0x18;
        $Arial_14 = x;
        return this.$Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font x) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200 | 0x18;
        $Arial_Bold_14 = x;
        return this.$Arial_Bold_14;
    }

    public Label get$lblCashIntroAmt() {
        return $lblCashIntroAmt;
    }

    /**
     * Follows the same three steps on VFLG$lblCashIntroAmt. This is a Label field, separate from
     * the txtCashIntoduced text box, with its own flag word.
     */
    public Label set$lblCashIntroAmt(Label x) {
        restrictSet$(VFLG$lblCashIntroAmt);
        VFLG$lblCashIntroAmt |= 0x200 | 0x18;
        $lblCashIntroAmt = x;
        return this.$lblCashIntroAmt;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font x) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200 | 0x18;
        $Arial_16 = x;
        return this.$Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font x) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200 | 0x18;
        $Arial_Bold_16 = x;
        return this.$Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font x) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200 | 0x18;
        $Arial_18 = x;
        return this.$Arial_18;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font x) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200 | 0x18;
        $Arial_Bold_18 = x;
        return this.$Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font x) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200 | 0x18;
        $Arial_20 = x;
        return this.$Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font x) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200 | 0x18;
        $Arial_Bold_20 = x;
        return this.$Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * Stores a new Reflection reference only. Nodes that already hold the old effect are not
     * touched by this method.
     */
    public Reflection set$reflectionEffect(Reflection x) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200 | 0x18;
        $reflectionEffect = x;
        return this.$reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Swaps the ToggleGroup reference and nothing else. Controls that were put in the previous
     * group are not moved by this setter.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup x) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200 | 0x18;
        $toggleGroup = x;
        return this.$toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font x) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200 | 0x18;
        $Arial_25 = x;
        return this.$Arial_25;
    }

    /**
     * A private read of the credit-total layout record.
     */
    private LayoutInfo get$__layoutInfo_txtCreditTotAmt() {
        return $__layoutInfo_txtCreditTotAmt;
    }

    public TextBox get$txtCreditTotAmt() {
        return $txtCreditTotAmt;
    }

    /**
     * Follows the same check, mark and store order on VFLG$txtCreditTotAmt. It is independent of
     * the debit total below, so setting one box does not mark the other.
     */
    public TextBox set$txtCreditTotAmt(TextBox x) {
        restrictSet$(VFLG$txtCreditTotAmt);
        VFLG$txtCreditTotAmt |= 0x200 | 0x18;
        $txtCreditTotAmt = x;
        return this.$txtCreditTotAmt;
    }

    private LayoutInfo get$__layoutInfo_txtDebitTotAmt() {
        return $__layoutInfo_txtDebitTotAmt;
    }

    public TextBox get$txtDebitTotAmt() {
        return $txtDebitTotAmt;
    }

    /**
     * Mirrors set$txtCreditTotAmt using its own flag word, VFLG$txtDebitTotAmt.
     */
    public TextBox set$txtDebitTotAmt(TextBox x) {
        restrictSet$(VFLG$txtDebitTotAmt);
        VFLG$txtDebitTotAmt |= 0x200 | 0x18;
        $txtDebitTotAmt = x;
        return this.$txtDebitTotAmt;
    }

    public Panel get$panelC2() {
        return $panelC2;
    }

    /**
     * Replacing the panel reference does not reparent any child nodes. Only $panelC2 and its flag
     * word change.
     */
    public Panel set$panelC2(Panel x) {
        restrictSet$(VFLG$panelC2);
        VFLG$panelC2 |= 0x200 | 0x18;
        $panelC2 = x;
        return this.$panelC2;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label x) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200 | 0x18;
        $label = x;
        return this.$label;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * Stores any LinearGradient given, including null. The word is updated before the field, as in
     * every other setter.
     */
    public LinearGradient set$linearGradient(LinearGradient x) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200 | 0x18;
        $linearGradient = x;
        return this.$linearGradient;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * Despite its name, this accepts any Color and returns exactly what it stored.
     */
    public Color set$DarkGray(Color x) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200 | 0x18;
        $DarkGray = x;
        return this.$DarkGray;
    }

    public Label get$lblDate() {
        return $lblDate;
    }

    /**
     * lblDate and labelDate are separate fields with separate flag words. Setting one leaves the
     * other and its flags unchanged.
     */
    public Label set$lblDate(Label x) {
        restrictSet$(VFLG$lblDate);
        VFLG$lblDate |= 0x200 | 0x18;
        $lblDate = x;
        return this.$lblDate;
    }

    public Label get$labelDate() {
        return $labelDate;
    }

    public Label set$labelDate(Label x) {
        restrictSet$(VFLG$labelDate);
        VFLG$labelDate |= 0x200 | 0x18;
        $labelDate = x;
        return this.$labelDate;
    }

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label x) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200 | 0x18;
        $label8 = x;
        return this.$label8;
    }

    /**
     * A private read of the withdrawal label's layout record, kept apart from the layout record of
     * the txtWithdrawalAmt box.
     */
    private LayoutInfo get$__layoutInfo_lblWithdrawalAmt() {
        return $__layoutInfo_lblWithdrawalAmt;
    }

    public Label get$lblWithdrawalAmt() {
        return $lblWithdrawalAmt;
    }

    /**
     * Follows the same check, mark and store steps on VFLG$lblWithdrawalAmt.
     */
    public Label set$lblWithdrawalAmt(Label x) {
        restrictSet$(VFLG$lblWithdrawalAmt);
        VFLG$lblWithdrawalAmt |= 0x200 | 0x18;
        $lblWithdrawalAmt = x;
        return this.$lblWithdrawalAmt;
    }

    /**
     * Reads $panelC3 directly, with no flag check, like every other getter here.
     */
    public Panel get$panelC3() {
        return $panelC3;
    }

    /*
     * Tracks several watched values of a daily cash book form and reacts when they change: the date
     * text field, a calendar popup's visibility, the current key event and the logged-in user. Each
     * value has a flag short, a getter and an invalidate method. The getter recomputes the value from
     * its source only when the flag bits mark it stale, and the invalidate method marks it stale and
     * passes the change on. Date text flows from txtDate into _$H2, then trimmed into textchange,
     * whose replace handler compares the entered day and month with today to enable or lock panels and
     * buttons. Four float values copy seperatorW and panelC1LX for layout dependents.
     */
    private short VFLG$_$H2 = 781;

    private short VFLG$textchange = 833;

    private short VFLG$visit = 833;

    private short VFLG$key = 833;

    private short VFLG$logUser = 833;

    public short VFLG$DailyCashBook$$width$ol$0 = 781;

    public short VFLG$DailyCashBook$$layoutX$ol$1 = 781;

    public short VFLG$DailyCashBook$$width$ol$2 = 781;

    public short VFLG$DailyCashBook$$layoutX$ol$3 = 781;

    /**
     * Only onReplace$visit reads this flag here, and it clears it after copying the date. Each
     * true value therefore allows at most one copy of the calendar date into txtDate.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    /**
     * Returns the cached raw date text. If bits 0x18 are clear, the getter only sets 0x400 and
     * returns the field. If bits 0x104 are both set, it recomputes from txtDate.
     */
    private String get$_$H2() {
        if ((VFLG$_$H2 & 0x18) == 0) {
            VFLG$_$H2 |= 0x400;
        } else     if ((VFLG$_$H2 & 0x104) == 260) {
            int flags = VFLG$_$H2;
            // Clearing 0x18 before computing means a nested call to this getter during the
            // computation takes the first branch and returns the cached field instead of
            // recursing.
            VFLG$_$H2 = (short)(VFLG$_$H2 & ~0x18 | 0);
            String newValue = get$txtDate() != null ? get$txtDate().get$rawText() : "";
            VFLG$_$H2 |= 0x200;
            // When the low bits masked with 5 equal 4, the fresh value is returned but not stored,
            // and the saved flags are restored so the cache stays marked as it was.
            if ((VFLG$_$H2 & 5) == 4) {
                VFLG$_$H2 = (short)flags;
                return newValue;
            }
            
            // Stores the value and sets 0x19 so later reads return the cache until the next
            // invalidation.
            VFLG$_$H2 = (short)(VFLG$_$H2 & ~7 | 0x19);
            $_$H2 = newValue;
        }
        
        return $_$H2;
    }

    /**
     * Acts only when every bit of the current low three-bit state is contained in phase. For
     * example, state 1 with phase 0x11 passes, while state 2 with phase 0x11 does not.
     */
    private void invalidate$_$H2(int phase) {
        int state = VFLG$_$H2 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // In a phase with bit 8 set, nothing is done when txtDate's flags masked with 5 equal
            // 4.
            if ((phase & 8) == 8 && (VFLG$txtDate & 5) == 4) {
                return;
            }
            
            // The upper phase bits, shifted down by 4, become the new low state bits. Bits 0x22
            // are then stripped before the phase is passed on.
            VFLG$_$H2 = (short)(VFLG$_$H2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(153, phase);
            // Chains the invalidation so textchange is also refreshed whenever the raw date text
            // changes.
            invalidate$textchange(phase);
        }
    }

    /**
     * Derives the trimmed date text from _$H2 and fires onReplace$textchange when it is stored.
     */
    private String get$textchange() {
        if ((VFLG$textchange & 0x18) == 0) {
            VFLG$textchange |= 0x400;
        } else     if ((VFLG$textchange & 0x104) == 260) {
            int flags = VFLG$textchange;
            VFLG$textchange = (short)(VFLG$textchange & ~0x18 | 0);
            String newValue;
            try {
                // Any runtime exception while reading or trimming is passed to
                // ErrorHandler.bindException and the value falls back to "".
                newValue = get$_$H2() != null ? get$_$H2().trim() : "";
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = "";
            }
            
            VFLG$textchange |= 0x200;
            if ((VFLG$textchange & 5) == 4) {
                VFLG$textchange = (short)flags;
                return newValue;
            }
            
            String oldValue = $textchange;
            VFLG$textchange = (short)(VFLG$textchange & ~7 | 0x19);
            // The handler also fires when bit 0x10 was clear in the saved flags, so the first
            // computed value triggers onReplace$textchange even if it equals the old "".
            if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                $textchange = newValue;
                onReplace$textchange(oldValue, newValue);
            }
        }
        
        return $textchange;
    }

    private void invalidate$textchange(int phase) {
        int state = VFLG$textchange & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips propagation in a bit-8 phase when _$H2's flags masked with 5 equal 4,
            // mirroring the check on txtDate one step upstream.
            if ((phase & 8) == 8 && (VFLG$_$H2 & 5) == 4) {
                return;
            }
            
            VFLG$textchange = (short)(VFLG$textchange & ~7 | phase >> 4);
            phase &= ~0x22;
            // When bit 0x40 is set, the value is recomputed at once during the bit-8 phase, so the
            // replace handler runs without waiting for a read.
            if ((phase & 8) == 8 && (VFLG$textchange & 0x40) == 64) {
                get$textchange();
            }    
        }
    }

    // Checks the entered date (dd-mm-...) against today and enables or locks the form accordingly.
    private void onReplace$textchange(String oldValue, String newValue) {
        DailyCashBookModel dailycashbookBean = new DailyCashBookModel();
        double openBal = 0;
        Calendar cal = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the +1 on the next line. The month is compared with
        // the entered month, not the day.
        int day = cal != null ? cal.get(Calendar.DATE) : 0;
        int month = (cal != null ? cal.get(Calendar.MONTH) : 0) + 1;
        String dateRaw = get$txtDate() != null ? get$txtDate().get$rawText() : "";
        String dateTrimmed = dateRaw != null ? dateRaw.trim() : "";
        // The date text is expected as day-month-… separated by '-': dat[0] is parsed as the day
        // and dat[1] as the month.
        String[] dat = dateTrimmed != null ? dateTrimmed.split("-") : null;
        if (!Checks.isNull(dat[0])) {
            String trimmedText = get$textchange() != null ? get$textchange().trim() : "";
            if ((trimmedText != null ? trimmedText.length() : 0) > 0) {
                // Integer.parseInt throws NumberFormatException on non-numeric parts, and a text
                // without '-' has no dat[1].
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]);
                // This is the difference in day-of-month only. With today the 15th, an entered 13
                // gives 2, 15 gives 0 and 16 gives −1. The year is never compared.
                int datereduce = day - d;
                if (month == m) {
                    // More than one day back in the current month: cash values are loaded, Reset
                    // and Cancel are shown, and Save is disabled.
                    if (datereduce > 1) {
                        setCashValues();
                        // Double.valueOf throws NumberFormatException unless txtOpenBal holds
                        // numeric text.
                        openBal = Util.objectToDouble(Double.valueOf(get$txtOpenBal() != null? get$txtOpenBal().get$rawText() : ""));
                        if(dailycashbookBean != null){dailycashbookBean.setOpenCashBalance(openBal);}
                        if(get$btnReset() != null){get$btnReset().set$visible(true);}
                        if(get$btnCancel() != null){get$btnCancel().set$visible(true);}
                        if(get$btnSave() != null){get$btnSave().set$disable(true);}
                        // When the opening balance just set equals 333.0, the button state is
                        // applied again, the withdrawal label is emptied, clear() runs and an
                        // information message is shown.
                        if((dailycashbookBean != null? dailycashbookBean.getOpenCashBalance(): 0.0) == 333.0){
                            if(get$btnReset() != null){get$btnReset().set$visible(true);}
                            if(get$btnCancel() != null){get$btnCancel().set$visible(true);}
                            if(get$btnSave() != null){get$btnSave().set$disable(true);}
                            setCashValues();
                            if(get$lblWithdrawalAmt() != null){get$lblWithdrawalAmt().set$text("");}
                            clear();
                            FXinfo("Daily Cash Book is Effective From Installed Date");
                        }
                    }
                    else if(datereduce == 0 || datereduce == 1){
                        // Today or yesterday in the same month: after loading cash values, both
                        // the data panel and the button panel are enabled.
                        setCashValues();
                        openBal = Util.objectToDouble(Double.valueOf(get$txtOpenBal() != null? get$txtOpenBal().get$rawText() : ""));
                        if(dailycashbookBean != null){dailycashbookBean.setOpenCashBalance(openBal);}
                        if(get$paneldata() != null){get$paneldata().set$disable(false);}
                        if(get$panelButtons() != null){get$panelButtons().set$disable(false);}
                        // The same 333.0 check as in the older-date branch, applied after enabling
                        // the panels.
                        if((dailycashbookBean != null? dailycashbookBean.getOpenCashBalance(): 0.0) == 333.0){
                            if(get$btnReset() != null){get$btnReset().set$visible(true);}
                            if(get$btnCancel() != null){get$btnCancel().set$visible(true);}
                            if(get$btnSave() != null){get$btnSave().set$disable(true);}
                            setCashValues();
                            if(get$lblWithdrawalAmt() != null){get$lblWithdrawalAmt().set$text("");}
                            clear();
                            FXinfo("Daily Cash Book is Effective From Installed Date");
                        }
                    }
                    else if(datereduce < 0){
                        setCashValues();
                        // The test itself calls set$disable(true) on paneldata. Which branch runs
                        // depends on the boolean that set$disable returns.
                        if(get$paneldata() != null && get$paneldata().set$disable(true)){
                            if(get$btnReset() != null){get$btnReset().set$visible(true);}
                            if(get$btnCancel() != null){get$btnCancel().set$visible(true);}
                            if(get$btnSave() != null){get$btnSave().set$disable(true);}
                            FXinfo("Daily Cash Book Access Only Current Date");
                        }
                        else{
                            // Reached when paneldata is null or set$disable returned false. Both
                            // panels are re-enabled here.
                            if(get$paneldata() != null){get$paneldata().set$disable(false);}
                            if(get$panelButtons() != null){get$panelButtons().set$disable(false);}
                        }
                    }
                }
                else{
                    // A different month, earlier or later: the same lock as the older-date branch,
                    // but without the 333.0 check.
                    setCashValues();
                    openBal = Util.objectToDouble(Double.valueOf(get$txtOpenBal() != null? get$txtOpenBal().get$rawText() : ""));
                    if(dailycashbookBean != null){dailycashbookBean.setOpenCashBalance(openBal);}
                    if(get$btnReset() != null){get$btnReset().set$visible(true);}
                    if(get$btnCancel() != null){get$btnCancel().set$visible(true);}
                    if(get$btnSave() != null){get$btnSave().set$disable(true);}
                }
            }
        }
    }

    /**
     * Mirrors fxCalendar's visibility, false when fxCalendar is null. Uses the same lazy recompute
     * as the other getters.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else     if ((VFLG$visit & 0x104) == 260) {
            int flags = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & ~0x18 | 0);
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)flags;
                return newValue;
            }
            
            boolean oldValue = $visit;
            VFLG$visit = (short)(VFLG$visit & ~7 | 0x19);
            // Booleans are compared by value, so the handler fires on a visibility flip or on the
            // first computation.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        
        return $visit;
    }

    private void invalidate$visit(int phase) {
        int state = VFLG$visit & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips propagation in a bit-8 phase when fxCalendar's flags masked with 5 equal 4.
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            
            VFLG$visit = (short)(VFLG$visit & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }    
        }
    }

    /**
     * Acts only when dateFlag is set and the calendar is now hidden. It then copies the calendar's
     * selected date into txtDate, which in turn invalidates the date chain.
     */
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if ((($dateFlag && !(get$visit())) && (get$fxCalendar() == null || !get$fxCalendar().get$visible())) && $dateFlag) {
            String selectedDate = get$fxCalendar() != null? get$fxCalendar().getSelectedDate(): "";
            if(get$txtDate() != null){get$txtDate().set$text(selectedDate);}
            // Clearing the flag stops later hide events from overwriting txtDate again.
            $dateFlag = false;
        }
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    /**
     * Tracks the shared current key event from CommonDeclare.
     */
    private KeyEvent get$key() {
        if ((VFLG$key & 0x18) == 0) {
            VFLG$key |= 0x400;
        } else     if ((VFLG$key & 0x104) == 260) {
            int flags = VFLG$key;
            VFLG$key = (short)(VFLG$key & ~0x18 | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$key |= 0x200;
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short)flags;
                return newValue;
            }
            
            KeyEvent oldValue = $key;
            VFLG$key = (short)(VFLG$key & ~7 | 0x19);
            // Events are compared by reference, so each new KeyEvent object fires onReplace$key
            // even if it is equal in content.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $key = newValue;
                onReplace$key(oldValue, newValue);
            }
        }
        
        return $key;
    }

    /**
     * Unlike the other invalidate methods, this one has no upstream check and always updates the
     * state once the phase test passes.
     */
    private void invalidate$key(int phase) {
        int state = VFLG$key & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            {
                VFLG$key = (short)(VFLG$key & ~7 | phase >> 4);
                phase &= ~0x22;
                if ((phase & 8) == 8 && (VFLG$key & 0x40) == 64) {
                    get$key();
                }    
            }
        }
    }

    /**
     * Forwards the key to shortcut only when CommonDeclare reports module 5 and element 4 of form
     * equals 5. Otherwise key changes are ignored here.
     */
    private void onReplace$key(KeyEvent oldValue, KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 5 && CommonDeclare.elem$form(4) == 5) {
            shortcut(get$key());
        }
    }

    /**
     * Tracks the logged-in user name from CommonDeclare.get$user().
     */
    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else     if ((VFLG$logUser & 0x104) == 260) {
            int flags = VFLG$logUser;
            VFLG$logUser = (short)(VFLG$logUser & ~0x18 | 0);
            String newValue = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short)flags;
                return newValue;
            }
            
            String oldValue = $logUser;
            VFLG$logUser = (short)(VFLG$logUser & ~7 | 0x19);
            // Strings are compared with Checks.equals, so privileges reload only on a real change
            // of name or on the first computation.
            if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                $logUser = newValue;
                onReplace$logUser(oldValue, newValue);
            }
        }
        
        return $logUser;
    }

    private void invalidate$logUser(int phase) {
        int state = VFLG$logUser & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            {
                VFLG$logUser = (short)(VFLG$logUser & ~7 | phase >> 4);
                phase &= ~0x22;
                if ((phase & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                    get$logUser();
                }    
            }
        }
    }

    /**
     * Reloads privileges for the user now stored in logUser.
     */
    private void onReplace$logUser(String oldValue, String newValue) {
        getPrivileges(get$logUser());
    }

    /**
     * Caches seperatorW as a float for a width binding; it is recomputed through the same flag
     * pattern.
     */
    public float get$DailyCashBook$$width$ol$0() {
        if ((VFLG$DailyCashBook$$width$ol$0 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$0 |= 0x400;
        } else     if ((VFLG$DailyCashBook$$width$ol$0 & 0x104) == 260) {
            int flags = VFLG$DailyCashBook$$width$ol$0;
            VFLG$DailyCashBook$$width$ol$0 = (short)(VFLG$DailyCashBook$$width$ol$0 & ~0x18 | 0);
            float newValue = get$seperatorW();
            VFLG$DailyCashBook$$width$ol$0 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$0 & 5) == 4) {
                VFLG$DailyCashBook$$width$ol$0 = (short)flags;
                return newValue;
            }
            
            VFLG$DailyCashBook$$width$ol$0 = (short)(VFLG$DailyCashBook$$width$ol$0 & ~7 | 0x19);
            $DailyCashBook$$width$ol$0 = newValue;
        }
        
        return $DailyCashBook$$width$ol$0;
    }

    /**
     * Marks the copy stale and notifies dependents under id 159. The step is skipped in a bit-8
     * phase when seperatorW's flags masked with 5 equal 4.
     */
    public void invalidate$DailyCashBook$$width$ol$0(int phase) {
        int state = VFLG$DailyCashBook$$width$ol$0 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            
            VFLG$DailyCashBook$$width$ol$0 = (short)(VFLG$DailyCashBook$$width$ol$0 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(159, phase);
        }
    }

    /**
     * Caches panelC1LX for a layoutX binding.
     */
    public float get$DailyCashBook$$layoutX$ol$1() {
        if ((VFLG$DailyCashBook$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$1 |= 0x400;
        } else     if ((VFLG$DailyCashBook$$layoutX$ol$1 & 0x104) == 260) {
            int flags = VFLG$DailyCashBook$$layoutX$ol$1;
            VFLG$DailyCashBook$$layoutX$ol$1 = (short)(VFLG$DailyCashBook$$layoutX$ol$1 & ~0x18 | 0);
            float newValue = get$panelC1LX();
            VFLG$DailyCashBook$$layoutX$ol$1 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutX$ol$1 & 5) == 4) {
                VFLG$DailyCashBook$$layoutX$ol$1 = (short)flags;
                return newValue;
            }
            
            VFLG$DailyCashBook$$layoutX$ol$1 = (short)(VFLG$DailyCashBook$$layoutX$ol$1 & ~7 | 0x19);
            $DailyCashBook$$layoutX$ol$1 = newValue;
        }
        
        return $DailyCashBook$$layoutX$ol$1;
    }

    /**
     * Invalidation follows the same steps as the width copy, with panelC1LX as the upstream and id
     * 160.
     */
    public void invalidate$DailyCashBook$$layoutX$ol$1(int phase) {
        int state = VFLG$DailyCashBook$$layoutX$ol$1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelC1LX & 5) == 4) {
                return;
            }
            
            VFLG$DailyCashBook$$layoutX$ol$1 = (short)(VFLG$DailyCashBook$$layoutX$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(160, phase);
        }
    }

    /**
     * A second independent copy of seperatorW with its own flags, so it is invalidated and
     * notified separately, under id 161.
     */
    public float get$DailyCashBook$$width$ol$2() {
        if ((VFLG$DailyCashBook$$width$ol$2 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$2 |= 0x400;
        } else     if ((VFLG$DailyCashBook$$width$ol$2 & 0x104) == 260) {
            int flags = VFLG$DailyCashBook$$width$ol$2;
            VFLG$DailyCashBook$$width$ol$2 = (short)(VFLG$DailyCashBook$$width$ol$2 & ~0x18 | 0);
            float newValue = get$seperatorW();
            VFLG$DailyCashBook$$width$ol$2 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$2 & 5) == 4) {
                VFLG$DailyCashBook$$width$ol$2 = (short)flags;
                return newValue;
            }
            
            VFLG$DailyCashBook$$width$ol$2 = (short)(VFLG$DailyCashBook$$width$ol$2 & ~7 | 0x19);
            $DailyCashBook$$width$ol$2 = newValue;
        }
        
        return $DailyCashBook$$width$ol$2;
    }

    /**
     * Propagates to dependents under id 161 unless seperatorW's flags block it in a bit-8 phase.
     */
    public void invalidate$DailyCashBook$$width$ol$2(int phase) {
        int state = VFLG$DailyCashBook$$width$ol$2 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            
            VFLG$DailyCashBook$$width$ol$2 = (short)(VFLG$DailyCashBook$$width$ol$2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(161, phase);
        }
    }

    /**
     * A second copy of panelC1LX with its own flags and dependents.
     */
    public float get$DailyCashBook$$layoutX$ol$3() {
        if ((VFLG$DailyCashBook$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$3 |= 0x400;
        } else     if ((VFLG$DailyCashBook$$layoutX$ol$3 & 0x104) == 260) {
            int flags = VFLG$DailyCashBook$$layoutX$ol$3;
            VFLG$DailyCashBook$$layoutX$ol$3 = (short)(VFLG$DailyCashBook$$layoutX$ol$3 & ~0x18 | 0);
            float newValue = get$panelC1LX();
            VFLG$DailyCashBook$$layoutX$ol$3 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutX$ol$3 & 5) == 4) {
                VFLG$DailyCashBook$$layoutX$ol$3 = (short)flags;
                return newValue;
            }
            
            VFLG$DailyCashBook$$layoutX$ol$3 = (short)(VFLG$DailyCashBook$$layoutX$ol$3 & ~7 | 0x19);
            $DailyCashBook$$layoutX$ol$3 = newValue;
        }
        
        return $DailyCashBook$$layoutX$ol$3;
    }

    /**
     * Propagates under id 162 unless panelC1LX's flags masked with 5 equal 4 in a bit-8 phase.
     */
    public void invalidate$DailyCashBook$$layoutX$ol$3(int phase) {
        int state = VFLG$DailyCashBook$$layoutX$ol$3 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelC1LX & 5) == 4) {
                return;
            }
            
            VFLG$DailyCashBook$$layoutX$ol$3 = (short)(VFLG$DailyCashBook$$layoutX$ol$3 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(162, phase);
        }
    }

    /*
     * Keeps eleven float layout values, each one mirroring one of six source values: panelCalendarLX,
     * panelAlertLX, panelAlertLY, txtDateLX and lblselDateLX, plus Type3TextboxW, which feeds six
     * widths. Each mirrored value pairs a stored float with a short flag word. Its getter reads the
     * source through a get$ method only when the flag bits ask for it, and otherwise returns the
     * stored float. Its invalidate method rewrites the low flag bits from the incoming flags and
     * passes the change on through notifyDependents$, so a later get call reads the source again. The
     * getter and invalidator of one value share only that flag word and float.
     */
    /**
     * Flag words of the six source values. Here they are read only by the invalidate guards. They
     * start at 769, which has bit 1 set and bit 4 clear, so the test (flags & 5) == 4 fails while
     * they keep that value.
     */
    private short VFLG$Type3TextboxW = 769;

    private short VFLG$txtDateLX = 769;

    private short VFLG$lblselDateLX = 769;

    /**
     * Flag words of the eleven mirrored values, all starting at 781, which has bits 1, 4, 8, 256
     * and 512 set. A first get call therefore passes the (flags & 260) == 260 test and reads its
     * source, rather than returning the float's default of zero.
     */
    public short VFLG$DailyCashBook$$layoutX$ol$4 = 781;

    public short VFLG$DailyCashBook$$layoutX$ol$5 = 781;

    public short VFLG$DailyCashBook$$layoutY$ol$6 = 781;

    public short VFLG$DailyCashBook$$layoutX$ol$7 = 781;

    public short VFLG$DailyCashBook$$layoutX$ol$9 = 781;

    public short VFLG$DailyCashBook$$width$ol$10 = 781;

    public short VFLG$DailyCashBook$$width$ol$14 = 781;

    public short VFLG$DailyCashBook$$width$ol$18 = 781;

    public short VFLG$DailyCashBook$$width$ol$22 = 781;

    public short VFLG$DailyCashBook$$width$ol$26 = 781;

    public short VFLG$DailyCashBook$$width$ol$27 = 781;

    // Lazily bound to panelCalendarLX
    public float get$DailyCashBook$$layoutX$ol$4() {
        // When neither bit 8 nor bit 16 is set, the getter does not read the source at all. It
        // only sets bit 1024 and returns the stored float as it is.
        if ((VFLG$DailyCashBook$$layoutX$ol$4 & 24) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$4 |= 1024;
        } else if ((VFLG$DailyCashBook$$layoutX$ol$4 & 260) == 260) {
            // The original flags are saved so they can be put back exactly if the fresh value ends
            // up not being stored.
            int currentFlags = VFLG$DailyCashBook$$layoutX$ol$4;
            // Clears bits 8 and 16 before the source is read, so 781 becomes 773.
            VFLG$DailyCashBook$$layoutX$ol$4 = (short) ((VFLG$DailyCashBook$$layoutX$ol$4 & -25) | 0);
            float newValue = get$panelCalendarLX();
            // Sets bit 512 once the source read has returned; with 773 it is already set.
            VFLG$DailyCashBook$$layoutX$ol$4 |= 512;
            // If the flags now show bit 4 set and bit 1 clear, the fresh value is returned without
            // being stored, and the saved flags are restored so the next call reads the source
            // again. With 773, 773 & 5 is 5, so the value is stored.
            if ((VFLG$DailyCashBook$$layoutX$ol$4 & 5) == 4) {
                VFLG$DailyCashBook$$layoutX$ol$4 = (short) currentFlags;
                return newValue;
            }
            // Clears the low three bits and sets bits 1, 8 and 16, so 773 becomes 768 | 25 = 793.
            // Because 793 & 260 is 256, later calls return the stored float until an invalidation
            // sets bit 4 again.
            VFLG$DailyCashBook$$layoutX$ol$4 = (short) ((VFLG$DailyCashBook$$layoutX$ol$4 & ~7) | 25);
            $DailyCashBook$$layoutX$ol$4 = newValue;
        }
        return $DailyCashBook$$layoutX$ol$4;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$4(int flags) {
        // The low three bits are the value's current state bits. An invalidation is applied only
        // when every one of them also appears in the incoming flags.
        final int valueFlags = VFLG$DailyCashBook$$layoutX$ol$4 & 7;
        // With 793 the low bits are just 1, so incoming flags that include bit 1 count as a
        // change. Flags without bit 1 are dropped without touching the flag word or notifying
        // anyone.
        boolean changed = (valueFlags & flags) == valueFlags;
        if (changed) {
            // Returns early, with no flag change and no notification, when the incoming flags
            // carry bit 8 and the source's flag word has bit 4 set and bit 1 clear. With the
            // source's initial 769 this test fails.
            if (((flags & 8) == 8) && ((VFLG$panelCalendarLX & 5) == 4)) {
                return;
            }
            // The incoming flags, shifted right by four, are ORed into the cleared low three bits.
            // For incoming 107, 107 >> 4 is 6, so 793 becomes 792 | 6 = 798. Since 798 & 260 is
            // 260, the next get call reads panelCalendarLX again.
            VFLG$DailyCashBook$$layoutX$ol$4 = (short) ((VFLG$DailyCashBook$$layoutX$ol$4 & ~7) | (flags >> 4));
            // Bits 2 and 32 are stripped before the flags are passed on, so dependents never
            // receive them from here; 107 becomes 73.
            flags &= ~(32 + 2);
            // 163 identifies this value to notifyDependents$. Each invalidator in this class
            // passes its own number, from 163 up to 173 in declaration order.
            notifyDependents$(163, flags);
        }
    }

    // Lazily bound to panelAlertLX
    public float get$DailyCashBook$$layoutX$ol$5() {
        // Uses the same flag protocol as the panelCalendarLX mirror, but on its own flag word and
        // float. Changing the bit tests in one copy leaves the other ten as they were.
        if ((VFLG$DailyCashBook$$layoutX$ol$5 & 24) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$5 |= 1024;
        } else if ((VFLG$DailyCashBook$$layoutX$ol$5 & 260) == 260) {
            int currentFlags = VFLG$DailyCashBook$$layoutX$ol$5;
            VFLG$DailyCashBook$$layoutX$ol$5 = (short) ((VFLG$DailyCashBook$$layoutX$ol$5 & -25) | 0);
            float newValue = get$panelAlertLX();
            VFLG$DailyCashBook$$layoutX$ol$5 |= 512;
            // When the value is not stored, the saved flags come back with bits 256 and 4 still
            // set, so the following call reads panelAlertLX once more.
            if ((VFLG$DailyCashBook$$layoutX$ol$5 & 5) == 4) {
                VFLG$DailyCashBook$$layoutX$ol$5 = (short) currentFlags;
                return newValue;
            }
            VFLG$DailyCashBook$$layoutX$ol$5 = (short) ((VFLG$DailyCashBook$$layoutX$ol$5 & ~7) | 25);
            $DailyCashBook$$layoutX$ol$5 = newValue;
        }
        return $DailyCashBook$$layoutX$ol$5;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$5(int flags) {
        final int valueFlags = VFLG$DailyCashBook$$layoutX$ol$5 & 7;
        boolean changed = (valueFlags & flags) == valueFlags;
        if (changed) {
            // This guard reads panelAlertLX's flag word, the same source the matching getter
            // reads.
            if (((flags & 8) == 8) && ((VFLG$panelAlertLX & 5) == 4)) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$5 = (short) ((VFLG$DailyCashBook$$layoutX$ol$5 & ~7) | (flags >> 4));
            flags &= ~(32 + 2);
            // Passes 164, one above the number used by the panelCalendarLX mirror.
            notifyDependents$(164, flags);
        }
    }

    // Lazily bound to panelAlertLY
    public float get$DailyCashBook$$layoutY$ol$6() {
        // Mirrors panelAlertLY with identical bit tests. The float keeps its last stored value for
        // as long as the flags show no pending change.
        if ((VFLG$DailyCashBook$$layoutY$ol$6 & 24) == 0) {
            VFLG$DailyCashBook$$layoutY$ol$6 |= 1024;
        } else if ((VFLG$DailyCashBook$$layoutY$ol$6 & 260) == 260) {
            int currentFlags = VFLG$DailyCashBook$$layoutY$ol$6;
            VFLG$DailyCashBook$$layoutY$ol$6 = (short) ((VFLG$DailyCashBook$$layoutY$ol$6 & -25) | 0);
            float newValue = get$panelAlertLY();
            VFLG$DailyCashBook$$layoutY$ol$6 |= 512;
            if ((VFLG$DailyCashBook$$layoutY$ol$6 & 5) == 4) {
                VFLG$DailyCashBook$$layoutY$ol$6 = (short) currentFlags;
                return newValue;
            }
            VFLG$DailyCashBook$$layoutY$ol$6 = (short) ((VFLG$DailyCashBook$$layoutY$ol$6 & ~7) | 25);
            $DailyCashBook$$layoutY$ol$6 = newValue;
        }
        return $DailyCashBook$$layoutY$ol$6;
    }

    public void invalidate$DailyCashBook$$layoutY$ol$6(int flags) {
        final int valueFlags = VFLG$DailyCashBook$$layoutY$ol$6 & 7;
        boolean changed = (valueFlags & flags) == valueFlags;
        if (changed) {
            // The guard here checks panelAlertLY's flags, matching the source this value's getter
            // reads.
            if (((flags & 8) == 8) && ((VFLG$panelAlertLY & 5) == 4)) {
                return;
            }
            VFLG$DailyCashBook$$layoutY$ol$6 = (short) ((VFLG$DailyCashBook$$layoutY$ol$6 & ~7) | (flags >> 4));
            flags &= ~(32 + 2);
            notifyDependents$(165, flags);
        }
    }

    // Lazily bound to txtDateLX
    public float get$DailyCashBook$$layoutX$ol$7() {
        // Mirrors txtDateLX. Starting from 781, the first call reads get$txtDateLX and leaves the
        // flags at 793.
        if ((VFLG$DailyCashBook$$layoutX$ol$7 & 24) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$7 |= 1024;
        } else if ((VFLG$DailyCashBook$$layoutX$ol$7 & 260) == 260) {
            int currentFlags = VFLG$DailyCashBook$$layoutX$ol$7;
            VFLG$DailyCashBook$$layoutX$ol$7 = (short) ((VFLG$DailyCashBook$$layoutX$ol$7 & -25) | 0);
            float newValue = get$txtDateLX();
            VFLG$DailyCashBook$$layoutX$ol$7 |= 512;
            if ((VFLG$DailyCashBook$$layoutX$ol$7 & 5) == 4) {
                VFLG$DailyCashBook$$layoutX$ol$7 = (short) currentFlags;
                return newValue;
            }
            VFLG$DailyCashBook$$layoutX$ol$7 = (short) ((VFLG$DailyCashBook$$layoutX$ol$7 & ~7) | 25);
            $DailyCashBook$$layoutX$ol$7 = newValue;
        }
        return $DailyCashBook$$layoutX$ol$7;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$7(int flags) {
        final int valueFlags = VFLG$DailyCashBook$$layoutX$ol$7 & 7;
        boolean changed = (valueFlags & flags) == valueFlags;
        if (changed) {
            // The early return depends on txtDateLX's flag word having bit 4 set and bit 1 clear.
            if (((flags & 8) == 8) && ((VFLG$txtDateLX & 5) == 4)) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$7 = (short) ((VFLG$DailyCashBook$$layoutX$ol$7 & ~7) | (flags >> 4));
            flags &= ~(32 + 2);
            notifyDependents$(166, flags);
        }
    }

    // Lazily bound to lblselDateLX
    public float get$DailyCashBook$$layoutX$ol$9() {
        // Mirrors lblselDateLX under the same rules: the source is read only when bits 256 and 4
        // are both set.
        if ((VFLG$DailyCashBook$$layoutX$ol$9 & 24) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$9 |= 1024;
        } else if ((VFLG$DailyCashBook$$layoutX$ol$9 & 260) == 260) {
            int currentFlags = VFLG$DailyCashBook$$layoutX$ol$9;
            VFLG$DailyCashBook$$layoutX$ol$9 = (short) ((VFLG$DailyCashBook$$layoutX$ol$9 & -25) | 0);
            float newValue = get$lblselDateLX();
            VFLG$DailyCashBook$$layoutX$ol$9 |= 512;
            if ((VFLG$DailyCashBook$$layoutX$ol$9 & 5) == 4) {
                VFLG$DailyCashBook$$layoutX$ol$9 = (short) currentFlags;
                return newValue;
            }
            VFLG$DailyCashBook$$layoutX$ol$9 = (short) ((VFLG$DailyCashBook$$layoutX$ol$9 & ~7) | 25);
            $DailyCashBook$$layoutX$ol$9 = newValue;
        }
        return $DailyCashBook$$layoutX$ol$9;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$9(int flags) {
        final int valueFlags = VFLG$DailyCashBook$$layoutX$ol$9 & 7;
        boolean changed = (valueFlags & flags) == valueFlags;
        if (changed) {
            // Guards against bit 8 using lblselDateLX's flags, as the other mirrors do with their
            // own sources.
            if (((flags & 8) == 8) && ((VFLG$lblselDateLX & 5) == 4)) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$9 = (short) ((VFLG$DailyCashBook$$layoutX$ol$9 & ~7) | (flags >> 4));
            flags &= ~(32 + 2);
            // Passes 167, the fifth number in the sequence.
            notifyDependents$(167, flags);
        }
    }

    // Lazily bound to Type3TextboxW
    public float get$DailyCashBook$$width$ol$10() {
        // First of six widths read from Type3TextboxW. Each width keeps its own flag word and
        // float, so reading this one never refreshes the other five, and each needs its own
        // invalidation.
        if ((VFLG$DailyCashBook$$width$ol$10 & 24) == 0) {
            VFLG$DailyCashBook$$width$ol$10 |= 1024;
        } else if ((VFLG$DailyCashBook$$width$ol$10 & 260) == 260) {
            int currentFlags = VFLG$DailyCashBook$$width$ol$10;
            VFLG$DailyCashBook$$width$ol$10 = (short) ((VFLG$DailyCashBook$$width$ol$10 & -25) | 0);
            // All six width getters call get$Type3TextboxW, so they return equal values only when
            // each has been read since the source's last change.
            float newValue = get$Type3TextboxW();
            VFLG$DailyCashBook$$width$ol$10 |= 512;
            if ((VFLG$DailyCashBook$$width$ol$10 & 5) == 4) {
                VFLG$DailyCashBook$$width$ol$10 = (short) currentFlags;
                return newValue;
            }
            VFLG$DailyCashBook$$width$ol$10 = (short) ((VFLG$DailyCashBook$$width$ol$10 & ~7) | 25);
            $DailyCashBook$$width$ol$10 = newValue;
        }
        return $DailyCashBook$$width$ol$10;
    }

    public void invalidate$DailyCashBook$$width$ol$10(int flags) {
        final int valueFlags = VFLG$DailyCashBook$$width$ol$10 & 7;
        boolean changed = (valueFlags & flags) == valueFlags;
        if (changed) {
            // Every width invalidator tests VFLG$Type3TextboxW here. Given the same incoming
            // flags, this guard stops all six or none of them.
            if (((flags & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$10 = (short) ((VFLG$DailyCashBook$$width$ol$10 & ~7) | (flags >> 4));
            flags &= ~(32 + 2);
            // Passes 168; the five later widths continue upward to 173.
            notifyDependents$(168, flags);
        }
    }

    // Lazily bound to Type3TextboxW
    public float get$DailyCashBook$$width$ol$14() {
        // Second width. It reads the source on its own schedule, even if the previous width was
        // just refreshed from the same value.
        if ((VFLG$DailyCashBook$$width$ol$14 & 24) == 0) {
            VFLG$DailyCashBook$$width$ol$14 |= 1024;
        } else if ((VFLG$DailyCashBook$$width$ol$14 & 260) == 260) {
            int currentFlags = VFLG$DailyCashBook$$width$ol$14;
            VFLG$DailyCashBook$$width$ol$14 = (short) ((VFLG$DailyCashBook$$width$ol$14 & -25) | 0);
            float newValue = get$Type3TextboxW();
            VFLG$DailyCashBook$$width$ol$14 |= 512;
            if ((VFLG$DailyCashBook$$width$ol$14 & 5) == 4) {
                VFLG$DailyCashBook$$width$ol$14 = (short) currentFlags;
                return newValue;
            }
            VFLG$DailyCashBook$$width$ol$14 = (short) ((VFLG$DailyCashBook$$width$ol$14 & ~7) | 25);
            $DailyCashBook$$width$ol$14 = newValue;
        }
        return $DailyCashBook$$width$ol$14;
    }

    public void invalidate$DailyCashBook$$width$ol$14(int flags) {
        final int valueFlags = VFLG$DailyCashBook$$width$ol$14 & 7;
        boolean changed = (valueFlags & flags) == valueFlags;
        if (changed) {
            if (((flags & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$14 = (short) ((VFLG$DailyCashBook$$width$ol$14 & ~7) | (flags >> 4));
            flags &= ~(32 + 2);
            // Passes 169, so dependents can tell this width apart from the others fed by
            // Type3TextboxW.
            notifyDependents$(169, flags);
        }
    }

    // Lazily bound to Type3TextboxW
    public float get$DailyCashBook$$width$ol$18() {
        // Third width. After its first read its flags sit at 793, and it returns the stored float
        // until an invalidation sets bit 4.
        if ((VFLG$DailyCashBook$$width$ol$18 & 24) == 0) {
            VFLG$DailyCashBook$$width$ol$18 |= 1024;
        } else if ((VFLG$DailyCashBook$$width$ol$18 & 260) == 260) {
            int currentFlags = VFLG$DailyCashBook$$width$ol$18;
            VFLG$DailyCashBook$$width$ol$18 = (short) ((VFLG$DailyCashBook$$width$ol$18 & -25) | 0);
            float newValue = get$Type3TextboxW();
            VFLG$DailyCashBook$$width$ol$18 |= 512;
            if ((VFLG$DailyCashBook$$width$ol$18 & 5) == 4) {
                VFLG$DailyCashBook$$width$ol$18 = (short) currentFlags;
                return newValue;
            }
            VFLG$DailyCashBook$$width$ol$18 = (short) ((VFLG$DailyCashBook$$width$ol$18 & ~7) | 25);
            $DailyCashBook$$width$ol$18 = newValue;
        }
        return $DailyCashBook$$width$ol$18;
    }

    public void invalidate$DailyCashBook$$width$ol$18(int flags) {
        final int valueFlags = VFLG$DailyCashBook$$width$ol$18 & 7;
        boolean changed = (valueFlags & flags) == valueFlags;
        if (changed) {
            // The same shared guard on Type3TextboxW's flags as the other width invalidators.
            if (((flags & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$18 = (short) ((VFLG$DailyCashBook$$width$ol$18 & ~7) | (flags >> 4));
            flags &= ~(32 + 2);
            notifyDependents$(170, flags);
        }
    }

    // Lazily bound to Type3TextboxW
    public float get$DailyCashBook$$width$ol$22() {
        // Fourth width, using the same bit 24 and bit 260 tests as every other getter here.
        if ((VFLG$DailyCashBook$$width$ol$22 & 24) == 0) {
            VFLG$DailyCashBook$$width$ol$22 |= 1024;
        } else if ((VFLG$DailyCashBook$$width$ol$22 & 260) == 260) {
            int currentFlags = VFLG$DailyCashBook$$width$ol$22;
            VFLG$DailyCashBook$$width$ol$22 = (short) ((VFLG$DailyCashBook$$width$ol$22 & -25) | 0);
            float newValue = get$Type3TextboxW();
            VFLG$DailyCashBook$$width$ol$22 |= 512;
            if ((VFLG$DailyCashBook$$width$ol$22 & 5) == 4) {
                VFLG$DailyCashBook$$width$ol$22 = (short) currentFlags;
                return newValue;
            }
            VFLG$DailyCashBook$$width$ol$22 = (short) ((VFLG$DailyCashBook$$width$ol$22 & ~7) | 25);
            $DailyCashBook$$width$ol$22 = newValue;
        }
        return $DailyCashBook$$width$ol$22;
    }

    public void invalidate$DailyCashBook$$width$ol$22(int flags) {
        final int valueFlags = VFLG$DailyCashBook$$width$ol$22 & 7;
        boolean changed = (valueFlags & flags) == valueFlags;
        if (changed) {
            if (((flags & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$22 = (short) ((VFLG$DailyCashBook$$width$ol$22 & ~7) | (flags >> 4));
            flags &= ~(32 + 2);
            // Passes 171.
            notifyDependents$(171, flags);
        }
    }

    // Lazily bound to Type3TextboxW
    public float get$DailyCashBook$$width$ol$26() {
        // Fifth width. The no-store path on bit 4 set and bit 1 clear restores the saved flags
        // here too.
        if ((VFLG$DailyCashBook$$width$ol$26 & 24) == 0) {
            VFLG$DailyCashBook$$width$ol$26 |= 1024;
        } else if ((VFLG$DailyCashBook$$width$ol$26 & 260) == 260) {
            int currentFlags = VFLG$DailyCashBook$$width$ol$26;
            VFLG$DailyCashBook$$width$ol$26 = (short) ((VFLG$DailyCashBook$$width$ol$26 & -25) | 0);
            float newValue = get$Type3TextboxW();
            VFLG$DailyCashBook$$width$ol$26 |= 512;
            if ((VFLG$DailyCashBook$$width$ol$26 & 5) == 4) {
                VFLG$DailyCashBook$$width$ol$26 = (short) currentFlags;
                return newValue;
            }
            VFLG$DailyCashBook$$width$ol$26 = (short) ((VFLG$DailyCashBook$$width$ol$26 & ~7) | 25);
            $DailyCashBook$$width$ol$26 = newValue;
        }
        return $DailyCashBook$$width$ol$26;
    }

    public void invalidate$DailyCashBook$$width$ol$26(int flags) {
        final int valueFlags = VFLG$DailyCashBook$$width$ol$26 & 7;
        boolean changed = (valueFlags & flags) == valueFlags;
        if (changed) {
            if (((flags & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$26 = (short) ((VFLG$DailyCashBook$$width$ol$26 & ~7) | (flags >> 4));
            flags &= ~(32 + 2);
            // Passes 172.
            notifyDependents$(172, flags);
        }
    }

    // Lazily bound to Type3TextboxW
    public float get$DailyCashBook$$width$ol$27() {
        // Sixth and last width mirroring Type3TextboxW, with the same store rule: the flags become
        // (flags & ~7) | 25 after a stored read.
        if ((VFLG$DailyCashBook$$width$ol$27 & 24) == 0) {
            VFLG$DailyCashBook$$width$ol$27 |= 1024;
        } else if ((VFLG$DailyCashBook$$width$ol$27 & 260) == 260) {
            int currentFlags = VFLG$DailyCashBook$$width$ol$27;
            VFLG$DailyCashBook$$width$ol$27 = (short) ((VFLG$DailyCashBook$$width$ol$27 & -25) | 0);
            float newValue = get$Type3TextboxW();
            VFLG$DailyCashBook$$width$ol$27 |= 512;
            if ((VFLG$DailyCashBook$$width$ol$27 & 5) == 4) {
                VFLG$DailyCashBook$$width$ol$27 = (short) currentFlags;
                return newValue;
            }
            VFLG$DailyCashBook$$width$ol$27 = (short) ((VFLG$DailyCashBook$$width$ol$27 & ~7) | 25);
            $DailyCashBook$$width$ol$27 = newValue;
        }
        return $DailyCashBook$$width$ol$27;
    }

    public void invalidate$DailyCashBook$$width$ol$27(int flags) {
        final int valueFlags = VFLG$DailyCashBook$$width$ol$27 & 7;
        boolean changed = (valueFlags & flags) == valueFlags;
        if (changed) {
            if (((flags & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$27 = (short) ((VFLG$DailyCashBook$$width$ol$27 & ~7) | (flags >> 4));
            flags &= ~(32 + 2);
            // Passes 173, the highest number used by any invalidator in this class.
            notifyDependents$(173, flags);
        }
    }

    /*
     * Keeps eleven float layout values for the cash book, each a copy of, or a fixed offset from, one
     * of four sources: get$Type1TextboxW, get$Type2TextboxW, get$Type3TextboxW and get$panelC2LX. Each
     * value pairs a cached float with a short flag word. Its getter goes back to the source only when
     * the flag bits call for it, and otherwise returns the cache. Its invalidate method rewrites the
     * low state bits from a phase and passes the phase on through notifyDependents$ with a fixed index
     * from 174 to 184. After the first read, only the invalidate methods in this class set the
     * recompute bits again.
     */
  /**
   * The four source flag words start at 769, which is 512 + 256 + 1. The invalidate methods test
   * only bits 1 and 4 of them. Since 769 & 5 is 1, the early return for a phase with bit 8 is not
   * taken until bit 4 is set and bit 1 is clear.
   */
  private short VFLG$Type1TextboxW = 769;

  private short VFLG$Type2TextboxW = 769;

  /**
   * Every derived value starts at 781, which is 512 + 256 + 8 + 4 + 1. Because 781 & 24 is 8 and
   * 781 & 260 is 260, the first getter call recomputes instead of returning the 0.0F the field
   * holds.
   */
  public short VFLG$DailyCashBook$$width$ol$28 = 781;

  public short VFLG$DailyCashBook$$width$ol$32 = 781;

  public short VFLG$DailyCashBook$$width$ol$36 = 781;

  public short VFLG$DailyCashBook$$width$ol$37 = 781;

  public short VFLG$DailyCashBook$$width$ol$38 = 781;

  public short VFLG$DailyCashBook$$width$ol$40 = 781;

  public short VFLG$DailyCashBook$$width$ol$42 = 781;

  public short VFLG$DailyCashBook$$layoutX$ol$44 = 781;

  public short VFLG$DailyCashBook$$width$ol$45 = 781;

  public short VFLG$DailyCashBook$$width$ol$46 = 781;

  public short VFLG$DailyCashBook$$layoutX$ol$47 = 781;

  // new value is returned without being cached.
  public float get$DailyCashBook$$width$ol$28() {
    // When neither bit 8 nor bit 16 is set, the getter only adds bit 1024 and returns the stored
    // float without reading the source.
    if ((VFLG$DailyCashBook$$width$ol$28 & 24) == 0) {
      VFLG$DailyCashBook$$width$ol$28 |= 1024;
    } else if ((VFLG$DailyCashBook$$width$ol$28 & 260) == 260) {
      // The full word is saved so that the uncached path below can restore it exactly.
      int $flags = VFLG$DailyCashBook$$width$ol$28;
      // Bits 8 and 16 are cleared before the source is read; the trailing | 0 changes nothing.
      VFLG$DailyCashBook$$width$ol$28 = (short) (VFLG$DailyCashBook$$width$ol$28 & ~24 | 0);
      float $value = get$Type3TextboxW();
      VFLG$DailyCashBook$$width$ol$28 |= 512;
      // This test runs after the source call, so any flag change made during that call is seen.
      // With bit 4 set and bit 1 clear, the saved word comes back and the new value is returned
      // but not stored.
      if ((VFLG$DailyCashBook$$width$ol$28 & 5) == 4) {
        VFLG$DailyCashBook$$width$ol$28 = (short) $flags;
        return $value;
      }
      // Traced from 781: clearing 24 gives 773, & ~7 gives 768, and | 25 gives 793. The state bits
      // become 1, bits 8 and 16 are set and bit 4 is cleared, so later calls return the field
      // directly.
      VFLG$DailyCashBook$$width$ol$28 = (short) (VFLG$DailyCashBook$$width$ol$28 & ~7 | 25);
      $DailyCashBook$$width$ol$28 = $value;
    }
    return $DailyCashBook$$width$ol$28;
  }

  // Marks the value stale for the given phase and passes the invalidation on to its dependents.
  public void invalidate$DailyCashBook$$width$ol$28(int phase) {
    // Only the low three bits form the state. The method acts only when every state bit is also in
    // the phase; for example, state 1 (word 793) needs bit 1 in the phase.
    int $state = VFLG$DailyCashBook$$width$ol$28 & 7;
    boolean $wasInvalid = ($state & phase) == $state;
    if ($wasInvalid) {
      // A phase carrying bit 8 stops here, leaving this word unchanged and notifying no one, when
      // the Type3TextboxW source word has bit 4 set and bit 1 clear.
      if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
        return;
      }
      // The new state bits come from phase >> 4. For example, phase 65 gives 4, which turns 793
      // into 796, and 796 & 260 is 260, so the next get recomputes.
      VFLG$DailyCashBook$$width$ol$28 = (short) (VFLG$DailyCashBook$$width$ol$28 & ~7 | phase >> 4);
      // Bits 2 and 32 are removed before the phase is forwarded. Phase 65 passes through
      // unchanged, while 98 becomes 64.
      phase &= ~34;
      // 174 is this value's own index. The later values use 175 through 184 in the order they
      // appear.
      notifyDependents$(174, phase);
    }
  }

  /**
   * Follows the same steps as width 28, reading the same Type3TextboxW source, but caches into its
   * own field.
   */
  public float get$DailyCashBook$$width$ol$32() {
    if ((VFLG$DailyCashBook$$width$ol$32 & 24) == 0) {
      VFLG$DailyCashBook$$width$ol$32 |= 1024;
    } else if ((VFLG$DailyCashBook$$width$ol$32 & 260) == 260) {
      int $flags = VFLG$DailyCashBook$$width$ol$32;
      VFLG$DailyCashBook$$width$ol$32 = (short) (VFLG$DailyCashBook$$width$ol$32 & ~24 | 0);
      float $value = get$Type3TextboxW();
      VFLG$DailyCashBook$$width$ol$32 |= 512;
      if ((VFLG$DailyCashBook$$width$ol$32 & 5) == 4) {
        VFLG$DailyCashBook$$width$ol$32 = (short) $flags;
        return $value;
      }
      VFLG$DailyCashBook$$width$ol$32 = (short) (VFLG$DailyCashBook$$width$ol$32 & ~7 | 25);
      $DailyCashBook$$width$ol$32 = $value;
    }
    return $DailyCashBook$$width$ol$32;
  }

  /**
   * Uses the same Type3TextboxW gate as width 28 and forwards with index 175.
   */
  public void invalidate$DailyCashBook$$width$ol$32(int phase) {
    int $state = VFLG$DailyCashBook$$width$ol$32 & 7;
    boolean $wasInvalid = ($state & phase) == $state;
    if ($wasInvalid) {
      if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
        return;
      }
      VFLG$DailyCashBook$$width$ol$32 = (short) (VFLG$DailyCashBook$$width$ol$32 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(175, phase);
    }
  }

  /**
   * Width 36 is again a plain copy of get$Type3TextboxW, kept in its own cache and flag word.
   */
  public float get$DailyCashBook$$width$ol$36() {
    if ((VFLG$DailyCashBook$$width$ol$36 & 24) == 0) {
      VFLG$DailyCashBook$$width$ol$36 |= 1024;
    } else if ((VFLG$DailyCashBook$$width$ol$36 & 260) == 260) {
      int $flags = VFLG$DailyCashBook$$width$ol$36;
      VFLG$DailyCashBook$$width$ol$36 = (short) (VFLG$DailyCashBook$$width$ol$36 & ~24 | 0);
      float $value = get$Type3TextboxW();
      VFLG$DailyCashBook$$width$ol$36 |= 512;
      if ((VFLG$DailyCashBook$$width$ol$36 & 5) == 4) {
        VFLG$DailyCashBook$$width$ol$36 = (short) $flags;
        return $value;
      }
      VFLG$DailyCashBook$$width$ol$36 = (short) (VFLG$DailyCashBook$$width$ol$36 & ~7 | 25);
      $DailyCashBook$$width$ol$36 = $value;
    }
    return $DailyCashBook$$width$ol$36;
  }

  /**
   * Forwards with index 176 once the state test passes and the Type3TextboxW gate does not stop
   * it.
   */
  public void invalidate$DailyCashBook$$width$ol$36(int phase) {
    int $state = VFLG$DailyCashBook$$width$ol$36 & 7;
    boolean $wasInvalid = ($state & phase) == $state;
    if ($wasInvalid) {
      if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
        return;
      }
      VFLG$DailyCashBook$$width$ol$36 = (short) (VFLG$DailyCashBook$$width$ol$36 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(176, phase);
    }
  }

  /**
   * Width 37 is the last of the four values copied from get$Type3TextboxW.
   */
  public float get$DailyCashBook$$width$ol$37() {
    if ((VFLG$DailyCashBook$$width$ol$37 & 24) == 0) {
      VFLG$DailyCashBook$$width$ol$37 |= 1024;
    } else if ((VFLG$DailyCashBook$$width$ol$37 & 260) == 260) {
      int $flags = VFLG$DailyCashBook$$width$ol$37;
      VFLG$DailyCashBook$$width$ol$37 = (short) (VFLG$DailyCashBook$$width$ol$37 & ~24 | 0);
      float $value = get$Type3TextboxW();
      VFLG$DailyCashBook$$width$ol$37 |= 512;
      if ((VFLG$DailyCashBook$$width$ol$37 & 5) == 4) {
        VFLG$DailyCashBook$$width$ol$37 = (short) $flags;
        return $value;
      }
      VFLG$DailyCashBook$$width$ol$37 = (short) (VFLG$DailyCashBook$$width$ol$37 & ~7 | 25);
      $DailyCashBook$$width$ol$37 = $value;
    }
    return $DailyCashBook$$width$ol$37;
  }

  /**
   * Forwards with index 177 under the same state rule.
   */
  public void invalidate$DailyCashBook$$width$ol$37(int phase) {
    int $state = VFLG$DailyCashBook$$width$ol$37 & 7;
    boolean $wasInvalid = ($state & phase) == $state;
    if ($wasInvalid) {
      if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
        return;
      }
      VFLG$DailyCashBook$$width$ol$37 = (short) (VFLG$DailyCashBook$$width$ol$37 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(177, phase);
    }
  }

  /**
   * From here on, widths 38, 40 and 42 read get$Type1TextboxW instead of the Type3 source.
   */
  public float get$DailyCashBook$$width$ol$38() {
    if ((VFLG$DailyCashBook$$width$ol$38 & 24) == 0) {
      VFLG$DailyCashBook$$width$ol$38 |= 1024;
    } else if ((VFLG$DailyCashBook$$width$ol$38 & 260) == 260) {
      int $flags = VFLG$DailyCashBook$$width$ol$38;
      VFLG$DailyCashBook$$width$ol$38 = (short) (VFLG$DailyCashBook$$width$ol$38 & ~24 | 0);
      float $value = get$Type1TextboxW();
      VFLG$DailyCashBook$$width$ol$38 |= 512;
      if ((VFLG$DailyCashBook$$width$ol$38 & 5) == 4) {
        VFLG$DailyCashBook$$width$ol$38 = (short) $flags;
        return $value;
      }
      VFLG$DailyCashBook$$width$ol$38 = (short) (VFLG$DailyCashBook$$width$ol$38 & ~7 | 25);
      $DailyCashBook$$width$ol$38 = $value;
    }
    return $DailyCashBook$$width$ol$38;
  }

  public void invalidate$DailyCashBook$$width$ol$38(int phase) {
    int $state = VFLG$DailyCashBook$$width$ol$38 & 7;
    boolean $wasInvalid = ($state & phase) == $state;
    if ($wasInvalid) {
      // The bit 8 gate reads VFLG$Type1TextboxW here, matching the source that the getter reads.
      if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
        return;
      }
      VFLG$DailyCashBook$$width$ol$38 = (short) (VFLG$DailyCashBook$$width$ol$38 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(178, phase);
    }
  }

  /**
   * Width 40 is a plain copy of get$Type1TextboxW.
   */
  public float get$DailyCashBook$$width$ol$40() {
    if ((VFLG$DailyCashBook$$width$ol$40 & 24) == 0) {
      VFLG$DailyCashBook$$width$ol$40 |= 1024;
    } else if ((VFLG$DailyCashBook$$width$ol$40 & 260) == 260) {
      int $flags = VFLG$DailyCashBook$$width$ol$40;
      VFLG$DailyCashBook$$width$ol$40 = (short) (VFLG$DailyCashBook$$width$ol$40 & ~24 | 0);
      float $value = get$Type1TextboxW();
      VFLG$DailyCashBook$$width$ol$40 |= 512;
      if ((VFLG$DailyCashBook$$width$ol$40 & 5) == 4) {
        VFLG$DailyCashBook$$width$ol$40 = (short) $flags;
        return $value;
      }
      VFLG$DailyCashBook$$width$ol$40 = (short) (VFLG$DailyCashBook$$width$ol$40 & ~7 | 25);
      $DailyCashBook$$width$ol$40 = $value;
    }
    return $DailyCashBook$$width$ol$40;
  }

  public void invalidate$DailyCashBook$$width$ol$40(int phase) {
    int $state = VFLG$DailyCashBook$$width$ol$40 & 7;
    boolean $wasInvalid = ($state & phase) == $state;
    if ($wasInvalid) {
      // Same Type1TextboxW gate; the forwarding index is 179.
      if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
        return;
      }
      VFLG$DailyCashBook$$width$ol$40 = (short) (VFLG$DailyCashBook$$width$ol$40 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(179, phase);
    }
  }

  /**
   * Width 42 is the last value copied from get$Type1TextboxW.
   */
  public float get$DailyCashBook$$width$ol$42() {
    if ((VFLG$DailyCashBook$$width$ol$42 & 24) == 0) {
      VFLG$DailyCashBook$$width$ol$42 |= 1024;
    } else if ((VFLG$DailyCashBook$$width$ol$42 & 260) == 260) {
      int $flags = VFLG$DailyCashBook$$width$ol$42;
      VFLG$DailyCashBook$$width$ol$42 = (short) (VFLG$DailyCashBook$$width$ol$42 & ~24 | 0);
      float $value = get$Type1TextboxW();
      VFLG$DailyCashBook$$width$ol$42 |= 512;
      if ((VFLG$DailyCashBook$$width$ol$42 & 5) == 4) {
        VFLG$DailyCashBook$$width$ol$42 = (short) $flags;
        return $value;
      }
      VFLG$DailyCashBook$$width$ol$42 = (short) (VFLG$DailyCashBook$$width$ol$42 & ~7 | 25);
      $DailyCashBook$$width$ol$42 = $value;
    }
    return $DailyCashBook$$width$ol$42;
  }

  public void invalidate$DailyCashBook$$width$ol$42(int phase) {
    int $state = VFLG$DailyCashBook$$width$ol$42 & 7;
    boolean $wasInvalid = ($state & phase) == $state;
    if ($wasInvalid) {
      // Same Type1TextboxW gate; the forwarding index is 180.
      if ((phase & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
        return;
      }
      VFLG$DailyCashBook$$width$ol$42 = (short) (VFLG$DailyCashBook$$width$ol$42 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(180, phase);
    }
  }

  public float get$DailyCashBook$$layoutX$ol$44() {
    if ((VFLG$DailyCashBook$$layoutX$ol$44 & 24) == 0) {
      VFLG$DailyCashBook$$layoutX$ol$44 |= 1024;
    } else if ((VFLG$DailyCashBook$$layoutX$ol$44 & 260) == 260) {
      int $flags = VFLG$DailyCashBook$$layoutX$ol$44;
      VFLG$DailyCashBook$$layoutX$ol$44 = (short) (VFLG$DailyCashBook$$layoutX$ol$44 & ~24 | 0);
      // Adds a fixed 10.0F to the source, so a Type3TextboxW of 120 gives a cached layoutX of 130.
      // The sum is cached, not the raw width.
      float $value = get$Type3TextboxW() + 10.0F;
      VFLG$DailyCashBook$$layoutX$ol$44 |= 512;
      if ((VFLG$DailyCashBook$$layoutX$ol$44 & 5) == 4) {
        VFLG$DailyCashBook$$layoutX$ol$44 = (short) $flags;
        return $value;
      }
      VFLG$DailyCashBook$$layoutX$ol$44 = (short) (VFLG$DailyCashBook$$layoutX$ol$44 & ~7 | 25);
      $DailyCashBook$$layoutX$ol$44 = $value;
    }
    return $DailyCashBook$$layoutX$ol$44;
  }

  public void invalidate$DailyCashBook$$layoutX$ol$44(int phase) {
    int $state = VFLG$DailyCashBook$$layoutX$ol$44 & 7;
    boolean $wasInvalid = ($state & phase) == $state;
    if ($wasInvalid) {
      // The gate reads VFLG$Type3TextboxW because this sum is built from that source.
      if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
        return;
      }
      VFLG$DailyCashBook$$layoutX$ol$44 = (short) (VFLG$DailyCashBook$$layoutX$ol$44 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(181, phase);
    }
  }

  public float get$DailyCashBook$$width$ol$45() {
    if ((VFLG$DailyCashBook$$width$ol$45 & 24) == 0) {
      VFLG$DailyCashBook$$width$ol$45 |= 1024;
    } else if ((VFLG$DailyCashBook$$width$ol$45 & 260) == 260) {
      int $flags = VFLG$DailyCashBook$$width$ol$45;
      VFLG$DailyCashBook$$width$ol$45 = (short) (VFLG$DailyCashBook$$width$ol$45 & ~24 | 0);
      // Widths 45 and 46 copy get$Type2TextboxW unchanged.
      float $value = get$Type2TextboxW();
      VFLG$DailyCashBook$$width$ol$45 |= 512;
      if ((VFLG$DailyCashBook$$width$ol$45 & 5) == 4) {
        VFLG$DailyCashBook$$width$ol$45 = (short) $flags;
        return $value;
      }
      VFLG$DailyCashBook$$width$ol$45 = (short) (VFLG$DailyCashBook$$width$ol$45 & ~7 | 25);
      $DailyCashBook$$width$ol$45 = $value;
    }
    return $DailyCashBook$$width$ol$45;
  }

  public void invalidate$DailyCashBook$$width$ol$45(int phase) {
    int $state = VFLG$DailyCashBook$$width$ol$45 & 7;
    boolean $wasInvalid = ($state & phase) == $state;
    if ($wasInvalid) {
      // The gate reads VFLG$Type2TextboxW, matching the source of width 45; the forwarding index
      // is 182.
      if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
        return;
      }
      VFLG$DailyCashBook$$width$ol$45 = (short) (VFLG$DailyCashBook$$width$ol$45 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(182, phase);
    }
  }

  public float get$DailyCashBook$$width$ol$46() {
    if ((VFLG$DailyCashBook$$width$ol$46 & 24) == 0) {
      VFLG$DailyCashBook$$width$ol$46 |= 1024;
    } else if ((VFLG$DailyCashBook$$width$ol$46 & 260) == 260) {
      int $flags = VFLG$DailyCashBook$$width$ol$46;
      VFLG$DailyCashBook$$width$ol$46 = (short) (VFLG$DailyCashBook$$width$ol$46 & ~24 | 0);
      // Same Type2TextboxW source as width 45, with a separate cache.
      float $value = get$Type2TextboxW();
      VFLG$DailyCashBook$$width$ol$46 |= 512;
      if ((VFLG$DailyCashBook$$width$ol$46 & 5) == 4) {
        VFLG$DailyCashBook$$width$ol$46 = (short) $flags;
        return $value;
      }
      VFLG$DailyCashBook$$width$ol$46 = (short) (VFLG$DailyCashBook$$width$ol$46 & ~7 | 25);
      $DailyCashBook$$width$ol$46 = $value;
    }
    return $DailyCashBook$$width$ol$46;
  }

  public void invalidate$DailyCashBook$$width$ol$46(int phase) {
    int $state = VFLG$DailyCashBook$$width$ol$46 & 7;
    boolean $wasInvalid = ($state & phase) == $state;
    if ($wasInvalid) {
      // Same Type2TextboxW gate; the forwarding index is 183.
      if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
        return;
      }
      VFLG$DailyCashBook$$width$ol$46 = (short) (VFLG$DailyCashBook$$width$ol$46 & ~7 | phase >> 4);
      phase &= ~34;
      notifyDependents$(183, phase);
    }
  }

  public float get$DailyCashBook$$layoutX$ol$47() {
    if ((VFLG$DailyCashBook$$layoutX$ol$47 & 24) == 0) {
      VFLG$DailyCashBook$$layoutX$ol$47 |= 1024;
    } else if ((VFLG$DailyCashBook$$layoutX$ol$47 & 260) == 260) {
      int $flags = VFLG$DailyCashBook$$layoutX$ol$47;
      VFLG$DailyCashBook$$layoutX$ol$47 = (short) (VFLG$DailyCashBook$$layoutX$ol$47 & ~24 | 0);
      // LayoutX 47 copies get$panelC2LX unchanged, with no offset, unlike layoutX 44.
      float $value = get$panelC2LX();
      VFLG$DailyCashBook$$layoutX$ol$47 |= 512;
      if ((VFLG$DailyCashBook$$layoutX$ol$47 & 5) == 4) {
        VFLG$DailyCashBook$$layoutX$ol$47 = (short) $flags;
        return $value;
      }
      VFLG$DailyCashBook$$layoutX$ol$47 = (short) (VFLG$DailyCashBook$$layoutX$ol$47 & ~7 | 25);
      $DailyCashBook$$layoutX$ol$47 = $value;
    }
    return $DailyCashBook$$layoutX$ol$47;
  }

  public void invalidate$DailyCashBook$$layoutX$ol$47(int phase) {
    int $state = VFLG$DailyCashBook$$layoutX$ol$47 & 7;
    boolean $wasInvalid = ($state & phase) == $state;
    if ($wasInvalid) {
      // The only gate on VFLG$panelC2LX, since this is the only value derived from that source.
      if ((phase & 8) == 8 && (VFLG$panelC2LX & 5) == 4) {
        return;
      }
      VFLG$DailyCashBook$$layoutX$ol$47 = (short) (VFLG$DailyCashBook$$layoutX$ol$47 & ~7 | phase >> 4);
      phase &= ~34;
      // 184 is the last index in the range used in this class.
      notifyDependents$(184, phase);
    }
  }

    /*
     * Keeps eleven derived float values, each equal to one source value (panelW, panelH, amrGroupLX, a
     * textbox width and others) or to that source plus a fixed offset. Every derived value pairs a
     * short flag word with a cached float. Its getter uses the flags to choose between returning the
     * cache and calling the source getter to recompute. Its invalidator resets the low flag bits and
     * forwards the change through notifyDependents$. The invalidators also test the source values' own
     * flag words. A source change must reach the matching invalidator before the next get, or the
     * getter keeps returning the old cached number.
     */
	private short VFLG$amrGroupLX = 769;

	/**
	 * Flag words of the derived values start at 781. Traced through a getter: 781 & 24 is 8, not
	 * zero, and 781 & 260 is 260, so the first get always takes the recompute branch instead of
	 * returning the unset cache.
	 */
	public short VFLG$DailyCashBook$$width$ol$48 = 781;

	public short VFLG$DailyCashBook$$layoutX$ol$49 = 781;

	public short VFLG$DailyCashBook$$layoutX$ol$50 = 781;

	public short VFLG$DailyCashBook$$layoutX$ol$51 = 781;

	public short VFLG$DailyCashBook$$layoutX$ol$52 = 781;

	public short VFLG$DailyCashBook$$width$ol$53 = 781;

	public short VFLG$DailyCashBook$$layoutX$ol$54 = 781;

	public short VFLG$DailyCashBook$$width$ol$55 = 781;

	public short VFLG$DailyCashBook$$height$ol$56 = 781;

	public short VFLG$DailyCashBook$$layoutX$ol$57 = 781;

	public short VFLG$DailyCashBook$$width$ol$58 = 781;

	// Bound values are recomputed lazily from their source when the flags mark them invalid.
	public float get$DailyCashBook$$width$ol$48() {
		// With neither bit of 24 set, the cache counts as current. The getter records bit 1024 and
		// returns the stored float without calling the source.
		if ((VFLG$DailyCashBook$$width$ol$48 & 24) == 0) {
			VFLG$DailyCashBook$$width$ol$48 |= 1024;
		} else if ((VFLG$DailyCashBook$$width$ol$48 & 260) == 260) {
			// The whole flag word is saved so it can be put back exactly if the new value must not
			// be cached.
			final int flags$ = VFLG$DailyCashBook$$width$ol$48;
			// Masking with 65511 clears just the bits of 24 before the source is read. A get of
			// this value reached again during the source call then takes the fast path instead of
			// recursing.
			VFLG$DailyCashBook$$width$ol$48 = (short)(VFLG$DailyCashBook$$width$ol$48 & (short)65511 | (short)0);
			float newValue$ = get$panelW();
			VFLG$DailyCashBook$$width$ol$48 |= 512;
			// If the flags now show 4 without 1, the fresh value goes back to the caller but is
			// neither cached nor marked valid. The saved flags are restored, so the next get
			// recomputes again.
			if ((VFLG$DailyCashBook$$width$ol$48 & 5) == 4) {
				VFLG$DailyCashBook$$width$ol$48 = (short)flags$;
				return newValue$;
			}
			// Normal path: 65528 clears the low three bits and 25 then sets 1, 8 and 16, before
			// the value is cached. Bit 4 is now clear, so later gets return the cache until an
			// invalidator sets it again.
			VFLG$DailyCashBook$$width$ol$48 = (short)(VFLG$DailyCashBook$$width$ol$48 & (short)65528 | (short)25);
			$DailyCashBook$$width$ol$48 = newValue$;
		}
		return $DailyCashBook$$width$ol$48;
	}

	/**
	 * Resets this value's state so the next get recomputes, then passes the change on to whatever
	 * depends on it.
	 */
	public void invalidate$DailyCashBook$$width$ol$48(int phase$) {
		final int oldFlags$ = VFLG$DailyCashBook$$width$ol$48 & 7;
		// Proceeds only if every low flag bit now set also appears in the phase. After a normal
		// recompute the low bits are 1, so a phase such as 65 qualifies and a phase of 64 does
		// not.
		final boolean invalidate$ = (oldFlags$ & phase$) == oldFlags$;
		if (invalidate$) {
			// When the phase carries bit 8 and panelW's flags give 4 under mask 5, nothing
			// changes: the flags and the dependents are left alone.
			if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) return;
			// The low three bits become phase >> 4. A phase of 65 gives 4, which together with the
			// kept 256 makes the next get see 260 and recompute.
			VFLG$DailyCashBook$$width$ol$48 = (short)(VFLG$DailyCashBook$$width$ol$48 & (short)65528 | (short)(phase$ >> 4));
			// Bits 2 and 32 are stripped before the phase is forwarded: 65 passes on unchanged,
			// while 98 becomes 64.
			final int phase$_1 = phase$ & ~(2 | 32);
			// Each invalidator passes its own constant, from 185 for this value up to 194, in
			// declaration order.
			notifyDependents$(185, phase$_1);
		}
	}

	public float get$DailyCashBook$$layoutX$ol$49() {
		if ((VFLG$DailyCashBook$$layoutX$ol$49 & 24) == 0) {
			VFLG$DailyCashBook$$layoutX$ol$49 |= 1024;
		} else if ((VFLG$DailyCashBook$$layoutX$ol$49 & 260) == 260) {
			final int flags$ = VFLG$DailyCashBook$$layoutX$ol$49;
			VFLG$DailyCashBook$$layoutX$ol$49 = (short)(VFLG$DailyCashBook$$layoutX$ol$49 & (short)65511 | (short)0);
			// Adds a fixed 30, so an amrGroupLX of 100 caches 130.
			float newValue$ = get$amrGroupLX() + 30.0f;
			VFLG$DailyCashBook$$layoutX$ol$49 |= 512;
			if ((VFLG$DailyCashBook$$layoutX$ol$49 & 5) == 4) {
				VFLG$DailyCashBook$$layoutX$ol$49 = (short)flags$;
				return newValue$;
			}
			VFLG$DailyCashBook$$layoutX$ol$49 = (short)(VFLG$DailyCashBook$$layoutX$ol$49 & (short)65528 | (short)25);
			$DailyCashBook$$layoutX$ol$49 = newValue$;
		}
		return $DailyCashBook$$layoutX$ol$49;
	}

	public void invalidate$DailyCashBook$$layoutX$ol$49(int phase$) {
		final int oldFlags$ = VFLG$DailyCashBook$$layoutX$ol$49 & 7;
		final boolean invalidate$ = (oldFlags$ & phase$) == oldFlags$;
		if (invalidate$) {
			// Same early-return test as the others, here against amrGroupLX's flags, since that is
			// the value this one reads.
			if ((phase$ & 8) == 8 && (VFLG$amrGroupLX & 5) == 4) return;
			VFLG$DailyCashBook$$layoutX$ol$49 = (short)(VFLG$DailyCashBook$$layoutX$ol$49 & (short)65528 | (short)(phase$ >> 4));
			final int phase$_1 = phase$ & ~(2 | 32);
			notifyDependents$(186, phase$_1);
		}
	}

	public float get$DailyCashBook$$layoutX$ol$50() {
		if ((VFLG$DailyCashBook$$layoutX$ol$50 & 24) == 0) {
			VFLG$DailyCashBook$$layoutX$ol$50 |= 1024;
		} else if ((VFLG$DailyCashBook$$layoutX$ol$50 & 260) == 260) {
			final int flags$ = VFLG$DailyCashBook$$layoutX$ol$50;
			VFLG$DailyCashBook$$layoutX$ol$50 = (short)(VFLG$DailyCashBook$$layoutX$ol$50 & (short)65511 | (short)0);
			// Copies amrGroupLX unchanged; it shares its source with layoutX$ol$49, so a change to
			// amrGroupLX must reach both invalidators.
			float newValue$ = get$amrGroupLX();
			VFLG$DailyCashBook$$layoutX$ol$50 |= 512;
			if ((VFLG$DailyCashBook$$layoutX$ol$50 & 5) == 4) {
				VFLG$DailyCashBook$$layoutX$ol$50 = (short)flags$;
				return newValue$;
			}
			VFLG$DailyCashBook$$layoutX$ol$50 = (short)(VFLG$DailyCashBook$$layoutX$ol$50 & (short)65528 | (short)25);
			$DailyCashBook$$layoutX$ol$50 = newValue$;
		}
		return $DailyCashBook$$layoutX$ol$50;
	}

	public void invalidate$DailyCashBook$$layoutX$ol$50(int phase$) {
		final int oldFlags$ = VFLG$DailyCashBook$$layoutX$ol$50 & 7;
		final boolean invalidate$ = (oldFlags$ & phase$) == oldFlags$;
		if (invalidate$) {
			if ((phase$ & 8) == 8 && (VFLG$amrGroupLX & 5) == 4) return;
			VFLG$DailyCashBook$$layoutX$ol$50 = (short)(VFLG$DailyCashBook$$layoutX$ol$50 & (short)65528 | (short)(phase$ >> 4));
			final int phase$_1 = phase$ & ~(2 | 32);
			notifyDependents$(187, phase$_1);
		}
	}

	public float get$DailyCashBook$$layoutX$ol$51() {
		if ((VFLG$DailyCashBook$$layoutX$ol$51 & 24) == 0) {
			VFLG$DailyCashBook$$layoutX$ol$51 |= 1024;
		} else if ((VFLG$DailyCashBook$$layoutX$ol$51 & 260) == 260) {
			final int flags$ = VFLG$DailyCashBook$$layoutX$ol$51;
			VFLG$DailyCashBook$$layoutX$ol$51 = (short)(VFLG$DailyCashBook$$layoutX$ol$51 & (short)65511 | (short)0);
			// Adds 10 to the width: a Type3TextboxW of 150 caches 160.
			float newValue$ = get$Type3TextboxW() + 10.0f;
			VFLG$DailyCashBook$$layoutX$ol$51 |= 512;
			if ((VFLG$DailyCashBook$$layoutX$ol$51 & 5) == 4) {
				VFLG$DailyCashBook$$layoutX$ol$51 = (short)flags$;
				return newValue$;
			}
			VFLG$DailyCashBook$$layoutX$ol$51 = (short)(VFLG$DailyCashBook$$layoutX$ol$51 & (short)65528 | (short)25);
			$DailyCashBook$$layoutX$ol$51 = newValue$;
		}
		return $DailyCashBook$$layoutX$ol$51;
	}

	public void invalidate$DailyCashBook$$layoutX$ol$51(int phase$) {
		final int oldFlags$ = VFLG$DailyCashBook$$layoutX$ol$51 & 7;
		final boolean invalidate$ = (oldFlags$ & phase$) == oldFlags$;
		if (invalidate$) {
			// Skips when Type3TextboxW's flags give 4 under mask 5 and the phase carries bit 8.
			if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) return;
			VFLG$DailyCashBook$$layoutX$ol$51 = (short)(VFLG$DailyCashBook$$layoutX$ol$51 & (short)65528 | (short)(phase$ >> 4));
			final int phase$_1 = phase$ & ~(2 | 32);
			notifyDependents$(188, phase$_1);
		}
	}

	public float get$DailyCashBook$$layoutX$ol$52() {
		if ((VFLG$DailyCashBook$$layoutX$ol$52 & 24) == 0) {
			VFLG$DailyCashBook$$layoutX$ol$52 |= 1024;
		} else if ((VFLG$DailyCashBook$$layoutX$ol$52 & 260) == 260) {
			final int flags$ = VFLG$DailyCashBook$$layoutX$ol$52;
			VFLG$DailyCashBook$$layoutX$ol$52 = (short)(VFLG$DailyCashBook$$layoutX$ol$52 & (short)65511 | (short)0);
			// Copies panelC3LX unchanged.
			float newValue$ = get$panelC3LX();
			VFLG$DailyCashBook$$layoutX$ol$52 |= 512;
			if ((VFLG$DailyCashBook$$layoutX$ol$52 & 5) == 4) {
				VFLG$DailyCashBook$$layoutX$ol$52 = (short)flags$;
				return newValue$;
			}
			VFLG$DailyCashBook$$layoutX$ol$52 = (short)(VFLG$DailyCashBook$$layoutX$ol$52 & (short)65528 | (short)25);
			$DailyCashBook$$layoutX$ol$52 = newValue$;
		}
		return $DailyCashBook$$layoutX$ol$52;
	}

	public void invalidate$DailyCashBook$$layoutX$ol$52(int phase$) {
		final int oldFlags$ = VFLG$DailyCashBook$$layoutX$ol$52 & 7;
		final boolean invalidate$ = (oldFlags$ & phase$) == oldFlags$;
		if (invalidate$) {
			// The early-return test reads panelC3LX's flags, matching the getter's source.
			if ((phase$ & 8) == 8 && (VFLG$panelC3LX & 5) == 4) return;
			VFLG$DailyCashBook$$layoutX$ol$52 = (short)(VFLG$DailyCashBook$$layoutX$ol$52 & (short)65528 | (short)(phase$ >> 4));
			final int phase$_1 = phase$ & ~(2 | 32);
			notifyDependents$(189, phase$_1);
		}
	}

	public float get$DailyCashBook$$width$ol$53() {
		if ((VFLG$DailyCashBook$$width$ol$53 & 24) == 0) {
			VFLG$DailyCashBook$$width$ol$53 |= 1024;
		} else if ((VFLG$DailyCashBook$$width$ol$53 & 260) == 260) {
			final int flags$ = VFLG$DailyCashBook$$width$ol$53;
			VFLG$DailyCashBook$$width$ol$53 = (short)(VFLG$DailyCashBook$$width$ol$53 & (short)65511 | (short)0);
			// Adds 25: a Type1TextboxW of 200 caches 225.
			float newValue$ = get$Type1TextboxW() + 25.0f;
			VFLG$DailyCashBook$$width$ol$53 |= 512;
			if ((VFLG$DailyCashBook$$width$ol$53 & 5) == 4) {
				VFLG$DailyCashBook$$width$ol$53 = (short)flags$;
				return newValue$;
			}
			VFLG$DailyCashBook$$width$ol$53 = (short)(VFLG$DailyCashBook$$width$ol$53 & (short)65528 | (short)25);
			$DailyCashBook$$width$ol$53 = newValue$;
		}
		return $DailyCashBook$$width$ol$53;
	}

	public void invalidate$DailyCashBook$$width$ol$53(int phase$) {
		final int oldFlags$ = VFLG$DailyCashBook$$width$ol$53 & 7;
		final boolean invalidate$ = (oldFlags$ & phase$) == oldFlags$;
		if (invalidate$) {
			// Checks Type1TextboxW's flags, the source of the getter above.
			if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) return;
			VFLG$DailyCashBook$$width$ol$53 = (short)(VFLG$DailyCashBook$$width$ol$53 & (short)65528 | (short)(phase$ >> 4));
			final int phase$_1 = phase$ & ~(2 | 32);
			notifyDependents$(190, phase$_1);
		}
	}

	public float get$DailyCashBook$$layoutX$ol$54() {
		if ((VFLG$DailyCashBook$$layoutX$ol$54 & 24) == 0) {
			VFLG$DailyCashBook$$layoutX$ol$54 |= 1024;
		} else if ((VFLG$DailyCashBook$$layoutX$ol$54 & 260) == 260) {
			final int flags$ = VFLG$DailyCashBook$$layoutX$ol$54;
			VFLG$DailyCashBook$$layoutX$ol$54 = (short)(VFLG$DailyCashBook$$layoutX$ol$54 & (short)65511 | (short)0);
			// Copies CloseBalTxtLX unchanged.
			float newValue$ = get$CloseBalTxtLX();
			VFLG$DailyCashBook$$layoutX$ol$54 |= 512;
			if ((VFLG$DailyCashBook$$layoutX$ol$54 & 5) == 4) {
				VFLG$DailyCashBook$$layoutX$ol$54 = (short)flags$;
				return newValue$;
			}
			VFLG$DailyCashBook$$layoutX$ol$54 = (short)(VFLG$DailyCashBook$$layoutX$ol$54 & (short)65528 | (short)25);
			$DailyCashBook$$layoutX$ol$54 = newValue$;
		}
		return $DailyCashBook$$layoutX$ol$54;
	}

	public void invalidate$DailyCashBook$$layoutX$ol$54(int phase$) {
		final int oldFlags$ = VFLG$DailyCashBook$$layoutX$ol$54 & 7;
		final boolean invalidate$ = (oldFlags$ & phase$) == oldFlags$;
		if (invalidate$) {
			// The early-return test reads CloseBalTxtLX's flags.
			if ((phase$ & 8) == 8 && (VFLG$CloseBalTxtLX & 5) == 4) return;
			VFLG$DailyCashBook$$layoutX$ol$54 = (short)(VFLG$DailyCashBook$$layoutX$ol$54 & (short)65528 | (short)(phase$ >> 4));
			final int phase$_1 = phase$ & ~(2 | 32);
			notifyDependents$(191, phase$_1);
		}
	}

	public float get$DailyCashBook$$width$ol$55() {
		if ((VFLG$DailyCashBook$$width$ol$55 & 24) == 0) {
			VFLG$DailyCashBook$$width$ol$55 |= 1024;
		} else if ((VFLG$DailyCashBook$$width$ol$55 & 260) == 260) {
			final int flags$ = VFLG$DailyCashBook$$width$ol$55;
			VFLG$DailyCashBook$$width$ol$55 = (short)(VFLG$DailyCashBook$$width$ol$55 & (short)65511 | (short)0);
			// Reads panelW, the same source as width$ol$48, so both are stale after a panelW
			// change until each has been invalidated.
			float newValue$ = get$panelW();
			VFLG$DailyCashBook$$width$ol$55 |= 512;
			if ((VFLG$DailyCashBook$$width$ol$55 & 5) == 4) {
				VFLG$DailyCashBook$$width$ol$55 = (short)flags$;
				return newValue$;
			}
			VFLG$DailyCashBook$$width$ol$55 = (short)(VFLG$DailyCashBook$$width$ol$55 & (short)65528 | (short)25);
			$DailyCashBook$$width$ol$55 = newValue$;
		}
		return $DailyCashBook$$width$ol$55;
	}

	public void invalidate$DailyCashBook$$width$ol$55(int phase$) {
		final int oldFlags$ = VFLG$DailyCashBook$$width$ol$55 & 7;
		final boolean invalidate$ = (oldFlags$ & phase$) == oldFlags$;
		if (invalidate$) {
			// Tests panelW's flags, as the invalidator of width$ol$48 does.
			if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) return;
			VFLG$DailyCashBook$$width$ol$55 = (short)(VFLG$DailyCashBook$$width$ol$55 & (short)65528 | (short)(phase$ >> 4));
			final int phase$_1 = phase$ & ~(2 | 32);
			notifyDependents$(192, phase$_1);
		}
	}

	public float get$DailyCashBook$$height$ol$56() {
		if ((VFLG$DailyCashBook$$height$ol$56 & 24) == 0) {
			VFLG$DailyCashBook$$height$ol$56 |= 1024;
		} else if ((VFLG$DailyCashBook$$height$ol$56 & 260) == 260) {
			final int flags$ = VFLG$DailyCashBook$$height$ol$56;
			VFLG$DailyCashBook$$height$ol$56 = (short)(VFLG$DailyCashBook$$height$ol$56 & (short)65511 | (short)0);
			// The only value taken from panelH; it copies it unchanged.
			float newValue$ = get$panelH();
			VFLG$DailyCashBook$$height$ol$56 |= 512;
			if ((VFLG$DailyCashBook$$height$ol$56 & 5) == 4) {
				VFLG$DailyCashBook$$height$ol$56 = (short)flags$;
				return newValue$;
			}
			VFLG$DailyCashBook$$height$ol$56 = (short)(VFLG$DailyCashBook$$height$ol$56 & (short)65528 | (short)25);
			$DailyCashBook$$height$ol$56 = newValue$;
		}
		return $DailyCashBook$$height$ol$56;
	}

	public void invalidate$DailyCashBook$$height$ol$56(int phase$) {
		final int oldFlags$ = VFLG$DailyCashBook$$height$ol$56 & 7;
		final boolean invalidate$ = (oldFlags$ & phase$) == oldFlags$;
		if (invalidate$) {
			// The early-return test reads panelH's flags.
			if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) return;
			VFLG$DailyCashBook$$height$ol$56 = (short)(VFLG$DailyCashBook$$height$ol$56 & (short)65528 | (short)(phase$ >> 4));
			final int phase$_1 = phase$ & ~(2 | 32);
			notifyDependents$(193, phase$_1);
		}
	}

	public float get$DailyCashBook$$layoutX$ol$57() {
		if ((VFLG$DailyCashBook$$layoutX$ol$57 & 24) == 0) {
			VFLG$DailyCashBook$$layoutX$ol$57 |= 1024;
		} else if ((VFLG$DailyCashBook$$layoutX$ol$57 & 260) == 260) {
			final int flags$ = VFLG$DailyCashBook$$layoutX$ol$57;
			VFLG$DailyCashBook$$layoutX$ol$57 = (short)(VFLG$DailyCashBook$$layoutX$ol$57 & (short)65511 | (short)0);
			// Copies panelC1LX unchanged.
			float newValue$ = get$panelC1LX();
			VFLG$DailyCashBook$$layoutX$ol$57 |= 512;
			if ((VFLG$DailyCashBook$$layoutX$ol$57 & 5) == 4) {
				VFLG$DailyCashBook$$layoutX$ol$57 = (short)flags$;
				return newValue$;
			}
			VFLG$DailyCashBook$$layoutX$ol$57 = (short)(VFLG$DailyCashBook$$layoutX$ol$57 & (short)65528 | (short)25);
			$DailyCashBook$$layoutX$ol$57 = newValue$;
		}
		return $DailyCashBook$$layoutX$ol$57;
	}

	public void invalidate$DailyCashBook$$layoutX$ol$57(int phase$) {
		final int oldFlags$ = VFLG$DailyCashBook$$layoutX$ol$57 & 7;
		final boolean invalidate$ = (oldFlags$ & phase$) == oldFlags$;
		if (invalidate$) {
			// Tests panelC1LX's flags and forwards with 194, the last constant in the sequence.
			if ((phase$ & 8) == 8 && (VFLG$panelC1LX & 5) == 4) return;
			VFLG$DailyCashBook$$layoutX$ol$57 = (short)(VFLG$DailyCashBook$$layoutX$ol$57 & (short)65528 | (short)(phase$ >> 4));
			final int phase$_1 = phase$ & ~(2 | 32);
			notifyDependents$(194, phase$_1);
		}
	}

	public float get$DailyCashBook$$width$ol$58() {
		if ((VFLG$DailyCashBook$$width$ol$58 & 24) == 0) {
			VFLG$DailyCashBook$$width$ol$58 |= 1024;
		} else if ((VFLG$DailyCashBook$$width$ol$58 & 260) == 260) {
			final int flags$ = VFLG$DailyCashBook$$width$ol$58;
			VFLG$DailyCashBook$$width$ol$58 = (short)(VFLG$DailyCashBook$$width$ol$58 & (short)65511 | (short)0);
			// Copies Type2TextboxW unchanged; its only source flag checks are the ones this getter
			// makes on its own flag word.
			float newValue$ = get$Type2TextboxW();
			VFLG$DailyCashBook$$width$ol$58 |= 512;
			if ((VFLG$DailyCashBook$$width$ol$58 & 5) == 4) {
				VFLG$DailyCashBook$$width$ol$58 = (short)flags$;
				return newValue$;
			}
			// Same caching step as the other getters: after this, gets return the stored width
			// until bit 4 is set again.
			VFLG$DailyCashBook$$width$ol$58 = (short)(VFLG$DailyCashBook$$width$ol$58 & (short)65528 | (short)25);
			$DailyCashBook$$width$ol$58 = newValue$;
		}
		return $DailyCashBook$$width$ol$58;
	}

    /*
     * Keeps cached float copies of several layout and size values of this object, each slot copying
     * one source getter: panelC3LX feeds layoutX$ol$59, and bottonImageW feeds both fitWidth$ol$64 and
     * fitWidth$ol$71. Each slot pairs a public float cache with a short flag word. Its get$ method
     * either recomputes from the source getter or returns the cache, depending on those flags. The
     * matching invalidate$ method rewrites the flag word's low three bits from a phase argument and
     * forwards the phase through notifyDependents$. Within these methods, once a slot has stored a
     * value, only an invalidate call can set the flags so that the next get recomputes. The private
     * flag words of the source values are read by the invalidate methods to decide whether to drop an
     * invalidation.
     */
    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$imgCalenderLX = 769;

    /**
     * Slot flag words start at 781 (0x30D): low three bits 5, 0x8 set and both 0x100 and 0x4 set,
     * so the first get on a slot recomputes, and because 781 & 0x5 is 0x5 rather than 0x4 it
     * stores the result.
     */
    public short VFLG$DailyCashBook$$layoutX$ol$59 = 781;

    public short VFLG$DailyCashBook$$width$ol$60 = 781;

    public short VFLG$DailyCashBook$$layoutX$ol$61 = 781;

    public short VFLG$DailyCashBook$$layoutX$ol$62 = 781;

    public short VFLG$DailyCashBook$$fitWidth$ol$64 = 781;

    public short VFLG$DailyCashBook$$fitHeight$ol$65 = 781;

    public short VFLG$DailyCashBook$$width$ol$66 = 781;

    public short VFLG$DailyCashBook$$height$ol$67 = 781;

    public short VFLG$DailyCashBook$$layoutX$ol$68 = 781;

    public short VFLG$DailyCashBook$$fitWidth$ol$71 = 781;

    /**
     * Notification goes ahead only when every one of the slot's low three flag bits is also set in
     * phase. With the starting 781 those bits are 5, so phase 0x45 passes, since 5 & 0x45 is 5,
     * while a phase lacking 0x1 or 0x4 is ignored.
     */
    public void invalidate$DailyCashBook$$width$ol$58(int phase) {
        int $var = VFLG$DailyCashBook$$width$ol$58 & 0x7;
        boolean notify = ($var & phase) == $var ? true : false;
        if (notify) {
            // When phase carries 0x8 and the source's flag word has 0x4 set with 0x1 clear, the
            // call returns without touching this slot's flags or notifying anyone.
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            // The low three bits become phase shifted right by four: phase 0x45 turns 781 into 780
            // (0x30C), leaving 4 there. Bits 0x2 and 0x20 are then cleared from phase before it is
            // forwarded, so 0x45 passes on unchanged.
            VFLG$DailyCashBook$$width$ol$58 = (short) (VFLG$DailyCashBook$$width$ol$58 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            // Each slot forwards its own constant, from 195 here up to 205 for fitWidth$ol$71,
            // together with the trimmed phase.
            notifyDependents$(195, phase);
        }
    }

    public float get$DailyCashBook$$layoutX$ol$59() {
        // With both 0x8 and 0x10 clear, the cache is returned as is after setting 0x400. A nested
        // call also lands here while the recompute below runs, because that step clears those two
        // bits first.
        if ((VFLG$DailyCashBook$$layoutX$ol$59 & 0x18) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$59 |= 0x400;
        } else if ((VFLG$DailyCashBook$$layoutX$ol$59 & 0x104) == 260) {
            int jfx$flags = VFLG$DailyCashBook$$layoutX$ol$59;
            // The flags are saved first so they can be restored in the uncached path. Clearing
            // 0x18 before calling the source makes a re-entrant call return the old cache instead
            // of recursing.
            VFLG$DailyCashBook$$layoutX$ol$59 = (short) (VFLG$DailyCashBook$$layoutX$ol$59 & ~0x18 | 0x0);
            float jfx$result = get$panelC3LX();
            VFLG$DailyCashBook$$layoutX$ol$59 |= 0x200;
            // With 0x4 set and 0x1 clear, the saved flags are put back and the fresh result is
            // returned without caching, so every later get recomputes again. After an invalidation
            // with phase 0x45 the flags are 0x31C: clearing 0x18 gives 0x304, and 0x304 & 0x5 is
            // 0x4, which leads here.
            if ((VFLG$DailyCashBook$$layoutX$ol$59 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$layoutX$ol$59 = (short) jfx$flags;
                return jfx$result;
            }
            // Storing sets the low three bits to 1 and 0x8 and 0x10 back on (0x19). Bit 0x4 is now
            // clear, so the recompute branch stays off until an invalidation puts it back.
            VFLG$DailyCashBook$$layoutX$ol$59 = (short) (VFLG$DailyCashBook$$layoutX$ol$59 & ~0x7 | 0x19);
            $DailyCashBook$$layoutX$ol$59 = jfx$result;
        }
        return $DailyCashBook$$layoutX$ol$59;
    }

    /**
     * After a store the low bits are 1, so any phase containing 0x1 gets through. The early-return
     * test reads panelC3LX's flag word, the value this slot copies.
     */
    public void invalidate$DailyCashBook$$layoutX$ol$59(int phase) {
        int $var = VFLG$DailyCashBook$$layoutX$ol$59 & 0x7;
        boolean notify = ($var & phase) == $var ? true : false;
        if (notify) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$panelC3LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DailyCashBook$$layoutX$ol$59 = (short) (VFLG$DailyCashBook$$layoutX$ol$59 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(196, phase);
        }
    }

    /**
     * Copies get$Type2TextboxW() with the same caching and re-entrancy steps as layoutX$ol$59.
     */
    public float get$DailyCashBook$$width$ol$60() {
        if ((VFLG$DailyCashBook$$width$ol$60 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$60 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$60 & 0x104) == 260) {
            int jfx$flags = VFLG$DailyCashBook$$width$ol$60;
            VFLG$DailyCashBook$$width$ol$60 = (short) (VFLG$DailyCashBook$$width$ol$60 & ~0x18 | 0x0);
            float jfx$result = get$Type2TextboxW();
            VFLG$DailyCashBook$$width$ol$60 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$60 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$width$ol$60 = (short) jfx$flags;
                return jfx$result;
            }
            VFLG$DailyCashBook$$width$ol$60 = (short) (VFLG$DailyCashBook$$width$ol$60 & ~0x7 | 0x19);
            $DailyCashBook$$width$ol$60 = jfx$result;
        }
        return $DailyCashBook$$width$ol$60;
    }

    /**
     * Tests Type2TextboxW's flag word like the width$ol$58 invalidation, but forwards 197 and
     * affects this slot's cache.
     */
    public void invalidate$DailyCashBook$$width$ol$60(int phase) {
        int $var = VFLG$DailyCashBook$$width$ol$60 & 0x7;
        boolean notify = ($var & phase) == $var ? true : false;
        if (notify) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DailyCashBook$$width$ol$60 = (short) (VFLG$DailyCashBook$$width$ol$60 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(197, phase);
        }
    }

    /**
     * Copies get$panelC2LX(); a re-entrant call during that copy returns the previously cached
     * value.
     */
    public float get$DailyCashBook$$layoutX$ol$61() {
        if ((VFLG$DailyCashBook$$layoutX$ol$61 & 0x18) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$61 |= 0x400;
        } else if ((VFLG$DailyCashBook$$layoutX$ol$61 & 0x104) == 260) {
            int jfx$flags = VFLG$DailyCashBook$$layoutX$ol$61;
            VFLG$DailyCashBook$$layoutX$ol$61 = (short) (VFLG$DailyCashBook$$layoutX$ol$61 & ~0x18 | 0x0);
            float jfx$result = get$panelC2LX();
            VFLG$DailyCashBook$$layoutX$ol$61 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutX$ol$61 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$layoutX$ol$61 = (short) jfx$flags;
                return jfx$result;
            }
            VFLG$DailyCashBook$$layoutX$ol$61 = (short) (VFLG$DailyCashBook$$layoutX$ol$61 & ~0x7 | 0x19);
            $DailyCashBook$$layoutX$ol$61 = jfx$result;
        }
        return $DailyCashBook$$layoutX$ol$61;
    }

    /**
     * Dropped early only on panelC2LX's flag test; otherwise it forwards 198.
     */
    public void invalidate$DailyCashBook$$layoutX$ol$61(int phase) {
        int $var = VFLG$DailyCashBook$$layoutX$ol$61 & 0x7;
        boolean notify = ($var & phase) == $var ? true : false;
        if (notify) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$panelC2LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DailyCashBook$$layoutX$ol$61 = (short) (VFLG$DailyCashBook$$layoutX$ol$61 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(198, phase);
        }
    }

    /**
     * Copies get$imgCalenderLX(); the first call from 781 stores its result, as traced for
     * layoutX$ol$59.
     */
    public float get$DailyCashBook$$layoutX$ol$62() {
        if ((VFLG$DailyCashBook$$layoutX$ol$62 & 0x18) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$62 |= 0x400;
        } else if ((VFLG$DailyCashBook$$layoutX$ol$62 & 0x104) == 260) {
            int jfx$flags = VFLG$DailyCashBook$$layoutX$ol$62;
            VFLG$DailyCashBook$$layoutX$ol$62 = (short) (VFLG$DailyCashBook$$layoutX$ol$62 & ~0x18 | 0x0);
            float jfx$result = get$imgCalenderLX();
            VFLG$DailyCashBook$$layoutX$ol$62 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutX$ol$62 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$layoutX$ol$62 = (short) jfx$flags;
                return jfx$result;
            }
            VFLG$DailyCashBook$$layoutX$ol$62 = (short) (VFLG$DailyCashBook$$layoutX$ol$62 & ~0x7 | 0x19);
            $DailyCashBook$$layoutX$ol$62 = jfx$result;
        }
        return $DailyCashBook$$layoutX$ol$62;
    }

    /**
     * Tests imgCalenderLX's flag word and forwards 199.
     */
    public void invalidate$DailyCashBook$$layoutX$ol$62(int phase) {
        int $var = VFLG$DailyCashBook$$layoutX$ol$62 & 0x7;
        boolean notify = ($var & phase) == $var ? true : false;
        if (notify) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$imgCalenderLX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DailyCashBook$$layoutX$ol$62 = (short) (VFLG$DailyCashBook$$layoutX$ol$62 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(199, phase);
        }
    }

    /**
     * fitWidth$ol$64 and fitWidth$ol$71 both copy get$bottonImageW() but keep separate flag words
     * and caches, so each refreshes only after its own invalidation.
     */
    public float get$DailyCashBook$$fitWidth$ol$64() {
        if ((VFLG$DailyCashBook$$fitWidth$ol$64 & 0x18) == 0) {
            VFLG$DailyCashBook$$fitWidth$ol$64 |= 0x400;
        } else if ((VFLG$DailyCashBook$$fitWidth$ol$64 & 0x104) == 260) {
            int jfx$flags = VFLG$DailyCashBook$$fitWidth$ol$64;
            VFLG$DailyCashBook$$fitWidth$ol$64 = (short) (VFLG$DailyCashBook$$fitWidth$ol$64 & ~0x18 | 0x0);
            float jfx$result = get$bottonImageW();
            VFLG$DailyCashBook$$fitWidth$ol$64 |= 0x200;
            if ((VFLG$DailyCashBook$$fitWidth$ol$64 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$fitWidth$ol$64 = (short) jfx$flags;
                return jfx$result;
            }
            VFLG$DailyCashBook$$fitWidth$ol$64 = (short) (VFLG$DailyCashBook$$fitWidth$ol$64 & ~0x7 | 0x19);
            $DailyCashBook$$fitWidth$ol$64 = jfx$result;
        }
        return $DailyCashBook$$fitWidth$ol$64;
    }

    /**
     * Tests bottonImageW's flag word and forwards 200; the same test guards the fitWidth$ol$71
     * invalidation.
     */
    public void invalidate$DailyCashBook$$fitWidth$ol$64(int phase) {
        int $var = VFLG$DailyCashBook$$fitWidth$ol$64 & 0x7;
        boolean notify = ($var & phase) == $var ? true : false;
        if (notify) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$bottonImageW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DailyCashBook$$fitWidth$ol$64 = (short) (VFLG$DailyCashBook$$fitWidth$ol$64 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(200, phase);
        }
    }

    /**
     * Copies get$bottonImageH(); a result obtained while 0x4 is set and 0x1 is clear is returned
     * without being stored.
     */
    public float get$DailyCashBook$$fitHeight$ol$65() {
        if ((VFLG$DailyCashBook$$fitHeight$ol$65 & 0x18) == 0) {
            VFLG$DailyCashBook$$fitHeight$ol$65 |= 0x400;
        } else if ((VFLG$DailyCashBook$$fitHeight$ol$65 & 0x104) == 260) {
            int jfx$flags = VFLG$DailyCashBook$$fitHeight$ol$65;
            VFLG$DailyCashBook$$fitHeight$ol$65 = (short) (VFLG$DailyCashBook$$fitHeight$ol$65 & ~0x18 | 0x0);
            float jfx$result = get$bottonImageH();
            VFLG$DailyCashBook$$fitHeight$ol$65 |= 0x200;
            if ((VFLG$DailyCashBook$$fitHeight$ol$65 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$fitHeight$ol$65 = (short) jfx$flags;
                return jfx$result;
            }
            VFLG$DailyCashBook$$fitHeight$ol$65 = (short) (VFLG$DailyCashBook$$fitHeight$ol$65 & ~0x7 | 0x19);
            $DailyCashBook$$fitHeight$ol$65 = jfx$result;
        }
        return $DailyCashBook$$fitHeight$ol$65;
    }

    /**
     * Tests bottonImageH's flag word and forwards 201.
     */
    public void invalidate$DailyCashBook$$fitHeight$ol$65(int phase) {
        int $var = VFLG$DailyCashBook$$fitHeight$ol$65 & 0x7;
        boolean notify = ($var & phase) == $var ? true : false;
        if (notify) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$bottonImageH & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DailyCashBook$$fitHeight$ol$65 = (short) (VFLG$DailyCashBook$$fitHeight$ol$65 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(201, phase);
        }
    }

    /**
     * Copies get$bottonW() into the width$ol$66 cache.
     */
    public float get$DailyCashBook$$width$ol$66() {
        if ((VFLG$DailyCashBook$$width$ol$66 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$66 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$66 & 0x104) == 260) {
            int jfx$flags = VFLG$DailyCashBook$$width$ol$66;
            VFLG$DailyCashBook$$width$ol$66 = (short) (VFLG$DailyCashBook$$width$ol$66 & ~0x18 | 0x0);
            float jfx$result = get$bottonW();
            VFLG$DailyCashBook$$width$ol$66 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$66 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$width$ol$66 = (short) jfx$flags;
                return jfx$result;
            }
            VFLG$DailyCashBook$$width$ol$66 = (short) (VFLG$DailyCashBook$$width$ol$66 & ~0x7 | 0x19);
            $DailyCashBook$$width$ol$66 = jfx$result;
        }
        return $DailyCashBook$$width$ol$66;
    }

    /**
     * Tests bottonW's flag word and forwards 202.
     */
    public void invalidate$DailyCashBook$$width$ol$66(int phase) {
        int $var = VFLG$DailyCashBook$$width$ol$66 & 0x7;
        boolean notify = ($var & phase) == $var ? true : false;
        if (notify) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$bottonW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DailyCashBook$$width$ol$66 = (short) (VFLG$DailyCashBook$$width$ol$66 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(202, phase);
        }
    }

    /**
     * Copies get$bottonH() into the height$ol$67 cache.
     */
    public float get$DailyCashBook$$height$ol$67() {
        if ((VFLG$DailyCashBook$$height$ol$67 & 0x18) == 0) {
            VFLG$DailyCashBook$$height$ol$67 |= 0x400;
        } else if ((VFLG$DailyCashBook$$height$ol$67 & 0x104) == 260) {
            int jfx$flags = VFLG$DailyCashBook$$height$ol$67;
            VFLG$DailyCashBook$$height$ol$67 = (short) (VFLG$DailyCashBook$$height$ol$67 & ~0x18 | 0x0);
            float jfx$result = get$bottonH();
            VFLG$DailyCashBook$$height$ol$67 |= 0x200;
            if ((VFLG$DailyCashBook$$height$ol$67 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$height$ol$67 = (short) jfx$flags;
                return jfx$result;
            }
            VFLG$DailyCashBook$$height$ol$67 = (short) (VFLG$DailyCashBook$$height$ol$67 & ~0x7 | 0x19);
            $DailyCashBook$$height$ol$67 = jfx$result;
        }
        return $DailyCashBook$$height$ol$67;
    }

    /**
     * Tests bottonH's flag word and forwards 203.
     */
    public void invalidate$DailyCashBook$$height$ol$67(int phase) {
        int $var = VFLG$DailyCashBook$$height$ol$67 & 0x7;
        boolean notify = ($var & phase) == $var ? true : false;
        if (notify) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$bottonH & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DailyCashBook$$height$ol$67 = (short) (VFLG$DailyCashBook$$height$ol$67 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(203, phase);
        }
    }

    /**
     * Copies get$botton1LX() into the layoutX$ol$68 cache.
     */
    public float get$DailyCashBook$$layoutX$ol$68() {
        if ((VFLG$DailyCashBook$$layoutX$ol$68 & 0x18) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$68 |= 0x400;
        } else if ((VFLG$DailyCashBook$$layoutX$ol$68 & 0x104) == 260) {
            int jfx$flags = VFLG$DailyCashBook$$layoutX$ol$68;
            VFLG$DailyCashBook$$layoutX$ol$68 = (short) (VFLG$DailyCashBook$$layoutX$ol$68 & ~0x18 | 0x0);
            float jfx$result = get$botton1LX();
            VFLG$DailyCashBook$$layoutX$ol$68 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutX$ol$68 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$layoutX$ol$68 = (short) jfx$flags;
                return jfx$result;
            }
            VFLG$DailyCashBook$$layoutX$ol$68 = (short) (VFLG$DailyCashBook$$layoutX$ol$68 & ~0x7 | 0x19);
            $DailyCashBook$$layoutX$ol$68 = jfx$result;
        }
        return $DailyCashBook$$layoutX$ol$68;
    }

    /**
     * Tests botton1LX's flag word and forwards 204.
     */
    public void invalidate$DailyCashBook$$layoutX$ol$68(int phase) {
        int $var = VFLG$DailyCashBook$$layoutX$ol$68 & 0x7;
        boolean notify = ($var & phase) == $var ? true : false;
        if (notify) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$botton1LX & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DailyCashBook$$layoutX$ol$68 = (short) (VFLG$DailyCashBook$$layoutX$ol$68 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(204, phase);
        }
    }

    /**
     * Second copy of bottonImageW; its cache can hold a different value from fitWidth$ol$64 when
     * only one of the two has been invalidated since bottonImageW changed.
     */
    public float get$DailyCashBook$$fitWidth$ol$71() {
        if ((VFLG$DailyCashBook$$fitWidth$ol$71 & 0x18) == 0) {
            VFLG$DailyCashBook$$fitWidth$ol$71 |= 0x400;
        } else if ((VFLG$DailyCashBook$$fitWidth$ol$71 & 0x104) == 260) {
            int jfx$flags = VFLG$DailyCashBook$$fitWidth$ol$71;
            VFLG$DailyCashBook$$fitWidth$ol$71 = (short) (VFLG$DailyCashBook$$fitWidth$ol$71 & ~0x18 | 0x0);
            float jfx$result = get$bottonImageW();
            VFLG$DailyCashBook$$fitWidth$ol$71 |= 0x200;
            if ((VFLG$DailyCashBook$$fitWidth$ol$71 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$fitWidth$ol$71 = (short) jfx$flags;
                return jfx$result;
            }
            VFLG$DailyCashBook$$fitWidth$ol$71 = (short) (VFLG$DailyCashBook$$fitWidth$ol$71 & ~0x7 | 0x19);
            $DailyCashBook$$fitWidth$ol$71 = jfx$result;
        }
        return $DailyCashBook$$fitWidth$ol$71;
    }

    /**
     * Shares the bottonImageW early-return test with the $64 invalidation and forwards 205, the
     * last constant in the sequence.
     */
    public void invalidate$DailyCashBook$$fitWidth$ol$71(int phase) {
        int $var = VFLG$DailyCashBook$$fitWidth$ol$71 & 0x7;
        boolean notify = ($var & phase) == $var ? true : false;
        if (notify) {
            if ((phase & 0x8) == 0x8) {
                if ((VFLG$bottonImageW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$DailyCashBook$$fitWidth$ol$71 = (short) (VFLG$DailyCashBook$$fitWidth$ol$71 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(205, phase);
        }
    }

    /*
     * Each of four float values is held in a cache field alongside a short flag word. A getter either
     * returns the cached float or, when its flags call for it, recomputes the value from a source
     * getter and stores it: get$AmtTextW feeds both width values, and get$CloseBalTxtLX and
     * get$amrGroupLX feed the two layoutX values. A matching invalidate method rewrites the low three
     * flag bits from a phase argument and passes a fixed index (217 to 220) to notifyDependents$.
     * Getter and invalidator share the flag word and cache field, and the invalidator also reads the
     * source's flag word.
     */
    /**
     * 781 is 0x30D: bit 0x08 is set and both 0x100 and 0x04 are set, so the first read of each
     * value always takes the recompute branch.
     */
    public short VFLG$DailyCashBook$$width$ol$86 = 781;

    public short VFLG$DailyCashBook$$layoutX$ol$87 = 781;

    public short VFLG$DailyCashBook$$width$ol$88 = 781;

    public short VFLG$DailyCashBook$$layoutX$ol$92 = 781;

    /**
     * Returns the value taken from get$AmtTextW, recomputing it or serving the cache depending on
     * the flags.
     */
    public float get$DailyCashBook$$width$ol$86() {
        // With neither 0x08 nor 0x10 set, the getter only records bit 0x400 and returns the cached
        // field unchanged.
        if ((VFLG$DailyCashBook$$width$ol$86 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$86 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$86 & 0x104) == 260) {
            // The old flags are saved so they can be restored if the fresh value must not be
            // cached.
            int varFlags$ = VFLG$DailyCashBook$$width$ol$86;
            // Bits 0x18 are cleared before the source call; from 781, 0x30D becomes 0x305.
            VFLG$DailyCashBook$$width$ol$86 = (short) (VFLG$DailyCashBook$$width$ol$86 & ~0x18 | 0);
            float varNewValue$ = get$AmtTextW();
            VFLG$DailyCashBook$$width$ol$86 |= 0x200;
            // If bit 0x04 is set and bit 0x01 clear after the source call, the saved flags come
            // back and the value is returned uncached, so the next read recomputes.
            if ((VFLG$DailyCashBook$$width$ol$86 & 5) == 4) {
                VFLG$DailyCashBook$$width$ol$86 = (short) varFlags$;
                return varNewValue$;
            }
            // Trace from 781: 0x305 & ~7 | 0x19 gives 0x319. On later reads (0x319 & 0x104) is
            // 0x100, not 260, so the cache is returned.
            VFLG$DailyCashBook$$width$ol$86 = (short) (VFLG$DailyCashBook$$width$ol$86 & ~7 | 0x19);
            $DailyCashBook$$width$ol$86 = varNewValue$;
        }
        return $DailyCashBook$$width$ol$86;
    }

    /**
     * Proceeds only when the current low three bits are all present in phase$.
     */
    public void invalidate$DailyCashBook$$width$ol$86(int phase$) {
        final int varState$ = VFLG$DailyCashBook$$width$ol$86 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase carrying bit 0x08 is ignored while AmtTextW's flags have 0x04 set and 0x01
            // clear.
            if ((phase$ & 8) == 8 && (VFLG$AmtTextW & 5) == 4) {
                return;
            }
            // The new state is phase$ shifted right by four; for example, phase 0x11 gives state
            // 1.
            VFLG$DailyCashBook$$width$ol$86 = (short) (VFLG$DailyCashBook$$width$ol$86 & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are removed before the phase is passed on with index 217.
            phase$ &= ~0x22;
            notifyDependents$(217, phase$);
        }
    }

    /**
     * Same flag logic as the first getter, with get$CloseBalTxtLX as the source.
     */
    public float get$DailyCashBook$$layoutX$ol$87() {
        if ((VFLG$DailyCashBook$$layoutX$ol$87 & 0x18) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$87 |= 0x400;
        } else if ((VFLG$DailyCashBook$$layoutX$ol$87 & 0x104) == 260) {
            int varFlags$ = VFLG$DailyCashBook$$layoutX$ol$87;
            VFLG$DailyCashBook$$layoutX$ol$87 = (short) (VFLG$DailyCashBook$$layoutX$ol$87 & ~0x18 | 0);
            float varNewValue$ = get$CloseBalTxtLX();
            VFLG$DailyCashBook$$layoutX$ol$87 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutX$ol$87 & 5) == 4) {
                VFLG$DailyCashBook$$layoutX$ol$87 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DailyCashBook$$layoutX$ol$87 = (short) (VFLG$DailyCashBook$$layoutX$ol$87 & ~7 | 0x19);
            $DailyCashBook$$layoutX$ol$87 = varNewValue$;
        }
        return $DailyCashBook$$layoutX$ol$87;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$87(int phase$) {
        final int varState$ = VFLG$DailyCashBook$$layoutX$ol$87 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The check reads CloseBalTxtLX's flags, the source of this value.
            if ((phase$ & 8) == 8 && (VFLG$CloseBalTxtLX & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$87 = (short) (VFLG$DailyCashBook$$layoutX$ol$87 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 218 identifies this value to notifyDependents$.
            notifyDependents$(218, phase$);
        }
    }

    /**
     * A second value copied from get$AmtTextW, kept with its own flag word and cache.
     */
    public float get$DailyCashBook$$width$ol$88() {
        if ((VFLG$DailyCashBook$$width$ol$88 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$88 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$88 & 0x104) == 260) {
            int varFlags$ = VFLG$DailyCashBook$$width$ol$88;
            VFLG$DailyCashBook$$width$ol$88 = (short) (VFLG$DailyCashBook$$width$ol$88 & ~0x18 | 0);
            float varNewValue$ = get$AmtTextW();
            VFLG$DailyCashBook$$width$ol$88 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$88 & 5) == 4) {
                VFLG$DailyCashBook$$width$ol$88 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DailyCashBook$$width$ol$88 = (short) (VFLG$DailyCashBook$$width$ol$88 & ~7 | 0x19);
            $DailyCashBook$$width$ol$88 = varNewValue$;
        }
        return $DailyCashBook$$width$ol$88;
    }

    public void invalidate$DailyCashBook$$width$ol$88(int phase$) {
        final int varState$ = VFLG$DailyCashBook$$width$ol$88 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Shares the AmtTextW flag check with the first width value.
            if ((phase$ & 8) == 8 && (VFLG$AmtTextW & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$width$ol$88 = (short) (VFLG$DailyCashBook$$width$ol$88 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 219 distinguishes it from the other width value at 217.
            notifyDependents$(219, phase$);
        }
    }

    /**
     * Same logic, with get$amrGroupLX as the source.
     */
    public float get$DailyCashBook$$layoutX$ol$92() {
        if ((VFLG$DailyCashBook$$layoutX$ol$92 & 0x18) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$92 |= 0x400;
        } else if ((VFLG$DailyCashBook$$layoutX$ol$92 & 0x104) == 260) {
            int varFlags$ = VFLG$DailyCashBook$$layoutX$ol$92;
            VFLG$DailyCashBook$$layoutX$ol$92 = (short) (VFLG$DailyCashBook$$layoutX$ol$92 & ~0x18 | 0);
            float varNewValue$ = get$amrGroupLX();
            VFLG$DailyCashBook$$layoutX$ol$92 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutX$ol$92 & 5) == 4) {
                VFLG$DailyCashBook$$layoutX$ol$92 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$DailyCashBook$$layoutX$ol$92 = (short) (VFLG$DailyCashBook$$layoutX$ol$92 & ~7 | 0x19);
            $DailyCashBook$$layoutX$ol$92 = varNewValue$;
        }
        return $DailyCashBook$$layoutX$ol$92;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$92(int phase$) {
        final int varState$ = VFLG$DailyCashBook$$layoutX$ol$92 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The check reads amrGroupLX's flags.
            if ((phase$ & 8) == 8 && (VFLG$amrGroupLX & 5) == 4) {
                return;
            }
            VFLG$DailyCashBook$$layoutX$ol$92 = (short) (VFLG$DailyCashBook$$layoutX$ol$92 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Index 220 is passed for this value.
            notifyDependents$(220, phase$);
        }
    }

    /*
     * Exposes the screen's state through a single integer-keyed lookup: get$ takes a number and
     * returns the value of the getter listed under it. The numbers 0 to 220 each lead to exactly one
     * getter of this class. The switch keeps no state of its own, so every call reads the current
     * value through that getter again. Any number outside that range is not answered here and goes on
     * to FXBase. The number alone picks the value, so callers and this table must use the same
     * numbering.
     */
  /*
   * Maps a numeric variable index to the matching accessor; unknown indexes
   * are passed on to the superclass.
   */
  @Override
  public Object get$(int varNum) {
    // Every case returns straight out of the switch, so no case falls through to the next one, and
    // the value is chosen only by an exact match on varNum. For example, get$(40) calls
    // get$txtDate() and returns its result. If a getter yields a primitive, Java boxes it to
    // Object because of the declared return type.
    switch (varNum) {
      // Indexes 0 to 28 lead to the getters named p, val and fxCalendar, then to the W, H, LX and
      // LY values in the order their names appear below. Nothing in the switch ties a number to a
      // name except its position here.
      case 0 : return get$p();
      case 1 : return get$val();
      case 2 : return get$fxCalendar();
      case 3 : return get$panelW();
      case 4 : return get$panelH();
      case 5 : return get$panelButtonsLY();
      case 6 : return get$botton1LX();
      case 7 : return get$botton2LX();
      case 8 : return get$botton3LX();
      case 9 : return get$bottonW();
      case 10 : return get$bottonH();
      case 11 : return get$bottonImageW();
      case 12 : return get$bottonImageH();
      case 13 : return get$Type1TextboxW();
      case 14 : return get$Type2TextboxW();
      case 15 : return get$Type3TextboxW();
      case 16 : return get$amrGroupLX();
      case 17 : return get$imgCalenderLX();
      case 18 : return get$txtDateLX();
      case 19 : return get$lblselDateLX();
      case 20 : return get$AmtTextW();
      case 21 : return get$CloseBalTxtLX();
      case 22 : return get$panelCalendarLX();
      case 23 : return get$seperatorW();
      case 24 : return get$panelC1LX();
      case 25 : return get$panelC2LX();
      case 26 : return get$panelC3LX();
      case 27 : return get$panelAlertLX();
      case 28 : return get$panelAlertLY();
      case 29 : return get$CustomAlert();
      // From here on, many items come as a pair: the __layoutInfo_ getter sits one index below the
      // getter with the same name but no prefix. For example, 30 and 31 belong to separator, 32
      // and 33 to separator2, and 39 and 40 to txtDate. Moving one half of a pair changes which
      // value its old number returns.
      case 30 : return get$__layoutInfo_separator();
      case 31 : return get$separator();
      case 32 : return get$__layoutInfo_separator2();
      case 33 : return get$separator2();
      case 34 : return get$panelCalendar();
      case 35 : return get$panelAuthorize();
      case 36 : return get$panelAlert();
      case 37 : return get$Violet();
      case 38 : return get$Arial_12();
      case 39 : return get$__layoutInfo_txtDate();
      case 40 : return get$txtDate();
      case 41 : return get$__layoutInfo_label13();
      case 42 : return get$label13();
      case 43 : return get$__layoutInfo_txtExpenceAmt4();
      case 44 : return get$txtExpenceAmt4();
      case 45 : return get$__layoutInfo_txtExpenceAmt3();
      case 46 : return get$txtExpenceAmt3();
      case 47 : return get$__layoutInfo_txtExpenceAmt2();
      case 48 : return get$txtExpenceAmt2();
      case 49 : return get$__layoutInfo_txtExpenceAmt1();
      case 50 : return get$txtExpenceAmt1();
      case 51 : return get$__layoutInfo_txtMaintainAmt();
      case 52 : return get$txtMaintainAmt();
      // The Arial_ entries are not contiguous. lblCashIntroAmt at 72 and reflectionEffect and
      // toggleGroup at 79 and 80 sit among them, so a font's index can't be found by counting on
      // from Arial_Bold_12.
      case 53 : return get$__layoutInfo_txtPaymentAmt();
      case 54 : return get$txtPaymentAmt();
      case 55 : return get$__layoutInfo_txtWithdrawalAmt();
      case 56 : return get$txtWithdrawalAmt();
      case 57 : return get$__layoutInfo_txtCashIntoduced();
      case 58 : return get$txtCashIntoduced();
      case 59 : return get$__layoutInfo_txtReceiptAmt();
      case 60 : return get$txtReceiptAmt();
      case 61 : return get$__layoutInfo_txtSalesAmt();
      case 62 : return get$txtSalesAmt();
      case 63 : return get$__layoutInfo_txtExpence4();
      case 64 : return get$txtExpence4();
      case 65 : return get$__layoutInfo_txtExpence3();
      case 66 : return get$txtExpence3();
      case 67 : return get$__layoutInfo_txtExpence2();
      case 68 : return get$txtExpence2();
      case 69 : return get$Arial_Bold_12();
      case 70 : return get$Arial_14();
      case 71 : return get$Arial_Bold_14();
      case 72 : return get$lblCashIntroAmt();
      case 73 : return get$Arial_16();
      case 74 : return get$Arial_Bold_16();
      case 75 : return get$Arial_18();
      case 76 : return get$Arial_Bold_18();
      case 77 : return get$Arial_20();
      case 78 : return get$Arial_Bold_20();
      case 79 : return get$reflectionEffect();
      case 80 : return get$toggleGroup();
      case 81 : return get$Arial_25();
      case 82 : return get$__layoutInfo_txtCreditTotAmt();
      case 83 : return get$txtCreditTotAmt();
      case 84 : return get$__layoutInfo_txtDebitTotAmt();
      case 85 : return get$txtDebitTotAmt();
      case 86 : return get$panelC2();
      case 87 : return get$__layoutInfo_label();
      case 88 : return get$label();
      case 89 : return get$linearGradient();
      case 90 : return get$DarkGray();
      case 91 : return get$lblDate();
      case 92 : return get$labelDate();
      case 93 : return get$label8();
      case 94 : return get$__layoutInfo_lblWithdrawalAmt();
      case 95 : return get$lblWithdrawalAmt();
      case 96 : return get$panelC3();
      case 97 : return get$__layoutInfo_label10();
      case 98 : return get$label10();
      case 99 : return get$lable_Employee_Salary();
      case 100 : return get$labelMaintenance_Costs_();
      case 101 : return get$labelCash_Payments_();
      case 102 : return get$labelCash_Withdrawal();
      case 103 : return get$labelCash_Introduced();
      // Each button takes a fixed run of four indexes: an image, an image view, the button's
      // __layoutInfo_ value and then the button itself. For example, 120 to 123 belong to btnSave.
      // The same order repeats for btnEdit at 124 to 127, btnReset at 128 to 131 and btnCancel at
      // 132 to 135.
      case 104 : return get$labelReceipts_();
      case 105 : return get$labelSales();
      case 106 : return get$label3();
      case 107 : return get$label2();
      case 108 : return get$rectangle();
      case 109 : return get$Green();
      case 110 : return get$labelOther_expenses_();
      case 111 : return get$panelC1();
      case 112 : return get$__layoutInfo_labelCredit();
      case 113 : return get$labelCredit();
      case 114 : return get$__layoutInfo_labelDebit();
      case 115 : return get$labelDebit();
      case 116 : return get$Yellow();
      case 117 : return get$imageCalendar();
      case 118 : return get$imgCalendar();
      case 119 : return get$panelDate();
      case 120 : return get$imageSave();
      case 121 : return get$imageView2();
      case 122 : return get$__layoutInfo_btnSave();
      case 123 : return get$btnSave();
      case 124 : return get$imageEdit();
      case 125 : return get$imageView3();
      case 126 : return get$__layoutInfo_btnEdit();
      case 127 : return get$btnEdit();
      case 128 : return get$imageReset();
      case 129 : return get$imageView4();
      case 130 : return get$__layoutInfo_btnReset();
      case 131 : return get$btnReset();
      case 132 : return get$imageCancel();
      case 133 : return get$imageView5();
      // Indexes 150 to 158 lead to the getters named currentState, dailycashbookController,
      // commonController, _$H2, textchange, visit, kr, key and logUser. Like every other entry,
      // each is reached only through its exact number.
      case 134 : return get$__layoutInfo_btnCancel();
      case 135 : return get$btnCancel();
      case 136 : return get$panelButtons();
      case 137 : return get$imageBack();
      case 138 : return get$linearGradientHeader();
      case 139 : return get$rectHeader();
      case 140 : return get$panelheader();
      case 141 : return get$Arial_Bold_50();
      case 142 : return get$__layoutInfo_txtCloseBal();
      // Indexes 159 to 220 lead to getters whose names end in $ol$ and a number. That suffix is
      // not the case index, and it skips values: 7 is followed by 9, and 10 by 14. A caller must
      // pass the case number, so get$(167) returns get$DailyCashBook$$layoutX$ol$9().
      case 143 : return get$txtCloseBal();
      case 144 : return get$__layoutInfo_txtOpenBal();
      case 145 : return get$txtOpenBal();
      case 146 : return get$group();
      case 147 : return get$paneldata();
      case 148 : return get$panel();
      case 149 : return get$color();
      case 150 : return get$currentState();
      case 151 : return get$dailycashbookController();
      case 152 : return get$commonController();
      case 153 : return get$_$H2();
      case 154 : return get$textchange();
      case 155 : return get$visit();
      case 156 : return get$kr();
      case 157 : return get$key();
      case 158 : return get$logUser();
      case 159 : return get$DailyCashBook$$width$ol$0();
      case 160 : return get$DailyCashBook$$layoutX$ol$1();
      case 161 : return get$DailyCashBook$$width$ol$2();
      case 162 : return get$DailyCashBook$$layoutX$ol$3();
      case 163 : return get$DailyCashBook$$layoutX$ol$4();
      case 164 : return get$DailyCashBook$$layoutX$ol$5();
      case 165 : return get$DailyCashBook$$layoutY$ol$6();
      case 166 : return get$DailyCashBook$$layoutX$ol$7();
      case 167 : return get$DailyCashBook$$layoutX$ol$9();
      case 168 : return get$DailyCashBook$$width$ol$10();
      case 169 : return get$DailyCashBook$$width$ol$14();
      case 170 : return get$DailyCashBook$$width$ol$18();
      case 171 : return get$DailyCashBook$$width$ol$22();
      case 172 : return get$DailyCashBook$$width$ol$26();
      case 173 : return get$DailyCashBook$$width$ol$27();
      case 174 : return get$DailyCashBook$$width$ol$28();
      case 175 : return get$DailyCashBook$$width$ol$32();
      case 176 : return get$DailyCashBook$$width$ol$36();
      case 177 : return get$DailyCashBook$$width$ol$37();
      case 178 : return get$DailyCashBook$$width$ol$38();
      case 179 : return get$DailyCashBook$$width$ol$40();
      case 180 : return get$DailyCashBook$$width$ol$42();
      case 181 : return get$DailyCashBook$$layoutX$ol$44();
      case 182 : return get$DailyCashBook$$width$ol$45();
      case 183 : return get$DailyCashBook$$width$ol$46();
      // From 200 to 214 the getters come in three runs of five, each in the order fitWidth,
      // fitHeight, width, height, layoutX. The runs are 200 to 204, 205 to 209 and 210 to 214, and
      // the suffix numbers inside each run rise by one.
      case 184 : return get$DailyCashBook$$layoutX$ol$47();
      case 185 : return get$DailyCashBook$$width$ol$48();
      case 186 : return get$DailyCashBook$$layoutX$ol$49();
      case 187 : return get$DailyCashBook$$layoutX$ol$50();
      case 188 : return get$DailyCashBook$$layoutX$ol$51();
      case 189 : return get$DailyCashBook$$layoutX$ol$52();
      case 190 : return get$DailyCashBook$$width$ol$53();
      case 191 : return get$DailyCashBook$$layoutX$ol$54();
      case 192 : return get$DailyCashBook$$width$ol$55();
      case 193 : return get$DailyCashBook$$height$ol$56();
      case 194 : return get$DailyCashBook$$layoutX$ol$57();
      case 195 : return get$DailyCashBook$$width$ol$58();
      case 196 : return get$DailyCashBook$$layoutX$ol$59();
      case 197 : return get$DailyCashBook$$width$ol$60();
      case 198 : return get$DailyCashBook$$layoutX$ol$61();
      case 199 : return get$DailyCashBook$$layoutX$ol$62();
      case 200 : return get$DailyCashBook$$fitWidth$ol$64();
      case 201 : return get$DailyCashBook$$fitHeight$ol$65();
      case 202 : return get$DailyCashBook$$width$ol$66();
      case 203 : return get$DailyCashBook$$height$ol$67();
      // This is the highest index handled here. A call such as get$(221) matches no case and
      // leaves the switch.
      case 204 : return get$DailyCashBook$$layoutX$ol$68();
      case 205 : return get$DailyCashBook$$fitWidth$ol$71();
      case 206 : return get$DailyCashBook$$fitHeight$ol$72();
      case 207 : return get$DailyCashBook$$width$ol$73();
      case 208 : return get$DailyCashBook$$height$ol$74();
      case 209 : return get$DailyCashBook$$layoutX$ol$75();
      case 210 : return get$DailyCashBook$$fitWidth$ol$77();
      case 211 : return get$DailyCashBook$$fitHeight$ol$78();
      case 212 : return get$DailyCashBook$$width$ol$79();
      case 213 : return get$DailyCashBook$$height$ol$80();
      case 214 : return get$DailyCashBook$$layoutX$ol$81();
      case 215 : return get$DailyCashBook$$layoutY$ol$84();
      case 216 : return get$DailyCashBook$$width$ol$85();
      case 217 : return get$DailyCashBook$$width$ol$86();
      case 218 : return get$DailyCashBook$$layoutX$ol$87();
      case 219 : return get$DailyCashBook$$width$ol$88();
      case 220 : return get$DailyCashBook$$layoutX$ol$92();
    }
    // This line is reached only when no case matched, for example with a negative varNum or one
    // above 220, so numbers this class does not claim get whatever answer FXBase gives. A new
    // value needs a case with a number not already used above, because Java rejects duplicate case
    // labels at compile time.
    return super.get$(varNum);
  }

    /*
     * Keeps the state of a daily cash book screen as numbered variables of the JavaFX Script runtime
     * and routes generic access to them. A caller that knows only a variable number and an Object
     * passes both to set$, which casts or converts the value and stores it in the matching field.
     * invalidate$ uses the same numbering to forward a change notice and its phase to a per-variable
     * invalidate method. Both switches hand any number they do not list to FXBase. The number is the
     * only link between a caller and a field, so the two switches must stay in step.
     */
    @ScriptPrivate
    @SourceName(value="botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName(value="botton3LX")
    private float $botton3LX;

    /**
     * bottonW and bottonH take numbers 9 and 10, and the bottonImage pair below takes 11 and 12.
     * All four go through Util.objectToFloat.
     */
    @ScriptPrivate
    @SourceName(value="bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName(value="bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName(value="bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName(value="bottonImageH")
    private float $bottonImageH;

    /**
     * The three TextboxW floats take numbers 13, 14 and 15 in declaration order, so Type1 is 13
     * and Type3 is 15.
     */
    @ScriptPrivate
    @SourceName(value="Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate
    @SourceName(value="Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate
    @SourceName(value="Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * Float under number 16. From here through panelAlertLY the numbers rise by one per field and
     * end at 28.
     */
    @ScriptPrivate
    @SourceName(value="amrGroupLX")
    private float $amrGroupLX;

    @ScriptPrivate
    @SourceName(value="imgCalenderLX")
    private float $imgCalenderLX;

    /**
     * txtDateLX is 18 and lblselDateLX is 19. The case 40 in invalidate$ goes to
     * invalidate$txtDate, which is a different variable from this one.
     */
    @ScriptPrivate
    @SourceName(value="txtDateLX")
    private float $txtDateLX;

    @ScriptPrivate
    @SourceName(value="lblselDateLX")
    private float $lblselDateLX;

    /**
     * Stores a value by variable number: each case converts object$ to the field's type and
     * returns at once. Floats go through Util.objectToFloat and the boolean through
     * Util.objectToBoolean. The calendar, the strings and the key event are assigned by plain
     * casts. For example, set$(16, 40f) sets amrGroupLX to 40.0, while set$(30, x) matches no case
     * and reaches super.set$ unchanged.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        // Every case ends in return. Dropping one would fall through and also overwrite the next
        // field with the same Object, converted to that field's type.
        switch (varNum$) {
            // This value is cast rather than converted, so a wrong type surfaces here as
            // ClassCastException and never becomes a default value.
            case 2:
                $fxCalendar = (FXCalendar_1) (object$);
                return;
            case 3:
                // From here to case 28, each number maps to the float field declared in the same
                // order.
                $panelW = Util.objectToFloat(object$);
                return;
            case 4:
                $panelH = Util.objectToFloat(object$);
                return;
            case 5:
                $panelButtonsLY = Util.objectToFloat(object$);
                return;
            case 6:
                $botton1LX = Util.objectToFloat(object$);
                return;
            case 7:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 8:
                $botton3LX = Util.objectToFloat(object$);
                return;
            case 9:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 10:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 12:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 13:
                $Type1TextboxW = Util.objectToFloat(object$);
                return;
            case 14:
                $Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 15:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 16:
                $amrGroupLX = Util.objectToFloat(object$);
                return;
            case 17:
                $imgCalenderLX = Util.objectToFloat(object$);
                return;
            case 18:
                $txtDateLX = Util.objectToFloat(object$);
                return;
            case 19:
                $lblselDateLX = Util.objectToFloat(object$);
                return;
            case 20:
                $AmtTextW = Util.objectToFloat(object$);
                return;
            case 21:
                $CloseBalTxtLX = Util.objectToFloat(object$);
                return;
            case 22:
                $panelCalendarLX = Util.objectToFloat(object$);
                return;
            case 23:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 24:
                $panelC1LX = Util.objectToFloat(object$);
                return;
            case 25:
                $panelC2LX = Util.objectToFloat(object$);
                return;
            case 26:
                $panelC3LX = Util.objectToFloat(object$);
                return;
            case 27:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 28:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            // The numbers jump from 28 to 153; anything in between falls to default and is handled
            // by FXBase.
            case 153:
                $_$H2 = (java.lang.String) (object$);
                return;
            case 154:
                $textchange = (java.lang.String) (object$);
                return;
            // The only boolean conversion in this method.
            case 155:
                $visit = Util.objectToBoolean(object$);
                return;
            // Cast to the fully qualified KeyEvent, the same type imported at the top.
            case 157:
                $key = (javafx.scene.input.KeyEvent) (object$);
                return;
            case 158:
                $logUser = (java.lang.String) (object$);
                return;
            // Start of the block from 159 to 220, where each number maps to one float field in
            // ascending order. The numbers have no gaps even where the name suffixes do.
            case 159:
                $DailyCashBook$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 160:
                $DailyCashBook$$layoutX$ol$1 = Util.objectToFloat(object$);
                return;
            case 161:
                $DailyCashBook$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case 162:
                $DailyCashBook$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            case 163:
                $DailyCashBook$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 164:
                $DailyCashBook$$layoutX$ol$5 = Util.objectToFloat(object$);
                return;
            case 165:
                $DailyCashBook$$layoutY$ol$6 = Util.objectToFloat(object$);
                return;
            case 166:
                $DailyCashBook$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 167:
                $DailyCashBook$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            case 168:
                $DailyCashBook$$width$ol$10 = Util.objectToFloat(object$);
                return;
            case 169:
                $DailyCashBook$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 170:
                $DailyCashBook$$width$ol$18 = Util.objectToFloat(object$);
                return;
            case 171:
                $DailyCashBook$$width$ol$22 = Util.objectToFloat(object$);
                return;
            case 172:
                $DailyCashBook$$width$ol$26 = Util.objectToFloat(object$);
                return;
            case 173:
                $DailyCashBook$$width$ol$27 = Util.objectToFloat(object$);
                return;
            // Cases from 174 on follow the same one-to-one float pattern, and each target is named
            // by its full prefixed field name.
            case 174:
                $DailyCashBook$$width$ol$28 = Util.objectToFloat(object$);
                return;
            case 175:
                $DailyCashBook$$width$ol$32 = Util.objectToFloat(object$);
                return;
            case 176:
                $DailyCashBook$$width$ol$36 = Util.objectToFloat(object$);
                return;
            case 177:
                $DailyCashBook$$width$ol$37 = Util.objectToFloat(object$);
                return;
            case 178:
                $DailyCashBook$$width$ol$38 = Util.objectToFloat(object$);
                return;
            case 179:
                $DailyCashBook$$width$ol$40 = Util.objectToFloat(object$);
                return;
            case 180:
                $DailyCashBook$$width$ol$42 = Util.objectToFloat(object$);
                return;
            case 181:
                $DailyCashBook$$layoutX$ol$44 = Util.objectToFloat(object$);
                return;
            case 182:
                $DailyCashBook$$width$ol$45 = Util.objectToFloat(object$);
                return;
            case 183:
                $DailyCashBook$$width$ol$46 = Util.objectToFloat(object$);
                return;
            case 184:
                $DailyCashBook$$layoutX$ol$47 = Util.objectToFloat(object$);
                return;
            case 185:
                $DailyCashBook$$width$ol$48 = Util.objectToFloat(object$);
                return;
            case 186:
                $DailyCashBook$$layoutX$ol$49 = Util.objectToFloat(object$);
                return;
            case 187:
                $DailyCashBook$$layoutX$ol$50 = Util.objectToFloat(object$);
                return;
            case 188:
                $DailyCashBook$$layoutX$ol$51 = Util.objectToFloat(object$);
                return;
            case 189:
                $DailyCashBook$$layoutX$ol$52 = Util.objectToFloat(object$);
                return;
            case 190:
                $DailyCashBook$$width$ol$53 = Util.objectToFloat(object$);
                return;
            case 191:
                $DailyCashBook$$layoutX$ol$54 = Util.objectToFloat(object$);
                return;
            case 192:
                $DailyCashBook$$width$ol$55 = Util.objectToFloat(object$);
                return;
            // Besides width and layoutX, the block from here also writes height, fitWidth and
            // fitHeight floats, all by the same conversion.
            case 193:
                $DailyCashBook$$height$ol$56 = Util.objectToFloat(object$);
                return;
            case 194:
                $DailyCashBook$$layoutX$ol$57 = Util.objectToFloat(object$);
                return;
            case 195:
                $DailyCashBook$$width$ol$58 = Util.objectToFloat(object$);
                return;
            case 196:
                $DailyCashBook$$layoutX$ol$59 = Util.objectToFloat(object$);
                return;
            case 197:
                $DailyCashBook$$width$ol$60 = Util.objectToFloat(object$);
                return;
            case 198:
                $DailyCashBook$$layoutX$ol$61 = Util.objectToFloat(object$);
                return;
            case 199:
                $DailyCashBook$$layoutX$ol$62 = Util.objectToFloat(object$);
                return;
            // 200 and 201 write the first fitWidth and fitHeight pair; the later pairs at 205/206
            // and 210/211 follow the same pattern.
            case 200:
                $DailyCashBook$$fitWidth$ol$64 = Util.objectToFloat(object$);
                return;
            case 201:
                $DailyCashBook$$fitHeight$ol$65 = Util.objectToFloat(object$);
                return;
            case 202:
                $DailyCashBook$$width$ol$66 = Util.objectToFloat(object$);
                return;
            case 203:
                $DailyCashBook$$height$ol$67 = Util.objectToFloat(object$);
                return;
            case 204:
                $DailyCashBook$$layoutX$ol$68 = Util.objectToFloat(object$);
                return;
            case 205:
                $DailyCashBook$$fitWidth$ol$71 = Util.objectToFloat(object$);
                return;
            case 206:
                $DailyCashBook$$fitHeight$ol$72 = Util.objectToFloat(object$);
                return;
            case 207:
                $DailyCashBook$$width$ol$73 = Util.objectToFloat(object$);
                return;
            case 208:
                $DailyCashBook$$height$ol$74 = Util.objectToFloat(object$);
                return;
            case 209:
                $DailyCashBook$$layoutX$ol$75 = Util.objectToFloat(object$);
                return;
            case 210:
                $DailyCashBook$$fitWidth$ol$77 = Util.objectToFloat(object$);
                return;
            case 211:
                $DailyCashBook$$fitHeight$ol$78 = Util.objectToFloat(object$);
                return;
            case 212:
                $DailyCashBook$$width$ol$79 = Util.objectToFloat(object$);
                return;
            case 213:
                $DailyCashBook$$height$ol$80 = Util.objectToFloat(object$);
                return;
            case 214:
                $DailyCashBook$$layoutX$ol$81 = Util.objectToFloat(object$);
                return;
            // 215 is the second layoutY entry after 165; both are floats like the rest.
            case 215:
                $DailyCashBook$$layoutY$ol$84 = Util.objectToFloat(object$);
                return;
            case 216:
                $DailyCashBook$$width$ol$85 = Util.objectToFloat(object$);
                return;
            case 217:
                $DailyCashBook$$width$ol$86 = Util.objectToFloat(object$);
                return;
            case 218:
                $DailyCashBook$$layoutX$ol$87 = Util.objectToFloat(object$);
                return;
            case 219:
                $DailyCashBook$$width$ol$88 = Util.objectToFloat(object$);
                return;
            // 220 is the highest number this method handles, so any larger number goes to default.
            case 220:
                $DailyCashBook$$layoutX$ol$92 = Util.objectToFloat(object$);
                return;
            // Unhandled numbers are passed on with the original Object, so FXBase receives exactly
            // what the caller sent.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Routes a change notice for a variable number to that variable's own invalidate method,
     * passing only phase$. startPos$, endPos$ and newLength$ reach only super.invalidate$, so they
     * are ignored for every number handled here. For example, invalidate$(155, 0, 0, 0, p) calls
     * invalidate$visit(p).
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$,
    int phase$) {
        // The case numbers mirror set$, so one number names the same variable in both methods.
        // Renumbering one switch without the other would invalidate a different field from the one
        // that was written.
        switch (varNum$) {
            // Every case calls exactly one method and returns, so a notice never falls through to
            // a second invalidation.
            case 2:
                invalidate$fxCalendar(phase$);
                return;
            case 3:
                invalidate$panelW(phase$);
                return;
            case 4:
                invalidate$panelH(phase$);
                return;
            case 5:
                invalidate$panelButtonsLY(phase$);
                return;
            case 6:
                invalidate$botton1LX(phase$);
                return;
            case 7:
                invalidate$botton2LX(phase$);
                return;
            case 8:
                invalidate$botton3LX(phase$);
                return;
            case 9:
                invalidate$bottonW(phase$);
                return;
            case 10:
                invalidate$bottonH(phase$);
                return;
            case 11:
                invalidate$bottonImageW(phase$);
                return;
            case 12:
                invalidate$bottonImageH(phase$);
                return;
            case 13:
                invalidate$Type1TextboxW(phase$);
                return;
            case 14:
                invalidate$Type2TextboxW(phase$);
                return;
            case 15:
                invalidate$Type3TextboxW(phase$);
                return;
            case 16:
                invalidate$amrGroupLX(phase$);
                return;
            case 17:
                invalidate$imgCalenderLX(phase$);
                return;
            case 18:
                invalidate$txtDateLX(phase$);
                return;
            case 19:
                invalidate$lblselDateLX(phase$);
                return;
            case 20:
                invalidate$AmtTextW(phase$);
                return;
            case 21:
                invalidate$CloseBalTxtLX(phase$);
                return;
            case 22:
                invalidate$panelCalendarLX(phase$);
                return;
            case 23:
                invalidate$seperatorW(phase$);
                return;
            case 24:
                invalidate$panelC1LX(phase$);
                return;
            case 25:
                invalidate$panelC2LX(phase$);
                return;
            case 26:
                invalidate$panelC3LX(phase$);
                return;
            case 27:
                invalidate$panelAlertLX(phase$);
                return;
            case 28:
                invalidate$panelAlertLY(phase$);
                return;
            // Number 40 is handled here but has no case in set$. So set$(40, x) goes to FXBase,
            // while its invalidation is routed to invalidate$txtDate.
            case 40:
                invalidate$txtDate(phase$);
                return;
            // The numbers jump from 40 to 153; 29 to 39 and 41 to 152 go to super.invalidate$.
            case 153:
                invalidate$_$H2(phase$);
                return;
            case 154:
                invalidate$textchange(phase$);
                return;
            case 155:
                invalidate$visit(phase$);
                return;
            // 156 is absent here as in set$, so it reaches FXBase.
            case 157:
                invalidate$key(phase$);
                return;
            case 158:
                invalidate$logUser(phase$);
                return;
            // From 159 to 220, each number forwards to the invalidate method named after the same
            // field that set$ writes for that number.
            case 159:
                invalidate$DailyCashBook$$width$ol$0(phase$);
                return;
            case 160:
                invalidate$DailyCashBook$$layoutX$ol$1(phase$);
                return;
            case 161:
                invalidate$DailyCashBook$$width$ol$2(phase$);
                return;
            case 162:
                invalidate$DailyCashBook$$layoutX$ol$3(phase$);
                return;
            case 163:
                invalidate$DailyCashBook$$layoutX$ol$4(phase$);
                return;
            case 164:
                invalidate$DailyCashBook$$layoutX$ol$5(phase$);
                return;
            case 165:
                invalidate$DailyCashBook$$layoutY$ol$6(phase$);
                return;
            case 166:
                invalidate$DailyCashBook$$layoutX$ol$7(phase$);
                return;
            case 167:
                invalidate$DailyCashBook$$layoutX$ol$9(phase$);
                return;
            case 168:
                invalidate$DailyCashBook$$width$ol$10(phase$);
                return;
            case 169:
                invalidate$DailyCashBook$$width$ol$14(phase$);
                return;
            case 170:
                invalidate$DailyCashBook$$width$ol$18(phase$);
                return;
            case 171:
                invalidate$DailyCashBook$$width$ol$22(phase$);
                return;
            case 172:
                invalidate$DailyCashBook$$width$ol$26(phase$);
                return;
            case 173:
                invalidate$DailyCashBook$$width$ol$27(phase$);
                return;
            case 174:
                invalidate$DailyCashBook$$width$ol$28(phase$);
                return;
            case 175:
                invalidate$DailyCashBook$$width$ol$32(phase$);
                return;
            case 176:
                invalidate$DailyCashBook$$width$ol$36(phase$);
                return;
            case 177:
                invalidate$DailyCashBook$$width$ol$37(phase$);
                return;
            case 178:
                invalidate$DailyCashBook$$width$ol$38(phase$);
                return;
            case 179:
                invalidate$DailyCashBook$$width$ol$40(phase$);
                return;
            case 180:
                invalidate$DailyCashBook$$width$ol$42(phase$);
                return;
            case 181:
                invalidate$DailyCashBook$$layoutX$ol$44(phase$);
                return;
            case 182:
                invalidate$DailyCashBook$$width$ol$45(phase$);
                return;
            case 183:
                invalidate$DailyCashBook$$width$ol$46(phase$);
                return;
            case 184:
                invalidate$DailyCashBook$$layoutX$ol$47(phase$);
                return;
            case 185:
                invalidate$DailyCashBook$$width$ol$48(phase$);
                return;
            case 186:
                invalidate$DailyCashBook$$layoutX$ol$49(phase$);
                return;
            case 187:
                invalidate$DailyCashBook$$layoutX$ol$50(phase$);
                return;
            case 188:
                invalidate$DailyCashBook$$layoutX$ol$51(phase$);
                return;
            case 189:
                invalidate$DailyCashBook$$layoutX$ol$52(phase$);
                return;
            case 190:
                invalidate$DailyCashBook$$width$ol$53(phase$);
                return;
            case 191:
                invalidate$DailyCashBook$$layoutX$ol$54(phase$);
                return;
            case 192:
                invalidate$DailyCashBook$$width$ol$55(phase$);
                return;
            case 193:
                invalidate$DailyCashBook$$height$ol$56(phase$);
                return;
            case 194:
                invalidate$DailyCashBook$$layoutX$ol$57(phase$);
                return;
            case 195:
                invalidate$DailyCashBook$$width$ol$58(phase$);
                return;
            case 196:
                invalidate$DailyCashBook$$layoutX$ol$59(phase$);
                return;
            case 197:
                invalidate$DailyCashBook$$width$ol$60(phase$);
                return;
            case 198:
                invalidate$DailyCashBook$$layoutX$ol$61(phase$);
                return;
            case 199:
                invalidate$DailyCashBook$$layoutX$ol$62(phase$);
                return;
            // The fitWidth and fitHeight cases, like all the others, pass only the phase.
            case 200:
                invalidate$DailyCashBook$$fitWidth$ol$64(phase$);
                return;
            case 201:
                invalidate$DailyCashBook$$fitHeight$ol$65(phase$);
                return;
            case 202:
                invalidate$DailyCashBook$$width$ol$66(phase$);
                return;
            case 203:
                invalidate$DailyCashBook$$height$ol$67(phase$);
                return;
            case 204:
                invalidate$DailyCashBook$$layoutX$ol$68(phase$);
                return;
            case 205:
                invalidate$DailyCashBook$$fitWidth$ol$71(phase$);
                return;
            case 206:
                invalidate$DailyCashBook$$fitHeight$ol$72(phase$);
                return;
            case 207:
                invalidate$DailyCashBook$$width$ol$73(phase$);
                return;
            case 208:
                invalidate$DailyCashBook$$height$ol$74(phase$);
                return;
            case 209:
                invalidate$DailyCashBook$$layoutX$ol$75(phase$);
                return;
            case 210:
                invalidate$DailyCashBook$$fitWidth$ol$77(phase$);
                return;
            case 211:
                invalidate$DailyCashBook$$fitHeight$ol$78(phase$);
                return;
            case 212:
                invalidate$DailyCashBook$$width$ol$79(phase$);
                return;
            case 213:
                invalidate$DailyCashBook$$height$ol$80(phase$);
                return;
            case 214:
                invalidate$DailyCashBook$$layoutX$ol$81(phase$);
                return;
            case 215:
                invalidate$DailyCashBook$$layoutY$ol$84(phase$);
                return;
            case 216:
                invalidate$DailyCashBook$$width$ol$85(phase$);
                return;
            case 217:
                invalidate$DailyCashBook$$width$ol$86(phase$);
                return;
            case 218:
                invalidate$DailyCashBook$$layoutX$ol$87(phase$);
                return;
            case 219:
                invalidate$DailyCashBook$$width$ol$88(phase$);
                return;
            // 220 is the last handled number, matching the end of set$.
            case 220:
                invalidate$DailyCashBook$$layoutX$ol$92(phase$);
                return;
            // Only here does the full argument list pass through, so FXBase keeps the position and
            // length arguments for the numbers this class does not route itself.
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /*
     * Keeps one 16-bit flag word per variable of a JavaFX runtime object, and lets a caller change any
     * of those words by variable number. The variable names cover the cash book screen's layout sizes,
     * text fields, labels, fonts, colours, panels, buttons and controllers. The fields below hold the
     * starting flag values, and varChangeBits$ maps a number from 0 to 220 onto one of them, clears
     * the bits in clearBits, sets those in setBits, stores the result and returns it. Numbers outside
     * that range go to the FXBase version of the same method. The public flag fields can also be read
     * or written directly, and they share storage with calls through varChangeBits$.
     */
    /**
     * The flag words for p, val and fxCalendar start at 1, the same start value the public control
     * and font words use. Each is a short, so only 16 bits are ever kept, and varChangeBits$ cases
     * 0, 1 and 2 update them.
     */
    private short VFLG$p = 1;

    private short VFLG$val = 1;

    private short VFLG$botton2LX = 769;

    private short VFLG$botton3LX = 769;

    /**
     * CustomAlert and every __layoutInfo_ word start at 513, and CustomAlert takes case 29.
     */
    private short VFLG$CustomAlert = 513;

    /**
     * Each __layoutInfo_ word sits next to a public word for the matching name, and the pair takes
     * two adjacent case numbers with the __layoutInfo_ word first: 30 for __layoutInfo_separator
     * and 31 for separator. Keep the pair together if cases are renumbered.
     */
    private short VFLG$__layoutInfo_separator = 513;

    private short VFLG$__layoutInfo_separator2 = 513;

    /**
     * The txtDate pair and the label13 pair that follows take cases 39 to 42, each with the 513
     * word one number below the public word.
     */
    private short VFLG$__layoutInfo_txtDate = 513;

    private short VFLG$__layoutInfo_label13 = 513;

    /**
     * The amount and expense text fields each come as a 513/1 pair. They run from case 43
     * (__layoutInfo_txtExpenceAmt4) to case 68 (txtExpence2), and the expense amounts are listed
     * from 4 down to 1.
     */
    private short VFLG$__layoutInfo_txtExpenceAmt4 = 513;

    private short VFLG$__layoutInfo_txtExpenceAmt3 = 513;

    private short VFLG$__layoutInfo_txtExpenceAmt2 = 513;

    private short VFLG$__layoutInfo_txtExpenceAmt1 = 513;

    private short VFLG$__layoutInfo_txtMaintainAmt = 513;

    private short VFLG$__layoutInfo_txtPaymentAmt = 513;

    private short VFLG$__layoutInfo_txtWithdrawalAmt = 513;

    private short VFLG$__layoutInfo_txtCashIntoduced = 513;

    private short VFLG$__layoutInfo_txtReceiptAmt = 513;

    private short VFLG$__layoutInfo_txtSalesAmt = 513;

    private short VFLG$__layoutInfo_txtExpence4 = 513;

    private short VFLG$__layoutInfo_txtExpence3 = 513;

    private short VFLG$__layoutInfo_txtExpence2 = 513;

    /**
     * From Arial_Bold_12 (69) through Arial_25 (81) every word is a single public entry.
     * lblCashIntroAmt (72) sits among the font words, which again shows that position, not name,
     * sets the case number.
     */
    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$lblCashIntroAmt = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_18 = 1;

    public short VFLG$Arial_Bold_18 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$Arial_25 = 1;

    /**
     * The credit and debit total pairs take cases 82 to 85, each with its __layoutInfo_ word one
     * number below the public word.
     */
    private short VFLG$__layoutInfo_txtCreditTotAmt = 513;

    public short VFLG$txtCreditTotAmt = 1;

    private short VFLG$__layoutInfo_txtDebitTotAmt = 513;

    public short VFLG$txtDebitTotAmt = 1;

    /**
     * The words from panelC2 through lblDate take cases 86 to 91, and label (88) pairs with
     * __layoutInfo_label (87).
     */
    public short VFLG$panelC2 = 1;

    private short VFLG$__layoutInfo_label = 513;

    public short VFLG$label = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$DarkGray = 1;

    /**
     * lblDate is case 91. The switch continues past it up to 220, handling further names the same
     * way.
     */
    public short VFLG$lblDate = 1;

    /**
     * Updates the flag word for variable number varNum as (old & ~clearBits) | setBits, stores it
     * back and returns the stored value. Because & binds tighter than |, clearing always happens
     * first, so a bit named in both masks ends up set: with old 1, clearBits 1 and setBits 1, the
     * result is 1. Passing 0 for both masks leaves the word unchanged and just returns it, which
     * gives a read by number.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // The switch is the only map from a variable number to its field, and it lists every case
        // from 0 to 220. Changing or reordering one case sends that number's changes to a
        // different field without any error. A number dropped from the switch falls through to
        // FXBase.
        switch (varNum) {
            case 0:
                // Worked example: with VFLG$p at 1, clearBits 1 and setBits 2, 1 & ~1 is 0 and 0 |
                // 2 is 2, so p's word becomes 2 and 2 is returned. The cast to short keeps only
                // the low 16 bits of the int result, so set bits at position 16 or above are lost.
                // A result with bit 15 set comes back negative: setBits 0x8000 on a zero word
                // returns -32768.
                return VFLG$p = (short) (VFLG$p & ~clearBits | setBits);
            case 1:
                return VFLG$val = (short) (VFLG$val & ~clearBits | setBits);
            case 2:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 3:
                // A word that starts at 769 is changed by the same formula; with clearBits 0 and
                // setBits 0, the call returns 769 unchanged.
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 4:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 5:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
            case 6:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits | setBits);
            case 7:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 8:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits | setBits);
            case 9:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 10:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 11:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 12:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 13:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
            case 14:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
            case 15:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 16:
                return VFLG$amrGroupLX = (short) (VFLG$amrGroupLX & ~clearBits | setBits);
            case 17:
                return VFLG$imgCalenderLX = (short) (VFLG$imgCalenderLX & ~clearBits | setBits);
            case 18:
                return VFLG$txtDateLX = (short) (VFLG$txtDateLX & ~clearBits | setBits);
            case 19:
                return VFLG$lblselDateLX = (short) (VFLG$lblselDateLX & ~clearBits | setBits);
            case 20:
                return VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~clearBits | setBits);
            case 21:
                return VFLG$CloseBalTxtLX = (short) (VFLG$CloseBalTxtLX & ~clearBits | setBits);
            case 22:
                return VFLG$panelCalendarLX = (short) (VFLG$panelCalendarLX & ~clearBits | setBits);
            case 23:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 24:
                return VFLG$panelC1LX = (short) (VFLG$panelC1LX & ~clearBits | setBits);
            case 25:
                return VFLG$panelC2LX = (short) (VFLG$panelC2LX & ~clearBits | setBits);
            case 26:
                return VFLG$panelC3LX = (short) (VFLG$panelC3LX & ~clearBits | setBits);
            case 27:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 28:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 29:
                // CustomAlert at case 29 is the first word that starts at 513. The formula is the
                // same for every start value, so no case treats its field differently.
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 30:
                // Case 30 updates only the __layoutInfo_separator word and leaves the separator
                // word at case 31 untouched, so changing one member of a pair never changes the
                // other.
                return VFLG$__layoutInfo_separator = (short) (VFLG$__layoutInfo_separator & ~clearBits | setBits);
            case 31:
                return VFLG$separator = (short) (VFLG$separator & ~clearBits | setBits);
            case 32:
                return VFLG$__layoutInfo_separator2 = (short) (VFLG$__layoutInfo_separator2 & ~clearBits | setBits);
            case 33:
                return VFLG$separator2 = (short) (VFLG$separator2 & ~clearBits | setBits);
            case 34:
                return VFLG$panelCalendar = (short) (VFLG$panelCalendar & ~clearBits | setBits);
            case 35:
                return VFLG$panelAuthorize = (short) (VFLG$panelAuthorize & ~clearBits | setBits);
            case 36:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 37:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 38:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 39:
                return VFLG$__layoutInfo_txtDate = (short) (VFLG$__layoutInfo_txtDate & ~clearBits | setBits);
            case 40:
                return VFLG$txtDate = (short) (VFLG$txtDate & ~clearBits | setBits);
            case 41:
                return VFLG$__layoutInfo_label13 = (short) (VFLG$__layoutInfo_label13 & ~clearBits | setBits);
            case 42:
                return VFLG$label13 = (short) (VFLG$label13 & ~clearBits | setBits);
            case 43:
                return VFLG$__layoutInfo_txtExpenceAmt4 = (short) (VFLG$__layoutInfo_txtExpenceAmt4 & ~clearBits | setBits);
            case 44:
                return VFLG$txtExpenceAmt4 = (short) (VFLG$txtExpenceAmt4 & ~clearBits | setBits);
            case 45:
                return VFLG$__layoutInfo_txtExpenceAmt3 = (short) (VFLG$__layoutInfo_txtExpenceAmt3 & ~clearBits | setBits);
            case 46:
                return VFLG$txtExpenceAmt3 = (short) (VFLG$txtExpenceAmt3 & ~clearBits | setBits);
            case 47:
                return VFLG$__layoutInfo_txtExpenceAmt2 = (short) (VFLG$__layoutInfo_txtExpenceAmt2 & ~clearBits | setBits);
            case 48:
                return VFLG$txtExpenceAmt2 = (short) (VFLG$txtExpenceAmt2 & ~clearBits | setBits);
            case 49:
                return VFLG$__layoutInfo_txtExpenceAmt1 = (short) (VFLG$__layoutInfo_txtExpenceAmt1 & ~clearBits | setBits);
            case 50:
                return VFLG$txtExpenceAmt1 = (short) (VFLG$txtExpenceAmt1 & ~clearBits | setBits);
            case 51:
                return VFLG$__layoutInfo_txtMaintainAmt = (short) (VFLG$__layoutInfo_txtMaintainAmt & ~clearBits | setBits);
            case 52:
                return VFLG$txtMaintainAmt = (short) (VFLG$txtMaintainAmt & ~clearBits | setBits);
            case 53:
                return VFLG$__layoutInfo_txtPaymentAmt = (short) (VFLG$__layoutInfo_txtPaymentAmt & ~clearBits | setBits);
            case 54:
                return VFLG$txtPaymentAmt = (short) (VFLG$txtPaymentAmt & ~clearBits | setBits);
            case 55:
                return VFLG$__layoutInfo_txtWithdrawalAmt = (short) (VFLG$__layoutInfo_txtWithdrawalAmt & ~clearBits | setBits);
            case 56:
                return VFLG$txtWithdrawalAmt = (short) (VFLG$txtWithdrawalAmt & ~clearBits | setBits);
            case 57:
                return VFLG$__layoutInfo_txtCashIntoduced = (short) (VFLG$__layoutInfo_txtCashIntoduced & ~clearBits | setBits);
            case 58:
                return VFLG$txtCashIntoduced = (short) (VFLG$txtCashIntoduced & ~clearBits | setBits);
            case 59:
                return VFLG$__layoutInfo_txtReceiptAmt = (short) (VFLG$__layoutInfo_txtReceiptAmt & ~clearBits | setBits);
            case 60:
                return VFLG$txtReceiptAmt = (short) (VFLG$txtReceiptAmt & ~clearBits | setBits);
            case 61:
                return VFLG$__layoutInfo_txtSalesAmt = (short) (VFLG$__layoutInfo_txtSalesAmt & ~clearBits | setBits);
            case 62:
                return VFLG$txtSalesAmt = (short) (VFLG$txtSalesAmt & ~clearBits | setBits);
            case 63:
                return VFLG$__layoutInfo_txtExpence4 = (short) (VFLG$__layoutInfo_txtExpence4 & ~clearBits | setBits);
            case 64:
                return VFLG$txtExpence4 = (short) (VFLG$txtExpence4 & ~clearBits | setBits);
            case 65:
                return VFLG$__layoutInfo_txtExpence3 = (short) (VFLG$__layoutInfo_txtExpence3 & ~clearBits | setBits);
            case 66:
                return VFLG$txtExpence3 = (short) (VFLG$txtExpence3 & ~clearBits | setBits);
            case 67:
                return VFLG$__layoutInfo_txtExpence2 = (short) (VFLG$__layoutInfo_txtExpence2 & ~clearBits | setBits);
            case 68:
                return VFLG$txtExpence2 = (short) (VFLG$txtExpence2 & ~clearBits | setBits);
            case 69:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 70:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 71:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 72:
                return VFLG$lblCashIntroAmt = (short) (VFLG$lblCashIntroAmt & ~clearBits | setBits);
            case 73:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 74:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 75:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 76:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 77:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 78:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 79:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 80:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 81:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 82:
                return VFLG$__layoutInfo_txtCreditTotAmt = (short) (VFLG$__layoutInfo_txtCreditTotAmt & ~clearBits | setBits);
            case 83:
                return VFLG$txtCreditTotAmt = (short) (VFLG$txtCreditTotAmt & ~clearBits | setBits);
            case 84:
                return VFLG$__layoutInfo_txtDebitTotAmt = (short) (VFLG$__layoutInfo_txtDebitTotAmt & ~clearBits | setBits);
            case 85:
                return VFLG$txtDebitTotAmt = (short) (VFLG$txtDebitTotAmt & ~clearBits | setBits);
            case 86:
                return VFLG$panelC2 = (short) (VFLG$panelC2 & ~clearBits | setBits);
            case 87:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 88:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 89:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 90:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 91:
                return VFLG$lblDate = (short) (VFLG$lblDate & ~clearBits | setBits);
            // Cases 92 to 152 cover further labels, panels, images, buttons, colours and the
            // dailycashbookController and commonController words. Each number still maps to one
            // field, with any __layoutInfo_ partner one number below its public word, as with 94
            // and 95 for lblWithdrawalAmt.
            case 92:
                return VFLG$labelDate = (short) (VFLG$labelDate & ~clearBits | setBits);
            case 93:
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits | setBits);
            case 94:
                return VFLG$__layoutInfo_lblWithdrawalAmt = (short) (VFLG$__layoutInfo_lblWithdrawalAmt & ~clearBits | setBits);
            case 95:
                return VFLG$lblWithdrawalAmt = (short) (VFLG$lblWithdrawalAmt & ~clearBits | setBits);
            case 96:
                return VFLG$panelC3 = (short) (VFLG$panelC3 & ~clearBits | setBits);
            case 97:
                return VFLG$__layoutInfo_label10 = (short) (VFLG$__layoutInfo_label10 & ~clearBits | setBits);
            case 98:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            case 99:
                return VFLG$lable_Employee_Salary = (short) (VFLG$lable_Employee_Salary & ~clearBits | setBits);
            case 100:
                return VFLG$labelMaintenance_Costs_ = (short) (VFLG$labelMaintenance_Costs_ & ~clearBits | setBits);
            case 101:
                return VFLG$labelCash_Payments_ = (short) (VFLG$labelCash_Payments_ & ~clearBits | setBits);
            case 102:
                return VFLG$labelCash_Withdrawal = (short) (VFLG$labelCash_Withdrawal & ~clearBits | setBits);
            case 103:
                return VFLG$labelCash_Introduced = (short) (VFLG$labelCash_Introduced & ~clearBits | setBits);
            case 104:
                return VFLG$labelReceipts_ = (short) (VFLG$labelReceipts_ & ~clearBits | setBits);
            case 105:
                return VFLG$labelSales = (short) (VFLG$labelSales & ~clearBits | setBits);
            case 106:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
            case 107:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
            case 108:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            case 109:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 110:
                return VFLG$labelOther_expenses_ = (short) (VFLG$labelOther_expenses_ & ~clearBits | setBits);
            case 111:
                return VFLG$panelC1 = (short) (VFLG$panelC1 & ~clearBits | setBits);
            case 112:
                return VFLG$__layoutInfo_labelCredit = (short) (VFLG$__layoutInfo_labelCredit & ~clearBits | setBits);
            case 113:
                return VFLG$labelCredit = (short) (VFLG$labelCredit & ~clearBits | setBits);
            case 114:
                return VFLG$__layoutInfo_labelDebit = (short) (VFLG$__layoutInfo_labelDebit & ~clearBits | setBits);
            case 115:
                return VFLG$labelDebit = (short) (VFLG$labelDebit & ~clearBits | setBits);
            case 116:
                return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits | setBits);
            case 117:
                return VFLG$imageCalendar = (short) (VFLG$imageCalendar & ~clearBits | setBits);
            case 118:
                return VFLG$imgCalendar = (short) (VFLG$imgCalendar & ~clearBits | setBits);
            case 119:
                return VFLG$panelDate = (short) (VFLG$panelDate & ~clearBits | setBits);
            case 120:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);
            case 121:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 122:
                return VFLG$__layoutInfo_btnSave = (short) (VFLG$__layoutInfo_btnSave & ~clearBits | setBits);
            // The save, edit, reset and cancel buttons each take four consecutive numbers: an
            // image word, an imageView word, a __layoutInfo_ word and the button word, for example
            // 120 to 123 for save. panelButtons follows at 136.
            case 123:
                return VFLG$btnSave = (short) (VFLG$btnSave & ~clearBits | setBits);
            case 124:
                return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits | setBits);
            case 125:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits);
            case 126:
                return VFLG$__layoutInfo_btnEdit = (short) (VFLG$__layoutInfo_btnEdit & ~clearBits | setBits);
            case 127:
                return VFLG$btnEdit = (short) (VFLG$btnEdit & ~clearBits | setBits);
            case 128:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);
            case 129:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits | setBits);
            case 130:
                return VFLG$__layoutInfo_btnReset = (short) (VFLG$__layoutInfo_btnReset & ~clearBits | setBits);
            case 131:
                return VFLG$btnReset = (short) (VFLG$btnReset & ~clearBits | setBits);
            case 132:
                return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits | setBits);
            case 133:
                return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits | setBits);
            case 134:
                return VFLG$__layoutInfo_btnCancel = (short) (VFLG$__layoutInfo_btnCancel & ~clearBits | setBits);
            case 135:
                return VFLG$btnCancel = (short) (VFLG$btnCancel & ~clearBits | setBits);
            case 136:
                return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits | setBits);
            case 137:
                return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits | setBits);
            case 138:
                return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits | setBits);
            case 139:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
            case 140:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits | setBits);
            case 141:
                return VFLG$Arial_Bold_50 = (short) (VFLG$Arial_Bold_50 & ~clearBits | setBits);
            // Arial_Bold_50 (141) is a single word. The closing and opening balance pairs follow
            // at 142 to 145, again each with its __layoutInfo_ word one number below its public
            // word.
            case 142:
                return VFLG$__layoutInfo_txtCloseBal = (short) (VFLG$__layoutInfo_txtCloseBal & ~clearBits | setBits);
            case 143:
                return VFLG$txtCloseBal = (short) (VFLG$txtCloseBal & ~clearBits | setBits);
            case 144:
                return VFLG$__layoutInfo_txtOpenBal = (short) (VFLG$__layoutInfo_txtOpenBal & ~clearBits | setBits);
            case 145:
                return VFLG$txtOpenBal = (short) (VFLG$txtOpenBal & ~clearBits | setBits);
            // group, paneldata, panel, color and currentState (cases 146 to 150) are single words
            // with no partner.
            case 146:
                return VFLG$group = (short) (VFLG$group & ~clearBits | setBits);
            case 147:
                return VFLG$paneldata = (short) (VFLG$paneldata & ~clearBits | setBits);
            case 148:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 149:
                return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            case 150:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 151:
                return VFLG$dailycashbookController = (short) (VFLG$dailycashbookController & ~clearBits | setBits);
            case 152:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits | setBits);
            // Cases 153 to 158 (_$H2, textchange, visit, kr, key and logUser) take one number each
            // and have no __layoutInfo_ partner.
            case 153:
                return VFLG$_$H2 = (short) (VFLG$_$H2 & ~clearBits | setBits);
            case 154:
                return VFLG$textchange = (short) (VFLG$textchange & ~clearBits | setBits);
            case 155:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            case 156:
                return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
            case 157:
                return VFLG$key = (short) (VFLG$key & ~clearBits | setBits);
            case 158:
                return VFLG$logUser = (short) (VFLG$logUser & ~clearBits | setBits);
            // Cases 159 to 220 cover words whose names end in a property and a suffix, such as
            // width$ol$0 or layoutX$ol$1. The case number is not derived from the suffix: the
            // suffixes skip values while the cases stay contiguous. So case 167 maps to
            // layoutX$ol$9 and case 168 to width$ol$10, and no case exists for suffix 8.
            case 159:
                return VFLG$DailyCashBook$$width$ol$0 = (short) (VFLG$DailyCashBook$$width$ol$0 & ~clearBits | setBits);
            case 160:
                return VFLG$DailyCashBook$$layoutX$ol$1 = (short) (VFLG$DailyCashBook$$layoutX$ol$1 & ~clearBits | setBits);
            case 161:
                return VFLG$DailyCashBook$$width$ol$2 = (short) (VFLG$DailyCashBook$$width$ol$2 & ~clearBits | setBits);
            case 162:
                return VFLG$DailyCashBook$$layoutX$ol$3 = (short) (VFLG$DailyCashBook$$layoutX$ol$3 & ~clearBits | setBits);
            case 163:
                return VFLG$DailyCashBook$$layoutX$ol$4 = (short) (VFLG$DailyCashBook$$layoutX$ol$4 & ~clearBits | setBits);
            case 164:
                return VFLG$DailyCashBook$$layoutX$ol$5 = (short) (VFLG$DailyCashBook$$layoutX$ol$5 & ~clearBits | setBits);
            case 165:
                return VFLG$DailyCashBook$$layoutY$ol$6 = (short) (VFLG$DailyCashBook$$layoutY$ol$6 & ~clearBits | setBits);
            case 166:
                return VFLG$DailyCashBook$$layoutX$ol$7 = (short) (VFLG$DailyCashBook$$layoutX$ol$7 & ~clearBits | setBits);
            case 167:
                return VFLG$DailyCashBook$$layoutX$ol$9 = (short) (VFLG$DailyCashBook$$layoutX$ol$9 & ~clearBits | setBits);
            case 168:
                return VFLG$DailyCashBook$$width$ol$10 = (short) (VFLG$DailyCashBook$$width$ol$10 & ~clearBits | setBits);
            case 169:
                return VFLG$DailyCashBook$$width$ol$14 = (short) (VFLG$DailyCashBook$$width$ol$14 & ~clearBits | setBits);
            case 170:
                return VFLG$DailyCashBook$$width$ol$18 = (short) (VFLG$DailyCashBook$$width$ol$18 & ~clearBits | setBits);
            case 171:
                return VFLG$DailyCashBook$$width$ol$22 = (short) (VFLG$DailyCashBook$$width$ol$22 & ~clearBits | setBits);
            case 172:
                return VFLG$DailyCashBook$$width$ol$26 = (short) (VFLG$DailyCashBook$$width$ol$26 & ~clearBits | setBits);
            case 173:
                return VFLG$DailyCashBook$$width$ol$27 = (short) (VFLG$DailyCashBook$$width$ol$27 & ~clearBits | setBits);
            case 174:
                return VFLG$DailyCashBook$$width$ol$28 = (short) (VFLG$DailyCashBook$$width$ol$28 & ~clearBits | setBits);
            case 175:
                return VFLG$DailyCashBook$$width$ol$32 = (short) (VFLG$DailyCashBook$$width$ol$32 & ~clearBits | setBits);
            case 176:
                return VFLG$DailyCashBook$$width$ol$36 = (short) (VFLG$DailyCashBook$$width$ol$36 & ~clearBits | setBits);
            case 177:
                return VFLG$DailyCashBook$$width$ol$37 = (short) (VFLG$DailyCashBook$$width$ol$37 & ~clearBits | setBits);
            case 178:
                return VFLG$DailyCashBook$$width$ol$38 = (short) (VFLG$DailyCashBook$$width$ol$38 & ~clearBits | setBits);
            case 179:
                return VFLG$DailyCashBook$$width$ol$40 = (short) (VFLG$DailyCashBook$$width$ol$40 & ~clearBits | setBits);
            case 180:
                return VFLG$DailyCashBook$$width$ol$42 = (short) (VFLG$DailyCashBook$$width$ol$42 & ~clearBits | setBits);
            case 181:
                return VFLG$DailyCashBook$$layoutX$ol$44 = (short) (VFLG$DailyCashBook$$layoutX$ol$44 & ~clearBits | setBits);
            case 182:
                return VFLG$DailyCashBook$$width$ol$45 = (short) (VFLG$DailyCashBook$$width$ol$45 & ~clearBits | setBits);
            case 183:
                return VFLG$DailyCashBook$$width$ol$46 = (short) (VFLG$DailyCashBook$$width$ol$46 & ~clearBits | setBits);
            case 184:
                return VFLG$DailyCashBook$$layoutX$ol$47 = (short) (VFLG$DailyCashBook$$layoutX$ol$47 & ~clearBits | setBits);
            case 185:
                return VFLG$DailyCashBook$$width$ol$48 = (short) (VFLG$DailyCashBook$$width$ol$48 & ~clearBits | setBits);
            case 186:
                return VFLG$DailyCashBook$$layoutX$ol$49 = (short) (VFLG$DailyCashBook$$layoutX$ol$49 & ~clearBits | setBits);
            case 187:
                return VFLG$DailyCashBook$$layoutX$ol$50 = (short) (VFLG$DailyCashBook$$layoutX$ol$50 & ~clearBits | setBits);
            case 188:
                return VFLG$DailyCashBook$$layoutX$ol$51 = (short) (VFLG$DailyCashBook$$layoutX$ol$51 & ~clearBits | setBits);
            case 189:
                return VFLG$DailyCashBook$$layoutX$ol$52 = (short) (VFLG$DailyCashBook$$layoutX$ol$52 & ~clearBits | setBits);
            case 190:
                return VFLG$DailyCashBook$$width$ol$53 = (short) (VFLG$DailyCashBook$$width$ol$53 & ~clearBits | setBits);
            case 191:
                return VFLG$DailyCashBook$$layoutX$ol$54 = (short) (VFLG$DailyCashBook$$layoutX$ol$54 & ~clearBits | setBits);
            case 192:
                return VFLG$DailyCashBook$$width$ol$55 = (short) (VFLG$DailyCashBook$$width$ol$55 & ~clearBits | setBits);
            // height$ol$56 at case 193 is the first height word in this run. It is updated by the
            // same mask formula as the width and layout words, so no case depends on the kind of
            // property its name mentions.
            case 193:
                return VFLG$DailyCashBook$$height$ol$56 = (short) (VFLG$DailyCashBook$$height$ol$56 & ~clearBits | setBits);
            case 194:
                return VFLG$DailyCashBook$$layoutX$ol$57 = (short) (VFLG$DailyCashBook$$layoutX$ol$57 & ~clearBits | setBits);
            case 195:
                return VFLG$DailyCashBook$$width$ol$58 = (short) (VFLG$DailyCashBook$$width$ol$58 & ~clearBits | setBits);
            case 196:
                return VFLG$DailyCashBook$$layoutX$ol$59 = (short) (VFLG$DailyCashBook$$layoutX$ol$59 & ~clearBits | setBits);
            case 197:
                return VFLG$DailyCashBook$$width$ol$60 = (short) (VFLG$DailyCashBook$$width$ol$60 & ~clearBits | setBits);
            case 198:
                return VFLG$DailyCashBook$$layoutX$ol$61 = (short) (VFLG$DailyCashBook$$layoutX$ol$61 & ~clearBits | setBits);
            case 199:
                return VFLG$DailyCashBook$$layoutX$ol$62 = (short) (VFLG$DailyCashBook$$layoutX$ol$62 & ~clearBits | setBits);
            // Cases 200 to 214 repeat one group of five numbers three times: fitWidth, fitHeight,
            // width, height and layoutX. The groups are 200 to 204, 205 to 209 and 210 to 214.
            case 200:
                return VFLG$DailyCashBook$$fitWidth$ol$64 = (short) (VFLG$DailyCashBook$$fitWidth$ol$64 & ~clearBits | setBits);
            case 201:
                return VFLG$DailyCashBook$$fitHeight$ol$65 = (short) (VFLG$DailyCashBook$$fitHeight$ol$65 & ~clearBits | setBits);
            case 202:
                return VFLG$DailyCashBook$$width$ol$66 = (short) (VFLG$DailyCashBook$$width$ol$66 & ~clearBits | setBits);
            case 203:
                return VFLG$DailyCashBook$$height$ol$67 = (short) (VFLG$DailyCashBook$$height$ol$67 & ~clearBits | setBits);
            case 204:
                return VFLG$DailyCashBook$$layoutX$ol$68 = (short) (VFLG$DailyCashBook$$layoutX$ol$68 & ~clearBits | setBits);
            case 205:
                return VFLG$DailyCashBook$$fitWidth$ol$71 = (short) (VFLG$DailyCashBook$$fitWidth$ol$71 & ~clearBits | setBits);
            case 206:
                return VFLG$DailyCashBook$$fitHeight$ol$72 = (short) (VFLG$DailyCashBook$$fitHeight$ol$72 & ~clearBits | setBits);
            case 207:
                return VFLG$DailyCashBook$$width$ol$73 = (short) (VFLG$DailyCashBook$$width$ol$73 & ~clearBits | setBits);
            case 208:
                return VFLG$DailyCashBook$$height$ol$74 = (short) (VFLG$DailyCashBook$$height$ol$74 & ~clearBits | setBits);
            case 209:
                return VFLG$DailyCashBook$$layoutX$ol$75 = (short) (VFLG$DailyCashBook$$layoutX$ol$75 & ~clearBits | setBits);
            case 210:
                return VFLG$DailyCashBook$$fitWidth$ol$77 = (short) (VFLG$DailyCashBook$$fitWidth$ol$77 & ~clearBits | setBits);
            case 211:
                return VFLG$DailyCashBook$$fitHeight$ol$78 = (short) (VFLG$DailyCashBook$$fitHeight$ol$78 & ~clearBits | setBits);
            case 212:
                return VFLG$DailyCashBook$$width$ol$79 = (short) (VFLG$DailyCashBook$$width$ol$79 & ~clearBits | setBits);
            case 213:
                return VFLG$DailyCashBook$$height$ol$80 = (short) (VFLG$DailyCashBook$$height$ol$80 & ~clearBits | setBits);
            case 214:
                return VFLG$DailyCashBook$$layoutX$ol$81 = (short) (VFLG$DailyCashBook$$layoutX$ol$81 & ~clearBits | setBits);
            // layoutY$ol$84 (215) is the second layoutY word, after layoutY$ol$6 at 165. The cases
            // from there up to 220 are width and layoutX words.
            case 215:
                return VFLG$DailyCashBook$$layoutY$ol$84 = (short) (VFLG$DailyCashBook$$layoutY$ol$84 & ~clearBits | setBits);
            case 216:
                return VFLG$DailyCashBook$$width$ol$85 = (short) (VFLG$DailyCashBook$$width$ol$85 & ~clearBits | setBits);
            case 217:
                return VFLG$DailyCashBook$$width$ol$86 = (short) (VFLG$DailyCashBook$$width$ol$86 & ~clearBits | setBits);
            case 218:
                return VFLG$DailyCashBook$$layoutX$ol$87 = (short) (VFLG$DailyCashBook$$layoutX$ol$87 & ~clearBits | setBits);
            case 219:
                return VFLG$DailyCashBook$$width$ol$88 = (short) (VFLG$DailyCashBook$$width$ol$88 & ~clearBits | setBits);
            // Case 220 is the highest number this class handles, so the default branch passes any
            // number from 221 up to FXBase.
            case 220:
                return VFLG$DailyCashBook$$layoutX$ol$92 = (short) (VFLG$DailyCashBook$$layoutX$ol$92 & ~clearBits | setBits);
            // The default branch passes every number the switch does not list, including negatives
            // and anything above 220, to FXBase unchanged along with both masks, and returns
            // FXBase's value as it is. This class adds no range check of its own.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /*
     * Runs a daily cash book entry screen: key handlers on the opening balance, cash introduced,
     * withdrawal and four expense description/amount boxes move focus along a fixed chain and call
     * daybookCalulcation whenever a non-empty, non-zero amount is confirmed. Amount boxes are checked
     * on every typed key and reset to 0.00 when isNumeric rejects them. Confirmation is Enter, Tab or
     * the save code from get$kr(), and every press handler then passes the event to shortcut. Alerts
     * go through CustomAlert, whose nodes are placed into panelAlert, and cancelling hides panel and
     * updates the shared form state in CommonDeclare.
     */
    /**
     * Builds and initializes the object in one step by delegating to the boolean constructor and
     * then calling initialize$(true).
     */
    public DailyCashBook() {
          this(false);
          initialize$(true);
    }

    /**
     * Only passes the flag to FXBase and does not initialize, so code using this constructor must
     * call initialize$ itself before the object is used.
     */
    public DailyCashBook(boolean dummy) {
          super(dummy);
    }

    /**
     * Exposes panel as the single root node, so the screen can be placed inside another container
     * the same way CustomAlert's nodes are placed in showAlertbox.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The sequence is created with room for exactly one element, matching the single panel
        // added below.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    /**
     * Script-level function btnSaveOnKeyPressed
     **/
    @ScriptPrivate
    public void btnSaveOnKeyPressed(final KeyEvent e) {
        // Checks.equals compares the key codes, and a null event gives a null code that matches no
        // key, so it falls through to shortcut.
        if (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) {
           
          // Save reacts on key press, while btnSaveOnKeyReleased does nothing, so holding Enter on
          // Save is handled only by the press.
          btnSaveAction();
        } else {
           
          // Any key other than Enter is passed on so shortcuts still work while Save has focus.
          shortcut(e);
        }
    }

    /**
     * Script-level function btnCancelOnKeyPressed
     **/
    @ScriptPrivate
    public void btnCancelOnKeyPressed(final KeyEvent e) {
        // Enter on this button runs btnResetAction, the same work the Reset button does, and does
        // not run btnCancelAction.
        if (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) {
           
          btnResetAction();
        } else {
           
          shortcut(e);
        }
    }

    /**
     * Script-level function btnCancelOnKeyReleased
     **/
    @ScriptPrivate
    public void btnCancelOnKeyReleased(final KeyEvent e) {
    }

    /**
     * Script-level function btnResetOnKeyReleased
     **/
    @ScriptPrivate
    public void btnResetOnKeyReleased(final KeyEvent e) {
        // Unlike Save, Reset reacts on key release; btnCancelOnKeyReleased is empty, so Cancel is
        // handled only by its press handler.
        if (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) {
           
          btnResetAction();
        } else {
           
          shortcut(e);
        }
    }

    /**
     * Script-level function btnSaveOnKeyReleased
     **/
    @ScriptPrivate
    public void btnSaveOnKeyReleased(final KeyEvent e) {
    }

    /**
     * Script-level function btnCancelAction
     **/
    @ScriptPrivate
    public void btnCancelAction() {
        // Writes shared state in CommonDeclare that other screens can read, so this must stay in
        // step with the form value written below.
        CommonDeclare.set$closeStatus(false);
        // Each use of get$panel() is checked for null because the getter is called again every
        // time rather than kept in a local.
        if ((get$panel()) != null) {
            (get$panel()).set$visible(false);
        };
        // Stores 4 at index 0 of the form sequence held in CommonDeclare's script object.
        Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 4);
    }

    /**
     * Script-level function FXalert
     **/
    @ScriptPrivate
    public void FXalert(final int msgtype) {
        // The alert text is prepared on CustomAlert before showAlertbox puts its nodes into
        // panelAlert and shows them.
        if ((get$CustomAlert()) != null) {
            (get$CustomAlert()).ShowAlert("Daily Cash Book", msgtype);
        };
        // Shared by FXalert and both FXinfo overloads, so changes to how the alert panel is built
        // affect all three.
        showAlertbox();
    }

    /**
     * Script-level function showAlertbox
     **/
    @ScriptPrivate
    public void showAlertbox() {
        // The panel is made visible before its content is replaced, so for a moment it can show
        // stale or empty content.
        if ((get$panelAlert()) != null) {
            (get$panelAlert()).set$visible(true);
        };
        if ((get$panelAlert()) != null) {
            // Clearing content first keeps repeated alerts from stacking CustomAlert nodes on top
            // of earlier ones.
            Sequences.deleteAll((get$panelAlert()), Container.VOFF$content);
        };
        if ((get$panelAlert()) != null) {
            // When CustomAlert is null an empty sequence is inserted, leaving panelAlert visible
            // but empty.
            Sequences.insert((get$panelAlert()), Container.VOFF$content, ((get$CustomAlert()) != null ? (get$CustomAlert()).getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        };
        // show() is called last, after the nodes are in the panel.
        if ((get$CustomAlert()) != null) {
            (get$CustomAlert()).show();
        };
    }

    /**
     * Script-level function FXinfo
     **/
    @ScriptPrivate
    public void FXinfo(final String msg) {
        if ((get$CustomAlert()) != null) {
            (get$CustomAlert()).ShowInfo("Daily Cash Book", msg);
        };
        showAlertbox();
    }

    /**
     * Script-level function FXinfo
     **/
    @ScriptPrivate
    public void FXinfo(final String msg, final TextBox err_txtbox) {
        if ((get$CustomAlert()) != null) {
            (get$CustomAlert()).ShowInfo("Daily Cash Book", msg);
        };
        showAlertbox();
        // Focus is requested after the alert is shown, so the caller's box becomes the focused
        // control once the alert is up; a null box is ignored.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        };
    }

    /**
     * Script-level function txtDateOnKeyPressed
     **/
    @ScriptPrivate
    public void txtDateOnKeyPressed(final KeyEvent e) {
        // Date and opening balance presses only pass through to shortcut, with no focus change or
        // recalculation.
        shortcut(e);
    }

    /**
     * Script-level function txtOpenBalOnKeyPressed
     **/
    @ScriptPrivate
    public void txtOpenBalOnKeyPressed(final KeyEvent e) {
        shortcut(e);
    }

    /**
     * Script-level function txtExpenceAmt4OnKeyTyped
     **/
    @ScriptPrivate
    public void txtExpenceAmt4OnKeyTyped(final KeyEvent e) {
        // The trimmed raw text is used, so a box holding only spaces counts as empty and is not
        // checked; a missing box gives "" and is skipped too.
        if ((((get$txtExpenceAmt4()) != null ? (get$txtExpenceAmt4()).get$rawText() : "") != null ? ((get$txtExpenceAmt4()) != null ? (get$txtExpenceAmt4()).get$rawText() : "").trim() : "").length() > 0) {
            final Matcher m = (get$p()) != null ? (get$p()).matcher(((get$txtExpenceAmt4()) != null ? (get$txtExpenceAmt4()).get$rawText() : "") != null ? ((get$txtExpenceAmt4()) != null ? (get$txtExpenceAmt4()).get$rawText() : "").trim() : "") : null;
             
            // If isNumeric rejects the box, the whole entry becomes 0.00, not just the last key: a
            // box holding 12 that gets a rejected key loses the 12.
            if (!isNumeric(get$txtExpenceAmt4())) {
                 
                // set$text replaces the content and selectEnd then puts the caret after 0.00 so
                // the next key is appended to it.
                if ((get$txtExpenceAmt4()) != null) {
                    (get$txtExpenceAmt4()).set$text("0.00");
                };
                if ((get$txtExpenceAmt4()) != null) {
                    (get$txtExpenceAmt4()).selectEnd();
                };
            }}
    }

    /**
     * Script-level function txtExpenceAmt3OnKeyTyped
     **/
    @ScriptPrivate
    public void txtExpenceAmt3OnKeyTyped(final KeyEvent e) {
        // Same check as expense amount 4, applied to expense amount 3: nonblank trimmed raw text
        // is run through isNumeric and reset to 0.00 on rejection.
        if ((((get$txtExpenceAmt3()) != null ? (get$txtExpenceAmt3()).get$rawText() : "") != null ? ((get$txtExpenceAmt3()) != null ? (get$txtExpenceAmt3()).get$rawText() : "").trim() : "").length() > 0) {
            final Matcher m = (get$p()) != null ? (get$p()).matcher(((get$txtExpenceAmt3()) != null ? (get$txtExpenceAmt3()).get$rawText() : "") != null ? ((get$txtExpenceAmt3()) != null ? (get$txtExpenceAmt3()).get$rawText() : "").trim() : "") : null;
             
            if (!isNumeric(get$txtExpenceAmt3())) {
                 
                if ((get$txtExpenceAmt3()) != null) {
                    (get$txtExpenceAmt3()).set$text("0.00");
                };
                if ((get$txtExpenceAmt3()) != null) {
                    (get$txtExpenceAmt3()).selectEnd();
                };
            }}
    }

    /**
     * Script-level function txtExpenceAmt2OnKeyTyped
     **/
    @ScriptPrivate
    public void txtExpenceAmt2OnKeyTyped(final KeyEvent e) {
        // Same check for expense amount 2; only a nonblank trimmed value is tested.
        if ((((get$txtExpenceAmt2()) != null ? (get$txtExpenceAmt2()).get$rawText() : "") != null ? ((get$txtExpenceAmt2()) != null ? (get$txtExpenceAmt2()).get$rawText() : "").trim() : "").length() > 0) {
            final Matcher m = (get$p()) != null ? (get$p()).matcher(((get$txtExpenceAmt2()) != null ? (get$txtExpenceAmt2()).get$rawText() : "") != null ? ((get$txtExpenceAmt2()) != null ? (get$txtExpenceAmt2()).get$rawText() : "").trim() : "") : null;
             
            if (!isNumeric(get$txtExpenceAmt2())) {
                 
                if ((get$txtExpenceAmt2()) != null) {
                    (get$txtExpenceAmt2()).set$text("0.00");
                };
                if ((get$txtExpenceAmt2()) != null) {
                    (get$txtExpenceAmt2()).selectEnd();
                };
            }}
    }

    /**
     * Script-level function txtExpenceAmt1OnKeyTyped
     **/
    @ScriptPrivate
    public void txtExpenceAmt1OnKeyTyped(final KeyEvent e) {
        // Same check for expense amount 1; only a nonblank trimmed value is tested.
        if ((((get$txtExpenceAmt1()) != null ? (get$txtExpenceAmt1()).get$rawText() : "") != null ? ((get$txtExpenceAmt1()) != null ? (get$txtExpenceAmt1()).get$rawText() : "").trim() : "").length() > 0) {
            final Matcher m = (get$p()) != null ? (get$p()).matcher(((get$txtExpenceAmt1()) != null ? (get$txtExpenceAmt1()).get$rawText() : "") != null ? ((get$txtExpenceAmt1()) != null ? (get$txtExpenceAmt1()).get$rawText() : "").trim() : "") : null;
             
            if (!isNumeric(get$txtExpenceAmt1())) {
                 
                if ((get$txtExpenceAmt1()) != null) {
                    (get$txtExpenceAmt1()).set$text("0.00");
                };
                if ((get$txtExpenceAmt1()) != null) {
                    (get$txtExpenceAmt1()).selectEnd();
                };
            }}
    }

    /**
     * Script-level function txtWithdrawalAmtOnKeyTyped
     **/
    @ScriptPrivate
    public void txtWithdrawalAmtOnKeyTyped(final KeyEvent e) {
        // Same check for the withdrawal amount; only a nonblank trimmed value is tested.
        if ((((get$txtWithdrawalAmt()) != null ? (get$txtWithdrawalAmt()).get$rawText() : "") != null ? ((get$txtWithdrawalAmt()) != null ? (get$txtWithdrawalAmt()).get$rawText() : "").trim() : "").length() > 0) {
            final Matcher m = (get$p()) != null ? (get$p()).matcher(((get$txtWithdrawalAmt()) != null ? (get$txtWithdrawalAmt()).get$rawText() : "") != null ? ((get$txtWithdrawalAmt()) != null ? (get$txtWithdrawalAmt()).get$rawText() : "").trim() : "") : null;
             
            if (!isNumeric(get$txtWithdrawalAmt())) {
                 
                if ((get$txtWithdrawalAmt()) != null) {
                    (get$txtWithdrawalAmt()).set$text("0.00");
                };
                if ((get$txtWithdrawalAmt()) != null) {
                    (get$txtWithdrawalAmt()).selectEnd();
                };
            }}
    }

    /**
     * Script-level function txtWithdrawalAmtOnKeyReleased
     **/
    @ScriptPrivate
    public void txtWithdrawalAmtOnKeyReleased(final KeyEvent e) {
        // Only Enter and Tab are acted on here; the save code that the press handler accepts is
        // ignored on release.
        if ((Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) || (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_TAB))) {
            // The condition reads as: empty text, or isAdd returning 0.0; Checks.equals compares
            // the text with "" without failing on null.
            if ((Checks.equals((get$txtWithdrawalAmt()) != null ? (get$txtWithdrawalAmt()).get$text() : "", "")) || ((isAdd(get$txtWithdrawalAmt())) == 0.0)) {
                 
                if ((get$txtWithdrawalAmt()) != null) {
                    (get$txtWithdrawalAmt()).selectEnd();
                };
            }}
    }

    /**
     * Script-level function txtWithdrawalAmtOnKeyPressed
     **/
    @ScriptPrivate
    public void txtWithdrawalAmtOnKeyPressed(final KeyEvent e) {
        // A box counts as confirmed by Enter, Tab or the key code from get$kr().get$save(); all
        // three take the same path.
        if ((Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) || (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_TAB)) || (Checks.equals(e == null ? null : e.get$code(), get$kr() == null ? null : (get$kr()).get$save()))) {
            // Empty or zero goes to the first branch, which writes 0.00 and moves on without
            // recalculating.
            if (((Checks.equals((get$txtWithdrawalAmt()) != null ? (get$txtWithdrawalAmt()).get$text() : "", "")) || ((isAdd(get$txtWithdrawalAmt())) == 0.0))) {
                 
                if ((get$txtWithdrawalAmt()) != null) {
                    (get$txtWithdrawalAmt()).set$text("0.00");
                };
                // Focus jumps from the withdrawal box straight to expense description 2.
                if ((get$txtExpence2()) != null) {
                    (get$txtExpence2()).requestFocus();
                };
            } else {
                 
                // On a real amount the expense 2 description is cleared before it gets focus, so
                // any earlier text there is dropped.
                if ((get$txtExpence2()) != null) {
                    (get$txtExpence2()).set$text("");
                };
                if ((get$txtExpence2()) != null) {
                    (get$txtExpence2()).requestFocus();
                };
                // Recalculation runs after the focus change, and only when a non-empty, non-zero
                // amount was entered.
                daybookCalulcation();
            }}
        // Runs for every key, including the Enter, Tab or save key already handled above.
        shortcut(e);
    }

    /**
     * Script-level function txtCashIntoducedOnKeyTyped
     **/
    @ScriptPrivate
    public void txtCashIntoducedOnKeyTyped(final KeyEvent e) {
        // Same typed-key check for the cash introduced box: nonblank trimmed raw text that
        // isNumeric rejects is replaced by 0.00.
        if ((((get$txtCashIntoduced()) != null ? (get$txtCashIntoduced()).get$rawText() : "") != null ? ((get$txtCashIntoduced()) != null ? (get$txtCashIntoduced()).get$rawText() : "").trim() : "").length() > 0) {
            final Matcher m = (get$p()) != null ? (get$p()).matcher(((get$txtCashIntoduced()) != null ? (get$txtCashIntoduced()).get$rawText() : "") != null ? ((get$txtCashIntoduced()) != null ? (get$txtCashIntoduced()).get$rawText() : "").trim() : "") : null;
             
            if (!isNumeric(get$txtCashIntoduced())) {
                 
                if ((get$txtCashIntoduced()) != null) {
                    (get$txtCashIntoduced()).set$text("0.00");
                };
                if ((get$txtCashIntoduced()) != null) {
                    (get$txtCashIntoduced()).selectEnd();
                };
            }}
    }

    /**
     * Script-level function txtCashIntoducedOnKeyReleased
     **/
    @ScriptPrivate
    public void txtCashIntoducedOnKeyReleased(final KeyEvent e) {
        // Release of Enter or Tab on an empty or zero cash entry writes 0.00 and hands focus to
        // the withdrawal box.
        if ((Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) || (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_TAB))) {
            // Same empty-or-zero test as the press handler, using text, not the trimmed raw text
            // of the typed-key check.
            if ((Checks.equals((get$txtCashIntoduced()) != null ? (get$txtCashIntoduced()).get$text() : "", "")) || ((isAdd(get$txtCashIntoduced())) == 0.0)) {
                 
                if ((get$txtCashIntoduced()) != null) {
                    (get$txtCashIntoduced()).set$text("0.00");
                };
                // The press handler keeps focus on this box for an empty entry, and this release
                // handler then moves it on to withdrawal.
                if ((get$txtWithdrawalAmt()) != null) {
                    (get$txtWithdrawalAmt()).requestFocus();
                };
            }}
    }

    /**
     * Script-level function txtCashIntoducedOnKeyPressed
     **/
    @ScriptPrivate
    public void txtCashIntoducedOnKeyPressed(final KeyEvent e) {
        // Confirmed with Enter, Tab or the save code, as in the other amount boxes.
        if ((Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) || (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_TAB)) || (Checks.equals(e == null ? null : e.get$code(), get$kr() == null ? null : (get$kr()).get$save()))) {
            // Empty or zero entries stay in this box with 0.00 written; the withdrawal box is not
            // touched.
            if (((Checks.equals((get$txtCashIntoduced()) != null ? (get$txtCashIntoduced()).get$text() : "", "")) || ((isAdd(get$txtCashIntoduced())) == 0.0))) {
                 
                if ((get$txtCashIntoduced()) != null) {
                    (get$txtCashIntoduced()).set$text("0.00");
                };
                // Focus is requested on the same box, so the caret stays here until the key
                // release moves it.
                if ((get$txtCashIntoduced()) != null) {
                    (get$txtCashIntoduced()).requestFocus();
                };
            } else {
                 
                // A real cash amount clears the withdrawal box and moves focus there, so a
                // withdrawal must be entered again after the cash figure changes.
                if ((get$txtWithdrawalAmt()) != null) {
                    (get$txtWithdrawalAmt()).set$text("");
                };
                if ((get$txtWithdrawalAmt()) != null) {
                    (get$txtWithdrawalAmt()).requestFocus();
                };
                daybookCalulcation();
            }}
        shortcut(e);
    }

    /**
     * Script-level function txtOpenBalOnKeyTyped
     **/
    @ScriptPrivate
    public void txtOpenBalOnKeyTyped(final KeyEvent e) {
        // Same typed-key check for the opening balance box: nonblank trimmed raw text that
        // isNumeric rejects becomes 0.00.
        if ((((get$txtOpenBal()) != null ? (get$txtOpenBal()).get$rawText() : "") != null ? ((get$txtOpenBal()) != null ? (get$txtOpenBal()).get$rawText() : "").trim() : "").length() > 0) {
            final Matcher m = (get$p()) != null ? (get$p()).matcher(((get$txtOpenBal()) != null ? (get$txtOpenBal()).get$rawText() : "") != null ? ((get$txtOpenBal()) != null ? (get$txtOpenBal()).get$rawText() : "").trim() : "") : null;
             
            if (!isNumeric(get$txtOpenBal())) {
                 
                if ((get$txtOpenBal()) != null) {
                    (get$txtOpenBal()).set$text("0.00");
                };
                if ((get$txtOpenBal()) != null) {
                    (get$txtOpenBal()).selectEnd();
                };
            }}
    }

    /**
     * Script-level function txtOpenBalOnKeyReleased
     **/
    @ScriptPrivate
    public void txtOpenBalOnKeyReleased(final KeyEvent e) {
        // The opening balance is confirmed only on key release, with Enter or Tab; its press
        // handler only forwards to shortcut.
        if ((Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) || (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_TAB))) {
            // Only empty text is tested here, with no isAdd check, so an opening balance of 0.00
            // still goes on to recalculation.
            if (Checks.equals((get$txtOpenBal()) != null ? (get$txtOpenBal()).get$text() : "", "")) {
                 
                if ((get$txtOpenBal()) != null) {
                    (get$txtOpenBal()).set$text("0.00");
                };
                if ((get$txtOpenBal()) != null) {
                    (get$txtOpenBal()).requestFocus();
                };
            } else {
                 
                // The cash introduced box is skipped: focus goes straight from opening balance to
                // withdrawal.
                if ((get$txtWithdrawalAmt()) != null) {
                    (get$txtWithdrawalAmt()).requestFocus();
                };
                // Runs after focus moves, for any non-empty opening balance.
                daybookCalulcation();
            }}
    }

    /**
     * Script-level function btnResetAction
     **/
    @Public
    public void btnResetAction() {
        // Clearing comes first, so whatever setCashValues writes afterwards is kept and not wiped
        // by the reset.
        clear();
        setCashValues();
    }

    /**
     * Script-level function txtExpenceAmt4OnKeyPressed
     **/
    @ScriptPrivate
    public void txtExpenceAmt4OnKeyPressed(final KeyEvent e) {
        // Last amount in the chain: confirming it always ends with focus on Save.
        if ((Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) || (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_TAB)) || (Checks.equals(e == null ? null : e.get$code(), get$kr() == null ? null : (get$kr()).get$save()))) {
            // Empty or zero writes 0.00 and goes to Save without recalculating; otherwise
            // recalculation runs first.
            if (((Checks.equals((get$txtExpenceAmt4()) != null ? (get$txtExpenceAmt4()).get$text() : "", "")) || ((isAdd(get$txtExpenceAmt4())) == 0.0))) {
                 
                if ((get$txtExpenceAmt4()) != null) {
                    (get$txtExpenceAmt4()).set$text("0.00");
                };
                if ((get$btnSave()) != null) {
                    (get$btnSave()).requestFocus();
                };
            } else {
                 
                // Recalculating before focusing Save means the totals are already updated when
                // Save receives the next key.
                daybookCalulcation();
                if ((get$btnSave()) != null) {
                    (get$btnSave()).requestFocus();
                };
            }}
        // Forwarded to shortcut for every key, as in the other press handlers.
        shortcut(e);
    }

    /**
     * Script-level function txtExpenceAmt3OnKeyPressed
     **/
    @ScriptPrivate
    public void txtExpenceAmt3OnKeyPressed(final KeyEvent e) {
        if ((Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) || (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_TAB)) || (Checks.equals(e == null ? null : e.get$code(), get$kr() == null ? null : (get$kr()).get$save()))) {
            // Same empty-or-zero split as the other amount boxes, with expense description 4 as
            // the next box.
            if (((Checks.equals((get$txtExpenceAmt3()) != null ? (get$txtExpenceAmt3()).get$text() : "", "")) || ((isAdd(get$txtExpenceAmt3())) == 0.0))) {
                 
                if ((get$txtExpenceAmt3()) != null) {
                    (get$txtExpenceAmt3()).set$text("0.00");
                };
                if ((get$txtExpence4()) != null) {
                    (get$txtExpence4()).requestFocus();
                };
            } else {
                 
                // A real amount clears description 4 before focusing it, so the next expense row
                // starts empty.
                if ((get$txtExpence4()) != null) {
                    (get$txtExpence4()).set$text("");
                };
                if ((get$txtExpence4()) != null) {
                    (get$txtExpence4()).requestFocus();
                };
                daybookCalulcation();
            }}
        shortcut(e);
    }

    /**
     * Script-level function txtExpenceAmt2OnKeyPressed
     **/
    @ScriptPrivate
    public void txtExpenceAmt2OnKeyPressed(final KeyEvent e) {
        if ((Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) || (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_TAB)) || (Checks.equals(e == null ? null : e.get$code(), get$kr() == null ? null : (get$kr()).get$save()))) {
            // Expense amount 2 moves on to description 3, clearing it when a real amount was
            // entered.
            if (((Checks.equals((get$txtExpenceAmt2()) != null ? (get$txtExpenceAmt2()).get$text() : "", "")) || ((isAdd(get$txtExpenceAmt2())) == 0.0))) {
                 
                if ((get$txtExpenceAmt2()) != null) {
                    (get$txtExpenceAmt2()).set$text("0.00");
                };
                if ((get$txtExpence3()) != null) {
                    (get$txtExpence3()).requestFocus();
                };
            } else {
                 
                if ((get$txtExpence3()) != null) {
                    (get$txtExpence3()).set$text("");
                };
                if ((get$txtExpence3()) != null) {
                    (get$txtExpence3()).requestFocus();
                };
                daybookCalulcation();
            }}
        shortcut(e);
    }

    /**
     * Script-level function txtExpenceAmt1OnKeyPressed
     **/
    @ScriptPrivate
    public void txtExpenceAmt1OnKeyPressed(final KeyEvent e) {
        if ((Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) || (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_TAB)) || (Checks.equals(e == null ? null : e.get$code(), get$kr() == null ? null : (get$kr()).get$save()))) {
            // In the empty-or-zero case this box writes 0.00 and asks for no focus change and no
            // recalculation.
            if (((Checks.equals((get$txtExpenceAmt1()) != null ? (get$txtExpenceAmt1()).get$text() : "", "")) || ((isAdd(get$txtExpenceAmt1())) == 0.0))) {
                if ((get$txtExpenceAmt1()) != null) {
                    (get$txtExpenceAmt1()).set$text("0.00");
                };
            } else {
                 
                // A real amount moves focus to description 2 and recalculates; description 2 is
                // not cleared here, unlike the other amount boxes.
                if ((get$txtExpence2()) != null) {
                    (get$txtExpence2()).requestFocus();
                };
                daybookCalulcation();
            }}
        shortcut(e);
    }

    /**
     * Script-level function txtExpence4OnKeyPressed
     **/
    @ScriptPrivate
    public void txtExpence4OnKeyPressed(final KeyEvent e) {
        // Confirming a description moves focus to its amount box and recalculates, whatever the
        // description holds.
        if ((Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) || (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_TAB)) || (Checks.equals(e == null ? null : e.get$code(), get$kr() == null ? null : (get$kr()).get$save()))) {
             
            if ((get$txtExpenceAmt4()) != null) {
                (get$txtExpenceAmt4()).requestFocus();
            };
            // Recalculation runs even if the description is empty, since no check is made on its
            // text.
            daybookCalulcation();
        }
        shortcut(e);
    }

    /**
     * Script-level function txtExpence3OnKeyPressed
     **/
    @ScriptPrivate
    public void txtExpence3OnKeyPressed(final KeyEvent e) {
        if ((Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) || (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_TAB)) || (Checks.equals(e == null ? null : e.get$code(), get$kr() == null ? null : (get$kr()).get$save()))) {
             
            if ((get$txtExpenceAmt3()) != null) {
                (get$txtExpenceAmt3()).requestFocus();
            };
            daybookCalulcation();
        }
        shortcut(e);
    }

    /**
     * Script-level function txtExpence2OnKeyPressed
     **/
    @ScriptPrivate
    public void txtExpence2OnKeyPressed(final KeyEvent e) {
        // Description 2 only moves focus to its amount box and, unlike descriptions 3 and 4, does
        // not recalculate.
        if (((Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_ENTER)) || (Checks.equals(e == null ? null : e.get$code(), KeyCode.VK_TAB)) || (Checks.equals(e == null ? null : e.get$code(), get$kr() == null ? null : (get$kr()).get$save())))) {
            if ((get$txtExpenceAmt2()) != null) {
                (get$txtExpenceAmt2()).requestFocus();
            };
        };
        // Every key, including Enter, Tab and the save code, reaches shortcut after the focus
        // change above.
        shortcut(e);
    }

    /*
     * Drives a daily cash book screen. Key and mouse handlers on the form's fields recompute the
     * debit, credit and closing balance totals. A save path packs the form into a DailyCashBookModel
     * and hands it to a controller. daybookCalulcation writes the totals back into the form, and
     * saveDaybook reads those shown totals without recomputing them, so totals must be recalculated
     * before saving. The withdrawal and cash-introduced labels are shared state: saveDaybook fills
     * them with amounts already stored for the date, and daybookCalulcation adds them into its sums.
     */
    /**
     * Enter or Tab in the first expense description moves focus to its amount field and
     * recalculates the totals. shortcut runs for every key, so the save, reset and cancel
     * shortcuts also work from this field.
     */
    @ScriptPrivate
    public void txtExpence1OnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtExpenceAmt1() != null) {
                get$txtExpenceAmt1().requestFocus();
            }
            daybookCalulcation();
        }
        shortcut(event);
    }

    /**
     * Totals refresh only when the user commits an amount with Enter or Tab on key release, not on
     * every keystroke; the other three amount handlers follow the same rule.
     */
    @ScriptPrivate
    public void txtExpenceAmt4OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            daybookCalulcation();
        }
    }

    @ScriptPrivate
    public void txtExpenceAmt3OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            daybookCalulcation();
        }
    }

    @ScriptPrivate
    public void txtExpenceAmt2OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            daybookCalulcation();
        }
    }

    /**
     * This amount field is also where focus lands after Enter or Tab in the first expense
     * description.
     */
    @ScriptPrivate
    public void txtExpenceAmt1OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            daybookCalulcation();
        }
    }

    /**
     * Takes the same path as the save shortcut, so the button and the key share the status check
     * and the success handling in saveDaybook.
     */
    @ScriptPrivate
    public void btnSaveAction() {
        saveDaybook();
    }

    /**
     * On the first click it positions the calendar and flips its visibility. Later clicks only
     * hide it, because $dateFlag stays true.
     */
    @Public
    public void imgCalendarOnMouseClicked(MouseEvent event) {
        if (!$dateFlag) {
            // Position the calendar on the entered date, or on today when the field is empty
            if (!Checks.isNull(get$txtDate() != null ? get$txtDate().get$text() : "")) {
                // The emptiness test uses the display text, but the date is parsed from the raw
                // text.
                String rawDate = get$txtDate() != null ? get$txtDate().get$rawText() : "";
                String dd = rawDate != null ? rawDate.trim() : "";
                // Expects day, month and year separated by dashes, as clear writes it. Fewer than
                // three parts or a non-numeric part makes the index or parseInt throw, and nothing
                // here catches that.
                String[] ddsp = dd != null ? dd.split("-") : null;
                int day = Integer.parseInt(ddsp[0]);
                // The month is lowered by one before it is passed to set, so a month part of 03 is
                // passed as 2; day and year pass through unchanged.
                int month = Integer.parseInt(ddsp[1]) - 1;
                int year = Integer.parseInt(ddsp[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // Today's date is formatted dd-MM-yyyy, so the same split-and-parse steps apply.
                String nowdated = DateUtils.now("dd-MM-yyyy");
                String[] datesno = nowdated != null ? nowdated.split("-") : null;
                int day = Integer.parseInt(datesno[0]);
                int month = Integer.parseInt(datesno[1]) - 1;
                int year = Integer.parseInt(datesno[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            // When fxCalendar exists its visibility is inverted; when it is null, showCalendar is
            // true but there is nothing to show.
            boolean showCalendar = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(showCalendar);
            }
            // Set after the first toggle, so every later click takes the hide-only branch.
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Each branch compares the event's key with a key from kr and also requires the button label
     * to equal the exact string, so a relabelled button loses its shortcut. The three branches are
     * checked independently.
     */
    @Public
    public void shortcut(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")
                && (get$btnSave() == null || !get$btnSave().get$disable())) {
            saveDaybook();
            if (get$fxCalendar() != null) {
                get$fxCalendar().requestFocus();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnReset() != null ? get$btnReset().get$text() : "", "Reset [F4]")) {
            // Focus moves to the reset button before setCashValues runs, and then moves to the
            // calendar.
            if (get$btnReset() != null) {
                get$btnReset().requestFocus();
            }
            setCashValues();
            if (get$fxCalendar() != null) {
                get$fxCalendar().requestFocus();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$btnCancel() != null ? get$btnCancel().get$text() : "", "Cancel [F8]")) {
            // Cancel hides the panel and sets CommonDeclare's closeStatus to false.
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CommonDeclare.set$closeStatus(false);
        }
    }

    /**
     * Every field is parsed from trimmed text, so an empty or non-numeric field throws. The catch
     * then only logs at debug level, and none of the three total fields is updated, which leaves
     * the previous totals on screen.
     */
    @Public
    public void daybookCalulcation() {
        try {
            String openBalText = get$txtOpenBal() != null ? get$txtOpenBal().get$rawText() : "";
            double openbalance = Util.objectToDouble(Double.valueOf(openBalText != null ? openBalText.trim() : ""));
            String closeBalText = get$txtCloseBal() != null ? get$txtCloseBal().get$rawText() : "";
            // The closing balance read here is overwritten below, yet a non-numeric value in it
            // still aborts the whole calculation.
            double closebalance = Util.objectToDouble(Double.valueOf(closeBalText != null ? closeBalText.trim() : ""));
            String salesText = get$txtSalesAmt() != null ? get$txtSalesAmt().get$rawText() : "";
            double debitsales = Util.objectToDouble(Double.valueOf(salesText != null ? salesText.trim() : ""));
            String receiptText = get$txtReceiptAmt() != null ? get$txtReceiptAmt().get$rawText() : "";
            double debitreceipts = Util.objectToDouble(Double.valueOf(receiptText != null ? receiptText.trim() : ""));
            String cashIntroText = get$txtCashIntoduced() != null ? get$txtCashIntoduced().get$rawText() : "";
            String cashIntroLabel = get$lblCashIntroAmt() != null ? get$lblCashIntroAmt().get$text() : "";
            // Cash introduced and withdrawal each add their label text, which saveDaybook fills
            // with the day's earlier stored sums; an empty label therefore aborts the calculation
            // as well.
            double cashintroduced = Util.objectToDouble(Double.valueOf(cashIntroText != null ? cashIntroText.trim() : ""))
                    + Double.parseDouble(cashIntroLabel != null ? cashIntroLabel.trim() : "");
            String withdrawalText = get$txtWithdrawalAmt() != null ? get$txtWithdrawalAmt().get$rawText() : "";
            String withdrawalLabel = get$lblWithdrawalAmt() != null ? get$lblWithdrawalAmt().get$text() : "";
            double cashwithdrawal = Util.objectToDouble(Double.valueOf(withdrawalText != null ? withdrawalText.trim() : ""))
                    + Double.parseDouble(withdrawalLabel != null ? withdrawalLabel.trim() : "");
            String paymentText = get$txtPaymentAmt() != null ? get$txtPaymentAmt().get$rawText() : "";
            double creditpayments = Util.objectToDouble(Double.valueOf(paymentText != null ? paymentText.trim() : ""));
            String maintainText = get$txtMaintainAmt() != null ? get$txtMaintainAmt().get$rawText() : "";
            double creditmaintain = Util.objectToDouble(Double.valueOf(maintainText != null ? maintainText.trim() : ""));
            String expenseText1 = get$txtExpenceAmt1() != null ? get$txtExpenceAmt1().get$rawText() : "";
            double expenseamt1 = Double.parseDouble(expenseText1 != null ? expenseText1.trim() : "");
            String expenseText2 = get$txtExpenceAmt2() != null ? get$txtExpenceAmt2().get$rawText() : "";
            double expenseamt2 = Double.parseDouble(expenseText2 != null ? expenseText2.trim() : "");
            String expenseText3 = get$txtExpenceAmt3() != null ? get$txtExpenceAmt3().get$rawText() : "";
            double expenseamt3 = Double.parseDouble(expenseText3 != null ? expenseText3.trim() : "");
            String expenseText4 = get$txtExpenceAmt4() != null ? get$txtExpenceAmt4().get$rawText() : "";
            double expenseamt4 = Double.parseDouble(expenseText4 != null ? expenseText4.trim() : "");
            // Debit is sales plus receipts plus cash introduced; credit is withdrawal plus
            // payments, maintenance and the four expense amounts.
            double debittotamt = debitsales + debitreceipts + cashintroduced;
            double credittotamt = cashwithdrawal + creditpayments + creditmaintain + expenseamt1 + expenseamt2
                    + expenseamt3 + expenseamt4;
            // Totals pass through Value.Round as strings before display, and saveDaybook later
            // parses these displayed values back.
            String debitTotStr = Value.Round(Double.valueOf(debittotamt).toString());
            if (get$txtDebitTotAmt() != null) {
                get$txtDebitTotAmt().set$text(debitTotStr);
            }
            String creditTotStr = Value.Round(Double.valueOf(credittotamt).toString());
            if (get$txtCreditTotAmt() != null) {
                get$txtCreditTotAmt().set$text(creditTotStr);
            }
            // Example: open 100, sales 50, receipts 0, introduced 10, withdrawal 20, all other
            // credits 0 gives debit 60, credit 20 and a closing balance of 100 + 60 - 20 = 140.
            closebalance = openbalance + debittotamt - credittotamt;
            String closeTotStr = Value.Round(Double.valueOf(closebalance).toString());
            if (get$txtCloseBal() != null) {
                get$txtCloseBal().set$text(closeTotStr);
            }
        } catch (Exception e) {
            // Failures are only logged at debug level, so the user sees no message.
            String msg = String.format("Class : Daily Cash Book method : daybookCalulcation()   = %s",
                    e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Resets amounts to 0.00 rather than to empty text, so the next parse in daybookCalulcation or
     * saveDaybook succeeds. The opening balance, the first expense description and the two sum
     * labels are left as they are.
     */
    @Public
    public void clear() {
        if (get$txtCloseBal() != null) {
            get$txtCloseBal().set$text("0.00");
        }
        if (get$txtSalesAmt() != null) {
            get$txtSalesAmt().set$text("0.00");
        }
        if (get$txtReceiptAmt() != null) {
            get$txtReceiptAmt().set$text("0.00");
        }
        if (get$txtWithdrawalAmt() != null) {
            get$txtWithdrawalAmt().set$text("0.00");
        }
        if (get$txtPaymentAmt() != null) {
            get$txtPaymentAmt().set$text("0.00");
        }
        if (get$txtMaintainAmt() != null) {
            get$txtMaintainAmt().set$text("0.00");
        }
        if (get$txtExpence2() != null) {
            get$txtExpence2().set$text("");
        }
        if (get$txtExpence3() != null) {
            get$txtExpence3().set$text("");
        }
        if (get$txtExpence4() != null) {
            get$txtExpence4().set$text("");
        }
        if (get$txtExpenceAmt1() != null) {
            get$txtExpenceAmt1().set$text("0.00");
        }
        if (get$txtExpenceAmt2() != null) {
            get$txtExpenceAmt2().set$text("0.00");
        }
        if (get$txtExpenceAmt3() != null) {
            get$txtExpenceAmt3().set$text("0.00");
        }
        if (get$txtExpenceAmt4() != null) {
            get$txtExpenceAmt4().set$text("0.00");
        }
        if (get$txtReceiptAmt() != null) {
            get$txtReceiptAmt().set$text("0.00");
        }
        if (get$txtWithdrawalAmt() != null) {
            get$txtWithdrawalAmt().set$text("0.00");
        }
        if (get$txtCashIntoduced() != null) {
            get$txtCashIntoduced().set$text("0.00");
        }
        if (get$txtPaymentAmt() != null) {
            get$txtPaymentAmt().set$text("0.00");
        }
        if (get$txtDebitTotAmt() != null) {
            get$txtDebitTotAmt().set$text("0.00");
        }
        if (get$txtCreditTotAmt() != null) {
            get$txtCreditTotAmt().set$text("0.00");
        }
        // Re-enables Save, which the save shortcut requires.
        if (get$btnSave() != null) {
            get$btnSave().set$disable(false);
        }
        // Writes today in dd-MM-yyyy, the format that imgCalendarOnMouseClicked splits.
        String todayDate = DateUtils.now("dd-MM-yyyy");
        if (get$txtDate() != null) {
            get$txtDate().set$text(todayDate);
        }
    }

    /**
     * Builds a DailyCashBookModel from the form and passes it to
     * dailycashbookController.createRecord. Any exception, including one from a blank amount
     * field, is logged at debug level, and nothing is reported to the user.
     */
    @Public
    public void saveDaybook() {
        try {
            DailyCashBookModel dailycashbookBean = new DailyCashBookModel();
            int status = 0;
            // Only a status of 10 from DailyCashBook() continues; any other value ends the method
            // without a message.
            status = DailyCashBook();
            if (status == 10) {
                String sdate = get$txtDate() != null ? get$txtDate().get$rawText() : "";
                // The typed date is converted by DateUtils.changeFormatDate, and the converted
                // value is both stored on the model and used in the lookups below.
                String ddate = DateUtils.changeFormatDate(sdate != null ? sdate.trim() : "");
                dailycashbookBean.setDailyCashBookDate(ddate);
                String openBalText = get$txtOpenBal() != null ? get$txtOpenBal().get$rawText() : "";
                double openBalance = Util.objectToDouble(Double.valueOf(openBalText != null ? openBalText.trim() : ""));
                dailycashbookBean.setOpenCashBalance(openBalance);
                String closeBalText = get$txtCloseBal() != null ? get$txtCloseBal().get$rawText() : "";
                double closingBalance = Util.objectToDouble(Double.valueOf(closeBalText != null ? closeBalText.trim() : ""));
                dailycashbookBean.setCloseCashBalance(closingBalance);
                String salesText = get$txtSalesAmt() != null ? get$txtSalesAmt().get$rawText() : "";
                double debitSales = Util.objectToDouble(Double.valueOf(salesText != null ? salesText.trim() : ""));
                dailycashbookBean.setDebitSales(debitSales);
                String receiptText = get$txtReceiptAmt() != null ? get$txtReceiptAmt().get$rawText() : "";
                double debitReceipt = Util.objectToDouble(Double.valueOf(receiptText != null ? receiptText.trim() : ""));
                dailycashbookBean.setDebitReceipts(debitReceipt);
                // Escape the date before it goes into the SQL text
                String bookDate = dailycashbookBean.getDailyCashBookDate();
                String safeDate = bookDate != null ? bookDate.replace("\\", "\\\\").replace("'", "''") : null;
                // Add the amounts already booked for the same day
                String querywidthdraw = String.format("SELECT COALESCE(sum(cash_withdrawal),0) FROM `pbl_dailycashbook_tt` where dsb_date='%s'",
                        safeDate);
                String preCashWithDrawStr = get$commonController() != null
                        ? get$commonController().getQueryValue(querywidthdraw) : "";
                // The label is written before it is read back, so the stored withdrawal is the
                // typed amount plus the earlier total: 20 typed with 30 already stored saves 50.
                // The label keeps this sum for later daybookCalulcation runs.
                if (get$lblWithdrawalAmt() != null) {
                    get$lblWithdrawalAmt().set$text(preCashWithDrawStr);
                }
                String withdrawalText = get$txtWithdrawalAmt() != null ? get$txtWithdrawalAmt().get$rawText() : "";
                String withdrawalLabel = get$lblWithdrawalAmt() != null ? get$lblWithdrawalAmt().get$text() : "";
                double cashWidthdraw = Util.objectToDouble(Double.valueOf(withdrawalText != null ? withdrawalText.trim() : ""))
                        + Util.objectToDouble(Double.valueOf(withdrawalLabel != null ? withdrawalLabel.trim() : ""));
                dailycashbookBean.setCashWithdrawal(cashWidthdraw);
                // Cash introduced follows the same lookup-then-add steps as withdrawal.
                String queryintro = String.format("SELECT COALESCE(sum(cash_intro),0) FROM `pbl_dailycashbook_tt` where dsb_date='%s'",
                        safeDate);
                String preCashIntroStr = get$commonController() != null
                        ? get$commonController().getQueryValue(queryintro) : "";
                if (get$lblCashIntroAmt() != null) {
                    get$lblCashIntroAmt().set$text(preCashIntroStr);
                }
                String cashIntroText = get$txtCashIntoduced() != null ? get$txtCashIntoduced().get$rawText() : "";
                String cashIntroLabel = get$lblCashIntroAmt() != null ? get$lblCashIntroAmt().get$text() : "";
                double cashIntro = Util.objectToDouble(Double.valueOf(cashIntroText != null ? cashIntroText.trim() : ""))
                        + Util.objectToDouble(Double.valueOf(cashIntroLabel != null ? cashIntroLabel.trim() : ""));
                dailycashbookBean.setCashIntroduced(cashIntro);
                String paymentText = get$txtPaymentAmt() != null ? get$txtPaymentAmt().get$rawText() : "";
                double creditPayment = Util.objectToDouble(Double.valueOf(paymentText != null ? paymentText.trim() : ""));
                dailycashbookBean.setCreditPayments(creditPayment);
                String maintainText = get$txtMaintainAmt() != null ? get$txtMaintainAmt().get$rawText() : "";
                double creditMaintain = Util.objectToDouble(Double.valueOf(maintainText != null ? maintainText.trim() : ""));
                dailycashbookBean.setCreditMaintain(creditMaintain);
                String expense1 = "Employee Salary";
                String expenceText2 = get$txtExpence2() != null ? get$txtExpence2().get$rawText() : "";
                String expence2 = expenceText2 != null ? expenceText2.trim() : "";
                dailycashbookBean.setExpenses2(expence2);
                String expenceText3 = get$txtExpence3() != null ? get$txtExpence3().get$rawText() : "";
                String expence3 = expenceText3 != null ? expenceText3.trim() : "";
                dailycashbookBean.setExpenses3(expence3);
                String expenceText4 = get$txtExpence4() != null ? get$txtExpence4().get$rawText() : "";
                String expence4 = expenceText4 != null ? expenceText4.trim() : "";
                dailycashbookBean.setExpenses4(expence4);
                // Expense amounts and the totals are read with get$text, while the other fields
                // are read with get$rawText.
                double expenseAmount1 = Double.parseDouble(get$txtExpenceAmt1() != null ? get$txtExpenceAmt1().get$text()
                        : "");
                dailycashbookBean.setOtherExpenses1(expenseAmount1);
                double expenseAmount2 = Double.parseDouble(get$txtExpenceAmt2() != null ? get$txtExpenceAmt2().get$text()
                        : "");
                dailycashbookBean.setOtherExpenses2(expenseAmount2);
                double expenseAmount3 = Double.parseDouble(get$txtExpenceAmt3() != null ? get$txtExpenceAmt3().get$text()
                        : "");
                dailycashbookBean.setOtherExpenses3(expenseAmount3);
                double expenseAmount4 = Double.parseDouble(get$txtExpenceAmt4() != null ? get$txtExpenceAmt4().get$text()
                        : "");
                dailycashbookBean.setOtherExpenses4(expenseAmount4);
                // The totals are taken from the displayed fields, not recomputed, so they reflect
                // the last successful daybookCalulcation.
                double totalDebit = Double.parseDouble(get$txtDebitTotAmt() != null ? get$txtDebitTotAmt().get$text()
                        : "");
                dailycashbookBean.setTotalDebit(totalDebit);
                double totalCredit = Double.parseDouble(get$txtCreditTotAmt() != null
                        ? get$txtCreditTotAmt().get$text() : "");
                dailycashbookBean.setTotalCredit(totalCredit);
                // Shop, user and employee ids come from static ShopUserInfo fields.
                dailycashbookBean.setShopId(ShopUserInfo.shopid);
                dailycashbookBean.setUserId(ShopUserInfo.userid);
                dailycashbookBean.setEmployeeId(ShopUserInfo.employeeid);
                Object isTruedcb = get$dailycashbookController() != null
                        ? get$dailycashbookController().createRecord(dailycashbookBean) : null;
                // Only a result equal to Boolean true counts as success; false or null leaves the
                // form untouched and shows no message.
                if (isTruedcb != null && isTruedcb.equals(true)) {
                    // On success the form is cleared first, then the action is logged through
                    // UserLog, setCashValues runs, and FXalert(0) is shown.
                    clear();
                    UserLog("Daily Cash Book", "Save");
                    setCashValues();
                    FXalert(0);
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class : Daily Cash Book method : saveDaybook()   = %s",
                    e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

//DETAILS:Simple set the details using model class.
    @Public
    public void setCashValues() {
        try {
            $dailycashbookController = (com.evtato.probilz.implementation.DailyCashBook) RegistryFactory.getClientStub("DailyCashBookStub");
            String dt = get$txtDate() != null ? get$txtDate().get$text() : "";
            if (dt == null || !dt.equals("")
                    || !Checks.isNull(get$txtDate() != null ? get$txtDate().get$text() : "")) {
                DailyCashBookModel dailycashbookBean = new DailyCashBookModel();
                String dy = get$txtDate() != null ? get$txtDate().get$rawText() : "";
                String daily = DateUtils.changeFormatDate(dy != null ? dy.trim() : "");
                if (dailycashbookBean != null) {
                    dailycashbookBean.setDailyCashBookDate(daily);
                }
                if (dailycashbookBean != null) {
                    dailycashbookBean.setShopId(ShopUserInfo.shopid);
                }
                if (dailycashbookBean != null) {
                    dailycashbookBean.setUserId(ShopUserInfo.userid);
                }
                if (dailycashbookBean != null) {
                    dailycashbookBean.setEmployeeId(ShopUserInfo.employeeid);
                }

                dailycashbookBean = (DailyCashBookModel) (get$dailycashbookController() != null
                        ? get$dailycashbookController().viewRecord(dailycashbookBean) : null);

                String getOpenCashBalance = Value.Round(dailycashbookBean != null ? dailycashbookBean.getOpenCashBalance() : 0.0);

                if (get$txtOpenBal() != null) {
                    get$txtOpenBal().set$text(getOpenCashBalance);
                }
                String getCloseCashBalance = Value.Round(dailycashbookBean != null ? dailycashbookBean.getCloseCashBalance() : 0.0);

                if (get$txtCloseBal() != null) {
                    get$txtCloseBal().set$text(getCloseCashBalance);
                }
                String getDebitSales = Value.Round(dailycashbookBean != null ? dailycashbookBean.getDebitSales() : 0.0);

                if (get$txtSalesAmt() != null) {
                    get$txtSalesAmt().set$text(getDebitSales);
                }
                String getDebitReceipts = Value.Round(dailycashbookBean != null ? dailycashbookBean.getDebitReceipts() : 0.0);

                if (get$txtReceiptAmt() != null) {
                    get$txtReceiptAmt().set$text(getDebitReceipts);
                }
                if (get$txtCashIntoduced() != null) {
                    get$txtCashIntoduced().set$text("0.00");
                }

                // Escape the date before putting it into the SQL literal
                String sqlDate = dailycashbookBean != null ? dailycashbookBean.getDailyCashBookDate() : "";
                if (sqlDate != null) {
                    sqlDate = sqlDate.replace("\\", "\\\\").replace("'", "''");
                }
                String preCashIntroVal = String.format("SELECT COALESCE(sum(cash_intro),0) FROM `pbl_dailycashbook_tt` where dsb_date='%s'",
                        sqlDate);
                String preCashIntroStr = get$commonController() != null
                        ? get$commonController().getQueryValue(preCashIntroVal) : "";

                if (get$lblCashIntroAmt() != null) {
                    get$lblCashIntroAmt().set$text(preCashIntroStr);
                }
                if (get$txtWithdrawalAmt() != null) {
                    get$txtWithdrawalAmt().set$text("0.00");
                }

                String preCashWithDrawVal = String.format("SELECT COALESCE(sum(cash_withdrawal),0) FROM `pbl_dailycashbook_tt` where dsb_date='%s'",
                        sqlDate);
                String preCashWithDrawStr = get$commonController() != null
                        ? get$commonController().getQueryValue(preCashWithDrawVal) : "";

                if (get$lblWithdrawalAmt() != null) {
                    get$lblWithdrawalAmt().set$text(preCashWithDrawStr);
                }

                String getCreditPayments = Value.Round(dailycashbookBean != null ? dailycashbookBean.getCreditPayments() : 0.0);

                if (get$txtPaymentAmt() != null) {
                    get$txtPaymentAmt().set$text(getCreditPayments);
                }
                String getCreditMaintain = Value.Round(dailycashbookBean != null ? dailycashbookBean.getCreditMaintain() : 0.0);

                if (get$txtMaintainAmt() != null) {
                    get$txtMaintainAmt().set$text(getCreditMaintain);
                }

                String getExpenses2 = dailycashbookBean != null ? dailycashbookBean.getExpenses2() : "";

                if (get$txtExpence2() != null) {
                    get$txtExpence2().set$text(getExpenses2);
                }
                String getExpenses3 = dailycashbookBean != null ? dailycashbookBean.getExpenses3() : "";

                if (get$txtExpence3() != null) {
                    get$txtExpence3().set$text(getExpenses3);
                }
                String getExpenses4 = dailycashbookBean != null ? dailycashbookBean.getExpenses4() : "";

                if (get$txtExpence4() != null) {
                    get$txtExpence4().set$text(getExpenses4);
                }

                String getOtherExpenses1 = Value.Round(dailycashbookBean != null ? dailycashbookBean.getOtherExpenses1() : 0.0);

                if (get$txtExpenceAmt1() != null) {
                    get$txtExpenceAmt1().set$text(getOtherExpenses1);
                }
                String getOtherExpenses2 = Value.Round(dailycashbookBean != null ? dailycashbookBean.getOtherExpenses2() : 0.0);

                if (get$txtExpenceAmt2() != null) {
                    get$txtExpenceAmt2().set$text(getOtherExpenses2);
                }
                String getOtherExpenses3 = Value.Round(dailycashbookBean != null ? dailycashbookBean.getOtherExpenses3() : 0.0);

                if (get$txtExpenceAmt3() != null) {
                    get$txtExpenceAmt3().set$text(getOtherExpenses3);
                }
                String getOtherExpenses4 = Value.Round(dailycashbookBean != null ? dailycashbookBean.getOtherExpenses4() : 0.0);

                if (get$txtExpenceAmt4() != null) {
                    get$txtExpenceAmt4().set$text(getOtherExpenses4);
                }

                String getTotalDebit = Value.Round(dailycashbookBean != null ? dailycashbookBean.getTotalDebit() : 0.0);

                if (get$txtDebitTotAmt() != null) {
                    get$txtDebitTotAmt().set$text(getTotalDebit);
                }
                String getTotalCredit = Value.Round(dailycashbookBean != null ? dailycashbookBean.getTotalCredit() : 0.0);

                if (get$txtCreditTotAmt() != null) {
                    get$txtCreditTotAmt().set$text(getTotalCredit);
                }
            }
            daybookCalulcation();
        } catch (Exception ex) {
            String msg = String.format("Class : Daily Cash Book method : setCashValues()   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

//Validation :Used to check the all the text fields whether there contain valid characters or not
    @ScriptPrivate
    public int DailyCashBook() {
        int cnt = 0;
        $val = new Validation();
        String openText = get$txtOpenBal() != null ? get$txtOpenBal().get$rawText() : "";
        String opencash = openText != null ? openText.trim() : "";
        String withdrawalText = get$txtWithdrawalAmt() != null ? get$txtWithdrawalAmt().get$rawText() : "";
        String withdrawal = withdrawalText != null ? withdrawalText.trim() : "";
        String introducedText = get$txtCashIntoduced() != null ? get$txtCashIntoduced().get$rawText() : "";
        String introduced = introducedText != null ? introducedText.trim() : "";
        String examt1Text = get$txtExpenceAmt1() != null ? get$txtExpenceAmt1().get$rawText() : "";
        String examt1 = examt1Text != null ? examt1Text.trim() : "";
        String examt2Text = get$txtExpenceAmt2() != null ? get$txtExpenceAmt2().get$rawText() : "";
        String examt2 = examt2Text != null ? examt2Text.trim() : "";
        String examt3Text = get$txtExpenceAmt3() != null ? get$txtExpenceAmt3().get$rawText() : "";
        String examt3 = examt3Text != null ? examt3Text.trim() : "";
        String examt4Text = get$txtExpenceAmt4() != null ? get$txtExpenceAmt4().get$rawText() : "";
        String examt4 = examt4Text != null ? examt4Text.trim() : "";

        try {
            int si1 = 0;
            si1 = get$val() != null ? get$val().getDecimalValid(opencash, 1, 15) : 0;
            int si2 = 0;
            si2 = get$val() != null ? get$val().getDecimalValid(withdrawal, 1, 15) : 0;
            int si21 = 0;
            si2 = get$val() != null ? get$val().getDecimalValid(introduced, 1, 15) : 0;
            int si3 = 0;
            si3 = get$val() != null ? get$val().getDecimalValid(examt1, 1, 15) : 0;
            int si4 = 0;
            si4 = get$val() != null ? get$val().getDecimalValid(examt2, 1, 15) : 0;
            int si5 = 0;
            si5 = get$val() != null ? get$val().getDecimalValid(examt3, 1, 15) : 0;
            int si6 = 0;
            si6 = get$val() != null ? get$val().getDecimalValid(examt4, 1, 15) : 0;
            if (Checks.equals(withdrawal, "") && get$txtWithdrawalAmt() != null) {
                get$txtWithdrawalAmt().set$text("0.00");
            }
            if (Checks.equals(introduced, "") && get$txtCashIntoduced() != null) {
                get$txtCashIntoduced().set$text("0.00");
            }
            if (Checks.equals(examt2, "") && get$txtExpenceAmt2() != null) {
                get$txtExpenceAmt2().set$text("0.00");
            }
            if (Checks.equals(examt3, "") && get$txtExpenceAmt3() != null) {
                get$txtExpenceAmt3().set$text("0.00");
            }

            if (Checks.equals(examt4, "") && get$txtExpenceAmt4() != null) {
                get$txtExpenceAmt4().set$text("0.00");
            }
            if (si2 == Validation.INVALID) {
                FXinfo("Alphabets are not allowed.", get$txtWithdrawalAmt());
            } else if (si2 < 2) {
                FXinfo("Alphabets are not allowed.", get$txtWithdrawalAmt());
            } else if (si2 > 16) {
                FXinfo("Alphabets are not allowed.", get$txtWithdrawalAmt());
            } else if (si3 == Validation.INVALID) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt1());
            } else if (si3 < 2) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt1());
            } else if (si3 > 16) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt1());
            } else if (si4 == Validation.INVALID) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt2());
            } else if (si4 < 2) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt2());
            } else if (si4 > 16) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt2());
            } else if (si5 == Validation.INVALID) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt3());
            } else if (si5 < 2) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt3());
            } else if (si5 > 16) {
                FXinfo("Characters are not allowed", get$txtExpenceAmt3());
            } else if (si6 == Validation.INVALID) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt4());
            } else if (si6 < 2) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt4());
            } else if (si6 > 16) {
                FXinfo("Alphabets are not allowed.", get$txtExpenceAmt4());
            } else {
                cnt = 10;
            }
        } catch (Exception exception) {
            String msg = String.format("Class : DailyCashBook  method :   DailyCashBook()= %s",
                    exception != null ? exception.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
        return cnt;
    }

//Description :get the user privilleges from DB and disable or enable the same to the components like button or other
    @ScriptPrivate
    public void getPrivileges(String user) {
        try {
            String uname = user != null ? user : "";
            String usertype = get$commonController() != null
                    ? get$commonController().getUserType(uname, ShopUserInfo.shopid) : "";
            if (usertype != null && usertype.equals("User")) {
                String privilleges = get$commonController() != null
                        ? get$commonController().getPrivileges("financial", uname, ShopUserInfo.shopid) : "";
                String[] ss = privilleges != null ? privilleges.split(",") : null;
                int level = Integer.parseInt(ss[4]);
                if (level == 1) {
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(true);
                    }
                } else if (level == 2) {
                    if (get$btnSave() != null) {
                        get$btnSave().set$disable(false);
                    }
                } else if (level == 3 && get$btnSave() != null) {
                    get$btnSave().set$disable(false);
                }
            } else if (get$btnSave() != null) {
                get$btnSave().set$disable(false);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Public
    public void UserLog(String formName, String actionName) {
        try {
            boolean checkLog = get$commonController() != null ? get$commonController().getUserLog(formName, actionName)
                    : false;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Public
    public boolean isNumeric(TextBox t) {
        try {
            Double.parseDouble(t != null ? t.get$rawText() : "");
            return true;
        } catch (Throwable vex) {
            if (t != null) {
                t.set$text("");
            }
            if (t != null) {
                t.deletePreviousChar();
            }
            return false;
        }
    }

    @Public
    public double isAdd(TextBox t) {
        double sum = 0.0;
        sum += Double.parseDouble(t != null ? t.get$rawText() : "");
        return sum;
    }

    @Public
    public void StartUp() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        getPrivileges(get$logUser());
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$txtDate() != null) {
            get$txtDate().set$editable(false);
        }
        ObjectArraySequence<Node> v = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        v.add(get$fxCalendar());
        if (get$panelCalendar() != null) {
            Sequences.set(get$panelCalendar(), Container.VOFF$content, v);
        }
        String td = DateUtils.now("dd-MM-yyyy");
        if (get$txtDate() != null) {
            get$txtDate().set$text(td);
        }
        String date = DateUtils.now("dd-MM-yyyy");
        if (get$lblDate() != null) {
            get$lblDate().set$text(date);
        }
        setCashValues();
        if (get$txtExpence2() != null) {
            get$txtExpence2().requestFocus();
        }
    }

    public static short[] GETMAP$javafx$ObjLit$679() {
        return MAP$javafx$ObjLit$679;
    }

    public static short[] GETMAP$javafx$ObjLit$681() {
        return MAP$javafx$ObjLit$681;
    }

    public static short[] GETMAP$javafx$ObjLit$682() {
        return MAP$javafx$ObjLit$682;
    }

    // Lazily built init map of the attributes set on Color literals
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$684() {
        return MAP$javafx$ObjLit$684;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$685() {
        return MAP$javafx$ObjLit$685;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed,
                TextBox.VOFF$onKeyReleased, TextBox.VOFF$onKeyTyped, TextBox.VOFF$text, TextBox.VOFF$editable,
                TextBox.VOFF$font, TextBox.VOFF$styleClass, TextBox.VOFF$focusTraversable, TextBox.VOFF$visible,
                TextBox.VOFF$columns, TextBox.VOFF$layoutX, TextBox.VOFF$promptText, TextBox.VOFF$disable}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$699() {
        return MAP$javafx$ObjLit$699;
    }

    public static short[] GETMAP$javafx$ObjLit$702() {
        return MAP$javafx$ObjLit$702;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$graphicHPos, Label.VOFF$textFill, Label.VOFF$visible}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$704() {
        return MAP$javafx$ObjLit$704;
    }

    public static short[] GETMAP$javafx$ObjLit$705() {
        return MAP$javafx$ObjLit$705;
    }

    public static short[] GETMAP$javafx$ObjLit$706() {
        return MAP$javafx$ObjLit$706;
    }

    public static short[] GETMAP$javafx$ObjLit$707() {
        return MAP$javafx$ObjLit$707;
    }

    public static short[] GETMAP$javafx$ObjLit$709() {
        return MAP$javafx$ObjLit$709;
    }

    public static short[] GETMAP$javafx$ObjLit$710() {
        return MAP$javafx$ObjLit$710;
    }

    public static short[] GETMAP$javafx$ObjLit$711() {
        return MAP$javafx$ObjLit$711;
    }

    public static short[] GETMAP$javafx$ObjLit$713() {
        return MAP$javafx$ObjLit$713;
    }

    /*
     * Holds the script-level state of DailyCashBook: the static __FILE__, __DIR__ and log variables,
     * plus cached init maps for the Panel, ImageView and Button objects it builds. The nested
     * DailyCashBook$Script instance, created once in a static field, lets the runtime reach those
     * statics by variable number. applyDefaults$ fills a variable on request, get$ reads it and
     * varChangeBits$ updates its flag word. __DIR__ is derived from __FILE__, so __FILE__ must be
     * defaulted first or __DIR__ is computed from an empty string. The ObjLit maps are returned
     * exactly as stored, with no lazy build.
     */
    public static short[] GETMAP$javafx$ObjLit$715() {
        return MAP$javafx$ObjLit$715;
    }

    public static short[] GETMAP$javafx$ObjLit$716() {
        return MAP$javafx$ObjLit$716;
    }

    // Init maps for the UI classes are built lazily on first request
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // The int array names the Panel variables this code sets: visible, layoutY, content and
        // layoutX. The map is built on the first call and the same array is returned afterwards.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {Panel.VOFF$visible, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$layoutX})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$719() {
        return MAP$javafx$ObjLit$719;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // Lists the three ImageView variables set here: image, fitWidth and fitHeight.
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] {Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$effect, Button.VOFF$graphic, Button.VOFF$text, Button.VOFF$font})) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$ObjLit$722() {
        return MAP$javafx$ObjLit$722;
    }

    public static short[] GETMAP$javafx$ObjLit$725() {
        return MAP$javafx$ObjLit$725;
    }

    public static short[] GETMAP$javafx$ObjLit$727() {
        return MAP$javafx$ObjLit$727;
    }

    public static short[] GETMAP$javafx$ObjLit$729() {
        return MAP$javafx$ObjLit$729;
    }

    public static short[] GETMAP$javafx$ObjLit$731() {
        return MAP$javafx$ObjLit$731;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static Logger get$log() {
        return $log;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method with no throws clause.
        // The RuntimeException return type lets callers write throw rethrow$(...), although the
        // method never returns normally.
        throw (T) thrown;
    }

    @Static @Public
    public static class DailyCashBook$Script extends FXBase implements FXObject {

        /**
         * Three script variables, numbered 0 to 2 by the VOFF$ constants; VCNT$() and count$()
         * return the same 3 and must change with them.
         */
        private static int VCNT$ = 3;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$log = 2;
        /**
         * Per-variable flag words, rewritten in place by varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$log = 1;

        public static int VCNT$() {
            return 3;
        }

        public int count$() {
            return 3;
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // A default is applied only when varTestBits$ passes for this variable; otherwise
                // the current value is kept.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__:
                            {
                                // Class.forName can throw the checked ClassNotFoundException,
                                // which the catch below passes on through rethrow$.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.DailyCashBook"));
                                DailyCashBook.$__FILE__ = fileName != null ? fileName : "";
                            }
                            break;

                        case VOFF$__DIR__:
                            {
                                // Reads the current __FILE__, so calling this before the __FILE__
                                // case gives a directory derived from the empty string.
                                String dirName = PseudoVariables.get__DIR__(DailyCashBook.get$__FILE__());
                                DailyCashBook.$__DIR__ = dirName != null ? dirName : "";
                            }
                            break;

                        case VOFF$log:
                            // Builds the logger from the class and the string "Financial",
                            // replacing any earlier value each time this case runs.
                            DailyCashBook.$log = Logger.getLogger(DailyCashBook.class, "Financial");
                            break;

                        default:
                            // Variable numbers outside 0 to 2 belong to FXBase.
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // Any failure, checked or not, is rethrown unchanged instead of being wrapped.
                throw rethrow$(undeclared);
            }

        }

        @Override
        public Object get$(int varNum) {
            // Returns the live static value for each number, so a later default or assignment is
            // seen on the next call.
            switch (varNum) {
                case VOFF$__FILE__:
                    return DailyCashBook.get$__FILE__();

                case VOFF$__DIR__:
                    return DailyCashBook.get$__DIR__();

                case VOFF$log:
                    return DailyCashBook.get$log();

                default:
                    return super.get$(varNum);
            }

        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    // The new flags are the old flags with clearBits removed, then setBits added.
                    // For example, old 1, clearBits 1 and setBits 2 give (1 & ~1) | 2 = 2. The
                    // value is truncated to a short, stored and returned.
                    return DailyCashBook$Script.VFLG$__FILE__ = (short)(DailyCashBook$Script.VFLG$__FILE__ & ~clearBits | setBits);

                case VOFF$__DIR__:
                    return DailyCashBook$Script.VFLG$__DIR__ = (short)(DailyCashBook$Script.VFLG$__DIR__ & ~clearBits | setBits);

                case VOFF$log:
                    return DailyCashBook$Script.VFLG$log = (short)(DailyCashBook$Script.VFLG$log & ~clearBits | setBits);

                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }

        }

        /**
         * The dummy flag is only forwarded to FXBase.
         */
        public DailyCashBook$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    /**
     * Called when a variable this screen depends on changes: the calendar's visibility
     * (DEP$fxCalendar$_$visible) and the date box's raw text (DEP$txtDate$_$rawText).
     */
    @Override
    public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
            case DEP$fxCalendar$_$visible:
                if (source == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                return false;
            case DEP$txtDate$_$rawText:
                if (source == $txtDate) {
                    invalidate$_$H2(phase);
                    return true;
                }
                return false;
            default:
                return super.update$(source, depNum, startPos, endPos, newLength, phase);
        }
    }

    // ---- applyDefaults$ (generated from the class's own variables) ----

    /**
     * Gives each variable its starting value when nothing else has: the nodes of the screen (built
     * as the sibling screens build theirs: constructor with true, initVars$, the defaults of the
     * node, the values the screen gives, complete$), the back-end stubs, the tables and their
     * Swing nodes, the alert, the key registry and the calendar.
     */
    @Override
    public void applyDefaults$(final int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
            case 154: {
                // textchange: bound to txtDate's text; invalidated and read once so that a later
                // date fires its trigger.
                invalidate$textchange(65);
                invalidate$textchange(92);
                get$textchange();
                return;
            }
            case 1: {
                // val
                $val = new Validation();
                return;
            }
            case 2: {
                // fxCalendar
                $fxCalendar = new FXCalendar_1();
                onReplace$fxCalendar(null, $fxCalendar);
                return;
            }
            case 29: {
                // CustomAlert
                $CustomAlert = new CustomAlert();
                return;
            }
            case 30: {
                // __layoutInfo_separator
                LayoutInfo __layoutInfo_separator = new LayoutInfo(true);
                __layoutInfo_separator.initVars$();
                int count = __layoutInfo_separator.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_separator.varChangeBits$(i, 0, 8);
                    __layoutInfo_separator.applyDefaults$(i);
                }
                __layoutInfo_separator.complete$();
                $__layoutInfo_separator = __layoutInfo_separator;
                return;
            }
            case 31: {
                // separator
                Separator separator = new Separator(true);
                separator.initVars$();
                int count = separator.count$();
                for (int i = 0; i < count; i++) {
                    separator.varChangeBits$(i, 0, 8);
                    separator.applyDefaults$(i);
                }
                separator.complete$();
                $separator = separator;
                return;
            }
            case 32: {
                // __layoutInfo_separator2
                LayoutInfo __layoutInfo_separator2 = new LayoutInfo(true);
                __layoutInfo_separator2.initVars$();
                int count = __layoutInfo_separator2.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_separator2.varChangeBits$(i, 0, 8);
                    __layoutInfo_separator2.applyDefaults$(i);
                }
                __layoutInfo_separator2.complete$();
                $__layoutInfo_separator2 = __layoutInfo_separator2;
                return;
            }
            case 33: {
                // separator2
                Separator separator2 = new Separator(true);
                separator2.initVars$();
                int count = separator2.count$();
                for (int i = 0; i < count; i++) {
                    separator2.varChangeBits$(i, 0, 8);
                    separator2.applyDefaults$(i);
                }
                separator2.complete$();
                $separator2 = separator2;
                return;
            }
            case 34: {
                // panelCalendar
                Panel panelCalendar = new Panel(true);
                panelCalendar.initVars$();
                int count = panelCalendar.count$();
                for (int i = 0; i < count; i++) {
                    panelCalendar.varChangeBits$(i, 0, 8);
                    panelCalendar.applyDefaults$(i);
                }
                panelCalendar.complete$();
                $panelCalendar = panelCalendar;
                return;
            }
            case 35: {
                // panelAuthorize
                Panel panelAuthorize = new Panel(true);
                panelAuthorize.initVars$();
                int count = panelAuthorize.count$();
                for (int i = 0; i < count; i++) {
                    panelAuthorize.varChangeBits$(i, 0, 8);
                    panelAuthorize.applyDefaults$(i);
                }
                panelAuthorize.complete$();
                $panelAuthorize = panelAuthorize;
                return;
            }
            case 36: {
                // panelAlert
                Panel panelAlert = new Panel(true);
                panelAlert.initVars$();
                int count = panelAlert.count$();
                for (int i = 0; i < count; i++) {
                    panelAlert.varChangeBits$(i, 0, 8);
                    panelAlert.applyDefaults$(i);
                }
                panelAlert.complete$();
                $panelAlert = panelAlert;
                return;
            }
            case 39: {
                // __layoutInfo_txtDate
                LayoutInfo __layoutInfo_txtDate = new LayoutInfo(true);
                __layoutInfo_txtDate.initVars$();
                int count = __layoutInfo_txtDate.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtDate.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtDate.applyDefaults$(i);
                }
                __layoutInfo_txtDate.complete$();
                $__layoutInfo_txtDate = __layoutInfo_txtDate;
                return;
            }
            case 40: {
                // txtDate
                $txtDate = dayBookBox(10);
                onReplace$txtDate(null, $txtDate);
                return;
            }
            case 41: {
                // __layoutInfo_label13
                LayoutInfo __layoutInfo_label13 = new LayoutInfo(true);
                __layoutInfo_label13.initVars$();
                int count = __layoutInfo_label13.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_label13.varChangeBits$(i, 0, 8);
                    __layoutInfo_label13.applyDefaults$(i);
                }
                __layoutInfo_label13.complete$();
                $__layoutInfo_label13 = __layoutInfo_label13;
                return;
            }
            case 42: {
                // label13
                Label label13 = new Label(true);
                label13.initVars$();
                int count = label13.count$();
                for (int i = 0; i < count; i++) {
                    label13.varChangeBits$(i, 0, 8);
                    label13.applyDefaults$(i);
                }
                label13.complete$();
                $label13 = label13;
                return;
            }
            case 43: {
                // __layoutInfo_txtExpenceAmt4
                LayoutInfo __layoutInfo_txtExpenceAmt4 = new LayoutInfo(true);
                __layoutInfo_txtExpenceAmt4.initVars$();
                int count = __layoutInfo_txtExpenceAmt4.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtExpenceAmt4.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtExpenceAmt4.applyDefaults$(i);
                }
                __layoutInfo_txtExpenceAmt4.complete$();
                $__layoutInfo_txtExpenceAmt4 = __layoutInfo_txtExpenceAmt4;
                return;
            }
            case 44: {
                // txtExpenceAmt4
                $txtExpenceAmt4 = dayBookBox(6);
                return;
            }
            case 45: {
                // __layoutInfo_txtExpenceAmt3
                LayoutInfo __layoutInfo_txtExpenceAmt3 = new LayoutInfo(true);
                __layoutInfo_txtExpenceAmt3.initVars$();
                int count = __layoutInfo_txtExpenceAmt3.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtExpenceAmt3.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtExpenceAmt3.applyDefaults$(i);
                }
                __layoutInfo_txtExpenceAmt3.complete$();
                $__layoutInfo_txtExpenceAmt3 = __layoutInfo_txtExpenceAmt3;
                return;
            }
            case 46: {
                // txtExpenceAmt3
                $txtExpenceAmt3 = dayBookBox(5);
                return;
            }
            case 47: {
                // __layoutInfo_txtExpenceAmt2
                LayoutInfo __layoutInfo_txtExpenceAmt2 = new LayoutInfo(true);
                __layoutInfo_txtExpenceAmt2.initVars$();
                int count = __layoutInfo_txtExpenceAmt2.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtExpenceAmt2.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtExpenceAmt2.applyDefaults$(i);
                }
                __layoutInfo_txtExpenceAmt2.complete$();
                $__layoutInfo_txtExpenceAmt2 = __layoutInfo_txtExpenceAmt2;
                return;
            }
            case 48: {
                // txtExpenceAmt2
                $txtExpenceAmt2 = dayBookBox(4);
                return;
            }
            case 49: {
                // __layoutInfo_txtExpenceAmt1
                LayoutInfo __layoutInfo_txtExpenceAmt1 = new LayoutInfo(true);
                __layoutInfo_txtExpenceAmt1.initVars$();
                int count = __layoutInfo_txtExpenceAmt1.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtExpenceAmt1.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtExpenceAmt1.applyDefaults$(i);
                }
                __layoutInfo_txtExpenceAmt1.complete$();
                $__layoutInfo_txtExpenceAmt1 = __layoutInfo_txtExpenceAmt1;
                return;
            }
            case 50: {
                // txtExpenceAmt1
                $txtExpenceAmt1 = dayBookBox(3);
                return;
            }
            case 51: {
                // __layoutInfo_txtMaintainAmt
                LayoutInfo __layoutInfo_txtMaintainAmt = new LayoutInfo(true);
                __layoutInfo_txtMaintainAmt.initVars$();
                int count = __layoutInfo_txtMaintainAmt.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtMaintainAmt.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtMaintainAmt.applyDefaults$(i);
                }
                __layoutInfo_txtMaintainAmt.complete$();
                $__layoutInfo_txtMaintainAmt = __layoutInfo_txtMaintainAmt;
                return;
            }
            case 52: {
                // txtMaintainAmt
                TextBox txtMaintainAmt = new TextBox(true);
                txtMaintainAmt.initVars$();
                int count = txtMaintainAmt.count$();
                for (int i = 0; i < count; i++) {
                    txtMaintainAmt.varChangeBits$(i, 0, 8);
                    txtMaintainAmt.applyDefaults$(i);
                }
                txtMaintainAmt.complete$();
                $txtMaintainAmt = txtMaintainAmt;
                return;
            }
            case 53: {
                // __layoutInfo_txtPaymentAmt
                LayoutInfo __layoutInfo_txtPaymentAmt = new LayoutInfo(true);
                __layoutInfo_txtPaymentAmt.initVars$();
                int count = __layoutInfo_txtPaymentAmt.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtPaymentAmt.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtPaymentAmt.applyDefaults$(i);
                }
                __layoutInfo_txtPaymentAmt.complete$();
                $__layoutInfo_txtPaymentAmt = __layoutInfo_txtPaymentAmt;
                return;
            }
            case 54: {
                // txtPaymentAmt
                TextBox txtPaymentAmt = new TextBox(true);
                txtPaymentAmt.initVars$();
                int count = txtPaymentAmt.count$();
                for (int i = 0; i < count; i++) {
                    txtPaymentAmt.varChangeBits$(i, 0, 8);
                    txtPaymentAmt.applyDefaults$(i);
                }
                txtPaymentAmt.complete$();
                $txtPaymentAmt = txtPaymentAmt;
                return;
            }
            case 55: {
                // __layoutInfo_txtWithdrawalAmt
                LayoutInfo __layoutInfo_txtWithdrawalAmt = new LayoutInfo(true);
                __layoutInfo_txtWithdrawalAmt.initVars$();
                int count = __layoutInfo_txtWithdrawalAmt.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtWithdrawalAmt.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtWithdrawalAmt.applyDefaults$(i);
                }
                __layoutInfo_txtWithdrawalAmt.complete$();
                $__layoutInfo_txtWithdrawalAmt = __layoutInfo_txtWithdrawalAmt;
                return;
            }
            case 56: {
                // txtWithdrawalAmt
                $txtWithdrawalAmt = dayBookBox(2);
                return;
            }
            case 57: {
                // __layoutInfo_txtCashIntoduced
                LayoutInfo __layoutInfo_txtCashIntoduced = new LayoutInfo(true);
                __layoutInfo_txtCashIntoduced.initVars$();
                int count = __layoutInfo_txtCashIntoduced.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtCashIntoduced.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtCashIntoduced.applyDefaults$(i);
                }
                __layoutInfo_txtCashIntoduced.complete$();
                $__layoutInfo_txtCashIntoduced = __layoutInfo_txtCashIntoduced;
                return;
            }
            case 58: {
                // txtCashIntoduced
                $txtCashIntoduced = dayBookBox(1);
                return;
            }
            case 59: {
                // __layoutInfo_txtReceiptAmt
                LayoutInfo __layoutInfo_txtReceiptAmt = new LayoutInfo(true);
                __layoutInfo_txtReceiptAmt.initVars$();
                int count = __layoutInfo_txtReceiptAmt.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtReceiptAmt.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtReceiptAmt.applyDefaults$(i);
                }
                __layoutInfo_txtReceiptAmt.complete$();
                $__layoutInfo_txtReceiptAmt = __layoutInfo_txtReceiptAmt;
                return;
            }
            case 60: {
                // txtReceiptAmt
                TextBox txtReceiptAmt = new TextBox(true);
                txtReceiptAmt.initVars$();
                int count = txtReceiptAmt.count$();
                for (int i = 0; i < count; i++) {
                    txtReceiptAmt.varChangeBits$(i, 0, 8);
                    txtReceiptAmt.applyDefaults$(i);
                }
                txtReceiptAmt.complete$();
                $txtReceiptAmt = txtReceiptAmt;
                return;
            }
            case 61: {
                // __layoutInfo_txtSalesAmt
                LayoutInfo __layoutInfo_txtSalesAmt = new LayoutInfo(true);
                __layoutInfo_txtSalesAmt.initVars$();
                int count = __layoutInfo_txtSalesAmt.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtSalesAmt.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtSalesAmt.applyDefaults$(i);
                }
                __layoutInfo_txtSalesAmt.complete$();
                $__layoutInfo_txtSalesAmt = __layoutInfo_txtSalesAmt;
                return;
            }
            case 62: {
                // txtSalesAmt
                TextBox txtSalesAmt = new TextBox(true);
                txtSalesAmt.initVars$();
                int count = txtSalesAmt.count$();
                for (int i = 0; i < count; i++) {
                    txtSalesAmt.varChangeBits$(i, 0, 8);
                    txtSalesAmt.applyDefaults$(i);
                }
                txtSalesAmt.complete$();
                $txtSalesAmt = txtSalesAmt;
                return;
            }
            case 63: {
                // __layoutInfo_txtExpence4
                LayoutInfo __layoutInfo_txtExpence4 = new LayoutInfo(true);
                __layoutInfo_txtExpence4.initVars$();
                int count = __layoutInfo_txtExpence4.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtExpence4.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtExpence4.applyDefaults$(i);
                }
                __layoutInfo_txtExpence4.complete$();
                $__layoutInfo_txtExpence4 = __layoutInfo_txtExpence4;
                return;
            }
            case 64: {
                // txtExpence4
                $txtExpence4 = dayBookBox(9);
                return;
            }
            case 65: {
                // __layoutInfo_txtExpence3
                LayoutInfo __layoutInfo_txtExpence3 = new LayoutInfo(true);
                __layoutInfo_txtExpence3.initVars$();
                int count = __layoutInfo_txtExpence3.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtExpence3.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtExpence3.applyDefaults$(i);
                }
                __layoutInfo_txtExpence3.complete$();
                $__layoutInfo_txtExpence3 = __layoutInfo_txtExpence3;
                return;
            }
            case 66: {
                // txtExpence3
                $txtExpence3 = dayBookBox(8);
                return;
            }
            case 67: {
                // __layoutInfo_txtExpence2
                LayoutInfo __layoutInfo_txtExpence2 = new LayoutInfo(true);
                __layoutInfo_txtExpence2.initVars$();
                int count = __layoutInfo_txtExpence2.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtExpence2.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtExpence2.applyDefaults$(i);
                }
                __layoutInfo_txtExpence2.complete$();
                $__layoutInfo_txtExpence2 = __layoutInfo_txtExpence2;
                return;
            }
            case 68: {
                // txtExpence2
                $txtExpence2 = dayBookBox(7);
                return;
            }
            case 72: {
                // lblCashIntroAmt
                Label lblCashIntroAmt = new Label(true);
                lblCashIntroAmt.initVars$();
                int count = lblCashIntroAmt.count$();
                for (int i = 0; i < count; i++) {
                    lblCashIntroAmt.varChangeBits$(i, 0, 8);
                    lblCashIntroAmt.applyDefaults$(i);
                }
                lblCashIntroAmt.complete$();
                $lblCashIntroAmt = lblCashIntroAmt;
                return;
            }
            case 80: {
                // toggleGroup
                ToggleGroup toggleGroup = new ToggleGroup(true);
                toggleGroup.initVars$();
                int count = toggleGroup.count$();
                for (int i = 0; i < count; i++) {
                    toggleGroup.varChangeBits$(i, 0, 8);
                    toggleGroup.applyDefaults$(i);
                }
                toggleGroup.complete$();
                $toggleGroup = toggleGroup;
                return;
            }
            case 82: {
                // __layoutInfo_txtCreditTotAmt
                LayoutInfo __layoutInfo_txtCreditTotAmt = new LayoutInfo(true);
                __layoutInfo_txtCreditTotAmt.initVars$();
                int count = __layoutInfo_txtCreditTotAmt.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtCreditTotAmt.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtCreditTotAmt.applyDefaults$(i);
                }
                __layoutInfo_txtCreditTotAmt.complete$();
                $__layoutInfo_txtCreditTotAmt = __layoutInfo_txtCreditTotAmt;
                return;
            }
            case 83: {
                // txtCreditTotAmt
                TextBox txtCreditTotAmt = new TextBox(true);
                txtCreditTotAmt.initVars$();
                int count = txtCreditTotAmt.count$();
                for (int i = 0; i < count; i++) {
                    txtCreditTotAmt.varChangeBits$(i, 0, 8);
                    txtCreditTotAmt.applyDefaults$(i);
                }
                txtCreditTotAmt.complete$();
                $txtCreditTotAmt = txtCreditTotAmt;
                return;
            }
            case 84: {
                // __layoutInfo_txtDebitTotAmt
                LayoutInfo __layoutInfo_txtDebitTotAmt = new LayoutInfo(true);
                __layoutInfo_txtDebitTotAmt.initVars$();
                int count = __layoutInfo_txtDebitTotAmt.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtDebitTotAmt.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtDebitTotAmt.applyDefaults$(i);
                }
                __layoutInfo_txtDebitTotAmt.complete$();
                $__layoutInfo_txtDebitTotAmt = __layoutInfo_txtDebitTotAmt;
                return;
            }
            case 85: {
                // txtDebitTotAmt
                TextBox txtDebitTotAmt = new TextBox(true);
                txtDebitTotAmt.initVars$();
                int count = txtDebitTotAmt.count$();
                for (int i = 0; i < count; i++) {
                    txtDebitTotAmt.varChangeBits$(i, 0, 8);
                    txtDebitTotAmt.applyDefaults$(i);
                }
                txtDebitTotAmt.complete$();
                $txtDebitTotAmt = txtDebitTotAmt;
                return;
            }
            case 86: {
                // panelC2
                Panel panelC2 = new Panel(true);
                panelC2.initVars$();
                int count = panelC2.count$();
                for (int i = 0; i < count; i++) {
                    panelC2.varChangeBits$(i, 0, 8);
                    panelC2.applyDefaults$(i);
                }
                panelC2.complete$();
                $panelC2 = panelC2;
                return;
            }
            case 87: {
                // __layoutInfo_label
                LayoutInfo __layoutInfo_label = new LayoutInfo(true);
                __layoutInfo_label.initVars$();
                int count = __layoutInfo_label.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_label.varChangeBits$(i, 0, 8);
                    __layoutInfo_label.applyDefaults$(i);
                }
                __layoutInfo_label.complete$();
                $__layoutInfo_label = __layoutInfo_label;
                return;
            }
            case 88: {
                $label = dayBookLabel("Daily Cash Book");
                return;
            }
            case 91: {
                // lblDate
                Label lblDate = new Label(true);
                lblDate.initVars$();
                int count = lblDate.count$();
                for (int i = 0; i < count; i++) {
                    lblDate.varChangeBits$(i, 0, 8);
                    lblDate.applyDefaults$(i);
                }
                lblDate.complete$();
                $lblDate = lblDate;
                return;
            }
            case 92: {
                $labelDate = dayBookLabel("Date");
                return;
            }
            case 93: {
                // label8
                Label label8 = new Label(true);
                label8.initVars$();
                int count = label8.count$();
                for (int i = 0; i < count; i++) {
                    label8.varChangeBits$(i, 0, 8);
                    label8.applyDefaults$(i);
                }
                label8.complete$();
                $label8 = label8;
                return;
            }
            case 94: {
                // __layoutInfo_lblWithdrawalAmt
                LayoutInfo __layoutInfo_lblWithdrawalAmt = new LayoutInfo(true);
                __layoutInfo_lblWithdrawalAmt.initVars$();
                int count = __layoutInfo_lblWithdrawalAmt.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_lblWithdrawalAmt.varChangeBits$(i, 0, 8);
                    __layoutInfo_lblWithdrawalAmt.applyDefaults$(i);
                }
                __layoutInfo_lblWithdrawalAmt.complete$();
                $__layoutInfo_lblWithdrawalAmt = __layoutInfo_lblWithdrawalAmt;
                return;
            }
            case 95: {
                // lblWithdrawalAmt
                Label lblWithdrawalAmt = new Label(true);
                lblWithdrawalAmt.initVars$();
                lblWithdrawalAmt.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = lblWithdrawalAmt.count$();
                for (int i = 0; i < count; i++) {
                    lblWithdrawalAmt.varChangeBits$(i, 0, 8);
                    if (i == Label.VOFF$text) {
                        lblWithdrawalAmt.set$text("");
                    } else {
                        lblWithdrawalAmt.applyDefaults$(i);
                    }
                }
                lblWithdrawalAmt.complete$();
                $lblWithdrawalAmt = lblWithdrawalAmt;
                return;
            }
            case 96: {
                // panelC3
                Panel panelC3 = new Panel(true);
                panelC3.initVars$();
                int count = panelC3.count$();
                for (int i = 0; i < count; i++) {
                    panelC3.varChangeBits$(i, 0, 8);
                    panelC3.applyDefaults$(i);
                }
                panelC3.complete$();
                $panelC3 = panelC3;
                return;
            }
            case 99: {
                // lable_Employee_Salary .. labelOther_expenses_: the row captions, named by their text
                $lable_Employee_Salary = dayBookLabel("Employee Salary");
                return;
            }
            case 100: {
                $labelMaintenance_Costs_ = dayBookLabel("Maintenance Costs");
                return;
            }
            case 101: {
                $labelCash_Payments_ = dayBookLabel("Cash Payments");
                return;
            }
            case 102: {
                $labelCash_Withdrawal = dayBookLabel("Cash Withdrawal");
                return;
            }
            case 103: {
                $labelCash_Introduced = dayBookLabel("Cash Introduced");
                return;
            }
            case 104: {
                $labelReceipts_ = dayBookLabel("Receipts");
                return;
            }
            case 105: {
                $labelSales = dayBookLabel("Sales");
                return;
            }
            case 110: {
                $labelOther_expenses_ = dayBookLabel("Other expenses");
                return;
            }
            case 111: {
                // panelC1: the captions column (layoutX panelC1LX, its captions declared just before it)
                ObjectArraySequence<Node> content = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                content.add(get$labelSales());
                content.add(get$labelReceipts_());
                content.add(get$labelCash_Introduced());
                content.add(get$labelCash_Withdrawal());
                content.add(get$labelCash_Payments_());
                content.add(get$labelMaintenance_Costs_());
                content.add(get$lable_Employee_Salary());
                content.add(get$labelOther_expenses_());
                Panel panelC1 = new Panel(true);
                panelC1.initVars$();
                panelC1.varChangeBits$(Panel.VOFF$content, -1, 136);
                int count = panelC1.count$();
                for (int i = 0; i < count; i++) {
                    panelC1.varChangeBits$(i, 0, 8);
                    if (i == Panel.VOFF$content) {
                        Sequences.set(panelC1, Panel.VOFF$content, content);
                    } else {
                        panelC1.applyDefaults$(i);
                    }
                }
                panelC1.complete$();
                $panelC1 = panelC1;
                return;
            }
            case 113: {
                // labelCredit: the credit column's heading (layoutX panelC3LX)
                $labelCredit = dayBookLabel("Credit");
                return;
            }
            case 115: {
                // labelDebit: the debit column's heading (layoutX panelC2LX)
                $labelDebit = dayBookLabel("Debit");
                return;
            }
            case 139: {
                // rectHeader
                Rectangle rectHeader = new Rectangle(true);
                rectHeader.initVars$();
                int count = rectHeader.count$();
                for (int i = 0; i < count; i++) {
                    rectHeader.varChangeBits$(i, 0, 8);
                    rectHeader.applyDefaults$(i);
                }
                rectHeader.complete$();
                $rectHeader = rectHeader;
                return;
            }
            case 140: {
                // panelheader
                ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                content.add(get$rectHeader());
                Panel panelheader = new Panel(true);
                panelheader.initVars$();
                panelheader.varChangeBits$(Panel.VOFF$content, -1, 136);
                int count = panelheader.count$();
                for (int i = 0; i < count; i++) {
                    panelheader.varChangeBits$(i, 0, 8);
                    if (i == Panel.VOFF$content) {
                        Sequences.set(panelheader, Panel.VOFF$content, content);
                    } else {
                        panelheader.applyDefaults$(i);
                    }
                }
                panelheader.complete$();
                $panelheader = panelheader;
                return;
            }
            case 142: {
                // __layoutInfo_txtCloseBal
                LayoutInfo __layoutInfo_txtCloseBal = new LayoutInfo(true);
                __layoutInfo_txtCloseBal.initVars$();
                int count = __layoutInfo_txtCloseBal.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtCloseBal.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtCloseBal.applyDefaults$(i);
                }
                __layoutInfo_txtCloseBal.complete$();
                $__layoutInfo_txtCloseBal = __layoutInfo_txtCloseBal;
                return;
            }
            case 143: {
                // txtCloseBal
                TextBox txtCloseBal = new TextBox(true);
                txtCloseBal.initVars$();
                int count = txtCloseBal.count$();
                for (int i = 0; i < count; i++) {
                    txtCloseBal.varChangeBits$(i, 0, 8);
                    txtCloseBal.applyDefaults$(i);
                }
                txtCloseBal.complete$();
                $txtCloseBal = txtCloseBal;
                return;
            }
            case 144: {
                // __layoutInfo_txtOpenBal
                LayoutInfo __layoutInfo_txtOpenBal = new LayoutInfo(true);
                __layoutInfo_txtOpenBal.initVars$();
                int count = __layoutInfo_txtOpenBal.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtOpenBal.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtOpenBal.applyDefaults$(i);
                }
                __layoutInfo_txtOpenBal.complete$();
                $__layoutInfo_txtOpenBal = __layoutInfo_txtOpenBal;
                return;
            }
            case 145: {
                // txtOpenBal
                $txtOpenBal = dayBookBox(0);
                return;
            }
            case 146: {
                // group
                Group group = new Group(true);
                group.initVars$();
                int count = group.count$();
                for (int i = 0; i < count; i++) {
                    group.varChangeBits$(i, 0, 8);
                    group.applyDefaults$(i);
                }
                group.complete$();
                $group = group;
                return;
            }
            case 147: {
                // paneldata
                ObjectArraySequence<Node> content = new ObjectArraySequence(19, TypeInfo.getTypeInfo());
                content.add(get$txtOpenBal());
                content.add(get$txtSalesAmt());
                content.add(get$txtReceiptAmt());
                content.add(get$txtCashIntoduced());
                content.add(get$lblCashIntroAmt());
                content.add(get$txtWithdrawalAmt());
                content.add(get$lblWithdrawalAmt());
                content.add(get$txtPaymentAmt());
                content.add(get$txtMaintainAmt());
                content.add(get$txtExpenceAmt1());
                content.add(get$txtExpence2());
                content.add(get$txtExpenceAmt2());
                content.add(get$txtExpence3());
                content.add(get$txtExpenceAmt3());
                content.add(get$txtExpence4());
                content.add(get$txtExpenceAmt4());
                content.add(get$txtDebitTotAmt());
                content.add(get$txtCreditTotAmt());
                content.add(get$txtCloseBal());
                Panel paneldata = new Panel(true);
                paneldata.initVars$();
                paneldata.varChangeBits$(Panel.VOFF$content, -1, 136);
                int count = paneldata.count$();
                for (int i = 0; i < count; i++) {
                    paneldata.varChangeBits$(i, 0, 8);
                    if (i == Panel.VOFF$content) {
                        Sequences.set(paneldata, Panel.VOFF$content, content);
                    } else {
                        paneldata.applyDefaults$(i);
                    }
                }
                paneldata.complete$();
                $paneldata = paneldata;
                return;
            }
            case 148: {
                // panel
                ObjectArraySequence<Node> content = new ObjectArraySequence(21, TypeInfo.getTypeInfo());
                content.add(get$panelheader());
                content.add(get$label());
                content.add(get$label8());
                content.add(get$label13());
                content.add(get$lblDate());
                content.add(get$labelDate());
                content.add(get$separator());
                content.add(get$separator2());
                content.add(get$txtDate());
                content.add(get$imgCalendar());
                content.add(get$panelC1());
                content.add(get$labelDebit());
                content.add(get$labelCredit());
                content.add(get$panelC2());
                content.add(get$panelC3());
                content.add(get$group());
                content.add(get$paneldata());
                content.add(get$panelButtons());
                content.add(get$panelAuthorize());
                content.add(get$panelCalendar());
                content.add(get$panelAlert());
                Panel panel = new Panel(true);
                panel.initVars$();
                panel.varChangeBits$(Panel.VOFF$content, -1, 136);
                int count = panel.count$();
                for (int i = 0; i < count; i++) {
                    panel.varChangeBits$(i, 0, 8);
                    if (i == Panel.VOFF$content) {
                        Sequences.set(panel, Panel.VOFF$content, content);
                    } else {
                        panel.applyDefaults$(i);
                    }
                }
                panel.complete$();
                $panel = panel;
                return;
            }
            case 151: {
                // dailycashbookController
                try {
                    $dailycashbookController = (com.evtato.probilz.implementation.DailyCashBook) com.evtato.probilz.client.RegistryFactory.getClientStub("DailyCashBookStub");
                } catch (Exception e) {
                    $dailycashbookController = null;
                }
                return;
            }
            case 152: {
                // commonController
                try {
                    $commonController = (CommonImplements) com.evtato.probilz.client.RegistryFactory.getClientStub("CommonImplementsStub");
                } catch (Exception e) {
                    $commonController = null;
                }
                return;
            }
            case 123: {
                // btnSave
                $btnSave = dayBookButton("Save [F3]", 0);
                return;
            }
            case 131: {
                // btnReset
                $btnReset = dayBookButton("Reset [F4]", 1);
                return;
            }
            case 135: {
                // btnCancel
                $btnCancel = dayBookButton("Cancel [F8]", 2);
                return;
            }
            case 136: {
                // panelButtons: the buttons' strip (layoutY panelButtonsLY), enabled with paneldata
                ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                content.add(get$btnSave());
                content.add(get$btnReset());
                content.add(get$btnCancel());
                Panel panelButtons = new Panel(true);
                panelButtons.initVars$();
                panelButtons.varChangeBits$(Panel.VOFF$content, -1, 136);
                int count = panelButtons.count$();
                for (int i = 0; i < count; i++) {
                    panelButtons.varChangeBits$(i, 0, 8);
                    if (i == Panel.VOFF$content) {
                        Sequences.set(panelButtons, Panel.VOFF$content, content);
                    } else {
                        panelButtons.applyDefaults$(i);
                    }
                }
                panelButtons.complete$();
                $panelButtons = panelButtons;
                return;
            }
            case 118: {
                // imgCalendar: a click opens the calendar on the date shown, the next one closes it
                // and writes the picked date into txtDate (onReplace$visit)
                ImageView imgCalendar = new ImageView(true);
                imgCalendar.initVars$();
                int count = imgCalendar.count$();
                for (int i = 0; i < count; i++) {
                    imgCalendar.varChangeBits$(i, 0, 8);
                    imgCalendar.applyDefaults$(i);
                }
                imgCalendar.set$onMouseClicked(new com.sun.javafx.functions.Function1<Void, MouseEvent>(null, 0) {
                    @Override
                    public Object invoke$(Object arg1, Object arg2, Object[] args) {
                        imgCalendarOnMouseClicked((MouseEvent) arg1);
                        return null;
                    }
                });
                imgCalendar.complete$();
                $imgCalendar = imgCalendar;
                return;
            }
            case 156: {
                // kr
                $kr = new KeyRegistry();
                return;
            }
                default:
                    super.applyDefaults$(varNum$);
                    return;
            }
        }
    }
    /** A caption of the day book: a label showing text. */
    private Label dayBookLabel(String text) {
        Label label = new Label(true);
        label.initVars$();
        label.varChangeBits$(Label.VOFF$text, -1, 8);
        int count = label.count$();
        for (int i = 0; i < count; i++) {
            label.varChangeBits$(i, 0, 8);
            if (i == Label.VOFF$text) {
                label.set$text(text);
            } else {
                label.applyDefaults$(i);
            }
        }
        label.complete$();
        return label;
    }

    /**
     * Save (0), Reset (1) or Cancel (2): the button with its caption, its action and its keys
     * (Enter on Save saves, a key released on Reset resets, Enter on Cancel resets).
     */
    private Button dayBookButton(String text, final int which) {
        Button button = new Button(true);
        button.initVars$();
        int count = button.count$();
        for (int i = 0; i < count; i++) {
            button.varChangeBits$(i, 0, 8);
            button.applyDefaults$(i);
        }
        button.set$text(text);
        button.set$action(new com.sun.javafx.functions.Function0<Void>(null, 0) {
            @Override
            public Object invoke$(Object arg1, Object arg2, Object[] args) {
                if (which == 0) {
                    btnSaveAction();
                } else if (which == 1) {
                    btnResetAction();
                } else {
                    btnCancelAction();
                }
                return null;
            }
        });
        button.set$onKeyPressed(new com.sun.javafx.functions.Function1<Void, KeyEvent>(null, 0) {
            @Override
            public Object invoke$(Object arg1, Object arg2, Object[] args) {
                if (which == 0) {
                    btnSaveOnKeyPressed((KeyEvent) arg1);
                } else if (which == 2) {
                    btnCancelOnKeyPressed((KeyEvent) arg1);
                }
                return null;
            }
        });
        button.set$onKeyReleased(new com.sun.javafx.functions.Function1<Void, KeyEvent>(null, 0) {
            @Override
            public Object invoke$(Object arg1, Object arg2, Object[] args) {
                if (which == 1) {
                    btnResetOnKeyReleased((KeyEvent) arg1);
                }
                return null;
            }
        });
        button.complete$();
        return button;
    }

    /**
     * A box of the day book with its key handlers: opening balance (0), cash introduced (1),
     * withdrawal (2), expense amounts 1 to 4 (3 to 6), expense descriptions 2 to 4 (7 to 9) and the
     * date (10). Enter or Tab recomputes the totals and moves on, a typed letter in an amount resets
     * it to 0.00, and the save, reset and cancel keys work from every box.
     */
    private TextBox dayBookBox(final int which) {
        TextBox box = new TextBox(true);
        box.initVars$();
        int count = box.count$();
        for (int i = 0; i < count; i++) {
            box.varChangeBits$(i, 0, 8);
            box.applyDefaults$(i);
        }
        box.set$onKeyPressed(dayBookKeys(which, 0));
        box.set$onKeyTyped(dayBookKeys(which, 1));
        box.set$onKeyReleased(dayBookKeys(which, 2));
        box.complete$();
        return box;
    }

    /** The handler of box which (see dayBookBox) for a key pressed (0), typed (1) or released (2). */
    private com.sun.javafx.functions.Function1<Void, KeyEvent> dayBookKeys(final int which, final int kind) {
        return new com.sun.javafx.functions.Function1<Void, KeyEvent>(null, 0) {
            @Override
            public Object invoke$(Object arg1, Object arg2, Object[] args) {
                KeyEvent e = (KeyEvent) arg1;
                switch (which * 3 + kind) {
                    case 0: txtOpenBalOnKeyPressed(e); break;
                    case 1: txtOpenBalOnKeyTyped(e); break;
                    case 2: txtOpenBalOnKeyReleased(e); break;
                    case 3: txtCashIntoducedOnKeyPressed(e); break;
                    case 4: txtCashIntoducedOnKeyTyped(e); break;
                    case 5: txtCashIntoducedOnKeyReleased(e); break;
                    case 6: txtWithdrawalAmtOnKeyPressed(e); break;
                    case 7: txtWithdrawalAmtOnKeyTyped(e); break;
                    case 8: txtWithdrawalAmtOnKeyReleased(e); break;
                    case 9: txtExpenceAmt1OnKeyPressed(e); break;
                    case 10: txtExpenceAmt1OnKeyTyped(e); break;
                    case 11: txtExpenceAmt1OnKeyReleased(e); break;
                    case 12: txtExpenceAmt2OnKeyPressed(e); break;
                    case 13: txtExpenceAmt2OnKeyTyped(e); break;
                    case 14: txtExpenceAmt2OnKeyReleased(e); break;
                    case 15: txtExpenceAmt3OnKeyPressed(e); break;
                    case 16: txtExpenceAmt3OnKeyTyped(e); break;
                    case 17: txtExpenceAmt3OnKeyReleased(e); break;
                    case 18: txtExpenceAmt4OnKeyPressed(e); break;
                    case 19: txtExpenceAmt4OnKeyTyped(e); break;
                    case 20: txtExpenceAmt4OnKeyReleased(e); break;
                    case 21: txtExpence2OnKeyPressed(e); break;
                    case 24: txtExpence3OnKeyPressed(e); break;
                    case 27: txtExpence4OnKeyPressed(e); break;
                    case 30: txtDateOnKeyPressed(e); break;
                    default: break;
                }
                return null;
            }
        };
    }
    // ---- end applyDefaults$ ----

    // ---- Members the class uses, in the style of its own members above ----
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @ScriptPrivate
    @SourceName("Green")
    public javafx.scene.paint.Color $Green;
    @ScriptPrivate
    @SourceName("Yellow")
    public javafx.scene.paint.Color $Yellow;
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_btnCancel;
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEdit")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_btnEdit;
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_btnReset;
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_btnSave;
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    public LayoutInfo $__layoutInfo_label;
    @ScriptPrivate
    @SourceName("__layoutInfo_label10")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_label10;
    @ScriptPrivate
    @SourceName("__layoutInfo_labelCredit")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_labelCredit;
    @ScriptPrivate
    @SourceName("__layoutInfo_labelDebit")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_labelDebit;
    @ScriptPrivate
    @SourceName("__layoutInfo_lblWithdrawalAmt")
    public LayoutInfo $__layoutInfo_lblWithdrawalAmt;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCreditTotAmt")
    public LayoutInfo $__layoutInfo_txtCreditTotAmt;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDebitTotAmt")
    public LayoutInfo $__layoutInfo_txtDebitTotAmt;
    @ScriptPrivate
    @SourceName("__layoutInfo_txtExpence2")
    public LayoutInfo $__layoutInfo_txtExpence2;
    @ScriptPrivate
    @SourceName("btnCancel")
    public javafx.scene.control.Button $btnCancel;
    @ScriptPrivate
    @SourceName("btnEdit")
    public javafx.scene.control.Button $btnEdit;
    @ScriptPrivate
    @SourceName("btnReset")
    public javafx.scene.control.Button $btnReset;
    @ScriptPrivate
    @SourceName("btnSave")
    public javafx.scene.control.Button $btnSave;
    @ScriptPrivate
    @SourceName("imageBack")
    public javafx.scene.image.Image $imageBack;
    @ScriptPrivate
    @SourceName("imageCalendar")
    public javafx.scene.image.Image $imageCalendar;
    @ScriptPrivate
    @SourceName("imageCancel")
    public javafx.scene.image.Image $imageCancel;
    @ScriptPrivate
    @SourceName("imageEdit")
    public javafx.scene.image.Image $imageEdit;
    @ScriptPrivate
    @SourceName("imageReset")
    public javafx.scene.image.Image $imageReset;
    @ScriptPrivate
    @SourceName("imageSave")
    public javafx.scene.image.Image $imageSave;
    @ScriptPrivate
    @SourceName("imageView2")
    public javafx.scene.image.ImageView $imageView2;
    @ScriptPrivate
    @SourceName("imageView3")
    public javafx.scene.image.ImageView $imageView3;
    @ScriptPrivate
    @SourceName("imageView4")
    public javafx.scene.image.ImageView $imageView4;
    @ScriptPrivate
    @SourceName("imageView5")
    public javafx.scene.image.ImageView $imageView5;
    @ScriptPrivate
    @SourceName("imgCalendar")
    public javafx.scene.image.ImageView $imgCalendar;
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @ScriptPrivate
    @SourceName("label10")
    public javafx.scene.control.Label $label10;
    @ScriptPrivate
    @SourceName("label2")
    public javafx.scene.control.Label $label2;
    @ScriptPrivate
    @SourceName("label3")
    public javafx.scene.control.Label $label3;
    @ScriptPrivate
    @SourceName("label8")
    public Label $label8;
    @ScriptPrivate
    @SourceName("labelCash_Introduced")
    public javafx.scene.control.Label $labelCash_Introduced;
    @ScriptPrivate
    @SourceName("labelCash_Payments_")
    public javafx.scene.control.Label $labelCash_Payments_;
    @ScriptPrivate
    @SourceName("labelCash_Withdrawal")
    public javafx.scene.control.Label $labelCash_Withdrawal;
    @ScriptPrivate
    @SourceName("labelCredit")
    public javafx.scene.control.Label $labelCredit;
    @ScriptPrivate
    @SourceName("labelDate")
    public Label $labelDate;
    @ScriptPrivate
    @SourceName("labelDebit")
    public javafx.scene.control.Label $labelDebit;
    @ScriptPrivate
    @SourceName("labelMaintenance_Costs_")
    public javafx.scene.control.Label $labelMaintenance_Costs_;
    @ScriptPrivate
    @SourceName("labelOther_expenses_")
    public javafx.scene.control.Label $labelOther_expenses_;
    @ScriptPrivate
    @SourceName("labelReceipts_")
    public javafx.scene.control.Label $labelReceipts_;
    @ScriptPrivate
    @SourceName("labelSales")
    public javafx.scene.control.Label $labelSales;
    @ScriptPrivate
    @SourceName("lable_Employee_Salary")
    public javafx.scene.control.Label $lable_Employee_Salary;
    @ScriptPrivate
    @SourceName("lblCashIntroAmt")
    public Label $lblCashIntroAmt;
    @ScriptPrivate
    @SourceName("lblDate")
    public Label $lblDate;
    @ScriptPrivate
    @SourceName("lblWithdrawalAmt")
    public Label $lblWithdrawalAmt;
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @ScriptPrivate
    @SourceName("linearGradientHeader")
    public javafx.scene.paint.LinearGradient $linearGradientHeader;
    @ScriptPrivate
    @SourceName("panelButtons")
    public javafx.scene.layout.Panel $panelButtons;
    @ScriptPrivate
    @SourceName("panelC1")
    public javafx.scene.layout.Panel $panelC1;
    @ScriptPrivate
    @SourceName("panelC2")
    public Panel $panelC2;
    @ScriptPrivate
    @SourceName("panelC3")
    public Panel $panelC3;
    @ScriptPrivate
    @SourceName("panelDate")
    public javafx.scene.layout.Panel $panelDate;
    @ScriptPrivate
    @SourceName("rectangle")
    public javafx.scene.shape.Rectangle $rectangle;
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @ScriptPrivate
    @SourceName("txtCreditTotAmt")
    public TextBox $txtCreditTotAmt;
    @ScriptPrivate
    @SourceName("txtDebitTotAmt")
    public TextBox $txtDebitTotAmt;
    @ScriptPrivate
    @SourceName("txtExpence2")
    public TextBox $txtExpence2;
    public short VFLG$Arial_Bold_50 = 1;
    public short VFLG$DailyCashBook$$fitHeight$ol$72 = 781;
    public short VFLG$DailyCashBook$$fitHeight$ol$78 = 781;
    public short VFLG$DailyCashBook$$fitWidth$ol$77 = 781;
    public short VFLG$DailyCashBook$$height$ol$74 = 781;
    public short VFLG$DailyCashBook$$height$ol$80 = 781;
    public short VFLG$DailyCashBook$$layoutX$ol$75 = 781;
    public short VFLG$DailyCashBook$$layoutX$ol$81 = 781;
    public short VFLG$DailyCashBook$$layoutY$ol$84 = 781;
    public short VFLG$DailyCashBook$$width$ol$73 = 781;
    public short VFLG$DailyCashBook$$width$ol$79 = 781;
    public short VFLG$DailyCashBook$$width$ol$85 = 781;
    public short VFLG$Green = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$__layoutInfo_btnCancel = 1;
    public short VFLG$__layoutInfo_btnEdit = 1;
    public short VFLG$__layoutInfo_btnReset = 1;
    public short VFLG$__layoutInfo_btnSave = 1;
    public short VFLG$__layoutInfo_label10 = 1;
    public short VFLG$__layoutInfo_labelCredit = 1;
    public short VFLG$__layoutInfo_labelDebit = 1;
    public short VFLG$__layoutInfo_lblWithdrawalAmt = 1;
    public short VFLG$__layoutInfo_txtCloseBal = 1;
    public short VFLG$__layoutInfo_txtOpenBal = 1;
    public short VFLG$btnCancel = 1;
    public short VFLG$btnEdit = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$btnSave = 1;
    public short VFLG$color = 1;
    public short VFLG$commonController = 1;
    public short VFLG$currentState = 1;
    public short VFLG$dailycashbookController = 1;
    public short VFLG$group = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$imageCalendar = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$imageView5 = 1;
    public short VFLG$imgCalendar = 1;
    public short VFLG$kr = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$labelCash_Introduced = 1;
    public short VFLG$labelCash_Payments_ = 1;
    public short VFLG$labelCash_Withdrawal = 1;
    public short VFLG$labelCredit = 1;
    public short VFLG$labelDate = 1;
    public short VFLG$labelDebit = 1;
    public short VFLG$labelMaintenance_Costs_ = 1;
    public short VFLG$labelOther_expenses_ = 1;
    public short VFLG$labelReceipts_ = 1;
    public short VFLG$labelSales = 1;
    public short VFLG$lable_Employee_Salary = 1;
    public short VFLG$lblWithdrawalAmt = 1;
    public short VFLG$linearGradientHeader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$panelC1 = 1;
    public short VFLG$panelC3 = 1;
    public short VFLG$panelDate = 1;
    public short VFLG$paneldata = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$txtCloseBal = 1;
    public short VFLG$txtOpenBal = 1;

    public Font get$Arial_Bold_50() {
        return $Arial_Bold_50;
    }

    public float get$DailyCashBook$$fitHeight$ol$72() {
        return $DailyCashBook$$fitHeight$ol$72;
    }

    public void invalidate$DailyCashBook$$fitHeight$ol$72(int phase) {
        final int state = (VFLG$DailyCashBook$$fitHeight$ol$72 & 0x7);
        if ((state & phase) == state) {
            VFLG$DailyCashBook$$fitHeight$ol$72 = (short) ((VFLG$DailyCashBook$$fitHeight$ol$72 & (~0x7)) | (phase >> 0x4));
        }
    }

    public float get$DailyCashBook$$fitHeight$ol$78() {
        return $DailyCashBook$$fitHeight$ol$78;
    }

    public void invalidate$DailyCashBook$$fitHeight$ol$78(int phase) {
        final int state = (VFLG$DailyCashBook$$fitHeight$ol$78 & 0x7);
        if ((state & phase) == state) {
            VFLG$DailyCashBook$$fitHeight$ol$78 = (short) ((VFLG$DailyCashBook$$fitHeight$ol$78 & (~0x7)) | (phase >> 0x4));
        }
    }

    public float get$DailyCashBook$$fitWidth$ol$77() {
        return $DailyCashBook$$fitWidth$ol$77;
    }

    public void invalidate$DailyCashBook$$fitWidth$ol$77(int phase) {
        final int state = (VFLG$DailyCashBook$$fitWidth$ol$77 & 0x7);
        if ((state & phase) == state) {
            VFLG$DailyCashBook$$fitWidth$ol$77 = (short) ((VFLG$DailyCashBook$$fitWidth$ol$77 & (~0x7)) | (phase >> 0x4));
        }
    }

    public float get$DailyCashBook$$height$ol$74() {
        return $DailyCashBook$$height$ol$74;
    }

    public void invalidate$DailyCashBook$$height$ol$74(int phase) {
        final int state = (VFLG$DailyCashBook$$height$ol$74 & 0x7);
        if ((state & phase) == state) {
            VFLG$DailyCashBook$$height$ol$74 = (short) ((VFLG$DailyCashBook$$height$ol$74 & (~0x7)) | (phase >> 0x4));
        }
    }

    public float get$DailyCashBook$$height$ol$80() {
        return $DailyCashBook$$height$ol$80;
    }

    public void invalidate$DailyCashBook$$height$ol$80(int phase) {
        final int state = (VFLG$DailyCashBook$$height$ol$80 & 0x7);
        if ((state & phase) == state) {
            VFLG$DailyCashBook$$height$ol$80 = (short) ((VFLG$DailyCashBook$$height$ol$80 & (~0x7)) | (phase >> 0x4));
        }
    }

    public float get$DailyCashBook$$layoutX$ol$75() {
        return $DailyCashBook$$layoutX$ol$75;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$75(int phase) {
        final int state = (VFLG$DailyCashBook$$layoutX$ol$75 & 0x7);
        if ((state & phase) == state) {
            VFLG$DailyCashBook$$layoutX$ol$75 = (short) ((VFLG$DailyCashBook$$layoutX$ol$75 & (~0x7)) | (phase >> 0x4));
        }
    }

    public float get$DailyCashBook$$layoutX$ol$81() {
        return $DailyCashBook$$layoutX$ol$81;
    }

    public void invalidate$DailyCashBook$$layoutX$ol$81(int phase) {
        final int state = (VFLG$DailyCashBook$$layoutX$ol$81 & 0x7);
        if ((state & phase) == state) {
            VFLG$DailyCashBook$$layoutX$ol$81 = (short) ((VFLG$DailyCashBook$$layoutX$ol$81 & (~0x7)) | (phase >> 0x4));
        }
    }

    public float get$DailyCashBook$$layoutY$ol$84() {
        if ((VFLG$DailyCashBook$$layoutY$ol$84 & 0x18) == 0) {
            VFLG$DailyCashBook$$layoutY$ol$84 |= 0x400;
        } else if ((VFLG$DailyCashBook$$layoutY$ol$84 & 0x104) == 260) {
            final int flags = VFLG$DailyCashBook$$layoutY$ol$84;
            VFLG$DailyCashBook$$layoutY$ol$84 = (short) ((VFLG$DailyCashBook$$layoutY$ol$84 & (~0x18)) | 0x0);
            final float newValue = get$panelButtonsLY();
            VFLG$DailyCashBook$$layoutY$ol$84 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutY$ol$84 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$layoutY$ol$84 = (short) flags;
                return newValue;
            }
            VFLG$DailyCashBook$$layoutY$ol$84 = (short) ((VFLG$DailyCashBook$$layoutY$ol$84 & (~0x7)) | 0x19);
            $DailyCashBook$$layoutY$ol$84 = newValue;
        }
        return $DailyCashBook$$layoutY$ol$84;
    }

    public void invalidate$DailyCashBook$$layoutY$ol$84(int phase) {
        final int state = (VFLG$DailyCashBook$$layoutY$ol$84 & 0x7);
        if ((state & phase) == state) {
            VFLG$DailyCashBook$$layoutY$ol$84 = (short) ((VFLG$DailyCashBook$$layoutY$ol$84 & (~0x7)) | (phase >> 0x4));
        }
    }

    public float get$DailyCashBook$$width$ol$73() {
        return $DailyCashBook$$width$ol$73;
    }

    public void invalidate$DailyCashBook$$width$ol$73(int phase) {
        final int state = (VFLG$DailyCashBook$$width$ol$73 & 0x7);
        if ((state & phase) == state) {
            VFLG$DailyCashBook$$width$ol$73 = (short) ((VFLG$DailyCashBook$$width$ol$73 & (~0x7)) | (phase >> 0x4));
        }
    }

    public float get$DailyCashBook$$width$ol$79() {
        return $DailyCashBook$$width$ol$79;
    }

    public void invalidate$DailyCashBook$$width$ol$79(int phase) {
        final int state = (VFLG$DailyCashBook$$width$ol$79 & 0x7);
        if ((state & phase) == state) {
            VFLG$DailyCashBook$$width$ol$79 = (short) ((VFLG$DailyCashBook$$width$ol$79 & (~0x7)) | (phase >> 0x4));
        }
    }

    public float get$DailyCashBook$$width$ol$85() {
        if ((VFLG$DailyCashBook$$width$ol$85 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$85 |= 0x400;
        } else if ((VFLG$DailyCashBook$$width$ol$85 & 0x104) == 260) {
            final int flags = VFLG$DailyCashBook$$width$ol$85;
            VFLG$DailyCashBook$$width$ol$85 = (short) ((VFLG$DailyCashBook$$width$ol$85 & (~0x18)) | 0x0);
            final float newValue = get$panelW();
            VFLG$DailyCashBook$$width$ol$85 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$85 & 0x5) == 0x4) {
                VFLG$DailyCashBook$$width$ol$85 = (short) flags;
                return newValue;
            }
            VFLG$DailyCashBook$$width$ol$85 = (short) ((VFLG$DailyCashBook$$width$ol$85 & (~0x7)) | 0x19);
            $DailyCashBook$$width$ol$85 = newValue;
        }
        return $DailyCashBook$$width$ol$85;
    }

    public void invalidate$DailyCashBook$$width$ol$85(int phase) {
        final int state = (VFLG$DailyCashBook$$width$ol$85 & 0x7);
        if ((state & phase) == state) {
            VFLG$DailyCashBook$$width$ol$85 = (short) ((VFLG$DailyCashBook$$width$ol$85 & (~0x7)) | (phase >> 0x4));
        }
    }

    public javafx.scene.paint.Color get$Green() {
        return $Green;
    }

    public float get$Type1TextboxW() {
        return $Type1TextboxW;
    }

    public void invalidate$Type1TextboxW(int phase) {
        final int state = (VFLG$Type1TextboxW & 0x7);
        if ((state & phase) == state) {
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & (~0x7)) | (phase >> 0x4));
        }
    }

    public float get$Type2TextboxW() {
        return $Type2TextboxW;
    }

    public void invalidate$Type2TextboxW(int phase) {
        final int state = (VFLG$Type2TextboxW & 0x7);
        if ((state & phase) == state) {
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & (~0x7)) | (phase >> 0x4));
        }
    }

    public float get$Type3TextboxW() {
        return $Type3TextboxW;
    }

    public void invalidate$Type3TextboxW(int phase) {
        final int state = (VFLG$Type3TextboxW & 0x7);
        if ((state & phase) == state) {
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & (~0x7)) | (phase >> 0x4));
        }
    }

    public javafx.scene.paint.Color get$Yellow() {
        return $Yellow;
    }

    public javafx.scene.layout.LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    public javafx.scene.layout.LayoutInfo get$__layoutInfo_btnEdit() {
        return $__layoutInfo_btnEdit;
    }

    public javafx.scene.layout.LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    public javafx.scene.layout.LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    public javafx.scene.layout.LayoutInfo get$__layoutInfo_label10() {
        return $__layoutInfo_label10;
    }

    public javafx.scene.layout.LayoutInfo get$__layoutInfo_labelCredit() {
        return $__layoutInfo_labelCredit;
    }

    public javafx.scene.layout.LayoutInfo get$__layoutInfo_labelDebit() {
        return $__layoutInfo_labelDebit;
    }

    public LayoutInfo get$__layoutInfo_txtCloseBal() {
        return $__layoutInfo_txtCloseBal;
    }

    public LayoutInfo get$__layoutInfo_txtOpenBal() {
        return $__layoutInfo_txtOpenBal;
    }

    public float get$amrGroupLX() {
        return $amrGroupLX;
    }

    public void invalidate$amrGroupLX(int phase) {
        final int state = (VFLG$amrGroupLX & 0x7);
        if ((state & phase) == state) {
            VFLG$amrGroupLX = (short) ((VFLG$amrGroupLX & (~0x7)) | (phase >> 0x4));
        }
    }

    public float get$botton2LX() {
        return $botton2LX;
    }

    public void invalidate$botton2LX(int phase) {
        final int state = (VFLG$botton2LX & 0x7);
        if ((state & phase) == state) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & (~0x7)) | (phase >> 0x4));
        }
    }

    public float get$botton3LX() {
        return $botton3LX;
    }

    public void invalidate$botton3LX(int phase) {
        final int state = (VFLG$botton3LX & 0x7);
        if ((state & phase) == state) {
            VFLG$botton3LX = (short) ((VFLG$botton3LX & (~0x7)) | (phase >> 0x4));
        }
    }

    public float get$bottonH() {
        return $bottonH;
    }

    public void invalidate$bottonH(int phase) {
        final int state = (VFLG$bottonH & 0x7);
        if ((state & phase) == state) {
            VFLG$bottonH = (short) ((VFLG$bottonH & (~0x7)) | (phase >> 0x4));
        }
    }

    public float get$bottonImageH() {
        return $bottonImageH;
    }

    public void invalidate$bottonImageH(int phase) {
        final int state = (VFLG$bottonImageH & 0x7);
        if ((state & phase) == state) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & (~0x7)) | (phase >> 0x4));
        }
    }

    public float get$bottonImageW() {
        return $bottonImageW;
    }

    public void invalidate$bottonImageW(int phase) {
        final int state = (VFLG$bottonImageW & 0x7);
        if ((state & phase) == state) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & (~0x7)) | (phase >> 0x4));
        }
    }

    public float get$bottonW() {
        return $bottonW;
    }

    public void invalidate$bottonW(int phase) {
        final int state = (VFLG$bottonW & 0x7);
        if ((state & phase) == state) {
            VFLG$bottonW = (short) ((VFLG$bottonW & (~0x7)) | (phase >> 0x4));
        }
    }

    public javafx.scene.control.Button get$btnCancel() {
        return $btnCancel;
    }

    public javafx.scene.control.Button get$btnEdit() {
        return $btnEdit;
    }

    public javafx.scene.control.Button get$btnReset() {
        return $btnReset;
    }

    public javafx.scene.control.Button get$btnSave() {
        return $btnSave;
    }

    public Color get$color() {
        return $color;
    }

    public CommonImplements get$commonController() {
        return $commonController;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public com.evtato.probilz.implementation.DailyCashBook get$dailycashbookController() {
        return $dailycashbookController;
    }

    public Group get$group() {
        return $group;
    }

    public javafx.scene.image.Image get$imageBack() {
        return $imageBack;
    }

    public javafx.scene.image.Image get$imageCalendar() {
        return $imageCalendar;
    }

    public javafx.scene.image.Image get$imageCancel() {
        return $imageCancel;
    }

    public javafx.scene.image.Image get$imageEdit() {
        return $imageEdit;
    }

    public javafx.scene.image.Image get$imageReset() {
        return $imageReset;
    }

    public javafx.scene.image.Image get$imageSave() {
        return $imageSave;
    }

    public javafx.scene.image.ImageView get$imageView2() {
        return $imageView2;
    }

    public javafx.scene.image.ImageView get$imageView3() {
        return $imageView3;
    }

    public javafx.scene.image.ImageView get$imageView4() {
        return $imageView4;
    }

    public javafx.scene.image.ImageView get$imageView5() {
        return $imageView5;
    }

    public javafx.scene.image.ImageView get$imgCalendar() {
        return $imgCalendar;
    }

    public float get$imgCalenderLX() {
        return $imgCalenderLX;
    }

    public void invalidate$imgCalenderLX(int phase) {
        final int state = (VFLG$imgCalenderLX & 0x7);
        if ((state & phase) == state) {
            VFLG$imgCalenderLX = (short) ((VFLG$imgCalenderLX & (~0x7)) | (phase >> 0x4));
        }
    }

    public javafx.scene.control.Label get$label10() {
        return $label10;
    }

    public javafx.scene.control.Label get$label2() {
        return $label2;
    }

    public javafx.scene.control.Label get$label3() {
        return $label3;
    }

    public javafx.scene.control.Label get$labelCash_Introduced() {
        return $labelCash_Introduced;
    }

    public javafx.scene.control.Label get$labelCash_Payments_() {
        return $labelCash_Payments_;
    }

    public javafx.scene.control.Label get$labelCash_Withdrawal() {
        return $labelCash_Withdrawal;
    }

    public javafx.scene.control.Label get$labelCredit() {
        return $labelCredit;
    }

    public javafx.scene.control.Label get$labelDebit() {
        return $labelDebit;
    }

    public javafx.scene.control.Label get$labelMaintenance_Costs_() {
        return $labelMaintenance_Costs_;
    }

    public javafx.scene.control.Label get$labelOther_expenses_() {
        return $labelOther_expenses_;
    }

    public javafx.scene.control.Label get$labelReceipts_() {
        return $labelReceipts_;
    }

    public javafx.scene.control.Label get$labelSales() {
        return $labelSales;
    }

    public javafx.scene.control.Label get$lable_Employee_Salary() {
        return $lable_Employee_Salary;
    }

    public float get$lblselDateLX() {
        return $lblselDateLX;
    }

    public void invalidate$lblselDateLX(int phase) {
        final int state = (VFLG$lblselDateLX & 0x7);
        if ((state & phase) == state) {
            VFLG$lblselDateLX = (short) ((VFLG$lblselDateLX & (~0x7)) | (phase >> 0x4));
        }
    }

    public javafx.scene.paint.LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public Panel get$panel() {
        return $panel;
    }

    public javafx.scene.layout.Panel get$panelButtons() {
        return $panelButtons;
    }

    public javafx.scene.layout.Panel get$panelC1() {
        return $panelC1;
    }

    public javafx.scene.layout.Panel get$panelDate() {
        return $panelDate;
    }

    public Panel get$paneldata() {
        return $paneldata;
    }

    public Panel get$panelheader() {
        return $panelheader;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public javafx.scene.shape.Rectangle get$rectangle() {
        return $rectangle;
    }

    public TextBox get$txtCloseBal() {
        return $txtCloseBal;
    }

    public float get$txtDateLX() {
        return $txtDateLX;
    }

    public void invalidate$txtDateLX(int phase) {
        final int state = (VFLG$txtDateLX & 0x7);
        if ((state & phase) == state) {
            VFLG$txtDateLX = (short) ((VFLG$txtDateLX & (~0x7)) | (phase >> 0x4));
        }
    }

    public TextBox get$txtOpenBal() {
        return $txtOpenBal;
    }
}
