package com.evtato.probilz.activator.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.evtato.probilz.activator.util.CommonDeclare;
import com.evtato.probilz.activator.util.GetNameClass;
import com.evtato.probilz.activator.util.GetProductInfo;
import com.evtato.probilz.activator.util.SettingSaved;
import com.evtato.product.activator.bean.RegistrationFormBean;
import javafx.lang.Builtins;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;

@Public
public class RegistrationForm extends FXBase implements FXObject {
    private static int VCNT$ = 100;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$control$TextBox;

    @ScriptPrivate
    public void getCountry() {
        // Holds the state of one country lookup; function 0 handles keys, function 1 mouse clicks on the list.
        @com.sun.javafx.runtime.annotation.Package
        final class CountryLookup extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$countryName = 0;
            public static final int VOFF$size = 1;
            public static final int VOFF$height = 2;
            public short VFLG$countryName = 161;
            public short VFLG$size = 33;
            public short VFLG$height = 25;
            @ScriptPrivate
            @SourceName("countryName")
            public Sequence<? extends String> $countryName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $size;
            @ScriptPrivate
            @SourceName("height")
            public int $height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public Sequence<? extends String> get$countryName() {
                return $countryName;
            }

            public int get$size() {
                return $size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $countryName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> items = RegistrationForm.this.get$listCountry() != null
                                        ? RegistrationForm.this.get$listCountry().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String ch = "";
                                ch = String.format("%s",
                                        RegistrationForm.this.get$listCountry() != null
                                        ? RegistrationForm.this.get$listCountry().get$selectedItem() : null);
                                if (Checks.isNull(ch) || Checks.equals(ch, "null")) {
                                    ch = "";
                                }
                                if (RegistrationForm.this.get$txtCountry() != null) {
                                    RegistrationForm.this.get$txtCountry().set$text(ch);
                                }
                                if (RegistrationForm.this.get$listCountry() != null) {
                                    RegistrationForm.this.get$listCountry().set$visible(false);
                                }
                                if (RegistrationForm.this.get$txtContactNo() != null) {
                                    RegistrationForm.this.get$txtContactNo().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((RegistrationForm.this.get$listCountry() != null
                                        ? RegistrationForm.this.get$listCountry().get$selectedIndex() : 0) == 0
                                        && RegistrationForm.this.get$listCountry() != null) {
                                    RegistrationForm.this.get$listCountry().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (RegistrationForm.this.get$listCountry() != null) {
                                    RegistrationForm.this.get$listCountry().set$visible(false);
                                }
                                if (RegistrationForm.this.get$txtCountry() != null) {
                                    RegistrationForm.this.get$txtCountry().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            String ch = "";
                            ch = String.format("%s",
                                    RegistrationForm.this.get$listCountry() != null
                                    ? RegistrationForm.this.get$listCountry().get$selectedItem() : null);
                            if (Checks.isNull(ch) || Checks.equals(ch, "null")) {
                                ch = "";
                            }
                            if (RegistrationForm.this.get$txtCountry() != null) {
                                RegistrationForm.this.get$txtCountry().set$text(ch);
                            }
                            if (RegistrationForm.this.get$listCountry() != null) {
                                RegistrationForm.this.get$listCountry().set$visible(false);
                            }
                            if (RegistrationForm.this.get$txtContactNo() != null) {
                                RegistrationForm.this.get$txtContactNo().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$countryName();
                    case 1:
                        return get$size();
                    case 2:
                        return $height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$countryName = (short) (VFLG$countryName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public CountryLookup() {
                this(false);
                initialize$(false);
            }

            public CountryLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public Object doit() {
                VFLG$countryName = (short) (VFLG$countryName & ~0x38 | 8);
                applyDefaults$(0);
                if (RegistrationForm.this.get$listCountry() != null) {
                    RegistrationForm.this.get$listCountry().set$visible(true);
                }
                RegistrationForm.this.set$RegistrationForm$listH(0.0F);
                VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                applyDefaults$(1);
                Sequence<? extends Object> currentItems = RegistrationForm.this.get$listCountry() != null
                        ? RegistrationForm.this.get$listCountry().get$items()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                if (currentItems == null || !currentItems.isEmpty()) {
                    int upper = get$size();
                    for (int i = 0; i < upper; i++) {
                        SequencesBase.convertObjectToSequence(RegistrationForm.this.get$listCountry() != null
                                ? Sequences.set(RegistrationForm.this.get$listCountry(), ListView.VOFF$items, null, i)
                                : null);
                    }
                    if (RegistrationForm.this.get$txtCountry() != null) {
                        RegistrationForm.this.get$txtCountry().requestFocus();
                    }
                }
                String countryText = RegistrationForm.this.get$txtCountry() != null
                        ? RegistrationForm.this.get$txtCountry().get$rawText() : "";
                $countryName = Sequences.set(get$countryName(),
                        Sequences.fromArray(TypeInfo.String,
                        GetNameClass.Country(countryText != null ? countryText.trim() : "")));
                if ((get$countryName() != null ? get$countryName().size() : 0) > 0) {
                    if (RegistrationForm.this.get$listCountry() != null) {
                        RegistrationForm.this.get$listCountry().clearSelection();
                    }
                    if (RegistrationForm.this.get$listCountry() != null) {
                        Sequences.set(RegistrationForm.this.get$listCountry(), ListView.VOFF$items,
                                get$countryName());
                    }
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (RegistrationForm.this.get$listCountry() != null) {
                        RegistrationForm.this.get$listCountry().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (RegistrationForm.this.get$listCountry() != null) {
                        RegistrationForm.this.get$listCountry().set$onMouseClicked(mouseHandler);
                    }
                    Sequence<? extends Object> shownItems = RegistrationForm.this.get$listCountry() != null
                            ? RegistrationForm.this.get$listCountry().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // The list grows with its items up to four rows of 25 pixels.
                    if ((shownItems != null ? shownItems.size() : 0) < 5) {
                        Sequence<? extends Object> items = RegistrationForm.this.get$listCountry() != null
                                ? RegistrationForm.this.get$listCountry().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        $height = items != null ? items.size() : 0;
                    } else {
                        $height = 4;
                    }
                    FloatArraySequence listHeights = new FloatArraySequence();
                    int upper = $height;
                    for (int i = 1; i <= upper; i++) {
                        float listHeight = RegistrationForm.this.set$RegistrationForm$listH(RegistrationForm.this.get$RegistrationForm$listH()
                                + 25.0F);
                        listHeights.add(listHeight);
                    }
                    return listHeights;
                }
                return RegistrationForm.this.get$listCountry() != null
                        ? Boolean.valueOf(RegistrationForm.this.get$listCountry().set$visible(false))
                        : Boolean.valueOf(false);
            }
        }
        new CountryLookup().doit();
    }

    @ScriptPrivate
    public void btnNextAction() {
        if (Validate()) {
            new RegistrationFormBean();
            String sql = "truncate pbl_registration_details;";
            SettingSaved.settingActivation(sql);
            // Quotes in the entered values are doubled so that they stay inside their SQL literals.
            sql = String.format("insert into pbl_registration_details(first_name, last_name, company_name, address, city, country, contact_no, email_id, password, created_on)values('%s','%s','%s','%s','%s','%s','%s','%s','%s','%s')",
                    String.valueOf(get$txtFirstName() != null ? get$txtFirstName().get$rawText() : "").replace("'", "''"),
                    String.valueOf(get$txtLastName() != null ? get$txtLastName().get$rawText() : "").replace("'", "''"),
                    String.valueOf(get$txtCompany() != null ? get$txtCompany().get$rawText() : "").replace("'", "''"),
                    String.valueOf(get$txtAddress() != null ? get$txtAddress().get$rawText() : "").replace("'", "''"),
                    String.valueOf(get$txtCity() != null ? get$txtCity().get$rawText() : "").replace("'", "''"),
                    String.valueOf(get$txtCountry() != null ? get$txtCountry().get$rawText() : "").replace("'", "''"),
                    String.valueOf(get$txtContactNo() != null ? get$txtContactNo().get$rawText() : "").replace("'", "''"),
                    String.valueOf(get$txtEmail() != null ? get$txtEmail().get$rawText() : "").replace("'", "''"),
                    String.valueOf(get$txtPassword() != null ? get$txtPassword().get$rawText() : "").replace("'", "''"),
                    get$today());
            if (SettingSaved.settingActivation(sql) == 0) {
                set$panelAlertsFormVisible(true);
                if (get$panel() != null) {
                    get$panel().set$visible(false);
                }
                if (Checks.equals(GetProductInfo.CheckActivate(), false)) {
                    Builtins.println("--Registration Form1");
                    Activation Activation1 = new Activation();
                    if (Activation1 != null) {
                        Activation1.StartUp();
                    }
                    if (get$panelAlertsForm() != null) {
                        Sequences.deleteAll(get$panelAlertsForm(), Container.VOFF$content);
                    }
                    if (get$panelAlertsForm() != null) {
                        Sequences.insert(get$panelAlertsForm(), Container.VOFF$content,
                                Activation1 != null ? Activation1.getDesignRootNodes()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                } else if (Checks.equals(GetProductInfo.get_shop_flag_id(), 0)) {
                    Builtins.println("--Registration Form2");
                    ShopInformation1 Shop = new ShopInformation1();
                    CommonDeclare.progressInc();
                    if (Shop != null) {
                        Shop.StartUp();
                    }
                    if (get$panelAlertsForm() != null) {
                        Sequences.deleteAll(get$panelAlertsForm(), Container.VOFF$content);
                    }
                    if (get$panelAlertsForm() != null) {
                        Sequences.insert(get$panelAlertsForm(), Container.VOFF$content,
                                Shop != null ? Shop.getDesignRootNodes()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                } else if (Util.objectToInt(GetProductInfo.get_shop_flag_id()) > 0
                        && Checks.equals(GetProductInfo.get_settings_flag_id(), 0)) {
                    Builtins.println("--Registration Form3");
                    SettingsPurchaseOrder SettingsPurchaseOrder1 = new SettingsPurchaseOrder();
                    CommonDeclare.set$progressVal(0.7308F);
                    if (SettingsPurchaseOrder1 != null) {
                        SettingsPurchaseOrder1.Startup();
                    }
                    if (get$panelAlertsForm() != null) {
                        Sequences.deleteAll(get$panelAlertsForm(), Container.VOFF$content);
                    }
                    if (get$panelAlertsForm() != null) {
                        Sequences.insert(get$panelAlertsForm(), Container.VOFF$content,
                                SettingsPurchaseOrder1 != null ? SettingsPurchaseOrder1.getDesignRootNodes()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                } else {
                    Builtins.println("--Registration Form4");
                    Activation Activation1 = new Activation();
                    if (Activation1 != null) {
                        Activation1.LoadActivate();
                    }
                    if (get$panelAlertsForm() != null) {
                        Sequences.deleteAll(get$panelAlertsForm(), Container.VOFF$content);
                    }
                    if (get$panelAlertsForm() != null) {
                        Sequences.insert(get$panelAlertsForm(), Container.VOFF$content,
                                Activation1 != null ? Activation1.getDesignRootNodes()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                }
            }
        }
    }

    @Public
    public void Startup() {
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        set$panelAlertsFormVisible(false);
        if (get$rectangle() != null) {
            get$rectangle().set$visible(false);
        }
        if (get$txtFirstName() != null) {
            get$txtFirstName().requestFocus();
        }
        getMandatory();
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$width,
                Rectangle.VOFF$height, Rectangle.VOFF$opacity, Rectangle.VOFF$styleClass, Rectangle.VOFF$fill,
                Rectangle.VOFF$stroke, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$strokeWidth}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo,
                Separator.VOFF$visible})) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo,
                TextBox.VOFF$onKeyReleased, TextBox.VOFF$styleClass, TextBox.VOFF$onKeyPressed, TextBox.VOFF$font,
                TextBox.VOFF$pickOnBounds, TextBox.VOFF$cache, TextBox.VOFF$focusTraversable, TextBox.VOFF$opacity,
                TextBox.VOFF$effect, TextBox.VOFF$editable})) : MAP$javafx$scene$control$TextBox;
    }
}
