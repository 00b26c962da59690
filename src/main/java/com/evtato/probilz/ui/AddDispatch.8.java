package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.NumberUtils;
import com.evtato.probilz.util.ShopUserInfo;

import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;

@Public
public class AddDispatch extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;

    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    @ScriptPrivate
    @SourceName("empCode")
    private String $empCode = "";

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final AddDispatch that = this;
        ObjectArraySequence<Node> seq = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        seq.add((Node)that.get$panelAddProduct());
        return (Sequence<? extends Node>)seq;
    }

    @Public
    public Scene getDesignScene() {
        final AddDispatch that = this;
        final Scene scene = new Scene(true);
        scene.initVars$();
        scene.varChangeBits$(Scene.VOFF$content, -1, 136);
        int count = scene.count$();
        final int contentOffset = Scene.VOFF$content;
        // mark every variable as initialized, setting the content and defaulting the rest
        for (int i=0;i < count;i++) {
            scene.varChangeBits$(i, 0, 8);
            if (i == contentOffset) {
                Sequences.set(scene, Scene.VOFF$content, that.getDesignRootNodes());
            } else {
                scene.applyDefaults$(i);
            }
        }
        scene.complete$();
        return scene;
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(final MouseEvent event) {
        final AddDispatch that = this;
        that.DatePickerOnMouseClickedAtShown(event);

    }

    @ScriptPrivate
    public void DatePickerOnMouseClickedAtShown(final MouseEvent event) {
        final AddDispatch that = this;
        if (!that.$dateFlag) {
            final boolean dateEmpty = Checks.isNull(((that.get$txtDate()!= null)? that.get$txtDate().get$text() : ""));
            String[] todayParts;
            String today;
            if (dateEmpty) {
                today = DateUtils.now("dd-MM-yyyy");
                todayParts = today!= null ? today.split("-") : null;
                int d = Integer.parseInt(todayParts[0]);
                int m = Integer.parseInt(todayParts[1])-1;
                int y = Integer.parseInt(todayParts[2]);
                if ((that.get$fxCalendar()!= null)) {
                    that.get$fxCalendar().set(y, m, d);
                }
            } else {
                String text = that.get$txtDate()!= null ? that.get$txtDate().get$rawText() : "";
                String[] dat = text!= null ? text.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1])-1;
                int y = Integer.parseInt(dat[2]);
                if ((that.get$fxCalendar()!= null)) {
                    that.get$fxCalendar().set(y, m, d);
                }
            }
            final boolean visible = ((that.get$fxCalendar() == null) || !that.get$fxCalendar().get$visible());
            if ((that.get$fxCalendar()!= null)) {
                that.get$fxCalendar().set$visible(visible);
            }
            that.$dateFlag = true;
        } else if ((that.get$fxCalendar()!= null)) {
            that.get$fxCalendar().set$visible(false);
        }
    }

    @Public
    public void setMandatory() {
        final AddDispatch that = this;
        if ((that.get$txtTrackingNo()!= null)) {
            that.get$txtTrackingNo().set$style(that.get$mandatory());
        }
        if ((that.get$txtTransportCharge()!= null)) {
            that.get$txtTransportCharge().set$style(that.get$mandatory());
        }
    }

    @ScriptPrivate
    public void btnCancelOnMouseClicked(final MouseEvent event) {
        final AddDispatch that = this;
        that.saveDispatchInformation();
    }

    @ScriptPrivate
    public void txtTransportChargeOnKeyTyped(final KeyEvent event) {
        final AddDispatch that = this;
        that.setMandatory();
        if (NumberUtils.isNumeric(that.get$txtTransportCharge())) {
        }
    }

    @ScriptPrivate
    public void txtTransportChargeOnKeyPressed(final KeyEvent event) {
        final AddDispatch that = this;
        that.setMandatory();
        if ((Checks.equals((event!= null)? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals((event!= null)? event.get$code() : null, KeyCode.VK_ENTER))) {
            if ((that.get$btnCancel()!= null)) {
                that.get$btnCancel().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtTrackingNoOnKeyPressed(final KeyEvent event) {
        final AddDispatch that = this;
        that.setMandatory();
        if ((Checks.equals((event!= null)? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals((event!= null)? event.get$code() : null, KeyCode.VK_ENTER))) {
            if ((that.get$txtTransportCharge()!= null)) {
                that.get$txtTransportCharge().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnSavAction() {
        final AddDispatch that = this;
        that.saveDispatchInformation();
    }

    @ScriptPrivate
    public void btnCancelAction() {
        final AddDispatch that = this;
        that.clearAll();
        that.Hide();
    }

    @ScriptPrivate
    public String replaceString(final String str) {
        final AddDispatch that = this;
        String result = "";
        try {
            if ((Checks.isNull(str) || Checks.equals(str, "") || Checks.equals(str, "null") || (((str!= null)? str.length() : 0) <= 0))) {
                String tmp = str;
                result = (tmp!= null)? tmp : "";
            } else {
                String stripped = str!= null ? str.replaceAll("'", "").replace("\\", "\\\\") : "";
                result = (stripped!= null)? stripped : "";
            }
        } catch (Exception ex) {
            final String que = String.format(" Class : AddCustomer   Method: replaceString() )" +
            "    Exception : %s", ((ex!= null)? ex.getMessage() : ""));
            if ((that.get$log()!= null)) {
                that.get$log().debug(que);
            }
        }
        return result;
    }

    @ScriptPrivate
    public void saveDispatchInformation() {
        final AddDispatch that = this;
        try {
            that.set$dispatchCode(((that.get$salesCotroller()!= null)? that.get$salesCotroller().getUniqueID("dispatch") : ""));
            final Object despatchItem = that.get$cboDespatchBy()!= null ? that.get$cboDespatchBy().get$selectedItem() : null;
            final String despatchText = despatchItem!= null ? despatchItem.toString() : "";
            String despatchBy = (despatchText!= null)? despatchText : "";
            final Object employeeItem = that.get$cboEmployeeName()!= null ? that.get$cboEmployeeName().get$selectedItem() : null;
            final String employeeText = employeeItem!= null ? employeeItem.toString() : "";
            String employeeName = (employeeText!= null)? employeeText : "";
            String employeeID = ((that.get$txtEmployeeID()!= null)? that.get$txtEmployeeID().get$rawText() : "");
            String trackingNo = ((that.get$txtTrackingNo()!= null)? that.get$txtTrackingNo().get$rawText() : "");
            String transportAmt = ((that.get$txtTransportCharge()!= null)? that.get$txtTransportCharge().get$rawText() : "");
            final SimpleDateFormat ndf = new SimpleDateFormat("dd-MM-yyyy");
            final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            final String despatchM = despatchBy!= null ? despatchBy.trim() : "";
            if ((Checks.isNull(despatchBy) || Checks.equals(despatchBy, "") || Checks.equals(despatchBy, "null") || ((despatchM != null) && despatchM.equals("")))) {
                that.FXinfo("Please Select Dispatch By ");
                if ((that.get$cboDespatchBy()!= null)) {
                    that.get$cboDespatchBy().requestFocus();
                }
            } else {
                if (Checks.isNull(trackingNo) || Checks.equals(trackingNo, "") || Checks.equals(trackingNo, "null")) {
                    that.FXinfo("Please Enter Tracking No ", that.get$txtTrackingNo());
                    if ((that.get$txtTrackingNo()!= null)) {
                        that.get$txtTrackingNo().requestFocus();
                    }
                } else {
                    if (Checks.isNull(transportAmt) || Checks.equals(transportAmt, "") || Checks.equals(transportAmt, "null")) {
                        that.FXinfo("Please Enter Transport Charge ", that.get$txtTransportCharge());
                        if ((that.get$txtTransportCharge()!= null)) {
                            that.get$txtTransportCharge().requestFocus();
                        }
                    } else {
                        final String dateM = that.get$txtDate()!= null ? that.get$txtDate().get$text() : "";
                        final boolean dateNull = Checks.isNull(((that.get$txtDate()!= null)? that.get$txtDate().get$text() : ""));
                        if (((dateM == null) || dateM.trim().length() < 0) || dateNull) {
                            that.FXinfo("Please select date", that.get$txtDate());
                            if ((that.get$txtDate()!= null)) {
                                that.get$txtDate().requestFocus();
                            }
                        } else {
                            java.util.Date date1 = ndf!= null ? ndf.parse(dateM.trim()) : null;
                            final java.util.Date date2 = ndf!= null ? ndf.parse(that.get$salebillDate()) : null;
                            if (date1!= null ? date1.before(date2) : false) {
                                that.FXinfo("Dispatch date should be on bill date or after the bill date", that.get$txtDate());
                                if ((that.get$txtDate()!= null)) {
                                    that.get$txtDate().requestFocus();
                                }
                            } else {
                                despatchBy = that.replaceString(despatchBy);
                                employeeName = that.replaceString(employeeName);
                                employeeID = that.replaceString(employeeID);
                                trackingNo = that.replaceString(trackingNo);
                                transportAmt = that.replaceString(transportAmt);
                                final String query = String.format("insert into pbl_dispatch_details_mt(dispatch_no," +
                                "dispatch_by,employee_name,employee_no, tracking_no,sales_bill_no,customer_name" +
                                ",customer_address,customer_contact_no,dispatch_status,delivery_charges," +
                                "created_on, updated_on, is_active,shop_id,employee_id, created_by)values('%s','%s'," +
                                "'%s','%s', '%s','%s','%s','%s','%s','In transit','%s','%s', " +
                                "now(), '1','%s','%s','%s')", escapeSqlLiteral(that.get$dispatchCode()), despatchBy, escapeSqlLiteral(that.get$empN())
                                , escapeSqlLiteral(that.$empCode), trackingNo, escapeSqlLiteral(that.get$salesBillNo()), escapeSqlLiteral(that.get$customer_name()), escapeSqlLiteral(that.get$address()), escapeSqlLiteral(that.get$contactNo()), transportAmt, sdf!= null ? sdf.format(ndf!= null ? ndf.parse(that.get$txtDate()!= null ? that.get$txtDate().get$text() : "") : null) : "", escapeSqlLiteral(ShopUserInfo.shopid), escapeSqlLiteral(ShopUserInfo.employeeid), escapeSqlLiteral(ShopUserInfo.userid));
                                if ((that.get$salesCotroller()!= null)) {
                                    that.get$salesCotroller().queryExecution(query);
                                }
                                that.set$showId(1);
                                that.Hide();
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            if ((ex!= null)) {
                ex.printStackTrace();
            }
            final String que = String.format(" Class : AddCustomer   Method: saveDispatchInformation() )" +
            "    Exception : %s", ((ex!= null)? ex.getMessage() : ""));
            if ((that.get$log()!= null)) {
                that.get$log().debug(que);
            }
        }
    }

    private static String escapeSqlLiteral(final Object value) {
        if (value == null) {
            return null;
        }
        return value.toString().replace("\\", "\\\\").replace("'", "''");
    }

    @ScriptPrivate
    public void btnSavOnKeyPressed(final KeyEvent event) {
        final AddDispatch that = this;
        if (Checks.equals((event!= null)? event.get$code() : null, KeyCode.VK_TAB)) {
            if ((that.get$cboDespatchBy()!= null)) {
                that.get$cboDespatchBy().requestFocus();
            }
        }
        if (Checks.equals((event!= null)? event.get$code() : null, KeyCode.VK_ENTER)) {
            that.saveDispatchInformation();
        }
    }

    @ScriptPrivate
    public void btnCancelOnKeyPressed(final KeyEvent event) {
        final AddDispatch that = this;
        if (Checks.equals((event!= null)? event.get$code() : null, KeyCode.VK_TAB)) {
            if ((that.get$btnSav()!= null)) {
                that.get$btnSav().requestFocus();
            }
        }
        if (Checks.equals((event!= null)? event.get$code() : null, KeyCode.VK_ENTER)) {
            that.btnCancelAction();
        }
    }

    @ScriptPrivate
    public void FXinfo(final String msg, final TextBox t) {
        final AddDispatch that = this;
        if ((that.get$CustomAlert()!= null)) {
            that.get$CustomAlert().ShowInfo("Sales Cash", msg);
        }
        that.showAlertbox();
        if ((t!= null)) {
            t.requestFocus();
        }
        if ((t!= null)) {
            t.set$style(that.get$error());
        }
    }

    @ScriptPrivate
    public void FXinfo(final String msg) {
        final AddDispatch that = this;
        if ((that.get$CustomAlert()!= null)) {
            that.get$CustomAlert().ShowInfo("Add Dispatch", msg);
        }
        that.showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        final AddDispatch that = this;
        if ((that.get$panelAlert()!= null)) {
            that.get$panelAlert().set$visible(true);
        }
        if ((that.get$panelAlert()!= null)) {
            Sequences.deleteAll(that.get$panelAlert(), Container.VOFF$content);
        }
        if ((that.get$panelAlert()!= null)) {
            Sequences.insert(that.get$panelAlert(), Container.VOFF$content, that.get$CustomAlert()!= null ? that.get$CustomAlert().getDesignRootNodes() : (Sequence<? extends Node>) TypeInfo.getTypeInfo().emptySequence);
        }
        if ((that.get$CustomAlert()!= null)) {
            that.get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(final MouseEvent e) {
        final AddDispatch that = this;
        final float LX = ((e!= null)? e.get$screenX() : 0.0F) - that.$panelStartLX;
        final float LY = ((e!= null)? e.get$screenY() : 0.0F) - that.$panelStartLY;
        if ((LX > 0.0F) && (LX + 25.0F < that.get$panelW())) {
            that.set$panelLX(((e!= null)? e.get$screenX() : 0.0F) - that.$panelStartLX);
        }
        if ((LY > 0.0F) && (LY + 25.0F < that.get$panelH())) {
            that.set$panelLY(((e!= null)? e.get$screenY() : 0.0F) - that.$panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(final MouseEvent e) {
        final AddDispatch that = this;
        that.$panelStartLX = ((e!= null)? e.get$screenX() : 0.0F) - that.get$panelLX();
        that.$panelStartLY = ((e!= null)? e.get$screenY() : 0.0F) - that.get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(final MouseEvent event) {
        final AddDispatch that = this;
        that.btnCancelAction();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(final MouseEvent event) {
        final AddDispatch that = this;
        final float rate = -1.0F;
        if ((that.get$fadeClose()!= null)) {
            that.get$fadeClose().set$rate(rate);
        }
        if ((that.get$fadeClose()!= null)) {
            that.get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(final MouseEvent event) {
        final AddDispatch that = this;
        if ((that.get$fadeClose()!= null)) {
            that.get$fadeClose().set$rate(1.0F);
        }
        if ((that.get$fadeClose()!= null)) {
            that.get$fadeClose().play();
        }
    }

    @Public
    public void Hide() {
        final AddDispatch that = this;
        final float rate = -1.0F;
        if ((that.get$fadePanel()!= null)) {
            that.get$fadePanel().set$rate(rate);
        }
        if ((that.get$fadePanel()!= null)) {
            that.get$fadePanel().play();
        }
        that.set$showId(1);
        if ((that.get$panel()!= null)) {
            that.get$panel().set$visible(false);
        }
    }

    @Public
    public void Show() {
        final AddDispatch that = this;
        if ((that.get$panel()!= null)) {
            that.get$panel().set$visible(true);
        }
        if ((that.get$fadePanel()!= null)) {
            that.get$fadePanel().set$rate(1.0F);
        }
        if ((that.get$fadePanel()!= null)) {
            that.get$fadePanel().play();
        }
        that.set$showId(0);
        if ((that.get$fxCalendar()!= null)) {
            that.get$fxCalendar().set$visible(false);
        }
        that.set$billDate(that.get$salebillDate());
    }

    @Public
    public void clearAll() {
        try {
            final AddDispatch that = this;
            that.setMandatory();
            that.set$dispatchCode(((that.get$salesCotroller()!= null)? that.get$salesCotroller().getUniqueID("dispatch") : ""));
            if ((that.get$txtEmployeeID()!= null)) {
                that.get$txtEmployeeID().set$text("");
            }
            if ((that.get$txtTrackingNo()!= null)) {
                that.get$txtTrackingNo().set$text("");
            }
            if ((that.get$txtTransportCharge()!= null)) {
                that.get$txtTransportCharge().set$text("");
            }
            final String today = DateUtils.now("dd-MM-yyyy");
            that.set$billDate((today!= null)? today : "");
            that.set$salebillDate("");
            that.set$employeeList(that.get$salesCotroller()!= null ? that.get$salesCotroller().getEmployeeName("", ShopUserInfo.shopid) : null);
            if ((that.get$cboEmployeeName()!= null)) {
                that.get$cboEmployeeName().select(0);
            }
            if ((that.get$cboDespatchBy()!= null)) {
                that.get$cboDespatchBy().select(0);
            }
            if ((that.get$txtTrackingNo()!= null)) {
                that.get$txtTrackingNo().requestFocus();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$14;
    static short[] MAP$javafx$scene$control$ChoiceBox;

    public AddDispatch() {
        this(false);

        initialize$(true);
    }

    public AddDispatch(final boolean dummy) {
        super(dummy);


    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$14() {
        return MAP$javafx$ObjLit$14;
    }

    public static short[] GETMAP$javafx$scene$control$ChoiceBox() {
        return MAP$javafx$scene$control$ChoiceBox == null ? (MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[] {ChoiceBox.VOFF$layoutInfo, ChoiceBox.VOFF$items})) : MAP$javafx$scene$control$ChoiceBox;
    }
}
