/*
 * Routes the customer alerts form's UI events through one integer-keyed dispatcher, and switches
 * the form between two full arrangements of its nodes. The runtime calls invoke$ with an index.
 * Indices 0 to 23 cast the first argument to the event type the handler expects and call that
 * handler. Indices 24 and 25 each build a short-lived local object whose apply method rewrites
 * positions, texts, images, visibility and key handlers on the same set of nodes. The layout that
 * ran last decides the look, and the handler objects it installs call back through that local
 * object's own invoke$ with their own small index. Any other index falls through to the inherited
 * dispatcher.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.text.TextAlignment;

/**
 * Form class whose only entry point here is invoke$. Every callback index for the form resolves in
 * it, and the two local layout classes reach the form's nodes through unqualified get$ calls.
 */
@Public public class CustomerAlerts    extends FXBase implements FXObject {
    /**
     * Base offset for this class's dispatch indices. Because it is 0, each case number in invoke$
     * is the index itself.
     */
    private static int FCNT$ = 0;
    
    /**
     * Single entry point for every callback: the index picks the handler and arg0 carries the
     * event, while arg1 and args$ are never read by the cases shown. Each case returns null
     * because the handlers produce no value. If an index gets the wrong event kind, the cast fails
     * with ClassCastException; for example, index 0 given a KeyEvent.
     */
    @Override
    public java.lang.Object invoke$(
    final int __dispatch__,
    final java.lang.Object arg0,
    final java.lang.Object arg1,
    final java.lang.Object[] args$
    ){
        // Indices are bound by number, so renumbering a case silently rebinds any callback that
        // still holds the old index to a different handler.
        switch(__dispatch__){
            case 0:
            // The mouse handlers are 0, 4, 9, 10, 12 and 14, and their arg0 is cast to MouseEvent.
            // Every other index from 0 to 23 except 20 and 22 expects a KeyEvent.
            imgDateEmailOnMouseClicked(
            (MouseEvent)arg0);
            return null;
            case 1:
            txtRemMsgEmailOnKeyPressed(
            (KeyEvent)arg0);
            return null;
            case 2:
            txtCustAlrtENameOnKeyPressed(
            (KeyEvent)arg0);
            return null;
            case 3:
            // The two name fields each have a pressed and a released handler (2 and 3 for
            // txtCustAlrtEName, 7 and 8 for txtCustAlrtName), so one keystroke reaches both
            // methods, pressed first.
            txtCustAlrtENameOnKeyReleased(
            (KeyEvent)arg0);
            return null;
            case 4:
            imgDateSmsOnMouseClicked(
            (MouseEvent)arg0);
            return null;
            case 5:
            txtRemSMob1OnKeyPressed(
            (KeyEvent)arg0);
            return null;
            case 6:
            txtRemMsgSmsOnKeyPressed(
            (KeyEvent)arg0);
            return null;
            case 7:
            txtCustAlrtNameOnKeyPressed(
            (KeyEvent)arg0);
            return null;
            case 8:
            txtCustAlrtNameOnKeyReleased(
            (KeyEvent)arg0);
            return null;
            case 9:
            imageCloseOnMouseClicked(
            (MouseEvent)arg0);
            return null;
            case 10:
            rectangleOnMouseClicked(
            (MouseEvent)arg0);
            return null;
            case 11:
            // Each check box is routed twice, on key release and on mouse click (11 and 12 for
            // chkRemEmail, 13 and 14 for chkRemSms), so both keyboard and pointer toggles arrive
            // here.
            chkRemEmailOnKeyReleased(
            (KeyEvent)arg0);
            return null;
            case 12:
            chkRemEmailOnMouseClicked(
            (MouseEvent)arg0);
            return null;
            case 13:
            chkRemSmsOnKeyReleased(
            (KeyEvent)arg0);
            return null;
            case 14:
            chkRemSmsOnMouseClicked(
            (MouseEvent)arg0);
            return null;
            case 15:
            txtRemSDateOnKeyPressed(
            (KeyEvent)arg0);
            return null;
            case 16:
            txtRemEDateOnKeyPressed(
            (KeyEvent)arg0);
            return null;
            case 17:
            txtRemEMail2OnKeyPressed(
            (KeyEvent)arg0);
            return null;
            case 18:
            txtRemEMail1OnKeyPressed(
            (KeyEvent)arg0);
            return null;
            case 19:
            btnRemSaveOnKeyReleased(
            (KeyEvent)arg0);
            return null;
            // Button actions take no event. arg0 is ignored, so these indices work with a
            // no-argument function object.
            case 20:
            btnRemSaveAction();
            return null;
            case 21:
            btnRemSendOnKeyReleased(
            (KeyEvent)arg0);
            return null;
            case 22:
            btnRemSendAction();
            return null;
            case 23:
            btnRemResetOnKeyReleased(
            (KeyEvent)arg0);
            return null;
            // Each dispatch of 24 builds a new ResetLayout, applies it once and drops the
            // reference. Only the handler objects it installs keep it reachable, because they
            // route back through its invoke$.
            case 24:
            {
                // Layout with the header bar and the button panel shown
                @com.sun.javafx.runtime.annotation.Package
                final class ResetLayout extends FXBase implements FXObject {
                    /**
                     * Base for this class's own indices. resetAction uses FCNT$ + 0 and
                     * panelKeyHandler uses FCNT$ + 1, which match cases 0 and 1 below.
                     */
                    private static int FCNT$ = 0;
                    
                    /**
                     * Dispatcher for the two handlers this layout installs. Both forward to the
                     * enclosing form, so the behaviour lives in CustomerAlerts and this object
                     * only carries the index.
                     */
                    @Override
                    public java.lang.Object invoke$(
                    final int __dispatch__,
                    final java.lang.Object arg0,
                    final java.lang.Object arg1,
                    final java.lang.Object[] args$
                    ){
                        switch(__dispatch__){
                            // Index 0 is the function object assigned as btnRemReset's action in
                            // applyResetLayout.
                            case 0:
                            CustomerAlerts.this.btnRemResetAction();
                            return null;
                            // Index 1 carries key presses on panel; arg0 is cast to KeyEvent
                            // before it is forwarded.
                            case 1:
                            CustomerAlerts.this.panelOnKeyPressedAtFScreen((KeyEvent)arg0);
                            return null;
                        }
                        // Any index other than 0 or 1 goes to the inherited dispatcher.
                        return super.invoke$(__dispatch__, arg0, arg1, args$);
                    }
                    
                    /**
                     * Count of handler indices this class serves, equal to the two cases above. It
                     * must grow with them if a case is added.
                     */
                    public static int FCNT$() {
                        return 2;
                    }
                    
                    /**
                     * Full construction: the boolean constructor only runs super(dummy), and
                     * initialize$(false) completes setup before applyResetLayout is called.
                     */
                    public ResetLayout() {
                        this(false);
                        initialize$(false);
                    }
                    
                    /**
                     * Bare construction path; used on its own, it skips initialize$.
                     */
                    public ResetLayout(boolean dummy) {
                        super(dummy);
                    }
                    
                    /**
                     * Applies the header-bar arrangement. Every setter is guarded by a null check,
                     * so a missing node is skipped and the remaining settings still apply. Returns
                     * the result of showing DatePickPanel, or false when DatePickPanel is null;
                     * case 24 ignores the value.
                     */
                    @ScriptPrivate
                    public boolean applyResetLayout(){
                        ResetLayout receiver = this;
                        // The accessor is read again before every setter instead of being cached,
                        // so each step checks the node as it is at that moment.
                        if (get$rectangle() != null) {
                            get$rectangle().set$visible(true);
                        }
                        if (get$rectangle() != null) {
                            get$rectangle().set$styleClass("linear-gradient");
                        }
                        if (get$rectangle() != null) {
                            get$rectangle().set$stroke(get$DarkGray());
                        }
                        // Rounded 5 by 5 corners go with the linear-gradient style class.
                        // CancelLayout sets both arcs back to 0 and clears the class.
                        if (get$rectangle() != null) {
                            get$rectangle().set$arcWidth(5.0F);
                        }
                        if (get$rectangle() != null) {
                            get$rectangle().set$arcHeight(5.0F);
                        }
                        if (get$rectangle2() != null) {
                            get$rectangle2().set$visible(true);
                        }
                        // Header strip: a bar 32 high at x 0, opacity 0.25, filled with the header
                        // gradient. CancelLayout instead uses a black bar 575 high at x 512 with
                        // opacity 1.
                        if (get$rectangle2() != null) {
                            get$rectangle2().set$opacity(0.25F);
                        }
                        if (get$rectangle2() != null) {
                            get$rectangle2().set$layoutX(0.0F);
                        }
                        if (get$rectangle2() != null) {
                            get$rectangle2().set$fill(get$linearGradientHeader());
                        }
                        if (get$rectangle2() != null) {
                            get$rectangle2().set$height(32.0F);
                        }
                        // The title sits at y 1, left-aligned with its graphic on the left.
                        // CancelLayout moves it to y 25 with centred text.
                        if (get$label() != null) {
                            get$label().set$layoutX(0.0F);
                        }
                        if (get$label() != null) {
                            get$label().set$layoutY(1.0F);
                        }
                        if (get$label() != null) {
                            get$label().set$text("Customer Alerts");
                        }
                        if (get$label() != null) {
                            get$label().set$textAlignment(TextAlignment.LEFT);
                        }
                        if (get$label() != null) {
                            get$label().set$hpos(HPos.CENTER);
                        }
                        if (get$label() != null) {
                            get$label().set$graphicHPos(HPos.LEFT);
                        }
                        // Values that match CancelLayout (separator at y 85, its layout height 6,
                        // label15 at y 60) are still written, so switching from either layout
                        // leaves no stale state.
                        if (get$separator() != null) {
                            get$separator().set$layoutY(85.0F);
                        }
                        if (get$CustomerAlerts$__layoutInfo_separator() != null) {
                            get$CustomerAlerts$__layoutInfo_separator().set$height(6.0F);
                        }
                        if (get$label15() != null) {
                            get$label15().set$layoutY(60.0F);
                        }
                        if (get$label15() != null) {
                            get$label15().set$text("Alert Settings");
                        }
                        // Section dividers at y 240 and 450, 210 apart. CancelLayout uses 215 and
                        // 410, 195 apart.
                        if (get$separator2() != null) {
                            get$separator2().set$layoutY(240.0F);
                        }
                        if (get$separator3() != null) {
                            get$separator3().set$layoutY(450.0F);
                        }
                        if (get$imgCRCancel() != null) {
                            get$imgCRCancel().set$visible(true);
                        }
                        // imgCRCancel shows the same imageReset as imgCRReset. CancelLayout clears
                        // all three button images to null.
                        if (get$imgCRCancel() != null) {
                            get$imgCRCancel().set$image(get$imageReset());
                        }
                        // Buttons sit at y 0 inside panelButton, which this layout shows.
                        // CancelLayout moves them to y 525 and hides panelButton.
                        if (get$btnRemReset() != null) {
                            get$btnRemReset().set$layoutY(0.0F);
                        }
                        if (get$btnRemReset() != null) {
                            get$btnRemReset().set$text("Reset [F4]");
                        }
                        
                        // Created before it is assigned. Index FCNT$ + 0 = 0 runs through this
                        // object's invoke$ to btnRemResetAction. Only this layout sets
                        // btnRemReset's action; CancelLayout leaves whatever action is already
                        // there.
                        Function0<Void> resetAction = new Function0(this, FCNT$ + 0);
                        
                        if (get$btnRemReset() != null) {
                            get$btnRemReset().set$action(resetAction);
                        }
                        if (get$imgCRReset() != null) {
                            get$imgCRReset().set$visible(true);
                        }
                        if (get$imgCRReset() != null) {
                            get$imgCRReset().set$image(get$imageReset());
                        }
                        if (get$btnRemSend() != null) {
                            get$btnRemSend().set$layoutY(0.0F);
                        }
                        // btnRemSend is labelled Send here but Reset [F5] in CancelLayout. Neither
                        // layout changes its handlers.
                        if (get$btnRemSend() != null) {
                            get$btnRemSend().set$text("Send");
                        }
                        if (get$imgCRSave() != null) {
                            get$imgCRSave().set$visible(true);
                        }
                        if (get$imgCRSave() != null) {
                            get$imgCRSave().set$image(get$imageSave());
                        }
                        if (get$btnRemSave() != null) {
                            get$btnRemSave().set$layoutY(0.0F);
                        }
                        if (get$btnRemSave() != null) {
                            get$btnRemSave().set$text("Save [F3]");
                        }
                        if (get$panelButton() != null) {
                            get$panelButton().set$visible(true);
                        }
                        // Email rows sit at y 110 and 145, 35 apart. The second row's fields and
                        // labels (txtRemEMail2, txtRemEDate, labelDate2, imgDateEmail) all share y
                        // 145.
                        if (get$txtRemEMail1() != null) {
                            get$txtRemEMail1().set$layoutY(110.0F);
                        }
                        if (get$txtRemEMail2() != null) {
                            get$txtRemEMail2().set$layoutY(145.0F);
                        }
                        if (get$txtRemEDate() != null) {
                            get$txtRemEDate().set$layoutY(145.0F);
                        }
                        // Both date fields are read-only here. CancelLayout makes txtRemEDate
                        // editable, while txtRemSDate stays read-only in both layouts.
                        if (get$txtRemEDate() != null) {
                            get$txtRemEDate().set$editable(false);
                        }
                        if (get$labelEmailId() != null) {
                            get$labelEmailId().set$layoutY(110.0F);
                        }
                        if (get$labelEmailid2() != null) {
                            get$labelEmailid2().set$layoutY(145.0F);
                        }
                        if (get$labelDate2() != null) {
                            get$labelDate2().set$layoutY(145.0F);
                        }
                        if (get$imgDateEmail() != null) {
                            get$imgDateEmail().set$layoutY(145.0F);
                        }
                        // The email message box is 85 high here and 114 in CancelLayout.
                        if (get$CustomerAlerts$__layoutInfo_txtRemMsgEmail() != null) {
                            get$CustomerAlerts$__layoutInfo_txtRemMsgEmail().set$height(85.0F);
                        }
                        if (get$txtRemMsgEmail() != null) {
                            get$txtRemMsgEmail().set$font(get$Arial_12());
                        }
                        if (get$txtRemMsgEmail() != null) {
                            get$txtRemMsgEmail().set$multiline(true);
                        }
                        float labelOffsetX = -6.0F;
                        if (get$labelMsg2() != null) {
                            get$labelMsg2().set$layoutX(-6.0F);
                        }
                        if (get$labelMsg2() != null) {
                            get$labelMsg2().set$layoutY(40.0F);
                        }
                        if (get$labelMsg2() != null) {
                            get$labelMsg2().set$textFill(get$DarkGray());
                        }
                        // labelName2 and txtCustAlrtEName share y 110 with the first email row.
                        if (get$labelName2() != null) {
                            get$labelName2().set$visible(true);
                        }
                        if (get$labelName2() != null) {
                            get$labelName2().set$layoutY(110.0F);
                        }
                        if (get$labelName2() != null) {
                            get$labelName2().set$text("Name");
                        }
                        if (get$labelName2() != null) {
                            get$labelName2().set$font(get$Arial_12());
                        }
                        if (get$labelName2() != null) {
                            get$labelName2().set$textFill(get$DarkGray());
                        }
                        if (get$txtCustAlrtEName() != null) {
                            get$txtCustAlrtEName().set$visible(true);
                        }
                        if (get$txtCustAlrtEName() != null) {
                            get$txtCustAlrtEName().set$layoutY(110.0F);
                        }
                        // listCustAlert2 is hidden, but its items are left untouched, unlike
                        // listCustAlert1 below.
                        if (get$listCustAlert2() != null) {
                            get$listCustAlert2().set$visible(false);
                        }
                        // panelEmail moves to y 270, 40 lower than the 230 used by CancelLayout.
                        if (get$panelEmail() != null) {
                            get$panelEmail().set$layoutY(270.0F);
                        }
                        if (get$txtRemSDate() != null) {
                            get$txtRemSDate().set$layoutY(110.0F);
                        }
                        if (get$txtRemSDate() != null) {
                            get$txtRemSDate().set$editable(false);
                        }
                        if (get$labelDate() != null) {
                            get$labelDate().set$layoutY(110.0F);
                        }
                        if (get$imgDateSms() != null) {
                            get$imgDateSms().set$layoutY(110.0F);
                        }
                        // SMS rows: mobile 1 and the name field at y 75, and mobile 2, the date
                        // field and its picker image at y 110, the same 35 gap as the email rows.
                        if (get$labelMob1() != null) {
                            get$labelMob1().set$layoutY(75.0F);
                        }
                        if (get$labelMob2() != null) {
                            get$labelMob2().set$layoutY(110.0F);
                        }
                        if (get$txtRemSMob1() != null) {
                            get$txtRemSMob1().set$layoutY(75.0F);
                        }
                        // Only this layout sets the font of the mobile fields. CancelLayout leaves
                        // it as last set.
                        if (get$txtRemSMob1() != null) {
                            get$txtRemSMob1().set$font(get$Arial_12());
                        }
                        if (get$txtRemSMob2() != null) {
                            get$txtRemSMob2().set$layoutY(110.0F);
                        }
                        if (get$txtRemSMob2() != null) {
                            get$txtRemSMob2().set$font(get$Arial_12());
                        }
                        if (get$txtRemMsgSms() != null) {
                            get$txtRemMsgSms().set$font(get$Arial_12());
                        }
                        if (get$txtRemMsgSms() != null) {
                            get$txtRemMsgSms().set$multiline(true);
                        }
                        // labelMsg gets identical values in both layouts.
                        if (get$labelMsg() != null) {
                            get$labelMsg().set$layoutX(0.0F);
                        }
                        if (get$labelMsg() != null) {
                            get$labelMsg().set$layoutY(24.0F);
                        }
                        if (get$labelMsg() != null) {
                            get$labelMsg().set$font(get$Arial_12());
                        }
                        if (get$labelMsg() != null) {
                            get$labelMsg().set$textFill(get$DarkGray());
                        }
                        if (get$labelName() != null) {
                            get$labelName().set$visible(true);
                        }
                        if (get$labelName() != null) {
                            get$labelName().set$layoutY(75.0F);
                        }
                        if (get$labelName() != null) {
                            get$labelName().set$text("Name");
                        }
                        if (get$labelName() != null) {
                            get$labelName().set$font(get$Arial_12());
                        }
                        if (get$labelName() != null) {
                            get$labelName().set$textFill(get$DarkGray());
                        }
                        if (get$txtCustAlrtName() != null) {
                            get$txtCustAlrtName().set$visible(true);
                        }
                        if (get$txtCustAlrtName() != null) {
                            get$txtCustAlrtName().set$layoutY(75.0F);
                        }
                        if (get$listCustAlert1() != null) {
                            get$listCustAlert1().set$visible(false);
                        }
                        
                        // Capacity 3 matches the three adds that follow. The list stays hidden
                        // while it holds them.
                        ObjectArraySequence<java.lang.Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        items.add("Item 1");
                        items.add("Item 2");
                        items.add("Item 3");
                        
                        // Sequences.set writes the items variable through its offset
                        // ListView.VOFF$items, replacing the whole content rather than appending.
                        if (get$listCustAlert1() != null) {
                            Sequences.set(get$listCustAlert1(), ListView.VOFF$items, items);
                        }
                        if (get$panelSMS() != null) {
                            get$panelSMS().set$visible(true);
                        }
                        if (get$panelSMS() != null) {
                            // panelSMS goes to y 100 (95 in CancelLayout); chkRemSms and
                            // chkRemEmail go to 164 and 360 (134 and 300 there).
                            get$panelSMS().set$layoutY(100.0F);
                        }
                        if (get$chkRemSms() != null) {
                            get$chkRemSms().set$layoutY(164.0F);
                        }
                        if (get$chkRemEmail() != null) {
                            get$chkRemEmail().set$layoutY(360.0F);
                        }
                        // imageClose is hidden in both layouts. Only its position differs: x 772,
                        // y 0 here and x 1008, y 1 there.
                        if (get$imageClose() != null) {
                            get$imageClose().set$visible(false);
                        }
                        if (get$imageClose() != null) {
                            get$imageClose().set$layoutX(772.0F);
                        }
                        if (get$imageClose() != null) {
                            get$imageClose().set$layoutY(0.0F);
                        }
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        
                        // Index FCNT$ + 1 = 1 sends key presses on panel to
                        // panelOnKeyPressedAtFScreen. Installing it replaces any earlier handler,
                        // including the one CancelLayout sets.
                        Function1<Void, ? super KeyEvent> panelKeyHandler = new Function1(this, FCNT$ + 1);
                        
                        if (get$panel() != null) {
                            get$panel().set$onKeyPressed(panelKeyHandler);
                        }
                        // The method's result comes from this final setter, so any new step must
                        // go before it. When DatePickPanel is null, the method returns false.
                        if (get$DatePickPanel() != null) {
                            return get$DatePickPanel().set$visible(true);
                        }
                        return false;
                    }
                }
                // The boolean result is discarded, and case 24 answers null like the handler
                // cases.
                new ResetLayout().applyResetLayout();
                return null;
            }
            // Builds a new CancelLayout per dispatch. Like case 24, the object stays reachable
            // only through the panel key handler it installs.
            case 25:
            {
                // Layout with the buttons placed at the bottom and the header bar hidden
                @com.sun.javafx.runtime.annotation.Package
                final class CancelLayout extends FXBase implements FXObject {
                    /**
                     * A single handler index here: panelKeyHandler uses FCNT$ + 0.
                     */
                    private static int FCNT$ = 0;
                    
                    @Override
                    public java.lang.Object invoke$(
                    final int __dispatch__,
                    final java.lang.Object arg0,
                    final java.lang.Object arg1,
                    final java.lang.Object[] args$
                    ){
                        // Index 0 forwards panel key presses to the same target as ResetLayout's
                        // index 1. Indices are per class, so each handler must be built against
                        // its own layout's numbering.
                        switch(__dispatch__){
                            case 0:
                            CustomerAlerts.this.panelOnKeyPressedAtFScreen((KeyEvent)arg0);
                            return null;
                        }
                        return super.invoke$(__dispatch__, arg0, arg1, args$);
                    }
                    
                    /**
                     * Matches the single case in this class's invoke$.
                     */
                    public static int FCNT$() {
                        return 1;
                    }
                    
                    /**
                     * Same two-step construction as ResetLayout: bare super(dummy), then
                     * initialize$(false).
                     */
                    public CancelLayout() {
                        this(false);
                        initialize$(false);
                    }
                    
                    public CancelLayout(boolean dummy) {
                        super(dummy);
                    }
                    
                    /**
                     * Applies the arrangement with the buttons at the bottom. It hides the header
                     * bar and panelButton, clears the button images and tightens the vertical
                     * spacing. Each setter is null-guarded. Returns the result of showing
                     * DatePickPanel, or false when DatePickPanel is null.
                     */
                    @ScriptPrivate
                    public boolean applyCancelLayout(){
                        CancelLayout receiver = this;
                        // Hides the outline and sets its style class to an empty string, undoing
                        // ResetLayout's gradient class along with the violet stroke and square
                        // corners.
                        if (get$rectangle() != null) {
                            get$rectangle().set$visible(false);
                        }
                        if (get$rectangle() != null) {
                            get$rectangle().set$styleClass("");
                        }
                        if (get$rectangle() != null) {
                            get$rectangle().set$stroke(get$Violet());
                        }
                        if (get$rectangle() != null) {
                            get$rectangle().set$arcWidth(0.0F);
                        }
                        if (get$rectangle() != null) {
                            get$rectangle().set$arcHeight(0.0F);
                        }
                        // rectangle2 is hidden, yet it is still resized and refilled, so it
                        // returns in this shape if something later makes it visible.
                        if (get$rectangle2() != null) {
                            get$rectangle2().set$visible(false);
                        }
                        if (get$rectangle2() != null) {
                            get$rectangle2().set$opacity(1.0F);
                        }
                        if (get$rectangle2() != null) {
                            get$rectangle2().set$layoutX(512.0F);
                        }
                        if (get$rectangle2() != null) {
                            get$rectangle2().set$fill(Color.get$BLACK());
                        }
                        if (get$rectangle2() != null) {
                            get$rectangle2().set$height(575.0F);
                        }
                        if (get$label() != null) {
                            get$label().set$layoutX(0.0F);
                        }
                        if (get$label() != null) {
                            get$label().set$layoutY(25.0F);
                        }
                        if (get$label() != null) {
                            get$label().set$text("Customer Alerts");
                        }
                        if (get$label() != null) {
                            get$label().set$textAlignment(TextAlignment.CENTER);
                        }
                        if (get$label() != null) {
                            get$label().set$hpos(HPos.RIGHT);
                        }
                        if (get$label() != null) {
                            get$label().set$graphicHPos(HPos.CENTER);
                        }
                        if (get$separator() != null) {
                            get$separator().set$layoutY(85.0F);
                        }
                        if (get$CustomerAlerts$__layoutInfo_separator() != null) {
                            get$CustomerAlerts$__layoutInfo_separator().set$height(6.0F);
                        }
                        if (get$label15() != null) {
                            get$label15().set$layoutY(60.0F);
                        }
                        if (get$label15() != null) {
                            get$label15().set$text("Alert Settings");
                        }
                        if (get$separator2() != null) {
                            get$separator2().set$layoutY(215.0F);
                        }
                        if (get$separator3() != null) {
                            get$separator3().set$layoutY(410.0F);
                        }
                        // The three button images are set to null, so imgCRCancel, imgCRReset and
                        // imgCRSave stay visible but show nothing.
                        if (get$imgCRCancel() != null) {
                            get$imgCRCancel().set$visible(true);
                        }
                        if (get$imgCRCancel() != null) {
                            get$imgCRCancel().set$image(null);
                        }
                        // All three buttons move to y 525 while panelButton is hidden. Their
                        // labels become Cancel [Esc], Reset [F5] and Save  [F2], instead of Reset
                        // [F4], Send and Save [F3] in ResetLayout.
                        if (get$btnRemReset() != null) {
                            get$btnRemReset().set$layoutY(525.0F);
                        }
                        if (get$btnRemReset() != null) {
                            get$btnRemReset().set$text("Cancel [Esc]");
                        }
                        if (get$imgCRReset() != null) {
                            get$imgCRReset().set$visible(true);
                        }
                        if (get$imgCRReset() != null) {
                            get$imgCRReset().set$image(null);
                        }
                        if (get$btnRemSend() != null) {
                            get$btnRemSend().set$layoutY(525.0F);
                        }
                        if (get$btnRemSend() != null) {
                            get$btnRemSend().set$text("Reset [F5]");
                        }
                        if (get$imgCRSave() != null) {
                            get$imgCRSave().set$visible(true);
                        }
                        if (get$imgCRSave() != null) {
                            get$imgCRSave().set$image(null);
                        }
                        if (get$btnRemSave() != null) {
                            get$btnRemSave().set$layoutY(525.0F);
                        }
                        if (get$btnRemSave() != null) {
                            get$btnRemSave().set$text("Save  [F2]");
                        }
                        if (get$panelButton() != null) {
                            get$panelButton().set$visible(false);
                        }
                        // Email rows at y 120 and 148, 28 apart. The date field, its label and
                        // picker image sit at 150, 2 below the second email field.
                        if (get$txtRemEMail1() != null) {
                            get$txtRemEMail1().set$layoutY(120.0F);
                        }
                        if (get$txtRemEMail2() != null) {
                            get$txtRemEMail2().set$layoutY(148.0F);
                        }
                        if (get$txtRemEDate() != null) {
                            get$txtRemEDate().set$layoutY(150.0F);
                        }
                        // This is the only place txtRemEDate becomes editable. ResetLayout sets it
                        // back to read-only.
                        if (get$txtRemEDate() != null) {
                            get$txtRemEDate().set$editable(true);
                        }
                        if (get$labelEmailId() != null) {
                            get$labelEmailId().set$layoutY(126.0F);
                        }
                        if (get$labelEmailid2() != null) {
                            get$labelEmailid2().set$layoutY(148.0F);
                        }
                        if (get$labelDate2() != null) {
                            get$labelDate2().set$layoutY(150.0F);
                        }
                        if (get$imgDateEmail() != null) {
                            get$imgDateEmail().set$layoutY(150.0F);
                        }
                        if (get$CustomerAlerts$__layoutInfo_txtRemMsgEmail() != null) {
                            get$CustomerAlerts$__layoutInfo_txtRemMsgEmail().set$height(114.0F);
                        }
                        if (get$txtRemMsgEmail() != null) {
                            get$txtRemMsgEmail().set$font(get$Arial_12());
                        }
                        if (get$txtRemMsgEmail() != null) {
                            get$txtRemMsgEmail().set$multiline(true);
                        }
                        float labelOffsetX = -6.0F;
                        if (get$labelMsg2() != null) {
                            get$labelMsg2().set$layoutX(-6.0F);
                        }
                        // labelMsg2 keeps x -6 in both layouts but sits at y 54 here, against 40
                        // in ResetLayout.
                        if (get$labelMsg2() != null) {
                            get$labelMsg2().set$layoutY(54.0F);
                        }
                        if (get$labelMsg2() != null) {
                            get$labelMsg2().set$textFill(get$DarkGray());
                        }
                        if (get$labelName2() != null) {
                            get$labelName2().set$visible(true);
                        }
                        if (get$labelName2() != null) {
                            get$labelName2().set$layoutY(120.0F);
                        }
                        if (get$labelName2() != null) {
                            get$labelName2().set$text("Name");
                        }
                        if (get$labelName2() != null) {
                            get$labelName2().set$font(get$Arial_12());
                        }
                        if (get$labelName2() != null) {
                            get$labelName2().set$textFill(get$DarkGray());
                        }
                        if (get$txtCustAlrtEName() != null) {
                            get$txtCustAlrtEName().set$visible(true);
                        }
                        if (get$txtCustAlrtEName() != null) {
                            get$txtCustAlrtEName().set$layoutY(120.0F);
                        }
                        if (get$listCustAlert2() != null) {
                            get$listCustAlert2().set$visible(false);
                        }
                        // panelEmail at y 230. Together with the dividers at 215 and 410, this
                        // keeps the email block between them.
                        if (get$panelEmail() != null) {
                            get$panelEmail().set$layoutY(230.0F);
                        }
                        // SMS date row at y 90, with mobile 1 and the name field at 60 and mobile
                        // 2 at 88. The date row is 2 below the second mobile row, mirroring the
                        // email block.
                        if (get$txtRemSDate() != null) {
                            get$txtRemSDate().set$layoutY(90.0F);
                        }
                        if (get$txtRemSDate() != null) {
                            get$txtRemSDate().set$editable(false);
                        }
                        if (get$labelDate() != null) {
                            get$labelDate().set$layoutY(90.0F);
                        }
                        if (get$imgDateSms() != null) {
                            get$imgDateSms().set$layoutY(90.0F);
                        }
                        if (get$labelMob1() != null) {
                            get$labelMob1().set$layoutY(60.0F);
                        }
                        if (get$labelMob2() != null) {
                            get$labelMob2().set$layoutY(88.0F);
                        }
                        if (get$txtRemSMob1() != null) {
                            get$txtRemSMob1().set$layoutY(60.0F);
                        }
                        if (get$txtRemSMob2() != null) {
                            get$txtRemSMob2().set$layoutY(88.0F);
                        }
                        if (get$txtRemMsgSms() != null) {
                            get$txtRemMsgSms().set$font(get$Arial_12());
                        }
                        if (get$txtRemMsgSms() != null) {
                            get$txtRemMsgSms().set$multiline(true);
                        }
                        if (get$labelMsg() != null) {
                            get$labelMsg().set$layoutX(0.0F);
                        }
                        if (get$labelMsg() != null) {
                            get$labelMsg().set$layoutY(24.0F);
                        }
                        if (get$labelMsg() != null) {
                            get$labelMsg().set$font(get$Arial_12());
                        }
                        if (get$labelMsg() != null) {
                            get$labelMsg().set$textFill(get$DarkGray());
                        }
                        if (get$labelName() != null) {
                            get$labelName().set$visible(true);
                        }
                        if (get$labelName() != null) {
                            get$labelName().set$layoutY(60.0F);
                        }
                        if (get$labelName() != null) {
                            get$labelName().set$text("Name");
                        }
                        if (get$labelName() != null) {
                            get$labelName().set$font(get$Arial_12());
                        }
                        if (get$labelName() != null) {
                            get$labelName().set$textFill(get$DarkGray());
                        }
                        if (get$txtCustAlrtName() != null) {
                            get$txtCustAlrtName().set$visible(true);
                        }
                        if (get$txtCustAlrtName() != null) {
                            get$txtCustAlrtName().set$layoutY(60.0F);
                        }
                        // Hides listCustAlert1 and empties it with the typed empty sequence, so
                        // the three entries ResetLayout adds do not survive a switch to this
                        // layout.
                        if (get$listCustAlert1() != null) {
                            get$listCustAlert1().set$visible(false);
                        }
                        if (get$listCustAlert1() != null) {
                            Sequences.set(get$listCustAlert1(), ListView.VOFF$items, (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        }
                        if (get$panelSMS() != null) {
                            get$panelSMS().set$visible(true);
                        }
                        // panelSMS at y 95, check boxes at 134 and 300: 5, 30 and 60 less than
                        // ResetLayout's 100, 164 and 360.
                        if (get$panelSMS() != null) {
                            get$panelSMS().set$layoutY(95.0F);
                        }
                        if (get$chkRemSms() != null) {
                            get$chkRemSms().set$layoutY(134.0F);
                        }
                        if (get$chkRemEmail() != null) {
                            get$chkRemEmail().set$layoutY(300.0F);
                        }
                        if (get$imageClose() != null) {
                            get$imageClose().set$visible(false);
                        }
                        if (get$imageClose() != null) {
                            // imageClose is hidden at x 1008, y 1, a different position from
                            // ResetLayout's x 772, y 0.
                            get$imageClose().set$layoutX(1008.0F);
                        }
                        if (get$imageClose() != null) {
                            get$imageClose().set$layoutY(1.0F);
                        }
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        
                        // Index FCNT$ + 0 = 0 maps to panelOnKeyPressedAtFScreen through this
                        // class's invoke$, replacing any handler ResetLayout put on panel.
                        Function1<Void, ? super KeyEvent> panelKeyHandler = new Function1(this, FCNT$ + 0);
                        
                        if (get$panel() != null) {
                            get$panel().set$onKeyPressed(panelKeyHandler);
                        }
                        // Last step and source of the result, as in ResetLayout: true or false
                        // from the setter, or false when DatePickPanel is null.
                        if (get$DatePickPanel() != null) {
                            return get$DatePickPanel().set$visible(true);
                        }
                        return false;
                    }
                }
                // The layout object and its result are dropped, and case 25 answers null.
                new CancelLayout().applyCancelLayout();
                return null;
            }
        }
        // Indices outside 0 to 25 go to the inherited dispatcher.
        return super.invoke$(__dispatch__, arg0, arg1, args$);
    }
}
