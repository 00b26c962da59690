/*
 * Builds and drives a settings screen on the JavaFX script runtime. invoke$ maps small integer
 * function numbers to the screen's event handlers, so a handler object created with number N runs
 * case N. Number 15 declares a local helper whose doit$$539 writes position, size, text, font,
 * colour, visibility and toggle-group settings into the screen's nodes. It also attaches six more
 * handlers that go through the helper's own number table back to Settings methods. Numbers 16 to
 * 19 return fixed floats, and any other number goes to FXBase.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.scene.control.ScrollBarPolicy;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Holds the screen's nodes, colours, fonts and layout-info objects behind get$ accessors, which
 * the case 15 helper reads through Settings.this. The FXBase parent supplies the fallback invoke$
 * for numbers this class does not claim.
 */
@Public
public class Settings extends FXBase implements FXObject {
    /**
     * Offset for this class's function numbers. At 0, the case labels below are the numbers
     * themselves. The helper class declared in case 15 keeps its own separate copy, which is also
     * 0.
     */
    private static int FCNT$ = 0;

    // Routes each function number to its event handler or returns a constant value.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Every case uses only arg1$; arg2$ and args$ are ignored throughout. Event cases cast
        // arg1$ to the type their handler expects, so passing a KeyEvent to a mouse case, or the
        // reverse, throws ClassCastException before the handler runs. Handled cases break and fall
        // to the final return null.
        switch (number$) {
            // Numbers 0 and 1 both serve rdoPODisable, one for a click and one for the pointer
            // leaving. doit$$539 places that radio button at x 474, y 44 and puts it in
            // toggleGroup3.
            case 0:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoPODisableOnMouseClicked(event);
                    break;
                }
            // A mouse-exit handler runs only on leaving the control. The click on rdoPODisable is
            // the separate number 0 above, so both numbers must keep pointing at the matching pair
            // of methods.
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoPODisableOnMouseExited(event);
                    break;
                }
            // Cases 2 to 5 serve the four output checkboxes, Html, PDF, SMS and Email. doit$$539
            // lines them up on row y 110 after the Purchase Order title. Each case reacts only to
            // the pointer leaving its box.
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    chkHtmlOnMouseExited(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    chkPDFOnMouseExited(event);
                    break;
                }
            // chkSMS is the one box of the four that doit$$539 gives a row but no x position.
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    chkSMSOnMouseExited(event);
                    break;
                }
            // chkEmail is the leftmost of the four boxes, at x 231 in doit$$539.
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    chkEmailOnMouseExited(event);
                    break;
                }
            // Number 6 serves rdoDisableAll on mouse exit. Its click is handled by the helper's
            // number 0 inside case 15, not by this outer table.
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoDisableAllOnMouseExited(event);
                    break;
                }
            // Case 7 is the only key-event case in this outer table. It casts arg1$ to KeyEvent
            // for txtusername, which doit$$539 places at y 85 in the first column of credentials.
            case 7:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtusernameOnKeyPressed(event);
                    break;
                }
            // Case 8 takes no event at all. buttonAction runs with every argument ignored, so
            // whatever a caller passes with number 8 has no effect on it.
            case 8:
                buttonAction();
                break;
            // Cases 9 to 14 serve two navigation images, imgBack and imgNext. Each image gets a
            // click, a pointer-entered and a pointer-exited case, and the two click cases call
            // differently named methods.
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgBackOnMouseClickedAtSetting2(event);
                    break;
                }
            // The entered and exited handlers for imgBack come as a pair. When one is changed, the
            // other should be kept consistent with it.
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgBackOnMouseEntered(event);
                    break;
                }
            // Number 11 is the exit half of the imgBack pair started at number 10.
            case 11:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgBackOnMouseExited(event);
                    break;
                }
            // Numbers 12 to 14 repeat the click, entered and exited pattern of 9 to 11 for
            // imgNext.
            case 12:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgNextOnMouseClickedAtSettings1(event);
                    break;
                }
            // Number 13 is the entered half of the imgNext pair.
            case 13:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgNextOnMouseEntered(event);
                    break;
                }
            // Number 14 is the exit half of the imgNext pair and the last event case in this
            // table.
            case 14:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgNextOnMouseExited(event);
                    break;
                }
            // Case 15 declares the helper class and runs one fresh instance of it. Each call with
            // number 15 therefore reapplies the whole node setup and builds six new handler
            // objects, replacing the handlers already set on those controls. The boolean that
            // doit$$539 returns is dropped, and the case returns null like the event cases.
            case 15:
                {
                    // Local$540 is an inner class of the running Settings instance, so each
                    // Settings.this.get$ call inside it reads that instance's nodes. It owns the
                    // numbers 0 to 5 used by the handlers it builds in doit$$539.
                    @com.sun.javafx.runtime.annotation.Package
                    final class Local$540 extends FXBase implements FXObject {
                        /**
                         * This FCNT$ belongs to Local$540 and hides the outer one. doit$$539
                         * builds handlers as FCNT$ + k, which with a base of 0 is exactly k. For
                         * example, FCNT$ + 3 = 3 reaches buttonBrowseOnMouseClickedAtSettings1.
                         * Moving the base requires moving the case labels by the same amount.
                         */
                        private static int FCNT$ = 0;

                        // Routes the handlers created in doit$$539 to the settings screen.
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // These numbers live in this class's own table. A handler built on
                            // Local$540 with number 0 reaches
                            // rdoDisableAllOnMouseClickedAtSettings1, not case 0 of Settings,
                            // which is rdoPODisableOnMouseClicked. Each case calls through
                            // Settings.this, so the work is done on the outer screen object.
                            switch (number$) {
                                // Number 0 is attached in doit$$539 as the click handler of
                                // rdoDisableAll, the Disable radio button in the alerts section.
                                case 0:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Settings.this.rdoDisableAllOnMouseClickedAtSettings1(event);
                                        break;
                                    }
                                // Number 1 is the key-pressed handler of txtServerPORT. It is the
                                // only server field with a key handler; txtServerAddress is made
                                // non-editable instead.
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Settings.this.txtServerPORTOnKeyPressedAtSettings1(event);
                                        break;
                                    }
                                // Numbers 2 and 3 both belong to buttonBrowse, one for a key press
                                // and one for a mouse click, so the button responds to both
                                // keyboard and pointer.
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Settings.this.buttonBrowseOnKeyPressedAtSettings1(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        Settings.this.buttonBrowseOnMouseClickedAtSettings1(event);
                                        break;
                                    }
                                // Number 4 is the key handler of chkBoxManual, the Enable Manual
                                // Discount checkbox in the round-off block.
                                case 4:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Settings.this.chkBoxManualOnKeyPressedAtSettings1(event);
                                        break;
                                    }
                                // Number 5 is the key handler of the Apply button. It is the
                                // highest number this helper claims.
                                case 5:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        Settings.this.buttonOnKeyPressedAtSettings1(event);
                                        break;
                                    }
                                // Numbers outside 0 to 5 go to FXBase, so numbers this helper does
                                // not claim reach the runtime base class and are not silently
                                // dropped.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Reached only after one of the six handlers has run. They return
                            // nothing, so the Void result is null.
                            return null;
                        }

                        /**
                         * Reports six function numbers, matching cases 0 to 5 above. Keep this
                         * count equal to the number of cases whenever a case is added or removed.
                         */
                        public static int FCNT$() {
                            return 6;
                        }

                        /**
                         * The constructor used by case 15. It chains to the boolean constructor
                         * with false and then calls initialize$(false), so initialisation has
                         * finished before doit$$539 is called on the new object.
                         */
                        public Local$540() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Only forwards its flag to FXBase. Unlike the no-arg constructor, it does
                         * not call initialize$.
                         */
                        public Local$540(boolean dummy) {
                            super(dummy);
                        }

                        // Applies the layout, text and handler settings of the settings screen's nodes.
                        @ScriptPrivate
                        public boolean doit$$539() {
                            Local$540 receiver = this;
                            // Each write has its own null check and reads the accessor again, so a
                            // null node is skipped one property at a time with no exception. The
                            // main rectangle is shown at x 1 with a DarkGray stroke and 5 by 5
                            // corner arcs.
                            if (Settings.this.get$rectangle() != null) {
                                Settings.this.get$rectangle().set$visible(true);
                            }
                            if (Settings.this.get$rectangle() != null) {
                                Settings.this.get$rectangle().set$layoutX(1.0F);
                            }
                            if (Settings.this.get$rectangle() != null) {
                                Settings.this.get$rectangle().set$stroke(Settings.this.get$DarkGray());
                            }
                            if (Settings.this.get$rectangle() != null) {
                                Settings.this.get$rectangle().set$arcWidth(5.0F);
                            }
                            if (Settings.this.get$rectangle() != null) {
                                Settings.this.get$rectangle().set$arcHeight(5.0F);
                            }
                            // The header bar is drawn at 25% opacity with the header gradient and
                            // a height of 32. It uses the same 5 by 5 corner arcs as the main
                            // rectangle, so both frames share one corner radius.
                            if (Settings.this.get$rectHeader() != null) {
                                Settings.this.get$rectHeader().set$visible(true);
                            }
                            if (Settings.this.get$rectHeader() != null) {
                                Settings.this.get$rectHeader().set$opacity(0.25F);
                            }
                            if (Settings.this.get$rectHeader() != null) {
                                Settings.this.get$rectHeader().set$fill(Settings.this.get$linearGradientHeader());
                            }
                            if (Settings.this.get$rectHeader() != null) {
                                Settings.this.get$rectHeader().set$height(32.0F);
                            }
                            if (Settings.this.get$rectHeader() != null) {
                                Settings.this.get$rectHeader().set$arcWidth(5.0F);
                            }
                            if (Settings.this.get$rectHeader() != null) {
                                Settings.this.get$rectHeader().set$arcHeight(5.0F);
                            }
                            // label is shown one pixel down from its parent's top, matching the
                            // one-pixel x offset of the main rectangle.
                            if (Settings.this.get$label() != null) {
                                Settings.this.get$label().set$visible(true);
                            }
                            if (Settings.this.get$label() != null) {
                                Settings.this.get$label().set$layoutY(1.0F);
                            }
                            // The scroll background gets both a style class and a direct gradient
                            // fill. Its node width of 924 is 100 more than the 824 layout width
                            // given to scrollView below.
                            if (Settings.this.get$rectScrollBg() != null) {
                                Settings.this.get$rectScrollBg().set$visible(true);
                            }
                            if (Settings.this.get$rectScrollBg() != null) {
                                Settings.this.get$rectScrollBg().set$styleClass("linear-gradient");
                            }
                            if (Settings.this.get$rectScrollBg() != null) {
                                Settings.this.get$rectScrollBg().set$fill(Settings.this.get$linearGradient());
                            }
                            if (Settings.this.get$rectScrollBg() != null) {
                                Settings.this.get$rectScrollBg().set$width(924.0F);
                            }
                            // scrollView starts at y 55, below the 32-high header. The horizontal
                            // bar is set to ScrollBarPolicy.NEVER, so content wider than the view
                            // cannot be scrolled sideways.
                            if (Settings.this.get$scrollView() != null) {
                                Settings.this.get$scrollView().set$visible(true);
                            }
                            if (Settings.this.get$scrollView() != null) {
                                Settings.this.get$scrollView().set$layoutY(55.0F);
                            }
                            // Sizes for scrollView and for many later controls go on their
                            // separate layout-info objects rather than on the node, each behind
                            // its own null check. Here that gives 824 by 475.
                            if (Settings.this.get$Settings$__layoutInfo_scrollView() != null) {
                                Settings.this.get$Settings$__layoutInfo_scrollView().set$width(824.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_scrollView() != null) {
                                Settings.this.get$Settings$__layoutInfo_scrollView().set$height(475.0F);
                            }
                            if (Settings.this.get$scrollView() != null) {
                                Settings.this.get$scrollView().set$hbarPolicy(ScrollBarPolicy.NEVER);
                            }
                            // Email section. Its background rectangle is hidden, and its header
                            // rule is a 774 by 1 rectangle at y 30 with a Gray stroke, so it draws
                            // as a thin line under the title. The other section rules use the same
                            // 774 by 1 shape at y 25.
                            if (Settings.this.get$rectemailBg() != null) {
                                Settings.this.get$rectemailBg().set$visible(false);
                            }
                            if (Settings.this.get$rectEmailHeader() != null) {
                                Settings.this.get$rectEmailHeader().set$layoutY(30.0F);
                            }
                            if (Settings.this.get$rectEmailHeader() != null) {
                                Settings.this.get$rectEmailHeader().set$stroke(Settings.this.get$Gray());
                            }
                            if (Settings.this.get$rectEmailHeader() != null) {
                                Settings.this.get$rectEmailHeader().set$width(774.0F);
                            }
                            if (Settings.this.get$rectEmailHeader() != null) {
                                Settings.this.get$rectEmailHeader().set$height(1.0F);
                            }
                            // The title label sits at y 5 in Green, above the rule at y 30. label2
                            // at y 49 titles the left column.
                            if (Settings.this.get$labelHeader() != null) {
                                Settings.this.get$labelHeader().set$layoutY(5.0F);
                            }
                            if (Settings.this.get$labelHeader() != null) {
                                Settings.this.get$labelHeader().set$textFill(Settings.this.get$Green());
                            }
                            if (Settings.this.get$label2() != null) {
                                Settings.this.get$label2().set$layoutY(49.0F);
                            }
                            // Left column of credentials: txtusername at y 85, and pwd at x 20, y
                            // 116, 31 pixels lower, with a layout width of 225. blocksMouse false
                            // on these fields lets mouse events carry on to nodes behind them
                            // instead of stopping at the field.
                            if (Settings.this.get$txtusername() != null) {
                                Settings.this.get$txtusername().set$layoutY(85.0F);
                            }
                            if (Settings.this.get$txtusername() != null) {
                                Settings.this.get$txtusername().set$blocksMouse(false);
                            }
                            if (Settings.this.get$pwd() != null) {
                                Settings.this.get$pwd().set$layoutX(20.0F);
                            }
                            if (Settings.this.get$pwd() != null) {
                                Settings.this.get$pwd().set$layoutY(116.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_pwd() != null) {
                                Settings.this.get$Settings$__layoutInfo_pwd().set$width(225.0F);
                            }
                            if (Settings.this.get$pwd() != null) {
                                Settings.this.get$pwd().set$blocksMouse(false);
                            }
                            // The separator at y 74 falls between the column titles at y 49 and
                            // the first fields at y 85. Its 750 layout width spans both columns.
                            if (Settings.this.get$separator() != null) {
                                Settings.this.get$separator().set$layoutY(74.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_separator() != null) {
                                Settings.this.get$Settings$__layoutInfo_separator().set$width(750.0F);
                            }
                            if (Settings.this.get$separator() != null) {
                                Settings.this.get$separator().set$blocksMouse(false);
                            }
                            // The right column mirrors the left. label8 is on the same row y 49 as
                            // label2, and txtAlertnateUN and txtAlterpwd sit at x 437 on the same
                            // rows, 85 and 116, as the left fields. txtAlterpwd gets a layout
                            // width of 230, against 225 for pwd.
                            if (Settings.this.get$label8() != null) {
                                Settings.this.get$label8().set$layoutX(449.0F);
                            }
                            if (Settings.this.get$label8() != null) {
                                Settings.this.get$label8().set$layoutY(49.0F);
                            }
                            if (Settings.this.get$txtAlertnateUN() != null) {
                                Settings.this.get$txtAlertnateUN().set$layoutX(437.0F);
                            }
                            if (Settings.this.get$txtAlertnateUN() != null) {
                                Settings.this.get$txtAlertnateUN().set$layoutY(85.0F);
                            }
                            if (Settings.this.get$txtAlertnateUN() != null) {
                                Settings.this.get$txtAlertnateUN().set$blocksMouse(false);
                            }
                            if (Settings.this.get$txtAlterpwd() != null) {
                                Settings.this.get$txtAlterpwd().set$layoutX(437.0F);
                            }
                            if (Settings.this.get$txtAlterpwd() != null) {
                                Settings.this.get$txtAlterpwd().set$layoutY(116.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtAlterpwd() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtAlterpwd().set$width(230.0F);
                            }
                            if (Settings.this.get$txtAlterpwd() != null) {
                                Settings.this.get$txtAlterpwd().set$blocksMouse(false);
                            }
                            // panelEmail is shown at x 514, y 60 with a layout height of 180.
                            // rectangle4 after it is another 774 by 1 rule at y 25, and rectangle9
                            // is hidden.
                            if (Settings.this.get$panelEmail() != null) {
                                Settings.this.get$panelEmail().set$visible(true);
                            }
                            if (Settings.this.get$panelEmail() != null) {
                                Settings.this.get$panelEmail().set$layoutX(514.0F);
                            }
                            if (Settings.this.get$panelEmail() != null) {
                                Settings.this.get$panelEmail().set$layoutY(60.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_panelEmail() != null) {
                                Settings.this.get$Settings$__layoutInfo_panelEmail().set$height(180.0F);
                            }
                            if (Settings.this.get$rectangle4() != null) {
                                Settings.this.get$rectangle4().set$visible(true);
                            }
                            if (Settings.this.get$rectangle4() != null) {
                                Settings.this.get$rectangle4().set$layoutY(25.0F);
                            }
                            if (Settings.this.get$rectangle4() != null) {
                                Settings.this.get$rectangle4().set$width(774.0F);
                            }
                            if (Settings.this.get$rectangle4() != null) {
                                Settings.this.get$rectangle4().set$height(1.0F);
                            }
                            if (Settings.this.get$rectangle9() != null) {
                                Settings.this.get$rectangle9().set$visible(false);
                            }
                            // Customer discount section. The title reads Customer Discount Type in
                            // Green. The percentage labels sit on row y 58 and their fields on row
                            // y 90. loyalCustomerLabel gets text and font but no position here, so
                            // it keeps whatever position it already has.
                            if (Settings.this.get$label12() != null) {
                                Settings.this.get$label12().set$text("Customer Discount Type");
                            }
                            if (Settings.this.get$label12() != null) {
                                Settings.this.get$label12().set$textFill(Settings.this.get$Green());
                            }
                            if (Settings.this.get$loyalCustomerLabel() != null) {
                                Settings.this.get$loyalCustomerLabel().set$text("Loyal  (%)");
                            }
                            if (Settings.this.get$loyalCustomerLabel() != null) {
                                Settings.this.get$loyalCustomerLabel().set$font(Settings.this.get$Arial_12());
                            }
                            // The label x positions 180, 330, 480 and 650 lie 20, 20, 20 and 10 to
                            // the right of their fields' x values 160, 310, 460 and 640. Each
                            // caption therefore starts a little inside its 100-wide field.
                            if (Settings.this.get$labelRegular() != null) {
                                Settings.this.get$labelRegular().set$visible(true);
                            }
                            if (Settings.this.get$labelRegular() != null) {
                                Settings.this.get$labelRegular().set$layoutX(180.0F);
                            }
                            if (Settings.this.get$labelRegular() != null) {
                                Settings.this.get$labelRegular().set$layoutY(58.0F);
                            }
                            if (Settings.this.get$labelRegular() != null) {
                                Settings.this.get$labelRegular().set$text("Regular  (%)");
                            }
                            if (Settings.this.get$labelRegular() != null) {
                                Settings.this.get$labelRegular().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$labelRegular() != null) {
                                Settings.this.get$labelRegular().set$textFill(Settings.this.get$DarkGray());
                            }
                            if (Settings.this.get$labelIrrugular() != null) {
                                Settings.this.get$labelIrrugular().set$visible(true);
                            }
                            if (Settings.this.get$labelIrrugular() != null) {
                                Settings.this.get$labelIrrugular().set$layoutX(330.0F);
                            }
                            if (Settings.this.get$labelIrrugular() != null) {
                                Settings.this.get$labelIrrugular().set$layoutY(58.0F);
                            }
                            if (Settings.this.get$labelIrrugular() != null) {
                                Settings.this.get$labelIrrugular().set$text("Irregular  (%)");
                            }
                            if (Settings.this.get$labelIrrugular() != null) {
                                Settings.this.get$labelIrrugular().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$labelIrrugular() != null) {
                                Settings.this.get$labelIrrugular().set$textFill(Settings.this.get$DarkGray());
                            }
                            if (Settings.this.get$labelNew() != null) {
                                Settings.this.get$labelNew().set$visible(true);
                            }
                            if (Settings.this.get$labelNew() != null) {
                                Settings.this.get$labelNew().set$managed(true);
                            }
                            if (Settings.this.get$labelNew() != null) {
                                Settings.this.get$labelNew().set$layoutX(480.0F);
                            }
                            if (Settings.this.get$labelNew() != null) {
                                Settings.this.get$labelNew().set$layoutY(58.0F);
                            }
                            if (Settings.this.get$labelNew() != null) {
                                Settings.this.get$labelNew().set$text("New  (%)");
                            }
                            if (Settings.this.get$labelNew() != null) {
                                Settings.this.get$labelNew().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$labelNew() != null) {
                                Settings.this.get$labelNew().set$textFill(Settings.this.get$DarkGray());
                            }
                            if (Settings.this.get$labelOthers() != null) {
                                Settings.this.get$labelOthers().set$visible(true);
                            }
                            if (Settings.this.get$labelOthers() != null) {
                                Settings.this.get$labelOthers().set$layoutX(650.0F);
                            }
                            if (Settings.this.get$labelOthers() != null) {
                                Settings.this.get$labelOthers().set$layoutY(58.0F);
                            }
                            if (Settings.this.get$labelOthers() != null) {
                                Settings.this.get$labelOthers().set$text("Others  (%)");
                            }
                            if (Settings.this.get$labelOthers() != null) {
                                Settings.this.get$labelOthers().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$labelOthers() != null) {
                                Settings.this.get$labelOthers().set$textFill(Settings.this.get$DarkGray());
                            }
                            // The five discount fields share one pattern: y 90, a 100 by 25 layout
                            // size, text 0 and Arial 14. They are 150 apart from x 10 to x 460,
                            // then txtOthersType jumps to 640, a gap of 180. Because the text is
                            // set here, running number 15 again overwrites any typed value with 0.
                            if (Settings.this.get$txtLoyal() != null) {
                                Settings.this.get$txtLoyal().set$visible(true);
                            }
                            if (Settings.this.get$txtLoyal() != null) {
                                Settings.this.get$txtLoyal().set$layoutX(10.0F);
                            }
                            if (Settings.this.get$txtLoyal() != null) {
                                Settings.this.get$txtLoyal().set$layoutY(90.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtLoyal() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtLoyal().set$width(100.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtLoyal() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtLoyal().set$height(25.0F);
                            }
                            if (Settings.this.get$txtLoyal() != null) {
                                Settings.this.get$txtLoyal().set$blocksMouse(false);
                            }
                            if (Settings.this.get$txtLoyal() != null) {
                                Settings.this.get$txtLoyal().set$text("0");
                            }
                            if (Settings.this.get$txtLoyal() != null) {
                                Settings.this.get$txtLoyal().set$font(Settings.this.get$Arial_14());
                            }
                            if (Settings.this.get$txtRegular() != null) {
                                Settings.this.get$txtRegular().set$visible(true);
                            }
                            if (Settings.this.get$txtRegular() != null) {
                                Settings.this.get$txtRegular().set$layoutX(160.0F);
                            }
                            if (Settings.this.get$txtRegular() != null) {
                                Settings.this.get$txtRegular().set$layoutY(90.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtRegular() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtRegular().set$width(100.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtRegular() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtRegular().set$height(25.0F);
                            }
                            if (Settings.this.get$txtRegular() != null) {
                                Settings.this.get$txtRegular().set$blocksMouse(false);
                            }
                            if (Settings.this.get$txtRegular() != null) {
                                Settings.this.get$txtRegular().set$text("0");
                            }
                            if (Settings.this.get$txtRegular() != null) {
                                Settings.this.get$txtRegular().set$font(Settings.this.get$Arial_14());
                            }
                            if (Settings.this.get$txtIrregular() != null) {
                                Settings.this.get$txtIrregular().set$visible(true);
                            }
                            if (Settings.this.get$txtIrregular() != null) {
                                Settings.this.get$txtIrregular().set$layoutX(310.0F);
                            }
                            if (Settings.this.get$txtIrregular() != null) {
                                Settings.this.get$txtIrregular().set$layoutY(90.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtIrregular() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtIrregular().set$width(100.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtIrregular() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtIrregular().set$height(25.0F);
                            }
                            if (Settings.this.get$txtIrregular() != null) {
                                Settings.this.get$txtIrregular().set$blocksMouse(false);
                            }
                            if (Settings.this.get$txtIrregular() != null) {
                                Settings.this.get$txtIrregular().set$text("0");
                            }
                            if (Settings.this.get$txtIrregular() != null) {
                                Settings.this.get$txtIrregular().set$font(Settings.this.get$Arial_14());
                            }
                            if (Settings.this.get$txtNew() != null) {
                                Settings.this.get$txtNew().set$visible(true);
                            }
                            if (Settings.this.get$txtNew() != null) {
                                Settings.this.get$txtNew().set$layoutX(460.0F);
                            }
                            if (Settings.this.get$txtNew() != null) {
                                Settings.this.get$txtNew().set$layoutY(90.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtNew() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtNew().set$width(100.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtNew() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtNew().set$height(25.0F);
                            }
                            if (Settings.this.get$txtNew() != null) {
                                Settings.this.get$txtNew().set$blocksMouse(false);
                            }
                            if (Settings.this.get$txtNew() != null) {
                                Settings.this.get$txtNew().set$text("0");
                            }
                            if (Settings.this.get$txtNew() != null) {
                                Settings.this.get$txtNew().set$font(Settings.this.get$Arial_14());
                            }
                            if (Settings.this.get$txtOthersType() != null) {
                                Settings.this.get$txtOthersType().set$visible(true);
                            }
                            if (Settings.this.get$txtOthersType() != null) {
                                Settings.this.get$txtOthersType().set$layoutX(640.0F);
                            }
                            if (Settings.this.get$txtOthersType() != null) {
                                Settings.this.get$txtOthersType().set$layoutY(90.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtOthersType() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtOthersType().set$width(100.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtOthersType() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtOthersType().set$height(25.0F);
                            }
                            if (Settings.this.get$txtOthersType() != null) {
                                Settings.this.get$txtOthersType().set$blocksMouse(false);
                            }
                            if (Settings.this.get$txtOthersType() != null) {
                                Settings.this.get$txtOthersType().set$text("0");
                            }
                            if (Settings.this.get$txtOthersType() != null) {
                                Settings.this.get$txtOthersType().set$font(Settings.this.get$Arial_14());
                            }
                            // panelCustDiscnt is placed at x 10, y 300 with a layout height of
                            // 150. The purchase-order, tax and SMS panels get the same height.
                            if (Settings.this.get$panelCustDiscnt() != null) {
                                Settings.this.get$panelCustDiscnt().set$visible(true);
                            }
                            if (Settings.this.get$panelCustDiscnt() != null) {
                                Settings.this.get$panelCustDiscnt().set$layoutX(10.0F);
                            }
                            if (Settings.this.get$panelCustDiscnt() != null) {
                                Settings.this.get$panelCustDiscnt().set$layoutY(300.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_panelCustDiscnt() != null) {
                                Settings.this.get$Settings$__layoutInfo_panelCustDiscnt().set$height(150.0F);
                            }
                            // Alerts section. rectAlertsHeader is set fully opaque and drawn as
                            // the usual 774 by 1 Gray rule at y 25. The title reads Maintanance
                            // Cost Alerts in Green.
                            if (Settings.this.get$rectAlertsHeader() != null) {
                                Settings.this.get$rectAlertsHeader().set$opacity(1.0F);
                            }
                            if (Settings.this.get$rectAlertsHeader() != null) {
                                Settings.this.get$rectAlertsHeader().set$layoutY(25.0F);
                            }
                            if (Settings.this.get$rectAlertsHeader() != null) {
                                Settings.this.get$rectAlertsHeader().set$stroke(Settings.this.get$Gray());
                            }
                            if (Settings.this.get$rectAlertsHeader() != null) {
                                Settings.this.get$rectAlertsHeader().set$width(774.0F);
                            }
                            if (Settings.this.get$rectAlertsHeader() != null) {
                                Settings.this.get$rectAlertsHeader().set$height(1.0F);
                            }
                            if (Settings.this.get$label16() != null) {
                                Settings.this.get$label16().set$text("Maintanance Cost Alerts");
                            }
                            if (Settings.this.get$label16() != null) {
                                Settings.this.get$label16().set$textFill(Settings.this.get$Green());
                            }
                            // rdoDisableAll at x 400, y 40 and rdoEnableAll at x 240 share
                            // toggleGroup, so selecting one deselects the other. rdoEnableAll gets
                            // no y here, and only rdoDisableAll gets a click handler.
                            if (Settings.this.get$rdoDisableAll() != null) {
                                Settings.this.get$rdoDisableAll().set$layoutX(400.0F);
                            }
                            if (Settings.this.get$rdoDisableAll() != null) {
                                Settings.this.get$rdoDisableAll().set$layoutY(40.0F);
                            }
                            // The handler is built on this helper with number FCNT$ + 0 = 0. A
                            // click therefore runs case 0 of Local$540's invoke$, which calls
                            // rdoDisableAllOnMouseClickedAtSettings1 on the Settings instance. It
                            // is created before the null check, so it is built even when
                            // rdoDisableAll is null and then simply not attached.
                            Function1<Void, ? super MouseEvent> onDisableAllClicked = new Function1(this, FCNT$ + 0);
                            if (Settings.this.get$rdoDisableAll() != null) {
                                Settings.this.get$rdoDisableAll().set$onMouseClicked(onDisableAllClicked);
                            }
                            if (Settings.this.get$rdoDisableAll() != null) {
                                Settings.this.get$rdoDisableAll().set$blocksMouse(false);
                            }
                            if (Settings.this.get$rdoDisableAll() != null) {
                                Settings.this.get$rdoDisableAll().set$text("Disable");
                            }
                            if (Settings.this.get$rdoDisableAll() != null) {
                                Settings.this.get$rdoDisableAll().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$rdoDisableAll() != null) {
                                Settings.this.get$rdoDisableAll().set$toggleGroup(Settings.this.get$toggleGroup());
                            }
                            if (Settings.this.get$rdoEnableAll() != null) {
                                Settings.this.get$rdoEnableAll().set$layoutX(240.0F);
                            }
                            if (Settings.this.get$rdoEnableAll() != null) {
                                Settings.this.get$rdoEnableAll().set$blocksMouse(false);
                            }
                            if (Settings.this.get$rdoEnableAll() != null) {
                                Settings.this.get$rdoEnableAll().set$text("Enable ");
                            }
                            if (Settings.this.get$rdoEnableAll() != null) {
                                Settings.this.get$rdoEnableAll().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$rdoEnableAll() != null) {
                                Settings.this.get$rdoEnableAll().set$toggleGroup(Settings.this.get$toggleGroup());
                            }
                            // label23 reads Alert me before and gets no position here. The day
                            // count follows: chkMaintaincost at x 319, y 110 with a layout width
                            // of 60 ends at x 379, and label24, reading days, starts at x 390, y
                            // 116, 11 pixels later.
                            if (Settings.this.get$label23() != null) {
                                Settings.this.get$label23().set$visible(true);
                            }
                            if (Settings.this.get$label23() != null) {
                                Settings.this.get$label23().set$text("Alert me before");
                            }
                            if (Settings.this.get$label23() != null) {
                                Settings.this.get$label23().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$chkMaintaincost() != null) {
                                Settings.this.get$chkMaintaincost().set$visible(true);
                            }
                            if (Settings.this.get$chkMaintaincost() != null) {
                                Settings.this.get$chkMaintaincost().set$layoutX(319.0F);
                            }
                            if (Settings.this.get$chkMaintaincost() != null) {
                                Settings.this.get$chkMaintaincost().set$layoutY(110.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_chkMaintaincost() != null) {
                                Settings.this.get$Settings$__layoutInfo_chkMaintaincost().set$width(60.0F);
                            }
                            if (Settings.this.get$chkMaintaincost() != null) {
                                Settings.this.get$chkMaintaincost().set$blocksMouse(false);
                            }
                            if (Settings.this.get$label24() != null) {
                                Settings.this.get$label24().set$visible(true);
                            }
                            if (Settings.this.get$label24() != null) {
                                Settings.this.get$label24().set$layoutX(390.0F);
                            }
                            if (Settings.this.get$label24() != null) {
                                Settings.this.get$label24().set$layoutY(116.0F);
                            }
                            if (Settings.this.get$label24() != null) {
                                Settings.this.get$label24().set$text("days");
                            }
                            if (Settings.this.get$label24() != null) {
                                Settings.this.get$label24().set$font(Settings.this.get$Arial_12());
                            }
                            // panelAlerts is pinned at 0, 0 with a layout height of 200. Only
                            // panelUpdate, at 400, is given more.
                            if (Settings.this.get$panelAlerts() != null) {
                                Settings.this.get$panelAlerts().set$visible(true);
                            }
                            if (Settings.this.get$panelAlerts() != null) {
                                Settings.this.get$panelAlerts().set$layoutX(0.0F);
                            }
                            if (Settings.this.get$panelAlerts() != null) {
                                Settings.this.get$panelAlerts().set$layoutY(0.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_panelAlerts() != null) {
                                Settings.this.get$Settings$__layoutInfo_panelAlerts().set$height(200.0F);
                            }
                            // Purchase order section: a Gray rule at y 25, a hidden background and
                            // the title Purchase Order in Green. label5 and label6 share row y 86,
                            // and label6 at x 461 lines up with chkPDF below it.
                            if (Settings.this.get$rectPOHeader() != null) {
                                Settings.this.get$rectPOHeader().set$layoutY(25.0F);
                            }
                            if (Settings.this.get$rectPOHeader() != null) {
                                Settings.this.get$rectPOHeader().set$stroke(Settings.this.get$Gray());
                            }
                            if (Settings.this.get$rectPOHeader() != null) {
                                Settings.this.get$rectPOHeader().set$width(774.0F);
                            }
                            if (Settings.this.get$rectPOHeader() != null) {
                                Settings.this.get$rectPOHeader().set$height(1.0F);
                            }
                            if (Settings.this.get$rectPOBg() != null) {
                                Settings.this.get$rectPOBg().set$visible(false);
                            }
                            if (Settings.this.get$label17() != null) {
                                Settings.this.get$label17().set$text("Purchase Order");
                            }
                            if (Settings.this.get$label17() != null) {
                                Settings.this.get$label17().set$textFill(Settings.this.get$Green());
                            }
                            if (Settings.this.get$label5() != null) {
                                Settings.this.get$label5().set$layoutY(86.0F);
                            }
                            if (Settings.this.get$label6() != null) {
                                Settings.this.get$label6().set$layoutX(461.0F);
                            }
                            if (Settings.this.get$label6() != null) {
                                Settings.this.get$label6().set$layoutY(86.0F);
                            }
                            // The four output checkboxes share row y 110: chkEmail at x 231,
                            // chkPDF at 461 and chkHtml at 567. These are the boxes whose
                            // mouse-exit handlers are cases 2 to 5 of Settings.
                            if (Settings.this.get$chkEmail() != null) {
                                Settings.this.get$chkEmail().set$layoutX(231.0F);
                            }
                            if (Settings.this.get$chkEmail() != null) {
                                Settings.this.get$chkEmail().set$layoutY(110.0F);
                            }
                            if (Settings.this.get$chkEmail() != null) {
                                Settings.this.get$chkEmail().set$blocksMouse(false);
                            }
                            if (Settings.this.get$chkSMS() != null) {
                                Settings.this.get$chkSMS().set$layoutY(110.0F);
                            }
                            if (Settings.this.get$chkSMS() != null) {
                                Settings.this.get$chkSMS().set$blocksMouse(false);
                            }
                            if (Settings.this.get$chkPDF() != null) {
                                Settings.this.get$chkPDF().set$layoutX(461.0F);
                            }
                            if (Settings.this.get$chkPDF() != null) {
                                Settings.this.get$chkPDF().set$layoutY(110.0F);
                            }
                            if (Settings.this.get$chkPDF() != null) {
                                Settings.this.get$chkPDF().set$blocksMouse(false);
                            }
                            if (Settings.this.get$chkHtml() != null) {
                                Settings.this.get$chkHtml().set$layoutX(567.0F);
                            }
                            if (Settings.this.get$chkHtml() != null) {
                                Settings.this.get$chkHtml().set$layoutY(110.0F);
                            }
                            if (Settings.this.get$chkHtml() != null) {
                                Settings.this.get$chkHtml().set$blocksMouse(false);
                            }
                            // separator5 gets only a 750 layout width and blocksMouse false; no
                            // position is set for it here.
                            if (Settings.this.get$Settings$__layoutInfo_separator5() != null) {
                                Settings.this.get$Settings$__layoutInfo_separator5().set$width(750.0F);
                            }
                            if (Settings.this.get$separator5() != null) {
                                Settings.this.get$separator5().set$blocksMouse(false);
                            }
                            // rdoPOEnable and rdoPODisable share toggleGroup3, separate from the
                            // alerts group, so a choice in one section does not clear the other.
                            // Only rdoPODisable is positioned here, at x 474, y 44.
                            if (Settings.this.get$rdoPOEnable() != null) {
                                Settings.this.get$rdoPOEnable().set$blocksMouse(false);
                            }
                            if (Settings.this.get$rdoPOEnable() != null) {
                                Settings.this.get$rdoPOEnable().set$toggleGroup(Settings.this.get$toggleGroup3());
                            }
                            if (Settings.this.get$rdoPODisable() != null) {
                                Settings.this.get$rdoPODisable().set$layoutX(474.0F);
                            }
                            if (Settings.this.get$rdoPODisable() != null) {
                                Settings.this.get$rdoPODisable().set$layoutY(44.0F);
                            }
                            if (Settings.this.get$rdoPODisable() != null) {
                                Settings.this.get$rdoPODisable().set$blocksMouse(false);
                            }
                            if (Settings.this.get$rdoPODisable() != null) {
                                Settings.this.get$rdoPODisable().set$toggleGroup(Settings.this.get$toggleGroup3());
                            }
                            // separator8 is vertical at x 418, y 77, with a layout height of 54,
                            // so it reaches y 131. It crosses the label row at 86 and the checkbox
                            // row at 110, splitting chkEmail on the left from chkPDF and chkHtml
                            // on the right.
                            if (Settings.this.get$separator8() != null) {
                                Settings.this.get$separator8().set$visible(true);
                            }
                            if (Settings.this.get$separator8() != null) {
                                Settings.this.get$separator8().set$layoutX(418.0F);
                            }
                            if (Settings.this.get$separator8() != null) {
                                Settings.this.get$separator8().set$layoutY(77.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_separator8() != null) {
                                Settings.this.get$Settings$__layoutInfo_separator8().set$height(54.0F);
                            }
                            if (Settings.this.get$separator8() != null) {
                                Settings.this.get$separator8().set$blocksMouse(false);
                            }
                            if (Settings.this.get$separator8() != null) {
                                Settings.this.get$separator8().set$vertical(true);
                            }
                            // panelPurOrder is placed at y 300 with a layout height of 150; no x
                            // is set for it here.
                            if (Settings.this.get$panelPurOrder() != null) {
                                Settings.this.get$panelPurOrder().set$visible(true);
                            }
                            if (Settings.this.get$panelPurOrder() != null) {
                                Settings.this.get$panelPurOrder().set$layoutY(300.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_panelPurOrder() != null) {
                                Settings.this.get$Settings$__layoutInfo_panelPurOrder().set$height(150.0F);
                            }
                            // Tax section: a Gray rule at y 25, a hidden background, the title
                            // Define Tax Rates in Green and a one-line explanation at y 48.
                            if (Settings.this.get$rectRemHeader() != null) {
                                Settings.this.get$rectRemHeader().set$layoutY(25.0F);
                            }
                            if (Settings.this.get$rectRemHeader() != null) {
                                Settings.this.get$rectRemHeader().set$stroke(Settings.this.get$Gray());
                            }
                            if (Settings.this.get$rectRemHeader() != null) {
                                Settings.this.get$rectRemHeader().set$width(774.0F);
                            }
                            if (Settings.this.get$rectRemHeader() != null) {
                                Settings.this.get$rectRemHeader().set$height(1.0F);
                            }
                            if (Settings.this.get$rectRemBg() != null) {
                                Settings.this.get$rectRemBg().set$visible(false);
                            }
                            if (Settings.this.get$label19() != null) {
                                Settings.this.get$label19().set$text("Define Tax Rates");
                            }
                            if (Settings.this.get$label19() != null) {
                                Settings.this.get$label19().set$textFill(Settings.this.get$Green());
                            }
                            if (Settings.this.get$label20() != null) {
                                Settings.this.get$label20().set$layoutY(48.0F);
                            }
                            if (Settings.this.get$label20() != null) {
                                Settings.this.get$label20()
                                        .set$text("Here you will setup your initial tax description here.");
                            }
                            // Tax row: label13 at x 100, y 95, then txtTaxRateDescription at x
                            // 240, y 90 with a 150 by 25 layout size, ending at x 390, then
                            // label15 in Violet at x 420. label14 sits at x 250, y 125, just under
                            // the field. The field text is set to empty on every run, so a typed
                            // description is cleared when number 15 runs again.
                            if (Settings.this.get$label13() != null) {
                                Settings.this.get$label13().set$visible(true);
                            }
                            if (Settings.this.get$label13() != null) {
                                Settings.this.get$label13().set$layoutX(100.0F);
                            }
                            if (Settings.this.get$label13() != null) {
                                Settings.this.get$label13().set$layoutY(95.0F);
                            }
                            if (Settings.this.get$label13() != null) {
                                Settings.this.get$label13().set$text("Tax Rate Description");
                            }
                            if (Settings.this.get$label13() != null) {
                                Settings.this.get$label13().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$label13() != null) {
                                Settings.this.get$label13().set$textFill(Settings.this.get$DarkGray());
                            }
                            if (Settings.this.get$txtTaxRateDescription() != null) {
                                Settings.this.get$txtTaxRateDescription().set$visible(true);
                            }
                            if (Settings.this.get$txtTaxRateDescription() != null) {
                                Settings.this.get$txtTaxRateDescription().set$layoutX(240.0F);
                            }
                            if (Settings.this.get$txtTaxRateDescription() != null) {
                                Settings.this.get$txtTaxRateDescription().set$layoutY(90.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtTaxRateDescription() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtTaxRateDescription().set$width(150.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtTaxRateDescription() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtTaxRateDescription().set$height(25.0F);
                            }
                            if (Settings.this.get$txtTaxRateDescription() != null) {
                                Settings.this.get$txtTaxRateDescription().set$blocksMouse(false);
                            }
                            if (Settings.this.get$txtTaxRateDescription() != null) {
                                Settings.this.get$txtTaxRateDescription().set$text("");
                            }
                            if (Settings.this.get$txtTaxRateDescription() != null) {
                                Settings.this.get$txtTaxRateDescription().set$font(Settings.this.get$Arial_14());
                            }
                            if (Settings.this.get$label14() != null) {
                                Settings.this.get$label14().set$visible(true);
                            }
                            if (Settings.this.get$label14() != null) {
                                Settings.this.get$label14().set$opacity(1.0F);
                            }
                            if (Settings.this.get$label14() != null) {
                                Settings.this.get$label14().set$layoutX(250.0F);
                            }
                            if (Settings.this.get$label14() != null) {
                                Settings.this.get$label14().set$layoutY(125.0F);
                            }
                            if (Settings.this.get$label14() != null) {
                                Settings.this.get$label14().set$text("(Example VAT, GST)");
                            }
                            if (Settings.this.get$label14() != null) {
                                Settings.this.get$label14().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$label14() != null) {
                                Settings.this.get$label14().set$textFill(Settings.this.get$DarkGray());
                            }
                            if (Settings.this.get$label15() != null) {
                                Settings.this.get$label15().set$visible(true);
                            }
                            if (Settings.this.get$label15() != null) {
                                Settings.this.get$label15().set$layoutX(420.0F);
                            }
                            if (Settings.this.get$label15() != null) {
                                Settings.this.get$label15().set$layoutY(95.0F);
                            }
                            if (Settings.this.get$label15() != null) {
                                Settings.this.get$label15().set$text("(State Sales Tax)");
                            }
                            if (Settings.this.get$label15() != null) {
                                Settings.this.get$label15().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$label15() != null) {
                                Settings.this.get$label15().set$textFill(Settings.this.get$Violet());
                            }
                            // panelTaxDesc gets no position here, only visibility and a layout
                            // height of 150.
                            if (Settings.this.get$panelTaxDesc() != null) {
                                Settings.this.get$panelTaxDesc().set$visible(true);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_panelTaxDesc() != null) {
                                Settings.this.get$Settings$__layoutInfo_panelTaxDesc().set$height(150.0F);
                            }
                            // SMS section: rectangle5 is hidden, rectangle6 is the Gray rule at y
                            // 25 and label7 is the Green title. label22 at x 25 and label9 at x
                            // 396, both at y 45, head the two credential columns.
                            if (Settings.this.get$rectangle5() != null) {
                                Settings.this.get$rectangle5().set$visible(false);
                            }
                            if (Settings.this.get$rectangle6() != null) {
                                Settings.this.get$rectangle6().set$layoutY(25.0F);
                            }
                            if (Settings.this.get$rectangle6() != null) {
                                Settings.this.get$rectangle6().set$stroke(Settings.this.get$Gray());
                            }
                            if (Settings.this.get$rectangle6() != null) {
                                Settings.this.get$rectangle6().set$width(774.0F);
                            }
                            if (Settings.this.get$rectangle6() != null) {
                                Settings.this.get$rectangle6().set$height(1.0F);
                            }
                            if (Settings.this.get$label7() != null) {
                                Settings.this.get$label7().set$text("SMS Credential");
                            }
                            if (Settings.this.get$label7() != null) {
                                Settings.this.get$label7().set$textFill(Settings.this.get$Green());
                            }
                            if (Settings.this.get$label9() != null) {
                                Settings.this.get$label9().set$layoutX(396.0F);
                            }
                            if (Settings.this.get$label9() != null) {
                                Settings.this.get$label9().set$layoutY(45.0F);
                            }
                            if (Settings.this.get$label9() != null) {
                                Settings.this.get$label9().set$text("SMS-2 Authentication");
                            }
                            if (Settings.this.get$label22() != null) {
                                Settings.this.get$label22().set$visible(true);
                            }
                            if (Settings.this.get$label22() != null) {
                                Settings.this.get$label22().set$layoutX(25.0F);
                            }
                            if (Settings.this.get$label22() != null) {
                                Settings.this.get$label22().set$layoutY(45.0F);
                            }
                            if (Settings.this.get$label22() != null) {
                                Settings.this.get$label22().set$text("SMS-1 Authentication");
                            }
                            // txtMobileNo and chkServiceProvider are positioned and styled but set
                            // invisible. Showing them later puts them at x 37 and x 134.
                            if (Settings.this.get$txtMobileNo() != null) {
                                Settings.this.get$txtMobileNo().set$visible(false);
                            }
                            if (Settings.this.get$txtMobileNo() != null) {
                                Settings.this.get$txtMobileNo().set$layoutX(37.0F);
                            }
                            if (Settings.this.get$txtMobileNo() != null) {
                                Settings.this.get$txtMobileNo().set$layoutY(73.0F);
                            }
                            if (Settings.this.get$txtMobileNo() != null) {
                                Settings.this.get$txtMobileNo().set$font(Settings.this.get$Arial_14());
                            }
                            if (Settings.this.get$chkServiceProvider() != null) {
                                Settings.this.get$chkServiceProvider().set$visible(false);
                            }
                            if (Settings.this.get$chkServiceProvider() != null) {
                                Settings.this.get$chkServiceProvider().set$layoutX(134.0F);
                            }
                            if (Settings.this.get$chkServiceProvider() != null) {
                                Settings.this.get$chkServiceProvider().set$layoutY(66.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_chkServiceProvider() != null) {
                                Settings.this.get$Settings$__layoutInfo_chkServiceProvider().set$width(197.0F);
                            }
                            // separator9 is vertical at x 360, from y 55 with a height of 80, so
                            // it reaches y 135. It divides the left column, which ends at x 287,
                            // from the right column, which starts at x 397.
                            if (Settings.this.get$separator9() != null) {
                                Settings.this.get$separator9().set$visible(true);
                            }
                            if (Settings.this.get$separator9() != null) {
                                Settings.this.get$separator9().set$layoutX(360.0F);
                            }
                            if (Settings.this.get$separator9() != null) {
                                Settings.this.get$separator9().set$layoutY(55.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_separator9() != null) {
                                Settings.this.get$Settings$__layoutInfo_separator9().set$width(12.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_separator9() != null) {
                                Settings.this.get$Settings$__layoutInfo_separator9().set$height(80.0F);
                            }
                            if (Settings.this.get$separator9() != null) {
                                Settings.this.get$separator9().set$blocksMouse(false);
                            }
                            if (Settings.this.get$separator9() != null) {
                                Settings.this.get$separator9().set$vertical(true);
                            }
                            // Right column: txt160by2user at y 73 and pwd160by2 at y 104, both 250
                            // by 25 at x 397, so the column spans x 397 to 647. The left column
                            // repeats this at x 37 with txtway2smsuser and pwdway2sms.
                            if (Settings.this.get$txt160by2user() != null) {
                                Settings.this.get$txt160by2user().set$visible(true);
                            }
                            if (Settings.this.get$txt160by2user() != null) {
                                Settings.this.get$txt160by2user().set$layoutX(397.0F);
                            }
                            if (Settings.this.get$txt160by2user() != null) {
                                Settings.this.get$txt160by2user().set$layoutY(73.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txt160by2user() != null) {
                                Settings.this.get$Settings$__layoutInfo_txt160by2user().set$width(250.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txt160by2user() != null) {
                                Settings.this.get$Settings$__layoutInfo_txt160by2user().set$height(25.0F);
                            }
                            if (Settings.this.get$txt160by2user() != null) {
                                Settings.this.get$txt160by2user().set$blocksMouse(false);
                            }
                            // Prompt text shows only while a field is empty, so these fields start
                            // with a hint rather than a value. Unlike the discount fields, their
                            // text is not reset here, so running number 15 again keeps entered
                            // credentials.
                            if (Settings.this.get$txt160by2user() != null) {
                                Settings.this.get$txt160by2user().set$promptText("Username");
                            }
                            if (Settings.this.get$txt160by2user() != null) {
                                Settings.this.get$txt160by2user().set$font(Settings.this.get$Arial_14());
                            }
                            // rdoway2sms at x 126 and rdo160by2 at x 506 share row y 135 and
                            // toggleGroupSMS, so only one of the two defaults can be selected at a
                            // time.
                            if (Settings.this.get$rdoway2sms() != null) {
                                Settings.this.get$rdoway2sms().set$visible(true);
                            }
                            if (Settings.this.get$rdoway2sms() != null) {
                                Settings.this.get$rdoway2sms().set$layoutX(126.0F);
                            }
                            if (Settings.this.get$rdoway2sms() != null) {
                                Settings.this.get$rdoway2sms().set$layoutY(135.0F);
                            }
                            if (Settings.this.get$rdoway2sms() != null) {
                                Settings.this.get$rdoway2sms().set$blocksMouse(false);
                            }
                            if (Settings.this.get$rdoway2sms() != null) {
                                Settings.this.get$rdoway2sms().set$text("Set SMS-1 as Default");
                            }
                            if (Settings.this.get$rdoway2sms() != null) {
                                Settings.this.get$rdoway2sms().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$rdoway2sms() != null) {
                                Settings.this.get$rdoway2sms().set$toggleGroup(Settings.this.get$toggleGroupSMS());
                            }
                            if (Settings.this.get$rdo160by2() != null) {
                                Settings.this.get$rdo160by2().set$visible(true);
                            }
                            if (Settings.this.get$rdo160by2() != null) {
                                Settings.this.get$rdo160by2().set$layoutX(506.0F);
                            }
                            if (Settings.this.get$rdo160by2() != null) {
                                Settings.this.get$rdo160by2().set$layoutY(135.0F);
                            }
                            if (Settings.this.get$rdo160by2() != null) {
                                Settings.this.get$rdo160by2().set$blocksMouse(false);
                            }
                            if (Settings.this.get$rdo160by2() != null) {
                                Settings.this.get$rdo160by2().set$text("Set SMS-2 as Default");
                            }
                            if (Settings.this.get$rdo160by2() != null) {
                                Settings.this.get$rdo160by2().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$rdo160by2() != null) {
                                Settings.this.get$rdo160by2().set$toggleGroup(Settings.this.get$toggleGroupSMS());
                            }
                            if (Settings.this.get$pwd160by2() != null) {
                                Settings.this.get$pwd160by2().set$visible(true);
                            }
                            if (Settings.this.get$pwd160by2() != null) {
                                Settings.this.get$pwd160by2().set$layoutX(397.0F);
                            }
                            if (Settings.this.get$pwd160by2() != null) {
                                Settings.this.get$pwd160by2().set$layoutY(104.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_pwd160by2() != null) {
                                Settings.this.get$Settings$__layoutInfo_pwd160by2().set$width(250.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_pwd160by2() != null) {
                                Settings.this.get$Settings$__layoutInfo_pwd160by2().set$height(25.0F);
                            }
                            if (Settings.this.get$pwd160by2() != null) {
                                Settings.this.get$pwd160by2().set$blocksMouse(false);
                            }
                            if (Settings.this.get$pwd160by2() != null) {
                                Settings.this.get$pwd160by2().set$promptText("Password");
                            }
                            if (Settings.this.get$pwd160by2() != null) {
                                Settings.this.get$pwd160by2().set$font(Settings.this.get$Arial_14());
                            }
                            // Left column password field, on the same rows and with the same 250
                            // by 25 size as its right-column counterpart.
                            if (Settings.this.get$pwdway2sms() != null) {
                                Settings.this.get$pwdway2sms().set$visible(true);
                            }
                            if (Settings.this.get$pwdway2sms() != null) {
                                Settings.this.get$pwdway2sms().set$layoutX(37.0F);
                            }
                            if (Settings.this.get$pwdway2sms() != null) {
                                Settings.this.get$pwdway2sms().set$layoutY(104.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_pwdway2sms() != null) {
                                Settings.this.get$Settings$__layoutInfo_pwdway2sms().set$width(250.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_pwdway2sms() != null) {
                                Settings.this.get$Settings$__layoutInfo_pwdway2sms().set$height(25.0F);
                            }
                            if (Settings.this.get$pwdway2sms() != null) {
                                Settings.this.get$pwdway2sms().set$blocksMouse(false);
                            }
                            if (Settings.this.get$pwdway2sms() != null) {
                                Settings.this.get$pwdway2sms().set$promptText("password");
                            }
                            if (Settings.this.get$pwdway2sms() != null) {
                                Settings.this.get$pwdway2sms().set$font(Settings.this.get$Arial_14());
                            }
                            if (Settings.this.get$txtway2smsuser() != null) {
                                Settings.this.get$txtway2smsuser().set$visible(true);
                            }
                            if (Settings.this.get$txtway2smsuser() != null) {
                                Settings.this.get$txtway2smsuser().set$layoutX(37.0F);
                            }
                            if (Settings.this.get$txtway2smsuser() != null) {
                                Settings.this.get$txtway2smsuser().set$layoutY(73.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtway2smsuser() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtway2smsuser().set$width(250.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtway2smsuser() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtway2smsuser().set$height(25.0F);
                            }
                            if (Settings.this.get$txtway2smsuser() != null) {
                                Settings.this.get$txtway2smsuser().set$blocksMouse(false);
                            }
                            if (Settings.this.get$txtway2smsuser() != null) {
                                Settings.this.get$txtway2smsuser().set$promptText("Username");
                            }
                            if (Settings.this.get$txtway2smsuser() != null) {
                                Settings.this.get$txtway2smsuser().set$font(Settings.this.get$Arial_14());
                            }
                            // panelSMS gets a layout width of 0 and a height of 150; no x or y is
                            // set for it here.
                            if (Settings.this.get$panelSMS() != null) {
                                Settings.this.get$panelSMS().set$visible(true);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_panelSMS() != null) {
                                Settings.this.get$Settings$__layoutInfo_panelSMS().set$width(0.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_panelSMS() != null) {
                                Settings.this.get$Settings$__layoutInfo_panelSMS().set$height(150.0F);
                            }
                            // Update section: rectUpdateBg is hidden but still sized 100 by 300,
                            // rectUpdateHeader is the Gray rule at y 25 and label10 is coloured
                            // Green.
                            if (Settings.this.get$rectUpdateBg() != null) {
                                Settings.this.get$rectUpdateBg().set$visible(false);
                            }
                            if (Settings.this.get$rectUpdateBg() != null) {
                                Settings.this.get$rectUpdateBg().set$width(100.0F);
                            }
                            if (Settings.this.get$rectUpdateBg() != null) {
                                Settings.this.get$rectUpdateBg().set$height(300.0F);
                            }
                            if (Settings.this.get$rectUpdateHeader() != null) {
                                Settings.this.get$rectUpdateHeader().set$layoutY(25.0F);
                            }
                            if (Settings.this.get$rectUpdateHeader() != null) {
                                Settings.this.get$rectUpdateHeader().set$stroke(Settings.this.get$Gray());
                            }
                            if (Settings.this.get$rectUpdateHeader() != null) {
                                Settings.this.get$rectUpdateHeader().set$width(774.0F);
                            }
                            if (Settings.this.get$rectUpdateHeader() != null) {
                                Settings.this.get$rectUpdateHeader().set$height(1.0F);
                            }
                            if (Settings.this.get$label10() != null) {
                                Settings.this.get$label10().set$textFill(Settings.this.get$Green());
                            }
                            // rdautoupdate and rdmanualupdate share toggleGroup6, so auto and
                            // manual update exclude each other. Only rdmanualupdate is positioned
                            // here, at x 580, y 59.
                            if (Settings.this.get$rdautoupdate() != null) {
                                Settings.this.get$rdautoupdate().set$blocksMouse(false);
                            }
                            if (Settings.this.get$rdautoupdate() != null) {
                                Settings.this.get$rdautoupdate().set$toggleGroup(Settings.this.get$toggleGroup6());
                            }
                            if (Settings.this.get$rdmanualupdate() != null) {
                                Settings.this.get$rdmanualupdate().set$layoutX(580.0F);
                            }
                            if (Settings.this.get$rdmanualupdate() != null) {
                                Settings.this.get$rdmanualupdate().set$layoutY(59.0F);
                            }
                            if (Settings.this.get$rdmanualupdate() != null) {
                                Settings.this.get$rdmanualupdate().set$blocksMouse(false);
                            }
                            if (Settings.this.get$rdmanualupdate() != null) {
                                Settings.this.get$rdmanualupdate().set$toggleGroup(Settings.this.get$toggleGroup6());
                            }
                            // The three choice controls only have blocksMouse cleared; their items
                            // and positions are not set here.
                            if (Settings.this.get$choiceEverday() != null) {
                                Settings.this.get$choiceEverday().set$blocksMouse(false);
                            }
                            if (Settings.this.get$choicesession() != null) {
                                Settings.this.get$choicesession().set$blocksMouse(false);
                            }
                            if (Settings.this.get$choicehour() != null) {
                                Settings.this.get$choicehour().set$blocksMouse(false);
                            }
                            // Server settings block: label25 is an Arial 18 Green title at x 10,
                            // above a 774 by 1 Gray rule at y 175 that is filled as well as
                            // stroked, with 5 by 5 arcs.
                            if (Settings.this.get$label25() != null) {
                                Settings.this.get$label25().set$visible(true);
                            }
                            if (Settings.this.get$label25() != null) {
                                Settings.this.get$label25().set$layoutX(10.0F);
                            }
                            if (Settings.this.get$label25() != null) {
                                Settings.this.get$label25().set$text("Server Settings");
                            }
                            if (Settings.this.get$label25() != null) {
                                Settings.this.get$label25().set$font(Settings.this.get$Arial_18());
                            }
                            if (Settings.this.get$label25() != null) {
                                Settings.this.get$label25().set$textFill(Settings.this.get$Green());
                            }
                            if (Settings.this.get$rectServerSettingsHeader() != null) {
                                Settings.this.get$rectServerSettingsHeader().set$visible(true);
                            }
                            if (Settings.this.get$rectServerSettingsHeader() != null) {
                                Settings.this.get$rectServerSettingsHeader().set$layoutX(0.0F);
                            }
                            if (Settings.this.get$rectServerSettingsHeader() != null) {
                                Settings.this.get$rectServerSettingsHeader().set$layoutY(175.0F);
                            }
                            if (Settings.this.get$rectServerSettingsHeader() != null) {
                                Settings.this.get$rectServerSettingsHeader().set$fill(Settings.this.get$Gray());
                            }
                            if (Settings.this.get$rectServerSettingsHeader() != null) {
                                Settings.this.get$rectServerSettingsHeader().set$stroke(Settings.this.get$Gray());
                            }
                            if (Settings.this.get$rectServerSettingsHeader() != null) {
                                Settings.this.get$rectServerSettingsHeader().set$width(774.0F);
                            }
                            if (Settings.this.get$rectServerSettingsHeader() != null) {
                                Settings.this.get$rectServerSettingsHeader().set$height(1.0F);
                            }
                            if (Settings.this.get$rectServerSettingsHeader() != null) {
                                Settings.this.get$rectServerSettingsHeader().set$arcWidth(5.0F);
                            }
                            if (Settings.this.get$rectServerSettingsHeader() != null) {
                                Settings.this.get$rectServerSettingsHeader().set$arcHeight(5.0F);
                            }
                            // Labels on row y 202: label26 at x 24 and label27 at x 422. Their
                            // fields sit on row y 240 at x 120 and x 510, each 200 by 25.
                            if (Settings.this.get$label26() != null) {
                                Settings.this.get$label26().set$visible(true);
                            }
                            if (Settings.this.get$label26() != null) {
                                Settings.this.get$label26().set$layoutX(24.0F);
                            }
                            if (Settings.this.get$label26() != null) {
                                Settings.this.get$label26().set$layoutY(202.0F);
                            }
                            if (Settings.this.get$label26() != null) {
                                Settings.this.get$label26().set$text("Server Address");
                            }
                            if (Settings.this.get$label26() != null) {
                                Settings.this.get$label26().set$font(Settings.this.get$Arial_14());
                            }
                            if (Settings.this.get$label26() != null) {
                                Settings.this.get$label26().set$textFill(Settings.this.get$DarkGray());
                            }
                            if (Settings.this.get$label27() != null) {
                                Settings.this.get$label27().set$visible(true);
                            }
                            if (Settings.this.get$label27() != null) {
                                Settings.this.get$label27().set$layoutX(422.0F);
                            }
                            if (Settings.this.get$label27() != null) {
                                Settings.this.get$label27().set$layoutY(202.0F);
                            }
                            if (Settings.this.get$label27() != null) {
                                Settings.this.get$label27().set$text("Server PORT");
                            }
                            if (Settings.this.get$label27() != null) {
                                Settings.this.get$label27().set$font(Settings.this.get$Arial_14());
                            }
                            if (Settings.this.get$label27() != null) {
                                Settings.this.get$label27().set$textFill(Settings.this.get$DarkGray());
                            }
                            if (Settings.this.get$txtServerAddress() != null) {
                                Settings.this.get$txtServerAddress().set$visible(true);
                            }
                            if (Settings.this.get$txtServerAddress() != null) {
                                Settings.this.get$txtServerAddress().set$layoutX(120.0F);
                            }
                            if (Settings.this.get$txtServerAddress() != null) {
                                Settings.this.get$txtServerAddress().set$layoutY(240.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtServerAddress() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtServerAddress().set$width(200.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtServerAddress() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtServerAddress().set$height(25.0F);
                            }
                            if (Settings.this.get$txtServerAddress() != null) {
                                Settings.this.get$txtServerAddress().set$blocksMouse(false);
                            }
                            // txtServerAddress is made non-editable, so the user cannot type into
                            // it and only code can change its text. txtServerPORT gets no editable
                            // setting here and is the field of the pair with a key handler.
                            if (Settings.this.get$txtServerAddress() != null) {
                                Settings.this.get$txtServerAddress().set$editable(false);
                            }
                            if (Settings.this.get$txtServerAddress() != null) {
                                Settings.this.get$txtServerAddress().set$font(Settings.this.get$Arial_14());
                            }
                            if (Settings.this.get$txtServerPORT() != null) {
                                Settings.this.get$txtServerPORT().set$visible(true);
                            }
                            if (Settings.this.get$txtServerPORT() != null) {
                                Settings.this.get$txtServerPORT().set$layoutX(510.0F);
                            }
                            if (Settings.this.get$txtServerPORT() != null) {
                                Settings.this.get$txtServerPORT().set$layoutY(240.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtServerPORT() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtServerPORT().set$width(200.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtServerPORT() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtServerPORT().set$height(25.0F);
                            }
                            // Built with number FCNT$ + 1 = 1, this handler runs
                            // txtServerPORTOnKeyPressedAtSettings1 on each key press in the port
                            // field. It is created before the null check and attached only if the
                            // field exists.
                            Function1<Void, ? super KeyEvent> onServerPortKeyPressed = new Function1(this, FCNT$ + 1);
                            if (Settings.this.get$txtServerPORT() != null) {
                                Settings.this.get$txtServerPORT().set$onKeyPressed(onServerPortKeyPressed);
                            }
                            if (Settings.this.get$txtServerPORT() != null) {
                                Settings.this.get$txtServerPORT().set$blocksMouse(false);
                            }
                            if (Settings.this.get$txtServerPORT() != null) {
                                Settings.this.get$txtServerPORT().set$font(Settings.this.get$Arial_14());
                            }
                            // separator3 is vertical at x 359, from y 205 with a height of 75, so
                            // it reaches y 280. It stands between the address field, which ends at
                            // x 320, and the port label at x 422, with the same 12 layout width as
                            // separator9.
                            if (Settings.this.get$separator3() != null) {
                                Settings.this.get$separator3().set$visible(true);
                            }
                            if (Settings.this.get$separator3() != null) {
                                Settings.this.get$separator3().set$layoutX(359.0F);
                            }
                            if (Settings.this.get$separator3() != null) {
                                Settings.this.get$separator3().set$layoutY(205.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_separator3() != null) {
                                Settings.this.get$Settings$__layoutInfo_separator3().set$width(12.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_separator3() != null) {
                                Settings.this.get$Settings$__layoutInfo_separator3().set$height(75.0F);
                            }
                            if (Settings.this.get$separator3() != null) {
                                Settings.this.get$separator3().set$blocksMouse(false);
                            }
                            if (Settings.this.get$separator3() != null) {
                                Settings.this.get$separator3().set$vertical(true);
                            }
                            // Barcode block: a title at y 300 and a Gray rule at y 330.
                            // rectBarCodeSettings is set unmanaged, so a layout container neither
                            // moves nor sizes it. Its layout-info width of 0 is separate from the
                            // node width of 774 set after it.
                            if (Settings.this.get$label28() != null) {
                                Settings.this.get$label28().set$visible(true);
                            }
                            if (Settings.this.get$label28() != null) {
                                Settings.this.get$label28().set$layoutX(10.0F);
                            }
                            if (Settings.this.get$label28() != null) {
                                Settings.this.get$label28().set$layoutY(300.0F);
                            }
                            if (Settings.this.get$label28() != null) {
                                Settings.this.get$label28().set$text("BarCode Image Settings");
                            }
                            if (Settings.this.get$label28() != null) {
                                Settings.this.get$label28().set$font(Settings.this.get$Arial_18());
                            }
                            if (Settings.this.get$label28() != null) {
                                Settings.this.get$label28().set$textFill(Settings.this.get$Green());
                            }
                            if (Settings.this.get$rectBarCodeSettings() != null) {
                                Settings.this.get$rectBarCodeSettings().set$visible(true);
                            }
                            if (Settings.this.get$rectBarCodeSettings() != null) {
                                Settings.this.get$rectBarCodeSettings().set$managed(false);
                            }
                            if (Settings.this.get$rectBarCodeSettings() != null) {
                                Settings.this.get$rectBarCodeSettings().set$layoutY(330.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_rectBarCodeSettings() != null) {
                                Settings.this.get$Settings$__layoutInfo_rectBarCodeSettings().set$width(0.0F);
                            }
                            if (Settings.this.get$rectBarCodeSettings() != null) {
                                Settings.this.get$rectBarCodeSettings().set$fill(Settings.this.get$Gray());
                            }
                            if (Settings.this.get$rectBarCodeSettings() != null) {
                                Settings.this.get$rectBarCodeSettings().set$stroke(Settings.this.get$Gray());
                            }
                            if (Settings.this.get$rectBarCodeSettings() != null) {
                                Settings.this.get$rectBarCodeSettings().set$width(774.0F);
                            }
                            if (Settings.this.get$rectBarCodeSettings() != null) {
                                Settings.this.get$rectBarCodeSettings().set$height(1.0F);
                            }
                            if (Settings.this.get$label29() != null) {
                                Settings.this.get$label29().set$visible(true);
                            }
                            if (Settings.this.get$label29() != null) {
                                Settings.this.get$label29().set$layoutX(10.0F);
                            }
                            if (Settings.this.get$label29() != null) {
                                Settings.this.get$label29().set$layoutY(370.0F);
                            }
                            if (Settings.this.get$label29() != null) {
                                Settings.this.get$label29().set$text("BarCode Image Path");
                            }
                            if (Settings.this.get$label29() != null) {
                                Settings.this.get$label29().set$font(Settings.this.get$Arial_14());
                            }
                            // txtBarCodeImgPath at x 150, y 370 with a layout width of 500 ends at
                            // x 650, exactly where buttonBrowse starts. Both are 25 high, so the
                            // field and button sit flush. The field is non-editable, so the path
                            // cannot be typed in.
                            if (Settings.this.get$txtBarCodeImgPath() != null) {
                                Settings.this.get$txtBarCodeImgPath().set$visible(true);
                            }
                            if (Settings.this.get$txtBarCodeImgPath() != null) {
                                Settings.this.get$txtBarCodeImgPath().set$layoutX(150.0F);
                            }
                            if (Settings.this.get$txtBarCodeImgPath() != null) {
                                Settings.this.get$txtBarCodeImgPath().set$layoutY(370.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtBarCodeImgPath() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtBarCodeImgPath().set$width(500.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_txtBarCodeImgPath() != null) {
                                Settings.this.get$Settings$__layoutInfo_txtBarCodeImgPath().set$height(25.0F);
                            }
                            if (Settings.this.get$txtBarCodeImgPath() != null) {
                                Settings.this.get$txtBarCodeImgPath().set$blocksMouse(false);
                            }
                            if (Settings.this.get$txtBarCodeImgPath() != null) {
                                Settings.this.get$txtBarCodeImgPath().set$editable(false);
                            }
                            if (Settings.this.get$txtBarCodeImgPath() != null) {
                                Settings.this.get$txtBarCodeImgPath().set$font(Settings.this.get$Arial_14());
                            }
                            if (Settings.this.get$buttonBrowse() != null) {
                                Settings.this.get$buttonBrowse().set$visible(true);
                            }
                            if (Settings.this.get$buttonBrowse() != null) {
                                Settings.this.get$buttonBrowse().set$layoutX(650.0F);
                            }
                            if (Settings.this.get$buttonBrowse() != null) {
                                Settings.this.get$buttonBrowse().set$layoutY(370.0F);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_buttonBrowse() != null) {
                                Settings.this.get$Settings$__layoutInfo_buttonBrowse().set$height(25.0F);
                            }
                            // Numbers 2 and 3 give buttonBrowse both a key handler and a click
                            // handler. A key press reaches buttonBrowseOnKeyPressedAtSettings1 and
                            // a click reaches buttonBrowseOnMouseClickedAtSettings1, both through
                            // the helper's invoke$.
                            Function1<Void, ? super KeyEvent> onBrowseKeyPressed = new Function1(this, FCNT$ + 2);
                            if (Settings.this.get$buttonBrowse() != null) {
                                Settings.this.get$buttonBrowse().set$onKeyPressed(onBrowseKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> onBrowseClicked = new Function1(this, FCNT$ + 3);
                            if (Settings.this.get$buttonBrowse() != null) {
                                Settings.this.get$buttonBrowse().set$onMouseClicked(onBrowseClicked);
                            }
                            if (Settings.this.get$buttonBrowse() != null) {
                                Settings.this.get$buttonBrowse().set$text("Browse");
                            }
                            // panelUpdate is given a layout height of 400, the largest panel
                            // height set in this method.
                            if (Settings.this.get$panelUpdate() != null) {
                                Settings.this.get$panelUpdate().set$visible(true);
                            }
                            if (Settings.this.get$Settings$__layoutInfo_panelUpdate() != null) {
                                Settings.this.get$Settings$__layoutInfo_panelUpdate().set$height(400.0F);
                            }
                            // Round-off block: labelRndoff is an Arial 18 Green title at x 10 over
                            // a filled Gray 774 by 1 rule. The four checkboxes form two columns,
                            // at x 30 for sales round-off and included VAT, and at x 400 for
                            // purchase round-off and manual discount; none gets a y here.
                            if (Settings.this.get$labelRndoff() != null) {
                                Settings.this.get$labelRndoff().set$visible(true);
                            }
                            if (Settings.this.get$labelRndoff() != null) {
                                Settings.this.get$labelRndoff().set$layoutX(10.0F);
                            }
                            if (Settings.this.get$labelRndoff() != null) {
                                Settings.this.get$labelRndoff().set$text("Auto RoundOff");
                            }
                            if (Settings.this.get$labelRndoff() != null) {
                                Settings.this.get$labelRndoff().set$font(Settings.this.get$Arial_18());
                            }
                            if (Settings.this.get$labelRndoff() != null) {
                                Settings.this.get$labelRndoff().set$textFill(Settings.this.get$Green());
                            }
                            if (Settings.this.get$rectRoundoff() != null) {
                                Settings.this.get$rectRoundoff().set$visible(true);
                            }
                            if (Settings.this.get$rectRoundoff() != null) {
                                Settings.this.get$rectRoundoff().set$fill(Settings.this.get$Gray());
                            }
                            if (Settings.this.get$rectRoundoff() != null) {
                                Settings.this.get$rectRoundoff().set$stroke(Settings.this.get$Gray());
                            }
                            if (Settings.this.get$rectRoundoff() != null) {
                                Settings.this.get$rectRoundoff().set$width(774.0F);
                            }
                            if (Settings.this.get$rectRoundoff() != null) {
                                Settings.this.get$rectRoundoff().set$height(1.0F);
                            }
                            if (Settings.this.get$rectRoundoff() != null) {
                                Settings.this.get$rectRoundoff().set$arcWidth(5.0F);
                            }
                            if (Settings.this.get$rectRoundoff() != null) {
                                Settings.this.get$rectRoundoff().set$arcHeight(5.0F);
                            }
                            if (Settings.this.get$chkboxAutoRndSales() != null) {
                                Settings.this.get$chkboxAutoRndSales().set$visible(true);
                            }
                            if (Settings.this.get$chkboxAutoRndSales() != null) {
                                Settings.this.get$chkboxAutoRndSales().set$layoutX(30.0F);
                            }
                            if (Settings.this.get$chkboxAutoRndSales() != null) {
                                Settings.this.get$chkboxAutoRndSales().set$text("Enable Auto Round Off for SalesForm");
                            }
                            if (Settings.this.get$chkboxAutoRndSales() != null) {
                                Settings.this.get$chkboxAutoRndSales().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$chkboxAutoRndPurchase() != null) {
                                Settings.this.get$chkboxAutoRndPurchase().set$visible(true);
                            }
                            if (Settings.this.get$chkboxAutoRndPurchase() != null) {
                                Settings.this.get$chkboxAutoRndPurchase().set$layoutX(400.0F);
                            }
                            if (Settings.this.get$chkboxAutoRndPurchase() != null) {
                                Settings.this.get$chkboxAutoRndPurchase()
                                        .set$text("Enable AutoRoundOff for Purchase Form");
                            }
                            if (Settings.this.get$chkboxAutoRndPurchase() != null) {
                                Settings.this.get$chkboxAutoRndPurchase().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$chkBoxManual() != null) {
                                Settings.this.get$chkBoxManual().set$visible(true);
                            }
                            if (Settings.this.get$chkBoxManual() != null) {
                                Settings.this.get$chkBoxManual().set$layoutX(400.0F);
                            }
                            // Number 4 attaches chkBoxManual's key handler. It is the only one of
                            // the four round-off checkboxes given a handler in this method.
                            Function1<Void, ? super KeyEvent> onManualKeyPressed = new Function1(this, FCNT$ + 4);
                            if (Settings.this.get$chkBoxManual() != null) {
                                Settings.this.get$chkBoxManual().set$onKeyPressed(onManualKeyPressed);
                            }
                            if (Settings.this.get$chkBoxManual() != null) {
                                Settings.this.get$chkBoxManual().set$text("Enable Manual Discount");
                            }
                            if (Settings.this.get$chkBoxManual() != null) {
                                Settings.this.get$chkBoxManual().set$font(Settings.this.get$Arial_12());
                            }
                            if (Settings.this.get$chkBoxIncludeVat() != null) {
                                Settings.this.get$chkBoxIncludeVat().set$visible(true);
                            }
                            if (Settings.this.get$chkBoxIncludeVat() != null) {
                                Settings.this.get$chkBoxIncludeVat().set$layoutX(30.0F);
                            }
                            if (Settings.this.get$chkBoxIncludeVat() != null) {
                                Settings.this.get$chkBoxIncludeVat().set$text("Enable Included VAT(Sales)");
                            }
                            if (Settings.this.get$chkBoxIncludeVat() != null) {
                                Settings.this.get$chkBoxIncludeVat().set$font(Settings.this.get$Arial_12());
                            }
                            // panelRoundOff is placed at x -510, y 750. The negative x puts its
                            // origin 510 pixels left of its parent's origin.
                            if (Settings.this.get$panelRoundOff() != null) {
                                Settings.this.get$panelRoundOff().set$visible(true);
                            }
                            float panelRoundOffX = -510.0F;
                            if (Settings.this.get$panelRoundOff() != null) {
                                Settings.this.get$panelRoundOff().set$layoutX(-510.0F);
                            }
                            if (Settings.this.get$panelRoundOff() != null) {
                                Settings.this.get$panelRoundOff().set$layoutY(750.0F);
                            }
                            // vbox is placed at x 20 with zero spacing, so the children it stacks
                            // touch with no gap between them.
                            if (Settings.this.get$vbox() != null) {
                                Settings.this.get$vbox().set$visible(true);
                            }
                            if (Settings.this.get$vbox() != null) {
                                Settings.this.get$vbox().set$layoutX(20.0F);
                            }
                            if (Settings.this.get$vbox() != null) {
                                Settings.this.get$vbox().set$spacing(0.0F);
                            }
                            // The Apply button gets a reflection effect and a key handler, but no
                            // mouse handler here.
                            if (Settings.this.get$button() != null) {
                                Settings.this.get$button().set$visible(true);
                            }
                            // FCNT$ + 5 = 5 is the highest number the helper claims, consistent
                            // with FCNT$() returning 6 for cases 0 to 5.
                            Function1<Void, ? super KeyEvent> onApplyKeyPressed = new Function1(this, FCNT$ + 5);
                            if (Settings.this.get$button() != null) {
                                Settings.this.get$button().set$onKeyPressed(onApplyKeyPressed);
                            }
                            if (Settings.this.get$button() != null) {
                                Settings.this.get$button().set$effect(Settings.this.get$reflectionEffect());
                            }
                            if (Settings.this.get$button() != null) {
                                Settings.this.get$button().set$text("Apply");
                            }
                            // panelStateNavigation is hidden while panelAlert and panel are shown.
                            if (Settings.this.get$panelStateNavigation() != null) {
                                Settings.this.get$panelStateNavigation().set$visible(false);
                            }
                            if (Settings.this.get$panelAlert() != null) {
                                Settings.this.get$panelAlert().set$visible(true);
                            }
                            if (Settings.this.get$panel() != null) {
                                Settings.this.get$panel().set$visible(true);
                            }
                            // The method returns whatever set$snapToPixel returns for panel. When
                            // panel is null, every guarded write to it was skipped and the method
                            // returns false. Case 15 discards this result either way.
                            if (Settings.this.get$panel() != null) {
                                return Settings.this.get$panel().set$snapToPixel(true);
                            }
                            return false;
                        }
                    }
                    // A new helper is created on each call and is not kept in any field. It is
                    // initialised by its constructor before doit$$539 runs.
                    new Local$540().doit$$539();
                    break;
                }
            // Numbers 16 to 19 return fixed floats: 0.5 for 16 and 18, and 1.0 for 17 and 19. They
            // are boxed as Float because invoke$ returns Object, and they use no arguments and
            // change no state.
            case 16:
                return 0.5F;
            case 17:
                return 1.0F;
            case 18:
                return 0.5F;
            case 19:
                return 1.0F;
            // Numbers above 19, and any negative number, go to FXBase.invoke$, and its result is
            // returned unchanged.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Only the event cases and case 15 reach this line; the constant cases and the default
        // return earlier.
        return null;
    }
}
