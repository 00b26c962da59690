/*
 * Runs a rack-wise stock report screen. Typing in the rack text field fills a pop-up list of
 * matching rack numbers, and Enter or a click in that list copies the choice into the field and
 * moves focus to the report button. The button, or the key from CommonDeclare.get$repKey(), builds
 * a parameter map of shop id, rack and price type. It then swaps the report viewer's nodes into
 * the panel, shows the report and logs the action. Startup selects the MRP option and hides the
 * list, and the nested script class fills the file and directory values when they are first
 * needed.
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
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.GetNameClass;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.HashMap;
import java.util.List;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportrackwiseStock extends FXBase implements FXObject {

    private static int VCNT$ = 78;

    private static int FCNT$ = 0;

    /**
     * The ObjLit maps are returned by their GETMAP$ getters exactly as stored, because those
     * getters never fill them. The maps for named types are built on first request.
     */
    static short[] MAP$javafx$ObjLit$1163;

    static short[] MAP$javafx$ObjLit$1165;

    /**
     * Font, Label, Image, Stop, LayoutInfo and Panel maps start null and are created by
     * makeInitMap$ the first time their getter runs; later calls return the same array.
     */
    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$1168;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$ObjLit$1170;

    static short[] MAP$javafx$ObjLit$1172;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$1173;

    static short[] MAP$javafx$ObjLit$1174;

    static short[] MAP$javafx$ObjLit$1175;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$scene$layout$Panel;

    /**
     * Starts empty and is set by ReportrackwiseStock$Script.applyDefaults$ case 0; a null lookup
     * result is stored as "" so readers never see null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Derived from __FILE__ through get$__FILE__(), so the file value must be resolved before this
     * one is meaningful.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Single shared script instance whose flag words and applyDefaults$ manage the two static path
     * values above.
     */
    public static ReportrackwiseStock$Script $script$com$evtato$probilzreport$ReportrackwiseStock$ = new ReportrackwiseStock$Script(false);

    /**
     * Enter or Tab in the rack field moves focus to the report button. Every key, including those
     * two, is then passed to shortcut, so the report key also works from this field.
     */
    @ScriptPrivate
    public void txtRackOnKeyPressed(final KeyEvent event) {
        if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$button1() != null) {
                get$button1().requestFocus();
            }
        }
        shortcut(((event != null) ? event.get$code() : null));
    }

    /**
     * Acts only while the list itself has focus. Pressing Down moves the selection to the first
     * row whatever row was selected before.
     */
    @ScriptPrivate
    public void listrackNoOnKeyPressed(final KeyEvent event) {
        if ((get$listrackNo() != null) && get$listrackNo().get$focused()) {
            if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_DOWN) && (get$listrackNo() != null)) {
                get$listrackNo().selectFirstRow();
            }
        }
    }

    /**
     * Runs on release of any key other than F10. It repositions the list at y 236, re-queries it
     * with the trimmed field text, gives it focus on Down and selects its first row. For example,
     * releasing "1" after typing " A1" queries racks for "A1".
     */
    @ScriptPrivate
    public void txtRackOnKeyReleased(final KeyEvent event) {
        if (!Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_F10)) {
            if (get$listrackNo() != null) {
                get$listrackNo().set$layoutY(236.0F);
            }
            // A missing text field yields "", and a null raw text is also turned into "" before
            // trimming, so getRack never receives null.
            String typed = (get$txtRack() != null) ? get$txtRack().get$rawText() : "";
            getRack(((event != null) ? event.get$code() : null), ((typed != null) ? typed.trim() : ""));
            if (Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_DOWN) && (get$listrackNo() != null)) {
                get$listrackNo().requestFocus();
            }
            // The first row is selected after every refill, so Enter inside the list can pick a
            // value at once.
            if (get$listrackNo() != null) {
                get$listrackNo().selectFirstRow();
            }
        } else if ((Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_ESCAPE)
                || Checks.equals(((event != null) ? event.get$code() : null), KeyCode.VK_TAB)) && (get$listrackNo() != null)) {
            get$listrackNo().set$visible(false);
        }
    }

    /**
     * Works through a local object, Local$89, created fresh on every call. Its doit$$88 runs the
     * whole refresh and leaves behind only the list's items, handlers, visibility and the outer
     * listH height.
     */
    @ScriptPrivate
    public void getRack(final KeyCode kcode, final String rackNo) {
        // Fills the rack list with the numbers matching the typed text and sizes it to its items.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$89 extends FXBase implements FXObject {
            /**
             * Holds the fetched rack array (rackNumber) and the list's item count (size) as
             * runtime-managed variables. It also holds the two list handlers, which invoke$
             * dispatches by number.
             */
            private static int VCNT$ = 2;
            /**
             * These offsets are the varNum keys that applyDefaults$, get$ and varChangeBits$
             * switch on.
             */
            public static final int VOFF$Local$89$rackNumber = 0;
            public static final int VOFF$Local$89$size = 1;
            public short VFLG$Local$89$rackNumber = 33;
            public short VFLG$Local$89$size = 33;
            @ScriptPrivate
            @SourceName("rackNumber")
            public Object[] $Local$89$rackNumber;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$89$size;
            private static int FCNT$ = 0;

            /**
             * Both counts must match the two offsets above, 0 and 1.
             */
            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public int get$Local$89$size() {
                return $Local$89$size;
            }

            /**
             * Does nothing unless the flag test passes. Variable 0 only has its flag updated,
             * because doit$$88 assigns its value directly. Variable 1 recomputes size from the
             * list's current items: a list holding 3 racks gives 3, and a missing list or items
             * gives 0.
             */
            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            VFLG$Local$89$rackNumber = (short) (VFLG$Local$89$rackNumber & ~0x18 | 0x10);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> items = (ReportrackwiseStock.this.get$listrackNo() != null)
                                        ? ReportrackwiseStock.this.get$listrackNo().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$89$size = (items != null) ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            /**
             * Runs the two Function1 handlers made in doit$$88. Number 0 is the list's key handler
             * and number 1 its click handler, since FCNT$ is 0.
             */
            @Override
            public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
                switch (number) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1;
                            // Enter copies the selected item into the rack field as its %s string
                            // form. It then hides the list and hands focus to the report button,
                            // ending this key's handling.
                            if (Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_ENTER)) {
                                String selected = String.format("%s",
                                        (ReportrackwiseStock.this.get$listrackNo() != null)
                                        ? ReportrackwiseStock.this.get$listrackNo().get$selectedItem() : null);
                                if (ReportrackwiseStock.this.get$txtRack() != null) {
                                    ReportrackwiseStock.this.get$txtRack().set$text(selected);
                                }
                                if (ReportrackwiseStock.this.get$listrackNo() != null) {
                                    ReportrackwiseStock.this.get$listrackNo().set$visible(false);
                                }
                                if (ReportrackwiseStock.this.get$button1() != null) {
                                    ReportrackwiseStock.this.get$button1().requestFocus();
                                }
                                break;
                            }
                            // Down reselects the first row when the selection index is 0.
                            if (Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_DOWN)) {
                                if (((ReportrackwiseStock.this.get$listrackNo() != null)
                                        ? ReportrackwiseStock.this.get$listrackNo().get$selectedIndex() : 0) == 0
                                        && (ReportrackwiseStock.this.get$listrackNo() != null)) {
                                    ReportrackwiseStock.this.get$listrackNo().selectFirstRow();
                                }
                                break;
                            }
                            // Escape hides the list and returns focus to the text field, leaving
                            // the typed text unchanged.
                            if (Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_ESCAPE)) {
                                if (ReportrackwiseStock.this.get$listrackNo() != null) {
                                    ReportrackwiseStock.this.get$listrackNo().set$visible(false);
                                }
                                if (ReportrackwiseStock.this.get$txtRack() != null) {
                                    ReportrackwiseStock.this.get$txtRack().requestFocus();
                                }
                            }
                            break;
                        }
                    // Any click acts like Enter. The event itself is not read; only the list's
                    // current selection is used.
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1;
                            String selected = String.format("%s",
                                    (ReportrackwiseStock.this.get$listrackNo() != null)
                                    ? ReportrackwiseStock.this.get$listrackNo().get$selectedItem() : null);
                            if (ReportrackwiseStock.this.get$txtRack() != null) {
                                ReportrackwiseStock.this.get$txtRack().set$text(selected);
                            }
                            if (ReportrackwiseStock.this.get$listrackNo() != null) {
                                ReportrackwiseStock.this.get$listrackNo().set$visible(false);
                            }
                            if (ReportrackwiseStock.this.get$button1() != null) {
                                ReportrackwiseStock.this.get$button1().requestFocus();
                            }
                            break;
                        }
                    // Numbers other than 0 and 1 go to the superclass. Handled cases fall through
                    // to return null, which matches the handlers' Void result.
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            /**
             * Two functions exist, matching the handler numbers 0 and 1 used in invoke$.
             */
            public static int FCNT$() {
                return 2;
            }

            /**
             * Value lookup by offset. Size is read through its getter, and rackNumber is returned
             * as the raw array.
             */
            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case 0:
                        return $Local$89$rackNumber;
                    case 1:
                        return get$Local$89$size();
                    default:
                        return super.get$(varNum);
                }
            }

            /**
             * Clears the given bits, sets the others and returns the new flag word, so callers can
             * test the result.
             */
            @Override
            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                    case 0:
                        return VFLG$Local$89$rackNumber = (short) (VFLG$Local$89$rackNumber & ~clearBits | setBits);
                    case 1:
                        return VFLG$Local$89$size = (short) (VFLG$Local$89$size & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument form initializes at once. The boolean form only passes its argument
             * to FXBase and skips initialize$.
             */
            public Local$89() {
                this(false);
                initialize$(false);
            }

            public Local$89(final boolean dummy) {
                super(dummy);
            }

            /**
             * The order of steps matters. The list is shown, fresh results are fetched and the
             * selection is cleared before the items are replaced. Size is computed only after
             * that, because applyDefaults$(1) reads the list's items as they are at that moment.
             */
            @ScriptPrivate
            public void doit$$88() {
                // Masks the flag into the state that the test in applyDefaults$ checks (mask 56,
                // value 8). For example, a fresh flag of 33 becomes 33 & ~0x38 | 8 = 9.
                VFLG$Local$89$rackNumber = (short) (VFLG$Local$89$rackNumber & ~0x38 | 8);
                applyDefaults$(0);
                if (ReportrackwiseStock.this.get$listrackNo() != null) {
                    ReportrackwiseStock.this.get$listrackNo().set$visible(true);
                }
                // The match is done by GetNameClass.rackNumber on the trimmed text. A null list
                // result leaves rackNumber null.
                List racks = GetNameClass.rackNumber(rackNo);
                $Local$89$rackNumber = (racks != null) ? racks.toArray() : null;
                if (ReportrackwiseStock.this.get$listrackNo() != null) {
                    ReportrackwiseStock.this.get$listrackNo().clearSelection();
                }
                if (ReportrackwiseStock.this.get$listrackNo() != null) {
                    // Replaces the whole items sequence with the fetched array, so earlier matches
                    // do not remain.
                    Sequences.set(ReportrackwiseStock.this.get$listrackNo(), ListView.VOFF$items,
                            Sequences.fromArray(TypeInfo.getTypeInfo(), $Local$89$rackNumber));
                }
                // Same masking as for rackNumber. It has to come after the items are set so that
                // size counts the new rows.
                VFLG$Local$89$size = (short) (VFLG$Local$89$size & ~0x38 | 8);
                applyDefaults$(1);
                // New handlers bound to this local object replace those set by the previous call,
                // so clicks and keys always act on the newest object.
                Function1<Void, ? super KeyEvent> onKey = new Function1(this, FCNT$ + 0);
                if (ReportrackwiseStock.this.get$listrackNo() != null) {
                    ReportrackwiseStock.this.get$listrackNo().set$onKeyPressed(onKey);
                }
                Function1<Void, ? super MouseEvent> onClick = new Function1(this, FCNT$ + 1);
                if (ReportrackwiseStock.this.get$listrackNo() != null) {
                    ReportrackwiseStock.this.get$listrackNo().set$onMouseClicked(onClick);
                }
                // Sizes the list at 25 per row, minus 5 above 5 rows, with a cap of 195 from 8
                // rows up. For example, 3 rows give 75, 6 give 145, 7 give 170 and 10 give 195.
                // Zero rows give height 0 and the list is hidden.
                if (get$Local$89$size() < 8) {
                    ReportrackwiseStock.this.set$ReportrackwiseStock$listH(get$Local$89$size() * 25);
                    if (get$Local$89$size() > 5) {
                        ReportrackwiseStock.this.set$ReportrackwiseStock$listH(ReportrackwiseStock.this.get$ReportrackwiseStock$listH()
                                - 5.0F);
                    }
                    if (get$Local$89$size() == 0 && ReportrackwiseStock.this.get$listrackNo() != null) {
                        ReportrackwiseStock.this.get$listrackNo().set$visible(false);
                    }
                } else {
                    ReportrackwiseStock.this.set$ReportrackwiseStock$listH(195.0F);
                }
                // Escape or Tab hides the list even after it has just been refilled and shown.
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                        && ReportrackwiseStock.this.get$listrackNo() != null) {
                    ReportrackwiseStock.this.get$listrackNo().set$visible(false);
                }
                // Focus returns to the text field so typing can continue while the list is open.
                if (ReportrackwiseStock.this.get$txtRack() != null) {
                    ReportrackwiseStock.this.get$txtRack().requestFocus();
                }
            }
        }
        new Local$89().doit$$88();
    }

    /**
     * Lets the report shortcut key work while the button has focus.
     */
    @ScriptPrivate
    public void button1OnKeyPressed(final KeyEvent event) {
        shortcut(((event != null) ? event.get$code() : null));
    }

    /**
     * Public entry for the report shortcut. Checks.equals compares the key with
     * CommonDeclare.get$repKey(), and a null key code simply does not match.
     */
    @Public
    public void shortcut(final KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Collects the report parameters, checks that a rack was entered, shows the report and then
     * logs the action. Any exception is written to the debug log and not rethrown.
     */
    @ScriptPrivate
    public void button1Action() {
        try {
            HashMap<String, Object> hm = (new HashMap<String, Object>());
            if (hm != null) {
                // The shop id comes from the static ShopUserInfo.shopid.
                hm.put("shopid", ShopUserInfo.shopid);
            }
            String rawRack = (get$txtRack() != null) ? get$txtRack().get$rawText() : "";
            Object rack = (rawRack != null) ? rawRack.trim() : "";
            if (hm != null) {
                hm.put("rack", rack);
            }
            // MRP is tested first, so it wins if both options are selected. If neither is
            // selected, the map has no pricetype entry.
            if ((get$rdoMrp() != null) ? get$rdoMrp().get$selected() : false) {
                if (hm != null) {
                    hm.put("pricetype", "mrp");
                }
            } else if ((get$rdopurPrice() != null) ? get$rdopurPrice().get$selected() : false) {
                if (hm != null) {
                    hm.put("pricetype", "pprice");
                }
            }
            // The rack text is read and trimmed again for the check, so whitespace-only input
            // counts as empty and only shows the prompt.
            Object rackno = ((((get$txtRack() != null) ? get$txtRack().get$rawText() : "") != null) ? ((get$txtRack() != null) ? get$txtRack().get$rawText() : "") : "").trim();
            if (rackno.equals("")) {
                FXinfo("Please Enter the Rack Numbers");
            } else {
                // The viewer's nodes are put into the panel before showReport runs, so the report
                // appears inside this panel.
                insRep();
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                Object logoimg = String.format("%s/reportfiles/probill_Logo.png", get$path());
                if (get$RepViewer() != null) {
                    // The compiled report is loaded from the reportfiles resource path, with the
                    // map supplying its parameters.
                    get$RepViewer().showReport("/reportfiles/rackwisestock_statement.jasper", hm);
                }
            }
            // Runs after either branch, including the empty-rack prompt. The button's text is the
            // label passed to the log procedure.
            DBData.queryExecution(String.format("CALL pbl_pro_userlog('Rackwise Stock','%s')", ((get$button1() != null) ? get$button1().get$text() : "")));
        } catch (Exception ex) {
            String msg = String.format("Class : ReportrackwiseStock method : button1Action()   = %s", ((ex != null) ? ex.getMessage() : ""));
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Empties the panel's content before inserting the viewer's root nodes, so repeated reports do
     * not pile up. A missing viewer inserts an empty sequence.
     */
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, ((get$RepViewer() != null) ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    /**
     * Must run before use. It sets MRP as the default price type and keeps the rack list hidden
     * until the user types.
     */
    @Public
    public void Startup() {
        if (get$rdoMrp() != null) {
            get$rdoMrp().set$selected(true);
        }
        if (get$listrackNo() != null) {
            get$listrackNo().set$visible(false);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1163() {
        return MAP$javafx$ObjLit$1163;
    }

    public static short[] GETMAP$javafx$ObjLit$1165() {
        return MAP$javafx$ObjLit$1165;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null)
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size}))
                : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1168() {
        return MAP$javafx$ObjLit$1168;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label == null)
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return (MAP$javafx$scene$image$Image == null)
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading}))
                : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1170() {
        return MAP$javafx$ObjLit$1170;
    }

    public static short[] GETMAP$javafx$ObjLit$1172() {
        return MAP$javafx$ObjLit$1172;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null)
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}))
                : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1173() {
        return MAP$javafx$ObjLit$1173;
    }

    public static short[] GETMAP$javafx$ObjLit$1174() {
        return MAP$javafx$ObjLit$1174;
    }

    public static short[] GETMAP$javafx$ObjLit$1175() {
        return MAP$javafx$ObjLit$1175;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return (MAP$javafx$scene$layout$LayoutInfo == null)
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height}))
                : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return (MAP$javafx$scene$layout$Panel == null)
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutInfo, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    /**
     * Plain readers of the two static path values that the script class fills.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause. The
        // RuntimeException return type only lets callers write throw rethrow$(...); the method
        // never returns.
        throw (T) thrown;
    }

    /**
     * Script-level holder for __FILE__ and __DIR__. Their flag words are static here, while the
     * values are stored in the outer class's static fields.
     */
    @Public
    @Static
    public static class ReportrackwiseStock$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        /**
         * Static, so every script instance shares these two flag words.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Case 0 resolves the file through the outer class, looked up by name. Case 1 derives the
         * directory from that file, so it depends on case 0 having run. A ClassNotFoundException
         * or any other throwable is passed on unchecked through rethrow$.
         */
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0 :
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportrackwiseStock"));
                                ReportrackwiseStock.$__FILE__ = (file != null) ? file : "";
                                return;
                            }
                        case 1 :
                            {
                                String dir = PseudoVariables.get__DIR__(ReportrackwiseStock.get$__FILE__());
                                ReportrackwiseStock.$__DIR__ = (dir != null) ? dir : "";
                                return;
                            }
                        default :
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Reads the values through the outer getters, so a value that has not been resolved yet
         * comes back as "".
         */
        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case 0 :
                    return ReportrackwiseStock.get$__FILE__();
                case 1 :
                    return ReportrackwiseStock.get$__DIR__();
                default :
                    return super.get$(varNum);
            }
        }

        /**
         * The same clear-then-set update as in the local class, applied to the shared static
         * flags.
         */
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case 0 :
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case 1 :
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                default :
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * Passes the flag straight to FXBase, with no other setup.
         */
        public ReportrackwiseStock$Script(final boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
