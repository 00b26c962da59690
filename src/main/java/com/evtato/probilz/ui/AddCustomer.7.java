package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public
public class AddCustomer extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$12;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$scene$control$Button;

    // Strips single quotes so the value can be placed inside a quoted SQL literal
    @ScriptPrivate
    public String replaceString(String str) {
        String result = "";
        try {
            if (!Checks.isNull(str) && !Checks.equals(str, "") && !Checks.equals(str, "null")
                    && (str != null ? str.length() : 0) > 0) {
                String stripped = str != null ? str.replaceAll("'", "") : "";
                result = stripped != null ? stripped : "";
            } else {
                result = str != null ? str : "";
            }
        } catch (Exception e) {
            String que = String.format(" Class : AddCustomer   Method: replaceString() )    Exception : %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(que);
            }
        }
        return result;
    }

    @ScriptPrivate
    public void saveCustomerInformation() {
        try {
            Sales getObj = (Sales) RegistryFactory.getClientStub("SalesStub");

            //Generate Unique ID  here
            String uniqueId = getObj != null ? getObj.getUniqueID("customer_info") : "";
            String cusCode = uniqueId != null ? uniqueId : "";
            String cusName = get$txtCustomerName() != null ? get$txtCustomerName().get$rawText() : "";
            String age = get$txtAge() != null ? get$txtAge().get$rawText() : "";
            String contactNo = get$txtContactNo() != null ? get$txtContactNo().get$rawText() : "";
            String address = get$txtAddress() != null ? get$txtAddress().get$rawText() : "";
            String city = get$txtCity() != null ? get$txtCity().get$rawText() : "";
            boolean maleSelected = get$rdoMale() != null ? get$rdoMale().get$selected() : false;
            String gender = "female";
            if (maleSelected) {
                gender = "male";
            }
            String trimmedName = cusName != null ? cusName.trim() : "";
            if (!Checks.isNull(cusName) && !Checks.equals(cusName, "") && !Checks.equals(cusName, "null")
                    && (trimmedName == null || !trimmedName.equals(""))) {
                if ((getObj != null ? getObj.getCustomerId(cusName, ShopUserInfo.shopid) : 0) != 0) {
                    FXinfo("Customer Name Already Exists ", get$txtCustomerName());
                    if (get$txtCustomerName() != null) {
                        get$txtCustomerName().requestFocus();
                    }
                } else {
                    cusName = replaceString(cusName);
                    age = replaceString(age);
                    contactNo = replaceString(contactNo);
                    address = replaceString(address);
                    city = replaceString(city);

                    String sql = String.format("insert into pbl_cust_information_mt(cust_code,cust_name,age,gender,mobile_no,cust_address1,cust_city,credit_limit,shop_id,created_by,created_on,employee_id)values('%s','%s','%s','%s','%s','%s','%s','0.00','%s','%s','%s','%s')",
                            cusCode, cusName, age, gender, contactNo, address, city, ShopUserInfo.shopid,
                            ShopUserInfo.userid, ShopUserInfo.created_on, ShopUserInfo.employeeid);
                    if (getObj != null) {
                        getObj.queryExecution(sql);
                    }

                    FXinfo("Customer Information added Successfully ");
                    Hide();
                }
            } else {
                FXinfo("Please Enter Customer Name ", get$txtCustomerName());
                if (get$txtCustomerName() != null) {
                    get$txtCustomerName().requestFocus();
                }
            }
        } catch (Exception e) {
            String que = String.format(" Class : AddCustomer   Method: saveCustomerInformation() )    Exception : %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(que);
            }
        }
    }

    @ScriptPrivate
    public void button2OnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$txtCustomerName() != null) {
            get$txtCustomerName().requestFocus();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            cancelCustomerInformation();
        }
    }

    @ScriptPrivate
    public void btnSaveOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$button2() != null) {
            get$button2().requestFocus();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveCustomerInformation();
        }
    }

    @ScriptPrivate
    public void txtCityOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$btnSave() != null) {
            get$btnSave().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtAddressOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$txtCity() != null) {
            get$txtCity().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtContactNoOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$txtAddress() != null) {
            get$txtAddress().requestFocus();
        }
    }

    @ScriptPrivate
    public void rdoFemaleOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
                && get$txtContactNo() != null) {
            get$txtContactNo().requestFocus();
        }
    }

    @ScriptPrivate
    public void rdoMaleOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$rdoFemale() != null) {
            get$rdoFemale().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtAgeOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$rdoMale() != null) {
            get$rdoMale().requestFocus();
        }
    }

    @ScriptPrivate
    public void txtCustomerNameOnKeyPressed(KeyEvent event) {
        if (get$txtCustomerName() != null) {
            get$txtCustomerName().set$style(get$mandatory());
        }
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$txtAge() != null) {
            get$txtAge().requestFocus();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox t) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Sales Cash", msg);
        }
        showAlertbox();
        if (t != null) {
            t.requestFocus();
        }
        if (t != null) {
            t.set$style(get$error());
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add Customer", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        if (LX > 0.0F && LX + 25.0F < get$panelW()) { //25 --> little extra for adjusting mouse position inside the bar
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) { //25 --> little extra for adjusting mouse position inside the bar
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @Public
    public void Hide() {
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    @Public
    public void Show() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    @Public
    public String clearAll() {
        if (get$txtCustomerName() != null) {
            get$txtCustomerName().set$text("");
        }
        if (get$txtAge() != null) {
            get$txtAge().set$text("");
        }
        if (get$txtContactNo() != null) {
            get$txtContactNo().set$text("");
        }
        if (get$txtAddress() != null) {
            get$txtAddress().set$text("");
        }
        if (get$txtCity() != null) {
            get$txtCity().set$text("");
        }
        if (get$rdoMale() != null) {
            get$rdoMale().set$selected(true);
        }
        if (get$txtCustomerName() != null) {
            get$txtCustomerName().requestFocus();
        }
        if (get$txtCustomerName() != null) {
            return get$txtCustomerName().set$style(get$mandatory());
        }
        return "";
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo,
                TextBox.VOFF$onKeyPressed, TextBox.VOFF$visible, TextBox.VOFF$onKeyTyped}))
                : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content}))
                : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX,
                LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed,
                Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect,
                Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth,
                ImageView.VOFF$fitHeight, ImageView.VOFF$preserveRatio})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$12() {
        return MAP$javafx$ObjLit$12;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$placeholder})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed, Button.VOFF$effect, Button.VOFF$graphic,
                Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$layoutX, Button.VOFF$layoutY}))
                : MAP$javafx$scene$control$Button;
    }
}
