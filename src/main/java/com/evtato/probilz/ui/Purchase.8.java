/*
 * Holds the controls of a purchase entry screen (labels, text boxes, image views, list views,
 * panels and rectangles) as public fields, each paired with a short flag word, and exposes them
 * through get$ and set$ accessors. Every setter first hands the current flag word to restrictSet$,
 * then ORs fixed bits into it and stores the new reference, so flag and field change together.
 * Getters read the fields directly and never touch the flags. Only the transport charges label
 * does more: its setter invalidates dependents in two phases around the store, and
 * onReplace$lblTransportCharges moves the layoutX and width dependencies from the old label to the
 * new one.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

/**
 * Extends the JavaFX runtime base FXBase, whose static switchDependence$ the transport charges
 * label relies on when it is replaced.
 */
@Public
public class Purchase extends FXBase implements FXObject{

    /**
     * Each VFLG$ short is the state word for the control field of the same name and starts at 1. A
     * plain setter ORs in 512 and then 24, so a first set turns 1 into 537. Any later set leaves
     * 537 unchanged, since OR adds no new bits; only set$lblTransportCharges rewrites the low
     * three bits afterwards.
     */
    public short VFLG$lblBarCode = 1;
    public short VFLG$txtBarCode = 1;
    public short VFLG$imageBarCode = 1;
    public short VFLG$imagePrePO = 1;
    public short VFLG$imgInvoiceNo = 1;
    public short VFLG$btnAddNewProduct = 1;
    public short VFLG$txtPurcDLNo = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$listPurcSuppName = 1;
    public short VFLG$listPrevPO = 1;
    public short VFLG$PurcDatePicker = 1;
    public short VFLG$PurcCalendarPanel = 1;
    public short VFLG$imgSupplierName = 1;
    public short VFLG$txtPurcTotItems = 1;
    public short VFLG$txtPurcTotalQty = 1;
    public short VFLG$txtPurcFree = 1;
    public short VFLG$labelRound_Off = 1;
    public short VFLG$txtPurcSubTotal = 1;


            @ScriptPrivate
            @SourceName("lblBarCode")
            @PublicReadable
            @Def
            public Label $lblBarCode;


            /**
             * The private LayoutInfo fields have only private getters and no setters, so the only
             * way to change one is direct assignment inside this class.
             */
            @ScriptPrivate
            @SourceName("__layoutInfo_txtBarCode")
            @Def
            private LayoutInfo $__layoutInfo_txtBarCode;


            @ScriptPrivate
            @SourceName("txtBarCode")
            @PublicReadable
            @Def
            public TextBox $txtBarCode;


                @ScriptPrivate
                @SourceName("imageBarCode")
                @PublicReadable
                @Def
                public ImageView $imageBarCode;


                @ScriptPrivate
                @SourceName("imagePrePO")
                @PublicReadable
                @Def
                public ImageView $imagePrePO;


                @ScriptPrivate
                @SourceName("imgInvoiceNo")
                @PublicReadable
                @Def
                public ImageView $imgInvoiceNo;


                /**
                 * Unlike the private LayoutInfo fields, this one is public and carries a Purchase$
                 * prefix, and its getter is public too, so other classes can read the button's
                 * layout info.
                 */
                @ScriptPrivate
                @SourceName("__layoutInfo_btnAddNewProduct")
                @Def
                public LayoutInfo $Purchase$__layoutInfo_btnAddNewProduct;


                @ScriptPrivate
                @SourceName("btnAddNewProduct")
                @PublicReadable
                @Def
                public Button $btnAddNewProduct;


            @ScriptPrivate
            @SourceName("__layoutInfo_txtPurcDLNo")
            @Def
            private LayoutInfo $__layoutInfo_txtPurcDLNo;


            @ScriptPrivate
            @SourceName("txtPurcDLNo")
            @PublicReadable
            @Def
            public TextBox $txtPurcDLNo;


                 @ScriptPrivate
                 @SourceName("rectTableBorder")
                 @PublicReadable
                 @Def
                 public Rectangle $rectTableBorder;


            @ScriptPrivate
            @SourceName("__layoutInfo_listPurcSuppName")
            @Def
            private LayoutInfo $__layoutInfo_listPurcSuppName;


            @ScriptPrivate
            @SourceName("listPurcSuppName")
            @PublicReadable
            @Def
            public ListView $listPurcSuppName;


            @ScriptPrivate
            @SourceName("__layoutInfo_listPrevPO")
            @Def
            private LayoutInfo $__layoutInfo_listPrevPO;


            @ScriptPrivate
            @SourceName("listPrevPO")
            @PublicReadable
            @Def
            public ListView $listPrevPO;


                @ScriptPrivate
                @SourceName("__layoutInfo_PurcDatePicker")
                @Def
                private LayoutInfo $__layoutInfo_PurcDatePicker;


                @ScriptPrivate
                @SourceName("PurcDatePicker")
                @PublicReadable
                @Def
                public ImageView $PurcDatePicker;


                @ScriptPrivate
                @SourceName("PurcCalendarPanel")
                @PublicReadable
                @Def
                public Panel $PurcCalendarPanel;


                @ScriptPrivate
                @SourceName("imgSupplierName")
                @PublicReadable
                @Def
                public ImageView $imgSupplierName;


            @ScriptPrivate
            @SourceName("__layoutInfo_txtPurcTotItems")
            @Def
            private LayoutInfo $__layoutInfo_txtPurcTotItems;


            @ScriptPrivate
            @SourceName("txtPurcTotItems")
            @PublicReadable
            @Def
            public TextBox $txtPurcTotItems;


            @ScriptPrivate
            @SourceName("__layoutInfo_txtPurcTotalQty")
            @Def
            private LayoutInfo $__layoutInfo_txtPurcTotalQty;


            @ScriptPrivate
            @SourceName("txtPurcTotalQty")
            @PublicReadable
            @Def
            public TextBox $txtPurcTotalQty;


            @ScriptPrivate
            @SourceName("__layoutInfo_txtPurcFree")
            @Def
            private LayoutInfo $__layoutInfo_txtPurcFree;


            @ScriptPrivate
            @SourceName("txtPurcFree")
            @PublicReadable
            @Def
            public TextBox $txtPurcFree;


                @ScriptPrivate
                @SourceName("labelRound_Off")
                @PublicReadable
                @Def
                public Label $labelRound_Off;


        /**
         * restrictSet$ receives the flag word as it was before this call, so whatever it checks
         * sees the state left by earlier sets. The new reference is then stored unconditionally,
         * with no comparison to the old one, and this method itself sends no notification to
         * anything that reads lblBarCode.
         */
        public Label set$lblBarCode(final Label new$lblBarCode) {
            restrictSet$(VFLG$lblBarCode);
            VFLG$lblBarCode |= 512;
            VFLG$lblBarCode |= 24;
            $lblBarCode = new$lblBarCode;
            return $lblBarCode;
        }

        private LayoutInfo get$__layoutInfo_txtBarCode(){
            return $__layoutInfo_txtBarCode;
        }

        /**
         * Getters neither check nor update the flag word, so a read before any set returns
         * whatever the field holds, which is null by Java default until something assigns it.
         */
        public TextBox get$txtBarCode() {
            return $txtBarCode;
        }

        /**
         * Passing the same text box again still ORs 512 and 24 into the flags on the first call.
         * From the second call on the word is already 537, so only the field is rewritten.
         */
        public TextBox set$txtBarCode(final TextBox new$txtBarCode) {
            restrictSet$(VFLG$txtBarCode);
            VFLG$txtBarCode |= 512;
            VFLG$txtBarCode |= 24;
            $txtBarCode = new$txtBarCode;
            return $txtBarCode;
        }

        public ImageView get$imageBarCode() {
            return $imageBarCode;
        }

        /**
         * Returns the field just stored, which is always the argument passed, null included, so
         * callers can chain the assignment.
         */
        public ImageView set$imageBarCode(final ImageView new$imageBarCode) {
            restrictSet$(VFLG$imageBarCode);
            VFLG$imageBarCode |= 512;
            VFLG$imageBarCode |= 24;
            $imageBarCode = new$imageBarCode;
            return $imageBarCode;
        }

        public ImageView get$imagePrePO() {
            return $imagePrePO;
        }

        public ImageView set$imagePrePO(final ImageView new$imagePrePO) {
            restrictSet$(VFLG$imagePrePO);
            VFLG$imagePrePO |= 512;
            VFLG$imagePrePO |= 24;
            $imagePrePO = new$imagePrePO;
            return $imagePrePO;
        }

        public ImageView get$imgInvoiceNo() {
            return $imgInvoiceNo;
        }

        public ImageView set$imgInvoiceNo(final ImageView new$imgInvoiceNo) {
            restrictSet$(VFLG$imgInvoiceNo);
            VFLG$imgInvoiceNo |= 512;
            VFLG$imgInvoiceNo |= 24;
            $imgInvoiceNo = new$imgInvoiceNo;
            return $imgInvoiceNo;
        }

        public LayoutInfo get$Purchase$__layoutInfo_btnAddNewProduct(){
            return $Purchase$__layoutInfo_btnAddNewProduct;
        }

        public Button get$btnAddNewProduct() {
            return $btnAddNewProduct;
        }

        /**
         * A null button is accepted: no check guards the store, and the flag word is updated
         * exactly as for a real button.
         */
        public Button set$btnAddNewProduct(final Button new$btnAddNewProduct) {
            restrictSet$(VFLG$btnAddNewProduct);
            VFLG$btnAddNewProduct |= 512;
            VFLG$btnAddNewProduct |= 24;
            $btnAddNewProduct = new$btnAddNewProduct;
            return $btnAddNewProduct;
        }

         private LayoutInfo get$__layoutInfo_txtPurcDLNo(){
            return $__layoutInfo_txtPurcDLNo;
         }

        public TextBox get$txtPurcDLNo() {
            return $txtPurcDLNo;
        }

        public TextBox set$txtPurcDLNo(final TextBox new$txtPurcDLNo) {
            restrictSet$(VFLG$txtPurcDLNo);
            VFLG$txtPurcDLNo |= 512;
            VFLG$txtPurcDLNo |= 24;
            $txtPurcDLNo = new$txtPurcDLNo;
            return $txtPurcDLNo;
        }

        public Rectangle get$rectTableBorder() {
            return $rectTableBorder;
        }

        /**
         * Both OR steps come after restrictSet$ and before the store, so if restrictSet$ throws,
         * neither the flag word nor the field changes.
         */
        public Rectangle set$rectTableBorder(final Rectangle new$rectTableBorder) {
            restrictSet$(VFLG$rectTableBorder);
            VFLG$rectTableBorder |= 512;
            VFLG$rectTableBorder |= 24;
            $rectTableBorder = new$rectTableBorder;
            return $rectTableBorder;
        }

        private LayoutInfo get$__layoutInfo_listPurcSuppName(){
            return $__layoutInfo_listPurcSuppName;
        }

        public ListView get$listPurcSuppName() {
            return $listPurcSuppName;
        }

        /**
         * Replacing the supplier list only swaps the reference. Items or listeners on the old
         * ListView stay with that object, because this method copies nothing across.
         */
        public ListView set$listPurcSuppName(final ListView new$listPurcSuppName) {
            restrictSet$(VFLG$listPurcSuppName);
            VFLG$listPurcSuppName |= 512;
            VFLG$listPurcSuppName |= 24;
            $listPurcSuppName = new$listPurcSuppName;
            return $listPurcSuppName;
        }

        private LayoutInfo get$__layoutInfo_listPrevPO(){
            return $__layoutInfo_listPrevPO;
        }

        public ListView get$listPrevPO() {
            return $listPrevPO;
        }

        public ListView set$listPrevPO(final ListView new$listPrevPO) {
            restrictSet$(VFLG$listPrevPO);
            VFLG$listPrevPO |= 512;
            VFLG$listPrevPO |= 24;
            $listPrevPO = new$listPrevPO;
            return $listPrevPO;
        }

        private LayoutInfo get$__layoutInfo_PurcDatePicker(){
            return $__layoutInfo_PurcDatePicker;
        }

        public ImageView get$PurcDatePicker() {
            return $PurcDatePicker;
        }

        public ImageView set$PurcDatePicker(final ImageView new$PurcDatePicker) {
            restrictSet$(VFLG$PurcDatePicker);
            VFLG$PurcDatePicker |= 512;
            VFLG$PurcDatePicker |= 24;
            $PurcDatePicker = new$PurcDatePicker;
            return $PurcDatePicker;
        }

        public Panel get$PurcCalendarPanel() {
            return $PurcCalendarPanel;
        }

        public Panel set$PurcCalendarPanel(final Panel new$PurcCalendarPanel) {
            restrictSet$(VFLG$PurcCalendarPanel);
            VFLG$PurcCalendarPanel |= 512;
            VFLG$PurcCalendarPanel |= 24;
            $PurcCalendarPanel = new$PurcCalendarPanel;
            return $PurcCalendarPanel;
        }

        public ImageView get$imgSupplierName() {
            return $imgSupplierName;
        }

        public ImageView set$imgSupplierName(final ImageView new$imgSupplierName) {
            restrictSet$(VFLG$imgSupplierName);
            VFLG$imgSupplierName |= 512;
            VFLG$imgSupplierName |= 24;
            $imgSupplierName = new$imgSupplierName;
            return $imgSupplierName;
        }

           private LayoutInfo get$__layoutInfo_txtPurcTotItems(){
              return $__layoutInfo_txtPurcTotItems;
           }

        public TextBox get$txtPurcTotItems() {
            return $txtPurcTotItems;
        }

        public TextBox set$txtPurcTotItems(final TextBox new$txtPurcTotItems) {
            restrictSet$(VFLG$txtPurcTotItems);
            VFLG$txtPurcTotItems |= 512;
            VFLG$txtPurcTotItems |= 24;
            $txtPurcTotItems = new$txtPurcTotItems;
            return $txtPurcTotItems;
        }

           private LayoutInfo get$__layoutInfo_txtPurcTotalQty(){
                return $__layoutInfo_txtPurcTotalQty;
           }

        public TextBox get$txtPurcTotalQty() {
            return $txtPurcTotalQty;
        }

        public TextBox set$txtPurcTotalQty(final TextBox new$txtPurcTotalQty) {
            restrictSet$(VFLG$txtPurcTotalQty);
            VFLG$txtPurcTotalQty |= 512;
            VFLG$txtPurcTotalQty |= 24;
            $txtPurcTotalQty = new$txtPurcTotalQty;
            return $txtPurcTotalQty;
        }

         private LayoutInfo get$__layoutInfo_txtPurcFree(){
                return $__layoutInfo_txtPurcFree;
         }
        public TextBox get$txtPurcFree() {
            return $txtPurcFree;
        }

        public TextBox set$txtPurcFree(final TextBox new$txtPurcFree) {
            restrictSet$(VFLG$txtPurcFree);
            VFLG$txtPurcFree |= 512;
            VFLG$txtPurcFree |= 24;
            $txtPurcFree = new$txtPurcFree;
            return $txtPurcFree;
        }

        public Label get$labelRound_Off() {
            return $labelRound_Off;
        }

        /**
         * labelRound_Off uses the plain pattern. Unlike the transport charges label it has no
         * onReplace step, so no layout dependency moves when it is replaced.
         */
        public Label set$labelRound_Off(final Label new$labelRound_Off) {
            restrictSet$(VFLG$labelRound_Off);
            VFLG$labelRound_Off |= 512;
            VFLG$labelRound_Off |= 24;
            $labelRound_Off = new$labelRound_Off;
            return $labelRound_Off;
        }

          /**
           * The subtotal text box follows the same scheme as the fields above: a private
           * LayoutInfo getter, then a public get$/set$ pair over $txtPurcSubTotal, guarded by
           * VFLG$txtPurcSubTotal.
           */
          private LayoutInfo get$__layoutInfo_txtPurcSubTotal(){
           return $__layoutInfo_txtPurcSubTotal;
          }

        public TextBox get$txtPurcSubTotal() {
            return $txtPurcSubTotal;
        }

        public TextBox set$txtPurcSubTotal(final TextBox new$txtPurcSubTotal) {
            restrictSet$(VFLG$txtPurcSubTotal);
            VFLG$txtPurcSubTotal |= 512;
            VFLG$txtPurcSubTotal |= 24;
            $txtPurcSubTotal = new$txtPurcSubTotal;
            return $txtPurcSubTotal;
        }

          /**
           * After any set through this pair, VFLG$txtPurcRoundAmt has bits 512, 16 and 8 set,
           * whatever its earlier value.
           */
          private LayoutInfo get$__layoutInfo_txtPurcRoundAmt(){
             return $__layoutInfo_txtPurcRoundAmt;
          }

        public TextBox get$txtPurcRoundAmt() {
            return $txtPurcRoundAmt;
        }

        public TextBox set$txtPurcRoundAmt(final TextBox new$txtPurcRoundAmt) {
            restrictSet$(VFLG$txtPurcRoundAmt);
            VFLG$txtPurcRoundAmt |= 512;
            VFLG$txtPurcRoundAmt |= 24;
            $txtPurcRoundAmt = new$txtPurcRoundAmt;
            return $txtPurcRoundAmt;
        }

        public Label get$labelPRno() {
            return $labelPRno;
        }

        public Label set$labelPRno(final Label new$labelPRno) {
            restrictSet$(VFLG$labelPRno);
            VFLG$labelPRno |= 512;
            VFLG$labelPRno |= 24;
            $labelPRno = new$labelPRno;
            return $labelPRno;
        }

        public Label get$labelActual_Invoice_Amt_() {
            return $labelActual_Invoice_Amt_;
        }

        /**
         * The parameter name drops the underscores of the field name, but the method still stores
         * into $labelActual_Invoice_Amt_ and guards with VFLG$labelActual_Invoice_Amt_.
         */
        public Label set$labelActual_Invoice_Amt_(final Label new$labelActualInvoiceAmt) {
            restrictSet$(VFLG$labelActual_Invoice_Amt_);
            VFLG$labelActual_Invoice_Amt_ |= 512;
            VFLG$labelActual_Invoice_Amt_ |= 24;
            $labelActual_Invoice_Amt_ = new$labelActualInvoiceAmt;
            return $labelActual_Invoice_Amt_;
        }

        public Label get$labelAdjust_Amt() {
            return $labelAdjust_Amt;
        }

        public Label set$labelAdjust_Amt(final Label new$labelAdjustAmt) {
            restrictSet$(VFLG$labelAdjust_Amt);
            VFLG$labelAdjust_Amt |= 512;
            VFLG$labelAdjust_Amt |= 24;
            $labelAdjust_Amt = new$labelAdjustAmt;
            return $labelAdjust_Amt;
        }

        /**
         * Public and Purchase$-prefixed like the btnAddNewProduct layout getter; the other
         * LayoutInfo getters in this class are private.
         */
        public LayoutInfo get$Purchase$__layoutInfo_txtPurcPRAdjNo(){
               return $Purchase$__layoutInfo_txtPurcPRAdjNo;
        }

        public TextBox get$txtPurcPRAdjNo() {
            return $txtPurcPRAdjNo;
        }

        public TextBox set$txtPurcPRAdjNo(final TextBox new$txtPurcPRAdjNo) {
            restrictSet$(VFLG$txtPurcPRAdjNo);
            VFLG$txtPurcPRAdjNo |= 512;
            VFLG$txtPurcPRAdjNo |= 24;
            $txtPurcPRAdjNo = new$txtPurcPRAdjNo;
            return $txtPurcPRAdjNo;
        }

          private LayoutInfo get$__layoutInfo_txtPurcActualAmt(){
                 return $__layoutInfo_txtPurcActualAmt;
          }

        public TextBox get$txtPurcActualAmt() {
            return $txtPurcActualAmt;
        }

        public TextBox set$txtPurcActualAmt(final TextBox new$txtPurcActualAmt) {
            restrictSet$(VFLG$txtPurcActualAmt);
            VFLG$txtPurcActualAmt |= 512;
            VFLG$txtPurcActualAmt |= 24;
            $txtPurcActualAmt = new$txtPurcActualAmt;
            return $txtPurcActualAmt;
        }

            private LayoutInfo get$__layoutInfo_txtPurcPRAdjAmt(){
                 return $__layoutInfo_txtPurcPRAdjAmt;
            }

        public TextBox get$txtPurcPRAdjAmt() {
            return $txtPurcPRAdjAmt;
        }

        public TextBox set$txtPurcPRAdjAmt(final TextBox new$txtPurcPRAdjAmt) {
            restrictSet$(VFLG$txtPurcPRAdjAmt);
            VFLG$txtPurcPRAdjAmt |= 512;
            VFLG$txtPurcPRAdjAmt |= 24;
            $txtPurcPRAdjAmt = new$txtPurcPRAdjAmt;
            return $txtPurcPRAdjAmt;
        }

        public Panel get$panelBottomC3() {
            return $panelBottomC3;
        }

        /**
         * Replaces only the Panel reference held here; this method does not touch the children of
         * either the old or the new panel.
         */
        public Panel set$panelBottomC3(final Panel new$panelBottomC3) {
            restrictSet$(VFLG$panelBottomC3);
            VFLG$panelBottomC3 |= 512;
            VFLG$panelBottomC3 |= 24;
            $panelBottomC3 = new$panelBottomC3;
            return $panelBottomC3;
        }

        public Panel get$panelAlert() {
            return $panelAlert;
        }

        public Panel set$panelAlert(final Panel new$panelAlert) {
            restrictSet$(VFLG$panelAlert);
            VFLG$panelAlert |= 512;
            VFLG$panelAlert |= 24;
            $panelAlert = new$panelAlert;
            return $panelAlert;
        }

        public Label get$lblTransportCharges() {
            return $lblTransportCharges;
        }

        /**
         * Snapshots the old label and the flag word before ORing in 24, so the test below sees bit
         * 16 as it was before the call. The replace path runs when the reference differs or bit 16
         * was clear, so the very first set goes through even with an equal reference, for example
         * null over null. In every case the low three bits are reset to 1 at the end.
         */
        public Label set$lblTransportCharges(final Label new$lblTransportCharges) {
            restrictSet$(VFLG$lblTransportCharges);
            VFLG$lblTransportCharges |= 512;
            final Label old$lblTransportCharges = $lblTransportCharges;
            final int flags$lblTransportCharges = VFLG$lblTransportCharges;
            VFLG$lblTransportCharges |= 24;
            if (((old$lblTransportCharges != new$lblTransportCharges) || ((flags$lblTransportCharges & 16) == 0))) {
                // Tracing from low bits 1: invalidate(97) sees 1 & 97 == 1, sets the low bits to
                // 97 >> 4 = 6 and notifies with 97 & ~34 = 65. The store follows. Then
                // invalidate(94) sees 6 & 94 == 6, sets the low bits to 94 >> 4 = 5 and notifies
                // with 94 & ~34 = 92. onReplace runs only after the new label is in the field.
                invalidate$lblTransportCharges(97);
                $lblTransportCharges = new$lblTransportCharges;
                invalidate$lblTransportCharges(94);
                onReplace$lblTransportCharges(old$lblTransportCharges, new$lblTransportCharges);
            }
            // The mask ~7 clears the low three bits and the OR sets bit 1, so 541 (536 | 5)
            // becomes 537. The cast back to short is needed because the arithmetic is done in int.
            VFLG$lblTransportCharges = (short) ((VFLG$lblTransportCharges & ~7) | 1);
            return $lblTransportCharges;
        }

        /**
         * Acts only if every bit now in the low three is also set in phase$, that is (flags &
         * phase) == flags; with low bits 0, any phase passes. With low bits 5, phase 97 gives 5 &
         * 97 = 1, which is not 5, so a 97 call after a 94 call is ignored until the bits are
         * reset. When it acts, it strips bits 2 and 32 from phase$ and passes the rest both to
         * notifyDependents$ with 142 and to invalidate$Purchase$$layoutX$ol$62, so that value is
         * invalidated in the same phases.
         */
        public void invalidate$lblTransportCharges(final int phase$) {
            final int flags$ = VFLG$lblTransportCharges & 7;
            if ((flags$ & phase$) == flags$) {
                // Shift binds tighter than |, so this is (flags & ~7) | (phase$ >> 4), not a shift
                // of the whole OR.
                VFLG$lblTransportCharges = (short) ((VFLG$lblTransportCharges & ~7) | phase$ >> 4);
                final int phaseMask$ = ~(2 | 32);
                final int actualPhases$ = phase$ & phaseMask$;
                notifyDependents$(142, actualPhases$);
                invalidate$Purchase$$layoutX$ol$62(actualPhases$);
            }
        }

        /**
         * Moves two dependencies from the old label to the new one: layoutX, tagged 8, through the
         * static Node.VOFF$layoutX offset, and width, tagged 9, through each label's own
         * getVOFF$width(). A null label on either side uses offset 0 for width, so getVOFF$width
         * is never called on null.
         */
        public void onReplace$lblTransportCharges(final Label old$lblTransportCharges, final Label new$lblTransportCharges) {
            FXBase.switchDependence$(this, old$lblTransportCharges, Node.VOFF$layoutX, new$lblTransportCharges, Node.VOFF$layoutX, 8);
            FXBase.switchDependence$(this, old$lblTransportCharges, old$lblTransportCharges == null ? 0 : old$lblTransportCharges.getVOFF$width(), new$lblTransportCharges, new$lblTransportCharges == null ? 0 : new$lblTransportCharges.getVOFF$width(), 9);
        }

            private LayoutInfo get$__layoutInfo_txttransportCharges(){
                 return $__layoutInfo_txttransportCharges;
            }

        public TextBox get$txttransportCharges() {
            return $txttransportCharges;
        }

        /**
         * Unlike lblTransportCharges, txttransportCharges uses the plain setter, so replacing it
         * triggers no invalidation and no dependency switch.
         */
        public TextBox set$txttransportCharges(final TextBox new$txttransportCharges) {
            restrictSet$(VFLG$txttransportCharges);
            VFLG$txttransportCharges |= 512;
            VFLG$txttransportCharges |= 24;
            $txttransportCharges = new$txttransportCharges;
            return $txttransportCharges;
        }

           private LayoutInfo get$__layoutInfo_listPurInvNo(){
                     return $__layoutInfo_listPurInvNo;
           }

        public ListView get$listPurInvNo() {
            return $listPurInvNo;
        }

        public ListView set$listPurInvNo(final ListView new$listPurInvNo) {
            restrictSet$(VFLG$listPurInvNo);
            VFLG$listPurInvNo |= 512;
            VFLG$listPurInvNo |= 24;
            $listPurInvNo = new$listPurInvNo;
            return $listPurInvNo;
        }

           private LayoutInfo get$__layoutInfo_listPrePI(){
                 return $__layoutInfo_listPrePI;
           }

        public ListView get$listPrePI() {
            return $listPrePI;
        }

        public ListView set$listPrePI(final ListView new$listPrePI) {
            restrictSet$(VFLG$listPrePI);
            VFLG$listPrePI |= 512;
            VFLG$listPrePI |= 24;
            $listPrePI = new$listPrePI;
            return $listPrePI;
        }

        public Rectangle get$rectangle3() {
            return $rectangle3;
        }

        /**
         * rectangle3 and rectangle4 follow the same sequence as rectTableBorder, each with its own
         * flag word, so replacing one leaves the others' flags untouched.
         */
        public Rectangle set$rectangle3(final Rectangle new$rectangle3) {
            restrictSet$(VFLG$rectangle3);
            VFLG$rectangle3 |= 512;
            VFLG$rectangle3 |= 24;
            $rectangle3 = new$rectangle3;
            return $rectangle3;
        }

        public Rectangle get$rectangle4() {
            return $rectangle4;
        }

        public Rectangle set$rectangle4(final Rectangle new$rectangle4) {
            restrictSet$(VFLG$rectangle4);
            VFLG$rectangle4 |= 512;
            VFLG$rectangle4 |= 24;
            $rectangle4 = new$rectangle4;
            return $rectangle4;
        }

        /**
         * label24 has a getter but no setter in this class, so it cannot be replaced through an
         * accessor here.
         */
        public Label get$label24() {
            return $label24;
        }

}
