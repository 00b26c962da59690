/*
 * Supplies a set of layout numbers (column and button positions, button and image sizes, text box
 * widths, a separator width and a close-image position) to the rest of the class. Each value is
 * computed only when first needed, mostly from CommonDeclare, and kept in a float field. A short
 * flag word per value holds the value's state in its low three bits, plus higher bits that record
 * whether it is computed and cached. A get$ method returns the cached value, or recomputes it when
 * its flags say it is stale. An invalidate$ method marks its value stale for a phase, then passes
 * the change on through notifyDependents$ and the invalidators of the layoutX, width, height,
 * fitWidth, fitHeight and layoutY values built from it, so the next read recomputes.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.Group;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.probilz.util.KeyRegistry;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;
import org.netbeans.javafx.design.DesignState;
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.MouseAdapter;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.MaintenanceCost;
import com.evtato.probilz.util.ShopUserInfo;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.sequence.SequencesBase;
import java.util.Calendar;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.uitables.MaintainCostTable;
import com.evtato.probilz.util.DateUtils;
import java.util.List;
import javafx.ext.swing.SwingComponent;
import com.evtato.probilz.model.MaintenanceCostModel;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.util.Value;
import com.evtato.probilz.util.Validation;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;

/**
 * The float fields below are caches that hold 0.0f until their getter stores a result, so read
 * them only through their get$ methods.
 */
@Public
public class MaintananceCost
extends FXBase
implements FXObject {
    // Binding state flags of each script variable, all starting in the same initial state.
    private short VFLG$panelW = 769;
    /**
     * C3LX has a flag word but no float field beside it; its invalidator only updates these flags
     * and forwards the change to a layoutX value.
     */
    private short VFLG$C3LX = 769;
    /**
     * These flags are read by invalidate$C3LX as well as by C4LX's own getter and invalidator, so
     * changing their bit layout changes how C3LX invalidation behaves too.
     */
    private short VFLG$C4LX = 769;
    @ScriptPrivate
    @SourceName(value="C4LX")
    private float $C4LX;
    private short VFLG$botton1LX = 769;
    @ScriptPrivate
    @SourceName(value="botton1LX")
    private float $botton1LX;
    private short VFLG$botton2LX = 769;
    @ScriptPrivate
    @SourceName(value="botton2LX")
    private float $botton2LX;
    private short VFLG$botton3LX = 769;
    @ScriptPrivate
    @SourceName(value="botton3LX")
    private float $botton3LX;
    private short VFLG$botton4LX = 769;
    @ScriptPrivate
    @SourceName(value="botton4LX")
    private float $botton4LX;
    private short VFLG$bottonW = 769;
    @ScriptPrivate
    @SourceName(value="bottonW")
    private float $bottonW;
    private short VFLG$bottonH = 769;
    @ScriptPrivate
    @SourceName(value="bottonH")
    private float $bottonH;
    private short VFLG$panelButtonsLY = 769;
    @ScriptPrivate
    @SourceName(value="panelButtonsLY")
    private float $panelButtonsLY;
    private short VFLG$seperatorW = 769;
    @ScriptPrivate
    @SourceName(value="seperatorW")
    private float $seperatorW;
    private short VFLG$imageCloseLX = 769;
    @ScriptPrivate
    @SourceName(value="imageCloseLX")
    private float $imageCloseLX;
    private short VFLG$bottonImageW = 769;
    @ScriptPrivate
    @SourceName(value="bottonImageW")
    private float $bottonImageW;
    private short VFLG$bottonImageH = 769;
    @ScriptPrivate
    @SourceName(value="bottonImageH")
    private float $bottonImageH;
    private short VFLG$Type1TextboxW = 769;
    @ScriptPrivate
    @SourceName(value="Type1TextboxW")
    private float $Type1TextboxW;
    private short VFLG$Type2TextboxW = 769;
    @ScriptPrivate
    @SourceName(value="Type2TextboxW")
    private float $Type2TextboxW;

    /**
     * Marks C3LX stale for the given phase. The state test passes only when every state bit
     * already set is also set in phase$. With the initial flags 769 the state is 1, so any odd
     * phase proceeds and any even phase returns with no change.
     */
    private void invalidate$C3LX(int phase$) {
        int varState$ = this.VFLG$C3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase$ has bit value 8, and C4LX's flags have bit value 4 set and bit value 1
            // clear, C3LX is left unchanged and nothing is forwarded. This is the same flag test
            // the getters use before returning a value without caching it.
            if ((phase$ & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
                return;
            }
            // Replaces the three state bits with phase$ shifted right by four while the mask keeps
            // every higher flag bit. For example, phase 0x33 stores state 3.
            this.VFLG$C3LX = (short)(this.VFLG$C3LX & 0xFFFFFFF8 | phase$ >> 4);
            // Clears bit values 0x20 and 0x02 from the phase before forwarding, so a phase of 0x33
            // reaches the dependents as 0x11.
            phase$ &= 0xFFFFFFDD;
            // Dependents are notified first, then the dependent layoutX value is invalidated. Each
            // invalidator passes its own fixed index to notifyDependents$.
            this.notifyDependents$(13, phase$);
            this.invalidate$MaintananceCost$$layoutX$ol$21(phase$);
        }
    }

    /**
     * Returns C4LX, read from CommonDeclare.get$Column14LX() and cached. With the initial flags
     * 769, neither bit value 0x08 nor 0x10 is set, so this branch only sets 0x400 and returns the
     * field as it stands, 0.0f until a result is stored.
     */
    private float get$C4LX() {
        if ((this.VFLG$C4LX & 0x18) == 0) {
            this.VFLG$C4LX |= 0x400;
        } else if ((this.VFLG$C4LX & 0x104) == 260) {
            // The old flags are kept so they can be put back if the result must not be cached.
            short s = this.VFLG$C4LX;
            // Clears 0x08 and 0x10 while the source is read, so a nested read of C4LX during that
            // call takes the first branch and returns the field instead of re-entering this one.
            this.VFLG$C4LX = (short)(this.VFLG$C4LX & 0xFFFFFFE7 | 0);
            float f = CommonDeclare.get$Column14LX();
            // Bit value 0x200 records that a computation has run.
            this.VFLG$C4LX |= 0x200;
            // If, after the call, bit value 4 is set and bit value 1 clear, the saved flags are
            // restored and the fresh value is returned without being stored, so the next read
            // computes again.
            if ((this.VFLG$C4LX & 5) == 4) {
                this.VFLG$C4LX = s;
                return f;
            }
            // Otherwise the state becomes 1 and 0x18 is set again (0x19 = 0x18 | 1). Because state
            // bit 4 is now clear, the 0x104 test fails and later reads return the cached field
            // until an invalidator writes a new state.
            this.VFLG$C4LX = (short)(this.VFLG$C4LX & 0xFFFFFFF8 | 0x19);
            this.$C4LX = f;
        }
        return this.$C4LX;
    }

    /**
     * Fans out more widely than the other invalidators. After notifying, it invalidates C3LX,
     * ImageCalenderLX, panelCalenderLX and a layoutX value, all with the reduced phase.
     */
    private void invalidate$C4LX(int phase$) {
        int varState$ = this.VFLG$C4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$C4LX = (short)(this.VFLG$C4LX & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(14, phase$);
            // C4LX's new state is already written at this point, and invalidate$C3LX reads these
            // flags for its skip test, so this call must stay after the state write.
            this.invalidate$C3LX(phase$);
            this.invalidate$ImageCalenderLX(phase$);
            this.invalidate$panelCalenderLX(phase$);
            this.invalidate$MaintananceCost$$layoutX$ol$23(phase$);
        }
    }

    /**
     * Uses the same lazy caching as get$C4LX, with CommonDeclare.get$botton21LX() as its source. A
     * read that ends with bit value 4 set and bit value 1 clear returns a value that is not
     * cached.
     */
    private float get$botton1LX() {
        if ((this.VFLG$botton1LX & 0x18) == 0) {
            this.VFLG$botton1LX |= 0x400;
        } else if ((this.VFLG$botton1LX & 0x104) == 260) {
            short s = this.VFLG$botton1LX;
            this.VFLG$botton1LX = (short)(this.VFLG$botton1LX & 0xFFFFFFE7 | 0);
            float f = CommonDeclare.get$botton21LX();
            this.VFLG$botton1LX |= 0x200;
            if ((this.VFLG$botton1LX & 5) == 4) {
                this.VFLG$botton1LX = s;
                return f;
            }
            this.VFLG$botton1LX = (short)(this.VFLG$botton1LX & 0xFFFFFFF8 | 0x19);
            this.$botton1LX = f;
        }
        return this.$botton1LX;
    }

    /**
     * Forwards to a single layoutX value. Unlike invalidate$C3LX it has no skip test, so any phase
     * that passes the state check is applied.
     */
    private void invalidate$botton1LX(int phase$) {
        int varState$ = this.VFLG$botton1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$botton1LX = (short)(this.VFLG$botton1LX & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(15, phase$);
            this.invalidate$MaintananceCost$$layoutX$ol$40(phase$);
        }
    }

    /**
     * Uses the same caching scheme, with CommonDeclare.get$botton22LX() as its source.
     */
    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 0x18) == 0) {
            this.VFLG$botton2LX |= 0x400;
        } else if ((this.VFLG$botton2LX & 0x104) == 260) {
            short s = this.VFLG$botton2LX;
            this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & 0xFFFFFFE7 | 0);
            float f = CommonDeclare.get$botton22LX();
            this.VFLG$botton2LX |= 0x200;
            if ((this.VFLG$botton2LX & 5) == 4) {
                this.VFLG$botton2LX = s;
                return f;
            }
            this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & 0xFFFFFFF8 | 0x19);
            this.$botton2LX = f;
        }
        return this.$botton2LX;
    }

    /**
     * Passes index 16, then invalidates one layoutX value.
     */
    private void invalidate$botton2LX(int phase$) {
        int varState$ = this.VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(16, phase$);
            this.invalidate$MaintananceCost$$layoutX$ol$43(phase$);
        }
    }

    /**
     * Uses the same caching scheme, with CommonDeclare.get$botton23LX() as its source.
     */
    private float get$botton3LX() {
        if ((this.VFLG$botton3LX & 0x18) == 0) {
            this.VFLG$botton3LX |= 0x400;
        } else if ((this.VFLG$botton3LX & 0x104) == 260) {
            short s = this.VFLG$botton3LX;
            this.VFLG$botton3LX = (short)(this.VFLG$botton3LX & 0xFFFFFFE7 | 0);
            float f = CommonDeclare.get$botton23LX();
            this.VFLG$botton3LX |= 0x200;
            if ((this.VFLG$botton3LX & 5) == 4) {
                this.VFLG$botton3LX = s;
                return f;
            }
            this.VFLG$botton3LX = (short)(this.VFLG$botton3LX & 0xFFFFFFF8 | 0x19);
            this.$botton3LX = f;
        }
        return this.$botton3LX;
    }

    /**
     * Passes index 17, then invalidates one layoutX value.
     */
    private void invalidate$botton3LX(int phase$) {
        int varState$ = this.VFLG$botton3LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$botton3LX = (short)(this.VFLG$botton3LX & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(17, phase$);
            this.invalidate$MaintananceCost$$layoutX$ol$46(phase$);
        }
    }

    /**
     * Uses the same caching scheme, with CommonDeclare.get$botton24LX() as its source.
     */
    private float get$botton4LX() {
        if ((this.VFLG$botton4LX & 0x18) == 0) {
            this.VFLG$botton4LX |= 0x400;
        } else if ((this.VFLG$botton4LX & 0x104) == 260) {
            short s = this.VFLG$botton4LX;
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX & 0xFFFFFFE7 | 0);
            float f = CommonDeclare.get$botton24LX();
            this.VFLG$botton4LX |= 0x200;
            if ((this.VFLG$botton4LX & 5) == 4) {
                this.VFLG$botton4LX = s;
                return f;
            }
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX & 0xFFFFFFF8 | 0x19);
            this.$botton4LX = f;
        }
        return this.$botton4LX;
    }

    /**
     * Passes index 18, then invalidates a layoutX value whose index is lower than the ones
     * botton1LX to botton3LX feed, so the index order does not follow the button order.
     */
    private void invalidate$botton4LX(int phase$) {
        int varState$ = this.VFLG$botton4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(18, phase$);
            this.invalidate$MaintananceCost$$layoutX$ol$37(phase$);
        }
    }

    /**
     * Caches one shared button width from CommonDeclare.get$bottonW(). Every width value built on
     * it reads this single cache.
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 0x18) == 0) {
            this.VFLG$bottonW |= 0x400;
        } else if ((this.VFLG$bottonW & 0x104) == 260) {
            short s = this.VFLG$bottonW;
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFE7 | 0);
            float f = CommonDeclare.get$bottonW();
            this.VFLG$bottonW |= 0x200;
            if ((this.VFLG$bottonW & 5) == 4) {
                this.VFLG$bottonW = s;
                return f;
            }
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFF8 | 0x19);
            this.$bottonW = f;
        }
        return this.$bottonW;
    }

    /**
     * A single change here marks four width values stale, so all four stay equal after the next
     * reads recompute them.
     */
    private void invalidate$bottonW(int phase$) {
        int varState$ = this.VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(19, phase$);
            this.invalidate$MaintananceCost$$width$ol$35(phase$);
            this.invalidate$MaintananceCost$$width$ol$38(phase$);
            this.invalidate$MaintananceCost$$width$ol$41(phase$);
            this.invalidate$MaintananceCost$$width$ol$44(phase$);
        }
    }

    /**
     * Caches one shared button height from CommonDeclare.get$bottonH().
     */
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 0x18) == 0) {
            this.VFLG$bottonH |= 0x400;
        } else if ((this.VFLG$bottonH & 0x104) == 260) {
            short s = this.VFLG$bottonH;
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFE7 | 0);
            float f = CommonDeclare.get$bottonH();
            this.VFLG$bottonH |= 0x200;
            if ((this.VFLG$bottonH & 5) == 4) {
                this.VFLG$bottonH = s;
                return f;
            }
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFF8 | 0x19);
            this.$bottonH = f;
        }
        return this.$bottonH;
    }

    /**
     * A change here invalidates four height values together, in the same way that bottonW handles
     * widths.
     */
    private void invalidate$bottonH(int phase$) {
        int varState$ = this.VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(20, phase$);
            this.invalidate$MaintananceCost$$height$ol$36(phase$);
            this.invalidate$MaintananceCost$$height$ol$39(phase$);
            this.invalidate$MaintananceCost$$height$ol$42(phase$);
            this.invalidate$MaintananceCost$$height$ol$45(phase$);
        }
    }

    /**
     * Caches the buttons panel's Y position from CommonDeclare.get$panelButtonsLY().
     */
    private float get$panelButtonsLY() {
        if ((this.VFLG$panelButtonsLY & 0x18) == 0) {
            this.VFLG$panelButtonsLY |= 0x400;
        } else if ((this.VFLG$panelButtonsLY & 0x104) == 260) {
            short s = this.VFLG$panelButtonsLY;
            this.VFLG$panelButtonsLY = (short)(this.VFLG$panelButtonsLY & 0xFFFFFFE7 | 0);
            float f = CommonDeclare.get$panelButtonsLY();
            this.VFLG$panelButtonsLY |= 0x200;
            if ((this.VFLG$panelButtonsLY & 5) == 4) {
                this.VFLG$panelButtonsLY = s;
                return f;
            }
            this.VFLG$panelButtonsLY = (short)(this.VFLG$panelButtonsLY & 0xFFFFFFF8 | 0x19);
            this.$panelButtonsLY = f;
        }
        return this.$panelButtonsLY;
    }

    /**
     * Passes index 21, then invalidates the single layoutY value that depends on this position.
     */
    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = this.VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$panelButtonsLY = (short)(this.VFLG$panelButtonsLY & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(21, phase$);
            this.invalidate$MaintananceCost$$layoutY$ol$47(phase$);
        }
    }

    /**
     * Reads its value from CommonDeclare.get$seperatorFullScreenW(), not from a getter named after
     * seperatorW itself.
     */
    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 0x18) == 0) {
            this.VFLG$seperatorW |= 0x400;
        } else if ((this.VFLG$seperatorW & 0x104) == 260) {
            short s = this.VFLG$seperatorW;
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & 0xFFFFFFE7 | 0);
            float f = CommonDeclare.get$seperatorFullScreenW();
            this.VFLG$seperatorW |= 0x200;
            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = s;
                return f;
            }
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & 0xFFFFFFF8 | 0x19);
            this.$seperatorW = f;
        }
        return this.$seperatorW;
    }

    /**
     * Only rewrites the state bits, with no notifyDependents$ call or cascade, so nothing else is
     * told when this value goes stale. Only a later get$seperatorW call sees the change.
     */
    private void invalidate$seperatorW(int phase$) {
        int varState$ = this.VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
        }
    }

    /**
     * Derived within this class rather than read from CommonDeclare: it is the panel width minus
     * 16. For example, a get$panelW result of 500 gives 484. Reading it also reads panelW, which
     * may recompute that value first.
     */
    private float get$imageCloseLX() {
        if ((this.VFLG$imageCloseLX & 0x18) == 0) {
            this.VFLG$imageCloseLX |= 0x400;
        } else if ((this.VFLG$imageCloseLX & 0x104) == 260) {
            short s = this.VFLG$imageCloseLX;
            this.VFLG$imageCloseLX = (short)(this.VFLG$imageCloseLX & 0xFFFFFFE7 | 0);
            float f = this.get$panelW() - 16.0f;
            this.VFLG$imageCloseLX |= 0x200;
            if ((this.VFLG$imageCloseLX & 5) == 4) {
                this.VFLG$imageCloseLX = s;
                return f;
            }
            this.VFLG$imageCloseLX = (short)(this.VFLG$imageCloseLX & 0xFFFFFFF8 | 0x19);
            this.$imageCloseLX = f;
        }
        return this.$imageCloseLX;
    }

    /**
     * Uses the same skip test as invalidate$C3LX, but checks panelW's flags. Like
     * invalidate$seperatorW, it updates only its own state and forwards nothing.
     */
    private void invalidate$imageCloseLX(int phase$) {
        int varState$ = this.VFLG$imageCloseLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$imageCloseLX = (short)(this.VFLG$imageCloseLX & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
        }
    }

    /**
     * Caches the button image width from CommonDeclare.get$bottonImageW().
     */
    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 0x18) == 0) {
            this.VFLG$bottonImageW |= 0x400;
        } else if ((this.VFLG$bottonImageW & 0x104) == 260) {
            short s = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & 0xFFFFFFE7 | 0);
            float f = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW |= 0x200;
            if ((this.VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = s;
                return f;
            }
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & 0xFFFFFFF8 | 0x19);
            this.$bottonImageW = f;
        }
        return this.$bottonImageW;
    }

    /**
     * Invalidates four fitWidth values after passing index 24, so every button image is resized
     * from the same width.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varState$ = this.VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(24, phase$);
            this.invalidate$MaintananceCost$$fitWidth$ol$13(phase$);
            this.invalidate$MaintananceCost$$fitWidth$ol$15(phase$);
            this.invalidate$MaintananceCost$$fitWidth$ol$17(phase$);
            this.invalidate$MaintananceCost$$fitWidth$ol$19(phase$);
        }
    }

    /**
     * Caches the button image height from CommonDeclare.get$bottonImageH().
     */
    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 0x18) == 0) {
            this.VFLG$bottonImageH |= 0x400;
        } else if ((this.VFLG$bottonImageH & 0x104) == 260) {
            short s = this.VFLG$bottonImageH;
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & 0xFFFFFFE7 | 0);
            float f = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH |= 0x200;
            if ((this.VFLG$bottonImageH & 5) == 4) {
                this.VFLG$bottonImageH = s;
                return f;
            }
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & 0xFFFFFFF8 | 0x19);
            this.$bottonImageH = f;
        }
        return this.$bottonImageH;
    }

    /**
     * The height counterpart of invalidate$bottonImageW: it passes index 25 and then invalidates
     * four fitHeight values.
     */
    private void invalidate$bottonImageH(int phase$) {
        int varState$ = this.VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(25, phase$);
            this.invalidate$MaintananceCost$$fitHeight$ol$14(phase$);
            this.invalidate$MaintananceCost$$fitHeight$ol$16(phase$);
            this.invalidate$MaintananceCost$$fitHeight$ol$18(phase$);
            this.invalidate$MaintananceCost$$fitHeight$ol$20(phase$);
        }
    }

    /**
     * Caches one text box width from CommonDeclare.get$Type1TextboxW().
     */
    private float get$Type1TextboxW() {
        if ((this.VFLG$Type1TextboxW & 0x18) == 0) {
            this.VFLG$Type1TextboxW |= 0x400;
        } else if ((this.VFLG$Type1TextboxW & 0x104) == 260) {
            short s = this.VFLG$Type1TextboxW;
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & 0xFFFFFFE7 | 0);
            float f = CommonDeclare.get$Type1TextboxW();
            this.VFLG$Type1TextboxW |= 0x200;
            if ((this.VFLG$Type1TextboxW & 5) == 4) {
                this.VFLG$Type1TextboxW = s;
                return f;
            }
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & 0xFFFFFFF8 | 0x19);
            this.$Type1TextboxW = f;
        }
        return this.$Type1TextboxW;
    }

    /**
     * Updates only the state bits. No dependents are notified, so a new width is picked up only
     * when get$Type1TextboxW is called again.
     */
    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = this.VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
        }
    }

    /**
     * Caches a second text box width from CommonDeclare.get$Type2TextboxW(), using the same flag
     * transitions as the getters above.
     */
    private float get$Type2TextboxW() {
        if ((this.VFLG$Type2TextboxW & 0x18) == 0) {
            this.VFLG$Type2TextboxW |= 0x400;
        } else if ((this.VFLG$Type2TextboxW & 0x104) == 260) {
            short s = this.VFLG$Type2TextboxW;
            this.VFLG$Type2TextboxW = (short)(this.VFLG$Type2TextboxW & 0xFFFFFFE7 | 0);
            float f = CommonDeclare.get$Type2TextboxW();
            this.VFLG$Type2TextboxW |= 0x200;
            if ((this.VFLG$Type2TextboxW & 5) == 4) {
                this.VFLG$Type2TextboxW = s;
                return f;
            }
            this.VFLG$Type2TextboxW = (short)(this.VFLG$Type2TextboxW & 0xFFFFFFF8 | 0x19);
            this.$Type2TextboxW = f;
        }
        // Returns the cached width, which is 0.0f if the flags never allowed a computation to be
        // stored.
        return this.$Type2TextboxW;
    }

    /*
     * Holds the controls of a maintenance-cost screen (header and border rectangles, year and date
     * text boxes, a month choice box, a list view, image buttons, labels, add/remove-row shapes and
     * panels) together with a few layout numbers derived from table and panel sizes. Each variable
     * pairs a backing field with a VFLG$ short whose bits its getter, setter and invalidate method
     * read and rewrite. Setting a source such as TableW runs its invalidate method, which marks the
     * variable, calls notifyDependents$ and then invalidates every derived value in turn. The next
     * read through a get$ method recomputes the value and caches it. Changing TableW also resizes the
     * table through onReplace$TableW.
     */
    private short VFLG$panelTableLY = 1;

    private short VFLG$TableH = 1;

    private short VFLG$TableW = 833;

    private short VFLG$addRowY = 769;

    private short VFLG$rectbutton2LX = 769;

    private short VFLG$rectbutton1LX = 769;

    public short VFLG$rectHeader = 1;

    public short VFLG$txtMaintaYear = 1;

    public short VFLG$cboMaintaMonth = 1;

    public short VFLG$panelTable = 1;

    public short VFLG$rectTableBorder = 1;

    public short VFLG$imageView3 = 1;

    public short VFLG$imgEdit = 1;

    public short VFLG$imageView = 1;

    public short VFLG$imgCancel = 1;

    public short VFLG$label4 = 1;

    public short VFLG$txtMaintaDate = 1;

    public short VFLG$imageDate = 1;

    public short VFLG$panelCalender = 1;

    public short VFLG$listMaintain = 1;

    public short VFLG$rectAddRow = 1;

    public short VFLG$label6 = 1;

    public short VFLG$groupAddRow = 1;

    public short VFLG$rectRemoveRow = 1;

    public short VFLG$panelAlert = 1;

    public short VFLG$Violet = 1;

    /**
     * Cached result of get$addRowY; read it only through that getter, since the field keeps its
     * old value after invalidation until the getter recomputes it.
     */
    @ScriptPrivate
    @SourceName("addRowY")
    private float $addRowY;

    /**
     * A call does work only when every bit in the low three bits of VFLG$TableW is also set in
     * phase; otherwise TableW is already in a state this phase covers and the call returns at
     * once, which also stops repeated cascades.
     */
    private void invalidate$TableW(int phase) {
        final int flags = this.VFLG$TableW & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            // When phase has bit 8 set and panelW's flags masked with 5 equal exactly 4, TableW is
            // left untouched and nothing downstream is notified.
            if (((phase & 8) == 8) && (((this.VFLG$panelW & 5)) == 4)) {
                return;
            }
            // The low three bits of the state become phase shifted right by four, so the phase
            // value chosen by the caller decides which state TableW is left in.
            this.VFLG$TableW = (short) ((this.VFLG$TableW & -8) | ((phase) >> 4));
            // Masking with -35 clears bits 0x2 and 0x20 of phase before it is passed on, so
            // dependents receive a reduced phase rather than the one this method was called with.
            phase &= -35;
            {
                // Order matters: outside listeners are told first, then every value computed from
                // TableW (table X position, both button X positions, two width values) is
                // invalidated so none of them keeps a stale cached result.
                notifyDependents$(40, phase);
                this.invalidate$panelTableLX(phase);
                this.invalidate$rectbutton2LX(phase);
                this.invalidate$rectbutton1LX(phase);
                this.invalidate$MaintananceCost$$width$ol$5(phase);
                this.invalidate$MaintananceCost$$width$ol$11(phase);
                // eager variables are recomputed right after invalidation
                if ((phase & 8) == 8 && (this.VFLG$TableW & 0x40) == 64) {
                    get$TableW();
                }
                return;
            }
        } else {
            return;
        }
    }

    /**
     * Both arguments are ignored; the current TableW is read again through the getter and
     * truncated to int before the table is resized, so a width of 833.7 arrives as 833.
     */
    private void onReplace$TableW(final float oldValue, final float newValue) {
        changeTableSize((int) get$TableW());
    }

    /**
     * Returns panelTableLY plus TableH, for example 50 + 300 = 350, recomputing it only when the
     * flags say the cached value is stale.
     */
    private float get$addRowY() {
        // With both bits of mask 0x18 clear, the getter only records bit 0x400 and returns the
        // stored field unchanged.
        if (((this.VFLG$addRowY & 0x18) == 0)) {
            this.VFLG$addRowY |= 1024;
        } else if ((((this.VFLG$addRowY & 0x104)) == 260)) {
            final int tmpFlags = this.VFLG$addRowY;
            // Bits 0x18 are cleared while the sources are read and restored only when the result
            // is cached, so a nested read of addRowY during the sum takes the first branch and
            // returns the stored field.
            this.VFLG$addRowY = (short) (this.VFLG$addRowY & ~0x18 | 0);
            final float val = this.get$panelTableLY() + this.get$TableH();
            this.VFLG$addRowY |= 512;
            // If the low state bits masked with 5 read 4 after the computation, the saved flags
            // are put back and the fresh sum is returned without being cached, so the next read
            // recomputes it.
            if (((this.VFLG$addRowY & 5)) == 4) {
                this.VFLG$addRowY = (short) tmpFlags;
                return val;
            }
            // Caching path: the low three bits are set to 1 and bits 0x18 set again before the sum
            // is stored in the field.
            this.VFLG$addRowY = (short) (this.VFLG$addRowY & -8 | 0x19);
            this.$addRowY = val;
        }
        return this.$addRowY;
    }

    /**
     * Follows the same pattern as invalidate$TableW, but its early exit looks at both of its
     * sources, TableH and panelTableLY.
     */
    private void invalidate$addRowY(int phase) {
        final int flags = this.VFLG$addRowY & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            // Either source in the masked-equals-4 state during a phase with bit 8 is enough to
            // skip the update.
            if (((phase & 8) == 8) && ((((this.VFLG$TableH & 5)) == 4) || (((this.VFLG$panelTableLY & 5)) == 4))) {
                return;
            }
            this.VFLG$addRowY = (short) ((this.VFLG$addRowY & -8) | ((phase) >> 4));
            phase &= -35;
            {
                notifyDependents$(41, phase);
                // Both layoutY values that hang off addRowY are invalidated here, so anything
                // placed under the table moves when the table height or its Y position changes.
                this.invalidate$MaintananceCost$$layoutY$ol$30(phase);
                this.invalidate$MaintananceCost$$layoutY$ol$49(phase);
                return;
            }
        } else {
            return;
        }
    }

    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;

    /**
     * Centres a point between panelW and TableW and shifts it 100 to the left: with panelW 800 and
     * TableW 800 the result is (800 + 800) / 2 - 100 = 700.
     */
    private float get$rectbutton2LX() {
        if (((this.VFLG$rectbutton2LX & 0x18) == 0)) {
            this.VFLG$rectbutton2LX |= 1024;
        } else if ((((this.VFLG$rectbutton2LX & 0x104)) == 260)) {
            final int tmpFlags = this.VFLG$rectbutton2LX;
            this.VFLG$rectbutton2LX = (short) (this.VFLG$rectbutton2LX & ~0x18 | 0);
            float val;
            try {
                val = (this.get$panelW() + this.get$TableW()) / 2 - 100;
            } catch (RuntimeException _$ex) {
                ErrorHandler.bindException(_$ex);
                val = 0.0F;
            }
            this.VFLG$rectbutton2LX |= 512;
            // As in get$addRowY, this state returns the new value but restores the old flags and
            // does not cache it.
            if (((this.VFLG$rectbutton2LX & 5)) == 4) {
                this.VFLG$rectbutton2LX = (short) tmpFlags;
                return val;
            }
            this.VFLG$rectbutton2LX = (short) (this.VFLG$rectbutton2LX & -8 | 0x19);
            this.$rectbutton2LX = val;
        }
        return this.$rectbutton2LX;
    }

    /**
     * Only one layoutX value depends on this position, so the cascade is short; the early exit
     * checks both TableW and panelW.
     */
    private void invalidate$rectbutton2LX(int phase) {
        final int flags = this.VFLG$rectbutton2LX & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((((this.VFLG$TableW & 5)) == 4) || (((this.VFLG$panelW & 5)) == 4))) {
                return;
            }
            this.VFLG$rectbutton2LX = (short) ((this.VFLG$rectbutton2LX & -8) | ((phase) >> 4));
            phase &= -35;
            {
                notifyDependents$(42, phase);
                this.invalidate$MaintananceCost$$layoutX$ol$48(phase);
                return;
            }
        } else {
            return;
        }
    }

    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;

    /**
     * Same midpoint as rectbutton2LX but 240 to the left: with panelW 800 and TableW 800 it gives
     * 800 - 240 = 560, which places this button 140 units left of the other.
     */
    private float get$rectbutton1LX() {
        if (((this.VFLG$rectbutton1LX & 0x18) == 0)) {
            this.VFLG$rectbutton1LX |= 1024;
        } else if ((((this.VFLG$rectbutton1LX & 0x104)) == 260)) {
            final int tmpFlags = this.VFLG$rectbutton1LX;
            this.VFLG$rectbutton1LX = (short) (this.VFLG$rectbutton1LX & ~0x18 | 0);
            float val;
            try {
                val = (this.get$panelW() + this.get$TableW()) / 2 - 240;
            } catch (RuntimeException _$ex) {
                ErrorHandler.bindException(_$ex);
                val = 0.0F;
            }
            this.VFLG$rectbutton1LX |= 512;
            if (((this.VFLG$rectbutton1LX & 5)) == 4) {
                this.VFLG$rectbutton1LX = (short) tmpFlags;
                return val;
            }
            this.VFLG$rectbutton1LX = (short) (this.VFLG$rectbutton1LX & -8 | 0x19);
            this.$rectbutton1LX = val;
        }
        return this.$rectbutton1LX;
    }

    /**
     * Mirrors invalidate$rectbutton2LX and passes the invalidation on to the layoutX value that
     * uses rectbutton1LX.
     */
    private void invalidate$rectbutton1LX(int phase) {
        final int flags = this.VFLG$rectbutton1LX & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((((this.VFLG$TableW & 5)) == 4) || (((this.VFLG$panelW & 5)) == 4))) {
                return;
            }
            this.VFLG$rectbutton1LX = (short) ((this.VFLG$rectbutton1LX & -8) | ((phase) >> 4));
            phase &= -35;
            {
                notifyDependents$(43, phase);
                this.invalidate$MaintananceCost$$layoutX$ol$29(phase);
                return;
            }
        } else {
            return;
        }
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMaintaYear")
    private LayoutInfo $__layoutInfo_txtMaintaYear;

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    /**
     * The Def setters keep one pattern: the flags go to restrictSet$, bits 0x200 and 0x18 are set,
     * and the new value is stored with no invalidation, so nothing is notified that the control
     * was replaced.
     */
    public Rectangle set$rectHeader(final Rectangle newValue) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 0x200;
        VFLG$rectHeader |= 0x18;
        $rectHeader = newValue;
        return $rectHeader;
    }

    private LayoutInfo get$__layoutInfo_txtMaintaYear() {
        return $__layoutInfo_txtMaintaYear;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMaintaYear")
    public TextBox $txtMaintaYear;

    public TextBox get$txtMaintaYear() {
        return $txtMaintaYear;
    }

    public TextBox set$txtMaintaYear(final TextBox newValue) {
        restrictSet$(VFLG$txtMaintaYear);
        VFLG$txtMaintaYear |= 0x200;
        VFLG$txtMaintaYear |= 0x18;
        $txtMaintaYear = newValue;
        return $txtMaintaYear;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboMaintaMonth")
    public LayoutInfo $MaintananceCost$__layoutInfo_cboMaintaMonth;

    public LayoutInfo get$MaintananceCost$__layoutInfo_cboMaintaMonth() {
        return $MaintananceCost$__layoutInfo_cboMaintaMonth;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboMaintaMonth")
    public ChoiceBox $cboMaintaMonth;

    public ChoiceBox get$cboMaintaMonth() {
        return $cboMaintaMonth;
    }

    /**
     * Unlike the other control setters, this one notifies dependents, because ss and the binding
     * on the selected item depend on which ChoiceBox is held.
     */
    public ChoiceBox set$cboMaintaMonth(final ChoiceBox newValue) {
        restrictSet$(VFLG$cboMaintaMonth);
        VFLG$cboMaintaMonth |= 0x200;
        final ChoiceBox oldValue = this.$cboMaintaMonth;
        final int __jfx$flags = VFLG$cboMaintaMonth;
        VFLG$cboMaintaMonth |= 0x18;
        // The update runs when the instance actually changes, or when bit 0x10 was still clear, so
        // the first assignment always runs even if it stores the same reference.
        if (oldValue != newValue || (__jfx$flags & 0x10) == 0) {
            // The value is invalidated once with one phase before the store and once with another
            // after it, so dependents see both steps around the new reference.
            invalidate$cboMaintaMonth(97);
            this.$cboMaintaMonth = newValue;
            invalidate$cboMaintaMonth(94);
            // Runs after the store, so the dependency switch sees the new ChoiceBox already in
            // place.
            onReplace$cboMaintaMonth(oldValue, newValue);
        }
        // The low three state bits always end as 1, including when no change was made.
        VFLG$cboMaintaMonth = (short) (VFLG$cboMaintaMonth & ~7 | 1);
        return this.$cboMaintaMonth;
    }

    /**
     * Unlike the derived-value invalidators it has no early exit for a source's state, and besides
     * notifying listeners it passes the phase straight on to ss.
     */
    public void invalidate$cboMaintaMonth(int phase) {
        final int flags = this.VFLG$cboMaintaMonth & 7;
        final boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            this.VFLG$cboMaintaMonth = (short) ((this.VFLG$cboMaintaMonth & -8) | ((phase) >> 4));
            phase &= -35;
            {
                notifyDependents$(48, phase);
                this.invalidate$ss(phase);
                return;
            }
        } else {
            return;
        }
    }

    /**
     * Moves the dependency on selectedItem from the old ChoiceBox to the new one, so a month
     * selected in the replaced box no longer reaches this object; either side may be the previous
     * or new null reference.
     */
    public void onReplace$cboMaintaMonth(final ChoiceBox oldValue, final ChoiceBox newValue) {
        FXBase.switchDependence$(this, oldValue, ChoiceBox.VOFF$selectedItem, newValue, ChoiceBox.VOFF$selectedItem, 1);
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelTable")
    private LayoutInfo $__layoutInfo_panelTable;

    private LayoutInfo get$__layoutInfo_panelTable() {
        return $__layoutInfo_panelTable;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;

    public Panel get$panelTable() {
        return $panelTable;
    }

    /**
     * Replacing the table panel does not move any derived layout value; those are driven by
     * TableW, TableH and panelTableLY, not by this field.
     */
    public Panel set$panelTable(final Panel newValue) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = newValue;
        return $panelTable;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(final Rectangle newValue) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = newValue;
        return $rectTableBorder;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(final ImageView newValue) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = newValue;
        return $imageView3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgEdit")
    public ImageView $imgEdit;

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(final ImageView newValue) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 0x200;
        VFLG$imgEdit |= 0x18;
        $imgEdit = newValue;
        return $imgEdit;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(final ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = newValue;
        return $imageView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCancel")
    public ImageView $imgCancel;

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(final ImageView newValue) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 0x200;
        VFLG$imgCancel |= 0x18;
        $imgCancel = newValue;
        return $imgCancel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(final Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        $label4 = newValue;
        return $label4;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMaintaDate")
    private LayoutInfo $__layoutInfo_txtMaintaDate;

    private LayoutInfo get$__layoutInfo_txtMaintaDate() {
        return $__layoutInfo_txtMaintaDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMaintaDate")
    public TextBox $txtMaintaDate;

    public TextBox get$txtMaintaDate() {
        return $txtMaintaDate;
    }

    public TextBox set$txtMaintaDate(final TextBox newValue) {
        restrictSet$(VFLG$txtMaintaDate);
        VFLG$txtMaintaDate |= 0x200;
        VFLG$txtMaintaDate |= 0x18;
        $txtMaintaDate = newValue;
        return $txtMaintaDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDate")
    public ImageView $imageDate;

    public ImageView get$imageDate() {
        return $imageDate;
    }

    public ImageView set$imageDate(final ImageView newValue) {
        restrictSet$(VFLG$imageDate);
        VFLG$imageDate |= 0x200;
        VFLG$imageDate |= 0x18;
        $imageDate = newValue;
        return $imageDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalender")
    public Panel $panelCalender;

    public Panel get$panelCalender() {
        return $panelCalender;
    }

    public Panel set$panelCalender(final Panel newValue) {
        restrictSet$(VFLG$panelCalender);
        VFLG$panelCalender |= 0x200;
        VFLG$panelCalender |= 0x18;
        $panelCalender = newValue;
        return $panelCalender;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listMaintain")
    private LayoutInfo $__layoutInfo_listMaintain;

    private LayoutInfo get$__layoutInfo_listMaintain() {
        return $__layoutInfo_listMaintain;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listMaintain")
    public ListView $listMaintain;

    public ListView get$listMaintain() {
        return $listMaintain;
    }

    /**
     * Storing a new ListView notifies nothing; any code that keeps the old list view must be
     * updated by the caller.
     */
    public ListView set$listMaintain(final ListView newValue) {
        restrictSet$(VFLG$listMaintain);
        VFLG$listMaintain |= 0x200;
        VFLG$listMaintain |= 0x18;
        $listMaintain = newValue;
        return $listMaintain;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectAddRow")
    public Rectangle $rectAddRow;

    public Rectangle get$rectAddRow() {
        return $rectAddRow;
    }

    public Rectangle set$rectAddRow(final Rectangle newValue) {
        restrictSet$(VFLG$rectAddRow);
        VFLG$rectAddRow |= 0x200;
        VFLG$rectAddRow |= 0x18;
        $rectAddRow = newValue;
        return $rectAddRow;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label6")
    public LayoutInfo $MaintananceCost$__layoutInfo_label6;

    public LayoutInfo get$MaintananceCost$__layoutInfo_label6() {
        return $MaintananceCost$__layoutInfo_label6;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;

    public Label get$label6() {
        return $label6;
    }

    /**
     * Same plain store-and-flag pattern as the other control setters, with no listeners called.
     */
    public Label set$label6(final Label newValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = newValue;
        return $label6;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupAddRow")
    public Group $groupAddRow;

    public Group get$groupAddRow() {
        return $groupAddRow;
    }

    public Group set$groupAddRow(final Group newValue) {
        restrictSet$(VFLG$groupAddRow);
        VFLG$groupAddRow |= 0x200;
        VFLG$groupAddRow |= 0x18;
        $groupAddRow = newValue;
        return $groupAddRow;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectRemoveRow")
    public Rectangle $rectRemoveRow;

    public Rectangle get$rectRemoveRow() {
        return $rectRemoveRow;
    }

    public Rectangle set$rectRemoveRow(final Rectangle newValue) {
        restrictSet$(VFLG$rectRemoveRow);
        VFLG$rectRemoveRow |= 0x200;
        VFLG$rectRemoveRow |= 0x18;
        $rectRemoveRow = newValue;
        return $rectRemoveRow;
    }

    /**
     * Plain read of the alert panel field; there is no lazy computation, so it returns whatever
     * was last stored, or null before any store.
     */
    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(final Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = newValue;
        return $panelAlert;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Changing the colour this way sets only the flag bits and the field; shapes that already read
     * the old colour are not refreshed by this setter.
     */
    public Color set$Violet(final Color newValue) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = newValue;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * Same store-and-flag pattern for the gradient; callers reading get$linearGradient afterwards
     * get the new instance directly.
     */
    public LinearGradient set$linearGradient(final LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }

    /**
     * Direct read of the rectangle field with no recompute or flag change.
     */
    public Rectangle get$rectangle() {
        return $rectangle;
    }

    /*
     * Holds the state of a screen with a month selector and a calendar: view nodes, a design state,
     * and several properties that are computed from other getters and cached. Each property has a
     * short flag word. Setters raise bits in it, and each derived getter checks those bits to decide
     * whether to return the cached value or recompute it from its source: the current key event, the
     * selected month, the calendar's visibility, or a layout size. When a recomputed key, month or
     * visibility value differs, its onReplace method reacts by calling shortcut, showTabValues or
     * getDate. Invalidate methods reset the cached state and pass the change on, either by recomputing
     * at once or through notifyDependents$.
     */
    /**
     * One flag word per property, named VFLG$ plus the property name. All the getters, setters and
     * invalidators below test and set bits in it, so it must only change through those methods.
     * The starting values differ by kind: 1 for plain settable nodes, 833 for values derived with
     * a change handler, 781 for derived layout values, and 769 for sizes read through getters that
     * do not appear in this class.
     */
    private short VFLG$fxCalendar = 1;

    public short VFLG$imageDown = 1;

    public short VFLG$imageViewDown = 1;

    public short VFLG$panel = 1;

    public short VFLG$currentState = 1;

    /**
     * 833 is 0x341. Since 0x341 & 0x18 is 0, the first get$key call only raises 0x400 and returns
     * the field unchanged, which is null. A recompute needs 0x18 bits set first.
     */
    private short VFLG$key = 833;

    private short VFLG$ss = 833;

    private short VFLG$visit = 833;

    /**
     * 781 is 0x30D. Here 0x30D & 0x18 is 8, which is nonzero, and 0x30D & 0x104 is 0x104 (260). So
     * the very first get of each derived layout value recomputes it from its source.
     */
    public short VFLG$MaintananceCost$$width$ol$0 = 781;

    public short VFLG$MaintananceCost$$width$ol$1 = 781;

    public short VFLG$MaintananceCost$$layoutX$ol$2 = 781;

    public short VFLG$MaintananceCost$$layoutX$ol$3 = 781;

    public short VFLG$MaintananceCost$$items$ol$4 = 781;

    private short VFLG$C2LX = 769;

    public short VFLG$MaintananceCost$$width$ol$5 = 781;

    private short VFLG$Type4TextboxW = 769;

    //for imagedown
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDown")
    public Image $imageDown;

    /**
     * restrictSet$ runs before any flag changes. It then ORs in 0x200 and 0x18, so a later check
     * of (flags & 0x18) sees the value as set, and only after that stores the new image. The same
     * sequence appears in the other three setters.
     */
    public Image set$imageDown(Image newValue) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= 0x200;
        VFLG$imageDown |= 0x18;
        $imageDown = newValue;
        return $imageDown;
    }

    //for imagedownview
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageViewDown")
    public ImageView $imageViewDown;

    public ImageView get$imageViewDown() {
        return $imageViewDown;
    }

    public ImageView set$imageViewDown(ImageView newValue) {
        restrictSet$(VFLG$imageViewDown);
        VFLG$imageViewDown |= 0x200;
        VFLG$imageViewDown |= 0x18;
        $imageViewDown = newValue;
        return $imageViewDown;
    }

    @Def
    //for panel
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newValue;
        return $panel;
    }

    //for current state
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    private String get$mandatory() {

        return $mandatory;
    }

    @ScriptPrivate
    @SourceName("error")
    private String $error = "";

    private String get$error() {

        return $error;
    }

    /**
     * Read directly, not through a getter. While it is false, onReplace$visit never calls getDate,
     * whatever the calendar does.
     */
    @SourceName("dateFlag")
    @ScriptPrivate
    private boolean $dateFlag = false;

    @Def
    @SourceName("CustomAlert")
    @ScriptPrivate
    private CustomAlert $CustomAlert;

    /**
     * Returns the field as stored, with no lazy computation, so the result is null unless
     * something has assigned it.
     */
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    @SourceName("kr")
    @Def
    @ScriptPrivate
    private KeyRegistry $kr;

    private KeyRegistry get$kr() {
        return $kr;
    }

    @SourceName("key")
    @ScriptPrivate
    private KeyEvent $key;

    /**
     * Lazily mirrors CommonDeclare.get$currKyEvent(). There are three paths: with both 0x18 bits
     * clear it only marks 0x400 and returns the stored event; with bits 0x100 and 0x4 both set it
     * recomputes; otherwise it returns the cached $key.
     */
    private KeyEvent get$key() {

        if ((VFLG$key & 0x18) == 0) {
            VFLG$key |= 0x400;

        } else if ((VFLG$key & 0x104) == 260) {
            int flags = VFLG$key;
            // Clears the 0x18 bits before calling the source, so a nested call to get$key during
            // that read takes the first branch instead of recomputing again.
            VFLG$key = (short) (VFLG$key & ~0x18 | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();

            VFLG$key |= 0x200;
            // If bit 0x4 is set while bit 0x1 is clear, the old flags are put back and the fresh
            // value is returned without being cached and without firing onReplace$key.
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short) flags;
                return newValue;
            }
            KeyEvent oldValue = $key;
            // Keeps everything above the low three bits, then sets 0x19. Bit 0x4 is now clear, so
            // any re-entrant get$key call returns the cached field instead of recomputing.
            VFLG$key = (short) (VFLG$key & ~7 | 0x19);
            // The handler runs when the event object changed by reference, or on the first store
            // (bit 0x10 was clear in the saved flags), even if the object is the same.
            if (oldValue != newValue
                    || (flags & 0x10) == 0) {
                $key = newValue;
                onReplace$key(oldValue, newValue);
            }

        }
        return $key;
    }

    private void invalidate$key(int phase) {
        int state = VFLG$key & 7;
        boolean invalidate = (state & phase) == state;
        if (invalidate) {
            // The new low state comes from the phase's upper bits. For example, phase 0x48 shifted
            // right by 4 gives 4, so the state becomes 0x4.
            VFLG$key = (short) (VFLG$key & ~7 | phase >> 4);
            phase &= ~0x22;
            // When the phase carries bit 8 and the flag word has 0x40, the value is pulled again
            // at once. This is what makes the key handler fire eagerly rather than waiting for the
            // next read.
            if ((phase & 8) == 8
                    && (VFLG$key & 0x40) == 64) {
                get$key();
            }
        }
    }

    private void onReplace$key(KeyEvent oldValue, KeyEvent newValue) {

        // By the time this runs, get$key has stored newValue and cleared bit 0x4. The get$key call
        // here therefore returns newValue without recomputing, and the handler's parameters are
        // left unused.
        shortcut(get$key());
    }

    @SourceName("ss")
    @ScriptPrivate
    private Object $ss;

    /**
     * Same caching pattern as get$key, but the source is the month combo's selected item, or null
     * when the combo itself is null.
     */
    private Object get$ss() {

        if ((VFLG$ss & 0x18) == 0) {
            VFLG$ss |= 0x400;

        } else if ((VFLG$ss & 0x104) == 260) {
            int flags = VFLG$ss;
            VFLG$ss = (short) (VFLG$ss & ~0x18 | 0);
            Object newValue = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;

            VFLG$ss |= 0x200;
            if ((VFLG$ss & 5) == 4) {
                VFLG$ss = (short) flags;
                return newValue;
            }
            Object oldValue = $ss;
            VFLG$ss = (short) (VFLG$ss & ~7 | 0x19);
            if (oldValue != newValue
                    || (flags & 0x10) == 0) {
                $ss = newValue;
                onReplace$ss(oldValue, newValue);
            }

        }
        return $ss;
    }

    private void invalidate$ss(int phase) {
        int state = VFLG$ss & 7;
        boolean invalidate = (state & phase) == state;
        if (invalidate) {
            // Skips invalidation entirely while the combo's flag word has 0x4 set without 0x1. The
            // cached month is kept until that condition clears.
            if ((phase & 8) == 8
                    && (VFLG$cboMaintaMonth & 5) == 4) {
                return;
            }
            VFLG$ss = (short) (VFLG$ss & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8
                    && (VFLG$ss & 0x40) == 64) {
                get$ss();
            }
        }
    }

    //When a month other than "Select Month" is chosen, hide the calendar and show the tab values.
    private void onReplace$ss(Object oldValue, Object newValue) {

        // A null selection does nothing.
        if (get$ss() != null) {
            // The comparison calls equals on the selected item, so an item of another type never
            // matches this text and is treated as a chosen month.
            if (!(get$ss().equals("Select Month"))) {
                {
                    // The calendar may not exist yet; in that case only the tab values are shown.
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set$visible(false);
                    }
                    showTabValues();
                }
            }
        }
    }

    @SourceName("visit")
    @ScriptPrivate
    private boolean $visit;

    /**
     * Caches whether the calendar is visible, and reads false when there is no calendar. The
     * invalidate and onReplace paths follow the same flag rules as the month property.
     */
    private boolean get$visit() {

        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;

        } else if ((VFLG$visit & 0x104) == 260) {
            int flags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;

            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // Booleans compare by value, so onReplace$visit fires only on a real flip or on the
            // first store, for example when the value goes from true to false after the calendar
            // is hidden.
            if (oldValue != newValue
                    || (flags & 0x10) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }

        }
        return $visit;
    }

    private void invalidate$visit(int phase) {
        int state = VFLG$visit & 7;
        boolean invalidate = (state & phase) == state;
        if (invalidate) {
            // Mirrors invalidate$ss, but is guarded by the calendar's flag word instead of the
            // combo's.
            if ((phase & 8) == 8
                    && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8
                    && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    //Reads the date again once the calendar is hidden.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        //Only when the date flag is set and the calendar is no longer visible.
        if ($dateFlag) {
            // This reads the value just cached by get$visit rather than the newValue parameter;
            // both are equal at this point because the field is assigned before the handler runs.
            if (!(get$visit())) {
                getDate(0);
            }
        }
    }

    @SourceName("$width$ol$0")
    @ScriptPrivate
    public float $MaintananceCost$$width$ol$0;

    /**
     * Derived copy of get$panelW(). Unlike the key, month and visibility properties, it has no
     * change handler, so a recompute simply overwrites the cached float.
     */
    public float get$MaintananceCost$$width$ol$0() {
        if ((VFLG$MaintananceCost$$width$ol$0 & 0x18) == 0) {
            VFLG$MaintananceCost$$width$ol$0 |= 0x400;

        } else if ((VFLG$MaintananceCost$$width$ol$0 & 0x104) == 260) {
            int flags = VFLG$MaintananceCost$$width$ol$0;
            VFLG$MaintananceCost$$width$ol$0 = (short) (VFLG$MaintananceCost$$width$ol$0 & ~0x18 | 0);
            float newValue = get$panelW();

            VFLG$MaintananceCost$$width$ol$0 |= 0x200;
            if ((VFLG$MaintananceCost$$width$ol$0 & 5) == 4) {
                VFLG$MaintananceCost$$width$ol$0 = (short) flags;
                return newValue;
            }

            VFLG$MaintananceCost$$width$ol$0 = (short) (VFLG$MaintananceCost$$width$ol$0 & ~7 | 0x19);
            $MaintananceCost$$width$ol$0 = newValue;
        }
        return $MaintananceCost$$width$ol$0;
    }

    /**
     * Invalidation is blocked while the panelW flag word has 0x4 without 0x1. Otherwise it updates
     * the low state and forwards the phase, with bits 0x22 removed, to notifyDependents$ using the
     * constant 130. Each of the six derived properties passes its own constant, from 130 to 135.
     */
    public void invalidate$MaintananceCost$$width$ol$0(int phase) {
        int state = VFLG$MaintananceCost$$width$ol$0 & 7;
        boolean invalidate = (state & phase) == state;
        if (invalidate) {
            if ((phase & 8) == 8
                    && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$MaintananceCost$$width$ol$0 = (short) (VFLG$MaintananceCost$$width$ol$0 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(130, phase);
        }
    }

    @SourceName("$width$ol$1")
    @ScriptPrivate
    public float $MaintananceCost$$width$ol$1;

    public float get$MaintananceCost$$width$ol$1() {
        if ((VFLG$MaintananceCost$$width$ol$1 & 0x18) == 0) {
            VFLG$MaintananceCost$$width$ol$1 |= 0x400;

        } else if ((VFLG$MaintananceCost$$width$ol$1 & 0x104) == 260) {
            int flags = VFLG$MaintananceCost$$width$ol$1;
            VFLG$MaintananceCost$$width$ol$1 = (short) (VFLG$MaintananceCost$$width$ol$1 & ~0x18 | 0);
            // Follows get$Type4TextboxW(), whose flags start at 769 (0x301).
            float newValue = get$Type4TextboxW();

            VFLG$MaintananceCost$$width$ol$1 |= 0x200;
            if ((VFLG$MaintananceCost$$width$ol$1 & 5) == 4) {
                VFLG$MaintananceCost$$width$ol$1 = (short) flags;
                return newValue;
            }

            VFLG$MaintananceCost$$width$ol$1 = (short) (VFLG$MaintananceCost$$width$ol$1 & ~7 | 0x19);
            $MaintananceCost$$width$ol$1 = newValue;
        }
        return $MaintananceCost$$width$ol$1;
    }

    public void invalidate$MaintananceCost$$width$ol$1(int phase) {
        int state = VFLG$MaintananceCost$$width$ol$1 & 7;
        boolean invalidate = (state & phase) == state;
        if (invalidate) {
            if ((phase & 8) == 8
                    && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            VFLG$MaintananceCost$$width$ol$1 = (short) (VFLG$MaintananceCost$$width$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(131, phase);
        }
    }

    @SourceName("$layoutX$ol$2")
    @ScriptPrivate
    public float $MaintananceCost$$layoutX$ol$2;

    /**
     * Both this value and layoutX$ol$3 recompute from get$C2LX(), so they hold the same number
     * after each refresh, and both are guarded by the C2LX flag word.
     */
    public float get$MaintananceCost$$layoutX$ol$2() {
        if ((VFLG$MaintananceCost$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$MaintananceCost$$layoutX$ol$2 |= 0x400;

        } else if ((VFLG$MaintananceCost$$layoutX$ol$2 & 0x104) == 260) {
            int flags = VFLG$MaintananceCost$$layoutX$ol$2;
            VFLG$MaintananceCost$$layoutX$ol$2 = (short) (VFLG$MaintananceCost$$layoutX$ol$2 & ~0x18 | 0);
            float newValue = get$C2LX();

            VFLG$MaintananceCost$$layoutX$ol$2 |= 0x200;
            if ((VFLG$MaintananceCost$$layoutX$ol$2 & 5) == 4) {
                VFLG$MaintananceCost$$layoutX$ol$2 = (short) flags;
                return newValue;
            }

            VFLG$MaintananceCost$$layoutX$ol$2 = (short) (VFLG$MaintananceCost$$layoutX$ol$2 & ~7 | 0x19);
            $MaintananceCost$$layoutX$ol$2 = newValue;
        }
        return $MaintananceCost$$layoutX$ol$2;
    }

    public void invalidate$MaintananceCost$$layoutX$ol$2(int phase) {
        int state = VFLG$MaintananceCost$$layoutX$ol$2 & 7;
        boolean invalidate = (state & phase) == state;
        if (invalidate) {
            if ((phase & 8) == 8
                    && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$MaintananceCost$$layoutX$ol$2 = (short) (VFLG$MaintananceCost$$layoutX$ol$2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(132, phase);
        }
    }

    @SourceName("$layoutX$ol$3")
    @ScriptPrivate
    public float $MaintananceCost$$layoutX$ol$3;

    public float get$MaintananceCost$$layoutX$ol$3() {
        if ((VFLG$MaintananceCost$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$MaintananceCost$$layoutX$ol$3 |= 0x400;

        } else if ((VFLG$MaintananceCost$$layoutX$ol$3 & 0x104) == 260) {
            int flags = VFLG$MaintananceCost$$layoutX$ol$3;
            VFLG$MaintananceCost$$layoutX$ol$3 = (short) (VFLG$MaintananceCost$$layoutX$ol$3 & ~0x18 | 0);
            float newValue = get$C2LX();

            VFLG$MaintananceCost$$layoutX$ol$3 |= 0x200;
            if ((VFLG$MaintananceCost$$layoutX$ol$3 & 5) == 4) {
                VFLG$MaintananceCost$$layoutX$ol$3 = (short) flags;
                return newValue;
            }

            VFLG$MaintananceCost$$layoutX$ol$3 = (short) (VFLG$MaintananceCost$$layoutX$ol$3 & ~7 | 0x19);
            $MaintananceCost$$layoutX$ol$3 = newValue;
        }
        return $MaintananceCost$$layoutX$ol$3;
    }

    public void invalidate$MaintananceCost$$layoutX$ol$3(int phase) {
        int state = VFLG$MaintananceCost$$layoutX$ol$3 & 7;
        boolean invalidate = (state & phase) == state;
        if (invalidate) {
            if ((phase & 8) == 8
                    && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$MaintananceCost$$layoutX$ol$3 = (short) (VFLG$MaintananceCost$$layoutX$ol$3 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(133, phase);
        }
    }

    @SourceName("$items$ol$4")
    @ScriptPrivate
    public Sequence<? extends Object> $MaintananceCost$$items$ol$4 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Until bit 0x100 is set, this returns the shared empty sequence. Once it is set, the size
     * call runs first; if the field is still the empty sequence, it is replaced by a SequenceRef
     * that points back to this object with the constant 134, the same one used when notifying.
     */
    public Sequence<? extends Object> get$MaintananceCost$$items$ol$4() {
        if ($MaintananceCost$$items$ol$4 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$MaintananceCost$$items$ol$4 & 0x100) == 256) {
            size$MaintananceCost$$items$ol$4();
            if ($MaintananceCost$$items$ol$4 == TypeInfo.getTypeInfo().emptySequence) {
                $MaintananceCost$$items$ol$4 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 134);
            }
        }
        return $MaintananceCost$$items$ol$4;
    }

    /**
     * Makes sure the first-size setup has run before delegating the element read to the month
     * items, so dependents are notified before any element is handed out.
     */
    public Object elem$MaintananceCost$$items$ol$4(int pos) {
        if ((VFLG$MaintananceCost$$items$ol$4 & 0x80) == 0) {
            size$MaintananceCost$$items$ol$4();
        }
        return elem$MaintananceCost$monthItem(pos);
    }

    /**
     * The size always comes from the month items. On the first call (bit 0x80 clear) it sets 0x98
     * and sends two invalidations: one with -1000 positions and phase 65, then one with the range
     * 0 to itemsSize and phase 92. For example, with 12 month items the second call passes (0, 0,
     * 12, 92).
     */
    public int size$MaintananceCost$$items$ol$4() {
        int itemsSize = size$MaintananceCost$monthItem();
        if ((VFLG$MaintananceCost$$items$ol$4 & 0x80) == 0) {
            VFLG$MaintananceCost$$items$ol$4 |= 0x98;
            invalidate$MaintananceCost$$items$ol$4(0, -1000, -1000, 65);
            invalidate$MaintananceCost$$items$ol$4(0, 0, itemsSize, 92);
        }
        return itemsSize;
    }

    public void invalidate$MaintananceCost$$items$ol$4(int startPos, int endPos, int newLength, int phase) {
        // Notifies only after bit 0x10 is set. The first size call sets it through 0x98, so both
        // of its invalidations do reach dependents.
        if ((VFLG$MaintananceCost$$items$ol$4 & 0x10) == 16) {
            notifyDependents$(134, startPos, endPos, newLength, phase);
        }
    }

    @SourceName("$width$ol$5")
    @ScriptPrivate
    public float $MaintananceCost$$width$ol$5;

    /**
     * Derived copy of get$TableW(), whose flags start at 833, unlike the other size sources, which
     * start at 769.
     */
    public float get$MaintananceCost$$width$ol$5() {
        if ((VFLG$MaintananceCost$$width$ol$5 & 0x18) == 0) {
            VFLG$MaintananceCost$$width$ol$5 |= 0x400;

        } else if ((VFLG$MaintananceCost$$width$ol$5 & 0x104) == 260) {
            int flags = VFLG$MaintananceCost$$width$ol$5;
            VFLG$MaintananceCost$$width$ol$5 = (short) (VFLG$MaintananceCost$$width$ol$5 & ~0x18 | 0);
            float newValue = get$TableW();

            VFLG$MaintananceCost$$width$ol$5 |= 0x200;
            if ((VFLG$MaintananceCost$$width$ol$5 & 5) == 4) {
                VFLG$MaintananceCost$$width$ol$5 = (short) flags;
                return newValue;
            }

            VFLG$MaintananceCost$$width$ol$5 = (short) (VFLG$MaintananceCost$$width$ol$5 & ~7 | 0x19);
            $MaintananceCost$$width$ol$5 = newValue;
        }
        return $MaintananceCost$$width$ol$5;
    }

    public void invalidate$MaintananceCost$$width$ol$5(int phase) {
        int state = VFLG$MaintananceCost$$width$ol$5 & 7;
        boolean invalidate = (state & phase) == state;
        if (invalidate) {
            // Blocked while the TableW flag word has 0x4 set without 0x1; otherwise it forwards
            // the phase with the constant 135.
            if ((phase & 8) == 8
                    && (VFLG$TableW & 5) == 4) {
                return;
            }
            VFLG$MaintananceCost$$width$ol$5 = (short) (VFLG$MaintananceCost$$width$ol$5 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(135, phase);
        }
    }

    /*
     * Keeps ten float values, each copied from one of six source getters, and tracks the state of each
     * in its own short flag word. A getter either returns the stored float or, when its flag word has
     * both 0x100 and 0x4 set, calls its source, stores the result and rewrites its flags. An
     * invalidate method replaces the low three flag bits using the caller's mask and passes a reduced
     * mask to notifyDependents$ with a number from 136 to 145 that differs for each value. Getters and
     * invalidate methods share state only through these flag words, so a value is fetched again on the
     * next get after an invalidate sets 0x4.
     */
    private short VFLG$panelTableLX = 769;

    /**
     * 781 is 0x30D, which sets 0x200, 0x100, 0x8, 0x4 and 0x1. Because both 0x100 and 0x4 are set,
     * the first get always calls the source instead of returning the stored field.
     */
    public short VFLG$MaintananceCost$$height$ol$6 = 781;

    /**
     * Stored copy of the height source. It holds the float default 0 until a get keeps a fetched
     * value.
     */
    @ScriptPrivate
    @SourceName("$height$ol$6")
    public float $MaintananceCost$$height$ol$6;

    /**
     * Returns the stored height, first refreshing it from get$TableH when the flag word calls for
     * it. The other height value, at $height$ol$12, reads the same source into a separate cache.
     */
    public float get$MaintananceCost$$height$ol$6() {
        // When neither 0x10 nor 0x8 is set, the source is not consulted. 0x400 is recorded and the
        // stored field is returned as it is.
        if ((VFLG$MaintananceCost$$height$ol$6 & 0x18) == 0) {
            VFLG$MaintananceCost$$height$ol$6 |= 0x400;
        } else if ((VFLG$MaintananceCost$$height$ol$6 & 0x104) == 260) {
            // The flag word is saved before any change so that it can be put back exactly if the
            // fetched value is not kept.
            final int xflags0 = VFLG$MaintananceCost$$height$ol$6;
            // Clearing 0x18 before the source call makes a get that re-enters during that call
            // take the first branch and return the stored field, instead of calling the source
            // again.
            VFLG$MaintananceCost$$height$ol$6 = (short) ((VFLG$MaintananceCost$$height$ol$6 & (~0x18)) | 0x0);
            final float $value = get$TableH();
            // 0x200 is set whether or not the value ends up stored.
            VFLG$MaintananceCost$$height$ol$6 |= 0x200;
            // The flags are read again after the source call, so an invalidate that ran during it
            // is taken into account. If that invalidate left 0x4 set and 0x1 clear, the saved
            // flags are restored and the fresh value is returned without being stored, so the next
            // get fetches it again.
            if ((VFLG$MaintananceCost$$height$ol$6 & 0x5) == 0x4) {
                VFLG$MaintananceCost$$height$ol$6 = (short) xflags0; return $value;
            }
            else {
                // Starting from 781 (0x30D), clearing 0x18 gives 0x305 and replacing the low bits
                // with 0x19 gives 0x319. Under 0x104 that word yields only 0x100, so later gets
                // return the stored float without calling the source.
                VFLG$MaintananceCost$$height$ol$6 = (short) ((VFLG$MaintananceCost$$height$ol$6 & (~0x7)) | 0x19);
                $MaintananceCost$$height$ol$6 = $value;
            }
        }
        return $MaintananceCost$$height$ol$6;
    }

    /**
     * Takes a mask whose low three bits are compared with this value's current state and whose
     * bits 0x10 to 0x40 become its new state. A trimmed form of the mask is then passed to
     * dependents.
     */
    public void invalidate$MaintananceCost$$height$ol$6(final int VFLGS$) {
        {
            // Notification goes ahead only when every low state bit now set is also in the mask.
            // After a stored fetch the state is 0x1, so a mask of 0x67 qualifies but 0x66 does
            // not. A fresh word, whose low bits are 0x5, needs both 0x1 and 0x4 in the mask.
            final int flags$ = VFLG$MaintananceCost$$height$ol$6 & 0x7;
            final boolean doNotify$ = (flags$ & VFLGS$) == flags$;
            if (doNotify$) {
                // If the mask carries 0x8 and the TableH flag word shows 0x4 without 0x1, the
                // method stops here and changes neither the state nor the dependents.
                if ((VFLGS$ & 8) == 8) {
                    if ((VFLG$TableH & 0x5) == 4) {
                        return ;
                    }
                }
                // With mask 0x67, the shift gives 6, so 0x319 becomes 0x31E. That word has both
                // 0x100 and 0x4 set, so the next get calls the source again.
                VFLG$MaintananceCost$$height$ol$6 = (short) ((VFLG$MaintananceCost$$height$ol$6 & (~0x7)) | (VFLGS$ >> 4));
                {
                    // Bits 0x2 and 0x20 are removed before forwarding, so 0x67 is passed on as
                    // 0x45.
                    final int NEW_VFLGS$ = VFLGS$ & (~0x22);
                    this.notifyDependents$(136, NEW_VFLGS$);
                }
            }
        }
    }

    /**
     * Uses the same flag scheme and initial 781 as the other nine words. This word governs the
     * cache filled from get$panelTableLX.
     */
    public short VFLG$MaintananceCost$$layoutX$ol$7 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $MaintananceCost$$layoutX$ol$7;

    /**
     * Reads get$panelTableLX, as $layoutX$ol$9 does. The two caches have separate flag words, so
     * invalidating one leaves the other's stored float and state unchanged.
     */
    public float get$MaintananceCost$$layoutX$ol$7() {
        if ((VFLG$MaintananceCost$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$MaintananceCost$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$MaintananceCost$$layoutX$ol$7 & 0x104) == 260) {
            final int xflags0 = VFLG$MaintananceCost$$layoutX$ol$7;
            VFLG$MaintananceCost$$layoutX$ol$7 = (short) ((VFLG$MaintananceCost$$layoutX$ol$7 & (~0x18)) | 0x0);
            final float $value = get$panelTableLX();
            VFLG$MaintananceCost$$layoutX$ol$7 |= 0x200;
            if ((VFLG$MaintananceCost$$layoutX$ol$7 & 0x5) == 0x4) {
                VFLG$MaintananceCost$$layoutX$ol$7 = (short) xflags0; return $value;
            }
            else {
                VFLG$MaintananceCost$$layoutX$ol$7 = (short) ((VFLG$MaintananceCost$$layoutX$ol$7 & (~0x7)) | 0x19);
                $MaintananceCost$$layoutX$ol$7 = $value;
            }
        }
        return $MaintananceCost$$layoutX$ol$7;
    }

    public void invalidate$MaintananceCost$$layoutX$ol$7(final int VFLGS$) {
        {
            final int flags$ = VFLG$MaintananceCost$$layoutX$ol$7 & 0x7;
            final boolean doNotify$ = (flags$ & VFLGS$) == flags$;
            if (doNotify$) {
                if ((VFLGS$ & 8) == 8) {
                    // The early return here depends on VFLG$panelTableLX, whose initial 769 gives
                    // 1 under mask 0x5. So this return is not taken while that word keeps its
                    // initial value.
                    if ((VFLG$panelTableLX & 0x5) == 4) {
                        return ;
                    }
                }
                VFLG$MaintananceCost$$layoutX$ol$7 = (short) ((VFLG$MaintananceCost$$layoutX$ol$7 & (~0x7)) | (VFLGS$ >> 4));
                {
                    final int NEW_VFLGS$ = VFLGS$ & (~0x22);
                    // Forwards with 137; each of the ten invalidate methods passes a different
                    // number.
                    this.notifyDependents$(137, NEW_VFLGS$);
                }
            }
        }
    }

    /**
     * Flag word for the first of two caches filled from get$panelTableLY.
     */
    public short VFLG$MaintananceCost$$layoutY$ol$8 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $MaintananceCost$$layoutY$ol$8;

    public float get$MaintananceCost$$layoutY$ol$8() {
        if ((VFLG$MaintananceCost$$layoutY$ol$8 & 0x18) == 0) {
            VFLG$MaintananceCost$$layoutY$ol$8 |= 0x400;
        } else if ((VFLG$MaintananceCost$$layoutY$ol$8 & 0x104) == 260) {
            final int xflags0 = VFLG$MaintananceCost$$layoutY$ol$8;
            VFLG$MaintananceCost$$layoutY$ol$8 = (short) ((VFLG$MaintananceCost$$layoutY$ol$8 & (~0x18)) | 0x0);
            // The fetch here and the one for $layoutY$ol$10 both call get$panelTableLY. A source
            // value that changes between them can leave the two caches holding different floats
            // until both are invalidated and read again.
            final float $value = get$panelTableLY();
            VFLG$MaintananceCost$$layoutY$ol$8 |= 0x200;
            if ((VFLG$MaintananceCost$$layoutY$ol$8 & 0x5) == 0x4) {
                VFLG$MaintananceCost$$layoutY$ol$8 = (short) xflags0; return $value;
            }
            else {
                VFLG$MaintananceCost$$layoutY$ol$8 = (short) ((VFLG$MaintananceCost$$layoutY$ol$8 & (~0x7)) | 0x19);
                $MaintananceCost$$layoutY$ol$8 = $value;
            }
        }
        return $MaintananceCost$$layoutY$ol$8;
    }

    public void invalidate$MaintananceCost$$layoutY$ol$8(final int VFLGS$) {
        {
            final int flags$ = VFLG$MaintananceCost$$layoutY$ol$8 & 0x7;
            final boolean doNotify$ = (flags$ & VFLGS$) == flags$;
            if (doNotify$) {
                if ((VFLGS$ & 8) == 8) {
                    // Checks VFLG$panelTableLY, which starts at 1. 1 & 5 is 1, not 4, so the early
                    // return is skipped at first.
                    if ((VFLG$panelTableLY & 0x5) == 4) {
                        return ;
                    }
                }
                VFLG$MaintananceCost$$layoutY$ol$8 = (short) ((VFLG$MaintananceCost$$layoutY$ol$8 & (~0x7)) | (VFLGS$ >> 4));
                {
                    final int NEW_VFLGS$ = VFLGS$ & (~0x22);
                    this.notifyDependents$(138, NEW_VFLGS$);
                }
            }
        }
    }

    /**
     * Second cache of the panelTableLX value, with its own state.
     */
    public short VFLG$MaintananceCost$$layoutX$ol$9 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $MaintananceCost$$layoutX$ol$9;

    public float get$MaintananceCost$$layoutX$ol$9() {
        if ((VFLG$MaintananceCost$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$MaintananceCost$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$MaintananceCost$$layoutX$ol$9 & 0x104) == 260) {
            final int xflags0 = VFLG$MaintananceCost$$layoutX$ol$9;
            VFLG$MaintananceCost$$layoutX$ol$9 = (short) ((VFLG$MaintananceCost$$layoutX$ol$9 & (~0x18)) | 0x0);
            // Refreshes independently of $layoutX$ol$7. Each of the two needs its own invalidate
            // call before it will fetch the source again.
            final float $value = get$panelTableLX();
            VFLG$MaintananceCost$$layoutX$ol$9 |= 0x200;
            if ((VFLG$MaintananceCost$$layoutX$ol$9 & 0x5) == 0x4) {
                VFLG$MaintananceCost$$layoutX$ol$9 = (short) xflags0; return $value;
            }
            else {
                VFLG$MaintananceCost$$layoutX$ol$9 = (short) ((VFLG$MaintananceCost$$layoutX$ol$9 & (~0x7)) | 0x19);
                $MaintananceCost$$layoutX$ol$9 = $value;
            }
        }
        return $MaintananceCost$$layoutX$ol$9;
    }

    public void invalidate$MaintananceCost$$layoutX$ol$9(final int VFLGS$) {
        {
            final int flags$ = VFLG$MaintananceCost$$layoutX$ol$9 & 0x7;
            final boolean doNotify$ = (flags$ & VFLGS$) == flags$;
            if (doNotify$) {
                if ((VFLGS$ & 8) == 8) {
                    if ((VFLG$panelTableLX & 0x5) == 4) {
                        return ;
                    }
                }
                VFLG$MaintananceCost$$layoutX$ol$9 = (short) ((VFLG$MaintananceCost$$layoutX$ol$9 & (~0x7)) | (VFLGS$ >> 4));
                {
                    final int NEW_VFLGS$ = VFLGS$ & (~0x22);
                    // Number 139 distinguishes this value's notifications from those of
                    // $layoutX$ol$7, which uses 137 for the same source.
                    this.notifyDependents$(139, NEW_VFLGS$);
                }
            }
        }
    }

    /**
     * Second cache of the panelTableLY value.
     */
    public short VFLG$MaintananceCost$$layoutY$ol$10 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $MaintananceCost$$layoutY$ol$10;

    public float get$MaintananceCost$$layoutY$ol$10() {
        if ((VFLG$MaintananceCost$$layoutY$ol$10 & 0x18) == 0) {
            VFLG$MaintananceCost$$layoutY$ol$10 |= 0x400;
        } else if ((VFLG$MaintananceCost$$layoutY$ol$10 & 0x104) == 260) {
            final int xflags0 = VFLG$MaintananceCost$$layoutY$ol$10;
            VFLG$MaintananceCost$$layoutY$ol$10 = (short) ((VFLG$MaintananceCost$$layoutY$ol$10 & (~0x18)) | 0x0);
            // Same fetch as $layoutY$ol$8, with the save-and-restore of the flags done on this
            // word only.
            final float $value = get$panelTableLY();
            VFLG$MaintananceCost$$layoutY$ol$10 |= 0x200;
            if ((VFLG$MaintananceCost$$layoutY$ol$10 & 0x5) == 0x4) {
                VFLG$MaintananceCost$$layoutY$ol$10 = (short) xflags0; return $value;
            }
            else {
                VFLG$MaintananceCost$$layoutY$ol$10 = (short) ((VFLG$MaintananceCost$$layoutY$ol$10 & (~0x7)) | 0x19);
                $MaintananceCost$$layoutY$ol$10 = $value;
            }
        }
        return $MaintananceCost$$layoutY$ol$10;
    }

    public void invalidate$MaintananceCost$$layoutY$ol$10(final int VFLGS$) {
        {
            final int flags$ = VFLG$MaintananceCost$$layoutY$ol$10 & 0x7;
            final boolean doNotify$ = (flags$ & VFLGS$) == flags$;
            if (doNotify$) {
                if ((VFLGS$ & 8) == 8) {
                    if ((VFLG$panelTableLY & 0x5) == 4) {
                        return ;
                    }
                }
                VFLG$MaintananceCost$$layoutY$ol$10 = (short) ((VFLG$MaintananceCost$$layoutY$ol$10 & (~0x7)) | (VFLGS$ >> 4));
                {
                    final int NEW_VFLGS$ = VFLGS$ & (~0x22);
                    this.notifyDependents$(140, NEW_VFLGS$);
                }
            }
        }
    }

    /**
     * Only cache here filled from get$TableW.
     */
    public short VFLG$MaintananceCost$$width$ol$11 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $MaintananceCost$$width$ol$11;

    public float get$MaintananceCost$$width$ol$11() {
        if ((VFLG$MaintananceCost$$width$ol$11 & 0x18) == 0) {
            VFLG$MaintananceCost$$width$ol$11 |= 0x400;
        } else if ((VFLG$MaintananceCost$$width$ol$11 & 0x104) == 260) {
            final int xflags0 = VFLG$MaintananceCost$$width$ol$11;
            VFLG$MaintananceCost$$width$ol$11 = (short) ((VFLG$MaintananceCost$$width$ol$11 & (~0x18)) | 0x0);
            // Width is taken from get$TableW. No other value here reads that source.
            final float $value = get$TableW();
            VFLG$MaintananceCost$$width$ol$11 |= 0x200;
            if ((VFLG$MaintananceCost$$width$ol$11 & 0x5) == 0x4) {
                VFLG$MaintananceCost$$width$ol$11 = (short) xflags0; return $value;
            }
            else {
                VFLG$MaintananceCost$$width$ol$11 = (short) ((VFLG$MaintananceCost$$width$ol$11 & (~0x7)) | 0x19);
                $MaintananceCost$$width$ol$11 = $value;
            }
        }
        return $MaintananceCost$$width$ol$11;
    }

    public void invalidate$MaintananceCost$$width$ol$11(final int VFLGS$) {
        {
            final int flags$ = VFLG$MaintananceCost$$width$ol$11 & 0x7;
            final boolean doNotify$ = (flags$ & VFLGS$) == flags$;
            if (doNotify$) {
                if ((VFLGS$ & 8) == 8) {
                    // VFLG$TableW starts at 833 (0x341), and 0x341 & 5 is 1, so this early return
                    // is not taken at first.
                    if ((VFLG$TableW & 0x5) == 4) {
                        return ;
                    }
                }
                VFLG$MaintananceCost$$width$ol$11 = (short) ((VFLG$MaintananceCost$$width$ol$11 & (~0x7)) | (VFLGS$ >> 4));
                {
                    final int NEW_VFLGS$ = VFLGS$ & (~0x22);
                    this.notifyDependents$(141, NEW_VFLGS$);
                }
            }
        }
    }

    /**
     * Second cache of the TableH value, kept apart from $height$ol$6.
     */
    public short VFLG$MaintananceCost$$height$ol$12 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$12")
    public float $MaintananceCost$$height$ol$12;

    public float get$MaintananceCost$$height$ol$12() {
        if ((VFLG$MaintananceCost$$height$ol$12 & 0x18) == 0) {
            VFLG$MaintananceCost$$height$ol$12 |= 0x400;
        } else if ((VFLG$MaintananceCost$$height$ol$12 & 0x104) == 260) {
            final int xflags0 = VFLG$MaintananceCost$$height$ol$12;
            VFLG$MaintananceCost$$height$ol$12 = (short) ((VFLG$MaintananceCost$$height$ol$12 & (~0x18)) | 0x0);
            // Reads the same source as $height$ol$6, but stores into its own field under its own
            // flags.
            final float $value = get$TableH();
            VFLG$MaintananceCost$$height$ol$12 |= 0x200;
            if ((VFLG$MaintananceCost$$height$ol$12 & 0x5) == 0x4) {
                VFLG$MaintananceCost$$height$ol$12 = (short) xflags0; return $value;
            }
            else {
                VFLG$MaintananceCost$$height$ol$12 = (short) ((VFLG$MaintananceCost$$height$ol$12 & (~0x7)) | 0x19);
                $MaintananceCost$$height$ol$12 = $value;
            }
        }
        return $MaintananceCost$$height$ol$12;
    }

    public void invalidate$MaintananceCost$$height$ol$12(final int VFLGS$) {
        {
            final int flags$ = VFLG$MaintananceCost$$height$ol$12 & 0x7;
            final boolean doNotify$ = (flags$ & VFLGS$) == flags$;
            if (doNotify$) {
                if ((VFLGS$ & 8) == 8) {
                    if ((VFLG$TableH & 0x5) == 4) {
                        return ;
                    }
                }
                VFLG$MaintananceCost$$height$ol$12 = (short) ((VFLG$MaintananceCost$$height$ol$12 & (~0x7)) | (VFLGS$ >> 4));
                {
                    final int NEW_VFLGS$ = VFLGS$ & (~0x22);
                    // Forwards with 142, not the 136 used by the other height value.
                    this.notifyDependents$(142, NEW_VFLGS$);
                }
            }
        }
    }

    /**
     * First of two caches filled from get$bottonImageW.
     */
    public short VFLG$MaintananceCost$$fitWidth$ol$13 = 781;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$13")
    public float $MaintananceCost$$fitWidth$ol$13;

    public float get$MaintananceCost$$fitWidth$ol$13() {
        if ((VFLG$MaintananceCost$$fitWidth$ol$13 & 0x18) == 0) {
            VFLG$MaintananceCost$$fitWidth$ol$13 |= 0x400;
        } else if ((VFLG$MaintananceCost$$fitWidth$ol$13 & 0x104) == 260) {
            final int xflags0 = VFLG$MaintananceCost$$fitWidth$ol$13;
            VFLG$MaintananceCost$$fitWidth$ol$13 = (short) ((VFLG$MaintananceCost$$fitWidth$ol$13 & (~0x18)) | 0x0);
            // The fit width comes from get$bottonImageW, which $fitWidth$ol$15 also reads.
            final float $value = get$bottonImageW();
            VFLG$MaintananceCost$$fitWidth$ol$13 |= 0x200;
            if ((VFLG$MaintananceCost$$fitWidth$ol$13 & 0x5) == 0x4) {
                VFLG$MaintananceCost$$fitWidth$ol$13 = (short) xflags0; return $value;
            }
            else {
                VFLG$MaintananceCost$$fitWidth$ol$13 = (short) ((VFLG$MaintananceCost$$fitWidth$ol$13 & (~0x7)) | 0x19);
                $MaintananceCost$$fitWidth$ol$13 = $value;
            }
        }
        return $MaintananceCost$$fitWidth$ol$13;
    }

    public void invalidate$MaintananceCost$$fitWidth$ol$13(final int VFLGS$) {
        {
            final int flags$ = VFLG$MaintananceCost$$fitWidth$ol$13 & 0x7;
            final boolean doNotify$ = (flags$ & VFLGS$) == flags$;
            if (doNotify$) {
                if ((VFLGS$ & 8) == 8) {
                    // VFLG$bottonImageW starts at 769, which gives 1 under mask 0x5, so this early
                    // return is not taken at first.
                    if ((VFLG$bottonImageW & 0x5) == 4) {
                        return ;
                    }
                }
                VFLG$MaintananceCost$$fitWidth$ol$13 = (short) ((VFLG$MaintananceCost$$fitWidth$ol$13 & (~0x7)) | (VFLGS$ >> 4));
                {
                    final int NEW_VFLGS$ = VFLGS$ & (~0x22);
                    this.notifyDependents$(143, NEW_VFLGS$);
                }
            }
        }
    }

    /**
     * Only cache here filled from get$bottonImageH.
     */
    public short VFLG$MaintananceCost$$fitHeight$ol$14 = 781;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$14")
    public float $MaintananceCost$$fitHeight$ol$14;

    public float get$MaintananceCost$$fitHeight$ol$14() {
        if ((VFLG$MaintananceCost$$fitHeight$ol$14 & 0x18) == 0) {
            VFLG$MaintananceCost$$fitHeight$ol$14 |= 0x400;
        } else if ((VFLG$MaintananceCost$$fitHeight$ol$14 & 0x104) == 260) {
            final int xflags0 = VFLG$MaintananceCost$$fitHeight$ol$14;
            VFLG$MaintananceCost$$fitHeight$ol$14 = (short) ((VFLG$MaintananceCost$$fitHeight$ol$14 & (~0x18)) | 0x0);
            // The fit height comes from get$bottonImageH. The refresh follows the same steps as
            // the other nine getters.
            final float $value = get$bottonImageH();
            VFLG$MaintananceCost$$fitHeight$ol$14 |= 0x200;
            if ((VFLG$MaintananceCost$$fitHeight$ol$14 & 0x5) == 0x4) {
                VFLG$MaintananceCost$$fitHeight$ol$14 = (short) xflags0; return $value;
            }
            else {
                VFLG$MaintananceCost$$fitHeight$ol$14 = (short) ((VFLG$MaintananceCost$$fitHeight$ol$14 & (~0x7)) | 0x19);
                $MaintananceCost$$fitHeight$ol$14 = $value;
            }
        }
        return $MaintananceCost$$fitHeight$ol$14;
    }

    public void invalidate$MaintananceCost$$fitHeight$ol$14(final int VFLGS$) {
        {
            final int flags$ = VFLG$MaintananceCost$$fitHeight$ol$14 & 0x7;
            final boolean doNotify$ = (flags$ & VFLGS$) == flags$;
            if (doNotify$) {
                if ((VFLGS$ & 8) == 8) {
                    // Checks VFLG$bottonImageH, whose initial 769 gives 1 under mask 0x5, so this
                    // early return is not taken at first.
                    if ((VFLG$bottonImageH & 0x5) == 4) {
                        return ;
                    }
                }
                VFLG$MaintananceCost$$fitHeight$ol$14 = (short) ((VFLG$MaintananceCost$$fitHeight$ol$14 & (~0x7)) | (VFLGS$ >> 4));
                {
                    final int NEW_VFLGS$ = VFLGS$ & (~0x22);
                    this.notifyDependents$(144, NEW_VFLGS$);
                }
            }
        }
    }

    /**
     * Second cache of the bottonImageW value, with its own state word.
     */
    public short VFLG$MaintananceCost$$fitWidth$ol$15 = 781;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $MaintananceCost$$fitWidth$ol$15;

    public float get$MaintananceCost$$fitWidth$ol$15() {
        if ((VFLG$MaintananceCost$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$MaintananceCost$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$MaintananceCost$$fitWidth$ol$15 & 0x104) == 260) {
            final int xflags0 = VFLG$MaintananceCost$$fitWidth$ol$15;
            VFLG$MaintananceCost$$fitWidth$ol$15 = (short) ((VFLG$MaintananceCost$$fitWidth$ol$15 & (~0x18)) | 0x0);
            // Same source as $fitWidth$ol$13. Storing a value here leaves that other cache's flags
            // and value unchanged.
            final float $value = get$bottonImageW();
            VFLG$MaintananceCost$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$MaintananceCost$$fitWidth$ol$15 & 0x5) == 0x4) {
                VFLG$MaintananceCost$$fitWidth$ol$15 = (short) xflags0; return $value;
            }
            else {
                VFLG$MaintananceCost$$fitWidth$ol$15 = (short) ((VFLG$MaintananceCost$$fitWidth$ol$15 & (~0x7)) | 0x19);
                $MaintananceCost$$fitWidth$ol$15 = $value;
            }
        }
        return $MaintananceCost$$fitWidth$ol$15;
    }

    public void invalidate$MaintananceCost$$fitWidth$ol$15(final int VFLGS$) {
        {
            final int flags$ = VFLG$MaintananceCost$$fitWidth$ol$15 & 0x7;
            final boolean doNotify$ = (flags$ & VFLGS$) == flags$;
            if (doNotify$) {
                if ((VFLGS$ & 8) == 8) {
                    if ((VFLG$bottonImageW & 0x5) == 4) {
                        return ;
                    }
                }
                VFLG$MaintananceCost$$fitWidth$ol$15 = (short) ((VFLG$MaintananceCost$$fitWidth$ol$15 & (~0x7)) | (VFLGS$ >> 4));
                {
                    final int NEW_VFLGS$ = VFLGS$ & (~0x22);
                    // 145 is the highest of the ten numbers, 136 to 145, used by these invalidate
                    // methods.
                    this.notifyDependents$(145, NEW_VFLGS$);
                }
            }
        }
    }

    /*
     * Keeps ten float values, each one mirroring a source getter, behind a lazy cache controlled by a
     * short flag word for each value. A get$ method returns the stored float unless flag bits 0x104
     * are both set. In that case it reads the source getter, casts the result to float, stores it and
     * rewrites the flags so later reads come from the field. The matching invalidate$ method rewrites
     * the low three flag bits from its phase argument and forwards the phase to notifyDependents$ with
     * a per-value index from 146 to 154. Some sources feed several values: bottonImageH feeds three,
     * bottonImageW two and ImageCalenderLX two.
     */
	private short VFLG$ImageCalenderLX = 769;

	/**
	 * Flag words of the cached values, all starting at 781 (0x30D). Because 0x30D & 0x104 is
	 * 0x104, the first get$ call recomputes from the source rather than returning the 0 that a
	 * float field holds by default.
	 */
	public short VFLG$MaintananceCost$$fitHeight$ol$16 = 781;

	public short VFLG$MaintananceCost$$fitWidth$ol$17 = 781;

	public short VFLG$MaintananceCost$$fitHeight$ol$18 = 781;

	public short VFLG$MaintananceCost$$fitWidth$ol$19 = 781;

	public short VFLG$MaintananceCost$$fitHeight$ol$20 = 781;

	public short VFLG$MaintananceCost$$layoutX$ol$21 = 781;

	public short VFLG$MaintananceCost$$width$ol$22 = 781;

	public short VFLG$MaintananceCost$$layoutX$ol$23 = 781;

	public short VFLG$MaintananceCost$$layoutX$ol$24 = 781;

	public short VFLG$MaintananceCost$$layoutX$ol$25 = 781;

	/**
	 * Each slot is read and written by the get$ method with the same suffix. Because the field is
	 * public, a direct write skips the flag word and calls no notification.
	 */
	@ScriptPrivate
	@SourceName("$fitHeight$ol$16")
	public float $MaintananceCost$$fitHeight$ol$16;

	@ScriptPrivate
	@SourceName("$fitWidth$ol$17")
	public float $MaintananceCost$$fitWidth$ol$17;

	@ScriptPrivate
	@SourceName("$fitHeight$ol$18")
	public float $MaintananceCost$$fitHeight$ol$18;

	@ScriptPrivate
	@SourceName("$fitWidth$ol$19")
	public float $MaintananceCost$$fitWidth$ol$19;

	@ScriptPrivate
	@SourceName("$fitHeight$ol$20")
	public float $MaintananceCost$$fitHeight$ol$20;

	@ScriptPrivate
	@SourceName("$layoutX$ol$21")
	public float $MaintananceCost$$layoutX$ol$21;

	@ScriptPrivate
	@SourceName("$width$ol$22")
	public float $MaintananceCost$$width$ol$22;

	@ScriptPrivate
	@SourceName("$layoutX$ol$23")
	public float $MaintananceCost$$layoutX$ol$23;

	@ScriptPrivate
	@SourceName("$layoutX$ol$24")
	public float $MaintananceCost$$layoutX$ol$24;

	@ScriptPrivate
	@SourceName("$layoutX$ol$25")
	public float $MaintananceCost$$layoutX$ol$25;

	// Recomputes the bound value from its source when it is stale; otherwise returns the cached value.
	public float get$MaintananceCost$$fitHeight$ol$16() {

		// When neither bit 0x08 nor 0x10 is set, the stored float is returned as is and bit 1024
		// is recorded. A nested call also lands here while the recompute below runs, because that
		// step clears both bits first.
		if((VFLG$MaintananceCost$$fitHeight$ol$16 & 0x18) == 0)
		{
			VFLG$MaintananceCost$$fitHeight$ol$16 |= 1024;
			return ($MaintananceCost$$fitHeight$ol$16);
		}
		else if((VFLG$MaintananceCost$$fitHeight$ol$16 & 0x104) == 0x104)
		{
			// prevFlags keeps the word from before any change, so the else branch can undo all the
			// recompute bookkeeping.
			int prevFlags = VFLG$MaintananceCost$$fitHeight$ol$16;
			// Clearing 0x18 before calling the source matters: a re-entrant read of this value
			// during get$bottonImageH returns the old field through the first branch instead of
			// recursing. The or with 0 has no effect.
			VFLG$MaintananceCost$$fitHeight$ol$16 = (short)((VFLG$MaintananceCost$$fitHeight$ol$16 & 0xffffffe7) | 0);
			float $tmp$ = get$bottonImageH();
			// Bit 512 is set after the source read on both paths, but the else branch overwrites
			// it when it restores prevFlags.
			VFLG$MaintananceCost$$fitHeight$ol$16 |= 512;
			// Trace from the initial 781: clearing 0x18 gives 0x305, and or 512 leaves 0x305.
			// Since 0x305 & 5 is 5, not 4, the value is stored and the flags become 0x300 | 25 =
			// 0x319. On the next call 0x319 & 0x104 is 0x100, so the cached field is returned
			// without calling the source.
			if((VFLG$MaintananceCost$$fitHeight$ol$16 & 5) != 4)
			{
				$MaintananceCost$$fitHeight$ol$16 = $tmp$;
				VFLG$MaintananceCost$$fitHeight$ol$16 = (short)((VFLG$MaintananceCost$$fitHeight$ol$16 & 0xfffffff8) | 25);
			}
			else
			{
				// When bits 1 and 4 read as 4, the result is returned without being cached and the
				// old flags come back. Bits 0x104 therefore stay set, and the next read asks the
				// source again.
				VFLG$MaintananceCost$$fitHeight$ol$16 = (short)prevFlags;
				return $tmp$;
			}
		}
		return ($MaintananceCost$$fitHeight$ol$16);
	}

	// Marks the value stale for the given phase and notifies its dependents.
	public void invalidate$MaintananceCost$$fitHeight$ol$16(int phase) {
		// notDirty holds when every low-three bit already set in the flags is also set in the
		// phase. For flags 0x319 (low bits 001), a phase containing bit 1 passes, while a phase of
		// 0 gives 1 != 0 and does nothing.
		int savedFlags = VFLG$MaintananceCost$$fitHeight$ol$16;
		boolean notDirty = (savedFlags & 7) == (savedFlags & (phase & 7));
		if(notDirty)
		{
			// A phase carrying bit 8 is dropped when the source's flag word reads 4 under mask 5,
			// so nothing is marked or notified in that state.
			if((phase & 8) == 8) {
				if((VFLG$bottonImageH & 5) == 4)
					return;
			}
			// The low three bits are cleared and phase >> 4 is ORed in; for example, a phase of
			// 0x11 writes 1. The 0x18 and 0x104 bits that the getter tests stay unchanged unless
			// the phase has bits above 6.
			VFLG$MaintananceCost$$fitHeight$ol$16 = (short)((savedFlags & 0xfffffff8) | (phase >> 4));
			// Index 146 identifies this value to notifyDependents$. The mask -35 is ~34, so the
			// 0x02 and 0x20 bits are cleared before the phase is passed on. Every invalidate$ here
			// uses the same mask with its own index.
			notifyDependents$(146, phase & -35);
		}
	}

	/**
	 * Same lazy read as the first getter, but sourced from get$bottonImageW.
	 * get$MaintananceCost$$fitWidth$ol$19 reads the same source, so the two cache separate copies
	 * that are refreshed independently.
	 */
	public float get$MaintananceCost$$fitWidth$ol$17() {

		if((VFLG$MaintananceCost$$fitWidth$ol$17 & 0x18) == 0)
		{
			VFLG$MaintananceCost$$fitWidth$ol$17 |= 1024;
			return ($MaintananceCost$$fitWidth$ol$17);
		}
		else if((VFLG$MaintananceCost$$fitWidth$ol$17 & 0x104) == 0x104)
		{
			int prevFlags = VFLG$MaintananceCost$$fitWidth$ol$17;
			VFLG$MaintananceCost$$fitWidth$ol$17 = (short)((VFLG$MaintananceCost$$fitWidth$ol$17 & 0xffffffe7) | 0);
			float $tmp$ = get$bottonImageW();
			VFLG$MaintananceCost$$fitWidth$ol$17 |= 512;
			if((VFLG$MaintananceCost$$fitWidth$ol$17 & 5) != 4)
			{
				$MaintananceCost$$fitWidth$ol$17 = $tmp$;
				VFLG$MaintananceCost$$fitWidth$ol$17 = (short)((VFLG$MaintananceCost$$fitWidth$ol$17 & 0xfffffff8) | 25);
			}
			else
			{
				VFLG$MaintananceCost$$fitWidth$ol$17 = (short)prevFlags;
				return $tmp$;
			}
		}
		return ($MaintananceCost$$fitWidth$ol$17);
	}

	/**
	 * Same steps as the fitHeight invalidation, but guarded on the bottonImageW flag word and
	 * notifying with index 147.
	 */
	public void invalidate$MaintananceCost$$fitWidth$ol$17(int phase) {
		int savedFlags = VFLG$MaintananceCost$$fitWidth$ol$17;
		boolean notDirty = (savedFlags & 7) == (savedFlags & (phase & 7));
		if(notDirty)
		{
			if((phase & 8) == 8) {
				if((VFLG$bottonImageW & 5) == 4)
					return;
			}
			VFLG$MaintananceCost$$fitWidth$ol$17 = (short)((savedFlags & 0xfffffff8) | (phase >> 4));
			notifyDependents$(147, phase & -35);
		}
	}

	/**
	 * Second of three caches fed by get$bottonImageH. It has its own flag word, so reading it does
	 * not refresh the other two.
	 */
	public float get$MaintananceCost$$fitHeight$ol$18() {

		if((VFLG$MaintananceCost$$fitHeight$ol$18 & 0x18) == 0)
		{
			VFLG$MaintananceCost$$fitHeight$ol$18 |= 1024;
			return ($MaintananceCost$$fitHeight$ol$18);
		}
		else if((VFLG$MaintananceCost$$fitHeight$ol$18 & 0x104) == 0x104)
		{
			int prevFlags = VFLG$MaintananceCost$$fitHeight$ol$18;
			VFLG$MaintananceCost$$fitHeight$ol$18 = (short)((VFLG$MaintananceCost$$fitHeight$ol$18 & 0xffffffe7) | 0);
			float $tmp$ = get$bottonImageH();
			VFLG$MaintananceCost$$fitHeight$ol$18 |= 512;
			if((VFLG$MaintananceCost$$fitHeight$ol$18 & 5) != 4)
			{
				$MaintananceCost$$fitHeight$ol$18 = $tmp$;
				VFLG$MaintananceCost$$fitHeight$ol$18 = (short)((VFLG$MaintananceCost$$fitHeight$ol$18 & 0xfffffff8) | 25);
			}
			else
			{
				VFLG$MaintananceCost$$fitHeight$ol$18 = (short)prevFlags;
				return $tmp$;
			}
		}
		return ($MaintananceCost$$fitHeight$ol$18);
	}

	/**
	 * Invalidating this value leaves the flags of the other two bottonImageH caches untouched; it
	 * notifies with index 148.
	 */
	public void invalidate$MaintananceCost$$fitHeight$ol$18(int phase) {
		int savedFlags = VFLG$MaintananceCost$$fitHeight$ol$18;
		boolean notDirty = (savedFlags & 7) == (savedFlags & (phase & 7));
		if(notDirty)
		{
			if((phase & 8) == 8) {
				if((VFLG$bottonImageH & 5) == 4)
					return;
			}
			VFLG$MaintananceCost$$fitHeight$ol$18 = (short)((savedFlags & 0xfffffff8) | (phase >> 4));
			notifyDependents$(148, phase & -35);
		}
	}

	/**
	 * Second copy of get$bottonImageW, with a flag word separate from that of fitWidth$ol$17.
	 */
	public float get$MaintananceCost$$fitWidth$ol$19() {

		if((VFLG$MaintananceCost$$fitWidth$ol$19 & 0x18) == 0)
		{
			VFLG$MaintananceCost$$fitWidth$ol$19 |= 1024;
			return ($MaintananceCost$$fitWidth$ol$19);
		}
		else if((VFLG$MaintananceCost$$fitWidth$ol$19 & 0x104) == 0x104)
		{
			int prevFlags = VFLG$MaintananceCost$$fitWidth$ol$19;
			VFLG$MaintananceCost$$fitWidth$ol$19 = (short)((VFLG$MaintananceCost$$fitWidth$ol$19 & 0xffffffe7) | 0);
			float $tmp$ = get$bottonImageW();
			VFLG$MaintananceCost$$fitWidth$ol$19 |= 512;
			if((VFLG$MaintananceCost$$fitWidth$ol$19 & 5) != 4)
			{
				$MaintananceCost$$fitWidth$ol$19 = $tmp$;
				VFLG$MaintananceCost$$fitWidth$ol$19 = (short)((VFLG$MaintananceCost$$fitWidth$ol$19 & 0xfffffff8) | 25);
			}
			else
			{
				VFLG$MaintananceCost$$fitWidth$ol$19 = (short)prevFlags;
				return $tmp$;
			}
		}
		return ($MaintananceCost$$fitWidth$ol$19);
	}

	/**
	 * Uses index 149 with the same notDirty filter and bottonImageW guard as the ol$17
	 * invalidation.
	 */
	public void invalidate$MaintananceCost$$fitWidth$ol$19(int phase) {
		int savedFlags = VFLG$MaintananceCost$$fitWidth$ol$19;
		boolean notDirty = (savedFlags & 7) == (savedFlags & (phase & 7));
		if(notDirty)
		{
			if((phase & 8) == 8) {
				if((VFLG$bottonImageW & 5) == 4)
					return;
			}
			VFLG$MaintananceCost$$fitWidth$ol$19 = (short)((savedFlags & 0xfffffff8) | (phase >> 4));
			notifyDependents$(149, phase & -35);
		}
	}

	/**
	 * Third bottonImageH cache. Like the others, its else branch returns the fresh height uncached
	 * when flag bits 1 and 4 read as 4.
	 */
	public float get$MaintananceCost$$fitHeight$ol$20() {

		if((VFLG$MaintananceCost$$fitHeight$ol$20 & 0x18) == 0)
		{
			VFLG$MaintananceCost$$fitHeight$ol$20 |= 1024;
			return ($MaintananceCost$$fitHeight$ol$20);
		}
		else if((VFLG$MaintananceCost$$fitHeight$ol$20 & 0x104) == 0x104)
		{
			int prevFlags = VFLG$MaintananceCost$$fitHeight$ol$20;
			VFLG$MaintananceCost$$fitHeight$ol$20 = (short)((VFLG$MaintananceCost$$fitHeight$ol$20 & 0xffffffe7) | 0);
			float $tmp$ = get$bottonImageH();
			VFLG$MaintananceCost$$fitHeight$ol$20 |= 512;
			if((VFLG$MaintananceCost$$fitHeight$ol$20 & 5) != 4)
			{
				$MaintananceCost$$fitHeight$ol$20 = $tmp$;
				VFLG$MaintananceCost$$fitHeight$ol$20 = (short)((VFLG$MaintananceCost$$fitHeight$ol$20 & 0xfffffff8) | 25);
			}
			else
			{
				VFLG$MaintananceCost$$fitHeight$ol$20 = (short)prevFlags;
				return $tmp$;
			}
		}
		return ($MaintananceCost$$fitHeight$ol$20);
	}

	/**
	 * Notifies with index 150 after the same filter and source guard.
	 */
	public void invalidate$MaintananceCost$$fitHeight$ol$20(int phase) {
		int savedFlags = VFLG$MaintananceCost$$fitHeight$ol$20;
		boolean notDirty = (savedFlags & 7) == (savedFlags & (phase & 7));
		if(notDirty)
		{
			if((phase & 8) == 8) {
				if((VFLG$bottonImageH & 5) == 4)
					return;
			}
			VFLG$MaintananceCost$$fitHeight$ol$20 = (short)((savedFlags & 0xfffffff8) | (phase >> 4));
			notifyDependents$(150, phase & -35);
		}
	}

	/**
	 * The only cache that reads get$C3LX. Its initial flags of 781 send the first call through the
	 * recompute branch.
	 */
	public float get$MaintananceCost$$layoutX$ol$21() {

		if((VFLG$MaintananceCost$$layoutX$ol$21 & 0x18) == 0)
		{
			VFLG$MaintananceCost$$layoutX$ol$21 |= 1024;
			return ($MaintananceCost$$layoutX$ol$21);
		}
		else if((VFLG$MaintananceCost$$layoutX$ol$21 & 0x104) == 0x104)
		{
			int prevFlags = VFLG$MaintananceCost$$layoutX$ol$21;
			VFLG$MaintananceCost$$layoutX$ol$21 = (short)((VFLG$MaintananceCost$$layoutX$ol$21 & 0xffffffe7) | 0);
			float $tmp$ = get$C3LX();
			VFLG$MaintananceCost$$layoutX$ol$21 |= 512;
			if((VFLG$MaintananceCost$$layoutX$ol$21 & 5) != 4)
			{
				$MaintananceCost$$layoutX$ol$21 = $tmp$;
				VFLG$MaintananceCost$$layoutX$ol$21 = (short)((VFLG$MaintananceCost$$layoutX$ol$21 & 0xfffffff8) | 25);
			}
			else
			{
				VFLG$MaintananceCost$$layoutX$ol$21 = (short)prevFlags;
				return $tmp$;
			}
		}
		return ($MaintananceCost$$layoutX$ol$21);
	}

	/**
	 * Guarded by VFLG$C3LX, whose initial 769 gives 1 under mask 5, so at start a phase with bit 8
	 * is not cut short here; notifies with index 151.
	 */
	public void invalidate$MaintananceCost$$layoutX$ol$21(int phase) {
		int savedFlags = VFLG$MaintananceCost$$layoutX$ol$21;
		boolean notDirty = (savedFlags & 7) == (savedFlags & (phase & 7));
		if(notDirty)
		{
			if((phase & 8) == 8) {
				if((VFLG$C3LX & 5) == 4)
					return;
			}
			VFLG$MaintananceCost$$layoutX$ol$21 = (short)((savedFlags & 0xfffffff8) | (phase >> 4));
			notifyDependents$(151, phase & -35);
		}
	}

	/**
	 * Reads get$Type4TextboxW. The float cast happens before the value is stored or returned, so
	 * the cached and uncached paths give the same converted value.
	 */
	public float get$MaintananceCost$$width$ol$22() {

		if((VFLG$MaintananceCost$$width$ol$22 & 0x18) == 0)
		{
			VFLG$MaintananceCost$$width$ol$22 |= 1024;
			return ($MaintananceCost$$width$ol$22);
		}
		else if((VFLG$MaintananceCost$$width$ol$22 & 0x104) == 0x104)
		{
			int prevFlags = VFLG$MaintananceCost$$width$ol$22;
			VFLG$MaintananceCost$$width$ol$22 = (short)((VFLG$MaintananceCost$$width$ol$22 & 0xffffffe7) | 0);
			float $tmp$ = get$Type4TextboxW();
			VFLG$MaintananceCost$$width$ol$22 |= 512;
			if((VFLG$MaintananceCost$$width$ol$22 & 5) != 4)
			{
				$MaintananceCost$$width$ol$22 = $tmp$;
				VFLG$MaintananceCost$$width$ol$22 = (short)((VFLG$MaintananceCost$$width$ol$22 & 0xfffffff8) | 25);
			}
			else
			{
				VFLG$MaintananceCost$$width$ol$22 = (short)prevFlags;
				return $tmp$;
			}
		}
		return ($MaintananceCost$$width$ol$22);
	}

	/**
	 * Notifies with index 152, guarded on VFLG$Type4TextboxW.
	 */
	public void invalidate$MaintananceCost$$width$ol$22(int phase) {
		int savedFlags = VFLG$MaintananceCost$$width$ol$22;
		boolean notDirty = (savedFlags & 7) == (savedFlags & (phase & 7));
		if(notDirty)
		{
			if((phase & 8) == 8) {
				if((VFLG$Type4TextboxW & 5) == 4)
					return;
			}
			VFLG$MaintananceCost$$width$ol$22 = (short)((savedFlags & 0xfffffff8) | (phase >> 4));
			notifyDependents$(152, phase & -35);
		}
	}

	/**
	 * Reads get$C4LX into its own slot, with the same first-call recompute from 781.
	 */
	public float get$MaintananceCost$$layoutX$ol$23() {

		if((VFLG$MaintananceCost$$layoutX$ol$23 & 0x18) == 0)
		{
			VFLG$MaintananceCost$$layoutX$ol$23 |= 1024;
			return ($MaintananceCost$$layoutX$ol$23);
		}
		else if((VFLG$MaintananceCost$$layoutX$ol$23 & 0x104) == 0x104)
		{
			int prevFlags = VFLG$MaintananceCost$$layoutX$ol$23;
			VFLG$MaintananceCost$$layoutX$ol$23 = (short)((VFLG$MaintananceCost$$layoutX$ol$23 & 0xffffffe7) | 0);
			float $tmp$ = get$C4LX();
			VFLG$MaintananceCost$$layoutX$ol$23 |= 512;
			if((VFLG$MaintananceCost$$layoutX$ol$23 & 5) != 4)
			{
				$MaintananceCost$$layoutX$ol$23 = $tmp$;
				VFLG$MaintananceCost$$layoutX$ol$23 = (short)((VFLG$MaintananceCost$$layoutX$ol$23 & 0xfffffff8) | 25);
			}
			else
			{
				VFLG$MaintananceCost$$layoutX$ol$23 = (short)prevFlags;
				return $tmp$;
			}
		}
		return ($MaintananceCost$$layoutX$ol$23);
	}

	/**
	 * Notifies with index 153, guarded on VFLG$C4LX.
	 */
	public void invalidate$MaintananceCost$$layoutX$ol$23(int phase) {
		int savedFlags = VFLG$MaintananceCost$$layoutX$ol$23;
		boolean notDirty = (savedFlags & 7) == (savedFlags & (phase & 7));
		if(notDirty)
		{
			if((phase & 8) == 8) {
				if((VFLG$C4LX & 5) == 4)
					return;
			}
			VFLG$MaintananceCost$$layoutX$ol$23 = (short)((savedFlags & 0xfffffff8) | (phase >> 4));
			notifyDependents$(153, phase & -35);
		}
	}

	/**
	 * First of two caches on get$ImageCalenderLX; each has its own flag word and field.
	 */
	public float get$MaintananceCost$$layoutX$ol$24() {

		if((VFLG$MaintananceCost$$layoutX$ol$24 & 0x18) == 0)
		{
			VFLG$MaintananceCost$$layoutX$ol$24 |= 1024;
			return ($MaintananceCost$$layoutX$ol$24);
		}
		else if((VFLG$MaintananceCost$$layoutX$ol$24 & 0x104) == 0x104)
		{
			int prevFlags = VFLG$MaintananceCost$$layoutX$ol$24;
			VFLG$MaintananceCost$$layoutX$ol$24 = (short)((VFLG$MaintananceCost$$layoutX$ol$24 & 0xffffffe7) | 0);
			float $tmp$ = get$ImageCalenderLX();
			VFLG$MaintananceCost$$layoutX$ol$24 |= 512;
			if((VFLG$MaintananceCost$$layoutX$ol$24 & 5) != 4)
			{
				$MaintananceCost$$layoutX$ol$24 = $tmp$;
				VFLG$MaintananceCost$$layoutX$ol$24 = (short)((VFLG$MaintananceCost$$layoutX$ol$24 & 0xfffffff8) | 25);
			}
			else
			{
				VFLG$MaintananceCost$$layoutX$ol$24 = (short)prevFlags;
				return $tmp$;
			}
		}
		return ($MaintananceCost$$layoutX$ol$24);
	}

	/**
	 * Notifies with index 154, guarded on VFLG$ImageCalenderLX, and touches no flags of the ol$25
	 * cache.
	 */
	public void invalidate$MaintananceCost$$layoutX$ol$24(int phase) {
		int savedFlags = VFLG$MaintananceCost$$layoutX$ol$24;
		boolean notDirty = (savedFlags & 7) == (savedFlags & (phase & 7));
		if(notDirty)
		{
			if((phase & 8) == 8) {
				if((VFLG$ImageCalenderLX & 5) == 4)
					return;
			}
			VFLG$MaintananceCost$$layoutX$ol$24 = (short)((savedFlags & 0xfffffff8) | (phase >> 4));
			notifyDependents$(154, phase & -35);
		}
	}

	/**
	 * Second cache on get$ImageCalenderLX, kept separate from layoutX$ol$24. After its first
	 * successful store it returns the field until bits 0x104 are set again.
	 */
	public float get$MaintananceCost$$layoutX$ol$25() {

		if((VFLG$MaintananceCost$$layoutX$ol$25 & 0x18) == 0)
		{
			VFLG$MaintananceCost$$layoutX$ol$25 |= 1024;
			return ($MaintananceCost$$layoutX$ol$25);
		}
		else if((VFLG$MaintananceCost$$layoutX$ol$25 & 0x104) == 0x104)
		{
			int prevFlags = VFLG$MaintananceCost$$layoutX$ol$25;
			VFLG$MaintananceCost$$layoutX$ol$25 = (short)((VFLG$MaintananceCost$$layoutX$ol$25 & 0xffffffe7) | 0);
			float $tmp$ = get$ImageCalenderLX();
			VFLG$MaintananceCost$$layoutX$ol$25 |= 512;
			if((VFLG$MaintananceCost$$layoutX$ol$25 & 5) != 4)
			{
				$MaintananceCost$$layoutX$ol$25 = $tmp$;
				VFLG$MaintananceCost$$layoutX$ol$25 = (short)((VFLG$MaintananceCost$$layoutX$ol$25 & 0xfffffff8) | 25);
			}
			else
			{
				VFLG$MaintananceCost$$layoutX$ol$25 = (short)prevFlags;
				return $tmp$;
			}
		}
		return ($MaintananceCost$$layoutX$ol$25);
	}

    /*
     * Exposes a form's numbered variables to a generic binding runtime and routes change notices into
     * invalidation handlers for those variables. initVars$ subscribes this instance to nineteen
     * variables of the shared CommonDeclare script object and tags each subscription with a dependency
     * number from 2 to 20. When one of them changes, the runtime calls update$ with that tag, which
     * checks the notifying instance and invalidates the local variable derived from it. Tags 0 and 1
     * react to the $fxCalendar and $cboMaintaMonth instances instead. get$, elem$ and size$ use their
     * own variable numbers, 0 to 185, and pass any unlisted number to the superclass.
     */
    /**
     * Held only as a reference for identity comparison in update$: a dependency-0 notice counts
     * only when the notifying instance is this same object, so replacing this field changes which
     * calendar's notices are honoured.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar_1 $fxCalendar;

    /**
     * Static counter of 21, the same value DCNT$() returns; the dependency tags used below run
     * from 0 to 20, which is 21 numbers.
     */
    private static int DCNT$ = 21;

    /**
     * Static counter that starts at 0, while FCNT$() returns the literal 1 and never reads this
     * field.
     */
    private static int FCNT$ = 0;

    @Override
    public void initVars$() {
        // The superclass setup runs first, so its own variables and dependencies exist before this
        // class adds its subscriptions.
        super.initVars$();
        // Every addDependent$ call passes the CommonDeclare script object, the offset of one of
        // its variables, this instance as listener, and a tag; the runtime later hands that tag to
        // update$ as depNum, so here panelFormW changes arrive as depNum 2 and invalidate panelW.
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormW,this,2);
        // Tag 3 links the shared Type4TextboxW to the local variable of the same name; each tag
        // here must match its case in update$ or the notice falls through to the superclass.
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW,this,3);
        // The shared and local names differ here: a change to CommonDeclare's Column14LX arrives
        // as depNum 4, and update$ turns it into invalidate$C4LX.
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Column14LX,this,4);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY,this,5);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW,this,6);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$seperatorFullScreenW,this,7);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW,this,8);
        // The shared currKyEvent is tagged 9, and update$ reacts by invalidating the local key
        // variable, so key-event changes on the shared object reach this instance through the same
        // path as layout values.
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent,this,9);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH,this,10);
        // The shared botton21LX is tagged 11 and drives the local botton1LX; tags 16, 17 and 14
        // below do the same for botton22LX, botton23LX and botton24LX, which drive botton2LX,
        // botton3LX and botton4LX.
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$botton21LX,this,11);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonW,this,12);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonH,this,13);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$botton24LX,this,14);
        // Column12LX is tagged 15 and invalidates the local C2LX in update$.
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Column12LX,this,15);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$botton22LX,this,16);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$botton23LX,this,17);
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW,this,18);
        // panelFormH is tagged 19 and drives the local panelH, the partner of panelFormW under tag
        // 2.
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormH,this,19);
        // This is the last subscription; tags 0 and 1 are not registered in this method, although
        // update$ still handles them.
        addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW,this,20);
    }

    /**
     * Returns the literal 21 rather than reading the static DCNT$ field, so changing the field
     * does not change this result.
     */
    public static int DCNT$() {
        return 21;
    }

    /**
     * Returns the literal 1 whatever value the static FCNT$ field holds.
     */
    public static int FCNT$() {
        return 1;
    }

    /**
     * Gives the element at index pos of a sequence variable, which the runtime looks up by
     * variable number rather than by name.
     */
    @Override
    public Object elem$(int varNum, int pos) {
        // Only variable numbers 5 and 134 are sequences in this class; any other number goes to
        // the superclass, so a number that neither class knows is handled there.
        switch (varNum) {
            // Variable 5 is also readable as a whole through get$ case 5; this path reads one
            // element without fetching the entire sequence.
            case 5: return elem$MaintananceCost$monthItem(pos);
            // Variable 134 is the fifth entry in the numbered override series (items, suffix 4),
            // and it is the only one in that series that is indexable.
            case 134: return elem$MaintananceCost$$items$ol$4(pos);
            default: return super.elem$(varNum, pos);
        }
    }

    /**
     * Gives the length of a sequence variable; it covers the same two numbers as elem$, so a
     * caller can walk positions 0 up to size$ minus 1 and pass each one to elem$.
     */
    @Override
    public int size$(int varNum) {
        // This switch must list the same variable numbers as elem$, or the runtime would see a
        // length for a variable it cannot index, or the reverse.
        switch (varNum) {
            case 5: return size$MaintananceCost$monthItem();
            case 134: return size$MaintananceCost$$items$ol$4();
            default: return super.size$(varNum);
        }
    }

    /**
     * Reads any variable of this class by its variable number, so the runtime can reach each value
     * without reflection.
     */
    @Override
    public Object get$(int varNum) {
        // The numbers follow the variables' declaration order, from 0 to 185; they are a separate
        // numbering from the dependency tags in update$, so get$ case 9 (panelW) and dependency 9
        // (key) are unrelated.
        switch (varNum) {
            // Some getters carry the class name in their method name and others do not, for
            // example mainTable here and table in case 3, so the method to call must be looked up
            // for each case rather than built from the variable name.
            case 0: return get$MaintananceCost$mainTable();
            case 1: return get$MaintananceCost$dutil();
            case 2: return get$MaintananceCost$value();
            case 3: return get$table();
            case 4: return get$tableComp();
            case 5: return get$MaintananceCost$monthItem();
            case 6: return get$fxCalendar();
            case 7: return get$MaintananceCost$log();
            case 8: return get$MaintananceCost$listH();
            case 9: return get$panelW();
            case 10: return get$panelH();
            case 11: return get$C1LX();
            case 12: return get$C2LX();
            case 13: return get$C3LX();
            case 14: return get$C4LX();
            case 15: return get$botton1LX();
            case 16: return get$botton2LX();
            case 17: return get$botton3LX();
            case 18: return get$botton4LX();
            case 19: return get$bottonW();
            case 20: return get$bottonH();
            case 21: return get$panelButtonsLY();
            case 22: return get$seperatorW();
            case 23: return get$imageCloseLX();
            case 24: return get$bottonImageW();
            case 25: return get$bottonImageH();
            case 26: return get$Type1TextboxW();
            case 27: return get$Type2TextboxW();
            case 28: return get$Type3TextboxW();
            case 29: return get$Type4TextboxW();
            case 30: return get$AmtPanelLX();
            case 31: return get$AmtTextW();
            case 32: return get$ImageCalenderLX();
            case 33: return get$panelCalenderLX();
            case 34: return get$panelTableLX();
            case 35: return get$panelTableLY();
            case 36: return get$panelAlertLX();
            case 37: return get$panelAlertLY();
            case 38: return get$MaintananceCost$ListW();
            case 39: return get$TableH();
            case 40: return get$TableW();
            case 41: return get$addRowY();
            case 42: return get$rectbutton2LX();
            case 43: return get$rectbutton1LX();
            case 44: return get$rectHeader();
            // Each numbered control tends to have a layout-info variable just before it, so 45 is
            // the layout info for 46 and 47 for 48; that order must hold if entries are added.
            case 45: return get$__layoutInfo_txtMaintaYear();
            case 46: return get$txtMaintaYear();
            case 47: return get$MaintananceCost$__layoutInfo_cboMaintaMonth();
            case 48: return get$cboMaintaMonth();
            case 49: return get$__layoutInfo_panelTable();
            case 50: return get$panelTable();
            case 51: return get$rectTableBorder();
            case 52: return get$imageView3();
            case 53: return get$imgEdit();
            case 54: return get$imageView();
            case 55: return get$imgCancel();
            case 56: return get$label4();
            case 57: return get$__layoutInfo_txtMaintaDate();
            case 58: return get$txtMaintaDate();
            case 59: return get$imageDate();
            case 60: return get$panelCalender();
            case 61: return get$__layoutInfo_listMaintain();
            case 62: return get$listMaintain();
            case 63: return get$rectAddRow();
            case 64: return get$MaintananceCost$__layoutInfo_label6();
            case 65: return get$label6();
            case 66: return get$groupAddRow();
            case 67: return get$rectRemoveRow();
            case 68: return get$panelAlert();
            case 69: return get$Violet();
            case 70: return get$linearGradient();
            case 71: return get$rectangle();
            case 72: return get$Arial_12();
            case 73: return get$Arial_Bold_12();
            case 74: return get$Arial_14();
            case 75: return get$Arial_Bold_14();
            case 76: return get$Arial_16();
            case 77: return get$Arial_Bold_16();
            case 78: return get$Arial_18();
            case 79: return get$Arial_Bold_18();
            case 80: return get$Arial_20();
            case 81: return get$Arial_Bold_20();
            case 82: return get$reflectionEffect();
            case 83: return get$__layoutInfo_btnMaintaCancel();
            case 84: return get$btnMaintaCancel();
            case 85: return get$__layoutInfo_btnMaintaSave();
            case 86: return get$btnMaintaSave();
            case 87: return get$__layoutInfo_btnMaintaEdit();
            case 88: return get$btnMaintaEdit();
            case 89: return get$__layoutInfo_btnMaintaReset();
            case 90: return get$btnMaintaReset();
            case 91: return get$panelButtons();
            case 92: return get$toggleGroup();
            case 93: return get$Arial_25();
            case 94: return get$DarkGray();
            case 95: return get$MaintananceCost$__layoutInfo_label3();
            case 96: return get$label3();
            case 97: return get$groupRemoveRow();
            case 98: return get$label5();
            case 99: return get$label14();
            case 100: return get$label2();
            case 101: return get$Green();
            case 102: return get$dropShadowEffect();
            case 103: return get$lightingEffect();
            case 104: return get$__layoutInfo_label();
            case 105: return get$label();
            case 106: return get$color();
            case 107: return get$Arial_30();
            case 108: return get$MaintananceCost$__layoutInfo_txtMaintaNetAmt();
            case 109: return get$txtMaintaNetAmt();
            case 110: return get$panelAmt();
            case 111: return get$Yellow();
            case 112: return get$linearGradient2();
            case 113: return get$imageSave();
            case 114: return get$imageEdit();
            case 115: return get$imageReset();
            case 116: return get$imageCancel();
            case 117: return get$Arial_Bold_65();
            case 118: return get$imageBack();
            case 119: return get$imageDown();
            case 120: return get$imageViewDown();
            case 121: return get$panel();
            case 122: return get$currentState();
            case 123: return get$mandatory();
            case 124: return get$error();
            case 125: return get$CustomAlert();
            // Cases 126 to 129 return kr, key, ss and visit; key, ss and visit are the ones
            // update$ invalidates for dependencies 9, 1 and 0.
            case 126: return get$kr();
            case 127: return get$key();
            case 128: return get$ss();
            case 129: return get$visit();
            // From 130 on, the variables are numbered property overrides (width, height, layoutX,
            // layoutY, fitWidth, fitHeight, items); the number after ol counts up from 0, so case
            // 130 holds suffix 0 and case 185 holds suffix 55.
            case 130: return get$MaintananceCost$$width$ol$0();
            case 131: return get$MaintananceCost$$width$ol$1();
            case 132: return get$MaintananceCost$$layoutX$ol$2();
            case 133: return get$MaintananceCost$$layoutX$ol$3();
            case 134: return get$MaintananceCost$$items$ol$4();
            case 135: return get$MaintananceCost$$width$ol$5();
            case 136: return get$MaintananceCost$$height$ol$6();
            case 137: return get$MaintananceCost$$layoutX$ol$7();
            case 138: return get$MaintananceCost$$layoutY$ol$8();
            case 139: return get$MaintananceCost$$layoutX$ol$9();
            case 140: return get$MaintananceCost$$layoutY$ol$10();
            case 141: return get$MaintananceCost$$width$ol$11();
            case 142: return get$MaintananceCost$$height$ol$12();
            case 143: return get$MaintananceCost$$fitWidth$ol$13();
            case 144: return get$MaintananceCost$$fitHeight$ol$14();
            case 145: return get$MaintananceCost$$fitWidth$ol$15();
            case 146: return get$MaintananceCost$$fitHeight$ol$16();
            case 147: return get$MaintananceCost$$fitWidth$ol$17();
            case 148: return get$MaintananceCost$$fitHeight$ol$18();
            case 149: return get$MaintananceCost$$fitWidth$ol$19();
            case 150: return get$MaintananceCost$$fitHeight$ol$20();
            case 151: return get$MaintananceCost$$layoutX$ol$21();
            case 152: return get$MaintananceCost$$width$ol$22();
            case 153: return get$MaintananceCost$$layoutX$ol$23();
            case 154: return get$MaintananceCost$$layoutX$ol$24();
            case 155: return get$MaintananceCost$$layoutX$ol$25();
            case 156: return get$MaintananceCost$$width$ol$26();
            case 157: return get$MaintananceCost$$height$ol$27();
            case 158: return get$MaintananceCost$$layoutX$ol$28();
            case 159: return get$MaintananceCost$$layoutX$ol$29();
            case 160: return get$MaintananceCost$$layoutY$ol$30();
            case 161: return get$MaintananceCost$$layoutX$ol$31();
            case 162: return get$MaintananceCost$$layoutY$ol$32();
            case 163: return get$MaintananceCost$$width$ol$33();
            case 164: return get$MaintananceCost$$height$ol$34();
            case 165: return get$MaintananceCost$$width$ol$35();
            case 166: return get$MaintananceCost$$height$ol$36();
            case 167: return get$MaintananceCost$$layoutX$ol$37();
            case 168: return get$MaintananceCost$$width$ol$38();
            case 169: return get$MaintananceCost$$height$ol$39();
            case 170: return get$MaintananceCost$$layoutX$ol$40();
            case 171: return get$MaintananceCost$$width$ol$41();
            case 172: return get$MaintananceCost$$height$ol$42();
            case 173: return get$MaintananceCost$$layoutX$ol$43();
            case 174: return get$MaintananceCost$$width$ol$44();
            case 175: return get$MaintananceCost$$height$ol$45();
            case 176: return get$MaintananceCost$$layoutX$ol$46();
            case 177: return get$MaintananceCost$$layoutY$ol$47();
            case 178: return get$MaintananceCost$$layoutX$ol$48();
            case 179: return get$MaintananceCost$$layoutY$ol$49();
            case 180: return get$MaintananceCost$$layoutX$ol$50();
            case 181: return get$MaintananceCost$$layoutX$ol$51();
            case 182: return get$MaintananceCost$$width$ol$52();
            case 183: return get$MaintananceCost$$width$ol$53();
            case 184: return get$MaintananceCost$$layoutX$ol$54();
            case 185: return get$MaintananceCost$$layoutX$ol$55();
            // Numbers above 185 or below 0 go to the superclass.
            default: return super.get$(varNum);
        }
    }

    /**
     * Called by the runtime when a watched variable changes; it returns true once it has handled
     * the notice and false when the notifying instance is not the expected one, and it ignores the
     * position and length arguments.
     */
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        // depNum is the tag fixed at subscription time, and each case pairs one expected source
        // with one invalidate handler that receives the current phase.
        switch(depNum) {
            // Tag 1 is honoured only when the notifier is the current $cboMaintaMonth; if the
            // field is null, no non-null notifier can match.
            case 1:
                if (instance == this.$cboMaintaMonth) {
                    // This passes phase on unchanged, so the invalidation runs in whatever phase
                    // the runtime is in when the notice arrives.
                    invalidate$ss(phase);
                    return true;
                }
                // Returning false tells the runtime that this listener did not handle this notice.
                return false;
            // The tag order differs from the case order; the cases are matched by value, so
            // swapping their position changes nothing.
            case 0:
                // Tag 0 works in the same way as tag 1, but checks identity against $fxCalendar
                // and invalidates visit.
                if (instance == this.$fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                return false;
            // Tags 2 to 20 all require the notifier to be the CommonDeclare script object, because
            // that is the only source subscribed in initVars$.
            case 2:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // The shared panelFormW has changed, so the local panelW is marked invalid and
                    // will be recomputed.
                    invalidate$panelW(phase);
                    return true;
                }
                return false;
            // Type1TextboxW to Type4TextboxW arrive as tags 18, 6, 20 and 3, and each invalidates
            // the local variable with the same name.
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phase);
                    return true;
                }
                return false;
            // As an example, a change to CommonDeclare's Column14LX gives depNum 4 here; the
            // identity check passes, invalidate$C4LX(phase) runs, and the method returns true.
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C4LX(phase);
                    return true;
                }
                return false;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase);
                    return true;
                }
                return false;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase);
                    return true;
                }
                return false;
            // The shared seperatorFullScreenW drives the local seperatorW.
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                return false;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                return false;
            // A change to the shared currKyEvent invalidates the local key, so key handling
            // follows the shared event value.
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$key(phase);
                    return true;
                }
                return false;
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                return false;
            // Tags 11, 16, 17 and 14 map the shared botton21LX to botton24LX onto the local
            // botton1LX to botton4LX, in that order.
            case 11:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton1LX(phase);
                    return true;
                }
                return false;
            case 12:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                return false;
            case 13:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                return false;
            case 14:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton4LX(phase);
                    return true;
                }
                return false;
            case 15:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C2LX(phase);
                    return true;
                }
                return false;
            case 16:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                return false;
            case 17:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton3LX(phase);
                    return true;
                }
                return false;
            case 18:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                }
                return false;
            // The shared panelFormH drives the local panelH.
            case 19:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                return false;
            case 20:
                if (instance == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                return false;
            // Any tag above 20, or below 0, belongs to the superclass, which decides whether that
            // notice is handled.
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }

    /*
     * Holds layout measurements and input state as a flat set of numbered variables: a calendar
     * reference, many float sizes and offsets for panels, buttons, text boxes and tables, a key event,
     * an untyped value and a boolean flag. Every write by number enters through set$, which converts
     * the incoming Object to the field's type and stores it, or hands it to a setter or to
     * Sequences.set; numbers it does not claim fall through to the superclass. The two sequence
     * variables, 5 and 134, are the exception: set$ passes them to Sequences.set, while seq$ performs
     * the plain field assignment for the same numbers. Because numbers, not names, pick the target,
     * the case labels in both switches must stay in step with the variable numbering.
     */
    /**
     * Variable 9, with panelH at 10; like every float here, set$ writes it with no range or sign
     * check, so a zero or negative size is stored as given.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * C1LX to C4LX are variables 11 to 14, numbered in the same order as they are declared.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;

    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;

    /**
     * ImageCalenderLX is 32 and panelCalenderLX is 33.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    /**
     * panelTableLX and panelTableLY are 34 and 35, and the alert pair below are 36 and 37; number
     * 38 comes next but goes through a setter rather than a field declared here.
     */
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * TableH and TableW are 39 and 40, and addRowY is 41.
     */
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    // Routes a value to the variable with the given number.
    public void set$(int varNum$, Object object$) {
        // Each case converts the boxed value to the field's type before storing it, so set$(9,
        // 120f), with 120f boxed to a Float, leaves $panelW at 120.0, and set$(129, Boolean.TRUE)
        // sets $visit to true.
        switch (varNum$) {
            // Sequence variable: the value is cast to Sequence and given to Sequences.set with
            // this object and the same number instead of being written to a field here; seq$ holds
            // the plain assignment for number 5.
            case 5:
                Sequences.set(this, 5, (Sequence) object$);
                break;
            case 6:
                $fxCalendar = (FXCalendar_1)object$;
                break;
            // Number 8 is written through set$MaintananceCost$listH rather than by direct field
            // assignment, so that setter's own logic runs on every write; number 38 does the same
            // through set$MaintananceCost$ListW.
            case 8:
                set$MaintananceCost$listH(Util.objectToFloat(object$));
                break;
            case 9:
                $panelW = Util.objectToFloat(object$);
                break;
            case 10:
                $panelH = Util.objectToFloat(object$);
                break;
            case 11:
                $C1LX = Util.objectToFloat(object$);
                break;
            case 12:
                $C2LX = Util.objectToFloat(object$);
                break;
            case 13:
                $C3LX = Util.objectToFloat(object$);
                break;
            case 14:
                $C4LX = Util.objectToFloat(object$);
                break;
            case 15:
                $botton1LX = Util.objectToFloat(object$);
                break;
            case 16:
                $botton2LX = Util.objectToFloat(object$);
                break;
            case 17:
                $botton3LX = Util.objectToFloat(object$);
                break;
            case 18:
                $botton4LX = Util.objectToFloat(object$);
                break;
            case 19:
                $bottonW = Util.objectToFloat(object$);
                break;
            case 20:
                $bottonH = Util.objectToFloat(object$);
                break;
            case 21:
                $panelButtonsLY = Util.objectToFloat(object$);
                break;
            case 22:
                $seperatorW = Util.objectToFloat(object$);
                break;
            case 23:
                $imageCloseLX = Util.objectToFloat(object$);
                break;
            case 24:
                $bottonImageW = Util.objectToFloat(object$);
                break;
            case 25:
                $bottonImageH = Util.objectToFloat(object$);
                break;
            case 26:
                $Type1TextboxW = Util.objectToFloat(object$);
                break;
            case 27:
                $Type2TextboxW = Util.objectToFloat(object$);
                break;
            case 28:
                $Type3TextboxW = Util.objectToFloat(object$);
                break;
            case 29:
                $Type4TextboxW = Util.objectToFloat(object$);
                break;
            case 30:
                $AmtPanelLX = Util.objectToFloat(object$);
                break;
            case 31:
                $AmtTextW = Util.objectToFloat(object$);
                break;
            case 32:
                $ImageCalenderLX = Util.objectToFloat(object$);
                break;
            case 33:
                $panelCalenderLX = Util.objectToFloat(object$);
                break;
            case 34:
                $panelTableLX = Util.objectToFloat(object$);
                break;
            case 35:
                $panelTableLY = Util.objectToFloat(object$);
                break;
            case 36:
                $panelAlertLX = Util.objectToFloat(object$);
                break;
            case 37:
                $panelAlertLY = Util.objectToFloat(object$);
                break;
            case 38:
                set$MaintananceCost$ListW(Util.objectToFloat(object$));
                break;
            case 39:
                $TableH = Util.objectToFloat(object$);
                break;
            case 40:
                $TableW = Util.objectToFloat(object$);
                break;
            case 41:
                $addRowY = Util.objectToFloat(object$);
                break;
            case 42:
                $rectbutton2LX = Util.objectToFloat(object$);
                break;
            case 43:
                $rectbutton1LX = Util.objectToFloat(object$);
                break;
            // The KeyEvent is cast directly; a null stays null and any other type throws
            // ClassCastException.
            case 127:
                $key = (KeyEvent)object$;
                break;
            case 128:
                $ss = object$;
                break;
            case 129:
                $visit = Util.objectToBoolean(object$);
                break;
            // Numbers 130 to 185 map one to one onto the public fields in declaration order, each
            // converted with Util.objectToFloat.
            case 130:
                $MaintananceCost$$width$ol$0 = Util.objectToFloat(object$);
                break;
            case 131:
                $MaintananceCost$$width$ol$1 = Util.objectToFloat(object$);
                break;
            case 132:
                $MaintananceCost$$layoutX$ol$2 = Util.objectToFloat(object$);
                break;
            case 133:
                $MaintananceCost$$layoutX$ol$3 = Util.objectToFloat(object$);
                break;
            // Second sequence variable, handled the same way as 5: passed to Sequences.set, with
            // seq$ doing the field assignment for 134.
            case 134:
                Sequences.set(this, 134, (Sequence) object$);
                break;
            case 135:
                $MaintananceCost$$width$ol$5 = Util.objectToFloat(object$);
                break;
            case 136:
                $MaintananceCost$$height$ol$6 = Util.objectToFloat(object$);
                break;
            case 137:
                $MaintananceCost$$layoutX$ol$7 = Util.objectToFloat(object$);
                break;
            case 138:
                $MaintananceCost$$layoutY$ol$8 = Util.objectToFloat(object$);
                break;
            case 139:
                $MaintananceCost$$layoutX$ol$9 = Util.objectToFloat(object$);
                break;
            case 140:
                $MaintananceCost$$layoutY$ol$10 = Util.objectToFloat(object$);
                break;
            case 141:
                $MaintananceCost$$width$ol$11 = Util.objectToFloat(object$);
                break;
            case 142:
                $MaintananceCost$$height$ol$12 = Util.objectToFloat(object$);
                break;
            case 143:
                $MaintananceCost$$fitWidth$ol$13 = Util.objectToFloat(object$);
                break;
            case 144:
                $MaintananceCost$$fitHeight$ol$14 = Util.objectToFloat(object$);
                break;
            case 145:
                $MaintananceCost$$fitWidth$ol$15 = Util.objectToFloat(object$);
                break;
            case 146:
                $MaintananceCost$$fitHeight$ol$16 = Util.objectToFloat(object$);
                break;
            case 147:
                $MaintananceCost$$fitWidth$ol$17 = Util.objectToFloat(object$);
                break;
            case 148:
                $MaintananceCost$$fitHeight$ol$18 = Util.objectToFloat(object$);
                break;
            case 149:
                $MaintananceCost$$fitWidth$ol$19 = Util.objectToFloat(object$);
                break;
            case 150:
                $MaintananceCost$$fitHeight$ol$20 = Util.objectToFloat(object$);
                break;
            case 151:
                $MaintananceCost$$layoutX$ol$21 = Util.objectToFloat(object$);
                break;
            case 152:
                $MaintananceCost$$width$ol$22 = Util.objectToFloat(object$);
                break;
            case 153:
                $MaintananceCost$$layoutX$ol$23 = Util.objectToFloat(object$);
                break;
            case 154:
                $MaintananceCost$$layoutX$ol$24 = Util.objectToFloat(object$);
                break;
            case 155:
                $MaintananceCost$$layoutX$ol$25 = Util.objectToFloat(object$);
                break;
            case 156:
                $MaintananceCost$$width$ol$26 = Util.objectToFloat(object$);
                break;
            case 157:
                $MaintananceCost$$height$ol$27 = Util.objectToFloat(object$);
                break;
            case 158:
                $MaintananceCost$$layoutX$ol$28 = Util.objectToFloat(object$);
                break;
            case 159:
                $MaintananceCost$$layoutX$ol$29 = Util.objectToFloat(object$);
                break;
            case 160:
                $MaintananceCost$$layoutY$ol$30 = Util.objectToFloat(object$);
                break;
            case 161:
                $MaintananceCost$$layoutX$ol$31 = Util.objectToFloat(object$);
                break;
            case 162:
                $MaintananceCost$$layoutY$ol$32 = Util.objectToFloat(object$);
                break;
            case 163:
                $MaintananceCost$$width$ol$33 = Util.objectToFloat(object$);
                break;
            case 164:
                $MaintananceCost$$height$ol$34 = Util.objectToFloat(object$);
                break;
            case 165:
                $MaintananceCost$$width$ol$35 = Util.objectToFloat(object$);
                break;
            case 166:
                $MaintananceCost$$height$ol$36 = Util.objectToFloat(object$);
                break;
            case 167:
                $MaintananceCost$$layoutX$ol$37 = Util.objectToFloat(object$);
                break;
            case 168:
                $MaintananceCost$$width$ol$38 = Util.objectToFloat(object$);
                break;
            case 169:
                $MaintananceCost$$height$ol$39 = Util.objectToFloat(object$);
                break;
            case 170:
                $MaintananceCost$$layoutX$ol$40 = Util.objectToFloat(object$);
                break;
            case 171:
                $MaintananceCost$$width$ol$41 = Util.objectToFloat(object$);
                break;
            case 172:
                $MaintananceCost$$height$ol$42 = Util.objectToFloat(object$);
                break;
            case 173:
                $MaintananceCost$$layoutX$ol$43 = Util.objectToFloat(object$);
                break;
            case 174:
                $MaintananceCost$$width$ol$44 = Util.objectToFloat(object$);
                break;
            case 175:
                $MaintananceCost$$height$ol$45 = Util.objectToFloat(object$);
                break;
            case 176:
                $MaintananceCost$$layoutX$ol$46 = Util.objectToFloat(object$);
                break;
            case 177:
                $MaintananceCost$$layoutY$ol$47 = Util.objectToFloat(object$);
                break;
            case 178:
                $MaintananceCost$$layoutX$ol$48 = Util.objectToFloat(object$);
                break;
            case 179:
                $MaintananceCost$$layoutY$ol$49 = Util.objectToFloat(object$);
                break;
            case 180:
                $MaintananceCost$$layoutX$ol$50 = Util.objectToFloat(object$);
                break;
            case 181:
                $MaintananceCost$$layoutX$ol$51 = Util.objectToFloat(object$);
                break;
            case 182:
                $MaintananceCost$$width$ol$52 = Util.objectToFloat(object$);
                break;
            case 183:
                $MaintananceCost$$width$ol$53 = Util.objectToFloat(object$);
                break;
            case 184:
                $MaintananceCost$$layoutX$ol$54 = Util.objectToFloat(object$);
                break;
            case 185:
                $MaintananceCost$$layoutX$ol$55 = Util.objectToFloat(object$);
                break;
            // Any number not listed above, namely 0 to 4, 7, 44 to 126 and anything past 185, is
            // passed up to the superclass, so a wrong number is not rejected here but left to the
            // parent to handle or not.
            default:
                super.set$(varNum$, object$);
                break;
        }
    }

    /**
     * Stores a whole sequence by number for the two sequence variables and delegates every other
     * number to the superclass.
     */
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 5:
                // The cast does not copy: the field ends up holding the same Sequence object that
                // was passed in, and a null is stored as null.
                $MaintananceCost$monthItem = (Sequence) object$;
                break;
            case 134:
                $MaintananceCost$$items$ol$4 = (Sequence) object$;
                break;
            // Numbers that are not sequence variables here, including all the float ones, go to
            // the superclass, so seq$ with 9 does not touch $panelW.
            default:
                super.seq$(varNum$, object$);
                break;
        }
    }

    /*
     * Receives change notices for the variables of this UI class, each named by an integer index, and
     * sends each notice to the one handler for that variable. The switch in invalidate$ does all the
     * routing. A caller passes the index, the changed range and a phase, and exactly one handler runs
     * before the method returns. Two indices, 5 and 134, name variables whose handlers also take the
     * range arguments; every other handled index forwards only the phase. Any index without a case
     * here goes unchanged to the superclass method.
     */
    // Routes an invalidation to the handler of the variable with the given index.
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // The cases are not in numeric order, but each one ends in return, so their order has no
        // effect. A new variable needs a case with its index, or its invalidations will reach the
        // superclass instead. Java rejects duplicate case labels, so each index can map to only
        // one handler.
        switch (varNum) {
            // Index 6 forwards to invalidate$fxCalendar, whose name lacks the MaintananceCost
            // prefix that the handlers for indices 5 and 8 carry.
            case 6:
                invalidate$fxCalendar(phase);
                // Each case returns right after its call, so nothing falls through into the next
                // case, and exactly one handler, or the superclass, runs per call.
                return;
            // Index 5 forwards all four arguments unaltered. Whatever range the caller reports,
            // such as startPos 2, endPos 4 and newLength 1, reaches the handler exactly as given.
            case 5:
                invalidate$MaintananceCost$monthItem(startPos, endPos, newLength, phase);
                return;
            // Indices 143 to 185 each map to one handler whose trailing number equals the index
            // minus 130. For example, 160 goes to layoutY$ol$30 and 185 goes to layoutX$ol$55.
            case 143:
                invalidate$MaintananceCost$$fitWidth$ol$13(phase);
                return;
            case 144:
                invalidate$MaintananceCost$$fitHeight$ol$14(phase);
                return;
            case 145:
                invalidate$MaintananceCost$$fitWidth$ol$15(phase);
                return;
            case 146:
                invalidate$MaintananceCost$$fitHeight$ol$16(phase);
                return;
            case 147:
                invalidate$MaintananceCost$$fitWidth$ol$17(phase);
                return;
            case 148:
                invalidate$MaintananceCost$$fitHeight$ol$18(phase);
                return;
            case 149:
                invalidate$MaintananceCost$$fitWidth$ol$19(phase);
                return;
            case 150:
                invalidate$MaintananceCost$$fitHeight$ol$20(phase);
                return;
            case 151:
                invalidate$MaintananceCost$$layoutX$ol$21(phase);
                return;
            case 152:
                invalidate$MaintananceCost$$width$ol$22(phase);
                return;
            case 153:
                invalidate$MaintananceCost$$layoutX$ol$23(phase);
                return;
            case 154:
                invalidate$MaintananceCost$$layoutX$ol$24(phase);
                return;
            case 155:
                invalidate$MaintananceCost$$layoutX$ol$25(phase);
                return;
            case 156:
                invalidate$MaintananceCost$$width$ol$26(phase);
                return;
            case 157:
                invalidate$MaintananceCost$$height$ol$27(phase);
                return;
            case 158:
                invalidate$MaintananceCost$$layoutX$ol$28(phase);
                return;
            case 159:
                invalidate$MaintananceCost$$layoutX$ol$29(phase);
                return;
            case 160:
                invalidate$MaintananceCost$$layoutY$ol$30(phase);
                return;
            case 161:
                invalidate$MaintananceCost$$layoutX$ol$31(phase);
                return;
            case 162:
                invalidate$MaintananceCost$$layoutY$ol$32(phase);
                return;
            case 163:
                invalidate$MaintananceCost$$width$ol$33(phase);
                return;
            case 164:
                invalidate$MaintananceCost$$height$ol$34(phase);
                return;
            case 165:
                invalidate$MaintananceCost$$width$ol$35(phase);
                return;
            case 166:
                invalidate$MaintananceCost$$height$ol$36(phase);
                return;
            case 167:
                invalidate$MaintananceCost$$layoutX$ol$37(phase);
                return;
            case 168:
                invalidate$MaintananceCost$$width$ol$38(phase);
                return;
            case 169:
                invalidate$MaintananceCost$$height$ol$39(phase);
                return;
            case 170:
                invalidate$MaintananceCost$$layoutX$ol$40(phase);
                return;
            case 171:
                invalidate$MaintananceCost$$width$ol$41(phase);
                return;
            case 172:
                invalidate$MaintananceCost$$height$ol$42(phase);
                return;
            case 173:
                invalidate$MaintananceCost$$layoutX$ol$43(phase);
                return;
            case 174:
                invalidate$MaintananceCost$$width$ol$44(phase);
                return;
            case 175:
                invalidate$MaintananceCost$$height$ol$45(phase);
                return;
            case 176:
                invalidate$MaintananceCost$$layoutX$ol$46(phase);
                return;
            case 177:
                invalidate$MaintananceCost$$layoutY$ol$47(phase);
                return;
            case 178:
                invalidate$MaintananceCost$$layoutX$ol$48(phase);
                return;
            case 179:
                invalidate$MaintananceCost$$layoutY$ol$49(phase);
                return;
            case 180:
                invalidate$MaintananceCost$$layoutX$ol$50(phase);
                return;
            case 181:
                invalidate$MaintananceCost$$layoutX$ol$51(phase);
                return;
            case 182:
                invalidate$MaintananceCost$$width$ol$52(phase);
                return;
            case 183:
                invalidate$MaintananceCost$$width$ol$53(phase);
                return;
            case 184:
                invalidate$MaintananceCost$$layoutX$ol$54(phase);
                return;
            case 185:
                invalidate$MaintananceCost$$layoutX$ol$55(phase);
                return;
            // Index 134 is the second case that carries the range arguments. Like index 5, it
            // forwards all four arguments, and it keeps the same index-minus-130 numbering, ending
            // in items$ol$4.
            case 134:
                invalidate$MaintananceCost$$items$ol$4(startPos, endPos, newLength, phase);
                return;
            // Index 8 sits among the 130-range cases even though its value is much lower. Since
            // case position does not matter in a switch, it behaves exactly as it would if listed
            // next to index 6.
            case 8:
                invalidate$MaintananceCost$listH(phase);
                return;
            case 135:
                invalidate$MaintananceCost$$width$ol$5(phase);
                return;
            case 136:
                invalidate$MaintananceCost$$height$ol$6(phase);
                return;
            case 137:
                invalidate$MaintananceCost$$layoutX$ol$7(phase);
                return;
            case 138:
                invalidate$MaintananceCost$$layoutY$ol$8(phase);
                return;
            case 139:
                invalidate$MaintananceCost$$layoutX$ol$9(phase);
                return;
            case 140:
                invalidate$MaintananceCost$$layoutY$ol$10(phase);
                return;
            case 141:
                invalidate$MaintananceCost$$width$ol$11(phase);
                return;
            case 142:
                invalidate$MaintananceCost$$height$ol$12(phase);
                return;
            // Cases 130 to 133 map to handlers 0 through 3. Together with 134 to 185, they cover
            // every index from 130 to 185 without a gap, all under the index-minus-130 numbering.
            case 130:
                invalidate$MaintananceCost$$width$ol$0(phase);
                return;
            case 131:
                invalidate$MaintananceCost$$width$ol$1(phase);
                return;
            case 132:
                invalidate$MaintananceCost$$layoutX$ol$2(phase);
                return;
            case 133:
                invalidate$MaintananceCost$$layoutX$ol$3(phase);
                return;
            // Indices 9 through 43 follow in unbroken order, and each handler receives only the
            // phase. Indices 7 and 44 to 47 have no case in this method, so they fall to the
            // default branch.
            case 9:
                invalidate$panelW(phase);
                return;
            case 10:
                invalidate$panelH(phase);
                return;
            case 11:
                invalidate$C1LX(phase);
                return;
            case 12:
                invalidate$C2LX(phase);
                return;
            case 13:
                invalidate$C3LX(phase);
                return;
            case 14:
                invalidate$C4LX(phase);
                return;
            case 15:
                invalidate$botton1LX(phase);
                return;
            case 16:
                invalidate$botton2LX(phase);
                return;
            case 17:
                invalidate$botton3LX(phase);
                return;
            case 18:
                invalidate$botton4LX(phase);
                return;
            case 19:
                invalidate$bottonW(phase);
                return;
            case 20:
                invalidate$bottonH(phase);
                return;
            case 21:
                invalidate$panelButtonsLY(phase);
                return;
            case 22:
                invalidate$seperatorW(phase);
                return;
            case 23:
                invalidate$imageCloseLX(phase);
                return;
            case 24:
                invalidate$bottonImageW(phase);
                return;
            case 25:
                invalidate$bottonImageH(phase);
                return;
            case 26:
                invalidate$Type1TextboxW(phase);
                return;
            case 27:
                invalidate$Type2TextboxW(phase);
                return;
            case 28:
                invalidate$Type3TextboxW(phase);
                return;
            case 29:
                invalidate$Type4TextboxW(phase);
                return;
            case 30:
                invalidate$AmtPanelLX(phase);
                return;
            case 31:
                invalidate$AmtTextW(phase);
                return;
            case 32:
                invalidate$ImageCalenderLX(phase);
                return;
            case 33:
                invalidate$panelCalenderLX(phase);
                return;
            case 34:
                invalidate$panelTableLX(phase);
                return;
            case 35:
                invalidate$panelTableLY(phase);
                return;
            case 36:
                invalidate$panelAlertLX(phase);
                return;
            case 37:
                invalidate$panelAlertLY(phase);
                return;
            case 38:
                invalidate$MaintananceCost$ListW(phase);
                return;
            case 39:
                invalidate$TableH(phase);
                return;
            case 40:
                invalidate$TableW(phase);
                return;
            case 41:
                invalidate$addRowY(phase);
                return;
            case 42:
                invalidate$rectbutton2LX(phase);
                return;
            case 43:
                invalidate$rectbutton1LX(phase);
                return;
            // Index 48 is handled on its own. Indices 49 to 126 have no case and so reach the
            // default branch.
            case 48:
                invalidate$cboMaintaMonth(phase);
                return;
            // Indices 127, 128 and 129 are the last handled values below the 130 block, mapping to
            // the key, ss and visit handlers.
            case 127:
                invalidate$key(phase);
                return;
            case 128:
                invalidate$ss(phase);
                return;
            case 129:
                invalidate$visit(phase);
                return;
            default:
                // Any other index, including negative values and values above 185, is passed to
                // the superclass invalidate$ with all five arguments unchanged. The result for
                // those indices is whatever FXBase does with them.
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    /*
     * Keeps one 16-bit flag word for each numbered variable of a MaintananceCost object on the FXBase
     * runtime, and rewrites those words by variable number. Each VFLG$ field is plain instance state
     * that starts at 1, 129, 513, 769 or 833. varChangeBits$ picks a field by switching on the number,
     * clears the given bits, sets the others, stores the result narrowed to short and returns it.
     * Numbers 0 to 96 follow the field declaration order below, so inserting or reordering a field
     * without renumbering the cases sends updates to the wrong word. Numbers the switch does not match
     * go to the inherited version of the same method.
     */
        /**
         * Flag word for variable number 0. It is public, so code can read or write it directly as
         * well as through case 0 of varChangeBits$.
         */
        public short VFLG$MaintananceCost$mainTable = 1;

        public short VFLG$MaintananceCost$dutil = 1;

        public short VFLG$MaintananceCost$value = 1;

        /**
         * Private words such as this one, number 3, have no direct route from outside the class;
         * passing their number to varChangeBits$ is how they are changed.
         */
        private short VFLG$table = 1;

        private short VFLG$tableComp = 1;

        /**
         * Starts at 129 where its neighbours start at 1, so the two differ in bit 128. A call with
         * varNum 5, clearBits 128 and setBits 0 computes (129 & ~128) | 0 = 1 and brings it level
         * with them.
         */
        public short VFLG$MaintananceCost$monthItem = 129;

        public short VFLG$MaintananceCost$log = 1;

        /**
         * Number 8. Counting declarations from mainTable at 0 gives any field's number up to
         * label3, and that count is what callers pass to varChangeBits$.
         */
        public short VFLG$MaintananceCost$listH = 1;

        private short VFLG$panelH = 769;

        private short VFLG$C1LX = 769;

        private short VFLG$Type3TextboxW = 769;

        private short VFLG$AmtPanelLX = 769;

        private short VFLG$AmtTextW = 769;

        private short VFLG$panelCalenderLX = 769;

        private short VFLG$panelAlertLX = 769;

        private short VFLG$panelAlertLY = 769;

        /**
         * Number 38. It is public where the nearby sizes are private, so its flags can be read
         * without calling varChangeBits$.
         */
        public short VFLG$MaintananceCost$ListW = 1;

        private short VFLG$__layoutInfo_txtMaintaYear = 513;

        /**
         * This pair is public, numbers 47 and 48, while the txtMaintaYear layout word just above
         * is private. varChangeBits$ updates both kinds with the same expression.
         */
        public short VFLG$MaintananceCost$__layoutInfo_cboMaintaMonth = 513;

        /**
         * panelTable's pair takes numbers 49 and 50. The rectTableBorder and image words that
         * follow continue the count at 51.
         */
        private short VFLG$__layoutInfo_panelTable = 513;

        private short VFLG$__layoutInfo_txtMaintaDate = 513;

        private short VFLG$__layoutInfo_listMaintain = 513;

        public short VFLG$MaintananceCost$__layoutInfo_label6 = 513;

        public short VFLG$linearGradient = 1;

        public short VFLG$rectangle = 1;

        /**
         * The ten Arial words take numbers 72 to 81, alternating plain and Bold for each size.
         * Arial_25 further down is number 93, outside that run.
         */
        public short VFLG$Arial_12 = 1;

        public short VFLG$Arial_Bold_12 = 1;

        public short VFLG$Arial_14 = 1;

        public short VFLG$Arial_Bold_14 = 1;

        public short VFLG$Arial_16 = 1;

        public short VFLG$Arial_Bold_16 = 1;

        public short VFLG$Arial_18 = 1;

        public short VFLG$Arial_Bold_18 = 1;

        public short VFLG$Arial_20 = 1;

        public short VFLG$Arial_Bold_20 = 1;

        /**
         * Number 82, the last word before the button pairs start at 83.
         */
        public short VFLG$reflectionEffect = 1;

        /**
         * The four button pairs run from 83 to 90 in the order Cancel, Save, Edit, Reset. Each has
         * its private 513 layout word first and its public word second.
         */
        private short VFLG$__layoutInfo_btnMaintaCancel = 513;

        public short VFLG$btnMaintaCancel = 1;

        private short VFLG$__layoutInfo_btnMaintaSave = 513;

        public short VFLG$btnMaintaSave = 1;

        private short VFLG$__layoutInfo_btnMaintaEdit = 513;

        public short VFLG$btnMaintaEdit = 1;

        private short VFLG$__layoutInfo_btnMaintaReset = 513;

        public short VFLG$btnMaintaReset = 1;

        public short VFLG$panelButtons = 1;

        /**
         * Number 92. panelButtons just above is 91, after the last button pair.
         */
        public short VFLG$toggleGroup = 1;

        public short VFLG$Arial_25 = 1;

        public short VFLG$DarkGray = 1;

        public short VFLG$MaintananceCost$__layoutInfo_label3 = 513;

        /**
         * Number 96, the last field declared above the method. The switch goes on to name further
         * flag words from 97 to 185 using the same pattern.
         */
        public short VFLG$label3 = 1;

        // Clears and sets flag bits of the variable with the given number, returning the new flags.
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            // Each case writes the recomputed value back into its field and returns that
            // assignment, so the returned int is always the stored short, widened. Java applies &
            // before |, so the expression is (flags & ~clearBits) | setBits. A bit named in both
            // masks ends up set: flags 1, clearBits 1 and setBits 1 give (1 & ~1) | 1 = 1.
            switch (varNum) {
                // For number 0, starting at 1, clearBits 1 and setBits 6 give (1 & ~1) | 6 = 6,
                // which is stored and returned. clearBits 0 and setBits 0 leave the word at 1 and
                // return 1, which reads the flags without changing them.
                case 0: return VFLG$MaintananceCost$mainTable = (short) (VFLG$MaintananceCost$mainTable & ~clearBits | setBits);
                case 1: return VFLG$MaintananceCost$dutil = (short) (VFLG$MaintananceCost$dutil & ~clearBits | setBits);
                case 2: return VFLG$MaintananceCost$value = (short) (VFLG$MaintananceCost$value & ~clearBits | setBits);
                case 3: return VFLG$table = (short) (VFLG$table & ~clearBits | setBits);
                case 4: return VFLG$tableComp = (short) (VFLG$tableComp & ~clearBits | setBits);
                // The short cast drops bits above 15 and makes bit 15 the sign bit. With monthItem
                // at 129, setBits 0x8000 gives 32897, which is stored as -32639, and that negative
                // value is what the caller gets back.
                case 5: return VFLG$MaintananceCost$monthItem = (short) (VFLG$MaintananceCost$monthItem & ~clearBits | setBits);
                case 6: return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
                case 7: return VFLG$MaintananceCost$log = (short) (VFLG$MaintananceCost$log & ~clearBits | setBits);
                case 8: return VFLG$MaintananceCost$listH = (short) (VFLG$MaintananceCost$listH & ~clearBits | setBits);
                // setBits at 0x10000 or above has no effect on the stored word, because the cast
                // keeps only the low 16 bits. For example, 769 | 65536 = 66305 narrows back to
                // 769.
                case 9: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
                case 10: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
                case 11: return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
                case 12: return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
                case 13: return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
                case 14: return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
                case 15: return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits | setBits);
                case 16: return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
                case 17: return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits | setBits);
                case 18: return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits | setBits);
                case 19: return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
                case 20: return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
                case 21: return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
                case 22: return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
                case 23: return VFLG$imageCloseLX = (short) (VFLG$imageCloseLX & ~clearBits | setBits);
                case 24: return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
                case 25: return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
                case 26: return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
                case 27: return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
                case 28: return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
                case 29: return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits | setBits);
                case 30: return VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~clearBits | setBits);
                case 31: return VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~clearBits | setBits);
                case 32: return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
                case 33: return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
                case 34: return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clearBits | setBits);
                case 35: return VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~clearBits | setBits);
                case 36: return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
                case 37: return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
                case 38: return VFLG$MaintananceCost$ListW = (short) (VFLG$MaintananceCost$ListW & ~clearBits | setBits);
                case 39: return VFLG$TableH = (short) (VFLG$TableH & ~clearBits | setBits);
                // With TableW at 833, clearBits of ~0 (all ones) and setBits 0 give 833 & 0 = 0,
                // clearing every flag of variable 40 in one call.
                case 40: return VFLG$TableW = (short) (VFLG$TableW & ~clearBits | setBits);
                case 41: return VFLG$addRowY = (short) (VFLG$addRowY & ~clearBits | setBits);
                case 42: return VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~clearBits | setBits);
                case 43: return VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~clearBits | setBits);
                case 44: return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
                // Consecutive cases 45 and 46 mirror the field pairing of a __layoutInfo_ word
                // with its plain word, so each pair's numbers differ by one.
                case 45: return VFLG$__layoutInfo_txtMaintaYear = (short) (VFLG$__layoutInfo_txtMaintaYear & ~clearBits | setBits);
                case 46: return VFLG$txtMaintaYear = (short) (VFLG$txtMaintaYear & ~clearBits | setBits);
                case 47: return VFLG$MaintananceCost$__layoutInfo_cboMaintaMonth = (short) (VFLG$MaintananceCost$__layoutInfo_cboMaintaMonth & ~clearBits | setBits);
                case 48: return VFLG$cboMaintaMonth = (short) (VFLG$cboMaintaMonth & ~clearBits | setBits);
                case 49: return VFLG$__layoutInfo_panelTable = (short) (VFLG$__layoutInfo_panelTable & ~clearBits | setBits);
                case 50: return VFLG$panelTable = (short) (VFLG$panelTable & ~clearBits | setBits);
                case 51: return VFLG$rectTableBorder = (short) (VFLG$rectTableBorder & ~clearBits | setBits);
                case 52: return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits);
                case 53: return VFLG$imgEdit = (short) (VFLG$imgEdit & ~clearBits | setBits);
                case 54: return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
                case 55: return VFLG$imgCancel = (short) (VFLG$imgCancel & ~clearBits | setBits);
                case 56: return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
                case 57: return VFLG$__layoutInfo_txtMaintaDate = (short) (VFLG$__layoutInfo_txtMaintaDate & ~clearBits | setBits);
                case 58: return VFLG$txtMaintaDate = (short) (VFLG$txtMaintaDate & ~clearBits | setBits);
                case 59: return VFLG$imageDate = (short) (VFLG$imageDate & ~clearBits | setBits);
                case 60: return VFLG$panelCalender = (short) (VFLG$panelCalender & ~clearBits | setBits);
                case 61: return VFLG$__layoutInfo_listMaintain = (short) (VFLG$__layoutInfo_listMaintain & ~clearBits | setBits);
                case 62: return VFLG$listMaintain = (short) (VFLG$listMaintain & ~clearBits | setBits);
                case 63: return VFLG$rectAddRow = (short) (VFLG$rectAddRow & ~clearBits | setBits);
                case 64: return VFLG$MaintananceCost$__layoutInfo_label6 = (short) (VFLG$MaintananceCost$__layoutInfo_label6 & ~clearBits | setBits);
                case 65: return VFLG$label6 = (short) (VFLG$label6 & ~clearBits | setBits);
                case 66: return VFLG$groupAddRow = (short) (VFLG$groupAddRow & ~clearBits | setBits);
                case 67: return VFLG$rectRemoveRow = (short) (VFLG$rectRemoveRow & ~clearBits | setBits);
                case 68: return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
                case 69: return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
                case 70: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
                case 71: return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
                case 72: return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
                case 73: return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
                case 74: return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
                case 75: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
                case 76: return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
                case 77: return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
                case 78: return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
                case 79: return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
                case 80: return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
                case 81: return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
                case 82: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
                case 83: return VFLG$__layoutInfo_btnMaintaCancel = (short) (VFLG$__layoutInfo_btnMaintaCancel & ~clearBits | setBits);
                case 84: return VFLG$btnMaintaCancel = (short) (VFLG$btnMaintaCancel & ~clearBits | setBits);
                case 85: return VFLG$__layoutInfo_btnMaintaSave = (short) (VFLG$__layoutInfo_btnMaintaSave & ~clearBits | setBits);
                case 86: return VFLG$btnMaintaSave = (short) (VFLG$btnMaintaSave & ~clearBits | setBits);
                case 87: return VFLG$__layoutInfo_btnMaintaEdit = (short) (VFLG$__layoutInfo_btnMaintaEdit & ~clearBits | setBits);
                case 88: return VFLG$btnMaintaEdit = (short) (VFLG$btnMaintaEdit & ~clearBits | setBits);
                case 89: return VFLG$__layoutInfo_btnMaintaReset = (short) (VFLG$__layoutInfo_btnMaintaReset & ~clearBits | setBits);
                case 90: return VFLG$btnMaintaReset = (short) (VFLG$btnMaintaReset & ~clearBits | setBits);
                case 91: return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits | setBits);
                case 92: return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
                case 93: return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
                case 94: return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
                case 95: return VFLG$MaintananceCost$__layoutInfo_label3 = (short) (VFLG$MaintananceCost$__layoutInfo_label3 & ~clearBits | setBits);
                case 96: return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
                // Cases 97 to 129 apply the same rule to the flag words of groupRemoveRow, label5
                // and the other names listed, ending with currentState, mandatory, error,
                // CustomAlert, kr, key, ss and visit at 122 to 129.
                case 97: return VFLG$groupRemoveRow = (short) (VFLG$groupRemoveRow & ~clearBits | setBits);
                case 98: return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
                case 99: return VFLG$label14 = (short) (VFLG$label14 & ~clearBits | setBits);
                case 100: return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
                case 101: return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
                case 102: return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
                case 103: return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
                case 104: return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
                case 105: return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
                case 106: return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
                case 107: return VFLG$Arial_30 = (short) (VFLG$Arial_30 & ~clearBits | setBits);
                case 108: return VFLG$MaintananceCost$__layoutInfo_txtMaintaNetAmt = (short) (VFLG$MaintananceCost$__layoutInfo_txtMaintaNetAmt & ~clearBits | setBits);
                case 109: return VFLG$txtMaintaNetAmt = (short) (VFLG$txtMaintaNetAmt & ~clearBits | setBits);
                case 110: return VFLG$panelAmt = (short) (VFLG$panelAmt & ~clearBits | setBits);
                case 111: return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits | setBits);
                case 112: return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
                case 113: return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);
                case 114: return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits | setBits);
                case 115: return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);
                case 116: return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits | setBits);
                case 117: return VFLG$Arial_Bold_65 = (short) (VFLG$Arial_Bold_65 & ~clearBits | setBits);
                case 118: return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits | setBits);
                case 119: return VFLG$imageDown = (short) (VFLG$imageDown & ~clearBits | setBits);
                case 120: return VFLG$imageViewDown = (short) (VFLG$imageViewDown & ~clearBits | setBits);
                case 121: return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
                case 122: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
                case 123: return VFLG$mandatory = (short) (VFLG$mandatory & ~clearBits | setBits);
                case 124: return VFLG$error = (short) (VFLG$error & ~clearBits | setBits);
                case 125: return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
                case 126: return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
                case 127: return VFLG$key = (short) (VFLG$key & ~clearBits | setBits);
                case 128: return VFLG$ss = (short) (VFLG$ss & ~clearBits | setBits);
                case 129: return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
                // The $ol$ words carry a suffix that rises from 0 to 55 as the case number rises
                // from 130 to 185, so suffix n is handled by case 130 + n. For example,
                // layoutX$ol$55 is case 185.
                case 130: return VFLG$MaintananceCost$$width$ol$0 = (short) (VFLG$MaintananceCost$$width$ol$0 & ~clearBits | setBits);
                case 131: return VFLG$MaintananceCost$$width$ol$1 = (short) (VFLG$MaintananceCost$$width$ol$1 & ~clearBits | setBits);
                case 132: return VFLG$MaintananceCost$$layoutX$ol$2 = (short) (VFLG$MaintananceCost$$layoutX$ol$2 & ~clearBits | setBits);
                case 133: return VFLG$MaintananceCost$$layoutX$ol$3 = (short) (VFLG$MaintananceCost$$layoutX$ol$3 & ~clearBits | setBits);
                case 134: return VFLG$MaintananceCost$$items$ol$4 = (short) (VFLG$MaintananceCost$$items$ol$4 & ~clearBits | setBits);
                case 135: return VFLG$MaintananceCost$$width$ol$5 = (short) (VFLG$MaintananceCost$$width$ol$5 & ~clearBits | setBits);
                case 136: return VFLG$MaintananceCost$$height$ol$6 = (short) (VFLG$MaintananceCost$$height$ol$6 & ~clearBits | setBits);
                case 137: return VFLG$MaintananceCost$$layoutX$ol$7 = (short) (VFLG$MaintananceCost$$layoutX$ol$7 & ~clearBits | setBits);
                case 138: return VFLG$MaintananceCost$$layoutY$ol$8 = (short) (VFLG$MaintananceCost$$layoutY$ol$8 & ~clearBits | setBits);
                case 139: return VFLG$MaintananceCost$$layoutX$ol$9 = (short) (VFLG$MaintananceCost$$layoutX$ol$9 & ~clearBits | setBits);
                case 140: return VFLG$MaintananceCost$$layoutY$ol$10 = (short) (VFLG$MaintananceCost$$layoutY$ol$10 & ~clearBits | setBits);
                case 141: return VFLG$MaintananceCost$$width$ol$11 = (short) (VFLG$MaintananceCost$$width$ol$11 & ~clearBits | setBits);
                case 142: return VFLG$MaintananceCost$$height$ol$12 = (short) (VFLG$MaintananceCost$$height$ol$12 & ~clearBits | setBits);
                case 143: return VFLG$MaintananceCost$$fitWidth$ol$13 = (short) (VFLG$MaintananceCost$$fitWidth$ol$13 & ~clearBits | setBits);
                case 144: return VFLG$MaintananceCost$$fitHeight$ol$14 = (short) (VFLG$MaintananceCost$$fitHeight$ol$14 & ~clearBits | setBits);
                case 145: return VFLG$MaintananceCost$$fitWidth$ol$15 = (short) (VFLG$MaintananceCost$$fitWidth$ol$15 & ~clearBits | setBits);
                case 146: return VFLG$MaintananceCost$$fitHeight$ol$16 = (short) (VFLG$MaintananceCost$$fitHeight$ol$16 & ~clearBits | setBits);
                case 147: return VFLG$MaintananceCost$$fitWidth$ol$17 = (short) (VFLG$MaintananceCost$$fitWidth$ol$17 & ~clearBits | setBits);
                case 148: return VFLG$MaintananceCost$$fitHeight$ol$18 = (short) (VFLG$MaintananceCost$$fitHeight$ol$18 & ~clearBits | setBits);
                case 149: return VFLG$MaintananceCost$$fitWidth$ol$19 = (short) (VFLG$MaintananceCost$$fitWidth$ol$19 & ~clearBits | setBits);
                case 150: return VFLG$MaintananceCost$$fitHeight$ol$20 = (short) (VFLG$MaintananceCost$$fitHeight$ol$20 & ~clearBits | setBits);
                case 151: return VFLG$MaintananceCost$$layoutX$ol$21 = (short) (VFLG$MaintananceCost$$layoutX$ol$21 & ~clearBits | setBits);
                case 152: return VFLG$MaintananceCost$$width$ol$22 = (short) (VFLG$MaintananceCost$$width$ol$22 & ~clearBits | setBits);
                case 153: return VFLG$MaintananceCost$$layoutX$ol$23 = (short) (VFLG$MaintananceCost$$layoutX$ol$23 & ~clearBits | setBits);
                case 154: return VFLG$MaintananceCost$$layoutX$ol$24 = (short) (VFLG$MaintananceCost$$layoutX$ol$24 & ~clearBits | setBits);
                case 155: return VFLG$MaintananceCost$$layoutX$ol$25 = (short) (VFLG$MaintananceCost$$layoutX$ol$25 & ~clearBits | setBits);
                case 156: return VFLG$MaintananceCost$$width$ol$26 = (short) (VFLG$MaintananceCost$$width$ol$26 & ~clearBits | setBits);
                case 157: return VFLG$MaintananceCost$$height$ol$27 = (short) (VFLG$MaintananceCost$$height$ol$27 & ~clearBits | setBits);
                case 158: return VFLG$MaintananceCost$$layoutX$ol$28 = (short) (VFLG$MaintananceCost$$layoutX$ol$28 & ~clearBits | setBits);
                case 159: return VFLG$MaintananceCost$$layoutX$ol$29 = (short) (VFLG$MaintananceCost$$layoutX$ol$29 & ~clearBits | setBits);
                case 160: return VFLG$MaintananceCost$$layoutY$ol$30 = (short) (VFLG$MaintananceCost$$layoutY$ol$30 & ~clearBits | setBits);
                case 161: return VFLG$MaintananceCost$$layoutX$ol$31 = (short) (VFLG$MaintananceCost$$layoutX$ol$31 & ~clearBits | setBits);
                case 162: return VFLG$MaintananceCost$$layoutY$ol$32 = (short) (VFLG$MaintananceCost$$layoutY$ol$32 & ~clearBits | setBits);
                case 163: return VFLG$MaintananceCost$$width$ol$33 = (short) (VFLG$MaintananceCost$$width$ol$33 & ~clearBits | setBits);
                case 164: return VFLG$MaintananceCost$$height$ol$34 = (short) (VFLG$MaintananceCost$$height$ol$34 & ~clearBits | setBits);
                case 165: return VFLG$MaintananceCost$$width$ol$35 = (short) (VFLG$MaintananceCost$$width$ol$35 & ~clearBits | setBits);
                case 166: return VFLG$MaintananceCost$$height$ol$36 = (short) (VFLG$MaintananceCost$$height$ol$36 & ~clearBits | setBits);
                case 167: return VFLG$MaintananceCost$$layoutX$ol$37 = (short) (VFLG$MaintananceCost$$layoutX$ol$37 & ~clearBits | setBits);
                case 168: return VFLG$MaintananceCost$$width$ol$38 = (short) (VFLG$MaintananceCost$$width$ol$38 & ~clearBits | setBits);
                case 169: return VFLG$MaintananceCost$$height$ol$39 = (short) (VFLG$MaintananceCost$$height$ol$39 & ~clearBits | setBits);
                case 170: return VFLG$MaintananceCost$$layoutX$ol$40 = (short) (VFLG$MaintananceCost$$layoutX$ol$40 & ~clearBits | setBits);
                case 171: return VFLG$MaintananceCost$$width$ol$41 = (short) (VFLG$MaintananceCost$$width$ol$41 & ~clearBits | setBits);
                case 172: return VFLG$MaintananceCost$$height$ol$42 = (short) (VFLG$MaintananceCost$$height$ol$42 & ~clearBits | setBits);
                case 173: return VFLG$MaintananceCost$$layoutX$ol$43 = (short) (VFLG$MaintananceCost$$layoutX$ol$43 & ~clearBits | setBits);
                case 174: return VFLG$MaintananceCost$$width$ol$44 = (short) (VFLG$MaintananceCost$$width$ol$44 & ~clearBits | setBits);
                case 175: return VFLG$MaintananceCost$$height$ol$45 = (short) (VFLG$MaintananceCost$$height$ol$45 & ~clearBits | setBits);
                case 176: return VFLG$MaintananceCost$$layoutX$ol$46 = (short) (VFLG$MaintananceCost$$layoutX$ol$46 & ~clearBits | setBits);
                case 177: return VFLG$MaintananceCost$$layoutY$ol$47 = (short) (VFLG$MaintananceCost$$layoutY$ol$47 & ~clearBits | setBits);
                case 178: return VFLG$MaintananceCost$$layoutX$ol$48 = (short) (VFLG$MaintananceCost$$layoutX$ol$48 & ~clearBits | setBits);
                case 179: return VFLG$MaintananceCost$$layoutY$ol$49 = (short) (VFLG$MaintananceCost$$layoutY$ol$49 & ~clearBits | setBits);
                case 180: return VFLG$MaintananceCost$$layoutX$ol$50 = (short) (VFLG$MaintananceCost$$layoutX$ol$50 & ~clearBits | setBits);
                case 181: return VFLG$MaintananceCost$$layoutX$ol$51 = (short) (VFLG$MaintananceCost$$layoutX$ol$51 & ~clearBits | setBits);
                case 182: return VFLG$MaintananceCost$$width$ol$52 = (short) (VFLG$MaintananceCost$$width$ol$52 & ~clearBits | setBits);
                case 183: return VFLG$MaintananceCost$$width$ol$53 = (short) (VFLG$MaintananceCost$$width$ol$53 & ~clearBits | setBits);
                case 184: return VFLG$MaintananceCost$$layoutX$ol$54 = (short) (VFLG$MaintananceCost$$layoutX$ol$54 & ~clearBits | setBits);
                // Case 185 is the highest number this class handles itself. Any higher number
                // falls to the inherited method below.
                case 185: return VFLG$MaintananceCost$$layoutX$ol$55 = (short) (VFLG$MaintananceCost$$layoutX$ol$55 & ~clearBits | setBits);
            }
            // Any varNum not matched above, including negative numbers and anything from 186 up,
            // is passed to the inherited implementation with the masks unchanged. This switch
            // never alters its own flag words for those numbers.
            return super.varChangeBits$(varNum, clearBits, setBits);
        }

    /*
     * Runs the handlers for a JavaFX maintenance-cost screen that embeds a Swing JTable, so any key
     * release, typed key, mouse click or row-selection change on the table calls updateValues. The
     * Enter handlers on the buttons choose between save/update and edit/delete by reading the button's
     * current caption, so the caption text acts as the screen's mode. Alerts and info messages are
     * prepared in CustomAlert, whose nodes are copied into panelAlert before it is shown. Clicks on
     * labels and the background hide the floating calendar and list before acting.
     */
private static int VCNT$ = 186;

/**
 * Builds through the one-argument form, then calls initialize$(true); the one-argument form only
 * calls the superclass.
 */
public MaintananceCost() {
    this(false);
    initialize$(true);
}

public MaintananceCost(final boolean $dummy$) {
    super($dummy$);
}

@Override
public void userInit$() {
    super.userInit$();
    // Each listener is attached only when the table exists. A single keystroke can run
    // updateValues twice, because both keyReleased and keyTyped call it.
    if (((JTable)get$table()) != null) {
        (((JTable)get$table())).addKeyListener((KeyAdapter)new KeyAdapter() {
            @Override
            @Public
            public void keyReleased(java.awt.event.KeyEvent paramKeyEvent) {
                updateValues();
            }
            
            @Override
            @Public
            public void keyTyped(java.awt.event.KeyEvent paramKeyEvent) {
                updateValues();
            }
            
        });
    }
    if (((JTable)get$table()) != null) {
        (((JTable)get$table())).addMouseListener((MouseAdapter)new MouseAdapter() {
            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent paramMouseEvent) {
                updateValues();
            }
            
        });
    }
    final ListSelectionModel selectionModel;
    // Selection changes also catch rows picked with the arrow keys, so values follow the selected
    // row even without a click.
    selectionModel = ((((JTable)get$table())) != null ? ((((JTable)get$table()))).getSelectionModel(): null);
    if (selectionModel != null) {
        selectionModel.addListSelectionListener((ListSelectionListener)new ListSelectionListener() {
            @Public
            public void valueChanged(ListSelectionEvent paramListSelectionEvent) {
                updateValues();
            }
            
        });
    }
}

@ScriptPrivate
public void changeTableSize(final int i) {
    final JComponent jc;
    // Width comes from i and height is TableH truncated to int: i=600 with TableH 250.7 gives
    // 600x250. Nothing is resized when tableComp yields no component.
    jc = (get$tableComp() != null ? get$tableComp().getJComponent(): null);
    final Dimension d;
    d = new Dimension(i, (int) get$TableH());
    if (jc != null) {
        (jc).setPreferredSize(d);
    }
}

@Public
public Sequence<? extends Node> getDesignRootNodes() {
    // The sequence holds only panel, so panel is the single root node handed to whoever displays
    // this screen.
    ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    nodes.add(get$panel());
    return nodes;
}

@ScriptPrivate
public void btnMaintaCancelOnKeyPressedAtShown(final KeyEvent ke) {
    // A null event gives a null code, which never equals VK_ENTER, so nothing runs.
    if (Checks.equals((ke != null ? ke.get$code(): null), KeyCode.VK_ENTER)) {
        cancel();
    }
}

@ScriptPrivate
public void btnMaintaSaveOnKeyPressedAtShown(final KeyEvent ke) {
    if (Checks.equals((ke != null ? ke.get$code(): null), KeyCode.VK_ENTER)) {
        // A caption of "Update [F7]" means an existing record is being edited. Any other caption,
        // including the empty string used when the button is null, falls through to save.
        if (Checks.equals((get$btnMaintaSave() != null ? get$btnMaintaSave().get$text(): ""), "Update [F7]")) {
            update();
        }
        else {
            save();
        }
    }
}

@ScriptPrivate
public void btnMaintaEditOnKeyPressedAtShown(final KeyEvent ke) {
    if (Checks.equals((ke != null ? ke.get$code(): null), KeyCode.VK_ENTER)) {
        // A caption of "Delete [F5]" deletes; any other caption, including the empty string used
        // when the button is null, starts editing.
        if (Checks.equals((get$btnMaintaEdit() != null ? get$btnMaintaEdit().get$text(): ""), "Delete [F5]")) {
            del();
        }
        else {
            edit();
        }
    }
}

@ScriptPrivate
public void btnMaintaResetOnKeyPressedAtShown(final KeyEvent ke) {
    if (Checks.equals((ke != null ? ke.get$code(): null), KeyCode.VK_ENTER)) {
        reset();
    }
}

@ScriptPrivate
public void cboMaintaMonthOnMouseClickedAtShown(final MouseEvent me) {
}

@ScriptPrivate
public void imageViewDownOnMouseClickedAtShown(final MouseEvent me) {
    if (get$txtMaintaYear() != null) {
        // The year field is restyled as mandatory even when neither caption matches and no year
        // method runs.
        get$txtMaintaYear().set$style(get$mandatory());
    }
    if (Checks.equals((get$btnMaintaSave() != null ? get$btnMaintaSave().get$text(): ""), "Update [F7]")) {
        // In update mode the year is recomputed with YearValue(0); in save mode YearEntryValue
        // runs instead.
        YearValue(0);
    }
    else if (Checks.equals((get$btnMaintaSave() != null ? get$btnMaintaSave().get$text(): ""), "Save [F3]")) {
        YearEntryValue();
    }
}

@ScriptPrivate
public void rectangleOnMouseClickedAtShown(final MouseEvent me) {
    if (get$fxCalendar() != null) {
        get$fxCalendar().set$visible(false);
    }
    if (get$listMaintain() != null) {
        get$listMaintain().set$visible(false);
    }
}

@ScriptPrivate
public void panelOnKeyPressedAtShown(final KeyEvent ke) {
    shortcut(ke);
}

@ScriptPrivate
public void FXalert(final int i) {
    if (get$CustomAlert() != null) {
        // The numeric code is passed through to CustomAlert.ShowAlert, which decides the message
        // shown.
        get$CustomAlert().ShowAlert("Maintanance Cost", i);
    }
    showAlertbox();
}

@ScriptPrivate
public void showAlertbox() {
    if (get$panelAlert() != null) {
        get$panelAlert().set$visible(true);
    }
    if (get$panelAlert() != null) {
        // Old content is cleared before insertion so repeated alerts don't stack nodes. If
        // CustomAlert is null, an empty sequence is inserted and the panel stays blank.
        Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
    }
    if (get$panelAlert() != null) {
        Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes(): (Sequence)TypeInfo.getTypeInfo().emptySequence));
    }
    if (get$CustomAlert() != null) {
        get$CustomAlert().show();
    }
}

@ScriptPrivate
public void FXinfo(final String str) {
    if (get$CustomAlert() != null) {
        get$CustomAlert().ShowInfo("Maintenance Cost", str);
    }
    showAlertbox();
}

@ScriptPrivate
public void FXinfo(final String str, final TextBox txtBox) {
    if (get$CustomAlert() != null) {
        get$CustomAlert().ShowInfo("Maintenance Cost", str);
    }
    showAlertbox();
    // The box gets focus and the error style after the alert is shown, which points the user at
    // the field that caused the message.
    if (txtBox != null) {
        txtBox.requestFocus();
    }
    if (txtBox != null) {
        txtBox.set$style(get$error());
    }
}

@ScriptPrivate
public void btnMaintaResetOnKeyReleasedAtShown(final KeyEvent ke) {
    shortcut(ke);
}

@ScriptPrivate
public void label6OnMouseClickedAtShown(final MouseEvent me) {
    if (get$fxCalendar() != null) {
        get$fxCalendar().set$visible(false);
    }
    // The calendar is hidden first so it doesn't cover the table while rows are added.
    if (get$MaintananceCost$mainTable() != null) {
        get$MaintananceCost$mainTable().addRow();
    }
}

@ScriptPrivate
public void label3OnMouseClickedAtShown(final MouseEvent me) {
    if (get$fxCalendar() != null) {
        get$fxCalendar().set$visible(false);
    }
    if (get$MaintananceCost$mainTable() != null) {
        // Row removal is left to the table object; the calendar is hidden the same way as when
        // adding.
        get$MaintananceCost$mainTable().removeRow();
    }
}

@ScriptPrivate
public void txtMaintaDateOnKeyReleasedAtShown(final KeyEvent ke) {
    if (get$fxCalendar() != null) {
        get$fxCalendar().set$visible(false);
    }
    // Any key release in the date field closes the calendar before the key is checked for
    // shortcuts.
    shortcut(ke);
}

    @ScriptPrivate
    public void txtMaintaDateOnKeyPressedAtShown(KeyEvent ke) {
        get$txtMaintaDate().set$style(get$mandatory());
        if (Checks.equals(ke.get$code(), KeyCode.VK_ENTER) || Checks.equals(ke.get$code(), KeyCode.VK_TAB)) {
            get$txtMaintaYear().requestFocus();
        }
        if (Checks.equals(ke.get$code(), KeyCode.VK_ESCAPE) && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        shortcut(ke);
    }

    @Public
    public void shortcut(KeyEvent ke) {
        // Logout sets the shared key event to null; a null event is no shortcut.
        if (ke == null) {
            return;
        }
        if (Checks.equals(ke.get$code(), get$kr().get$save()) && Checks.equals(get$btnMaintaSave().get$text(), "Save [F3]")) {
            save();
        }
        if (Checks.equals(ke.get$code(), get$kr().get$edit()) && Checks.equals(get$btnMaintaEdit().get$text(), "Edit [F6]")) {
            edit();
        }
        if (Checks.equals(ke.get$code(), get$kr().get$reset()) && Checks.equals(get$btnMaintaReset().get$text(), "Reset [F4]")) {
            reset();
        }
        if (Checks.equals(ke.get$code(), get$kr().get$update()) && Checks.equals(get$btnMaintaSave().get$text(), "Update [F7]")) {
            update();
        }
        if (Checks.equals(ke.get$code(), get$kr().get$del()) && Checks.equals(get$btnMaintaEdit().get$text(), "Delete [F5]")) {
            del();
        }
        if (ke.get$controlDown() && Checks.equals(ke.get$code(), get$kr().get$back())
                && Checks.equals(get$btnMaintaCancel().get$text(), "Back [Ctrl+Left]")) {
            back();
        }
        if (Checks.equals(ke.get$code(), get$kr().get$cancel()) && Checks.equals(get$btnMaintaCancel().get$text(), "Cancel [F8]")) {
            cancel();
        }
        if (Checks.equals(ke.get$code(), get$kr().get$rRow()) && get$MaintananceCost$mainTable() != null) {
            get$MaintananceCost$mainTable().removeRow();
        }
    }

    @ScriptPrivate
    public void showTabValues() {
        try {
            MaintenanceCost mainCont = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");
            if (Checks.equals(get$btnMaintaSave().get$text(), "Update [F7]")
                    && Checks.equals(get$btnMaintaEdit().get$text(), "Delete [F5]")) {
                Object selectedMonth = get$cboMaintaMonth().get$selectedItem();
                displayValues(get$txtMaintaYear().get$text(), selectedMonth != null ? selectedMonth.toString() : "");
            } else if (Checks.equals(get$btnMaintaSave().get$text(), "Save [F3]")) {
                // quotes (and the typed year's backslashes) are doubled so the entered values stay inside their SQL literals
                String sqlCheck = String.format("select count(*) from pbl_maintain_cost_tt where cmonth ='%s' and cyear = '%s' and mc_flag_id = '0' and shop_id='%s'",
                        String.valueOf(get$cboMaintaMonth().get$selectedItem()).replace("'", "''"),
                        String.valueOf(get$txtMaintaYear().get$rawText()).replace("\\", "\\\\").replace("'", "''"), ShopUserInfo.shopid);
                int j = mainCont != null ? mainCont.selectCountQuryExe(sqlCheck) : 0;

                if (j == 0) {
                    get$MaintananceCost$mainTable().clearData();
                    get$MaintananceCost$mainTable().setParticularValue();
                    get$MaintananceCost$mainTable().focusSet();
                    get$MaintananceCost$mainTable().GetDefaultValues(get$txtMaintaYear().get$rawText());
                    updateValues();
                } else {
                    Object selectedMonth = get$cboMaintaMonth().get$selectedItem();
                    FXinfo(String.format("Maintenance Cost for the Month %s-%s has already been set. If you want to change any values, Please change them in edit mode.",
                            selectedMonth != null ? selectedMonth.toString() : "", get$txtMaintaYear().get$text()));
                }
            }
        } catch (Exception e) {
            get$MaintananceCost$log().debug(String.format("Class : Maintanance Cost  Method : showTabValues()   = %s", e.getMessage()));
        }
    }

    @ScriptPrivate
    public void cboMaintaMonthOnKeyPressedAtShown(KeyEvent ke) {
        try {
            MaintenanceCost mainCont = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");
            if (Checks.equals(ke.get$code(), KeyCode.VK_TAB) && Checks.equals(get$btnMaintaSave().get$text(), "Update [F7]")
                    && Checks.equals(get$btnMaintaEdit().get$text(), "Delete [F5]")) {
                String rawYear = get$txtMaintaYear().get$rawText();
                String year = rawYear != null ? rawYear : "";
                Object selectedMonth = get$cboMaintaMonth().get$selectedItem();
                String month = selectedMonth != null ? selectedMonth.toString() : "";
                if (!Checks.equals(get$cboMaintaMonth().get$selectedItem(), "Select Month")) {
                    displayValues(year, month);
                } else {
                    FXinfo("Please enter a valid Year and Month.");
                    get$cboMaintaMonth().requestFocus();
                }
            } else if (Checks.equals(ke.get$code(), KeyCode.VK_TAB) && Checks.equals(get$btnMaintaSave().get$text(), "Save [F3]")
                    && !(Checks.isNull(get$txtMaintaYear().get$text())
                    && Checks.equals(get$cboMaintaMonth().get$selectedItem(), "Select Month"))) {
                // quotes (and the typed year's backslashes) are doubled so the entered values stay inside their SQL literals
                String sqlCheck = String.format("select count(*)  from pbl_maintain_cost_tt where cmonth ='%s' and cyear = '%s' and mc_flag_id = '0' and   shop_id='%s'",
                        String.valueOf(get$cboMaintaMonth().get$selectedItem()).replace("'", "''"),
                        String.valueOf(get$txtMaintaYear().get$rawText()).replace("\\", "\\\\").replace("'", "''"), ShopUserInfo.shopid);
                int j = mainCont != null ? mainCont.selectCountQuryExe(sqlCheck) : 0;
                if (Checks.equals(ke.get$code(), KeyCode.VK_TAB) && j == 0) {
                    if (Checks.isNull(get$txtMaintaYear().get$text())
                            && Checks.equals(get$cboMaintaMonth().get$selectedItem(), "Select Month")) {
                        FXinfo("Please enter a valid Year and Month");
                        get$txtMaintaYear().requestFocus();
                        get$MaintananceCost$mainTable().clearData();
                    } else {
                        get$MaintananceCost$mainTable().clearData();
                        get$MaintananceCost$mainTable().setParticularValue();
                        get$MaintananceCost$mainTable().focusSet();
                        get$MaintananceCost$mainTable().GetDefaultValues(get$txtMaintaYear().get$rawText());
                    }
                } else {
                    Object selectedMonth = get$cboMaintaMonth().get$selectedItem();
                    FXinfo(String.format("Maintenance Cost for the Month %s-%s has already been set. If you want to change any values, Please change them in edit mode.",
                            selectedMonth != null ? selectedMonth.toString() : "", get$txtMaintaYear().get$text()));
                }
            }
            shortcut(ke);
        } catch (Exception e) {
            get$MaintananceCost$log().debug(String.format("Class : Maintanance Cost  Method : cboMaintaMonthOnKeyPressedAtShown()   = %s", e.getMessage()));
        }
    }

    @ScriptPrivate
    public void txtMaintaYearOnKeyPressedAtShown(KeyEvent ke) {
        if (Checks.equals(ke.get$code(), KeyCode.VK_ENTER) || Checks.equals(ke.get$code(), KeyCode.VK_TAB)) {
            if (get$fxCalendar() != null)
                get$fxCalendar().set$visible(false);
            get$listMaintain().set$visible(false);
            get$cboMaintaMonth().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtMaintaYearOnKeyReleasedAtShown(KeyEvent ke) {
        if (get$fxCalendar() != null)
            get$fxCalendar().set$visible(false);
        get$txtMaintaYear().set$style(get$mandatory());
        if (Checks.equals(get$btnMaintaSave().get$text(), "Update [F7]") && Checks.equals(get$btnMaintaEdit().get$text(), "Delete [F5]")) {
            YearValue(1);
            if (Checks.equals(ke.get$code(), KeyCode.VK_DOWN)
                    && !Checks.equals(get$listMaintain().get$items(), (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                get$listMaintain().requestFocus();
                get$listMaintain().selectFirstRow();
            }
            if (Checks.equals(ke.get$code(), KeyCode.VK_ESCAPE)) {
                get$listMaintain().set$visible(false);
                get$txtMaintaYear().requestFocus();
            }
        } else if (Checks.equals(get$btnMaintaSave().get$text(), "Save [F3]") && !get$btnMaintaSave().get$disable()) {
            YearEntryValue();
            if (Checks.equals(ke.get$code(), KeyCode.VK_DOWN)
                    && !Checks.equals(get$listMaintain().get$items(), (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                get$listMaintain().requestFocus();
                get$listMaintain().select(2);
            }
            if (Checks.equals(ke.get$code(), KeyCode.VK_ESCAPE)) {
                get$listMaintain().set$visible(false);
                get$txtMaintaYear().requestFocus();
            }
        }
        shortcut(ke);
    }

    @ScriptPrivate
    public void listMaintainOnKeyPressedAtShown(KeyEvent ke) {
        if (get$listMaintain().get$focused() && Checks.equals(ke.get$code(), KeyCode.VK_DOWN)) {
            get$listMaintain().selectFirstRow();
        }
    }

    /*
     * Drives a year picker on a maintenance cost screen: a list view (listMaintain) shown under the
     * year text box (txtMaintaYear), with focus then passed to the month choice box (cboMaintaMonth).
     * YearEntryValue fills the list itself with eight years, sizes it through the outer class's listH
     * and ListW values, and installs key and mouse handlers. YearValue instead lets a ListController
     * fill and size the list, and binds that controller's selectedString so a chosen year is copied
     * into the text box and loadMonth runs. Each method builds a local updater object and runs its
     * doit once; any exception is logged at debug level and swallowed.
     */
    /**
     * Fills the year list with the years from two before to five after the current one,
     * sizes it and installs the key and mouse handlers that copy the chosen year into the
     * year text box.
     */
    @Public
    public void YearEntryValue() {
        MaintananceCost receiver$ = this;
        // Local updater holding the row count, the current year and the row height count, plus the
        // two handler bodies; the list keeps it alive through the handlers installed in doit.
        @com.sun.javafx.runtime.annotation.Package
        final class YearEntryUpdater extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$size = 0;
            public static final int VOFF$year = 1;
            public static final int VOFF$height = 2;
            public short VFLG$size = 33;
            public short VFLG$year = 33;
            public short VFLG$height = 25;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            @ScriptPrivate
            @SourceName("x")
            public int year;
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public int get$size() {
                return size;
            }

            public int get$year() {
                return year;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                // Defaults apply only when the variable's flags, masked with 56 (0x38), equal 8;
                // doit puts the flags into that state just before each call.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Counts the list's current items, using an empty sequence when
                                // the list is absent, so size is 0 rather than a null failure.
                                Sequence<? extends Object> items = MaintananceCost.this.get$listMaintain() != null
                                        ? MaintananceCost.this.get$listMaintain().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        case 1:
                            {
                                Calendar calendar = Calendar.getInstance();
                                // Takes the year from the default-zone Calendar; it is the base of
                                // the eight-year range built in doit.
                                year = calendar != null ? calendar.get(Calendar.YEAR) : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            // press enter
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // The %s format turns the selected item into its string form, and
                                // a null item into the text "null".
                                String y = String.format("%s", MaintananceCost.this.get$listMaintain() != null ? MaintananceCost.this.get$listMaintain().get$selectedItem() : null);

                                if (MaintananceCost.this.get$txtMaintaYear() != null) {
                                    MaintananceCost.this.get$txtMaintaYear().set$text(y);
                                }

                                // Hiding the list after copying the year, then focusing the month
                                // box, lets the user move on to the month field.
                                if (MaintananceCost.this.get$listMaintain() != null) {
                                    MaintananceCost.this.get$listMaintain().set$visible(false);
                                }

                                if (MaintananceCost.this.get$cboMaintaMonth() != null) {
                                    MaintananceCost.this.get$cboMaintaMonth().requestFocus();
                                }
                                // Breaking here skips the Down and Escape checks, so each key
                                // press runs at most one branch.
                                break;
                            }

                            // list move
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Selects the first row only when the selected index is 0; with no
                                // list the index reads as 0, but the second null test stops the
                                // call.
                                if ((MaintananceCost.this.get$listMaintain() != null ? MaintananceCost.this.get$listMaintain().get$selectedIndex() : 0) == 0
                                        && MaintananceCost.this.get$listMaintain() != null) {
                                    MaintananceCost.this.get$listMaintain().selectFirstRow();
                                }
                                break;
                            }

                            // Escape
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {

                                // Escape hides the list without copying anything and returns focus
                                // to the year text box.
                                if (MaintananceCost.this.get$listMaintain() != null) {
                                    MaintananceCost.this.get$listMaintain().set$visible(false);
                                }

                                if (MaintananceCost.this.get$txtMaintaYear() != null) {
                                    MaintananceCost.this.get$txtMaintaYear().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // A click copies the selected year just like Enter; the event object
                            // itself is not read.
                            MouseEvent e = (MouseEvent) arg1$;
                            String y = String.format("%s", MaintananceCost.this.get$listMaintain() != null ? MaintananceCost.this.get$listMaintain().get$selectedItem() : null);

                            if (MaintananceCost.this.get$txtMaintaYear() != null) {
                                MaintananceCost.this.get$txtMaintaYear().set$text(y);
                            }

                            if (MaintananceCost.this.get$listMaintain() != null) {
                                MaintananceCost.this.get$listMaintain().set$visible(false);
                            }

                            if (MaintananceCost.this.get$cboMaintaMonth() != null) {
                                MaintananceCost.this.get$cboMaintaMonth().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                // Both handlers return null, which fits the Void result type of their Function1
                // objects.
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$size();
                    case 1:
                        return get$year();
                    case 2:
                        return height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        // Clears clearBits$ and then sets setBits$, returning the new flags; for
                        // example, 33 with clear 0x38 and set 8 gives 9.
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$year = (short) (VFLG$year & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public YearEntryUpdater() {
                // The no-argument constructor runs initialize$; the boolean one only passes its
                // argument to FXBase.
                this(false);
                initialize$(false);
            }

            public YearEntryUpdater(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                YearEntryUpdater receiver$ = this;
                try {
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        MaintananceCost.this.get$listMaintain().set$visible(true);
                    }

                    // listH is reset to 0 so that the loop near the end can add 25 per shown row.
                    MaintananceCost.this.set$MaintananceCost$listH(0F);
                    // The list is made 18 wider than the text box, so a width of 120 gives 138.
                    MaintananceCost.this.set$MaintananceCost$ListW((MaintananceCost.this.get$txtMaintaYear() != null ? MaintananceCost.this.get$txtMaintaYear().get$width() : 0.0F) + 18.0F);
                    // Puts the size flags into the state applyDefaults$ tests, so size is read
                    // again from the list's current items.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(0);

                    Sequence<? extends Object> items = MaintananceCost.this.get$listMaintain() != null
                            ? MaintananceCost.this.get$listMaintain().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // For each existing entry, writes null at that index through Sequences.set,
                    // then focuses the year text box; an empty list skips both.
                    if (items == null || !items.isEmpty()) {
                        int upper = get$size();
                        for (int index = 0; index < upper; index++) {
                            int i = index;
                            SequencesBase.convertObjectToSequence(MaintananceCost.this.get$listMaintain() != null ? Sequences.set(MaintananceCost.this.get$listMaintain(), ListView.VOFF$items, null, i) : null);
                        }

                        if (MaintananceCost.this.get$txtMaintaYear() != null) {
                            MaintananceCost.this.get$txtMaintaYear().requestFocus();
                        }
                    }

                    // Same flag step for year, so it is read from Calendar before the years are
                    // built.
                    VFLG$year = (short) (VFLG$year & ~0x38 | 8);
                    applyDefaults$(1);

                    // Capacity 8 matches the years from year - 2 to year + 5; for a current year N
                    // the rows are N-2 through N+5.
                    ObjectArraySequence<Object> listYear = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                    listYear.add(String.format("%s", new Object[]{Integer.valueOf(get$year() - 2)}));
                    listYear.add(String.format("%s", new Object[]{Integer.valueOf(get$year() - 1)}));
                    listYear.add(String.format("%s", new Object[]{Integer.valueOf(get$year())}));
                    listYear.add(String.format("%s", new Object[]{Integer.valueOf(get$year() + 1)}));
                    listYear.add(String.format("%s", new Object[]{Integer.valueOf(get$year() + 2)}));
                    listYear.add(String.format("%s", new Object[]{Integer.valueOf(get$year() + 3)}));
                    listYear.add(String.format("%s", new Object[]{Integer.valueOf(get$year() + 4)}));
                    listYear.add(String.format("%s", new Object[]{Integer.valueOf(get$year() + 5)}));
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        // Replaces the whole item sequence of the list with the eight year
                        // strings.
                        Sequences.set(MaintananceCost.this.get$listMaintain(), ListView.VOFF$items, listYear);
                    }

                    if (MaintananceCost.this.get$listMaintain() != null) {
                        // Index 2 is the current year N, since rows 0 and 1 hold N-2 and N-1.
                        MaintananceCost.this.get$listMaintain().select(2);
                    }

                    // handlers are dispatched back to invoke$ by number
                    Function1<Void, ? super KeyEvent> keyPressedHandler = new Function1(this, FCNT$ + 0);
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        MaintananceCost.this.get$listMaintain().set$onKeyPressed(keyPressedHandler);
                    }

                    Function1<Void, ? super MouseEvent> mouseClickDelgateHandler = new Function1(this, FCNT$ + 1);
                    if (MaintananceCost.this.get$listMaintain() != null) {
                        MaintananceCost.this.get$listMaintain().set$onMouseClicked(mouseClickDelgateHandler);
                    }

                    // at most 8 rows of 25 pixels each
                    Sequence<? extends Object> currentItems = MaintananceCost.this.get$listMaintain() != null
                            ? MaintananceCost.this.get$listMaintain().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // With fewer than 9 items the height is the item count; with 9 or more it is
                    // capped at 8, and here the eight years give 8.
                    if ((currentItems != null ? currentItems.size() : 0) < 9) {
                        Sequence<? extends Object> shownItems = MaintananceCost.this.get$listMaintain() != null
                                ? MaintananceCost.this.get$listMaintain().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        height = shownItems != null ? shownItems.size() : 0;
                    } else {
                        height = 8;
                    }

                    int upper = height;
                    // Adds 25 for each row counted in height, so eight rows give listH 0 + 8 × 25
                    // = 200.
                    for (int index = 1; index <= upper; index++) {
                        int i = index;
                        MaintananceCost.this.set$MaintananceCost$listH(MaintananceCost.this.get$MaintananceCost$listH() + 25.0F);
                    }

                } catch (Exception ex) {
                    // The message joins the method name with the exception's text; when log is
                    // null nothing is recorded, and the list may be left part-built.
                    String msg = String.format("Class : Maintanance Cost " + " Method : YearEntryValue()   = %s", ex != null ? ex.getMessage() : "");
                    if (MaintananceCost.this.get$MaintananceCost$log() != null) {
                        MaintananceCost.this.get$MaintananceCost$log().debug(msg);
                    }
                }
            }
        }
        // Each call makes a fresh updater, so every call rebuilds the items and replaces both
        // handlers on the list.
        new YearEntryUpdater().doit();

    } // Method Declaration - end

    /**
     * Shows the year list below the year text box; a selected year is copied into the
     * text box, the months are loaded and the month choice box gets the focus.
     */
    @Public
    public void YearValue(int type) {
        MaintananceCost receiver$ = this;
        // Local updater that owns a new ListController and a selStr value bound to that
        // controller's selectedString.
        @com.sun.javafx.runtime.annotation.Package
        final class YearValueUpdater extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selStr = 1;
            public short VFLG$listControlObj = 33;
            public short VFLG$selStr = 865;
            @ScriptPrivate
            @SourceName("listControlObj")
            public ListController listControlObj;

            @ScriptPrivate
            @SourceName("selStr")
            public String selStr = "";
            private static int DCNT$ = 1;
            public static final int DEP$listControlObj$_$selectedString = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListController get$listControlObj() {
                return listControlObj;
            }

            /**
             * Acts only when the current low three flag bits all lie in phase$; it then stores
             * phase$ >> 4 as the new state, drops 0x22 from the phase, notifies dependents of slot
             * 0 and passes the change on to selStr.
             */
            public void invalidate$listControlObj(int phase$) {
                int varState$ = VFLG$listControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(0, phase$);
                    invalidate$selStr(phase$);
                }
            }

            public void onReplace$listControlObj(ListController varOldValue$, ListController varNewValue$) {
                // Moves the dependency from the old controller's selectedString to the new one
                // under number 0, which update$ matches and DEP$listControlObj$_$selectedString
                // names.
                int selectedStringOffset = ListController.VOFF$selectedString;
                FXBase.switchDependence$(this, varOldValue$, selectedStringOffset, varNewValue$, selectedStringOffset, 0);
            }

            // selStr is bound to listControlObj.selectedString
            public String get$selStr() {
                // With neither 0x08 nor 0x10 set, the stored value is returned and 0x400 is
                // recorded; the value is recomputed only when the flags masked with 0x104 equal
                // 260.
                if ((VFLG$selStr & 0x18) == 0) {
                    VFLG$selStr |= 0x400;
                } else if ((VFLG$selStr & 0x104) == 260) {
                    int varFlags$ = VFLG$selStr;
                    VFLG$selStr = (short) (VFLG$selStr & ~0x18 | 0);
                    // An absent controller reads as the empty string, which onReplace$selStr then
                    // ignores.
                    String varNewValue$ = get$listControlObj() != null
                            ? get$listControlObj().get$selectedString() : "";
                    VFLG$selStr |= 0x200;
                    // When the flags masked with 5 equal 4 after the read, the old flags are put
                    // back and the fresh value is returned without being stored.
                    if ((VFLG$selStr & 5) == 4) {
                        VFLG$selStr = (short) varFlags$;
                        return varNewValue$;
                    }
                    String varOldValue$ = selStr;
                    VFLG$selStr = (short) (VFLG$selStr & ~7 | 0x19);
                    // onReplace$selStr runs only when the value changed, or when bit 0x10 was
                    // clear before, so the first computed value always passes through it.
                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                        selStr = varNewValue$;
                        onReplace$selStr(varOldValue$, varNewValue$);
                    }
                }
                return selStr;
            }

            public void invalidate$selStr(int phase$) {
                int varState$ = VFLG$selStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    // Returns early when the phase has bit 8 and the controller's flags masked
                    // with 5 equal 4, leaving selStr's state as it was.
                    if ((phase$ & 8) == 8 && (VFLG$listControlObj & 5) == 4) {
                        return;
                    }
                    VFLG$selStr = (short) (VFLG$selStr & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    // With phase bit 8 and flag 0x40 set, the value is recomputed at once rather
                    // than on the next read.
                    if ((phase$ & 8) == 8 && (VFLG$selStr & 0x40) == 64) {
                        get$selStr();
                    }
                }
            }

            public void onReplace$selStr(String varOldValue$, String varNewValue$) {
                // Reads the value again through get$selStr; a null or empty selection does
                // nothing, so clearing the list's choice leaves the text box untouched.
                if ((get$selStr() != null ? get$selStr().length() : 0) > 0) {
                    if (MaintananceCost.this.get$txtMaintaYear() != null) {
                        MaintananceCost.this.get$txtMaintaYear().set$text(get$selStr());
                    }
                    // loadMonth runs after the text box holds the new year, so it runs with that
                    // year already shown.
                    MaintananceCost.this.loadMonth();
                    if (MaintananceCost.this.get$cboMaintaMonth() != null) {
                        MaintananceCost.this.get$cboMaintaMonth().requestFocus();
                    }
                }
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A new controller is created on every default pass; the two
                                // invalidate$listControlObj calls surround the assignment, and
                                // onReplace then moves the dependency onto it.
                                ListController varNewValue$ = new ListController();
                                ListController varOldValue$ = listControlObj;
                                int varFlags$ = VFLG$listControlObj;
                                VFLG$listControlObj |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$listControlObj(97);
                                    listControlObj = varNewValue$;
                                    invalidate$listControlObj(94);
                                    onReplace$listControlObj(varOldValue$, varNewValue$);
                                }
                                VFLG$listControlObj = (short) (VFLG$listControlObj & ~7 | 1);
                                return;
                            }
                        case 1:
                            // selStr is invalidated in two phases and then computed at once when
                            // flag 0x440 shows it was read or is eager.
                            invalidate$selStr(65);
                            invalidate$selStr(92);
                            if ((VFLG$selStr & 0x440) != 0) {
                                get$selStr();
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
                        // Only notices from the current controller invalidate selStr; a notice
                        // from any other instance returns false.
                        if (instance$ == listControlObj) {
                            invalidate$selStr(phase$);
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
                        return get$listControlObj();
                    case 1:
                        return get$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes fields directly, without invalidation or onReplace calls, so dependents are
             * not told of the change.
             */
            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        listControlObj = (ListController) object$;
                        return;
                    case 1:
                        selStr = (String) object$;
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
                        invalidate$listControlObj(phase$);
                        return;
                    case 1:
                        invalidate$selStr(phase$);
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
                        return VFLG$listControlObj = (short) (VFLG$listControlObj & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$selStr = (short) (VFLG$selStr & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public YearValueUpdater() {
                this(false);
                initialize$(false);
            }

            public YearValueUpdater(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                YearValueUpdater receiver$ = this;
                try {
                    // Flag step so applyDefaults$ builds the controller before it is used below.
                    VFLG$listControlObj = (short) (VFLG$listControlObj & ~0x38 | 8);
                    applyDefaults$(0);

                    MaintananceCost.this.set$MaintananceCost$ListW((MaintananceCost.this.get$txtMaintaYear() != null ? MaintananceCost.this.get$txtMaintaYear().get$width() : 0.0F) + 18.0F);
                    // The list height comes from the controller, given the text box, the list, the
                    // "MaintenanceCost" key and the caller's type; with no controller it is 0.
                    MaintananceCost.this.set$MaintananceCost$listH(get$listControlObj() != null ? get$listControlObj().listPurchaseControlView(MaintananceCost.this.get$txtMaintaYear(), MaintananceCost.this.get$listMaintain(), "MaintenanceCost", type) : 0.0F);

                    VFLG$selStr = (short) (VFLG$selStr & ~0x38 | 8);
                    applyDefaults$(1);
                    // Reading selStr right away copies a year the controller already selected,
                    // loads months and moves focus, instead of waiting for a later change.
                    get$selStr();

                } catch (Exception ex) {
                    // The exception is logged at debug level when log exists and is never rethrown
                    // to the caller.
                    String msg = String.format("Class : Maintanance Cost " + " Method : YearValue()   = %s", ex != null ? ex.getMessage() : "");
                    if (MaintananceCost.this.get$MaintananceCost$log() != null) {
                        MaintananceCost.this.get$MaintananceCost$log().debug(msg);
                    }
                }
            }
        }
        // A new updater and controller are made on each call; the earlier updater's binding stays
        // on its own controller.
        new YearValueUpdater().doit();
    } // Method Declaration - end

    //Objects
    @ScriptPrivate
    @SourceName("tableComp")
    private SwingComponent $tableComp;

    @Public
    public void loadMonth() {
        try {
            String year = get$txtMaintaYear() != null ? get$txtMaintaYear().get$text() : "";
            Sequence<? extends String> temp = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
            MaintenanceCost mainCont = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");
            List month = mainCont != null ? mainCont.getMonthValues(year) : null;
            int monthCount = month != null ? month.size() : 0;
            for (int i = 0; i < monthCount; i++) {
                Object monV = month != null ? month.get(i) : null;
                String m = monV != null ? monV.toString() : "";
                temp = Sequences.set(temp, m != null ? m : "", i);
            }
            // items of the month choice box
            Sequences.set(this, 5, temp);
            if (get$cboMaintaMonth() != null) {
                get$cboMaintaMonth().select(0);
            }
        } catch (Exception e) {
            String msg = String.format("Class : Maintanance Cost  Method : loadMonth()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$MaintananceCost$log() != null) {
                get$MaintananceCost$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void btnMaintaCancelActionAtShown() {
        cancel();
    }

    @ScriptPrivate
    public void btnMaintaResetActionAtShown() {
        reset();
    }

    @ScriptPrivate
    public void btnMaintaEditActionAtShown() {
        if (Checks.equals(get$btnMaintaEdit() != null ? get$btnMaintaEdit().get$text() : "", "Delete [F5]")) {
            del();
        } else {
            edit();
        }
    }

    @ScriptPrivate
    public void btnMaintaSaveActionAtShown() {
        if (Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Update [F7]")) {
            update();
        } else {
            save();
        }
    }

    @Public
    public void edit() {
        clear();
        if (get$listMaintain() != null) {
            get$listMaintain().set$visible(false);
        }
        ObjectArraySequence<String> monthList = new ObjectArraySequence(1, TypeInfo.String);
        monthList.add("Select Month");
        Sequences.set(this, 5, monthList);
        if (get$btnMaintaEdit() != null) {
            get$btnMaintaEdit().set$text("Delete [F5]");
        }
        if (get$btnMaintaCancel() != null) {
            get$btnMaintaCancel().set$text("Back [Ctrl+Left]");
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageCancel());
        }
        if (get$btnMaintaSave() != null) {
            get$btnMaintaSave().set$text("Update [F7]");
        }
        if (get$txtMaintaYear() != null) {
            get$txtMaintaYear().requestFocus();
        }
    }

    @Public
    public void reset() {
        if (Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Update [F7]")) {
            clear();
        } else {
            clear();
            if (get$MaintananceCost$mainTable() != null) {
                get$MaintananceCost$mainTable().setParticularValue();
            }
            if (get$cboMaintaMonth() != null) {
                get$cboMaintaMonth().select(0);
            }
        }
        if (get$txtMaintaYear() != null) {
            get$txtMaintaYear().requestFocus();
        }
    }

    @Public
    public void cancel() {
        if (Checks.equals(get$btnMaintaCancel() != null ? get$btnMaintaCancel().get$text() : "", "Back [Ctrl+Left]")) {
            back();
        } else {
            clear();
            $tableComp = null;
            if (get$panelCalender() != null) {
                Sequences.deleteAll(get$panelCalender(), Container.VOFF$content);
            }
            if (get$panelTable() != null) {
                Sequences.deleteAll(get$panelTable(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            CommonDeclare.set$MainPageForm("");
            CommonDeclare.set$closeStatus(false);
        }
    }

    /**
     * Resets the paid flag of every cheque with a non-zero amount in the table, in this shop only.
     */
    @ScriptPrivate
    public void chkFlag0() {
        try {
            MaintenanceCost mainCont = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");
            String[][] tableNo = get$MaintananceCost$mainTable() != null
                    ? get$MaintananceCost$mainTable().getTableValues() : (String[][]) null;
            int tlen = tableNo != null ? tableNo.length : 0;
            for (int tval = 0; tval < tlen; tval++) {
                if (Checks.equals(tableNo[tval][4], "Cheque") && !Checks.isNull(tableNo[tval][5])) {
                    String chq_no = tableNo[tval][5];
                    String amount = tableNo[tval][6];
                    if (!Checks.equals(amount, "0")) {
                        String qry = String.format("update pbl_cheque_transaction_tt set paid_flag_id = '0' where chq_no = '%s' and shop_id='%s'",
                                chq_no.replace("\\", "\\\\").replace("'", "''"), ShopUserInfo.shopid);
                        if (mainCont != null) {
                            mainCont.queryExecution(qry);
                        }
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Public
    public void back() {
        if (get$listMaintain() != null) {
            get$listMaintain().set$visible(false);
        }
        if (get$cboMaintaMonth() != null) {
            get$cboMaintaMonth().select(0);
        }
        if (get$btnMaintaEdit() != null) {
            get$btnMaintaEdit().set$disable(false);
        }
        if (get$btnMaintaEdit() != null) {
            get$btnMaintaEdit().set$text("Edit [F6]");
        }
        if (get$btnMaintaReset() != null) {
            get$btnMaintaReset().set$disable(false);
        }
        if (get$btnMaintaReset() != null) {
            get$btnMaintaReset().set$text("Reset [F4]");
        }
        if (get$btnMaintaSave() != null) {
            get$btnMaintaSave().set$text("Save [F3]");
        }
        if (get$btnMaintaSave() != null) {
            get$btnMaintaSave().set$disable(false);
        }
        if (get$btnMaintaCancel() != null) {
            get$btnMaintaCancel().set$text("Cancel [F8]");
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageCancel());
        }
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageEdit());
        }
        if (get$txtMaintaYear() != null) {
            get$txtMaintaYear().requestFocus();
        }
        clear();
        if (get$MaintananceCost$mainTable() != null) {
            get$MaintananceCost$mainTable().setParticularValue();
        }
    }

    /**
     * ************************Delete Entry **********************
     */
    @Public
    public void del() {
        @com.sun.javafx.runtime.annotation.Package
        final class DeleteAction extends FXBase implements FXObject {
            private static int VCNT$ = 5;
            public static final int OFFSET_MAIN_CONT = 0;
            public static final int OFFSET_MONTH = 1;
            public static final int OFFSET_YEAR = 2;
            public static final int OFFSET_CN = 3;
            public static final int OFFSET_CONFIRMED = 4;
            public short mainContFlags = 33;
            public short monthFlags = 33;
            public short yearFlags = 33;
            public short cnFlags = 33;
            public short confirmedFlags = 801;
            @ScriptPrivate
            @SourceName("mainCont")
            public MaintenanceCost mainCont;
            @ScriptPrivate
            @SourceName("month")
            public String month = "";
            @ScriptPrivate
            @SourceName("year")
            public String year = "";
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox cn;
            // bound to ConfirmDialogBox.staus
            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;

            public static int VCNT$() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public MaintenanceCost getMainCont() {
                return mainCont;
            }

            public String getMonth() {
                return month;
            }

            public String getYear() {
                return year;
            }

            public ConfirmDialogBox getCn() {
                return cn;
            }

            public void invalidateCn(int phase) {
                int state = cnFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    cnFlags = (short) (cnFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                    notifyDependents$(3, phase);
                    invalidateConfirmed(phase);
                }
            }

            public boolean getConfirmed() {
                if ((confirmedFlags & 0x18) == 0) {
                    confirmedFlags |= 0x400;
                } else if ((confirmedFlags & 0x104) == 260) {
                    int flags = confirmedFlags;
                    confirmedFlags = (short) (confirmedFlags & ~0x18 | 0);
                    boolean newValue = ConfirmDialogBox.staus;
                    confirmedFlags |= 0x200;
                    if ((confirmedFlags & 5) == 4) {
                        confirmedFlags = (short) flags;
                        return newValue;
                    }
                    confirmedFlags = (short) (confirmedFlags & ~7 | 0x19);
                    confirmed = newValue;
                }
                return confirmed;
            }

            public void invalidateConfirmed(int phase) {
                int state = confirmedFlags & 7;
                boolean wasInvalid = (state & phase) == state;
                if (wasInvalid) {
                    if ((phase & 8) == 8 && (cnFlags & 5) == 4) {
                        return;
                    }
                    confirmedFlags = (short) (confirmedFlags & ~7 | phase >> 4);
                    phase &= ~0x22;
                }
            }

            @Override
            public void applyDefaults$(int varNum) {
                try {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case 0:
                                mainCont = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");
                                return;
                            case 1:
                                {
                                    Object selected = MaintananceCost.this.get$cboMaintaMonth() != null
                                            ? MaintananceCost.this.get$cboMaintaMonth().get$selectedItem() : null;
                                    month = selected != null ? selected.toString() : "";
                                    return;
                                }
                            case 2:
                                year = MaintananceCost.this.get$txtMaintaYear() != null
                                        ? MaintananceCost.this.get$txtMaintaYear().get$text() : "";
                                return;
                            case 3:
                                {
                                    ConfirmDialogBox newValue = new ConfirmDialogBox(1, "MaintenanceCost");
                                    ConfirmDialogBox oldValue = cn;
                                    int flags = cnFlags;
                                    cnFlags |= 0x18;
                                    if (oldValue != newValue || (flags & 0x10) == 0) {
                                        invalidateCn(97);
                                        cn = newValue;
                                        invalidateCn(94);
                                    }
                                    cnFlags = (short) (cnFlags & ~7 | 1);
                                    return;
                                }
                            case 4:
                                invalidateConfirmed(65);
                                invalidateConfirmed(92);
                                if ((confirmedFlags & 0x440) != 0) {
                                    getConfirmed();
                                }
                                return;
                            default:
                                super.applyDefaults$(varNum);
                                break;
                        }
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getMainCont();
                    case 1:
                        return getMonth();
                    case 2:
                        return getYear();
                    case 3:
                        return getCn();
                    case 4:
                        return getConfirmed();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public void set$(int varNum, Object object) {
                switch (varNum) {
                    case 3:
                        cn = (ConfirmDialogBox) object;
                        return;
                    case 4:
                        confirmed = Util.objectToBoolean(object);
                        return;
                    default:
                        super.set$(varNum, object);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                switch (varNum) {
                    case 3:
                        invalidateCn(phase);
                        return;
                    case 4:
                        invalidateConfirmed(phase);
                        return;
                    default:
                        super.invalidate$(varNum, startPos, endPos, newLength, phase);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return mainContFlags = (short) (mainContFlags & ~clearBits | setBits);
                    case 1:
                        return monthFlags = (short) (monthFlags & ~clearBits | setBits);
                    case 2:
                        return yearFlags = (short) (yearFlags & ~clearBits | setBits);
                    case 3:
                        return cnFlags = (short) (cnFlags & ~clearBits | setBits);
                    case 4:
                        return confirmedFlags = (short) (confirmedFlags & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public DeleteAction() {
                this(false);
                initialize$(false);
            }

            public DeleteAction(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    mainContFlags = (short) (mainContFlags & ~0x38 | 8);
                    applyDefaults$(0);
                    monthFlags = (short) (monthFlags & ~0x38 | 8);
                    applyDefaults$(1);
                    yearFlags = (short) (yearFlags & ~0x38 | 8);
                    applyDefaults$(2);
                    if ((getYear() != null ? getYear().length() : 0) == 0) {
                        MaintananceCost.this.FXinfo("Please select a valid Year and Month.",
                                MaintananceCost.this.get$txtMaintaYear());
                    } else {
                        // showing the confirm dialog, then reading its answer
                        cnFlags = (short) (cnFlags & ~0x38 | 8);
                        applyDefaults$(3);
                        confirmedFlags = (short) (confirmedFlags & ~0x38 | 8);
                        applyDefaults$(4);
                        if (getConfirmed()) {
                            MaintananceCost.this.chkFlag0();
                            if (getMainCont() != null) {
                                getMainCont()
                                        .queryExecution(String.format("update pbl_maintain_cost_tt set mc_flag_id = '1' where cmonth = '%s' and cyear = '%s' and   shop_id='%s'",
                                        getMonth().replace("'", "''"), getYear().replace("\\", "\\\\").replace("'", "''"), ShopUserInfo.shopid));
                            }
                            MaintananceCost.this.FXalert(5);
                            MaintananceCost.this.clear();
                            ObjectArraySequence<String> monthList = new ObjectArraySequence(1, TypeInfo.String);
                            monthList.add("Select Month");
                            Sequences.set(MaintananceCost.this, 5, monthList);
                        }
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : Maintanance Cost  Method : Delete()   = %s",
                            e != null ? e.getMessage() : "");
                    if (MaintananceCost.this.get$MaintananceCost$log() != null) {
                        MaintananceCost.this.get$MaintananceCost$log().debug(msg);
                    }
                }
                if (MaintananceCost.this.get$txtMaintaYear() != null) {
                    MaintananceCost.this.get$txtMaintaYear().requestFocus();
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new DeleteAction().doit();
    }

    /**
     * ****************Clear Function*************************
     */
    @Public
    public void clear() {
        if (get$listMaintain() != null) {
            get$listMaintain().set$visible(false);
        }
        if (get$txtMaintaDate() != null) {
            get$txtMaintaDate().requestFocus();
        }
        String today = DateUtils.now("dd-MM-yyyy");
        if (get$txtMaintaDate() != null) {
            get$txtMaintaDate().set$text(today);
        }
        if (Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Update [F7]")) {
            ObjectArraySequence<String> monthList = new ObjectArraySequence(1, TypeInfo.String);
            monthList.add("Select Month");
            Sequences.set(this, 5, monthList);
        } else {
            ObjectArraySequence<String> monthList = new ObjectArraySequence(13, TypeInfo.String);
            monthList.add("Select Month");
            monthList.add("January");
            monthList.add("February");
            monthList.add("March");
            monthList.add("April");
            monthList.add("May");
            monthList.add("June");
            monthList.add("July");
            monthList.add("August");
            monthList.add("September");
            monthList.add("October");
            monthList.add("November");
            monthList.add("December");
            Sequences.set(this, 5, monthList);
        }
        if (get$cboMaintaMonth() != null) {
            get$cboMaintaMonth().select(0);
        }
        if (get$txtMaintaYear() != null) {
            get$txtMaintaYear().set$text("");
        }
        if (get$MaintananceCost$mainTable() != null) {
            get$MaintananceCost$mainTable().clearData();
        }
        if (get$txtMaintaNetAmt() != null) {
            get$txtMaintaNetAmt().set$text("0.00");
        }
    }

    @Public
    public void save() {
        try {
            MaintenanceCostModel mainModel = new MaintenanceCostModel();
            Object returnObject = new Object();
            MsgReturnModel msgReturnModel = new MsgReturnModel();
            MaintenanceCost mainCont = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");

            try {
                int chk = checkChqNo();
                if (chk == 0) {
                    chk = checkValid();
                    if (chk == 10) {
                        String sdate = DateUtils.changeFormatDate(get$txtMaintaDate() != null
                                ? get$txtMaintaDate().get$rawText() : "");
                        mainModel.setSdate(sdate);
                        Object selectedMonth = get$cboMaintaMonth() != null
                                ? get$cboMaintaMonth().get$selectedItem() : null;
                        String cmonth = selectedMonth != null ? selectedMonth.toString() : "";
                        mainModel.setCmonth(cmonth);
                        int cyear = Integer.parseInt(get$txtMaintaYear() != null
                                ? get$txtMaintaYear().get$rawText() : "");
                        mainModel.setCyear(cyear);
                        double nettotal = Value.Round(Double.parseDouble(get$txtMaintaNetAmt() != null
                                ? get$txtMaintaNetAmt().get$rawText() : ""), 2);
                        mainModel.setNettotal(nettotal);
                        List<MaintenanceCostModel> listofitems = get$MaintananceCost$mainTable() != null
                                ? get$MaintananceCost$mainTable().getMaintainCostBill(mainModel) : null;
                        mainModel.setListofitems(listofitems);
                        mainModel.setActionType("Save");
                        mainModel.setModulename("MaintenanceCost");
                        mainModel.setUserId(ShopUserInfo.userid);
                        mainModel.setEmployeeId(ShopUserInfo.employeeid);
                        returnObject = mainCont != null ? mainCont.createRecord(mainModel) : null;
                        msgReturnModel = (MsgReturnModel) returnObject;
                        String returnMessage = msgReturnModel != null ? msgReturnModel.getReturnMessage() : "";
                        if ("0".equals(returnMessage)) {
                            FXalert(0);
                            if (mainCont != null) {
                                mainCont.updateLog(mainModel);
                            }
                            clear();
                            if (get$MaintananceCost$mainTable() != null) {
                                get$MaintananceCost$mainTable().setParticularValue();
                            }
                        } else {
                            FXinfo(returnMessage);
                        }

                    }
                }

            } catch (Exception e) {
                String msg = String.format("Class : Maintanance Cost  Method : Save()   = %s", e.getMessage());
                if (get$MaintananceCost$log() != null) {
                    get$MaintananceCost$log().debug(msg);
                }
                FXinfo("Data not Saved Successfully");
            }
            if (get$txtMaintaYear() != null) {
                get$txtMaintaYear().requestFocus();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Used to update the existing record
    @Public
    public void update() {
        try {
            MaintenanceCostModel mainModel = new MaintenanceCostModel();
            ShopUserInfo shopUserInfo = new ShopUserInfo();
            Object returnObject = new Object();
            MsgReturnModel msgReturnModel = new MsgReturnModel();
            MaintenanceCost mainCont = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");

            try {
                int chk = checkValid();
                if (chk == 10) {
                    String sdate = DateUtils.changeFormatDate(get$txtMaintaDate() != null
                            ? get$txtMaintaDate().get$rawText() : "");
                    mainModel.setSdate(sdate);
                    Object selectedMonth = get$cboMaintaMonth() != null
                            ? get$cboMaintaMonth().get$selectedItem() : null;
                    String cmonth = selectedMonth != null ? selectedMonth.toString() : "";
                    mainModel.setCmonth(cmonth);
                    int cyear = Integer.parseInt(get$txtMaintaYear() != null
                            ? get$txtMaintaYear().get$rawText() : "");
                    mainModel.setCyear(cyear);
                    double nettotal = Value.Round(Double.parseDouble(get$txtMaintaNetAmt() != null
                            ? get$txtMaintaNetAmt().get$rawText() : ""), 2);
                    mainModel.setNettotal(nettotal);
                    List<MaintenanceCostModel> listofitems = get$MaintananceCost$mainTable() != null
                            ? get$MaintananceCost$mainTable().getMaintainCostBill(mainModel) : null;
                    mainModel.setListofitems(listofitems);
                    mainModel.setActionType("Update");
                    mainModel.setModulename("MaintenanceCost");

                    String userId = ShopUserInfo.userid;
                    mainModel.setUserId(userId);
                    String employeeId = ShopUserInfo.employeeid;
                    mainModel.setEmployeeId(employeeId);
                    ConfirmDialogBox cn = new ConfirmDialogBox(0, "Product Master");
                    // The dialog leaves the user's answer in a static flag
                    boolean confirmed = ConfirmDialogBox.staus;
                    if (confirmed) {
                        String[] createdon = mainCont != null ? mainCont.createDate(mainModel) : null;
                        mainModel.setCreatedOn(createdon != null && createdon.length > 0 ? createdon[0] : null);
                        mainModel.setCreatedBy(createdon != null && createdon.length > 1 ? createdon[1] : null);
                        String monthValue = mainModel.getCmonth() != null ? mainModel.getCmonth().replace("'", "''") : "";
                        String query = String.format("delete from pbl_maintain_cost_tt where cmonth = '%s' and cyear = '%s' and shop_id = %s",
                                monthValue, Integer.valueOf(mainModel.getCyear()), ShopUserInfo.shopid);
                        if (mainCont != null) {
                            mainCont.queryExecution(query);
                        }
                        returnObject = mainCont != null ? mainCont.createRecord(mainModel) : null;
                        msgReturnModel = (MsgReturnModel) returnObject;
                        String returnMessage = msgReturnModel != null ? msgReturnModel.getReturnMessage() : "";
                        if ("0".equals(returnMessage)) {
                            FXalert(4);

                            if (mainCont != null) {
                                mainCont.updateLog(mainModel);
                            }
                            clear();
                        } else {
                            FXinfo(returnMessage);
                        }


                    }
                }
            } catch (Exception e) {
                String msg = String.format("Class : Maintanance Cost  Method : Update()   = %s", e.getMessage());
                if (get$MaintananceCost$log() != null) {
                    get$MaintananceCost$log().debug(msg);
                }
            }
            if (get$txtMaintaYear() != null) {
                get$txtMaintaYear().requestFocus();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Runs a JavaFX screen for maintenance cost amounts by month and year. StartUp builds the panel's
     * nodes, wraps the Swing table from mainTable and fills the date and net amount fields, so it must
     * run before the other methods. The mainTable object holds the rows; this class reads its totals,
     * sends focus to its cells and copies the net amount into txtMaintaNetAmt. checkValid runs the
     * field checks in a fixed order and, in save mode, asks the MaintenanceCostStub service whether
     * the month is already stored. The calendar icon handler and getDate share $dateFlag to open,
     * place and close the calendar popup.
     */
    /**
     * Init maps for object literals; the Rectangle, Label, Color, Stop and Font maps are built on
     * first use by their GETMAP methods, and the others are returned as the fields hold them.
     */
    static short[] MAP$javafx$ObjLit$1160;

    static short[] MAP$javafx$ObjLit$1162;

    static short[] MAP$javafx$ObjLit$1163;

    static short[] MAP$javafx$ObjLit$1165;

    static short[] MAP$javafx$ObjLit$1166;

    static short[] MAP$javafx$ObjLit$1171;

    static short[] MAP$javafx$ObjLit$1173;

    static short[] MAP$javafx$ObjLit$1174;

    static short[] MAP$javafx$ObjLit$1175;

    static short[] MAP$javafx$ObjLit$1177;

    static short[] MAP$javafx$scene$shape$Rectangle;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$ObjLit$1178;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$1180;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$1182;

    static short[] MAP$javafx$ObjLit$1184;

    static short[] MAP$javafx$ObjLit$1186;

    static short[] MAP$javafx$ObjLit$1188;

    static short[] MAP$javafx$ObjLit$1189;

    static short[] MAP$javafx$ObjLit$1190;

    static short[] MAP$javafx$ObjLit$1191;

    static short[] MAP$javafx$ObjLit$1192;

    /**
     * Loads the rows for the given year and month into mainTable, then shows the table's net
     * amount. It checks the year text field, not the year argument, so a caller must pass values
     * that match the field.
     */
    @Public
    public void displayValues(String year, String month) {

        String yearText = get$txtMaintaYear() != null ? get$txtMaintaYear().get$rawText() : "";

        // Both an absent and an empty year text stop the load with a prompt that returns focus to
        // the year field.
        if (Checks.isNull(get$txtMaintaYear() != null ? get$txtMaintaYear().get$rawText() : "")
                || (yearText != null ? yearText.length() : 0) <= 0) {
            FXinfo("Please select a valid Year from the dropdown.", get$txtMaintaYear());
        } else {

            if (get$MaintananceCost$mainTable() != null) {
                get$MaintananceCost$mainTable().MaintainDetails(year, month);
            }

            // ntamt is read only after MaintainDetails has run, so the net amount field shows the
            // figure for the rows just loaded.
            String YearofTotal = get$MaintananceCost$mainTable() != null ? get$MaintananceCost$mainTable().ntamt : "";

            if (get$txtMaintaNetAmt() != null) {
                get$txtMaintaNetAmt().set$text(YearofTotal);
            }

            if (get$MaintananceCost$mainTable() != null) {
                get$MaintananceCost$mainTable().focusSet();
            }
        }
    }

    /**
     * Returns 10 only when every check passes and mainTable accepts its rows; every other path,
     * including a caught exception, returns 0. Callers should treat 10 as the go-ahead to save.
     */
    @Public
    public int checkValid() {
        try {
            // The remote stub is fetched before the inner try, so a failure here skips the logging
            // below and goes to rethrow$.
            MaintenanceCost mainCont = (MaintenanceCost) RegistryFactory.getClientStub("MaintenanceCostStub");

            int mcnt = 0;

            // With no selection the month becomes an empty string, which passes the placeholder
            // check below.
            Object selectedMonth = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
            String month = selectedMonth != null ? selectedMonth.toString() : "";

            String rawYear = get$txtMaintaYear() != null ? get$txtMaintaYear().get$rawText() : "";
            String year = rawYear != null ? rawYear.trim() : "";

            String rawNet = get$txtMaintaNetAmt() != null ? get$txtMaintaNetAmt().get$rawText() : "";
            String net = rawNet != null ? rawNet.trim() : "";

            Validation obj = new Validation();
            int oldChequeSize = 0;

            try {

                // The count query runs only while the button reads "Save [F3]"; in any other mode
                // oldChequeSize stays 0 and the duplicate-month check below never fires.
                if (Checks.equals(get$btnMaintaSave() != null ? get$btnMaintaSave().get$text() : "", "Save [F3]")) {
                    Object queryMonth = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
                    String queryYear = get$txtMaintaYear() != null ? get$txtMaintaYear().get$rawText() : "";
                    // Quotes are doubled so the values stay inside their SQL literals
                    String CQsel = String.format("select count(*) from pbl_maintain_cost_tt where cmonth ='%s' and cyear = '%s' and mc_flag_id = '0'",
                            String.valueOf(queryMonth).replace("'", "''"),
                            String.valueOf(queryYear).replace("'", "''"));
                    // A result above zero means an unflagged row already exists for this month and
                    // year, which blocks a second save of the same period.
                    oldChequeSize = mainCont != null ? mainCont.selectCountQuryExe(CQsel) : 0;
                }

                // Only results 0 and 1 are mapped to messages below; any other value from
                // getNumberValid lets the year through.
                int checkYear = obj != null ? obj.getNumberValid(year, 2, 4) : 0;

                // The checks run in a fixed order and only the first failure is reported: empty
                // year, placeholder month, non-numeric year, year too long, month already saved,
                // zero net amount, then the table's own checks.
                if ((year != null ? year.length() : 0) <= 0) {
                    FXinfo("Please enter a valid Year.", get$txtMaintaYear());
                } else if (month != null && month.equals("Select Month")) {
                    // "Select Month" is the placeholder entry, so picking it counts as having
                    // chosen no month.
                    FXinfo("Please select a valid Month.");
                    if (get$cboMaintaMonth() != null) {
                        get$cboMaintaMonth().requestFocus();
                    }
                } else if (checkYear == Validation.INVALID) {
                    FXinfo("Only numerals (numbers) are accepted in the Year textbox.", get$txtMaintaYear());
                } else if (checkYear == Validation.TOO_LONG) {
                    FXinfo("Maximum length allowed for the Year textfield is 4 (Four) digits.", get$txtMaintaYear());
                } else if (oldChequeSize > 0) {
                    // The message shows the displayed year text (get$text), while the duplicate
                    // query used the raw text.
                    Object s = get$cboMaintaMonth() != null ? get$cboMaintaMonth().get$selectedItem() : null;
                    FXinfo(String.format("Maintenance Cost for the Month %s-%s has already been set. If you want to change any values, Please change them in edit mode.",
                            s != null ? s.toString() : "",
                            get$txtMaintaYear() != null ? get$txtMaintaYear().get$text() : ""));
                    if (get$cboMaintaMonth() != null) {
                        get$cboMaintaMonth().requestFocus();
                    }
                } else if (Double.parseDouble(net) == 0.0 || (net != null && net.equals("0.00"))) {
                    // Reached when the net amount parses to zero, as with "0" or "0.00". An empty
                    // net amount makes parseDouble throw instead, so the catch below logs it and 0
                    // is returned with no prompt.
                    FXinfo("Please enter some values Net Amount is zero");

                    if (get$MaintananceCost$mainTable() != null) {
                        get$MaintananceCost$mainTable().focusSet();
                    }

                } else {
                    // MaintainCost is the JTable itself; isValidTable decides whether the rows can
                    // be saved.
                    JTable valid = get$MaintananceCost$mainTable() != null
                            ? get$MaintananceCost$mainTable().MaintainCost : null;

                    if (Util.objectToBoolean(get$MaintananceCost$mainTable() != null
                            ? get$MaintananceCost$mainTable().isValidTable(valid).booleanValue() : false)) {
                        mcnt = 10;
                    } else {
                        // When the table is rejected, focus goes back to the cell selected in the
                        // JTable. With no selection JTable reports -1 for the row and column, and
                        // those values are passed on unchanged.
                        JTable VVerr = get$MaintananceCost$mainTable() != null
                                ? get$MaintananceCost$mainTable().MaintainCost : null;
                        int fr = VVerr != null ? VVerr.getSelectedRow() : 0;
                        int fc = VVerr != null ? VVerr.getSelectedColumn() : 0;

                        if (get$MaintananceCost$mainTable() != null) {
                            get$MaintananceCost$mainTable().focusSet(fr, fc);
                        }
                    }
                }

            } catch (Exception e) {
                // Any exception in the checks, such as the number parse above, is only logged at
                // debug level; the user sees no message and mcnt stays 0.
                String err = String.format("Class : Maintanance Cost  Method : checkValid()   = %s", e);
                if (get$MaintananceCost$log() != null) {
                    get$MaintananceCost$log().debug(err);
                }
            }

            return mcnt;
        } catch (Throwable undeclared) {
            // Errors outside the inner try, such as a failed stub lookup, are passed out of the
            // method through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns 1 and focuses the first row whose cheque number is "0", otherwise 0. An empty or
     * absent table also returns 0, so the check passes when there are no rows.
     */
    @ScriptPrivate
    public int checkChqNo() {
        int valid = 0;

        // With no mainTable the list is an empty sequence, which takes the size-zero branch.
        Sequence<? extends String> chk = (Sequence) Sequences.incrementSharing(get$MaintananceCost$mainTable() != null
                ? Sequences.fromArray(TypeInfo.String, get$MaintananceCost$mainTable().getTableChequeNos())
                : TypeInfo.String.emptySequence);

        int size = chk != null ? chk.size() : 0;

        if (size > 0) {

            for (int i = 0; i < size; i++) {

                // The scan stops at the first "0" entry, so only that row is reported even if
                // later rows also lack a cheque number. Null entries are skipped.
                if (chk.get(i) != null && chk.get(i).equals("0")) {

                    valid = 1;

                    FXinfo("Please Select the Cheque number.");
                    if (get$MaintananceCost$mainTable() != null) {
                        // Column index 5 is where focus is sent to pick the cheque number for row
                        // i.
                        get$MaintananceCost$mainTable().focusSet(i, 5);
                    }
                    return valid;
                }

            }

        } else {
            valid = 0;
        }

        return valid;
    }

    /**
     * Acts as a toggle on the calendar icon. When the popup is closed it places the calendar under
     * the date field, opens it on the field's date or today's date, and sets $dateFlag. When it is
     * open it hides the calendar. The calendar is made visible first in both cases, so the close
     * branch hides it again.
     */
    @ScriptPrivate
    public void imageDateOnMouseClickedAtShown(MouseEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(true);
        }

        if (!$dateFlag) {

            // Places the popup 5 pixels below the bottom edge of the date field. For example, a
            // field at layoutY 40 with height 25 puts the panel at 70.
            float y = (get$txtMaintaDate() != null ? get$txtMaintaDate().get$layoutY() : 0.0F)
                    + (get$txtMaintaDate() != null ? get$txtMaintaDate().get$height() : 0.0F) + 5.0F;

            if (get$panelCalender() != null) {
                get$panelCalender().set$layoutY(y);
            }

            String editDate = "";
            String[] splitDate;
            // Only rawText in dd-MM-yyyy form is split below, because the three parts are read
            // by position; any other text opens the calendar on today's date.
            if (String.valueOf(get$txtMaintaDate() != null ? get$txtMaintaDate().get$rawText() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                editDate = get$txtMaintaDate() != null ? get$txtMaintaDate().get$rawText() : "";
                splitDate = editDate != null ? editDate.split("-") : null;

                // Three numeric parts separated by dashes, as the condition above checked.
                int date = Integer.parseInt(splitDate[0]);
                // The month is lowered by one before it is passed to set, so a month part of "03"
                // becomes 2.
                int month = Integer.parseInt(splitDate[1]) - 1;
                int year = Integer.parseInt(splitDate[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, date);
                }
            } else {

                // With an empty date field the calendar opens on today's date, formatted and split
                // the same way as the field text.
                editDate = DateUtils.now("dd-MM-yyyy");
                splitDate = editDate != null ? editDate.split("-") : null;

                int cDate = Integer.parseInt(splitDate[0]);
                int cMonth = Integer.parseInt(splitDate[1]) - 1;
                int cYear = Integer.parseInt(splitDate[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(cYear, cMonth, cDate);
                }
            }

            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Set only after the calendar is placed and shown, so the next click takes the close
            // branch.
            $dateFlag = true;
        } else {

            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    /**
     * Only count 0 has any effect: the calendar's selected date is copied into the date field and
     * focus moves to the year field.
     */
    @ScriptPrivate
    public void getDate(int count) {
        if (count == 0) {

            String selDt = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";

            if (get$txtMaintaDate() != null) {
                get$txtMaintaDate().set$text(selDt);
            }

            // Resetting the flag makes the next icon click open and re-place the calendar instead
            // of closing it.
            $dateFlag = false;

            if (get$txtMaintaYear() != null) {
                get$txtMaintaYear().requestFocus();
            }
        }
    }

    /**
     * Kept as a public entry point and only delegates, so recalculating the net amount has one
     * place to change.
     */
    @Public
    public void updateValues() {
        updateSetValues();

    }

    @Public
    public void updateSetValues() {
        // Without a mainTable the total is 0.0, so the net field then shows 0.0 after rounding.
        double tot = get$MaintananceCost$mainTable() != null ? get$MaintananceCost$mainTable().total(6) : 0.0;
        // "%s" gives Double's own text, for example 1250.5 becomes "1250.5", and that string is
        // what Value.Round receives.
        String tots = String.format("%s", Double.valueOf(tot));
        String totamt = Value.Round(tots);
        if (get$txtMaintaNetAmt() != null) {
            get$txtMaintaNetAmt().set$text(totamt);
        }

    }

    /**
     * Builds the screen: fills the panel's node list, today's date, the calendar panel, the
     * wrapped table and the calendar icon, then selects the first month, sets the table up and
     * shows the net amount with focus in the year field. Later code depends on this order, such as
     * tableComp being set before it is placed.
     */
    @Public
    public void StartUp() {
        CommonDeclare.set$MainPageForm("Maintainance Cost");

        if (get$panel() != null) {
            get$panel().set$visible(true);
        }

        // Nodes later in this list are drawn above earlier ones in a JavaFX container, so the
        // calendar panel, alert panel and imageViewDown sit on top of the table and fields.
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(20, TypeInfo.getTypeInfo());
        panelContent.add(get$rectangle());
        panelContent.add(get$rectHeader());
        panelContent.add(get$label());
        panelContent.add(get$label2());
        panelContent.add(get$txtMaintaYear());
        panelContent.add(get$label14());
        panelContent.add(get$cboMaintaMonth());
        panelContent.add(get$panelTable());
        panelContent.add(get$rectTableBorder());
        panelContent.add(get$panelButtons());
        panelContent.add(get$panelAmt());
        panelContent.add(get$label4());
        panelContent.add(get$txtMaintaDate());
        panelContent.add(get$imageDate());
        panelContent.add(get$panelCalender());
        panelContent.add(get$listMaintain());
        panelContent.add(get$groupAddRow());
        panelContent.add(get$groupRemoveRow());
        panelContent.add(get$panelAlert());
        panelContent.add(get$imageViewDown());
        if (get$panel() != null) {
            Sequences.set(get$panel(), Container.VOFF$content, panelContent);
        }

        // The date field starts with today's date in the same dd-MM-yyyy form that the calendar
        // handler splits.
        String cDate = DateUtils.now("dd-MM-yyyy");

        if (get$txtMaintaDate() != null) {
            get$txtMaintaDate().set$text(cDate);
        }

        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }

        // Marks the year field with the mandatory style, since checkValid refuses an empty year.
        if (get$txtMaintaYear() != null) {
            get$txtMaintaYear().set$style(get$mandatory());
        }

        // The calendar is placed inside panelCalender, which the icon handler moves below the date
        // field.
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$panelCalender() != null) {
            Sequences.set(get$panelCalender(), Container.VOFF$content, calendarContent);
        }

        // getScrollTable's Swing component is wrapped for the scene graph and stored in
        // $tableComp, which get$tableComp then returns for placement in panelTable.
        $tableComp = SwingComponent.wrap(get$MaintananceCost$mainTable() != null
                ? get$MaintananceCost$mainTable().getScrollTable(get$table()) : null);
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$tableComp());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }

        // Builds the calendar image with only its url set; all other variables keep their defaults
        Image ImgDate = new Image(true);
        // Initialisation must follow this order: initVars$, then each variable set or given its
        // default, then complete$. Skipping any step leaves the Image half built.
        ImgDate.initVars$();
        ImgDate.varChangeBits$(Image.VOFF$url, -1, 8);
        int varCount = ImgDate.count$();
        int urlOffset = Image.VOFF$url;
        for (int varNum = 0; varNum < varCount; varNum++) {
            ImgDate.varChangeBits$(varNum, 0, 8);
            if (varNum == urlOffset) {
                // The image is loaded from images/Calender.png relative to the script's __DIR__,
                // so the file must sit there.
                ImgDate.set$url(String.format("%simages/Calender.png", get$__DIR__()));
            } else {
                ImgDate.applyDefaults$(varNum);
            }
        }
        // complete$ ends the initialisation, and only then is the image handed to imageDate.
        ImgDate.complete$();

        if (get$imageDate() != null) {
            get$imageDate().set$image(ImgDate);
        }

        // The first month entry is selected; if it is the "Select Month" placeholder, checkValid
        // rejects it until the user picks a month.
        if (get$cboMaintaMonth() != null) {
            get$cboMaintaMonth().select(0);
        }

        // Puts the wrapped table at the top-left corner of panelTable.
        if (get$tableComp() != null) {
            get$tableComp().set$layoutX(0.0F);
        }
        if (get$tableComp() != null) {
            get$tableComp().set$layoutY(0.0F);
        }
        // The table is set up before updateValues, so the net amount shows the total of those
        // rows.
        if (get$MaintananceCost$mainTable() != null) {
            get$MaintananceCost$mainTable().setParticularValue();
        }

        // Focus goes to the year field last, after all content is in place.
        updateValues();
        if (get$txtMaintaYear() != null) {
            get$txtMaintaYear().requestFocus();
        }
    }

    /**
     * Returns the map stored in the matching static field as it stands; no code here assigns it.
     */
    public static short[] GETMAP$javafx$ObjLit$1160() {
        return MAP$javafx$ObjLit$1160;
    }

    public static short[] GETMAP$javafx$ObjLit$1162() {
        return MAP$javafx$ObjLit$1162;
    }

    public static short[] GETMAP$javafx$ObjLit$1163() {
        return MAP$javafx$ObjLit$1163;
    }

    public static short[] GETMAP$javafx$ObjLit$1165() {
        return MAP$javafx$ObjLit$1165;
    }

    public static short[] GETMAP$javafx$ObjLit$1166() {
        return MAP$javafx$ObjLit$1166;
    }

    public static short[] GETMAP$javafx$ObjLit$1171() {
        return MAP$javafx$ObjLit$1171;
    }

    public static short[] GETMAP$javafx$ObjLit$1173() {
        return MAP$javafx$ObjLit$1173;
    }

    public static short[] GETMAP$javafx$ObjLit$1174() {
        return MAP$javafx$ObjLit$1174;
    }

    public static short[] GETMAP$javafx$ObjLit$1175() {
        return MAP$javafx$ObjLit$1175;
    }

    public static short[] GETMAP$javafx$ObjLit$1177() {
        return MAP$javafx$ObjLit$1177;
    }

    /**
     * Built on first call from Rectangle's variable count and the listed variable offsets, then
     * cached in the static field and returned on later calls.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$width, Rectangle.VOFF$height}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Built once on first call over the Label variables listed, then returned from the static
     * field.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$layoutX, Label.VOFF$effect}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1178() {
        return MAP$javafx$ObjLit$1178;
    }

    /**
     * Lists Color's red, green and blue variables, built once and then cached.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * Lists Stop's offset and color variables, built once and then cached.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1180() {
        return MAP$javafx$ObjLit$1180;
    }

    /**
     * Lists Font's name and size variables, built once and then cached.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1182() {
        return MAP$javafx$ObjLit$1182;
    }

    public static short[] GETMAP$javafx$ObjLit$1184() {
        return MAP$javafx$ObjLit$1184;
    }

    public static short[] GETMAP$javafx$ObjLit$1186() {
        return MAP$javafx$ObjLit$1186;
    }

    public static short[] GETMAP$javafx$ObjLit$1188() {
        return MAP$javafx$ObjLit$1188;
    }

    public static short[] GETMAP$javafx$ObjLit$1189() {
        return MAP$javafx$ObjLit$1189;
    }

    public static short[] GETMAP$javafx$ObjLit$1190() {
        return MAP$javafx$ObjLit$1190;
    }

    public static short[] GETMAP$javafx$ObjLit$1191() {
        return MAP$javafx$ObjLit$1191;
    }

    /**
     * Returns the stored map field unchanged, like the other object-literal getters.
     */
    public static short[] GETMAP$javafx$ObjLit$1192() {
        return MAP$javafx$ObjLit$1192;
    }

    /*
     * Holds the class's source-file and directory values in two static strings and caches
     * initialisation maps for a text box, panel, key frame and design state. A nested script object
     * exposes the two strings by index. Its applyDefaults$ fills them, get$ reads them and
     * varChangeBits$ updates their flag words. The index constants, the count and the switch cases
     * must stay in step. Failures while filling defaults, including checked ones from class lookup,
     * leave as unchecked throws through rethrow$.
     */
    /**
     * The TextBox, Panel, KeyFrame and DesignState caches stay null until their getters first
     * build them, and the same array is returned on every later call.
     */
    static short[] MAP$javafx$scene$control$TextBox;

    static short[] MAP$javafx$ObjLit$1195;

    static short[] MAP$javafx$ObjLit$1196;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    /**
     * Starts as an empty string and is replaced when index 0 is defaulted; a null lookup result
     * also leaves it empty.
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
     * Created once when the class loads; varChangeBits$ reads this shared instance.
     */
    public static MaintananceCost$Script $script$com$evtato$probilz$ui$MaintananceCost$ = new MaintananceCost$Script(false);

    // Lazily built init maps for the object literals used by this class
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // The map is sized by TextBox.VCNT$() and covers only the four listed variable offsets.
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$promptText, TextBox.VOFF$font}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$1195() {
        return MAP$javafx$ObjLit$1195;
    }

    public static short[] GETMAP$javafx$ObjLit$1196() {
        return MAP$javafx$ObjLit$1196;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so T is inferred as an unchecked type at the call site and a
        // checked throwable passes out without a throws clause; the return type only lets callers
        // write throw rethrow$(...).
        throw (T) thrown;
    }

    @Static
    @Public
    public static class MaintananceCost$Script extends FXBase implements FXObject {
        /**
         * Must equal the number of VOFF$ indices below and the values returned by VCNT$() and
         * count$(); only indices 0 and 1 are handled here, and all others go to the superclass.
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
        public void applyDefaults$(int varNum$) {
            try {
                // Defaults are applied only when this bit test on the variable passes; otherwise
                // the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked ClassNotFoundException, which
                                // the surrounding catch rethrows unchecked.
                                String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.MaintananceCost"));
                                MaintananceCost.$__FILE__ = fileTmp != null ? fileTmp : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads the current file value, so index 0 must be defaulted
                                // before index 1; if it has not been, the directory is derived
                                // from the empty string.
                                String dirTmp = PseudoVariables.get__DIR__(MaintananceCost.get$__FILE__());
                                MaintananceCost.$__DIR__ = dirTmp != null ? dirTmp : "";
                                return;
                            }
                        default:
                            // Indices other than 0 and 1 fall through to the superclass's
                            // defaulting.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Returns the static strings as Objects by index, matching VOFF$__FILE__ and
            // VOFF$__DIR__.
            switch (varNum$) {
                case 0:
                    return MaintananceCost.get$__FILE__();
                case 1:
                    return MaintananceCost.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        MaintananceCost$Script script = MaintananceCost.$script$com$evtato$probilz$ui$MaintananceCost$;
                        MaintananceCost$Script script1 = MaintananceCost.$script$com$evtato$probilz$ui$MaintananceCost$;
                        // Since & binds tighter than |, the result is (flags & ~clearBits$) |
                        // setBits$. With flags 513, clearBits$ 1 and setBits$ 0 it gives 512,
                        // which is stored back and returned widened to int.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        MaintananceCost$Script script = MaintananceCost.$script$com$evtato$probilz$ui$MaintananceCost$;
                        MaintananceCost$Script script1 = MaintananceCost.$script$com$evtato$probilz$ui$MaintananceCost$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The flag is only forwarded to the superclass constructor.
         */
        public MaintananceCost$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same as the outer helper, declared here so the nested class's catch can call it
            // directly.
            throw (T) thrown;
        }
    }

    // ---- var members the class uses (declared from its own reads and writes) ----
    public float get$AmtPanelLX() {
        return $AmtPanelLX;
    }
    public void invalidate$AmtPanelLX(int phase$) {
        int varState$ = VFLG$AmtPanelLX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & -8 | phase$ >> 4);
            notifyDependents$(30, phase$ & -35);
        }
    }
    public float get$AmtTextW() {
        return $AmtTextW;
    }
    public void invalidate$AmtTextW(int phase$) {
        int varState$ = VFLG$AmtTextW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & -8 | phase$ >> 4);
            notifyDependents$(31, phase$ & -35);
        }
    }
    @SourceName("Arial_12")
    public javafx.scene.text.Font $Arial_12;
    public javafx.scene.text.Font get$Arial_12() {
        return $Arial_12;
    }
    @SourceName("Arial_14")
    public javafx.scene.text.Font $Arial_14;
    public javafx.scene.text.Font get$Arial_14() {
        return $Arial_14;
    }
    @SourceName("Arial_16")
    public javafx.scene.text.Font $Arial_16;
    public javafx.scene.text.Font get$Arial_16() {
        return $Arial_16;
    }
    @SourceName("Arial_18")
    public javafx.scene.text.Font $Arial_18;
    public javafx.scene.text.Font get$Arial_18() {
        return $Arial_18;
    }
    @SourceName("Arial_20")
    public javafx.scene.text.Font $Arial_20;
    public javafx.scene.text.Font get$Arial_20() {
        return $Arial_20;
    }
    @SourceName("Arial_25")
    public javafx.scene.text.Font $Arial_25;
    public javafx.scene.text.Font get$Arial_25() {
        return $Arial_25;
    }
    public short VFLG$Arial_30 = 1;
    @SourceName("Arial_30")
    public javafx.scene.text.Font $Arial_30;
    public javafx.scene.text.Font get$Arial_30() {
        return $Arial_30;
    }
    @SourceName("Arial_Bold_12")
    public javafx.scene.text.Font $Arial_Bold_12;
    public javafx.scene.text.Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    @SourceName("Arial_Bold_14")
    public javafx.scene.text.Font $Arial_Bold_14;
    public javafx.scene.text.Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    @SourceName("Arial_Bold_16")
    public javafx.scene.text.Font $Arial_Bold_16;
    public javafx.scene.text.Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    @SourceName("Arial_Bold_18")
    public javafx.scene.text.Font $Arial_Bold_18;
    public javafx.scene.text.Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    @SourceName("Arial_Bold_20")
    public javafx.scene.text.Font $Arial_Bold_20;
    public javafx.scene.text.Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public short VFLG$Arial_Bold_65 = 1;
    @SourceName("Arial_Bold_65")
    public javafx.scene.text.Font $Arial_Bold_65;
    public javafx.scene.text.Font get$Arial_Bold_65() {
        return $Arial_Bold_65;
    }
    public float get$C1LX() {
        return $C1LX;
    }
    public void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | phase$ >> 4);
            notifyDependents$(11, phase$ & -35);
        }
    }
    public float get$C2LX() {
        return $C2LX;
    }
    public void invalidate$C2LX(int phase$) {
        int varState$ = VFLG$C2LX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$C2LX = (short) (VFLG$C2LX & -8 | phase$ >> 4);
            notifyDependents$(12, phase$ & -35);
        }
    }
    public float get$C3LX() {
        return $C3LX;
    }
    public short VFLG$CustomAlert = 1;
    @SourceName("DarkGray")
    public javafx.scene.paint.Color $DarkGray;
    public javafx.scene.paint.Color get$DarkGray() {
        return $DarkGray;
    }
    public short VFLG$Green = 1;
    @SourceName("Green")
    public javafx.scene.paint.Color $Green;
    public javafx.scene.paint.Color get$Green() {
        return $Green;
    }
    public float get$ImageCalenderLX() {
        return $ImageCalenderLX;
    }
    public void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -8 | phase$ >> 4);
            notifyDependents$(32, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$height$ol$27 = 1;
    @SourceName("MaintananceCost$$height$ol$27")
    public float $MaintananceCost$$height$ol$27 = 0.0F;
    public float get$MaintananceCost$$height$ol$27() {
        return $MaintananceCost$$height$ol$27;
    }
    public void invalidate$MaintananceCost$$height$ol$27(int phase$) {
        int varState$ = VFLG$MaintananceCost$$height$ol$27 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$height$ol$27 = (short) (VFLG$MaintananceCost$$height$ol$27 & -8 | phase$ >> 4);
            notifyDependents$(157, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$height$ol$34 = 1;
    @SourceName("MaintananceCost$$height$ol$34")
    public float $MaintananceCost$$height$ol$34 = 0.0F;
    public float get$MaintananceCost$$height$ol$34() {
        return $MaintananceCost$$height$ol$34;
    }
    public void invalidate$MaintananceCost$$height$ol$34(int phase$) {
        int varState$ = VFLG$MaintananceCost$$height$ol$34 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$height$ol$34 = (short) (VFLG$MaintananceCost$$height$ol$34 & -8 | phase$ >> 4);
            notifyDependents$(164, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$height$ol$36 = 1;
    @SourceName("MaintananceCost$$height$ol$36")
    public float $MaintananceCost$$height$ol$36 = 0.0F;
    public float get$MaintananceCost$$height$ol$36() {
        return $MaintananceCost$$height$ol$36;
    }
    public void invalidate$MaintananceCost$$height$ol$36(int phase$) {
        int varState$ = VFLG$MaintananceCost$$height$ol$36 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$height$ol$36 = (short) (VFLG$MaintananceCost$$height$ol$36 & -8 | phase$ >> 4);
            notifyDependents$(166, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$height$ol$39 = 1;
    @SourceName("MaintananceCost$$height$ol$39")
    public float $MaintananceCost$$height$ol$39 = 0.0F;
    public float get$MaintananceCost$$height$ol$39() {
        return $MaintananceCost$$height$ol$39;
    }
    public void invalidate$MaintananceCost$$height$ol$39(int phase$) {
        int varState$ = VFLG$MaintananceCost$$height$ol$39 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$height$ol$39 = (short) (VFLG$MaintananceCost$$height$ol$39 & -8 | phase$ >> 4);
            notifyDependents$(169, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$height$ol$42 = 1;
    @SourceName("MaintananceCost$$height$ol$42")
    public float $MaintananceCost$$height$ol$42 = 0.0F;
    public float get$MaintananceCost$$height$ol$42() {
        return $MaintananceCost$$height$ol$42;
    }
    public void invalidate$MaintananceCost$$height$ol$42(int phase$) {
        int varState$ = VFLG$MaintananceCost$$height$ol$42 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$height$ol$42 = (short) (VFLG$MaintananceCost$$height$ol$42 & -8 | phase$ >> 4);
            notifyDependents$(172, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$height$ol$45 = 1;
    @SourceName("MaintananceCost$$height$ol$45")
    public float $MaintananceCost$$height$ol$45 = 0.0F;
    public float get$MaintananceCost$$height$ol$45() {
        return $MaintananceCost$$height$ol$45;
    }
    public void invalidate$MaintananceCost$$height$ol$45(int phase$) {
        int varState$ = VFLG$MaintananceCost$$height$ol$45 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$height$ol$45 = (short) (VFLG$MaintananceCost$$height$ol$45 & -8 | phase$ >> 4);
            notifyDependents$(175, phase$ & -35);
        }
    }
    public void invalidate$MaintananceCost$$layoutX$ol$25(int phase$) {
        int varState$ = VFLG$MaintananceCost$$layoutX$ol$25 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$layoutX$ol$25 = (short) (VFLG$MaintananceCost$$layoutX$ol$25 & -8 | phase$ >> 4);
            notifyDependents$(155, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$layoutX$ol$28 = 1;
    @SourceName("MaintananceCost$$layoutX$ol$28")
    public float $MaintananceCost$$layoutX$ol$28 = 0.0F;
    public float get$MaintananceCost$$layoutX$ol$28() {
        return $MaintananceCost$$layoutX$ol$28;
    }
    public void invalidate$MaintananceCost$$layoutX$ol$28(int phase$) {
        int varState$ = VFLG$MaintananceCost$$layoutX$ol$28 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$layoutX$ol$28 = (short) (VFLG$MaintananceCost$$layoutX$ol$28 & -8 | phase$ >> 4);
            notifyDependents$(158, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$layoutX$ol$29 = 1;
    @SourceName("MaintananceCost$$layoutX$ol$29")
    public float $MaintananceCost$$layoutX$ol$29 = 0.0F;
    public float get$MaintananceCost$$layoutX$ol$29() {
        return $MaintananceCost$$layoutX$ol$29;
    }
    public void invalidate$MaintananceCost$$layoutX$ol$29(int phase$) {
        int varState$ = VFLG$MaintananceCost$$layoutX$ol$29 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$layoutX$ol$29 = (short) (VFLG$MaintananceCost$$layoutX$ol$29 & -8 | phase$ >> 4);
            notifyDependents$(159, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$layoutX$ol$31 = 1;
    @SourceName("MaintananceCost$$layoutX$ol$31")
    public float $MaintananceCost$$layoutX$ol$31 = 0.0F;
    public float get$MaintananceCost$$layoutX$ol$31() {
        return $MaintananceCost$$layoutX$ol$31;
    }
    public void invalidate$MaintananceCost$$layoutX$ol$31(int phase$) {
        int varState$ = VFLG$MaintananceCost$$layoutX$ol$31 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$layoutX$ol$31 = (short) (VFLG$MaintananceCost$$layoutX$ol$31 & -8 | phase$ >> 4);
            notifyDependents$(161, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$layoutX$ol$37 = 1;
    @SourceName("MaintananceCost$$layoutX$ol$37")
    public float $MaintananceCost$$layoutX$ol$37 = 0.0F;
    public float get$MaintananceCost$$layoutX$ol$37() {
        return $MaintananceCost$$layoutX$ol$37;
    }
    public void invalidate$MaintananceCost$$layoutX$ol$37(int phase$) {
        int varState$ = VFLG$MaintananceCost$$layoutX$ol$37 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$layoutX$ol$37 = (short) (VFLG$MaintananceCost$$layoutX$ol$37 & -8 | phase$ >> 4);
            notifyDependents$(167, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$layoutX$ol$40 = 1;
    @SourceName("MaintananceCost$$layoutX$ol$40")
    public float $MaintananceCost$$layoutX$ol$40 = 0.0F;
    public float get$MaintananceCost$$layoutX$ol$40() {
        return $MaintananceCost$$layoutX$ol$40;
    }
    public void invalidate$MaintananceCost$$layoutX$ol$40(int phase$) {
        int varState$ = VFLG$MaintananceCost$$layoutX$ol$40 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$layoutX$ol$40 = (short) (VFLG$MaintananceCost$$layoutX$ol$40 & -8 | phase$ >> 4);
            notifyDependents$(170, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$layoutX$ol$43 = 1;
    @SourceName("MaintananceCost$$layoutX$ol$43")
    public float $MaintananceCost$$layoutX$ol$43 = 0.0F;
    public float get$MaintananceCost$$layoutX$ol$43() {
        return $MaintananceCost$$layoutX$ol$43;
    }
    public void invalidate$MaintananceCost$$layoutX$ol$43(int phase$) {
        int varState$ = VFLG$MaintananceCost$$layoutX$ol$43 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$layoutX$ol$43 = (short) (VFLG$MaintananceCost$$layoutX$ol$43 & -8 | phase$ >> 4);
            notifyDependents$(173, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$layoutX$ol$46 = 1;
    @SourceName("MaintananceCost$$layoutX$ol$46")
    public float $MaintananceCost$$layoutX$ol$46 = 0.0F;
    public float get$MaintananceCost$$layoutX$ol$46() {
        return $MaintananceCost$$layoutX$ol$46;
    }
    public void invalidate$MaintananceCost$$layoutX$ol$46(int phase$) {
        int varState$ = VFLG$MaintananceCost$$layoutX$ol$46 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$layoutX$ol$46 = (short) (VFLG$MaintananceCost$$layoutX$ol$46 & -8 | phase$ >> 4);
            notifyDependents$(176, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$layoutX$ol$48 = 1;
    @SourceName("MaintananceCost$$layoutX$ol$48")
    public float $MaintananceCost$$layoutX$ol$48 = 0.0F;
    public float get$MaintananceCost$$layoutX$ol$48() {
        return $MaintananceCost$$layoutX$ol$48;
    }
    public void invalidate$MaintananceCost$$layoutX$ol$48(int phase$) {
        int varState$ = VFLG$MaintananceCost$$layoutX$ol$48 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$layoutX$ol$48 = (short) (VFLG$MaintananceCost$$layoutX$ol$48 & -8 | phase$ >> 4);
            notifyDependents$(178, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$layoutX$ol$50 = 1;
    @SourceName("MaintananceCost$$layoutX$ol$50")
    public float $MaintananceCost$$layoutX$ol$50 = 0.0F;
    public float get$MaintananceCost$$layoutX$ol$50() {
        return $MaintananceCost$$layoutX$ol$50;
    }
    public void invalidate$MaintananceCost$$layoutX$ol$50(int phase$) {
        int varState$ = VFLG$MaintananceCost$$layoutX$ol$50 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$layoutX$ol$50 = (short) (VFLG$MaintananceCost$$layoutX$ol$50 & -8 | phase$ >> 4);
            notifyDependents$(180, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$layoutX$ol$51 = 1;
    @SourceName("MaintananceCost$$layoutX$ol$51")
    public float $MaintananceCost$$layoutX$ol$51 = 0.0F;
    public float get$MaintananceCost$$layoutX$ol$51() {
        return $MaintananceCost$$layoutX$ol$51;
    }
    public void invalidate$MaintananceCost$$layoutX$ol$51(int phase$) {
        int varState$ = VFLG$MaintananceCost$$layoutX$ol$51 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$layoutX$ol$51 = (short) (VFLG$MaintananceCost$$layoutX$ol$51 & -8 | phase$ >> 4);
            notifyDependents$(181, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$layoutX$ol$54 = 1;
    @SourceName("MaintananceCost$$layoutX$ol$54")
    public float $MaintananceCost$$layoutX$ol$54 = 0.0F;
    public float get$MaintananceCost$$layoutX$ol$54() {
        return $MaintananceCost$$layoutX$ol$54;
    }
    public void invalidate$MaintananceCost$$layoutX$ol$54(int phase$) {
        int varState$ = VFLG$MaintananceCost$$layoutX$ol$54 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$layoutX$ol$54 = (short) (VFLG$MaintananceCost$$layoutX$ol$54 & -8 | phase$ >> 4);
            notifyDependents$(184, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$layoutX$ol$55 = 1;
    @SourceName("MaintananceCost$$layoutX$ol$55")
    public float $MaintananceCost$$layoutX$ol$55 = 0.0F;
    public float get$MaintananceCost$$layoutX$ol$55() {
        return $MaintananceCost$$layoutX$ol$55;
    }
    public void invalidate$MaintananceCost$$layoutX$ol$55(int phase$) {
        int varState$ = VFLG$MaintananceCost$$layoutX$ol$55 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$layoutX$ol$55 = (short) (VFLG$MaintananceCost$$layoutX$ol$55 & -8 | phase$ >> 4);
            notifyDependents$(185, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$layoutY$ol$30 = 1;
    @SourceName("MaintananceCost$$layoutY$ol$30")
    public float $MaintananceCost$$layoutY$ol$30 = 0.0F;
    public float get$MaintananceCost$$layoutY$ol$30() {
        return $MaintananceCost$$layoutY$ol$30;
    }
    public void invalidate$MaintananceCost$$layoutY$ol$30(int phase$) {
        int varState$ = VFLG$MaintananceCost$$layoutY$ol$30 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$layoutY$ol$30 = (short) (VFLG$MaintananceCost$$layoutY$ol$30 & -8 | phase$ >> 4);
            notifyDependents$(160, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$layoutY$ol$32 = 1;
    @SourceName("MaintananceCost$$layoutY$ol$32")
    public float $MaintananceCost$$layoutY$ol$32 = 0.0F;
    public float get$MaintananceCost$$layoutY$ol$32() {
        return $MaintananceCost$$layoutY$ol$32;
    }
    public void invalidate$MaintananceCost$$layoutY$ol$32(int phase$) {
        int varState$ = VFLG$MaintananceCost$$layoutY$ol$32 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$layoutY$ol$32 = (short) (VFLG$MaintananceCost$$layoutY$ol$32 & -8 | phase$ >> 4);
            notifyDependents$(162, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$layoutY$ol$47 = 1;
    @SourceName("MaintananceCost$$layoutY$ol$47")
    public float $MaintananceCost$$layoutY$ol$47 = 0.0F;
    public float get$MaintananceCost$$layoutY$ol$47() {
        return $MaintananceCost$$layoutY$ol$47;
    }
    public void invalidate$MaintananceCost$$layoutY$ol$47(int phase$) {
        int varState$ = VFLG$MaintananceCost$$layoutY$ol$47 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$layoutY$ol$47 = (short) (VFLG$MaintananceCost$$layoutY$ol$47 & -8 | phase$ >> 4);
            notifyDependents$(177, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$layoutY$ol$49 = 1;
    @SourceName("MaintananceCost$$layoutY$ol$49")
    public float $MaintananceCost$$layoutY$ol$49 = 0.0F;
    public float get$MaintananceCost$$layoutY$ol$49() {
        return $MaintananceCost$$layoutY$ol$49;
    }
    public void invalidate$MaintananceCost$$layoutY$ol$49(int phase$) {
        int varState$ = VFLG$MaintananceCost$$layoutY$ol$49 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$layoutY$ol$49 = (short) (VFLG$MaintananceCost$$layoutY$ol$49 & -8 | phase$ >> 4);
            notifyDependents$(179, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$width$ol$26 = 1;
    @SourceName("MaintananceCost$$width$ol$26")
    public float $MaintananceCost$$width$ol$26 = 0.0F;
    public float get$MaintananceCost$$width$ol$26() {
        return $MaintananceCost$$width$ol$26;
    }
    public void invalidate$MaintananceCost$$width$ol$26(int phase$) {
        int varState$ = VFLG$MaintananceCost$$width$ol$26 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$width$ol$26 = (short) (VFLG$MaintananceCost$$width$ol$26 & -8 | phase$ >> 4);
            notifyDependents$(156, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$width$ol$33 = 1;
    @SourceName("MaintananceCost$$width$ol$33")
    public float $MaintananceCost$$width$ol$33 = 0.0F;
    public float get$MaintananceCost$$width$ol$33() {
        return $MaintananceCost$$width$ol$33;
    }
    public void invalidate$MaintananceCost$$width$ol$33(int phase$) {
        int varState$ = VFLG$MaintananceCost$$width$ol$33 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$width$ol$33 = (short) (VFLG$MaintananceCost$$width$ol$33 & -8 | phase$ >> 4);
            notifyDependents$(163, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$width$ol$35 = 1;
    @SourceName("MaintananceCost$$width$ol$35")
    public float $MaintananceCost$$width$ol$35 = 0.0F;
    public float get$MaintananceCost$$width$ol$35() {
        return $MaintananceCost$$width$ol$35;
    }
    public void invalidate$MaintananceCost$$width$ol$35(int phase$) {
        int varState$ = VFLG$MaintananceCost$$width$ol$35 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$width$ol$35 = (short) (VFLG$MaintananceCost$$width$ol$35 & -8 | phase$ >> 4);
            notifyDependents$(165, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$width$ol$38 = 1;
    @SourceName("MaintananceCost$$width$ol$38")
    public float $MaintananceCost$$width$ol$38 = 0.0F;
    public float get$MaintananceCost$$width$ol$38() {
        return $MaintananceCost$$width$ol$38;
    }
    public void invalidate$MaintananceCost$$width$ol$38(int phase$) {
        int varState$ = VFLG$MaintananceCost$$width$ol$38 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$width$ol$38 = (short) (VFLG$MaintananceCost$$width$ol$38 & -8 | phase$ >> 4);
            notifyDependents$(168, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$width$ol$41 = 1;
    @SourceName("MaintananceCost$$width$ol$41")
    public float $MaintananceCost$$width$ol$41 = 0.0F;
    public float get$MaintananceCost$$width$ol$41() {
        return $MaintananceCost$$width$ol$41;
    }
    public void invalidate$MaintananceCost$$width$ol$41(int phase$) {
        int varState$ = VFLG$MaintananceCost$$width$ol$41 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$width$ol$41 = (short) (VFLG$MaintananceCost$$width$ol$41 & -8 | phase$ >> 4);
            notifyDependents$(171, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$width$ol$44 = 1;
    @SourceName("MaintananceCost$$width$ol$44")
    public float $MaintananceCost$$width$ol$44 = 0.0F;
    public float get$MaintananceCost$$width$ol$44() {
        return $MaintananceCost$$width$ol$44;
    }
    public void invalidate$MaintananceCost$$width$ol$44(int phase$) {
        int varState$ = VFLG$MaintananceCost$$width$ol$44 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$width$ol$44 = (short) (VFLG$MaintananceCost$$width$ol$44 & -8 | phase$ >> 4);
            notifyDependents$(174, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$width$ol$52 = 1;
    @SourceName("MaintananceCost$$width$ol$52")
    public float $MaintananceCost$$width$ol$52 = 0.0F;
    public float get$MaintananceCost$$width$ol$52() {
        return $MaintananceCost$$width$ol$52;
    }
    public void invalidate$MaintananceCost$$width$ol$52(int phase$) {
        int varState$ = VFLG$MaintananceCost$$width$ol$52 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$width$ol$52 = (short) (VFLG$MaintananceCost$$width$ol$52 & -8 | phase$ >> 4);
            notifyDependents$(182, phase$ & -35);
        }
    }
    public short VFLG$MaintananceCost$$width$ol$53 = 1;
    @SourceName("MaintananceCost$$width$ol$53")
    public float $MaintananceCost$$width$ol$53 = 0.0F;
    public float get$MaintananceCost$$width$ol$53() {
        return $MaintananceCost$$width$ol$53;
    }
    public void invalidate$MaintananceCost$$width$ol$53(int phase$) {
        int varState$ = VFLG$MaintananceCost$$width$ol$53 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$$width$ol$53 = (short) (VFLG$MaintananceCost$$width$ol$53 & -8 | phase$ >> 4);
            notifyDependents$(183, phase$ & -35);
        }
    }
    @SourceName("MaintananceCost$ListW")
    public float $MaintananceCost$ListW = 0.0F;
    public float get$MaintananceCost$ListW() {
        return $MaintananceCost$ListW;
    }
    public float set$MaintananceCost$ListW(float varNewValue$) {
        float varOldValue$ = $MaintananceCost$ListW;
        short varFlags$ = VFLG$MaintananceCost$ListW;
        VFLG$MaintananceCost$ListW = (short) (VFLG$MaintananceCost$ListW | 24);
        if ($MaintananceCost$ListW != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$MaintananceCost$ListW(97);
            $MaintananceCost$ListW = varNewValue$;
            invalidate$MaintananceCost$ListW(94);
            onReplace$MaintananceCost$ListW(varOldValue$, varNewValue$);
        }
        VFLG$MaintananceCost$ListW = (short) (VFLG$MaintananceCost$ListW & -8 | 1);
        return $MaintananceCost$ListW;
    }
    public void invalidate$MaintananceCost$ListW(int phase$) {
        int varState$ = VFLG$MaintananceCost$ListW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$ListW = (short) (VFLG$MaintananceCost$ListW & -8 | phase$ >> 4);
            notifyDependents$(38, phase$ & -35);
        }
    }
    public void onReplace$MaintananceCost$ListW(float varOldValue$, float varNewValue$) {
    }
    @SourceName("MaintananceCost$__layoutInfo_label3")
    public javafx.scene.layout.LayoutInfo $MaintananceCost$__layoutInfo_label3;
    public javafx.scene.layout.LayoutInfo get$MaintananceCost$__layoutInfo_label3() {
        return $MaintananceCost$__layoutInfo_label3;
    }
    public short VFLG$MaintananceCost$__layoutInfo_txtMaintaNetAmt = 1;
    @SourceName("MaintananceCost$__layoutInfo_txtMaintaNetAmt")
    public javafx.scene.layout.LayoutInfo $MaintananceCost$__layoutInfo_txtMaintaNetAmt;
    public javafx.scene.layout.LayoutInfo get$MaintananceCost$__layoutInfo_txtMaintaNetAmt() {
        return $MaintananceCost$__layoutInfo_txtMaintaNetAmt;
    }
    @SourceName("MaintananceCost$dutil")
    public Object $MaintananceCost$dutil;
    public Object get$MaintananceCost$dutil() {
        return $MaintananceCost$dutil;
    }
    @SourceName("MaintananceCost$listH")
    public float $MaintananceCost$listH = 0.0F;
    public float get$MaintananceCost$listH() {
        return $MaintananceCost$listH;
    }
    public float set$MaintananceCost$listH(float varNewValue$) {
        float varOldValue$ = $MaintananceCost$listH;
        short varFlags$ = VFLG$MaintananceCost$listH;
        VFLG$MaintananceCost$listH = (short) (VFLG$MaintananceCost$listH | 24);
        if ($MaintananceCost$listH != varNewValue$ || (varFlags$ & 16) == 0) {
            invalidate$MaintananceCost$listH(97);
            $MaintananceCost$listH = varNewValue$;
            invalidate$MaintananceCost$listH(94);
            onReplace$MaintananceCost$listH(varOldValue$, varNewValue$);
        }
        VFLG$MaintananceCost$listH = (short) (VFLG$MaintananceCost$listH & -8 | 1);
        return $MaintananceCost$listH;
    }
    public void invalidate$MaintananceCost$listH(int phase$) {
        int varState$ = VFLG$MaintananceCost$listH & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$MaintananceCost$listH = (short) (VFLG$MaintananceCost$listH & -8 | phase$ >> 4);
            notifyDependents$(8, phase$ & -35);
        }
    }
    public void onReplace$MaintananceCost$listH(float varOldValue$, float varNewValue$) {
    }
    @SourceName("MaintananceCost$log")
    public com.evtato.probilz.util.Logger $MaintananceCost$log;
    public com.evtato.probilz.util.Logger get$MaintananceCost$log() {
        return $MaintananceCost$log;
    }
    @SourceName("MaintananceCost$mainTable")
    public MaintainCostTable $MaintananceCost$mainTable;
    public MaintainCostTable get$MaintananceCost$mainTable() {
        return $MaintananceCost$mainTable;
    }
    @SourceName("MaintananceCost$monthItem")
    public com.sun.javafx.runtime.sequence.Sequence<? extends String> $MaintananceCost$monthItem;
    public com.sun.javafx.runtime.sequence.Sequence<? extends String> get$MaintananceCost$monthItem() {
        return $MaintananceCost$monthItem;
    }
    public int size$MaintananceCost$monthItem() {
        return Sequences.size($MaintananceCost$monthItem);
    }
    public String elem$MaintananceCost$monthItem(int pos$) {
        return $MaintananceCost$monthItem != null ? $MaintananceCost$monthItem.get(pos$) : "";
    }
    public void invalidate$MaintananceCost$monthItem(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$MaintananceCost$monthItem & 16) != 0) {
            notifyDependents$(5, startPos$, endPos$, newLength$, phase$);
        }
        // the month choice box's items are bound to monthItem through variable 134
        invalidate$MaintananceCost$$items$ol$4(startPos$, endPos$, newLength$, phase$);
    }
    @SourceName("MaintananceCost$value")
    public Object $MaintananceCost$value;
    public Object get$MaintananceCost$value() {
        return $MaintananceCost$value;
    }
    public float get$TableH() {
        return $TableH;
    }
    public void invalidate$TableH(int phase$) {
        int varState$ = VFLG$TableH & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$TableH = (short) (VFLG$TableH & -8 | phase$ >> 4);
            notifyDependents$(39, phase$ & -35);
        }
    }
    public float get$TableW() {
        return $TableW;
    }
    public void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -8 | phase$ >> 4);
            notifyDependents$(27, phase$ & -35);
        }
    }
    public float get$Type3TextboxW() {
        return $Type3TextboxW;
    }
    public void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | phase$ >> 4);
            notifyDependents$(28, phase$ & -35);
        }
    }
    public float get$Type4TextboxW() {
        return $Type4TextboxW;
    }
    public void invalidate$Type4TextboxW(int phase$) {
        int varState$ = VFLG$Type4TextboxW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & -8 | phase$ >> 4);
            notifyDependents$(29, phase$ & -35);
        }
    }
    @SourceName("Violet")
    public javafx.scene.paint.Color $Violet;
    public short VFLG$Yellow = 1;
    @SourceName("Yellow")
    public javafx.scene.paint.Color $Yellow;
    public javafx.scene.paint.Color get$Yellow() {
        return $Yellow;
    }
    @SourceName("__layoutInfo_btnMaintaCancel")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_btnMaintaCancel;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_btnMaintaCancel() {
        return $__layoutInfo_btnMaintaCancel;
    }
    @SourceName("__layoutInfo_btnMaintaEdit")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_btnMaintaEdit;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_btnMaintaEdit() {
        return $__layoutInfo_btnMaintaEdit;
    }
    @SourceName("__layoutInfo_btnMaintaReset")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_btnMaintaReset;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_btnMaintaReset() {
        return $__layoutInfo_btnMaintaReset;
    }
    @SourceName("__layoutInfo_btnMaintaSave")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_btnMaintaSave;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_btnMaintaSave() {
        return $__layoutInfo_btnMaintaSave;
    }
    public short VFLG$__layoutInfo_label = 1;
    @SourceName("__layoutInfo_label")
    public javafx.scene.layout.LayoutInfo $__layoutInfo_label;
    public javafx.scene.layout.LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    @SourceName("btnMaintaCancel")
    public javafx.scene.control.Button $btnMaintaCancel;
    public javafx.scene.control.Button get$btnMaintaCancel() {
        return $btnMaintaCancel;
    }
    @SourceName("btnMaintaEdit")
    public javafx.scene.control.Button $btnMaintaEdit;
    public javafx.scene.control.Button get$btnMaintaEdit() {
        return $btnMaintaEdit;
    }
    @SourceName("btnMaintaReset")
    public javafx.scene.control.Button $btnMaintaReset;
    public javafx.scene.control.Button get$btnMaintaReset() {
        return $btnMaintaReset;
    }
    @SourceName("btnMaintaSave")
    public javafx.scene.control.Button $btnMaintaSave;
    public javafx.scene.control.Button get$btnMaintaSave() {
        return $btnMaintaSave;
    }
    public short VFLG$color = 1;
    @SourceName("color")
    public Object $color;
    public Object get$color() {
        return $color;
    }
    public short VFLG$dropShadowEffect = 1;
    @SourceName("dropShadowEffect")
    public javafx.scene.effect.DropShadow $dropShadowEffect;
    public javafx.scene.effect.DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    public short VFLG$error = 1;
    public com.evtato.probilz.ui.calendar.view.FXCalendar_1 get$fxCalendar() {
        return $fxCalendar;
    }
    public void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & -8 | phase$ >> 4);
            notifyDependents$(6, phase$ & -35);
        }
    }
    public short VFLG$groupRemoveRow = 1;
    @SourceName("groupRemoveRow")
    public Group $groupRemoveRow;
    public Group get$groupRemoveRow() {
        return $groupRemoveRow;
    }
    public short VFLG$imageBack = 1;
    @SourceName("imageBack")
    public javafx.scene.image.Image $imageBack;
    public javafx.scene.image.Image get$imageBack() {
        return $imageBack;
    }
    public short VFLG$imageCancel = 1;
    @SourceName("imageCancel")
    public javafx.scene.image.Image $imageCancel;
    public javafx.scene.image.Image get$imageCancel() {
        return $imageCancel;
    }
    public javafx.scene.image.Image get$imageDown() {
        return $imageDown;
    }
    public short VFLG$imageEdit = 1;
    @SourceName("imageEdit")
    public javafx.scene.image.Image $imageEdit;
    public javafx.scene.image.Image get$imageEdit() {
        return $imageEdit;
    }
    public short VFLG$imageReset = 1;
    @SourceName("imageReset")
    public javafx.scene.image.Image $imageReset;
    public javafx.scene.image.Image get$imageReset() {
        return $imageReset;
    }
    public short VFLG$imageSave = 1;
    @SourceName("imageSave")
    public javafx.scene.image.Image $imageSave;
    public javafx.scene.image.Image get$imageSave() {
        return $imageSave;
    }
    public short VFLG$kr = 1;
    public short VFLG$label = 1;
    @SourceName("label")
    public javafx.scene.control.Label $label;
    public javafx.scene.control.Label get$label() {
        return $label;
    }
    public short VFLG$label14 = 1;
    @SourceName("label14")
    public javafx.scene.control.Label $label14;
    public javafx.scene.control.Label get$label14() {
        return $label14;
    }
    public short VFLG$label2 = 1;
    @SourceName("label2")
    public javafx.scene.control.Label $label2;
    public javafx.scene.control.Label get$label2() {
        return $label2;
    }
    @SourceName("label3")
    public javafx.scene.control.Label $label3;
    public javafx.scene.control.Label get$label3() {
        return $label3;
    }
    public short VFLG$label5 = 1;
    @SourceName("label5")
    public javafx.scene.control.Label $label5;
    public javafx.scene.control.Label get$label5() {
        return $label5;
    }
    public short VFLG$lightingEffect = 1;
    @SourceName("lightingEffect")
    public javafx.scene.effect.Lighting $lightingEffect;
    public javafx.scene.effect.Lighting get$lightingEffect() {
        return $lightingEffect;
    }
    @SourceName("linearGradient")
    public javafx.scene.paint.LinearGradient $linearGradient;
    public short VFLG$linearGradient2 = 1;
    @SourceName("linearGradient2")
    public javafx.scene.paint.LinearGradient $linearGradient2;
    public javafx.scene.paint.LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    public short VFLG$mandatory = 1;
    @SourceName("panelAlert")
    public javafx.scene.layout.Panel $panelAlert;
    public float get$panelAlertLX() {
        return $panelAlertLX;
    }
    public void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | phase$ >> 4);
            notifyDependents$(36, phase$ & -35);
        }
    }
    public float get$panelAlertLY() {
        return $panelAlertLY;
    }
    public void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | phase$ >> 4);
            notifyDependents$(37, phase$ & -35);
        }
    }
    public short VFLG$panelAmt = 1;
    @SourceName("panelAmt")
    public javafx.scene.layout.Panel $panelAmt;
    public javafx.scene.layout.Panel get$panelAmt() {
        return $panelAmt;
    }
    @SourceName("panelButtons")
    public javafx.scene.layout.Panel $panelButtons;
    public javafx.scene.layout.Panel get$panelButtons() {
        return $panelButtons;
    }
    public float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    public void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & -8 | phase$ >> 4);
            notifyDependents$(33, phase$ & -35);
        }
    }
    public float get$panelH() {
        return $panelH;
    }
    public void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelH = (short) (VFLG$panelH & -8 | phase$ >> 4);
            notifyDependents$(10, phase$ & -35);
        }
    }
    public float get$panelTableLX() {
        return $panelTableLX;
    }
    public void invalidate$panelTableLX(int phase$) {
        int varState$ = VFLG$panelTableLX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & -8 | phase$ >> 4);
            notifyDependents$(34, phase$ & -35);
        }
    }
    public float get$panelTableLY() {
        return $panelTableLY;
    }
    public void invalidate$panelTableLY(int phase$) {
        int varState$ = VFLG$panelTableLY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & -8 | phase$ >> 4);
            notifyDependents$(35, phase$ & -35);
        }
    }
    public float get$panelW() {
        return $panelW;
    }
    public void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelW = (short) (VFLG$panelW & -8 | phase$ >> 4);
            notifyDependents$(9, phase$ & -35);
        }
    }
    @SourceName("rectangle")
    public javafx.scene.shape.Rectangle $rectangle;
    @SourceName("reflectionEffect")
    public javafx.scene.effect.Reflection $reflectionEffect;
    public javafx.scene.effect.Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    @SourceName("table")
    public JTable $table;
    public JTable get$table() {
        return $table;
    }
    public javafx.ext.swing.SwingComponent get$tableComp() {
        return $tableComp;
    }
    @SourceName("toggleGroup")
    public javafx.scene.control.ToggleGroup $toggleGroup;
    public javafx.scene.control.ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    public short VFLG$txtMaintaNetAmt = 1;
    @SourceName("txtMaintaNetAmt")
    public javafx.scene.control.TextBox $txtMaintaNetAmt;
    public javafx.scene.control.TextBox get$txtMaintaNetAmt() {
        return $txtMaintaNetAmt;
    }
    // ---- end of var members ----

    // ---- counts, handlers and starting values of the screen's variables ----
    /**
     * Number of variables of the screen: the get$ switch numbers them 0 to 185.
     */
    public static int VCNT$() {
        return 186;
    }

    public int count$() {
        return 186;
    }

    /**
     * The handlers applyDefaults$ gives the screen's nodes: each number runs one of the class's
     * ...AtShown methods with the event it is handed.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                txtMaintaYearOnKeyPressedAtShown((KeyEvent) arg1$);
                return null;
            case 1:
                txtMaintaYearOnKeyReleasedAtShown((KeyEvent) arg1$);
                return null;
            case 2:
                cboMaintaMonthOnKeyPressedAtShown((KeyEvent) arg1$);
                return null;
            case 3:
                cboMaintaMonthOnMouseClickedAtShown((MouseEvent) arg1$);
                return null;
            case 4:
                txtMaintaDateOnKeyPressedAtShown((KeyEvent) arg1$);
                return null;
            case 5:
                txtMaintaDateOnKeyReleasedAtShown((KeyEvent) arg1$);
                return null;
            case 6:
                imageDateOnMouseClickedAtShown((MouseEvent) arg1$);
                return null;
            case 7:
                listMaintainOnKeyPressedAtShown((KeyEvent) arg1$);
                return null;
            case 8:
                label6OnMouseClickedAtShown((MouseEvent) arg1$);
                return null;
            case 9:
                rectangleOnMouseClickedAtShown((MouseEvent) arg1$);
                return null;
            case 10:
                btnMaintaCancelActionAtShown();
                return null;
            case 11:
                btnMaintaCancelOnKeyPressedAtShown((KeyEvent) arg1$);
                return null;
            case 12:
                btnMaintaSaveActionAtShown();
                return null;
            case 13:
                btnMaintaSaveOnKeyPressedAtShown((KeyEvent) arg1$);
                return null;
            case 14:
                btnMaintaEditActionAtShown();
                return null;
            case 15:
                btnMaintaEditOnKeyPressedAtShown((KeyEvent) arg1$);
                return null;
            case 16:
                btnMaintaResetActionAtShown();
                return null;
            case 17:
                btnMaintaResetOnKeyPressedAtShown((KeyEvent) arg1$);
                return null;
            case 18:
                btnMaintaResetOnKeyReleasedAtShown((KeyEvent) arg1$);
                return null;
            case 19:
                label3OnMouseClickedAtShown((MouseEvent) arg1$);
                return null;
            case 20:
                imageViewDownOnMouseClickedAtShown((MouseEvent) arg1$);
                return null;
            case 21:
                panelOnKeyPressedAtShown((KeyEvent) arg1$);
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Gives each variable of the screen its starting value: the nodes StartUp places in the panel,
     * with the texts the handlers compare (button captions, the month list), the handlers invoke$
     * maps and the children of the groups and panels; fonts take the face and size their names
     * give. Sizes and places bound to CommonDeclare keep their own getters.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
            case 0:
                $MaintananceCost$mainTable = new MaintainCostTable();
                return;
            case 1:
                $MaintananceCost$dutil = new DateUtils();
                return;
            case 2:
                $MaintananceCost$value = new Value();
                return;
            case 3:
                $table = new JTable();
                return;
            case 5: {
                // the month choice: the placeholder, then January to December (as clear() fills it)
                ObjectArraySequence<String> monthList = new ObjectArraySequence<String>(13, TypeInfo.String);
                monthList.add("Select Month");
                monthList.add("January");
                monthList.add("February");
                monthList.add("March");
                monthList.add("April");
                monthList.add("May");
                monthList.add("June");
                monthList.add("July");
                monthList.add("August");
                monthList.add("September");
                monthList.add("October");
                monthList.add("November");
                monthList.add("December");
                Sequences.set(this, 5, monthList);
                return;
            }
            case 6: {
                FXCalendar_1 fxCalendar = new FXCalendar_1();
                $fxCalendar = fxCalendar;
                // visit follows the calendar's visibility (dependency 0 in update$)
                FXBase.switchDependence$(this, null, Node.VOFF$visible, fxCalendar, Node.VOFF$visible, 0);
                return;
            }
            case 7:
                $MaintananceCost$log = com.evtato.probilz.util.Logger.getLogger(MaintananceCost.class, "MaintenanceCost");
                return;
            case 44: {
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
            case 45: {
                LayoutInfo __layoutInfo_txtMaintaYear = new LayoutInfo(true);
                __layoutInfo_txtMaintaYear.initVars$();
                int count = __layoutInfo_txtMaintaYear.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtMaintaYear.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtMaintaYear.applyDefaults$(i);
                }
                __layoutInfo_txtMaintaYear.complete$();
                $__layoutInfo_txtMaintaYear = __layoutInfo_txtMaintaYear;
                return;
            }
            case 46: {
                TextBox txtMaintaYear = new TextBox(true);
                txtMaintaYear.initVars$();
                int count = txtMaintaYear.count$();
                for (int i = 0; i < count; i++) {
                    txtMaintaYear.varChangeBits$(i, 0, 8);
                    txtMaintaYear.applyDefaults$(i);
                }
                txtMaintaYear.set$layoutInfo(get$__layoutInfo_txtMaintaYear());
                txtMaintaYear.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                txtMaintaYear.set$onKeyReleased(new Function1(this, FCNT$ + 1));
                txtMaintaYear.complete$();
                set$txtMaintaYear(txtMaintaYear);
                return;
            }
            case 47: {
                LayoutInfo __layoutInfo_cboMaintaMonth = new LayoutInfo(true);
                __layoutInfo_cboMaintaMonth.initVars$();
                int count = __layoutInfo_cboMaintaMonth.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_cboMaintaMonth.varChangeBits$(i, 0, 8);
                    __layoutInfo_cboMaintaMonth.applyDefaults$(i);
                }
                __layoutInfo_cboMaintaMonth.complete$();
                $MaintananceCost$__layoutInfo_cboMaintaMonth = __layoutInfo_cboMaintaMonth;
                return;
            }
            case 48: {
                // the month choice box; its items are bound to monthItem (variable 134)
                @com.sun.javafx.runtime.annotation.Package
                final class javafx$ObjLit$1162 extends ChoiceBox implements FXObject {
                    private static int DCNT$ = -1;
                    public static int DEP$$_$$items$ol$4;

                    public Object elem$items(int pos$) {
                        if ((VFLG$items & 0x100) == 256) {
                            if ((VFLG$items & 0x18) == 0) {
                                VFLG$items |= 0x400;
                                return null;
                            }
                            if ((VFLG$items & 0x80) == 0) {
                                size$items();
                            }
                            return MaintananceCost.this.elem$MaintananceCost$$items$ol$4(pos$);
                        }
                        return $items.get(pos$);
                    }

                    public int size$items() {
                        if ((VFLG$items & 0x100) == 256) {
                            if ((VFLG$items & 0x18) == 0) {
                                VFLG$items |= 0x400;
                                return 0;
                            }
                            int size = MaintananceCost.this.size$MaintananceCost$$items$ol$4();
                            if ((VFLG$items & 0x80) == 0) {
                                VFLG$items |= 0x98;
                                invalidate$items(0, -1000, -1000, 65);
                                invalidate$items(0, 0, size, 92);
                            }
                            return size;
                        }
                        return $items.size();
                    }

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
                            super.applyDefaults$(varNum$);
                        }
                    }

                    /**
                     * The bound items' trigger: once the month list has changed (the pass with bit
                     * 8), the selection is taken again from the new items.
                     */
                    @Override
                    public void invalidate$items(int startPos$, int endPos$, int newLength$, int phase$) {
                        super.invalidate$items(startPos$, endPos$, newLength$, phase$);
                        if ((phase$ & 8) == 8) {
                            onReplace$items(null, null);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(MaintananceCost.this, 134, this, DEP$$_$$items$ol$4);
                    }

                    public static int DCNT$() {
                        if (DCNT$ == -1) {
                            int $count = DCNT$ = ChoiceBox.DCNT$() + 1;
                            DEP$$_$$items$ol$4 = $count - 1;
                        }
                        return DCNT$;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                        switch (depNum$ - DCNT$) {
                            case -1:
                                if (instance$ == MaintananceCost.this) {
                                    invalidate$items(startPos$, endPos$, newLength$, phase$);
                                    return true;
                                }
                                return false;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                    }

                    public javafx$ObjLit$1162(boolean dummy) {
                        super(dummy);
                        DCNT$();
                        VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                    }
                }
                javafx$ObjLit$1162 cboMaintaMonth = new javafx$ObjLit$1162(true);
                cboMaintaMonth.initVars$();
                int count = cboMaintaMonth.count$();
                for (int i = 0; i < count; i++) {
                    cboMaintaMonth.varChangeBits$(i, 0, 8);
                    cboMaintaMonth.applyDefaults$(i);
                }
                cboMaintaMonth.set$layoutInfo(get$MaintananceCost$__layoutInfo_cboMaintaMonth());
                cboMaintaMonth.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                cboMaintaMonth.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                cboMaintaMonth.complete$();
                set$cboMaintaMonth(cboMaintaMonth);
                return;
            }
            case 49: {
                LayoutInfo __layoutInfo_panelTable = new LayoutInfo(true);
                __layoutInfo_panelTable.initVars$();
                int count = __layoutInfo_panelTable.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_panelTable.varChangeBits$(i, 0, 8);
                    __layoutInfo_panelTable.applyDefaults$(i);
                }
                __layoutInfo_panelTable.complete$();
                $__layoutInfo_panelTable = __layoutInfo_panelTable;
                return;
            }
            case 50: {
                Panel panelTable = new Panel(true);
                panelTable.initVars$();
                int count = panelTable.count$();
                for (int i = 0; i < count; i++) {
                    panelTable.varChangeBits$(i, 0, 8);
                    panelTable.applyDefaults$(i);
                }
                panelTable.set$layoutInfo(get$__layoutInfo_panelTable());
                panelTable.complete$();
                set$panelTable(panelTable);
                return;
            }
            case 51: {
                Rectangle rectTableBorder = new Rectangle(true);
                rectTableBorder.initVars$();
                int count = rectTableBorder.count$();
                for (int i = 0; i < count; i++) {
                    rectTableBorder.varChangeBits$(i, 0, 8);
                    rectTableBorder.applyDefaults$(i);
                }
                rectTableBorder.complete$();
                set$rectTableBorder(rectTableBorder);
                return;
            }
            case 52: {
                ImageView imageView3 = new ImageView(true);
                imageView3.initVars$();
                int count = imageView3.count$();
                for (int i = 0; i < count; i++) {
                    imageView3.varChangeBits$(i, 0, 8);
                    imageView3.applyDefaults$(i);
                }
                imageView3.complete$();
                set$imageView3(imageView3);
                return;
            }
            case 53: {
                ImageView imgEdit = new ImageView(true);
                imgEdit.initVars$();
                int count = imgEdit.count$();
                for (int i = 0; i < count; i++) {
                    imgEdit.varChangeBits$(i, 0, 8);
                    imgEdit.applyDefaults$(i);
                }
                imgEdit.complete$();
                set$imgEdit(imgEdit);
                return;
            }
            case 54: {
                ImageView imageView = new ImageView(true);
                imageView.initVars$();
                int count = imageView.count$();
                for (int i = 0; i < count; i++) {
                    imageView.varChangeBits$(i, 0, 8);
                    imageView.applyDefaults$(i);
                }
                imageView.complete$();
                set$imageView(imageView);
                return;
            }
            case 55: {
                ImageView imgCancel = new ImageView(true);
                imgCancel.initVars$();
                int count = imgCancel.count$();
                for (int i = 0; i < count; i++) {
                    imgCancel.varChangeBits$(i, 0, 8);
                    imgCancel.applyDefaults$(i);
                }
                imgCancel.complete$();
                set$imgCancel(imgCancel);
                return;
            }
            case 56: {
                Label label4 = new Label(true);
                label4.initVars$();
                int count = label4.count$();
                for (int i = 0; i < count; i++) {
                    label4.varChangeBits$(i, 0, 8);
                    label4.applyDefaults$(i);
                }
                label4.set$text("Date");
                label4.complete$();
                set$label4(label4);
                return;
            }
            case 57: {
                LayoutInfo __layoutInfo_txtMaintaDate = new LayoutInfo(true);
                __layoutInfo_txtMaintaDate.initVars$();
                int count = __layoutInfo_txtMaintaDate.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtMaintaDate.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtMaintaDate.applyDefaults$(i);
                }
                __layoutInfo_txtMaintaDate.complete$();
                $__layoutInfo_txtMaintaDate = __layoutInfo_txtMaintaDate;
                return;
            }
            case 58: {
                TextBox txtMaintaDate = new TextBox(true);
                txtMaintaDate.initVars$();
                int count = txtMaintaDate.count$();
                for (int i = 0; i < count; i++) {
                    txtMaintaDate.varChangeBits$(i, 0, 8);
                    txtMaintaDate.applyDefaults$(i);
                }
                txtMaintaDate.set$layoutInfo(get$__layoutInfo_txtMaintaDate());
                txtMaintaDate.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                txtMaintaDate.set$onKeyReleased(new Function1(this, FCNT$ + 5));
                txtMaintaDate.complete$();
                set$txtMaintaDate(txtMaintaDate);
                return;
            }
            case 59: {
                ImageView imageDate = new ImageView(true);
                imageDate.initVars$();
                int count = imageDate.count$();
                for (int i = 0; i < count; i++) {
                    imageDate.varChangeBits$(i, 0, 8);
                    imageDate.applyDefaults$(i);
                }
                imageDate.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                imageDate.complete$();
                set$imageDate(imageDate);
                return;
            }
            case 60: {
                Panel panelCalender = new Panel(true);
                panelCalender.initVars$();
                int count = panelCalender.count$();
                for (int i = 0; i < count; i++) {
                    panelCalender.varChangeBits$(i, 0, 8);
                    panelCalender.applyDefaults$(i);
                }
                panelCalender.complete$();
                set$panelCalender(panelCalender);
                return;
            }
            case 61: {
                LayoutInfo __layoutInfo_listMaintain = new LayoutInfo(true);
                __layoutInfo_listMaintain.initVars$();
                int count = __layoutInfo_listMaintain.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_listMaintain.varChangeBits$(i, 0, 8);
                    __layoutInfo_listMaintain.applyDefaults$(i);
                }
                __layoutInfo_listMaintain.complete$();
                $__layoutInfo_listMaintain = __layoutInfo_listMaintain;
                return;
            }
            case 62: {
                ListView listMaintain = new ListView(true);
                listMaintain.initVars$();
                int count = listMaintain.count$();
                for (int i = 0; i < count; i++) {
                    listMaintain.varChangeBits$(i, 0, 8);
                    listMaintain.applyDefaults$(i);
                }
                listMaintain.set$layoutInfo(get$__layoutInfo_listMaintain());
                listMaintain.set$visible(false);
                listMaintain.set$onKeyPressed(new Function1(this, FCNT$ + 7));
                listMaintain.complete$();
                set$listMaintain(listMaintain);
                return;
            }
            case 63: {
                Rectangle rectAddRow = new Rectangle(true);
                rectAddRow.initVars$();
                int count = rectAddRow.count$();
                for (int i = 0; i < count; i++) {
                    rectAddRow.varChangeBits$(i, 0, 8);
                    rectAddRow.applyDefaults$(i);
                }
                rectAddRow.complete$();
                set$rectAddRow(rectAddRow);
                return;
            }
            case 64: {
                LayoutInfo __layoutInfo_label6 = new LayoutInfo(true);
                __layoutInfo_label6.initVars$();
                int count = __layoutInfo_label6.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_label6.varChangeBits$(i, 0, 8);
                    __layoutInfo_label6.applyDefaults$(i);
                }
                __layoutInfo_label6.complete$();
                $MaintananceCost$__layoutInfo_label6 = __layoutInfo_label6;
                return;
            }
            case 65: {
                Label label6 = new Label(true);
                label6.initVars$();
                int count = label6.count$();
                for (int i = 0; i < count; i++) {
                    label6.varChangeBits$(i, 0, 8);
                    label6.applyDefaults$(i);
                }
                label6.set$layoutInfo(get$MaintananceCost$__layoutInfo_label6());
                label6.set$text("Add Row");
                label6.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                label6.complete$();
                set$label6(label6);
                return;
            }
            case 66: {
                Group groupAddRow = new Group(true);
                groupAddRow.initVars$();
                int count = groupAddRow.count$();
                for (int i = 0; i < count; i++) {
                    groupAddRow.varChangeBits$(i, 0, 8);
                    groupAddRow.applyDefaults$(i);
                }
                ObjectArraySequence<Node> groupAddRowContent = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                groupAddRowContent.add(get$rectAddRow());
                groupAddRowContent.add(get$label6());
                Sequences.set(groupAddRow, Group.VOFF$content, groupAddRowContent);
                groupAddRow.complete$();
                set$groupAddRow(groupAddRow);
                return;
            }
            case 67: {
                Rectangle rectRemoveRow = new Rectangle(true);
                rectRemoveRow.initVars$();
                int count = rectRemoveRow.count$();
                for (int i = 0; i < count; i++) {
                    rectRemoveRow.varChangeBits$(i, 0, 8);
                    rectRemoveRow.applyDefaults$(i);
                }
                rectRemoveRow.complete$();
                set$rectRemoveRow(rectRemoveRow);
                return;
            }
            case 68: {
                Panel panelAlert = new Panel(true);
                panelAlert.initVars$();
                int count = panelAlert.count$();
                for (int i = 0; i < count; i++) {
                    panelAlert.varChangeBits$(i, 0, 8);
                    panelAlert.applyDefaults$(i);
                }
                panelAlert.set$visible(false);
                panelAlert.complete$();
                set$panelAlert(panelAlert);
                return;
            }
            case 69: {
                Color Violet = new Color(true);
                Violet.initVars$();
                int count = Violet.count$();
                for (int i = 0; i < count; i++) {
                    Violet.varChangeBits$(i, 0, 8);
                    Violet.applyDefaults$(i);
                }
                Violet.complete$();
                set$Violet(Violet);
                return;
            }
            case 70: {
                LinearGradient linearGradient = new LinearGradient(true);
                linearGradient.initVars$();
                int count = linearGradient.count$();
                for (int i = 0; i < count; i++) {
                    linearGradient.varChangeBits$(i, 0, 8);
                    linearGradient.applyDefaults$(i);
                }
                linearGradient.complete$();
                set$linearGradient(linearGradient);
                return;
            }
            case 71: {
                Rectangle rectangle = new Rectangle(true);
                rectangle.initVars$();
                int count = rectangle.count$();
                for (int i = 0; i < count; i++) {
                    rectangle.varChangeBits$(i, 0, 8);
                    rectangle.applyDefaults$(i);
                }
                rectangle.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                rectangle.complete$();
                $rectangle = rectangle;
                return;
            }
            case 72: {
                Font Arial_12 = new Font(true);
                Arial_12.initVars$();
                Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                Arial_12.varChangeBits$(Font.VOFF$size, -1, 8);
                int count = Arial_12.count$();
                for (int i = 0; i < count; i++) {
                    Arial_12.varChangeBits$(i, 0, 8);
                    if (i == Font.VOFF$name) {
                        Arial_12.set$name("Arial");
                    } else if (i == Font.VOFF$size) {
                        Arial_12.set$size(12.0F);
                    } else {
                        Arial_12.applyDefaults$(i);
                    }
                }
                Arial_12.complete$();
                $Arial_12 = Arial_12;
                return;
            }
            case 73: {
                Font Arial_Bold_12 = new Font(true);
                Arial_Bold_12.initVars$();
                Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                int count = Arial_Bold_12.count$();
                for (int i = 0; i < count; i++) {
                    Arial_Bold_12.varChangeBits$(i, 0, 8);
                    if (i == Font.VOFF$name) {
                        Arial_Bold_12.set$name("Arial Bold");
                    } else if (i == Font.VOFF$size) {
                        Arial_Bold_12.set$size(12.0F);
                    } else {
                        Arial_Bold_12.applyDefaults$(i);
                    }
                }
                Arial_Bold_12.complete$();
                $Arial_Bold_12 = Arial_Bold_12;
                return;
            }
            case 74: {
                Font Arial_14 = new Font(true);
                Arial_14.initVars$();
                Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                int count = Arial_14.count$();
                for (int i = 0; i < count; i++) {
                    Arial_14.varChangeBits$(i, 0, 8);
                    if (i == Font.VOFF$name) {
                        Arial_14.set$name("Arial");
                    } else if (i == Font.VOFF$size) {
                        Arial_14.set$size(14.0F);
                    } else {
                        Arial_14.applyDefaults$(i);
                    }
                }
                Arial_14.complete$();
                $Arial_14 = Arial_14;
                return;
            }
            case 75: {
                Font Arial_Bold_14 = new Font(true);
                Arial_Bold_14.initVars$();
                Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                int count = Arial_Bold_14.count$();
                for (int i = 0; i < count; i++) {
                    Arial_Bold_14.varChangeBits$(i, 0, 8);
                    if (i == Font.VOFF$name) {
                        Arial_Bold_14.set$name("Arial Bold");
                    } else if (i == Font.VOFF$size) {
                        Arial_Bold_14.set$size(14.0F);
                    } else {
                        Arial_Bold_14.applyDefaults$(i);
                    }
                }
                Arial_Bold_14.complete$();
                $Arial_Bold_14 = Arial_Bold_14;
                return;
            }
            case 76: {
                Font Arial_16 = new Font(true);
                Arial_16.initVars$();
                Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                int count = Arial_16.count$();
                for (int i = 0; i < count; i++) {
                    Arial_16.varChangeBits$(i, 0, 8);
                    if (i == Font.VOFF$name) {
                        Arial_16.set$name("Arial");
                    } else if (i == Font.VOFF$size) {
                        Arial_16.set$size(16.0F);
                    } else {
                        Arial_16.applyDefaults$(i);
                    }
                }
                Arial_16.complete$();
                $Arial_16 = Arial_16;
                return;
            }
            case 77: {
                Font Arial_Bold_16 = new Font(true);
                Arial_Bold_16.initVars$();
                Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                int count = Arial_Bold_16.count$();
                for (int i = 0; i < count; i++) {
                    Arial_Bold_16.varChangeBits$(i, 0, 8);
                    if (i == Font.VOFF$name) {
                        Arial_Bold_16.set$name("Arial Bold");
                    } else if (i == Font.VOFF$size) {
                        Arial_Bold_16.set$size(16.0F);
                    } else {
                        Arial_Bold_16.applyDefaults$(i);
                    }
                }
                Arial_Bold_16.complete$();
                $Arial_Bold_16 = Arial_Bold_16;
                return;
            }
            case 78: {
                Font Arial_18 = new Font(true);
                Arial_18.initVars$();
                Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                int count = Arial_18.count$();
                for (int i = 0; i < count; i++) {
                    Arial_18.varChangeBits$(i, 0, 8);
                    if (i == Font.VOFF$name) {
                        Arial_18.set$name("Arial");
                    } else if (i == Font.VOFF$size) {
                        Arial_18.set$size(18.0F);
                    } else {
                        Arial_18.applyDefaults$(i);
                    }
                }
                Arial_18.complete$();
                $Arial_18 = Arial_18;
                return;
            }
            case 79: {
                Font Arial_Bold_18 = new Font(true);
                Arial_Bold_18.initVars$();
                Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                int count = Arial_Bold_18.count$();
                for (int i = 0; i < count; i++) {
                    Arial_Bold_18.varChangeBits$(i, 0, 8);
                    if (i == Font.VOFF$name) {
                        Arial_Bold_18.set$name("Arial Bold");
                    } else if (i == Font.VOFF$size) {
                        Arial_Bold_18.set$size(18.0F);
                    } else {
                        Arial_Bold_18.applyDefaults$(i);
                    }
                }
                Arial_Bold_18.complete$();
                $Arial_Bold_18 = Arial_Bold_18;
                return;
            }
            case 80: {
                Font Arial_20 = new Font(true);
                Arial_20.initVars$();
                Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                int count = Arial_20.count$();
                for (int i = 0; i < count; i++) {
                    Arial_20.varChangeBits$(i, 0, 8);
                    if (i == Font.VOFF$name) {
                        Arial_20.set$name("Arial");
                    } else if (i == Font.VOFF$size) {
                        Arial_20.set$size(20.0F);
                    } else {
                        Arial_20.applyDefaults$(i);
                    }
                }
                Arial_20.complete$();
                $Arial_20 = Arial_20;
                return;
            }
            case 81: {
                Font Arial_Bold_20 = new Font(true);
                Arial_Bold_20.initVars$();
                Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                int count = Arial_Bold_20.count$();
                for (int i = 0; i < count; i++) {
                    Arial_Bold_20.varChangeBits$(i, 0, 8);
                    if (i == Font.VOFF$name) {
                        Arial_Bold_20.set$name("Arial Bold");
                    } else if (i == Font.VOFF$size) {
                        Arial_Bold_20.set$size(20.0F);
                    } else {
                        Arial_Bold_20.applyDefaults$(i);
                    }
                }
                Arial_Bold_20.complete$();
                $Arial_Bold_20 = Arial_Bold_20;
                return;
            }
            case 82: {
                javafx.scene.effect.Reflection reflectionEffect = new javafx.scene.effect.Reflection(true);
                reflectionEffect.initVars$();
                int count = reflectionEffect.count$();
                for (int i = 0; i < count; i++) {
                    reflectionEffect.varChangeBits$(i, 0, 8);
                    reflectionEffect.applyDefaults$(i);
                }
                reflectionEffect.complete$();
                $reflectionEffect = reflectionEffect;
                return;
            }
            case 83: {
                LayoutInfo __layoutInfo_btnMaintaCancel = new LayoutInfo(true);
                __layoutInfo_btnMaintaCancel.initVars$();
                int count = __layoutInfo_btnMaintaCancel.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_btnMaintaCancel.varChangeBits$(i, 0, 8);
                    __layoutInfo_btnMaintaCancel.applyDefaults$(i);
                }
                __layoutInfo_btnMaintaCancel.complete$();
                $__layoutInfo_btnMaintaCancel = __layoutInfo_btnMaintaCancel;
                return;
            }
            case 84: {
                javafx.scene.control.Button btnMaintaCancel = new javafx.scene.control.Button(true);
                btnMaintaCancel.initVars$();
                int count = btnMaintaCancel.count$();
                for (int i = 0; i < count; i++) {
                    btnMaintaCancel.varChangeBits$(i, 0, 8);
                    btnMaintaCancel.applyDefaults$(i);
                }
                btnMaintaCancel.set$layoutInfo(get$__layoutInfo_btnMaintaCancel());
                btnMaintaCancel.set$text("Cancel [F8]");
                btnMaintaCancel.set$graphic(get$imgCancel());
                btnMaintaCancel.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 10));
                btnMaintaCancel.set$onKeyPressed(new Function1(this, FCNT$ + 11));
                btnMaintaCancel.complete$();
                $btnMaintaCancel = btnMaintaCancel;
                return;
            }
            case 85: {
                LayoutInfo __layoutInfo_btnMaintaSave = new LayoutInfo(true);
                __layoutInfo_btnMaintaSave.initVars$();
                int count = __layoutInfo_btnMaintaSave.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_btnMaintaSave.varChangeBits$(i, 0, 8);
                    __layoutInfo_btnMaintaSave.applyDefaults$(i);
                }
                __layoutInfo_btnMaintaSave.complete$();
                $__layoutInfo_btnMaintaSave = __layoutInfo_btnMaintaSave;
                return;
            }
            case 86: {
                javafx.scene.control.Button btnMaintaSave = new javafx.scene.control.Button(true);
                btnMaintaSave.initVars$();
                int count = btnMaintaSave.count$();
                for (int i = 0; i < count; i++) {
                    btnMaintaSave.varChangeBits$(i, 0, 8);
                    btnMaintaSave.applyDefaults$(i);
                }
                btnMaintaSave.set$layoutInfo(get$__layoutInfo_btnMaintaSave());
                btnMaintaSave.set$text("Save [F3]");
                btnMaintaSave.set$graphic(get$imageView3());
                btnMaintaSave.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 12));
                btnMaintaSave.set$onKeyPressed(new Function1(this, FCNT$ + 13));
                btnMaintaSave.complete$();
                $btnMaintaSave = btnMaintaSave;
                return;
            }
            case 87: {
                LayoutInfo __layoutInfo_btnMaintaEdit = new LayoutInfo(true);
                __layoutInfo_btnMaintaEdit.initVars$();
                int count = __layoutInfo_btnMaintaEdit.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_btnMaintaEdit.varChangeBits$(i, 0, 8);
                    __layoutInfo_btnMaintaEdit.applyDefaults$(i);
                }
                __layoutInfo_btnMaintaEdit.complete$();
                $__layoutInfo_btnMaintaEdit = __layoutInfo_btnMaintaEdit;
                return;
            }
            case 88: {
                javafx.scene.control.Button btnMaintaEdit = new javafx.scene.control.Button(true);
                btnMaintaEdit.initVars$();
                int count = btnMaintaEdit.count$();
                for (int i = 0; i < count; i++) {
                    btnMaintaEdit.varChangeBits$(i, 0, 8);
                    btnMaintaEdit.applyDefaults$(i);
                }
                btnMaintaEdit.set$layoutInfo(get$__layoutInfo_btnMaintaEdit());
                btnMaintaEdit.set$text("Edit [F6]");
                btnMaintaEdit.set$graphic(get$imgEdit());
                btnMaintaEdit.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 14));
                btnMaintaEdit.set$onKeyPressed(new Function1(this, FCNT$ + 15));
                btnMaintaEdit.complete$();
                $btnMaintaEdit = btnMaintaEdit;
                return;
            }
            case 89: {
                LayoutInfo __layoutInfo_btnMaintaReset = new LayoutInfo(true);
                __layoutInfo_btnMaintaReset.initVars$();
                int count = __layoutInfo_btnMaintaReset.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_btnMaintaReset.varChangeBits$(i, 0, 8);
                    __layoutInfo_btnMaintaReset.applyDefaults$(i);
                }
                __layoutInfo_btnMaintaReset.complete$();
                $__layoutInfo_btnMaintaReset = __layoutInfo_btnMaintaReset;
                return;
            }
            case 90: {
                javafx.scene.control.Button btnMaintaReset = new javafx.scene.control.Button(true);
                btnMaintaReset.initVars$();
                int count = btnMaintaReset.count$();
                for (int i = 0; i < count; i++) {
                    btnMaintaReset.varChangeBits$(i, 0, 8);
                    btnMaintaReset.applyDefaults$(i);
                }
                btnMaintaReset.set$layoutInfo(get$__layoutInfo_btnMaintaReset());
                btnMaintaReset.set$text("Reset [F4]");
                btnMaintaReset.set$graphic(get$imageView());
                btnMaintaReset.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 16));
                btnMaintaReset.set$onKeyPressed(new Function1(this, FCNT$ + 17));
                btnMaintaReset.set$onKeyReleased(new Function1(this, FCNT$ + 18));
                btnMaintaReset.complete$();
                $btnMaintaReset = btnMaintaReset;
                return;
            }
            case 91: {
                Panel panelButtons = new Panel(true);
                panelButtons.initVars$();
                int count = panelButtons.count$();
                for (int i = 0; i < count; i++) {
                    panelButtons.varChangeBits$(i, 0, 8);
                    panelButtons.applyDefaults$(i);
                }
                ObjectArraySequence<Node> panelButtonsContent = new ObjectArraySequence<Node>(4, TypeInfo.getTypeInfo());
                panelButtonsContent.add(get$btnMaintaSave());
                panelButtonsContent.add(get$btnMaintaEdit());
                panelButtonsContent.add(get$btnMaintaReset());
                panelButtonsContent.add(get$btnMaintaCancel());
                Sequences.set(panelButtons, Container.VOFF$content, panelButtonsContent);
                panelButtons.complete$();
                $panelButtons = panelButtons;
                return;
            }
            case 92: {
                javafx.scene.control.ToggleGroup toggleGroup = new javafx.scene.control.ToggleGroup(true);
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
            case 93: {
                Font Arial_25 = new Font(true);
                Arial_25.initVars$();
                Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                int count = Arial_25.count$();
                for (int i = 0; i < count; i++) {
                    Arial_25.varChangeBits$(i, 0, 8);
                    if (i == Font.VOFF$name) {
                        Arial_25.set$name("Arial");
                    } else if (i == Font.VOFF$size) {
                        Arial_25.set$size(25.0F);
                    } else {
                        Arial_25.applyDefaults$(i);
                    }
                }
                Arial_25.complete$();
                $Arial_25 = Arial_25;
                return;
            }
            case 94: {
                Color DarkGray = new Color(true);
                DarkGray.initVars$();
                int count = DarkGray.count$();
                for (int i = 0; i < count; i++) {
                    DarkGray.varChangeBits$(i, 0, 8);
                    DarkGray.applyDefaults$(i);
                }
                DarkGray.complete$();
                $DarkGray = DarkGray;
                return;
            }
            case 95: {
                LayoutInfo __layoutInfo_label3 = new LayoutInfo(true);
                __layoutInfo_label3.initVars$();
                int count = __layoutInfo_label3.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_label3.varChangeBits$(i, 0, 8);
                    __layoutInfo_label3.applyDefaults$(i);
                }
                __layoutInfo_label3.complete$();
                $MaintananceCost$__layoutInfo_label3 = __layoutInfo_label3;
                return;
            }
            case 96: {
                Label label3 = new Label(true);
                label3.initVars$();
                int count = label3.count$();
                for (int i = 0; i < count; i++) {
                    label3.varChangeBits$(i, 0, 8);
                    label3.applyDefaults$(i);
                }
                label3.set$layoutInfo(get$MaintananceCost$__layoutInfo_label3());
                label3.set$text("Remove Row");
                label3.set$onMouseClicked(new Function1(this, FCNT$ + 19));
                label3.complete$();
                $label3 = label3;
                return;
            }
            case 97: {
                Group groupRemoveRow = new Group(true);
                groupRemoveRow.initVars$();
                int count = groupRemoveRow.count$();
                for (int i = 0; i < count; i++) {
                    groupRemoveRow.varChangeBits$(i, 0, 8);
                    groupRemoveRow.applyDefaults$(i);
                }
                ObjectArraySequence<Node> groupRemoveRowContent = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                groupRemoveRowContent.add(get$rectRemoveRow());
                groupRemoveRowContent.add(get$label3());
                Sequences.set(groupRemoveRow, Group.VOFF$content, groupRemoveRowContent);
                groupRemoveRow.complete$();
                $groupRemoveRow = groupRemoveRow;
                return;
            }
            case 98: {
                Label label5 = new Label(true);
                label5.initVars$();
                int count = label5.count$();
                for (int i = 0; i < count; i++) {
                    label5.varChangeBits$(i, 0, 8);
                    label5.applyDefaults$(i);
                }
                label5.set$text("Net Amount");
                label5.complete$();
                $label5 = label5;
                return;
            }
            case 99: {
                Label label14 = new Label(true);
                label14.initVars$();
                int count = label14.count$();
                for (int i = 0; i < count; i++) {
                    label14.varChangeBits$(i, 0, 8);
                    label14.applyDefaults$(i);
                }
                label14.set$text("Month");
                label14.complete$();
                $label14 = label14;
                return;
            }
            case 100: {
                Label label2 = new Label(true);
                label2.initVars$();
                int count = label2.count$();
                for (int i = 0; i < count; i++) {
                    label2.varChangeBits$(i, 0, 8);
                    label2.applyDefaults$(i);
                }
                label2.set$text("Year");
                label2.complete$();
                $label2 = label2;
                return;
            }
            case 101: {
                Color Green = new Color(true);
                Green.initVars$();
                int count = Green.count$();
                for (int i = 0; i < count; i++) {
                    Green.varChangeBits$(i, 0, 8);
                    Green.applyDefaults$(i);
                }
                Green.complete$();
                $Green = Green;
                return;
            }
            case 102: {
                javafx.scene.effect.DropShadow dropShadowEffect = new javafx.scene.effect.DropShadow(true);
                dropShadowEffect.initVars$();
                int count = dropShadowEffect.count$();
                for (int i = 0; i < count; i++) {
                    dropShadowEffect.varChangeBits$(i, 0, 8);
                    dropShadowEffect.applyDefaults$(i);
                }
                dropShadowEffect.complete$();
                $dropShadowEffect = dropShadowEffect;
                return;
            }
            case 103: {
                javafx.scene.effect.Lighting lightingEffect = new javafx.scene.effect.Lighting(true);
                lightingEffect.initVars$();
                int count = lightingEffect.count$();
                for (int i = 0; i < count; i++) {
                    lightingEffect.varChangeBits$(i, 0, 8);
                    lightingEffect.applyDefaults$(i);
                }
                lightingEffect.complete$();
                $lightingEffect = lightingEffect;
                return;
            }
            case 104: {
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
            case 105: {
                Label label = new Label(true);
                label.initVars$();
                int count = label.count$();
                for (int i = 0; i < count; i++) {
                    label.varChangeBits$(i, 0, 8);
                    label.applyDefaults$(i);
                }
                label.set$layoutInfo(get$__layoutInfo_label());
                label.set$text("Maintenance Cost");
                label.complete$();
                $label = label;
                return;
            }
            case 106: {
                Color color = new Color(true);
                color.initVars$();
                int count = color.count$();
                for (int i = 0; i < count; i++) {
                    color.varChangeBits$(i, 0, 8);
                    color.applyDefaults$(i);
                }
                color.complete$();
                $color = color;
                return;
            }
            case 107: {
                Font Arial_30 = new Font(true);
                Arial_30.initVars$();
                Arial_30.varChangeBits$(Font.VOFF$name, -1, 8);
                Arial_30.varChangeBits$(Font.VOFF$size, -1, 8);
                int count = Arial_30.count$();
                for (int i = 0; i < count; i++) {
                    Arial_30.varChangeBits$(i, 0, 8);
                    if (i == Font.VOFF$name) {
                        Arial_30.set$name("Arial");
                    } else if (i == Font.VOFF$size) {
                        Arial_30.set$size(30.0F);
                    } else {
                        Arial_30.applyDefaults$(i);
                    }
                }
                Arial_30.complete$();
                $Arial_30 = Arial_30;
                return;
            }
            case 108: {
                LayoutInfo __layoutInfo_txtMaintaNetAmt = new LayoutInfo(true);
                __layoutInfo_txtMaintaNetAmt.initVars$();
                int count = __layoutInfo_txtMaintaNetAmt.count$();
                for (int i = 0; i < count; i++) {
                    __layoutInfo_txtMaintaNetAmt.varChangeBits$(i, 0, 8);
                    __layoutInfo_txtMaintaNetAmt.applyDefaults$(i);
                }
                __layoutInfo_txtMaintaNetAmt.complete$();
                $MaintananceCost$__layoutInfo_txtMaintaNetAmt = __layoutInfo_txtMaintaNetAmt;
                return;
            }
            case 109: {
                TextBox txtMaintaNetAmt = new TextBox(true);
                txtMaintaNetAmt.initVars$();
                int count = txtMaintaNetAmt.count$();
                for (int i = 0; i < count; i++) {
                    txtMaintaNetAmt.varChangeBits$(i, 0, 8);
                    txtMaintaNetAmt.applyDefaults$(i);
                }
                txtMaintaNetAmt.set$layoutInfo(get$MaintananceCost$__layoutInfo_txtMaintaNetAmt());
                txtMaintaNetAmt.set$text("0.00");
                txtMaintaNetAmt.set$editable(false);
                txtMaintaNetAmt.complete$();
                $txtMaintaNetAmt = txtMaintaNetAmt;
                return;
            }
            case 110: {
                Panel panelAmt = new Panel(true);
                panelAmt.initVars$();
                int count = panelAmt.count$();
                for (int i = 0; i < count; i++) {
                    panelAmt.varChangeBits$(i, 0, 8);
                    panelAmt.applyDefaults$(i);
                }
                ObjectArraySequence<Node> panelAmtContent = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                panelAmtContent.add(get$label5());
                panelAmtContent.add(get$txtMaintaNetAmt());
                Sequences.set(panelAmt, Container.VOFF$content, panelAmtContent);
                panelAmt.complete$();
                $panelAmt = panelAmt;
                return;
            }
            case 111: {
                Color Yellow = new Color(true);
                Yellow.initVars$();
                int count = Yellow.count$();
                for (int i = 0; i < count; i++) {
                    Yellow.varChangeBits$(i, 0, 8);
                    Yellow.applyDefaults$(i);
                }
                Yellow.complete$();
                $Yellow = Yellow;
                return;
            }
            case 112: {
                LinearGradient linearGradient2 = new LinearGradient(true);
                linearGradient2.initVars$();
                int count = linearGradient2.count$();
                for (int i = 0; i < count; i++) {
                    linearGradient2.varChangeBits$(i, 0, 8);
                    linearGradient2.applyDefaults$(i);
                }
                linearGradient2.complete$();
                $linearGradient2 = linearGradient2;
                return;
            }
            case 113: {
                Image imageSave = new Image(true);
                imageSave.initVars$();
                imageSave.varChangeBits$(Image.VOFF$url, -1, 8);
                int count = imageSave.count$();
                for (int i = 0; i < count; i++) {
                    imageSave.varChangeBits$(i, 0, 8);
                    if (i == Image.VOFF$url) {
                        imageSave.set$url(String.format("%simages/Save1.png", get$__DIR__()));
                    } else {
                        imageSave.applyDefaults$(i);
                    }
                }
                imageSave.complete$();
                $imageSave = imageSave;
                return;
            }
            case 114: {
                Image imageEdit = new Image(true);
                imageEdit.initVars$();
                imageEdit.varChangeBits$(Image.VOFF$url, -1, 8);
                int count = imageEdit.count$();
                for (int i = 0; i < count; i++) {
                    imageEdit.varChangeBits$(i, 0, 8);
                    if (i == Image.VOFF$url) {
                        imageEdit.set$url(String.format("%simages/Edit.png", get$__DIR__()));
                    } else {
                        imageEdit.applyDefaults$(i);
                    }
                }
                imageEdit.complete$();
                $imageEdit = imageEdit;
                return;
            }
            case 115: {
                Image imageReset = new Image(true);
                imageReset.initVars$();
                imageReset.varChangeBits$(Image.VOFF$url, -1, 8);
                int count = imageReset.count$();
                for (int i = 0; i < count; i++) {
                    imageReset.varChangeBits$(i, 0, 8);
                    if (i == Image.VOFF$url) {
                        imageReset.set$url(String.format("%simages/Reset.png", get$__DIR__()));
                    } else {
                        imageReset.applyDefaults$(i);
                    }
                }
                imageReset.complete$();
                $imageReset = imageReset;
                return;
            }
            case 116: {
                Image imageCancel = new Image(true);
                imageCancel.initVars$();
                imageCancel.varChangeBits$(Image.VOFF$url, -1, 8);
                int count = imageCancel.count$();
                for (int i = 0; i < count; i++) {
                    imageCancel.varChangeBits$(i, 0, 8);
                    if (i == Image.VOFF$url) {
                        imageCancel.set$url(String.format("%simages/Cancel.png", get$__DIR__()));
                    } else {
                        imageCancel.applyDefaults$(i);
                    }
                }
                imageCancel.complete$();
                $imageCancel = imageCancel;
                return;
            }
            case 117: {
                Font Arial_Bold_65 = new Font(true);
                Arial_Bold_65.initVars$();
                Arial_Bold_65.varChangeBits$(Font.VOFF$name, -1, 8);
                Arial_Bold_65.varChangeBits$(Font.VOFF$size, -1, 8);
                int count = Arial_Bold_65.count$();
                for (int i = 0; i < count; i++) {
                    Arial_Bold_65.varChangeBits$(i, 0, 8);
                    if (i == Font.VOFF$name) {
                        Arial_Bold_65.set$name("Arial Bold");
                    } else if (i == Font.VOFF$size) {
                        Arial_Bold_65.set$size(65.0F);
                    } else {
                        Arial_Bold_65.applyDefaults$(i);
                    }
                }
                Arial_Bold_65.complete$();
                $Arial_Bold_65 = Arial_Bold_65;
                return;
            }
            case 118: {
                Image imageBack = new Image(true);
                imageBack.initVars$();
                imageBack.varChangeBits$(Image.VOFF$url, -1, 8);
                int count = imageBack.count$();
                for (int i = 0; i < count; i++) {
                    imageBack.varChangeBits$(i, 0, 8);
                    if (i == Image.VOFF$url) {
                        imageBack.set$url(String.format("%simages/arrow_Left.png", get$__DIR__()));
                    } else {
                        imageBack.applyDefaults$(i);
                    }
                }
                imageBack.complete$();
                $imageBack = imageBack;
                return;
            }
            case 119: {
                Image imageDown = new Image(true);
                imageDown.initVars$();
                imageDown.varChangeBits$(Image.VOFF$url, -1, 8);
                int count = imageDown.count$();
                for (int i = 0; i < count; i++) {
                    imageDown.varChangeBits$(i, 0, 8);
                    if (i == Image.VOFF$url) {
                        imageDown.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                    } else {
                        imageDown.applyDefaults$(i);
                    }
                }
                imageDown.complete$();
                set$imageDown(imageDown);
                return;
            }
            case 120: {
                ImageView imageViewDown = new ImageView(true);
                imageViewDown.initVars$();
                int count = imageViewDown.count$();
                for (int i = 0; i < count; i++) {
                    imageViewDown.varChangeBits$(i, 0, 8);
                    imageViewDown.applyDefaults$(i);
                }
                imageViewDown.set$onMouseClicked(new Function1(this, FCNT$ + 20));
                imageViewDown.complete$();
                set$imageViewDown(imageViewDown);
                return;
            }
            case 121: {
                Panel panel = new Panel(true);
                panel.initVars$();
                int count = panel.count$();
                for (int i = 0; i < count; i++) {
                    panel.varChangeBits$(i, 0, 8);
                    panel.applyDefaults$(i);
                }
                panel.set$onKeyPressed(new Function1(this, FCNT$ + 21));
                panel.complete$();
                set$panel(panel);
                return;
            }
            case 122: {
                DesignState currentState = new DesignState(true);
                currentState.initVars$();
                int count = currentState.count$();
                for (int i = 0; i < count; i++) {
                    currentState.varChangeBits$(i, 0, 8);
                    currentState.applyDefaults$(i);
                }
                currentState.complete$();
                set$currentState(currentState);
                return;
            }
            case 123:
                $mandatory = CommonDeclare.textbox_mandatory();
                return;
            case 124:
                $error = CommonDeclare.textbox_error();
                return;
            case 125:
                $CustomAlert = new CustomAlert();
                return;
            case 126:
                $kr = new KeyRegistry();
                return;
            case 127:
                // bound: read now when already asked for, else on the first read
                if ((VFLG$key & 0x440) != 0) {
                    get$key();
                } else {
                    VFLG$key = (short) (VFLG$key & ~0x18 | 0x10);
                }
                return;
            case 128:
                // bound: read now when already asked for, else on the first read
                if ((VFLG$ss & 0x440) != 0) {
                    get$ss();
                } else {
                    VFLG$ss = (short) (VFLG$ss & ~0x18 | 0x10);
                }
                return;
            case 129:
                // bound: read now when already asked for, else on the first read
                if ((VFLG$visit & 0x440) != 0) {
                    get$visit();
                } else {
                    VFLG$visit = (short) (VFLG$visit & ~0x18 | 0x10);
                }
                return;
            default:
                super.applyDefaults$(varNum$);
                return;
            }
        }
    }
}
