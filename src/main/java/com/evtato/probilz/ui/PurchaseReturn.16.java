/*
 * Stores the per-instance values of PurchaseReturn and lets callers write any of them through one
 * integer-keyed entry point, set$. The values are a calendar reference, a panel, a key event,
 * several flags and strings, and a long run of float measurements. Each slot number maps to
 * exactly one field or one setter call. Numbers are converted by Util.objectToFloat, flags by
 * Util.objectToBoolean, and object values are cast to the field's type. A few slots call a named
 * setter instead of assigning a field, so anything that setter does also happens on that path.
 * Slot numbers the switch does not list are passed to the FXBase implementation, so the numbering
 * here must match the numbering callers use.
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
import javafx.scene.layout.Panel;

@Public
public class PurchaseReturn extends FXBase implements FXObject {

    /**
     * Written only by slot 4, through a plain cast with no setter in between. Any FXCalendar, or
     * null, replaces the previous reference outright.
     */
    @SourceName("fxCalendar")
    @ScriptPrivate
    private FXCalendar $fxCalendar;

    /**
     * The float fields from panelW down to panelAlertLY take slots 16 to 63 in the same order they
     * are declared. The only break is slots 37 and 38, which go to set$extra and set$extra1
     * instead of a field here. For example, panelW is slot 16 and panelAlertLY is slot 63.
     */
    @SourceName("panelW")
    @ScriptPrivate
    private float $panelW;

    @SourceName("panelH")
    @ScriptPrivate
    private float $panelH;

    @SourceName("panelButtonsLY")
    @ScriptPrivate
    private float $panelButtonsLY;

    /**
     * C1LX through C4LX take the consecutive slots 19 to 22.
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

    /**
     * These fields are declared and slotted from the highest digit down. BotC6LX is slot 23 and
     * BotC2LX is slot 27, and BotTotW follows at 28.
     */
    @SourceName("BotC6LX")
    @ScriptPrivate
    private float $BotC6LX;

    @SourceName("BotC5LX")
    @ScriptPrivate
    private float $BotC5LX;

    @SourceName("BotC4LX")
    @ScriptPrivate
    private float $BotC4LX;

    @SourceName("BotC3LX")
    @ScriptPrivate
    private float $BotC3LX;

    @SourceName("BotC2LX")
    @ScriptPrivate
    private float $BotC2LX;

    @SourceName("BotTotW")
    @ScriptPrivate
    private float $BotTotW;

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

    /**
     * bottonImageW and bottonImageH are slots 33 and 34, and buttonW and buttonH are slots 35 and
     * 36.
     */
    @SourceName("bottonImageW")
    @ScriptPrivate
    private float $bottonImageW;

    @SourceName("bottonImageH")
    @ScriptPrivate
    private float $bottonImageH;

    @SourceName("buttonW")
    @ScriptPrivate
    private float $buttonW;

    @SourceName("buttonH")
    @ScriptPrivate
    private float $buttonH;

    /**
     * Slots 39 to 41 write these three fields directly. They sit just after slots 37 and 38, which
     * write no field declared here.
     */
    @SourceName("botm2LX")
    @ScriptPrivate
    private float $botm2LX;

    @SourceName("botm3LX")
    @ScriptPrivate
    private float $botm3LX;

    @SourceName("botm4LX")
    @ScriptPrivate
    private float $botm4LX;

    @SourceName("rectbtnLblLX")
    @ScriptPrivate
    private float $rectbtnLblLX;

    @SourceName("rectbuttonLY")
    @ScriptPrivate
    private float $rectbuttonLY;

    @SourceName("seperatorW")
    @ScriptPrivate
    private float $seperatorW;

    /**
     * The four Type TextboxW widths are slots 45 to 48, in numeric order.
     */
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

    @SourceName("AmtPanelLX")
    @ScriptPrivate
    private float $AmtPanelLX;

    @SourceName("AmtTextW")
    @ScriptPrivate
    private float $AmtTextW;

    @SourceName("ImageCalenderLX")
    @ScriptPrivate
    private float $ImageCalenderLX;

    @SourceName("panelCalenderLX")
    @ScriptPrivate
    private float $panelCalenderLX;

    /**
     * The imgClickDown fields alternate between the plain and the "1" variants. Slots 53 and 54
     * hold the LX pair and slots 55 and 56 hold the LY pair.
     */
    @SourceName("imgClickDownLX")
    @ScriptPrivate
    private float $imgClickDownLX;

    @SourceName("imgClickDown1LX")
    @ScriptPrivate
    private float $imgClickDown1LX;

    @SourceName("imgClickDownLY")
    @ScriptPrivate
    private float $imgClickDownLY;

    @SourceName("imgClickDown1LY")
    @ScriptPrivate
    private float $imgClickDown1LY;

    @SourceName("panelTableLX")
    @ScriptPrivate
    private float $panelTableLX;

    @SourceName("panelTableLY")
    @ScriptPrivate
    private float $panelTableLY;

    @SourceName("TableH")
    @ScriptPrivate
    private float $TableH;

    @SourceName("TableW")
    @ScriptPrivate
    private float $TableW;

    @SourceName("rectRemoveRowLX")
    @ScriptPrivate
    private float $rectRemoveRowLX;

    @SourceName("panelAlertLX")
    @ScriptPrivate
    private float $panelAlertLX;

    @SourceName("panelAlertLY")
    @ScriptPrivate
    private float $panelAlertLY;

    /**
     * Slot 67 casts the value straight to Panel. Slots 64 to 66 are not listed, so they reach the
     * FXBase handler.
     */
    @SourceName("_$A6")
    @ScriptPrivate
    private Panel $_$A6;

    /**
     * Slot 68 sets this flag through Util.objectToBoolean rather than a cast, so the incoming
     * Object need not already be a Boolean.
     */
    @SourceName("ret")
    @ScriptPrivate
    private boolean $ret;

    /**
     * Slots 69 and 70 are the last of the low slot range. Nothing between 71 and 203 is handled
     * here.
     */
    @SourceName("panelRetNoteLX")
    @ScriptPrivate
    private float $panelRetNoteLX;

    @SourceName("panelRetNoteLY")
    @ScriptPrivate
    private float $panelRetNoteLY;

    /**
     * Slot 204 opens the high slot range. The value is cast to KeyEvent, so anything other than a
     * KeyEvent or null throws ClassCastException.
     */
    @ScriptPrivate
    @SourceName("short")
    private KeyEvent $short;

    /**
     * Takes a slot number and an untyped value and stores the value in the matching field, or
     * calls the matching setter. Each case ends with return, so exactly one branch runs per call
     * and nothing falls through. Float slots convert with Util.objectToFloat and boolean slots
     * with Util.objectToBoolean. String and object slots use a Java cast, which throws
     * ClassCastException on a wrong type before any field changes.
     */
    @Override
    public void set$(final int VFLGslot, final Object value) {
        // The cases are grouped by range. Slots 2 to 14 mostly go through setters, 16 to 70 write
        // the fields declared above, and 204 to 296 write flags, strings and the ol-suffixed float
        // fields.
        switch (VFLGslot) {
            // Slots 2, 3 and 6 pass String values to named setters rather than assigning a field.
            // Any extra behaviour in those setters runs on every write through this slot.
            case 2:
                set$PurchaseReturn$purcInvDate((String) value);
                return;
            case 3:
                set$PurchaseReturn$pRetDate((String) value);
                return;
            case 4:
                // This is the only early slot that writes a field directly. The others from 2 to
                // 14 go through setters.
                $fxCalendar = (FXCalendar) value;
                return;
            case 6:
                set$PurchaseReturn$getAutoVal((String) value);
                return;
            // Slots 11 to 14 convert the value to float first and then hand it to the list
            // setters, so the setters always receive a primitive float.
            case 11:
                set$PurchaseReturn$listW(Util.objectToFloat(value));
                return;
            case 12:
                set$PurchaseReturn$listH(Util.objectToFloat(value));
                return;
            case 13:
                set$PurchaseReturn$listLX(Util.objectToFloat(value));
                return;
            case 14:
                set$PurchaseReturn$listLY(Util.objectToFloat(value));
                return;
            // From here to slot 63, each case is a direct field write with no setter, so nothing
            // else is notified by these assignments.
            case 16:
                $panelW = Util.objectToFloat(value);
                return;
            case 17:
                $panelH = Util.objectToFloat(value);
                return;
            case 18:
                $panelButtonsLY = Util.objectToFloat(value);
                return;
            case 19:
                $C1LX = Util.objectToFloat(value);
                return;
            case 20:
                $C2LX = Util.objectToFloat(value);
                return;
            case 21:
                $C3LX = Util.objectToFloat(value);
                return;
            case 22:
                $C4LX = Util.objectToFloat(value);
                return;
            case 23:
                $BotC6LX = Util.objectToFloat(value);
                return;
            case 24:
                $BotC5LX = Util.objectToFloat(value);
                return;
            case 25:
                $BotC4LX = Util.objectToFloat(value);
                return;
            case 26:
                $BotC3LX = Util.objectToFloat(value);
                return;
            case 27:
                $BotC2LX = Util.objectToFloat(value);
                return;
            case 28:
                $BotTotW = Util.objectToFloat(value);
                return;
            case 29:
                $botton1LX = Util.objectToFloat(value);
                return;
            case 30:
                $botton2LX = Util.objectToFloat(value);
                return;
            case 31:
                $botton3LX = Util.objectToFloat(value);
                return;
            case 32:
                $botton4LX = Util.objectToFloat(value);
                return;
            case 33:
                $bottonImageW = Util.objectToFloat(value);
                return;
            case 34:
                $bottonImageH = Util.objectToFloat(value);
                return;
            case 35:
                $buttonW = Util.objectToFloat(value);
                return;
            case 36:
                $buttonH = Util.objectToFloat(value);
                return;
            // Slots 37 and 38 go through set$extra and set$extra1, which have no PurchaseReturn
            // prefix in their names, unlike the setters for slots 2 to 14.
            case 37:
                set$extra(Util.objectToFloat(value));
                return;
            case 38:
                set$extra1(Util.objectToFloat(value));
                return;
            case 39:
                $botm2LX = Util.objectToFloat(value);
                return;
            case 40:
                $botm3LX = Util.objectToFloat(value);
                return;
            case 41:
                $botm4LX = Util.objectToFloat(value);
                return;
            case 42:
                $rectbtnLblLX = Util.objectToFloat(value);
                return;
            case 43:
                $rectbuttonLY = Util.objectToFloat(value);
                return;
            case 44:
                $seperatorW = Util.objectToFloat(value);
                return;
            case 45:
                $Type1TextboxW = Util.objectToFloat(value);
                return;
            case 46:
                $Type2TextboxW = Util.objectToFloat(value);
                return;
            case 47:
                $Type3TextboxW = Util.objectToFloat(value);
                return;
            case 48:
                $Type4TextboxW = Util.objectToFloat(value);
                return;
            case 49:
                $AmtPanelLX = Util.objectToFloat(value);
                return;
            case 50:
                $AmtTextW = Util.objectToFloat(value);
                return;
            case 51:
                $ImageCalenderLX = Util.objectToFloat(value);
                return;
            case 52:
                $panelCalenderLX = Util.objectToFloat(value);
                return;
            case 53:
                $imgClickDownLX = Util.objectToFloat(value);
                return;
            case 54:
                $imgClickDown1LX = Util.objectToFloat(value);
                return;
            case 55:
                $imgClickDownLY = Util.objectToFloat(value);
                return;
            case 56:
                $imgClickDown1LY = Util.objectToFloat(value);
                return;
            case 57:
                $panelTableLX = Util.objectToFloat(value);
                return;
            case 58:
                $panelTableLY = Util.objectToFloat(value);
                return;
            case 59:
                $TableH = Util.objectToFloat(value);
                return;
            case 60:
                $TableW = Util.objectToFloat(value);
                return;
            case 61:
                $rectRemoveRowLX = Util.objectToFloat(value);
                return;
            case 62:
                $panelAlertLX = Util.objectToFloat(value);
                return;
            case 63:
                $panelAlertLY = Util.objectToFloat(value);
                return;
            // Slot 67 casts to Panel, so a value of another type throws ClassCastException and
            // leaves $_$A6 unchanged.
            case 67:
                $_$A6 = (Panel) value;
                return;
            // Slot 68 is the only boolean in the low slot range.
            case 68:
                $ret = Util.objectToBoolean(value);
                return;
            case 69:
                $panelRetNoteLX = Util.objectToFloat(value);
                return;
            case 70:
                $panelRetNoteLY = Util.objectToFloat(value);
                return;
            // The high range begins at 204, with no slot between 71 and 203 handled in this
            // switch.
            case 204:
                $short = (KeyEvent) value;
                return;
            // Slots 205 to 208 are four boolean flags, each converted with Util.objectToBoolean.
            case 205:
                $isEdit = Util.objectToBoolean(value);
                return;
            case 206:
                $chkIsEdit = Util.objectToBoolean(value);
                return;
            case 207:
                $chkIsEdit1 = Util.objectToBoolean(value);
                return;
            case 208:
                $visit = Util.objectToBoolean(value);
                return;
            // Slot 209 is the first of two plain String fields, and slot 210 is the second.
            case 209:
                $logUser = (String) value;
                return;
            case 210:
                $changPiv = (String) value;
                return;
            // From slot 211 on, each case writes a PurchaseReturn$$…$ol$N field. Slot 211 writes
            // ol$0, so up to slot 274 the suffix N equals the slot minus 211; for example, 213
            // minus 211 gives ol$2.
            case 211:
                $PurchaseReturn$$width$ol$0 = Util.objectToFloat(value);
                return;
            case 212:
                $PurchaseReturn$$layoutX$ol$1 = Util.objectToFloat(value);
                return;
            // Slots 213, 218 and 271 are the only String cases among the ol fields. Every other ol
            // slot converts with Util.objectToFloat.
            case 213:
                $PurchaseReturn$$text$ol$2 = (String) value;
                return;
            case 214:
                $PurchaseReturn$$layoutX$ol$3 = Util.objectToFloat(value);
                return;
            case 215:
                $PurchaseReturn$$layoutX$ol$4 = Util.objectToFloat(value);
                return;
            case 216:
                $PurchaseReturn$$width$ol$5 = Util.objectToFloat(value);
                return;
            case 217:
                $PurchaseReturn$$layoutX$ol$6 = Util.objectToFloat(value);
                return;
            case 218:
                $PurchaseReturn$$text$ol$7 = (String) value;
                return;
            case 219:
                $PurchaseReturn$$layoutX$ol$8 = Util.objectToFloat(value);
                return;
            // Slots 220 to 227 alternate between fitWidth and fitHeight fields, so even slots
            // write a width and odd slots write a height.
            case 220:
                $PurchaseReturn$$fitWidth$ol$9 = Util.objectToFloat(value);
                return;
            case 221:
                $PurchaseReturn$$fitHeight$ol$10 = Util.objectToFloat(value);
                return;
            case 222:
                $PurchaseReturn$$fitWidth$ol$11 = Util.objectToFloat(value);
                return;
            case 223:
                $PurchaseReturn$$fitHeight$ol$12 = Util.objectToFloat(value);
                return;
            case 224:
                $PurchaseReturn$$fitWidth$ol$13 = Util.objectToFloat(value);
                return;
            case 225:
                $PurchaseReturn$$fitHeight$ol$14 = Util.objectToFloat(value);
                return;
            case 226:
                $PurchaseReturn$$fitWidth$ol$15 = Util.objectToFloat(value);
                return;
            case 227:
                $PurchaseReturn$$fitHeight$ol$16 = Util.objectToFloat(value);
                return;
            case 228:
                $PurchaseReturn$$layoutX$ol$17 = Util.objectToFloat(value);
                return;
            case 229:
                $PurchaseReturn$$layoutY$ol$18 = Util.objectToFloat(value);
                return;
            case 230:
                $PurchaseReturn$$layoutX$ol$19 = Util.objectToFloat(value);
                return;
            case 231:
                $PurchaseReturn$$layoutY$ol$20 = Util.objectToFloat(value);
                return;
            case 232:
                $PurchaseReturn$$layoutX$ol$21 = Util.objectToFloat(value);
                return;
            case 233:
                $PurchaseReturn$$layoutY$ol$22 = Util.objectToFloat(value);
                return;
            case 234:
                $PurchaseReturn$$width$ol$23 = Util.objectToFloat(value);
                return;
            case 235:
                $PurchaseReturn$$height$ol$24 = Util.objectToFloat(value);
                return;
            case 236:
                $PurchaseReturn$$width$ol$25 = Util.objectToFloat(value);
                return;
            case 237:
                $PurchaseReturn$$width$ol$26 = Util.objectToFloat(value);
                return;
            case 238:
                $PurchaseReturn$$width$ol$27 = Util.objectToFloat(value);
                return;
            case 239:
                $PurchaseReturn$$width$ol$28 = Util.objectToFloat(value);
                return;
            case 240:
                $PurchaseReturn$$width$ol$29 = Util.objectToFloat(value);
                return;
            case 241:
                $PurchaseReturn$$width$ol$30 = Util.objectToFloat(value);
                return;
            case 242:
                $PurchaseReturn$$height$ol$31 = Util.objectToFloat(value);
                return;
            case 243:
                $PurchaseReturn$$layoutX$ol$32 = Util.objectToFloat(value);
                return;
            case 244:
                $PurchaseReturn$$layoutY$ol$33 = Util.objectToFloat(value);
                return;
            case 245:
                $PurchaseReturn$$layoutX$ol$34 = Util.objectToFloat(value);
                return;
            case 246:
                $PurchaseReturn$$layoutY$ol$35 = Util.objectToFloat(value);
                return;
            case 247:
                $PurchaseReturn$$layoutX$ol$36 = Util.objectToFloat(value);
                return;
            case 248:
                $PurchaseReturn$$layoutX$ol$37 = Util.objectToFloat(value);
                return;
            case 249:
                $PurchaseReturn$$layoutY$ol$38 = Util.objectToFloat(value);
                return;
            case 250:
                $PurchaseReturn$$layoutX$ol$39 = Util.objectToFloat(value);
                return;
            case 251:
                $PurchaseReturn$$layoutY$ol$40 = Util.objectToFloat(value);
                return;
            case 252:
                $PurchaseReturn$$width$ol$41 = Util.objectToFloat(value);
                return;
            case 253:
                $PurchaseReturn$$height$ol$42 = Util.objectToFloat(value);
                return;
            case 254:
                $PurchaseReturn$$width$ol$43 = Util.objectToFloat(value);
                return;
            case 255:
                $PurchaseReturn$$width$ol$44 = Util.objectToFloat(value);
                return;
            case 256:
                $PurchaseReturn$$layoutX$ol$45 = Util.objectToFloat(value);
                return;
            case 257:
                $PurchaseReturn$$width$ol$46 = Util.objectToFloat(value);
                return;
            case 258:
                $PurchaseReturn$$width$ol$47 = Util.objectToFloat(value);
                return;
            case 259:
                $PurchaseReturn$$width$ol$48 = Util.objectToFloat(value);
                return;
            case 260:
                $PurchaseReturn$$layoutX$ol$49 = Util.objectToFloat(value);
                return;
            case 261:
                $PurchaseReturn$$width$ol$50 = Util.objectToFloat(value);
                return;
            case 262:
                $PurchaseReturn$$layoutX$ol$51 = Util.objectToFloat(value);
                return;
            case 263:
                $PurchaseReturn$$width$ol$52 = Util.objectToFloat(value);
                return;
            case 264:
                $PurchaseReturn$$layoutX$ol$53 = Util.objectToFloat(value);
                return;
            case 265:
                $PurchaseReturn$$width$ol$54 = Util.objectToFloat(value);
                return;
            case 266:
                $PurchaseReturn$$layoutX$ol$55 = Util.objectToFloat(value);
                return;
            case 267:
                $PurchaseReturn$$width$ol$56 = Util.objectToFloat(value);
                return;
            case 268:
                $PurchaseReturn$$layoutX$ol$57 = Util.objectToFloat(value);
                return;
            case 269:
                $PurchaseReturn$$width$ol$58 = Util.objectToFloat(value);
                return;
            case 270:
                $PurchaseReturn$$layoutX$ol$59 = Util.objectToFloat(value);
                return;
            case 271:
                $PurchaseReturn$$text$ol$60 = (String) value;
                return;
            case 272:
                $PurchaseReturn$$width$ol$61 = Util.objectToFloat(value);
                return;
            case 273:
                $PurchaseReturn$$height$ol$62 = Util.objectToFloat(value);
                return;
            // Slot 274 writes ol$63, the last field that follows the slot minus 211 rule.
            case 274:
                $PurchaseReturn$$layoutX$ol$63 = Util.objectToFloat(value);
                return;
            // From slot 275 the suffix equals the slot minus 210, because no case writes ol$64.
            // For example, slot 275 writes ol$65 and slot 283 writes ol$73.
            case 275:
                $PurchaseReturn$$width$ol$65 = Util.objectToFloat(value);
                return;
            case 276:
                $PurchaseReturn$$height$ol$66 = Util.objectToFloat(value);
                return;
            case 277:
                $PurchaseReturn$$layoutX$ol$67 = Util.objectToFloat(value);
                return;
            case 278:
                $PurchaseReturn$$width$ol$68 = Util.objectToFloat(value);
                return;
            case 279:
                $PurchaseReturn$$height$ol$69 = Util.objectToFloat(value);
                return;
            case 280:
                $PurchaseReturn$$layoutX$ol$70 = Util.objectToFloat(value);
                return;
            case 281:
                $PurchaseReturn$$width$ol$71 = Util.objectToFloat(value);
                return;
            case 282:
                $PurchaseReturn$$height$ol$72 = Util.objectToFloat(value);
                return;
            case 283:
                $PurchaseReturn$$layoutX$ol$73 = Util.objectToFloat(value);
                return;
            // From slot 284 the suffix equals the slot minus 209, because no case writes ol$74.
            // For example, slot 284 writes ol$75 and slot 296 writes ol$87.
            case 284:
                $PurchaseReturn$$layoutY$ol$75 = Util.objectToFloat(value);
                return;
            case 285:
                $PurchaseReturn$$layoutX$ol$76 = Util.objectToFloat(value);
                return;
            case 286:
                $PurchaseReturn$$layoutX$ol$77 = Util.objectToFloat(value);
                return;
            case 287:
                $PurchaseReturn$$layoutX$ol$78 = Util.objectToFloat(value);
                return;
            case 288:
                $PurchaseReturn$$layoutX$ol$79 = Util.objectToFloat(value);
                return;
            case 289:
                $PurchaseReturn$$layoutX$ol$80 = Util.objectToFloat(value);
                return;
            case 290:
                $PurchaseReturn$$layoutX$ol$81 = Util.objectToFloat(value);
                return;
            case 291:
                $PurchaseReturn$$width$ol$82 = Util.objectToFloat(value);
                return;
            case 292:
                $PurchaseReturn$$width$ol$83 = Util.objectToFloat(value);
                return;
            case 293:
                $PurchaseReturn$$layoutX$ol$84 = Util.objectToFloat(value);
                return;
            case 294:
                $PurchaseReturn$$layoutX$ol$85 = Util.objectToFloat(value);
                return;
            case 295:
                $PurchaseReturn$$layoutY$ol$86 = Util.objectToFloat(value);
                return;
            // Slot 296 is the highest slot handled here.
            case 296:
                $PurchaseReturn$$width$ol$87 = Util.objectToFloat(value);
                return;
            // Every other slot goes to this branch, including the gaps at 1, 5, 7 to 10, 15, 64 to
            // 66 and 71 to 203, and anything above 296. The slot and value are passed on
            // unchanged.
            default:
                // Hands the call to the FXBase version of set$, so slots this class does not
                // define are handled there.
                super.set$(VFLGslot, value);
                return;
        }
    }
}
