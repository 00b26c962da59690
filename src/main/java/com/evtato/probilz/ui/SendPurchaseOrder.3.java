/*
 * Keeps a set of cached float layout values in the JavaFX runtime pattern, where each value has a
 * VFLG$ flag word, a backing field, a lazy getter and an invalidate method. Button sizes and the
 * button panel's Y position are read from CommonDeclare. Table and cell widths are computed from
 * panelW, listcell10LX and listcell10W. Invalidation runs downward: each invalidate method calls
 * notifyDependents$ with a fixed slot from 35 to 45, then invalidates the layoutX, width,
 * fitWidth, fitHeight, height and layoutY values built on it, so the next getter call recomputes.
 * Every getter and invalidate method reads and writes the same bit layout of its flag word.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

@Public
public class SendPurchaseOrder extends FXBase implements FXObject {
    // Binding state flags kept by the JavaFX runtime for each script variable.
    public short VFLG$SendPurchaseOrder$panelW = 769;
    private short VFLG$button3LX = 769;
    private short VFLG$buttonImageW = 769;
    private short VFLG$buttonImageH = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$buttonH = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$TableViewW = 769;
    private short VFLG$TableViewLX = 769;
    private short VFLG$listcell0W = 769;
    public short VFLG$SendPurchaseOrder$listcell1W = 769;
    public short VFLG$SendPurchaseOrder$listcell2W = 769;
    public short VFLG$SendPurchaseOrder$listcell3W = 769;
    /**
     * invalidate$TableViewW checks this flag and the listcell10LX flag below, because TableViewW
     * is the sum of those two values.
     */
    private short VFLG$listcell10W = 769;
    public short VFLG$SendPurchaseOrder$listcell10LX = 769;
    /**
     * A backing field changes only when a getter keeps its freshly computed result. Otherwise the
     * getter returns the field unchanged.
     */
    @ScriptPrivate
    @SourceName("button3LX")
    private float $button3LX;
    @ScriptPrivate
    @SourceName("buttonImageW")
    private float $buttonImageW;
    @ScriptPrivate
    @SourceName("buttonImageH")
    private float $buttonImageH;
    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;
    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    @ScriptPrivate
    @SourceName("TableViewW")
    private float $TableViewW;
    @ScriptPrivate
    @SourceName("TableViewLX")
    private float $TableViewLX;
    @ScriptPrivate
    @SourceName("listcell0W")
    private float $listcell0W;
    @ScriptPrivate
    @SourceName("listcell1W")
    public float $SendPurchaseOrder$listcell1W;
    @ScriptPrivate
    @SourceName("listcell2W")
    public float $SendPurchaseOrder$listcell2W;
    @ScriptPrivate
    @SourceName("listcell3W")
    public float $SendPurchaseOrder$listcell3W;
    /**
     * Returns button3LX, sourced from CommonDeclare.get$botton3LX(). It recomputes only when flag
     * bits 0x100 and 0x4 are both set, and otherwise returns the backing field. Every other getter
     * in this class repeats this shape with a different source expression.
     */
    private float get$button3LX() {
        // If both bits in 0x18 are clear, the getter only marks the flag with 0x400 and skips
        // computing.
        if ((this.VFLG$button3LX & 0x18) == 0) {
            this.VFLG$button3LX = (short)(this.VFLG$button3LX | 0x400);
        } else if ((this.VFLG$button3LX & 0x104) == 260) {
            short saveFlags$ = this.VFLG$button3LX;
            // Bits 0x18 are cleared before computing, so a nested read of this same value during
            // the computation takes the first branch instead of recursing.
            this.VFLG$button3LX = (short)(this.VFLG$button3LX & 0xFFFFFFE7 | 0x0);
            float $value = CommonDeclare.get$botton3LX();
            this.VFLG$button3LX = (short)(this.VFLG$button3LX | 0x200);
            // If, after computing, bit 0x4 is set and bit 0x1 is clear, the saved flags are
            // restored. The value is then returned without being stored, which leaves both the
            // cache and the flag (including the 0x200 just set) as they were before the call.
            if ((this.VFLG$button3LX & 0x5) == 4) {
                this.VFLG$button3LX = saveFlags$;
                return $value;
            } 
            // Otherwise the low three bits are replaced and 0x19 is ORed in, setting bits 0x1, 0x8
            // and 0x10. With the low bits now 1, (flags & 0x104) can no longer equal 260, so later
            // calls return the cached field until an invalidate rewrites those bits.
            this.VFLG$button3LX = (short)(this.VFLG$button3LX & 0xFFFFFFF8 | 0x19);
            return this.$button3LX = $value;
        } 
        return this.$button3LX;
    }
    /**
     * Marks button3LX stale for the bits in varNum, then passes the invalidation on: first to slot
     * 35, then to layoutX$ol$63.
     */
    private void invalidate$button3LX(int varNum) {
        int count$ = this.VFLG$button3LX & 0x7;
        // The flag's low three bits act as a mask, and the method proceeds only if every one of
        // them is also set in varNum. For example, low bits 1 with varNum 0x13 proceed, since 1 &
        // 0x13 is 1; low bits 5 with the same varNum stop, since 5 & 0x13 is 1, not 5.
        boolean b$ = (count$ & varNum) == count$;
        if (b$) {
            // The new low bits are varNum >> 4. For varNum 0x45 that is 4, which sets bit 0x4; if
            // bit 0x100 is also set, the next getter call takes the recompute branch.
            this.VFLG$button3LX = (short)(this.VFLG$button3LX & 0xFFFFFFF8 | varNum >> 4);
            // Bits 0x20 and 0x02 are cleared before varNum reaches the dependents. For example,
            // 0x37 becomes 0x15.
            varNum &= 0xFFFFFFDD;
            // Listeners on slot 35 hear of the change before the layoutX value derived from
            // button3LX is invalidated.
            notifyDependents$(35, varNum);
            invalidate$SendPurchaseOrder$$layoutX$ol$63(varNum);
        } 
    }
    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonImageW(). There is no try block, so
     * a RuntimeException from that call reaches the caller rather than becoming 0.
     */
    private float get$buttonImageW() {
        if ((this.VFLG$buttonImageW & 0x18) == 0) {
            this.VFLG$buttonImageW = (short)(this.VFLG$buttonImageW | 0x400);
        } else if ((this.VFLG$buttonImageW & 0x104) == 260) {
            short saveFlags$ = this.VFLG$buttonImageW;
            this.VFLG$buttonImageW = (short)(this.VFLG$buttonImageW & 0xFFFFFFE7 | 0x0);
            float $value = CommonDeclare.get$bottonImageW();
            this.VFLG$buttonImageW = (short)(this.VFLG$buttonImageW | 0x200);
            if ((this.VFLG$buttonImageW & 0x5) == 4) {
                this.VFLG$buttonImageW = saveFlags$;
                return $value;
            } 
            this.VFLG$buttonImageW = (short)(this.VFLG$buttonImageW & 0xFFFFFFF8 | 0x19);
            return this.$buttonImageW = $value;
        } 
        return this.$buttonImageW;
    }
    /**
     * Uses slot 36, and a single change reaches two image widths: fitWidth$ol$53 and
     * fitWidth$ol$59.
     */
    private void invalidate$buttonImageW(int varNum) {
        int count$ = this.VFLG$buttonImageW & 0x7;
        boolean b$ = (count$ & varNum) == count$;
        if (b$) {
            this.VFLG$buttonImageW = (short)(this.VFLG$buttonImageW & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(36, varNum);
            invalidate$SendPurchaseOrder$$fitWidth$ol$53(varNum);
            invalidate$SendPurchaseOrder$$fitWidth$ol$59(varNum);
        } 
    }
    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonImageH(), with no exception
     * fallback.
     */
    private float get$buttonImageH() {
        if ((this.VFLG$buttonImageH & 0x18) == 0) {
            this.VFLG$buttonImageH = (short)(this.VFLG$buttonImageH | 0x400);
        } else if ((this.VFLG$buttonImageH & 0x104) == 260) {
            short saveFlags$ = this.VFLG$buttonImageH;
            this.VFLG$buttonImageH = (short)(this.VFLG$buttonImageH & 0xFFFFFFE7 | 0x0);
            float $value = CommonDeclare.get$bottonImageH();
            this.VFLG$buttonImageH = (short)(this.VFLG$buttonImageH | 0x200);
            if ((this.VFLG$buttonImageH & 0x5) == 4) {
                this.VFLG$buttonImageH = saveFlags$;
                return $value;
            } 
            this.VFLG$buttonImageH = (short)(this.VFLG$buttonImageH & 0xFFFFFFF8 | 0x19);
            return this.$buttonImageH = $value;
        } 
        return this.$buttonImageH;
    }
    /**
     * Uses slot 37 and feeds the two fitHeight values 54 and 60, which pair with the two fitWidth
     * values above.
     */
    private void invalidate$buttonImageH(int varNum) {
        int count$ = this.VFLG$buttonImageH & 0x7;
        boolean b$ = (count$ & varNum) == count$;
        if (b$) {
            this.VFLG$buttonImageH = (short)(this.VFLG$buttonImageH & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(37, varNum);
            invalidate$SendPurchaseOrder$$fitHeight$ol$54(varNum);
            invalidate$SendPurchaseOrder$$fitHeight$ol$60(varNum);
        } 
    }
    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonW().
     */
    private float get$buttonW() {
        if ((this.VFLG$buttonW & 0x18) == 0) {
            this.VFLG$buttonW = (short)(this.VFLG$buttonW | 0x400);
        } else if ((this.VFLG$buttonW & 0x104) == 260) {
            short saveFlags$ = this.VFLG$buttonW;
            this.VFLG$buttonW = (short)(this.VFLG$buttonW & 0xFFFFFFE7 | 0x0);
            float $value = CommonDeclare.get$bottonW();
            this.VFLG$buttonW = (short)(this.VFLG$buttonW | 0x200);
            if ((this.VFLG$buttonW & 0x5) == 4) {
                this.VFLG$buttonW = saveFlags$;
                return $value;
            } 
            this.VFLG$buttonW = (short)(this.VFLG$buttonW & 0xFFFFFFF8 | 0x19);
            return this.$buttonW = $value;
        } 
        return this.$buttonW;
    }
    /**
     * Uses slot 38 and invalidates width$ol$55 and width$ol$61.
     */
    private void invalidate$buttonW(int varNum) {
        int count$ = this.VFLG$buttonW & 0x7;
        boolean b$ = (count$ & varNum) == count$;
        if (b$) {
            this.VFLG$buttonW = (short)(this.VFLG$buttonW & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(38, varNum);
            invalidate$SendPurchaseOrder$$width$ol$55(varNum);
            invalidate$SendPurchaseOrder$$width$ol$61(varNum);
        } 
    }
    /**
     * Same lazy pattern, sourced from CommonDeclare.get$bottonH().
     */
    private float get$buttonH() {
        if ((this.VFLG$buttonH & 0x18) == 0) {
            this.VFLG$buttonH = (short)(this.VFLG$buttonH | 0x400);
        } else if ((this.VFLG$buttonH & 0x104) == 260) {
            short saveFlags$ = this.VFLG$buttonH;
            this.VFLG$buttonH = (short)(this.VFLG$buttonH & 0xFFFFFFE7 | 0x0);
            float $value = CommonDeclare.get$bottonH();
            this.VFLG$buttonH = (short)(this.VFLG$buttonH | 0x200);
            if ((this.VFLG$buttonH & 0x5) == 4) {
                this.VFLG$buttonH = saveFlags$;
                return $value;
            } 
            this.VFLG$buttonH = (short)(this.VFLG$buttonH & 0xFFFFFFF8 | 0x19);
            return this.$buttonH = $value;
        } 
        return this.$buttonH;
    }
    /**
     * Uses slot 39 and invalidates height$ol$56 and height$ol$62.
     */
    private void invalidate$buttonH(int varNum) {
        int count$ = this.VFLG$buttonH & 0x7;
        boolean b$ = (count$ & varNum) == count$;
        if (b$) {
            this.VFLG$buttonH = (short)(this.VFLG$buttonH & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(39, varNum);
            invalidate$SendPurchaseOrder$$height$ol$56(varNum);
            invalidate$SendPurchaseOrder$$height$ol$62(varNum);
        } 
    }
    /**
     * Same lazy pattern, sourced from CommonDeclare.get$panelButtonsLY().
     */
    private float get$panelButtonsLY() {
        if ((this.VFLG$panelButtonsLY & 0x18) == 0) {
            this.VFLG$panelButtonsLY = (short)(this.VFLG$panelButtonsLY | 0x400);
        } else if ((this.VFLG$panelButtonsLY & 0x104) == 260) {
            short saveFlags$ = this.VFLG$panelButtonsLY;
            this.VFLG$panelButtonsLY = (short)(this.VFLG$panelButtonsLY & 0xFFFFFFE7 | 0x0);
            float $value = CommonDeclare.get$panelButtonsLY();
            this.VFLG$panelButtonsLY = (short)(this.VFLG$panelButtonsLY | 0x200);
            if ((this.VFLG$panelButtonsLY & 0x5) == 4) {
                this.VFLG$panelButtonsLY = saveFlags$;
                return $value;
            } 
            this.VFLG$panelButtonsLY = (short)(this.VFLG$panelButtonsLY & 0xFFFFFFF8 | 0x19);
            return this.$panelButtonsLY = $value;
        } 
        return this.$panelButtonsLY;
    }
    /**
     * Uses slot 40 and invalidates the single dependent layoutY$ol$65.
     */
    private void invalidate$panelButtonsLY(int varNum) {
        int count$ = this.VFLG$panelButtonsLY & 0x7;
        boolean b$ = (count$ & varNum) == count$;
        if (b$) {
            this.VFLG$panelButtonsLY = (short)(this.VFLG$panelButtonsLY & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(40, varNum);
            invalidate$SendPurchaseOrder$$layoutY$ol$65(varNum);
        } 
    }
    /**
     * Unlike the values above, TableViewW is computed inside this class from two other values, and
     * has no exception fallback.
     */
    private float get$TableViewW() {
        if ((this.VFLG$TableViewW & 0x18) == 0) {
            this.VFLG$TableViewW = (short)(this.VFLG$TableViewW | 0x400);
        } else if ((this.VFLG$TableViewW & 0x104) == 260) {
            short saveFlags$ = this.VFLG$TableViewW;
            this.VFLG$TableViewW = (short)(this.VFLG$TableViewW & 0xFFFFFFE7 | 0x0);
            // TableViewW is the right edge of cell 10. For example, a listcell10LX of 900 and a
            // listcell10W of 60 give 960.
            float $value = get$SendPurchaseOrder$listcell10LX() + get$listcell10W();
            this.VFLG$TableViewW = (short)(this.VFLG$TableViewW | 0x200);
            if ((this.VFLG$TableViewW & 0x5) == 4) {
                this.VFLG$TableViewW = saveFlags$;
                return $value;
            } 
            this.VFLG$TableViewW = (short)(this.VFLG$TableViewW & 0xFFFFFFF8 | 0x19);
            return this.$TableViewW = $value;
        } 
        return this.$TableViewW;
    }
    /**
     * Uses slot 41. TableViewW also feeds TableViewLX, so one invalidation here reaches four
     * widths directly and six layoutX values through TableViewLX.
     */
    private void invalidate$TableViewW(int varNum) {
        int count$ = this.VFLG$TableViewW & 0x7;
        boolean b$ = (count$ & varNum) == count$;
        if (b$) {
            // If varNum carries bit 0x8 and either input flag has bit 0x4 set with bit 0x1 clear,
            // the method returns before touching its own flag or any dependent.
            if ((varNum & 0x8) == 8 && ((this.VFLG$listcell10W & 0x5) == 4 || (this.VFLG$SendPurchaseOrder$listcell10LX & 0x5) == 4)) {
                return;
            } 
            this.VFLG$TableViewW = (short)(this.VFLG$TableViewW & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(41, varNum);
            invalidate$TableViewLX(varNum);
            invalidate$SendPurchaseOrder$$width$ol$0(varNum);
            invalidate$SendPurchaseOrder$$width$ol$7(varNum);
            invalidate$SendPurchaseOrder$$width$ol$13(varNum);
            invalidate$SendPurchaseOrder$$width$ol$45(varNum);
        } 
    }
    /**
     * TableViewLX depends on both panelW and TableViewW, so it is stale whenever either changes.
     */
    private float get$TableViewLX() {
        if ((this.VFLG$TableViewLX & 0x18) == 0) {
            this.VFLG$TableViewLX = (short)(this.VFLG$TableViewLX | 0x400);
        } else if ((this.VFLG$TableViewLX & 0x104) == 260) {
            short saveFlags$ = this.VFLG$TableViewLX;
            this.VFLG$TableViewLX = (short)(this.VFLG$TableViewLX & 0xFFFFFFE7 | 0x0);
            float $value;
            try {
                // Centers the table in the panel, with 4 units taken off first. For example, a
                // panelW of 1000 and a TableViewW of 960 give (1000 - 960 - 4) / 2 = 18. A table
                // wider than panelW - 4 gives a negative offset.
                $value = (get$SendPurchaseOrder$panelW() - get$TableViewW() - 4.0F) / 2.0F;
            } catch (RuntimeException cause) {
                // A RuntimeException from either getter goes to ErrorHandler.bindException and the
                // offset becomes 0. That 0 is then cached by the normal path like any other
                // result.
                ErrorHandler.bindException(cause);
                $value = 0.0F;
            } 
            this.VFLG$TableViewLX = (short)(this.VFLG$TableViewLX | 0x200);
            if ((this.VFLG$TableViewLX & 0x5) == 4) {
                this.VFLG$TableViewLX = saveFlags$;
                return $value;
            } 
            this.VFLG$TableViewLX = (short)(this.VFLG$TableViewLX & 0xFFFFFFF8 | 0x19);
            return this.$TableViewLX = $value;
        } 
        return this.$TableViewLX;
    }
    /**
     * Uses slot 42. Six layoutX values are positioned from this offset.
     */
    private void invalidate$TableViewLX(int varNum) {
        int count$ = this.VFLG$TableViewLX & 0x7;
        boolean b$ = (count$ & varNum) == count$;
        if (b$) {
            // Checks the flags of both inputs of the centering expression, TableViewW and panelW,
            // before proceeding.
            if ((varNum & 0x8) == 8 && ((this.VFLG$TableViewW & 0x5) == 4 || (this.VFLG$SendPurchaseOrder$panelW & 0x5) == 4)) {
                return;
            } 
            this.VFLG$TableViewLX = (short)(this.VFLG$TableViewLX & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(42, varNum);
            invalidate$SendPurchaseOrder$$layoutX$ol$1(varNum);
            invalidate$SendPurchaseOrder$$layoutX$ol$9(varNum);
            invalidate$SendPurchaseOrder$$layoutX$ol$18(varNum);
            invalidate$SendPurchaseOrder$$layoutX$ol$39(varNum);
            invalidate$SendPurchaseOrder$$layoutX$ol$44(varNum);
            invalidate$SendPurchaseOrder$$layoutX$ol$47(varNum);
        } 
    }
    /**
     * listcell0W is a fixed share of panelW, so it scales with the panel.
     */
    private float get$listcell0W() {
        if ((this.VFLG$listcell0W & 0x18) == 0) {
            this.VFLG$listcell0W = (short)(this.VFLG$listcell0W | 0x400);
        } else if ((this.VFLG$listcell0W & 0x104) == 260) {
            short saveFlags$ = this.VFLG$listcell0W;
            this.VFLG$listcell0W = (short)(this.VFLG$listcell0W & 0xFFFFFFE7 | 0x0);
            float $value;
            try {
                // Takes 1.905972 percent of panelW; for example, a panelW of 1000 gives 19.05972.
                // On a RuntimeException the width is 0.
                $value = 1.905972F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
                $value = 0.0F;
            } 
            this.VFLG$listcell0W = (short)(this.VFLG$listcell0W | 0x200);
            if ((this.VFLG$listcell0W & 0x5) == 4) {
                this.VFLG$listcell0W = saveFlags$;
                return $value;
            } 
            this.VFLG$listcell0W = (short)(this.VFLG$listcell0W & 0xFFFFFFF8 | 0x19);
            return this.$listcell0W = $value;
        } 
        return this.$listcell0W;
    }
    /**
     * Uses slot 43. A change moves listcell1LX, the next cell's position, and resizes width$ol$3.
     */
    private void invalidate$listcell0W(int varNum) {
        int count$ = this.VFLG$listcell0W & 0x7;
        boolean b$ = (count$ & varNum) == count$;
        if (b$) {
            // Only panelW is checked here, because it is the sole input of listcell0W.
            if ((varNum & 0x8) == 8 && (this.VFLG$SendPurchaseOrder$panelW & 0x5) == 4) {
                return;
            } 
            this.VFLG$listcell0W = (short)(this.VFLG$listcell0W & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(43, varNum);
            invalidate$SendPurchaseOrder$listcell1LX(varNum);
            invalidate$SendPurchaseOrder$$width$ol$3(varNum);
        } 
    }
    /**
     * Public lazy getter for listcell1W, computed from panelW in the same way as listcell0W.
     */
    public float get$SendPurchaseOrder$listcell1W() {
        if ((this.VFLG$SendPurchaseOrder$listcell1W & 0x18) == 0) {
            this.VFLG$SendPurchaseOrder$listcell1W = (short)(this.VFLG$SendPurchaseOrder$listcell1W | 0x400);
        } else if ((this.VFLG$SendPurchaseOrder$listcell1W & 0x104) == 260) {
            short saveFlags$ = this.VFLG$SendPurchaseOrder$listcell1W;
            this.VFLG$SendPurchaseOrder$listcell1W = (short)(this.VFLG$SendPurchaseOrder$listcell1W & 0xFFFFFFE7 | 0x0);
            float $value;
            try {
                // Takes 3.811944 percent of panelW, exactly twice the factor for listcell0W; for
                // example, a panelW of 1000 gives 38.11944.
                $value = 3.811944F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
                $value = 0.0F;
            } 
            this.VFLG$SendPurchaseOrder$listcell1W = (short)(this.VFLG$SendPurchaseOrder$listcell1W | 0x200);
            if ((this.VFLG$SendPurchaseOrder$listcell1W & 0x5) == 4) {
                this.VFLG$SendPurchaseOrder$listcell1W = saveFlags$;
                return $value;
            } 
            this.VFLG$SendPurchaseOrder$listcell1W = (short)(this.VFLG$SendPurchaseOrder$listcell1W & 0xFFFFFFF8 | 0x19);
            return this.$SendPurchaseOrder$listcell1W = $value;
        } 
        return this.$SendPurchaseOrder$listcell1W;
    }
    /**
     * Uses slot 44. A change moves listcell2LX and resizes width$ol$37.
     */
    public void invalidate$SendPurchaseOrder$listcell1W(int varNum) {
        int count$ = this.VFLG$SendPurchaseOrder$listcell1W & 0x7;
        boolean b$ = (count$ & varNum) == count$;
        if (b$) {
            if ((varNum & 0x8) == 8 && (this.VFLG$SendPurchaseOrder$panelW & 0x5) == 4) {
                return;
            } 
            this.VFLG$SendPurchaseOrder$listcell1W = (short)(this.VFLG$SendPurchaseOrder$listcell1W & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(44, varNum);
            invalidate$SendPurchaseOrder$listcell2LX(varNum);
            invalidate$SendPurchaseOrder$$width$ol$37(varNum);
        } 
    }
    /**
     * Public lazy getter for listcell2W, again a share of panelW.
     */
    public float get$SendPurchaseOrder$listcell2W() {
        if ((this.VFLG$SendPurchaseOrder$listcell2W & 0x18) == 0) {
            this.VFLG$SendPurchaseOrder$listcell2W = (short)(this.VFLG$SendPurchaseOrder$listcell2W | 0x400);
        } else if ((this.VFLG$SendPurchaseOrder$listcell2W & 0x104) == 260) {
            short saveFlags$ = this.VFLG$SendPurchaseOrder$listcell2W;
            this.VFLG$SendPurchaseOrder$listcell2W = (short)(this.VFLG$SendPurchaseOrder$listcell2W & 0xFFFFFFE7 | 0x0);
            float $value;
            try {
                // Takes 11.435832 percent of panelW, six times the factor for listcell0W; for
                // example, a panelW of 1000 gives 114.35832.
                $value = 11.435832F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
                $value = 0.0F;
            } 
            this.VFLG$SendPurchaseOrder$listcell2W = (short)(this.VFLG$SendPurchaseOrder$listcell2W | 0x200);
            if ((this.VFLG$SendPurchaseOrder$listcell2W & 0x5) == 4) {
                this.VFLG$SendPurchaseOrder$listcell2W = saveFlags$;
                return $value;
            } 
            this.VFLG$SendPurchaseOrder$listcell2W = (short)(this.VFLG$SendPurchaseOrder$listcell2W & 0xFFFFFFF8 | 0x19);
            return this.$SendPurchaseOrder$listcell2W = $value;
        } 
        return this.$SendPurchaseOrder$listcell2W;
    }
    /**
     * Uses slot 45. A change moves listcell3LX and resizes width$ol$35.
     */
    public void invalidate$SendPurchaseOrder$listcell2W(int varNum) {
        int count$ = this.VFLG$SendPurchaseOrder$listcell2W & 0x7;
        boolean b$ = (count$ & varNum) == count$;
        if (b$) {
            if ((varNum & 0x8) == 8 && (this.VFLG$SendPurchaseOrder$panelW & 0x5) == 4) {
                return;
            } 
            this.VFLG$SendPurchaseOrder$listcell2W = (short)(this.VFLG$SendPurchaseOrder$listcell2W & 0xFFFFFFF8 | varNum >> 4);
            varNum &= 0xFFFFFFDD;
            notifyDependents$(45, varNum);
            invalidate$SendPurchaseOrder$listcell3LX(varNum);
            invalidate$SendPurchaseOrder$$width$ol$35(varNum);
        } 
    }
    /**
     * Public lazy getter for listcell3W, the widest of the panelW-based cells computed here.
     */
    public float get$SendPurchaseOrder$listcell3W() {
        if ((this.VFLG$SendPurchaseOrder$listcell3W & 0x18) == 0) {
            this.VFLG$SendPurchaseOrder$listcell3W = (short)(this.VFLG$SendPurchaseOrder$listcell3W | 0x400);
        } else if ((this.VFLG$SendPurchaseOrder$listcell3W & 0x104) == 260) {
            short saveFlags$ = this.VFLG$SendPurchaseOrder$listcell3W;
            this.VFLG$SendPurchaseOrder$listcell3W = (short)(this.VFLG$SendPurchaseOrder$listcell3W & 0xFFFFFFE7 | 0x0);
            float $value;
            try {
                // Takes 21.601017 percent of panelW; for example, a panelW of 1000 gives
                // 216.01017. On a RuntimeException from get$SendPurchaseOrder$panelW the width
                // falls back to 0.
                $value = 21.601017F * get$SendPurchaseOrder$panelW() / 100.0F;
            } catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
                $value = 0.0F;
            } 
            this.VFLG$SendPurchaseOrder$listcell3W = (short)(this.VFLG$SendPurchaseOrder$listcell3W | 0x200);
            if ((this.VFLG$SendPurchaseOrder$listcell3W & 0x5) == 4) {
                this.VFLG$SendPurchaseOrder$listcell3W = saveFlags$;
                return $value;
            } 
            this.VFLG$SendPurchaseOrder$listcell3W = (short)(this.VFLG$SendPurchaseOrder$listcell3W & 0xFFFFFFF8 | 0x19);
            return this.$SendPurchaseOrder$listcell3W = $value;
        } 
        return this.$SendPurchaseOrder$listcell3W;
    }
}
