/*
 * Holds a block of float values, named as widths, heights and X or Y positions for panels,
 * buttons, a table view, list cells and an alert panel, plus one KeyEvent and a login user string,
 * all as fields of one object. Values reach these fields in two ways: public fields can be
 * assigned directly, and every field can be written through set$, which takes a variable number
 * and an Object. set$ converts or casts the argument and stores it, either in a field or through a
 * dedicated set$ method. Any number without a case is passed to the superclass, so this class and
 * its parent share one numbering of variables.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.input.KeyEvent;

/**
 * Extends FXBase and implements FXObject; the generic set$ overridden below comes from that base,
 * and numbers this class doesn't handle fall back to it.
 */
@Public public class SendPurchaseOrder extends FXBase implements FXObject {
    /**
     * panelW and panelH are public, so besides cases 31 and 32 of set$ they can be assigned from
     * outside directly, and both routes write the same float.
     */
    @ScriptPrivate @SourceName("panelW") public float $SendPurchaseOrder$panelW;
    @ScriptPrivate @SourceName("panelH") public float $SendPurchaseOrder$panelH;
    /**
     * The three button X positions are private, so outside this class they are written only
     * through set$, cases 33 to 35.
     */
    @ScriptPrivate @SourceName("button1LX") private float $button1LX;
    @ScriptPrivate @SourceName("button2LX") private float $button2LX;
    @ScriptPrivate @SourceName("button3LX") private float $button3LX;
    @ScriptPrivate @SourceName("buttonImageW") private float $buttonImageW;
    @ScriptPrivate @SourceName("buttonImageH") private float $buttonImageH;
    @ScriptPrivate @SourceName("buttonW") private float $buttonW;
    @ScriptPrivate @SourceName("buttonH") private float $buttonH;
    /**
     * panelButtonsLY is case 40, and the table view width and X position that follow are cases 41
     * and 42.
     */
    @ScriptPrivate @SourceName("panelButtonsLY") private float $panelButtonsLY;
    @ScriptPrivate @SourceName("TableViewW") private float $TableViewW;
    @ScriptPrivate @SourceName("TableViewLX") private float $TableViewLX;
    /**
     * The list cell widths run from listcell0W to listcell10W on cases 43 to 53 in order, so cell
     * n's width is variable 43 + n; for cell 5 that gives 48. Some are public and some private,
     * and only the public ones can also be assigned directly.
     */
    @ScriptPrivate @SourceName("listcell0W") private float $listcell0W;
    @ScriptPrivate @SourceName("listcell1W") public float $SendPurchaseOrder$listcell1W;
    @ScriptPrivate @SourceName("listcell2W") public float $SendPurchaseOrder$listcell2W;
    @ScriptPrivate @SourceName("listcell3W") public float $SendPurchaseOrder$listcell3W;
    @ScriptPrivate @SourceName("listcell4W") public float $SendPurchaseOrder$listcell4W;
    @ScriptPrivate @SourceName("listcell5W") private float $listcell5W;
    @ScriptPrivate @SourceName("listcell6W") private float $listcell6W;
    @ScriptPrivate @SourceName("listcell7W") public float $SendPurchaseOrder$listcell7W;
    @ScriptPrivate @SourceName("listcell8W") public float $SendPurchaseOrder$listcell8W;
    @ScriptPrivate @SourceName("listcell9W") private float $listcell9W;
    @ScriptPrivate @SourceName("listcell10W") private float $listcell10W;
    /**
     * The list cell X positions begin at cell 1 and map to cases 54 to 63, so cell n's X position
     * is variable 53 + n; for cell 10 that gives 63.
     */
    @ScriptPrivate @SourceName("listcell1LX") public float $SendPurchaseOrder$listcell1LX;
    @ScriptPrivate @SourceName("listcell2LX") public float $SendPurchaseOrder$listcell2LX;
    @ScriptPrivate @SourceName("listcell3LX") public float $SendPurchaseOrder$listcell3LX;
    @ScriptPrivate @SourceName("listcell4LX") public float $SendPurchaseOrder$listcell4LX;
    @ScriptPrivate @SourceName("listcell5LX") private float $listcell5LX;
    @ScriptPrivate @SourceName("listcell6LX") public float $SendPurchaseOrder$listcell6LX;
    @ScriptPrivate @SourceName("listcell7LX") public float $SendPurchaseOrder$listcell7LX;
    @ScriptPrivate @SourceName("listcell8LX") public float $SendPurchaseOrder$listcell8LX;
    @ScriptPrivate @SourceName("listcell9LX") public float $SendPurchaseOrder$listcell9LX;
    @ScriptPrivate @SourceName("listcell10LX") public float $SendPurchaseOrder$listcell10LX;
    /**
     * Filled by case 68, which casts the argument to KeyEvent: a non-null object of any other type
     * throws ClassCastException, and null is stored as null.
     */
    @ScriptPrivate @SourceName("key") private KeyEvent $key;
    /**
     * The alert panel position is written by cases 69 and 70.
     */
    @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;
    @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;
    /**
     * Starts as an empty string, but case 176 casts its argument to String, so passing null
     * replaces it with null; code that reads logUser can't assume a non-null value once that case
     * has run.
     */
    @ScriptPrivate @SourceName("logUser") private String $logUser = "";
    
    /**
     * Writes one variable chosen by number. Float variables convert the argument with
     * Util.objectToFloat, numbers 68 and 176 cast it instead, and any other number is handed to
     * super.set$ unchanged. For example, set$(33, value) stores the converted value in $button1LX
     * and returns, while set$(66, value) reaches the default branch. Every case ends in break, so
     * each call writes exactly one field or calls one setter.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch(varNum$) {
            // Cases 8, 14, 15, 26, 27, 28, 64 and 65 call a set$ method instead of assigning a
            // field, so whatever those setters do beyond storing the value happens only for these
            // numbers.
            case 8: set$RHeight(Util.objectToFloat(object$));  break;
            case 14: set$rectbgheight(Util.objectToFloat(object$));  break;
            case 15: set$scrolliewHeight(Util.objectToFloat(object$));  break;
            case 26: set$SendPurchaseOrder$rectpdtheight(Util.objectToFloat(object$));  break;
            case 27: set$SendPurchaseOrder$rectpdtH(Util.objectToFloat(object$));  break;
            case 28: set$SendPurchaseOrder$scrollpdtHeight(Util.objectToFloat(object$));  break;
            // From case 31 on, most cases assign straight into a field, and this method does
            // nothing more when such a value changes.
            case 31: $SendPurchaseOrder$panelW = Util.objectToFloat(object$); break;
            case 32: $SendPurchaseOrder$panelH = Util.objectToFloat(object$); break;
            case 33: $button1LX = Util.objectToFloat(object$); break;
            case 34: $button2LX = Util.objectToFloat(object$); break;
            case 35: $button3LX = Util.objectToFloat(object$); break;
            case 36: $buttonImageW = Util.objectToFloat(object$); break;
            case 37: $buttonImageH = Util.objectToFloat(object$); break;
            case 38: $buttonW = Util.objectToFloat(object$); break;
            case 39: $buttonH = Util.objectToFloat(object$); break;
            case 40: $panelButtonsLY = Util.objectToFloat(object$); break;
            case 41: $TableViewW = Util.objectToFloat(object$); break;
            case 42: $TableViewLX = Util.objectToFloat(object$); break;
            case 43: $listcell0W = Util.objectToFloat(object$); break;
            case 44: $SendPurchaseOrder$listcell1W = Util.objectToFloat(object$); break;
            case 45: $SendPurchaseOrder$listcell2W = Util.objectToFloat(object$); break;
            case 46: $SendPurchaseOrder$listcell3W = Util.objectToFloat(object$); break;
            case 47: $SendPurchaseOrder$listcell4W = Util.objectToFloat(object$); break;
            case 48: $listcell5W = Util.objectToFloat(object$); break;
            case 49: $listcell6W = Util.objectToFloat(object$); break;
            case 50: $SendPurchaseOrder$listcell7W = Util.objectToFloat(object$); break;
            case 51: $SendPurchaseOrder$listcell8W = Util.objectToFloat(object$); break;
            case 52: $listcell9W = Util.objectToFloat(object$); break;
            case 53: $listcell10W = Util.objectToFloat(object$); break;
            case 54: $SendPurchaseOrder$listcell1LX = Util.objectToFloat(object$); break;
            case 55: $SendPurchaseOrder$listcell2LX = Util.objectToFloat(object$); break;
            case 56: $SendPurchaseOrder$listcell3LX = Util.objectToFloat(object$); break;
            case 57: $SendPurchaseOrder$listcell4LX = Util.objectToFloat(object$); break;
            case 58: $listcell5LX = Util.objectToFloat(object$); break;
            case 59: $SendPurchaseOrder$listcell6LX = Util.objectToFloat(object$); break;
            case 60: $SendPurchaseOrder$listcell7LX = Util.objectToFloat(object$); break;
            case 61: $SendPurchaseOrder$listcell8LX = Util.objectToFloat(object$); break;
            case 62: $SendPurchaseOrder$listcell9LX = Util.objectToFloat(object$); break;
            case 63: $SendPurchaseOrder$listcell10LX = Util.objectToFloat(object$); break;
            // panelLX and panelLY go through setters, like the height cases near the top of the
            // switch, rather than being assigned here.
            case 64: set$panelLX(Util.objectToFloat(object$));  break;
            case 65: set$SendPurchaseOrder$panelLY(Util.objectToFloat(object$));  break;
            // Numbers 66 and 67 have no case, so they fall to the default branch and reach the
            // superclass.
            case 68: $key = (KeyEvent) object$; break;
            case 69: $panelAlertLX = Util.objectToFloat(object$); break;
            case 70: $panelAlertLY = Util.objectToFloat(object$); break;
            // The cast means a non-String argument throws ClassCastException here, and logUser
            // keeps its previous value.
            case 176: $logUser = (String) object$; break;
            // Cases 177 to 231 fill the $ol$ fields one number per field, in declaration order.
            // The numeric suffixes skip values, so a suffix is not the case number minus 177: case
            // 179 writes $width$ol$3, not $width$ol$2.
            case 177: $SendPurchaseOrder$$width$ol$0 = Util.objectToFloat(object$); break;
            case 178: $SendPurchaseOrder$$layoutX$ol$1 = Util.objectToFloat(object$); break;
            case 179: $SendPurchaseOrder$$width$ol$3 = Util.objectToFloat(object$); break;
            case 180: $SendPurchaseOrder$$width$ol$7 = Util.objectToFloat(object$); break;
            case 181: $SendPurchaseOrder$$height$ol$8 = Util.objectToFloat(object$); break;
            case 182: $SendPurchaseOrder$$layoutX$ol$9 = Util.objectToFloat(object$); break;
            case 183: $SendPurchaseOrder$$height$ol$10 = Util.objectToFloat(object$); break;
            case 184: $SendPurchaseOrder$$layoutX$ol$11 = Util.objectToFloat(object$); break;
            case 185: $SendPurchaseOrder$$layoutY$ol$12 = Util.objectToFloat(object$); break;
            case 186: $SendPurchaseOrder$$width$ol$13 = Util.objectToFloat(object$); break;
            case 187: $SendPurchaseOrder$$height$ol$14 = Util.objectToFloat(object$); break;
            case 188: $SendPurchaseOrder$$width$ol$15 = Util.objectToFloat(object$); break;
            case 189: $SendPurchaseOrder$$width$ol$16 = Util.objectToFloat(object$); break;
            case 190: $SendPurchaseOrder$$height$ol$17 = Util.objectToFloat(object$); break;
            case 191: $SendPurchaseOrder$$layoutX$ol$18 = Util.objectToFloat(object$); break;
            case 192: $SendPurchaseOrder$$layoutY$ol$19 = Util.objectToFloat(object$); break;
            case 193: $SendPurchaseOrder$$width$ol$21 = Util.objectToFloat(object$); break;
            case 194: $SendPurchaseOrder$$layoutX$ol$22 = Util.objectToFloat(object$); break;
            case 195: $SendPurchaseOrder$$width$ol$23 = Util.objectToFloat(object$); break;
            case 196: $SendPurchaseOrder$$layoutX$ol$24 = Util.objectToFloat(object$); break;
            case 197: $SendPurchaseOrder$$width$ol$25 = Util.objectToFloat(object$); break;
            case 198: $SendPurchaseOrder$$layoutX$ol$26 = Util.objectToFloat(object$); break;
            case 199: $SendPurchaseOrder$$width$ol$27 = Util.objectToFloat(object$); break;
            case 200: $SendPurchaseOrder$$layoutX$ol$28 = Util.objectToFloat(object$); break;
            case 201: $SendPurchaseOrder$$width$ol$29 = Util.objectToFloat(object$); break;
            case 202: $SendPurchaseOrder$$layoutX$ol$30 = Util.objectToFloat(object$); break;
            case 203: $SendPurchaseOrder$$width$ol$31 = Util.objectToFloat(object$); break;
            case 204: $SendPurchaseOrder$$layoutX$ol$32 = Util.objectToFloat(object$); break;
            case 205: $SendPurchaseOrder$$width$ol$33 = Util.objectToFloat(object$); break;
            case 206: $SendPurchaseOrder$$layoutX$ol$34 = Util.objectToFloat(object$); break;
            case 207: $SendPurchaseOrder$$width$ol$35 = Util.objectToFloat(object$); break;
            case 208: $SendPurchaseOrder$$layoutX$ol$36 = Util.objectToFloat(object$); break;
            case 209: $SendPurchaseOrder$$width$ol$37 = Util.objectToFloat(object$); break;
            case 210: $SendPurchaseOrder$$layoutX$ol$38 = Util.objectToFloat(object$); break;
            case 211: $SendPurchaseOrder$$layoutX$ol$39 = Util.objectToFloat(object$); break;
            // Case 211 is followed by $width$ol$42 on 212, so the suffix jumps from 39 to 42 while
            // the case numbers continue by one.
            case 212: $SendPurchaseOrder$$width$ol$42 = Util.objectToFloat(object$); break;
            case 213: $SendPurchaseOrder$$height$ol$43 = Util.objectToFloat(object$); break;
            case 214: $SendPurchaseOrder$$layoutX$ol$44 = Util.objectToFloat(object$); break;
            case 215: $SendPurchaseOrder$$width$ol$45 = Util.objectToFloat(object$); break;
            case 216: $SendPurchaseOrder$$height$ol$46 = Util.objectToFloat(object$); break;
            case 217: $SendPurchaseOrder$$layoutX$ol$47 = Util.objectToFloat(object$); break;
            case 218: $SendPurchaseOrder$$height$ol$48 = Util.objectToFloat(object$); break;
            case 219: $SendPurchaseOrder$$layoutX$ol$49 = Util.objectToFloat(object$); break;
            case 220: $SendPurchaseOrder$$layoutY$ol$50 = Util.objectToFloat(object$); break;
            case 221: $SendPurchaseOrder$$fitWidth$ol$53 = Util.objectToFloat(object$); break;
            case 222: $SendPurchaseOrder$$fitHeight$ol$54 = Util.objectToFloat(object$); break;
            case 223: $SendPurchaseOrder$$width$ol$55 = Util.objectToFloat(object$); break;
            case 224: $SendPurchaseOrder$$height$ol$56 = Util.objectToFloat(object$); break;
            case 225: $SendPurchaseOrder$$layoutX$ol$57 = Util.objectToFloat(object$); break;
            case 226: $SendPurchaseOrder$$fitWidth$ol$59 = Util.objectToFloat(object$); break;
            case 227: $SendPurchaseOrder$$fitHeight$ol$60 = Util.objectToFloat(object$); break;
            case 228: $SendPurchaseOrder$$width$ol$61 = Util.objectToFloat(object$); break;
            case 229: $SendPurchaseOrder$$height$ol$62 = Util.objectToFloat(object$); break;
            case 230: $SendPurchaseOrder$$layoutX$ol$63 = Util.objectToFloat(object$); break;
            case 231: $SendPurchaseOrder$$layoutY$ol$65 = Util.objectToFloat(object$); break;
            // Numbers without a case go to the superclass. Adding a case here for a number the
            // parent already uses would stop that number from reaching the parent's own handling.
            default: super.set$(varNum$, object$);
                break;
        }
    }
    
    /**
     * These public floats are written by set$ starting at case 177 and can also be assigned
     * directly; $width$ol$0 is case 177 and $layoutX$ol$1 is case 178.
     */
    @ScriptPrivate @SourceName("$width$ol$0") public float $SendPurchaseOrder$$width$ol$0;
    @ScriptPrivate @SourceName("$layoutX$ol$1") public float $SendPurchaseOrder$$layoutX$ol$1;
    @ScriptPrivate @SourceName("$width$ol$3") public float $SendPurchaseOrder$$width$ol$3;
    @ScriptPrivate @SourceName("$width$ol$7") public float $SendPurchaseOrder$$width$ol$7;
    /**
     * $height$ol$8 and $height$ol$10 are the only height fields in this group, on cases 181 and
     * 183, between layoutX fields on 182 and 184.
     */
    @ScriptPrivate @SourceName("$height$ol$8") public float $SendPurchaseOrder$$height$ol$8;
    @ScriptPrivate @SourceName("$layoutX$ol$9") public float $SendPurchaseOrder$$layoutX$ol$9;
    @ScriptPrivate @SourceName("$height$ol$10") public float $SendPurchaseOrder$$height$ol$10;
    /**
     * Written by case 184, the last of the cases whose field is declared in this group.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$11") public float $SendPurchaseOrder$$layoutX$ol$11;
}
