/*
 * Holds the state for a complaint register view: date utilities, a logger, a calendar, a header
 * rectangle, separators, image views and a long run of float layout values, each paired with a
 * flag word that tracks whether the value is valid. Getters return fields directly. The listH
 * setter compares the old and new values, then pushes invalidation through notifyDependents$ and
 * on to the three heights derived from listH. The scene-node setters store their value and update
 * flag bits only. A class-wide script object is built and initialised when the class loads, and 25
 * constant slot indices name the values of other objects this class depends on, such as
 * CommonDeclare sizes, button texts and the calendar's visibility.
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
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.Logger;
import javafx.scene.Node;
import javafx.scene.control.Separator;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;

@Public
public class ComplaintRegister extends FXBase implements FXObject {
    /**
     * Total number of tracked variables. VCNT$() and count$() return the literal 219 instead of
     * reading this field, so all three must be changed together.
     */
    private static int VCNT$ = 219;
    /**
     * Flag word for listH. The low three bits hold its validity state, and bit 0x10 records that
     * it has been assigned at least once. The setter also sets bit 0x08 together with 0x10. The
     * word starts at 1, the same state the setter leaves after every call.
     */
    public short VFLG$ComplaintRegister$listH = 1;
    /**
     * Flag word for fxCalendar. Unlike the other flag words it is private, and it is read and
     * rewritten only by invalidate$fxCalendar.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * Flag word for rectHeader. Its setter ORs in 0x200 and 0x18 and never touches the low state
     * bits. The flag words for separator, imgEdit, imageView, imageView3 and imgCancel follow the
     * same scheme.
     */
    public short VFLG$rectHeader = 1;
    public short VFLG$separator = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgCancel = 1;

    //global decelerations
    @ScriptPrivate
    @SourceName("dutils")
    public DateUtils $ComplaintRegister$dutils;
    /**
     * Default 0.0f. Each invalidation of listH also invalidates height_ol_12, height_ol_16 and
     * height_ol_24, so those three heights follow it.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $ComplaintRegister$listH;
    /**
     * The calendar whose visible variable is watched through dependency slot 0. Replacing it must
     * go through onReplace$fxCalendar, otherwise the dependency stays attached to the old
     * calendar.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    public Logger $ComplaintRegister$log;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    public LayoutInfo $ComplaintRegister$__layoutInfo_separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator2")
    private LayoutInfo $__layoutInfo_separator2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator2")
    public Separator $separator2;
    /**
     * Invalidated every time fxCalendar is, so anything computed from visit refreshes when the
     * calendar changes.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    @ScriptPrivate
    @SourceName("changPiv")
    private String $changPiv = ""; //edit checking variable
    @ScriptPrivate
    @SourceName("changPiv1")
    private String $changPiv1 = ""; //edit checking variable
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ComplaintRegister$$width$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $ComplaintRegister$$width$ol$1;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$2")
    public float $ComplaintRegister$$fitWidth$ol$2;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$3")
    public float $ComplaintRegister$$fitHeight$ol$3;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$4")
    public float $ComplaintRegister$$fitWidth$ol$4;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$5")
    public float $ComplaintRegister$$fitHeight$ol$5;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$6")
    public float $ComplaintRegister$$fitWidth$ol$6;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$7")
    public float $ComplaintRegister$$fitHeight$ol$7;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$8")
    public float $ComplaintRegister$$fitWidth$ol$8;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$9")
    public float $ComplaintRegister$$fitHeight$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ComplaintRegister$$width$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ComplaintRegister$$width$ol$11;
    /**
     * One of the three heights invalidated together with listH, so it must be treated as derived
     * from listH.
     */
    @ScriptPrivate
    @SourceName("$height$ol$12")
    public float $ComplaintRegister$$height$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ComplaintRegister$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ComplaintRegister$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ComplaintRegister$$width$ol$15;
    /**
     * Invalidated on every listH invalidation, like height_ol_12.
     */
    @ScriptPrivate
    @SourceName("$height$ol$16")
    public float $ComplaintRegister$$height$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ComplaintRegister$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ComplaintRegister$$layoutX$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ComplaintRegister$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ComplaintRegister$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $ComplaintRegister$$width$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ComplaintRegister$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ComplaintRegister$$width$ol$23;
    /**
     * The third height refreshed whenever listH is invalidated.
     */
    @ScriptPrivate
    @SourceName("$height$ol$24")
    public float $ComplaintRegister$$height$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ComplaintRegister$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ComplaintRegister$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ComplaintRegister$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$layoutY$ol$28")
    public float $ComplaintRegister$$layoutY$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $ComplaintRegister$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$width$ol$30")
    public float $ComplaintRegister$$width$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ComplaintRegister$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $ComplaintRegister$$width$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $ComplaintRegister$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$width$ol$34")
    public float $ComplaintRegister$$width$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ComplaintRegister$$layoutX$ol$35;
    @ScriptPrivate
    @SourceName("$width$ol$36")
    public float $ComplaintRegister$$width$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $ComplaintRegister$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$width$ol$38")
    public float $ComplaintRegister$$width$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $ComplaintRegister$$layoutX$ol$39;
    @ScriptPrivate
    @SourceName("$width$ol$40")
    public float $ComplaintRegister$$width$ol$40;
    @ScriptPrivate
    @SourceName("$layoutX$ol$41")
    public float $ComplaintRegister$$layoutX$ol$41;
    @ScriptPrivate
    @SourceName("$width$ol$42")
    public float $ComplaintRegister$$width$ol$42;
    @ScriptPrivate
    @SourceName("$layoutX$ol$43")
    public float $ComplaintRegister$$layoutX$ol$43;
    @ScriptPrivate
    @SourceName("$width$ol$44")
    public float $ComplaintRegister$$width$ol$44;
    @ScriptPrivate
    @SourceName("$layoutX$ol$45")
    public float $ComplaintRegister$$layoutX$ol$45;
    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $ComplaintRegister$$width$ol$46;
    @ScriptPrivate
    @SourceName("$layoutX$ol$47")
    public float $ComplaintRegister$$layoutX$ol$47;
    @ScriptPrivate
    @SourceName("$width$ol$48")
    public float $ComplaintRegister$$width$ol$48;
    @ScriptPrivate
    @SourceName("$height$ol$49")
    public float $ComplaintRegister$$height$ol$49;
    @ScriptPrivate
    @SourceName("$layoutX$ol$50")
    public float $ComplaintRegister$$layoutX$ol$50;
    @ScriptPrivate
    @SourceName("$width$ol$51")
    public float $ComplaintRegister$$width$ol$51;
    @ScriptPrivate
    @SourceName("$height$ol$52")
    public float $ComplaintRegister$$height$ol$52;
    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $ComplaintRegister$$layoutX$ol$53;
    @ScriptPrivate
    @SourceName("$width$ol$54")
    public float $ComplaintRegister$$width$ol$54;
    @ScriptPrivate
    @SourceName("$height$ol$55")
    public float $ComplaintRegister$$height$ol$55;
    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $ComplaintRegister$$layoutX$ol$56;
    @ScriptPrivate
    @SourceName("$width$ol$57")
    public float $ComplaintRegister$$width$ol$57;
    @ScriptPrivate
    @SourceName("$height$ol$58")
    public float $ComplaintRegister$$height$ol$58;
    @ScriptPrivate
    @SourceName("$layoutX$ol$59")
    public float $ComplaintRegister$$layoutX$ol$59;
    @ScriptPrivate
    @SourceName("$layoutY$ol$60")
    public float $ComplaintRegister$$layoutY$ol$60;
    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $ComplaintRegister$$layoutX$ol$61;
    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $ComplaintRegister$$layoutX$ol$64;
    @ScriptPrivate
    @SourceName("$layoutX$ol$67")
    public float $ComplaintRegister$$layoutX$ol$67;
    @ScriptPrivate
    @SourceName("$layoutX$ol$70")
    public float $ComplaintRegister$$layoutX$ol$70;
    @ScriptPrivate
    @SourceName("$layoutX$ol$71")
    public float $ComplaintRegister$$layoutX$ol$71;
    @ScriptPrivate
    @SourceName("$layoutX$ol$72")
    public float $ComplaintRegister$$layoutX$ol$72;
    @ScriptPrivate
    @SourceName("$layoutX$ol$73")
    public float $ComplaintRegister$$layoutX$ol$73;
    @ScriptPrivate
    @SourceName("$layoutX$ol$74")
    public float $ComplaintRegister$$layoutX$ol$74;
    @ScriptPrivate
    @SourceName("$layoutX$ol$75")
    public float $ComplaintRegister$$layoutX$ol$75;
    @ScriptPrivate
    @SourceName("$layoutX$ol$76")
    public float $ComplaintRegister$$layoutX$ol$76;
    @ScriptPrivate
    @SourceName("$layoutX$ol$77")
    public float $ComplaintRegister$$layoutX$ol$77;
    @ScriptPrivate
    @SourceName("$layoutX$ol$78")
    public float $ComplaintRegister$$layoutX$ol$78;
    @ScriptPrivate
    @SourceName("$layoutX$ol$79")
    public float $ComplaintRegister$$layoutX$ol$79;
    @ScriptPrivate
    @SourceName("$width$ol$81")
    public float $ComplaintRegister$$width$ol$81;
    @ScriptPrivate
    @SourceName("$height$ol$82")
    public float $ComplaintRegister$$height$ol$82;
    @ScriptPrivate
    @SourceName("$width$ol$83")
    public float $ComplaintRegister$$width$ol$83;

    // Dependency slots for bound values of other objects
    private static int DCNT$ = 25;
    /**
     * Dependency slot indices. The 25 constants use every value from 0 to 24 exactly once,
     * matching DCNT$ = 25. A new slot needs the next free index, 25, and DCNT$ raised to 26;
     * reusing an existing index would make two dependencies share one slot.
     */
    public static final int DEP$CommonDeclare$_$botton1LX = 7;
    public static final int DEP$CommonDeclare$_$botton3LX = 19;
    public static final int DEP$btnCompSave$_$text = 1;
    public static final int DEP$CommonDeclare$_$user = 16;
    public static final int DEP$CommonDeclare$_$Type4TextboxW = 5;
    public static final int DEP$CommonDeclare$_$Column3LX = 3;
    public static final int DEP$CommonDeclare$_$Column4LX = 17;
    public static final int DEP$CommonDeclare$_$panelFormH = 22;
    public static final int DEP$CommonDeclare$_$bottonImageH = 11;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 23;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 6;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 21;
    public static final int DEP$CommonDeclare$_$bottonH = 15;
    public static final int DEP$CommonDeclare$_$bottonImageW = 9;
    public static final int DEP$CommonDeclare$_$currKyEvent = 10;
    public static final int DEP$CommonDeclare$_$Column1LX = 13;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 8;
    /**
     * Slot 0 is the index onReplace$fxCalendar passes to switchDependence$, which ties it to the
     * calendar's visible variable.
     */
    public static final int DEP$fxCalendar$_$visible = 0;
    public static final int DEP$CommonDeclare$_$bottonW = 14;
    public static final int DEP$CommonDeclare$_$seperatorW = 20;
    public static final int DEP$CommonDeclare$_$botton2LX = 18;
    public static final int DEP$CommonDeclare$_$Column2LX = 24;
    public static final int DEP$CommonDeclare$_$panelFormW = 4;
    public static final int DEP$CommonDeclare$_$botton4LX = 12;
    public static final int DEP$btnCompEdit$_$text = 2;
    private static int FCNT$ = 0;
    /**
     * One static short array per object literal or class named in the field name. Their
     * declarations leave them null.
     */
    static short[] MAP$javafx$ObjLit$353;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$361;
    static short[] MAP$javafx$ObjLit$362;
    static short[] MAP$javafx$ObjLit$364;
    static short[] MAP$javafx$ObjLit$365;
    static short[] MAP$javafx$ObjLit$367;
    static short[] MAP$javafx$ObjLit$369;
    static short[] MAP$javafx$ObjLit$371;
    static short[] MAP$javafx$ObjLit$372;
    static short[] MAP$javafx$ObjLit$374;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$376;
    static short[] MAP$javafx$ObjLit$378;
    static short[] MAP$javafx$ObjLit$380;
    static short[] MAP$javafx$ObjLit$382;
    static short[] MAP$javafx$ObjLit$384;
    static short[] MAP$javafx$ObjLit$386;
    static short[] MAP$javafx$ObjLit$388;
    static short[] MAP$javafx$ObjLit$390;
    static short[] MAP$javafx$ObjLit$392;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$394;
    static short[] MAP$javafx$ObjLit$396;
    static short[] MAP$javafx$ObjLit$398;
    static short[] MAP$javafx$ObjLit$400;
    static short[] MAP$javafx$ObjLit$401;
    static short[] MAP$javafx$ObjLit$402;
    static short[] MAP$javafx$ObjLit$403;
    static short[] MAP$javafx$ObjLit$404;
    static short[] MAP$javafx$ObjLit$405;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$406;
    static short[] MAP$javafx$ObjLit$407;
    static short[] MAP$javafx$ObjLit$408;
    static short[] MAP$javafx$ObjLit$409;
    static short[] MAP$javafx$ObjLit$410;
    static short[] MAP$javafx$ObjLit$411;
    static short[] MAP$javafx$ObjLit$412;
    static short[] MAP$javafx$ObjLit$413;
    static short[] MAP$javafx$ObjLit$414;
    static short[] MAP$javafx$ObjLit$415;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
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
     * Single class-wide script object, created with false and completed by the static block before
     * any instance exists.
     */
    public static ComplaintRegister$Script $script$com$evtato$probilz$ui$ComplaintRegister$ = new ComplaintRegister$Script(false);

    static {
        // initialize$ runs before applyDefaults$, so defaults are applied to a script object that
        // has already been initialised.
        $script$com$evtato$probilz$ui$ComplaintRegister$.initialize$(false);
        $script$com$evtato$probilz$ui$ComplaintRegister$.applyDefaults$();
    }

    /**
     * Static twin of count$(). Both hard-code 219 rather than reading VCNT$.
     */
    public static int VCNT$() {
        return 219;
    }

    public int count$() {
        return 219;
    }

    public DateUtils get$ComplaintRegister$dutils() {
        return $ComplaintRegister$dutils;
    }

    public float get$ComplaintRegister$listH() {
        return $ComplaintRegister$listH;
    }

    public float set$ComplaintRegister$listH(float varNewValue$) {
        float varOldValue$ = $ComplaintRegister$listH;
        // The flags are captured before 0x18 is ORed in, so the test below still sees whether an
        // earlier call set 0x10. Example: with listH at its default 0.0f, a first call with 0f
        // still invalidates because 0x10 was clear. A second call with 0f only resets the state
        // bits.
        int varFlags$ = VFLG$ComplaintRegister$listH;
        VFLG$ComplaintRegister$listH |= 0x18;
        // Invalidate dependents only when the value changes or on first assignment
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidation runs in two phases around the store. Phase 97 runs before the new value
            // is visible, so dependents learn the old value is stale. Phase 94 runs after, once
            // listH holds the new value. Reordering these would let dependents read a half-updated
            // value.
            invalidate$ComplaintRegister$listH(97);
            $ComplaintRegister$listH = varNewValue$;
            invalidate$ComplaintRegister$listH(94);
        }
        // The state bits are forced back to 1 whether or not the value changed. Bits 0x10 and 0x08
        // stay set, so every later call compares values.
        VFLG$ComplaintRegister$listH = (short) (VFLG$ComplaintRegister$listH & ~7 | 1);
        return $ComplaintRegister$listH;
    }

    /**
     * Moves listH's state bits and forwards the phase, with 0x22 removed, to external dependents
     * and to the three derived heights. Trace from state 1: phase 97 passes the check, the state
     * becomes 6 and 65 is forwarded. Then phase 94 passes, the state becomes 5 and 92 is
     * forwarded.
     */
    public void invalidate$ComplaintRegister$listH(int phase$) {
        int varState$ = VFLG$ComplaintRegister$listH & 7;
        // True when every current state bit is also set in the phase. Example: at state 6, a
        // repeated phase 97 gives 6 & 97 = 0, not 6, so a duplicate first-phase call is ignored
        // and nothing is notified twice.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is the phase shifted right by 4: 97 gives 6 and 94 gives 5.
            VFLG$ComplaintRegister$listH = (short) (VFLG$ComplaintRegister$listH & ~7 | phase$ >> 4);
            // Clearing 0x22 before forwarding means dependents get a reduced phase: 97 becomes 65
            // and 94 becomes 92.
            phase$ &= ~0x22;
            // Index 1 identifies listH to notifyDependents$. The derived heights are invalidated
            // afterwards with the same reduced phase.
            notifyDependents$(1, phase$);
            invalidate$ComplaintRegister$$height$ol$12(phase$);
            invalidate$ComplaintRegister$$height$ol$16(phase$);
            invalidate$ComplaintRegister$$height$ol$24(phase$);
        }
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Uses the same state check and phase arithmetic as invalidate$ComplaintRegister$listH, but
     * with index 2, and it chains to invalidate$visit instead of layout heights.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(2, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's visible flag to the new calendar
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // The old and new calendars are both addressed at the same Node.VOFF$visible offset, and
        // the link lives in slot 0. One switchDependence$ call therefore moves the watch from the
        // previous calendar to the next.
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 0);
    }

    public Logger get$ComplaintRegister$log() {
        return $ComplaintRegister$log;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle varNewValue$) {
        // restrictSet$ receives the flag word before this setter changes it. There is no equality
        // check and no invalidation, so storing a new rectangle notifies no dependents, unlike
        // set$ComplaintRegister$listH.
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = varNewValue$;
        return $rectHeader;
    }

    public LayoutInfo get$ComplaintRegister$__layoutInfo_separator() {
        return $ComplaintRegister$__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    /**
     * Same pattern as set$rectHeader: restrictSet$ first, then flag bits 0x200 and 0x18, then a
     * direct store with no notification.
     */
    public Separator set$separator(Separator varNewValue$) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = varNewValue$;
        return $separator;
    }

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    /**
     * Follows the set$rectHeader pattern on VFLG$imgEdit.
     */
    public ImageView set$imgEdit(ImageView varNewValue$) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 0x200;
        VFLG$imgEdit |= 0x18;
        $imgEdit = varNewValue$;
        return $imgEdit;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Follows the set$rectHeader pattern on VFLG$imageView.
     */
    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    /**
     * Follows the set$rectHeader pattern on VFLG$imageView3.
     */
    public ImageView set$imageView3(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = varNewValue$;
        return $imageView3;
    }

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    /**
     * Follows the set$rectHeader pattern on VFLG$imgCancel.
     */
    public ImageView set$imgCancel(ImageView varNewValue$) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 0x200;
        VFLG$imgCancel |= 0x18;
        $imgCancel = varNewValue$;
        return $imgCancel;
    }

    /**
     * Private accessor for the second separator's layout info. Unlike the first, it has no flag
     * word and no public getter.
     */
    private LayoutInfo get$__layoutInfo_separator2() {
        return $__layoutInfo_separator2;
    }

    /**
     * Read-only accessor. Unlike separator, separator2 has no setter and no flag word here, so it
     * can only be read through this getter.
     */
    public Separator get$separator2() {
        return $separator2;
    }
}
