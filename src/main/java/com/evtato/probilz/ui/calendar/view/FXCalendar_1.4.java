/*
 * Builds a calendar header as a custom scene node. The header has a faint rounded strip, a
 * background rectangle, a date-area rectangle, a month-and-year text, and four small triangular
 * paths, two at the left pointing left and two at the right pointing right. Every child is created
 * lazily inside applyDefaults$, which the runtime calls with a variable offset. Each case builds
 * one child from a local subclass whose width, height, fill or stroke follow an outer $ol$ value.
 * They follow it through a registered dependency, with update$ invalidating the property when the
 * outer value changes. Before building a child, a case first gives the outer values it reads their
 * defaults, so the child's first read never sees an unset value.
 */
package com.evtato.probilz.ui.calendar.view;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.ui.calendar.theme.Theme;

import java.util.Calendar;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import javafx.scene.text.TextOrigin;

/**
 * A node whose script variables are addressed by integer offsets rather than by name. Static VOFF$
 * fields hold each variable's offset, and per-instance VFLG$ shorts hold its state bits.
 * applyDefaults$ switches on an offset relative to VCNT$ to give one variable its first value.
 * Children are kept in script-private fields, and each is built only when its case runs. Mouse and
 * key callbacks are Function1 objects that point back at this instance with a numeric index, so
 * one object serves all sixteen handlers.
 */
@Public
public class FXCalendar_1 extends CustomNode implements FXObject {
    /**
     * Cached variable count for this class, -1 until it is computed. applyDefaults$ subtracts it
     * from each offset, so cases -31 to -15 address the variables at the top of the layout, after
     * everything the superclasses declare.
     */
    private static int VCNT$ = -1;
    /**
     * Offset of the public dateCells sequence. Case -16 hands this offset to
     * Sequences.replaceSlice, so the initial value is written by offset rather than by a plain
     * field assignment.
     */
    public static int VOFF$dateCells;
    /**
     * Offsets of the outer values that the child literals follow, one per followed property; the
     * numeric suffix tells them apart. Each literal's initVars$ registers itself as a dependent of
     * one of these offsets. Its getter reads the matching get$FXCalendar_1$$...$ol$N method, so a
     * change to one of these values invalidates exactly the child property tied to it and nothing
     * else.
     */
    public static int VOFF$FXCalendar_1$$width$ol$0;
    public static int VOFF$FXCalendar_1$$width$ol$1;
    public static int VOFF$FXCalendar_1$$height$ol$2;
    public static int VOFF$FXCalendar_1$$fill$ol$3;
    public static int VOFF$FXCalendar_1$$stroke$ol$4;
    public static int VOFF$FXCalendar_1$$fill$ol$5;
    public static int VOFF$FXCalendar_1$$width$ol$6;
    public static int VOFF$FXCalendar_1$$height$ol$7;
    public static int VOFF$FXCalendar_1$$fill$ol$8;
    public static int VOFF$FXCalendar_1$$stroke$ol$9;
    public static int VOFF$FXCalendar_1$$fill$ol$10;
    public static int VOFF$FXCalendar_1$$fill$ol$11;
    public static int VOFF$FXCalendar_1$$fill$ol$12;
    public static int VOFF$FXCalendar_1$$fill$ol$13;
    /**
     * State bits for the followed values, all starting at 781. Before a case in applyDefaults$
     * builds a child, it tests the relevant value's bits under mask 0x18 against 8. On a match, it
     * runs applyDefaults$ for that offset first, so the child's first pull sees an initialized
     * value instead of a leftover zero or null.
     */
    public short VFLG$FXCalendar_1$$width$ol$0 = 781;
    public short VFLG$FXCalendar_1$$width$ol$1 = 781;
    public short VFLG$FXCalendar_1$$height$ol$2 = 781;
    public short VFLG$FXCalendar_1$$fill$ol$3 = 781;
    public short VFLG$FXCalendar_1$$stroke$ol$4 = 781;
    public short VFLG$FXCalendar_1$$fill$ol$5 = 781;
    public short VFLG$FXCalendar_1$$width$ol$6 = 781;
    public short VFLG$FXCalendar_1$$height$ol$7 = 781;
    public short VFLG$FXCalendar_1$$fill$ol$8 = 781;
    public short VFLG$FXCalendar_1$$stroke$ol$9 = 781;
    public short VFLG$FXCalendar_1$$fill$ol$10 = 781;
    public short VFLG$FXCalendar_1$$fill$ol$11 = 781;
    public short VFLG$FXCalendar_1$$fill$ol$12 = 781;
    public short VFLG$FXCalendar_1$$fill$ol$13 = 781;
    /**
     * Padding value read once while the month-and-year text is positioned. translateY is insets
     * times 1.8, so the default of 10 places the text 18 units down.
     */
    @ScriptPrivate
    @SourceName("insets")
    public float $FXCalendar_1$insets = 10.0F;
    /**
     * Set in case -27 from Calendar.getInstance(), which returns a calendar for the current time
     * in the default time zone and locale. Each node instance gets its own object, so moving one
     * calendar does not move another.
     */
    @ScriptPrivate
    @SourceName("calendar")
    public Calendar $FXCalendar_1$calendar;
    /**
     * Small white rounded strip built in case -25: at (5,5), 8 high, with corner arcs of 5 and
     * opacity 0.2. Its width follows the outer width$ol$0 value, and it carries the mouse handlers
     * with indices FCNT$+0 to +2.
     */
    @ScriptPrivate
    @SourceName("themeRect")
    public Rectangle $FXCalendar_1$themeRect;
    /**
     * Outer rectangle built in case -24, at (2,2) with a stroke width of 3 and corner arcs of 10.
     * Its width, height, fill and stroke all follow outer values. Resizing or recolouring it
     * therefore only needs those outer values to change, not a rebuild.
     */
    @ScriptPrivate
    @SourceName("bgRect")
    public Rectangle $FXCalendar_1$bgRect;
    /**
     * Text node built in case -23. Its fill follows the outer fill$ol$5 value. Its position,
     * alignment, font and origin are fixed once at build time and do not track later width
     * changes.
     */
    @ScriptPrivate
    @SourceName("monthYearText")
    public Text $FXCalendar_1$monthYearText;
    /**
     * Date-area rectangle built in case -22, inset at (11,9) with a stroke width of 2 and corner
     * arcs of 10. Its width, height, fill and stroke follow the outer $ol$6 to $ol$9 values.
     */
    @ScriptPrivate
    @SourceName("dateBGRect")
    public Rectangle $FXCalendar_1$dateBGRect;
    /**
     * Copy of the month text's layoutX, taken once in case -21. It is a plain float with no
     * dependency, so later layout changes of the text are not reflected here.
     */
    @ScriptPrivate
    @SourceName("layOutX")
    private float $layOutX;
    /**
     * Left-pointing triangle spanning x 35 to 44, built in case -20, with opacity 0.6 and handler
     * indices FCNT$+3 to +5. backYearButton, built in case -19, is the same triangle 20 units
     * further left, spanning x 15 to 26, with opacity 0.5 and indices FCNT$+6 to +8.
     */
    @ScriptPrivate
    @SourceName("backButton")
    public Path $FXCalendar_1$backButton;
    @ScriptPrivate
    @SourceName("backYearButton")
    public Path $FXCalendar_1$backYearButton;
    /**
     * Right-pointing triangles. nextButton spans x 174 to 185, is built in case -18, and uses
     * handler indices FCNT$+9 to +11. nextYearButton spans x 194 to 205, is built in case -17, and
     * uses FCNT$+12 to +14. All four triangles share y 15 to 30.
     */
    @ScriptPrivate
    @SourceName("nextButton")
    public Path $FXCalendar_1$nextButton;
    @ScriptPrivate
    @SourceName("nextYearButton")
    public Path $FXCalendar_1$nextYearButton;
    /**
     * Public sequence of Cell entries, starting as the empty sequence. Case -16 routes this
     * initial value through Sequences.replaceSlice at offset VOFF$dateCells.
     */
    @Public
    @SourceName("dateCells")
    public Sequence<? extends Cell> $dateCells = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Def
    @ScriptPrivate
    @SourceName("monthText")
    private Sequence<? extends String> $monthText = (Sequence) TypeInfo.String.emptySequence;
    /**
     * Dependency-slot count for this class, -1 until computed. Each local literal class declares
     * its own DCNT$ that shadows this one and derives its slot numbers from its superclass's
     * count.
     */
    private static int DCNT$ = -1;
    /**
     * Base for function indices. Every Function1 created here passes FCNT$ plus a number from 0 to
     * 15, and that number is what tells the callbacks apart. Adding a handler means choosing an
     * index not yet used.
     */
    private static int FCNT$ = -1;
    /**
     * Initialization maps, one per literal class, written by that class's static initializer
     * through FXBase.makeInitMap$. Entry i is looked up for variable offset i during the build
     * loop. A listed variable yields its 1-based position in the list given to makeInitMap$, and
     * that position picks the switch case. Entries that match no case fall to the default branch,
     * which applies defaults.
     */
    static short[] MAP$Rectangle$ObjLit$188;
    static short[] MAP$Rectangle$ObjLit$189;
    static short[] MAP$Text$ObjLit$190;
    static short[] MAP$Rectangle$ObjLit$191;
    static short[] MAP$Path$ObjLit$192;
    static short[] MAP$Path$ObjLit$193;
    static short[] MAP$Path$ObjLit$194;
    static short[] MAP$Path$ObjLit$195;
    /**
     * Static script-level width shared by every instance. The month text's translateX is computed
     * from get$width() when the text is built.
     */
    @Static
    @Def
    @Public
    @SourceName("width")
    public static int $width;
    /**
     * Static script-level height, shared by every instance like width.
     */
    @Static
    @Def
    @Public
    @SourceName("height")
    public static int $height;

    // Initial values of the script variables, selected by their offset from VCNT$.
    @Override
    public void applyDefaults$(int varNum$) {
        // Nothing happens unless the runtime's bit test on this variable passes, with mask 56 and
        // value 8. A variable that fails the test keeps the value it already has, so calling this
        // twice does not rebuild a child.
        if (varTestBits$(varNum$, 56, 8)) {
            // Offsets are compared relative to VCNT$, so the cases stay correct however many
            // variables the superclasses declare. For example, with VCNT$ at 100, offset 75 gives
            // 75 - 100 = -25 and builds themeRect, while offset 84 gives -16 and initializes
            // dateCells.
            switch (varNum$ - VCNT$) {
                // The theme is set through its setter rather than a field write, so the setter's
                // own change handling runs when the first Theme is installed.
                case -31:
                    {
                        set$theme(new Theme());
                        return;
                    }
                // Created through the getInstance factory and stored straight into the field, with
                // no setter and therefore no change notice.
                case -27:
                    $FXCalendar_1$calendar = Calendar.getInstance();
                    return;
                // The selected cell index starts at 0, set through its setter like theme.
                case -26:
                    {
                        set$selCellIndex(0);
                        return;
                    }
                case -25:
                    {
                        // themeRect's width pulls the outer width$ol$0 value on first access, so
                        // that value gets its default first. The test fires only while its bits
                        // under 0x18 equal 8, which prevents a second default pass once the value
                        // is set.
                        if ((VFLG$FXCalendar_1$$width$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$width$ol$0);
                        }
                        // Local Rectangle subclass whose width alone follows an outer value
                        // (width$ol$0). Every other property is a plain value set once by the
                        // build loop below. Because it is declared inside this case, it captures
                        // FXCalendar_1.this and can call the outer getters directly.
                        @ScriptPrivate
                        final class Rectangle$ObjLit$188 extends Rectangle implements FXObject {
                            /**
                             * Shadows the outer DCNT$ for this class. It stays -1 until DCNT$()
                             * first runs, which the boolean constructor does before anything else.
                             */
                            private static int DCNT$ = -1;
                            public static int widthDep;

                            static {
                                // Runs once, when this local class is first initialized. It
                                // records in the outer MAP$Rectangle$ObjLit$188 array which
                                // variables the build loop assigns: x as case 1, y as 2, height as
                                // 3, fill as 4, strokeWidth as 5, arcWidth as 6, arcHeight as 7,
                                // opacity as 8, and the three mouse handlers as 9 to 11.
                                FXCalendar_1.MAP$Rectangle$ObjLit$188 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$x, VOFF$y, VOFF$height, VOFF$fill, VOFF$strokeWidth,
                                        VOFF$arcWidth, VOFF$arcHeight, VOFF$opacity, VOFF$onMouseEntered,
                                        VOFF$onMouseExited, VOFF$onMousePressed});
                            }

                            /**
                             * Returns width, pulling it from the outer value when needed. With no
                             * bits under 0x18 set, it only marks 0x400 and returns the stored
                             * field; applyDefaults$ later checks that mark. When both bits of
                             * 0x104 are set, it calls get$FXCalendar_1$$width$ol$0, stores the
                             * result and fires onReplace$width. In every other state, the stored
                             * $width is returned unchanged.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    // Clears the 0x18 bits before calling out. A re-entrant read
                                    // of width during the outer call then takes the first branch
                                    // and returns the stored value instead of starting a second
                                    // pull.
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    // A RuntimeException from the outer getter does not escape. It
                                    // is passed to ErrorHandler.bindException, and width falls
                                    // back to 0 for this pull.
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$width$ol$0();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    // If the bits under 5 equal 4 after the call, the saved flags
                                    // are restored. The fresh value is returned without being
                                    // stored, so the next read pulls it again.
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    // Sets the low bits to the 0x19 pattern before the value is
                                    // stored. A read from inside onReplace$width then finds the
                                    // bits of 0x104 incomplete and returns the stored field rather
                                    // than pulling again.
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    // Stores and notifies only on a change. A value whose 0x10 bit
                                    // was clear is always stored once. For example, 120 replacing
                                    // 120 is skipped, but a first pull that yields 0 over the
                                    // initial 0 still stores it and fires onReplace$width.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Assigns width directly. restrictSet$ is consulted with the current
                             * flags before any state changes, and the 0x18 bits are set so the
                             * getter's pull path treats the value as given.
                             */
                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                // Same change rule as the getter: an equal value is ignored unless
                                // the 0x10 bit was clear before this call.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // invalidate$width runs with phase 97 before the assignment
                                    // and phase 94 after it, so dependents are told on both sides
                                    // of the new value. The assignment must stay between the two
                                    // calls.
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                // Whatever path was taken, the low three flag bits end as 1, and
                                // the stored field is returned.
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Default for one variable of this literal. For width, it does not
                             * store a value: it invalidates with phases 65 and 92, then reads
                             * width at once if bit 0x400 or 0x40 is set. A width read before build
                             * time is thereby pulled from the outer value right away. Every other
                             * variable goes to Rectangle's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers this rectangle as a dependent of the outer width$ol$0
                             * offset under slot widthDep, so a change there reaches update$ with
                             * that slot. The build code calls it right after construction, before
                             * the loop assigns any values.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$width$ol$0,
                                        this, widthDep);
                            }

                            /**
                             * Reserves one slot above Rectangle's dependency count, computed once
                             * per class. For example, if Rectangle.DCNT$() returned 20, DCNT$
                             * becomes 21 and widthDep 20. update$ then sees 20 - 21 = -1 for that
                             * slot.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Rectangle.DCNT$() + 1;
                                    widthDep = count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Dispatches dependency notices. Slot -1 relative to DCNT$ is
                             * widthDep, and a notice on it counts only when it comes from the
                             * enclosing calendar instance; one from any other instance returns
                             * false. Every other slot number is handed to Rectangle.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Full constructor: sets up flags through this(false), then calls
                             * initialize$(false). The build code below uses the boolean
                             * constructor instead and initializes the rectangle by hand.
                             */
                            public Rectangle$ObjLit$188() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Partial constructor. It calls DCNT$() so widthDep is fixed before
                             * initVars$ registers it, then prepares width's flags.
                             */
                            public Rectangle$ObjLit$188(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Keeps only bit 0x40 of width's flags and adds 0x301. These are
                                // the bits that the getter, the setter and applyDefaults$ test
                                // afterwards.
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Builds themeRect by hand in five steps: create, register dependents
                        // through initVars$, mark the listed variables, assign values in map
                        // order, then complete$. Reordering these steps would let the loop assign
                        // values before dependencies exist.
                        Rectangle$ObjLit$188 themeRectLit = new Rectangle$ObjLit$188(true);
                        themeRectLit.initVars$();
                        // Each variable the loop assigns is first changed with mask -1 and value
                        // 8. The loop clears that bit with mask 0 as it reaches each variable.
                        themeRectLit.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                        themeRectLit.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                        themeRectLit.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        themeRectLit.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        themeRectLit.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        themeRectLit.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        themeRectLit.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        themeRectLit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        themeRectLit.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        themeRectLit.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        themeRectLit.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        // The loop walks every variable of the literal in offset order, not just
                        // the eleven listed. Unlisted ones, width among them, get their defaults
                        // through applyDefaults$(i).
                        int count = themeRectLit.count$();
                        short[] map = GETMAP$Rectangle$ObjLit$188();
                        for (int i = 0; i < count; i++) {
                            themeRectLit.varChangeBits$(i, 0, 8);
                            // map[i] is the 1-based position of offset i in the list given to
                            // makeInitMap$, so the case numbers follow that list and not the
                            // variable offsets.
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Fixed geometry: x and y are 5, height is 8 and the
                                        // corner arcs are 5. Width is left to the outer value.
                                        themeRectLit.set$x(5.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        themeRectLit.set$y(5.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        themeRectLit.set$height(8.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // A white fill at opacity 0.2 (case 8) gives a faint
                                        // strip. strokeWidth 3 is set, but no stroke paint is
                                        // assigned here, so the stroke keeps its default.
                                        themeRectLit.set$fill(Color.get$WHITE());
                                        break;
                                    }
                                case 5:
                                    {
                                        themeRectLit.set$strokeWidth(3.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        themeRectLit.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        themeRectLit.set$arcHeight(5.0F);
                                        break;
                                    }
                                case 8:
                                    {
                                        themeRectLit.set$opacity(0.2F);
                                        break;
                                    }
                                case 9:
                                    {
                                        // Mouse handlers are Function1 objects pointing back at
                                        // this calendar, with indices FCNT$+0, +1 and +2 for
                                        // enter, exit and press. The index alone tells the
                                        // callbacks apart.
                                        themeRectLit.set$onMouseEntered(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 10:
                                    {
                                        themeRectLit.set$onMouseExited(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 11:
                                    {
                                        themeRectLit.set$onMousePressed(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                default:
                                    // Any variable outside the list, width included, takes its
                                    // default. For width, that is the override above, which pulls
                                    // from the outer value.
                                    themeRectLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs only after every variable has a value. The field is
                        // assigned afterwards, so code reading themeRect always gets a finished
                        // rectangle.
                        themeRectLit.complete$();
                        $FXCalendar_1$themeRect = themeRectLit;
                        return;
                    }
                case -24:
                    {
                        // bgRect follows four outer values: width$ol$1, height$ol$2, fill$ol$3 and
                        // stroke$ol$4. Each one gets its default first when its bits under 0x18
                        // equal 8.
                        if ((VFLG$FXCalendar_1$$width$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$width$ol$1);
                        }
                        if ((VFLG$FXCalendar_1$$height$ol$2 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$height$ol$2);
                        }
                        if ((VFLG$FXCalendar_1$$fill$ol$3 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$fill$ol$3);
                        }
                        if ((VFLG$FXCalendar_1$$stroke$ol$4 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$stroke$ol$4);
                        }
                        // Rectangle subclass with four followed properties. Width, height, fill
                        // and stroke each have a getter that pulls from an outer $ol$ value and a
                        // setter with the same change rule as themeRect's width.
                        @ScriptPrivate
                        final class Rectangle$ObjLit$189 extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int fillDep;
                            public static int strokeDep;
                            public static int widthDep;
                            public static int heightDep;

                            static {
                                // Only x, y, strokeWidth, arcWidth and arcHeight are listed, so
                                // cases 1 to 5 cover those. The four followed properties fall to
                                // the default branch.
                                FXCalendar_1.MAP$Rectangle$ObjLit$189 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$x, VOFF$y, VOFF$strokeWidth, VOFF$arcWidth, VOFF$arcHeight});
                            }

                            /**
                             * Same pull logic as themeRect's width, but it reads
                             * get$FXCalendar_1$$width$ol$1 and falls back to 0 on a
                             * RuntimeException.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$width$ol$1();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Height pulls from get$FXCalendar_1$$height$ol$2. The guarded flag
                             * steps mirror width's, with each property keeping its own VFLG$height
                             * bits, so invalidating one leaves the others untouched.
                             */
                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$height$ol$2();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            /**
                             * Fill pulls from get$FXCalendar_1$$fill$ol$3 and falls back to null
                             * on error. The change test uses !=, which compares Paint references,
                             * so an equal but distinct Paint object still counts as a change and
                             * fires onReplace$fill.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$fill$ol$3();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            @Override
                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
                                Paint varOldValue$ = $fill;
                                int varFlags$ = VFLG$fill;
                                VFLG$fill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fill(97);
                                    $fill = varNewValue$;
                                    invalidate$fill(94);
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                return $fill;
                            }

                            /**
                             * Stroke follows get$FXCalendar_1$$stroke$ol$4, with the same null
                             * fallback and reference comparison as fill.
                             */
                            public Paint get$stroke() {
                                if ((VFLG$stroke & 0x18) == 0) {
                                    VFLG$stroke |= 0x400;
                                } else if ((VFLG$stroke & 0x104) == 260) {
                                    int varFlags$ = VFLG$stroke;
                                    VFLG$stroke = (short) (VFLG$stroke & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$stroke$ol$4();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$stroke |= 0x200;
                                    if ((VFLG$stroke & 5) == 4) {
                                        VFLG$stroke = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $stroke;
                                    VFLG$stroke = (short) (VFLG$stroke & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $stroke = varNewValue$;
                                        onReplace$stroke(varOldValue$, varNewValue$);
                                    }
                                }
                                return $stroke;
                            }

                            @Override
                            public Paint set$stroke(Paint varNewValue$) {
                                restrictSet$(VFLG$stroke);
                                VFLG$stroke |= 0x200;
                                Paint varOldValue$ = $stroke;
                                int varFlags$ = VFLG$stroke;
                                VFLG$stroke |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$stroke(97);
                                    $stroke = varNewValue$;
                                    invalidate$stroke(94);
                                    onReplace$stroke(varOldValue$, varNewValue$);
                                }
                                VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
                                return $stroke;
                            }

                            /**
                             * Checks stroke, fill, height and width in turn. Each is invalidated
                             * with phases 65 and 92, and is read at once when its 0x400 or 0x40
                             * bit is set. Only the unfollowed variables reach Rectangle's
                             * defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$stroke == varNum$) {
                                        invalidate$stroke(65);
                                        invalidate$stroke(92);
                                        if ((VFLG$stroke & 0x440) != 0) {
                                            get$stroke();
                                        }
                                        return;
                                    }
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers four dependencies on the enclosing calendar, one per
                             * followed property, each under its own slot. The slot numbers come
                             * from DCNT$(), which the constructor has already run.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$height$ol$2,
                                        this, heightDep);
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$width$ol$1,
                                        this, widthDep);
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$stroke$ol$4,
                                        this, strokeDep);
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$fill$ol$3, this,
                                        fillDep);
                            }

                            /**
                             * Reserves four slots above Rectangle's count. For example, with
                             * Rectangle.DCNT$() at 20, DCNT$ is 24, fillDep 23, strokeDep 22,
                             * widthDep 21 and heightDep 20. These match update$ cases -1, -2, -3
                             * and -4.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Rectangle.DCNT$() + 4;
                                    fillDep = count - 1;
                                    strokeDep = count - 2;
                                    widthDep = count - 3;
                                    heightDep = count - 4;
                                }
                                return DCNT$;
                            }

                            /**
                             * Maps a slot back to its property by its distance below DCNT$: -4 is
                             * height, -3 width, -2 stroke and -1 fill. Changing the order in
                             * DCNT$() requires changing these cases to match.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -4:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        // A notice from another instance on one of these slots
                                        // breaks out and returns false; it is not passed to
                                        // Rectangle.
                                        break;
                                    case -3:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$stroke(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Rectangle$ObjLit$189() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Prepares all four followed properties alike: bit 0x40 is kept and
                             * 0x301 added. The slots are reserved first through DCNT$().
                             */
                            public Rectangle$ObjLit$189(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                                VFLG$stroke = (short) (VFLG$stroke & 0x40 | 0x301);
                            }
                        }
                        // Built like themeRect: dependencies first, then the five listed variables
                        // marked, then the map-driven loop, then complete$.
                        Rectangle$ObjLit$189 bgRectLit = new Rectangle$ObjLit$189(true);
                        bgRectLit.initVars$();
                        bgRectLit.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                        bgRectLit.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                        bgRectLit.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        bgRectLit.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        bgRectLit.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = bgRectLit.count$();
                        short[] map = GETMAP$Rectangle$ObjLit$189();
                        for (int i = 0; i < count; i++) {
                            bgRectLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Offset 2 from the node origin, with a stroke width of 3
                                        // and corner arcs of 10. Size and colours come from the
                                        // followed values.
                                        bgRectLit.set$x(2.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        bgRectLit.set$y(2.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        bgRectLit.set$strokeWidth(3.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        bgRectLit.set$arcWidth(10.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        bgRectLit.set$arcHeight(10.0F);
                                        break;
                                    }
                                default:
                                    bgRectLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        // The rectangle is stored in bgRect only after complete$.
                        bgRectLit.complete$();
                        $FXCalendar_1$bgRect = bgRectLit;
                        return;
                    }
                case -23:
                    {
                        // The month text's fill follows fill$ol$5, so that value gets its default
                        // first.
                        if ((VFLG$FXCalendar_1$$fill$ol$5 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$fill$ol$5);
                        }
                        // Text subclass whose fill alone follows an outer value. translateX,
                        // translateY, alignment, font and origin are set once by the loop.
                        @ScriptPrivate
                        final class Text$ObjLit$190 extends Text implements FXObject {
                            private static int DCNT$ = -1;
                            public static int fillDep;

                            static {
                                // Listed variables map to cases 1 to 5 in this order: translateX,
                                // translateY, textAlignment, font, textOrigin.
                                FXCalendar_1.MAP$Text$ObjLit$190 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$translateX, VOFF$translateY, VOFF$textAlignment, VOFF$font,
                                        VOFF$textOrigin});
                            }

                            /**
                             * Fill pulls from get$FXCalendar_1$$fill$ol$5 and uses null if the
                             * outer getter throws a RuntimeException.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$fill$ol$5();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            @Override
                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
                                Paint varOldValue$ = $fill;
                                int varFlags$ = VFLG$fill;
                                VFLG$fill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fill(97);
                                    $fill = varNewValue$;
                                    invalidate$fill(94);
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                return $fill;
                            }

                            /**
                             * Only fill is handled here; all other variables go to Text's
                             * defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$fill$ol$5, this,
                                        fillDep);
                            }

                            /**
                             * One slot above Text's dependency count, so update$ case -1 is
                             * fillDep.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Text.DCNT$() + 1;
                                    fillDep = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Text$ObjLit$190() {
                                this(false);
                                initialize$(false);
                            }

                            public Text$ObjLit$190(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        // The text literal is created and its dependency registered before the
                        // font exists. The font is completed before the text's own loop assigns it
                        // in case 4.
                        Text$ObjLit$190 monthYearLit = new Text$ObjLit$190(true);
                        monthYearLit.initVars$();
                        // A plain Font built with the same mark, loop and complete$ steps, using
                        // the shared Font map for name and size.
                        Font fontLit = new Font(true);
                        fontLit.initVars$();
                        fontLit.varChangeBits$(Font.VOFF$name, -1, 8);
                        fontLit.varChangeBits$(Font.VOFF$size, -1, 8);
                        int fontCount = fontLit.count$();
                        short[] fontMap = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < fontCount; i++) {
                            fontLit.varChangeBits$(i, 0, 8);
                            switch (fontMap[i]) {
                                case 1:
                                    {
                                        // Name Arial Bold at size 13; every other Font variable
                                        // takes its default.
                                        fontLit.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        fontLit.set$size(13.0F);
                                        break;
                                    }
                                default:
                                    fontLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        fontLit.complete$();
                        monthYearLit.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        monthYearLit.varChangeBits$(Node.VOFF$translateY, -1, 8);
                        monthYearLit.varChangeBits$(Text.VOFF$textAlignment, -1, 8);
                        monthYearLit.varChangeBits$(Text.VOFF$font, -1, 8);
                        monthYearLit.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                        int textCount = monthYearLit.count$();
                        short[] textMap = GETMAP$Text$ObjLit$190();
                        for (int i = 0; i < textCount; i++) {
                            monthYearLit.varChangeBits$(i, 0, 8);
                            switch (textMap[i]) {
                                case 1:
                                    {
                                        // A quarter of the script width plus 10. For a width of
                                        // 200, this gives 200 / 4 + 10 = 60. It is read once at
                                        // build time, so later width changes do not move the text.
                                        monthYearLit.set$translateX(get$width() / 4 + 10);
                                        break;
                                    }
                                case 2:
                                    {
                                        // insets times 1.8, which is 18 with the default insets of
                                        // 10.
                                        monthYearLit.set$translateY($FXCalendar_1$insets * 1.8F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Left alignment, together with the TOP origin set in case
                                        // 5, means translateY marks the top of the text rather
                                        // than its baseline.
                                        monthYearLit.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    }
                                case 4:
                                    {
                                        monthYearLit.set$font(fontLit);
                                        break;
                                    }
                                case 5:
                                    {
                                        monthYearLit.set$textOrigin(TextOrigin.TOP);
                                        break;
                                    }
                                default:
                                    monthYearLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        // The text is stored in monthYearText only once it is finished. Case -21
                        // reads its layoutX through the getter.
                        monthYearLit.complete$();
                        $FXCalendar_1$monthYearText = monthYearLit;
                        return;
                    }
                case -22:
                    {
                        // The date-area rectangle follows width$ol$6, height$ol$7, fill$ol$8 and
                        // stroke$ol$9. Each gets its default first when its bits under 0x18 equal
                        // 8.
                        if ((VFLG$FXCalendar_1$$width$ol$6 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$width$ol$6);
                        }
                        if ((VFLG$FXCalendar_1$$height$ol$7 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$height$ol$7);
                        }
                        if ((VFLG$FXCalendar_1$$fill$ol$8 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$fill$ol$8);
                        }
                        if ((VFLG$FXCalendar_1$$stroke$ol$9 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$stroke$ol$9);
                        }
                        // Same structure as bgRect's class, but tied to the $ol$6 to $ol$9 values
                        // and with its own slot order.
                        @ScriptPrivate
                        final class Rectangle$ObjLit$191 extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int widthDep;
                            public static int heightDep;
                            public static int strokeDep;
                            public static int fillDep;

                            static {
                                // Cases 1 to 5 are x, y, strokeWidth, arcWidth and arcHeight, as
                                // for bgRect.
                                FXCalendar_1.MAP$Rectangle$ObjLit$191 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$x, VOFF$y, VOFF$strokeWidth, VOFF$arcWidth, VOFF$arcHeight});
                            }

                            /**
                             * Width pulls from get$FXCalendar_1$$width$ol$6 and falls back to 0 on
                             * a RuntimeException.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$width$ol$6();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Height pulls from get$FXCalendar_1$$height$ol$7, with the same
                             * fallback to 0.
                             */
                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$height$ol$7();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            /**
                             * Fill comes from get$FXCalendar_1$$fill$ol$8, and stroke below from
                             * $ol$9. Both use null on error and compare by reference.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$fill$ol$8();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            @Override
                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
                                Paint varOldValue$ = $fill;
                                int varFlags$ = VFLG$fill;
                                VFLG$fill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fill(97);
                                    $fill = varNewValue$;
                                    invalidate$fill(94);
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                return $fill;
                            }

                            public Paint get$stroke() {
                                if ((VFLG$stroke & 0x18) == 0) {
                                    VFLG$stroke |= 0x400;
                                } else if ((VFLG$stroke & 0x104) == 260) {
                                    int varFlags$ = VFLG$stroke;
                                    VFLG$stroke = (short) (VFLG$stroke & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$stroke$ol$9();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$stroke |= 0x200;
                                    if ((VFLG$stroke & 5) == 4) {
                                        VFLG$stroke = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $stroke;
                                    VFLG$stroke = (short) (VFLG$stroke & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $stroke = varNewValue$;
                                        onReplace$stroke(varOldValue$, varNewValue$);
                                    }
                                }
                                return $stroke;
                            }

                            @Override
                            public Paint set$stroke(Paint varNewValue$) {
                                restrictSet$(VFLG$stroke);
                                VFLG$stroke |= 0x200;
                                Paint varOldValue$ = $stroke;
                                int varFlags$ = VFLG$stroke;
                                VFLG$stroke |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$stroke(97);
                                    $stroke = varNewValue$;
                                    invalidate$stroke(94);
                                    onReplace$stroke(varOldValue$, varNewValue$);
                                }
                                VFLG$stroke = (short) (VFLG$stroke & ~7 | 1);
                                return $stroke;
                            }

                            /**
                             * Same four-way check as bgRect's applyDefaults$ (stroke, fill,
                             * height, width), followed by Rectangle's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$stroke == varNum$) {
                                        invalidate$stroke(65);
                                        invalidate$stroke(92);
                                        if ((VFLG$stroke & 0x440) != 0) {
                                            get$stroke();
                                        }
                                        return;
                                    }
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers in a different order from bgRect (fill, stroke, width,
                             * height). Each call passes its own slot, so the order does not change
                             * which property a notice reaches.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$fill$ol$8, this,
                                        fillDep);
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$stroke$ol$9,
                                        this, strokeDep);
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$width$ol$6,
                                        this, widthDep);
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$height$ol$7,
                                        this, heightDep);
                            }

                            /**
                             * Slot order differs from bgRect's. With Rectangle.DCNT$() at 20,
                             * DCNT$ is 24, heightDep 23, widthDep 22, strokeDep 21 and fillDep 20.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Rectangle.DCNT$() + 4;
                                    widthDep = count - 2;
                                    heightDep = count - 1;
                                    strokeDep = count - 3;
                                    fillDep = count - 4;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // The cases follow this class's own slot order: -4 is fill, -3
                                // stroke, -2 width and -1 height. Copying bgRect's case order here
                                // would invalidate the wrong property.
                                switch (depNum$ - DCNT$) {
                                    case -4:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        break;
                                    case -3:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$stroke(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Rectangle$ObjLit$191() {
                                this(false);
                                initialize$(false);
                            }

                            public Rectangle$ObjLit$191(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                                VFLG$stroke = (short) (VFLG$stroke & 0x40 | 0x301);
                            }
                        }
                        // dateBGRect is assembled with the same steps as bgRect.
                        Rectangle$ObjLit$191 dateBGRectLit = new Rectangle$ObjLit$191(true);
                        dateBGRectLit.initVars$();
                        dateBGRectLit.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                        dateBGRectLit.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                        dateBGRectLit.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        dateBGRectLit.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        dateBGRectLit.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = dateBGRectLit.count$();
                        short[] map = GETMAP$Rectangle$ObjLit$191();
                        for (int i = 0; i < count; i++) {
                            dateBGRectLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Inset to (11,9), with strokeWidth 2 and arcs of 10. Size
                                        // and colours come from the followed values.
                                        dateBGRectLit.set$x(11.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        dateBGRectLit.set$y(9.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        dateBGRectLit.set$strokeWidth(2.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        dateBGRectLit.set$arcWidth(10.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        dateBGRectLit.set$arcHeight(10.0F);
                                        break;
                                    }
                                default:
                                    dateBGRectLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        dateBGRectLit.complete$();
                        $FXCalendar_1$dateBGRect = dateBGRectLit;
                        return;
                    }
                case -21:
                    // If monthYearText is still null when this runs, the value is 0 and no
                    // NullPointerException is thrown.
                    $layOutX = get$FXCalendar_1$monthYearText() != null ? get$FXCalendar_1$monthYearText().get$layoutX()
                            : 0.0F;
                    return;
                case -20:
                    {
                        // The back triangle's fill follows fill$ol$10, which gets its default
                        // first.
                        if ((VFLG$FXCalendar_1$$fill$ol$10 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$fill$ol$10);
                        }
                        // Path subclass whose fill follows an outer value. Elements, stroke,
                        // smoothing, opacity and three mouse handlers are set once.
                        @ScriptPrivate
                        final class Path$ObjLit$192 extends Path implements FXObject {
                            private static int DCNT$ = -1;
                            public static int fillDep;

                            static {
                                // Cases 1 to 7 are elements, stroke, smooth, opacity,
                                // onMouseEntered, onMouseExited and onMousePressed.
                                FXCalendar_1.MAP$Path$ObjLit$192 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$elements, VOFF$stroke, VOFF$smooth, VOFF$opacity,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$onMousePressed});
                            }

                            /**
                             * Fill pulls from get$FXCalendar_1$$fill$ol$10. A RuntimeException
                             * there leaves the triangle with a null fill.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$fill$ol$10();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            /**
                             * Direct fill assignment, with the same invalidate, assign, invalidate
                             * order and the same change rule as the rectangle setters.
                             */
                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
                                Paint varOldValue$ = $fill;
                                int varFlags$ = VFLG$fill;
                                VFLG$fill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fill(97);
                                    $fill = varNewValue$;
                                    invalidate$fill(94);
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                return $fill;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$fill$ol$10,
                                        this, fillDep);
                            }

                            /**
                             * One slot above Path's count. fillDep is DCNT$ - 1, matching update$
                             * case -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Path.DCNT$() + 1;
                                    fillDep = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Path$ObjLit$192() {
                                this(false);
                                initialize$(false);
                            }

                            public Path$ObjLit$192(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        // Builds the back triangle in three steps: the path literal first, then
                        // four path elements each built and completed separately, then the path's
                        // own loop installs them.
                        Path$ObjLit$192 backButtonLit = new Path$ObjLit$192(true);
                        backButtonLit.initVars$();
                        // A capacity of 4 matches the one MoveTo and three LineTo elements added
                        // below.
                        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        MoveTo moveTo = new MoveTo(true);
                        moveTo.initVars$();
                        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
                        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
                        int moveToCount = moveTo.count$();
                        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                        for (int i = 0; i < moveToCount; i++) {
                            moveTo.varChangeBits$(i, 0, 8);
                            switch (moveToMap[i]) {
                                case 1:
                                    {
                                        // Start at (35,22), the left tip of the triangle.
                                        moveTo.set$x(35.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        moveTo.set$y(22.0F);
                                        break;
                                    }
                                default:
                                    moveTo.applyDefaults$(i);
                                    break;
                            }
                        }
                        moveTo.complete$();
                        elements.add(moveTo);
                        LineTo lineTo1 = new LineTo(true);
                        lineTo1.initVars$();
                        lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo1Count = lineTo1.count$();
                        short[] lineTo1Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo1Count; i++) {
                            lineTo1.varChangeBits$(i, 0, 8);
                            switch (lineTo1Map[i]) {
                                case 1:
                                    {
                                        // Up and right to (44,15), the top of the vertical right
                                        // edge.
                                        lineTo1.set$x(44.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo1.set$y(15.0F);
                                        break;
                                    }
                                default:
                                    lineTo1.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo1.complete$();
                        elements.add(lineTo1);
                        LineTo lineTo2 = new LineTo(true);
                        lineTo2.initVars$();
                        lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo2Count = lineTo2.count$();
                        short[] lineTo2Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo2Count; i++) {
                            lineTo2.varChangeBits$(i, 0, 8);
                            switch (lineTo2Map[i]) {
                                case 1:
                                    {
                                        // Down to (44,30), so the right edge spans y 15 to 30, a
                                        // height of 15.
                                        lineTo2.set$x(44.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo2.set$y(30.0F);
                                        break;
                                    }
                                default:
                                    lineTo2.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo2.complete$();
                        elements.add(lineTo2);
                        LineTo lineTo3 = new LineTo(true);
                        lineTo3.initVars$();
                        lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo3Count = lineTo3.count$();
                        short[] lineTo3Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo3Count; i++) {
                            lineTo3.varChangeBits$(i, 0, 8);
                            switch (lineTo3Map[i]) {
                                case 1:
                                    {
                                        // Back to the tip at (35,22), closing a left-pointing
                                        // triangle 9 wide.
                                        lineTo3.set$x(35.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo3.set$y(22.0F);
                                        break;
                                    }
                                default:
                                    lineTo3.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo3.complete$();
                        elements.add(lineTo3);
                        // The elements variable is marked with value 136, while the scalar
                        // properties use 8. It is then set in case 1 through Sequences.set by
                        // offset.
                        backButtonLit.varChangeBits$(Path.VOFF$elements, -1, 136);
                        backButtonLit.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        backButtonLit.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                        backButtonLit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        backButtonLit.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        backButtonLit.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        backButtonLit.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        int pathCount = backButtonLit.count$();
                        short[] pathMap = GETMAP$Path$ObjLit$192();
                        for (int i = 0; i < pathCount; i++) {
                            backButtonLit.varChangeBits$(i, 0, 8);
                            switch (pathMap[i]) {
                                case 1:
                                    {
                                        // Sequences.set assigns the whole four-element sequence to
                                        // the path's elements variable by offset, not through a
                                        // typed setter.
                                        Sequences.set(backButtonLit, Path.VOFF$elements, elements);
                                        break;
                                    }
                                case 2:
                                    {
                                        // A transparent stroke, so only the fill paints the
                                        // triangle; smoothing is switched on.
                                        backButtonLit.set$stroke(Color.get$TRANSPARENT());
                                        break;
                                    }
                                case 3:
                                    {
                                        backButtonLit.set$smooth(true);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Opacity 0.6. The back-year triangle uses 0.5; the two
                                        // right-hand triangles use 0.6.
                                        backButtonLit.set$opacity(0.6F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Handler indices FCNT$+3, +4 and +5, for enter, exit and
                                        // press.
                                        backButtonLit.set$onMouseEntered(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                case 6:
                                    {
                                        backButtonLit.set$onMouseExited(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 7:
                                    {
                                        backButtonLit.set$onMousePressed(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                default:
                                    backButtonLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        // The back triangle is stored in backButton only after complete$.
                        backButtonLit.complete$();
                        $FXCalendar_1$backButton = backButtonLit;
                        return;
                    }
                case -19:
                    {
                        // fill$ol$11 gets its default first, because the back-year triangle's fill
                        // reads it.
                        if ((VFLG$FXCalendar_1$$fill$ol$11 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$fill$ol$11);
                        }
                        // Same Path subclass pattern as the back triangle, tied to fill$ol$11.
                        @ScriptPrivate
                        final class Path$ObjLit$193 extends Path implements FXObject {
                            private static int DCNT$ = -1;
                            public static int fillDep;

                            static {
                                FXCalendar_1.MAP$Path$ObjLit$193 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$elements, VOFF$stroke, VOFF$smooth, VOFF$opacity,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$onMousePressed});
                            }

                            /**
                             * Fill pulls from get$FXCalendar_1$$fill$ol$11 and is null on error.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$fill$ol$11();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
                                Paint varOldValue$ = $fill;
                                int varFlags$ = VFLG$fill;
                                VFLG$fill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fill(97);
                                    $fill = varNewValue$;
                                    invalidate$fill(94);
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                return $fill;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$fill$ol$11,
                                        this, fillDep);
                            }

                            /**
                             * fillDep is one below DCNT$, so update$ case -1 reaches fill.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Path.DCNT$() + 1;
                                    fillDep = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Path$ObjLit$193() {
                                this(false);
                                initialize$(false);
                            }

                            public Path$ObjLit$193(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        // The back-year triangle, built exactly like the back triangle but 20
                        // units further left.
                        Path$ObjLit$193 backYearButtonLit = new Path$ObjLit$193(true);
                        backYearButtonLit.initVars$();
                        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        MoveTo moveTo = new MoveTo(true);
                        moveTo.initVars$();
                        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
                        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
                        int moveToCount = moveTo.count$();
                        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                        for (int i = 0; i < moveToCount; i++) {
                            moveTo.varChangeBits$(i, 0, 8);
                            switch (moveToMap[i]) {
                                case 1:
                                    {
                                        // Tip at (15,22); the edge points that follow are (26,15)
                                        // and (26,30), giving a left-pointing triangle 11 wide and
                                        // 15 tall.
                                        moveTo.set$x(15.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        moveTo.set$y(22.0F);
                                        break;
                                    }
                                default:
                                    moveTo.applyDefaults$(i);
                                    break;
                            }
                        }
                        moveTo.complete$();
                        elements.add(moveTo);
                        LineTo lineTo1 = new LineTo(true);
                        lineTo1.initVars$();
                        lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo1Count = lineTo1.count$();
                        short[] lineTo1Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo1Count; i++) {
                            lineTo1.varChangeBits$(i, 0, 8);
                            switch (lineTo1Map[i]) {
                                case 1:
                                    {
                                        lineTo1.set$x(26.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo1.set$y(15.0F);
                                        break;
                                    }
                                default:
                                    lineTo1.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo1.complete$();
                        elements.add(lineTo1);
                        LineTo lineTo2 = new LineTo(true);
                        lineTo2.initVars$();
                        lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo2Count = lineTo2.count$();
                        short[] lineTo2Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo2Count; i++) {
                            lineTo2.varChangeBits$(i, 0, 8);
                            switch (lineTo2Map[i]) {
                                case 1:
                                    {
                                        lineTo2.set$x(26.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo2.set$y(30.0F);
                                        break;
                                    }
                                default:
                                    lineTo2.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo2.complete$();
                        elements.add(lineTo2);
                        LineTo lineTo3 = new LineTo(true);
                        lineTo3.initVars$();
                        lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo3Count = lineTo3.count$();
                        short[] lineTo3Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo3Count; i++) {
                            lineTo3.varChangeBits$(i, 0, 8);
                            switch (lineTo3Map[i]) {
                                case 1:
                                    {
                                        lineTo3.set$x(15.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo3.set$y(22.0F);
                                        break;
                                    }
                                default:
                                    lineTo3.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo3.complete$();
                        elements.add(lineTo3);
                        backYearButtonLit.varChangeBits$(Path.VOFF$elements, -1, 136);
                        backYearButtonLit.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        backYearButtonLit.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                        backYearButtonLit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        backYearButtonLit.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        backYearButtonLit.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        backYearButtonLit.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        int pathCount = backYearButtonLit.count$();
                        short[] pathMap = GETMAP$Path$ObjLit$193();
                        for (int i = 0; i < pathCount; i++) {
                            backYearButtonLit.varChangeBits$(i, 0, 8);
                            switch (pathMap[i]) {
                                case 1:
                                    {
                                        // The whole element sequence is assigned by offset, as for
                                        // the back triangle.
                                        Sequences.set(backYearButtonLit, Path.VOFF$elements, elements);
                                        break;
                                    }
                                case 2:
                                    {
                                        backYearButtonLit.set$stroke(Color.get$TRANSPARENT());
                                        break;
                                    }
                                case 3:
                                    {
                                        backYearButtonLit.set$smooth(true);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Opacity 0.5, lower than the 0.6 used by the other three
                                        // triangles.
                                        backYearButtonLit.set$opacity(0.5F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Handler indices FCNT$+6, +7 and +8.
                                        backYearButtonLit.set$onMouseEntered(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 6:
                                    {
                                        backYearButtonLit.set$onMouseExited(new Function1(this, FCNT$ + 7));
                                        break;
                                    }
                                case 7:
                                    {
                                        backYearButtonLit.set$onMousePressed(new Function1(this, FCNT$ + 8));
                                        break;
                                    }
                                default:
                                    backYearButtonLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        backYearButtonLit.complete$();
                        $FXCalendar_1$backYearButton = backYearButtonLit;
                        return;
                    }
                case -18:
                    {
                        // fill$ol$12 gets its default first, for the next triangle.
                        if ((VFLG$FXCalendar_1$$fill$ol$12 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$fill$ol$12);
                        }
                        // Same Path subclass pattern, tied to fill$ol$12.
                        @ScriptPrivate
                        final class Path$ObjLit$194 extends Path implements FXObject {
                            private static int DCNT$ = -1;
                            public static int fillDep;

                            static {
                                FXCalendar_1.MAP$Path$ObjLit$194 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$elements, VOFF$stroke, VOFF$smooth, VOFF$opacity,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$onMousePressed});
                            }

                            /**
                             * Fill pulls from get$FXCalendar_1$$fill$ol$12 and is null on error.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$fill$ol$12();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
                                Paint varOldValue$ = $fill;
                                int varFlags$ = VFLG$fill;
                                VFLG$fill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fill(97);
                                    $fill = varNewValue$;
                                    invalidate$fill(94);
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                return $fill;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$fill$ol$12,
                                        this, fillDep);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Path.DCNT$() + 1;
                                    fillDep = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Path$ObjLit$194() {
                                this(false);
                                initialize$(false);
                            }

                            public Path$ObjLit$194(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        // The next triangle, mirrored from the back one: the vertical edge is on
                        // the left and the tip on the right.
                        Path$ObjLit$194 nextButtonLit = new Path$ObjLit$194(true);
                        nextButtonLit.initVars$();
                        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        MoveTo moveTo = new MoveTo(true);
                        moveTo.initVars$();
                        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
                        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
                        int moveToCount = moveTo.count$();
                        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                        for (int i = 0; i < moveToCount; i++) {
                            moveTo.varChangeBits$(i, 0, 8);
                            switch (moveToMap[i]) {
                                case 1:
                                    {
                                        // Starts at (174,15), the top of the vertical left edge.
                                        moveTo.set$x(174.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        moveTo.set$y(15.0F);
                                        break;
                                    }
                                default:
                                    moveTo.applyDefaults$(i);
                                    break;
                            }
                        }
                        moveTo.complete$();
                        elements.add(moveTo);
                        LineTo lineTo1 = new LineTo(true);
                        lineTo1.initVars$();
                        lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo1Count = lineTo1.count$();
                        short[] lineTo1Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo1Count; i++) {
                            lineTo1.varChangeBits$(i, 0, 8);
                            switch (lineTo1Map[i]) {
                                case 1:
                                    {
                                        // Out to the tip at (185,22).
                                        lineTo1.set$x(185.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo1.set$y(22.0F);
                                        break;
                                    }
                                default:
                                    lineTo1.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo1.complete$();
                        elements.add(lineTo1);
                        LineTo lineTo2 = new LineTo(true);
                        lineTo2.initVars$();
                        lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo2Count = lineTo2.count$();
                        short[] lineTo2Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo2Count; i++) {
                            lineTo2.varChangeBits$(i, 0, 8);
                            switch (lineTo2Map[i]) {
                                case 1:
                                    {
                                        // Down to (174,30). The last element returns to (174,15),
                                        // closing a right-pointing triangle 11 wide and 15 tall.
                                        lineTo2.set$x(174.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo2.set$y(30.0F);
                                        break;
                                    }
                                default:
                                    lineTo2.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo2.complete$();
                        elements.add(lineTo2);
                        LineTo lineTo3 = new LineTo(true);
                        lineTo3.initVars$();
                        lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo3Count = lineTo3.count$();
                        short[] lineTo3Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo3Count; i++) {
                            lineTo3.varChangeBits$(i, 0, 8);
                            switch (lineTo3Map[i]) {
                                case 1:
                                    {
                                        lineTo3.set$x(174.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo3.set$y(15.0F);
                                        break;
                                    }
                                default:
                                    lineTo3.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo3.complete$();
                        elements.add(lineTo3);
                        nextButtonLit.varChangeBits$(Path.VOFF$elements, -1, 136);
                        nextButtonLit.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        nextButtonLit.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                        nextButtonLit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        nextButtonLit.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        nextButtonLit.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        nextButtonLit.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        int pathCount = nextButtonLit.count$();
                        short[] pathMap = GETMAP$Path$ObjLit$194();
                        for (int i = 0; i < pathCount; i++) {
                            nextButtonLit.varChangeBits$(i, 0, 8);
                            switch (pathMap[i]) {
                                case 1:
                                    {
                                        Sequences.set(nextButtonLit, Path.VOFF$elements, elements);
                                        break;
                                    }
                                case 2:
                                    {
                                        nextButtonLit.set$stroke(Color.get$TRANSPARENT());
                                        break;
                                    }
                                case 3:
                                    {
                                        nextButtonLit.set$smooth(true);
                                        break;
                                    }
                                case 4:
                                    {
                                        nextButtonLit.set$opacity(0.6F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Handler indices FCNT$+9, +10 and +11.
                                        nextButtonLit.set$onMouseEntered(new Function1(this, FCNT$ + 9));
                                        break;
                                    }
                                case 6:
                                    {
                                        nextButtonLit.set$onMouseExited(new Function1(this, FCNT$ + 10));
                                        break;
                                    }
                                case 7:
                                    {
                                        nextButtonLit.set$onMousePressed(new Function1(this, FCNT$ + 11));
                                        break;
                                    }
                                default:
                                    nextButtonLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        nextButtonLit.complete$();
                        $FXCalendar_1$nextButton = nextButtonLit;
                        return;
                    }
                case -17:
                    {
                        // fill$ol$13 gets its default first, for the next-year triangle.
                        if ((VFLG$FXCalendar_1$$fill$ol$13 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$fill$ol$13);
                        }
                        // Same Path subclass pattern, tied to fill$ol$13.
                        @ScriptPrivate
                        final class Path$ObjLit$195 extends Path implements FXObject {
                            private static int DCNT$ = -1;
                            public static int fillDep;

                            static {
                                FXCalendar_1.MAP$Path$ObjLit$195 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$elements, VOFF$stroke, VOFF$smooth, VOFF$opacity,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$onMousePressed});
                            }

                            /**
                             * Fill pulls from get$FXCalendar_1$$fill$ol$13 and is null on error.
                             */
                            public Paint get$fill() {
                                if ((VFLG$fill & 0x18) == 0) {
                                    VFLG$fill |= 0x400;
                                } else if ((VFLG$fill & 0x104) == 260) {
                                    int varFlags$ = VFLG$fill;
                                    VFLG$fill = (short) (VFLG$fill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$fill$ol$13();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = null;
                                    }
                                    VFLG$fill |= 0x200;
                                    if ((VFLG$fill & 5) == 4) {
                                        VFLG$fill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $fill;
                                    VFLG$fill = (short) (VFLG$fill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fill = varNewValue$;
                                        onReplace$fill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fill;
                            }

                            public Paint set$fill(Paint varNewValue$) {
                                restrictSet$(VFLG$fill);
                                VFLG$fill |= 0x200;
                                Paint varOldValue$ = $fill;
                                int varFlags$ = VFLG$fill;
                                VFLG$fill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fill(97);
                                    $fill = varNewValue$;
                                    invalidate$fill(94);
                                    onReplace$fill(varOldValue$, varNewValue$);
                                }
                                VFLG$fill = (short) (VFLG$fill & ~7 | 1);
                                return $fill;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Shape.VOFF$fill == varNum$) {
                                        invalidate$fill(65);
                                        invalidate$fill(92);
                                        if ((VFLG$fill & 0x440) != 0) {
                                            get$fill();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$fill$ol$13,
                                        this, fillDep);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Path.DCNT$() + 1;
                                    fillDep = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public Path$ObjLit$195() {
                                this(false);
                                initialize$(false);
                            }

                            public Path$ObjLit$195(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        // The next-year triangle: the next triangle shifted 20 units right.
                        Path$ObjLit$195 nextYearButtonLit = new Path$ObjLit$195(true);
                        nextYearButtonLit.initVars$();
                        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        MoveTo moveTo = new MoveTo(true);
                        moveTo.initVars$();
                        moveTo.varChangeBits$(MoveTo.VOFF$x, -1, 8);
                        moveTo.varChangeBits$(MoveTo.VOFF$y, -1, 8);
                        int moveToCount = moveTo.count$();
                        short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                        for (int i = 0; i < moveToCount; i++) {
                            moveTo.varChangeBits$(i, 0, 8);
                            switch (moveToMap[i]) {
                                case 1:
                                    {
                                        // The vertical edge runs from (194,15) to (194,30), with
                                        // the tip at (205,22).
                                        moveTo.set$x(194.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        moveTo.set$y(15.0F);
                                        break;
                                    }
                                default:
                                    moveTo.applyDefaults$(i);
                                    break;
                            }
                        }
                        moveTo.complete$();
                        elements.add(moveTo);
                        LineTo lineTo1 = new LineTo(true);
                        lineTo1.initVars$();
                        lineTo1.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo1.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo1Count = lineTo1.count$();
                        short[] lineTo1Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo1Count; i++) {
                            lineTo1.varChangeBits$(i, 0, 8);
                            switch (lineTo1Map[i]) {
                                case 1:
                                    {
                                        lineTo1.set$x(205.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo1.set$y(22.0F);
                                        break;
                                    }
                                default:
                                    lineTo1.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo1.complete$();
                        elements.add(lineTo1);
                        LineTo lineTo2 = new LineTo(true);
                        lineTo2.initVars$();
                        lineTo2.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo2.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo2Count = lineTo2.count$();
                        short[] lineTo2Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo2Count; i++) {
                            lineTo2.varChangeBits$(i, 0, 8);
                            switch (lineTo2Map[i]) {
                                case 1:
                                    {
                                        lineTo2.set$x(194.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo2.set$y(30.0F);
                                        break;
                                    }
                                default:
                                    lineTo2.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo2.complete$();
                        elements.add(lineTo2);
                        LineTo lineTo3 = new LineTo(true);
                        lineTo3.initVars$();
                        lineTo3.varChangeBits$(LineTo.VOFF$x, -1, 8);
                        lineTo3.varChangeBits$(LineTo.VOFF$y, -1, 8);
                        int lineTo3Count = lineTo3.count$();
                        short[] lineTo3Map = GETMAP$javafx$scene$shape$LineTo();
                        for (int i = 0; i < lineTo3Count; i++) {
                            lineTo3.varChangeBits$(i, 0, 8);
                            switch (lineTo3Map[i]) {
                                case 1:
                                    {
                                        lineTo3.set$x(194.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lineTo3.set$y(15.0F);
                                        break;
                                    }
                                default:
                                    lineTo3.applyDefaults$(i);
                                    break;
                            }
                        }
                        lineTo3.complete$();
                        elements.add(lineTo3);
                        nextYearButtonLit.varChangeBits$(Path.VOFF$elements, -1, 136);
                        nextYearButtonLit.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        nextYearButtonLit.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                        nextYearButtonLit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        nextYearButtonLit.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        nextYearButtonLit.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        nextYearButtonLit.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        int pathCount = nextYearButtonLit.count$();
                        short[] pathMap = GETMAP$Path$ObjLit$195();
                        for (int i = 0; i < pathCount; i++) {
                            nextYearButtonLit.varChangeBits$(i, 0, 8);
                            switch (pathMap[i]) {
                                case 1:
                                    {
                                        Sequences.set(nextYearButtonLit, Path.VOFF$elements, elements);
                                        break;
                                    }
                                case 2:
                                    {
                                        nextYearButtonLit.set$stroke(Color.get$TRANSPARENT());
                                        break;
                                    }
                                case 3:
                                    {
                                        nextYearButtonLit.set$smooth(true);
                                        break;
                                    }
                                case 4:
                                    {
                                        nextYearButtonLit.set$opacity(0.6F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Handler indices FCNT$+12, +13 and +14, the last of the
                                        // mouse handlers.
                                        nextYearButtonLit.set$onMouseEntered(new Function1(this, FCNT$ + 12));
                                        break;
                                    }
                                case 6:
                                    {
                                        nextYearButtonLit.set$onMouseExited(new Function1(this, FCNT$ + 13));
                                        break;
                                    }
                                case 7:
                                    {
                                        nextYearButtonLit.set$onMousePressed(new Function1(this, FCNT$ + 14));
                                        break;
                                    }
                                default:
                                    nextYearButtonLit.applyDefaults$(i);
                                    break;
                            }
                        }
                        nextYearButtonLit.complete$();
                        $FXCalendar_1$nextYearButton = nextYearButtonLit;
                        return;
                    }
                case -16:
                    // Passes the current dateCells, the empty sequence from its declaration, to
                    // Sequences.replaceSlice at offset VOFF$dateCells with start and end both 0.
                    // The initial value thus goes through the sequence path instead of a field
                    // assignment.
                    Sequences.replaceSlice(this, VOFF$dateCells, $dateCells, 0, 0);
                    return;
                case -15:
                    {
                        // Twelve slots in calendar order, so index 0 is January. Calendar.MONTH
                        // also counts from 0, so a month read from the calendar field indexes this
                        // sequence directly.
                        ObjectArraySequence<String> months = new ObjectArraySequence(12, TypeInfo.String);
                        months.add("January");
                        months.add("February");
                        months.add("March");
                        months.add("April");
                        // May, June and July carry leading spaces. The spaces are part of the
                        // strings and appear wherever a name is shown or compared.
                        months.add("  May");
                        months.add(" June");
                        months.add(" July");
                        months.add("August");
                        months.add("September");
                        months.add("October");
                        months.add("November");
                        months.add("December");
                        // Stored after Sequences.incrementSharing, as a def that no other case
                        // writes.
                        $monthText = (Sequence) Sequences.incrementSharing(months);
                        return;
                    }
                default:
                    // Any offset outside the cases is checked against onKeyPressed, which receives
                    // the handler with index FCNT$+15.
                    if (Node.VOFF$onKeyPressed == varNum$) {
                        set$onKeyPressed(new Function1(this, FCNT$ + 15));
                        return;
                    }
                    // Everything else goes to CustomNode's defaults.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
}
