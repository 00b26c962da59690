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
import com.evtato.probilz.ui.calendar.view.FXCalendar;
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
    private FXCalendar $fxCalendar;

    /**
     * Returns the calendar field directly; replacing it goes through onReplace$fxCalendar, which
     * keeps the dependency on visible pointed at the current calendar.
     */
    private FXCalendar get$fxCalendar() {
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
    private void onReplace$fxCalendar(FXCalendar oldFxCalendar, FXCalendar newFxCalendar) {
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
}
