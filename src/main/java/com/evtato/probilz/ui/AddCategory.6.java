/*
 * Drives an add-category dialog where the user enters a category name and a three-character code,
 * then saves the category through a remote product stub. Show resets the stored name and code and
 * fades the panel in. Hide fades it out, hides it and empties both text fields. Enter and Tab in
 * the name field derive an upper-case code from the name, and the same keys in the code field move
 * focus to the save button. saveCategory loads all existing categories, checks the entry
 * case-insensitively against them, reports any problem through the CustomAlert panel via FXinfo,
 * and on success sends a ProductModel and hides the dialog. The title bar handlers drag the panel
 * using a press offset kept in two fields, and static GETMAP methods cache one attribute map per
 * node type.
 */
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
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Product;
import com.evtato.probilz.model.ProductModel;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;

import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * Every method below reaches the panel, fades, text fields, CustomAlert and log through get$
 * accessors guarded by a null check, so a missing node turns that step into a no-op rather than an
 * exception.
 */
@Public
public class AddCategory extends FXBase implements FXObject {
    /**
     * Horizontal distance between the pointer's screen position and panelLX, recorded on mouse
     * press and read by every drag event after it.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    /**
     * Vertical counterpart of panelStartLX, recorded and read the same way.
     */
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    /**
     * Cache fields for the GETMAP methods below; each stays null until its method is first called.
     */
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$layout$Panel;

    /**
     * Runs the boolean constructor first, then initialize$(true); an instance made with
     * AddCategory(boolean) directly never has initialize$ called here.
     */
    public AddCategory() {
        this(false);
        initialize$(true);
    }

    public AddCategory(boolean dummy) {
        super(dummy);
    }

    @Public
    public void Hide() {
        // Rate -1 runs the fade backwards; the panel is then hidden right after play starts, and
        // the fields are cleared so the next Show begins empty.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        clearAll();
    }

    @Public
    public void Show() {
        // Clears the stored name and code before the panel becomes visible, so values left from an
        // earlier save are not reused.
        set$ccode("");
        set$cname("");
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

    @ScriptPrivate
    public void clearAll() {
        // Only the two text fields are reset; the cname and ccode values are reset by Show
        // instead.
        if (get$txtCategoryCode() != null) {
            get$txtCategoryCode().set$text("");
        }
        if (get$txtCategoryName() != null) {
            get$txtCategoryName().set$text("");
        }
    }

    @ScriptPrivate
    public void showAlertbox() {
        // Content is deleted before the CustomAlert nodes are inserted, so repeated alerts replace
        // the nodes instead of stacking them; an absent CustomAlert inserts an empty sequence.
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
    public void FXinfo(String msg) {
        // The message is placed in CustomAlert before showAlertbox makes it visible, always under
        // the title Add Category.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Add Category", msg);
        }
        showAlertbox();
    }

    //ValidateBeforeSave
    @ScriptPrivate
    public void saveCategory() {
        // Any Throwable that escapes the inner catch, including one from the stub lookup, is
        // passed to rethrow$ and thrown from there.
        try {
            //product container call
            Product productCont = (Product) RegistryFactory.getClientStub("ProductMasterStub");
            // Exceptions from validation, getCategoryValue or saveCategoryUnitValue land in the
            // catch at the end and are only logged at debug level; no alert is shown, and the
            // dialog keeps its values.
            try {
                String rawCode = get$txtCategoryCode() != null ? get$txtCategoryCode().get$rawText() : "";
                String trimmedCode = rawCode != null ? rawCode.trim() : "";
                //For null check category name and category code
                if (!Checks.isNull(get$txtCategoryName() != null ? get$txtCategoryName().get$rawText() : "")
                        && !Checks.isNull(get$txtCategoryCode() != null ? get$txtCategoryCode().get$rawText() : "")
                        && trimmedCode.length() <= 3) {
                    Sequence<? extends String> cat = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                    Sequence<? extends String> catcode = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                    // An empty argument is passed as the filter. With no stub or a null list,
                    // count is 0 and both duplicate searches find nothing.
                    List<ProductModel> details = productCont != null ? productCont.getCategoryValue("") : null;
                    ProductModel pModel = null;
                    //to get category name and code
                    int count = details != null ? details.size() : 0;
                    // Writes each entry's name and code at the same index in cat and catcode,
                    // storing a null name or code as an empty string.
                    for (int index = 0; index < count; index++) {
                        pModel = new ProductModel();
                        pModel = details != null ? details.get(index) : null;
                        String productCat = pModel != null ? pModel.getProductCat() : "";
                        cat = Sequences.set(cat, productCat != null ? productCat : "", index);
                        String productCatCode = pModel != null ? pModel.getProductCatCode() : "";
                        catcode = Sequences.set(catcode, productCatCode != null ? productCatCode : "", index);
                    }
                    int a = 0;
                    int b = 0;
                    if (cat == null || !((Object) cat).equals("")) {
                        int catCount = cat != null ? cat.size() : 0;
                        // Compares each stored name case-insensitively with the trimmed entry and
                        // stops at the first match, so a stored "Rice" matches a typed " rice ".
                        for (int i = 0; i < catCount; i++) {
                            String existingName = cat != null ? (String) cat.get(i) : null;
                            String enteredName = get$txtCategoryName() != null ? get$txtCategoryName().get$rawText() : "";
                            String trimmedName = enteredName != null ? enteredName.trim() : "";
                            if (existingName != null && existingName.equalsIgnoreCase(trimmedName)) {
                                a = 1;
                                break;
                            }
                        }
                    }
                    if (catcode == null || !((Object) catcode).equals("")) {
                        int codeCount = catcode != null ? catcode.size() : 0;
                        // Same search for codes, using the trimmed code text, so a stored "ric"
                        // blocks "RIC".
                        for (int i = 0; i < codeCount; i++) {
                            String existingCode = catcode != null ? (String) catcode.get(i) : null;
                            String enteredCode = get$txtCategoryCode() != null ? get$txtCategoryCode().get$rawText() : "";
                            String trimmedEnteredCode = enteredCode != null ? enteredCode.trim() : "";
                            if (existingCode != null && existingCode.equalsIgnoreCase(trimmedEnteredCode)) {
                                b = 1;
                                break;
                            }
                        }
                    }
                    // A duplicate name is reported before anything about the code. With "Rice"
                    // already stored, the code is never examined, and focus returns to the field
                    // that failed.
                    if (a == 1) {
                        FXinfo("Category Name is Already Exists.");
                        if (get$txtCategoryName() != null) {
                            get$txtCategoryName().requestFocus();
                        }
                    } else {
                        String codeText = get$txtCategoryCode() != null ? get$txtCategoryCode().get$rawText() : "";
                        String trimmedCodeText = codeText != null ? codeText.trim() : "";
                        // The earlier test allows at most three characters, and this one requires
                        // exactly three, so a trimmed "AB" is rejected here and a duplicate code
                        // is only reported for a code of the right length.
                        if (trimmedCodeText.length() != 3) {
                            FXinfo("Category code should be three characters.");
                            if (get$txtCategoryCode() != null) {
                                get$txtCategoryCode().requestFocus();
                            }
                        } else if (b == 1) {
                            FXinfo("Category Code is Already Exists.");
                            if (get$txtCategoryCode() != null) {
                                get$txtCategoryCode().requestFocus();
                            }
                        } else {
                            String nameText = get$txtCategoryName() != null ? get$txtCategoryName().get$rawText() : "";
                            // The stored name is trimmed, so " Rice " is saved from "Rice".
                            set$cname(nameText != null ? nameText.trim() : "");
                            String currentCode = get$txtCategoryCode() != null ? get$txtCategoryCode().get$rawText() : "";
                            if (currentCode != null && currentCode.equals("")
                                    || currentCode != null && currentCode.equals(null)) {
                                // derive the code from the first two and the last character of the name
                                String pcat = get$txtCategoryName() != null ? get$txtCategoryName().get$rawText() : "";
                                String p = "";
                                String prefix = pcat != null ? pcat.substring(0, 2) : "";
                                p = p.concat(prefix);
                                int lastIndex = (pcat != null ? pcat.length() : 0) - 1;
                                String lastChar = Character.valueOf(pcat != null ? pcat.charAt(lastIndex) : '\0')
                                        .toString();
                                p = p.concat(lastChar);
                                String generatedCode = p.toUpperCase();
                                if (get$txtCategoryCode() != null) {
                                    get$txtCategoryCode().set$text(generatedCode);
                                }
                            }
                            // Builds the record sent to the stub once every check has passed.
                            ProductModel pMOdel = new ProductModel();
                            // ccode takes the field's raw text as it stands at this point.
                            set$ccode(get$txtCategoryCode() != null ? get$txtCategoryCode().get$rawText() : "");
                            // Today's date is taken as dd-MM-yyyy and then passed through
                            // DateUtils.changeFormatDate before it goes into the model.
                            String curDate = DateUtils.now("dd-MM-yyyy");
                            // The name is upper-cased, so "Rice" is sent as "RICE"; the
                            // case-insensitive duplicate test above treats both forms as the same
                            // name.
                            String upperName = get$cname() != null ? get$cname().toUpperCase() : "";
                            pMOdel.setProductCat(upperName);
                            pMOdel.setProductCatCode(get$ccode());
                            String formattedDate = DateUtils.changeFormatDate(curDate);
                            pMOdel.setCurDate(formattedDate);
                            // Sets the save text to "Category" and copies the employee, user and
                            // shop ids from the static ShopUserInfo fields.
                            pMOdel.setSaveText("Category");
                            pMOdel.setEmployeeId(ShopUserInfo.employeeid);
                            pMOdel.setUserId(ShopUserInfo.userid);
                            pMOdel.setShopId(ShopUserInfo.shopid);
                            if (productCont != null) {
                                productCont.saveCategoryUnitValue(pMOdel);
                            }
                            // Clearing and hiding happen only after saveCategoryUnitValue returns;
                            // if it throws, the catch skips both and the dialog stays open with
                            // its text.
                            clearAll();
                            Hide();
                        }
                    }
                } else {
                    // Reached when a field fails the isNull test or the trimmed code is longer
                    // than three characters. Any length other than 3, such as "ABCD", gets the
                    // three-character message first.
                    String codeText = get$txtCategoryCode() != null ? get$txtCategoryCode().get$rawText() : "";
                    String trimmedCodeText = codeText != null ? codeText.trim() : "";
                    if (trimmedCodeText.length() != 3) {
                        FXinfo("Category code should be three characters.");
                        if (get$txtCategoryCode() != null) {
                            get$txtCategoryCode().requestFocus();
                        }
                    } else {
                        String recheckCode = get$txtCategoryCode() != null ? get$txtCategoryCode().get$rawText() : "";
                        String trimmedRecheckCode = recheckCode != null ? recheckCode.trim() : "";
                        if (trimmedRecheckCode.length() > 3) {
                            FXinfo("Category code length cannot be more than three characters");
                            if (get$txtCategoryCode() != null) {
                                get$txtCategoryCode().requestFocus();
                            }
                        } else {
                            // With a three-character code, the failure here comes from the isNull
                            // checks, so the user is asked for both values and focus goes to the
                            // name field.
                            FXinfo("Please Enter Category Name and Code of the Product.");
                            if (get$txtCategoryName() != null) {
                                get$txtCategoryName().requestFocus();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // The log line names the class and method and includes only the exception message,
                // not the stack trace.
                String msg = String.format("Class : AddCategory  Method : saveCategory()   = %s", e.getMessage());
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        // Leaving the close image plays fadeClose backwards, undoing the forward play started on
        // entry.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        // Entering the close image plays fadeClose forwards; the exit handler reverses it.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        // Stores the pointer offset from the panel position. Pressing at screenX 300 with panelLX
        // 100 stores 200, so a later drag to 350 places the panel at 150 and it keeps the same
        // spot under the pointer.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }

    // moves the panel only while it stays inside its bounds
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // A move is applied only while the new position stays above 0 and 25 units inside panelW
        // or panelH. With panelW 800, an LX of 150 is accepted because 175 < 800, while an LX of
        // 780 is dropped. Each axis is checked separately, so the panel can still slide along the
        // other axis.
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // A one-element sequence holding panelReturnNotes, the node other containers insert to
        // show this dialog.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelReturnNotes());
        return rootNodes;
    }

    //ValidateButton
    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        // Only the Enter key triggers the save from the keyboard; other keys are ignored.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            buttonAction();
        }
    }

    @ScriptPrivate
    public void button2OnKeyPressed(KeyEvent event) {
        // Enter on the second button cancels the dialog in the same way as clicking it.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button2Action();
        }
    }

    @ScriptPrivate
    public void button2Action() {
        // Cancel discards the typed values and hides the panel without saving.
        clearAll();
        Hide();
    }

    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        // The close image behaves like the cancel button.
        clearAll();
        Hide();
    }

    @ScriptPrivate
    public void buttonAction() {
        // All validation and saving are done by saveCategory.
        saveCategory();
    }

    //ValidateCatName
    @ScriptPrivate
    public void txtCategoryNameOnKeyPressed(KeyEvent event) {
        // Derives the code from the first two characters and the last character of the raw name.
        // "Biscuits" gives "Bi" and "s", which makes "BIS", and "Oil" gives "OIL". The name needs
        // at least two characters, because substring(0, 2) throws on shorter text and this handler
        // has no catch.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // derive the code from the first two and the last character of the name
            String pcat = get$txtCategoryName() != null ? get$txtCategoryName().get$rawText() : "";
            String p = "";
            String prefix = pcat != null ? pcat.substring(0, 2) : "";
            p = p.concat(prefix);
            int lastIndex = (pcat != null ? pcat.length() : 0) - 1;
            String lastChar = Character.valueOf(pcat != null ? pcat.charAt(lastIndex) : '\0').toString();
            p = p.concat(lastChar);
            String generatedCode = p.toUpperCase();
            // The derived code overwrites anything already typed in the code field, and focus then
            // moves there so the user can change it.
            if (get$txtCategoryCode() != null) {
                get$txtCategoryCode().set$text(generatedCode);
            }
            if (get$txtCategoryCode() != null) {
                get$txtCategoryCode().requestFocus();
            }
            // ccode is kept in step with the code field after the overwrite.
            set$ccode(get$txtCategoryCode() != null ? get$txtCategoryCode().get$rawText() : "");
        }
    }

    //ValidateCode
    @ScriptPrivate
    public void txtCategoryCodeOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$button() != null) {
            // Enter or Tab in the code field moves focus to the save button, where a further Enter
            // reaches buttonOnKeyPressed and saves.
            get$button().requestFocus();
        }
    }

    // lazily built maps of the attributes set when the design nodes are created
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // The first call builds the map from the type's variable count and the listed offsets and
        // stores it in the static field; every later call returns that same array.
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo,
                TextBox.VOFF$onKeyPressed})) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        // Same lazy caching pattern as the TextBox map, here for the VBox layout attributes.
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        // Same caching pattern as above, here for the HBox layout attributes.
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content}))
                : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Same caching pattern as above; the Color map lists only the red, green and blue offsets.
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Same caching pattern as above, here for the Font name and size offsets.
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Same caching pattern as above, here for the LayoutInfo width and height offsets.
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Same caching pattern as above, here for the Label attributes.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        // Same caching pattern as above, here for the Button attributes.
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed,
                Button.VOFF$effect, Button.VOFF$text, Button.VOFF$font, Button.VOFF$action}))
                : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Same caching pattern as above, here for the Stop offset and color.
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // Same caching pattern as above, here for the LinearGradient attributes.
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX,
                LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Same caching pattern as above, here for the Panel attributes; the array stays shared by
        // every caller once built.
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse}))
                : MAP$javafx$scene$layout$Panel;
    }
}
