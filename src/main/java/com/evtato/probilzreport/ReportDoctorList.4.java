/*
 * Builds, on demand, every widget and setting of a doctor-list report screen: a heading label, two
 * radio buttons sharing one toggle group, a hidden specialization label, text box, list and icon,
 * a report button with an image graphic, plus fonts, gradients and layout records. applyDefaults$
 * picks a case by variable number, constructs the object, assigns its literal values in
 * variable-number order and stores it. Several local subclasses take a position, size or heading
 * from one of this object's variables 47 to 65, registering in initVars$ and being invalidated
 * through update$. Later cases read what earlier cases built, so the numbering fixes the build
 * order.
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
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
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

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportDoctorList extends FXBase implements FXObject {
    /**
     * Fixed at 66. applyDefaults$ handles variable numbers up to 65, the heading source read in
     * case 46, so the numbers 0 through 65 make 66; any number without a case goes to the
     * superclass.
     */
    private static int VCNT$ = 66;
    /**
     * Public number of the toggleGroup variable. It equals the case in applyDefaults$ that creates
     * the ToggleGroup. Both radio cases, 29 and 30, read that group through get$toggleGroup, so it
     * has to be built before either of them.
     */
    public static final int VOFF$toggleGroup = 28;
    /**
     * Flag words for the computed values defaulted in cases 0 to 9. Each starts at 769, which is
     * 0x301. applyDefaults$ masks them with 0x440 to decide whether to call the getter right after
     * invalidating; 0x301 & 0x440 is 0, so with the starting words no getter is called there.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * Starts at 833, which is 0x341: the same 0x301 as the size words plus bit 0x40. Because 0x341
     * & 0x440 is 0x040, case 45 calls get$KyEvent immediately after invalidating, unlike cases 0
     * to 9, whose starting words give 0.
     */
    private short VFLG$KyEvent = 833;
    /**
     * Flag words of the source variables 47 to 65 that the local subclasses read their bound
     * values from. Each starts at 781, which is 0x30D. Before building a subclass, a case tests
     * (flag & 0x18) == 8 and defaults the source first if the test passes; 0x30D & 0x18 is 8, so
     * on a fresh object every source is defaulted right before its first reader is built.
     */
    public short VFLG$ReportDoctorList$$width$ol$0 = 781;
    public short VFLG$ReportDoctorList$$height$ol$1 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$2 = 781;
    public short VFLG$ReportDoctorList$$width$ol$4 = 781;
    public short VFLG$ReportDoctorList$$height$ol$5 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$6 = 781;
    public short VFLG$ReportDoctorList$$width$ol$7 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$8 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$11 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$14 = 781;
    public short VFLG$ReportDoctorList$$width$ol$17 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$18 = 781;
    public short VFLG$ReportDoctorList$$fitWidth$ol$20 = 781;
    public short VFLG$ReportDoctorList$$fitHeight$ol$21 = 781;
    public short VFLG$ReportDoctorList$$width$ol$22 = 781;
    public short VFLG$ReportDoctorList$$height$ol$23 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$24 = 781;
    public short VFLG$ReportDoctorList$$layoutY$ol$25 = 781;
    public short VFLG$ReportDoctorList$$heading$ol$27 = 781;
    /**
     * Logger set by case 10 for this class under the category "Reports". It is assigned directly
     * to the field, with no setter involved.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Handle on the relative directory "." created by case 11. Case 12 reads it through get$dir1
     * to derive path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Text of dir1's canonical directory, filled by case 12. It starts as "" and case 12 never
     * stores null into it: if dir1 is still null when case 12 runs, path is set to "".
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Layout record for the specialization list, built by case 14 with width and height following
     * variables 47 and 48. It is stored straight into the field rather than through a setter; case
     * 15 reads it when it sets the list's layoutInfo.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listSpecialName")
    private LayoutInfo $__layoutInfo_listSpecialName;
    /**
     * Layout record of the plain panel, built by case 16 with width from variable 50 and height
     * from variable 51, and read by case 17.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Fixed-width record, 133 wide, built by case 19 and handed to the specialization label in
     * case 20. No local subclass backs it, so no outer variable feeds it afterwards.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_Specialization")
    private LayoutInfo $__layoutInfo_Specialization;
    /**
     * Record of the text box, built by case 21 with only its width following variable 53; case 22
     * reads it for the text box's layoutInfo.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSpecial")
    private LayoutInfo $__layoutInfo_txtSpecial;
    /**
     * Record of the heading label, built by case 32 with its width following variable 57; case 33
     * reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Record of the small icon, built by case 35 with a width of 0, and read by case 36 for the
     * icon's layoutInfo.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;
    /**
     * Record of the report button, built by case 39 with width from variable 61 and height from
     * variable 62; case 40 reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    /**
     * ReportViewer subclass from case 46 whose heading follows variable 65. Like the layout
     * records, it is written straight to the field, so building it goes through no setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Fixed at 11 for this class. Each local subclass keeps its own DCNT$, derived from its base
     * class's DCNT$(), and numbers its own slots just below that value.
     */
    private static int DCNT$ = 11;
    /**
     * Base added to every handler number. Because it is 0, the ten handlers referenced here are
     * numbered 0 to 9. The list key handler is 0 and the text box handlers are 1 and 2. The radio
     * buttons use 3 to 6, the icon click is 7, the button key handler is 8 and the button action
     * is 9.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps filled by the static blocks of the local subclasses through makeInitMap$. Each map
     * is indexed by variable number and holds the 1-based position of that variable in the block's
     * list, or 0. The literal loops switch on these values, and 0 sends a variable to
     * applyDefaults$.
     */
    static short[] MAP$javafx$ObjLit$642;
    static short[] MAP$javafx$ObjLit$644;
    static short[] MAP$javafx$ObjLit$646;
    static short[] MAP$javafx$ObjLit$647;
    static short[] MAP$javafx$ObjLit$648;
    static short[] MAP$javafx$ObjLit$650;
    static short[] MAP$javafx$ObjLit$653;

    /**
     * Gives variable varNum$ its initial value and returns. Computed values (cases 0 to 9 and 45)
     * are invalidated and possibly read at once. Cases 10 to 13 assign simple values, and the rest
     * build UI objects or records, often through a local subclass. Any Throwable goes to rethrow$
     * and is thrown from there, which lets the checked IOException that getCanonicalFile may throw
     * in case 12 leave a method that declares none.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        try {
            // Every case, and even the superclass fallback, sits inside this test. If varTestBits$
            // rejects the variable's flags for mask 56 and value 8, the call returns without
            // touching anything.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // Cases 0 to 9 share one pattern. They invalidate with phase 65, then with
                    // phase 92, and call the getter only if the flag word has bit 0x40 or 0x400
                    // (mask 0x440), so the value is computed now rather than left for later.
                    // Example: panelW starts at 0x301, and 0x301 & 0x440 is 0, so on a fresh
                    // object no getter runs here.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // Same two-phase invalidation for panelH. It is tested against panelH's own
                    // flag word, so panelW and panelH can be in different states at the same
                    // moment.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // Type1TextboxW and C1LX, in the next case, follow the same rule, each against
                    // its own flag word.
                    case 2:
                        invalidate$Type1TextboxW(65);
                        invalidate$Type1TextboxW(92);
                        if ((VFLG$Type1TextboxW & 0x440) != 0) {
                            get$Type1TextboxW();
                        }
                        return;
                    case 3:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    // Cases 4 to 9 repeat the pattern for botton2LX, bottonLY, bottonImageW,
                    // bottonImageH, bottonW and bottonH, each against its own flag word. Any
                    // further computed variable handled here would need the same three steps:
                    // invalidate at 65, invalidate at 92, and read when the 0x440 bits are
                    // present.
                    case 4:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 5:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 6:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 7:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 8:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 9:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 10:
                        // Logger lookup keyed by this class and the category "Reports"; the result
                        // goes straight into the field.
                        $log = Logger.getLogger(ReportDoctorList.class, "Reports");
                        return;
                    case 11:
                        // The relative name "." stands for the working directory of the process at
                        // the time it is resolved. It stays relative here and is only made
                        // absolute in case 12.
                        $dir1 = new File(".");
                        return;
                    case 12:
                        {
                            // getCanonicalFile turns "." into an absolute canonical path and may
                            // throw IOException, which the outer catch hands to rethrow$. If dir1
                            // is null because case 11 has not run, canonicalDir is null, pathText
                            // is "" and path becomes "". Otherwise path holds the absolute
                            // directory name as text.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    case 13:
                        {
                            // listH starts at 0.0 through its setter rather than a direct field
                            // write.
                            set$ReportDoctorList$listH(0.0F);
                            return;
                        }
                    case 14:
                        {
                            // Variables 47 and 48 are the sources of this record's width and
                            // height. Each is defaulted first when (flag & 0x18) == 8, so the
                            // record's first reads find a value. With the starting word 781 =
                            // 0x30D, 0x30D & 0x18 is 8, so on a fresh object both sources are
                            // defaulted here.
                            if ((VFLG$ReportDoctorList$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(47);
                            }
                            if ((VFLG$ReportDoctorList$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(48);
                            }
                            // width and height stay bound to the outer width$ol$0 / height$ol$1
                            @ScriptPrivate
                            final class ListSpecialNameLayout extends LayoutInfo implements FXObject {
                                /**
                                 * Starts at -1 so that DCNT$() fills in the slot numbers once, on
                                 * first use, for all instances of this local class.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Slot numbers under which this record registers with the outer
                                 * object. DCNT$() gives width the last slot and height the one
                                 * before it.
                                 */
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                /**
                                 * Returns width as derived from outer width$ol$0. If neither bit
                                 * of 0x18 is set, it only adds 0x400 and returns the stored value.
                                 * It recomputes only when both 0x100 and 0x4 are set (0x104 is
                                 * 260), clearing 0x18 while it computes. A RuntimeException goes
                                 * to ErrorHandler.bindException and the value falls back to 0. If
                                 * the word then has 0x4 set and 0x1 clear, the saved flags come
                                 * back and the fresh value is returned unstored. Otherwise it is
                                 * stored, with onReplace$width called when it changed or 0x10 was
                                 * previously clear.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$width$ol$0();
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

                                /**
                                 * Direct width assignment. restrictSet$ sees the current flags
                                 * first, then 0x200 and both 0x18 bits are set. If the value
                                 * differs, or the old word lacked 0x10, it invalidates at phase
                                 * 97, stores, invalidates at phase 94 and calls onReplace$width,
                                 * so dependents hear of the change on both sides of the store.
                                 * Finally the low three bits become 1. Because 0x10 is now set,
                                 * assigning the same value again skips every notification.
                                 */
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
                                 * Reads height the same way get$width reads width, but from
                                 * height$ol$1, and reports through onReplace$height. The two sizes
                                 * keep separate flag words, so one can be recomputed while the
                                 * other stays as it is.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$height$ol$1();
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

                                /**
                                 * Direct height assignment with the same flag handling as
                                 * set$width: invalidation at phase 97 before the store and at 94
                                 * after, then onReplace$height.
                                 */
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
                                 * Only height and width are overridden. For either one it
                                 * invalidates at 65 and then at 92, and calls the getter when
                                 * 0x440 bits are present, which pulls the value from the outer
                                 * object. Any other LayoutInfo variable goes to the base class.
                                 * The two branches are exclusive, so checking height before width
                                 * does not change the result.
                                 */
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

                                /**
                                 * After the base setup, registers this record with the outer
                                 * object: variable 48 is tied to slot DEP$$_$$height$ol$1 and
                                 * variable 47 to DEP$$_$$width$ol$0. These links are what make
                                 * update$ run when a source changes. The slot numbers must already
                                 * be set, which the boolean constructor's DCNT$() call ensures.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 48, this, DEP$$_$$height$ol$1);
                                    FXBase.addDependent$(ReportDoctorList.this, 47, this, DEP$$_$$width$ol$0);
                                }

                                /**
                                 * Slot numbers come from the base count. Example: if
                                 * LayoutInfo.DCNT$() returned 10, DCNT$ would become 12, width
                                 * would get slot 11 and height slot 10, which update$ sees as
                                 * offsets -1 and -2.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = $count - 1;
                                        DEP$$_$$height$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Change notices arrive here. depNum$ - DCNT$ turns the slot back
                                 * into an offset: -2 invalidates height and -1 invalidates width,
                                 * passing phase$ through. Only notices from the enclosing
                                 * ReportDoctorList count; any other sender on these slots gets
                                 * false, and any other slot goes to LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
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

                                /**
                                 * Standalone construction: runs the boolean constructor and then
                                 * initialize$(false). The case below does not use it; it calls the
                                 * boolean constructor directly and then runs initVars$,
                                 * applyDefaults$ and complete$ itself.
                                 */
                                public ListSpecialNameLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes the slot numbers before initVars$ can register with
                                 * them, then resets both size flag words to bit 0x40 of their old
                                 * value plus 0x301. Example: an old word of 0x0C0 becomes 0x040 |
                                 * 0x301 = 0x341.
                                 */
                                public ListSpecialNameLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Order matters here. initVars$ registers the dependencies, the
                            // no-argument applyDefaults$() supplies defaults (for width and height
                            // through the override above), and complete$ finishes the object. Only
                            // then is it stored in the field, without a setter.
                            ListSpecialNameLayout listSpecialNameLayout$ = new ListSpecialNameLayout(true);
                            listSpecialNameLayout$.initVars$();
                            listSpecialNameLayout$.applyDefaults$();
                            listSpecialNameLayout$.complete$();
                            $__layoutInfo_listSpecialName = listSpecialNameLayout$;
                            return;
                        }
                    case 15:
                        {
                            // Variable 49 is the source of the list's horizontal position. It is
                            // defaulted first under the same (flag & 0x18) == 8 test.
                            if ((VFLG$ReportDoctorList$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(49);
                            }
                            // ListView whose layoutX follows layoutX$ol$2 (variable 49). It adds
                            // one slot after ListView's own and otherwise behaves as a plain
                            // ListView.
                            @ScriptPrivate
                            final class ListSpecialNameList extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;

                                static {
                                    // Runs once, when this local class is initialized, and
                                    // publishes its init map to the outer static field: visible →
                                    // 1, layoutY → 2, layoutInfo → 3, onKeyPressed → 4, items → 5,
                                    // all others → 0. The case labels in the loop of case 15
                                    // depend on this list's order, so the two must change
                                    // together.
                                    ReportDoctorList.MAP$javafx$ObjLit$642 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                /**
                                 * Same recompute rules as the record getters. Here the value comes
                                 * from variable 49 through get$ReportDoctorList$$layoutX$ol$2,
                                 * falls back to 0 on a RuntimeException, and is reported through
                                 * onReplace$layoutX.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutX$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * Direct layoutX assignment, following the same 97/94 invalidation
                                 * and flag rules as the record setters.
                                 */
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
                                 * Only layoutX is computed here. Every other variable, including
                                 * those the literal loop does not set, goes to ListView when
                                 * defaulted.
                                 */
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

                                /**
                                 * Registers for notices from variable 49 under
                                 * DEP$$_$$layoutX$ol$2.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 49, this, DEP$$_$$layoutX$ol$2);
                                }

                                /**
                                 * Example: if ListView.DCNT$() returned 20, DCNT$ would become 21
                                 * and the layoutX slot would be 20, offset -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 invalidates layoutX for notices from the outer object.
                                 * Any other sender on that slot returns false at once, and other
                                 * slots go to ListView.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Standalone path: the boolean constructor, then
                                 * initialize$(false).
                                 */
                                public ListSpecialNameList() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes the slot number, then keeps only bit 0x40 of the
                                 * layoutX flag word and adds 0x301.
                                 */
                                public ListSpecialNameList(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Built with the boolean constructor so that the loop below controls
                            // every variable. initVars$ runs first, so the dependency on variable
                            // 49 exists before any value is assigned.
                            ListSpecialNameList listSpecialNameList$ = new ListSpecialNameList(true);
                            listSpecialNameList$.initVars$();
                            // The list's three fixed entries, in display order, collected in a
                            // sequence sized for 3 and handed over by Sequences.set in the loop.
                            ObjectArraySequence<Object> items$ = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items$.add("Item 1");
                            items$.add("Item 2");
                            items$.add("Item 3");
                            // Each variable the literal sets is flagged before the loop with
                            // varChangeBits$(..., -1, 8). items, a sequence, uses 136 instead,
                            // which is 0x88: the same 8 plus 0x80.
                            listSpecialNameList$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listSpecialNameList$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listSpecialNameList$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listSpecialNameList$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            listSpecialNameList$.varChangeBits$(ListView.VOFF$items, -1, 136);
                            // The loop visits every variable index of the list in ascending
                            // number, not in the map's list order. It flags each index with 8,
                            // then either assigns the literal value the map picks or calls
                            // applyDefaults$ for that index. Map value 0 covers everything
                            // unlisted, including layoutX, which therefore comes from the override
                            // and variable 49.
                            final int count$ = listSpecialNameList$.count$();
                            final short[] MAP$javafx$ObjLit$642 = GETMAP$javafx$ObjLit$642();
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                listSpecialNameList$.varChangeBits$(tmpI$, 0, 8);
                                switch(MAP$javafx$ObjLit$642[tmpI$]) {
                                    // The list starts hidden at y = 249 and takes its size from
                                    // the record built in case 14, so
                                    // get$__layoutInfo_listSpecialName depends on case 14 having
                                    // run.
                                    case 1: listSpecialNameList$.set$visible(false );
                                    break;
                                    case 2: listSpecialNameList$.set$layoutY(249.0F );
                                    break;
                                    case 3: listSpecialNameList$.set$layoutInfo(get$__layoutInfo_listSpecialName() );
                                    break;
                                    // the handler body is chosen by its function number
                                    case 4: listSpecialNameList$.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                    break;
                                    // items is installed with Sequences.set by variable number, as
                                    // every sequence variable in this method is.
                                    case 5: Sequences.set(listSpecialNameList$, ListView.VOFF$items, items$);
                                    break;
                                    default: listSpecialNameList$.applyDefaults$(tmpI$);
                                    break;
                                }
                            }
                            // complete$ follows the loop, so the object is finished with all of
                            // its literal values in place.
                            listSpecialNameList$.complete$();
                            // Stored through set$listSpecialName rather than directly. Case 41
                            // reads it back for the panel's content.
                            set$listSpecialName(listSpecialNameList$);
                            return;
                        }
                    case 16:
                        {
                            // The panel record takes its width from variable 50 and its height
                            // from variable 51. Each source is defaulted first under the 0x18 == 8
                            // test.
                            if ((VFLG$ReportDoctorList$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(50);
                            }
                            if ((VFLG$ReportDoctorList$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(51);
                            }
                            // Layout record with width from width$ol$4 (variable 50) and height
                            // from height$ol$5 (variable 51). Its slots run the other way from the
                            // list record's: width takes the earlier slot and height the last.
                            @ScriptPrivate
                            final class PanelLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;
                                public static int DEP$$_$$height$ol$5;

                                /**
                                 * Width comes from variable 50. A RuntimeException there is
                                 * reported to ErrorHandler and yields 0, which is then handled
                                 * like any other new value: stored and announced unless the
                                 * 0x4/0x1 test returns it unstored.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$width$ol$4();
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

                                /**
                                 * Direct width assignment for the panel record, with the same
                                 * rules as the other record setters.
                                 */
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
                                 * Height comes from variable 51, with the same fallback to 0 on a
                                 * RuntimeException, and is tracked in its own flag word.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$height$ol$5();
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

                                /**
                                 * Direct height assignment for the panel record.
                                 */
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
                                 * Overrides defaults for height and width only. Each is pulled
                                 * from its source through the getter when 0x440 bits are present;
                                 * the rest go to LayoutInfo.
                                 */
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

                                /**
                                 * Registers variable 50 under the width slot and variable 51 under
                                 * the height slot.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 50, this, DEP$$_$$width$ol$4);
                                    FXBase.addDependent$(ReportDoctorList.this, 51, this, DEP$$_$$height$ol$5);
                                }

                                /**
                                 * Example: if LayoutInfo.DCNT$() returned 10, DCNT$ would be 12,
                                 * with width in slot 10 (offset -2) and height in slot 11 (offset
                                 * -1). That is the reverse of the list record, and the update$
                                 * cases are swapped to match.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$4 = $count - 2;
                                        DEP$$_$$height$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates width and -1 invalidates height, matching
                                 * DCNT$(). Changing one side without the other would invalidate
                                 * the wrong size.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public PanelLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets up the slots and the two size flag words exactly as the
                                 * list record does.
                                 */
                                public PanelLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Same four steps as the list record, ending with a direct store into
                            // __layoutInfo_panel.
                            PanelLayout panelLayout$ = new PanelLayout(true);
                            panelLayout$.initVars$();
                            panelLayout$.applyDefaults$();
                            panelLayout$.complete$();
                            $__layoutInfo_panel = panelLayout$;
                            return;
                        }
                    case 17:
                        {
                            // Plain Panel whose only literal value is its layoutInfo. It needs no
                            // subclass because none of its values follows an outer variable.
                            Panel $panel;

                            $panel = new Panel(true);
                            $panel.initVars$();
                            $panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            final int count$ = $panel.count$();
                            // With a single literal value, the loop compares against one index
                            // instead of using a map. That index gets the record from case 16, and
                            // every other index gets its default.
                            final int index$ = Node.VOFF$layoutInfo;
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $panel.varChangeBits$(tmpI$, 0, 8);
                                if(tmpI$ == index$) $panel.set$layoutInfo(get$__layoutInfo_panel());
                                else {
                                    $panel.applyDefaults$(tmpI$);
                                }
                            }
                            $panel.complete$();
                            // Stored through set$panel. Case 41 adds it as the last child of
                            // PanelCustomerLedger.
                            set$panel($panel);
                            return;
                        }
                    case 18:
                        {
                            // 14-point regular font. Fonts go through the shared Font init map,
                            // where 1 means name and 2 means size. The specialization label, the
                            // text box and both radio buttons read this one.
                            Font $Arial_14;

                            $Arial_14 = new Font(true);
                            $Arial_14.initVars$();
                            $Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            $Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = $Arial_14.count$();
                            final short[] MAP$javafx$scene$text$Font = GETMAP$javafx$scene$text$Font();
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $Arial_14.varChangeBits$(tmpI$, 0, 8);
                                switch(MAP$javafx$scene$text$Font[tmpI$]) {
                                    case 1: $Arial_14.set$name("Arial " );
                                    break;
                                    case 2: $Arial_14.set$size(14.0F );
                                    break;
                                    default: $Arial_14.applyDefaults$(tmpI$);
                                    break;
                                }
                            }
                            $Arial_14.complete$();
                            set$Arial_14($Arial_14);
                            return;
                        }
                    case 19:
                        {
                            // Plain record with width 133 and everything else defaulted; no outer
                            // variable is linked to it.
                            LayoutInfo $specializationLayout;

                            $specializationLayout = new LayoutInfo(true);
                            $specializationLayout.initVars$();
                            $specializationLayout.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            final int count$ = $specializationLayout.count$();
                            final int index$ = LayoutInfo.VOFF$width;
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $specializationLayout.varChangeBits$(tmpI$, 0, 8);
                                if(tmpI$ == index$) $specializationLayout.set$width(133.0F);
                                else {
                                    $specializationLayout.applyDefaults$(tmpI$);
                                }
                            }
                            $specializationLayout.complete$();
                            $__layoutInfo_Specialization = $specializationLayout;
                            return;
                        }
                    case 20:
                        {
                            // The label's horizontal position comes from variable 52, which is
                            // defaulted first if its flags pass the 0x18 == 8 test.
                            if ((VFLG$ReportDoctorList$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(52);
                            }
                            // Label whose layoutX follows layoutX$ol$6 (variable 52). Its other
                            // values are the literals set in this case.
                            @ScriptPrivate
                            final class SpecializationLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$6;

                                static {
                                    // Init map for this label: visible → 1, layoutY → 2,
                                    // layoutInfo → 3, text → 4, font → 5, all others → 0.
                                    ReportDoctorList.MAP$javafx$ObjLit$644 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                                }

                                /**
                                 * Pulls layoutX from variable 52, with the same flag tests and
                                 * fallback to 0 as the list's getter.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutX$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * Direct layoutX assignment for the label, with the standard 97/94
                                 * invalidation.
                                 */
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
                                 * Only layoutX is computed here; every other variable goes to
                                 * Label.
                                 */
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

                                /**
                                 * One registration: variable 52 to slot DEP$$_$$layoutX$ol$6.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 52, this, DEP$$_$$layoutX$ol$6);
                                }

                                /**
                                 * Example: if Label.DCNT$() returned 15, DCNT$ would be 16 and the
                                 * layoutX slot 15, offset -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Notices on offset -1 from the outer object invalidate layoutX;
                                 * any other sender gets false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public SpecializationLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes the slot number and resets the layoutX flag word to its
                                 * 0x40 bit plus 0x301.
                                 */
                                public SpecializationLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // text and font are flagged through getVOFF$text() and getVOFF$font()
                            // on the instance rather than through static constants, so their
                            // numbers come from the label itself. visible, layoutY and layoutInfo
                            // use Node's constants.
                            SpecializationLabel specializationLabel$ = new SpecializationLabel(true);
                            specializationLabel$.initVars$();
                            specializationLabel$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            specializationLabel$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            specializationLabel$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            specializationLabel$.varChangeBits$(specializationLabel$.getVOFF$text(), -1, 8);
                            specializationLabel$.varChangeBits$(specializationLabel$.getVOFF$font(), -1, 8);
                            final int count$ = specializationLabel$.count$();
                            final short[] MAP$javafx$ObjLit$644 = GETMAP$javafx$ObjLit$644();
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                specializationLabel$.varChangeBits$(tmpI$, 0, 8);
                                switch(MAP$javafx$ObjLit$644[tmpI$]) {
                                    // Hidden at y = 225, using the 133-wide record from case 19,
                                    // the text "Enter Specialization" and the 14-point font from
                                    // case 18.
                                    case 1: specializationLabel$.set$visible(false );
                                    break;
                                    case 2: specializationLabel$.set$layoutY(225.0F );
                                    break;
                                    case 3: specializationLabel$.set$layoutInfo(get$__layoutInfo_Specialization() );
                                    break;
                                    case 4: specializationLabel$.set$text("Enter Specialization" );
                                    break;
                                    case 5: specializationLabel$.set$font(get$Arial_14());
                                    break;
                                    default: specializationLabel$.applyDefaults$(tmpI$);
                                    break;
                                }
                            }
                            specializationLabel$.complete$();
                            // Stored through set$Specialization. Case 41 places it fourth among
                            // the panel's children.
                            set$Specialization(specializationLabel$);
                            return;
                        }
                    case 21:
                        {
                            // The text box record takes its width from variable 53.
                            if ((VFLG$ReportDoctorList$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(53);
                            }
                            // Record with only width bound, to width$ol$7 (variable 53). Height
                            // and everything else keep LayoutInfo's defaults.
                            @ScriptPrivate
                            final class TxtSpecialLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$7;

                                /**
                                 * Width comes from variable 53 through
                                 * get$ReportDoctorList$$width$ol$7, or 0 on a RuntimeException.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$width$ol$7();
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

                                /**
                                 * Direct width assignment for the text box record.
                                 */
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
                                 * Only width is overridden. Unlike the list and panel records
                                 * there is no height branch, so height goes to LayoutInfo.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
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

                                /**
                                 * Registers variable 53 under DEP$$_$$width$ol$7.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 53, this, DEP$$_$$width$ol$7);
                                }

                                /**
                                 * One slot only. Example: with LayoutInfo.DCNT$() returning 10,
                                 * DCNT$ would be 11 and width's slot 10.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the outer object invalidates width; other slots
                                 * go to LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtSpecialLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtSpecialLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built like the other records and stored directly into
                            // __layoutInfo_txtSpecial.
                            TxtSpecialLayout txtSpecialLayout$ = new TxtSpecialLayout(true);
                            txtSpecialLayout$.initVars$();
                            txtSpecialLayout$.applyDefaults$();
                            txtSpecialLayout$.complete$();
                            $__layoutInfo_txtSpecial = txtSpecialLayout$;
                            return;
                        }
                    case 22:
                        {
                            // Variable 54 is the source of the text box's horizontal position.
                            if ((VFLG$ReportDoctorList$$layoutX$ol$8 & 0x18) == 8) {
                                applyDefaults$(54);
                            }
                            // TextBox whose layoutX follows layoutX$ol$8 (variable 54).
                            @ScriptPrivate
                            final class TxtSpecialBox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$8;

                                static {
                                    // Init map: visible → 1, layoutY → 2, layoutInfo → 3,
                                    // onKeyPressed → 4, onKeyReleased → 5, text → 6, font → 7.
                                    ReportDoctorList.MAP$javafx$ObjLit$646 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$text, VOFF$font});
                                }

                                /**
                                 * layoutX from variable 54, under the same rules as the other
                                 * position getters.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutX$ol$8();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * Direct layoutX assignment for the text box.
                                 */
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
                                 * Only layoutX is computed; everything else goes to TextBox.
                                 */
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

                                /**
                                 * Registers variable 54 under DEP$$_$$layoutX$ol$8.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 54, this, DEP$$_$$layoutX$ol$8);
                                }

                                /**
                                 * Example: if TextBox.DCNT$() returned 25, DCNT$ would be 26 and
                                 * the slot 25, offset -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the outer object invalidates layoutX; any other
                                 * sender gets false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtSpecialBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets the slot and the layoutX flag word as the other bound
                                 * controls do.
                                 */
                                public TxtSpecialBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // text and font are flagged through TextInputControl's constants, from
                            // which TextBox inherits them; the remaining variables use Node's
                            // constants.
                            TxtSpecialBox txtSpecialBox$ = new TxtSpecialBox(true);
                            txtSpecialBox$.initVars$();
                            txtSpecialBox$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtSpecialBox$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtSpecialBox$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtSpecialBox$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtSpecialBox$.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            txtSpecialBox$.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            txtSpecialBox$.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            final int count$ = txtSpecialBox$.count$();
                            final short[] MAP$javafx$ObjLit$646 = GETMAP$javafx$ObjLit$646();
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                txtSpecialBox$.varChangeBits$(tmpI$, 0, 8);
                                switch(MAP$javafx$ObjLit$646[tmpI$]) {
                                    // Hidden at y = 225, the same row as the specialization label
                                    // and the icon. It has key-pressed handler 1, key-released
                                    // handler 2, empty text and the 14-point font.
                                    case 1: txtSpecialBox$.set$visible(false );
                                    break;
                                    case 2: txtSpecialBox$.set$layoutY(225.0F );
                                    break;
                                    case 3: txtSpecialBox$.set$layoutInfo(get$__layoutInfo_txtSpecial() );
                                    break;
                                    case 4: txtSpecialBox$.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                    break;
                                    case 5: txtSpecialBox$.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                    break;
                                    case 6: txtSpecialBox$.set$text("" );
                                    break;
                                    case 7: txtSpecialBox$.set$font(get$Arial_14());
                                    break;
                                    default: txtSpecialBox$.applyDefaults$(tmpI$);
                                    break;
                                }
                            }
                            txtSpecialBox$.complete$();
                            // Stored through set$txtSpecial. It becomes the third child in case
                            // 41.
                            set$txtSpecial(txtSpecialBox$);
                            return;
                        }
                    case 23:
                        {
                            // Bold 14-point font. The report button in case 40 uses it for its
                            // text.
                            Font $Arial_Bold_14;

                            $Arial_Bold_14 = new Font(true);
                            $Arial_Bold_14.initVars$();
                            $Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            $Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = $Arial_Bold_14.count$();
                            final short[] MAP$javafx$scene$text$Font = GETMAP$javafx$scene$text$Font();
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $Arial_Bold_14.varChangeBits$(tmpI$, 0, 8);
                                switch(MAP$javafx$scene$text$Font[tmpI$]) {
                                    case 1: $Arial_Bold_14.set$name("Arial Bold" );
                                    break;
                                    case 2: $Arial_Bold_14.set$size(14.0F );
                                    break;
                                    default: $Arial_Bold_14.applyDefaults$(tmpI$);
                                    break;
                                }
                            }
                            $Arial_Bold_14.complete$();
                            set$Arial_Bold_14($Arial_Bold_14);
                            return;
                        }
                    case 24:
                        {
                            // Bold 16-point font, stored through set$Arial_Bold_16.
                            Font $Arial_Bold_16;

                            $Arial_Bold_16 = new Font(true);
                            $Arial_Bold_16.initVars$();
                            $Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            $Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = $Arial_Bold_16.count$();
                            final short[] MAP$javafx$scene$text$Font = GETMAP$javafx$scene$text$Font();
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $Arial_Bold_16.varChangeBits$(tmpI$, 0, 8);
                                switch(MAP$javafx$scene$text$Font[tmpI$]) {
                                    case 1: $Arial_Bold_16.set$name("Arial Bold" );
                                    break;
                                    case 2: $Arial_Bold_16.set$size(16.0F );
                                    break;
                                    default: $Arial_Bold_16.applyDefaults$(tmpI$);
                                    break;
                                }
                            }
                            $Arial_Bold_16.complete$();
                            set$Arial_Bold_16($Arial_Bold_16);
                            return;
                        }
                    case 25:
                        {
                            // 20-point regular font, stored through set$Arial_20.
                            Font $Arial_20;

                            $Arial_20 = new Font(true);
                            $Arial_20.initVars$();
                            $Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            $Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = $Arial_20.count$();
                            final short[] MAP$javafx$scene$text$Font = GETMAP$javafx$scene$text$Font();
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $Arial_20.varChangeBits$(tmpI$, 0, 8);
                                switch(MAP$javafx$scene$text$Font[tmpI$]) {
                                    case 1: $Arial_20.set$name("Arial " );
                                    break;
                                    case 2: $Arial_20.set$size(20.0F );
                                    break;
                                    default: $Arial_20.applyDefaults$(tmpI$);
                                    break;
                                }
                            }
                            $Arial_20.complete$();
                            set$Arial_20($Arial_20);
                            return;
                        }
                    case 26:
                        {
                            // Bold 20-point font, stored through set$Arial_Bold_20.
                            Font $Arial_Bold_20;

                            $Arial_Bold_20 = new Font(true);
                            $Arial_Bold_20.initVars$();
                            $Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            $Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = $Arial_Bold_20.count$();
                            final short[] MAP$javafx$scene$text$Font = GETMAP$javafx$scene$text$Font();
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $Arial_Bold_20.varChangeBits$(tmpI$, 0, 8);
                                switch(MAP$javafx$scene$text$Font[tmpI$]) {
                                    case 1: $Arial_Bold_20.set$name("Arial Bold" );
                                    break;
                                    case 2: $Arial_Bold_20.set$size(20.0F );
                                    break;
                                    default: $Arial_Bold_20.applyDefaults$(tmpI$);
                                    break;
                                }
                            }
                            $Arial_Bold_20.complete$();
                            set$Arial_Bold_20($Arial_Bold_20);
                            return;
                        }
                    case 27:
                        {
                            // Reflection with every property left at its default, stored through
                            // set$reflectionEffect. The heading label in case 33 sets its own
                            // effect to null.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 28:
                        {
                            // One ToggleGroup shared by both radio buttons. A toggle group allows
                            // at most one selected member, so choosing one radio deselects the
                            // other. Cases 29 and 30 read it, so it must exist first.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 29:
                        {
                            // Variable 55 is the source of the Specialist List radio's horizontal
                            // position.
                            if ((VFLG$ReportDoctorList$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(55);
                            }
                            // RadioButton whose layoutX follows layoutX$ol$11 (variable 55).
                            @ScriptPrivate
                            final class SpecialistListRadio extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;

                                static {
                                    // Init map: layoutY → 1, onKeyPressed → 2, onMouseClicked → 3,
                                    // text → 4, font → 5, toggleGroup → 6. visible is not listed,
                                    // so unlike the hidden controls this radio keeps its default
                                    // visibility.
                                    ReportDoctorList.MAP$javafx$ObjLit$647 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$onMouseClicked, VOFF$text,
                                            VOFF$font, VOFF$toggleGroup});
                                }

                                /**
                                 * layoutX from variable 55, with fallback to 0 and
                                 * onReplace$layoutX on change.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutX$ol$11();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * Direct layoutX assignment for the radio.
                                 */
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
                                 * Only layoutX is computed; the rest goes to RadioButton.
                                 */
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

                                /**
                                 * Registers variable 55 under DEP$$_$$layoutX$ol$11.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 55, this, DEP$$_$$layoutX$ol$11);
                                }

                                /**
                                 * Example: if RadioButton.DCNT$() returned 30, DCNT$ would be 31
                                 * and the slot 30, offset -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the outer object invalidates layoutX; other
                                 * senders get false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public SpecialistListRadio() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets the slot and the layoutX flag word before any registration
                                 * happens.
                                 */
                                public SpecialistListRadio(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // text, font and toggleGroup are flagged through the instance's
                            // getVOFF$ methods; layoutY and the two handlers use Node's constants.
                            SpecialistListRadio specialistListRadio$ = new SpecialistListRadio(true);
                            specialistListRadio$.initVars$();
                            specialistListRadio$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            specialistListRadio$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            specialistListRadio$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            specialistListRadio$.varChangeBits$(specialistListRadio$.getVOFF$text(), -1, 8);
                            specialistListRadio$.varChangeBits$(specialistListRadio$.getVOFF$font(), -1, 8);
                            specialistListRadio$.varChangeBits$(specialistListRadio$.getVOFF$toggleGroup(), -1, 8);
                            final int count$ = specialistListRadio$.count$();
                            final short[] MAP$javafx$ObjLit$647 = GETMAP$javafx$ObjLit$647();
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                specialistListRadio$.varChangeBits$(tmpI$, 0, 8);
                                switch(MAP$javafx$ObjLit$647[tmpI$]) {
                                    // At y = 175, below the Doctor List radio at 125. It has key
                                    // handler 3, mouse handler 4, the 14-point font and the shared
                                    // group, and is not selected at start.
                                    case 1: specialistListRadio$.set$layoutY(175.0F );
                                    break;
                                    case 2: specialistListRadio$.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                    break;
                                    case 3: specialistListRadio$.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                    break;
                                    case 4: specialistListRadio$.set$text("Specialist List" );
                                    break;
                                    case 5: specialistListRadio$.set$font(get$Arial_14());
                                    break;
                                    case 6: specialistListRadio$.set$toggleGroup(get$toggleGroup());
                                    break;
                                    default: specialistListRadio$.applyDefaults$(tmpI$);
                                    break;
                                }
                            }
                            specialistListRadio$.complete$();
                            // Stored through set$SpecialistList. It becomes the eighth child in
                            // case 41.
                            set$SpecialistList(specialistListRadio$);
                            return;
                        }
                    case 30:
                        {
                            // Variable 56 is the source of the Doctor List radio's horizontal
                            // position.
                            if ((VFLG$ReportDoctorList$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            // RadioButton whose layoutX follows layoutX$ol$14 (variable 56).
                            @ScriptPrivate
                            final class DoctorListRadio extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    // Same map as the Specialist List radio's, plus selected → 7.
                                    ReportDoctorList.MAP$javafx$ObjLit$648 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$onMouseClicked, VOFF$text,
                                            VOFF$font, VOFF$toggleGroup, VOFF$selected});
                                }

                                /**
                                 * layoutX from variable 56 under the standard recompute rules.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutX$ol$14();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * Direct layoutX assignment for this radio.
                                 */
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
                                 * Only layoutX is computed; the rest goes to RadioButton.
                                 */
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

                                /**
                                 * Registers variable 56 under DEP$$_$$layoutX$ol$14.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 56, this, DEP$$_$$layoutX$ol$14);
                                }

                                /**
                                 * One slot after RadioButton's own count, reached by update$ as
                                 * offset -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the outer object invalidates layoutX; other
                                 * senders get false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public DoctorListRadio() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets the slot and the layoutX flag word as the other radio does.
                                 */
                                public DoctorListRadio(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Seven literal values are flagged here. selected is flagged through
                            // getVOFF$selected(), like text, font and toggleGroup.
                            DoctorListRadio doctorListRadio$ = new DoctorListRadio(true);
                            doctorListRadio$.initVars$();
                            doctorListRadio$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            doctorListRadio$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            doctorListRadio$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            doctorListRadio$.varChangeBits$(doctorListRadio$.getVOFF$text(), -1, 8);
                            doctorListRadio$.varChangeBits$(doctorListRadio$.getVOFF$font(), -1, 8);
                            doctorListRadio$.varChangeBits$(doctorListRadio$.getVOFF$toggleGroup(), -1, 8);
                            doctorListRadio$.varChangeBits$(doctorListRadio$.getVOFF$selected(), -1, 8);
                            final int count$ = doctorListRadio$.count$();
                            final short[] MAP$javafx$ObjLit$648 = GETMAP$javafx$ObjLit$648();
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                doctorListRadio$.varChangeBits$(tmpI$, 0, 8);
                                switch(MAP$javafx$ObjLit$648[tmpI$]) {
                                    // At y = 125, with key handler 5, mouse handler 6, the shared
                                    // group and selected set to true, so the screen opens with
                                    // Doctor List chosen.
                                    case 1: doctorListRadio$.set$layoutY(125.0F );
                                    break;
                                    case 2: doctorListRadio$.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                                    break;
                                    case 3: doctorListRadio$.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                    break;
                                    case 4: doctorListRadio$.set$text("Doctor List" );
                                    break;
                                    case 5: doctorListRadio$.set$font(get$Arial_14());
                                    break;
                                    case 6: doctorListRadio$.set$toggleGroup(get$toggleGroup());
                                    break;
                                    case 7: doctorListRadio$.set$selected(true );
                                    break;
                                    default: doctorListRadio$.applyDefaults$(tmpI$);
                                    break;
                                }
                            }
                            doctorListRadio$.complete$();
                            // Stored through set$DoctorList. It becomes the seventh child in case
                            // 41.
                            set$DoctorList(doctorListRadio$);
                            return;
                        }
                    case 31:
                        {
                            // 25-point regular font, used by the heading label in case 33.
                            Font $Arial_25;

                            $Arial_25 = new Font(true);
                            $Arial_25.initVars$();
                            $Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            $Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            final int count$ = $Arial_25.count$();
                            final short[] MAP$javafx$scene$text$Font = GETMAP$javafx$scene$text$Font();
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $Arial_25.varChangeBits$(tmpI$, 0, 8);
                                switch(MAP$javafx$scene$text$Font[tmpI$]) {
                                    case 1: $Arial_25.set$name("Arial" );
                                    break;
                                    case 2: $Arial_25.set$size(25.0F );
                                    break;
                                    default: $Arial_25.applyDefaults$(tmpI$);
                                    break;
                                }
                            }
                            $Arial_25.complete$();
                            set$Arial_25($Arial_25);
                            return;
                        }
                    case 32:
                        {
                            // Variable 57 is the source of the heading label record's width.
                            if ((VFLG$ReportDoctorList$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            // Record with only width bound, to width$ol$17 (variable 57).
                            @ScriptPrivate
                            final class LabelLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;

                                /**
                                 * Width from variable 57, with fallback to 0 and onReplace$width
                                 * on change.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$width$ol$17();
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

                                /**
                                 * Direct width assignment for the heading record.
                                 */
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
                                 * Only width is overridden; height and the rest go to LayoutInfo.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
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

                                /**
                                 * Registers variable 57 under DEP$$_$$width$ol$17.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 57, this, DEP$$_$$width$ol$17);
                                }

                                /**
                                 * One slot just below DCNT$, reached as offset -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the outer object invalidates width.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LabelLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets the slot and the width flag word before initVars$
                                 * registers.
                                 */
                                public LabelLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Stored directly into __layoutInfo_label once complete.
                            LabelLayout labelLayout$ = new LabelLayout(true);
                            labelLayout$.initVars$();
                            labelLayout$.applyDefaults$();
                            labelLayout$.complete$();
                            $__layoutInfo_label = labelLayout$;
                            return;
                        }
                    case 33:
                        {
                            // Plain Label, so the shared Label init map from
                            // GETMAP$javafx$scene$control$Label is used instead of a local one.
                            // Its switch handles opacity, layoutX, layoutY, layoutInfo, effect,
                            // text, font and hpos as 1 to 8.
                            Label $label;

                            $label = new Label(true);
                            $label.initVars$();
                            $label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            $label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            $label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            $label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            $label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            // text, font and hpos are flagged through the instance's getVOFF$
                            // methods; the others use Node's constants.
                            $label.varChangeBits$($label.getVOFF$text(), -1, 8);
                            $label.varChangeBits$($label.getVOFF$font(), -1, 8);
                            $label.varChangeBits$($label.getVOFF$hpos(), -1, 8);
                            final int count$ = $label.count$();
                            final short[] MAP$javafx$scene$control$Label = GETMAP$javafx$scene$control$Label();
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $label.varChangeBits$(tmpI$, 0, 8);
                                switch(MAP$javafx$scene$control$Label[tmpI$]) {
                                    // Fully opaque at (0, 1), using the record from case 32, with
                                    // no effect, the text "Doctor  List" in 25-point Arial, and
                                    // centred horizontally by hpos.
                                    case 1: $label.set$opacity(1.0F );
                                    break;
                                    case 2: $label.set$layoutX(0.0F );
                                    break;
                                    case 3: $label.set$layoutY(1.0F );
                                    break;
                                    case 4: $label.set$layoutInfo(get$__layoutInfo_label() );
                                    break;
                                    case 5: $label.set$effect(null);
                                    break;
                                    case 6: $label.set$text("Doctor  List" );
                                    break;
                                    case 7: $label.set$font(get$Arial_25());
                                    break;
                                    case 8: $label.set$hpos(HPos.CENTER );
                                    break;
                                    default: $label.applyDefaults$(tmpI$);
                                    break;
                                }
                            }
                            $label.complete$();
                            // Stored through set$label. It is the first child in case 41, so it is
                            // drawn beneath the others.
                            set$label($label);
                            return;
                        }
                    case 34:
                        {
                            // Icon image loaded from the images folder beside this script: __DIR__
                            // supplies the directory location and String.format appends
                            // images/Clickdown.png. The file is therefore found relative to the
                            // code, not to the working directory held in dir1. Stored as image5.
                            Image $clickdownImage;

                            $clickdownImage = new Image(true);
                            $clickdownImage.initVars$();
                            $clickdownImage.varChangeBits$(Image.VOFF$url, -1, 8);
                            final int count$ = $clickdownImage.count$();
                            final int index$ = Image.VOFF$url;
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $clickdownImage.varChangeBits$(tmpI$, 0, 8);
                                if(tmpI$ == index$) $clickdownImage.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                else {
                                    $clickdownImage.applyDefaults$(tmpI$);
                                }
                            }
                            $clickdownImage.complete$();
                            set$image5($clickdownImage);
                            return;
                        }
                    case 35:
                        {
                            // Record with width 0 and everything else defaulted, used by the small
                            // icon in case 36.
                            LayoutInfo $imageViewLayout;

                            $imageViewLayout = new LayoutInfo(true);
                            $imageViewLayout.initVars$();
                            $imageViewLayout.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            final int count$ = $imageViewLayout.count$();
                            final int index$ = LayoutInfo.VOFF$width;
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $imageViewLayout.varChangeBits$(tmpI$, 0, 8);
                                if(tmpI$ == index$) $imageViewLayout.set$width(0.0F);
                                else {
                                    $imageViewLayout.applyDefaults$(tmpI$);
                                }
                            }
                            $imageViewLayout.complete$();
                            $__layoutInfo_imageView = $imageViewLayout;
                            return;
                        }
                    case 36:
                        {
                            // Variable 58 is the source of the icon's horizontal position.
                            if ((VFLG$ReportDoctorList$$layoutX$ol$18 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            // ImageView whose layoutX follows layoutX$ol$18 (variable 58).
                            @ScriptPrivate
                            final class ImageViewNode extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$18;

                                static {
                                    // Init map: visible → 1, layoutY → 2, layoutInfo → 3,
                                    // onMouseClicked → 4, blocksMouse → 5, image → 6, fitWidth →
                                    // 7, fitHeight → 8.
                                    ReportDoctorList.MAP$javafx$ObjLit$650 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
                                            VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
                                }

                                /**
                                 * layoutX from variable 58 under the standard recompute rules.
                                 */
                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutX$ol$18();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * Direct layoutX assignment for the icon.
                                 */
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
                                 * Only layoutX is computed; the rest goes to ImageView.
                                 */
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

                                /**
                                 * Registers variable 58 under DEP$$_$$layoutX$ol$18.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 58, this, DEP$$_$$layoutX$ol$18);
                                }

                                /**
                                 * One slot after ImageView's own count, reached as offset -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the outer object invalidates layoutX; other
                                 * senders get false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImageViewNode() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets the slot and the layoutX flag word.
                                 */
                                public ImageViewNode(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // Eight literal values, all flagged through Node or ImageView
                            // constants.
                            ImageViewNode imageViewNode$ = new ImageViewNode(true);
                            imageViewNode$.initVars$();
                            imageViewNode$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageViewNode$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageViewNode$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            imageViewNode$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imageViewNode$.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imageViewNode$.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageViewNode$.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageViewNode$.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            final int count$ = imageViewNode$.count$();
                            final short[] MAP$javafx$ObjLit$650 = GETMAP$javafx$ObjLit$650();
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                imageViewNode$.varChangeBits$(tmpI$, 0, 8);
                                switch(MAP$javafx$ObjLit$650[tmpI$]) {
                                    // Hidden at y = 225, the row of the text box, and drawn 24
                                    // wide and 25 high from image5, with mouse handler 7.
                                    // blocksMouse keeps its clicks from reaching the nodes
                                    // underneath.
                                    case 1: imageViewNode$.set$visible(false );
                                    break;
                                    case 2: imageViewNode$.set$layoutY(225.0F );
                                    break;
                                    case 3: imageViewNode$.set$layoutInfo(get$__layoutInfo_imageView() );
                                    break;
                                    case 4: imageViewNode$.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                    break;
                                    case 5: imageViewNode$.set$blocksMouse(true);
                                    break;
                                    case 6: imageViewNode$.set$image(get$image5());
                                    break;
                                    case 7: imageViewNode$.set$fitWidth(24.0F);
                                    break;
                                    case 8: imageViewNode$.set$fitHeight(25.0F);
                                    break;
                                    default: imageViewNode$.applyDefaults$(tmpI$);
                                    break;
                                }
                            }
                            imageViewNode$.complete$();
                            // Stored through set$imageView. It becomes the sixth child in case 41.
                            set$imageView(imageViewNode$);
                            return;
                        }
                    case 37:
                        {
                            // Second image from the same folder, images/Report Doctor.png. It
                            // becomes the report button's graphic through imageView2.
                            Image $image6;

                            $image6 = new Image(true);
                            $image6.initVars$();
                            $image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            final int count$ = $image6.count$();
                            final int index$ = Image.VOFF$url;
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $image6.varChangeBits$(tmpI$, 0, 8);
                                if(tmpI$ == index$) $image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                else {
                                    $image6.applyDefaults$(tmpI$);
                                }
                            }
                            $image6.complete$();
                            set$image6($image6);
                            return;
                        }
                    case 38:
                        {
                            // Variables 59 and 60 are the sources of this image view's fitWidth
                            // and fitHeight.
                            if ((VFLG$ReportDoctorList$$fitWidth$ol$20 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            if ((VFLG$ReportDoctorList$$fitHeight$ol$21 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            // ImageView whose fitWidth follows fitWidth$ol$20 (variable 59) and
                            // whose fitHeight follows fitHeight$ol$21 (variable 60).
                            @ScriptPrivate
                            final class ImageViewFit extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$21;
                                public static int DEP$$_$$fitWidth$ol$20;

                                /**
                                 * fitWidth from variable 59, falling back to 0 on a
                                 * RuntimeException, and announced through onReplace$fitWidth.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$fitWidth$ol$20();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * Direct fitWidth assignment, with the standard 97/94
                                 * invalidation.
                                 */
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
                                 * fitHeight from variable 60, tracked in a flag word separate from
                                 * fitWidth's.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$fitHeight$ol$21();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * Direct fitHeight assignment.
                                 */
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

                                /**
                                 * Overrides defaults for fitHeight and fitWidth; every other
                                 * variable goes to ImageView.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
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

                                /**
                                 * Registers variable 59 under the fitWidth slot and variable 60
                                 * under the fitHeight slot.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 59, this, DEP$$_$$fitWidth$ol$20);
                                    FXBase.addDependent$(ReportDoctorList.this, 60, this, DEP$$_$$fitHeight$ol$21);
                                }

                                /**
                                 * Example: if ImageView.DCNT$() returned 30, DCNT$ would be 32,
                                 * with fitHeight in slot 31 (offset -1) and fitWidth in slot 30
                                 * (offset -2).
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$21 = $count - 1;
                                        DEP$$_$$fitWidth$ol$20 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates fitWidth and -1 invalidates fitHeight,
                                 * matching DCNT$().
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public ImageViewFit() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets the slots, then resets both fit flag words to their 0x40
                                 * bit plus 0x301.
                                 */
                                public ImageViewFit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // Only image is a literal, so the loop compares against its single
                            // index. fitWidth and fitHeight reach the default branch and are
                            // pulled from variables 59 and 60 by the override.
                            ImageViewFit imageViewFit$ = new ImageViewFit(true);
                            imageViewFit$.initVars$();
                            imageViewFit$.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            final int count$ = imageViewFit$.count$();
                            final int index$ = ImageView.VOFF$image;
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                imageViewFit$.varChangeBits$(tmpI$, 0, 8);
                                if(tmpI$ == index$) imageViewFit$.set$image(get$image6());
                                else {
                                    imageViewFit$.applyDefaults$(tmpI$);
                                }
                            }
                            imageViewFit$.complete$();
                            // Stored through set$imageView2. Case 40 reads it back as the button's
                            // graphic.
                            set$imageView2(imageViewFit$);
                            return;
                        }
                    case 39:
                        {
                            // Variables 61 and 62 are the sources of the button record's width and
                            // height.
                            if ((VFLG$ReportDoctorList$$width$ol$22 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            if ((VFLG$ReportDoctorList$$height$ol$23 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            // Record with width from width$ol$22 (variable 61) and height from
                            // height$ol$23 (variable 62). Here height takes the earlier slot and
                            // width the last.
                            @ScriptPrivate
                            final class ButtonLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$23;
                                public static int DEP$$_$$width$ol$22;

                                /**
                                 * Width from variable 61 under the standard recompute rules.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$width$ol$22();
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

                                /**
                                 * Direct width assignment for the button record.
                                 */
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
                                 * Height from variable 62, tracked separately from width.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$height$ol$23();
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

                                /**
                                 * Direct height assignment for the button record.
                                 */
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
                                 * Overrides defaults for height and width only; the rest goes to
                                 * LayoutInfo.
                                 */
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

                                /**
                                 * Registers variable 62 under the height slot and variable 61
                                 * under the width slot.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 62, this, DEP$$_$$height$ol$23);
                                    FXBase.addDependent$(ReportDoctorList.this, 61, this, DEP$$_$$width$ol$22);
                                }

                                /**
                                 * Example: if LayoutInfo.DCNT$() returned 10, DCNT$ would be 12,
                                 * with height in slot 10 (offset -2) and width in slot 11 (offset
                                 * -1).
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$23 = $count - 2;
                                        DEP$$_$$width$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates height and -1 invalidates width, matching
                                 * DCNT$().
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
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

                                public ButtonLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets the slots and both size flag words before any registration
                                 * happens.
                                 */
                                public ButtonLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built and stored directly into __layoutInfo_button, like the other
                            // records.
                            ButtonLayout buttonLayout$ = new ButtonLayout(true);
                            buttonLayout$.initVars$();
                            buttonLayout$.applyDefaults$();
                            buttonLayout$.complete$();
                            $__layoutInfo_button = buttonLayout$;
                            return;
                        }
                    case 40:
                        {
                            // Variables 63 and 64 are the sources of the report button's position.
                            if ((VFLG$ReportDoctorList$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            if ((VFLG$ReportDoctorList$$layoutY$ol$25 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            // Button whose layoutX follows layoutX$ol$24 (variable 63) and whose
                            // layoutY follows layoutY$ol$25 (variable 64). It is the only control
                            // here with both coordinates bound.
                            @ScriptPrivate
                            final class ReportButton extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;
                                public static int DEP$$_$$layoutY$ol$25;

                                static {
                                    // Init map: layoutInfo → 1, onKeyPressed → 2, graphic → 3,
                                    // text → 4, font → 5, action → 6. layoutX and layoutY are
                                    // absent, so they reach the default branch and the overrides.
                                    ReportDoctorList.MAP$javafx$ObjLit$653 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$graphic, VOFF$text,
                                            VOFF$font, VOFF$action});
                                }

                                /**
                                 * layoutX from variable 63 under the standard recompute rules.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutX$ol$24();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * Direct layoutX assignment for the button.
                                 */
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
                                 * layoutY from variable 64, with its own flag word, falling back
                                 * to 0 and announced through onReplace$layoutY.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutY$ol$25();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * Direct layoutY assignment, with the standard 97/94 invalidation.
                                 */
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

                                /**
                                 * Handles layoutY and layoutX, each pulled through its getter when
                                 * 0x440 bits are present; every other variable goes to Button.
                                 */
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

                                /**
                                 * Registers variable 63 under the layoutX slot and variable 64
                                 * under the layoutY slot.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 63, this, DEP$$_$$layoutX$ol$24);
                                    FXBase.addDependent$(ReportDoctorList.this, 64, this, DEP$$_$$layoutY$ol$25);
                                }

                                /**
                                 * Example: if Button.DCNT$() returned 40, DCNT$ would be 42, with
                                 * layoutX in slot 40 (offset -2) and layoutY in slot 41 (offset
                                 * -1).
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$24 = $count - 2;
                                        DEP$$_$$layoutY$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -2 invalidates layoutX and -1 invalidates layoutY,
                                 * matching DCNT$().
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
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

                                /**
                                 * Sets the slots, then resets both position flag words to their
                                 * 0x40 bit plus 0x301.
                                 */
                                public ReportButton(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // graphic, text and font are flagged through the instance's getVOFF$
                            // methods, and action through Button's constant.
                            ReportButton reportButton$ = new ReportButton(true);
                            reportButton$.initVars$();
                            reportButton$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            reportButton$.varChangeBits$(reportButton$.getVOFF$graphic(), -1, 8);
                            reportButton$.varChangeBits$(reportButton$.getVOFF$text(), -1, 8);
                            reportButton$.varChangeBits$(reportButton$.getVOFF$font(), -1, 8);
                            reportButton$.varChangeBits$(Button.VOFF$action, -1, 8);
                            final int count$ = reportButton$.count$();
                            final short[] MAP$javafx$ObjLit$653 = GETMAP$javafx$ObjLit$653();
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                reportButton$.varChangeBits$(tmpI$, 0, 8);
                                switch(MAP$javafx$ObjLit$653[tmpI$]) {
                                    // Sized by the record from case 39, with key handler 8, the
                                    // image view from case 38 as its graphic, the text "Report
                                    // [F10]", the bold 14-point font and action handler 9. action
                                    // takes a Function0, which has no argument, while the key and
                                    // mouse handlers take a Function1.
                                    case 1: reportButton$.set$layoutInfo(get$__layoutInfo_button() );
                                    break;
                                    case 2: reportButton$.set$onKeyPressed(new Function1(this, FCNT$ + 8));
                                    break;
                                    case 3: reportButton$.set$graphic(get$imageView2() );
                                    break;
                                    case 4: reportButton$.set$text("Report [F10]" );
                                    break;
                                    case 5: reportButton$.set$font(get$Arial_Bold_14());
                                    break;
                                    case 6: reportButton$.set$action(new Function0(this, FCNT$ + 9));
                                    break;
                                    default: reportButton$.applyDefaults$(tmpI$);
                                    break;
                                }
                            }
                            reportButton$.complete$();
                            // Stored through set$button. It becomes the second child in case 41.
                            set$button(reportButton$);
                            return;
                        }
                    case 41:
                        {
                            // Panel that holds the whole screen. Its content is nine nodes built
                            // by earlier cases, so all of them must exist before this case runs.
                            Panel $PanelCustomerLedger;

                            $PanelCustomerLedger = new Panel(true);
                            $PanelCustomerLedger.initVars$();
                            // Children in painting order, where later entries are drawn over
                            // earlier ones. The heading label is therefore at the bottom and the
                            // plain panel from case 17 on top.
                            final ObjectArraySequence<Node> content$ = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                            content$.add(get$label());
                            content$.add(get$button());
                            content$.add(get$txtSpecial());
                            content$.add(get$Specialization());
                            content$.add(get$listSpecialName());
                            content$.add(get$imageView());
                            content$.add(get$DoctorList());
                            content$.add(get$SpecialistList());
                            content$.add(get$panel());
                            // content is a sequence variable, so it is flagged with 136 (0x88) and
                            // installed through Sequences.set at its own index.
                            $PanelCustomerLedger.varChangeBits$(Container.VOFF$content, -1, 136);
                            final int count$ = $PanelCustomerLedger.count$();
                            final int index$ = Container.VOFF$content;
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $PanelCustomerLedger.varChangeBits$(tmpI$, 0, 8);
                                if(tmpI$ == index$) Sequences.set($PanelCustomerLedger, Container.VOFF$content, content$);
                                else {
                                    $PanelCustomerLedger.applyDefaults$(tmpI$);
                                }
                            }
                            $PanelCustomerLedger.complete$();
                            // Stored through set$PanelCustomerLedger.
                            set$PanelCustomerLedger($PanelCustomerLedger);
                            return;
                        }
                    case 42:
                        {
                            // Two-stop gradient from white at offset 0 to black at offset 1. Every
                            // other LinearGradient variable keeps its default.
                            LinearGradient $linearGradient;

                            $linearGradient = new LinearGradient(true);
                            $linearGradient.initVars$();
                            final ObjectArraySequence<Stop> stops$ = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            {
                                // Each Stop is finished with complete$ before it is added, so the
                                // gradient receives fully built stops.
                                Stop $whiteStop;

                                $whiteStop = new Stop(true);
                                $whiteStop.initVars$();
                                $whiteStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                $whiteStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                                final int count$ = $whiteStop.count$();
                                final short[] MAP$javafx$scene$paint$Stop = GETMAP$javafx$scene$paint$Stop();
                                for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                    $whiteStop.varChangeBits$(tmpI$, 0, 8);
                                    switch(MAP$javafx$scene$paint$Stop[tmpI$]) {
                                        case 1: $whiteStop.set$offset(0.0F);
                                        break;
                                        case 2: $whiteStop.set$color(Color.web("#FFFFFF"));
                                        break;
                                        default: $whiteStop.applyDefaults$(tmpI$);
                                        break;
                                    }
                                }
                                $whiteStop.complete$();
                                stops$.add($whiteStop);
                            }
                            {
                                // The black stop at offset 1 ends the gradient.
                                Stop $blackStop;

                                $blackStop = new Stop(true);
                                $blackStop.initVars$();
                                $blackStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                $blackStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                                final int count$ = $blackStop.count$();
                                final short[] MAP$javafx$scene$paint$Stop = GETMAP$javafx$scene$paint$Stop();
                                for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                    $blackStop.varChangeBits$(tmpI$, 0, 8);
                                    switch(MAP$javafx$scene$paint$Stop[tmpI$]) {
                                        case 1: $blackStop.set$offset(1.0F);
                                        break;
                                        case 2: $blackStop.set$color(Color.web("#000000"));
                                        break;
                                        default: $blackStop.applyDefaults$(tmpI$);
                                        break;
                                    }
                                }
                                $blackStop.complete$();
                                stops$.add($blackStop);
                            }
                            // stops is a sequence variable: it is flagged with 136 and installed
                            // through Sequences.set at its index, and every other index is
                            // defaulted.
                            $linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            final int count$ = $linearGradient.count$();
                            final int index$ = LinearGradient.VOFF$stops;
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $linearGradient.varChangeBits$(tmpI$, 0, 8);
                                if(tmpI$ == index$) Sequences.set($linearGradient, LinearGradient.VOFF$stops, stops$);
                                else {
                                    $linearGradient.applyDefaults$(tmpI$);
                                }
                            }
                            $linearGradient.complete$();
                            set$linearGradient($linearGradient);
                            return;
                        }
                    case 43:
                        {
                            // A second, separate gradient with the same white-to-black stops. Its
                            // Stop objects are new, so the two gradients share none.
                            LinearGradient $linearGradient2;

                            $linearGradient2 = new LinearGradient(true);
                            $linearGradient2.initVars$();
                            final ObjectArraySequence<Stop> stops$ = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            {
                                Stop $whiteStop2;

                                $whiteStop2 = new Stop(true);
                                $whiteStop2.initVars$();
                                $whiteStop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                $whiteStop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                                final int count$ = $whiteStop2.count$();
                                final short[] MAP$javafx$scene$paint$Stop = GETMAP$javafx$scene$paint$Stop();
                                for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                    $whiteStop2.varChangeBits$(tmpI$, 0, 8);
                                    switch(MAP$javafx$scene$paint$Stop[tmpI$]) {
                                        case 1: $whiteStop2.set$offset(0.0F);
                                        break;
                                        case 2: $whiteStop2.set$color(Color.web("#FFFFFF"));
                                        break;
                                        default: $whiteStop2.applyDefaults$(tmpI$);
                                        break;
                                    }
                                }
                                $whiteStop2.complete$();
                                stops$.add($whiteStop2);
                            }
                            {
                                Stop $blackStop2;

                                $blackStop2 = new Stop(true);
                                $blackStop2.initVars$();
                                $blackStop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                $blackStop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                                final int count$ = $blackStop2.count$();
                                final short[] MAP$javafx$scene$paint$Stop = GETMAP$javafx$scene$paint$Stop();
                                for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                    $blackStop2.varChangeBits$(tmpI$, 0, 8);
                                    switch(MAP$javafx$scene$paint$Stop[tmpI$]) {
                                        case 1: $blackStop2.set$offset(1.0F);
                                        break;
                                        case 2: $blackStop2.set$color(Color.web("#000000"));
                                        break;
                                        default: $blackStop2.applyDefaults$(tmpI$);
                                        break;
                                    }
                                }
                                $blackStop2.complete$();
                                stops$.add($blackStop2);
                            }
                            $linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            final int count$ = $linearGradient2.count$();
                            final int index$ = LinearGradient.VOFF$stops;
                            for(int tmpI$ = 0; tmpI$ < count$; tmpI$++) {
                                $linearGradient2.varChangeBits$(tmpI$, 0, 8);
                                if(tmpI$ == index$) Sequences.set($linearGradient2, LinearGradient.VOFF$stops, stops$);
                                else {
                                    $linearGradient2.applyDefaults$(tmpI$);
                                }
                            }
                            $linearGradient2.complete$();
                            set$linearGradient2($linearGradient2);
                            return;
                        }
                    case 44:
                        {
                            // A fresh DesignState, stored through set$currentState.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 45:
                        // KyEvent uses the same invalidation pattern as cases 0 to 9, but its word
                        // starts at 0x341, and 0x341 & 0x440 is 0x040, so on a fresh object
                        // get$KyEvent is called here right away.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 46:
                        {
                            // Variable 65, the highest number within VCNT$, is the source of the
                            // viewer's heading.
                            if ((VFLG$ReportDoctorList$$heading$ol$27 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            // ReportViewer whose heading follows heading$ol$27 (variable 65).
                            @ScriptPrivate
                            final class ReportViewerHeading extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$27;

                                /**
                                 * Recomputes heading from variable 65 as the numeric getters do,
                                 * but a RuntimeException falls back to "", and a change is judged
                                 * by Checks.equals rather than !=.
                                 */
                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$heading$ol$27();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Direct heading assignment. The same Checks.equals comparison
                                 * decides whether to invalidate and call onReplace$heading.
                                 */
                                @Override
                                public String set$heading(String varNewValue$) {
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

                                /**
                                 * Only heading is computed here; every other ReportViewer variable
                                 * uses its own default.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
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

                                /**
                                 * Registers variable 65 under DEP$$_$$heading$ol$27.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 65, this, DEP$$_$$heading$ol$27);
                                }

                                /**
                                 * Example: if ReportViewer.DCNT$() returned 5, DCNT$ would be 6
                                 * and the heading slot 5, offset -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Offset -1 from the outer object invalidates heading; other
                                 * senders get false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewerHeading() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Sets the slot and resets the heading flag word to its 0x40 bit
                                 * plus 0x301.
                                 */
                                public ReportViewerHeading(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with the same four steps as the layout records and stored
                            // directly into RepViewer. This case adds no child to any panel.
                            ReportViewerHeading reportViewerHeading$ = new ReportViewerHeading(true);
                            reportViewerHeading$.initVars$();
                            reportViewerHeading$.applyDefaults$();
                            reportViewerHeading$.complete$();
                            $RepViewer = reportViewerHeading$;
                            return;
                        }
                    // Numbers without a case here, still inside the varTestBits$ guard, get the
                    // superclass's defaults.
                    default:super.applyDefaults$(varNum$);
                    break;
                }
            }
        }
        catch(Throwable undeclared) {
            // The caught Throwable goes to rethrow$, and whatever that call returns is thrown, so
            // no error from a case is swallowed here.
            throw rethrow$(undeclared);
        }}

}
