/*
 * Holds an alert panel that switches among three layouts: a plain message, a Yes/No confirmation
 * and a red-text message with an info image. One dispatcher, invoke$, maps fixed numbers to key
 * and mouse handlers, to these three layout states and to constant values. A second dispatcher,
 * get$, maps other fixed numbers to the panel's nodes, fonts, colours, images, effects and flags.
 * Each state writes position, visibility and text settings on the same shared nodes, so the state
 * applied last decides what is on screen. The FCNT$() count tells callers how many function
 * numbers invoke$ handles here.
 */
package com.evtato.probilz.activator.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.control.OverrunStyle;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.text.TextAlignment;

/**
 * Instances are reached through the numeric dispatch of FXBase/FXObject, so callers use the
 * numbers in invoke$ and get$ rather than named methods.
 */
@Public
public class CustomAlert extends FXBase implements FXObject {

    private static int FCNT$ = 0;

    // Dispatches the generated function numbers to event handlers, layout states and constant values.
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        // Numbers 0 to 6 forward events, 7 to 9 apply layout states and 10 to 17 return constants.
        // Any other number, including a negative one, goes to the superclass. Only the constant
        // cases return a value; every other case returns null.
        switch (number) {
            case 0: {
                // arg1 is cast without a check, so passing anything other than a KeyEvent for
                // number 0 or 2 throws ClassCastException. arg2 and args are ignored by every case
                // shown here.
                KeyEvent keyEvent = (KeyEvent) arg1;
                btnYesOnKeyPressed(keyEvent);
                return null;
            }
            // The action cases take no argument, so whatever arg1 holds is ignored.
            case 1:
                btnYesAction();
                return null;
            case 2: {
                KeyEvent keyEvent = (KeyEvent) arg1;
                btnNoOnKeyPressed(keyEvent);
                return null;
            }
            case 3:
                btnNoAction();
                return null;
            // Cases 4 to 6 all forward a MouseEvent to handlers for imgClose: clicked, entered and
            // exited. Like the key cases, a wrong argument type fails at the cast.
            case 4: {
                MouseEvent mouseEvent = (MouseEvent) arg1;
                imgCloseOnMouseClicked(mouseEvent);
                return null;
            }
            case 5: {
                MouseEvent mouseEvent = (MouseEvent) arg1;
                imgCloseOnMouseEntered(mouseEvent);
                return null;
            }
            case 6: {
                MouseEvent mouseEvent = (MouseEvent) arg1;
                imgCloseOnMouseExited(mouseEvent);
                return null;
            }
            // Plain message layout. lblmsg is shown with centered, wrapped text, labelmsg is
            // hidden, and both buttons, their images and labelConfirm are hidden. Each setter is
            // guarded by a null check, so a node that does not exist yet is skipped rather than
            // raising NullPointerException. The getter is called again for every property, so it
            // must return the same node each time.
            case 7: {
                if (get$rectangle() != null) {
                    get$rectangle().set$layoutX(0.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$layoutY(0.0F);
                }
                if (get$rectangle() != null) {
                    // The panel is 150 high in this state and in state 9, and 200 in the
                    // confirmation state, which needs the extra height for the button row.
                    get$rectangle().set$height(150.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$visible(true);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutX(20.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutY(60.0F);
                }
                if (get$imageView() != null) {
                    // imageView gets reflectionEffect only here. States 8 and 9 hide imageView but
                    // never clear the effect, so it stays attached after a switch.
                    get$imageView().set$effect(get$reflectionEffect());
                }
                if (get$imageView() != null) {
                    // fitWidth and fitHeight are written as 0 in all three states, so no state
                    // leaves a different fit size behind.
                    get$imageView().set$fitWidth(0.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$fitHeight(0.0F);
                }
                if (get$lblFormName() != null) {
                    get$lblFormName().set$textOverrun(OverrunStyle.ELLIPSES);
                }
                if (get$lblFormName() != null) {
                    get$lblFormName().set$graphicTextGap(4.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$visible(false);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$layoutX(0.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$layoutY(0.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textAlignment(TextAlignment.LEFT);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textWrap(false);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$hpos(HPos.LEFT);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textFill(Color.get$BLACK());
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$visible(false);
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$layoutX(43.0F);
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$layoutY(66.0F);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$visible(true);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$layoutX(85.0F);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$layoutY(50.0F);
                }
                // The __layoutInfo_ objects carry the size of their matching node. With a 390 by
                // 82 box starting at x 85, the message can reach x 475. Wrapping is turned on
                // below so that long text stays inside the box instead of running wide.
                if (get$__layoutInfo_lblmsg() != null) {
                    get$__layoutInfo_lblmsg().set$width(390.0F);
                }
                if (get$__layoutInfo_lblmsg() != null) {
                    get$__layoutInfo_lblmsg().set$height(82.0F);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textAlignment(TextAlignment.CENTER);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textOverrun(OverrunStyle.ELLIPSES);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textWrap(true);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$hpos(HPos.CENTER);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$vpos(VPos.CENTER);
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$visible(false);
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$layoutY(84.0F);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$visible(false);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$image(null);
                }
                // Hidden buttons are still moved back to x 159 and 236 and relabelled "Button",
                // which undoes the confirmation state's positions and labels. Their fonts and
                // layout sizes are not reset.
                if (get$btnYes() != null) {
                    get$btnYes().set$visible(false);
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$layoutX(159.0F);
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$styleClass("button");
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$text("Button");
                }
                // imageView3 and imageView4 lose their images in every state except the
                // confirmation state, so the Yes and No icons do not linger while hidden.
                if (get$imageView4() != null) {
                    get$imageView4().set$visible(false);
                }
                if (get$imageView4() != null) {
                    get$imageView4().set$image(null);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$visible(false);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$layoutX(236.0F);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$styleClass("button");
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$text("Button");
                }
                // labelConfirm is hidden and its fill is reset to black. The Arial_18 font that
                // state 8 gives it is not undone, so the font persists across later states.
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$visible(false);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$layoutX(113.0F);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$layoutY(99.0F);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$textWrap(false);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$hpos(HPos.LEFT);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$textFill(Color.get$BLACK());
                }
                // The state cases return null. Callers switch state for its side effects only.
                return null;
            }
            // Confirmation layout. labelConfirm shows the question in DarkGray, and the Yes and No
            // buttons sit below it with imageYes and imageNo in imageView3 and imageView4. lblmsg,
            // labelmsg, imageInfo and imageView are hidden.
            case 8: {
                if (get$rectangle() != null) {
                    get$rectangle().set$layoutX(0.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$layoutY(0.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$height(200.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$visible(false);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutX(77.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutY(57.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$fitWidth(0.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$fitHeight(0.0F);
                }
                if (get$lblFormName() != null) {
                    get$lblFormName().set$textOverrun(OverrunStyle.ELLIPSES);
                }
                if (get$lblFormName() != null) {
                    get$lblFormName().set$graphicTextGap(4.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$visible(false);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$layoutX(0.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$layoutY(0.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textAlignment(TextAlignment.LEFT);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textWrap(false);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$hpos(HPos.LEFT);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textFill(Color.get$BLACK());
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$visible(false);
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$layoutX(43.0F);
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$layoutY(66.0F);
                }
                // lblmsg is hidden here and set to left, unwrapped text at 170,75, the same
                // settings state 9 uses. Only state 7 gives it the centered, wrapped form.
                if (get$lblmsg() != null) {
                    get$lblmsg().set$visible(false);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$layoutX(170.0F);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$layoutY(75.0F);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textAlignment(TextAlignment.LEFT);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textOverrun(OverrunStyle.ELLIPSES);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textWrap(false);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$hpos(HPos.LEFT);
                }
                // imageView2 is shown and raised from y 84 to 70 in this state. The other two
                // states hide it and put it back at 84.
                if (get$imageView2() != null) {
                    get$imageView2().set$visible(true);
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$layoutY(70.0F);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$visible(true);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$image(get$imageYes());
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$visible(true);
                }
                // Yes starts at x 125 and No at x 275, each with a 100-wide layout box. If those
                // widths hold, Yes covers 125 to 225 and No covers 275 to 375, which leaves a
                // 50-pixel gap between them.
                if (get$btnYes() != null) {
                    get$btnYes().set$layoutX(125.0F);
                }
                if (get$__layoutInfo_btnYes() != null) {
                    get$__layoutInfo_btnYes().set$width(100.0F);
                }
                if (get$__layoutInfo_btnYes() != null) {
                    get$__layoutInfo_btnYes().set$height(30.0F);
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$styleClass("button");
                }
                // The leading spaces in "  Yes" and "   No" are part of the label text and shift
                // it to the right within the button.
                if (get$btnYes() != null) {
                    get$btnYes().set$text("  Yes");
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$font(get$Arial_Bold_14());
                }
                if (get$imageView4() != null) {
                    get$imageView4().set$visible(true);
                }
                if (get$imageView4() != null) {
                    get$imageView4().set$image(get$imageNo());
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$visible(true);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$layoutX(275.0F);
                }
                if (get$__layoutInfo_btnNo() != null) {
                    get$__layoutInfo_btnNo().set$width(100.0F);
                }
                if (get$__layoutInfo_btnNo() != null) {
                    get$__layoutInfo_btnNo().set$height(30.0F);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$styleClass("button");
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$effect(get$reflectionEffect());
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$text("   No");
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$font(get$Arial_Bold_14());
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$visible(true);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$layoutX(107.0F);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$layoutY(49.0F);
                }
                // The 378 by 84 box at x 107 lets the wrapped question reach x 485. labelConfirm
                // is also moved up from y 99 to 49 so it sits above the button row.
                if (get$__layoutInfo_labelConfirm() != null) {
                    get$__layoutInfo_labelConfirm().set$width(378.0F);
                }
                if (get$__layoutInfo_labelConfirm() != null) {
                    get$__layoutInfo_labelConfirm().set$height(84.0F);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$font(get$Arial_18());
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$textWrap(true);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$hpos(HPos.CENTER);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$textFill(get$DarkGray());
                }
                return null;
            }
            // Message layout with red text. labelmsg is shown centered and wrapped in a 396 by 77
            // box at 85,50, with textFill from get$Red(). imageInfo is moved to 15,55 to its left.
            // The buttons, lblmsg and labelConfirm are hidden exactly as in state 7.
            case 9: {
                if (get$rectangle() != null) {
                    get$rectangle().set$layoutX(0.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$layoutY(0.0F);
                }
                if (get$rectangle() != null) {
                    get$rectangle().set$height(150.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$visible(false);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutX(77.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$layoutY(57.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$fitWidth(0.0F);
                }
                if (get$imageView() != null) {
                    get$imageView().set$fitHeight(0.0F);
                }
                if (get$lblFormName() != null) {
                    get$lblFormName().set$textOverrun(OverrunStyle.ELLIPSES);
                }
                if (get$lblFormName() != null) {
                    get$lblFormName().set$graphicTextGap(4.0F);
                }
                // labelmsg is the counterpart of lblmsg in state 7. Each of the two states shows
                // one of them and hides the other, so the two never appear together.
                if (get$labelmsg() != null) {
                    get$labelmsg().set$visible(true);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$layoutX(85.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$layoutY(50.0F);
                }
                if (get$__layoutInfo_labelmsg() != null) {
                    get$__layoutInfo_labelmsg().set$width(396.0F);
                }
                if (get$__layoutInfo_labelmsg() != null) {
                    get$__layoutInfo_labelmsg().set$height(77.0F);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textAlignment(TextAlignment.CENTER);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textWrap(true);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$hpos(HPos.CENTER);
                }
                if (get$labelmsg() != null) {
                    get$labelmsg().set$vpos(VPos.CENTER);
                }
                // Red is applied only in this state. States 7 and 8 set labelmsg back to black, so
                // the colour does not carry over.
                if (get$labelmsg() != null) {
                    get$labelmsg().set$textFill(get$Red());
                }
                // imageInfo is visible only here. The other states hide it at 43,66, while this
                // state moves it to 15,55 so it stays clear of the message box that starts at x
                // 85.
                if (get$imageInfo() != null) {
                    get$imageInfo().set$visible(true);
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$layoutX(15.0F);
                }
                if (get$imageInfo() != null) {
                    get$imageInfo().set$layoutY(55.0F);
                }
                // Like imageView's effect in state 7, this reflectionEffect on imageInfo is never
                // cleared by the other states.
                if (get$imageInfo() != null) {
                    get$imageInfo().set$effect(get$reflectionEffect());
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$visible(false);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$layoutX(170.0F);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$layoutY(75.0F);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textAlignment(TextAlignment.LEFT);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textOverrun(OverrunStyle.ELLIPSES);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$textWrap(false);
                }
                if (get$lblmsg() != null) {
                    get$lblmsg().set$hpos(HPos.LEFT);
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$visible(false);
                }
                if (get$imageView2() != null) {
                    get$imageView2().set$layoutY(84.0F);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$visible(false);
                }
                if (get$imageView3() != null) {
                    get$imageView3().set$image(null);
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$visible(false);
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$layoutX(159.0F);
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$styleClass("button");
                }
                if (get$btnYes() != null) {
                    get$btnYes().set$text("Button");
                }
                if (get$imageView4() != null) {
                    get$imageView4().set$visible(false);
                }
                if (get$imageView4() != null) {
                    get$imageView4().set$image(null);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$visible(false);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$layoutX(236.0F);
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$styleClass("button");
                }
                if (get$btnNo() != null) {
                    get$btnNo().set$text("Button");
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$visible(false);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$layoutX(113.0F);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$layoutY(99.0F);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$textWrap(false);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$hpos(HPos.LEFT);
                }
                if (get$labelConfirm() != null) {
                    get$labelConfirm().set$textFill(Color.get$BLACK());
                }
                // A property written by only one state keeps its value after a switch, for example
                // fonts, layout sizes and effects. A new setting that must not leak into other
                // states has to be written in all three cases.
                return null;
            }
            // The constants come back boxed. Cases 12, 16 and 17 return Integer and the rest
            // return Float, so a caller must cast to the type of that exact case or get
            // ClassCastException.
            case 10:
                return 0.5F;
            case 11:
                return 1.0F;
            // Returns Integer 0, unlike case 13, which returns Float 0.0.
            case 12:
                return 0;
            case 13:
                return 0.0F;
            case 14:
                return 0.75F;
            case 15:
                return 1.0F;
            case 16:
                return 1;
            case 17:
                return 1;
            // Numbers not matched here are passed through unchanged, so the superclass decides
            // what they mean.
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
    }

    /**
     * Returns 18, the count of function numbers invoke$ handles itself (0 through 17). The value
     * is fixed and does not read the FCNT$ field, so adding a case means raising this number too.
     */
    public static int FCNT$() {
        return 18;
    }

    /**
     * Maps variable numbers 0 through 75 to the current value of each property. The switch alone
     * fixes what each number means, so renumbering a case changes what every caller of that number
     * receives.
     */
    @Override
    public Object get$(int varNum) {
        // The numbering follows no alphabetical or type order: nodes, their layout boxes, fonts,
        // colours and images are interleaved.
        switch (varNum) {
            case 0:
                return get$lblFormNameText();
            case 1:
                return get$show_msg();
            case 2:
                return get$lblConfirmText();
            case 3:
                return get$message();
            case 4:
                return get$PanelOpacity();
            case 5:
                return get$lblmsgTextFill();
            case 6:
                return get$imageViewImage();
            case 7:
                return get$confirm();
            case 8:
                return get$delay();
            // Numbers 9 to 17 return the confirmation state's nodes together with the layout boxes
            // of btnYes, btnNo and labelConfirm that state 8 resizes.
            case 9:
                return get$imageView();
            case 10:
                return get$imageView3();
            case 11:
                return get$__layoutInfo_btnYes();
            case 12:
                return get$btnYes();
            case 13:
                return get$imageView4();
            case 14:
                return get$__layoutInfo_btnNo();
            case 15:
                return get$btnNo();
            case 16:
                return get$__layoutInfo_labelConfirm();
            case 17:
                return get$labelConfirm();
            case 18:
                return get$Violet();
            case 19:
                return get$linearGradient();
            case 20:
                return get$Arial_12();
            case 21:
                return get$Arial_Bold_12();
            case 22:
                return get$Arial_14();
            case 23:
                return get$Arial_Bold_14();
            case 24:
                return get$Arial_16();
            case 25:
                return get$Arial_Bold_16();
            case 26:
                return get$__layoutInfo_lblmsg();
            case 27:
                return get$lblmsg();
            case 28:
                return get$Arial_18();
            case 29:
                return get$__layoutInfo_labelmsg();
            case 30:
                return get$labelmsg();
            case 31:
                return get$__layoutInfo_lblFormName();
            case 32:
                return get$lblFormName();
            case 33:
                return get$Arial_Bold_18();
            case 34:
                return get$Arial_20();
            case 35:
                return get$Arial_Bold_20();
            case 36:
                return get$reflectionEffect();
            case 37:
                return get$toggleGroup();
            case 38:
                return get$Arial_25();
            case 39:
                return get$DarkGray();
            case 40:
                return get$Green();
            case 41:
                return get$Blue();
            case 42:
                return get$rectangle2();
            case 43:
                return get$imagesaved();
            case 44:
                return get$imageUpdated();
            case 45:
                return get$imageDeleted();
            case 46:
                return get$imageInformation();
            case 47:
                return get$imageInfo();
            case 48:
                return get$Red();
            case 49:
                return get$imageConfirm();
            case 50:
                return get$imageView2();
            case 51:
                return get$imageYes();
            case 52:
                return get$imageNo();
            case 53:
                return get$image();
            case 54:
                return get$imgClose();
            case 55:
                return get$imageDone();
            case 56:
                return get$imageError();
            case 57:
                return get$imagelogo();
            case 58:
                return get$imageView5();
            case 59:
                return get$dropShadowEffect();
            case 60:
                return get$rectangle();
            case 61:
                return get$panel();
            // Numbers 62 to 67 return the current state, the close and panel fade objects, and two
            // flags.
            case 62:
                return get$currentState();
            case 63:
                return get$opacClose();
            case 64:
                return get$fadeClose();
            case 65:
                return get$flag();
            case 66:
                return get$flag1();
            case 67:
                return get$fadePanel();
            // Numbers 68 to 75 return properties named after CustomAlert and a property kind such
            // as image, text, textFill or opacity. They are read like any other number.
            case 68:
                return get$CustomAlert$$image$ol$0();
            case 69:
                return get$CustomAlert$$text$ol$3();
            case 70:
                return get$CustomAlert$$text$ol$4();
            case 71:
                return get$CustomAlert$$textFill$ol$5();
            case 72:
                return get$CustomAlert$$text$ol$6();
            case 73:
                return get$CustomAlert$$text$ol$7();
            case 74:
                return get$CustomAlert$$opacity$ol$8();
            case 75:
                return get$CustomAlert$$opacity$ol$12();
            // Variable numbers above 75 or below 0 are resolved by the superclass.
            default:
                return super.get$(varNum);
        }
    }

}
