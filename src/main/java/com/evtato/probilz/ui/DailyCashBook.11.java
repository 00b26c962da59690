/*
 * Keeps the state of a daily cash book screen as numbered variables of the JavaFX Script runtime
 * and routes generic access to them. A caller that knows only a variable number and an Object
 * passes both to set$, which casts or converts the value and stores it in the matching field.
 * invalidate$ uses the same numbering to forward a change notice and its phase to a per-variable
 * invalidate method. Both switches hand any number they do not list to FXBase. The number is the
 * only link between a caller and a field, so the two switches must stay in step.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import javafx.scene.input.KeyEvent;

@Public
public class DailyCashBook extends FXBase implements FXObject {

    /**
     * Calendar component, number 2 in both switches. set$ casts the incoming Object to FXCalendar,
     * so any other non-null type fails with ClassCastException, and a null argument leaves the
     * field null.
     */
    @ScriptPrivate
    @SourceName(value="fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Float under number 3. Like the other float fields here it stays 0.0f until set$ stores a
     * value converted by Util.objectToFloat; for example, set$(3, 12.5f) leaves it at 12.5.
     */
    @ScriptPrivate
    @SourceName(value="panelW")
    private float $panelW;

    /**
     * Float under number 4, written through the same conversion as panelW.
     */
    @ScriptPrivate
    @SourceName(value="panelH")
    private float $panelH;

    /**
     * Float under number 5. It and the three botton*LX fields that follow (numbers 6 to 8) are
     * private and are assigned only inside set$ in this class.
     */
    @ScriptPrivate
    @SourceName(value="panelButtonsLY")
    private float $panelButtonsLY;

    @ScriptPrivate
    @SourceName(value="botton1LX")
    private float $botton1LX;

    @ScriptPrivate
    @SourceName(value="botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName(value="botton3LX")
    private float $botton3LX;

    /**
     * bottonW and bottonH take numbers 9 and 10, and the bottonImage pair below takes 11 and 12.
     * All four go through Util.objectToFloat.
     */
    @ScriptPrivate
    @SourceName(value="bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName(value="bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName(value="bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName(value="bottonImageH")
    private float $bottonImageH;

    /**
     * The three TextboxW floats take numbers 13, 14 and 15 in declaration order, so Type1 is 13
     * and Type3 is 15.
     */
    @ScriptPrivate
    @SourceName(value="Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate
    @SourceName(value="Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate
    @SourceName(value="Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * Float under number 16. From here through panelAlertLY the numbers rise by one per field and
     * end at 28.
     */
    @ScriptPrivate
    @SourceName(value="amrGroupLX")
    private float $amrGroupLX;

    @ScriptPrivate
    @SourceName(value="imgCalenderLX")
    private float $imgCalenderLX;

    /**
     * txtDateLX is 18 and lblselDateLX is 19. The case 40 in invalidate$ goes to
     * invalidate$txtDate, which is a different variable from this one.
     */
    @ScriptPrivate
    @SourceName(value="txtDateLX")
    private float $txtDateLX;

    @ScriptPrivate
    @SourceName(value="lblselDateLX")
    private float $lblselDateLX;

    /**
     * AmtTextW is number 20, and CloseBalTxtLX below it is 21.
     */
    @ScriptPrivate
    @SourceName(value="AmtTextW")
    private float $AmtTextW;

    @ScriptPrivate
    @SourceName(value="CloseBalTxtLX")
    private float $CloseBalTxtLX;

    /**
     * panelCalendarLX is 22, and seperatorW below it is 23.
     */
    @ScriptPrivate
    @SourceName(value="panelCalendarLX")
    private float $panelCalendarLX;

    @ScriptPrivate
    @SourceName(value="seperatorW")
    private float $seperatorW;

    /**
     * The panelC1LX, panelC2LX and panelC3LX floats take 24, 25 and 26.
     */
    @ScriptPrivate
    @SourceName(value="panelC1LX")
    private float $panelC1LX;

    @ScriptPrivate
    @SourceName(value="panelC2LX")
    private float $panelC2LX;

    @ScriptPrivate
    @SourceName(value="panelC3LX")
    private float $panelC3LX;

    /**
     * panelAlertLX and panelAlertLY are 27 and 28, the end of the unbroken block that starts at 2.
     * Numbers 29 to 152 have no case in set$ and pass to FXBase.
     */
    @ScriptPrivate
    @SourceName(value="panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName(value="panelAlertLY")
    private float $panelAlertLY;

    /**
     * String under number 153. It starts as an empty string rather than null, but set$ assigns it
     * by a plain String cast, so a null argument replaces it with null.
     */
    @ScriptPrivate
    @SourceName(value="_$H2")
    private String $_$H2 = "";

    /**
     * String under number 154. It also starts empty and is assigned by a plain cast.
     */
    @ScriptPrivate
    @SourceName(value="textchange")
    private String $textchange = "";

    /**
     * Boolean under number 155. It stays false until set$ converts an Object with
     * Util.objectToBoolean.
     */
    @ScriptPrivate
    @SourceName(value="visit")
    private boolean $visit;

    /**
     * KeyEvent under number 157, null until assigned. Number 156 has no case in either switch and
     * always goes to FXBase.
     */
    @ScriptPrivate
    @SourceName(value="key")
    private KeyEvent $key;

    /**
     * String under number 158. It starts empty and is assigned by a plain String cast, like
     * textchange.
     */
    @ScriptPrivate
    @SourceName(value="logUser")
    private String $logUser = "";

    @ScriptPrivate
    @SourceName(value="$width$ol$0")
    public float $DailyCashBook$$width$ol$0;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$1")
    public float $DailyCashBook$$layoutX$ol$1;

    @ScriptPrivate
    @SourceName(value="$width$ol$2")
    public float $DailyCashBook$$width$ol$2;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$3")
    public float $DailyCashBook$$layoutX$ol$3;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$4")
    public float $DailyCashBook$$layoutX$ol$4;

    /**
     * layoutX$ol$5 is 164 and the layoutY field below it is 165, the first layoutY entry in the
     * switches.
     */
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$5")
    public float $DailyCashBook$$layoutX$ol$5;

    @ScriptPrivate
    @SourceName(value="$layoutY$ol$6")
    public float $DailyCashBook$$layoutY$ol$6;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$7")
    public float $DailyCashBook$$layoutX$ol$7;

    /**
     * The suffixes skip here (7, then 9, 10, 14, 18), but the variable numbers do not. This field
     * is 167 and width$ol$10 is 168.
     */
    @ScriptPrivate
    @SourceName(value="$layoutX$ol$9")
    public float $DailyCashBook$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName(value="$width$ol$10")
    public float $DailyCashBook$$width$ol$10;

    @ScriptPrivate
    @SourceName(value="$width$ol$14")
    public float $DailyCashBook$$width$ol$14;

    /**
     * width$ol$18 is 170 and width$ol$22 below it is 171.
     */
    @ScriptPrivate
    @SourceName(value="$width$ol$18")
    public float $DailyCashBook$$width$ol$18;

    @ScriptPrivate
    @SourceName(value="$width$ol$22")
    public float $DailyCashBook$$width$ol$22;

    @ScriptPrivate
    @SourceName(value="$width$ol$26")
    public float $DailyCashBook$$width$ol$26;

    /**
     * width$ol$27 is number 173, the last field declared above set$.
     */
    @ScriptPrivate
    @SourceName(value="$width$ol$27")
    public float $DailyCashBook$$width$ol$27;

    /**
     * Stores a value by variable number: each case converts object$ to the field's type and
     * returns at once. Floats go through Util.objectToFloat and the boolean through
     * Util.objectToBoolean. The calendar, the strings and the key event are assigned by plain
     * casts. For example, set$(16, 40f) sets amrGroupLX to 40.0, while set$(30, x) matches no case
     * and reaches super.set$ unchanged.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        // Every case ends in return. Dropping one would fall through and also overwrite the next
        // field with the same Object, converted to that field's type.
        switch (varNum$) {
            // This value is cast rather than converted, so a wrong type surfaces here as
            // ClassCastException and never becomes a default value.
            case 2:
                $fxCalendar = (FXCalendar) (object$);
                return;
            case 3:
                // From here to case 28, each number maps to the float field declared in the same
                // order.
                $panelW = Util.objectToFloat(object$);
                return;
            case 4:
                $panelH = Util.objectToFloat(object$);
                return;
            case 5:
                $panelButtonsLY = Util.objectToFloat(object$);
                return;
            case 6:
                $botton1LX = Util.objectToFloat(object$);
                return;
            case 7:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 8:
                $botton3LX = Util.objectToFloat(object$);
                return;
            case 9:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 10:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 12:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 13:
                $Type1TextboxW = Util.objectToFloat(object$);
                return;
            case 14:
                $Type2TextboxW = Util.objectToFloat(object$);
                return;
            case 15:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 16:
                $amrGroupLX = Util.objectToFloat(object$);
                return;
            case 17:
                $imgCalenderLX = Util.objectToFloat(object$);
                return;
            case 18:
                $txtDateLX = Util.objectToFloat(object$);
                return;
            case 19:
                $lblselDateLX = Util.objectToFloat(object$);
                return;
            case 20:
                $AmtTextW = Util.objectToFloat(object$);
                return;
            case 21:
                $CloseBalTxtLX = Util.objectToFloat(object$);
                return;
            case 22:
                $panelCalendarLX = Util.objectToFloat(object$);
                return;
            case 23:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 24:
                $panelC1LX = Util.objectToFloat(object$);
                return;
            case 25:
                $panelC2LX = Util.objectToFloat(object$);
                return;
            case 26:
                $panelC3LX = Util.objectToFloat(object$);
                return;
            case 27:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 28:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            // The numbers jump from 28 to 153; anything in between falls to default and is handled
            // by FXBase.
            case 153:
                $_$H2 = (java.lang.String) (object$);
                return;
            case 154:
                $textchange = (java.lang.String) (object$);
                return;
            // The only boolean conversion in this method.
            case 155:
                $visit = Util.objectToBoolean(object$);
                return;
            // Cast to the fully qualified KeyEvent, the same type imported at the top.
            case 157:
                $key = (javafx.scene.input.KeyEvent) (object$);
                return;
            case 158:
                $logUser = (java.lang.String) (object$);
                return;
            // Start of the block from 159 to 220, where each number maps to one float field in
            // ascending order. The numbers have no gaps even where the name suffixes do.
            case 159:
                $DailyCashBook$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 160:
                $DailyCashBook$$layoutX$ol$1 = Util.objectToFloat(object$);
                return;
            case 161:
                $DailyCashBook$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case 162:
                $DailyCashBook$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            case 163:
                $DailyCashBook$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 164:
                $DailyCashBook$$layoutX$ol$5 = Util.objectToFloat(object$);
                return;
            case 165:
                $DailyCashBook$$layoutY$ol$6 = Util.objectToFloat(object$);
                return;
            case 166:
                $DailyCashBook$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 167:
                $DailyCashBook$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            case 168:
                $DailyCashBook$$width$ol$10 = Util.objectToFloat(object$);
                return;
            case 169:
                $DailyCashBook$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 170:
                $DailyCashBook$$width$ol$18 = Util.objectToFloat(object$);
                return;
            case 171:
                $DailyCashBook$$width$ol$22 = Util.objectToFloat(object$);
                return;
            case 172:
                $DailyCashBook$$width$ol$26 = Util.objectToFloat(object$);
                return;
            case 173:
                $DailyCashBook$$width$ol$27 = Util.objectToFloat(object$);
                return;
            // Cases from 174 on follow the same one-to-one float pattern, and each target is named
            // by its full prefixed field name.
            case 174:
                $DailyCashBook$$width$ol$28 = Util.objectToFloat(object$);
                return;
            case 175:
                $DailyCashBook$$width$ol$32 = Util.objectToFloat(object$);
                return;
            case 176:
                $DailyCashBook$$width$ol$36 = Util.objectToFloat(object$);
                return;
            case 177:
                $DailyCashBook$$width$ol$37 = Util.objectToFloat(object$);
                return;
            case 178:
                $DailyCashBook$$width$ol$38 = Util.objectToFloat(object$);
                return;
            case 179:
                $DailyCashBook$$width$ol$40 = Util.objectToFloat(object$);
                return;
            case 180:
                $DailyCashBook$$width$ol$42 = Util.objectToFloat(object$);
                return;
            case 181:
                $DailyCashBook$$layoutX$ol$44 = Util.objectToFloat(object$);
                return;
            case 182:
                $DailyCashBook$$width$ol$45 = Util.objectToFloat(object$);
                return;
            case 183:
                $DailyCashBook$$width$ol$46 = Util.objectToFloat(object$);
                return;
            case 184:
                $DailyCashBook$$layoutX$ol$47 = Util.objectToFloat(object$);
                return;
            case 185:
                $DailyCashBook$$width$ol$48 = Util.objectToFloat(object$);
                return;
            case 186:
                $DailyCashBook$$layoutX$ol$49 = Util.objectToFloat(object$);
                return;
            case 187:
                $DailyCashBook$$layoutX$ol$50 = Util.objectToFloat(object$);
                return;
            case 188:
                $DailyCashBook$$layoutX$ol$51 = Util.objectToFloat(object$);
                return;
            case 189:
                $DailyCashBook$$layoutX$ol$52 = Util.objectToFloat(object$);
                return;
            case 190:
                $DailyCashBook$$width$ol$53 = Util.objectToFloat(object$);
                return;
            case 191:
                $DailyCashBook$$layoutX$ol$54 = Util.objectToFloat(object$);
                return;
            case 192:
                $DailyCashBook$$width$ol$55 = Util.objectToFloat(object$);
                return;
            // Besides width and layoutX, the block from here also writes height, fitWidth and
            // fitHeight floats, all by the same conversion.
            case 193:
                $DailyCashBook$$height$ol$56 = Util.objectToFloat(object$);
                return;
            case 194:
                $DailyCashBook$$layoutX$ol$57 = Util.objectToFloat(object$);
                return;
            case 195:
                $DailyCashBook$$width$ol$58 = Util.objectToFloat(object$);
                return;
            case 196:
                $DailyCashBook$$layoutX$ol$59 = Util.objectToFloat(object$);
                return;
            case 197:
                $DailyCashBook$$width$ol$60 = Util.objectToFloat(object$);
                return;
            case 198:
                $DailyCashBook$$layoutX$ol$61 = Util.objectToFloat(object$);
                return;
            case 199:
                $DailyCashBook$$layoutX$ol$62 = Util.objectToFloat(object$);
                return;
            // 200 and 201 write the first fitWidth and fitHeight pair; the later pairs at 205/206
            // and 210/211 follow the same pattern.
            case 200:
                $DailyCashBook$$fitWidth$ol$64 = Util.objectToFloat(object$);
                return;
            case 201:
                $DailyCashBook$$fitHeight$ol$65 = Util.objectToFloat(object$);
                return;
            case 202:
                $DailyCashBook$$width$ol$66 = Util.objectToFloat(object$);
                return;
            case 203:
                $DailyCashBook$$height$ol$67 = Util.objectToFloat(object$);
                return;
            case 204:
                $DailyCashBook$$layoutX$ol$68 = Util.objectToFloat(object$);
                return;
            case 205:
                $DailyCashBook$$fitWidth$ol$71 = Util.objectToFloat(object$);
                return;
            case 206:
                $DailyCashBook$$fitHeight$ol$72 = Util.objectToFloat(object$);
                return;
            case 207:
                $DailyCashBook$$width$ol$73 = Util.objectToFloat(object$);
                return;
            case 208:
                $DailyCashBook$$height$ol$74 = Util.objectToFloat(object$);
                return;
            case 209:
                $DailyCashBook$$layoutX$ol$75 = Util.objectToFloat(object$);
                return;
            case 210:
                $DailyCashBook$$fitWidth$ol$77 = Util.objectToFloat(object$);
                return;
            case 211:
                $DailyCashBook$$fitHeight$ol$78 = Util.objectToFloat(object$);
                return;
            case 212:
                $DailyCashBook$$width$ol$79 = Util.objectToFloat(object$);
                return;
            case 213:
                $DailyCashBook$$height$ol$80 = Util.objectToFloat(object$);
                return;
            case 214:
                $DailyCashBook$$layoutX$ol$81 = Util.objectToFloat(object$);
                return;
            // 215 is the second layoutY entry after 165; both are floats like the rest.
            case 215:
                $DailyCashBook$$layoutY$ol$84 = Util.objectToFloat(object$);
                return;
            case 216:
                $DailyCashBook$$width$ol$85 = Util.objectToFloat(object$);
                return;
            case 217:
                $DailyCashBook$$width$ol$86 = Util.objectToFloat(object$);
                return;
            case 218:
                $DailyCashBook$$layoutX$ol$87 = Util.objectToFloat(object$);
                return;
            case 219:
                $DailyCashBook$$width$ol$88 = Util.objectToFloat(object$);
                return;
            // 220 is the highest number this method handles, so any larger number goes to default.
            case 220:
                $DailyCashBook$$layoutX$ol$92 = Util.objectToFloat(object$);
                return;
            // Unhandled numbers are passed on with the original Object, so FXBase receives exactly
            // what the caller sent.
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    
    /**
     * Routes a change notice for a variable number to that variable's own invalidate method,
     * passing only phase$. startPos$, endPos$ and newLength$ reach only super.invalidate$, so they
     * are ignored for every number handled here. For example, invalidate$(155, 0, 0, 0, p) calls
     * invalidate$visit(p).
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$,
    int phase$) {
        // The case numbers mirror set$, so one number names the same variable in both methods.
        // Renumbering one switch without the other would invalidate a different field from the one
        // that was written.
        switch (varNum$) {
            // Every case calls exactly one method and returns, so a notice never falls through to
            // a second invalidation.
            case 2:
                invalidate$fxCalendar(phase$);
                return;
            case 3:
                invalidate$panelW(phase$);
                return;
            case 4:
                invalidate$panelH(phase$);
                return;
            case 5:
                invalidate$panelButtonsLY(phase$);
                return;
            case 6:
                invalidate$botton1LX(phase$);
                return;
            case 7:
                invalidate$botton2LX(phase$);
                return;
            case 8:
                invalidate$botton3LX(phase$);
                return;
            case 9:
                invalidate$bottonW(phase$);
                return;
            case 10:
                invalidate$bottonH(phase$);
                return;
            case 11:
                invalidate$bottonImageW(phase$);
                return;
            case 12:
                invalidate$bottonImageH(phase$);
                return;
            case 13:
                invalidate$Type1TextboxW(phase$);
                return;
            case 14:
                invalidate$Type2TextboxW(phase$);
                return;
            case 15:
                invalidate$Type3TextboxW(phase$);
                return;
            case 16:
                invalidate$amrGroupLX(phase$);
                return;
            case 17:
                invalidate$imgCalenderLX(phase$);
                return;
            case 18:
                invalidate$txtDateLX(phase$);
                return;
            case 19:
                invalidate$lblselDateLX(phase$);
                return;
            case 20:
                invalidate$AmtTextW(phase$);
                return;
            case 21:
                invalidate$CloseBalTxtLX(phase$);
                return;
            case 22:
                invalidate$panelCalendarLX(phase$);
                return;
            case 23:
                invalidate$seperatorW(phase$);
                return;
            case 24:
                invalidate$panelC1LX(phase$);
                return;
            case 25:
                invalidate$panelC2LX(phase$);
                return;
            case 26:
                invalidate$panelC3LX(phase$);
                return;
            case 27:
                invalidate$panelAlertLX(phase$);
                return;
            case 28:
                invalidate$panelAlertLY(phase$);
                return;
            // Number 40 is handled here but has no case in set$. So set$(40, x) goes to FXBase,
            // while its invalidation is routed to invalidate$txtDate.
            case 40:
                invalidate$txtDate(phase$);
                return;
            // The numbers jump from 40 to 153; 29 to 39 and 41 to 152 go to super.invalidate$.
            case 153:
                invalidate$_$H2(phase$);
                return;
            case 154:
                invalidate$textchange(phase$);
                return;
            case 155:
                invalidate$visit(phase$);
                return;
            // 156 is absent here as in set$, so it reaches FXBase.
            case 157:
                invalidate$key(phase$);
                return;
            case 158:
                invalidate$logUser(phase$);
                return;
            // From 159 to 220, each number forwards to the invalidate method named after the same
            // field that set$ writes for that number.
            case 159:
                invalidate$DailyCashBook$$width$ol$0(phase$);
                return;
            case 160:
                invalidate$DailyCashBook$$layoutX$ol$1(phase$);
                return;
            case 161:
                invalidate$DailyCashBook$$width$ol$2(phase$);
                return;
            case 162:
                invalidate$DailyCashBook$$layoutX$ol$3(phase$);
                return;
            case 163:
                invalidate$DailyCashBook$$layoutX$ol$4(phase$);
                return;
            case 164:
                invalidate$DailyCashBook$$layoutX$ol$5(phase$);
                return;
            case 165:
                invalidate$DailyCashBook$$layoutY$ol$6(phase$);
                return;
            case 166:
                invalidate$DailyCashBook$$layoutX$ol$7(phase$);
                return;
            case 167:
                invalidate$DailyCashBook$$layoutX$ol$9(phase$);
                return;
            case 168:
                invalidate$DailyCashBook$$width$ol$10(phase$);
                return;
            case 169:
                invalidate$DailyCashBook$$width$ol$14(phase$);
                return;
            case 170:
                invalidate$DailyCashBook$$width$ol$18(phase$);
                return;
            case 171:
                invalidate$DailyCashBook$$width$ol$22(phase$);
                return;
            case 172:
                invalidate$DailyCashBook$$width$ol$26(phase$);
                return;
            case 173:
                invalidate$DailyCashBook$$width$ol$27(phase$);
                return;
            case 174:
                invalidate$DailyCashBook$$width$ol$28(phase$);
                return;
            case 175:
                invalidate$DailyCashBook$$width$ol$32(phase$);
                return;
            case 176:
                invalidate$DailyCashBook$$width$ol$36(phase$);
                return;
            case 177:
                invalidate$DailyCashBook$$width$ol$37(phase$);
                return;
            case 178:
                invalidate$DailyCashBook$$width$ol$38(phase$);
                return;
            case 179:
                invalidate$DailyCashBook$$width$ol$40(phase$);
                return;
            case 180:
                invalidate$DailyCashBook$$width$ol$42(phase$);
                return;
            case 181:
                invalidate$DailyCashBook$$layoutX$ol$44(phase$);
                return;
            case 182:
                invalidate$DailyCashBook$$width$ol$45(phase$);
                return;
            case 183:
                invalidate$DailyCashBook$$width$ol$46(phase$);
                return;
            case 184:
                invalidate$DailyCashBook$$layoutX$ol$47(phase$);
                return;
            case 185:
                invalidate$DailyCashBook$$width$ol$48(phase$);
                return;
            case 186:
                invalidate$DailyCashBook$$layoutX$ol$49(phase$);
                return;
            case 187:
                invalidate$DailyCashBook$$layoutX$ol$50(phase$);
                return;
            case 188:
                invalidate$DailyCashBook$$layoutX$ol$51(phase$);
                return;
            case 189:
                invalidate$DailyCashBook$$layoutX$ol$52(phase$);
                return;
            case 190:
                invalidate$DailyCashBook$$width$ol$53(phase$);
                return;
            case 191:
                invalidate$DailyCashBook$$layoutX$ol$54(phase$);
                return;
            case 192:
                invalidate$DailyCashBook$$width$ol$55(phase$);
                return;
            case 193:
                invalidate$DailyCashBook$$height$ol$56(phase$);
                return;
            case 194:
                invalidate$DailyCashBook$$layoutX$ol$57(phase$);
                return;
            case 195:
                invalidate$DailyCashBook$$width$ol$58(phase$);
                return;
            case 196:
                invalidate$DailyCashBook$$layoutX$ol$59(phase$);
                return;
            case 197:
                invalidate$DailyCashBook$$width$ol$60(phase$);
                return;
            case 198:
                invalidate$DailyCashBook$$layoutX$ol$61(phase$);
                return;
            case 199:
                invalidate$DailyCashBook$$layoutX$ol$62(phase$);
                return;
            // The fitWidth and fitHeight cases, like all the others, pass only the phase.
            case 200:
                invalidate$DailyCashBook$$fitWidth$ol$64(phase$);
                return;
            case 201:
                invalidate$DailyCashBook$$fitHeight$ol$65(phase$);
                return;
            case 202:
                invalidate$DailyCashBook$$width$ol$66(phase$);
                return;
            case 203:
                invalidate$DailyCashBook$$height$ol$67(phase$);
                return;
            case 204:
                invalidate$DailyCashBook$$layoutX$ol$68(phase$);
                return;
            case 205:
                invalidate$DailyCashBook$$fitWidth$ol$71(phase$);
                return;
            case 206:
                invalidate$DailyCashBook$$fitHeight$ol$72(phase$);
                return;
            case 207:
                invalidate$DailyCashBook$$width$ol$73(phase$);
                return;
            case 208:
                invalidate$DailyCashBook$$height$ol$74(phase$);
                return;
            case 209:
                invalidate$DailyCashBook$$layoutX$ol$75(phase$);
                return;
            case 210:
                invalidate$DailyCashBook$$fitWidth$ol$77(phase$);
                return;
            case 211:
                invalidate$DailyCashBook$$fitHeight$ol$78(phase$);
                return;
            case 212:
                invalidate$DailyCashBook$$width$ol$79(phase$);
                return;
            case 213:
                invalidate$DailyCashBook$$height$ol$80(phase$);
                return;
            case 214:
                invalidate$DailyCashBook$$layoutX$ol$81(phase$);
                return;
            case 215:
                invalidate$DailyCashBook$$layoutY$ol$84(phase$);
                return;
            case 216:
                invalidate$DailyCashBook$$width$ol$85(phase$);
                return;
            case 217:
                invalidate$DailyCashBook$$width$ol$86(phase$);
                return;
            case 218:
                invalidate$DailyCashBook$$layoutX$ol$87(phase$);
                return;
            case 219:
                invalidate$DailyCashBook$$width$ol$88(phase$);
                return;
            // 220 is the last handled number, matching the end of set$.
            case 220:
                invalidate$DailyCashBook$$layoutX$ol$92(phase$);
                return;
            // Only here does the full argument list pass through, so FXBase keeps the position and
            // length arguments for the numbers this class does not route itself.
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
}
