/*
 * Pop-up that adds a unit of measure (pbl_unitvalue_mt) from ProductMaster, AddProduct and
 * AddPurchaseProduct, beside AddCategory. Show() opens it with an empty unit; Save checks the name,
 * refuses a unit that exists already and saves it through ProductMasterStub.saveCategoryUnitValue
 * (save text "Units"), keeps the saved name in unit (the callers copy it into their units box) and
 * closes the pop-up. The hosts depend on the panel through slot 49 (VOFF$panel), the number the
 * units pop-up has in their generated code; slots 8 to 48 are not used by this pop-up.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Product;
import com.evtato.probilz.model.ProductModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;

import java.util.List;

import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import static com.evtato.probilz.util.ObjectLiteral.literal;

/**
 * Runs a small pop-up that adds one unit of measure, built from numbered slots. Slot numbers 0 to
 * 7 and 49 send get$, varChangeBits$ and applyDefaults$ to the matching field and flag word, and
 * any other number passes to FXBase. The Save and Cancel buttons carry Function0 objects whose
 * numbers come back through invoke$, to saveUnit() or to clearAll() plus Hide(). saveUnit() reads
 * the name box, asks the client stub for matching units, saves through it and stores the name with
 * set$unit, which notifies dependents. Problems are reported through FXinfo, which fills
 * panelAlert with the CustomAlert nodes.
 */
@Public
public class AddUnits extends FXBase implements FXObject {
    private static int VCNT$ = 50;
    public static final int VOFF$log = 0;
    public static final int VOFF$unit = 1;
    public static final int VOFF$CustomAlert = 2;
    public static final int VOFF$labelUnit = 3;
    public static final int VOFF$txtUnitName = 4;
    public static final int VOFF$btnSave = 5;
    public static final int VOFF$btnCancel = 6;
    public static final int VOFF$panelAlert = 7;
    /**
     * The panel sits at slot 49, the last of the 50 counted slots, so every routing switch lists
     * 49 separately after 0 to 7.
     */
    public static final int VOFF$panel = 49;
    /**
     * Every flag word starts at 1. Its low three bits hold the state that invalidate$unit and
     * invalidate$panel test and replace, and the setters and varChangeBits$ change the higher
     * bits.
     */
    public short VFLG$log = 1;
    public short VFLG$unit = 1;
    public short VFLG$CustomAlert = 1;
    public short VFLG$labelUnit = 1;
    public short VFLG$txtUnitName = 1;
    public short VFLG$btnSave = 1;
    public short VFLG$btnCancel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    /** Save is FCNT$ + 0, Cancel FCNT$ + 1. */
    private static int FCNT$ = 0;

    @ScriptPrivate
    @SourceName("log")
    public Logger $log;
    /** The unit saved last; "" after Show(). */
    @Public
    @SourceName("unit")
    public String $unit = "";
    /**
     * Created by the slot 2 default. FXinfo shows a message on it and copies its root nodes into
     * panelAlert.
     */
    @ScriptPrivate
    @SourceName("CustomAlert")
    public CustomAlert $CustomAlert;
    @Public
    @SourceName("labelUnit")
    public Label $labelUnit;
    @Public
    @SourceName("txtUnitName")
    public TextBox $txtUnitName;
    @Public
    @SourceName("btnSave")
    public Button $btnSave;
    @Public
    @SourceName("btnCancel")
    public Button $btnCancel;
    @Public
    @SourceName("panelAlert")
    public Panel $panelAlert;
    /**
     * Only this node is returned by getDesignRootNodes(); the other controls are reached through
     * its content.
     */
    @Public
    @SourceName("panel")
    public Panel $panel;

    /**
     * Both report 50, so that slot 49, used by panel, falls inside the counted range.
     */
    public static int VCNT$() {
        return 50;
    }

    public int count$() {
        return 50;
    }

    /**
     * Two functions, matching the two Function0 numbers FCNT$ + 0 and FCNT$ + 1 that invoke$
     * handles.
     */
    public static int FCNT$() {
        return 2;
    }

    /**
     * Only this constructor runs initialize$(true). The one-argument form only hands its flag to
     * FXBase and fills no slot itself.
     */
    public AddUnits() {
        this(false);
        initialize$(true);
    }

    public AddUnits(boolean dummy) {
        super(dummy);
    }

    public Logger get$log() {
        return $log;
    }

    public String get$unit() {
        return $unit;
    }

    /**
     * Notifies only when Checks.equals finds the values different, or when bit 0x10 was clear
     * before this call. Every call sets 0x18, so the first call (the default "" from
     * applyDefaults$) notifies, while Show() later setting "" over "" does not. The two invalidate
     * calls bracket the assignment, and the state bits end at 1 whatever happened.
     */
    public String set$unit(String varNewValue$) {
        String varOldValue$ = $unit;
        int varFlags$ = VFLG$unit;
        VFLG$unit |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            invalidate$unit(97);
            $unit = varNewValue$;
            invalidate$unit(94);
        }
        VFLG$unit = (short) (VFLG$unit & ~7 | 1);
        return $unit;
    }

    /**
     * Acts only when every current state bit is also in phase$, then stores phase$ >> 4 as the
     * state. From state 1: phase 97 (0x61) passes since 1 & 97 = 1, the state becomes 6 and
     * dependents get 97 & ~0x22 = 65. Phase 94 (0x5E) then passes since 6 & 94 = 6, the state
     * becomes 5 and dependents get 92. Sending 94 first from state 1 fails, because 1 & 94 = 0, so
     * the order used in set$unit matters.
     */
    public void invalidate$unit(int phase$) {
        int varState$ = VFLG$unit & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$unit = (short) (VFLG$unit & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$unit, phase$ & ~0x22);
        }
    }

    public CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public Label get$labelUnit() {
        return $labelUnit;
    }

    public TextBox get$txtUnitName() {
        return $txtUnitName;
    }

    public Button get$btnSave() {
        return $btnSave;
    }

    public Button get$btnCancel() {
        return $btnCancel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Same scheme as set$unit, but the change test compares by reference. Putting in a different
     * Panel object notifies even if its content is equal.
     */
    public Panel set$panel(Panel varNewValue$) {
        Panel varOldValue$ = $panel;
        int varFlags$ = VFLG$panel;
        VFLG$panel |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panel(97);
            $panel = varNewValue$;
            invalidate$panel(94);
        }
        VFLG$panel = (short) (VFLG$panel & ~7 | 1);
        return $panel;
    }

    /**
     * Uses the same state test and phase arithmetic as invalidate$unit, and notifies under slot
     * 49.
     */
    public void invalidate$panel(int phase$) {
        int varState$ = VFLG$panel & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panel = (short) (VFLG$panel & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$panel, phase$ & ~0x22);
        }
    }


    /**
     * Builds the value of one slot when asked by number. Cases 3 to 6 assign fields directly,
     * while cases 1 and 49 go through their setters so that dependents are notified.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // When varTestBits$ fails for the slot, nothing is built, not even the FXBase default.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    $log = Logger.getLogger(AddUnits.class, "AddUnits");
                    return;
                case 1:
                    set$unit("");
                    return;
                case 2:
                    $CustomAlert = new CustomAlert();
                    return;
                case 3:
                    // literal pairs each slot number with the value at the same position: layoutX
                    // 20, layoutY 50, text "Unit Name". The box in case 4 starts at x 120, y 46,
                    // so label and box share one row.
                    $labelUnit = literal(new Label(true), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text},
                            new Object[]{20.0F, 50.0F, "Unit Name"});
                    return;
                case 4:
                    $txtUnitName = literal(new TextBox(true), new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$columns},
                            new Object[]{120.0F, 46.0F, 15.0F});
                    return;
                case 5:
                    // The action is a Function0 on this object numbered FCNT$ + 0, which invoke$
                    // maps to saveUnit(). Cancel below uses FCNT$ + 1 and sits at x 200 on the
                    // same row, y 90.
                    $btnSave = literal(new Button(true), new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$text, Button.VOFF$action},
                            new Object[]{120.0F, 90.0F, "Save", new Function0(this, FCNT$ + 0)});
                    return;
                case 6:
                    $btnCancel = literal(new Button(true), new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$text, Button.VOFF$action},
                            new Object[]{200.0F, 90.0F, "Cancel", new Function0(this, FCNT$ + 1)});
                    return;
                case 7:
                    // Starts hidden. FXinfo reveals it and refills it, and Hide() hides it again.
                    $panelAlert = literal(new Panel(true), new int[]{Panel.VOFF$visible}, new Object[]{false});
                    return;
                // Reads the five child fields through their getters at the moment this case runs
                // and adds them in order, with panelAlert last. The panel goes in through
                // set$panel so its dependents are notified, and it stays hidden until Show().
                case 49: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(5, TypeInfo.getTypeInfo());
                    content.add(get$labelUnit());
                    content.add(get$txtUnitName());
                    content.add(get$btnSave());
                    content.add(get$btnCancel());
                    content.add(get$panelAlert());
                    set$panel(literal(new Panel(true), new int[]{Panel.VOFF$visible, Container.VOFF$content},
                            new Object[]{false, content}));
                    return;
                }
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    /**
     * Drops the bits in clearBits$, adds setBits$ and returns the new flag word widened from
     * short. With clearBits$ -1, exactly setBits$ remains.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$unit = (short) (VFLG$unit & ~clearBits$ | setBits$);
            case 2:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 3:
                return VFLG$labelUnit = (short) (VFLG$labelUnit & ~clearBits$ | setBits$);
            case 4:
                return VFLG$txtUnitName = (short) (VFLG$txtUnitName & ~clearBits$ | setBits$);
            case 5:
                return VFLG$btnSave = (short) (VFLG$btnSave & ~clearBits$ | setBits$);
            case 6:
                return VFLG$btnCancel = (short) (VFLG$btnCancel & ~clearBits$ | setBits$);
            case 7:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 49:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$unit();
            case 2:
                return get$CustomAlert();
            case 3:
                return get$labelUnit();
            case 4:
                return get$txtUnitName();
            case 5:
                return get$btnSave();
            case 6:
                return get$btnCancel();
            case 7:
                return get$panelAlert();
            case 49:
                return get$panel();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Only unit and panel are written here. Any other slot number, including 2 to 7, goes to
     * FXBase.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 1:
                set$unit((String) object$);
                return;
            case 49:
                set$panel((Panel) object$);
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    /**
     * The range arguments are not used for these two slots; only the phase reaches the slot's own
     * invalidate method.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 1:
                invalidate$unit(phase$);
                return;
            case 49:
                invalidate$panel(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Function numbers are taken relative to FCNT$, which is 0, so Save's FCNT$ + 0 lands in case
     * 0 and Cancel's FCNT$ + 1 in case 1. Cancel clears the box before hiding, so the pop-up
     * reopens empty.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$ - FCNT$) {
            case 0:
                saveUnit();
                return null;
            case 1:
                clearAll();
                Hide();
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    /**
     * Returns a one-element sequence holding the panel, the same shape FXinfo expects from
     * CustomAlert.getDesignRootNodes().
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    /** Opens the pop-up with an empty unit and the focus in the name box. */
    @Public
    public void Show() {
        // unit is cleared before showing, so a caller reading it after the pop-up closes sees only
        // what a later save stores, not an older name.
        set$unit("");
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$txtUnitName() != null) {
            get$txtUnitName().requestFocus();
        }
    }

    @Public
    public void Hide() {
        // panelAlert is hidden as well. Show() only reveals the panel, so an alert left open would
        // otherwise appear again on the next Show().
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(false);
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    /**
     * Touches only the name box, and unit keeps its value. That is why saveUnit() can call this
     * after set$unit.
     */
    @Public
    public void clearAll() {
        if (get$txtUnitName() != null) {
            get$txtUnitName().set$text("");
        }
    }

    /**
     * The message goes to CustomAlert first, then its nodes replace the content of panelAlert.
     * Running deleteAll before insert keeps repeated messages from stacking copies of the alert
     * nodes. With no CustomAlert, the panel is emptied and left visible with nothing in it.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add Units", msg);
        }
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
        // Focus returns to the name box so the user can correct the name right after the message.
        if (get$txtUnitName() != null) {
            get$txtUnitName().requestFocus();
        }
    }

    /** Saves the unit typed unless it is empty or exists already (in any case). */
    @ScriptPrivate
    public void saveUnit() {
        try {
            // rawText is trimmed, so "  kg " is saved and stored in unit as "kg", and a name made
            // only of spaces counts as empty.
            String rawName = get$txtUnitName() != null ? get$txtUnitName().get$rawText() : "";
            String name = rawName != null ? rawName.trim() : "";
            if (name.length() == 0) {
                FXinfo("Please Enter Unit Name.");
                return;
            }
            // The stub is looked up by name on each save and cast to Product. A lookup failure or
            // a wrong type ends in the catch below.
            Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
            List<String> units = productCont.getUnitValue(name);
            // A null list counts as no existing units. The comparison ignores case, so "KG" in the
            // list blocks "kg".
            for (int i = 0; units != null && i < units.size(); i++) {
                if (name.equalsIgnoreCase(units.get(i))) {
                    FXinfo("Unit Name is Already Exists.");
                    return;
                }
            }
            // The model carries the name, the save text "Units", today's date in dd-MM-yyyy passed
            // through DateUtils.changeFormatDate, and the employee, user and shop taken from
            // ShopUserInfo.
            ProductModel model = new ProductModel();
            model.setUnit(name);
            model.setSaveText("Units");
            model.setCurDate(DateUtils.changeFormatDate(DateUtils.now("dd-MM-yyyy")));
            model.setEmployeeId(ShopUserInfo.employeeid);
            model.setUserId(ShopUserInfo.userid);
            model.setShopId(ShopUserInfo.shopid);
            // Only an exception from this call counts as failure. The steps below then do not run,
            // so unit, the box and the panel stay as they were.
            productCont.saveCategoryUnitValue(model);
            // unit is set before clearAll() and Hide(), so it already holds the new name by the
            // time the panel is hidden.
            set$unit(name);
            clearAll();
            Hide();
        } catch (Exception e) {
            // The log is null-checked because only the slot 0 default fills it. The exception text
            // goes to the debug log, while the user sees a general message.
            if (get$log() != null) {
                get$log().debug(String.format("Class : AddUnits  Method : saveUnit()   = %s", e.getMessage()));
            }
            FXinfo("Unit could not be saved. Please try again.");
        }
    }
}
