/*
 * Builds a settings dialog for choosing shop names as a JavaFX Script object, giving each numbered
 * variable its starting value in applyDefaults$, one case per variable number. The early cases
 * fetch client stubs and two copies of the shop-name list. The middle cases build fonts, colors,
 * images, labels, two buttons and two choice boxes. The later cases nest the nodes into panels,
 * build two fade timelines and compute a centred position. Local subclasses of ChoiceBox, Panel
 * and ImageView bind their items, position or opacity to variables 74 to 81 of this object and
 * register as its dependents so changes reach them. Each case reads only lower-numbered variables,
 * except that the higher bound variables are defaulted explicitly first.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Logger;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.CycleMethod;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Script object for the dialog. Most nodes live in variables reached through get$ and set$
 * accessors; the fields below hold the values that applyDefaults$ writes directly, such as stubs,
 * message texts, layout infos and the two timelines. Variables are addressed by number from 0 to
 * 81, and the case labels in applyDefaults$ use the same numbers, so VOFF$color and VOFF$image
 * below equal the cases that build color and image.
 */
@Public
public class ShopSettings extends FXBase implements FXObject {
    /**
     * Count of numbered variables in this object; the highest number handled in applyDefaults$,
     * 81, is one below this value, so every number from 0 up has a slot.
     */
    private static int VCNT$ = 82;
    /**
     * Variable number of color, equal to case 38 of applyDefaults$, where the three-component
     * color is built; code that takes a variable index can pass this constant instead of the
     * literal 38.
     */
    public static final int VOFF$color = 38;
    /**
     * Variable number of image, equal to case 50, the Image whose only explicit value is its
     * placeholder.
     */
    public static final int VOFF$image = 50;
    /**
     * Flag word for panelW, tested in case 66 against mask 0x440 to decide whether the value is
     * read at once; 769 is 0x301, the same low bits the local node classes write into their bound
     * flags.
     */
    private short VFLG$panelW = 769;
    /**
     * Flag word for panelH, tested the same way in case 67, whose result feeds the vertical
     * centring in case 70.
     */
    private short VFLG$panelH = 769;
    /**
     * Flag word for sequence variable 74, which cboShopName's items follow; case 10 tests it under
     * mask 0x18 and case 74 under mask 0x440. It starts at 781, which is 0x30D.
     */
    public short VFLG$ShopSettings$$items$ol$0 = 781;
    /**
     * Flag word for sequence variable 75, the counterpart of the field above for
     * cboDefaultShopName, tested in cases 12 and 75.
     */
    public short VFLG$ShopSettings$$items$ol$1 = 781;
    /**
     * Flag word for variable 76, the x position panelAlert follows; case 13 tests it before
     * building that panel.
     */
    public short VFLG$ShopSettings$$layoutX$ol$2 = 781;
    /**
     * Flag word for variable 77, panelAlert's followed y position, also tested at the start of
     * case 13.
     */
    public short VFLG$ShopSettings$$layoutY$ol$3 = 781;
    /**
     * Flag word for variable 78, the value imgClose's opacity follows; case 43 tests it before
     * building the icon.
     */
    public short VFLG$ShopSettings$$opacity$ol$6 = 781;
    /**
     * Flag word for variable 79, which the opacity of the outer panel built in case 60 follows.
     */
    public short VFLG$ShopSettings$$opacity$ol$10 = 781;
    /**
     * Flag word for variable 80, the outer panel's followed x position.
     */
    public short VFLG$ShopSettings$$layoutX$ol$11 = 781;
    /**
     * Flag word for variable 81, the outer panel's followed y position; 79, 80 and 81 are all
     * tested at the start of case 60.
     */
    public short VFLG$ShopSettings$$layoutY$ol$12 = 781;
    /**
     * Set once in case 0 from Logger.getLogger with the class and category name passed there.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Client stub set in case 1; cases 2 and 3 read it through get$getIn and fall back to an empty
     * sequence when it is null.
     */
    @ScriptPrivate
    @SourceName("getIn")
    private CommonImplements $getIn;
    /**
     * Alert object created in case 6 with no explicit values.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Text from CommonDeclare.textbox_mandatory, set in case 7; holds an empty string until that
     * case runs.
     */
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";
    /**
     * Second stub field, filled in case 8 by its own RegistryFactory lookup under the same stub
     * name that case 1 uses, so the two fields each hold whatever their own lookup returned.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    /**
     * Layout info for cboShopName, built in case 9 with height 25 and assigned straight to this
     * field, so no setter notification runs for it; case 10 reads it through get$.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboShopName")
    private LayoutInfo $__layoutInfo_cboShopName;
    /**
     * Layout info for cboDefaultShopName, built in case 11 with height 25 in the same way and read
     * in case 12.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboDefaultShopName")
    private LayoutInfo $__layoutInfo_cboDefaultShopName;
    /**
     * Layout info for the title label, built in case 22 with width 300 and height 26 and used by
     * case 23.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;
    /**
     * Layout info for labelBrandName with height 20, built in case 31 and used in case 32.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelBrandName")
    private LayoutInfo $__layoutInfo_labelBrandName;
    /**
     * Layout info for labelProductName with height 22, built in case 33 and used in case 34.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelProductName")
    private LayoutInfo $__layoutInfo_labelProductName;
    /**
     * Layout info for button2, 135 wide and 35 high, built in case 53 and used in case 54.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    /**
     * Layout info for btnSave, also 135 by 35, built in case 56 for case 57; it is a separate
     * object from button2's even though the sizes are equal.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSave")
    private LayoutInfo $__layoutInfo_btnSave;
    /**
     * Text from CommonDeclare.textbox_error, set in case 65; empty until that case runs.
     */
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";
    /**
     * Five-frame timeline built in case 72, stored directly in this field rather than through a
     * setter.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Three-frame timeline built in case 73 whose key values write variable 68.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * FCNT$ is the base added to every function number handed to Function0 and Function1 below;
     * with it at 0 the handlers used here are numbered 0 to 14.
     */
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;
    /**
     * Init maps for the local node classes, filled by each class's static block when the class
     * first loads. As the build loops read them, map[i] is the slot of the explicit value for
     * variable index i, and any index not listed falls to the default branch.
     */
    static short[] MAP$javafx$ObjLit$2525;
    static short[] MAP$javafx$ObjLit$2526;
    static short[] MAP$javafx$ObjLit$2528;
    static short[] MAP$javafx$ObjLit$2529;

    // Sets the default value of the script variable with the given number.
    @Override
    public void applyDefaults$(final int varNum) {
        // Every case below sets one variable and returns. The try wraps the whole dispatch, so any
        // Throwable, checked or not, raised while fetching a stub or building a node is passed
        // through rethrow$ and thrown again rather than being swallowed here.
        try {
            // A case runs only when the variable's flags under mask 56 equal 8; for any other
            // state the call leaves the variable untouched and returns, so a repeated call for a
            // variable that fails the test changes nothing.
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                    case 0:
                        $log = Logger.getLogger(TempStock.class, "Utilities");
                        return;
                    // The stub is cast to CommonImplements; if the registry hands back an object
                    // of another type the cast throws ClassCastException, which the catch at the
                    // bottom rethrows.
                    case 1:
                        $getIn = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        return;
                    // Variables 2 and 3 hold the string sequences behind the two choice boxes. The
                    // shop-name array from the stub becomes a sequence, and a null stub gives an
                    // empty one, so the boxes then start with no items. A stub returning three
                    // names gives a three-element sequence here, from this case's own getShopList
                    // call.
                    case 2:
                        {
                            Sequences.set(this, 2,
                                    get$getIn() != null
                                    ? Sequences.fromArray(TypeInfo.String, get$getIn().getShopList())
                                    : (Sequence) TypeInfo.String.emptySequence);
                            return;
                        }
                    // Same as case 2 for variable 3, with its own getShopList call, so the two
                    // sequences are built separately even when they hold the same names.
                    case 3:
                        {
                            Sequences.set(this, 3,
                                    get$getIn() != null
                                    ? Sequences.fromArray(TypeInfo.String, get$getIn().getShopList())
                                    : (Sequence) TypeInfo.String.emptySequence);
                            return;
                        }
                    case 6:
                        // The alert is created with the plain constructor, so it initializes fully
                        // without the step-by-step marking the node builds below use.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 7:
                        $mandatory = CommonDeclare.textbox_mandatory();
                        return;
                    case 8:
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                        return;
                    // Builds a LayoutInfo whose only explicit value is height 25: the height index
                    // is marked before the loop, every index is then visited once, the height
                    // index gets 25, every other index takes its default, and complete$ runs last.
                    case 9:
                        {
                            // The boolean constructor leaves initialization to the steps that
                            // follow; initVars$ runs first, as in every build in this method,
                            // before any index is marked or set.
                            LayoutInfo __layoutInfo_cboShopName = new LayoutInfo(true);
                            __layoutInfo_cboShopName.initVars$();
                            __layoutInfo_cboShopName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_cboShopName.count$();
                            int heightOff = LayoutInfo.VOFF$height;
                            // The loop covers every index from 0 to count$() − 1 exactly once, so
                            // each variable of the new object is either set here or defaulted, and
                            // none is skipped before complete$.
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_cboShopName.varChangeBits$(i, 0, 8);
                                if (i == heightOff) {
                                    __layoutInfo_cboShopName.set$height(25.0F);
                                } else {
                                    __layoutInfo_cboShopName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_cboShopName.complete$();
                            $__layoutInfo_cboShopName = __layoutInfo_cboShopName;
                            return;
                        }
                    // Builds cboShopName as an instance of the local ChoiceBox subclass, so its
                    // items follow sequence 74 of this object.
                    case 10:
                        {
                            // Variable 74 has a higher number than this case, so when its flags
                            // under 0x18 read 8 its default is applied right here; that settles
                            // the source sequence before the choice box below registers itself as
                            // a dependent of it.
                            if ((VFLG$ShopSettings$$items$ol$0 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            // Choice box whose items are bound to the shop list
                            @ScriptPrivate
                            final class javafx$ObjLit$2525 extends ChoiceBox implements FXObject {
                                /**
                                 * Lazily filled dependency count for this class; −1 means not yet
                                 * computed, and DCNT$() fills it once.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency number under which the box registers on variable 74;
                                 * update$ recognizes it as DCNT$ − 1.
                                 */
                                public static int DEP$$_$$items$ol$0;

                                static {
                                    // Builds the class's init map from its variable count and the
                                    // three explicitly set indices, layoutX, layoutY and
                                    // layoutInfo; the build loop reads those as slots 1, 2 and 3
                                    // and sends every other index to the default branch.
                                    ShopSettings.MAP$javafx$ObjLit$2525 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
                                }

                                /**
                                 * Returns item pos$. When the items flag has 0x100 set, the value
                                 * comes from the enclosing object's sequence 74, after size$items
                                 * has run once if 0x80 is still clear; if no bits under 0x18 are
                                 * set it sets 0x400 and returns null instead. Without 0x100 it
                                 * reads the local $items. With a shop list of two names,
                                 * elem$items(1) on the bound path returns the second name.
                                 */
                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        return ShopSettings.this.elem$ShopSettings$$items$ol$0(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                /**
                                 * Returns the item count. On the bound path it asks sequence 74
                                 * for its size; the first time, with 0x80 clear, it also sets 0x98
                                 * and sends two invalidations, one with −1000 bounds in phase 65
                                 * and one from position 0 to 0 with new length size in phase 92. A
                                 * three-name list gives invalidate$items(0, 0, 3, 92), reporting
                                 * three items in place of an empty range; later calls just return
                                 * the size.
                                 */
                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = ShopSettings.this.size$ShopSettings$$items$ol$0();
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    return $items.size();
                                }

                                /**
                                 * For the items variable, defaulting either computes the size now,
                                 * when the flags under 0x440 are nonzero, or rewrites the bits
                                 * under 0x18 to 0x10 so the first read does the work. Every other
                                 * variable goes to ChoiceBox's own defaults, still behind the
                                 * mask-56 test.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * After the superclass registers its own dependencies, this box
                                 * registers on variable 74 of the enclosing ShopSettings, so
                                 * changes to that sequence arrive at update$ below.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ShopSettings.this, 74, this, DEP$$_$$items$ol$0);
                                }

                                /**
                                 * Adds one dependency slot to ChoiceBox's count and gives it to
                                 * this class. If ChoiceBox.DCNT$() returned 12, DCNT$ becomes 13
                                 * and DEP$$_$$items$ol$0 becomes 12.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 1;
                                        DEP$$_$$items$ol$0 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Dispatches on depNum$ − DCNT$. Only −1 is this class's own slot,
                                 * and it is handled only when the notifier is the enclosing
                                 * ShopSettings; the changed range is then passed to
                                 * invalidate$items unchanged. A −1 from any other object returns
                                 * false, and every other number goes to ChoiceBox. With DCNT$ 13,
                                 * depNum$ 12 gives −1.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ShopSettings.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Constructor that builds with false and then lets
                                 * initialize$(false) run the whole initialization; the build code
                                 * in this method uses the boolean constructor instead and drives
                                 * initialization itself.
                                 */
                                public javafx$ObjLit$2525() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs before anything else so the dependency number
                                 * exists before initVars$ registers with it; then the items flags
                                 * keep only bit 0x40 and gain 0x301, which sets the 0x100 bit that
                                 * sends elem$items and size$items down the bound path.
                                 */
                                public javafx$ObjLit$2525(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            // Built with true and initialized step by step: initVars$ first, which
                            // also registers on variable 74, then the three explicit indices are
                            // marked before the loop.
                            javafx$ObjLit$2525 cboShopName = new javafx$ObjLit$2525(true);
                            cboShopName.initVars$();
                            cboShopName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            cboShopName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            cboShopName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = cboShopName.count$();
                            // Slot numbers come from this local class's map, so slot 1 is layoutX,
                            // 2 is layoutY, 3 is layoutInfo, and every other index, items
                            // included, takes the default branch handled in the class above.
                            short[] map = GETMAP$javafx$ObjLit$2525();
                            for (int i = 0; i < count; i++) {
                                cboShopName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // x 150 lines this box up with cboDefaultShopName, and
                                            // y 40 puts it on the row of labelProductName, the
                                            // "Active Shop Name" label at x 20.
                                            cboShopName.set$layoutX(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            cboShopName.set$layoutY(40.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Reads the layout info built in case 9, which has a
                                            // lower number than this case.
                                            cboShopName.set$layoutInfo(get$__layoutInfo_cboShopName());
                                            break;
                                        }
                                    default:
                                        cboShopName.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ runs after every index has been visited, and only then is
                            // the box handed to set$cboShopName, so that variable only ever
                            // receives a finished box.
                            cboShopName.complete$();
                            set$cboShopName(cboShopName);
                            return;
                        }
                    case 11:
                        {
                            // Height-25 layout info for the second choice box, built like case 9
                            // but as a separate object.
                            LayoutInfo __layoutInfo_cboDefaultShopName = new LayoutInfo(true);
                            __layoutInfo_cboDefaultShopName.initVars$();
                            __layoutInfo_cboDefaultShopName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_cboDefaultShopName.count$();
                            int heightOff = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_cboDefaultShopName.varChangeBits$(i, 0, 8);
                                if (i == heightOff) {
                                    __layoutInfo_cboDefaultShopName.set$height(25.0F);
                                } else {
                                    __layoutInfo_cboDefaultShopName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_cboDefaultShopName.complete$();
                            $__layoutInfo_cboDefaultShopName = __layoutInfo_cboDefaultShopName;
                            return;
                        }
                    case 12:
                        {
                            // Builds cboDefaultShopName the same way as case 10, bound to sequence
                            // 75 instead of 74; variable 75 has a higher number, so it is
                            // defaulted here first when its flags under 0x18 read 8.
                            if ((VFLG$ShopSettings$$items$ol$1 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            // Choice box whose items are bound to the shop list
                            @ScriptPrivate
                            final class javafx$ObjLit$2526 extends ChoiceBox implements FXObject {
                                /**
                                 * Same lazy dependency count as the first choice-box class, with
                                 * its own static fields, so each class numbers its slot
                                 * separately.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$items$ol$1;

                                static {
                                    ShopSettings.MAP$javafx$ObjLit$2526 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
                                }

                                /**
                                 * Same bound read as the first class's elem$items, with the values
                                 * taken from the enclosing object's sequence 75.
                                 */
                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        return ShopSettings.this.elem$ShopSettings$$items$ol$1(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                /**
                                 * Same size logic against sequence 75; with an empty shop list the
                                 * second invalidation reports new length 0, so the box shows no
                                 * items.
                                 */
                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = ShopSettings.this.size$ShopSettings$$items$ol$1();
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    return $items.size();
                                }

                                /**
                                 * Items are defaulted as in the first class, either by computing
                                 * the size now or by deferring it; other variables go to ChoiceBox
                                 * behind the mask-56 test.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on variable 75 of the enclosing object under
                                 * DEP$$_$$items$ol$1, after the superclass registrations.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ShopSettings.this, 75, this, DEP$$_$$items$ol$1);
                                }

                                /**
                                 * ChoiceBox's count plus one, with the last slot given to this
                                 * class; a ChoiceBox count of 12 gives DCNT$ 13 and slot 12, the
                                 * same arithmetic as the first class.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 1;
                                        DEP$$_$$items$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only slot −1 from the enclosing object is handled, turning a
                                 * change to sequence 75 into an item invalidation with the same
                                 * bounds; everything else goes to ChoiceBox.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ShopSettings.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Constructor that runs full initialization after the boolean
                                 * constructor.
                                 */
                                public javafx$ObjLit$2526() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes the dependency number first, then puts items on the bound
                                 * path with the same flag rewrite as the first class.
                                 */
                                public javafx$ObjLit$2526(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            // Same step-by-step build as cboShopName: initVars$, which registers
                            // on 75, then three marked indices and one pass over all indices.
                            javafx$ObjLit$2526 cboDefaultShopName = new javafx$ObjLit$2526(true);
                            cboDefaultShopName.initVars$();
                            cboDefaultShopName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            cboDefaultShopName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            cboDefaultShopName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = cboDefaultShopName.count$();
                            short[] map = GETMAP$javafx$ObjLit$2526();
                            for (int i = 0; i < count; i++) {
                                cboDefaultShopName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Same x as cboShopName; y 160 puts it on the row of
                                            // labelBrandName, the "Default Shop Name" label.
                                            cboDefaultShopName.set$layoutX(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            cboDefaultShopName.set$layoutY(160.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            cboDefaultShopName.set$layoutInfo(get$__layoutInfo_cboDefaultShopName());
                                            break;
                                        }
                                    default:
                                        cboDefaultShopName.applyDefaults$(i);
                                        break;
                                }
                            }
                            // Handed to the variable only after complete$, as with the first box.
                            cboDefaultShopName.complete$();
                            set$cboDefaultShopName(cboDefaultShopName);
                            return;
                        }
                    case 13:
                        {
                            // Builds panelAlert. Variables 76 and 77 have higher numbers than this
                            // case, so each is defaulted here when its flags under 0x18 read 8,
                            // before the panel registers on them in initVars$.
                            if ((VFLG$ShopSettings$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            if ((VFLG$ShopSettings$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            // Alert panel whose position is bound to the script's layout values
                            @ScriptPrivate
                            final class javafx$ObjLit$2527 extends Panel implements FXObject {
                                /**
                                 * Lazy count filled by DCNT$(), which sets both dependency numbers
                                 * at the same time.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$3;
                                public static int DEP$$_$$layoutX$ol$2;

                                /**
                                 * Bound getter. With no bits under 0x18 it only sets 0x400 and
                                 * returns the stored value. When 0x100 and 0x4 are both set (260)
                                 * it recomputes from variable 76; a RuntimeException there goes to
                                 * ErrorHandler.bindException and the value becomes 0. If the flags
                                 * then show 4 without 1, the old flags come back and the new value
                                 * is returned unstored. Otherwise it is stored and
                                 * onReplace$layoutX runs on change; old 0 and new 80 store 80 and
                                 * call onReplace$layoutX(0, 80).
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Bits under 0x18 are cleared before the enclosing getter
                                        // runs, so a read of layoutX that comes back here during
                                        // that call takes the first branch and returns the stored
                                        // value instead of recursing.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ShopSettings.this.get$ShopSettings$$layoutX$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // This branch hands back the fresh value but puts the
                                        // saved flags back, so the stored value and the flags stay
                                        // as they were before the read.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // onReplace$layoutX runs when the value differs or when
                                        // the saved flags lacked 0x10; a recomputation that yields
                                        // the same value again does not call it.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * Setter. restrictSet$ is given the flags before anything changes,
                                 * then the old value and flags are saved. When the value differs,
                                 * or 0x10 was clear before, dependents get phase 97 before the
                                 * store and phase 94 after it, then onReplace$layoutX runs; the
                                 * low three flag bits end as 1 either way. Setting 50 twice
                                 * notifies only the first time, since 0x10 is set by then.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Same bound getter as get$layoutX, reading variable 77, with the
                                 * same recursion guard, 0 fallback and change check.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ShopSettings.this.get$ShopSettings$$layoutY$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Same setter as set$layoutX, with the 97 and 94 notifications
                                 * around the store of layoutY.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * For layoutY and layoutX, defaulting invalidates the variable in
                                 * phases 65 and 92, then reads it at once only when its flags
                                 * under 0x440 are nonzero; otherwise the bound value waits for the
                                 * first get. Every other variable takes Panel's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers this panel on variables 76 and 77 of the enclosing
                                 * object, after the superclass's own registrations.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ShopSettings.this, 76, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ShopSettings.this, 77, this, DEP$$_$$layoutY$ol$3);
                                }

                                /**
                                 * Adds two slots to Panel's count, layoutX taking the first and
                                 * layoutY the second. Panel.DCNT$() of 10 gives DCNT$ 12, layoutX
                                 * slot 10 and layoutY slot 11.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$3 = $count - 1;
                                        DEP$$_$$layoutX$ol$2 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * depNum$ − DCNT$ picks the position: −2 invalidates layoutX and
                                 * −1 layoutY, each only when the notifier is the enclosing object;
                                 * a match from another object leaves the switch and returns false.
                                 * With DCNT$ 12, depNum$ 11 gives −1 and invalidates layoutY.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ShopSettings.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ShopSettings.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Constructor that runs full initialization after the boolean
                                 * constructor.
                                 */
                                public javafx$ObjLit$2527() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Counts are fixed first, then the layoutX and layoutY flags keep
                                 * only 0x40 and gain 0x301, which makes the getters above take
                                 * their bound branch.
                                 */
                                public javafx$ObjLit$2527(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // No index is marked or set explicitly, so the no-argument
                            // applyDefaults$ gives every variable its default, and the two
                            // positions come from variables 76 and 77 through the bound getters.
                            javafx$ObjLit$2527 panelAlert = new javafx$ObjLit$2527(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 14:
                        {
                            // Color with red, green and blue set explicitly and its opacity left
                            // to the default, handed to set$Violet once complete.
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Violet.count$();
                            // In the Color map red, green and blue sit in slots 1 to 3; cases 30,
                            // 36 and 38 use the same map and slots.
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Violet.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Violet.set$red(0.011764706F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Violet.set$green(0.5019608F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Violet.set$blue(0.7607843F);
                                            break;
                                        }
                                    default:
                                        Violet.applyDefaults$(i);
                                        break;
                                }
                            }
                            Violet.complete$();
                            set$Violet(Violet);
                            return;
                        }
                    case 15:
                        {
                            // Font with only its name set, so its size stays at Font's default;
                            // the name index is compared against VOFF$name directly instead of
                            // through a map.
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_12.count$();
                            int nameOff = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_12.varChangeBits$(i, 0, 8);
                                if (i == nameOff) {
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(i);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 16:
                        {
                            // Font with name and size. In the Font map slot 1 is name and slot 2
                            // is size, which every font case after this one uses.
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_12.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_12.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_12.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_12.set$size(12.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_12.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 17:
                        {
                            // Size 14 font; the cases that follow repeat this build for sizes 16
                            // to 30 in regular and bold.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 18:
                        {
                            // Bold size 14, the font both buttons read in cases 54 and 57.
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 19:
                        {
                            // Size 16 font built the same way.
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 20:
                        {
                            // Bold size 16.
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 21:
                        {
                            // Size 18, read by the title label in case 23, which has a higher
                            // number.
                            Font Arial_18 = new Font(true);
                            Arial_18.initVars$();
                            Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_18.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_18.complete$();
                            set$Arial_18(Arial_18);
                            return;
                        }
                    case 22:
                        {
                            // Layout info for the title label with both width 300 and height 26;
                            // it needs the LayoutInfo map, where width is slot 1 and height slot
                            // 2, unlike the height-only builds that compare against VOFF$height
                            // directly.
                            LayoutInfo __layoutInfo_label11 = new LayoutInfo(true);
                            __layoutInfo_label11.initVars$();
                            __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_label11.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_label11.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_label11.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_label11.set$width(300.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_label11.set$height(26.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_label11.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_label11.complete$();
                            $__layoutInfo_label11 = __layoutInfo_label11;
                            return;
                        }
                    case 23:
                        {
                            // Title label at (40, 0). It reads case 22's layout info and case 21's
                            // font, both numbered below it, and takes its text fill from Color's
                            // WHITE.
                            Label label11 = new Label(true);
                            label11.initVars$();
                            label11.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label11.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label11.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label11.varChangeBits$(label11.getVOFF$text(), -1, 8);
                            label11.varChangeBits$(label11.getVOFF$font(), -1, 8);
                            label11.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label11.count$();
                            // Label map slots as used in this method: 1 layoutX, 2 layoutY, 3
                            // layoutInfo, 4 text, 5 font, 6 textFill, and 7 visible in case 34.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label11.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label11.set$layoutX(40.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label11.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label11.set$layoutInfo(get$__layoutInfo_label11());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label11.set$text("Shop Settings");
                                            break;
                                        }
                                    case 5:
                                        {
                                            label11.set$font(get$Arial_18());
                                            break;
                                        }
                                    case 6:
                                        {
                                            label11.set$textFill(Color.get$WHITE());
                                            break;
                                        }
                                    default:
                                        label11.applyDefaults$(i);
                                        break;
                                }
                            }
                            label11.complete$();
                            set$label11(label11);
                            return;
                        }
                    case 24:
                        {
                            // Bold size 18.
                            Font Arial_Bold_18 = new Font(true);
                            Arial_Bold_18.initVars$();
                            Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_18.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_18.complete$();
                            set$Arial_Bold_18(Arial_Bold_18);
                            return;
                        }
                    case 25:
                        {
                            // Size 20.
                            Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_20.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    case 26:
                        {
                            // Bold size 20.
                            Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_20.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    case 27:
                        {
                            // Reflection with all defaults, stored once and then given as the
                            // effect of both button2 and btnSave.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 28:
                        {
                            // Size 25 font.
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 29:
                        {
                            // Built in two steps: both Stop objects are finished and gathered into
                            // a sequence first, then the gradient's own loop assigns that finished
                            // sequence when it reaches slot 2. Only endX, set to 0, and stops are
                            // explicit; the other end points keep LinearGradient's defaults.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity two, one entry for each stop added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count1 = stop1.count$();
                            short[] map1 = GETMAP$javafx$scene$paint$Stop();
                            // Stop map: slot 1 is offset and slot 2 is color.
                            for (int i1 = 0; i1 < count1; i1++) {
                                stop1.varChangeBits$(i1, 0, 8);
                                switch (map1[i1]) {
                                    case 1:
                                        {
                                            // Offsets 0 here and 1 in the second stop put one stop
                                            // at each end of the gradient.
                                            stop1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop1.set$color(Color.web("#ffffff"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(i1);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stops.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2 = stop2.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int i2 = 0; i2 < count2; i2++) {
                                stop2.varChangeBits$(i2, 0, 8);
                                switch (map2[i2]) {
                                    case 1:
                                        {
                                            stop2.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#f5f0e9"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(i2);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stops.add(stop2);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            // The stops index is marked with 136 where plain values use 8, the
                            // same pairing every sequence-valued variable gets in this method.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            linearGradient.set$endX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Sequences.set stores the whole two-stop sequence at
                                            // once.
                                            Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    default:
                                        linearGradient.applyDefaults$(i);
                                        break;
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 30:
                        {
                            // Gray with red, green and blue all 0.2; cases 32, 34, 35 and 47 read
                            // it for label text, the title bar fill and the dialog rectangle's
                            // stroke.
                            Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = DarkGray.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                DarkGray.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            DarkGray.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            DarkGray.set$green(0.2F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            DarkGray.set$blue(0.2F);
                                            break;
                                        }
                                    default:
                                        DarkGray.applyDefaults$(i);
                                        break;
                                }
                            }
                            DarkGray.complete$();
                            set$DarkGray(DarkGray);
                            return;
                        }
                    case 31:
                        {
                            // Height-only layout info, 20, for labelBrandName.
                            LayoutInfo __layoutInfo_labelBrandName = new LayoutInfo(true);
                            __layoutInfo_labelBrandName.initVars$();
                            __layoutInfo_labelBrandName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_labelBrandName.count$();
                            int heightOff = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_labelBrandName.varChangeBits$(i, 0, 8);
                                if (i == heightOff) {
                                    __layoutInfo_labelBrandName.set$height(20.0F);
                                } else {
                                    __layoutInfo_labelBrandName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_labelBrandName.complete$();
                            $__layoutInfo_labelBrandName = __layoutInfo_labelBrandName;
                            return;
                        }
                    case 32:
                        {
                            // Label at (20, 160) reading "Default Shop Name" in bold 12 with the
                            // gray from case 30; its y matches cboDefaultShopName at 160, and its
                            // layout info comes from case 31.
                            Label labelBrandName = new Label(true);
                            labelBrandName.initVars$();
                            labelBrandName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            labelBrandName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            labelBrandName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            labelBrandName.varChangeBits$(labelBrandName.getVOFF$text(), -1, 8);
                            labelBrandName.varChangeBits$(labelBrandName.getVOFF$font(), -1, 8);
                            labelBrandName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelBrandName.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                labelBrandName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            labelBrandName.set$layoutX(20.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            labelBrandName.set$layoutY(160.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            labelBrandName.set$layoutInfo(get$__layoutInfo_labelBrandName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            labelBrandName.set$text("Default Shop Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            labelBrandName.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 6:
                                        {
                                            labelBrandName.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        labelBrandName.applyDefaults$(i);
                                        break;
                                }
                            }
                            labelBrandName.complete$();
                            set$labelBrandName(labelBrandName);
                            return;
                        }
                    case 33:
                        {
                            // Height-only layout info, 22, for labelProductName.
                            LayoutInfo __layoutInfo_labelProductName = new LayoutInfo(true);
                            __layoutInfo_labelProductName.initVars$();
                            __layoutInfo_labelProductName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_labelProductName.count$();
                            int heightOff = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_labelProductName.varChangeBits$(i, 0, 8);
                                if (i == heightOff) {
                                    __layoutInfo_labelProductName.set$height(22.0F);
                                } else {
                                    __layoutInfo_labelProductName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_labelProductName.complete$();
                            $__layoutInfo_labelProductName = __layoutInfo_labelProductName;
                            return;
                        }
                    case 34:
                        {
                            // Label at (20, 40) on cboShopName's row. Unlike labelBrandName it
                            // also marks visible and sets it true, through slot 7 of the Label
                            // map.
                            Label labelProductName = new Label(true);
                            labelProductName.initVars$();
                            labelProductName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            labelProductName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            labelProductName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            labelProductName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            labelProductName.varChangeBits$(labelProductName.getVOFF$text(), -1, 8);
                            labelProductName.varChangeBits$(labelProductName.getVOFF$font(), -1, 8);
                            labelProductName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelProductName.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                labelProductName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            labelProductName.set$layoutX(20.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            labelProductName.set$layoutY(40.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            labelProductName.set$layoutInfo(get$__layoutInfo_labelProductName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            labelProductName.set$text("Active Shop Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            labelProductName.set$font(get$Arial_Bold_12());
                                            break;
                                        }
                                    case 6:
                                        {
                                            labelProductName.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    case 7:
                                        {
                                            labelProductName.set$visible(true);
                                            break;
                                        }
                                    default:
                                        labelProductName.applyDefaults$(i);
                                        break;
                                }
                            }
                            labelProductName.complete$();
                            set$labelProductName(labelProductName);
                            return;
                        }
                    case 35:
                        {
                            // Title bar: a 500 by 26 rectangle at the origin with 5-pixel arcs,
                            // filled with the gray from case 30, no stroke, opacity 1 and the MOVE
                            // cursor. Its drag and press handlers are functions 0 and 1 of this
                            // object.
                            Rectangle RectTitle = new Rectangle(true);
                            RectTitle.initVars$();
                            RectTitle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                            RectTitle.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                            RectTitle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            RectTitle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            RectTitle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            RectTitle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            RectTitle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            RectTitle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            int count = RectTitle.count$();
                            // Rectangle map slots as used here: 1 opacity, 2 cursor, 3 layoutX, 4
                            // layoutY, 5 styleClass, 6 onMouseDragged, 7 onMousePressed, 8 fill, 9
                            // stroke, 10 width, 11 height, 12 arcWidth, 13 arcHeight; case 47 adds
                            // 14 visible, 15 effect and 16 strokeWidth.
                            short[] map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int i = 0; i < count; i++) {
                                RectTitle.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            RectTitle.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            RectTitle.set$cursor(Cursor.get$MOVE());
                                            break;
                                        }
                                    case 3:
                                        {
                                            RectTitle.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            RectTitle.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            RectTitle.set$styleClass("");
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Function1 wraps function number FCNT$ + 0 of this
                                            // object and takes one argument, the mouse event; the
                                            // press handler below uses number 1.
                                            RectTitle.set$onMouseDragged(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 7:
                                        {
                                            RectTitle.set$onMousePressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 8:
                                        {
                                            RectTitle.set$fill(get$DarkGray());
                                            break;
                                        }
                                    case 9:
                                        {
                                            // A null stroke gives the bar no outline, unlike the
                                            // dialog rectangle, which uses a gray stroke of width
                                            // 4.
                                            RectTitle.set$stroke(null);
                                            break;
                                        }
                                    case 10:
                                        {
                                            RectTitle.set$width(500.0F);
                                            break;
                                        }
                                    case 11:
                                        {
                                            RectTitle.set$height(26.0F);
                                            break;
                                        }
                                    case 12:
                                        {
                                            RectTitle.set$arcWidth(5.0F);
                                            break;
                                        }
                                    case 13:
                                        {
                                            RectTitle.set$arcHeight(5.0F);
                                            break;
                                        }
                                    default:
                                        RectTitle.applyDefaults$(i);
                                        break;
                                }
                            }
                            RectTitle.complete$();
                            set$RectTitle(RectTitle);
                            return;
                        }
                    case 36:
                        {
                            // Another three-component color built the same way as case 14, handed
                            // to set$Green.
                            Color Green = new Color(true);
                            Green.initVars$();
                            Green.varChangeBits$(Color.VOFF$red, -1, 8);
                            Green.varChangeBits$(Color.VOFF$green, -1, 8);
                            Green.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Green.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Green.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Green.set$red(0.019607844F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Green.set$green(0.25490198F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Green.set$blue(0.5803922F);
                                            break;
                                        }
                                    default:
                                        Green.applyDefaults$(i);
                                        break;
                                }
                            }
                            Green.complete$();
                            set$Green(Green);
                            return;
                        }
                    case 37:
                        {
                            // Bold size 30.
                            Font Arial_Bold_30 = new Font(true);
                            Arial_Bold_30.initVars$();
                            Arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_30.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_30.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_30.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_30.set$size(30.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_30.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_30.complete$();
                            set$Arial_Bold_30(Arial_Bold_30);
                            return;
                        }
                    case 38:
                        {
                            // The three-component color whose variable number VOFF$color exposes.
                            Color color = new Color(true);
                            color.initVars$();
                            color.varChangeBits$(Color.VOFF$red, -1, 8);
                            color.varChangeBits$(Color.VOFF$green, -1, 8);
                            color.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = color.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                color.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            color.set$red(0.87058824F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            color.set$green(0.8392157F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            color.set$blue(0.8392157F);
                                            break;
                                        }
                                    default:
                                        color.applyDefaults$(i);
                                        break;
                                }
                            }
                            color.complete$();
                            set$color(color);
                            return;
                        }
                    case 39:
                        {
                            // Image whose only explicit value is url; String.format puts __DIR__
                            // in place of %s and appends a logo file name under images/, space
                            // included.
                            Image imageMedeil = new Image(true);
                            imageMedeil.initVars$();
                            imageMedeil.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageMedeil.count$();
                            int urlOff = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageMedeil.varChangeBits$(i, 0, 8);
                                if (i == urlOff) {
                                    imageMedeil.set$url(String.format("%simages/Medil Logo.png", get$__DIR__()));
                                } else {
                                    imageMedeil.applyDefaults$(i);
                                }
                            }
                            imageMedeil.complete$();
                            set$imageMedeil(imageMedeil);
                            return;
                        }
                    case 40:
                        {
                            // Icon image under images/, shown by imageView2 in case 41.
                            Image imageicon = new Image(true);
                            imageicon.initVars$();
                            imageicon.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageicon.count$();
                            int urlOff = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageicon.varChangeBits$(i, 0, 8);
                                if (i == urlOff) {
                                    imageicon.set$url(String.format("%simages/Logo.png", get$__DIR__()));
                                } else {
                                    imageicon.applyDefaults$(i);
                                }
                            }
                            imageicon.complete$();
                            set$imageicon(imageicon);
                            return;
                        }
                    case 41:
                        {
                            // 20 by 20 view of the case 40 icon at (8, 4); 4 + 20 = 24 keeps it
                            // inside the 26-high title bar.
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageView2.count$();
                            // ImageView map: slot 1 layoutX, 2 layoutY, 3 image, 4 fitWidth, 5
                            // fitHeight, 6 preserveRatio. Cases 52 and 55 use only slots 3 and up,
                            // so their positions stay at the defaults.
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageView2.set$layoutX(8.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView2.set$layoutY(4.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageView2.set$image(get$imageicon());
                                            break;
                                        }
                                    case 4:
                                        {
                                            imageView2.set$fitWidth(20.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imageView2.set$fitHeight(20.0F);
                                            break;
                                        }
                                    default:
                                        imageView2.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 42:
                        {
                            // Image for the close icon built in case 43, with url as its only
                            // explicit value.
                            Image imageClose = new Image(true);
                            imageClose.initVars$();
                            imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageClose.count$();
                            int urlOff = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageClose.varChangeBits$(i, 0, 8);
                                if (i == urlOff) {
                                    imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                                } else {
                                    imageClose.applyDefaults$(i);
                                }
                            }
                            imageClose.complete$();
                            set$imageClose(imageClose);
                            return;
                        }
                    case 43:
                        {
                            // Builds imgClose. Variable 78 has a higher number than this case, so
                            // it is defaulted here when its flags under 0x18 read 8, before the
                            // icon registers on it.
                            if ((VFLG$ShopSettings$$opacity$ol$6 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            // Close icon whose opacity is bound to the script's opacity value
                            @ScriptPrivate
                            final class javafx$ObjLit$2528 extends ImageView implements FXObject {
                                /**
                                 * Lazy count with a single dependency slot, used for the opacity
                                 * binding.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$opacity$ol$6;

                                static {
                                    // Nine explicit indices map to slots 1 to 9 in the order
                                    // listed: disable, cursor, layoutX, layoutY, onMouseClicked,
                                    // onMouseEntered, onMouseExited, blocksMouse, image.
                                    ShopSettings.MAP$javafx$ObjLit$2528 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$disable, VOFF$cursor, VOFF$layoutX, VOFF$layoutY,
                                            VOFF$onMouseClicked, VOFF$onMouseEntered, VOFF$onMouseExited,
                                            VOFF$blocksMouse, VOFF$image});
                                }

                                /**
                                 * Bound getter for opacity with the same steps as panelAlert's
                                 * position getters: recompute from variable 78 when 0x100 and 0x4
                                 * are set, fall back to 0 after a RuntimeException, and store and
                                 * call onReplace$opacity on change. Variable 78 moving from 0.5 to
                                 * 1 stores 1 and calls onReplace$opacity(0.5, 1).
                                 */
                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x18) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 260) {
                                        int varFlags$ = VFLG$opacity;
                                        // Clearing the bits under 0x18 before calling the
                                        // enclosing getter makes a re-entrant read return the
                                        // stored opacity instead of recursing.
                                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ShopSettings.this.get$ShopSettings$$opacity$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$opacity |= 0x200;
                                        if ((VFLG$opacity & 5) == 4) {
                                            VFLG$opacity = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $opacity = varNewValue$;
                                            onReplace$opacity(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $opacity;
                                }

                                /**
                                 * Setter with the same phase 97 and phase 94 notifications around
                                 * the store, run only when the value differs or 0x10 was clear.
                                 */
                                @Override
                                public float set$opacity(float varNewValue$) {
                                    restrictSet$(VFLG$opacity);
                                    VFLG$opacity |= 0x200;
                                    float varOldValue$ = $opacity;
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$opacity(97);
                                        $opacity = varNewValue$;
                                        invalidate$opacity(94);
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                    return $opacity;
                                }

                                /**
                                 * Opacity is defaulted by invalidating in phases 65 and 92 and
                                 * reading it at once only when its flags under 0x440 are nonzero;
                                 * other variables use ImageView's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$opacity == varNum$) {
                                            invalidate$opacity(65);
                                            invalidate$opacity(92);
                                            if ((VFLG$opacity & 0x440) != 0) {
                                                get$opacity();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on variable 78 of the enclosing object after the
                                 * superclass registrations.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ShopSettings.this, 78, this, DEP$$_$$opacity$ol$6);
                                }

                                /**
                                 * ImageView's count plus one; this class owns the last slot, so an
                                 * ImageView count of 20 gives DCNT$ 21 and slot 20.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$opacity$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Slot −1 from the enclosing object invalidates opacity in the
                                 * phase given; −1 from any other object returns false, and other
                                 * numbers go to ImageView.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ShopSettings.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Constructor that runs full initialization after the boolean
                                 * constructor.
                                 */
                                public javafx$ObjLit$2528() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Counts come first, then the opacity flags keep only 0x40 and
                                 * gain 0x301, putting opacity on the bound path.
                                 */
                                public javafx$ObjLit$2528(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                }
                            }
                            // The marked indices are exactly the nine in the class map, so the
                            // loop sets each of them and defaults the rest, opacity included,
                            // which then follows variable 78.
                            javafx$ObjLit$2528 imgClose = new javafx$ObjLit$2528(true);
                            imgClose.initVars$();
                            imgClose.varChangeBits$(Node.VOFF$disable, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$cursor, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                            imgClose.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgClose.count$();
                            short[] map = GETMAP$javafx$ObjLit$2528();
                            for (int i = 0; i < count; i++) {
                                imgClose.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgClose.set$disable(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgClose.set$cursor(Cursor.get$DEFAULT());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // x 475 places the icon inside the 500-wide title bar
                                            // near its right end.
                                            imgClose.set$layoutX(475.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgClose.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Click, enter and exit handlers are this object's
                                            // functions 2, 3 and 4, each a Function1 taking the
                                            // event.
                                            imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 7:
                                        {
                                            imgClose.set$onMouseExited(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 8:
                                        {
                                            imgClose.set$blocksMouse(true);
                                            break;
                                        }
                                    case 9:
                                        {
                                            imgClose.set$image(get$imageClose());
                                            break;
                                        }
                                    default:
                                        imgClose.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgClose.complete$();
                            set$imgClose(imgClose);
                            return;
                        }
                    case 44:
                        {
                            // Logo image under images/, again with url as its only explicit value.
                            Image imagevanuston = new Image(true);
                            imagevanuston.initVars$();
                            imagevanuston.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imagevanuston.count$();
                            int urlOff = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imagevanuston.varChangeBits$(i, 0, 8);
                                if (i == urlOff) {
                                    imagevanuston.set$url(String.format("%simages/Evtato Logo.png", get$__DIR__()));
                                } else {
                                    imagevanuston.applyDefaults$(i);
                                }
                            }
                            imagevanuston.complete$();
                            set$imagevanuston(imagevanuston);
                            return;
                        }
                    case 45:
                        {
                            // Bold size 13.
                            Font Arial_Bold_13 = new Font(true);
                            Arial_Bold_13.initVars$();
                            Arial_Bold_13.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_13.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_13.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_13.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_13.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_13.set$size(13.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_13.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_13.complete$();
                            set$Arial_Bold_13(Arial_Bold_13);
                            return;
                        }
                    case 46:
                        {
                            // DropShadow with all defaults, used as the effect of the dialog
                            // rectangle in case 47.
                            set$dropShadowEffect(new DropShadow());
                            return;
                        }
                    case 47:
                        {
                            // Dialog background: a 500 by 300 rectangle at the origin filled with
                            // the case 29 gradient, stroked in gray at width 4, with 5-pixel arcs,
                            // the drop shadow and style class "DialogBox". It shares the Rectangle
                            // map with the title bar, so slots 2, 6 and 7 have no case here and
                            // cursor and both mouse handlers take their defaults.
                            Rectangle rectangle = new Rectangle(true);
                            rectangle.initVars$();
                            rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectangle.varChangeBits$(Node.VOFF$effect, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            int count = rectangle.count$();
                            short[] map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int i = 0; i < count; i++) {
                                rectangle.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectangle.set$opacity(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectangle.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectangle.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rectangle.set$styleClass("DialogBox");
                                            break;
                                        }
                                    case 8:
                                        {
                                            rectangle.set$fill(get$linearGradient());
                                            break;
                                        }
                                    case 9:
                                        {
                                            rectangle.set$stroke(get$DarkGray());
                                            break;
                                        }
                                    case 10:
                                        {
                                            rectangle.set$width(500.0F);
                                            break;
                                        }
                                    case 11:
                                        {
                                            rectangle.set$height(300.0F);
                                            break;
                                        }
                                    case 12:
                                        {
                                            rectangle.set$arcWidth(5.0F);
                                            break;
                                        }
                                    case 13:
                                        {
                                            rectangle.set$arcHeight(5.0F);
                                            break;
                                        }
                                    case 14:
                                        {
                                            rectangle.set$visible(true);
                                            break;
                                        }
                                    case 15:
                                        {
                                            rectangle.set$effect(get$dropShadowEffect());
                                            break;
                                        }
                                    case 16:
                                        {
                                            rectangle.set$strokeWidth(4.0F);
                                            break;
                                        }
                                    default:
                                        rectangle.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectangle.complete$();
                            set$rectangle(rectangle);
                            return;
                        }
                    case 48:
                        {
                            // Three-stop gradient. The stops sit at 0, 0.2 and 1 and the first two
                            // share one color, so the band from 0 to 0.2 is flat and blending runs
                            // only from 0.2 to 1. startX 1, startY 0, endX 0, proportional true
                            // and NO_CYCLE are explicit.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            // Capacity three, one entry per stop added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            Stop stop1 = new Stop(true);
                            stop1.initVars$();
                            stop1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count1 = stop1.count$();
                            short[] map1 = GETMAP$javafx$scene$paint$Stop();
                            for (int i1 = 0; i1 < count1; i1++) {
                                stop1.varChangeBits$(i1, 0, 8);
                                switch (map1[i1]) {
                                    case 1:
                                        {
                                            stop1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop1.set$color(Color.web("#ffffff"));
                                            break;
                                        }
                                    default:
                                        stop1.applyDefaults$(i1);
                                        break;
                                }
                            }
                            stop1.complete$();
                            stops.add(stop1);
                            Stop stop2 = new Stop(true);
                            stop2.initVars$();
                            stop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2 = stop2.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int i2 = 0; i2 < count2; i2++) {
                                stop2.varChangeBits$(i2, 0, 8);
                                switch (map2[i2]) {
                                    case 1:
                                        {
                                            stop2.set$offset(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop2.set$color(Color.web("#ffffff"));
                                            break;
                                        }
                                    default:
                                        stop2.applyDefaults$(i2);
                                        break;
                                }
                            }
                            stop2.complete$();
                            stops.add(stop2);
                            Stop stop3 = new Stop(true);
                            stop3.initVars$();
                            stop3.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop3.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count3 = stop3.count$();
                            short[] map3 = GETMAP$javafx$scene$paint$Stop();
                            for (int i3 = 0; i3 < count3; i3++) {
                                stop3.varChangeBits$(i3, 0, 8);
                                switch (map3[i3]) {
                                    case 1:
                                        {
                                            stop3.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            stop3.set$color(Color.web("#93c028"));
                                            break;
                                        }
                                    default:
                                        stop3.applyDefaults$(i3);
                                        break;
                                }
                            }
                            stop3.complete$();
                            stops.add(stop3);
                            // LinearGradient map as used here: 1 endX, 2 stops, 3 startX, 4
                            // startY, 5 proportional, 6 cycleMethod; the two-stop gradient in case
                            // 29 uses only slots 1 and 2.
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$startX, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$proportional, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$cycleMethod, -1, 8);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            linearGradient2.set$endX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    case 3:
                                        {
                                            linearGradient2.set$startX(1.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            linearGradient2.set$startY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            linearGradient2.set$proportional(true);
                                            break;
                                        }
                                    case 6:
                                        {
                                            linearGradient2.set$cycleMethod(CycleMethod.NO_CYCLE);
                                            break;
                                        }
                                    default:
                                        linearGradient2.applyDefaults$(i);
                                        break;
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 49:
                        {
                            // Image with url under images/ and placeholder set to null explicitly;
                            // the Image map puts url in slot 1 and placeholder in slot 2.
                            Image imageclcik = new Image(true);
                            imageclcik.initVars$();
                            imageclcik.varChangeBits$(Image.VOFF$url, -1, 8);
                            imageclcik.varChangeBits$(Image.VOFF$placeholder, -1, 8);
                            int count = imageclcik.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imageclcik.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageclcik.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageclcik.set$placeholder(null);
                                            break;
                                        }
                                    default:
                                        imageclcik.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageclcik.complete$();
                            set$imageclcik(imageclcik);
                            return;
                        }
                    case 50:
                        {
                            // Image whose only explicit value is its placeholder, the case 49
                            // image, which has a lower number; url keeps its default.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$placeholder, -1, 8);
                            int count = image.count$();
                            int placeholderOff = Image.VOFF$placeholder;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == placeholderOff) {
                                    image.set$placeholder(get$imageclcik());
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 51:
                        {
                            // Save icon image, shown by both imageView4 and imageView3.
                            Image imageSave = new Image(true);
                            imageSave.initVars$();
                            imageSave.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageSave.count$();
                            int urlOff = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageSave.varChangeBits$(i, 0, 8);
                                if (i == urlOff) {
                                    imageSave.set$url(String.format("%simages/Save1.png", get$__DIR__()));
                                } else {
                                    imageSave.applyDefaults$(i);
                                }
                            }
                            imageSave.complete$();
                            set$imageSave(imageSave);
                            return;
                        }
                    case 52:
                        {
                            // 28 by 26 view of the save image used as button2's graphic; slots 1
                            // and 2 have no case, so layoutX and layoutY keep their defaults
                            // inside the button.
                            ImageView imageView4 = new ImageView(true);
                            imageView4.initVars$();
                            imageView4.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView4.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView4.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageView4.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imageView4.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 3:
                                        {
                                            imageView4.set$image(get$imageSave());
                                            break;
                                        }
                                    case 4:
                                        {
                                            imageView4.set$fitWidth(28.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imageView4.set$fitHeight(26.0F);
                                            break;
                                        }
                                    default:
                                        imageView4.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView4.complete$();
                            set$imageView4(imageView4);
                            return;
                        }
                    case 53:
                        {
                            // 135 by 35 layout info for button2, through the LayoutInfo map's
                            // width and height slots.
                            LayoutInfo __layoutInfo_button2 = new LayoutInfo(true);
                            __layoutInfo_button2.initVars$();
                            __layoutInfo_button2.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_button2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_button2.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_button2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_button2.set$width(135.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_button2.set$height(35.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_button2.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_button2.complete$();
                            $__layoutInfo_button2 = __layoutInfo_button2;
                            return;
                        }
                    case 54:
                        {
                            // Button at (100, 200) labeled "Apply", with the case 52 view as
                            // graphic, the shared reflection and bold 14; its action is function 5
                            // of this object. It reads cases 18, 27, 52 and 53, all numbered below
                            // it.
                            Button button2 = new Button(true);
                            button2.initVars$();
                            button2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            button2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button2.varChangeBits$(button2.getVOFF$graphic(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                            button2.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button2.count$();
                            // Button map as used here: 1 layoutX, 2 layoutY, 3 layoutInfo, 4
                            // effect, 5 graphic, 6 text, 7 font, 8 action.
                            short[] map = GETMAP$javafx$scene$control$Button();
                            for (int i = 0; i < count; i++) {
                                button2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button2.set$layoutX(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            button2.set$layoutY(200.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            button2.set$layoutInfo(get$__layoutInfo_button2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            button2.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 5:
                                        {
                                            button2.set$graphic(get$imageView4());
                                            break;
                                        }
                                    case 6:
                                        {
                                            button2.set$text("Apply");
                                            break;
                                        }
                                    case 7:
                                        {
                                            button2.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 8:
                                        {
                                            // Function0 takes no argument; FCNT$ + 5 selects this
                                            // object's function 5 when the button fires.
                                            button2.set$action(new Function0(this, FCNT$ + 5));
                                            break;
                                        }
                                    default:
                                        button2.applyDefaults$(i);
                                        break;
                                }
                            }
                            button2.complete$();
                            set$button2(button2);
                            return;
                        }
                    case 55:
                        {
                            // Second view of the save image, for btnSave. A node sits in only one
                            // parent, so each button needs its own view even though both show the
                            // same Image. This one also sets preserveRatio false, so the 28 by 26
                            // fit is not held to the image's proportions.
                            ImageView imageView3 = new ImageView(true);
                            imageView3.initVars$();
                            imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView3.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView3.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            imageView3.varChangeBits$(ImageView.VOFF$preserveRatio, -1, 8);
                            int count = imageView3.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imageView3.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 3:
                                        {
                                            imageView3.set$image(get$imageSave());
                                            break;
                                        }
                                    case 4:
                                        {
                                            imageView3.set$fitWidth(28.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imageView3.set$fitHeight(26.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imageView3.set$preserveRatio(false);
                                            break;
                                        }
                                    default:
                                        imageView3.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView3.complete$();
                            set$imageView3(imageView3);
                            return;
                        }
                    case 56:
                        {
                            // Same 135 by 35 size as button2's layout info, as its own object.
                            LayoutInfo __layoutInfo_btnSave = new LayoutInfo(true);
                            __layoutInfo_btnSave.initVars$();
                            __layoutInfo_btnSave.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_btnSave.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_btnSave.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_btnSave.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_btnSave.set$width(135.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_btnSave.set$height(35.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_btnSave.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_btnSave.complete$();
                            $__layoutInfo_btnSave = __layoutInfo_btnSave;
                            return;
                        }
                    case 57:
                        {
                            // Button at (100, 80) labeled "GO", built like button2 but with
                            // imageView3 as graphic and function 6 as its action.
                            Button btnSave = new Button(true);
                            btnSave.initVars$();
                            btnSave.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            btnSave.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            btnSave.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            btnSave.varChangeBits$(Node.VOFF$effect, -1, 8);
                            btnSave.varChangeBits$(btnSave.getVOFF$graphic(), -1, 8);
                            btnSave.varChangeBits$(btnSave.getVOFF$text(), -1, 8);
                            btnSave.varChangeBits$(btnSave.getVOFF$font(), -1, 8);
                            btnSave.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = btnSave.count$();
                            short[] map = GETMAP$javafx$scene$control$Button();
                            for (int i = 0; i < count; i++) {
                                btnSave.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            btnSave.set$layoutX(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            btnSave.set$layoutY(80.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            btnSave.set$layoutInfo(get$__layoutInfo_btnSave());
                                            break;
                                        }
                                    case 4:
                                        {
                                            btnSave.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 5:
                                        {
                                            btnSave.set$graphic(get$imageView3());
                                            break;
                                        }
                                    case 6:
                                        {
                                            btnSave.set$text("GO");
                                            break;
                                        }
                                    case 7:
                                        {
                                            btnSave.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 8:
                                        {
                                            btnSave.set$action(new Function0(this, FCNT$ + 6));
                                            break;
                                        }
                                    default:
                                        btnSave.applyDefaults$(i);
                                        break;
                                }
                            }
                            btnSave.complete$();
                            set$btnSave(btnSave);
                            return;
                        }
                    case 58:
                        {
                            // Form panel at (10, 30), whose y of 30 puts it below the 26-high
                            // title bar. Its content order is the two labels, the two choice
                            // boxes, then btnSave and button2; later entries are drawn over
                            // earlier ones.
                            Panel panelShopSettings = new Panel(true);
                            panelShopSettings.initVars$();
                            // Capacity six for the six nodes, each read from a lower-numbered
                            // case, so each should already hold its finished node.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                            content.add(get$labelProductName());
                            content.add(get$labelBrandName());
                            content.add(get$cboShopName());
                            content.add(get$cboDefaultShopName());
                            content.add(get$btnSave());
                            content.add(get$button2());
                            panelShopSettings.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            panelShopSettings.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // content is a sequence, so it is marked with 136 like the gradient
                            // stops; in the Panel map blocksMouse is slot 3 and content slot 4.
                            panelShopSettings.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            panelShopSettings.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelShopSettings.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelShopSettings.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelShopSettings.set$layoutX(10.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panelShopSettings.set$layoutY(30.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            panelShopSettings.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            Sequences.set(panelShopSettings, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelShopSettings.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelShopSettings.complete$();
                            set$panelShopSettings(panelShopSettings);
                            return;
                        }
                    case 59:
                        {
                            // Header panel stacking, bottom to top: the dialog rectangle, the
                            // title bar, the form panel, the title label, the icon, the close
                            // icon, and panelAlert last, so the alert panel is drawn over
                            // everything else. Only blocksMouse and content are explicit; slots 1
                            // and 2 have no case, so its position keeps the defaults.
                            Panel panelheader = new Panel(true);
                            panelheader.initVars$();
                            // Capacity seven for the seven nodes added below, all from
                            // lower-numbered cases.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                            content.add(get$rectangle());
                            content.add(get$RectTitle());
                            content.add(get$panelShopSettings());
                            content.add(get$label11());
                            content.add(get$imageView2());
                            content.add(get$imgClose());
                            content.add(get$panelAlert());
                            panelheader.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelheader.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelheader.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 3:
                                        {
                                            panelheader.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            Sequences.set(panelheader, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelheader.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelheader.complete$();
                            set$panelheader(panelheader);
                            return;
                        }
                    case 60:
                        {
                            // Builds the outer panel. Variables 79, 80 and 81 have higher numbers
                            // than this case, so each is defaulted here when its flags under 0x18
                            // read 8, before the panel registers on them.
                            if ((VFLG$ShopSettings$$opacity$ol$10 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            if ((VFLG$ShopSettings$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            if ((VFLG$ShopSettings$$layoutY$ol$12 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            // Outer panel whose opacity and position are bound to the script's values
                            @ScriptPrivate
                            final class javafx$ObjLit$2529 extends Panel implements FXObject {
                                /**
                                 * Lazy count for three dependency slots, one each for opacity,
                                 * layoutX and layoutY.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;
                                public static int DEP$$_$$opacity$ol$10;
                                public static int DEP$$_$$layoutY$ol$12;

                                static {
                                    // Explicit indices for this class: visible, blocksMouse and
                                    // content, in slots 1 to 3.
                                    ShopSettings.MAP$javafx$ObjLit$2529 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
                                }

                                /**
                                 * Bound opacity getter reading variable 79, with the same
                                 * recursion guard, 0 fallback after a RuntimeException and
                                 * onReplace on change as the other bound getters.
                                 */
                                public float get$opacity() {
                                    if ((VFLG$opacity & 0x18) == 0) {
                                        VFLG$opacity |= 0x400;
                                    } else if ((VFLG$opacity & 0x104) == 260) {
                                        int varFlags$ = VFLG$opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ShopSettings.this.get$ShopSettings$$opacity$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$opacity |= 0x200;
                                        if ((VFLG$opacity & 5) == 4) {
                                            VFLG$opacity = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $opacity;
                                        VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $opacity = varNewValue$;
                                            onReplace$opacity(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $opacity;
                                }

                                /**
                                 * Opacity setter with the 97 and 94 notifications around the
                                 * store.
                                 */
                                @Override
                                public float set$opacity(float varNewValue$) {
                                    restrictSet$(VFLG$opacity);
                                    VFLG$opacity |= 0x200;
                                    float varOldValue$ = $opacity;
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$opacity(97);
                                        $opacity = varNewValue$;
                                        invalidate$opacity(94);
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                    return $opacity;
                                }

                                /**
                                 * Bound layoutX getter reading variable 80.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ShopSettings.this.get$ShopSettings$$layoutX$ol$11();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                /**
                                 * layoutX setter, same shape as the others.
                                 */
                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Bound layoutY getter reading variable 81.
                                 */
                                @Override
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ShopSettings.this.get$ShopSettings$$layoutY$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * layoutY setter, same shape as the others.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * Checks layoutY, then layoutX, then opacity; each is invalidated
                                 * in phases 65 and 92 and read at once only when its flags under
                                 * 0x440 are nonzero. Other variables take Panel's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$opacity == varNum$) {
                                            invalidate$opacity(65);
                                            invalidate$opacity(92);
                                            if ((VFLG$opacity & 0x440) != 0) {
                                                get$opacity();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on 81, 80 and 79 in that order; the dependency
                                 * numbers, not this order, decide which variable update$
                                 * invalidates.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ShopSettings.this, 81, this, DEP$$_$$layoutY$ol$12);
                                    FXBase.addDependent$(ShopSettings.this, 80, this, DEP$$_$$layoutX$ol$11);
                                    FXBase.addDependent$(ShopSettings.this, 79, this, DEP$$_$$opacity$ol$10);
                                }

                                /**
                                 * Panel's count plus three: layoutY takes the first new slot,
                                 * layoutX the second and opacity the third. Panel.DCNT$() of 10
                                 * gives DCNT$ 13 with slots 10, 11 and 12.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 3;
                                        DEP$$_$$layoutX$ol$11 = $count - 2;
                                        DEP$$_$$opacity$ol$10 = $count - 1;
                                        DEP$$_$$layoutY$ol$12 = $count - 3;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * −3 invalidates layoutY, −2 layoutX and −1 opacity, each only for
                                 * the enclosing object; with DCNT$ 13, depNum$ 12 gives −1 and
                                 * invalidates opacity. A match from another object returns false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -3:
                                            if (instance$ == ShopSettings.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -2:
                                            if (instance$ == ShopSettings.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ShopSettings.this) {
                                                invalidate$opacity(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Constructor that runs full initialization after the boolean
                                 * constructor.
                                 */
                                public javafx$ObjLit$2529() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Counts first, then opacity, layoutX and layoutY all keep only
                                 * 0x40 and gain 0x301, putting all three on the bound path.
                                 */
                                public javafx$ObjLit$2529(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // Outer panel holding only panelheader, with visible and blocksMouse
                            // true; its position and opacity come from variables 80, 81 and 79.
                            javafx$ObjLit$2529 panel = new javafx$ObjLit$2529(true);
                            panel.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            content.add(get$panelheader());
                            panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            panel.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panel.count$();
                            short[] map = GETMAP$javafx$ObjLit$2529();
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panel.set$blocksMouse(true);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Sequences.set(panel, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panel.applyDefaults$(i);
                                        break;
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 61:
                        {
                            // Top panel wrapping the outer panel, with blocksMouse true; like
                            // panelheader it uses the Panel map, where content is slot 4.
                            Panel panelAddProduct = new Panel(true);
                            panelAddProduct.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            content.add(get$panel());
                            panelAddProduct.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            panelAddProduct.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelAddProduct.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panelAddProduct.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 3:
                                        {
                                            panelAddProduct.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            Sequences.set(panelAddProduct, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelAddProduct.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelAddProduct.complete$();
                            set$panelAddProduct(panelAddProduct);
                            return;
                        }
                    case 62:
                        {
                            // Image under images/ with url as its only explicit value.
                            Image imageCancel = new Image(true);
                            imageCancel.initVars$();
                            imageCancel.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageCancel.count$();
                            int urlOff = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageCancel.varChangeBits$(i, 0, 8);
                                if (i == urlOff) {
                                    imageCancel.set$url(String.format("%simages/Cancel.png", get$__DIR__()));
                                } else {
                                    imageCancel.applyDefaults$(i);
                                }
                            }
                            imageCancel.complete$();
                            set$imageCancel(imageCancel);
                            return;
                        }
                    case 63:
                        {
                            // ToggleGroup with defaults, handed to set$toggleGroup.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 64:
                        {
                            // DesignState with defaults, handed to set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 65:
                        // Text from CommonDeclare.textbox_error, assigned straight to the field.
                        $error = CommonDeclare.textbox_error();
                        return;
                    case 66:
                        // panelW's default: invalidated in phases 65 and 92, then read at once
                        // only when its flags under 0x440 are nonzero; case 69 reads it.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 67:
                        // panelH's default, handled the same way; case 70 reads it.
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 68:
                        {
                            // Starts at 0; fadePanel's key values write variable 68.
                            set$PanelOpacity(0.0F);
                            return;
                        }
                    case 69:
                        {
                            // Centres a 600-wide span: (panelW − 600) / 2. panelW 1024 gives 212,
                            // and a panelW below 600 gives a negative value.
                            set$panelLX((get$panelW() - 600.0F) / 2.0F);
                            return;
                        }
                    case 70:
                        {
                            // Same rule with 350: panelH 768 gives (768 − 350) / 2 = 209.
                            set$panelLY((get$panelH() - 350.0F) / 2.0F);
                            return;
                        }
                    case 71:
                        {
                            // Starting value 0.5 for variable 71, the variable fadeClose's key
                            // values write.
                            set$opacClose(0.5F);
                            return;
                        }
                    // Five key frames at 0, 100, 200, 500 and 800 ms, each holding one key value
                    // whose number comes from one of functions 7 to 11 and uses linear
                    // interpolation, so the timeline runs 800 ms. Frames and their values are
                    // finished before the timeline's loop assigns the keyFrames sequence.
                    case 72:
                        {
                            // Animates the close icon's opacity (variable 71)
                            Timeline fadeClose = new Timeline(true);
                            fadeClose.initVars$();
                            // Capacity five for the five frames added below.
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(5,
                                    TypeInfo.getTypeInfo());
                            KeyFrame frame1 = new KeyFrame(true);
                            frame1.initVars$();
                            ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value1 = new KeyValue(true);
                            value1.initVars$();
                            value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int valueCount1 = value1.count$();
                            // KeyValue map: slot 1 value, slot 2 target, slot 3 interpolate.
                            short[] valueMap1 = GETMAP$javafx$animation$KeyValue();
                            for (int v1 = 0; v1 < valueCount1; v1++) {
                                value1.varChangeBits$(v1, 0, 8);
                                switch (valueMap1[v1]) {
                                    case 1:
                                        {
                                            // The value is a Function0, this object's function 7,
                                            // rather than a fixed number.
                                            value1.set$value(new Function0(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Pointer.make with type FLOAT, this object and index
                                            // 71 lets the key value write variable 71; all five
                                            // frames use the same index.
                                            value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 71));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value1.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value1.applyDefaults$(v1);
                                        break;
                                }
                            }
                            value1.complete$();
                            values1.add(value1);
                            frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frameCount1 = frame1.count$();
                            // KeyFrame map: slot 1 time, slot 2 values.
                            short[] frameMap1 = GETMAP$javafx$animation$KeyFrame();
                            for (int f1 = 0; f1 < frameCount1; f1++) {
                                frame1.varChangeBits$(f1, 0, 8);
                                switch (frameMap1[f1]) {
                                    case 1:
                                        {
                                            // Duration.valueOf takes milliseconds, so this frame
                                            // sits at the start of the timeline.
                                            frame1.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                            break;
                                        }
                                    default:
                                        frame1.applyDefaults$(f1);
                                        break;
                                }
                            }
                            frame1.complete$();
                            keyFrames.add(frame1);
                            KeyFrame frame2 = new KeyFrame(true);
                            frame2.initVars$();
                            ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value2 = new KeyValue(true);
                            value2.initVars$();
                            value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int valueCount2 = value2.count$();
                            short[] valueMap2 = GETMAP$javafx$animation$KeyValue();
                            for (int v2 = 0; v2 < valueCount2; v2++) {
                                value2.varChangeBits$(v2, 0, 8);
                                switch (valueMap2[v2]) {
                                    case 1:
                                        {
                                            // Value from function 8, written into the same
                                            // variable as frame 1.
                                            value2.set$value(new Function0(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 71));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value2.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value2.applyDefaults$(v2);
                                        break;
                                }
                            }
                            value2.complete$();
                            values2.add(value2);
                            frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frameCount2 = frame2.count$();
                            short[] frameMap2 = GETMAP$javafx$animation$KeyFrame();
                            for (int f2 = 0; f2 < frameCount2; f2++) {
                                frame2.varChangeBits$(f2, 0, 8);
                                switch (frameMap2[f2]) {
                                    case 1:
                                        {
                                            // Second frame at 100 ms, 100 ms after the first.
                                            frame2.set$time(Duration.valueOf(100.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                            break;
                                        }
                                    default:
                                        frame2.applyDefaults$(f2);
                                        break;
                                }
                            }
                            frame2.complete$();
                            keyFrames.add(frame2);
                            KeyFrame frame3 = new KeyFrame(true);
                            frame3.initVars$();
                            ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value3 = new KeyValue(true);
                            value3.initVars$();
                            value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int valueCount3 = value3.count$();
                            short[] valueMap3 = GETMAP$javafx$animation$KeyValue();
                            for (int v3 = 0; v3 < valueCount3; v3++) {
                                value3.varChangeBits$(v3, 0, 8);
                                switch (valueMap3[v3]) {
                                    case 1:
                                        {
                                            value3.set$value(new Function0(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 71));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value3.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value3.applyDefaults$(v3);
                                        break;
                                }
                            }
                            value3.complete$();
                            values3.add(value3);
                            frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frameCount3 = frame3.count$();
                            short[] frameMap3 = GETMAP$javafx$animation$KeyFrame();
                            for (int f3 = 0; f3 < frameCount3; f3++) {
                                frame3.varChangeBits$(f3, 0, 8);
                                switch (frameMap3[f3]) {
                                    case 1:
                                        {
                                            // Third frame at 200 ms, with its value from function
                                            // 9.
                                            frame3.set$time(Duration.valueOf(200.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                            break;
                                        }
                                    default:
                                        frame3.applyDefaults$(f3);
                                        break;
                                }
                            }
                            frame3.complete$();
                            keyFrames.add(frame3);
                            KeyFrame frame4 = new KeyFrame(true);
                            frame4.initVars$();
                            ObjectArraySequence<KeyValue> values4 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value4 = new KeyValue(true);
                            value4.initVars$();
                            value4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int valueCount4 = value4.count$();
                            short[] valueMap4 = GETMAP$javafx$animation$KeyValue();
                            for (int v4 = 0; v4 < valueCount4; v4++) {
                                value4.varChangeBits$(v4, 0, 8);
                                switch (valueMap4[v4]) {
                                    case 1:
                                        {
                                            value4.set$value(new Function0(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 71));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value4.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value4.applyDefaults$(v4);
                                        break;
                                }
                            }
                            value4.complete$();
                            values4.add(value4);
                            frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frameCount4 = frame4.count$();
                            short[] frameMap4 = GETMAP$javafx$animation$KeyFrame();
                            for (int f4 = 0; f4 < frameCount4; f4++) {
                                frame4.varChangeBits$(f4, 0, 8);
                                switch (frameMap4[f4]) {
                                    case 1:
                                        {
                                            // Fourth frame at 500 ms with function 10; its gap
                                            // from the previous frame is 300 ms, three times the
                                            // earlier gaps.
                                            frame4.set$time(Duration.valueOf(500.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame4, KeyFrame.VOFF$values, values4);
                                            break;
                                        }
                                    default:
                                        frame4.applyDefaults$(f4);
                                        break;
                                }
                            }
                            frame4.complete$();
                            keyFrames.add(frame4);
                            KeyFrame frame5 = new KeyFrame(true);
                            frame5.initVars$();
                            ObjectArraySequence<KeyValue> values5 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value5 = new KeyValue(true);
                            value5.initVars$();
                            value5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value5.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int valueCount5 = value5.count$();
                            short[] valueMap5 = GETMAP$javafx$animation$KeyValue();
                            for (int v5 = 0; v5 < valueCount5; v5++) {
                                value5.varChangeBits$(v5, 0, 8);
                                switch (valueMap5[v5]) {
                                    case 1:
                                        {
                                            value5.set$value(new Function0(this, FCNT$ + 11));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value5.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 71));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value5.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value5.applyDefaults$(v5);
                                        break;
                                }
                            }
                            value5.complete$();
                            values5.add(value5);
                            frame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frameCount5 = frame5.count$();
                            short[] frameMap5 = GETMAP$javafx$animation$KeyFrame();
                            for (int f5 = 0; f5 < frameCount5; f5++) {
                                frame5.varChangeBits$(f5, 0, 8);
                                switch (frameMap5[f5]) {
                                    case 1:
                                        {
                                            // Last frame at 800 ms with function 11; being the
                                            // latest time, it sets the timeline's length.
                                            frame5.set$time(Duration.valueOf(800.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame5, KeyFrame.VOFF$values, values5);
                                            break;
                                        }
                                    default:
                                        frame5.applyDefaults$(f5);
                                        break;
                                }
                            }
                            frame5.complete$();
                            keyFrames.add(frame5);
                            fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int count = fadeClose.count$();
                            // keyFrames is the timeline's only explicit variable, compared against
                            // VOFF$keyFrames directly the way the height-only layout builds
                            // compare against VOFF$height.
                            int keyFramesOff = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < count; i++) {
                                fadeClose.varChangeBits$(i, 0, 8);
                                if (i == keyFramesOff) {
                                    Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadeClose.applyDefaults$(i);
                                }
                            }
                            fadeClose.complete$();
                            // Stored straight into the field rather than through a setter.
                            $fadeClose = fadeClose;
                            return;
                        }
                    case 73:
                        {
                            // Animates the panel's opacity (variable 68)
                            Timeline fadePanel = new Timeline(true);
                            fadePanel.initVars$();
                            // Capacity three for the three frames below.
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(3,
                                    TypeInfo.getTypeInfo());
                            KeyFrame frame1 = new KeyFrame(true);
                            frame1.initVars$();
                            ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value1 = new KeyValue(true);
                            value1.initVars$();
                            value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value1.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int valueCount1 = value1.count$();
                            short[] valueMap1 = GETMAP$javafx$animation$KeyValue();
                            for (int v1 = 0; v1 < valueCount1; v1++) {
                                value1.varChangeBits$(v1, 0, 8);
                                switch (valueMap1[v1]) {
                                    case 1:
                                        {
                                            value1.set$value(new Function0(this, FCNT$ + 12));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Index 68 is the variable case 68 starts at 0; all
                                            // three frames write it.
                                            value1.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 68));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value1.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value1.applyDefaults$(v1);
                                        break;
                                }
                            }
                            value1.complete$();
                            values1.add(value1);
                            frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frameCount1 = frame1.count$();
                            short[] frameMap1 = GETMAP$javafx$animation$KeyFrame();
                            for (int f1 = 0; f1 < frameCount1; f1++) {
                                frame1.varChangeBits$(f1, 0, 8);
                                switch (frameMap1[f1]) {
                                    case 1:
                                        {
                                            frame1.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                            break;
                                        }
                                    default:
                                        frame1.applyDefaults$(f1);
                                        break;
                                }
                            }
                            frame1.complete$();
                            keyFrames.add(frame1);
                            KeyFrame frame2 = new KeyFrame(true);
                            frame2.initVars$();
                            ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value2 = new KeyValue(true);
                            value2.initVars$();
                            value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int valueCount2 = value2.count$();
                            short[] valueMap2 = GETMAP$javafx$animation$KeyValue();
                            for (int v2 = 0; v2 < valueCount2; v2++) {
                                value2.varChangeBits$(v2, 0, 8);
                                switch (valueMap2[v2]) {
                                    case 1:
                                        {
                                            value2.set$value(new Function0(this, FCNT$ + 13));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 68));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value2.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value2.applyDefaults$(v2);
                                        break;
                                }
                            }
                            value2.complete$();
                            values2.add(value2);
                            frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frameCount2 = frame2.count$();
                            short[] frameMap2 = GETMAP$javafx$animation$KeyFrame();
                            for (int f2 = 0; f2 < frameCount2; f2++) {
                                frame2.varChangeBits$(f2, 0, 8);
                                switch (frameMap2[f2]) {
                                    case 1:
                                        {
                                            // 100 ms, with its value from function 13.
                                            frame2.set$time(Duration.valueOf(100.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                            break;
                                        }
                                    default:
                                        frame2.applyDefaults$(f2);
                                        break;
                                }
                            }
                            frame2.complete$();
                            keyFrames.add(frame2);
                            KeyFrame frame3 = new KeyFrame(true);
                            frame3.initVars$();
                            ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue value3 = new KeyValue(true);
                            value3.initVars$();
                            value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int valueCount3 = value3.count$();
                            short[] valueMap3 = GETMAP$javafx$animation$KeyValue();
                            for (int v3 = 0; v3 < valueCount3; v3++) {
                                value3.varChangeBits$(v3, 0, 8);
                                switch (valueMap3[v3]) {
                                    case 1:
                                        {
                                            value3.set$value(new Function0(this, FCNT$ + 14));
                                            break;
                                        }
                                    case 2:
                                        {
                                            value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 68));
                                            break;
                                        }
                                    case 3:
                                        {
                                            value3.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        value3.applyDefaults$(v3);
                                        break;
                                }
                            }
                            value3.complete$();
                            values3.add(value3);
                            frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int frameCount3 = frame3.count$();
                            short[] frameMap3 = GETMAP$javafx$animation$KeyFrame();
                            for (int f3 = 0; f3 < frameCount3; f3++) {
                                frame3.varChangeBits$(f3, 0, 8);
                                switch (frameMap3[f3]) {
                                    case 1:
                                        {
                                            // Last frame at 300 ms, which sets the timeline's
                                            // length.
                                            frame3.set$time(Duration.valueOf(300.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                            break;
                                        }
                                    default:
                                        frame3.applyDefaults$(f3);
                                        break;
                                }
                            }
                            frame3.complete$();
                            keyFrames.add(frame3);
                            fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int count = fadePanel.count$();
                            int keyFramesOff = Timeline.VOFF$keyFrames;
                            for (int i = 0; i < count; i++) {
                                fadePanel.varChangeBits$(i, 0, 8);
                                if (i == keyFramesOff) {
                                    Sequences.set(fadePanel, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadePanel.applyDefaults$(i);
                                }
                            }
                            fadePanel.complete$();
                            // Stored straight into the field, like fadeClose.
                            $fadePanel = fadePanel;
                            return;
                        }
                    // Default of sequence 74: when its flags under 0x440 are nonzero the size is
                    // computed now; otherwise the bits under 0x18 are rewritten to 0x10 and the
                    // work waits for the first read. Case 10 calls this before building
                    // cboShopName.
                    case 74:
                        if ((VFLG$ShopSettings$$items$ol$0 & 0x440) != 0) {
                            size$ShopSettings$$items$ol$0();
                        } else {
                            VFLG$ShopSettings$$items$ol$0 = (short) (VFLG$ShopSettings$$items$ol$0 & ~0x18 | 0x10);
                        }
                        return;
                    // Same handling for sequence 75, which case 12 calls before building
                    // cboDefaultShopName.
                    case 75:
                        if ((VFLG$ShopSettings$$items$ol$1 & 0x440) != 0) {
                            size$ShopSettings$$items$ol$1();
                        } else {
                            VFLG$ShopSettings$$items$ol$1 = (short) (VFLG$ShopSettings$$items$ol$1 & ~0x18 | 0x10);
                        }
                        return;
                    // Any number that passes the mask-56 test but has no case here goes to
                    // FXBase's applyDefaults$.
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow$ returns the exception to throw; the throw statement here is what ends the
            // method on failure.
            throw rethrow$(undeclared);
        }
    }
}
