/*
 * Holds the state of StoreInformation that can be assigned by numeric index, and routes each such
 * assignment to its target. A caller passes an int index and a boxed Object to set$. The switch
 * then does one of two things: it writes one of the private float fields, the KeyEvent field or
 * one of the public suffixed fields directly, or it hands the converted value to a named set$
 * method such as set$curStoreName or set$imgEdt. Floats and booleans are unboxed through
 * Util.objectToFloat or Util.objectToBoolean, while String, Image and KeyEvent values are cast.
 * Any index the switch does not list goes on to FXBase's set$, so renumbering a case moves that
 * index between this class and its superclass.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;

/**
 * Carries a long, flat set of float sizes and positions plus a few text, image, flag and key
 * values. Every write shown here goes through the index switch in set$, and indexes this class
 * does not claim are left to FXBase.
 */
@Public public class StoreInformation extends FXBase implements FXObject  {
    /**
     * The private floats from $setupCostWidth to $panelAlertLY take the unbroken index run 5 to 35
     * in declaration order. The index of any of them is therefore 5 plus its position in that
     * list: $setupCostWidth is position 0 and case 5, and $C3LX is position 5 and case 10. A write
     * by index only stores the converted float and calls nothing else.
     */
    @ScriptPrivate @SourceName("setupCostWidth") private float $setupCostWidth;
    /**
     * $panelW and $panelH take indexes 6 and 7 and are assigned straight from Util.objectToFloat,
     * with no range check, so a zero or negative size is kept as given.
     */
    @ScriptPrivate @SourceName("panelW") private float $panelW;
    @ScriptPrivate @SourceName("panelH") private float $panelH;
    /**
     * $C1LX to $C4LX take indexes 8 to 11 in the order declared. Adding a field between them
     * without shifting the cases would send each later index to the wrong field.
     */
    @ScriptPrivate @SourceName("C1LX") private float $C1LX;
    @ScriptPrivate @SourceName("C2LX") private float $C2LX;
    @ScriptPrivate @SourceName("C3LX") private float $C3LX;
    @ScriptPrivate @SourceName("C4LX") private float $C4LX;
    /**
     * $botton1LX to $botton4LX take indexes 12 to 15, one apart, so $botton4LX is case 15.
     */
    @ScriptPrivate @SourceName("botton1LX") private float $botton1LX;
    @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;
    @ScriptPrivate @SourceName("botton3LX") private float $botton3LX;
    @ScriptPrivate @SourceName("botton4LX") private float $botton4LX;
    /**
     * $btnCostLX1 to $btnCostLX3 follow on at indexes 16 to 18.
     */
    @ScriptPrivate @SourceName("btnCostLX1") private float $btnCostLX1;
    @ScriptPrivate @SourceName("btnCostLX2") private float $btnCostLX2;
    @ScriptPrivate @SourceName("btnCostLX3") private float $btnCostLX3;
    /**
     * $bottonW and $bottonH take indexes 19 and 20 and keep whatever float the conversion yields.
     */
    @ScriptPrivate @SourceName("bottonW") private float $bottonW;
    @ScriptPrivate @SourceName("bottonH") private float $bottonH;
    /**
     * $panelButtonsLY is index 21, $seperatorW index 22 and $imageCloseLX index 23.
     */
    @ScriptPrivate @SourceName("panelButtonsLY") private float $panelButtonsLY;
    @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;
    @ScriptPrivate @SourceName("imageCloseLX") private float $imageCloseLX;
    /**
     * $bottonImageW and $bottonImageH take indexes 24 and 25.
     */
    @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;
    @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;
    /**
     * $Type1TextboxW to $Type3TextboxW take indexes 26 to 28, in the order of their digits.
     */
    @ScriptPrivate @SourceName("Type1TextboxW") private float $Type1TextboxW;
    @ScriptPrivate @SourceName("Type2TextboxW") private float $Type2TextboxW;
    @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;
    /**
     * $SetupcostLX and $SetupcostLY take indexes 29 and 30, and $lblTotalLX and $TextboxTotalLX
     * take 31 and 32.
     */
    @ScriptPrivate @SourceName("SetupcostLX") private float $SetupcostLX;
    @ScriptPrivate @SourceName("SetupcostLY") private float $SetupcostLY;
    @ScriptPrivate @SourceName("lblTotalLX") private float $lblTotalLX;
    @ScriptPrivate @SourceName("TextboxTotalLX") private float $TextboxTotalLX;
    /**
     * $AmtTextW is index 33, and the run ends with $panelAlertLX and $panelAlertLY at 34 and 35.
     */
    @ScriptPrivate @SourceName("AmtTextW") private float $AmtTextW;
    @ScriptPrivate @SourceName("panelAlertLX") private float $panelAlertLX;
    @ScriptPrivate @SourceName("panelAlertLY") private float $panelAlertLY;
    /**
     * $txtBoxH starts a second run at index 41 rather than 36. Indexes 36 to 38 have no case here
     * and go to the superclass, while 39 and 40 are spent on set$StoreInformation$listH and
     * set$StoreInformation$listW.
     */
    @ScriptPrivate @SourceName("txtBoxH") private float $txtBoxH;
    /**
     * $firstRowLy is index 42, and $row2LY to $row6LY take 43 to 47. For rows 2 to 6 the index is
     * 41 plus the row digit; row4LY, for example, is 41 + 4 = 45.
     */
    @ScriptPrivate @SourceName("firstRowLy") private float $firstRowLy;
    @ScriptPrivate @SourceName("row2LY") private float $row2LY;
    @ScriptPrivate @SourceName("row3LY") private float $row3LY;
    @ScriptPrivate @SourceName("row4LY") private float $row4LY;
    @ScriptPrivate @SourceName("row5LY") private float $row5LY;
    @ScriptPrivate @SourceName("row6LY") private float $row6LY;
    /**
     * Set only through index 270 by a plain cast. A value that is not a KeyEvent throws
     * ClassCastException before the field changes, while null passes the cast and is stored.
     */
    @ScriptPrivate @SourceName("key") private KeyEvent $key;
    @ScriptPrivate @SourceName("$width$ol$0") public float $StoreInformation$$width$ol$0;
    @ScriptPrivate @SourceName("$width$ol$1") public float $StoreInformation$$width$ol$1;
    /**
     * The only boolean among the suffixed fields shown. It is set at index 275 through
     * Util.objectToBoolean, not by a cast.
     */
    @ScriptPrivate @SourceName("$visible$ol$2") public boolean $StoreInformation$$visible$ol$2;
    @ScriptPrivate @SourceName("$layoutX$ol$3") public float $StoreInformation$$layoutX$ol$3;
    @ScriptPrivate @SourceName("$layoutY$ol$4") public float $StoreInformation$$layoutY$ol$4;
    @ScriptPrivate @SourceName("$width$ol$5") public float $StoreInformation$$width$ol$5;
    @ScriptPrivate @SourceName("$width$ol$6") public float $StoreInformation$$width$ol$6;
    @ScriptPrivate @SourceName("$layoutX$ol$7") public float $StoreInformation$$layoutX$ol$7;
    @ScriptPrivate @SourceName("$layoutY$ol$8") public float $StoreInformation$$layoutY$ol$8;
    @ScriptPrivate @SourceName("$width$ol$9") public float $StoreInformation$$width$ol$9;

    //-------------- VARIABLE ACCESS FUNCTIONS --------------
    // Stores the value in the variable with the given index; unknown indexes go to the superclass.
    @Override
    public void set$(int varNum$, Object object$) {
        // Every case converts object$ to its target's type and returns at once, so no case falls
        // into the next. Cases are grouped by index, not by kind: direct field writes and setter
        // calls are interleaved, and 2 to 4, 39, 40, 264 to 268 and 271 are the setter cases.
        switch (varNum$) {

        // Index 2 goes through set$curStoreName instead of a field write, so anything that setter
        // does besides storing also happens for writes made by index.
        case 2:
            
            // The String cast lets null through but throws ClassCastException for any other type,
            // and the throw happens before set$curStoreName runs.
            set$curStoreName((String) object$);
            return;

        case 3:
            
            // The float from Util.objectToFloat is passed to set$StoreInformation$listY instead of
            // being stored here. Indexes 39 and 40 do the same for listH and listW.
            set$StoreInformation$listY(Util.objectToFloat(object$));
            return;

        case 4:
            
            // Index 4 hands a String to set$TotalAmt with the same cast rule as index 2. A numeric
            // amount passed as a Float would fail the cast, not be converted.
            set$TotalAmt((String) object$);
            return;

        case 5:
            // From here to index 35 the cases write fields directly. Nothing between the
            // conversion and the store checks the value, so any float Util.objectToFloat returns
            // is kept as it is.
            $setupCostWidth = Util.objectToFloat(object$);
            return;

        case 6:
            $panelW = Util.objectToFloat(object$);
            return;

        case 7:
            $panelH = Util.objectToFloat(object$);
            return;

        case 8:
            $C1LX = Util.objectToFloat(object$);
            return;

        case 9:
            $C2LX = Util.objectToFloat(object$);
            return;

        case 10:
            $C3LX = Util.objectToFloat(object$);
            return;

        case 11:
            $C4LX = Util.objectToFloat(object$);
            return;

        case 12:
            $botton1LX = Util.objectToFloat(object$);
            return;

        case 13:
            $botton2LX = Util.objectToFloat(object$);
            return;

        case 14:
            $botton3LX = Util.objectToFloat(object$);
            return;

        case 15:
            $botton4LX = Util.objectToFloat(object$);
            return;

        case 16:
            $btnCostLX1 = Util.objectToFloat(object$);
            return;

        case 17:
            $btnCostLX2 = Util.objectToFloat(object$);
            return;

        case 18:
            $btnCostLX3 = Util.objectToFloat(object$);
            return;

        case 19:
            $bottonW = Util.objectToFloat(object$);
            return;

        case 20:
            $bottonH = Util.objectToFloat(object$);
            return;

        case 21:
            $panelButtonsLY = Util.objectToFloat(object$);
            return;

        case 22:
            $seperatorW = Util.objectToFloat(object$);
            return;

        case 23:
            $imageCloseLX = Util.objectToFloat(object$);
            return;

        case 24:
            $bottonImageW = Util.objectToFloat(object$);
            return;

        case 25:
            $bottonImageH = Util.objectToFloat(object$);
            return;

        case 26:
            $Type1TextboxW = Util.objectToFloat(object$);
            return;

        case 27:
            $Type2TextboxW = Util.objectToFloat(object$);
            return;

        case 28:
            $Type3TextboxW = Util.objectToFloat(object$);
            return;

        case 29:
            $SetupcostLX = Util.objectToFloat(object$);
            return;

        case 30:
            $SetupcostLY = Util.objectToFloat(object$);
            return;

        case 31:
            $lblTotalLX = Util.objectToFloat(object$);
            return;

        case 32:
            $TextboxTotalLX = Util.objectToFloat(object$);
            return;

        case 33:
            $AmtTextW = Util.objectToFloat(object$);
            return;

        case 34:
            $panelAlertLX = Util.objectToFloat(object$);
            return;

        case 35:
            $panelAlertLY = Util.objectToFloat(object$);
            return;

        // Index 39 sits between the first run, which ends at 35, and $txtBoxH at 41. Moving it
        // would change which indexes reach the superclass.
        case 39:
            
            // Like index 3, this converts to float first and then calls the setter, so the setter
            // always receives a primitive float.
            set$StoreInformation$listH(Util.objectToFloat(object$));
            return;

        case 40:
            
            set$StoreInformation$listW(Util.objectToFloat(object$));
            return;

        // The second run of direct float writes, 41 to 47, ends here. Indexes 48 to 263 have no
        // case in this switch and go to default.
        case 41:
            $txtBoxH = Util.objectToFloat(object$);
            return;

        case 42:
            $firstRowLy = Util.objectToFloat(object$);
            return;

        case 43:
            $row2LY = Util.objectToFloat(object$);
            return;

        case 44:
            $row3LY = Util.objectToFloat(object$);
            return;

        case 45:
            $row4LY = Util.objectToFloat(object$);
            return;

        case 46:
            $row5LY = Util.objectToFloat(object$);
            return;

        case 47:
            $row6LY = Util.objectToFloat(object$);
            return;

        // Index 264 starts the cases for the button text and images. It hands a String to
        // set$btnCancelTxt, and a non-String fails the cast before the setter runs.
        case 264:
            
            set$btnCancelTxt((String) object$);
            return;

        case 265:
            
            // The Image cast passes null to set$imgCancl unchanged, and any other type throws
            // ClassCastException. Index 267 does the same for set$imgEdt.
            set$imgCancl((Image) object$);
            return;

        case 266:
            
            set$btnEdtTxt((String) object$);
            return;

        case 267:
            
            set$imgEdt((Image) object$);
            return;

        case 268:
            
            // Index 268 is converted with Util.objectToBoolean and not cast, so the argument is
            // unboxed before set$imgDownStoreVisible sees it.
            set$imgDownStoreVisible(Util.objectToBoolean(object$));
            return;

        case 270:
            // Index 269 has no case and goes to the superclass, so 270 is the next index claimed
            // here. It stores the event in $key directly, with no setter.
            $key = (KeyEvent) object$;
            return;

        case 271:
            
            // Index 271 is the last setter case. Index 272 is unclaimed, and the suffixed fields
            // start at 273.
            set$tinNum((String) object$);
            return;

        case 273:
            // Cases 273 to 293 write suffixes 0 to 20, so within that range the suffix is the
            // index minus 273; 280, for example, writes ol$7.
            $StoreInformation$$width$ol$0 = Util.objectToFloat(object$);
            return;

        case 274:
            $StoreInformation$$width$ol$1 = Util.objectToFloat(object$);
            return;

        case 275:
            // Index 275 is the only boolean slot in the suffixed run. A value passed as a Float
            // here still goes through Util.objectToBoolean, not Util.objectToFloat.
            $StoreInformation$$visible$ol$2 = Util.objectToBoolean(object$);
            return;

        case 276:
            $StoreInformation$$layoutX$ol$3 = Util.objectToFloat(object$);
            return;

        case 277:
            $StoreInformation$$layoutY$ol$4 = Util.objectToFloat(object$);
            return;

        case 278:
            $StoreInformation$$width$ol$5 = Util.objectToFloat(object$);
            return;

        case 279:
            $StoreInformation$$width$ol$6 = Util.objectToFloat(object$);
            return;

        case 280:
            $StoreInformation$$layoutX$ol$7 = Util.objectToFloat(object$);
            return;

        case 281:
            $StoreInformation$$layoutY$ol$8 = Util.objectToFloat(object$);
            return;

        case 282:
            $StoreInformation$$width$ol$9 = Util.objectToFloat(object$);
            return;

        case 283:
            // The index-minus-273 rule still holds here: 283 writes ol$10, and it continues up to
            // 293 writing ol$20.
            $StoreInformation$$layoutX$ol$10 = Util.objectToFloat(object$);
            return;

        case 284:
            $StoreInformation$$layoutY$ol$11 = Util.objectToFloat(object$);
            return;

        case 285:
            $StoreInformation$$layoutX$ol$12 = Util.objectToFloat(object$);
            return;

        case 286:
            $StoreInformation$$layoutY$ol$13 = Util.objectToFloat(object$);
            return;

        case 287:
            $StoreInformation$$width$ol$14 = Util.objectToFloat(object$);
            return;

        case 288:
            $StoreInformation$$layoutX$ol$15 = Util.objectToFloat(object$);
            return;

        case 289:
            $StoreInformation$$layoutY$ol$16 = Util.objectToFloat(object$);
            return;

        case 290:
            $StoreInformation$$width$ol$17 = Util.objectToFloat(object$);
            return;

        case 291:
            $StoreInformation$$layoutX$ol$18 = Util.objectToFloat(object$);
            return;

        case 292:
            $StoreInformation$$layoutY$ol$19 = Util.objectToFloat(object$);
            return;

        case 293:
            $StoreInformation$$layoutX$ol$20 = Util.objectToFloat(object$);
            return;

        case 294:
            // No case writes suffix 21, so from index 294 the gap between index and suffix drops
            // to 272. Each later suffix no case writes lowers it by one more: 297 writes ol$26,
            // 305 writes ol$35, and 332 writes ol$72.
            $StoreInformation$$layoutX$ol$22 = Util.objectToFloat(object$);
            return;

        case 295:
            $StoreInformation$$layoutY$ol$23 = Util.objectToFloat(object$);
            return;

        case 296:
            $StoreInformation$$layoutX$ol$24 = Util.objectToFloat(object$);
            return;

        case 297:
            // The height slots start here. Suffix 25 has no case, so 297 writes ol$26, and 298 to
            // 301 write ol$27 to ol$30.
            $StoreInformation$$height$ol$26 = Util.objectToFloat(object$);
            return;

        case 298:
            $StoreInformation$$height$ol$27 = Util.objectToFloat(object$);
            return;

        case 299:
            $StoreInformation$$height$ol$28 = Util.objectToFloat(object$);
            return;

        case 300:
            $StoreInformation$$height$ol$29 = Util.objectToFloat(object$);
            return;

        case 301:
            $StoreInformation$$height$ol$30 = Util.objectToFloat(object$);
            return;

        case 302:
            $StoreInformation$$layoutX$ol$31 = Util.objectToFloat(object$);
            return;

        case 303:
            $StoreInformation$$width$ol$32 = Util.objectToFloat(object$);
            return;

        case 304:
            $StoreInformation$$height$ol$33 = Util.objectToFloat(object$);
            return;

        case 305:
            // From 305 to 314 the slots alternate width and height, and every third suffix (34,
            // 37, 40, 43, 46) has no case; 307, for example, writes ol$38.
            $StoreInformation$$width$ol$35 = Util.objectToFloat(object$);
            return;

        case 306:
            $StoreInformation$$height$ol$36 = Util.objectToFloat(object$);
            return;

        case 307:
            $StoreInformation$$width$ol$38 = Util.objectToFloat(object$);
            return;

        case 308:
            $StoreInformation$$height$ol$39 = Util.objectToFloat(object$);
            return;

        case 309:
            $StoreInformation$$width$ol$41 = Util.objectToFloat(object$);
            return;

        case 310:
            $StoreInformation$$height$ol$42 = Util.objectToFloat(object$);
            return;

        case 311:
            $StoreInformation$$width$ol$44 = Util.objectToFloat(object$);
            return;

        case 312:
            $StoreInformation$$height$ol$45 = Util.objectToFloat(object$);
            return;

        case 313:
            $StoreInformation$$width$ol$47 = Util.objectToFloat(object$);
            return;

        case 314:
            $StoreInformation$$height$ol$48 = Util.objectToFloat(object$);
            return;

        case 315:
            // Index 315 skips suffix 49 and writes ol$50. Then 316 to 320 write the five heights
            // ol$51 to ol$55 in a row.
            $StoreInformation$$layoutX$ol$50 = Util.objectToFloat(object$);
            return;

        case 316:
            $StoreInformation$$height$ol$51 = Util.objectToFloat(object$);
            return;

        case 317:
            $StoreInformation$$height$ol$52 = Util.objectToFloat(object$);
            return;

        case 318:
            $StoreInformation$$height$ol$53 = Util.objectToFloat(object$);
            return;

        case 319:
            $StoreInformation$$height$ol$54 = Util.objectToFloat(object$);
            return;

        case 320:
            $StoreInformation$$height$ol$55 = Util.objectToFloat(object$);
            return;

        case 321:
            $StoreInformation$$layoutX$ol$56 = Util.objectToFloat(object$);
            return;

        case 322:
            $StoreInformation$$width$ol$57 = Util.objectToFloat(object$);
            return;

        case 323:
            $StoreInformation$$height$ol$58 = Util.objectToFloat(object$);
            return;

        case 324:
            $StoreInformation$$width$ol$60 = Util.objectToFloat(object$);
            return;

        case 325:
            $StoreInformation$$height$ol$61 = Util.objectToFloat(object$);
            return;

        case 326:
            $StoreInformation$$width$ol$63 = Util.objectToFloat(object$);
            return;

        case 327:
            $StoreInformation$$height$ol$64 = Util.objectToFloat(object$);
            return;

        case 328:
            $StoreInformation$$width$ol$66 = Util.objectToFloat(object$);
            return;

        case 329:
            $StoreInformation$$height$ol$67 = Util.objectToFloat(object$);
            return;

        case 330:
            $StoreInformation$$width$ol$69 = Util.objectToFloat(object$);
            return;

        case 331:
            $StoreInformation$$height$ol$70 = Util.objectToFloat(object$);
            return;

        case 332:
            // The suffixes from 332 (ol$72) to 454 (ol$194) have no further gap, so in that range
            // the index minus 260 gives the suffix; 400 writes ol$140.
            $StoreInformation$$layoutX$ol$72 = Util.objectToFloat(object$);
            return;

        case 333:
            $StoreInformation$$width$ol$73 = Util.objectToFloat(object$);
            return;

        case 334:
            $StoreInformation$$layoutX$ol$74 = Util.objectToFloat(object$);
            return;

        case 335:
            // One of three text slots (335, 343, 423) stored by a bare String cast. A non-String
            // throws ClassCastException and leaves the field as it was.
            $StoreInformation$$text$ol$75 = (String) object$;
            return;

        case 336:
            $StoreInformation$$layoutX$ol$76 = Util.objectToFloat(object$);
            return;

        case 337:
            // Image slots 337 and 344 are stored by a bare cast, so null is kept and any other
            // type throws.
            $StoreInformation$$image$ol$77 = (Image) object$;
            return;

        case 338:
            // The fitWidth and fitHeight slots come in pairs (338 and 339, 345 and 346, 347 and
            // 348, and so on), each converted to float separately.
            $StoreInformation$$fitWidth$ol$78 = Util.objectToFloat(object$);
            return;

        case 339:
            $StoreInformation$$fitHeight$ol$79 = Util.objectToFloat(object$);
            return;

        case 340:
            $StoreInformation$$width$ol$80 = Util.objectToFloat(object$);
            return;

        case 341:
            $StoreInformation$$height$ol$81 = Util.objectToFloat(object$);
            return;

        case 342:
            $StoreInformation$$layoutX$ol$82 = Util.objectToFloat(object$);
            return;

        case 343:
            $StoreInformation$$text$ol$83 = (String) object$;
            return;

        case 344:
            $StoreInformation$$image$ol$84 = (Image) object$;
            return;

        case 345:
            $StoreInformation$$fitWidth$ol$85 = Util.objectToFloat(object$);
            return;

        case 346:
            $StoreInformation$$fitHeight$ol$86 = Util.objectToFloat(object$);
            return;

        case 347:
            $StoreInformation$$fitWidth$ol$87 = Util.objectToFloat(object$);
            return;

        case 348:
            $StoreInformation$$fitHeight$ol$88 = Util.objectToFloat(object$);
            return;

        case 349:
            $StoreInformation$$width$ol$89 = Util.objectToFloat(object$);
            return;

        case 350:
            $StoreInformation$$height$ol$90 = Util.objectToFloat(object$);
            return;

        case 351:
            $StoreInformation$$layoutX$ol$91 = Util.objectToFloat(object$);
            return;

        case 352:
            $StoreInformation$$fitWidth$ol$92 = Util.objectToFloat(object$);
            return;

        case 353:
            $StoreInformation$$fitHeight$ol$93 = Util.objectToFloat(object$);
            return;

        case 354:
            $StoreInformation$$width$ol$94 = Util.objectToFloat(object$);
            return;

        case 355:
            $StoreInformation$$height$ol$95 = Util.objectToFloat(object$);
            return;

        case 356:
            $StoreInformation$$layoutX$ol$96 = Util.objectToFloat(object$);
            return;

        case 357:
            $StoreInformation$$fitWidth$ol$97 = Util.objectToFloat(object$);
            return;

        case 358:
            $StoreInformation$$fitHeight$ol$98 = Util.objectToFloat(object$);
            return;

        case 359:
            $StoreInformation$$width$ol$99 = Util.objectToFloat(object$);
            return;

        case 360:
            $StoreInformation$$height$ol$100 = Util.objectToFloat(object$);
            return;

        case 361:
            $StoreInformation$$layoutX$ol$101 = Util.objectToFloat(object$);
            return;

        case 362:
            $StoreInformation$$width$ol$102 = Util.objectToFloat(object$);
            return;

        case 363:
            $StoreInformation$$height$ol$103 = Util.objectToFloat(object$);
            return;

        case 364:
            // From 364 to 472 the slots are mostly layoutX, layoutY and width values, each a
            // separate float with nothing in the switch tying it to its neighbours.
            $StoreInformation$$layoutX$ol$104 = Util.objectToFloat(object$);
            return;

        case 365:
            $StoreInformation$$layoutY$ol$105 = Util.objectToFloat(object$);
            return;

        case 366:
            $StoreInformation$$width$ol$106 = Util.objectToFloat(object$);
            return;

        case 367:
            $StoreInformation$$height$ol$107 = Util.objectToFloat(object$);
            return;

        case 368:
            $StoreInformation$$layoutX$ol$108 = Util.objectToFloat(object$);
            return;

        case 369:
            $StoreInformation$$layoutY$ol$109 = Util.objectToFloat(object$);
            return;

        case 370:
            $StoreInformation$$width$ol$110 = Util.objectToFloat(object$);
            return;

        case 371:
            $StoreInformation$$height$ol$111 = Util.objectToFloat(object$);
            return;

        case 372:
            $StoreInformation$$layoutX$ol$112 = Util.objectToFloat(object$);
            return;

        case 373:
            $StoreInformation$$layoutY$ol$113 = Util.objectToFloat(object$);
            return;

        case 374:
            $StoreInformation$$layoutX$ol$114 = Util.objectToFloat(object$);
            return;

        case 375:
            $StoreInformation$$layoutY$ol$115 = Util.objectToFloat(object$);
            return;

        case 376:
            $StoreInformation$$width$ol$116 = Util.objectToFloat(object$);
            return;

        case 377:
            $StoreInformation$$width$ol$117 = Util.objectToFloat(object$);
            return;

        case 378:
            $StoreInformation$$width$ol$118 = Util.objectToFloat(object$);
            return;

        case 379:
            $StoreInformation$$layoutX$ol$119 = Util.objectToFloat(object$);
            return;

        case 380:
            $StoreInformation$$layoutY$ol$120 = Util.objectToFloat(object$);
            return;

        case 381:
            $StoreInformation$$width$ol$121 = Util.objectToFloat(object$);
            return;

        case 382:
            $StoreInformation$$layoutX$ol$122 = Util.objectToFloat(object$);
            return;

        case 383:
            $StoreInformation$$layoutY$ol$123 = Util.objectToFloat(object$);
            return;

        case 384:
            $StoreInformation$$width$ol$124 = Util.objectToFloat(object$);
            return;

        case 385:
            $StoreInformation$$layoutX$ol$125 = Util.objectToFloat(object$);
            return;

        case 386:
            $StoreInformation$$layoutY$ol$126 = Util.objectToFloat(object$);
            return;

        case 387:
            $StoreInformation$$width$ol$127 = Util.objectToFloat(object$);
            return;

        case 388:
            $StoreInformation$$layoutX$ol$128 = Util.objectToFloat(object$);
            return;

        case 389:
            $StoreInformation$$layoutY$ol$129 = Util.objectToFloat(object$);
            return;

        case 390:
            $StoreInformation$$width$ol$130 = Util.objectToFloat(object$);
            return;

        case 391:
            $StoreInformation$$layoutX$ol$131 = Util.objectToFloat(object$);
            return;

        case 392:
            $StoreInformation$$layoutY$ol$132 = Util.objectToFloat(object$);
            return;

        case 393:
            $StoreInformation$$width$ol$133 = Util.objectToFloat(object$);
            return;

        case 394:
            $StoreInformation$$layoutX$ol$134 = Util.objectToFloat(object$);
            return;

        case 395:
            $StoreInformation$$layoutY$ol$135 = Util.objectToFloat(object$);
            return;

        case 396:
            $StoreInformation$$width$ol$136 = Util.objectToFloat(object$);
            return;

        case 397:
            $StoreInformation$$layoutX$ol$137 = Util.objectToFloat(object$);
            return;

        case 398:
            $StoreInformation$$layoutY$ol$138 = Util.objectToFloat(object$);
            return;

        case 399:
            $StoreInformation$$width$ol$139 = Util.objectToFloat(object$);
            return;

        case 400:
            $StoreInformation$$layoutX$ol$140 = Util.objectToFloat(object$);
            return;

        case 401:
            $StoreInformation$$layoutY$ol$141 = Util.objectToFloat(object$);
            return;

        case 402:
            $StoreInformation$$width$ol$142 = Util.objectToFloat(object$);
            return;

        case 403:
            $StoreInformation$$layoutX$ol$143 = Util.objectToFloat(object$);
            return;

        case 404:
            $StoreInformation$$layoutY$ol$144 = Util.objectToFloat(object$);
            return;

        case 405:
            $StoreInformation$$width$ol$145 = Util.objectToFloat(object$);
            return;

        case 406:
            $StoreInformation$$layoutX$ol$146 = Util.objectToFloat(object$);
            return;

        case 407:
            $StoreInformation$$layoutY$ol$147 = Util.objectToFloat(object$);
            return;

        case 408:
            $StoreInformation$$width$ol$148 = Util.objectToFloat(object$);
            return;

        case 409:
            $StoreInformation$$layoutX$ol$149 = Util.objectToFloat(object$);
            return;

        case 410:
            $StoreInformation$$layoutY$ol$150 = Util.objectToFloat(object$);
            return;

        case 411:
            $StoreInformation$$width$ol$151 = Util.objectToFloat(object$);
            return;

        case 412:
            $StoreInformation$$layoutX$ol$152 = Util.objectToFloat(object$);
            return;

        case 413:
            $StoreInformation$$layoutY$ol$153 = Util.objectToFloat(object$);
            return;

        case 414:
            $StoreInformation$$width$ol$154 = Util.objectToFloat(object$);
            return;

        case 415:
            $StoreInformation$$layoutX$ol$155 = Util.objectToFloat(object$);
            return;

        case 416:
            $StoreInformation$$layoutY$ol$156 = Util.objectToFloat(object$);
            return;

        case 417:
            $StoreInformation$$width$ol$157 = Util.objectToFloat(object$);
            return;

        case 418:
            $StoreInformation$$layoutX$ol$158 = Util.objectToFloat(object$);
            return;

        case 419:
            $StoreInformation$$layoutY$ol$159 = Util.objectToFloat(object$);
            return;

        case 420:
            $StoreInformation$$width$ol$160 = Util.objectToFloat(object$);
            return;

        case 421:
            // Index 421 is a height slot in the middle of the layoutX, layoutY and width values;
            // index 420 writes width ol$160 and 421 writes height ol$161.
            $StoreInformation$$height$ol$161 = Util.objectToFloat(object$);
            return;

        case 422:
            $StoreInformation$$layoutX$ol$162 = Util.objectToFloat(object$);
            return;

        case 423:
            // Index 423 is the third text slot, with the same cast rule as 335 and 343.
            $StoreInformation$$text$ol$163 = (String) object$;
            return;

        case 424:
            $StoreInformation$$layoutX$ol$164 = Util.objectToFloat(object$);
            return;

        case 425:
            $StoreInformation$$layoutX$ol$165 = Util.objectToFloat(object$);
            return;

        case 426:
            $StoreInformation$$layoutY$ol$166 = Util.objectToFloat(object$);
            return;

        case 427:
            $StoreInformation$$layoutX$ol$167 = Util.objectToFloat(object$);
            return;

        case 428:
            $StoreInformation$$layoutY$ol$168 = Util.objectToFloat(object$);
            return;

        case 429:
            $StoreInformation$$layoutX$ol$169 = Util.objectToFloat(object$);
            return;

        case 430:
            $StoreInformation$$layoutY$ol$170 = Util.objectToFloat(object$);
            return;

        case 431:
            $StoreInformation$$layoutX$ol$171 = Util.objectToFloat(object$);
            return;

        case 432:
            $StoreInformation$$layoutY$ol$172 = Util.objectToFloat(object$);
            return;

        case 433:
            $StoreInformation$$layoutX$ol$173 = Util.objectToFloat(object$);
            return;

        case 434:
            // The layoutX and layoutY pairs continue without a gap up to 454, which writes ol$194,
            // so each odd index from 425 sets an X and the next even index sets a Y.
            $StoreInformation$$layoutY$ol$174 = Util.objectToFloat(object$);
            return;

        case 435:
            $StoreInformation$$layoutX$ol$175 = Util.objectToFloat(object$);
            return;

        case 436:
            $StoreInformation$$layoutY$ol$176 = Util.objectToFloat(object$);
            return;

        case 437:
            $StoreInformation$$layoutX$ol$177 = Util.objectToFloat(object$);
            return;

        case 438:
            $StoreInformation$$layoutY$ol$178 = Util.objectToFloat(object$);
            return;

        case 439:
            $StoreInformation$$layoutX$ol$179 = Util.objectToFloat(object$);
            return;

        case 440:
            $StoreInformation$$layoutY$ol$180 = Util.objectToFloat(object$);
            return;

        case 441:
            $StoreInformation$$layoutX$ol$181 = Util.objectToFloat(object$);
            return;

        case 442:
            $StoreInformation$$layoutY$ol$182 = Util.objectToFloat(object$);
            return;

        case 443:
            $StoreInformation$$layoutX$ol$183 = Util.objectToFloat(object$);
            return;

        case 444:
            $StoreInformation$$layoutY$ol$184 = Util.objectToFloat(object$);
            return;

        case 445:
            $StoreInformation$$layoutX$ol$185 = Util.objectToFloat(object$);
            return;

        case 446:
            $StoreInformation$$layoutY$ol$186 = Util.objectToFloat(object$);
            return;

        case 447:
            $StoreInformation$$layoutX$ol$187 = Util.objectToFloat(object$);
            return;

        case 448:
            $StoreInformation$$layoutY$ol$188 = Util.objectToFloat(object$);
            return;

        case 449:
            $StoreInformation$$layoutX$ol$189 = Util.objectToFloat(object$);
            return;

        case 450:
            $StoreInformation$$layoutY$ol$190 = Util.objectToFloat(object$);
            return;

        case 451:
            $StoreInformation$$layoutX$ol$191 = Util.objectToFloat(object$);
            return;

        case 452:
            $StoreInformation$$layoutY$ol$192 = Util.objectToFloat(object$);
            return;

        case 453:
            $StoreInformation$$layoutX$ol$193 = Util.objectToFloat(object$);
            return;

        case 454:
            $StoreInformation$$layoutY$ol$194 = Util.objectToFloat(object$);
            return;

        case 455:
            // Suffix 195 has no case, so 455 writes ol$196 and the gap between index and suffix
            // becomes 259 up to index 470.
            $StoreInformation$$width$ol$196 = Util.objectToFloat(object$);
            return;

        case 456:
            $StoreInformation$$height$ol$197 = Util.objectToFloat(object$);
            return;

        case 457:
            $StoreInformation$$width$ol$198 = Util.objectToFloat(object$);
            return;

        case 458:
            // Index 458 writes fitWidth ol$199 and index 459 writes fitHeight ol$200, both
            // converted through Util.objectToFloat.
            $StoreInformation$$fitWidth$ol$199 = Util.objectToFloat(object$);
            return;

        case 459:
            $StoreInformation$$fitHeight$ol$200 = Util.objectToFloat(object$);
            return;

        case 460:
            $StoreInformation$$width$ol$201 = Util.objectToFloat(object$);
            return;

        case 461:
            $StoreInformation$$height$ol$202 = Util.objectToFloat(object$);
            return;

        case 462:
            $StoreInformation$$layoutX$ol$203 = Util.objectToFloat(object$);
            return;

        case 463:
            $StoreInformation$$fitWidth$ol$204 = Util.objectToFloat(object$);
            return;

        case 464:
            $StoreInformation$$fitHeight$ol$205 = Util.objectToFloat(object$);
            return;

        case 465:
            $StoreInformation$$width$ol$206 = Util.objectToFloat(object$);
            return;

        case 466:
            $StoreInformation$$height$ol$207 = Util.objectToFloat(object$);
            return;

        case 467:
            $StoreInformation$$layoutX$ol$208 = Util.objectToFloat(object$);
            return;

        case 468:
            $StoreInformation$$layoutY$ol$209 = Util.objectToFloat(object$);
            return;

        case 469:
            $StoreInformation$$layoutX$ol$210 = Util.objectToFloat(object$);
            return;

        case 470:
            $StoreInformation$$layoutY$ol$211 = Util.objectToFloat(object$);
            return;

        case 471:
            // Suffix 212 has no case, so 471 writes ol$213 and 472 writes ol$214. Index 472 is the
            // highest index this switch handles.
            $StoreInformation$$layoutX$ol$213 = Util.objectToFloat(object$);
            return;

        case 472:
            $StoreInformation$$layoutY$ol$214 = Util.objectToFloat(object$);
            return;

        default:
            // Every index not claimed above goes to FXBase's set$ with the value untouched. That
            // includes 0, 1, 36 to 38, 48 to 263, 269, 272, anything above 472 and any negative
            // number.
            super.set$(varNum$, object$);
            return;
        }
    }

}
