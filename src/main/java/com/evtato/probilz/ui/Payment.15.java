/*
 * Holds the state of a payment screen object in the JavaFX runtime model: a user string, a
 * calendar reference, dozens of float layout values, a key event, a flag and several image and
 * text values. Every value has an integer variable number. The overriding set$ maps a number to
 * one assignment, converting or casting the incoming Object first. Some numbers go through
 * dedicated setter methods or through Sequences.set, so any extra work those do still runs.
 * Numbers the switch does not list are passed to FXBase.set$, so the superclass keeps handling its
 * own variables.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;

@Public
public class Payment extends FXBase implements FXObject {

    /**
     * Starts as the empty string rather than null. Variable 10 replaces it with a plain String
     * cast, so passing null stores null and passing a non-String throws ClassCastException.
     */
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";

    /**
     * Is null until variable 11 is assigned. set$ casts the incoming value to FXCalendar, so any
     * other type fails there before the field changes.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /*   ---------------------------------------------------------      */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Like every float field here, it defaults to 0.0f until set$ writes it through
     * Util.objectToFloat. This one is variable 22. panelW, just above, is variable 16, and numbers
     * 17 to 21 are not in the switch, so they reach the superclass.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Variable 23.
     */
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    /**
     * C1LX through C4LX are variables 24 to 27 in order, each converted with Util.objectToFloat.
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
    @SourceName("C4LX")
    private float $C4LX;

    /**
     * botton1LX through botton4LX are variables 28 to 31.
     */
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;

    /**
     * botton21LX and botton22LX are variables 32 and 33.
     */
    @ScriptPrivate
    @SourceName("botton21LX")
    private float $botton21LX;
    @ScriptPrivate
    @SourceName("botton22LX")
    private float $botton22LX;

    /**
     * bottonImageW and bottonImageH are variables 34 and 35.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * bottonW and bottonH are variables 36 and 37. Number 38, which comes next, is not a field
     * store: it goes to set$CancelW.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * rectbutton1LX, rectbutton2LX and rectbuttonLY are variables 39, 40 and 41.
     */
    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;
    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    /**
     * Variable 42.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Type1TextboxW through Type4TextboxW are variables 43 to 46.
     */
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    /**
     * ImageCalenderLX and ImageCalender1LX are variables 47 and 48. Variable 49, between them and
     * panelCalender1LX, is routed through set$panelCalenderLX instead of a field.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("ImageCalender1LX")
    private float $ImageCalender1LX;

    /**
     * Variable 50.
     */
    @ScriptPrivate
    @SourceName("panelCalender1LX")
    private float $panelCalender1LX;

    /**
     * AmtTextW is variable 51 and labelSearchLX is 52.
     */
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;
    @ScriptPrivate
    @SourceName("labelSearchLX")
    private float $labelSearchLX;

    /**
     * SearchTextboxLX and buttonSearchLX are variables 53 and 54.
     */
    @ScriptPrivate
    @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;
    @ScriptPrivate
    @SourceName("buttonSearchLX")
    private float $buttonSearchLX;

    /**
     * TextboxBalancedue, TextboxBalance and TextboxPaid are variables 55, 56 and 57. They hold
     * floats, not the text shown in any box.
     */
    @ScriptPrivate
    @SourceName("TextboxBalancedue")
    private float $TextboxBalancedue;
    @ScriptPrivate
    @SourceName("TextboxBalance")
    private float $TextboxBalance;
    @ScriptPrivate
    @SourceName("TextboxPaid")
    private float $TextboxPaid;

    /**
     * Variable 58.
     */
    @ScriptPrivate
    @SourceName("TextboxBottomLY")
    private float $TextboxBottomLY;

    /**
     * panelTableLX through TableViewH are variables 59 to 63 in declaration order.
     */
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    @ScriptPrivate
    @SourceName("panelTableViewLY")
    private float $panelTableViewLY;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    @ScriptPrivate
    @SourceName("TableViewH")
    private float $TableViewH;

    /**
     * TableW is variable 64. RemoveRowLX and RemoveRowLY follow as 65 and 66.
     */
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("RemoveRowLX")
    private float $RemoveRowLX;
    @ScriptPrivate
    @SourceName("RemoveRowLY")
    private float $RemoveRowLY;

    /**
     * panelAlertLX and panelAlertLY are variables 67 and 68, the last plain float fields before
     * the setter-routed numbers 72, 73 and 75.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Variable 225. Null by default. A value that is not a KeyEvent fails the cast in set$.
     */
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;

    /**
     * Variable 226. Defaults to false, and set$ converts the incoming Object with
     * Util.objectToBoolean rather than a cast.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Variable 229. Like $user it starts as the empty string, and set$ overwrites it with a plain
     * String cast.
     */
    @ScriptPrivate
    @SourceName("imageCancelRep")
    private String $imageCancelRep = "";

    /**
     * Variable 230. set$ stores whatever Object arrives with no cast or conversion, so this is the
     * one field here that accepts any type without a ClassCastException.
     */
    @ScriptPrivate
    @SourceName("cb")
    private Object $cb;

    /*
    *  Assigns a script variable by its variable number
    */
    @Override
    public void set$(int varNum$, Object object$) {
        // Each case ends in return, which keeps control from falling through into the next case.
        // The gaps in numbering, for example 12 to 15, 69 to 71, 74 and 76 to 224, have no case
        // here and reach the default branch. Example: set$(24, 150f) converts the boxed float with
        // Util.objectToFloat and stores 150.0 in $C1LX. set$(38, 150f) instead calls
        // set$CancelW(150.0f).
        switch (varNum$) {
            // Numbers 2 to 9 carry String values, and each goes through its own setter rather than
            // a direct field store. Whatever those setters do besides storing the value therefore
            // happens on every assignment by number. The braces only scope each case block.
            case 2:
                {
                    set$Payment$btnPmtSaveText((String) object$);
                    return;
                }
            case 3:
                {
                    set$Payment$btnPmtResetText((String) object$);
                    return;
                }
            case 4:
                {
                    set$btnPmtCancelText((String) object$);
                    return;
                }
            case 5:
                {
                    set$Payment$txtTotalBalanceDueText((String) object$);
                    return;
                }
            case 6:
                {
                    set$Payment$txtPmtBalAmtText((String) object$);
                    return;
                }
            case 7:
                {
                    set$Payment$txtPmtAmtPaidText((String) object$);
                    return;
                }
            case 8:
                {
                    set$txtCreditAmountText((String) object$);
                    return;
                }
            case 9:
                {
                    set$txtDebitAmountText((String) object$);
                    return;
                }
            // Variables 10 and 11 are plain reference stores with casts. Nothing else happens on
            // assignment.
            case 10:
                $user = (String) object$;
                return;
            case 11:
                $fxCalendar = (FXCalendar) object$;
                return;
            // From here to 68 most numbers write float fields directly. Util.objectToFloat turns
            // the boxed incoming value into a primitive float before the store.
            case 16:
                $panelW = Util.objectToFloat(object$);
                return;
            case 22:
                $panelH = Util.objectToFloat(object$);
                return;
            case 23:
                $panelButtonsLY = Util.objectToFloat(object$);
                return;
            case 24:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 25:
                $C2LX = Util.objectToFloat(object$);
                return;
            case 26:
                $C3LX = Util.objectToFloat(object$);
                return;
            case 27:
                $C4LX = Util.objectToFloat(object$);
                return;
            case 28:
                $botton1LX = Util.objectToFloat(object$);
                return;
            case 29:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 30:
                $botton3LX = Util.objectToFloat(object$);
                return;
            case 31:
                $botton4LX = Util.objectToFloat(object$);
                return;
            case 32:
                $botton21LX = Util.objectToFloat(object$);
                return;
            case 33:
                $botton22LX = Util.objectToFloat(object$);
                return;
            case 34:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 35:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 36:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 37:
                $bottonH = Util.objectToFloat(object$);
                return;
            // Unlike its neighbours, variable 38 has no field here and is handed to set$CancelW.
            // Changing this to a direct store would skip whatever that setter does.
            case 38:
                {
                    set$CancelW(Util.objectToFloat(object$));
                    return;
                }
            case 39:
                $rectbutton1LX = Util.objectToFloat(object$);
                return;
            case 40:
                $rectbutton2LX = Util.objectToFloat(object$);
                return;
            case 41:
                $rectbuttonLY = Util.objectToFloat(object$);
                return;
            case 42:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 43:
                $Type1TextboxW = Util.objectToFloat(object$);
                return;
            case 44:
                $Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 45:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 46:
                $Type4TextboxW = Util.objectToFloat(object$);
                return;
            case 47:
                $ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 48:
                $ImageCalender1LX = Util.objectToFloat(object$);
                return;
            // Variable 49 is routed through set$panelCalenderLX. This is the same pattern as 38: a
            // setter call in the middle of a run of direct float stores.
            case 49:
                {
                    set$panelCalenderLX(Util.objectToFloat(object$));
                    return;
                }
            case 50:
                $panelCalender1LX = Util.objectToFloat(object$);
                return;
            case 51:
                $AmtTextW = Util.objectToFloat(object$);
                return;
            case 52:
                $labelSearchLX = Util.objectToFloat(object$);
                return;
            case 53:
                $SearchTextboxLX = Util.objectToFloat(object$);
                return;
            case 54:
                $buttonSearchLX = Util.objectToFloat(object$);
                return;
            case 55:
                $TextboxBalancedue = Util.objectToFloat(object$);
                return;
            case 56:
                $TextboxBalance = Util.objectToFloat(object$);
                return;
            case 57:
                $TextboxPaid = Util.objectToFloat(object$);
                return;
            case 58:
                $TextboxBottomLY = Util.objectToFloat(object$);
                return;
            case 59:
                $panelTableLX = Util.objectToFloat(object$);
                return;
            case 60:
                $panelTableLY = Util.objectToFloat(object$);
                return;
            case 61:
                $panelTableViewLY = Util.objectToFloat(object$);
                return;
            case 62:
                $TableH = Util.objectToFloat(object$);
                return;
            case 63:
                $TableViewH = Util.objectToFloat(object$);
                return;
            case 64:
                $TableW = Util.objectToFloat(object$);
                return;
            case 65:
                $RemoveRowLX = Util.objectToFloat(object$);
                return;
            case 66:
                $RemoveRowLY = Util.objectToFloat(object$);
                return;
            case 67:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 68:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            // Variables 72 and 73 are floats that go through the setters set$Payment$listH and
            // set$Payment$listW after conversion.
            case 72:
                {
                    set$Payment$listH(Util.objectToFloat(object$));
                    return;
                }
            case 73:
                {
                    set$Payment$listW(Util.objectToFloat(object$));
                    return;
                }
            // Variable 75 must arrive as an Object[], which is cast and passed to set$accountNos.
            // A Sequence or a single value fails the cast.
            case 75:
                {
                    set$accountNos((Object[]) object$);
                    return;
                }
            // Numbers 225 and above cover the later part of the variable table. Their numbering
            // does not continue from 75.
            case 225:
                $key = (KeyEvent) object$;
                return;
            case 226:
                $visit = Util.objectToBoolean(object$);
                return;
            // Variables 227 and 228 take Image values, cast and then passed to their setters.
            // Variable 229 below is a String field, not an Image.
            case 227:
                {
                    set$Payment$imageCanceR((Image) object$);
                    return;
                }
            case 228:
                {
                    set$imageResetR((Image) object$);
                    return;
                }
            case 229:
                $imageCancelRep = (String) object$;
                return;
            // No cast here, matching the Object type of $cb.
            case 230:
                $cb = object$;
                return;
            // Variables 231 to 233 and 235 are String casts. Variable 234 stores the raw Object
            // like 230.
            case 231:
                $logUser = (String) object$;
                return;
            case 232:
                $changPiv = (String) object$;
                return;
            case 233:
                $changPiv1 = (String) object$;
                return;
            case 234:
                $_$Y4 = object$;
                return;
            case 235:
                $coChequeNo = (String) object$;
                return;
            // Variables 236 to 281 fill the $Payment$$...$ol$N fields. Most get a float from
            // Util.objectToFloat. The numeric suffixes skip values, for example 19 to 21, so the
            // suffix cannot be computed from the variable number. Read the case to find the
            // pairing.
            case 236:
                $Payment$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 237:
                $Payment$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 238:
                $Payment$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 239:
                $Payment$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 240:
                $Payment$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 241:
                $Payment$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 242:
                $Payment$$layoutX$ol$6 = Util.objectToFloat(object$);
                return;
            case 243:
                $Payment$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 244:
                $Payment$$layoutX$ol$8 = Util.objectToFloat(object$);
                return;
            case 245:
                $Payment$$layoutY$ol$9 = Util.objectToFloat(object$);
                return;
            case 246:
                $Payment$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 247:
                $Payment$$layoutY$ol$11 = Util.objectToFloat(object$);
                return;
            case 248:
                $Payment$$width$ol$12 = Util.objectToFloat(object$);
                return;
            case 249:
                $Payment$$height$ol$13 = Util.objectToFloat(object$);
                return;
            case 250:
                $Payment$$fitWidth$ol$14 = Util.objectToFloat(object$);
                return;
            case 251:
                $Payment$$fitHeight$ol$15 = Util.objectToFloat(object$);
                return;
            case 252:
                $Payment$$width$ol$16 = Util.objectToFloat(object$);
                return;
            case 253:
                $Payment$$height$ol$17 = Util.objectToFloat(object$);
                return;
            case 254:
                $Payment$$layoutX$ol$18 = Util.objectToFloat(object$);
                return;
            case 255:
                $Payment$$layoutY$ol$19 = Util.objectToFloat(object$);
                return;
            case 256:
                $Payment$$fitWidth$ol$21 = Util.objectToFloat(object$);
                return;
            case 257:
                $Payment$$fitHeight$ol$22 = Util.objectToFloat(object$);
                return;
            case 258:
                $Payment$$width$ol$23 = Util.objectToFloat(object$);
                return;
            case 259:
                $Payment$$height$ol$24 = Util.objectToFloat(object$);
                return;
            case 260:
                $Payment$$layoutX$ol$25 = Util.objectToFloat(object$);
                return;
            case 261:
                $Payment$$layoutY$ol$26 = Util.objectToFloat(object$);
                return;
            case 262:
                $Payment$$width$ol$27 = Util.objectToFloat(object$);
                return;
            case 263:
                $Payment$$height$ol$28 = Util.objectToFloat(object$);
                return;
            case 264:
                $Payment$$layoutX$ol$29 = Util.objectToFloat(object$);
                return;
            case 265:
                $Payment$$width$ol$30 = Util.objectToFloat(object$);
                return;
            case 266:
                $Payment$$layoutX$ol$31 = Util.objectToFloat(object$);
                return;
            case 267:
                $Payment$$layoutY$ol$32 = Util.objectToFloat(object$);
                return;
            case 268:
                $Payment$$layoutX$ol$33 = Util.objectToFloat(object$);
                return;
            case 269:
                $Payment$$fitWidth$ol$34 = Util.objectToFloat(object$);
                return;
            case 270:
                $Payment$$fitHeight$ol$35 = Util.objectToFloat(object$);
                return;
            case 271:
                $Payment$$fitWidth$ol$36 = Util.objectToFloat(object$);
                return;
            case 272:
                $Payment$$fitHeight$ol$37 = Util.objectToFloat(object$);
                return;
            // Variables 273 and 276 are the only ones in this run cast to Image instead of
            // converted to float.
            case 273:
                $Payment$$image$ol$38 = (Image) object$;
                return;
            case 274:
                $Payment$$fitWidth$ol$39 = Util.objectToFloat(object$);
                return;
            case 275:
                $Payment$$fitHeight$ol$40 = Util.objectToFloat(object$);
                return;
            case 276:
                $Payment$$image$ol$41 = (Image) object$;
                return;
            case 277:
                $Payment$$fitWidth$ol$42 = Util.objectToFloat(object$);
                return;
            case 278:
                $Payment$$fitHeight$ol$43 = Util.objectToFloat(object$);
                return;
            case 279:
                $Payment$$width$ol$44 = Util.objectToFloat(object$);
                return;
            case 280:
                $Payment$$layoutX$ol$45 = Util.objectToFloat(object$);
                return;
            case 281:
                $Payment$$width$ol$48 = Util.objectToFloat(object$);
                return;
            case 282:
                $_$Z4 = (Object[]) object$;
                return;
            // Variable 283 has no direct field store. The value is cast to Sequence and handed to
            // Sequences.set together with this object and the same number 283, and the runtime
            // applies it. A plain Object[] here throws ClassCastException, unlike variable 282
            // just above, which takes an Object[].
            case 283:
                {
                    Sequences.set(this, 283, (Sequence) object$);
                    return;
                }
            case 284:
                $Payment$$layoutX$ol$50 = Util.objectToFloat(object$);
                return;
            case 285:
                $Payment$$width$ol$52 = Util.objectToFloat(object$);
                return;
            // Variables 286, 289, 293, 325, 329, 333, 350 and 353 are String casts into
            // $Payment$$text$ol$N fields. The numbers between them are float conversions.
            case 286:
                $Payment$$text$ol$53 = (String) object$;
                return;
            case 287:
                $Payment$$layoutX$ol$54 = Util.objectToFloat(object$);
                return;
            case 288:
                $Payment$$width$ol$55 = Util.objectToFloat(object$);
                return;
            case 289:
                $Payment$$text$ol$56 = (String) object$;
                return;
            case 290:
                $Payment$$layoutX$ol$57 = Util.objectToFloat(object$);
                return;
            case 291:
                $Payment$$width$ol$58 = Util.objectToFloat(object$);
                return;
            case 292:
                $Payment$$layoutX$ol$59 = Util.objectToFloat(object$);
                return;
            case 293:
                $Payment$$text$ol$60 = (String) object$;
                return;
            case 294:
                $Payment$$layoutX$ol$61 = Util.objectToFloat(object$);
                return;
            case 295:
                $Payment$$layoutY$ol$62 = Util.objectToFloat(object$);
                return;
            case 296:
                $Payment$$layoutX$ol$63 = Util.objectToFloat(object$);
                return;
            case 297:
                $Payment$$layoutY$ol$64 = Util.objectToFloat(object$);
                return;
            case 298:
                $Payment$$layoutX$ol$65 = Util.objectToFloat(object$);
                return;
            case 299:
                $Payment$$width$ol$66 = Util.objectToFloat(object$);
                return;
            case 300:
                $Payment$$height$ol$67 = Util.objectToFloat(object$);
                return;
            case 301:
                $Payment$$width$ol$68 = Util.objectToFloat(object$);
                return;
            case 302:
                $Payment$$height$ol$69 = Util.objectToFloat(object$);
                return;
            case 303:
                $Payment$$layoutX$ol$70 = Util.objectToFloat(object$);
                return;
            case 304:
                $Payment$$layoutX$ol$72 = Util.objectToFloat(object$);
                return;
            case 305:
                $Payment$$layoutY$ol$73 = Util.objectToFloat(object$);
                return;
            case 306:
                $Payment$$width$ol$74 = Util.objectToFloat(object$);
                return;
            case 307:
                $Payment$$width$ol$76 = Util.objectToFloat(object$);
                return;
            case 308:
                $Payment$$width$ol$78 = Util.objectToFloat(object$);
                return;
            case 309:
                $Payment$$width$ol$80 = Util.objectToFloat(object$);
                return;
            case 310:
                $Payment$$layoutX$ol$82 = Util.objectToFloat(object$);
                return;
            case 311:
                $Payment$$width$ol$83 = Util.objectToFloat(object$);
                return;
            case 312:
                $Payment$$layoutX$ol$84 = Util.objectToFloat(object$);
                return;
            case 313:
                $Payment$$width$ol$87 = Util.objectToFloat(object$);
                return;
            case 314:
                $Payment$$layoutX$ol$88 = Util.objectToFloat(object$);
                return;
            case 315:
                $Payment$$width$ol$90 = Util.objectToFloat(object$);
                return;
            case 316:
                $Payment$$layoutX$ol$91 = Util.objectToFloat(object$);
                return;
            case 317:
                $Payment$$width$ol$92 = Util.objectToFloat(object$);
                return;
            case 318:
                $Payment$$layoutX$ol$93 = Util.objectToFloat(object$);
                return;
            case 319:
                $Payment$$width$ol$94 = Util.objectToFloat(object$);
                return;
            case 320:
                $Payment$$height$ol$95 = Util.objectToFloat(object$);
                return;
            case 321:
                $Payment$$layoutX$ol$96 = Util.objectToFloat(object$);
                return;
            case 322:
                $Payment$$width$ol$97 = Util.objectToFloat(object$);
                return;
            case 323:
                $Payment$$height$ol$98 = Util.objectToFloat(object$);
                return;
            case 324:
                $Payment$$layoutX$ol$99 = Util.objectToFloat(object$);
                return;
            case 325:
                $Payment$$text$ol$102 = (String) object$;
                return;
            case 326:
                $Payment$$width$ol$103 = Util.objectToFloat(object$);
                return;
            case 327:
                $Payment$$height$ol$104 = Util.objectToFloat(object$);
                return;
            case 328:
                $Payment$$layoutX$ol$105 = Util.objectToFloat(object$);
                return;
            case 329:
                $Payment$$text$ol$108 = (String) object$;
                return;
            case 330:
                $Payment$$width$ol$109 = Util.objectToFloat(object$);
                return;
            case 331:
                $Payment$$height$ol$110 = Util.objectToFloat(object$);
                return;
            case 332:
                $Payment$$layoutX$ol$111 = Util.objectToFloat(object$);
                return;
            case 333:
                $Payment$$text$ol$114 = (String) object$;
                return;
            case 334:
                $Payment$$layoutY$ol$115 = Util.objectToFloat(object$);
                return;
            case 335:
                $Payment$$layoutX$ol$116 = Util.objectToFloat(object$);
                return;
            case 336:
                $Payment$$layoutX$ol$117 = Util.objectToFloat(object$);
                return;
            case 337:
                $Payment$$layoutX$ol$118 = Util.objectToFloat(object$);
                return;
            case 338:
                $Payment$$layoutX$ol$119 = Util.objectToFloat(object$);
                return;
            case 339:
                $Payment$$layoutX$ol$120 = Util.objectToFloat(object$);
                return;
            case 340:
                $Payment$$layoutX$ol$121 = Util.objectToFloat(object$);
                return;
            case 341:
                $Payment$$layoutX$ol$122 = Util.objectToFloat(object$);
                return;
            case 342:
                $Payment$$layoutY$ol$123 = Util.objectToFloat(object$);
                return;
            case 343:
                $Payment$$layoutX$ol$126 = Util.objectToFloat(object$);
                return;
            case 344:
                $Payment$$layoutX$ol$127 = Util.objectToFloat(object$);
                return;
            case 345:
                $Payment$$width$ol$128 = Util.objectToFloat(object$);
                return;
            case 346:
                $Payment$$width$ol$130 = Util.objectToFloat(object$);
                return;
            case 347:
                $Payment$$height$ol$131 = Util.objectToFloat(object$);
                return;
            case 348:
                $Payment$$width$ol$132 = Util.objectToFloat(object$);
                return;
            case 349:
                $Payment$$layoutX$ol$133 = Util.objectToFloat(object$);
                return;
            case 350:
                $Payment$$text$ol$134 = (String) object$;
                return;
            case 351:
                $Payment$$width$ol$135 = Util.objectToFloat(object$);
                return;
            case 352:
                $Payment$$layoutX$ol$136 = Util.objectToFloat(object$);
                return;
            case 353:
                $Payment$$text$ol$137 = (String) object$;
                return;
            case 354:
                $Payment$$layoutY$ol$138 = Util.objectToFloat(object$);
                return;
            case 355:
                $Payment$$layoutX$ol$139 = Util.objectToFloat(object$);
                return;
            case 356:
                $Payment$$layoutY$ol$140 = Util.objectToFloat(object$);
                return;
            case 357:
                $Payment$$width$ol$141 = Util.objectToFloat(object$);
                return;
            case 358:
                $Payment$$layoutX$ol$142 = Util.objectToFloat(object$);
                return;
            case 359:
                $Payment$$layoutX$ol$143 = Util.objectToFloat(object$);
                return;
            // Any number not matched above, such as 12 or 100, goes to FXBase.set$. Variables
            // owned by the superclass stay assignable through this override, and the superclass
            // decides what an unknown number does. Removing this call would silently ignore those
            // assignments.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }
}
