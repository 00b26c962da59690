/*
 * Pop-up of the SALES menu (Alt+W): today's sales and purchase totals of the shop, read through
 * CommonImplementsStub.getSalesPurchase (sales first, then purchases). Close hides it.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.implementation.CommonImplements;
import java.util.List;

/**
 * Shows a panel, hidden at first, with a caption, a sales line, a purchase line and a Close
 * button. Startup fills the two lines through the client stub named CommonImplementsStub, Show
 * makes the panel visible and close hides it again. The five variables are built by
 * applyDefaults$, the panel needing the four controls first because it takes them as its content,
 * and the Close button reaches close() through invoke$ with function number 0. Startup changes
 * only label text and Show changes only visibility, so the panel shows what the last successful
 * Startup read, or the 0.00 placeholders.
 */
public class SalesPurchaseValue extends FXBase implements FXObject {

    private static int VCNT$ = 5;

    public static final int VOFF$lblTitle = 0;
    public static final int VOFF$lblSales = 1;
    public static final int VOFF$lblPurchase = 2;
    public static final int VOFF$btnClose = 3;
    public static final int VOFF$panel = 4;

    public short VFLG$lblTitle = 1;
    public short VFLG$lblSales = 1;
    public short VFLG$lblPurchase = 1;
    public short VFLG$btnClose = 1;
    public short VFLG$panel = 1;

    @SourceName("lblTitle")
    public Label $lblTitle;
    @SourceName("lblSales")
    public Label $lblSales;
    @SourceName("lblPurchase")
    public Label $lblPurchase;
    @SourceName("btnClose")
    public Button $btnClose;
    @SourceName("panel")
    public Panel $panel;

    /**
     * Base of this class's function numbers: the Close action is built with FCNT$ + 0 and invoke$
     * subtracts FCNT$ again, so both must use the same offset.
     */
    private static int FCNT$ = 0;

    /**
     * Shared by all instances; Startup writes its failures here at debug level.
     */
    static Logger log = Logger.getLogger(SalesPurchaseValue.class, "com.evtato.probilz.ui.SalesPurchaseValue");

    public static int VCNT$() {
        return 5;
    }

    public int count$() {
        return 5;
    }

    public Label get$lblTitle() {
        return $lblTitle;
    }

    /**
     * After restrictSet$ gets the current flags, bits 0x200 and 0x18 are set and the field is
     * written with no invalidation, notification or replace step, so a panel already built keeps
     * the old label in its content.
     */
    public Label set$lblTitle(Label varNewValue$) {
        restrictSet$(VFLG$lblTitle);
        VFLG$lblTitle |= 0x200;
        VFLG$lblTitle |= 0x18;
        $lblTitle = varNewValue$;
        return $lblTitle;
    }

    public Label get$lblSales() {
        return $lblSales;
    }

    /**
     * Writes the field the same way as set$lblTitle.
     */
    public Label set$lblSales(Label varNewValue$) {
        restrictSet$(VFLG$lblSales);
        VFLG$lblSales |= 0x200;
        VFLG$lblSales |= 0x18;
        $lblSales = varNewValue$;
        return $lblSales;
    }

    public Label get$lblPurchase() {
        return $lblPurchase;
    }

    /**
     * Writes the field the same way as set$lblTitle.
     */
    public Label set$lblPurchase(Label varNewValue$) {
        restrictSet$(VFLG$lblPurchase);
        VFLG$lblPurchase |= 0x200;
        VFLG$lblPurchase |= 0x18;
        $lblPurchase = varNewValue$;
        return $lblPurchase;
    }

    public Button get$btnClose() {
        return $btnClose;
    }

    /**
     * Writes the field the same way as set$lblTitle; an action on the old button stays with that
     * button.
     */
    public Button set$btnClose(Button varNewValue$) {
        restrictSet$(VFLG$btnClose);
        VFLG$btnClose |= 0x200;
        VFLG$btnClose |= 0x18;
        $btnClose = varNewValue$;
        return $btnClose;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Writes the field the same way as set$lblTitle; getDesignRootNodes returns the new panel from
     * its next call.
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Builds a default only when varTestBits$(varNum$, 56, 8) is true for the variable;
        // numbers above 4 go to FXBase.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case VOFF$lblTitle: {
                    // Made with the dummy constructor; layoutX, layoutY and text are flagged
                    // first, then the loop sets those three and lets the label default every other
                    // variable.
                    Label lblTitle = new Label(true);
                    lblTitle.initVars$();
                    lblTitle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblTitle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblTitle.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblTitle.count$();
                    // Map values 1, 2 and 3 mean layoutX, layoutY and text, the order of offsets
                    // in GETMAP$Label.
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblTitle.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // The lines stack at x 20: title at y 10, sales at y 50, purchase
                                // at y 85, with Close below them at (120, 130).
                                lblTitle.set$layoutX(20F);
                                break;
                            case 2:
                                lblTitle.set$layoutY(10F);
                                break;
                            case 3:
                                lblTitle.set$text("Today's Sales and Purchase");
                                break;
                            default:
                                lblTitle.applyDefaults$(i);
                                break;
                        }
                    }
                    lblTitle.complete$();
                    $lblTitle = lblTitle;
                    return;
                }
                case VOFF$lblSales: {
                    Label lblSales = new Label(true);
                    lblSales.initVars$();
                    lblSales.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblSales.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblSales.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblSales.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblSales.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblSales.set$layoutX(20F);
                                break;
                            case 2:
                                lblSales.set$layoutY(50F);
                                break;
                            case 3:
                                // Placeholder in the same form as Startup's "Sales : %.2f", shown
                                // until a read succeeds.
                                lblSales.set$text("Sales : 0.00");
                                break;
                            default:
                                lblSales.applyDefaults$(i);
                                break;
                        }
                    }
                    lblSales.complete$();
                    $lblSales = lblSales;
                    return;
                }
                case VOFF$lblPurchase: {
                    Label lblPurchase = new Label(true);
                    lblPurchase.initVars$();
                    lblPurchase.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblPurchase.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblPurchase.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = lblPurchase.count$();
                    short[] map = GETMAP$Label();
                    for (int i = 0; i < count; i++) {
                        lblPurchase.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblPurchase.set$layoutX(20F);
                                break;
                            case 2:
                                lblPurchase.set$layoutY(85F);
                                break;
                            case 3:
                                lblPurchase.set$text("Purchase : 0.00");
                                break;
                            default:
                                lblPurchase.applyDefaults$(i);
                                break;
                        }
                    }
                    lblPurchase.complete$();
                    $lblPurchase = lblPurchase;
                    return;
                }
                case VOFF$btnClose: {
                    Button btnClose = new Button(true);
                    btnClose.initVars$();
                    btnClose.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    btnClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    btnClose.varChangeBits$(Button.VOFF$text, -1, 8);
                    btnClose.varChangeBits$(Button.VOFF$action, -1, 8);
                    int count = btnClose.count$();
                    // Map values 1 to 4 follow GETMAP$Button's order: layoutX, layoutY, text,
                    // action.
                    short[] map = GETMAP$Button();
                    for (int i = 0; i < count; i++) {
                        btnClose.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                btnClose.set$layoutX(120F);
                                break;
                            case 2:
                                btnClose.set$layoutY(130F);
                                break;
                            case 3:
                                btnClose.set$text("Close");
                                break;
                            case 4:
                                // The action names function number FCNT$ + 0 on this object;
                                // invoke$ turns that number back into close().
                                btnClose.set$action(new Function0(this, FCNT$ + 0));
                                break;
                            default:
                                btnClose.applyDefaults$(i);
                                break;
                        }
                    }
                    btnClose.complete$();
                    $btnClose = btnClose;
                    return;
                }
                case VOFF$panel: {
                    Panel panel = new Panel(true);
                    panel.initVars$();
                    // Content order is title, sales, purchase, Close; each is read from its
                    // getter, so all four must be built before the panel.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    content.add(get$lblTitle());
                    content.add(get$lblSales());
                    content.add(get$lblPurchase());
                    content.add(get$btnClose());
                    panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                    panel.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panel.count$();
                    short[] map = GETMAP$Panel();
                    for (int i = 0; i < count; i++) {
                        panel.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // Hidden from the start; only Show makes it visible.
                                panel.set$visible(false);
                                break;
                            case 2:
                                Sequences.set(panel, Container.VOFF$content, content);
                                break;
                            default:
                                panel.applyDefaults$(i);
                                break;
                        }
                    }
                    panel.complete$();
                    $panel = panel;
                    return;
                }
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case VOFF$lblTitle:
                return get$lblTitle();
            case VOFF$lblSales:
                return get$lblSales();
            case VOFF$lblPurchase:
                return get$lblPurchase();
            case VOFF$btnClose:
                return get$btnClose();
            case VOFF$panel:
                return get$panel();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case VOFF$lblTitle:
                return VFLG$lblTitle = (short) (VFLG$lblTitle & ~clearBits$ | setBits$);
            case VOFF$lblSales:
                return VFLG$lblSales = (short) (VFLG$lblSales & ~clearBits$ | setBits$);
            case VOFF$lblPurchase:
                return VFLG$lblPurchase = (short) (VFLG$lblPurchase & ~clearBits$ | setBits$);
            case VOFF$btnClose:
                return VFLG$btnClose = (short) (VFLG$btnClose & ~clearBits$ | setBits$);
            case VOFF$panel:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // With FCNT$ at 0, number 0 runs close() and returns null; any other number goes to
        // FXBase.
        switch (number$ - FCNT$) {
            case 0:
                close();
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    public SalesPurchaseValue() {
        this(false);
        initialize$(true);
    }

    public SalesPurchaseValue(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // A new one-element sequence on each call, holding the current panel.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }


    @Public
    public void Show() {
        // Only turns visibility on; it does not reread the totals, and before the panel is built
        // it does nothing.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
    }

    // Reads today's totals
    @Public
    public void Startup() {
        // Reads the totals once per call. A list such as [1520.0, 830.5] gives "Sales : 1520.00"
        // and "Purchase : 830.50"; the decimal separator follows the default locale.
        try {
            CommonImplements commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
            List<Double> totals = commonController.getSalesPurchase();
            // Needs at least two entries, sales at index 0 and purchases at index 1; a null, empty
            // or one-entry list leaves both labels as they were.
            if (totals != null && totals.size() > 1) {
                if (get$lblSales() != null) {
                    get$lblSales().set$text(String.format("Sales : %.2f", totals.get(0)));
                }
                if (get$lblPurchase() != null) {
                    get$lblPurchase().set$text(String.format("Purchase : %.2f", totals.get(1)));
                }
            }
        } catch (Exception e) {
            // A failed stub lookup or cast, or a failing call, ends here: only the message is
            // logged and the labels keep their previous text.
            log.debug("Class : SalesPurchaseValue  Method : Startup()   = " + e.getMessage());
        }
    }

    @ScriptPrivate
    public void close() {
        // Hides without clearing the texts, so the next Show shows the same totals.
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }

    private static short[] MAP$Button;

    public static short[] GETMAP$Button() {
        // Built on the first call and then shared; the case numbers in the button block depend on
        // this offset order.
        return MAP$Button != null ? MAP$Button
                : (MAP$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, Button.VOFF$text, Button.VOFF$action }));
    }

    private static short[] MAP$Label;

    public static short[] GETMAP$Label() {
        // Built on the first call and then shared; all three label blocks read the same map.
        return MAP$Label != null ? MAP$Label
                : (MAP$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Node.VOFF$layoutX, Node.VOFF$layoutY, Label.VOFF$text }));
    }

    private static short[] MAP$Panel;

    public static short[] GETMAP$Panel() {
        // Built on the first call and then shared; value 1 is visible and 2 is content.
        return MAP$Panel != null ? MAP$Panel
                : (MAP$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Node.VOFF$visible, Container.VOFF$content }));
    }

}
