/*
 * Drives the input side of a report form: a suggestion list under a text field, a pop-up calendar
 * that fills two date fields, and the form's startup state. getInvoice builds a fresh helper
 * object on each call. The helper fills listInvoiceNumber from GetNameClass.ProductName and sizes
 * it through listH. It also installs key and mouse handlers that copy the chosen entry into
 * txtProductName and move focus to txtFromDate. Startup puts the hidden fxCalendar into FromPanel
 * as its only child, and getDate copies the calendar's selected date into the from or to field.
 * The script-level __FILE__ and __DIR__ values live in static fields that the nested
 * ReportPurchaseMargin$Script object fills and tracks through per-variable flag shorts.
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
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.GetNameClass;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public public class ReportPurchaseMargin extends FXBase implements FXObject {

    private static int VCNT$ = 101;

    /**
     * Cleared together with toFlag by getDate whichever date field the calendar fills.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
private boolean $frmFlag = false;

  @ScriptPrivate
 @SourceName("toFlag")
private boolean $toFlag = false;

    private static int FCNT$ = 0;

/**
 * One variable-map slot per object-literal type; only the Font, Label and Stop slots are built in
 * this code, lazily by their GETMAP getters.
 */
static short[] MAP$javafx$ObjLit$1048;
static short[] MAP$javafx$scene$text$Font;
static short[] MAP$javafx$ObjLit$1051;
static short[] MAP$javafx$ObjLit$1053;
static short[] MAP$javafx$ObjLit$1055;
static short[] MAP$javafx$ObjLit$1057;
static short[] MAP$javafx$ObjLit$1058;
static short[] MAP$javafx$ObjLit$1059;
static short[] MAP$javafx$scene$control$Label;
static short[] MAP$javafx$ObjLit$1061;
static short[] MAP$javafx$ObjLit$1064;
static short[] MAP$javafx$scene$paint$Stop;
static short[] MAP$javafx$ObjLit$1065;
static short[] MAP$javafx$ObjLit$1066;
static short[] MAP$javafx$ObjLit$1067;
static short[] MAP$javafx$ObjLit$1068;
/**
 * Both start empty and are filled on demand by ReportPurchaseMargin$Script.applyDefaults$, which
 * keeps the results here, so every instance sees the same values.
 */
@Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
@Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
/**
 * Created when the class loads; the shared object whose flag fields and applyDefaults$ manage
 * __FILE__ and __DIR__.
 */
public static ReportPurchaseMargin$Script $script$com$evtato$probilzreport$ReportPurchaseMargin$ = new ReportPurchaseMargin$Script(false);

    /**
     * Runs the helper's doit$$84 once per call; the helper's handlers capture kcode, pname and
     * that helper instance, so each call replaces the list's handlers with ones bound to its own
     * match data.
     */
    @ScriptPrivate
    public void getInvoice(KeyCode kcode, String pname){
        ReportPurchaseMargin receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$85 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$85$invoiceNumber = 0;
            public static final int VOFF$Local$85$size = 1;
            /**
             * Flag shorts for the two variables, changed only by clearing and setting bits in
             * varChangeBits$, applyDefaults$ and doit$$84.
             */
            public short VFLG$Local$85$invoiceNumber = 33;
            public short VFLG$Local$85$size = 33;
            @ScriptPrivate
            @SourceName("invoiceNumber")
            public String[] $Local$85$invoiceNumber;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$85$size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            /**
             * Must equal the number of variable offsets (0 and 1) that get$, varChangeBits$ and
             * applyDefaults$ switch on.
             */
            public int count$() {
                return 2;
            }

            public int get$Local$85$size() {
                return $Local$85$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            VFLG$Local$85$invoiceNumber = (short) (VFLG$Local$85$invoiceNumber & ~0x18 | 0x10);
                            return;
                        // Derives size from the list's current items, so it is only right when
                        // applied after doit$$84 has stored the new items. A missing list counts
                        // as an empty sequence, giving 0.
                        case 1:
                            {
                                // size is the number of items currently shown in the list
                                Sequence<? extends Object> items = ReportPurchaseMargin.this.get$listInvoiceNumber() != null
                                        ? ReportPurchaseMargin.this.get$listInvoiceNumber().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$85$size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Handler bodies: doit$$84 creates its Function1 objects with numbers FCNT$ + 0 and
             * FCNT$ + 1 (FCNT$ is 0), so key presses arrive as case 0 and mouse clicks as case 1.
             * Other numbers go to the superclass.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the suggestion list
                            KeyEvent event = (KeyEvent) arg1$;
                            // Enter accepts the selected entry, hides the list and moves on to the
                            // from-date field; the break keeps the later key checks from running.
                            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                                String invoiceNo = String.format("%s",
                                        ReportPurchaseMargin.this.get$listInvoiceNumber() != null
                                        ? ReportPurchaseMargin.this.get$listInvoiceNumber().get$selectedItem() : null);
                                if (ReportPurchaseMargin.this.get$txtProductName() != null) ReportPurchaseMargin.this.get$txtProductName().set$text(invoiceNo);
                                if (ReportPurchaseMargin.this.get$listInvoiceNumber() != null) ReportPurchaseMargin.this.get$listInvoiceNumber().set$visible(false);
                                if (ReportPurchaseMargin.this.get$txtFromDate() != null) ReportPurchaseMargin.this.get$txtFromDate().requestFocus();
                                break;
                            }
                            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down arrow selects the first row only while the selected index
                                // is 0; a missing list reads as index 0 but is then caught by the
                                // null check.
                                if ((ReportPurchaseMargin.this.get$listInvoiceNumber() != null
                                        ? ReportPurchaseMargin.this.get$listInvoiceNumber().get$selectedIndex() : 0)
                                        == 0 && ReportPurchaseMargin.this.get$listInvoiceNumber() != null) {
                                    ReportPurchaseMargin.this.get$listInvoiceNumber().selectFirstRow();
                                }
                                break;
                            }
                            // Escape leaves the field text alone and only hides the list and
                            // returns focus to txtProductName.
                            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportPurchaseMargin.this.get$listInvoiceNumber() != null) ReportPurchaseMargin.this.get$listInvoiceNumber().set$visible(false);
                                if (ReportPurchaseMargin.this.get$txtProductName() != null) ReportPurchaseMargin.this.get$txtProductName().requestFocus();
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse click handler of the suggestion list
                            MouseEvent event = (MouseEvent) arg1$;
                            // A click does the same as Enter: the selected item becomes the field
                            // text, the list closes and focus moves to txtFromDate.
                            String invoiceNo = String.format("%s",
                                    ReportPurchaseMargin.this.get$listInvoiceNumber() != null
                                    ? ReportPurchaseMargin.this.get$listInvoiceNumber().get$selectedItem() : null);
                            if (ReportPurchaseMargin.this.get$txtProductName() != null) ReportPurchaseMargin.this.get$txtProductName().set$text(invoiceNo);
                            if (ReportPurchaseMargin.this.get$listInvoiceNumber() != null) ReportPurchaseMargin.this.get$listInvoiceNumber().set$visible(false);
                            if (ReportPurchaseMargin.this.get$txtFromDate() != null) ReportPurchaseMargin.this.get$txtFromDate().requestFocus();
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $Local$85$invoiceNumber;
                    case 1:
                        return get$Local$85$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$85$invoiceNumber = (short) (VFLG$Local$85$invoiceNumber & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$85$size = (short) (VFLG$Local$85$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$85() {
                this(false);
                initialize$(false);
            }

            public Local$85(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$84() {
                Local$85 receiver$ = this;
                // Flags are adjusted before each applyDefaults$ call so that call computes that
                // variable's default.
                VFLG$Local$85$invoiceNumber = (short) (VFLG$Local$85$invoiceNumber & ~0x38 | 8);
                applyDefaults$(0);
                // The list is shown before it is filled; it is hidden again below when there are
                // no matches or the triggering key was Escape or Tab.
                if (ReportPurchaseMargin.this.get$listInvoiceNumber() != null) ReportPurchaseMargin.this.get$listInvoiceNumber().set$visible(true);
                $Local$85$invoiceNumber = GetNameClass.ProductName(pname);
                // Clearing the selection first keeps an index from the previous match set from
                // pointing into the new items.
                if (ReportPurchaseMargin.this.get$listInvoiceNumber() != null) ReportPurchaseMargin.this.get$listInvoiceNumber().clearSelection();
                // Items are replaced with the new String array; this must precede
                // applyDefaults$(1), which counts them.
                if (ReportPurchaseMargin.this.get$listInvoiceNumber() != null) Sequences.set(ReportPurchaseMargin.this.get$listInvoiceNumber(), ListView.VOFF$items, Sequences.fromArray(TypeInfo.String, $Local$85$invoiceNumber));
                VFLG$Local$85$size = (short) (VFLG$Local$85$size & ~0x38 | 8);
                applyDefaults$(1);
                // Both handlers are rebuilt on every call and overwrite any handlers set by an
                // earlier call.
                Function1<Void, ? super KeyEvent> kEvent = new Function1(this, FCNT$ + 0);
                if (ReportPurchaseMargin.this.get$listInvoiceNumber() != null) ReportPurchaseMargin.this.get$listInvoiceNumber().set$onKeyPressed(kEvent);
                Function1<Void, ? super MouseEvent> mEvent = new Function1(this, FCNT$ + 1);
                if (ReportPurchaseMargin.this.get$listInvoiceNumber() != null) ReportPurchaseMargin.this.get$listInvoiceNumber().set$onMouseClicked(mEvent);

                // fit the list height to the number of matches
                if (get$Local$85$size() < 12) {
                    ReportPurchaseMargin.this.set$ReportPurchaseMargin$listH(get$Local$85$size() * 25);
                    if (get$Local$85$size() > 5) {
                        ReportPurchaseMargin.this.set$ReportPurchaseMargin$listH(ReportPurchaseMargin.this.get$ReportPurchaseMargin$listH() - 5.0F);
                    }
                    if (get$Local$85$size() == 0 && ReportPurchaseMargin.this.get$listInvoiceNumber() != null) {
                        ReportPurchaseMargin.this.get$listInvoiceNumber().set$visible(false);
                    }
                } else {
                    ReportPurchaseMargin.this.set$ReportPurchaseMargin$listH(295.0F);
                }
                // Escape or Tab hides the list even after it has been filled, and focus still
                // returns to the product field below.
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                        && ReportPurchaseMargin.this.get$listInvoiceNumber() != null) {
                    ReportPurchaseMargin.this.get$listInvoiceNumber().set$visible(false);
                }
                if (ReportPurchaseMargin.this.get$txtProductName() != null) ReportPurchaseMargin.this.get$txtProductName().requestFocus();
            }
        }
        new Local$85().doit$$84();
    }

    /**
     * Sets the initial form state: calendar hidden, placed as FromPanel's sole content (replacing
     * whatever it held), and the rdopropurmargin option selected.
     */
    @Public
    public void Startup(){
        ReportPurchaseMargin receiver$ = this;
         if(get$fxCalendar()!=null)get$fxCalendar().set$visible(false);
         ObjectArraySequence<Node> nodeSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
         // The calendar is added even if null, since the add is not guarded like the other calls.
         nodeSequence.add(get$fxCalendar());
         if(get$FromPanel()!=null)Sequences.set(get$FromPanel(), Container.VOFF$content, nodeSequence);
           if(get$rdopropurmargin()!=null)get$rdopropurmargin().set$selected(true);
    }

    /**
     * id 0 writes the calendar's selected date to the from field and id 1 to the to field; any
     * other id does nothing. A missing calendar yields an empty text. Both flags are reset in
     * either case, and focus goes to the field just written.
     */
    @ScriptPrivate 
    public void getDate(final int id){
        ReportPurchaseMargin receiver$ = this;
        if(id==0){
        String from = (get$fxCalendar()!=null)?get$fxCalendar().getSelectedDate():"";
        if(get$txtFromDate()!=null)get$txtFromDate().set$text(from);
           $frmFlag = false;
           $toFlag = false;
        if(get$txtFromDate()!=null)get$txtFromDate().requestFocus();
        }else if(id==1){
        String to = (get$fxCalendar()!=null)?get$fxCalendar().getSelectedDate():"";
        if(get$txtToDate()!=null)get$txtToDate().set$text(to);
           $toFlag = false;
           $frmFlag = false;
        if(get$txtToDate()!=null)get$txtToDate().requestFocus();
        }
    }

public static short[] GETMAP$javafx$ObjLit$1048() {
    return MAP$javafx$ObjLit$1048;
}
/**
 * Built once from Font's variable count and the offsets for name and size, then reused from the
 * static field on later calls.
 */
public static short[] GETMAP$javafx$scene$text$Font() {
    return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
}
public static short[] GETMAP$javafx$ObjLit$1051() {
    return MAP$javafx$ObjLit$1051;
}
public static short[] GETMAP$javafx$ObjLit$1053() {
    return MAP$javafx$ObjLit$1053;
}
public static short[] GETMAP$javafx$ObjLit$1055() {
    return MAP$javafx$ObjLit$1055;
}
public static short[] GETMAP$javafx$ObjLit$1057() {
    return MAP$javafx$ObjLit$1057;
}
public static short[] GETMAP$javafx$ObjLit$1058() {
    return MAP$javafx$ObjLit$1058;
}
public static short[] GETMAP$javafx$ObjLit$1059() {
    return MAP$javafx$ObjLit$1059;
}
public static short[] GETMAP$javafx$scene$control$Label() {
    // Same lazy build-and-cache as the Font map, here marking the Label variables opacity, layout
    // position and info, effect, text, font and hpos.
    return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
}
public static short[] GETMAP$javafx$ObjLit$1061() {
    return MAP$javafx$ObjLit$1061;
}
public static short[] GETMAP$javafx$ObjLit$1064() {
    return MAP$javafx$ObjLit$1064;
}
public static short[] GETMAP$javafx$scene$paint$Stop() {
    // Same lazy build-and-cache, for Stop's offset and color.
    return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
}
public static short[] GETMAP$javafx$ObjLit$1065() {
    return MAP$javafx$ObjLit$1065;
}
public static short[] GETMAP$javafx$ObjLit$1066() {
    return MAP$javafx$ObjLit$1066;
}
public static short[] GETMAP$javafx$ObjLit$1067() {
    return MAP$javafx$ObjLit$1067;
}
public static short[] GETMAP$javafx$ObjLit$1068() {
    return MAP$javafx$ObjLit$1068;
}
public static String get$__FILE__() { return $__FILE__; }
public static String get$__DIR__() { return $__DIR__; }

    /**
     * The unchecked cast lets any Throwable, checked ones included, leave a method that does not
     * declare it. The RuntimeException return type lets callers write throw rethrow$(e) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable $e$) throws T {
        throw (T) $e$;
    }



/**
 * Static holder for script-level variables; its flags and the values in ReportPurchaseMargin are
 * static, so one state is shared by the whole script.
 */
@Static @Public public static class ReportPurchaseMargin$Script extends FXBase implements FXObject {

    private static int VCNT$ = 2;

    public static final int VOFF$__FILE__ = 0;
    public static final int VOFF$__DIR__ = 1;
    public static short VFLG$__FILE__ = 513;
    public static short VFLG$__DIR__ = 513;

    public static int VCNT$() {
        return 2;
    }

    public int count$() { return 2; }

    @Override
    public void applyDefaults$(final int varNum) {
        try {
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                    case 0:
                        {
                            // Class.forName can throw a checked ClassNotFoundException, which the
                            // surrounding catch passes on unchanged through rethrow$. A null
                            // result is stored as an empty name.
                            final String fileNameTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportPurchaseMargin"));
                            ReportPurchaseMargin.$__FILE__ = (fileNameTmp != null) ? fileNameTmp : "";
                            return;
                        }
                    case 1:
                        {
                            // Reads __FILE__ through its getter, so __DIR__ is derived from
                            // whatever $__FILE__ holds at that moment; __FILE__ has to be applied
                            // first for a meaningful directory.
                            final String dirNameTmp = PseudoVariables.get__DIR__(ReportPurchaseMargin.get$__FILE__());
                            ReportPurchaseMargin.$__DIR__ = (dirNameTmp != null) ? dirNameTmp : "";
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (final Throwable $e$) {
            throw rethrow$($e$);
        }
    }

    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
            case 0: return ReportPurchaseMargin.get$__FILE__();
            case 1: return ReportPurchaseMargin.get$__DIR__();
            default: return super.get$(varNum);
        }
    }

    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case 0:
                {
                    ReportPurchaseMargin$Script script = ReportPurchaseMargin.$script$com$evtato$probilzreport$ReportPurchaseMargin$;
                    ReportPurchaseMargin$Script script1 = ReportPurchaseMargin.$script$com$evtato$probilzreport$ReportPurchaseMargin$;
                    // Clears the given bits and sets the others in the static flag, returning the
                    // new value; the two local references are not used by the result.
                    return VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clearBits) | setBits);
                }
            case 1:
                {
                    ReportPurchaseMargin$Script script = ReportPurchaseMargin.$script$com$evtato$probilzreport$ReportPurchaseMargin$;
                    ReportPurchaseMargin$Script script1 = ReportPurchaseMargin.$script$com$evtato$probilzreport$ReportPurchaseMargin$;
                    return VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clearBits) | setBits);
                }
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Only the flag-free constructor exists; the class-load instance in the outer class is created
     * through it.
     */
    public ReportPurchaseMargin$Script(final boolean dummy) {
        super(dummy);
    }

    private static <T extends Throwable> RuntimeException rethrow$(final Throwable $e$) throws T {
        throw (T) $e$;
    }

}

}
