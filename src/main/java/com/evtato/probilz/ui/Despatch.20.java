/*
 * Handles keyboard and mouse events on the despatch screen by moving focus from field to field,
 * resetting field styles and opening lookup lists. Each key handler tests the key code with
 * Checks.equals, does its own focus change, then passes the event on to shortcut. The customer
 * name handlers set $Despatch$chk to 1 before calling getCustCode. getDespatchBys builds a local
 * helper whose doit places the despatch-by list and installs two numbered handlers; these copy the
 * chosen entry into its text box, lock or unlock the tracking number, and move focus on to
 * customer name. Every component is fetched through its getter and checked for null before use.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class Despatch extends FXBase implements FXObject {

    /**
     * Flag that the customer name handlers reset to 1 before each getCustCode call; nothing in
     * this class sets any other value.
     */
    @ScriptPrivate
    @SourceName("chk")
    public int $Despatch$chk = 1;
    private static int FCNT$ = 0;

    @ScriptPrivate
    public void txtTrackingNoOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtTrackingNo() != null) {
            get$txtTrackingNo().set$style("");
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtDate() != null) {
                get$txtDate().requestFocus();
            }
            getCalendar();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtDateOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtDate() != null) {
            get$txtDate().set$style(get$mandatoryStyle());
        }
        // A missing box counts as empty text and a null text counts as length 0, so both cases
        // take the calendar branch.
        String text = get$txtDate() != null ? get$txtDate().get$text() : "";
        if ((text != null ? text.length() : 0) != 0) {
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                    && get$txtSalesBillNo() != null) {
                get$txtSalesBillNo().requestFocus();
            }
        } else {
            // No date entered yet: move to the calendar icon
            if (get$imageView() != null) {
                get$imageView().requestFocus();
            }
            getCalendar();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void employeeDropdownOnMouseClickedAtshown(MouseEvent event) {
        try {
            if (get$txtEmployeeName() != null) {
                get$txtEmployeeName().set$style(get$mandatoryStyle());
            }
            getEmpCode();
        } catch (Exception e) {
            String msg = String.format("Class : Dispatch Details method : getEmpName()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$Despatch$log() != null) {
                get$Despatch$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void txtCustomerNameOnKeyPressedAtShown(KeyEvent event) {
        if (get$txtCustomerName() != null) {
            get$txtCustomerName().set$style(get$mandatoryStyle());
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtStatus() != null) {
                get$txtStatus().requestFocus();
            }
            if (get$listCommon() != null) {
                get$listCommon().set$visible(false);
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtCustomerNameOnKeyReleasedAtshown(KeyEvent event) {
        $Despatch$chk = 1;
        getCustCode();
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listCommon() != null) {
                get$listCommon().requestFocus();
            }
            if (get$listCommon() != null) {
                get$listCommon().selectFirstRow();
            }
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listCommon() != null) {
                get$listCommon().set$visible(false);
            }
            if (get$txtCustomerName() != null) {
                get$txtCustomerName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void customernameDropdownOnMouseClickedAtshown(MouseEvent event) {
        try {
            if (get$txtCustomerName() != null) {
                get$txtCustomerName().set$style(get$mandatoryStyle());
            }
            $Despatch$chk = 1;
            getCustCode();
        } catch (Exception e) {
            String msg = String.format("Class : Dispatch Details method : getCustName()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$Despatch$log() != null) {
                get$Despatch$log().debug(msg);
            }
        }
    }

    /**
     * Positions the "despatch by" list under its text box and wires its key and mouse handlers.
     */
    @ScriptPrivate
    public void getDespatchBys() {
        // Local helper: its invoke$ holds the list handler bodies, and doit, run once per
        // getDespatchBys call, places the list and binds those handlers to it.
        @com.sun.javafx.runtime.annotation.Package
        final class DespatchByListSetup extends FXBase implements FXObject {
            private static int FCNT$ = 0;

            // 0: key handler of the list, 1: mouse click handler of the list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                // Numbers other than 0 and 1 fall through to the FXBase dispatch.
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            // Enter commits the highlighted entry: it is formatted with %s into
                            // the despatch-by box, then read back from the box to decide the
                            // tracking number rule.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selectedDespatchBy = String.format("%s",
                                        Despatch.this.get$listDespatchby() != null
                                        ? Despatch.this.get$listDespatchby().get$selectedItem() : null);
                                if (Despatch.this.get$txtDespatchBy() != null) {
                                    Despatch.this.get$txtDespatchBy().set$text(selectedDespatchBy);
                                }
                                String despatchByText = Despatch.this.get$txtDespatchBy() != null
                                        ? Despatch.this.get$txtDespatchBy().get$text() : "";
                                // Choosing In Person empties and locks the tracking number box;
                                // any other entry unlocks it without clearing its text. For
                                // example, picking a different entry after In Person leaves the
                                // box empty but editable.
                                if (despatchByText != null && despatchByText.equals("In Person")) {
                                    if (Despatch.this.get$txtTrackingNo() != null) {
                                        Despatch.this.get$txtTrackingNo().set$text("");
                                    }
                                    if (Despatch.this.get$txtTrackingNo() != null) {
                                        Despatch.this.get$txtTrackingNo().set$editable(false);
                                    }
                                } else if (Despatch.this.get$txtTrackingNo() != null) {
                                    Despatch.this.get$txtTrackingNo().set$editable(true);
                                }
                                if (Despatch.this.get$listDespatchby() != null) {
                                    Despatch.this.get$listDespatchby().set$visible(false);
                                }
                                if (Despatch.this.get$txtCustomerName() != null) {
                                    Despatch.this.get$txtCustomerName().requestFocus();
                                }
                                // Breaking here ends the key case, so the Down and Escape checks
                                // are skipped after a selection.
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down only calls selectFirstRow when the selected index is 0; a
                                // missing list counts as index 0, but the second null check stops
                                // the call.
                                if ((Despatch.this.get$listDespatchby() != null
                                        ? Despatch.this.get$listDespatchby().get$selectedIndex() : 0) == 0
                                        && Despatch.this.get$listDespatchby() != null) {
                                    Despatch.this.get$listDespatchby().selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes the list without changing the text and returns focus
                            // to the despatch-by box.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (Despatch.this.get$listDespatchby() != null) {
                                    Despatch.this.get$listDespatchby().set$visible(false);
                                }
                                if (Despatch.this.get$txtDespatchBy() != null) {
                                    Despatch.this.get$txtDespatchBy().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // A click applies the same selection steps as Enter; the mouse event
                            // itself is not read.
                            MouseEvent e = (MouseEvent) arg1$;
                            String selectedDespatchBy = String.format("%s",
                                    Despatch.this.get$listDespatchby() != null
                                    ? Despatch.this.get$listDespatchby().get$selectedItem() : null);
                            if (Despatch.this.get$txtDespatchBy() != null) {
                                Despatch.this.get$txtDespatchBy().set$text(selectedDespatchBy);
                            }
                            String despatchByText = Despatch.this.get$txtDespatchBy() != null
                                    ? Despatch.this.get$txtDespatchBy().get$text() : "";
                            if (despatchByText != null && despatchByText.equals("In Person")) {
                                if (Despatch.this.get$txtTrackingNo() != null) {
                                    Despatch.this.get$txtTrackingNo().set$text("");
                                }
                                if (Despatch.this.get$txtTrackingNo() != null) {
                                    Despatch.this.get$txtTrackingNo().set$editable(false);
                                }
                            } else if (Despatch.this.get$txtTrackingNo() != null) {
                                Despatch.this.get$txtTrackingNo().set$editable(true);
                            }
                            if (Despatch.this.get$listDespatchby() != null) {
                                Despatch.this.get$listDespatchby().set$visible(false);
                            }
                            if (Despatch.this.get$txtCustomerName() != null) {
                                Despatch.this.get$txtCustomerName().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Reports two handler numbers, matching the 0 and 1 cases in invoke$.
             */
            public static int FCNT$() {
                return 2;
            }

            public DespatchByListSetup() {
                this(false);
                initialize$(false);
            }

            public DespatchByListSetup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                // The list sits at the box's x and 22 units below its top; with the box at layoutY
                // 100 the list lands at 122, and with no box it lands at 0 and 22.
                float listX = Despatch.this.get$txtDespatchBy() != null
                        ? Despatch.this.get$txtDespatchBy().get$layoutX() : 0.0F;
                if (Despatch.this.get$listDespatchby() != null) {
                    Despatch.this.get$listDespatchby().set$layoutX(listX);
                }
                float listY = (Despatch.this.get$txtDespatchBy() != null
                        ? Despatch.this.get$txtDespatchBy().get$layoutY() : 0.0F) + 22.0F;
                if (Despatch.this.get$listDespatchby() != null) {
                    Despatch.this.get$listDespatchby().set$layoutY(listY);
                }
                // FCNT$ is 0 here, so these functions carry the numbers 0 and 1 that invoke$
                // switches on.
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                if (Despatch.this.get$listDespatchby() != null) {
                    Despatch.this.get$listDespatchby().set$onKeyPressed(keyHandler);
                }
                Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                if (Despatch.this.get$listDespatchby() != null) {
                    Despatch.this.get$listDespatchby().set$onMouseClicked(mouseHandler);
                }
                // listHeight runs last, after the position and handlers are set.
                Despatch.this.listHeight();
            }
        }
        // A new helper is built on each call, so calling getDespatchBys again sets fresh handlers
        // on the list.
        new DespatchByListSetup().doit();
    }
}
