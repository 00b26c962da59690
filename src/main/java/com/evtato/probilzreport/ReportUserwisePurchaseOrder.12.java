/*
 * Supports a user-wise purchase order report screen. getDate copies the date picked in a calendar
 * control into either the from or the to date field, clears both flags and moves focus to that
 * field. The GETMAP methods build and cache, per JavaFX type, an init map naming which of that
 * type's variables this class sets. The nested script class fills the static __FILE__ and __DIR__
 * values on demand, and __DIR__ is derived from __FILE__, so __FILE__ has to be resolved first.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Label;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportUserwisePurchaseOrder extends FXBase implements FXObject {
    /**
     * Starts false; getDate sets it back to false after filling either field, not only the from
     * field.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Cleared together with frmFlag whenever getDate fills a date, so picking a from date also
     * resets this flag.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /** Copies the calendar's selected date into the from (0) or to (1) date field and focuses it. */
    @ScriptPrivate
    public void getDate(final int i) {
        final ReportUserwisePurchaseOrder receiver = this;
        // Only 0 and 1 are handled; any other value, such as 2 or -1, leaves the fields, the flags
        // and the focus unchanged.
        if (i == 0) {
            // If the calendar is null the text becomes the empty string, so the from field is then
            // blanked rather than left as it was.
            final String text = (get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(text);
            }
            // Both flags are reset whichever branch runs, so neither stays set after a date is
            // chosen.
            $frmFlag = false;
            $toFlag = false;
            // The getter is null-checked again here because it is read afresh, so focus is
            // requested only when the field exists.
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            // Mirrors the from branch: a null calendar yields an empty string, which blanks the to
            // field.
            final String text = (get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(text);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    static short[] MAP$javafx$ObjLit$1536;
    public static short[] GETMAP$javafx$ObjLit$1536() {
        return MAP$javafx$ObjLit$1536;
    }
    static short[] MAP$javafx$scene$text$Font;
    public static short[] GETMAP$javafx$scene$text$Font() {
        // The map is built on the first call and kept in the static field, so later calls return
        // the same array without rebuilding it.
        if (MAP$javafx$scene$text$Font == null) {
            // makeInitMap$ takes the type's total variable count plus the offsets of the variables
            // set here, which for Font are name and size.
            MAP$javafx$scene$text$Font = 
                FXBase.makeInitMap$(Font.VCNT$(),
                                    new int[] { 
                                                Font.VOFF$name,
                                                Font.VOFF$size });
        }
        return MAP$javafx$scene$text$Font;
    }
    static short[] MAP$javafx$ObjLit$1539;
    public static short[] GETMAP$javafx$ObjLit$1539() {
        return MAP$javafx$ObjLit$1539;
    }
    static short[] MAP$javafx$ObjLit$1540;
    public static short[] GETMAP$javafx$ObjLit$1540() {
        return MAP$javafx$ObjLit$1540;
    }
    static short[] MAP$javafx$ObjLit$1542;
    public static short[] GETMAP$javafx$ObjLit$1542() {
        return MAP$javafx$ObjLit$1542;
    }
    static short[] MAP$javafx$ObjLit$1544;
    public static short[] GETMAP$javafx$ObjLit$1544() {
        return MAP$javafx$ObjLit$1544;
    }
    static short[] MAP$javafx$ObjLit$1545;
    public static short[] GETMAP$javafx$ObjLit$1545() {
        return MAP$javafx$ObjLit$1545;
    }
    static short[] MAP$javafx$ObjLit$1546;
    public static short[] GETMAP$javafx$ObjLit$1546() {
        return MAP$javafx$ObjLit$1546;
    }
    static short[] MAP$javafx$scene$effect$Reflection;
    public static short[] GETMAP$javafx$scene$effect$Reflection() {
        if (MAP$javafx$scene$effect$Reflection == null) {
            // Lists the three Reflection variables set here (topOpacity, bottomOpacity and
            // fraction) against Reflection's full variable count.
            MAP$javafx$scene$effect$Reflection = 
                FXBase.makeInitMap$(Reflection.VCNT$(),
                                    new int[] { 
                                                Reflection.VOFF$topOpacity,
                                                Reflection.VOFF$bottomOpacity,
                                                Reflection.VOFF$fraction });
        }
        return MAP$javafx$scene$effect$Reflection;
    }
    static short[] MAP$javafx$scene$control$Label;
    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            // Eight Label variables are listed, from layout position and layoutInfo through
            // effect, text, font, hpos and textFill; a Label variable set elsewhere in this class
            // would need its offset added here.
            MAP$javafx$scene$control$Label = 
                FXBase.makeInitMap$(Label.VCNT$(),
                                    new int[] { 
                                                Label.VOFF$layoutX,
                                                Label.VOFF$layoutY,
                                                Label.VOFF$layoutInfo,
                                                Label.VOFF$effect,
                                                Label.VOFF$text,
                                                Label.VOFF$font,
                                                Label.VOFF$hpos,
                                                Label.VOFF$textFill });
        }
        return MAP$javafx$scene$control$Label;
    }
    static short[] MAP$javafx$scene$image$Image;
    public static short[] GETMAP$javafx$scene$image$Image() {
        if (MAP$javafx$scene$image$Image == null) {
            // Covers only url and backgroundLoading; the map is created once and reused for every
            // Image built with it.
            MAP$javafx$scene$image$Image = 
                FXBase.makeInitMap$(Image.VCNT$(),
                                    new int[] { 
                                                Image.VOFF$url,
                                                Image.VOFF$backgroundLoading });
        }
        return MAP$javafx$scene$image$Image;
    }
    static short[] MAP$javafx$ObjLit$1548;
    public static short[] GETMAP$javafx$ObjLit$1548() {
        return MAP$javafx$ObjLit$1548;
    }
    static short[] MAP$javafx$ObjLit$1550;
    public static short[] GETMAP$javafx$ObjLit$1550() {
        return MAP$javafx$ObjLit$1550;
    }
    static short[] MAP$javafx$scene$paint$Stop;
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            // Stop is mapped on offset and color only, built lazily like the other type maps.
            MAP$javafx$scene$paint$Stop = 
                FXBase.makeInitMap$(Stop.VCNT$(),
                                    new int[] { 
                                                Stop.VOFF$offset,
                                                Stop.VOFF$color });
        }
        return MAP$javafx$scene$paint$Stop;
    }
    static short[] MAP$javafx$scene$paint$LinearGradient;
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        if (MAP$javafx$scene$paint$LinearGradient == null) {
            // Lists the four gradient coordinates and the stops sequence, so a gradient set from
            // this class fills exactly these five variables.
            MAP$javafx$scene$paint$LinearGradient = 
                FXBase.makeInitMap$(LinearGradient.VCNT$(),
                                    new int[] { 
                                                LinearGradient.VOFF$startX,
                                                LinearGradient.VOFF$startY,
                                                LinearGradient.VOFF$endX,
                                                LinearGradient.VOFF$endY,
                                                LinearGradient.VOFF$stops });
        }
        return MAP$javafx$scene$paint$LinearGradient;
    }
    static short[] MAP$javafx$ObjLit$1551;
    public static short[] GETMAP$javafx$ObjLit$1551() {
        return MAP$javafx$ObjLit$1551;
    }
    static short[] MAP$javafx$ObjLit$1552;
    public static short[] GETMAP$javafx$ObjLit$1552() {
        return MAP$javafx$ObjLit$1552;
    }
    static short[] MAP$javafx$ObjLit$1553;
    public static short[] GETMAP$javafx$ObjLit$1553() {
        return MAP$javafx$ObjLit$1553;
    }
    static short[] MAP$javafx$ObjLit$1554;
    public static short[] GETMAP$javafx$ObjLit$1554() {
        return MAP$javafx$ObjLit$1554;
    }
    static short[] MAP$javafx$scene$layout$Panel;
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null) {
            // Panel's map names cursor and content, the two Panel variables set here.
            MAP$javafx$scene$layout$Panel = 
                FXBase.makeInitMap$(Panel.VCNT$(),
                                    new int[] { 
                                                Panel.VOFF$cursor,
                                                Panel.VOFF$content });
        }
        return MAP$javafx$scene$layout$Panel;
    }
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    public static String get$__FILE__() {
        return $__FILE__;
    }
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    public static String get$__DIR__() {
        return $__DIR__;
    }
    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown unchanged
     * without a wrapper. The declared RuntimeException return type lets callers write throw
     * rethrow$(e), so the compiler sees that control ends there.
     */
    private static <T extends Throwable>  RuntimeException rethrow$(final Throwable $e) throws T {
        throw (T)$e;
    }
    @Static
    @Public
    public static class ReportUserwisePurchaseOrder$Script extends FXBase implements FXObject {
        /**
         * Two script variables, matching offsets 0 and 1; VCNT$() and count$() return the literal
         * 2, so a new variable would need all three updated.
         */
        private static int VCNT$ = 2;
        public static int VCNT$() {
            return 2;
        }
        public int count$() {
            return 2;
        }
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag words, read and rewritten by varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                // The switch runs only when varTestBits$ reports true for this variable and those
                // bits; otherwise the method returns and nothing is assigned.
                if (varTestBits$(varNum, 56, 8)) {
                    switch(varNum) {
                    case VOFF$__FILE__:
                        {
                            String text;
                            text = "";
                            // Class.forName can throw the checked ClassNotFoundException, which
                            // the outer catch passes on unchanged through rethrow$.
                            final String s = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportUserwisePurchaseOrder"));
                            // A null result is stored as the empty string, so __FILE__ is never
                            // null.
                            text = ((s != null) ? s : "");
                            ReportUserwisePurchaseOrder.$__FILE__ = text;
                            return;
                        }
                    case VOFF$__DIR__:
                        {
                            String text;
                            text = "";
                            // Reads the current __FILE__, so if __FILE__ has not been applied yet,
                            // __DIR__ is derived from the empty string.
                            final String s = PseudoVariables.get__DIR__(ReportUserwisePurchaseOrder.get$__FILE__());
                            text = ((s != null) ? s : "");
                            ReportUserwisePurchaseOrder.$__DIR__ = text;
                            return;
                        }
                    default:
                        {
                            // Offsets other than 0 and 1 belong to FXBase and are handled there.
                            super.applyDefaults$(varNum);
                            return;
                        }
                    }
                }
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }
        @Override
        public Object get$(final int varNum) {
            // Maps an offset to its static value: 0 gives __FILE__, 1 gives __DIR__, and anything
            // else goes to FXBase.
            switch(varNum) {
            case VOFF$__FILE__:
                return (ReportUserwisePurchaseOrder.get$__FILE__());
            case VOFF$__DIR__:
                return (ReportUserwisePurchaseOrder.get$__DIR__());
            default:
                return super.get$(varNum);
            }
        }
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch(varNum) {
            case VOFF$__FILE__:
                // Because & binds tighter than |, this is (flags & ~clearBits) | setBits. For
                // example, 513 with clearBits 1 and setBits 0 gives 512, and a bit that is in both
                // masks ends up set.
                VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                return VFLG$__FILE__;
            case VOFF$__DIR__:
                VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                return VFLG$__DIR__;
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
        /**
         * Passes the flag straight to FXBase; only the single static instance below is created
         * here.
         */
        public ReportUserwisePurchaseOrder$Script(final boolean dummy) {
            super(dummy);
        }
        private static <T extends Throwable>  RuntimeException rethrow$(final Throwable $e) throws T {
            throw (T)$e;
        }
    }
    /**
     * Created once when the outer class loads; this one instance carries the script-level variable
     * handling for __FILE__ and __DIR__.
     */
    public static ReportUserwisePurchaseOrder$Script $script$com$evtato$probilzreport$ReportUserwisePurchaseOrder$ = new ReportUserwisePurchaseOrder$Script(false);
}
