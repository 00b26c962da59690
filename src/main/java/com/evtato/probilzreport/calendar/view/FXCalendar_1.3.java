/*
 * Assigns default values to the variables of a calendar custom node and builds its header pieces
 * on demand: a thin strip, two rounded background rectangles, a bold header text, four triangular
 * arrow paths, the date-cell sequence and a table of month names. applyDefaults$ subtracts VCNT$
 * from a variable number and runs one case, which constructs, configures and stores one piece.
 * Each piece is a local subclass whose width, height, fill or stroke reads one of this node's ol
 * values. Its initVars$ registers it as a dependent, so a change here reaches its update$, which
 * invalidates the value; the getter then recomputes it on the next read. Every piece is built in
 * the same order: construct with true, initVars$, mark the explicitly set variables, walk all
 * variables setting or defaulting each, complete$, and only then store it in a field. Mouse and
 * key handlers are Function1 objects numbered from FCNT$.
 */
package com.evtato.probilzreport.calendar.view;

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
import com.evtato.probilzreport.calendar.theme.Theme;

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

// Calendar view node: header with month/year text, navigation buttons and date cells.
@Public
public class FXCalendar_1 extends CustomNode implements FXObject {
    /**
     * Count of variables held by this class, kept at -1 until it is computed. applyDefaults$
     * subtracts it from the variable number it receives, so the case labels there are negative
     * offsets from this count rather than absolute numbers. Adding or removing a variable shifts
     * every absolute number but leaves those offsets meaningful only if the switch is kept in
     * step.
     */
    private static int VCNT$ = -1;
    /**
     * Variable number of the public dateCells sequence. It is the number handed to Sequences when
     * the node's own sequence is changed by number rather than through a setter, as the -16 case
     * of applyDefaults$ does.
     */
    public static int VOFF$dateCells;
    /**
     * Variable numbers of the width, height, fill and stroke ol values that the child pieces read
     * through their getters. Each child's initVars$ registers against one of these numbers.
     * applyDefaults$ also passes the same number back to itself to default the value before
     * building a child that needs it. The suffixes 0 through 13 pair each number with the VFLG
     * field that has the same suffix, and the two must stay matched.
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
     * State flags for the ol values, one per VOFF number above, each starting at 781. Before a
     * child is built, applyDefaults$ tests the flag with mask 0x18 against 8 and, on a match,
     * defaults that ol value first. A flag read under the wrong suffix would make that test look
     * at the state of a different value.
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
     * Padding unit for the header. The header text is placed 1.8 times this value from the top, so
     * the default of 10.0 gives a translateY of 18.0. Changing the default moves the text by the
     * same factor, for example 20.0 gives 36.0.
     */
    @ScriptPrivate
    @SourceName("insets")
    public float $FXCalendar_1$insets = 10.0F;
    /**
     * Set by the -27 case from Calendar.getInstance(), so a newly built node starts at the current
     * date and time in the default time zone and locale. The assignment is made to the field
     * directly, so no setter runs for this first value.
     */
    @ScriptPrivate
    @SourceName("calendar")
    public Calendar $FXCalendar_1$calendar;
    /**
     * Thin strip built by the -25 case. Its width follows the ol value with suffix 0, and its
     * mouse entered, exited and pressed handlers use FCNT$ offsets 0, 1 and 2. The field is
     * assigned only after the strip's complete$ has run.
     */
    @ScriptPrivate
    @SourceName("themeRect")
    public Rectangle $FXCalendar_1$themeRect;
    /**
     * Outer rounded background built by the -24 case. All four of its width, height, fill and
     * stroke are bound, to the ol values with suffixes 1, 2, 3 and 4 respectively, so resizing or
     * recolouring it goes through those values rather than through this field.
     */
    @ScriptPrivate
    @SourceName("bgRect")
    public Rectangle $FXCalendar_1$bgRect;
    /**
     * Header text built by the -23 case. The -21 case later reads its layoutX through a getter,
     * and when that getter returns null the copied position is 0.0F.
     */
    @ScriptPrivate
    @SourceName("monthYearText")
    public Text $FXCalendar_1$monthYearText;
    /**
     * Rounded background behind the date cells, built by the -22 case. It is bound to the ol
     * values with suffixes 6 through 9 and placed at (11, 9), inside the outer background placed
     * at (2, 2).
     */
    @ScriptPrivate
    @SourceName("dateBGRect")
    public Rectangle $FXCalendar_1$dateBGRect;
    /**
     * Horizontal layout position copied from the header text by the -21 case. It is a plain float,
     * so it holds whatever layoutX the text had when that case ran.
     */
    @ScriptPrivate
    @SourceName("layOutX")
    private float $layOutX;
    /**
     * Left-pointing triangle with its tip at x 35 and its base at x 44. Its fill follows the ol
     * value with suffix 10, and its mouse handlers use FCNT$ offsets 3, 4 and 5.
     */
    @ScriptPrivate
    @SourceName("backButton")
    public Path $FXCalendar_1$backButton;
    /**
     * Second left-pointing triangle, placed further left with its tip at x 15 and its base at x
     * 26. It is drawn at opacity 0.5 where the other three arrows use 0.6; its fill follows suffix
     * 11 and its handlers use offsets 6 to 8.
     */
    @ScriptPrivate
    @SourceName("backYearButton")
    public Path $FXCalendar_1$backYearButton;
    /**
     * Right-pointing triangle with its base at x 174 and its tip at x 185. Its fill follows suffix
     * 12 and its handlers use FCNT$ offsets 9, 10 and 11.
     */
    @ScriptPrivate
    @SourceName("nextButton")
    public Path $FXCalendar_1$nextButton;
    /**
     * Outermost right-pointing triangle with its base at x 194 and its tip at x 205. Its fill
     * follows suffix 13 and its handlers use FCNT$ offsets 12, 13 and 14.
     */
    @ScriptPrivate
    @SourceName("nextYearButton")
    public Path $FXCalendar_1$nextYearButton;
    /**
     * Cells representing the dates of the calendar.
     */
    @Public
    @SourceName("dateCells")
    public Sequence<? extends Cell> $dateCells = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * Twelve month labels filled by the -15 case, ordered from January at index 0, the same
     * numbering Calendar.MONTH uses. Until that case runs, the field holds an empty String
     * sequence, so an index lookup before then has no entries to read.
     */
    @Def
    @ScriptPrivate
    @SourceName("monthText")
    private Sequence<? extends String> $monthText = (Sequence) TypeInfo.String.emptySequence;
    /**
     * Dependency count for this class, -1 until computed. Each child subclass keeps its own DCNT$,
     * built on the count of its base class, so the dependency numbers of different children do not
     * collide with their base class numbers.
     */
    private static int DCNT$ = -1;
    /**
     * Base for function numbers. Every Function1 handler created in applyDefaults$ is numbered
     * FCNT$ plus an offset, and the offsets 0 through 15 appear once each: 0 to 2 on the strip, 3
     * to 14 on the four arrows and 15 on the key handler.
     */
    private static int FCNT$ = -1;
    /**
     * Initialization maps for the eight child subclasses. Each is assigned in the static block of
     * the matching local class, so it stays null until that class is first initialized. The
     * entries select which case of the set-up loop handles each variable of the piece.
     */
    static short[] MAP$Rectangle$ObjLit$17;
    static short[] MAP$Rectangle$ObjLit$18;
    static short[] MAP$Text$ObjLit$19;
    static short[] MAP$Rectangle$ObjLit$20;
    static short[] MAP$Path$ObjLit$21;
    static short[] MAP$Path$ObjLit$22;
    static short[] MAP$Path$ObjLit$23;
    static short[] MAP$Path$ObjLit$24;
    @Static
    @Def
    @Public
    @SourceName("width")
    public static int $width;
    @Static
    @Def
    @Public
    @SourceName("height")
    public static int $height;

    // Builds the default value of each variable this node initializes itself.
    @Override
    public void applyDefaults$(int varNum$) {
        // The body does nothing unless varTestBits$ succeeds for this variable number with mask 56
        // and value 8, so every default-building case below is skipped for a variable whose bits
        // fail that test.
        if (varTestBits$(varNum$, 56, 8)) {
            // Worked example of the offsets: with a VCNT$ of 40, variable number 9 gives 9 - 40 =
            // -31 and builds the theme, while number 25 gives -15 and builds the month names.
            // Every case ends with return, so a single call defaults exactly one variable. Offsets
            // -30 to -28 and any number outside -31 to -15 have no case and reach the default
            // branch.
            switch (varNum$ - VCNT$) {
                case -31:
                    {
                        // Each node gets its own new Theme, passed through set$theme rather than
                        // written to a field directly, so whatever that setter does for later
                        // assignments also happens for this first one.
                        set$theme(new Theme());
                        return;
                    }
                case -27:
                    $FXCalendar_1$calendar = Calendar.getInstance();
                    return;
                case -26:
                    {
                        // The selected cell index starts at 0 and is stored through
                        // set$selCellIndex rather than by writing a field.
                        set$selCellIndex(0);
                        return;
                    }
                case -25:
                    {
                        // The strip's width getter calls get$FXCalendar_1$$width$ol$0, so when
                        // that value's flag shows 8 under mask 0x18 it is defaulted first, by
                        // calling this method again with its own number. That inner call returns
                        // through its own case or the default branch before the strip is
                        // constructed.
                        if ((VFLG$FXCalendar_1$$width$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$width$ol$0);
                        }
                        // Theme rectangle whose width is bound to this node.
                        @ScriptPrivate
                        final class Rectangle$ObjLit$17 extends Rectangle implements FXObject {
                            /**
                             * Per-class dependency count: -1 until DCNT$() adds this class's
                             * single dependency to the Rectangle count.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Number under which this strip is registered for the outer width
                             * value; DCNT$() sets it to one less than the class count, which is
                             * why update$ finds it at offset -1.
                             */
                            public static int DEP$$_$$width$ol$0;

                            static {
                                // Builds the init map from the class variable count and the listed
                                // variable numbers. The set-up loop's cases follow this list, so x
                                // is case 1, y case 2 and so on up to onMousePressed as case 11.
                                // Width is left out because it is bound; it falls to the default
                                // branch and through applyDefaults$. Reordering this list without
                                // reordering the cases would assign values to the wrong variables.
                                FXCalendar_1.MAP$Rectangle$ObjLit$17 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$x, VOFF$y, VOFF$height, VOFF$fill, VOFF$strokeWidth,
                                        VOFF$arcWidth, VOFF$arcHeight, VOFF$opacity, VOFF$onMouseEntered,
                                        VOFF$onMouseExited, VOFF$onMousePressed});
                            }

                            /**
                             * Returns width, recomputing it from the outer ol value when needed.
                             * If the bits under 0x18 are all clear, it only adds 0x400 and returns
                             * the stored value. If both 0x100 and 0x4 are set (0x104 tested
                             * against 260), it recomputes. In any other state, the stored value is
                             * returned unchanged.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    // The original flags are kept for two uses: they are restored
                                    // if the fresh value is not stored, and the 0x10 test further
                                    // down looks at the state from before the recomputation rather
                                    // than the one changed below.
                                    int varFlags$ = VFLG$width;
                                    // Clears the 0x18 bits while the outer getter runs. A read of
                                    // width that re-enters this getter during that call therefore
                                    // takes the first branch and returns the stored value instead
                                    // of recursing without end.
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    // A RuntimeException from the outer getter is passed to
                                    // ErrorHandler.bindException and the width becomes 0.0F. A
                                    // failing bound expression therefore gives the strip zero
                                    // width instead of letting the exception escape the getter.
                                    try {
                                        varNewValue$ = FXCalendar_1.this.get$FXCalendar_1$$width$ol$0();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    // When bit 4 is set and bit 1 is clear after the call, the
                                    // saved flags are put back and the fresh value is returned
                                    // without being stored or reported to onReplace$width, so the
                                    // next read goes through the recompute path again.
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    // Before storing, the low three bits are replaced and 0x19 is
                                    // set. onReplace$width then runs when the value differs from
                                    // the old one, or when the saved flags lacked 0x10 even if
                                    // they are equal: an old width of 0.0F and a new width of 0.0F
                                    // still fire the hook once in that case.
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * Stores an explicit width. restrictSet$ sees the flags first. Then,
                             * if the value changed or 0x10 was not yet set, dependents are
                             * invalidated with code 97 before the field is written and with 94
                             * after it, and onReplace$width receives the old and new values.
                             * Setting the same width again after 0x10 is set skips all three.
                             */
                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                // 0x18 is set before the comparison, so after this call the
                                // getter's first test no longer sees those bits all clear, even
                                // when the value was equal and nothing else ran.
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                // Ends by replacing the low three bits with 1 and returns the
                                // field, which now holds the new value if it was written.
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * A default request for width invalidates it with codes 65 then 92
                             * instead of assigning a constant, so the value comes from the bound
                             * getter. If 0x400 or 0x40 is set, the getter is called at once to
                             * compute it. Every other variable is defaulted by Rectangle.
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
                             * After the base variables are set up, registers this strip with the
                             * outer node under DEP$$_$$width$ol$0, so a change of that ol value is
                             * delivered to update$ here. It relies on DCNT$() having filled that
                             * number already, which the constructor does.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$width$ol$0,
                                        this, DEP$$_$$width$ol$0);
                            }

                            /**
                             * Computes the class dependency count once. Worked example: if
                             * Rectangle.DCNT$() were 10, DCNT$ becomes 11 and the width dependency
                             * becomes 10; a notice carrying 10 then gives 10 - 11 = -1 in update$
                             * and selects the width case.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                    DEP$$_$$width$ol$0 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Routes change notices by dependency number. A notice from the
                             * enclosing FXCalendar_1 instance invalidates width with the given
                             * phase and returns true. The same number from any other instance
                             * returns false, and all other numbers are passed to Rectangle.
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
                             * Standalone constructor that runs the shared set-up through
                             * this(false) and then initialize$(false). applyDefaults$ does not use
                             * it; it uses the true form and drives the set-up steps itself.
                             */
                            public Rectangle$ObjLit$17() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Shared set-up. After the base constructor, DCNT$() fills the static
                             * dependency numbers that initVars$ needs; otherwise they would still
                             * read 0. The width flags then keep only their 0x40 bit and gain
                             * 0x301.
                             */
                            public Rectangle$ObjLit$17(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Built with the true constructor, so this case runs initVars$, the
                        // variable marking, the set-up loop and complete$ itself, in that order;
                        // skipping initVars$ would leave the width dependency unregistered.
                        Rectangle$ObjLit$17 themeRect = new Rectangle$ObjLit$17(true);
                        themeRect.initVars$();
                        // Each variable this strip sets explicitly is marked with varChangeBits$
                        // using -1 and 8 before the loop. Width is not marked, because its value
                        // comes from the bound getter.
                        themeRect.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                        themeRect.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                        themeRect.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        themeRect.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        themeRect.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        themeRect.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        themeRect.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        themeRect.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        themeRect.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        themeRect.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        themeRect.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        // Visits every variable of the strip by index. map[i] picks the matching
                        // case for the numbers listed in the static block; any other variable,
                        // width included, takes the default branch and goes through the strip's
                        // applyDefaults$.
                        int count = themeRect.count$();
                        short[] map = GETMAP$Rectangle$ObjLit$17();
                        for (int i = 0; i < count; i++) {
                            themeRect.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        themeRect.set$x(5.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        themeRect.set$y(5.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // The strip is 8 high at (5, 5) with corner arcs of 5;
                                        // only its width follows the outer node.
                                        themeRect.set$height(8.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        themeRect.set$fill(Color.get$WHITE());
                                        break;
                                    }
                                case 5:
                                    {
                                        themeRect.set$strokeWidth(3.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        themeRect.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        themeRect.set$arcHeight(5.0F);
                                        break;
                                    }
                                case 8:
                                    {
                                        // Drawn at 0.2 opacity over a white fill with stroke width
                                        // 3, so the strip shows faintly over the background.
                                        themeRect.set$opacity(0.2F);
                                        break;
                                    }
                                case 9:
                                    {
                                        // Each handler refers back to this FXCalendar_1 by FCNT$
                                        // plus an offset. Offsets 0, 1 and 2 belong to this strip;
                                        // the arrows take 3 to 14 and the key handler takes 15.
                                        themeRect.set$onMouseEntered(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 10:
                                    {
                                        themeRect.set$onMouseExited(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 11:
                                    {
                                        themeRect.set$onMousePressed(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                default:
                                    themeRect.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs only after every variable has been set or defaulted, and
                        // the field is assigned after it, so the field receives the strip only
                        // once its set-up has finished.
                        themeRect.complete$();
                        $FXCalendar_1$themeRect = themeRect;
                        return;
                    }
                // Defaults each of the four bound values the outer background reads, in the order
                // width, height, fill, stroke, and skips any whose flag does not show 8 under mask
                // 0x18.
                case -24:
                    {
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
                        // Background rectangle with bound width, height, fill and stroke.
                        @ScriptPrivate
                        final class Rectangle$ObjLit$18 extends Rectangle implements FXObject {
                            /**
                             * Four dependencies are added on top of Rectangle's count, one per
                             * bound variable.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$height$ol$2;
                            public static int DEP$$_$$stroke$ol$4;
                            public static int DEP$$_$$fill$ol$3;
                            public static int DEP$$_$$width$ol$1;

                            static {
                                // Listing order gives the loop cases: x 1, y 2, strokeWidth 3,
                                // arcWidth 4, arcHeight 5. Width, height, fill and stroke are
                                // absent because all four are bound.
                                FXCalendar_1.MAP$Rectangle$ObjLit$18 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$x, VOFF$y, VOFF$strokeWidth, VOFF$arcWidth, VOFF$arcHeight});
                            }

                            /**
                             * Same recompute path as the strip's width getter, but it reads the ol
                             * value with suffix 1; a RuntimeException gives a width of 0.0F.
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
                             * Height follows the outer ol value with suffix 2 through the same
                             * flag checks; a RuntimeException is reported to ErrorHandler and
                             * yields a height of 0.0F.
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
                             * Fill follows the ol value with suffix 3. Unlike the float getters, a
                             * failed read stores null as the fill rather than a number.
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
                                    // Paints are compared with != by reference, so a new Paint
                                    // object equal in value to the old one still counts as a
                                    // change and calls onReplace$fill.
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
                             * Stroke follows the ol value with suffix 4, stores null on failure
                             * and uses the same reference comparison as fill.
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

                            /**
                             * An explicit stroke is stored with the same
                             * invalidate-store-invalidate order as the other setters. The
                             * dependency added in initVars$ stays registered, so update$ still
                             * handles suffix 4 notices after such a set.
                             */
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
                             * Default requests for the four bound variables are answered by
                             * invalidation and, when 0x440 shows a pending read, by calling the
                             * getter at once. The checks run stroke, fill, height, width; any
                             * other variable falls to Rectangle.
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
                             * Registers four dependencies with the outer node, one for each bound
                             * ol value, each under the DEP$$ number that DCNT$() assigned to it.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$height$ol$2,
                                        this, DEP$$_$$height$ol$2);
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$fill$ol$3, this,
                                        DEP$$_$$fill$ol$3);
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$width$ol$1,
                                        this, DEP$$_$$width$ol$1);
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$stroke$ol$4,
                                        this, DEP$$_$$stroke$ol$4);
                            }

                            /**
                             * Worked example: with Rectangle.DCNT$() at 10, DCNT$ is 14, height
                             * gets 10, fill 11, width 12 and stroke 13. update$ then sees offsets
                             * -4, -3, -2 and -1 in that order, matching its cases. Changing an
                             * assignment here without changing update$ would invalidate the wrong
                             * variable.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 4;
                                    DEP$$_$$height$ol$2 = $count - 4;
                                    DEP$$_$$stroke$ol$4 = $count - 1;
                                    DEP$$_$$fill$ol$3 = $count - 3;
                                    DEP$$_$$width$ol$1 = $count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * Each case checks that the notice came from the enclosing node;
                             * otherwise it breaks out and the method returns false without
                             * consulting Rectangle.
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
                                        break;
                                    case -3:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$fill(phase$);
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
                                            invalidate$stroke(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Rectangle$ObjLit$18() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs first so the DEP$$ numbers are set before initVars$
                             * uses them; then the four bound variables' flags keep their 0x40 bit
                             * and gain 0x301.
                             */
                            public Rectangle$ObjLit$18(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                                VFLG$stroke = (short) (VFLG$stroke & 0x40 | 0x301);
                            }
                        }
                        // Built in the same order as the strip: initVars$, mark the five
                        // explicitly set variables, run the loop, complete$, then store.
                        Rectangle$ObjLit$18 bgRect = new Rectangle$ObjLit$18(true);
                        bgRect.initVars$();
                        bgRect.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                        bgRect.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                        bgRect.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        bgRect.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        bgRect.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = bgRect.count$();
                        short[] map = GETMAP$Rectangle$ObjLit$18();
                        for (int i = 0; i < count; i++) {
                            bgRect.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Placed at (2, 2) with stroke width 3 and corner arcs of
                                        // 10; its size and colours all come from the bound values.
                                        bgRect.set$x(2.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        bgRect.set$y(2.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        bgRect.set$strokeWidth(3.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        bgRect.set$arcWidth(10.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        bgRect.set$arcHeight(10.0F);
                                        break;
                                    }
                                default:
                                    bgRect.applyDefaults$(i);
                                    break;
                            }
                        }
                        bgRect.complete$();
                        $FXCalendar_1$bgRect = bgRect;
                        return;
                    }
                // Only one bound value is needed here, the text fill with suffix 5, so only its
                // flag is checked before the text is built.
                case -23:
                    {
                        if ((VFLG$FXCalendar_1$$fill$ol$5 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$fill$ol$5);
                        }
                        // Month/year header text with a bound fill.
                        @ScriptPrivate
                        final class Text$ObjLit$19 extends Text implements FXObject {
                            /**
                             * One dependency above Text's count, for the fill.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$fill$ol$5;

                            static {
                                // Loop cases follow this list: translateX 1, translateY 2,
                                // textAlignment 3, font 4, textOrigin 5. Fill is bound and absent.
                                FXCalendar_1.MAP$Text$ObjLit$19 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$translateX, VOFF$translateY, VOFF$textAlignment, VOFF$font,
                                        VOFF$textOrigin});
                            }

                            /**
                             * The text fill is recomputed from the ol value with suffix 5 on the
                             * recompute path, and a RuntimeException leaves a null fill.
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
                             * A default request for fill invalidates it with codes 65 and 92 and
                             * reads it at once when 0x400 or 0x40 is set; other variables go to
                             * Text.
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

                            /**
                             * Links the text to the outer fill value, so update$ can invalidate
                             * its fill when that value changes.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$fill$ol$5, this,
                                        DEP$$_$$fill$ol$5);
                            }

                            /**
                             * Worked example: with Text.DCNT$() at 20, DCNT$ is 21 and the fill
                             * dependency is 20, giving offset -1 in update$.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Text.DCNT$() + 1;
                                    DEP$$_$$fill$ol$5 = $count - 1;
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

                            public Text$ObjLit$19() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs before any initVars$ so the fill dependency number is
                             * ready; the fill flags then keep their 0x40 bit and gain 0x301.
                             */
                            public Text$ObjLit$19(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        // The font is built before the text's set-up loop runs, because case 4 of
                        // that loop passes it to set$font.
                        Text$ObjLit$19 monthYearText = new Text$ObjLit$19(true);
                        monthYearText.initVars$();
                        // The font goes through the same steps as the other pieces, marking name
                        // and size and defaulting everything else. Its map comes from
                        // GETMAP$javafx$scene$text$Font, with name as case 1 and size as case 2.
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$name, -1, 8);
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int fontCount = font.count$();
                        short[] fontMap = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < fontCount; i++) {
                            font.varChangeBits$(i, 0, 8);
                            switch (fontMap[i]) {
                                case 1:
                                    {
                                        // Bold Arial at size 13 is used for the header.
                                        font.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        font.set$size(13.0F);
                                        break;
                                    }
                                default:
                                    font.applyDefaults$(i);
                                    break;
                            }
                        }
                        font.complete$();
                        monthYearText.varChangeBits$(Node.VOFF$translateX, -1, 8);
                        monthYearText.varChangeBits$(Node.VOFF$translateY, -1, 8);
                        monthYearText.varChangeBits$(Text.VOFF$textAlignment, -1, 8);
                        monthYearText.varChangeBits$(Text.VOFF$font, -1, 8);
                        monthYearText.varChangeBits$(Text.VOFF$textOrigin, -1, 8);
                        // The five explicitly assigned text variables are marked before this loop,
                        // which then assigns those five and defaults the rest through
                        // applyDefaults$.
                        int textCount = monthYearText.count$();
                        short[] textMap = GETMAP$Text$ObjLit$19();
                        for (int i = 0; i < textCount; i++) {
                            monthYearText.varChangeBits$(i, 0, 8);
                            switch (textMap[i]) {
                                case 1:
                                    {
                                        // The horizontal position is a quarter of this node's
                                        // width plus 10, computed once here: a width of 200 gives
                                        // 200 / 4 + 10 = 60. It is a plain set, so this code does
                                        // not move the text when the width later changes.
                                        monthYearText.set$translateX(get$width() / 4 + 10);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The vertical position is 1.8 times insets; the default
                                        // of 10.0 gives 18.0.
                                        monthYearText.set$translateY($FXCalendar_1$insets * 1.8F);
                                        break;
                                    }
                                case 3:
                                    {
                                        monthYearText.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    }
                                case 4:
                                    {
                                        monthYearText.set$font(font);
                                        break;
                                    }
                                case 5:
                                    {
                                        // TOP origin puts the text's top edge at translateY, so
                                        // the 18.0 offset is measured to the top of the letters
                                        // rather than to the baseline.
                                        monthYearText.set$textOrigin(TextOrigin.TOP);
                                        break;
                                    }
                                default:
                                    monthYearText.applyDefaults$(i);
                                    break;
                            }
                        }
                        monthYearText.complete$();
                        // Stored last, after complete$; the -21 case reads this field through its
                        // getter.
                        $FXCalendar_1$monthYearText = monthYearText;
                        return;
                    }
                // Defaults the four bound values of the date-area background, width, height, fill
                // and stroke with suffixes 6 to 9, before that rectangle is built.
                case -22:
                    {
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
                        // Background rectangle behind the date cells.
                        @ScriptPrivate
                        final class Rectangle$ObjLit$20 extends Rectangle implements FXObject {
                            /**
                             * Four dependencies on top of Rectangle's count, assigned in a
                             * different order from the outer background's; see DCNT$() below.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$6;
                            public static int DEP$$_$$fill$ol$8;
                            public static int DEP$$_$$stroke$ol$9;
                            public static int DEP$$_$$height$ol$7;

                            static {
                                // The same five explicit variables as the outer background, in the
                                // same case order.
                                FXCalendar_1.MAP$Rectangle$ObjLit$20 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$x, VOFF$y, VOFF$strokeWidth, VOFF$arcWidth, VOFF$arcHeight});
                            }

                            /**
                             * Width comes from suffix 6 on the recompute path and becomes 0.0F if
                             * the read throws.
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
                             * Height comes from suffix 7 with the same flag handling as width.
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
                             * Fill comes from suffix 8, becomes null on failure and is compared by
                             * reference.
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

                            /**
                             * Stroke comes from suffix 9 and becomes null on failure.
                             */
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
                             * Default requests for the four bound variables are handled by
                             * invalidation and an optional immediate read, checking stroke first;
                             * unrelated variables go to Rectangle.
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
                             * Registers the stroke, fill, height and width dependencies on
                             * suffixes 9, 8, 7 and 6, each under its own DEP$$ number.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$stroke$ol$9,
                                        this, DEP$$_$$stroke$ol$9);
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$fill$ol$8, this,
                                        DEP$$_$$fill$ol$8);
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$height$ol$7,
                                        this, DEP$$_$$height$ol$7);
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$width$ol$6,
                                        this, DEP$$_$$width$ol$6);
                            }

                            /**
                             * Worked example: with Rectangle.DCNT$() at 10, DCNT$ is 14; stroke
                             * gets 10, fill 11, height 12 and width 13. The outer background gives
                             * height the lowest number instead, so the two update$ switches differ
                             * at -4 and -2 and cannot be copied between the classes unchanged.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 4;
                                    DEP$$_$$width$ol$6 = $count - 1;
                                    DEP$$_$$fill$ol$8 = $count - 3;
                                    DEP$$_$$stroke$ol$9 = $count - 4;
                                    DEP$$_$$height$ol$7 = $count - 2;
                                }
                                return DCNT$;
                            }

                            /**
                             * Offsets -4 stroke, -3 fill, -2 height and -1 width match DCNT$(); a
                             * notice from any object other than the enclosing node returns false.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -4:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$stroke(phase$);
                                            return true;
                                        }
                                        break;
                                    case -3:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$fill(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == FXCalendar_1.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Rectangle$ObjLit$20() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Fills the dependency numbers first, then sets all four bound flags
                             * to their 0x40 bit plus 0x301.
                             */
                            public Rectangle$ObjLit$20(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                                VFLG$stroke = (short) (VFLG$stroke & 0x40 | 0x301);
                            }
                        }
                        // The date-area background is assembled in the usual order before it is
                        // stored.
                        Rectangle$ObjLit$20 dateBGRect = new Rectangle$ObjLit$20(true);
                        dateBGRect.initVars$();
                        dateBGRect.varChangeBits$(Rectangle.VOFF$x, -1, 8);
                        dateBGRect.varChangeBits$(Rectangle.VOFF$y, -1, 8);
                        dateBGRect.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        dateBGRect.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        dateBGRect.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = dateBGRect.count$();
                        short[] map = GETMAP$Rectangle$ObjLit$20();
                        for (int i = 0; i < count; i++) {
                            dateBGRect.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Sits at (11, 9), nine units right of and seven below the
                                        // outer background's (2, 2), with a thinner stroke of 2
                                        // and the same corner arcs of 10.
                                        dateBGRect.set$x(11.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        dateBGRect.set$y(9.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        dateBGRect.set$strokeWidth(2.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        dateBGRect.set$arcWidth(10.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        dateBGRect.set$arcHeight(10.0F);
                                        break;
                                    }
                                default:
                                    dateBGRect.applyDefaults$(i);
                                    break;
                            }
                        }
                        dateBGRect.complete$();
                        $FXCalendar_1$dateBGRect = dateBGRect;
                        return;
                    }
                // Takes the layoutX of the header text when the getter returns a text, and 0.0F
                // when it returns null. The getter is called twice, once for the test and once for
                // the value.
                case -21:
                    $layOutX = get$FXCalendar_1$monthYearText() != null ? get$FXCalendar_1$monthYearText().get$layoutX()
                            : 0.0F;
                    return;
                case -20:
                    {
                        // Defaults the fill value with suffix 10 before building the arrow that
                        // reads it.
                        if ((VFLG$FXCalendar_1$$fill$ol$10 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$fill$ol$10);
                        }
                        // Arrow for the previous month.
                        @ScriptPrivate
                        final class Path$ObjLit$21 extends Path implements FXObject {
                            /**
                             * One dependency above Path's count, for the fill.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$fill$ol$10;

                            static {
                                // Case order in the set-up loop: elements 1, stroke 2, smooth 3,
                                // opacity 4, then the three mouse handlers 5 to 7. Fill is bound
                                // and absent.
                                FXCalendar_1.MAP$Path$ObjLit$21 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$elements, VOFF$stroke, VOFF$smooth, VOFF$opacity,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$onMousePressed});
                            }

                            /**
                             * The arrow fill comes from suffix 10 on the recompute path and is
                             * null on failure.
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
                             * Storing a fill this way leaves the dependency on suffix 10
                             * registered, so an update$ notice from the outer node still
                             * invalidates it afterwards.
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

                            /**
                             * Fill defaults are routed to invalidation so the bound getter
                             * supplies the colour; any other variable is defaulted by Path.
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

                            /**
                             * Registers the arrow against the outer fill value with suffix 10.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(FXCalendar_1.this, FXCalendar_1.VOFF$FXCalendar_1$$fill$ol$10,
                                        this, DEP$$_$$fill$ol$10);
                            }

                            /**
                             * Path.DCNT$() plus one; the fill dependency takes the last number, so
                             * update$ sees it at offset -1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Path.DCNT$() + 1;
                                    DEP$$_$$fill$ol$10 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Invalidates fill only for notices from the enclosing node; any other
                             * instance under this number gets false.
                             */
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

                            public Path$ObjLit$21() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Dependency numbers are filled before the fill flags are set, as in
                             * every child class here.
                             */
                            public Path$ObjLit$21(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        // Constructed with the true form, then initVars$ runs before its path
                        // elements are built.
                        Path$ObjLit$21 backButton = new Path$ObjLit$21(true);
                        backButton.initVars$();
                        // Sequence sized for the four elements that follow, typed from
                        // TypeInfo.getTypeInfo().
                        ObjectArraySequence<PathElement> elements = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        // Each path element is itself built with the same steps: mark x and y, run
                        // the loop that sets them and defaults the rest, then complete$ before
                        // adding it to the sequence.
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
                                        // The path starts at (35, 22), the tip of a left-pointing
                                        // triangle: lines go to (44, 15), down to (44, 30) and
                                        // back to (35, 22), so the base is 15 high at x 44.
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
                        // The elements variable is marked with 136 instead of the 8 used for the
                        // other six variables.
                        backButton.varChangeBits$(Path.VOFF$elements, -1, 136);
                        backButton.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        backButton.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                        backButton.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        backButton.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        backButton.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        backButton.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        // Loops over all Path variables; case 1 hands the elements sequence to
                        // Sequences.set against Path.VOFF$elements rather than calling a setter.
                        int buttonCount = backButton.count$();
                        short[] buttonMap = GETMAP$Path$ObjLit$21();
                        for (int i = 0; i < buttonCount; i++) {
                            backButton.varChangeBits$(i, 0, 8);
                            switch (buttonMap[i]) {
                                case 1:
                                    {
                                        Sequences.set(backButton, Path.VOFF$elements, elements);
                                        break;
                                    }
                                case 2:
                                    {
                                        // A transparent stroke leaves only the bound fill visible.
                                        backButton.set$stroke(Color.get$TRANSPARENT());
                                        break;
                                    }
                                case 3:
                                    {
                                        backButton.set$smooth(true);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Opacity 0.6 at rest; the handlers at FCNT$ offsets 3, 4
                                        // and 5 are attached next.
                                        backButton.set$opacity(0.6F);
                                        break;
                                    }
                                case 5:
                                    {
                                        backButton.set$onMouseEntered(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                case 6:
                                    {
                                        backButton.set$onMouseExited(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 7:
                                    {
                                        backButton.set$onMousePressed(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                default:
                                    backButton.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs before the store, as with the other pieces.
                        backButton.complete$();
                        $FXCalendar_1$backButton = backButton;
                        return;
                    }
                // The same construction as the previous arrow, with fill suffix 11.
                case -19:
                    {
                        if ((VFLG$FXCalendar_1$$fill$ol$11 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$fill$ol$11);
                        }
                        // Arrow for the previous year.
                        @ScriptPrivate
                        final class Path$ObjLit$22 extends Path implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$fill$ol$11;

                            static {
                                FXCalendar_1.MAP$Path$ObjLit$22 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$elements, VOFF$stroke, VOFF$smooth, VOFF$opacity,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$onMousePressed});
                            }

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
                                        this, DEP$$_$$fill$ol$11);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Path.DCNT$() + 1;
                                    DEP$$_$$fill$ol$11 = $count - 1;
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

                            public Path$ObjLit$22() {
                                this(false);
                                initialize$(false);
                            }

                            public Path$ObjLit$22(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        Path$ObjLit$22 backYearButton = new Path$ObjLit$22(true);
                        backYearButton.initVars$();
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
                                        // Starts at (15, 22) and runs to (26, 15), (26, 30) and
                                        // back: the same triangle as the other left arrow, moved
                                        // 20 units left.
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
                        backYearButton.varChangeBits$(Path.VOFF$elements, -1, 136);
                        backYearButton.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        backYearButton.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                        backYearButton.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        backYearButton.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        backYearButton.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        backYearButton.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        int buttonCount = backYearButton.count$();
                        short[] buttonMap = GETMAP$Path$ObjLit$22();
                        for (int i = 0; i < buttonCount; i++) {
                            backYearButton.varChangeBits$(i, 0, 8);
                            switch (buttonMap[i]) {
                                case 1:
                                    {
                                        Sequences.set(backYearButton, Path.VOFF$elements, elements);
                                        break;
                                    }
                                case 2:
                                    {
                                        backYearButton.set$stroke(Color.get$TRANSPARENT());
                                        break;
                                    }
                                case 3:
                                    {
                                        backYearButton.set$smooth(true);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Opacity 0.5, lower than the 0.6 of the other three
                                        // arrows.
                                        backYearButton.set$opacity(0.5F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Handlers at FCNT$ offsets 6, 7 and 8.
                                        backYearButton.set$onMouseEntered(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 6:
                                    {
                                        backYearButton.set$onMouseExited(new Function1(this, FCNT$ + 7));
                                        break;
                                    }
                                case 7:
                                    {
                                        backYearButton.set$onMousePressed(new Function1(this, FCNT$ + 8));
                                        break;
                                    }
                                default:
                                    backYearButton.applyDefaults$(i);
                                    break;
                            }
                        }
                        backYearButton.complete$();
                        $FXCalendar_1$backYearButton = backYearButton;
                        return;
                    }
                // Defaults fill suffix 12 before building the right-pointing arrow.
                case -18:
                    {
                        if ((VFLG$FXCalendar_1$$fill$ol$12 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$fill$ol$12);
                        }
                        // Arrow for the next month.
                        @ScriptPrivate
                        final class Path$ObjLit$23 extends Path implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$fill$ol$12;

                            static {
                                FXCalendar_1.MAP$Path$ObjLit$23 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$elements, VOFF$stroke, VOFF$smooth, VOFF$opacity,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$onMousePressed});
                            }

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
                                        this, DEP$$_$$fill$ol$12);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Path.DCNT$() + 1;
                                    DEP$$_$$fill$ol$12 = $count - 1;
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

                            public Path$ObjLit$23() {
                                this(false);
                                initialize$(false);
                            }

                            public Path$ObjLit$23(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        Path$ObjLit$23 nextButton = new Path$ObjLit$23(true);
                        nextButton.initVars$();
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
                                        // Starts at (174, 15), goes to the tip at (185, 22), down
                                        // to (174, 30) and back up to (174, 15): a right-pointing
                                        // triangle whose base is 15 high at x 174.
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
                        nextButton.varChangeBits$(Path.VOFF$elements, -1, 136);
                        nextButton.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        nextButton.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                        nextButton.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        nextButton.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        nextButton.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        nextButton.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        int buttonCount = nextButton.count$();
                        short[] buttonMap = GETMAP$Path$ObjLit$23();
                        for (int i = 0; i < buttonCount; i++) {
                            nextButton.varChangeBits$(i, 0, 8);
                            switch (buttonMap[i]) {
                                case 1:
                                    {
                                        Sequences.set(nextButton, Path.VOFF$elements, elements);
                                        break;
                                    }
                                case 2:
                                    {
                                        nextButton.set$stroke(Color.get$TRANSPARENT());
                                        break;
                                    }
                                case 3:
                                    {
                                        nextButton.set$smooth(true);
                                        break;
                                    }
                                case 4:
                                    {
                                        nextButton.set$opacity(0.6F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Handlers at FCNT$ offsets 9, 10 and 11.
                                        nextButton.set$onMouseEntered(new Function1(this, FCNT$ + 9));
                                        break;
                                    }
                                case 6:
                                    {
                                        nextButton.set$onMouseExited(new Function1(this, FCNT$ + 10));
                                        break;
                                    }
                                case 7:
                                    {
                                        nextButton.set$onMousePressed(new Function1(this, FCNT$ + 11));
                                        break;
                                    }
                                default:
                                    nextButton.applyDefaults$(i);
                                    break;
                            }
                        }
                        nextButton.complete$();
                        $FXCalendar_1$nextButton = nextButton;
                        return;
                    }
                // Defaults fill suffix 13 before building the outermost right arrow.
                case -17:
                    {
                        if ((VFLG$FXCalendar_1$$fill$ol$13 & 0x18) == 8) {
                            applyDefaults$(VOFF$FXCalendar_1$$fill$ol$13);
                        }
                        // Arrow for the next year.
                        @ScriptPrivate
                        final class Path$ObjLit$24 extends Path implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$fill$ol$13;

                            static {
                                FXCalendar_1.MAP$Path$ObjLit$24 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$elements, VOFF$stroke, VOFF$smooth, VOFF$opacity,
                                        VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$onMousePressed});
                            }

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
                                        this, DEP$$_$$fill$ol$13);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Path.DCNT$() + 1;
                                    DEP$$_$$fill$ol$13 = $count - 1;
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

                            public Path$ObjLit$24() {
                                this(false);
                                initialize$(false);
                            }

                            public Path$ObjLit$24(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fill = (short) (VFLG$fill & 0x40 | 0x301);
                            }
                        }
                        Path$ObjLit$24 nextYearButton = new Path$ObjLit$24(true);
                        nextYearButton.initVars$();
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
                                        // Starts at (194, 15), tip at (205, 22), then (194, 30)
                                        // and back: the right arrow shape moved 20 units further
                                        // right.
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
                        nextYearButton.varChangeBits$(Path.VOFF$elements, -1, 136);
                        nextYearButton.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        nextYearButton.varChangeBits$(Shape.VOFF$smooth, -1, 8);
                        nextYearButton.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        nextYearButton.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        nextYearButton.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        nextYearButton.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        int buttonCount = nextYearButton.count$();
                        short[] buttonMap = GETMAP$Path$ObjLit$24();
                        for (int i = 0; i < buttonCount; i++) {
                            nextYearButton.varChangeBits$(i, 0, 8);
                            switch (buttonMap[i]) {
                                case 1:
                                    {
                                        Sequences.set(nextYearButton, Path.VOFF$elements, elements);
                                        break;
                                    }
                                case 2:
                                    {
                                        nextYearButton.set$stroke(Color.get$TRANSPARENT());
                                        break;
                                    }
                                case 3:
                                    {
                                        nextYearButton.set$smooth(true);
                                        break;
                                    }
                                case 4:
                                    {
                                        nextYearButton.set$opacity(0.6F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Handlers at FCNT$ offsets 12, 13 and 14.
                                        nextYearButton.set$onMouseEntered(new Function1(this, FCNT$ + 12));
                                        break;
                                    }
                                case 6:
                                    {
                                        nextYearButton.set$onMouseExited(new Function1(this, FCNT$ + 13));
                                        break;
                                    }
                                case 7:
                                    {
                                        nextYearButton.set$onMousePressed(new Function1(this, FCNT$ + 14));
                                        break;
                                    }
                                default:
                                    nextYearButton.applyDefaults$(i);
                                    break;
                            }
                        }
                        nextYearButton.complete$();
                        $FXCalendar_1$nextYearButton = nextYearButton;
                        return;
                    }
                case -16:
                    Sequences.replaceSlice(this, VOFF$dateCells, $dateCells, 0, 0);
                    return;
                // Builds the twelve labels with capacity 12, then writes the field directly after
                // Sequences.incrementSharing, since monthText has no setter call here.
                case -15:
                    {
                        // Month names shown in the header; some are padded for alignment.
                        ObjectArraySequence<String> months = new ObjectArraySequence(12, TypeInfo.String);
                        // Index 0 is January and index 11 is December; looking up a Calendar.MONTH
                        // value of 4 here gives the padded May entry.
                        months.add("January");
                        months.add("February");
                        months.add("March");
                        months.add("April");
                        months.add("  May");
                        months.add(" June");
                        months.add(" July");
                        months.add("August");
                        months.add("September");
                        months.add("October");
                        months.add("November");
                        months.add("December");
                        $monthText = (Sequence) Sequences.incrementSharing(months);
                        return;
                    }
                // Handles variables with no case above. onKeyPressed receives the handler at FCNT$
                // offset 15. Everything else, including offsets -30 to -28 and numbers outside -31
                // to -15, is defaulted through super.
                default:
                    if (Node.VOFF$onKeyPressed == varNum$) {
                        set$onKeyPressed(new Function1(this, FCNT$ + 15));
                        return;
                    }
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
}
