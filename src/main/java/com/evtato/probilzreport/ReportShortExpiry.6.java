/*
 * Builds the short-expiry report screen on demand. One applyDefaults$ switch creates each screen
 * variable from its number: the month, day and week pick lists, fonts, layout infos, radio
 * buttons, choice boxes, the content panel, a gradient, the alert and the report viewer. Several
 * controls are local subclasses whose position, size, items or heading are read from variables 49
 * to 70 of this object. Each registers with addDependent$ and turns change notices into local
 * invalidations through update$. Short flag words, shared by getters, setters and applyDefaults$,
 * record each value's state. A case reads other values only through getters, and always ones built
 * by lower-numbered cases.
 */
package com.evtato.probilzreport;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;

import org.netbeans.javafx.design.DesignState;

/**
 * Keeps one flag word per variable that needs custom getter logic. The VFLG$ fields cover the
 * fourteen size and position values and KyEvent. The public ones cover the twenty-two values, 49
 * to 70, that the local control classes read back. Those classes are declared inside
 * applyDefaults$, so each captures this object as ReportShortExpiry.this and calls its
 * get$ReportShortExpiry$$...$ol$n methods whenever their bound value is recomputed.
 */
@Public
public class ReportShortExpiry extends FXBase implements FXObject {
    /**
     * The variable numbers handled here run from 0 to 70, which is 71 numbers. Numbers 0 to 48 are
     * built by the cases of applyDefaults$. Numbers 49 to 70 are the values the local control
     * classes register on with addDependent$.
     */
    private static int VCNT$ = 71;
    /**
     * Equals the number of the case that creates the ToggleGroup, so this constant and the switch
     * name the same variable. The three radio buttons read that group through get$toggleGroup().
     */
    public static final int VOFF$toggleGroup = 31;
    /**
     * Equals the number of the case that loads the Balance sheet image, so this offset and that
     * case name the same variable.
     */
    public static final int VOFF$image = 38;
    /**
     * Starts at 769, which is 0x301. Cases 0 to 13 call the getter right away only when (flags &
     * 0x440) != 0. With 0x301 & 0x440 = 0 the value is left for a later read. 0x301 is also the
     * value the local classes' constructors give their bound variables.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Starts at 833, which is 0x341. Compared with the size fields it has the extra 0x40 bit, so
     * 0x341 & 0x440 = 0x40 and case 46 calls get$KyEvent() right after its two invalidations.
     * Cases 0 to 13 start at 0x301 and skip that call.
     */
    private short VFLG$KyEvent = 833;
    /**
     * Flag words for the values handed to the local classes: ol$0 is variable 49, ol$2 is 50, ol$3
     * is 51, and so on up to ol$27, which is 70. Each starts at 781, which is 0x30D. Since 0x30D &
     * 0x18 = 0x08, each construction case first runs applyDefaults$ for the numbers its control
     * reads. Also, 0x30D & 0x104 = 0x104, which is the combination the local getters test before
     * pulling a value.
     */
    public short VFLG$ReportShortExpiry$$layoutX$ol$0 = 781;
    public short VFLG$ReportShortExpiry$$items$ol$2 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$3 = 781;
    public short VFLG$ReportShortExpiry$$items$ol$5 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$6 = 781;
    public short VFLG$ReportShortExpiry$$items$ol$8 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$9 = 781;
    public short VFLG$ReportShortExpiry$$layoutY$ol$10 = 781;
    public short VFLG$ReportShortExpiry$$width$ol$11 = 781;
    public short VFLG$ReportShortExpiry$$height$ol$12 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$13 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$14 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$16 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$18 = 781;
    public short VFLG$ReportShortExpiry$$width$ol$20 = 781;
    public short VFLG$ReportShortExpiry$$fitWidth$ol$21 = 781;
    public short VFLG$ReportShortExpiry$$fitHeight$ol$22 = 781;
    public short VFLG$ReportShortExpiry$$width$ol$23 = 781;
    public short VFLG$ReportShortExpiry$$height$ol$24 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$25 = 781;
    public short VFLG$ReportShortExpiry$$layoutY$ol$26 = 781;
    /**
     * Flag word for variable 70, the String heading that the HeadingReportViewer from case 48
     * reads from this object.
     */
    public short VFLG$ReportShortExpiry$$heading$ol$27 = 781;
    /**
     * Set in case 17 from Logger.getLogger, with this class and the name Reports. It stays null
     * until that case has run.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Set in case 18 to new File("."), a path relative to the process working directory. Case 19
     * reads it back through get$dir1() to derive path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Starts as the empty string. Case 19 replaces it with the canonical form of dir1; it stays
     * empty when dir1 is null.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Assigned directly to the field in case 24, not through a setter. Case 25 reads it back with
     * get$__layoutInfo_panel() as the layout info of the plain Panel.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Built in case 36 with its width tied to variable 63. Case 37 hands it to the title label.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Built in case 41 with width and height tied to variables 66 and 67. Case 42 uses it as the
     * report button's layout info.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    /**
     * Created in case 47 with the no-argument CustomAlert constructor and stored directly in the
     * field.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Created in case 48 as a HeadingReportViewer whose heading follows variable 70 of this
     * object.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    private static int DCNT$ = 13;
    /**
     * Base for the seven handler numbers given to Function1 and Function0 below. Numbers 0 to 2
     * are the key handlers of the month, day and week choice boxes. Numbers 3 to 5 are the mouse
     * handlers of the week, day and month radio buttons, and 6 is the report button's action.
     * Every handler gets a different number, which is what tells them apart.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps for the local classes, each filled once by one class's static block through
     * FXBase.makeInitMap$ and sized by that class's VCNT$(). The build loop reads map[i] for every
     * offset i. Entries 1, 2 and so on pick the switch case that sets the matching offset, in the
     * order those offsets are listed in the static block. Any other entry falls to default and
     * applyDefaults$(i). This map belongs to MonthChoiceBox.
     */
    static short[] MAP$javafx$ObjLit$1429;
    /**
     * Filled by DayChoiceBox with the same two entries as the month map: layoutY, then
     * onKeyPressed.
     */
    static short[] MAP$javafx$ObjLit$1430;
    /**
     * Filled by WeekChoiceBox with layoutY and onKeyPressed, used by the week box's build loop.
     */
    static short[] MAP$javafx$ObjLit$1431;
    /**
     * Filled by ExpiryAfterLabel with three entries, layoutY, text and font, which are cases 1 to
     * 3 of its build loop.
     */
    static short[] MAP$javafx$ObjLit$1434;
    /**
     * Filled by WeekRadioButton with layoutY, onMouseClicked, text and toggleGroup, which are
     * cases 1 to 4 of its build loop.
     */
    static short[] MAP$javafx$ObjLit$1435;
    /**
     * Filled by DayRadioButton with the same four entries as the week radio map.
     */
    static short[] MAP$javafx$ObjLit$1436;
    /**
     * Filled by MonthRadioButton with six entries. The extra font and selected offsets are what
     * let the month button start selected.
     */
    static short[] MAP$javafx$ObjLit$1437;
    /**
     * Filled by ReportImageView with visible, layoutY and image.
     */
    static short[] MAP$javafx$ObjLit$1439;
    /**
     * Filled by ReportButton with seven entries, from layoutInfo through action, which are cases 1
     * to 7 of its build loop.
     */
    static short[] MAP$javafx$ObjLit$1441;

    // Builds the default value of each script variable, selected by its variable number.
    @Override
    public void applyDefaults$(int varNum$) {
        // The catch at the end covers the whole switch. It lets case 19 call getCanonicalFile,
        // which throws the checked IOException, without a throws clause on this method. Every
        // throwable, checked or not, goes through rethrow$.
        try {
            // Every branch runs only when varTestBits$ returns true for this number with 56 and 8.
            // That includes the hand-off to the superclass in default. When it returns false, the
            // call does nothing.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // Cases 0 to 13 share one pattern for the size and position values. There are
                    // two invalidations, first with 65 and then with 92, followed by a read
                    // through the getter only when flags & 0x440 is non-zero. With the starting
                    // flags 0x301 that test gives 0 and no getter runs. If bit 0x40 or 0x400 has
                    // been set since, the value is read here.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 3:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 4:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 5:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 6:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 7:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 12:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    // Month pick list: the word Months followed by 1 to 12, which is 13 entries.
                    // That matches the capacity 13 given to the ObjectArraySequence.
                    case 14:
                        {
                            ObjectArraySequence<String> monthItems = new ObjectArraySequence(13, TypeInfo.String);
                            monthItems.add("Months");
                            monthItems.add("1");
                            monthItems.add("2");
                            monthItems.add("3");
                            monthItems.add("4");
                            monthItems.add("5");
                            monthItems.add("6");
                            monthItems.add("7");
                            monthItems.add("8");
                            monthItems.add("9");
                            monthItems.add("10");
                            monthItems.add("11");
                            monthItems.add("12");
                            // Sequences.set stores the finished list as sequence variable 14 of
                            // this object in one step. The stored value is never built up element
                            // by element.
                            Sequences.set(this, 14, monthItems);
                            return;
                        }
                    // Day pick list: Days followed by 1 to 31, which is 32 entries, the same as
                    // its capacity.
                    case 15:
                        {
                            ObjectArraySequence<String> dayItems = new ObjectArraySequence(32, TypeInfo.String);
                            dayItems.add("Days");
                            dayItems.add("1");
                            dayItems.add("2");
                            dayItems.add("3");
                            dayItems.add("4");
                            dayItems.add("5");
                            dayItems.add("6");
                            dayItems.add("7");
                            dayItems.add("8");
                            dayItems.add("9");
                            dayItems.add("10");
                            dayItems.add("11");
                            dayItems.add("12");
                            dayItems.add("13");
                            dayItems.add("14");
                            dayItems.add("15");
                            dayItems.add("16");
                            dayItems.add("17");
                            dayItems.add("18");
                            dayItems.add("19");
                            dayItems.add("20");
                            dayItems.add("21");
                            dayItems.add("22");
                            dayItems.add("23");
                            dayItems.add("24");
                            dayItems.add("25");
                            dayItems.add("26");
                            dayItems.add("27");
                            dayItems.add("28");
                            dayItems.add("29");
                            dayItems.add("30");
                            dayItems.add("31");
                            Sequences.set(this, 15, dayItems);
                            return;
                        }
                    // Week pick list: Weeks followed by 1 to 20, which is 21 entries, the same as
                    // its capacity. In all three lists the heading word is at index 0, so the
                    // numeric choices start at index 1.
                    case 16:
                        {
                            ObjectArraySequence<String> weekItems = new ObjectArraySequence(21, TypeInfo.String);
                            weekItems.add("Weeks");
                            weekItems.add("1");
                            weekItems.add("2");
                            weekItems.add("3");
                            weekItems.add("4");
                            weekItems.add("5");
                            weekItems.add("6");
                            weekItems.add("7");
                            weekItems.add("8");
                            weekItems.add("9");
                            weekItems.add("10");
                            weekItems.add("11");
                            weekItems.add("12");
                            weekItems.add("13");
                            weekItems.add("14");
                            weekItems.add("15");
                            weekItems.add("16");
                            weekItems.add("17");
                            weekItems.add("18");
                            weekItems.add("19");
                            weekItems.add("20");
                            Sequences.set(this, 16, weekItems);
                            return;
                        }
                    case 17:
                        // The logger is looked up under this class and the name Reports.
                        $log = Logger.getLogger(ReportShortExpiry.class, "Reports");
                        return;
                    case 18:
                        // File(".") names the working directory only relatively. It is not
                        // resolved until case 19 canonicalizes it.
                        $dir1 = new File(".");
                        return;
                    case 19:
                        {
                            // getCanonicalFile turns the relative "." into an absolute path with
                            // no dot segment. A program started in /opt/app gets /opt/app, not
                            // /opt/app/. A null dir1 skips the call and leaves canonicalDir null.
                            // The call may throw IOException, which the outer catch hands to
                            // rethrow$.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonicalDir != null ? canonicalDir.toString() : "";
                            // Whatever branch is taken, path ends as a non-null String, empty when
                            // there was no directory.
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    case 20:
                        {
                            // Before the month box is built, its two bound values get their
                            // defaults if their flags still hold the start state. 781 & 0x18 is 8,
                            // so the first time through both calls run. Number 49 has no case here
                            // and goes to the superclass through default. Number 50 is handled by
                            // case 50 below.
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(49);
                            }
                            if ((VFLG$ReportShortExpiry$$items$ol$2 & 0x18) == 8) {
                                applyDefaults$(50);
                            }
                            // Choice box whose layoutX and items come from this object's variables
                            // 49 and 50, not from values stored on the box. It is a local class so
                            // it can reach ReportShortExpiry.this. Its getters pull the outer
                            // value when flags call for it. Its update$ turns change notices from
                            // this object into local invalidations.
                            @ScriptPrivate
                            final class MonthChoiceBox extends ChoiceBox implements FXObject {
                                /**
                                 * -1 means the dependency numbers are not yet worked out. DCNT$()
                                 * replaces it once, and every later call returns the cached count.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$0;
                                public static int DEP$$_$$items$ol$2;

                                static {
                                    // Runs once, when the class is first initialized, and stores
                                    // its init map in the outer static field. layoutY becomes
                                    // entry 1 and onKeyPressed entry 2, matching cases 1 and 2 of
                                    // the build loop.
                                    ReportShortExpiry.MAP$javafx$ObjLit$1429 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed});
                                }

                                /**
                                 * Returns layoutX, recomputing it from variable 49 of this object
                                 * when the flags call for it. If both 0x18 bits are clear, it sets
                                 * 0x400 and returns the stored value without computing. Otherwise,
                                 * if bits 0x104 are both set, it recomputes. In every other state
                                 * the stored value is returned unchanged.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        // Both 0x18 bits are cleared while the outer value is
                                        // computed. A read of layoutX reached again during that
                                        // computation takes the first branch and returns the
                                        // stored value instead of recursing.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        // If, after computing, bit 0x04 is set and bit 0x01 is
                                        // clear, the saved flags are put back. The fresh value is
                                        // returned without being stored, so the next read computes
                                        // again.
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        // Worked trace: with flags 0x30D before the read, clearing
                                        // 0x18 gives 0x305. Since 0x305 & 5 is 5, not 4, the value
                                        // is stored and the flags become 0x305 & ~7 | 0x19 =
                                        // 0x319. Now 0x319 & 0x104 is 0x100, so later reads return
                                        // the stored value until bit 0x04 is set again.
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // onReplace$layoutX runs when the value changed, or on the
                                        // first store, when the saved flags lack 0x10. With saved
                                        // flags 0x30D, a computed 0.0 replacing a stored 0.0 still
                                        // fires it. Float != is true for NaN against anything, so
                                        // a NaN result always counts as a change.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // Stores an explicit x position. restrictSet$ gets the flags
                                    // before anything changes, and the old value and flags are
                                    // captured before 0x18 is set. When the value differs, or bit
                                    // 0x10 was clear, the steps run in this order: invalidate with
                                    // 97 while the old value is still in place, store, invalidate
                                    // with 94, then call onReplace$layoutX.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    // Clearing the low three bits and setting 0x01 drops bit 0x04.
                                    // After that, flags & 0x104 is no longer 0x104, so get$layoutX
                                    // returns this set value instead of reading variable 49, until
                                    // bit 0x04 is set again.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Element access for items. When bit 0x100 is set, the list is
                                 * read from this object's variable 50, not from the local $items.
                                 * If both 0x18 bits are clear, it sets 0x400 and answers null
                                 * without reading anything.
                                 */
                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        // While bit 0x80 is still clear, size$items() runs first,
                                        // so the first-access invalidations go out before any
                                        // element is handed back.
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        return ReportShortExpiry.this.elem$ReportShortExpiry$$items$ol$2(pos$);
                                    }
                                    // Without bit 0x100 the box's own $items sequence answers
                                    // directly.
                                    return $items.get(pos$);
                                }

                                /**
                                 * Size of items, taken from variable 50 of this object when bit
                                 * 0x100 is set. If both 0x18 bits are clear, it sets 0x400 and
                                 * reports 0.
                                 */
                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = ReportShortExpiry.this.size$ReportShortExpiry$$items$ol$2();
                                        // On the first size read, while 0x80 is clear, it sets
                                        // 0x98 and sends two invalidations. The first passes 0,
                                        // -1000, -1000 with 65. The second, with 92, reports
                                        // positions 0 to 0 now holding size elements: if variable
                                        // 50 holds 13 entries, it is invalidate$items(0, 0, 13,
                                        // 92). Because 0x80 then stays set, later reads send
                                        // nothing.
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    return $items.size();
                                }

                                /**
                                 * Default handling for the box. items and layoutX get their own
                                 * treatment here, and every other variable number goes to
                                 * ChoiceBox. Nothing happens unless varTestBits$ passes.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                // When neither 0x400 nor 0x40 is set, bit 0x08 is
                                                // cleared and 0x10 set, so flags of 0x301 become
                                                // 0x311. With 0x18 no longer zero, later elem$items
                                                // and size$items calls go on to read variable 50.
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                                            }
                                            return;
                                        }
                                        // layoutX follows the outer pattern: two invalidations, 65
                                        // then 92, and get$layoutX() only when flags & 0x440 is
                                        // non-zero.
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    // After the superclass sets up its own variables, the box
                                    // registers as a dependent of variables 49 and 50 of this
                                    // object. Each registration uses its own dependency number, so
                                    // changes there reach update$ below.
                                    super.initVars$();
                                    FXBase.addDependent$(ReportShortExpiry.this, 49, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportShortExpiry.this, 50, this, DEP$$_$$items$ol$2);
                                }

                                /**
                                 * Works out this class's dependency numbers once, at two above
                                 * ChoiceBox's own count. If ChoiceBox.DCNT$() were 10, DCNT$ would
                                 * become 12, with layoutX taking 10 and items 11. update$ would
                                 * then see 10 - 12 = -2 for layoutX and 11 - 12 = -1 for items.
                                 * The numbers assigned here and the case labels in update$ must
                                 * stay paired.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 2;
                                        DEP$$_$$items$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Dependency numbers below the parent's count give differences
                                    // of -3 or less and go to ChoiceBox through default. For -2
                                    // and -1, only notices from this very ReportShortExpiry are
                                    // acted on. A notice from any other object returns false
                                    // without reaching the superclass.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * No-argument path: runs the boolean constructor, then
                                 * initialize$(false). applyDefaults$ instead builds its instance
                                 * with the boolean constructor and performs the init steps itself.
                                 */
                                public MonthChoiceBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public MonthChoiceBox(boolean dummy) {
                                    super(dummy);
                                    // DCNT$() runs before anything can register, so the static
                                    // dependency numbers exist when initVars$ and update$ use
                                    // them.
                                    DCNT$();
                                    // Keeps only bit 0x40 of what the superclass left and adds
                                    // 0x301. A starting 0x041 becomes 0x341 and 0x001 becomes
                                    // 0x301. The 0x100 bit set here is the one elem$items and
                                    // size$items test before reading from this object.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            // Every control built here follows the same order. Construct with true
                            // and call initVars$. Mark each offset that gets an explicit value
                            // with varChangeBits$(..., -1, 8). Then visit every offset from 0
                            // upward, marking it with varChangeBits$(i, 0, 8) and either setting
                            // it or applying its default. Finally call complete$. Only after that
                            // is the box stored.
                            MonthChoiceBox monthChoice = new MonthChoiceBox(true);
                            monthChoice.initVars$();
                            monthChoice.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            monthChoice.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = monthChoice.count$();
                            short[] map = GETMAP$javafx$ObjLit$1429();
                            // Offsets are visited in numeric order, not in the order listed in the
                            // static block. An explicit value is therefore set when the loop
                            // reaches its offset, between the defaults of its neighbours.
                            for (int i = 0; i < count; i++) {
                                monthChoice.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The month box sits at y = 162, level with the month
                                            // radio button.
                                            monthChoice.set$layoutY(162.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key presses on the box go to handler number FCNT$ +
                                            // 0 of this object.
                                            monthChoice.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    default:
                                        // Every offset without an explicit value goes through the
                                        // box's own applyDefaults$ above. That includes the bound
                                        // layoutX and items.
                                        monthChoice.applyDefaults$(i);
                                        break;
                                }
                            }
                            // complete$ is called only after every offset has been visited.
                            monthChoice.complete$();
                            // The box reaches this object only through set$chMonth, once it is
                            // fully built.
                            set$chMonth(monthChoice);
                            return;
                        }
                    case 21:
                        {
                            // Same preparation for variables 51 (layoutX) and 52 (items). Number
                            // 51 goes to the superclass through default; number 52 is handled by
                            // case 52 below.
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(51);
                            }
                            if ((VFLG$ReportShortExpiry$$items$ol$5 & 0x18) == 8) {
                                applyDefaults$(52);
                            }
                            // Day box, built like the month box but bound to variables 51 and 52.
                            // Its dependency numbers run the other way: layoutX takes the top
                            // number and items the one below, and update$ is labelled to match.
                            @ScriptPrivate
                            final class DayChoiceBox extends ChoiceBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$3;
                                public static int DEP$$_$$items$ol$5;

                                static {
                                    // Init map for the day box: layoutY first, onKeyPressed
                                    // second.
                                    ReportShortExpiry.MAP$javafx$ObjLit$1430 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed});
                                }

                                /**
                                 * Same pull logic as the month box, reading variable 51 through
                                 * get$ReportShortExpiry$$layoutX$ol$3. It returns 0.0F when that
                                 * source throws a RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$3();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // Explicit x store for the day box. It ends with bit 0x04
                                    // cleared, so the set value holds instead of variable 51.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Elements come from variable 52 once bit 0x100 is set. The first
                                 * size read with its invalidations is forced before the first
                                 * element is returned.
                                 */
                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        return ReportShortExpiry.this.elem$ReportShortExpiry$$items$ol$5(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                /**
                                 * Size comes from variable 52. The first call sets 0x98 and sends
                                 * the two one-time invalidations with 65 and 92.
                                 */
                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = ReportShortExpiry.this.size$ReportShortExpiry$$items$ol$5();
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    return $items.size();
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // items and layoutX are handled here. Every other number goes
                                    // to ChoiceBox, and only when varTestBits$ passes.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers for items on variable 52 and for layoutX on
                                    // variable 51, each with the dependency number set in DCNT$().
                                    FXBase.addDependent$(ReportShortExpiry.this, 52, this, DEP$$_$$items$ol$5);
                                    FXBase.addDependent$(ReportShortExpiry.this, 51, this, DEP$$_$$layoutX$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                                        // If ChoiceBox.DCNT$() were 10, DCNT$ would be 12, with
                                        // layoutX taking 11 and items 10. So in update$, -1 means
                                        // layoutX and -2 means items, the reverse of the month
                                        // box.
                                        DEP$$_$$layoutX$ol$3 = $count - 1;
                                        DEP$$_$$items$ol$5 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 leads to invalidate$items and -1 to invalidate$layoutX,
                                    // both only for notices from this object. Notices from other
                                    // objects end in false.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Same no-argument path as the month box. applyDefaults$ builds
                                 * with the boolean constructor instead.
                                 */
                                public DayChoiceBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public DayChoiceBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Keeps bit 0x40 and adds 0x301 for both bound variables, the
                                    // same as the month box.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            DayChoiceBox dayChoice = new DayChoiceBox(true);
                            dayChoice.initVars$();
                            dayChoice.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            dayChoice.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = dayChoice.count$();
                            short[] map = GETMAP$javafx$ObjLit$1430();
                            for (int i = 0; i < count; i++) {
                                dayChoice.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The day box sits at y = 211, level with the day
                                            // radio button.
                                            dayChoice.set$layoutY(211.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key presses go to handler FCNT$ + 1.
                                            dayChoice.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    default:
                                        dayChoice.applyDefaults$(i);
                                        break;
                                }
                            }
                            dayChoice.complete$();
                            // Stored through set$chDay once complete.
                            set$chDay(dayChoice);
                            return;
                        }
                    case 22:
                        {
                            // Preparation for variables 53 (layoutX) and 54 (items). Number 53
                            // goes to the superclass through default; number 54 is handled by case
                            // 54 below.
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(53);
                            }
                            if ((VFLG$ReportShortExpiry$$items$ol$8 & 0x18) == 8) {
                                applyDefaults$(54);
                            }
                            // Week box bound to variables 53 and 54. Here items takes the top
                            // dependency number and layoutX the one below, as both DCNT$() and
                            // update$ show.
                            @ScriptPrivate
                            final class WeekChoiceBox extends ChoiceBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$items$ol$8;
                                public static int DEP$$_$$layoutX$ol$6;

                                static {
                                    ReportShortExpiry.MAP$javafx$ObjLit$1431 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed});
                                }

                                /**
                                 * Pull logic for layoutX, reading variable 53 through
                                 * get$ReportShortExpiry$$layoutX$ol$6.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // Explicit x store. After it, flags & 0x104 is 0x100, so reads
                                    // return this value instead of variable 53.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * Reads elements from variable 54 when bit 0x100 is set. It
                                 * returns null while both 0x18 bits are clear.
                                 */
                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        return ReportShortExpiry.this.elem$ReportShortExpiry$$items$ol$8(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        // Size comes from variable 54. The first call sets 0x98
                                        // and sends the one-time invalidations.
                                        int size = ReportShortExpiry.this.size$ReportShortExpiry$$items$ol$8();
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    return $items.size();
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // Same default rules as the other two boxes, with items
                                    // handled before layoutX.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers layoutX on 53 and items on 54.
                                    FXBase.addDependent$(ReportShortExpiry.this, 53, this, DEP$$_$$layoutX$ol$6);
                                    FXBase.addDependent$(ReportShortExpiry.this, 54, this, DEP$$_$$items$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                                        // If ChoiceBox.DCNT$() were 10, DCNT$ would be 12, with
                                        // items taking 11 and layoutX 10. update$ then maps -2 to
                                        // layoutX and -1 to items.
                                        DEP$$_$$items$ol$8 = $count - 1;
                                        DEP$$_$$layoutX$ol$6 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only notices from this ReportShortExpiry are turned into
                                    // invalidations. Other objects get false.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public WeekChoiceBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public WeekChoiceBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Same flag start as the other boxes: bit 0x40 kept and 0x301
                                    // added.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            WeekChoiceBox weekChoice = new WeekChoiceBox(true);
                            weekChoice.initVars$();
                            weekChoice.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            weekChoice.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = weekChoice.count$();
                            short[] map = GETMAP$javafx$ObjLit$1431();
                            for (int i = 0; i < count; i++) {
                                weekChoice.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The week box sits at y = 261, six units above the
                                            // week radio button at 267.
                                            weekChoice.set$layoutY(261.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Key presses go to handler FCNT$ + 2.
                                            weekChoice.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    default:
                                        weekChoice.applyDefaults$(i);
                                        break;
                                }
                            }
                            weekChoice.complete$();
                            // Stored through set$chWeek once complete.
                            set$chWeek(weekChoice);
                            return;
                        }
                    case 23:
                        {
                            // Prepares variables 55 (layoutX) and 56 (layoutY) for the alert
                            // panel. Neither has its own case, so both go to the superclass
                            // through default.
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(55);
                            }
                            if ((VFLG$ReportShortExpiry$$layoutY$ol$10 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            // Panel whose x and y both come from this object's variables 55 and
                            // 56. It sets no explicit values, so it has no static init map.
                            @ScriptPrivate
                            final class AlertPanel extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$10;
                                public static int DEP$$_$$layoutX$ol$9;

                                /**
                                 * x getter for variable 55, with the same flag checks, recursion
                                 * guard and 0.0F fallback as the choice boxes.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$9();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // Explicit x store. Clearing bit 0x04 at the end keeps this
                                    // value in place of variable 55.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * y getter with the same scheme as layoutX but reading variable
                                 * 56. A failing source gives 0.0F.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutY$ol$10();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    // Explicit y store. It invalidates with 97 before and 94 after
                                    // the new value is in place, then ends with bit 0x04 cleared
                                    // so later reads keep this value.
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // layoutY is tested before layoutX. Each branch returns,
                                        // so one call handles exactly one of them, and any other
                                        // number goes to Panel.
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers x on variable 55 and y on variable 56.
                                    FXBase.addDependent$(ReportShortExpiry.this, 55, this, DEP$$_$$layoutX$ol$9);
                                    FXBase.addDependent$(ReportShortExpiry.this, 56, this, DEP$$_$$layoutY$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // layoutY takes the top dependency number and layoutX the
                                        // one below. If Panel.DCNT$() were 20, DCNT$ would be 22,
                                        // with layoutX taking 20 and layoutY 21.
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$10 = $count - 1;
                                        DEP$$_$$layoutX$ol$9 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 leads to invalidate$layoutX and -1 to invalidate$layoutY,
                                    // only for notices from this object.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public AlertPanel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public AlertPanel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Both bound positions start with bit 0x40 kept and 0x301
                                    // added.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            AlertPanel alertPanel = new AlertPanel(true);
                            alertPanel.initVars$();
                            // The no-argument applyDefaults$() is used instead of the offset loop,
                            // because no offset gets an explicit value.
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            // Stored through set$panelAlert.
                            set$panelAlert(alertPanel);
                            return;
                        }
                    case 24:
                        {
                            // Prepares variables 57 (width) and 58 (height) for the plain panel's
                            // layout info.
                            if ((VFLG$ReportShortExpiry$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            if ((VFLG$ReportShortExpiry$$height$ol$12 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            @ScriptPrivate
                            final class PanelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$11;
                                public static int DEP$$_$$height$ol$12;

                                /**
                                 * Width getter. It recomputes from variable 57 when bits 0x104 are
                                 * both set, and otherwise returns the stored width.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$width$ol$11();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    // Explicit width store. It calls onReplace$width only when the
                                    // width changed or bit 0x10 was clear.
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
                                 * Height getter for variable 58. A RuntimeException from the
                                 * source gives a height of 0.0F.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$height$ol$12();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    // Explicit height store, with the same order of steps:
                                    // invalidate with 97, store, invalidate with 94,
                                    // onReplace$height.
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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // height is tested before width. Any other number goes to
                                        // LayoutInfo.
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers height on variable 58 first, then width on
                                    // variable 57.
                                    FXBase.addDependent$(ReportShortExpiry.this, 58, this, DEP$$_$$height$ol$12);
                                    FXBase.addDependent$(ReportShortExpiry.this, 57, this, DEP$$_$$width$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // width takes the top dependency number and height the one
                                        // below. update$ maps -1 to width and -2 to height to
                                        // match.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$11 = $count - 1;
                                        DEP$$_$$height$ol$12 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Notices from any object other than this one return false for
                                    // -2 and -1.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public PanelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Both bound sizes start with bit 0x40 kept and 0x301 added.
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            PanelLayoutInfo panelLayoutInfo = new PanelLayoutInfo(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            // Stored directly in the @Def field, not through a setter. Case 25
                            // reads it back with get$__layoutInfo_panel().
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 25:
                        {
                            // A plain Panel with a single explicit value, its layoutInfo. No local
                            // subclass is used, because nothing on it is bound.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int layoutInfoOff = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                // Without a map, each offset is compared with Node.VOFF$layoutInfo
                                // directly. That offset gets the layout info from case 24, and
                                // every other offset gets its default.
                                if (i == layoutInfoOff) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel. Case 43 places it last in the content
                            // list.
                            set$panel(panel);
                            return;
                        }
                    case 26:
                        {
                            // Font for the report button: Arial Bold at 14, with oblique and
                            // embolden both set to false. All four are marked, and the shared Font
                            // map numbers name, size, oblique and embolden as cases 1 to 4.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$oblique, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$embolden, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Arial_14.set$oblique(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            Arial_14.set$embolden(false);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            // Stored through set$Arial_14. Case 42 reads it with get$Arial_14().
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 27:
                        {
                            // Font for the Expiry Stock After label, at 18. Only name and size are
                            // marked, so oblique and embolden get Font's defaults.
                            Font Arial_18 = new Font(true);
                            Arial_18.initVars$();
                            Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_18.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_18.complete$();
                            // Stored through set$Arial_18. Case 28 reads it for the label.
                            set$Arial_18(Arial_18);
                            return;
                        }
                    case 28:
                        {
                            // Prepares variable 59, the x position of the Expiry Stock After
                            // label. It has no case here, so default passes it to the superclass.
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            @ScriptPrivate
                            final class ExpiryAfterLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportShortExpiry.MAP$javafx$ObjLit$1434 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                /**
                                 * x getter for variable 59, with the same flag checks as the other
                                 * bound positions.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$13();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    // Explicit x store. After it, reads return this value instead
                                    // of variable 59.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Only layoutX is handled here. Every other number goes to
                                        // Label.
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers x on variable 59.
                                    FXBase.addDependent$(ReportShortExpiry.this, 59, this, DEP$$_$$layoutX$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // There is only one dependency, so layoutX takes the top
                                        // number and update$ needs a single case, -1.
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            // For a -1 notice from another object, this returns
                                            // false directly instead of breaking out of the
                                            // switch.
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ExpiryAfterLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ExpiryAfterLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ExpiryAfterLabel afterLabel = new ExpiryAfterLabel(true);
                            afterLabel.initVars$();
                            afterLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            afterLabel.varChangeBits$(afterLabel.getVOFF$text(), -1, 8);
                            afterLabel.varChangeBits$(afterLabel.getVOFF$font(), -1, 8);
                            int count = afterLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$1434();
                            for (int i = 0; i < count; i++) {
                                afterLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The label sits at y = 106, above the month row at
                                            // 162.
                                            afterLabel.set$layoutY(106.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            afterLabel.set$text("Expiry Stock After");
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the 18-point font from case 27.
                                            afterLabel.set$font(get$Arial_18());
                                            break;
                                        }
                                    default:
                                        afterLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            afterLabel.complete$();
                            // Stored through set$label2.
                            set$label2(afterLabel);
                            return;
                        }
                    case 29:
                        {
                            // Arial Bold at 18, with only name and size marked, stored through
                            // set$Arial_Bold_18.
                            Font Arial_Bold_18 = new Font(true);
                            Arial_Bold_18.initVars$();
                            Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_18.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_18.complete$();
                            set$Arial_Bold_18(Arial_Bold_18);
                            return;
                        }
                    case 30:
                        {
                            // A Reflection effect with all defaults, given later to the report
                            // button as its effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 31:
                        {
                            // One ToggleGroup shared by the three radio buttons, so selecting one
                            // of month, day or week deselects the others.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 32:
                        {
                            // Prepares variable 60, the x position of the week radio button.
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            @ScriptPrivate
                            final class WeekRadioButton extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    ReportShortExpiry.MAP$javafx$ObjLit$1435 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$toggleGroup});
                                }

                                /**
                                 * x getter for variable 60. It returns 0.0F if the source throws a
                                 * RuntimeException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$14();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    // Explicit x store. Clearing bit 0x04 keeps this value in
                                    // place of variable 60.
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Only layoutX is handled here. The rest goes to
                                        // RadioButton.
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportShortExpiry.this, 60, this, DEP$$_$$layoutX$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // There is one dependency number, the top one, and update$
                                        // checks -1.
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only notices from this ReportShortExpiry invalidate the x
                                    // position. Others return false.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public WeekRadioButton() {
                                    this(false);
                                    initialize$(false);
                                }

                                public WeekRadioButton(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            WeekRadioButton weekRadio = new WeekRadioButton(true);
                            weekRadio.initVars$();
                            weekRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            weekRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            weekRadio.varChangeBits$(weekRadio.getVOFF$text(), -1, 8);
                            weekRadio.varChangeBits$(weekRadio.getVOFF$toggleGroup(), -1, 8);
                            int count = weekRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$1435();
                            for (int i = 0; i < count; i++) {
                                weekRadio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The week radio sits at y = 267.
                                            weekRadio.set$layoutY(267.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse clicks go to handler FCNT$ + 3.
                                            weekRadio.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 3:
                                        {
                                            weekRadio.set$text("");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Joins the ToggleGroup from case 31.
                                            weekRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        weekRadio.applyDefaults$(i);
                                        break;
                                }
                            }
                            weekRadio.complete$();
                            // Stored through set$rdoWeek.
                            set$rdoWeek(weekRadio);
                            return;
                        }
                    case 33:
                        {
                            // Prepares variable 61 for the day radio button.
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            @ScriptPrivate
                            final class DayRadioButton extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportShortExpiry.MAP$javafx$ObjLit$1436 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$toggleGroup});
                                }

                                /**
                                 * x getter reading variable 61 through
                                 * get$ReportShortExpiry$$layoutX$ol$16.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$16();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers x on variable 61.
                                    FXBase.addDependent$(ReportShortExpiry.this, 61, this, DEP$$_$$layoutX$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // There is a single dependency number, the top one,
                                        // matched by -1 in update$.
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public DayRadioButton() {
                                    this(false);
                                    initialize$(false);
                                }

                                public DayRadioButton(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            DayRadioButton dayRadio = new DayRadioButton(true);
                            dayRadio.initVars$();
                            dayRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            dayRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            dayRadio.varChangeBits$(dayRadio.getVOFF$text(), -1, 8);
                            dayRadio.varChangeBits$(dayRadio.getVOFF$toggleGroup(), -1, 8);
                            int count = dayRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$1436();
                            for (int i = 0; i < count; i++) {
                                dayRadio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            dayRadio.set$layoutY(211.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse clicks go to handler FCNT$ + 4.
                                            dayRadio.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            dayRadio.set$text("");
                                            break;
                                        }
                                    case 4:
                                        {
                                            dayRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        dayRadio.applyDefaults$(i);
                                        break;
                                }
                            }
                            dayRadio.complete$();
                            // Stored through set$rdoDay.
                            set$rdoDay(dayRadio);
                            return;
                        }
                    case 34:
                        {
                            // Prepares variable 62 for the month radio button.
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$18 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            @ScriptPrivate
                            final class MonthRadioButton extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$18;

                                static {
                                    ReportShortExpiry.MAP$javafx$ObjLit$1437 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup, VOFF$selected});
                                }

                                /**
                                 * x getter reading variable 62 through
                                 * get$ReportShortExpiry$$layoutX$ol$18.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$18();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers x on variable 62.
                                    FXBase.addDependent$(ReportShortExpiry.this, 62, this, DEP$$_$$layoutX$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One dependency number, the top one, matched by -1 in
                                        // update$.
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public MonthRadioButton() {
                                    this(false);
                                    initialize$(false);
                                }

                                public MonthRadioButton(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            MonthRadioButton monthRadio = new MonthRadioButton(true);
                            monthRadio.initVars$();
                            monthRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            monthRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            monthRadio.varChangeBits$(monthRadio.getVOFF$text(), -1, 8);
                            monthRadio.varChangeBits$(monthRadio.getVOFF$font(), -1, 8);
                            monthRadio.varChangeBits$(monthRadio.getVOFF$toggleGroup(), -1, 8);
                            monthRadio.varChangeBits$(monthRadio.getVOFF$selected(), -1, 8);
                            int count = monthRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$1437();
                            for (int i = 0; i < count; i++) {
                                monthRadio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The month radio sits at y = 162, level with the
                                            // month choice box.
                                            monthRadio.set$layoutY(162.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Mouse clicks go to handler FCNT$ + 5.
                                            monthRadio.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            monthRadio.set$text("");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // font is set to null explicitly, not left to its
                                            // default.
                                            monthRadio.set$font(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            monthRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // As the only radio button set selected in the shared
                                            // group, month is the starting choice.
                                            monthRadio.set$selected(true);
                                            break;
                                        }
                                    default:
                                        monthRadio.applyDefaults$(i);
                                        break;
                                }
                            }
                            monthRadio.complete$();
                            set$rdoMonth(monthRadio);
                            return;
                        }
                    case 35:
                        {
                            // Font for the title label: Arial at 25, read in case 37.
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 36:
                        {
                            // Prepares variable 63, the width of the title label's layout info.
                            if ((VFLG$ReportShortExpiry$$width$ol$20 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            @ScriptPrivate
                            final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$20;

                                /**
                                 * Width getter for variable 63. It returns 0.0F if the source
                                 * throws.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$width$ol$20();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Only width is handled here. Every other number goes to
                                        // LayoutInfo.
                                        if (LayoutInfo.VOFF$width == varNum$) {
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportShortExpiry.this, 63, this, DEP$$_$$width$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One dependency number, the top one, matched by -1 in
                                        // update$.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LabelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            LabelLayoutInfo labelLayoutInfo = new LabelLayoutInfo(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            // Stored directly in the @Def field. Case 37 reads it back for the
                            // title label.
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 37:
                        {
                            // Title label, a plain Label at x 0 and y 1. It gets the layout info
                            // from case 36, effect set explicitly to null, and the text Short
                            // Expiry stock Summary in the 25-point font, centred horizontally.
                            // Seven offsets are marked, and the Label map numbers them 1 to 7 in
                            // that order.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Short Expiry stock Summary");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // HPos.CENTER centres the label horizontally in the
                                            // space its layout info gives it.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 38:
                        {
                            // The Balance sheet image. String.format puts the __DIR__ string
                            // directly before images/ and adds no separator, so a directory D
                            // gives D followed by images/Balance sheet.png.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int urlOff = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                // Only url is set. The loop compares each offset with
                                // Image.VOFF$url instead of using a map.
                                if (i == urlOff) {
                                    image.set$url(String.format("%simages/Balance sheet.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            // Stored through set$image.
                            set$image(image);
                            return;
                        }
                    case 39:
                        {
                            // The Report Doctor image, its url built the same way from __DIR__,
                            // with backgroundLoading set to false. This is the image the report
                            // button shows through the image view.
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // With backgroundLoading false the image is loaded
                                            // when it is created, not in the background.
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 40:
                        {
                            // Prepares variables 64 (fitWidth) and 65 (fitHeight) for the button's
                            // image view.
                            if ((VFLG$ReportShortExpiry$$fitWidth$ol$21 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            if ((VFLG$ReportShortExpiry$$fitHeight$ol$22 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class ReportImageView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$22;
                                public static int DEP$$_$$fitWidth$ol$21;

                                static {
                                    ReportShortExpiry.MAP$javafx$ObjLit$1439 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * fitWidth getter for variable 64, with the same flag checks and
                                 * 0.0F fallback as the positions.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$fitWidth$ol$21();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitWidth = varNewValue$;
                                            onReplace$fitWidth(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                @Override
                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = $fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                /**
                                 * fitHeight getter for variable 65.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$fitHeight$ol$22();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitHeight = varNewValue$;
                                            onReplace$fitHeight(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                @Override
                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = $fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // fitHeight is tested before fitWidth. Any other number
                                        // goes to ImageView.
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers fitHeight on variable 65, then fitWidth on
                                    // variable 64.
                                    FXBase.addDependent$(ReportShortExpiry.this, 65, this, DEP$$_$$fitHeight$ol$22);
                                    FXBase.addDependent$(ReportShortExpiry.this, 64, this, DEP$$_$$fitWidth$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        // fitHeight takes the lower number and fitWidth the top
                                        // one. update$ maps -2 to fitHeight and -1 to fitWidth.
                                        DEP$$_$$fitHeight$ol$22 = $count - 2;
                                        DEP$$_$$fitWidth$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public ReportImageView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportImageView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            ReportImageView reportImageView = new ReportImageView(true);
                            reportImageView.initVars$();
                            reportImageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            reportImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            reportImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = reportImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$1439();
                            for (int i = 0; i < count; i++) {
                                reportImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Made visible explicitly.
                                            reportImageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            reportImageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Shows the Report Doctor image from case 39, not the
                                            // Balance sheet image from case 38.
                                            reportImageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        reportImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportImageView.complete$();
                            // Stored through set$imageView. Case 42 uses it as the button's
                            // graphic.
                            set$imageView(reportImageView);
                            return;
                        }
                    case 41:
                        {
                            // Prepares variables 66 (width) and 67 (height) for the button's
                            // layout info.
                            if ((VFLG$ReportShortExpiry$$width$ol$23 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            if ((VFLG$ReportShortExpiry$$height$ol$24 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class ButtonLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$24;
                                public static int DEP$$_$$width$ol$23;

                                /**
                                 * Width getter for variable 66.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$width$ol$23();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                 * Height getter for variable 67.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$height$ol$24();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers height on variable 67 first, then width on
                                    // variable 66.
                                    FXBase.addDependent$(ReportShortExpiry.this, 67, this, DEP$$_$$height$ol$24);
                                    FXBase.addDependent$(ReportShortExpiry.this, 66, this, DEP$$_$$width$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        // height takes the lower number and width the top one.
                                        // update$ uses -2 for height and -1 for width.
                                        DEP$$_$$height$ol$24 = $count - 2;
                                        DEP$$_$$width$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public ButtonLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ButtonLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            ButtonLayoutInfo buttonLayoutInfo = new ButtonLayoutInfo(true);
                            buttonLayoutInfo.initVars$();
                            buttonLayoutInfo.applyDefaults$();
                            buttonLayoutInfo.complete$();
                            // Stored directly in the @Def field. Case 42 reads it for the report
                            // button.
                            $__layoutInfo_button1 = buttonLayoutInfo;
                            return;
                        }
                    case 42:
                        {
                            // Prepares variables 68 (layoutX) and 69 (layoutY) for the report
                            // button.
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            if ((VFLG$ReportShortExpiry$$layoutY$ol$26 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class ReportButton extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$26;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    // Seven map entries: layoutInfo, effect, graphic, text, font,
                                    // textAlignment and action, which are cases 1 to 7 of the
                                    // build loop.
                                    ReportShortExpiry.MAP$javafx$ObjLit$1441 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$effect, VOFF$graphic, VOFF$text, VOFF$font,
                                            VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * x getter for variable 68.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$25();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                /**
                                 * y getter for variable 69.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutY$ol$26();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportShortExpiry.this, 68, this, DEP$$_$$layoutX$ol$25);
                                    FXBase.addDependent$(ReportShortExpiry.this, 69, this, DEP$$_$$layoutY$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        // layoutY takes the top dependency number and layoutX the
                                        // one below, matching -1 and -2 in update$.
                                        DEP$$_$$layoutY$ol$26 = $count - 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public ReportButton() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportButton(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            ReportButton reportButton = new ReportButton(true);
                            reportButton.initVars$();
                            reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$effect, -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$textAlignment(), -1, 8);
                            reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = reportButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$1441();
                            for (int i = 0; i < count; i++) {
                                reportButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Layout info from case 41.
                                            reportButton.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Reflection effect from case 30.
                                            reportButton.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The image view from case 40 becomes the button's
                                            // graphic.
                                            reportButton.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 4:
                                        {
                                            reportButton.set$text("Report [F10]");
                                            break;
                                        }
                                    case 5:
                                        {
                                            reportButton.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            reportButton.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 7:
                                        {
                                            // The action goes to handler FCNT$ + 6 through
                                            // Function0, which takes no argument. The key and
                                            // mouse handlers above use Function1, which takes one.
                                            reportButton.set$action(new Function0(this, FCNT$ + 6));
                                            break;
                                        }
                                    default:
                                        reportButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportButton.complete$();
                            // Stored through set$button1.
                            set$button1(reportButton);
                            return;
                        }
                    case 43:
                        {
                            // Container for the whole screen. Its content lists eleven nodes in a
                            // fixed order: title, report button, Expiry Stock After label, month,
                            // day and week radio buttons, month, day and week choice boxes, alert
                            // panel, plain panel. Each is read through its getter, and all come
                            // from lower-numbered cases.
                            Panel PanelBannedDrug = new Panel(true);
                            PanelBannedDrug.initVars$();
                            // Capacity 11 matches the eleven nodes added.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button1());
                            content.add(get$label2());
                            content.add(get$rdoMonth());
                            content.add(get$rdoDay());
                            content.add(get$rdoWeek());
                            content.add(get$chMonth());
                            content.add(get$chDay());
                            content.add(get$chWeek());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // The content offset is marked with 136, where single values elsewhere
                            // use 8. When the loop reaches that offset, Sequences.set puts the
                            // whole list in place; every other offset gets its default.
                            PanelBannedDrug.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelBannedDrug.count$();
                            int contentOff = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelBannedDrug.varChangeBits$(i, 0, 8);
                                if (i == contentOff) {
                                    Sequences.set(PanelBannedDrug, Container.VOFF$content, content);
                                } else {
                                    PanelBannedDrug.applyDefaults$(i);
                                }
                            }
                            PanelBannedDrug.complete$();
                            // Stored through set$PanelBannedDrug.
                            set$PanelBannedDrug(PanelBannedDrug);
                            return;
                        }
                    case 44:
                        {
                            // Gradient with two stops: white at offset 0 and black at offset 1.
                            // Each Stop is built with the same mark, loop and complete$ steps. The
                            // finished stops are placed by Sequences.set when the gradient's loop
                            // reaches its stops offset.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop whiteStop = new Stop(true);
                            whiteStop.initVars$();
                            whiteStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            whiteStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int whiteCount = whiteStop.count$();
                            short[] whiteMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < whiteCount; i++) {
                                whiteStop.varChangeBits$(i, 0, 8);
                                switch (whiteMap[i]) {
                                    case 1:
                                        {
                                            whiteStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // #FFFFFF is white, at the start of the gradient.
                                            whiteStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        whiteStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            whiteStop.complete$();
                            stops.add(whiteStop);
                            Stop blackStop = new Stop(true);
                            blackStop.initVars$();
                            blackStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            blackStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int blackCount = blackStop.count$();
                            short[] blackMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < blackCount; i++) {
                                blackStop.varChangeBits$(i, 0, 8);
                                switch (blackMap[i]) {
                                    case 1:
                                        {
                                            blackStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // #000000 is black, at the end of the gradient.
                                            blackStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        blackStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            blackStop.complete$();
                            stops.add(blackStop);
                            // The stops sequence is marked with 136, like the panel content.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            int stopsOff = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOff) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            // Stored through set$linearGradient.
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 45:
                        {
                            // A new DesignState, stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 46:
                        // KyEvent uses the pattern of cases 0 to 13. Its starting flags 0x341 give
                        // 0x341 & 0x440 = 0x40, so get$KyEvent() runs right away unless the flags
                        // have changed since.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 47:
                        // Assigned directly to the @Def field.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 48:
                        {
                            // Prepares variable 70, the report heading.
                            if ((VFLG$ReportShortExpiry$$heading$ol$27 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class HeadingReportViewer extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$27;

                                @Override
                                public String get$heading() {
                                    // Heading getter with the same flag scheme as the positions. A
                                    // RuntimeException from the source gives the empty string
                                    // instead of 0.0F.
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$heading$ol$27();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Strings are compared with Checks.equals, not with the !=
                                        // used for the float values; != on two Strings would
                                        // compare references, not text.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                @Override
                                public String set$heading(String varNewValue$) {
                                    // Explicit heading store. It runs onReplace$heading only when
                                    // Checks.equals reports a difference or bit 0x10 was clear.
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        // Only heading is handled here. Every other number goes to
                                        // ReportViewer.
                                        if (ReportViewer.VOFF$heading == varNum$) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportShortExpiry.this, 70, this, DEP$$_$$heading$ol$27);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One dependency number, the top one, matched by -1 in
                                        // update$.
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public HeadingReportViewer() {
                                    this(false);
                                    initialize$(false);
                                }

                                public HeadingReportViewer(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            HeadingReportViewer reportViewer = new HeadingReportViewer(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            // Stored directly in the @Def field after the no-argument
                            // applyDefaults$() and complete$.
                            $RepViewer = reportViewer;
                            return;
                        }
                    case 50:
                        // The outer item lists 50, 52 and 54 follow the same rule as items inside
                        // the choice boxes. If flags & 0x440 is non-zero, the size is read right
                        // away. Otherwise bit 0x08 is cleared and 0x10 set, turning the starting
                        // 0x30D into 0x315.
                        if ((VFLG$ReportShortExpiry$$items$ol$2 & 0x440) != 0) {
                            size$ReportShortExpiry$$items$ol$2();
                        } else {
                            VFLG$ReportShortExpiry$$items$ol$2 = (short) (VFLG$ReportShortExpiry$$items$ol$2 & ~0x18
                                    | 0x10);
                        }
                        return;
                    case 52:
                        // Items for the day box, variable 52, handled the same way.
                        if ((VFLG$ReportShortExpiry$$items$ol$5 & 0x440) != 0) {
                            size$ReportShortExpiry$$items$ol$5();
                        } else {
                            VFLG$ReportShortExpiry$$items$ol$5 = (short) (VFLG$ReportShortExpiry$$items$ol$5 & ~0x18
                                    | 0x10);
                        }
                        return;
                    case 54:
                        // Items for the week box, variable 54, handled the same way.
                        if ((VFLG$ReportShortExpiry$$items$ol$8 & 0x440) != 0) {
                            size$ReportShortExpiry$$items$ol$8();
                        } else {
                            VFLG$ReportShortExpiry$$items$ol$8 = (short) (VFLG$ReportShortExpiry$$items$ol$8 & ~0x18
                                    | 0x10);
                        }
                        return;
                    default:
                        // Numbers with no case here go to FXBase. Among them are 49, 51, 53 and 55
                        // to 70, which the construction cases request.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Whatever rethrow$ returns is thrown, so checked exceptions such as the IOException
            // from case 19 still leave this method.
            throw rethrow$(undeclared$);
        }
    }
}
