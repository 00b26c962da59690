/*
 * Routes the JavaFX runtime's numbered access to the shop settings panel's script variables and
 * functions onto the class's own named getters, setters, element and size readers, invalidators
 * and event handlers. Each variable has a fixed number, and get$, set$, seq$, elem$, size$ and
 * invalidate$ must agree on that numbering. initVars$ registers two dependencies on the shared
 * CommonDeclare script object, and update$ turns change notices from it into invalidation of
 * panelH and panelW. invoke$ does the same for function numbers: the mouse and button handlers,
 * plus a set of constant float values. Any number not handled here goes to FXBase.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.input.MouseEvent;

// This file is an excerpt of the class ShopSettings: it holds the dispatch and binding
// plumbing for the shop settings panel, with the rest of the class in other files.
// Members used here but declared elsewhere in the class:
//   private Logger get$log()
//   private CommonImplements get$getIn()
//   private Sequence<? extends String> get$primaryShopName()
//   private String elem$primaryShopName(int pos$)
//   private int size$primaryShopName()
//   private void invalidate$primaryShopName(int startPos$, int endPos$, int newLength$, int phase$)
//   private Sequence<? extends String> get$defaultShopName()
//   private String elem$defaultShopName(int pos$)
//   private int size$defaultShopName()
//   private void invalidate$defaultShopName(int startPos$, int endPos$, int newLength$, int phase$)
//   public Object get$cname()
//   public Object set$cname(Object varNewValue$)
//   public void invalidate$cname(int phase$)
//   public Object get$ccode()
//   public Object set$ccode(Object varNewValue$)
//   public void invalidate$ccode(int phase$)
//   private CustomAlert get$CustomAlert()
//   private String get$mandatory()
//   private CommonImplements get$commonController()
//   private LayoutInfo get$__layoutInfo_cboShopName()
//   public ChoiceBox get$cboShopName()
//   private LayoutInfo get$__layoutInfo_cboDefaultShopName()
//   public ChoiceBox get$cboDefaultShopName()
//   public Panel get$panelAlert()
//   public Color get$Violet()
//   public Font get$Arial_12()
//   public Font get$Arial_Bold_12()
//   public Font get$Arial_14()
//   public Font get$Arial_Bold_14()
//   public Font get$Arial_16()
//   public Font get$Arial_Bold_16()
//   public Font get$Arial_18()
//   private LayoutInfo get$__layoutInfo_label11()
//   public Label get$label11()
//   public Font get$Arial_Bold_18()
//   public Font get$Arial_20()
//   public Font get$Arial_Bold_20()
//   public Reflection get$reflectionEffect()
//   public Font get$Arial_25()
//   public LinearGradient get$linearGradient()
//   public Color get$DarkGray()
//   private LayoutInfo get$__layoutInfo_labelBrandName()
//   public Label get$labelBrandName()
//   private LayoutInfo get$__layoutInfo_labelProductName()
//   public Label get$labelProductName()
//   public Rectangle get$RectTitle()
//   public Color get$Green()
//   public Font get$Arial_Bold_30()
//   public Color get$color()
//   public Image get$imageMedeil()
//   public Image get$imageicon()
//   public ImageView get$imageView2()
//   public Image get$imageClose()
//   public ImageView get$imgClose()
//   public Image get$imagevanuston()
//   public Font get$Arial_Bold_13()
//   public DropShadow get$dropShadowEffect()
//   public Rectangle get$rectangle()
//   public LinearGradient get$linearGradient2()
//   public Image get$imageclcik()
//   public Image get$image()
//   public Image get$imageSave()
//   public ImageView get$imageView4()
//   private LayoutInfo get$__layoutInfo_button2()
//   public Button get$button2()
//   public ImageView get$imageView3()
//   private LayoutInfo get$__layoutInfo_btnSave()
//   public Button get$btnSave()
//   public Panel get$panelShopSettings()
//   public Panel get$panelheader()
//   public Panel get$panel()
//   public Panel get$panelAddProduct()
//   public Image get$imageCancel()
//   public ToggleGroup get$toggleGroup()
//   public DesignState get$currentState()
//   private String get$error()
//   private float get$panelW()
//   private void invalidate$panelW(int phase$)
//   private float get$panelH()
//   private void invalidate$panelH(int phase$)
//   private float get$PanelOpacity()
//   private float set$PanelOpacity(float varNewValue$)
//   private void invalidate$PanelOpacity(int phase$)
//   private float get$panelLX()
//   private float set$panelLX(float varNewValue$)
//   private void invalidate$panelLX(int phase$)
//   private float get$panelLY()
//   private float set$panelLY(float varNewValue$)
//   private void invalidate$panelLY(int phase$)
//   private float get$opacClose()
//   private float set$opacClose(float varNewValue$)
//   private void invalidate$opacClose(int phase$)
//   private Timeline get$fadeClose()
//   private Timeline get$fadePanel()
//   public Sequence<? extends Object> get$ShopSettings$$items$ol$0()
//   public Object elem$ShopSettings$$items$ol$0(int pos$)
//   public int size$ShopSettings$$items$ol$0()
//   public void invalidate$ShopSettings$$items$ol$0(int startPos$, int endPos$, int newLength$, int phase$)
//   public Sequence<? extends Object> get$ShopSettings$$items$ol$1()
//   public Object elem$ShopSettings$$items$ol$1(int pos$)
//   public int size$ShopSettings$$items$ol$1()
//   public void invalidate$ShopSettings$$items$ol$1(int startPos$, int endPos$, int newLength$, int phase$)
//   public float get$ShopSettings$$layoutX$ol$2()
//   public void invalidate$ShopSettings$$layoutX$ol$2(int phase$)
//   public float get$ShopSettings$$layoutY$ol$3()
//   public void invalidate$ShopSettings$$layoutY$ol$3(int phase$)
//   public float get$ShopSettings$$opacity$ol$6()
//   public void invalidate$ShopSettings$$opacity$ol$6(int phase$)
//   public float get$ShopSettings$$opacity$ol$10()
//   public void invalidate$ShopSettings$$opacity$ol$10(int phase$)
//   public float get$ShopSettings$$layoutX$ol$11()
//   public void invalidate$ShopSettings$$layoutX$ol$11(int phase$)
//   public float get$ShopSettings$$layoutY$ol$12()
//   public void invalidate$ShopSettings$$layoutY$ol$12(int phase$)
//   public void button2Action()
//   public void btnSaveAction()
//   public void RectTitleOnMouseDragged(MouseEvent e)
//   public void RectTitleOnMousePressed(MouseEvent e)
//   public void imgCloseOnMouseClicked(MouseEvent event)
//   public void imgCloseOnMouseExited(MouseEvent event)
//   public void imgCloseOnMouseEntered(MouseEvent event)
@Public
public class ShopSettings extends FXBase implements FXObject {

    /**
     * Starts as the shared empty String sequence rather than null, so size$ and elem$ on variable
     * 2 work before any shop names are loaded.
     */
    @ScriptPrivate
    @SourceName("primaryShopName")
    private Sequence<? extends String> $primaryShopName = (Sequence) TypeInfo.String.emptySequence;

    /**
     * Same empty-sequence start as primaryShopName; it is variable 3 in every dispatcher below.
     */
    @ScriptPrivate
    @SourceName("defaultShopName")
    private Sequence<? extends String> $defaultShopName = (Sequence) TypeInfo.String.emptySequence;

    /**
     * Variable 66, left at 0.0f until first computed; dependency 1 in initVars$ invalidates it
     * whenever CommonDeclare's ScreenWidth changes.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Variable 67, tied to CommonDeclare's ScreenHeight through dependency 0, so a change in
     * screen height marks it for recomputation.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Variables 74 and 75 are untyped Object sequences with an empty start value; they are the
     * only sequences here besides the two shop-name lists, so they also appear in elem$, size$ and
     * seq$.
     */
    @ScriptPrivate
    @SourceName("$items$ol$0")
    public Sequence<? extends Object> $ShopSettings$$items$ol$0 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$items$ol$1")
    public Sequence<? extends Object> $ShopSettings$$items$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * Variables 76 to 81 are plain float slots with getters and invalidators; set$ writes them
     * straight to the field instead of through a setter.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ShopSettings$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ShopSettings$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $ShopSettings$$opacity$ol$6;

    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $ShopSettings$$opacity$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ShopSettings$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $ShopSettings$$layoutY$ol$12;

    /**
     * Read by the runtime as this class's own dependency count; it matches the two addDependent$
     * calls in initVars$ and the two cases in update$.
     */
    private static int DCNT$ = 2;
    private static int FCNT$ = 0;

    /**
     * Runs a script function by its number; only arg1$ is ever read here, and arg2$ and args$ are
     * ignored by every case in this class. Handlers return null, while constant cases return a
     * boxed Float.
     */
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            // Cases 0 to 4 cast arg1$ to MouseEvent, so a call with any other non-null argument
            // type fails with ClassCastException before the handler runs. For example, number 2
            // with a MouseEvent calls imgCloseOnMouseClicked and then returns null.
            case 0: {
                final MouseEvent event = (MouseEvent) arg1$;
                RectTitleOnMouseDragged(event);
                break;
            }
            case 1: {
                final MouseEvent event = (MouseEvent) arg1$;
                RectTitleOnMousePressed(event);
                break;
            }
            case 2: {
                final MouseEvent event = (MouseEvent) arg1$;
                imgCloseOnMouseClicked(event);
                break;
            }
            case 3: {
                final MouseEvent event = (MouseEvent) arg1$;
                imgCloseOnMouseEntered(event);
                break;
            }
            case 4: {
                final MouseEvent event = (MouseEvent) arg1$;
                imgCloseOnMouseExited(event);
                break;
            }
            // Button handlers take no event, so arg1$ is not read at all for numbers 5 and 6.
            case 5: {
                button2Action();
                break;
            }
            case 6: {
                btnSaveAction();
                break;
            }
            // Numbers 7 to 14 just return a fixed float and have no side effects; 11 and 14 both
            // give 1.0f, so the two numbers cannot be told apart by their result.
            case 7: {
                return 0.2f;
            }
            case 8: {
                return 0.3f;
            }
            case 9: {
                return 0.4f;
            }
            case 10: {
                return 0.8f;
            }
            case 11: {
                return 1.0f;
            }
            case 12: {
                return 0.0f;
            }
            case 13: {
                return 0.75f;
            }
            case 14: {
                return 1.0f;
            }
            // Function numbers not matched here, such as 15 and above, are handed to FXBase
            // unchanged.
            default: return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Reached only after a handler case breaks out of the switch; handlers have no result, so
        // the caller receives null.
        return null;
    }

    /**
     * super.initVars$() runs first so inherited variables are set up before this class adds its
     * own dependencies.
     */
    public void initVars$() {
        super.initVars$();
        // Registers dependency number 0 on the ScreenHeight slot of the CommonDeclare script
        // object; the final argument is the number update$ receives back in depNum$.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 0);
        // Dependency number 1 watches ScreenWidth; if these numbers change, the cases in update$
        // must change with them or the wrong panel size would be invalidated.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 1);
    }

    /**
     * Always reports 2, the same count that the static field holds.
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * Reports 15, which covers function numbers 0 to 14 in invoke$.
     */
    public static int FCNT$() {
        return 15;
    }

    /**
     * Called by the runtime when a watched variable changes; depNum$ is the number given to
     * addDependent$, and the range arguments are only passed on to super.
     */
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch(depNum$) {
            case 0: {
                // The identity check makes sure the notice comes from the CommonDeclare script
                // object itself; for example depNum$ 1 from that object invalidates panelW and
                // returns true, while the same number from any other instance breaks out and
                // returns false without asking super.
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                // A mismatched instance for a known dependency number falls through to the final
                // return false.
                break;
            }
            case 1: {
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            }
            // Dependency numbers this class did not register are left to FXBase.
            default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Boxes each variable's current value by number, from 0 (log) through 81; the float variables
     * 66 to 71 and 76 to 81 come back as Float objects, and any number above 81 goes to super.
     */
    public Object get$(int varNum$) {
        switch(varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$getIn();
            case 2:
                return get$primaryShopName();
            case 3:
                return get$defaultShopName();
            case 4:
                return get$cname();
            case 5:
                return get$ccode();
            case 6:
                return get$CustomAlert();
            case 7:
                return get$mandatory();
            case 8:
                return get$commonController();
            case 9:
                return get$__layoutInfo_cboShopName();
            case 10:
                return get$cboShopName();
            case 11:
                return get$__layoutInfo_cboDefaultShopName();
            case 12:
                return get$cboDefaultShopName();
            case 13:
                return get$panelAlert();
            case 14:
                return get$Violet();
            case 15:
                return get$Arial_12();
            case 16:
                return get$Arial_Bold_12();
            case 17:
                return get$Arial_14();
            case 18:
                return get$Arial_Bold_14();
            case 19:
                return get$Arial_16();
            case 20:
                return get$Arial_Bold_16();
            case 21:
                return get$Arial_18();
            case 22:
                return get$__layoutInfo_label11();
            case 23:
                return get$label11();
            case 24:
                return get$Arial_Bold_18();
            case 25:
                return get$Arial_20();
            case 26:
                return get$Arial_Bold_20();
            case 27:
                return get$reflectionEffect();
            case 28:
                return get$Arial_25();
            case 29:
                return get$linearGradient();
            case 30:
                return get$DarkGray();
            case 31:
                return get$__layoutInfo_labelBrandName();
            case 32:
                return get$labelBrandName();
            case 33:
                return get$__layoutInfo_labelProductName();
            case 34:
                return get$labelProductName();
            case 35:
                return get$RectTitle();
            case 36:
                return get$Green();
            case 37:
                return get$Arial_Bold_30();
            case 38:
                return get$color();
            case 39:
                return get$imageMedeil();
            case 40:
                return get$imageicon();
            case 41:
                return get$imageView2();
            case 42:
                return get$imageClose();
            case 43:
                return get$imgClose();
            case 44:
                return get$imagevanuston();
            case 45:
                return get$Arial_Bold_13();
            case 46:
                return get$dropShadowEffect();
            case 47:
                return get$rectangle();
            case 48:
                return get$linearGradient2();
            case 49:
                return get$imageclcik();
            case 50:
                return get$image();
            case 51:
                return get$imageSave();
            case 52:
                return get$imageView4();
            case 53:
                return get$__layoutInfo_button2();
            case 54:
                return get$button2();
            case 55:
                return get$imageView3();
            case 56:
                return get$__layoutInfo_btnSave();
            case 57:
                return get$btnSave();
            case 58:
                return get$panelShopSettings();
            case 59:
                return get$panelheader();
            case 60:
                return get$panel();
            case 61:
                return get$panelAddProduct();
            case 62:
                return get$imageCancel();
            case 63:
                return get$toggleGroup();
            case 64:
                return get$currentState();
            case 65:
                return get$error();
            case 66:
                return get$panelW();
            case 67:
                return get$panelH();
            case 68:
                return get$PanelOpacity();
            case 69:
                return get$panelLX();
            case 70:
                return get$panelLY();
            case 71:
                return get$opacClose();
            case 72:
                return get$fadeClose();
            case 73:
                return get$fadePanel();
            case 74:
                return get$ShopSettings$$items$ol$0();
            case 75:
                return get$ShopSettings$$items$ol$1();
            case 76:
                return get$ShopSettings$$layoutX$ol$2();
            case 77:
                return get$ShopSettings$$layoutY$ol$3();
            case 78:
                return get$ShopSettings$$opacity$ol$6();
            case 79:
                return get$ShopSettings$$opacity$ol$10();
            case 80:
                return get$ShopSettings$$layoutX$ol$11();
            case 81:
                return get$ShopSettings$$layoutY$ol$12();
            default: return super.get$(varNum$);
        }
    }

    /**
     * Only the four sequence variables 2, 3, 74 and 75 support element reads; any other number,
     * even a valid scalar one like 66, is passed to super.
     */
    public Object elem$(int varNum$, int pos$) {
        switch(varNum$) {
            case 2:
                return elem$primaryShopName(pos$);
            case 3:
                return elem$defaultShopName(pos$);
            case 74:
                return elem$ShopSettings$$items$ol$0(pos$);
            case 75:
                return elem$ShopSettings$$items$ol$1(pos$);
            default: return super.elem$(varNum$, pos$);
        }
    }

    /**
     * Gives the length of the same four sequences, read through each variable's size method; for
     * an untouched shopName list this is 0 because of its empty start value.
     */
    public int size$(int varNum$) {
        switch(varNum$) {
            case 2:
                return size$primaryShopName();
            case 3:
                return size$defaultShopName();
            case 74:
                return size$ShopSettings$$items$ol$0();
            case 75:
                return size$ShopSettings$$items$ol$1();
            default: return super.size$(varNum$);
        }
    }

    /**
     * Assigns a new value by variable number; numbers with no case here, including read-only ones
     * such as 0 or 72, are passed to super.
     */
    public void set$(int varNum$, Object object$) {
        switch(varNum$) {
            case 2:
                // Sequence variables are assigned through Sequences.set, which goes through the
                // runtime's sequence assignment instead of writing the field directly.
                Sequences.set(this, 2, (Sequence)object$);
                return ;
            case 3:
                Sequences.set(this, 3, (Sequence)object$);
                return ;
            // cname and ccode are Object variables, so the value goes to their setters uncast.
            case 4:
                set$cname(object$);
                return ;
            case 5:
                set$ccode(object$);
                return ;
            // panelW and panelH are written straight to the field, so no invalidate$panelW or
            // invalidate$panelH call is made from this path.
            case 66:
                this.$panelW = Util.objectToFloat(object$);
                return ;
            case 67:
                this.$panelH = Util.objectToFloat(object$);
                return ;
            // Util.objectToFloat unboxes the argument before the typed setter runs; for example
            // set$(69, 120f) ends up calling set$panelLX(120.0f).
            case 68:
                set$PanelOpacity(Util.objectToFloat(object$));
                return ;
            case 69:
                set$panelLX(Util.objectToFloat(object$));
                return ;
            case 70:
                set$panelLY(Util.objectToFloat(object$));
                return ;
            case 71:
                set$opacClose(Util.objectToFloat(object$));
                return ;
            case 74:
                Sequences.set(this, 74, (Sequence)object$);
                return ;
            case 75:
                Sequences.set(this, 75, (Sequence)object$);
                return ;
            // Numbers 76 to 81 have no setter, so the converted float is stored directly in the
            // matching field.
            case 76:
                this.$ShopSettings$$layoutX$ol$2 = Util.objectToFloat(object$);
                return ;
            case 77:
                this.$ShopSettings$$layoutY$ol$3 = Util.objectToFloat(object$);
                return ;
            case 78:
                this.$ShopSettings$$opacity$ol$6 = Util.objectToFloat(object$);
                return ;
            case 79:
                this.$ShopSettings$$opacity$ol$10 = Util.objectToFloat(object$);
                return ;
            case 80:
                this.$ShopSettings$$layoutX$ol$11 = Util.objectToFloat(object$);
                return ;
            case 81:
                this.$ShopSettings$$layoutY$ol$12 = Util.objectToFloat(object$);
                return ;
            // The default case also returns at once, so no variable is handled both here and in
            // super.
            default: super.set$(varNum$, object$);
                return ;
        }
    }

    /**
     * Replaces the stored sequence reference for one of the four sequence variables, with no
     * invalidation and no check of the element type; other numbers go to super.
     */
    public void seq$(int varNum$, Object object$) {
        switch(varNum$) {
            case 2:
                this.$primaryShopName = (Sequence)object$;
                return ;
            case 3:
                this.$defaultShopName = (Sequence)object$;
                return ;
            case 74:
                this.$ShopSettings$$items$ol$0 = (Sequence)object$;
                return ;
            case 75:
                this.$ShopSettings$$items$ol$1 = (Sequence)object$;
                return ;
            default: super.seq$(varNum$, object$);
                return ;
        }
    }

    /**
     * Sends an invalidation for a variable number to its own invalidator; sequence variables get
     * the changed range and new length, while scalar variables get only the phase.
     */
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch(varNum$) {
            // For sequences, startPos$ and endPos$ mark the replaced slice and newLength$ its new
            // size, and all three are forwarded unchanged.
            case 2:
                invalidate$primaryShopName(startPos$, endPos$, newLength$, phase$);
                return ;
            case 3:
                invalidate$defaultShopName(startPos$, endPos$, newLength$, phase$);
                return ;
            // Scalar variables drop the range arguments and pass on only the phase.
            case 4:
                invalidate$cname(phase$);
                return ;
            case 5:
                invalidate$ccode(phase$);
                return ;
            case 66:
                invalidate$panelW(phase$);
                return ;
            case 67:
                invalidate$panelH(phase$);
                return ;
            case 68:
                invalidate$PanelOpacity(phase$);
                return ;
            case 69:
                invalidate$panelLX(phase$);
                return ;
            case 70:
                invalidate$panelLY(phase$);
                return ;
            case 71:
                invalidate$opacClose(phase$);
                return ;
            case 74:
                invalidate$ShopSettings$$items$ol$0(startPos$, endPos$, newLength$, phase$);
                return ;
            case 75:
                invalidate$ShopSettings$$items$ol$1(startPos$, endPos$, newLength$, phase$);
                return ;
            case 76:
                invalidate$ShopSettings$$layoutX$ol$2(phase$);
                return ;
            case 77:
                invalidate$ShopSettings$$layoutY$ol$3(phase$);
                return ;
            case 78:
                invalidate$ShopSettings$$opacity$ol$6(phase$);
                return ;
            case 79:
                invalidate$ShopSettings$$opacity$ol$10(phase$);
                return ;
            case 80:
                invalidate$ShopSettings$$layoutX$ol$11(phase$);
                return ;
            case 81:
                invalidate$ShopSettings$$layoutY$ol$12(phase$);
                return ;
            // Numbers without an invalidator here, such as 0 or 6, go to super, so they never
            // invalidate anything in this class.
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return ;
        }
    }

}
