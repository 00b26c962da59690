/*
 * Holds the widgets of a rewards-schemes screen (images, image views, buttons, panels, a header
 * gradient and rectangles, a label, a scene and a font), each as a field with a getter and a
 * guarded setter. Next to plain storage it keeps a chain of lazily recomputed values: the panel of
 * an AddGift object, that panel's visibility, and a calendar's visibility, each gated by its own
 * short flag word. Invalidation runs from AddGift to _$47 to ret, and reading get$ret pulls fresh
 * values back along the same chain. When the gift panel's visibility changes, the main panel's
 * disable state and a popup's visibility follow it and the rewards table's newGift is called. When
 * the calendar closes, getDate is called with 0 or 1 depending on which of two flags is set.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Every stored value is paired with a short VFLG$ word. Setters and bound getters read and write
 * bits in those words, so a field written directly, without its flag word, falls out of step with
 * the bits the other methods test.
 */
@Public
public class RewardsSchemes extends FXBase implements FXObject {

    /**
     * Every flag word starts at 1. A setter ORs in 512 and 24, so after one call to set$image3
     * this word holds 1 | 512 | 24 = 537, and later sets leave it at 537.
     */
    public short VFLG$image3 = 1;
    public short VFLG$image4 = 1;
    public short VFLG$imgSchemeList = 1;
    public short VFLG$panelLeft = 1;
    public short VFLG$imgCancel = 1;
    public short VFLG$imageCancel = 1;
    public short VFLG$btnCancel = 1;
    public short VFLG$imgReset = 1;
    public short VFLG$imageReset = 1;
    public short VFLG$btnReset = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imageEdit = 1;
    public short VFLG$btnEdit = 1;
    public short VFLG$imgSave = 1;
    public short VFLG$imageSave = 1;
    public short VFLG$btnSave = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$imgBack = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$rectangleHeader = 1;
    public short VFLG$rectangleFormbg = 1;
    public short VFLG$Green = 1;
    public short VFLG$scene = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;

    public Image get$image3() {
        return $image3;
    }

    /**
     * restrictSet$ receives the flag word before any bits change, so whatever it tests sees the
     * state from before this call. The new value is stored and also returned, so the call can sit
     * inside a larger expression.
     */
    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512;
        VFLG$image3 |= 24;
        return $image3 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;

    public Image get$image4() {
        return $image4;
    }

    public Image set$image4(Image newValue) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 512;
        VFLG$image4 |= 24;
        return $image4 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgSchemeList")
    public ImageView $imgSchemeList;

    public ImageView get$imgSchemeList() {
        return $imgSchemeList;
    }

    public ImageView set$imgSchemeList(ImageView newValue) {
        restrictSet$(VFLG$imgSchemeList);
        VFLG$imgSchemeList |= 512;
        VFLG$imgSchemeList |= 24;
        return $imgSchemeList = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLeft")
    public Panel $panelLeft;

    public Panel get$panelLeft() {
        return $panelLeft;
    }

    public Panel set$panelLeft(Panel newValue) {
        restrictSet$(VFLG$panelLeft);
        VFLG$panelLeft |= 512;
        VFLG$panelLeft |= 24;
        return $panelLeft = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public Image $imgCancel;

    public Image get$imgCancel() {
        return $imgCancel;
    }

    public Image set$imgCancel(Image newValue) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 512;
        VFLG$imgCancel |= 24;
        return $imgCancel = newValue;
    }

    /**
     * This layout info has a private getter and no setter, so callers outside the class cannot
     * replace it through the accessors.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageCancel")
    private LayoutInfo $__layoutInfo_imageCancel;

    private LayoutInfo get$__layoutInfo_imageCancel() {
        return $__layoutInfo_imageCancel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCancel")
    public ImageView $imageCancel;

    public ImageView get$imageCancel() {
        return $imageCancel;
    }

    public ImageView set$imageCancel(ImageView newValue) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        return $imageCancel = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;

    private LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;

    public Button get$btnCancel() {
        return $btnCancel;
    }

    public Button set$btnCancel(Button newValue) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 512;
        VFLG$btnCancel |= 24;
        return $btnCancel = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgReset")
    public Image $imgReset;

    public Image get$imgReset() {
        return $imgReset;
    }

    public Image set$imgReset(Image newValue) {
        restrictSet$(VFLG$imgReset);
        VFLG$imgReset |= 512;
        VFLG$imgReset |= 24;
        return $imgReset = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageReset")
    private LayoutInfo $__layoutInfo_imageReset;

    private LayoutInfo get$__layoutInfo_imageReset() {
        return $__layoutInfo_imageReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public ImageView $imageReset;

    public ImageView get$imageReset() {
        return $imageReset;
    }

    public ImageView set$imageReset(ImageView newValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        return $imageReset = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    private LayoutInfo $__layoutInfo_btnReset;

    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnReset")
    public Button $btnReset;

    public Button get$btnReset() {
        return $btnReset;
    }

    public Button set$btnReset(Button newValue) {
        restrictSet$(VFLG$btnReset);
        VFLG$btnReset |= 512;
        VFLG$btnReset |= 24;
        return $btnReset = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public Image $imgEdit;

    public Image get$imgEdit() {
        return $imgEdit;
    }

    public Image set$imgEdit(Image newValue) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 512;
        VFLG$imgEdit |= 24;
        return $imgEdit = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageEdit")
    private LayoutInfo $__layoutInfo_imageEdit;

    private LayoutInfo get$__layoutInfo_imageEdit() {
        return $__layoutInfo_imageEdit;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public ImageView $imageEdit;

    public ImageView get$imageEdit() {
        return $imageEdit;
    }

    public ImageView set$imageEdit(ImageView newValue) {
        restrictSet$(VFLG$imageEdit);
        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        return $imageEdit = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnEdit")
    private LayoutInfo $__layoutInfo_btnEdit;

    private LayoutInfo get$__layoutInfo_btnEdit() {
        return $__layoutInfo_btnEdit;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnEdit")
    public Button $btnEdit;

    public Button get$btnEdit() {
        return $btnEdit;
    }

    public Button set$btnEdit(Button newValue) {
        restrictSet$(VFLG$btnEdit);
        VFLG$btnEdit |= 512;
        VFLG$btnEdit |= 24;
        return $btnEdit = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgSave")
    public Image $imgSave;

    public Image get$imgSave() {
        return $imgSave;
    }

    public Image set$imgSave(Image newValue) {
        restrictSet$(VFLG$imgSave);
        VFLG$imgSave |= 512;
        VFLG$imgSave |= 24;
        return $imgSave = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public ImageView $imageSave;

    public ImageView get$imageSave() {
        return $imageSave;
    }

    public ImageView set$imageSave(ImageView newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        return $imageSave = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;

    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSave")
    public Button $btnSave;

    public Button get$btnSave() {
        return $btnSave;
    }

    public Button set$btnSave(Button newValue) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 512;
        VFLG$btnSave |= 24;
        return $btnSave = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    public Panel set$panelButtons(Panel newValue) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512;
        VFLG$panelButtons |= 24;
        return $panelButtons = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgBack")
    public Image $imgBack;

    public Image get$imgBack() {
        return $imgBack;
    }

    public Image set$imgBack(Image newValue) {
        restrictSet$(VFLG$imgBack);
        VFLG$imgBack |= 512;
        VFLG$imgBack |= 24;
        return $imgBack = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public ImageView $imageBack;

    public ImageView get$imageBack() {
        return $imageBack;
    }

    public ImageView set$imageBack(ImageView newValue) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        return $imageBack = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        return $linearGradient = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangleHeader")
    public Rectangle $rectangleHeader;

    public Rectangle get$rectangleHeader() {
        return $rectangleHeader;
    }

    public Rectangle set$rectangleHeader(Rectangle newValue) {
        restrictSet$(VFLG$rectangleHeader);
        VFLG$rectangleHeader |= 512;
        VFLG$rectangleHeader |= 24;
        return $rectangleHeader = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangleFormbg")
    public Rectangle $rectangleFormbg;

    public Rectangle get$rectangleFormbg() {
        return $rectangleFormbg;
    }

    public Rectangle set$rectangleFormbg(Rectangle newValue) {
        restrictSet$(VFLG$rectangleFormbg);
        VFLG$rectangleFormbg |= 512;
        VFLG$rectangleFormbg |= 24;
        return $rectangleFormbg = newValue;
    }

    /**
     * Green follows the same guarded-setter pattern as the widget fields, but the getter only
     * reads the field and triggers nothing.
     */
    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color newValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        return $Green = newValue;
    }

    private LayoutInfo get$__layoutInfo_labelRewardsDetails() {
        return $__layoutInfo_labelRewardsDetails;
    }

    public Label get$labelRewardsDetails() {
        return $labelRewardsDetails;
    }

    /**
     * Every setter from here to set$currentState repeats the same three steps: restrictSet$ on the
     * old flag, OR in 512 and 24, then store and return the value.
     */
    public Label set$labelRewardsDetails(Label newValue) {
        restrictSet$(VFLG$labelRewardsDetails);
        VFLG$labelRewardsDetails |= 512;
        VFLG$labelRewardsDetails |= 24;
        return $labelRewardsDetails = newValue;
    }

    public Panel get$rewardsschemesPanel() {
        return $rewardsschemesPanel;
    }

    public Panel set$rewardsschemesPanel(Panel newValue) {
        restrictSet$(VFLG$rewardsschemesPanel);
        VFLG$rewardsschemesPanel |= 512;
        VFLG$rewardsschemesPanel |= 24;
        return $rewardsschemesPanel = newValue;
    }

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene newValue) {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 512;
        VFLG$scene |= 24;
        return $scene = newValue;
    }

    public Font get$font() {
        return $font;
    }

    public Font set$font(Font newValue) {
        restrictSet$(VFLG$font);
        VFLG$font |= 512;
        VFLG$font |= 24;
        return $font = newValue;
    }

    /**
     * currentState holds a DesignState from the NetBeans design library. Reading it is a plain
     * field read with no recomputation.
     */
    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return $currentState = newValue;
    }

    /**
     * A plain read with no flag check, unlike get$_$47 and get$ret, which may recompute before
     * returning.
     */
    private AddGift get$AddGift() {
        return $AddGift;
    }

    /**
     * The low three bits of the flag act as a state. The method goes on only when every state bit
     * is also in phase, so a state of 0 always passes. Shift binds tighter than OR, so the new low
     * bits are phase >> 4. For example, phase 18 gives 18 >> 4 = 1, and 18 & ~34 = 16 is what gets
     * passed on to notifyDependents$ and invalidate$_$47.
     */
    private void invalidate$AddGift(int phase) {
        int state = VFLG$AddGift & 7;
        if ((state & phase) == state) {
            VFLG$AddGift = (short) ((VFLG$AddGift & ~7) | phase >> 4);
            phase &= ~34;
            notifyDependents$(140, phase);
            invalidate$_$47(phase);
        }
    }

    private void onReplace$AddGift(AddGift oldValue, AddGift newValue) {
        // Hands switchDependence$ both the old and the new AddGift, with offset 84 on each side,
        // so the link follows whichever object is current.
        FXBase.switchDependence$(this, oldValue, 84, newValue, 84, 1);
    }

    // Bound to AddGift.panel
    private Panel get$_$47() {
        // If neither bit 8 nor bit 16 is set, nothing is computed. The method only records bit
        // 1024 and returns whatever the field holds, which is null before any computation.
        if ((VFLG$_$47 & 24) == 0) {
            VFLG$_$47 |= 1024;
        } else if ((VFLG$_$47 & 260) == 260) {
            // Recomputation happens only when bits 4 and 256 are both set. The whole flag word is
            // saved first so the early-return path below can put it back unchanged.
            short all$ = VFLG$_$47;
            VFLG$_$47 = (short) ((VFLG$_$47 & ~24) | 0);
            // A null AddGift yields a null panel rather than an exception, and that null flows on
            // to get$ret as visibility false.
            Panel newValue$ = ((get$AddGift() != null) ? get$AddGift().get$panel() : null);
            VFLG$_$47 |= 512;
            // When the low bits test as 4 against mask 5, the fresh value is returned without
            // being stored and without firing onReplace$_$47, and the flag is restored to its
            // saved word.
            if ((VFLG$_$47 & 5) == 4) {
                VFLG$_$47 = all$;
                return newValue$;
            }
            Panel oldValue$ = $_$47;
            // 25 is 16 | 8 | 1. The low three bits become 1, which clears bit 4, so a second read
            // returns the cached field until another invalidation sets bit 4 again.
            VFLG$_$47 = (short) ((VFLG$_$47 & ~7) | 25);
            // The replace trigger fires when the value changed, and also on the first computation
            // (bit 16 clear in the saved word) even if old and new are both null.
            if (((oldValue$ != newValue$) || ((all$ & 16) == 0))) {
                $_$47 = newValue$;
                onReplace$_$47(oldValue$, newValue$);
            }
        }
        return $_$47;
    }

    private void invalidate$_$47(int phase) {
        int state = VFLG$_$47 & 7;
        if ((state & phase) == state) {
            // Skips invalidation when phase carries bit 8 while AddGift's flag tests as 4 under
            // mask 5, the same test get$_$47 uses to return without storing.
            if (((phase & 8) == 8) && ((VFLG$AddGift & 5) == 4)) {
                return;
            }
            VFLG$_$47 = (short) ((VFLG$_$47 & ~7) | phase >> 4);
            phase &= ~34;
            // After recording its own state, the change is passed to dependents and then to ret,
            // which keeps the chain AddGift to _$47 to ret.
            notifyDependents$(141, phase);
            invalidate$ret(phase);
        }
    }

    private void onReplace$_$47(Panel oldValue, Panel newValue) {
        // Relinks on Node.VOFF$visible from the old panel to the new one, so a visibility change
        // on whichever panel AddGift currently holds is what reaches ret.
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, 0);
    }

    // Bound to the visibility of the gift popup panel
    private boolean get$ret() {
        // Uses the same gating as get$_$47. Without bits 8 or 16 it only marks 1024 and returns
        // the stored boolean, which is false before any computation.
        if ((VFLG$ret & 24) == 0) {
            VFLG$ret |= 1024;
        } else if ((VFLG$ret & 260) == 260) {
            short all$ = VFLG$ret;
            VFLG$ret = (short) ((VFLG$ret & ~24) | 0);
            // A null panel counts as not visible, so ret is false until AddGift and its panel both
            // exist.
            boolean newValue$ = ((get$_$47() != null) ? get$_$47().get$visible() : false);
            VFLG$ret |= 512;
            if ((VFLG$ret & 5) == 4) {
                VFLG$ret = all$;
                return newValue$;
            }
            boolean oldValue$ = $ret;
            VFLG$ret = (short) ((VFLG$ret & ~7) | 25);
            // On the first computation the trigger fires even when the value is false, so the
            // panel, popup and table are brought in line with ret once at startup.
            if (((oldValue$ != newValue$) || ((all$ & 16) == 0))) {
                $ret = newValue$;
                onReplace$ret(oldValue$, newValue$);
            }
        }
        return $ret;
    }

    private void invalidate$ret(int phase) {
        int state = VFLG$ret & 7;
        if ((state & phase) == state) {
            if (((phase & 8) == 8) && ((VFLG$_$47 & 5) == 4)) {
                return;
            }
            VFLG$ret = (short) ((VFLG$ret & ~7) | phase >> 4);
            phase &= ~34;
            // Unlike the other invalidators, this one notifies no dependents. When phase has bit 8
            // and the flag has bit 64, it calls get$ret straight away, so onReplace$ret runs at
            // once instead of waiting for some later read.
            if ((((phase & 8) == 8) && ((VFLG$ret & 64) == 64))) {
                get$ret();
            }
        }
    }

    private void onReplace$ret(boolean oldValue, boolean newValue) {
        // Each target is null-checked separately, so a missing panel, popup or table does not stop
        // the others from updating. get$ret is safe to call here: the flag's low bits were just
        // set to 1, so bit 4 is clear and the call returns the new $ret without recomputing or
        // re-entering this method.
        if (get$rewardsschemesPanel() != null) {
            // While the gift panel is visible, the main panel is disabled, and it is re-enabled
            // when the gift panel hides.
            get$rewardsschemesPanel().set$disable(get$ret());
        }
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$visible(get$ret());
        }
        if (get$RewardsSchemes$rewardsTable() != null) {
            // newGift is called on every change of ret, when the gift panel hides as well as when
            // it shows.
            get$RewardsSchemes$rewardsTable().newGift();
        }
    }

    // Bound to the visibility of the calendar popup
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            short all$ = VFLG$visit;
            VFLG$visit = (short) ((VFLG$visit & ~24) | 0);
            // A null calendar counts as not visible. The lazy gating and the early-return path are
            // the same as in get$ret.
            boolean newValue$ = ((get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false);
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = all$;
                return newValue$;
            }
            boolean oldValue$ = $visit;
            VFLG$visit = (short) ((VFLG$visit & ~7) | 25);
            if (((oldValue$ != newValue$) || ((all$ & 16) == 0))) {
                $visit = newValue$;
                onReplace$visit(oldValue$, newValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase) {
        int state = VFLG$visit & 7;
        if ((state & phase) == state) {
            // The skip test here looks at the calendar's flag rather than AddGift's, since visit
            // depends only on fxCalendar.
            if (((phase & 8) == 8) && ((VFLG$fxCalendar & 5) == 4)) {
                return;
            }
            VFLG$visit = (short) ((VFLG$visit & ~7) | phase >> 4);
            phase &= ~34;
            // As with ret, nothing is notified, and the getter is called eagerly so that
            // onReplace$visit runs as soon as the calendar's visibility changes.
            if ((((phase & 8) == 8) && ((VFLG$visit & 64) == 64))) {
                get$visit();
            }
        }
    }

    // Once the calendar closes, take the picked date into the "from" or "to" field
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // Acts only when visit has become false. The "from" flag is checked first, so if both
        // flags are set only getDate(0) runs. When the calendar opens, both tests fail and nothing
        // happens.
        if (($frmFlag && (!(get$visit())))) {
            getDate(0);
        } else if (($toFlag && (!(get$visit())))) {
            getDate(1);
        }
    }

}
