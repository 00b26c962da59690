/*
 * Holds the widgets of a screen with two radio buttons, rdoCredit and rdoCash, in a toggle group,
 * along with labels, a rectangle, an HBox inside a panel and scene, a font, an image and a design
 * state, plus a chain of cached float layout values taken from CommonDeclare. Each widget field
 * has a plain getter and a setter that passes its flag word to restrictSet$ before marking and
 * storing the value. Each float has its own flag word VFLG$x. Its getter recomputes lazily from
 * its sources and caches the result. Its invalidate$ method resets that state and cascades, so
 * panelW feeds TableW and panelTableLX, then panelCardLX, and panelButtonsLY feeds panelCardLY.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Extends FXBase, which supplies restrictSet$ and notifyDependents$. Every value here is reached
 * through a get$/set$ or get$/invalidate$ pair that reads or updates its VFLG$ flag word.
 */
@Public
public class SalesTypeSelection extends FXBase implements FXObject {
    /**
     * The widget flag words start at 1, and each setter only ever ORs more bits into them.
     */
    public short VFLG$label2 = 1;
    public short VFLG$label = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoCredit = 1;
    public short VFLG$rdoCash = 1;
    public short VFLG$hbox = 1;
    public short VFLG$panel = 1;
    public short VFLG$scene = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$imageCard = 1;
    public short VFLG$currentState = 1;
    /**
     * The float flag words start at 769 (0x301). No 0x18 bit is set at that value, so a first call
     * to a getter takes its first branch and returns the field as it stands, 0.0F by default,
     * until other code sets those bits.
     */
    private short VFLG$panelW = 769;
    private short VFLG$TableW = 769;
    private short VFLG$button3LX = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$panelCardLX = 769;
    private short VFLG$panelCardLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$panelTableLX = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$panelChequeDetailsW = 769;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoCredit")
    public RadioButton $rdoCredit;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoCash")
    public RadioButton $rdoCash;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $hbox;
    /**
     * Has a private getter but no setter in this class.
     */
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
    @SourceName("scene")
    public Scene $scene;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCard")
    public Image $imageCard;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Cache for the value of CommonDeclare.get$panelFormW(). It is read through get$panelW, which
     * both TableW and panelTableLX depend on.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("button3LX")
    private float $button3LX;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("panelCardLX")
    private float $panelCardLX;
    @ScriptPrivate
    @SourceName("panelCardLY")
    private float $panelCardLY;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("panelChequeDetailsW")
    private float $panelChequeDetailsW;

    /**
     * Calls the inherited restrictSet$ with the current flag word before anything changes, then
     * ORs in 0x200 and 0x18 and returns the stored value. Every widget setter below follows the
     * same order.
     */
    public Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = varNewValue$;
        return $label2;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public RadioButton get$rdoCredit() {
        return $rdoCredit;
    }

    public RadioButton set$rdoCredit(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoCredit);
        VFLG$rdoCredit |= 0x200;
        VFLG$rdoCredit |= 0x18;
        $rdoCredit = varNewValue$;
        return $rdoCredit;
    }

    public RadioButton get$rdoCash() {
        return $rdoCash;
    }

    public RadioButton set$rdoCash(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoCash);
        VFLG$rdoCash |= 0x200;
        VFLG$rdoCash |= 0x18;
        $rdoCash = varNewValue$;
        return $rdoCash;
    }

    public HBox get$hbox() {
        return $hbox;
    }

    public HBox set$hbox(HBox varNewValue$) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 0x200;
        VFLG$hbox |= 0x18;
        $hbox = varNewValue$;
        return $hbox;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene varNewValue$) {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 0x200;
        VFLG$scene |= 0x18;
        $scene = varNewValue$;
        return $scene;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Image get$imageCard() {
        return $imageCard;
    }

    public Image set$imageCard(Image varNewValue$) {
        restrictSet$(VFLG$imageCard);
        VFLG$imageCard |= 0x200;
        VFLG$imageCard |= 0x18;
        $imageCard = varNewValue$;
        return $imageCard;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // Bound value: recomputed when invalid, cached unless an invalidation is still in progress.
    private float get$panelW() {
        // If neither 0x18 bit is set, the getter does not recompute. It sets 0x400 and falls
        // through to return the cached field.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Clearing the 0x18 bits before computing means a re-entrant call to this getter
            // during the computation takes the first branch and returns the cached value instead
            // of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If bit 4 is set and bit 1 is clear, the saved flags are restored and the fresh value
            // is returned without being cached, so a later call recomputes.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Caching path: the low three state bits are replaced by 0x19, and then the field is
            // overwritten.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    // Marks the value invalid and passes the invalidation on to the values bound to it.
    private void invalidate$panelW(int phase$) {
        // The low three bits are this value's state. It counts as invalid for this phase when all
        // of its set bits are among the phase's bits, so a state of 0 always qualifies.
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The state becomes the phase shifted right by four, for example phase 0x12 gives
            // state 1. Bits 0x22 are then removed before the phase is passed on.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The id given to notifyDependents$ is specific to this value. The floats below use 51
            // through 59, one each.
            notifyDependents$(51, phase$);
            // TableW is invalidated before panelTableLX, and TableW's own invalidation also
            // reaches panelTableLX. The state check at the top of each invalidate$ method stops
            // the repeated call from resetting it twice.
            invalidate$TableW(phase$);
            invalidate$panelTableLX(phase$);
        }
    }

    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            int varFlags$ = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
            float varNewValue$;
            try {
                // TableW is 95.2986% of panelW. For example, panelW 800 gives 95.2986 × 800 / 100
                // = 762.3888.
                varNewValue$ = 95.2986F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$TableW |= 0x200;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 0x19);
            $TableW = varNewValue$;
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase$) {
        int varState$ = VFLG$TableW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // With phase bit 8 set, the invalidation stops here while panelW still has bit 4 set
            // and bit 1 clear, the same state in which the getters skip caching.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(52, phase$);
            invalidate$panelTableLX(phase$);
        }
    }

    private float get$button3LX() {
        if ((VFLG$button3LX & 0x18) == 0) {
            VFLG$button3LX |= 0x400;
        } else if ((VFLG$button3LX & 0x104) == 260) {
            int varFlags$ = VFLG$button3LX;
            VFLG$button3LX = (short) (VFLG$button3LX & ~0x18 | 0);
            // Taken straight from CommonDeclare.get$botton33LX(). In this class only
            // get$panelCardLX reads it.
            float varNewValue$ = CommonDeclare.get$botton33LX();
            VFLG$button3LX |= 0x200;
            if ((VFLG$button3LX & 5) == 4) {
                VFLG$button3LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$button3LX = (short) (VFLG$button3LX & ~7 | 0x19);
            $button3LX = varNewValue$;
        }
        return $button3LX;
    }

    private void invalidate$button3LX(int phase$) {
        int varState$ = VFLG$button3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$button3LX = (short) (VFLG$button3LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(53, phase$);
            // panelCardLX is the only value this class invalidates when button3LX changes.
            invalidate$panelCardLX(phase$);
        }
    }

    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            // Taken straight from CommonDeclare.get$panelButtonsLY(). panelCardLY is derived from
            // it.
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = varNewValue$;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(54, phase$);
            invalidate$panelCardLY(phase$);
        }
    }

    private float get$panelCardLX() {
        if ((VFLG$panelCardLX & 0x18) == 0) {
            VFLG$panelCardLX |= 0x400;
        } else if ((VFLG$panelCardLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelCardLX;
            VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~0x18 | 0);
            // The sum reads three other cached values, each of which may recompute. For example,
            // button3LX 500, bottonW 115 and panelTableLX 18.8056 give 500 + 115 + 30 − 18.8056 =
            // 626.1944.
            float varNewValue$ = get$button3LX() + get$bottonW() + 30.0F - get$panelTableLX();
            VFLG$panelCardLX |= 0x200;
            if ((VFLG$panelCardLX & 5) == 4) {
                VFLG$panelCardLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~7 | 0x19);
            $panelCardLX = varNewValue$;
        }
        return $panelCardLX;
    }

    private void invalidate$panelCardLX(int phase$) {
        int varState$ = VFLG$panelCardLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The cascade stops under phase bit 8 if any one of its three sources is still in the
            // bit-4-set, bit-1-clear state.
            if ((phase$ & 8) == 8
                    && ((VFLG$button3LX & 5) == 4 || (VFLG$bottonW & 5) == 4 || (VFLG$panelTableLX & 5) == 4)) {
                return;
            }
            VFLG$panelCardLX = (short) (VFLG$panelCardLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(55, phase$);
            // The invalidation passes to invalidate$panelCardDetailsLX and then to
            // invalidate$SalesTypeSelection$$layoutX$ol$1, in that order.
            invalidate$panelCardDetailsLX(phase$);
            invalidate$SalesTypeSelection$$layoutX$ol$1(phase$);
        }
    }

    private float get$panelCardLY() {
        if ((VFLG$panelCardLY & 0x18) == 0) {
            VFLG$panelCardLY |= 0x400;
        } else if ((VFLG$panelCardLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelCardLY;
            VFLG$panelCardLY = (short) (VFLG$panelCardLY & ~0x18 | 0);
            // The result is panelButtonsLY minus 350, so 600 gives 250. A source below 350 yields
            // a negative value.
            float varNewValue$ = get$panelButtonsLY() - 350.0F;
            VFLG$panelCardLY |= 0x200;
            if ((VFLG$panelCardLY & 5) == 4) {
                VFLG$panelCardLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelCardLY = (short) (VFLG$panelCardLY & ~7 | 0x19);
            $panelCardLY = varNewValue$;
        }
        return $panelCardLY;
    }

    private void invalidate$panelCardLY(int phase$) {
        int varState$ = VFLG$panelCardLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The cascade stops under phase bit 8 while panelButtonsLY has bit 4 set and bit 1
            // clear.
            if ((phase$ & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$panelCardLY = (short) (VFLG$panelCardLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
            // The invalidation then continues to invalidate$SalesTypeSelection$$layoutY$ol$2.
            invalidate$SalesTypeSelection$$layoutY$ol$2(phase$);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            // The result is 15 wider than CommonDeclare.get$bottonW(). For example, 100 gives 115,
            // which feeds into panelCardLX.
            float varNewValue$ = CommonDeclare.get$bottonW() + 15.0F;
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
            // A change to bottonW reaches panelCardLX directly, just as a change to button3LX or
            // panelTableLX does.
            invalidate$panelCardLX(phase$);
        }
    }

    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // This gives the margin on each side of a TableW-wide area centred in panelW. For
                // example, (800 − 762.3888) / 2 = 18.8056.
                varNewValue$ = (get$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);
            $panelTableLX = varNewValue$;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase$) {
        int varState$ = VFLG$panelTableLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Either of this value's two sources, TableW or panelW, being in the bit-4-set,
            // bit-1-clear state stops the cascade under phase bit 8.
            if ((phase$ & 8) == 8 && ((VFLG$TableW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
            // panelCardLX depends on the margin, so it must be invalidated as well, or its cached
            // value goes stale.
            invalidate$panelCardLX(phase$);
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            // Taken straight from CommonDeclare.get$Type2TextboxW(). panelChequeDetailsW is
            // derived from it.
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
            // Passes the invalidation on to panelChequeDetailsW, the only value derived from
            // Type2TextboxW.
            invalidate$panelChequeDetailsW(phase$);
        }
    }

    private float get$panelChequeDetailsW() {
        if ((VFLG$panelChequeDetailsW & 0x18) == 0) {
            VFLG$panelChequeDetailsW |= 0x400;
        } else if ((VFLG$panelChequeDetailsW & 0x104) == 260) {
            int varFlags$ = VFLG$panelChequeDetailsW;
            VFLG$panelChequeDetailsW = (short) (VFLG$panelChequeDetailsW & ~0x18 | 0);
            // The result is Type2TextboxW plus 155, so 200 gives 355.
            float varNewValue$ = get$Type2TextboxW() + 155.0F;
            VFLG$panelChequeDetailsW |= 0x200;
            // As in the other getters, the fresh value is returned uncached while this flag word
            // has bit 4 set and bit 1 clear.
            if ((VFLG$panelChequeDetailsW & 5) == 4) {
                VFLG$panelChequeDetailsW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelChequeDetailsW = (short) (VFLG$panelChequeDetailsW & ~7 | 0x19);
            $panelChequeDetailsW = varNewValue$;
        }
        return $panelChequeDetailsW;
    }
}
