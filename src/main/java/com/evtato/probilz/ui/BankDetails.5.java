/*
 * Builds a bank-details screen of text boxes, choice boxes, a table panel with a border rectangle,
 * a calendar panel and an alert panel, with layout values derived from the panel size. TableW,
 * panelTableLX, panelAlertLX and panelAlertLY are lazy derived values: each get$ method recomputes
 * from get$panelW or get$panelH only when its VFLG$ bits allow, then caches the result. When a
 * source changes, the invalidate$ methods carry a phase mask down a fixed chain of dependents and
 * call notifyDependents$ with a per-variable tag. The ChoiceBox setters run two invalidation
 * passes around the store and then move a selectedItem dependency to the new box.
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
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import javafx.scene.Node;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public
public class BankDetails extends FXBase implements FXObject {
/**
 * Each VFLG$ short is a bit set for its variable; the low three bits are the state read by its
 * invalidate$ method. 769 is 0x301, while TableW's 833 is 0x341 and TableH's 65 is 0x41, so only
 * those two start with bit 0x40, the bit their invalidate$ methods test before calling the getter
 * at once.
 */
private short VFLG$panelW = 769;
private short VFLG$panelH = 769;
private short VFLG$TableW = 833;
private short VFLG$TableH = 65;
private short VFLG$panelTableLX = 769;
private short VFLG$fxCalendar = 1;
private short VFLG$panelAlertLX = 769;
private short VFLG$panelAlertLY = 769;
public short VFLG$separator = 1;
public short VFLG$panelTable = 1;
public short VFLG$rectTableBorder = 1;
public short VFLG$cboAcType = 1;
public short VFLG$cboStatus = 1;
public short VFLG$cboBank = 1;
public short VFLG$panelCalender = 1;
public short VFLG$panelAlert = 1;
public short VFLG$Violet = 1;
public short VFLG$Arial_12 = 1;
public short VFLG$txtAddress = 1;
public short VFLG$txtBranch = 1;
public short VFLG$txtbank = 1;

/**
 * Cache for the derived table width; of the code shown, only get$TableW writes it.
 */
@ScriptPrivate
@SourceName("TableW")
private float $TableW;

// Table width is bound to 95.2986 % of the panel width.
private float get$TableW() {
    // With neither 0x08 nor 0x10 set, the getter just marks 0x400 and returns the cached value
    // without evaluating anything.
    if ((VFLG$TableW & 0x18) == 0) {
        VFLG$TableW |= 0x400;
    } else {
        // Recomputes only when both 0x4 and 0x100 are set. The snapshot in flags keeps the
        // pre-call bits for the first-time test and for the restore below.
        if ((VFLG$TableW & 0x104) == (0x1 << 0x2 | 0x1 << 0x8)) {
            int flags = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x18);
            float newValue;
            try {
                // Example: panelW 1000 gives 95.2986 * 1000 / 100 = 952.986.
                newValue = 95.2986F * get$panelW() / 100.0F;
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while reading panelW is handed to ErrorHandler.bindException,
                // and the width falls back to 0 rather than propagating.
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$TableW |= 0x200;
            // If bit 0x1 is clear and 0x4 is set after evaluation, the old flags come back and the
            // fresh value is returned without being cached and without onReplace$TableW running.
            if ((VFLG$TableW & 0x5) == 0x4) {
                VFLG$TableW = (short) flags;
                return newValue;
            }
            float oldValue = $TableW;
            // The low state bits become 1 and 0x18 is set, so the next call takes the cached path
            // unless an invalidation changes the state again.
            VFLG$TableW = (short) (VFLG$TableW & ~0x7 | 0x19);
            // Bit 0x10 clear in the snapshot means no value has been stored yet, so the first
            // computation always stores and fires onReplace$TableW, even when it equals the
            // default 0.
            if (oldValue != newValue ||
                    (flags & 0x1 << 0x4) == 0) {
                $TableW = newValue;
                onReplace$TableW(oldValue, newValue);
            }
        }
    }
    return $TableW;
}

private void invalidate$TableW(int phase$) {
    // An invalidation goes ahead only when every current state bit is also in phase$. For example,
    // state 1 passes for any odd phase, so a repeated call with the same phase after the state
    // changes is ignored.
    int state = VFLG$TableW & ((0x1 << 0x3) - 1);
    boolean wasInvalid = (state & phase$) == state;
    if (wasInvalid) {
        if ((phase$ & 0x8) == 0x8) {
            // During a 0x8 phase nothing happens if panelW's flags show 0x4 set with 0x1 clear.
            if ((VFLG$panelW & 0x5) == 0x4) return;
        }
        VFLG$TableW = (short) (VFLG$TableW & ~0x7 | phase$ >> 0x4);
        // Bits 0x2 and 0x20 are removed before the phase goes to dependents, so those bits apply
        // only at this level.
        phase$ &= ~(0x1 << 0x1 | 0x1 << 0x5);
        // Tags 32 to 37 pass TableW, TableH, panelTableLX, fxCalendar, panelAlertLX and
        // panelAlertLY to notifyDependents$.
        notifyDependents$(32, phase$);
        // panelTableLX reads TableW, so it must be invalidated along with the width binding that
        // uses TableW.
        invalidate$panelTableLX(phase$);
        invalidate$BankDetails$$width$ol$4(phase$);
        if ((phase$ & 0x8) == 0x8) {
            // Because TableW starts with bit 0x40, a 0x8 phase recomputes the width at once, so
            // onReplace$TableW and changeTableSize run without waiting for a read.
            if ((VFLG$TableW & 0x1 << 0x6) == 0x1 << 0x6) get$TableW();
        }
    }
}

private void onReplace$TableW(float oldValue, float newValue) {
    // Both sizes are truncated to int, so a width of 952.986 goes out as 952.
    changeTableSize((int) (get$TableW()), (int) (get$TableH()));
}

@ScriptPrivate
@SourceName("TableH")
private float $TableH;

/**
 * TableH is not derived; the getter returns the field as stored.
 */
private float get$TableH() {
    return $TableH;
}

private void invalidate$TableH(int phase$) {
    int state = VFLG$TableH & ((0x1 << 0x3) - 1);
    boolean wasInvalid = (state & phase$) == state;
    if (wasInvalid) {
        VFLG$TableH = (short) (VFLG$TableH & ~0x7 | phase$ >> 0x4);
        phase$ &= ~(0x1 << 0x1 | 0x1 << 0x5);
        notifyDependents$(33, phase$);
        // TableH feeds two height bindings, and both are invalidated together.
        invalidate$BankDetails$$height$ol$1(phase$);
        invalidate$BankDetails$$height$ol$5(phase$);
        if ((phase$ & 0x8) == 0x8) {
            if ((VFLG$TableH & 0x1 << 0x6) == 0x1 << 0x6) get$TableH();
        }
    }
}

private void onReplace$TableH(float oldValue, float newValue) {
    // Uses the same call as onReplace$TableW, so a change in either dimension passes both current
    // sizes to changeTableSize.
    changeTableSize((int) (get$TableW()), (int) (get$TableH()));
}

@ScriptPrivate
@SourceName("panelTableLX")
private float $panelTableLX;

// Centres the table horizontally inside the panel.
private float get$panelTableLX() {
    // Same lazy pattern as get$TableW, except that a new value is stored without a change test or
    // replace handler.
    if ((VFLG$panelTableLX & 0x18) == 0) {
        VFLG$panelTableLX |= 0x400;
    } else {
        if ((VFLG$panelTableLX & 0x104) == (0x1 << 0x2 | 0x1 << 0x8)) {
            int flags = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18);
            float newValue;
            try {
                // Example: panelW 1000 and TableW 952.986 give (1000 - 952.986) / 2 = 23.507, with
                // an equal margin on each side.
                newValue = (get$panelW() - get$TableW()) / 2.0F;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 0x5) == 0x4) {
                VFLG$panelTableLX = (short) flags;
                return newValue;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x7 | 0x19);
            $panelTableLX = newValue;
        }
    }
    return $panelTableLX;
}

private void invalidate$panelTableLX(int phase$) {
    int state = VFLG$panelTableLX & ((0x1 << 0x3) - 1);
    boolean wasInvalid = (state & phase$) == state;
    if (wasInvalid) {
        if ((phase$ & 0x8) == 0x8) {
            // This value reads two sources, so a 0x8 phase stops here if either panelW or TableW
            // shows 0x4 set with 0x1 clear.
            if ((((VFLG$panelW & 0x5) == 0x4)) ||
                    (((VFLG$TableW & 0x5) == 0x4))) return;
        }
        VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x7 | phase$ >> 0x4);
        phase$ &= ~(0x1 << 0x1 | 0x1 << 0x5);
        notifyDependents$(34, phase$);
        // Both layoutX bindings that use this offset are invalidated in turn.
        invalidate$BankDetails$$layoutX$ol$2(phase$);
        invalidate$BankDetails$$layoutX$ol$3(phase$);
    }
}

@ScriptPrivate
@SourceName("fxCalendar")
private FXCalendar $fxCalendar;

private FXCalendar get$fxCalendar() {
    return $fxCalendar;
}

/**
 * The only dependent passed on here is invalidate$visit, after tag 35.
 */
private void invalidate$fxCalendar(int phase$) {
    int state = VFLG$fxCalendar & ((0x1 << 0x3) - 1);
    boolean wasInvalid = (state & phase$) == state;
    if (wasInvalid) {
        VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~0x7 | phase$ >> 0x4);
        phase$ &= ~(0x1 << 0x1 | 0x1 << 0x5);
        notifyDependents$(35, phase$);
        invalidate$visit(phase$);
    }
}

private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
    // Passes the old and new calendars, each with Node.VOFF$visible and tag 0, to
    // FXBase.switchDependence$, so the dependency on visible is tied to whichever calendar is now
    // stored.
    FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue,
                             Node.VOFF$visible, 0);
}

@ScriptPrivate
@SourceName("panelAlertLX")
private float $panelAlertLX;

// Centres the 500 px wide alert panel horizontally.
private float get$panelAlertLX() {
    if ((VFLG$panelAlertLX & 0x18) == 0) {
        VFLG$panelAlertLX |= 0x400;
    } else {
        if ((VFLG$panelAlertLX & 0x104) == (0x1 << 0x2 | 0x1 << 0x8)) {
            int flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18);
            float newValue;
            try {
                // Example: panelW 1000 gives (1000 - 500) / 2 = 250. A panel narrower than 500,
                // such as 400, gives -50, which places the alert partly left of the panel.
                newValue = (get$panelW() - 500.0F) / 2.0F;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                VFLG$panelAlertLX = (short) flags;
                return newValue;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | 0x19);
            $panelAlertLX = newValue;
        }
    }
    return $panelAlertLX;
}

private void invalidate$panelAlertLX(int phase$) {
    int state = VFLG$panelAlertLX & ((0x1 << 0x3) - 1);
    boolean wasInvalid = (state & phase$) == state;
    if (wasInvalid) {
        if ((phase$ & 0x8) == 0x8) {
            if ((VFLG$panelW & 0x5) == 0x4) return;
        }
        VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | phase$ >> 0x4);
        phase$ &= ~(0x1 << 0x1 | 0x1 << 0x5);
        notifyDependents$(36, phase$);
        // Only one layoutX binding depends on this offset.
        invalidate$BankDetails$$layoutX$ol$18(phase$);
    }
}

@ScriptPrivate
@SourceName("panelAlertLY")
private float $panelAlertLY;

// Centres the 150 px high alert panel vertically.
private float get$panelAlertLY() {
    if ((VFLG$panelAlertLY & 0x18) == 0) {
        VFLG$panelAlertLY |= 0x400;
    } else {
        if ((VFLG$panelAlertLY & 0x104) == (0x1 << 0x2 | 0x1 << 0x8)) {
            int flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18);
            float newValue;
            try {
                // Example: panelH 600 gives (600 - 150) / 2 = 225. Heights below 150 give a
                // negative offset.
                newValue = (get$panelH() - 150.0F) / 2.0F;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 0x5) == 0x4) {
                VFLG$panelAlertLY = (short) flags;
                return newValue;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | 0x19);
            $panelAlertLY = newValue;
        }
    }
    return $panelAlertLY;
}

private void invalidate$panelAlertLY(int phase$) {
    int state = VFLG$panelAlertLY & ((0x1 << 0x3) - 1);
    boolean wasInvalid = (state & phase$) == state;
    if (wasInvalid) {
        if ((phase$ & 0x8) == 0x8) {
            if ((VFLG$panelH & 0x5) == 0x4) return;
        }
        VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | phase$ >> 0x4);
        phase$ &= ~(0x1 << 0x1 | 0x1 << 0x5);
        notifyDependents$(37, phase$);
        // Only one layoutY binding depends on this offset.
        invalidate$BankDetails$$layoutY$ol$19(phase$);
    }
}

@Def
@ScriptPrivate
@SourceName("__layoutInfo_separator")
private LayoutInfo $__layoutInfo_separator;

/**
 * The LayoutInfo getters return the stored object and do no derivation.
 */
private LayoutInfo get$__layoutInfo_separator() {
    return $__layoutInfo_separator;
}

@Def
@PublicReadable
@ScriptPrivate
@SourceName("separator")
public Separator $separator;

public Separator get$separator() {
    return $separator;
}

public Separator set$separator(Separator newValue) {
    // These plain setters call restrictSet$ first, then set 0x200 and 0x18 and store the value.
    // Unlike the ChoiceBox setters, they invalidate nothing and notify no dependents.
    restrictSet$(VFLG$separator);
    VFLG$separator |= 0x200;
    VFLG$separator |= 0x18;
    return $separator = newValue;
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

public Panel set$panelTable(Panel newValue) {
    restrictSet$(VFLG$panelTable);
    VFLG$panelTable |= 0x200;
    VFLG$panelTable |= 0x18;
    return $panelTable = newValue;
}

@Def
@PublicReadable
@ScriptPrivate
@SourceName("rectTableBorder")
public Rectangle $rectTableBorder;

public Rectangle get$rectTableBorder() {
    return $rectTableBorder;
}

public Rectangle set$rectTableBorder(Rectangle newValue) {
    restrictSet$(VFLG$rectTableBorder);
    VFLG$rectTableBorder |= 0x200;
    VFLG$rectTableBorder |= 0x18;
    return $rectTableBorder = newValue;
}

@Def
@ScriptPrivate
@SourceName("__layoutInfo_cboAcType")
private LayoutInfo $__layoutInfo_cboAcType;

private LayoutInfo get$__layoutInfo_cboAcType() {
    return $__layoutInfo_cboAcType;
}

@Def
@PublicReadable
@ScriptPrivate
@SourceName("cboAcType")
public ChoiceBox $cboAcType;

public ChoiceBox get$cboAcType() {
    return $cboAcType;
}

public ChoiceBox set$cboAcType(ChoiceBox newValue) {
    restrictSet$(VFLG$cboAcType);
    VFLG$cboAcType |= 0x200;
    // The old value and flags are captured before 0x18 is set, so the change test below sees the
    // pre-call state.
    ChoiceBox oldValue = $cboAcType;
    int flags = VFLG$cboAcType;
    VFLG$cboAcType |= 0x18;
    // The store also goes ahead when the value is the same but bit 0x10 was clear, so the first
    // assignment always runs the passes and the handler.
    if (oldValue != newValue || (flags & 0x1 << 0x4) == 0) {
        // Trace from flags 1: phase 97 (0x61) passes because 1 & 97 equals 1. The state becomes 97
        // >> 4 = 6, and dependents get 97 with 0x22 removed, which is 65.
        invalidate$cboAcType(97);
        $cboAcType = newValue;
        // The second pass with 94 passes because 6 & 94 equals 6. The state becomes 94 >> 4 = 5,
        // and dependents get 92.
        invalidate$cboAcType(94);
        onReplace$cboAcType(oldValue, newValue);
    }
    // The state is reset to 1 once both passes have run, whether or not the value changed.
    VFLG$cboAcType = (short) (VFLG$cboAcType & ~0x7 | 0x1);
    return $cboAcType;
}

public void invalidate$cboAcType(int phase$) {
    int state = VFLG$cboAcType & ((0x1 << 0x3) - 1);
    boolean wasInvalid = (state & phase$) == state;
    if (wasInvalid) {
        VFLG$cboAcType = (short) (VFLG$cboAcType & ~0x7 | phase$ >> 0x4);
        phase$ &= ~(0x1 << 0x1 | 0x1 << 0x5);
        notifyDependents$(44, phase$);
        // After notifying with tag 44, the phase is passed on to invalidate$bb.
        invalidate$bb(phase$);
    }
}

public void onReplace$cboAcType(ChoiceBox oldValue, ChoiceBox newValue) {
    // Passes both boxes with ChoiceBox.VOFF$selectedItem and tag 23 to FXBase.switchDependence$;
    // the status and bank boxes use tags 24 and 1.
    FXBase.switchDependence$(this, oldValue, ChoiceBox.VOFF$selectedItem,
                             newValue, ChoiceBox.VOFF$selectedItem, 23);
}

@Def
@PublicReadable
@ScriptPrivate
@SourceName("cboStatus")
public ChoiceBox $cboStatus;

public ChoiceBox get$cboStatus() {
    return $cboStatus;
}

public ChoiceBox set$cboStatus(ChoiceBox newValue) {
    restrictSet$(VFLG$cboStatus);
    VFLG$cboStatus |= 0x200;
    ChoiceBox oldValue = $cboStatus;
    int flags = VFLG$cboStatus;
    VFLG$cboStatus |= 0x18;
    if (oldValue != newValue || (flags & 0x1 << 0x4) == 0) {
        invalidate$cboStatus(97);
        $cboStatus = newValue;
        invalidate$cboStatus(94);
        onReplace$cboStatus(oldValue, newValue);
    }
    VFLG$cboStatus = (short) (VFLG$cboStatus & ~0x7 | 0x1);
    return $cboStatus;
}

public void invalidate$cboStatus(int phase$) {
    int state = VFLG$cboStatus & ((0x1 << 0x3) - 1);
    boolean wasInvalid = (state & phase$) == state;
    if (wasInvalid) {
        VFLG$cboStatus = (short) (VFLG$cboStatus & ~0x7 | phase$ >> 0x4);
        phase$ &= ~(0x1 << 0x1 | 0x1 << 0x5);
        notifyDependents$(45, phase$);
        // Tag 45, then the phase goes to invalidate$cs.
        invalidate$cs(phase$);
    }
}

public void onReplace$cboStatus(ChoiceBox oldValue, ChoiceBox newValue) {
    FXBase.switchDependence$(this, oldValue, ChoiceBox.VOFF$selectedItem,
                             newValue, ChoiceBox.VOFF$selectedItem, 24);
}

@Def
@ScriptPrivate
@SourceName("__layoutInfo_cboBank")
private LayoutInfo $__layoutInfo_cboBank;

private LayoutInfo get$__layoutInfo_cboBank() {
    return $__layoutInfo_cboBank;
}

@Def
@PublicReadable
@ScriptPrivate
@SourceName("cboBank")
public ChoiceBox $cboBank;

public ChoiceBox get$cboBank() {
    return $cboBank;
}

public ChoiceBox set$cboBank(ChoiceBox newValue) {
    restrictSet$(VFLG$cboBank);
    VFLG$cboBank |= 0x200;
    ChoiceBox oldValue = $cboBank;
    int flags = VFLG$cboBank;
    VFLG$cboBank |= 0x18;
    if (oldValue != newValue || (flags & 0x1 << 0x4) == 0) {
        invalidate$cboBank(97);
        $cboBank = newValue;
        invalidate$cboBank(94);
        onReplace$cboBank(oldValue, newValue);
    }
    VFLG$cboBank = (short) (VFLG$cboBank & ~0x7 | 0x1);
    return $cboBank;
}

public void invalidate$cboBank(int phase$) {
    int state = VFLG$cboBank & ((0x1 << 0x3) - 1);
    boolean wasInvalid = (state & phase$) == state;
    if (wasInvalid) {
        VFLG$cboBank = (short) (VFLG$cboBank & ~0x7 | phase$ >> 0x4);
        phase$ &= ~(0x1 << 0x1 | 0x1 << 0x5);
        notifyDependents$(47, phase$);
        // Tag 47, then the phase goes to invalidate$bn.
        invalidate$bn(phase$);
    }
}

public void onReplace$cboBank(ChoiceBox oldValue, ChoiceBox newValue) {
    // The bank box uses tag 1 in the selectedItem dependency switch.
    FXBase.switchDependence$(this, oldValue, ChoiceBox.VOFF$selectedItem,
                             newValue, ChoiceBox.VOFF$selectedItem, 1);
}

@Def
@PublicReadable
@ScriptPrivate
@SourceName("panelCalender")
public Panel $panelCalender;

public Panel get$panelCalender() {
    return $panelCalender;
}

/**
 * Like the other plain setters, replacing the calendar panel does not invalidate or notify
 * anything.
 */
public Panel set$panelCalender(Panel newValue) {
    restrictSet$(VFLG$panelCalender);
    VFLG$panelCalender |= 0x200;
    VFLG$panelCalender |= 0x18;
    return $panelCalender = newValue;
}

@Def
@PublicReadable
@ScriptPrivate
@SourceName("panelAlert")
public Panel $panelAlert;

public Panel get$panelAlert() {
    return $panelAlert;
}

public Panel set$panelAlert(Panel newValue) {
    restrictSet$(VFLG$panelAlert);
    VFLG$panelAlert |= 0x200;
    VFLG$panelAlert |= 0x18;
    return $panelAlert = newValue;
}

@Def
@PublicReadable
@ScriptPrivate
@SourceName("Violet")
public Color $Violet;

public Color get$Violet() {
    return $Violet;
}

public Color set$Violet(Color newValue) {
    restrictSet$(VFLG$Violet);
    VFLG$Violet |= 0x200;
    VFLG$Violet |= 0x18;
    return $Violet = newValue;
}

@Def
@PublicReadable
@ScriptPrivate
@SourceName("Arial_12")
public Font $Arial_12;

public Font get$Arial_12() {
    return $Arial_12;
}

public Font set$Arial_12(Font newValue) {
    restrictSet$(VFLG$Arial_12);
    VFLG$Arial_12 |= 0x200;
    VFLG$Arial_12 |= 0x18;
    return $Arial_12 = newValue;
}

@Def
@ScriptPrivate
@SourceName("__layoutInfo_txtAddress")
private LayoutInfo $__layoutInfo_txtAddress;

private LayoutInfo get$__layoutInfo_txtAddress() {
    return $__layoutInfo_txtAddress;
}

@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtAddress")
public TextBox $txtAddress;

public TextBox get$txtAddress() {
    return $txtAddress;
}

public TextBox set$txtAddress(TextBox newValue) {
    restrictSet$(VFLG$txtAddress);
    VFLG$txtAddress |= 0x200;
    VFLG$txtAddress |= 0x18;
    return $txtAddress = newValue;
}

@Def
@ScriptPrivate
@SourceName("__layoutInfo_txtBranch")
private LayoutInfo $__layoutInfo_txtBranch;

private LayoutInfo get$__layoutInfo_txtBranch() {
    return $__layoutInfo_txtBranch;
}

@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtBranch")
public TextBox $txtBranch;

public TextBox get$txtBranch() {
    return $txtBranch;
}

public TextBox set$txtBranch(TextBox newValue) {
    restrictSet$(VFLG$txtBranch);
    VFLG$txtBranch |= 0x200;
    VFLG$txtBranch |= 0x18;
    return $txtBranch = newValue;
}

@Def
@ScriptPrivate
@SourceName("__layoutInfo_txtbank")
private LayoutInfo $__layoutInfo_txtbank;

private LayoutInfo get$__layoutInfo_txtbank() {
    return $__layoutInfo_txtbank;
}

@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtbank")
public TextBox $txtbank;

public TextBox get$txtbank() {
    return $txtbank;
}

public TextBox set$txtbank(TextBox newValue) {
    restrictSet$(VFLG$txtbank);
    VFLG$txtbank |= 0x200;
    VFLG$txtbank |= 0x18;
    return $txtbank = newValue;
}

@Def
@ScriptPrivate
@SourceName("__layoutInfo_txtDate")
private LayoutInfo $__layoutInfo_txtDate;

private LayoutInfo get$__layoutInfo_txtDate() {
    return $__layoutInfo_txtDate;
}

@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtDate")
public TextBox $txtDate;

/**
 * Returns the stored text box as is.
 */
public TextBox get$txtDate() {
    return $txtDate;
}

}
