/*
 * Drives a report panel whose date range is filled in from a pop-up calendar. Startup hides the
 * bill-type and manufacturer inputs and the calendar, calls dateMode, and then makes the calendar
 * node the only content of FromPanel. getDate copies the calendar's selected date into the from or
 * to text field, clears both frmFlag and toFlag, and gives focus back to that field. The static
 * GETMAP methods build init maps for the JavaFX scene classes on their first call and cache them
 * in the MAP fields. The nested script class resolves __FILE__ and __DIR__ by variable number.
 */
package com.evtato.probilzreport;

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
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportSalesProductQty extends FXBase implements FXObject
{
    /**
     * Starts false, and getDate sets it back to false together with toFlag every time a date is
     * written, so after either pick neither flag stays set.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    // Lazily built init maps for the object literals and scene classes
    static short[] MAP$javafx$ObjLit$1304;
    /**
     * Each scene-class map stays null until its GETMAP method first runs and then holds the cached
     * array. The ObjLit getters return their field as it is, without building anything.
     */
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1308;
    static short[] MAP$javafx$ObjLit$1309;
    static short[] MAP$javafx$ObjLit$1310;
    static short[] MAP$javafx$ObjLit$1311;
    static short[] MAP$javafx$ObjLit$1313;
    static short[] MAP$javafx$ObjLit$1315;
    static short[] MAP$javafx$ObjLit$1317;
    static short[] MAP$javafx$ObjLit$1319;
    static short[] MAP$javafx$ObjLit$1320;
    static short[] MAP$javafx$ObjLit$1321;
    static short[] MAP$javafx$scene$effect$Reflection;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1323;
    static short[] MAP$javafx$ObjLit$1325;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$1326;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1327;
    static short[] MAP$javafx$ObjLit$1328;
    static short[] MAP$javafx$ObjLit$1329;
    static short[] MAP$javafx$ObjLit$1330;
    static short[] MAP$javafx$ObjLit$1331;
    static short[] MAP$javafx$ObjLit$1332;
    static short[] MAP$javafx$ObjLit$1333;
    static short[] MAP$javafx$ObjLit$1334;
    static short[] MAP$javafx$ObjLit$1335;
    static short[] MAP$javafx$scene$layout$Panel;
    /**
     * Starts empty. applyDefaults$ case 0 replaces it with the value PseudoVariables.get__FILE__
     * gives for this class, and keeps an empty string if that value is null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Worked out from the current value of __FILE__ in applyDefaults$ case 1, so it is only
     * meaningful once case 0 has already filled __FILE__.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * One script instance is created when the class loads, through the dummy constructor. It
     * serves the static __FILE__ and __DIR__ variables.
     */
    public static ReportSalesProductQty$Script $script$com$evtato$probilzreport$ReportSalesProductQty$ = new ReportSalesProductQty$Script(false);

    /**
     * Initialise the panel
     */
    @Public
    public void Startup()
    {
        // Every control is null-checked before it is hidden, so Startup still runs when some of
        // these controls have not been created.
        if (this.get$lblBillType() != null) this.get$lblBillType().set$visible(false);
        if (this.get$lblMfrName() != null) this.get$lblMfrName().set$visible(false);
        if (this.get$txtBilltype() != null) this.get$txtBilltype().set$visible(false);
        if (this.get$txtMfr() != null) this.get$txtMfr().set$visible(false);
        if (this.get$imgBillType() != null) this.get$imgBillType().set$visible(false);
        if (this.get$fxCalendar() != null) this.get$fxCalendar().set$visible(false);

        // Runs after the inputs are hidden and before the calendar is moved into FromPanel.
        dateMode();

        // A one-slot sequence whose only element is the calendar node. It becomes FromPanel's
        // content below.
        ObjectArraySequence<Node> nodesPanel1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodesPanel1.add(this.get$fxCalendar());

        if (this.get$FromPanel() != null)
        {
            // Sequences.set replaces FromPanel's whole content, found by Container.VOFF$content,
            // with the one-element sequence. Any nodes that were in FromPanel before are dropped.
            Sequences.set(this.get$FromPanel(), Container.VOFF$content, nodesPanel1);
        }
    }

    /**
     * Put the date selected in the calendar into the from (0) or to (1) date field
     */
    @ScriptPrivate
    public void getDate(int nModes)
    {
        // Mode 0 fills the from date and mode 1 fills the to date. Any other value changes
        // nothing, not even the flags. For example, getDate(1) writes the calendar's selected date
        // into txtToDate, clears both flags, and focuses txtToDate.
        if (nModes == 0)
        {
            // The default is the empty string, so if there is no calendar the field is cleared
            // rather than left with its old text.
            String strDate = "";

            if (this.get$fxCalendar() != null)
            {
                strDate = this.get$fxCalendar().getSelectedDate();
            }

            if (this.get$txtFromDate() != null)
            {
                this.get$txtFromDate().set$text(strDate);
            }

            // Both flags are cleared whichever field was filled.
            this.$frmFlag = false;
            this.$toFlag = false;

            if (this.get$txtFromDate() != null)
            {
                // Focus goes back to the field that was just filled, so the user carries on from
                // there.
                this.get$txtFromDate().requestFocus();
            }
        } else
        {
            if (nModes == 1)
            {
                // Same empty default as the from branch, for a missing calendar.
                String strDate = "";

                if (this.get$fxCalendar() != null)
                {
                    strDate = this.get$fxCalendar().getSelectedDate();
                }

                if (this.get$txtToDate() != null)
                {
                    this.get$txtToDate().set$text(strDate);
                }

                // As in mode 0, both flags are reset after the to date is written.
                this.$toFlag = false;
                this.$frmFlag = false;

                if (this.get$txtToDate() != null)
                {
                    this.get$txtToDate().requestFocus();
                }
            }
        }
    }

    /**
     * Returns the field with no lazy build. Nothing in this class assigns it, so the result is
     * whatever the field currently holds.
     */
    public static short[] GETMAP$javafx$ObjLit$1304()
    {
        return MAP$javafx$ObjLit$1304;
    }

    public static short[] GETMAP$javafx$scene$control$ListView()
    {
        // Built lazily. The first call passes ListView's variable count and the offsets of
        // visible, layoutInfo and items to makeInitMap$ and stores the result. Later calls return
        // the same cached array.
        return MAP$javafx$scene$control$ListView == null
                ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[]{ListView.VOFF$visible, ListView.VOFF$layoutInfo, ListView.VOFF$items}))
                : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$scene$text$Font()
    {
        // Same lazy pattern as above, for Font, with the offsets of name and size in that order.
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1308()
    {
        return MAP$javafx$ObjLit$1308;
    }

    public static short[] GETMAP$javafx$ObjLit$1309()
    {
        return MAP$javafx$ObjLit$1309;
    }

    public static short[] GETMAP$javafx$ObjLit$1310()
    {
        return MAP$javafx$ObjLit$1310;
    }

    public static short[] GETMAP$javafx$ObjLit$1311()
    {
        return MAP$javafx$ObjLit$1311;
    }

    public static short[] GETMAP$javafx$ObjLit$1313()
    {
        return MAP$javafx$ObjLit$1313;
    }

    public static short[] GETMAP$javafx$ObjLit$1315()
    {
        return MAP$javafx$ObjLit$1315;
    }

    public static short[] GETMAP$javafx$ObjLit$1317()
    {
        return MAP$javafx$ObjLit$1317;
    }

    public static short[] GETMAP$javafx$ObjLit$1319()
    {
        return MAP$javafx$ObjLit$1319;
    }

    public static short[] GETMAP$javafx$ObjLit$1320()
    {
        return MAP$javafx$ObjLit$1320;
    }

    public static short[] GETMAP$javafx$ObjLit$1321()
    {
        return MAP$javafx$ObjLit$1321;
    }

    public static short[] GETMAP$javafx$scene$effect$Reflection()
    {
        // Lazily builds and caches the Reflection map over topOpacity, bottomOpacity and fraction.
        return MAP$javafx$scene$effect$Reflection == null
                ? (MAP$javafx$scene$effect$Reflection = FXBase.makeInitMap$(Reflection.VCNT$(),
                new int[]{Reflection.VOFF$topOpacity, Reflection.VOFF$bottomOpacity, Reflection.VOFF$fraction}))
                : MAP$javafx$scene$effect$Reflection;
    }

    public static short[] GETMAP$javafx$scene$control$Label()
    {
        // The Label map lists eight offsets, from layoutX to textFill, in this order. It is built
        // once and then reused.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image()
    {
        // Lazily builds and caches the Image map from the url and backgroundLoading offsets.
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1323()
    {
        return MAP$javafx$ObjLit$1323;
    }

    public static short[] GETMAP$javafx$ObjLit$1325()
    {
        return MAP$javafx$ObjLit$1325;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop()
    {
        // Lazily builds and caches the Stop map from the offset and color offsets.
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient()
    {
        // Lazily builds and caches the LinearGradient map from the four coordinate offsets
        // followed by stops.
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endX,
                LinearGradient.VOFF$endY, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$1326()
    {
        return MAP$javafx$ObjLit$1326;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo()
    {
        // Lazily builds and caches the LayoutInfo map from the width and height offsets.
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1327()
    {
        return MAP$javafx$ObjLit$1327;
    }

    public static short[] GETMAP$javafx$ObjLit$1328()
    {
        return MAP$javafx$ObjLit$1328;
    }

    public static short[] GETMAP$javafx$ObjLit$1329()
    {
        return MAP$javafx$ObjLit$1329;
    }

    public static short[] GETMAP$javafx$ObjLit$1330()
    {
        return MAP$javafx$ObjLit$1330;
    }

    public static short[] GETMAP$javafx$ObjLit$1331()
    {
        return MAP$javafx$ObjLit$1331;
    }

    public static short[] GETMAP$javafx$ObjLit$1332()
    {
        return MAP$javafx$ObjLit$1332;
    }

    public static short[] GETMAP$javafx$ObjLit$1333()
    {
        return MAP$javafx$ObjLit$1333;
    }

    public static short[] GETMAP$javafx$ObjLit$1334()
    {
        return MAP$javafx$ObjLit$1334;
    }

    public static short[] GETMAP$javafx$ObjLit$1335()
    {
        return MAP$javafx$ObjLit$1335;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel()
    {
        // Lazily builds and caches the Panel map from the cursor, blocksMouse and content offsets.
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$cursor, Panel.VOFF$blocksMouse, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    /**
     * Returns the static value as it is now, which stays empty until the script's applyDefaults$
     * case 0 has run.
     */
    public static String get$__FILE__()
    {
        return $__FILE__;
    }

    public static String get$__DIR__()
    {
        return $__DIR__;
    }

    /**
     * Throws the given throwable unchanged, including checked ones. The cast to the erased type T
     * never fails at run time. The declared RuntimeException return type lets callers write "throw
     * rethrow$(e)" as a statement that ends the path. The method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Script-level holder for this class's two static variables, numbered 0 for __FILE__ and 1 for
     * __DIR__.
     */
    @Static
    @Public
    public static class ReportSalesProductQty$Script extends FXBase implements FXObject
    {
        /**
         * The count of 2 matches VCNT$() and count$(). Variable numbers 0 and 1 are the only ones
         * this class handles itself.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Flag words that varChangeBits$ updates, one per variable.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$()
        {
            return 2;
        }

        public int count$()
        {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$)
        {
            try
            {
                if (varTestBits$(varNum$, 56, 8))
                {
                    switch (varNum$)
                    {
                        case 0:
                        {
                            // Class.forName can throw a checked ClassNotFoundException. The catch
                            // below passes it on unwrapped through rethrow$.
                            String tmp0 = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportSalesProductQty"));
                            ReportSalesProductQty.$__FILE__ = tmp0 != null ? tmp0 : "";
                            return;
                        }
                        case 1:
                        {
                            // Reads __FILE__ through its getter, so __DIR__ depends on case 0
                            // having run first.
                            String tmp1 = PseudoVariables.get__DIR__(ReportSalesProductQty.get$__FILE__());
                            ReportSalesProductQty.$__DIR__ = tmp1 != null ? tmp1 : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable e)
            {
                throw rethrow$(e);
            }
        }

        @Override
        public Object get$(int varNum$)
        {
            // Numbers 0 and 1 read the outer class's statics through their getters. Every other
            // number is passed to FXBase.
            switch (varNum$)
            {
                case 0: return ReportSalesProductQty.get$__FILE__();
                case 1: return ReportSalesProductQty.get$__DIR__();

                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$)
        {
            switch (varNum$)
            {
                // The new flags are the old flags with clearBits removed and then setBits added,
                // because & binds tighter than |. For example, old 0b0110 with clear 0b0100 and
                // set 0b0001 gives 0b0011. The stored short is returned, widened to int.
                case 0: return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1: return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);

                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The boolean is only passed on to the FXBase constructor, which the static script
         * instance uses.
         */
        public ReportSalesProductQty$Script(boolean dummy)
        {
            super(dummy);
        }

        /**
         * Same unchecked rethrow as the outer class. It is used by applyDefaults$ so Class.forName
         * failures keep their original type.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
        {
            throw (T) thrown;
        }
    }
}
