/*
 * Holds the rewards-scheme screen's own state and behaviour, and calls on UI members kept
 * elsewhere in the class. StartUp must run first: it styles the input fields, puts the rewards
 * table into panelTable, makes the hidden fxCalendar the only content of calpanel and loads the
 * AddGift popup. fromdatePicker and todatePicker then move and preset that one shared calendar,
 * using $frmFlag and $toFlag to track which field opened it. getDate copies the chosen date back
 * into that field and clears both flags. The nested script class sets up the script-level __FILE__
 * and __DIR__ values.
 */
package com.evtato.probilz.ui;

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
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.DateUtils;

import javafx.animation.KeyFrame;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class RewardsSchemes extends FXBase implements FXObject {

    /**
     * True while the calendar is open for the from-date field. fromdatePicker sets it, and getDate
     * and todatePicker clear it, so the two pickers never both count as open.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * Cached init map for Separator, built on first use by GETMAP$javafx$scene$control$Separator
     * and shared by every instance of this class.
     */
    static short[] MAP$javafx$scene$control$Separator;

    // Shows the calendar beside the from-date field, preset to its date or today; hides it if already open.
    @ScriptPrivate
    public void fromdatePicker() {
        RewardsSchemes receiver = this;
        // calpanel is shown on every call, even when the calendar inside it is about to be hidden.
        // The calendar's own visibility decides what the user sees.
        if (get$calpanel() != null) get$calpanel().set$visible(true);
        // Clearing the to-date flag means a calendar left open for the to-date field reopens here
        // for the from-date field instead of being hidden.
        $toFlag = false;
        if (!$frmFlag) {
            // The calendar panel is placed 40 units right of the from-date icon and 40 units above
            // it. If the icon is absent, it is placed relative to the origin instead.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 40.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 40.0F);
            String _t = get$txtFromdate() != null ? get$txtFromdate().get$rawText() : "";
            // Checks.isNull decides whether the trimmed field text counts as blank. Blank text
            // makes the calendar start at today instead.
            if (!Checks.isNull(_t != null ? _t.trim() : "")) {
                String txtFrom__raw__ = get$txtFromdate() != null ? get$txtFromdate().get$rawText() : "";
                // The text must be three integers joined by dashes, in day-month-year order. Fewer
                // parts make the index reads below throw, and non-digits make parseInt throw.
                String[] dat = (txtFrom__raw__ != null ? txtFrom__raw__.trim() : "") != null ? (txtFrom__raw__ != null ? txtFrom__raw__.trim() : "").split("-") : (String[]) null;
                int fromDate = Integer.parseInt(dat[0]);
                // Calendar months start at zero, so one is subtracted. For a day of 7 and a month
                // of 11, set receives 10 as the month.
                int fromMonth = Integer.parseInt(dat[1]) - 1;
                int fromYear = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) get$fxCalendar().set(fromYear, fromMonth, fromDate);
            } else {
                // Today's date is fetched in the same dd-MM-yyyy pattern, so the same split and
                // the same month shift apply.
                String strDate = DateUtils.now("dd-MM-yyyy");
                String[] dat = strDate != null ? strDate.split("-") : (String[]) null;
                int fromDate = Integer.parseInt(dat[0]);
                int fromMonth = Integer.parseInt(dat[1]) - 1;
                int fromYear = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) get$fxCalendar().set(fromYear, fromMonth, fromDate);
            }
            if (get$fxCalendar() != null) get$fxCalendar().set$visible(true);
            $frmFlag = true;
        } else if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        return;
    }

    // Shows the calendar beside the to-date field, preset to its date or today; hides it if already open.
    @ScriptPrivate
    public void todatePicker() {
        RewardsSchemes receiver = this;
        // Works like fromdatePicker but with the roles of the two flags swapped.
        if (get$calpanel() != null) get$calpanel().set$visible(true);
        $frmFlag = false;
        if (!$toFlag) {
            // The offset from the to-date icon is 30 units, not the 40 used for the from-date
            // icon.
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String _t = get$txtTodate() != null ? get$txtTodate().get$rawText() : "";
            if (!Checks.isNull(_t != null ? _t.trim() : "")) {
                String txtTo__raw__ = get$txtTodate() != null ? get$txtTodate().get$rawText() : "";
                String[] dat = (txtTo__raw__ != null ? txtTo__raw__.trim() : "") != null ? (txtTo__raw__ != null ? txtTo__raw__.trim() : "").split("-") : (String[]) null;
                int fromDate = Integer.parseInt(dat[0]);
                // Month shifted to zero-based for the calendar's set, as in fromdatePicker.
                int fromMonth = Integer.parseInt(dat[1]) - 1;
                int fromYear = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) get$fxCalendar().set(fromYear, fromMonth, fromDate);
            } else {
                String strDate = DateUtils.now("dd-MM-yyyy");
                String[] dat = strDate != null ? strDate.split("-") : (String[]) null;
                int fromDate = Integer.parseInt(dat[0]);
                int fromMonth = Integer.parseInt(dat[1]) - 1;
                int fromYear = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) get$fxCalendar().set(fromYear, fromMonth, fromDate);
            }
            if (get$fxCalendar() != null) get$fxCalendar().set$visible(true);
            $toFlag = true;
        } else if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        return;
    }

    /**
     * True while the calendar is open for the to-date field. It is set by todatePicker and cleared
     * by fromdatePicker and getDate.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Must run before either picker or getDate, because it places fxCalendar inside calpanel and
     * hides it.
     */
    @Public
    public void StartUp() {
        RewardsSchemes receiver = this;
        // The mandatory style marks the required inputs: scheme name, both dates, minimum sales
        // and cash discount.
        if (get$txtschemeName() != null) get$txtschemeName().set$style(get$mandatory());
        if (get$txtFromdate() != null) get$txtFromdate().set$style(get$mandatory());
        if (get$txtTodate() != null) get$txtTodate().set$style(get$mandatory());
        if (get$txtMininumsales() != null) get$txtMininumsales().set$style(get$mandatory());
        // The equivalent-points fields and the add button start out disabled.
        if (get$txtEquivalentpoints() != null) get$txtEquivalentpoints().set$disable(true);
        if (get$equivalentPoints() != null) get$equivalentPoints().set$disable(true);
        if (get$txtCashdiscount() != null) get$txtCashdiscount().set$style(get$mandatory());
        if (get$btnAddstock() != null) get$btnAddstock().set$disable(true);
        ObjectArraySequence<Node> tmp_1 = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        tmp_1.add((get$RewardsTableComp()));
        // Sequences.set replaces panelTable's whole content with a one-item sequence, so repeated
        // calls never stack several copies of the table.
        if (get$panelTable() != null) Sequences.set(get$panelTable(), Container.VOFF$content, tmp_1);
        if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        ObjectArraySequence<Node> tmp_3 = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        tmp_3.add((get$fxCalendar()));
        // The calendar becomes calpanel's only child. The picker methods then only need to toggle
        // its visibility and move the panel.
        if (get$calpanel() != null) Sequences.set(get$calpanel(), Container.VOFF$content, tmp_3);
        if (get$RewardsSchemes$rewardsTable() != null) get$RewardsSchemes$rewardsTable().setValues();
        if (get$rewardsschemesPanel() != null) get$rewardsschemesPanel().set$visible(true);
        // AddGift.StartUp runs before its panel is read, so the panel placed in the popup below
        // has already been set up.
        if (get$AddGift() != null) get$AddGift().StartUp();
        // The popup is emptied before the insert, so each StartUp call leaves exactly one gift
        // panel in it.
        if (get$panelPopUp() != null) Sequences.deleteAll(get$panelPopUp(), Container.VOFF$content);
        Panel giftPanel = get$AddGift() != null ? get$AddGift().get$panel() : null;
        // The gift panel is hidden before it is inserted, so adding it does not show the popup.
        if (giftPanel != null) giftPanel.set$visible(false);
        if (get$panelPopUp() != null) Sequences.insert(get$panelPopUp(), Container.VOFF$content, (get$AddGift() != null ? get$AddGift().get$panel() : null));
        if (get$txtschemeName() != null) get$txtschemeName().requestFocus();
        return;
    }

    @ScriptPrivate
    public void getDate(int input) {
        RewardsSchemes receiver = this;
        if (input == 0) {
            String dateSelected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromdate() != null) get$txtFromdate().set$text(dateSelected);
            // Both flags are cleared, so the next click on either picker opens the calendar
            // instead of hiding it.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromdate() != null) get$txtFromdate().requestFocus();
        } else if (input == 1) {
            String dateSelected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtTodate() != null) get$txtTodate().set$text(dateSelected);
            $frmFlag = false;
            $toFlag = false;
            if (get$txtTodate() != null) get$txtTodate().requestFocus();
        }
    }

    /**
     * Static init maps for object literals. No method of this class fills them.
     */
    static short[] MAP$javafx$ObjLit$2023;

    static short[] MAP$javafx$scene$control$ListView;

    static short[] MAP$javafx$ObjLit$2025;

    static short[] MAP$javafx$ObjLit$2028;

    static short[] MAP$javafx$ObjLit$2030;

    static short[] MAP$javafx$ObjLit$2036;

    static short[] MAP$javafx$ObjLit$2038;

    static short[] MAP$javafx$ObjLit$2040;

    static short[] MAP$javafx$ObjLit$2042;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$ObjLit$2043;

    static short[] MAP$javafx$ObjLit$2044;

    static short[] MAP$javafx$ObjLit$2045;

    static short[] MAP$javafx$ObjLit$2046;

    static short[] MAP$javafx$ObjLit$2047;

    static short[] MAP$javafx$ObjLit$2048;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$ObjLit$2049;

    static short[] MAP$javafx$ObjLit$2050;

    static short[] MAP$javafx$ObjLit$2051;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$2052;

    static short[] MAP$javafx$ObjLit$2053;

    static short[] MAP$javafx$ObjLit$2054;

    static short[] MAP$javafx$ObjLit$2055;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$ObjLit$2058;

    static short[] MAP$javafx$ObjLit$2061;

    static short[] MAP$javafx$ObjLit$2064;

    static short[] MAP$javafx$ObjLit$2067;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$2069;

    static short[] MAP$javafx$ObjLit$2070;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    /**
     * Starts as an empty string and is filled by RewardsSchemes$Script.applyDefaults$ from this
     * class's name. A null result is stored as an empty string.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Derived from __FILE__ in applyDefaults$, so it is only meaningful once __FILE__ has been
     * set.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Builds the map on the first call from Separator's variable count and the offsets of visible,
     * layoutInfo and layoutY. Later calls return the cached array.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$visible, Separator.VOFF$layoutInfo, Separator.VOFF$layoutY})) : MAP$javafx$scene$control$Separator;
    }

    /**
     * Returns the static field as it stands, without building anything.
     */
    public static short[] GETMAP$javafx$ObjLit$2023() {
        return MAP$javafx$ObjLit$2023;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        // Lazily built in the same way, from ListView's offsets for visible, layoutX, layoutY,
        // layoutInfo and items.
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$ObjLit$2025() {
        return MAP$javafx$ObjLit$2025;
    }

    public static short[] GETMAP$javafx$ObjLit$2028() {
        return MAP$javafx$ObjLit$2028;
    }

    public static short[] GETMAP$javafx$ObjLit$2030() {
        return MAP$javafx$ObjLit$2030;
    }

    public static short[] GETMAP$javafx$ObjLit$2036() {
        return MAP$javafx$ObjLit$2036;
    }

    public static short[] GETMAP$javafx$ObjLit$2038() {
        return MAP$javafx$ObjLit$2038;
    }

    public static short[] GETMAP$javafx$ObjLit$2040() {
        return MAP$javafx$ObjLit$2040;
    }

    public static short[] GETMAP$javafx$ObjLit$2042() {
        return MAP$javafx$ObjLit$2042;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // The Label map covers seven variables, among them text, font and textFill, and is cached
        // after the first call.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$visible, Label.VOFF$layoutY, Label.VOFF$layoutInfo})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$2043() {
        return MAP$javafx$ObjLit$2043;
    }

    public static short[] GETMAP$javafx$ObjLit$2044() {
        return MAP$javafx$ObjLit$2044;
    }

    public static short[] GETMAP$javafx$ObjLit$2045() {
        return MAP$javafx$ObjLit$2045;
    }

    public static short[] GETMAP$javafx$ObjLit$2046() {
        return MAP$javafx$ObjLit$2046;
    }

    public static short[] GETMAP$javafx$ObjLit$2047() {
        return MAP$javafx$ObjLit$2047;
    }

    public static short[] GETMAP$javafx$ObjLit$2048() {
        return MAP$javafx$ObjLit$2048;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Covers only LayoutInfo's width and height.
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$2049() {
        return MAP$javafx$ObjLit$2049;
    }

    public static short[] GETMAP$javafx$ObjLit$2050() {
        return MAP$javafx$ObjLit$2050;
    }

    public static short[] GETMAP$javafx$ObjLit$2051() {
        return MAP$javafx$ObjLit$2051;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$size, Font.VOFF$oblique, Font.VOFF$embolden, Font.VOFF$letterSpacing})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$2052() {
        return MAP$javafx$ObjLit$2052;
    }

    public static short[] GETMAP$javafx$ObjLit$2053() {
        return MAP$javafx$ObjLit$2053;
    }

    public static short[] GETMAP$javafx$ObjLit$2054() {
        return MAP$javafx$ObjLit$2054;
    }

    public static short[] GETMAP$javafx$ObjLit$2055() {
        return MAP$javafx$ObjLit$2055;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // The Panel map includes content and onKeyPressed along with layout and visibility, and is
        // built once and cached.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$visible, Panel.VOFF$cursor, Panel.VOFF$onKeyPressed})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$layoutInfo, ImageView.VOFF$image, ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$2058() {
        return MAP$javafx$ObjLit$2058;
    }

    public static short[] GETMAP$javafx$ObjLit$2061() {
        return MAP$javafx$ObjLit$2061;
    }

    public static short[] GETMAP$javafx$ObjLit$2064() {
        return MAP$javafx$ObjLit$2064;
    }

    public static short[] GETMAP$javafx$ObjLit$2067() {
        return MAP$javafx$ObjLit$2067;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$2069() {
        return MAP$javafx$ObjLit$2069;
    }

    public static short[] GETMAP$javafx$ObjLit$2070() {
        return MAP$javafx$ObjLit$2070;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // The KeyFrame map lists time and action.
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // The DesignState map lists names, actual and timelines, and is lazily cached like the
        // others.
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, leave a method without being
     * declared. Callers write throw rethrow$(x) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class RewardsSchemes$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        /**
         * This starting flag word is what applyDefaults$ tests before it computes a default.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return VCNT$();
        }

        @Override()
        public void applyDefaults$(int varNum) {
            try {
                // A default is computed only when varTestBits$ accepts the variable's flags.
                // Otherwise the stored value stays as it is.
                if (varTestBits$(varNum, 56, 8)) switch (varNum) {
                    case VOFF$__FILE__: {
                        // Class.forName can throw a checked exception. The outer catch passes it
                        // on unchanged through rethrow$.
                        String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.RewardsSchemes"));
                        $__FILE__ = file != null ? file : "";
                        return;
                    }

                    case VOFF$__DIR__: {
                        // Reads the current __FILE__. If __DIR__ were defaulted before __FILE__,
                        // it would be derived from an empty string.
                        String dir = PseudoVariables.get__DIR__(get$__FILE__());
                        $__DIR__ = dir != null ? dir : "";
                        return;
                    }

                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            } catch (java.lang.Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override()
        public Object get$(int varNum) {
            // Maps index 0 and index 1 to the two statics. Any other index goes to the superclass.
            switch (varNum) {
                case VOFF$__FILE__:
                    return get$__FILE__();

                case VOFF$__DIR__:
                    return get$__DIR__();

                default:
                    return super.get$(varNum);
            }
        }

        @Override()
        public int varChangeBits$(int varNum, int clear, int set) {
            switch (varNum) {
                case VOFF$__FILE__:
                    {
                        // The new flags are the old ones with the clear bits removed and the set
                        // bits added. For example, old 0101 with clear 0001 and set 1000 gives
                        // 1100, which is stored and returned.
                        return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & (~ clear)) | set);
                    }

                case VOFF$__DIR__:
                    {
                        return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & (~ clear)) | set);
                    }

                default:
                    return super.varChangeBits$(varNum, clear, set);
            }
        }

        /**
         * The makeMixin flag is passed straight through to FXBase.
         */
        public RewardsSchemes$Script(boolean makeMixin) {
            super(makeMixin);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * One shared script instance is created when the class loads. It is built with makeMixin set
     * to false.
     */
    public static RewardsSchemes$Script $script$com$evtato$probilz$ui$RewardsSchemes$ = new RewardsSchemes$Script(false);
}
