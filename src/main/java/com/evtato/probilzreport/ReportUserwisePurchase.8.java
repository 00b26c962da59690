/*
 * Fills the from or to date field of a user-wise purchase report form with the date picked in a
 * calendar, and keeps per-class lookup tables plus a script-level companion object. getDate copies
 * the calendar's selected date into one text field, clears both flags and gives that field focus.
 * The typed GETMAP methods build a short table from a UI class's variable count and the offsets of
 * the variables this form sets, then cache it in a static field. The nested script class holds
 * __FILE__ and __DIR__ at indexes 0 and 1, and routes defaulting, reads and flag changes for them
 * by index.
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
public class ReportUserwisePurchase extends FXBase implements FXObject {

    /**
     * Starts false, and getDate sets it back to false after either date field is filled; nothing
     * in this class sets it true.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Cleared together with frmFlag by both branches of getDate.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Index 0 targets txtFromDate and index 1 targets txtToDate; any other value leaves the
     * fields, flags and focus unchanged.
     */
    @ScriptPrivate
    public void getDate(final int i) {
        ReportUserwisePurchase reportUserwisePurchase = this;
        if (i == 0) {
            // With no calendar the field is set to the empty string, so a missing calendar blanks
            // the date instead of failing.
            final String str = reportUserwisePurchase.get$fxCalendar() != null ? reportUserwisePurchase.get$fxCalendar().getSelectedDate() : "";
            if (reportUserwisePurchase.get$txtFromDate() != null) {
                reportUserwisePurchase.get$txtFromDate().set$text(str);
            }
            // Both flags are cleared, not only the one for this field, so after any pick neither
            // flag stays set.
            reportUserwisePurchase.$frmFlag = false;
            reportUserwisePurchase.$toFlag = false;
            if (reportUserwisePurchase.get$txtFromDate() != null) {
                // Focus goes back to the field just filled so the user can carry on from it.
                reportUserwisePurchase.get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            // Same empty-string fallback as the from-date branch.
            final String str2 = reportUserwisePurchase.get$fxCalendar() != null ? reportUserwisePurchase.get$fxCalendar().getSelectedDate() : "";
            if (reportUserwisePurchase.get$txtToDate() != null) {
                reportUserwisePurchase.get$txtToDate().set$text(str2);
            }
            reportUserwisePurchase.$toFlag = false;
            reportUserwisePurchase.$frmFlag = false;
            if (reportUserwisePurchase.get$txtToDate() != null) {
                reportUserwisePurchase.get$txtToDate().requestFocus();
            }
        }
    }

    static short[] MAP$javafx$ObjLit$1512;
    public static short[] GETMAP$javafx$ObjLit$1512() {
        return MAP$javafx$ObjLit$1512;
    }
    static short[] MAP$javafx$scene$text$Font;
    public static short[] GETMAP$javafx$scene$text$Font() {
        // On the first call makeInitMap$ gets Font's variable count and the name and size offsets;
        // the array is stored in the static field, so later calls return that same array without
        // rebuilding it.
        return MAP$javafx$scene$text$Font == null 
          ? MAP$javafx$scene$text$Font = makeInitMap$(Font.VCNT$(),
            new int[]{  Font.VOFF$name,  Font.VOFF$size }) 
          : MAP$javafx$scene$text$Font;
    }
    static short[] MAP$javafx$ObjLit$1515;
    public static short[] GETMAP$javafx$ObjLit$1515() {
        return MAP$javafx$ObjLit$1515;
    }
    static short[] MAP$javafx$ObjLit$1516;
    public static short[] GETMAP$javafx$ObjLit$1516() {
        return MAP$javafx$ObjLit$1516;
    }
    static short[] MAP$javafx$ObjLit$1518;
    public static short[] GETMAP$javafx$ObjLit$1518() {
        return MAP$javafx$ObjLit$1518;
    }
    static short[] MAP$javafx$ObjLit$1520;
    public static short[] GETMAP$javafx$ObjLit$1520() {
        return MAP$javafx$ObjLit$1520;
    }
    static short[] MAP$javafx$ObjLit$1521;
    public static short[] GETMAP$javafx$ObjLit$1521() {
        return MAP$javafx$ObjLit$1521;
    }
    static short[] MAP$javafx$ObjLit$1522;
    public static short[] GETMAP$javafx$ObjLit$1522() {
        return MAP$javafx$ObjLit$1522;
    }
    static short[] MAP$javafx$scene$effect$Reflection;
    public static short[] GETMAP$javafx$scene$effect$Reflection() {
        // Built once from Reflection's topOpacity, bottomOpacity and fraction offsets, then cached
        // like the Font table.
        return MAP$javafx$scene$effect$Reflection == null 
          ? MAP$javafx$scene$effect$Reflection = makeInitMap$(Reflection.VCNT$(),
            new int[]{  Reflection.VOFF$topOpacity,  Reflection.VOFF$bottomOpacity,  Reflection.VOFF$fraction }) 
          : MAP$javafx$scene$effect$Reflection;
    }
    static short[] MAP$javafx$scene$control$Label;
    public static short[] GETMAP$javafx$scene$control$Label() {
        // Lists eight Label offsets in a fixed order, from layoutX through textFill; the cached
        // array follows that order.
        return MAP$javafx$scene$control$Label == null 
          ? MAP$javafx$scene$control$Label = makeInitMap$(Label.VCNT$(),
            new int[]{  Label.VOFF$layoutX,  Label.VOFF$layoutY,  Label.VOFF$layoutInfo,  Label.VOFF$effect,  Label.VOFF$text,  Label.VOFF$font,  Label.VOFF$hpos,  Label.VOFF$textFill }) 
          : MAP$javafx$scene$control$Label;
    }
    static short[] MAP$javafx$scene$image$Image;
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null 
          ? MAP$javafx$scene$image$Image = makeInitMap$(Image.VCNT$(),
            new int[]{  Image.VOFF$url,  Image.VOFF$backgroundLoading }) 
          : MAP$javafx$scene$image$Image;
    }
    static short[] MAP$javafx$ObjLit$1524;
    public static short[] GETMAP$javafx$ObjLit$1524() {
        return MAP$javafx$ObjLit$1524;
    }
    static short[] MAP$javafx$ObjLit$1526;
    public static short[] GETMAP$javafx$ObjLit$1526() {
        return MAP$javafx$ObjLit$1526;
    }
    static short[] MAP$javafx$scene$paint$Stop;
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Holds Stop's offset and color offsets, built once and cached.
        return MAP$javafx$scene$paint$Stop == null 
          ? MAP$javafx$scene$paint$Stop = makeInitMap$(Stop.VCNT$(),
            new int[]{  Stop.VOFF$offset,  Stop.VOFF$color }) 
          : MAP$javafx$scene$paint$Stop;
    }
    static short[] MAP$javafx$scene$paint$LinearGradient;
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        // Covers the gradient's start and end coordinates and its stops, built once and cached.
        return MAP$javafx$scene$paint$LinearGradient == null 
          ? MAP$javafx$scene$paint$LinearGradient = makeInitMap$(LinearGradient.VCNT$(),
            new int[]{  LinearGradient.VOFF$startX,  LinearGradient.VOFF$startY,  LinearGradient.VOFF$endX,  LinearGradient.VOFF$endY,  LinearGradient.VOFF$stops }) 
          : MAP$javafx$scene$paint$LinearGradient;
    }
    static short[] MAP$javafx$ObjLit$1527;
    public static short[] GETMAP$javafx$ObjLit$1527() {
        return MAP$javafx$ObjLit$1527;
    }
    static short[] MAP$javafx$ObjLit$1528;
    public static short[] GETMAP$javafx$ObjLit$1528() {
        return MAP$javafx$ObjLit$1528;
    }
    static short[] MAP$javafx$ObjLit$1529;
    public static short[] GETMAP$javafx$ObjLit$1529() {
        return MAP$javafx$ObjLit$1529;
    }
    static short[] MAP$javafx$ObjLit$1530;
    public static short[] GETMAP$javafx$ObjLit$1530() {
        return MAP$javafx$ObjLit$1530;
    }
    static short[] MAP$javafx$ObjLit$1531;
    public static short[] GETMAP$javafx$ObjLit$1531() {
        return MAP$javafx$ObjLit$1531;
    }
    static short[] MAP$javafx$ObjLit$1532;
    public static short[] GETMAP$javafx$ObjLit$1532() {
        return MAP$javafx$ObjLit$1532;
    }
    static short[] MAP$javafx$scene$layout$Panel;
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Covers only Panel's cursor and content offsets.
        return MAP$javafx$scene$layout$Panel == null 
          ? MAP$javafx$scene$layout$Panel = makeInitMap$(Panel.VCNT$(),
            new int[]{  Panel.VOFF$cursor,  Panel.VOFF$content }) 
          : MAP$javafx$scene$layout$Panel;
    }


    /**
     * Starts empty; the script object's applyDefaults$ for index 0 replaces it with the path that
     * PseudoVariables resolves for this class, or keeps it empty if that is null.
     */
    @SourceName("__FILE__")
    @ScriptPrivate
    @Static @Def
    public static String $__FILE__ = "";
    public static String get$__FILE__() {
        return $__FILE__;
    }

    @SourceName("__DIR__")
    @ScriptPrivate
    @Static @Def
    public static String $__DIR__ = "";
    public static String get$__DIR__() {
        return $__DIR__;
    }
    /**
     * A single companion instance, created while this class is initialised and built with false
     * passed to FXBase.
     */
    public static ReportUserwisePurchase$Script $script$com$evtato$probilzreport$ReportUserwisePurchase$ = new ReportUserwisePurchase$Script(false);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportUserwisePurchase$Script extends FXBase implements FXObject {
        /**
         * Two variables, matching VOFF$__FILE__ and VOFF$__DIR__; VCNT$() and count$() return the
         * same 2.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Per-variable flag words; varChangeBits$ rewrites them in place.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }
        @Override
        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(final int i) {
            try {
                // A default is applied only when varTestBits$ passes for this index with masks 56
                // and 8; otherwise the call does nothing.
                if (varTestBits$(i, 56, 8)) {
                    switch (i) {
                        case 0: {
                            // Class.forName can throw the checked ClassNotFoundException, which
                            // the catch below rethrows unchanged.
                            final String filePath = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportUserwisePurchase"));
                            ReportUserwisePurchase.$__FILE__ = filePath != null ? filePath : "";
                            return;
                        }
                        case 1: {
                            // Reads __FILE__ to derive the directory, so index 0 must be defaulted
                            // before index 1 or the directory comes from an empty path.
                            final String dirPath = PseudoVariables.get__DIR__(ReportUserwisePurchase.get$__FILE__());
                            ReportUserwisePurchase.$__DIR__ = dirPath != null ? dirPath : "";
                            return;
                        }
                        default: {
                            // Indexes beyond 1 go to FXBase's handling.
                            super.applyDefaults$(i);
                            break;
                        }
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }
        @Override
        public Object get$(final int n) {
            // Index 0 returns __FILE__ and index 1 returns __DIR__; other indexes are answered by
            // FXBase.
            switch (n) {
                case 0: {
                    return ReportUserwisePurchase.get$__FILE__();
                }
                case 1: {
                    return ReportUserwisePurchase.get$__DIR__();
                }
                default: {
                    return super.get$(n);
                }
            }
        }
        @Override
        public int varChangeBits$(final int n, final int n2, final int n3) {
            switch (n) {
                case 0: {
                    // Clears the bits in n2, then sets the bits in n3, and returns the new word;
                    // for example 513 with n2 = 1 and n3 = 0 gives 512.
                    return VFLG$__FILE__ = (short)((VFLG$__FILE__ & (~n2)) | n3);
                }
                case 1: {
                    return VFLG$__DIR__ = (short)((VFLG$__DIR__ & (~n2)) | n3);
                }
                default: {
                    return super.varChangeBits$(n, n2, n3);
                }
            }
        }
        /**
         * The flag is passed straight to the FXBase constructor.
         */
        public ReportUserwisePurchase$Script(final boolean b) {
            super(b);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
