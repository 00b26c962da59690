/*
 * Drives a product-category report screen on the JavaFX script runtime. Mouse and key handlers
 * lead into shortcut, which runs buttonAction only when the pressed key equals CommonDeclare's
 * report key. FXinfo and showAlertbox load the custom alert's nodes into an alert panel and show
 * it. Each script variable has a short flag word in a VFLG$ field, which the runtime reaches by
 * index: varChangeBits$ edits the bits and invalidate$ sends change notices to per-variable
 * handlers. The no-argument constructor builds and initializes in one step, and getDesignRootNodes
 * returns the node from get$PanelCustomerOutstanding as the single root.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * Screen object whose state lives in runtime-managed variables. Each variable is found by a fixed
 * index shared by varChangeBits$ and invalidate$, so the case numbers in both switches must stay
 * in step with the field list below.
 */
@Public
public class ReportProductCategory extends FXBase implements FXObject {
    /**
     * Flag words for the twelve sizing and position variables, indexes 0 to 11 in varChangeBits$.
     * All start from one shared bit pattern. Every one of them also has its own case in
     * invalidate$.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Flag words for log, dir1 and path, indexes 12 to 14. They have cases in varChangeBits$ but
     * none in invalidate$, so their change notices fall through to the superclass.
     */
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * Public flag for listH at index 15. It is the only non-layout variable before index 36 that
     * invalidate$ handles itself.
     */
    public short VFLG$ReportProductCategory$listH = 1;
    /**
     * Each private __layoutInfo flag sits just before the flag of the node it belongs to, and
     * starts from a different pattern than that node's flag. None of the __layoutInfo flags has an
     * invalidate$ case.
     */
    private short VFLG$__layoutInfo_listCategoryName = 513;
    public short VFLG$listCategoryName = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_CategoryName = 513;
    public short VFLG$CategoryName = 1;
    private short VFLG$__layoutInfo_CatName = 513;
    public short VFLG$CatName = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$CategoryProdList = 1;
    public short VFLG$ProdCategoryList = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    /**
     * Flag for label at index 36. It is the one node variable with its own invalidate$ handler,
     * while its __layoutInfo partner at 35 has none.
     */
    public short VFLG$label = 1;
    public short VFLG$image5 = 1;
    private short VFLG$__layoutInfo_imageView = 513;
    public short VFLG$imageView = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_button = 513;
    public short VFLG$button = 1;
    public short VFLG$PanelCustomerOutstanding = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * KyEvent at index 48 starts from its own initial pattern and is handled in invalidate$.
     * RepViewer at 49 and CustomAlert at 50 are not handled there and go to the superclass.
     */
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    /**
     * Flags for the override variables, indexes 51 to 71. The numbers in their names skip values
     * (0, 1, 2, 4, 5, ...), so the suffix is not the index. Each has a case in both switches.
     */
    public short VFLG$ReportProductCategory$$width$ol$0 = 781;
    public short VFLG$ReportProductCategory$$height$ol$1 = 781;
    public short VFLG$ReportProductCategory$$layoutX$ol$2 = 781;
    public short VFLG$ReportProductCategory$$layoutX$ol$4 = 781;
    public short VFLG$ReportProductCategory$$layoutY$ol$5 = 781;
    public short VFLG$ReportProductCategory$$width$ol$6 = 781;
    public short VFLG$ReportProductCategory$$height$ol$7 = 781;
    public short VFLG$ReportProductCategory$$layoutX$ol$8 = 781;
    public short VFLG$ReportProductCategory$$width$ol$9 = 781;
    public short VFLG$ReportProductCategory$$layoutX$ol$10 = 781;
    public short VFLG$ReportProductCategory$$layoutX$ol$13 = 781;
    public short VFLG$ReportProductCategory$$layoutX$ol$15 = 781;
    public short VFLG$ReportProductCategory$$width$ol$18 = 781;
    public short VFLG$ReportProductCategory$$layoutX$ol$19 = 781;
    public short VFLG$ReportProductCategory$$fitWidth$ol$21 = 781;
    public short VFLG$ReportProductCategory$$fitHeight$ol$22 = 781;
    public short VFLG$ReportProductCategory$$width$ol$23 = 781;
    public short VFLG$ReportProductCategory$$height$ol$24 = 781;
    public short VFLG$ReportProductCategory$$layoutX$ol$25 = 781;
    public short VFLG$ReportProductCategory$$layoutY$ol$26 = 781;
    public short VFLG$ReportProductCategory$$heading$ol$28 = 781;

    /**
     * Hides the category list on a click. The null check turns the click into a no-op when the
     * getter gives no list node.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        final ReportProductCategory  _this = this;
        if (get$listCategoryName() != null) {
            get$listCategoryName().set$visible(false);
        }
    }
    
    /**
     * Shows an information alert titled "Product Category" with the given message. ShowInfo must
     * run before showAlertbox, because showAlertbox copies the alert's current root nodes into the
     * panel and then calls show. If CustomAlert is null, the panel is still made visible, but with
     * empty content.
     */
    @ScriptPrivate
    public void FXinfo(final String msg) {
        final ReportProductCategory  _this = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Product Category", msg);
        }
        showAlertbox();
    }
    
    /**
     * Reuses getCategory for a mouse click, passing the fixed code KeyCode.VK_DOWN and an empty
     * string instead of a real key event.
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(final MouseEvent event) {
        final ReportProductCategory  _this = this;
        _this.getCategory(KeyCode.VK_DOWN, "");
    }
    
    /**
     * Sends the button's key presses to shortcut. A null event is passed on as a null key code
     * rather than dereferenced.
     */
    @ScriptPrivate
    public void buttonOnKeyPressed(final KeyEvent event) {
        final ReportProductCategory  _this = this;
        // The conditional keeps a missing event from throwing here. What happens next depends only
        // on how Checks.equals treats a null code against the report key.
        _this.shortcut(event != null ? event.get$code() : null);
    }
    
    /**
     * Handles the category list's key presses exactly like the button does, so the report key
     * works whichever of the two has focus.
     */
    @ScriptPrivate
    public void ProdCategoryListOnKeyPressed(final KeyEvent event) {
        final ReportProductCategory  _this = this;
        _this.shortcut(event != null ? event.get$code() : null);
    }
    
    /** Runs the report when the configured report key is pressed. */
    @Public
    public void shortcut(final KeyCode kcode) {
        final ReportProductCategory  _this = this;
        // The report key is read from CommonDeclare on every press, so changing it there takes
        // effect on the next key event. Any other code is ignored and nothing runs.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            _this.buttonAction();
        }
    }
    
    /**
     * Shows the alert panel in four steps: make it visible, clear its content, insert the alert's
     * root nodes, then call show. Clearing before inserting keeps repeated calls from stacking
     * copies; for example, two FXinfo calls in a row still leave one set of alert nodes in the
     * panel.
     */
    @ScriptPrivate
    public void showAlertbox() {
        final ReportProductCategory  _this = this;
        // Each step fetches panelAlert again and checks it separately. A null panel therefore
        // skips only the panel steps, and CustomAlert.show still runs.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Removes every element of the panel's content sequence, found by the Container
            // content offset, so the insert below starts from an empty list.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            // With no CustomAlert, an empty sequence from TypeInfo is inserted instead. The panel
            // stays visible with nothing in it.
            Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null) ? get$CustomAlert().getDesignRootNodes() : ((Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Routes a change notice by variable index to that variable's own handler, passing only the
     * phase. Handled indexes are 0 to 11, 15, 36, 48 and 51 to 71. All others go to the superclass
     * together with the range and length arguments. For example, index 12 (log) and index 17
     * (listCategoryName) reach super.invalidate$.
     */
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            case 0:
                this.invalidate$panelW(phase$);
                return;
            case 1:
                this.invalidate$panelH(phase$);
                return;
            case 2:
                this.invalidate$panelAlertLX(phase$);
                return;
            case 3:
                this.invalidate$panelAlertLY(phase$);
                return;
            case 4:
                this.invalidate$Type1TextboxW(phase$);
                return;
            case 5:
                this.invalidate$C1LX(phase$);
                return;
            case 6:
                this.invalidate$botton2LX(phase$);
                return;
            case 7:
                this.invalidate$bottonLY(phase$);
                return;
            case 8:
                this.invalidate$bottonImageW(phase$);
                return;
            case 9:
                this.invalidate$bottonImageH(phase$);
                return;
            case 10:
                this.invalidate$bottonW(phase$);
                return;
            case 11:
                this.invalidate$bottonH(phase$);
                return;
            case 15:
                this.invalidate$ReportProductCategory$listH(phase$);
                return;
            case 36:
                this.invalidate$label(phase$);
                return;
            case 48:
                this.invalidate$KyEvent(phase$);
                return;
            case 51:
                this.invalidate$ReportProductCategory$$width$ol$0(phase$);
                return;
            case 52:
                this.invalidate$ReportProductCategory$$height$ol$1(phase$);
                return;
            case 53:
                this.invalidate$ReportProductCategory$$layoutX$ol$2(phase$);
                return;
            case 54:
                this.invalidate$ReportProductCategory$$layoutX$ol$4(phase$);
                return;
            case 55:
                this.invalidate$ReportProductCategory$$layoutY$ol$5(phase$);
                return;
            case 56:
                this.invalidate$ReportProductCategory$$width$ol$6(phase$);
                return;
            case 57:
                this.invalidate$ReportProductCategory$$height$ol$7(phase$);
                return;
            case 58:
                this.invalidate$ReportProductCategory$$layoutX$ol$8(phase$);
                return;
            case 59:
                this.invalidate$ReportProductCategory$$width$ol$9(phase$);
                return;
            case 60:
                this.invalidate$ReportProductCategory$$layoutX$ol$10(phase$);
                return;
            case 61:
                this.invalidate$ReportProductCategory$$layoutX$ol$13(phase$);
                return;
            case 62:
                this.invalidate$ReportProductCategory$$layoutX$ol$15(phase$);
                return;
            case 63:
                this.invalidate$ReportProductCategory$$width$ol$18(phase$);
                return;
            case 64:
                this.invalidate$ReportProductCategory$$layoutX$ol$19(phase$);
                return;
            case 65:
                this.invalidate$ReportProductCategory$$fitWidth$ol$21(phase$);
                return;
            case 66:
                this.invalidate$ReportProductCategory$$fitHeight$ol$22(phase$);
                return;
            case 67:
                this.invalidate$ReportProductCategory$$width$ol$23(phase$);
                return;
            case 68:
                this.invalidate$ReportProductCategory$$height$ol$24(phase$);
                return;
            case 69:
                this.invalidate$ReportProductCategory$$layoutX$ol$25(phase$);
                return;
            case 70:
                this.invalidate$ReportProductCategory$$layoutY$ol$26(phase$);
                return;
            case 71:
                this.invalidate$ReportProductCategory$$heading$ol$28(phase$);
                return;
            default:
                // Only this path forwards startPos$, endPos$ and newLength$. The per-variable
                // handlers above see the phase alone.
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }
    
    /**
     * Updates one variable's flag word and returns the new value. The new value is the old value
     * with clearBits$ removed and then setBits$ added, so a bit named in both arguments ends up
     * set. Indexes 0 to 71 map one-to-one to the fields above, and any other index is left to the
     * superclass.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case 0:
                // Worked example: a flag of 1 with clearBits$ 1 and setBits$ 2 gives (1 & ~1) | 2
                // = 2. The cast to short drops any set bit above the sixteenth before storing, and
                // the stored short is what gets returned.
                return this.VFLG$panelW = (short)(this.VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return this.VFLG$panelH = (short)(this.VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 3:
                return this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 4:
                return this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & ~clearBits$ | setBits$);
            case 5:
                return this.VFLG$C1LX = (short)(this.VFLG$C1LX & ~clearBits$ | setBits$);
            case 6:
                return this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & ~clearBits$ | setBits$);
            case 7:
                return this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & ~clearBits$ | setBits$);
            case 8:
                return this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 9:
                return this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 10:
                return this.VFLG$bottonW = (short)(this.VFLG$bottonW & ~clearBits$ | setBits$);
            case 11:
                return this.VFLG$bottonH = (short)(this.VFLG$bottonH & ~clearBits$ | setBits$);
            case 12:
                return this.VFLG$log = (short)(this.VFLG$log & ~clearBits$ | setBits$);
            case 13:
                return this.VFLG$dir1 = (short)(this.VFLG$dir1 & ~clearBits$ | setBits$);
            case 14:
                return this.VFLG$path = (short)(this.VFLG$path & ~clearBits$ | setBits$);
            case 15:
                // The listH flag is updated here like every other flag. Its index 15 is also the
                // one index between 12 and 35 that invalidate$ handles itself.
                return this.VFLG$ReportProductCategory$listH = (short)(this.VFLG$ReportProductCategory$listH & ~clearBits$ | setBits$);
            case 16:
                return this.VFLG$__layoutInfo_listCategoryName = (short)(this.VFLG$__layoutInfo_listCategoryName & ~clearBits$ | setBits$);
            case 17:
                return this.VFLG$listCategoryName = (short)(this.VFLG$listCategoryName & ~clearBits$ | setBits$);
            case 18:
                return this.VFLG$panelAlert = (short)(this.VFLG$panelAlert & ~clearBits$ | setBits$);
            case 19:
                return this.VFLG$__layoutInfo_panel = (short)(this.VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 20:
                return this.VFLG$panel = (short)(this.VFLG$panel & ~clearBits$ | setBits$);
            case 21:
                return this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 22:
                return this.VFLG$__layoutInfo_CategoryName = (short)(this.VFLG$__layoutInfo_CategoryName & ~clearBits$ | setBits$);
            case 23:
                return this.VFLG$CategoryName = (short)(this.VFLG$CategoryName & ~clearBits$ | setBits$);
            case 24:
                return this.VFLG$__layoutInfo_CatName = (short)(this.VFLG$__layoutInfo_CatName & ~clearBits$ | setBits$);
            case 25:
                return this.VFLG$CatName = (short)(this.VFLG$CatName & ~clearBits$ | setBits$);
            case 26:
                return this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 27:
                return this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 28:
                return this.VFLG$Arial_20 = (short)(this.VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 29:
                return this.VFLG$Arial_Bold_20 = (short)(this.VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 30:
                return this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 31:
                return this.VFLG$toggleGroup = (short)(this.VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 32:
                return this.VFLG$CategoryProdList = (short)(this.VFLG$CategoryProdList & ~clearBits$ | setBits$);
            case 33:
                return this.VFLG$ProdCategoryList = (short)(this.VFLG$ProdCategoryList & ~clearBits$ | setBits$);
            case 34:
                return this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 35:
                return this.VFLG$__layoutInfo_label = (short)(this.VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 36:
                return this.VFLG$label = (short)(this.VFLG$label & ~clearBits$ | setBits$);
            case 37:
                return this.VFLG$image5 = (short)(this.VFLG$image5 & ~clearBits$ | setBits$);
            case 38:
                return this.VFLG$__layoutInfo_imageView = (short)(this.VFLG$__layoutInfo_imageView & ~clearBits$ | setBits$);
            case 39:
                return this.VFLG$imageView = (short)(this.VFLG$imageView & ~clearBits$ | setBits$);
            case 40:
                return this.VFLG$image6 = (short)(this.VFLG$image6 & ~clearBits$ | setBits$);
            case 41:
                return this.VFLG$imageView2 = (short)(this.VFLG$imageView2 & ~clearBits$ | setBits$);
            case 42:
                return this.VFLG$__layoutInfo_button = (short)(this.VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 43:
                return this.VFLG$button = (short)(this.VFLG$button & ~clearBits$ | setBits$);
            case 44:
                return this.VFLG$PanelCustomerOutstanding = (short)(this.VFLG$PanelCustomerOutstanding & ~clearBits$ | setBits$);
            case 45:
                return this.VFLG$linearGradient = (short)(this.VFLG$linearGradient & ~clearBits$ | setBits$);
            case 46:
                return this.VFLG$linearGradient2 = (short)(this.VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 47:
                return this.VFLG$currentState = (short)(this.VFLG$currentState & ~clearBits$ | setBits$);
            case 48:
                // KyEvent's flag shares the same clear-then-set rule. Its distinct starting value
                // only changes which bits are already on before the first update.
                return this.VFLG$KyEvent = (short)(this.VFLG$KyEvent & ~clearBits$ | setBits$);
            case 49:
                return this.VFLG$RepViewer = (short)(this.VFLG$RepViewer & ~clearBits$ | setBits$);
            case 50:
                return this.VFLG$CustomAlert = (short)(this.VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 51:
                return this.VFLG$ReportProductCategory$$width$ol$0 = (short)(this.VFLG$ReportProductCategory$$width$ol$0 & ~clearBits$ | setBits$);
            case 52:
                return this.VFLG$ReportProductCategory$$height$ol$1 = (short)(this.VFLG$ReportProductCategory$$height$ol$1 & ~clearBits$ | setBits$);
            case 53:
                return this.VFLG$ReportProductCategory$$layoutX$ol$2 = (short)(this.VFLG$ReportProductCategory$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 54:
                return this.VFLG$ReportProductCategory$$layoutX$ol$4 = (short)(this.VFLG$ReportProductCategory$$layoutX$ol$4 & ~clearBits$ | setBits$);
            case 55:
                return this.VFLG$ReportProductCategory$$layoutY$ol$5 = (short)(this.VFLG$ReportProductCategory$$layoutY$ol$5 & ~clearBits$ | setBits$);
            case 56:
                return this.VFLG$ReportProductCategory$$width$ol$6 = (short)(this.VFLG$ReportProductCategory$$width$ol$6 & ~clearBits$ | setBits$);
            case 57:
                return this.VFLG$ReportProductCategory$$height$ol$7 = (short)(this.VFLG$ReportProductCategory$$height$ol$7 & ~clearBits$ | setBits$);
            case 58:
                return this.VFLG$ReportProductCategory$$layoutX$ol$8 = (short)(this.VFLG$ReportProductCategory$$layoutX$ol$8 & ~clearBits$ | setBits$);
            case 59:
                return this.VFLG$ReportProductCategory$$width$ol$9 = (short)(this.VFLG$ReportProductCategory$$width$ol$9 & ~clearBits$ | setBits$);
            case 60:
                return this.VFLG$ReportProductCategory$$layoutX$ol$10 = (short)(this.VFLG$ReportProductCategory$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case 61:
                return this.VFLG$ReportProductCategory$$layoutX$ol$13 = (short)(this.VFLG$ReportProductCategory$$layoutX$ol$13 & ~clearBits$ | setBits$);
            case 62:
                return this.VFLG$ReportProductCategory$$layoutX$ol$15 = (short)(this.VFLG$ReportProductCategory$$layoutX$ol$15 & ~clearBits$ | setBits$);
            case 63:
                return this.VFLG$ReportProductCategory$$width$ol$18 = (short)(this.VFLG$ReportProductCategory$$width$ol$18 & ~clearBits$ | setBits$);
            case 64:
                return this.VFLG$ReportProductCategory$$layoutX$ol$19 = (short)(this.VFLG$ReportProductCategory$$layoutX$ol$19 & ~clearBits$ | setBits$);
            case 65:
                return this.VFLG$ReportProductCategory$$fitWidth$ol$21 = (short)(this.VFLG$ReportProductCategory$$fitWidth$ol$21 & ~clearBits$ | setBits$);
            case 66:
                return this.VFLG$ReportProductCategory$$fitHeight$ol$22 = (short)(this.VFLG$ReportProductCategory$$fitHeight$ol$22 & ~clearBits$ | setBits$);
            case 67:
                return this.VFLG$ReportProductCategory$$width$ol$23 = (short)(this.VFLG$ReportProductCategory$$width$ol$23 & ~clearBits$ | setBits$);
            case 68:
                return this.VFLG$ReportProductCategory$$height$ol$24 = (short)(this.VFLG$ReportProductCategory$$height$ol$24 & ~clearBits$ | setBits$);
            case 69:
                return this.VFLG$ReportProductCategory$$layoutX$ol$25 = (short)(this.VFLG$ReportProductCategory$$layoutX$ol$25 & ~clearBits$ | setBits$);
            case 70:
                return this.VFLG$ReportProductCategory$$layoutY$ol$26 = (short)(this.VFLG$ReportProductCategory$$layoutY$ol$26 & ~clearBits$ | setBits$);
            case 71:
                // Last indexed case. A new variable needs a higher index, a case here, and a
                // matching case in invalidate$ if it has its own handler.
                return this.VFLG$ReportProductCategory$$heading$ol$28 = (short)(this.VFLG$ReportProductCategory$$heading$ol$28 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
    
    /**
     * Builds the object through the boolean constructor, then calls initialize$(true).
     * Initialization therefore always follows construction when this constructor is used.
     */
    public ReportProductCategory() {
        this(false);
        initialize$(true);
    }
    
    /**
     * Only passes the flag to FXBase and never calls initialize$. Code using this constructor must
     * start initialization itself, as the no-argument constructor does right after.
     */
    public ReportProductCategory(final boolean dummy) {
        super(dummy);
    }
    
    /**
     * Returns a new one-element sequence holding the node from get$PanelCustomerOutstanding. A
     * host can insert it the way showAlertbox inserts CustomAlert's root nodes.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportProductCategory  _this = this;
        // Sized for one node, matching the single add below. Each call builds a fresh sequence
        // rather than reusing one.
        final ObjectArraySequence<Node>          _nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        _nodes.add(_this.get$PanelCustomerOutstanding());
        return _nodes;
    }
}
