/*
 * Loads the orders waiting to be sent from the remote PurchaseOrderStub and builds a table from
 * them, one row per order. startUp first fills parallel string sequences and the row offsets in
 * LY. It then builds each column in its own loop and puts all columns into panelTableView inside
 * scrollView. Each row control is made by a small holder object whose values copy screen fields
 * such as listcellNLX, listcellNW, panelW and a font, so the controls follow later changes to
 * those fields. Key presses on every control go to shortcut. A View link opens panelPdtList for
 * that row's order number. The data sequences and LY must be filled before any column is built,
 * because every control reads them by row index.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.PurchaseOrderModel;
import com.evtato.probilz.util.DateUtils;
import java.util.List;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;

/**
 * One table row is kept per loaded order, spread over parallel sequences: index i in PO_Number,
 * Dist_Name, Dist_Email, dist_mobile and LY, and in every control column, belongs to the same
 * order. startUp clears this state, reloads it and rebuilds the table content on each call. The
 * sequences stay the same length only because they are all rebuilt together in one pass.
 */
@Public
public class SendPurchaseOrder extends FXBase implements FXObject {
    private static int VCNT$ = 232;
    /**
     * Set by startUp to the current date as two-digit day, two-digit month and four-digit year
     * joined by hyphens; nothing else in startUp reads it.
     */
    @ScriptPrivate
    @SourceName("today")
    private String $today = "";
    /**
     * Number of order rows loaded by the last startUp. While loading, tot_po - 1 is the index of
     * the previous row's offset in LY, which the next offset is computed from. After loading,
     * tot_po - 1 is the last row index every column loop runs to. With no rows it stays 0, and
     * those loops do not run at all.
     */
    @ScriptPrivate
    @SourceName("tot_po")
    public int $SendPurchaseOrder$tot_po = 0;
    /**
     * Y offset of each row, one float per loaded order. startUp makes it 25, 50, 75 and so on for
     * rows 0, 1, 2. Every row control copies its layoutY from LY[i], so all controls of one row
     * line up. The last entry also sets the background and scroll heights once the columns are
     * built.
     */
    @ScriptPrivate
    @SourceName("LY")
    public Sequence<? extends Float> $SendPurchaseOrder$LY = (Sequence) TypeInfo.Float.emptySequence;
    /**
     * Seeded by startUp with the single value 25 and not changed again there.
     */
    @ScriptPrivate
    @SourceName("LYlist")
    public Sequence<? extends Float> $SendPurchaseOrder$LYlist = (Sequence) TypeInfo.Float.emptySequence;
    /**
     * Row height in pixels. The serial, order-number and distributor labels and the View links
     * copy it into their height when they are built, so changing it afterwards does not resize
     * controls that already exist.
     */
    @ScriptPrivate
    @SourceName("Height")
    public int $SendPurchaseOrder$Height = 25;
    /**
     * Delete checkbox per row, rebuilt by startUp with x at 5, a fixed 80 by 20 size and y from
     * LY. It is added to the table content as one whole column.
     */
    @ScriptPrivate
    @SourceName("chk_delete")
    public Sequence<? extends CheckBox> $SendPurchaseOrder$chk_delete = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Order number of each row in load order; null numbers are stored as empty strings. The
     * order-number labels are filled from these values. A View click sends the label's current
     * text to viewpdtlist, not the entry in this sequence.
     */
    @ScriptPrivate
    @SourceName("PO_Number")
    public Sequence<? extends String> $SendPurchaseOrder$PO_Number = (Sequence) TypeInfo.String.emptySequence;
    /**
     * Distributor name per row, parallel to PO_Number. Null names become empty strings, and the
     * names are shown left-positioned in the distributor column.
     */
    @ScriptPrivate
    @SourceName("Dist_Name")
    public Sequence<? extends String> $SendPurchaseOrder$Dist_Name = (Sequence) TypeInfo.String.emptySequence;
    /**
     * E-mail per row as loaded; blank or whitespace-only values are stored as empty strings. It is
     * copied once into the e-mail text boxes, and nothing shown writes edits in those boxes back
     * into this sequence.
     */
    @ScriptPrivate
    @SourceName("Dist_Email")
    public Sequence<? extends String> $SendPurchaseOrder$Dist_Email = (Sequence) TypeInfo.String.emptySequence;
    /**
     * Mobile number per row, filtered by the same blank rule as Dist_Email and copied once into
     * the mobile text boxes when they are built.
     */
    @ScriptPrivate
    @SourceName("dist_mobile")
    public Sequence<? extends String> $SendPurchaseOrder$dist_mobile = (Sequence) TypeInfo.String.emptySequence;
    /**
     * View hyperlinks, one per row. startUp first sets this to a single bare Hyperlink, then
     * replaces it with the built row links. Clicking a row's link opens the product list for that
     * row's order.
     */
    @ScriptPrivate
    @SourceName("lblview")
    private Sequence<? extends Hyperlink> $lblview = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * startUp sets this to one bare Hyperlink and does not build it per row. That single link is
     * what the table content receives for this column.
     */
    @ScriptPrivate
    @SourceName("lbledit")
    private Sequence<? extends Hyperlink> $lbledit = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Per-row selection checkboxes. startUp empties this before loading and then fills it with one
     * box per row, each placed at listcell6LX plus a share of panelW.
     */
    @ScriptPrivate
    @SourceName("chkbox")
    private Sequence<? extends CheckBox> $chkbox = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Per-row e-mail checkboxes, placed at listcell10LX plus the same share of panelW that the
     * selection boxes use.
     */
    @ScriptPrivate
    @SourceName("chk_email")
    private Sequence<? extends CheckBox> $chk_email = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Per-row SMS checkboxes, placed at listcell9LX plus a share of panelW.
     */
    @ScriptPrivate
    @SourceName("chk_sms")
    private Sequence<? extends CheckBox> $chk_sms = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Per-row mobile text boxes whose x and width follow listcell7LX and listcell7W.
     */
    @ScriptPrivate
    @SourceName("dist_mob")
    private Sequence<? extends TextBox> $dist_mob = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Per-row e-mail text boxes whose x and width follow listcell8LX and listcell8W.
     */
    @ScriptPrivate
    @SourceName("dist_email")
    private Sequence<? extends TextBox> $dist_email = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * lblItemCode, lblItemName and lblItemQty are each reset by startUp to a one-element sequence
     * holding a new Label. startUp does not fill them any further.
     */
    @ScriptPrivate
    @SourceName("lblItemCode")
    public Sequence<? extends Label> $SendPurchaseOrder$lblItemCode = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("lblItemName")
    public Sequence<? extends Label> $SendPurchaseOrder$lblItemName = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("lblItemQty")
    public Sequence<? extends Label> $SendPurchaseOrder$lblItemQty = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Reset to 0 by startUp.
     */
    @ScriptPrivate
    @SourceName("smsSend")
    private int $smsSend = 0;
    /**
     * The four account-named strings here are all reset to empty by startUp; nothing in startUp
     * reads them.
     */
    @ScriptPrivate
    @SourceName("way2SmsUserName")
    private String $way2SmsUserName = "";
    @ScriptPrivate
    @SourceName("way2SmsPwd")
    private String $way2SmsPwd = "";
    @ScriptPrivate
    @SourceName("one160by2UserName")
    private String $one160by2UserName = "";
    @ScriptPrivate
    @SourceName("one160by2Pwd")
    private String $one160by2Pwd = "";
    private static int DCNT$ = 12;
    /**
     * Base added to handler numbers when this screen creates Function1 handlers. With 0, the
     * delete boxes' key handler becomes invoke$ number 15 on this screen.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps for the row control classes below. Each one is filled by the static block of its
     * class the first time that class is loaded. The build loops get their map through the GETMAP$
     * method named after each class and use it to turn a variable number into a case of their
     * switch. Any number without a case falls to applyDefaults$.
     */
    static short[] MAP$Label$ObjLit$2499;
    static short[] MAP$Label$ObjLit$2500;
    static short[] MAP$Label$ObjLit$2501;
    static short[] MAP$Hyperlink$ObjLit$2502;
    static short[] MAP$CheckBox$ObjLit$2503;
    static short[] MAP$TextBox$ObjLit$2504;
    static short[] MAP$TextBox$ObjLit$2505;
    static short[] MAP$CheckBox$ObjLit$2506;
    static short[] MAP$CheckBox$ObjLit$2507;

    /**
     * Rebuilds the screen from the server in a fixed order. It resets every field, checks
     * privileges, shows panel, then loads the order rows into the data sequences and LY. Next it
     * builds each column from them, sizes the background and scroll area from the last row,
     * replaces panelTableView's content and hides panelPdtList. An Exception inside the try is
     * logged at debug level and not rethrown. A failure part-way therefore leaves the columns
     * already assigned.
     */
    @Public
    public void startUp() {
        $today = DateUtils.now("dd-MM-yyyy");
        // LY starts as the single offset 25, so it has an entry even when no rows load; the
        // loading loop replaces it on the first row.
        FloatArraySequence initialLY = new FloatArraySequence(1);
        initialLY.add(25.0F);
        $SendPurchaseOrder$LY = Sequences.set(get$SendPurchaseOrder$LY(), (Sequence) initialLY);
        FloatArraySequence initialLYlist = new FloatArraySequence(1);
        initialLYlist.add(25.0F);
        $SendPurchaseOrder$LYlist = Sequences.set(get$SendPurchaseOrder$LYlist(), (Sequence) initialLYlist);
        $SendPurchaseOrder$Height = 25;
        // RHeight, rectbgheight and scrolliewHeight start at 0 and get their real values from LY
        // only after the rows are loaded and the columns built.
        set$RHeight(0.0F);
        // The four data sequences are emptied here and again just before loading. The loading loop
        // appends to them, so they must be empty at that point or old rows would stay ahead of the
        // new ones.
        $SendPurchaseOrder$PO_Number = Sequences.set(get$SendPurchaseOrder$PO_Number(),
                (Sequence) TypeInfo.String.emptySequence);
        $SendPurchaseOrder$Dist_Name = Sequences.set(get$SendPurchaseOrder$Dist_Name(),
                (Sequence) TypeInfo.String.emptySequence);
        $SendPurchaseOrder$Dist_Email = Sequences.set(get$SendPurchaseOrder$Dist_Email(),
                (Sequence) TypeInfo.String.emptySequence);
        $SendPurchaseOrder$dist_mobile = Sequences.set(get$SendPurchaseOrder$dist_mobile(),
                (Sequence) TypeInfo.String.emptySequence);
        set$rectbgheight(0.0F);
        set$scrolliewHeight(0.0F);
        // Each control column is first reset to a one-element sequence holding a new, unconfigured
        // control. The loading code later replaces most of these columns with one control per row.
        ObjectArraySequence<Hyperlink> viewLinks = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        viewLinks.add(new Hyperlink());
        $lblview = Sequences.set(get$lblview(), viewLinks);
        ObjectArraySequence<Hyperlink> editLinks = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        editLinks.add(new Hyperlink());
        $lbledit = Sequences.set(get$lbledit(), editLinks);
        ObjectArraySequence<CheckBox> checkBoxes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        checkBoxes.add(new CheckBox());
        $chkbox = Sequences.set(get$chkbox(), checkBoxes);
        ObjectArraySequence<CheckBox> emailChecks = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        emailChecks.add(new CheckBox());
        $chk_email = Sequences.set(get$chk_email(), emailChecks);
        ObjectArraySequence<CheckBox> smsChecks = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        smsChecks.add(new CheckBox());
        $chk_sms = Sequences.set(get$chk_sms(), smsChecks);
        ObjectArraySequence<TextBox> mobileBoxes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        mobileBoxes.add(new TextBox());
        $dist_mob = Sequences.set(get$dist_mob(), mobileBoxes);
        ObjectArraySequence<TextBox> emailBoxes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        emailBoxes.add(new TextBox());
        $dist_email = Sequences.set(get$dist_email(), emailBoxes);
        ObjectArraySequence<Label> itemCodeLabels = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        itemCodeLabels.add(new Label());
        $SendPurchaseOrder$lblItemCode = Sequences.set(get$SendPurchaseOrder$lblItemCode(), itemCodeLabels);
        ObjectArraySequence<Label> itemNameLabels = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        itemNameLabels.add(new Label());
        $SendPurchaseOrder$lblItemName = Sequences.set(get$SendPurchaseOrder$lblItemName(), itemNameLabels);
        ObjectArraySequence<Label> itemQtyLabels = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        itemQtyLabels.add(new Label());
        $SendPurchaseOrder$lblItemQty = Sequences.set(get$SendPurchaseOrder$lblItemQty(), itemQtyLabels);
        // The product-list size values start at 0 and are not set again in startUp; rectpdtH is
        // read by the View click handler when it computes panelLY.
        set$SendPurchaseOrder$rectpdtheight(0.0F);
        set$SendPurchaseOrder$rectpdtH(0.0F);
        set$SendPurchaseOrder$scrollpdtHeight(0.0F);
        $smsSend = 0;
        $way2SmsUserName = "";
        $way2SmsPwd = "";
        $one160by2UserName = "";
        $one160by2Pwd = "";
        // The privilege check for the logged-in user runs before any order data is requested.
        getPrivileges(get$logUser());
        // panel is shown only if it exists. The null guards here and below let startUp run when
        // one of these nodes is absent.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // The row count and data sequences are reset right before loading, so loading always
        // appends to empty sequences and tot_po ends equal to their length.
        $SendPurchaseOrder$tot_po = 0;
        $SendPurchaseOrder$PO_Number = Sequences.set(get$SendPurchaseOrder$PO_Number(),
                (Sequence) TypeInfo.String.emptySequence);
        $SendPurchaseOrder$Dist_Name = Sequences.set(get$SendPurchaseOrder$Dist_Name(),
                (Sequence) TypeInfo.String.emptySequence);
        $SendPurchaseOrder$Dist_Email = Sequences.set(get$SendPurchaseOrder$Dist_Email(),
                (Sequence) TypeInfo.String.emptySequence);
        $SendPurchaseOrder$dist_mobile = Sequences.set(get$SendPurchaseOrder$dist_mobile(),
                (Sequence) TypeInfo.String.emptySequence);
        // The selection boxes are emptied so none from an earlier call remain while the rows load.
        $chkbox = Sequences.set(get$chkbox(), (Sequence) TypeInfo.getTypeInfo().emptySequence);
        try {
            // Looks up the remote purchase-order service by name. If the lookup returns null,
            // purcDetails is null, rowCount is 0 and the table is built with no rows. An exception
            // from the lookup or the load goes to the catch at the end.
            com.evtato.probilz.implementation.PurchaseOrder purcOrderCont = (com.evtato.probilz.implementation.PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
            List<PurchaseOrderModel> purcDetails = purcOrderCont != null ? purcOrderCont.loadSendPurcOrderTable() : null;
            PurchaseOrderModel pModel = null;
            int rowCount = purcDetails != null ? purcDetails.size() : 0;
            // Appends one entry per order to LY and to the four data sequences in the same pass,
            // so entry i of each belongs to order i of the returned list.
            for (int index = 0; index < rowCount; index++) {
                pModel = new PurchaseOrderModel();
                // A null list element makes every field below read as an empty string rather than
                // failing.
                pModel = purcDetails != null ? purcDetails.get(index) : null;
                // The first row replaces LY with [25], dropping the seed value; every later row
                // appends the previous offset plus 25. For three rows this gives 25, then 25 + 25
                // = 50, then 50 + 25 = 75.
                if ($SendPurchaseOrder$tot_po == 0) {
                    FloatArraySequence firstLY = new FloatArraySequence(1);
                    firstLY.add(25.0F);
                    $SendPurchaseOrder$LY = Sequences.set(get$SendPurchaseOrder$LY(), (Sequence) firstLY);
                } else {
                    $SendPurchaseOrder$LY = Sequences.insert(get$SendPurchaseOrder$LY(),
                            get$SendPurchaseOrder$LY().getAsFloat($SendPurchaseOrder$tot_po - 1) + 25.0F);
                }
                // Null order numbers and names are stored as empty strings. Formatting null with
                // %s would make the labels show the word null.
                String pono = pModel != null ? pModel.getPono() : "";
                $SendPurchaseOrder$PO_Number = Sequences.insert(get$SendPurchaseOrder$PO_Number(), pono != null ? pono : "");
                String distName = pModel != null ? pModel.getDistName() : "";
                $SendPurchaseOrder$Dist_Name = Sequences.insert(get$SendPurchaseOrder$Dist_Name(), distName != null ? distName : "");
                // The order list carries the distributor's mobile in the product code and the e-mail in the product name.
                String mob = "";
                String prodCode = pModel != null ? pModel.getProdCode() : "";
                mob = prodCode != null ? prodCode : "";
                String trimmedMob = mob != null ? mob.trim() : "";
                // Keeps the value only if it is non-blank after trimming, but stores the untrimmed
                // original. A value with surrounding spaces keeps them, while an all-space value
                // or a null becomes empty.
                if (!Checks.isNull(mob) && (trimmedMob != null ? trimmedMob.length() : 0) > 0) {
                    String mobValue = pModel != null ? pModel.getProdCode() : "";
                    mob = mobValue != null ? mobValue : "";
                } else {
                    mob = "";
                }
                String email = "";
                String prodName = pModel != null ? pModel.getProdName() : "";
                email = prodName != null ? prodName : "";
                String trimmedEmail = email != null ? email.trim() : "";
                // Same rule as the mobile value: a null or whitespace-only product name becomes
                // empty, and any other value is stored untrimmed.
                if (!Checks.isNull(email) && (trimmedEmail != null ? trimmedEmail.length() : 0) > 0) {
                    String emailValue = pModel != null ? pModel.getProdName() : "";
                    email = emailValue != null ? emailValue : "";
                } else {
                    email = "";
                }
                // Mobile and e-mail are appended in the same iteration as the order number and
                // name, so the four sequences stay the same length.
                $SendPurchaseOrder$dist_mobile = Sequences.insert(get$SendPurchaseOrder$dist_mobile(), mob != null ? mob : "");
                $SendPurchaseOrder$Dist_Email = Sequences.insert(get$SendPurchaseOrder$Dist_Email(), email != null ? email : "");
                // Incremented last, so in the next iteration tot_po - 1 is the index of the offset
                // just appended to LY.
                $SendPurchaseOrder$tot_po = $SendPurchaseOrder$tot_po + 1;
            }
            // Index of the last row. With no rows it is -1, and every column loop below is
            // skipped.
            int lastRow = $SendPurchaseOrder$tot_po - 1;
            // Delete boxes are built inline because none of their values depend on other screen
            // fields. Each gets x 5, width 80, height 20, empty text, centered hpos and y LY[i].
            ObjectArraySequence<CheckBox> deleteBoxes = new ObjectArraySequence(TypeInfo.getTypeInfo());
            for (int i = 0; i <= lastRow; i++) {
                // Follows the same build sequence as the row controls below: create with the flag
                // constructor, initVars$, mark the given values, run the map loop, then complete$.
                CheckBox deleteBox = new CheckBox(true);
                deleteBox.initVars$();
                // Each value the delete box is given gets varChangeBits$ with clear -1 and set 8.
                // This replaces its flag word with exactly 8, since (flags & ~-1) | 8 = 8.
                deleteBox.varChangeBits$(deleteBox.getVOFF$width(), -1, 8);
                deleteBox.varChangeBits$(deleteBox.getVOFF$height(), -1, 8);
                deleteBox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                deleteBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                deleteBox.varChangeBits$(deleteBox.getVOFF$text(), -1, 8);
                deleteBox.varChangeBits$(deleteBox.getVOFF$font(), -1, 8);
                deleteBox.varChangeBits$(deleteBox.getVOFF$hpos(), -1, 8);
                deleteBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                // Walks every variable of the checkbox. The map turns the variable's number into
                // one of the cases below, and any number without a case gets its default through
                // applyDefaults$.
                int varCount = deleteBox.count$();
                short[] initMap = GETMAP$javafx$scene$control$CheckBox();
                for (int varNum = 0; varNum < varCount; varNum++) {
                    // varChangeBits$ with clear 0 and set 8 only adds bit 8, so every variable,
                    // given or not, carries that bit when its case or applyDefaults$ runs.
                    deleteBox.varChangeBits$(varNum, 0, 8);
                    switch (initMap[varNum]) {
                        case 1:
                            {
                                deleteBox.set$layoutX(5.0F);
                                break;
                            }
                        case 3:
                            {
                                deleteBox.set$text("");
                                break;
                            }
                        case 4:
                            {
                                // y comes from this row's LY entry, so the delete box lines up
                                // with the other controls of the same row.
                                deleteBox.set$layoutY(get$SendPurchaseOrder$LY().getAsFloat(i));
                                break;
                            }
                        case 6:
                            {
                                deleteBox.set$width(80.0F);
                                break;
                            }
                        case 7:
                            {
                                deleteBox.set$height(20.0F);
                                break;
                            }
                        case 8:
                            {
                                deleteBox.set$font(null);
                                break;
                            }
                        case 9:
                            {
                                deleteBox.set$hpos(HPos.CENTER);
                                break;
                            }
                        case 10:
                            {
                                // Key presses go to this screen's invoke$ under number FCNT$ + 15,
                                // which is 15.
                                deleteBox.set$onKeyPressed(new Function1(this, FCNT$ + 15));
                                break;
                            }
                        default:
                            deleteBox.applyDefaults$(varNum);
                            break;
                    }
                }
                // complete$ ends the build; the box is added to the column only after it.
                deleteBox.complete$();
                deleteBoxes.add(deleteBox);
            }
            // Replaces the whole delete column at once, after every row's box has been built.
            $SendPurchaseOrder$chk_delete = Sequences.set(get$SendPurchaseOrder$chk_delete(), deleteBoxes);
            ObjectArraySequence<Label> snoLabels = new ObjectArraySequence(TypeInfo.getTypeInfo());
            // Serial-number column: one centered Label per row showing its 1-based position, with
            // x and width following listcell1LX and listcell1W.
            for (int row = 0; row <= lastRow; row++) {
                // Each pass needs its own copy of the index. A local class can only capture a
                // variable that is never reassigned, and row changes on every pass.
                int i = row;
                @com.sun.javafx.runtime.annotation.Package
                final class ForPart$522 extends FXBase implements FXObject {
                    private static int VCNT$ = 2;
                    public static final int VOFF$ForPart$522$$layoutX$ol$78 = 0;
                    public static final int VOFF$ForPart$522$$width$ol$79 = 1;
                    /**
                     * Both flag words start at 781, which is 0x30D. In the getters, 0x30D & 0x18
                     * is 8, not 0, and 0x30D & 0x104 is 260. The first read of each copy therefore
                     * takes the recompute branch.
                     */
                    public short VFLG$ForPart$522$$layoutX$ol$78 = 781;
                    public short VFLG$ForPart$522$$width$ol$79 = 781;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$78")
                    public float $ForPart$522$$layoutX$ol$78;
                    @ScriptPrivate
                    @SourceName("$width$ol$79")
                    public float $ForPart$522$$width$ol$79;
                    private static int DCNT$ = 2;
                    public static final int DEP$$_$listcell1LX = 1;
                    public static final int DEP$$_$listcell1W = 0;
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 2;
                    }

                    public int count$() {
                        return 2;
                    }

                    /**
                     * Returns the cached x, recomputing it from listcell1LX when the flag word
                     * passes the 0x104 test. From 0x30D a recompute ends with flags 0x300 | 0x19 =
                     * 0x319. Since 0x319 & 0x104 is only 0x100, later reads return the cache until
                     * an invalidation changes the low bits.
                     */
                    public float get$ForPart$522$$layoutX$ol$78() {
                        if ((VFLG$ForPart$522$$layoutX$ol$78 & 0x18) == 0) {
                            VFLG$ForPart$522$$layoutX$ol$78 |= 0x400;
                        } else if ((VFLG$ForPart$522$$layoutX$ol$78 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$522$$layoutX$ol$78;
                            VFLG$ForPart$522$$layoutX$ol$78 = (short) (VFLG$ForPart$522$$layoutX$ol$78 & ~0x18 | 0);
                            float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell1LX();
                            VFLG$ForPart$522$$layoutX$ol$78 |= 0x200;
                            // When bit value 4 is set and bit value 1 is clear at this point, the
                            // fresh value is returned without being cached, and the old flag word
                            // is put back.
                            if ((VFLG$ForPart$522$$layoutX$ol$78 & 5) == 4) {
                                VFLG$ForPart$522$$layoutX$ol$78 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$522$$layoutX$ol$78 = (short) (VFLG$ForPart$522$$layoutX$ol$78 & ~7 | 0x19);
                            $ForPart$522$$layoutX$ol$78 = varNewValue$;
                        }
                        return $ForPart$522$$layoutX$ol$78;
                    }

                    /**
                     * Acts only if the current low three flag bits are all contained in phase$.
                     * Those bits then become phase$ >> 4, and slot 0 dependents, the label's x,
                     * are told. From the cached state 0x319 (low bits 1), phase 97 passes because
                     * it is odd. The low bits become 97 >> 4 = 6, giving 0x31E, so the next read
                     * recomputes.
                     */
                    public void invalidate$ForPart$522$$layoutX$ol$78(int phase$) {
                        int varState$ = VFLG$ForPart$522$$layoutX$ol$78 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$522$$layoutX$ol$78 = (short) (VFLG$ForPart$522$$layoutX$ol$78 & ~7
                                    | phase$ >> 4);
                            // Bits 0x22 are cleared from phase$ before it is passed on to
                            // dependents; 97 becomes 65, for example.
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    /**
                     * Same caching rule as the x copy, recomputing from listcell1W instead; the
                     * result is cached until the next invalidation that passes.
                     */
                    public float get$ForPart$522$$width$ol$79() {
                        if ((VFLG$ForPart$522$$width$ol$79 & 0x18) == 0) {
                            VFLG$ForPart$522$$width$ol$79 |= 0x400;
                        } else if ((VFLG$ForPart$522$$width$ol$79 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$522$$width$ol$79;
                            VFLG$ForPart$522$$width$ol$79 = (short) (VFLG$ForPart$522$$width$ol$79 & ~0x18 | 0);
                            float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell1W();
                            VFLG$ForPart$522$$width$ol$79 |= 0x200;
                            if ((VFLG$ForPart$522$$width$ol$79 & 5) == 4) {
                                VFLG$ForPart$522$$width$ol$79 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$522$$width$ol$79 = (short) (VFLG$ForPart$522$$width$ol$79 & ~7 | 0x19);
                            $ForPart$522$$width$ol$79 = varNewValue$;
                        }
                        return $ForPart$522$$width$ol$79;
                    }

                    /**
                     * Same rule as the x invalidation, but it tells slot 1 dependents, the label's
                     * width.
                     */
                    public void invalidate$ForPart$522$$width$ol$79(int phase$) {
                        int varState$ = VFLG$ForPart$522$$width$ol$79 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$522$$width$ol$79 = (short) (VFLG$ForPart$522$$width$ol$79 & ~7
                                    | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(1, phase$);
                        }
                    }

                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        // Handler number 0 is the label's key handler. It casts the argument to
                        // KeyEvent, forwards it to the screen's shortcut method and returns null.
                        switch (number$) {
                            case 0:
                                {
                                    KeyEvent event = (KeyEvent) arg1$;
                                    SendPurchaseOrder.this.shortcut(event);
                                    return null;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // Registers this holder with the screen on two dependency slots. update$
                        // treats slot 0 as a change to the width copy and slot 1 as a change to
                        // the x copy, matching the constants listcell1W = 0 and listcell1LX = 1.
                        FXBase.addDependent$(SendPurchaseOrder.this, 44, this, 0);
                        FXBase.addDependent$(SendPurchaseOrder.this, 54, this, 1);
                    }

                    public static int DCNT$() {
                        return 2;
                    }

                    public static int FCNT$() {
                        return 1;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        // Only notifications from the enclosing screen are handled. For slots 0
                        // and 1 from another object it returns false, and any other slot goes to
                        // the superclass.
                        switch (depNum$) {
                            case 0:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$522$$width$ol$79(phase$);
                                    return true;
                                }
                                break;
                            case 1:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$522$$layoutX$ol$78(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    @Override
                    public Object get$(int varNum$) {
                        // get$, set$, invalidate$ and varChangeBits$ give access by variable
                        // number: 0 is the x copy and 1 is the width copy. set$ writes the field
                        // directly without invalidating anything, so dependents are not told.
                        switch (varNum$) {
                            case 0:
                                return get$ForPart$522$$layoutX$ol$78();
                            case 1:
                                return get$ForPart$522$$width$ol$79();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        switch (varNum$) {
                            case 0:
                                $ForPart$522$$layoutX$ol$78 = Util.objectToFloat(object$);
                                return;
                            case 1:
                                $ForPart$522$$width$ol$79 = Util.objectToFloat(object$);
                                return;
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$ForPart$522$$layoutX$ol$78(phase$);
                                return;
                            case 1:
                                invalidate$ForPart$522$$width$ol$79(phase$);
                                return;
                            default:
                                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                return;
                        }
                    }

                    @Override
                    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                        switch (varNum$) {
                            case 0:
                                return VFLG$ForPart$522$$layoutX$ol$78 = (short) (VFLG$ForPart$522$$layoutX$ol$78
                                        & ~clearBits$ | setBits$);
                            case 1:
                                return VFLG$ForPart$522$$width$ol$79 = (short) (VFLG$ForPart$522$$width$ol$79
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                        }
                    }

                    /**
                     * The column loop uses this no-argument constructor, which runs initialize$.
                     * The boolean one only calls super and leaves initialization to the caller.
                     */
                    public ForPart$522() {
                        this(false);
                        initialize$(false);
                    }

                    public ForPart$522(boolean dummy) {
                        super(dummy);
                    }

                    @ScriptPrivate
                    public Label doit$$521() {
                        if ((VFLG$ForPart$522$$layoutX$ol$78 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        if ((VFLG$ForPart$522$$width$ol$79 & 0x18) == 8) {
                            applyDefaults$(1);
                        }
                        @ScriptPrivate
                        final class Label$ObjLit$2499 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$78;
                            public static int DEP$$_$$width$ol$79;

                            static {
                                // Runs once, when this class is first loaded, and stores the init
                                // map for the seven values the literal sets. The build loop's
                                // cases 1 to 7 follow the order of this array, so reordering one
                                // requires reordering the other.
                                SendPurchaseOrder.MAP$Label$ObjLit$2499 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos,
                                        VOFF$textAlignment, VOFF$onKeyPressed});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$522.this.get$ForPart$522$$layoutX$ol$78();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$522.this.get$ForPart$522$$width$ol$79();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = getMixin$width();
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$width(varNewValue$);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$width();
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = getMixin$width();
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(varNewValue$);
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return getMixin$width();
                            }

                            @Override
                            public void invalidate$width(int phase$) {
                                int varState$ = VFLG$width & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$width(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$width() == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$522.this, 1, this, DEP$$_$$width$ol$79);
                                FXBase.addDependent$(ForPart$522.this, 0, this, DEP$$_$$layoutX$ol$78);
                            }

                            public static int DCNT$() {
                                // Computes the dependency count lazily on the first call: Label's
                                // count plus 2, with x on the last slot and width on the one
                                // before. If Label.DCNT$() were 10, DCNT$ would be 12, x slot 11
                                // and width slot 10.
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$78 = $count - 1;
                                    DEP$$_$$width$ol$79 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Maps a slot back by subtracting DCNT$: -2 is width and -1 is x,
                                // matching DCNT$(). Notifications on those slots from another
                                // object return false.
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ForPart$522.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ForPart$522.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            public Label$ObjLit$2499() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Calls DCNT$() before anything else, so the static slot numbers are
                             * set before initVars$ registers with them; otherwise both would still
                             * be 0. It then keeps only bit 0x40 of the x and width flags and adds
                             * 0x301.
                             */
                            public Label$ObjLit$2499(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Build order matters: create with the flag constructor, initVars$ to
                        // register on the holder, mark each given value, run the map loop, then
                        // complete$. Skipping initVars$ would leave x and width unconnected to the
                        // holder.
                        Label$ObjLit$2499 objLit = new Label$ObjLit$2499(true);
                        objLit.initVars$();
                        // Each listed value's flag word becomes exactly 8 via clear -1 and set 8.
                        // x and width are not listed and keep their constructor flags.
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$height(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$hpos(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$textAlignment(), -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int varCount = objLit.count$();
                        short[] initMap = SendPurchaseOrder.GETMAP$Label$ObjLit$2499();
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            // Adds bit 8 to every variable before its case or default runs. For x
                            // this turns 0x301 into 0x309, and 0x309 & 56 = 8, so applyDefaults$
                            // takes the branch that connects x to the holder.
                            objLit.varChangeBits$(varNum, 0, 8);
                            switch (initMap[varNum]) {
                                case 1:
                                    {
                                        // y is copied from LY[i] once, so it does not follow later
                                        // changes to LY.
                                        objLit.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LY()
                                                .getAsFloat(i));
                                        break;
                                    }
                                case 2:
                                    {
                                        objLit.set$height(SendPurchaseOrder.this.$SendPurchaseOrder$Height);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Shows the 1-based row number: row 0 displays 1 and row 4
                                        // displays 5.
                                        objLit.set$text(String.format("%s", Integer.valueOf(i + 1)));
                                        break;
                                    }
                                case 4:
                                    {
                                        objLit.set$font(SendPurchaseOrder.this.get$Arial_11());
                                        break;
                                    }
                                case 5:
                                    {
                                        objLit.set$hpos(HPos.CENTER);
                                        break;
                                    }
                                case 6:
                                    {
                                        objLit.set$textAlignment(TextAlignment.CENTER);
                                        break;
                                    }
                                case 7:
                                    {
                                        // Key handler number FCNT$ + 0 on the holder, which its
                                        // invoke$ case 0 forwards to shortcut.
                                        objLit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    objLit.applyDefaults$(varNum);
                                    break;
                            }
                        }
                        objLit.complete$();
                        return objLit;
                    }
                }
                // A fresh holder is created per row, and its label is appended in row order, so
                // sno[i] belongs to row i.
                snoLabels.add(new ForPart$522().doit$$521());
            }
            // Kept as a local rather than a field. It is placed into the table content later.
            Sequence<? extends Label> sno = (Sequence) Sequences.incrementSharing(snoLabels);
            // Order-number column: centered labels showing PO_Number[i], with x and width
            // following listcell2LX and listcell2W.
            ObjectArraySequence<Label> poLabels = new ObjectArraySequence(TypeInfo.getTypeInfo());
            for (int row = 0; row <= lastRow; row++) {
                int i = row;
                @com.sun.javafx.runtime.annotation.Package
                final class ForPart$524 extends FXBase implements FXObject {
                    private static int VCNT$ = 2;
                    public static final int VOFF$ForPart$524$$layoutX$ol$80 = 0;
                    public static final int VOFF$ForPart$524$$width$ol$81 = 1;
                    public short VFLG$ForPart$524$$layoutX$ol$80 = 781;
                    public short VFLG$ForPart$524$$width$ol$81 = 781;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$80")
                    public float $ForPart$524$$layoutX$ol$80;
                    @ScriptPrivate
                    @SourceName("$width$ol$81")
                    public float $ForPart$524$$width$ol$81;
                    private static int DCNT$ = 2;
                    public static final int DEP$$_$listcell2W = 0;
                    public static final int DEP$$_$listcell2LX = 1;
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 2;
                    }

                    public int count$() {
                        return 2;
                    }

                    /**
                     * Cached x copy, recomputed from listcell2LX on the first read and after any
                     * invalidation that sets bit value 4 again.
                     */
                    public float get$ForPart$524$$layoutX$ol$80() {
                        if ((VFLG$ForPart$524$$layoutX$ol$80 & 0x18) == 0) {
                            VFLG$ForPart$524$$layoutX$ol$80 |= 0x400;
                        } else if ((VFLG$ForPart$524$$layoutX$ol$80 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$524$$layoutX$ol$80;
                            VFLG$ForPart$524$$layoutX$ol$80 = (short) (VFLG$ForPart$524$$layoutX$ol$80 & ~0x18
                                    | 0);
                            float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell2LX();
                            VFLG$ForPart$524$$layoutX$ol$80 |= 0x200;
                            if ((VFLG$ForPart$524$$layoutX$ol$80 & 5) == 4) {
                                VFLG$ForPart$524$$layoutX$ol$80 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$524$$layoutX$ol$80 = (short) (VFLG$ForPart$524$$layoutX$ol$80 & ~7
                                    | 0x19);
                            $ForPart$524$$layoutX$ol$80 = varNewValue$;
                        }
                        return $ForPart$524$$layoutX$ol$80;
                    }

                    /**
                     * A passing invalidation tells slot 0 dependents, which is the order-number
                     * label's x.
                     */
                    public void invalidate$ForPart$524$$layoutX$ol$80(int phase$) {
                        int varState$ = VFLG$ForPart$524$$layoutX$ol$80 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$524$$layoutX$ol$80 = (short) (VFLG$ForPart$524$$layoutX$ol$80 & ~7
                                    | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    /**
                     * Cached width copy, recomputed from listcell2W under the same flag tests as
                     * the x copy.
                     */
                    public float get$ForPart$524$$width$ol$81() {
                        if ((VFLG$ForPart$524$$width$ol$81 & 0x18) == 0) {
                            VFLG$ForPart$524$$width$ol$81 |= 0x400;
                        } else if ((VFLG$ForPart$524$$width$ol$81 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$524$$width$ol$81;
                            VFLG$ForPart$524$$width$ol$81 = (short) (VFLG$ForPart$524$$width$ol$81 & ~0x18 | 0);
                            float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell2W();
                            VFLG$ForPart$524$$width$ol$81 |= 0x200;
                            if ((VFLG$ForPart$524$$width$ol$81 & 5) == 4) {
                                VFLG$ForPart$524$$width$ol$81 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$524$$width$ol$81 = (short) (VFLG$ForPart$524$$width$ol$81 & ~7 | 0x19);
                            $ForPart$524$$width$ol$81 = varNewValue$;
                        }
                        return $ForPart$524$$width$ol$81;
                    }

                    /**
                     * A passing invalidation tells slot 1 dependents, the label's width.
                     */
                    public void invalidate$ForPart$524$$width$ol$81(int phase$) {
                        int varState$ = VFLG$ForPart$524$$width$ol$81 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$524$$width$ol$81 = (short) (VFLG$ForPart$524$$width$ol$81 & ~7
                                    | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(1, phase$);
                        }
                    }

                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        // Key handler 0 forwards the event to the screen's shortcut, as in every
                        // column.
                        switch (number$) {
                            case 0:
                                {
                                    KeyEvent event = (KeyEvent) arg1$;
                                    SendPurchaseOrder.this.shortcut(event);
                                    return null;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // Slot 0 feeds the width copy and slot 1 the x copy, as listcell2W = 0 and
                        // listcell2LX = 1 say.
                        FXBase.addDependent$(SendPurchaseOrder.this, 45, this, 0);
                        FXBase.addDependent$(SendPurchaseOrder.this, 55, this, 1);
                    }

                    public static int DCNT$() {
                        return 2;
                    }

                    public static int FCNT$() {
                        return 1;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        // Notifications from anything but the enclosing screen are ignored on
                        // slots 0 and 1 and return false.
                        switch (depNum$) {
                            case 0:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$524$$width$ol$81(phase$);
                                    return true;
                                }
                                break;
                            case 1:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$524$$layoutX$ol$80(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    @Override
                    public Object get$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return get$ForPart$524$$layoutX$ol$80();
                            case 1:
                                return get$ForPart$524$$width$ol$81();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        // Direct writes by number; they bypass invalidation, so the label keeps
                        // its old x or width until something else invalidates it.
                        switch (varNum$) {
                            case 0:
                                $ForPart$524$$layoutX$ol$80 = Util.objectToFloat(object$);
                                return;
                            case 1:
                                $ForPart$524$$width$ol$81 = Util.objectToFloat(object$);
                                return;
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$ForPart$524$$layoutX$ol$80(phase$);
                                return;
                            case 1:
                                invalidate$ForPart$524$$width$ol$81(phase$);
                                return;
                            default:
                                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                return;
                        }
                    }

                    @Override
                    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                        switch (varNum$) {
                            case 0:
                                return VFLG$ForPart$524$$layoutX$ol$80 = (short) (VFLG$ForPart$524$$layoutX$ol$80
                                        & ~clearBits$ | setBits$);
                            case 1:
                                return VFLG$ForPart$524$$width$ol$81 = (short) (VFLG$ForPart$524$$width$ol$81
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                        }
                    }

                    /**
                     * The column loop uses this constructor, so the holder is initialized before
                     * doit$$523 runs.
                     */
                    public ForPart$524() {
                        this(false);
                        initialize$(false);
                    }

                    public ForPart$524(boolean dummy) {
                        super(dummy);
                    }

                    @ScriptPrivate
                    public Label doit$$523() {
                        // Copies still flagged 8 under mask 0x18 get their defaults before the
                        // label is built.
                        if ((VFLG$ForPart$524$$layoutX$ol$80 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        if ((VFLG$ForPart$524$$width$ol$81 & 0x18) == 8) {
                            applyDefaults$(1);
                        }
                        @ScriptPrivate
                        final class Label$ObjLit$2500 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$81;
                            public static int DEP$$_$$layoutX$ol$80;

                            static {
                                // Init map for the six values this label sets. Unlike the serial
                                // label it has no textAlignment, so onKeyPressed is case 6.
                                SendPurchaseOrder.MAP$Label$ObjLit$2500 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font, VOFF$hpos,
                                        VOFF$onKeyPressed});
                            }

                            @Override
                            public float get$layoutX() {
                                // Recomputes from the holder's x copy only when the flag word
                                // calls for it, falling back to 0 if that read throws.
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$524.this.get$ForPart$524$$layoutX$ol$80();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$524.this.get$ForPart$524$$width$ol$81();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = getMixin$width();
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$width(varNewValue$);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$width();
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = getMixin$width();
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(varNewValue$);
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return getMixin$width();
                            }

                            @Override
                            public void invalidate$width(int phase$) {
                                int varState$ = VFLG$width & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$width(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$width() == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$524.this, 1, this, DEP$$_$$width$ol$81);
                                FXBase.addDependent$(ForPart$524.this, 0, this, DEP$$_$$layoutX$ol$80);
                            }

                            public static int DCNT$() {
                                // Label count plus 2; width takes the second-to-last slot and x
                                // the last, the same layout as the serial label.
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 2;
                                    DEP$$_$$width$ol$81 = $count - 2;
                                    DEP$$_$$layoutX$ol$80 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // -2 relative to DCNT$ is width and -1 is x; only the owning
                                // holder's notifications count.
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ForPart$524.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ForPart$524.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                phase$);
                                }
                                return false;
                            }

                            public Label$ObjLit$2500() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets the slot numbers before registration and prepares the x and
                             * width flags with 0x301, keeping any 0x40 bit.
                             */
                            public Label$ObjLit$2500(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Same build order as the serial label: flag constructor, initVars$, mark
                        // the given values, map loop, complete$.
                        Label$ObjLit$2500 objLit = new Label$ObjLit$2500(true);
                        objLit.initVars$();
                        // Each given value is reset to flag word 8 before the map loop.
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$height(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$hpos(), -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int varCount = objLit.count$();
                        short[] initMap = SendPurchaseOrder.GETMAP$Label$ObjLit$2500();
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            // Every variable gets bit 8, so x and width pass the applyDefaults$
                            // test and bind to the holder.
                            objLit.varChangeBits$(varNum, 0, 8);
                            switch (initMap[varNum]) {
                                case 1:
                                    {
                                        // y is this row's LY entry, copied once.
                                        objLit.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LY()
                                                .getAsFloat(i));
                                        break;
                                    }
                                case 2:
                                    {
                                        objLit.set$height(SendPurchaseOrder.this.$SendPurchaseOrder$Height);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Text is PO_Number[i] formatted with %s. Loading stored
                                        // nulls as empty strings, so the label never shows null.
                                        // The View click reads this label's text back as the order
                                        // number.
                                        objLit.set$text(String.format("%s",
                                                SendPurchaseOrder.this.get$SendPurchaseOrder$PO_Number().get(i)));
                                        break;
                                    }
                                case 4:
                                    {
                                        objLit.set$font(SendPurchaseOrder.this.get$Arial_11());
                                        break;
                                    }
                                case 5:
                                    {
                                        objLit.set$hpos(HPos.CENTER);
                                        break;
                                    }
                                case 6:
                                    {
                                        // Key handler 0 on the holder, forwarded to shortcut.
                                        objLit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    objLit.applyDefaults$(varNum);
                                    break;
                            }
                        }
                        objLit.complete$();
                        return objLit;
                    }
                }
                // poLabels is filled in row order; the View handlers index it by row.
                poLabels.add(new ForPart$524().doit$$523());
            }
            // Captured by the View click handlers, which read po_no[i]. It is never reassigned,
            // which is what lets the local classes use it.
            Sequence<? extends Label> po_no = (Sequence) Sequences.incrementSharing(poLabels);
            // Distributor-name column: labels with centered text alignment but left horizontal
            // position, with x and width from listcell3LX and listcell3W.
            ObjectArraySequence<Label> distNameLabels = new ObjectArraySequence(TypeInfo.getTypeInfo());
            for (int row = 0; row <= lastRow; row++) {
                int i = row;
                @com.sun.javafx.runtime.annotation.Package
                final class ForPart$526 extends FXBase implements FXObject {
                    private static int VCNT$ = 2;
                    public static final int VOFF$ForPart$526$$layoutX$ol$82 = 0;
                    public static final int VOFF$ForPart$526$$width$ol$83 = 1;
                    public short VFLG$ForPart$526$$layoutX$ol$82 = 781;
                    public short VFLG$ForPart$526$$width$ol$83 = 781;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$82")
                    public float $ForPart$526$$layoutX$ol$82;
                    @ScriptPrivate
                    @SourceName("$width$ol$83")
                    public float $ForPart$526$$width$ol$83;
                    private static int DCNT$ = 2;
                    public static final int DEP$$_$listcell3LX = 1;
                    public static final int DEP$$_$listcell3W = 0;
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 2;
                    }

                    public int count$() {
                        return 2;
                    }

                    /**
                     * Cached x copy recomputed from listcell3LX on the first read and after a
                     * passing invalidation.
                     */
                    public float get$ForPart$526$$layoutX$ol$82() {
                        if ((VFLG$ForPart$526$$layoutX$ol$82 & 0x18) == 0) {
                            VFLG$ForPart$526$$layoutX$ol$82 |= 0x400;
                        } else if ((VFLG$ForPart$526$$layoutX$ol$82 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$526$$layoutX$ol$82;
                            VFLG$ForPart$526$$layoutX$ol$82 = (short) (VFLG$ForPart$526$$layoutX$ol$82
                                    & ~0x18 | 0);
                            float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell3LX();
                            VFLG$ForPart$526$$layoutX$ol$82 |= 0x200;
                            if ((VFLG$ForPart$526$$layoutX$ol$82 & 5) == 4) {
                                VFLG$ForPart$526$$layoutX$ol$82 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$526$$layoutX$ol$82 = (short) (VFLG$ForPart$526$$layoutX$ol$82 & ~7
                                    | 0x19);
                            $ForPart$526$$layoutX$ol$82 = varNewValue$;
                        }
                        return $ForPart$526$$layoutX$ol$82;
                    }

                    /**
                     * A passing invalidation tells slot 0 dependents, the distributor label's x.
                     */
                    public void invalidate$ForPart$526$$layoutX$ol$82(int phase$) {
                        int varState$ = VFLG$ForPart$526$$layoutX$ol$82 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$526$$layoutX$ol$82 = (short) (VFLG$ForPart$526$$layoutX$ol$82 & ~7
                                    | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    /**
                     * Cached width copy recomputed from listcell3W under the same rule.
                     */
                    public float get$ForPart$526$$width$ol$83() {
                        if ((VFLG$ForPart$526$$width$ol$83 & 0x18) == 0) {
                            VFLG$ForPart$526$$width$ol$83 |= 0x400;
                        } else if ((VFLG$ForPart$526$$width$ol$83 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$526$$width$ol$83;
                            VFLG$ForPart$526$$width$ol$83 = (short) (VFLG$ForPart$526$$width$ol$83 & ~0x18
                                    | 0);
                            float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell3W();
                            VFLG$ForPart$526$$width$ol$83 |= 0x200;
                            if ((VFLG$ForPart$526$$width$ol$83 & 5) == 4) {
                                VFLG$ForPart$526$$width$ol$83 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$526$$width$ol$83 = (short) (VFLG$ForPart$526$$width$ol$83 & ~7
                                    | 0x19);
                            $ForPart$526$$width$ol$83 = varNewValue$;
                        }
                        return $ForPart$526$$width$ol$83;
                    }

                    /**
                     * A passing invalidation tells slot 1 dependents, the distributor label's
                     * width.
                     */
                    public void invalidate$ForPart$526$$width$ol$83(int phase$) {
                        int varState$ = VFLG$ForPart$526$$width$ol$83 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$526$$width$ol$83 = (short) (VFLG$ForPart$526$$width$ol$83 & ~7
                                    | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(1, phase$);
                        }
                    }

                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        // Key handler 0 forwards to shortcut.
                        switch (number$) {
                            case 0:
                                {
                                    KeyEvent event = (KeyEvent) arg1$;
                                    SendPurchaseOrder.this.shortcut(event);
                                    return null;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // Slot 0 is the width copy and slot 1 the x copy, matching listcell3W = 0
                        // and listcell3LX = 1.
                        FXBase.addDependent$(SendPurchaseOrder.this, 46, this, 0);
                        FXBase.addDependent$(SendPurchaseOrder.this, 56, this, 1);
                    }

                    public static int DCNT$() {
                        return 2;
                    }

                    public static int FCNT$() {
                        return 1;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        // Dispatches screen notifications: slot 0 invalidates width, slot 1
                        // invalidates x. The same slots from another object return false.
                        switch (depNum$) {
                            case 0:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$526$$width$ol$83(phase$);
                                    return true;
                                }
                                break;
                            case 1:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$526$$layoutX$ol$82(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                        phase$);
                        }
                        return false;
                    }

                    @Override
                    public Object get$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return get$ForPart$526$$layoutX$ol$82();
                            case 1:
                                return get$ForPart$526$$width$ol$83();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        // Direct writes by number bypass invalidation, as in the other holders.
                        switch (varNum$) {
                            case 0:
                                $ForPart$526$$layoutX$ol$82 = Util.objectToFloat(object$);
                                return;
                            case 1:
                                $ForPart$526$$width$ol$83 = Util.objectToFloat(object$);
                                return;
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$ForPart$526$$layoutX$ol$82(phase$);
                                return;
                            case 1:
                                invalidate$ForPart$526$$width$ol$83(phase$);
                                return;
                            default:
                                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                return;
                        }
                    }

                    @Override
                    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                        switch (varNum$) {
                            case 0:
                                return VFLG$ForPart$526$$layoutX$ol$82 = (short) (VFLG$ForPart$526$$layoutX$ol$82
                                        & ~clearBits$ | setBits$);
                            case 1:
                                return VFLG$ForPart$526$$width$ol$83 = (short) (VFLG$ForPart$526$$width$ol$83
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                        }
                    }

                    /**
                     * Constructor used by the column loop; it runs initialize$ before doit$$525 is
                     * called.
                     */
                    public ForPart$526() {
                        this(false);
                        initialize$(false);
                    }

                    public ForPart$526(boolean dummy) {
                        super(dummy);
                    }

                    @ScriptPrivate
                    public Label doit$$525() {
                        // Copies still flagged 8 under mask 0x18 get their defaults before the
                        // label is built.
                        if ((VFLG$ForPart$526$$layoutX$ol$82 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        if ((VFLG$ForPart$526$$width$ol$83 & 0x18) == 8) {
                            applyDefaults$(1);
                        }
                        @ScriptPrivate
                        final class Label$ObjLit$2501 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$82;
                            public static int DEP$$_$$width$ol$83;

                            static {
                                // Here textAlignment comes before hpos, so case 5 sets the
                                // alignment and case 6 the position.
                                SendPurchaseOrder.MAP$Label$ObjLit$2501 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$height, VOFF$text, VOFF$font,
                                        VOFF$textAlignment, VOFF$hpos, VOFF$onKeyPressed});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$526.this.get$ForPart$526$$layoutX$ol$82();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$526.this.get$ForPart$526$$width$ol$83();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = getMixin$width();
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$width(varNewValue$);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$width();
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = getMixin$width();
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(varNewValue$);
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return getMixin$width();
                            }

                            @Override
                            public void invalidate$width(int phase$) {
                                int varState$ = VFLG$width & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$width(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$width() == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // This label registers x first and width second, on holder
                                // variables 0 and 1.
                                FXBase.addDependent$(ForPart$526.this, 0, this, DEP$$_$$layoutX$ol$82);
                                FXBase.addDependent$(ForPart$526.this, 1, this, DEP$$_$$width$ol$83);
                            }

                            public static int DCNT$() {
                                // DCNT$ gives x the second-to-last slot and width the last, the
                                // reverse of the serial label. With a Label count of 10, DCNT$ is
                                // 12, x slot 10 and width slot 11.
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$82 = $count - 2;
                                    DEP$$_$$width$ol$83 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                    int endPos$, int newLength$, int phase$) {
                                // -2 is x and -1 is width, following the slots set in DCNT$().
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ForPart$526.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ForPart$526.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$,
                                                newLength$, phase$);
                                }
                                return false;
                            }

                            public Label$ObjLit$2501() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets the slot numbers first, then prepares the x and width flags.
                             */
                            public Label$ObjLit$2501(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Same build order as the other row labels.
                        Label$ObjLit$2501 objLit = new Label$ObjLit$2501(true);
                        objLit.initVars$();
                        // Each of the seven given values is reset to flag word 8.
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$height(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$textAlignment(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$hpos(), -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int varCount = objLit.count$();
                        short[] initMap = SendPurchaseOrder.GETMAP$Label$ObjLit$2501();
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            // Bit 8 on every variable lets x and width bind to the holder through
                            // applyDefaults$.
                            objLit.varChangeBits$(varNum, 0, 8);
                            switch (initMap[varNum]) {
                                case 1:
                                    {
                                        objLit.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LY()
                                                .getAsFloat(i));
                                        break;
                                    }
                                case 2:
                                    {
                                        objLit.set$height(SendPurchaseOrder.this.$SendPurchaseOrder$Height);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Text is Dist_Name[i], empty for rows loaded with no
                                        // name.
                                        objLit.set$text(String.format("%s",
                                                SendPurchaseOrder.this.get$SendPurchaseOrder$Dist_Name()
                                                .get(i)));
                                        break;
                                    }
                                case 4:
                                    {
                                        objLit.set$font(SendPurchaseOrder.this.get$Arial_11());
                                        break;
                                    }
                                case 5:
                                    {
                                        objLit.set$textAlignment(TextAlignment.CENTER);
                                        break;
                                    }
                                case 6:
                                    {
                                        // Left-positioned, unlike the centered serial and
                                        // order-number labels.
                                        objLit.set$hpos(HPos.LEFT);
                                        break;
                                    }
                                case 7:
                                    {
                                        objLit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    objLit.applyDefaults$(varNum);
                                    break;
                            }
                        }
                        objLit.complete$();
                        return objLit;
                    }
                }
                // Labels are appended in row order.
                distNameLabels.add(new ForPart$526().doit$$525());
            }
            // Kept as a local and added to the table content later.
            Sequence<? extends Label> dist_name = (Sequence) Sequences.incrementSharing(distNameLabels);
            // View-link column: one Hyperlink per row with the text View, whose width, x and font
            // follow listcell4W, listcell4LX and Arial_Bold_12.
            ObjectArraySequence<Hyperlink> viewLinkList = new ObjectArraySequence(TypeInfo.getTypeInfo());
            for (int row = 0; row <= lastRow; row++) {
                int i = row;
                @com.sun.javafx.runtime.annotation.Package
                final class ForPart$528 extends FXBase implements FXObject {
                    private static int VCNT$ = 3;
                    public static final int VOFF$ForPart$528$$width$ol$84 = 0;
                    public static final int VOFF$ForPart$528$$layoutX$ol$85 = 1;
                    public static final int VOFF$ForPart$528$$font$ol$86 = 2;
                    public short VFLG$ForPart$528$$width$ol$84 = 781;
                    public short VFLG$ForPart$528$$layoutX$ol$85 = 781;
                    public short VFLG$ForPart$528$$font$ol$86 = 781;
                    @ScriptPrivate
                    @SourceName("$width$ol$84")
                    public float $ForPart$528$$width$ol$84;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$85")
                    public float $ForPart$528$$layoutX$ol$85;
                    @ScriptPrivate
                    @SourceName("$font$ol$86")
                    public Font $ForPart$528$$font$ol$86;
                    private static int DCNT$ = 3;
                    public static final int DEP$$_$Arial_Bold_12 = 0;
                    public static final int DEP$$_$listcell4LX = 1;
                    public static final int DEP$$_$listcell4W = 2;
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 3;
                    }

                    public int count$() {
                        return 3;
                    }

                    /**
                     * Width copy, recomputed from listcell4W on the first read and after a passing
                     * invalidation.
                     */
                    public float get$ForPart$528$$width$ol$84() {
                        if ((VFLG$ForPart$528$$width$ol$84 & 0x18) == 0) {
                            VFLG$ForPart$528$$width$ol$84 |= 0x400;
                        } else if ((VFLG$ForPart$528$$width$ol$84 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$528$$width$ol$84;
                            VFLG$ForPart$528$$width$ol$84 = (short) (VFLG$ForPart$528$$width$ol$84
                                    & ~0x18 | 0);
                            float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell4W();
                            VFLG$ForPart$528$$width$ol$84 |= 0x200;
                            if ((VFLG$ForPart$528$$width$ol$84 & 5) == 4) {
                                VFLG$ForPart$528$$width$ol$84 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$528$$width$ol$84 = (short) (VFLG$ForPart$528$$width$ol$84 & ~7
                                    | 0x19);
                            $ForPart$528$$width$ol$84 = varNewValue$;
                        }
                        return $ForPart$528$$width$ol$84;
                    }

                    /**
                     * A passing invalidation tells slot 0 dependents, the link's width.
                     */
                    public void invalidate$ForPart$528$$width$ol$84(int phase$) {
                        int varState$ = VFLG$ForPart$528$$width$ol$84 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$528$$width$ol$84 = (short) (VFLG$ForPart$528$$width$ol$84 & ~7
                                    | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    /**
                     * x copy recomputed from listcell4LX under the same flag tests.
                     */
                    public float get$ForPart$528$$layoutX$ol$85() {
                        if ((VFLG$ForPart$528$$layoutX$ol$85 & 0x18) == 0) {
                            VFLG$ForPart$528$$layoutX$ol$85 |= 0x400;
                        } else if ((VFLG$ForPart$528$$layoutX$ol$85 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$528$$layoutX$ol$85;
                            VFLG$ForPart$528$$layoutX$ol$85 = (short) (VFLG$ForPart$528$$layoutX$ol$85
                                    & ~0x18 | 0);
                            float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell4LX();
                            VFLG$ForPart$528$$layoutX$ol$85 |= 0x200;
                            if ((VFLG$ForPart$528$$layoutX$ol$85 & 5) == 4) {
                                VFLG$ForPart$528$$layoutX$ol$85 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$528$$layoutX$ol$85 = (short) (VFLG$ForPart$528$$layoutX$ol$85
                                    & ~7 | 0x19);
                            $ForPart$528$$layoutX$ol$85 = varNewValue$;
                        }
                        return $ForPart$528$$layoutX$ol$85;
                    }

                    /**
                     * A passing invalidation tells slot 1 dependents, the link's x.
                     */
                    public void invalidate$ForPart$528$$layoutX$ol$85(int phase$) {
                        int varState$ = VFLG$ForPart$528$$layoutX$ol$85 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$528$$layoutX$ol$85 = (short) (VFLG$ForPart$528$$layoutX$ol$85
                                    & ~7 | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(1, phase$);
                        }
                    }

                    /**
                     * Font copy, read from the screen's Arial_Bold_12 with the same caching rule
                     * as the float copies.
                     */
                    public Font get$ForPart$528$$font$ol$86() {
                        if ((VFLG$ForPart$528$$font$ol$86 & 0x18) == 0) {
                            VFLG$ForPart$528$$font$ol$86 |= 0x400;
                        } else if ((VFLG$ForPart$528$$font$ol$86 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$528$$font$ol$86;
                            VFLG$ForPart$528$$font$ol$86 = (short) (VFLG$ForPart$528$$font$ol$86 & ~0x18
                                    | 0);
                            Font varNewValue$ = SendPurchaseOrder.this.get$Arial_Bold_12();
                            VFLG$ForPart$528$$font$ol$86 |= 0x200;
                            if ((VFLG$ForPart$528$$font$ol$86 & 5) == 4) {
                                VFLG$ForPart$528$$font$ol$86 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$528$$font$ol$86 = (short) (VFLG$ForPart$528$$font$ol$86 & ~7
                                    | 0x19);
                            $ForPart$528$$font$ol$86 = varNewValue$;
                        }
                        return $ForPart$528$$font$ol$86;
                    }

                    /**
                     * A passing invalidation tells slot 2 dependents, the link's font.
                     */
                    public void invalidate$ForPart$528$$font$ol$86(int phase$) {
                        int varState$ = VFLG$ForPart$528$$font$ol$86 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$528$$font$ol$86 = (short) (VFLG$ForPart$528$$font$ol$86 & ~7
                                    | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(2, phase$);
                        }
                    }

                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        // Handler 0 is the click. It shows panelPdtList if present, sets panelLY
                        // to half of panelH minus rectpdtH, then calls viewpdtlist with this row's
                        // order-number label text. For panelH 500 and rectpdtH 300, panelLY
                        // becomes (500 - 300) / 2 = 100.
                        switch (number$) {
                            case 0:
                                {
                                    MouseEvent event = (MouseEvent) arg1$;
                                    try {
                                        if (SendPurchaseOrder.this.get$panelPdtList() != null) {
                                            SendPurchaseOrder.this.get$panelPdtList().set$visible(true);
                                        }
                                        SendPurchaseOrder.this.set$SendPurchaseOrder$panelLY((SendPurchaseOrder.this.get$SendPurchaseOrder$panelH()
                                                - SendPurchaseOrder.this.get$SendPurchaseOrder$rectpdtH())
                                                / 2.0F);
                                        // A null po_no[i] passes an empty order number; otherwise
                                        // the label's current text is passed.
                                        SendPurchaseOrder.this.viewpdtlist(po_no.get(i) != null
                                                ? ((Label) po_no.get(i)).get$text() : "");
                                    } catch (Throwable e) {
                                    }
                                    break;
                                }
                            // Handler 1 is the link's key handler, forwarding to shortcut like the
                            // other columns.
                            case 1:
                                {
                                    KeyEvent event = (KeyEvent) arg1$;
                                    SendPurchaseOrder.this.shortcut(event);
                                    break;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                        return null;
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // Three slots: 0 invalidates the font copy, 1 the x copy and 2 the width
                        // copy, matching Arial_Bold_12 = 0, listcell4LX = 1 and listcell4W = 2.
                        FXBase.addDependent$(SendPurchaseOrder.this, 94, this, 0);
                        FXBase.addDependent$(SendPurchaseOrder.this, 57, this, 1);
                        FXBase.addDependent$(SendPurchaseOrder.this, 47, this, 2);
                    }

                    public static int DCNT$() {
                        return 3;
                    }

                    /**
                     * Two handler numbers are used: 0 for the click and 1 for the key press.
                     */
                    public static int FCNT$() {
                        return 2;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        // Screen notifications on slots 0, 1 and 2 go to font, x and width; the
                        // same slots from another object return false.
                        switch (depNum$) {
                            case 0:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$528$$font$ol$86(phase$);
                                    return true;
                                }
                                break;
                            case 1:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$528$$layoutX$ol$85(phase$);
                                    return true;
                                }
                                break;
                            case 2:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$528$$width$ol$84(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                        phase$);
                        }
                        return false;
                    }

                    @Override
                    public Object get$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return get$ForPart$528$$width$ol$84();
                            case 1:
                                return get$ForPart$528$$layoutX$ol$85();
                            case 2:
                                return get$ForPart$528$$font$ol$86();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        // Direct writes by number, including the font cast from Object, bypass
                        // invalidation.
                        switch (varNum$) {
                            case 0:
                                $ForPart$528$$width$ol$84 = Util.objectToFloat(object$);
                                return;
                            case 1:
                                $ForPart$528$$layoutX$ol$85 = Util.objectToFloat(object$);
                                return;
                            case 2:
                                $ForPart$528$$font$ol$86 = (Font) object$;
                                return;
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$ForPart$528$$width$ol$84(phase$);
                                return;
                            case 1:
                                invalidate$ForPart$528$$layoutX$ol$85(phase$);
                                return;
                            case 2:
                                invalidate$ForPart$528$$font$ol$86(phase$);
                                return;
                            default:
                                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                return;
                        }
                    }

                    @Override
                    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                        switch (varNum$) {
                            case 0:
                                return VFLG$ForPart$528$$width$ol$84 = (short) (VFLG$ForPart$528$$width$ol$84
                                        & ~clearBits$ | setBits$);
                            case 1:
                                return VFLG$ForPart$528$$layoutX$ol$85 = (short) (VFLG$ForPart$528$$layoutX$ol$85
                                        & ~clearBits$ | setBits$);
                            case 2:
                                return VFLG$ForPart$528$$font$ol$86 = (short) (VFLG$ForPart$528$$font$ol$86
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                        }
                    }

                    /**
                     * Constructor used by the column loop; it runs initialize$ before doit$$527.
                     */
                    public ForPart$528() {
                        this(false);
                        initialize$(false);
                    }

                    public ForPart$528(boolean dummy) {
                        super(dummy);
                    }

                    @ScriptPrivate
                    public Hyperlink doit$$527() {
                        // Any of the three copies still flagged 8 under mask 0x18 gets its default
                        // before the link is built.
                        if ((VFLG$ForPart$528$$width$ol$84 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        if ((VFLG$ForPart$528$$layoutX$ol$85 & 0x18) == 8) {
                            applyDefaults$(1);
                        }
                        if ((VFLG$ForPart$528$$font$ol$86 & 0x18) == 8) {
                            applyDefaults$(2);
                        }
                        @ScriptPrivate
                        final class Hyperlink$ObjLit$2502 extends Hyperlink implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$font$ol$86;
                            public static int DEP$$_$$width$ol$84;
                            public static int DEP$$_$$layoutX$ol$85;

                            static {
                                // Six given values: height, y, text, hpos, click handler and key
                                // handler, in the order of cases 1 to 6 below.
                                SendPurchaseOrder.MAP$Hyperlink$ObjLit$2502 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$height, VOFF$layoutY, VOFF$text, VOFF$hpos,
                                        VOFF$onMouseClicked, VOFF$onKeyPressed});
                            }

                            /**
                             * Width is recomputed from the holder's width copy, falling back to 0
                             * if that read throws.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$528.this.get$ForPart$528$$width$ol$84();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = getMixin$width();
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$width(varNewValue$);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$width();
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = getMixin$width();
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(varNewValue$);
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return getMixin$width();
                            }

                            @Override
                            public void invalidate$width(int phase$) {
                                int varState$ = VFLG$width & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$width(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            /**
                             * x is recomputed from the holder's x copy, falling back to 0 if that
                             * read throws.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$528.this.get$ForPart$528$$layoutX$ol$85();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * Font is compared by reference, so a different Font object with equal
                             * settings still counts as a change and runs onReplace$font.
                             */
                            public Font get$font() {
                                if ((VFLG$font & 0x18) == 0) {
                                    VFLG$font |= 0x400;
                                } else if ((VFLG$font & 0x104) == 260) {
                                    int varFlags$ = VFLG$font;
                                    VFLG$font = (short) (VFLG$font & ~0x18 | 0);
                                    Font varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$528.this.get$ForPart$528$$font$ol$86();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = null;
                                    }
                                    VFLG$font |= 0x200;
                                    if ((VFLG$font & 5) == 4) {
                                        VFLG$font = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Font varOldValue$ = getMixin$font();
                                    VFLG$font = (short) (VFLG$font & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$font(varNewValue$);
                                        onReplace$font(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$font();
                            }

                            @Override
                            public Font set$font(Font varNewValue$) {
                                restrictSet$(VFLG$font);
                                VFLG$font |= 0x200;
                                Font varOldValue$ = getMixin$font();
                                int varFlags$ = VFLG$font;
                                VFLG$font |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$font(97);
                                    setMixin$font(varNewValue$);
                                    invalidate$font(94);
                                    onReplace$font(varOldValue$, varNewValue$);
                                }
                                VFLG$font = (short) (VFLG$font & ~7 | 1);
                                return getMixin$font();
                            }

                            @Override
                            public void invalidate$font(int phase$) {
                                int varState$ = VFLG$font & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$font(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            /**
                             * Font, x and width are handled alike: invalidate with 65 and 92, then
                             * read at once if 0x440 is set, so all three pick up the holder's
                             * copies.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$font() == varNum$) {
                                        invalidate$font(65);
                                        invalidate$font(92);
                                        if ((VFLG$font & 0x440) != 0) {
                                            get$font();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    if (getVOFF$width() == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // Registers x on holder variable 1, width on 0 and font on 2, each
                                // under its own slot.
                                super.initVars$();
                                FXBase.addDependent$(ForPart$528.this, 1, this, DEP$$_$$layoutX$ol$85);
                                FXBase.addDependent$(ForPart$528.this, 0, this, DEP$$_$$width$ol$84);
                                FXBase.addDependent$(ForPart$528.this, 2, this, DEP$$_$$font$ol$86);
                            }

                            /**
                             * Hyperlink's count plus 3: font gets the last slot, width the one
                             * before and x the one before that. With a Hyperlink count of 20 that
                             * is 23, font 22, width 21 and x 20.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Hyperlink.DCNT$() + 3;
                                    DEP$$_$$font$ol$86 = $count - 1;
                                    DEP$$_$$width$ol$84 = $count - 2;
                                    DEP$$_$$layoutX$ol$85 = $count - 3;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                    int endPos$, int newLength$, int phase$) {
                                // -3 is x, -2 width and -1 font, following the slots set in
                                // DCNT$().
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == ForPart$528.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == ForPart$528.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ForPart$528.this) {
                                            invalidate$font(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$,
                                                newLength$, phase$);
                                }
                                return false;
                            }

                            public Hyperlink$ObjLit$2502() {
                                this(false);
                                initialize$(false);
                            }

                            public Hyperlink$ObjLit$2502(boolean dummy) {
                                // Sets the slot numbers first, then prepares all three bound
                                // values with 0x301, keeping any existing 0x40 bit.
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$font = (short) (VFLG$font & 0x40 | 0x301);
                            }
                        }
                        // Same build order as the labels: flag constructor, initVars$, mark the
                        // given values, map loop, complete$.
                        Hyperlink$ObjLit$2502 objLit = new Hyperlink$ObjLit$2502(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(objLit.getVOFF$height(), -1, 8);
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$hpos(), -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int varCount = objLit.count$();
                        short[] initMap = SendPurchaseOrder.GETMAP$Hyperlink$ObjLit$2502();
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            // Bit 8 on every variable lets width, x and font bind to the holder
                            // through applyDefaults$.
                            objLit.varChangeBits$(varNum, 0, 8);
                            switch (initMap[varNum]) {
                                case 1:
                                    {
                                        // Height is copied from the screen's Height when the link
                                        // is built.
                                        objLit.set$height(SendPurchaseOrder.this.$SendPurchaseOrder$Height);
                                        break;
                                    }
                                case 2:
                                    {
                                        objLit.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LY()
                                                .getAsFloat(i));
                                        break;
                                    }
                                case 3:
                                    {
                                        // Every row shows the same text; rows are told apart only
                                        // by the click handler's captured i.
                                        objLit.set$text("View");
                                        break;
                                    }
                                case 4:
                                    {
                                        objLit.set$hpos(HPos.CENTER);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Click handler is the holder's number 0, which opens the
                                        // product list for this row.
                                        objLit.set$onMouseClicked(new Function1(this,
                                                FCNT$ + 0));
                                        break;
                                    }
                                case 6:
                                    {
                                        objLit.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                default:
                                    objLit.applyDefaults$(varNum);
                                    break;
                            }
                        }
                        objLit.complete$();
                        return objLit;
                    }
                }
                // Links are added in row order, so link i opens po_no[i].
                viewLinkList.add(new ForPart$528().doit$$527());
            }
            // Replaces the View column in one step, after all rows are built.
            $lblview = Sequences.set(get$lblview(), viewLinkList);
            // Selection-checkbox column. Each box is 80 by 20 with empty text and y from LY[i],
            // and its x is listcell6LX shifted right by a share of panelW.
            ObjectArraySequence<CheckBox> selectBoxes = new ObjectArraySequence(TypeInfo.getTypeInfo());
            for (int row = 0; row <= lastRow; row++) {
                int i = row;
                @com.sun.javafx.runtime.annotation.Package
                final class ForPart$530 extends FXBase implements FXObject {
                    private static int VCNT$ = 1;
                    public static final int VOFF$ForPart$530$$layoutX$ol$87 = 0;
                    public short VFLG$ForPart$530$$layoutX$ol$87 = 781;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$87")
                    public float $ForPart$530$$layoutX$ol$87;
                    private static int DCNT$ = 2;
                    public static final int DEP$$_$panelW = 0;
                    public static final int DEP$$_$listcell6LX = 1;
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 1;
                    }

                    public int count$() {
                        return 1;
                    }

                    public float get$ForPart$530$$layoutX$ol$87() {
                        if ((VFLG$ForPart$530$$layoutX$ol$87 & 0x18) == 0) {
                            VFLG$ForPart$530$$layoutX$ol$87 |= 0x400;
                        } else if ((VFLG$ForPart$530$$layoutX$ol$87 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$530$$layoutX$ol$87;
                            VFLG$ForPart$530$$layoutX$ol$87 = (short) (VFLG$ForPart$530$$layoutX$ol$87
                                    & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                // x = listcell6LX + 2.811944 * panelW / 100. With listcell6LX 600
                                // and panelW 1000 that is 600 + 28.11944 = 628.11944. A
                                // RuntimeException here is reported to ErrorHandler and gives 0.
                                varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell6LX()
                                        + 2.811944F
                                        * SendPurchaseOrder.this.get$SendPurchaseOrder$panelW()
                                        / 100.0F;
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$ForPart$530$$layoutX$ol$87 |= 0x200;
                            if ((VFLG$ForPart$530$$layoutX$ol$87 & 5) == 4) {
                                VFLG$ForPart$530$$layoutX$ol$87 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$530$$layoutX$ol$87 = (short) (VFLG$ForPart$530$$layoutX$ol$87
                                    & ~7 | 0x19);
                            $ForPart$530$$layoutX$ol$87 = varNewValue$;
                        }
                        return $ForPart$530$$layoutX$ol$87;
                    }

                    /**
                     * A passing invalidation tells slot 0 dependents, the checkbox's x.
                     */
                    public void invalidate$ForPart$530$$layoutX$ol$87(int phase$) {
                        int varState$ = VFLG$ForPart$530$$layoutX$ol$87 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$530$$layoutX$ol$87 = (short) (VFLG$ForPart$530$$layoutX$ol$87
                                    & ~7 | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                        // Key handler 0 forwards to shortcut.
                        switch (number$) {
                            case 0:
                                {
                                    KeyEvent event = (KeyEvent) arg1$;
                                    SendPurchaseOrder.this.shortcut(event);
                                    return null;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // Both slots invalidate the single x copy; slot 0 is named panelW and slot
                        // 1 listcell6LX.
                        FXBase.addDependent$(SendPurchaseOrder.this, 31, this, 0);
                        FXBase.addDependent$(SendPurchaseOrder.this, 59, this, 1);
                    }

                    public static int DCNT$() {
                        return 2;
                    }

                    public static int FCNT$() {
                        return 1;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$,
                            int endPos$, int newLength$, int phase$) {
                        // Either screen slot invalidates x; notifications from another object
                        // return false.
                        switch (depNum$) {
                            case 0:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$530$$layoutX$ol$87(phase$);
                                    return true;
                                }
                                break;
                            case 1:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$530$$layoutX$ol$87(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$,
                                        newLength$, phase$);
                        }
                        return false;
                    }

                    @Override
                    public Object get$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return get$ForPart$530$$layoutX$ol$87();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        switch (varNum$) {
                            case 0:
                                $ForPart$530$$layoutX$ol$87 = Util.objectToFloat(object$);
                                return;
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$,
                            int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$ForPart$530$$layoutX$ol$87(phase$);
                                return;
                            default:
                                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                                return;
                        }
                    }

                    @Override
                    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                        switch (varNum$) {
                            case 0:
                                return VFLG$ForPart$530$$layoutX$ol$87 = (short) (VFLG$ForPart$530$$layoutX$ol$87
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                        }
                    }

                    /**
                     * Constructor used by the column loop; it runs initialize$ before doit$$529.
                     */
                    public ForPart$530() {
                        this(false);
                        initialize$(false);
                    }

                    public ForPart$530(boolean dummy) {
                        super(dummy);
                    }

                    @ScriptPrivate
                    public CheckBox doit$$529() {
                        // The x copy gets its default first if it is still flagged 8 under mask
                        // 0x18.
                        if ((VFLG$ForPart$530$$layoutX$ol$87 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        @ScriptPrivate
                        final class CheckBox$ObjLit$2503 extends CheckBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$87;

                            static {
                                // Seven given values, in the order of cases 1 to 7 below.
                                SendPurchaseOrder.MAP$CheckBox$ObjLit$2503 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$width, VOFF$height, VOFF$layoutY, VOFF$text,
                                        VOFF$font, VOFF$hpos, VOFF$onKeyPressed});
                            }

                            /**
                             * x is recomputed from the holder's copy when flagged, falling back to
                             * 0 if that throws.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$530.this.get$ForPart$530$$layoutX$ol$87();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$530.this, 0, this,
                                        DEP$$_$$layoutX$ol$87);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // CheckBox count plus 1, so the x slot is the last one.
                                    int $count = DCNT$ = CheckBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$87 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$,
                                    int endPos$, int newLength$, int phase$) {
                                // Only the slot just below DCNT$ is x, and only the owning holder
                                // may trigger it.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ForPart$530.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$,
                                                newLength$, phase$);
                                }
                            }

                            public CheckBox$ObjLit$2503() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets the slot number before registration and prepares the x flags
                             * with 0x301.
                             */
                            public CheckBox$ObjLit$2503(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Same build order as the other row controls.
                        CheckBox$ObjLit$2503 objLit = new CheckBox$ObjLit$2503(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(objLit.getVOFF$width(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$height(), -1, 8);
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$hpos(), -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int varCount = objLit.count$();
                        short[] initMap = SendPurchaseOrder.GETMAP$CheckBox$ObjLit$2503();
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            // Bit 8 on every variable lets x bind to the holder through
                            // applyDefaults$.
                            objLit.varChangeBits$(varNum, 0, 8);
                            switch (initMap[varNum]) {
                                case 1:
                                    {
                                        objLit.set$width(80.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        objLit.set$height(20.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // y is this row's LY entry, copied once.
                                        objLit.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LY()
                                                .getAsFloat(i));
                                        break;
                                    }
                                case 4:
                                    {
                                        objLit.set$text("");
                                        break;
                                    }
                                case 5:
                                    {
                                        objLit.set$font(null);
                                        break;
                                    }
                                case 6:
                                    {
                                        objLit.set$hpos(HPos.CENTER);
                                        break;
                                    }
                                case 7:
                                    {
                                        objLit.set$onKeyPressed(new Function1(this,
                                                FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    objLit.applyDefaults$(varNum);
                                    break;
                            }
                        }
                        objLit.complete$();
                        return objLit;
                    }
                }
                // Boxes are appended in row order.
                selectBoxes.add(new ForPart$530().doit$$529());
            }
            // The selection column is replaced as a whole.
            $chkbox = Sequences.set(get$chkbox(), selectBoxes);
            // Mobile column: editable TextBoxes prefilled with dist_mobile[i], with x and width
            // from listcell7LX and listcell7W.
            ObjectArraySequence<TextBox> mobileBoxList = new ObjectArraySequence(TypeInfo.getTypeInfo());
            for (int row = 0; row <= lastRow; row++) {
                int i = row;
                @com.sun.javafx.runtime.annotation.Package
                final class ForPart$532 extends FXBase implements FXObject {
                    private static int VCNT$ = 2;
                    public static final int VOFF$ForPart$532$$layoutX$ol$88 = 0;
                    public static final int VOFF$ForPart$532$$width$ol$89 = 1;
                    public short VFLG$ForPart$532$$layoutX$ol$88 = 781;
                    public short VFLG$ForPart$532$$width$ol$89 = 781;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$88")
                    public float $ForPart$532$$layoutX$ol$88;
                    @ScriptPrivate
                    @SourceName("$width$ol$89")
                    public float $ForPart$532$$width$ol$89;
                    private static int DCNT$ = 2;
                    public static final int DEP$$_$listcell7LX = 1;
                    public static final int DEP$$_$listcell7W = 0;
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 2;
                    }

                    public int count$() {
                        return 2;
                    }

                    /**
                     * x copy recomputed from listcell7LX on the first read and after a passing
                     * invalidation.
                     */
                    public float get$ForPart$532$$layoutX$ol$88() {
                        if ((VFLG$ForPart$532$$layoutX$ol$88 & 0x18) == 0) {
                            VFLG$ForPart$532$$layoutX$ol$88 |= 0x400;
                        } else if ((VFLG$ForPart$532$$layoutX$ol$88 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$532$$layoutX$ol$88;
                            VFLG$ForPart$532$$layoutX$ol$88 = (short) (VFLG$ForPart$532$$layoutX$ol$88
                                    & ~0x18 | 0);
                            float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell7LX();
                            VFLG$ForPart$532$$layoutX$ol$88 |= 0x200;
                            if ((VFLG$ForPart$532$$layoutX$ol$88 & 5) == 4) {
                                VFLG$ForPart$532$$layoutX$ol$88 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$532$$layoutX$ol$88 = (short) (VFLG$ForPart$532$$layoutX$ol$88
                                    & ~7 | 0x19);
                            $ForPart$532$$layoutX$ol$88 = varNewValue$;
                        }
                        return $ForPart$532$$layoutX$ol$88;
                    }

                    public void invalidate$ForPart$532$$layoutX$ol$88(int phase$) {
                        int varState$ = VFLG$ForPart$532$$layoutX$ol$88 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$532$$layoutX$ol$88 = (short) (VFLG$ForPart$532$$layoutX$ol$88
                                    & ~7 | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    /**
                     * Width copy recomputed from listcell7W under the same rule.
                     */
                    public float get$ForPart$532$$width$ol$89() {
                        if ((VFLG$ForPart$532$$width$ol$89 & 0x18) == 0) {
                            VFLG$ForPart$532$$width$ol$89 |= 0x400;
                        } else if ((VFLG$ForPart$532$$width$ol$89 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$532$$width$ol$89;
                            VFLG$ForPart$532$$width$ol$89 = (short) (VFLG$ForPart$532$$width$ol$89
                                    & ~0x18 | 0);
                            float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell7W();
                            VFLG$ForPart$532$$width$ol$89 |= 0x200;
                            if ((VFLG$ForPart$532$$width$ol$89 & 5) == 4) {
                                VFLG$ForPart$532$$width$ol$89 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$532$$width$ol$89 = (short) (VFLG$ForPart$532$$width$ol$89
                                    & ~7 | 0x19);
                            $ForPart$532$$width$ol$89 = varNewValue$;
                        }
                        return $ForPart$532$$width$ol$89;
                    }

                    public void invalidate$ForPart$532$$width$ol$89(int phase$) {
                        int varState$ = VFLG$ForPart$532$$width$ol$89 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$532$$width$ol$89 = (short) (VFLG$ForPart$532$$width$ol$89
                                    & ~7 | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(1, phase$);
                        }
                    }

                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$,
                            Object[] args$) {
                        // Key handler 0 forwards to shortcut, so key shortcuts work while a box
                        // has focus.
                        switch (number$) {
                            case 0:
                                {
                                    KeyEvent event = (KeyEvent) arg1$;
                                    SendPurchaseOrder.this.shortcut(event);
                                    return null;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // Slot 0 is the width copy and slot 1 the x copy, matching listcell7W = 0
                        // and listcell7LX = 1.
                        FXBase.addDependent$(SendPurchaseOrder.this, 50, this, 0);
                        FXBase.addDependent$(SendPurchaseOrder.this, 60, this, 1);
                    }

                    public static int DCNT$() {
                        return 2;
                    }

                    public static int FCNT$() {
                        return 1;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$,
                            int endPos$, int newLength$, int phase$) {
                        switch (depNum$) {
                            case 0:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$532$$width$ol$89(phase$);
                                    return true;
                                }
                                break;
                            case 1:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$532$$layoutX$ol$88(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$,
                                        newLength$, phase$);
                        }
                        return false;
                    }

                    @Override
                    public Object get$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return get$ForPart$532$$layoutX$ol$88();
                            case 1:
                                return get$ForPart$532$$width$ol$89();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        switch (varNum$) {
                            case 0:
                                $ForPart$532$$layoutX$ol$88 = Util.objectToFloat(object$);
                                return;
                            case 1:
                                $ForPart$532$$width$ol$89 = Util.objectToFloat(object$);
                                return;
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$ForPart$532$$layoutX$ol$88(phase$);
                                return;
                            case 1:
                                invalidate$ForPart$532$$width$ol$89(phase$);
                                return;
                            default:
                                super.invalidate$(varNum$, startPos$, endPos$, newLength$,
                                        phase$);
                                return;
                        }
                    }

                    @Override
                    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                        switch (varNum$) {
                            case 0:
                                return VFLG$ForPart$532$$layoutX$ol$88 = (short) (VFLG$ForPart$532$$layoutX$ol$88
                                        & ~clearBits$ | setBits$);
                            case 1:
                                return VFLG$ForPart$532$$width$ol$89 = (short) (VFLG$ForPart$532$$width$ol$89
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                        }
                    }

                    /**
                     * Constructor used by the column loop; it runs initialize$ before doit$$531.
                     */
                    public ForPart$532() {
                        this(false);
                        initialize$(false);
                    }

                    public ForPart$532(boolean dummy) {
                        super(dummy);
                    }

                    @ScriptPrivate
                    public TextBox doit$$531() {
                        // Copies still flagged 8 under mask 0x18 get their defaults first.
                        if ((VFLG$ForPart$532$$layoutX$ol$88 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        if ((VFLG$ForPart$532$$width$ol$89 & 0x18) == 8) {
                            applyDefaults$(1);
                        }
                        @ScriptPrivate
                        final class TextBox$ObjLit$2504 extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$88;
                            public static int DEP$$_$$width$ol$89;

                            static {
                                // Map for four values, so cases 1 to 4 below set y, text, font and
                                // the key handler.
                                SendPurchaseOrder.MAP$TextBox$ObjLit$2504 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font,
                                        VOFF$onKeyPressed});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$532.this.get$ForPart$532$$layoutX$ol$88();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$532.this.get$ForPart$532$$width$ol$89();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = getMixin$width();
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        setMixin$width(varNewValue$);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$width();
                            }

                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = getMixin$width();
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(varNewValue$);
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return getMixin$width();
                            }

                            @Override
                            public void invalidate$width(int phase$) {
                                int varState$ = VFLG$width & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$width(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$width() == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$532.this, 0, this,
                                        DEP$$_$$layoutX$ol$88);
                                FXBase.addDependent$(ForPart$532.this, 1, this,
                                        DEP$$_$$width$ol$89);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // TextBox count plus 2: x takes the second-to-last slot and
                                    // width the last.
                                    int $count = DCNT$ = TextBox.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$88 = $count - 2;
                                    DEP$$_$$width$ol$89 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$,
                                    int startPos$, int endPos$, int newLength$, int phase$) {
                                // -2 is x and -1 is width; only the owning holder's notifications
                                // count.
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ForPart$532.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ForPart$532.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$,
                                                endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public TextBox$ObjLit$2504() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets the slot numbers before registration and prepares the x and
                             * width flags.
                             */
                            public TextBox$ObjLit$2504(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        TextBox$ObjLit$2504 objLit = new TextBox$ObjLit$2504(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // The text and font offsets are taken from TextInputControl rather than
                        // from the object itself.
                        objLit.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                        objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int varCount = objLit.count$();
                        short[] initMap = SendPurchaseOrder.GETMAP$TextBox$ObjLit$2504();
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            // Bit 8 on every variable lets x and width bind to the holder.
                            objLit.varChangeBits$(varNum, 0, 8);
                            switch (initMap[varNum]) {
                                case 1:
                                    {
                                        objLit.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LY()
                                                .getAsFloat(i));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Initial text is this row's mobile, empty when none was
                                        // loaded.
                                        objLit.set$text(String.format("%s",
                                                SendPurchaseOrder.this.get$SendPurchaseOrder$dist_mobile()
                                                .get(i)));
                                        break;
                                    }
                                case 3:
                                    {
                                        objLit.set$font(SendPurchaseOrder.this.get$Arial_11());
                                        break;
                                    }
                                case 4:
                                    {
                                        objLit.set$onKeyPressed(new Function1(this,
                                                FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    objLit.applyDefaults$(varNum);
                                    break;
                            }
                        }
                        objLit.complete$();
                        return objLit;
                    }
                }
                // Mobile boxes are added in row order.
                mobileBoxList.add(new ForPart$532().doit$$531());
            }
            // The mobile column is replaced as a whole.
            $dist_mob = Sequences.set(get$dist_mob(), mobileBoxList);
            // E-mail column: like the mobile column but prefilled from Dist_Email[i], with x and
            // width from listcell8LX and listcell8W.
            ObjectArraySequence<TextBox> emailBoxList = new ObjectArraySequence(TypeInfo.getTypeInfo());
            for (int row = 0; row <= lastRow; row++) {
                int i = row;
                @com.sun.javafx.runtime.annotation.Package
                final class ForPart$534 extends FXBase implements FXObject {
                    private static int VCNT$ = 2;
                    public static final int VOFF$ForPart$534$$layoutX$ol$90 = 0;
                    public static final int VOFF$ForPart$534$$width$ol$91 = 1;
                    public short VFLG$ForPart$534$$layoutX$ol$90 = 781;
                    public short VFLG$ForPart$534$$width$ol$91 = 781;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$90")
                    public float $ForPart$534$$layoutX$ol$90;
                    @ScriptPrivate
                    @SourceName("$width$ol$91")
                    public float $ForPart$534$$width$ol$91;
                    private static int DCNT$ = 2;
                    public static final int DEP$$_$listcell8LX = 1;
                    public static final int DEP$$_$listcell8W = 0;
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 2;
                    }

                    public int count$() {
                        return 2;
                    }

                    /**
                     * x copy recomputed from listcell8LX under the usual flag tests.
                     */
                    public float get$ForPart$534$$layoutX$ol$90() {
                        if ((VFLG$ForPart$534$$layoutX$ol$90 & 0x18) == 0) {
                            VFLG$ForPart$534$$layoutX$ol$90 |= 0x400;
                        } else if ((VFLG$ForPart$534$$layoutX$ol$90 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$534$$layoutX$ol$90;
                            VFLG$ForPart$534$$layoutX$ol$90 = (short) (VFLG$ForPart$534$$layoutX$ol$90
                                    & ~0x18 | 0);
                            float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell8LX();
                            VFLG$ForPart$534$$layoutX$ol$90 |= 0x200;
                            if ((VFLG$ForPart$534$$layoutX$ol$90 & 5) == 4) {
                                VFLG$ForPart$534$$layoutX$ol$90 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$534$$layoutX$ol$90 = (short) (VFLG$ForPart$534$$layoutX$ol$90
                                    & ~7 | 0x19);
                            $ForPart$534$$layoutX$ol$90 = varNewValue$;
                        }
                        return $ForPart$534$$layoutX$ol$90;
                    }

                    public void invalidate$ForPart$534$$layoutX$ol$90(int phase$) {
                        int varState$ = VFLG$ForPart$534$$layoutX$ol$90 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$534$$layoutX$ol$90 = (short) (VFLG$ForPart$534$$layoutX$ol$90
                                    & ~7 | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    /**
                     * Width copy recomputed from listcell8W under the same tests.
                     */
                    public float get$ForPart$534$$width$ol$91() {
                        if ((VFLG$ForPart$534$$width$ol$91 & 0x18) == 0) {
                            VFLG$ForPart$534$$width$ol$91 |= 0x400;
                        } else if ((VFLG$ForPart$534$$width$ol$91 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$534$$width$ol$91;
                            VFLG$ForPart$534$$width$ol$91 = (short) (VFLG$ForPart$534$$width$ol$91
                                    & ~0x18 | 0);
                            float varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell8W();
                            VFLG$ForPart$534$$width$ol$91 |= 0x200;
                            if ((VFLG$ForPart$534$$width$ol$91 & 5) == 4) {
                                VFLG$ForPart$534$$width$ol$91 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$534$$width$ol$91 = (short) (VFLG$ForPart$534$$width$ol$91
                                    & ~7 | 0x19);
                            $ForPart$534$$width$ol$91 = varNewValue$;
                        }
                        return $ForPart$534$$width$ol$91;
                    }

                    public void invalidate$ForPart$534$$width$ol$91(int phase$) {
                        int varState$ = VFLG$ForPart$534$$width$ol$91 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$534$$width$ol$91 = (short) (VFLG$ForPart$534$$width$ol$91
                                    & ~7 | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(1, phase$);
                        }
                    }

                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$,
                            Object[] args$) {
                        // Key handler 0 forwards to shortcut.
                        switch (number$) {
                            case 0:
                                {
                                    KeyEvent event = (KeyEvent) arg1$;
                                    SendPurchaseOrder.this.shortcut(event);
                                    return null;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // Slot 0 feeds the width copy and slot 1 the x copy.
                        FXBase.addDependent$(SendPurchaseOrder.this, 51, this, 0);
                        FXBase.addDependent$(SendPurchaseOrder.this, 61, this, 1);
                    }

                    public static int DCNT$() {
                        return 2;
                    }

                    public static int FCNT$() {
                        return 1;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$, int startPos$,
                            int endPos$, int newLength$, int phase$) {
                        switch (depNum$) {
                            case 0:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$534$$width$ol$91(phase$);
                                    return true;
                                }
                                break;
                            case 1:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$534$$layoutX$ol$90(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$, endPos$,
                                        newLength$, phase$);
                        }
                        return false;
                    }

                    @Override
                    public Object get$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return get$ForPart$534$$layoutX$ol$90();
                            case 1:
                                return get$ForPart$534$$width$ol$91();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        switch (varNum$) {
                            case 0:
                                $ForPart$534$$layoutX$ol$90 = Util.objectToFloat(object$);
                                return;
                            case 1:
                                $ForPart$534$$width$ol$91 = Util.objectToFloat(object$);
                                return;
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$ForPart$534$$layoutX$ol$90(phase$);
                                return;
                            case 1:
                                invalidate$ForPart$534$$width$ol$91(phase$);
                                return;
                            default:
                                super.invalidate$(varNum$, startPos$, endPos$, newLength$,
                                        phase$);
                                return;
                        }
                    }

                    @Override
                    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                        switch (varNum$) {
                            case 0:
                                return VFLG$ForPart$534$$layoutX$ol$90 = (short) (VFLG$ForPart$534$$layoutX$ol$90
                                        & ~clearBits$ | setBits$);
                            case 1:
                                return VFLG$ForPart$534$$width$ol$91 = (short) (VFLG$ForPart$534$$width$ol$91
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$, setBits$);
                        }
                    }

                    /**
                     * Constructor used by the column loop; it runs initialize$ before doit$$533.
                     */
                    public ForPart$534() {
                        this(false);
                        initialize$(false);
                    }

                    public ForPart$534(boolean dummy) {
                        super(dummy);
                    }

                    @ScriptPrivate
                    public TextBox doit$$533() {
                        // Copies still flagged 8 under mask 0x18 get their defaults first.
                        if ((VFLG$ForPart$534$$layoutX$ol$90 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        if ((VFLG$ForPart$534$$width$ol$91 & 0x18) == 8) {
                            applyDefaults$(1);
                        }
                        @ScriptPrivate
                        final class TextBox$ObjLit$2505 extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$91;
                            public static int DEP$$_$$layoutX$ol$90;

                            static {
                                // Same four given values as the mobile box, in the same order.
                                SendPurchaseOrder.MAP$TextBox$ObjLit$2505 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font,
                                        VOFF$onKeyPressed});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$534.this.get$ForPart$534$$layoutX$ol$90();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$
                                            || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$534.this.get$ForPart$534$$width$ol$91();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = getMixin$width();
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$
                                            || (varFlags$ & 0x10) == 0) {
                                        setMixin$width(varNewValue$);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$width();
                            }

                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = getMixin$width();
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    setMixin$width(varNewValue$);
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return getMixin$width();
                            }

                            @Override
                            public void invalidate$width(int phase$) {
                                int varState$ = VFLG$width & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$width(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$width() == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$534.this, 0, this,
                                        DEP$$_$$layoutX$ol$90);
                                FXBase.addDependent$(ForPart$534.this, 1, this,
                                        DEP$$_$$width$ol$91);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // TextBox count plus 2: width last and x second-to-last, the
                                    // same slots as the mobile box though assigned in the other
                                    // order.
                                    int $count = DCNT$ = TextBox.DCNT$() + 2;
                                    DEP$$_$$width$ol$91 = $count - 1;
                                    DEP$$_$$layoutX$ol$90 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$,
                                    int startPos$, int endPos$, int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ForPart$534.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ForPart$534.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$,
                                                endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public TextBox$ObjLit$2505() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets the slot numbers before registration and prepares the x and
                             * width flags.
                             */
                            public TextBox$ObjLit$2505(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Same build order as the other row controls.
                        TextBox$ObjLit$2505 objLit = new TextBox$ObjLit$2505(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                        objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int varCount = objLit.count$();
                        short[] initMap = SendPurchaseOrder.GETMAP$TextBox$ObjLit$2505();
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            objLit.varChangeBits$(varNum, 0, 8);
                            switch (initMap[varNum]) {
                                case 1:
                                    {
                                        objLit.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LY()
                                                .getAsFloat(i));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Initial text is this row's e-mail, empty when none was
                                        // loaded.
                                        objLit.set$text(String.format("%s",
                                                SendPurchaseOrder.this.get$SendPurchaseOrder$Dist_Email()
                                                .get(i)));
                                        break;
                                    }
                                case 3:
                                    {
                                        objLit.set$font(SendPurchaseOrder.this.get$Arial_11());
                                        break;
                                    }
                                case 4:
                                    {
                                        objLit.set$onKeyPressed(new Function1(this,
                                                FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    objLit.applyDefaults$(varNum);
                                    break;
                            }
                        }
                        objLit.complete$();
                        return objLit;
                    }
                }
                // E-mail boxes are added in row order.
                emailBoxList.add(new ForPart$534().doit$$533());
            }
            // The e-mail box column is replaced as a whole.
            $dist_email = Sequences.set(get$dist_email(), emailBoxList);
            // SMS-checkbox column: 80 by 20 boxes like the selection boxes, with x from
            // listcell9LX plus the panelW share.
            ObjectArraySequence<CheckBox> smsBoxList = new ObjectArraySequence(TypeInfo.getTypeInfo());
            for (int row = 0; row <= lastRow; row++) {
                int i = row;
                @com.sun.javafx.runtime.annotation.Package
                final class ForPart$536 extends FXBase implements FXObject {
                    private static int VCNT$ = 1;
                    public static final int VOFF$ForPart$536$$layoutX$ol$92 = 0;
                    public short VFLG$ForPart$536$$layoutX$ol$92 = 781;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$92")
                    public float $ForPart$536$$layoutX$ol$92;
                    private static int DCNT$ = 2;
                    /**
                     * The constant numbers are swapped relative to the selection holder: panelW is
                     * slot 1 and listcell9LX slot 0. Both slots invalidate the one x copy, so the
                     * order does not change the result.
                     */
                    public static final int DEP$$_$panelW = 1;
                    public static final int DEP$$_$listcell9LX = 0;
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 1;
                    }

                    public int count$() {
                        return 1;
                    }

                    public float get$ForPart$536$$layoutX$ol$92() {
                        if ((VFLG$ForPart$536$$layoutX$ol$92 & 0x18) == 0) {
                            VFLG$ForPart$536$$layoutX$ol$92 |= 0x400;
                        } else if ((VFLG$ForPart$536$$layoutX$ol$92 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$536$$layoutX$ol$92;
                            VFLG$ForPart$536$$layoutX$ol$92 = (short) (VFLG$ForPart$536$$layoutX$ol$92
                                    & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                // Same shift as the selection boxes: listcell9LX + 2.811944 *
                                // panelW / 100. With panelW 1000 the shift is 28.11944; if this
                                // throws, x is 0.
                                varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell9LX()
                                        + 2.811944F
                                        * SendPurchaseOrder.this.get$SendPurchaseOrder$panelW()
                                        / 100.0F;
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$ForPart$536$$layoutX$ol$92 |= 0x200;
                            if ((VFLG$ForPart$536$$layoutX$ol$92 & 5) == 4) {
                                VFLG$ForPart$536$$layoutX$ol$92 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$536$$layoutX$ol$92 = (short) (VFLG$ForPart$536$$layoutX$ol$92
                                    & ~7 | 0x19);
                            $ForPart$536$$layoutX$ol$92 = varNewValue$;
                        }
                        return $ForPart$536$$layoutX$ol$92;
                    }

                    public void invalidate$ForPart$536$$layoutX$ol$92(int phase$) {
                        int varState$ = VFLG$ForPart$536$$layoutX$ol$92 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$536$$layoutX$ol$92 = (short) (VFLG$ForPart$536$$layoutX$ol$92
                                    & ~7 | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$,
                            Object[] args$) {
                        // Key handler 0 forwards to shortcut.
                        switch (number$) {
                            case 0:
                                {
                                    KeyEvent event = (KeyEvent) arg1$;
                                    SendPurchaseOrder.this.shortcut(event);
                                    return null;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(SendPurchaseOrder.this, 62, this, 0);
                        FXBase.addDependent$(SendPurchaseOrder.this, 31, this, 1);
                    }

                    public static int DCNT$() {
                        return 2;
                    }

                    public static int FCNT$() {
                        return 1;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$,
                            int startPos$, int endPos$, int newLength$, int phase$) {
                        // Either screen slot invalidates the x copy.
                        switch (depNum$) {
                            case 0:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$536$$layoutX$ol$92(phase$);
                                    return true;
                                }
                                break;
                            case 1:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$536$$layoutX$ol$92(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$,
                                        endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    @Override
                    public Object get$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return get$ForPart$536$$layoutX$ol$92();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        switch (varNum$) {
                            case 0:
                                $ForPart$536$$layoutX$ol$92 = Util.objectToFloat(object$);
                                return;
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$ForPart$536$$layoutX$ol$92(phase$);
                                return;
                            default:
                                super.invalidate$(varNum$, startPos$, endPos$,
                                        newLength$, phase$);
                                return;
                        }
                    }

                    @Override
                    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                        switch (varNum$) {
                            case 0:
                                return VFLG$ForPart$536$$layoutX$ol$92 = (short) (VFLG$ForPart$536$$layoutX$ol$92
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$,
                                        setBits$);
                        }
                    }

                    /**
                     * Constructor used by the column loop; it runs initialize$ before doit$$535.
                     */
                    public ForPart$536() {
                        this(false);
                        initialize$(false);
                    }

                    public ForPart$536(boolean dummy) {
                        super(dummy);
                    }

                    @ScriptPrivate
                    public CheckBox doit$$535() {
                        // The x copy gets its default first if still flagged 8 under mask 0x18.
                        if ((VFLG$ForPart$536$$layoutX$ol$92 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        @ScriptPrivate
                        final class CheckBox$ObjLit$2506 extends CheckBox
                                implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$92;

                            static {
                                SendPurchaseOrder.MAP$CheckBox$ObjLit$2506 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$width, VOFF$height, VOFF$layoutY,
                                        VOFF$text, VOFF$font, VOFF$hpos,
                                        VOFF$onKeyPressed});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$536.this.get$ForPart$536$$layoutX$ol$92();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$
                                            || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$
                                        || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$536.this, 0, this,
                                        DEP$$_$$layoutX$ol$92);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // CheckBox count plus 1, with the x slot last.
                                    int $count = DCNT$ = CheckBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$92 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$,
                                    int startPos$, int endPos$, int newLength$,
                                    int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ForPart$536.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$,
                                                startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public CheckBox$ObjLit$2506() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets the slot number before registration and prepares the x flags.
                             */
                            public CheckBox$ObjLit$2506(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Same build order as the other row controls.
                        CheckBox$ObjLit$2506 objLit = new CheckBox$ObjLit$2506(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(objLit.getVOFF$width(),
                                -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$height(),
                                -1, 8);
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$text(),
                                -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$font(),
                                -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$hpos(),
                                -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        int varCount = objLit.count$();
                        short[] initMap = SendPurchaseOrder.GETMAP$CheckBox$ObjLit$2506();
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            objLit.varChangeBits$(varNum, 0, 8);
                            switch (initMap[varNum]) {
                                case 1:
                                    {
                                        objLit.set$width(80.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        objLit.set$height(20.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // y is this row's LY entry, copied once.
                                        objLit.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LY()
                                                .getAsFloat(i));
                                        break;
                                    }
                                case 4:
                                    {
                                        objLit.set$text("");
                                        break;
                                    }
                                case 5:
                                    {
                                        objLit.set$font(null);
                                        break;
                                    }
                                case 6:
                                    {
                                        objLit.set$hpos(HPos.CENTER);
                                        break;
                                    }
                                case 7:
                                    {
                                        objLit.set$onKeyPressed(new Function1(this,
                                                FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    objLit.applyDefaults$(varNum);
                                    break;
                            }
                        }
                        objLit.complete$();
                        return objLit;
                    }
                }
                // SMS boxes are added in row order.
                smsBoxList.add(new ForPart$536().doit$$535());
            }
            // The SMS column is replaced as a whole.
            $chk_sms = Sequences.set(get$chk_sms(), smsBoxList);
            // E-mail-checkbox column, with x from listcell10LX plus the panelW share.
            ObjectArraySequence<CheckBox> emailCheckList = new ObjectArraySequence(TypeInfo.getTypeInfo());
            for (int row = 0; row <= lastRow; row++) {
                int i = row;
                @com.sun.javafx.runtime.annotation.Package
                final class ForPart$538 extends FXBase implements FXObject {
                    private static int VCNT$ = 1;
                    public static final int VOFF$ForPart$538$$layoutX$ol$93 = 0;
                    public short VFLG$ForPart$538$$layoutX$ol$93 = 781;
                    @ScriptPrivate
                    @SourceName("$layoutX$ol$93")
                    public float $ForPart$538$$layoutX$ol$93;
                    private static int DCNT$ = 2;
                    public static final int DEP$$_$panelW = 0;
                    public static final int DEP$$_$listcell10LX = 1;
                    private static int FCNT$ = 0;

                    public static int VCNT$() {
                        return 1;
                    }

                    public int count$() {
                        return 1;
                    }

                    public float get$ForPart$538$$layoutX$ol$93() {
                        if ((VFLG$ForPart$538$$layoutX$ol$93 & 0x18) == 0) {
                            VFLG$ForPart$538$$layoutX$ol$93 |= 0x400;
                        } else if ((VFLG$ForPart$538$$layoutX$ol$93 & 0x104) == 260) {
                            int varFlags$ = VFLG$ForPart$538$$layoutX$ol$93;
                            VFLG$ForPart$538$$layoutX$ol$93 = (short) (VFLG$ForPart$538$$layoutX$ol$93
                                    & ~0x18 | 0);
                            float varNewValue$;
                            try {
                                // x = listcell10LX + 2.811944 * panelW / 100; with panelW 500 the
                                // shift is 14.05972. If this throws, x is 0.
                                varNewValue$ = SendPurchaseOrder.this.get$SendPurchaseOrder$listcell10LX()
                                        + 2.811944F
                                        * SendPurchaseOrder.this.get$SendPurchaseOrder$panelW()
                                        / 100.0F;
                            } catch (RuntimeException ex) {
                                ErrorHandler.bindException(ex);
                                varNewValue$ = 0.0F;
                            }
                            VFLG$ForPart$538$$layoutX$ol$93 |= 0x200;
                            if ((VFLG$ForPart$538$$layoutX$ol$93 & 5) == 4) {
                                VFLG$ForPart$538$$layoutX$ol$93 = (short) varFlags$;
                                return varNewValue$;
                            }
                            VFLG$ForPart$538$$layoutX$ol$93 = (short) (VFLG$ForPart$538$$layoutX$ol$93
                                    & ~7 | 0x19);
                            $ForPart$538$$layoutX$ol$93 = varNewValue$;
                        }
                        return $ForPart$538$$layoutX$ol$93;
                    }

                    public void invalidate$ForPart$538$$layoutX$ol$93(int phase$) {
                        int varState$ = VFLG$ForPart$538$$layoutX$ol$93 & 7;
                        boolean wasInvalid$ = (varState$ & phase$) == varState$;
                        if (wasInvalid$) {
                            VFLG$ForPart$538$$layoutX$ol$93 = (short) (VFLG$ForPart$538$$layoutX$ol$93
                                    & ~7 | phase$ >> 4);
                            phase$ &= ~0x22;
                            notifyDependents$(0, phase$);
                        }
                    }

                    @Override
                    public Object invoke$(int number$, Object arg1$, Object arg2$,
                            Object[] args$) {
                        switch (number$) {
                            case 0:
                                {
                                    KeyEvent event = (KeyEvent) arg1$;
                                    SendPurchaseOrder.this.shortcut(event);
                                    return null;
                                }
                            default:
                                return super.invoke$(number$, arg1$, arg2$, args$);
                        }
                    }

                    @Override
                    public void initVars$() {
                        super.initVars$();
                        // Slot 0 is named panelW and slot 1 listcell10LX; both invalidate the x
                        // copy.
                        FXBase.addDependent$(SendPurchaseOrder.this, 31, this, 0);
                        FXBase.addDependent$(SendPurchaseOrder.this, 63, this, 1);
                    }

                    public static int DCNT$() {
                        return 2;
                    }

                    public static int FCNT$() {
                        return 1;
                    }

                    @Override
                    public boolean update$(FXObject instance$, int depNum$,
                            int startPos$, int endPos$, int newLength$, int phase$) {
                        // Either screen slot invalidates the x copy; other sources return false.
                        switch (depNum$) {
                            case 0:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$538$$layoutX$ol$93(phase$);
                                    return true;
                                }
                                break;
                            case 1:
                                if (instance$ == SendPurchaseOrder.this) {
                                    invalidate$ForPart$538$$layoutX$ol$93(phase$);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance$, depNum$, startPos$,
                                        endPos$, newLength$, phase$);
                        }
                        return false;
                    }

                    @Override
                    public Object get$(int varNum$) {
                        switch (varNum$) {
                            case 0:
                                return get$ForPart$538$$layoutX$ol$93();
                            default:
                                return super.get$(varNum$);
                        }
                    }

                    @Override
                    public void set$(int varNum$, Object object$) {
                        switch (varNum$) {
                            case 0:
                                $ForPart$538$$layoutX$ol$93 = Util.objectToFloat(object$);
                                return;
                            default:
                                super.set$(varNum$, object$);
                                return;
                        }
                    }

                    @Override
                    public void invalidate$(int varNum$, int startPos$, int endPos$,
                            int newLength$, int phase$) {
                        switch (varNum$) {
                            case 0:
                                invalidate$ForPart$538$$layoutX$ol$93(phase$);
                                return;
                            default:
                                super.invalidate$(varNum$, startPos$, endPos$,
                                        newLength$, phase$);
                                return;
                        }
                    }

                    @Override
                    public int varChangeBits$(int varNum$, int clearBits$,
                            int setBits$) {
                        switch (varNum$) {
                            case 0:
                                return VFLG$ForPart$538$$layoutX$ol$93 = (short) (VFLG$ForPart$538$$layoutX$ol$93
                                        & ~clearBits$ | setBits$);
                            default:
                                return super.varChangeBits$(varNum$, clearBits$,
                                        setBits$);
                        }
                    }

                    /**
                     * Constructor used by the column loop; it runs initialize$ before doit$$537.
                     */
                    public ForPart$538() {
                        this(false);
                        initialize$(false);
                    }

                    public ForPart$538(boolean dummy) {
                        super(dummy);
                    }

                    @ScriptPrivate
                    public CheckBox doit$$537() {
                        // The x copy gets its default first if still flagged 8 under mask 0x18.
                        if ((VFLG$ForPart$538$$layoutX$ol$93 & 0x18) == 8) {
                            applyDefaults$(0);
                        }
                        @ScriptPrivate
                        final class CheckBox$ObjLit$2507 extends CheckBox
                                implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$93;

                            static {
                                SendPurchaseOrder.MAP$CheckBox$ObjLit$2507 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$width, VOFF$height,
                                        VOFF$layoutY, VOFF$text, VOFF$font,
                                        VOFF$hpos, VOFF$onKeyPressed});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ForPart$538.this.get$ForPart$538$$layoutX$ol$93();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$
                                            || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$
                                        || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ForPart$538.this, 0, this,
                                        DEP$$_$$layoutX$ol$93);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // CheckBox count plus 1, with the x slot last.
                                    int $count = DCNT$ = CheckBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$93 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$,
                                    int startPos$, int endPos$, int newLength$,
                                    int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ForPart$538.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$,
                                                startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public CheckBox$ObjLit$2507() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Sets the slot number before registration and prepares the x flags.
                             */
                            public CheckBox$ObjLit$2507(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Same build order as the other row controls.
                        CheckBox$ObjLit$2507 objLit = new CheckBox$ObjLit$2507(true);
                        objLit.initVars$();
                        objLit.varChangeBits$(objLit.getVOFF$width(),
                                -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$height(),
                                -1, 8);
                        objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$text(),
                                -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$font(),
                                -1, 8);
                        objLit.varChangeBits$(objLit.getVOFF$hpos(),
                                -1, 8);
                        objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1,
                                8);
                        int varCount = objLit.count$();
                        short[] initMap = SendPurchaseOrder.GETMAP$CheckBox$ObjLit$2507();
                        for (int varNum = 0; varNum < varCount; varNum++) {
                            objLit.varChangeBits$(varNum, 0, 8);
                            switch (initMap[varNum]) {
                                case 1:
                                    {
                                        objLit.set$width(80.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        objLit.set$height(20.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // y is this row's LY entry, copied once.
                                        objLit.set$layoutY(SendPurchaseOrder.this.get$SendPurchaseOrder$LY()
                                                .getAsFloat(i));
                                        break;
                                    }
                                case 4:
                                    {
                                        objLit.set$text("");
                                        break;
                                    }
                                case 5:
                                    {
                                        objLit.set$font(null);
                                        break;
                                    }
                                case 6:
                                    {
                                        objLit.set$hpos(HPos.CENTER);
                                        break;
                                    }
                                case 7:
                                    {
                                        objLit.set$onKeyPressed(new Function1(this,
                                                FCNT$ + 0));
                                        break;
                                    }
                                default:
                                    objLit.applyDefaults$(varNum);
                                    break;
                            }
                        }
                        objLit.complete$();
                        return objLit;
                    }
                }
                // E-mail boxes are added in row order.
                emailCheckList.add(new ForPart$538().doit$$537());
            }
            // The e-mail checkbox column is replaced as a whole.
            $chk_email = Sequences.set(get$chk_email(), emailCheckList);
            // Background height is the last row's offset plus 25. For 3 rows LY[2] is 75, so
            // rectbgheight is 100, RHeight 130 and scrolliewHeight 102.5.
            set$rectbgheight(get$SendPurchaseOrder$LY()
                    .getAsFloat($SendPurchaseOrder$tot_po - 1) + 25.0F);
            set$RHeight(get$rectbgheight() + 30.0F);
            set$scrolliewHeight(get$rectbgheight() + 2.5F);
            // Caps the scroll area. scrolliewHeight exceeds 345 once the last offset is above
            // 317.5, which happens from 13 rows (LY[12] = 325, scroll 352.5). It is then set to
            // 345 and RHeight to 370; 12 rows give 327.5 and are not capped.
            if (get$scrolliewHeight() > 345.0F) {
                set$scrolliewHeight(345.0F);
                set$RHeight(370.0F);
            }
            if (get$panelTableView() != null) {
                // Removes the previous table content first, so repeated startUp calls do not stack
                // old rows under the new ones.
                Sequences.deleteAll(get$panelTableView(), Container.VOFF$content);
            }
            // Content order sets drawing order: the background rectangle goes first so the columns
            // draw over it, and the columns follow in table order.
            ObjectArraySequence<Node> tableContent = new ObjectArraySequence(12,
                    TypeInfo.getTypeInfo());
            tableContent.add(get$rectanglebg());
            // Columns are passed as whole sequences; lbledit here is the single bare link set at
            // the start of startUp.
            tableContent.add(get$SendPurchaseOrder$chk_delete());
            tableContent.add(sno);
            tableContent.add(po_no);
            tableContent.add(dist_name);
            tableContent.add(get$lblview());
            tableContent.add(get$lbledit());
            tableContent.add(get$chkbox());
            tableContent.add(get$dist_mob());
            tableContent.add(get$dist_email());
            tableContent.add(get$chk_sms());
            tableContent.add(get$chk_email());
            if (get$panelTableView() != null) {
                Sequences.set(get$panelTableView(), Container.VOFF$content,
                        tableContent);
            }
            if (get$scrollView() != null) {
                // Points the scroll view at the rebuilt panel.
                get$scrollView().set$node(get$panelTableView());
            }
            if (get$panelPdtList() != null) {
                // The product list stays hidden until a View link is clicked.
                get$panelPdtList().set$visible(false);
            }
        } catch (Exception e) {
            // Any failure in loading or building is reduced to this debug message, which holds the
            // exception's message, and startUp returns normally. Columns assigned before the
            // failure keep their new contents.
            String msg = String.format("Class : SendPurchaseOrder  Method : StartUp()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$SendPurchaseOrder$log() != null) {
                get$SendPurchaseOrder$log().debug(msg);
            }
        }
    }
}
