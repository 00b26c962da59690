/*
 * Lets callers that hold only an integer variable number reach this AddProduct object's variables
 * through three methods: set$ assigns a value, seq$ stores a whole sequence, and invalidate$
 * forwards a change notice. Each method is a single switch from the number to a field, to a
 * per-variable setter, or to a per-variable invalidate method. Any number not listed falls through
 * to the FXBase superclass. Adding, removing or renumbering a variable means editing all three
 * switches together, or the indices drift apart.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;

/**
 * The three overrides below each handle this class's own indices and pass every other index to
 * super, so the superclass's own handling of unlisted numbers stays intact.
 */
@Public
public class AddProduct extends FXBase implements FXObject {
    /**
     * Index 2; set$ casts the argument to Object[], so any non-array object throws
     * ClassCastException, while null passes the cast and is stored.
     */
    @ScriptPrivate
    @SourceName("VATPercent")
    private Object[] $VATPercent;
    /**
     * Indices 3, 4 and 5; set$ converts the incoming object with Util.objectToFloat and writes the
     * field directly, with no setter involved.
     */
    @ScriptPrivate
    @SourceName("button2LX")
    private float $button2LX;
    @ScriptPrivate
    @SourceName("button3LX")
    private float $button3LX;
    @ScriptPrivate
    @SourceName("button4LX")
    private float $button4LX;
    /**
     * Indices 6 and 7, handled by set$ like the fields above: converted to float and written
     * directly.
     */
    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;
    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;
    /**
     * Index 8, written directly after conversion to float.
     */
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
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
     * Index 175, cast to Panel on assignment; the boolean that follows is index 176 and is
     * converted with Util.objectToBoolean.
     */
    @ScriptPrivate
    @SourceName("_$c")
    private Panel $_$c;
    @ScriptPrivate
    @SourceName("ret")
    private boolean $ret;
    /**
     * Indices 177 and 178, handled the same way as the Panel and boolean pair above.
     */
    @ScriptPrivate
    @SourceName("_$d")
    private Panel $_$d;
    @ScriptPrivate
    @SourceName("ret1")
    private boolean $ret1;
    /**
     * Index 180, cast to Object[] like VATPercent.
     */
    @ScriptPrivate
    @SourceName("_$e")
    private Object[] $_$e;
    /**
     * Index 181; it starts as the runtime's empty sequence, so a read before any assignment sees
     * an empty sequence rather than null. It is public despite its annotation.
     */
    @ScriptPrivate
    @SourceName("$items$ol$18")
    public Sequence<? extends Object> $AddProduct$$items$ol$18 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Index 182, cast to Object[] on assignment.
     */
    @ScriptPrivate
    @SourceName("_$g")
    private Object[] $_$g;
    /**
     * Index 183; like index 181 it starts as an empty sequence and is public.
     */
    @ScriptPrivate
    @SourceName("$items$ol$20")
    public Sequence<? extends Object> $AddProduct$$items$ol$20 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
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
    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $AddProduct$$layoutX$ol$42;
    @ScriptPrivate
    @SourceName("$layoutY$ol$43")
    public float $AddProduct$$layoutY$ol$43;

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
}
