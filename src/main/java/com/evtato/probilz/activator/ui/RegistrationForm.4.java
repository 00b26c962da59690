/*
 * Keeps one short word of state bits for each declared variable of a registration screen, and
 * exposes that screen's root nodes, its scene and a mouse-click handler. Each word is a field
 * named VFLG$ plus the variable name, and varChangeBits$ is the only method here that rewrites
 * them. It picks the word by a variable number from 0 to 99, which follows the order the fields
 * are declared in, and hands any other number to FXBase. getDesignRootNodes and getDesignScene
 * read panel, panel2, panelAlertsForm and scene through their get$ accessors on every call, so
 * they return whatever those accessors hold at that moment. The no-argument constructor builds the
 * object and then runs initialize$(true); the boolean constructor only builds it.
 */
package com.evtato.probilz.activator.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.MouseEvent;

@Public
public class RegistrationForm extends FXBase implements FXObject {
    /**
     * Word for variable number 0. Every VFLG$ field is a 16-bit set of bits whose starting value
     * is its state before any change, and inside this class only varChangeBits$ writes to them.
     */
    private short VFLG$mandatory = 0x001;
    private short VFLG$log = 0x001;
    /**
     * Starts from 0x081 rather than the usual 0x001. varChangeBits$ only clears and sets bits on
     * top of the current word, so this starting pattern lasts until a caller clears those bits.
     */
    private short VFLG$countryArray = 0x081;
    private short VFLG$today = 0x001;
    /**
     * Public words can be read and written straight from outside the class. Private ones can be
     * changed from outside only through varChangeBits$, which is public.
     */
    public short VFLG$rectangle2 = 0x001;
    /**
     * Each __layoutInfo_ word is declared just before the word of the control it is named after,
     * and all of them start from 0x201. Their variable number is one less than that control's
     * number: 5 here, 6 for separator.
     */
    private short VFLG$__layoutInfo_separator = 0x201;
    public short VFLG$separator = 0x001;
    public short VFLG$separator2 = 0x001;
    public short VFLG$separator3 = 0x001;
    public short VFLG$separator4 = 0x001;
    private short VFLG$__layoutInfo_txtCountry = 0x201;
    public short VFLG$txtCountry = 0x001;
    public short VFLG$panelAlert = 0x001;
    private short VFLG$__layoutInfo_listCountry = 0x201;
    public short VFLG$listCountry = 0x001;
    public short VFLG$panel2 = 0x001;
    public short VFLG$panelAlertsForm = 0x001;
    public short VFLG$Violet = 0x001;
    public short VFLG$linearGradient = 0x001;
    public short VFLG$Arial_12 = 0x001;
    public short VFLG$Arial_Bold_12 = 0x001;
    public short VFLG$Arial_14 = 0x001;
    private short VFLG$__layoutInfo_txtConfirmPasssword = 0x201;
    public short VFLG$txtConfirmPasssword = 0x001;
    private short VFLG$__layoutInfo_txtPassword = 0x201;
    public short VFLG$txtPassword = 0x001;
    public short VFLG$Confirm_Password = 0x001;
    public short VFLG$label10 = 0x001;
    private short VFLG$__layoutInfo_txtEmail = 0x201;
    public short VFLG$txtEmail = 0x001;
    public short VFLG$label9 = 0x001;
    private short VFLG$__layoutInfo_txtContactNo = 0x201;
    public short VFLG$txtContactNo = 0x001;
    public short VFLG$label8 = 0x001;
    public short VFLG$labelContactNo = 0x001;
    private short VFLG$__layoutInfo_txtCity = 0x201;
    public short VFLG$txtCity = 0x001;
    public short VFLG$label7 = 0x001;
    private short VFLG$__layoutInfo_txtAddress = 0x201;
    public short VFLG$txtAddress = 0x001;
    public short VFLG$label2 = 0x001;
    private short VFLG$__layoutInfo_txtCompany = 0x201;
    public short VFLG$txtCompany = 0x001;
    public short VFLG$label6 = 0x001;
    private short VFLG$__layoutInfo_txtLastName = 0x201;
    public short VFLG$txtLastName = 0x001;
    public short VFLG$labelLastName = 0x001;
    private short VFLG$__layoutInfo_txtFirstName = 0x201;
    public short VFLG$txtFirstName = 0x001;
    public short VFLG$labelFirstName = 0x001;
    public short VFLG$Arial_Bold_14 = 0x001;
    public short VFLG$Arial_16 = 0x001;
    public short VFLG$Arial_Bold_16 = 0x001;
    public short VFLG$Arial_18 = 0x001;
    private short VFLG$__layoutInfo_label = 0x201;
    public short VFLG$label = 0x001;
    public short VFLG$Arial_Bold_18 = 0x001;
    public short VFLG$Arial_20 = 0x001;
    public short VFLG$Arial_Bold_20 = 0x001;
    public short VFLG$reflectionEffect = 0x001;
    private short VFLG$__layoutInfo_btnNext = 0x201;
    public short VFLG$btnNext = 0x001;
    public short VFLG$toggleGroup = 0x001;
    public short VFLG$Arial_25 = 0x001;
    public short VFLG$DarkGray = 0x001;
    public short VFLG$rectSAback = 0x001;
    public short VFLG$label5 = 0x001;
    public short VFLG$label4 = 0x001;
    public short VFLG$label3 = 0x001;
    public short VFLG$lblStockAlerts = 0x001;
    public short VFLG$rectangle = 0x001;
    public short VFLG$Green = 0x001;
    public short VFLG$label15 = 0x001;
    public short VFLG$dropShadowEffect = 0x001;
    public short VFLG$lightingEffect = 0x001;
    public short VFLG$Orange = 0x001;
    public short VFLG$image = 0x001;
    public short VFLG$image2 = 0x001;
    public short VFLG$image3 = 0x001;
    public short VFLG$image4 = 0x001;
    public short VFLG$imageView = 0x001;
    public short VFLG$image5 = 0x001;
    public short VFLG$imageView2 = 0x001;
    public short VFLG$image6 = 0x001;
    public short VFLG$imageView3 = 0x001;
    public short VFLG$image7 = 0x001;
    public short VFLG$imageView4 = 0x001;
    public short VFLG$linearGradientRect = 0x001;
    public short VFLG$toggleGroup2 = 0x001;
    public short VFLG$listImage = 0x001;
    public short VFLG$imageView5 = 0x001;
    public short VFLG$panelStockAlerts = 0x001;
    public short VFLG$panel = 0x001;
    public short VFLG$scene = 0x001;
    public short VFLG$currentState = 0x001;
    private short VFLG$panelAlertsFormVisible = 0x001;
    /**
     * Like the __layoutInfo_ words, this starts from 0x201. It has variable number 96.
     */
    private short VFLG$CustomAlert = 0x201;
    /**
     * Variable number 97, the first of the three words whose names carry the RegistrationForm
     * prefix.
     */
    public short VFLG$RegistrationForm$listH = 0x001;
    /**
     * This word and the next start from 0x30d, unlike every other word, and have variable numbers
     * 98 and 99.
     */
    public short VFLG$RegistrationForm$$height$ol$1 = 0x30d;
    public short VFLG$RegistrationForm$$visible$ol$2 = 0x30d;
    
    
    /**
     * Builds the object through the boolean constructor and only then calls initialize$(true), so
     * the object is set up once its fields already hold their starting flag values.
     */
    public RegistrationForm () {
        this(false);
        initialize$(true);
    }
    /**
     * Only passes the flag on to FXBase and never calls initialize$. A caller using this form on
     * its own has to call initialize$ itself, in the way the no-argument constructor does.
     */
    public RegistrationForm (final boolean dummy) {
        super(dummy);
    }
    
    // Clears and sets state bits of the var with the given number
    @Override
    public int varChangeBits$(final int VNUM$, final int OLD$, final int NEW$) {
        // Each case number matches one field, in the order the fields are declared: 0 is
        // mandatory, 1 is log, up to 99, the last word. Adding, removing or reordering a field
        // means renumbering these cases to match, or changes will land on the wrong word.
        switch (VNUM$) {
            case 0:
                // Clears the bits in OLD$ and then sets the bits in NEW$. For example, a word of
                // 0x001 with OLD$ 0x001 and NEW$ 0x004 becomes (0x001 & ~0x001) | 0x004 = 0x004.
                // Bits in neither mask are left alone. A bit in both masks ends up set, because
                // the OR is applied after the clear.
                return (VFLG$mandatory = (short) ((VFLG$mandatory & (~(OLD$))) | NEW$));
            case 1:
                return (VFLG$log = (short) ((VFLG$log & (~(OLD$))) | NEW$));
            case 2:
                // Example with this word's starting value: 0x081 with OLD$ 0x080 and NEW$ 0 gives
                // 0x001. With OLD$ and NEW$ both 0 the word is unchanged, so the call just reads
                // it.
                return (VFLG$countryArray = (short) ((VFLG$countryArray & (~(OLD$))) | NEW$));
            case 3:
                return (VFLG$today = (short) ((VFLG$today & (~(OLD$))) | NEW$));
            case 4:
                return (VFLG$rectangle2 = (short) ((VFLG$rectangle2 & (~(OLD$))) | NEW$));
            case 5:
                // The cast to short keeps only the low 16 bits, so bits of NEW$ above bit 15 are
                // dropped. The returned int is the stored short widened with its sign, so a stored
                // 0x8001 comes back as -32767.
                return (VFLG$__layoutInfo_separator = (short) ((VFLG$__layoutInfo_separator & (~(OLD$))) | NEW$));
            case 6:
                return (VFLG$separator = (short) ((VFLG$separator & (~(OLD$))) | NEW$));
            case 7:
                return (VFLG$separator2 = (short) ((VFLG$separator2 & (~(OLD$))) | NEW$));
            case 8:
                return (VFLG$separator3 = (short) ((VFLG$separator3 & (~(OLD$))) | NEW$));
            case 9:
                return (VFLG$separator4 = (short) ((VFLG$separator4 & (~(OLD$))) | NEW$));
            case 10:
                return (VFLG$__layoutInfo_txtCountry = (short) ((VFLG$__layoutInfo_txtCountry & (~(OLD$))) | NEW$));
            case 11:
                return (VFLG$txtCountry = (short) ((VFLG$txtCountry & (~(OLD$))) | NEW$));
            case 12:
                return (VFLG$panelAlert = (short) ((VFLG$panelAlert & (~(OLD$))) | NEW$));
            case 13:
                return (VFLG$__layoutInfo_listCountry = (short) ((VFLG$__layoutInfo_listCountry & (~(OLD$))) | NEW$));
            case 14:
                return (VFLG$listCountry = (short) ((VFLG$listCountry & (~(OLD$))) | NEW$));
            case 15:
                return (VFLG$panel2 = (short) ((VFLG$panel2 & (~(OLD$))) | NEW$));
            case 16:
                return (VFLG$panelAlertsForm = (short) ((VFLG$panelAlertsForm & (~(OLD$))) | NEW$));
            case 17:
                return (VFLG$Violet = (short) ((VFLG$Violet & (~(OLD$))) | NEW$));
            case 18:
                return (VFLG$linearGradient = (short) ((VFLG$linearGradient & (~(OLD$))) | NEW$));
            case 19:
                return (VFLG$Arial_12 = (short) ((VFLG$Arial_12 & (~(OLD$))) | NEW$));
            case 20:
                return (VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & (~(OLD$))) | NEW$));
            case 21:
                return (VFLG$Arial_14 = (short) ((VFLG$Arial_14 & (~(OLD$))) | NEW$));
            case 22:
                return (VFLG$__layoutInfo_txtConfirmPasssword = (short) ((VFLG$__layoutInfo_txtConfirmPasssword & (~(OLD$))) | NEW$));
            case 23:
                // The extra s in txtConfirmPasssword is part of the field name, and case 23 must
                // keep that spelling to reach this word.
                return (VFLG$txtConfirmPasssword = (short) ((VFLG$txtConfirmPasssword & (~(OLD$))) | NEW$));
            case 24:
                return (VFLG$__layoutInfo_txtPassword = (short) ((VFLG$__layoutInfo_txtPassword & (~(OLD$))) | NEW$));
            case 25:
                return (VFLG$txtPassword = (short) ((VFLG$txtPassword & (~(OLD$))) | NEW$));
            case 26:
                return (VFLG$Confirm_Password = (short) ((VFLG$Confirm_Password & (~(OLD$))) | NEW$));
            case 27:
                return (VFLG$label10 = (short) ((VFLG$label10 & (~(OLD$))) | NEW$));
            case 28:
                return (VFLG$__layoutInfo_txtEmail = (short) ((VFLG$__layoutInfo_txtEmail & (~(OLD$))) | NEW$));
            case 29:
                return (VFLG$txtEmail = (short) ((VFLG$txtEmail & (~(OLD$))) | NEW$));
            case 30:
                return (VFLG$label9 = (short) ((VFLG$label9 & (~(OLD$))) | NEW$));
            case 31:
                return (VFLG$__layoutInfo_txtContactNo = (short) ((VFLG$__layoutInfo_txtContactNo & (~(OLD$))) | NEW$));
            case 32:
                return (VFLG$txtContactNo = (short) ((VFLG$txtContactNo & (~(OLD$))) | NEW$));
            case 33:
                return (VFLG$label8 = (short) ((VFLG$label8 & (~(OLD$))) | NEW$));
            case 34:
                return (VFLG$labelContactNo = (short) ((VFLG$labelContactNo & (~(OLD$))) | NEW$));
            case 35:
                return (VFLG$__layoutInfo_txtCity = (short) ((VFLG$__layoutInfo_txtCity & (~(OLD$))) | NEW$));
            case 36:
                return (VFLG$txtCity = (short) ((VFLG$txtCity & (~(OLD$))) | NEW$));
            case 37:
                return (VFLG$label7 = (short) ((VFLG$label7 & (~(OLD$))) | NEW$));
            case 38:
                return (VFLG$__layoutInfo_txtAddress = (short) ((VFLG$__layoutInfo_txtAddress & (~(OLD$))) | NEW$));
            case 39:
                return (VFLG$txtAddress = (short) ((VFLG$txtAddress & (~(OLD$))) | NEW$));
            case 40:
                return (VFLG$label2 = (short) ((VFLG$label2 & (~(OLD$))) | NEW$));
            case 41:
                return (VFLG$__layoutInfo_txtCompany = (short) ((VFLG$__layoutInfo_txtCompany & (~(OLD$))) | NEW$));
            case 42:
                return (VFLG$txtCompany = (short) ((VFLG$txtCompany & (~(OLD$))) | NEW$));
            case 43:
                return (VFLG$label6 = (short) ((VFLG$label6 & (~(OLD$))) | NEW$));
            case 44:
                return (VFLG$__layoutInfo_txtLastName = (short) ((VFLG$__layoutInfo_txtLastName & (~(OLD$))) | NEW$));
            case 45:
                return (VFLG$txtLastName = (short) ((VFLG$txtLastName & (~(OLD$))) | NEW$));
            case 46:
                return (VFLG$labelLastName = (short) ((VFLG$labelLastName & (~(OLD$))) | NEW$));
            case 47:
                return (VFLG$__layoutInfo_txtFirstName = (short) ((VFLG$__layoutInfo_txtFirstName & (~(OLD$))) | NEW$));
            case 48:
                return (VFLG$txtFirstName = (short) ((VFLG$txtFirstName & (~(OLD$))) | NEW$));
            case 49:
                return (VFLG$labelFirstName = (short) ((VFLG$labelFirstName & (~(OLD$))) | NEW$));
            case 50:
                return (VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & (~(OLD$))) | NEW$));
            case 51:
                return (VFLG$Arial_16 = (short) ((VFLG$Arial_16 & (~(OLD$))) | NEW$));
            case 52:
                return (VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & (~(OLD$))) | NEW$));
            case 53:
                return (VFLG$Arial_18 = (short) ((VFLG$Arial_18 & (~(OLD$))) | NEW$));
            case 54:
                return (VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & (~(OLD$))) | NEW$));
            case 55:
                return (VFLG$label = (short) ((VFLG$label & (~(OLD$))) | NEW$));
            case 56:
                return (VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & (~(OLD$))) | NEW$));
            case 57:
                return (VFLG$Arial_20 = (short) ((VFLG$Arial_20 & (~(OLD$))) | NEW$));
            case 58:
                return (VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & (~(OLD$))) | NEW$));
            case 59:
                return (VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & (~(OLD$))) | NEW$));
            case 60:
                return (VFLG$__layoutInfo_btnNext = (short) ((VFLG$__layoutInfo_btnNext & (~(OLD$))) | NEW$));
            case 61:
                // Number 61 follows number 60, the layout word for btnNext, which is the pattern
                // every __layoutInfo_ and control pair follows.
                return (VFLG$btnNext = (short) ((VFLG$btnNext & (~(OLD$))) | NEW$));
            case 62:
                return (VFLG$toggleGroup = (short) ((VFLG$toggleGroup & (~(OLD$))) | NEW$));
            case 63:
                return (VFLG$Arial_25 = (short) ((VFLG$Arial_25 & (~(OLD$))) | NEW$));
            case 64:
                return (VFLG$DarkGray = (short) ((VFLG$DarkGray & (~(OLD$))) | NEW$));
            case 65:
                return (VFLG$rectSAback = (short) ((VFLG$rectSAback & (~(OLD$))) | NEW$));
            case 66:
                return (VFLG$label5 = (short) ((VFLG$label5 & (~(OLD$))) | NEW$));
            case 67:
                return (VFLG$label4 = (short) ((VFLG$label4 & (~(OLD$))) | NEW$));
            case 68:
                return (VFLG$label3 = (short) ((VFLG$label3 & (~(OLD$))) | NEW$));
            case 69:
                return (VFLG$lblStockAlerts = (short) ((VFLG$lblStockAlerts & (~(OLD$))) | NEW$));
            case 70:
                return (VFLG$rectangle = (short) ((VFLG$rectangle & (~(OLD$))) | NEW$));
            case 71:
                return (VFLG$Green = (short) ((VFLG$Green & (~(OLD$))) | NEW$));
            case 72:
                return (VFLG$label15 = (short) ((VFLG$label15 & (~(OLD$))) | NEW$));
            case 73:
                return (VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & (~(OLD$))) | NEW$));
            case 74:
                return (VFLG$lightingEffect = (short) ((VFLG$lightingEffect & (~(OLD$))) | NEW$));
            case 75:
                return (VFLG$Orange = (short) ((VFLG$Orange & (~(OLD$))) | NEW$));
            case 76:
                return (VFLG$image = (short) ((VFLG$image & (~(OLD$))) | NEW$));
            case 77:
                return (VFLG$image2 = (short) ((VFLG$image2 & (~(OLD$))) | NEW$));
            case 78:
                return (VFLG$image3 = (short) ((VFLG$image3 & (~(OLD$))) | NEW$));
            case 79:
                return (VFLG$image4 = (short) ((VFLG$image4 & (~(OLD$))) | NEW$));
            case 80:
                return (VFLG$imageView = (short) ((VFLG$imageView & (~(OLD$))) | NEW$));
            case 81:
                return (VFLG$image5 = (short) ((VFLG$image5 & (~(OLD$))) | NEW$));
            case 82:
                return (VFLG$imageView2 = (short) ((VFLG$imageView2 & (~(OLD$))) | NEW$));
            case 83:
                return (VFLG$image6 = (short) ((VFLG$image6 & (~(OLD$))) | NEW$));
            case 84:
                return (VFLG$imageView3 = (short) ((VFLG$imageView3 & (~(OLD$))) | NEW$));
            case 85:
                return (VFLG$image7 = (short) ((VFLG$image7 & (~(OLD$))) | NEW$));
            case 86:
                return (VFLG$imageView4 = (short) ((VFLG$imageView4 & (~(OLD$))) | NEW$));
            case 87:
                return (VFLG$linearGradientRect = (short) ((VFLG$linearGradientRect & (~(OLD$))) | NEW$));
            case 88:
                return (VFLG$toggleGroup2 = (short) ((VFLG$toggleGroup2 & (~(OLD$))) | NEW$));
            case 89:
                return (VFLG$listImage = (short) ((VFLG$listImage & (~(OLD$))) | NEW$));
            case 90:
                return (VFLG$imageView5 = (short) ((VFLG$imageView5 & (~(OLD$))) | NEW$));
            case 91:
                return (VFLG$panelStockAlerts = (short) ((VFLG$panelStockAlerts & (~(OLD$))) | NEW$));
            case 92:
                return (VFLG$panel = (short) ((VFLG$panel & (~(OLD$))) | NEW$));
            case 93:
                return (VFLG$scene = (short) ((VFLG$scene & (~(OLD$))) | NEW$));
            case 94:
                // The word is written and returned at once. A caller that passes only NEW$ and no
                // OLD$ bits adds bits without clearing any.
                return (VFLG$currentState = (short) ((VFLG$currentState & (~(OLD$))) | NEW$));
            case 95:
                return (VFLG$panelAlertsFormVisible = (short) ((VFLG$panelAlertsFormVisible & (~(OLD$))) | NEW$));
            case 96:
                // Case 96 works the same way on a word that starts at 0x201: with OLD$ 0x200 and
                // NEW$ 0 it becomes 0x001.
                return (VFLG$CustomAlert = (short) ((VFLG$CustomAlert & (~(OLD$))) | NEW$));
            case 97:
                return (VFLG$RegistrationForm$listH = (short) ((VFLG$RegistrationForm$listH & (~(OLD$))) | NEW$));
            case 98:
                return (VFLG$RegistrationForm$$height$ol$1 = (short) ((VFLG$RegistrationForm$$height$ol$1 & (~(OLD$))) | NEW$));
            case 99:
                // The highest number this class handles. Any number from 100 up, and any negative
                // number, skips the switch.
                return (VFLG$RegistrationForm$$visible$ol$2 = (short) ((VFLG$RegistrationForm$$visible$ol$2 & (~(OLD$))) | NEW$));
        }
        // Numbers with no case here go to FXBase, so the superclass deals with variables this
        // class does not declare. It also sets the result for those numbers.
        return super.varChangeBits$(VNUM$, OLD$, NEW$);
    }
    /**
     * Returns a fresh sequence on each call, so adding to or changing the returned sequence does
     * not affect the panels.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final RegistrationForm receiver$ = this;
        // Sized for exactly the three nodes added below. The element type comes from
        // TypeInfo.getTypeInfo() rather than from the Node type argument.
        final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        // The order is panel, panel2, then panelAlertsForm. A caller that lays out or stacks the
        // nodes in sequence order gets that order, so keep it when adding nodes. Each entry is
        // whatever the get$ accessor returns at that moment, including null if that is what it
        // holds.
        rootNodes.add(get$panel());
        rootNodes.add(get$panel2());
        rootNodes.add(get$panelAlertsForm());
        return rootNodes;
    }
    
    /**
     * Reads the scene through get$scene on every call, so it reflects the scene value as it stands
     * now rather than one stored when the object was built.
     */
    @Public
    public Scene getDesignScene() {
        final RegistrationForm receiver$ = this;
        return get$scene();
    }
    
    /**
     * Marked ScriptPrivate although it is declared public in Java. The MouseEvent is never read,
     * so every click runs the same action whatever its position or button.
     */
    @ScriptPrivate
    public void imageView5OnMouseClicked (final MouseEvent event) {
        final RegistrationForm receiver$ = this;
        // The whole response to a click is this call to getCountry. Its result, if any, is
        // discarded.
        getCountry();
    }
}
