/*
 * Applies the layout of a manufacturer details form and routes its input events to the form's
 * handler methods. invoke$ takes an integer id: ids 0 to 4 pass one mouse or key event straight to
 * a handler, while ids 5 and 6 each define a local FXBase class and run its doit method. Each doit
 * reads every node through this instance's get$ accessors, sets position, text, font, style and
 * visibility, and installs Function1 handlers bound to the local object, whose own invoke$ sends
 * each event back to a method here. The two layouts differ only in whether panelButtons ends
 * visible; other ids go to FXBase.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.TextAlignment;

/**
 * Every get$ accessor and handler method that the local layout classes reach through
 * ManufacturerInformation.this is an instance member of this class. A layout built by invoke$
 * therefore always acts on the same form object that received the id, never on another instance,
 * and two forms each keep their own handlers and settings.
 */
@Public
public class ManufacturerInformation extends FXBase implements FXObject {
    private static int FCNT$ = 0;
    
    /**
     * Dispatches by integer id. For ids 0 to 4, arg$1 must already be the event type the case
     * casts to, a MouseEvent for 0 and a KeyEvent for 1 to 4, or the cast throws
     * ClassCastException; arg$2 and arg$3 are not read there. Ids 5 and 6 read none of the three
     * arguments. Every handled id returns null, and any other id, negative ones included, is
     * passed with all its arguments to FXBase.invoke$, whose result the caller then receives.
     */
    @Override
    public Object invoke$(int id, Object arg$1, Object arg$2, Object[] arg$3) {
        switch (id) {
        // Id 0 sends a click to rectangleOnMouseClicked, the same method that case 0 of both
        // layout tables below calls. A click therefore reaches one method whether it arrives
        // through this table or through the rectangle's handler installed by a layout.
        case 0: {
            MouseEvent event = (MouseEvent)arg$1;
            rectangleOnMouseClicked(event);
            break;
        }
        // Ids 1 and 2 reach the name field's plain pressed and released handlers. The layout
        // classes install a different pair on that field, methods whose names end in AtHidden, so
        // which pair runs depends on the route an event takes: this table or the handlers doit
        // puts on txtMFRName.
        case 1: {
            KeyEvent event = (KeyEvent)arg$1;
            txtMFRNameOnKeyPressed(event);
            break;
        }
        case 2: {
            KeyEvent event = (KeyEvent)arg$1;
            txtMFRNameOnKeyReleased(event);
            break;
        }
        // This table is numbered apart from the layout tables. Here id 3 means
        // txtMFRStateOnKeyPressed, while index 3 inside a layout table means
        // txtMFREstOnKeyPressedAtHidden. A caller must use the number that belongs to the
        // dispatcher it is calling, or the event lands in an unrelated field's handler.
        case 3: {
            KeyEvent event = (KeyEvent)arg$1;
            txtMFRStateOnKeyPressed(event);
            break;
        }
        // Id 4 calls the same country handler that case 12 of each layout table calls. For
        // example, a KeyEvent sent here with id 4 and one fired by the country field's key-pressed
        // handler built as functionCount + 12 both end up in txtMFRCountryOnKeyPressed.
        case 4: {
            KeyEvent event = (KeyEvent)arg$1;
            txtMFRCountryOnKeyPressed(event);
            break;
        }
        // Id 5 declares FormLayoutVisible inside this case and builds a new instance on every
        // call. Because its doit hands the form's nodes Function1 objects bound to that new
        // instance, each call replaces the handlers a previous call to id 5 or id 6 installed with
        // ones bound to the newest layout object.
        case 5: {
            // Local layout class whose doit sets every node with the button panel shown, and whose
            // invoke$ is the routing table for all handlers that doit installs. Being declared
            // inside an instance method, it reaches the outer form through
            // ManufacturerInformation.this, which is the object that received id 5.
            @com.sun.javafx.runtime.annotation.Package final class FormLayoutVisible extends FXBase implements FXObject {
                /**
                 * Offset added to every handler index built in doit. It stays 0, so index
                 * functionCount + n is just n; for instance the Edit button's mouse handler is
                 * built with functionCount + 31 and lands in case 31. A nonzero value would shift
                 * every handler away from its case and into the wrong method or into the default
                 * branch.
                 */
                private static int functionCount = 0;
                
                /**
                 * Routing table for the 38 handlers that doit builds, ids 0 to 37. Each case casts
                 * arg$1 to the event type of the node it serves and calls one outer method through
                 * ManufacturerInformation.this; arg$2 and arg$3 are not read. Ids outside 0 to 37
                 * go to FXBase.invoke$, and handled ids return null.
                 */
                @Override
                public Object invoke$(int id, Object arg$1, Object arg$2, Object[] arg$3) {
                    switch (id) {
                    // Reached from the rectangle's mouse handler, built in doit with functionCount
                    // + 0, which is 0.
                    case 0: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.rectangleOnMouseClicked(event);
                        break;
                    }
                    // Cases 1 and 2 serve txtMFRName, which gets both a key-pressed handler (index
                    // 1) and a key-released handler (index 2). Only the name, country and state
                    // fields receive a released handler in doit; every other text field gets a
                    // pressed handler alone.
                    case 1: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRNameOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 2: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRNameOnKeyReleasedAtHidden(event);
                        break;
                    }
                    // Case 3 belongs to txtMFREst, not to the state field that outer id 3 calls,
                    // because this table follows the order in which doit builds handlers:
                    // rectangle, name pair, Est, Group, Headquarters, and so on.
                    case 3: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFREstOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 4: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRGroupOnKeyPressedAtHidden(event);
                        break;
                    }
                    // Case 5 serves txtMFRHq, the Headquarters field; doit wires nothing else to
                    // this index.
                    case 5: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRHqOnKeyPressedAtHidden(event);
                        break;
                    }
                    // Case 6 is the only mouse case between 1 and 21. It comes from imageView2,
                    // placed on the manufacturer code row at y 100, and its target method name
                    // ends in AtShown rather than AtHidden like the key cases around it.
                    case 6: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.imageView2OnMouseClickedAtShown(event);
                        break;
                    }
                    // Cases 7 to 11 follow doit's order of blocks: the code field first, then the
                    // three address lines and the city field, each with its own method.
                    case 7: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCodeOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 8: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRAdd1OnKeyPressedAtHidden(event);
                        break;
                    }
                    case 9: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRAdd2OnKeyPressedAtHidden(event);
                        break;
                    }
                    case 10: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRAdd3OnKeyPressedAtHidden(event);
                        break;
                    }
                    case 11: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCityOnKeyPressedAtHidden(event);
                        break;
                    }
                    // Cases 12 to 15 call the country and state handlers that lack the AtHidden
                    // suffix, the same pressed methods outer ids 3 and 4 use, plus their
                    // key-released partners. These are the only fields in this table whose routes
                    // match the outer table's.
                    case 12: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCountryOnKeyPressed(event);
                        break;
                    }
                    case 13: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCountryOnKeyReleased(event);
                        break;
                    }
                    case 14: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRStateOnKeyPressed(event);
                        break;
                    }
                    case 15: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRStateOnKeyReleased(event);
                        break;
                    }
                    // Cases 16 to 21 cover the contact number, mail, fax, web, helpline and
                    // pincode fields in the order doit wires them, which is not their on-screen
                    // order: fax sits at y 68 above mail at y 96, yet mail takes index 17 and fax
                    // 18.
                    case 16: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtContactNoOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 17: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRMailOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 18: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRFaxOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 19: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRWebOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 20: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtHelpLineOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 21: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtPinCodeOnKeyPressedAtHidden(event);
                        break;
                    }
                    // Cases 22 and 23 serve imageView3 and imageView4, placed at y 152 and y 180
                    // in the phone block; like case 6 they are mouse cases and route to methods
                    // ending in AtShown.
                    case 22: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.imageView3OnMouseClickedAtShown(event);
                        break;
                    }
                    case 23: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.imageView4OnMouseClickedAtShown(event);
                        break;
                    }
                    // Cases 24 to 27 serve the contact person fields: name and designation on the
                    // left column, then mobile and mail on the right, as doit wires them.
                    case 24: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCpersonOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 25: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCpDestOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 26: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCpMobOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 27: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCpMailOnKeyPressedAtHidden(event);
                        break;
                    }
                    // Each of the four buttons takes two consecutive ids, key first and mouse
                    // second: Save 28 and 29, Edit 30 and 31, Reset 32 and 33, Cancel 34 and 35.
                    // Save and Edit route to methods named AtHidden, Reset and Cancel to ones
                    // named AtShown.
                    case 28: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFRSaveOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 29: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFRSaveOnMouseClickedAtHidden(event);
                        break;
                    }
                    case 30: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFREditOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 31: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFREditOnMouseClickedAtHidden(event);
                        break;
                    }
                    case 32: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFRResetOnKeyPressedAtShown(event);
                        break;
                    }
                    case 33: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFRResetOnMouseClickedAtShown(event);
                        break;
                    }
                    case 34: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFRCancelOnKeyPressedAtShown(event);
                        break;
                    }
                    case 35: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFRCancelOnMouseClickedAtShown(event);
                        break;
                    }
                    // Cases 36 and 37 serve the country and manufacturer name lists. listState is
                    // positioned in doit but given no handler, so no case exists for it and its
                    // key events never reach this table.
                    case 36: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.listCountryOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 37: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.listMfrNameOnKeyPressedAtHidden(event);
                        break;
                    }
                    // Ids beyond 37, or negative ones, are never built by doit; they are handed to
                    // FXBase.invoke$, whose result is returned instead of null.
                    default:
                    return super.invoke$(id, arg$1, arg$2, arg$3);
                    }
                    // Every handled case breaks out of the switch to here, so a routed event
                    // always yields null whatever the target method did.
                    return null;
                }
                
                /**
                 * Returns 38, which equals the number of cases 0 to 37 above. A handler added to
                 * doit needs both a new index and a matching case, and this count no longer
                 * matches the table unless it is raised too.
                 */
                public static int functionCount() {
                    return 38;
                }
                
                /**
                 * Delegates to the boolean constructor with false and only then calls
                 * initialize$(false), so initialize$ has already run when case 5 calls doit on the
                 * new object.
                 */
                public FormLayoutVisible() {
                    this(false);
                    initialize$(false);
                }
                
                /**
                 * Passes the flag straight to FXBase; called on its own it skips the initialize$
                 * call that the no-argument constructor makes.
                 */
                public FormLayoutVisible(boolean arg$1) {
                    super(arg$1);
                }
                
                /**
                 * Configures the whole form in a fixed order of blocks and returns a float: the
                 * value returned by set$fraction(0.6f) on reflectionEffect when that effect
                 * exists, and 0 otherwise. Case 5 discards the result, so only the side effects on
                 * the form's nodes matter. Running it again reapplies the same values and installs
                 * fresh handler objects on every node.
                 */
                @ScriptPrivate
                public float doit() {
                    // Every Function1 below is bound to this local object rather than to the outer
                    // form, so handler indexes resolve through the table above. Bound to the outer
                    // object instead, index 3 would call txtMFRStateOnKeyPressed rather than the
                    // Est handler, and index 6 would fall into FXBase.
                    final FormLayoutVisible receiver1$ = this;
                    /*Layout with the button panel shown*/
                    /*Store the background form */
                    {
                        // Each setting reads the node through its getter twice, once to test for
                        // null and once to set, and skips only that setting when the getter
                        // returns null. The block then carries on, so a form without a rectangle
                        // still gets every other node configured and doit never fails on a null
                        // node.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle().set$styleClass("form-background");
                        }
                        // The handler object is built before the null test, so it exists even when
                        // there is no rectangle to receive it. Index functionCount + 0 is 0, which
                        // case 0 above sends to rectangleOnMouseClicked.
                        final Function1<Void,? super MouseEvent> rectangleMouseClickedHandler = new Function1(receiver1$, functionCount + 0);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle().set$onMouseClicked(rectangleMouseClickedHandler);
                        }
                        // With blocksMouse true, mouse events the rectangle handles are not passed
                        // on to other nodes further up the scene graph, so a click on the
                        // background stops here after the rectangle's handler.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle().set$blocksMouse(true);
                        }
                    }
                    /*Store the Header Background for Form */
                    {
                        // The header band is a rectangle 32 units high with corners rounded by a 5
                        // by 5 arc, filled with linearGradientHeader and drawn at 0.25 opacity, so
                        // three quarters of what lies beneath shows through the gradient.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader().set$opacity(0.25f);
                        }
                        // The fill is read from the outer form each time doit runs, so whatever
                        // gradient linearGradientHeader returns at that moment is the one applied;
                        // a later change to that field does not reach the band until doit runs
                        // again.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader().set$fill(com.evtato.probilz.ui.ManufacturerInformation.this.get$linearGradientHeader());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader().set$height(32f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader().set$arcWidth(5f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader().set$arcHeight(5f);
                        }
                    }
                    /*Store the form Header for Form */
                    {
                        // LblHeader is placed at x 0, y 2, so when it shares a parent with the
                        // 32-unit header band its top sits 2 units below the band's top edge.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$layoutX(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$layoutY(2f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$styleClass("labelFormHeading");
                        }
                        // Setting effect to null removes any effect the label carried before this
                        // layout ran, so the heading always starts plain whichever layout ran
                        // last.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$effect(null);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$text("Manufacturer Details");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_25());
                        }
                        // textAlignment RIGHT governs how lines inside the label's text line up
                        // with each other, while hpos CENTER places the node within its layout
                        // area; the two apply to different things and both take effect.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$textAlignment(TextAlignment.RIGHT);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$hpos(HPos.CENTER);
                        }
                        // The heading's colour comes from the outer DarkGray accessor, while the
                        // general details label below and the contact heading both use Green,
                        // giving the two section headings one colour and the form heading another.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$textFill(com.evtato.probilz.ui.ManufacturerInformation.this.get$DarkGray());
                        }
                    }
                    /*Stored General Details*/
                    {
                        // managed true keeps labelGeneralDetails in its parent's layout
                        // calculations, and textWrap false keeps its text on a single line however
                        // narrow the label becomes. Its text and position are not touched here.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails().set$managed(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails().set$effect(null);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails().set$textWrap(false);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails().set$textFill(com.evtato.probilz.ui.ManufacturerInformation.this.get$Green());
                        }
                    }
                    /*Stored label Details for  Manufacturer Name*/
                    {
                        // Row y 100 is shared by labelMfrName, txtMFRName, labelMfrCode,
                        // txtMFRCode and imageView2, so the name and code pairs and the image lie
                        // on one line; moving one of them alone breaks that line.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrName().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrName().set$layoutY(100f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrName().set$text("Manufacturer Name");
                        }
                        // This sets the height of a layout-info object rather than of a node; 5 is
                        // in the same units as the layoutY values around it.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_separator() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_separator().set$height(5f);
                        }
                    }
                    /*Stored text Field Details for  Manufacturer Name*/
                    {
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName().set$layoutY(100f);
                        }
                        // Indexes 1 and 2 land in cases 1 and 2 of this class's table, which call
                        // the AtHidden pressed and released handlers of the name field rather than
                        // the plain ones outer ids 1 and 2 call.
                        final Function1<Void,? super KeyEvent> txtMFRNameKeyPressedHandler = new Function1(receiver1$, functionCount + 1);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName().set$onKeyPressed(txtMFRNameKeyPressedHandler);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRNameKeyReleasedHandler = new Function1(receiver1$, functionCount + 2);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName().set$onKeyReleased(txtMFRNameKeyReleasedHandler);
                        }
                        // Arial_12 goes to the name, Est, code and fax fields and the code label;
                        // the other fields and labels are left with whatever font they already
                        // had.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_12());
                        }
                    }
                    /*Stored text Field Details for  EST*/
                    {
                        // Est and Group sit on row 129, 29 below the name row at 100, and
                        // Headquarters follows at 156, only 27 lower, so the three rows of this
                        // block are not evenly spaced.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelEST() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelEST().set$layoutY(129f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst().set$layoutY(129f);
                        }
                        // Index 3 routes the Est field to txtMFREstOnKeyPressedAtHidden through
                        // case 3 above.
                        final Function1<Void,? super KeyEvent> txtMFREstKeyPressedHandler = new Function1(receiver1$, functionCount + 3);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst().set$onKeyPressed(txtMFREstKeyPressedHandler);
                        }
                        // The prompt year shows in the Est field while it is empty and disappears
                        // once text is typed; it adds no value to the field's text.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst().set$promptText("year");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_12());
                        }
                    }
                    /*Stored text Field Details for  Group*/
                    {
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGroup() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGroup().set$layoutY(129f);
                        }
                        // Unlike txtMFREst, txtMFRGroup is not made visible here, so its
                        // visibility stays as it was before doit ran; the same holds for txtMFRHq
                        // and for the Est, Group and Headquarters labels.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRGroup() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRGroup().set$layoutY(129f);
                        }
                        // The text-box style class is given only to the group and city fields in
                        // this method; the other fields keep their existing style classes.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRGroup() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRGroup().set$styleClass("text-box");
                        }
                        // Index 4 lands in case 4, txtMFRGroupOnKeyPressedAtHidden; in the outer
                        // table id 4 would mean the country field instead.
                        final Function1<Void,? super KeyEvent> txtMFRGroupKeyPressedHandler = new Function1(receiver1$, functionCount + 4);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRGroup() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRGroup().set$onKeyPressed(txtMFRGroupKeyPressedHandler);
                        }
                    }
                    /*Stored text Field Details for  Headquarters*/
                    {
                        // labelHeadQuart gets its text here while labelEST and labelGroup only get
                        // a y, so their texts stay as they were before doit ran.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHeadQuart() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHeadQuart().set$layoutY(156f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHeadQuart() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHeadQuart().set$text("Headquarters");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRHq() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRHq().set$layoutY(156f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRHqKeyPressedHandler = new Function1(receiver1$, functionCount + 5);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRHq() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRHq().set$onKeyPressed(txtMFRHqKeyPressedHandler);
                        }
                    }
                    /* Stored Action Image beside the Manufacturer Code */
                    {
                        // imageView2 shares row 100 with the code field and takes clicks through
                        // index 6; blocksMouse keeps those clicks from travelling further up the
                        // scene graph, as on the background rectangle.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView2() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView2().set$layoutY(100f);
                        }
                        final Function1<Void,? super MouseEvent> imageView2MouseClickedHandler = new Function1(receiver1$, functionCount + 6);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView2() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView2().set$onMouseClicked(imageView2MouseClickedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView2() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView2().set$blocksMouse(true);
                        }
                    }
                    /*Stored text Field Details for  Manufacturer Code*/
                    {
                        // txtMFRCode is made visible and placed on row 100 beside the name field.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode().set$layoutY(100f);
                        }
                        // Index 7 maps through case 7 to txtMFRCodeOnKeyPressedAtHidden.
                        final Function1<Void,? super KeyEvent> txtMFRCodeKeyPressedHandler = new Function1(receiver1$, functionCount + 7);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode().set$onKeyPressed(txtMFRCodeKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_12());
                        }
                    }
                    /*Stored label Details for  Manufacturer Code*/
                    {
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode().set$layoutY(100f);
                        }
                        // The code label gets both its text and Arial_12, while the name label
                        // beside it gets text but no font here.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode().set$text("Manufacturer Code");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_12());
                        }
                    }
                    /*Stored ID*/
                    {
                        // txtMFRid is set invisible in both layouts and nothing else about it is
                        // touched, so any text it holds stays on the node, readable from code
                        // while the user cannot see it.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRid() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRid().set$visible(false);
                        }
                    }
                    /*Stored Tab Details For General Tab*/
                    {
                        // panelGeneral is made visible; the y values set above apply within each
                        // node's own parent.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panelGeneral() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panelGeneral().set$visible(true);
                        }
                    }
                    /*Stored heading and separator*/
                    {
                        // label16 heads the address column at y 0 and separator2 sits at 25; in
                        // the same coordinates the first address row follows at 40, 15 below the
                        // separator.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$label16() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$label16().set$layoutY(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$separator2() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$separator2().set$layoutY(25f);
                        }
                    }
                    /*Stored Tab Details For Address Tab*/
                    {
                        // Address rows step by 28: Add1 at 40, Add2 at 68, Add3 at 96, City at
                        // 124, Country at 152, State at 180. A row inserted here means moving
                        // every later label and field by 28 to keep the spacing.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelAddress() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelAddress().set$layoutY(40f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelAddress() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelAddress().set$text("Address ");
                        }
                        // labelAddress, labelCity and labelState get text here, but labelCountry
                        // only gets its y of 152, so its text is left as it was before doit ran.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelCity() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelCity().set$layoutY(124f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelCity() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelCity().set$text("City ");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelCountry() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelCountry().set$layoutY(152f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelState() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelState().set$layoutY(180f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelState() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelState().set$text("State");
                        }
                        // Only the first address line has a label row; Add2 and Add3 at 68 and 96
                        // have fields but no label set in this block.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd1() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd1().set$layoutY(40f);
                        }
                        // Indexes 8, 9 and 10 give each address line its own key handler through
                        // cases 8 to 10, so the three lines can react differently even though they
                        // sit in one stack.
                        final Function1<Void,? super KeyEvent> txtMFRAdd1KeyPressedHandler = new Function1(receiver1$, functionCount + 8);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd1() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd1().set$onKeyPressed(txtMFRAdd1KeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd2() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd2().set$layoutY(68f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRAdd2KeyPressedHandler = new Function1(receiver1$, functionCount + 9);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd2() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd2().set$onKeyPressed(txtMFRAdd2KeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd3() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd3().set$layoutY(96f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRAdd3KeyPressedHandler = new Function1(receiver1$, functionCount + 10);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd3() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd3().set$onKeyPressed(txtMFRAdd3KeyPressedHandler);
                        }
                        // City takes the text-box style class and key index 11, routed to
                        // txtMFRCityOnKeyPressedAtHidden.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCity() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCity().set$layoutY(124f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCity() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCity().set$styleClass("text-box");
                        }
                        final Function1<Void,? super KeyEvent> txtMFRCityKeyPressedHandler = new Function1(receiver1$, functionCount + 11);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCity() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCity().set$onKeyPressed(txtMFRCityKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCountry() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCountry().set$layoutY(152f);
                        }
                        // Country and state are the only address fields given key-released
                        // handlers too: 12 and 13 for country, 14 and 15 for state. All four
                        // indexes route to methods without the AtHidden suffix.
                        final Function1<Void,? super KeyEvent> txtMFRCountryKeyPressedHandler = new Function1(receiver1$, functionCount + 12);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCountry() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCountry().set$onKeyPressed(txtMFRCountryKeyPressedHandler);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRCountryKeyReleasedHandler = new Function1(receiver1$, functionCount + 13);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCountry() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCountry().set$onKeyReleased(txtMFRCountryKeyReleasedHandler);
                        }
                        // txtMFRState shares row 180 with labelState, the last address row, 28
                        // below country.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRState() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRState().set$layoutY(180f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRStateKeyPressedHandler = new Function1(receiver1$, functionCount + 14);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRState() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRState().set$onKeyPressed(txtMFRStateKeyPressedHandler);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRStateKeyReleasedHandler = new Function1(receiver1$, functionCount + 15);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRState() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRState().set$onKeyReleased(txtMFRStateKeyReleasedHandler);
                        }
                    }
                    /*Add Details for Phone, Fax, Mail, Website, Helpline and Pincode*/
                    {
                        // Phone block rows: phone 40, fax 68, email 96, website 124, helpline 152,
                        // then pincode at 208, two rows (56) below helpline. Row 180 between them
                        // holds imageView4, and no label is set there.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPhone_No() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPhone_No().set$layoutY(40f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPhone_No() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPhone_No().set$text("Phone No.");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelFax() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelFax().set$layoutY(68f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelFax() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelFax().set$text("Fax No.");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelEmailID() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelEmailID().set$layoutY(96f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelEmailID() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelEmailID().set$text("Email ID");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelWebsite() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelWebsite().set$layoutY(124f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHelpLine() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHelpLine().set$layoutY(152f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHelpLine() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHelpLine().set$text("Helpline");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPincode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPincode().set$layoutY(208f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPincode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPincode().set$text("Pincode");
                        }
                        // The phone field takes key index 16, routed to
                        // txtContactNoOnKeyPressedAtHidden.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtContactNo() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtContactNo().set$layoutY(40f);
                        }
                        final Function1<Void,? super KeyEvent> txtContactNoKeyPressedHandler = new Function1(receiver1$, functionCount + 16);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtContactNo() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtContactNo().set$onKeyPressed(txtContactNoKeyPressedHandler);
                        }
                        // The prompt only describes the expected format while the field is empty;
                        // nothing in doit checks what is typed.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtContactNo() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtContactNo().set$promptText("Area Code - Phone Number");
                        }
                        // txtMFRMail takes y 96 to line up with labelEmailID; its key index 17 is
                        // built before fax's 18 though fax sits higher on screen.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRMail() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRMail().set$layoutY(96f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRMailKeyPressedHandler = new Function1(receiver1$, functionCount + 17);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRMail() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRMail().set$onKeyPressed(txtMFRMailKeyPressedHandler);
                        }
                        // The mail prompt is shown only while the field is empty and is not
                        // checked against the typed text here.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRMail() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRMail().set$promptText("xyz@domain.com");
                        }
                        // The fax field at 68 is the only field in this block given Arial_12.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRFax() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRFax().set$layoutY(68f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRFaxKeyPressedHandler = new Function1(receiver1$, functionCount + 18);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRFax() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRFax().set$onKeyPressed(txtMFRFaxKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRFax() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRFax().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_12());
                        }
                        // The website field gets a y and key index 19, but no font, prompt or
                        // style.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRWeb() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRWeb().set$layoutY(124f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRWebKeyPressedHandler = new Function1(receiver1$, functionCount + 19);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRWeb() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRWeb().set$onKeyPressed(txtMFRWebKeyPressedHandler);
                        }
                        // The helpline field at 152 takes key index 20.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtHelpLine() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtHelpLine().set$layoutY(152f);
                        }
                        final Function1<Void,? super KeyEvent> txtHelpLineKeyPressedHandler = new Function1(receiver1$, functionCount + 20);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtHelpLine() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtHelpLine().set$onKeyPressed(txtHelpLineKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtPinCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtPinCode().set$layoutY(208f);
                        }
                        final Function1<Void,? super KeyEvent> txtPinCodeKeyPressedHandler = new Function1(receiver1$, functionCount + 21);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtPinCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtPinCode().set$onKeyPressed(txtPinCodeKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtPinCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtPinCode().set$promptText("");
                        }
                        // imageView3 is made visible on the helpline row at 152; it takes clicks
                        // through index 22 and blocks mouse events from going further up, like
                        // imageView2.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3().set$layoutY(152f);
                        }
                        final Function1<Void,? super MouseEvent> imageView3MouseClickedHandler = new Function1(receiver1$, functionCount + 22);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3().set$onMouseClicked(imageView3MouseClickedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3().set$blocksMouse(true);
                        }
                        // imageView4 fills row 180, the gap between helpline and pincode, and
                        // takes clicks through index 23 with mouse events blocked the same way.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4().set$layoutY(180f);
                        }
                        final Function1<Void,? super MouseEvent> imageView4MouseClickedHandler = new Function1(receiver1$, functionCount + 23);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4().set$onMouseClicked(imageView4MouseClickedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4().set$blocksMouse(true);
                        }
                    }
                    /*Add Details for Contact Person Panel*/
                    {
                        // panelContact is placed at y 190 and panelPerson later at 430, a gap of
                        // 240; the heading inside the contact panel starts at x 30, y 0.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panelContact() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panelContact().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panelContact() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panelContact().set$layoutY(190f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails().set$layoutX(30f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails().set$layoutY(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails().set$text("Contact Person Details");
                        }
                        // Arial_18 sits between the 25 used by the form heading and the 12 used by
                        // fields, giving this section heading a middle size; it is coloured Green
                        // like labelGeneralDetails.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_18());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails().set$textFill(com.evtato.probilz.ui.ManufacturerInformation.this.get$Green());
                        }
                        // separator3 at 25 repeats the heading and separator pattern of label16
                        // and separator2, with rows again starting at 40.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$separator3() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$separator3().set$layoutY(25f);
                        }
                        // Contact rows form two columns on rows 40 and 68: person and designation
                        // on one side, mobile and mail on the other, each label sharing its
                        // field's y.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPerson() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPerson().set$layoutY(40f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelDesignation() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelDesignation().set$layoutY(68f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCperson() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCperson().set$layoutY(40f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRCpersonKeyPressedHandler = new Function1(receiver1$, functionCount + 24);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCperson() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCperson().set$onKeyPressed(txtMFRCpersonKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCperson() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCperson().set$promptText("Contact Person name...");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpDest() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpDest().set$layoutY(68f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRCpDestKeyPressedHandler = new Function1(receiver1$, functionCount + 25);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpDest() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpDest().set$onKeyPressed(txtMFRCpDestKeyPressedHandler);
                        }
                        // The right column's labels are placed before their fields, but since each
                        // setting writes one node's property, this order within the block does not
                        // tie one node to another.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMobileNo() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMobileNo().set$layoutY(40f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMobileNo() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMobileNo().set$text("Mobile No.");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMaildID() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMaildID().set$layoutY(68f);
                        }
                        // Mobile and mail take key indexes 26 and 27, the last text-field handlers
                        // before the buttons.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMob() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMob().set$layoutY(40f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRCpMobKeyPressedHandler = new Function1(receiver1$, functionCount + 26);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMob() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMob().set$onKeyPressed(txtMFRCpMobKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMail() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMail().set$layoutY(68f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRCpMailKeyPressedHandler = new Function1(receiver1$, functionCount + 27);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMail() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMail().set$onKeyPressed(txtMFRCpMailKeyPressedHandler);
                        }
                    }
                    /*Add Details for Person Panel*/
                    {
                        // panelPerson is shown and moved to y 430; none of its children is set in
                        // this method.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panelPerson() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panelPerson().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panelPerson() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panelPerson().set$layoutY(430f);
                        }
                    }
                    /*Add Details for Save Button*/
                    {
                        // The save image view is pinned to x 0, y 0 at full opacity; with both
                        // layoutY and y at 0 no offset is added either way.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView().set$opacity(1.0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView().set$layoutX(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView().set$layoutY(0f);
                        }
                        // The image comes from imageSave on the outer form and is read anew each
                        // time doit runs.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView().set$image(com.evtato.probilz.ui.ManufacturerInformation.this.get$imageSave());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView().set$y(0f);
                        }
                        // All four buttons get layoutY 0 and a layout-info height of 40, so they
                        // share the same y and the same height.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$layoutY(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFRSave().set$height(40f);
                        }
                        // Save gets a key handler (28) and a mouse handler (29), so it responds to
                        // both keyboard and clicks; the F3 in its label is text only, and any key
                        // meaning is decided by the routed handler methods.
                        final Function1<Void,? super KeyEvent> btnMFRSaveKeyPressedHandler = new Function1(receiver1$, functionCount + 28);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$onKeyPressed(btnMFRSaveKeyPressedHandler);
                        }
                        final Function1<Void,? super MouseEvent> btnMFRSaveMouseClickedHandler = new Function1(receiver1$, functionCount + 29);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$onMouseClicked(btnMFRSaveMouseClickedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$text("Save [F3]");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_Bold_14());
                        }
                        // The graphic sits left of the text, centred vertically, with a 4-unit
                        // gap. Only Save sets these three; Edit, Reset and Cancel keep their
                        // existing graphic placement.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$graphicHPos(HPos.LEFT);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$graphicVPos(VPos.CENTER);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$graphicTextGap(4f);
                        }
                    }
                    /*Add Details for Edit Button*/
                    {
                        // imgEdit is made visible with imageEdit; the Edit button itself takes
                        // indexes 30 and 31.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imgEdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imgEdit().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imgEdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imgEdit().set$image(com.evtato.probilz.ui.ManufacturerInformation.this.get$imageEdit());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit().set$layoutY(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFREdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFREdit().set$height(40f);
                        }
                        final Function1<Void,? super KeyEvent> btnMFREditKeyPressedHandler = new Function1(receiver1$, functionCount + 30);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit().set$onKeyPressed(btnMFREditKeyPressedHandler);
                        }
                        final Function1<Void,? super MouseEvent> btnMFREditMouseClickedHandler = new Function1(receiver1$, functionCount + 31);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit().set$onMouseClicked(btnMFREditMouseClickedHandler);
                        }
                        // Edit, Reset and Cancel labels name F6, F4 and F8; Cancel alone gets no
                        // font here and keeps its existing one.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit().set$text("Edit [F6]");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_Bold_14());
                        }
                    }
                    /*Add Details for Reset Button*/
                    {
                        // imgReset is made visible with imageReset; Reset takes indexes 32 and 33,
                        // both routed to methods ending in AtShown.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imgReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imgReset().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imgReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imgReset().set$image(com.evtato.probilz.ui.ManufacturerInformation.this.get$imageReset());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset().set$layoutY(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFRReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFRReset().set$height(40f);
                        }
                        final Function1<Void,? super KeyEvent> btnMFRResetKeyPressedHandler = new Function1(receiver1$, functionCount + 32);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset().set$onKeyPressed(btnMFRResetKeyPressedHandler);
                        }
                        final Function1<Void,? super MouseEvent> btnMFRResetMouseClickedHandler = new Function1(receiver1$, functionCount + 33);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset().set$onMouseClicked(btnMFRResetMouseClickedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset().set$text("Reset [F4]");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_Bold_14());
                        }
                    }
                    /*Add Details for Cancel Button*/
                    {
                        // imgCancel is made visible with imageCancel; Cancel takes indexes 34 and
                        // 35.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imgCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imgCancel().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imgCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imgCancel().set$image(com.evtato.probilz.ui.ManufacturerInformation.this.get$imageCancel());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel().set$layoutY(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFRCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFRCancel().set$height(40f);
                        }
                        final Function1<Void,? super KeyEvent> btnMFRCancelKeyPressedHandler = new Function1(receiver1$, functionCount + 34);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel().set$onKeyPressed(btnMFRCancelKeyPressedHandler);
                        }
                        final Function1<Void,? super MouseEvent> btnMFRCancelMouseClickedHandler = new Function1(receiver1$, functionCount + 35);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel().set$onMouseClicked(btnMFRCancelMouseClickedHandler);
                        }
                        // Cancel receives reflectionEffect before that effect's values are set at
                        // the end of doit; the button shows those values only if
                        // get$reflectionEffect returns the same object both times.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel().set$effect(com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel().set$text("Cancel [F8]");
                        }
                    }
                    /*Add Details for Save,Edit, reset Button Panel*/
                    {
                        // The button panel is shown in this layout; this is the one setting where
                        // FormLayoutHidden writes a different value, false.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panelButtons() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panelButtons().set$visible(true);
                        }
                    }
                    /*Store for Country List*/
                    {
                        // listCountry starts hidden at y 362; nothing in doit makes it visible
                        // again.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listCountry() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listCountry().set$visible(false);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listCountry() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listCountry().set$layoutY(362f);
                        }
                        // Index 36 gives the country list its key handler through case 36.
                        final Function1<Void,? super KeyEvent> listCountryKeyPressedHandler = new Function1(receiver1$, functionCount + 36);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listCountry() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listCountry().set$onKeyPressed(listCountryKeyPressedHandler);
                        }
                    }
                    /*Store for Manufacturer Name List*/
                    {
                        // listMfrName is hidden at y 122, 22 below the name row's 100 when both
                        // share a parent.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listMfrName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listMfrName().set$visible(false);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listMfrName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listMfrName().set$layoutY(122f);
                        }
                        // Index 37 is the last handler doit builds, matching the count of 38
                        // returned by functionCount().
                        final Function1<Void,? super KeyEvent> listMfrNameKeyPressedHandler = new Function1(receiver1$, functionCount + 37);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listMfrName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listMfrName().set$onKeyPressed(listMfrNameKeyPressedHandler);
                        }
                    }
                    /*Store for State List*/
                    {
                        // listState is hidden at y 390, 28 below listCountry's 362, and gets no
                        // key handler, so no method of this class receives its key events through
                        // doit.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listState() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listState().set$visible(false);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listState() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listState().set$layoutY(390f);
                        }
                    }
                    {
                        // panelAlert is set visible in both layouts; nothing else about it is
                        // configured here.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panelAlert() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panelAlert().set$visible(true);
                        }
                    }
                    /*Store Panel details*/
                    {
                        // The outer panel is shown fully opaque, and blocksMouse false lets mouse
                        // events continue up the scene graph, unlike the rectangle and the image
                        // views.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panel().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panel().set$opacity(1F);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panel().set$blocksMouse(false);
                        }
                    }
                    /*Store the reflection effect used by the Cancel Button*/
                    {
                        // Reflection settings: no input effect, opacity fading from 0.54 at the
                        // top of the reflection to 0 at its bottom, and fraction 0.6, so 60
                        // percent of the node is reflected.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect().set$input(null);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect().set$topOpacity(0.54f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect().set$bottomOpacity(0f);
                        }
                        // This last step doubles as the method's result; when reflectionEffect is
                        // null it is skipped and doit falls through to return 0.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect() != null) {
                            return com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect().set$fraction(0.6f);
                        }
                    }
                    // Reached only when get$reflectionEffect returns null.
                    return 0f;
                }
            }
            // Builds the layout object, runs doit once and drops its float result; after this the
            // object is kept through the handlers doit installed.
            new FormLayoutVisible().doit();
            break;
        }
        // Id 6 mirrors id 5 with FormLayoutHidden; the only setting that differs is panelButtons
        // ending invisible, so switching between ids 5 and 6 toggles the button panel while every
        // other setting and handler is reinstalled unchanged.
        case 6: {
            // Local twin of FormLayoutVisible. Its routing table and settings match that class
            // case for case, so a change to one needs the same change in the other, or ids 5 and 6
            // start to leave the form in different states.
            @com.sun.javafx.runtime.annotation.Package final class FormLayoutHidden extends FXBase implements FXObject {
                /**
                 * Same zero offset as in the visible layout; handler index n lands in case n of
                 * the table below.
                 */
                private static int functionCount = 0;
                
                /**
                 * Same 38-entry routing table as FormLayoutVisible; each case is reached from the
                 * handler doit builds with the matching index.
                 */
                @Override
                public Object invoke$(int id, Object arg$1, Object arg$2, Object[] arg$3) {
                    switch (id) {
                    // Case 0 serves the background rectangle, exactly as in the visible layout.
                    case 0: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.rectangleOnMouseClicked(event);
                        break;
                    }
                    case 1: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRNameOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 2: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRNameOnKeyReleasedAtHidden(event);
                        break;
                    }
                    case 3: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFREstOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 4: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRGroupOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 5: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRHqOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 6: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.imageView2OnMouseClickedAtShown(event);
                        break;
                    }
                    case 7: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCodeOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 8: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRAdd1OnKeyPressedAtHidden(event);
                        break;
                    }
                    case 9: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRAdd2OnKeyPressedAtHidden(event);
                        break;
                    }
                    case 10: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRAdd3OnKeyPressedAtHidden(event);
                        break;
                    }
                    case 11: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCityOnKeyPressedAtHidden(event);
                        break;
                    }
                    // Cases 12 to 15 again use the country and state methods without the AtHidden
                    // suffix, so these fields call the same methods whichever layout installed
                    // their handlers.
                    case 12: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCountryOnKeyPressed(event);
                        break;
                    }
                    case 13: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCountryOnKeyReleased(event);
                        break;
                    }
                    case 14: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRStateOnKeyPressed(event);
                        break;
                    }
                    case 15: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRStateOnKeyReleased(event);
                        break;
                    }
                    case 16: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtContactNoOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 17: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRMailOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 18: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRFaxOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 19: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRWebOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 20: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtHelpLineOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 21: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtPinCodeOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 22: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.imageView3OnMouseClickedAtShown(event);
                        break;
                    }
                    case 23: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.imageView4OnMouseClickedAtShown(event);
                        break;
                    }
                    case 24: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCpersonOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 25: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCpDestOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 26: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCpMobOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 27: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.txtMFRCpMailOnKeyPressedAtHidden(event);
                        break;
                    }
                    // Save and Edit keep routing to their AtHidden methods and Reset and Cancel to
                    // their AtShown methods here too, so the method chosen for a button does not
                    // depend on which layout is active.
                    case 28: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFRSaveOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 29: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFRSaveOnMouseClickedAtHidden(event);
                        break;
                    }
                    case 30: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFREditOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 31: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFREditOnMouseClickedAtHidden(event);
                        break;
                    }
                    case 32: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFRResetOnKeyPressedAtShown(event);
                        break;
                    }
                    case 33: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFRResetOnMouseClickedAtShown(event);
                        break;
                    }
                    case 34: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFRCancelOnKeyPressedAtShown(event);
                        break;
                    }
                    case 35: {
                        MouseEvent event = (MouseEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.btnMFRCancelOnMouseClickedAtShown(event);
                        break;
                    }
                    case 36: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.listCountryOnKeyPressedAtHidden(event);
                        break;
                    }
                    case 37: {
                        KeyEvent event = (KeyEvent)arg$1;
                        com.evtato.probilz.ui.ManufacturerInformation.this.listMfrNameOnKeyPressedAtHidden(event);
                        break;
                    }
                    // Unknown ids go to FXBase.invoke$, as in the visible table.
                    default:
                    return super.invoke$(id, arg$1, arg$2, arg$3);
                    }
                    return null;
                }
                
                /**
                 * 38 again, one per case 0 to 37.
                 */
                public static int functionCount() {
                    return 38;
                }
                
                /**
                 * Same construction order as FormLayoutVisible: boolean constructor with false,
                 * then initialize$(false), both before case 6 calls doit.
                 */
                public FormLayoutHidden() {
                    this(false);
                    initialize$(false);
                }
                
                public FormLayoutHidden(boolean arg$1) {
                    super(arg$1);
                }
                
                /**
                 * Applies the same block sequence as FormLayoutVisible.doit and returns the same
                 * kind of result, set$fraction's value or 0; the button panel block is the only
                 * one that writes a different value.
                 */
                @ScriptPrivate
                public float doit() {
                    // Binding handlers to this FormLayoutHidden object makes its own table resolve
                    // them; since both tables are identical, an event reaches the same method
                    // whichever layout installed the handler.
                    final FormLayoutHidden receiver1$ = this;
                    /*Layout with the button panel hidden*/
                    /*Store the background form */
                    {
                        // Background rectangle: visible, form-background style, click index 0 and
                        // mouse blocking, each applied only when get$rectangle returns a node.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle().set$styleClass("form-background");
                        }
                        final Function1<Void,? super MouseEvent> rectangleMouseClickedHandler = new Function1(receiver1$, functionCount + 0);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle().set$onMouseClicked(rectangleMouseClickedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectangle().set$blocksMouse(true);
                        }
                    }
                    /*Store the Header Background for Form */
                    {
                        // Header band: 32 high, 5 by 5 arc, gradient fill at 0.25 opacity,
                        // matching the visible layout.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader().set$opacity(0.25f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader().set$fill(com.evtato.probilz.ui.ManufacturerInformation.this.get$linearGradientHeader());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader().set$height(32f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader().set$arcWidth(5f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$rectHeader().set$arcHeight(5f);
                        }
                    }
                    /*Store the form Header for Form */
                    {
                        // Header label: Manufacturer Details text, Arial_25, DarkGray, placed at x
                        // 0, y 2 with any effect cleared.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$layoutX(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$layoutY(2f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$styleClass("labelFormHeading");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$effect(null);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$text("Manufacturer Details");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_25());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$textAlignment(TextAlignment.RIGHT);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$hpos(HPos.CENTER);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$LblHeader().set$textFill(com.evtato.probilz.ui.ManufacturerInformation.this.get$DarkGray());
                        }
                    }
                    /*Stored General Details*/
                    {
                        // labelGeneralDetails stays managed, unwrapped and Green in this layout
                        // too.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails().set$managed(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails().set$effect(null);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails().set$textWrap(false);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGeneralDetails().set$textFill(com.evtato.probilz.ui.ManufacturerInformation.this.get$Green());
                        }
                    }
                    /*Stored label Details for  Manufacturer Name*/
                    {
                        // Row 100 again carries the name pair, the code pair and imageView2;
                        // changing 100 in one layout only would move the row each time the form
                        // switched between ids 5 and 6.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrName().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrName().set$layoutY(100f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrName().set$text("Manufacturer Name");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_separator() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_separator().set$height(5f);
                        }
                    }
                    /*Stored text Field Details for  Manufacturer Name*/
                    {
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName().set$layoutY(100f);
                        }
                        // Name key handlers are built as indexes 1 and 2 and routed by this
                        // class's table to the AtHidden pair.
                        final Function1<Void,? super KeyEvent> txtMFRNameKeyPressedHandler = new Function1(receiver1$, functionCount + 1);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName().set$onKeyPressed(txtMFRNameKeyPressedHandler);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRNameKeyReleasedHandler = new Function1(receiver1$, functionCount + 2);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName().set$onKeyReleased(txtMFRNameKeyReleasedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRName().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_12());
                        }
                    }
                    /*Stored text Field Details for  EST*/
                    {
                        // Est at 129 keeps the year prompt and Arial_12; labelEST again only gets
                        // a y.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelEST() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelEST().set$layoutY(129f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst().set$layoutY(129f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFREstKeyPressedHandler = new Function1(receiver1$, functionCount + 3);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst().set$onKeyPressed(txtMFREstKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst().set$promptText("year");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFREst().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_12());
                        }
                    }
                    /*Stored text Field Details for  Group*/
                    {
                        // Group row: label and field at 129, field styled text-box, key index 4,
                        // visibility left unchanged.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGroup() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelGroup().set$layoutY(129f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRGroup() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRGroup().set$layoutY(129f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRGroup() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRGroup().set$styleClass("text-box");
                        }
                        final Function1<Void,? super KeyEvent> txtMFRGroupKeyPressedHandler = new Function1(receiver1$, functionCount + 4);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRGroup() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRGroup().set$onKeyPressed(txtMFRGroupKeyPressedHandler);
                        }
                    }
                    /*Stored text Field Details for  Headquarters*/
                    {
                        // Headquarters at 156 with its label text set and key index 5.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHeadQuart() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHeadQuart().set$layoutY(156f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHeadQuart() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHeadQuart().set$text("Headquarters");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRHq() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRHq().set$layoutY(156f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRHqKeyPressedHandler = new Function1(receiver1$, functionCount + 5);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRHq() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRHq().set$onKeyPressed(txtMFRHqKeyPressedHandler);
                        }
                    }
                    /* Stored Action Image beside the Manufacturer Code */
                    {
                        // imageView2 on row 100 with click index 6 and mouse blocking.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView2() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView2().set$layoutY(100f);
                        }
                        final Function1<Void,? super MouseEvent> imageView2MouseClickedHandler = new Function1(receiver1$, functionCount + 6);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView2() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView2().set$onMouseClicked(imageView2MouseClickedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView2() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView2().set$blocksMouse(true);
                        }
                    }
                    /*Stored text Field Details for  Manufacturer Code*/
                    {
                        // Code field made visible at 100 with key index 7 and Arial_12; its label
                        // in the next block gets the text Manufacturer Code.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode().set$layoutY(100f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRCodeKeyPressedHandler = new Function1(receiver1$, functionCount + 7);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode().set$onKeyPressed(txtMFRCodeKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCode().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_12());
                        }
                    }
                    /*Stored label Details for  Manufacturer Code*/
                    {
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode().set$layoutY(100f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode().set$text("Manufacturer Code");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMfrCode().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_12());
                        }
                    }
                    /*Stored ID*/
                    {
                        // txtMFRid is hidden in this layout as well, so neither id 5 nor id 6
                        // shows it.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRid() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRid().set$visible(false);
                        }
                    }
                    /*Stored Tab Details For General Tab*/
                    {
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panelGeneral() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panelGeneral().set$visible(true);
                        }
                    }
                    /*Stored heading and separator*/
                    {
                        // label16 and separator2 at 0 and 25, as in the visible layout.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$label16() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$label16().set$layoutY(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$separator2() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$separator2().set$layoutY(25f);
                        }
                    }
                    /*Stored Tab Details For Address Tab*/
                    {
                        // Address rows at 40, 68, 96, 124, 152 and 180 with handler indexes 8 to
                        // 15; country and state again take two handlers each.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelAddress() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelAddress().set$layoutY(40f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelAddress() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelAddress().set$text("Address ");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelCity() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelCity().set$layoutY(124f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelCity() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelCity().set$text("City ");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelCountry() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelCountry().set$layoutY(152f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelState() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelState().set$layoutY(180f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelState() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelState().set$text("State");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd1() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd1().set$layoutY(40f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRAdd1KeyPressedHandler = new Function1(receiver1$, functionCount + 8);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd1() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd1().set$onKeyPressed(txtMFRAdd1KeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd2() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd2().set$layoutY(68f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRAdd2KeyPressedHandler = new Function1(receiver1$, functionCount + 9);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd2() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd2().set$onKeyPressed(txtMFRAdd2KeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd3() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd3().set$layoutY(96f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRAdd3KeyPressedHandler = new Function1(receiver1$, functionCount + 10);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd3() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRAdd3().set$onKeyPressed(txtMFRAdd3KeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCity() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCity().set$layoutY(124f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCity() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCity().set$styleClass("text-box");
                        }
                        final Function1<Void,? super KeyEvent> txtMFRCityKeyPressedHandler = new Function1(receiver1$, functionCount + 11);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCity() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCity().set$onKeyPressed(txtMFRCityKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCountry() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCountry().set$layoutY(152f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRCountryKeyPressedHandler = new Function1(receiver1$, functionCount + 12);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCountry() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCountry().set$onKeyPressed(txtMFRCountryKeyPressedHandler);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRCountryKeyReleasedHandler = new Function1(receiver1$, functionCount + 13);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCountry() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCountry().set$onKeyReleased(txtMFRCountryKeyReleasedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRState() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRState().set$layoutY(180f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRStateKeyPressedHandler = new Function1(receiver1$, functionCount + 14);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRState() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRState().set$onKeyPressed(txtMFRStateKeyPressedHandler);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRStateKeyReleasedHandler = new Function1(receiver1$, functionCount + 15);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRState() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRState().set$onKeyReleased(txtMFRStateKeyReleasedHandler);
                        }
                    }
                    /*Add Details for Phone, Fax, Mail, Website, Helpline and Pincode*/
                    {
                        // The phone block keeps pincode at 208 and the row at 180 that imageView4
                        // fills; indexes 16 to 23 are wired in the same order as before.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPhone_No() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPhone_No().set$layoutY(40f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPhone_No() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPhone_No().set$text("Phone No.");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelFax() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelFax().set$layoutY(68f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelFax() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelFax().set$text("Fax No.");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelEmailID() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelEmailID().set$layoutY(96f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelEmailID() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelEmailID().set$text("Email ID");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelWebsite() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelWebsite().set$layoutY(124f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHelpLine() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHelpLine().set$layoutY(152f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHelpLine() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelHelpLine().set$text("Helpline");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPincode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPincode().set$layoutY(208f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPincode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelPincode().set$text("Pincode");
                        }
                        // The phone field's prompt and key index 16 match the visible layout.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtContactNo() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtContactNo().set$layoutY(40f);
                        }
                        final Function1<Void,? super KeyEvent> txtContactNoKeyPressedHandler = new Function1(receiver1$, functionCount + 16);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtContactNo() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtContactNo().set$onKeyPressed(txtContactNoKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtContactNo() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtContactNo().set$promptText("Area Code - Phone Number");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRMail() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRMail().set$layoutY(96f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRMailKeyPressedHandler = new Function1(receiver1$, functionCount + 17);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRMail() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRMail().set$onKeyPressed(txtMFRMailKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRMail() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRMail().set$promptText("xyz@domain.com");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRFax() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRFax().set$layoutY(68f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRFaxKeyPressedHandler = new Function1(receiver1$, functionCount + 18);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRFax() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRFax().set$onKeyPressed(txtMFRFaxKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRFax() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRFax().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_12());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRWeb() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRWeb().set$layoutY(124f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRWebKeyPressedHandler = new Function1(receiver1$, functionCount + 19);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRWeb() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRWeb().set$onKeyPressed(txtMFRWebKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtHelpLine() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtHelpLine().set$layoutY(152f);
                        }
                        final Function1<Void,? super KeyEvent> txtHelpLineKeyPressedHandler = new Function1(receiver1$, functionCount + 20);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtHelpLine() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtHelpLine().set$onKeyPressed(txtHelpLineKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtPinCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtPinCode().set$layoutY(208f);
                        }
                        final Function1<Void,? super KeyEvent> txtPinCodeKeyPressedHandler = new Function1(receiver1$, functionCount + 21);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtPinCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtPinCode().set$onKeyPressed(txtPinCodeKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtPinCode() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtPinCode().set$promptText("");
                        }
                        // Image views at 152 and 180 are made visible, take clicks through 22 and
                        // 23 and block mouse events.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3().set$layoutY(152f);
                        }
                        final Function1<Void,? super MouseEvent> imageView3MouseClickedHandler = new Function1(receiver1$, functionCount + 22);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3().set$onMouseClicked(imageView3MouseClickedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView3().set$blocksMouse(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4().set$layoutY(180f);
                        }
                        final Function1<Void,? super MouseEvent> imageView4MouseClickedHandler = new Function1(receiver1$, functionCount + 23);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4().set$onMouseClicked(imageView4MouseClickedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView4().set$blocksMouse(true);
                        }
                    }
                    /*Add Details for Contact Person Panel*/
                    {
                        // Contact panel at 190 with its heading at x 30, separator3 at 25 and two
                        // columns of fields on rows 40 and 68, key indexes 24 to 27.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panelContact() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panelContact().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panelContact() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panelContact().set$layoutY(190f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails().set$layoutX(30f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails().set$layoutY(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails().set$text("Contact Person Details");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_18());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPersonDetails().set$textFill(com.evtato.probilz.ui.ManufacturerInformation.this.get$Green());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$separator3() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$separator3().set$layoutY(25f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPerson() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelContactPerson().set$layoutY(40f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelDesignation() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelDesignation().set$layoutY(68f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCperson() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCperson().set$layoutY(40f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRCpersonKeyPressedHandler = new Function1(receiver1$, functionCount + 24);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCperson() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCperson().set$onKeyPressed(txtMFRCpersonKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCperson() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCperson().set$promptText("Contact Person name...");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpDest() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpDest().set$layoutY(68f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRCpDestKeyPressedHandler = new Function1(receiver1$, functionCount + 25);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpDest() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpDest().set$onKeyPressed(txtMFRCpDestKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMobileNo() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMobileNo().set$layoutY(40f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMobileNo() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMobileNo().set$text("Mobile No.");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMaildID() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$labelMaildID().set$layoutY(68f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMob() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMob().set$layoutY(40f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRCpMobKeyPressedHandler = new Function1(receiver1$, functionCount + 26);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMob() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMob().set$onKeyPressed(txtMFRCpMobKeyPressedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMail() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMail().set$layoutY(68f);
                        }
                        final Function1<Void,? super KeyEvent> txtMFRCpMailKeyPressedHandler = new Function1(receiver1$, functionCount + 27);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMail() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$txtMFRCpMail().set$onKeyPressed(txtMFRCpMailKeyPressedHandler);
                        }
                    }
                    /*Add Details for Person Panel*/
                    {
                        // panelPerson is shown at 430 here too; hiding the button panel does not
                        // move it.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panelPerson() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panelPerson().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panelPerson() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panelPerson().set$layoutY(430f);
                        }
                    }
                    /*Add Details for Save Button*/
                    {
                        // Save image view at 0,0 with imageSave; Save keeps its key and mouse
                        // handlers in this layout as well.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView().set$opacity(1.0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView().set$layoutX(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView().set$layoutY(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView().set$image(com.evtato.probilz.ui.ManufacturerInformation.this.get$imageSave());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imageView().set$y(0f);
                        }
                        // Buttons keep layoutY 0 and height 40 in this layout, so switching back
                        // to id 5 finds them with the same y and height.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$layoutY(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFRSave().set$height(40f);
                        }
                        final Function1<Void,? super KeyEvent> btnMFRSaveKeyPressedHandler = new Function1(receiver1$, functionCount + 28);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$onKeyPressed(btnMFRSaveKeyPressedHandler);
                        }
                        final Function1<Void,? super MouseEvent> btnMFRSaveMouseClickedHandler = new Function1(receiver1$, functionCount + 29);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$onMouseClicked(btnMFRSaveMouseClickedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$text("Save [F3]");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_Bold_14());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$graphicHPos(HPos.LEFT);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$graphicVPos(VPos.CENTER);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRSave().set$graphicTextGap(4f);
                        }
                    }
                    /*Add Details for Edit Button*/
                    {
                        // Edit image and handlers 30 and 31 are the same as in the visible layout.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imgEdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imgEdit().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imgEdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imgEdit().set$image(com.evtato.probilz.ui.ManufacturerInformation.this.get$imageEdit());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit().set$layoutY(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFREdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFREdit().set$height(40f);
                        }
                        final Function1<Void,? super KeyEvent> btnMFREditKeyPressedHandler = new Function1(receiver1$, functionCount + 30);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit().set$onKeyPressed(btnMFREditKeyPressedHandler);
                        }
                        final Function1<Void,? super MouseEvent> btnMFREditMouseClickedHandler = new Function1(receiver1$, functionCount + 31);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit().set$onMouseClicked(btnMFREditMouseClickedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit().set$text("Edit [F6]");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFREdit().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_Bold_14());
                        }
                    }
                    /*Add Details for Reset Button*/
                    {
                        // Reset image, handlers 32 and 33 and the label Reset [F4] match the
                        // visible layout.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imgReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imgReset().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imgReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imgReset().set$image(com.evtato.probilz.ui.ManufacturerInformation.this.get$imageReset());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset().set$layoutY(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFRReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFRReset().set$height(40f);
                        }
                        final Function1<Void,? super KeyEvent> btnMFRResetKeyPressedHandler = new Function1(receiver1$, functionCount + 32);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset().set$onKeyPressed(btnMFRResetKeyPressedHandler);
                        }
                        final Function1<Void,? super MouseEvent> btnMFRResetMouseClickedHandler = new Function1(receiver1$, functionCount + 33);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset().set$onMouseClicked(btnMFRResetMouseClickedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset().set$text("Reset [F4]");
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRReset().set$font(com.evtato.probilz.ui.ManufacturerInformation.this.get$Arial_Bold_14());
                        }
                    }
                    /*Add Details for Cancel Button*/
                    {
                        // Cancel again receives reflectionEffect before its values are set further
                        // down, and keeps its own font.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imgCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imgCancel().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$imgCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$imgCancel().set$image(com.evtato.probilz.ui.ManufacturerInformation.this.get$imageCancel());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel().set$layoutY(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFRCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$ManufacturerInformation$__layoutInfo_btnMFRCancel().set$height(40f);
                        }
                        final Function1<Void,? super KeyEvent> btnMFRCancelKeyPressedHandler = new Function1(receiver1$, functionCount + 34);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel().set$onKeyPressed(btnMFRCancelKeyPressedHandler);
                        }
                        final Function1<Void,? super MouseEvent> btnMFRCancelMouseClickedHandler = new Function1(receiver1$, functionCount + 35);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel().set$onMouseClicked(btnMFRCancelMouseClickedHandler);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel().set$effect(com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect());
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$btnMFRCancel().set$text("Cancel [F8]");
                        }
                    }
                    /*Add Details for Save,Edit, reset Button Panel*/
                    {
                        // The one difference from FormLayoutVisible: panelButtons ends invisible.
                        // Everything else this method writes, handlers included, is identical, so
                        // id 6 hides the button panel without changing the rest of the form.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panelButtons() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panelButtons().set$visible(false);
                        }
                    }
                    /*Store for Country List*/
                    {
                        // Country list hidden at 362 with key index 36.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listCountry() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listCountry().set$visible(false);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listCountry() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listCountry().set$layoutY(362f);
                        }
                        final Function1<Void,? super KeyEvent> listCountryKeyPressedHandler = new Function1(receiver1$, functionCount + 36);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listCountry() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listCountry().set$onKeyPressed(listCountryKeyPressedHandler);
                        }
                    }
                    /*Store for Manufacturer Name List*/
                    {
                        // Manufacturer name list hidden at 122 with key index 37.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listMfrName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listMfrName().set$visible(false);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listMfrName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listMfrName().set$layoutY(122f);
                        }
                        final Function1<Void,? super KeyEvent> listMfrNameKeyPressedHandler = new Function1(receiver1$, functionCount + 37);
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listMfrName() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listMfrName().set$onKeyPressed(listMfrNameKeyPressedHandler);
                        }
                    }
                    /*Store for State List*/
                    {
                        // State list hidden at 390, still with no key handler.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listState() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listState().set$visible(false);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$listState() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$listState().set$layoutY(390f);
                        }
                    }
                    {
                        // panelAlert is shown in this layout too.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panelAlert() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panelAlert().set$visible(true);
                        }
                    }
                    /*Store Panel details*/
                    {
                        // Outer panel visible, opaque and not blocking mouse events.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panel().set$visible(true);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panel().set$opacity(1F);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$panel() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$panel().set$blocksMouse(false);
                        }
                    }
                    /*Store the reflection effect used by the Cancel Button*/
                    {
                        // Reflection values 0.54, 0 and 0.6 as in the visible layout; the last
                        // call again supplies the return value.
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect().set$input(null);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect().set$topOpacity(0.54f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect() != null) {
                            com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect().set$bottomOpacity(0f);
                        }
                        if (com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect() != null) {
                            return com.evtato.probilz.ui.ManufacturerInformation.this.get$reflectionEffect().set$fraction(0.6f);
                        }
                    }
                    // Reached only when reflectionEffect is null.
                    return 0f;
                }
            }
            // Builds the hidden layout object, runs doit once and drops the result.
            new FormLayoutHidden().doit();
            break;
        }
        // Ids other than 0 to 6 go to FXBase.invoke$ with every argument, and its result is
        // returned.
        default:
        return super.invoke$(id, arg$1, arg$2, arg$3);
        }
        // Null is the result for every id from 0 to 6, including both layout ids, whose doit
        // result is discarded.
        return null;
    }
}
