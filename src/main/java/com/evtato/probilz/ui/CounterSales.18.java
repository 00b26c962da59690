/*
 * Routes change notifications for the numbered variables of CounterSales. invalidate$ receives a
 * variable number, a phase and three range values, and one arrow-form switch picks the single
 * per-variable invalidate method tied to that number. Each per-variable method gets the phase
 * alone, so startPos, endPos and newLength only ever reach the superclass, through the default
 * branch. Numbers with no case, such as 1, 4, 12 or 95 to 118, pass all five arguments unchanged
 * to the inherited invalidate$. The switch is the only place where a number is bound to a method,
 * so renumbering a variable means changing its case label here.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Extends FXBase and implements FXObject, so invalidate$ overrides the inherited dispatcher. Any
 * variable number this class does not list keeps the inherited handling through the call to super.
 */
@Public
public class CounterSales extends FXBase implements FXObject {


    /*
     * Dispatches invalidation of a numbered variable to the matching invalidate method.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Arrow-form cases never fall through, so a number runs exactly one call and then the
        // method returns. Java rejects duplicate case labels, so each number maps to at most one
        // method. For example, invalidate$(11, 0, 0, 0, p) ends in invalidate$tot(p) and nothing
        // else.
        switch (varNum) {
            // Numbers 2 and 3 are the lowest ones handled here. Numbers 0, 1 and any negative
            // value go to the default branch instead.
            case 2 -> {
                // Only phase is forwarded. The switch never reads phase itself, so whatever value
                // it holds reaches the per-variable method as given.
                invalidate$cashBillDate( phase);
            }
            case 3 -> {
                invalidate$rndVal( phase);
            }
            // Number 4 has no case, so between 3 and 5 the call goes to super. The same holds for
            // 6 and 7 before case 8.
            case 5 -> {
                invalidate$serviceTaxLabel( phase);
            }
            case 8 -> {
                invalidate$ss( phase);
            }
            case 9 -> {
                invalidate$isRounding( phase);
            }
            case 10 -> {
                invalidate$roundOff( phase);
            }
            case 11 -> {
                invalidate$tot( phase);
            }
            // Numbers 12 and 13 are skipped, so case 14 follows 11 directly. A call with 12
            // reaches the superclass with startPos, endPos and newLength intact, and no method of
            // this class runs.
            case 14 -> {
                invalidate$CounterSales$listH( phase);
            }
            case 15 -> {
                invalidate$fxCalendar( phase);
            }
            case 16 -> {
                invalidate$tinNo( phase);
            }
            // Numbers 17 to 20 and 22 to 26 have no cases here. Those numbers never reach a method
            // of this class through this switch; they only reach the superclass.
            case 21 -> {
                invalidate$getAutoVal( phase);
            }
            // From 27 through 94 every number has its own case, in unbroken order, and each
            // forwards only phase. A new case added inside this block must use a number not
            // already listed, or the class will not compile.
            case 27 -> {
                invalidate$panelW( phase);
            }
            case 28 -> {
                invalidate$panelH( phase);
            }
            case 29 -> {
                invalidate$panelButtonsLY( phase);
            }
            case 30 -> {
                invalidate$firstCol( phase);
            }
            case 31 -> {
                invalidate$firstCol1( phase);
            }
            case 32 -> {
                invalidate$secondCol( phase);
            }
            case 33 -> {
                invalidate$secondCo1l( phase);
            }
            case 34 -> {
                invalidate$thirdCol( phase);
            }
            case 35 -> {
                invalidate$fourthCol( phase);
            }
            case 36 -> {
                invalidate$fifthCol( phase);
            }
            case 37 -> {
                invalidate$fifthCol1( phase);
            }
            case 38 -> {
                invalidate$fifthCol2( phase);
            }
            case 39 -> {
                invalidate$fifthCol3( phase);
            }
            case 40 -> {
                invalidate$fifthCol4( phase);
            }
            case 41 -> {
                invalidate$sixCol( phase);
            }
            case 42 -> {
                invalidate$textboxw1( phase);
            }
            case 43 -> {
                invalidate$dateBoxW( phase);
            }
            case 44 -> {
                invalidate$textboxw2( phase);
            }
            case 45 -> {
                invalidate$produtNamex( phase);
            }
            case 46 -> {
                invalidate$txtprodutNamex( phase);
            }
            case 47 -> {
                invalidate$lblAvlqtyX( phase);
            }
            case 48 -> {
                invalidate$lblQtyLx( phase);
            }
            case 49 -> {
                invalidate$C1LX( phase);
            }
            case 50 -> {
                invalidate$C2LX( phase);
            }
            case 51 -> {
                invalidate$C3LX( phase);
            }
            case 52 -> {
                invalidate$C4LX( phase);
            }
            case 53 -> {
                invalidate$botton1LX( phase);
            }
            case 54 -> {
                invalidate$botton2LX( phase);
            }
            case 55 -> {
                invalidate$botton3LX( phase);
            }
            case 56 -> {
                invalidate$botton21LX( phase);
            }
            case 57 -> {
                invalidate$botton22LX( phase);
            }
            case 58 -> {
                // Each of these cases, like all the others, calls one method and touches no shared
                // state in invalidate$ itself. Any ordering between variables therefore lives
                // inside the called methods and not in this dispatcher.
                invalidate$bottonImageW( phase);
            }
            case 59 -> {
                invalidate$bottonImageH( phase);
            }
            case 60 -> {
                invalidate$bottonW( phase);
            }
            case 61 -> {
                invalidate$bottonH( phase);
            }
            case 62 -> {
                invalidate$rectbutton1LX( phase);
            }
            case 63 -> {
                invalidate$rectbutton2LX( phase);
            }
            case 64 -> {
                invalidate$rectbuttonLY( phase);
            }
            case 65 -> {
                invalidate$seperatorW( phase);
            }
            case 66 -> {
                invalidate$Type1TextboxW( phase);
            }
            case 67 -> {
                invalidate$Type2TextboxW( phase);
            }
            case 68 -> {
                invalidate$Type3TextboxW( phase);
            }
            case 69 -> {
                invalidate$Type4TextboxW( phase);
            }
            case 70 -> {
                invalidate$Type5TextboxW( phase);
            }
            case 71 -> {
                invalidate$Type6TextboxW( phase);
            }
            case 72 -> {
                invalidate$ImageCalenderLX( phase);
            }
            case 73 -> {
                invalidate$panelCalenderLX( phase);
            }
            case 74 -> {
                invalidate$imgClickdownLX( phase);
            }
            case 75 -> {
                invalidate$imgClickdown1LX( phase);
            }
            case 76 -> {
                invalidate$imgClickdownW( phase);
            }
            case 77 -> {
                invalidate$imgClickdownH( phase);
            }
            case 78 -> {
                invalidate$rectbuttonLX( phase);
            }
            case 79 -> {
                invalidate$CounterSales$ListLX( phase);
            }
            case 80 -> {
                invalidate$CounterSales$ListLY( phase);
            }
            case 81 -> {
                invalidate$LabelTINLX( phase);
            }
            case 82 -> {
                invalidate$AmtPanelLX( phase);
            }
            case 83 -> {
                invalidate$AmtTextW( phase);
            }
            case 84 -> {
                invalidate$TableW( phase);
            }
            case 85 -> {
                invalidate$TableH( phase);
            }
            case 86 -> {
                invalidate$panelTableLX( phase);
            }
            case 87 -> {
                invalidate$panelTableLY( phase);
            }
            case 88 -> {
                invalidate$rectRemoveRowLX( phase);
            }
            case 89 -> {
                invalidate$rectRemoveRowLY( phase);
            }
            case 90 -> {
                invalidate$BottomC1LX( phase);
            }
            case 91 -> {
                invalidate$BottomC2LX( phase);
            }
            case 92 -> {
                invalidate$BottomC3LX( phase);
            }
            case 93 -> {
                invalidate$BottomC4LX( phase);
            }
            // Case 94 closes the unbroken run that began at 27. The next handled number is 119, so
            // every value from 95 to 118 falls to the default branch.
            case 94 -> {
                invalidate$BottomC5LX( phase);
            }
            // After 94 the handled numbers become sparse. The numbers 95 to 118, 120 to 144, 146
            // to 179, 181 to 245, 247, 248, 252 and 253 all take the default branch. For instance,
            // invalidate$(150, s, e, n, p) becomes super.invalidate$(150, s, e, n, p).
            case 119 -> {
                invalidate$listSalesCash( phase);
            }
            case 145 -> {
                invalidate$txtSalesCaToalAmt( phase);
            }
            case 180 -> {
                invalidate$txtSalesCaPName( phase);
            }
            case 246 -> {
                invalidate$regularFocus( phase);
            }
            // Cases 249, 250 and 251 form a short run. It is followed by a gap at 252 and 253
            // before the handled numbers resume at 254.
            case 249 -> {
                invalidate$tmp( phase);
            }
            case 250 -> {
                invalidate$panelAlertLX( phase);
            }
            case 251 -> {
                invalidate$panelAlertLY( phase);
            }
            case 254 -> {
                invalidate$short( phase);
            }
            case 255 -> {
                invalidate$visit( phase);
            }
            case 256 -> {
                invalidate$logUser( phase);
            }
            case 257 -> {
                invalidate$cst( phase);
            }
            case 258 -> {
                invalidate$isManualDisc( phase);
            }
            // From 259 to 359 every number is handled, and each calls a method whose name carries
            // a property name and an ol suffix. The suffix starts at 0 for 259, so in this stretch
            // it equals the number minus 259: 259 goes to ol$0 and 291 goes to ol$32.
            case 259 -> {
                invalidate$CounterSales$$layoutX$ol$0( phase);
            }
            case 260 -> {
                invalidate$CounterSales$$layoutY$ol$1( phase);
            }
            case 261 -> {
                invalidate$CounterSales$$layoutX$ol$2( phase);
            }
            case 262 -> {
                invalidate$CounterSales$$layoutY$ol$3( phase);
            }
            case 263 -> {
                invalidate$CounterSales$$width$ol$4( phase);
            }
            case 264 -> {
                invalidate$CounterSales$$height$ol$5( phase);
            }
            case 265 -> {
                invalidate$CounterSales$$layoutX$ol$6( phase);
            }
            case 266 -> {
                invalidate$CounterSales$$layoutX$ol$7( phase);
            }
            case 267 -> {
                invalidate$CounterSales$$width$ol$8( phase);
            }
            case 268 -> {
                invalidate$CounterSales$$layoutX$ol$9( phase);
            }
            case 269 -> {
                invalidate$CounterSales$$layoutX$ol$10( phase);
            }
            case 270 -> {
                invalidate$CounterSales$$layoutX$ol$11( phase);
            }
            case 271 -> {
                invalidate$CounterSales$$width$ol$12( phase);
            }
            case 272 -> {
                invalidate$CounterSales$$layoutX$ol$13( phase);
            }
            case 273 -> {
                invalidate$CounterSales$$layoutX$ol$14( phase);
            }
            case 274 -> {
                invalidate$CounterSales$$width$ol$15( phase);
            }
            case 275 -> {
                invalidate$CounterSales$$height$ol$16( phase);
            }
            case 276 -> {
                invalidate$CounterSales$$layoutX$ol$17( phase);
            }
            case 277 -> {
                invalidate$CounterSales$$width$ol$18( phase);
            }
            case 278 -> {
                invalidate$CounterSales$$height$ol$19( phase);
            }
            case 279 -> {
                invalidate$CounterSales$$layoutX$ol$20( phase);
            }
            case 280 -> {
                invalidate$CounterSales$$width$ol$21( phase);
            }
            case 281 -> {
                invalidate$CounterSales$$layoutX$ol$22( phase);
            }
            case 282 -> {
                invalidate$CounterSales$$layoutX$ol$23( phase);
            }
            case 283 -> {
                invalidate$CounterSales$$width$ol$24( phase);
            }
            case 284 -> {
                invalidate$CounterSales$$layoutX$ol$25( phase);
            }
            case 285 -> {
                invalidate$CounterSales$$width$ol$26( phase);
            }
            case 286 -> {
                invalidate$CounterSales$$height$ol$27( phase);
            }
            case 287 -> {
                invalidate$CounterSales$$layoutX$ol$28( phase);
            }
            case 288 -> {
                invalidate$CounterSales$$layoutY$ol$29( phase);
            }
            case 289 -> {
                invalidate$CounterSales$$fitWidth$ol$30( phase);
            }
            case 290 -> {
                invalidate$CounterSales$$fitHeight$ol$31( phase);
            }
            case 291 -> {
                invalidate$CounterSales$$width$ol$32( phase);
            }
            case 292 -> {
                invalidate$CounterSales$$height$ol$33( phase);
            }
            case 293 -> {
                invalidate$CounterSales$$layoutX$ol$34( phase);
            }
            case 294 -> {
                invalidate$CounterSales$$fitWidth$ol$35( phase);
            }
            case 295 -> {
                invalidate$CounterSales$$fitHeight$ol$36( phase);
            }
            case 296 -> {
                invalidate$CounterSales$$fitWidth$ol$37( phase);
            }
            case 297 -> {
                invalidate$CounterSales$$fitHeight$ol$38( phase);
            }
            case 298 -> {
                invalidate$CounterSales$$layoutX$ol$39( phase);
            }
            case 299 -> {
                invalidate$CounterSales$$layoutY$ol$40( phase);
            }
            case 300 -> {
                invalidate$CounterSales$$layoutX$ol$41( phase);
            }
            case 301 -> {
                invalidate$CounterSales$$layoutY$ol$42( phase);
            }
            case 302 -> {
                invalidate$CounterSales$$width$ol$43( phase);
            }
            // Cases are not grouped by property. Editable and text methods such as ol$44 and ol$47
            // sit between width and layoutX ones, so the property in a method name can't be
            // inferred from the case number.
            case 303 -> {
                invalidate$CounterSales$$editable$ol$44( phase);
            }
            case 304 -> {
                invalidate$CounterSales$$width$ol$45( phase);
            }
            case 305 -> {
                invalidate$CounterSales$$width$ol$46( phase);
            }
            case 306 -> {
                invalidate$CounterSales$$text$ol$47( phase);
            }
            case 307 -> {
                invalidate$CounterSales$$editable$ol$48( phase);
            }
            case 308 -> {
                invalidate$CounterSales$$width$ol$49( phase);
            }
            case 309 -> {
                invalidate$CounterSales$$text$ol$50( phase);
            }
            case 310 -> {
                invalidate$CounterSales$$width$ol$51( phase);
            }
            case 311 -> {
                invalidate$CounterSales$$layoutX$ol$52( phase);
            }
            case 312 -> {
                invalidate$CounterSales$$layoutX$ol$53( phase);
            }
            case 313 -> {
                invalidate$CounterSales$$layoutX$ol$54( phase);
            }
            case 314 -> {
                invalidate$CounterSales$$layoutX$ol$55( phase);
            }
            case 315 -> {
                invalidate$CounterSales$$layoutX$ol$56( phase);
            }
            case 316 -> {
                invalidate$CounterSales$$layoutY$ol$57( phase);
            }
            case 317 -> {
                invalidate$CounterSales$$layoutX$ol$58( phase);
            }
            case 318 -> {
                invalidate$CounterSales$$layoutX$ol$59( phase);
            }
            case 319 -> {
                invalidate$CounterSales$$width$ol$60( phase);
            }
            case 320 -> {
                invalidate$CounterSales$$width$ol$61( phase);
            }
            case 321 -> {
                invalidate$CounterSales$$width$ol$62( phase);
            }
            case 322 -> {
                invalidate$CounterSales$$layoutX$ol$63( phase);
            }
            case 323 -> {
                invalidate$CounterSales$$width$ol$64( phase);
            }
            case 324 -> {
                invalidate$CounterSales$$width$ol$65( phase);
            }
            case 325 -> {
                invalidate$CounterSales$$width$ol$66( phase);
            }
            // The offset between number and suffix changes at this case. Number 325 calls ol$66,
            // but 326 calls ol$68, and no case here calls an ol$67 method. From here the suffix is
            // the number minus 258; for example, 340 goes to ol$82.
            case 326 -> {
                invalidate$CounterSales$$layoutX$ol$68( phase);
            }
            case 327 -> {
                invalidate$CounterSales$$width$ol$69( phase);
            }
            case 328 -> {
                invalidate$CounterSales$$layoutX$ol$70( phase);
            }
            case 329 -> {
                invalidate$CounterSales$$text$ol$71( phase);
            }
            case 330 -> {
                invalidate$CounterSales$$width$ol$72( phase);
            }
            case 331 -> {
                invalidate$CounterSales$$layoutX$ol$73( phase);
            }
            case 332 -> {
                invalidate$CounterSales$$text$ol$74( phase);
            }
            case 333 -> {
                invalidate$CounterSales$$width$ol$75( phase);
            }
            case 334 -> {
                invalidate$CounterSales$$layoutX$ol$76( phase);
            }
            case 335 -> {
                invalidate$CounterSales$$text$ol$77( phase);
            }
            case 336 -> {
                invalidate$CounterSales$$width$ol$78( phase);
            }
            case 337 -> {
                invalidate$CounterSales$$layoutX$ol$79( phase);
            }
            case 338 -> {
                invalidate$CounterSales$$width$ol$80( phase);
            }
            case 339 -> {
                invalidate$CounterSales$$height$ol$81( phase);
            }
            case 340 -> {
                invalidate$CounterSales$$layoutX$ol$82( phase);
            }
            case 341 -> {
                invalidate$CounterSales$$width$ol$83( phase);
            }
            case 342 -> {
                invalidate$CounterSales$$height$ol$84( phase);
            }
            case 343 -> {
                invalidate$CounterSales$$layoutX$ol$85( phase);
            }
            case 344 -> {
                invalidate$CounterSales$$layoutY$ol$86( phase);
            }
            case 345 -> {
                invalidate$CounterSales$$layoutX$ol$87( phase);
            }
            case 346 -> {
                invalidate$CounterSales$$layoutX$ol$88( phase);
            }
            case 347 -> {
                invalidate$CounterSales$$layoutX$ol$89( phase);
            }
            case 348 -> {
                invalidate$CounterSales$$layoutX$ol$90( phase);
            }
            case 349 -> {
                invalidate$CounterSales$$layoutX$ol$91( phase);
            }
            case 350 -> {
                invalidate$CounterSales$$layoutX$ol$92( phase);
            }
            // Number 351 is the only case whose method name carries x instead of layoutX. The ol
            // offset still holds: 351 minus 258 gives 93.
            case 351 -> {
                invalidate$CounterSales$$x$ol$93( phase);
            }
            case 352 -> {
                invalidate$CounterSales$$width$ol$94( phase);
            }
            // The offset moves again. Number 352 calls ol$94, but 353 calls ol$96, so the last
            // cases use the number minus 257, ending with 359 at ol$102. Code that derived a
            // method from a number by one fixed subtraction would pick the wrong method across
            // these two steps.
            case 353 -> {
                invalidate$CounterSales$$width$ol$96( phase);
            }
            case 354 -> {
                invalidate$CounterSales$$height$ol$97( phase);
            }
            case 355 -> {
                invalidate$CounterSales$$width$ol$98( phase);
            }
            case 356 -> {
                invalidate$CounterSales$$width$ol$99( phase);
            }
            case 357 -> {
                invalidate$CounterSales$$layoutX$ol$100( phase);
            }
            // The list closes with two fit methods, at 358 and 359. Any number above 359 goes to
            // the default branch.
            case 358 -> {
                invalidate$CounterSales$$fitWidth$ol$101( phase);
            }
            case 359 -> {
                invalidate$CounterSales$$fitHeight$ol$102( phase);
            }
            // Numbers above 359, below 2, and every gap in the list reach this branch with all
            // five arguments unchanged, so the superclass sees the original range values. Without
            // this branch, those notifications would be dropped, because a switch statement on an
            // int runs nothing when no case matches.
            default -> {
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
            }
        }
    }

}
