package com.evtato.probilz.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.util.ShopUserInfo;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class Despatch extends FXBase implements FXObject {
    private static int VCNT$ = 289;
    private static int FCNT$ = 0;

    /**
     * Fills the common list with employee names matching the typed name and
     * wires its handlers so that a choice fills the employee name and code.
     */
    @ScriptPrivate
    public void getEmpCode() {
        Despatch receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$186 extends FXBase implements FXObject {
            private static int VCNT$ = 3;
            public static final int VOFF$Local$186$despatchCont = 0;
            public static final int VOFF$Local$186$size = 1;
            public static final int VOFF$Local$186$eName = 2;
            public short VFLG$Local$186$despatchCont = 33;
            public short VFLG$Local$186$size = 33;
            public short VFLG$Local$186$eName = 33;
            @ScriptPrivate
            @SourceName("despatchCont")
            public com.evtato.probilz.implementation.Despatch $Local$186$despatchCont;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$186$size;
            @ScriptPrivate
            @SourceName("eName")
            public List $Local$186$eName;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 3;
            }

            public int count$() {
                return 3;
            }

            public com.evtato.probilz.implementation.Despatch get$Local$186$despatchCont() {
                return $Local$186$despatchCont;
            }

            public int get$Local$186$size() {
                return $Local$186$size;
            }

            public List get$Local$186$eName() {
                return $Local$186$eName;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                $Local$186$despatchCont = (com.evtato.probilz.implementation.Despatch) RegistryFactory.getClientStub("DespatchStub");
                                return;
                            case 1:
                                {
                                    Sequence<? extends Object> commonItems = Despatch.this.get$listCommon() != null
                                            ? Despatch.this.get$listCommon().get$items()
                                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                    $Local$186$size = commonItems != null ? commonItems.size() : 0;
                                    return;
                                }
                            case 2:
                                {
                                    String rawName = Despatch.this.get$txtEmployeeName() != null
                                            ? Despatch.this.get$txtEmployeeName().get$rawText() : "";
                                    String trimmedName = rawName != null ? rawName.trim() : "";
                                    $Local$186$eName = get$Local$186$despatchCont() != null
                                            ? get$Local$186$despatchCont().getEmpNames(trimmedName) : null;
                                    return;
                                }
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                try {
                    switch (number$) {
                        case 0:
                            {
                                // key handler of the common list
                                KeyEvent e = (KeyEvent) arg1$;
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                    String selectedName = String.format("%s",
                                            Despatch.this.get$listCommon() != null
                                            ? Despatch.this.get$listCommon().get$selectedItem() : null);
                                    if (Despatch.this.get$txtEmployeeName() != null) {
                                        Despatch.this.get$txtEmployeeName().set$text(selectedName);
                                    }
                                    if (Despatch.this.get$listCommon() != null) {
                                        Despatch.this.get$listCommon().set$visible(false);
                                    }
                                    String empName = Despatch.this.get$txtEmployeeName() != null
                                            ? Despatch.this.get$txtEmployeeName().get$rawText() : "";
                                    String empCodeQuery = String.format("SELECT emp_code FROM pbl_employee_information_mt where emp_name='%s' and is_active=1 and shop_id = '%s'",
                                            empName != null ? empName.replace("'", "''") : null,
                                            ShopUserInfo.shopid);
                                    String empCode = get$Local$186$despatchCont() != null
                                            ? get$Local$186$despatchCont().getQueryValue(empCodeQuery) : "";
                                    if (Despatch.this.get$txtEmployeeNo() != null) {
                                        Despatch.this.get$txtEmployeeNo().set$text(empCode);
                                    }
                                    String despatchBy = Despatch.this.get$txtDespatchBy() != null
                                            ? Despatch.this.get$txtDespatchBy().get$text() : "";
                                    // no tracking number for a despatch in person
                                    if (despatchBy != null && despatchBy.equals("In Person")) {
                                        if (Despatch.this.get$txtTrackingNo() != null) {
                                            Despatch.this.get$txtTrackingNo().set$editable(false);
                                        }
                                        if (Despatch.this.get$txtDate() != null) {
                                            Despatch.this.get$txtDate().requestFocus();
                                        }
                                        if (Despatch.this.get$listCommon() != null) {
                                            Despatch.this.get$listCommon().set$visible(false);
                                        }
                                        if (Despatch.this.get$listCommon() != null) {
                                            Despatch.this.get$listCommon().set$visible(false);
                                        }
                                        break;
                                    }
                                    if (Despatch.this.get$txtTrackingNo() != null) {
                                        Despatch.this.get$txtTrackingNo().set$editable(true);
                                    }
                                    if (Despatch.this.get$txtTrackingNo() != null) {
                                        Despatch.this.get$txtTrackingNo().requestFocus();
                                    }
                                    if (Despatch.this.get$listCommon() != null) {
                                        Despatch.this.get$listCommon().set$visible(false);
                                    }
                                    break;
                                }
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                    if ((Despatch.this.get$listCommon() != null
                                            ? Despatch.this.get$listCommon().get$selectedIndex() : 0) == 0
                                            && Despatch.this.get$listCommon() != null) {
                                        Despatch.this.get$listCommon().selectFirstRow();
                                    }
                                    break;
                                }
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                    if (Despatch.this.get$listCommon() != null) {
                                        Despatch.this.get$listCommon().set$visible(false);
                                    }
                                    if (Despatch.this.get$txtEmployeeName() != null) {
                                        Despatch.this.get$txtEmployeeName().requestFocus();
                                    }
                                }
                                break;
                            }
                        case 1:
                            {
                                // mouse handler of the common list
                                MouseEvent e = (MouseEvent) arg1$;
                                String selectedName = String.format("%s",
                                        Despatch.this.get$listCommon() != null
                                        ? Despatch.this.get$listCommon().get$selectedItem() : null);
                                if (Despatch.this.get$txtEmployeeName() != null) {
                                    Despatch.this.get$txtEmployeeName().set$text(selectedName);
                                }
                                String empName = Despatch.this.get$txtEmployeeName() != null
                                        ? Despatch.this.get$txtEmployeeName().get$rawText() : "";
                                String empCodeQuery = String.format("SELECT emp_code FROM pbl_employee_information_mt where emp_name='%s' and is_active=1 and shop_id = '%s'",
                                        empName != null ? empName.replace("'", "''") : null, ShopUserInfo.shopid);
                                String empCode = get$Local$186$despatchCont() != null
                                        ? get$Local$186$despatchCont().getQueryValue(empCodeQuery) : "";
                                if (Despatch.this.get$txtEmployeeNo() != null) {
                                    Despatch.this.get$txtEmployeeNo().set$text(empCode);
                                }
                                String despatchBy = Despatch.this.get$txtDespatchBy() != null
                                        ? Despatch.this.get$txtDespatchBy().get$text() : "";
                                if (despatchBy != null && despatchBy.equals("In Person")) {
                                    if (Despatch.this.get$txtTrackingNo() != null) {
                                        Despatch.this.get$txtTrackingNo().set$editable(false);
                                    }
                                    if (Despatch.this.get$txtDate() != null) {
                                        Despatch.this.get$txtDate().requestFocus();
                                    }
                                    if (Despatch.this.get$listCommon() != null) {
                                        Despatch.this.get$listCommon().set$visible(false);
                                    }
                                    if (Despatch.this.get$listCommon() != null) {
                                        Despatch.this.get$listCommon().set$visible(false);
                                    }
                                    break;
                                }
                                if (Despatch.this.get$txtTrackingNo() != null) {
                                    Despatch.this.get$txtTrackingNo().set$editable(true);
                                }
                                if (Despatch.this.get$txtTrackingNo() != null) {
                                    Despatch.this.get$txtTrackingNo().requestFocus();
                                }
                                if (Despatch.this.get$listCommon() != null) {
                                    Despatch.this.get$listCommon().set$visible(false);
                                }
                                break;
                            }
                        default:
                            return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                    return null;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$186$despatchCont();
                    case 1:
                        return get$Local$186$size();
                    case 2:
                        return get$Local$186$eName();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$186$despatchCont = (short) (VFLG$Local$186$despatchCont & ~clearBits$
                                | setBits$);
                    case 1:
                        return VFLG$Local$186$size = (short) (VFLG$Local$186$size & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$186$eName = (short) (VFLG$Local$186$eName & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$186() {
                this(false);
                initialize$(false);
            }

            public Local$186(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$185() {
                Local$186 receiver$ = this;
                try {
                    VFLG$Local$186$despatchCont = (short) (VFLG$Local$186$despatchCont & ~0x38 | 8);
                    applyDefaults$(0);
                    Despatch.this.set$Despatch$listH(0.0F);
                    if (Despatch.this.get$listCommon() != null) {
                        Despatch.this.get$listCommon().set$visible(true);
                    }
                    // place the list just below the employee name field
                    Despatch.this.set$Despatch$listLX((Despatch.this.get$txtEmployeeName() != null
                            ? Despatch.this.get$txtEmployeeName().get$layoutX() : 0.0F)
                            + (Despatch.this.get$PANELtEXT2() != null ? Despatch.this.get$PANELtEXT2().get$layoutX()
                            : 0.0F));
                    Despatch.this.set$Despatch$listLY((Despatch.this.get$txtEmployeeName() != null
                            ? Despatch.this.get$txtEmployeeName().get$layoutY() : 0.0F)
                            + (Despatch.this.get$PANELtEXT2() != null ? Despatch.this.get$PANELtEXT2().get$layoutY()
                            : 0.0F) + 22.0F);
                    Despatch.this.set$Despatch$listW((Despatch.this.get$txtEmployeeName() != null
                            ? Despatch.this.get$txtEmployeeName().get$width() : 0.0F) - 4.0F);
                    VFLG$Local$186$size = (short) (VFLG$Local$186$size & ~0x38 | 8);
                    applyDefaults$(1);
                    Sequence<? extends Object> items = Despatch.this.get$listCommon() != null
                            ? Despatch.this.get$listCommon().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (items == null || !items.isEmpty()) {
                        int upper = get$Local$186$size();
                        for (int index = 0; index < upper; index++) {
                            int i = index;
                            SequencesBase.convertObjectToSequence(Despatch.this.get$listCommon() != null
                                    ? Sequences.set(Despatch.this.get$listCommon(), ListView.VOFF$items, null, i) : null);
                        }
                    }
                    VFLG$Local$186$eName = (short) (VFLG$Local$186$eName & ~0x38 | 8);
                    applyDefaults$(2);
                    if (Despatch.this.get$listCommon() != null) {
                        Despatch.this.get$listCommon().clearSelection();
                    }
                    Sequence<? extends Object> nameItems = get$Local$186$eName() != null
                            ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$186$eName().toArray())
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    if (Despatch.this.get$listCommon() != null) {
                        Sequences.set(Despatch.this.get$listCommon(), ListView.VOFF$items,
                                get$Local$186$eName() != null
                                ? Sequences.fromArray(TypeInfo.getTypeInfo(), get$Local$186$eName().toArray())
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (Despatch.this.get$listCommon() != null) {
                        Despatch.this.get$listCommon().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (Despatch.this.get$listCommon() != null) {
                        Despatch.this.get$listCommon().set$onMouseClicked(mouseHandler);
                    }
                    Despatch.this.listHeight();
                } catch (Exception e) {
                    String msg = String.format("Class : Dispatch Details  Method : getEmpNames()   = %s",
                            e != null ? e.getMessage() : "");
                    if (Despatch.this.get$Despatch$log() != null) {
                        Despatch.this.get$Despatch$log().debug(msg);
                    }
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new Local$186().doit$$185();
    }

    @ScriptPrivate
    public void txtStatusOnKeyReleasedAtshown(KeyEvent event) {
        Despatch receiver$ = this;
        getStatus();
        if (get$listStatus() != null) {
            get$listStatus().set$visible(true);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listStatus() != null) {
                get$listStatus().requestFocus();
            }
            if (get$listStatus() != null) {
                get$listStatus().selectFirstRow();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listStatus() != null) {
                get$listStatus().set$visible(false);
            }
            if (get$txtStatus() != null) {
                get$txtStatus().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void StatusdropdownOnMouseClickedAtshown(MouseEvent event) {
        Despatch receiver$ = this;
        if (get$listStatus() != null) {
            get$listStatus().set$visible(true);
        }
        if (get$txtStatus() != null) {
            get$txtStatus().set$style(get$mandatoryStyle());
        }
        try {
            getStatus();
        } catch (Exception e) {
            String msg = String.format("Class : Dispatch DetailsStock Master method : getDistName()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$Despatch$log() != null) {
                get$Despatch$log().debug(msg);
            }
        }
    }

    /**
     * Places the status list below the status field and wires its handlers.
     */
    @ScriptPrivate
    public void getStatus() {
        Despatch receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$188 extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the status list
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selectedStatus = String.format("%s",
                                        Despatch.this.get$listStatus() != null
                                        ? Despatch.this.get$listStatus().get$selectedItem() : null);
                                if (Despatch.this.get$txtStatus() != null) {
                                    Despatch.this.get$txtStatus().set$text(selectedStatus);
                                }
                                if (Despatch.this.get$listStatus() != null) {
                                    Despatch.this.get$listStatus().set$visible(false);
                                }
                                if (Despatch.this.get$txtEmployeeName() != null) {
                                    Despatch.this.get$txtEmployeeName().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((Despatch.this.get$listStatus() != null
                                        ? Despatch.this.get$listStatus().get$selectedIndex() : 0) == 0
                                        && Despatch.this.get$listStatus() != null) {
                                    Despatch.this.get$listStatus().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (Despatch.this.get$listStatus() != null) {
                                    Despatch.this.get$listStatus().set$visible(false);
                                }
                                if (Despatch.this.get$txtStatus() != null) {
                                    Despatch.this.get$txtStatus().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse handler of the status list
                            MouseEvent e = (MouseEvent) arg1$;
                            String selectedStatus = String.format("%s",
                                    Despatch.this.get$listStatus() != null
                                    ? Despatch.this.get$listStatus().get$selectedItem() : null);
                            if (Despatch.this.get$txtStatus() != null) {
                                Despatch.this.get$txtStatus().set$text(selectedStatus);
                            }
                            if (Despatch.this.get$listStatus() != null) {
                                Despatch.this.get$listStatus().set$visible(false);
                            }
                            if (Despatch.this.get$txtEmployeeName() != null) {
                                Despatch.this.get$txtEmployeeName().requestFocus();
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

            public Local$188() {
                this(false);
                initialize$(false);
            }

            public Local$188(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$187() {
                Local$188 receiver$ = this;
                float statusX = Despatch.this.get$txtStatus() != null ? Despatch.this.get$txtStatus().get$layoutX()
                        : 0.0F;
                if (Despatch.this.get$listStatus() != null) {
                    Despatch.this.get$listStatus().set$layoutX(statusX);
                }
                float statusY = (Despatch.this.get$txtStatus() != null
                        ? Despatch.this.get$txtStatus().get$layoutY() : 0.0F) + 22.0F;
                if (Despatch.this.get$listStatus() != null) {
                    Despatch.this.get$listStatus().set$layoutY(statusY);
                }
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (Despatch.this.get$listStatus() != null) {
                    Despatch.this.get$listStatus().set$onKeyPressed(keyHandler);
                }
                Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                if (Despatch.this.get$listStatus() != null) {
                    Despatch.this.get$listStatus().set$onMouseClicked(mouseHandler);
                }
                Despatch.this.listHeight();
            }
        }
        new Local$188().doit$$187();
    }

    @ScriptPrivate
    public void txtDespatchByOnKeyReleasedAtshown(KeyEvent event) {
        Despatch receiver$ = this;
        getDespatchBys();
        if (get$listDespatchby() != null) {
            get$listDespatchby().set$visible(true);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listDespatchby() != null) {
                get$listDespatchby().requestFocus();
            }
            if (get$listDespatchby() != null) {
                get$listDespatchby().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listDespatchby() != null) {
                get$listDespatchby().set$visible(false);
            }
            if (get$txtDespatchBy() != null) {
                get$txtDespatchBy().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void CustomerdropdownOnMouseClickedAtshown(MouseEvent event) {
        Despatch receiver$ = this;
        if (get$listDespatchby() != null) {
            get$listDespatchby().set$visible(true);
        }
        if (get$txtDespatchBy() != null) {
            get$txtDespatchBy().set$style(get$mandatoryStyle());
        }
        try {
            getDespatchBys();
        } catch (Exception e) {
            String msg = String.format("Class : Dispatch Details method : getDispatchby()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$Despatch$log() != null) {
                get$Despatch$log().debug(msg);
            }
        }
    }
}
