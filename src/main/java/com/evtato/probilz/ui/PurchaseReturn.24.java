package com.evtato.probilz.ui;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.WeakBinderRef;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.util.ShopUserInfo;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;

import javafx.animation.KeyFrame;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * A purchase-return form whose state is reached through get$/set$ accessors, with binding and
 * lifecycle behaviour supplied by FXBase.
 */
@Public
public class PurchaseReturn extends FXBase implements FXObject {
    private static int VCNT$ = 297;
    private static int DCNT$ = 29;
    private static int FCNT$ = 0;
    /**
     * Each MAP$ field starts as null. A field that has a matching builder below is filled on the
     * first call to that builder; the ObjLit fields have no builder in this class.
     */
    static short[] MAP$javafx$ObjLit$1731;
    static short[] MAP$javafx$ObjLit$1732;
    static short[] MAP$javafx$ObjLit$1733;
    static short[] MAP$javafx$ObjLit$1735;
    static short[] MAP$javafx$ObjLit$1736;
    static short[] MAP$javafx$ObjLit$1742;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$ObjLit$1750;
    static short[] MAP$javafx$ObjLit$1752;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1755;
    static short[] MAP$javafx$ObjLit$1762;
    static short[] MAP$javafx$ObjLit$1764;
    static short[] MAP$javafx$ObjLit$1766;
    static short[] MAP$javafx$ObjLit$1768;
    static short[] MAP$javafx$ObjLit$1770;
    static short[] MAP$javafx$ObjLit$1772;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1774;
    static short[] MAP$javafx$ObjLit$1776;
    static short[] MAP$javafx$ObjLit$1778;
    static short[] MAP$javafx$ObjLit$1780;
    static short[] MAP$javafx$ObjLit$1781;
    static short[] MAP$javafx$ObjLit$1782;
    static short[] MAP$javafx$ObjLit$1783;
    static short[] MAP$javafx$ObjLit$1784;
    static short[] MAP$javafx$ObjLit$1785;
    static short[] MAP$javafx$ObjLit$1786;
    static short[] MAP$javafx$ObjLit$1787;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$1791;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1792;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * Every UI step is null-guarded, so a piece that is not yet set is skipped rather than
     * failing. Any Throwable, checked or not, leaves through rethrow$.
     */
    @Public
    public void StartUp() {
        try {
            // Runs before the return number is fetched and before any panel is shown.
            setCustomFieldsVisible();
            // The stub is looked up by the name "PurchaseStub" and cast. A wrong type raises
            // ClassCastException, which the catch below rethrows.
            com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
            // With no stub, getAutoVal becomes the empty string instead of a number. Otherwise the
            // number is generated for the "PurchaseReturn" series from pRetDate and
            // ShopUserInfo.shopid, so pRetDate must already hold the return date.
            set$PurchaseReturn$getAutoVal(purchaseCont != null
                    ? purchaseCont.getAutoIncrement(get$PurchaseReturn$pRetDate(), "PurchaseReturn",
                    ShopUserInfo.shopid) : "");
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            // The calendar starts hidden, yet it is still placed into PurcRetCalPanel further
            // down.
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            mandatory_textboxws();
            // Recomputes the return values on every key stroke in the table
            @ScriptPrivate
            final class TableKeyAdapter extends KeyAdapter implements FXObject {
                /**
                 * The value -1 marks a count as not computed. Each static accessor replaces it
                 * with 0 on first call and returns 0 afterwards.
                 */
                private static int VCNT$ = -1;
                private static int DCNT$ = -1;
                private static int FCNT$ = -1;
                /**
                 * Binding state that FXBase reads and writes through the getter and setter pairs
                 * below.
                 */
                public DepChain DepChain$internal$;
                public WeakBinderRef ThisRef$internal$;

                public static int VCNT$() {
                    if (VCNT$ == -1) {
                        VCNT$ = 0;
                    }
                    return VCNT$;
                }

                public int count$() {
                    return VCNT$();
                }

                public static int DCNT$() {
                    if (DCNT$ == -1) {
                        DCNT$ = 0;
                    }
                    return DCNT$;
                }

                public static int FCNT$() {
                    if (FCNT$ == -1) {
                        FCNT$ = 0;
                    }
                    return FCNT$ + 0;
                }

                /**
                 * The no-argument path runs the full initialize$(false). StartUp uses the boolean
                 * constructor instead and drives the init stages itself.
                 */
                public TableKeyAdapter() {
                    this(false);
                    initialize$(false);
                }

                /**
                 * Only forces the three lazy counts. No variables are initialized here, so the
                 * caller must run initVars$, applyDefaults$ and complete$ before use.
                 */
                public TableKeyAdapter(boolean dummy) {
                    VCNT$();
                    DCNT$();
                    FCNT$();
                }

                @Override
                @Public
                public void keyTyped(java.awt.event.KeyEvent e) {
                    PurchaseReturn.this.updateValues();
                }

                @Override
                @Public
                public void keyReleased(java.awt.event.KeyEvent e) {
                    PurchaseReturn.this.updateValues();
                }

                @Override
                @Public
                public void keyPressed(java.awt.event.KeyEvent e) {
                    PurchaseReturn.this.updateValues();
                }

                public DepChain getDepChain$internal$() {
                    return DepChain$internal$;
                }

                public void setDepChain$internal$(DepChain value) {
                    DepChain$internal$ = value;
                }

                public WeakBinderRef getThisRef$internal$() {
                    return ThisRef$internal$;
                }

                public void setThisRef$internal$(WeakBinderRef value) {
                    ThisRef$internal$ = value;
                }

                /**
                 * This method and all those after it forward to the static FXBase helper of the
                 * same name, passing this. The adapter therefore gets FXObject behaviour without
                 * extending FXBase, because it must extend KeyAdapter.
                 */
                public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                    return FXBase.invoke$(this, number, arg1, arg2, args);
                }

                public double getAsDouble$(int varNum, int position) {
                    return FXBase.getAsDouble$(this, varNum, position);
                }

                public float getAsFloat$(int varNum, int position) {
                    return FXBase.getAsFloat$(this, varNum, position);
                }

                public long getAsLong$(int varNum, int position) {
                    return FXBase.getAsLong$(this, varNum, position);
                }

                public int getAsInt$(int varNum, int position) {
                    return FXBase.getAsInt$(this, varNum, position);
                }

                public short getAsShort$(int varNum, int position) {
                    return FXBase.getAsShort$(this, varNum, position);
                }

                public byte getAsByte$(int varNum, int position) {
                    return FXBase.getAsByte$(this, varNum, position);
                }

                public char getAsChar$(int varNum, int position) {
                    return FXBase.getAsChar$(this, varNum, position);
                }

                public boolean getAsBoolean$(int varNum, int position) {
                    return FXBase.getAsBoolean$(this, varNum, position);
                }

                public Object elem$(int varNum, int position) {
                    return FXBase.elem$(this, varNum, position);
                }

                public int size$(int varNum) {
                    return FXBase.size$(this, varNum);
                }

                public void complete$() {
                    FXBase.complete$(this);
                }

                public void postInit$() {
                    FXBase.postInit$(this);
                }

                public void userInit$() {
                    FXBase.userInit$(this);
                }

                public void applyDefaults$(int varNum) {
                    FXBase.applyDefaults$(this, varNum);
                }

                public void applyDefaults$() {
                    FXBase.applyDefaults$(this);
                }

                public void initVars$() {
                    FXBase.initVars$(this);
                }

                public void initialize$(boolean applyDefaults) {
                    FXBase.initialize$(this, applyDefaults);
                }

                public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void seq$(int varNum, Object value) {
                    FXBase.seq$(this, varNum, value);
                }

                public Class getType$(int varNum) {
                    return FXBase.getType$(this, varNum);
                }

                public void set$(int varNum, Object value) {
                    FXBase.set$(this, varNum, value);
                }

                public Object get$(int varNum) {
                    return FXBase.get$(this, varNum);
                }

                public int getListenerCount$() {
                    return FXBase.getListenerCount$(this);
                }

                public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                    return FXBase.update$(this, instance, depNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                    FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
                }

                public void notifyDependents$(int varNum, int phase) {
                    FXBase.notifyDependents$(this, varNum, phase);
                }

                public void switchDependence$(FXObject oldBindee, int oldNum, FXObject newBindee, int newNum, int depNum) {
                    FXBase.switchDependence$(this, oldBindee, oldNum, newBindee, newNum, depNum);
                }

                public void removeDependent$(int varNum, FXObject dependent) {
                    FXBase.removeDependent$(this, varNum, dependent);
                }

                public void addDependent$(int varNum, FXObject dependent, int depNum) {
                    FXBase.addDependent$(this, varNum, dependent, depNum);
                }

                public void restrictSet$(int flags) {
                    FXBase.restrictSet$(this, flags);
                }

                public int varChangeBits$(int varNum, int clearBits, int setBits) {
                    return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
                }

                public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                    return FXBase.varTestBits$(this, varNum, maskBits, testBits);
                }

                public void setFlags$(int varNum, int flags) {
                    FXBase.setFlags$(this, varNum, flags);
                }

                public int getFlags$(int varNum) {
                    return FXBase.getFlags$(this, varNum);
                }
            }
            // The dummy constructor skips initialization, so the next three calls run the stages
            // in order: variables, then defaults, then completion.
            TableKeyAdapter keyAdapter = new TableKeyAdapter(true);
            keyAdapter.initVars$();
            keyAdapter.applyDefaults$();
            keyAdapter.complete$();
            // The adapter is registered under its KeyListener type; the FXObject side is not
            // needed by Swing.
            KeyListener keyListener = keyAdapter;
            // get$table() is cast to JTable on every use. Without a table, no key listener is
            // attached and typing never triggers updateValues.
            if ((JTable) get$table() != null) {
                ((JTable) get$table()).addKeyListener(keyListener);
            }
            // When there is no table the model is null, and the selection listener below is then
            // never registered.
            ListSelectionModel selectionModel = (JTable) get$table() != null ? ((JTable) get$table()).getSelectionModel()
                    : null;
            // Recomputes the return values whenever the table selection changes
            @ScriptPrivate
            final class TableSelectionListener extends FXBase implements FXObject, ListSelectionListener {
                public TableSelectionListener() {
                    this(false);
                    initialize$(false);
                }

                public TableSelectionListener(boolean dummy) {
                    super(dummy);
                }

                @Public
                public void valueChanged(ListSelectionEvent e) {
                    PurchaseReturn.this.updateValues();
                }
            }
            // Same staged init as the key adapter: dummy constructor, then initVars$,
            // applyDefaults$ and complete$.
            TableSelectionListener selectionListenerObject = new TableSelectionListener(true);
            selectionListenerObject.initVars$();
            selectionListenerObject.applyDefaults$();
            selectionListenerObject.complete$();
            ListSelectionListener selectionListener = selectionListenerObject;
            if (selectionModel != null) {
                selectionModel.addListSelectionListener(selectionListener);
            }
            // A one-element sequence that replaces PurcRetCalPanel's whole content, so any earlier
            // children of that panel are dropped.
            ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            calendarContent.add(get$fxCalendar());
            if (get$PurcRetCalPanel() != null) {
                Sequences.set(get$PurcRetCalPanel(), Container.VOFF$content, calendarContent);
            }
            // Replaces panelTable's content with just purcRTable, in the same way as the calendar
            // panel.
            ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            tableContent.add(get$purcRTable());
            if (get$panelTable() != null) {
                Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
            }
            // Applied after the table and calendar are in place, using the user from
            // get$logUser().
            getPrivileges(get$logUser());
            // Clearing the notes host first means that calling StartUp again does not stack a
            // second copy of the notes panel.
            if (get$panelRetrnNotes() != null) {
                Sequences.deleteAll(get$panelRetrnNotes(), Container.VOFF$content);
            }
            // The notes panel is hidden before it is inserted, so it joins the form invisible.
            Panel notesPanel = get$ReturnNotes() != null ? get$ReturnNotes().get$panel() : null;
            if (notesPanel != null) {
                notesPanel.set$visible(false);
            }
            if (get$panelRetrnNotes() != null) {
                // The panel is read from ReturnNotes a second time here. If ReturnNotes is null,
                // null is passed as the element to insert.
                Sequences.insert(get$panelRetrnNotes(), Container.VOFF$content,
                        get$ReturnNotes() != null ? get$ReturnNotes().get$panel() : null);
            }
            // Focus is requested last, after every content and visibility change above.
            if (get$txtPRInvNo() != null) {
                get$txtPRInvNo().requestFocus();
            }
        } catch (Throwable undeclared) {
            // rethrow$ yields an unchecked throwable that is thrown here, so StartUp needs no
            // throws clause.
            throw rethrow$(undeclared);
        }
    }

    /**
     * This getter and the other ObjLit getters have no builder. Each returns its static field
     * exactly as it stands.
     */
    public static short[] GETMAP$javafx$ObjLit$1731() {
        return MAP$javafx$ObjLit$1731;
    }

    public static short[] GETMAP$javafx$ObjLit$1732() {
        return MAP$javafx$ObjLit$1732;
    }

    public static short[] GETMAP$javafx$ObjLit$1733() {
        return MAP$javafx$ObjLit$1733;
    }

    public static short[] GETMAP$javafx$ObjLit$1735() {
        return MAP$javafx$ObjLit$1735;
    }

    public static short[] GETMAP$javafx$ObjLit$1736() {
        return MAP$javafx$ObjLit$1736;
    }

    public static short[] GETMAP$javafx$ObjLit$1742() {
        return MAP$javafx$ObjLit$1742;
    }

    /**
     * The map is built lazily. On the first call the field is null, so a map is made from
     * TextBox.VCNT$() and eight variable offsets (layoutY, layoutInfo, editable, text, promptText,
     * layoutX, font, managed), then stored. Later calls return the same cached array.
     */
    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null
                ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[]{TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$editable, TextBox.VOFF$text,
                TextBox.VOFF$promptText, TextBox.VOFF$layoutX, TextBox.VOFF$font, TextBox.VOFF$managed}))
                : MAP$javafx$scene$control$TextBox;
    }

    /**
     * Same lazy pattern for Label, using eight offsets from layoutX through effect.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$font,
                Label.VOFF$layoutInfo, Label.VOFF$hpos, Label.VOFF$textFill, Label.VOFF$effect}))
                : MAP$javafx$scene$control$Label;
    }

    /**
     * A LayoutInfo map covering just width and height.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * A ListView map covering position, layoutInfo and items.
     */
    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items}))
                : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$ObjLit$1750() {
        return MAP$javafx$ObjLit$1750;
    }

    public static short[] GETMAP$javafx$ObjLit$1752() {
        return MAP$javafx$ObjLit$1752;
    }

    /**
     * A Color map made from the red, green and blue offsets.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    /**
     * A Stop map pairing offset with color, the two values a gradient stop needs.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1755() {
        return MAP$javafx$ObjLit$1755;
    }

    public static short[] GETMAP$javafx$ObjLit$1762() {
        return MAP$javafx$ObjLit$1762;
    }

    public static short[] GETMAP$javafx$ObjLit$1764() {
        return MAP$javafx$ObjLit$1764;
    }

    public static short[] GETMAP$javafx$ObjLit$1766() {
        return MAP$javafx$ObjLit$1766;
    }

    public static short[] GETMAP$javafx$ObjLit$1768() {
        return MAP$javafx$ObjLit$1768;
    }

    public static short[] GETMAP$javafx$ObjLit$1770() {
        return MAP$javafx$ObjLit$1770;
    }

    public static short[] GETMAP$javafx$ObjLit$1772() {
        return MAP$javafx$ObjLit$1772;
    }

    /**
     * A Font map covering name and size.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1774() {
        return MAP$javafx$ObjLit$1774;
    }

    public static short[] GETMAP$javafx$ObjLit$1776() {
        return MAP$javafx$ObjLit$1776;
    }

    public static short[] GETMAP$javafx$ObjLit$1778() {
        return MAP$javafx$ObjLit$1778;
    }

    public static short[] GETMAP$javafx$ObjLit$1780() {
        return MAP$javafx$ObjLit$1780;
    }

    public static short[] GETMAP$javafx$ObjLit$1781() {
        return MAP$javafx$ObjLit$1781;
    }

    public static short[] GETMAP$javafx$ObjLit$1782() {
        return MAP$javafx$ObjLit$1782;
    }

    public static short[] GETMAP$javafx$ObjLit$1783() {
        return MAP$javafx$ObjLit$1783;
    }

    public static short[] GETMAP$javafx$ObjLit$1784() {
        return MAP$javafx$ObjLit$1784;
    }

    public static short[] GETMAP$javafx$ObjLit$1785() {
        return MAP$javafx$ObjLit$1785;
    }

    public static short[] GETMAP$javafx$ObjLit$1786() {
        return MAP$javafx$ObjLit$1786;
    }

    public static short[] GETMAP$javafx$ObjLit$1787() {
        return MAP$javafx$ObjLit$1787;
    }

    /**
     * A Rectangle map with nine offsets, covering position, style, fill, stroke, size and corner
     * arcs.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$fill, Rectangle.VOFF$stroke,
                Rectangle.VOFF$strokeWidth, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth,
                Rectangle.VOFF$arcHeight})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$ObjLit$1791() {
        return MAP$javafx$ObjLit$1791;
    }

    /**
     * A LinearGradient map covering only endX and stops. The other gradient variables are not in
     * the map.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$1792() {
        return MAP$javafx$ObjLit$1792;
    }

    /**
     * A Panel map covering visible, layout position and content, the same variables StartUp
     * changes on panels.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    /**
     * A KeyFrame map pairing time with action, built and cached on first call like the other
     * builders.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }
}
