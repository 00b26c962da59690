/*
 * Defines a distributor-details screen whose single invoke$ method routes numbered callbacks:
 * input events, button actions and two whole-screen layout states. Cases 0 to 33 cast the first
 * argument to a MouseEvent or KeyEvent and pass it to the matching handler. Cases 34 to 37 and 39
 * to 42 run the Save, Edit, Reset and Cancel actions. Cases 38 and 43 restyle the same shared
 * nodes into two alternative layouts, and each state rebinds the four button actions to its own
 * callback numbers. Every node is looked up through its getter and changed only when that getter
 * returns non-null.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.text.TextAlignment;

/**
 * Registered with the runtime through FXBase and FXObject, so callbacks created with this object
 * as the receiver come back through invoke$ with their number.
 */
@Public
public class DistributorInformation extends FXBase implements FXObject {
    /**
     * Base offset added to every callback number this class creates. It is 0 and never changes in
     * this class, so FCNT$ + 34 is simply 34 and selects case 34 of invoke$.
     */
    private static int FCNT$ = 0;

    // Dispatches function numbers to the event handlers, button actions and the two layout states.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Numbers from 0 to 43 are handled here and all of them return null. Any other number
        // falls to the default branch, which passes it to FXBase. For example, 44 reaches
        // super.invoke$ unchanged.
        switch (number$) {
            case 0:
                {
                    // The cast assumes the caller passes a MouseEvent in arg1$. Any other type
                    // would throw ClassCastException before the handler runs. arg2$ and args$ are
                    // ignored by every case.
                    MouseEvent event = (MouseEvent) arg1$;
                    imageCountryDownOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageStateDownOnMouseClicked(event);
                    break;
                }
            case 2:
                {
                    // Cases 2 to 6, 8, 10 to 31 and the other key cases all need a KeyEvent in
                    // arg1$. Passing a MouseEvent to one of them would fail at this cast.
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrCNo2OnKeyPressed(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrSpecialityOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrTINOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrCreditDaysOnKeyPressed(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrFaxOnKeyPressed(event);
                    break;
                }
            case 7:
                {
                    // Case 7 sends the click on the distributor drop-down image to its handler.
                    // Both layout states hide that image, so this callback runs only if other code
                    // makes the image visible again.
                    MouseEvent event = (MouseEvent) arg1$;
                    imageDistDownOnMouseClicked(event);
                    break;
                }
            case 8:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // Key presses on the distributor list land here. Both layout states set that
                    // list invisible.
                    listDistributorOnKeyPressed(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    // Mouse clicks on the shared rectangle node are dispatched here. In state 38
                    // the rectangle is visible and blocks the mouse; in state 43 it is hidden and
                    // passes the mouse through.
                    rectangleOnMouseClicked(event);
                    break;
                }
            case 10:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrWebOnKeyPressed(event);
                    break;
                }
            case 11:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrEmailOnKeyPressed(event);
                    break;
                }
            case 12:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrDNameOnKeyPressed(event);
                    break;
                }
            case 13:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // The distributor name field has two callbacks: case 12 for key pressed and
                    // case 13 for key released. Both must stay wired if one handler relies on work
                    // the other did earlier in the same keystroke.
                    txtMastersdistrDNameOnKeyReleased(event);
                    break;
                }
            case 14:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrStateOnKeyPressed(event);
                    break;
                }
            case 15:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // As with the name field, the state field splits pressed (14) and released
                    // (15) into separate cases.
                    txtMastersdistrStateOnKeyReleased(event);
                    break;
                }
            case 16:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrCountryOnKeyPressed(event);
                    break;
                }
            case 17:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // The country field also uses a pressed and released pair, cases 16 and 17.
                    txtMastersdistrCountryOnKeyReleased(event);
                    break;
                }
            case 18:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrPinOnKeyPressed(event);
                    break;
                }
            case 19:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrMobOnKeyPressed(event);
                    break;
                }
            case 20:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrCNo1OnKeyPressed(event);
                    break;
                }
            case 21:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrCityOnKeyPressed(event);
                    break;
                }
            case 22:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrAdd2OnKeyPressed(event);
                    break;
                }
            case 23:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrAdd1OnKeyPressed(event);
                    break;
                }
            case 24:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrCSTOnKeyPressed(event);
                    break;
                }
            case 25:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrONameOnKeyPressed(event);
                    break;
                }
            case 26:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtMastersdistrDCodeOnKeyPressed(event);
                    break;
                }
            case 27:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // Cancel, Reset and Edit respond to key release only (cases 27 to 29), while
                    // Save is wired for both press and release (cases 30 and 31).
                    btnMastersdistrCancelOnKeyReleased(event);
                    break;
                }
            case 28:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnMastersdistrResetOnKeyReleased(event);
                    break;
                }
            case 29:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnMastersdistrEditOnKeyReleased(event);
                    break;
                }
            case 30:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    // Case 30 is Save's key-pressed handler. Its key-released counterpart is case
                    // 31, just below.
                    btnMastersdistrSaveOnKeyPressed(event);
                    break;
                }
            case 31:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnMastersdistrSaveOnKeyReleased(event);
                    break;
                }
            case 32:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    // Cases 32 and 33 handle clicks on the add and remove images that sit beside
                    // the two list views.
                    imageAddOnMouseClicked(event);
                    break;
                }
            case 33:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageRemoveOnMouseClicked(event);
                    break;
                }
            case 34:
                // Cases 34 to 37 are the callbacks that state 38 binds to the four buttons. Each
                // case calls its action method with no arguments.
                btnMastersdistrSaveActionAtShown();
                break;
            case 35:
                btnMastersdistrEditActionAtShown();
                break;
            case 36:
                btnMastersdistrResetActionAtShown();
                // Reset's action from state 38 arrives as number 36.
                break;
            case 37:
                btnMastersdistrCancelActionAtShown();
                break;
            case 38:
                {
                    // "Shown" state: header gradient, button bar visible, drop-down images active
                    if (get$rectangle() != null) {
                        // The blocks below set every property even when it already has the target
                        // value. This makes the result of state 38 the same whatever state the
                        // screen was in before.
                        get$rectangle().set$visible(true);
                    }
                    if (get$rectangle() != null) {
                        // Blocking the mouse makes the rectangle catch clicks, which invoke$ case
                        // 9 then handles, instead of letting them reach the nodes underneath.
                        get$rectangle().set$blocksMouse(true);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$stroke(null);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$strokeWidth(1.0F);
                    }
                    if (get$rectangle() != null) {
                        // The rounded corners of 5 here are replaced by square corners of 0 in
                        // state 43.
                        get$rectangle().set$arcWidth(5.0F);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$arcHeight(5.0F);
                    }
                    if (get$rectHeader() != null) {
                        get$rectHeader().set$visible(true);
                    }
                    if (get$rectHeader() != null) {
                        // The header takes the gradient with no stroke. State 43 uses plain black
                        // with a stroke width of 1 instead.
                        get$rectHeader().set$fill(get$linearGradientHeader());
                    }
                    if (get$rectHeader() != null) {
                        get$rectHeader().set$strokeWidth(0.0F);
                    }
                    if (get$label() != null) {
                        get$label().set$layoutX(0.0F);
                    }
                    if (get$label() != null) {
                        // The title text and x position are the same in both states. Only the
                        // header styling behind the title differs.
                        get$label().set$text("Distributor Details");
                    }
                    if (get$separator() != null) {
                        get$separator().set$layoutY(70.0F);
                    }
                    if (get$__layoutInfo_separator() != null) {
                        // The separator's layout height is 5 here and 0 in state 43, which
                        // collapses it without hiding the node.
                        get$__layoutInfo_separator().set$height(5.0F);
                    }
                    if (get$label2() != null) {
                        get$label2().set$layoutY(118.0F);
                    }
                    if (get$label4() != null) {
                        get$label4().set$layoutY(351.0F);
                    }
                    if (get$label4() != null) {
                        get$label4().set$text("Address ");
                    }
                    if (get$label8() != null) {
                        get$label8().set$layoutY(146.0F);
                    }
                    if (get$label9() != null) {
                        // Several labels carry slightly different wording per state, for example
                        // "TIN No." here against "TIN Number " in state 43. Keep both branches in
                        // step when changing label text.
                        get$label9().set$text("TIN No.");
                    }
                    if (get$label10() != null) {
                        get$label10().set$text("City ");
                    }
                    if (get$imageView() != null) {
                        get$imageView().set$visible(true);
                    }
                    if (get$imageView() != null) {
                        // Button icons get real images in this state. State 43 hides the icon
                        // views and clears them to null.
                        get$imageView().set$image(get$imageSave());
                    }
                    if (get$btnMastersdistrSave() != null) {
                        get$btnMastersdistrSave().set$visible(true);
                    }
                    if (get$btnMastersdistrSave() != null) {
                        // Buttons sit at y 0 inside the visible button panel here. State 43 moves
                        // them to y 525 and hides them.
                        get$btnMastersdistrSave().set$layoutY(0.0F);
                    }
                    if (get$btnMastersdistrSave() != null) {
                        // Shortcut hints differ between states: Save is F3 here and F2 in state
                        // 43, Edit is F6 against F4, and Reset is F4 against F5. Cancel is F8 in
                        // both. Any key handling that maps function keys to these buttons has to
                        // match the active state.
                        get$btnMastersdistrSave().set$text("Save [F3]");
                    }
                    if (get$btnMastersdistrSave() != null) {
                        get$btnMastersdistrSave().set$graphicHPos(HPos.LEFT);
                    }
                    // The callback carries this object and number 34. When the button fires,
                    // invoke$ case 34 calls btnMastersdistrSaveActionAtShown. State 43 binds
                    // number 39 instead, which reaches the same method.
                    Function0<Void> saveAction = new Function0(this, FCNT$ + 34);
                    if (get$btnMastersdistrSave() != null) {
                        // The Save action is set again on every state change, so the button always
                        // holds the callback that matches the current state's numbering.
                        get$btnMastersdistrSave().set$action(saveAction);
                    }
                    if (get$imgEdit() != null) {
                        get$imgEdit().set$visible(true);
                    }
                    if (get$imgEdit() != null) {
                        get$imgEdit().set$image(get$imageEdit());
                    }
                    if (get$btnMastersdistrEdit() != null) {
                        get$btnMastersdistrEdit().set$visible(true);
                    }
                    if (get$btnMastersdistrEdit() != null) {
                        get$btnMastersdistrEdit().set$layoutY(0.0F);
                    }
                    if (get$btnMastersdistrEdit() != null) {
                        get$btnMastersdistrEdit().set$text("Edit [F6]");
                    }
                    if (get$btnMastersdistrEdit() != null) {
                        get$btnMastersdistrEdit().set$graphicHPos(HPos.LEFT);
                    }
                    // Number 35 selects case 35, which runs the Edit action.
                    Function0<Void> editAction = new Function0(this, FCNT$ + 35);
                    if (get$btnMastersdistrEdit() != null) {
                        get$btnMastersdistrEdit().set$action(editAction);
                    }
                    if (get$imageView3() != null) {
                        get$imageView3().set$visible(true);
                    }
                    if (get$imageView3() != null) {
                        get$imageView3().set$image(get$imageReset());
                    }
                    if (get$btnMastersdistrReset() != null) {
                        get$btnMastersdistrReset().set$visible(true);
                    }
                    if (get$btnMastersdistrReset() != null) {
                        get$btnMastersdistrReset().set$layoutY(0.0F);
                    }
                    if (get$btnMastersdistrReset() != null) {
                        get$btnMastersdistrReset().set$text("Reset [F4]");
                    }
                    if (get$btnMastersdistrReset() != null) {
                        get$btnMastersdistrReset().set$graphicHPos(HPos.LEFT);
                    }
                    // Number 36 selects case 36 and the Reset action.
                    Function0<Void> resetAction = new Function0(this, FCNT$ + 36);
                    if (get$btnMastersdistrReset() != null) {
                        get$btnMastersdistrReset().set$action(resetAction);
                    }
                    if (get$imgCancel() != null) {
                        get$imgCancel().set$visible(true);
                    }
                    if (get$imgCancel() != null) {
                        get$imgCancel().set$image(get$imageCancel());
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$visible(true);
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        // Cancel stays managed in both states. In state 43 it is hidden but still
                        // takes part in layout.
                        get$btnMastersdistrCancel().set$managed(true);
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$layoutY(0.0F);
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        // Cancel receives the shared reflection effect and bold 14 font in both
                        // states. Only its alignment changes between them.
                        get$btnMastersdistrCancel().set$effect(get$reflectionEffect());
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$text("Cancel [F8]");
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$font(get$Arial_Bold_14());
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        // Left-aligned text and position here, where state 43 uses CENTER for
                        // both. The icon position stays LEFT in both.
                        get$btnMastersdistrCancel().set$textAlignment(TextAlignment.LEFT);
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$hpos(HPos.LEFT);
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$graphicHPos(HPos.LEFT);
                    }
                    // Number 37 routes back to case 37 and the Cancel action.
                    Function0<Void> cancelAction = new Function0(this, FCNT$ + 37);
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$action(cancelAction);
                    }
                    // The panel that holds the four buttons is visible only in this state. Hiding
                    // it in state 43 takes the buttons out of view together with their own hiding.
                    if (get$panelButtons() != null) {
                        get$panelButtons().set$visible(true);
                    }
                    if (get$txtMastersdistrDCode() != null) {
                        // The code field switches to the borderless style class and a bold 14 font
                        // here. State 43 restores "text-box" and Arial 12, so the field looks like
                        // an ordinary input there.
                        get$txtMastersdistrDCode().set$styleClass("Borderless-text-box");
                    }
                    if (get$txtMastersdistrDCode() != null) {
                        get$txtMastersdistrDCode().set$font(get$Arial_Bold_14());
                    }
                    if (get$label14() != null) {
                        // label14 moves between y 90 here and y 95 in state 43. Its neighbours
                        // keep the same positions in both states.
                        get$label14().set$layoutY(90.0F);
                    }
                    if (get$txtMastersdistrOName() != null) {
                        get$txtMastersdistrOName().set$layoutY(146.0F);
                    }
                    if (get$txtMastersdistrAdd1() != null) {
                        get$txtMastersdistrAdd1().set$layoutY(351.0F);
                    }
                    if (get$txtMastersdistrAdd2() != null) {
                        get$txtMastersdistrAdd2().set$layoutY(379.0F);
                    }
                    if (get$txtMastersdistrAdd3() != null) {
                        get$txtMastersdistrAdd3().set$layoutY(379.0F);
                    }
                    if (get$txtMastersdistrCNo1() != null) {
                        get$txtMastersdistrCNo1().set$layoutY(351.0F);
                    }
                    if (get$txtMastersdistrPin() != null) {
                        // The pin prompt is an empty string here and null in state 43. Both show
                        // no prompt, but they are different values to code that reads the
                        // property.
                        get$txtMastersdistrPin().set$promptText("");
                    }
                    if (get$imageCountryDown() != null) {
                        get$imageCountryDown().set$visible(true);
                    }
                    if (get$imageCountryDown() != null) {
                        get$imageCountryDown().set$blocksMouse(true);
                    }
                    if (get$imageCountryDown() != null) {
                        // Both drop-down arrow images share the imageDown picture here, and both
                        // are visible and block the mouse so clicks reach cases 0 and 1.
                        get$imageCountryDown().set$image(get$imageDown());
                    }
                    if (get$imageStateDown() != null) {
                        get$imageStateDown().set$visible(true);
                    }
                    if (get$imageStateDown() != null) {
                        // The state arrow sits at y 460 in both states. Only its visibility, mouse
                        // blocking and image change.
                        get$imageStateDown().set$layoutY(460.0F);
                    }
                    if (get$imageStateDown() != null) {
                        get$imageStateDown().set$blocksMouse(true);
                    }
                    if (get$imageStateDown() != null) {
                        get$imageStateDown().set$image(get$imageDown());
                    }
                    if (get$__layoutInfo_separator2() != null) {
                        // The second separator is 5 high here and 3 high in state 43.
                        get$__layoutInfo_separator2().set$height(5.0F);
                    }
                    if (get$label15() != null) {
                        get$label15().set$layoutY(45.0F);
                    }
                    if (get$label1() != null) {
                        // The label reads "Contact No. 2" here and "Contact No 2" in state 43.
                        get$label1().set$text("Contact No. 2");
                    }
                    if (get$txtMastersdistrCNo2() != null) {
                        get$txtMastersdistrCNo2().set$layoutY(379.0F);
                    }
                    if (get$txtMastersdistrCNo2() != null) {
                        // The Arial 12 font on Contact No. 2, Speciality, TIN, DL, Credit Days and
                        // Fax is set only in this state. State 43 does not set those fonts, so
                        // after switching they keep whatever was last assigned.
                        get$txtMastersdistrCNo2().set$font(get$Arial_12());
                    }
                    if (get$txtMastersdistrSpeciality() != null) {
                        get$txtMastersdistrSpeciality().set$opacity(1.0F);
                    }
                    if (get$txtMastersdistrSpeciality() != null) {
                        get$txtMastersdistrSpeciality().set$layoutY(174.0F);
                    }
                    if (get$txtMastersdistrSpeciality() != null) {
                        // Speciality stays fully opaque, at y 174 and focus-traversable in both
                        // states, so Tab reaches it either way.
                        get$txtMastersdistrSpeciality().set$focusTraversable(true);
                    }
                    if (get$txtMastersdistrSpeciality() != null) {
                        get$txtMastersdistrSpeciality().set$font(get$Arial_12());
                    }
                    if (get$label17() != null) {
                        get$label17().set$layoutY(174.0F);
                    }
                    if (get$label17() != null) {
                        get$label17().set$text("Authorized Distributor");
                    }
                    if (get$label18() != null) {
                        get$label18().set$text("D.L. No.");
                    }
                    if (get$txtMastersdistrTIN() != null) {
                        // TIN text is reset to an empty string when entering this state, and to
                        // null in state 43. Either way, any typed value is discarded on every
                        // state change.
                        get$txtMastersdistrTIN().set$text("");
                    }
                    if (get$txtMastersdistrTIN() != null) {
                        get$txtMastersdistrTIN().set$font(get$Arial_12());
                    }
                    if (get$txtMastersdistrDL() != null) {
                        // These four font assignments run only in this state, as noted for Contact
                        // No. 2.
                        get$txtMastersdistrDL().set$font(get$Arial_12());
                    }
                    if (get$txtMastersdistrCreditDays() != null) {
                        get$txtMastersdistrCreditDays().set$font(get$Arial_12());
                    }
                    if (get$txtMastersdistrFax() != null) {
                        get$txtMastersdistrFax().set$font(get$Arial_12());
                    }
                    if (get$label21() != null) {
                        get$label21().set$layoutY(488.0F);
                    }
                    if (get$txtMastersdistrWeb() != null) {
                        get$txtMastersdistrWeb().set$layoutY(488.0F);
                    }
                    if (get$imageDistDown() != null) {
                        // The distributor arrow is hidden in both states. Here it still blocks the
                        // mouse and holds the down image, while state 43 clears both.
                        get$imageDistDown().set$visible(false);
                    }
                    if (get$imageDistDown() != null) {
                        get$imageDistDown().set$layoutY(118.0F);
                    }
                    if (get$imageDistDown() != null) {
                        get$imageDistDown().set$blocksMouse(true);
                    }
                    if (get$imageDistDown() != null) {
                        get$imageDistDown().set$image(get$imageDown());
                    }
                    if (get$listViewleft() != null) {
                        get$listViewleft().set$visible(true);
                    }
                    if (get$listViewleft() != null) {
                        get$listViewleft().set$layoutY(205.0F);
                    }
                    if (get$__layoutInfo_listViewleft() != null) {
                        get$__layoutInfo_listViewleft().set$height(80.0F);
                    }
                    if (get$listViewleft() != null) {
                        // Clearing the cell factory gives the left list its default cell rendering
                        // in both states.
                        get$listViewleft().set$cellFactory(null);
                    }
                    if (get$listViewright() != null) {
                        get$listViewright().set$visible(true);
                    }
                    if (get$listViewright() != null) {
                        // The right list's items are replaced with the empty sequence on every
                        // state change. Anything added to it before the switch is lost.
                        Sequences.set(get$listViewright(), ListView.VOFF$items,
                                (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    if (get$imageAdd() != null) {
                        get$imageAdd().set$visible(true);
                    }
                    if (get$imageAdd() != null) {
                        // The add image sits at y 215 here and y 205 in state 43. The left list is
                        // at y 205 in both.
                        get$imageAdd().set$layoutY(215.0F);
                    }
                    if (get$imageAdd() != null) {
                        get$imageAdd().set$image(get$imageAddleft());
                    }
                    if (get$listDistributor() != null) {
                        // The distributor list starts hidden in both states.
                        get$listDistributor().set$visible(false);
                    }
                    if (get$panelAlert() != null) {
                        // The alert panel is visible only in this state. State 43 hides it, and
                        // the surrounding panel stays visible in both.
                        get$panelAlert().set$visible(true);
                    }
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    if (get$imageAddleft() != null) {
                        // The same node is given to imageAdd as its image a few lines above, and
                        // its placeholder is cleared in both states.
                        get$imageAddleft().set$placeholder(null);
                    }
                    // Ends state 38. Control then leaves the switch and invoke$ returns null.
                    break;
                }
            case 39:
                // Cases 39 to 42 are the callbacks bound by state 43. They call the same four
                // action methods as 34 to 37, so buttons behave the same whichever state bound
                // them.
                btnMastersdistrSaveActionAtShown();
                break;
            case 40:
                btnMastersdistrEditActionAtShown();
                break;
            case 41:
                btnMastersdistrResetActionAtShown();
                break;
            case 42:
                btnMastersdistrCancelActionAtShown();
                break;
            case 43:
                {
                    // Alternate state: plain header, buttons and drop-down images hidden
                    if (get$rectangle() != null) {
                        // Hiding the rectangle and turning off its mouse blocking stops case 9
                        // from receiving clicks while this state is active.
                        get$rectangle().set$visible(false);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$blocksMouse(false);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$stroke(null);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$strokeWidth(1.0F);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$arcWidth(0.0F);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$arcHeight(0.0F);
                    }
                    if (get$rectHeader() != null) {
                        get$rectHeader().set$visible(true);
                    }
                    if (get$rectHeader() != null) {
                        // A solid black header with stroke width 1 replaces the gradient used by
                        // state 38.
                        get$rectHeader().set$fill(Color.get$BLACK());
                    }
                    if (get$rectHeader() != null) {
                        get$rectHeader().set$strokeWidth(1.0F);
                    }
                    if (get$label() != null) {
                        get$label().set$layoutX(0.0F);
                    }
                    if (get$label() != null) {
                        get$label().set$text("Distributor Details");
                    }
                    if (get$separator() != null) {
                        get$separator().set$layoutY(70.0F);
                    }
                    if (get$__layoutInfo_separator() != null) {
                        // A height of 0 collapses the first separator in this state. State 38 sets
                        // it to 5.
                        get$__layoutInfo_separator().set$height(0.0F);
                    }
                    if (get$label2() != null) {
                        get$label2().set$layoutY(118.0F);
                    }
                    if (get$label4() != null) {
                        get$label4().set$layoutY(351.0F);
                    }
                    if (get$label4() != null) {
                        get$label4().set$text("Address ");
                    }
                    if (get$label8() != null) {
                        get$label8().set$layoutY(146.0F);
                    }
                    if (get$label9() != null) {
                        // TIN label wording for this state. State 38 uses "TIN No.".
                        get$label9().set$text("TIN Number ");
                    }
                    if (get$label10() != null) {
                        get$label10().set$text("City ");
                    }
                    if (get$imageView() != null) {
                        get$imageView().set$visible(false);
                    }
                    if (get$imageView() != null) {
                        // Icon views are hidden and their images cleared to null. State 38
                        // restores them from the stored images.
                        get$imageView().set$image(null);
                    }
                    if (get$btnMastersdistrSave() != null) {
                        get$btnMastersdistrSave().set$visible(false);
                    }
                    if (get$btnMastersdistrSave() != null) {
                        // All four buttons are hidden and moved to y 525. State 38 puts them back
                        // at y 0 inside the visible button panel.
                        get$btnMastersdistrSave().set$layoutY(525.0F);
                    }
                    if (get$btnMastersdistrSave() != null) {
                        // Save advertises F2 here against F3 in state 38.
                        get$btnMastersdistrSave().set$text("Save [F2]");
                    }
                    if (get$btnMastersdistrSave() != null) {
                        get$btnMastersdistrSave().set$graphicHPos(HPos.LEFT);
                    }
                    // Number 39 dispatches to case 39, which runs the Save action.
                    Function0<Void> saveAction = new Function0(this, FCNT$ + 39);
                    if (get$btnMastersdistrSave() != null) {
                        get$btnMastersdistrSave().set$action(saveAction);
                    }
                    if (get$imgEdit() != null) {
                        get$imgEdit().set$visible(false);
                    }
                    if (get$imgEdit() != null) {
                        get$imgEdit().set$image(null);
                    }
                    if (get$btnMastersdistrEdit() != null) {
                        get$btnMastersdistrEdit().set$visible(false);
                    }
                    if (get$btnMastersdistrEdit() != null) {
                        get$btnMastersdistrEdit().set$layoutY(525.0F);
                    }
                    if (get$btnMastersdistrEdit() != null) {
                        // Edit advertises F4 here, while in state 38 F4 belongs to Reset and Edit
                        // uses F6.
                        get$btnMastersdistrEdit().set$text("Edit [F4]");
                    }
                    if (get$btnMastersdistrEdit() != null) {
                        get$btnMastersdistrEdit().set$graphicHPos(HPos.LEFT);
                    }
                    // Number 40 maps to case 40 and the Edit action.
                    Function0<Void> editAction = new Function0(this, FCNT$ + 40);
                    if (get$btnMastersdistrEdit() != null) {
                        get$btnMastersdistrEdit().set$action(editAction);
                    }
                    if (get$imageView3() != null) {
                        get$imageView3().set$visible(false);
                    }
                    if (get$imageView3() != null) {
                        get$imageView3().set$image(null);
                    }
                    if (get$btnMastersdistrReset() != null) {
                        get$btnMastersdistrReset().set$visible(false);
                    }
                    if (get$btnMastersdistrReset() != null) {
                        get$btnMastersdistrReset().set$layoutY(525.0F);
                    }
                    if (get$btnMastersdistrReset() != null) {
                        get$btnMastersdistrReset().set$text("Reset [F5]");
                    }
                    if (get$btnMastersdistrReset() != null) {
                        get$btnMastersdistrReset().set$graphicHPos(HPos.LEFT);
                    }
                    // Number 41 maps to case 41 and the Reset action.
                    Function0<Void> resetAction = new Function0(this, FCNT$ + 41);
                    if (get$btnMastersdistrReset() != null) {
                        get$btnMastersdistrReset().set$action(resetAction);
                    }
                    if (get$imgCancel() != null) {
                        get$imgCancel().set$visible(false);
                    }
                    if (get$imgCancel() != null) {
                        get$imgCancel().set$image(null);
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$visible(false);
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        // Cancel remains managed even while hidden, so it still takes space in its
                        // parent's layout.
                        get$btnMastersdistrCancel().set$managed(true);
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$layoutY(525.0F);
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$effect(get$reflectionEffect());
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$text("Cancel [F8]");
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$font(get$Arial_Bold_14());
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        // Cancel's text and position are centred in this state, unlike the LEFT
                        // alignment in state 38.
                        get$btnMastersdistrCancel().set$textAlignment(TextAlignment.CENTER);
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$hpos(HPos.CENTER);
                    }
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$graphicHPos(HPos.LEFT);
                    }
                    // Number 42 maps to case 42 and the Cancel action.
                    Function0<Void> cancelAction = new Function0(this, FCNT$ + 42);
                    if (get$btnMastersdistrCancel() != null) {
                        get$btnMastersdistrCancel().set$action(cancelAction);
                    }
                    if (get$panelButtons() != null) {
                        // The button panel is hidden here, along with each button hidden above.
                        get$panelButtons().set$visible(false);
                    }
                    if (get$txtMastersdistrDCode() != null) {
                        // The code field goes back to the "text-box" style and Arial 12 font.
                        get$txtMastersdistrDCode().set$styleClass("text-box");
                    }
                    if (get$txtMastersdistrDCode() != null) {
                        get$txtMastersdistrDCode().set$font(get$Arial_12());
                    }
                    if (get$label14() != null) {
                        // label14 moves to y 95 here, 5 lower than its y 90 in state 38.
                        get$label14().set$layoutY(95.0F);
                    }
                    if (get$txtMastersdistrOName() != null) {
                        get$txtMastersdistrOName().set$layoutY(146.0F);
                    }
                    if (get$txtMastersdistrAdd1() != null) {
                        get$txtMastersdistrAdd1().set$layoutY(351.0F);
                    }
                    if (get$txtMastersdistrAdd2() != null) {
                        get$txtMastersdistrAdd2().set$layoutY(379.0F);
                    }
                    if (get$txtMastersdistrAdd3() != null) {
                        get$txtMastersdistrAdd3().set$layoutY(379.0F);
                    }
                    if (get$txtMastersdistrCNo1() != null) {
                        get$txtMastersdistrCNo1().set$layoutY(351.0F);
                    }
                    if (get$txtMastersdistrPin() != null) {
                        // A null prompt here, where state 38 uses an empty string.
                        get$txtMastersdistrPin().set$promptText(null);
                    }
                    if (get$imageCountryDown() != null) {
                        get$imageCountryDown().set$visible(false);
                    }
                    if (get$imageCountryDown() != null) {
                        get$imageCountryDown().set$blocksMouse(false);
                    }
                    if (get$imageCountryDown() != null) {
                        // Both arrow images lose their picture and mouse blocking, so clicks on
                        // them no longer reach cases 0 and 1.
                        get$imageCountryDown().set$image(null);
                    }
                    if (get$imageStateDown() != null) {
                        get$imageStateDown().set$visible(false);
                    }
                    if (get$imageStateDown() != null) {
                        get$imageStateDown().set$layoutY(460.0F);
                    }
                    if (get$imageStateDown() != null) {
                        get$imageStateDown().set$blocksMouse(false);
                    }
                    if (get$imageStateDown() != null) {
                        get$imageStateDown().set$image(null);
                    }
                    if (get$__layoutInfo_separator2() != null) {
                        // The second separator is 3 high here and 5 high in state 38.
                        get$__layoutInfo_separator2().set$height(3.0F);
                    }
                    if (get$label15() != null) {
                        get$label15().set$layoutY(45.0F);
                    }
                    if (get$label1() != null) {
                        // This state's wording drops the period, giving "Contact No 2".
                        get$label1().set$text("Contact No 2");
                    }
                    if (get$txtMastersdistrCNo2() != null) {
                        get$txtMastersdistrCNo2().set$layoutY(379.0F);
                    }
                    if (get$txtMastersdistrSpeciality() != null) {
                        get$txtMastersdistrSpeciality().set$opacity(1.0F);
                    }
                    if (get$txtMastersdistrSpeciality() != null) {
                        get$txtMastersdistrSpeciality().set$layoutY(174.0F);
                    }
                    if (get$txtMastersdistrSpeciality() != null) {
                        get$txtMastersdistrSpeciality().set$focusTraversable(true);
                    }
                    if (get$label17() != null) {
                        get$label17().set$layoutY(174.0F);
                    }
                    if (get$label17() != null) {
                        get$label17().set$text("Authorized Distributor");
                    }
                    if (get$label18() != null) {
                        // The DL label reads "D.L Number " here and "D.L. No." in state 38.
                        get$label18().set$text("D.L Number ");
                    }
                    if (get$txtMastersdistrTIN() != null) {
                        // TIN text becomes null here, where state 38 sets an empty string.
                        get$txtMastersdistrTIN().set$text(null);
                    }
                    if (get$label21() != null) {
                        get$label21().set$layoutY(488.0F);
                    }
                    if (get$txtMastersdistrWeb() != null) {
                        get$txtMastersdistrWeb().set$layoutY(488.0F);
                    }
                    if (get$imageDistDown() != null) {
                        get$imageDistDown().set$visible(false);
                    }
                    if (get$imageDistDown() != null) {
                        get$imageDistDown().set$layoutY(118.0F);
                    }
                    if (get$imageDistDown() != null) {
                        // The distributor arrow is hidden and unresponsive here. Unlike state 38,
                        // its image is also cleared.
                        get$imageDistDown().set$blocksMouse(false);
                    }
                    if (get$imageDistDown() != null) {
                        get$imageDistDown().set$image(null);
                    }
                    if (get$listViewleft() != null) {
                        get$listViewleft().set$visible(true);
                    }
                    if (get$listViewleft() != null) {
                        get$listViewleft().set$layoutY(205.0F);
                    }
                    if (get$__layoutInfo_listViewleft() != null) {
                        get$__layoutInfo_listViewleft().set$height(80.0F);
                    }
                    if (get$listViewleft() != null) {
                        get$listViewleft().set$cellFactory(null);
                    }
                    if (get$listViewright() != null) {
                        get$listViewright().set$visible(true);
                    }
                    if (get$listViewright() != null) {
                        // As in state 38, the right list's items are emptied on every switch into
                        // this state.
                        Sequences.set(get$listViewright(), ListView.VOFF$items,
                                (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    }
                    if (get$imageAdd() != null) {
                        get$imageAdd().set$visible(true);
                    }
                    if (get$imageAdd() != null) {
                        // The add image moves up to y 205, level with the left list, against y 215
                        // in state 38.
                        get$imageAdd().set$layoutY(205.0F);
                    }
                    if (get$imageAdd() != null) {
                        get$imageAdd().set$image(get$imageAddleft());
                    }
                    if (get$listDistributor() != null) {
                        get$listDistributor().set$visible(false);
                    }
                    if (get$panelAlert() != null) {
                        // The alert panel is hidden here, while the surrounding panel on the next
                        // lines stays visible.
                        get$panelAlert().set$visible(false);
                    }
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    if (get$imageAddleft() != null) {
                        get$imageAddleft().set$placeholder(null);
                    }
                    break;
                }
            default:
                // Numbers this class does not handle go to FXBase with all four arguments
                // unchanged, and its result is returned directly.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every handled case produces no value, so invoke$ returns null for numbers 0 to 43.
        return null;
    }
}
