/*
 * Holds the state of a dispatch-entry screen: its labels, buttons, images, panels, calendar and
 * timelines, plus plain values, many paired with a short flag word. Panel width and height are
 * read lazily from CommonDeclare's screen size. Opacity, cname, ccode, employeeList and
 * dispatchCode change only through setters. Each setter calls invalidate with phase 97 before the
 * store and with phase 94 after it, so dependents are told on both sides of the change, then sets
 * the low three state bits to 1. The static block builds one shared AddDispatch$Script and runs
 * initialize$ and then applyDefaults$ on it.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Logger;
import javafx.animation.Timeline;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class AddDispatch extends FXBase implements FXObject {
    /**
     * Number of variable slots; VCNT$() and count$() each return the literal 122 rather than this
     * field, so a change here must be repeated in both.
     */
    private static int VCNT$ = 122;
    /**
     * Slot index passed to notifyDependents$ when cname changes; ccode uses slot 5 the same way.
     */
    public static int VOFF$cname = 4;
    public static int VOFF$ccode = 5;
    /**
     * Starts at 769 (0x301): bits 0x100 and 0x200 are set and the low three state bits hold 1.
     * get$panelW recomputes only when 0x100 and state bit 0x4 are both set.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    /**
     * Starts at 1 with 0x10 clear, so the first set$PanelOpacity call always invalidates, even if
     * the value equals the current one.
     */
    private short VFLG$PanelOpacity = 1;
    /**
     * Public flag word; if bit 0x200 is set, set$cname calls restrictSet$ before assigning. The
     * initial value 1 leaves that bit clear.
     */
    public short VFLG$cname = 1;
    public short VFLG$ccode = 1;
    private short VFLG$employeeList = 1;
    private short VFLG$dispatchCode = 1;
    @ScriptPrivate @SourceName("log") private Logger $log;
    @ScriptPrivate @SourceName("panelW") private float $panelW;
    @ScriptPrivate @SourceName("panelH") private float $panelH;
    @ScriptPrivate @SourceName("PanelOpacity") private float $PanelOpacity;
    @Public @SourceName("cname") public Object $cname;
    @Public @SourceName("ccode") public Object $ccode;
    @Def @ScriptPrivate @SourceName("CustomAlert") private CustomAlert $CustomAlert;
    @ScriptPrivate @SourceName("salesCotroller") private Sales $salesCotroller;
    @ScriptPrivate @SourceName("employeeList") private String[] $employeeList;
    /**
     * Starts as the empty string. set$dispatchCode compares through Checks.equals, so after the
     * first set, assigning an equal string triggers no invalidation.
     */
    @ScriptPrivate @SourceName("dispatchCode") private String $dispatchCode = "";
    @Def @PublicReadable @ScriptPrivate @SourceName("labelBatchNo") public Label $labelBatchNo;
    @Def @ScriptPrivate @SourceName("__layoutInfo_labelPC") private LayoutInfo $__layoutInfo_labelPC;
    @Def @PublicReadable @ScriptPrivate @SourceName("labelPC") public Label $labelPC;
    @Def @ScriptPrivate @SourceName("__layoutInfo_labelBrandName") private LayoutInfo $__layoutInfo_labelBrandName;
    @Def @PublicReadable @ScriptPrivate @SourceName("labelBrandName") public Label $labelBrandName;
    @Def @ScriptPrivate @SourceName("__layoutInfo_labelProductName") private LayoutInfo $__layoutInfo_labelProductName;
    @Def @PublicReadable @ScriptPrivate @SourceName("labelProductName") public Label $labelProductName;
    @Def @PublicReadable @ScriptPrivate @SourceName("vbox") public VBox $vbox;
    @Def @PublicReadable @ScriptPrivate @SourceName("RectTitle") public Rectangle $RectTitle;
    @Def @PublicReadable @ScriptPrivate @SourceName("Green") public Color $Green;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_30") public Font $Arial_Bold_30;
    @Def @PublicReadable @ScriptPrivate @SourceName("color") public Color $color;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageMedeil") public Image $imageMedeil;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageicon") public Image $imageicon;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView2") public ImageView $imageView2;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageClose") public Image $imageClose;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgClose") public ImageView $imgClose;
    @Def @PublicReadable @ScriptPrivate @SourceName("imagevanuston") public Image $imagevanuston;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_13") public Font $Arial_Bold_13;
    @Def @PublicReadable @ScriptPrivate @SourceName("dropShadowEffect") public DropShadow $dropShadowEffect;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle") public Rectangle $rectangle;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2") public LinearGradient $linearGradient2;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageclcik") public Image $imageclcik;
    @Def @PublicReadable @ScriptPrivate @SourceName("image") public Image $image;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageSave") public Image $imageSave;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView4") public ImageView $imageView4;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSav") private LayoutInfo $__layoutInfo_btnSav;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnSav") public Button $btnSav;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageCancel") public Image $imageCancel;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView3") public ImageView $imageView3;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnCancel") private LayoutInfo $__layoutInfo_btnCancel;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnCancel") public Button $btnCancel;
    @Def @PublicReadable @ScriptPrivate @SourceName("hbox2") public HBox $hbox2;
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup") public ToggleGroup $toggleGroup;
    @Def @PublicReadable @ScriptPrivate @SourceName("image2") public Image $image2;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView") public ImageView $imageView;
    @Def @PublicReadable @ScriptPrivate @SourceName("hbox3") public HBox $hbox3;
    @Def @PublicReadable @ScriptPrivate @SourceName("vbox2") public VBox $vbox2;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelCustomer") public Panel $panelCustomer;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelheader") public Panel $panelheader;
    @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAddProduct") public Panel $panelAddProduct;
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;
    @ScriptPrivate @SourceName("dateFlag") private boolean $dateFlag = false;
    @ScriptPrivate @SourceName("fxCalendar") private FXCalendar $fxCalendar;
    @Public @SourceName("billDate") public String $billDate = "";
    @Public @SourceName("salebillDate") public String $salebillDate = "";
    @ScriptPrivate @SourceName("visit") private boolean $visit;
    @ScriptPrivate @SourceName("empCode") private String $empCode = "";
    @ScriptPrivate @SourceName("_$1") private Object $_$1;
    @ScriptPrivate @SourceName("empN") private String $empN = "";
    @ScriptPrivate @SourceName("panelLX") private float $panelLX;
    @ScriptPrivate @SourceName("panelLY") private float $panelLY;
    @ScriptPrivate @SourceName("opacClose") private float $opacClose;
    @ScriptPrivate @SourceName("fadeClose") private Timeline $fadeClose;
    @ScriptPrivate @SourceName("fadePanel") private Timeline $fadePanel;
    @ScriptPrivate @SourceName("$text$ol$0") public String $AddDispatch$$text$ol$0 = "";
    @ScriptPrivate @SourceName("_$2") private String[] $_$2;
    @ScriptPrivate @SourceName("_$3") private int $_$3 = 0;
    /**
     * Starts as the empty sequence from TypeInfo rather than null.
     */
    @ScriptPrivate @SourceName("$items$ol$1") public Sequence<? extends Object> $AddDispatch$$items$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate @SourceName("$layoutX$ol$5") public float $AddDispatch$$layoutX$ol$5;
    @ScriptPrivate @SourceName("$layoutY$ol$6") public float $AddDispatch$$layoutY$ol$6;
    @ScriptPrivate @SourceName("$text$ol$7") public String $AddDispatch$$text$ol$7 = "";
    @ScriptPrivate @SourceName("$opacity$ol$10") public float $AddDispatch$$opacity$ol$10;
    @ScriptPrivate @SourceName("$opacity$ol$18") public float $AddDispatch$$opacity$ol$18;
    @ScriptPrivate @SourceName("$layoutX$ol$19") public float $AddDispatch$$layoutX$ol$19;
    @ScriptPrivate @SourceName("$layoutY$ol$20") public float $AddDispatch$$layoutY$ol$20;
    /**
     * Count of dependency slots; the four DEP$ constants below use indices 0 through 3.
     */
    private static int DCNT$ = 4;
    public static final int DEP$CommonDeclare$_$ScreenWidth = 3;
    public static final int DEP$fxCalendar$_$visible = 1;
    public static final int DEP$cboEmployeeName$_$selectedItem = 0;
    public static final int DEP$CommonDeclare$_$ScreenHeight = 2;
    private static int FCNT$ = 0;
    /**
     * Declared without an initializer, so each of these per-type short arrays is null until
     * assigned.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$14;
    static short[] MAP$javafx$scene$control$ChoiceBox;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$17;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$18;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$19;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
    /**
     * Created when the class loads; the static block below needs this object to exist before it
     * calls initialize$ and applyDefaults$.
     */
    public static AddDispatch$Script $script$com$evtato$probilz$ui$AddDispatch$ = new AddDispatch$Script(false);
    static {
            // initialize$ runs before applyDefaults$. Both act on the single static script object
            // shared by every AddDispatch instance.
            $script$com$evtato$probilz$ui$AddDispatch$.initialize$(false);
            $script$com$evtato$probilz$ui$AddDispatch$.applyDefaults$();
    }
    public static int VCNT$() {
        return 122;
    }

    public int count$() {
        return 122;
    }

    /**
     * log has no setter, flag word or invalidate method, so reads go straight to the field.
     */
    private Logger get$log() {
        return $log;
    }

    // Re-evaluates the binding to the screen width when it is stale.
    private float get$panelW() {
        // When neither 0x08 nor 0x10 is set, the getter only records the read by setting 0x400 and
        // returns the stored value without asking CommonDeclare. With the initial flags 0x301 this
        // branch is taken.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // Saved so the flags can be put back unchanged if the new width is not cached.
            int varFlags = VFLG$panelW;
            // Clears 0x18 before calling out. A read that re-enters this getter during the
            // CommonDeclare call then takes the first branch and returns the cached value instead
            // of recursing.
            VFLG$panelW = (short)(VFLG$panelW & ~0x18 | 0);
            float varNewValue;
            varNewValue = CommonDeclare.get$ScreenWidth();
            VFLG$panelW = (short)(VFLG$panelW | 0x200);
            // (flags & 5) == 4 means state bit 0x4 is set and bit 0x1 is clear. In that case the
            // old flags are restored and the fresh width is returned without caching, so the next
            // read computes it again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short)varFlags;
                return varNewValue;
            }
            // Otherwise the state becomes 1 and 0x18 is set again, so later reads return the
            // cached width until it is invalidated.
            VFLG$panelW = (short)(VFLG$panelW & ~0x7 | 0x19);
            $panelW = varNewValue;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase) {
        // Changes only the low three state bits. Unlike invalidate$PanelOpacity, it notifies no
        // dependents.
        int varState = VFLG$panelW & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$panelW = (short)((VFLG$panelW & ~0x7) | (phase >> 4));
            phase &= ~0x22;
        }
        return;
    }

    // Re-evaluates the binding to the screen height when it is stale.
    private float get$panelH() {
        // Same flag logic as get$panelW, using CommonDeclare's screen height: 0x400 on a read
        // while 0x18 is clear, and a recompute only when 0x100 and 0x4 are both set.
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags = VFLG$panelH;
            // Clearing 0x18 during the call out makes a nested read return the cached height.
            VFLG$panelH = (short)(VFLG$panelH & ~0x18 | 0);
            float varNewValue;
            varNewValue = CommonDeclare.get$ScreenHeight();
            VFLG$panelH = (short)(VFLG$panelH | 0x200);
            // State bit 0x4 set with bit 0x1 clear: the old flags come back and the height is
            // returned uncached.
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short)varFlags;
                return varNewValue;
            }
            VFLG$panelH = (short)(VFLG$panelH & ~0x7 | 0x19);
            $panelH = varNewValue;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase) {
        // Like invalidate$panelW, this only moves the state bits and notifies nobody.
        int varState = VFLG$panelH & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$panelH = (short)((VFLG$panelH & ~0x7) | (phase >> 4));
            phase &= ~0x22;
        }
        return;
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    private float set$PanelOpacity(float varNewValue) {
        float varOldValue = $PanelOpacity;
        int varFlags = VFLG$PanelOpacity;
        // Sets 0x18 here, but the comparison below uses the flags saved on the line above. A first
        // assignment (0x10 clear) therefore always invalidates.
        VFLG$PanelOpacity |= 0x18;
        // Floats compare with !=, so an equal value is skipped after the first set. NaN never
        // equals itself, so assigning NaN always invalidates.
        if (varOldValue != varNewValue || ((varFlags & 0x10) == 0)) {
            invalidate$PanelOpacity(97);
            $PanelOpacity = varNewValue;
            invalidate$PanelOpacity(94);
        }
        // The state ends at 1 whether or not the value changed.
        VFLG$PanelOpacity = (short)((VFLG$PanelOpacity & ~0x7) | 1);
        return $PanelOpacity;
    }

    private void invalidate$PanelOpacity(int phase) {
        // Invalidates only if every set bit of the current state is also in phase. With state 1
        // and phase 97 (0x61) the test passes, and the state becomes 97 >> 4 = 6.
        int varState = VFLG$PanelOpacity & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$PanelOpacity = (short)((VFLG$PanelOpacity & ~0x7) | (phase >> 4));
            // Strips bits 0x22 from the phase before passing it on: 97 becomes 65 and 94 becomes
            // 92.
            phase &= ~0x22;
            // Slot 3 is this field's dependency index. The opacity value bound to it is then
            // invalidated with the same masked phase.
            notifyDependents$(3, phase);
            invalidate$AddDispatch$$opacity$ol$18(phase);
        }
        return;
    }

    public Object get$cname() {
        return $cname;
    }

    public Object set$cname(Object varNewValue) {
        // The initial flag 1 leaves bit 0x200 clear, so restrictSet$ runs only after something
        // sets that bit.
        if ((VFLG$cname & 0x200) != 0) {
            restrictSet$(VFLG$cname);
        }
        Object varOldValue = $cname;
        int varFlags = VFLG$cname;
        VFLG$cname |= 0x18;
        // Compares by reference, so setting an equal but distinct object still invalidates and
        // calls onReplace$cname.
        if (varOldValue != varNewValue || ((varFlags & 0x10) == 0)) {
            invalidate$cname(97);
            $cname = varNewValue;
            invalidate$cname(94);
            // Runs after both invalidation phases and receives the old and new values. The body is
            // empty, so a subclass override is the place to react to a new cname.
            onReplace$cname(varOldValue, varNewValue);
        }
        VFLG$cname = (short)((VFLG$cname & ~0x7) | 1);
        return $cname;
    }

    public void invalidate$cname(int phase) {
        int varState = VFLG$cname & 0x7;
        // Trace of one set: state 1 with phase 97 gives state 6 and notify phase 65. Phase 94 then
        // sees 6 & 94 == 6, moves the state to 5 and notifies with 92. Finally set$cname resets
        // the state to 1.
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$cname = (short)((VFLG$cname & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            // The slot comes from the public static VOFF$cname (4), not a literal.
            notifyDependents$(VOFF$cname, phase);
        }
        return;
    }

    public void onReplace$cname(Object varOldValue, Object varNewValue) {
        return;
    }

    public Object get$ccode() {
        return $ccode;
    }

    public Object set$ccode(Object varNewValue) {
        // Same protocol as set$cname: a restrictSet$ check on bit 0x200, a reference comparison,
        // phases 97 and 94, then onReplace$ccode.
        if ((VFLG$ccode & 0x200) != 0) {
            restrictSet$(VFLG$ccode);
        }
        Object varOldValue = $ccode;
        int varFlags = VFLG$ccode;
        VFLG$ccode |= 0x18;
        if (varOldValue != varNewValue || ((varFlags & 0x10) == 0)) {
            invalidate$ccode(97);
            $ccode = varNewValue;
            invalidate$ccode(94);
            onReplace$ccode(varOldValue, varNewValue);
        }
        VFLG$ccode = (short)((VFLG$ccode & ~0x7) | 1);
        return $ccode;
    }

    public void invalidate$ccode(int phase) {
        int varState = VFLG$ccode & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$ccode = (short)((VFLG$ccode & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            // Notifies slot VOFF$ccode, which is 5.
            notifyDependents$(VOFF$ccode, phase);
        }
        return;
    }

    /**
     * Empty method called by set$ccode after both invalidation phases, with old and new values.
     */
    public void onReplace$ccode(Object varOldValue, Object varNewValue) {
        return;
    }

    /**
     * CustomAlert and salesCotroller have getters only, with no flag words or setters.
     */
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private Sales get$salesCotroller() {
        return $salesCotroller;
    }

    private String[] get$employeeList() {
        return $employeeList;
    }

    private String[] set$employeeList(String[] varNewValue) {
        String[] varOldValue = $employeeList;
        int varFlags = VFLG$employeeList;
        VFLG$employeeList |= 0x18;
        // Compares array references, not contents. Changing the same array and setting it again
        // after the first assignment triggers nothing.
        if (varOldValue != varNewValue || ((varFlags & 0x10) == 0)) {
            invalidate$employeeList(97);
            $employeeList = varNewValue;
            invalidate$employeeList(94);
        }
        VFLG$employeeList = (short)((VFLG$employeeList & ~0x7) | 1);
        return $employeeList;
    }

    private void invalidate$employeeList(int phase) {
        int varState = VFLG$employeeList & 0x7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$employeeList = (short)((VFLG$employeeList & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            // Slot 8 is employeeList's dependency index. _$2 is invalidated next with the same
            // masked phase.
            notifyDependents$(8, phase);
            invalidate$_$2(phase);
        }
        return;
    }

    private String get$dispatchCode() {
        return $dispatchCode;
    }

    private String set$dispatchCode(String varNewValue) {
        String varOldValue = $dispatchCode;
        int varFlags = VFLG$dispatchCode;
        VFLG$dispatchCode |= 0x18;
        // Unlike the Object and array setters, this uses Checks.equals instead of reference
        // identity. As elsewhere, a first assignment (0x10 clear) always invalidates.
        if (!Checks.equals(varOldValue, varNewValue)  || ((varFlags & 0x10) == 0)) {
            invalidate$dispatchCode(97);
            $dispatchCode = varNewValue;
            invalidate$dispatchCode(94);
        }
        // The state is reset to 1 whether or not the value changed.
        VFLG$dispatchCode = (short)((VFLG$dispatchCode & ~0x7) | 1);
        return $dispatchCode;
    }
}
