/*
 * Holds the state behind a product-entry screen as a set of observable fields: shared layout
 * values (button positions, button size and a panel offset) read lazily from CommonDeclare, and
 * public form fields (cname, ccode, confirm, confirm1, prname, prcode, prmfrname) that callers
 * change through set$ methods. Every tracked field pairs with a short flag word whose low three
 * bits hold an invalidation state and whose higher bits mark whether the value has been set,
 * cached or is being computed. A write runs invalidate, store, invalidate again, then an onReplace
 * hook, and each invalidation reaches dependents through notifyDependents$ using the VOFF slot
 * numbers. Loading the class builds the script-level companion object and initializes it.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Logger;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.ImageCursor;
import javafx.scene.control.Button;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Timeline;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import javafx.scene.Scene;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Product;
import com.evtato.probilz.model.AddProductModel;
import com.evtato.probilz.model.ProductModel;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Validation;
import com.evtato.probilz.util.Value;
import java.util.ArrayList;
import java.util.List;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.Label;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Stop;
import com.evtato.probilz.util.KeyRegistry;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.ListView;
import javafx.scene.effect.Reflection;
import static com.evtato.probilz.util.ObjectLiteral.literal;

@Public
public class AddProduct extends FXBase implements FXObject {

    /**
     * Slot numbers that the invalidate$ methods pass to notifyDependents$ for each public field;
     * changing one reroutes that field's notifications, and the numbering skips 13.
     */
    public static int VOFF$cname = 9;
    public static int VOFF$ccode = 10;
    public static int VOFF$confirm = 11;
    public static int VOFF$confirm1 = 12;
    public static int VOFF$prname = 14;
    public static int VOFF$prcode = 15;
    public static int VOFF$prmfrname = 16;
    @ScriptPrivate @SourceName("log")
    public Logger $AddProduct$log;
    /**
     * Starting at 1 means only the lowest state bit is set, so the first invalidate$VATPercent
     * call passes its isSet test for any odd phase, such as 97.
     */
    private short VFLG$VATPercent = 1;
    /**
     * Layout flag words start at 769 (0x301), whose 0x18 bits are clear, so the first get$ call
     * only adds 0x400 and returns the field's default 0.0f without reading CommonDeclare.
     */
    private short VFLG$button2LX = 769;
    private short VFLG$button3LX = 769;
    private short VFLG$button4LX = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$buttonH = 769;
    private short VFLG$panelButtonsLY = 769;
    /**
     * Public field flags start at 1; because bit 0x10 is clear, the first set$ call always takes
     * the update path, even when the new value equals the current one.
     */
    public short VFLG$cname = 1;
    public short VFLG$ccode = 1;
    public short VFLG$confirm = 1;
    public short VFLG$confirm1 = 1;
    public short VFLG$prname = 0x1;
    public short VFLG$prcode = 0x1;
    public short VFLG$prmfrname = 0x1;
    @ScriptPrivate @SourceName("commonController")
    private CommonImplements $commonController;
    /**
     * Invalidating VATPercent cascades further than any other field here: to dependents at slot 2
     * and to invalidate$_$e and invalidate$_$g.
     */
    @ScriptPrivate @SourceName("VATPercent")
    private Object[] $VATPercent;
    /**
     * Cached layout values; they are written only by the computing branch of their get$ method,
     * which also sets the flag bits 0x19.
     */
    @ScriptPrivate @SourceName("button2LX")
    private float $button2LX;
    @ScriptPrivate @SourceName("button3LX")
    private float $button3LX;
    @ScriptPrivate @SourceName("button4LX")
    private float $button4LX;
    @ScriptPrivate @SourceName("buttonW")
    private float $buttonW;
    @ScriptPrivate @SourceName("buttonH")
    private float $buttonH;
    @ScriptPrivate @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @Public @SourceName("cname")
    public Object $cname;
    @Public @SourceName("ccode")
    public Object $ccode;
    @Public @SourceName("confirm")
    public int $confirm;
    @Public @SourceName("confirm1")
    public int $confirm1;
    @Def @ScriptPrivate @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @Public @SourceName("prname")
    public Object $prname;
    @Public @SourceName("prcode")
    public Object $prcode;
    @Public @SourceName("prmfrname")
    public Object $prmfrname;
    /**
     * Unlike the fields above, prunit has no set$ or invalidate$ method here, so changing it
     * notifies no dependents.
     */
    @Public @SourceName("prunit")
    public Object $prunit;
    @ScriptPrivate @SourceName("$layoutX$ol$42")
    public float $AddProduct$$layoutX$ol$42;
    @ScriptPrivate @SourceName("$layoutY$ol$43")
    public float $AddProduct$$layoutY$ol$43;

    /**
     * Returns the same total as the static VCNT$(); the two must stay equal.
     */
    public int count$() {
        return 194;
    }

    public Logger get$AddProduct$log() {
        return $AddProduct$log;
    }

    private CommonImplements get$commonController() {
        return $commonController;
    }

    private Object[] get$VATPercent() {
        return $VATPercent;
    }

    /**
     * The low three flag bits must all be present in phase for anything to happen; the new state
     * is phase shifted right by four, so phase 97 (0x61) sets state 6, and the forwarded phase
     * drops bits 0x2 and 0x20, turning 97 into 65.
     */
    private void invalidate$VATPercent(final int phase$) {
        final int varBit$ = VFLG$VATPercent & 0x7;
        final boolean isSet$ = (varBit$ & phase$) == varBit$;
        if (isSet$) {
            VFLG$VATPercent = (short) ((VFLG$VATPercent & ~0x7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~(0x2 | 0x20);
            // Dependents at slot 2 are notified before the two chained invalidations run, so they
            // see the new state first.
            notifyDependents$(2, newPhase$);
            invalidate$_$e(newPhase$);
            invalidate$_$g(newPhase$);
        }
    }

    /**
     * Returns the cached button2LX, recomputing from CommonDeclare.get$botton2LX only when the
     * flags request it and caching the result unless the state changed during the read.
     */
    private float get$button2LX() {
        // Neither 0x8 nor 0x10 is set, so the value has never been initialized; the method marks
        // 0x400 and falls through to return the stored field.
        if ((VFLG$button2LX & 0x18) == 0) {
            VFLG$button2LX |= 0x400;
        } else if ((VFLG$button2LX & 0x104) == 0x104) {
            // The full flag word is kept so it can be restored when the fresh value must not be
            // cached.
            final int varBit$ = VFLG$button2LX;
            // Since 0x18 & 0x7 is 0, this only clears the 0x8 and 0x10 bits while the value is
            // being read.
            VFLG$button2LX = (short) ((VFLG$button2LX & ~0x18) | (0x18 & 0x7));
            final float value$ = CommonDeclare.get$botton2LX();
            VFLG$button2LX |= 0x200;
            // If state bit 0x4 is set and 0x1 is clear after the read, the original flags come
            // back and the value is returned uncached, so the next call reads CommonDeclare again.
            if ((VFLG$button2LX & 0x5) == 0x4) {
                VFLG$button2LX = (short) varBit$;
                return value$;
            }
            // Sets low bits to 1 and adds 0x8 and 0x10, clearing 0x4; with 0x4 gone, later calls
            // fail the 0x104 test and return this cached value.
            VFLG$button2LX = (short) ((VFLG$button2LX & ~0x7) | 0x19);
            $button2LX = value$;
        }
        return $button2LX;
    }

    /**
     * Updates only the state bits from phase, using the same isSet rule as invalidate$VATPercent;
     * no dependents are notified.
     */
    private void invalidate$button2LX(final int phase$) {
        final int varBit$ = VFLG$button2LX & 0x7;
        final boolean isSet$ = (varBit$ & phase$) == varBit$;
        if (isSet$) {
            VFLG$button2LX = (short) ((VFLG$button2LX & ~0x7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~(0x2 | 0x20);
        }
    }

    /**
     * Same lazy read and cache rules as get$button2LX, reading from CommonDeclare.get$botton3LX.
     */
    private float get$button3LX() {
        if ((VFLG$button3LX & 0x18) == 0) {
            VFLG$button3LX |= 0x400;
        } else if ((VFLG$button3LX & 0x104) == 0x104) {
            final int varBit$ = VFLG$button3LX;
            VFLG$button3LX = (short) ((VFLG$button3LX & ~0x18) | (0x18 & 0x7));
            final float value$ = CommonDeclare.get$botton3LX();
            VFLG$button3LX |= 0x200;
            if ((VFLG$button3LX & 0x5) == 0x4) {
                VFLG$button3LX = (short) varBit$;
                return value$;
            }
            VFLG$button3LX = (short) ((VFLG$button3LX & ~0x7) | 0x19);
            $button3LX = value$;
        }
        return $button3LX;
    }

    private void invalidate$button3LX(final int phase$) {
        final int varBit$ = VFLG$button3LX & 0x7;
        final boolean isSet$ = (varBit$ & phase$) == varBit$;
        if (isSet$) {
            VFLG$button3LX = (short) ((VFLG$button3LX & ~0x7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~(0x2 | 0x20);
        }
    }

    /**
     * Same lazy read and cache rules as get$button2LX, reading from CommonDeclare.get$botton4LX.
     */
    private float get$button4LX() {
        if ((VFLG$button4LX & 0x18) == 0) {
            VFLG$button4LX |= 0x400;
        } else if ((VFLG$button4LX & 0x104) == 0x104) {
            final int varBit$ = VFLG$button4LX;
            VFLG$button4LX = (short) ((VFLG$button4LX & ~0x18) | (0x18 & 0x7));
            final float value$ = CommonDeclare.get$botton4LX();
            VFLG$button4LX |= 0x200;
            if ((VFLG$button4LX & 0x5) == 0x4) {
                VFLG$button4LX = (short) varBit$;
                return value$;
            }
            VFLG$button4LX = (short) ((VFLG$button4LX & ~0x7) | 0x19);
            $button4LX = value$;
        }
        return $button4LX;
    }

    private void invalidate$button4LX(final int phase$) {
        final int varBit$ = VFLG$button4LX & 0x7;
        final boolean isSet$ = (varBit$ & phase$) == varBit$;
        if (isSet$) {
            VFLG$button4LX = (short) ((VFLG$button4LX & ~0x7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~(0x2 | 0x20);
        }
    }

    /**
     * Same lazy read and cache rules as get$button2LX, reading from CommonDeclare.get$bottonW.
     */
    private float get$buttonW() {
        if ((VFLG$buttonW & 0x18) == 0) {
            VFLG$buttonW |= 0x400;
        } else if ((VFLG$buttonW & 0x104) == 0x104) {
            final int varBit$ = VFLG$buttonW;
            VFLG$buttonW = (short) ((VFLG$buttonW & ~0x18) | (0x18 & 0x7));
            final float value$ = CommonDeclare.get$bottonW();
            VFLG$buttonW |= 0x200;
            if ((VFLG$buttonW & 0x5) == 0x4) {
                VFLG$buttonW = (short) varBit$;
                return value$;
            }
            VFLG$buttonW = (short) ((VFLG$buttonW & ~0x7) | 0x19);
            $buttonW = value$;
        }
        return $buttonW;
    }

    private void invalidate$buttonW(final int phase$) {
        final int varBit$ = VFLG$buttonW & 0x7;
        final boolean isSet$ = (varBit$ & phase$) == varBit$;
        if (isSet$) {
            VFLG$buttonW = (short) ((VFLG$buttonW & ~0x7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~(0x2 | 0x20);
        }
    }

    /**
     * Same lazy read and cache rules as get$button2LX, reading from CommonDeclare.get$bottonH.
     */
    private float get$buttonH() {
        if ((VFLG$buttonH & 0x18) == 0) {
            VFLG$buttonH |= 0x400;
        } else if ((VFLG$buttonH & 0x104) == 0x104) {
            final int varBit$ = VFLG$buttonH;
            VFLG$buttonH = (short) ((VFLG$buttonH & ~0x18) | (0x18 & 0x7));
            final float value$ = CommonDeclare.get$bottonH();
            VFLG$buttonH |= 0x200;
            if ((VFLG$buttonH & 0x5) == 0x4) {
                VFLG$buttonH = (short) varBit$;
                return value$;
            }
            VFLG$buttonH = (short) ((VFLG$buttonH & ~0x7) | 0x19);
            $buttonH = value$;
        }
        return $buttonH;
    }

    private void invalidate$buttonH(final int phase$) {
        final int varBit$ = VFLG$buttonH & 0x7;
        final boolean isSet$ = (varBit$ & phase$) == varBit$;
        if (isSet$) {
            VFLG$buttonH = (short) ((VFLG$buttonH & ~0x7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~(0x2 | 0x20);
        }
    }

    /**
     * Same lazy read and cache rules as get$button2LX, except that the value read is shifted down
     * by a fixed offset.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 0x104) {
            final int varBit$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~0x18) | (0x18 & 0x7));
            // Adds 10.0f to the shared value, so a CommonDeclare value of 500 caches 510 here.
            final float value$ = CommonDeclare.get$panelButtonsLY() + 10.0f;
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 0x5) == 0x4) {
                VFLG$panelButtonsLY = (short) varBit$;
                return value$;
            }
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~0x7) | 0x19);
            $panelButtonsLY = value$;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(final int phase$) {
        final int varBit$ = VFLG$panelButtonsLY & 0x7;
        final boolean isSet$ = (varBit$ & phase$) == varBit$;
        if (isSet$) {
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~0x7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~(0x2 | 0x20);
        }
    }

    public Object get$cname() {
        return $cname;
    }

    /**
     * Stores a new cname, notifying dependents before and after the store, and returns the value
     * now held.
     */
    public Object set$cname(final Object value$) {
        // restrictSet$ runs before anything changes when flag bit 0x200 is set.
        if ((VFLG$cname & 0x200) != 0) restrictSet$(VFLG$cname);
        final Object oldValue$ = $cname;
        final int varBit$ = VFLG$cname;
        // Bits 0x8 and 0x10 are set first, so every later write to this field sees it as already
        // initialized.
        VFLG$cname |= 0x18;
        // Objects are compared by reference, so an equal but distinct object still triggers
        // invalidation and onReplace; only the first write forces the update when the references
        // match.
        if (oldValue$ != value$ || (varBit$ & 0x10) == 0) {
            // Phase 97 sets state 6 and forwards 65; phase 94 then passes because 94 & 6 is 6,
            // sets state 5 and forwards 92, so dependents hear about the change both before and
            // after the store.
            invalidate$cname(97);
            $cname = value$;
            invalidate$cname(94);
            onReplace$cname(oldValue$, value$);
        }
        // Whichever path ran, the state bits end at 1, ready for the next odd-phase invalidation.
        VFLG$cname = (short) ((VFLG$cname & ~0x7) | (1 & 0x7));
        return $cname;
    }

    /**
     * Moves cname's state bits to phase >> 4 when every current state bit is present in phase,
     * then tells dependents at VOFF$cname.
     */
    public void invalidate$cname(final int phase$) {
        final int varBit$ = VFLG$cname & 0x7;
        final boolean isSet$ = (varBit$ & phase$) == varBit$;
        if (isSet$) {
            VFLG$cname = (short) ((VFLG$cname & ~0x7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~(0x2 | 0x20);
            notifyDependents$(VOFF$cname, newPhase$);
        }
    }

    /**
     * Empty hook, called only after the new value is stored and both invalidations have run.
     */
    public void onReplace$cname(final Object oldValue$, final Object newValue$) {
    }

    public Object get$ccode() {
        return $ccode;
    }

    /**
     * Same write sequence as set$cname, with the same reference comparison, notifying through
     * VOFF$ccode.
     */
    public Object set$ccode(final Object value$) {
        if ((VFLG$ccode & 0x200) != 0) restrictSet$(VFLG$ccode);
        final Object oldValue$ = $ccode;
        final int varBit$ = VFLG$ccode;
        VFLG$ccode |= 0x18;
        if (oldValue$ != value$ || (varBit$ & 0x10) == 0) {
            invalidate$ccode(97);
            $ccode = value$;
            invalidate$ccode(94);
            onReplace$ccode(oldValue$, value$);
        }
        VFLG$ccode = (short) ((VFLG$ccode & ~0x7) | (1 & 0x7));
        return $ccode;
    }

    public void invalidate$ccode(final int phase$) {
        final int varBit$ = VFLG$ccode & 0x7;
        final boolean isSet$ = (varBit$ & phase$) == varBit$;
        if (isSet$) {
            VFLG$ccode = (short) ((VFLG$ccode & ~0x7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~(0x2 | 0x20);
            notifyDependents$(VOFF$ccode, newPhase$);
        }
    }

    public void onReplace$ccode(final Object oldValue$, final Object newValue$) {
    }

    public int get$confirm() {
        return $confirm;
    }

    /**
     * Same write sequence as set$cname, but the int values are compared by value, so rewriting the
     * same number after the first write does nothing.
     */
    public int set$confirm(final int value$) {
        if ((VFLG$confirm & 0x200) != 0) restrictSet$(VFLG$confirm);
        final int oldValue$ = $confirm;
        final int varBit$ = VFLG$confirm;
        VFLG$confirm |= 0x18;
        if (oldValue$ != value$ || (varBit$ & 0x10) == 0) {
            invalidate$confirm(97);
            $confirm = value$;
            invalidate$confirm(94);
            onReplace$confirm(oldValue$, value$);
        }
        VFLG$confirm = (short) ((VFLG$confirm & ~0x7) | (1 & 0x7));
        return $confirm;
    }

    public void invalidate$confirm(final int phase$) {
        final int varBit$ = VFLG$confirm & 0x7;
        final boolean isSet$ = (varBit$ & phase$) == varBit$;
        if (isSet$) {
            VFLG$confirm = (short) ((VFLG$confirm & ~0x7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~(0x2 | 0x20);
            notifyDependents$(VOFF$confirm, newPhase$);
        }
    }

    public void onReplace$confirm(final int oldValue$, final int newValue$) {
    }

    public int get$confirm1() {
        return $confirm1;
    }

    /**
     * Same write sequence as set$confirm, comparing ints by value and notifying through
     * VOFF$confirm1.
     */
    public int set$confirm1(final int value$) {
        if ((VFLG$confirm1 & 0x200) != 0) restrictSet$(VFLG$confirm1);
        final int oldValue$ = $confirm1;
        final int varBit$ = VFLG$confirm1;
        VFLG$confirm1 |= 0x18;
        if (oldValue$ != value$ || (varBit$ & 0x10) == 0) {
            invalidate$confirm1(97);
            $confirm1 = value$;
            invalidate$confirm1(94);
            onReplace$confirm1(oldValue$, value$);
        }
        VFLG$confirm1 = (short) ((VFLG$confirm1 & ~0x7) | (1 & 0x7));
        return $confirm1;
    }

    public void invalidate$confirm1(final int phase$) {
        final int varBit$ = VFLG$confirm1 & 0x7;
        final boolean isSet$ = (varBit$ & phase$) == varBit$;
        if (isSet$) {
            VFLG$confirm1 = (short) ((VFLG$confirm1 & ~0x7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~(0x2 | 0x20);
            notifyDependents$(VOFF$confirm1, newPhase$);
        }
    }

    public void onReplace$confirm1(final int oldValue$, final int newValue$) {
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public Object get$prname() {
        return $prname;
    }

    /**
     * Same write sequence as set$cname, with the same reference comparison, notifying through
     * VOFF$prname.
     */
    public Object set$prname(final Object value$) {
        if ((VFLG$prname & 0x200) != 0) restrictSet$(VFLG$prname);
        final Object oldValue$ = $prname;
        final int varBit$ = VFLG$prname;
        VFLG$prname |= 0x18;
        if (oldValue$ != value$ || (varBit$ & 0x10) == 0) {
            invalidate$prname(97);
            $prname = value$;
            invalidate$prname(94);
            onReplace$prname(oldValue$, value$);
        }
        VFLG$prname = (short) ((VFLG$prname & ~0x7) | (1 & 0x7));
        return $prname;
    }

    public void invalidate$prname(final int phase$) {
        final int varBit$ = VFLG$prname & 0x7;
        final boolean isSet$ = (varBit$ & phase$) == varBit$;
        if (isSet$) {
            VFLG$prname = (short) ((VFLG$prname & ~0x7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~(0x2 | 0x20);
            notifyDependents$(VOFF$prname, newPhase$);
        }
    }

    public void onReplace$prname(final Object oldValue$, final Object newValue$) {
    }

    public Object get$prcode() {
        return $prcode;
    }

    /**
     * Same write sequence as set$cname, with the same reference comparison, notifying through
     * VOFF$prcode.
     */
    public Object set$prcode(final Object value$) {
        if ((VFLG$prcode & 0x200) != 0) restrictSet$(VFLG$prcode);
        final Object oldValue$ = $prcode;
        final int varBit$ = VFLG$prcode;
        VFLG$prcode |= 0x18;
        if (oldValue$ != value$ || (varBit$ & 0x10) == 0) {
            invalidate$prcode(97);
            $prcode = value$;
            invalidate$prcode(94);
            onReplace$prcode(oldValue$, value$);
        }
        VFLG$prcode = (short) ((VFLG$prcode & ~0x7) | (1 & 0x7));
        return $prcode;
    }

    public void invalidate$prcode(final int phase$) {
        final int varBit$ = VFLG$prcode & 0x7;
        final boolean isSet$ = (varBit$ & phase$) == varBit$;
        if (isSet$) {
            VFLG$prcode = (short) ((VFLG$prcode & ~0x7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~(0x2 | 0x20);
            notifyDependents$(VOFF$prcode, newPhase$);
        }
    }

    public void onReplace$prcode(final Object oldValue$, final Object newValue$) {
    }

    public Object get$prmfrname() {
        return $prmfrname;
    }

    /**
     * Same write sequence as set$cname, with the same reference comparison, notifying through
     * VOFF$prmfrname.
     */
    public Object set$prmfrname(final Object value$) {
        if ((VFLG$prmfrname & 0x200) != 0) restrictSet$(VFLG$prmfrname);
        final Object oldValue$ = $prmfrname;
        final int varBit$ = VFLG$prmfrname;
        VFLG$prmfrname |= 0x18;
        if (oldValue$ != value$ || (varBit$ & 0x10) == 0) {
            invalidate$prmfrname(97);
            $prmfrname = value$;
            invalidate$prmfrname(94);
            onReplace$prmfrname(oldValue$, value$);
        }
        VFLG$prmfrname = (short) ((VFLG$prmfrname & ~0x7) | (1 & 0x7));
        return $prmfrname;
    }

    public void invalidate$prmfrname(final int phase$) {
        final int varBit$ = VFLG$prmfrname & 0x7;
        final boolean isSet$ = (varBit$ & phase$) == varBit$;
        if (isSet$) {
            VFLG$prmfrname = (short) ((VFLG$prmfrname & ~0x7) | (phase$ >> 4));
            final int newPhase$ = phase$ & ~(0x2 | 0x20);
            notifyDependents$(VOFF$prmfrname, newPhase$);
        }
    }

    public void onReplace$prmfrname(final Object oldValue$, final Object newValue$) {
    }

    public Object get$prunit() {
        return $prunit;
    }

    /**
     * VCNT$ matches count$(), and DCNT$ equals the number of DEP$ indices below.
     */
    private static int VCNT$ = 194;
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;
    /**
     * Each dependency source gets a distinct index from 0 to 12, thirteen in all; reusing one
     * would merge two sources' notifications.
     */
    public final static int DEP$CommonDeclare$_$ScreenWidth = 8;
    public final static int DEP$AddUnits$_$panel = 2;
    public final static int DEP$AddCategory$_$panel = 1;
    public final static int DEP$CommonDeclare$_$botton3LX = 10;
    public final static int DEP$CommonDeclare$_$currKyEvent = 11;
    public final static int DEP$_$d$_$visible = 12;
    public final static int DEP$_$c$_$visible = 0;
    public final static int DEP$CommonDeclare$_$bottonW = 6;
    public final static int DEP$CommonDeclare$_$botton2LX = 9;
    public final static int DEP$CommonDeclare$_$botton4LX = 3;
    public final static int DEP$CommonDeclare$_$panelButtonsLY = 5;
    public final static int DEP$CommonDeclare$_$ScreenHeight = 4;
    public final static int DEP$CommonDeclare$_$bottonH = 7;
    /**
     * Declared without a value, so these arrays stay null until something assigns them.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$31;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$33;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$34;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * Static form of the 194 total that count$() also returns.
     */
    public static int VCNT$() {
        return 194;
    }

    @SourceName("__FILE__")
    @Static
    @ScriptPrivate
    @Def
    public static String $__FILE__ = "";
    @SourceName("__DIR__")
    @Static
    @ScriptPrivate
    @Def
    public static String $__DIR__ = "";
    /**
     * The companion object is built while the class loads, before any instance exists.
     */
    public static AddProduct$Script $script$com$evtato$probilz$ui$AddProduct$ = new AddProduct$Script(false);

    static {
        // initialize$ must run before applyDefaults$, so defaults are applied to an object that is
        // already initialized.
        $script$com$evtato$probilz$ui$AddProduct$.initialize$(false);
        $script$com$evtato$probilz$ui$AddProduct$.applyDefaults$();
    }
    /*
     * Holds the pieces of a screen (panels, buttons, image views, images, fonts, a gradient, a drop
     * shadow and a cursor) as fields, each paired with a short flag word named VFLG$ plus the field
     * name and with a getter and usually a setter. Most setters call restrictSet$ with the field's
     * current flag, OR in bits 512 and 24 and store the value without notifying anyone. The variables
     * panel, addMfrInfo and PanelOpacity instead compare old and new values, run their invalidate
     * method before and after storing, and pass the change on through notifyDependents$. The values
     * panelW and panelH are read lazily from the CommonDeclare screen size, and whether a read stores
     * its result depends on the flag bits.
     */
    /**
     * Every flag word starts at 1, and its low three bits hold a state that the invalidate methods
     * rewrite. A completed two-phase assignment also resets those bits to 1. The highest bit
     * tested anywhere here is 1024, so a short is wide enough.
     */
    public short VFLG$Arial_Bold_30 = 1;

    public short VFLG$color = 1;

    public short VFLG$imageMedeil = 1;

    public short VFLG$imageicon = 1;

    public short VFLG$imageView2 = 1;

    public short VFLG$imageClose = 1;

    public short VFLG$imgClose = 1;

    public short VFLG$imagevanuston = 1;

    public short VFLG$Arial_Bold_13 = 1;

    public short VFLG$dropShadowEffect = 1;

    public short VFLG$rectangle = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$imageclcik = 1;

    public short VFLG$imageUnits = 1;

    public short VFLG$imageCategory = 1;

    public short VFLG$imgMfrName = 1;

    public short VFLG$image = 1;

    public short VFLG$imageSave = 1;

    public short VFLG$imageView3 = 1;

    public short VFLG$btnSave = 1;

    public short VFLG$imageCancel = 1;

    public short VFLG$imageView4 = 1;

    public short VFLG$button2 = 1;

    public short VFLG$hbox2 = 1;

    public short VFLG$panelLicenceInfo = 1;

    public short VFLG$imageCursor = 1;

    public short VFLG$RectTitle = 1;

    /**
     * Each $-prefixed field holds the stored value for its flag word. The getter returns it
     * directly with no flag check, so a read before any assignment yields null.
     */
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

    @Def @PublicReadable @ScriptPrivate @SourceName("imageUnits") public ImageView $imageUnits;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageCategory") public ImageView $imageCategory;

    @Def @PublicReadable @ScriptPrivate @SourceName("imgMfrName") public ImageView $imgMfrName;

    @Def @PublicReadable @ScriptPrivate @SourceName("image") public Image $image;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageSave") public Image $imageSave;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageView3") public ImageView $imageView3;

    @Def @PublicReadable @ScriptPrivate @SourceName("btnSave") public Button $btnSave;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageCancel") public Image $imageCancel;

    @Def @PublicReadable @ScriptPrivate @SourceName("imageView4") public ImageView $imageView4;

    @Def @PublicReadable @ScriptPrivate @SourceName("button2") public Button $button2;

    @Def @PublicReadable @ScriptPrivate @SourceName("hbox2") public HBox $hbox2;

    @Def @PublicReadable @ScriptPrivate @SourceName("panelLicenceInfo") public Panel $panelLicenceInfo;

    public Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }

    /**
     * The same setter pattern is used for most fields. restrictSet$ receives the flag before bits
     * 512 and 24 are added, so it sees the state from before this assignment. The value is then
     * stored unconditionally, with no comparison and no notification. For example, a flag of 1
     * becomes 1|512 = 513 and then 513|24 = 537.
     */
    public Font set$Arial_Bold_30(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 512;
        VFLG$Arial_Bold_30 |= 24;
        $Arial_Bold_30 = newValue;
        return $Arial_Bold_30;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(final Color newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = newValue;
        return $color;
    }

    public Image get$imageMedeil() {
        return $imageMedeil;
    }

    public Image set$imageMedeil(final Image newValue) {
        restrictSet$(VFLG$imageMedeil);
        VFLG$imageMedeil |= 512;
        VFLG$imageMedeil |= 24;
        $imageMedeil = newValue;
        return $imageMedeil;
    }

    public Image get$imageicon() {
        return $imageicon;
    }

    public Image set$imageicon(final Image newValue) {
        restrictSet$(VFLG$imageicon);
        VFLG$imageicon |= 512;
        VFLG$imageicon |= 24;
        $imageicon = newValue;
        return $imageicon;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(final ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = newValue;
        return $imageView2;
    }

    public Image get$imageClose() {
        return $imageClose;
    }

    public Image set$imageClose(final Image newValue) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = newValue;
        return $imageClose;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }

    public ImageView set$imgClose(final ImageView newValue) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        $imgClose = newValue;
        return $imgClose;
    }

    public Image get$imagevanuston() {
        return $imagevanuston;
    }

    public Image set$imagevanuston(final Image newValue) {
        restrictSet$(VFLG$imagevanuston);
        VFLG$imagevanuston |= 512;
        VFLG$imagevanuston |= 24;
        $imagevanuston = newValue;
        return $imagevanuston;
    }

    public Font get$Arial_Bold_13() {
        return $Arial_Bold_13;
    }

    public Font set$Arial_Bold_13(final Font newValue) {
        restrictSet$(VFLG$Arial_Bold_13);
        VFLG$Arial_Bold_13 |= 512;
        VFLG$Arial_Bold_13 |= 24;
        $Arial_Bold_13 = newValue;
        return $Arial_Bold_13;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(final DropShadow newValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = newValue;
        return $dropShadowEffect;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(final Rectangle newValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = newValue;
        return $rectangle;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(final LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public Image get$imageclcik() {
        return $imageclcik;
    }

    public Image set$imageclcik(final Image newValue) {
        restrictSet$(VFLG$imageclcik);
        VFLG$imageclcik |= 512;
        VFLG$imageclcik |= 24;
        $imageclcik = newValue;
        return $imageclcik;
    }

    public ImageView get$imageUnits() {
        return $imageUnits;
    }

    public ImageView set$imageUnits(final ImageView newValue) {
        restrictSet$(VFLG$imageUnits);
        VFLG$imageUnits |= 512;
        VFLG$imageUnits |= 24;
        $imageUnits = newValue;
        return $imageUnits;
    }

    public ImageView get$imageCategory() {
        return $imageCategory;
    }

    public ImageView set$imageCategory(final ImageView newValue) {
        restrictSet$(VFLG$imageCategory);
        VFLG$imageCategory |= 512;
        VFLG$imageCategory |= 24;
        $imageCategory = newValue;
        return $imageCategory;
    }

    public ImageView get$imgMfrName() {
        return $imgMfrName;
    }

    public ImageView set$imgMfrName(final ImageView newValue) {
        restrictSet$(VFLG$imgMfrName);
        VFLG$imgMfrName |= 512;
        VFLG$imgMfrName |= 24;
        $imgMfrName = newValue;
        return $imgMfrName;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(final Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = newValue;
        return $image;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(final Image newValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = newValue;
        return $imageSave;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(final ImageView newValue) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 24;
        $imageView3 = newValue;
        return $imageView3;
    }

    /**
     * The layout info has only a private getter and no setter in this class, so code here can read
     * it but never reassign it.
     */
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnSave") private LayoutInfo $__layoutInfo_btnSave;

    /**
     * Returns the stored layout info as is; there is no lazy computation and no flag test on this
     * read.
     */
    private LayoutInfo get$__layoutInfo_btnSave() {
        return $__layoutInfo_btnSave;
    }

    public Button get$btnSave() {
        return $btnSave;
    }

    public Button set$btnSave(final Button newValue) {
        restrictSet$(VFLG$btnSave);
        VFLG$btnSave |= 512;
        VFLG$btnSave |= 24;
        $btnSave = newValue;
        return $btnSave;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(final Image newValue) {
        restrictSet$(VFLG$imageCancel);
        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = newValue;
        return $imageCancel;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(final ImageView newValue) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 512;
        VFLG$imageView4 |= 24;
        $imageView4 = newValue;
        return $imageView4;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_button2") private LayoutInfo $__layoutInfo_button2;

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    public Button get$button2() {
        return $button2;
    }

    public Button set$button2(final Button newValue) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 512;
        VFLG$button2 |= 24;
        $button2 = newValue;
        return $button2;
    }

    public HBox get$hbox2() {
        return $hbox2;
    }

    public HBox set$hbox2(final HBox newValue) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 512;
        VFLG$hbox2 |= 24;
        $hbox2 = newValue;
        return $hbox2;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_panelLicenceInfo") private LayoutInfo $__layoutInfo_panelLicenceInfo;

    private LayoutInfo get$__layoutInfo_panelLicenceInfo() {
        return $__layoutInfo_panelLicenceInfo;
    }

    public Panel get$panelLicenceInfo() {
        return $panelLicenceInfo;
    }

    public Panel set$panelLicenceInfo(final Panel newValue) {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 512;
        VFLG$panelLicenceInfo |= 24;
        $panelLicenceInfo = newValue;
        return $panelLicenceInfo;
    }

    public ImageCursor get$imageCursor() {
        return $imageCursor;
    }

    public ImageCursor set$imageCursor(final ImageCursor newValue) {
        restrictSet$(VFLG$imageCursor);
        VFLG$imageCursor |= 512;
        VFLG$imageCursor |= 24;
        $imageCursor = newValue;
        return $imageCursor;
    }

    public Rectangle get$RectTitle() {
        return $RectTitle;
    }

    public Rectangle set$RectTitle(final Rectangle newValue) {
        restrictSet$(VFLG$RectTitle);
        VFLG$RectTitle |= 512;
        VFLG$RectTitle |= 24;
        $RectTitle = newValue;
        return $RectTitle;
    }

    public Panel get$panelheader() {
        return $panelheader;
    }

    public Panel set$panelheader(final Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = newValue;
        return $panelheader;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * This setter works in two phases, unlike the simple setters above it. It captures the old
     * value and flags before ORing in 24, so that the bit-16 test checks whether the variable had
     * been set at all before this call.
     */
    public Panel set$panel(final Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        final Panel oldValue$ = $panel;
        int flags$ = VFLG$panel;
        VFLG$panel |= 24;
        // Invalidation runs when the value changed or when bit 16 was clear. A first assignment
        // therefore always notifies, even null to null, while assigning the same object again
        // later does nothing.
        if ((oldValue$ != newValue) || ((flags$ & 16) == 0)) {
            // Phase 97 runs before the store and phase 94 runs after it, so dependents are told
            // once that a change is coming and once that the new value is in place.
            invalidate$panel(97);
            $panel = newValue;
            invalidate$panel(94);
        }
        // After both phases, the low three state bits go back to 1 and the higher bits are kept,
        // which leaves the variable ready for the next assignment.
        VFLG$panel = (short) ((VFLG$panel & ~7) | 1);
        return $panel;
    }

    /**
     * Invalidates only when every bit of the current low-three-bit state is also present in
     * phaseId. From state 1 with phase 97: 1&97 = 1, so the state becomes 97>>4 = 6, and
     * notifyDependents$ gets 97 with bits 32 and 2 cleared, which is 65. Then with phase 94: 6&94
     * = 6, so the state becomes 94>>4 = 5 and the notified phase is 92. A second call with 97
     * while the state is still 6 gives 6&97 = 0, so it is skipped and not notified twice.
     */
    public void invalidate$panel(int phaseId$) {
        int oldFlagState$ = VFLG$panel & 7;
        boolean invalidate$ = (oldFlagState$ & phaseId$) == oldFlagState$;
        if (invalidate$) {
            VFLG$panel = (short) ((VFLG$panel & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(144, phaseId$);
        }
    }

    public Panel get$panelAddProduct() {
        return $panelAddProduct;
    }

    public Panel set$panelAddProduct(final Panel newValue) {
        restrictSet$(VFLG$panelAddProduct);
        VFLG$panelAddProduct |= 512;
        VFLG$panelAddProduct |= 24;
        $panelAddProduct = newValue;
        return $panelAddProduct;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    /**
     * The return type is written with its full package because it has the same simple name as this
     * class; the getter only reads the stored controller.
     */
    private com.evtato.probilz.implementation.AddProduct get$aController() {
        return $aController;
    }

    public boolean get$addMfrInfo() {
        return $addMfrInfo;
    }

    /**
     * restrictSet$ is consulted only when bit 512 is already set in the flag, and this setter
     * never sets that bit itself. The old/new comparison and the two invalidate phases then work
     * as in set$panel.
     */
    public boolean set$addMfrInfo(final boolean newValue) {
        if ((VFLG$addMfrInfo & 512) != 0) {
            restrictSet$(VFLG$addMfrInfo);
        }
        final boolean oldValue$ = $addMfrInfo;
        int flags$ = VFLG$addMfrInfo;
        VFLG$addMfrInfo |= 24;
        if ((oldValue$ != newValue) || ((flags$ & 16) == 0)) {
            invalidate$addMfrInfo(97);
            $addMfrInfo = newValue;
            invalidate$addMfrInfo(94);
            // Runs after both invalidation phases, so the hook sees dependents already notified
            // and receives the previous and new value.
            onReplace$addMfrInfo(oldValue$, newValue);
        }
        VFLG$addMfrInfo = (short) ((VFLG$addMfrInfo & ~7) | 1);
        return $addMfrInfo;
    }

    public void invalidate$addMfrInfo(int phaseId$) {
        int oldFlagState$ = VFLG$addMfrInfo & 7;
        boolean invalidate$ = (oldFlagState$ & phaseId$) == oldFlagState$;
        if (invalidate$) {
            VFLG$addMfrInfo = (short) ((VFLG$addMfrInfo & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            // Passes VOFF$addMfrInfo to notifyDependents$, where set$panel's invalidate passes the
            // literal 144.
            notifyDependents$(VOFF$addMfrInfo, phaseId$);
        }
    }

    /**
     * Called with the previous and new value on every change that passes the comparison in the
     * setter. The body is empty, so a change has no further effect here.
     */
    public void onReplace$addMfrInfo(final boolean oldValue, final boolean newValue) {
    }

    // Lazily bound to the screen width
    private float get$panelW() {
        // When neither bit 8 nor bit 16 is set, the read only marks bit 1024 and returns the
        // stored field without fetching the screen width.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int flags$ = VFLG$panelW;
            VFLG$panelW = (short) ((VFLG$panelW & ~24) | 0);
            float lazyVar$ = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 512;
            // The result is returned without being stored when bit 4 is set and bit 1 is clear
            // once the fetch is done; the saved flags are restored. For example, entering at
            // 256+16+8+5 = 285 clears 24 to give 261, ORs in 512 to give 773, and 773&5 = 5, so
            // the value is stored.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags$;
                return lazyVar$;
            }
            // Sets the state bits to 1 and bits 8 and 16 back on (25 = 16+8+1). Continuing the
            // example, 773 becomes 768|25 = 793. On the next read 793&260 = 256, which is not 260,
            // so the stored width is returned without another fetch.
            VFLG$panelW = (short) ((VFLG$panelW & ~7) | 25);
            $panelW = lazyVar$;
        }
        return $panelW;
    }

    /**
     * Rewrites the state bits with the same rule as invalidate$panel but calls no
     * notifyDependents$, so this change is recorded only in the flag word of panelW.
     */
    private void invalidate$panelW(int phaseId$) {
        int oldFlagState$ = VFLG$panelW & 7;
        boolean invalidate$ = (oldFlagState$ & phaseId$) == oldFlagState$;
        if (invalidate$) {
            VFLG$panelW = (short) ((VFLG$panelW & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~34;
        }
    }

    // Lazily bound to the screen height
    private float get$panelH() {
        // Mirrors get$panelW exactly, using the screen height and the flag word of panelH. The
        // same rule applies: a fetched value is stored only when the low state bits are 5 after
        // the fetch.
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int flags$ = VFLG$panelH;
            VFLG$panelH = (short) ((VFLG$panelH & ~24) | 0);
            float lazyVar$ = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) flags$;
                return lazyVar$;
            }
            VFLG$panelH = (short) ((VFLG$panelH & ~7) | 25);
            $panelH = lazyVar$;
        }
        return $panelH;
    }

    /**
     * Like invalidate$panelW, this only updates the state bits of panelH and notifies no
     * dependents.
     */
    private void invalidate$panelH(int phaseId$) {
        int oldFlagState$ = VFLG$panelH & 7;
        boolean invalidate$ = (oldFlagState$ & phaseId$) == oldFlagState$;
        if (invalidate$) {
            VFLG$panelH = (short) ((VFLG$panelH & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~34;
        }
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * This private setter does not call restrictSet$ and never sets bit 512. Otherwise it uses the
     * same old/new comparison and the same 97-then-94 two-phase invalidation as set$panel.
     */
    private float set$PanelOpacity(final float newValue) {
        final float oldValue$ = $PanelOpacity;
        int flags$ = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 24;
        if ((oldValue$ != newValue) || ((flags$ & 16) == 0)) {
            invalidate$PanelOpacity(97);
            $PanelOpacity = newValue;
            invalidate$PanelOpacity(94);
        }
        VFLG$PanelOpacity = (short) ((VFLG$PanelOpacity & ~7) | 1);
        return $PanelOpacity;
    }

    /**
     * Besides notifying dependents with 151, it forwards the masked phase to
     * invalidate$AddProduct$$opacity$ol$41. Any opacity value bound to PanelOpacity is invalidated
     * in the same pass.
     */
    private void invalidate$PanelOpacity(int phaseId$) {
        int oldFlagState$ = VFLG$PanelOpacity & 7;
        boolean invalidate$ = (oldFlagState$ & phaseId$) == oldFlagState$;
        if (invalidate$) {
            VFLG$PanelOpacity = (short) ((VFLG$PanelOpacity & ~7) | (phaseId$ >> 4));
            phaseId$ &= ~34;
            notifyDependents$(151, phaseId$);
            invalidate$AddProduct$$opacity$ol$41(phaseId$);
        }
    }

    /**
     * A plain read with no flag check and no lazy fetch, unlike panelW and panelH, so it returns
     * whatever value was last stored.
     */
    private float get$panelLX() {
        return $panelLX;
    }

    /*
     * Holds the reactive state behind a product-entry screen: float position and width values, an
     * opacity value, two embedded dialogs (AddCategory and AddUnits), and two sequence views over the
     * Object[] that get$VATPercent returns. Each value has a short flag word. Its low three bits track
     * validity, and higher bits mark whether it has been set, is bound, or has listeners. Setters
     * invalidate in two passes (phases 97 then 94, forwarded as 65 then 92), so dependents first learn
     * a value is stale and then recompute. Replacing a dialog invalidates its cached panel (_$c or
     * _$d), then that panel's visibility (ret or ret1), whose replace handler toggles the popup and
     * copies the chosen text.
     */
    public short VFLG$AddProduct$lY = 1;

    public short VFLG$AddProduct$listW = 1;

    private short VFLG$opacClose = 1;

    public short VFLG$AddProduct$AddCategory = 1;

    public short VFLG$AddProduct$AddUnits = 1;

    /**
     * 781 has 0x100 and 0x04 set and 0x18 partly set, so the first get$ of _$c, _$d, _$e or _$g
     * passes the (flags & 0x104) == 260 test and computes from its source.
     */
    private short VFLG$_$c = 781;

    /**
     * 833 has 0x40 set, which makes invalidate$ret and invalidate$ret1 call their getters on the
     * second pass. Its 0x18 bits are clear, so until they are set a get$ only adds 0x400 and
     * returns the stored field.
     */
    private short VFLG$ret = 833;

    private short VFLG$_$d = 781;

    private short VFLG$ret1 = 833;

    private short VFLG$_$e = 781;

    /**
     * 0x80 is clear at first, so the first size$ call sets up listening. 0x100 is set, so the
     * first get$ may wrap the view in a SequenceRef.
     */
    public short VFLG$AddProduct$$items$ol$18 = 781;

    private short VFLG$_$g = 781;

    public short VFLG$AddProduct$$items$ol$20 = 781;

    @ScriptPrivate
    @SourceName("lY")
    public float $AddProduct$lY;

    @ScriptPrivate
    @SourceName("listW")
    public float $AddProduct$listW;

    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    @Def
    @ScriptPrivate
    @SourceName("AddCategory")
    public AddCategory $AddProduct$AddCategory;

    @Def
    @ScriptPrivate
    @SourceName("AddUnits")
    public AddUnits $AddProduct$AddUnits;

    @ScriptPrivate
    @SourceName("_$c")
    private Panel $_$c;

    @ScriptPrivate
    @SourceName("ret")
    private boolean $ret;

    @ScriptPrivate
    @SourceName("_$d")
    private Panel $_$d;

    @ScriptPrivate
    @SourceName("ret1")
    private boolean $ret1;

    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    @ScriptPrivate
    @SourceName("_$e")
    private Object[] $_$e;

    /**
     * Holds the array length last reported to listeners of items$ol$18, so that invalidate$_$e can
     * send both the old size and the new size.
     */
    @ScriptPrivate
    @SourceName("_$f")
    private int $_$f = 0;

    @ScriptPrivate
    @SourceName("$items$ol$18")
    public Sequence<? extends Object> $AddProduct$$items$ol$18 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("_$g")
    private Object[] $_$g;

    @ScriptPrivate
    @SourceName("_$h")
    private int $_$h = 0;

    @ScriptPrivate
    @SourceName("$items$ol$20")
    public Sequence<? extends Object> $AddProduct$$items$ol$20 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Starting from low bits 1: invalidate(97) sees 1 & 97 == 1 and moves to state 6;
     * invalidate(94) sees 6 & 94 == 6 and moves to 5; the last line then restores 1. A value
     * already left in state 6 ignores a repeated 97, because 6 & 97 == 0.
     */
    public float set$AddProduct$lY(float varNewValue$) {
        float varOldValue$ = $AddProduct$lY;
        int varFlags$ = VFLG$AddProduct$lY;
        VFLG$AddProduct$lY |= 0x18;
        // The change check is skipped on the first call, because 0x10 has not yet been set. After
        // that, an equal value only updates flags.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$AddProduct$lY(97);
            $AddProduct$lY = varNewValue$;
            invalidate$AddProduct$lY(94);
        }
        VFLG$AddProduct$lY = (short) (VFLG$AddProduct$lY & ~7 | 1);
        return $AddProduct$lY;
    }

    /**
     * Clearing 0x22 turns 97 into 65 and 94 into 92. The reduced phase goes both to this value's
     * listeners and to the dependent layoutY value.
     */
    public void invalidate$AddProduct$lY(int phase$) {
        int varState$ = VFLG$AddProduct$lY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$AddProduct$lY = (short) (VFLG$AddProduct$lY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(169, phase$);
            invalidate$AddProduct$$layoutY$ol$25(phase$);
        }
    }

    public float get$AddProduct$listW() {
        return $AddProduct$listW;
    }

    /**
     * Same two-pass pattern as lY, but the dependent it invalidates is the width value.
     */
    public float set$AddProduct$listW(float varNewValue$) {
        float varOldValue$ = $AddProduct$listW;
        int varFlags$ = VFLG$AddProduct$listW;
        VFLG$AddProduct$listW |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$AddProduct$listW(97);
            $AddProduct$listW = varNewValue$;
            invalidate$AddProduct$listW(94);
        }
        VFLG$AddProduct$listW = (short) (VFLG$AddProduct$listW & ~7 | 1);
        return $AddProduct$listW;
    }

    public void invalidate$AddProduct$listW(int phase$) {
        int varState$ = VFLG$AddProduct$listW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$AddProduct$listW = (short) (VFLG$AddProduct$listW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(170, phase$);
            invalidate$AddProduct$$width$ol$22(phase$);
        }
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Same two-pass pattern, private to this class. It feeds the dependent opacity value.
     */
    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(171, phase$);
            invalidate$AddProduct$$opacity$ol$29(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    public AddCategory get$AddProduct$AddCategory() {
        return $AddProduct$AddCategory;
    }

    /**
     * Forwarding to invalidate$_$c makes a replaced dialog cause its panel to be read again on the
     * next access.
     */
    public void invalidate$AddProduct$AddCategory(int phase$) {
        int varState$ = VFLG$AddProduct$AddCategory & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$AddProduct$AddCategory = (short) (VFLG$AddProduct$AddCategory & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(173, phase$);
            invalidate$_$c(phase$);
        }
    }

    /**
     * Moves this object's dependency registration from the old dialog to the new one, so later
     * changes in the new dialog reach this object.
     */
    public void onReplace$AddProduct$AddCategory(AddCategory varOldValue$, AddCategory varNewValue$) {
        int categoryOffset = 55;
        FXBase.switchDependence$(this, varOldValue$, 55, varNewValue$, 55, 1);
    }

    public AddUnits get$AddProduct$AddUnits() {
        return $AddProduct$AddUnits;
    }

    public void invalidate$AddProduct$AddUnits(int phase$) {
        int varState$ = VFLG$AddProduct$AddUnits & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$AddProduct$AddUnits = (short) (VFLG$AddProduct$AddUnits & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(174, phase$);
            invalidate$_$d(phase$);
        }
    }

    public void onReplace$AddProduct$AddUnits(AddUnits varOldValue$, AddUnits varNewValue$) {
        int unitsOffset = 49;
        FXBase.switchDependence$(this, varOldValue$, 49, varNewValue$, 49, 2);
    }

    // Bound to the category dialog's panel.
    private Panel get$_$c() {
        // Flags with 0x18 clear mean the value was never initialized; the getter only records the
        // read (0x400). Otherwise it recomputes only when bound (0x100) and stale (0x04).
        if ((VFLG$_$c & 0x18) == 0) {
            VFLG$_$c |= 0x400;
        } else if ((VFLG$_$c & 0x104) == 260) {
            int varFlags$ = VFLG$_$c;
            VFLG$_$c = (short) (VFLG$_$c & ~0x18 | 0);
            // A missing dialog yields a null panel.
            Panel varNewValue$ = get$AddProduct$AddCategory() != null ? get$AddProduct$AddCategory().get$panel() : null;
            VFLG$_$c |= 0x200;
            // If the value was invalidated again while computing (low bits & 5 == 4), the old
            // flags are restored and the fresh result is returned without caching it.
            if ((VFLG$_$c & 5) == 4) {
                VFLG$_$c = (short) varFlags$;
                return varNewValue$;
            }
            Panel varOldValue$ = $_$c;
            // 0x19 marks the value valid and initialized. onReplace then runs only on a real
            // change or on the first computation.
            VFLG$_$c = (short) (VFLG$_$c & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$c = varNewValue$;
                onReplace$_$c(varOldValue$, varNewValue$);
            }
        }
        return $_$c;
    }

    private void invalidate$_$c(int phase$) {
        int varState$ = VFLG$_$c & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A second-pass notice is ignored while AddCategory's own flags still show only the
            // first pass. For example, low bits 6 give 6 & 5 == 4.
            if ((phase$ & 8) == 8 && (VFLG$AddProduct$AddCategory & 5) == 4) {
                return;
            }
            VFLG$_$c = (short) (VFLG$_$c & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(175, phase$);
            invalidate$ret(phase$);
        }
    }

    /**
     * Moves the visible-property dependency from the old panel to the new one, so ret is
     * invalidated when the current panel is shown or hidden.
     */
    private void onReplace$_$c(Panel varOldValue$, Panel varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 0);
    }

    // Bound to the visibility of the category dialog's panel.
    private boolean get$ret() {
        if ((VFLG$ret & 0x18) == 0) {
            VFLG$ret |= 0x400;
        } else if ((VFLG$ret & 0x104) == 260) {
            int varFlags$ = VFLG$ret;
            VFLG$ret = (short) (VFLG$ret & ~0x18 | 0);
            // A null panel counts as hidden.
            boolean varNewValue$ = get$_$c() != null ? get$_$c().get$visible() : false;
            VFLG$ret |= 0x200;
            if ((VFLG$ret & 5) == 4) {
                VFLG$ret = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $ret;
            VFLG$ret = (short) (VFLG$ret & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ret = varNewValue$;
                onReplace$ret(varOldValue$, varNewValue$);
            }
        }
        return $ret;
    }

    private void invalidate$ret(int phase$) {
        int varState$ = VFLG$ret & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$c & 5) == 4) {
                return;
            }
            VFLG$ret = (short) (VFLG$ret & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // When bit 0x40 is set, the second pass recomputes at once rather than waiting for a
            // read, so onReplace$ret fires promptly.
            if ((phase$ & 8) == 8 && (VFLG$ret & 0x40) == 64) {
                get$ret();
            }
        }
    }

    // Shows or hides the popup with the category dialog and copies the chosen category name.
    private void onReplace$ret(boolean varOldValue$, boolean varNewValue$) {
        // Runs on both transitions and reads get$ret() again rather than varNewValue$. The header
        // is disabled exactly while the dialog is visible.
        if (get$panelheader() != null) {
            get$panelheader().set$disable(get$ret());
        }
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$visible(get$ret());
        }
        // On hide, every child of the popup's content sequence is deleted.
        if (!get$ret() && get$panelPopUp() != null) {
            Sequences.deleteAll(get$panelPopUp(), Container.VOFF$content);
        }
        // The category name is copied every time visibility changes, including when the dialog
        // opens. A missing dialog or a null name gives an empty string, and the result is
        // upper-cased.
        String categoryName = get$AddProduct$AddCategory() != null ? get$AddProduct$AddCategory().get$cname() : "";
        String upperCategoryName = categoryName != null ? categoryName.toUpperCase() : "";
        if (get$txtProductCategory() != null) {
            get$txtProductCategory().set$text(upperCategoryName);
        }
    }

    // Bound to the units dialog's panel.
    private Panel get$_$d() {
        // Mirror of get$_$c for the units dialog, with the same flag rules.
        if ((VFLG$_$d & 0x18) == 0) {
            VFLG$_$d |= 0x400;
        } else if ((VFLG$_$d & 0x104) == 260) {
            int varFlags$ = VFLG$_$d;
            VFLG$_$d = (short) (VFLG$_$d & ~0x18 | 0);
            Panel varNewValue$ = get$AddProduct$AddUnits() != null ? get$AddProduct$AddUnits().get$panel() : null;
            VFLG$_$d |= 0x200;
            if ((VFLG$_$d & 5) == 4) {
                VFLG$_$d = (short) varFlags$;
                return varNewValue$;
            }
            Panel varOldValue$ = $_$d;
            VFLG$_$d = (short) (VFLG$_$d & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $_$d = varNewValue$;
                onReplace$_$d(varOldValue$, varNewValue$);
            }
        }
        return $_$d;
    }

    /**
     * Mirror of invalidate$_$c. It skips the second pass while AddUnits still shows only the first
     * pass.
     */
    private void invalidate$_$d(int phase$) {
        int varState$ = VFLG$_$d & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$AddProduct$AddUnits & 5) == 4) {
                return;
            }
            VFLG$_$d = (short) (VFLG$_$d & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(177, phase$);
            invalidate$ret1(phase$);
        }
    }

    private void onReplace$_$d(Panel varOldValue$, Panel varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        // Same switch as for the category panel, with a different last argument.
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 12);
    }

    // Bound to the visibility of the units dialog's panel.
    private boolean get$ret1() {
        if ((VFLG$ret1 & 0x18) == 0) {
            VFLG$ret1 |= 0x400;
        } else if ((VFLG$ret1 & 0x104) == 260) {
            int varFlags$ = VFLG$ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & ~0x18 | 0);
            // A null units panel counts as hidden.
            boolean varNewValue$ = get$_$d() != null ? get$_$d().get$visible() : false;
            VFLG$ret1 |= 0x200;
            if ((VFLG$ret1 & 5) == 4) {
                VFLG$ret1 = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ret1 = varNewValue$;
                onReplace$ret1(varOldValue$, varNewValue$);
            }
        }
        return $ret1;
    }

    private void invalidate$ret1(int phase$) {
        int varState$ = VFLG$ret1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$_$d & 5) == 4) {
                return;
            }
            VFLG$ret1 = (short) (VFLG$ret1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$ret1 & 0x40) == 64) {
                get$ret1();
            }
        }
    }

    // Shows or hides the popup with the units dialog and copies the chosen unit.
    private void onReplace$ret1(boolean varOldValue$, boolean varNewValue$) {
        // Mirror of onReplace$ret for the units dialog.
        if (get$panelheader() != null) {
            get$panelheader().set$disable(get$ret1());
        }
        if (get$panelPopUp() != null) {
            get$panelPopUp().set$visible(get$ret1());
        }
        if (!get$ret1() && get$panelPopUp() != null) {
            Sequences.deleteAll(get$panelPopUp(), Container.VOFF$content);
        }
        // Unlike the category name, the unit text is copied without upper-casing.
        String unitName = get$AddProduct$AddUnits() != null ? get$AddProduct$AddUnits().get$unit() : "";
        if (get$txtUnits() != null) {
            get$txtUnits().set$text(unitName);
        }
    }

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    /**
     * Caches the Object[] that get$VATPercent returns. Unlike the panel getters, it stores the new
     * reference without comparing it to the old one and runs no replace handler.
     */
    private Object[] get$_$e() {
        if ((VFLG$_$e & 0x18) == 0) {
            VFLG$_$e |= 0x400;
        } else if ((VFLG$_$e & 0x104) == 260) {
            int varFlags$ = VFLG$_$e;
            VFLG$_$e = (short) (VFLG$_$e & ~0x18 | 0);
            Object[] varNewValue$ = get$VATPercent();
            VFLG$_$e |= 0x200;
            if ((VFLG$_$e & 5) == 4) {
                VFLG$_$e = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$e = (short) (VFLG$_$e & ~7 | 0x19);
            $_$e = varNewValue$;
        }
        return $_$e;
    }

    /**
     * The VATPercent check runs before wasInvalid, so the second pass is dropped whenever
     * VATPercent still shows only the first pass.
     */
    private void invalidate$_$e(int phase$) {
        int varState$ = VFLG$_$e & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$VATPercent & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$e = (short) (VFLG$_$e & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Listeners are told only after size$ has set 0x80. The first pass sends phase 65; the
            // second pass recomputes the array and sends the old and new sizes.
            if ((VFLG$AddProduct$$items$ol$18 & 0x80) == 128) {
                if ((phase$ & 8) == 0) {
                    invalidate$AddProduct$$items$ol$18(0, -1000, -1000, 65);
                } else {
                    // For example, if $_$f was 3 and the new array has 5 entries, listeners
                    // receive (0, 3, 5, 92) and $_$f becomes 5.
                    int oldSize = $_$f;
                    Object[] values = get$_$e();
                    int newSize = values != null ? values.length : 0;
                    $_$f = newSize;
                    invalidate$AddProduct$$items$ol$18(0, oldSize, newSize, 92);
                }
            }
        }
    }

    /**
     * While the field is still the shared empty sequence and the view is bound, size$ is called
     * first to set up listening. If the field is still empty after that, it becomes a SequenceRef
     * that reads elements through this object.
     */
    public Sequence<? extends Object> get$AddProduct$$items$ol$18() {
        if ($AddProduct$$items$ol$18 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$AddProduct$$items$ol$18 & 0x100) == 256) {
            size$AddProduct$$items$ol$18();
            if ($AddProduct$$items$ol$18 == TypeInfo.getTypeInfo().emptySequence) {
                $AddProduct$$items$ol$18 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 181);
            }
        }
        return $AddProduct$$items$ol$18;
    }

    /**
     * Returns null for a null array or an index outside it. For example, with length 3, positions
     * -1 and 3 both give null.
     */
    public Object elem$AddProduct$$items$ol$18(int pos$) {
        Object[] values = get$_$e();
        int index = pos$;
        return values != null && index >= 0 && values.length > index ? values[index] : null;
    }

    /**
     * The first call sets 0x98, records the length, and sends both passes with (0, 0, length), so
     * listeners see the whole array as inserted. Later calls only return the current length.
     */
    public int size$AddProduct$$items$ol$18() {
        Object[] values = get$_$e();
        int length = values != null ? values.length : 0;
        if ((VFLG$AddProduct$$items$ol$18 & 0x80) == 0) {
            VFLG$AddProduct$$items$ol$18 |= 0x98;
            $_$f = length;
            invalidate$AddProduct$$items$ol$18(0, -1000, -1000, 65);
            invalidate$AddProduct$$items$ol$18(0, 0, length, 92);
        }
        return length;
    }

    /**
     * Notifies only once 0x10 has been set by size$.
     */
    public void invalidate$AddProduct$$items$ol$18(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$AddProduct$$items$ol$18 & 0x10) == 16) {
            notifyDependents$(181, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Second cache of the same get$VATPercent array, backing items$ol$20. Its last reported size
     * is kept in $_$h.
     */
    private Object[] get$_$g() {
        if ((VFLG$_$g & 0x18) == 0) {
            VFLG$_$g |= 0x400;
        } else if ((VFLG$_$g & 0x104) == 260) {
            int varFlags$ = VFLG$_$g;
            VFLG$_$g = (short) (VFLG$_$g & ~0x18 | 0);
            Object[] varNewValue$ = get$VATPercent();
            VFLG$_$g |= 0x200;
            if ((VFLG$_$g & 5) == 4) {
                VFLG$_$g = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$_$g = (short) (VFLG$_$g & ~7 | 0x19);
            $_$g = varNewValue$;
        }
        return $_$g;
    }

    /**
     * Same two-pass logic as invalidate$_$e, reporting through items$ol$20 and $_$h.
     */
    private void invalidate$_$g(int phase$) {
        int varState$ = VFLG$_$g & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if ((phase$ & 8) == 8 && (VFLG$VATPercent & 5) == 4) {
            return;
        }
        if (wasInvalid$) {
            VFLG$_$g = (short) (VFLG$_$g & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((VFLG$AddProduct$$items$ol$20 & 0x80) == 128) {
                if ((phase$ & 8) == 0) {
                    invalidate$AddProduct$$items$ol$20(0, -1000, -1000, 65);
                } else {
                    int oldSize = $_$h;
                    Object[] values = get$_$g();
                    int newSize = values != null ? values.length : 0;
                    $_$h = newSize;
                    invalidate$AddProduct$$items$ol$20(0, oldSize, newSize, 92);
                }
            }
        }
    }

    /**
     * Builds its SequenceRef lazily, the same way get$AddProduct$$items$ol$18 does, but under its
     * own id.
     */
    public Sequence<? extends Object> get$AddProduct$$items$ol$20() {
        if ($AddProduct$$items$ol$20 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$AddProduct$$items$ol$20 & 0x100) == 256) {
            size$AddProduct$$items$ol$20();
            if ($AddProduct$$items$ol$20 == TypeInfo.getTypeInfo().emptySequence) {
                $AddProduct$$items$ol$20 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 183);
            }
        }
        return $AddProduct$$items$ol$20;
    }

    /*
     * Routes numbered runtime callbacks to a form's event handlers, field getters and invalidation
     * rules inside the FXBase runtime. The runtime calls invoke$ with a function number to run a key,
     * mouse or action handler, or to get a constant float. It calls get$ with a variable number to
     * read a field, and elem$ and size$ to read the two sequence-valued variables. initVars$
     * subscribes the instance to nine values on the shared CommonDeclare script object under
     * dependency numbers 3 to 11. When one of those values changes, the runtime calls update$ with
     * that number, which checks the sender and invalidates the matching local value. In every
     * dispatcher, numbers outside this class's own range are forwarded to the FXBase superclass.
     */
    // Dispatches event handlers and constant bound expressions by their function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Cases 0 to 34 run a handler and then break to the final return null, so every event or
        // action call yields null. Cases 35 to 42 return a boxed Float directly. arg2$ and args$
        // are never read here and reach the superclass only on the default path.
        switch (number$) {
            case 0:
                {
                    // Each event case casts arg1$ to the event type its handler takes. An argument
                    // of the wrong type throws ClassCastException before the handler runs, while a
                    // null arg1$ passes the cast and is handed on as null.
                    KeyEvent event = (KeyEvent) arg1$;
                    txtProductNameOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtBrandNameOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtProductCategoryOnKeyPressed(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtProductCategoryOnKeyReleased(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtUnitsOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtUnitsOnKeyReleased(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMfrNameOnKeyPressed(event);
                    break;
                }
            case 7:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMfrNameOnKeyReleased(event);
                    break;
                }
            case 8:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtBatchNoOnKeyPressed(event);
                    break;
                }
            case 9:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtQtyOnKeyPressed(event);
                    break;
                }
            case 10:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtQtyOnKeyTyped(event);
                    break;
                }
            case 11:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPurchaseRateOnKeyPressed(event);
                    break;
                }
            case 12:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtPurchaseRateOnKeyTyped(event);
                    break;
                }
            case 13:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtSalesRateOnKeyPressed(event);
                    break;
                }
            case 14:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtSalesRateOnKeyTyped(event);
                    break;
                }
            case 15:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMRPOnKeyPressed(event);
                    break;
                }
            case 16:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMRPOnKeyTyped(event);
                    break;
                }
            case 17:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    cboPurchaseVATOnKeyPressed(event);
                    break;
                }
            case 18:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    cboSalesVATOnKeyPressed(event);
                    break;
                }
            case 19:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtBarCodeOnKeyPressed(event);
                    break;
                }
            case 20:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btBarcodeOnKeyPressed(event);
                    break;
                }
            // Action cases 21, 29 and 32 take no event, so arg1$ is ignored for them and no cast
            // is attempted.
            case 21:
                btBarcodeAction();
                break;
            // Key events arrive under numbers 0 to 20, 28 and 30, and mouse events under 22 to 27,
            // 31, 33 and 34. A caller must use the number that matches the event's type.
            case 22:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(event);
                    break;
                }
            case 23:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 24:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(event);
                    break;
                }
            case 25:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageUnitsOnMouseClicked(event);
                    break;
                }
            case 26:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageCategoryOnMouseClicked(event);
                    break;
                }
            case 27:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgMfrNameOnMouseClicked(event);
                    break;
                }
            case 28:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnSaveOnKeyPressed(event);
                    break;
                }
            case 29:
                btnSaveAction();
                break;
            case 30:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    button2OnKeyPressed(event);
                    break;
                }
            case 31:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    button2OnMouseClicked(event);
                    break;
                }
            case 32:
                button2Action();
                break;
            case 33:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    RectTitleOnMouseDragged(event);
                    break;
                }
            case 34:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    RectTitleOnMousePressed(event);
                    break;
                }
            // Each remaining case returns its float unconditionally and reads no instance state,
            // so repeated calls with the same number always give the same value.
            case 35:
                return 0.2F;
            case 36:
                return 0.3F;
            case 37:
                return 0.4F;
            case 38:
                return 0.8F;
            case 39:
                return 1.0F;
            case 40:
                return 0.0F;
            case 41:
                return 0.75F;
            // Case 42 returns the same value as case 39, but the two are separate numbers, so the
            // runtime can ask for either one independently.
            case 42:
                return 1.0F;
            // Any number above 42, or any negative number, is passed to FXBase unchanged along
            // with all four arguments.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Reached only after a handler case breaks, so the result is null for all thirty-five
        // handler numbers.
        return null;
    }

    // Registers this instance as dependent on the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // The superclass's variable initialization runs first, so its own setup is complete before
        // this class adds its dependency registrations.
        super.initVars$();
        // Each call subscribes this instance to one variable offset on the CommonDeclare script
        // object under a dependency number, and that number comes back as depNum$ in update$. For
        // example, a change to ScreenHeight arrives as 4 and invalidates panelH, and a change to
        // ScreenWidth arrives as 8 and invalidates panelW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 10);
        // The last subscription uses number 11 for currKyEvent, which update$ turns into
        // invalidating ss. Numbers 0 to 2 and 12 are not subscribed in this method, because their
        // senders are the instance fields checked in update$.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 11);
    }

    /**
     * Returns the same 13 as the static field, one for each dependency case in update$.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * 43 covers invoke$ numbers 0 through 42: thirty-five handler cases plus eight constant-value
     * cases.
     */
    public static int FCNT$() {
        return 43;
    }

    // Invalidates the bound variable that depends on the changed source.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Every case first checks that instance$ is the exact object (compared with ==, not
        // equals) expected for that number, then invalidates one local value.
        switch (depNum$) {
            case 0:
                // phase$ is passed through unchanged to the invalidation, and returning true
                // reports that this class handled the dependency.
                if (instance$ == $_$c) {
                    invalidate$ret(phase$);
                    return true;
                }
                // When the sender does not match, control breaks out and the method returns false
                // without consulting the superclass. A known number from an unexpected source is
                // therefore dropped.
                break;
            case 1:
                if (instance$ == $AddProduct$AddCategory) {
                    invalidate$_$c(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == $AddProduct$AddUnits) {
                    invalidate$_$d(phase$);
                    return true;
                }
                break;
            // Cases 3 through 11 accept only the CommonDeclare script object and pair one-for-one
            // with the subscriptions made in initVars$. The local target differs per number: 3 to
            // button4LX, 5 to panelButtonsLY, 6 and 7 to buttonW and buttonH, 9 and 10 to
            // button2LX and button3LX.
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$button4LX(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$buttonH(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$button2LX(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$button3LX(phase$);
                    return true;
                }
                break;
            // Number 11 links currKyEvent to ss, so ss is recomputed whenever that shared value
            // changes.
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$ss(phase$);
                    return true;
                }
                break;
            // Number 12 is the only local dependency after the CommonDeclare block, and it watches
            // $_$d. A change in AddUnits thus reaches ret1 through two invalidations, first under
            // number 2 and then under 12.
            case 12:
                if (instance$ == $_$d) {
                    invalidate$ret1(phase$);
                    return true;
                }
                break;
            // Dependency numbers above 12 belong to the superclass. startPos$, endPos$ and
            // newLength$ are used only on this path, never by the local cases.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // False tells the caller that no local variable was invalidated for this notification.
        return false;
    }

    /**
     * Maps variable numbers 0 through 193 to their getters and returns each value as an Object, so
     * any primitive value comes back boxed.
     */
    @Override
    public Object get$(int varNum$) {
        // The numbers run without gaps from 0 to 193. elem$ and size$ treat 181 and 183 as
        // sequences, so those two numbers must keep the same meaning in all three methods.
        switch (varNum$) {
            case 0:
                return get$AddProduct$log();
            case 1:
                return get$commonController();
            case 2:
                return get$VATPercent();
            case 3:
                return get$button2LX();
            case 4:
                return get$button3LX();
            case 5:
                return get$button4LX();
            case 6:
                return get$buttonW();
            case 7:
                return get$buttonH();
            case 8:
                return get$panelButtonsLY();
            case 9:
                return get$cname();
            case 10:
                return get$ccode();
            case 11:
                return get$confirm();
            case 12:
                return get$confirm1();
            case 13:
                return get$CustomAlert();
            case 14:
                return get$prname();
            case 15:
                return get$prcode();
            case 16:
                return get$prmfrname();
            case 17:
                return get$prunit();
            case 18:
                return get$batch_no();
            case 19:
                return get$quantity();
            case 20:
                return get$purcPrice();
            case 21:
                return get$MRP();
            case 22:
                return get$purcVAT();
            case 23:
                return get$saleVAT();
            case 24:
                return get$mandatory();
            case 25:
                return get$error();
            case 26:
                return get$kr();
            case 27:
                return get$ss();
            case 28:
                return get$__layoutInfo_txtProductName();
            case 29:
                return get$txtProductName();
            case 30:
                return get$__layoutInfo_txtBrandName();
            case 31:
                return get$txtBrandName();
            case 32:
                return get$__layoutInfo_txtProductCategory();
            case 33:
                return get$txtProductCategory();
            case 34:
                return get$__layoutInfo_txtUnits();
            case 35:
                return get$txtUnits();
            case 36:
                return get$__layoutInfo_txtMfrName();
            case 37:
                return get$txtMfrName();
            case 38:
                return get$__layoutInfo_txtBatchNo();
            case 39:
                return get$txtBatchNo();
            case 40:
                return get$__layoutInfo_txtQty();
            case 41:
                return get$txtQty();
            case 42:
                return get$vbox2();
            case 43:
                return get$hbox();
            case 44:
                return get$__layoutInfo_label6();
            case 45:
                return get$label6();
            case 46:
                return get$__layoutInfo_txtPurchaseRate();
            case 47:
                return get$txtPurchaseRate();
            case 48:
                return get$__layoutInfo_txtSalesRate();
            case 49:
                return get$txtSalesRate();
            case 50:
                return get$__layoutInfo_txtMRP();
            case 51:
                return get$txtMRP();
            case 52:
                return get$cboPurchaseVAT();
            case 53:
                return get$cboSalesVAT();
            case 54:
                return get$__layoutInfo_txtBarCode();
            case 55:
                return get$txtBarCode();
            case 56:
                return get$__layoutInfo_imageBarcode();
            case 57:
                return get$imageBarcode();
            case 58:
                return get$__layoutInfo_listCommon();
            case 59:
                return get$listCommon();
            case 60:
                return get$panelAlert();
            case 61:
                return get$panelPopUp();
            case 62:
                return get$Violet();
            case 63:
                return get$Arial_12();
            case 64:
                return get$Arial_Bold_12();
            case 65:
                return get$Arial_14();
            case 66:
                return get$Arial_Bold_14();
            case 67:
                return get$__layoutInfo_btBarcode();
            case 68:
                return get$btBarcode();
            case 69:
                return get$__layoutInfo_vbox4();
            case 70:
                return get$vbox4();
            case 71:
                return get$Arial_16();
            case 72:
                return get$Arial_Bold_16();
            case 73:
                return get$__layoutInfo_labelBarcode();
            case 74:
                return get$labelBarcode();
            case 75:
                return get$Arial_18();
            case 76:
                return get$__layoutInfo_label11();
            case 77:
                return get$label11();
            case 78:
                return get$Arial_Bold_18();
            case 79:
                return get$Arial_20();
            case 80:
                return get$Arial_Bold_20();
            case 81:
                return get$reflectionEffect();
            case 82:
                return get$Arial_25();
            case 83:
                return get$linearGradient();
            case 84:
                return get$DarkGray();
            case 85:
                return get$label7();
            case 86:
                return get$__layoutInfo_label5();
            case 87:
                return get$label5();
            case 88:
                return get$__layoutInfo_label4();
            case 89:
                return get$label4();
            case 90:
                return get$__layoutInfo_label3();
            case 91:
                return get$label3();
            case 92:
                return get$__layoutInfo_label2();
            case 93:
                return get$label2();
            case 94:
                return get$__layoutInfo_label();
            case 95:
                return get$label();
            case 96:
                return get$vbox3();
            case 97:
                return get$__layoutInfo_labelExp();
            case 98:
                return get$labelExp();
            case 99:
                return get$__layoutInfo_labelBatchNo();
            case 100:
                return get$labelBatchNo();
            case 101:
                return get$__layoutInfo_labelMfrName();
            case 102:
                return get$labelMfrName();
            case 103:
                return get$__layoutInfo_labelUnit();
            case 104:
                return get$labelUnit();
            case 105:
                return get$__layoutInfo_labelPC();
            case 106:
                return get$labelPC();
            case 107:
                return get$__layoutInfo_labelBrandName();
            case 108:
                return get$labelBrandName();
            case 109:
                return get$__layoutInfo_labelProductName();
            case 110:
                return get$labelProductName();
            case 111:
                return get$vbox();
            case 112:
                return get$Green();
            case 113:
                return get$Arial_Bold_30();
            case 114:
                return get$color();
            case 115:
                return get$imageMedeil();
            case 116:
                return get$imageicon();
            case 117:
                return get$imageView2();
            case 118:
                return get$imageClose();
            case 119:
                return get$imgClose();
            case 120:
                return get$imagevanuston();
            case 121:
                return get$Arial_Bold_13();
            case 122:
                return get$dropShadowEffect();
            case 123:
                return get$rectangle();
            case 124:
                return get$linearGradient2();
            case 125:
                return get$imageclcik();
            case 126:
                return get$imageUnits();
            case 127:
                return get$imageCategory();
            case 128:
                return get$imgMfrName();
            case 129:
                return get$image();
            case 130:
                return get$imageSave();
            case 131:
                return get$imageView3();
            case 132:
                return get$__layoutInfo_btnSave();
            case 133:
                return get$btnSave();
            case 134:
                return get$imageCancel();
            case 135:
                return get$imageView4();
            case 136:
                return get$__layoutInfo_button2();
            case 137:
                return get$button2();
            case 138:
                return get$hbox2();
            case 139:
                return get$__layoutInfo_panelLicenceInfo();
            case 140:
                return get$panelLicenceInfo();
            case 141:
                return get$imageCursor();
            case 142:
                return get$RectTitle();
            case 143:
                return get$panelheader();
            case 144:
                return get$panel();
            case 145:
                return get$panelAddProduct();
            case 146:
                return get$currentState();
            case 147:
                return get$aController();
            case 148:
                return get$addMfrInfo();
            case 149:
                return get$panelW();
            case 150:
                return get$panelH();
            case 151:
                return get$PanelOpacity();
            case 152:
                return get$panelLX();
            case 153:
                return get$panelLY();
            case 154:
                return get$pname();
            case 155:
                return get$bname();
            case 156:
                return get$pcat();
            case 157:
                return get$units();
            case 158:
                return get$mname();
            case 159:
                return get$batno();
            case 160:
                return get$qty();
            case 161:
                return get$purrate();
            case 162:
                return get$salrate();
            case 163:
                return get$mrp();
            case 164:
                return get$profit();
            case 165:
                return get$purvat();
            case 166:
                return get$salvat();
            case 167:
                return get$AddProduct$listH();
            case 168:
                return get$AddProduct$lX();
            case 169:
                return get$AddProduct$lY();
            case 170:
                return get$AddProduct$listW();
            case 171:
                return get$opacClose();
            case 172:
                return get$fadeClose();
            case 173:
                return get$AddProduct$AddCategory();
            case 174:
                return get$AddProduct$AddUnits();
            case 175:
                return get$_$c();
            case 176:
                return get$ret();
            case 177:
                return get$_$d();
            case 178:
                return get$ret1();
            case 179:
                return get$fadePanel();
            case 180:
                return get$_$e();
            case 181:
                // Number 181 returns a whole sequence here; elem$ and size$ give element and
                // length access to the same variable under the same number.
                return get$AddProduct$$items$ol$18();
            case 182:
                return get$_$g();
            case 183:
                // Number 183 is the second sequence variable and follows the same pairing with
                // elem$ and size$ as 181.
                return get$AddProduct$$items$ol$20();
            case 184:
                return get$AddProduct$$width$ol$22();
            case 185:
                return get$AddProduct$$height$ol$23();
            case 186:
                return get$AddProduct$$layoutX$ol$24();
            case 187:
                return get$AddProduct$$layoutY$ol$25();
            case 188:
                return get$AddProduct$$layoutX$ol$26();
            case 189:
                return get$AddProduct$$layoutY$ol$27();
            case 190:
                return get$AddProduct$$opacity$ol$29();
            case 191:
                return get$AddProduct$$opacity$ol$41();
            case 192:
                return get$AddProduct$$layoutX$ol$42();
            case 193:
                return get$AddProduct$$layoutY$ol$43();
            // Numbers outside 0 to 193 belong to the superclass.
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Reads the element at pos$ of a sequence variable without going through the whole-sequence
     * getter. Only 181 and 183 are sequences in this class.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        // Any other number, including every non-sequence variable from 0 to 193, is handed to the
        // superclass.
        switch (varNum$) {
            case 181:
                return elem$AddProduct$$items$ol$18(pos$);
            case 183:
                return elem$AddProduct$$items$ol$20(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    /**
     * Reports the current length of sequence variable 181 or 183. Together with elem$, a caller
     * can walk positions 0 through length minus one.
     */
    @Override
    public int size$(int varNum$) {
        // The same two numbers as in elem$ are handled here, so the two methods agree on which
        // variables are sequences.
        switch (varNum$) {
            case 181:
                return size$AddProduct$$items$ol$18();
            case 183:
                return size$AddProduct$$items$ol$20();
            // Other numbers go to FXBase, as in elem$.
            default:
                return super.size$(varNum$);
        }
    }

    /*
     * Lets callers that hold only an integer variable number reach this AddProduct object's variables
     * through three methods: set$ assigns a value, seq$ stores a whole sequence, and invalidate$
     * forwards a change notice. Each method is a single switch from the number to a field, to a
     * per-variable setter, or to a per-variable invalidate method. Any number not listed falls through
     * to the FXBase superclass. Adding, removing or renumbering a variable means editing all three
     * switches together, or the indices drift apart.
     */
    /**
     * Index 27; set$ casts to KeyEvent, so an argument of any other type fails with
     * ClassCastException.
     */
    @ScriptPrivate
    @SourceName("ss")
    private KeyEvent $ss;

    /**
     * Indices 149 and 150 are written directly, unlike their neighbours 151 to 153, which go
     * through setter methods.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Indices 184 to 193 map in declaration order onto this field and the nine floats after it;
     * each is set directly after conversion to float.
     */
    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $AddProduct$$width$ol$22;

    @ScriptPrivate
    @SourceName("$height$ol$23")
    public float $AddProduct$$height$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $AddProduct$$layoutX$ol$24;

    @ScriptPrivate
    @SourceName("$layoutY$ol$25")
    public float $AddProduct$$layoutY$ol$25;

    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $AddProduct$$layoutX$ol$26;

    @ScriptPrivate
    @SourceName("$layoutY$ol$27")
    public float $AddProduct$$layoutY$ol$27;

    /**
     * Indices 190 and 191, both assigned directly through set$.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$29")
    public float $AddProduct$$opacity$ol$29;

    @ScriptPrivate
    @SourceName("$opacity$ol$41")
    public float $AddProduct$$opacity$ol$41;

    // Assigns a variable by its index, going through the setter where one exists
    @Override
    public void set$(int varNum$, Object object$) {
        // Numbers missing from this switch, such as 13, 24 to 26, 144, 173, 174 and 179, reach
        // super.set$, even where invalidate$ below has a case for them.
        switch (varNum$) {
            case 2:
                $VATPercent = (Object[]) object$;
                return;
            case 3:
                $button2LX = Util.objectToFloat(object$);
                return;
            case 4:
                $button3LX = Util.objectToFloat(object$);
                return;
            case 5:
                $button4LX = Util.objectToFloat(object$);
                return;
            case 6:
                $buttonW = Util.objectToFloat(object$);
                return;
            case 7:
                $buttonH = Util.objectToFloat(object$);
                return;
            case 8:
                $panelButtonsLY = Util.objectToFloat(object$);
                return;
            // From index 9 onward most variables go through a setter. Only the conversion differs:
            // cname, ccode and the product fields up to saleVAT receive the raw object unchanged.
            case 9:
                set$cname(object$);
                return;
            case 10:
                set$ccode(object$);
                return;
            // Indices 11 and 12 are converted with Util.objectToInt before the setter runs.
            case 11:
                set$confirm(Util.objectToInt(object$));
                return;
            case 12:
                set$confirm1(Util.objectToInt(object$));
                return;
            case 14:
                set$prname(object$);
                return;
            case 15:
                set$prcode(object$);
                return;
            case 16:
                set$prmfrname(object$);
                return;
            case 17:
                set$prunit(object$);
                return;
            case 18:
                set$batch_no(object$);
                return;
            case 19:
                set$quantity(object$);
                return;
            case 20:
                set$purcPrice(object$);
                return;
            case 21:
                set$MRP(object$);
                return;
            case 22:
                set$purcVAT(object$);
                return;
            case 23:
                set$saleVAT(object$);
                return;
            case 27:
                $ss = (KeyEvent) object$;
                return;
            // Index 148 is converted to boolean before its setter runs.
            case 148:
                set$addMfrInfo(Util.objectToBoolean(object$));
                return;
            case 149:
                $panelW = Util.objectToFloat(object$);
                return;
            case 150:
                $panelH = Util.objectToFloat(object$);
                return;
            // Indices 151 to 153 are converted to float and then passed to setters, not assigned
            // directly.
            case 151:
                set$PanelOpacity(Util.objectToFloat(object$));
                return;
            case 152:
                set$panelLX(Util.objectToFloat(object$));
                return;
            case 153:
                set$panelLY(Util.objectToFloat(object$));
                return;
            // Indices 154, 156, 158, 159 and 164 are cast to String, so a non-String argument
            // throws ClassCastException. Index 155 and 157 pass the raw object through.
            case 154:
                set$pname((String) object$);
                return;
            case 155:
                set$bname(object$);
                return;
            case 156:
                set$pcat((String) object$);
                return;
            case 157:
                set$units(object$);
                return;
            case 158:
                set$mname((String) object$);
                return;
            case 159:
                set$batno((String) object$);
                return;
            // Indices 160, 161, 162, 165 and 166 are converted to double, but index 163, mrp, is
            // converted to float. Its setter therefore takes a different type from the other rate
            // values.
            case 160:
                set$qty(Util.objectToDouble(object$));
                return;
            case 161:
                set$purrate(Util.objectToDouble(object$));
                return;
            case 162:
                set$salrate(Util.objectToDouble(object$));
                return;
            case 163:
                set$mrp(Util.objectToFloat(object$));
                return;
            case 164:
                set$profit((String) object$);
                return;
            case 165:
                set$purvat(Util.objectToDouble(object$));
                return;
            case 166:
                set$salvat(Util.objectToDouble(object$));
                return;
            // The setters for 167 to 170 carry the AddProduct prefix in their names, unlike the
            // other setters here.
            case 167:
                set$AddProduct$listH(Util.objectToFloat(object$));
                return;
            case 168:
                set$AddProduct$lX(Util.objectToFloat(object$));
                return;
            case 169:
                set$AddProduct$lY(Util.objectToFloat(object$));
                return;
            case 170:
                set$AddProduct$listW(Util.objectToFloat(object$));
                return;
            case 171:
                set$opacClose(Util.objectToFloat(object$));
                return;
            case 175:
                $_$c = (Panel) object$;
                return;
            case 176:
                $ret = Util.objectToBoolean(object$);
                return;
            case 177:
                $_$d = (Panel) object$;
                return;
            case 178:
                $ret1 = Util.objectToBoolean(object$);
                return;
            case 180:
                $_$e = (Object[]) object$;
                return;
            // The two sequence variables are not assigned here. set$ hands them to Sequences.set
            // with their own index, while seq$ below is the path that writes the field itself.
            case 181:
                Sequences.set(this, 181, (Sequence) object$);
                return;
            case 182:
                $_$g = (Object[]) object$;
                return;
            case 183:
                Sequences.set(this, 183, (Sequence) object$);
                return;
            // The float fields for 184 to 193 skip any setter, so nothing besides the assignment
            // happens when they are changed this way.
            case 184:
                $AddProduct$$width$ol$22 = Util.objectToFloat(object$);
                return;
            case 185:
                $AddProduct$$height$ol$23 = Util.objectToFloat(object$);
                return;
            case 186:
                $AddProduct$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 187:
                $AddProduct$$layoutY$ol$25 = Util.objectToFloat(object$);
                return;
            case 188:
                $AddProduct$$layoutX$ol$26 = Util.objectToFloat(object$);
                return;
            case 189:
                $AddProduct$$layoutY$ol$27 = Util.objectToFloat(object$);
                return;
            case 190:
                $AddProduct$$opacity$ol$29 = Util.objectToFloat(object$);
                return;
            case 191:
                $AddProduct$$opacity$ol$41 = Util.objectToFloat(object$);
                return;
            case 192:
                $AddProduct$$layoutX$ol$42 = Util.objectToFloat(object$);
                return;
            case 193:
                $AddProduct$$layoutY$ol$43 = Util.objectToFloat(object$);
                return;
            // Every unmatched index is delegated, so this method never silently drops an
            // assignment.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    // Stores a sequence variable directly by its index
    @Override
    public void seq$(int varNum$, Object object$) {
        // Only the two sequence variables, 181 and 183, have cases. Each stores the argument with
        // a plain cast to Sequence, and there is no element conversion or copying in this method.
        switch (varNum$) {
            case 181:
                $AddProduct$$items$ol$18 = (Sequence) object$;
                return;
            case 183:
                $AddProduct$$items$ol$20 = (Sequence) object$;
                return;
            // Sequence indices owned by the superclass are left to its seq$.
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    // Forwards an invalidation to the matching variable by its index
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // This switch covers more indices than set$. Indices 144, 173 and 174 appear only here, so
        // they can be invalidated by number but not assigned through this class's set$.
        switch (varNum$) {
            case 2:
                invalidate$VATPercent(phase$);
                return;
            case 3:
                invalidate$button2LX(phase$);
                return;
            case 4:
                invalidate$button3LX(phase$);
                return;
            case 5:
                invalidate$button4LX(phase$);
                return;
            case 6:
                invalidate$buttonW(phase$);
                return;
            case 7:
                invalidate$buttonH(phase$);
                return;
            case 8:
                invalidate$panelButtonsLY(phase$);
                return;
            case 9:
                invalidate$cname(phase$);
                return;
            case 10:
                invalidate$ccode(phase$);
                return;
            case 11:
                invalidate$confirm(phase$);
                return;
            case 12:
                invalidate$confirm1(phase$);
                return;
            case 14:
                invalidate$prname(phase$);
                return;
            case 15:
                invalidate$prcode(phase$);
                return;
            case 16:
                invalidate$prmfrname(phase$);
                return;
            case 17:
                invalidate$prunit(phase$);
                return;
            case 18:
                invalidate$batch_no(phase$);
                return;
            case 19:
                invalidate$quantity(phase$);
                return;
            case 20:
                invalidate$purcPrice(phase$);
                return;
            case 21:
                invalidate$MRP(phase$);
                return;
            case 22:
                invalidate$purcVAT(phase$);
                return;
            case 23:
                invalidate$saleVAT(phase$);
                return;
            // Index 27 gets an invalidate method even though set$ writes its field directly.
            // Invalidation and assignment are separate paths for the same index.
            case 27:
                invalidate$ss(phase$);
                return;
            // Index 144 calls invalidate$panel. No field or set$ case for it appears in this
            // class.
            case 144:
                invalidate$panel(phase$);
                return;
            case 148:
                invalidate$addMfrInfo(phase$);
                return;
            case 149:
                invalidate$panelW(phase$);
                return;
            case 150:
                invalidate$panelH(phase$);
                return;
            case 151:
                invalidate$PanelOpacity(phase$);
                return;
            case 152:
                invalidate$panelLX(phase$);
                return;
            case 153:
                invalidate$panelLY(phase$);
                return;
            case 154:
                invalidate$pname(phase$);
                return;
            case 155:
                invalidate$bname(phase$);
                return;
            case 156:
                invalidate$pcat(phase$);
                return;
            case 157:
                invalidate$units(phase$);
                return;
            case 158:
                invalidate$mname(phase$);
                return;
            case 159:
                invalidate$batno(phase$);
                return;
            case 160:
                invalidate$qty(phase$);
                return;
            case 161:
                invalidate$purrate(phase$);
                return;
            case 162:
                invalidate$salrate(phase$);
                return;
            case 163:
                invalidate$mrp(phase$);
                return;
            case 164:
                invalidate$profit(phase$);
                return;
            case 165:
                invalidate$purvat(phase$);
                return;
            case 166:
                invalidate$salvat(phase$);
                return;
            case 167:
                invalidate$AddProduct$listH(phase$);
                return;
            case 168:
                invalidate$AddProduct$lX(phase$);
                return;
            case 169:
                invalidate$AddProduct$lY(phase$);
                return;
            case 170:
                invalidate$AddProduct$listW(phase$);
                return;
            case 171:
                invalidate$opacClose(phase$);
                return;
            // Indices 173 and 174 forward to invalidate methods carrying the AddProduct prefix. As
            // with 144, set$ has no case for them.
            case 173:
                invalidate$AddProduct$AddCategory(phase$);
                return;
            case 174:
                invalidate$AddProduct$AddUnits(phase$);
                return;
            case 175:
                invalidate$_$c(phase$);
                return;
            case 176:
                invalidate$ret(phase$);
                return;
            case 177:
                invalidate$_$d(phase$);
                return;
            case 178:
                invalidate$ret1(phase$);
                return;
            case 180:
                invalidate$_$e(phase$);
                return;
            // Only the sequence variables receive the range arguments. For example,
            // invalidate$(181, 0, 2, 3, phase) passes 0, 2 and 3 on unchanged. Every scalar case
            // passes just the phase and ignores the positions.
            case 181:
                invalidate$AddProduct$$items$ol$18(startPos$, endPos$, newLength$, phase$);
                return;
            case 182:
                invalidate$_$g(phase$);
                return;
            case 183:
                invalidate$AddProduct$$items$ol$20(startPos$, endPos$, newLength$, phase$);
                return;
            // Indices 184 to 193 each have their own invalidate method, matching the directly
            // assigned float fields one for one.
            case 184:
                invalidate$AddProduct$$width$ol$22(phase$);
                return;
            case 185:
                invalidate$AddProduct$$height$ol$23(phase$);
                return;
            case 186:
                invalidate$AddProduct$$layoutX$ol$24(phase$);
                return;
            case 187:
                invalidate$AddProduct$$layoutY$ol$25(phase$);
                return;
            case 188:
                invalidate$AddProduct$$layoutX$ol$26(phase$);
                return;
            case 189:
                invalidate$AddProduct$$layoutY$ol$27(phase$);
                return;
            case 190:
                invalidate$AddProduct$$opacity$ol$29(phase$);
                return;
            case 191:
                invalidate$AddProduct$$opacity$ol$41(phase$);
                return;
            case 192:
                invalidate$AddProduct$$layoutX$ol$42(phase$);
                return;
            case 193:
                invalidate$AddProduct$$layoutY$ol$43(phase$);
                return;
            // Unmatched indices, with their full position and length arguments, go to the
            // superclass's invalidate$.
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /*
     * Implements the event logic of a product-entry form. userInit$ resets the fields and marks the
     * mandatory ones. Key handlers move focus through a fixed field order, and Shift sends focus one
     * field back. Units, manufacturer and category lookups all share one popup list, listCommon.
     * Messages go through CustomAlert, whose nodes are placed into panelAlert. getUnits builds a
     * short-lived UnitsPicker whose selStr follows a ListController's selected string; a choice either
     * fills txtUnits or opens the AddUnits pop-up.
     */
    /**
     * The boolean constructor only hands its flag to the superclass, while this one also calls
     * initialize$(true); new AddProduct() therefore yields a set-up form, and a caller using
     * AddProduct(boolean) must start initialisation itself.
     */
    public AddProduct() {
        this(false);
        initialize$(true);
    }

    public AddProduct(boolean dummy) {
        super(dummy);
    }

    @Override
    public  void userInit$() {
        super.userInit$();
        clearAll();

        setMandatory();
    }

    /**
     * Sends the dialog title and the current panelLY to CustomAlert.ShowAlert, then displays it
     * through showAlertbox. The (int) cast drops any fraction, so a panelLY of 120.7 is passed as
     * 120.
     */
    @ScriptPrivate
    public  void FXalert(int type) {
        AddProduct self = this;
        if(get$CustomAlert() != null)
            get$CustomAlert().ShowAlert(("Product Master"), (int) get$panelLY());
        showAlertbox();
    }

    /**
     * The message is loaded into CustomAlert before showAlertbox places the alert's nodes on
     * screen, so the text is already set when the panel appears.
     */
    @ScriptPrivate
    public  void FXinfo(String msg) {
        AddProduct self = this;
        if(get$CustomAlert() != null)
            get$CustomAlert().ShowInfo(("Product Master"),msg);
        showAlertbox();
    }

    /**
     * Every step is guarded, so a missing panelAlert or CustomAlert skips that step without
     * failing. Clearing panelAlert's content before inserting means repeated alerts never stack
     * duplicate nodes. When CustomAlert is null, an empty sequence is inserted, leaving the
     * visible panel blank.
     */
    @ScriptPrivate
    public  void showAlertbox() {
        AddProduct self = this;
        if(get$panelAlert() != null)
            get$panelAlert().set$visible(true);
        if(get$panelAlert() != null)
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        if(get$panelAlert() != null)
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        if(get$CustomAlert() != null)
            get$CustomAlert().show();
    }

    /**
     * Same as the one-argument FXinfo, but after the alert is displayed it asks for focus on the
     * given text box, so the offending field is active again; a null box skips that step.
     */
    @ScriptPrivate
    public  void FXinfo(String msg, TextBox err_txtbox) {
        AddProduct self = this;
        if(get$CustomAlert() != null)
            get$CustomAlert().ShowInfo(("Product Master"),msg);
        showAlertbox();
        if(err_txtbox != null)
            err_txtbox.requestFocus();
    }

    /**
     * Returns a one-element sequence holding only panelAddProduct; getDesignScene uses this as the
     * scene content.
     */
    @Public
    public  Sequence<? extends Node> getDesignRootNodes() {
        AddProduct self = this;
        ObjectArraySequence<Node> nodes$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes$.add(get$panelAddProduct());
        return nodes$;
    }

    /**
     * Builds a Scene created with true, which the constructor only passes to the superclass, and
     * walks every one of its variables once: content is set to this form's root nodes and every
     * other variable takes its default. Only then does complete$ finish the scene, so the content
     * is in place before completion.
     */
    @Public
    public  Scene getDesignScene() {
        AddProduct self = this;
        Scene scene = new Scene(true);
        scene.initVars$();
        scene.varChangeBits$(Scene.VOFF$content, -1, 136);
        int count$ = scene.count$();
        for (int varNum$ = 0; varNum$ < count$; varNum$++) {
            scene.varChangeBits$(varNum$, 0, 8);
            if(varNum$==Scene.VOFF$content)
                Sequences.set(scene, Scene.VOFF$content, self.getDesignRootNodes());
            else scene.applyDefaults$(varNum$);
        }
        scene.complete$();
        return scene;
    }

    /**
     * Enter, Tab or the key held by kr.save moves focus to btnSave. When Shift is held, a second
     * focus request goes to cboSalesVAT, so Shift+Tab steps back one field. shortcut(e) runs for
     * every key, whether or not focus moved.
     */
    @ScriptPrivate
    public  void txtBarCodeOnKeyPressed(KeyEvent e) {
        AddProduct self = this;
        if(Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_ENTER) || Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_TAB) || Checks.equals((e != null)? e.get$code() : null,(get$kr() != null)? get$kr().get$save() : null)){
            if(get$btnSave() != null)
                get$btnSave().requestFocus();
            if(((e != null)? e.get$shiftDown() : false) && get$cboSalesVAT() != null)
                get$cboSalesVAT().requestFocus();
        }
        shortcut(e);
    }

    /**
     * Tab wraps focus from this button back to txtProductName, the start of the order, and
     * Shift+Tab returns to btnSave. Enter or the save key runs button2Action, which hides the
     * form. shortcut(e) runs afterwards in all cases.
     */
    @ScriptPrivate
    public  void button2OnKeyPressed(KeyEvent e) {
        AddProduct self = this;
        if(Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_TAB)){
            if(get$txtProductName() != null)
                get$txtProductName().requestFocus();
            if(((e != null)? e.get$shiftDown() : false) && get$btnSave() != null)
                get$btnSave().requestFocus();
        }
        else if(Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_ENTER) || Checks.equals((e != null)? e.get$code() : null,(get$kr() != null)? get$kr().get$save() : null))
            button2Action();
        shortcut(e);
    }

    /**
     * Unlike the barcode text field's handler, this one has no Shift branch and never calls
     * shortcut; each of the three keys only sends focus to btnSave.
     */
    @ScriptPrivate
    public  void btBarcodeOnKeyPressed(KeyEvent e) {
        AddProduct self = this;
        if((Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_ENTER) || Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_TAB) || Checks.equals((e != null)? e.get$code() : null,(get$kr() != null)? get$kr().get$save() : null)) && get$btnSave() != null)
            get$btnSave().requestFocus();
    }

    /**
     * Rebuilds the units list with getUnits(1) on every key release, before the key is examined.
     * An Escape or Tab then hides the list it just built and keeps focus in txtUnits. Down moves
     * focus into listCommon and selects its first row, so arrow keys continue within the list.
     */
    @ScriptPrivate
    public  void txtUnitsOnKeyReleased(KeyEvent e) {
        AddProduct self = this;
        getUnits(1);
        if(Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_ESCAPE) || Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_TAB)){
            if(get$listCommon() != null)
                get$listCommon().set$visible(false);
            if(get$txtUnits() != null)
                get$txtUnits().requestFocus();
        }
        if(Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_DOWN)){
            if(get$listCommon() != null)
                get$listCommon().requestFocus();
            if(get$listCommon() != null)
                get$listCommon().selectFirstRow();
        }
    }

    /**
     * Clicking the units image opens the same list as typing, but passes 0 as type where the key
     * handler passes 1; the value is handed on unchanged to listAddProductControlView.
     */
    @ScriptPrivate
    public  void imageUnitsOnMouseClicked(MouseEvent arg) {
        AddProduct self = this;
        getUnits(0);
    }

    /**
     * Shows the units list under the units field; picking "New Unit" opens the
     * add-units pop-up, any other entry is copied into the units field.
     */
    @Public
    public  void getUnits(final int type) {
        AddProduct self = this;
        // Local helper created once per getUnits call. It owns a ListController, and its selStr is
        // bound to that controller's selectedString. The captured type is used only in doit.
        @com.sun.javafx.runtime.annotation.Package final class UnitsPicker extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selStr = VOFF$listControlObj + 1;
            public short flagslistControlObj = 33;
            public short flagsselStr = 865;

            /**
             * Get the number of vars for this class
             *
             */
            public static int VCNT$() {
                return 2;
            }

            /**
             * Get the number of vars for this instance
             *
             */
            @Override
            public int count$() {
                return UnitsPicker.VCNT$();
            }

            @SourceName("listControlObj")
            @ScriptPrivate
            public ListController listControlObj;

            @SourceName("selStr")
            @ScriptPrivate
            public String selStr = "";

            /**
             * List of Dependents
             *
             */
            private static int DCNT$ = 1;
            /**
             * Dependency index under which this picker listens to listControlObj.selectedString;
             * invalidate$listControlObj notifies under it and update$ routes it to
             * invalidate$selStr.
             */
            public static final int DEP$listControlObj$selectedString = 0;

            public ListController get$listControlObj() {
                return listControlObj;
            }

            /**
             * Acts only when the variable's current state bits are all contained in the incoming
             * phase. It then updates those bits, notifies dependents registered under
             * DEP$listControlObj$selectedString, and invalidates selStr, because selStr is derived
             * from whatever controller this field holds.
             */
            public void invalidate$listControlObj(int phase$) {
                int varState$ = this.flagslistControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    this.flagslistControlObj = (short)(this.flagslistControlObj & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(DEP$listControlObj$selectedString, phase$);
                    invalidate$selStr(phase$);
                }
            }

            /**
             * Moves the selectedString dependency from the old controller to the new one through
             * switchDependence$. Later selection changes in the new list reach update$, and the
             * replaced controller no longer drives selStr.
             */
            public void onReplace$listControlObj(ListController oldValue, ListController newValue) {
                int varNum$ = ListController.VOFF$selectedString;
                {
                    FXBase.switchDependence$(this, oldValue, varNum$, newValue, varNum$, DEP$listControlObj$selectedString);
                }
            }

            /**
             * selStr is bound to the selected string of the list controller
             *
             */
            public String get$selStr() {
                // When no binding bits are set, the method only records a flag and returns the
                // stored value without reading the controller.
                if ((this.flagsselStr & 24) == 0) {
                    this.flagsselStr = (short)(this.flagsselStr | 1024);
                }
                else if ((this.flagsselStr & 260) == 260) {
                    // The pre-read flags are saved before recomputing. The new value is the
                    // controller's selectedString, or "" when listControlObj is null.
                    int flags$ = this.flagsselStr;
                    this.flagsselStr = (short)(this.flagsselStr & -25 | 0);
                    String newValue = ((get$listControlObj() != null)? get$listControlObj().get$selectedString() : "");
                    this.flagsselStr |= 512;
                    // In this flag state the freshly read value is returned with the old flags
                    // restored, leaving selStr unchanged and no trigger fired.
                    if ((this.flagsselStr & 5) == 4) {
                        this.flagsselStr = (short)flags$;
                        return newValue;
                    }
                    else {
                        String oldValue = this.selStr;
                        this.flagsselStr = (short)(this.flagsselStr & -8 | 25);
                        // The value is stored and onReplace$selStr fires only when the string
                        // changed or a bit in the saved flags was clear. With that bit set,
                        // reading "Box" again after "Box" fires nothing.
                        if (!Checks.equals(oldValue, newValue) || (flags$ & 16) == 0) {
                            this.selStr = newValue;
                            onReplace$selStr(oldValue, newValue);
                        }
                    }
                }
                return selStr;
            }

            /**
             * Returns early for one combination of phase and listControlObj state. Otherwise it
             * updates selStr's state bits and, when both the phase and the flags carry the tested
             * bits, calls get$selStr right away. That eager read runs the selection trigger as
             * soon as the list changes, without waiting for another caller to read selStr.
             */
            public void invalidate$selStr(int phase$) {
                int varState$ = this.flagsselStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (this.flagslistControlObj & 5) == 4) {
                        return ;
                    }
                    this.flagsselStr = (short)(this.flagsselStr & -8 | phase$ >> 4);
                    phase$ &= -35;
                    if ((phase$ & 8) == 8 && (this.flagsselStr & 64) == 64) {
                        get$selStr();
                    }
                }
            }

            public void onReplace$selStr(String oldselStr, String newselStr) {
                // An empty or null selection is ignored, so clearing the list selection changes
                // nothing. The text "New Unit", in any letter case, opens the add-units pop-up
                // instead of filling the field.
                if(((get$selStr() != null)? get$selStr().length() : 0) > 0)
                    if(get$selStr() != null && get$selStr().equalsIgnoreCase("New Unit")){
                        if(get$panelPopUp() != null)
                            Sequences.deleteAll(get$panelPopUp(), Container.VOFF$content);
                        Panel temp_panel = ((get$AddProduct$AddUnits() != null)? get$AddProduct$AddUnits().get$panel() : null);
                        if(temp_panel != null)
                            temp_panel.set$visible(false);
                        if(get$panelPopUp() != null)
                            Sequences.insert(get$panelPopUp(), Container.VOFF$content, (get$AddProduct$AddUnits() != null)? get$AddProduct$AddUnits().get$panel() : null);
                        if(get$panelPopUp() != null)
                            get$panelPopUp().set$visible(true);
                        if(get$AddProduct$AddUnits() != null)
                            get$AddProduct$AddUnits().Show();
                    }
                    else{
                        // An ordinary unit name is copied into txtUnits and focus jumps to
                        // txtMfrName, the next field to fill.
                        if(get$txtUnits() != null)
                            get$txtUnits().set$text(get$selStr());
                        if(get$txtMfrName() != null)
                            get$txtMfrName().requestFocus();
                    }
            }

            /**
             * Apply default values for variables with triggers
             *
             */
            @Override
            public void applyDefaults$(int varNum$) {
                // Acts only when varTestBits$ allows it for this variable. The listControlObj
                // branch always runs its body, because a newly created ListController can never be
                // the same reference as the old value. Invalidating in two phases around the
                // assignment, then calling onReplace$listControlObj, registers the dependency on
                // the new controller.
                if(varTestBits$(varNum$,56,8))
                    switch(varNum$) {
                        case VOFF$listControlObj:
                            {
                                ListController new$ = new ListController();
                                ListController old$ = this.listControlObj;
                                int oldFlags$ = this.flagslistControlObj;
                                this.flagslistControlObj = (short)(this.flagslistControlObj | 24);
                                if(old$ != new$ || (oldFlags$ & 16) == 0){
                                    invalidate$listControlObj((byte)(97));
                                    this.listControlObj = new$;
                                    invalidate$listControlObj((byte)(94));
                                    onReplace$listControlObj(old$, new$);
                                }
                                this.flagslistControlObj = (short)(this.flagslistControlObj & -8 | 1);
                            }
                            break;
                        case VOFF$selStr:
                            // selStr has no stored default; invalidating it in two phases and then
                            // reading it, when the flags require, pulls in the controller's
                            // current selection and may fire the trigger.
                            invalidate$selStr((byte)(65));
                            invalidate$selStr((byte)(92));
                            if((this.flagsselStr & 1088) != 0)
                                get$selStr();
                            break;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
            }

            /**
             * List of Dependents
             *
             */
            public static int DCNT$() {
                return 1;
            }

            /**
             * The dependent notifier
             *
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$){
                // A notification under the selectedString dependency counts only when it comes
                // from the controller this picker currently holds; any other sender falls through
                // and returns false.
                switch(depNum$) {
                    case UnitsPicker.DEP$listControlObj$selectedString:
                        if(instance$ == this.listControlObj){
                            invalidate$selStr(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Get the value of the given variable number
             *
             */
            @Override
            public Object get$(int varNum$) {
                switch(varNum$) {
                    case VOFF$listControlObj:
                        return get$listControlObj();
                    case VOFF$selStr:
                        return get$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Set the value of the given variable number
             *
             */
            @Override
            public void set$(int varNum$, Object value$) {
                // Writes the field directly, with no invalidation or onReplace trigger, unlike the
                // assignments made in applyDefaults$.
                switch(varNum$) {
                    case VOFF$listControlObj:
                        this.listControlObj = (ListController)value$;
                        return;
                    case VOFF$selStr:
                        this.selStr = (String)value$;
                        return;
                    default:
                        super.set$(varNum$, value$);
                        return;
                }
            }

            /**
             * Invalidate the given variable number
             *
             */
            @Override
            public void invalidate$(int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch(depNum$) {
                    case VOFF$listControlObj:
                        invalidate$listControlObj(phase$);
                        return;
                    case VOFF$selStr:
                        invalidate$selStr(phase$);
                        return;
                    default:
                        super.invalidate$(depNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Change the flag bits of the given variable number
             *
             */
            @Override
            public int varChangeBits$(int varNum$, int clear$, int set$) {
                // Clears the bits in clear$, then sets those in set$, and returns the resulting
                // flag word for the chosen variable.
                switch(varNum$) {
                    case VOFF$listControlObj:
                        return this.flagslistControlObj = (short)(this.flagslistControlObj & ~clear$ | set$);
                    case VOFF$selStr:
                        return this.flagsselStr = (short)(this.flagsselStr & ~clear$ | set$);
                    default:
                        return super.varChangeBits$(varNum$, clear$, set$);
                }
            }

            public UnitsPicker() {
                this(false);
                initialize$(false);
            }

            public UnitsPicker(boolean does$deferTyperef) {
                super(does$deferTyperef);
            }

            @ScriptPrivate
            public  void doit() {
                UnitsPicker self = this;
                try{
                    this.flagslistControlObj = (short)(this.flagslistControlObj & -57 | 8);
                    applyDefaults$(UnitsPicker.VOFF$listControlObj);
                    set$AddProduct$listW((get$txtUnits() != null)? get$txtUnits().get$width() : 0.0F);
                    set$AddProduct$lX((get$vbox2() != null)? get$vbox2().get$layoutX() : 0.0F);
                    set$AddProduct$lY(((get$vbox2() != null)? get$vbox2().get$layoutY() : 0.0F) + 145.0F);
                    set$AddProduct$listH((get$listControlObj() != null)? get$listControlObj().listAddProductControlView(get$txtUnits(), get$listCommon(), ("AddUnits"), type) : 0.0F);
                    this.flagsselStr = (short)(this.flagsselStr & -57 | 8);
                    applyDefaults$(UnitsPicker.VOFF$selStr);
                    get$selStr();
                }
                catch(Exception ex){
                    String msg = java.lang.String.format(("Class : ProductMaster  Method : getCategory()   = %s") ,((ex != null)? ex.getMessage() : ""));
                    if(get$AddProduct$log() != null)
                        get$AddProduct$log().debug(msg);
                }
            }
        }
        // Each call builds a new picker and controller and runs doit once; earlier pickers are not
        // reused.
        new UnitsPicker().doit();
    }

    /**
     * Shows the category list under the category field, as getUnits does for units; picking "New Category"
     * opens the add-category pop-up, any other entry is copied into the category field.
     */
    @Public
    public  void getCategory(final int type) {
        AddProduct self = this;
        // Local helper created once per getCategory call. It owns a ListController, and its selStr is
        // bound to that controller's selectedString. The captured type is used only in doit.
        @com.sun.javafx.runtime.annotation.Package final class CategoryPicker extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selStr = VOFF$listControlObj + 1;
            public short flagslistControlObj = 33;
            public short flagsselStr = 865;

            /**
             * Get the number of vars for this class
             *
             */
            public static int VCNT$() {
                return 2;
            }

            /**
             * Get the number of vars for this instance
             *
             */
            @Override
            public int count$() {
                return CategoryPicker.VCNT$();
            }

            @SourceName("listControlObj")
            @ScriptPrivate
            public ListController listControlObj;

            @SourceName("selStr")
            @ScriptPrivate
            public String selStr = "";

            /**
             * List of Dependents
             *
             */
            private static int DCNT$ = 1;
            /**
             * Dependency index under which this picker listens to listControlObj.selectedString;
             * invalidate$listControlObj notifies under it and update$ routes it to
             * invalidate$selStr.
             */
            public static final int DEP$listControlObj$selectedString = 0;

            public ListController get$listControlObj() {
                return listControlObj;
            }

            /**
             * Acts only when the variable's current state bits are all contained in the incoming
             * phase. It then updates those bits, notifies dependents registered under
             * DEP$listControlObj$selectedString, and invalidates selStr, because selStr is derived
             * from whatever controller this field holds.
             */
            public void invalidate$listControlObj(int phase$) {
                int varState$ = this.flagslistControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    this.flagslistControlObj = (short)(this.flagslistControlObj & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(DEP$listControlObj$selectedString, phase$);
                    invalidate$selStr(phase$);
                }
            }

            /**
             * Moves the selectedString dependency from the old controller to the new one through
             * switchDependence$. Later selection changes in the new list reach update$, and the
             * replaced controller no longer drives selStr.
             */
            public void onReplace$listControlObj(ListController oldValue, ListController newValue) {
                int varNum$ = ListController.VOFF$selectedString;
                {
                    FXBase.switchDependence$(this, oldValue, varNum$, newValue, varNum$, DEP$listControlObj$selectedString);
                }
            }

            /**
             * selStr is bound to the selected string of the list controller
             *
             */
            public String get$selStr() {
                // When no binding bits are set, the method only records a flag and returns the
                // stored value without reading the controller.
                if ((this.flagsselStr & 24) == 0) {
                    this.flagsselStr = (short)(this.flagsselStr | 1024);
                }
                else if ((this.flagsselStr & 260) == 260) {
                    // The pre-read flags are saved before recomputing. The new value is the
                    // controller's selectedString, or "" when listControlObj is null.
                    int flags$ = this.flagsselStr;
                    this.flagsselStr = (short)(this.flagsselStr & -25 | 0);
                    String newValue = ((get$listControlObj() != null)? get$listControlObj().get$selectedString() : "");
                    this.flagsselStr |= 512;
                    // In this flag state the freshly read value is returned with the old flags
                    // restored, leaving selStr unchanged and no trigger fired.
                    if ((this.flagsselStr & 5) == 4) {
                        this.flagsselStr = (short)flags$;
                        return newValue;
                    }
                    else {
                        String oldValue = this.selStr;
                        this.flagsselStr = (short)(this.flagsselStr & -8 | 25);
                        // The value is stored and onReplace$selStr fires only when the string
                        // changed or a bit in the saved flags was clear. With that bit set,
                        // reading "Box" again after "Box" fires nothing.
                        if (!Checks.equals(oldValue, newValue) || (flags$ & 16) == 0) {
                            this.selStr = newValue;
                            onReplace$selStr(oldValue, newValue);
                        }
                    }
                }
                return selStr;
            }

            /**
             * Returns early for one combination of phase and listControlObj state. Otherwise it
             * updates selStr's state bits and, when both the phase and the flags carry the tested
             * bits, calls get$selStr right away. That eager read runs the selection trigger as
             * soon as the list changes, without waiting for another caller to read selStr.
             */
            public void invalidate$selStr(int phase$) {
                int varState$ = this.flagsselStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (this.flagslistControlObj & 5) == 4) {
                        return ;
                    }
                    this.flagsselStr = (short)(this.flagsselStr & -8 | phase$ >> 4);
                    phase$ &= -35;
                    if ((phase$ & 8) == 8 && (this.flagsselStr & 64) == 64) {
                        get$selStr();
                    }
                }
            }

            public void onReplace$selStr(String oldselStr, String newselStr) {
                // An empty or null selection is ignored, so clearing the list selection changes
                // nothing. The text "New Unit", in any letter case, opens the add-units pop-up
                // instead of filling the field.
                if(((get$selStr() != null)? get$selStr().length() : 0) > 0)
                    if(get$selStr() != null && get$selStr().equalsIgnoreCase("New Category")){
                        if(get$panelPopUp() != null)
                            Sequences.deleteAll(get$panelPopUp(), Container.VOFF$content);
                        if(get$panelPopUp() != null)
                            Sequences.insert(get$panelPopUp(), Container.VOFF$content, (get$AddProduct$AddCategory() != null)? get$AddProduct$AddCategory().get$panel() : null);
                        if(get$panelPopUp() != null)
                            get$panelPopUp().set$visible(true);
                        if(get$AddProduct$AddCategory() != null)
                            get$AddProduct$AddCategory().Show();
                    }
                    else{
                        if(get$txtProductCategory() != null)
                            get$txtProductCategory().set$text(get$selStr());
                        if(get$txtProductCategory() != null)
                            get$txtProductCategory().requestFocus();
                    }
            }

            /**
             * Apply default values for variables with triggers
             *
             */
            @Override
            public void applyDefaults$(int varNum$) {
                // Acts only when varTestBits$ allows it for this variable. The listControlObj
                // branch always runs its body, because a newly created ListController can never be
                // the same reference as the old value. Invalidating in two phases around the
                // assignment, then calling onReplace$listControlObj, registers the dependency on
                // the new controller.
                if(varTestBits$(varNum$,56,8))
                    switch(varNum$) {
                        case VOFF$listControlObj:
                            {
                                ListController new$ = new ListController();
                                ListController old$ = this.listControlObj;
                                int oldFlags$ = this.flagslistControlObj;
                                this.flagslistControlObj = (short)(this.flagslistControlObj | 24);
                                if(old$ != new$ || (oldFlags$ & 16) == 0){
                                    invalidate$listControlObj((byte)(97));
                                    this.listControlObj = new$;
                                    invalidate$listControlObj((byte)(94));
                                    onReplace$listControlObj(old$, new$);
                                }
                                this.flagslistControlObj = (short)(this.flagslistControlObj & -8 | 1);
                            }
                            break;
                        case VOFF$selStr:
                            // selStr has no stored default; invalidating it in two phases and then
                            // reading it, when the flags require, pulls in the controller's
                            // current selection and may fire the trigger.
                            invalidate$selStr((byte)(65));
                            invalidate$selStr((byte)(92));
                            if((this.flagsselStr & 1088) != 0)
                                get$selStr();
                            break;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
            }

            /**
             * List of Dependents
             *
             */
            public static int DCNT$() {
                return 1;
            }

            /**
             * The dependent notifier
             *
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$){
                // A notification under the selectedString dependency counts only when it comes
                // from the controller this picker currently holds; any other sender falls through
                // and returns false.
                switch(depNum$) {
                    case CategoryPicker.DEP$listControlObj$selectedString:
                        if(instance$ == this.listControlObj){
                            invalidate$selStr(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Get the value of the given variable number
             *
             */
            @Override
            public Object get$(int varNum$) {
                switch(varNum$) {
                    case VOFF$listControlObj:
                        return get$listControlObj();
                    case VOFF$selStr:
                        return get$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Set the value of the given variable number
             *
             */
            @Override
            public void set$(int varNum$, Object value$) {
                // Writes the field directly, with no invalidation or onReplace trigger, unlike the
                // assignments made in applyDefaults$.
                switch(varNum$) {
                    case VOFF$listControlObj:
                        this.listControlObj = (ListController)value$;
                        return;
                    case VOFF$selStr:
                        this.selStr = (String)value$;
                        return;
                    default:
                        super.set$(varNum$, value$);
                        return;
                }
            }

            /**
             * Invalidate the given variable number
             *
             */
            @Override
            public void invalidate$(int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch(depNum$) {
                    case VOFF$listControlObj:
                        invalidate$listControlObj(phase$);
                        return;
                    case VOFF$selStr:
                        invalidate$selStr(phase$);
                        return;
                    default:
                        super.invalidate$(depNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Change the flag bits of the given variable number
             *
             */
            @Override
            public int varChangeBits$(int varNum$, int clear$, int set$) {
                // Clears the bits in clear$, then sets those in set$, and returns the resulting
                // flag word for the chosen variable.
                switch(varNum$) {
                    case VOFF$listControlObj:
                        return this.flagslistControlObj = (short)(this.flagslistControlObj & ~clear$ | set$);
                    case VOFF$selStr:
                        return this.flagsselStr = (short)(this.flagsselStr & ~clear$ | set$);
                    default:
                        return super.varChangeBits$(varNum$, clear$, set$);
                }
            }

            public CategoryPicker() {
                this(false);
                initialize$(false);
            }

            public CategoryPicker(boolean does$deferTyperef) {
                super(does$deferTyperef);
            }

            @ScriptPrivate
            public  void doit() {
                CategoryPicker self = this;
                try{
                    this.flagslistControlObj = (short)(this.flagslistControlObj & -57 | 8);
                    applyDefaults$(CategoryPicker.VOFF$listControlObj);
                    set$AddProduct$listW((get$txtProductCategory() != null)? get$txtProductCategory().get$width() : 0.0F);
                    set$AddProduct$lX((get$vbox2() != null)? get$vbox2().get$layoutX() : 0.0F);
                    set$AddProduct$lY(((get$vbox2() != null)? get$vbox2().get$layoutY() : 0.0F) + ((get$txtProductCategory() != null)? get$txtProductCategory().get$layoutY() : 0.0F) + 20.0F);
                    set$AddProduct$listH((get$listControlObj() != null)? get$listControlObj().listAddProductControlView(get$txtProductCategory(), get$listCommon(), ("Category"), type) : 0.0F);
                    this.flagsselStr = (short)(this.flagsselStr & -57 | 8);
                    applyDefaults$(CategoryPicker.VOFF$selStr);
                    get$selStr();
                }
                catch(Exception ex){
                    String msg = java.lang.String.format(("Class : ProductMaster  Method : getCategory()   = %s") ,((ex != null)? ex.getMessage() : ""));
                    if(get$AddProduct$log() != null)
                        get$AddProduct$log().debug(msg);
                }
            }
        }
        // Each call builds a new picker and controller and runs doit once; earlier pickers are not
        // reused.
        new CategoryPicker().doit();
    }

    /**
     * Shows the manufacturer list under the manufacturer field, as getUnits does for units; the entry
     * picked is copied into the manufacturer field.
     */
    @Public
    public  void getMfrName(final int type) {
        AddProduct self = this;
        // Local helper created once per getMfrName call. It owns a ListController, and its selStr is
        // bound to that controller's selectedString. The captured type is used only in doit.
        @com.sun.javafx.runtime.annotation.Package final class MfrPicker extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listControlObj = 0;
            public static final int VOFF$selStr = VOFF$listControlObj + 1;
            public short flagslistControlObj = 33;
            public short flagsselStr = 865;

            /**
             * Get the number of vars for this class
             *
             */
            public static int VCNT$() {
                return 2;
            }

            /**
             * Get the number of vars for this instance
             *
             */
            @Override
            public int count$() {
                return MfrPicker.VCNT$();
            }

            @SourceName("listControlObj")
            @ScriptPrivate
            public ListController listControlObj;

            @SourceName("selStr")
            @ScriptPrivate
            public String selStr = "";

            /**
             * List of Dependents
             *
             */
            private static int DCNT$ = 1;
            /**
             * Dependency index under which this picker listens to listControlObj.selectedString;
             * invalidate$listControlObj notifies under it and update$ routes it to
             * invalidate$selStr.
             */
            public static final int DEP$listControlObj$selectedString = 0;

            public ListController get$listControlObj() {
                return listControlObj;
            }

            /**
             * Acts only when the variable's current state bits are all contained in the incoming
             * phase. It then updates those bits, notifies dependents registered under
             * DEP$listControlObj$selectedString, and invalidates selStr, because selStr is derived
             * from whatever controller this field holds.
             */
            public void invalidate$listControlObj(int phase$) {
                int varState$ = this.flagslistControlObj & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    this.flagslistControlObj = (short)(this.flagslistControlObj & -8 | phase$ >> 4);
                    phase$ &= -35;
                    notifyDependents$(DEP$listControlObj$selectedString, phase$);
                    invalidate$selStr(phase$);
                }
            }

            /**
             * Moves the selectedString dependency from the old controller to the new one through
             * switchDependence$. Later selection changes in the new list reach update$, and the
             * replaced controller no longer drives selStr.
             */
            public void onReplace$listControlObj(ListController oldValue, ListController newValue) {
                int varNum$ = ListController.VOFF$selectedString;
                {
                    FXBase.switchDependence$(this, oldValue, varNum$, newValue, varNum$, DEP$listControlObj$selectedString);
                }
            }

            /**
             * selStr is bound to the selected string of the list controller
             *
             */
            public String get$selStr() {
                // When no binding bits are set, the method only records a flag and returns the
                // stored value without reading the controller.
                if ((this.flagsselStr & 24) == 0) {
                    this.flagsselStr = (short)(this.flagsselStr | 1024);
                }
                else if ((this.flagsselStr & 260) == 260) {
                    // The pre-read flags are saved before recomputing. The new value is the
                    // controller's selectedString, or "" when listControlObj is null.
                    int flags$ = this.flagsselStr;
                    this.flagsselStr = (short)(this.flagsselStr & -25 | 0);
                    String newValue = ((get$listControlObj() != null)? get$listControlObj().get$selectedString() : "");
                    this.flagsselStr |= 512;
                    // In this flag state the freshly read value is returned with the old flags
                    // restored, leaving selStr unchanged and no trigger fired.
                    if ((this.flagsselStr & 5) == 4) {
                        this.flagsselStr = (short)flags$;
                        return newValue;
                    }
                    else {
                        String oldValue = this.selStr;
                        this.flagsselStr = (short)(this.flagsselStr & -8 | 25);
                        // The value is stored and onReplace$selStr fires only when the string
                        // changed or a bit in the saved flags was clear. With that bit set,
                        // reading "Box" again after "Box" fires nothing.
                        if (!Checks.equals(oldValue, newValue) || (flags$ & 16) == 0) {
                            this.selStr = newValue;
                            onReplace$selStr(oldValue, newValue);
                        }
                    }
                }
                return selStr;
            }

            /**
             * Returns early for one combination of phase and listControlObj state. Otherwise it
             * updates selStr's state bits and, when both the phase and the flags carry the tested
             * bits, calls get$selStr right away. That eager read runs the selection trigger as
             * soon as the list changes, without waiting for another caller to read selStr.
             */
            public void invalidate$selStr(int phase$) {
                int varState$ = this.flagsselStr & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (this.flagslistControlObj & 5) == 4) {
                        return ;
                    }
                    this.flagsselStr = (short)(this.flagsselStr & -8 | phase$ >> 4);
                    phase$ &= -35;
                    if ((phase$ & 8) == 8 && (this.flagsselStr & 64) == 64) {
                        get$selStr();
                    }
                }
            }

            public void onReplace$selStr(String oldselStr, String newselStr) {
                // An empty or null selection is ignored, so clearing the list selection changes
                // nothing. The text "New Unit", in any letter case, opens the add-units pop-up
                // instead of filling the field.
                if(((get$selStr() != null)? get$selStr().length() : 0) > 0){
                    if(get$txtMfrName() != null)
                        get$txtMfrName().set$text(get$selStr());
                    if(get$txtBatchNo() != null)
                        get$txtBatchNo().requestFocus();
                }
            }

            /**
             * Apply default values for variables with triggers
             *
             */
            @Override
            public void applyDefaults$(int varNum$) {
                // Acts only when varTestBits$ allows it for this variable. The listControlObj
                // branch always runs its body, because a newly created ListController can never be
                // the same reference as the old value. Invalidating in two phases around the
                // assignment, then calling onReplace$listControlObj, registers the dependency on
                // the new controller.
                if(varTestBits$(varNum$,56,8))
                    switch(varNum$) {
                        case VOFF$listControlObj:
                            {
                                ListController new$ = new ListController();
                                ListController old$ = this.listControlObj;
                                int oldFlags$ = this.flagslistControlObj;
                                this.flagslistControlObj = (short)(this.flagslistControlObj | 24);
                                if(old$ != new$ || (oldFlags$ & 16) == 0){
                                    invalidate$listControlObj((byte)(97));
                                    this.listControlObj = new$;
                                    invalidate$listControlObj((byte)(94));
                                    onReplace$listControlObj(old$, new$);
                                }
                                this.flagslistControlObj = (short)(this.flagslistControlObj & -8 | 1);
                            }
                            break;
                        case VOFF$selStr:
                            // selStr has no stored default; invalidating it in two phases and then
                            // reading it, when the flags require, pulls in the controller's
                            // current selection and may fire the trigger.
                            invalidate$selStr((byte)(65));
                            invalidate$selStr((byte)(92));
                            if((this.flagsselStr & 1088) != 0)
                                get$selStr();
                            break;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
            }

            /**
             * List of Dependents
             *
             */
            public static int DCNT$() {
                return 1;
            }

            /**
             * The dependent notifier
             *
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$){
                // A notification under the selectedString dependency counts only when it comes
                // from the controller this picker currently holds; any other sender falls through
                // and returns false.
                switch(depNum$) {
                    case MfrPicker.DEP$listControlObj$selectedString:
                        if(instance$ == this.listControlObj){
                            invalidate$selStr(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Get the value of the given variable number
             *
             */
            @Override
            public Object get$(int varNum$) {
                switch(varNum$) {
                    case VOFF$listControlObj:
                        return get$listControlObj();
                    case VOFF$selStr:
                        return get$selStr();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Set the value of the given variable number
             *
             */
            @Override
            public void set$(int varNum$, Object value$) {
                // Writes the field directly, with no invalidation or onReplace trigger, unlike the
                // assignments made in applyDefaults$.
                switch(varNum$) {
                    case VOFF$listControlObj:
                        this.listControlObj = (ListController)value$;
                        return;
                    case VOFF$selStr:
                        this.selStr = (String)value$;
                        return;
                    default:
                        super.set$(varNum$, value$);
                        return;
                }
            }

            /**
             * Invalidate the given variable number
             *
             */
            @Override
            public void invalidate$(int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch(depNum$) {
                    case VOFF$listControlObj:
                        invalidate$listControlObj(phase$);
                        return;
                    case VOFF$selStr:
                        invalidate$selStr(phase$);
                        return;
                    default:
                        super.invalidate$(depNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Change the flag bits of the given variable number
             *
             */
            @Override
            public int varChangeBits$(int varNum$, int clear$, int set$) {
                // Clears the bits in clear$, then sets those in set$, and returns the resulting
                // flag word for the chosen variable.
                switch(varNum$) {
                    case VOFF$listControlObj:
                        return this.flagslistControlObj = (short)(this.flagslistControlObj & ~clear$ | set$);
                    case VOFF$selStr:
                        return this.flagsselStr = (short)(this.flagsselStr & ~clear$ | set$);
                    default:
                        return super.varChangeBits$(varNum$, clear$, set$);
                }
            }

            public MfrPicker() {
                this(false);
                initialize$(false);
            }

            public MfrPicker(boolean does$deferTyperef) {
                super(does$deferTyperef);
            }

            @ScriptPrivate
            public  void doit() {
                MfrPicker self = this;
                try{
                    this.flagslistControlObj = (short)(this.flagslistControlObj & -57 | 8);
                    applyDefaults$(MfrPicker.VOFF$listControlObj);
                    set$AddProduct$listW((get$txtMfrName() != null)? get$txtMfrName().get$width() : 0.0F);
                    set$AddProduct$lX((get$vbox2() != null)? get$vbox2().get$layoutX() : 0.0F);
                    set$AddProduct$lY(((get$vbox2() != null)? get$vbox2().get$layoutY() : 0.0F) + ((get$txtMfrName() != null)? get$txtMfrName().get$layoutY() : 0.0F) + 20.0F);
                    set$AddProduct$listH((get$listControlObj() != null)? get$listControlObj().listAddProductControlView(get$txtMfrName(), get$listCommon(), ("MfrName"), type) : 0.0F);
                    this.flagsselStr = (short)(this.flagsselStr & -57 | 8);
                    applyDefaults$(MfrPicker.VOFF$selStr);
                    get$selStr();
                }
                catch(Exception ex){
                    String msg = java.lang.String.format(("Class : ProductMaster  Method : getMfrName()   = %s") ,((ex != null)? ex.getMessage() : ""));
                    if(get$AddProduct$log() != null)
                        get$AddProduct$log().debug(msg);
                }
            }
        }
        // Each call builds a new picker and controller and runs doit once; earlier pickers are not
        // reused.
        new MfrPicker().doit();
    }

    /**
     * Clicking the category image opens the same list as typing, with type 0.
     */
    @ScriptPrivate
    public  void imageCategoryOnMouseClicked(MouseEvent arg) {
        getCategory(0);
    }

    /**
     * Marks the mandatory fields (product name, category, units, manufacturer and MRP).
     */
    @ScriptPrivate
    public  void setMandatory() {
        if(get$txtProductName() != null)
            get$txtProductName().set$style(get$mandatory());
        if(get$txtProductCategory() != null)
            get$txtProductCategory().set$style(get$mandatory());
        if(get$txtUnits() != null)
            get$txtUnits().set$style(get$mandatory());
        if(get$txtMfrName() != null)
            get$txtMfrName().set$style(get$mandatory());
        if(get$txtMRP() != null)
            get$txtMRP().set$style(get$mandatory());
    }

    /**
     * Puts the manufacturer just added on the stock screen into the manufacturer field.
     */
    @Public
    public  void setMfrName(String mfrName) {
        if(get$txtMfrName() != null)
            get$txtMfrName().set$text(mfrName);
    }


    @ScriptPrivate
    public  void btBarcodeAction() {
        AddProduct self = this;
    }

    /**
     * Only Tab and the save key are handled here; Enter is not handled by this handler. Focus
     * moves forward to txtBarCode, or back to cboPurchaseVAT with Shift, and shortcut(e) then
     * runs.
     */
    @ScriptPrivate
    public  void cboSalesVATOnKeyPressed(KeyEvent e) {
        AddProduct self = this;
        if(Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_TAB) || Checks.equals((e != null)? e.get$code() : null,(get$kr() != null)? get$kr().get$save() : null)){
            if(get$txtBarCode() != null)
                get$txtBarCode().requestFocus();
            if(((e != null)? e.get$shiftDown() : false) && get$cboPurchaseVAT() != null)
                get$cboPurchaseVAT().requestFocus();
        }
        shortcut(e);
    }

    /**
     * Forward focus goes to cboSalesVAT; with Shift the second request wins and focus returns to
     * txtMRP.
     */
    @ScriptPrivate
    public  void cboPurchaseVATOnKeyPressed(KeyEvent e) {
        AddProduct self = this;
        if(Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_TAB) || Checks.equals((e != null)? e.get$code() : null,(get$kr() != null)? get$kr().get$save() : null)){
            if(get$cboSalesVAT() != null)
                get$cboSalesVAT().requestFocus();
            if(((e != null)? e.get$shiftDown() : false) && get$txtMRP() != null)
                get$txtMRP().requestFocus();
        }
        shortcut(e);
    }

    /**
     * Keyboard path for closing: button2OnKeyPressed calls this on Enter or the save key, with the
     * same Hide() as a mouse click.
     */
    @ScriptPrivate
    public  void button2Action() {
        AddProduct self = this;
        Hide();
    }

    @ScriptPrivate
    public  void button2OnMouseClicked(MouseEvent e) {
        AddProduct self = this;
        Hide();
    }

    /**
     * Refreshes the manufacturer list through getProdMfr, which also handles Escape and Tab. Down
     * then moves into listCommon and selects its first row.
     */
    @ScriptPrivate
    public  void txtMfrNameOnKeyReleased(KeyEvent e) {
        AddProduct self = this;
        getProdMfr(e);
        if(Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_DOWN)){
            if(get$listCommon() != null)
                get$listCommon().requestFocus();
            if(get$listCommon() != null)
                get$listCommon().selectFirstRow();
        }
    }

    /**
     * Loads manufacturer names with getMfrName(1) on every key, then hides the shared list on
     * Escape or Tab while keeping focus in txtMfrName. Any exception is caught and only its
     * message is sent to the debug log, so a failed lookup does not break key handling.
     */
    @ScriptPrivate
    public  void getProdMfr(KeyEvent e) {
        AddProduct self = this;
        try{
            getMfrName(1);
            if(Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_ESCAPE) || Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_TAB)){
                if(get$listCommon() != null)
                    get$listCommon().set$visible(false);
                if(get$txtMfrName() != null)
                    get$txtMfrName().requestFocus();
            }
        }
        catch(Exception ex){
            String msg = java.lang.String.format(("Class : Stock Master method : getMfrName()   = %s") ,((ex != null)? ex.getMessage() : ""));
            if(get$AddProduct$log() != null)
                get$AddProduct$log().debug(msg);
        }
    }

    /**
     * Mirrors the manufacturer handler for the category field: getProdcate refreshes the list
     * first, and Down then moves into listCommon with its first row selected.
     */
    @ScriptPrivate
    public  void txtProductCategoryOnKeyReleased(KeyEvent e) {
        AddProduct self = this;
        getProdcate(e);
        if(Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_DOWN)){
            if(get$listCommon() != null)
                get$listCommon().requestFocus();
            if(get$listCommon() != null)
                get$listCommon().selectFirstRow();
        }
    }

    /**
     * Loads categories with getCategory(1), then hides listCommon on Escape or Tab and returns
     * focus to txtProductCategory. Exceptions go only to the debug log, when log is present.
     */
    @ScriptPrivate
    public  void getProdcate(KeyEvent e) {
        AddProduct self = this;
        try{
            getCategory(1);
            if(Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_ESCAPE) || Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_TAB)){
                if(get$listCommon() != null)
                    get$listCommon().set$visible(false);
                if(get$txtProductCategory() != null)
                    get$txtProductCategory().requestFocus();
            }
        }
        catch(Exception ex){
            String msg = java.lang.String.format(("Class : Stock Master method : getMfrName()   = %s") ,((ex != null)? ex.getMessage() : ""));
            if(get$AddProduct$log() != null)
                get$AddProduct$log().debug(msg);
        }
    }

    /**
     * Tab moves focus on to button2, or back to txtBarCode with Shift. Enter or the save key runs
     * btnSaveAction directly. Any other key is passed on to shortcut(e).
     */
    @ScriptPrivate
    public  void btnSaveOnKeyPressed(KeyEvent e) {
        AddProduct self = this;
        if(Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_TAB)){
            if(get$button2() != null)
                get$button2().requestFocus();
            if(((e != null)? e.get$shiftDown() : false) && get$txtBarCode() != null)
                get$txtBarCode().requestFocus();
        }
        else if(Checks.equals((e != null)? e.get$code() : null,KeyCode.VK_ENTER) || Checks.equals((e != null)? e.get$code() : null,(get$kr() != null)? get$kr().get$save() : null))
            btnSaveAction();
        else
            shortcut(e);
    }

    /*
     * Drives keyboard entry on a product form. Each field's key-press handler resets the field's style
     * and hides the shared listCommon popup. On Enter, Tab or the save key it moves focus to the next
     * field, or to the previous one when Shift is held. The forward chain runs product name, brand,
     * category, units, manufacturer, batch number, quantity, purchase rate, sales rate, MRP and then
     * the purchase VAT box. Key-typed handlers on the numeric boxes call isNumeric, which empties a
     * box whose text does not parse, and btnSaveAction lets save() run only when the product name is
     * non-empty.
     */
    // Enter, Tab or the save key moves on to the sales rate; with Shift back to the quantity.
    @ScriptPrivate
    public void txtPurchaseRateOnKeyPressed(KeyEvent event) {
        if (get$txtPurchaseRate() != null) {
            get$txtPurchaseRate().set$style("");
        }
        if (get$listCommon() != null) {
            get$listCommon().set$visible(false);
        }
        // The save key is read from kr on every press rather than stored, so the three accepted
        // keys always reflect kr's current value.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (get$txtSalesRate() != null) {
                get$txtSalesRate().requestFocus();
            }
            // When Shift is held both focus requests run: focus goes forward first, and this
            // second request moves it back, so Shift+Enter or Shift+Tab lands on the quantity box.
            if (event != null && event.get$shiftDown() && get$txtQty() != null) {
                get$txtQty().requestFocus();
            }
        }
        // shortcut is called for every key after focus handling, including the keys just used to
        // move between fields.
        shortcut(event);
    }

    /**
     * Batch number leads to quantity, and Shift goes back to the manufacturer name.
     */
    @ScriptPrivate
    public void txtBatchNoOnKeyPressed(KeyEvent event) {
        if (get$txtBatchNo() != null) {
            get$txtBatchNo().set$style("");
        }
        if (get$listCommon() != null) {
            get$listCommon().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (get$txtQty() != null) {
                get$txtQty().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtMfrName() != null) {
                get$txtMfrName().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * MRP is the last text box in the chain, so it hands focus to the purchase VAT combo box;
     * Shift returns to the sales rate.
     */
    @ScriptPrivate
    public void txtMRPOnKeyPressed(KeyEvent event) {
        if (get$txtMRP() != null) {
            get$txtMRP().set$style("");
        }
        if (get$listCommon() != null) {
            get$listCommon().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (get$cboPurchaseVAT() != null) {
                get$cboPurchaseVAT().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtSalesRate() != null) {
                get$txtSalesRate().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * Sales rate leads to MRP, and Shift goes back to the purchase rate.
     */
    @ScriptPrivate
    public void txtSalesRateOnKeyPressed(KeyEvent event) {
        if (get$txtSalesRate() != null) {
            get$txtSalesRate().set$style("");
        }
        if (get$listCommon() != null) {
            get$listCommon().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (get$txtMRP() != null) {
                get$txtMRP().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtPurchaseRate() != null) {
                get$txtPurchaseRate().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * Quantity leads to purchase rate, and Shift goes back to the batch number.
     */
    @ScriptPrivate
    public void txtQtyOnKeyPressed(KeyEvent event) {
        if (get$txtQty() != null) {
            get$txtQty().set$style("");
        }
        if (get$listCommon() != null) {
            get$listCommon().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (get$txtPurchaseRate() != null) {
                get$txtPurchaseRate().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtBatchNo() != null) {
                get$txtBatchNo().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtQtyOnKeyTyped(KeyEvent event) {
        // The text is trimmed, so a box holding only spaces skips the numeric check and keeps its
        // contents.
        String rawText = get$txtQty() != null ? get$txtQty().get$rawText() : "";
        String text = rawText != null ? rawText.trim() : "";
        // isNumeric relies on Double.parseDouble, so a decimal such as 2.5 passes. Input such as
        // 2x fails, and the box is already emptied before the message appears.
        if ((text != null ? text.length() : 0) > 0 && !isNumeric(get$txtQty())) {
            FXinfo("Please enter only Numerals.,");
            if (get$txtQty() != null) {
                // The box is empty at this point, so selectEnd only puts the caret at the start,
                // ready for new input.
                get$txtQty().selectEnd();
            }
        }
    }

    /**
     * Manufacturer name leads to the batch number, and Shift goes back to units.
     */
    @ScriptPrivate
    public void txtMfrNameOnKeyPressed(KeyEvent event) {
        if (get$txtMfrName() != null) {
            get$txtMfrName().set$style("");
        }
        if (get$listCommon() != null) {
            get$listCommon().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (get$txtBatchNo() != null) {
                get$txtBatchNo().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtUnits() != null) {
                get$txtUnits().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtUnitsOnKeyPressed(KeyEvent event) {
        if (get$txtUnits() != null) {
            // Units, category and product name get the mandatory style reapplied on every key
            // press instead of having their style cleared.
            get$txtUnits().set$style(get$mandatory());
        }
        if (get$listCommon() != null) {
            get$listCommon().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (get$txtMfrName() != null) {
                get$txtMfrName().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtProductCategory() != null) {
                get$txtProductCategory().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * Category leads to units, and Shift goes back to the brand name.
     */
    @ScriptPrivate
    public void txtProductCategoryOnKeyPressed(KeyEvent event) {
        if (get$txtProductCategory() != null) {
            get$txtProductCategory().set$style(get$mandatory());
        }
        if (get$listCommon() != null) {
            get$listCommon().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (get$txtUnits() != null) {
                get$txtUnits().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtBrandName() != null) {
                get$txtBrandName().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * Brand name leads to category, and Shift goes back to the product name.
     */
    @ScriptPrivate
    public void txtBrandNameOnKeyPressed(KeyEvent event) {
        if (get$listCommon() != null) {
            get$listCommon().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            if (get$txtProductCategory() != null) {
                get$txtProductCategory().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtProductNameOnKeyPressed(KeyEvent event) {
        if (get$txtProductName() != null) {
            get$txtProductName().set$style(get$mandatory());
        }
        if (get$listCommon() != null) {
            get$listCommon().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)) {
            // Unlike the other fields, the product name must pass a check before focus may leave
            // it.
            String productName = get$txtProductName() != null ? get$txtProductName().get$text() : "";
            // An empty name or the placeholder "0.00" is not accepted
            if (!Checks.equals(get$txtProductName() != null ? get$txtProductName().get$text() : "", "")
                    && (productName != null ? productName.length() : 0) != 0
                    && !Checks.equals(get$txtProductName() != null ? get$txtProductName().get$text() : "", "0.00")) {
                if (get$txtBrandName() != null) {
                    get$txtBrandName().requestFocus();
                }
                // Shift from the product name, which starts the chain, moves focus to button2.
                if (event != null && event.get$shiftDown() && get$button2() != null) {
                    get$button2().requestFocus();
                }
            } else {
                FXinfo("Please enter the Product Name");
                if (get$txtProductName() != null) {
                    // The box is emptied so that a rejected 0.00 does not stay in it; selectEnd
                    // and requestFocus then leave the caret there for retyping.
                    get$txtProductName().set$text("");
                }
                if (get$txtProductName() != null) {
                    get$txtProductName().selectEnd();
                }
                if (get$txtProductName() != null) {
                    get$txtProductName().requestFocus();
                }
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMRPOnKeyTyped(KeyEvent event) {
        // This is the same check as for quantity. Text like 12.5.0 fails parseDouble, which is the
        // multiple-points case the message mentions.
        String rawText = get$txtMRP() != null ? get$txtMRP().get$rawText() : "";
        String text = rawText != null ? rawText.trim() : "";
        if ((text != null ? text.length() : 0) > 0 && !isNumeric(get$txtMRP())) {
            FXinfo("Please enter only Numerals,Multiple Points not allowed.,");
            if (get$txtMRP() != null) {
                get$txtMRP().selectEnd();
            }
        }
    }

    @ScriptPrivate
    public void txtSalesRateOnKeyTyped(KeyEvent event) {
        // No message is shown for the sales rate. isNumeric has already emptied the box, and focus
        // is requested back so entry continues there.
        String rawText = get$txtSalesRate() != null ? get$txtSalesRate().get$rawText() : "";
        String text = rawText != null ? rawText.trim() : "";
        if ((text != null ? text.length() : 0) > 0 && !isNumeric(get$txtSalesRate())
                && get$txtSalesRate() != null) {
            get$txtSalesRate().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtPurchaseRateOnKeyTyped(KeyEvent event) {
        // This matches the sales-rate handler: a failed parse empties the box silently and focus
        // stays on the purchase rate.
        String rawText = get$txtPurchaseRate() != null ? get$txtPurchaseRate().get$rawText() : "";
        String text = rawText != null ? rawText.trim() : "";
        if ((text != null ? text.length() : 0) > 0 && !isNumeric(get$txtPurchaseRate())
                && get$txtPurchaseRate() != null) {
            get$txtPurchaseRate().requestFocus();
        }
    }

    // Returns whether the box holds a number; otherwise clears it and shows the "0.00" prompt.
    @Public
    public boolean isNumeric(TextBox t) {
        try {
            // parseDouble also trims surrounding whitespace and accepts forms such as 1e3, NaN or
            // Infinity, so these count as numeric and the box is left unchanged.
            Double.parseDouble(t != null ? t.get$rawText() : "");
            return true;
        } catch (Throwable e) {
            if (t != null) {
                // deletePreviousChar runs before the text is wiped, and set$text("") follows. The
                // box therefore always ends empty: 12a becomes an empty box showing the 0.00
                // prompt.
                t.deletePreviousChar();
            }
            if (t != null) {
                t.set$text("");
            }
            if (t != null) {
                t.set$promptText("0.00");
            }
            return false;
        }
    }

    @ScriptPrivate
    public void btnSaveAction() {
        // The raw text is tested without trimming, so a name made only of spaces has a length
        // above zero and goes on to save().
        String productName = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
        if ((productName != null ? productName.length() : 0) == 0) {
            FXinfo("Please enter the Product Name", get$txtProductName());
            if (get$txtProductName() != null) {
                get$txtProductName().requestFocus();
            }
        } else {
            // save() is reached only when the raw product name is non-empty; on an empty name
            // focus returns to that box instead.
            save();
        }
    }

    @ScriptPrivate
    public void imgMfrNameOnMouseClicked(MouseEvent event) {
        // Clicking the manufacturer image calls getMfrName with 0, and nothing from the mouse
        // event is passed on.
        getMfrName(0);
    }

    @ScriptPrivate
    @SourceName("barcodeedit")
    private boolean $barcodeedit = true;

    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;

    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    @Public
    public void shortcut(KeyEvent event)
    {
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null)
                && Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]")
                && (get$btnSave() == null || !get$btnSave().get$disable()))
        {
            save();
        }

        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$cancel() : null)
                && Checks.equals(get$button2() != null ? get$button2().get$text() : "", "Cancel [F8]"))
        {
            Hide();
        }
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e)
    {
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;

        // keep the panel inside its bounds while dragging
        if (LX > 0.0F && LX + 25.0F < get$panelW())
        {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH())
        {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e)
    {
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {

        Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {

        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {

        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @Public
    public void Hide()
    {
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        set$confirm1(2);
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    @Public
    public void Show()
    {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        if (get$txtProductName() != null) {
            get$txtProductName().requestFocus();
        }
        if (get$panelPopUp() != null) {
            Sequences.deleteAll(get$panelPopUp(), Container.VOFF$content);
        }
        Panel categoryPanel = get$AddProduct$AddCategory() != null ? get$AddProduct$AddCategory().get$panel() : null;
        if (categoryPanel != null) {
            categoryPanel.set$visible(false);
        }
        Panel unitsPanel = get$AddProduct$AddUnits() != null ? get$AddProduct$AddUnits().get$panel() : null;
        if (unitsPanel != null) {
            unitsPanel.set$visible(false);
        }
        if (get$cboPurchaseVAT() != null) {
            get$cboPurchaseVAT().select(1);
        }
        if (get$cboSalesVAT() != null) {
            get$cboSalesVAT().select(1);
        }
    }

    @ScriptPrivate
    public void save()
    {
        try
        {
            new Value();
            int san = 0;
            int chk = 0;
            san = clickValid();
            if (san == 10)
            {
                AddProductModel productModel = new AddProductModel();

                // single quotes are stripped from the text inputs
                String productName = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
                productModel.setProductName(productName != null ? productName.replace("'", "") : "");
                set$pname(productModel.getProductName());
                String brandName = get$txtBrandName() != null ? get$txtBrandName().get$rawText() : "";
                productModel.setBrandName(brandName != null ? brandName.replace("'", "") : "");
                String productCat = get$txtProductCategory() != null ? get$txtProductCategory().get$rawText() : "";
                productModel.setProductCat(productCat != null ? productCat.replace("'", "") : "");
                String unit = get$txtUnits() != null ? get$txtUnits().get$rawText() : "";
                productModel.setUnit(unit != null ? unit.replace("'", "") : "");
                String mfrName = get$txtMfrName() != null ? get$txtMfrName().get$rawText() : "";
                productModel.setMfrName(mfrName != null ? mfrName.replace("'", "") : "");
                set$mname(productModel.getMfrName());
                String batchNo = get$txtBatchNo() != null ? get$txtBatchNo().get$rawText() : "";
                productModel.setBatchno(batchNo != null ? batchNo.replace("'", "") : "");

                set$batno(productModel.getBatchno());
                productModel.setUserId(ShopUserInfo.userid);
                productModel.setEmployeeId(ShopUserInfo.employeeid);
                productModel.setShopId(ShopUserInfo.shopid);

                set$mrp(0.0F);


                //Validation for MRP , Qty , Purchage Rate
                String mrpText = get$txtMRP() != null ? get$txtMRP().get$rawText() : "";
                String mrpTrimmed = mrpText != null ? mrpText.trim() : "";
                if (!Checks.isNull(mrpText) && !"null".equals(mrpText) && !mrpTrimmed.equals(""))
                    set$mrp((float) Value.Round(Double.parseDouble(mrpTrimmed), 2));

                productModel.setMrp(get$mrp());
                String qtyText = get$txtQty() != null ? get$txtQty().get$text() : "";
                if (qtyText != null && qtyText.equals(""))
                {
                    productModel.setTotqty(Double.parseDouble("0.00"));
                    set$qty(productModel.getTotqty());
                }
                else
                {
                    productModel.setTotqty(Double.parseDouble(get$txtQty() != null ? get$txtQty().get$rawText() : ""));
                    set$qty(productModel.getTotqty());
                }
                String purchaseRateText = get$txtPurchaseRate() != null ? get$txtPurchaseRate().get$text() : "";
                if (purchaseRateText != null && purchaseRateText.equals(""))
                {
                    productModel.setPurrate(Double.parseDouble("0.00"));
                    set$purrate(productModel.getPurrate());
                }
                else
                {
                    productModel.setPurrate(Double.parseDouble(get$txtPurchaseRate() != null
                            ? get$txtPurchaseRate().get$rawText() : ""));
                    set$purrate(productModel.getPurrate());
                }

                try {
                    productModel.setSalrate(Double.parseDouble(get$txtSalesRate() != null
                            ? get$txtSalesRate().get$rawText() : ""));
                }
                catch (NumberFormatException ne) {
                    productModel.setSalrate(Double.parseDouble("0.00"));
                }

                set$salrate(productModel.getSalrate());


                Object purchaseVat = get$cboPurchaseVAT() != null ? get$cboPurchaseVAT().get$selectedItem() : null;
                if (purchaseVat != null && purchaseVat.equals("---Select---"))
                {

                    productModel.setPurvat(Double.parseDouble("100.00"));
                    set$purvat(productModel.getPurvat());
                    chk = 1;
                }
                else
                {
                    chk = 1;
                    productModel.setPurvat(Double.parseDouble(purchaseVat != null ? purchaseVat.toString() : ""));
                    set$purvat(productModel.getPurvat());
                }
                Object salesVatItem = get$cboSalesVAT() != null ? get$cboSalesVAT().get$selectedItem() : null;
                String salesVat = salesVatItem != null ? salesVatItem.toString() : "";
                if (salesVat.equals("---Select---"))
                {
                    productModel.setSalvat(Double.parseDouble("100.00"));
                    set$salvat(productModel.getSalvat());
                }
                else
                {
                    chk = 1;
                    productModel.setSalvat(Double.parseDouble(salesVat));
                    set$salvat(productModel.getSalvat());
                }
                set$profit(Value.Round(productModel.getProfit()));
                productModel.setProfit(Double.parseDouble(get$profit()));

                if (chk == 1)
                {
                    if (Checks.equals(get$btnSave() != null ? get$btnSave().get$text() : "", "Save [F3]"))
                    {
                         productModel.setLogText("Save");
                         productModel.setPassvalue(1);
                              productModel = (AddProductModel) (get$aController() != null
                                      ? get$aController().viewRecord(productModel) : null);
                                if ((productModel != null ? productModel.getPassvalue() : 0) == 0)
                                {
                                    set$pcat(productModel != null ? productModel.getProductCat() : "");
                                    String pcode = productCode(get$pcat());
                                    if (productModel != null) {
                                        productModel.setProductCode(pcode);
                                    }

                                    String barCode = get$txtBarCode() != null ? get$txtBarCode().get$rawText() : "";
                                    String barCodeTrimmed = barCode != null ? barCode.trim() : "";
                                    if ($barcodeedit && !Checks.isNull(barCode) && !barCodeTrimmed.equals(""))
                                    {
                                        $barcodeedit = true;
                                        if (productModel != null) {
                                            productModel.setBarCode(barCodeTrimmed);
                                        }
                                    }
                                    if (productModel != null) {
                                        productModel.setBarCodeFlag($barcodeedit);
                                    }
                                    if (productModel != null) {
                                        productModel.setPassvalue(2);
                                    }
                                    productModel = (AddProductModel) (get$aController() != null
                                            ? get$aController().viewRecord(productModel) : null);
                                    Object addPro = get$aController() != null ? get$aController().createRecord(productModel) : null;
                                    set$confirm1(1);
                                    FXalert(0);
                                    $barcodeedit = true;

                                    back();
                                    if (get$panel() != null) {
                                        get$panel().set$visible(false);
                                    }


                                }
                                else
                                {
                                   FXinfo("Product Name already Exists.", get$txtProductName());
                                   if (get$txtProductName() != null) {
                                       get$txtProductName().requestFocus();
                                   }
                                }

                    }
                }
            }

        }
        catch (Exception e)
        {
            String logstring = String.format("Class:AddProduct Save() Exception:%s", e.getMessage());
            if (get$AddProduct$log() != null) {
                get$AddProduct$log().debug(logstring);
            }
            e.printStackTrace();
            FXinfo("The Product could not be saved.");
         }

    }

    @Public
    public String productCode(String category)
    {
        try {
            com.evtato.probilz.implementation.AddProduct productCont = (com.evtato.probilz.implementation.AddProduct) RegistryFactory.getClientStub("AddProductStub");

            List<AddProductModel> details = productCont != null ? productCont.getCategoryValue(category) : null;
            String pcat = "";
            String pcode;
            AddProductModel pModel = null;
            int detailCount = details != null ? details.size() : 0;
            for (int index = 0; index < detailCount; index++)
            {
                pModel = new AddProductModel();
                pModel = details.get(index);
                String catCode = pModel != null ? pModel.getProductCatCode() : "";
                pcat = catCode != null ? catCode : "";
            }
            String categoryText = get$txtProductCategory() != null ? get$txtProductCategory().get$rawText() : "";
            pcode = productCont != null ? productCont.productCodeGeneraion(categoryText, pcat) : "";
            // first product of a category gets code 1001
            if (Checks.equals(pcode, ""))
                pcode = String.format("%s1001", pcat);

            return pcode;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public boolean isValidCatName(String name)
    {
        try {
            Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
            List<ProductModel> catList = productCont != null ? productCont.getCategoryValue(name) : null;
            ProductModel pModel = null;
            List listcatName = new ArrayList<>();
            int catCount = catList != null ? catList.size() : 0;
            for (int index = 0; index < catCount; index++)
            {
                pModel = catList.get(index);
                Object catName = pModel != null ? pModel.getProductCat() : "";

                listcatName.add(catName);

            }

            if (listcatName.contains(name))
                return true;
            return false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public boolean isValidUnit(String name)
    {
        try {
            Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
            List<String> unitList = productCont != null ? productCont.getUnitValue(name) : null;
            if (unitList != null && unitList.contains(name))
                return true;
            return false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public boolean isValidMfr(String name)
    {
        try {
            Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
            List<String> mfrList = productCont != null ? productCont.getMfrName(name) : null;
            if (mfrList != null && mfrList.contains(name))
                return true;
            return false;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public boolean isValidBarcode(String code)
    {
        boolean isValid = false;

        try {
            String trimmedCode = code != null ? code.trim() : "";
            String bCode = trimmedCode.replaceAll("'", "");

            Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
            String qry = String.format("select barcode_value from pbl_barcode_mapping_mt where barcode_value ='%s' and (is_active = 1 or is_active=-1)", bCode.replace("\\", "\\\\"));
            int barcodeMatches = productCont != null ? productCont.checkQryExecution(qry) : 0;
            qry = String.format("select product_code from pbl_product_category_mt where product_code ='%s' and (is_active = 1 or is_active=-1)", bCode.replace("\\", "\\\\"));
            int productCodeMatches = productCont != null ? productCont.checkQryExecution(qry) : 0;

            Validation validation = new Validation();

            if (validation.isPCodePattern(bCode).booleanValue())
            {
                FXinfo(String.format("The entered barcode (%s) is product code of other products!", bCode));
                if (get$txtBarCode() != null) {
                    get$txtBarCode().requestFocus();
                }
            }

            else if (bCode.length() < 7) {
                FXinfo("Please enter the barcode with minimum length of 7 character!");
                if (get$txtBarCode() != null) {
                    get$txtBarCode().requestFocus();
                }
            }
            else if (barcodeMatches > 0) {
                FXinfo(String.format("The entered barcode (%s) is already mapped for another product", bCode));
                if (get$txtBarCode() != null) {
                    get$txtBarCode().requestFocus();
                }
            }
            else if (productCodeMatches > 0) {
                FXinfo(String.format("The entered barcode (%s) is product code of another product!", bCode));
                if (get$txtBarCode() != null) {
                    get$txtBarCode().requestFocus();
                }
            }

            else isValid = true;

        }
        catch (Exception e) {
            String msg = String.format("ProductMaster isValidBarcode Exception:%s", e.getMessage());
            if (get$AddProduct$log() != null) {
                get$AddProduct$log().debug(msg);
            }
        }
        return isValid;

    }

    /*
     * Backs an add-product form: clickValid checks the product name, brand, category, unit,
     * manufacturer and barcode boxes in a fixed order and returns 10 only when every check passes,
     * while clearAll puts every input back to its starting state. Both reach the form through
     * accessors such as get$txtProductName and helpers such as FXinfo and isValidCatName, and they
     * null-check each accessor result before using it. Each static GETMAP$ method builds a short[] map
     * for one UI or animation type the first time it is called, then caches it in the matching MAP$
     * field. The nested AddProduct$Script owns the two script variables __FILE__ and __DIR__, fills
     * them on demand and keeps a flag word for each.
     */
    /**
     * Runs the form checks in order and stops at the first failure, showing a message through
     * FXinfo and moving focus to the failing box. It returns 10 when every check passes and 0
     * otherwise, which includes a caught exception. Example: a filled name and a valid brand with
     * an empty category shows "Please Enter Product Category.", focuses that box and returns 0.
     */
    @ScriptPrivate
    public int clickValid() {
        AddProduct receiver = this;
        int cnt = 0;
        // A missing text box reads as an empty string, so a null field fails the length checks
        // below instead of throwing.
        String pname = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
        String bname = get$txtBrandName() != null ? get$txtBrandName().get$rawText() : "";
        String pcat = get$txtProductCategory() != null ? get$txtProductCategory().get$rawText() : "";
        String units = get$txtUnits() != null ? get$txtUnits().get$rawText() : "";
        // All four validator results are computed before any check runs, each with the bounds 2
        // and 45, and a result of 0 is treated as a failure.
        Validation val = new Validation();
        try {
            int pn = 0;
            pn = val != null ? val.getAlphaNumericSpcValid(pname, 2, 45) : 0;
            int bn = 0;
            bn = val != null ? val.getAlphaNumericSpcValid(bname, 2, 45) : 0;
            int pc = 0;
            pc = val != null ? val.getAlphaNumericValid(pcat, 2, 45) : 0;
            int ut = 0;
            ut = val != null ? val.getAlphaNumericValid(units, 2, 45) : 0;
            String barcode = get$txtBarCode() != null ? get$txtBarCode().get$rawText() : "";
            // The product name is only tested for being non-empty, while the brand is judged by
            // its validator result bn alone.
            if ((pname != null ? pname.length() : 0) <= 0) {
                FXinfo("Please Enter Product Name.", get$txtProductName());
                if (get$txtProductName() != null) get$txtProductName().requestFocus();
            } else if (bn == Validation.INVALID) {
                FXinfo("Allowed only Characters and Number Values.");
                if (get$txtBrandName() != null) get$txtBrandName().requestFocus();
            } else if ((pcat != null ? pcat.length() : 0) <= 0) {
                FXinfo("Please Enter Product Category.", get$txtProductCategory());
                if (get$txtProductCategory() != null) get$txtProductCategory().requestFocus();
            } else if (((pcat != null ? pcat.length() : 0) > 0) && !isValidCatName(pcat)) {
                FXinfo("Please select product category from drop down list.", get$txtProductCategory());
                if (get$txtProductCategory() != null) get$txtProductCategory().set$text("");
                if (get$txtProductCategory() != null) get$txtProductCategory().requestFocus();
            } else if (pc == Validation.INVALID) {
                FXinfo("Allowed only Characters and Number Values.", get$txtProductCategory());
                if (get$txtProductCategory() != null) get$txtProductCategory().requestFocus();
            } else if ((units != null ? units.length() : 0) <= 0) {
                FXinfo("Please Enter Unit Range.", get$txtUnits());
                if (get$txtUnits() != null) get$txtUnits().requestFocus();
            } else if (((units != null ? units.length() : 0) > 0) && !isValidUnit(units)) {
                FXinfo("Please select unit from drop down list.", get$txtUnits());
                if (get$txtUnits() != null) get$txtUnits().set$text("");
                if (get$txtUnits() != null) get$txtUnits().requestFocus();
            } else if (ut == Validation.INVALID) {
                FXinfo("Allowed only Characters and Number Values.", get$txtUnits());
                if (get$txtUnits() != null) get$txtUnits().requestFocus();
            } else {
                // Manufacturer is optional: an empty value passes and a non-empty one must pass
                // isValidMfr. It is read through text rather than rawText, unlike the other boxes.
                String mfrName = get$txtMfrName() != null ? get$txtMfrName().get$text() : "";
                if (((mfrName != null ? mfrName.length() : 0) > 0) && !isValidMfr(get$txtMfrName() != null ? get$txtMfrName().get$text() : "")) {
                    FXinfo("Please select Manufacturer from drop down list.", get$txtMfrName());
                    if (get$txtMfrName() != null) get$txtMfrName().set$text("");
                    if (get$txtMfrName() != null) get$txtMfrName().requestFocus();
                } else {
                    // Barcode is optional too. Whitespace-only input counts as empty because the
                    // length test uses the trimmed value, but isValidBarcode receives the
                    // untrimmed raw text. On failure this method only moves focus and shows no
                    // message itself.
                    String rawBarcode = get$txtBarCode() != null ? get$txtBarCode().get$rawText() : "";
                    String trimmedBarcode = (rawBarcode != null ? rawBarcode.trim() : "");
                    if (((trimmedBarcode != null ? trimmedBarcode.length() : 0) > 0) && !isValidBarcode(get$txtBarCode() != null ? get$txtBarCode().get$rawText() : "")) {
                        if (get$txtBarCode() != null) get$txtBarCode().requestFocus();
                    } else {
                        // This is the only success value the method can return; every other path
                        // leaves cnt at 0.
                        cnt = 10;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception from the checks is logged at debug level, when a logger exists, and
            // then swallowed, so the method returns 0 with no message shown.
            String msg = String.format("Class : Bank Details  Method : Save()   = %s", (e != null ? e.getMessage() : ""));
            if (get$AddProduct$log() != null) get$AddProduct$log().debug(msg);
        }
        return cnt;
    }

    @ScriptPrivate
    public void back() {
        AddProduct receiver = this;
    }

    /**
     * Focus goes to the product name first. Every text box is then emptied, both VAT combos select
     * their first entry, and the barcode view is cleared.
     */
    @Public
    public void clearAll() {
        AddProduct receiver = this;
        if (get$txtProductName() != null) get$txtProductName().requestFocus();
        if (get$txtProductName() != null) get$txtProductName().set$text("");
        if (get$txtBrandName() != null) get$txtBrandName().set$text("");
        if (get$txtProductCategory() != null) get$txtProductCategory().set$text("");
        if (get$txtUnits() != null) get$txtUnits().set$text("");
        if (get$txtMfrName() != null) get$txtMfrName().set$text("");
        if (get$txtBatchNo() != null) get$txtBatchNo().set$text("");
        if (get$txtQty() != null) get$txtQty().set$text("");
        if (get$txtPurchaseRate() != null) get$txtPurchaseRate().set$text("");
        // Sales rate is the one box that is reset to a value rather than emptied.
        if (get$txtSalesRate() != null) get$txtSalesRate().set$text("0.00");
        if (get$txtMRP() != null) get$txtMRP().set$text("");
        if (get$txtBarCode() != null) get$txtBarCode().set$text("");
        if (get$cboPurchaseVAT() != null) get$cboPurchaseVAT().select(0);
        if (get$cboSalesVAT() != null) get$cboSalesVAT().select(0);
        // The barcode image and label are emptied and then hidden, and the barcode box is made
        // editable again.
        if (get$imageBarcode() != null) get$imageBarcode().set$image(null);
        if (get$labelBarcode() != null) get$labelBarcode().set$text("");
        if (get$imageBarcode() != null) get$imageBarcode().set$visible(false);
        if (get$labelBarcode() != null) get$labelBarcode().set$visible(false);
        if (get$txtBarCode() != null) get$txtBarCode().set$editable(true);
    }

    /**
     * On the first call, builds the map from LayoutInfo's variable count and the offsets of the
     * six listed variables, stores it in the static field, and returns that same array on every
     * later call.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return (MAP$javafx$scene$layout$LayoutInfo == null) ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height, LayoutInfo.VOFF$hpos, LayoutInfo.VOFF$vpos, LayoutInfo.VOFF$hfill, LayoutInfo.VOFF$vfill})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * Same lazy pattern for TextBox with nine listed variables; the array order is the order
     * makeInitMap$ receives the offsets.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return (MAP$javafx$scene$control$TextBox == null) ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased, TextBox.VOFF$visible, TextBox.VOFF$onKeyTyped, TextBox.VOFF$promptText, TextBox.VOFF$text})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return (MAP$javafx$scene$layout$VBox == null) ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing, VBox.VOFF$layoutInfo})) : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return (MAP$javafx$scene$layout$HBox == null) ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content})) : MAP$javafx$scene$layout$HBox;
    }

    /**
     * Label's map lists eleven variables, including managed and the text and graphic positioning
     * fields.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$managed, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$textAlignment, Label.VOFF$hpos, Label.VOFF$graphicHPos, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return (MAP$javafx$scene$image$ImageView == null) ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$visible, ImageView.VOFF$managed, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$layoutInfo, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight, ImageView.VOFF$image, ImageView.VOFF$onMouseClicked, ImageView.VOFF$disable, ImageView.VOFF$preserveRatio})) : MAP$javafx$scene$image$ImageView;
    }

    /**
     * Returns the stored ObjLit map without building one, so it yields null unless the field has
     * been set.
     */
    public static short[] GETMAP$javafx$ObjLit$31() {
        return MAP$javafx$ObjLit$31;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$blocksMouse, Panel.VOFF$layoutInfo, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return (MAP$javafx$scene$control$Button == null) ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed, Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$effect, Button.VOFF$graphic, Button.VOFF$onMouseClicked})) : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return (MAP$javafx$scene$paint$LinearGradient == null) ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$33() {
        return MAP$javafx$ObjLit$33;
    }

    /**
     * Rectangle has the longest list here, sixteen variables, including the mouse drag and press
     * handlers.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return (MAP$javafx$scene$shape$Rectangle == null) ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$effect, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$cursor, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return (MAP$javafx$scene$image$Image == null) ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url, Image.VOFF$placeholder})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$34() {
        return MAP$javafx$ObjLit$34;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return (MAP$javafx$animation$KeyValue == null) ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return (MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Plain reader for $__FILE__; both AddProduct$Script.get$ and the __DIR__ default go through
     * it.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is unchecked, so the original
     * object is thrown unchanged, and the RuntimeException return type only exists so callers can
     * write throw rethrow$(t).
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable t) throws T {
        throw (T)t;
    }

    /**
     * Exposes __FILE__ and __DIR__ to the runtime at offsets 0 and 1 through get$, applyDefaults$
     * and varChangeBits$, and hands every other offset to FXBase.
     */
    @Static
    @Public
    public static class AddProduct$Script extends FXBase implements FXObject {
        /**
         * Number of variables this script object owns; count$ returns the same 2 as a constant.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * One flag word per variable, both starting at 0x201 and changed only through
         * varChangeBits$.
         */
        public static short VFLG$__FILE__ = 0x201;
        public static short VFLG$__DIR__ = 0x201;

        public static int VCNT$() {
            return VCNT$;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            // Class.forName can throw the checked ClassNotFoundException, which
                            // the outer catch passes on unchanged through rethrow$.
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.AddProduct"));
                            AddProduct.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            String dir = PseudoVariables.get__DIR__(AddProduct.get$__FILE__());
                            AddProduct.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public java.lang.Object get$(final int varNum) {
            // Returns the current static value for each offset, read through the outer class's
            // getters.
            switch (varNum) {
                case VOFF$__FILE__:
                    return AddProduct.get$__FILE__();
                case VOFF$__DIR__:
                    return AddProduct.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(final int varNum, final int clear, final int set) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clear | set);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clear | set);
                default:
                    return super.varChangeBits$(varNum, clear, set);
            }
        }

        /**
         * The flag is forwarded unchanged to the FXBase constructor.
         */
        public AddProduct$Script(final boolean $dummy) {
            super($dummy);
        }

        /**
         * Same unchecked-cast rethrow as the outer class, so applyDefaults$ can pass on a checked
         * Throwable without declaring it.
         */
        private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable t) throws T {
            throw (T)t;
        }
    }

    // Members the generated protocol of this class calls.
    public short VFLG$AddProduct$$height$ol$23 = 781;

    public float get$AddProduct$$height$ol$23() {
        return this.$AddProduct$$height$ol$23;
    }

    public void invalidate$AddProduct$$height$ol$23(final int phase) {
        final int flags = VFLG$AddProduct$$height$ol$23 & 7;
        if ((flags & phase) == flags) {
            VFLG$AddProduct$$height$ol$23 = (short) ((VFLG$AddProduct$$height$ol$23 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(185, $flags);
        }
    }

    /**
     * Same as elem$AddProduct$$items$ol$18, over the second copy of the VAT array.
     */
    public Object elem$AddProduct$$items$ol$20(int pos$) {
        Object[] values = get$_$g();
        int index = pos$;
        return values != null && index >= 0 && values.length > index ? values[index] : null;
    }

    /**
     * Same as size$AddProduct$$items$ol$18, recording the length in $_$h.
     */
    public int size$AddProduct$$items$ol$20() {
        Object[] values = get$_$g();
        int length = values != null ? values.length : 0;
        if ((VFLG$AddProduct$$items$ol$20 & 0x80) == 0) {
            VFLG$AddProduct$$items$ol$20 |= 0x98;
            $_$h = length;
            invalidate$AddProduct$$items$ol$20(0, -1000, -1000, 65);
            invalidate$AddProduct$$items$ol$20(0, 0, length, 92);
        }
        return length;
    }

    public void invalidate$AddProduct$$items$ol$20(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$AddProduct$$items$ol$20 & 0x10) == 16) {
            notifyDependents$(183, startPos$, endPos$, newLength$, phase$);
        }
    }
    public short VFLG$AddProduct$$layoutX$ol$24 = 781;

    public float get$AddProduct$$layoutX$ol$24() {
        return this.$AddProduct$$layoutX$ol$24;
    }

    public void invalidate$AddProduct$$layoutX$ol$24(final int phase) {
        final int flags = VFLG$AddProduct$$layoutX$ol$24 & 7;
        if ((flags & phase) == flags) {
            VFLG$AddProduct$$layoutX$ol$24 = (short) ((VFLG$AddProduct$$layoutX$ol$24 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(186, $flags);
        }
    }
    public short VFLG$AddProduct$$layoutX$ol$26 = 781;

    public float get$AddProduct$$layoutX$ol$26() {
        return this.$AddProduct$$layoutX$ol$26;
    }

    public void invalidate$AddProduct$$layoutX$ol$26(final int phase) {
        final int flags = VFLG$AddProduct$$layoutX$ol$26 & 7;
        if ((flags & phase) == flags) {
            VFLG$AddProduct$$layoutX$ol$26 = (short) ((VFLG$AddProduct$$layoutX$ol$26 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(188, $flags);
        }
    }
    public short VFLG$AddProduct$$layoutX$ol$42 = 781;

    public float get$AddProduct$$layoutX$ol$42() {
        return this.$AddProduct$$layoutX$ol$42;
    }

    public void invalidate$AddProduct$$layoutX$ol$42(final int phase) {
        final int flags = VFLG$AddProduct$$layoutX$ol$42 & 7;
        if ((flags & phase) == flags) {
            VFLG$AddProduct$$layoutX$ol$42 = (short) ((VFLG$AddProduct$$layoutX$ol$42 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(192, $flags);
        }
    }
    public short VFLG$AddProduct$$layoutY$ol$25 = 781;

    public float get$AddProduct$$layoutY$ol$25() {
        return this.$AddProduct$$layoutY$ol$25;
    }

    public void invalidate$AddProduct$$layoutY$ol$25(final int phase) {
        final int flags = VFLG$AddProduct$$layoutY$ol$25 & 7;
        if ((flags & phase) == flags) {
            VFLG$AddProduct$$layoutY$ol$25 = (short) ((VFLG$AddProduct$$layoutY$ol$25 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(187, $flags);
        }
    }
    public short VFLG$AddProduct$$layoutY$ol$27 = 781;

    public float get$AddProduct$$layoutY$ol$27() {
        return this.$AddProduct$$layoutY$ol$27;
    }

    public void invalidate$AddProduct$$layoutY$ol$27(final int phase) {
        final int flags = VFLG$AddProduct$$layoutY$ol$27 & 7;
        if ((flags & phase) == flags) {
            VFLG$AddProduct$$layoutY$ol$27 = (short) ((VFLG$AddProduct$$layoutY$ol$27 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(189, $flags);
        }
    }
    public short VFLG$AddProduct$$layoutY$ol$43 = 781;

    public float get$AddProduct$$layoutY$ol$43() {
        return this.$AddProduct$$layoutY$ol$43;
    }

    public void invalidate$AddProduct$$layoutY$ol$43(final int phase) {
        final int flags = VFLG$AddProduct$$layoutY$ol$43 & 7;
        if ((flags & phase) == flags) {
            VFLG$AddProduct$$layoutY$ol$43 = (short) ((VFLG$AddProduct$$layoutY$ol$43 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(193, $flags);
        }
    }
    public short VFLG$AddProduct$$opacity$ol$29 = 781;

    /**
     * Lazy copy of opacClose, recomputed after opacClose invalidates it.
     */
    public float get$AddProduct$$opacity$ol$29() {
        if ((VFLG$AddProduct$$opacity$ol$29 & 0x18) == 0) {
            VFLG$AddProduct$$opacity$ol$29 |= 0x400;
        } else if ((VFLG$AddProduct$$opacity$ol$29 & 0x104) == 260) {
            final int flags$ = VFLG$AddProduct$$opacity$ol$29;
            VFLG$AddProduct$$opacity$ol$29 = (short) ((VFLG$AddProduct$$opacity$ol$29 & ~0x18) | 0);
            final float newValue$ = get$opacClose();
            VFLG$AddProduct$$opacity$ol$29 |= 0x200;
            if ((VFLG$AddProduct$$opacity$ol$29 & 5) == 4) {
                VFLG$AddProduct$$opacity$ol$29 = (short) flags$;
                return newValue$;
            }
            VFLG$AddProduct$$opacity$ol$29 = (short) ((VFLG$AddProduct$$opacity$ol$29 & ~7) | 0x19);
            $AddProduct$$opacity$ol$29 = newValue$;
        }
        return this.$AddProduct$$opacity$ol$29;
    }

    public void invalidate$AddProduct$$opacity$ol$29(final int phase) {
        final int flags = VFLG$AddProduct$$opacity$ol$29 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$opacClose & 5) == 4)) {
                return;
            }
            VFLG$AddProduct$$opacity$ol$29 = (short) ((VFLG$AddProduct$$opacity$ol$29 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(190, $flags);
        }
    }
    public short VFLG$AddProduct$$opacity$ol$41 = 781;

    /**
     * Lazy copy of PanelOpacity, recomputed after PanelOpacity invalidates it.
     */
    public float get$AddProduct$$opacity$ol$41() {
        if ((VFLG$AddProduct$$opacity$ol$41 & 0x18) == 0) {
            VFLG$AddProduct$$opacity$ol$41 |= 0x400;
        } else if ((VFLG$AddProduct$$opacity$ol$41 & 0x104) == 260) {
            final int flags$ = VFLG$AddProduct$$opacity$ol$41;
            VFLG$AddProduct$$opacity$ol$41 = (short) ((VFLG$AddProduct$$opacity$ol$41 & ~0x18) | 0);
            final float newValue$ = get$PanelOpacity();
            VFLG$AddProduct$$opacity$ol$41 |= 0x200;
            if ((VFLG$AddProduct$$opacity$ol$41 & 5) == 4) {
                VFLG$AddProduct$$opacity$ol$41 = (short) flags$;
                return newValue$;
            }
            VFLG$AddProduct$$opacity$ol$41 = (short) ((VFLG$AddProduct$$opacity$ol$41 & ~7) | 0x19);
            $AddProduct$$opacity$ol$41 = newValue$;
        }
        return this.$AddProduct$$opacity$ol$41;
    }

    public void invalidate$AddProduct$$opacity$ol$41(final int phase) {
        final int flags = VFLG$AddProduct$$opacity$ol$41 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$PanelOpacity & 5) == 4)) {
                return;
            }
            VFLG$AddProduct$$opacity$ol$41 = (short) ((VFLG$AddProduct$$opacity$ol$41 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(191, $flags);
        }
    }
    public short VFLG$AddProduct$$width$ol$22 = 781;

    /**
     * Lazy copy of AddProduct$listW, recomputed after AddProduct$listW invalidates it.
     */
    public float get$AddProduct$$width$ol$22() {
        if ((VFLG$AddProduct$$width$ol$22 & 0x18) == 0) {
            VFLG$AddProduct$$width$ol$22 |= 0x400;
        } else if ((VFLG$AddProduct$$width$ol$22 & 0x104) == 260) {
            final int flags$ = VFLG$AddProduct$$width$ol$22;
            VFLG$AddProduct$$width$ol$22 = (short) ((VFLG$AddProduct$$width$ol$22 & ~0x18) | 0);
            final float newValue$ = get$AddProduct$listW();
            VFLG$AddProduct$$width$ol$22 |= 0x200;
            if ((VFLG$AddProduct$$width$ol$22 & 5) == 4) {
                VFLG$AddProduct$$width$ol$22 = (short) flags$;
                return newValue$;
            }
            VFLG$AddProduct$$width$ol$22 = (short) ((VFLG$AddProduct$$width$ol$22 & ~7) | 0x19);
            $AddProduct$$width$ol$22 = newValue$;
        }
        return this.$AddProduct$$width$ol$22;
    }

    public void invalidate$AddProduct$$width$ol$22(final int phase) {
        final int flags = VFLG$AddProduct$$width$ol$22 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$AddProduct$listW & 5) == 4)) {
                return;
            }
            VFLG$AddProduct$$width$ol$22 = (short) ((VFLG$AddProduct$$width$ol$22 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(184, $flags);
        }
    }
    public short VFLG$AddProduct$lX = 1;
    @SourceName("lX")
    public float $AddProduct$lX;

    public float get$AddProduct$lX() {
        return this.$AddProduct$lX;
    }

    public float set$AddProduct$lX(final float newValue) {
        final float oldValue$ = $AddProduct$lX;
        final int flags$ = VFLG$AddProduct$lX;
        VFLG$AddProduct$lX |= 0x18;
        if ((oldValue$ != newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$AddProduct$lX(97);
            $AddProduct$lX = newValue;
            invalidate$AddProduct$lX(94);
        }
        VFLG$AddProduct$lX = (short) ((VFLG$AddProduct$lX & ~7) | 1);
        return this.$AddProduct$lX;
    }

    public void invalidate$AddProduct$lX(final int phase) {
        final int flags = VFLG$AddProduct$lX & 7;
        if ((flags & phase) == flags) {
            VFLG$AddProduct$lX = (short) ((VFLG$AddProduct$lX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(168, $flags);
        }
    }

    public float get$AddProduct$lY() {
        return this.$AddProduct$lY;
    }
    public short VFLG$AddProduct$listH = 1;
    @SourceName("listH")
    public float $AddProduct$listH;

    public float get$AddProduct$listH() {
        return this.$AddProduct$listH;
    }

    public float set$AddProduct$listH(final float newValue) {
        final float oldValue$ = $AddProduct$listH;
        final int flags$ = VFLG$AddProduct$listH;
        VFLG$AddProduct$listH |= 0x18;
        if ((oldValue$ != newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$AddProduct$listH(97);
            $AddProduct$listH = newValue;
            invalidate$AddProduct$listH(94);
        }
        VFLG$AddProduct$listH = (short) ((VFLG$AddProduct$listH & ~7) | 1);
        return this.$AddProduct$listH;
    }

    public void invalidate$AddProduct$listH(final int phase) {
        final int flags = VFLG$AddProduct$listH & 7;
        if ((flags & phase) == flags) {
            VFLG$AddProduct$listH = (short) ((VFLG$AddProduct$listH & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(167, $flags);
        }
    }
    public short VFLG$Arial_12 = 1;
    @SourceName("Arial_12")
    public Font $Arial_12;

    public Font get$Arial_12() {
        return this.$Arial_12;
    }
    public short VFLG$Arial_14 = 1;
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return this.$Arial_14;
    }
    public short VFLG$Arial_16 = 1;
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return this.$Arial_16;
    }
    public short VFLG$Arial_18 = 1;
    @SourceName("Arial_18")
    public Font $Arial_18;

    public Font get$Arial_18() {
        return this.$Arial_18;
    }
    public short VFLG$Arial_20 = 1;
    @SourceName("Arial_20")
    public Font $Arial_20;

    public Font get$Arial_20() {
        return this.$Arial_20;
    }
    public short VFLG$Arial_25 = 1;
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return this.$Arial_25;
    }
    public short VFLG$Arial_Bold_12 = 1;
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }
    public short VFLG$Arial_Bold_14 = 1;
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }
    public short VFLG$Arial_Bold_16 = 1;
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }
    public short VFLG$Arial_Bold_18 = 1;
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }
    public short VFLG$Arial_Bold_20 = 1;
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }
    public short VFLG$DarkGray = 1;
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return this.$DarkGray;
    }
    public short VFLG$Green = 1;
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return this.$Green;
    }
    public short VFLG$MRP = 1;
    @SourceName("MRP")
    public Object $MRP;

    public Object get$MRP() {
        return this.$MRP;
    }

    public Object set$MRP(final Object newValue) {
        final Object oldValue$ = $MRP;
        final int flags$ = VFLG$MRP;
        VFLG$MRP |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$MRP(97);
            $MRP = newValue;
            invalidate$MRP(94);
        }
        VFLG$MRP = (short) ((VFLG$MRP & ~7) | 1);
        return this.$MRP;
    }

    public void invalidate$MRP(final int phase) {
        final int flags = VFLG$MRP & 7;
        if ((flags & phase) == flags) {
            VFLG$MRP = (short) ((VFLG$MRP & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(21, $flags);
        }
    }
    public short VFLG$PanelOpacity = 1;
    @SourceName("PanelOpacity")
    public float $PanelOpacity;
    @SourceName("RectTitle")
    public Rectangle $RectTitle;
    public short VFLG$Violet = 1;
    @SourceName("Violet")
    public Color $Violet;

    public Color get$Violet() {
        return this.$Violet;
    }
    public short VFLG$__layoutInfo_btBarcode = 1;
    @SourceName("__layoutInfo_btBarcode")
    public LayoutInfo $__layoutInfo_btBarcode;

    public LayoutInfo get$__layoutInfo_btBarcode() {
        return this.$__layoutInfo_btBarcode;
    }
    public short VFLG$__layoutInfo_imageBarcode = 1;
    @SourceName("__layoutInfo_imageBarcode")
    public LayoutInfo $__layoutInfo_imageBarcode;

    public LayoutInfo get$__layoutInfo_imageBarcode() {
        return this.$__layoutInfo_imageBarcode;
    }
    public short VFLG$__layoutInfo_label = 1;
    @SourceName("__layoutInfo_label")
    public LayoutInfo $__layoutInfo_label;

    public LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }
    public short VFLG$__layoutInfo_label11 = 1;
    @SourceName("__layoutInfo_label11")
    public LayoutInfo $__layoutInfo_label11;

    public LayoutInfo get$__layoutInfo_label11() {
        return this.$__layoutInfo_label11;
    }
    public short VFLG$__layoutInfo_label2 = 1;
    @SourceName("__layoutInfo_label2")
    public LayoutInfo $__layoutInfo_label2;

    public LayoutInfo get$__layoutInfo_label2() {
        return this.$__layoutInfo_label2;
    }
    public short VFLG$__layoutInfo_label3 = 1;
    @SourceName("__layoutInfo_label3")
    public LayoutInfo $__layoutInfo_label3;

    public LayoutInfo get$__layoutInfo_label3() {
        return this.$__layoutInfo_label3;
    }
    public short VFLG$__layoutInfo_label4 = 1;
    @SourceName("__layoutInfo_label4")
    public LayoutInfo $__layoutInfo_label4;

    public LayoutInfo get$__layoutInfo_label4() {
        return this.$__layoutInfo_label4;
    }
    public short VFLG$__layoutInfo_label5 = 1;
    @SourceName("__layoutInfo_label5")
    public LayoutInfo $__layoutInfo_label5;

    public LayoutInfo get$__layoutInfo_label5() {
        return this.$__layoutInfo_label5;
    }
    public short VFLG$__layoutInfo_label6 = 1;
    @SourceName("__layoutInfo_label6")
    public LayoutInfo $__layoutInfo_label6;

    public LayoutInfo get$__layoutInfo_label6() {
        return this.$__layoutInfo_label6;
    }
    public short VFLG$__layoutInfo_labelBarcode = 1;
    @SourceName("__layoutInfo_labelBarcode")
    public LayoutInfo $__layoutInfo_labelBarcode;

    public LayoutInfo get$__layoutInfo_labelBarcode() {
        return this.$__layoutInfo_labelBarcode;
    }
    public short VFLG$__layoutInfo_labelBatchNo = 1;
    @SourceName("__layoutInfo_labelBatchNo")
    public LayoutInfo $__layoutInfo_labelBatchNo;

    public LayoutInfo get$__layoutInfo_labelBatchNo() {
        return this.$__layoutInfo_labelBatchNo;
    }
    public short VFLG$__layoutInfo_labelBrandName = 1;
    @SourceName("__layoutInfo_labelBrandName")
    public LayoutInfo $__layoutInfo_labelBrandName;

    public LayoutInfo get$__layoutInfo_labelBrandName() {
        return this.$__layoutInfo_labelBrandName;
    }
    public short VFLG$__layoutInfo_labelExp = 1;
    @SourceName("__layoutInfo_labelExp")
    public LayoutInfo $__layoutInfo_labelExp;

    public LayoutInfo get$__layoutInfo_labelExp() {
        return this.$__layoutInfo_labelExp;
    }
    public short VFLG$__layoutInfo_labelMfrName = 1;
    @SourceName("__layoutInfo_labelMfrName")
    public LayoutInfo $__layoutInfo_labelMfrName;

    public LayoutInfo get$__layoutInfo_labelMfrName() {
        return this.$__layoutInfo_labelMfrName;
    }
    public short VFLG$__layoutInfo_labelPC = 1;
    @SourceName("__layoutInfo_labelPC")
    public LayoutInfo $__layoutInfo_labelPC;

    public LayoutInfo get$__layoutInfo_labelPC() {
        return this.$__layoutInfo_labelPC;
    }
    public short VFLG$__layoutInfo_labelProductName = 1;
    @SourceName("__layoutInfo_labelProductName")
    public LayoutInfo $__layoutInfo_labelProductName;

    public LayoutInfo get$__layoutInfo_labelProductName() {
        return this.$__layoutInfo_labelProductName;
    }
    public short VFLG$__layoutInfo_labelUnit = 1;
    @SourceName("__layoutInfo_labelUnit")
    public LayoutInfo $__layoutInfo_labelUnit;

    public LayoutInfo get$__layoutInfo_labelUnit() {
        return this.$__layoutInfo_labelUnit;
    }
    public short VFLG$__layoutInfo_listCommon = 1;
    @SourceName("__layoutInfo_listCommon")
    public LayoutInfo $__layoutInfo_listCommon;

    public LayoutInfo get$__layoutInfo_listCommon() {
        return this.$__layoutInfo_listCommon;
    }
    public short VFLG$__layoutInfo_txtBarCode = 1;
    @SourceName("__layoutInfo_txtBarCode")
    public LayoutInfo $__layoutInfo_txtBarCode;

    public LayoutInfo get$__layoutInfo_txtBarCode() {
        return this.$__layoutInfo_txtBarCode;
    }
    public short VFLG$__layoutInfo_txtBatchNo = 1;
    @SourceName("__layoutInfo_txtBatchNo")
    public LayoutInfo $__layoutInfo_txtBatchNo;

    public LayoutInfo get$__layoutInfo_txtBatchNo() {
        return this.$__layoutInfo_txtBatchNo;
    }
    public short VFLG$__layoutInfo_txtBrandName = 1;
    @SourceName("__layoutInfo_txtBrandName")
    public LayoutInfo $__layoutInfo_txtBrandName;

    public LayoutInfo get$__layoutInfo_txtBrandName() {
        return this.$__layoutInfo_txtBrandName;
    }
    public short VFLG$__layoutInfo_txtMRP = 1;
    @SourceName("__layoutInfo_txtMRP")
    public LayoutInfo $__layoutInfo_txtMRP;

    public LayoutInfo get$__layoutInfo_txtMRP() {
        return this.$__layoutInfo_txtMRP;
    }
    public short VFLG$__layoutInfo_txtMfrName = 1;
    @SourceName("__layoutInfo_txtMfrName")
    public LayoutInfo $__layoutInfo_txtMfrName;

    public LayoutInfo get$__layoutInfo_txtMfrName() {
        return this.$__layoutInfo_txtMfrName;
    }
    public short VFLG$__layoutInfo_txtProductCategory = 1;
    @SourceName("__layoutInfo_txtProductCategory")
    public LayoutInfo $__layoutInfo_txtProductCategory;

    public LayoutInfo get$__layoutInfo_txtProductCategory() {
        return this.$__layoutInfo_txtProductCategory;
    }
    public short VFLG$__layoutInfo_txtProductName = 1;
    @SourceName("__layoutInfo_txtProductName")
    public LayoutInfo $__layoutInfo_txtProductName;

    public LayoutInfo get$__layoutInfo_txtProductName() {
        return this.$__layoutInfo_txtProductName;
    }
    public short VFLG$__layoutInfo_txtPurchaseRate = 1;
    @SourceName("__layoutInfo_txtPurchaseRate")
    public LayoutInfo $__layoutInfo_txtPurchaseRate;

    public LayoutInfo get$__layoutInfo_txtPurchaseRate() {
        return this.$__layoutInfo_txtPurchaseRate;
    }
    public short VFLG$__layoutInfo_txtQty = 1;
    @SourceName("__layoutInfo_txtQty")
    public LayoutInfo $__layoutInfo_txtQty;

    public LayoutInfo get$__layoutInfo_txtQty() {
        return this.$__layoutInfo_txtQty;
    }
    public short VFLG$__layoutInfo_txtSalesRate = 1;
    @SourceName("__layoutInfo_txtSalesRate")
    public LayoutInfo $__layoutInfo_txtSalesRate;

    public LayoutInfo get$__layoutInfo_txtSalesRate() {
        return this.$__layoutInfo_txtSalesRate;
    }
    public short VFLG$__layoutInfo_txtUnits = 1;
    @SourceName("__layoutInfo_txtUnits")
    public LayoutInfo $__layoutInfo_txtUnits;

    public LayoutInfo get$__layoutInfo_txtUnits() {
        return this.$__layoutInfo_txtUnits;
    }
    public short VFLG$__layoutInfo_vbox4 = 1;
    @SourceName("__layoutInfo_vbox4")
    public LayoutInfo $__layoutInfo_vbox4;

    public LayoutInfo get$__layoutInfo_vbox4() {
        return this.$__layoutInfo_vbox4;
    }
    @SourceName("aController")
    public com.evtato.probilz.implementation.AddProduct $aController;
    public short VFLG$addMfrInfo = 1;
    @SourceName("addMfrInfo")
    public boolean $addMfrInfo;
    public static int VOFF$addMfrInfo = 148;
    public short VFLG$batch_no = 1;
    @SourceName("batch_no")
    public Object $batch_no;

    public Object get$batch_no() {
        return this.$batch_no;
    }

    public Object set$batch_no(final Object newValue) {
        final Object oldValue$ = $batch_no;
        final int flags$ = VFLG$batch_no;
        VFLG$batch_no |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$batch_no(97);
            $batch_no = newValue;
            invalidate$batch_no(94);
        }
        VFLG$batch_no = (short) ((VFLG$batch_no & ~7) | 1);
        return this.$batch_no;
    }

    public void invalidate$batch_no(final int phase) {
        final int flags = VFLG$batch_no & 7;
        if ((flags & phase) == flags) {
            VFLG$batch_no = (short) ((VFLG$batch_no & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(18, $flags);
        }
    }
    public short VFLG$batno = 1;
    @SourceName("batno")
    public String $batno;

    public String get$batno() {
        return this.$batno;
    }

    public String set$batno(final String newValue) {
        final String oldValue$ = $batno;
        final int flags$ = VFLG$batno;
        VFLG$batno |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$batno(97);
            $batno = newValue;
            invalidate$batno(94);
        }
        VFLG$batno = (short) ((VFLG$batno & ~7) | 1);
        return this.$batno;
    }

    public void invalidate$batno(final int phase) {
        final int flags = VFLG$batno & 7;
        if ((flags & phase) == flags) {
            VFLG$batno = (short) ((VFLG$batno & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(159, $flags);
        }
    }
    public short VFLG$bname = 1;
    @SourceName("bname")
    public Object $bname;

    public Object get$bname() {
        return this.$bname;
    }

    public Object set$bname(final Object newValue) {
        final Object oldValue$ = $bname;
        final int flags$ = VFLG$bname;
        VFLG$bname |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$bname(97);
            $bname = newValue;
            invalidate$bname(94);
        }
        VFLG$bname = (short) ((VFLG$bname & ~7) | 1);
        return this.$bname;
    }

    public void invalidate$bname(final int phase) {
        final int flags = VFLG$bname & 7;
        if ((flags & phase) == flags) {
            VFLG$bname = (short) ((VFLG$bname & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(155, $flags);
        }
    }
    public short VFLG$btBarcode = 1;
    @SourceName("btBarcode")
    public Button $btBarcode;

    public Button get$btBarcode() {
        return this.$btBarcode;
    }
    public short VFLG$cboPurchaseVAT = 1;
    @SourceName("cboPurchaseVAT")
    public ChoiceBox $cboPurchaseVAT;

    public ChoiceBox get$cboPurchaseVAT() {
        return this.$cboPurchaseVAT;
    }
    public short VFLG$cboSalesVAT = 1;
    @SourceName("cboSalesVAT")
    public ChoiceBox $cboSalesVAT;

    public ChoiceBox get$cboSalesVAT() {
        return this.$cboSalesVAT;
    }
    public short VFLG$currentState = 1;
    @SourceName("currentState")
    public DesignState $currentState;
    public short VFLG$error = 1;
    @SourceName("error")
    public String $error;

    public String get$error() {
        return this.$error;
    }
    public short VFLG$hbox = 1;
    @SourceName("hbox")
    public HBox $hbox;

    public HBox get$hbox() {
        return this.$hbox;
    }
    public short VFLG$imageBarcode = 1;
    @SourceName("imageBarcode")
    public ImageView $imageBarcode;

    public ImageView get$imageBarcode() {
        return this.$imageBarcode;
    }
    @SourceName("imageCursor")
    public ImageCursor $imageCursor;
    public short VFLG$kr = 1;
    @SourceName("kr")
    public KeyRegistry $kr;

    public KeyRegistry get$kr() {
        return this.$kr;
    }
    public short VFLG$label = 1;
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return this.$label;
    }
    public short VFLG$label11 = 1;
    @SourceName("label11")
    public Label $label11;

    public Label get$label11() {
        return this.$label11;
    }
    public short VFLG$label2 = 1;
    @SourceName("label2")
    public Label $label2;

    public Label get$label2() {
        return this.$label2;
    }
    public short VFLG$label3 = 1;
    @SourceName("label3")
    public Label $label3;

    public Label get$label3() {
        return this.$label3;
    }
    public short VFLG$label4 = 1;
    @SourceName("label4")
    public Label $label4;

    public Label get$label4() {
        return this.$label4;
    }
    public short VFLG$label5 = 1;
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return this.$label5;
    }
    public short VFLG$label6 = 1;
    @SourceName("label6")
    public Label $label6;

    public Label get$label6() {
        return this.$label6;
    }
    public short VFLG$label7 = 1;
    @SourceName("label7")
    public Label $label7;

    public Label get$label7() {
        return this.$label7;
    }
    public short VFLG$labelBarcode = 1;
    @SourceName("labelBarcode")
    public Label $labelBarcode;

    public Label get$labelBarcode() {
        return this.$labelBarcode;
    }
    public short VFLG$labelBatchNo = 1;
    @SourceName("labelBatchNo")
    public Label $labelBatchNo;

    public Label get$labelBatchNo() {
        return this.$labelBatchNo;
    }
    public short VFLG$labelBrandName = 1;
    @SourceName("labelBrandName")
    public Label $labelBrandName;

    public Label get$labelBrandName() {
        return this.$labelBrandName;
    }
    public short VFLG$labelExp = 1;
    @SourceName("labelExp")
    public Label $labelExp;

    public Label get$labelExp() {
        return this.$labelExp;
    }
    public short VFLG$labelMfrName = 1;
    @SourceName("labelMfrName")
    public Label $labelMfrName;

    public Label get$labelMfrName() {
        return this.$labelMfrName;
    }
    public short VFLG$labelPC = 1;
    @SourceName("labelPC")
    public Label $labelPC;

    public Label get$labelPC() {
        return this.$labelPC;
    }
    public short VFLG$labelProductName = 1;
    @SourceName("labelProductName")
    public Label $labelProductName;

    public Label get$labelProductName() {
        return this.$labelProductName;
    }
    public short VFLG$labelUnit = 1;
    @SourceName("labelUnit")
    public Label $labelUnit;

    public Label get$labelUnit() {
        return this.$labelUnit;
    }
    public short VFLG$linearGradient = 1;
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }
    public short VFLG$listCommon = 1;
    @SourceName("listCommon")
    public ListView $listCommon;

    public ListView get$listCommon() {
        return this.$listCommon;
    }
    public short VFLG$mandatory = 1;
    @SourceName("mandatory")
    public String $mandatory;

    public String get$mandatory() {
        return this.$mandatory;
    }
    public short VFLG$mname = 1;
    @SourceName("mname")
    public String $mname;

    public String get$mname() {
        return this.$mname;
    }

    public String set$mname(final String newValue) {
        final String oldValue$ = $mname;
        final int flags$ = VFLG$mname;
        VFLG$mname |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$mname(97);
            $mname = newValue;
            invalidate$mname(94);
        }
        VFLG$mname = (short) ((VFLG$mname & ~7) | 1);
        return this.$mname;
    }

    public void invalidate$mname(final int phase) {
        final int flags = VFLG$mname & 7;
        if ((flags & phase) == flags) {
            VFLG$mname = (short) ((VFLG$mname & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(158, $flags);
        }
    }
    public short VFLG$mrp = 1;
    @SourceName("mrp")
    public float $mrp;

    public float get$mrp() {
        return this.$mrp;
    }

    public float set$mrp(final float newValue) {
        final float oldValue$ = $mrp;
        final int flags$ = VFLG$mrp;
        VFLG$mrp |= 0x18;
        if ((oldValue$ != newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$mrp(97);
            $mrp = newValue;
            invalidate$mrp(94);
        }
        VFLG$mrp = (short) ((VFLG$mrp & ~7) | 1);
        return this.$mrp;
    }

    public void invalidate$mrp(final int phase) {
        final int flags = VFLG$mrp & 7;
        if ((flags & phase) == flags) {
            VFLG$mrp = (short) ((VFLG$mrp & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(163, $flags);
        }
    }
    public short VFLG$panel = 1;
    @SourceName("panel")
    public Panel $panel;
    public short VFLG$panelAddProduct = 1;
    @SourceName("panelAddProduct")
    public Panel $panelAddProduct;
    public short VFLG$panelAlert = 1;
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }
    public short VFLG$panelH = 769;
    public short VFLG$panelLX = 1;
    @SourceName("panelLX")
    public float $panelLX;

    public float set$panelLX(final float newValue) {
        final float oldValue$ = $panelLX;
        final int flags$ = VFLG$panelLX;
        VFLG$panelLX |= 0x18;
        if ((oldValue$ != newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$panelLX(97);
            $panelLX = newValue;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short) ((VFLG$panelLX & ~7) | 1);
        return this.$panelLX;
    }

    public void invalidate$panelLX(final int phase) {
        final int flags = VFLG$panelLX & 7;
        if ((flags & phase) == flags) {
            VFLG$panelLX = (short) ((VFLG$panelLX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(152, $flags);
        }
    }
    public short VFLG$panelLY = 1;
    @SourceName("panelLY")
    public float $panelLY;

    public float get$panelLY() {
        return this.$panelLY;
    }

    public float set$panelLY(final float newValue) {
        final float oldValue$ = $panelLY;
        final int flags$ = VFLG$panelLY;
        VFLG$panelLY |= 0x18;
        if ((oldValue$ != newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$panelLY(97);
            $panelLY = newValue;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short) ((VFLG$panelLY & ~7) | 1);
        return this.$panelLY;
    }

    public void invalidate$panelLY(final int phase) {
        final int flags = VFLG$panelLY & 7;
        if ((flags & phase) == flags) {
            VFLG$panelLY = (short) ((VFLG$panelLY & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(153, $flags);
        }
    }
    public short VFLG$panelPopUp = 1;
    @SourceName("panelPopUp")
    public Panel $panelPopUp;

    public Panel get$panelPopUp() {
        return this.$panelPopUp;
    }
    public short VFLG$panelW = 769;
    public short VFLG$panelheader = 1;
    @SourceName("panelheader")
    public Panel $panelheader;
    public short VFLG$pcat = 1;
    @SourceName("pcat")
    public String $pcat;

    public String get$pcat() {
        return this.$pcat;
    }

    public String set$pcat(final String newValue) {
        final String oldValue$ = $pcat;
        final int flags$ = VFLG$pcat;
        VFLG$pcat |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$pcat(97);
            $pcat = newValue;
            invalidate$pcat(94);
        }
        VFLG$pcat = (short) ((VFLG$pcat & ~7) | 1);
        return this.$pcat;
    }

    public void invalidate$pcat(final int phase) {
        final int flags = VFLG$pcat & 7;
        if ((flags & phase) == flags) {
            VFLG$pcat = (short) ((VFLG$pcat & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(156, $flags);
        }
    }
    public short VFLG$pname = 1;
    @SourceName("pname")
    public String $pname;

    public String get$pname() {
        return this.$pname;
    }

    public String set$pname(final String newValue) {
        final String oldValue$ = $pname;
        final int flags$ = VFLG$pname;
        VFLG$pname |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$pname(97);
            $pname = newValue;
            invalidate$pname(94);
        }
        VFLG$pname = (short) ((VFLG$pname & ~7) | 1);
        return this.$pname;
    }

    public void invalidate$pname(final int phase) {
        final int flags = VFLG$pname & 7;
        if ((flags & phase) == flags) {
            VFLG$pname = (short) ((VFLG$pname & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(154, $flags);
        }
    }
    public short VFLG$profit = 1;
    @SourceName("profit")
    public String $profit;

    public String get$profit() {
        return this.$profit;
    }

    public String set$profit(final String newValue) {
        final String oldValue$ = $profit;
        final int flags$ = VFLG$profit;
        VFLG$profit |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$profit(97);
            $profit = newValue;
            invalidate$profit(94);
        }
        VFLG$profit = (short) ((VFLG$profit & ~7) | 1);
        return this.$profit;
    }

    public void invalidate$profit(final int phase) {
        final int flags = VFLG$profit & 7;
        if ((flags & phase) == flags) {
            VFLG$profit = (short) ((VFLG$profit & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(164, $flags);
        }
    }
    public short VFLG$prunit = 1;

    public Object set$prunit(final Object newValue) {
        final Object oldValue$ = $prunit;
        final int flags$ = VFLG$prunit;
        VFLG$prunit |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$prunit(97);
            $prunit = newValue;
            invalidate$prunit(94);
        }
        VFLG$prunit = (short) ((VFLG$prunit & ~7) | 1);
        return this.$prunit;
    }

    public void invalidate$prunit(final int phase) {
        final int flags = VFLG$prunit & 7;
        if ((flags & phase) == flags) {
            VFLG$prunit = (short) ((VFLG$prunit & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(17, $flags);
        }
    }
    public short VFLG$purcPrice = 1;
    @SourceName("purcPrice")
    public Object $purcPrice;

    public Object get$purcPrice() {
        return this.$purcPrice;
    }

    public Object set$purcPrice(final Object newValue) {
        final Object oldValue$ = $purcPrice;
        final int flags$ = VFLG$purcPrice;
        VFLG$purcPrice |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$purcPrice(97);
            $purcPrice = newValue;
            invalidate$purcPrice(94);
        }
        VFLG$purcPrice = (short) ((VFLG$purcPrice & ~7) | 1);
        return this.$purcPrice;
    }

    public void invalidate$purcPrice(final int phase) {
        final int flags = VFLG$purcPrice & 7;
        if ((flags & phase) == flags) {
            VFLG$purcPrice = (short) ((VFLG$purcPrice & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(20, $flags);
        }
    }
    public short VFLG$purcVAT = 1;
    @SourceName("purcVAT")
    public Object $purcVAT;

    public Object get$purcVAT() {
        return this.$purcVAT;
    }

    public Object set$purcVAT(final Object newValue) {
        final Object oldValue$ = $purcVAT;
        final int flags$ = VFLG$purcVAT;
        VFLG$purcVAT |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$purcVAT(97);
            $purcVAT = newValue;
            invalidate$purcVAT(94);
        }
        VFLG$purcVAT = (short) ((VFLG$purcVAT & ~7) | 1);
        return this.$purcVAT;
    }

    public void invalidate$purcVAT(final int phase) {
        final int flags = VFLG$purcVAT & 7;
        if ((flags & phase) == flags) {
            VFLG$purcVAT = (short) ((VFLG$purcVAT & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(22, $flags);
        }
    }
    public short VFLG$purrate = 1;
    @SourceName("purrate")
    public double $purrate;

    public double get$purrate() {
        return this.$purrate;
    }

    public double set$purrate(final double newValue) {
        final double oldValue$ = $purrate;
        final int flags$ = VFLG$purrate;
        VFLG$purrate |= 0x18;
        if ((oldValue$ != newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$purrate(97);
            $purrate = newValue;
            invalidate$purrate(94);
        }
        VFLG$purrate = (short) ((VFLG$purrate & ~7) | 1);
        return this.$purrate;
    }

    public void invalidate$purrate(final int phase) {
        final int flags = VFLG$purrate & 7;
        if ((flags & phase) == flags) {
            VFLG$purrate = (short) ((VFLG$purrate & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(161, $flags);
        }
    }
    public short VFLG$purvat = 1;
    @SourceName("purvat")
    public double $purvat;

    public double get$purvat() {
        return this.$purvat;
    }

    public double set$purvat(final double newValue) {
        final double oldValue$ = $purvat;
        final int flags$ = VFLG$purvat;
        VFLG$purvat |= 0x18;
        if ((oldValue$ != newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$purvat(97);
            $purvat = newValue;
            invalidate$purvat(94);
        }
        VFLG$purvat = (short) ((VFLG$purvat & ~7) | 1);
        return this.$purvat;
    }

    public void invalidate$purvat(final int phase) {
        final int flags = VFLG$purvat & 7;
        if ((flags & phase) == flags) {
            VFLG$purvat = (short) ((VFLG$purvat & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(165, $flags);
        }
    }
    public short VFLG$qty = 1;
    @SourceName("qty")
    public double $qty;

    public double get$qty() {
        return this.$qty;
    }

    public double set$qty(final double newValue) {
        final double oldValue$ = $qty;
        final int flags$ = VFLG$qty;
        VFLG$qty |= 0x18;
        if ((oldValue$ != newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$qty(97);
            $qty = newValue;
            invalidate$qty(94);
        }
        VFLG$qty = (short) ((VFLG$qty & ~7) | 1);
        return this.$qty;
    }

    public void invalidate$qty(final int phase) {
        final int flags = VFLG$qty & 7;
        if ((flags & phase) == flags) {
            VFLG$qty = (short) ((VFLG$qty & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(160, $flags);
        }
    }
    public short VFLG$quantity = 1;
    @SourceName("quantity")
    public Object $quantity;

    public Object get$quantity() {
        return this.$quantity;
    }

    public Object set$quantity(final Object newValue) {
        final Object oldValue$ = $quantity;
        final int flags$ = VFLG$quantity;
        VFLG$quantity |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$quantity(97);
            $quantity = newValue;
            invalidate$quantity(94);
        }
        VFLG$quantity = (short) ((VFLG$quantity & ~7) | 1);
        return this.$quantity;
    }

    public void invalidate$quantity(final int phase) {
        final int flags = VFLG$quantity & 7;
        if ((flags & phase) == flags) {
            VFLG$quantity = (short) ((VFLG$quantity & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(19, $flags);
        }
    }
    public short VFLG$reflectionEffect = 1;
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }
    public short VFLG$saleVAT = 1;
    @SourceName("saleVAT")
    public Object $saleVAT;

    public Object get$saleVAT() {
        return this.$saleVAT;
    }

    public Object set$saleVAT(final Object newValue) {
        final Object oldValue$ = $saleVAT;
        final int flags$ = VFLG$saleVAT;
        VFLG$saleVAT |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$saleVAT(97);
            $saleVAT = newValue;
            invalidate$saleVAT(94);
        }
        VFLG$saleVAT = (short) ((VFLG$saleVAT & ~7) | 1);
        return this.$saleVAT;
    }

    public void invalidate$saleVAT(final int phase) {
        final int flags = VFLG$saleVAT & 7;
        if ((flags & phase) == flags) {
            VFLG$saleVAT = (short) ((VFLG$saleVAT & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(23, $flags);
        }
    }
    public short VFLG$salrate = 1;
    @SourceName("salrate")
    public double $salrate;

    public double get$salrate() {
        return this.$salrate;
    }

    public double set$salrate(final double newValue) {
        final double oldValue$ = $salrate;
        final int flags$ = VFLG$salrate;
        VFLG$salrate |= 0x18;
        if ((oldValue$ != newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$salrate(97);
            $salrate = newValue;
            invalidate$salrate(94);
        }
        VFLG$salrate = (short) ((VFLG$salrate & ~7) | 1);
        return this.$salrate;
    }

    public void invalidate$salrate(final int phase) {
        final int flags = VFLG$salrate & 7;
        if ((flags & phase) == flags) {
            VFLG$salrate = (short) ((VFLG$salrate & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(162, $flags);
        }
    }
    public short VFLG$salvat = 1;
    @SourceName("salvat")
    public double $salvat;

    public double get$salvat() {
        return this.$salvat;
    }

    public double set$salvat(final double newValue) {
        final double oldValue$ = $salvat;
        final int flags$ = VFLG$salvat;
        VFLG$salvat |= 0x18;
        if ((oldValue$ != newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$salvat(97);
            $salvat = newValue;
            invalidate$salvat(94);
        }
        VFLG$salvat = (short) ((VFLG$salvat & ~7) | 1);
        return this.$salvat;
    }

    public void invalidate$salvat(final int phase) {
        final int flags = VFLG$salvat & 7;
        if ((flags & phase) == flags) {
            VFLG$salvat = (short) ((VFLG$salvat & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(166, $flags);
        }
    }
    public short VFLG$ss = 1;

    public KeyEvent get$ss() {
        return this.$ss;
    }

    public void invalidate$ss(final int phase) {
        final int flags = VFLG$ss & 7;
        if ((flags & phase) == flags) {
            VFLG$ss = (short) ((VFLG$ss & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(27, $flags);
        }
    }
    public short VFLG$txtBarCode = 1;
    @SourceName("txtBarCode")
    public TextBox $txtBarCode;

    public TextBox get$txtBarCode() {
        return this.$txtBarCode;
    }
    public short VFLG$txtBatchNo = 1;
    @SourceName("txtBatchNo")
    public TextBox $txtBatchNo;

    public TextBox get$txtBatchNo() {
        return this.$txtBatchNo;
    }
    public short VFLG$txtBrandName = 1;
    @SourceName("txtBrandName")
    public TextBox $txtBrandName;

    public TextBox get$txtBrandName() {
        return this.$txtBrandName;
    }
    public short VFLG$txtMRP = 1;
    @SourceName("txtMRP")
    public TextBox $txtMRP;

    public TextBox get$txtMRP() {
        return this.$txtMRP;
    }
    public short VFLG$txtMfrName = 1;
    @SourceName("txtMfrName")
    public TextBox $txtMfrName;

    public TextBox get$txtMfrName() {
        return this.$txtMfrName;
    }
    public short VFLG$txtProductCategory = 1;
    @SourceName("txtProductCategory")
    public TextBox $txtProductCategory;

    public TextBox get$txtProductCategory() {
        return this.$txtProductCategory;
    }
    public short VFLG$txtProductName = 1;
    @SourceName("txtProductName")
    public TextBox $txtProductName;

    public TextBox get$txtProductName() {
        return this.$txtProductName;
    }
    public short VFLG$txtPurchaseRate = 1;
    @SourceName("txtPurchaseRate")
    public TextBox $txtPurchaseRate;

    public TextBox get$txtPurchaseRate() {
        return this.$txtPurchaseRate;
    }
    public short VFLG$txtQty = 1;
    @SourceName("txtQty")
    public TextBox $txtQty;

    public TextBox get$txtQty() {
        return this.$txtQty;
    }
    public short VFLG$txtSalesRate = 1;
    @SourceName("txtSalesRate")
    public TextBox $txtSalesRate;

    public TextBox get$txtSalesRate() {
        return this.$txtSalesRate;
    }
    public short VFLG$txtUnits = 1;
    @SourceName("txtUnits")
    public TextBox $txtUnits;

    public TextBox get$txtUnits() {
        return this.$txtUnits;
    }
    public short VFLG$units = 1;
    @SourceName("units")
    public Object $units;

    public Object get$units() {
        return this.$units;
    }

    public Object set$units(final Object newValue) {
        final Object oldValue$ = $units;
        final int flags$ = VFLG$units;
        VFLG$units |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$units(97);
            $units = newValue;
            invalidate$units(94);
        }
        VFLG$units = (short) ((VFLG$units & ~7) | 1);
        return this.$units;
    }

    public void invalidate$units(final int phase) {
        final int flags = VFLG$units & 7;
        if ((flags & phase) == flags) {
            VFLG$units = (short) ((VFLG$units & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(157, $flags);
        }
    }
    public short VFLG$vbox = 1;
    @SourceName("vbox")
    public VBox $vbox;

    public VBox get$vbox() {
        return this.$vbox;
    }
    public short VFLG$vbox2 = 1;
    @SourceName("vbox2")
    public VBox $vbox2;

    public VBox get$vbox2() {
        return this.$vbox2;
    }
    public short VFLG$vbox3 = 1;
    @SourceName("vbox3")
    public VBox $vbox3;

    public VBox get$vbox3() {
        return this.$vbox3;
    }
    public short VFLG$vbox4 = 1;
    @SourceName("vbox4")
    public VBox $vbox4;

    public VBox get$vbox4() {
        return this.$vbox4;
    }
    private short VFLG$AddProduct$log = 1;
    private short VFLG$commonController = 1;
    private short VFLG$CustomAlert = 1;
    private short VFLG$__layoutInfo_btnSave = 1;
    private short VFLG$__layoutInfo_button2 = 1;
    private short VFLG$__layoutInfo_panelLicenceInfo = 1;
    private short VFLG$aController = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;

    /**
     * Clears clearBits and then sets setBits in the flag word of the variable with the given number;
     * the numbers are those of get$(int) above.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$AddProduct$log = (short) ((VFLG$AddProduct$log & ~clearBits$) | setBits$);
            case 1:
                return VFLG$commonController = (short) ((VFLG$commonController & ~clearBits$) | setBits$);
            case 2:
                return VFLG$VATPercent = (short) ((VFLG$VATPercent & ~clearBits$) | setBits$);
            case 3:
                return VFLG$button2LX = (short) ((VFLG$button2LX & ~clearBits$) | setBits$);
            case 4:
                return VFLG$button3LX = (short) ((VFLG$button3LX & ~clearBits$) | setBits$);
            case 5:
                return VFLG$button4LX = (short) ((VFLG$button4LX & ~clearBits$) | setBits$);
            case 6:
                return VFLG$buttonW = (short) ((VFLG$buttonW & ~clearBits$) | setBits$);
            case 7:
                return VFLG$buttonH = (short) ((VFLG$buttonH & ~clearBits$) | setBits$);
            case 8:
                return VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~clearBits$) | setBits$);
            case 9:
                return VFLG$cname = (short) ((VFLG$cname & ~clearBits$) | setBits$);
            case 10:
                return VFLG$ccode = (short) ((VFLG$ccode & ~clearBits$) | setBits$);
            case 11:
                return VFLG$confirm = (short) ((VFLG$confirm & ~clearBits$) | setBits$);
            case 12:
                return VFLG$confirm1 = (short) ((VFLG$confirm1 & ~clearBits$) | setBits$);
            case 13:
                return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits$) | setBits$);
            case 14:
                return VFLG$prname = (short) ((VFLG$prname & ~clearBits$) | setBits$);
            case 15:
                return VFLG$prcode = (short) ((VFLG$prcode & ~clearBits$) | setBits$);
            case 16:
                return VFLG$prmfrname = (short) ((VFLG$prmfrname & ~clearBits$) | setBits$);
            case 17:
                return VFLG$prunit = (short) ((VFLG$prunit & ~clearBits$) | setBits$);
            case 18:
                return VFLG$batch_no = (short) ((VFLG$batch_no & ~clearBits$) | setBits$);
            case 19:
                return VFLG$quantity = (short) ((VFLG$quantity & ~clearBits$) | setBits$);
            case 20:
                return VFLG$purcPrice = (short) ((VFLG$purcPrice & ~clearBits$) | setBits$);
            case 21:
                return VFLG$MRP = (short) ((VFLG$MRP & ~clearBits$) | setBits$);
            case 22:
                return VFLG$purcVAT = (short) ((VFLG$purcVAT & ~clearBits$) | setBits$);
            case 23:
                return VFLG$saleVAT = (short) ((VFLG$saleVAT & ~clearBits$) | setBits$);
            case 24:
                return VFLG$mandatory = (short) ((VFLG$mandatory & ~clearBits$) | setBits$);
            case 25:
                return VFLG$error = (short) ((VFLG$error & ~clearBits$) | setBits$);
            case 26:
                return VFLG$kr = (short) ((VFLG$kr & ~clearBits$) | setBits$);
            case 27:
                return VFLG$ss = (short) ((VFLG$ss & ~clearBits$) | setBits$);
            case 28:
                return VFLG$__layoutInfo_txtProductName = (short) ((VFLG$__layoutInfo_txtProductName & ~clearBits$) | setBits$);
            case 29:
                return VFLG$txtProductName = (short) ((VFLG$txtProductName & ~clearBits$) | setBits$);
            case 30:
                return VFLG$__layoutInfo_txtBrandName = (short) ((VFLG$__layoutInfo_txtBrandName & ~clearBits$) | setBits$);
            case 31:
                return VFLG$txtBrandName = (short) ((VFLG$txtBrandName & ~clearBits$) | setBits$);
            case 32:
                return VFLG$__layoutInfo_txtProductCategory = (short) ((VFLG$__layoutInfo_txtProductCategory & ~clearBits$) | setBits$);
            case 33:
                return VFLG$txtProductCategory = (short) ((VFLG$txtProductCategory & ~clearBits$) | setBits$);
            case 34:
                return VFLG$__layoutInfo_txtUnits = (short) ((VFLG$__layoutInfo_txtUnits & ~clearBits$) | setBits$);
            case 35:
                return VFLG$txtUnits = (short) ((VFLG$txtUnits & ~clearBits$) | setBits$);
            case 36:
                return VFLG$__layoutInfo_txtMfrName = (short) ((VFLG$__layoutInfo_txtMfrName & ~clearBits$) | setBits$);
            case 37:
                return VFLG$txtMfrName = (short) ((VFLG$txtMfrName & ~clearBits$) | setBits$);
            case 38:
                return VFLG$__layoutInfo_txtBatchNo = (short) ((VFLG$__layoutInfo_txtBatchNo & ~clearBits$) | setBits$);
            case 39:
                return VFLG$txtBatchNo = (short) ((VFLG$txtBatchNo & ~clearBits$) | setBits$);
            case 40:
                return VFLG$__layoutInfo_txtQty = (short) ((VFLG$__layoutInfo_txtQty & ~clearBits$) | setBits$);
            case 41:
                return VFLG$txtQty = (short) ((VFLG$txtQty & ~clearBits$) | setBits$);
            case 42:
                return VFLG$vbox2 = (short) ((VFLG$vbox2 & ~clearBits$) | setBits$);
            case 43:
                return VFLG$hbox = (short) ((VFLG$hbox & ~clearBits$) | setBits$);
            case 44:
                return VFLG$__layoutInfo_label6 = (short) ((VFLG$__layoutInfo_label6 & ~clearBits$) | setBits$);
            case 45:
                return VFLG$label6 = (short) ((VFLG$label6 & ~clearBits$) | setBits$);
            case 46:
                return VFLG$__layoutInfo_txtPurchaseRate = (short) ((VFLG$__layoutInfo_txtPurchaseRate & ~clearBits$) | setBits$);
            case 47:
                return VFLG$txtPurchaseRate = (short) ((VFLG$txtPurchaseRate & ~clearBits$) | setBits$);
            case 48:
                return VFLG$__layoutInfo_txtSalesRate = (short) ((VFLG$__layoutInfo_txtSalesRate & ~clearBits$) | setBits$);
            case 49:
                return VFLG$txtSalesRate = (short) ((VFLG$txtSalesRate & ~clearBits$) | setBits$);
            case 50:
                return VFLG$__layoutInfo_txtMRP = (short) ((VFLG$__layoutInfo_txtMRP & ~clearBits$) | setBits$);
            case 51:
                return VFLG$txtMRP = (short) ((VFLG$txtMRP & ~clearBits$) | setBits$);
            case 52:
                return VFLG$cboPurchaseVAT = (short) ((VFLG$cboPurchaseVAT & ~clearBits$) | setBits$);
            case 53:
                return VFLG$cboSalesVAT = (short) ((VFLG$cboSalesVAT & ~clearBits$) | setBits$);
            case 54:
                return VFLG$__layoutInfo_txtBarCode = (short) ((VFLG$__layoutInfo_txtBarCode & ~clearBits$) | setBits$);
            case 55:
                return VFLG$txtBarCode = (short) ((VFLG$txtBarCode & ~clearBits$) | setBits$);
            case 56:
                return VFLG$__layoutInfo_imageBarcode = (short) ((VFLG$__layoutInfo_imageBarcode & ~clearBits$) | setBits$);
            case 57:
                return VFLG$imageBarcode = (short) ((VFLG$imageBarcode & ~clearBits$) | setBits$);
            case 58:
                return VFLG$__layoutInfo_listCommon = (short) ((VFLG$__layoutInfo_listCommon & ~clearBits$) | setBits$);
            case 59:
                return VFLG$listCommon = (short) ((VFLG$listCommon & ~clearBits$) | setBits$);
            case 60:
                return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits$) | setBits$);
            case 61:
                return VFLG$panelPopUp = (short) ((VFLG$panelPopUp & ~clearBits$) | setBits$);
            case 62:
                return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits$) | setBits$);
            case 63:
                return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits$) | setBits$);
            case 64:
                return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits$) | setBits$);
            case 65:
                return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits$) | setBits$);
            case 66:
                return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);
            case 67:
                return VFLG$__layoutInfo_btBarcode = (short) ((VFLG$__layoutInfo_btBarcode & ~clearBits$) | setBits$);
            case 68:
                return VFLG$btBarcode = (short) ((VFLG$btBarcode & ~clearBits$) | setBits$);
            case 69:
                return VFLG$__layoutInfo_vbox4 = (short) ((VFLG$__layoutInfo_vbox4 & ~clearBits$) | setBits$);
            case 70:
                return VFLG$vbox4 = (short) ((VFLG$vbox4 & ~clearBits$) | setBits$);
            case 71:
                return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits$) | setBits$);
            case 72:
                return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits$) | setBits$);
            case 73:
                return VFLG$__layoutInfo_labelBarcode = (short) ((VFLG$__layoutInfo_labelBarcode & ~clearBits$) | setBits$);
            case 74:
                return VFLG$labelBarcode = (short) ((VFLG$labelBarcode & ~clearBits$) | setBits$);
            case 75:
                return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits$) | setBits$);
            case 76:
                return VFLG$__layoutInfo_label11 = (short) ((VFLG$__layoutInfo_label11 & ~clearBits$) | setBits$);
            case 77:
                return VFLG$label11 = (short) ((VFLG$label11 & ~clearBits$) | setBits$);
            case 78:
                return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits$) | setBits$);
            case 79:
                return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits$) | setBits$);
            case 80:
                return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits$) | setBits$);
            case 81:
                return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits$) | setBits$);
            case 82:
                return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits$) | setBits$);
            case 83:
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits$) | setBits$);
            case 84:
                return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits$) | setBits$);
            case 85:
                return VFLG$label7 = (short) ((VFLG$label7 & ~clearBits$) | setBits$);
            case 86:
                return VFLG$__layoutInfo_label5 = (short) ((VFLG$__layoutInfo_label5 & ~clearBits$) | setBits$);
            case 87:
                return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits$) | setBits$);
            case 88:
                return VFLG$__layoutInfo_label4 = (short) ((VFLG$__layoutInfo_label4 & ~clearBits$) | setBits$);
            case 89:
                return VFLG$label4 = (short) ((VFLG$label4 & ~clearBits$) | setBits$);
            case 90:
                return VFLG$__layoutInfo_label3 = (short) ((VFLG$__layoutInfo_label3 & ~clearBits$) | setBits$);
            case 91:
                return VFLG$label3 = (short) ((VFLG$label3 & ~clearBits$) | setBits$);
            case 92:
                return VFLG$__layoutInfo_label2 = (short) ((VFLG$__layoutInfo_label2 & ~clearBits$) | setBits$);
            case 93:
                return VFLG$label2 = (short) ((VFLG$label2 & ~clearBits$) | setBits$);
            case 94:
                return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits$) | setBits$);
            case 95:
                return VFLG$label = (short) ((VFLG$label & ~clearBits$) | setBits$);
            case 96:
                return VFLG$vbox3 = (short) ((VFLG$vbox3 & ~clearBits$) | setBits$);
            case 97:
                return VFLG$__layoutInfo_labelExp = (short) ((VFLG$__layoutInfo_labelExp & ~clearBits$) | setBits$);
            case 98:
                return VFLG$labelExp = (short) ((VFLG$labelExp & ~clearBits$) | setBits$);
            case 99:
                return VFLG$__layoutInfo_labelBatchNo = (short) ((VFLG$__layoutInfo_labelBatchNo & ~clearBits$) | setBits$);
            case 100:
                return VFLG$labelBatchNo = (short) ((VFLG$labelBatchNo & ~clearBits$) | setBits$);
            case 101:
                return VFLG$__layoutInfo_labelMfrName = (short) ((VFLG$__layoutInfo_labelMfrName & ~clearBits$) | setBits$);
            case 102:
                return VFLG$labelMfrName = (short) ((VFLG$labelMfrName & ~clearBits$) | setBits$);
            case 103:
                return VFLG$__layoutInfo_labelUnit = (short) ((VFLG$__layoutInfo_labelUnit & ~clearBits$) | setBits$);
            case 104:
                return VFLG$labelUnit = (short) ((VFLG$labelUnit & ~clearBits$) | setBits$);
            case 105:
                return VFLG$__layoutInfo_labelPC = (short) ((VFLG$__layoutInfo_labelPC & ~clearBits$) | setBits$);
            case 106:
                return VFLG$labelPC = (short) ((VFLG$labelPC & ~clearBits$) | setBits$);
            case 107:
                return VFLG$__layoutInfo_labelBrandName = (short) ((VFLG$__layoutInfo_labelBrandName & ~clearBits$) | setBits$);
            case 108:
                return VFLG$labelBrandName = (short) ((VFLG$labelBrandName & ~clearBits$) | setBits$);
            case 109:
                return VFLG$__layoutInfo_labelProductName = (short) ((VFLG$__layoutInfo_labelProductName & ~clearBits$) | setBits$);
            case 110:
                return VFLG$labelProductName = (short) ((VFLG$labelProductName & ~clearBits$) | setBits$);
            case 111:
                return VFLG$vbox = (short) ((VFLG$vbox & ~clearBits$) | setBits$);
            case 112:
                return VFLG$Green = (short) ((VFLG$Green & ~clearBits$) | setBits$);
            case 113:
                return VFLG$Arial_Bold_30 = (short) ((VFLG$Arial_Bold_30 & ~clearBits$) | setBits$);
            case 114:
                return VFLG$color = (short) ((VFLG$color & ~clearBits$) | setBits$);
            case 115:
                return VFLG$imageMedeil = (short) ((VFLG$imageMedeil & ~clearBits$) | setBits$);
            case 116:
                return VFLG$imageicon = (short) ((VFLG$imageicon & ~clearBits$) | setBits$);
            case 117:
                return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits$) | setBits$);
            case 118:
                return VFLG$imageClose = (short) ((VFLG$imageClose & ~clearBits$) | setBits$);
            case 119:
                return VFLG$imgClose = (short) ((VFLG$imgClose & ~clearBits$) | setBits$);
            case 120:
                return VFLG$imagevanuston = (short) ((VFLG$imagevanuston & ~clearBits$) | setBits$);
            case 121:
                return VFLG$Arial_Bold_13 = (short) ((VFLG$Arial_Bold_13 & ~clearBits$) | setBits$);
            case 122:
                return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clearBits$) | setBits$);
            case 123:
                return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits$) | setBits$);
            case 124:
                return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits$) | setBits$);
            case 125:
                return VFLG$imageclcik = (short) ((VFLG$imageclcik & ~clearBits$) | setBits$);
            case 126:
                return VFLG$imageUnits = (short) ((VFLG$imageUnits & ~clearBits$) | setBits$);
            case 127:
                return VFLG$imageCategory = (short) ((VFLG$imageCategory & ~clearBits$) | setBits$);
            case 128:
                return VFLG$imgMfrName = (short) ((VFLG$imgMfrName & ~clearBits$) | setBits$);
            case 129:
                return VFLG$image = (short) ((VFLG$image & ~clearBits$) | setBits$);
            case 130:
                return VFLG$imageSave = (short) ((VFLG$imageSave & ~clearBits$) | setBits$);
            case 131:
                return VFLG$imageView3 = (short) ((VFLG$imageView3 & ~clearBits$) | setBits$);
            case 132:
                return VFLG$__layoutInfo_btnSave = (short) ((VFLG$__layoutInfo_btnSave & ~clearBits$) | setBits$);
            case 133:
                return VFLG$btnSave = (short) ((VFLG$btnSave & ~clearBits$) | setBits$);
            case 134:
                return VFLG$imageCancel = (short) ((VFLG$imageCancel & ~clearBits$) | setBits$);
            case 135:
                return VFLG$imageView4 = (short) ((VFLG$imageView4 & ~clearBits$) | setBits$);
            case 136:
                return VFLG$__layoutInfo_button2 = (short) ((VFLG$__layoutInfo_button2 & ~clearBits$) | setBits$);
            case 137:
                return VFLG$button2 = (short) ((VFLG$button2 & ~clearBits$) | setBits$);
            case 138:
                return VFLG$hbox2 = (short) ((VFLG$hbox2 & ~clearBits$) | setBits$);
            case 139:
                return VFLG$__layoutInfo_panelLicenceInfo = (short) ((VFLG$__layoutInfo_panelLicenceInfo & ~clearBits$) | setBits$);
            case 140:
                return VFLG$panelLicenceInfo = (short) ((VFLG$panelLicenceInfo & ~clearBits$) | setBits$);
            case 141:
                return VFLG$imageCursor = (short) ((VFLG$imageCursor & ~clearBits$) | setBits$);
            case 142:
                return VFLG$RectTitle = (short) ((VFLG$RectTitle & ~clearBits$) | setBits$);
            case 143:
                return VFLG$panelheader = (short) ((VFLG$panelheader & ~clearBits$) | setBits$);
            case 144:
                return VFLG$panel = (short) ((VFLG$panel & ~clearBits$) | setBits$);
            case 145:
                return VFLG$panelAddProduct = (short) ((VFLG$panelAddProduct & ~clearBits$) | setBits$);
            case 146:
                return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits$) | setBits$);
            case 147:
                return VFLG$aController = (short) ((VFLG$aController & ~clearBits$) | setBits$);
            case 148:
                return VFLG$addMfrInfo = (short) ((VFLG$addMfrInfo & ~clearBits$) | setBits$);
            case 149:
                return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits$) | setBits$);
            case 150:
                return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits$) | setBits$);
            case 151:
                return VFLG$PanelOpacity = (short) ((VFLG$PanelOpacity & ~clearBits$) | setBits$);
            case 152:
                return VFLG$panelLX = (short) ((VFLG$panelLX & ~clearBits$) | setBits$);
            case 153:
                return VFLG$panelLY = (short) ((VFLG$panelLY & ~clearBits$) | setBits$);
            case 154:
                return VFLG$pname = (short) ((VFLG$pname & ~clearBits$) | setBits$);
            case 155:
                return VFLG$bname = (short) ((VFLG$bname & ~clearBits$) | setBits$);
            case 156:
                return VFLG$pcat = (short) ((VFLG$pcat & ~clearBits$) | setBits$);
            case 157:
                return VFLG$units = (short) ((VFLG$units & ~clearBits$) | setBits$);
            case 158:
                return VFLG$mname = (short) ((VFLG$mname & ~clearBits$) | setBits$);
            case 159:
                return VFLG$batno = (short) ((VFLG$batno & ~clearBits$) | setBits$);
            case 160:
                return VFLG$qty = (short) ((VFLG$qty & ~clearBits$) | setBits$);
            case 161:
                return VFLG$purrate = (short) ((VFLG$purrate & ~clearBits$) | setBits$);
            case 162:
                return VFLG$salrate = (short) ((VFLG$salrate & ~clearBits$) | setBits$);
            case 163:
                return VFLG$mrp = (short) ((VFLG$mrp & ~clearBits$) | setBits$);
            case 164:
                return VFLG$profit = (short) ((VFLG$profit & ~clearBits$) | setBits$);
            case 165:
                return VFLG$purvat = (short) ((VFLG$purvat & ~clearBits$) | setBits$);
            case 166:
                return VFLG$salvat = (short) ((VFLG$salvat & ~clearBits$) | setBits$);
            case 167:
                return VFLG$AddProduct$listH = (short) ((VFLG$AddProduct$listH & ~clearBits$) | setBits$);
            case 168:
                return VFLG$AddProduct$lX = (short) ((VFLG$AddProduct$lX & ~clearBits$) | setBits$);
            case 169:
                return VFLG$AddProduct$lY = (short) ((VFLG$AddProduct$lY & ~clearBits$) | setBits$);
            case 170:
                return VFLG$AddProduct$listW = (short) ((VFLG$AddProduct$listW & ~clearBits$) | setBits$);
            case 171:
                return VFLG$opacClose = (short) ((VFLG$opacClose & ~clearBits$) | setBits$);
            case 172:
                return VFLG$fadeClose = (short) ((VFLG$fadeClose & ~clearBits$) | setBits$);
            case 173:
                return VFLG$AddProduct$AddCategory = (short) ((VFLG$AddProduct$AddCategory & ~clearBits$) | setBits$);
            case 174:
                return VFLG$AddProduct$AddUnits = (short) ((VFLG$AddProduct$AddUnits & ~clearBits$) | setBits$);
            case 175:
                return VFLG$_$c = (short) ((VFLG$_$c & ~clearBits$) | setBits$);
            case 176:
                return VFLG$ret = (short) ((VFLG$ret & ~clearBits$) | setBits$);
            case 177:
                return VFLG$_$d = (short) ((VFLG$_$d & ~clearBits$) | setBits$);
            case 178:
                return VFLG$ret1 = (short) ((VFLG$ret1 & ~clearBits$) | setBits$);
            case 179:
                return VFLG$fadePanel = (short) ((VFLG$fadePanel & ~clearBits$) | setBits$);
            case 180:
                return VFLG$_$e = (short) ((VFLG$_$e & ~clearBits$) | setBits$);
            case 181:
                return VFLG$AddProduct$$items$ol$18 = (short) ((VFLG$AddProduct$$items$ol$18 & ~clearBits$) | setBits$);
            case 182:
                return VFLG$_$g = (short) ((VFLG$_$g & ~clearBits$) | setBits$);
            case 183:
                return VFLG$AddProduct$$items$ol$20 = (short) ((VFLG$AddProduct$$items$ol$20 & ~clearBits$) | setBits$);
            case 184:
                return VFLG$AddProduct$$width$ol$22 = (short) ((VFLG$AddProduct$$width$ol$22 & ~clearBits$) | setBits$);
            case 185:
                return VFLG$AddProduct$$height$ol$23 = (short) ((VFLG$AddProduct$$height$ol$23 & ~clearBits$) | setBits$);
            case 186:
                return VFLG$AddProduct$$layoutX$ol$24 = (short) ((VFLG$AddProduct$$layoutX$ol$24 & ~clearBits$) | setBits$);
            case 187:
                return VFLG$AddProduct$$layoutY$ol$25 = (short) ((VFLG$AddProduct$$layoutY$ol$25 & ~clearBits$) | setBits$);
            case 188:
                return VFLG$AddProduct$$layoutX$ol$26 = (short) ((VFLG$AddProduct$$layoutX$ol$26 & ~clearBits$) | setBits$);
            case 189:
                return VFLG$AddProduct$$layoutY$ol$27 = (short) ((VFLG$AddProduct$$layoutY$ol$27 & ~clearBits$) | setBits$);
            case 190:
                return VFLG$AddProduct$$opacity$ol$29 = (short) ((VFLG$AddProduct$$opacity$ol$29 & ~clearBits$) | setBits$);
            case 191:
                return VFLG$AddProduct$$opacity$ol$41 = (short) ((VFLG$AddProduct$$opacity$ol$41 & ~clearBits$) | setBits$);
            case 192:
                return VFLG$AddProduct$$layoutX$ol$42 = (short) ((VFLG$AddProduct$$layoutX$ol$42 & ~clearBits$) | setBits$);
            case 193:
                return VFLG$AddProduct$$layoutY$ol$43 = (short) ((VFLG$AddProduct$$layoutY$ol$43 & ~clearBits$) | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Gives every variable its starting value and builds the screen's nodes in slot order, so a
     * node's children exist before the container that holds them (each container takes the nodes
     * declared before it that no other container holds yet). Values bound to CommonDeclare are
     * computed here; positions and sizes are left at the node defaults; texts come from the nodes'
     * names and handlers are wired as invoke$ numbers them.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0: {
                    $AddProduct$log = Logger.getLogger(AddProduct.class, "AddProduct");
                    return;
                }
                case 1: {
                    try {
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                    return;
                }
                case 2: {
                    try {
                        java.util.List vat = get$commonController() != null ? get$commonController().getListItems("", "", "VAT") : null;
                        $VATPercent = vat != null ? vat.toArray() : null;
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                    return;
                }
                case 3: {
                    invalidate$button2LX(65);
                    invalidate$button2LX(92);
                    if ((VFLG$button2LX & 1088) != 0) {
                        get$button2LX();
                    }
                    return;
                }
                case 4: {
                    invalidate$button3LX(65);
                    invalidate$button3LX(92);
                    if ((VFLG$button3LX & 1088) != 0) {
                        get$button3LX();
                    }
                    return;
                }
                case 5: {
                    invalidate$button4LX(65);
                    invalidate$button4LX(92);
                    if ((VFLG$button4LX & 1088) != 0) {
                        get$button4LX();
                    }
                    return;
                }
                case 6: {
                    invalidate$buttonW(65);
                    invalidate$buttonW(92);
                    if ((VFLG$buttonW & 1088) != 0) {
                        get$buttonW();
                    }
                    return;
                }
                case 7: {
                    invalidate$buttonH(65);
                    invalidate$buttonH(92);
                    if ((VFLG$buttonH & 1088) != 0) {
                        get$buttonH();
                    }
                    return;
                }
                case 8: {
                    invalidate$panelButtonsLY(65);
                    invalidate$panelButtonsLY(92);
                    if ((VFLG$panelButtonsLY & 1088) != 0) {
                        get$panelButtonsLY();
                    }
                    return;
                }
                case 13: {
                    $CustomAlert = new CustomAlert();
                    return;
                }
                case 24: {
                    $mandatory = CommonDeclare.textbox_mandatory();
                    return;
                }
                case 25: {
                    $error = CommonDeclare.textbox_error();
                    return;
                }
                case 26: {
                    $kr = new KeyRegistry();
                    return;
                }
                case 28: {
                    $__layoutInfo_txtProductName = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 29: {
                    $txtProductName = literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed},
                            new Object[]{new Function1(this, FCNT$ + 0)});
                    return;
                }
                case 30: {
                    $__layoutInfo_txtBrandName = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 31: {
                    $txtBrandName = literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed},
                            new Object[]{new Function1(this, FCNT$ + 1)});
                    return;
                }
                case 32: {
                    $__layoutInfo_txtProductCategory = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 33: {
                    $txtProductCategory = literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased},
                            new Object[]{new Function1(this, FCNT$ + 2), new Function1(this, FCNT$ + 3)});
                    return;
                }
                case 34: {
                    $__layoutInfo_txtUnits = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 35: {
                    $txtUnits = literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased},
                            new Object[]{new Function1(this, FCNT$ + 4), new Function1(this, FCNT$ + 5)});
                    return;
                }
                case 36: {
                    $__layoutInfo_txtMfrName = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 37: {
                    $txtMfrName = literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyReleased},
                            new Object[]{new Function1(this, FCNT$ + 6), new Function1(this, FCNT$ + 7)});
                    return;
                }
                case 38: {
                    $__layoutInfo_txtBatchNo = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 39: {
                    $txtBatchNo = literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed},
                            new Object[]{new Function1(this, FCNT$ + 8)});
                    return;
                }
                case 40: {
                    $__layoutInfo_txtQty = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 41: {
                    $txtQty = literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyTyped},
                            new Object[]{new Function1(this, FCNT$ + 9), new Function1(this, FCNT$ + 10)});
                    return;
                }
                case 42: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(7, TypeInfo.getTypeInfo());
                    content.add(get$txtProductName());
                    content.add(get$txtBrandName());
                    content.add(get$txtProductCategory());
                    content.add(get$txtUnits());
                    content.add(get$txtMfrName());
                    content.add(get$txtBatchNo());
                    content.add(get$txtQty());
                    $vbox2 = literal(new VBox(true), new int[]{Container.VOFF$content},
                            new Object[]{content});
                    return;
                }
                case 43: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                    content.add(get$vbox2());
                    $hbox = literal(new HBox(true), new int[]{Container.VOFF$content},
                            new Object[]{content});
                    return;
                }
                case 44: {
                    $__layoutInfo_label6 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 45: {
                    $label6 = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Purchase Rate"});
                    return;
                }
                case 46: {
                    $__layoutInfo_txtPurchaseRate = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 47: {
                    $txtPurchaseRate = literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyTyped},
                            new Object[]{new Function1(this, FCNT$ + 11), new Function1(this, FCNT$ + 12)});
                    return;
                }
                case 48: {
                    $__layoutInfo_txtSalesRate = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 49: {
                    $txtSalesRate = literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyTyped},
                            new Object[]{new Function1(this, FCNT$ + 13), new Function1(this, FCNT$ + 14)});
                    return;
                }
                case 50: {
                    $__layoutInfo_txtMRP = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 51: {
                    $txtMRP = literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyTyped},
                            new Object[]{new Function1(this, FCNT$ + 15), new Function1(this, FCNT$ + 16)});
                    return;
                }
                case 52: {
                    $cboPurchaseVAT = literal(new ChoiceBox(true), new int[]{ChoiceBox.VOFF$onKeyPressed, ChoiceBox.VOFF$items},
                            new Object[]{new Function1(this, FCNT$ + 17), get$AddProduct$$items$ol$18()});
                    return;
                }
                case 53: {
                    $cboSalesVAT = literal(new ChoiceBox(true), new int[]{ChoiceBox.VOFF$onKeyPressed, ChoiceBox.VOFF$items},
                            new Object[]{new Function1(this, FCNT$ + 18), get$AddProduct$$items$ol$20()});
                    return;
                }
                case 54: {
                    $__layoutInfo_txtBarCode = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 55: {
                    $txtBarCode = literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyPressed},
                            new Object[]{new Function1(this, FCNT$ + 19)});
                    return;
                }
                case 56: {
                    $__layoutInfo_imageBarcode = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 57: {
                    $imageBarcode = literal(new ImageView(true), new int[0], new Object[0]);
                    return;
                }
                case 58: {
                    $__layoutInfo_listCommon = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 59: {
                    $listCommon = literal(new ListView(true), new int[]{ListView.VOFF$visible},
                            new Object[]{false});
                    return;
                }
                case 60: {
                    $panelAlert = literal(new Panel(true), new int[]{Panel.VOFF$visible},
                            new Object[]{false});
                    return;
                }
                case 61: {
                    $panelPopUp = literal(new Panel(true), new int[0], new Object[0]);
                    return;
                }
                case 62: {
                    $Violet = literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.39215687F, 0.21568628F, 0.5294118F});
                    return;
                }
                case 63: {
                    $Arial_12 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 12.0F});
                    return;
                }
                case 64: {
                    $Arial_Bold_12 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 12.0F});
                    return;
                }
                case 65: {
                    $Arial_14 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 14.0F});
                    return;
                }
                case 66: {
                    $Arial_Bold_14 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 14.0F});
                    return;
                }
                case 67: {
                    $__layoutInfo_btBarcode = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 68: {
                    $btBarcode = literal(new Button(true), new int[]{Button.VOFF$text, Button.VOFF$onKeyPressed, Button.VOFF$action},
                            new Object[]{"Generate", new Function1(this, FCNT$ + 20), new Function0(this, FCNT$ + 21)});
                    return;
                }
                case 69: {
                    $__layoutInfo_vbox4 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 70: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(10, TypeInfo.getTypeInfo());
                    content.add(get$hbox());
                    content.add(get$label6());
                    content.add(get$txtPurchaseRate());
                    content.add(get$txtSalesRate());
                    content.add(get$txtMRP());
                    content.add(get$cboPurchaseVAT());
                    content.add(get$cboSalesVAT());
                    content.add(get$txtBarCode());
                    content.add(get$imageBarcode());
                    content.add(get$btBarcode());
                    $vbox4 = literal(new VBox(true), new int[]{Container.VOFF$content},
                            new Object[]{content});
                    return;
                }
                case 71: {
                    $Arial_16 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 16.0F});
                    return;
                }
                case 72: {
                    $Arial_Bold_16 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 16.0F});
                    return;
                }
                case 73: {
                    $__layoutInfo_labelBarcode = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 74: {
                    $labelBarcode = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{""});
                    return;
                }
                case 75: {
                    $Arial_18 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 18.0F});
                    return;
                }
                case 76: {
                    $__layoutInfo_label11 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 77: {
                    $label11 = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Bar Code"});
                    return;
                }
                case 78: {
                    $Arial_Bold_18 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 18.0F});
                    return;
                }
                case 79: {
                    $Arial_20 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 20.0F});
                    return;
                }
                case 80: {
                    $Arial_Bold_20 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 20.0F});
                    return;
                }
                case 81: {
                    $reflectionEffect = literal(new Reflection(true), new int[0], new Object[0]);
                    return;
                }
                case 82: {
                    $Arial_25 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 25.0F});
                    return;
                }
                case 83: {
                    $linearGradient = literal(new LinearGradient(true), new int[0], new Object[0]);
                    return;
                }
                case 84: {
                    $DarkGray = literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.2F, 0.2F, 0.2F});
                    return;
                }
                case 85: {
                    $label7 = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Add Product"});
                    return;
                }
                case 86: {
                    $__layoutInfo_label5 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 87: {
                    $label5 = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Sales Rate"});
                    return;
                }
                case 88: {
                    $__layoutInfo_label4 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 89: {
                    $label4 = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"MRP"});
                    return;
                }
                case 90: {
                    $__layoutInfo_label3 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 91: {
                    $label3 = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Sales VAT"});
                    return;
                }
                case 92: {
                    $__layoutInfo_label2 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 93: {
                    $label2 = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Purchase VAT"});
                    return;
                }
                case 94: {
                    $__layoutInfo_label = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 95: {
                    $label = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Add Product"});
                    return;
                }
                case 96: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(9, TypeInfo.getTypeInfo());
                    content.add(get$vbox4());
                    content.add(get$labelBarcode());
                    content.add(get$label11());
                    content.add(get$label7());
                    content.add(get$label5());
                    content.add(get$label4());
                    content.add(get$label3());
                    content.add(get$label2());
                    content.add(get$label());
                    $vbox3 = literal(new VBox(true), new int[]{Container.VOFF$content},
                            new Object[]{content});
                    return;
                }
                case 97: {
                    $__layoutInfo_labelExp = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 98: {
                    $labelExp = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Quantity"});
                    return;
                }
                case 99: {
                    $__layoutInfo_labelBatchNo = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 100: {
                    $labelBatchNo = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Batch No"});
                    return;
                }
                case 101: {
                    $__layoutInfo_labelMfrName = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 102: {
                    $labelMfrName = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Manufacturer"});
                    return;
                }
                case 103: {
                    $__layoutInfo_labelUnit = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 104: {
                    $labelUnit = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Units"});
                    return;
                }
                case 105: {
                    $__layoutInfo_labelPC = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 106: {
                    $labelPC = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Product Category"});
                    return;
                }
                case 107: {
                    $__layoutInfo_labelBrandName = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 108: {
                    $labelBrandName = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Brand Name"});
                    return;
                }
                case 109: {
                    $__layoutInfo_labelProductName = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 110: {
                    $labelProductName = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Product Name"});
                    return;
                }
                case 111: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(8, TypeInfo.getTypeInfo());
                    content.add(get$vbox3());
                    content.add(get$labelExp());
                    content.add(get$labelBatchNo());
                    content.add(get$labelMfrName());
                    content.add(get$labelUnit());
                    content.add(get$labelPC());
                    content.add(get$labelBrandName());
                    content.add(get$labelProductName());
                    $vbox = literal(new VBox(true), new int[]{Container.VOFF$content},
                            new Object[]{content});
                    return;
                }
                case 112: {
                    $Green = literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.019607844F, 0.4F, 0.5803922F});
                    return;
                }
                case 113: {
                    set$Arial_Bold_30(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 30.0F}));
                    return;
                }
                case 114: {
                    set$color(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.019607844F, 0.4F, 0.5803922F}));
                    return;
                }
                case 115: {
                    set$imageMedeil(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 116: {
                    set$imageicon(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 117: {
                    set$imageView2(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 118: {
                    set$imageClose(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 119: {
                    set$imgClose(literal(new ImageView(true), new int[]{ImageView.VOFF$onMouseClicked, ImageView.VOFF$onMouseEntered, ImageView.VOFF$onMouseExited, ImageView.VOFF$image},
                            new Object[]{new Function1(this, FCNT$ + 22), new Function1(this, FCNT$ + 23), new Function1(this, FCNT$ + 24), get$imageClose()}));
                    return;
                }
                case 120: {
                    set$imagevanuston(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 121: {
                    set$Arial_Bold_13(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 13.0F}));
                    return;
                }
                case 122: {
                    set$dropShadowEffect(literal(new DropShadow(true), new int[0], new Object[0]));
                    return;
                }
                case 123: {
                    set$rectangle(literal(new Rectangle(true), new int[0], new Object[0]));
                    return;
                }
                case 124: {
                    set$linearGradient2(literal(new LinearGradient(true), new int[0], new Object[0]));
                    return;
                }
                case 125: {
                    set$imageclcik(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 126: {
                    set$imageUnits(literal(new ImageView(true), new int[]{ImageView.VOFF$onMouseClicked},
                            new Object[]{new Function1(this, FCNT$ + 25)}));
                    return;
                }
                case 127: {
                    set$imageCategory(literal(new ImageView(true), new int[]{ImageView.VOFF$onMouseClicked},
                            new Object[]{new Function1(this, FCNT$ + 26)}));
                    return;
                }
                case 128: {
                    set$imgMfrName(literal(new ImageView(true), new int[]{ImageView.VOFF$onMouseClicked},
                            new Object[]{new Function1(this, FCNT$ + 27)}));
                    return;
                }
                case 129: {
                    set$image(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 130: {
                    set$imageSave(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 131: {
                    set$imageView3(literal(new ImageView(true), new int[]{ImageView.VOFF$image},
                            new Object[]{get$imageSave()}));
                    return;
                }
                case 132: {
                    $__layoutInfo_btnSave = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 133: {
                    set$btnSave(literal(new Button(true), new int[]{Button.VOFF$text, Button.VOFF$onKeyPressed, Button.VOFF$action},
                            new Object[]{"Save [F3]", new Function1(this, FCNT$ + 28), new Function0(this, FCNT$ + 29)}));
                    return;
                }
                case 134: {
                    set$imageCancel(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 135: {
                    set$imageView4(literal(new ImageView(true), new int[]{ImageView.VOFF$image},
                            new Object[]{get$imageCancel()}));
                    return;
                }
                case 136: {
                    $__layoutInfo_button2 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 137: {
                    set$button2(literal(new Button(true), new int[]{Button.VOFF$text, Button.VOFF$onKeyPressed, Button.VOFF$onMouseClicked, Button.VOFF$action},
                            new Object[]{"Cancel [F8]", new Function1(this, FCNT$ + 30), new Function1(this, FCNT$ + 31), new Function0(this, FCNT$ + 32)}));
                    return;
                }
                case 138: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(11, TypeInfo.getTypeInfo());
                    content.add(get$vbox());
                    content.add(get$imageView2());
                    content.add(get$imgClose());
                    content.add(get$rectangle());
                    content.add(get$imageUnits());
                    content.add(get$imageCategory());
                    content.add(get$imgMfrName());
                    content.add(get$imageView3());
                    content.add(get$btnSave());
                    content.add(get$imageView4());
                    content.add(get$button2());
                    set$hbox2(literal(new HBox(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 139: {
                    $__layoutInfo_panelLicenceInfo = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 140: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                    content.add(get$hbox2());
                    set$panelLicenceInfo(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 141: {
                    set$imageCursor(literal(new ImageCursor(true), new int[0], new Object[0]));
                    return;
                }
                case 142: {
                    set$RectTitle(literal(new Rectangle(true), new int[]{Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed},
                            new Object[]{new Function1(this, FCNT$ + 33), new Function1(this, FCNT$ + 34)}));
                    return;
                }
                case 143: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                    content.add(get$panelLicenceInfo());
                    content.add(get$RectTitle());
                    set$panelheader(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 144: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                    content.add(get$panelheader());
                    set$panel(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 145: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(4, TypeInfo.getTypeInfo());
                    content.add(get$listCommon());
                    content.add(get$panelAlert());
                    content.add(get$panelPopUp());
                    content.add(get$panel());
                    set$panelAddProduct(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 146: {
                    set$currentState(new DesignState());
                    return;
                }
                case 147: {
                    try {
                        $aController = (com.evtato.probilz.implementation.AddProduct) RegistryFactory.getClientStub("AddProductStub");
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                    return;
                }
                case 149: {
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 1088) != 0) {
                        get$panelW();
                    }
                    return;
                }
                case 150: {
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 1088) != 0) {
                        get$panelH();
                    }
                    return;
                }
                case 154: {
                    set$pname("");
                    return;
                }
                case 156: {
                    set$pcat("");
                    return;
                }
                case 158: {
                    set$mname("");
                    return;
                }
                case 159: {
                    set$batno("");
                    return;
                }
                case 164: {
                    set$profit("");
                    return;
                }
                case 173: {
                    $AddProduct$AddCategory = new AddCategory();
                    return;
                }
                case 174: {
                    $AddProduct$AddUnits = new AddUnits();
                    return;
                }
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }



}
