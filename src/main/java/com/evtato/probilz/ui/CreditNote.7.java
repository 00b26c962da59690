/*
 * Sets up and runs a credit-note entry form. The outer invoke$ is a numbered dispatcher. Number 0
 * passes a mouse click to rectangleOnMouseClicked. Number 1 builds a ShownSetup object and runs
 * its doit, which sets position, text, fonts, images and visibility on the form's components and
 * attaches their key and mouse handlers. Each handler is a Function1 created with ShownSetup as
 * receiver and a slot number; the slot numbers match the cases of ShownSetup.invoke$, which casts
 * the event and calls the matching ...AtShown method on the enclosing CreditNote. All component
 * state lives in CreditNote and is read through its get$ accessors, so doit only does something
 * once those components exist.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.geometry.HPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Runtime object whose invoke$ is the entry point for numbered callbacks. It handles only numbers
 * 0 and 1 itself and hands every other number to FXBase.
 */
@Public
public class CreditNote extends FXBase implements FXObject {
    /**
     * Callback-number offset for CreditNote itself. Inside ShownSetup this name is shadowed by
     * ShownSetup's own FCNT$, so the handler slot numbers built in doit never read this field.
     */
    private static int FCNT$ = 0;

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    // Casting a null arg1$ succeeds, so the handler can receive null. Any argument
                    // that is not a MouseEvent throws ClassCastException before
                    // rectangleOnMouseClicked runs.
                    MouseEvent event = (MouseEvent) arg1$;
                    rectangleOnMouseClicked(event);
                    break;
                }
            // Number 1 ignores its arguments. Each call builds a fresh ShownSetup, so calling it
            // again re-applies every setting and replaces each component's handlers with new
            // Function1 objects tied to the new instance.
            case 1:
                {
                    // Applies the initial component properties and wires the event handlers when the form is shown.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownSetup extends FXBase implements FXObject {
                        /**
                         * Offset for the twenty handler slots created in doit. At 0, the
                         * expression FCNT$ + n used there is just n, so slot n lands on case n in
                         * invoke$ below.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        // Key slots (0, 1, 2, 4, 5, 6, 7, 8, 9, 12, 14, 16, 18)
                                        // cast to KeyEvent. If a slot is ever attached to the
                                        // wrong kind of event, this cast throws ClassCastException
                                        // instead of calling the handler.
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CreditNote.this.txtCNoteNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CreditNote.this.txtCNoteNoOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CreditNote.this.txtCNoteDateOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Mouse slots (3, 10, 11, 13, 15, 17, 19) cast to
                                        // MouseEvent. Each must stay paired with a
                                        // set$onMouseClicked registration in doit, just as the key
                                        // slots stay paired with set$onKeyPressed or
                                        // set$onKeyReleased.
                                        MouseEvent event = (MouseEvent) arg1$;
                                        CreditNote.this.imageDateOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CreditNote.this.txtCNoteAgstInvOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CreditNote.this.txtCNoteAgstInvOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CreditNote.this.txtCNotePNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CreditNote.this.txtCNotePNameOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CreditNote.this.txtCNoteAmtOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CreditNote.this.txtCNoteDetailsOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        CreditNote.this.imageViewDownOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 11:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        CreditNote.this.imagePDownOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 12:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CreditNote.this.btnCNoteSaveOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 13:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        CreditNote.this.btnCNoteSaveOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 14:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CreditNote.this.btnCNoteEditOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 15:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        CreditNote.this.btnCNoteEditOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 16:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CreditNote.this.btnCNoteResetOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 17:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        CreditNote.this.btnCNoteResetOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 18:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        CreditNote.this.btnCNoteCancelOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 19:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        CreditNote.this.btnCNoteCancelOnMouseClickedAtShown(event);
                                        break;
                                    }
                                default:
                                    // Any number outside 0 to 19 falls through to FXBase. A new
                                    // handler slot needs both a case here and a matching increase
                                    // in the count returned by FCNT$().
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Every handled slot ends here, so each handler call returns null to
                            // its Function1.
                            return null;
                        }

                        /**
                         * Count of callback slots this class uses: 20, one for each case from 0
                         * through 19.
                         */
                        public static int FCNT$() {
                            return 20;
                        }

                        /**
                         * Chains to the flag constructor, which skips initialization, and then
                         * calls initialize$(false). This way the object is fully set up before
                         * doit runs on it at the call site.
                         */
                        public ShownSetup() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Passes the flag straight to FXBase and does nothing else. Only the
                         * no-argument constructor goes on to call initialize$.
                         */
                        public ShownSetup(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public boolean doit() {
                            ShownSetup receiver = this;
                            // The outer rectangle is shown and takes mouse input itself through
                            // blocksMouse. It gets a DarkGray stroke and corner arcs of 5 in each
                            // direction.
                            if (CreditNote.this.get$rectangle() != null) {
                                CreditNote.this.get$rectangle().set$visible(true);
                            }
                            if (CreditNote.this.get$rectangle() != null) {
                                CreditNote.this.get$rectangle().set$blocksMouse(true);
                            }
                            if (CreditNote.this.get$rectangle() != null) {
                                CreditNote.this.get$rectangle().set$stroke(CreditNote.this.get$DarkGray());
                            }
                            if (CreditNote.this.get$rectangle() != null) {
                                CreditNote.this.get$rectangle().set$arcWidth(5.0F);
                            }
                            if (CreditNote.this.get$rectangle() != null) {
                                CreditNote.this.get$rectangle().set$arcHeight(5.0F);
                            }
                            // The header bar is 32 high with fill linearGradient2 at opacity 0.25.
                            // It uses the same 5 by 5 corner arcs as the outer rectangle, so the
                            // two shapes have matching corners.
                            if (CreditNote.this.get$rectHeader() != null) {
                                CreditNote.this.get$rectHeader().set$visible(true);
                            }
                            if (CreditNote.this.get$rectHeader() != null) {
                                CreditNote.this.get$rectHeader().set$opacity(0.25F);
                            }
                            if (CreditNote.this.get$rectHeader() != null) {
                                CreditNote.this.get$rectHeader().set$layoutX(0.0F);
                            }
                            if (CreditNote.this.get$rectHeader() != null) {
                                CreditNote.this.get$rectHeader().set$fill(CreditNote.this.get$linearGradient2());
                            }
                            if (CreditNote.this.get$rectHeader() != null) {
                                CreditNote.this.get$rectHeader().set$height(32.0F);
                            }
                            if (CreditNote.this.get$rectHeader() != null) {
                                CreditNote.this.get$rectHeader().set$arcWidth(5.0F);
                            }
                            if (CreditNote.this.get$rectHeader() != null) {
                                CreditNote.this.get$rectHeader().set$arcHeight(5.0F);
                            }
                            // The heading label sits at (0, 1) and is centred by hpos. Any effect
                            // is cleared by setting it to null, and it uses the labelFormHeading
                            // style class with the Arial_25 font.
                            if (CreditNote.this.get$label() != null) {
                                CreditNote.this.get$label().set$layoutX(0.0F);
                            }
                            if (CreditNote.this.get$label() != null) {
                                CreditNote.this.get$label().set$layoutY(1.0F);
                            }
                            if (CreditNote.this.get$label() != null) {
                                CreditNote.this.get$label().set$styleClass("labelFormHeading");
                            }
                            if (CreditNote.this.get$label() != null) {
                                CreditNote.this.get$label().set$effect(null);
                            }
                            if (CreditNote.this.get$label() != null) {
                                CreditNote.this.get$label().set$font(CreditNote.this.get$Arial_25());
                            }
                            if (CreditNote.this.get$label() != null) {
                                CreditNote.this.get$label().set$hpos(HPos.CENTER);
                            }
                            // The section heading label5 sits at (35, 71) in green Arial_18. The
                            // separator set just after it is at (30, 95), which is 24 below the
                            // heading and 5 to its left.
                            if (CreditNote.this.get$label5() != null) {
                                CreditNote.this.get$label5().set$visible(true);
                            }
                            if (CreditNote.this.get$label5() != null) {
                                CreditNote.this.get$label5().set$layoutX(35.0F);
                            }
                            if (CreditNote.this.get$label5() != null) {
                                CreditNote.this.get$label5().set$layoutY(71.0F);
                            }
                            if (CreditNote.this.get$label5() != null) {
                                CreditNote.this.get$label5().set$styleClass("");
                            }
                            if (CreditNote.this.get$label5() != null) {
                                CreditNote.this.get$label5().set$text("Credit Note Details");
                            }
                            if (CreditNote.this.get$label5() != null) {
                                CreditNote.this.get$label5().set$font(CreditNote.this.get$Arial_18());
                            }
                            if (CreditNote.this.get$label5() != null) {
                                CreditNote.this.get$label5().set$textFill(CreditNote.this.get$Green());
                            }
                            if (CreditNote.this.get$separator() != null) {
                                CreditNote.this.get$separator().set$visible(true);
                            }
                            if (CreditNote.this.get$separator() != null) {
                                CreditNote.this.get$separator().set$layoutX(30.0F);
                            }
                            if (CreditNote.this.get$separator() != null) {
                                CreditNote.this.get$separator().set$layoutY(95.0F);
                            }
                            // The captions on the left are stacked 40 apart: label14 at 0, label8
                            // at 40, label3 at 80, label4 at 120 and labelParty at 160. Below that
                            // the gaps widen: label11 at 220 and label12 at 340. The input fields
                            // set later use the same Y values (date 40, choice 80, invoice 120,
                            // name 160), so moving one row means moving its caption and its field
                            // together.
                            if (CreditNote.this.get$label14() != null) {
                                CreditNote.this.get$label14().set$layoutY(0.0F);
                            }
                            if (CreditNote.this.get$label14() != null) {
                                CreditNote.this.get$label14().set$text("Credit Note No.");
                            }
                            if (CreditNote.this.get$label8() != null) {
                                CreditNote.this.get$label8().set$layoutY(40.0F);
                            }
                            if (CreditNote.this.get$label3() != null) {
                                CreditNote.this.get$label3().set$visible(true);
                            }
                            if (CreditNote.this.get$label3() != null) {
                                CreditNote.this.get$label3().set$layoutY(80.0F);
                            }
                            // label3 gets its own Arial_12 font and DarkGray fill. The other
                            // captions here get only a position and, for some, text.
                            if (CreditNote.this.get$label3() != null) {
                                CreditNote.this.get$label3().set$text("Return Type");
                            }
                            if (CreditNote.this.get$label3() != null) {
                                CreditNote.this.get$label3().set$font(CreditNote.this.get$Arial_12());
                            }
                            if (CreditNote.this.get$label3() != null) {
                                CreditNote.this.get$label3().set$textFill(CreditNote.this.get$DarkGray());
                            }
                            if (CreditNote.this.get$label4() != null) {
                                CreditNote.this.get$label4().set$layoutY(120.0F);
                            }
                            if (CreditNote.this.get$label4() != null) {
                                CreditNote.this.get$label4().set$text("Invoice No.");
                            }
                            if (CreditNote.this.get$labelParty() != null) {
                                CreditNote.this.get$labelParty().set$layoutY(160.0F);
                            }
                            if (CreditNote.this.get$labelParty() != null) {
                                CreditNote.this.get$labelParty().set$text("Name ");
                            }
                            if (CreditNote.this.get$label11() != null) {
                                // label11 is the only caption given a bold font (Arial_Bold_16).
                                // At 220 it sits 20 below the top of the amount field at 200.
                                CreditNote.this.get$label11().set$layoutY(220.0F);
                            }
                            if (CreditNote.this.get$label11() != null) {
                                CreditNote.this.get$label11().set$font(CreditNote.this.get$Arial_Bold_16());
                            }
                            if (CreditNote.this.get$label12() != null) {
                                CreditNote.this.get$label12().set$layoutY(340.0F);
                            }
                            // panelC1 is placed at layoutY 115. panelC2, set further down, gets
                            // the same 115, so both panels start at the same height.
                            if (CreditNote.this.get$panelC1() != null) {
                                CreditNote.this.get$panelC1().set$visible(true);
                            }
                            if (CreditNote.this.get$panelC1() != null) {
                                CreditNote.this.get$panelC1().set$layoutY(115.0F);
                            }
                            if (CreditNote.this.get$txtCNoteNo() != null) {
                                CreditNote.this.get$txtCNoteNo().set$visible(true);
                            }
                            // Each handler object is created even when its component is null, but
                            // it is attached only when the component exists. The number passed in
                            // is the slot, here 0 + 0 = 0, which ShownSetup.invoke$ sends to
                            // txtCNoteNoOnKeyPressedAtShown.
                            Function1<Void, ? super KeyEvent> txtCNoteNoKeyPressed = new Function1(this, FCNT$ + 0);
                            if (CreditNote.this.get$txtCNoteNo() != null) {
                                CreditNote.this.get$txtCNoteNo().set$onKeyPressed(txtCNoteNoKeyPressed);
                            }
                            // Slot 1 handles key release on the same field and reaches
                            // txtCNoteNoOnKeyReleasedAtShown. The no. field is given no layoutY
                            // here, so it keeps its position from elsewhere.
                            Function1<Void, ? super KeyEvent> txtCNoteNoKeyReleased = new Function1(this, FCNT$ + 1);
                            if (CreditNote.this.get$txtCNoteNo() != null) {
                                CreditNote.this.get$txtCNoteNo().set$onKeyReleased(txtCNoteNoKeyReleased);
                            }
                            if (CreditNote.this.get$txtCNoteNo() != null) {
                                CreditNote.this.get$txtCNoteNo().set$font(CreditNote.this.get$Arial_Bold_14());
                            }
                            if (CreditNote.this.get$txtCNoteDate() != null) {
                                CreditNote.this.get$txtCNoteDate().set$layoutY(40.0F);
                            }
                            // The date field's layout info gets width 100. The calendar icon below
                            // is placed at layoutX 100, the same value.
                            if (CreditNote.this.get$CreditNote$__layoutInfo_txtCNoteDate() != null) {
                                CreditNote.this.get$CreditNote$__layoutInfo_txtCNoteDate().set$width(100.0F);
                            }
                            // Slot 2 is the date field's only handler: key press, with no
                            // key-release handler, unlike the no., invoice and name fields.
                            Function1<Void, ? super KeyEvent> txtCNoteDateKeyPressed = new Function1(this, FCNT$ + 2);
                            if (CreditNote.this.get$txtCNoteDate() != null) {
                                CreditNote.this.get$txtCNoteDate().set$onKeyPressed(txtCNoteDateKeyPressed);
                            }
                            if (CreditNote.this.get$txtCNoteDate() != null) {
                                // The prompt shows the expected date layout while the field is
                                // empty. Because editable is false, typing does not change the
                                // text, but the key-press handler above still receives the keys.
                                CreditNote.this.get$txtCNoteDate().set$promptText("dd - mm-yyyy");
                            }
                            if (CreditNote.this.get$txtCNoteDate() != null) {
                                CreditNote.this.get$txtCNoteDate().set$editable(false);
                            }
                            if (CreditNote.this.get$imageDate() != null) {
                                // The calendar icon sits at (100, 40), on the date field's row.
                                // Its click goes to slot 3 (imageDateOnMouseClickedAtShown), and
                                // blocksMouse keeps that click from reaching nodes underneath.
                                CreditNote.this.get$imageDate().set$layoutX(100.0F);
                            }
                            if (CreditNote.this.get$imageDate() != null) {
                                CreditNote.this.get$imageDate().set$layoutY(40.0F);
                            }
                            Function1<Void, ? super MouseEvent> imageDateMouseClicked = new Function1(this, FCNT$ + 3);
                            if (CreditNote.this.get$imageDate() != null) {
                                CreditNote.this.get$imageDate().set$onMouseClicked(imageDateMouseClicked);
                            }
                            if (CreditNote.this.get$imageDate() != null) {
                                CreditNote.this.get$imageDate().set$blocksMouse(true);
                            }
                            if (CreditNote.this.get$imageDate() != null) {
                                CreditNote.this.get$imageDate().set$image(CreditNote.this.get$imageCalender());
                            }
                            // The return-type choice is shown at (0, 80), level with the "Return
                            // Type" caption at 80.
                            if (CreditNote.this.get$choiceOption() != null) {
                                CreditNote.this.get$choiceOption().set$visible(true);
                            }
                            if (CreditNote.this.get$choiceOption() != null) {
                                CreditNote.this.get$choiceOption().set$layoutX(0.0F);
                            }
                            if (CreditNote.this.get$choiceOption() != null) {
                                CreditNote.this.get$choiceOption().set$layoutY(80.0F);
                            }
                            if (CreditNote.this.get$txtCNoteAgstInv() != null) {
                                CreditNote.this.get$txtCNoteAgstInv().set$layoutY(120.0F);
                            }
                            // Slots 4 and 5 handle key press and key release on the invoice field
                            // at 120. They reach txtCNoteAgstInvOnKeyPressedAtShown and
                            // txtCNoteAgstInvOnKeyReleasedAtShown.
                            Function1<Void, ? super KeyEvent> txtCNoteAgstInvKeyPressed = new Function1(this, FCNT$ + 4);
                            if (CreditNote.this.get$txtCNoteAgstInv() != null) {
                                CreditNote.this.get$txtCNoteAgstInv().set$onKeyPressed(txtCNoteAgstInvKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> txtCNoteAgstInvKeyReleased = new Function1(this, FCNT$ + 5);
                            if (CreditNote.this.get$txtCNoteAgstInv() != null) {
                                CreditNote.this.get$txtCNoteAgstInv().set$onKeyReleased(txtCNoteAgstInvKeyReleased);
                            }
                            if (CreditNote.this.get$txtCNotePName() != null) {
                                CreditNote.this.get$txtCNotePName().set$layoutY(160.0F);
                            }
                            // Slots 6 and 7 are the press and release handlers for the name field
                            // at 160, matching the "Name " caption row.
                            Function1<Void, ? super KeyEvent> txtCNotePNameKeyPressed = new Function1(this, FCNT$ + 6);
                            if (CreditNote.this.get$txtCNotePName() != null) {
                                CreditNote.this.get$txtCNotePName().set$onKeyPressed(txtCNotePNameKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> txtCNotePNameKeyReleased = new Function1(this, FCNT$ + 7);
                            if (CreditNote.this.get$txtCNotePName() != null) {
                                CreditNote.this.get$txtCNotePName().set$onKeyReleased(txtCNotePNameKeyReleased);
                            }
                            if (CreditNote.this.get$txtCNoteAmt() != null) {
                                CreditNote.this.get$txtCNoteAmt().set$layoutY(200.0F);
                            }
                            // The amount field is 80 high and uses the Arial_Bold_65 font. It
                            // starts at 200, so it covers 200 to 280 and the label11 row at 220
                            // falls inside that range. Its one handler is slot 8, key press.
                            if (CreditNote.this.get$CreditNote$__layoutInfo_txtCNoteAmt() != null) {
                                CreditNote.this.get$CreditNote$__layoutInfo_txtCNoteAmt().set$height(80.0F);
                            }
                            Function1<Void, ? super KeyEvent> txtCNoteAmtKeyPressed = new Function1(this, FCNT$ + 8);
                            if (CreditNote.this.get$txtCNoteAmt() != null) {
                                CreditNote.this.get$txtCNoteAmt().set$onKeyPressed(txtCNoteAmtKeyPressed);
                            }
                            if (CreditNote.this.get$txtCNoteAmt() != null) {
                                // The prompt "0.00" shows only while the field is empty. With
                                // selectOnFocus false, moving focus into the field does not select
                                // the text already in it.
                                CreditNote.this.get$txtCNoteAmt().set$promptText("0.00");
                            }
                            if (CreditNote.this.get$txtCNoteAmt() != null) {
                                CreditNote.this.get$txtCNoteAmt().set$selectOnFocus(false);
                            }
                            if (CreditNote.this.get$txtCNoteAmt() != null) {
                                CreditNote.this.get$txtCNoteAmt().set$font(CreditNote.this.get$Arial_Bold_65());
                            }
                            if (CreditNote.this.get$txtCNoteDetails() != null) {
                                CreditNote.this.get$txtCNoteDetails().set$layoutY(300.0F);
                            }
                            if (CreditNote.this.get$CreditNote$__layoutInfo_txtCNoteDetails() != null) {
                                // The details field is 120 high and multiline, starting at 300, so
                                // it covers 300 to 420; label12 at 340 sits within that range. Its
                                // key press goes to slot 9.
                                CreditNote.this.get$CreditNote$__layoutInfo_txtCNoteDetails().set$height(120.0F);
                            }
                            Function1<Void, ? super KeyEvent> txtCNoteDetailsKeyPressed = new Function1(this, FCNT$ + 9);
                            if (CreditNote.this.get$txtCNoteDetails() != null) {
                                CreditNote.this.get$txtCNoteDetails().set$onKeyPressed(txtCNoteDetailsKeyPressed);
                            }
                            if (CreditNote.this.get$txtCNoteDetails() != null) {
                                CreditNote.this.get$txtCNoteDetails().set$multiline(true);
                            }
                            // Both lists start hidden. listCreditNo is at 21, and listInvoiceNo is
                            // at 133, which is 13 below the invoice field at 120. Nothing in this
                            // method shows them again.
                            if (CreditNote.this.get$listCreditNo() != null) {
                                CreditNote.this.get$listCreditNo().set$visible(false);
                            }
                            if (CreditNote.this.get$listCreditNo() != null) {
                                CreditNote.this.get$listCreditNo().set$layoutY(21.0F);
                            }
                            if (CreditNote.this.get$listInvoiceNo() != null) {
                                CreditNote.this.get$listInvoiceNo().set$visible(false);
                            }
                            if (CreditNote.this.get$listInvoiceNo() != null) {
                                CreditNote.this.get$listInvoiceNo().set$layoutY(133.0F);
                            }
                            // The down-arrow icon imageViewDown starts hidden. Its click is slot
                            // 10 (imageViewDownOnMouseClickedAtShown), and blocksMouse stops that
                            // click from passing through.
                            if (CreditNote.this.get$imageViewDown() != null) {
                                CreditNote.this.get$imageViewDown().set$visible(false);
                            }
                            if (CreditNote.this.get$imageViewDown() != null) {
                                CreditNote.this.get$imageViewDown().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super MouseEvent> imageViewDownMouseClicked = new Function1(this, FCNT$ + 10);
                            if (CreditNote.this.get$imageViewDown() != null) {
                                CreditNote.this.get$imageViewDown().set$onMouseClicked(imageViewDownMouseClicked);
                            }
                            if (CreditNote.this.get$imageViewDown() != null) {
                                CreditNote.this.get$imageViewDown().set$blocksMouse(true);
                            }
                            if (CreditNote.this.get$imageViewDown() != null) {
                                CreditNote.this.get$imageViewDown().set$image(CreditNote.this.get$imageDown());
                            }
                            // The second down-arrow, imagePDown, also starts hidden and uses the
                            // same imageDown picture. It sits at 160 on the name row, and its
                            // click is slot 11.
                            if (CreditNote.this.get$imagePDown() != null) {
                                CreditNote.this.get$imagePDown().set$visible(false);
                            }
                            if (CreditNote.this.get$imagePDown() != null) {
                                CreditNote.this.get$imagePDown().set$layoutY(160.0F);
                            }
                            Function1<Void, ? super MouseEvent> imagePDownMouseClicked = new Function1(this, FCNT$ + 11);
                            if (CreditNote.this.get$imagePDown() != null) {
                                CreditNote.this.get$imagePDown().set$onMouseClicked(imagePDownMouseClicked);
                            }
                            if (CreditNote.this.get$imagePDown() != null) {
                                CreditNote.this.get$imagePDown().set$blocksMouse(true);
                            }
                            if (CreditNote.this.get$imagePDown() != null) {
                                CreditNote.this.get$imagePDown().set$image(CreditNote.this.get$imageDown());
                            }
                            // creDatePanel is shown at (122, 35), which is 5 above the date row at
                            // 40. blocksMouse stops clicks on it from reaching what lies
                            // underneath.
                            if (CreditNote.this.get$creDatePanel() != null) {
                                CreditNote.this.get$creDatePanel().set$visible(true);
                            }
                            if (CreditNote.this.get$creDatePanel() != null) {
                                CreditNote.this.get$creDatePanel().set$layoutX(122.0F);
                            }
                            if (CreditNote.this.get$creDatePanel() != null) {
                                CreditNote.this.get$creDatePanel().set$layoutY(35.0F);
                            }
                            if (CreditNote.this.get$creDatePanel() != null) {
                                CreditNote.this.get$creDatePanel().set$blocksMouse(true);
                            }
                            if (CreditNote.this.get$panelC2() != null) {
                                CreditNote.this.get$panelC2().set$visible(true);
                            }
                            if (CreditNote.this.get$panelC2() != null) {
                                CreditNote.this.get$panelC2().set$layoutY(115.0F);
                            }
                            // Each button row follows the same pattern: show its icon view, put
                            // the button at layoutY 0, attach a key-press slot and a click slot,
                            // then set text with a function-key hint. This lets both the keyboard
                            // and the mouse reach the handler.
                            if (CreditNote.this.get$imageView() != null) {
                                CreditNote.this.get$imageView().set$visible(true);
                            }
                            if (CreditNote.this.get$imageView() != null) {
                                CreditNote.this.get$imageView().set$image(CreditNote.this.get$imageSave());
                            }
                            if (CreditNote.this.get$btnCNoteSave() != null) {
                                CreditNote.this.get$btnCNoteSave().set$layoutY(0.0F);
                            }
                            // The save button uses slot 12 for key press and slot 13 for click.
                            // Both route through ShownSetup.invoke$ to the btnCNoteSave...AtShown
                            // methods.
                            Function1<Void, ? super KeyEvent> btnCNoteSaveKeyPressed = new Function1(this, FCNT$ + 12);
                            if (CreditNote.this.get$btnCNoteSave() != null) {
                                CreditNote.this.get$btnCNoteSave().set$onKeyPressed(btnCNoteSaveKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> btnCNoteSaveMouseClicked = new Function1(this, FCNT$ + 13);
                            if (CreditNote.this.get$btnCNoteSave() != null) {
                                CreditNote.this.get$btnCNoteSave().set$onMouseClicked(btnCNoteSaveMouseClicked);
                            }
                            if (CreditNote.this.get$btnCNoteSave() != null) {
                                CreditNote.this.get$btnCNoteSave().set$text("Save [F3]");
                            }
                            if (CreditNote.this.get$imgEdit() != null) {
                                CreditNote.this.get$imgEdit().set$visible(true);
                            }
                            if (CreditNote.this.get$imgEdit() != null) {
                                CreditNote.this.get$imgEdit().set$image(CreditNote.this.get$imageEdit());
                            }
                            if (CreditNote.this.get$btnCNoteEdit() != null) {
                                CreditNote.this.get$btnCNoteEdit().set$layoutY(0.0F);
                            }
                            // The edit button uses slots 14 (key) and 15 (click). Its icon view
                            // imgEdit gets imageEdit just above.
                            Function1<Void, ? super KeyEvent> btnCNoteEditKeyPressed = new Function1(this, FCNT$ + 14);
                            if (CreditNote.this.get$btnCNoteEdit() != null) {
                                CreditNote.this.get$btnCNoteEdit().set$onKeyPressed(btnCNoteEditKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> btnCNoteEditMouseClicked = new Function1(this, FCNT$ + 15);
                            if (CreditNote.this.get$btnCNoteEdit() != null) {
                                CreditNote.this.get$btnCNoteEdit().set$onMouseClicked(btnCNoteEditMouseClicked);
                            }
                            if (CreditNote.this.get$btnCNoteEdit() != null) {
                                CreditNote.this.get$btnCNoteEdit().set$text("Edit [F6]");
                            }
                            if (CreditNote.this.get$imageView3() != null) {
                                CreditNote.this.get$imageView3().set$visible(true);
                            }
                            if (CreditNote.this.get$imageView3() != null) {
                                CreditNote.this.get$imageView3().set$image(CreditNote.this.get$imageReset());
                            }
                            if (CreditNote.this.get$btnCNoteReset() != null) {
                                CreditNote.this.get$btnCNoteReset().set$layoutY(0.0F);
                            }
                            // The reset button uses slots 16 (key) and 17 (click). Its icon view
                            // imageView3 gets imageReset.
                            Function1<Void, ? super KeyEvent> btnCNoteResetKeyPressed = new Function1(this, FCNT$ + 16);
                            if (CreditNote.this.get$btnCNoteReset() != null) {
                                CreditNote.this.get$btnCNoteReset().set$onKeyPressed(btnCNoteResetKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> btnCNoteResetMouseClicked = new Function1(this, FCNT$ + 17);
                            if (CreditNote.this.get$btnCNoteReset() != null) {
                                CreditNote.this.get$btnCNoteReset().set$onMouseClicked(btnCNoteResetMouseClicked);
                            }
                            if (CreditNote.this.get$btnCNoteReset() != null) {
                                CreditNote.this.get$btnCNoteReset().set$text("Reset [F4]");
                            }
                            if (CreditNote.this.get$imgCancel() != null) {
                                CreditNote.this.get$imgCancel().set$visible(true);
                            }
                            if (CreditNote.this.get$imgCancel() != null) {
                                CreditNote.this.get$imgCancel().set$image(CreditNote.this.get$imageCancel());
                            }
                            if (CreditNote.this.get$btnCNoteCancel() != null) {
                                CreditNote.this.get$btnCNoteCancel().set$layoutY(0.0F);
                            }
                            // The cancel button uses slots 18 (key) and 19 (click), the last two
                            // of the 20 counted by FCNT$().
                            Function1<Void, ? super KeyEvent> btnCNoteCancelKeyPressed = new Function1(this, FCNT$ + 18);
                            if (CreditNote.this.get$btnCNoteCancel() != null) {
                                CreditNote.this.get$btnCNoteCancel().set$onKeyPressed(btnCNoteCancelKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> btnCNoteCancelMouseClicked = new Function1(this, FCNT$ + 19);
                            if (CreditNote.this.get$btnCNoteCancel() != null) {
                                CreditNote.this.get$btnCNoteCancel().set$onMouseClicked(btnCNoteCancelMouseClicked);
                            }
                            if (CreditNote.this.get$btnCNoteCancel() != null) {
                                CreditNote.this.get$btnCNoteCancel().set$text("Cancel [F8]");
                            }
                            // The button container and the alert panel are made visible only after
                            // all their children have been set up.
                            if (CreditNote.this.get$panelButtons() != null) {
                                CreditNote.this.get$panelButtons().set$visible(true);
                            }
                            if (CreditNote.this.get$panelAlert() != null) {
                                CreditNote.this.get$panelAlert().set$visible(true);
                            }
                            // panel is handled last. Its set$visible result becomes doit's return
                            // value.
                            if (CreditNote.this.get$panel() != null) {
                                return CreditNote.this.get$panel().set$visible(true);
                            }
                            // Reached only when panel is null.
                            return false;
                        }
                    }
                    // The result of doit is discarded. The ShownSetup instance stays reachable
                    // through the Function1 handlers created with it as receiver, and those
                    // handlers reach CreditNote.this through it.
                    new ShownSetup().doit();
                    break;
                }
            // Numbers other than 0 and 1 go to FXBase, including any calls meant for ShownSetup's
            // slots, because those are dispatched on the ShownSetup instance.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Both handled numbers end here and return null.
        return null;
    }
}
