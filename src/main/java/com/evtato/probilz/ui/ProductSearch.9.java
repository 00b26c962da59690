/*
 * Stores a set of float layout values, one SearchListControl reference and String values, and
 * exposes each of them under a numeric variable id. set$ writes a value by id, either straight
 * into a field or through a dedicated setter. invalidate$ takes the same ids and hands each one's
 * change notice to a per-variable invalidate method, so the two switches depend on one shared
 * numbering. Any id neither switch handles, such as 0 to 8, 33, 36 to 94 or anything above 126, is
 * passed unchanged to FXBase.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Both dispatch methods are overrides of FXBase, so the superclass still owns every id this class
 * does not list, and this class only adds the ids it declares.
 */
@Public
public class ProductSearch extends FXBase implements FXObject {

    /**
     * The float fields from panelW down to panelAlertLY take ids 10 to 35 in set$, in declaration
     * order. Only panelW is public, under a class-qualified name. The others are private, so code
     * outside this class can reach them only through members of this class, such as set$.
     */
    @SourceName("panelW")
    @ScriptPrivate
    public float $ProductSearch$panelW;

    @SourceName("panelH")
    @ScriptPrivate
    private float $panelH;

    /**
     * C1LX to C4LX map to ids 12 to 15 and are written by plain assignment with no check on range
     * or sign.
     */
    @SourceName("C1LX")
    @ScriptPrivate
    private float $C1LX;

    @SourceName("C2LX")
    @ScriptPrivate
    private float $C2LX;

    @SourceName("C3LX")
    @ScriptPrivate
    private float $C3LX;

    @SourceName("C4LX")
    @ScriptPrivate
    private float $C4LX;

    @SourceName("seperatorW")
    @ScriptPrivate
    private float $seperatorW;

    @SourceName("Type1TextboxW")
    @ScriptPrivate
    private float $Type1TextboxW;

    @SourceName("Type2TextboxW")
    @ScriptPrivate
    private float $Type2TextboxW;

    @SourceName("Type3TextboxW")
    @ScriptPrivate
    private float $Type3TextboxW;

    @SourceName("Type4TextboxW")
    @ScriptPrivate
    private float $Type4TextboxW;

    /**
     * From panelButtonsLY on, the ids continue in order: panelButtonsLY is 21, the four botton*LX
     * fields are 22 to 25, bottonImageW and bottonImageH are 26 and 27, and bottonW and bottonH
     * are 28 and 29.
     */
    @SourceName("panelButtonsLY")
    @ScriptPrivate
    private float $panelButtonsLY;

    @SourceName("botton1LX")
    @ScriptPrivate
    private float $botton1LX;

    @SourceName("botton2LX")
    @ScriptPrivate
    private float $botton2LX;

    @SourceName("botton3LX")
    @ScriptPrivate
    private float $botton3LX;

    @SourceName("botton4LX")
    @ScriptPrivate
    private float $botton4LX;

    @SourceName("bottonImageW")
    @ScriptPrivate
    private float $bottonImageW;

    @SourceName("bottonImageH")
    @ScriptPrivate
    private float $bottonImageH;

    @SourceName("bottonW")
    @ScriptPrivate
    private float $bottonW;

    @SourceName("bottonH")
    @ScriptPrivate
    private float $bottonH;

    /**
     * TableW and TableH take ids 30 and 31, and panelTableLX takes 32. The count then skips 33,
     * which set$ sends to the superclass.
     */
    @SourceName("TableW")
    @ScriptPrivate
    private float $TableW;

    @SourceName("TableH")
    @ScriptPrivate
    private float $TableH;

    @SourceName("panelTableLX")
    @ScriptPrivate
    private float $panelTableLX;

    /**
     * panelAlertLX and panelAlertLY are ids 34 and 35, the last ids before the jump to 95.
     */
    @SourceName("panelAlertLX")
    @ScriptPrivate
    private float $panelAlertLX;

    @SourceName("panelAlertLY")
    @ScriptPrivate
    private float $panelAlertLY;

    /**
     * Set by id 95 with a plain cast. A non-SearchListControl value throws ClassCastException
     * before the field changes, and null is stored as is.
     */
    @SourceName("listControlPro")
    @ScriptPrivate
    public SearchListControl $ProductSearch$listControlPro;

    /**
     * The $ol$ fields start the id block at 100 and go up by one per field. The number in each
     * name does not match its offset: $width$ol$0 is 100, $layoutX$ol$1 is 101, $layoutX$ol$3 is
     * 102 and $width$ol$24 is 119.
     */
    @SourceName("$width$ol$0")
    @ScriptPrivate
    public float $ProductSearch$$width$ol$0;

    @SourceName("$layoutX$ol$1")
    @ScriptPrivate
    public float $ProductSearch$$layoutX$ol$1;

    @SourceName("$layoutX$ol$3")
    @ScriptPrivate
    public float $ProductSearch$$layoutX$ol$3;

    @SourceName("$width$ol$4")
    @ScriptPrivate
    public float $ProductSearch$$width$ol$4;

    @SourceName("$height$ol$5")
    @ScriptPrivate
    public float $ProductSearch$$height$ol$5;

    @SourceName("$width$ol$6")
    @ScriptPrivate
    public float $ProductSearch$$width$ol$6;

    @SourceName("$height$ol$7")
    @ScriptPrivate
    public float $ProductSearch$$height$ol$7;

    @SourceName("$layoutX$ol$8")
    @ScriptPrivate
    public float $ProductSearch$$layoutX$ol$8;

    @SourceName("$layoutX$ol$10")
    @ScriptPrivate
    public float $ProductSearch$$layoutX$ol$10;

    @SourceName("$layoutY$ol$11")
    @ScriptPrivate
    public float $ProductSearch$$layoutY$ol$11;

    @SourceName("$width$ol$12")
    @ScriptPrivate
    public float $ProductSearch$$width$ol$12;

    @SourceName("$layoutX$ol$13")
    @ScriptPrivate
    public float $ProductSearch$$layoutX$ol$13;

    @SourceName("$width$ol$17")
    @ScriptPrivate
    public float $ProductSearch$$width$ol$17;

    @SourceName("$layoutX$ol$18")
    @ScriptPrivate
    public float $ProductSearch$$layoutX$ol$18;

    @SourceName("$width$ol$19")
    @ScriptPrivate
    public float $ProductSearch$$width$ol$19;

    @SourceName("$width$ol$20")
    @ScriptPrivate
    public float $ProductSearch$$width$ol$20;

    @SourceName("$height$ol$21")
    @ScriptPrivate
    public float $ProductSearch$$height$ol$21;

    /**
     * fitWidth and fitHeight are ids 117 and 118. Like their neighbours, they are stored as given,
     * without scaling or clamping.
     */
    @SourceName("$fitWidth$ol$22")
    @ScriptPrivate
    public float $ProductSearch$$fitWidth$ol$22;

    @SourceName("$fitHeight$ol$23")
    @ScriptPrivate
    public float $ProductSearch$$fitHeight$ol$23;

    @SourceName("$width$ol$24")
    @ScriptPrivate
    public float $ProductSearch$$width$ol$24;

    // Generic setter dispatched by variable number; unknown numbers go to the superclass.
    @Override
    public void set$(int varNum$, Object object$) {
        // Every case ends in return, so no case falls through into the next one. The order of the
        // cases does not matter, but each id must appear only once.
        switch (varNum$) {
            case 9:
                {
                    // Id 9 goes through set$ProductSearch$listH instead of writing a field. Any
                    // extra work that setter does runs on every set$ call with id 9.
                    set$ProductSearch$listH(Util.objectToFloat(object$));
                    return;
                }
            case 10:
                // The direct-assignment cases make no invalidate$ call of their own. Writing a
                // value here leaves any notice to dependents to whatever path the caller takes.
                $ProductSearch$panelW = Util.objectToFloat(object$);
                return;
            case 11:
                $panelH = Util.objectToFloat(object$);
                return;
            case 12:
                // Each float case converts the incoming Object with Util.objectToFloat before
                // storing it. What that conversion accepts decides which boxed values set$ can
                // take for these ids.
                $C1LX = Util.objectToFloat(object$);
                return;
            case 13:
                $C2LX = Util.objectToFloat(object$);
                return;
            case 14:
                $C3LX = Util.objectToFloat(object$);
                return;
            case 15:
                $C4LX = Util.objectToFloat(object$);
                return;
            case 16:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 17:
                $Type1TextboxW = Util.objectToFloat(object$);
                return;
            case 18:
                $Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 19:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 20:
                $Type4TextboxW = Util.objectToFloat(object$);
                return;
            case 21:
                // The cases from 21 through 32 follow the same pattern as the ones above: convert,
                // assign, return.
                $panelButtonsLY = Util.objectToFloat(object$);
                return;
            case 22:
                $botton1LX = Util.objectToFloat(object$);
                return;
            case 23:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 24:
                $botton3LX = Util.objectToFloat(object$);
                return;
            case 25:
                $botton4LX = Util.objectToFloat(object$);
                return;
            case 26:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 27:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 28:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 29:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 30:
                $TableW = Util.objectToFloat(object$);
                return;
            case 31:
                $TableH = Util.objectToFloat(object$);
                return;
            case 32:
                $panelTableLX = Util.objectToFloat(object$);
                return;
            // There is no case 33, so a set$ call with id 33 reaches the default branch and is
            // handled by FXBase.
            case 34:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 35:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            // The ids jump from 35 to 95, so 36 through 94 also go to the superclass. Id 95 stores
            // the SearchListControl through a cast, with no conversion.
            case 95:
                $ProductSearch$listControlPro = (SearchListControl) object$;
                return;
            case 96:
                {
                    // Id 96 casts to String before calling its setter. A non-String value throws
                    // ClassCastException and the setter never runs, while null passes the cast and
                    // reaches the setter.
                    set$ProductSearch$searchCount((String) object$);
                    return;
                }
            case 100:
                // From here, ids 100 to 126 form one unbroken run, each mapping to a public $ol$
                // field.
                $ProductSearch$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 101:
                $ProductSearch$$layoutX$ol$1 = Util.objectToFloat(object$);
                return;
            case 102:
                $ProductSearch$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            case 103:
                $ProductSearch$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 104:
                $ProductSearch$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 105:
                $ProductSearch$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 106:
                $ProductSearch$$height$ol$7 = Util.objectToFloat(object$);
                return;
            case 107:
                $ProductSearch$$layoutX$ol$8 = Util.objectToFloat(object$);
                return;
            case 108:
                $ProductSearch$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 109:
                $ProductSearch$$layoutY$ol$11 = Util.objectToFloat(object$);
                return;
            case 110:
                $ProductSearch$$width$ol$12 = Util.objectToFloat(object$);
                return;
            case 111:
                $ProductSearch$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 112:
                $ProductSearch$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 113:
                $ProductSearch$$layoutX$ol$18 = Util.objectToFloat(object$);
                return;
            case 114:
                $ProductSearch$$width$ol$19 = Util.objectToFloat(object$);
                return;
            case 115:
                $ProductSearch$$width$ol$20 = Util.objectToFloat(object$);
                return;
            case 116:
                $ProductSearch$$height$ol$21 = Util.objectToFloat(object$);
                return;
            case 117:
                // Ids 117 and 118 convert like the other floats, so a fitWidth or fitHeight value
                // set through set$ gets the same Object-to-float handling.
                $ProductSearch$$fitWidth$ol$22 = Util.objectToFloat(object$);
                return;
            case 118:
                $ProductSearch$$fitHeight$ol$23 = Util.objectToFloat(object$);
                return;
            case 119:
                $ProductSearch$$width$ol$24 = Util.objectToFloat(object$);
                return;
            case 120:
                // Ids 120 to 125 assign fields whose names continue the $ol$ pattern.
                $ProductSearch$$height$ol$25 = Util.objectToFloat(object$);
                return;
            case 121:
                $ProductSearch$$layoutX$ol$26 = Util.objectToFloat(object$);
                return;
            case 122:
                $ProductSearch$$width$ol$28 = Util.objectToFloat(object$);
                return;
            case 123:
                $ProductSearch$$height$ol$29 = Util.objectToFloat(object$);
                return;
            case 124:
                $ProductSearch$$layoutX$ol$30 = Util.objectToFloat(object$);
                return;
            case 125:
                $ProductSearch$$layoutX$ol$32 = Util.objectToFloat(object$);
                return;
            case 126:
                // Id 126 is the only direct String assignment. It uses a plain cast, so null is
                // stored and any other type throws ClassCastException.
                $ProductSearch$$text$ol$33 = (String) object$;
                return;
            default:
                // Superclass delegation keeps ids this class does not know working. Without it, a
                // set$ call with such an id would return silently and change nothing.
                super.set$(varNum$, object$);
                return;
        }
    }

    // Routes an invalidation by variable number to the matching invalidate method.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // This switch lists exactly the same ids as set$, one for one. Adding a variable to one
        // switch and not the other leaves the two methods out of step for that id.
        switch (varNum$) {
            case 9:
                // For every id this class handles, only phase$ is forwarded. The startPos$,
                // endPos$ and newLength$ arguments are dropped, so these invalidate methods cannot
                // see range information.
                invalidate$ProductSearch$listH(phase$);
                return;
            case 10:
                invalidate$ProductSearch$panelW(phase$);
                return;
            case 11:
                // Private fields such as panelH have invalidate methods named without the class
                // prefix. Public fields use the $ProductSearch$ prefix, matching how their fields
                // are named.
                invalidate$panelH(phase$);
                return;
            case 12:
                invalidate$C1LX(phase$);
                return;
            case 13:
                invalidate$C2LX(phase$);
                return;
            case 14:
                invalidate$C3LX(phase$);
                return;
            case 15:
                invalidate$C4LX(phase$);
                return;
            case 16:
                invalidate$seperatorW(phase$);
                return;
            case 17:
                invalidate$Type1TextboxW(phase$);
                return;
            case 18:
                invalidate$Type2TextboxW(phase$);
                return;
            case 19:
                invalidate$Type3TextboxW(phase$);
                return;
            case 20:
                invalidate$Type4TextboxW(phase$);
                return;
            case 21:
                invalidate$panelButtonsLY(phase$);
                return;
            case 22:
                invalidate$botton1LX(phase$);
                return;
            case 23:
                invalidate$botton2LX(phase$);
                return;
            case 24:
                invalidate$botton3LX(phase$);
                return;
            case 25:
                invalidate$botton4LX(phase$);
                return;
            case 26:
                invalidate$bottonImageW(phase$);
                return;
            case 27:
                invalidate$bottonImageH(phase$);
                return;
            case 28:
                invalidate$bottonW(phase$);
                return;
            case 29:
                invalidate$bottonH(phase$);
                return;
            case 30:
                invalidate$TableW(phase$);
                return;
            case 31:
                invalidate$TableH(phase$);
                return;
            case 32:
                invalidate$panelTableLX(phase$);
                return;
            // As in set$, id 33 has no case here, so its invalidation goes to FXBase along with
            // its range arguments.
            case 34:
                invalidate$panelAlertLX(phase$);
                return;
            case 35:
                invalidate$panelAlertLY(phase$);
                return;
            case 95:
                // Id 95 routes to the invalidate method for listControlPro. Replacing the control
                // reference through set$ does not trigger this by itself.
                invalidate$ProductSearch$listControlPro(phase$);
                return;
            case 96:
                // Id 96 has its own invalidate method, just as it has its own setter in set$.
                invalidate$ProductSearch$searchCount(phase$);
                return;
            case 100:
                // Ids 100 to 126 each route to an invalidate method named after the matching
                // field, so renaming a field means changing its set$ case, its invalidate$ case
                // and this method name together.
                invalidate$ProductSearch$$width$ol$0(phase$);
                return;
            case 101:
                invalidate$ProductSearch$$layoutX$ol$1(phase$);
                return;
            case 102:
                invalidate$ProductSearch$$layoutX$ol$3(phase$);
                return;
            case 103:
                invalidate$ProductSearch$$width$ol$4(phase$);
                return;
            case 104:
                invalidate$ProductSearch$$height$ol$5(phase$);
                return;
            case 105:
                invalidate$ProductSearch$$width$ol$6(phase$);
                return;
            case 106:
                invalidate$ProductSearch$$height$ol$7(phase$);
                return;
            case 107:
                invalidate$ProductSearch$$layoutX$ol$8(phase$);
                return;
            case 108:
                invalidate$ProductSearch$$layoutX$ol$10(phase$);
                return;
            case 109:
                invalidate$ProductSearch$$layoutY$ol$11(phase$);
                return;
            case 110:
                invalidate$ProductSearch$$width$ol$12(phase$);
                return;
            case 111:
                invalidate$ProductSearch$$layoutX$ol$13(phase$);
                return;
            case 112:
                invalidate$ProductSearch$$width$ol$17(phase$);
                return;
            case 113:
                invalidate$ProductSearch$$layoutX$ol$18(phase$);
                return;
            case 114:
                invalidate$ProductSearch$$width$ol$19(phase$);
                return;
            case 115:
                invalidate$ProductSearch$$width$ol$20(phase$);
                return;
            case 116:
                invalidate$ProductSearch$$height$ol$21(phase$);
                return;
            case 117:
                invalidate$ProductSearch$$fitWidth$ol$22(phase$);
                return;
            case 118:
                invalidate$ProductSearch$$fitHeight$ol$23(phase$);
                return;
            case 119:
                invalidate$ProductSearch$$width$ol$24(phase$);
                return;
            case 120:
                invalidate$ProductSearch$$height$ol$25(phase$);
                return;
            case 121:
                invalidate$ProductSearch$$layoutX$ol$26(phase$);
                return;
            case 122:
                invalidate$ProductSearch$$width$ol$28(phase$);
                return;
            case 123:
                invalidate$ProductSearch$$height$ol$29(phase$);
                return;
            case 124:
                invalidate$ProductSearch$$layoutX$ol$30(phase$);
                return;
            case 125:
                invalidate$ProductSearch$$layoutX$ol$32(phase$);
                return;
            case 126:
                // Id 126 is the last id handled locally. Anything higher falls to the default
                // branch.
                invalidate$ProductSearch$$text$ol$33(phase$);
                return;
            default:
                // Unlike the local cases, the default branch forwards all five arguments
                // unchanged, so FXBase still receives the position and length details for the ids
                // it owns.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
}
