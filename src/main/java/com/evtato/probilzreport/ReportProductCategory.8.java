/*
 * Builds a product-category report screen: the user either picks a report for all categories or
 * types a category name, with a suggestion list filled from GetNameClass.categoryName as they
 * type. Key and mouse handlers on the name field and the list drive the typing, choosing and
 * hiding steps. When the report button fires, buttonAction puts the report viewer's nodes into the
 * panel, fills a parameter map and asks the viewer to show one of two report templates. It then
 * records the action through a database call. The nested script class computes the __FILE__ and
 * __DIR__ values lazily.
 */
package com.evtato.probilzreport;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.GetNameClass;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.HashMap;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportProductCategory extends FXBase implements FXObject {
    /**
     * Count of variable slots this class reports; FCNT$ is its function count.
     */
    private static int VCNT$ = 72;
    private static int FCNT$ = 0;
    /**
     * Per-type init maps; the getters below build the Font, Label and Stop maps on first use and
     * return the cached array after that.
     */
    static short[] MAP$javafx$ObjLit$908;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$911;
    static short[] MAP$javafx$ObjLit$913;
    static short[] MAP$javafx$ObjLit$914;
    static short[] MAP$javafx$ObjLit$915;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$917;
    static short[] MAP$javafx$ObjLit$920;
    static short[] MAP$javafx$scene$paint$Stop;
    /**
     * Starts empty and is filled only when the script object's applyDefaults$(0) runs.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Single script-level object whose applyDefaults$ and varChangeBits$ manage the __FILE__ and
     * __DIR__ values and their flags.
     */
    public static ReportProductCategory$Script $script$com$evtato$probilzreport$ReportProductCategory$ = new ReportProductCategory$Script(false);

    @ScriptPrivate
    public void listCategoryNameOnKeyPressed(KeyEvent event) {
        ReportProductCategory receiver$ = this;
        if (get$listCategoryName() != null && get$listCategoryName().get$focused() && Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN) && get$listCategoryName() != null) {
            get$listCategoryName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void CatNameOnKeyReleased(KeyEvent event) {
        ReportProductCategory receiver$ = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_F10) && Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            if ((Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ESCAPE) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) && get$listCategoryName() != null) {
                get$listCategoryName().set$visible(false);
            }
        } else {
            // Key-release path for the category field: it re-queries suggestions on every key
            // using the trimmed raw text, with a null text treated as the empty string.
            String catText = (get$CatName() != null ? get$CatName().get$rawText() : "");
            getCategory((event != null ? event.get$code() : null), (catText != null ? catText.trim() : ""));
            // Down moves focus into the list, and the first row is then selected whatever key was
            // released, so Enter on the list always has an item to take.
            if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN) && get$listCategoryName() != null) {
                get$listCategoryName().requestFocus();
            }
            if (get$listCategoryName() != null) {
                get$listCategoryName().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void CatNameOnKeyPressed(KeyEvent event) {
        ReportProductCategory receiver$ = this;
        // Enter or Tab puts focus back on the name field itself before any shortcut handling runs.
        if ((Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) && get$CatName() != null) {
            get$CatName().requestFocus();
        }
        // Every key press, including Enter and Tab, is also passed to shortcut.
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void getCategory(KeyCode kcode, String cname) {
        ReportProductCategory receiver$ = this;
        // Fills the suggestion list with matching category names and sizes it to the result count.
        @com.sun.javafx.runtime.annotation.Package final class CategoryListState extends FXBase implements FXObject {
            private static int varCount = 2;
            public static final int VOFF_catName = 0;
            public static final int VOFF_size = 1;
            /**
             * Bit flags the runtime reads and updates through varChangeBits$ and varTestBits$;
             * doit rewrites them before each applyDefaults$ call.
             */
            public short catNameFlags = 161;
            public short sizeFlags = 33;
            @ScriptPrivate
            @SourceName("catName")
            public Sequence<? extends String> catName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            private static int funcCount = 0;

            public static int VCNT$() {
                return varCount;
            }

            public int count$() {
                return varCount;
            }

            public Sequence<? extends String> getCatName() {
                return catName;
            }

            public int getSize() {
                return size;
            }

            @Override
            public void applyDefaults$(int varNum) {
                // A default is applied only when the flag bits under mask 56 equal 8, which is the
                // pattern doit sets just before calling this.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            catName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            // size is not stored by the caller; its default is the current item
                            // count of the suggestion list, or 0 when the list is missing.
                            Sequence<? extends Object> itemsSeq = ((ReportProductCategory.this.get$listCategoryName() !=  null) ? ReportProductCategory.this.get$listCategoryName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            size = (itemsSeq !=  null) ? itemsSeq.size() : 0;
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int funcNum, Object arg$0, Object arg$1, Object[] arg$M) {
                switch (funcNum) {
                    case 0:
                        KeyEvent e = (KeyEvent) arg$0;
                        if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER)) {
                            // Enter copies the selected item into the name field, hides the list
                            // and moves focus to the report button. With nothing selected,
                            // String.format turns the null into the text null.
                            String selText = String.format("%s", (ReportProductCategory.this.get$listCategoryName() !=  null) ? ReportProductCategory.this.get$listCategoryName().get$selectedItem() : null);
                            if (ReportProductCategory.this.get$CatName() != null) {
                                ReportProductCategory.this.get$CatName().set$text(selText);
                            }
                            if (ReportProductCategory.this.get$listCategoryName() != null) {
                                ReportProductCategory.this.get$listCategoryName().set$visible(false);
                            }
                            if (ReportProductCategory.this.get$button() != null) {
                                ReportProductCategory.this.get$button().requestFocus();
                            }
                        } else if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_DOWN)) {
                            // Down re-selects the first row only when the selected index reads 0,
                            // or when the list is missing.
                            if (((ReportProductCategory.this.get$listCategoryName() !=  null) ? ReportProductCategory.this.get$listCategoryName().get$selectedIndex() : 0) == 0 && ReportProductCategory.this.get$listCategoryName() != null) {
                                ReportProductCategory.this.get$listCategoryName().selectFirstRow();
                            }
                        } else if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ESCAPE)) {
                            if (ReportProductCategory.this.get$listCategoryName() != null) {
                                ReportProductCategory.this.get$listCategoryName().set$visible(false);
                            }
                            if (ReportProductCategory.this.get$CatName() != null) {
                                ReportProductCategory.this.get$CatName().requestFocus();
                                return null;
                            }
                            return null;
                        } else {
                            return null;
                        }
                        break;
                    case 1:
                        MouseEvent e2 = (MouseEvent) arg$0;
                        // A click takes the same path as Enter: the selected item goes into the
                        // name field, the list is hidden and the button gets focus.
                        String clickText = String.format("%s", (ReportProductCategory.this.get$listCategoryName() !=  null) ? ReportProductCategory.this.get$listCategoryName().get$selectedItem() : null);
                        if (ReportProductCategory.this.get$CatName() != null) {
                            ReportProductCategory.this.get$CatName().set$text(clickText);
                        }
                        if (ReportProductCategory.this.get$listCategoryName() != null) {
                            ReportProductCategory.this.get$listCategoryName().set$visible(false);
                        }
                        if (ReportProductCategory.this.get$button() != null) {
                            ReportProductCategory.this.get$button().requestFocus();
                            break;
                        } else {
                            return null;
                        }
                    default:
                        return super.invoke$(funcNum, arg$0, arg$1, arg$M);
                }
                return null;
            }

            /**
             * Reports two local functions, the key and mouse handlers dispatched by invoke$.
             */
            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getCatName();
                    case 1:
                        return getSize();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public int varChangeBits$(int varNum, int phaseId, int flags) {
                switch (varNum) {
                    case 0:
                        // Clears the bits named by phaseId and ORs in the new flags. For example,
                        // with flags 161, phaseId 56 and new bits 8, the result is (161 & ~56) | 8
                        // = 137.
                        return catNameFlags = (short) ((catNameFlags & (~phaseId)) | flags);
                    case 1:
                        return sizeFlags = (short) ((sizeFlags & (~phaseId)) | flags);
                    default:
                        return super.varChangeBits$(varNum, phaseId, flags);
                }
            }

            public CategoryListState() {
                this(false);
                initialize$(false);
            }

            public CategoryListState(boolean makeSeq) {
                super(makeSeq);
            }

            @ScriptPrivate
            public void doit() {
                CategoryListState receiver$ = this;
                // The mask -57 is ~56, so this clears the three bits tested in applyDefaults$ and
                // sets 8, letting applyDefaults$(0) reset catName to an empty sequence.
                catNameFlags = (short) ((catNameFlags & -57) | 8);
                applyDefaults$(0);
                if (ReportProductCategory.this.get$listCategoryName() != null) {
                    // The list is shown before the query; it is hidden again below if the query
                    // returns nothing.
                    ReportProductCategory.this.get$listCategoryName().set$visible(true);
                }
                // GetNameClass.categoryName supplies the matching names as an array, which is
                // copied into the catName sequence.
                catName = Sequences.set(getCatName(), Sequences.fromArray(TypeInfo.String, GetNameClass.categoryName(cname)));
                if (ReportProductCategory.this.get$listCategoryName() != null) {
                    ReportProductCategory.this.get$listCategoryName().clearSelection();
                }
                if (ReportProductCategory.this.get$listCategoryName() != null) {
                    // Items must be set before size is defaulted below, since size counts the
                    // list's items; in the other order, the height would follow the previous
                    // query's result count.
                    Sequences.set(ReportProductCategory.this.get$listCategoryName(), ListView.VOFF$items, getCatName());
                }
                sizeFlags = (short) ((sizeFlags & -57) | 8);
                applyDefaults$(1);
                // New handler closures are built and installed on every call, replacing those set
                // by the previous keystroke.
                Function1<Void, ? super KeyEvent> localFunction_0 = new Function1(this, funcCount + 0);
                if (ReportProductCategory.this.get$listCategoryName() != null) {
                    ReportProductCategory.this.get$listCategoryName().set$onKeyPressed(localFunction_0);
                }
                Function1<Void, ? super MouseEvent> localFunction_1 = new Function1(this, funcCount + 1);
                if (ReportProductCategory.this.get$listCategoryName() != null) {
                    ReportProductCategory.this.get$listCategoryName().set$onMouseClicked(localFunction_1);
                }
                // Each row takes 25 units of height, capped at 245. For example, 3 items give 75,
                // 7 items give 175 - 5 = 170, 0 items give 0 and hide the list, and 12 items give
                // 245.
                if (getSize() < 10) {
                    ReportProductCategory.this.set$ReportProductCategory$listH(getSize() * 25);
                    if (getSize() > 5) {
                        ReportProductCategory.this.set$ReportProductCategory$listH(((float) ReportProductCategory.this.get$ReportProductCategory$listH()) - 5.0f);
                    }
                    if (getSize() == 0 && ReportProductCategory.this.get$listCategoryName() != null) {
                        ReportProductCategory.this.get$listCategoryName().set$visible(false);
                    }
                } else {
                    ReportProductCategory.this.set$ReportProductCategory$listH(245.0f);
                }
                // Escape or Tab closes the list even when matches were found; focus then goes back
                // to the name field in every case.
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) && ReportProductCategory.this.get$listCategoryName() != null) {
                    ReportProductCategory.this.get$listCategoryName().set$visible(false);
                }
                if (ReportProductCategory.this.get$CatName() != null) {
                    ReportProductCategory.this.get$CatName().requestFocus();
                }
            }
        }
        new CategoryListState().doit();
    }

    @ScriptPrivate
    public void ProdCategoryListOnMouseClicked(MouseEvent event) {
        ReportProductCategory receiver$ = this;
        if (get$CategoryName() != null) {
            get$CategoryName().set$visible(false);
        }
        if (get$CatName() != null) {
            get$CatName().set$visible(false);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(false);
        }
        if (get$listCategoryName() != null) {
            get$listCategoryName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void CategoryProdListOnMouseClicked(MouseEvent event) {
        ReportProductCategory receiver$ = this;
        if (get$CategoryName() != null) {
            get$CategoryName().set$visible(true);
        }
        if (get$CatName() != null) {
            get$CatName().set$visible(true);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(true);
        }
        if (get$CatName() != null) {
            get$CatName().requestFocus();
        }
    }

    @ScriptPrivate
    public void insRep() {
        ReportProductCategory receiver$ = this;
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, (get$RepViewer() !=  null) ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void buttonAction() {
        ReportProductCategory receiver$ = this;
        // The viewer's nodes must be in the panel before showReport is called, so the report has a
        // visible host.
        insRep();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // The logo location is built from get$path() and sent to the report under the REPORTS_DIR
        // key.
        String image = String.format("%s/reportfiles/probill_Logo.png", get$path());
        HashMap params = new HashMap();
        // Category-wise mode with a name that Checks.isNull treats as null only shows a message;
        // no report is shown and no log call is made.
        if ((get$CategoryProdList() !=  null ? get$CategoryProdList().get$selected() : false) && Checks.isNull(get$CatName() != null ? get$CatName().get$text() : "")) {
            FXinfo("Please Enter the Category Name");
        } else {
            try {
                // All-categories report: only REPORTS_DIR and the shop id from ShopUserInfo are
                // passed.
                if (get$ProdCategoryList() !=  null ? get$ProdCategoryList().get$selected() : false) {
                    if (params != null) {
                        params.put("REPORTS_DIR", image);
                    }
                    if (params != null) {
                        params.put("shopid", ShopUserInfo.shopid);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/product_category.jasper", params);
                    }
                } else if ((get$CategoryProdList() !=  null ? get$CategoryProdList().get$selected() : false) && !Checks.isNull(get$CatName() != null ? get$CatName().get$text() : "")) {
                    Object categoryCode = get$CatName() != null ? get$CatName().get$text() : "";
                    if (params != null) {
                        params.put("category_code", categoryCode);
                    }
                    if (params != null) {
                        params.put("REPORTS_DIR", image);
                    }
                    if (params != null) {
                        params.put("shopid", ShopUserInfo.shopid);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/categorywise_product.jasper", params);
                    }
                }
                // Runs after either report branch, and also when neither option is selected. It
                // calls the stored procedure pbl_pro_userlog with the fixed label and the button's
                // current text placed in the SQL by String.format.
                DBData.queryExecution(String.format("CALL pbl_pro_userlog('Product Category List','%s')", get$button() != null ? get$button().get$text() : ""));
            } catch (Exception exp) {
                String msg = String.format("Class : ReportProductCategory method : buttonAction()   = %s", exp != null ? exp.getMessage() : "");
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$908() {
        return MAP$javafx$ObjLit$908;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // The Font map covers only the name and size slots and is created once, then reused.
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$911() {
        return MAP$javafx$ObjLit$911;
    }

    public static short[] GETMAP$javafx$ObjLit$913() {
        return MAP$javafx$ObjLit$913;
    }

    public static short[] GETMAP$javafx$ObjLit$914() {
        return MAP$javafx$ObjLit$914;
    }

    public static short[] GETMAP$javafx$ObjLit$915() {
        return MAP$javafx$ObjLit$915;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // The Label map lists the eight Label slots set on construction: opacity, layout position
        // and info, effect, text, font and hpos.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$917() {
        return MAP$javafx$ObjLit$917;
    }

    public static short[] GETMAP$javafx$ObjLit$920() {
        return MAP$javafx$ObjLit$920;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws any Throwable through a generic type parameter, so checked exceptions leave methods
     * that do not declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        throw (T) x;
    }

    @Static
    @Public
    public static class ReportProductCategory$Script extends FXBase implements FXObject {
        private static int varCount = 2;
        public static final int VOFF_fileName = 0;
        public static final int VOFF_dirName = 1;
        /**
         * Flags for the two script variables; varChangeBits$ rewrites them using the same
         * clear-then-OR rule as the local state class.
         */
        public static short fileNameFlags = 513;
        public static short dirNameFlags = 513;

        public static int VCNT$() {
            return varCount;
        }

        public int count$() {
            return varCount;
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Same flag test as the local state class: a value is computed only when the bits
                // under mask 56 read 8.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            // Class.forName declares a checked exception, which is why this block
                            // is wrapped and rethrown unchecked; a null result is stored as the
                            // empty string.
                            String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportProductCategory"));
                            ReportProductCategory.$__FILE__ = (fileTmp != null) ? fileTmp : "";
                            return;
                        case 1:
                            // __DIR__ is derived from the current __FILE__ value, so it must be
                            // applied after slot 0.
                            String dirTmp = PseudoVariables.get__DIR__(ReportProductCategory.get$__FILE__());
                            ReportProductCategory.$__DIR__ = (dirTmp != null) ? dirTmp : "";
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Rethrows the original Throwable unchanged instead of wrapping it.
                throw rethrow(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case 0:
                    return ReportProductCategory.get$__FILE__();
                case 1:
                    return ReportProductCategory.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int phaseId, int flags) {
            switch (varNum) {
                case 0:
                    ReportProductCategory$Script script = ReportProductCategory.$script$com$evtato$probilzreport$ReportProductCategory$;
                    ReportProductCategory$Script script2 = ReportProductCategory.$script$com$evtato$probilzreport$ReportProductCategory$;
                    return fileNameFlags = (short) ((fileNameFlags & (~phaseId)) | flags);
                case 1:
                    ReportProductCategory$Script script3 = ReportProductCategory.$script$com$evtato$probilzreport$ReportProductCategory$;
                    ReportProductCategory$Script script4 = ReportProductCategory.$script$com$evtato$probilzreport$ReportProductCategory$;
                    return dirNameFlags = (short) ((dirNameFlags & (~phaseId)) | flags);
                default:
                    return super.varChangeBits$(varNum, phaseId, flags);
            }
        }

        public ReportProductCategory$Script(boolean makeSeq) {
            super(makeSeq);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
            throw (T) x;
        }
    }
}
