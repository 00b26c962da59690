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
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.Logger;
import javafx.scene.Node;
import javafx.scene.control.Separator;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import com.evtato.probilz.util.CommonDeclare;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.probilz.util.KeyRegistry;
import javafx.scene.input.KeyEvent;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.image.Image;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.probilz.client.RegistryFactory;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import com.evtato.probilz.model.ComplaintModel;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.SequencesBase;
import java.util.List;
import com.evtato.probilz.implementation.CommonImplements;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;
import org.netbeans.javafx.design.DesignState;
import com.evtato.probilz.util.StateTimeline;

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
    private FXCalendar_1 $fxCalendar;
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

    private FXCalendar_1 get$fxCalendar() {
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
    private void onReplace$fxCalendar(FXCalendar_1 varOldValue$, FXCalendar_1 varNewValue$) {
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
    /*
     * Holds the controls, fonts, colors and effects of a complaint register form, each as a $-prefixed
     * field paired with a short VFLG$ flag word. Public get$ methods return a field as it is, and most
     * set$ methods call restrictSet$ with the field's flag word, OR bits 0x200 and 0x18 into it, and
     * store the argument. The set$btnCompSave and set$btnCompEdit methods alone compare old and new
     * values. On a change each runs a two-phase invalidate through its invalidate$ method and then its
     * onReplace$, which moves this object's dependency on the button's text. The __layoutInfo_ fields
     * have only private getters.
     */
    /**
     * Every flag word starts at 1, the same low-three-bit state that set$btnCompSave restores when
     * it finishes. Setters OR in 0x200 and 0x18, and only the btnCompSave and btnCompEdit setters
     * read these bits back, using 0x10 to tell a first set from a later one.
     */
    public short VFLG$separator2 = 1;

    public short VFLG$listProduct = 1;

    public short VFLG$imageViewProduct = 1;

    public short VFLG$listEmp = 1;

    public short VFLG$imageDownEmp = 1;

    public short VFLG$imgDate = 1;

    public short VFLG$labelBillDate = 1;

    public short VFLG$txtCompBilldate = 1;

    public short VFLG$listCustomer = 1;

    public short VFLG$CompCalendarPanel = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$imageViewDown = 1;

    public short VFLG$Violet = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$Arial_12 = 1;

    public short VFLG$txtCompEmp = 1;

    public short VFLG$txtCompBatch = 1;

    public short VFLG$txtCompMfg = 1;

    public short VFLG$txtCompPdt = 1;

    public short VFLG$txtCompCName = 1;

    /**
     * Each __layoutInfo_ field pairs by name with a control field and is private with a private
     * getter only, so code outside this class cannot read or replace it through these methods.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProduct")
    private LayoutInfo $__layoutInfo_listProduct;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listProduct")
    public ListView $listProduct;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageViewProduct")
    public ImageView $imageViewProduct;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listEmp")
    private LayoutInfo $__layoutInfo_listEmp;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listEmp")
    public ListView $listEmp;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDownEmp")
    public ImageView $imageDownEmp;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgDate")
    public ImageView $imgDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelBillDate")
    public Label $labelBillDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCompBilldate")
    private LayoutInfo $__layoutInfo_txtCompBilldate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCompBilldate")
    public TextBox $txtCompBilldate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCustomer")
    private LayoutInfo $__layoutInfo_listCustomer;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCustomer")
    public ListView $listCustomer;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CompCalendarPanel")
    public Panel $CompCalendarPanel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageViewDown")
    public ImageView $imageViewDown;

    /**
     * Color, gradient and font values are held exactly like the controls, with their own flag
     * words, so replacing one style value leaves every other field and flag untouched.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCompEmp")
    private LayoutInfo $__layoutInfo_txtCompEmp;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCompEmp")
    public TextBox $txtCompEmp;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCompBatch")
    private LayoutInfo $__layoutInfo_txtCompBatch;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCompBatch")
    public TextBox $txtCompBatch;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCompMfg")
    private LayoutInfo $__layoutInfo_txtCompMfg;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCompMfg")
    public TextBox $txtCompMfg;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCompPdt")
    private LayoutInfo $__layoutInfo_txtCompPdt;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtCompPdt")
    public TextBox $txtCompPdt;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCompCName")
    private LayoutInfo $__layoutInfo_txtCompCName;

    /**
     * A plain setter never compares the new value with the old, never invalidates and never
     * notifies, so storing the same object twice repeats the flag work and nothing else. It
     * returns the stored argument, so a call can be used inside an expression.
     */
    public Separator set$separator2 (final Separator objValue) {
        // restrictSet$ runs before any bit is ORed in, so it receives the flag word as it stood
        // before this set.
        restrictSet$(VFLG$separator2);
        // Nothing in this class clears 0x200 or the 0x18 bits once set. Starting from the initial
        // 1, the word becomes 1 | 0x200 | 0x18 = 0x219 and stays so on later sets.
        VFLG$separator2 |= 0x200;
        VFLG$separator2 |= 0x18;
        return this.$separator2 =  objValue;
    }

    /**
     * Returns the layout field directly, with no flag check.
     */
    private LayoutInfo get$__layoutInfo_listProduct() {
        return $__layoutInfo_listProduct;
    }

    /**
     * Getters read the raw field and neither consult nor change the flag word, so a get before any
     * set returns null.
     */
    public ListView get$listProduct() {
        return this.$listProduct;
    }

    public ListView set$listProduct (final ListView objValue) {
        restrictSet$(VFLG$listProduct);
        VFLG$listProduct |= 0x200;
        VFLG$listProduct |= 0x18;
        return this.$listProduct =  objValue;
    }

    public ImageView get$imageViewProduct() {
        return this.$imageViewProduct;
    }

    public ImageView set$imageViewProduct (final ImageView objValue) {
        restrictSet$(VFLG$imageViewProduct);
        VFLG$imageViewProduct |= 0x200;
        VFLG$imageViewProduct |= 0x18;
        return this.$imageViewProduct =  objValue;
    }

    private LayoutInfo get$__layoutInfo_listEmp() {
        return $__layoutInfo_listEmp;
    }

    public ListView get$listEmp() {
        return this.$listEmp;
    }

    public ListView set$listEmp (final ListView objValue) {
        restrictSet$(VFLG$listEmp);
        VFLG$listEmp |= 0x200;
        VFLG$listEmp |= 0x18;
        return this.$listEmp =  objValue;
    }

    public ImageView get$imageDownEmp() {
        return this.$imageDownEmp;
    }

    public ImageView set$imageDownEmp (final ImageView objValue) {
        restrictSet$(VFLG$imageDownEmp);
        VFLG$imageDownEmp |= 0x200;
        VFLG$imageDownEmp |= 0x18;
        return this.$imageDownEmp =  objValue;
    }

    public ImageView get$imgDate() {
        return this.$imgDate;
    }

    public ImageView set$imgDate (final ImageView objValue) {
        restrictSet$(VFLG$imgDate);
        VFLG$imgDate |= 0x200;
        VFLG$imgDate |= 0x18;
        return this.$imgDate =  objValue;
    }

    public Label get$labelBillDate() {
        return this.$labelBillDate;
    }

    public Label set$labelBillDate (final Label objValue) {
        restrictSet$(VFLG$labelBillDate);
        VFLG$labelBillDate |= 0x200;
        VFLG$labelBillDate |= 0x18;
        return this.$labelBillDate =  objValue;
    }

    private LayoutInfo get$__layoutInfo_txtCompBilldate() {
        return $__layoutInfo_txtCompBilldate;
    }

    public TextBox get$txtCompBilldate() {
        return this.$txtCompBilldate;
    }

    public TextBox set$txtCompBilldate (final TextBox objValue) {
        restrictSet$(VFLG$txtCompBilldate);
        VFLG$txtCompBilldate |= 0x200;
        VFLG$txtCompBilldate |= 0x18;
        return this.$txtCompBilldate =  objValue;
    }

    private LayoutInfo get$__layoutInfo_listCustomer() {
        return $__layoutInfo_listCustomer;
    }

    public ListView get$listCustomer() {
        return this.$listCustomer;
    }

    public ListView set$listCustomer (final ListView objValue) {
        restrictSet$(VFLG$listCustomer);
        VFLG$listCustomer |= 0x200;
        VFLG$listCustomer |= 0x18;
        return this.$listCustomer =  objValue;
    }

    public Panel get$CompCalendarPanel() {
        return this.$CompCalendarPanel;
    }

    /**
     * Follows the same plain pattern as the other setters, so a replacement panel is stored
     * without telling any dependent.
     */
    public Panel set$CompCalendarPanel (final Panel objValue) {
        restrictSet$(VFLG$CompCalendarPanel);
        VFLG$CompCalendarPanel |= 0x200;
        VFLG$CompCalendarPanel |= 0x18;
        return this.$CompCalendarPanel =  objValue;
    }

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    public Panel set$panelAlert (final Panel objValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        return this.$panelAlert =  objValue;
    }

    public ImageView get$imageViewDown() {
        return this.$imageViewDown;
    }

    public ImageView set$imageViewDown (final ImageView objValue) {
        restrictSet$(VFLG$imageViewDown);
        VFLG$imageViewDown |= 0x200;
        VFLG$imageViewDown |= 0x18;
        return this.$imageViewDown =  objValue;
    }

    public Color get$Violet() {
        return this.$Violet;
    }

    public Color set$Violet (final Color objValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        return this.$Violet =  objValue;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient (final LinearGradient objValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        return this.$linearGradient =  objValue;
    }

    public Font get$Arial_12() {
        return this.$Arial_12;
    }

    public Font set$Arial_12 (final Font objValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        return this.$Arial_12 =  objValue;
    }

    private LayoutInfo get$__layoutInfo_txtCompEmp() {
        return $__layoutInfo_txtCompEmp;
    }

    public TextBox get$txtCompEmp() {
        return this.$txtCompEmp;
    }

    public TextBox set$txtCompEmp (final TextBox objValue) {
        restrictSet$(VFLG$txtCompEmp);
        VFLG$txtCompEmp |= 0x200;
        VFLG$txtCompEmp |= 0x18;
        return this.$txtCompEmp =  objValue;
    }

    private LayoutInfo get$__layoutInfo_txtCompBatch() {
        return $__layoutInfo_txtCompBatch;
    }

    public TextBox get$txtCompBatch() {
        return this.$txtCompBatch;
    }

    public TextBox set$txtCompBatch (final TextBox objValue) {
        restrictSet$(VFLG$txtCompBatch);
        VFLG$txtCompBatch |= 0x200;
        VFLG$txtCompBatch |= 0x18;
        return this.$txtCompBatch =  objValue;
    }

    private LayoutInfo get$__layoutInfo_txtCompMfg() {
        return $__layoutInfo_txtCompMfg;
    }

    public TextBox get$txtCompMfg() {
        return this.$txtCompMfg;
    }

    public TextBox set$txtCompMfg (final TextBox objValue) {
        restrictSet$(VFLG$txtCompMfg);
        VFLG$txtCompMfg |= 0x200;
        VFLG$txtCompMfg |= 0x18;
        return this.$txtCompMfg =  objValue;
    }

    private LayoutInfo get$__layoutInfo_txtCompPdt() {
        return $__layoutInfo_txtCompPdt;
    }

    public TextBox get$txtCompPdt() {
        return this.$txtCompPdt;
    }

    public TextBox set$txtCompPdt (final TextBox objValue) {
        restrictSet$(VFLG$txtCompPdt);
        VFLG$txtCompPdt |= 0x200;
        VFLG$txtCompPdt |= 0x18;
        return this.$txtCompPdt =  objValue;
    }

    private LayoutInfo get$__layoutInfo_txtCompCName() {
        return $__layoutInfo_txtCompCName;
    }

    public TextBox get$txtCompCName() {
        return this.$txtCompCName;
    }

    /**
     * Stores into $txtCompCName, whose layout field is declared just above. It follows the same
     * three-step pattern as the other plain setters.
     */
    public TextBox set$txtCompCName (final TextBox objValue) {
        restrictSet$(VFLG$txtCompCName);
        VFLG$txtCompCName |= 0x200;
        VFLG$txtCompCName |= 0x18;
        return this.$txtCompCName =  objValue;
    }

    /**
     * Each following control has the same three methods: a private layout getter, a public getter
     * and a plain setter keyed to its own flag word.
     */
    private LayoutInfo get$__layoutInfo_txtCompReg() {
        return $__layoutInfo_txtCompReg;
    }

    public TextBox get$txtCompReg() {
        return this.$txtCompReg;
    }

    public TextBox set$txtCompReg (final TextBox objValue) {
        restrictSet$(VFLG$txtCompReg);
        VFLG$txtCompReg |= 0x200;
        VFLG$txtCompReg |= 0x18;
        return this.$txtCompReg =  objValue;
    }

    private LayoutInfo get$__layoutInfo_txtCompDate() {
        return $__layoutInfo_txtCompDate;
    }

    public TextBox get$txtCompDate() {
        return this.$txtCompDate;
    }

    public TextBox set$txtCompDate (final TextBox objValue) {
        restrictSet$(VFLG$txtCompDate);
        VFLG$txtCompDate |= 0x200;
        VFLG$txtCompDate |= 0x18;
        return this.$txtCompDate =  objValue;
    }

    private LayoutInfo get$__layoutInfo_txtCompDName() {
        return $__layoutInfo_txtCompDName;
    }

    public TextBox get$txtCompDName() {
        return this.$txtCompDName;
    }

    public TextBox set$txtCompDName (final TextBox objValue) {
        restrictSet$(VFLG$txtCompDName);
        VFLG$txtCompDName |= 0x200;
        VFLG$txtCompDName |= 0x18;
        return this.$txtCompDName =  objValue;
    }

    private LayoutInfo get$__layoutInfo_txtCompBillNo() {
        return $__layoutInfo_txtCompBillNo;
    }

    public TextBox get$txtCompBillNo() {
        return this.$txtCompBillNo;
    }

    public TextBox set$txtCompBillNo (final TextBox objValue) {
        restrictSet$(VFLG$txtCompBillNo);
        VFLG$txtCompBillNo |= 0x200;
        VFLG$txtCompBillNo |= 0x18;
        return this.$txtCompBillNo =  objValue;
    }

    /**
     * Each font size and weight has a separate field and flag word. Setting one font leaves the
     * others as they were.
     */
    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public Font set$Arial_Bold_12 (final Font objValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        return this.$Arial_Bold_12 =  objValue;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14 (final Font objValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        return this.$Arial_14 =  objValue;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14 (final Font objValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        return this.$Arial_Bold_14 =  objValue;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16 (final Font objValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        return this.$Arial_16 =  objValue;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16 (final Font objValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        return this.$Arial_Bold_16 =  objValue;
    }

    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    public Font set$Arial_18 (final Font objValue) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        return this.$Arial_18 =  objValue;
    }

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    public Font set$Arial_Bold_18 (final Font objValue) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        return this.$Arial_Bold_18 =  objValue;
    }

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font set$Arial_20 (final Font objValue) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        return this.$Arial_20 =  objValue;
    }

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    public Font set$Arial_Bold_20 (final Font objValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        return this.$Arial_Bold_20 =  objValue;
    }

    /**
     * Only stores the Reflection. Nothing in this method attaches it to a node.
     */
    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect (final Reflection objValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        return this.$reflectionEffect =  objValue;
    }

    /**
     * The Cancel and Reset buttons use plain setters. Unlike Save, replacing them triggers no
     * invalidation and no dependency switch.
     */
    private LayoutInfo get$__layoutInfo_btnCompCancel() {
        return $__layoutInfo_btnCompCancel;
    }

    public Button get$btnCompCancel() {
        return this.$btnCompCancel;
    }

    public Button set$btnCompCancel (final Button objValue) {
        restrictSet$(VFLG$btnCompCancel);
        VFLG$btnCompCancel |= 0x200;
        VFLG$btnCompCancel |= 0x18;
        return this.$btnCompCancel =  objValue;
    }

    private LayoutInfo get$__layoutInfo_btnCompReset() {
        return $__layoutInfo_btnCompReset;
    }

    public Button get$btnCompReset() {
        return this.$btnCompReset;
    }

    public Button set$btnCompReset (final Button objValue) {
        restrictSet$(VFLG$btnCompReset);
        VFLG$btnCompReset |= 0x200;
        VFLG$btnCompReset |= 0x18;
        return this.$btnCompReset =  objValue;
    }

    private LayoutInfo get$__layoutInfo_btnCompSave() {
        return $__layoutInfo_btnCompSave;
    }

    public Button get$btnCompSave() {
        return this.$btnCompSave;
    }

    // Replaces the button and, when it changes, notifies dependents and rebinds the text dependency.
    public Button set$btnCompSave (final Button objValue) {
        // Calls restrictSet$ and ORs 0x200 as the plain setters do, but delays the 0x18 bits until
        // the old flags have been captured.
        restrictSet$(VFLG$btnCompSave);
        VFLG$btnCompSave |= 0x200;
        Button oldValue = $btnCompSave;
        int flags = VFLG$btnCompSave;
        VFLG$btnCompSave |= 0x18;
        // The update runs when a different object arrives, or on the first set, when 0x10 is still
        // clear. From the initial flag 1, 1 & 0x10 is 0, so it runs even when both old and new are
        // null. A second call with the same object finds 0x10 set and skips straight to the state
        // reset.
        if (oldValue != objValue || (flags & 0x10) == 0) {
            // The first phase, 97 (0x61), runs before the store. From state 1, 1 & 0x61 = 1, so it
            // proceeds, sets state to 97 >> 4 = 6 and passes 65 on.
            invalidate$btnCompSave(97);
            $btnCompSave = objValue;
            // The second phase, 94 (0x5E), runs after the store. With state 6, 6 & 0x5E = 6, so it
            // proceeds, sets state to 94 >> 4 = 5 and passes 92 on.
            invalidate$btnCompSave(94);
            // The dependency switch runs only after both phases and the store, so it receives the
            // final old and new buttons.
            onReplace$btnCompSave(oldValue, objValue);
        }
        // Clears the low three state bits and sets them to 1, keeping every higher bit, so the
        // next set again starts from state 1 whichever branch ran.
        VFLG$btnCompSave = (short) (VFLG$btnCompSave & ~7 | 1);
        // Returns the field, which equals objValue in both branches, because the skipped branch
        // only happens when old and new are the same object.
        return this.$btnCompSave;
    }

    public void invalidate$btnCompSave(int phase) {
        // The low three bits hold the current invalidation state for this field.
        int state = VFLG$btnCompSave & 7;
        // Proceeds only when every state bit also appears in phase, so state 0 always passes. A
        // repeated 97 while the state is 6 gives 6 & 0x61 = 0, which is not 6, so a re-entrant
        // call during an invalidation is ignored.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state comes from phase shifted right by four. Masking with ~7 before the
            // short cast keeps all higher flag bits, including 0x200 and 0x18.
            VFLG$btnCompSave = (short) (VFLG$btnCompSave & ~7 | phase >> 4);
            // Clears bits 0x22 from phase before it is passed on, turning 97 into 65 and 94 into
            // 92.
            phase &= ~0x22;
            // Dependents are notified with 64 and the reduced phase, before the forwarding call
            // below runs.
            notifyDependents$(64, phase);
            // Forwards the same reduced phase to invalidate$changPiv, so it sees the 65/92 pair in
            // the same order as the dependents do.
            invalidate$changPiv(phase);
        }
    }

    public void onReplace$btnCompSave(Button oldValue, Button newValue) {
        // Passes each button with its VOFF$text offset and uses 0 for a null side. Swapping null
        // for a button, or a button for null, therefore still reaches switchDependence$ with a
        // well-formed argument pair.
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(),
                newValue, newValue == null ? 0 : newValue.getVOFF$text(), 1);
    }

    private LayoutInfo get$__layoutInfo_btnCompEdit() {
        return $__layoutInfo_btnCompEdit;
    }

    /**
     * Returns the field directly. Like every getter here, it leaves the flag word untouched.
     */
    public Button get$btnCompEdit() {
        return this.$btnCompEdit;
    }

    // Same steps as set$btnCompSave, for the edit button and changPiv1.
    public Button set$btnCompEdit (final Button objValue) {
        restrictSet$(VFLG$btnCompEdit);
        VFLG$btnCompEdit |= 0x200;
        Button oldValue = $btnCompEdit;
        int flags = VFLG$btnCompEdit;
        VFLG$btnCompEdit |= 0x18;
        if (oldValue != objValue || (flags & 0x10) == 0) {
            invalidate$btnCompEdit(97);
            $btnCompEdit = objValue;
            invalidate$btnCompEdit(94);
            onReplace$btnCompEdit(oldValue, objValue);
        }
        VFLG$btnCompEdit = (short) (VFLG$btnCompEdit & ~7 | 1);
        return this.$btnCompEdit;
    }

    public void invalidate$btnCompEdit(int phase) {
        int state = VFLG$btnCompEdit & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$btnCompEdit = (short) (VFLG$btnCompEdit & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(66, phase);
            invalidate$changPiv1(phase);
        }
    }

    public void onReplace$btnCompEdit(Button oldValue, Button newValue) {
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(),
                newValue, newValue == null ? 0 : newValue.getVOFF$text(), 2);
    }

    /*
     * Holds a group of float values, each paired with a short flag word that records whether the
     * stored value can be used and whether it has been written. Most of the values are read from
     * CommonDeclare through get$ methods that cache the result. ComplainTextW and CancelW are plain
     * variables that change only through their set$ methods. A write or an invalidation goes through
     * an invalidate$ method, which calls notifyDependents$ with a fixed per-variable number and then
     * invalidates the derived values named in that method, so a change spreads outward before anything
     * is read again. Every access to a value must go through these methods, because each one updates
     * the flag bits in a set order that the others rely on.
     */
    /**
     * Flag words start at 1 for the two writable variables and at 769 (bits 1, 256 and 512) for
     * the values read from CommonDeclare. Since 769 & 24 is 0, a first read of one of those takes
     * the short path in its getter and returns the field as stored, which is the default 0.
     */
    private short VFLG$ComplainTextW = 1;

    private short VFLG$panelH = 769;

    private short VFLG$panelButtonsLY = 769;

    private short VFLG$C1LX = 769;

    private short VFLG$C2LX = 769;

    private short VFLG$C3LX = 769;

    private short VFLG$C4LX = 769;

    private short VFLG$botton1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$botton3LX = 769;

    private short VFLG$botton4LX = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$CancelW = 1;

    @ScriptPrivate @SourceName("ComplainTextW")
    private float $ComplainTextW;

    /**
     * Writes the value and notifies everything derived from it. It returns the stored value, so a
     * write can be chained inside an expression.
     */
    private float set$ComplainTextW(float newValue) {
        float oldValue = $ComplainTextW;
        // The flags are saved before bits 8 and 16 are set, and the test below uses the saved
        // copy. The first write, made while bit 16 is still clear from the initial value 1,
        // therefore always runs the invalidation, even when the new value equals the default 0.
        short $from$complainTextW = VFLG$ComplainTextW;
        VFLG$ComplainTextW |= 24;
        // This is a plain float comparison. NaN is unequal to itself, so writing NaN always fires.
        // 0.0f and -0.0f compare equal, so switching between them does not fire once bit 16 is
        // set.
        if ((oldValue != newValue || ($from$complainTextW & 16) == 0)) {
            // Invalidation runs in two phases around the store: 97 while the old value is still in
            // the field and 94 after the new one is in place. Dependents are therefore notified on
            // both sides of the assignment.
            invalidate$ComplainTextW(97);
            $ComplainTextW = newValue;
            invalidate$ComplainTextW(94);
        }
        // Whether or not anything fired, the low three bits end at 1. That lets the next write's
        // 97 phase pass the subset test in invalidate$ComplainTextW, because 1 & 97 == 1.
        VFLG$ComplainTextW &= ~7;
        VFLG$ComplainTextW |= 1;
        return $ComplainTextW;
    }

    /**
     * Passes a change on only when the current low three flag bits are all contained in phase. It
     * then replaces those bits with phase >> 4 and forwards phase with bits 32 and 2 removed.
     * Traced from the setter: low bits 1 with phase 97 gives 1 & 97 == 1, the low bits become 6
     * and dependents get 65. Then low bits 6 with phase 94 gives 6 & 94 == 6, the low bits become
     * 5 and dependents get 60.
     */
    private void invalidate$ComplainTextW(int phase) {
        int flags = VFLG$ComplainTextW & 7;
        // If phase lacks any bit that is currently set, for example low bits 5 against phase 97 (5
        // & 97 == 1), nothing is notified. This keeps a repeated invalidation in the same state
        // from cascading again.
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$ComplainTextW &= ~7;
            VFLG$ComplainTextW |= phase >> 4;
            phase &= ~34;
            // Listeners registered on this object hear first, then the single derived width value
            // is invalidated with the same reduced phase.
            notifyDependents$(109, phase);
            invalidate$ComplaintRegister$$width$ol$40(phase);
        }
    }

    @ScriptPrivate @SourceName("panelH")
    private float $panelH;

    // Bound to CommonDeclare: the value is read again only after an invalidation.
    private float get$panelH() {
        // If neither bit 8 nor bit 16 is set, only bit 1024 is added and the stored field is
        // returned unchanged. This is the path a read takes with the initial flag value 769.
        if ((this.VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        }
        else {
            // A fresh read from CommonDeclare happens only when bits 256 and 4 are both set. Bit 4
            // is one of the bits an invalidation writes through phase >> 4: 97 gives 6 and 94
            // gives 5, and both contain 4.
            if ((VFLG$panelH & 260) == 260) {
                short $from$panelH = VFLG$panelH;
                float newValue;
                // Bits 8 and 16 are cleared before calling CommonDeclare. A read of panelH that
                // re-enters during that call therefore takes the first branch and returns the
                // stored field instead of recursing.
                VFLG$panelH &= ~24;
                newValue = CommonDeclare.get$panelFormH();
                VFLG$panelH |= 512;
                // When bit 4 is set and bit 1 is clear, as in the low bits 6 left by a 97 phase,
                // the new value is handed back without being cached. The saved flags are restored,
                // so the flag word looks as if the read never happened.
                if ((VFLG$panelH & 5) == 4) {
                    VFLG$panelH = $from$panelH;
                    return newValue;
                }
                // Otherwise the low bits become 1 and bits 8 and 16 are set again (25 = 16 + 8 +
                // 1). Bit 4 is now clear, so later reads return this cached value until an
                // invalidation sets bit 4 again.
                VFLG$panelH = (short) (VFLG$panelH & ~7 | 25);
                this.$panelH = newValue;
            }
        }
        return this.$panelH;
    }

    /**
     * Uses the same subset test as invalidate$ComplainTextW. A change here reaches two derived
     * values: panelAlertLY first, then a height.
     */
    private void invalidate$panelH(int phase) {
        int flags = VFLG$panelH & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$panelH &= ~7;
            VFLG$panelH |= phase >> 4;
            phase &= ~34;
            notifyDependents$(110, phase);
            invalidate$panelAlertLY(phase);
            invalidate$ComplaintRegister$$height$ol$82(phase);
        }
    }

    @ScriptPrivate @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    /**
     * Follows the same cached-read rules as get$panelH, including the no-cache return during a 97
     * phase, with CommonDeclare.get$panelButtonsLY as its source.
     */
    private float get$panelButtonsLY() {
        if ((this.VFLG$panelButtonsLY & 24) == 0) {
            VFLG$panelButtonsLY |= 1024;
        }
        else {
            if ((VFLG$panelButtonsLY & 260) == 260) {
                short $from$panelButtonsLY = VFLG$panelButtonsLY;
                float newValue;
                VFLG$panelButtonsLY &= ~24;
                newValue = CommonDeclare.get$panelButtonsLY();
                VFLG$panelButtonsLY |= 512;
                if ((VFLG$panelButtonsLY & 5) == 4) {
                    VFLG$panelButtonsLY = $from$panelButtonsLY;
                    return newValue;
                }
                VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 25);
                this.$panelButtonsLY = newValue;
            }
        }
        return this.$panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase) {
        int flags = VFLG$panelButtonsLY & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$panelButtonsLY &= ~7;
            VFLG$panelButtonsLY |= phase >> 4;
            phase &= ~34;
            notifyDependents$(111, phase);
            // Only a single layoutY value is invalidated from here, so this variable affects just
            // that one position.
            invalidate$ComplaintRegister$$layoutY$ol$60(phase);
        }
    }

    @ScriptPrivate @SourceName("C1LX")
    private float $C1LX;

    /**
     * Uses the same flag checks as get$panelH, reading CommonDeclare.get$Column1LX when bits 256
     * and 4 are both set.
     */
    private float get$C1LX() {
        if ((this.VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        }
        else {
            if ((VFLG$C1LX & 260) == 260) {
                short $from$C1LX = VFLG$C1LX;
                float newValue;
                VFLG$C1LX &= ~24;
                newValue = CommonDeclare.get$Column1LX();
                VFLG$C1LX |= 512;
                if ((VFLG$C1LX & 5) == 4) {
                    VFLG$C1LX = $from$C1LX;
                    return newValue;
                }
                VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 25);
                this.$C1LX = newValue;
            }
        }
        return this.$C1LX;
    }

    /**
     * A change fans out to eight layoutX values, called in the order listed, each with the same
     * reduced phase.
     */
    private void invalidate$C1LX(int phase) {
        int flags = VFLG$C1LX & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$C1LX &= ~7;
            VFLG$C1LX |= phase >> 4;
            phase &= ~34;
            notifyDependents$(112, phase);
            invalidate$ComplaintRegister$$layoutX$ol$70(phase);
            invalidate$ComplaintRegister$$layoutX$ol$71(phase);
            invalidate$ComplaintRegister$$layoutX$ol$72(phase);
            invalidate$ComplaintRegister$$layoutX$ol$73(phase);
            invalidate$ComplaintRegister$$layoutX$ol$74(phase);
            invalidate$ComplaintRegister$$layoutX$ol$75(phase);
            invalidate$ComplaintRegister$$layoutX$ol$76(phase);
            invalidate$ComplaintRegister$$layoutX$ol$79(phase);
        }
    }

    @ScriptPrivate @SourceName("C2LX")
    private float $C2LX;

    /**
     * Uses the same cached read as get$panelH, sourced from CommonDeclare.get$Column2LX.
     */
    private float get$C2LX() {
        if ((this.VFLG$C2LX & 24) == 0) {
            VFLG$C2LX |= 1024;
        }
        else {
            if ((VFLG$C2LX & 260) == 260) {
                short $from$C2LX = VFLG$C2LX;
                float newValue;
                VFLG$C2LX &= ~24;
                newValue = CommonDeclare.get$Column2LX();
                VFLG$C2LX |= 512;
                if ((VFLG$C2LX & 5) == 4) {
                    VFLG$C2LX = $from$C2LX;
                    return newValue;
                }
                VFLG$C2LX = (short) (VFLG$C2LX & ~7 | 25);
                this.$C2LX = newValue;
            }
        }
        return this.$C2LX;
    }

    /**
     * This variable has the widest fan-out in the class: sixteen layoutX values are invalidated
     * whenever its low bits pass the subset test.
     */
    private void invalidate$C2LX(int phase) {
        int flags = VFLG$C2LX & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$C2LX &= ~7;
            VFLG$C2LX |= phase >> 4;
            phase &= ~34;
            notifyDependents$(113, phase);
            invalidate$ComplaintRegister$$layoutX$ol$13(phase);
            invalidate$ComplaintRegister$$layoutX$ol$14(phase);
            invalidate$ComplaintRegister$$layoutX$ol$17(phase);
            invalidate$ComplaintRegister$$layoutX$ol$18(phase);
            invalidate$ComplaintRegister$$layoutX$ol$25(phase);
            invalidate$ComplaintRegister$$layoutX$ol$29(phase);
            invalidate$ComplaintRegister$$layoutX$ol$31(phase);
            invalidate$ComplaintRegister$$layoutX$ol$33(phase);
            invalidate$ComplaintRegister$$layoutX$ol$35(phase);
            invalidate$ComplaintRegister$$layoutX$ol$37(phase);
            invalidate$ComplaintRegister$$layoutX$ol$39(phase);
            invalidate$ComplaintRegister$$layoutX$ol$41(phase);
            invalidate$ComplaintRegister$$layoutX$ol$47(phase);
            invalidate$ComplaintRegister$$layoutX$ol$61(phase);
            invalidate$ComplaintRegister$$layoutX$ol$64(phase);
            invalidate$ComplaintRegister$$layoutX$ol$67(phase);
        }
    }

    @ScriptPrivate @SourceName("C3LX")
    private float $C3LX;

    /**
     * Uses the same cached read as get$panelH, sourced from CommonDeclare.get$Column3LX.
     */
    private float get$C3LX() {
        if ((this.VFLG$C3LX & 24) == 0) {
            VFLG$C3LX |= 1024;
        }
        else {
            if ((VFLG$C3LX & 260) == 260) {
                short $from$C3LX = VFLG$C3LX;
                float newValue;
                VFLG$C3LX &= ~24;
                newValue = CommonDeclare.get$Column3LX();
                VFLG$C3LX |= 512;
                if ((VFLG$C3LX & 5) == 4) {
                    VFLG$C3LX = $from$C3LX;
                    return newValue;
                }
                VFLG$C3LX = (short) (VFLG$C3LX & ~7 | 25);
                this.$C3LX = newValue;
            }
        }
        return this.$C3LX;
    }

    /**
     * Three layoutX values depend on this one and are invalidated in the listed order after the
     * listeners are notified.
     */
    private void invalidate$C3LX(int phase) {
        int flags = VFLG$C3LX & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$C3LX &= ~7;
            VFLG$C3LX |= phase >> 4;
            phase &= ~34;
            notifyDependents$(114, phase);
            invalidate$ComplaintRegister$$layoutX$ol$20(phase);
            invalidate$ComplaintRegister$$layoutX$ol$77(phase);
            invalidate$ComplaintRegister$$layoutX$ol$78(phase);
        }
    }

    @ScriptPrivate @SourceName("C4LX")
    private float $C4LX;

    /**
     * Uses the same cached read as get$panelH, sourced from CommonDeclare.get$Column4LX.
     */
    private float get$C4LX() {
        if ((this.VFLG$C4LX & 24) == 0) {
            VFLG$C4LX |= 1024;
        }
        else {
            if ((VFLG$C4LX & 260) == 260) {
                short $from$C4LX = VFLG$C4LX;
                float newValue;
                VFLG$C4LX &= ~24;
                newValue = CommonDeclare.get$Column4LX();
                VFLG$C4LX |= 512;
                if ((VFLG$C4LX & 5) == 4) {
                    VFLG$C4LX = $from$C4LX;
                    return newValue;
                }
                VFLG$C4LX = (short) (VFLG$C4LX & ~7 | 25);
                this.$C4LX = newValue;
            }
        }
        return this.$C4LX;
    }

    /**
     * Besides four layoutX values, this also invalidates panelCalenderLx, and it does so before
     * them.
     */
    private void invalidate$C4LX(int phase) {
        int flags = VFLG$C4LX & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$C4LX &= ~7;
            VFLG$C4LX |= phase >> 4;
            phase &= ~34;
            notifyDependents$(115, phase);
            invalidate$panelCalenderLx(phase);
            invalidate$ComplaintRegister$$layoutX$ol$19(phase);
            invalidate$ComplaintRegister$$layoutX$ol$22(phase);
            invalidate$ComplaintRegister$$layoutX$ol$43(phase);
            invalidate$ComplaintRegister$$layoutX$ol$45(phase);
        }
    }

    @ScriptPrivate @SourceName("botton1LX")
    private float $botton1LX;

    /**
     * Uses the same cached read as get$panelH, sourced from CommonDeclare.get$botton1LX.
     */
    private float get$botton1LX() {
        if ((this.VFLG$botton1LX & 24) == 0) {
            VFLG$botton1LX |= 1024;
        }
        else {
            if ((VFLG$botton1LX & 260) == 260) {
                short $from$botton1LX = VFLG$botton1LX;
                float newValue;
                VFLG$botton1LX &= ~24;
                newValue = CommonDeclare.get$botton1LX();
                VFLG$botton1LX |= 512;
                if ((VFLG$botton1LX & 5) == 4) {
                    VFLG$botton1LX = $from$botton1LX;
                    return newValue;
                }
                VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | 25);
                this.$botton1LX = newValue;
            }
        }
        return this.$botton1LX;
    }

    /**
     * Only one layoutX value is invalidated from here, after the listeners are notified.
     */
    private void invalidate$botton1LX(int phase) {
        int flags = VFLG$botton1LX & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$botton1LX &= ~7;
            VFLG$botton1LX |= phase >> 4;
            phase &= ~34;
            notifyDependents$(116, phase);
            invalidate$ComplaintRegister$$layoutX$ol$56(phase);
        }
    }

    @ScriptPrivate @SourceName("botton2LX")
    private float $botton2LX;

    /**
     * Uses the same cached read as get$panelH, sourced from CommonDeclare.get$botton2LX.
     */
    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        }
        else {
            if ((VFLG$botton2LX & 260) == 260) {
                short $from$botton2LX = VFLG$botton2LX;
                float newValue;
                VFLG$botton2LX &= ~24;
                newValue = CommonDeclare.get$botton2LX();
                VFLG$botton2LX |= 512;
                if ((VFLG$botton2LX & 5) == 4) {
                    VFLG$botton2LX = $from$botton2LX;
                    return newValue;
                }
                VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 25);
                this.$botton2LX = newValue;
            }
        }
        return this.$botton2LX;
    }

    private void invalidate$botton2LX(int phase) {
        int flags = VFLG$botton2LX & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$botton2LX &= ~7;
            VFLG$botton2LX |= phase >> 4;
            phase &= ~34;
            notifyDependents$(117, phase);
            invalidate$ComplaintRegister$$layoutX$ol$59(phase);
        }
    }

    @ScriptPrivate @SourceName("botton3LX")
    private float $botton3LX;

    /**
     * Uses the same cached read as get$panelH, sourced from CommonDeclare.get$botton3LX.
     */
    private float get$botton3LX() {
        if ((this.VFLG$botton3LX & 24) == 0) {
            VFLG$botton3LX |= 1024;
        }
        else {
            if ((VFLG$botton3LX & 260) == 260) {
                short $from$botton3LX = VFLG$botton3LX;
                float newValue;
                VFLG$botton3LX &= ~24;
                newValue = CommonDeclare.get$botton3LX();
                VFLG$botton3LX |= 512;
                if ((VFLG$botton3LX & 5) == 4) {
                    VFLG$botton3LX = $from$botton3LX;
                    return newValue;
                }
                VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 25);
                this.$botton3LX = newValue;
            }
        }
        return this.$botton3LX;
    }

    private void invalidate$botton3LX(int phase) {
        int flags = VFLG$botton3LX & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$botton3LX &= ~7;
            VFLG$botton3LX |= phase >> 4;
            phase &= ~34;
            notifyDependents$(118, phase);
            invalidate$ComplaintRegister$$layoutX$ol$53(phase);
        }
    }

    @ScriptPrivate @SourceName("botton4LX")
    private float $botton4LX;

    /**
     * Uses the same cached read as get$panelH, sourced from CommonDeclare.get$botton4LX.
     */
    private float get$botton4LX() {
        if ((this.VFLG$botton4LX & 24) == 0) {
            VFLG$botton4LX |= 1024;
        }
        else {
            if ((VFLG$botton4LX & 260) == 260) {
                short $from$botton4LX = VFLG$botton4LX;
                float newValue;
                VFLG$botton4LX &= ~24;
                newValue = CommonDeclare.get$botton4LX();
                VFLG$botton4LX |= 512;
                if ((VFLG$botton4LX & 5) == 4) {
                    VFLG$botton4LX = $from$botton4LX;
                    return newValue;
                }
                VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | 25);
                this.$botton4LX = newValue;
            }
        }
        return this.$botton4LX;
    }

    private void invalidate$botton4LX(int phase) {
        int flags = VFLG$botton4LX & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$botton4LX &= ~7;
            VFLG$botton4LX |= phase >> 4;
            phase &= ~34;
            notifyDependents$(119, phase);
            invalidate$ComplaintRegister$$layoutX$ol$50(phase);
        }
    }

    @ScriptPrivate @SourceName("bottonImageW")
    private float $bottonImageW;

    /**
     * Uses the same cached read as get$panelH, sourced from CommonDeclare.get$bottonImageW.
     */
    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        }
        else {
            if ((VFLG$bottonImageW & 260) == 260) {
                short $from$bottonImageW = VFLG$bottonImageW;
                float newValue;
                VFLG$bottonImageW &= ~24;
                newValue = CommonDeclare.get$bottonImageW();
                VFLG$bottonImageW |= 512;
                if ((VFLG$bottonImageW & 5) == 4) {
                    VFLG$bottonImageW = $from$bottonImageW;
                    return newValue;
                }
                VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 25);
                this.$bottonImageW = newValue;
            }
        }
        return this.$bottonImageW;
    }

    /**
     * A change here invalidates four fitWidth values. The matching bottonImageH invalidation
     * covers the four fitHeight values, so width and height propagate independently.
     */
    private void invalidate$bottonImageW(int phase) {
        int flags = VFLG$bottonImageW & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$bottonImageW &= ~7;
            VFLG$bottonImageW |= phase >> 4;
            phase &= ~34;
            notifyDependents$(120, phase);
            invalidate$ComplaintRegister$$fitWidth$ol$2(phase);
            invalidate$ComplaintRegister$$fitWidth$ol$4(phase);
            invalidate$ComplaintRegister$$fitWidth$ol$6(phase);
            invalidate$ComplaintRegister$$fitWidth$ol$8(phase);
        }
    }

    @ScriptPrivate @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Uses the same cached read as get$panelH, sourced from CommonDeclare.get$bottonImageH.
     */
    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        }
        else {
            if ((VFLG$bottonImageH & 260) == 260) {
                short $from$bottonImageH = VFLG$bottonImageH;
                float newValue;
                VFLG$bottonImageH &= ~24;
                newValue = CommonDeclare.get$bottonImageH();
                VFLG$bottonImageH |= 512;
                if ((VFLG$bottonImageH & 5) == 4) {
                    VFLG$bottonImageH = $from$bottonImageH;
                    return newValue;
                }
                VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 25);
                this.$bottonImageH = newValue;
            }
        }
        return this.$bottonImageH;
    }

    private void invalidate$bottonImageH(int phase) {
        int flags = VFLG$bottonImageH & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$bottonImageH &= ~7;
            VFLG$bottonImageH |= phase >> 4;
            phase &= ~34;
            notifyDependents$(121, phase);
            invalidate$ComplaintRegister$$fitHeight$ol$3(phase);
            invalidate$ComplaintRegister$$fitHeight$ol$5(phase);
            invalidate$ComplaintRegister$$fitHeight$ol$7(phase);
            invalidate$ComplaintRegister$$fitHeight$ol$9(phase);
        }
    }

    @ScriptPrivate @SourceName("bottonW")
    private float $bottonW;

    /**
     * Uses the same cached read as get$panelH, sourced from CommonDeclare.get$bottonW.
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        }
        else {
            if ((VFLG$bottonW & 260) == 260) {
                short $from$bottonW = VFLG$bottonW;
                float newValue;
                VFLG$bottonW &= ~24;
                newValue = CommonDeclare.get$bottonW();
                VFLG$bottonW |= 512;
                if ((VFLG$bottonW & 5) == 4) {
                    VFLG$bottonW = $from$bottonW;
                    return newValue;
                }
                VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 25);
                this.$bottonW = newValue;
            }
        }
        return this.$bottonW;
    }

    /**
     * Three width values depend on this one and are invalidated with the phase already stripped of
     * bits 32 and 2.
     */
    private void invalidate$bottonW(int phase) {
        int flags = VFLG$bottonW & 7;
        boolean changed = (flags & phase) == flags;
        if (changed) {
            VFLG$bottonW &= ~7;
            VFLG$bottonW |= phase >> 4;
            phase &= ~34;
            notifyDependents$(122, phase);
            invalidate$ComplaintRegister$$width$ol$51(phase);
            invalidate$ComplaintRegister$$width$ol$54(phase);
            invalidate$ComplaintRegister$$width$ol$57(phase);
        }
    }

    @ScriptPrivate @SourceName("CancelW")
    private float $CancelW;

    /**
     * Returns the field directly without checking or touching the flag word, unlike the cached
     * getters. It gives the last value stored by set$CancelW, or 0 before any write.
     */
    private float get$CancelW() {
        return this.$CancelW;
    }

    /**
     * Follows the same write steps as set$ComplainTextW: compare with the old value, invalidate
     * with 97, store, invalidate with 94, then reset the low flag bits to 1.
     */
    private float set$CancelW(float newValue) {
        float oldValue = $CancelW;
        short $from$CancelW = VFLG$CancelW;
        VFLG$CancelW |= 24;
        // The initial flag value 1 lacks bit 16, so the first write always runs both invalidation
        // phases, even when the value is unchanged.
        if ((oldValue != newValue || ($from$CancelW & 16) == 0)) {
            invalidate$CancelW(97);
            this.$CancelW = newValue;
            invalidate$CancelW(94);
        }
        VFLG$CancelW &= ~7;
        VFLG$CancelW |= 1;
        return this.$CancelW;
    }

    /*
     * Caches layout sizes read from CommonDeclare (a button height, a separator width and four
     * text-box widths) and derives positions for a calendar panel and an alert panel from them. It
     * also tracks the current key event, whether the calendar is visible, and the logged-in user. Each
     * tracked value has a getter that computes it on demand and stores it, and an invalidate method
     * that resets its flags and passes the invalidation on to the layout values that depend on it.
     * Three values run a handler when they change: a new key event can call shortcut, the calendar
     * hiding can call getDate(0), and a user change calls getPrivileges.
     */
   private short VFLG$panelW = 833;

   private short VFLG$bottonH = 769;

   private short VFLG$seperatorW = 769;

   private short VFLG$Type1TextboxW = 769;

   private short VFLG$Type2TextboxW = 769;

   private short VFLG$Type3TextboxW = 769;

   private short VFLG$Type4TextboxW = 769;

   private short VFLG$panelCalenderLx = 769;

   private short VFLG$panelAlertLX = 769;

   private short VFLG$panelAlertLY = 769;

   private short VFLG$ss = 833;

   private short VFLG$visit = 833;

   private short VFLG$logUser = 833;

   /**
    * Read only by onReplace$visit, where it decides whether hiding the calendar calls getDate(0).
    */
   @ScriptPrivate
   @SourceName("dobFlag")
   private boolean $dobFlag = false;

   /**
    * Cached copy of CommonDeclare.get$bottonH(); the field itself is read only through
    * get$bottonH, which refreshes it when the flags require.
    */
   @ScriptPrivate
   @SourceName("bottonH")
   private float $bottonH;

   @ScriptPrivate
   @SourceName("seperatorW")
   private float $seperatorW;

   @ScriptPrivate
   @SourceName("Type1TextboxW")
   private float $Type1TextboxW;

   @ScriptPrivate
   @SourceName("Type2TextboxW")
   private float $Type2TextboxW;

   @ScriptPrivate
   @SourceName("Type3TextboxW")
   private float $Type3TextboxW;

   @ScriptPrivate
   @SourceName("Type4TextboxW")
   private float $Type4TextboxW;

   @ScriptPrivate
   @SourceName("panelCalenderLx")
   private float $panelCalenderLx;

   @ScriptPrivate
   @SourceName("panelAlertLX")
   private float $panelAlertLX;

   @ScriptPrivate
   @SourceName("panelAlertLY")
   private float $panelAlertLY;

   @ScriptPrivate
   @SourceName("mandatoryStyle")
   private String $mandatoryStyle = "";

   @ScriptPrivate
   @SourceName("errorStyle")
   private String $errorStyle = "";

   /**
    * These fields are returned directly by their getters, with no flag bookkeeping and no
    * recomputation.
    */
   @Def
   @ScriptPrivate
   @SourceName("CustomAlert")
   private CustomAlert $CustomAlert;

   @Def
   @ScriptPrivate
   @SourceName("kr")
   private KeyRegistry $kr;

   /**
    * Last key event taken from CommonDeclare; get$ss compares it by reference to decide whether
    * onReplace$ss runs.
    */
   @ScriptPrivate
   @SourceName("ss")
   private KeyEvent $ss;

/**
 * Passes the phase on only when the current state bits are a subset of it, then notifies slot 123
 * and the one width value computed from this property.
 */
private void invalidate$CancelW(int phase$) {
int varState$ = VFLG$CancelW & 7;
if ((varState$ & phase$) == varState$){
VFLG$CancelW = (short)((VFLG$CancelW & ~7) | (phase$ >> 4));
phase$ &= ~0x22;
notifyDependents$(123, phase$);
invalidate$ComplaintRegister$$width$ol$48(phase$);
}
}

/**
 * If neither bit of 0x18 is set, the method marks 0x400 and returns the stored field unchanged. If
 * both bits of 0x104 are set, it clears 0x18 and reads a fresh value from CommonDeclare. Otherwise
 * it returns the stored field as is.
 */
private float get$bottonH() {
if ((VFLG$bottonH & 0x18) == 0){
VFLG$bottonH |= 0x400;
}
else if ((VFLG$bottonH & 0x104) == 0x104){
short saved$ = VFLG$bottonH;
VFLG$bottonH = (short)(VFLG$bottonH & ~0x18);
float value$ = CommonDeclare.get$bottonH();
VFLG$bottonH |= 0x200;
// When the flags match 4 under mask 5, the fresh value is returned without being cached, and the
// earlier flags are restored so a later call still recomputes.
if ((VFLG$bottonH & 5) == 4){
VFLG$bottonH = saved$;
return value$;
}
// Caching path: the low three state bits are replaced, 0x19 is set, and the value is stored for
// later calls.
VFLG$bottonH = (short)((VFLG$bottonH & ~7) | 0x19);
$bottonH = value$;
}
return $bottonH;
}

/**
 * Same invalidation pattern as every invalidate$ method here: it skips the work unless the state
 * bits fit within phase$. It then writes phase$ >> 4 into the low three bits and strips 0x22
 * before forwarding, so dependents get a reduced phase. One change to this value reaches all four
 * height values listed.
 */
private void invalidate$bottonH(int phase$) {
int varState$ = VFLG$bottonH & 7;
if ((varState$ & phase$) == varState$){
VFLG$bottonH = (short)((VFLG$bottonH & ~7) | (phase$ >> 4));
phase$ &= ~0x22;
notifyDependents$(124, phase$);
invalidate$ComplaintRegister$$height$ol$49(phase$);
invalidate$ComplaintRegister$$height$ol$52(phase$);
invalidate$ComplaintRegister$$height$ol$55(phase$);
invalidate$ComplaintRegister$$height$ol$58(phase$);
}
}

private float get$seperatorW() {
if ((VFLG$seperatorW & 0x18) == 0){
VFLG$seperatorW |= 0x400;
}
else if ((VFLG$seperatorW & 0x104) == 0x104){
short saved$ = VFLG$seperatorW;
VFLG$seperatorW = (short)(VFLG$seperatorW & ~0x18);
float value$ = CommonDeclare.get$seperatorW();
VFLG$seperatorW |= 0x200;
if ((VFLG$seperatorW & 5) == 4){
VFLG$seperatorW = saved$;
return value$;
}
VFLG$seperatorW = (short)((VFLG$seperatorW & ~7) | 0x19);
$seperatorW = value$;
}
return $seperatorW;
}

/**
 * A separator width change invalidates two width values, 1 and 10, in the same call.
 */
private void invalidate$seperatorW(int phase$) {
int varState$ = VFLG$seperatorW & 7;
if ((varState$ & phase$) == varState$){
VFLG$seperatorW = (short)((VFLG$seperatorW & ~7) | (phase$ >> 4));
phase$ &= ~0x22;
notifyDependents$(125, phase$);
invalidate$ComplaintRegister$$width$ol$1(phase$);
invalidate$ComplaintRegister$$width$ol$10(phase$);
}
}

private float get$Type1TextboxW() {
if ((VFLG$Type1TextboxW & 0x18) == 0){
VFLG$Type1TextboxW |= 0x400;
}
else if ((VFLG$Type1TextboxW & 0x104) == 0x104){
short saved$ = VFLG$Type1TextboxW;
VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~0x18);
float value$ = CommonDeclare.get$Type1TextboxW();
VFLG$Type1TextboxW |= 0x200;
if ((VFLG$Type1TextboxW & 5) == 4){
VFLG$Type1TextboxW = saved$;
return value$;
}
VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~7) | 0x19);
$Type1TextboxW = value$;
}
return $Type1TextboxW;
}

/**
 * One change to this width invalidates nine width and layoutX values, so all the text-box rows
 * that share it get re-laid out together.
 */
private void invalidate$Type1TextboxW(int phase$) {
int varState$ = VFLG$Type1TextboxW & 7;
if ((varState$ & phase$) == varState$){
VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~7) | (phase$ >> 4));
phase$ &= ~0x22;
notifyDependents$(126, phase$);
invalidate$ComplaintRegister$$width$ol$11(phase$);
invalidate$ComplaintRegister$$layoutX$ol$14(phase$);
invalidate$ComplaintRegister$$width$ol$15(phase$);
invalidate$ComplaintRegister$$layoutX$ol$18(phase$);
invalidate$ComplaintRegister$$width$ol$30(phase$);
invalidate$ComplaintRegister$$width$ol$34(phase$);
invalidate$ComplaintRegister$$width$ol$36(phase$);
invalidate$ComplaintRegister$$width$ol$38(phase$);
invalidate$ComplaintRegister$$width$ol$44(phase$);
}
}

private float get$Type2TextboxW() {
if ((VFLG$Type2TextboxW & 0x18) == 0){
VFLG$Type2TextboxW |= 0x400;
}
else if ((VFLG$Type2TextboxW & 0x104) == 0x104){
short saved$ = VFLG$Type2TextboxW;
VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~0x18);
float value$ = CommonDeclare.get$Type2TextboxW();
VFLG$Type2TextboxW |= 0x200;
if ((VFLG$Type2TextboxW & 5) == 4){
VFLG$Type2TextboxW = saved$;
return value$;
}
VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~7) | 0x19);
$Type2TextboxW = value$;
}
return $Type2TextboxW;
}

private void invalidate$Type2TextboxW(int phase$) {
int varState$ = VFLG$Type2TextboxW & 7;
if ((varState$ & phase$) == varState$){
VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~7) | (phase$ >> 4));
phase$ &= ~0x22;
notifyDependents$(127, phase$);
invalidate$ComplaintRegister$$width$ol$23(phase$);
invalidate$ComplaintRegister$$layoutX$ol$29(phase$);
invalidate$ComplaintRegister$$width$ol$32(phase$);
invalidate$ComplaintRegister$$width$ol$46(phase$);
}
}

private float get$Type3TextboxW() {
if ((VFLG$Type3TextboxW & 0x18) == 0){
VFLG$Type3TextboxW |= 0x400;
}
else if ((VFLG$Type3TextboxW & 0x104) == 0x104){
short saved$ = VFLG$Type3TextboxW;
VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~0x18);
float value$ = CommonDeclare.get$Type3TextboxW();
VFLG$Type3TextboxW |= 0x200;
if ((VFLG$Type3TextboxW & 5) == 4){
VFLG$Type3TextboxW = saved$;
return value$;
}
VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~7) | 0x19);
$Type3TextboxW = value$;
}
return $Type3TextboxW;
}

private void invalidate$Type3TextboxW(int phase$) {
int varState$ = VFLG$Type3TextboxW & 7;
if ((varState$ & phase$) == varState$){
VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~7) | (phase$ >> 4));
phase$ &= ~0x22;
notifyDependents$(128, phase$);
invalidate$panelCalenderLx(phase$);
invalidate$ComplaintRegister$$layoutX$ol$19(phase$);
invalidate$ComplaintRegister$$width$ol$21(phase$);
invalidate$ComplaintRegister$$width$ol$42(phase$);
}
}

private float get$Type4TextboxW() {
if ((VFLG$Type4TextboxW & 0x18) == 0){
VFLG$Type4TextboxW |= 0x400;
}
else if ((VFLG$Type4TextboxW & 0x104) == 0x104){
short saved$ = VFLG$Type4TextboxW;
VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~0x18);
float value$ = CommonDeclare.get$Type4TextboxW();
VFLG$Type4TextboxW |= 0x200;
if ((VFLG$Type4TextboxW & 5) == 4){
VFLG$Type4TextboxW = saved$;
return value$;
}
VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & ~7) | 0x19);
$Type4TextboxW = value$;
}
return $Type4TextboxW;
}

/**
 * The state bits are updated, but no dependents are notified and no slot is signalled.
 */
private void invalidate$Type4TextboxW(int phase$) {
int varState$ = VFLG$Type4TextboxW & 7;
if ((varState$ & phase$) == varState$){
VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & ~7) | (phase$ >> 4));
phase$ &= ~0x22;
}
}

/**
 * Derived as C4LX + Type3TextboxW + 20; for example, 100 + 150 + 20 places the calendar panel at x
 * = 270.
 */
private float get$panelCalenderLx() {
if ((VFLG$panelCalenderLx & 0x18) == 0){
VFLG$panelCalenderLx |= 0x400;
}
else if ((VFLG$panelCalenderLx & 0x104) == 0x104){
short saved$ = VFLG$panelCalenderLx;
VFLG$panelCalenderLx = (short)(VFLG$panelCalenderLx & ~0x18);
float value$ = get$C4LX() + get$Type3TextboxW() + 20.0f;
VFLG$panelCalenderLx |= 0x200;
if ((VFLG$panelCalenderLx & 5) == 4){
VFLG$panelCalenderLx = saved$;
return value$;
}
VFLG$panelCalenderLx = (short)((VFLG$panelCalenderLx & ~7) | 0x19);
$panelCalenderLx = value$;
}
return $panelCalenderLx;
}

private void invalidate$panelCalenderLx(int phase$) {
int varState$ = VFLG$panelCalenderLx & 7;
if ((varState$ & phase$) == varState$){
// In a phase that has bit 8 set, the update is skipped if either input's flags match 4 under mask
// 5, the pattern the getters treat as returning an uncached value.
if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C4LX & 5) == 4)){
return;
}
VFLG$panelCalenderLx = (short)((VFLG$panelCalenderLx & ~7) | (phase$ >> 4));
phase$ &= ~0x22;
notifyDependents$(130, phase$);
invalidate$ComplaintRegister$$layoutX$ol$26(phase$);
}
}

/**
 * Centers a 500-wide alert horizontally: with panelW = 1000, (1000 - 500) / 2 gives x = 250.
 */
private float get$panelAlertLX() {
if ((VFLG$panelAlertLX & 0x18) == 0){
VFLG$panelAlertLX |= 0x400;
}
else if ((VFLG$panelAlertLX & 0x104) == 0x104){
short saved$ = VFLG$panelAlertLX;
VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x18);
float value$;
try {
value$ = ((get$panelW() - 500.0f) / 2.0f);
}
catch (RuntimeException cause$) {
ErrorHandler.bindException(cause$);
value$ = 0.0f;
}
VFLG$panelAlertLX |= 0x200;
if ((VFLG$panelAlertLX & 5) == 4){
VFLG$panelAlertLX = saved$;
return value$;
}
VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~7) | 0x19);
$panelAlertLX = value$;
}
return $panelAlertLX;
}

private void invalidate$panelAlertLX(int phase$) {
int varState$ = VFLG$panelAlertLX & 7;
if ((varState$ & phase$) == varState$){
if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4){
return;
}
VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~7) | (phase$ >> 4));
phase$ &= ~0x22;
notifyDependents$(131, phase$);
invalidate$ComplaintRegister$$layoutX$ol$27(phase$);
}
}

/**
 * Centers a 150-high alert vertically: with panelH = 750, (750 - 150) / 2 gives y = 300; a failure
 * yields 0.
 */
private float get$panelAlertLY() {
if ((VFLG$panelAlertLY & 0x18) == 0){
VFLG$panelAlertLY |= 0x400;
}
else if ((VFLG$panelAlertLY & 0x104) == 0x104){
short saved$ = VFLG$panelAlertLY;
VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x18);
float value$;
try {
value$ = ((get$panelH() - 150.0f) / 2.0f);
}
catch (RuntimeException cause$) {
ErrorHandler.bindException(cause$);
value$ = 0.0f;
}
VFLG$panelAlertLY |= 0x200;
if ((VFLG$panelAlertLY & 5) == 4){
VFLG$panelAlertLY = saved$;
return value$;
}
VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~7) | 0x19);
$panelAlertLY = value$;
}
return $panelAlertLY;
}

private void invalidate$panelAlertLY(int phase$) {
int varState$ = VFLG$panelAlertLY & 7;
if ((varState$ & phase$) == varState$){
if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4){
return;
}
VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~7) | (phase$ >> 4));
phase$ &= ~0x22;
notifyDependents$(132, phase$);
invalidate$ComplaintRegister$$layoutY$ol$28(phase$);
}
}

private String get$mandatoryStyle() {
return $mandatoryStyle;
}

private String get$errorStyle() {
return $errorStyle;
}

private CustomAlert get$CustomAlert() {
return $CustomAlert;
}

private KeyRegistry get$kr() {
return $kr;
}

/**
 * Pulls the current key event from CommonDeclare. After caching, it calls onReplace$ss if the
 * reference differs from the old one, or if bit 0x10 was clear in the saved flags, so the first
 * computed value always fires.
 */
private KeyEvent get$ss() {
if ((VFLG$ss & 0x18) == 0){
VFLG$ss |= 0x400;
}
else if ((VFLG$ss & 0x104) == 0x104){
short saved$ = VFLG$ss;
VFLG$ss = (short)(VFLG$ss & ~0x18);
KeyEvent value$ = CommonDeclare.get$currKyEvent();
VFLG$ss |= 0x200;
if ((VFLG$ss & 5) == 4){
VFLG$ss = saved$;
return value$;
}
KeyEvent oldValue$ = $ss;
VFLG$ss = (short)((VFLG$ss & ~7) | 0x19);
if (oldValue$ != value$ || (saved$ & 0x10) == 0){
$ss = value$;
onReplace$ss(oldValue$, value$);
}
}
return $ss;
}

/**
 * When bit 8 of the phase is set and this property's flag 0x40 is set, the getter runs at once
 * instead of waiting for a read, so key events reach onReplace$ss without anyone polling.
 */
private void invalidate$ss(int phase$) {
int varState$ = VFLG$ss & 7;
if ((varState$ & phase$) == varState$){
VFLG$ss = (short)((VFLG$ss & ~7) | (phase$ >> 4));
phase$ &= ~0x22;
if ((phase$ & 8) == 8 && (VFLG$ss & 0x40) == 64){
get$ss();
}
}
}

/**
 * Dispatches to shortcut only when CommonDeclare reports module 6 and element 5 of its form
 * sequence equals 3; any other key event is ignored here.
 */
private void onReplace$ss(KeyEvent oldValue$, KeyEvent value$) {
if (CommonDeclare.get$currModule() == 6 && CommonDeclare.elem$form(5) == 3){
shortcut(get$ss());
}
}

private boolean get$visit() {
if ((VFLG$visit & 0x18) == 0){
VFLG$visit |= 0x400;
}
else if ((VFLG$visit & 0x104) == 0x104){
short saved$ = VFLG$visit;
VFLG$visit = (short)(VFLG$visit & ~0x18);
// Defaults to false, so a null fxCalendar counts as a hidden calendar.
boolean calendarVisible = false;
if (get$fxCalendar() != null){
calendarVisible = get$fxCalendar().get$visible();
}
boolean value$ = calendarVisible;
VFLG$visit |= 0x200;
if ((VFLG$visit & 5) == 4){
VFLG$visit = saved$;
return value$;
}
boolean oldValue$ = $visit;
VFLG$visit = (short)((VFLG$visit & ~7) | 0x19);
if (oldValue$ != value$ || (saved$ & 0x10) == 0){
$visit = value$;
onReplace$visit(oldValue$, value$);
}
}
return $visit;
}

/**
 * Like invalidate$ss, this recomputes eagerly under bit 8 and flag 0x40 so calendar visibility
 * changes trigger onReplace$visit. It returns early when the fxCalendar flags match 4 under mask
 * 5.
 */
private void invalidate$visit(int phase$) {
int varState$ = VFLG$visit & 7;
if ((varState$ & phase$) == varState$){
if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4){
return;
}
VFLG$visit = (short)((VFLG$visit & ~7) | (phase$ >> 4));
phase$ &= ~0x22;
if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64){
get$visit();
}
}
}

/**
 * Re-reads get$visit instead of using the value$ parameter; getDate(0) runs only when dobFlag is
 * set and the calendar has just become hidden or is still hidden.
 */
private void onReplace$visit(boolean oldValue$, boolean value$) {
if ($dobFlag && ! get$visit()){
getDate(0);
}
}

private String get$logUser() {
if ((VFLG$logUser & 0x18) == 0){
VFLG$logUser |= 0x400;
}
else if ((VFLG$logUser & 0x104) == 0x104){
short saved$ = VFLG$logUser;
VFLG$logUser = (short)(VFLG$logUser & ~0x18);
String value$ = CommonDeclare.get$user();
VFLG$logUser |= 0x200;
if ((VFLG$logUser & 5) == 4){
VFLG$logUser = saved$;
return value$;
}
String oldValue$ = $logUser;
VFLG$logUser = (short)((VFLG$logUser & ~7) | 0x19);
// Checks.equals compares by value, so only a different user string (or the first computation, when
// 0x10 was clear) reaches onReplace$logUser.
if (! Checks.equals(oldValue$, value$) || (saved$ & 0x10) == 0){
$logUser = value$;
onReplace$logUser(oldValue$, value$);
}
}
return $logUser;
}

private void invalidate$logUser(int phase$) {
int varState$ = VFLG$logUser & 7;
if ((varState$ & phase$) == varState$){
VFLG$logUser = (short)((VFLG$logUser & ~7) | (phase$ >> 4));
phase$ &= ~0x22;
if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64){
get$logUser();
}
}
}

/**
 * Passes the newly cached user to getPrivileges on every distinct user value.
 */
private void onReplace$logUser(String oldValue$, String value$) {
getPrivileges(get$logUser());
}

    /*
     * Keeps ten cached values in step with their sources. Two strings are copied from the text of the
     * save and edit buttons. Eight floats are copied from get$panelW, get$seperatorW, get$bottonImageW
     * and get$bottonImageH. Each value has a short flag word: its invalidate method rewrites the
     * flag's low three bits from an incoming phase, and its getter recomputes only when the flag bits
     * allow, otherwise returning the cached field. The string getters call onReplace, and through it
     * getPrivileges, while the float invalidators pass the phase on to notifyDependents$, so readers
     * must always go through the getter and never read the raw field.
     */
    /**
     * Flag word of the save button, tested only in invalidate$changPiv: when its bits masked with
     * 5 give 4, an invalidation that carries phase bit 8 is dropped before changPiv is touched.
     */
    public short VFLG$btnCompSave = 1 ;

    /**
     * Flag word of the edit button, checked by invalidate$changPiv1 in the same way.
     */
    public short VFLG$btnCompEdit = 1 ;

    /**
     * Its start value of 833 has neither bit 8 nor bit 16, so get$changPiv only ORs in 1024 and
     * returns the cached string until one of them is set; bit 64 is set, so an invalidation with
     * phase bit 8 calls the getter right away.
     */
    private short VFLG$changPiv = 833 ;

    /**
     * Same start value and the same effect on get$changPiv1.
     */
    private short VFLG$changPiv1 = 833 ;

    /**
     * The eight float flags start at 781 (bits 512, 256, 8, 4 and 1), so the first getter call
     * already recomputes: 781 becomes 773 while the source is read and 793 once the value is
     * stored.
     */
    public short VFLG$ComplaintRegister$$width$ol$0 = 781 ;

    public short VFLG$ComplaintRegister$$width$ol$1 = 781 ;

    public short VFLG$ComplaintRegister$$fitWidth$ol$2 = 781 ;

    public short VFLG$ComplaintRegister$$fitHeight$ol$3 = 781 ;

    public short VFLG$ComplaintRegister$$fitWidth$ol$4 = 781 ;

    public short VFLG$ComplaintRegister$$fitHeight$ol$5 = 781 ;

    public short VFLG$ComplaintRegister$$fitWidth$ol$6 = 781 ;

    public short VFLG$ComplaintRegister$$fitHeight$ol$7 = 781 ;

    private String get$changPiv() {
        // With neither bit 8 nor bit 16 set, nothing is computed and the call is only marked with
        // bit 1024.
        if ((VFLG$changPiv & 24) == 0) {
            VFLG$changPiv |= 1024;
                    } else {if ((VFLG$changPiv & 260) == 260) {
						// Reached only when bits 4 and 256 are both set; the whole flag word is
						// saved so the peek case can restore it.
						int flags = VFLG$changPiv;
						// Clearing bits 8 and 16 (mask -25) means a nested call of this getter
						// made while the button is read takes the first branch and returns the
						// cached value instead of recomputing again.
						VFLG$changPiv = (short)(((VFLG$changPiv & -25) | 0));
						// A null save button yields "" instead of a NullPointerException;
						// get$btnCompSave() is called twice, once for the test and once for the
						// read.
						final String v = get$btnCompSave() != null ? get$btnCompSave().get$text() : "";
						// Bit 512 is set after every read, whether or not the result is kept.
						VFLG$changPiv |= 512;
						// Peek case: with bit 4 set and bit 1 clear, the fresh text is returned
						// but neither cached nor reported. For example, a saved 860 becomes 836,
						// 836 & 5 is 4, and 860 is restored.
						if ((VFLG$changPiv & 5) == 4) { VFLG$changPiv = (short)(flags); return v; }
						final String old$changPiv = $changPiv;
						// Commit: the low three bits are cleared and 25 (bits 16, 8 and 1) is set,
						// so later calls pass the first test. For example, a saved 861 becomes 837
						// above and 857 here.
						VFLG$changPiv = (short)(((VFLG$changPiv & -8) | 25));
						// The hook runs on a changed value, or whenever the saved flags lacked bit
						// 16, even if the text is equal.
						if (!Checks.equals(old$changPiv, v) || (flags & 16) == 0) {
							$changPiv = v;
							onReplace$changPiv(old$changPiv, v);
						}
					}
		}
		// Every path returns this field except the peek case, which returns the fresh text.
		return $changPiv;
	}

    /**
     * A phase is accepted only if it contains every current low flag bit: with 833 the low bits
     * are 1, so phase 65 passes and phase 64 does not.
     */
    private void invalidate$changPiv(int phase) {
		final int oldbits = (VFLG$changPiv & 7);
		if (oldbits == (oldbits & phase)) { 
			// Uses the same masked-with-5-equals-4 test as the getter's peek case, applied to the
			// save button's flag.
			if ((phase & 8) == 8 && (VFLG$btnCompSave & 5) == 4) 
				return;
			// The low three bits become phase shifted right by four; phase 65 turns 833 into 832 |
			// 4 = 836.
			VFLG$changPiv = (short)((VFLG$changPiv & -8) | (phase >> 4));
			phase &= ~(2 | 32);
			// Calls the getter right away, which recomputes and may run onReplace during the
			// invalidation if its own bit tests pass.
			if((phase & 8) == 8 && (VFLG$changPiv & 64) == 64)
				get$changPiv();
		}
	}

    /**
     * Neither the old nor the new text is used, so every reported change of changPiv makes the
     * same call.
     */
    private void onReplace$changPiv(String old, String val) {
        this.getPrivileges(get$logUser()); 
    }

    /**
     * Same steps as get$changPiv, reading the edit button's text instead.
     */
    private String get$changPiv1() {
        if ((VFLG$changPiv1 & 24) == 0) {
            VFLG$changPiv1 |= 1024;
                    } else {if ((VFLG$changPiv1 & 260) == 260) {
						int flags = VFLG$changPiv1;
						VFLG$changPiv1 = (short)(((VFLG$changPiv1 & -25) | 0));
						// A null edit button gives "", and get$btnCompEdit() is called once for
						// the test and once for the read.
						final String v = get$btnCompEdit() != null ? get$btnCompEdit().get$text() : "";
						VFLG$changPiv1 |= 512;
						// A peek leaves $changPiv1 and its flags exactly as they were before the
						// call.
						if ((VFLG$changPiv1 & 5) == 4) { VFLG$changPiv1 = (short)(flags); return v; }
						final String old$changPiv1 = $changPiv1;
						VFLG$changPiv1 = (short)(((VFLG$changPiv1 & -8) | 25));
						// A first commit whose saved flags lacked bit 16 reports even an unchanged
						// "".
						if (!Checks.equals(old$changPiv1, v) || (flags & 16) == 0) {
							$changPiv1 = v;
							onReplace$changPiv1(old$changPiv1, v);
						}
					}
		}
		return $changPiv1;
	}

    /**
     * Uses the same acceptance rule and bit rewrite as invalidate$changPiv.
     */
    private void invalidate$changPiv1(int phase) {
		final int oldbits = (VFLG$changPiv1 & 7);
		if (oldbits == (oldbits & phase)) { 
			// The early return here depends on the edit button's flag, not the save button's.
			if ((phase & 8) == 8 && (VFLG$btnCompEdit & 5) == 4) 
				return;
			VFLG$changPiv1 = (short)((VFLG$changPiv1 & -8) | (phase >> 4));
			phase &= ~(2 | 32);
			// With bit 64 set in the start value 833, a phase carrying bit 8 reads the value right
			// away.
			if((phase & 8) == 8 && (VFLG$changPiv1 & 64) == 64)
				get$changPiv1();
		}
	}

    /**
     * Shares its effect with onReplace$changPiv, so a change to either button text leads to the
     * same getPrivileges(get$logUser()) call.
     */
    private void onReplace$changPiv1(String old, String val) {
        this.getPrivileges(get$logUser()); 
    }

    /**
     * Unlike the string getters, this one stores the new value without comparing it and calls no
     * hook.
     */
    public float get$ComplaintRegister$$width$ol$0() {
        if ((VFLG$ComplaintRegister$$width$ol$0 & 24) == 0) {
            VFLG$ComplaintRegister$$width$ol$0 |= 1024;
                    } else {if ((VFLG$ComplaintRegister$$width$ol$0 & 260) == 260) {
						int flags = VFLG$ComplaintRegister$$width$ol$0;
						VFLG$ComplaintRegister$$width$ol$0 = (short)(((VFLG$ComplaintRegister$$width$ol$0 & -25) | 0));
						// Read while bits 8 and 16 are cleared, so a nested call returns the
						// previous width.
						final float v = get$panelW();
						VFLG$ComplaintRegister$$width$ol$0 |= 512;
						// With bit 4 set and bit 1 clear, the width is returned but not cached.
						if ((VFLG$ComplaintRegister$$width$ol$0 & 5) == 4) { VFLG$ComplaintRegister$$width$ol$0 = (short)(flags); return v; }
						VFLG$ComplaintRegister$$width$ol$0 = (short)(((VFLG$ComplaintRegister$$width$ol$0 & -8) | 25));
						// Stored unconditionally, even if equal to the cached value.
						$ComplaintRegister$$width$ol$0 = v;
					}
		}
		return $ComplaintRegister$$width$ol$0;
	}

    /**
     * Invalidation never recomputes here; the new width is read only on the next getter call.
     */
    public void invalidate$ComplaintRegister$$width$ol$0(int phase) {
		final int oldbits = (VFLG$ComplaintRegister$$width$ol$0 & 7);
		if (oldbits == (oldbits & phase)) { 
			// Drops a phase-8 call while the panel-width flag's bits masked with 5 give 4.
			if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) 
				return;
			// Phase 103 passes against 781 (low bits 5) and turns it into 776 | 6 = 782.
			VFLG$ComplaintRegister$$width$ol$0 = (short)((VFLG$ComplaintRegister$$width$ol$0 & -8) | (phase >> 4));
			phase &= ~(2 | 32);
			// Bits 2 and 32 are removed before forwarding, so phase 103 goes on as 69, together
			// with the fixed number 142.
			notifyDependents$(142, phase);
		}
	}

    /**
     * Same cache steps as width 0, fed by get$seperatorW().
     */
    public float get$ComplaintRegister$$width$ol$1() {
        if ((VFLG$ComplaintRegister$$width$ol$1 & 24) == 0) {
            VFLG$ComplaintRegister$$width$ol$1 |= 1024;
                    } else {if ((VFLG$ComplaintRegister$$width$ol$1 & 260) == 260) {
						int flags = VFLG$ComplaintRegister$$width$ol$1;
						VFLG$ComplaintRegister$$width$ol$1 = (short)(((VFLG$ComplaintRegister$$width$ol$1 & -25) | 0));
						// A nested call made during this read returns the old separator width.
						final float v = get$seperatorW();
						VFLG$ComplaintRegister$$width$ol$1 |= 512;
						if ((VFLG$ComplaintRegister$$width$ol$1 & 5) == 4) { VFLG$ComplaintRegister$$width$ol$1 = (short)(flags); return v; }
						VFLG$ComplaintRegister$$width$ol$1 = (short)(((VFLG$ComplaintRegister$$width$ol$1 & -8) | 25));
						$ComplaintRegister$$width$ol$1 = v;
					}
		}
		return $ComplaintRegister$$width$ol$1;
	}

    public void invalidate$ComplaintRegister$$width$ol$1(int phase) {
		final int oldbits = (VFLG$ComplaintRegister$$width$ol$1 & 7);
		if (oldbits == (oldbits & phase)) { 
			// Gated by VFLG$seperatorW, which starts at 769 with bit 4 clear, so this early return
			// cannot fire until that flag changes.
			if ((phase & 8) == 8 && (VFLG$seperatorW & 5) == 4) 
				return;
			VFLG$ComplaintRegister$$width$ol$1 = (short)((VFLG$ComplaintRegister$$width$ol$1 & -8) | (phase >> 4));
			phase &= ~(2 | 32);
			// Forwards the reduced phase with 143.
			notifyDependents$(143, phase);
		}
	}

    /**
     * Cache of get$bottonImageW(), one of three float values fed by the same source.
     */
    public float get$ComplaintRegister$$fitWidth$ol$2() {
        if ((VFLG$ComplaintRegister$$fitWidth$ol$2 & 24) == 0) {
            VFLG$ComplaintRegister$$fitWidth$ol$2 |= 1024;
                    } else {if ((VFLG$ComplaintRegister$$fitWidth$ol$2 & 260) == 260) {
						int flags = VFLG$ComplaintRegister$$fitWidth$ol$2;
						VFLG$ComplaintRegister$$fitWidth$ol$2 = (short)(((VFLG$ComplaintRegister$$fitWidth$ol$2 & -25) | 0));
						// Each of the three copies reads the source separately, so each may run
						// through its own peek or commit.
						final float v = get$bottonImageW();
						VFLG$ComplaintRegister$$fitWidth$ol$2 |= 512;
						if ((VFLG$ComplaintRegister$$fitWidth$ol$2 & 5) == 4) { VFLG$ComplaintRegister$$fitWidth$ol$2 = (short)(flags); return v; }
						VFLG$ComplaintRegister$$fitWidth$ol$2 = (short)(((VFLG$ComplaintRegister$$fitWidth$ol$2 & -8) | 25));
						$ComplaintRegister$$fitWidth$ol$2 = v;
					}
		}
		return $ComplaintRegister$$fitWidth$ol$2;
	}

    public void invalidate$ComplaintRegister$$fitWidth$ol$2(int phase) {
		final int oldbits = (VFLG$ComplaintRegister$$fitWidth$ol$2 & 7);
		if (oldbits == (oldbits & phase)) { 
			// Shares the VFLG$bottonImageW gate with fitWidth 4 and 6.
			if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) 
				return;
			VFLG$ComplaintRegister$$fitWidth$ol$2 = (short)((VFLG$ComplaintRegister$$fitWidth$ol$2 & -8) | (phase >> 4));
			phase &= ~(2 | 32);
			// Forwards the reduced phase with 144.
			notifyDependents$(144, phase);
		}
	}

    /**
     * Cache of get$bottonImageH(), refreshed only when its own flag allows.
     */
    public float get$ComplaintRegister$$fitHeight$ol$3() {
        if ((VFLG$ComplaintRegister$$fitHeight$ol$3 & 24) == 0) {
            VFLG$ComplaintRegister$$fitHeight$ol$3 |= 1024;
                    } else {if ((VFLG$ComplaintRegister$$fitHeight$ol$3 & 260) == 260) {
						int flags = VFLG$ComplaintRegister$$fitHeight$ol$3;
						VFLG$ComplaintRegister$$fitHeight$ol$3 = (short)(((VFLG$ComplaintRegister$$fitHeight$ol$3 & -25) | 0));
						final float v = get$bottonImageH();
						VFLG$ComplaintRegister$$fitHeight$ol$3 |= 512;
						// A peek leaves this fit height unchanged.
						if ((VFLG$ComplaintRegister$$fitHeight$ol$3 & 5) == 4) { VFLG$ComplaintRegister$$fitHeight$ol$3 = (short)(flags); return v; }
						VFLG$ComplaintRegister$$fitHeight$ol$3 = (short)(((VFLG$ComplaintRegister$$fitHeight$ol$3 & -8) | 25));
						$ComplaintRegister$$fitHeight$ol$3 = v;
					}
		}
		return $ComplaintRegister$$fitHeight$ol$3;
	}

    public void invalidate$ComplaintRegister$$fitHeight$ol$3(int phase) {
		final int oldbits = (VFLG$ComplaintRegister$$fitHeight$ol$3 & 7);
		if (oldbits == (oldbits & phase)) { 
			// Gated by VFLG$bottonImageH, as are fitHeight 5 and 7.
			if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) 
				return;
			VFLG$ComplaintRegister$$fitHeight$ol$3 = (short)((VFLG$ComplaintRegister$$fitHeight$ol$3 & -8) | (phase >> 4));
			phase &= ~(2 | 32);
			// Forwards the reduced phase with 145.
			notifyDependents$(145, phase);
		}
	}

    /**
     * Second copy of the image width, with its own flag word, so it can lag behind fitWidth 2.
     */
    public float get$ComplaintRegister$$fitWidth$ol$4() {
        if ((VFLG$ComplaintRegister$$fitWidth$ol$4 & 24) == 0) {
            VFLG$ComplaintRegister$$fitWidth$ol$4 |= 1024;
                    } else {if ((VFLG$ComplaintRegister$$fitWidth$ol$4 & 260) == 260) {
						int flags = VFLG$ComplaintRegister$$fitWidth$ol$4;
						VFLG$ComplaintRegister$$fitWidth$ol$4 = (short)(((VFLG$ComplaintRegister$$fitWidth$ol$4 & -25) | 0));
						final float v = get$bottonImageW();
						VFLG$ComplaintRegister$$fitWidth$ol$4 |= 512;
						if ((VFLG$ComplaintRegister$$fitWidth$ol$4 & 5) == 4) { VFLG$ComplaintRegister$$fitWidth$ol$4 = (short)(flags); return v; }
						VFLG$ComplaintRegister$$fitWidth$ol$4 = (short)(((VFLG$ComplaintRegister$$fitWidth$ol$4 & -8) | 25));
						// Stored without comparison, like every float cache in this class.
						$ComplaintRegister$$fitWidth$ol$4 = v;
					}
		}
		return $ComplaintRegister$$fitWidth$ol$4;
	}

    public void invalidate$ComplaintRegister$$fitWidth$ol$4(int phase) {
		final int oldbits = (VFLG$ComplaintRegister$$fitWidth$ol$4 & 7);
		if (oldbits == (oldbits & phase)) { 
			// Shares the image-width gate with fitWidth 2 and 6.
			if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) 
				return;
			VFLG$ComplaintRegister$$fitWidth$ol$4 = (short)((VFLG$ComplaintRegister$$fitWidth$ol$4 & -8) | (phase >> 4));
			phase &= ~(2 | 32);
			// Forwards the reduced phase with 146.
			notifyDependents$(146, phase);
		}
	}

    /**
     * Second copy of the image height, cached separately from fitHeight 3.
     */
    public float get$ComplaintRegister$$fitHeight$ol$5() {
        if ((VFLG$ComplaintRegister$$fitHeight$ol$5 & 24) == 0) {
            VFLG$ComplaintRegister$$fitHeight$ol$5 |= 1024;
                    } else {if ((VFLG$ComplaintRegister$$fitHeight$ol$5 & 260) == 260) {
						int flags = VFLG$ComplaintRegister$$fitHeight$ol$5;
						VFLG$ComplaintRegister$$fitHeight$ol$5 = (short)(((VFLG$ComplaintRegister$$fitHeight$ol$5 & -25) | 0));
						final float v = get$bottonImageH();
						VFLG$ComplaintRegister$$fitHeight$ol$5 |= 512;
						if ((VFLG$ComplaintRegister$$fitHeight$ol$5 & 5) == 4) { VFLG$ComplaintRegister$$fitHeight$ol$5 = (short)(flags); return v; }
						VFLG$ComplaintRegister$$fitHeight$ol$5 = (short)(((VFLG$ComplaintRegister$$fitHeight$ol$5 & -8) | 25));
						// Stored without comparison.
						$ComplaintRegister$$fitHeight$ol$5 = v;
					}
		}
		return $ComplaintRegister$$fitHeight$ol$5;
	}

    public void invalidate$ComplaintRegister$$fitHeight$ol$5(int phase) {
		final int oldbits = (VFLG$ComplaintRegister$$fitHeight$ol$5 & 7);
		if (oldbits == (oldbits & phase)) { 
			// Shares the image-height gate with fitHeight 3 and 7.
			if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) 
				return;
			VFLG$ComplaintRegister$$fitHeight$ol$5 = (short)((VFLG$ComplaintRegister$$fitHeight$ol$5 & -8) | (phase >> 4));
			phase &= ~(2 | 32);
			// Forwards the reduced phase with 147.
			notifyDependents$(147, phase);
		}
	}

    /**
     * Third copy of the image width.
     */
    public float get$ComplaintRegister$$fitWidth$ol$6() {
        if ((VFLG$ComplaintRegister$$fitWidth$ol$6 & 24) == 0) {
            VFLG$ComplaintRegister$$fitWidth$ol$6 |= 1024;
                    } else {if ((VFLG$ComplaintRegister$$fitWidth$ol$6 & 260) == 260) {
						int flags = VFLG$ComplaintRegister$$fitWidth$ol$6;
						VFLG$ComplaintRegister$$fitWidth$ol$6 = (short)(((VFLG$ComplaintRegister$$fitWidth$ol$6 & -25) | 0));
						final float v = get$bottonImageW();
						VFLG$ComplaintRegister$$fitWidth$ol$6 |= 512;
						// A peek returns the width without caching it and restores the saved
						// flags.
						if ((VFLG$ComplaintRegister$$fitWidth$ol$6 & 5) == 4) { VFLG$ComplaintRegister$$fitWidth$ol$6 = (short)(flags); return v; }
						VFLG$ComplaintRegister$$fitWidth$ol$6 = (short)(((VFLG$ComplaintRegister$$fitWidth$ol$6 & -8) | 25));
						$ComplaintRegister$$fitWidth$ol$6 = v;
					}
		}
		return $ComplaintRegister$$fitWidth$ol$6;
	}

    public void invalidate$ComplaintRegister$$fitWidth$ol$6(int phase) {
		final int oldbits = (VFLG$ComplaintRegister$$fitWidth$ol$6 & 7);
		if (oldbits == (oldbits & phase)) { 
			// Shares the image-width gate with fitWidth 2 and 4.
			if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4) 
				return;
			VFLG$ComplaintRegister$$fitWidth$ol$6 = (short)((VFLG$ComplaintRegister$$fitWidth$ol$6 & -8) | (phase >> 4));
			phase &= ~(2 | 32);
			// Forwards the reduced phase with 148.
			notifyDependents$(148, phase);
		}
	}

    /**
     * Third copy of the image height.
     */
    public float get$ComplaintRegister$$fitHeight$ol$7() {
        if ((VFLG$ComplaintRegister$$fitHeight$ol$7 & 24) == 0) {
            VFLG$ComplaintRegister$$fitHeight$ol$7 |= 1024;
                    } else {if ((VFLG$ComplaintRegister$$fitHeight$ol$7 & 260) == 260) {
						int flags = VFLG$ComplaintRegister$$fitHeight$ol$7;
						VFLG$ComplaintRegister$$fitHeight$ol$7 = (short)(((VFLG$ComplaintRegister$$fitHeight$ol$7 & -25) | 0));
						final float v = get$bottonImageH();
						VFLG$ComplaintRegister$$fitHeight$ol$7 |= 512;
						// A peek leaves this copy and its flags unchanged.
						if ((VFLG$ComplaintRegister$$fitHeight$ol$7 & 5) == 4) { VFLG$ComplaintRegister$$fitHeight$ol$7 = (short)(flags); return v; }
						VFLG$ComplaintRegister$$fitHeight$ol$7 = (short)(((VFLG$ComplaintRegister$$fitHeight$ol$7 & -8) | 25));
						$ComplaintRegister$$fitHeight$ol$7 = v;
					}
		}
		return $ComplaintRegister$$fitHeight$ol$7;
	}

    public void invalidate$ComplaintRegister$$fitHeight$ol$7(int phase) {
		final int oldbits = (VFLG$ComplaintRegister$$fitHeight$ol$7 & 7);
		if (oldbits == (oldbits & phase)) { 
			// Shares the image-height gate with fitHeight 3 and 5.
			if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4) 
				return;
			VFLG$ComplaintRegister$$fitHeight$ol$7 = (short)((VFLG$ComplaintRegister$$fitHeight$ol$7 & -8) | (phase >> 4));
			phase &= ~(2 | 32);
			// Forwards the reduced phase with 149; no getter is called, so the value refreshes on
			// its next read.
			notifyDependents$(149, phase);
		}
	}

    /*
     * Holds ten cached float values for ComplaintRegister, each copied or summed from values read
     * through get$ methods for C2LX, C3LX, C4LX, the three Type*TextboxW widths, listH,
     * panelCalenderLx and panelAlertLX. Every value has its own short flag word. Its getter checks the
     * flags, then either computes and stores the value or returns the stored float. Its invalidate
     * method takes a phase bit set, rewrites the low three state bits and forwards the phase to
     * notifyDependents$ with that value's own number. No call order is needed, because the flag start
     * value 781 makes the first read of each value compute it.
     */
	/**
	 * Flag words for the ten derived values. The start value 781 has bits 0x100, 0x08, 0x04 and
	 * 0x01 set, so the first call to each getter skips the first branch, passes the 260 test and
	 * computes the value.
	 */
	public short VFLG$ComplaintRegister$$layoutX$ol$18 = 781;

	public short VFLG$ComplaintRegister$$layoutX$ol$19 = 781;

	public short VFLG$ComplaintRegister$$layoutX$ol$20 = 781;

	public short VFLG$ComplaintRegister$$width$ol$21 = 781;

	public short VFLG$ComplaintRegister$$layoutX$ol$22 = 781;

	public short VFLG$ComplaintRegister$$width$ol$23 = 781;

	public short VFLG$ComplaintRegister$$height$ol$24 = 781;

	public short VFLG$ComplaintRegister$$layoutX$ol$25 = 781;

	public short VFLG$ComplaintRegister$$layoutX$ol$26 = 781;

	public short VFLG$ComplaintRegister$$layoutX$ol$27 = 781;

	public float get$ComplaintRegister$$layoutX$ol$18()
	{
		// When bits 0x08 and 0x10 are both clear, the getter only sets bit 0x400 and returns the
		// stored float without computing. Clearing those bits before evaluation makes this the
		// path taken by a read that re-enters the getter.
		if ((VFLG$ComplaintRegister$$layoutX$ol$18 & 0x18) == 0)
		{
			VFLG$ComplaintRegister$$layoutX$ol$18 |= 0x400;
		}
		else if ((VFLG$ComplaintRegister$$layoutX$ol$18 & 0x104) == 260)
		{
			// The flags are saved so that they can be put back if the fresh result must not be
			// cached.
			int flags = VFLG$ComplaintRegister$$layoutX$ol$18;
			// Clears 0x08 and 0x10 before the sources are read. A call back into this getter
			// during evaluation then returns the old stored value instead of recursing without
			// end.
			VFLG$ComplaintRegister$$layoutX$ol$18 = (short) (VFLG$ComplaintRegister$$layoutX$ol$18 & ~0x18 | 0);
			// Example: C2LX 100 and Type1TextboxW 150 give 100 + 150 - 2 = 248.
			float newValue = get$C2LX() + get$Type1TextboxW() - 2.0F;
			VFLG$ComplaintRegister$$layoutX$ol$18 |= 0x200;
			// If the source reads left the state bits with 0x04 set and 0x01 clear, the saved
			// flags go back and the fresh value is returned uncached. The next read therefore
			// computes it again.
			if ((VFLG$ComplaintRegister$$layoutX$ol$18 & 5) == 4)
			{
				VFLG$ComplaintRegister$$layoutX$ol$18 = (short) flags;
				return newValue;
			}
			// Traced from 781: clearing 0x18 gives 773, and 773 & ~7 | 0x19 gives 793. On the next
			// call 793 & 0x104 is 0x100, not 260, so the cached value is returned.
			VFLG$ComplaintRegister$$layoutX$ol$18 = (short) (VFLG$ComplaintRegister$$layoutX$ol$18 & ~7 | 0x19);
			$ComplaintRegister$$layoutX$ol$18 = newValue;
		}
		// Reached after a fresh compute and store, or directly when the flags show no recompute is
		// due.
		return $ComplaintRegister$$layoutX$ol$18;
	}

	/**
	 * Acts only when every state bit now set is also set in phase.
	 */
	public void invalidate$ComplaintRegister$$layoutX$ol$18(int phase)
	{
		int state = VFLG$ComplaintRegister$$layoutX$ol$18 & 7;
		// Example: after a first read the flags are 793, so state is 1 and any phase with bit 0x01
		// passes. At the start value 781, state is 5, so phase needs both 0x01 and 0x04.
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			// When phase has bit 0x08, it stops without change or notice if a source's flags show
			// 0x04 set and 0x01 clear. That is the same pattern the getter tests before caching.
			if ((phase & 8) == 8 && ((VFLG$C2LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4))
			{
				return;
			}
			// For a phase below 0x80, phase bits 0x10, 0x20 and 0x40 become state bits 0x01, 0x02
			// and 0x04.
			VFLG$ComplaintRegister$$layoutX$ol$18 = (short) (VFLG$ComplaintRegister$$layoutX$ol$18 & ~7 | phase >> 4);
			// Bits 0x02 and 0x20 are dropped before forwarding, so dependents never receive them
			// from here.
			phase &= ~0x22;
			// 160 is this value's own number; the other nine values pass 161 to 169 in declaration
			// order.
			notifyDependents$(160, phase);
		}
	}

	public float get$ComplaintRegister$$layoutX$ol$19()
	{
		if ((VFLG$ComplaintRegister$$layoutX$ol$19 & 0x18) == 0)
		{
			VFLG$ComplaintRegister$$layoutX$ol$19 |= 0x400;
		}
		else if ((VFLG$ComplaintRegister$$layoutX$ol$19 & 0x104) == 260)
		{
			int flags = VFLG$ComplaintRegister$$layoutX$ol$19;
			VFLG$ComplaintRegister$$layoutX$ol$19 = (short) (VFLG$ComplaintRegister$$layoutX$ol$19 & ~0x18 | 0);
			// Example: C4LX 300 plus Type3TextboxW 120 gives 420. Unlike the first value, there is
			// no offset.
			float newValue = get$C4LX() + get$Type3TextboxW();
			VFLG$ComplaintRegister$$layoutX$ol$19 |= 0x200;
			if ((VFLG$ComplaintRegister$$layoutX$ol$19 & 5) == 4)
			{
				VFLG$ComplaintRegister$$layoutX$ol$19 = (short) flags;
				return newValue;
			}
			VFLG$ComplaintRegister$$layoutX$ol$19 = (short) (VFLG$ComplaintRegister$$layoutX$ol$19 & ~7 | 0x19);
			$ComplaintRegister$$layoutX$ol$19 = newValue;
		}
		return $ComplaintRegister$$layoutX$ol$19;
	}

	public void invalidate$ComplaintRegister$$layoutX$ol$19(int phase)
	{
		int state = VFLG$ComplaintRegister$$layoutX$ol$19 & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			// A match on either source, Type3TextboxW or C4LX, is enough to stop.
			if ((phase & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C4LX & 5) == 4))
			{
				return;
			}
			VFLG$ComplaintRegister$$layoutX$ol$19 = (short) (VFLG$ComplaintRegister$$layoutX$ol$19 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(161, phase);
		}
	}

	public float get$ComplaintRegister$$layoutX$ol$20()
	{
		if ((VFLG$ComplaintRegister$$layoutX$ol$20 & 0x18) == 0)
		{
			VFLG$ComplaintRegister$$layoutX$ol$20 |= 0x400;
		}
		else if ((VFLG$ComplaintRegister$$layoutX$ol$20 & 0x104) == 260)
		{
			int flags = VFLG$ComplaintRegister$$layoutX$ol$20;
			VFLG$ComplaintRegister$$layoutX$ol$20 = (short) (VFLG$ComplaintRegister$$layoutX$ol$20 & ~0x18 | 0);
			// Copies C3LX unchanged.
			float newValue = get$C3LX();
			VFLG$ComplaintRegister$$layoutX$ol$20 |= 0x200;
			if ((VFLG$ComplaintRegister$$layoutX$ol$20 & 5) == 4)
			{
				VFLG$ComplaintRegister$$layoutX$ol$20 = (short) flags;
				return newValue;
			}
			VFLG$ComplaintRegister$$layoutX$ol$20 = (short) (VFLG$ComplaintRegister$$layoutX$ol$20 & ~7 | 0x19);
			$ComplaintRegister$$layoutX$ol$20 = newValue;
		}
		return $ComplaintRegister$$layoutX$ol$20;
	}

	public void invalidate$ComplaintRegister$$layoutX$ol$20(int phase)
	{
		int state = VFLG$ComplaintRegister$$layoutX$ol$20 & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			if ((phase & 8) == 8 && (VFLG$C3LX & 5) == 4)
			{
				return;
			}
			VFLG$ComplaintRegister$$layoutX$ol$20 = (short) (VFLG$ComplaintRegister$$layoutX$ol$20 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(162, phase);
		}
	}

	public float get$ComplaintRegister$$width$ol$21()
	{
		if ((VFLG$ComplaintRegister$$width$ol$21 & 0x18) == 0)
		{
			VFLG$ComplaintRegister$$width$ol$21 |= 0x400;
		}
		else if ((VFLG$ComplaintRegister$$width$ol$21 & 0x104) == 260)
		{
			int flags = VFLG$ComplaintRegister$$width$ol$21;
			VFLG$ComplaintRegister$$width$ol$21 = (short) (VFLG$ComplaintRegister$$width$ol$21 & ~0x18 | 0);
			// Copies Type3TextboxW, the same width that the second value adds to C4LX.
			float newValue = get$Type3TextboxW();
			VFLG$ComplaintRegister$$width$ol$21 |= 0x200;
			if ((VFLG$ComplaintRegister$$width$ol$21 & 5) == 4)
			{
				VFLG$ComplaintRegister$$width$ol$21 = (short) flags;
				return newValue;
			}
			VFLG$ComplaintRegister$$width$ol$21 = (short) (VFLG$ComplaintRegister$$width$ol$21 & ~7 | 0x19);
			$ComplaintRegister$$width$ol$21 = newValue;
		}
		return $ComplaintRegister$$width$ol$21;
	}

	public void invalidate$ComplaintRegister$$width$ol$21(int phase)
	{
		int state = VFLG$ComplaintRegister$$width$ol$21 & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4)
			{
				return;
			}
			VFLG$ComplaintRegister$$width$ol$21 = (short) (VFLG$ComplaintRegister$$width$ol$21 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(163, phase);
		}
	}

	public float get$ComplaintRegister$$layoutX$ol$22()
	{
		if ((VFLG$ComplaintRegister$$layoutX$ol$22 & 0x18) == 0)
		{
			VFLG$ComplaintRegister$$layoutX$ol$22 |= 0x400;
		}
		else if ((VFLG$ComplaintRegister$$layoutX$ol$22 & 0x104) == 260)
		{
			int flags = VFLG$ComplaintRegister$$layoutX$ol$22;
			VFLG$ComplaintRegister$$layoutX$ol$22 = (short) (VFLG$ComplaintRegister$$layoutX$ol$22 & ~0x18 | 0);
			// Copies C4LX, a source that the second value also reads.
			float newValue = get$C4LX();
			VFLG$ComplaintRegister$$layoutX$ol$22 |= 0x200;
			if ((VFLG$ComplaintRegister$$layoutX$ol$22 & 5) == 4)
			{
				VFLG$ComplaintRegister$$layoutX$ol$22 = (short) flags;
				return newValue;
			}
			VFLG$ComplaintRegister$$layoutX$ol$22 = (short) (VFLG$ComplaintRegister$$layoutX$ol$22 & ~7 | 0x19);
			$ComplaintRegister$$layoutX$ol$22 = newValue;
		}
		return $ComplaintRegister$$layoutX$ol$22;
	}

	public void invalidate$ComplaintRegister$$layoutX$ol$22(int phase)
	{
		int state = VFLG$ComplaintRegister$$layoutX$ol$22 & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4)
			{
				return;
			}
			VFLG$ComplaintRegister$$layoutX$ol$22 = (short) (VFLG$ComplaintRegister$$layoutX$ol$22 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(164, phase);
		}
	}

	public float get$ComplaintRegister$$width$ol$23()
	{
		if ((VFLG$ComplaintRegister$$width$ol$23 & 0x18) == 0)
		{
			VFLG$ComplaintRegister$$width$ol$23 |= 0x400;
		}
		else if ((VFLG$ComplaintRegister$$width$ol$23 & 0x104) == 260)
		{
			int flags = VFLG$ComplaintRegister$$width$ol$23;
			VFLG$ComplaintRegister$$width$ol$23 = (short) (VFLG$ComplaintRegister$$width$ol$23 & ~0x18 | 0);
			// Copies Type2TextboxW; no other value here reads it.
			float newValue = get$Type2TextboxW();
			VFLG$ComplaintRegister$$width$ol$23 |= 0x200;
			if ((VFLG$ComplaintRegister$$width$ol$23 & 5) == 4)
			{
				VFLG$ComplaintRegister$$width$ol$23 = (short) flags;
				return newValue;
			}
			VFLG$ComplaintRegister$$width$ol$23 = (short) (VFLG$ComplaintRegister$$width$ol$23 & ~7 | 0x19);
			$ComplaintRegister$$width$ol$23 = newValue;
		}
		return $ComplaintRegister$$width$ol$23;
	}

	public void invalidate$ComplaintRegister$$width$ol$23(int phase)
	{
		int state = VFLG$ComplaintRegister$$width$ol$23 & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4)
			{
				return;
			}
			VFLG$ComplaintRegister$$width$ol$23 = (short) (VFLG$ComplaintRegister$$width$ol$23 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(165, phase);
		}
	}

	public float get$ComplaintRegister$$height$ol$24()
	{
		if ((VFLG$ComplaintRegister$$height$ol$24 & 0x18) == 0)
		{
			VFLG$ComplaintRegister$$height$ol$24 |= 0x400;
		}
		else if ((VFLG$ComplaintRegister$$height$ol$24 & 0x104) == 260)
		{
			int flags = VFLG$ComplaintRegister$$height$ol$24;
			VFLG$ComplaintRegister$$height$ol$24 = (short) (VFLG$ComplaintRegister$$height$ol$24 & ~0x18 | 0);
			// Reads listH and keeps it as a float.
			float newValue = get$ComplaintRegister$listH();
			VFLG$ComplaintRegister$$height$ol$24 |= 0x200;
			if ((VFLG$ComplaintRegister$$height$ol$24 & 5) == 4)
			{
				VFLG$ComplaintRegister$$height$ol$24 = (short) flags;
				return newValue;
			}
			VFLG$ComplaintRegister$$height$ol$24 = (short) (VFLG$ComplaintRegister$$height$ol$24 & ~7 | 0x19);
			$ComplaintRegister$$height$ol$24 = newValue;
		}
		return $ComplaintRegister$$height$ol$24;
	}

	public void invalidate$ComplaintRegister$$height$ol$24(int phase)
	{
		int state = VFLG$ComplaintRegister$$height$ol$24 & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			// Only listH is checked here, through its own flag word.
			if ((phase & 8) == 8 && (VFLG$ComplaintRegister$listH & 5) == 4)
			{
				return;
			}
			VFLG$ComplaintRegister$$height$ol$24 = (short) (VFLG$ComplaintRegister$$height$ol$24 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(166, phase);
		}
	}

	public float get$ComplaintRegister$$layoutX$ol$25()
	{
		if ((VFLG$ComplaintRegister$$layoutX$ol$25 & 0x18) == 0)
		{
			VFLG$ComplaintRegister$$layoutX$ol$25 |= 0x400;
		}
		else if ((VFLG$ComplaintRegister$$layoutX$ol$25 & 0x104) == 260)
		{
			int flags = VFLG$ComplaintRegister$$layoutX$ol$25;
			VFLG$ComplaintRegister$$layoutX$ol$25 = (short) (VFLG$ComplaintRegister$$layoutX$ol$25 & ~0x18 | 0);
			// Copies C2LX, the same source that the first value combines with Type1TextboxW.
			float newValue = get$C2LX();
			VFLG$ComplaintRegister$$layoutX$ol$25 |= 0x200;
			if ((VFLG$ComplaintRegister$$layoutX$ol$25 & 5) == 4)
			{
				VFLG$ComplaintRegister$$layoutX$ol$25 = (short) flags;
				return newValue;
			}
			VFLG$ComplaintRegister$$layoutX$ol$25 = (short) (VFLG$ComplaintRegister$$layoutX$ol$25 & ~7 | 0x19);
			$ComplaintRegister$$layoutX$ol$25 = newValue;
		}
		return $ComplaintRegister$$layoutX$ol$25;
	}

	public void invalidate$ComplaintRegister$$layoutX$ol$25(int phase)
	{
		int state = VFLG$ComplaintRegister$$layoutX$ol$25 & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4)
			{
				return;
			}
			VFLG$ComplaintRegister$$layoutX$ol$25 = (short) (VFLG$ComplaintRegister$$layoutX$ol$25 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(167, phase);
		}
	}

	public float get$ComplaintRegister$$layoutX$ol$26()
	{
		if ((VFLG$ComplaintRegister$$layoutX$ol$26 & 0x18) == 0)
		{
			VFLG$ComplaintRegister$$layoutX$ol$26 |= 0x400;
		}
		else if ((VFLG$ComplaintRegister$$layoutX$ol$26 & 0x104) == 260)
		{
			int flags = VFLG$ComplaintRegister$$layoutX$ol$26;
			VFLG$ComplaintRegister$$layoutX$ol$26 = (short) (VFLG$ComplaintRegister$$layoutX$ol$26 & ~0x18 | 0);
			// Copies panelCalenderLx as read.
			float newValue = get$panelCalenderLx();
			VFLG$ComplaintRegister$$layoutX$ol$26 |= 0x200;
			if ((VFLG$ComplaintRegister$$layoutX$ol$26 & 5) == 4)
			{
				VFLG$ComplaintRegister$$layoutX$ol$26 = (short) flags;
				return newValue;
			}
			VFLG$ComplaintRegister$$layoutX$ol$26 = (short) (VFLG$ComplaintRegister$$layoutX$ol$26 & ~7 | 0x19);
			$ComplaintRegister$$layoutX$ol$26 = newValue;
		}
		return $ComplaintRegister$$layoutX$ol$26;
	}

	public void invalidate$ComplaintRegister$$layoutX$ol$26(int phase)
	{
		int state = VFLG$ComplaintRegister$$layoutX$ol$26 & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			if ((phase & 8) == 8 && (VFLG$panelCalenderLx & 5) == 4)
			{
				return;
			}
			VFLG$ComplaintRegister$$layoutX$ol$26 = (short) (VFLG$ComplaintRegister$$layoutX$ol$26 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(168, phase);
		}
	}

	public float get$ComplaintRegister$$layoutX$ol$27()
	{
		if ((VFLG$ComplaintRegister$$layoutX$ol$27 & 0x18) == 0)
		{
			VFLG$ComplaintRegister$$layoutX$ol$27 |= 0x400;
		}
		else if ((VFLG$ComplaintRegister$$layoutX$ol$27 & 0x104) == 260)
		{
			int flags = VFLG$ComplaintRegister$$layoutX$ol$27;
			VFLG$ComplaintRegister$$layoutX$ol$27 = (short) (VFLG$ComplaintRegister$$layoutX$ol$27 & ~0x18 | 0);
			// Copies panelAlertLX; this is the last value, and its invalidate method passes 169.
			float newValue = get$panelAlertLX();
			VFLG$ComplaintRegister$$layoutX$ol$27 |= 0x200;
			if ((VFLG$ComplaintRegister$$layoutX$ol$27 & 5) == 4)
			{
				VFLG$ComplaintRegister$$layoutX$ol$27 = (short) flags;
				return newValue;
			}
			VFLG$ComplaintRegister$$layoutX$ol$27 = (short) (VFLG$ComplaintRegister$$layoutX$ol$27 & ~7 | 0x19);
			$ComplaintRegister$$layoutX$ol$27 = newValue;
		}
		return $ComplaintRegister$$layoutX$ol$27;
	}

	public void invalidate$ComplaintRegister$$layoutX$ol$27(int phase)
	{
		int state = VFLG$ComplaintRegister$$layoutX$ol$27 & 7;
		boolean wasInvalid = (state & phase) == state;
		if (wasInvalid)
		{
			if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4)
			{
				return;
			}
			VFLG$ComplaintRegister$$layoutX$ol$27 = (short) (VFLG$ComplaintRegister$$layoutX$ol$27 & ~7 | phase >> 4);
			phase &= ~0x22;
			notifyDependents$(169, phase);
		}
	}

    /*
     * Caches eleven float layout values, each read from another value of this object (get$C2LX,
     * get$C4LX, get$ComplainTextW, get$CancelW and three Type textbox widths), and keeps them current
     * through the FXBase invalidate-and-recompute scheme. Each value has a short flag word. Every
     * value except width$ol$38 also has a float cache field, a getter and an invalidate method. An
     * invalidate call writes the incoming phase into the value's low three flag bits, then forwards a
     * reduced phase to notifyDependents$ under a fixed slot number from 180 to 190. The next getter
     * call sees the stale bits and reads the source again, then either stores the result or returns it
     * uncached, so a change only shows once invalidation has run before the read.
     */
    /**
     * One flag word per cached value, all starting at 781 (0x30D: bits 0x200, 0x100, 8, 4 and 1).
     * Because bits 0x100 and 4 are both set, the first getter call reads the source instead of
     * returning the zeroed float field. Bits 1, 2 and 4 hold the state that invalidate compares
     * against the phase. Bits 8 and 16 decide whether the getter checks staleness at all.
     */
    public short VFLG$ComplaintRegister$$width$ol$38 = 781;

    public short VFLG$ComplaintRegister$$layoutX$ol$39 = 781;

    public short VFLG$ComplaintRegister$$width$ol$40 = 781;

    public short VFLG$ComplaintRegister$$layoutX$ol$41 = 781;

    public short VFLG$ComplaintRegister$$width$ol$42 = 781;

    public short VFLG$ComplaintRegister$$layoutX$ol$43 = 781;

    public short VFLG$ComplaintRegister$$width$ol$44 = 781;

    public short VFLG$ComplaintRegister$$layoutX$ol$45 = 781;

    public short VFLG$ComplaintRegister$$width$ol$46 = 781;

    public short VFLG$ComplaintRegister$$layoutX$ol$47 = 781;

    public short VFLG$ComplaintRegister$$width$ol$48 = 781;

    /**
     * Propagates a change for slot 180, guarded by Type1TextboxW's flag. It stores no float and
     * has no getter in this class, so its flag word is the only state it updates.
     */
    public void invalidate$ComplaintRegister$$width$ol$38(int phase) {
        final short flags1 = this.VFLG$ComplaintRegister$$width$ol$38;
        // inB1 is the value's current low-bit state. The invalidation goes ahead only when every
        // one of those bits is also set in phase; a phase that lacks one of them is ignored.
        // Example: low bits 1 with phase 0x45 passes, since 1 & 0x45 == 1.
        final int inB1 = flags1 & '\007';
        if ((inB1 & phase) == inB1) {
            // When phase carries bit 8 and the source flag has bit 4 set without bit 1, nothing is
            // recorded or forwarded. This is the same (flags & 5) == 4 test the getters use to
            // skip caching.
            if (((phase & 0x8) == 8) && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }

            // Replaces the low three bits with phase shifted right by four and keeps every higher
            // bit. With flags 793 and phase 0x45 the result is 792 | 4 = 796, which sets bit 4, so
            // the matching getter will recompute.
            this.VFLG$ComplaintRegister$$width$ol$38 = (short) (flags1 & ~7 | phase >> 4);
            // Bits 2 and 32 (0x22) are cleared before forwarding, so dependents never receive them
            // from this value. A phase of 0x45 passes through unchanged.
            phase = phase & ~0x22;
            // Slot 180 identifies this value to its dependents. Each invalidate method uses its
            // own number, from 180 through 190.
            this.notifyDependents$(180, phase);
        }
    }

    /**
     * Returns layoutX$ol$39, taken from get$C2LX. The cached float is returned as is when bits 8
     * and 16 are both clear, or when bits 0x100 and 4 are not both set. Otherwise the source is
     * read again.
     */
    public float get$ComplaintRegister$$layoutX$ol$39() {
        if ((this.VFLG$ComplaintRegister$$layoutX$ol$39 & 24) == 0) {
            // With bits 8 and 16 clear, only bit 0x400 is set and the stored value is returned
            // without a staleness check.
            this.VFLG$ComplaintRegister$$layoutX$ol$39 |= 0x400;
        } else if ((this.VFLG$ComplaintRegister$$layoutX$ol$39 & 260) == 260) {
            // Keeps the flag word as it was, so the uncached path below can restore it exactly.
            final short phaseId1 = this.VFLG$ComplaintRegister$$layoutX$ol$39;
            // Bits 8 and 16 stay clear while get$C2LX runs. A nested call to this getter during
            // that read therefore takes the first branch and returns the stored value instead of
            // recursing.
            this.VFLG$ComplaintRegister$$layoutX$ol$39 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$39 & ~24 | 0);
            final float value1 = get$C2LX();
            // Bit 0x200 is set after every recompute, whichever path follows.
            this.VFLG$ComplaintRegister$$layoutX$ol$39 |= 0x200;
            // Bit 4 set with bit 1 clear means the state is still marked invalid. The fresh value
            // is returned without being stored and the saved flags are restored, so the next call
            // reads the source again.
            if ((this.VFLG$ComplaintRegister$$layoutX$ol$39 & 5) == 4) {
                this.VFLG$ComplaintRegister$$layoutX$ol$39 = phaseId1;
                return value1;
            }
            // On the caching path the low bits become 1 and bits 8 and 16 are set again. Example
            // from the starting 781: clearing 24 and adding 0x200 gives 773, and 773 & 5 is 5, so
            // the flags become 768 | 25 = 793. Since 793 & 260 is 256, later calls return the
            // cache until invalidate sets bit 4 again.
            this.VFLG$ComplaintRegister$$layoutX$ol$39 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$39 & ~7 | 25);
            this.$ComplaintRegister$$layoutX$ol$39 = value1;
        }
        // Reached from the first branch, from a flag word that fails the 260 test, or after
        // storing value1.
        return this.$ComplaintRegister$$layoutX$ol$39;
    }

    /**
     * Marks layoutX$ol$39 stale using the same steps as the slot 180 method. The guard tests
     * C2LX's flag, the source this getter reads, and the change goes out under slot 181.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$39(int phase) {
        final short flags1 = this.VFLG$ComplaintRegister$$layoutX$ol$39;
        final int inB1 = flags1 & '\007';
        if ((inB1 & phase) == inB1) {
            if (((phase & 0x8) == 8) && (this.VFLG$C2LX & 5) == 4) {
                return;
            }

            this.VFLG$ComplaintRegister$$layoutX$ol$39 = (short) (flags1 & ~7 | phase >> 4);
            phase = phase & ~0x22;
            this.notifyDependents$(181, phase);
        }
    }

    /**
     * Same recompute pattern as layoutX$ol$39, with get$ComplainTextW as the source and
     * width$ol$40's own flag word and cache.
     */
    public float get$ComplaintRegister$$width$ol$40() {
        if ((this.VFLG$ComplaintRegister$$width$ol$40 & 24) == 0) {
            this.VFLG$ComplaintRegister$$width$ol$40 |= 0x400;
        } else if ((this.VFLG$ComplaintRegister$$width$ol$40 & 260) == 260) {
            final short phaseId1 = this.VFLG$ComplaintRegister$$width$ol$40;
            this.VFLG$ComplaintRegister$$width$ol$40 = (short) (this.VFLG$ComplaintRegister$$width$ol$40 & ~24 | 0);
            final float value1 = get$ComplainTextW();
            this.VFLG$ComplaintRegister$$width$ol$40 |= 0x200;
            if ((this.VFLG$ComplaintRegister$$width$ol$40 & 5) == 4) {
                this.VFLG$ComplaintRegister$$width$ol$40 = phaseId1;
                return value1;
            }
            this.VFLG$ComplaintRegister$$width$ol$40 = (short) (this.VFLG$ComplaintRegister$$width$ol$40 & ~7 | 25);
            this.$ComplaintRegister$$width$ol$40 = value1;
        }
        return this.$ComplaintRegister$$width$ol$40;
    }

    /**
     * The guard tests ComplainTextW's flag, matching this value's source, and the change is
     * forwarded under slot 182.
     */
    public void invalidate$ComplaintRegister$$width$ol$40(int phase) {
        final short flags1 = this.VFLG$ComplaintRegister$$width$ol$40;
        final int inB1 = flags1 & '\007';
        if ((inB1 & phase) == inB1) {
            if (((phase & 0x8) == 8) && (this.VFLG$ComplainTextW & 5) == 4) {
                return;
            }

            this.VFLG$ComplaintRegister$$width$ol$40 = (short) (flags1 & ~7 | phase >> 4);
            phase = phase & ~0x22;
            this.notifyDependents$(182, phase);
        }
    }

    /**
     * Second cached copy of get$C2LX. Its flags and cache are separate from layoutX$ol$39's, so
     * invalidating one leaves the other's cached value in place.
     */
    public float get$ComplaintRegister$$layoutX$ol$41() {
        if ((this.VFLG$ComplaintRegister$$layoutX$ol$41 & 24) == 0) {
            this.VFLG$ComplaintRegister$$layoutX$ol$41 |= 0x400;
        } else if ((this.VFLG$ComplaintRegister$$layoutX$ol$41 & 260) == 260) {
            final short phaseId1 = this.VFLG$ComplaintRegister$$layoutX$ol$41;
            this.VFLG$ComplaintRegister$$layoutX$ol$41 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$41 & ~24 | 0);
            final float value1 = get$C2LX();
            this.VFLG$ComplaintRegister$$layoutX$ol$41 |= 0x200;
            if ((this.VFLG$ComplaintRegister$$layoutX$ol$41 & 5) == 4) {
                this.VFLG$ComplaintRegister$$layoutX$ol$41 = phaseId1;
                return value1;
            }
            this.VFLG$ComplaintRegister$$layoutX$ol$41 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$41 & ~7 | 25);
            this.$ComplaintRegister$$layoutX$ol$41 = value1;
        }
        return this.$ComplaintRegister$$layoutX$ol$41;
    }

    /**
     * Tests C2LX's flag like the slot 181 method, but records into layoutX$ol$41's word and
     * forwards under 183.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$41(int phase) {
        final short flags1 = this.VFLG$ComplaintRegister$$layoutX$ol$41;
        final int inB1 = flags1 & '\007';
        if ((inB1 & phase) == inB1) {
            if (((phase & 0x8) == 8) && (this.VFLG$C2LX & 5) == 4) {
                return;
            }

            this.VFLG$ComplaintRegister$$layoutX$ol$41 = (short) (flags1 & ~7 | phase >> 4);
            phase = phase & ~0x22;
            this.notifyDependents$(183, phase);
        }
    }

    /**
     * Caches get$Type3TextboxW as width$ol$42, with the same recompute and uncached-return rules.
     */
    public float get$ComplaintRegister$$width$ol$42() {
        if ((this.VFLG$ComplaintRegister$$width$ol$42 & 24) == 0) {
            this.VFLG$ComplaintRegister$$width$ol$42 |= 0x400;
        } else if ((this.VFLG$ComplaintRegister$$width$ol$42 & 260) == 260) {
            final short phaseId1 = this.VFLG$ComplaintRegister$$width$ol$42;
            this.VFLG$ComplaintRegister$$width$ol$42 = (short) (this.VFLG$ComplaintRegister$$width$ol$42 & ~24 | 0);
            final float value1 = get$Type3TextboxW();
            this.VFLG$ComplaintRegister$$width$ol$42 |= 0x200;
            if ((this.VFLG$ComplaintRegister$$width$ol$42 & 5) == 4) {
                this.VFLG$ComplaintRegister$$width$ol$42 = phaseId1;
                return value1;
            }
            this.VFLG$ComplaintRegister$$width$ol$42 = (short) (this.VFLG$ComplaintRegister$$width$ol$42 & ~7 | 25);
            this.$ComplaintRegister$$width$ol$42 = value1;
        }
        return this.$ComplaintRegister$$width$ol$42;
    }

    /**
     * Guarded by Type3TextboxW's flag and forwards under slot 184.
     */
    public void invalidate$ComplaintRegister$$width$ol$42(int phase) {
        final short flags1 = this.VFLG$ComplaintRegister$$width$ol$42;
        final int inB1 = flags1 & '\007';
        if ((inB1 & phase) == inB1) {
            if (((phase & 0x8) == 8) && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }

            this.VFLG$ComplaintRegister$$width$ol$42 = (short) (flags1 & ~7 | phase >> 4);
            phase = phase & ~0x22;
            this.notifyDependents$(184, phase);
        }
    }

    /**
     * Caches get$C4LX as layoutX$ol$43, using the same steps.
     */
    public float get$ComplaintRegister$$layoutX$ol$43() {
        if ((this.VFLG$ComplaintRegister$$layoutX$ol$43 & 24) == 0) {
            this.VFLG$ComplaintRegister$$layoutX$ol$43 |= 0x400;
        } else if ((this.VFLG$ComplaintRegister$$layoutX$ol$43 & 260) == 260) {
            final short phaseId1 = this.VFLG$ComplaintRegister$$layoutX$ol$43;
            this.VFLG$ComplaintRegister$$layoutX$ol$43 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$43 & ~24 | 0);
            final float value1 = get$C4LX();
            this.VFLG$ComplaintRegister$$layoutX$ol$43 |= 0x200;
            if ((this.VFLG$ComplaintRegister$$layoutX$ol$43 & 5) == 4) {
                this.VFLG$ComplaintRegister$$layoutX$ol$43 = phaseId1;
                return value1;
            }
            this.VFLG$ComplaintRegister$$layoutX$ol$43 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$43 & ~7 | 25);
            this.$ComplaintRegister$$layoutX$ol$43 = value1;
        }
        return this.$ComplaintRegister$$layoutX$ol$43;
    }

    /**
     * Guarded by C4LX's flag and forwards under slot 185.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$43(int phase) {
        final short flags1 = this.VFLG$ComplaintRegister$$layoutX$ol$43;
        final int inB1 = flags1 & '\007';
        if ((inB1 & phase) == inB1) {
            if (((phase & 0x8) == 8) && (this.VFLG$C4LX & 5) == 4) {
                return;
            }

            this.VFLG$ComplaintRegister$$layoutX$ol$43 = (short) (flags1 & ~7 | phase >> 4);
            phase = phase & ~0x22;
            this.notifyDependents$(185, phase);
        }
    }

    /**
     * Caches get$Type1TextboxW. The invalidate method for width$ol$38 tests the same source flag
     * in its guard, but that value has no cache of its own in this class.
     */
    public float get$ComplaintRegister$$width$ol$44() {
        if ((this.VFLG$ComplaintRegister$$width$ol$44 & 24) == 0) {
            this.VFLG$ComplaintRegister$$width$ol$44 |= 0x400;
        } else if ((this.VFLG$ComplaintRegister$$width$ol$44 & 260) == 260) {
            final short phaseId1 = this.VFLG$ComplaintRegister$$width$ol$44;
            this.VFLG$ComplaintRegister$$width$ol$44 = (short) (this.VFLG$ComplaintRegister$$width$ol$44 & ~24 | 0);
            final float value1 = get$Type1TextboxW();
            this.VFLG$ComplaintRegister$$width$ol$44 |= 0x200;
            if ((this.VFLG$ComplaintRegister$$width$ol$44 & 5) == 4) {
                this.VFLG$ComplaintRegister$$width$ol$44 = phaseId1;
                return value1;
            }
            this.VFLG$ComplaintRegister$$width$ol$44 = (short) (this.VFLG$ComplaintRegister$$width$ol$44 & ~7 | 25);
            this.$ComplaintRegister$$width$ol$44 = value1;
        }
        return this.$ComplaintRegister$$width$ol$44;
    }

    /**
     * Guarded by Type1TextboxW's flag and forwards under slot 186.
     */
    public void invalidate$ComplaintRegister$$width$ol$44(int phase) {
        final short flags1 = this.VFLG$ComplaintRegister$$width$ol$44;
        final int inB1 = flags1 & '\007';
        if ((inB1 & phase) == inB1) {
            if (((phase & 0x8) == 8) && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }

            this.VFLG$ComplaintRegister$$width$ol$44 = (short) (flags1 & ~7 | phase >> 4);
            phase = phase & ~0x22;
            this.notifyDependents$(186, phase);
        }
    }

    /**
     * Second cache of get$C4LX, independent of layoutX$ol$43's flags and field.
     */
    public float get$ComplaintRegister$$layoutX$ol$45() {
        if ((this.VFLG$ComplaintRegister$$layoutX$ol$45 & 24) == 0) {
            this.VFLG$ComplaintRegister$$layoutX$ol$45 |= 0x400;
        } else if ((this.VFLG$ComplaintRegister$$layoutX$ol$45 & 260) == 260) {
            final short phaseId1 = this.VFLG$ComplaintRegister$$layoutX$ol$45;
            this.VFLG$ComplaintRegister$$layoutX$ol$45 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$45 & ~24 | 0);
            final float value1 = get$C4LX();
            this.VFLG$ComplaintRegister$$layoutX$ol$45 |= 0x200;
            if ((this.VFLG$ComplaintRegister$$layoutX$ol$45 & 5) == 4) {
                this.VFLG$ComplaintRegister$$layoutX$ol$45 = phaseId1;
                return value1;
            }
            this.VFLG$ComplaintRegister$$layoutX$ol$45 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$45 & ~7 | 25);
            this.$ComplaintRegister$$layoutX$ol$45 = value1;
        }
        return this.$ComplaintRegister$$layoutX$ol$45;
    }

    /**
     * Guarded by C4LX's flag and forwards under slot 187.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$45(int phase) {
        final short flags1 = this.VFLG$ComplaintRegister$$layoutX$ol$45;
        final int inB1 = flags1 & '\007';
        if ((inB1 & phase) == inB1) {
            if (((phase & 0x8) == 8) && (this.VFLG$C4LX & 5) == 4) {
                return;
            }

            this.VFLG$ComplaintRegister$$layoutX$ol$45 = (short) (flags1 & ~7 | phase >> 4);
            phase = phase & ~0x22;
            this.notifyDependents$(187, phase);
        }
    }

    /**
     * Caches get$Type2TextboxW as width$ol$46, by the same rules.
     */
    public float get$ComplaintRegister$$width$ol$46() {
        if ((this.VFLG$ComplaintRegister$$width$ol$46 & 24) == 0) {
            this.VFLG$ComplaintRegister$$width$ol$46 |= 0x400;
        } else if ((this.VFLG$ComplaintRegister$$width$ol$46 & 260) == 260) {
            final short phaseId1 = this.VFLG$ComplaintRegister$$width$ol$46;
            this.VFLG$ComplaintRegister$$width$ol$46 = (short) (this.VFLG$ComplaintRegister$$width$ol$46 & ~24 | 0);
            final float value1 = get$Type2TextboxW();
            this.VFLG$ComplaintRegister$$width$ol$46 |= 0x200;
            if ((this.VFLG$ComplaintRegister$$width$ol$46 & 5) == 4) {
                this.VFLG$ComplaintRegister$$width$ol$46 = phaseId1;
                return value1;
            }
            this.VFLG$ComplaintRegister$$width$ol$46 = (short) (this.VFLG$ComplaintRegister$$width$ol$46 & ~7 | 25);
            this.$ComplaintRegister$$width$ol$46 = value1;
        }
        return this.$ComplaintRegister$$width$ol$46;
    }

    /**
     * Guarded by Type2TextboxW's flag and forwards under slot 188.
     */
    public void invalidate$ComplaintRegister$$width$ol$46(int phase) {
        final short flags1 = this.VFLG$ComplaintRegister$$width$ol$46;
        final int inB1 = flags1 & '\007';
        if ((inB1 & phase) == inB1) {
            if (((phase & 0x8) == 8) && (this.VFLG$Type2TextboxW & 5) == 4) {
                return;
            }

            this.VFLG$ComplaintRegister$$width$ol$46 = (short) (flags1 & ~7 | phase >> 4);
            phase = phase & ~0x22;
            this.notifyDependents$(188, phase);
        }
    }

    /**
     * Third independent cache of get$C2LX, after layoutX$ol$39 and layoutX$ol$41.
     */
    public float get$ComplaintRegister$$layoutX$ol$47() {
        if ((this.VFLG$ComplaintRegister$$layoutX$ol$47 & 24) == 0) {
            this.VFLG$ComplaintRegister$$layoutX$ol$47 |= 0x400;
        } else if ((this.VFLG$ComplaintRegister$$layoutX$ol$47 & 260) == 260) {
            final short phaseId1 = this.VFLG$ComplaintRegister$$layoutX$ol$47;
            this.VFLG$ComplaintRegister$$layoutX$ol$47 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$47 & ~24 | 0);
            final float value1 = get$C2LX();
            this.VFLG$ComplaintRegister$$layoutX$ol$47 |= 0x200;
            if ((this.VFLG$ComplaintRegister$$layoutX$ol$47 & 5) == 4) {
                this.VFLG$ComplaintRegister$$layoutX$ol$47 = phaseId1;
                return value1;
            }
            this.VFLG$ComplaintRegister$$layoutX$ol$47 = (short) (this.VFLG$ComplaintRegister$$layoutX$ol$47 & ~7 | 25);
            this.$ComplaintRegister$$layoutX$ol$47 = value1;
        }
        return this.$ComplaintRegister$$layoutX$ol$47;
    }

    /**
     * Guarded by C2LX's flag and forwards under slot 189.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$47(int phase) {
        final short flags1 = this.VFLG$ComplaintRegister$$layoutX$ol$47;
        final int inB1 = flags1 & '\007';
        if ((inB1 & phase) == inB1) {
            if (((phase & 0x8) == 8) && (this.VFLG$C2LX & 5) == 4) {
                return;
            }

            this.VFLG$ComplaintRegister$$layoutX$ol$47 = (short) (flags1 & ~7 | phase >> 4);
            phase = phase & ~0x22;
            this.notifyDependents$(189, phase);
        }
    }

    /**
     * Caches get$CancelW as width$ol$48, by the same rules as the other getters.
     */
    public float get$ComplaintRegister$$width$ol$48() {
        if ((this.VFLG$ComplaintRegister$$width$ol$48 & 24) == 0) {
            this.VFLG$ComplaintRegister$$width$ol$48 |= 0x400;
        } else if ((this.VFLG$ComplaintRegister$$width$ol$48 & 260) == 260) {
            final short phaseId1 = this.VFLG$ComplaintRegister$$width$ol$48;
            this.VFLG$ComplaintRegister$$width$ol$48 = (short) (this.VFLG$ComplaintRegister$$width$ol$48 & ~24 | 0);
            final float value1 = get$CancelW();
            this.VFLG$ComplaintRegister$$width$ol$48 |= 0x200;
            if ((this.VFLG$ComplaintRegister$$width$ol$48 & 5) == 4) {
                this.VFLG$ComplaintRegister$$width$ol$48 = phaseId1;
                return value1;
            }
            this.VFLG$ComplaintRegister$$width$ol$48 = (short) (this.VFLG$ComplaintRegister$$width$ol$48 & ~7 | 25);
            this.$ComplaintRegister$$width$ol$48 = value1;
        }
        return this.$ComplaintRegister$$width$ol$48;
    }

    /**
     * Last slot, 190. It is guarded by CancelW's flag, which starts at 1, so the early return
     * cannot fire until that word gains bit 4 and loses bit 1.
     */
    public void invalidate$ComplaintRegister$$width$ol$48(int phase) {
        final short flags1 = this.VFLG$ComplaintRegister$$width$ol$48;
        final int inB1 = flags1 & '\007';
        if ((inB1 & phase) == inB1) {
            if (((phase & 0x8) == 8) && (this.VFLG$CancelW & 5) == 4) {
                return;
            }

            this.VFLG$ComplaintRegister$$width$ol$48 = (short) (flags1 & ~7 | phase >> 4);
            phase = phase & ~0x22;
            this.notifyDependents$(190, phase);
        }
    }

    /*
     * Keeps eleven cached float values that each copy one of six source values (four horizontal
     * positions, a width and a height) and tells dependents when they go stale. Each cached value has
     * a short bit-flag word beside it, and a getter/invalidate pair that reads and updates that word.
     * A getter pulls a fresh value from its source getter only when its flags say the cache is stale.
     * The matching invalidate method updates the flags and forwards the change through
     * notifyDependents$ under a distinct index from 191 to 201. The flags are the only shared state,
     * so getters and invalidators must keep their bit updates consistent.
     */
    /**
     * One flag word per cached value, each starting at 781 (512+256+8+4+1). Because 781 & 24 is 8
     * and 781 & 260 is 260, the first read takes the recompute branch and does not just return the
     * zero float.
     */
    public short VFLG$ComplaintRegister$$height$ol$49 = 781;

    public short VFLG$ComplaintRegister$$layoutX$ol$50 = 781;

    public short VFLG$ComplaintRegister$$width$ol$51 = 781;

    public short VFLG$ComplaintRegister$$height$ol$52 = 781;

    public short VFLG$ComplaintRegister$$layoutX$ol$53 = 781;

    public short VFLG$ComplaintRegister$$width$ol$54 = 781;

    public short VFLG$ComplaintRegister$$height$ol$55 = 781;

    public short VFLG$ComplaintRegister$$layoutX$ol$56 = 781;

    public short VFLG$ComplaintRegister$$width$ol$57 = 781;

    public short VFLG$ComplaintRegister$$height$ol$58 = 781;

    public short VFLG$ComplaintRegister$$layoutX$ol$59 = 781;

    // Each getter lazily re-evaluates its binding to a button size or position when the cached value is invalid.
    public float get$ComplaintRegister$$height$ol$49() {
        // With bits 8 and 16 both clear, the stored value is returned as is and only bit 1024 is
        // recorded.
        if ((VFLG$ComplaintRegister$$height$ol$49 & 24) == 0) {
            VFLG$ComplaintRegister$$height$ol$49 |= 1024;
        } else if ((VFLG$ComplaintRegister$$height$ol$49 & 260) == 260) {
            // The word is saved so it can be restored as it was if the new value turns out not to
            // be cached.
            final int savedFlags = VFLG$ComplaintRegister$$height$ol$49;
            // Bits 8 and 16 are cleared before reading the source. If that read leads back into
            // this getter, the first branch then returns the stored value instead of recursing.
            VFLG$ComplaintRegister$$height$ol$49 = (short) ((VFLG$ComplaintRegister$$height$ol$49 & ~24) | 0);
            // get$bottonH is read after the clear above, so any flag changes it causes land on the
            // cleared word.
            float newValue = get$bottonH();
            {
                VFLG$ComplaintRegister$$height$ol$49 |= 512;
                // When bit 4 is set and bit 1 is clear, the value is handed back uncached and the
                // saved flags are restored. This keeps the slot stale for the next read.
                if ((VFLG$ComplaintRegister$$height$ol$49 & 5) == 4) {
                    VFLG$ComplaintRegister$$height$ol$49 = (short) savedFlags;
                    return newValue;
                }
                // Stores the value and marks it current. Tracing from 781: clearing 24 gives 773,
                // bit 512 is already set, and 773 & 5 is 5, so this runs. 773 & ~7 is 768, and OR
                // 25 gives 793.
                VFLG$ComplaintRegister$$height$ol$49 = (short) ((VFLG$ComplaintRegister$$height$ol$49 & ~7) | 25);
                $ComplaintRegister$$height$ol$49 = newValue;
            }
        }
        // Reached on the cached branch, after a fresh store, or when neither bit 8/16 nor the 260
        // pair calls for a recompute.
        return $ComplaintRegister$$height$ol$49;
    }

    /**
     * Acts only if the slot's low three bits are a subset of phase's bits. A word whose low bits
     * are 0 always passes, and one holding 1 needs bit 1 in phase.
     */
    public void invalidate$ComplaintRegister$$height$ol$49(int phase) {
        final int localFlags = (VFLG$ComplaintRegister$$height$ol$49 & 7);
        final boolean old = ((localFlags & phase) == localFlags);
        // Stops early when phase has bit 8 and bottonH's flags show bit 4 without bit 1. Otherwise
        // the low three bits become phase >> 4, so phase bits 16 and 32 become bits 1 and 2. Bits
        // 32 and 2 are then removed before phase goes to notifyDependents$.
        if (old) { if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) return; VFLG$ComplaintRegister$$height$ol$49 = (short) ((VFLG$ComplaintRegister$$height$ol$49 & ~7) | (phase >> 4)); phase &= ~(32+2); notifyDependents$(191, phase); }
    }

    /**
     * Same cycle as the height getter above, but the source is get$botton4LX.
     */
    public float get$ComplaintRegister$$layoutX$ol$50() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$50 & 24) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$50 |= 1024;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$50 & 260) == 260) {
            final int savedFlags = VFLG$ComplaintRegister$$layoutX$ol$50;
            VFLG$ComplaintRegister$$layoutX$ol$50 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$50 & ~24) | 0);
            // Only botton4LX feeds this slot, and it is the one slot that does.
            float newValue = get$botton4LX();
            {
                VFLG$ComplaintRegister$$layoutX$ol$50 |= 512;
                if ((VFLG$ComplaintRegister$$layoutX$ol$50 & 5) == 4) {
                    VFLG$ComplaintRegister$$layoutX$ol$50 = (short) savedFlags;
                    return newValue;
                }
                VFLG$ComplaintRegister$$layoutX$ol$50 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$50 & ~7) | 25);
                $ComplaintRegister$$layoutX$ol$50 = newValue;
            }
        }
        return $ComplaintRegister$$layoutX$ol$50;
    }

    /**
     * Checks botton4LX's flags for the early return, so a pending change there doesn't notify
     * twice. Dependents of this slot are reached under index 192.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$50(int phase) {
        final int localFlags = (VFLG$ComplaintRegister$$layoutX$ol$50 & 7);
        final boolean old = ((localFlags & phase) == localFlags);
        if (old) { if ((phase & 8) == 8 && (VFLG$botton4LX & 5) == 4) return; VFLG$ComplaintRegister$$layoutX$ol$50 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$50 & ~7) | (phase >> 4)); phase &= ~(32+2); notifyDependents$(192, phase); }
    }

    /**
     * Width slot reading get$bottonW. The 1024 mark, the 260 test and the store of 25 follow the
     * same rules as the height slot.
     */
    public float get$ComplaintRegister$$width$ol$51() {
        if ((VFLG$ComplaintRegister$$width$ol$51 & 24) == 0) {
            VFLG$ComplaintRegister$$width$ol$51 |= 1024;
        } else if ((VFLG$ComplaintRegister$$width$ol$51 & 260) == 260) {
            final int savedFlags = VFLG$ComplaintRegister$$width$ol$51;
            VFLG$ComplaintRegister$$width$ol$51 = (short) ((VFLG$ComplaintRegister$$width$ol$51 & ~24) | 0);
            float newValue = get$bottonW();
            {
                VFLG$ComplaintRegister$$width$ol$51 |= 512;
                // A value read while bit 4 is set and bit 1 is clear is returned without being
                // stored, as in the other getters.
                if ((VFLG$ComplaintRegister$$width$ol$51 & 5) == 4) {
                    VFLG$ComplaintRegister$$width$ol$51 = (short) savedFlags;
                    return newValue;
                }
                VFLG$ComplaintRegister$$width$ol$51 = (short) ((VFLG$ComplaintRegister$$width$ol$51 & ~7) | 25);
                $ComplaintRegister$$width$ol$51 = newValue;
            }
        }
        return $ComplaintRegister$$width$ol$51;
    }

    /**
     * The early return checks bottonW's flags rather than this slot's own, matching the getter's
     * source. Notifications go out under index 193.
     */
    public void invalidate$ComplaintRegister$$width$ol$51(int phase) {
        final int localFlags = (VFLG$ComplaintRegister$$width$ol$51 & 7);
        final boolean old = ((localFlags & phase) == localFlags);
        if (old) { if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) return; VFLG$ComplaintRegister$$width$ol$51 = (short) ((VFLG$ComplaintRegister$$width$ol$51 & ~7) | (phase >> 4)); phase &= ~(32+2); notifyDependents$(193, phase); }
    }

    /**
     * Second slot bound to bottonH. Its cache and flags are separate from slot 49, so each one is
     * refreshed on its own.
     */
    public float get$ComplaintRegister$$height$ol$52() {
        if ((VFLG$ComplaintRegister$$height$ol$52 & 24) == 0) {
            VFLG$ComplaintRegister$$height$ol$52 |= 1024;
        } else if ((VFLG$ComplaintRegister$$height$ol$52 & 260) == 260) {
            final int savedFlags = VFLG$ComplaintRegister$$height$ol$52;
            VFLG$ComplaintRegister$$height$ol$52 = (short) ((VFLG$ComplaintRegister$$height$ol$52 & ~24) | 0);
            float newValue = get$bottonH();
            {
                VFLG$ComplaintRegister$$height$ol$52 |= 512;
                if ((VFLG$ComplaintRegister$$height$ol$52 & 5) == 4) {
                    VFLG$ComplaintRegister$$height$ol$52 = (short) savedFlags;
                    return newValue;
                }
                VFLG$ComplaintRegister$$height$ol$52 = (short) ((VFLG$ComplaintRegister$$height$ol$52 & ~7) | 25);
                $ComplaintRegister$$height$ol$52 = newValue;
            }
        }
        return $ComplaintRegister$$height$ol$52;
    }

    /**
     * Uses the same bottonH test as slot 49 but notifies under 194, so each dependent set stays
     * distinct.
     */
    public void invalidate$ComplaintRegister$$height$ol$52(int phase) {
        final int localFlags = (VFLG$ComplaintRegister$$height$ol$52 & 7);
        final boolean old = ((localFlags & phase) == localFlags);
        if (old) { if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) return; VFLG$ComplaintRegister$$height$ol$52 = (short) ((VFLG$ComplaintRegister$$height$ol$52 & ~7) | (phase >> 4)); phase &= ~(32+2); notifyDependents$(194, phase); }
    }

    /**
     * Layout slot bound to get$botton3LX. Apart from the source getter, its bit transitions are
     * identical to the other getters.
     */
    public float get$ComplaintRegister$$layoutX$ol$53() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$53 & 24) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$53 |= 1024;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$53 & 260) == 260) {
            final int savedFlags = VFLG$ComplaintRegister$$layoutX$ol$53;
            VFLG$ComplaintRegister$$layoutX$ol$53 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$53 & ~24) | 0);
            float newValue = get$botton3LX();
            {
                VFLG$ComplaintRegister$$layoutX$ol$53 |= 512;
                if ((VFLG$ComplaintRegister$$layoutX$ol$53 & 5) == 4) {
                    VFLG$ComplaintRegister$$layoutX$ol$53 = (short) savedFlags;
                    return newValue;
                }
                VFLG$ComplaintRegister$$layoutX$ol$53 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$53 & ~7) | 25);
                $ComplaintRegister$$layoutX$ol$53 = newValue;
            }
        }
        return $ComplaintRegister$$layoutX$ol$53;
    }

    /**
     * The early return depends on botton3LX's bits 1 and 4. Notifications use index 195.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$53(int phase) {
        final int localFlags = (VFLG$ComplaintRegister$$layoutX$ol$53 & 7);
        final boolean old = ((localFlags & phase) == localFlags);
        if (old) { if ((phase & 8) == 8 && (VFLG$botton3LX & 5) == 4) return; VFLG$ComplaintRegister$$layoutX$ol$53 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$53 & ~7) | (phase >> 4)); phase &= ~(32+2); notifyDependents$(195, phase); }
    }

    /**
     * Second width slot on bottonW. A stale read (flags with 260 set) stores 25 into the low bits
     * after the recompute.
     */
    public float get$ComplaintRegister$$width$ol$54() {
        if ((VFLG$ComplaintRegister$$width$ol$54 & 24) == 0) {
            VFLG$ComplaintRegister$$width$ol$54 |= 1024;
        } else if ((VFLG$ComplaintRegister$$width$ol$54 & 260) == 260) {
            final int savedFlags = VFLG$ComplaintRegister$$width$ol$54;
            VFLG$ComplaintRegister$$width$ol$54 = (short) ((VFLG$ComplaintRegister$$width$ol$54 & ~24) | 0);
            float newValue = get$bottonW();
            {
                VFLG$ComplaintRegister$$width$ol$54 |= 512;
                if ((VFLG$ComplaintRegister$$width$ol$54 & 5) == 4) {
                    VFLG$ComplaintRegister$$width$ol$54 = (short) savedFlags;
                    return newValue;
                }
                VFLG$ComplaintRegister$$width$ol$54 = (short) ((VFLG$ComplaintRegister$$width$ol$54 & ~7) | 25);
                $ComplaintRegister$$width$ol$54 = newValue;
            }
        }
        return $ComplaintRegister$$width$ol$54;
    }

    /**
     * Propagates under index 196 after copying phase >> 4 into the low state bits.
     */
    public void invalidate$ComplaintRegister$$width$ol$54(int phase) {
        final int localFlags = (VFLG$ComplaintRegister$$width$ol$54 & 7);
        final boolean old = ((localFlags & phase) == localFlags);
        if (old) { if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) return; VFLG$ComplaintRegister$$width$ol$54 = (short) ((VFLG$ComplaintRegister$$width$ol$54 & ~7) | (phase >> 4)); phase &= ~(32+2); notifyDependents$(196, phase); }
    }

    /**
     * Third bottonH-bound slot. At first construction it also recomputes on first read because its
     * start value is 781.
     */
    public float get$ComplaintRegister$$height$ol$55() {
        if ((VFLG$ComplaintRegister$$height$ol$55 & 24) == 0) {
            VFLG$ComplaintRegister$$height$ol$55 |= 1024;
        } else if ((VFLG$ComplaintRegister$$height$ol$55 & 260) == 260) {
            final int savedFlags = VFLG$ComplaintRegister$$height$ol$55;
            VFLG$ComplaintRegister$$height$ol$55 = (short) ((VFLG$ComplaintRegister$$height$ol$55 & ~24) | 0);
            float newValue = get$bottonH();
            {
                VFLG$ComplaintRegister$$height$ol$55 |= 512;
                if ((VFLG$ComplaintRegister$$height$ol$55 & 5) == 4) {
                    VFLG$ComplaintRegister$$height$ol$55 = (short) savedFlags;
                    return newValue;
                }
                VFLG$ComplaintRegister$$height$ol$55 = (short) ((VFLG$ComplaintRegister$$height$ol$55 & ~7) | 25);
                $ComplaintRegister$$height$ol$55 = newValue;
            }
        }
        return $ComplaintRegister$$height$ol$55;
    }

    /**
     * Notifies index 197 and is skipped by the same bottonH bit-4-without-bit-1 condition.
     */
    public void invalidate$ComplaintRegister$$height$ol$55(int phase) {
        final int localFlags = (VFLG$ComplaintRegister$$height$ol$55 & 7);
        final boolean old = ((localFlags & phase) == localFlags);
        if (old) { if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) return; VFLG$ComplaintRegister$$height$ol$55 = (short) ((VFLG$ComplaintRegister$$height$ol$55 & ~7) | (phase >> 4)); phase &= ~(32+2); notifyDependents$(197, phase); }
    }

    /**
     * Reads get$botton1LX. The stored value changes only on the path that ORs in 25.
     */
    public float get$ComplaintRegister$$layoutX$ol$56() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$56 & 24) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$56 |= 1024;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$56 & 260) == 260) {
            final int savedFlags = VFLG$ComplaintRegister$$layoutX$ol$56;
            VFLG$ComplaintRegister$$layoutX$ol$56 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$56 & ~24) | 0);
            float newValue = get$botton1LX();
            {
                VFLG$ComplaintRegister$$layoutX$ol$56 |= 512;
                if ((VFLG$ComplaintRegister$$layoutX$ol$56 & 5) == 4) {
                    VFLG$ComplaintRegister$$layoutX$ol$56 = (short) savedFlags;
                    return newValue;
                }
                VFLG$ComplaintRegister$$layoutX$ol$56 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$56 & ~7) | 25);
                $ComplaintRegister$$layoutX$ol$56 = newValue;
            }
        }
        return $ComplaintRegister$$layoutX$ol$56;
    }

    /**
     * Gated by botton1LX's flags. Dependents hear of it under index 198.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$56(int phase) {
        final int localFlags = (VFLG$ComplaintRegister$$layoutX$ol$56 & 7);
        final boolean old = ((localFlags & phase) == localFlags);
        if (old) { if ((phase & 8) == 8 && (VFLG$botton1LX & 5) == 4) return; VFLG$ComplaintRegister$$layoutX$ol$56 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$56 & ~7) | (phase >> 4)); phase &= ~(32+2); notifyDependents$(198, phase); }
    }

    /**
     * Third bottonW slot. Its cached value and flag word are independent of slots 51 and 54.
     */
    public float get$ComplaintRegister$$width$ol$57() {
        if ((VFLG$ComplaintRegister$$width$ol$57 & 24) == 0) {
            VFLG$ComplaintRegister$$width$ol$57 |= 1024;
        } else if ((VFLG$ComplaintRegister$$width$ol$57 & 260) == 260) {
            final int savedFlags = VFLG$ComplaintRegister$$width$ol$57;
            VFLG$ComplaintRegister$$width$ol$57 = (short) ((VFLG$ComplaintRegister$$width$ol$57 & ~24) | 0);
            float newValue = get$bottonW();
            {
                VFLG$ComplaintRegister$$width$ol$57 |= 512;
                if ((VFLG$ComplaintRegister$$width$ol$57 & 5) == 4) {
                    VFLG$ComplaintRegister$$width$ol$57 = (short) savedFlags;
                    return newValue;
                }
                VFLG$ComplaintRegister$$width$ol$57 = (short) ((VFLG$ComplaintRegister$$width$ol$57 & ~7) | 25);
                $ComplaintRegister$$width$ol$57 = newValue;
            }
        }
        return $ComplaintRegister$$width$ol$57;
    }

    /**
     * Sends index 199 after clearing bits 32 and 2 from phase.
     */
    public void invalidate$ComplaintRegister$$width$ol$57(int phase) {
        final int localFlags = (VFLG$ComplaintRegister$$width$ol$57 & 7);
        final boolean old = ((localFlags & phase) == localFlags);
        if (old) { if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4) return; VFLG$ComplaintRegister$$width$ol$57 = (short) ((VFLG$ComplaintRegister$$width$ol$57 & ~7) | (phase >> 4)); phase &= ~(32+2); notifyDependents$(199, phase); }
    }

    /**
     * Fourth slot bound to bottonH, following the same recompute and store sequence as the others.
     */
    public float get$ComplaintRegister$$height$ol$58() {
        if ((VFLG$ComplaintRegister$$height$ol$58 & 24) == 0) {
            VFLG$ComplaintRegister$$height$ol$58 |= 1024;
        } else if ((VFLG$ComplaintRegister$$height$ol$58 & 260) == 260) {
            final int savedFlags = VFLG$ComplaintRegister$$height$ol$58;
            VFLG$ComplaintRegister$$height$ol$58 = (short) ((VFLG$ComplaintRegister$$height$ol$58 & ~24) | 0);
            float newValue = get$bottonH();
            {
                VFLG$ComplaintRegister$$height$ol$58 |= 512;
                if ((VFLG$ComplaintRegister$$height$ol$58 & 5) == 4) {
                    VFLG$ComplaintRegister$$height$ol$58 = (short) savedFlags;
                    return newValue;
                }
                VFLG$ComplaintRegister$$height$ol$58 = (short) ((VFLG$ComplaintRegister$$height$ol$58 & ~7) | 25);
                $ComplaintRegister$$height$ol$58 = newValue;
            }
        }
        return $ComplaintRegister$$height$ol$58;
    }

    /**
     * Index 200 identifies this slot's dependents. The bottonH check runs before any flag change.
     */
    public void invalidate$ComplaintRegister$$height$ol$58(int phase) {
        final int localFlags = (VFLG$ComplaintRegister$$height$ol$58 & 7);
        final boolean old = ((localFlags & phase) == localFlags);
        if (old) { if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4) return; VFLG$ComplaintRegister$$height$ol$58 = (short) ((VFLG$ComplaintRegister$$height$ol$58 & ~7) | (phase >> 4)); phase &= ~(32+2); notifyDependents$(200, phase); }
    }

    /**
     * Last layout slot, sourced from get$botton2LX.
     */
    public float get$ComplaintRegister$$layoutX$ol$59() {
        if ((VFLG$ComplaintRegister$$layoutX$ol$59 & 24) == 0) {
            VFLG$ComplaintRegister$$layoutX$ol$59 |= 1024;
        } else if ((VFLG$ComplaintRegister$$layoutX$ol$59 & 260) == 260) {
            final int savedFlags = VFLG$ComplaintRegister$$layoutX$ol$59;
            VFLG$ComplaintRegister$$layoutX$ol$59 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$59 & ~24) | 0);
            float newValue = get$botton2LX();
            {
                VFLG$ComplaintRegister$$layoutX$ol$59 |= 512;
                if ((VFLG$ComplaintRegister$$layoutX$ol$59 & 5) == 4) {
                    VFLG$ComplaintRegister$$layoutX$ol$59 = (short) savedFlags;
                    return newValue;
                }
                VFLG$ComplaintRegister$$layoutX$ol$59 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$59 & ~7) | 25);
                $ComplaintRegister$$layoutX$ol$59 = newValue;
            }
        }
        return $ComplaintRegister$$layoutX$ol$59;
    }

    /**
     * The last invalidator, gated by botton2LX's flags and notifying under index 201.
     */
    public void invalidate$ComplaintRegister$$layoutX$ol$59(int phase) {
        final int localFlags = (VFLG$ComplaintRegister$$layoutX$ol$59 & 7);
        final boolean old = ((localFlags & phase) == localFlags);
        if (old) { if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4) return; VFLG$ComplaintRegister$$layoutX$ol$59 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$59 & ~7) | (phase >> 4)); phase &= ~(32+2); notifyDependents$(201, phase); }
    }

    /*
     * Holds seven cached float values, each a copy of one source value read through get$C1LX,
     * get$C3LX, get$panelW or get$panelH. Every cached value has its own short flag word, a getter,
     * and an invalidate method. The getter recomputes from the source and stores the result when its
     * flag bits call for it. The invalidate method rewrites the low flag bits and passes the change on
     * through notifyDependents$ with an integer that differs per value. A getter and its invalidate
     * method share only that flag word and the cached field, and reading the public field directly
     * gives the last stored value whatever the flags say.
     */
  /**
   * Every cached value's flag word starts at 781. Traced through the getter, 781 & 0x18 is 8 and
   * 781 & 0x104 is 260, so the first get always takes the recompute branch.
   */
  public short VFLG$ComplaintRegister$$layoutX$ol$76 = 781;

  // Lazily re-evaluates the bound value from its source when the flags mark it as invalid.
  public float get$ComplaintRegister$$layoutX$ol$76()
  {
    // When neither bit 0x8 nor 0x10 is set, bit 0x400 is recorded and the stored field is returned
    // without touching the source.
    if ((this.VFLG$ComplaintRegister$$layoutX$ol$76 & 0x18) == 0) {
      this.VFLG$ComplaintRegister$$layoutX$ol$76 |= 0x400;
    } else if ((this.VFLG$ComplaintRegister$$layoutX$ol$76 & 0x104) == 260) {
      // Recompute runs only when bits 0x100 and 0x4 are both set. The old word is kept so it can
      // be put back, then bits 0x8 and 0x10 are cleared before the source is read; for 781 the
      // word becomes 773 during the call.
      int oldFlags = this.VFLG$ComplaintRegister$$layoutX$ol$76;this.VFLG$ComplaintRegister$$layoutX$ol$76 = ((short)(this.VFLG$ComplaintRegister$$layoutX$ol$76 & 0xFFFFFFE7 | 0x0));
      // Value comes from C1LX's getter; ol$79 copies the same source into its own field.
      float $pp$ = get$C1LX();
      
      this.VFLG$ComplaintRegister$$layoutX$ol$76 |= 0x200;
      // If the word now has bit 0x4 set and 0x1 clear, the old word is restored and the fresh
      // value is returned uncached, so the next get recomputes. Otherwise the low three bits are
      // cleared, 0x19 is OR-ed in and the value is stored. From 773 that gives 793, and 793 &
      // 0x104 is 256, so later gets return the cached field until an invalidate sets 0x4 again.
      if ((this.VFLG$ComplaintRegister$$layoutX$ol$76 & 0x5) == 4) {
        this.VFLG$ComplaintRegister$$layoutX$ol$76 = ((short)oldFlags);return $pp$;
      }this.VFLG$ComplaintRegister$$layoutX$ol$76 = ((short)(this.VFLG$ComplaintRegister$$layoutX$ol$76 & 0xFFFFFFF8 | 0x19));this.$ComplaintRegister$$layoutX$ol$76 = $pp$;
    }
    // Reached by every path except the uncached return above.
    return this.$ComplaintRegister$$layoutX$ol$76;
  }

  /**
   * Acts only if every bit among the word's low three also appears in flags. With word 793 the low
   * bits are 1, so flags 0x49 passes and 0x10 does not; a word whose low bits are 0 accepts any
   * flags.
   */
  public void invalidate$ComplaintRegister$$layoutX$ol$76(int flags)
  {
    int inFlags = this.VFLG$ComplaintRegister$$layoutX$ol$76 & 0x7;
    boolean wasInvalid = (inFlags & flags) == inFlags;
    if (wasInvalid)
    {
      // When flags carries 0x8 and C1LX's own word has 0x4 set with 0x1 clear, nothing is changed
      // and no one is notified.
      if (((flags & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
        return;
      }
      // The low three bits become flags shifted right by four. Flags 0x49 on word 793 gives 792 |
      // 4 = 796, and 796 & 0x104 is 260, so the next get recomputes.
      this.VFLG$ComplaintRegister$$layoutX$ol$76 = ((short)(this.VFLG$ComplaintRegister$$layoutX$ol$76 & 0xFFFFFFF8 | flags >> 4));
      
      // Bits 0x2 and 0x20 are cleared before forwarding, so for example 0x23 goes out as 0x01.
      flags &= 0xFFFFFFDD;
      // Each invalidate passes its own number, 212 through 218 in declaration order.
      notifyDependents$(212, flags);
    }
  }

  /**
   * Same starting word and flag handling as ol$76.
   */
  public short VFLG$ComplaintRegister$$layoutX$ol$77 = 781;

  public float get$ComplaintRegister$$layoutX$ol$77()
  {
    if ((this.VFLG$ComplaintRegister$$layoutX$ol$77 & 0x18) == 0) {
      this.VFLG$ComplaintRegister$$layoutX$ol$77 |= 0x400;
    } else if ((this.VFLG$ComplaintRegister$$layoutX$ol$77 & 0x104) == 260) {
      int oldFlags = this.VFLG$ComplaintRegister$$layoutX$ol$77;this.VFLG$ComplaintRegister$$layoutX$ol$77 = ((short)(this.VFLG$ComplaintRegister$$layoutX$ol$77 & 0xFFFFFFE7 | 0x0));
      // Reads C3LX, the same source as ol$78. Each of the two caches separately, and each
      // refreshes only when its own word is invalidated.
      float $pp$ = get$C3LX();
      
      this.VFLG$ComplaintRegister$$layoutX$ol$77 |= 0x200;
      if ((this.VFLG$ComplaintRegister$$layoutX$ol$77 & 0x5) == 4) {
        this.VFLG$ComplaintRegister$$layoutX$ol$77 = ((short)oldFlags);return $pp$;
      }this.VFLG$ComplaintRegister$$layoutX$ol$77 = ((short)(this.VFLG$ComplaintRegister$$layoutX$ol$77 & 0xFFFFFFF8 | 0x19));this.$ComplaintRegister$$layoutX$ol$77 = $pp$;
    }
    return this.$ComplaintRegister$$layoutX$ol$77;
  }

  public void invalidate$ComplaintRegister$$layoutX$ol$77(int flags)
  {
    int inFlags = this.VFLG$ComplaintRegister$$layoutX$ol$77 & 0x7;
    boolean wasInvalid = (inFlags & flags) == inFlags;
    if (wasInvalid)
    {
      // Early-return test reads C3LX's flag word, matching the source this getter reads.
      if (((flags & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
        return;
      }
      this.VFLG$ComplaintRegister$$layoutX$ol$77 = ((short)(this.VFLG$ComplaintRegister$$layoutX$ol$77 & 0xFFFFFFF8 | flags >> 4));
      
      flags &= 0xFFFFFFDD;
      notifyDependents$(213, flags);
    }
  }

  /**
   * Copies C3LX, like ol$77, with an independent flag word.
   */
  public short VFLG$ComplaintRegister$$layoutX$ol$78 = 781;

  public float get$ComplaintRegister$$layoutX$ol$78()
  {
    if ((this.VFLG$ComplaintRegister$$layoutX$ol$78 & 0x18) == 0) {
      this.VFLG$ComplaintRegister$$layoutX$ol$78 |= 0x400;
    } else if ((this.VFLG$ComplaintRegister$$layoutX$ol$78 & 0x104) == 260) {
      int oldFlags = this.VFLG$ComplaintRegister$$layoutX$ol$78;this.VFLG$ComplaintRegister$$layoutX$ol$78 = ((short)(this.VFLG$ComplaintRegister$$layoutX$ol$78 & 0xFFFFFFE7 | 0x0));
      float $pp$ = get$C3LX();
      
      this.VFLG$ComplaintRegister$$layoutX$ol$78 |= 0x200;
      if ((this.VFLG$ComplaintRegister$$layoutX$ol$78 & 0x5) == 4) {
        this.VFLG$ComplaintRegister$$layoutX$ol$78 = ((short)oldFlags);return $pp$;
      }this.VFLG$ComplaintRegister$$layoutX$ol$78 = ((short)(this.VFLG$ComplaintRegister$$layoutX$ol$78 & 0xFFFFFFF8 | 0x19));this.$ComplaintRegister$$layoutX$ol$78 = $pp$;
    }
    return this.$ComplaintRegister$$layoutX$ol$78;
  }

  public void invalidate$ComplaintRegister$$layoutX$ol$78(int flags)
  {
    int inFlags = this.VFLG$ComplaintRegister$$layoutX$ol$78 & 0x7;
    boolean wasInvalid = (inFlags & flags) == inFlags;
    if (wasInvalid)
    {
      // Keyed on C3LX's flag word, the source read in get$ComplaintRegister$$layoutX$ol$78.
      if (((flags & 0x8) == 8) && ((this.VFLG$C3LX & 0x5) == 4)) {
        return;
      }
      this.VFLG$ComplaintRegister$$layoutX$ol$78 = ((short)(this.VFLG$ComplaintRegister$$layoutX$ol$78 & 0xFFFFFFF8 | flags >> 4));
      
      flags &= 0xFFFFFFDD;
      notifyDependents$(214, flags);
    }
  }

  /**
   * Copies C1LX, like ol$76, with an independent flag word.
   */
  public short VFLG$ComplaintRegister$$layoutX$ol$79 = 781;

  public float get$ComplaintRegister$$layoutX$ol$79()
  {
    if ((this.VFLG$ComplaintRegister$$layoutX$ol$79 & 0x18) == 0) {
      this.VFLG$ComplaintRegister$$layoutX$ol$79 |= 0x400;
    } else if ((this.VFLG$ComplaintRegister$$layoutX$ol$79 & 0x104) == 260) {
      int oldFlags = this.VFLG$ComplaintRegister$$layoutX$ol$79;this.VFLG$ComplaintRegister$$layoutX$ol$79 = ((short)(this.VFLG$ComplaintRegister$$layoutX$ol$79 & 0xFFFFFFE7 | 0x0));
      float $pp$ = get$C1LX();
      
      this.VFLG$ComplaintRegister$$layoutX$ol$79 |= 0x200;
      if ((this.VFLG$ComplaintRegister$$layoutX$ol$79 & 0x5) == 4) {
        this.VFLG$ComplaintRegister$$layoutX$ol$79 = ((short)oldFlags);return $pp$;
      }this.VFLG$ComplaintRegister$$layoutX$ol$79 = ((short)(this.VFLG$ComplaintRegister$$layoutX$ol$79 & 0xFFFFFFF8 | 0x19));this.$ComplaintRegister$$layoutX$ol$79 = $pp$;
    }
    return this.$ComplaintRegister$$layoutX$ol$79;
  }

  public void invalidate$ComplaintRegister$$layoutX$ol$79(int flags)
  {
    int inFlags = this.VFLG$ComplaintRegister$$layoutX$ol$79 & 0x7;
    boolean wasInvalid = (inFlags & flags) == inFlags;
    if (wasInvalid)
    {
      // Keyed on C1LX's flag word, matching get$C1LX in the getter above.
      if (((flags & 0x8) == 8) && ((this.VFLG$C1LX & 0x5) == 4)) {
        return;
      }
      this.VFLG$ComplaintRegister$$layoutX$ol$79 = ((short)(this.VFLG$ComplaintRegister$$layoutX$ol$79 & 0xFFFFFFF8 | flags >> 4));
      
      flags &= 0xFFFFFFDD;
      notifyDependents$(215, flags);
    }
  }

  /**
   * Both words start at 781 like the others. width$ol$81 and width$ol$83 both copy panelW, while
   * height$ol$82 copies panelH.
   */
  public short VFLG$ComplaintRegister$$width$ol$81 = 781;

  public short VFLG$ComplaintRegister$$height$ol$82 = 781;

  public float get$ComplaintRegister$$width$ol$81()
  {
    if ((this.VFLG$ComplaintRegister$$width$ol$81 & 0x18) == 0) {
      this.VFLG$ComplaintRegister$$width$ol$81 |= 0x400;
    } else if ((this.VFLG$ComplaintRegister$$width$ol$81 & 0x104) == 260) {
      int oldFlags = this.VFLG$ComplaintRegister$$width$ol$81;this.VFLG$ComplaintRegister$$width$ol$81 = ((short)(this.VFLG$ComplaintRegister$$width$ol$81 & 0xFFFFFFE7 | 0x0));
      // Same recompute and caching rule as the other getters, reading panelW.
      float $pp$ = get$panelW();
      
      this.VFLG$ComplaintRegister$$width$ol$81 |= 0x200;
      if ((this.VFLG$ComplaintRegister$$width$ol$81 & 0x5) == 4) {
        this.VFLG$ComplaintRegister$$width$ol$81 = ((short)oldFlags);return $pp$;
      }this.VFLG$ComplaintRegister$$width$ol$81 = ((short)(this.VFLG$ComplaintRegister$$width$ol$81 & 0xFFFFFFF8 | 0x19));this.$ComplaintRegister$$width$ol$81 = $pp$;
    }
    return this.$ComplaintRegister$$width$ol$81;
  }

  public void invalidate$ComplaintRegister$$width$ol$81(int flags)
  {
    int inFlags = this.VFLG$ComplaintRegister$$width$ol$81 & 0x7;
    boolean wasInvalid = (inFlags & flags) == inFlags;
    if (wasInvalid)
    {
      // panelW's word starts at 833, and 833 & 0x5 is 1, so this early return is skipped until
      // that word changes.
      if (((flags & 0x8) == 8) && ((this.VFLG$panelW & 0x5) == 4)) {
        return;
      }
      this.VFLG$ComplaintRegister$$width$ol$81 = ((short)(this.VFLG$ComplaintRegister$$width$ol$81 & 0xFFFFFFF8 | flags >> 4));
      
      flags &= 0xFFFFFFDD;
      notifyDependents$(216, flags);
    }
  }

  public float get$ComplaintRegister$$height$ol$82()
  {
    if ((this.VFLG$ComplaintRegister$$height$ol$82 & 0x18) == 0) {
      this.VFLG$ComplaintRegister$$height$ol$82 |= 0x400;
    } else if ((this.VFLG$ComplaintRegister$$height$ol$82 & 0x104) == 260) {
      int oldFlags = this.VFLG$ComplaintRegister$$height$ol$82;this.VFLG$ComplaintRegister$$height$ol$82 = ((short)(this.VFLG$ComplaintRegister$$height$ol$82 & 0xFFFFFFE7 | 0x0));
      // Reads panelH; the cached field holds whatever float that getter returns.
      float $pp$ = get$panelH();
      
      this.VFLG$ComplaintRegister$$height$ol$82 |= 0x200;
      if ((this.VFLG$ComplaintRegister$$height$ol$82 & 0x5) == 4) {
        this.VFLG$ComplaintRegister$$height$ol$82 = ((short)oldFlags);return $pp$;
      }this.VFLG$ComplaintRegister$$height$ol$82 = ((short)(this.VFLG$ComplaintRegister$$height$ol$82 & 0xFFFFFFF8 | 0x19));this.$ComplaintRegister$$height$ol$82 = $pp$;
    }
    return this.$ComplaintRegister$$height$ol$82;
  }

  public void invalidate$ComplaintRegister$$height$ol$82(int flags)
  {
    int inFlags = this.VFLG$ComplaintRegister$$height$ol$82 & 0x7;
    boolean wasInvalid = (inFlags & flags) == inFlags;
    if (wasInvalid)
    {
      // Keyed on panelH's word, also 833 at start, so invalidation proceeds until it changes.
      if (((flags & 0x8) == 8) && ((this.VFLG$panelH & 0x5) == 4)) {
        return;
      }
      this.VFLG$ComplaintRegister$$height$ol$82 = ((short)(this.VFLG$ComplaintRegister$$height$ol$82 & 0xFFFFFFF8 | flags >> 4));
      
      flags &= 0xFFFFFFDD;
      notifyDependents$(217, flags);
    }
  }

  public short VFLG$ComplaintRegister$$width$ol$83 = 781;

  /**
   * Second independent cache of panelW. Invalidating width$ol$81 does not refresh this one.
   */
  public float get$ComplaintRegister$$width$ol$83()
  {
    if ((this.VFLG$ComplaintRegister$$width$ol$83 & 0x18) == 0) {
      this.VFLG$ComplaintRegister$$width$ol$83 |= 0x400;
    } else if ((this.VFLG$ComplaintRegister$$width$ol$83 & 0x104) == 260) {
      int oldFlags = this.VFLG$ComplaintRegister$$width$ol$83;this.VFLG$ComplaintRegister$$width$ol$83 = ((short)(this.VFLG$ComplaintRegister$$width$ol$83 & 0xFFFFFFE7 | 0x0));
      float $pp$ = get$panelW();
      
      this.VFLG$ComplaintRegister$$width$ol$83 |= 0x200;
      if ((this.VFLG$ComplaintRegister$$width$ol$83 & 0x5) == 4) {
        this.VFLG$ComplaintRegister$$width$ol$83 = ((short)oldFlags);return $pp$;
      }this.VFLG$ComplaintRegister$$width$ol$83 = ((short)(this.VFLG$ComplaintRegister$$width$ol$83 & 0xFFFFFFF8 | 0x19));this.$ComplaintRegister$$width$ol$83 = $pp$;
    }
    return this.$ComplaintRegister$$width$ol$83;
  }

  public void invalidate$ComplaintRegister$$width$ol$83(int flags)
  {
    int inFlags = this.VFLG$ComplaintRegister$$width$ol$83 & 0x7;
    boolean wasInvalid = (inFlags & flags) == inFlags;
    if (wasInvalid)
    {
      // Keyed on panelW's word, like invalidate$ComplaintRegister$$width$ol$81.
      if (((flags & 0x8) == 8) && ((this.VFLG$panelW & 0x5) == 4)) {
        return;
      }
      this.VFLG$ComplaintRegister$$width$ol$83 = ((short)(this.VFLG$ComplaintRegister$$width$ol$83 & 0xFFFFFFF8 | flags >> 4));
      
      flags &= 0xFFFFFFDD;
      // 218 is the last of the per-value numbers passed to notifyDependents$.
      notifyDependents$(218, flags);
    }
  }

    /*
     * Connects a complaint register screen's controls to their handlers through numbered function
     * objects. The outer invoke$ maps numbers 0 to 6 to the radio button and rectangle handlers.
     * Number 7 builds a ShownInitializer and runs its apply, which sets position, text, visibility,
     * editability and images on the screen's nodes and attaches 23 Function0 or Function1 objects to
     * them. Each of those objects carries the initializer and a number from FCNT$ + 0 to FCNT$ + 22,
     * and the initializer's own invoke$ maps that number to an AtShown handler on the enclosing
     * ComplaintRegister. The numbers passed to the function objects and the case labels in that switch
     * must match one for one, or an event reaches the wrong handler or falls through to FXBase.
     */
    /**
     * Dispatches the numbered function objects of this class to their handlers.
     * Number 7 applies the settings used when the screen is shown.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each case casts arg1$ to the event type its handler takes. An argument of the wrong type
        // throws ClassCastException at the cast, while a null passes the cast and reaches the
        // handler as null. arg2$ and args$ are read by no case here.
        switch (number$) {
            case 0:
                {
                    // Number 0 carries key presses from the "other" radio button; the cast fails
                    // if anything but a KeyEvent or null arrives under this number.
                    KeyEvent event = (KeyEvent) arg1$;
                    rdoCompOtherOnKeyPressed(event);
                    break;
                }
            // Each radio button has a key and mouse pair: 0 and 1 for "other", 2 and 3 for
            // service, 4 and 5 for product.
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoCompOtherOnMouseClicked(event);
                    break;
                }
            // Key presses on the service radio button, the first half of the 2/3 pair.
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    rdoCompServOnKeyPressed(event);
                    break;
                }
            // Mouse clicks on the service radio button arrive under number 3.
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoCompServOnMouseClicked(event);
                    break;
                }
            // Key presses on the product radio button, the first half of the 4/5 pair.
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    rdoCompPdtOnKeyPressed(event);
                    break;
                }
            // Mouse clicks on the product radio button arrive under number 5.
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoCompPdtOnMouseClicked(event);
                    break;
                }
            // The rectangle has only a mouse handler, so number 6 has no key counterpart.
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectangleOnMouseClicked(event);
                    break;
                }
            // Number 7 takes no event and calls no handler of its own. It builds a new
            // ShownInitializer and applies it, so running it twice creates fresh function objects
            // and replaces the handlers already set on the nodes. The Image that apply returns is
            // thrown away, and this case returns null like the others.
            case 7:
                {
                    // Holds the handlers wired up when the screen is shown and applies the shown-state settings.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownInitializer extends FXBase implements FXObject {
                        /**
                         * The initializer's offset is also 0, so the FCNT$ + n used in apply
                         * equals n and selects case n of the switch below. For example, FCNT$ + 8
                         * gives 8 and reaches the bill number key handler.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Dispatches the 23 function objects that apply attaches. Every case calls
                         * the enclosing instance through ComplaintRegister.this, so the handlers
                         * act on the screen that ran case 7 and not on the initializer.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                // Key presses on the Edit button, attached in apply with FCNT$ +
                                // 0.
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.btnCompEditOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Button actions come from Function0 objects that pass no
                                // argument. That is why cases 1, 3, 5 and 7 call their handlers
                                // without an event and never read arg1$.
                                case 1:
                                    ComplaintRegister.this.btnCompEditActionAtShown();
                                    break;
                                // Save button key presses, attached with FCNT$ + 2; its action is
                                // case 3.
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.btnCompSaveOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 3:
                                    ComplaintRegister.this.btnCompSaveActionAtShown();
                                    break;
                                // Reset button key presses, attached with FCNT$ + 4; its action is
                                // case 5.
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.btnCompResetOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 5:
                                    ComplaintRegister.this.btnCompResetActionAtShown();
                                    break;
                                // Cancel button key presses, attached with FCNT$ + 6; its action
                                // is case 7.
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.btnCompCancelOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 7:
                                    ComplaintRegister.this.btnCompCancelActionAtShown();
                                    break;
                                // The bill number field has two handlers: key press here under 8
                                // and key release under 9.
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.txtCompBillNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Key release on the bill number field, attached with FCNT$ + 9.
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.txtCompBillNoOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                // Key presses on the date field, which apply makes read-only to
                                // typing.
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.txtCompDateOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Key presses on the field at y 335, attached with FCNT$ + 11.
                                case 11:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.txtCompRegOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // The product field, like bill number and employee, has a pressed
                                // and released pair, here 12 and 13.
                                case 12:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.txtCompPdtOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 13:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.txtCompPdtOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                // Key presses on the manufacturer field, which apply sets
                                // read-only.
                                case 14:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.txtCompMfgOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Key presses on the batch field, also read-only to typing.
                                case 15:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.txtCompBatchOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Clicks on the product drop-down image, attached with FCNT$ + 16.
                                case 16:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        ComplaintRegister.this.imageViewProductOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // The employee field's pressed and released pair is 17 and 18.
                                case 17:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.txtCompEmpOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 18:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.txtCompEmpOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                // Clicks on the employee drop-down image, attached with FCNT$ +
                                // 19.
                                case 19:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        ComplaintRegister.this.imageDownEmpOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Clicks on the date image at y 185, beside the read-only date
                                // field.
                                case 20:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        ComplaintRegister.this.imgDateOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Key presses inside the customer list, which apply hides at
                                // first.
                                case 21:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        ComplaintRegister.this.listCustomerOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Clicks on the customer drop-down image in the bill row at y 150,
                                // attached with FCNT$ + 22.
                                case 22:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        ComplaintRegister.this.imageViewDownOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Numbers above 22 and below 0 are passed to FXBase's invoke$.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Every handled case yields null, which fits the Void result type the
                            // function objects in apply are declared with.
                            return null;
                        }

                        /**
                         * Returns 23, the count of numbers 0 to 22 handled by invoke$. A new case
                         * needs this count raised to match.
                         */
                        public static int FCNT$() {
                            return 23;
                        }

                        /**
                         * Builds in two steps: the boolean constructor creates the object, then
                         * initialize$(false) runs, so the object is initialized before case 7
                         * calls apply on it.
                         */
                        public ShownInitializer() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Passes dummy to FXBase and does nothing else. The no-arg constructor
                         * depends on this so that initialization runs only once, in its own
                         * initialize$ call.
                         */
                        public ShownInitializer(boolean dummy) {
                            super(dummy);
                        }

                        /**
                         * Applies the shown-state settings in one pass from top to bottom. Each
                         * step fetches a node through its getter, checks it for null and fetches
                         * it again to set one value, so a missing node is skipped and the
                         * remaining steps still run. The result is the return value of the image
                         * node's placeholder setter, or null when that node is null.
                         */
                        @ScriptPrivate
                        public Image apply() {
                            // The rectangle is made visible, set to block the mouse so clicks on
                            // it do not pass to nodes beneath, and given 5 by 5 rounded corners.
                            if (ComplaintRegister.this.get$rectangle() != null) {
                                ComplaintRegister.this.get$rectangle().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$rectangle() != null) {
                                ComplaintRegister.this.get$rectangle().set$blocksMouse(true);
                            }
                            if (ComplaintRegister.this.get$rectangle() != null) {
                                ComplaintRegister.this.get$rectangle().set$arcWidth(5.0F);
                            }
                            if (ComplaintRegister.this.get$rectangle() != null) {
                                ComplaintRegister.this.get$rectangle().set$arcHeight(5.0F);
                            }
                            // The header strip spans 32 units high at x 0, filled with
                            // linearGradientheader at 0.25 opacity, so the gradient shows at a
                            // quarter strength. Its corners match the rectangle's 5 by 5.
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader().set$opacity(0.25F);
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader().set$managed(true);
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader().set$layoutX(0.0F);
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader()
                                        .set$fill(ComplaintRegister.this.get$linearGradientheader());
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader().set$height(32.0F);
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader().set$arcWidth(5.0F);
                            }
                            if (ComplaintRegister.this.get$rectHeader() != null) {
                                ComplaintRegister.this.get$rectHeader().set$arcHeight(5.0F);
                            }
                            // The title label sits at x 0, y 1 inside the header, centered
                            // horizontally.
                            if (ComplaintRegister.this.get$label() != null) {
                                ComplaintRegister.this.get$label().set$layoutX(0.0F);
                            }
                            if (ComplaintRegister.this.get$label() != null) {
                                ComplaintRegister.this.get$label().set$layoutY(1.0F);
                            }
                            if (ComplaintRegister.this.get$label() != null) {
                                ComplaintRegister.this.get$label().set$text("Complaint Register");
                            }
                            if (ComplaintRegister.this.get$label() != null) {
                                ComplaintRegister.this.get$label().set$hpos(HPos.CENTER);
                            }
                            // The separator's layout info is given a height of 5.
                            if (ComplaintRegister.this.get$ComplaintRegister$__layoutInfo_separator() != null) {
                                ComplaintRegister.this.get$ComplaintRegister$__layoutInfo_separator().set$height(5.0F);
                            }
                            // The customer name, doctor name and date labels all take y 185,
                            // forming one row. The doctor name label is hidden, as is its field at
                            // 407.
                            if (ComplaintRegister.this.get$labelCustomerName() != null) {
                                ComplaintRegister.this.get$labelCustomerName().set$layoutY(185.0F);
                            }
                            if (ComplaintRegister.this.get$labeldoctorName() != null) {
                                ComplaintRegister.this.get$labeldoctorName().set$visible(false);
                            }
                            if (ComplaintRegister.this.get$labeldoctorName() != null) {
                                ComplaintRegister.this.get$labeldoctorName().set$layoutY(185.0F);
                            }
                            if (ComplaintRegister.this.get$labelDate() != null) {
                                ComplaintRegister.this.get$labelDate().set$layoutY(185.0F);
                            }
                            // "Complaints /" at y 360 and "Suggestions" at y 375 stack 15 units
                            // apart to read as a two-line caption.
                            if (ComplaintRegister.this.get$labelComplaints() != null) {
                                ComplaintRegister.this.get$labelComplaints().set$layoutY(360.0F);
                            }
                            if (ComplaintRegister.this.get$labelComplaints() != null) {
                                ComplaintRegister.this.get$labelComplaints().set$text("Complaints /");
                            }
                            if (ComplaintRegister.this.get$labelsuggestions() != null) {
                                ComplaintRegister.this.get$labelsuggestions().set$layoutY(375.0F);
                            }
                            if (ComplaintRegister.this.get$labelsuggestions() != null) {
                                ComplaintRegister.this.get$labelsuggestions().set$text("Suggestions");
                            }
                            // The Edit button group: icon imageEdit, label "Edit [F6]", key
                            // handler number 0 and action number 1.
                            if (ComplaintRegister.this.get$imgEdit() != null) {
                                ComplaintRegister.this.get$imgEdit().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$imgEdit() != null) {
                                ComplaintRegister.this.get$imgEdit().set$image(ComplaintRegister.this.get$imageEdit());
                            }
                            if (ComplaintRegister.this.get$btnCompEdit() != null) {
                                ComplaintRegister.this.get$btnCompEdit().set$layoutY(0.0F);
                            }
                            // FCNT$ + 0 is 0, so key presses on Edit reach case 0 of this class's
                            // invoke$. The function object is created before the null check, so it
                            // exists even when the button does not.
                            Function1<Void, ? super KeyEvent> editKeyPressed = new Function1(this, FCNT$ + 0);
                            if (ComplaintRegister.this.get$btnCompEdit() != null) {
                                ComplaintRegister.this.get$btnCompEdit().set$onKeyPressed(editKeyPressed);
                            }
                            if (ComplaintRegister.this.get$btnCompEdit() != null) {
                                ComplaintRegister.this.get$btnCompEdit().set$text("Edit [F6]");
                            }
                            // FCNT$ + 1 is 1, so an Edit action reaches case 1 and calls the
                            // handler with no event.
                            Function0<Void> editAction = new Function0(this, FCNT$ + 1);
                            if (ComplaintRegister.this.get$btnCompEdit() != null) {
                                ComplaintRegister.this.get$btnCompEdit().set$action(editAction);
                            }
                            if (ComplaintRegister.this.get$imageView() != null) {
                                ComplaintRegister.this.get$imageView().set$visible(true);
                            }
                            // The icon set here through imageView belongs to the Save group that
                            // follows, with label "Save [F3]" and numbers 2 and 3.
                            if (ComplaintRegister.this.get$imageView() != null) {
                                ComplaintRegister.this.get$imageView().set$image(ComplaintRegister.this.get$imageSave());
                            }
                            if (ComplaintRegister.this.get$btnCompSave() != null) {
                                ComplaintRegister.this.get$btnCompSave().set$layoutY(0.0F);
                            }
                            // FCNT$ + 2 routes Save key presses to case 2.
                            Function1<Void, ? super KeyEvent> saveKeyPressed = new Function1(this, FCNT$ + 2);
                            if (ComplaintRegister.this.get$btnCompSave() != null) {
                                ComplaintRegister.this.get$btnCompSave().set$onKeyPressed(saveKeyPressed);
                            }
                            if (ComplaintRegister.this.get$btnCompSave() != null) {
                                ComplaintRegister.this.get$btnCompSave().set$text("Save [F3]");
                            }
                            // FCNT$ + 3 routes the Save action to case 3.
                            Function0<Void> saveAction = new Function0(this, FCNT$ + 3);
                            if (ComplaintRegister.this.get$btnCompSave() != null) {
                                ComplaintRegister.this.get$btnCompSave().set$action(saveAction);
                            }
                            // The Reset group gets its icon, position, key handler 4 and action 5.
                            // Unlike Edit, Save and Cancel, no label text is set for it in this
                            // method.
                            if (ComplaintRegister.this.get$imageView3() != null) {
                                ComplaintRegister.this.get$imageView3().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$imageView3() != null) {
                                ComplaintRegister.this.get$imageView3()
                                        .set$image(ComplaintRegister.this.get$imageReset());
                            }
                            if (ComplaintRegister.this.get$btnCompReset() != null) {
                                ComplaintRegister.this.get$btnCompReset().set$layoutY(0.0F);
                            }
                            // FCNT$ + 4 routes Reset key presses to case 4.
                            Function1<Void, ? super KeyEvent> resetKeyPressed = new Function1(this, FCNT$ + 4);
                            if (ComplaintRegister.this.get$btnCompReset() != null) {
                                ComplaintRegister.this.get$btnCompReset().set$onKeyPressed(resetKeyPressed);
                            }
                            // FCNT$ + 5 routes the Reset action to case 5.
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 5);
                            if (ComplaintRegister.this.get$btnCompReset() != null) {
                                ComplaintRegister.this.get$btnCompReset().set$action(resetAction);
                            }
                            // The Cancel group: icon imageCancel, label "Cancel [F8]", key handler
                            // 6 and action 7.
                            if (ComplaintRegister.this.get$imgCancel() != null) {
                                ComplaintRegister.this.get$imgCancel().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$imgCancel() != null) {
                                ComplaintRegister.this.get$imgCancel()
                                        .set$image(ComplaintRegister.this.get$imageCancel());
                            }
                            if (ComplaintRegister.this.get$btnCompCancel() != null) {
                                ComplaintRegister.this.get$btnCompCancel().set$layoutY(0.0F);
                            }
                            // FCNT$ + 6 routes Cancel key presses to case 6.
                            Function1<Void, ? super KeyEvent> cancelKeyPressed = new Function1(this, FCNT$ + 6);
                            if (ComplaintRegister.this.get$btnCompCancel() != null) {
                                ComplaintRegister.this.get$btnCompCancel().set$onKeyPressed(cancelKeyPressed);
                            }
                            if (ComplaintRegister.this.get$btnCompCancel() != null) {
                                ComplaintRegister.this.get$btnCompCancel().set$text("Cancel [F8]");
                            }
                            // FCNT$ + 7 routes the Cancel action to case 7.
                            Function0<Void> cancelAction = new Function0(this, FCNT$ + 7);
                            if (ComplaintRegister.this.get$btnCompCancel() != null) {
                                ComplaintRegister.this.get$btnCompCancel().set$action(cancelAction);
                            }
                            if (ComplaintRegister.this.get$panelButtons() != null) {
                                ComplaintRegister.this.get$panelButtons().set$visible(true);
                            }
                            // The bill row sits at y 150. It holds the bill number field and
                            // label, the bill date label and field at 571 to 591, and the customer
                            // drop-down image at 612. Of these fields only the bill number is set
                            // editable here.
                            if (ComplaintRegister.this.get$txtCompBillNo() != null) {
                                ComplaintRegister.this.get$txtCompBillNo().set$layoutY(150.0F);
                            }
                            // FCNT$ + 8 and FCNT$ + 9 give the bill number field separate pressed
                            // and released handlers in cases 8 and 9.
                            Function1<Void, ? super KeyEvent> billNoKeyPressed = new Function1(this, FCNT$ + 8);
                            if (ComplaintRegister.this.get$txtCompBillNo() != null) {
                                ComplaintRegister.this.get$txtCompBillNo().set$onKeyPressed(billNoKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> billNoKeyReleased = new Function1(this, FCNT$ + 9);
                            if (ComplaintRegister.this.get$txtCompBillNo() != null) {
                                ComplaintRegister.this.get$txtCompBillNo().set$onKeyReleased(billNoKeyReleased);
                            }
                            if (ComplaintRegister.this.get$txtCompBillNo() != null) {
                                ComplaintRegister.this.get$txtCompBillNo().set$editable(true);
                            }
                            if (ComplaintRegister.this.get$labelbillNo() != null) {
                                ComplaintRegister.this.get$labelbillNo().set$layoutY(150.0F);
                            }
                            if (ComplaintRegister.this.get$labelbillNo() != null) {
                                ComplaintRegister.this.get$labelbillNo().set$text("Bill No.");
                            }
                            // The doctor name field is hidden, placed on the y 185 row and made
                            // read-only, matching its hidden label at 284.
                            if (ComplaintRegister.this.get$txtCompDName() != null) {
                                ComplaintRegister.this.get$txtCompDName().set$visible(false);
                            }
                            if (ComplaintRegister.this.get$txtCompDName() != null) {
                                ComplaintRegister.this.get$txtCompDName().set$layoutY(185.0F);
                            }
                            if (ComplaintRegister.this.get$txtCompDName() != null) {
                                ComplaintRegister.this.get$txtCompDName().set$editable(false);
                            }
                            // All three radio buttons share y 300. Only rdoCompOther is given
                            // toggleGroup in this method.
                            if (ComplaintRegister.this.get$rdoCompPdt() != null) {
                                ComplaintRegister.this.get$rdoCompPdt().set$layoutY(300.0F);
                            }
                            if (ComplaintRegister.this.get$rdoCompServ() != null) {
                                ComplaintRegister.this.get$rdoCompServ().set$layoutY(300.0F);
                            }
                            // The date field is on the y 185 row and read-only to typing. Its key
                            // handler is number 10, and the date image at 561 on the same row has
                            // click handler 20.
                            if (ComplaintRegister.this.get$txtCompDate() != null) {
                                ComplaintRegister.this.get$txtCompDate().set$layoutY(185.0F);
                            }
                            Function1<Void, ? super KeyEvent> dateKeyPressed = new Function1(this, FCNT$ + 10);
                            if (ComplaintRegister.this.get$txtCompDate() != null) {
                                ComplaintRegister.this.get$txtCompDate().set$onKeyPressed(dateKeyPressed);
                            }
                            if (ComplaintRegister.this.get$txtCompDate() != null) {
                                ComplaintRegister.this.get$txtCompDate().set$editable(false);
                            }
                            // The field at y 335 gets key handler 11. It sits below the radio row
                            // at 300 and above the complaints caption at 360.
                            if (ComplaintRegister.this.get$txtCompReg() != null) {
                                ComplaintRegister.this.get$txtCompReg().set$layoutY(335.0F);
                            }
                            Function1<Void, ? super KeyEvent> regKeyPressed = new Function1(this, FCNT$ + 11);
                            if (ComplaintRegister.this.get$txtCompReg() != null) {
                                ComplaintRegister.this.get$txtCompReg().set$onKeyPressed(regKeyPressed);
                            }
                            // The customer name field shares the y 185 row and is read-only.
                            if (ComplaintRegister.this.get$txtCompCName() != null) {
                                ComplaintRegister.this.get$txtCompCName().set$layoutY(185.0F);
                            }
                            if (ComplaintRegister.this.get$txtCompCName() != null) {
                                ComplaintRegister.this.get$txtCompCName().set$editable(false);
                            }
                            // The details label at y 255 and separator2 at y 280 sit between the
                            // name row at 185 and the radio row at 300.
                            if (ComplaintRegister.this.get$separator2() != null) {
                                ComplaintRegister.this.get$separator2().set$layoutY(280.0F);
                            }
                            if (ComplaintRegister.this.get$labelcomplintDettails() != null) {
                                ComplaintRegister.this.get$labelcomplintDettails().set$layoutY(255.0F);
                            }
                            if (ComplaintRegister.this.get$rdoCompOther() != null) {
                                ComplaintRegister.this.get$rdoCompOther().set$layoutY(300.0F);
                            }
                            if (ComplaintRegister.this.get$rdoCompOther() != null) {
                                ComplaintRegister.this.get$rdoCompOther()
                                        .set$toggleGroup(ComplaintRegister.this.get$toggleGroup());
                            }
                            // The product field gets pressed and released handlers 12 and 13. Its
                            // position is not changed in this method.
                            Function1<Void, ? super KeyEvent> productKeyPressed = new Function1(this, FCNT$ + 12);
                            if (ComplaintRegister.this.get$txtCompPdt() != null) {
                                ComplaintRegister.this.get$txtCompPdt().set$onKeyPressed(productKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> productKeyReleased = new Function1(this, FCNT$ + 13);
                            if (ComplaintRegister.this.get$txtCompPdt() != null) {
                                ComplaintRegister.this.get$txtCompPdt().set$onKeyReleased(productKeyReleased);
                            }
                            // The manufacturer field, captioned "Mfr." through label4, is
                            // read-only and has key handler 14.
                            if (ComplaintRegister.this.get$label4() != null) {
                                ComplaintRegister.this.get$label4().set$text("Mfr.");
                            }
                            Function1<Void, ? super KeyEvent> mfgKeyPressed = new Function1(this, FCNT$ + 14);
                            if (ComplaintRegister.this.get$txtCompMfg() != null) {
                                ComplaintRegister.this.get$txtCompMfg().set$onKeyPressed(mfgKeyPressed);
                            }
                            if (ComplaintRegister.this.get$txtCompMfg() != null) {
                                ComplaintRegister.this.get$txtCompMfg().set$editable(false);
                            }
                            // The batch field, captioned "Batch No." through label5, is read-only
                            // and has key handler 15.
                            Function1<Void, ? super KeyEvent> batchKeyPressed = new Function1(this, FCNT$ + 15);
                            if (ComplaintRegister.this.get$txtCompBatch() != null) {
                                ComplaintRegister.this.get$txtCompBatch().set$onKeyPressed(batchKeyPressed);
                            }
                            if (ComplaintRegister.this.get$txtCompBatch() != null) {
                                ComplaintRegister.this.get$txtCompBatch().set$editable(false);
                            }
                            if (ComplaintRegister.this.get$label5() != null) {
                                ComplaintRegister.this.get$label5().set$text("Batch No.");
                            }
                            // The product list is hidden, and its items are replaced with an empty
                            // sequence through Sequences.set on ListView.VOFF$items. It starts
                            // with no entries each time apply runs.
                            if (ComplaintRegister.this.get$listProduct() != null) {
                                ComplaintRegister.this.get$listProduct().set$visible(false);
                            }
                            if (ComplaintRegister.this.get$listProduct() != null) {
                                Sequences.set(ComplaintRegister.this.get$listProduct(), ListView.VOFF$items,
                                        (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            }
                            // The product drop-down image shows imageDown, blocks the mouse and
                            // sends clicks to case 16.
                            if (ComplaintRegister.this.get$imageViewProduct() != null) {
                                ComplaintRegister.this.get$imageViewProduct().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$imageViewProduct() != null) {
                                ComplaintRegister.this.get$imageViewProduct().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super MouseEvent> productImageClicked = new Function1(this, FCNT$ + 16);
                            if (ComplaintRegister.this.get$imageViewProduct() != null) {
                                ComplaintRegister.this.get$imageViewProduct().set$onMouseClicked(productImageClicked);
                            }
                            if (ComplaintRegister.this.get$imageViewProduct() != null) {
                                ComplaintRegister.this.get$imageViewProduct().set$blocksMouse(true);
                            }
                            if (ComplaintRegister.this.get$imageViewProduct() != null) {
                                ComplaintRegister.this.get$imageViewProduct()
                                        .set$image(ComplaintRegister.this.get$imageDown());
                            }
                            // panelProduct and panelService, at 551, are both placed at x 0, y
                            // 450, so the two panels share the same spot on screen.
                            if (ComplaintRegister.this.get$panelProduct() != null) {
                                ComplaintRegister.this.get$panelProduct().set$layoutX(0.0F);
                            }
                            if (ComplaintRegister.this.get$panelProduct() != null) {
                                ComplaintRegister.this.get$panelProduct().set$layoutY(450.0F);
                            }
                            // The employee field gets pressed and released handlers 17 and 18, and
                            // its list is hidden and emptied the same way as the product list.
                            Function1<Void, ? super KeyEvent> employeeKeyPressed = new Function1(this, FCNT$ + 17);
                            if (ComplaintRegister.this.get$txtCompEmp() != null) {
                                ComplaintRegister.this.get$txtCompEmp().set$onKeyPressed(employeeKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> employeeKeyReleased = new Function1(this, FCNT$ + 18);
                            if (ComplaintRegister.this.get$txtCompEmp() != null) {
                                ComplaintRegister.this.get$txtCompEmp().set$onKeyReleased(employeeKeyReleased);
                            }
                            if (ComplaintRegister.this.get$listEmp() != null) {
                                ComplaintRegister.this.get$listEmp().set$visible(false);
                            }
                            if (ComplaintRegister.this.get$listEmp() != null) {
                                Sequences.set(ComplaintRegister.this.get$listEmp(), ListView.VOFF$items,
                                        (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            }
                            // The employee drop-down image is visible, managed, blocks the mouse
                            // and sends clicks to case 19, using the same imageDown as the product
                            // and customer images.
                            if (ComplaintRegister.this.get$imageDownEmp() != null) {
                                ComplaintRegister.this.get$imageDownEmp().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$imageDownEmp() != null) {
                                ComplaintRegister.this.get$imageDownEmp().set$managed(true);
                            }
                            if (ComplaintRegister.this.get$imageDownEmp() != null) {
                                ComplaintRegister.this.get$imageDownEmp().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super MouseEvent> employeeImageClicked = new Function1(this, FCNT$ + 19);
                            if (ComplaintRegister.this.get$imageDownEmp() != null) {
                                ComplaintRegister.this.get$imageDownEmp().set$onMouseClicked(employeeImageClicked);
                            }
                            if (ComplaintRegister.this.get$imageDownEmp() != null) {
                                ComplaintRegister.this.get$imageDownEmp().set$blocksMouse(true);
                            }
                            if (ComplaintRegister.this.get$imageDownEmp() != null) {
                                ComplaintRegister.this.get$imageDownEmp()
                                        .set$image(ComplaintRegister.this.get$imageDown());
                            }
                            if (ComplaintRegister.this.get$panelService() != null) {
                                ComplaintRegister.this.get$panelService().set$layoutX(0.0F);
                            }
                            if (ComplaintRegister.this.get$panelService() != null) {
                                ComplaintRegister.this.get$panelService().set$layoutY(450.0F);
                            }
                            // The service panel's layout info is given a height of 100.
                            if (ComplaintRegister.this.get$ComplaintRegister$__layoutInfo_panelService() != null) {
                                ComplaintRegister.this.get$ComplaintRegister$__layoutInfo_panelService()
                                        .set$height(100.0F);
                            }
                            // The date image on the y 185 row blocks the mouse and sends clicks to
                            // case 20.
                            if (ComplaintRegister.this.get$imgDate() != null) {
                                ComplaintRegister.this.get$imgDate().set$layoutY(185.0F);
                            }
                            Function1<Void, ? super MouseEvent> dateImageClicked = new Function1(this, FCNT$ + 20);
                            if (ComplaintRegister.this.get$imgDate() != null) {
                                ComplaintRegister.this.get$imgDate().set$onMouseClicked(dateImageClicked);
                            }
                            if (ComplaintRegister.this.get$imgDate() != null) {
                                ComplaintRegister.this.get$imgDate().set$blocksMouse(true);
                            }
                            // The bill date label, in the y 150 row, is visible, captioned "Bill
                            // Date" and uses the Arial_12 font. Its field next to it is read-only.
                            if (ComplaintRegister.this.get$labelBillDate() != null) {
                                ComplaintRegister.this.get$labelBillDate().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$labelBillDate() != null) {
                                ComplaintRegister.this.get$labelBillDate().set$layoutY(150.0F);
                            }
                            if (ComplaintRegister.this.get$labelBillDate() != null) {
                                ComplaintRegister.this.get$labelBillDate().set$text("Bill Date");
                            }
                            if (ComplaintRegister.this.get$labelBillDate() != null) {
                                ComplaintRegister.this.get$labelBillDate()
                                        .set$font(ComplaintRegister.this.get$Arial_12());
                            }
                            if (ComplaintRegister.this.get$txtCompBilldate() != null) {
                                ComplaintRegister.this.get$txtCompBilldate().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$txtCompBilldate() != null) {
                                ComplaintRegister.this.get$txtCompBilldate().set$layoutY(150.0F);
                            }
                            if (ComplaintRegister.this.get$txtCompBilldate() != null) {
                                ComplaintRegister.this.get$txtCompBilldate().set$editable(false);
                            }
                            // The customer list is hidden at y 172, between the bill row at 150
                            // and the name row at 185, and its key presses go to case 21.
                            if (ComplaintRegister.this.get$listCustomer() != null) {
                                ComplaintRegister.this.get$listCustomer().set$visible(false);
                            }
                            if (ComplaintRegister.this.get$listCustomer() != null) {
                                ComplaintRegister.this.get$listCustomer().set$layoutY(172.0F);
                            }
                            Function1<Void, ? super KeyEvent> customerListKeyPressed = new Function1(this, FCNT$ + 21);
                            if (ComplaintRegister.this.get$listCustomer() != null) {
                                ComplaintRegister.this.get$listCustomer().set$onKeyPressed(customerListKeyPressed);
                            }
                            // The calendar panel and the alert panel are both made visible, and
                            // the calendar panel blocks the mouse.
                            if (ComplaintRegister.this.get$CompCalendarPanel() != null) {
                                ComplaintRegister.this.get$CompCalendarPanel().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$CompCalendarPanel() != null) {
                                ComplaintRegister.this.get$CompCalendarPanel().set$blocksMouse(true);
                            }
                            if (ComplaintRegister.this.get$panelAlert() != null) {
                                ComplaintRegister.this.get$panelAlert().set$visible(true);
                            }
                            // The customer drop-down image sits in the bill row at y 150, shows
                            // imageDown, blocks the mouse and sends clicks to case 22.
                            if (ComplaintRegister.this.get$imageViewDown() != null) {
                                ComplaintRegister.this.get$imageViewDown().set$visible(true);
                            }
                            if (ComplaintRegister.this.get$imageViewDown() != null) {
                                ComplaintRegister.this.get$imageViewDown().set$layoutY(150.0F);
                            }
                            Function1<Void, ? super MouseEvent> customerImageClicked = new Function1(this, FCNT$ + 22);
                            if (ComplaintRegister.this.get$imageViewDown() != null) {
                                ComplaintRegister.this.get$imageViewDown().set$onMouseClicked(customerImageClicked);
                            }
                            if (ComplaintRegister.this.get$imageViewDown() != null) {
                                ComplaintRegister.this.get$imageViewDown().set$blocksMouse(true);
                            }
                            if (ComplaintRegister.this.get$imageViewDown() != null) {
                                ComplaintRegister.this.get$imageViewDown()
                                        .set$image(ComplaintRegister.this.get$imageDown());
                            }
                            if (ComplaintRegister.this.get$panel() != null) {
                                ComplaintRegister.this.get$panel().set$visible(true);
                            }
                            // This last step is the only one whose setter result is returned. If
                            // the image node is null, apply returns null.
                            if (ComplaintRegister.this.get$image() != null) {
                                return ComplaintRegister.this.get$image()
                                        .set$placeholder(ComplaintRegister.this.get$imageDown());
                            }
                            return null;
                        }
                    }
                    // A new initializer is built for every run of number 7. The function objects
                    // it attaches point at this instance, and it calls back into the enclosing
                    // screen through ComplaintRegister.this.
                    new ShownInitializer().apply();
                    break;
                }
            // Numbers above 7 are passed to FXBase's invoke$.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled case ends here with null, including case 7, whose Image result from apply
        // is not used.
        return null;
    }

    /*
     * Connects a complaint-entry screen to the JavaFX runtime's scheme of numbered variables and
     * dependencies. initVars$ subscribes this instance to twenty-two shared layout and session values
     * held by the CommonDeclare script object, each under its own dependency number. When one of them,
     * the calendar or either of the two buttons changes, the runtime calls update$ with that number
     * and the source object, and update$ picks the matching invalidate$ method. get$ serves reads by
     * variable number, mapping 0 to 218 onto getters and handing every other number to FXBase. The
     * registration numbers, the update$ cases and DCNT$ must stay in step.
     */
    /**
     * Watched under dependency number 1, where a notice from this same button object leads to
     * invalidate$changPiv. get$ reads it as number 64, with its layout data at 63.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCompSave")
    public Button $btnCompSave;

    /**
     * Watched under dependency number 2, where a notice from this same object leads to
     * invalidate$changPiv1. get$ reads it as number 66, with its layout data at 65.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCompEdit")
    public Button $btnCompEdit;

    // Registers this instance as a dependent of the shared layout values in CommonDeclare (dependency numbers 3 to 24).
    @Override
    public void initVars$() {
        // Runs the FXBase setup first, so the base class's own state exists before this class adds
        // its registrations.
        super.initVars$();
        // Each call passes the CommonDeclare script object, the offset of one of its variables,
        // this instance and a dependency number; that number comes back as depNum$ in update$.
        // Column3LX is registered as 3, so a change to it reaches case 3 and calls
        // invalidate$C3LX. Numbers 0 to 2 are not registered here because update$ keeps them for
        // the calendar and the two buttons, which are compared against fields of this object
        // rather than CommonDeclare.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 3);
        // panelFormW goes to number 4, which update$ turns into invalidate$panelW. The local name
        // differs from the shared one, so match entries by number, not by name.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 9);
        // currKyEvent is registered as 10, and case 10 in update$ responds with invalidate$ss. A
        // change in this shared value therefore invalidates the variable read as ss, number 137 in
        // get$.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 15);
        // The shared user value is number 16, handled by invalidate$logUser; get$ reads logUser as
        // number 139.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 18);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 21);
        // panelFormH is number 22 and reaches invalidate$panelH, the variable get$ returns as
        // number 110.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 23);
        // Column2LX takes 24, the highest number in use, which is why DCNT$ is 25. Another
        // registration would take 25 and needs its own case in update$ and a larger DCNT$.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 24);
    }

    /**
     * Returns the same dependency count as the static DCNT$ field: 25 slots for numbers 0 through
     * 24.
     */
    public static int DCNT$() {
        return 25;
    }

    /**
     * Returns a constant 8, read from no field or instance state.
     */
    public static int FCNT$() {
        return 8;
    }

    // Invalidates the bound variable that belongs to the given dependency number.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case first checks that instance$ is the object the number was registered against.
        // On a match it invalidates and returns true, so the runtime sees the notice as handled. A
        // known number from the wrong source breaks out to return false without reaching FXBase,
        // while numbers outside 0 to 24 go to the default branch.
        switch (depNum$) {
            case 0: {
                // Compares references, not equals. A notice counts only when it comes from the
                // calendar object held in $fxCalendar at the moment the notice arrives.
                if (instance$ == $fxCalendar) {
                    // Only phase$ is passed on. startPos$, endPos$ and newLength$ are used only
                    // when the default branch forwards them to FXBase.
                    invalidate$visit(phase$);
                    return true;
                }
                // Breaking rather than returning here sends a mismatched source to the shared
                // return false after the switch, the same path every case uses.
                break;
            }
            case 1: {
                if (instance$ == $btnCompSave) {
                    // A notice from the save button invalidates changPiv, which get$ reads as
                    // number 140.
                    invalidate$changPiv(phase$);
                    return true;
                }
                break;
            }
            case 2: {
                if (instance$ == $btnCompEdit) {
                    // A notice from the edit button invalidates changPiv1, number 141 in get$.
                    invalidate$changPiv1(phase$);
                    return true;
                }
                break;
            }
            case 3: {
                // Cases 3 through 24 all compare against the same CommonDeclare script object, so
                // the dependency number alone tells which shared value changed. Two registrations
                // sharing one number could not be told apart.
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Column3LX was registered as 3 in initVars$, so its change lands here and
                    // invalidates C3LX, which get$ serves as number 114.
                    invalidate$C3LX(phase$);
                    return true;
                }
                break;
            }
            case 4: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Number 4 came from panelFormW. The invalidated variable is panelW, read as
                    // 107 in get$.
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            }
            case 5: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phase$);
                    return true;
                }
                break;
            }
            case 6: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            }
            case 7: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton1LX(phase$);
                    return true;
                }
                break;
            }
            case 8: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            }
            case 9: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            }
            case 10: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Number 10 came from currKyEvent, yet the variable invalidated is ss, number
                    // 137 in get$.
                    invalidate$ss(phase$);
                    return true;
                }
                break;
            }
            case 11: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            }
            case 12: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton4LX(phase$);
                    return true;
                }
                break;
            }
            case 13: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Number 13 is Column1LX; it invalidates C1LX, which get$ returns as number
                    // 112.
                    invalidate$C1LX(phase$);
                    return true;
                }
                break;
            }
            case 14: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            }
            case 15: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            }
            case 16: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Number 16 is the shared user value; logUser is read as 139 in get$.
                    invalidate$logUser(phase$);
                    return true;
                }
                break;
            }
            case 17: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C4LX(phase$);
                    return true;
                }
                break;
            }
            case 18: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            }
            case 19: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton3LX(phase$);
                    return true;
                }
                break;
            }
            case 20: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            }
            case 21: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            }
            case 22: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Number 22 is panelFormH; it invalidates panelH, number 110 in get$.
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            }
            case 23: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            }
            case 24: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Number 24, Column2LX, is the last case. It invalidates C2LX, number 113 in
                    // get$.
                    invalidate$C2LX(phase$);
                    return true;
                }
                break;
            }
            // Any number this class does not own, negative ones or 25 and above, is passed with
            // all arguments unchanged to FXBase, and its result is returned as is.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only through a break: a number from 0 to 24 arrived with a source object other
        // than the one registered for it.
        return false;
    }

    /**
     * Reads a variable by its number and returns it as Object. Numbers 0 to 218 belong to this
     * class, each mapped to exactly one getter, and any other number is answered by FXBase.
     */
    @Override
    public Object get$(int varNum$) {
        // Most controls sit right after their layout data. For example, 21 gives the layout info
        // of txtCompBilldate and 22 the field itself, and 31 and 32 do the same for txtCompEmp.
        switch (varNum$) {
            case 0: {
                return get$ComplaintRegister$dutils();
            }
            case 1: {
                return get$ComplaintRegister$listH();
            }
            case 2: {
                return get$fxCalendar();
            }
            case 3: {
                return get$ComplaintRegister$log();
            }
            case 4: {
                return get$rectHeader();
            }
            case 5: {
                return get$ComplaintRegister$__layoutInfo_separator();
            }
            case 6: {
                return get$separator();
            }
            case 7: {
                return get$imgEdit();
            }
            case 8: {
                return get$imageView();
            }
            case 9: {
                return get$imageView3();
            }
            case 10: {
                return get$imgCancel();
            }
            case 11: {
                return get$__layoutInfo_separator2();
            }
            case 12: {
                return get$separator2();
            }
            case 13: {
                return get$__layoutInfo_listProduct();
            }
            case 14: {
                return get$listProduct();
            }
            case 15: {
                return get$imageViewProduct();
            }
            case 16: {
                return get$__layoutInfo_listEmp();
            }
            case 17: {
                return get$listEmp();
            }
            case 18: {
                return get$imageDownEmp();
            }
            case 19: {
                return get$imgDate();
            }
            case 20: {
                return get$labelBillDate();
            }
            case 21: {
                return get$__layoutInfo_txtCompBilldate();
            }
            case 22: {
                return get$txtCompBilldate();
            }
            case 23: {
                return get$__layoutInfo_listCustomer();
            }
            case 24: {
                return get$listCustomer();
            }
            case 25: {
                return get$CompCalendarPanel();
            }
            case 26: {
                return get$panelAlert();
            }
            case 27: {
                return get$imageViewDown();
            }
            case 28: {
                return get$Violet();
            }
            case 29: {
                return get$linearGradient();
            }
            case 30: {
                // Arial_12 is number 30, while the other Arial fonts come later at 49 to 57 and at
                // 72, so fonts do not form one continuous range.
                return get$Arial_12();
            }
            case 31: {
                return get$__layoutInfo_txtCompEmp();
            }
            case 32: {
                return get$txtCompEmp();
            }
            case 33: {
                return get$__layoutInfo_txtCompBatch();
            }
            case 34: {
                return get$txtCompBatch();
            }
            case 35: {
                return get$__layoutInfo_txtCompMfg();
            }
            case 36: {
                return get$txtCompMfg();
            }
            case 37: {
                return get$__layoutInfo_txtCompPdt();
            }
            case 38: {
                return get$txtCompPdt();
            }
            case 39: {
                return get$__layoutInfo_txtCompCName();
            }
            case 40: {
                return get$txtCompCName();
            }
            case 41: {
                return get$__layoutInfo_txtCompReg();
            }
            case 42: {
                return get$txtCompReg();
            }
            case 43: {
                return get$__layoutInfo_txtCompDate();
            }
            case 44: {
                return get$txtCompDate();
            }
            case 45: {
                return get$__layoutInfo_txtCompDName();
            }
            case 46: {
                return get$txtCompDName();
            }
            case 47: {
                return get$__layoutInfo_txtCompBillNo();
            }
            case 48: {
                return get$txtCompBillNo();
            }
            case 49: {
                return get$Arial_Bold_12();
            }
            case 50: {
                return get$Arial_14();
            }
            case 51: {
                return get$Arial_Bold_14();
            }
            case 52: {
                return get$Arial_16();
            }
            case 53: {
                return get$Arial_Bold_16();
            }
            case 54: {
                return get$Arial_18();
            }
            case 55: {
                return get$Arial_Bold_18();
            }
            case 56: {
                return get$Arial_20();
            }
            case 57: {
                return get$Arial_Bold_20();
            }
            case 58: {
                return get$reflectionEffect();
            }
            case 59: {
                return get$__layoutInfo_btnCompCancel();
            }
            case 60: {
                return get$btnCompCancel();
            }
            case 61: {
                return get$__layoutInfo_btnCompReset();
            }
            case 62: {
                return get$btnCompReset();
            }
            case 63: {
                return get$__layoutInfo_btnCompSave();
            }
            case 64: {
                // Number 64 reads the save button through get$btnCompSave rather than through the
                // public field $btnCompSave.
                return get$btnCompSave();
            }
            case 65: {
                return get$__layoutInfo_btnCompEdit();
            }
            case 66: {
                return get$btnCompEdit();
            }
            case 67: {
                return get$panelButtons();
            }
            case 68: {
                // Number 68 is toggleGroup, and the three rdo buttons follow it at 69 to 71.
                return get$toggleGroup();
            }
            case 69: {
                return get$rdoCompOther();
            }
            case 70: {
                return get$rdoCompServ();
            }
            case 71: {
                return get$rdoCompPdt();
            }
            case 72: {
                return get$Arial_25();
            }
            case 73: {
                return get$DarkGray();
            }
            case 74: {
                return get$label6();
            }
            case 75: {
                return get$ComplaintRegister$__layoutInfo_panelService();
            }
            case 76: {
                return get$panelService();
            }
            case 77: {
                return get$label5();
            }
            case 78: {
                return get$label4();
            }
            case 79: {
                return get$label3();
            }
            case 80: {
                return get$panelProduct();
            }
            case 81: {
                return get$labelbillNo();
            }
            case 82: {
                return get$labelsuggestions();
            }
            case 83: {
                return get$labelComplaints();
            }
            case 84: {
                return get$labelDate();
            }
            case 85: {
                return get$labeldoctorName();
            }
            case 86: {
                return get$labelCustomerName();
            }
            case 87: {
                return get$rectangle();
            }
            case 88: {
                return get$Green();
            }
            case 89: {
                return get$labelcomplintDettails();
            }
            case 90: {
                return get$labelCustomerDetails();
            }
            case 91: {
                return get$dropShadowEffect();
            }
            case 92: {
                return get$lightingEffect();
            }
            case 93: {
                return get$__layoutInfo_label();
            }
            case 94: {
                return get$label();
            }
            case 95: {
                return get$panel();
            }
            case 96: {
                return get$color();
            }
            case 97: {
                return get$font();
            }
            case 98: {
                return get$linearGradientheader();
            }
            case 99: {
                return get$imageSave();
            }
            case 100: {
                return get$imageEdit();
            }
            case 101: {
                return get$imageReset();
            }
            case 102: {
                return get$imageCancel();
            }
            case 103: {
                return get$imageDown();
            }
            case 104: {
                return get$image();
            }
            case 105: {
                return get$imageBack();
            }
            case 106: {
                // Number 106 is currentState. The size values start at 107, under the same names
                // update$ invalidates, such as panelW at 107 and panelH at 110.
                return get$currentState();
            }
            case 107: {
                return get$panelW();
            }
            case 108: {
                return get$Type5TextboxW();
            }
            case 109: {
                return get$ComplainTextW();
            }
            case 110: {
                return get$panelH();
            }
            case 111: {
                return get$panelButtonsLY();
            }
            case 112: {
                // Numbers 112 to 115 return C1LX to C4LX, the four values update$ invalidates for
                // dependency numbers 13, 24, 3 and 17.
                return get$C1LX();
            }
            case 113: {
                return get$C2LX();
            }
            case 114: {
                return get$C3LX();
            }
            case 115: {
                return get$C4LX();
            }
            case 116: {
                // Numbers 116 to 119 are botton1LX to botton4LX, invalidated by dependency numbers
                // 7, 18, 19 and 12.
                return get$botton1LX();
            }
            case 117: {
                return get$botton2LX();
            }
            case 118: {
                return get$botton3LX();
            }
            case 119: {
                return get$botton4LX();
            }
            case 120: {
                // Numbers 120 to 124 are bottonImageW, bottonImageH, bottonW, CancelW and bottonH.
                // CancelW at 123 is the only one with no dependency number in update$; the others
                // use 9, 11, 14 and 15.
                return get$bottonImageW();
            }
            case 121: {
                return get$bottonImageH();
            }
            case 122: {
                return get$bottonW();
            }
            case 123: {
                return get$CancelW();
            }
            case 124: {
                return get$bottonH();
            }
            case 125: {
                // seperatorW, number 125, is invalidated by dependency number 20.
                return get$seperatorW();
            }
            case 126: {
                // Type1 to Type4 TextboxW sit at 126 to 129 and are invalidated by dependency
                // numbers 21, 8, 23 and 5. Type5TextboxW at 108 has no matching case in update$.
                return get$Type1TextboxW();
            }
            case 127: {
                return get$Type2TextboxW();
            }
            case 128: {
                return get$Type3TextboxW();
            }
            case 129: {
                return get$Type4TextboxW();
            }
            case 130: {
                return get$panelCalenderLx();
            }
            case 131: {
                return get$panelAlertLX();
            }
            case 132: {
                return get$panelAlertLY();
            }
            case 133: {
                return get$mandatoryStyle();
            }
            case 134: {
                return get$errorStyle();
            }
            case 135: {
                return get$CustomAlert();
            }
            case 136: {
                return get$kr();
            }
            case 137: {
                // Numbers 137 to 141 are ss, visit, logUser, changPiv and changPiv1. These five
                // are the variables update$ invalidates for currKyEvent, the calendar, user and
                // the two buttons, rather than for a layout size.
                return get$ss();
            }
            case 138: {
                return get$visit();
            }
            case 139: {
                return get$logUser();
            }
            case 140: {
                return get$changPiv();
            }
            case 141: {
                return get$changPiv1();
            }
            case 142: {
                // From 142 on, each getter carries its own numeric suffix, which is not the
                // variable number. Here 142 maps to suffix 0, so suffix = number - 142 holds up to
                // 203, which gives suffix 61.
                return get$ComplaintRegister$$width$ol$0();
            }
            case 143: {
                return get$ComplaintRegister$$width$ol$1();
            }
            case 144: {
                return get$ComplaintRegister$$fitWidth$ol$2();
            }
            case 145: {
                return get$ComplaintRegister$$fitHeight$ol$3();
            }
            case 146: {
                return get$ComplaintRegister$$fitWidth$ol$4();
            }
            case 147: {
                return get$ComplaintRegister$$fitHeight$ol$5();
            }
            case 148: {
                return get$ComplaintRegister$$fitWidth$ol$6();
            }
            case 149: {
                return get$ComplaintRegister$$fitHeight$ol$7();
            }
            case 150: {
                return get$ComplaintRegister$$fitWidth$ol$8();
            }
            case 151: {
                return get$ComplaintRegister$$fitHeight$ol$9();
            }
            case 152: {
                return get$ComplaintRegister$$width$ol$10();
            }
            case 153: {
                return get$ComplaintRegister$$width$ol$11();
            }
            case 154: {
                return get$ComplaintRegister$$height$ol$12();
            }
            case 155: {
                return get$ComplaintRegister$$layoutX$ol$13();
            }
            case 156: {
                return get$ComplaintRegister$$layoutX$ol$14();
            }
            case 157: {
                return get$ComplaintRegister$$width$ol$15();
            }
            case 158: {
                return get$ComplaintRegister$$height$ol$16();
            }
            case 159: {
                return get$ComplaintRegister$$layoutX$ol$17();
            }
            case 160: {
                return get$ComplaintRegister$$layoutX$ol$18();
            }
            case 161: {
                return get$ComplaintRegister$$layoutX$ol$19();
            }
            case 162: {
                return get$ComplaintRegister$$layoutX$ol$20();
            }
            case 163: {
                return get$ComplaintRegister$$width$ol$21();
            }
            case 164: {
                return get$ComplaintRegister$$layoutX$ol$22();
            }
            case 165: {
                return get$ComplaintRegister$$width$ol$23();
            }
            case 166: {
                return get$ComplaintRegister$$height$ol$24();
            }
            case 167: {
                return get$ComplaintRegister$$layoutX$ol$25();
            }
            case 168: {
                return get$ComplaintRegister$$layoutX$ol$26();
            }
            case 169: {
                return get$ComplaintRegister$$layoutX$ol$27();
            }
            case 170: {
                return get$ComplaintRegister$$layoutY$ol$28();
            }
            case 171: {
                return get$ComplaintRegister$$layoutX$ol$29();
            }
            case 172: {
                return get$ComplaintRegister$$width$ol$30();
            }
            case 173: {
                return get$ComplaintRegister$$layoutX$ol$31();
            }
            case 174: {
                return get$ComplaintRegister$$width$ol$32();
            }
            case 175: {
                return get$ComplaintRegister$$layoutX$ol$33();
            }
            case 176: {
                return get$ComplaintRegister$$width$ol$34();
            }
            case 177: {
                return get$ComplaintRegister$$layoutX$ol$35();
            }
            case 178: {
                return get$ComplaintRegister$$width$ol$36();
            }
            case 179: {
                return get$ComplaintRegister$$layoutX$ol$37();
            }
            case 180: {
                return get$ComplaintRegister$$width$ol$38();
            }
            case 181: {
                return get$ComplaintRegister$$layoutX$ol$39();
            }
            case 182: {
                return get$ComplaintRegister$$width$ol$40();
            }
            case 183: {
                return get$ComplaintRegister$$layoutX$ol$41();
            }
            case 184: {
                return get$ComplaintRegister$$width$ol$42();
            }
            case 185: {
                return get$ComplaintRegister$$layoutX$ol$43();
            }
            case 186: {
                return get$ComplaintRegister$$width$ol$44();
            }
            case 187: {
                return get$ComplaintRegister$$layoutX$ol$45();
            }
            case 188: {
                return get$ComplaintRegister$$width$ol$46();
            }
            case 189: {
                return get$ComplaintRegister$$layoutX$ol$47();
            }
            case 190: {
                return get$ComplaintRegister$$width$ol$48();
            }
            case 191: {
                return get$ComplaintRegister$$height$ol$49();
            }
            case 192: {
                return get$ComplaintRegister$$layoutX$ol$50();
            }
            case 193: {
                return get$ComplaintRegister$$width$ol$51();
            }
            case 194: {
                return get$ComplaintRegister$$height$ol$52();
            }
            case 195: {
                return get$ComplaintRegister$$layoutX$ol$53();
            }
            case 196: {
                return get$ComplaintRegister$$width$ol$54();
            }
            case 197: {
                return get$ComplaintRegister$$height$ol$55();
            }
            case 198: {
                return get$ComplaintRegister$$layoutX$ol$56();
            }
            case 199: {
                return get$ComplaintRegister$$width$ol$57();
            }
            case 200: {
                return get$ComplaintRegister$$height$ol$58();
            }
            case 201: {
                return get$ComplaintRegister$$layoutX$ol$59();
            }
            case 202: {
                return get$ComplaintRegister$$layoutY$ol$60();
            }
            case 203: {
                return get$ComplaintRegister$$layoutX$ol$61();
            }
            case 204: {
                // The suffixes skip 62 and 63 here, so number - 142 no longer holds. 204 gives
                // suffix 64, 205 gives 67 and 206 gives 70.
                return get$ComplaintRegister$$layoutX$ol$64();
            }
            case 205: {
                return get$ComplaintRegister$$layoutX$ol$67();
            }
            case 206: {
                return get$ComplaintRegister$$layoutX$ol$70();
            }
            // From 206 the suffix rises by one again: 206 to 215 give suffixes 70 to 79, so suffix
            // = number - 136 over that stretch. For example, 207 - 136 = 71.
            case 207: {
                return get$ComplaintRegister$$layoutX$ol$71();
            }
            case 208: {
                return get$ComplaintRegister$$layoutX$ol$72();
            }
            case 209: {
                return get$ComplaintRegister$$layoutX$ol$73();
            }
            case 210: {
                return get$ComplaintRegister$$layoutX$ol$74();
            }
            case 211: {
                return get$ComplaintRegister$$layoutX$ol$75();
            }
            case 212: {
                return get$ComplaintRegister$$layoutX$ol$76();
            }
            case 213: {
                return get$ComplaintRegister$$layoutX$ol$77();
            }
            case 214: {
                return get$ComplaintRegister$$layoutX$ol$78();
            }
            case 215: {
                return get$ComplaintRegister$$layoutX$ol$79();
            }
            // Suffix 80 is skipped. Numbers 216 to 218 give suffixes 81, 82 and 83, so suffix =
            // number - 135 for these last three.
            case 216: {
                return get$ComplaintRegister$$width$ol$81();
            }
            case 217: {
                return get$ComplaintRegister$$height$ol$82();
            }
            // 218 is the highest number this class answers; a call with 219 or more falls to the
            // default branch.
            case 218: {
                return get$ComplaintRegister$$width$ol$83();
            }
            // Numbers outside 0 to 218, negative ones included, are answered by FXBase.get$, and
            // its result is returned in place of a value from this class.
            default:
                return super.get$(varNum$);
        }
    }

    /*
     * Keeps one 16-bit flag word for each property of a complaint-register form and offers a single
     * method that updates any of those words by its slot number. The words cover labels, text fields,
     * lists, buttons, panels, fonts, colours, effects, layout values and numbered overrides. Every
     * word starts at 1, or at 513 for the layout-info entries. varChangeBits$ is the only code here
     * that changes them. It picks a word by number, clears the requested bits, sets the requested bits
     * and returns the result. Any slot number it does not handle goes to the superclass.
     */
    /**
     * Slot 0 starts at 1, as do all plain property flags. Its value changes only through case 0 of
     * varChangeBits$.
     */
    public short VFLG$ComplaintRegister$dutils = 1;

    public short VFLG$ComplaintRegister$log = 1;

    /**
     * This layout-info word starts at 513 instead of 1. That value has bit 0 set like the others,
     * plus the 512 bit, so a later clear mask must cover both bits to bring it to zero. It is
     * public and is updated through slot 5.
     */
    public short VFLG$ComplaintRegister$__layoutInfo_separator = 513;

    /**
     * Private layout-info words also start at 513, and each one is placed directly before the flag
     * of the widget it pairs with. Here slot 11 is followed by separator2 at slot 12.
     */
    private short VFLG$__layoutInfo_separator2 = 513;

    /**
     * The listProduct pair takes slots 13 and 14. The same pattern of a layout-info word followed
     * by its widget flag repeats for listEmp, txtCompBilldate and listCustomer.
     */
    private short VFLG$__layoutInfo_listProduct = 513;

    private short VFLG$__layoutInfo_listEmp = 513;

    private short VFLG$__layoutInfo_txtCompBilldate = 513;

    private short VFLG$__layoutInfo_listCustomer = 513;

    /**
     * From here to txtCompBillNo, each text field takes two adjacent slots, first its layout-info
     * word and then its own flag, covering slots 31 to 48.
     */
    private short VFLG$__layoutInfo_txtCompEmp = 513;

    private short VFLG$__layoutInfo_txtCompBatch = 513;

    private short VFLG$__layoutInfo_txtCompMfg = 513;

    private short VFLG$__layoutInfo_txtCompPdt = 513;

    private short VFLG$__layoutInfo_txtCompCName = 513;

    private short VFLG$__layoutInfo_txtCompReg = 513;

    public short VFLG$txtCompReg = 1;

    private short VFLG$__layoutInfo_txtCompDate = 513;

    public short VFLG$txtCompDate = 1;

    private short VFLG$__layoutInfo_txtCompDName = 513;

    public short VFLG$txtCompDName = 1;

    private short VFLG$__layoutInfo_txtCompBillNo = 513;

    public short VFLG$txtCompBillNo = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_18 = 1;

    public short VFLG$Arial_Bold_18 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    /**
     * The four buttons follow the same paired layout, using slots 59 to 66 in the order Cancel,
     * Reset, Save, Edit.
     */
    private short VFLG$__layoutInfo_btnCompCancel = 513;

    public short VFLG$btnCompCancel = 1;

    private short VFLG$__layoutInfo_btnCompReset = 513;

    public short VFLG$btnCompReset = 1;

    private short VFLG$__layoutInfo_btnCompSave = 513;

    private short VFLG$__layoutInfo_btnCompEdit = 513;

    public short VFLG$panelButtons = 1;

    /**
     * toggleGroup (slot 68) and the three radio flags (slots 69 to 71) start at 1 like any other
     * plain flag. No shared starting state is set up between them here.
     */
    public short VFLG$toggleGroup = 1;

    public short VFLG$rdoCompOther = 1;

    public short VFLG$rdoCompServ = 1;

    public short VFLG$rdoCompPdt = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$label6 = 1;

    /**
     * Only two layout-info words carry the ComplaintRegister$ prefix and are public: this one
     * (slot 75) and the separator one (slot 5). Even so, they are updated the same way as the
     * private ones.
     */
    public short VFLG$ComplaintRegister$__layoutInfo_panelService = 513;

    public short VFLG$panelService = 1;

    public short VFLG$label5 = 1;

    public short VFLG$label4 = 1;

    public short VFLG$label3 = 1;

    public short VFLG$panelProduct = 1;

    public short VFLG$labelbillNo = 1;

    public short VFLG$labelsuggestions = 1;

    public short VFLG$labelComplaints = 1;

    public short VFLG$labelDate = 1;

    public short VFLG$labeldoctorName = 1;

    public short VFLG$labelCustomerName = 1;

    /**
     * Slot 87. The label and colour flags near the end of this list use slots 73 to 94 in
     * declaration order.
     */
    public short VFLG$rectangle = 1;

    public short VFLG$Green = 1;

    public short VFLG$labelcomplintDettails = 1;

    public short VFLG$labelCustomerDetails = 1;

    public short VFLG$dropShadowEffect = 1;

    public short VFLG$lightingEffect = 1;

    /**
     * The last declared layout-info word starts at 513 and uses slot 93. Its label flag follows at
     * slot 94, the highest slot among the fields listed above.
     */
    private short VFLG$__layoutInfo_label = 513;

    public short VFLG$label = 1;

    /**
     * Works on the flag word selected by VOFF$varNum. It computes (word & ~VOFF$clearBits) |
     * VOFF$setBits, stores the result back and returns it. Because clearing happens before
     * setting, a bit named in both masks ends up set. The returned int is the stored short widened
     * with its sign, so callers can test bits on the result without reading the field again.
     * Passing 0 for both masks only reads the word.
     */
    public int varChangeBits$(int VOFF$varNum, int VOFF$clearBits, int VOFF$setBits) {
        // The slot numbers run without gaps from 0 to 218. Each case touches exactly one field, so
        // an update never spreads to a neighbouring word.
        switch (VOFF$varNum) {
            // Worked example: the word starts at 1. A call with clearBits 1 and setBits 4 gives (1
            // & ~1) | 4, which is 0 | 4. The method stores 4 and returns it.
            case 0: return VFLG$ComplaintRegister$dutils = (short)((VFLG$ComplaintRegister$dutils  & ~VOFF$clearBits) | VOFF$setBits);
            case 1: return VFLG$ComplaintRegister$listH = (short)((VFLG$ComplaintRegister$listH  & ~VOFF$clearBits) | VOFF$setBits);
            case 2: return VFLG$fxCalendar = (short)((VFLG$fxCalendar  & ~VOFF$clearBits) | VOFF$setBits);
            case 3: return VFLG$ComplaintRegister$log = (short)((VFLG$ComplaintRegister$log  & ~VOFF$clearBits) | VOFF$setBits);
            case 4: return VFLG$rectHeader = (short)((VFLG$rectHeader  & ~VOFF$clearBits) | VOFF$setBits);
            // Worked example for a 513 start: clearBits 512 and setBits 0 give (513 & ~512) | 0,
            // which is 1. Clearing 1 instead leaves 512.
            case 5: return VFLG$ComplaintRegister$__layoutInfo_separator = (short)((VFLG$ComplaintRegister$__layoutInfo_separator  & ~VOFF$clearBits) | VOFF$setBits);
            case 6: return VFLG$separator = (short)((VFLG$separator  & ~VOFF$clearBits) | VOFF$setBits);
            case 7: return VFLG$imgEdit = (short)((VFLG$imgEdit  & ~VOFF$clearBits) | VOFF$setBits);
            case 8: return VFLG$imageView = (short)((VFLG$imageView  & ~VOFF$clearBits) | VOFF$setBits);
            case 9: return VFLG$imageView3 = (short)((VFLG$imageView3  & ~VOFF$clearBits) | VOFF$setBits);
            case 10: return VFLG$imgCancel = (short)((VFLG$imgCancel  & ~VOFF$clearBits) | VOFF$setBits);
            case 11: return VFLG$__layoutInfo_separator2 = (short)((VFLG$__layoutInfo_separator2  & ~VOFF$clearBits) | VOFF$setBits);
            case 12: return VFLG$separator2 = (short)((VFLG$separator2  & ~VOFF$clearBits) | VOFF$setBits);
            case 13: return VFLG$__layoutInfo_listProduct = (short)((VFLG$__layoutInfo_listProduct  & ~VOFF$clearBits) | VOFF$setBits);
            case 14: return VFLG$listProduct = (short)((VFLG$listProduct  & ~VOFF$clearBits) | VOFF$setBits);
            case 15: return VFLG$imageViewProduct = (short)((VFLG$imageViewProduct  & ~VOFF$clearBits) | VOFF$setBits);
            case 16: return VFLG$__layoutInfo_listEmp = (short)((VFLG$__layoutInfo_listEmp  & ~VOFF$clearBits) | VOFF$setBits);
            case 17: return VFLG$listEmp = (short)((VFLG$listEmp  & ~VOFF$clearBits) | VOFF$setBits);
            case 18: return VFLG$imageDownEmp = (short)((VFLG$imageDownEmp  & ~VOFF$clearBits) | VOFF$setBits);
            case 19: return VFLG$imgDate = (short)((VFLG$imgDate  & ~VOFF$clearBits) | VOFF$setBits);
            case 20: return VFLG$labelBillDate = (short)((VFLG$labelBillDate  & ~VOFF$clearBits) | VOFF$setBits);
            case 21: return VFLG$__layoutInfo_txtCompBilldate = (short)((VFLG$__layoutInfo_txtCompBilldate  & ~VOFF$clearBits) | VOFF$setBits);
            case 22: return VFLG$txtCompBilldate = (short)((VFLG$txtCompBilldate  & ~VOFF$clearBits) | VOFF$setBits);
            case 23: return VFLG$__layoutInfo_listCustomer = (short)((VFLG$__layoutInfo_listCustomer  & ~VOFF$clearBits) | VOFF$setBits);
            case 24: return VFLG$listCustomer = (short)((VFLG$listCustomer  & ~VOFF$clearBits) | VOFF$setBits);
            case 25: return VFLG$CompCalendarPanel = (short)((VFLG$CompCalendarPanel  & ~VOFF$clearBits) | VOFF$setBits);
            case 26: return VFLG$panelAlert = (short)((VFLG$panelAlert  & ~VOFF$clearBits) | VOFF$setBits);
            case 27: return VFLG$imageViewDown = (short)((VFLG$imageViewDown  & ~VOFF$clearBits) | VOFF$setBits);
            case 28: return VFLG$Violet = (short)((VFLG$Violet  & ~VOFF$clearBits) | VOFF$setBits);
            case 29: return VFLG$linearGradient = (short)((VFLG$linearGradient  & ~VOFF$clearBits) | VOFF$setBits);
            // The cast to short keeps only the low 16 bits. For example, setBits 0x10001 on a zero
            // word stores 1, because bit 16 is dropped.
            case 30: return VFLG$Arial_12 = (short)((VFLG$Arial_12  & ~VOFF$clearBits) | VOFF$setBits);
            case 31: return VFLG$__layoutInfo_txtCompEmp = (short)((VFLG$__layoutInfo_txtCompEmp  & ~VOFF$clearBits) | VOFF$setBits);
            case 32: return VFLG$txtCompEmp = (short)((VFLG$txtCompEmp  & ~VOFF$clearBits) | VOFF$setBits);
            case 33: return VFLG$__layoutInfo_txtCompBatch = (short)((VFLG$__layoutInfo_txtCompBatch  & ~VOFF$clearBits) | VOFF$setBits);
            case 34: return VFLG$txtCompBatch = (short)((VFLG$txtCompBatch  & ~VOFF$clearBits) | VOFF$setBits);
            case 35: return VFLG$__layoutInfo_txtCompMfg = (short)((VFLG$__layoutInfo_txtCompMfg  & ~VOFF$clearBits) | VOFF$setBits);
            case 36: return VFLG$txtCompMfg = (short)((VFLG$txtCompMfg  & ~VOFF$clearBits) | VOFF$setBits);
            case 37: return VFLG$__layoutInfo_txtCompPdt = (short)((VFLG$__layoutInfo_txtCompPdt  & ~VOFF$clearBits) | VOFF$setBits);
            case 38: return VFLG$txtCompPdt = (short)((VFLG$txtCompPdt  & ~VOFF$clearBits) | VOFF$setBits);
            case 39: return VFLG$__layoutInfo_txtCompCName = (short)((VFLG$__layoutInfo_txtCompCName  & ~VOFF$clearBits) | VOFF$setBits);
            case 40: return VFLG$txtCompCName = (short)((VFLG$txtCompCName  & ~VOFF$clearBits) | VOFF$setBits);
            case 41: return VFLG$__layoutInfo_txtCompReg = (short)((VFLG$__layoutInfo_txtCompReg  & ~VOFF$clearBits) | VOFF$setBits);
            case 42: return VFLG$txtCompReg = (short)((VFLG$txtCompReg  & ~VOFF$clearBits) | VOFF$setBits);
            case 43: return VFLG$__layoutInfo_txtCompDate = (short)((VFLG$__layoutInfo_txtCompDate  & ~VOFF$clearBits) | VOFF$setBits);
            case 44: return VFLG$txtCompDate = (short)((VFLG$txtCompDate  & ~VOFF$clearBits) | VOFF$setBits);
            case 45: return VFLG$__layoutInfo_txtCompDName = (short)((VFLG$__layoutInfo_txtCompDName  & ~VOFF$clearBits) | VOFF$setBits);
            case 46: return VFLG$txtCompDName = (short)((VFLG$txtCompDName  & ~VOFF$clearBits) | VOFF$setBits);
            case 47: return VFLG$__layoutInfo_txtCompBillNo = (short)((VFLG$__layoutInfo_txtCompBillNo  & ~VOFF$clearBits) | VOFF$setBits);
            case 48: return VFLG$txtCompBillNo = (short)((VFLG$txtCompBillNo  & ~VOFF$clearBits) | VOFF$setBits);
            case 49: return VFLG$Arial_Bold_12 = (short)((VFLG$Arial_Bold_12  & ~VOFF$clearBits) | VOFF$setBits);
            case 50: return VFLG$Arial_14 = (short)((VFLG$Arial_14  & ~VOFF$clearBits) | VOFF$setBits);
            case 51: return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14  & ~VOFF$clearBits) | VOFF$setBits);
            case 52: return VFLG$Arial_16 = (short)((VFLG$Arial_16  & ~VOFF$clearBits) | VOFF$setBits);
            case 53: return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16  & ~VOFF$clearBits) | VOFF$setBits);
            case 54: return VFLG$Arial_18 = (short)((VFLG$Arial_18  & ~VOFF$clearBits) | VOFF$setBits);
            case 55: return VFLG$Arial_Bold_18 = (short)((VFLG$Arial_Bold_18  & ~VOFF$clearBits) | VOFF$setBits);
            case 56: return VFLG$Arial_20 = (short)((VFLG$Arial_20  & ~VOFF$clearBits) | VOFF$setBits);
            case 57: return VFLG$Arial_Bold_20 = (short)((VFLG$Arial_Bold_20  & ~VOFF$clearBits) | VOFF$setBits);
            case 58: return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect  & ~VOFF$clearBits) | VOFF$setBits);
            case 59: return VFLG$__layoutInfo_btnCompCancel = (short)((VFLG$__layoutInfo_btnCompCancel  & ~VOFF$clearBits) | VOFF$setBits);
            // Setting bit 15 makes the short negative. For example, a zero word with setBits
            // 0x8000 stores -32768, and the int returned is also -32768, not 32768, so callers
            // should mask the result before comparing it as an unsigned value.
            case 60: return VFLG$btnCompCancel = (short)((VFLG$btnCompCancel  & ~VOFF$clearBits) | VOFF$setBits);
            case 61: return VFLG$__layoutInfo_btnCompReset = (short)((VFLG$__layoutInfo_btnCompReset  & ~VOFF$clearBits) | VOFF$setBits);
            case 62: return VFLG$btnCompReset = (short)((VFLG$btnCompReset  & ~VOFF$clearBits) | VOFF$setBits);
            case 63: return VFLG$__layoutInfo_btnCompSave = (short)((VFLG$__layoutInfo_btnCompSave  & ~VOFF$clearBits) | VOFF$setBits);
            case 64: return VFLG$btnCompSave = (short)((VFLG$btnCompSave  & ~VOFF$clearBits) | VOFF$setBits);
            case 65: return VFLG$__layoutInfo_btnCompEdit = (short)((VFLG$__layoutInfo_btnCompEdit  & ~VOFF$clearBits) | VOFF$setBits);
            case 66: return VFLG$btnCompEdit = (short)((VFLG$btnCompEdit  & ~VOFF$clearBits) | VOFF$setBits);
            case 67: return VFLG$panelButtons = (short)((VFLG$panelButtons  & ~VOFF$clearBits) | VOFF$setBits);
            case 68: return VFLG$toggleGroup = (short)((VFLG$toggleGroup  & ~VOFF$clearBits) | VOFF$setBits);
            case 69: return VFLG$rdoCompOther = (short)((VFLG$rdoCompOther  & ~VOFF$clearBits) | VOFF$setBits);
            case 70: return VFLG$rdoCompServ = (short)((VFLG$rdoCompServ  & ~VOFF$clearBits) | VOFF$setBits);
            case 71: return VFLG$rdoCompPdt = (short)((VFLG$rdoCompPdt  & ~VOFF$clearBits) | VOFF$setBits);
            case 72: return VFLG$Arial_25 = (short)((VFLG$Arial_25  & ~VOFF$clearBits) | VOFF$setBits);
            case 73: return VFLG$DarkGray = (short)((VFLG$DarkGray  & ~VOFF$clearBits) | VOFF$setBits);
            case 74: return VFLG$label6 = (short)((VFLG$label6  & ~VOFF$clearBits) | VOFF$setBits);
            case 75: return VFLG$ComplaintRegister$__layoutInfo_panelService = (short)((VFLG$ComplaintRegister$__layoutInfo_panelService  & ~VOFF$clearBits) | VOFF$setBits);
            case 76: return VFLG$panelService = (short)((VFLG$panelService  & ~VOFF$clearBits) | VOFF$setBits);
            case 77: return VFLG$label5 = (short)((VFLG$label5  & ~VOFF$clearBits) | VOFF$setBits);
            case 78: return VFLG$label4 = (short)((VFLG$label4  & ~VOFF$clearBits) | VOFF$setBits);
            case 79: return VFLG$label3 = (short)((VFLG$label3  & ~VOFF$clearBits) | VOFF$setBits);
            case 80: return VFLG$panelProduct = (short)((VFLG$panelProduct  & ~VOFF$clearBits) | VOFF$setBits);
            case 81: return VFLG$labelbillNo = (short)((VFLG$labelbillNo  & ~VOFF$clearBits) | VOFF$setBits);
            case 82: return VFLG$labelsuggestions = (short)((VFLG$labelsuggestions  & ~VOFF$clearBits) | VOFF$setBits);
            case 83: return VFLG$labelComplaints = (short)((VFLG$labelComplaints  & ~VOFF$clearBits) | VOFF$setBits);
            case 84: return VFLG$labelDate = (short)((VFLG$labelDate  & ~VOFF$clearBits) | VOFF$setBits);
            case 85: return VFLG$labeldoctorName = (short)((VFLG$labeldoctorName  & ~VOFF$clearBits) | VOFF$setBits);
            case 86: return VFLG$labelCustomerName = (short)((VFLG$labelCustomerName  & ~VOFF$clearBits) | VOFF$setBits);
            case 87: return VFLG$rectangle = (short)((VFLG$rectangle  & ~VOFF$clearBits) | VOFF$setBits);
            case 88: return VFLG$Green = (short)((VFLG$Green  & ~VOFF$clearBits) | VOFF$setBits);
            case 89: return VFLG$labelcomplintDettails = (short)((VFLG$labelcomplintDettails  & ~VOFF$clearBits) | VOFF$setBits);
            case 90: return VFLG$labelCustomerDetails = (short)((VFLG$labelCustomerDetails  & ~VOFF$clearBits) | VOFF$setBits);
            case 91: return VFLG$dropShadowEffect = (short)((VFLG$dropShadowEffect  & ~VOFF$clearBits) | VOFF$setBits);
            case 92: return VFLG$lightingEffect = (short)((VFLG$lightingEffect  & ~VOFF$clearBits) | VOFF$setBits);
            case 93: return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label  & ~VOFF$clearBits) | VOFF$setBits);
            case 94: return VFLG$label = (short)((VFLG$label  & ~VOFF$clearBits) | VOFF$setBits);
            // Slots 95 to 141 follow the same clear-then-set rule for the form's named values,
            // such as panel, colour, font, image and size values, styles, state, and the entries
            // kr and ss.
            case 95: return VFLG$panel = (short)((VFLG$panel  & ~VOFF$clearBits) | VOFF$setBits);
            case 96: return VFLG$color = (short)((VFLG$color  & ~VOFF$clearBits) | VOFF$setBits);
            case 97: return VFLG$font = (short)((VFLG$font  & ~VOFF$clearBits) | VOFF$setBits);
            case 98: return VFLG$linearGradientheader = (short)((VFLG$linearGradientheader  & ~VOFF$clearBits) | VOFF$setBits);
            case 99: return VFLG$imageSave = (short)((VFLG$imageSave  & ~VOFF$clearBits) | VOFF$setBits);
            case 100: return VFLG$imageEdit = (short)((VFLG$imageEdit  & ~VOFF$clearBits) | VOFF$setBits);
            case 101: return VFLG$imageReset = (short)((VFLG$imageReset  & ~VOFF$clearBits) | VOFF$setBits);
            case 102: return VFLG$imageCancel = (short)((VFLG$imageCancel  & ~VOFF$clearBits) | VOFF$setBits);
            case 103: return VFLG$imageDown = (short)((VFLG$imageDown  & ~VOFF$clearBits) | VOFF$setBits);
            case 104: return VFLG$image = (short)((VFLG$image  & ~VOFF$clearBits) | VOFF$setBits);
            case 105: return VFLG$imageBack = (short)((VFLG$imageBack  & ~VOFF$clearBits) | VOFF$setBits);
            case 106: return VFLG$currentState = (short)((VFLG$currentState  & ~VOFF$clearBits) | VOFF$setBits);
            case 107: return VFLG$panelW = (short)((VFLG$panelW  & ~VOFF$clearBits) | VOFF$setBits);
            case 108: return VFLG$Type5TextboxW = (short)((VFLG$Type5TextboxW  & ~VOFF$clearBits) | VOFF$setBits);
            case 109: return VFLG$ComplainTextW = (short)((VFLG$ComplainTextW  & ~VOFF$clearBits) | VOFF$setBits);
            case 110: return VFLG$panelH = (short)((VFLG$panelH  & ~VOFF$clearBits) | VOFF$setBits);
            case 111: return VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY  & ~VOFF$clearBits) | VOFF$setBits);
            case 112: return VFLG$C1LX = (short)((VFLG$C1LX  & ~VOFF$clearBits) | VOFF$setBits);
            case 113: return VFLG$C2LX = (short)((VFLG$C2LX  & ~VOFF$clearBits) | VOFF$setBits);
            case 114: return VFLG$C3LX = (short)((VFLG$C3LX  & ~VOFF$clearBits) | VOFF$setBits);
            case 115: return VFLG$C4LX = (short)((VFLG$C4LX  & ~VOFF$clearBits) | VOFF$setBits);
            case 116: return VFLG$botton1LX = (short)((VFLG$botton1LX  & ~VOFF$clearBits) | VOFF$setBits);
            case 117: return VFLG$botton2LX = (short)((VFLG$botton2LX  & ~VOFF$clearBits) | VOFF$setBits);
            case 118: return VFLG$botton3LX = (short)((VFLG$botton3LX  & ~VOFF$clearBits) | VOFF$setBits);
            case 119: return VFLG$botton4LX = (short)((VFLG$botton4LX  & ~VOFF$clearBits) | VOFF$setBits);
            case 120: return VFLG$bottonImageW = (short)((VFLG$bottonImageW  & ~VOFF$clearBits) | VOFF$setBits);
            case 121: return VFLG$bottonImageH = (short)((VFLG$bottonImageH  & ~VOFF$clearBits) | VOFF$setBits);
            case 122: return VFLG$bottonW = (short)((VFLG$bottonW  & ~VOFF$clearBits) | VOFF$setBits);
            case 123: return VFLG$CancelW = (short)((VFLG$CancelW  & ~VOFF$clearBits) | VOFF$setBits);
            case 124: return VFLG$bottonH = (short)((VFLG$bottonH  & ~VOFF$clearBits) | VOFF$setBits);
            case 125: return VFLG$seperatorW = (short)((VFLG$seperatorW  & ~VOFF$clearBits) | VOFF$setBits);
            case 126: return VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW  & ~VOFF$clearBits) | VOFF$setBits);
            case 127: return VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW  & ~VOFF$clearBits) | VOFF$setBits);
            case 128: return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW  & ~VOFF$clearBits) | VOFF$setBits);
            case 129: return VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW  & ~VOFF$clearBits) | VOFF$setBits);
            case 130: return VFLG$panelCalenderLx = (short)((VFLG$panelCalenderLx  & ~VOFF$clearBits) | VOFF$setBits);
            case 131: return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX  & ~VOFF$clearBits) | VOFF$setBits);
            case 132: return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY  & ~VOFF$clearBits) | VOFF$setBits);
            case 133: return VFLG$mandatoryStyle = (short)((VFLG$mandatoryStyle  & ~VOFF$clearBits) | VOFF$setBits);
            case 134: return VFLG$errorStyle = (short)((VFLG$errorStyle  & ~VOFF$clearBits) | VOFF$setBits);
            case 135: return VFLG$CustomAlert = (short)((VFLG$CustomAlert  & ~VOFF$clearBits) | VOFF$setBits);
            // kr and ss are named as they stand and are updated at slots 136 and 137 with no
            // special handling.
            case 136: return VFLG$kr = (short)((VFLG$kr  & ~VOFF$clearBits) | VOFF$setBits);
            case 137: return VFLG$ss = (short)((VFLG$ss  & ~VOFF$clearBits) | VOFF$setBits);
            case 138: return VFLG$visit = (short)((VFLG$visit  & ~VOFF$clearBits) | VOFF$setBits);
            case 139: return VFLG$logUser = (short)((VFLG$logUser  & ~VOFF$clearBits) | VOFF$setBits);
            case 140: return VFLG$changPiv = (short)((VFLG$changPiv  & ~VOFF$clearBits) | VOFF$setBits);
            case 141: return VFLG$changPiv1 = (short)((VFLG$changPiv1  & ~VOFF$clearBits) | VOFF$setBits);
            // Slots 142 to 218 belong to the numbered override words. Their suffix numbers are not
            // their slot numbers: ol$0 is slot 142, and the two numbers drift further apart
            // further down.
            case 142: return VFLG$ComplaintRegister$$width$ol$0 = (short)((VFLG$ComplaintRegister$$width$ol$0  & ~VOFF$clearBits) | VOFF$setBits);
            case 143: return VFLG$ComplaintRegister$$width$ol$1 = (short)((VFLG$ComplaintRegister$$width$ol$1  & ~VOFF$clearBits) | VOFF$setBits);
            case 144: return VFLG$ComplaintRegister$$fitWidth$ol$2 = (short)((VFLG$ComplaintRegister$$fitWidth$ol$2  & ~VOFF$clearBits) | VOFF$setBits);
            case 145: return VFLG$ComplaintRegister$$fitHeight$ol$3 = (short)((VFLG$ComplaintRegister$$fitHeight$ol$3  & ~VOFF$clearBits) | VOFF$setBits);
            case 146: return VFLG$ComplaintRegister$$fitWidth$ol$4 = (short)((VFLG$ComplaintRegister$$fitWidth$ol$4  & ~VOFF$clearBits) | VOFF$setBits);
            case 147: return VFLG$ComplaintRegister$$fitHeight$ol$5 = (short)((VFLG$ComplaintRegister$$fitHeight$ol$5  & ~VOFF$clearBits) | VOFF$setBits);
            case 148: return VFLG$ComplaintRegister$$fitWidth$ol$6 = (short)((VFLG$ComplaintRegister$$fitWidth$ol$6  & ~VOFF$clearBits) | VOFF$setBits);
            case 149: return VFLG$ComplaintRegister$$fitHeight$ol$7 = (short)((VFLG$ComplaintRegister$$fitHeight$ol$7  & ~VOFF$clearBits) | VOFF$setBits);
            case 150: return VFLG$ComplaintRegister$$fitWidth$ol$8 = (short)((VFLG$ComplaintRegister$$fitWidth$ol$8  & ~VOFF$clearBits) | VOFF$setBits);
            case 151: return VFLG$ComplaintRegister$$fitHeight$ol$9 = (short)((VFLG$ComplaintRegister$$fitHeight$ol$9  & ~VOFF$clearBits) | VOFF$setBits);
            case 152: return VFLG$ComplaintRegister$$width$ol$10 = (short)((VFLG$ComplaintRegister$$width$ol$10  & ~VOFF$clearBits) | VOFF$setBits);
            case 153: return VFLG$ComplaintRegister$$width$ol$11 = (short)((VFLG$ComplaintRegister$$width$ol$11  & ~VOFF$clearBits) | VOFF$setBits);
            case 154: return VFLG$ComplaintRegister$$height$ol$12 = (short)((VFLG$ComplaintRegister$$height$ol$12  & ~VOFF$clearBits) | VOFF$setBits);
            case 155: return VFLG$ComplaintRegister$$layoutX$ol$13 = (short)((VFLG$ComplaintRegister$$layoutX$ol$13  & ~VOFF$clearBits) | VOFF$setBits);
            case 156: return VFLG$ComplaintRegister$$layoutX$ol$14 = (short)((VFLG$ComplaintRegister$$layoutX$ol$14  & ~VOFF$clearBits) | VOFF$setBits);
            case 157: return VFLG$ComplaintRegister$$width$ol$15 = (short)((VFLG$ComplaintRegister$$width$ol$15  & ~VOFF$clearBits) | VOFF$setBits);
            case 158: return VFLG$ComplaintRegister$$height$ol$16 = (short)((VFLG$ComplaintRegister$$height$ol$16  & ~VOFF$clearBits) | VOFF$setBits);
            case 159: return VFLG$ComplaintRegister$$layoutX$ol$17 = (short)((VFLG$ComplaintRegister$$layoutX$ol$17  & ~VOFF$clearBits) | VOFF$setBits);
            case 160: return VFLG$ComplaintRegister$$layoutX$ol$18 = (short)((VFLG$ComplaintRegister$$layoutX$ol$18  & ~VOFF$clearBits) | VOFF$setBits);
            case 161: return VFLG$ComplaintRegister$$layoutX$ol$19 = (short)((VFLG$ComplaintRegister$$layoutX$ol$19  & ~VOFF$clearBits) | VOFF$setBits);
            case 162: return VFLG$ComplaintRegister$$layoutX$ol$20 = (short)((VFLG$ComplaintRegister$$layoutX$ol$20  & ~VOFF$clearBits) | VOFF$setBits);
            case 163: return VFLG$ComplaintRegister$$width$ol$21 = (short)((VFLG$ComplaintRegister$$width$ol$21  & ~VOFF$clearBits) | VOFF$setBits);
            case 164: return VFLG$ComplaintRegister$$layoutX$ol$22 = (short)((VFLG$ComplaintRegister$$layoutX$ol$22  & ~VOFF$clearBits) | VOFF$setBits);
            case 165: return VFLG$ComplaintRegister$$width$ol$23 = (short)((VFLG$ComplaintRegister$$width$ol$23  & ~VOFF$clearBits) | VOFF$setBits);
            case 166: return VFLG$ComplaintRegister$$height$ol$24 = (short)((VFLG$ComplaintRegister$$height$ol$24  & ~VOFF$clearBits) | VOFF$setBits);
            case 167: return VFLG$ComplaintRegister$$layoutX$ol$25 = (short)((VFLG$ComplaintRegister$$layoutX$ol$25  & ~VOFF$clearBits) | VOFF$setBits);
            case 168: return VFLG$ComplaintRegister$$layoutX$ol$26 = (short)((VFLG$ComplaintRegister$$layoutX$ol$26  & ~VOFF$clearBits) | VOFF$setBits);
            case 169: return VFLG$ComplaintRegister$$layoutX$ol$27 = (short)((VFLG$ComplaintRegister$$layoutX$ol$27  & ~VOFF$clearBits) | VOFF$setBits);
            case 170: return VFLG$ComplaintRegister$$layoutY$ol$28 = (short)((VFLG$ComplaintRegister$$layoutY$ol$28  & ~VOFF$clearBits) | VOFF$setBits);
            case 171: return VFLG$ComplaintRegister$$layoutX$ol$29 = (short)((VFLG$ComplaintRegister$$layoutX$ol$29  & ~VOFF$clearBits) | VOFF$setBits);
            case 172: return VFLG$ComplaintRegister$$width$ol$30 = (short)((VFLG$ComplaintRegister$$width$ol$30  & ~VOFF$clearBits) | VOFF$setBits);
            case 173: return VFLG$ComplaintRegister$$layoutX$ol$31 = (short)((VFLG$ComplaintRegister$$layoutX$ol$31  & ~VOFF$clearBits) | VOFF$setBits);
            case 174: return VFLG$ComplaintRegister$$width$ol$32 = (short)((VFLG$ComplaintRegister$$width$ol$32  & ~VOFF$clearBits) | VOFF$setBits);
            case 175: return VFLG$ComplaintRegister$$layoutX$ol$33 = (short)((VFLG$ComplaintRegister$$layoutX$ol$33  & ~VOFF$clearBits) | VOFF$setBits);
            case 176: return VFLG$ComplaintRegister$$width$ol$34 = (short)((VFLG$ComplaintRegister$$width$ol$34  & ~VOFF$clearBits) | VOFF$setBits);
            case 177: return VFLG$ComplaintRegister$$layoutX$ol$35 = (short)((VFLG$ComplaintRegister$$layoutX$ol$35  & ~VOFF$clearBits) | VOFF$setBits);
            case 178: return VFLG$ComplaintRegister$$width$ol$36 = (short)((VFLG$ComplaintRegister$$width$ol$36  & ~VOFF$clearBits) | VOFF$setBits);
            case 179: return VFLG$ComplaintRegister$$layoutX$ol$37 = (short)((VFLG$ComplaintRegister$$layoutX$ol$37  & ~VOFF$clearBits) | VOFF$setBits);
            case 180: return VFLG$ComplaintRegister$$width$ol$38 = (short)((VFLG$ComplaintRegister$$width$ol$38  & ~VOFF$clearBits) | VOFF$setBits);
            case 181: return VFLG$ComplaintRegister$$layoutX$ol$39 = (short)((VFLG$ComplaintRegister$$layoutX$ol$39  & ~VOFF$clearBits) | VOFF$setBits);
            case 182: return VFLG$ComplaintRegister$$width$ol$40 = (short)((VFLG$ComplaintRegister$$width$ol$40  & ~VOFF$clearBits) | VOFF$setBits);
            case 183: return VFLG$ComplaintRegister$$layoutX$ol$41 = (short)((VFLG$ComplaintRegister$$layoutX$ol$41  & ~VOFF$clearBits) | VOFF$setBits);
            case 184: return VFLG$ComplaintRegister$$width$ol$42 = (short)((VFLG$ComplaintRegister$$width$ol$42  & ~VOFF$clearBits) | VOFF$setBits);
            case 185: return VFLG$ComplaintRegister$$layoutX$ol$43 = (short)((VFLG$ComplaintRegister$$layoutX$ol$43  & ~VOFF$clearBits) | VOFF$setBits);
            case 186: return VFLG$ComplaintRegister$$width$ol$44 = (short)((VFLG$ComplaintRegister$$width$ol$44  & ~VOFF$clearBits) | VOFF$setBits);
            case 187: return VFLG$ComplaintRegister$$layoutX$ol$45 = (short)((VFLG$ComplaintRegister$$layoutX$ol$45  & ~VOFF$clearBits) | VOFF$setBits);
            case 188: return VFLG$ComplaintRegister$$width$ol$46 = (short)((VFLG$ComplaintRegister$$width$ol$46  & ~VOFF$clearBits) | VOFF$setBits);
            case 189: return VFLG$ComplaintRegister$$layoutX$ol$47 = (short)((VFLG$ComplaintRegister$$layoutX$ol$47  & ~VOFF$clearBits) | VOFF$setBits);
            case 190: return VFLG$ComplaintRegister$$width$ol$48 = (short)((VFLG$ComplaintRegister$$width$ol$48  & ~VOFF$clearBits) | VOFF$setBits);
            case 191: return VFLG$ComplaintRegister$$height$ol$49 = (short)((VFLG$ComplaintRegister$$height$ol$49  & ~VOFF$clearBits) | VOFF$setBits);
            case 192: return VFLG$ComplaintRegister$$layoutX$ol$50 = (short)((VFLG$ComplaintRegister$$layoutX$ol$50  & ~VOFF$clearBits) | VOFF$setBits);
            case 193: return VFLG$ComplaintRegister$$width$ol$51 = (short)((VFLG$ComplaintRegister$$width$ol$51  & ~VOFF$clearBits) | VOFF$setBits);
            case 194: return VFLG$ComplaintRegister$$height$ol$52 = (short)((VFLG$ComplaintRegister$$height$ol$52  & ~VOFF$clearBits) | VOFF$setBits);
            case 195: return VFLG$ComplaintRegister$$layoutX$ol$53 = (short)((VFLG$ComplaintRegister$$layoutX$ol$53  & ~VOFF$clearBits) | VOFF$setBits);
            case 196: return VFLG$ComplaintRegister$$width$ol$54 = (short)((VFLG$ComplaintRegister$$width$ol$54  & ~VOFF$clearBits) | VOFF$setBits);
            case 197: return VFLG$ComplaintRegister$$height$ol$55 = (short)((VFLG$ComplaintRegister$$height$ol$55  & ~VOFF$clearBits) | VOFF$setBits);
            case 198: return VFLG$ComplaintRegister$$layoutX$ol$56 = (short)((VFLG$ComplaintRegister$$layoutX$ol$56  & ~VOFF$clearBits) | VOFF$setBits);
            case 199: return VFLG$ComplaintRegister$$width$ol$57 = (short)((VFLG$ComplaintRegister$$width$ol$57  & ~VOFF$clearBits) | VOFF$setBits);
            case 200: return VFLG$ComplaintRegister$$height$ol$58 = (short)((VFLG$ComplaintRegister$$height$ol$58  & ~VOFF$clearBits) | VOFF$setBits);
            case 201: return VFLG$ComplaintRegister$$layoutX$ol$59 = (short)((VFLG$ComplaintRegister$$layoutX$ol$59  & ~VOFF$clearBits) | VOFF$setBits);
            case 202: return VFLG$ComplaintRegister$$layoutY$ol$60 = (short)((VFLG$ComplaintRegister$$layoutY$ol$60  & ~VOFF$clearBits) | VOFF$setBits);
            case 203: return VFLG$ComplaintRegister$$layoutX$ol$61 = (short)((VFLG$ComplaintRegister$$layoutX$ol$61  & ~VOFF$clearBits) | VOFF$setBits);
            // The suffix jumps from ol$61 to ol$64, ol$67 and ol$70 while the slot numbers stay
            // consecutive (203 to 206). Always look up a word by its case number, never by its
            // suffix.
            case 204: return VFLG$ComplaintRegister$$layoutX$ol$64 = (short)((VFLG$ComplaintRegister$$layoutX$ol$64  & ~VOFF$clearBits) | VOFF$setBits);
            case 205: return VFLG$ComplaintRegister$$layoutX$ol$67 = (short)((VFLG$ComplaintRegister$$layoutX$ol$67  & ~VOFF$clearBits) | VOFF$setBits);
            case 206: return VFLG$ComplaintRegister$$layoutX$ol$70 = (short)((VFLG$ComplaintRegister$$layoutX$ol$70  & ~VOFF$clearBits) | VOFF$setBits);
            case 207: return VFLG$ComplaintRegister$$layoutX$ol$71 = (short)((VFLG$ComplaintRegister$$layoutX$ol$71  & ~VOFF$clearBits) | VOFF$setBits);
            case 208: return VFLG$ComplaintRegister$$layoutX$ol$72 = (short)((VFLG$ComplaintRegister$$layoutX$ol$72  & ~VOFF$clearBits) | VOFF$setBits);
            case 209: return VFLG$ComplaintRegister$$layoutX$ol$73 = (short)((VFLG$ComplaintRegister$$layoutX$ol$73  & ~VOFF$clearBits) | VOFF$setBits);
            case 210: return VFLG$ComplaintRegister$$layoutX$ol$74 = (short)((VFLG$ComplaintRegister$$layoutX$ol$74  & ~VOFF$clearBits) | VOFF$setBits);
            case 211: return VFLG$ComplaintRegister$$layoutX$ol$75 = (short)((VFLG$ComplaintRegister$$layoutX$ol$75  & ~VOFF$clearBits) | VOFF$setBits);
            case 212: return VFLG$ComplaintRegister$$layoutX$ol$76 = (short)((VFLG$ComplaintRegister$$layoutX$ol$76  & ~VOFF$clearBits) | VOFF$setBits);
            case 213: return VFLG$ComplaintRegister$$layoutX$ol$77 = (short)((VFLG$ComplaintRegister$$layoutX$ol$77  & ~VOFF$clearBits) | VOFF$setBits);
            case 214: return VFLG$ComplaintRegister$$layoutX$ol$78 = (short)((VFLG$ComplaintRegister$$layoutX$ol$78  & ~VOFF$clearBits) | VOFF$setBits);
            case 215: return VFLG$ComplaintRegister$$layoutX$ol$79 = (short)((VFLG$ComplaintRegister$$layoutX$ol$79  & ~VOFF$clearBits) | VOFF$setBits);
            // The suffix skips ol$80 here, yet the slot is still 216, directly after slot 215.
            case 216: return VFLG$ComplaintRegister$$width$ol$81 = (short)((VFLG$ComplaintRegister$$width$ol$81  & ~VOFF$clearBits) | VOFF$setBits);
            case 217: return VFLG$ComplaintRegister$$height$ol$82 = (short)((VFLG$ComplaintRegister$$height$ol$82  & ~VOFF$clearBits) | VOFF$setBits);
            // Slot 218 is the highest number handled in this class. A new local flag would need
            // slot 219, and its case must come before the default.
            case 218: return VFLG$ComplaintRegister$$width$ol$83 = (short)((VFLG$ComplaintRegister$$width$ol$83  & ~VOFF$clearBits) | VOFF$setBits);
            // Any number outside 0 to 218 is passed on unchanged, along with both masks, so the
            // superclass decides what happens to it. None of this class's own words is touched in
            // that case.
            default: return super.varChangeBits$(VOFF$varNum, VOFF$clearBits, VOFF$setBits);
        }
    }

    public ComplaintRegister() {
        this(false);
        initialize$(true);
    }

    public ComplaintRegister(boolean dummy) {
        super(dummy);
    }

    @ScriptPrivate
    public void rdoCompOtherOnKeyPressed(KeyEvent event) {
        if(Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_ENTER)) {
            if ((get$rdoCompOther()) != (null)) {
                get$rdoCompOther().set$selected(true);
            }
            ClearPanel();
            if ((get$txtCompReg()) != (null)) {
                get$txtCompReg().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void rdoCompServOnKeyPressed(KeyEvent event) {
        if(Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_ENTER)) {
            if ((get$rdoCompServ()) != (null)) {
                get$rdoCompServ().set$selected(true);
            }
            ClearPanel();
            if ((get$panelService()) != (null)) {
                get$panelService().set$visible(true);
            }
            if ((get$txtCompEmp()) != (null)) {
                get$txtCompEmp().set$style(get$mandatoryStyle());
            }
            if ((get$txtCompReg()) != (null)) {
                get$txtCompReg().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void rdoCompPdtOnKeyPressed(KeyEvent event) {
        if(Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_ENTER)) {
            if ((get$rdoCompPdt()) != (null)) {
                get$rdoCompPdt().set$selected(true);
            }
            ClearPanel();
            if ((get$panelProduct()) != (null)) {
                get$panelProduct().set$visible(true);
            }
            if ((get$txtCompPdt()) != (null)) {
                get$txtCompPdt().set$style(get$mandatoryStyle());
            }
            if ((get$txtCompReg()) != (null)) {
                get$txtCompReg().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void imageViewProductOnMouseClickedAtShown(MouseEvent event) {
        getProduct(0);
    }

    @ScriptPrivate
    public void imageDownEmpOnMouseClickedAtShown(MouseEvent event) {
        getEmp(0);
    }

    @ScriptPrivate
    public void imageViewDownOnMouseClickedAtShown(MouseEvent event) {
        if(Checks.equals(((((get$btnCompSave()) != (null))? get$btnCompSave().get$text(): "")), "Update [F7]")) {
            getComplaintNo(0);
        } else {
            getSalesBillNo(0);
        }
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        if ((get$fxCalendar()) != (null)) {
            get$fxCalendar().set$visible(false);
        }
        if ((get$listCustomer()) != (null)) {
            get$listCustomer().set$visible(false);
        }
        if ((get$listEmp()) != (null)) {
            get$listEmp().set$visible(false);
        }
        if ((get$listProduct()) != (null)) {
            get$listProduct().set$visible(false);
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {
        if ((get$CustomAlert()) != (null)) {
            get$CustomAlert().ShowAlert("Complaint Register", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if ((get$panelAlert()) != (null)) {
            get$panelAlert().set$visible(true);
        }
        if ((get$panelAlert()) != (null)) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if ((get$panelAlert()) != (null)) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, (((get$CustomAlert()) != (null))? get$CustomAlert().getDesignRootNodes(): (Sequence) (TypeInfo.getTypeInfo().emptySequence)));
        }
        if ((get$CustomAlert()) != (null)) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(final String msg) {
        if ((get$CustomAlert()) != (null)) {
            get$CustomAlert().ShowInfo("Complaint Register", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(final String msg, final TextBox err_txtbox) {
        if ((get$CustomAlert()) != (null)) {
            get$CustomAlert().ShowInfo("Complaint Register", msg);
        }
        showAlertbox();
        if ((err_txtbox) != (null)) {
            err_txtbox.requestFocus();
        }
        if ((err_txtbox) != (null)) {
            err_txtbox.set$style(get$errorStyle());
        }
    }

    @Public
    public void shortcut(final KeyEvent event) {
        if(((((event) != (null))? event.get$controlDown(): false))
        	|| ((((event) != (null))? event.get$altDown(): false))
        	|| ((((event) != (null))? event.get$shiftDown(): false))) {
              KeyCode keyCode;
            keyCode = ((event) != (null))? event.get$code(): null;
            if ((get$kr()) != (null)) {
                get$kr().set$actionKey(keyCode);
            }
        }
        if((Checks.equals((((event) != (null))? event.get$code(): null), (((get$kr()) != (null))? get$kr().get$save(): null)))&&(Checks.equals(((((get$btnCompSave()) != (null))? get$btnCompSave().get$text(): "")), "Save [F3]"))) {
            if((((get$btnCompSave()) != (null))? get$btnCompSave().get$disable(): false) != true) {
                save();
            }
        }
        if((Checks.equals((((event) != (null))? event.get$code(): null), (((get$kr()) != (null))? get$kr().get$edit(): null)))&&(Checks.equals(((((get$btnCompEdit()) != (null))? get$btnCompEdit().get$text(): "")), "Edit [F6]"))) {
            if((((get$btnCompEdit()) != (null))? get$btnCompEdit().get$disable(): false) != true) {
                edit();
            }
        }
        if((Checks.equals((((event) != (null))? event.get$code(): null), (((get$kr()) != (null))? get$kr().get$reset(): null)))&&(Checks.equals(((((get$btnCompReset()) != (null))? get$btnCompReset().get$text(): "")), "Reset [F4]"))) {
            reset();
        }
        if((Checks.equals((((event) != (null))? event.get$code(): null), (((get$kr()) != (null))? get$kr().get$update(): null)))&&((((get$btnCompSave()) != (null))? get$btnCompSave().get$disable(): false) != true)&&(Checks.equals(((((get$btnCompSave()) != (null))? get$btnCompSave().get$text(): "")), "Update [F7]"))) {
            update();
        }
        if((Checks.equals((((event) != (null))? event.get$code(): null), (((get$kr()) != (null))? get$kr().get$del(): null)))&&((((get$btnCompEdit()) != (null))? get$btnCompEdit().get$disable(): false) != true)&&(Checks.equals(((((get$btnCompEdit()) != (null))? get$btnCompEdit().get$text(): "")), "Delete [F5]"))) {
            del();
        }
        if((((event) != (null))? event.get$controlDown(): false)&&Checks.equals((((event) != (null))? event.get$code(): null), (((get$kr()) != (null))? get$kr().get$back(): null))&&Checks.equals(((((get$btnCompCancel()) != (null))? get$btnCompCancel().get$text(): "")), "Back [Ctrl+Left]")) {
            back();
        }
        if((Checks.equals((((event) != (null))? event.get$code(): null), (((get$kr()) != (null))? get$kr().get$cancel(): null)))&&Checks.equals(((((get$btnCompCancel()) != (null))? get$btnCompCancel().get$text(): "")), "Cancel [F8]")) {
            cancel();
        }
    }

    @ScriptPrivate
    public void txtCompEmpOnKeyPressedAtShown(final KeyEvent event) {
        try {
            final com.evtato.probilz.implementation.ComplaintRegister complaintCont = ((com.evtato.probilz.implementation.ComplaintRegister)(RegistryFactory.getClientStub("ComplaintRegisterStub")));
            if ((get$txtCompEmp()) != (null)) {
                get$txtCompEmp().set$style(get$mandatoryStyle());
            }
            if((Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_ENTER))||Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_TAB)) {
                String empName = ((get$txtCompEmp()) != (null))? get$txtCompEmp().get$rawText(): "";
                // backslashes and quotes are doubled so the entered text stays inside the SQL literal
                empName = ((empName) != (null))? empName.replace("\\", "\\\\").replace("'", "''"): "";
                String query;
                query = java.lang.String.format("select emp_name from pbl_employee_information_mt where emp_name = '%s' and emp_flag_id = '0' and is_active=1", empName);
                int i;
                i = ((complaintCont) != (null))? complaintCont.checkQryExecution(query): 0;
                if(Checks.equals(i, 0)) {
                    if ((get$txtCompEmp()) != (null)) {
                        get$txtCompEmp().requestFocus();
                    }
                    if ((get$txtCompEmp()) != (null)) {
                        get$txtCompEmp().set$text("");
                    }
                } else {
                    if ((get$listCustomer()) != (null)) {
                        get$listCustomer().set$visible(false);
                    }
                    if ((get$btnCompSave()) != (null)) {
                        get$btnCompSave().requestFocus();
                    }
                }
            }
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtCompBatchOnKeyPressedAtShown(final KeyEvent event) {
        if ((get$listCustomer()) != (null)) {
            get$listCustomer().set$visible(false);
        }
        if((Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_ENTER))||Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_TAB)) {
            if(((((get$rdoCompPdt()) != (null))? get$rdoCompPdt().get$selected(): false)) && ((get$btnCompSave()) != (null))) {
                get$btnCompSave().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCompMfgOnKeyPressedAtShown(final KeyEvent event) {
        if ((get$listCustomer()) != (null)) {
            get$listCustomer().set$visible(false);
        }
        if((Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_ENTER))||Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_TAB)) {
            if ((get$txtCompBatch()) != (null)) {
                get$txtCompBatch().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCompPdtOnKeyPressedAtShown(final KeyEvent event) {
        if ((get$listCustomer()) != (null)) {
            get$listCustomer().set$visible(false);
        }
        if ((get$txtCompPdt()) != (null)) {
            get$txtCompPdt().set$style(get$mandatoryStyle());
        }
        if((Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_ENTER))||Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_TAB)) {
            if ((get$txtCompMfg()) != (null)) {
                get$txtCompMfg().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCompRegOnKeyPressedAtShown(final KeyEvent event) {
        if ((get$listCustomer()) != (null)) {
            get$listCustomer().set$visible(false);
        }
        if ((get$txtCompReg()) != (null)) {
            get$txtCompReg().set$style(get$mandatoryStyle());
        }
        if(Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_TAB)) {
            if ((((get$rdoCompPdt()) != (null))? get$rdoCompPdt().get$selected(): false)) {
                if ((get$txtCompPdt()) != (null)) {
                    get$txtCompPdt().requestFocus();
                }
            } else if ((((get$rdoCompServ()) != (null))? get$rdoCompServ().get$selected(): false)) {
                if ((get$txtCompEmp()) != (null)) {
                    get$txtCompEmp().requestFocus();
                }
            } else if (((((get$rdoCompOther()) != (null))? get$rdoCompOther().get$selected(): false)) && ((get$btnCompSave()) != (null))) {
                get$btnCompSave().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCompDateOnKeyPressedAtShown(final KeyEvent event) {
        if ((get$listCustomer()) != (null)) {
            get$listCustomer().set$visible(false);
        }
        if ((get$txtCompDate()) != (null)) {
            get$txtCompDate().set$style(get$mandatoryStyle());
        }
        if((Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_ENTER))||Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_TAB)) {
            if ((get$rdoCompPdt()) != (null)) {
                get$rdoCompPdt().requestFocus();
            }
        }
        if(Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_ESCAPE)) {
            if ((get$fxCalendar()) != (null)) {
                get$fxCalendar().set$visible(false);
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCompBillNoOnKeyPressedAtShown(final KeyEvent event) {
        try {
            if ((get$txtCompBillNo()) != (null)) {
                get$txtCompBillNo().set$style(get$mandatoryStyle());
            }
            shortcut(event);
            final com.evtato.probilz.implementation.ComplaintRegister complaintCont = ((com.evtato.probilz.implementation.ComplaintRegister)(RegistryFactory.getClientStub("ComplaintRegisterStub")));
            if((Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_ENTER))||Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_TAB)) {
                int res;
                res = 0;
                String billNo = ((get$txtCompBillNo()) != (null))? get$txtCompBillNo().get$rawText(): "";
                // backslashes and quotes are doubled so the entered text stays inside the SQL literal
                billNo = ((billNo) != (null))? billNo.replace("\\", "\\\\").replace("'", "''"): "";
                if(Checks.equals(((((get$btnCompSave()) != (null))? get$btnCompSave().get$text(): "")), "Save [F3]")) {
                    String checkBillNo;
                    checkBillNo = java.lang.String.format("select bill_no from pbl_sales_maintenance_tt where bill_no ='%s'", billNo);
                    res = ((complaintCont) != (null))? complaintCont.checkQryExecution(checkBillNo): 0;
                } else {
                    String checkBillNo;
                    checkBillNo = java.lang.String.format("select bill_no from pbl_complaints_register_tt where bill_no ='%s'", billNo);
                    res = ((complaintCont) != (null))? complaintCont.checkQryExecution(checkBillNo): 0;
                }
                if(Checks.equals(res, 0)) {
                    if ((get$txtCompBillNo()) != (null)) {
                        get$txtCompBillNo().requestFocus();
                    }
                    if ((get$txtCompBillNo()) != (null)) {
                        get$txtCompBillNo().set$text("");
                    }
                } else {
                    if ((get$listCustomer()) != (null)) {
                        get$listCustomer().set$visible(false);
                    }
                    if ((get$txtCompDate()) != (null)) {
                        get$txtCompDate().requestFocus();
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void btnCompCancelOnKeyPressedAtShown(final KeyEvent event) {
        if(Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_ENTER)) {
            cancel();
        }
    }

    @ScriptPrivate
    public void btnCompResetOnKeyPressedAtShown(final KeyEvent event) {
        if(Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_ENTER)) {
            reset();
        }
    }

    @ScriptPrivate
    public void btnCompSaveOnKeyPressedAtShown(final KeyEvent event) {
        if(Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_ENTER)) {
            if(Checks.equals(((((get$btnCompSave()) != (null))? get$btnCompSave().get$text(): "")), "Update [F7]")) {
                update();
            } else {
                save();
            }
        }
    }

    @ScriptPrivate
    public void btnCompEditOnKeyPressedAtShown(final KeyEvent event) {
        if(Checks.equals((((event) != (null))? event.get$code(): null), KeyCode.VK_ENTER)) {
            if(Checks.equals(((((get$btnCompEdit()) != (null))? get$btnCompEdit().get$text(): "")), "Delete [F5]")) {
                del();
            } else {
                edit();
            }
        }
    }

    @ScriptPrivate
    public void btnCompCancelActionAtShown() {
        cancel();
    }

    @ScriptPrivate
    public void btnCompResetActionAtShown() {
        reset();
    }

    @ScriptPrivate
    public void btnCompEditActionAtShown() {
        if(Checks.equals(((((get$btnCompEdit()) != (null))? get$btnCompEdit().get$text(): "")), "Delete [F5]")) {
            del();
        } else {
            edit();
        }
    }

    @ScriptPrivate
    public void btnCompSaveActionAtShown() {
        if(Checks.equals(((((get$btnCompSave()) != (null))? get$btnCompSave().get$text(): "")), "Update [F7]")) {
            update();
        } else {
            save();
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ObjectArraySequence<Node> complaint = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        complaint.add(get$panel());
        return complaint;
    }

    /*
     * Builds a complaint record from the complaint form's fields and sends it to the remote
     * ComplaintRegister service. Both save and update read the form only after clickValid returns 10,
     * strip single quotes from text fields and stamp the record with the current user, employee and
     * shop ids. Each passes the record to createRecord and treats a return message of "0" as success.
     * On success it alerts, calls updateLog with the same record, refocuses the bill number field and
     * clears the form. Update differs only in its action tag, its alert code and a confirmation dialog
     * before sending.
     */
    @Public
    public void save() {
        try {
            ComplaintModel cmodel = new ComplaintModel();
            Object returnObject = new Object();
            MsgReturnModel msgReturnModel = new MsgReturnModel();
            // The stub is looked up by name on each call; a null result is tolerated, because
            // every later use of complaintCont is guarded.
            com.evtato.probilz.implementation.ComplaintRegister complaintCont = (com.evtato.probilz.implementation.ComplaintRegister) RegistryFactory.getClientStub("ComplaintRegisterStub");

            int valid = 0;
            valid = clickValid();
            // Only 10 from clickValid lets the record be built; any other value ends the method
            // without sending anything.
            if (valid == 10) {
                String about = "";

                // The radio buttons are checked in a fixed order (Product, Service, Others); if
                // none is selected, the complaint type is sent as an empty string.
                if (get$rdoCompPdt() != null && get$rdoCompPdt().get$selected()) {
                    about = "Product";
                }
                else if (get$rdoCompServ() != null && get$rdoCompServ().get$selected()) {
                    about = "Service";
                }
                else if (get$rdoCompOther() != null && get$rdoCompOther().get$selected()) {
                    about = "Others";
                }
                cmodel.setCompliantType(about);
                String billNo = get$txtCompBillNo() != null ? get$txtCompBillNo().get$rawText() : "";
                // Single quotes are removed from each text field, so "O'Neil" is stored as
                // "ONeil"; a null raw text becomes "".
                cmodel.setBillNumber(billNo != null ? billNo.replaceAll("'", "") : "");
                String customerName = get$txtCompCName() != null ? get$txtCompCName().get$rawText() : "";
                cmodel.setCustomerName(customerName != null ? customerName.replaceAll("'", "") : "");
                // When a date field is missing, an empty string is passed to
                // DateUtils.changeFormatDate, and whatever it returns for that is stored.
                cmodel.setBillDate(DateUtils.changeFormatDate(get$txtCompBilldate() != null ? get$txtCompBilldate().get$rawText() : ""));
                cmodel.setCompliantDate(DateUtils.changeFormatDate(get$txtCompDate() != null ? get$txtCompDate().get$rawText() : ""));
                String complaints = get$txtCompReg() != null ? get$txtCompReg().get$rawText() : "";
                // Only the complaint text is trimmed; the other text fields keep their leading and
                // trailing spaces.
                complaints = complaints != null ? complaints.trim() : "";
                cmodel.setComplaints(complaints.replaceAll("'", ""));
                String itemName = get$txtCompPdt() != null ? get$txtCompPdt().get$rawText() : "";
                cmodel.setItemName(itemName != null ? itemName.replaceAll("'", "") : "");
                String manufacturerName = get$txtCompMfg() != null ? get$txtCompMfg().get$rawText() : "";
                cmodel.setManufacturerName(manufacturerName != null ? manufacturerName.replaceAll("'", "") : "");
                String batchNumber = get$txtCompBatch() != null ? get$txtCompBatch().get$rawText() : "";
                cmodel.setBatchNumber(batchNumber != null ? batchNumber.replaceAll("'", "") : "");
                String employeeName = get$txtCompEmp() != null ? get$txtCompEmp().get$rawText() : "";
                cmodel.setEmployeeName(employeeName != null ? employeeName.replaceAll("'", "") : "");
                // The user, employee and shop ids come from the static ShopUserInfo fields, so
                // they must be set before this runs.
                cmodel.setUserId(ShopUserInfo.userid);
                cmodel.setEmployeeId(ShopUserInfo.employeeid);
                cmodel.setShopId(ShopUserInfo.shopid);
                // Save and update both go through createRecord; this action tag is the only field
                // that tells the service which one is meant.
                cmodel.setAction("Save");
                cmodel.setModulename("ComplaintRegister");
                // With no stub, returnObject is null, so the check below compares "" with "0",
                // fails, and FXinfo is shown with an empty message.
                returnObject = complaintCont != null ? complaintCont.createRecord(cmodel) : null;
                msgReturnModel = (MsgReturnModel) returnObject;
                // A return message of exactly "0" marks success; any other text is shown to the
                // user as information.
                if (Checks.equals(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "", "0")) {//normal save
                    FXalert(0);
                    if (complaintCont != null) {
                        // The log entry is written only after a successful save and reuses the
                        // model that was just sent.
                        complaintCont.updateLog(cmodel);
                    }
                    if (get$txtCompBillNo() != null) {
                        get$txtCompBillNo().requestFocus();
                    }
                    // The form is cleared after the focus moves back to the bill number, ready for
                    // the next entry.
                    clear();
                } else { //info - no record ,dup record
                    FXinfo(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "");
                }
            }
        }
        catch (Exception e) {
            // The message names the class and method, so the log shows which action failed.
            String msg = String.format("Class : Complaint Register  Method : Save()   = %s", e.getMessage());
            if (get$ComplaintRegister$log() != null) {
                get$ComplaintRegister$log().debug(msg);
            }
            FXinfo("Data not Saved Successfully");
        }
    }

    @Public
    public void update() {
        int valid = 0;
        String about = "";
        try {
            ComplaintModel cmodel = new ComplaintModel();
            Object returnObject = new Object();
            MsgReturnModel msgReturnModel = new MsgReturnModel();
            com.evtato.probilz.implementation.ComplaintRegister complaintCont = (com.evtato.probilz.implementation.ComplaintRegister) RegistryFactory.getClientStub("ComplaintRegisterStub");
            //check the text box and radio button is empty
            valid = clickValid();
            // As in save, only 10 from clickValid lets the record be built and sent.
            if (valid == 10) {
                if (get$rdoCompPdt() != null && get$rdoCompPdt().get$selected()) {
                    about = "Product";
                }
                else if (get$rdoCompServ() != null && get$rdoCompServ().get$selected()) {
                    about = "Service";
                }
                else if (get$rdoCompOther() != null && get$rdoCompOther().get$selected()) {
                    about = "Others";
                }
                cmodel.setCompliantType(about);
                String billNo = get$txtCompBillNo() != null ? get$txtCompBillNo().get$rawText() : "";
                cmodel.setBillNumber(billNo != null ? billNo.replaceAll("'", "") : "");
                String customerName = get$txtCompCName() != null ? get$txtCompCName().get$rawText() : "";
                cmodel.setCustomerName(customerName != null ? customerName.replaceAll("'", "") : "");
                cmodel.setBillDate(DateUtils.changeFormatDate(get$txtCompBilldate() != null ? get$txtCompBilldate().get$rawText() : ""));
                cmodel.setCompliantDate(DateUtils.changeFormatDate(get$txtCompDate() != null ? get$txtCompDate().get$rawText() : ""));
                String complaints = get$txtCompReg() != null ? get$txtCompReg().get$rawText() : "";
                complaints = complaints != null ? complaints.trim() : "";
                cmodel.setComplaints(complaints.replaceAll("'", ""));
                String itemName = get$txtCompPdt() != null ? get$txtCompPdt().get$rawText() : "";
                cmodel.setItemName(itemName != null ? itemName.replaceAll("'", "") : "");
                String manufacturerName = get$txtCompMfg() != null ? get$txtCompMfg().get$rawText() : "";
                cmodel.setManufacturerName(manufacturerName != null ? manufacturerName.replaceAll("'", "") : "");
                String batchNumber = get$txtCompBatch() != null ? get$txtCompBatch().get$rawText() : "";
                cmodel.setBatchNumber(batchNumber != null ? batchNumber.replaceAll("'", "") : "");
                String employeeName = get$txtCompEmp() != null ? get$txtCompEmp().get$rawText() : "";
                cmodel.setEmployeeName(employeeName != null ? employeeName.replaceAll("'", "") : "");
                cmodel.setUserId(ShopUserInfo.userid);
                cmodel.setEmployeeId(ShopUserInfo.employeeid);
                cmodel.setShopId(ShopUserInfo.shopid);
                cmodel.setAction("Update");
                cmodel.setModulename("ComplaintRegister");
                // ask the user to confirm the update
                ConfirmDialogBox cn = new ConfirmDialogBox(0, "ComplaintRegister");
                boolean confirmed = ConfirmDialogBox.staus;
                //Save if the yes button clicked
                if (confirmed) {
                    // The update goes through the same createRecord call as save; the service
                    // tells them apart by the "Update" action.
                    returnObject = complaintCont != null ? complaintCont.createRecord(cmodel) : null;
                    msgReturnModel = (MsgReturnModel) returnObject;
                    if (Checks.equals(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "", "0")) {//normal save
                        // A successful update raises alert code 4, where save raises 0; the steps
                        // after it are the same as in save.
                        FXalert(4);
                        if (complaintCont != null) {
                            complaintCont.updateLog(cmodel);
                        }
                        if (get$txtCompBillNo() != null) {
                            get$txtCompBillNo().requestFocus();
                        }
                        clear();
                    } else { //info - no record ,dup record
                        // If createRecord returns a message other than "0", that text is shown and
                        // the form keeps its values so the user can correct them.
                        FXinfo(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "");
                    }
                }
            }
        }
        catch (Exception e) {
            // Failures are logged at debug level with the method name Update(), and the user is told.
            String msg = String.format("Class : Complaint Register  Method : Update()   = %s", e.getMessage());
            if (get$ComplaintRegister$log() != null) {
                get$ComplaintRegister$log().debug(msg);
            }
            FXinfo("Data not Saved Successfully");
        }
    }

    @Public
    public void del() {
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteTask extends FXBase implements FXObject {

            private static int fieldCount = 4;
            public static final int OFFSET_COMP_MODEL = 0;
            public static final int OFFSET_COMPLAINT_CONT = 1;
            public static final int OFFSET_CONFIRM_DIALOG = 2;
            public static final int OFFSET_CONFIRMED = 3;
            public short flags$compModel = 33;
            public short flags$complaintCont = 33;
            public short flags$confirmDialog = 33;
            public short flags$confirmed = 801;
            @ScriptPrivate
            @SourceName("compModel")
            public ComplaintModel $compModel;
            @ScriptPrivate
            @SourceName("complaintCont")
            public com.evtato.probilz.implementation.ComplaintRegister $complaintCont;
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $confirmDialog;
            @ScriptPrivate
            @SourceName("a")
            public boolean $confirmed;

            public static int varCount() {
                return fieldCount;
            }

            public int count$() {
                return fieldCount;
            }

            public ComplaintModel getCompModel() {
                return $compModel;
            }

            public com.evtato.probilz.implementation.ComplaintRegister getComplaintCont() {
                return $complaintCont;
            }

            public ConfirmDialogBox getConfirmDialog() {
                return $confirmDialog;
            }

            public void invalidateConfirmDialog(final int phaseId) {
                final int bits = this.flags$confirmDialog & 0x7;
                if ((bits & phaseId) == bits) {
                    this.flags$confirmDialog &= ~0x7;
                    this.flags$confirmDialog |= phaseId >> 4;

                    final int phase$ = phaseId & ~0x22;
                    this.notifyDependents$(2, phase$);
                    this.invalidateConfirmed(phase$);
                }
            }

            public boolean getConfirmed() {
                if ((this.flags$confirmed & 0x18) == 0) {
                    this.flags$confirmed |= 0x400;
                } else if ((this.flags$confirmed & 0x104) == 0x104) {
                    final short saveFlags$ = this.flags$confirmed;
                    this.flags$confirmed &= ~0x18;
                    this.flags$confirmed |= (short) 0;
                    final boolean $value =
                            ConfirmDialogBox.staus;
                    this.flags$confirmed |= (short) 0x200;
                    if ((this.flags$confirmed & 0x5) == 4) {
                        this.flags$confirmed = saveFlags$;
                        return $value;
                    } else {
                        this.flags$confirmed &= ~0x7;
                        this.flags$confirmed |= 0x19;
                        this.$confirmed = $value;
                    }
                }
                return $confirmed;
            }

            public void invalidateConfirmed(final int phaseId) {
                final int bits = this.flags$confirmed & 0x7;
                if ((bits & phaseId) == bits) {
                    if (((phaseId & 0x8) == 0x8) && ((this.flags$confirmDialog & 0x5) == 4)) {
                        return;
                    }
                    this.flags$confirmed &= ~0x7;
                    this.flags$confirmed |= phaseId >> 4;

                    final int phase$ = phaseId & ~0x22;
                }
            }

            @Override
            public void applyDefaults$(final int varNum) {
                try {
                    if (varTestBits$(varNum, 0x38, 0x8)) {
                        switch (varNum) {
                            case 0:
                                $compModel = new ComplaintModel();
                                break;
                            case 1:
                                $complaintCont = (com.evtato.probilz.implementation.ComplaintRegister.class.cast(RegistryFactory.getClientStub("ComplaintRegisterStub")));
                                break;
                            case 2:
                                final ConfirmDialogBox val$ = new ConfirmDialogBox(1, "ComplaintRegister");
                                final ConfirmDialogBox old$ = this.$confirmDialog;
                                final int flags$ = this.flags$confirmDialog;
                                this.flags$confirmDialog |= 0x18;
                                if (((old$ != val$) || ((flags$ & 0x10) == 0))) {
                                    this.invalidateConfirmDialog(97);
                                    this.$confirmDialog = val$;
                                    this.invalidateConfirmDialog(94);
                                }
                                this.flags$confirmDialog &= ~0x7;
                                this.flags$confirmDialog |= 0x1;
                                break;
                            case 3:
                                invalidateConfirmed(65);
                                invalidateConfirmed(92);
                                if ((flags$confirmed & 0x440) != 0) {
                                    getConfirmed();
                                }
                                break;
                            default:
                                super.applyDefaults$(varNum);
                                break;
                        }
                    }
                } catch(Throwable localThrowable) {
                    throw rethrow(localThrowable);
                }
            }

            @Override
            public Object get$(final int arg) {
                switch (arg) {
                    case 0:
                        return getCompModel();
                    case 1:
                        return getComplaintCont();
                    case 2:
                        return getConfirmDialog();
                    case 3:
                        return getConfirmed();
                    default:
                        return super.get$(arg);
                }
            }

            @Override
            public void set$(final int varNum, final Object arg$) {
                switch (varNum) {
                    case 2:
                        this.$confirmDialog = com.evtato.probilz.uitables.ConfirmDialogBox.class.cast(arg$);
                        break;
                    case 3:
                        this.$confirmed = Util.objectToBoolean(arg$);
                        break;
                    default:
                        super.set$(varNum, arg$);
                        break;
                }
            }

            @Override
            public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phaseId) {
                switch (varNum) {
                    case 2:
                        this.invalidateConfirmDialog(phaseId);
                        break;
                    case 3:
                        this.invalidateConfirmed(phaseId);
                        break;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phaseId);
                        break;
                }
            }

            @Override
            public int varChangeBits$(final int arg, final int state, final int phaseId) {
                switch (arg) {
                    case 0:
                        return flags$compModel = (short) (flags$compModel & ~state | phaseId);
                    case 1:
                        return flags$complaintCont = (short) (flags$complaintCont & ~state | phaseId);
                    case 2:
                        return flags$confirmDialog = (short) (flags$confirmDialog & ~state | phaseId);
                    case 3:
                        return flags$confirmed = (short) (flags$confirmed & ~state | phaseId);
                    default:
                        return super.varChangeBits$(arg, state, phaseId);
                }
            }

            private <T extends java.lang.Throwable >RuntimeException rethrow(final Throwable arg) throws T {
                throw (T)arg;
            }

            public DeleteTask() {
                this(false);
                initialize$(false);
            }

            public DeleteTask(final boolean $dummy) {
                super($dummy);
            }

            // Marks the complaint of the entered bill as deleted once the user confirms.
            @ScriptPrivate
            public void doDelete() {
                try {
                    this.flags$compModel = (short)((this.flags$compModel & ~0x38) | 8);
                    this.applyDefaults$(0);
                    this.flags$complaintCont = (short)((this.flags$complaintCont & ~0x38) | 8);
                    this.applyDefaults$(1);
                    if (Checks.isNull(ComplaintRegister.this.get$txtCompBillNo() != null ? ComplaintRegister.this.get$txtCompBillNo().get$text() : "")) {
                        ComplaintRegister.this.FXinfo("Please Select the Bill Number to be deleted...");
                    } else {
                        final String batch = ComplaintRegister.this.get$txtCompBillNo() != null ? ComplaintRegister.this.get$txtCompBillNo().get$rawText() : "";
                        final String batchNo = batch != null ? batch.replaceAll("\'", "") : "";
                        if (this.getCompModel() != null) {
                            this.getCompModel().setBillNumber(batchNo);
                        }
                        if (this.getCompModel() != null) {
                            this.getCompModel().setModulename("ComplaintRegister");
                        }
                        if (this.getCompModel() != null) {
                            this.getCompModel().setAction("Delete");
                        }
                        this.flags$confirmDialog = (short)((this.flags$confirmDialog & ~0x38) | 8);
                        this.applyDefaults$(2);
                        this.flags$confirmed = (short)((this.flags$confirmed & ~0x38) | 8);
                        this.applyDefaults$(3);
                        if (this.getConfirmed()) {
                            final String queryString = String.format("update pbl_complaints_register_tt set cr_flag_id = \'1\' where bill_no =\'%s\'", this.getCompModel() != null ? this.getCompModel().getBillNumber() : "");
                            if (this.getComplaintCont() != null) {
                                this.getComplaintCont().queryExecution(queryString);
                            }
                            if (this.getComplaintCont() != null) {
                                this.getComplaintCont().updateLog(this.getCompModel());
                            }
                            ComplaintRegister.this.FXalert(5);
                            if (ComplaintRegister.this.get$txtCompBillNo() != null) {
                                ComplaintRegister.this.get$txtCompBillNo().requestFocus();
                            }
                            ComplaintRegister.this.clear();
                        }
                    }

                } catch (Exception ex) {
                    final String msg = String.format("Class : Complaint Register  Method : Delete()   = %s", ex != null ? ex.getMessage() : "");
                    if (ComplaintRegister.this.get$ComplaintRegister$log() != null) {
                        ComplaintRegister.this.get$ComplaintRegister$log().debug(msg);
                    }
                }
            }
        }
        new DeleteTask().doDelete();
    }

    @Public
    public String edit() {
        this.set$CancelW(this.get$bottonW() + 50.0F);
        if (this.get$imgEdit() != null) {
            this.get$imgEdit().set$image(this.get$imageCancel());
        }
        if (this.get$imgCancel() != null) {
            this.get$imgCancel().set$image(this.get$imageBack());
        }
        this.getPrivileges(this.get$logUser());
        if (this.get$txtCompBillNo() != null) {
            this.get$txtCompBillNo().requestFocus();
        }
        this.clear();
        if (this.get$btnCompSave() != null) {
            this.get$btnCompSave().set$text("Update [F7]");
        }
        if (this.get$btnCompEdit() != null) {
            this.get$btnCompEdit().set$text("Delete [F5]");
        }
        if (this.get$btnCompCancel() != null) {
            return this.get$btnCompCancel().set$text("Back [Ctrl+Left]");
        }

        return "";
    }

    @Public
    public boolean reset() {
        this.clear();
        if (this.get$txtCompBillNo() != null) {
            this.get$txtCompBillNo().requestFocus();
        }
        if (this.get$rdoCompPdt() != null) {
            this.get$rdoCompPdt().set$disable(false);
        }
        if (this.get$rdoCompServ() != null) {
            this.get$rdoCompServ().set$disable(false);
        }
        if (this.get$rdoCompOther() != null) {
            return this.get$rdoCompOther().set$disable(false);
        }

        return false;
    }

    @Public
    public void cancel() {
        if (Checks.equals(this.get$btnCompCancel() != null ? this.get$btnCompCancel().get$text() : "", "Back [Ctrl+Left]")) {
            this.back();
        } else {
            this.clear();
            if (this.get$panel() != null) {
                this.get$panel().set$visible(false);
            }
            Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 5);
            CommonDeclare.set$closeStatus(false);
        }
    }

    @Public
    public void back() {
        if (this.get$btnCompSave() != null) {
            this.get$btnCompSave().set$disable(false);
        }
        if (this.get$btnCompEdit() != null) {
            this.get$btnCompEdit().set$disable(false);
        }
        if (this.get$btnCompReset() != null) {
            this.get$btnCompReset().set$disable(false);
        }
        this.set$CancelW(this.get$bottonW());
        if (this.get$imgEdit() != null) {
            this.get$imgEdit().set$image(this.get$imageEdit());
        }
        if (this.get$imgCancel() != null) {
            this.get$imgCancel().set$image(this.get$imageCancel());
        }
        if (this.get$btnCompSave() != null) {
            this.get$btnCompSave().set$text("Save [F3]");
        }
        if (this.get$btnCompEdit() != null) {
            this.get$btnCompEdit().set$text("Edit [F6]");
        }
        if (this.get$btnCompReset() != null) {
            this.get$btnCompReset().set$text("Reset [F4]");
        }
        if (this.get$btnCompCancel() != null) {
            this.get$btnCompCancel().set$text("Cancel [F8]");
        }
        this.clear();
        if (this.get$rdoCompPdt() != null) {
            this.get$rdoCompPdt().set$disable(false);
        }
        if (this.get$rdoCompServ() != null) {
            this.get$rdoCompServ().set$disable(false);
        }
        if (this.get$rdoCompOther() != null) {
            this.get$rdoCompOther().set$disable(false);
        }
        if (this.get$txtCompBillNo() != null) {
            this.get$txtCompBillNo().requestFocus();
        }
        if (this.get$listCustomer() != null) {
            this.get$listCustomer().set$visible(false);
        }
        this.getPrivileges(this.get$logUser());
    }

    @ScriptPrivate
    public void listCustomerOnKeyPressedAtShown(final KeyEvent event) {
        if (this.get$listCustomer() != null ? this.get$listCustomer().get$focused() : false) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (this.get$listCustomer() != null) {
                    this.get$listCustomer().selectFirstRow();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtCompBillNoOnKeyReleasedAtShown(final KeyEvent event) {
        if (Checks.equals(this.get$btnCompSave() != null ? this.get$btnCompSave().get$text() : "", "Update [F7]") && Checks.equals(this.get$btnCompEdit() != null ? this.get$btnCompEdit().get$text() : "", "Delete [F5]")) {
            this.getComplaintNo(1);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (!Checks.equals(this.get$listCustomer() != null ? this.get$listCustomer().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence, (Sequence)TypeInfo.getTypeInfo().emptySequence)) {
                    if (this.get$listCustomer() != null) {
                        this.get$listCustomer().requestFocus();
                    }
                    if (this.get$listCustomer() != null) {
                        this.get$listCustomer().selectFirstRow();
                    }
                }
            }
        } else {
            this.getSalesBillNo(1);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (!Checks.equals(this.get$listCustomer() != null ? this.get$listCustomer().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence, (Sequence)TypeInfo.getTypeInfo().emptySequence)) {
                    if (this.get$listCustomer() != null) {
                        this.get$listCustomer().requestFocus();
                    }
                    if (this.get$listCustomer() != null) {
                        this.get$listCustomer().selectFirstRow();
                    }
                }
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (this.get$listCustomer() != null) {
                this.get$listCustomer().set$visible(false);
            }
            if (this.get$txtCompBillNo() != null) {
                this.get$txtCompBillNo().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtCompEmpOnKeyReleasedAtShown(final KeyEvent event) {
        if (!Checks.isNull(this.get$txtCompBillNo() != null ? this.get$txtCompBillNo().get$text() : "") && (this.get$rdoCompServ() != null ? this.get$rdoCompServ().get$selected() : false)) {
            this.getEmp(1);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (!Checks.equals(this.get$listEmp() != null ? this.get$listEmp().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence, (Sequence)TypeInfo.getTypeInfo().emptySequence)) {
                    if (this.get$listEmp() != null) {
                        this.get$listEmp().requestFocus();
                    }
                    if (this.get$listEmp() != null) {
                        this.get$listEmp().selectFirstRow();
                    }
                }
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (this.get$listEmp() != null) {
                    this.get$listEmp().set$visible(false);
                }
                if (this.get$txtCompEmp() != null) {
                    this.get$txtCompEmp().requestFocus();
                }
            }
        }
    }

    @ScriptPrivate
    public void txtCompPdtOnKeyReleasedAtShown(final KeyEvent event) {
        if (!Checks.isNull(this.get$txtCompBillNo() != null ? this.get$txtCompBillNo().get$text() : "") && (this.get$rdoCompPdt() != null ? this.get$rdoCompPdt().get$selected() : false)) {
            this.getProduct(1);
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (this.get$listProduct() != null) {
                    this.get$listProduct().requestFocus();
                }
                if (this.get$listProduct() != null) {
                    this.get$listProduct().selectFirstRow();
                }
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (this.get$listProduct() != null) {
                this.get$listProduct().set$visible(false);
            }
            if (this.get$txtCompPdt() != null) {
                this.get$txtCompPdt().requestFocus();
            }
        }
    }

    /*
     * Runs two lookup lists on the complaint entry screen. One loads the products of a bill number
     * through a remote stub and lets the user pick one with Enter or a click. The other hands the
     * employee lookup to a ListController and copies the chosen name back. Each public method builds a
     * one-shot local object whose fields hold its working state, runs that object's doit method once
     * and then drops it. The local objects reach the screen's controls, the shared list height listH
     * and the logger through the enclosing instance. Exceptions inside either lookup are logged at
     * debug level and never reach the caller.
     */
    /**
     * Fills the product list with the products of the bill number entered and sizes the list.
     */
    @Public
    public void getProduct(int type) {
        ComplaintRegister receiver$ = this;
        // Keeps getProduct's state in fields so that the key and mouse handlers attached to
        // listProduct can call back into this object through invoke$ numbers 0 and 1.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$117 extends FXBase implements FXObject {
            /**
             * The four variables are numbered 0 to 3 by the VOFF constants below. VCNT$(),
             * count$(), get$ and varChangeBits$ all rely on that numbering, so adding a variable
             * means updating each of them.
             */
            private static int VCNT$ = 4;
            public static final int VOFF$Local$117$complaintCont = 0;
            public static final int VOFF$Local$117$empName = 1;
            public static final int VOFF$Local$117$size = 2;
            public static final int VOFF$Local$117$height = 3;
            /**
             * Each variable has its own short of state flags. varChangeBits$ rewrites them, and
             * doit$$116 rewrites them right before each applyDefaults$ call.
             */
            public short VFLG$Local$117$complaintCont = 33;
            public short VFLG$Local$117$empName = 25;
            public short VFLG$Local$117$size = 33;
            public short VFLG$Local$117$height = 25;
            @ScriptPrivate
            @SourceName("complaintCont")
            public com.evtato.probilz.implementation.ComplaintRegister $Local$117$complaintCont;
            @ScriptPrivate
            @SourceName("empName")
            public List $Local$117$empName = null;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$117$size;
            @ScriptPrivate
            @SourceName("height")
            public int $Local$117$height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 4;
            }

            public int count$() {
                return 4;
            }

            public com.evtato.probilz.implementation.ComplaintRegister get$Local$117$complaintCont() {
                return $Local$117$complaintCont;
            }

            public int get$Local$117$size() {
                return $Local$117$size;
            }

            /**
             * Computes a variable's starting value by its number. A ClassCastException from the
             * stub cast leaves through rethrow$ and is caught and logged by doit$$116.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    // Runs only when the variable's flags pass varTestBits$, which is why
                    // doit$$116 sets those flags just before each call.
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                $Local$117$complaintCont = (com.evtato.probilz.implementation.ComplaintRegister) RegistryFactory.getClientStub("ComplaintRegisterStub");
                                return;
                            case 2:
                                {
                                    // A missing listProduct counts as an empty sequence, so size
                                    // becomes 0. Three items give a size of 3.
                                    Sequence<? extends Object> productItems = ComplaintRegister.this.get$listProduct()
                                            != null ? ComplaintRegister.this.get$listProduct().get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $Local$117$size = productItems != null ? productItems.size() : 0;
                                    return;
                                }
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    // Throws the original throwable unchanged, checked or not, instead of wrapping
                    // it.
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Dispatches the Function1 callbacks that doit$$116 creates with numbers FCNT$ + 0 and
             * FCNT$ + 1. Both return null, and any other number goes to the superclass.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the product list
                            KeyEvent e = (KeyEvent) arg1$;
                            // On Enter the selected item's text goes into txtCompPdt.
                            // String.format turns a null selection into the text "null".
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selectedProduct = String.format("%s",
                                        ComplaintRegister.this.get$listProduct() != null
                                        ? ComplaintRegister.this.get$listProduct().get$selectedItem() : null);
                                if (ComplaintRegister.this.get$txtCompPdt() != null) {
                                    ComplaintRegister.this.get$txtCompPdt().set$text(selectedProduct);
                                }
                                // The product field is set before displayPro reads its rawText, so
                                // displayPro receives the text that was just copied, together with
                                // the bill number.
                                ComplaintRegister.this.displayPro(ComplaintRegister.this.get$txtCompBillNo() != null
                                        ? ComplaintRegister.this.get$txtCompBillNo().get$rawText() : "",
                                        ComplaintRegister.this.get$txtCompPdt() != null
                                        ? ComplaintRegister.this.get$txtCompPdt().get$rawText() : "");
                                if (ComplaintRegister.this.get$listProduct() != null) {
                                    ComplaintRegister.this.get$listProduct().set$visible(false);
                                }
                                // Focus moves to the save button only after the list is hidden, so
                                // the next keystroke targets saving.
                                if (ComplaintRegister.this.get$btnCompSave() != null) {
                                    ComplaintRegister.this.get$btnCompSave().requestFocus();
                                }
                                // Each key branch ends with break, so one key press runs at most
                                // one branch.
                                break;
                            }
                            // On Down, selectFirstRow runs only while the selected index is 0. For
                            // example, index 0 selects the first row, while index 2 leaves the
                            // list's own navigation alone.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ComplaintRegister.this.get$listProduct() != null
                                        ? ComplaintRegister.this.get$listProduct().get$selectedIndex() : 0) == 0
                                        && ComplaintRegister.this.get$listProduct() != null) {
                                    ComplaintRegister.this.get$listProduct().selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list and returns focus to the product field without
                            // changing its text.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ComplaintRegister.this.get$listProduct() != null) {
                                    ComplaintRegister.this.get$listProduct().set$visible(false);
                                }
                                if (ComplaintRegister.this.get$txtCompPdt() != null) {
                                    ComplaintRegister.this.get$txtCompPdt().requestFocus();
                                }
                            }
                            break;
                        }
                    // A click takes the same steps as Enter: copy the selection, call displayPro,
                    // hide the list and focus save. The event object itself is never read.
                    case 1:
                        {
                            // mouse click handler of the product list
                            MouseEvent e = (MouseEvent) arg1$;
                            String clickedProduct = String.format("%s",
                                    ComplaintRegister.this.get$listProduct() != null
                                    ? ComplaintRegister.this.get$listProduct().get$selectedItem() : null);
                            if (ComplaintRegister.this.get$txtCompPdt() != null) {
                                ComplaintRegister.this.get$txtCompPdt().set$text(clickedProduct);
                            }
                            ComplaintRegister.this.displayPro(ComplaintRegister.this.get$txtCompBillNo() != null
                                    ? ComplaintRegister.this.get$txtCompBillNo().get$rawText() : "",
                                    ComplaintRegister.this.get$txtCompPdt() != null
                                    ? ComplaintRegister.this.get$txtCompPdt().get$rawText() : "");
                            if (ComplaintRegister.this.get$listProduct() != null) {
                                ComplaintRegister.this.get$listProduct().set$visible(false);
                            }
                            if (ComplaintRegister.this.get$btnCompSave() != null) {
                                ComplaintRegister.this.get$btnCompSave().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Two handler functions, matching cases 0 and 1 of invoke$.
             */
            public static int FCNT$() {
                return 2;
            }

            /**
             * Generic read by variable number, using the same numbering as the VOFF constants.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$117$complaintCont();
                    case 1:
                        return $Local$117$empName;
                    case 2:
                        return get$Local$117$size();
                    case 3:
                        return $Local$117$height;
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Clears clearBits$, then sets setBits$ in the chosen variable's flags and returns the
             * new value. For example, flags 0x21 with clear 0x20 and set 0x08 become 0x09.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$117$complaintCont = (short) (VFLG$Local$117$complaintCont & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$117$empName = (short) (VFLG$Local$117$empName & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$117$size = (short) (VFLG$Local$117$size & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$117$height = (short) (VFLG$Local$117$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-argument form builds the object and then runs initialize$. The boolean form
             * only calls super and leaves initialization to the caller.
             */
            public Local$117() {
                this(false);
                initialize$(false);
            }

            public Local$117(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$116() {
                Local$117 receiver$ = this;
                try {
                    // The flags are rewritten so that applyDefaults$(0) passes its test and looks
                    // up the stub before anything uses it.
                    VFLG$Local$117$complaintCont = (short) (VFLG$Local$117$complaintCont & ~0x38 | 8);
                    applyDefaults$(0);
                    // When Checks.isNull reports the bill number text as null, nothing below runs
                    // and the list keeps its previous state.
                    if (!Checks.isNull(ComplaintRegister.this.get$txtCompBillNo() != null
                            ? ComplaintRegister.this.get$txtCompBillNo().get$text() : "")) {
                        if (ComplaintRegister.this.get$listProduct() != null) {
                            ComplaintRegister.this.get$listProduct().set$visible(true);
                        }
                        // listH is reset to 0 before the loop at the end adds 25 per visible row.
                        ComplaintRegister.this.set$ComplaintRegister$listH(0.0F);
                        // size is recomputed here from the list's current items, before those
                        // items are replaced.
                        VFLG$Local$117$size = (short) (VFLG$Local$117$size & ~0x38 | 8);
                        applyDefaults$(2);
                        Sequence<? extends Object> currentItems = ComplaintRegister.this.get$listProduct() != null
                                ? ComplaintRegister.this.get$listProduct().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // For a nonempty or null items sequence, writes null at each of the size
                        // positions counted above, then moves focus to the product field.
                        if (currentItems == null || !currentItems.isEmpty()) {
                            int count = get$Local$117$size();
                            for (int index = 0; index < count; index++) {
                                SequencesBase.convertObjectToSequence(ComplaintRegister.this.get$listProduct() != null
                                        ? Sequences.set(ComplaintRegister.this.get$listProduct(), ListView.VOFF$items,
                                        null, index) : null);
                            }
                            if (ComplaintRegister.this.get$txtCompPdt() != null) {
                                ComplaintRegister.this.get$txtCompPdt().requestFocus();
                            }
                        }
                        // The bill number is read as raw text and passed with ShopUserInfo.shopid
                        // to the stub.
                        String billNo = ComplaintRegister.this.get$txtCompBillNo() != null
                                ? ComplaintRegister.this.get$txtCompBillNo().get$rawText() : "";
                        $Local$117$empName = get$Local$117$complaintCont() != null
                                ? get$Local$117$complaintCont().getCompProductDetails(billNo, ShopUserInfo.shopid)
                                : null;
                        // The selection is cleared before the items change, so no index from a
                        // previous bill stays selected.
                        if (ComplaintRegister.this.get$listProduct() != null) {
                            ComplaintRegister.this.get$listProduct().clearSelection();
                        }
                        Sequence<? extends Object> productSequence = $Local$117$empName != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), $Local$117$empName.toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // The list's items become a sequence built from the fetched list's array.
                        // A null result leaves the list empty.
                        if (ComplaintRegister.this.get$listProduct() != null) {
                            Sequences.set(ComplaintRegister.this.get$listProduct(), ListView.VOFF$items,
                                    $Local$117$empName != null
                                    ? Sequences.fromArray(TypeInfo.getTypeInfo(), $Local$117$empName.toArray())
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        }
                        // The handlers are rebuilt and reattached on every call, replacing those
                        // from an earlier call. They capture this local object, and invoke$ routes
                        // them back to it.
                        Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                        if (ComplaintRegister.this.get$listProduct() != null) {
                            ComplaintRegister.this.get$listProduct().set$onKeyPressed(keyHandler);
                        }
                        Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                        if (ComplaintRegister.this.get$listProduct() != null) {
                            ComplaintRegister.this.get$listProduct().set$onMouseClicked(mouseHandler);
                        }
                        Sequence<? extends Object> listItems = ComplaintRegister.this.get$listProduct() != null
                                ? ComplaintRegister.this.get$listProduct().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // the list shows at most five rows
                        if ((listItems != null ? listItems.size() : 0) < 6) {
                            Sequence<? extends Object> visibleItems = ComplaintRegister.this.get$listProduct() != null
                                    ? ComplaintRegister.this.get$listProduct().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            $Local$117$height = visibleItems != null ? visibleItems.size() : 0;
                        } else {
                            $Local$117$height = 5;
                        }
                        // Worked height: 3 items give 3 rows and a listH of 75. 8 items give 5
                        // rows and a listH of 125. No items give a listH of 0.
                        int rows = $Local$117$height;
                        for (int index = 1; index <= rows; index++) {
                            ComplaintRegister.this.set$ComplaintRegister$listH(ComplaintRegister.this.get$ComplaintRegister$listH()
                                    + 25.0F);
                        }
                    }
                } catch (Exception e) {
                    // Any Exception, including one from the remote call, is only logged at debug
                    // level with the class and method names. The screen is left in whatever state
                    // it had reached.
                    String msg = String.format("Class : ComplaintRegister  Method : getProduct()   = %s",
                            e != null ? e.getMessage() : "");
                    if (ComplaintRegister.this.get$ComplaintRegister$log() != null) {
                        ComplaintRegister.this.get$ComplaintRegister$log().debug(msg);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new Local$117().doit$$116();
    }

    /**
     * Shows the employee lookup list and copies the chosen employee name into the employee field.
     */
    @Public
    public void getEmp(int type) {
        ComplaintRegister receiver$ = this;
        // Holds a ListController and a string selStr bound to that controller's selectedString.
        // When the controller's selection changes, update$ invalidates selStr, and its onReplace
        // copies the name into txtCompEmp.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$119 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$119$listControlObj = 0;
            public static final int VOFF$Local$119$selStr = 1;
            public short VFLG$Local$119$listControlObj = 33;
            public short VFLG$Local$119$selStr = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$119$listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $Local$119$selStr = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number 0 stands for listControlObj.selectedString; update$ switches on
             * it.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$119$listControlObj() {
                return $Local$119$listControlObj;
            }

            /**
             * Acts only when the current state bits are covered by phase$. It then records the
             * phase, notifies dependents and passes the invalidation on to selStr so the binding
             * recomputes.
             */
            public void invalidate$Local$119$listControlObj(int phase$) {
                int varState$ = VFLG$Local$119$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$119$listControlObj = (short) (VFLG$Local$119$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$119$selStr(phase$);
                }
            }

            /**
             * Moves the dependency on selectedString from the old controller to the new one, so
             * update$ hears only from the controller now held.
             */
            public void onReplace$Local$119$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            // selStr is bound to listControlObj.selectedString
            public String get$Local$119$selStr() {
                // Recomputes from the controller when the flags call for it, using "" when the
                // controller is null. onReplace runs only when the new string differs from the
                // stored one, or when the saved flags require it.
                if ((VFLG$Local$119$selStr & 0x18) == 0) {
                    VFLG$Local$119$selStr |= 0x400;
                } else if ((VFLG$Local$119$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$119$selStr;
                    VFLG$Local$119$selStr = (short) (VFLG$Local$119$selStr & ~0x18 | 0);
                    String varNewValue$ = get$Local$119$listControlObj() != null
                            ? get$Local$119$listControlObj().get$selectedString() : "";
                    VFLG$Local$119$selStr |= 0x200;
                    if ((VFLG$Local$119$selStr & 5) == 4) {
                        VFLG$Local$119$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$119$selStr;
                    VFLG$Local$119$selStr = (short) (VFLG$Local$119$selStr & ~7 | 0x19);
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$119$selStr = varNewValue$;
                        onReplace$Local$119$selStr(varOldValue$, varNewValue$);
                    }
                }
                return $Local$119$selStr;
            }

            /**
             * May return early depending on listControlObj's flags, and may call the getter at
             * once so the new value and its onReplace take effect immediately.
             */
            public void invalidate$Local$119$selStr(int phase$) {
                int varState$ = VFLG$Local$119$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$119$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$119$selStr = (short) (VFLG$Local$119$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$119$selStr & 0x40) == 64) {
                        get$Local$119$selStr();
                    }
                }
            }

            /**
             * Only a nonempty string fills the employee field, hides listEmp and focuses save. An
             * empty or null selection leaves the field as it is.
             */
            public void onReplace$Local$119$selStr(String varOldValue$, String varNewValue$) {
                if ((get$Local$119$selStr() != null ? get$Local$119$selStr().length() : 0) > 0) {
                    if (ComplaintRegister.this.get$txtCompEmp() != null) {
                        ComplaintRegister.this.get$txtCompEmp().set$text(get$Local$119$selStr());
                    }
                    if (ComplaintRegister.this.get$listEmp() != null) {
                        ComplaintRegister.this.get$listEmp().set$visible(false);
                    }
                    if (ComplaintRegister.this.get$btnCompSave() != null) {
                        ComplaintRegister.this.get$btnCompSave().requestFocus();
                    }
                }
            }

            /**
             * Case 0 creates a fresh ListController and invalidates the variable before and after
             * assigning it. It then calls onReplace to rewire the dependency.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$119$listControlObj;
                                int varFlags$ = VFLG$Local$119$listControlObj;
                                VFLG$Local$119$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$119$listControlObj(97);
                                    $Local$119$listControlObj = varNewValue$;
                                    invalidate$Local$119$listControlObj(94);
                                    onReplace$Local$119$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$119$listControlObj = (short) (VFLG$Local$119$listControlObj & ~7 | 1);
                                return;
                            }
                        // selStr is invalidated in two phases and then read if its flags ask for
                        // an immediate value.
                        case 1:
                            invalidate$Local$119$selStr(65);
                            invalidate$Local$119$selStr(92);
                            if ((VFLG$Local$119$selStr & 0x440) != 0) {
                                get$Local$119$selStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            /**
             * Reacts only to changes from the controller currently held; a change from any other
             * instance returns false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        if (instance$ == $Local$119$listControlObj) {
                            invalidate$Local$119$selStr(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$119$listControlObj();
                    case 1:
                        return get$Local$119$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Assigns the field directly, without invalidation or onReplace, so the binding on
             * selStr does not run.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        $Local$119$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$119$selStr = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            /**
             * Routes invalidation by variable number to the per-variable methods above.
             */
            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$119$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$119$selStr(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$119$listControlObj = (short) (VFLG$Local$119$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$119$selStr = (short) (VFLG$Local$119$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$119() {
                this(false);
                initialize$(false);
            }

            public Local$119(boolean dummy) {
                super(dummy);
            }

            /**
             * The controller must exist before listPurchaseControlView is called, which is why
             * applyDefaults$(0) comes first. A null controller gives a listH of 0.
             */
            @ScriptPrivate
            public void doit$$118() {
                Local$119 receiver$ = this;
                try {
                    VFLG$Local$119$listControlObj = (short) (VFLG$Local$119$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // listPurchaseControlView receives the employee field, the employee list, the
                    // key "EmpName" and the caller's type. Its float result becomes listH.
                    ComplaintRegister.this.set$ComplaintRegister$listH(get$Local$119$listControlObj() != null
                            ? get$Local$119$listControlObj()
                            .listPurchaseControlView(ComplaintRegister.this.get$txtCompEmp(),
                            ComplaintRegister.this.get$listEmp(), "EmpName", type) : 0.0F);
                    // The selStr binding is set up after the view is prepared and read once, so a
                    // selection that already exists triggers onReplace.
                    VFLG$Local$119$selStr = (short) (VFLG$Local$119$selStr & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$119$selStr();
                } catch (Exception e) {
                    // Errors are logged at debug level with the method name and not rethrown.
                    String msg = String.format("Class : ComplaintRegister  Method : getEmp()   = %s",
                            e != null ? e.getMessage() : "");
                    if (ComplaintRegister.this.get$ComplaintRegister$log() != null) {
                        ComplaintRegister.this.get$ComplaintRegister$log().debug(msg);
                    }
                }
            }
        }
        // Every call creates a new local object, so no binding or controller carries over between
        // calls.
        new Local$119().doit$$118();
    }

    /*
     * Opens a lookup list of either complaint numbers or sales bill numbers. When the user picks an
     * entry, it copies the entry into the bill number field and loads the matching complaint or
     * customer. Each public method builds a one-shot local FXBase object with two variables: a freshly
     * created ListController, and selStr, whose value is pulled from that controller's selectedString.
     * doit first creates the controller, asks it to show the list and stores the returned height in
     * listH, then sets up selStr. Later changes to selectedString reach update$, which invalidates
     * selStr, and the recomputing getter calls onReplace, which drives the screen.
     */
    /**
     * Shows the lookup list of complaint numbers; the chosen entry fills the bill number field
     * and loads that complaint.
     */
    @Public
    public void getComplaintNo(int type) {
        ComplaintRegister receiver$ = this;
        // Holds the lookup state for one call of getComplaintNo; type is captured from the
        // enclosing method and used only inside doit$$120, and the instance is created and run
        // once at the end of the method.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$121 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            /**
             * Variable numbers used as varNum by get$, set$, invalidate$, varChangeBits$ and
             * applyDefaults$; VCNT$ and count$ return 2 to match these two offsets.
             */
            public static final int VOFF$Local$121$listControlObj = 0;
            public static final int VOFF$Local$121$selStr = 1;
            /**
             * Flag words, one per variable: the low three bits (flags & 7) are compared against
             * phase in the invalidate methods, while bits such as 0x08, 0x10, 0x40, 0x100 and
             * 0x400 are tested and set by the getter and applyDefaults$.
             */
            public short VFLG$Local$121$listControlObj = 33;
            public short VFLG$Local$121$selStr = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$121$listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $Local$121$selStr = "";
            private static int DCNT$ = 1;
            /**
             * Dependency number passed as the last argument to switchDependence$ and matched as
             * case 0 in update$.
             */
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$121$listControlObj() {
                return $Local$121$listControlObj;
            }

            /**
             * Acts only when every bit of the current low state is also set in phase. Worked from
             * applyDefaults$: with flags 25 and phase 97, state 1 passes, flags become 24 | (97 >>
             * 4) = 30, and phase 65 (97 with 0x22 cleared) is passed on; the later call with phase
             * 94 turns 30 into 29 and forwards 92.
             */
            public void invalidate$Local$121$listControlObj(int phase$) {
                int varState$ = VFLG$Local$121$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$121$listControlObj = (short) (VFLG$Local$121$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // Dependents under number 0 are told first, then selStr, which reads this
                    // controller, is invalidated directly with the same reduced phase.
                    notifyDependents$(0, phase$);
                    invalidate$Local$121$selStr(phase$);
                }
            }

            /**
             * Moves the selectedString dependency from the old controller to the new one under
             * number 0, so update$ hears from whichever controller is current.
             */
            public void onReplace$Local$121$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // selStr is bound to listControlObj.selectedString
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            public String get$Local$121$selStr() {
                // If neither 0x08 nor 0x10 is set, the stored value is returned unchanged and only
                // 0x400 is recorded; applyDefaults$ case 1 tests 0x400 (inside 0x440) to decide
                // whether to read again.
                if ((VFLG$Local$121$selStr & 0x18) == 0) {
                    VFLG$Local$121$selStr |= 0x400;
                } else if ((VFLG$Local$121$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$121$selStr;
                    // Clearing 0x18 before the fetch makes a nested call to this getter during the
                    // fetch take the first branch and return the stored value instead of
                    // recomputing again.
                    VFLG$Local$121$selStr = (short) (VFLG$Local$121$selStr & ~0x18 | 0);
                    // A null controller yields the empty string, which onReplace ignores.
                    String varNewValue$ = get$Local$121$listControlObj() != null
                            ? get$Local$121$listControlObj().get$selectedString() : "";
                    VFLG$Local$121$selStr |= 0x200;
                    // If bits 0x04 and 0x01 read as 4 after the fetch, the flags from entry are
                    // restored and the fresh value is returned without being stored or announced.
                    if ((VFLG$Local$121$selStr & 5) == 4) {
                        VFLG$Local$121$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$121$selStr;
                    // Low bits become 1 and 0x18 is set again, which clears 0x04; the getter calls
                    // inside onReplace therefore skip the recompute branch and return the value
                    // stored just below.
                    VFLG$Local$121$selStr = (short) (VFLG$Local$121$selStr & ~7 | 0x19);
                    // onReplace runs when the value changed, or when 0x10 was clear at entry, so
                    // the first computed value is announced even if it equals the empty default.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$121$selStr = varNewValue$;
                        onReplace$Local$121$selStr(varOldValue$, varNewValue$);
                    }
                }
                return $Local$121$selStr;
            }

            public void invalidate$Local$121$selStr(int phase$) {
                int varState$ = VFLG$Local$121$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // With phase bit 0x08 set, stops early when the controller's flags masked with
                    // 5 equal 4, leaving selStr's state untouched.
                    if ((phase$ & 8) == 8 && (VFLG$Local$121$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$121$selStr = (short) (VFLG$Local$121$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // After a phase carrying 0x08, a variable with 0x40 set is read at once, which
                    // runs the recompute and, through it, onReplace.
                    if ((phase$ & 8) == 8 && (VFLG$Local$121$selStr & 0x40) == 64) {
                        get$Local$121$selStr();
                    }
                }
            }

            /**
             * Acts only on a non-empty selection; null and empty both count as length 0. The
             * selection is written into txtCompBillNo and read back, so when that field is null
             * sam is the empty string and diaplayComplaint receives "". The lookup list is then
             * hidden and focus moves to txtCompDate.
             */
            public void onReplace$Local$121$selStr(String varOldValue$, String varNewValue$) {
                if ((get$Local$121$selStr() != null ? get$Local$121$selStr().length() : 0) > 0) {
                    if (ComplaintRegister.this.get$txtCompBillNo() != null) {
                        ComplaintRegister.this.get$txtCompBillNo().set$text(get$Local$121$selStr());
                    }
                    String billNo = ComplaintRegister.this.get$txtCompBillNo() != null
                            ? ComplaintRegister.this.get$txtCompBillNo().get$text() : "";
                    ComplaintRegister.this.diaplayComplaint(billNo);
                    if (ComplaintRegister.this.get$listCustomer() != null) {
                        ComplaintRegister.this.get$listCustomer().set$visible(false);
                    }
                    if (ComplaintRegister.this.get$txtCompDate() != null) {
                        ComplaintRegister.this.get$txtCompDate().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Runs a default only when varTestBits$ accepts the variable with mask 56 and
                // value 8, the same 0x38/8 pattern doit$$120 writes into each flag word right
                // before calling here.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A newly created controller can never equal the stored reference,
                                // so the invalidate pair, the store and onReplace always run here.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$121$listControlObj;
                                int varFlags$ = VFLG$Local$121$listControlObj;
                                // Sets 0x18 before invalidating; from the flags 9 left by
                                // doit$$120 this gives 25, the starting value in the invalidate
                                // example above.
                                VFLG$Local$121$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // Invalidation brackets the store: phase 97 before the field
                                    // changes and phase 94 after it, so dependents and selStr are
                                    // told both before and after the swap.
                                    invalidate$Local$121$listControlObj(97);
                                    $Local$121$listControlObj = varNewValue$;
                                    invalidate$Local$121$listControlObj(94);
                                    onReplace$Local$121$listControlObj(varOldValue$, varNewValue$);
                                }
                                // Low bits end at 1; from 29 this gives 25.
                                VFLG$Local$121$listControlObj = (short) (VFLG$Local$121$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // selStr gets the same two-phase invalidation (65 then 92) that the
                            // controller passes on, then is read if 0x40 or 0x400 is set, so the
                            // value comes from the new controller.
                            invalidate$Local$121$selStr(65);
                            invalidate$Local$121$selStr(92);
                            if ((VFLG$Local$121$selStr & 0x440) != 0) {
                                get$Local$121$selStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // Only notifications from the current controller invalidate selStr; any other
                // source returns false and changes nothing.
                switch (depNum$) {
                    case 0:
                        if (instance$ == $Local$121$listControlObj) {
                            invalidate$Local$121$selStr(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                // Reads go through the getters, so reading number 1 may recompute selStr and fire
                // onReplace.
                switch (varNum$) {
                    case 0:
                        return get$Local$121$listControlObj();
                    case 1:
                        return get$Local$121$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Writes the field directly, without touching flags, invalidating or calling
                // onReplace; unknown numbers go to the superclass.
                switch (varNum$) {
                    case 0:
                        $Local$121$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$121$selStr = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$121$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$121$selStr(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                // Clears then sets bits and returns the new flag word; for example clearing 7 and
                // setting 1 on 30 gives 25.
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$121$listControlObj = (short) (VFLG$Local$121$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$121$selStr = (short) (VFLG$Local$121$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-arg constructor, the one used below, finishes setup through
             * initialize$(false); the boolean one only passes its argument to FXBase.
             */
            public Local$121() {
                this(false);
                initialize$(false);
            }

            public Local$121(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$120() {
                Local$121 receiver$ = this;
                try {
                    // The controller must exist before listPurchaseControlView is called and
                    // before selStr is set up, since selStr reads from it.
                    VFLG$Local$121$listControlObj = (short) (VFLG$Local$121$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // listH takes the value returned by listPurchaseControlView for the key
                    // "CompliantNumber" and the caller's type, or 0.0F when the controller is
                    // null.
                    ComplaintRegister.this.set$ComplaintRegister$listH(get$Local$121$listControlObj() != null
                            ? get$Local$121$listControlObj()
                            .listPurchaseControlView(ComplaintRegister.this.get$txtCompBillNo(),
                            ComplaintRegister.this.get$listCustomer(), "CompliantNumber", type) : 0.0F);
                    // selStr is prepared last and read once so that its link to selectedString is
                    // in place for later selections.
                    VFLG$Local$121$selStr = (short) (VFLG$Local$121$selStr & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$121$selStr();
                } catch (Exception e) {
                    String msg = String.format("Class : ComplaintRegister  Method : getComplaintNo()   = %s",
                            e != null ? e.getMessage() : "");
                    if (ComplaintRegister.this.get$ComplaintRegister$log() != null) {
                        ComplaintRegister.this.get$ComplaintRegister$log().debug(msg);
                    }
                }
            }
        }
        // Each call builds a new local object, so every lookup gets its own controller and selStr.
        new Local$121().doit$$120();
    }

    /**
     * Shows the lookup list of sales bill numbers; the chosen entry fills the bill number field
     * and loads the customer of that bill.
     */
    @Public
    public void getSalesBillNo(int type) {
        ComplaintRegister receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$123 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$123$listControlObj = 0;
            public static final int VOFF$Local$123$selStr = 1;
            /**
             * Same flag layout as the complaint lookup: low three bits for the invalidate state,
             * higher bits tested by the getter and applyDefaults$.
             */
            public short VFLG$Local$123$listControlObj = 33;
            public short VFLG$Local$123$selStr = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController $Local$123$listControlObj;
            @ScriptPrivate
            @SourceName("selStr")
            public String $Local$123$selStr = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$Local$123$listControlObj() {
                return $Local$123$listControlObj;
            }

            /**
             * Passes phase on only when the current low state is contained in phase; phase 97 on
             * flags 25 yields flags 30 and forwards 65 to dependents and selStr.
             */
            public void invalidate$Local$123$listControlObj(int phase$) {
                int varState$ = VFLG$Local$123$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$123$listControlObj = (short) (VFLG$Local$123$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$Local$123$selStr(phase$);
                }
            }

            /**
             * Re-links the selectedString dependency under number 0 from the old controller to the
             * new one.
             */
            public void onReplace$Local$123$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // selStr is bound to listControlObj.selectedString
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            /**
             * Recomputes from selectedString only when 0x104 bits are both set; 0x18 is cleared
             * during the fetch so a nested read returns the stored value.
             */
            public String get$Local$123$selStr() {
                if ((VFLG$Local$123$selStr & 0x18) == 0) {
                    VFLG$Local$123$selStr |= 0x400;
                } else if ((VFLG$Local$123$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$123$selStr;
                    VFLG$Local$123$selStr = (short) (VFLG$Local$123$selStr & ~0x18 | 0);
                    String varNewValue$ = get$Local$123$listControlObj() != null
                            ? get$Local$123$listControlObj().get$selectedString() : "";
                    VFLG$Local$123$selStr |= 0x200;
                    if ((VFLG$Local$123$selStr & 5) == 4) {
                        VFLG$Local$123$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = $Local$123$selStr;
                    VFLG$Local$123$selStr = (short) (VFLG$Local$123$selStr & ~7 | 0x19);
                    // Announces a change, or the first value when 0x10 was clear at entry.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        $Local$123$selStr = varNewValue$;
                        onReplace$Local$123$selStr(varOldValue$, varNewValue$);
                    }
                }
                return $Local$123$selStr;
            }

            public void invalidate$Local$123$selStr(int phase$) {
                int varState$ = VFLG$Local$123$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Skips invalidation in a 0x08 phase while the controller's flags masked with
                    // 5 equal 4.
                    if ((phase$ & 8) == 8 && (VFLG$Local$123$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$Local$123$selStr = (short) (VFLG$Local$123$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    if ((phase$ & 8) == 8 && (VFLG$Local$123$selStr & 0x40) == 64) {
                        get$Local$123$selStr();
                    }
                }
            }

            /**
             * Ignores empty or null selections; otherwise copies the selection into txtCompBillNo,
             * reads it back, and passes it to displayCust, which receives "" if that field is
             * null.
             */
            public void onReplace$Local$123$selStr(String varOldValue$, String varNewValue$) {
                if ((get$Local$123$selStr() != null ? get$Local$123$selStr().length() : 0) > 0) {
                    if (ComplaintRegister.this.get$txtCompBillNo() != null) {
                        ComplaintRegister.this.get$txtCompBillNo().set$text(get$Local$123$selStr());
                    }
                    String billNo = ComplaintRegister.this.get$txtCompBillNo() != null
                            ? ComplaintRegister.this.get$txtCompBillNo().get$text() : "";
                    ComplaintRegister.this.displayCust(billNo);
                    if (ComplaintRegister.this.get$listCustomer() != null) {
                        // Hides the lookup list and moves focus to txtCompDate once the customer
                        // is loaded.
                        ComplaintRegister.this.get$listCustomer().set$visible(false);
                    }
                    if (ComplaintRegister.this.get$txtCompDate() != null) {
                        ComplaintRegister.this.get$txtCompDate().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Case 0 stores a new controller between invalidations at phase 97 and 94; case 1
                // invalidates selStr at 65 then 92 and reads it if 0x440 bits are set.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = $Local$123$listControlObj;
                                int varFlags$ = VFLG$Local$123$listControlObj;
                                VFLG$Local$123$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$Local$123$listControlObj(97);
                                    $Local$123$listControlObj = varNewValue$;
                                    invalidate$Local$123$listControlObj(94);
                                    onReplace$Local$123$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$Local$123$listControlObj = (short) (VFLG$Local$123$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            invalidate$Local$123$selStr(65);
                            invalidate$Local$123$selStr(92);
                            if ((VFLG$Local$123$selStr & 0x440) != 0) {
                                get$Local$123$selStr();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            public static int DCNT$() {
                return 1;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$) {
                    case 0:
                        // A notification from a controller other than the current one returns
                        // false.
                        if (instance$ == $Local$123$listControlObj) {
                            invalidate$Local$123$selStr(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$123$listControlObj();
                    case 1:
                        return get$Local$123$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                // Direct field writes with no invalidation, flag change or onReplace.
                switch (varNum$) {
                    case 0:
                        $Local$123$listControlObj = (ListController) object$;
                        return;
                    case 1:
                        $Local$123$selStr = (String) object$;
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 0:
                        invalidate$Local$123$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$Local$123$selStr(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        // Returns the flag word after clearing clearBits$ and then setting
                        // setBits$.
                        return VFLG$Local$123$listControlObj = (short) (VFLG$Local$123$listControlObj & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$123$selStr = (short) (VFLG$Local$123$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Used below; initialize$(false) completes setup after the FXBase constructor.
             */
            public Local$123() {
                this(false);
                initialize$(false);
            }

            public Local$123(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$122() {
                Local$123 receiver$ = this;
                try {
                    // The controller is created first because listPurchaseControlView and selStr
                    // both read it.
                    VFLG$Local$123$listControlObj = (short) (VFLG$Local$123$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);
                    // listH gets the list height returned for "ComplaintRegisterBillNo" and type,
                    // or 0.0F if there is no controller.
                    ComplaintRegister.this.set$ComplaintRegister$listH(get$Local$123$listControlObj() != null
                            ? get$Local$123$listControlObj()
                            .listPurchaseControlView(ComplaintRegister.this.get$txtCompBillNo(),
                            ComplaintRegister.this.get$listCustomer(), "ComplaintRegisterBillNo", type) : 0.0F);
                    // selStr is set up and read last so it follows selectedString from then on.
                    VFLG$Local$123$selStr = (short) (VFLG$Local$123$selStr & ~0x38 | 8);
                    applyDefaults$(1);
                    get$Local$123$selStr();
                } catch (Exception e) {
                    String msg = String.format("Class : ComplaintRegister  Method : getSalesBillNo()   = %s",
                            e != null ? e.getMessage() : "");
                    if (ComplaintRegister.this.get$ComplaintRegister$log() != null) {
                        ComplaintRegister.this.get$ComplaintRegister$log().debug(msg);
                    }
                }
            }
        }
        // A fresh local object per call keeps each sales bill lookup separate.
        new Local$123().doit$$122();
    }

    /*
     * Drives a complaint-register screen. It fetches complaint, customer and product details through
     * client stubs that RegistryFactory looks up by name, then copies them into text fields, category
     * radio buttons and detail panels. Every category change first calls ClearPanel, so at most one of
     * the product and service panels is visible. The date image and the dobFlag field toggle a
     * calendar popup, and getDate writes the chosen date back and resets the flag. StartUp prepares
     * the screen, clear resets it, clickValid returns 10 only when every check passes, and
     * getPrivileges enables or disables the save and edit buttons.
     */
	/**
	 * Loads the complaint stored under billno for the current shop and fills every field from it.
	 * A null model leaves each field empty. The category string picks the matching radio button,
	 * disables the other two and shows the matching panel. Any other value, including null, leaves
	 * the buttons and panels as they were. Exceptions are only logged at debug level, so fields
	 * set before the failure keep their new values.
	 */
	@Public
	public void diaplayComplaint(String billno) {
		try{
			com.evtato.probilz.implementation.ComplaintRegister complaintCont = (com.evtato.probilz.implementation.ComplaintRegister) RegistryFactory.getClientStub("ComplaintRegisterStub");
			ComplaintModel cmodel = (ComplaintModel) complaintCont.getComplaintDetails(billno, ShopUserInfo.shopid);
			// The customer name is shown as returned, whereas displayCust resolves it through a
			// second call to getcustName.
			String custid = (cmodel != null) ? cmodel.getCustomerName() : "";
			String custname;
			custname = custid;
			get$txtCompCName().set$text(custname);
			get$txtCompDName().set$text((cmodel != null) ? cmodel.getDoctorName() : "");
			get$txtCompBilldate().set$text(DateUtils.normalFormatDate((cmodel != null) ? cmodel.getBillDate() : ""));
			get$txtCompDate().set$text(DateUtils.normalFormatDate((cmodel != null) ? cmodel.getCompliantDate() : ""));
			String about = (cmodel != null) ? cmodel.getCompliantType() : "";
			String complaints = (cmodel != null) ? cmodel.getComplaints() : "";
			get$txtCompReg().set$text(complaints);
			get$txtCompPdt().set$text((cmodel != null) ? cmodel.getItemName() : "");
			get$txtCompMfg().set$text((cmodel != null) ? cmodel.getManufacturerName() : "");
			get$txtCompBatch().set$text((cmodel != null) ? cmodel.getBatchNumber() : "");
			get$txtCompEmp().set$text((cmodel != null) ? cmodel.getEmployeeName() : "");
			if (about != null && about.equals("Product"))
			{
				get$rdoCompPdt().set$selected(true);
				get$rdoCompServ().set$disable(true);
				get$rdoCompOther().set$disable(true);
				get$rdoCompPdt().set$disable(false);
				// Both panels are hidden first so that only the product panel ends up visible.
				ClearPanel();
				get$panelProduct().set$visible(true);
			}
            else if (about != null && about.equals("Service"))
            {
                get$rdoCompPdt().set$disable(true);
                get$rdoCompServ().set$selected(true);
                get$rdoCompOther().set$disable(true);
                get$rdoCompServ().set$disable(false);
				ClearPanel();
                get$panelService().set$visible(true);
			}
			else if (about != null && about.equals("Others"))
			{
				get$rdoCompPdt().set$disable(true);
				get$rdoCompServ().set$disable(true);
				get$rdoCompOther().set$selected(true);
                get$rdoCompOther().set$disable(false);
				// Others has no detail panel, so both panels stay hidden.
				ClearPanel();
			}
        }
        catch (Exception e){
              get$ComplaintRegister$log().debug(String.format("Class : ComplaintRegister  Method : DisplayComplaint()   = %s", e.getMessage()));
          }

	}

    /**
     * Looks up details by name for the current shop, sets the bill date, and then makes a second
     * remote call that turns the returned customer value into the display name. With a null model,
     * getcustName receives an empty string.
     */
    @Public
    public void displayCust(String name) {
         try{
			com.evtato.probilz.implementation.ComplaintRegister complaintCont = (com.evtato.probilz.implementation.ComplaintRegister) RegistryFactory.getClientStub("ComplaintRegisterStub");
			ComplaintModel cmodel = (ComplaintModel) complaintCont.getCustDetails(name, ShopUserInfo.shopid);
			get$txtCompBilldate().set$text(DateUtils.normalFormatDate((cmodel != null) ? cmodel.getBillDate() : ""));
			String custid = (cmodel != null) ? cmodel.getCustomerName() : "";
			String custname;
			custname = complaintCont.getcustName(custid, ShopUserInfo.shopid);
			get$txtCompCName().set$text(custname);
         }
         catch (Exception e){
              get$ComplaintRegister$log().debug(String.format("Class : Complaint Register  Method : DisplayCustomer()   = %s", e.getMessage()));
         }
    }

    /**
     * Fills only the manufacturer and batch fields from the lookup by bill number and product
     * name, and leaves every other field untouched.
     */
    @Public
    public void displayPro(String bno, String name) {
		try
		{
			com.evtato.probilz.implementation.ComplaintRegister complaintCont = (com.evtato.probilz.implementation.ComplaintRegister) RegistryFactory.getClientStub("ComplaintRegisterStub");
			ComplaintModel cmodel = (ComplaintModel) complaintCont.getProductDetails(bno, name, ShopUserInfo.shopid);
			get$txtCompMfg().set$text((cmodel != null) ? cmodel.getManufacturerName() : "");
			get$txtCompBatch().set$text((cmodel != null) ? cmodel.getBatchNumber() : "");

		}catch (Exception e){
			get$ComplaintRegister$log().debug(String.format("Class : Complaint Register  Method : DisplayProduct()   = %s", e.getMessage()));
		}
	}

	// Date Button on Mouse click
    @ScriptPrivate
    public void imgDateOnMouseClickedAtShown(MouseEvent event)
    {
		// The first click places the calendar panel just below the date field: the image's layoutY
		// plus the field height plus 5. For example, 100 + 25 + 5 = 130. It then seeds the
		// calendar from the field, or from today. Until getDate resets the flag, further clicks
		// only hide the calendar.
		if ($dobFlag == false)
     	{
			get$CompCalendarPanel().set$layoutY((get$imgDate().get$layoutY() + get$txtCompDate().get$height()) + 5.0F);

            if (get$txtCompDate().get$rawText().matches("\\d{1,9}-\\d{1,9}-\\d{1,9}"))
            {
                String date = get$txtCompDate().get$rawText();
                // Only text of three hyphen-separated numbers, in day-month-year order, is read;
                // anything else, like a blank field, opens the calendar on today.
                String[] dat = date.split("-");
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;// months start at 0
                int y = Integer.parseInt(dat[2]);
                get$fxCalendar().set(y, m, d);
            }
            else
            {
				// Uses the same dd-MM-yyyy pattern, so the split below gives day, month and year
				// in the same positions as the field text.
				String date1 = DateUtils.now("dd-MM-yyyy");
                String[] dat = date1.split("-");
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                get$fxCalendar().set(y, m, d);
            }
            get$fxCalendar().set$visible(!get$fxCalendar().get$visible());
			$dobFlag = true;
		}
        else
        {
			get$fxCalendar().set$visible(false);
		}
	}

	// Puts the date selected in the calendar into the complaint date field
    @ScriptPrivate
    public void getDate(int i)
    {
		// Only an argument of 0 copies the selection. Any other value changes nothing and leaves
		// dobFlag set.
		if(i == 0)
		{
			String d = get$fxCalendar().getSelectedDate();
			get$txtCompDate().set$text(d);
			$dobFlag = false;
			// Moves focus to the first category button after the date is picked.
			get$rdoCompPdt().requestFocus();
        }
    }

    // Clear Values in Fields
	@Public
	public void clear()
	{
			// Empties every field, hides both panels and the customer list, and deselects all
			// categories. It then writes today's date back, so the complaint date is never blank
			// after a clear.
			get$txtCompBillNo().set$text("");
			get$txtCompCName().set$text("");
			get$txtCompDName().set$text("");
			get$txtCompBilldate().set$text("");
			get$txtCompDate().set$text("");
			get$txtCompReg().set$text("");
			get$txtCompPdt().set$text("");
			get$txtCompMfg().set$text("");
			get$txtCompBatch().set$text("");
			get$txtCompEmp().set$text("");
			ClearPanel();
			get$rdoCompOther().set$selected(false);
			get$rdoCompPdt().set$selected(false);
			get$rdoCompServ().set$selected(false);
			get$listCustomer().set$visible(false);
            String currentDate = DateUtils.now("dd-MM-yyyy");
            get$txtCompDate().set$text(currentDate);
	}

	//Complaint Register  Fields validations......
	@Public
	public int clickValid()
    {
    	// Stays 0 unless every check below passes, in which case it becomes 10.
    	int cnt = 0;
    	new DateUtils();
        try{
			// Both dates are parsed before any emptiness check. If either parse throws, the catch
			// below logs it and 0 is returned without any message being shown.
			java.util.Date sdate = DateUtils.normalStringToDate(get$txtCompBilldate().get$rawText().trim());
			java.util.Date cdate = DateUtils.normalStringToDate(get$txtCompDate().get$rawText().trim());

			String cBno = get$txtCompBillNo().get$rawText().trim();
			if(cBno.length() <= 0)
			{
				FXinfo("Please Enter Bill Number.", get$txtCompBillNo());
			}
			else
			{
                String cCDate = get$txtCompDate().get$rawText().trim();
                if(cCDate.length() <= 0)
                {
                	FXinfo("Please Enter Date.", get$txtCompDate());
                }
                else
			        if(cdate.compareTo(sdate) < 0)
			        {
                        FXinfo("Purchase Complaint Date Must be Enter after Sales Date. ");
                        get$txtCompDate().requestFocus();
                    }
				else
				{
				String cReason = get$txtCompReg().get$rawText().trim();
				if(cReason.length() <= 0)
				{
					FXinfo("Please Enter Complaint/Suggestion Details.", get$txtCompReg());
				}
				else
					if((get$rdoCompPdt().get$selected()) && (get$txtCompPdt().get$rawText().length() <= 0))
					{
						FXinfo("Please Enter Product Name.", get$txtCompPdt());
					}else
							if((get$rdoCompServ().get$selected()) && (get$txtCompEmp().get$rawText().length() <= 0))
							{
								FXinfo("Please Enter Employee Name.", get$txtCompEmp());
							}
							else
					if((!get$rdoCompOther().get$selected()) && (!get$rdoCompPdt().get$selected()) && (!get$rdoCompServ().get$selected()))
					{
						FXinfo("Please Select a Category.");
						get$rdoCompPdt().requestFocus();
					}
					else
						cnt = 10;
				}
			}
        }
        catch (Exception e)
        {
	        get$ComplaintRegister$log().debug(String.format("Class : Complaint Register  Method : clickValid()   = %s", e.getMessage()));
        }
        return cnt;
	}

	// Mandatory with Style
	@ScriptPrivate
	public void mandatory()
	{
		// Marks the three fields that are always required. The product and employee fields get
		// this style only when their radio button is clicked.
		get$txtCompBillNo().set$style(get$mandatoryStyle());
		get$txtCompDate().set$style(get$mandatoryStyle());
		get$txtCompReg().set$style(get$mandatoryStyle());
	}

	/**
	 * Any user type other than "User", including the empty string when the stub is null, gets both
	 * buttons enabled. For "User", the third comma-separated entry of the crm privilege string
	 * decides: 1 disables save, 2 enables save, and 3 enables both. For 1 and 2, edit is enabled
	 * only while its label reads "Edit [F6]". Other values leave the buttons unchanged. Any
	 * Throwable is passed to rethrow$ and thrown.
	 */
	@ScriptPrivate
    public void getPrivileges(String u)
    {
		try
		{
			CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
			String uname = (u == null) ? "" : u;
			String utype = (commonController != null) ? commonController.getUserType(uname, ShopUserInfo.shopid) : "";
			if("User".equals(utype))
			{
			   String priv = (commonController != null) ? commonController.getPrivileges("crm", uname, ShopUserInfo.shopid) : "";
			   String[] ss = priv.split(",");
               // For example, "1,1,2" gives 2. A string with fewer than three entries, or a
               // non-numeric third entry, throws into the catch below.
               int val = Integer.parseInt(ss[2]);
               if(val == 1)
               {
				   get$btnCompSave().set$disable(true);
				   if(!"Edit [F6]".equals(get$btnCompEdit().get$text()))
				   {
					   get$btnCompEdit().set$disable(true);
				   }
                      else
                      {
					      get$btnCompEdit().set$disable(false);
				      }
                  }
                  else if(val == 2)
                  {
					   if(!"Edit [F6]".equals(get$btnCompEdit().get$text()))
					   {
					      get$btnCompEdit().set$disable(true);
					   }
					   else
					   {
						  get$btnCompEdit().set$disable(false);
					   }
					   get$btnCompSave().set$disable(false);
				  }
                  else if(val == 3)
                  {
                  	    get$btnCompSave().set$disable(false);
					  	get$btnCompEdit().set$disable(false);
				  }
			   }
			   else
			   {
				   get$btnCompSave().set$disable(false);
				   get$btnCompEdit().set$disable(false);
				   return;
			   }
		   }
		   catch (Throwable t)
		   {
	    	   throw rethrow$(t);
		   }
    }

	//rdoCompOtherOnMouseClicked
    @ScriptPrivate
	public void rdoCompOtherOnMouseClicked(MouseEvent event)
	{
		// Others has no panel, so focus moves straight to the complaint text.
		ClearPanel();
		get$txtCompReg().requestFocus();
	}

    @ScriptPrivate
    public void rdoCompServOnMouseClicked(MouseEvent event)
    {
		// Shows the service panel and marks the employee field as required, since clickValid
		// demands an employee name for this category.
		ClearPanel();
       	get$panelService().set$visible(true);
		get$txtCompEmp().set$style(get$mandatoryStyle());
		get$txtCompReg().requestFocus();
    }

    @ScriptPrivate
    public void rdoCompPdtOnMouseClicked(MouseEvent event)
    {
		// Shows the product panel and marks the product field as required, matching the
		// product-name check in clickValid.
		ClearPanel();
		get$panelProduct().set$visible(true);
		get$txtCompPdt().set$style(get$mandatoryStyle());
		get$txtCompReg().requestFocus();
	}

    //ClearPanel
    @Public
    public boolean ClearPanel()
    {
    	// Hides both detail panels; the callers shown ignore the returned value.
    	get$panelProduct().set$visible(false);
        return get$panelService().set$visible(false);
	}

    @Public
    public void StartUp()
    {
		// Hides the calendar before it is placed in its panel, so the popup appears only after the
		// date image is clicked.
		get$panel().set$visible(true);
        get$fxCalendar().set$visible(false);
	    // Builds a one-element sequence and sets it as the calendar panel's content.
	    ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
	    calendarContent.add(get$fxCalendar());
	    Sequences.set(get$CompCalendarPanel(), Container.VOFF$content, calendarContent);
	    // Calendar icon: only its url is set, every other variable keeps its default
	    Image calendarImage = new Image(true);
	    calendarImage.initVars$();
	    calendarImage.varChangeBits$(Image.VOFF$url, -1, 8);
	    int varCount = calendarImage.count$();
	    int urlOffset = Image.VOFF$url;
	    for (int varIndex = 0; varIndex < varCount; varIndex++) {
	        calendarImage.varChangeBits$(varIndex, 0, 8);
	        if (varIndex == urlOffset) {
	            // The path is the __DIR__ value followed by images/Calender.png.
	            calendarImage.set$url(String.format("%simages/Calender.png", get$__DIR__()));
	        } else {
	            calendarImage.applyDefaults$(varIndex);
	        }
	    }
	    // Called only after the loop has given every variable a value.
	    calendarImage.complete$();
	    get$imgDate().set$image(calendarImage);
		// Uses the dd-MM-yyyy form that imgDateOnMouseClickedAtShown splits when it reopens the
		// calendar.
		String d = DateUtils.now("dd-MM-yyyy");
        get$txtCompDate().set$text(d);
        get$txtCompBillNo().requestFocus();
        ClearPanel();
        mandatory();
        // Deselects all categories, so clickValid demands a fresh choice.
        get$rdoCompOther().set$selected(false);
		get$rdoCompPdt().set$selected(false);
		get$rdoCompServ().set$selected(false);
	}

    /**
     * Returns the stored map without building it, unlike the Separator getter below.
     */
    public static short[] GETMAP$javafx$ObjLit$353() {
        return MAP$javafx$ObjLit$353;
    }

    /**
     * On the first call, builds the map from Separator's variable count and the offsets of
     * layoutX, layoutY and layoutInfo, then caches it in the static field. Later calls return the
     * cached array.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$361() {
        return MAP$javafx$ObjLit$361;
    }

    public static short[] GETMAP$javafx$ObjLit$362() {
        return MAP$javafx$ObjLit$362;
    }

    public static short[] GETMAP$javafx$ObjLit$364() {
        return MAP$javafx$ObjLit$364;
    }

    /*
     * Holds the script-level state behind a screen built from JavaFX controls, shapes and a
     * design-state object, all of it in static fields. The GETMAP$ methods hand out short[] maps keyed
     * to the variable offsets of Color, Stop, Font, Panel, Label, LinearGradient, KeyFrame and
     * DesignState; each typed map is built on its first request and cached. The __FILE__ and __DIR__
     * strings are stored here but reached by index through the nested ComplaintRegister$Script:
     * applyDefaults$ fills them, get$ reads them, and varChangeBits$ edits their flag words. __DIR__
     * is computed from __FILE__, so __FILE__ must be applied first.
     */
    /**
     * The ObjLit getters return their field as is, with no null check, so a caller gets null
     * unless the field was set elsewhere.
     */
    public static short[] GETMAP$javafx$ObjLit$365() {
        return MAP$javafx$ObjLit$365;
    }

    public static short[] GETMAP$javafx$ObjLit$367() {
        return MAP$javafx$ObjLit$367;
    }

    public static short[] GETMAP$javafx$ObjLit$369() {
        return MAP$javafx$ObjLit$369;
    }

    public static short[] GETMAP$javafx$ObjLit$371() {
        return MAP$javafx$ObjLit$371;
    }

    public static short[] GETMAP$javafx$ObjLit$372() {
        return MAP$javafx$ObjLit$372;
    }

    public static short[] GETMAP$javafx$ObjLit$374() {
        return MAP$javafx$ObjLit$374;
    }

    /**
     * Builds the Color map on first call from Color's variable count and the offsets of red, green
     * and blue, then returns the same cached array on every later call.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color == null)
            MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {
                Color.VOFF$red,
                Color.VOFF$green,
                Color.VOFF$blue
            });

        return MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // The null test is the only guard, so two threads racing here may each build a map and the
        // last write wins; both arrays come from the same inputs.
        if (MAP$javafx$scene$paint$Stop == null)
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
                Stop.VOFF$offset,
                Stop.VOFF$color
            });

        return MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$376() {
        return MAP$javafx$ObjLit$376;
    }

    public static short[] GETMAP$javafx$ObjLit$378() {
        return MAP$javafx$ObjLit$378;
    }

    public static short[] GETMAP$javafx$ObjLit$380() {
        return MAP$javafx$ObjLit$380;
    }

    public static short[] GETMAP$javafx$ObjLit$382() {
        return MAP$javafx$ObjLit$382;
    }

    public static short[] GETMAP$javafx$ObjLit$384() {
        return MAP$javafx$ObjLit$384;
    }

    public static short[] GETMAP$javafx$ObjLit$386() {
        return MAP$javafx$ObjLit$386;
    }

    public static short[] GETMAP$javafx$ObjLit$388() {
        return MAP$javafx$ObjLit$388;
    }

    public static short[] GETMAP$javafx$ObjLit$390() {
        return MAP$javafx$ObjLit$390;
    }

    public static short[] GETMAP$javafx$ObjLit$392() {
        return MAP$javafx$ObjLit$392;
    }

    /**
     * Same lazy pattern for Font, covering only name and size.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null)
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
                Font.VOFF$name,
                Font.VOFF$size
            });

        return MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$394() {
        return MAP$javafx$ObjLit$394;
    }

    public static short[] GETMAP$javafx$ObjLit$396() {
        return MAP$javafx$ObjLit$396;
    }

    public static short[] GETMAP$javafx$ObjLit$398() {
        return MAP$javafx$ObjLit$398;
    }

    public static short[] GETMAP$javafx$ObjLit$400() {
        return MAP$javafx$ObjLit$400;
    }

    public static short[] GETMAP$javafx$ObjLit$401() {
        return MAP$javafx$ObjLit$401;
    }

    public static short[] GETMAP$javafx$ObjLit$402() {
        return MAP$javafx$ObjLit$402;
    }

    public static short[] GETMAP$javafx$ObjLit$403() {
        return MAP$javafx$ObjLit$403;
    }

    public static short[] GETMAP$javafx$ObjLit$404() {
        return MAP$javafx$ObjLit$404;
    }

    public static short[] GETMAP$javafx$ObjLit$405() {
        return MAP$javafx$ObjLit$405;
    }

    /**
     * Panel's map lists layoutX, layoutY, layoutInfo, content and visible; the offset order here
     * is the order passed to makeInitMap$.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null)
            MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {
                Panel.VOFF$layoutX,
                Panel.VOFF$layoutY,
                Panel.VOFF$layoutInfo,
                Panel.VOFF$content,
                Panel.VOFF$visible
            });

        return MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$406() {
        return MAP$javafx$ObjLit$406;
    }

    public static short[] GETMAP$javafx$ObjLit$407() {
        return MAP$javafx$ObjLit$407;
    }

    public static short[] GETMAP$javafx$ObjLit$408() {
        return MAP$javafx$ObjLit$408;
    }

    public static short[] GETMAP$javafx$ObjLit$409() {
        return MAP$javafx$ObjLit$409;
    }

    public static short[] GETMAP$javafx$ObjLit$410() {
        return MAP$javafx$ObjLit$410;
    }

    public static short[] GETMAP$javafx$ObjLit$411() {
        return MAP$javafx$ObjLit$411;
    }

    public static short[] GETMAP$javafx$ObjLit$412() {
        return MAP$javafx$ObjLit$412;
    }

    public static short[] GETMAP$javafx$ObjLit$413() {
        return MAP$javafx$ObjLit$413;
    }

    public static short[] GETMAP$javafx$ObjLit$414() {
        return MAP$javafx$ObjLit$414;
    }

    public static short[] GETMAP$javafx$ObjLit$415() {
        return MAP$javafx$ObjLit$415;
    }

    /**
     * Label needs seven offsets, from position and text through font, textFill, layoutInfo and
     * effect, the longest list in this class.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null)
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
                Label.VOFF$layoutX,
                Label.VOFF$layoutY,
                Label.VOFF$text,
                Label.VOFF$font,
                Label.VOFF$textFill,
                Label.VOFF$layoutInfo,
                Label.VOFF$effect
            });

        return MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient == null)
            MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {
                LinearGradient.VOFF$endX,
                LinearGradient.VOFF$stops
            });

        return MAP$javafx$scene$paint$LinearGradient;
    }

    /**
     * KeyFrame's map covers time and action, so frames built with it set both.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame == null)
            MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
                KeyFrame.VOFF$time,
                KeyFrame.VOFF$action
            });

        return MAP$javafx$animation$KeyFrame;
    }

    /**
     * DesignState's map covers names, actual and timelines.
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        if (MAP$org$netbeans$javafx$design$DesignState == null)
            MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {
                DesignState.VOFF$names,
                DesignState.VOFF$actual,
                DesignState.VOFF$timelines
            });

        return MAP$org$netbeans$javafx$design$DesignState;
    }

    /**
     * Plain static accessor; ComplaintRegister$Script reads __FILE__ through it both for get$ and
     * when deriving __DIR__.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable object leaves the method as is;
        // the RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    @Static @Public
    public static class ComplaintRegister$Script extends FXBase implements FXObject {
        /**
         * The script object has exactly two variables, numbered by the offsets below; count$() and
         * VCNT$() both report this fixed 2.
         */
        private static int VCNT$ = 2;
        public static int VCNT$() { return 2; }
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Flag words for the two variables, kept as static shorts so all access goes through
         * varChangeBits$; both start at 513.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public int count$() { return 2; }
        @Override
        public void applyDefaults$(int i$) {
            try {
                if (varTestBits$(i$, 0x38, 0x8)) {
                    switch (i$) {
                        case VOFF$__FILE__: {
                            // Looks up the location of ComplaintRegister by its fully qualified
                            // name; renaming or moving the class without updating this string
                            // makes Class.forName throw.
                            String val$ = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.ComplaintRegister"));
                            ComplaintRegister.$__FILE__ = (val$!=null)? val$ : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Reads __FILE__ through its accessor, so if __FILE__ has not been
                            // applied yet the directory is derived from the value it holds at that
                            // moment.
                            String val$ = PseudoVariables.get__DIR__(ComplaintRegister.get$__FILE__());
                            ComplaintRegister.$__DIR__ = (val$!=null)? val$ : "";
                            return;
                        }
                        // Offsets other than 0 and 1 are passed to FXBase's own handling.
                        default:
                            super.applyDefaults$(i$);
                            break;
                    }
                }
            }
            catch(java.lang.Throwable ex$) {
                throw rethrow$(ex$);
            }
        }
        @Override
        public Object get$(int i$) {
            switch(i$) {
                case VOFF$__FILE__:         return ComplaintRegister.get$__FILE__();
                case VOFF$__DIR__:         return ComplaintRegister.get$__DIR__();
            }
            return super.get$(i$);
        }
        @Override
        public int varChangeBits$(int i$, int clear$, int set$) {
            switch(i$) {
                case VOFF$__FILE__: {
                    ComplaintRegister$Script script = ComplaintRegister.$script$com$evtato$probilz$ui$ComplaintRegister$;
                    ComplaintRegister$Script script1 = ComplaintRegister.$script$com$evtato$probilz$ui$ComplaintRegister$;
                    return VFLG$__FILE__ = (short)((VFLG$__FILE__&~clear$)|set$);
                }
                case VOFF$__DIR__: {
                    ComplaintRegister$Script script = ComplaintRegister.$script$com$evtato$probilz$ui$ComplaintRegister$;
                    ComplaintRegister$Script script1 = ComplaintRegister.$script$com$evtato$probilz$ui$ComplaintRegister$;
                    return VFLG$__DIR__ = (short)((VFLG$__DIR__&~clear$)|set$);
                }
            }
            // Indices outside this script's two variables keep the flag handling of FXBase.
            return super.varChangeBits$(i$, clear$, set$);
        }
        
        /**
         * The flag is passed straight to FXBase; the shared instance above is created with false.
         */
        public ComplaintRegister$Script (boolean inited$){
            super(inited$);
        }

        // Rethrows any throwable unchecked, without wrapping it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Var members that the code above reads: field, flag word, getter, setter and
    // invalidate$ in the same protocol as the vars declared above.

    public short VFLG$ComplaintRegister$$height$ol$12 = 781;
    public float get$ComplaintRegister$$height$ol$12() {
        return $ComplaintRegister$$height$ol$12;
    }
    public void invalidate$ComplaintRegister$$height$ol$12(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$height$ol$12 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$height$ol$12 = (short) ((VFLG$ComplaintRegister$$height$ol$12 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$ComplaintRegister$$height$ol$16 = 781;
    public float get$ComplaintRegister$$height$ol$16() {
        return $ComplaintRegister$$height$ol$16;
    }
    public void invalidate$ComplaintRegister$$height$ol$16(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$height$ol$16 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$height$ol$16 = (short) ((VFLG$ComplaintRegister$$height$ol$16 & ~7) | (phase$ >> 4));
        }
    }

    public TextBox $txtCompCName;

    public LayoutInfo $__layoutInfo_txtCompReg;

    public TextBox $txtCompReg;

    public LayoutInfo $__layoutInfo_txtCompDate;

    public TextBox $txtCompDate;

    public LayoutInfo $__layoutInfo_txtCompDName;

    public TextBox $txtCompDName;

    public LayoutInfo $__layoutInfo_txtCompBillNo;

    public TextBox $txtCompBillNo;

    public Font $Arial_Bold_12;

    public Font $Arial_14;

    public Font $Arial_Bold_14;

    public Font $Arial_16;

    public Font $Arial_Bold_16;

    public Font $Arial_18;

    public Font $Arial_Bold_18;

    public Font $Arial_20;

    public Font $Arial_Bold_20;

    public Reflection $reflectionEffect;

    public LayoutInfo $__layoutInfo_btnCompCancel;

    public Button $btnCompCancel;

    public LayoutInfo $__layoutInfo_btnCompReset;

    public Button $btnCompReset;

    public LayoutInfo $__layoutInfo_btnCompSave;

    public LayoutInfo $__layoutInfo_btnCompEdit;

    public short VFLG$ComplaintRegister$$layoutY$ol$60 = 781;
    public float get$ComplaintRegister$$layoutY$ol$60() {
        return $ComplaintRegister$$layoutY$ol$60;
    }
    public void invalidate$ComplaintRegister$$layoutY$ol$60(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$layoutY$ol$60 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$layoutY$ol$60 = (short) ((VFLG$ComplaintRegister$$layoutY$ol$60 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$ComplaintRegister$$layoutX$ol$70 = 781;
    public float get$ComplaintRegister$$layoutX$ol$70() {
        return $ComplaintRegister$$layoutX$ol$70;
    }
    public void invalidate$ComplaintRegister$$layoutX$ol$70(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$layoutX$ol$70 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$layoutX$ol$70 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$70 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$ComplaintRegister$$layoutX$ol$71 = 781;
    public float get$ComplaintRegister$$layoutX$ol$71() {
        return $ComplaintRegister$$layoutX$ol$71;
    }
    public void invalidate$ComplaintRegister$$layoutX$ol$71(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$layoutX$ol$71 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$layoutX$ol$71 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$71 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$ComplaintRegister$$layoutX$ol$72 = 781;
    public float get$ComplaintRegister$$layoutX$ol$72() {
        return $ComplaintRegister$$layoutX$ol$72;
    }
    public void invalidate$ComplaintRegister$$layoutX$ol$72(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$layoutX$ol$72 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$layoutX$ol$72 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$72 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$ComplaintRegister$$layoutX$ol$73 = 781;
    public float get$ComplaintRegister$$layoutX$ol$73() {
        return $ComplaintRegister$$layoutX$ol$73;
    }
    public void invalidate$ComplaintRegister$$layoutX$ol$73(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$layoutX$ol$73 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$layoutX$ol$73 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$73 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$ComplaintRegister$$layoutX$ol$74 = 781;
    public float get$ComplaintRegister$$layoutX$ol$74() {
        return $ComplaintRegister$$layoutX$ol$74;
    }
    public void invalidate$ComplaintRegister$$layoutX$ol$74(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$layoutX$ol$74 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$layoutX$ol$74 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$74 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$ComplaintRegister$$layoutX$ol$75 = 781;
    public float get$ComplaintRegister$$layoutX$ol$75() {
        return $ComplaintRegister$$layoutX$ol$75;
    }
    public void invalidate$ComplaintRegister$$layoutX$ol$75(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$layoutX$ol$75 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$layoutX$ol$75 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$75 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$ComplaintRegister$$layoutX$ol$13 = 781;
    public float get$ComplaintRegister$$layoutX$ol$13() {
        return $ComplaintRegister$$layoutX$ol$13;
    }
    public void invalidate$ComplaintRegister$$layoutX$ol$13(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$layoutX$ol$13 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$layoutX$ol$13 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$13 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$ComplaintRegister$$layoutX$ol$14 = 781;
    public float get$ComplaintRegister$$layoutX$ol$14() {
        return $ComplaintRegister$$layoutX$ol$14;
    }
    public void invalidate$ComplaintRegister$$layoutX$ol$14(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$layoutX$ol$14 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$layoutX$ol$14 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$14 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$ComplaintRegister$$layoutX$ol$17 = 781;
    public float get$ComplaintRegister$$layoutX$ol$17() {
        return $ComplaintRegister$$layoutX$ol$17;
    }
    public void invalidate$ComplaintRegister$$layoutX$ol$17(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$layoutX$ol$17 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$layoutX$ol$17 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$17 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$ComplaintRegister$$layoutX$ol$29 = 781;
    public float get$ComplaintRegister$$layoutX$ol$29() {
        return $ComplaintRegister$$layoutX$ol$29;
    }
    public void invalidate$ComplaintRegister$$layoutX$ol$29(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$layoutX$ol$29 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$layoutX$ol$29 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$29 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$ComplaintRegister$$layoutX$ol$31 = 781;
    public float get$ComplaintRegister$$layoutX$ol$31() {
        return $ComplaintRegister$$layoutX$ol$31;
    }
    public void invalidate$ComplaintRegister$$layoutX$ol$31(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$layoutX$ol$31 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$layoutX$ol$31 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$31 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$ComplaintRegister$$layoutX$ol$33 = 781;
    public float get$ComplaintRegister$$layoutX$ol$33() {
        return $ComplaintRegister$$layoutX$ol$33;
    }
    public void invalidate$ComplaintRegister$$layoutX$ol$33(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$layoutX$ol$33 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$layoutX$ol$33 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$33 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$ComplaintRegister$$layoutX$ol$35 = 781;
    public float get$ComplaintRegister$$layoutX$ol$35() {
        return $ComplaintRegister$$layoutX$ol$35;
    }
    public void invalidate$ComplaintRegister$$layoutX$ol$35(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$layoutX$ol$35 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$layoutX$ol$35 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$35 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$ComplaintRegister$$layoutX$ol$37 = 781;
    public float get$ComplaintRegister$$layoutX$ol$37() {
        return $ComplaintRegister$$layoutX$ol$37;
    }
    public void invalidate$ComplaintRegister$$layoutX$ol$37(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$layoutX$ol$37 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$layoutX$ol$37 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$37 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$ComplaintRegister$$layoutX$ol$61 = 781;
    public float get$ComplaintRegister$$layoutX$ol$61() {
        return $ComplaintRegister$$layoutX$ol$61;
    }
    public void invalidate$ComplaintRegister$$layoutX$ol$61(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$layoutX$ol$61 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$layoutX$ol$61 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$61 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$ComplaintRegister$$layoutX$ol$64 = 781;
    public float get$ComplaintRegister$$layoutX$ol$64() {
        return $ComplaintRegister$$layoutX$ol$64;
    }
    public void invalidate$ComplaintRegister$$layoutX$ol$64(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$layoutX$ol$64 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$layoutX$ol$64 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$64 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$ComplaintRegister$$layoutX$ol$67 = 781;
    public float get$ComplaintRegister$$layoutX$ol$67() {
        return $ComplaintRegister$$layoutX$ol$67;
    }
    public void invalidate$ComplaintRegister$$layoutX$ol$67(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$layoutX$ol$67 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$layoutX$ol$67 = (short) ((VFLG$ComplaintRegister$$layoutX$ol$67 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$ComplaintRegister$$fitWidth$ol$8 = 781;
    public float get$ComplaintRegister$$fitWidth$ol$8() {
        return $ComplaintRegister$$fitWidth$ol$8;
    }
    public void invalidate$ComplaintRegister$$fitWidth$ol$8(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$fitWidth$ol$8 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$fitWidth$ol$8 = (short) ((VFLG$ComplaintRegister$$fitWidth$ol$8 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$ComplaintRegister$$fitHeight$ol$9 = 781;
    public float get$ComplaintRegister$$fitHeight$ol$9() {
        return $ComplaintRegister$$fitHeight$ol$9;
    }
    public void invalidate$ComplaintRegister$$fitHeight$ol$9(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$fitHeight$ol$9 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$fitHeight$ol$9 = (short) ((VFLG$ComplaintRegister$$fitHeight$ol$9 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$ComplaintRegister$$width$ol$10 = 781;
    public float get$ComplaintRegister$$width$ol$10() {
        return $ComplaintRegister$$width$ol$10;
    }
    public void invalidate$ComplaintRegister$$width$ol$10(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$width$ol$10 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$width$ol$10 = (short) ((VFLG$ComplaintRegister$$width$ol$10 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$ComplaintRegister$$width$ol$11 = 781;
    public float get$ComplaintRegister$$width$ol$11() {
        return $ComplaintRegister$$width$ol$11;
    }
    public void invalidate$ComplaintRegister$$width$ol$11(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$width$ol$11 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$width$ol$11 = (short) ((VFLG$ComplaintRegister$$width$ol$11 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$ComplaintRegister$$width$ol$15 = 781;
    public float get$ComplaintRegister$$width$ol$15() {
        return $ComplaintRegister$$width$ol$15;
    }
    public void invalidate$ComplaintRegister$$width$ol$15(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$width$ol$15 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$width$ol$15 = (short) ((VFLG$ComplaintRegister$$width$ol$15 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$ComplaintRegister$$width$ol$30 = 781;
    public float get$ComplaintRegister$$width$ol$30() {
        return $ComplaintRegister$$width$ol$30;
    }
    public void invalidate$ComplaintRegister$$width$ol$30(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$width$ol$30 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$width$ol$30 = (short) ((VFLG$ComplaintRegister$$width$ol$30 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$ComplaintRegister$$width$ol$34 = 781;
    public float get$ComplaintRegister$$width$ol$34() {
        return $ComplaintRegister$$width$ol$34;
    }
    public void invalidate$ComplaintRegister$$width$ol$34(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$width$ol$34 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$width$ol$34 = (short) ((VFLG$ComplaintRegister$$width$ol$34 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$ComplaintRegister$$width$ol$36 = 781;
    public float get$ComplaintRegister$$width$ol$36() {
        return $ComplaintRegister$$width$ol$36;
    }
    public void invalidate$ComplaintRegister$$width$ol$36(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$width$ol$36 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$width$ol$36 = (short) ((VFLG$ComplaintRegister$$width$ol$36 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$ComplaintRegister$$width$ol$32 = 781;
    public float get$ComplaintRegister$$width$ol$32() {
        return $ComplaintRegister$$width$ol$32;
    }
    public void invalidate$ComplaintRegister$$width$ol$32(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$width$ol$32 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$width$ol$32 = (short) ((VFLG$ComplaintRegister$$width$ol$32 & ~7) | (phase$ >> 4));
        }
    }

    public float $panelW;
    public float get$panelW() {
        return $panelW;
    }
    public void invalidate$panelW(int phase$) {
        final int state$ = VFLG$panelW & 7;
        if ((state$ & phase$) == state$) {
            VFLG$panelW = (short) ((VFLG$panelW & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$ComplaintRegister$$layoutY$ol$28 = 781;
    public float get$ComplaintRegister$$layoutY$ol$28() {
        return $ComplaintRegister$$layoutY$ol$28;
    }
    public void invalidate$ComplaintRegister$$layoutY$ol$28(int phase$) {
        final int state$ = VFLG$ComplaintRegister$$layoutY$ol$28 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$ComplaintRegister$$layoutY$ol$28 = (short) ((VFLG$ComplaintRegister$$layoutY$ol$28 & ~7) | (phase$ >> 4));
        }
    }

    public float get$ComplainTextW() {
        return $ComplainTextW;
    }

    public Rectangle $rectangle;
    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public short VFLG$linearGradientheader = 1;
    public LinearGradient $linearGradientheader;
    public LinearGradient get$linearGradientheader() {
        return $linearGradientheader;
    }

    public Label $label;
    public Label get$label() {
        return $label;
    }

    public Label $labelCustomerName;
    public Label get$labelCustomerName() {
        return $labelCustomerName;
    }

    public Label $labeldoctorName;
    public Label get$labeldoctorName() {
        return $labeldoctorName;
    }

    public Label $labelDate;
    public Label get$labelDate() {
        return $labelDate;
    }

    public Label $labelComplaints;
    public Label get$labelComplaints() {
        return $labelComplaints;
    }

    public Label $labelsuggestions;
    public Label get$labelsuggestions() {
        return $labelsuggestions;
    }

    public short VFLG$imageEdit = 1;
    public Image $imageEdit;
    public Image get$imageEdit() {
        return $imageEdit;
    }

    public short VFLG$imageSave = 1;
    public Image $imageSave;
    public Image get$imageSave() {
        return $imageSave;
    }

    public short VFLG$imageReset = 1;
    public Image $imageReset;
    public Image get$imageReset() {
        return $imageReset;
    }

    public short VFLG$imageCancel = 1;
    public Image $imageCancel;
    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Panel $panelButtons;
    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Label $labelbillNo;
    public Label get$labelbillNo() {
        return $labelbillNo;
    }

    public javafx.scene.control.RadioButton $rdoCompPdt;
    public javafx.scene.control.RadioButton get$rdoCompPdt() {
        return $rdoCompPdt;
    }

    public javafx.scene.control.RadioButton $rdoCompServ;
    public javafx.scene.control.RadioButton get$rdoCompServ() {
        return $rdoCompServ;
    }

    public Label $labelcomplintDettails;
    public Label get$labelcomplintDettails() {
        return $labelcomplintDettails;
    }

    public javafx.scene.control.RadioButton $rdoCompOther;
    public javafx.scene.control.RadioButton get$rdoCompOther() {
        return $rdoCompOther;
    }

    public javafx.scene.control.ToggleGroup $toggleGroup;
    public javafx.scene.control.ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public Label $label4;
    public Label get$label4() {
        return $label4;
    }

    public Label $label5;
    public Label get$label5() {
        return $label5;
    }

    public short VFLG$imageDown = 1;
    public javafx.scene.image.Image $imageDown;
    public javafx.scene.image.Image get$imageDown() {
        return $imageDown;
    }

    public Panel $panelProduct;
    public Panel get$panelProduct() {
        return $panelProduct;
    }

    public Panel $panelService;
    public Panel get$panelService() {
        return $panelService;
    }

    public LayoutInfo $ComplaintRegister$__layoutInfo_panelService;
    public LayoutInfo get$ComplaintRegister$__layoutInfo_panelService() {
        return $ComplaintRegister$__layoutInfo_panelService;
    }

    public short VFLG$panel = 1;
    public Panel $panel;
    public Panel get$panel() {
        return $panel;
    }

    public short VFLG$image = 1;
    public Image $image;
    public Image get$image() {
        return $image;
    }

    public Font $Arial_25;
    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Color $DarkGray;
    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Label $label6;
    public Label get$label6() {
        return $label6;
    }

    public Label $label3;
    public Label get$label3() {
        return $label3;
    }

    public Color $Green;
    public Color get$Green() {
        return $Green;
    }

    public Label $labelCustomerDetails;
    public Label get$labelCustomerDetails() {
        return $labelCustomerDetails;
    }

    public javafx.scene.effect.DropShadow $dropShadowEffect;
    public javafx.scene.effect.DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public javafx.scene.effect.Lighting $lightingEffect;
    public javafx.scene.effect.Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public LayoutInfo $__layoutInfo_label;
    public LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public short VFLG$color = 1;
    public Color $color;
    public Color get$color() {
        return $color;
    }

    public short VFLG$font = 1;
    public Font $font;
    public Font get$font() {
        return $font;
    }

    public short VFLG$imageBack = 1;
    public Image $imageBack;
    public Image get$imageBack() {
        return $imageBack;
    }

    public short VFLG$currentState = 1;
    public DesignState $currentState;
    public DesignState get$currentState() {
        return $currentState;
    }

    public short VFLG$Type5TextboxW = 1;
    public float $Type5TextboxW;
    public float get$Type5TextboxW() {
        return $Type5TextboxW;
    }

    public float get$ComplaintRegister$$width$ol$38() {
        return $ComplaintRegister$$width$ol$38;
    }

    public short VFLG$mandatoryStyle = 1;

    public short VFLG$errorStyle = 1;

    public short VFLG$CustomAlert = 1;

    public short VFLG$kr = 1;

    /**
     * One design-state timeline: a single key frame at time 0 whose action is the layout function
     * numbered k of this class's invoke$ (the function that sets every node for that state).
     */
    private javafx.animation.Timeline stateTimeline$(int k) {
        return StateTimeline.of(new com.sun.javafx.functions.Function0<Void>(this, FCNT$ + k));
    }
    /**
     * Gives each var of the form its starting value: every node is built with the true
     * constructor, initVars$, its defaults slot by slot and complete$, then stored; each handler
     * is the invoke$ number the class answers for it; the back-end stubs come from RegistryFactory
     * under their bound names; bound vars are invalidated in both phases so they compute on read.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
            case 2: {
                FXCalendar_1 x = new FXCalendar_1(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $fxCalendar = x;
                onReplace$fxCalendar(null, $fxCalendar);
                return;
            }
            case 3: {
                $ComplaintRegister$log = Logger.getLogger(ComplaintRegister.class, "Masters");
                return;
            }
            case 4: {
                Rectangle x = new Rectangle(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$rectHeader(x);
                return;
            }
            case 5: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $ComplaintRegister$__layoutInfo_separator = x;
                return;
            }
            case 6: {
                Separator x = new Separator(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$separator(x);
                return;
            }
            case 7: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$imgEdit(x);
                return;
            }
            case 8: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$imageView(x);
                return;
            }
            case 9: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$imageView3(x);
                return;
            }
            case 10: {
                ImageView x = new ImageView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$imgCancel(x);
                return;
            }
            case 11: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_separator2 = x;
                return;
            }
            case 12: {
                Separator x = new Separator(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$separator2(x);
                return;
            }
            case 13: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_listProduct = x;
                return;
            }
            case 14: {
                ListView x = new ListView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$listProduct(x);
                return;
            }
            case 15: {
                ImageView x = new ImageView(true);
                x.initVars$();
                x.varChangeBits$(ImageView.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 16));
                x.complete$();
                set$imageViewProduct(x);
                return;
            }
            case 16: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_listEmp = x;
                return;
            }
            case 17: {
                ListView x = new ListView(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$listEmp(x);
                return;
            }
            case 18: {
                ImageView x = new ImageView(true);
                x.initVars$();
                x.varChangeBits$(ImageView.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 19));
                x.complete$();
                set$imageDownEmp(x);
                return;
            }
            case 19: {
                ImageView x = new ImageView(true);
                x.initVars$();
                x.varChangeBits$(ImageView.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 20));
                x.complete$();
                set$imgDate(x);
                return;
            }
            case 20: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$labelBillDate(x);
                return;
            }
            case 21: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtCompBilldate = x;
                return;
            }
            case 22: {
                TextBox x = new TextBox(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$txtCompBilldate(x);
                return;
            }
            case 23: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_listCustomer = x;
                return;
            }
            case 24: {
                ListView x = new ListView(true);
                x.initVars$();
                x.varChangeBits$(ListView.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 21));
                x.complete$();
                set$listCustomer(x);
                return;
            }
            case 25: {
                Panel x = new Panel(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$CompCalendarPanel(x);
                return;
            }
            case 26: {
                Panel x = new Panel(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$panelAlert(x);
                return;
            }
            case 27: {
                ImageView x = new ImageView(true);
                x.initVars$();
                x.varChangeBits$(ImageView.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 22));
                x.complete$();
                set$imageViewDown(x);
                return;
            }
            case 31: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtCompEmp = x;
                return;
            }
            case 32: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(TextBox.VOFF$onKeyReleased, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 17));
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 18));
                x.complete$();
                set$txtCompEmp(x);
                return;
            }
            case 33: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtCompBatch = x;
                return;
            }
            case 34: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 15));
                x.complete$();
                set$txtCompBatch(x);
                return;
            }
            case 35: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtCompMfg = x;
                return;
            }
            case 36: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 14));
                x.complete$();
                set$txtCompMfg(x);
                return;
            }
            case 37: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtCompPdt = x;
                return;
            }
            case 38: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(TextBox.VOFF$onKeyReleased, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 12));
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 13));
                x.complete$();
                set$txtCompPdt(x);
                return;
            }
            case 39: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtCompCName = x;
                return;
            }
            case 40: {
                TextBox x = new TextBox(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$txtCompCName(x);
                return;
            }
            case 41: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtCompReg = x;
                return;
            }
            case 42: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 11));
                x.complete$();
                set$txtCompReg(x);
                return;
            }
            case 43: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtCompDate = x;
                return;
            }
            case 44: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 10));
                x.complete$();
                set$txtCompDate(x);
                return;
            }
            case 45: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtCompDName = x;
                return;
            }
            case 46: {
                TextBox x = new TextBox(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$txtCompDName(x);
                return;
            }
            case 47: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_txtCompBillNo = x;
                return;
            }
            case 48: {
                TextBox x = new TextBox(true);
                x.initVars$();
                x.varChangeBits$(TextBox.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(TextBox.VOFF$onKeyReleased, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 8));
                x.set$onKeyReleased(new com.sun.javafx.functions.Function1(this, FCNT$ + 9));
                x.complete$();
                set$txtCompBillNo(x);
                return;
            }
            case 58: {
                Reflection x = new Reflection(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                set$reflectionEffect(x);
                return;
            }
            case 59: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_btnCompCancel = x;
                return;
            }
            case 60: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(Button.VOFF$action, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 6));
                x.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 7));
                x.set$graphic(get$imgCancel());
                x.complete$();
                set$btnCompCancel(x);
                return;
            }
            case 61: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_btnCompReset = x;
                return;
            }
            case 62: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(Button.VOFF$action, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 4));
                x.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 5));
                x.set$graphic(get$imageView3());
                x.complete$();
                set$btnCompReset(x);
                return;
            }
            case 63: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_btnCompSave = x;
                return;
            }
            case 64: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(Button.VOFF$action, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 2));
                x.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 3));
                x.set$graphic(get$imageView());
                x.complete$();
                set$btnCompSave(x);
                return;
            }
            case 65: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_btnCompEdit = x;
                return;
            }
            case 66: {
                Button x = new Button(true);
                x.initVars$();
                x.varChangeBits$(Button.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(Button.VOFF$action, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 0));
                x.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 1));
                x.set$graphic(get$imgEdit());
                x.complete$();
                set$btnCompEdit(x);
                return;
            }
            case 67: {
                Panel x = new Panel(true);
                x.initVars$();
                ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                content.add(get$btnCompEdit());
                content.add(get$btnCompSave());
                content.add(get$btnCompReset());
                content.add(get$btnCompCancel());
                x.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(x, Container.VOFF$content, content);
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                $panelButtons = x;
                return;
            }
            case 68: {
                javafx.scene.control.ToggleGroup x = new javafx.scene.control.ToggleGroup(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $toggleGroup = x;
                return;
            }
            case 69: {
                javafx.scene.control.RadioButton x = new javafx.scene.control.RadioButton(true);
                x.initVars$();
                x.varChangeBits$(javafx.scene.control.RadioButton.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(javafx.scene.control.RadioButton.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 0));
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 1));
                x.complete$();
                $rdoCompOther = x;
                return;
            }
            case 70: {
                javafx.scene.control.RadioButton x = new javafx.scene.control.RadioButton(true);
                x.initVars$();
                x.varChangeBits$(javafx.scene.control.RadioButton.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(javafx.scene.control.RadioButton.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 2));
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 3));
                x.complete$();
                $rdoCompServ = x;
                return;
            }
            case 71: {
                javafx.scene.control.RadioButton x = new javafx.scene.control.RadioButton(true);
                x.initVars$();
                x.varChangeBits$(javafx.scene.control.RadioButton.VOFF$onKeyPressed, -1, 8);
                x.varChangeBits$(javafx.scene.control.RadioButton.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 4));
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 5));
                x.complete$();
                $rdoCompPdt = x;
                return;
            }
            case 74: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Employee Name");
                x.complete$();
                $label6 = x;
                return;
            }
            case 75: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $ComplaintRegister$__layoutInfo_panelService = x;
                return;
            }
            case 76: {
                Panel x = new Panel(true);
                x.initVars$();
                ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                content.add(get$label6());
                content.add(get$txtCompEmp());
                content.add(get$imageDownEmp());
                content.add(get$listEmp());
                x.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(x, Container.VOFF$content, content);
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                $panelService = x;
                return;
            }
            case 77: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $label5 = x;
                return;
            }
            case 78: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $label4 = x;
                return;
            }
            case 79: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Product Name");
                x.complete$();
                $label3 = x;
                return;
            }
            case 80: {
                Panel x = new Panel(true);
                x.initVars$();
                ObjectArraySequence<Node> content = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                content.add(get$label3());
                content.add(get$txtCompPdt());
                content.add(get$label4());
                content.add(get$txtCompMfg());
                content.add(get$txtCompBatch());
                content.add(get$label5());
                content.add(get$imageViewProduct());
                content.add(get$listProduct());
                x.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(x, Container.VOFF$content, content);
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                $panelProduct = x;
                return;
            }
            case 81: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $labelbillNo = x;
                return;
            }
            case 82: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $labelsuggestions = x;
                return;
            }
            case 83: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $labelComplaints = x;
                return;
            }
            case 84: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Date");
                x.complete$();
                $labelDate = x;
                return;
            }
            case 85: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Doctor Name");
                x.complete$();
                $labeldoctorName = x;
                return;
            }
            case 86: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Customer Name");
                x.complete$();
                $labelCustomerName = x;
                return;
            }
            case 87: {
                Rectangle x = new Rectangle(true);
                x.initVars$();
                x.varChangeBits$(Rectangle.VOFF$onMouseClicked, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$onMouseClicked(new com.sun.javafx.functions.Function1(this, FCNT$ + 6));
                x.complete$();
                $rectangle = x;
                return;
            }
            case 89: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Complaint Details");
                x.complete$();
                $labelcomplintDettails = x;
                return;
            }
            case 90: {
                Label x = new Label(true);
                x.initVars$();
                x.varChangeBits$(Label.VOFF$text, -1, 8);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.set$text("Customer Details");
                x.complete$();
                $labelCustomerDetails = x;
                return;
            }
            case 91: {
                javafx.scene.effect.DropShadow x = new javafx.scene.effect.DropShadow(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $dropShadowEffect = x;
                return;
            }
            case 92: {
                javafx.scene.effect.Lighting x = new javafx.scene.effect.Lighting(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $lightingEffect = x;
                return;
            }
            case 93: {
                LayoutInfo x = new LayoutInfo(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $__layoutInfo_label = x;
                return;
            }
            case 94: {
                Label x = new Label(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $label = x;
                return;
            }
            case 95: {
                Panel x = new Panel(true);
                x.initVars$();
                ObjectArraySequence<Node> content = new ObjectArraySequence(31, TypeInfo.getTypeInfo());
                content.add(get$rectangle());
                content.add(get$rectHeader());
                content.add(get$label());
                content.add(get$labelCustomerDetails());
                content.add(get$separator());
                content.add(get$labelCustomerName());
                content.add(get$labeldoctorName());
                content.add(get$labelDate());
                content.add(get$labelComplaints());
                content.add(get$labelsuggestions());
                content.add(get$panelButtons());
                content.add(get$txtCompBillNo());
                content.add(get$labelbillNo());
                content.add(get$txtCompDName());
                content.add(get$rdoCompPdt());
                content.add(get$rdoCompServ());
                content.add(get$txtCompDate());
                content.add(get$txtCompReg());
                content.add(get$txtCompCName());
                content.add(get$separator2());
                content.add(get$labelcomplintDettails());
                content.add(get$rdoCompOther());
                content.add(get$panelProduct());
                content.add(get$panelService());
                content.add(get$imgDate());
                content.add(get$labelBillDate());
                content.add(get$txtCompBilldate());
                content.add(get$imageViewDown());
                content.add(get$listCustomer());
                content.add(get$CompCalendarPanel());
                content.add(get$panelAlert());
                x.varChangeBits$(Container.VOFF$content, -1, 136);
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    if (i == Container.VOFF$content) {
                        Sequences.set(x, Container.VOFF$content, content);
                    } else {
                        x.applyDefaults$(i);
                    }
                }
                x.complete$();
                $panel = x;
                return;
            }
            case 106: {
                $currentState = com.evtato.probilz.util.StateTimeline.designState(new String[] {"Shown"}, new javafx.animation.Timeline[] {stateTimeline$(7)});
                return;
            }
            case 107: {
                invalidate$panelW(65);
                invalidate$panelW(92);
                if ((VFLG$panelW & 0x440) != 0) {
                    get$panelW();
                }
                return;
            }
            case 110: {
                invalidate$panelH(65);
                invalidate$panelH(92);
                if ((VFLG$panelH & 0x440) != 0) {
                    get$panelH();
                }
                return;
            }
            case 111: {
                invalidate$panelButtonsLY(65);
                invalidate$panelButtonsLY(92);
                if ((VFLG$panelButtonsLY & 0x440) != 0) {
                    get$panelButtonsLY();
                }
                return;
            }
            case 112: {
                invalidate$C1LX(65);
                invalidate$C1LX(92);
                if ((VFLG$C1LX & 0x440) != 0) {
                    get$C1LX();
                }
                return;
            }
            case 113: {
                invalidate$C2LX(65);
                invalidate$C2LX(92);
                if ((VFLG$C2LX & 0x440) != 0) {
                    get$C2LX();
                }
                return;
            }
            case 114: {
                invalidate$C3LX(65);
                invalidate$C3LX(92);
                if ((VFLG$C3LX & 0x440) != 0) {
                    get$C3LX();
                }
                return;
            }
            case 115: {
                invalidate$C4LX(65);
                invalidate$C4LX(92);
                if ((VFLG$C4LX & 0x440) != 0) {
                    get$C4LX();
                }
                return;
            }
            case 116: {
                invalidate$botton1LX(65);
                invalidate$botton1LX(92);
                if ((VFLG$botton1LX & 0x440) != 0) {
                    get$botton1LX();
                }
                return;
            }
            case 117: {
                invalidate$botton2LX(65);
                invalidate$botton2LX(92);
                if ((VFLG$botton2LX & 0x440) != 0) {
                    get$botton2LX();
                }
                return;
            }
            case 118: {
                invalidate$botton3LX(65);
                invalidate$botton3LX(92);
                if ((VFLG$botton3LX & 0x440) != 0) {
                    get$botton3LX();
                }
                return;
            }
            case 119: {
                invalidate$botton4LX(65);
                invalidate$botton4LX(92);
                if ((VFLG$botton4LX & 0x440) != 0) {
                    get$botton4LX();
                }
                return;
            }
            case 120: {
                invalidate$bottonImageW(65);
                invalidate$bottonImageW(92);
                if ((VFLG$bottonImageW & 0x440) != 0) {
                    get$bottonImageW();
                }
                return;
            }
            case 121: {
                invalidate$bottonImageH(65);
                invalidate$bottonImageH(92);
                if ((VFLG$bottonImageH & 0x440) != 0) {
                    get$bottonImageH();
                }
                return;
            }
            case 122: {
                invalidate$bottonW(65);
                invalidate$bottonW(92);
                if ((VFLG$bottonW & 0x440) != 0) {
                    get$bottonW();
                }
                return;
            }
            case 124: {
                invalidate$bottonH(65);
                invalidate$bottonH(92);
                if ((VFLG$bottonH & 0x440) != 0) {
                    get$bottonH();
                }
                return;
            }
            case 125: {
                invalidate$seperatorW(65);
                invalidate$seperatorW(92);
                if ((VFLG$seperatorW & 0x440) != 0) {
                    get$seperatorW();
                }
                return;
            }
            case 126: {
                invalidate$Type1TextboxW(65);
                invalidate$Type1TextboxW(92);
                if ((VFLG$Type1TextboxW & 0x440) != 0) {
                    get$Type1TextboxW();
                }
                return;
            }
            case 127: {
                invalidate$Type2TextboxW(65);
                invalidate$Type2TextboxW(92);
                if ((VFLG$Type2TextboxW & 0x440) != 0) {
                    get$Type2TextboxW();
                }
                return;
            }
            case 128: {
                invalidate$Type3TextboxW(65);
                invalidate$Type3TextboxW(92);
                if ((VFLG$Type3TextboxW & 0x440) != 0) {
                    get$Type3TextboxW();
                }
                return;
            }
            case 129: {
                invalidate$Type4TextboxW(65);
                invalidate$Type4TextboxW(92);
                if ((VFLG$Type4TextboxW & 0x440) != 0) {
                    get$Type4TextboxW();
                }
                return;
            }
            case 130: {
                invalidate$panelCalenderLx(65);
                invalidate$panelCalenderLx(92);
                if ((VFLG$panelCalenderLx & 0x440) != 0) {
                    get$panelCalenderLx();
                }
                return;
            }
            case 131: {
                invalidate$panelAlertLX(65);
                invalidate$panelAlertLX(92);
                if ((VFLG$panelAlertLX & 0x440) != 0) {
                    get$panelAlertLX();
                }
                return;
            }
            case 132: {
                invalidate$panelAlertLY(65);
                invalidate$panelAlertLY(92);
                if ((VFLG$panelAlertLY & 0x440) != 0) {
                    get$panelAlertLY();
                }
                return;
            }
            case 135: {
                CustomAlert x = new CustomAlert(true);
                x.initVars$();
                int count = x.count$();
                for (int i = 0; i < count; i++) {
                    x.varChangeBits$(i, 0, 8);
                    x.applyDefaults$(i);
                }
                x.complete$();
                $CustomAlert = x;
                return;
            }
            case 137: {
                invalidate$ss(65);
                invalidate$ss(92);
                if ((VFLG$ss & 0x440) != 0) {
                    get$ss();
                }
                return;
            }
            case 138: {
                invalidate$visit(65);
                invalidate$visit(92);
                if ((VFLG$visit & 0x440) != 0) {
                    get$visit();
                }
                return;
            }
            case 139: {
                invalidate$logUser(65);
                invalidate$logUser(92);
                if ((VFLG$logUser & 0x440) != 0) {
                    get$logUser();
                }
                return;
            }
            case 140: {
                invalidate$changPiv(65);
                invalidate$changPiv(92);
                if ((VFLG$changPiv & 0x440) != 0) {
                    get$changPiv();
                }
                return;
            }
            case 141: {
                invalidate$changPiv1(65);
                invalidate$changPiv1(92);
                if ((VFLG$changPiv1 & 0x440) != 0) {
                    get$changPiv1();
                }
                return;
            }
            case 142: {
                invalidate$ComplaintRegister$$width$ol$0(65);
                invalidate$ComplaintRegister$$width$ol$0(92);
                if ((VFLG$ComplaintRegister$$width$ol$0 & 0x440) != 0) {
                    get$ComplaintRegister$$width$ol$0();
                }
                return;
            }
            case 143: {
                invalidate$ComplaintRegister$$width$ol$1(65);
                invalidate$ComplaintRegister$$width$ol$1(92);
                if ((VFLG$ComplaintRegister$$width$ol$1 & 0x440) != 0) {
                    get$ComplaintRegister$$width$ol$1();
                }
                return;
            }
            case 144: {
                invalidate$ComplaintRegister$$fitWidth$ol$2(65);
                invalidate$ComplaintRegister$$fitWidth$ol$2(92);
                if ((VFLG$ComplaintRegister$$fitWidth$ol$2 & 0x440) != 0) {
                    get$ComplaintRegister$$fitWidth$ol$2();
                }
                return;
            }
            case 145: {
                invalidate$ComplaintRegister$$fitHeight$ol$3(65);
                invalidate$ComplaintRegister$$fitHeight$ol$3(92);
                if ((VFLG$ComplaintRegister$$fitHeight$ol$3 & 0x440) != 0) {
                    get$ComplaintRegister$$fitHeight$ol$3();
                }
                return;
            }
            case 146: {
                invalidate$ComplaintRegister$$fitWidth$ol$4(65);
                invalidate$ComplaintRegister$$fitWidth$ol$4(92);
                if ((VFLG$ComplaintRegister$$fitWidth$ol$4 & 0x440) != 0) {
                    get$ComplaintRegister$$fitWidth$ol$4();
                }
                return;
            }
            case 147: {
                invalidate$ComplaintRegister$$fitHeight$ol$5(65);
                invalidate$ComplaintRegister$$fitHeight$ol$5(92);
                if ((VFLG$ComplaintRegister$$fitHeight$ol$5 & 0x440) != 0) {
                    get$ComplaintRegister$$fitHeight$ol$5();
                }
                return;
            }
            case 148: {
                invalidate$ComplaintRegister$$fitWidth$ol$6(65);
                invalidate$ComplaintRegister$$fitWidth$ol$6(92);
                if ((VFLG$ComplaintRegister$$fitWidth$ol$6 & 0x440) != 0) {
                    get$ComplaintRegister$$fitWidth$ol$6();
                }
                return;
            }
            case 149: {
                invalidate$ComplaintRegister$$fitHeight$ol$7(65);
                invalidate$ComplaintRegister$$fitHeight$ol$7(92);
                if ((VFLG$ComplaintRegister$$fitHeight$ol$7 & 0x440) != 0) {
                    get$ComplaintRegister$$fitHeight$ol$7();
                }
                return;
            }
            case 150: {
                invalidate$ComplaintRegister$$fitWidth$ol$8(65);
                invalidate$ComplaintRegister$$fitWidth$ol$8(92);
                if ((VFLG$ComplaintRegister$$fitWidth$ol$8 & 0x440) != 0) {
                    get$ComplaintRegister$$fitWidth$ol$8();
                }
                return;
            }
            case 151: {
                invalidate$ComplaintRegister$$fitHeight$ol$9(65);
                invalidate$ComplaintRegister$$fitHeight$ol$9(92);
                if ((VFLG$ComplaintRegister$$fitHeight$ol$9 & 0x440) != 0) {
                    get$ComplaintRegister$$fitHeight$ol$9();
                }
                return;
            }
            case 152: {
                invalidate$ComplaintRegister$$width$ol$10(65);
                invalidate$ComplaintRegister$$width$ol$10(92);
                if ((VFLG$ComplaintRegister$$width$ol$10 & 0x440) != 0) {
                    get$ComplaintRegister$$width$ol$10();
                }
                return;
            }
            case 153: {
                invalidate$ComplaintRegister$$width$ol$11(65);
                invalidate$ComplaintRegister$$width$ol$11(92);
                if ((VFLG$ComplaintRegister$$width$ol$11 & 0x440) != 0) {
                    get$ComplaintRegister$$width$ol$11();
                }
                return;
            }
            case 154: {
                invalidate$ComplaintRegister$$height$ol$12(65);
                invalidate$ComplaintRegister$$height$ol$12(92);
                if ((VFLG$ComplaintRegister$$height$ol$12 & 0x440) != 0) {
                    get$ComplaintRegister$$height$ol$12();
                }
                return;
            }
            case 155: {
                invalidate$ComplaintRegister$$layoutX$ol$13(65);
                invalidate$ComplaintRegister$$layoutX$ol$13(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$13 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$13();
                }
                return;
            }
            case 156: {
                invalidate$ComplaintRegister$$layoutX$ol$14(65);
                invalidate$ComplaintRegister$$layoutX$ol$14(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$14 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$14();
                }
                return;
            }
            case 157: {
                invalidate$ComplaintRegister$$width$ol$15(65);
                invalidate$ComplaintRegister$$width$ol$15(92);
                if ((VFLG$ComplaintRegister$$width$ol$15 & 0x440) != 0) {
                    get$ComplaintRegister$$width$ol$15();
                }
                return;
            }
            case 158: {
                invalidate$ComplaintRegister$$height$ol$16(65);
                invalidate$ComplaintRegister$$height$ol$16(92);
                if ((VFLG$ComplaintRegister$$height$ol$16 & 0x440) != 0) {
                    get$ComplaintRegister$$height$ol$16();
                }
                return;
            }
            case 159: {
                invalidate$ComplaintRegister$$layoutX$ol$17(65);
                invalidate$ComplaintRegister$$layoutX$ol$17(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$17 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$17();
                }
                return;
            }
            case 160: {
                invalidate$ComplaintRegister$$layoutX$ol$18(65);
                invalidate$ComplaintRegister$$layoutX$ol$18(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$18 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$18();
                }
                return;
            }
            case 161: {
                invalidate$ComplaintRegister$$layoutX$ol$19(65);
                invalidate$ComplaintRegister$$layoutX$ol$19(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$19 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$19();
                }
                return;
            }
            case 162: {
                invalidate$ComplaintRegister$$layoutX$ol$20(65);
                invalidate$ComplaintRegister$$layoutX$ol$20(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$20 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$20();
                }
                return;
            }
            case 163: {
                invalidate$ComplaintRegister$$width$ol$21(65);
                invalidate$ComplaintRegister$$width$ol$21(92);
                if ((VFLG$ComplaintRegister$$width$ol$21 & 0x440) != 0) {
                    get$ComplaintRegister$$width$ol$21();
                }
                return;
            }
            case 164: {
                invalidate$ComplaintRegister$$layoutX$ol$22(65);
                invalidate$ComplaintRegister$$layoutX$ol$22(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$22 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$22();
                }
                return;
            }
            case 165: {
                invalidate$ComplaintRegister$$width$ol$23(65);
                invalidate$ComplaintRegister$$width$ol$23(92);
                if ((VFLG$ComplaintRegister$$width$ol$23 & 0x440) != 0) {
                    get$ComplaintRegister$$width$ol$23();
                }
                return;
            }
            case 166: {
                invalidate$ComplaintRegister$$height$ol$24(65);
                invalidate$ComplaintRegister$$height$ol$24(92);
                if ((VFLG$ComplaintRegister$$height$ol$24 & 0x440) != 0) {
                    get$ComplaintRegister$$height$ol$24();
                }
                return;
            }
            case 167: {
                invalidate$ComplaintRegister$$layoutX$ol$25(65);
                invalidate$ComplaintRegister$$layoutX$ol$25(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$25 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$25();
                }
                return;
            }
            case 168: {
                invalidate$ComplaintRegister$$layoutX$ol$26(65);
                invalidate$ComplaintRegister$$layoutX$ol$26(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$26 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$26();
                }
                return;
            }
            case 169: {
                invalidate$ComplaintRegister$$layoutX$ol$27(65);
                invalidate$ComplaintRegister$$layoutX$ol$27(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$27 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$27();
                }
                return;
            }
            case 170: {
                invalidate$ComplaintRegister$$layoutY$ol$28(65);
                invalidate$ComplaintRegister$$layoutY$ol$28(92);
                if ((VFLG$ComplaintRegister$$layoutY$ol$28 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutY$ol$28();
                }
                return;
            }
            case 171: {
                invalidate$ComplaintRegister$$layoutX$ol$29(65);
                invalidate$ComplaintRegister$$layoutX$ol$29(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$29 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$29();
                }
                return;
            }
            case 172: {
                invalidate$ComplaintRegister$$width$ol$30(65);
                invalidate$ComplaintRegister$$width$ol$30(92);
                if ((VFLG$ComplaintRegister$$width$ol$30 & 0x440) != 0) {
                    get$ComplaintRegister$$width$ol$30();
                }
                return;
            }
            case 173: {
                invalidate$ComplaintRegister$$layoutX$ol$31(65);
                invalidate$ComplaintRegister$$layoutX$ol$31(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$31 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$31();
                }
                return;
            }
            case 174: {
                invalidate$ComplaintRegister$$width$ol$32(65);
                invalidate$ComplaintRegister$$width$ol$32(92);
                if ((VFLG$ComplaintRegister$$width$ol$32 & 0x440) != 0) {
                    get$ComplaintRegister$$width$ol$32();
                }
                return;
            }
            case 175: {
                invalidate$ComplaintRegister$$layoutX$ol$33(65);
                invalidate$ComplaintRegister$$layoutX$ol$33(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$33 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$33();
                }
                return;
            }
            case 176: {
                invalidate$ComplaintRegister$$width$ol$34(65);
                invalidate$ComplaintRegister$$width$ol$34(92);
                if ((VFLG$ComplaintRegister$$width$ol$34 & 0x440) != 0) {
                    get$ComplaintRegister$$width$ol$34();
                }
                return;
            }
            case 177: {
                invalidate$ComplaintRegister$$layoutX$ol$35(65);
                invalidate$ComplaintRegister$$layoutX$ol$35(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$35 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$35();
                }
                return;
            }
            case 178: {
                invalidate$ComplaintRegister$$width$ol$36(65);
                invalidate$ComplaintRegister$$width$ol$36(92);
                if ((VFLG$ComplaintRegister$$width$ol$36 & 0x440) != 0) {
                    get$ComplaintRegister$$width$ol$36();
                }
                return;
            }
            case 179: {
                invalidate$ComplaintRegister$$layoutX$ol$37(65);
                invalidate$ComplaintRegister$$layoutX$ol$37(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$37 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$37();
                }
                return;
            }
            case 180: {
                invalidate$ComplaintRegister$$width$ol$38(65);
                invalidate$ComplaintRegister$$width$ol$38(92);
                if ((VFLG$ComplaintRegister$$width$ol$38 & 0x440) != 0) {
                    get$ComplaintRegister$$width$ol$38();
                }
                return;
            }
            case 181: {
                invalidate$ComplaintRegister$$layoutX$ol$39(65);
                invalidate$ComplaintRegister$$layoutX$ol$39(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$39 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$39();
                }
                return;
            }
            case 182: {
                invalidate$ComplaintRegister$$width$ol$40(65);
                invalidate$ComplaintRegister$$width$ol$40(92);
                if ((VFLG$ComplaintRegister$$width$ol$40 & 0x440) != 0) {
                    get$ComplaintRegister$$width$ol$40();
                }
                return;
            }
            case 183: {
                invalidate$ComplaintRegister$$layoutX$ol$41(65);
                invalidate$ComplaintRegister$$layoutX$ol$41(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$41 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$41();
                }
                return;
            }
            case 184: {
                invalidate$ComplaintRegister$$width$ol$42(65);
                invalidate$ComplaintRegister$$width$ol$42(92);
                if ((VFLG$ComplaintRegister$$width$ol$42 & 0x440) != 0) {
                    get$ComplaintRegister$$width$ol$42();
                }
                return;
            }
            case 185: {
                invalidate$ComplaintRegister$$layoutX$ol$43(65);
                invalidate$ComplaintRegister$$layoutX$ol$43(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$43 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$43();
                }
                return;
            }
            case 186: {
                invalidate$ComplaintRegister$$width$ol$44(65);
                invalidate$ComplaintRegister$$width$ol$44(92);
                if ((VFLG$ComplaintRegister$$width$ol$44 & 0x440) != 0) {
                    get$ComplaintRegister$$width$ol$44();
                }
                return;
            }
            case 187: {
                invalidate$ComplaintRegister$$layoutX$ol$45(65);
                invalidate$ComplaintRegister$$layoutX$ol$45(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$45 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$45();
                }
                return;
            }
            case 188: {
                invalidate$ComplaintRegister$$width$ol$46(65);
                invalidate$ComplaintRegister$$width$ol$46(92);
                if ((VFLG$ComplaintRegister$$width$ol$46 & 0x440) != 0) {
                    get$ComplaintRegister$$width$ol$46();
                }
                return;
            }
            case 189: {
                invalidate$ComplaintRegister$$layoutX$ol$47(65);
                invalidate$ComplaintRegister$$layoutX$ol$47(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$47 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$47();
                }
                return;
            }
            case 190: {
                invalidate$ComplaintRegister$$width$ol$48(65);
                invalidate$ComplaintRegister$$width$ol$48(92);
                if ((VFLG$ComplaintRegister$$width$ol$48 & 0x440) != 0) {
                    get$ComplaintRegister$$width$ol$48();
                }
                return;
            }
            case 191: {
                invalidate$ComplaintRegister$$height$ol$49(65);
                invalidate$ComplaintRegister$$height$ol$49(92);
                if ((VFLG$ComplaintRegister$$height$ol$49 & 0x440) != 0) {
                    get$ComplaintRegister$$height$ol$49();
                }
                return;
            }
            case 192: {
                invalidate$ComplaintRegister$$layoutX$ol$50(65);
                invalidate$ComplaintRegister$$layoutX$ol$50(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$50 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$50();
                }
                return;
            }
            case 193: {
                invalidate$ComplaintRegister$$width$ol$51(65);
                invalidate$ComplaintRegister$$width$ol$51(92);
                if ((VFLG$ComplaintRegister$$width$ol$51 & 0x440) != 0) {
                    get$ComplaintRegister$$width$ol$51();
                }
                return;
            }
            case 194: {
                invalidate$ComplaintRegister$$height$ol$52(65);
                invalidate$ComplaintRegister$$height$ol$52(92);
                if ((VFLG$ComplaintRegister$$height$ol$52 & 0x440) != 0) {
                    get$ComplaintRegister$$height$ol$52();
                }
                return;
            }
            case 195: {
                invalidate$ComplaintRegister$$layoutX$ol$53(65);
                invalidate$ComplaintRegister$$layoutX$ol$53(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$53 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$53();
                }
                return;
            }
            case 196: {
                invalidate$ComplaintRegister$$width$ol$54(65);
                invalidate$ComplaintRegister$$width$ol$54(92);
                if ((VFLG$ComplaintRegister$$width$ol$54 & 0x440) != 0) {
                    get$ComplaintRegister$$width$ol$54();
                }
                return;
            }
            case 197: {
                invalidate$ComplaintRegister$$height$ol$55(65);
                invalidate$ComplaintRegister$$height$ol$55(92);
                if ((VFLG$ComplaintRegister$$height$ol$55 & 0x440) != 0) {
                    get$ComplaintRegister$$height$ol$55();
                }
                return;
            }
            case 198: {
                invalidate$ComplaintRegister$$layoutX$ol$56(65);
                invalidate$ComplaintRegister$$layoutX$ol$56(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$56 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$56();
                }
                return;
            }
            case 199: {
                invalidate$ComplaintRegister$$width$ol$57(65);
                invalidate$ComplaintRegister$$width$ol$57(92);
                if ((VFLG$ComplaintRegister$$width$ol$57 & 0x440) != 0) {
                    get$ComplaintRegister$$width$ol$57();
                }
                return;
            }
            case 200: {
                invalidate$ComplaintRegister$$height$ol$58(65);
                invalidate$ComplaintRegister$$height$ol$58(92);
                if ((VFLG$ComplaintRegister$$height$ol$58 & 0x440) != 0) {
                    get$ComplaintRegister$$height$ol$58();
                }
                return;
            }
            case 201: {
                invalidate$ComplaintRegister$$layoutX$ol$59(65);
                invalidate$ComplaintRegister$$layoutX$ol$59(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$59 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$59();
                }
                return;
            }
            case 202: {
                invalidate$ComplaintRegister$$layoutY$ol$60(65);
                invalidate$ComplaintRegister$$layoutY$ol$60(92);
                if ((VFLG$ComplaintRegister$$layoutY$ol$60 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutY$ol$60();
                }
                return;
            }
            case 203: {
                invalidate$ComplaintRegister$$layoutX$ol$61(65);
                invalidate$ComplaintRegister$$layoutX$ol$61(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$61 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$61();
                }
                return;
            }
            case 204: {
                invalidate$ComplaintRegister$$layoutX$ol$64(65);
                invalidate$ComplaintRegister$$layoutX$ol$64(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$64 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$64();
                }
                return;
            }
            case 205: {
                invalidate$ComplaintRegister$$layoutX$ol$67(65);
                invalidate$ComplaintRegister$$layoutX$ol$67(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$67 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$67();
                }
                return;
            }
            case 206: {
                invalidate$ComplaintRegister$$layoutX$ol$70(65);
                invalidate$ComplaintRegister$$layoutX$ol$70(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$70 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$70();
                }
                return;
            }
            case 207: {
                invalidate$ComplaintRegister$$layoutX$ol$71(65);
                invalidate$ComplaintRegister$$layoutX$ol$71(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$71 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$71();
                }
                return;
            }
            case 208: {
                invalidate$ComplaintRegister$$layoutX$ol$72(65);
                invalidate$ComplaintRegister$$layoutX$ol$72(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$72 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$72();
                }
                return;
            }
            case 209: {
                invalidate$ComplaintRegister$$layoutX$ol$73(65);
                invalidate$ComplaintRegister$$layoutX$ol$73(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$73 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$73();
                }
                return;
            }
            case 210: {
                invalidate$ComplaintRegister$$layoutX$ol$74(65);
                invalidate$ComplaintRegister$$layoutX$ol$74(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$74 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$74();
                }
                return;
            }
            case 211: {
                invalidate$ComplaintRegister$$layoutX$ol$75(65);
                invalidate$ComplaintRegister$$layoutX$ol$75(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$75 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$75();
                }
                return;
            }
            case 212: {
                invalidate$ComplaintRegister$$layoutX$ol$76(65);
                invalidate$ComplaintRegister$$layoutX$ol$76(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$76 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$76();
                }
                return;
            }
            case 213: {
                invalidate$ComplaintRegister$$layoutX$ol$77(65);
                invalidate$ComplaintRegister$$layoutX$ol$77(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$77 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$77();
                }
                return;
            }
            case 214: {
                invalidate$ComplaintRegister$$layoutX$ol$78(65);
                invalidate$ComplaintRegister$$layoutX$ol$78(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$78 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$78();
                }
                return;
            }
            case 215: {
                invalidate$ComplaintRegister$$layoutX$ol$79(65);
                invalidate$ComplaintRegister$$layoutX$ol$79(92);
                if ((VFLG$ComplaintRegister$$layoutX$ol$79 & 0x440) != 0) {
                    get$ComplaintRegister$$layoutX$ol$79();
                }
                return;
            }
            case 216: {
                invalidate$ComplaintRegister$$width$ol$81(65);
                invalidate$ComplaintRegister$$width$ol$81(92);
                if ((VFLG$ComplaintRegister$$width$ol$81 & 0x440) != 0) {
                    get$ComplaintRegister$$width$ol$81();
                }
                return;
            }
            case 217: {
                invalidate$ComplaintRegister$$height$ol$82(65);
                invalidate$ComplaintRegister$$height$ol$82(92);
                if ((VFLG$ComplaintRegister$$height$ol$82 & 0x440) != 0) {
                    get$ComplaintRegister$$height$ol$82();
                }
                return;
            }
            case 218: {
                invalidate$ComplaintRegister$$width$ol$83(65);
                invalidate$ComplaintRegister$$width$ol$83(92);
                if ((VFLG$ComplaintRegister$$width$ol$83 & 0x440) != 0) {
                    get$ComplaintRegister$$width$ol$83();
                }
                return;
            }
            default:
                super.applyDefaults$(varNum$);
                return;
            }
        }
    }
}
