/*
 * Holds the layout sizes and override values for a coupon details panel, and exposes them and many
 * other values to the JavaFX runtime through numbered slots. The runtime reads a slot with get$,
 * writes one with set$ and invalidates one with invalidate$. All three dispatch on the same
 * variable number, so slot 3 means Type2TextboxW in each of them. update$ is the inbound path:
 * when a watched variable of the CommonDeclare script instance changes, it invalidates the
 * matching local width or height. Numbers not handled here are passed on to FXBase.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

/**
 * A runtime object whose variables are addressed by number from 0 to 77, and numbers outside that
 * range fall through to FXBase in every dispatch method. Adding a variable means adding its number
 * to get$, and to set$ and invalidate$ where it should accept those calls.
 */
@Public
public class CouponDetails extends FXBase implements FXObject {

        @ScriptPrivate
        @SourceName("panelW")
        private float $panelW;
        /**
         * Panel height at slot 2, tied to dependency 2 rather than 1, so dependency numbers in
         * update$ do not follow slot order.
         */
        @ScriptPrivate
        @SourceName("panelH")
        private float $panelH;
        /**
         * Slot 3, invalidated through dependency 1.
         */
        @ScriptPrivate
        @SourceName("Type2TextboxW")
        private float $Type2TextboxW;
        /**
         * Slot 4, invalidated through dependency 3.
         */
        @ScriptPrivate
        @SourceName("Type3TextboxW")
        private float $Type3TextboxW;
        /**
         * Slot 5 has no case in update$, unlike the four fields above, so a change in
         * CommonDeclare never invalidates it through this class; only an invalidate$ call with
         * number 5 does.
         */
        @ScriptPrivate
        @SourceName("panelCardDetailsW")
        private float $panelCardDetailsW;
        /**
         * Slots 65 to 77 hold the $ol$ override values, each public at Java level but
         * script-private by annotation. The suffix rises with the slot but skips 11: slot 65 holds
         * $width$ol$0, slot 75 holds $layoutX$ol$10 and slot 76 holds $visible$ol$12.
         */
        @ScriptPrivate
        @SourceName("$width$ol$0")
        public float $CouponDetails$$width$ol$0;
        @ScriptPrivate
        @SourceName("$width$ol$1")
        public float $CouponDetails$$width$ol$1;
        @ScriptPrivate
        @SourceName("$width$ol$2")
        public float $CouponDetails$$width$ol$2;
        @ScriptPrivate
        @SourceName("$width$ol$3")
        public float $CouponDetails$$width$ol$3;
        @ScriptPrivate
        @SourceName("$width$ol$4")
        public float $CouponDetails$$width$ol$4;
        /**
         * Slot 70, a layoutX override among the widths, unboxed as a float like them.
         */
        @ScriptPrivate
        @SourceName("$layoutX$ol$5")
        public float $CouponDetails$$layoutX$ol$5;
        @ScriptPrivate
        @SourceName("$width$ol$6")
        public float $CouponDetails$$width$ol$6;
        @ScriptPrivate
        @SourceName("$width$ol$7")
        public float $CouponDetails$$width$ol$7;
        @ScriptPrivate
        @SourceName("$width$ol$8")
        public float $CouponDetails$$width$ol$8;
        /**
         * Opacity override at slot 74; slot 77 holds the other opacity override.
         */
        @ScriptPrivate
        @SourceName("$opacity$ol$9")
        public float $CouponDetails$$opacity$ol$9;
        @ScriptPrivate
        @SourceName("$layoutX$ol$10")
        public float $CouponDetails$$layoutX$ol$10;
        /**
         * The only boolean override, at slot 76; set$ converts it with objectToBoolean rather than
         * objectToFloat, so changing its type means changing that case too.
         */
        @ScriptPrivate
        @SourceName("$visible$ol$12")
        public boolean $CouponDetails$$visible$ol$12;
        @ScriptPrivate
        @SourceName("$opacity$ol$13")
        public float $CouponDetails$$opacity$ol$13;

        // Dependencies 0 to 3 come from the CommonDeclare script instance.
        @Override
        public boolean update$(FXObject inst$, int depNum$,
                int startPos$, int endPos$,
                int newLength$, int phaseId$) {
            // Each case checks by reference that the sender is the CommonDeclare script instance,
            // and a matching number from any other object breaks out without reaching FXBase.
            // Example: depNum 2 from CommonDeclare invalidates panelH and returns true, while
            // depNum 2 from another object returns false.
            switch (depNum$) {
                case 0:
                    if (inst$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                        invalidate$panelW(phaseId$);
                        return true;
                    }
                    break;
                case 1:
                    if (inst$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                        invalidate$Type2TextboxW(phaseId$);
                        return true;
                    }
                    break;
                case 2:
                    if (inst$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                        invalidate$panelH(phaseId$);
                        return true;
                    }
                    break;
                case 3:
                    if (inst$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                        invalidate$Type3TextboxW(phaseId$);
                        return true;
                    }
                    break;
                default:
                    // Dependency numbers above 3 are handed on with the range arguments, which
                    // this class itself never reads.
                    return super.update$(inst$, depNum$, startPos$, endPos$, newLength$, phaseId$);
            }
            // Reached only through a break, meaning a dependency 0 to 3 raised by an object other
            // than CommonDeclare.
            return false;
        }

        @Override
        public Object get$(int varNum$) {
            // Returns each slot as an Object by calling its getter rather than reading the raw
            // field. Slots 1 to 5 and 65 to 77 correspond to the fields declared above; the other
            // slots have no field in this class.
            switch (varNum$) {
                case 0:
                    return get$PanelOpacity();

                case 1:
                    return get$panelW();

                case 2:
                    return get$panelH();

                case 3:
                    return get$Type2TextboxW();

                case 4:
                    return get$Type3TextboxW();

                case 5:
                    return get$panelCardDetailsW();

                case 6:
                    return get$mandatory();

                case 7:
                    return get$rectCardDetalsBg();

                case 8:
                    return get$rectangle();

                case 9:
                    // Slots 9, 22 and 56 use getters prefixed with the class name, while the other
                    // layout-info slots such as 17 and 19 do not; the number alone decides which
                    // getter runs.
                    return get$CouponDetails$__layoutInfo_label();

                case 10:
                    return get$label();

                case 11:
                    return get$label2();

                case 12:
                    return get$label12();

                case 13:
                    return get$label16();

                case 14:
                    return get$label17();

                case 15:
                    return get$label18();

                case 16:
                    return get$panelLblCard();

                case 17:
                    return get$__layoutInfo_txtNoOfCoupons();

                case 18:
                    return get$txtNoOfCoupons();

                case 19:
                    return get$__layoutInfo_txtCouponValue();

                case 20:
                    return get$txtCouponValue();

                case 21:
                    return get$imageView();

                case 22:
                    return get$CouponDetails$__layoutInfo_btnSalesCDDone();

                case 23:
                    return get$btnSalesCDDone();

                case 24:
                    return get$__layoutInfo_txtIssuedDate();

                case 25:
                    return get$txtIssuedDate();

                case 26:
                    return get$__layoutInfo_txtCompanyName();

                case 27:
                    return get$txtCompanyName();

                case 28:
                    return get$__layoutInfo_txtCouponType();

                case 29:
                    return get$txtCouponType();

                case 30:
                    return get$panelTxtCard();

                case 31:
                    return get$panelCardDetails();

                case 32:
                    return get$Violet();

                case 33:
                    return get$linearGradient();

                case 34:
                    return get$Arial_12();

                case 35:
                    return get$Arial_Bold_12();

                case 36:
                    return get$Arial_14();

                case 37:
                    return get$Arial_Bold_14();

                case 38:
                    return get$Arial_16();

                case 39:
                    return get$Arial_Bold_16();

                case 40:
                    return get$Arial_18();

                case 41:
                    return get$Arial_Bold_18();

                case 42:
                    return get$Arial_20();

                case 43:
                    return get$Arial_Bold_20();

                case 44:
                    return get$reflectionEffect();

                case 45:
                    return get$PaymentModeGroup();

                case 46:
                    return get$Arial_25();

                case 47:
                    return get$DarkGray();

                case 48:
                    return get$Green();

                case 49:
                    return get$Orange();

                case 50:
                    return get$Arial_30();

                case 51:
                    return get$Gray();

                case 52:
                    return get$imageDone();

                case 53:
                    return get$font();

                case 54:
                    return get$imageCloseSmall();

                case 55:
                    return get$imgCloseCardPopup();

                case 56:
                    return get$CouponDetails$__layoutInfo_panel();

                case 57:
                    return get$panel();

                case 58:
                    return get$imageCalendar();

                case 59:
                    return get$dropShadowEffect();

                case 60:
                    // Slot 60 appears only here: it has no set$ or invalidate$ case, so those
                    // calls for it go to FXBase.
                    return get$currentState();

                case 61:
                    return get$visible();

                case 62:
                    return get$opacClose();

                case 63:
                    return get$fadeClose();

                case 64:
                    return get$fadePanel();

                // Slots 65 to 77 read the override values in the same order as their fields are
                // declared.
                case 65:
                    return get$CouponDetails$$width$ol$0();

                case 66:
                    return get$CouponDetails$$width$ol$1();

                case 67:
                    return get$CouponDetails$$width$ol$2();

                case 68:
                    return get$CouponDetails$$width$ol$3();

                case 69:
                    return get$CouponDetails$$width$ol$4();

                case 70:
                    return get$CouponDetails$$layoutX$ol$5();

                case 71:
                    return get$CouponDetails$$width$ol$6();

                case 72:
                    return get$CouponDetails$$width$ol$7();

                case 73:
                    return get$CouponDetails$$width$ol$8();

                case 74:
                    return get$CouponDetails$$opacity$ol$9();

                case 75:
                    return get$CouponDetails$$layoutX$ol$10();

                case 76:
                    return get$CouponDetails$$visible$ol$12();

                case 77:
                    return get$CouponDetails$$opacity$ol$13();

            }
            // Any number not listed above, including every number above 77, is looked up by
            // FXBase.
            return super.get$(varNum$);
        }

        /**
         * Unboxes the value with Util before storing it. It covers slots 0 to 5, 61, 62 and 65 to
         * 77; any other number, such as 60 or 18, goes to FXBase.set$ with the original boxed
         * value.
         */
        @Override
        public void set$(int varNum$, Object val$) {
            switch (varNum$) {
                case 0:
                    // Slots 0, 61 and 62 go through setter methods, whereas every other case here
                    // assigns its field directly.
                    set$PanelOpacity(Util.objectToFloat(val$));
                    return;

                case 1:
                    // This direct assignment makes no invalidate call of its own; invalidate$ with
                    // number 1 is the separate entry for that.
                    CouponDetails.this.$panelW = Util.objectToFloat(val$);
                    return;

                case 2:
                    CouponDetails.this.$panelH = Util.objectToFloat(val$);
                    return;

                case 3:
                    CouponDetails.this.$Type2TextboxW = Util.objectToFloat(val$);
                    return;

                case 4:
                    CouponDetails.this.$Type3TextboxW = Util.objectToFloat(val$);
                    return;

                case 5:
                    CouponDetails.this.$panelCardDetailsW = Util.objectToFloat(val$);
                    return;

                // Slot 61 is unboxed to a boolean before set$visible is called.
                case 61:
                    set$visible(Util.objectToBoolean(val$));
                    return;

                case 62:
                    set$opacClose(Util.objectToFloat(val$));
                    return;

                case 65:
                    // The override slots are stored as plain field writes, each unboxed to float
                    // except slot 76.
                    CouponDetails.this.$CouponDetails$$width$ol$0 = Util.objectToFloat(val$);
                    return;

                case 66:
                    CouponDetails.this.$CouponDetails$$width$ol$1 = Util.objectToFloat(val$);
                    return;

                case 67:
                    CouponDetails.this.$CouponDetails$$width$ol$2 = Util.objectToFloat(val$);
                    return;

                case 68:
                    CouponDetails.this.$CouponDetails$$width$ol$3 = Util.objectToFloat(val$);
                    return;

                case 69:
                    CouponDetails.this.$CouponDetails$$width$ol$4 = Util.objectToFloat(val$);
                    return;

                case 70:
                    CouponDetails.this.$CouponDetails$$layoutX$ol$5 = Util.objectToFloat(val$);
                    return;

                case 71:
                    CouponDetails.this.$CouponDetails$$width$ol$6 = Util.objectToFloat(val$);
                    return;

                case 72:
                    CouponDetails.this.$CouponDetails$$width$ol$7 = Util.objectToFloat(val$);
                    return;

                case 73:
                    CouponDetails.this.$CouponDetails$$width$ol$8 = Util.objectToFloat(val$);
                    return;

                case 74:
                    CouponDetails.this.$CouponDetails$$opacity$ol$9 = Util.objectToFloat(val$);
                    return;

                case 75:
                    CouponDetails.this.$CouponDetails$$layoutX$ol$10 = Util.objectToFloat(val$);
                    return;

                case 76:
                    // Slot 76 is the one override unboxed with objectToBoolean, matching its
                    // boolean field.
                    CouponDetails.this.$CouponDetails$$visible$ol$12 = Util.objectToBoolean(val$);
                    return;

                case 77:
                    CouponDetails.this.$CouponDetails$$opacity$ol$13 = Util.objectToFloat(val$);
                    return;

            }
            // Numbers with no case here reach FXBase unchanged.
            super.set$(varNum$, val$);
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phaseId$) {
            // Routes an invalidation for slots 0 to 5, 18, 20, 25, 27, 29, 61, 62 and 65 to 77.
            // Only phaseId is forwarded to the per-slot methods; the start, end and length
            // arguments matter only once the call reaches FXBase.
            switch (varNum$) {
                case 0:
                    // Slot 0 can be invalidated and set but has no dependency in update$.
                    invalidate$PanelOpacity(phaseId$);
                    return;

                case 1:
                    invalidate$panelW(phaseId$);
                    return;

                case 2:
                    invalidate$panelH(phaseId$);
                    return;

                case 3:
                    invalidate$Type2TextboxW(phaseId$);
                    return;

                case 4:
                    invalidate$Type3TextboxW(phaseId$);
                    return;

                case 5:
                    invalidate$panelCardDetailsW(phaseId$);
                    return;

                // Slots 18, 20, 25, 27 and 29 can be invalidated but have no set$ case, and their
                // paired slots 17, 19, 24, 26 and 28 have neither.
                case 18:
                    invalidate$txtNoOfCoupons(phaseId$);
                    return;

                case 20:
                    invalidate$txtCouponValue(phaseId$);
                    return;

                case 25:
                    invalidate$txtIssuedDate(phaseId$);
                    return;

                case 27:
                    invalidate$txtCompanyName(phaseId$);
                    return;

                case 29:
                    invalidate$txtCouponType(phaseId$);
                    return;

                case 61:
                    invalidate$visible(phaseId$);
                    return;

                case 62:
                    invalidate$opacClose(phaseId$);
                    return;

                // Each override slot is invalidated through its own method, under the same number
                // that get$ and set$ use for it.
                case 65:
                    invalidate$CouponDetails$$width$ol$0(phaseId$);
                    return;

                case 66:
                    invalidate$CouponDetails$$width$ol$1(phaseId$);
                    return;

                case 67:
                    invalidate$CouponDetails$$width$ol$2(phaseId$);
                    return;

                case 68:
                    invalidate$CouponDetails$$width$ol$3(phaseId$);
                    return;

                case 69:
                    invalidate$CouponDetails$$width$ol$4(phaseId$);
                    return;

                case 70:
                    invalidate$CouponDetails$$layoutX$ol$5(phaseId$);
                    return;

                case 71:
                    invalidate$CouponDetails$$width$ol$6(phaseId$);
                    return;

                case 72:
                    invalidate$CouponDetails$$width$ol$7(phaseId$);
                    return;

                case 73:
                    invalidate$CouponDetails$$width$ol$8(phaseId$);
                    return;

                case 74:
                    invalidate$CouponDetails$$opacity$ol$9(phaseId$);
                    return;

                case 75:
                    invalidate$CouponDetails$$layoutX$ol$10(phaseId$);
                    return;

                case 76:
                    invalidate$CouponDetails$$visible$ol$12(phaseId$);
                    return;

                case 77:
                    invalidate$CouponDetails$$opacity$ol$13(phaseId$);
                    return;

            }
            // Numbers not listed, such as 60 or any above 77, are passed to FXBase with all range
            // arguments intact.
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phaseId$);
        }
}
