/*
 * Runs a dialog object that turns numbered calls, reads, writes and invalidations into its own
 * members through invoke$, get$, set$ and invalidate$. invoke$ either passes mouse and button
 * events to handler methods, or sets the shared controls (rectBg, rectangle, lblMsg, btnYes,
 * btnNo, the image views and panel) into one of two layouts and then shows panel. Handlers are
 * attached as Function0 or Function1 objects that carry a function number, so a later event comes
 * back through the matching invoke$ switch. Both layouts write mostly the same properties, so
 * whichever layout ran last decides what the dialog looks like. Numbers that no switch handles go
 * to the FXBase superclass.
 */
package com.evtato.probilz.activator.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.TextAlignment;

/**
 * Holds the dialog's state in FXBase-managed slots numbered 0 to 57 (see get$). Each slot is
 * reached either through a get$/set$ accessor or, for a few plain fields below, directly.
 */
@Public
public class MessageBox extends FXBase implements FXObject {
    /**
     * Slot 3. set$ writes this field directly with no setter call, while get$ reads it through
     * get$panelLX and invalidate$ uses invalidate$panelLX.
     */
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    /**
     * Slot 4. It is handled the same way as slot 3: a direct field write in set$, and a getter
     * read in get$.
     */
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    /**
     * Slot 54. This and the next three public floats (slots 55 to 57) are written directly by set$
     * and read back through their get$ accessors.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$0")
    public float $MessageBox$$opacity$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $MessageBox$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $MessageBox$$layoutY$ol$5;
    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $MessageBox$$opacity$ol$6;
    /**
     * Base offset added to function numbers when this class builds Function objects. It is 0, so
     * case 7's FCNT$ + 6 refers to invoke$ case 6.
     */
    private static int FCNT$ = 0;

    /**
     * Dispatches the script functions of this class by their number.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Cases 0 to 7 return null after they run. Cases 8 to 12 return a boxed float instead. Any
        // number not listed here goes to super.invoke$.
        switch (number$) {
            case 0:
                {
                    // Cases 0 to 2 cast arg1$ to MouseEvent, so a caller must pass a MouseEvent
                    // there or the cast throws ClassCastException.
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(event);
                    break;
                }
            case 3:
                // Cases 3 and 4 take no arguments and ignore arg1$, arg2$ and args$.
                btnYesAction();
                break;
            case 4:
                btnNoAction();
                break;
            // Builds a new Local$42 on every call and runs doit$$41 once. The Function objects it
            // attaches to the buttons hold that instance, so later key presses and actions go
            // through Local$42.invoke$ rather than this class's switch.
            case 5:
                {
                    // Lays the dialog out as a Yes/No confirmation
                    @com.sun.javafx.runtime.annotation.Package
                    final class Local$42 extends FXBase implements FXObject {
                        /**
                         * This static field shadows the outer FCNT$ inside Local$42. The numbers
                         * FCNT$ + 0, + 1 and + 2 therefore become 0, 1 and 2 in Local$42's own
                         * switch.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Every case forwards to a handler on the enclosing MessageBox. Cases
                            // 0 and 2 cast arg1$ to KeyEvent, and case 1 takes no argument.
                            switch (number$) {
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        MessageBox.this.btnNoOnKeyPressedAtConfirm(event);
                                        break;
                                    }
                                case 1:
                                    MessageBox.this.btnNoActionAtConfirm();
                                    break;
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        MessageBox.this.btnYesOnKeyPressedAtConfirm(event);
                                        break;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Returns 3, the count of function numbers (0 to 2) that Local$42.invoke$
                         * handles itself.
                         */
                        public static int FCNT$() {
                            return 3;
                        }

                        /**
                         * Chains to the boolean constructor and then calls initialize$(false).
                         * Case 5 uses this form, so the object is set up before doit$$41 runs.
                         */
                        public Local$42() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Passes the flag to FXBase and does not call initialize$ itself.
                         */
                        public Local$42(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public boolean doit$$41() {
                            Local$42 receiver$ = this;
                            // Each property write is guarded by its own null check on the getter.
                            // A control that returns null is skipped and the remaining steps still
                            // run, and each getter is called twice per step.
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$visible(true);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$layoutX(0.0F);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$layoutY(0.0F);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$strokeWidth(3.0F);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                // Sets the background to 500 by 200 with arcs of 10. Case 7 uses
                                // exactly the same values, so switching layouts never changes the
                                // background.
                                MessageBox.this.get$rectBg().set$width(500.0F);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$height(200.0F);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$arcWidth(10.0F);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$arcHeight(10.0F);
                            }
                            if (MessageBox.this.get$rectangle() != null) {
                                MessageBox.this.get$rectangle().set$visible(true);
                            }
                            if (MessageBox.this.get$rectangle() != null) {
                                // The inner rectangle is 498 wide, 2 less than rectBg's 500.
                                MessageBox.this.get$rectangle().set$width(498.0F);
                            }
                            // The heading height of 26 is the same in both layouts.
                            if (MessageBox.this.get$MessageBox$__layoutInfo_lblHeading() != null) {
                                MessageBox.this.get$MessageBox$__layoutInfo_lblHeading().set$height(26.0F);
                            }
                            if (MessageBox.this.get$lblMsg() != null) {
                                // Places the message at y 50 with a 442 by 86 area, so it ends at
                                // y 136, above the buttons at y 150. Case 7 uses 441 by 93
                                // instead.
                                MessageBox.this.get$lblMsg().set$layoutY(50.0F);
                            }
                            if (MessageBox.this.get$MessageBox$__layoutInfo_lblMsg() != null) {
                                MessageBox.this.get$MessageBox$__layoutInfo_lblMsg().set$width(442.0F);
                            }
                            if (MessageBox.this.get$MessageBox$__layoutInfo_lblMsg() != null) {
                                MessageBox.this.get$MessageBox$__layoutInfo_lblMsg().set$height(86.0F);
                            }
                            // Unlike case 7, this layout does not set lblMsg's vpos, so the value
                            // from any earlier case 7 run stays in place.
                            if (MessageBox.this.get$lblMsg() != null) {
                                MessageBox.this.get$lblMsg().set$textAlignment(TextAlignment.CENTER);
                            }
                            if (MessageBox.this.get$lblMsg() != null) {
                                MessageBox.this.get$lblMsg().set$textWrap(true);
                            }
                            if (MessageBox.this.get$lblMsg() != null) {
                                MessageBox.this.get$lblMsg().set$hpos(HPos.CENTER);
                            }
                            if (MessageBox.this.get$lblMsg() != null) {
                                MessageBox.this.get$lblMsg().set$graphicHPos(HPos.CENTER);
                            }
                            if (MessageBox.this.get$imageView4() != null) {
                                MessageBox.this.get$imageView4().set$visible(true);
                            }
                            if (MessageBox.this.get$imageView4() != null) {
                                // imageView4 shows imageNo here, while case 7 puts imageYes into
                                // the same view.
                                MessageBox.this.get$imageView4().set$image(MessageBox.this.get$imageNo());
                            }
                            if (MessageBox.this.get$btnNo() != null) {
                                // Moves btnNo back to x 262.5 and y 150. This undoes case 7, which
                                // places it at x 200 and y 149.
                                MessageBox.this.get$btnNo().set$layoutX(262.5F);
                            }
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$layoutY(150.0F);
                            }
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$styleClass("button");
                            }
                            // The number is Local$42.FCNT$ + 0 = 0, so a key press on btnNo runs
                            // btnNoOnKeyPressedAtConfirm through Local$42.invoke$ case 0.
                            Function1<Void, ? super KeyEvent> onKeyPressedNo = new Function1(this, FCNT$ + 0);
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$onKeyPressed(onKeyPressedNo);
                            }
                            if (MessageBox.this.get$btnNo() != null) {
                                // Only btnNo gets reflectionEffect in this layout. btnYes's effect
                                // is never set here.
                                MessageBox.this.get$btnNo().set$effect(MessageBox.this.get$reflectionEffect());
                            }
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$text("   No");
                            }
                            // Number 1 leads to btnNoActionAtConfirm. This replaces the Ok action
                            // that case 7 may have attached to btnNo.
                            Function0<Void> onActionNo = new Function0(this, FCNT$ + 1);
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$action(onActionNo);
                            }
                            if (MessageBox.this.get$imageView3() != null) {
                                // Makes imageView3 visible again after case 7 hides it.
                                MessageBox.this.get$imageView3().set$visible(true);
                            }
                            if (MessageBox.this.get$btnYes() != null) {
                                // Shows btnYes at x 137.5, left of btnNo's 262.5, on the same row
                                // at y 150. Case 7 hides it, so this step is what brings it back.
                                MessageBox.this.get$btnYes().set$visible(true);
                            }
                            if (MessageBox.this.get$btnYes() != null) {
                                MessageBox.this.get$btnYes().set$layoutX(137.5F);
                            }
                            if (MessageBox.this.get$btnYes() != null) {
                                MessageBox.this.get$btnYes().set$layoutY(150.0F);
                            }
                            if (MessageBox.this.get$btnYes() != null) {
                                MessageBox.this.get$btnYes().set$styleClass("button");
                            }
                            // Number 2 leads to btnYesOnKeyPressedAtConfirm. btnYes's action is
                            // not set in this layout.
                            Function1<Void, ? super KeyEvent> onKeyPressedYes = new Function1(this, FCNT$ + 2);
                            if (MessageBox.this.get$btnYes() != null) {
                                MessageBox.this.get$btnYes().set$onKeyPressed(onKeyPressedYes);
                            }
                            if (MessageBox.this.get$btnYes() != null) {
                                MessageBox.this.get$btnYes().set$text("  Yes");
                            }
                            if (MessageBox.this.get$imageView() != null) {
                                // Both layouts give imageView the imageClose image.
                                MessageBox.this.get$imageView().set$image(MessageBox.this.get$imageClose());
                            }
                            if (MessageBox.this.get$panel() != null) {
                                // Shows panel last, after every control is set, and returns the
                                // boolean from set$visible. If panel is null, false is returned.
                                // The caller at case 5 ignores this value.
                                return MessageBox.this.get$panel().set$visible(true);
                            }
                            return false;
                        }
                    }
                    new Local$42().doit$$41();
                    break;
                }
            case 6:
                // This is the Ok action target from case 7: FCNT$ + 6 = 0 + 6 = 6.
                btnNoActionAtMessage();
                break;
            // This layout runs directly on this object. Its only Function object points at this
            // class's own case 6, so no helper class is needed.
            case 7:
                {
                    // Lays the dialog out as a plain message with a single Ok button
                    if (get$rectBg() != null) {
                        get$rectBg().set$visible(true);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$layoutX(0.0F);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$layoutY(0.0F);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$strokeWidth(3.0F);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$width(500.0F);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$height(200.0F);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$arcWidth(10.0F);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$arcHeight(10.0F);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$visible(true);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$width(498.0F);
                    }
                    if (get$MessageBox$__layoutInfo_lblHeading() != null) {
                        get$MessageBox$__layoutInfo_lblHeading().set$height(26.0F);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$layoutY(50.0F);
                    }
                    if (get$MessageBox$__layoutInfo_lblMsg() != null) {
                        // This layout's message area is 441 by 93, and it alone also sets vpos to
                        // CENTER.
                        get$MessageBox$__layoutInfo_lblMsg().set$width(441.0F);
                    }
                    if (get$MessageBox$__layoutInfo_lblMsg() != null) {
                        get$MessageBox$__layoutInfo_lblMsg().set$height(93.0F);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$textAlignment(TextAlignment.CENTER);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$textWrap(true);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$hpos(HPos.CENTER);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$vpos(VPos.CENTER);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$graphicHPos(HPos.CENTER);
                    }
                    if (get$imageView4() != null) {
                        get$imageView4().set$visible(true);
                    }
                    if (get$imageView4() != null) {
                        // imageView4 gets imageYes here, in place of case 5's imageNo.
                        get$imageView4().set$image(get$imageYes());
                    }
                    if (get$btnNo() != null) {
                        // btnNo is reused as the single Ok button at x 200 and y 149. Its
                        // onKeyPressed is left as it was, so a handler attached by an earlier case
                        // 5 stays on it.
                        get$btnNo().set$layoutX(200.0F);
                    }
                    if (get$btnNo() != null) {
                        get$btnNo().set$layoutY(149.0F);
                    }
                    if (get$btnNo() != null) {
                        get$btnNo().set$styleClass("button");
                    }
                    if (get$btnNo() != null) {
                        get$btnNo().set$effect(get$reflectionEffect());
                    }
                    if (get$btnNo() != null) {
                        get$btnNo().set$text("  Ok");
                    }
                    // The number FCNT$ + 6 resolves to 6, so clicking Ok calls
                    // btnNoActionAtMessage through invoke$ case 6.
                    Function0<Void> onActionOk = new Function0(this, FCNT$ + 6);
                    if (get$btnNo() != null) {
                        get$btnNo().set$action(onActionOk);
                    }
                    if (get$imageView3() != null) {
                        // Hides imageView3 and btnYes. btnYes is still moved to x 179 and y 150
                        // and given the text "Yes" while hidden, and case 5 later overwrites both.
                        get$imageView3().set$visible(false);
                    }
                    if (get$btnYes() != null) {
                        get$btnYes().set$visible(false);
                    }
                    if (get$btnYes() != null) {
                        get$btnYes().set$layoutX(179.0F);
                    }
                    if (get$btnYes() != null) {
                        get$btnYes().set$layoutY(150.0F);
                    }
                    if (get$btnYes() != null) {
                        get$btnYes().set$styleClass("button");
                    }
                    if (get$btnYes() != null) {
                        get$btnYes().set$text("Yes");
                    }
                    if (get$imageView() != null) {
                        get$imageView().set$image(get$imageClose());
                    }
                    if (get$panel() != null) {
                        // Shows panel only after all controls are set. Unlike case 5, nothing is
                        // returned from this step.
                        get$panel().set$visible(true);
                    }
                    break;
                }
            case 8:
                // Cases 8 to 12 take no arguments and return fixed floats. Cases 9 and 12 both
                // return 1.0.
                return 0.5F;
            case 9:
                return 1.0F;
            case 10:
                return 0.0F;
            case 11:
                return 0.75F;
            case 12:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    public static int FCNT$() {
        // Returns 13, one more than invoke$'s highest case, 12.
        return 13;
    }

    @Override
    public Object get$(int varNum$) {
        // Maps slots 0 to 57 to their getters, so every slot in that range can be read. Other
        // numbers go to super.get$.
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$msgboxOutput();
            case 2:
                return get$PanelOpacity();
            case 3:
                // Slots 3 and 4 are read through getters, even though set$ writes their fields
                // directly.
                return get$panelLX();
            case 4:
                return get$panelLY();
            case 5:
                return get$Violet();
            case 6:
                return get$linearGradient();
            case 7:
                return get$Arial_12();
            case 8:
                return get$Arial_Bold_12();
            case 9:
                return get$Arial_14();
            case 10:
                return get$Arial_Bold_14();
            case 11:
                return get$Arial_16();
            case 12:
                return get$Arial_Bold_16();
            case 13:
                return get$Arial_18();
            case 14:
                return get$MessageBox$__layoutInfo_lblHeading();
            case 15:
                return get$lblHeading();
            case 16:
                return get$Arial_Bold_18();
            case 17:
                return get$Arial_20();
            case 18:
                return get$Arial_Bold_20();
            case 19:
                return get$reflectionEffect();
            case 20:
                return get$toggleGroup();
            case 21:
                return get$Arial_25();
            case 22:
                return get$DarkGray();
            case 23:
                return get$MessageBox$__layoutInfo_lblMsg();
            case 24:
                return get$lblMsg();
            case 25:
                return get$Green();
            case 26:
                return get$dropShadowEffect();
            case 27:
                return get$lightingEffect();
            case 28:
                return get$blue();
            case 29:
                return get$rectangle();
            case 30:
                return get$rectBg();
            case 31:
                return get$color2();
            case 32:
                return get$Violet1();
            case 33:
                return get$linearGradient2();
            case 34:
                return get$image();
            case 35:
                return get$image2();
            case 36:
                return get$imageClose();
            case 37:
                return get$imageView();
            case 38:
                return get$imageYes();
            case 39:
                return get$imageView3();
            case 40:
                return get$__layoutInfo_btnYes();
            case 41:
                return get$btnYes();
            case 42:
                return get$imageView4();
            case 43:
                return get$__layoutInfo_btnNo();
            case 44:
                return get$btnNo();
            case 45:
                return get$imageNo();
            case 46:
                return get$imageLogo();
            case 47:
                return get$imgMsgBox();
            case 48:
                return get$panel();
            case 49:
                return get$panelDialog();
            case 50:
                return get$currentState();
            case 51:
                return get$opacClose();
            case 52:
                return get$fadeClose();
            case 53:
                return get$fadePanel();
            case 54:
                // Slots 54 to 57 read the four public float fields declared above.
                return get$MessageBox$$opacity$ol$0();
            case 55:
                return get$MessageBox$$layoutX$ol$4();
            case 56:
                return get$MessageBox$$layoutY$ol$5();
            case 57:
                return get$MessageBox$$opacity$ol$6();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Only slots 1 to 4, 51 and 54 to 57 can be written here. Every other number, including
        // slots that get$ can read such as 0 or 48, is passed to super.set$.
        switch (varNum$) {
            case 1:
                {
                    // Converts the boxed value with Util.objectToInt, since msgboxOutput is stored
                    // as an int. Float slots use Util.objectToFloat.
                    set$msgboxOutput(Util.objectToInt(object$));
                    return;
                }
            case 2:
                {
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 3:
                // Slots 3, 4 and 54 to 57 assign the field directly with no setter call, unlike
                // slots 1, 2 and 51.
                $panelLX = Util.objectToFloat(object$);
                return;
            case 4:
                $panelLY = Util.objectToFloat(object$);
                return;
            case 51:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 54:
                $MessageBox$$opacity$ol$0 = Util.objectToFloat(object$);
                return;
            case 55:
                $MessageBox$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 56:
                $MessageBox$$layoutY$ol$5 = Util.objectToFloat(object$);
                return;
            case 57:
                $MessageBox$$opacity$ol$6 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Covers the same slots that set$ writes. Only phase$ is passed to each invalidate$
        // method, while startPos$, endPos$ and newLength$ are used only for slots passed to super.
        switch (varNum$) {
            case 1:
                invalidate$msgboxOutput(phase$);
                return;
            case 2:
                invalidate$PanelOpacity(phase$);
                return;
            case 3:
                invalidate$panelLX(phase$);
                return;
            case 4:
                invalidate$panelLY(phase$);
                return;
            case 51:
                invalidate$opacClose(phase$);
                return;
            case 54:
                invalidate$MessageBox$$opacity$ol$0(phase$);
                return;
            case 55:
                invalidate$MessageBox$$layoutX$ol$4(phase$);
                return;
            case 56:
                invalidate$MessageBox$$layoutY$ol$5(phase$);
                return;
            case 57:
                invalidate$MessageBox$$opacity$ol$6(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
}
